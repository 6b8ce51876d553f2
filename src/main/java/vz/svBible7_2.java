/*
 * Holds seven chapters of Swedish scriptural text as string fields and hands out one of them,
 * chosen by the number passed to the constructor. Each chapter string is a run of verses, one per
 * line: the verse number, a single space, the verse text, then a newline character. The
 * constructor maps the numbers 8 through 14 to the matching field and stores that reference in
 * bibletext, and toString returns it unchanged. Callers therefore build an instance with a chapter
 * number and then print it or convert it to a string. Within the shown code, no state is written
 * after construction.
 */
package vz;

/**
 * Instances differ only in which chapter bibletext points to. Every chapter field is set from a
 * constant expression, so each one refers to the same interned string in every instance. Building
 * an object copies no text; it only stores eight references.
 */
public class svBible7_2 {
	
	/**
	 * Holds the chapter picked by the constructor, or null when the constructor's number matched
	 * no case; toString returns this reference as it stands. The field has package access and is
	 * not final, so other classes in package vz can read or reassign it. In the shown code, only
	 * the constructor writes it.
	 */
	String bibletext;

    /**
     * Holds verses 1 to 35 of the chapter selected by 8, the one that goes on with Gideon after
     * the pursuit of Seba and Salmunna. Every piece is a string literal, so the whole initializer
     * is a constant expression that the compiler joins into one string; the plus signs only spread
     * it over source lines. Swedish letters such as ä, å and ö are written as Unicode escapes, so
     * the source reads the same under any file encoding. Within a verse, sentences are split by
     * two spaces. Verse 13 ends in a comma and runs on into verse 14, so a line is not always a
     * whole sentence.
     */
    private String b7_8 = "1" + "" + " "
    		+ "Men Efraims m\u00e4n sade till honom: Huru har du kunnat handla s\u00e5 mot oss?  "
    		+ "Varf\u00f6r b\u00e5dade du icke upp oss, n\u00e4r du drog ut till strid mot Midjan?  "
    		+ "Och de foro h\u00e4ftigt ut mot honom.\n"
    		
    		+ "2" + "" + " "
    		+ "Han svarade dem: Vad har jag d\u00e5 utr\u00e4ttat i j\u00e4mf\u00f6relse med eder?  "
    		+ "\u00c4r icke Efraims eftersk\u00f6rd b\u00e4ttre \u00e4n Abiesers vinb\u00e4rgning?\n"
    		
    		+ "3" + "" + " "
    		+ "I eder hand var det som Gud gav de midjanitiska h\u00f6vdingarna Oreb och Seeb.  "
    		+ "Vad har jag kunnat utr\u00e4tta i j\u00e4mf\u00f6relse med eder?  "
    		+ "D\u00e5 han s\u00e5 talade, stillades deras vrede mot honom.\n"
    		
    		+ "4" + "" + " "
    		+ "N\u00e4r sedan Gideon kom till Jordan, gick han \u00f6ver j\u00e4mte de tre hundra m\u00e4n " 
    		+ "som han hade med sig; och de voro tr\u00f6tta av f\u00f6rf\u00f6ljandet.\n"
    		
    		+ "5" + "" + " "
    		+ "Han sade d\u00e4rf\u00f6r till m\u00e4nnen i Suckot: "
    		+ "Given n\u00e5gra kakor br\u00f6d \u00e5t folket som f\u00f6ljer mig, ty de \u00e4ro tr\u00f6tta; "
    		+ "se, jag \u00e4r nu i f\u00e4rd med att f\u00f6rf\u00f6lja Seba och Salmunna, de midjanitiska konungarna.\n"
    		
    		+ "6" + "" + " "
    		+ "Men de \u00f6verste i Suckot svarade: "
    		+ "Har du d\u00e5 redan Seba och Salmunna i ditt v\u00e5ld, eftersom du fordrar att vi skola "
    		+ "giva br\u00f6d \u00e5t din h\u00e4r?\n"
    		
    		+ "7" + "" + " "
    		+ "Gideon sade "
    		+ "N\u00e5v\u00e4l; n\u00e4r HERREN, giver Seba och Salmunna i min hand, "
    		+ "skall jag s\u00f6ndertr\u00f6ska edert k\u00f6tt med \u00f6kent\u00f6rnen och tistlar.\n"
    		
    		+ "8" + "" + " "
    		+ "S\u00e5 drog han vidare d\u00e4rifr\u00e5n upp till Penuel och talade p\u00e5 samma s\u00e4tt till dem som voro d\u00e4r; "
    		+ "och m\u00e4nnen i Penuel g\u00e5vo honom samma svar som m\u00e4nnen i Suckot hade givit.\n"
    		
    		+ "9" + "" + " "
    		+ "D\u00e5 sade han ock till m\u00e4nnen i Penuel: "
    		+ "N\u00e4r jag kommer v\u00e4lbeh\u00e5llen tillbaka, skall jag riva ned detta torn.\n"
    		
    		+ "10" + "" + " "
    		+ "Men Seba och Salmunna befunno sig i Karkor och hade sin h\u00e4r hos sig, "
    		+ "vid pass femton tusen man, allt som var kvar av \u00f6sterl\u00e4nningarnas hela h\u00e4r;"
    		+ " ty de stupade utgjorde ett hundra tjugu tusen sv\u00e4rdbev\u00e4pnade m\u00e4n.\n"
    		
    		+ "11" + "" + " "
    		+ "Och Gideon drog upp p\u00e5 karavanv\u00e4gen, \u00f6ster om Noba och Jogbeha, "
    		+ "och \u00f6verf\u00f6ll h\u00e4ren, d\u00e4r den l\u00e5g sorgl\u00f6s i sitt l\u00e4ger.\n"
    		
    		+ "12" + "" + " "
    		+ "Och Seba och Salmunna flydde, "
    		+ "men han satte efter dem; "
    		+ "och han tog de tv\u00e5 midjanitiska konungarna Seba och Salmunna till f\u00e5nga "
    		+ "och skingrade hela h\u00e4ren.\n"
    		
    		+ "13" + "" + " "
    		+ "N\u00e4r d\u00e4refter Gideon, Joas' son, v\u00e4nde tillbaka fr\u00e5n striden, "
    		+ "ned fr\u00e5n Heresh\u00f6jden,\n"
    		
    		+ "14" + "" + " "
    		+ "fick han fatt p\u00e5 en ung man, en av inv\u00e5narna i Suckot, "
    		+ "och utfr\u00e5gade denne, "
    		+ "och han m\u00e5ste skriva upp \u00e5t honom de \u00f6verste i Suckot "
    		+ "och de \u00e4ldste d\u00e4r, sjuttiosju m\u00e4n.\n"
    		
    		+ "15" + "" + " "
    		+ "N\u00e4r han sedan kom till m\u00e4nnen i Suckot, "
    		+ "sade han: Se h\u00e4r \u00e4ro nu Seba och Salmunna, "
    		+ "om vilka I h\u00e5nfullt saden till mig: "
    		+ "'Har du redan Seba och Salmunna i ditt v\u00e5ld, "
    		+ "eftersom du fordrar att vi skola giva br\u00f6d \u00e5t dina tr\u00f6tta m\u00e4n?'\n"
    		
    		+ "16" + "" + " "
    		+ "D\u00e4refter l\u00e4t han gripa de \u00e4ldste i staden "
    		+ "och tog \u00f6kent\u00f6rnen och tistlar "
    		+ "och l\u00e4t m\u00e4nnen i Suckot f\u00e5 k\u00e4nna dem.\n"
    		
    		+ "17" + "" + " "
    		+ "Och tornet i Penuel rev han ned "
    		+ "och dr\u00e4pte m\u00e4nnen i staden.\n"
    		
    		+ "18" + "" + " "
    		+ "Och till Seba och Salmunna sade han: "
    		+ "Hurudana voro de m\u00e4n som I dr\u00e4pten p\u00e5 Tabor?  "
    		+ "De svarade: De voro lika dig; var och en s\u00e5g ut s\u00e5som en konungason.\n"
    		
    		+ "19" + "" + " "
    		+ "Han sade: D\u00e5 var det mina br\u00f6der, min moders s\u00f6ner.  "
    		+ "S\u00e5 sant HERREN lever: "
    		+ "om I haden l\u00e5tit dem leva, skulle jag icke hava dr\u00e4pt eder.\n"
    		
    		+ "20" + "" + " "
    		+ "Sedan sade han till Jeter, sin f\u00f6rstf\u00f6dde: St\u00e5 upp och dr\u00e4p dem.  "
    		+ "Men gossen drog icke ut sitt sv\u00e4rd, "
    		+ "ty han var f\u00f6rsagd, eftersom han \u00e4nnu var allenast en gosse.\n"
    		
    		+ "21" + "" + " " 
    		+ "D\u00e5 sade Seba och Salmunna: St\u00e5 upp, du sj\u00e4lv, och st\u00f6t ned oss; "
    		+ "ty s\u00e5dan mannen \u00e4r, s\u00e5dan \u00e4r ock hans styrka.  "
    		+ "S\u00e5 stod d\u00e5 Gideon upp "
    		+ "och dr\u00e4pte Seba och Salmunna.  "
    		+ "Och han tog f\u00f6r sin r\u00e4kning de prydnader som sutto p\u00e5 deras kamelers halsar.\n"
    		
    		+ "22" + "" + " "
    		+ "Och israeliterna sade till Gideon: R\u00e5d du \u00f6ver oss, "
    		+ "och s\u00e5som du s\u00e5 ock sedan din son och din sonson; "
    		+ "ty du har fr\u00e4lst oss ur Midjans hand.\n"
    		
    		+ "23" + "" + " "
    		+ "Men Gideon svarade dem: "
    		+ "Jag vill icke r\u00e5da \u00f6ver eder, "
    		+ "och min son skall icke heller r\u00e5da \u00f6ver eder, "
    		+ "utan HERREN skall r\u00e5da \u00f6ver eder.\n"
    		
	    	+ "24" + "" + " "
    		+ "Och Gideon sade ytterligare till dem: Ett vill jag dock beg\u00e4ra av eder: "
    		+ "var och en av eder m\u00e5 giva mig den n\u00e4sring han har f\u00e5tt s\u00e5som byte.  "
    		+ "Ty midjaniterna buro n\u00e4sringar av guld, eftersom de voro ismaeliter.\n"
    		
    		+ "25" + "" + " "
    		+ "De svarade: Ja, vi vilja giva dig dem.  "
    		+ "Och de bredde ut ett kl\u00e4de, "
    		+ "och var och en kastade p\u00e5 detta den n\u00e4sring han hade f\u00e5tt s\u00e5som byte.\n"
    		
	    	+ "26" + "" + " "
    		+ "Och guldringarna, som han hade beg\u00e4rt, befunnos v\u00e4ga ett tusen sju hundra siklar i guld -- "
    		+ "detta f\u00f6rutom de halsprydnader, de \u00f6rh\u00e4ngen och de purpurr\u00f6da kl\u00e4der som "
    		+ "de midjanitiska konungarna hade burit, och f\u00f6rutom de kedjor som hade suttit p\u00e5 "
    		+ "deras kamelers halsar.\n"
    		
    		+ "27" + "" + " "
    		+ "Och Gideon l\u00e4t d\u00e4rav g\u00f6ra en efod och satte upp den i sin stad, Ofra; "
    		+ "och hela Israel lopp d\u00e4r i trol\u00f6s avf\u00e4llighet efter den.  "
    		+ "Och den blev f\u00f6r Gideon och hans hus till en snara.\n"
    		
    		+ "28" + "" + " "
    		+ "S\u00e5 blev nu Midjan kuvat under Israels barn "
    		+ "och upplyfte icke mer sitt huvud.  "
    		+ "Och landet hade ro i fyrtio \u00e5r, "
    		+ "s\u00e5 l\u00e4nge Gideon levde.\n"
    		
    		+ "29" + "" + " "
    		+ "Men Jerubbaal, Joas' son, gick hem "
    		+ "och stannade sedan i sitt hus.\n"
    		
    		+ "30" + "" + " "
    		+ "Och Gideon hade sjuttio s\u00f6ner, som hade utg\u00e5tt fr\u00e5n hans l\u00e4nd, ty han \u00e4gde m\u00e5nga hustrur.\n"
    		
    		+ "31" + "" + " "
    		+ "En bihustru som han hade i Sikem f\u00f6dde honom ock en son; "
    		+ "denne gav han namnet Abimelek.\n"
    		
    		+ "32" + "" + " "
    		+ "Och Gideon, Joas' son, dog i en god \u00e5lder och blev begraven i sin fader Joas' grav "
    		+ "i det abiesritiska Ofra\n"
    		
    		+ "33" + "" + " "
    		+ "Men n\u00e4r Gideon var d\u00f6d, begynte Israels barn \u00e5ter i trol\u00f6s avf\u00e4llighet l\u00f6pa efter Baalerna; "
    		+ "och de gjorde Baal-Berit till gud \u00e5t sig.\n"
    		
    		+ "34" + "" + " "
    		+ "Israels barn t\u00e4nkte icke p\u00e5 HERREN, sin Gud, "
    		+ "som hade r\u00e4ddat dem fr\u00e5n alla deras fienders hand runt omkring.\n"
    		
    		+ "35" + "" + " "
    		+ "Ej heller visade de Jerubbaals, Gideons, hus n\u00e5gon k\u00e4rlek, "
    		+ "till geng\u00e4ld f\u00f6r allt det goda som han hade gjort mot Israel.\n";

    /**
     * Holds verses 1 to 57 of the chapter selected by 9, the longest of the seven. Quoted speech
     * inside a verse uses single quotes, as in Jotam's parable of the trees, so no escaped double
     * quotes are needed within the literals. Verses 16 to 19 form one sentence broken up by pairs
     * of dashes, and verse 22 ends in a comma that carries on into verse 23. A consumer splitting
     * on newlines gets 57 lines: index 0 starts with "1 Men Abimelek" and index 56 with "57 Och
     * allt det onda".
     */
    private String b7_9 = "1" + "" + " "
    		+ "Men Abimelek, Jerubbaals son, gick bort till sin moders br\u00f6der i Sikem "
    		+ "och talade till dem och till alla som voro besl\u00e4ktade med hans morfaders hus, och sade:\n"
    		
    		+ "2" + "" + " "
    		+ "Talen s\u00e5 till alla Sikems borgare: Vilket \u00e4r b\u00e4st f\u00f6r eder: "
    		+ "att sjuttio m\u00e4n, alla Jerubbaals s\u00f6ner, r\u00e5da \u00f6ver eder, eller att en enda man r\u00e5der \u00f6ver eder?  "
    		+ "Kommen d\u00e4rj\u00e4mte ih\u00e5g att jag \u00e4r edert k\u00f6tt och ben.\n"
    		
    		+ "3" + "" + " "
    		+ "D\u00e5 talade hans moders br\u00f6der till hans f\u00f6rm\u00e5n allt detta inf\u00f6r alla Sikems borgare.  "
    		+ "Och dessa blevo vunna f\u00f6r Abimelek, ty de t\u00e4nkte: Han \u00e4r ju v\u00e5r broder.\n"
    		
    		+ "4" + "" + " "
    		+ "Och de g\u00e5vo honom sjuttio siklar silver ur Baal-Berits tempel; "
    		+ "f\u00f6r dessa lejde Abimelek l\u00f6st folk och \u00e4ventyrare, vilkas anf\u00f6rare han blev.\n"
    		
    		+ "5" + "" + " "
    		+ "D\u00e4refter begav han sig till sin faders hus i Ofra "
    		+ "och dr\u00e4pte d\u00e4r sina br\u00f6der, Jerubbaals s\u00f6ner, sjuttio m\u00e4n, "
    		+ "och detta p\u00e5 en och samma sten; dock blev Jotam, Jerubbaals yngste son, vid liv, "
    		+ "ty han hade g\u00f6mt sig.\n"
    		
    		+ "6" + "" + " "
    		+ "Sedan f\u00f6rsamlade sig alla Sikems borgare och alla som bodde i Millo "
    		+ "och gingo \u00e5stad och gjorde Abimelek till konung vid V\u00e5rd-terebinten invid Sikem.\n"
    		
    		+ "7" + "" + " "
    		+ "N\u00e4r man ber\u00e4ttade detta far Jotam, gick han \u00e5stad "
    		+ "och st\u00e4llde sig p\u00e5 toppen av berget Gerissim "
    		+ "och hov upp sin r\u00f6st och ropade och sade till dem: "
    		+ "H\u00f6ren mig, I Sikems borgare, f\u00f6r att Gud ock m\u00e5 h\u00f6ra eder.\n"
    		
    		+ "8" + "" + " "
    		+ "Tr\u00e4den gingo en g\u00e5ng \u00e5stad f\u00f6r att sm\u00f6rja en konung \u00f6ver sig.  "
    		+ "Och de sade till olivtr\u00e4det: 'Bliv du konung \u00f6ver oss'\n"
    		
    		+ "9" + "" + " "
    		+ "Men olivtr\u00e4det svarade dem: "
    		+ "'Skulle jag avst\u00e5 fr\u00e5n min fetma, som b\u00e5de gudar och m\u00e4nniskor \u00e4ra mig f\u00f6r, "
    		+ "och g\u00e5 bort f\u00f6r att svaja \u00f6ver de andra tr\u00e4den?'\n"
    		
    		+ "10" + "" + " "
    		+ "D\u00e5 sade tr\u00e4den till fikontr\u00e4det: 'Kom du och bliv konung \u00f6ver oss.'\n"
    		
    		+ "11" + "" + " "
    		+ "Men fikontr\u00e4det svarade dem: "
    		+ "'Skulle jag avst\u00e5 fr\u00e5n min s\u00f6tma och min goda frukt "
    		+ "och g\u00e5 bort f\u00f6r att svaja \u00f6ver de andra tr\u00e4den?'\n"
    		
    		+ "12" + "" + " "
    		+ "D\u00e5 sade tr\u00e4den till vintr\u00e4det: 'Kom du och bliv konung \u00f6ver oss.'\n"
    		
    		+ "13" + "" + " "
    		+ "Men vintr\u00e4det svarade dem: "
    		+ "'Skulle jag avst\u00e5 fr\u00e5n min vinmust, som g\u00f6r b\u00e5de gudar och m\u00e4nniskor glada, "
    		+ "och g\u00e5 bort f\u00f6r att svaja \u00f6ver de andra tr\u00e4den?'\n"
    		
    		+ "14" + "" + " "
    		+ "D\u00e5 sade alla tr\u00e4den till t\u00f6rnbusken: 'Kom du och bliv konung \u00f6ver oss.'\n"
    		
    		+ "15" + "" + " "
    		+ "T\u00f6rnbusken svarade tr\u00e4den: "
    		+ "'Om det \u00e4r eder uppriktiga mening att sm\u00f6rja mig till konung \u00f6ver eder, "
    		+ "s\u00e5 kommen och tagen eder tillflykt under min skugga; varom icke, s\u00e5 skall eld g\u00e5 ut ur t\u00f6rnbusken "
    		+ "och f\u00f6rt\u00e4ra cedrarna p\u00e5 Libanon.'\n"
    		
    		+ "16" + "" + " "
    		+ "S\u00e5 h\u00f6ren nu: om I haven f\u00f6rfarit riktigt och redligt d\u00e4ri att I haven gjort Abimelek till "
    		+ "konung, och om I haven f\u00f6rfarit v\u00e4l mot Jerubbaal och hans hus, och haven vederg\u00e4llt honom efter "
    		+ "hans g\u00e4rningar --\n"
    		
    		+ "17" + "" + " "
    		+ "ty I veten att min fader stridde f\u00f6r eder och v\u00e5gade sitt liv f\u00f6r att r\u00e4dda eder fr\u00e5n Midjans hand,\n"
    		
    		+ "18" + "" + " "
    		+ "under det att I d\u00e4remot i dag haven rest eder upp mot min faders hus "
    		+ "och dr\u00e4pt hans s\u00f6ner, sjuttio m\u00e4n, p\u00e5 en och samma sten, "
    		+ "och gjort Abimelek, hans tj\u00e4nstekvinnas son, till konung \u00f6ver Sikems borgare, "
    		+ "eftersom han \u00e4r eder broder --\n"
    		
    		+ "19" + "" + " "
    		+ "om I allts\u00e5 denna dag haven f\u00f6rfarit riktigt och redligt mot Jerubbaal och hans hus, "
    		+ "d\u00e5 m\u00e5n I gl\u00e4dja eder \u00f6ver Abimelek, och han m\u00e5 ock gl\u00e4dja sig \u00f6ver eder;\n"
    		
    		+ "20" + "" + " "
    		+ "varom icke, s\u00e5 m\u00e5 eld g\u00e5 ut fr\u00e5n Abimelek "
    		+ "och f\u00f6rt\u00e4ra Sikems borgare och dem som bo i Millo, "
    		+ "och fr\u00e5n Sikems borgare och fr\u00e5n dem som bo i Millo m\u00e5 eld g\u00e5 ut "
    		+ "och f\u00f6rt\u00e4ra Abimelek.\n"
    		
    		+ "21" + "" + " "
    		+ "Och Jotam skyndade sig undan och flydde bort till Beer, "
    		+ "och d\u00e4r bosatte han sig f\u00f6r att vara i s\u00e4kerhet f\u00f6r sin broder Abimelek.\n"
    		
    		+ "22" + "" + " "
    		+ "N\u00e4r Abimelek hade h\u00e4rskat \u00f6ver Israel i tre \u00e5r,\n"
    		
    		+ "23" + "" + " "
    		+ "s\u00e4nde Gud en tvedr\u00e4ktsande mellan Abimelek och Sikems borgare, s\u00e5 att Sikems borgare avf\u00f6llo fr\u00e5n Abimelek.\n"
    		
    		+ "24" + "" + " "
    		+ "Detta skedde, f\u00f6r att v\u00e5ldet mot Jerubbaals sjuttio s\u00f6ner skulle bliva h\u00e4mnat, "
    		+ "och f\u00f6r att deras blod skulle komma \u00f6ver deras broder Abimelek som dr\u00e4pte dem, "
    		+ "s\u00e5 ock \u00f6ver Sikems borgare, som l\u00e4mnade honom underst\u00f6d, s\u00e5 att han kunde "
    		+ "dr\u00e4pa sina br\u00f6der.\n"
    		
    		+ "25" + "" + " "
    		+ "F\u00f6r att skada honom lade Sikems borgare nu folk i f\u00f6rs\u00e5t p\u00e5 bergsh\u00f6jderna, "
    		+ "och dessa plundrade alla som drogo v\u00e4gen fram d\u00e4rf\u00f6rbi.  Detta blev ber\u00e4ttat f\u00f6r Abimelek.\n"
    		
    		+ "26" + "" + " "
    		+ "Men Gaal, Ebeds son, kom nu dit med sina br\u00f6der, och de drogo in i Sikem.  "
    		+ "Och Sikems borgare fattade f\u00f6rtroende f\u00f6r honom.\n"
    		
    		+ "27" + "" + " "
    		+ "S\u00e5 h\u00e4nde sig en g\u00e5ng att de gingo ut p\u00e5 f\u00e4ltet "
    		+ "och avb\u00e4rgade sina ving\u00e5rdar och pressade druvorna "
    		+ "och h\u00f6llo en gl\u00e4djefest, "
    		+ "och de gingo d\u00e4rvid in i sin guds hus "
    		+ "och \u00e5to och drucko, "
    		+ "och uttalade f\u00f6rbannelser \u00f6ver Abimelek.\n"
    		
    		+ "28" + "" + " "
    		+ "Och Gaal, Ebeds son, sade: Vad \u00e4r Abimelek, " 
    		+ "och vad \u00e4r Sikem, eftersom vi skola tj\u00e4na honom?  Han \u00e4r ju Jerubbaals son, "
    		+ "och Sebul \u00e4r hans tillsyningsman.  Nej, tj\u00e4nen m\u00e4n som h\u00e4rstamma fr\u00e5n Hamor, "
    		+ "Sikems fader.  Varf\u00f6r skulle vi tj\u00e4na denne?\n"
    		
    		+ "29" + "" + " "
    		+ "Ack om jag hade detta folk under min v\u00e5rd!  D\u00e5 skulle jag driva bort Abimelek.  "
    		+ "Och i fr\u00e5ga om Abimelek sade han: F\u00f6r\u00f6ka din h\u00e4r och drag ut.\n"
    		
    		+ "30" + "" + " "
    		+ "Men n\u00e4r Sebul, h\u00f6vitsmannen i staden, fick h\u00f6ra vad Gaal, Ebeds son, hade sagt, uppt\u00e4ndes hans vrede.\n"
    		
    		+ "31" + "" + " "
    		+ "Och han s\u00e4nde listeligen bud till Abimelek "
    		+ "och l\u00e4t s\u00e4ga: Se, Gaal, Ebeds son, och hans br\u00f6der hava kommit till Sikem, "
    		+ "och de h\u00e5lla just nu p\u00e5 att uppvigla staden mot dig.\n"
    		
	    	+ "32" + "" + " "
    		+ "Bryt d\u00e4rf\u00f6r nu upp om natten, du med ditt folk, och l\u00e4gg dig i bakh\u00e5ll p\u00e5 f\u00e4ltet.\n"
    		
	    	+ "33" + "" + " "
    		+ "Sedan m\u00e5 du i morgon bittida, n\u00e4r solen g\u00e5r upp, st\u00f6rta fram mot staden.  "
    		+ "N\u00e4r han d\u00e5 med sitt folk drager ut mot dig, m\u00e5 du g\u00f6ra med honom vad tillf\u00e4llet giver vid handen.\n"
    		
	    	+ "34" + "" + " "
    		+ "D\u00e5 br\u00f6t Abimelek med allt sitt folk upp om natten, och de lade sig i bakh\u00e5ll mot Sikem, i fyra hopar.\n"
    		
	    	+ "35" + "" + " "
    		+ "Och Gaal, Ebeds son, kom ut "
    		+ "och st\u00e4llde sig vid ing\u00e5ngen till stadsporten; "
    		+ "och i detsamma br\u00f6t Abimelek med sitt folk fram ifr\u00e5n bakh\u00e5llet.\n"
    		
	    	+ "36" + "" + " "
    		+ "N\u00e4r d\u00e5 Gaal s\u00e5g folket, sade han till Sebul: "
    		+ "Se, d\u00e4r kommer folk ned fr\u00e5n bergsh\u00f6jderna.  "
    		+ "Men Sebul svarade honom: "
    		+ "Det \u00e4r skuggan av bergen, som f\u00f6r dina \u00f6gon ser ut s\u00e5som m\u00e4nniskor.\n"
    		
	    	+ "37" + "" + " "
    		+ "Gaal tog \u00e5ter till orda och sade: "
    		+ "Jo, d\u00e4r kommer folk ned fr\u00e5n Mittelh\u00f6jden, "
    		+ "och en annan hop kommer p\u00e5 v\u00e4gen fr\u00e5n Teckentydarterebinten.\n"
    		
	    	+ "38" + "" + " "
    		+ "D\u00e5 sade Sebul till honom: "
    		+ "Var \u00e4r nu din stortalighet, "
    		+ "du som sade: "
    		+ "'Vad \u00e4r Abimelek, eftersom vi skola tj\u00e4na honom?'  "
    		+ "Se, h\u00e4r kommer det folk som du s\u00e5 f\u00f6raktade.  "
    		+ "Drag nu ut och strid mot dem.\n"
    		
	    	+ "39" + "" + " "
    		+ "S\u00e5 drog d\u00e5 Gaal ut i spetsen f\u00f6r Sikems borgare "
    		+ "och gav sig i strid med Abimelek.\n"
    		
	    	+ "40" + "" + " "
    		+ "Men Abimelek jagade honom p\u00e5 flykten, "
    		+ "och han flydde undan f\u00f6r honom; "
    		+ "och m\u00e5nga f\u00f6llo slagna \u00e4nda fram till stadsporten.\n"
    		
	    	+ "41" + "" + " "
    		+ "Och Abimelek stannade i Aruma; "
    		+ "men Sebul drev bort Gaal och hans br\u00f6der "
    		+ "och l\u00e4t dem icke l\u00e4ngre stanna i Sikem.\n"
    		
	    	+ "42" + "" + " "
    		+ "Dagen d\u00e4refter gick folket ut p\u00e5 f\u00e4ltet; "
    		+ "och man ber\u00e4ttade detta f\u00f6r Abimelek.\n"
    		
	    	+ "43" + "" + " "
    		+ "D\u00e5 tog han sitt folk "
    		+ "och delade dem i tre hopar "
    		+ "och lade sig i bakh\u00e5ll p\u00e5 f\u00e4ltet.  "
    		+ "Och n\u00e4r han fick se att folket gick ut ur staden, "
    		+ "br\u00f6t han upp och anf\u00f6ll dem och nedgjorde dem.\n"
    		
	    	+ "44" + "" + " "
    		+ "Abimelek och de hopar han hade med sig st\u00f6rtade n\u00e4mligen fram "
    		+ "och st\u00e4llde sig vid ing\u00e5ngen till stadsporten; men de b\u00e5da andra hoparna "
    		+ "st\u00f6rtade fram mot alla som voro p\u00e5 f\u00e4ltet och nedgjorde dem.\n"
    		
	    	+ "45" + "" + " "
    		+ "N\u00e4r s\u00e5 Abimelek hade ansatt staden hela den dagen, intog han den "
    		+ "och dr\u00e4pte det folk som fanns d\u00e4rinne "
    		+ "Sedan rev han ned staden "
    		+ "och bestr\u00f6dde platsen med salt.\n"
    		
	    	+ "46" + "" + " "
    		+ "N\u00e4r bes\u00e4ttningen i Sikems torn h\u00f6rde detta, "
    		+ "beg\u00e5vo de sig alla till det fasta valvet i El-Berits tempelbyggnad.\n"
    		
	    	+ "47" + "" + " "
    		+ "Och n\u00e4r det blev ber\u00e4ttat for Abimelek "
    		+ "att hela bes\u00e4ttningen i Sikems torn hade f\u00f6rsamlat sig d\u00e4r,\n"
    		
	    	+ "48" + "" + " "
    		+ "gick han med allt sitt folk "
    		+ "upp till berget Salmon; "
    		+ "och Abimelek tog en yxa i sin hand "
    		+ "och h\u00f6gg av en tr\u00e4dgren "
    		+ "och lyfte upp den "
    		+ "och lade den p\u00e5 axeln; "
    		+ "och han sade till sitt folk: "
    		+ "G\u00f6ren med hast detsamma "
    		+ "som I haven sett mig g\u00f6ra.\n"
    		
	    	+ "49" + "" + " "
    		+ "D\u00e5 h\u00f6gg ocks\u00e5 allt folket av var sin gren "
    		+ "och f\u00f6ljde efter Abimelek, "
    		+ "och de lade grenarna intill det fasta valvet " 
    		+ "och t\u00e4nde upp eld till att f\u00f6rbr\u00e4nna valvet j\u00e4mte dem som voro d\u00e4r.  "
    		+ "S\u00e5 omkommo ock alla de m\u00e4nniskor som bodde i Sikems torn, "
    		+ "vid pass tusen m\u00e4n och kvinnor.\n"
    		
    		+ "50" + "" + " "
			+ "Och Abimelek drog \u00e5stad till Tebes "
			+ "och bel\u00e4grade Tebes "
			+ "och intog det.\n"
			
    		+ "51" + "" + " "
			+ "Men mitt i staden var ett starkt torn, "
			+ "och dit flydde alla m\u00e4n och kvinnor, "
			+ "alla borgare i staden, "
			+ "och st\u00e4ngde igen om sig; "
			+ "sedan stego de upp p\u00e5 tornets tak.\n"
			
    		+ "52" + "" + " "
			+ "Och Abimelek kom till tornet och angrep det; "
			+ "och han gick fram till porten p\u00e5 tornet "
			+ "f\u00f6r att br\u00e4nna upp den i eld.\n"
			
    		+ "53" + "" + " "
			+ "Men en kvinna kastade en kvarnsten ned p\u00e5 Abimeleks huvud "
			+ "och br\u00e4ckte s\u00e5 hans huvudsk\u00e5l.\n"
			
    		+ "54" + "" + " "
			+ "D\u00e5 ropade han med hast p\u00e5 sin vapendragare "
			+ "och sade till honom: "
			+ "Drag ut ditt sv\u00e4rd "
			+ "och d\u00f6da mig, "
			+ "f\u00f6r att man icke m\u00e5 s\u00e4ga om mig: En kvinna dr\u00e4pte honom.  "
			+ "D\u00e5 genomborrade hans tj\u00e4nare honom, s\u00e5 att han dog.\n"
			
    		+ "55" + "" + " "
			+ "N\u00e4r nu israeliterna s\u00e5go att Abimelek var d\u00f6d, "
			+ "gingo de hem, var och en till sitt.\n"
			
    		+ "56" + "" + " "
			+ "Allts\u00e5 l\u00e4t Gud det onda som Abimelek hade gjort mot sin fader, "
			+ "d\u00e5 han dr\u00e4pte sina sjuttio br\u00f6der, "
			+ "komma tillbaka \u00f6ver honom.\n"
			
    		+ "57" + "" + " "
			+ "Och allt det onda som Sikems m\u00e4n hade gjort l\u00e4t Gud ock komma tillbaka "
			+ "\u00f6ver deras huvuden.  "
			+ "S\u00e5 gick Jotams, Jerubbaals sons, f\u00f6rbannelse i fullbordan p\u00e5 dem.\n";

    /**
     * Holds verses 1 to 18 of the chapter selected by 10. Several verses are built from short
     * literals, one per clause, and each fragment ends with its own trailing space so that the
     * words of the next fragment stay separate. For example, "son till Pua, " followed by "son
     * till Dodo, " gives "son till Pua, son till Dodo, ". Dropping such a space would fuse two
     * words in the output. The closing fragment of each verse ends with the newline character
     * instead of a space.
     */
    private String b7_10 = "1" + "" + " "
    		+ "Efter Abimelek uppstod till Israels fr\u00e4lsning Tola, "
    		+ "son till Pua, "
    		+ "son till Dodo, "
    		+ "en man fr\u00e5n Isaskar; "
    		+ "och han bodde i Samir, i Efraims bergsbygd.\n"
	    	
    		+ "2" + "" + " "
    		+ "Han var domare i Israel i tjugutre \u00e5r; "
	    	+ "sedan dog han och blev begraven i Samir.\n"
	    	
    		+ "3" + "" + " "
    		+ "Efter honom uppstod gileaditen Jair.  "
	    	+ "Han var domare i Israel i tjugutv\u00e5 \u00e5r.\n"
	    	
    		+ "4" + "" + " "
    		+ "Han hade trettio s\u00f6ner, "
	    	+ "som pl\u00e4gade rida p\u00e5 trettio \u00e5snor; "
	    	+ "och de hade trettio st\u00e4der.  "
	    	+ "Dessa kallar man \u00e4nnu i dag Jairs byar, "
	    	+ "och de ligga i Gileads land.\n"
	    	
    		+ "5" + "" + " "
    		+ "Och Jair dog "
	    	+ "och blev begraven i Kamon.\n"
	    	
    		+ "6" + "" + " "
    		+ "Men Israels barn gjorde \u00e5ter vad ont var i HERRENS \u00f6gon "
	    	+ "och tj\u00e4nade Baalerna och Astarterna, "
	    	+ "s\u00e5 ock Arams, "
	    	+ "Sidons, "
	    	+ "Moabs, "
	    	+ "Ammons barns "
	    	+ "och filist\u00e9ernas gudar "
	    	+ "och \u00f6verg\u00e5vo HERREN "
	    	+ "och tj\u00e4nade honom icke.\n"
	    	
    		+ "7" + "" + " "
    		+ "D\u00e5 uppt\u00e4ndes HERRENS vrede mot Israel, "
	    	+ "och han s\u00e5lde dem i filist\u00e9ernas och Ammons barns hand.\n"
	    	
    		+ "8" + "" + " "
    		+ "Och dessa pl\u00e5gade Israels barn "
	    	+ "och f\u00f6rforo v\u00e5ldsamt mot dem det \u00e5ret; "
	    	+ "i aderton \u00e5r gjorde de s\u00e5 "
	    	+ "mot alla de israeliter som bodde p\u00e5 andra sidan Jordan, "
	    	+ "i amor\u00e9ernas land, "
	    	+ "i Gilead.\n"
	    	
    		+ "9" + "" + " "
    		+ "D\u00e4rtill gingo Ammons barn \u00f6ver Jordan "
	    	+ "och g\u00e5vo sig i strid ocks\u00e5 med Juda, Benjamin och Efraims hus, "
	    	+ "s\u00e5 att Israel kom i stor n\u00f6d.\n"
	    	
    		+ "10" + "" + " "
    		+ "D\u00e5 ropade Israels barn till HERREN "
	    	+ "och sade: "
	    	+ "Vi hava syndat mot dig, "
	    	+ "ty vi hava \u00f6vergivit v\u00e5r Gud "
	    	+ "och tj\u00e4nat Baalerna.\n"
	    	
    		+ "11" + "" + " "
    		+ "Men HERREN sade till Israels barn: "
	    	+ "Har jag icke fr\u00e4lst eder "
	    	+ "fr\u00e5n egyptierna, "
	    	+ "amor\u00e9erna, "
	    	+ "Ammons barn "
	    	+ "och filist\u00e9erna?\n"
	    	
    		+ "12" + "" + " "
    		+ "Likaledes bleven I f\u00f6rtryckta av sidonierna, "
	    	+ "amalekiterna "
	    	+ "och maoniterna; "
	    	+ "och n\u00e4r I ropaden till mig, "
	    	+ "fr\u00e4lste jag eder fr\u00e5n deras hand.\n"
	    	
    		+ "13" + "" + " "
    		+ "Men I haven nu \u00f6vergivit mig och tj\u00e4nat andra gudar; "
	    	+ "d\u00e4rf\u00f6r vill jag icke mer fr\u00e4lsa eder.\n"
	    	
    		+ "14" + "" + " "
    		+ "G\u00e5n bort "
    		+ "och ropen till de gudar som I haven utvalt; "
    		+ "m\u00e5 de fr\u00e4lsa eder, "
    		+ "om I nu \u00e4ren i n\u00f6d.\n"
    		
    		+ "15" + "" + " "
    		+ "D\u00e5 sade Israels barn till HERREN: "
    		+ "Vi hava syndat; "
    		+ "g\u00f6r du med oss alldeles s\u00e5som dig t\u00e4ckes.  "
    		+ "Allenast r\u00e4dda oss nu denna g\u00e5ng.\n"
    		
    		+ "16" + "" + " "
    		+ "D\u00e4refter skaffade de bort ifr\u00e5n sig de fr\u00e4mmande gudarna "
	    	+ "och tj\u00e4nade HERREN.  "
	    	+ "D\u00e5 kunde han icke l\u00e4ngre lida att se Israels vederm\u00f6da.\n"
	    	
    		+ "17" + "" + " "
    		+ "Och Ammons barn blevo uppb\u00e5dade "
	    	+ "och l\u00e4grade sig i Gilead; "
	    	+ "men Israels barn f\u00f6rsamlade sig "
	    	+ "och l\u00e4grade sig i Mispa.\n"
	    	
    		+ "18" + "" + " "
    		+ "D\u00e5 sade folket, n\u00e4mligen de \u00f6verste i Gilead, "
	    	+ "till varandra: "
	    	+ "Vem vill begynna striden mot Ammons barn?  "
	    	+ "Den som det vill skall bliva h\u00f6vding \u00f6ver alla Gileads inbyggare.\n";
    
    /**
     * Holds verses 1 to 40 of the chapter selected by 11, about Jefta. Verse numbers run from one
     * digit to two, so the prefix "40 " is one character longer than "9 ". Code that reads a verse
     * number must therefore take the characters before the first space rather than a fixed width.
     * Verses 14 and 30 end without a sentence end and continue into verses 15 and 31. Sentences
     * inside a verse are again split by two spaces.
     */
    private String b7_11 = "1" + "" + " "
    		+ "Gileaditen Jefta var en tapper stridsman, "
    		+ "men han var son till en sk\u00f6ka; "
    		+ "och Jeftas fader var Gilead.\n"
	    	
	    	+ "2" + "" + " "
    		+ "Nu f\u00f6dde ock Gileads hustru honom s\u00f6ner; "
    		+ "och n\u00e4r dessa hans hustrus s\u00f6ner hade v\u00e4xt upp, "
    		+ "drevo de ut Jefta "
    		+ "och sade till honom: "
    		+ "Du skall icke taga arv i v\u00e5r faders hus, "
    		+ "ty du \u00e4r son till en kvinna som icke \u00e4r hans hustru.\n"
    		
    		+ "3" + "" + " "
    		+ "D\u00e5 flydde Jefta bort ifr\u00e5n sina br\u00f6der "
    		+ "och bosatte sig i landet Tob; "
    		+ "d\u00e4r s\u00e4llade sig l\u00f6st folk till Jefta "
    		+ "och gjorde str\u00f6vt\u00e5g med honom.\n"
    		
    		+ "4" + "" + " "
    		+ "N\u00e5gon tid d\u00e4refter g\u00e5vo Ammons barn sig i strid med Israel.\n"
    		
    		+ "5" + "" + " "
    		+ "Men n\u00e4r Ammons barn g\u00e5vo sig i strid med Israel, "
    		+ "gingo de \u00e4ldste i Gilead \u00e5stad "
    		+ "f\u00f6r att h\u00e4mta Jefta fr\u00e5n landet Tob.\n"
    		
    		+ "6" + "" + " "
    		+ "Och de sade till Jefta: "
    		+ "Kom och bliv v\u00e5r anf\u00f6rare, "
    		+ "s\u00e5 vilja vi strida mot Ammons barn.\n"
    		
    		+ "7" + "" + " "
    		+ "Men Jefta svarade de \u00e4ldste i Gilead: "
    		+ "I haven ju hatat mig "
    		+ "och drivit mig ut ur min faders hus.  "
    		+ "Huru kunnen I d\u00e5 nu, n\u00e4r I \u00e4ren i n\u00f6d, komma till mig?\n"
    		
    		+ "8" + "" + " "
    		+ "De \u00e4ldste i Gilead sade till Jefta: "
    		+ "Just d\u00e4rf\u00f6r hava vi nu kommit tillbaka till dig, "
    		+ "och du m\u00e5ste g\u00e5 med oss och strida mot Ammons barn; "
    		+ "ty du skall bliva h\u00f6vding \u00f6ver oss, "
    		+ "alla Gileads inbyggare.\n"
    		
    		+ "9" + "" + " "
    		+ "Jefta svarade de \u00e4ldste i Gilead: "
    		+ "Om I nu f\u00f6ren mig tillbaka f\u00f6r att strida mot Ammons barn "
    		+ "och HERREN giver dem i mitt v\u00e5ld, "
    		+ "s\u00e5 vill jag ock sedan vara eder h\u00f6vding.\n"
    		
    		+ "10" + "" + " "
    		+ "D\u00e5 sade de \u00e4ldste i Gilead till Jefta: "
    		+ "HERREN h\u00f6re v\u00e5rt avtal. "
    		+ "F\u00f6rvisso skola vi l\u00e5ta det bliva s\u00e5 om du har sagt.\n"
    		
    		+ "11" + "" + " "
    		+ "S\u00e5 gick d\u00e5 Jefta med de \u00e4ldste i Gilead, "
    		+ "och folket satte honom till h\u00f6vding och anf\u00f6rare \u00f6ver sig.  "
    		+ "Och Jefta uttalade inf\u00f6r HERREN i Mispa allt vad han hade sagt.\n"
    		
    		+ "12" + "" + " "
    		+ "Och Jefta skickade s\u00e4ndebud till Ammons barns konung "
    		+ "och l\u00e4t s\u00e4ga: "
    		+ "Vad har du med mig att g\u00f6ra, "
    		+ "eftersom du har kommit emot mig "
    		+ "och angripit mitt land?\n"
    		
    		+ "13" + "" + " "
    		+ "D\u00e5 svarade Ammons barns konung Jeftas s\u00e4ndebud: "
    		+ "N\u00e4r Israel drog upp fr\u00e5n Egypten, "
    		+ "togo de ju mitt land fr\u00e5n Arnon \u00e4nda till Jabbok "
    		+ "och till Jordan; "
    		+ "s\u00e5 giv mig nu detta tillbaka i godo.\n"
    		
    		+ "14" + "" + " "
    		+ "\u00c5ter skickade Jefta s\u00e4ndebud "
    		+ "till Ammons barns konung\n"
    		
    		+ "15" + "" + " "
    		+ "och l\u00e4t s\u00e4ga till honom: "
    		+ "S\u00e5 s\u00e4ger Jefta: "
    		+ "Israel har icke tagit n\u00e5got land "
    		+ "vare sig fr\u00e5n Moab "
    		+ "eller fr\u00e5n Ammons barn.\n"
    		
    		+ "16" + "" + " "
    		+ "Ty n\u00e4r de drogo upp fr\u00e5n Egypten "
    		+ "och Israel hade t\u00e5gat genom \u00f6knen \u00e4nda till R\u00f6da havet "
    		+ "och sedan kommit till Kades,\n"
    		
    		+ "17" + "" + " "
    		+ "skickade Israel s\u00e4ndebud "
    		+ "till konungen i Edom "
    		+ "och l\u00e4t s\u00e4ga: 'L\u00e5t mig t\u00e5ga genom ditt land.'  "
    		+ "Men konungen i Edom h\u00f6rde icke d\u00e4rp\u00e5. "
    		+ "De skickade ock till konungen i Moab, "
    		+ "men denne ville icke heller "
    		+ "D\u00e5 stannade Israel i Kades.\n"
    		
    		+ "18" + "" + " "
    		+ "D\u00e4refter t\u00e5gade de genom \u00f6knen "
    		+ "och gingo omkring Edoms land och Moabs land "
    		+ "och kommo \u00f6ster om Moabs land "
    		+ "och l\u00e4grade sig p\u00e5 andra sidan Arnon; "
    		+ "de kommo icke in p\u00e5 Moabs omr\u00e5de, "
    		+ "ty Arnon \u00e4r Moabs gr\u00e4ns.\n"
    		
    		+ "19" + "" + " "
    		+ "Sedan skickade Israel s\u00e4ndebud "
    		+ "till Sihon, amor\u00e9ernas konung, konungen i Hesbon; "
    		+ "och Israel l\u00e4t s\u00e4ga till honom: "
    		+ "'L\u00e5t oss genom ditt land t\u00e5ga dit vi skola.'\n"
    		
    		+ "20" + "" + " "
    		+ "Men Sihon litade icke p\u00e5 Israel "
    		+ "och l\u00e4t dem icke t\u00e5ga genom sitt land, "
    		+ "utan f\u00f6rsamlade allt sitt folk, "
    		+ "och de l\u00e4grade sig i Jahas; "
    		+ "d\u00e4r in- l\u00e4t han sig i strid med Israel.\n"
    		
    		+ "21" + "" + " "
    		+ "Men HERREN, Israels Gud, gav Sihon "
    		+ "och allt hans folk i Israels hand, "
    		+ "s\u00e5 att de slogo dem; "
    		+ "och Israel intog hela amor\u00e9ernas land, "
    		+ "ty dessa bodde d\u00e5 i detta land.\n"
    		
    		+ "22" + "" + " "
    		+ "De intogo hela amor\u00e9ernas omr\u00e5de, "
    		+ "fr\u00e5n Arnon \u00e4nda till Jabbok, "
    		+ "och fr\u00e5n \u00f6knen \u00e4nda till Jordan.\n"
    		
    		+ "23" + "" + " "
    		+ "Och nu, d\u00e5 HERREN, Israels Gud, "
    		+ "har f\u00f6rdrivit amor\u00e9erna f\u00f6r sitt folk Israel, "
    		+ "skulle du taga deras land i besittning!\n"
    		
    		+ "24" + "" + " "
    		+ "\u00c4r det icke s\u00e5: "
    		+ "vad din gud Kemos giver dig till besittning, "
    		+ "det tager du i besittning?  "
    		+ "S\u00e5 taga ock vi, "
    		+ "n\u00e4rhelst HERREN, v\u00e5r Gud, "
    		+ "f\u00f6rdriver ett folk f\u00f6r oss, "
    		+ "deras land i besittning.\n"
    		
    		+ "25" + "" + " "
    		+ "Menar du att du \u00e4r s\u00e5 mycket f\u00f6rmer \u00e4n Balak, "
    		+ "Sippors sons konungen i Moab?  "
    		+ "Han dristade ju icke att inl\u00e5ta sig i tvist med Israel "
    		+ "eller giva sig i strid med dem.\n"
    		
    		+ "26" + "" + " "
    		+ "N\u00e4r Israel nu i tre hundra \u00e5r har bott i Hesbon "
    		+ "och underlydande orter, i Aror "
    		+ "och underlydande orter och i alla st\u00e4der p\u00e5 b\u00e5da sidor om Arnon, "
    		+ "varf\u00f6r haven I d\u00e5 under hela den tiden icke tagit detta ifr\u00e5n oss?\n"
    		
    		+ "27" + "" + " "
    		+ "Jag har icke f\u00f6rsyndat mig mot dig, "
    		+ "men du g\u00f6r illa mot mig, "
    		+ "d\u00e5 du nu \u00f6verfaller mig.  "
    		+ "HERREN, domaren, m\u00e5 i dag d\u00f6ma mellan Israels barn och Ammons barn.\n"
    		
    		+ "28" + "" + " "
    		+ "Men Ammons barns konung "
    		+ "h\u00f6rde icke p\u00e5 "
    		+ "vad Jefta l\u00e4t s\u00e4ga honom genom s\u00e4ndebuden.\n"
    		
    		+ "29" + "" + " "
    		+ "D\u00e5 kom HERRENS Ande \u00f6ver Jefta; "
    		+ "och han t\u00e5gade genom Gilead och Manasse "
    		+ "och t\u00e5gade s\u00e5 genom Mispe i Gilead, "
    		+ "och fr\u00e5n Mispe i Gilead t\u00e5gade han fram mot Ammons barn.\n"
    		
    		+ "30" + "" + " "
    		+ "Och Jefta gjorde ett l\u00f6fte \u00e5t HERREN "
    		+ "och sade: "
    		+ "Om du giver Ammons barn i min hand,\n"
    		
    		+ "31" + "" + " "
    		+ "s\u00e5 lovar jag att "
    		+ "vadhelst som ur d\u00f6rrarna till mitt hus g\u00e5r ut emot mig, "
    		+ "n\u00e4r jag v\u00e4lbeh\u00e5llen kommer tillbaka fr\u00e5n Ammons barn, "
    		+ "det skall h\u00f6ra HERREN till, "
    		+ "och det skall jag offra till br\u00e4nnoffer.\n"
    		
    		+ "32" + "" + " "
    		+ "S\u00e5 drog nu Jefta \u00e5stad mot Ammons barn f\u00f6r att strida mot dem; "
    		+ "och HERREN gav dem i hans hand.\n"
    		
    		+ "33" + "" + " "
    		+ "Och han tillfogade dem ett mycket stort nederlag "
    		+ "och intog landet fr\u00e5n Aroer \u00e4nda till fram emot Minnit, tjugu st\u00e4der, "
    		+ "och \u00e4nda till Abel-Keramim.  "
    		+ "Allts\u00e5 blevo Ammons barn kuvade under Israels barn.\n"
    		
    		+ "34" + "" + " "
    		+ "N\u00e4r sedan Jefta kom hem till sitt hus i Mispa, "
    		+ "d\u00e5 gick hans dotter ut emot honom med pukor och dans.  "
    		+ "Och hon var hans enda barn, "
    		+ "han hade utom henne varken son eller dotter.\n"
    		
    		+ "35" + "" + " "
    		+ "I detsamma han nu fick se henne, "
    		+ "rev han s\u00f6nder sina kl\u00e4der "
    		+ "och ropade: "
    		+ "Ve mig, min dotter, "
    		+ "du kommer mig att sjunka till jorden, "
    		+ "du drager olycka \u00f6ver mig!  "
    		+ "Ty jag har \u00f6ppnat min mun inf\u00f6r HERREN "
    		+ "till ett l\u00f6fte och kan icke taga mitt ord tillbaka.\n"
    		
    		+ "36" + "" + " "
    		+ "Hon svarade honom: "
    		+ "Min fader, "
    		+ "har du \u00f6ppnat din mun inf\u00f6r HERREN, "
    		+ "s\u00e5 g\u00f6r med mig enligt din muns tal, "
    		+ "eftersom HERREN nu har skaffat dig h\u00e4mnd p\u00e5 dina fiender, Ammons barn.\n"
    		
    		+ "37" + "" + " "
    		+ "Och hon sade ytterligare "
    		+ "till sin fader: "
    		+ "Uppfyll dock denna min beg\u00e4ran: "
    		+ "unna mig tv\u00e5 m\u00e5nader, "
    		+ "s\u00e5 att jag f\u00e5r g\u00e5 \u00e5stad ned p\u00e5 bergen "
    		+ "och begr\u00e5ta min jungfrudom med mina v\u00e4ninnor.\n"
    		
    		+ "38" + "" + " "
    		+ "Han svarade: Du f\u00e5r g\u00e5 \u00e5stad.  "
    		+ "Och han tillstadde henne att vara borta i tv\u00e5 m\u00e5nader.  "
    		+ "D\u00e5 gick hon \u00e5stad med sina v\u00e4ninnor "
    		+ "och begr\u00e4t sin jungfrudom p\u00e5 bergen.\n"
    		
    		+ "39" + "" + " "
    		+ "Men efter tv\u00e5 m\u00e5nader v\u00e4nde hon tillbaka till sin fader, "
    		+ "och han f\u00f6rfor d\u00e5 med henne efter det l\u00f6fte han hade gjort.  "
    		+ "Och hon hade icke k\u00e4nt n\u00e5gon man.\n"
    		
    		+ "40" + "" + " "
    		+ "Sedan blev det en sedv\u00e4nja i Israel "
    		+ "att Israels d\u00f6ttrar \u00e5r efter \u00e5r gingo \u00e5stad "
    		+ "f\u00f6r att lovprisa gileaditen Jeftas dotter, "
    		+ "under fyra dagar vart \u00e5r.\n";

    /**
     * Holds verses 1 to 15 of the chapter selected by 12. Verse 5 ends in a comma after "nej" and
     * its question carries on into verse 6. Verse 6 holds the word schibbolet in single quotes
     * next to the spelling sibbolet, so the two spellings differ by one letter within the same
     * line. As in every chapter, verse numbers rise by one from 1 with no gaps. The number of
     * lines therefore equals the number of the last verse.
     */
    private String b7_12 = "1" + "" + " "
    		+ "Men Efraims m\u00e4n f\u00f6rsamlade sig "
    		+ "och drogo till Safon; "
    		+ "och de sade till Jefta: "
    		+ "Varf\u00f6r drog du \u00e5stad till strid mot Ammons barn "
    		+ "utan att kalla p\u00e5 oss till att t\u00e5ga med dig?  "
    		+ "Nu vilja vi br\u00e4nna upp ditt hus j\u00e4mte dig sj\u00e4lv i eld.\n"
    		
    		+ "2" + "" + " "
    		+ "Jefta svarade dem: "
    		+ "Jag och mitt folk l\u00e5go i sv\u00e5r fejd med Ammons barn; "
    		+ "d\u00e5 manade jag eder att komma, "
    		+ "men I villen icke fr\u00e4lsa mig ur deras hand.\n"
    		
    		+ "3" + "" + " "
    		+ "Och n\u00e4r jag s\u00e5g att I icke villen fr\u00e4lsa mig, "
    		+ "tog jag min sj\u00e4l i min hand "
    		+ "och drog \u00e5stad mot Ammons barn, "
    		+ "och HERREN gav dem i min hand.  "
    		+ "Varf\u00f6r haven I d\u00e5 nu dragit upp emot mig till att strida emot mig?\n"
    		
    		+ "4" + "" + " "
    		+ "Och Jefta f\u00f6rsamlade alla Gileads m\u00e4n "
    		+ "och gav sig i strid med Efraim.  "
    		+ "Och Gileads m\u00e4n slogo efraimiterna; "
    		+ "dessa hade n\u00e4mligen sagt: "
    		+ "Flyktingar ifr\u00e5n Efraim \u00e4ren I; "
    		+ "Gilead \u00e4r ett mellanting, "
    		+ "varken Efraim eller Manasse.\n"
    		
    		+ "5" + "" + " "
    		+ "Och gileaditerna besatte vadst\u00e4llena \u00f6ver Jordan f\u00f6r efraimiterna.  "
    		+ "D\u00e5 nu n\u00e5gon av de efraimitiska flyktingarna sade: "
    		+ "L\u00e5t mig komma \u00f6ver, "
    		+ "fr\u00e5gade Gileads m\u00e4n honom: "
    		+ "\u00c4r du en efraimit?  "
    		+ "Om han d\u00e5 svarade nej,\n"
    		
    		+ "6" + "" + " "
    		+ "s\u00e5 sade de till honom: "
    		+ "S\u00e4g 'schibbolet'.  "
    		+ "Sade han d\u00e5 sibbolet, "
    		+ "d\u00e4rf\u00f6r att han icke nog lade sig vinn om att uttala ordet r\u00e4tt, "
    		+ "s\u00e5 grepo de honom "
    		+ "och h\u00f6ggo ned honom d\u00e4r vid vadst\u00e4llena \u00f6ver Jordan.  "
    		+ "P\u00e5 detta s\u00e4tt f\u00f6llo vid det tillf\u00e4llet "
    		+ "fyrtiotv\u00e5 tusen efraimiter.\n"
    		
    		+ "7" + "" + " "
    		+ "Och Jefta var domare i Israel i sex \u00e5r.  "
    		+ "Sedan dog gileaditen Jefta "
    		+ "och blev begraven i en av Gileads st\u00e4der.\n"
    		
    		+ "8" + "" + " "
    		+ "Efter honom var Ibsan fr\u00e5n Bet-Lehem domare i Israel.\n"
    		
    		+ "9" + "" + " "
    		+ "Han hade trettio s\u00f6ner, "
    		+ "och trettio d\u00f6ttrar gifte han bort; "
    		+ "han fick ock trettio d\u00f6ttrar "
    		+ "genom att skaffa hustrur \u00e5t sina s\u00f6ner utifr\u00e5n.  "
    		+ "Och han var domare i Israel i sju \u00e5r.\n"
    		
    		+ "10" + "" + " "
    		+ "Sedan dog Ibsan "
    		+ "och blev begraven i Bet-Lehem.\n"
    		
    		+ "11" + "" + " "
    		+ "Efter honom var sebuloniten Elon domare i Israel; "
    		+ "i tio \u00e5r var han domare i Israel.\n"
    		
    		+ "12" + "" + " "
    		+ "Sedan dog sebuloniten Elon "
    		+ "och blev begraven i Ajalon, i Sebulons land.\n"
    		
    		+ "13" + "" + " "
    		+ "Efter honom var pirgatoniten Abdon, "
    		+ "Hillels son, domare i Israel.\n"
    		
    		+ "14" + "" + " "
    		+ "Han hade fyrtio s\u00f6ner "
    		+ "och trettio sons\u00f6ner, "
    		+ "vilka pl\u00e4gade rida p\u00e5 sjuttio \u00e5snor.  "
    		+ "Och han var domare i Israel i \u00e5tta \u00e5r.\n"
    		
    		+ "15" + "" + " "
    		+ "Sedan dog pirgatoniten Abdon, "
    		+ "Hillels son, "
    		+ "och blev begraven i Pirgaton i Efraims land, "
    		+ "i amalekiternas bergsbygd.\n";

    /**
     * Holds verses 1 to 25 of the chapter selected by 13, about Manoa and the birth of Simson. In
     * verse 7 the quoted speech spans several fragments, and its closing single quote comes just
     * before the newline. Verse 20 ends without a period before its newline. The text of a verse
     * never contains a newline of its own. Each verse therefore sits on exactly one line, whatever
     * its length or punctuation.
     */
    private String b7_13 = "1" + "" + " "
    		+ "Men Israels barn gjorde \u00e5ter vad ont var i HERRENS \u00f6gon; "
    		+ "d\u00e5 gav HERREN dem i filist\u00e9ernas hand, i fyrtio \u00e5r.\n"
    		
    		+ "2" + "" + " "
    		+ "I Sorga levde nu en man av daniternas sl\u00e4kt, vid namn Manoa; "
    		+ "hans hustru var ofruktsam "
    		+ "och hade icke f\u00f6tt n\u00e5gra barn.\n"
    		
    		+ "3" + "" + " "
    		+ "Men HERRENS \u00e4ngel uppenbarade sig f\u00f6r hustrun "
    		+ "och sade till henne: "
    		+ "Se, du \u00e4r ofruktsam "
    		+ "och har icke f\u00f6tt n\u00e5gra barn, "
    		+ "men du skall bliva havande "
    		+ "och f\u00f6da en son.\n"
    		
    		+ "4" + "" + " "
    		+ "Tag dig nu till vara, "
    		+ "s\u00e5 att du icke dricker vin eller starka drycker "
    		+ "ej heller \u00e4ter n\u00e5got orent.\n"
    		
    		+ "5" + "" + " "
    		+ "Ty se, du skall bliva havande "
    		+ "och f\u00f6da en son, "
    		+ "p\u00e5 vilkens huvud ingen rakkniv skall komma, "
    		+ "ty gossen skall vara en Guds nasir allt ifr\u00e5n moderlivet; "
    		+ "och han skall g\u00f6ra begynnelse till att fr\u00e4lsa Israel ur filist\u00e9ernas hand.\n"
    		
    		+ "6" + "" + " "
    		+ "D\u00e5 gick hustrun in "
    		+ "och omtalade detta f\u00f6r sin man "
    		+ "och sade: "
    		+ "En gudsman kom till mig; "
    		+ "han s\u00e5g ut s\u00e5som en Guds \u00e4ngel, mycket fruktansv\u00e4rd.  "
    		+ "Jag fr\u00e5gade honom icke "
    		+ "varifr\u00e5n han var, "
    		+ "och sitt namn l\u00e4t han mig icke veta.\n"
    		
    		+ "7" + "" + " "
    		+ "Och han sade till mig: "
    		+ "'Se, du skall bliva havande "
    		+ "och f\u00f6da en son; "
    		+ "drick nu icke vin eller starka drycker "
    		+ "och \u00e4t icke n\u00e5got orent, "
    		+ "ty gossen skall vara en Guds nasir, "
    		+ "fr\u00e5n moderlivet \u00e4nda till sin d\u00f6d.'\n"
    		
    		+ "8" + "" + " "
    		+ "Och Manoa bad till HERREN "
    		+ "och sade: "
    		+ "Ack Herre, "
    		+ "l\u00e5t gudsmannen som du s\u00e4nde hit \u00e5ter komma till oss, "
    		+ "f\u00f6r att han m\u00e5 l\u00e4ra oss "
    		+ "huru vi skola g\u00f6ra med gossen som skall f\u00f6das.\n"
    		
    		+ "9" + "" + " "
    		+ "Och Gud h\u00f6rde Manoas r\u00f6st; "
    		+ "Guds \u00e4ngel kom \u00e5ter till hans hustru, "
    		+ "n\u00e4r hon en g\u00e5ng satt ute p\u00e5 marken "
    		+ "och hennes man Manoa icke var hos henne.\n"
    		
    		+ "10" + "" + " "
    		+ "D\u00e5 skyndade hustrun strax \u00e5stad "
    		+ "och ber\u00e4ttade det f\u00f6r sin man; "
    		+ "hon sade till honom: "
    		+ "Mannen som kom till mig h\u00e4romdagen har uppenbarat sig f\u00f6r mig.\n"
    		
    		+ "11" + "" + " "
    		+ "Manoa stod upp och f\u00f6ljde sin hustru; "
    		+ "och n\u00e4r han kom till mannen, "
    		+ "fr\u00e5gade han honom: "
    		+ "\u00c4r du den man som f\u00f6rut talade med min hustru?  "
    		+ "Han svarade: Ja.\n"
    		
    		+ "12" + "" + " "
    		+ "D\u00e5 sade Manoa: "
    		+ "N\u00e4r det som du har sagt g\u00e5r i fullbordan, "
    		+ "vad \u00e4r d\u00e5 att iakttaga med gossen?  "
    		+ "Hur skall man g\u00f6ra med honom?\n"
    		
    		+ "13" + "" + " "
    		+ "HERRENS \u00e4ngel svarade Manoa "
    		+ "Din hustru skall taga sig till vara f\u00f6r allt varom jag har talat med henne.\n"
    		
    		+ "14" + "" + " "
    		+ "Hon skall icke \u00e4ta n\u00e5got "
    		+ "som ha vuxit p\u00e5 vintr\u00e4d, "
    		+ "och vin eller starka drycker f\u00e5r hon icke dricka, "
    		+ "ej heller f\u00e5r hon \u00e4ta n\u00e5got orent.  "
    		+ "Allt vad jag har bjudit henne skall hon h\u00e5lla.\n"
    		
    		+ "15" + "" + " "
    		+ "Och Manoa sade till HERRENS \u00e4ngel: "
    		+ "L\u00e5t oss f\u00e5 h\u00e5lla dig kvar, "
    		+ "s\u00e5 vilja vi tillreda en killing "
    		+ "och s\u00e4tta fram f\u00f6r dig.\n"
    		
    		+ "16" + "" + " "
    		+ "Men HERRENS \u00e4ngel svarade Manoa: "
    		+ "Om du ock h\u00e5ller mig kvar, "
    		+ "skall jag dock icke \u00e4ta av din mat; "
    		+ "men om du vill tillreda ett br\u00e4nnoffer, s\u00e5 offra detta \u00e5t HERREN.  "
    		+ "Ty Manoa f\u00f6rstod icke "
    		+ "att det var HERRENS \u00e4ngel.\n"
    		
    		+ "17" + "" + " "
    		+ "Och Manoa sade "
    		+ "till HERRENS \u00e4ngel: "
    		+ "Vad \u00e4r ditt namn?  "
    		+ "S\u00e4g oss det, "
    		+ "f\u00f6r att vi m\u00e5 kunna \u00e4ra dig, "
    		+ "n\u00e4r det som du har sagt g\u00e5r i fullbordan.\n"
    		
    		+ "18" + "" + " "
    		+ "HERRENS \u00e4ngel sade till honom: "
    		+ "Varf\u00f6r fr\u00e5gar du efter mitt namn?  "
    		+ "Det \u00e4r alltf\u00f6r underbart.\n"
    		
    		+ "19" + "" + " "
    		+ "Och Manoa tog killingen med tillh\u00f6rande spisoffer "
    		+ "och lade upp den p\u00e5 klippan \u00e5t HERREN.  "
    		+ "D\u00e5 l\u00e4t han n\u00e5got underbart ske "
    		+ "i Manoas och hans hustrus \u00e5syn.\n"
    		
    		+ "20" + "" + " "
    		+ "N\u00e4r l\u00e5gan steg upp fr\u00e5n altaret mot himmelen, "
    		+ "for n\u00e4mligen HERRENS \u00e4ngel upp, i l\u00e5gan fr\u00e5n altaret.  "
    		+ "D\u00e5 Manoa och hans hustru s\u00e5go detta, "
    		+ "f\u00f6llo de ned till jorden p\u00e5 sitt ansikte\n"
    		
    		+ "21" + "" + " "
    		+ "Sedan visade sig HERRENS \u00e4ngel icke mer "
    		+ "f\u00f6r Manoa och hans hustru.  "
    		+ "D\u00e5 f\u00f6rstod Manoa "
    		+ "att det hade varit HERRENS \u00e4ngel.\n"
    		
    		+ "22" + "" + " "
    		+ "Och Manoa sade till sin hustru: "
    		+ "Nu m\u00e5ste vi d\u00f6, "
    		+ "eftersom vi hava sett Gud.\n"
    		
    		+ "23" + "" + " "
    		+ "Men hans hustru svarade honom: "
    		+ "Om HERREN hade velat d\u00f6da oss, "
    		+ "s\u00e5 hade han icke tagit emot n\u00e5got "
    		+ "br\u00e4nnoffer och spisoffer av v\u00e5r hand, "
    		+ "och icke l\u00e5tit oss se allt detta, "
    		+ "ej heller hade han nu l\u00e5tit oss h\u00f6ra s\u00e5dant.\n"
    		
    		+ "24" + "" + " "
    		+ "D\u00e4refter f\u00f6dde hans hustru en son "
    		+ "och gav honom namnet Simson; "
    		+ "och gossen v\u00e4xte upp, "
    		+ "och HERREN v\u00e4lsignade honom.\n"
    		
    		+ "25" + "" + " "
    		+ "Och HERRENS Ande begynte att verka p\u00e5 honom, "
    		+ "medan han var i Dans l\u00e4ger, "
    		+ "mellan Sorga och Estaol.\n";

    /**
     * Holds verses 1 to 20 of the chapter selected by 14. Like the other six chapters, the last
     * verse ends with a newline, so the string itself ends in one. Splitting it with String.split
     * on the newline character yields exactly 20 elements, because split drops the trailing empty
     * string. Verse 14 holds the riddle, and verse 18 gives its answer as two questions within a
     * single line.
     */
    private String b7_14 = "1" + "" + " "
    		+ "N\u00e4r Simson en g\u00e5ng gick ned till Timna, "
    		+ "fick han d\u00e4r i Timna se en kvinna, en av filist\u00e9ernas d\u00f6ttrar.\n"
    		
    		+ "2" + "" + " "
	    	+ "Och n\u00e4r han kom upp d\u00e4rifr\u00e5n, "
	    	+ "omtalade han det f\u00f6r sin fader och moder "
	    	+ "och sade: "
	    	+ "Jag har i Timna sett en kvinna, en av filist\u00e9ernas d\u00f6ttrar; "
	    	+ "henne m\u00e5n I nu skaffa mig till hustru.\n"
	    	
    		+ "3" + "" + " "
    		+ "Hans fader och moder sade till honom: "
	    	+ "Finnes d\u00e5 ingen kvinna bland dina br\u00f6ders d\u00f6ttrar "
	    	+ "och i hela mitt folk, "
	    	+ "eftersom du vill g\u00e5 bort f\u00f6r att skaffa dig en hustru fr\u00e5n de oomskurna filist\u00e9erna?  "
	    	+ "Simson sade till sin fader: "
	    	+ "Skaffa mig denna, "
	    	+ "ty hon behagar mig.\n"
	    	
    		+ "4" + "" + " "
    		+ "Men hans fader och moder visste icke "
	    	+ "att detta kom fr\u00e5n HERREN, "
	    	+ "som s\u00f6kte sak med filist\u00e9erna.  "
	    	+ "P\u00e5 den tiden r\u00e5dde n\u00e4mligen filist\u00e9erna \u00f6ver Israel.\n"
	    	
    		+ "5" + "" + " "
    		+ "Och Simson gick med sin fader och moder ned till Timna; "
	    	+ "men just som de hade hunnit fram till ving\u00e5rdarna vid Timna, "
	    	+ "kom ett ungt lejon rytande emot honom.\n"
	    	
    		+ "6" + "" + " "
    		+ "D\u00e5 f\u00f6ll HERRENS Ande \u00f6ver honom, "
	    	+ "och han slet s\u00f6nder lejonet, "
	    	+ "s\u00e5som hade han slitit s\u00f6nder en killing, "
	    	+ "fast\u00e4n han icke hade n\u00e5gonting i sin hand; "
	    	+ "men han talade icke om f\u00f6r sin fader och moder vad han hade gjort.\n"
	    	
    		+ "7" + "" + " "
    		+ "N\u00e4r han s\u00e5 kom ditned, "
	    	+ "talade han med kvinnan; "
	    	+ "och hon behagade Simson.\n"
	    	
    		+ "8" + "" + " "
    		+ "En tid d\u00e4refter v\u00e4nde han tillbaka f\u00f6r att h\u00e4mta henne "
	    	+ "och vek d\u00e5 av v\u00e4gen f\u00f6r att se p\u00e5 det d\u00f6da lejonet; "
	    	+ "d\u00e5 fick han i lejonets kropp se en bisv\u00e4rm med honung.\n"
	    	
    		+ "9" + "" + " "
    		+ "Och han skrapade ut honungen i sina h\u00e4nder och \u00e5t d\u00e4rav, "
	    	+ "medan han gick, "
	    	+ "han kom s\u00e5 till sin fader och moder "
	    	+ "och gav dem, "
	    	+ "och de \u00e5to.  "
	    	+ "Men han talade icke om f\u00f6r dem "
	    	+ "att det var ur lejonets kropp han hade skrapat honungen.\n"
	    	
    		+ "10" + "" + " "
    		+ "N\u00e4r nu hans fader kom ned till kvinnan, "
	    	+ "gjorde Simson d\u00e4r ett g\u00e4stabud, "
	    	+ "ty s\u00e5 pl\u00e4gade de unga m\u00e4nnen g\u00f6ra.\n"
	    	
    		+ "11" + "" + " "
    		+ "Och n\u00e4r de fingo se honom, "
	    	+ "skaffade de trettio br\u00f6llopssvenner, "
	    	+ "som skulle vara hos honom.\n"
	    	
    		+ "12" + "" + " "
    		+ "Till dem sade Simson: "
	    	+ "Jag vill f\u00f6rel\u00e4gga eder en g\u00e5ta; "
	    	+ "om I under de sju g\u00e4stabudsdagarna s\u00e4gen mig l\u00f6sningen p\u00e5 den och gissen r\u00e4tt, "
	    	+ "s\u00e5 skall jag giva eder trettio fina linneskjortor och trettio h\u00f6gtidsdr\u00e4kter.\n"
	    	
    		+ "13" + "" + " "
    		+ "Men om I icke kunnen s\u00e4ga mig l\u00f6sningen, "
	    	+ "s\u00e5 skolen I giva mig trettio fina linneskjortor "
	    	+ "och trettio h\u00f6gtidsdr\u00e4kter.  "
	    	+ "De sade till honom: "
	    	+ "F\u00f6rel\u00e4gg oss din g\u00e5ta, "
	    	+ "l\u00e5t oss h\u00f6ra den.\n"
	    	
    		+ "14" + "" + " "
    		+ "D\u00e5 sade han till dem: "
	    	+ "Fr\u00e5n stor\u00e4taren utgick \u00e4tbart, "
	    	+ "fr\u00e5n den grymme kom s\u00f6tma. "
	    	+ "Men under tre dagar kunde de icke l\u00f6sa g\u00e5tan.\n"
	    	
    		+ "15" + "" + " "
    		+ "P\u00e5 sjunde dagen sade de d\u00e5 "
	    	+ "till Simsons hustru: "
	    	+ "Locka din man till att s\u00e4ga oss l\u00f6sningen p\u00e5 g\u00e5tan; "
	    	+ "eljest skola vi br\u00e4nna upp dig och din faders hus i eld.  "
	    	+ "Icke haven I v\u00e4l bjudit oss hit f\u00f6r att utarma oss?\n"
	    	
    		+ "16" + "" + " "
    		+ "D\u00e5 l\u00e5g Simsons hustru \u00f6ver honom med gr\u00e5t "
	    	+ "och sade: "
	    	+ "Du hatar mig allenast "
	    	+ "och \u00e4lskar mig alls icke; "
	    	+ "du har f\u00f6relagt mina landsm\u00e4n en g\u00e5ta, "
	    	+ "men mig har du icke sagt l\u00f6sningen p\u00e5 den. "
	    	+ "Han svarade henne: "
	    	+ "Icke ens \u00e5t min fader eller min moder har jag sagt l\u00f6sningen; "
	    	+ "skulle jag d\u00e5 s\u00e4ga den \u00e5t dig?\n"
	    	
    		+ "17" + "" + " "
    		+ "Men hon l\u00e5g \u00f6ver honom med gr\u00e5t under de sju dagar de h\u00f6llo g\u00e4stabudet.  "
	    	+ "Och p\u00e5 sjunde dagen sade han henne l\u00f6sningen, "
	    	+ "eftersom hon s\u00e5 h\u00e5rt ansatte honom; "
	    	+ "sedan sade hon l\u00f6sningen p\u00e5 g\u00e5tan \u00e5t sina landsm\u00e4n.\n"
	    	
    		+ "18" + "" + " "
    		+ "Innan solen gick ned p\u00e5 sjunde dagen, "
	    	+ "g\u00e5vo honom allts\u00e5 m\u00e4nnen i staden det svaret: "
	    	+ "Vad \u00e4r s\u00f6tare \u00e4n honung, "
	    	+ "och vad \u00e4r grymmare \u00e4n ett lejon? "
	    	+ "Men han sade till dem: "
	    	+ "Haden I icke pl\u00f6jt med min kviga, "
	    	+ "s\u00e5 haden I icke gissat min g\u00e5ta.\n"
	    	
    		+ "19" + "" + " "
    		+ "Och HERRENS Ande kom \u00f6ver honom, "
	    	+ "och han gick ned till Askelon "
	    	+ "och slog d\u00e4r ihj\u00e4l trettio m\u00e4n "
	    	+ "och tog deras kl\u00e4der "
	    	+ "och gav h\u00f6gtidsdr\u00e4kterna \u00e5t dem som hade sagt l\u00f6sningen p\u00e5 g\u00e5tan.  "
	    	+ "Och hans vrede uppt\u00e4ndes, "
	    	+ "och han v\u00e4nde tillbaka upp till sin faders hus.\n"
	    	
	    	+ "20" + "" + " "
	    	+ "D\u00e5 blev Simsons hustru given \u00e5t den av hans br\u00f6llopssvenner, "
	    	+ "som han hade haft till sin s\u00e4rskilda f\u00f6ljesven.\n";
    

    /**
     * Picks the chapter for i. The values 8 through 14 each select the field whose name ends in
     * that number. Any other value, including 1 to 7, 0, negatives and 15 upward, matches no case,
     * leaves bibletext null and throws nothing. For example, new svBible7_2(12) stores the
     * 15-verse chapter whose first line begins "1 Men Efraims män församlade sig". By contrast,
     * new svBible7_2(7) gives an object whose toString returns null.
     */
    public svBible7_2(int i) {
		// Calls the Object constructor explicitly; the compiler would insert the same call if it
		// were left out. Instance field initializers run right after this call returns and before
		// the switch below. That order is why all seven chapter fields already hold their text
		// when the switch copies one of them.
		super();
		
		// Switches on a primitive int with no default branch, so an unmatched value simply leaves
		// the switch without any assignment. Because i is a primitive, no unboxing happens and no
		// null check is needed.
		switch (i) {
			// Case labels must be distinct compile-time constants, and a repeated label is a
			// compile error. Adding a chapter means adding both a label here and a matching field
			// above.
			case 8:
			    bibletext = b7_8;
			    // This break stops Java's fall-through into the next case. Without the breaks, i =
			    // 8 would run every later assignment in turn and finish with bibletext holding the
			    // chapter for 14. Likewise, i = 11 would overwrite its own chapter with those for
			    // 12, 13 and 14.
			    break;
			// The same assign-then-break pattern repeats for every number. Each case block is
			// self-contained, so only the branch whose label equals i does any work.
			case 9:
			    bibletext = b7_9;
			    break;
			// Dispatch goes by value, not by position. Because every block ends in a break, the
			// order of the case blocks could change without changing which chapter each number
			// picks.
			case 10:
			    bibletext = b7_10;
			    break;
			// Selecting 11 stores the 40-verse chapter. Its first line reads "1 Gileaditen Jefta
			// var en tapper stridsman, men han var son till en sköka; och Jeftas fader var
			// Gilead." followed by a newline.
			case 11:
			    bibletext = b7_11;
			    break;
			// Selecting 12 stores the shortest chapter here, with 15 lines once it is split on
			// newlines.
			case 12:
			    bibletext = b7_12;
			    break;
			// Selecting 13 stores the 25-verse chapter, whose last line begins "25 Och HERRENS
			// Ande".
			case 13:
			    bibletext = b7_13;
			    break;
			// Selecting 14 stores the 20-verse chapter. This is the highest number the switch
			// accepts.
			case 14:
			    bibletext = b7_14;
			    // No later case follows, so this last break only matters if a new case is added
			    // below it.
			    break;
		
		}
		
	}

	/**
	 * Overrides Object.toString, so printing an instance or joining it into a string yields the
	 * chapter text itself, including the newline after the last verse. When bibletext is null this
	 * method returns null. String concatenation then renders it as the text null, while calling a
	 * String method on the result throws NullPointerException.
	 */
	public String toString() {
        
		

        // Returns the stored reference without copying or trimming it. Repeated calls give the
        // same String object, since the shown code never reassigns bibletext after construction.
        return bibletext;

    }

}
