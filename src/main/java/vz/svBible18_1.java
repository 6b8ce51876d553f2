/*
 * Holds seven chapters of Swedish Bible text as string fields and hands back one of them, chosen
 * by a number, through toString. The data path is short: the field initializers supply every
 * chapter, the constructor copies one chapter's reference into bibletext, and toString returns
 * that reference. Nothing changes the choice after construction except direct package-level access
 * to bibletext. A chapter number outside 1 to 7 leaves bibletext null, and toString then returns
 * null. Each chapter string stores one verse per line, with the verse number first, so callers can
 * split and number the text without extra parsing.
 */
package vz;

/**
 * Swedish text of Job, chapters 1 to 7; the constructor picks the chapter.
 */
public class svBible18_1 {

    /**
     * Holds the one chapter chosen by the constructor, and it is the only state toString reads. It
     * has no initializer, so it starts as null and keeps that value when the chapter number
     * matches none of the seven cases. Its package-level access lets other classes in vz read it
     * or reassign it directly, and any such assignment changes what toString returns from then on.
     */
    String bibletext;

    private String b18_1 =
            "1 I Us' land levde en man som hette Job; han var en ostrafflig och redlig man, som fruktade Gud och "
            + "flydde det onda.\n"
            + "2 \u00c5t honom f\u00f6ddes sju s\u00f6ner och tre d\u00f6ttrar;\n"
            + "3 och han \u00e4gde sju tusen f\u00e5r, tre tusen kameler, fem hundra par oxar och fem hundra "
            + "\u00e5sninnor, d\u00e4rtill tj\u00e4nare i stor m\u00e4ngd.  S\u00e5 var denne man m\u00e4ktigare \u00e4n n\u00e5gon "
            + "annan i \u00d6sterlandet.\n"
            + "4 Och hans s\u00f6ner hade f\u00f6r sed att g\u00e5 \u00e5stad och h\u00e5lla g\u00e4stabud, den ena dagen i den enes hus, "
            + "den andra dagen i den andres; de s\u00e4nde d\u00e5 och inbj\u00f6do sina tre systrar att \u00e4ta och dricka tillsammans med dem.\n"
            + "5 N\u00e4r s\u00e5 en omg\u00e5ng av g\u00e4stabudsdagar var till \u00e4nda, s\u00e4nde Job efter dem f\u00f6r att helga dem; bittida om morgonen offrade han d\u00e5 ett br\u00e4nnoffer f\u00f6r var och en av dem.  Ty Job t\u00e4nkte Kanh\u00e4nda hava mina barn syndat och i sina hj\u00e4rtan talat f\u00f6rgripligt om Gud.  S\u00e5 gjorde Job f\u00f6r var g\u00e5ng.\n"
            + "6 Men nu h\u00e4nde sig en dag att Guds s\u00f6ner kommo och tr\u00e4dde fram inf\u00f6r HERREN, och \u00c5klagaren kom ocks\u00e5 med bland dem.\n"
            + "7 D\u00e5 fr\u00e5gade HERREN \u00c5klagaren: Varifr\u00e5n kommer du?  \u00c5klagaren svarade HERREN och sade: Fr\u00e5n en vandring ut\u00f6ver jorden och fr\u00e5n en f\u00e4rd omkring p\u00e5 den.\n"
            + "8 D\u00e5 sade HERREN till \u00c5klagaren: Har du givit akt p\u00e5 min tj\u00e4nare Job?  Ty p\u00e5 jorden finnes icke hans like i ostrafflighet och redlighet, ingen som s\u00e5 fruktar Gud och flyr det onda.\n"
            + "9 \u00c5klagaren svarade HERREN och sade: \u00c4r det d\u00e5 f\u00f6r intet som Job fruktar Gud?\n"
            + "10 Du har ju p\u00e5 allt s\u00e4tt besk\u00e4rmat honom och hans hus och allt vad han \u00e4ger; du har v\u00e4lsignat hans h\u00e4nders verk, "
            + "och hans boskapshjordar hava utbrett sig i landet.\n"
            + "11 Man r\u00e4ck ut din hand och kom vid detta allt som han \u00e4ger; f\u00f6rvisso skall han d\u00e5 mitt i ansiktet tala f\u00f6rgripliga ord mot dig.\n"
            + "12 HERREN sade till \u00c5klagaren: V\u00e4lan, allt vad han \u00e4ger vare givet i din hand; "
            + "allenast mot honom sj\u00e4lv m\u00e5 du icke r\u00e4cka ut din hand.  S\u00e5 gick \u00c5klagaren bort ifr\u00e5n HERRENS ansikte.\n"
            + "13 N\u00e4r nu en dag hans s\u00f6ner och d\u00f6ttrar h\u00f6llo m\u00e5ltid och drucko vin i den \u00e4ldste broderns hus,\n"
            + "14 Kom en budb\u00e4rare till Job och sade: Oxarna gingo f\u00f6r plogen, och \u00e5sninnorna betade d\u00e4rbredvid;\n"
            + "15 d\u00e5 f\u00f6llo sab\u00e9erna in och r\u00f6vade bort dem, och folket slogo de med sv\u00e4rdsegg.  Jag var den ende som kom undan, "
            + "f\u00f6r att jag skulle underr\u00e4tta dig d\u00e4rom.\n"
            + "16 Medan denne \u00e4nnu talade, kom \u00e5ter en och sade: Guds eld f\u00f6ll ifr\u00e5n himmelen och slog ned bland sm\u00e5boskapen och folket och f\u00f6rt\u00e4rde dem.  Jag var den ende som kom undan, f\u00f6r att jag skulle underr\u00e4tta dig d\u00e4rom.\n"
            + "17 Medan denne \u00e4nnu talade, kom \u00e5ter en och sade: Kald\u00e9erna st\u00e4llde upp sitt manskap i tre hopar och f\u00f6llo s\u00e5 \u00f6ver kamelerna och r\u00f6vade bort dem, och folket slogo de med sv\u00e4rdsegg.  Jag var den ende som kom undan, f\u00f6r att jag skulle underr\u00e4tta dig d\u00e4rom.\n"
            + "18 Under det att denne \u00e4nnu talade, kom \u00e5ter en annan och sade: Dina s\u00f6ner och d\u00f6ttrar h\u00f6llo m\u00e5ltid och drucko vin i den \u00e4ldste broderns hus;\n"
            + "19 d\u00e5 kom en stark storm fram \u00f6ver \u00f6knen och tog tag i husets fyra h\u00f6rn, och det f\u00f6ll omkull \u00f6ver folket, s\u00e5 att de f\u00f6rgingos.  Jag var den ende som kom undan, f\u00f6r att jag skulle underr\u00e4tta dig d\u00e4rom.\n"
            + "20 D\u00e5 stod Job upp och rev s\u00f6nder sin mantel och skar av h\u00e5ret p\u00e5 sitt huvud.  Och han f\u00f6ll ned till jorden och tillbad\n"
            + "21 och sade: Naken kom jag ur min moders liv, och naken skall jag v\u00e4nda \u00e5ter dit; HERREN gav, och HERREN tog. Lovat vare HERRENS namn!\n"
            + "22 Vid allt detta syndade Job icke och talade intet lasteligt mot Gud.\n";

    /**
     * Chapter 2 as 13 verses, in the same layout. Every piece is a literal joined with +, so the
     * whole initializer is a constant expression. The compiler joins it once, and each instance
     * only holds a reference to that single interned string, so creating many objects never
     * rebuilds the text. Example: b18_2.split("\n") yields 13 elements, because split drops the
     * empty string that would follow the final newline.
     */
    private String b18_2 =
            "1 \u00c5ter h\u00e4nde sig en dag att Guds s\u00f6ner kommo och tr\u00e4dde fram inf\u00f6r HERREN; "
            + "och \u00c5klagaren kom ocks\u00e5 med bland dem och tr\u00e4dde fram inf\u00f6r HERREN.\n"
            + "2 D\u00e5 fr\u00e5gade HERREN \u00c5klagaren: Varifr\u00e5n kommer du?  \u00c5klagaren svarade HERREN "
            + "och sade: Fr\u00e5n en vandring ut\u00f6ver jorden och fr\u00e5n en f\u00e4rd omkring p\u00e5 den.\n"
            + "3 D\u00e5 sade HERREN till \u00c5klagaren: Har du givit akt p\u00e5 min tj\u00e4nare Job?  "
            + "Ty p\u00e5 jorden finnes icke hans like i ostrafflighet och redlighet, ingen som s\u00e5 fruktar Gud och flyr det onda; och \u00e4nnu h\u00e5ller han fast vid sin ostrafflighet.  S\u00e5 har du d\u00e5 uppeggat mig mot honom till att utan sak f\u00f6rd\u00e4rva honom.\n"
            + "4 \u00c5klagaren svarade HERREN och sade: Hud f\u00f6r hud; allt vad man \u00e4ger giver man ju "
            + "f\u00f6r att sj\u00e4lv slippa undan.\n"
            + "5 Men r\u00e4ck ut din hand och kom vid hans k\u00f6tt och ben; f\u00f6rvisso skall han d\u00e5 mitt i ansiktet tala f\u00f6rgripliga ord mot dig.\n"
            + "6 HERREN sade till \u00c5klagaren: V\u00e4lan, han vare given i din hand; allenast hans liv m\u00e5 du skona.\n"
            + "7 S\u00e5 gick \u00c5klagaren bort ifr\u00e5n HERRENS ansikte och slog Job med sv\u00e5ra bulnader, ifr\u00e5n fotbladet \u00e4nda till hj\u00e4ssan.\n"
            + "8 Och han tog sig en lersk\u00e4rva att skrapa sig med, d\u00e4r han satt mitt i askan.\n"
            + "9 D\u00e5 sade hans hustru till honom: H\u00e5ller du \u00e4nnu fast vid din ostrafflighet?  Tala fritt ut om Gud, och d\u00f6.\n"
            + "10 Man han svarade henne: Du talar s\u00e5som en d\u00e5raktig kvinna skulle tala.  Om vi taga emot det goda av Gud, skola vi d\u00e5 icke ocks\u00e5 taga emot det onda? Vid allt detta syndade Job icke med sina l\u00e4ppar.\n"
            + "11 Men tre v\u00e4nner till Job fingo h\u00f6ra om alla de olyckor som hade tr\u00e4ffat honom, "
            + "och de kommo s\u00e5, var och en fr\u00e5n sin ort; Elifas fr\u00e5n Teman, Bildad fr\u00e5n Sua och Sofar fr\u00e5n Naama.  "
            + "Och de avtalade med varandra att de skulle begiva sig \u00e5stad f\u00f6r att \u00f6mka honom och tr\u00f6sta honom.\n"
            + "12 Men n\u00e4r de, \u00e4nnu p\u00e5 avst\u00e5nd, lyfte upp sina \u00f6gon och s\u00e5go att de icke mer kunde k\u00e4nna igen honom, brusto de ut i gr\u00e5t och revo s\u00f6nder sina mantlar och kastade stoft mot himmelen, ned \u00f6ver sina huvuden.\n"
            + "13 Sedan sutto de med honom p\u00e5 jorden i sju dagar och sju n\u00e4tter, "
            + "utan att n\u00e5gon av dem talade ett ord till honom, eftersom de s\u00e5go att hans pl\u00e5ga var mycket stor.\n";

    /**
     * Chapter 3 as 26 verses. Some verses end in a comma or semicolon rather than a full stop
     * because the sentence runs on into the next numbered line, so a reader that shows single
     * lines shows partial sentences there; verses 13 to 15 are one example. The verse number is
     * everything before the first space: for "10 eftersom ...", indexOf(' ') returns 2, so
     * substring(0, 2) gives "10".
     */
    private String b18_3 =
            "1 D\u00e4refter uppl\u00e4t Job sin mun och f\u00f6rbannade sin f\u00f6delsedag;\n"
            + "2 Job tog till orda och sade:\n"
            + "3 M\u00e5 den dag utpl\u00e5nas, p\u00e5 vilken jag f\u00f6ddes, och den natt som sade: Ett gossebarn \u00e4r avlat.\n"
            + "4 M\u00e5 den dagen v\u00e4ndas i m\u00f6rker, m\u00e5 Gud i h\u00f6jden ej fr\u00e5ga efter den och intet dagsljus lysa d\u00e4r\u00f6ver.\n"
            + "5 M\u00f6rkret och d\u00f6dsskuggan b\u00f6rde den \u00e5ter, molnen l\u00e4gre sig \u00f6ver den; f\u00f6rskr\u00e4cke den allt som kan f\u00f6rm\u00f6rka en dag.\n"
            + "6 Den natten m\u00e5 gripas av tjockaste m\u00f6rker; ej m\u00e5 den f\u00e5 fr\u00f6jda sig bland \u00e5rets dagar, intet rum m\u00e5 den finna inom m\u00e5nadernas krets.\n"
            + "7 Ja, ofruktsam blive den natten, aldrig h\u00f6je sig jubel under den.\n"
            + "8 M\u00e5 den f\u00f6rbannas av dem som besv\u00e4rja dagar, av dem som f\u00f6rm\u00e5 mana upp Leviatan.\n"
            + "9 M\u00e5 dess grynings stj\u00e4rnor f\u00f6rm\u00f6rkas, efter ljus m\u00e5 den bida, utan att det kommer, morgonrodnadens \u00f6gonbryn m\u00e5 den aldrig f\u00e5 se;\n"
            + "10 eftersom den ej tillsl\u00f6t d\u00f6rrarna till min moders liv, ej l\u00e4t olyckan f\u00f6rbliva dold f\u00f6r mina \u00f6gon.\n"
            + "11 Varf\u00f6r fick jag ej d\u00f6 strax i moderssk\u00f6tet, f\u00f6rg\u00e5s vid det jag kom ut ur min moders liv?\n"
            + "12 Varf\u00f6r funnos kn\u00e4n mig till m\u00f6tes, och varf\u00f6r br\u00f6st, d\u00e4r jag fick di?\n"
            + "13 Hade s\u00e5 icke skett, l\u00e5ge jag nu i ro, jag finge d\u00e5 sova, jag nj\u00f6te d\u00e5 min vila,\n"
            + "14 vid sidan av konungar och r\u00e5dsherrar i landet, m\u00e4n som byggde sig palatslika gravar,\n"
            + "15 ja, vid sidan av furstar som voro rika p\u00e5 guld och hade sina hus uppfyllda av silver;\n"
            + "16 eller vore jag icke till, lik ett nedgr\u00e4vt foster, lik ett barn som aldrig fick se ljuset.\n"
            + "17 D\u00e4r hava ju de ogudaktiga upph\u00f6rt att rasa, d\u00e4r f\u00e5 de uttr\u00f6ttade komma till vila;\n"
            + "18 d\u00e4r hava alla f\u00e5ngar f\u00e5tt ro, de h\u00f6ra d\u00e4r ingen p\u00e5drivares r\u00f6st.\n"
            + "19 Sm\u00e5 och stora \u00e4ro d\u00e4r varandra lika, tr\u00e4len har d\u00e4r blivit fri ifr\u00e5n sin herre.\n"
            + "20 Varf\u00f6r skulle den olycklige sk\u00e5da ljuset? Ja, varf\u00f6r gives liv \u00e5t dem som pl\u00e5gas s\u00e5 bittert,\n"
            + "21 \u00e5t dem som v\u00e4nta efter d\u00f6den, utan att den kommer, och spana d\u00e4refter mer \u00e4n efter n\u00e5gon skatt,\n"
            + "22 \u00e5t dem som skulle gl\u00e4djas -- ja, intill jubel -- och fr\u00f6jda sig, allenast de funne sin grav;\n"
            + "23 varf\u00f6r \u00e5t en man vilkens v\u00e4g \u00e4r h\u00f6ljd i m\u00f6rker, \u00e5t en man s\u00e5 kringst\u00e4ngd av Gud?\n"
            + "24 Suckan har ju blivit mitt dagliga br\u00f6d, och s\u00e5som vatten str\u00f6mma mina klagorop.\n"
            + "25 ty det som ingav mig f\u00f6rskr\u00e4ckelse, det drabbar mig nu, och vad jag fruktade f\u00f6r, det kommer \u00f6ver mig.\n"
            + "26 Jag f\u00e5r ingen rast, ingen ro, ingen vila; \u00e5ngest kommer \u00f6ver mig.\n";

    /**
     * Chapter 4 as 21 verses. The numbers run from 1 to 21 with no gaps or repeats, as they do in
     * every chapter here, so after splitting on \n the element at index n - 1 is verse n. For
     * example, index 16 holds the line beginning "17 Kan då en människa".
     */
    private String b18_4 =
            "1 D\u00e4refter tog Elifas fr\u00e5n Teman till orda och sade:\n"
            + "2 Misstycker du, om man dristar tala till dig? Vem kan h\u00e5lla tillbaka sina ord?\n"
            + "3 Se, m\u00e5nga har du visat till r\u00e4tta, och maktl\u00f6sa h\u00e4nder har du st\u00e4rkt;\n"
            + "4 dina ord hava uppr\u00e4ttat den som stapplade, och \u00e5t vacklande kn\u00e4n har du givit kraft.\n"
            + "5 Men nu, d\u00e5 det g\u00e4ller dig sj\u00e4lv, bliver du ot\u00e5lig, n\u00e4r det \u00e4r dig det drabbar, f\u00f6rskr\u00e4ckes du.\n"
            + "6 Skulle d\u00e5 icke din gudsfruktan vara din tillf\u00f6rsikt och dina v\u00e4gars ostrafflighet ditt hopp?\n"
            + "7 T\u00e4nk efter: n\u00e4r h\u00e4nde det att en oskyldig fick f\u00f6rg\u00e5s? och var skedde det att de redliga m\u00e5ste g\u00e5 under?\n"
            + "8 Nej, s\u00e5 har jag sett det g\u00e5, att de som pl\u00f6ja f\u00f6rd\u00e4rv och de som uts\u00e5 olycka, de sk\u00f6rda och s\u00e5dant;\n"
            + "9 f\u00f6r Guds andedr\u00e4kt f\u00f6rg\u00e5s de och f\u00f6r en fnysning av hans n\u00e4sa f\u00f6rsvinna de.\n"
            + "10 Ja, lejonets skri och rytarens r\u00f6st m\u00e5ste tystna, och unglejonens t\u00e4nder brytas ut;\n"
            + "11 Det gamla lejonet f\u00f6rg\u00e5s, ty det finner intet rov, och lejoninnans ungar bliva f\u00f6rstr\u00f6dda.\n"
            + "12 Men till mig sm\u00f6g sakta ett ord, mitt \u00f6ra f\u00f6rnam det likasom en viskning,\n"
            + "13 N\u00e4r tankarna sv\u00e4vade om vid nattens syner och s\u00f6mnen f\u00f6ll tung p\u00e5 m\u00e4nniskorna,\n"
            + "14 d\u00e5 kom en f\u00f6rskr\u00e4ckelse och b\u00e4van \u00f6ver mig, med rysning fyllde den alla ben i min kropp.\n"
            + "15 En vindpust for fram \u00f6ver mitt ansikte, d\u00e4rvid reste sig h\u00e5ren p\u00e5 min kropp.\n"
            + "16 Och n\u00e5got tr\u00e4dde inf\u00f6r mina \u00f6gon, en skepnad vars form jag icke sk\u00f6njde; och jag h\u00f6rde en susning och en r\u00f6st:\n"
            + "17 Kan d\u00e5 en m\u00e4nniska hava r\u00e4tt mot Gud eller en man vara ren inf\u00f6r sin skapare?\n"
            + "18 Se, ej ens p\u00e5 sina tj\u00e4nare kan han f\u00f6rlita sig, j\u00e4mv\u00e4l sina \u00e4nglar m\u00e5ste han tillvita fel;\n"
            + "19 huru mycket mer d\u00e5 dem som bo i hyddor av ler, dem som hava sin grundval i stoftet! De krossas s\u00f6nder s\u00e5 l\u00e4tt som mal;\n"
            + "20 n\u00e4r morgon har bytts till afton, ligga de slagna; innan man aktar d\u00e4rp\u00e5, hava de f\u00f6rg\u00e5tts f\u00f6r alltid.\n"
            + "21 Ja, deras hyddas f\u00e4ste ryckes bort f\u00f6r dem, of\u00f6rt\u00e4nkt m\u00e5ste de d\u00f6.\n";

    /**
     * Chapter 5 as 27 verses. Like the other chapters, it has no heading or title line: its first
     * line is already verse 1, so code that numbers lines from one gets the verse numbers without
     * skipping anything.
     */
    private String b18_5 =
            "1 Ropa fritt; vem finnes, som svarar dig, och till vilken av de heliga kan du v\u00e4nda dig?\n"
            + "2 Se, d\u00e5ren dr\u00e4pes av sin gr\u00e4melse, och den f\u00e5kunnige d\u00f6das av sin bitterhet.\n"
            + "3 Jag s\u00e5g en d\u00e5re, fast var han rotad, men pl\u00f6tsligt m\u00e5ste jag ropa ve \u00f6ver hans boning.\n"
            + "4 Ty hans barn g\u00e5 nu fj\u00e4rran ifr\u00e5n fr\u00e4lsning, de f\u00f6rtrampas i porten utan r\u00e4ddning.\n"
            + "5 Av hans sk\u00f6rd \u00e4ter vem som \u00e4r hungrig, den r\u00f6vas bort, om och h\u00e4gnad med t\u00f6rnen; efter hans rikedom gapar ett giller.\n"
            + "6 Ty icke upp ur stoftet kommer f\u00f6rd\u00e4rvet, ej ur marken skjuter olyckan upp;\n"
            + "7 nej, m\u00e4nniskan varder f\u00f6dd till olycka, s\u00e5som eldgnistor m\u00e5ste flyga mot h\u00f6jden.\n"
            + "8 Men vore det nu jag, s\u00e5 s\u00f6kte jag n\u00e5d hos Gud, \u00e5t Gud hemst\u00e4llde jag min sak,\n"
            + "9 \u00e5t honom som g\u00f6r stora och outrannsakliga ting, under, flera \u00e4n n\u00e5gon kan r\u00e4kna,\n"
            + "10 \u00e5t honom som l\u00e5ter regnet falla p\u00e5 jorden och s\u00e4nder vatten ned \u00f6ver markerna,\n"
            + "11 n\u00e4r han vill upph\u00f6ja de ringa och f\u00f6rhj\u00e4lpa de s\u00f6rjande till fr\u00e4lsning.\n"
            + "12 Han \u00e4r den som g\u00f6r de klokas anslag om intet, s\u00e5 att deras h\u00e4nder intet utr\u00e4tta med f\u00f6rnuft;\n"
            + "13 han f\u00e5ngar de visa i deras klokskap och l\u00e5ter de illfundiga f\u00f6rhasta sig i sina r\u00e5dslag:\n"
            + "14 mitt p\u00e5 dagen r\u00e5ka de ut f\u00f6r m\u00f6rker och famla mitt i ljuset, likasom vore det natt.\n"
            + "15 S\u00e5 fr\u00e4lsar han fr\u00e5n deras tungors sv\u00e4rd, han fr\u00e4lsar den fattige ur den \u00f6verm\u00e4ktiges hand.\n"
            + "16 Den arme kan s\u00e5 \u00e5ter hava ett hopp, och or\u00e4ttf\u00e4rdigheten m\u00e5ste tillsluta sin mun.\n"
            + "17 Ja, s\u00e4ll \u00e4r den m\u00e4nniska som Gud agar; den Allsm\u00e4ktiges tuktan m\u00e5 du icke f\u00f6rkasta.\n"
            + "18 Ty om han och sargar, s\u00e5 f\u00f6rbinder han ock, om han sl\u00e5r, s\u00e5 hela ock hans h\u00e4nder.\n"
            + "19 Sex g\u00e5nger r\u00e4ddar han dig ur n\u00f6den, ja, sju g\u00e5nger avv\u00e4ndes olyckan fr\u00e5n dig.\n"
            + "20 I hungerstid f\u00f6rlossar han dig fr\u00e5n d\u00f6den och i krig undan sv\u00e4rdets v\u00e5ld.\n"
            + "21 N\u00e4r tungor sv\u00e4nga gisslet, g\u00f6mmes du undan; du har intet att frukta, n\u00e4r f\u00f6rh\u00e4rjelse kommer.\n"
            + "22 Ja, \u00e5t f\u00f6rh\u00e4rjelse och dyr tid kan du d\u00e5 le, f\u00f6r vilddjur beh\u00f6ver du ej heller k\u00e4nna fruktan;\n"
            + "23 ty med markens stenar st\u00e5r du i f\u00f6rbund, och med djuren p\u00e5 marken har du ing\u00e5tt fred.\n"
            + "24 Och du f\u00e5r se huru din hydda st\u00e5r trygg; n\u00e4r du synar din boning, saknas intet d\u00e4ri.\n"
            + "25 Du f\u00e5r ock se huru din \u00e4tt f\u00f6r\u00f6kas, huru din avkomma bliver s\u00e5som markens \u00f6rter.\n"
            + "26 I graven kommer du, n\u00e4r du har hunnit din mognad, s\u00e5som s\u00e4desskylen b\u00e4rgas, d\u00e5 dess tid \u00e4r inne.\n"
            + "27 Se, detta hava vi utrannsakat, och s\u00e5 \u00e4r det; h\u00f6r d\u00e4rp\u00e5 och bet\u00e4nk det v\u00e4l.\n";

    /**
     * Chapter 6 as 30 verses, the most of the seven. Several sentences here are separated by two
     * spaces, as in "Vänden om!  Må" in verse 29 and in chapters 1 and 2. Splitting such a line on
     * a single space therefore yields an empty token between the two words: "a  b".split(" ")
     * gives "a", "" and "b".
     */
    private String b18_6 =
            "1 D\u00e5 tog Job till orda och sade:\n"
            + "2 Ack att min gr\u00e4melse bleve v\u00e4gd och min olycka lagd j\u00e4mte den p\u00e5 v\u00e5gen!\n"
            + "3 Se, tyngre \u00e4r den nu \u00e4n havets sand, d\u00e4rf\u00f6r kan jag icke styra mina ord.\n"
            + "4 Ty den Allsm\u00e4ktiges pilar hava tr\u00e4ffat mig, och min ande indricker deras gift; ja, f\u00f6rskr\u00e4ckelser ifr\u00e5n Gud st\u00e4lla sig upp mot mig.\n"
            + "5 Icke skriar vild\u00e5snan, n\u00e4r hon har friskt gr\u00e4s, icke r\u00e5mar oxen, d\u00e5 han st\u00e5r vid sitt foder?\n"
            + "6 Men vem vill \u00e4ta den mat som ej har smak eller s\u00e4lta, och vem finner behag i slem\u00f6rtens saft?\n"
            + "7 S\u00e5 v\u00e4grar nu min sj\u00e4l att komma vid detta, det \u00e4r f\u00f6r mig en v\u00e4mjelig spis.\n"
            + "8 Ack att min b\u00f6n bleve h\u00f6rd, och att Gud ville uppfylla mitt hopp!\n"
            + "9 O att det t\u00e4cktes Gud att krossa mig, att r\u00e4cka ut sin hand och avsk\u00e4ra mitt liv!\n"
            + "10 D\u00e5 funnes \u00e4nnu f\u00f6r mig n\u00e5gon tr\u00f6st, jag kunde d\u00e5 jubla, fast\u00e4n pl\u00e5gad utan f\u00f6rskoning; jag har ju ej f\u00f6rnekat den Heliges ord.\n"
            + "11 Huru stor \u00e4r d\u00e5 min kraft, eftersom jag alltj\u00e4mt b\u00f6r hoppas? Och vad v\u00e4ntar mig f\u00f6r \u00e4nde, eftersom jag skall vara t\u00e5lig?\n"
            + "12 Min kraft \u00e4r v\u00e4l ej s\u00e5som stenens, min kropp \u00e4r v\u00e4l icke av koppar?\n"
            + "13 Nej, f\u00f6rvisso gives ingen hj\u00e4lp f\u00f6r mig, var utv\u00e4g har blivit mig st\u00e4ngd.\n"
            + "14 Den f\u00f6rtvivlade borde ju r\u00f6na barmh\u00e4rtighet av sin v\u00e4n, men se, man \u00f6vergiver den Allsm\u00e4ktiges fruktan,\n"
            + "15 Mina br\u00f6der \u00e4ro trol\u00f6sa, de \u00e4ro s\u00e5som regnb\u00e4ckar, ja, lika b\u00e4ckarnas r\u00e4nnilar, som snart sina ut,\n"
            + "16 som v\u00e4l kunna g\u00e5 m\u00f6rka av vinterns fl\u00f6den, n\u00e4r sn\u00f6n har fallit och g\u00f6mt sig i dem,\n"
            + "17 men som \u00e5ter f\u00f6rsvinna, n\u00e4r de tr\u00e4ffas av hettan, och torka bort ifr\u00e5n sin plats, d\u00e5 v\u00e4rmen kommer.\n"
            + "18 V\u00e4gfarande d\u00e4r i trakten vika av till dem, men de finna allenast \u00f6dslighet och m\u00e5ste f\u00f6rg\u00e5s.\n"
            + "19 Temas v\u00e4gfarande sk\u00e5dade dith\u00e4n, Sabas k\u00f6pmanst\u00e5g hoppades p\u00e5 dem;\n"
            + "20 men de kommo p\u00e5 skam i sin f\u00f6rtr\u00f6stan, de s\u00e5go sig g\u00e4ckade, n\u00e4r de hade hunnit ditfram.\n"
            + "21 Ja, likas\u00e5 \u00e4ren I nu ingenting v\u00e4rda, handfallna st\u00e5n I av f\u00f6rf\u00e4ran och f\u00f6rskr\u00e4ckelse.\n"
            + "22 Har jag d\u00e5 beg\u00e4rt att I skolen giva mig g\u00e5vor, taga av edert gods f\u00f6r att l\u00f6sa mig ut,\n"
            + "23 att I skolen r\u00e4dda mig undan min ov\u00e4n, k\u00f6pa mig fri ur v\u00e5ldsverkares hand?\n"
            + "24 Undervisen mig, s\u00e5 vill jag tiga, l\u00e4ren mig att f\u00f6rst\u00e5 vari jag har farit vilse.\n"
            + "25 Gott \u00e4r f\u00f6rvisso uppriktigt tal, men tillr\u00e4ttavisning av eder, vad b\u00e5tar den?\n"
            + "26 Haven I d\u00e5 i sinnet att h\u00e5lla r\u00e4fst med ord, och skall den f\u00f6rtvivlade f\u00e5 tala f\u00f6r vinden?\n"
            + "27 D\u00e5 kasten I v\u00e4l ocks\u00e5 lott om den faderl\u00f6se, d\u00e5 l\u00e4ren I v\u00e4l k\u00f6psl\u00e5 om eder v\u00e4n!\n"
            + "28 Dock, m\u00e5 det nu t\u00e4ckas eder att akta p\u00e5 mig; icke vill jag ljuga eder mitt i ansiktet.\n"
            + "29 V\u00e4nden om!  M\u00e5 s\u00e5dan or\u00e4tt icke ske; ja, v\u00e4nden \u00e4nnu om, ty min sak \u00e4r r\u00e4ttf\u00e4rdig!\n"
            + "30 Skulle v\u00e4l or\u00e4tt bo p\u00e5 min tunga, och min mun, skulle den ej f\u00f6rst\u00e5 vad f\u00f6rd\u00e4rvligt \u00e4r?\n";

    /**
     * Chapter 7 as 21 verses, the last chapter this class stores and the one case 7 selects. Its
     * final verse, 21, ends with \n like every other verse, so the chapter text always ends in a
     * newline.
     */
    private String b18_7 =
            "1 En stridsmans liv lever ju m\u00e4nniskan p\u00e5 jorden, och hennes dagar \u00e4ro s\u00e5som dagakarlens dagar.\n"
            + "2 Hon \u00e4r lik en tr\u00e4l som fl\u00e4mtar efter skugga, lik en dagakarl som f\u00e5r bida efter sin l\u00f6n.\n"
            + "3 S\u00e5 har jag f\u00e5tt till arvedel m\u00e5nader av el\u00e4nde; n\u00e4tter av vederm\u00f6da hava blivit min lott.\n"
            + "4 S\u00e5 snart jag har lagt mig, \u00e4r min fr\u00e5ga: N\u00e4r skall jag d\u00e5 f\u00e5 st\u00e5 upp? Ty aftonen synes mig s\u00e5 l\u00e5ng; jag \u00e4r \u00f6verm\u00e4tt av oro, innan morgonen har kommit.\n"
            + "5 Med f\u00f6rruttnelsens maskar h\u00f6ljes min kropp, med en skorpa lik jord; min hud skrymper samman och faller s\u00f6nder.\n"
            + "6 Mina dagar fly snabbare \u00e4n v\u00e4varens spole; de f\u00f6rsvinna utan n\u00e5got hopp.\n"
            + "7 T\u00e4nk d\u00e4rp\u00e5 att mitt liv \u00e4r en fl\u00e4kt, att mitt \u00f6ga icke mer skall f\u00e5 se n\u00e5gon lycka.\n"
            + "8 Den nu ser mig, hans \u00f6ga skall ej vidare sk\u00e5da mig; b\u00e4st din blick vilar p\u00e5 mig, \u00e4r jag icke mer.\n"
            + "9 S\u00e5som ett moln som har f\u00f6rsvunnit och g\u00e5tt bort, s\u00e5 \u00e4r den som har farit ned i d\u00f6dsriket; han kommer ej \u00e5ter upp d\u00e4rifr\u00e5n.\n"
            + "10 Aldrig mer v\u00e4nder han tillbaka till sitt hus, och hans plats vet icke av honom mer.\n"
            + "11 D\u00e4rf\u00f6r vill jag nu icke l\u00e4gga band p\u00e5 min mun, jag vill taga till orda i min andes \u00e5ngest, jag vill klaga i min sj\u00e4ls bedr\u00f6velse.\n"
            + "12 Icke \u00e4r jag v\u00e4l ett hav eller ett havsvidunder, s\u00e5 att du m\u00e5ste s\u00e4tta ut vakt mot mig?\n"
            + "13 N\u00e4r jag hoppas att min b\u00e4dd skall tr\u00f6sta mig, att mitt l\u00e4ger skall lindra mitt bekymmer,\n"
            + "14 d\u00e5 f\u00f6rf\u00e4rar du mig genom dr\u00f6mmar, och med syner f\u00f6rskr\u00e4cker du mig.\n"
            + "15 Nej, hellre vill jag nu bliva kv\u00e4vd, hellre d\u00f6 \u00e4n vara blott knotor!\n"
            + "16 Jag \u00e4r led vid detta; aldrig kommer jag \u00e5ter till liv. L\u00e5t mig vara; mina dagar \u00e4ro ju f\u00e5f\u00e4nglighet.\n"
            + "17 Vad \u00e4r d\u00e5 en m\u00e4nniska, att du g\u00f6r s\u00e5 stor sak av henne, aktar p\u00e5 henne s\u00e5 noga,\n"
            + "18 synar henne var morgon, pr\u00f6var henne vart \u00f6gonblick?\n"
            + "19 Huru l\u00e4nge skall det dr\u00f6ja, innan du v\u00e4nder din blick ifr\u00e5n mig, l\u00e4mnar mig i fred ett litet andetag?\n"
            + "20 Om jag \u00e4n har syndar, vad skadar jag d\u00e4rmed dig, du m\u00e4nniskornas bespejare? Varf\u00f6r har du satt mig till ett m\u00e5l f\u00f6r dina angrepp och l\u00e5tit mig bliva en b\u00f6rda f\u00f6r mig sj\u00e4lv?\n"
            + "21 Varf\u00f6r vill du icke f\u00f6rl\u00e5ta mig min \u00f6vertr\u00e4delse, icke tillgiva mig min missg\u00e4rning? Nu m\u00e5ste jag ju snart g\u00e5 till vila i stoftet; om du s\u00f6ker efter mig, s\u00e5 \u00e4r jag icke mer.\n";

    /**
     * Field initializers run before this body, so all seven chapter fields already hold their text
     * when the switch reads them. The chosen value is the same String object as the field, not a
     * copy. Because String is immutable, nothing done through bibletext can alter the chapter
     * text; code can only reassign which string bibletext refers to.
     */
    public svBible18_1(int chapter) {
        // Only the values 1 to 7 match a case. For 0, 8 or a negative number, control leaves the
        // switch without any assignment, because there is no default branch. bibletext then stays
        // null, and toString returns null, so callers must keep the argument in range or check the
        // result.
        switch (chapter) {
            // Each case ends with break because Java switch cases fall through. Without the
            // breaks, chapter 1 would assign b18_1, then b18_2 and so on, and would end with
            // b18_7. Chapter 3 would likewise end with b18_7, so every in-range number would yield
            // chapter 7.
            case 1:
                bibletext = b18_1;
                break;
            // Case 2 reads b18_2. In each case the number equals the suffix after the underscore
            // in the field it reads, and that pairing in this switch is the only link between a
            // chapter number and its text.
            case 2:
                bibletext = b18_2;
                break;
            // Case 3 selects the 26-verse text. Reordering the cases does not change the result,
            // because each case assigns and breaks on its own.
            case 3:
                bibletext = b18_3;
                break;
            case 4:
                bibletext = b18_4;
                break;
            // Case 5 selects b18_5. A new chapter field would need its own case here with a break,
            // or the constructor would leave bibletext null for that number.
            case 5:
                bibletext = b18_5;
                break;
            case 6:
                bibletext = b18_6;
                break;
            // Case 7 is the highest number handled. Any larger value, including 8, goes to the
            // same null result as a negative one.
            case 7:
                bibletext = b18_7;
                break;
        }
    }

    @Override
    public String toString() {
        // Returns the stored reference unchanged: either the full chapter with its trailing
        // newline, or null when the constructor got an unknown number. Each call returns the same
        // string object, so repeated calls do no extra work and never build new text.
        return bibletext;
    }
}
