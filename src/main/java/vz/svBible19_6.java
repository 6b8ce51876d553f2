/*
 * Stores seven chapters of Swedish scripture text as constant strings and gives each object
 * exactly one of them. The constructor takes a chapter number and copies the matching field's
 * reference into bibletext. toString then returns that reference unchanged, so a caller gets a
 * whole chapter by constructing an instance and converting it to a String. The chapter is chosen
 * only once, at construction, and nothing in the class changes the chapter fields afterwards.
 * Chapter numbers 36 through 42 are recognised, and for any other number bibletext stays null.
 */
package vz;

/**
 * Every instance carries all seven chapter fields. Each field starts from a constant expression,
 * which the JVM interns, so all instances share the same String objects instead of building fresh
 * text per construction.
 */
public class svBible19_6 {
    /**
     * The field is package-private and not final, so code elsewhere in package vz can read or
     * reassign it after construction, and toString returns whatever it holds at call time. It
     * starts as null and only a matching case in the constructor sets it.
     */
    String bibletext;
    
    /**
     * Every chapter string has the same layout: one verse per line, made of the verse number, one
     * space, the verse text and a newline, so the last verse also ends with a newline. Splitting
     * on newline and then at the first space recovers number and text, and String.split drops the
     * trailing empty piece. This text has 13 lines numbered 1 to 13 and is selected by case 36.
     */
    private String b19_36 = "1 F\u00f6r s\u00e5ngm\u00e4staren; av HERRENS tj\u00e4nare David.\n" +
"2 I mitt hj\u00e4rta bet\u00e4nker jag vad synden s\u00e4ger till den ogudaktige, till den f\u00f6r vilkens \u00f6gon Guds fruktan ej finnes.\n" +
"3 Den intalar ju honom vad som \u00e4r behagligt i hans \u00f6gon: att man icke skall finna hans missg\u00e4rning och hata den.\n" +
"4 Hans muns ord \u00e4ro f\u00f6rd\u00e4rv och svek; han vill icke g\u00f6ra vad f\u00f6rst\u00e5ndigt och gott \u00e4r.\n" +
"5 F\u00f6rd\u00e4rv t\u00e4nker han ut p\u00e5 sitt l\u00e4ger, han tr\u00e4der p\u00e5 den v\u00e4g som icke \u00e4r god; han skyr icke f\u00f6r n\u00e5got ont.\n" +
"6 HERRE, upp i himmelen r\u00e4cker din n\u00e5d, och din trofasthet allt upp till skyarna.\n" +
"7 Din r\u00e4ttf\u00e4rdighet \u00e4r s\u00e5som v\u00e4ldiga berg, dina r\u00e4tter s\u00e5som det stora havsdjupet; b\u00e5de m\u00e4nniskor och djur hj\u00e4lper du, HERRE.\n" +
"8 Huru dyrbar \u00e4r icke din n\u00e5d, o Gud! M\u00e4nniskors barn hava sin tillflykt under dina vingars skugga.\n" +
"9 De varda m\u00e4ttade av ditt hus' rika h\u00e5vor, och av din ljuvlighets str\u00f6m giver du dem att dricka.\n" +
"10 Ty hos dig \u00e4r livets k\u00e4lla, i ditt ljus se vi ljus.\n" +
"11 L\u00e5t din n\u00e5d f\u00f6rbliva \u00f6ver dem som k\u00e4nna dig och din r\u00e4ttf\u00e4rdighet \u00f6ver de r\u00e4ttsinniga.\n" +
"12 L\u00e5t icke de h\u00f6gmodigas fot komma \u00f6ver mig eller de ogudaktigas hand driva mig bort.\n" +
"13 Ja, d\u00e4r ligga og\u00e4rningsm\u00e4nnen fallna; de \u00e4ro nedst\u00f6tta och kunna icke mer resa sig.\n";

    /**
     * Selected by case 37, this is the longest text here, with 40 numbered lines. The literals are
     * joined with + but form a constant expression, so the compiler folds them into one string and
     * no concatenation happens at run time.
     */
    private String b19_37 = "1 Av David. Harmas icke \u00f6ver de onda, avundas icke dem som g\u00f6ra or\u00e4tt.\n" +
"2 Ty s\u00e5som gr\u00e4s varda de snart avhuggna, och s\u00e5som gr\u00f6na \u00f6rter vissna de.\n" +
"3 F\u00f6rtr\u00f6sta p\u00e5 HERREN, och g\u00f6r vad gott \u00e4r, f\u00f6rbliv i landet och beflita dig om redbarhet,\n" +
"4 och hav din lust i HERREN: d\u00e5 skall han giva dig vad ditt hj\u00e4rta beg\u00e4r.\n" +
"5 Befall din v\u00e4g \u00e5t HERREN och f\u00f6rtr\u00f6sta p\u00e5 honom; han skall g\u00f6ra det.\n" +
"6 Han skall l\u00e5ta din r\u00e4ttf\u00e4rdighet g\u00e5 fram s\u00e5som ljuset och din r\u00e4tt s\u00e5som middagens sken.\n" +
"7 Var stilla f\u00f6r HERREN och f\u00f6rbida honom, harmas icke \u00f6ver den vilkens v\u00e4g \u00e4r lyckosam, \u00f6ver den man som umg\u00e5s med r\u00e4nker.\n" +
"8 Avh\u00e5ll dig fr\u00e5n vrede och l\u00e5t f\u00f6rbittringen fara; harmas icke; d\u00e4rmed g\u00f6r du blott illa.\n" +
"9 Ty de onda skola varda utrotade, men de som v\u00e4nta efter HERREN, de skola besitta landet.\n" +
"10 \u00c4nnu en liten tid, s\u00e5 \u00e4r den ogudaktige icke mer; och n\u00e4r du ser efter hans plats, d\u00e5 \u00e4r han borta.\n" +
"11 Men de \u00f6dmjuka skola besitta landet och hugnas av stor frid.\n" +
"12 Den ogudaktige st\u00e4mplar mot den r\u00e4ttf\u00e4rdige och biter sina t\u00e4nder samman mot honom;\n" +
"13 men Herren ler \u00e5t honom, ty han ser att hans dag kommer.\n" +
"14 De ogudaktiga draga ut sv\u00e4rdet och sp\u00e4nna sin b\u00e5ge, f\u00f6r att f\u00e4lla den som \u00e4r betryckt och fattig, f\u00f6r att slakta dem som vandra i redlighet.\n" +
"15 Men deras sv\u00e4rd skall g\u00e5 in i deras eget hj\u00e4rta, och deras b\u00e5gar skola brista s\u00f6nder.\n" +
"16 Det lilla som en r\u00e4ttf\u00e4rdig har \u00e4r b\u00e4ttre \u00e4n m\u00e5nga ogudaktigas stora h\u00e5vor.\n" +
"17 Ty de ogudaktigas armar skola s\u00f6nderbrytas; men HERREN uppeh\u00e5ller de r\u00e4ttf\u00e4rdiga.\n" +
"18 HERREN k\u00e4nner de frommas dagar, och deras arvedel skall best\u00e5 evinnerligen.\n" +
"19 De skola icke komma p\u00e5 skam i den onda tiden, och i hungerns dagar skola de varda m\u00e4ttade.\n" +
"20 Ty de ogudaktiga skola f\u00f6rg\u00e5s; HERRENS fiender \u00e4ro s\u00e5som \u00e4ngarnas prakt: de f\u00f6rsvinna s\u00e5som r\u00f6k, ja, de f\u00f6rsvinna.\n" +
"21 Den ogudaktige l\u00e5nar och kan icke betala, men den r\u00e4ttf\u00e4rdige \u00e4r barmh\u00e4rtig och givmild.\n" +
"22 Ty HERRENS v\u00e4lsignade skola besitta landet, men de som han f\u00f6rbannar skola varda utrotade.\n" +
"23 Genom HERREN bliva en mans steg fasta, n\u00e4r han har behag till hans v\u00e4g.\n" +
"24 Om han faller, st\u00f6rtar han dock icke till marken, ty HERREN h\u00e5ller honom vid handen.\n" +
"25 Jag har varit ung och \u00e4r nu gammal, men jag har icke sett den r\u00e4ttf\u00e4rdige \u00f6vergiven eller hans barn g\u00e5 efter br\u00f6d.\n" +
"26 Han \u00e4r alltid barmh\u00e4rtig och villig att l\u00e5na och hans barn \u00e4ro till v\u00e4lsignelse.\n" +
"27 V\u00e4nd dig bort ifr\u00e5n det som \u00e4r ont, och g\u00f6r vad gott \u00e4r, s\u00e5 skall du f\u00e5 bo kvar evinnerligen.\n" +
"28 Ty HERREN \u00e4lskar vad r\u00e4tt \u00e4r och \u00f6vergiver icke sina fromma, evinnerligen bliva de bevarade; men de ogudaktigas avkomma varder utrotad.\n" +
"29 De r\u00e4ttf\u00e4rdiga skola besitta landet och bo d\u00e4ri evinnerligen.\n" +
"30 Den r\u00e4ttf\u00e4rdiges mun talar visdom, och hans tunga s\u00e4ger vad r\u00e4tt \u00e4r.\n" +
"31 Hans Guds lag \u00e4r i hans hj\u00e4rta; hans steg vackla icke.\n" +
"32 Den ogudaktige vaktar p\u00e5 den r\u00e4ttf\u00e4rdige och st\u00e5r efter att d\u00f6da honom,\n" +
"33 men HERREN \u00f6verl\u00e4mnar honom icke i hans hand och f\u00f6rd\u00f6mer honom icke, n\u00e4r han d\u00f6mes.\n" +
"34 F\u00f6rbida HERREN, och h\u00e5ll dig p\u00e5 hans v\u00e4g, s\u00e5 skall han upph\u00f6ja dig till att besitta landet; du skall se med lust huru de ogudaktiga varda utrotade.\n" +
"35 Jag s\u00e5g en ogudaktig som trotsade p\u00e5 sin makt; han utbredde sig s\u00e5som ett gr\u00f6nskande tr\u00e4d, v\u00e4l rotat.\n" +
"36 Men n\u00e4r man sedan gick d\u00e4r fram, se, d\u00e5 var han borta; jag s\u00f6kte efter honom, men han fanns icke mer.\n" +
"37 Giv akt p\u00e5 den ostrafflige, och se p\u00e5 den redlige, huru fridens man har en framtid.\n" +
"38 Men \u00f6vertr\u00e4darna skola allasammans f\u00f6rg\u00e5s, de ogudaktigas framtid varder avskuren.\n" +
"39 Till de r\u00e4ttf\u00e4rdiga kommer fr\u00e4lsning ifr\u00e5n HERREN; han \u00e4r deras v\u00e4rn i n\u00f6dens tid.\n" +
"40 HERREN hj\u00e4lper dem och befriar dem; han befriar dem fr\u00e5n de ogudaktiga och fr\u00e4lsar dem, ty de taga sin tillflykt till honom.\n";

    /**
     * Selected by case 38, this text has 23 lines numbered 1 to 23 in the same number, space,
     * text, newline layout as the others.
     */
    private String b19_38 = "1 En psalm av David; till \u00e5minnelse.\n" +
"2 HERRE, straffa mig icke i din f\u00f6rt\u00f6rnelse, och tukta mig icke i din vrede.\n" +
"3 Ty dina pilar hava tr\u00e4ffat mig, och din hand drabbar mig.\n" +
"4 Det finnes intet helt p\u00e5 min kropp f\u00f6r din vredes skull, intet helbr\u00e4gda i mina ben f\u00f6r min synds skull.\n" +
"5 Ty mina missg\u00e4rningar g\u00e5 mig \u00f6ver huvudet; s\u00e5som en sv\u00e5r b\u00f6rda \u00e4ro de mig f\u00f6r tunga.\n" +
"6 Mina s\u00e5r stinka och flyta f\u00f6r min d\u00e5rskaps skull.\n" +
"7 Jag g\u00e5r krokig och mycket lutande; hela dagen g\u00e5r jag s\u00f6rjande.\n" +
"8 Ty mina l\u00e4nder \u00e4ro fulla av brand, och intet helt finnes p\u00e5 min kropp.\n" +
"9 Jag \u00e4r vanm\u00e4ktig och illa s\u00f6nderslagen; jag klagar f\u00f6r mitt hj\u00e4rtas j\u00e4mmers skull.\n" +
"10 Herre, du k\u00e4nner all min tr\u00e4ngtan, och min suckan \u00e4r dig icke f\u00f6rdold.\n" +
"11 Mitt hj\u00e4rta sl\u00e5r h\u00e4ftigt, min kraft har \u00f6vergivit mig; mina \u00f6gons ljus, ocks\u00e5 det \u00e4r borta.\n" +
"12 Mina v\u00e4nner och fr\u00e4nder h\u00e5lla sig fj\u00e4rran ifr\u00e5n min pl\u00e5ga, och mina n\u00e4rmaste hava st\u00e4llt sig l\u00e5ngt ifr\u00e5n.\n" +
"13 Snaror l\u00e4gga de ut, som st\u00e5 efter mitt liv, och de som s\u00f6ka min of\u00e4rd tala vad f\u00f6rd\u00e4rvligt \u00e4r; p\u00e5 svek t\u00e4nka de hela dagen.\n" +
"14 Men jag \u00e4r lik en d\u00f6v, som intet h\u00f6r, och lik en stum, som icke uppl\u00e5ter sin mun;\n" +
"15 ja, jag \u00e4r lik en man som intet h\u00f6r, och som icke har n\u00e5got gensvar i sin mun.\n" +
"16 Se, p\u00e5 dig, HERRE, hoppas jag; du skall svara, Herre, min Gud.\n" +
"17 Ty jag fruktar att de annars f\u00e5 gl\u00e4dja sig \u00f6ver mig, att de skola f\u00f6rh\u00e4va sig \u00f6ver mig, n\u00e4r min fot vacklar.\n" +
"18 Ty jag \u00e4r n\u00e4ra att falla, och min pl\u00e5ga \u00e4r alltid inf\u00f6r mig;\n" +
"19 ja, jag m\u00e5ste bek\u00e4nna min missg\u00e4rning, och jag s\u00f6rjer \u00f6ver min synd.\n" +
"20 Men mina fiender f\u00e5 leva och \u00e4ro m\u00e4ktiga, och m\u00e5nga \u00e4ro de som hata mig utan sak,\n" +
"21 de som l\u00f6na gott med ont, och som st\u00e5 mig emot, d\u00e4rf\u00f6r att jag far efter det goda.\n" +
"22 \u00d6vergiv mig icke, HERRE; min Gud, var icke l\u00e5ngt ifr\u00e5n mig.\n" +
"23 Skynda till min hj\u00e4lp, Herre, du min fr\u00e4lsning.\n";

    /**
     * Selected by case 39, this text has 14 lines. Verses 6 and 12 contain two consecutive spaces
     * before their final word, so code that tokenises verse text on single spaces gets an empty
     * token at that point.
     */
    private String b19_39 = "1 F\u00f6r s\u00e5ngm\u00e4staren, till Jedutun; en psalm av David.\n" +
"2 Jag sade: Jag vill akta p\u00e5 vad jag g\u00f6r, s\u00e5 att jag icke syndar med min tunga; jag vill akta p\u00e5 att tygla min mun, s\u00e5 l\u00e4nge den ogudaktige \u00e4r f\u00f6r mina \u00f6gon.\n" +
"3 Jag blev stum och tyst, jag teg i min sorg; man jag uppr\u00f6rdes av sm\u00e4rta.\n" +
"4 Mitt hj\u00e4rta blev brinnande i mitt br\u00f6st: n\u00e4r jag begrundade, uppt\u00e4ndes en eld i mig; jag talade med min tunga.\n" +
"5 HERRE, l\u00e4r mig bet\u00e4nka att jag m\u00e5ste f\u00e5 en \u00e4nde, och vad som \u00e4r mina dagars m\u00e5tt, s\u00e5 att jag f\u00f6rst\u00e5r huru f\u00f6rg\u00e4nglig jag \u00e4r.\n" +
"6 Se, s\u00e5som en handsbredd har du gjort mina dagars m\u00e5tt, och min livsl\u00e4ngd \u00e4r s\u00e5som intet inf\u00f6r dig; f\u00e5f\u00e4nglighet allenast \u00e4ro alla m\u00e4nniskor, huru s\u00e4kra de \u00e4n st\u00e5.  Sela.\n" +
"7 S\u00e5som en dr\u00f6mbild allenast g\u00e5 de fram, f\u00e5f\u00e4nglighet allenast \u00e4r deras \u00e4vlan; de samla tillhopa och veta icke vem som skall f\u00e5 det.\n" +
"8 Och nu, vad f\u00f6rbidar jag, Herre? Till dig st\u00e5r mitt hopp.\n" +
"9 Befria mig fr\u00e5n alla mina \u00f6vertr\u00e4delser, l\u00e5t mig icke bliva till sm\u00e4lek f\u00f6r d\u00e5ren.\n" +
"10 Jag tiger och uppl\u00e5ter icke min mun; ty det \u00e4r du som har gjort det.\n" +
"11 V\u00e4nd av ifr\u00e5n mig din pl\u00e5ga; f\u00f6r din hands aga f\u00f6rsm\u00e4ktar jag.\n" +
"12 Om du tuktar n\u00e5gon med n\u00e4pst f\u00f6r missg\u00e4rning, s\u00e5 \u00e4r det ute med hans h\u00e4rlighet, s\u00e5som n\u00e4r mal krossas. F\u00e5f\u00e4nglighet allenast \u00e4ro alla m\u00e4nniskor.  Sela.\n" +
"13 H\u00f6r min b\u00f6n, o HERRE, och lyssna till mitt rop, tig icke vid mina t\u00e5rar; ty jag \u00e4r en fr\u00e4mling i ditt h\u00e4gn, en g\u00e4st s\u00e5som alla mina f\u00e4der.\n" +
"14 V\u00e4nd ifr\u00e5n mig din blick, s\u00e5 att jag f\u00e5r vederkvickas, innan jag g\u00e5r h\u00e4dan och icke mer \u00e4r till.\n";

    /**
     * Selected by case 40, this text has 18 lines. Verse 7 contains double hyphens inside its
     * text. A parser must leave them alone, because only the newline and the first space on a line
     * carry structure.
     */
    private String b19_40 = "1 F\u00f6r s\u00e5ngm\u00e4staren; av David; en psalm.\n" +
"2 Stadigt f\u00f6rbidade jag HERREN, och han b\u00f6jde sig till mig och h\u00f6rde mitt rop.\n" +
"3 Han drog mig upp ur f\u00f6rd\u00e4rvets grop, ur den djupa dyn; han st\u00e4llde mina f\u00f6tter p\u00e5 en klippa, han gjorde mina steg fasta;\n" +
"4 han lade i min mun en ny s\u00e5ng, en lovs\u00e5ng till v\u00e5r Gud. Det skola m\u00e5nga se och varda h\u00e4pna, och skola f\u00f6rtr\u00f6sta p\u00e5 HERREN.\n" +
"5 S\u00e4ll \u00e4r den man som s\u00e4tter sin f\u00f6rtr\u00f6stan till HERREN; och icke v\u00e4nder sig till dem som \u00e4ro stolta och vika av i l\u00f6gn.\n" +
"6 Stora \u00e4ro de under du har gjort, HERRE, min Gud, och de tankar du har t\u00e4nkt f\u00f6r oss; dig \u00e4r intet likt. Jag ville f\u00f6rkunna dem och tala om dem, men de st\u00e5 icke till att r\u00e4kna.\n" +
"7 Till slaktoffer och spisoffer har du icke behag -- \u00f6ppna \u00f6ron har du givit mig -- br\u00e4nnoffer och syndoffer beg\u00e4r du icke.\n" +
"8 D\u00e4rf\u00f6r s\u00e4ger jag: Se, jag kommer; i bokrullen \u00e4r skrivet vad jag skall g\u00f6ra.\n" +
"9 Att g\u00f6ra din vilja, min Gud, \u00e4r min lust, och din lag \u00e4r i mitt hj\u00e4rta.\n" +
"10 Jag b\u00e5dar gl\u00e4dje, jag f\u00f6rkunnar din r\u00e4ttf\u00e4rdighet i den stora f\u00f6rsamlingen; se, jag tillsluter icke mina l\u00e4ppar; du, HERRE, vet det.\n" +
"11 Din r\u00e4ttf\u00e4rdighet f\u00f6rd\u00f6ljer jag icke i mitt hj\u00e4rta, om din trohet och din fr\u00e4lsning talar jag; jag f\u00f6rtiger icke din n\u00e5d och din trofasthet f\u00f6r den stora f\u00f6rsamlingen.\n" +
"12 Du, HERRE, skall icke tillsluta din barmh\u00e4rtighet f\u00f6r mig; din n\u00e5d och din trofasthet m\u00e5 alltid bevara mig.\n" +
"13 Ty lidanden omv\u00e4rva mig, flera \u00e4n jag kan r\u00e4kna; mina missg\u00e4rningar hava tagit mig fatt, s\u00e5 att jag icke kan se; de \u00e4ro flera \u00e4n h\u00e5ren p\u00e5 mitt huvud, och mitt mod har \u00f6vergivit mig.\n" +
"14 V\u00e4rdes, o HERRE, r\u00e4dda mig; HERRE, skynda till min hj\u00e4lp.\n" +
"15 M\u00e5 alla de komma p\u00e5 skam och varda utsk\u00e4mda, som st\u00e5 efter mitt liv f\u00f6r att f\u00f6rg\u00f6ra det; m\u00e5 de vika tillbaka och blygas, som \u00f6nska min of\u00e4rd.\n" +
"16 M\u00e5 de h\u00e4pna i sin skam, som s\u00e4ga till mig: R\u00e4tt s\u00e5, r\u00e4tt s\u00e5!\n" +
"17 Men alla de som s\u00f6ka dig m\u00e5 fr\u00f6jdas och vara glada i dig; de som \u00e5stunda din fr\u00e4lsning s\u00e4ge alltid: Lovad vare HERREN!\n" +
"18 \u00c4r jag ock betryckt och fattig, Herren s\u00f6rjer dock f\u00f6r mig. Min hj\u00e4lp och min befriare \u00e4r du; min Gud, dr\u00f6j icke.\n";

    private String b19_41 = "1 F\u00f6r s\u00e5ngm\u00e4staren; en psalm av David.\n" +
"2 S\u00e4ll \u00e4r den som l\u00e5ter sig v\u00e5rda om den arme; honom skall HERREN hj\u00e4lpa p\u00e5 olyckans dag.\n" +
"3 HERREN skall bevara honom och beh\u00e5lla honom vid liv, han skall prisas s\u00e4ll i landet. Icke skall du \u00f6verl\u00e4mna honom \u00e5t hans fienders vilja!\n" +
"4 HERREN skall p\u00e5 sjukb\u00e4dden st\u00e5 honom bi; vid hans krankhet f\u00f6rvandlar du alldeles hans l\u00e4ger.\n" +
"5 S\u00e5 s\u00e4ger jag d\u00e5: HERRE; var du mig n\u00e5dig; hela du min sj\u00e4l, ty jag har syndat mot dig.\n" +
"6 Mina fiender tala vad ont \u00e4r mot mig: N\u00e4r skall han d\u00f6 och hans namn f\u00f6rg\u00e5s?\n" +
"7 Kommer n\u00e5gon och bes\u00f6ker mig, s\u00e5 talar han falskhet; hans hj\u00e4rta samlar \u00e5t honom vad ondskefullt \u00e4r; sedan g\u00e5r han ut och talar d\u00e4rom.\n" +
"8 De som hata mig tassla alla med varandra mot mig; de t\u00e4nka ut mot mig det som \u00e4r mig till skada.\n" +
"9 Ohj\u00e4lplig of\u00e4rd har drabbat honom, han som ligger d\u00e4r skall icke mer st\u00e5 upp.\n" +
"10 Ja, ocks\u00e5 min v\u00e4n, som jag litade p\u00e5, han som \u00e5t mitt br\u00f6d, lyfter nu mot mig sin h\u00e4l.\n" +
"11 Men du, HERRE, var mig n\u00e5dig och uppr\u00e4tta mig, s\u00e5 vill jag vederg\u00e4lla dem.\n" +
"12 Att du har behag till mig, det vet jag d\u00e4rav att min fiende icke f\u00e5r jubla \u00f6ver mig.\n" +
"13 Ty mig uppeh\u00e5ller du, f\u00f6r min ostrafflighets skull, och l\u00e5ter mig st\u00e5 inf\u00f6r ditt ansikte evinnerligen. ----\n" +
"14 Lovad vare HERREN, Israels Gud, fr\u00e5n evighet till evighet! Amen, Amen. Andra boken\n";

    /**
     * Selected by case 42, this is the shortest of the seven texts, with 12 lines numbered 1 to
     * 12.
     */
    private String b19_42 = "1 F\u00f6r s\u00e5ngm\u00e4staren; en s\u00e5ng av Koras s\u00f6ner.\n" +
"2 S\u00e5som hjorten tr\u00e4ngtar till vattenb\u00e4ckar, s\u00e5 tr\u00e4ngtar min sj\u00e4l efter dig, o Gud.\n" +
"3 Min sj\u00e4l t\u00f6rstar efter Gud, efter den levande Guden. N\u00e4r skall jag f\u00e5 tr\u00e4da fram inf\u00f6r Guds ansikte?\n" +
"4 Mina t\u00e5rar \u00e4ro min spis b\u00e5de dag och natt, ty st\u00e4ndigt s\u00e4ger man till mig: Var \u00e4r nu din Gud?\n" +
"5 Men jag vill utgjuta inom mig min sj\u00e4l och hava i minne huru jag gick med hopen upp till Guds hus, under fr\u00f6jderop och tacks\u00e4gelse, i h\u00f6gtidsskaran.\n" +
"6 Varf\u00f6r \u00e4r du s\u00e5 bedr\u00f6vad, min sj\u00e4l, och s\u00e5 orolig i mig? Hoppas p\u00e5 Gud; ty jag skall \u00e5ter f\u00e5 tacka honom f\u00f6r fr\u00e4lsning genom honom.\n" +
"7 Min Gud, bedr\u00f6vad \u00e4r min sj\u00e4l i mig; d\u00e4rf\u00f6r t\u00e4nker jag p\u00e5 dig i Jordans land och p\u00e5 Hermons h\u00f6jder, p\u00e5 Misars berg.\n" +
"8 Djup ropar till djup, vid d\u00e5net av dina vattenfall; alla dina svallande b\u00f6ljor g\u00e5 fram \u00f6ver mig.\n" +
"9 Om dagen m\u00e5 HERREN besk\u00e4ra sin n\u00e5d, och om natten vill jag sjunga till hans \u00e4ra och bedja till mitt livs Gud.\n" +
"10 Jag vill s\u00e4ga till Gud, min klippa: Varf\u00f6r har du f\u00f6rg\u00e4tit mig, varf\u00f6r m\u00e5ste jag g\u00e5 s\u00f6rjande, tr\u00e4ngd av fiender?\n" +
"11 Det \u00e4r s\u00e5som krossade man benen i min kropp, n\u00e4r mina ov\u00e4nner sm\u00e4da mig, n\u00e4r de best\u00e4ndigt s\u00e4ga till mig: Var \u00e4r nu din Gud?\n" +
"12 Varf\u00f6r \u00e4r du s\u00e5 bedr\u00f6vad, min sj\u00e4l, och varf\u00f6r s\u00e5 orolig i mig? Hoppas p\u00e5 Gud; ty jag skall \u00e5ter f\u00e5 tacka honom, min fr\u00e4lsning och min Gud.\n";

    /**
     * kapitel is the chapter number to load, and only 36 to 42 match. For example, new
     * svBible19_6(40) enters case 40, stores the 18-line text in bibletext and breaks out. A value
     * such as 35, 43, 0 or a negative number matches no case, and since the switch has no default
     * and throws nothing, the object is still built with bibletext left null.
     */
    public svBible19_6(int kapitel) {
        // Each case only copies a reference, and the break after each assignment keeps the
        // selection to one chapter. Without the break in case 40, control would fall through into
        // case 41 and overwrite bibletext, so asking for 40 would yield the chapter 41 text.
        switch (kapitel) {
            // The cases run in ascending chapter order, but order does not affect matching because
            // every label is a distinct constant, and a duplicate label would not compile.
            case 36:
                bibletext = b19_36;
                break;
            case 37:
                bibletext = b19_37;
                break;
            case 38:
                bibletext = b19_38;
                break;
            case 39:
                bibletext = b19_39;
                break;
            case 40:
                bibletext = b19_40;
                break;
            case 41:
                bibletext = b19_41;
                break;
            // This is the last case, so its break changes nothing today. A new case added below it
            // would make that break necessary again to stop fall-through.
            case 42:
                bibletext = b19_42;
                break;
        	
        }
    }
    
    /**
     * Overriding toString lets an instance go straight into string concatenation, printing or
     * String.valueOf, and each of these calls this method to get the chapter text.
     */
    @Override
    public String toString() {
    	// The stored reference is returned as is, with no copying or formatting, so the result
    	// keeps the newline after the last verse. When the constructor got an unknown chapter,
    	// this returns null: string concatenation then renders it as the text null, while calling
    	// a method on the returned value throws NullPointerException.
    	return bibletext;
    }
}
