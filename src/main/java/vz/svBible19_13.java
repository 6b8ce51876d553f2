/*
 * Holds the Swedish text of Psalms 85 through 91 as seven newline-separated strings and returns
 * one of them, chosen by psalm number. The constructor maps the number to a text once and stores
 * that choice in a single field. toString returns the field unchanged, so an instance stands for
 * one psalm, or for none, unless other code in the package reassigns the field. Each text puts one
 * verse per line: the verse number, one space, then the verse, with a newline at the end. Numbers
 * outside 85–91 leave the selection unset.
 */
package vz;

/**
 * Each instance carries all seven text fields but exposes only the selected one. The numeric
 * suffix of each field name matches the case label that selects it, so a new psalm needs both a
 * new field and a matching case.
 */
public class svBible19_13 {

	/**
	 * Holds the chosen psalm text. It has no initializer, so it starts as null and stays null when
	 * the constructor gets a number with no matching case, such as 84 or 92. toString then returns
	 * null. The field is package-private and not final, so code in package vz can overwrite it
	 * after construction.
	 */
	String bibletext;
	private String b19_85 =
	"1 F\u00f6r s\u00e5ngm\u00e4staren; av Koras s\u00f6ner; en psalm.\n"+
	"2 HERRE, du var f\u00f6rr ditt land n\u00e5dig, du uppr\u00e4ttade \u00e5ter Jakobs hus.\n"+
	"3 Du f\u00f6rl\u00e4t ditt folks missg\u00e4rning, du \u00f6verskylde all dess synd.  Sela.\n"+
	"4 Du l\u00e4t all din f\u00f6rgrymmelse fara och v\u00e4nde dig ifr\u00e5n din vredes gl\u00f6d.\n"+
	"5 S\u00e5 v\u00e4nd dig nu \u00e5ter till oss, du v\u00e5r fr\u00e4lsnings Gud, och upph\u00f6r med din f\u00f6rt\u00f6rnelse mot oss.\n"+
	"6 Vill du d\u00e5 vredgas p\u00e5 oss evinnerligen och l\u00e5ta din vrede vara fr\u00e5n sl\u00e4kte till sl\u00e4kte?\n"+
	"7 Vill du icke \u00e5ter giva oss liv, s\u00e5 att ditt folk f\u00e5r gl\u00e4djas i dig?\n"+
	"8 HERRE, l\u00e5t oss se din n\u00e5d, och giv oss din fr\u00e4lsning.\n"+
	"9 Jag vill h\u00f6ra vad Gud, HERREN, talar: se, han talar frid till sitt folk och till sina fromma; m\u00e5 de blott icke v\u00e4nda \u00e5ter till d\u00e5rskap.\n"+
	"10 Ja, hans fr\u00e4lsning \u00e4r n\u00e4ra dem som frukta honom, och s\u00e5 skall \u00e4ra bo i v\u00e5rt land.\n"+
	"11 Godhet och trofasthet skola d\u00e4r m\u00f6tas, r\u00e4ttf\u00e4rdighet och frid kyssas;\n"+
	"12 trofasthet skall v\u00e4xa upp ur jorden och r\u00e4ttf\u00e4rdighet blicka ned fr\u00e5n himmelen.\n"+
	"13 HERREN skall giva oss vad gott \u00e4r, och v\u00e5rt land skall giva sin gr\u00f6da.\n"+
    "14 R\u00e4ttf\u00e4rdighet skall g\u00e5 framf\u00f6r honom, den skall ock stadigt f\u00f6lja i hans sp\u00e5r.\n";

	/**
	 * Psalm 86, 17 lines. As in every text here, each line reads "<verse number> <verse text>\n".
	 * Calling split("\n") gives 17 elements, one verse each, because String.split drops the
	 * trailing empty string left after the final newline.
	 */
	private String b19_86=
	"1 En b\u00f6n av David. HERRE, b\u00f6j till mig ditt \u00f6ra och svara mig, ty jag \u00e4r betryckt och fattig.\n"+
	"2 Bevara min sj\u00e4l, ty jag \u00e4r from; du min Gud, fr\u00e4ls din tj\u00e4nare, som f\u00f6rtr\u00f6star p\u00e5 dig.\n"+
	"3 Var mig n\u00e5dig, o Herre, ty hela dagen ropar jag till dig.\n"+
	"4 Gl\u00e4d din tj\u00e4nares sj\u00e4l, ty till dig, Herre, upplyfter jag min sj\u00e4l.\n"+
	"5 Ty du, o Herre, \u00e4r god och f\u00f6rl\u00e5tande och stor i n\u00e5d mot alla som \u00e5kalla dig.\n"+
	"6 Lyssna, HERRE, till mitt bedjande, och akta p\u00e5 mina b\u00f6ners ljud.\n"+
	"7 P\u00e5 min n\u00f6ds dag \u00e5kallar jag dig, ty du skall svara mig.\n"+
	"8 Ingen \u00e4r dig lik bland gudarna, Herre, och intet \u00e4r s\u00e5som dina verk.\n"+
	"9 Hedningarna, som du har gjort, skola alla komma och tillbedja inf\u00f6r dig, Herre, och skola \u00e4ra ditt namn.\n"+
	"10 Ty du \u00e4r stor, och du g\u00f6r stora under; du allena \u00e4r Gud.\n"+
	"11 Visa mig, HERRE, din v\u00e4g; jag vill vandra i din sanning. Beh\u00e5ll mitt hj\u00e4rta vid det ena att jag fruktar ditt namn.\n"+
	"12 D\u00e5 vill jag tacka dig, Herre, min Gud, av allt mitt hj\u00e4rta och \u00e4ra ditt namn evinnerligen;\n"+
	"13 ty din n\u00e5d \u00e4r stor \u00f6ver mig, och du r\u00e4ddar min sj\u00e4l ur d\u00f6dsrikets djup.\n"+
	"14 Gud, fr\u00e4cka m\u00e4nniskor hava rest sig upp mot mig, och v\u00e5ldsverkarnas hop st\u00e5r efter mitt liv; de hava icke dig f\u00f6r \u00f6gonen.\n"+
	"15 Men du, Herre, \u00e4r en barmh\u00e4rtig och n\u00e5dig Gud, l\u00e5ngmodig och stor i mildhet och trofasthet.\n"+
	"16 V\u00e4nd dig till mig och var mig n\u00e5dig, giv \u00e5t din tj\u00e4nare din makt, och fr\u00e4ls din tj\u00e4narinnas son.\n"+
	"17 G\u00f6r ett tecken med mig, s\u00e5 att det g\u00e5r mig v\u00e4l; och m\u00e5 de som hata mig se med blygd att du, o HERRE, hj\u00e4lper mig och tr\u00f6star mig.\n";

	/**
	 * Psalm 87, 7 lines, the shortest text. Verses 3 and 6 have two spaces before "Sela.", so
	 * splitting a line into words on a single space produces an empty token at that point.
	 */
	private String b19_87=
	"1 Av Koras s\u00f6ner; en psalm, en s\u00e5ng. Den stad han har grundat st\u00e5r p\u00e5 de heliga bergen;\n"+
	"2 HERREN \u00e4lskar Sions portar mest bland alla Jakobs boningar.\n"+
	"3 H\u00e4rliga ting \u00e4ro talade om dig, du Guds stad.  Sela.\n"+
	"4 Rahab och Babel skall jag n\u00e4mna bland mina bek\u00e4nnare; s\u00e5 ock Filisteen och Tyrus och Kus, dessa \u00e4ro f\u00f6dda d\u00e4r.\n"+
	"5 Ja, om Sion skall det s\u00e4gas: Den ene som den andre \u00e4r f\u00f6dd d\u00e4rinne. Och han, den H\u00f6gste, skall h\u00e5lla det vid makt.\n"+
	"6 Ja, n\u00e4r HERREN tecknar upp folken, d\u00e5 skall han r\u00e4kna s\u00e5: Dessa \u00e4ro f\u00f6dda d\u00e4r.  Sela.\n"+
	"7 Och under s\u00e5ng och dans skall man s\u00e4ga: Alla mina k\u00e4llor \u00e4ro i dig.\n";

	/**
	 * Psalm 88, 19 lines. The verse number is followed by exactly one space. For the line "19 Du
	 * har...", indexOf(' ') gives 2 and substring(0, 2) gives "19", so the number can be read
	 * without a regular expression.
	 */
	private String b19_88=
	"1 En s\u00e5ng, en psalm av Koras s\u00f6ner; f\u00f6r s\u00e5ngm\u00e4staren, till Mahalat-leann\u00f3t; en s\u00e5ng av esraiten Heman.\n"+
	"2 HERRE, min fr\u00e4lsnings Gud, dag och natt ropar jag inf\u00f6r dig.\n"+
	"3 L\u00e5t min b\u00f6n komma inf\u00f6r ditt ansikte, b\u00f6j ditt \u00f6ra till mitt rop.\n"+
	"4 Ty min sj\u00e4l \u00e4r m\u00e4ttad med lidanden, och mitt liv har kommit n\u00e4ra d\u00f6dsriket.\n"+
	"5 Jag \u00e4r aktad lik dem som hava farit ned i graven, jag \u00e4r s\u00e5som en man utan livskraft.\n"+
	"6 Jag \u00e4r \u00f6vergiven bland de d\u00f6da, lik de slagna som ligga i graven, dem p\u00e5 vilka du icke mer t\u00e4nker, och som \u00e4ro avskilda fr\u00e5n din hand.\n"+
	"7 Ja, du har s\u00e4nkt mig ned underst i graven, ned i m\u00f6rkret, ned i djupet.\n"+
	"8 Den vrede vilar tung p\u00e5 mig, och alla dina b\u00f6ljors svall l\u00e5ter du g\u00e5 \u00f6ver mig.  Sela.\n"+
	"9 Du har drivit mina f\u00f6rtrogna l\u00e5ngt bort ifr\u00e5n mig; du har gjort mig till en styggelse f\u00f6r dem; jag ligger f\u00e5ngen och kan icke komma ut.\n"+
	"10 Mitt \u00f6ga f\u00f6rtvinar av lidande; HERRE, jag \u00e5kallar dig dagligen, jag utr\u00e4cker mina h\u00e4nder till dig.\n"+
	"11 G\u00f6r du v\u00e4l under f\u00f6r de d\u00f6da, eller kunna skuggorna st\u00e5 upp och tacka dig?  Sela.\n"+
	"12 F\u00f6rt\u00e4ljer man i graven om din n\u00e5d, i avgrunden om din trofasthet?\n"+
	"13 K\u00e4nner man i m\u00f6rkret dina under, och din r\u00e4ttf\u00e4rdighet i gl\u00f6mskans land?\n"+
	"14 Men jag ropar till dig, HERRE, och bittida kommer min b\u00f6n dig till m\u00f6tes.\n"+
	"15 Varf\u00f6r f\u00f6rkastar du, HERRE, min sj\u00e4l, varf\u00f6r d\u00f6ljer du ditt ansikte f\u00f6r mig?\n"+
	"16 Betryckt \u00e4r jag och d\u00f6ende allt ifr\u00e5n min ungdom; jag m\u00e5ste b\u00e4ra dina f\u00f6rskr\u00e4ckelser, s\u00e5 att jag \u00e4r n\u00e4ra att f\u00f6rtvivla.\n"+
	"17 Din vredes l\u00e5gor g\u00e5 \u00f6ver mig, dina fasor f\u00f6rg\u00f6ra mig.\n"+
	"18 De omgiva mig best\u00e4ndigt s\u00e5som vatten, de kringr\u00e4nna mig allasammans.\n"+
	"19 Du har drivit v\u00e4n och fr\u00e4nde l\u00e5ngt bort ifr\u00e5n mig; i mina f\u00f6rtrognas st\u00e4lle har jag nu m\u00f6rkret.\n";

	/**
	 * Psalm 89, 53 lines, the longest text. Verse 52 ends with " ----" and verse 53 has extra
	 * words after "Amen, Amen.". Any caller that parses lines gets these characters as part of the
	 * verse text. The line format itself still holds: number, space, text, newline.
	 */
	private String b19_89=
	"1 En s\u00e5ng av esraiten Etan.\n"+
	"2 Jag vill sjunga om HERRENS n\u00e5deg\u00e4rningar evinnerligen; jag vill l\u00e5ta min mun f\u00f6rkunna din trofasthet, fr\u00e5n sl\u00e4kte till sl\u00e4kte.\n"+
	"3 Ja, jag s\u00e4ger: F\u00f6r evig tid skall n\u00e5d byggas upp; i himmelen, d\u00e4r bef\u00e4ster du din trofasthet.\n"+
	"4 Jag har slutit ett f\u00f6rbund med min utvalde, med ed har jag lovat min tj\u00e4nare David:\n"+
	"5 'Jag skall bef\u00e4sta din s\u00e4d f\u00f6r evig tid och bygga din tron fr\u00e5n sl\u00e4kte till sl\u00e4kte.'  Sela.\n"+
	"6 Av himlarna prisas dina under, o HERRE, och i de heligas f\u00f6rsamling din trofasthet.\n"+
	"7 Ty vilken i skyn kan liknas vid HERREN, vilken bland Guds s\u00f6ner kan aktas lik HERREN?\n"+
	"8 Ja, Gud \u00e4r mycket f\u00f6rskr\u00e4cklig i de heligas r\u00e5d och fruktansv\u00e4rd ut\u00f6ver alla som \u00e4ro omkring honom.\n"+
	"9 HERRE, h\u00e4rskarornas Gud, vem \u00e4r dig lik? Stark \u00e4r HERREN; och din trofasthet \u00e4r runt omkring dig.\n"+
	"10 Du \u00e4r den som r\u00e5der \u00f6ver havets uppror; n\u00e4r dess b\u00f6ljor resa sig, stillar du dem.\n"+
	"11 Du krossade Rahab, s\u00e5 att han l\u00e5g lik en slagen; med din m\u00e4ktiga arm f\u00f6rstr\u00f6dde du dina fiender.\n"+
	"12 Din \u00e4r himmelen, din \u00e4r ock jorden; du har grundat jordens krets med allt vad d\u00e4rp\u00e5 \u00e4r.\n"+
	"13 Norr och s\u00f6der, dem har du skapat; Tabor och Hermon jubla i ditt namn.\n"+
	"14 Du har en arm med hj\u00e4ltekraft, m\u00e4ktig \u00e4r din hand, h\u00f6g \u00e4r din h\u00f6gra hand.\n"+
	"15 R\u00e4ttf\u00e4rdighet och r\u00e4tt \u00e4ro din trons f\u00e4ste, n\u00e5d och sanning st\u00e5 inf\u00f6r ditt ansikte.\n"+
	"16 Saligt \u00e4r det folk som vet vad jubel \u00e4r, de som vandra, o HERRE, i ditt ansiktes ljus.\n"+
	"17 I ditt namn fr\u00f6jda de sig alltid, och genom din r\u00e4ttf\u00e4rdighet upph\u00f6jas de.\n"+
	"18 Ty du \u00e4r deras starkhet och prydnad, och genom din n\u00e5d upph\u00f6jer du v\u00e5rt horn.\n"+
	"19 Ty han som \u00e4r v\u00e5r sk\u00f6ld tillh\u00f6r HERREN, v\u00e5r konung tillh\u00f6r Israels Helige.\n"+
	"20 P\u00e5 den tiden talade du i en syn till dina fromma och sade: Jag har lagt hj\u00e4lp i en hj\u00e4ltes hans, jag har upph\u00f6jt en yngling ur folket.\n"+
	"21 Jag har funnit min tj\u00e4nare David och smort honom med min helig olja.\n"+
	"22 Min hand skall stadigt vara med honom, och min arm skall styrka honom.\n"+
	"23 Ingen fiende skall of\u00f6rt\u00e4nkt komma \u00f6ver honom, och ingen or\u00e4ttf\u00e4rdig skall f\u00f6rtrycka honom;\n"+
	"24 nej, jag skall krossa hans ov\u00e4nner framf\u00f6r honom, och jag skall hems\u00f6ka dem som hata honom.\n"+
	"25 Min trofasthet och min n\u00e5d skola vara med honom, och i mitt namn skall hans horn varda upph\u00f6jt.\n"+
	"26 Jag skall l\u00e4gga havet under hans hand och str\u00f6mmarna under hans h\u00f6gra hand.\n"+
	"27 Han skall kalla mig s\u00e5: 'Du min fader, min Gud och min fr\u00e4lsnings klippa.'\n"+
	"28 Ja, jag skall g\u00f6ra honom till den f\u00f6rstf\u00f6dde, till den h\u00f6gste bland konungarna p\u00e5 jorden.\n"+
	"29 Jag skall bevara min n\u00e5d \u00e5t honom evinnerligen, och mitt f\u00f6rbund med honom skall f\u00f6rbliva fast.\n"+
	"30 Jag skall l\u00e5ta hans s\u00e4d best\u00e5 till evig tid, och hans tron, s\u00e5 l\u00e4nge himmelen varar.\n"+
	"31 Om hans barn \u00f6vergiva min lag och icke vandra efter mina r\u00e4tter,\n"+
	"32 om de bryta mot mina stadgar och icke h\u00e5lla mina bud,\n"+
	"33 d\u00e5 skall jag v\u00e4l hems\u00f6ka deras \u00f6vertr\u00e4delse med ris och deras missg\u00e4rning med pl\u00e5gor,\n"+
	"34 men min n\u00e5d skall jag ej taga ifr\u00e5n honom, och jag skall icke svika i trofasthet.\n"+
	"35 Jag skall icke bryta mitt f\u00f6rbund, och vad mina l\u00e4ppar hava talat skall jag ej f\u00f6r\u00e4ndra.\n"+
	"36 En g\u00e5ng har jag svurit det vid min helighet, och mitt l\u00f6fte till David skall jag icke bryta.\n"+
	"37 Hans s\u00e4d skall f\u00f6rbliva evinnerligen och hans tron inf\u00f6r mig s\u00e5 l\u00e4nge som solen;\n"+
	"38 s\u00e5som m\u00e5nen skall den best\u00e5 evinnerligen. Och trofast \u00e4r vittnet i skyn.  Sela.\n"+
	"39 Men nu har du f\u00f6rkastat och f\u00f6rskjutit din smorde och handlat i vrede mot honom.\n"+
	"40 Du har uppl\u00f6st f\u00f6rbundet med din tj\u00e4nare, du har osk\u00e4rat hans krona och kastat den ned till jorden.\n"+
	"41 Du har brutit ned alla hans murar, du har gjort hans f\u00e4sten till spillror.\n"+
	"42 Alla som g\u00e5 v\u00e4gen fram plundra honom, han har blivit till sm\u00e4lek f\u00f6r sina grannar.\n"+
	"43 Du har upph\u00f6jt hans ov\u00e4nners h\u00f6gra hand och berett alla hans fiender gl\u00e4dje.\n"+
	"44 Ja, du har l\u00e5tit hans sv\u00e4rdsegg vika tillbaka och icke h\u00e5llit honom uppe i striden.\n"+
	"45 Du har gjort slut p\u00e5 hans glans och slagit hans tron till jorden.\n"+
	"46 Du har f\u00f6rkortat hans ungdoms dagar, du har h\u00f6ljt honom med skam.  Sela.\n"+
	"47 Huru l\u00e4nge, o HERRE, skall du s\u00e5 alldeles f\u00f6rd\u00f6lja dig? Huru l\u00e4nge skall din vrede brinna s\u00e5som eld?\n"+
	"48 T\u00e4nk p\u00e5 huru kort mitt liv varar, och huru f\u00f6rg\u00e4ngliga du har skapat alla m\u00e4nniskors barn.\n"+
	"49 Ty vilken \u00e4r den man som f\u00e5r leva och undg\u00e5r att se d\u00f6den? Vem r\u00e4ddar din sj\u00e4l fr\u00e5n d\u00f6dsrikets v\u00e5ld?  Sela.\n"+
	"50 Herre, var \u00e4ro din forna n\u00e5deg\u00e4rningar, vad du lovade David med ed i din trofasthet.\n"+
	"51 T\u00e4nk, Herre, p\u00e5 dina tj\u00e4nares sm\u00e4lek, p\u00e5 vad jag m\u00e5ste f\u00f6rdraga av alla de m\u00e5nga folken;\n"+
	"52 t\u00e4nk p\u00e5 huru dina fiender sm\u00e4da, o HERRE, huru de sm\u00e4da din smordes fotsp\u00e5r. ----\n"+
	"53 Lovad vare HERREN evinnerligen!  Amen, Amen. Fj\u00e4rde boken\n";


	/**
	 * Psalm 90, 17 lines. Verse 13 also has a double space after its first sentence, so word
	 * splitting there meets the same empty token as in Psalm 87.
	 */
	private String b19_90=
	"1 En b\u00f6n av gudsmannen Mose. Herre, du har varit v\u00e5r tillflykt fr\u00e5n sl\u00e4kte till sl\u00e4kte.\n"+
	"2 F\u00f6rr\u00e4n bergen blevo till och du frambragte jorden och v\u00e4rlden, ja, fr\u00e5n evighet till evighet \u00e4r du, o Gud.\n"+
	"3 Du l\u00e5ter m\u00e4nniskorna v\u00e4nda \u00e5ter till stoft, du s\u00e4ger: V\u00e4nden \u00e5ter, I m\u00e4nniskors barn.\n"+
	"4 Ty tusen \u00e5r \u00e4ro i dina \u00f6gon s\u00e5som den dag som f\u00f6rgick i g\u00e5r; ja, de \u00e4ro s\u00e5som en nattv\u00e4kt.\n"+
	"5 Du sk\u00f6ljer dem bort; de \u00e4ro s\u00e5som en s\u00f6mn. Om morgonen likna de gr\u00e4set som frodas;\n"+
	"6 det blomstrar upp och frodas om morgonen, men om aftonen torkar det bort och f\u00f6rvissnar.\n"+
	"7 Ty vi f\u00f6rg\u00e5s genom din vrede, och genom din f\u00f6rt\u00f6rnelse ryckas vi pl\u00f6tsligt bort.\n"+
	"8 Du st\u00e4ller v\u00e5ra missg\u00e4rningar inf\u00f6r dig, v\u00e5ra f\u00f6rborgade synder i ditt ansiktes ljus.\n"+
	"9 Ja, alla v\u00e5ra dagar f\u00f6rsvinna genom din f\u00f6rgrymmelse, vi lykta v\u00e5ra \u00e5r s\u00e5som en suck.\n"+
	"10 V\u00e5rt liv varar sjuttio \u00e5r eller \u00e5ttio \u00e5r, om det bliver l\u00e5ngt; och n\u00e4r det \u00e4r som b\u00e4st, \u00e4r det m\u00f6da och f\u00e5f\u00e4nglighet, ty det g\u00e5r snart f\u00f6rbi, likasom fl\u00f6ge vi bort.\n"+
	"11 Vem besinnar din vredes makt och din f\u00f6rgrymmelse, s\u00e5 att han fruktar dig?\n"+
	"12 L\u00e4r oss bet\u00e4nka huru f\u00e5 v\u00e5ra dagar \u00e4ro, f\u00f6r att vi m\u00e5 undf\u00e5 visa hj\u00e4rtan.\n"+
	"13 HERRE, v\u00e4nd \u00e5ter.  Huru l\u00e4nge dr\u00f6jer du? F\u00f6rbarma dig \u00f6ver dina tj\u00e4nare.\n"+
	"14 M\u00e4tta oss med din n\u00e5d, n\u00e4r morgonen gryr, s\u00e5 att vi f\u00e5 jubla och vara glada i alla v\u00e5ra livsdagar.\n"+
	"15 Giv oss gl\u00e4dje s\u00e5 m\u00e5nga dagar som du har pl\u00e5gat oss, s\u00e5 m\u00e5nga \u00e5r som vi hava lidit olycka.\n"+
	"16 L\u00e5t dina g\u00e4rningar uppenbaras f\u00f6r dina tj\u00e4nare och din h\u00e4rlighet \u00f6ver deras barn.\n"+
	"17 Och HERRENS, v\u00e5r Guds, ljuvlighet komme \u00f6ver oss. M\u00e5 du fr\u00e4mja f\u00f6r oss v\u00e5ra h\u00e4nders verk; ja, v\u00e5ra h\u00e4nders verk fr\u00e4mje du.\n";

	/**
	 * Psalm 91, 16 lines. Verse 13 starts with a capital letter written as an escape. That escape
	 * is still a single char in the resulting string, so lengths and offsets match the real text,
	 * not the escaped source.
	 */
	private String b19_91=
	"1 Den som sitter under den H\u00f6gstes besk\u00e4rm och vilar under den Allsm\u00e4ktiges skugga,\n"+
	"2 han s\u00e4ger: I HERREN har jag min tillflykt och min borg, min Gud, p\u00e5 vilken jag f\u00f6rtr\u00f6star.\n"+
	"3 Ja, han skall r\u00e4dda dig ifr\u00e5n f\u00e5gelf\u00e4ngarens snara och ifr\u00e5n pesten, som f\u00f6rd\u00e4rvar.\n"+
	"4 Med sina fj\u00e4drar skall han bet\u00e4cka dig, och under hans vingar skall du finna tillflykt; hans trofasthet \u00e4r sk\u00f6ld och sk\u00e4rm.\n"+
	"5 Du skall icke beh\u00f6va frukta nattens fasor, icke pilen, som flyger om dagen,\n"+
	"6 icke pesten, som g\u00e5r fram i m\u00f6rkret, eller farsoten, som \u00f6del\u00e4gger vid middagens ljus.\n"+
	"7 Om ock tusen falla vid din sida, ja, tio tusen vid din h\u00f6gra sida, s\u00e5 skall det dock icke drabba dig.\n"+
	"8 Dina \u00f6gon skola blott sk\u00e5da d\u00e4rp\u00e5 med lust, och du skall se de ogudaktigas l\u00f6n.\n"+
	"9 Ty du har sagt: Du, HERRE, \u00e4r mitt skygd, och du har gjort den H\u00f6gste till din tillflykt.\n"+
	"10 Ingen olycka skall vederfaras dig, och ingen pl\u00e5ga skall nalkas din hydda.\n"+
	"11 Ty han skall giva sina \u00e4nglar befallning om dig, att de skola bevara dig p\u00e5 alla dina v\u00e4gar.\n"+
	"12 De skola b\u00e4ra dig p\u00e5 h\u00e4nderna, s\u00e5 att du icke st\u00f6ter din fot mot n\u00e5gon sten.\n"+
	"13 \u00d6ver lejon och huggormar skall du g\u00e5 fram, du skall trampa ned unga lejon och drakar.\n"+
	"14 Han h\u00e5ller sig intill mig, d\u00e4rf\u00f6r skall jag befria honom; jag skall beskydda honom, d\u00e4rf\u00f6r att han k\u00e4nner mitt namn.\n"+
	"15 Han \u00e5kallar mig, och jag skall svara honom; jag \u00e4r med honom i n\u00f6den, jag skall r\u00e4dda honom och l\u00e5ta honom komma till \u00e4ra.\n"+
	"16 Jag skall m\u00e4tta honom med l\u00e5ngt liv och l\u00e5ta honom se min fr\u00e4lsning.\n";



	/**
	 * Picks the text for Psalm by its number. Instance field initializers run before this
	 * constructor body, so all seven text fields already hold their strings when the switch reads
	 * them. The constructor never throws: an unknown number just leaves bibletext null. For
	 * example, new svBible19_13(87) sets bibletext to the seven-line text of Psalm 87, and
	 * toString on that instance returns it.
	 */
	public svBible19_13(int Psalm)
	{
		// The switch has no default branch. Any other int, including 0, negative values and
		// Integer.MAX_VALUE, matches no case and assigns nothing.
		switch(Psalm)
		{
			// Each case ends with break. Without it, control falls into the next case and that
			// assignment overwrites this one. If case 85 lost its break, bibletext would end up
			// holding Psalm 86, not 85.
			case 85:
				bibletext = b19_85;
			break;
			case 86:
				bibletext = b19_86;
			break;
			case 87:
				bibletext = b19_87;
			break;
			case 88:
				bibletext = b19_88;
			break;
			// Selects the 53-line text, whose last two lines carry the extra characters described
			// at its field.
			case 89:
				bibletext = b19_89;
			break;
			case 90:
				bibletext = b19_90;
			break;
			// This is the last case, so its break changes nothing today. It matters only once
			// another case is added below it, where a missing break would let 91 fall into the new
			// case.
			case 91:
				bibletext = b19_91;
			break;
		}
	}

	/**
	 * Returns the stored text as it is, so repeated calls give the same reference and do no
	 * further work. If the constructor argument was outside 85–91, the result is null. A caller
	 * that calls split or length on it then gets a NullPointerException, while string
	 * concatenation with the instance inserts "null".
	 */
	public String toString()
	{
	// Strings are immutable, so handing out the stored reference lets no caller alter the text
	// other instances or later calls see.
	return bibletext;
	}

}
