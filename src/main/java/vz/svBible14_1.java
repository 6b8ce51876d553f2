/*
 * Holds seven chapters of Swedish verse text as string constants and gives back one of them,
 * chosen when the object is built. The constructor maps a chapter number from 1 to 7 onto the
 * matching private string and stores it in bibletext, and toString then returns that stored text
 * unchanged. The choice happens once, so an instance always answers with the same chapter. A
 * number outside 1 to 7 leaves bibletext at its default null. Each chapter string has one verse
 * per line: the line opens with its verse number and a space and ends in a newline, so callers can
 * split or print the text without further parsing.
 */
package vz;

/**
 * Within this class only the constructor assigns bibletext, so the chapter an instance reports is
 * fixed by the argument passed at creation. There is no no-argument constructor, so every creation
 * must name a chapter. All seven chapter fields exist on every instance, but they hold constant
 * strings, so building many instances does not duplicate the text.
 */
public class svBible14_1 {

	/**
	 * Package-private, so other classes in the vz package can read or assign it directly without
	 * going through toString. It starts as null by default and keeps that value when the
	 * constructor's switch matches no case. For example, new svBible14_1(8) leaves this field
	 * null, and toString on that object also returns null.
	 */
	String bibletext; //display this 
	/**
	 * Chapter 1 text, with seventeen verses numbered 1 to 17. The initializer joins only string
	 * literals with +, which makes it a compile-time constant expression. The compiler folds it
	 * into one interned literal, so every instance refers to the same String object and the text
	 * is not rebuilt on each construction. The non-ASCII letters are typed directly into the
	 * literals, so the file must be compiled with the encoding it was saved in (javac's -encoding
	 * option). Otherwise those characters come out garbled in the stored text. Verse 17 has two
	 * spaces after a full stop, and they are kept exactly as written.
	 */
	private String b14_1 = 
			"1 Salomo, Davids son, befäste sig nu i sin konungamakt, i det att HERREN, hans Gud, var med honom och gjorde honom övermåttan stor.\n" +
			"2 Och sedan Salomo hade låtit kallelse utgå till hela Israel, till över- och underhövitsmännen, till domarna och till alla hövdingar i hela Israel, huvudmännen för familjerna,\n" +
			"3 begav han sig med hela denna församling till offerhöjden i Gibeon, ty där stod Guds uppenbarelsetält, som HERRENS tjänare Mose hade gjort i öknen.\n" +
			"4 Guds ark däremot hade David hämtat från Kirjat-Jearim upp till den plats som David hade berett åt den, ty han hade åt den slagit upp ett tält i Jerusalem.\n" +
			"5 Men kopparaltaret, som Besalel, son till Uri, son till Hur, hade gjort, det hade man ställt upp framför HERRENS tabernakel; och Salomo och församlingen gingo dit för att fråga honom.\n" +
			"6 Där offrade nu Salomo inför HERRENS ansikte på kopparaltaret, som stod vid uppenbarelsetältet; han offrade på det tusen brännoffer.\n" +
			"7 Och om natten uppenbarade sig Gud för Salomo; han sade till honom: Bed mig om vad du vill att jag skall giva dig.\n" +
			"8 Salomo svarade Gud: Du har gjort stor nåd med min fader David och har låtit mig bliva konung efter honom.\n" +
			"9 Så låt nu, HERRE Gud, ditt ord till min fader David visa sig vara sant; ty du har själv gjort mig till konung över ett folk som är så talrikt som stoftet på jorden.\n" +
			"10 Giv mig nu vishet och förstånd till att vara detta folks ledare och anförare; ty vem skulle eljest kunna vara domare för detta ditt stora folk?\n" +
			"11 Då sade Gud till Salomo: Eftersom du är så till sinnes, och icke har bett om rikedom, skatter och ära eller om dina ovänners liv, och ej heller bett om långt liv, utan har bett om vishet och förstånd, så att du kan vara domare för mitt folk, över vilket jag har gjort dig till konung,\n" +
			"12 därför vare vishet och förstånd dig givna; därtill vill jag ock giva dig rikedom och skatter och ära, så att ingen konung före dig har haft och ej heller någon efter dig skall hava så mycket därav.\n" +
			"13 Sedan nu Salomo hade varit vid offerhöjden i Gibeon, begav han sig från uppenbarelsetältet till Jerusalem och regerade där över Israel.\n" +
			"14 Och Salomo samlade vagnar och ridhästar, så att han hade ett tusen fyra hundra vagnar och tolv tusen ridhästar; dem förlade han dels i vagnsstäderna, dels i Jerusalem, hos konungen själv.\n" +
			"15 Och konungen styrde så, att silver och guld blev lika vanligt i Jerusalem som stenar, och cederträ lika vanligt som mullbärsfikonträ i Låglandet.\n" +
			"16 Och hästarna som Salomo lät anskaffa infördes från Egypten; ett antal kungliga uppköpare hämtade ett visst antal av dem till bestämt pris.\n" +
			"17 Var vagn som de hämtade upp från Egypten och införde kostade sex hundra siklar silver, och var häst ett hundra femtio.  Sammalunda infördes ock genom deras försorg sådana till hetiternas alla konungar och till konungarna i Aram.\n" 
;
	
	/**
	 * Chapter 2, with eighteen verses. Like the other chapter fields, it is assigned by a field
	 * initializer. Java runs all instance field initializers in textual order before the
	 * constructor body, so the switch below never copies an unassigned null from any of these
	 * fields. Splitting this string on "\n" with String.split gives 18 elements, one per verse,
	 * because split drops the trailing empty string left after the final newline.
	 */
	private String b14_2 = "1 Och Salomo tänkte nu på att bygga ett hus åt HERRENS namn och ett hus åt sig själv till konungaboning.\n" +
			"2 Därför avräknade Salomo sjuttio tusen män till att vara bärare, åttio tusen man till att hugga sten i bergen, och tre tusen sex hundra till att hava uppsikt över de andra.\n" +
			"3 Och Salomo sände till Huram, konungen i Tyrus, och lät säga: Visa samma vänskap mot mig som mot min fader David, till vilken du sände cederträ, för att han skulle bygga sig ett hus att bo i.\n" +
			"4 Nu vill jag bygga ett hus åt HERRENS, min Guds, namn och helga det åt honom, för att man där må antända välluktande rökelse inför hans ansikte, och hava skådebröden beständigt upplagda, och offra brännoffer morgon och afton, på sabbaterna, vid nymånaderna och vid HERRENS, vår Guds, högtider; ty så är det för evärdlig tid stadgat för Israel.\n" +
			"5 Och det hus som jag vill bygga skall vara stort, ty vår Gud är större än alla andra gudar.\n" +
			"6 Vem förmår väl att bygga honom ett hus?  Himlarna och himlarnas himmel rymma honom ju icke.  Vem är då jag, att jag skulle kunna bygga honom ett hus, om icke för att antända rökelse inför hans ansikte?\n" +
			"7 Så sänd mig nu en konstförfaren man som kan arbeta i guld, silver, koppar och järn, så ock i purpurrött, karmosinrött och mörkblått garn, och som är skicklig i att utföra snidverk, tillsammans med de konstförfarna män som jag har hos mig här i Juda och Jerusalem, och som min fader David har anställt.\n" +
			"8 Och sänd mig cederträ, cypressträ och algumträ från Libanon, ty jag vet att dina tjänare äro skickliga i att hugga virke på Libanon; och mina tjänare äro redo att vara dina tjänare behjälpliga.\n" +
			"9 Må du skaffa mig virke i myckenhet, ty huset som jag vill bygga skall vara stort och härligt.\n" +
			"10 Och jag är villig att åt timmermännen som hugga virket giva, för dina tjänares räkning, tjugu tusen korer tröskat vete, tjugu tusen korer korn, tjugu tusen bat vin och tjugu tusen bat olja.\n" +
			"11 Härpå svarade Huram, konungen i Tyrus, i ett brev som han sände till Salomo: Därför att HERREN älskar sitt folk, har han satt dig till konung över dem.\n" +
			"12 Och Huram skrev ytterligare: Lovad vare HERREN, Israels Gud, himmelens och jordens skapare, han som har givit konung David en vis son, så utrustad med klokhet och förstånd, att han kan bygga ett hus åt HERREN och ett hus åt sig själv till konungaboning!\n" +
			"13 Så sänder jag nu en konstförfaren och förståndig man, nämligen Huram-Abi.\n" +
			"14 Han är son till en av Dans döttrar, och hans fader är en tyrisk man; han är skicklig att arbeta i guld och silver, i koppar, järn, sten och trä, så ock i purpurrött, mörkblått, vitt och karmosinrött garn, och tillika att utföra alla slags snidverk och att väva alla slags konstvävnader; honom må du låta utföra arbetet tillsammans med dina och min herres, din fader Davids, konstförfarna män.\n" +
			"15 Må alltså nu min herre sända till sina tjänare vetet och kornet, oljan och vinet som han har talat om.\n" +
			"16 Då vilja vi hugga virke på Libanon, så mycket du behöver, och flotta det till dig på havet till Jafo; men därifrån må du själv låta föra det upp till Jerusalem.\n" +
			"17 Och Salomo lät räkna alla främmande män i Israels land, likasom hans fader David förut hade anställt en räkning av dem.  Och de befunnos vara ett hundra femtiotre tusen sex hundra.\n" +
			"18 Av dem utsåg han sjuttio tusen till att vara bärare, åttio tusen till att hugga sten i bergen, och tre tusen sex hundra till att hava uppsikt över folket och hålla det till arbete.\n"
;

	/**
	 * Chapter 3, with seventeen verses. Each line starts with the verse number followed by one
	 * space, so the number can be read back by taking the text up to the first space; the line
	 * beginning "12 Och den andra" gives "12". The verse number is part of the text rather than
	 * separate data. Any edit to a verse must keep the number-and-space prefix and the closing
	 * newline, so that the line format matches the other chapters.
	 */
	private String b14_3 = "1 Och Salomo begynte att bygga HERRENS hus i Jerusalem, på berget Moria, där hans fader David hade fått sin uppenbarelse, och där han nu själv hade berett rum, på det ställe som David hade utsett, nämligen på jebuséen Ornans tröskplats.\n" +
			"2 Han begynte att bygga på andra dagen i andra månaden, i sitt fjärde regeringsår.\n" +
			"3 När Salomo då skulle bygga Guds hus, lade han grunden så, att det blev sextio alnar långt och tjugu alnar brett, efter det gamla alnmåttet.\n" +
			"4 Förhuset, som låg framför långhuset, framför husets kortsida, mätte tjugu alnar, och dess höjd var ett hundra tjugu, och han överdrog det innantill med rent guld.\n" +
			"5 Huvudbyggnaden beklädde han med cypressträ, detta åter beklädde han med bästa guld, och prydde det med palmer och kedjeverk.\n" +
			"6 Därjämte smyckade han huset med dyrbara stenar.  Men guldet var från Parvaim.\n" +
			"7 Och han beklädde huset, bjälkarna, trösklarna, ävensom väggarna och dörrarna däri med guld, och lät inrista keruber på väggarna.\n" +
			"8 Vidare tillredde han det rum som skulle vara det allraheligaste; det låg utefter husets kortsida och var tjugu alnar långt och tjugu alnar brett.  Och han beklädde det med bästa guld, sex hundra talenter i vikt.\n" +
			"9 Och spikarna däri vägde femtio siklar i guld.  De övre salarna beklädde han ock med guld.\n" +
			"10 Och till det rum som var det allraheligaste gjorde han två keruber, i bildhuggeriarbete, och man överdrog dem med guld.\n" +
			"11 Längden på kerubernas vingar tillsammans var tjugu alnar.  Den enas ena vinge, fem alnar lång, rörde vid husets ena vägg, och hans andra vinge, fem alnar lång, rörde vid den andra kerubens vinge.\n" +
			"12 Och den andra kerubens ena vinge, fem alnar lång, rörde vid husets andra vägg, och hans andra vinge, fem alnar lång, nådde intill den första kerubens vinge.\n" +
			"13 Alltså bredde dessa keruber ut sina vingar tjugu alnar vitt, under det att de stodo på sina fötter, med ansiktena vända inåt.\n" +
			"14 Och han gjorde förlåten av mörkblått, purpurrött, karmosinrött och vitt garn och prydde den med keruber.\n" +
			"15 Och han gjorde två pelare till att stå framför huset, trettiofem alnar höga; och huvudet som satt ovanpå var och en av dem var fem alnar.\n" +
			"16 Och han gjorde kedjor till koret och satte ock sådana upptill på pelarna.  Och vidare gjorde han hundra granatäpplen och satte dem på kedjorna.\n" +
			"17 Och pelarna ställde han upp framför tempelsalen, den ena på högra sidan och den andra på vänstra; åt den högra gav han namnet Jakin och åt den vänstra namnet Boas.\n"
		;
	
	/**
	 * Chapter 4, with twenty-two verses; only chapter 6 is longer. Some verses have two spaces
	 * after a full stop, as in verse 2 between "arbete." and "Det". Splitting such a line on a
	 * single space gives an empty token between those two words, so code that counts or tokenizes
	 * words has to allow for empty tokens.
	 */
	private String b14_4 = "1 Och han gjorde ett altare av koppar, tjugu alnar långt, tjugu alnar brett och tio alnar högt.\n" +
			"2 Han gjorde ock havet, i gjutet arbete.  Det var tio alnar från den ena kanten till den andra, runt allt omkring, och fem alnar högt; och ett trettio alnar långt snöre mätte dess omfång.\n" +
			"3 Och runt omkring nedantill voro bilder som föreställde oxar, och omgåvo det runt omkring -- tio alnar brett som det var -- så att de omslöto havet runt omkring; oxarna bildade två rader och voro gjutna i ett stycke med det övriga.\n" +
			"4 Det stod ock på tolv oxar, tre vända mot norr, tre vända mot väster, tre vända mot söder och tre vända mot öster; havet stod ovanpå dessa, och deras bakdelar voro alla vända inåt.\n" +
			"5 Dess tjocklek var en handsbredd; och dess kant var gjord såsom kanten på en bägare, i form av en utslagen lilja.  Det rymde och höll tre tusen bat.\n" +
			"6 Vidare gjorde han tio bäcken och ställde fem på högra sidan och fem på vänstra, för att brukas vid tvagning; i dem skulle man nämligen skölja vad som hörde till brännoffret.  Men havet var för prästerna till att två sig i.\n" +
			"7 Vidare gjorde han de gyllene ljusstakarna, tio till antalet, sådana de skulle vara, och ställde dem i tempelsalen, fem på högra sidan och fem på vänstra.\n" +
			"8 Vidare gjorde han tio bord och satte dem i tempelsalen, fem på högra sidan och fem på vänstra.  Han gjorde ock ett hundra skålar av guld.\n" +
			"9 Och han gjorde prästernas förgård och den stora yttre förgården, så ock dörrar till denna förgård; och dörrarna överdrog han med koppar.\n" +
			"10 Och havet ställde han på högra sidan, åt sydost.\n" +
			"11 Dessutom gjorde Huram askkärlen, skovlarna och skålarna. Så förde Hiram det arbete till slut, som han fick utföra åt konung Salomo för Guds hus:\n" +
			"12 nämligen två pelare, och de två kloten och pelarhuvudena ovanpå pelarna, och de två nätverk som skulle betäcka de båda klotformiga pelarhuvuden som sutto ovanpå pelarna,\n" +
			"13 och därjämte de fyra hundra granatäpplena till de båda nätverken, två rader granatäpplen till vart nätverk, för att de båda klotformiga pelarhuvuden som sutto uppe på pelarna så skulle bliva betäckta.\n" +
			"14 Vidare gjorde han bäckenställen och gjorde tillika bäckenen på bäckenställen,\n" +
			"15 så ock havet, som var allenast ett, och de tolv oxarna därunder.\n" +
			"16 Och askkärlen, skovlarna och gafflarna och alla dithörande föremål gjorde Huram-Abiv åt konung Salomo till HERRENS hus.  Allt var av blank koppar.\n" +
			"17 På Jordanslätten lät konungen gjuta det i lerformar, mellan Suckot och Sereda.\n" +
			"18 Och Salomo lät göra en så stor myckenhet av alla dessa föremål, att kopparens vikt icke kunde utrönas.\n" +
			"19 Alltså gjorde Salomo alla föremål som skulle finnas i Guds hus: det gyllene altaret, borden som skådebröden skulle ligga på,\n" +
			"20 så ock ljusstakarna med sina lampor, som skulle tändas på föreskrivet sätt, framför koret, av fint guld,\n" +
			"21 med blomverket, lamporna och lamptängerna av guld -- allt av yppersta guld;\n" +
			"22 vidare knivarna, de båda slagen av skålar och fyrfaten, av fint guld.  Och vad angår ingångarna i huset, så voro både de dörrar i dess innersta, som ledde till det allraheligaste, och de dörrar i huset, som ledde till tempelsalen, gjorda av guld.\n"
		;
	
	/**
	 * Chapter 5, with fourteen verses, the shortest of the seven. Verses 11 to 13 carry one
	 * sentence across lines: the parenthesis opened in verse 11 closes only in verse 13. A single
	 * line is therefore not always a complete sentence. The newline marks a verse boundary, not a
	 * sentence boundary.
	 */
	private String b14_5 = "1 Sedan allt det arbete som Salomo lät utföra för HERRENS hus var färdigt, förde Salomo ditin vad hans fader David hade helgat åt HERREN: silvret, guldet och alla kärlen; detta lade han in i skattkamrarna i Guds hus.\n" +
			"2 Därefter församlade Salomo de äldste i Israel, alla huvudmännen för stammarna, Israels barns familjehövdingar, till Jerusalem, för att hämta HERRENS förbundsark upp från Davids stad, det är Sion.\n" +
			"3 Så församlade sig då till konungen alla Israels män under högtiden, den som firades i sjunde månaden.\n" +
			"4 När då alla de äldste i Israel hade kommit tillstädes, lyfte leviterna upp arken.\n" +
			"5 Och de hämtade arken och uppenbarelsetältet ditupp, jämte alla heliga föremål som funnos i tältet; de levitiska prästerna hämtade det ditupp.\n" +
			"6 Och konung Salomo stod framför arken jämte Israels hela menighet, som hade församlats till honom; och de offrade därvid småboskap och fäkreatur i sådan myckenhet, att de icke kunde täljas eller räknas.\n" +
			"7 Och prästerna buro in HERRENS förbundsark till dess plats i husets kor, i det allraheligaste, till platsen under kerubernas vingar.\n" +
			"8 Keruberna höllo nämligen sina vingar utbredda över den plats där arken stod, så att arken och dess stänger ovantill övertäcktes av keruberna.\n" +
			"9 Och stängerna voro så långa, att deras ändar, som sköto ut från arken, väl kunde ses framför koret, men däremot icke voro synliga längre ute.  Och den har blivit kvar där ända till denna dag.\n" +
			"10 I arken fanns intet annat än de två tavlor som Mose hade lagt dit vid Horeb, när HERREN slöt förbund med Israels barn, sedan de hade dragit ut ur Egypten.\n" +
			"11 Men när prästerna gingo ut ur helgedomen (ty alla präster som funnos där hade helgat sig, utan avseende på vilken avdelning de tillhörde;\n" +
			"12 och leviterna, samtliga sångarna, Asaf, Heman och Jedutun med sina söner och bröder, stodo, klädda i vitt linne, med cymbaler, psaltare och harpor öster om altaret, och jämte dem ett hundra tjugu präster som blåste i trumpeter;\n" +
			"13 och trumpetblåsarna och sångarna stämde på en gång och enhälligt upp HERRENS lov och pris), och när man nu lät trumpeter och cymbaler och andra instrumenter ljuda och begynte lova HERREN, därför att han är god, och därför att hans nåd varar evinnerligen, då blev huset, HERRENS hus, uppfyllt av en molnsky,\n" +
			"14 så att prästerna för molnskyns skull icke kunde stå där och göra tjänst; ty HERRENS härlighet uppfyllde Guds hus.\n"
;
	
	/**
	 * Chapter 6, with forty-two verses, the longest string in the class. In verses 19 and 21 one
	 * letter is written as a Unicode escape sequence instead of the literal character. The
	 * compiler translates such escapes before it reads the literal, so the stored text is the same
	 * as if the letter had been typed. Those two occurrences also do not depend on the source file
	 * encoding, while the literal letters elsewhere do. Single quotes mark quoted speech inside
	 * several verses and need no escaping inside a double-quoted Java literal.
	 */
	private String b14_6 = "1 Då sade Salomo: HERREN har sagt att han vill bo i töcknet.\n" +
			"2 Men jag har byggt ett hus till boning åt dig och berett en plats där du må förbliva till evig tid.\n" +
			"3 Sedan vände konungen sig om och välsignade Israels hela församling, under det att Israels hela församling förblev stående.\n" +
			"4 Han sade: Lovad vare HERREN, Israels Gud, som med sina händer har fullbordat vad han med sin mun lovade min fader David, i det han sade:\n" +
			"5 'Från den dag då jag förde mitt folk ut ur Egyptens land har jag icke i någon av Israels stammar utvalt en stad, till att i den bygga ett hus där mitt namn skulle vara, ej heller har jag utvalt någon man till att vara en furste över mitt folk Israel;\n" +
			"6 men Jerusalem har jag nu utvalt, för att mitt namn skall vara där, och David har jag utvalt till att råda över mitt folk Israel.'\n" +
			"7 Och min fader David hade väl i sinnet att bygga ett hus åt HERRENS, Israels Guds, namn;\n" +
			"8 men HERREN sade till min fader David: 'Då du nu har i sinnet att bygga ett hus åt mitt namn, så gör du visserligen väl däri att du har detta i sinnet;\n" +
			"9 dock skall icke du få bygga detta hus, utan din son, den som har utgått från din länd, han skall bygga huset åt mitt namn.'\n" +
			"10 Och HERREN har uppfyllt det löfte han gav; ty jag har kommit upp i min fader Davids ställe och sitter nu på Israels tron, såsom HERREN lovade, och jag har byggt huset åt HERRENS, Israels Guds, namn.\n" +
			"11 Och där har jag satt arken, i vilken förvaras det förbund som HERREN slöt med Israels barn.\n" +
			"12 Därefter trädde han fram för HERRENS altare inför Israels hela församling och uträckte sina händer.\n" +
			"13 Ty Salomo hade gjort en talarstol av koppar, fem alnar lång, fem alnar bred och tre alnar hög, och ställt den mitt på den yttre förgården, på den stod han nu.  Och han föll ned på sina knän inför Israels hela församling, och uträckte sina händer mot himmelen\n" +
			"14 och sade: HERRE, Israels Gud, ingen gud är dig lik, i himmelen eller på jorden, du som håller förbund och bevarar nåd mot dina tjänare, när de vandra inför dig av allt sitt hjärta,\n" +
			"15 du som har hållit vad du lovade din tjänare David, min fader; ty vad du med din mun lovade, det fullbordade du med din hand, så som nu har skett.\n" +
			"16 Så håll nu ock, HERRE, Israels Gud, vad du lovade din tjänare David, min fader, i det att du sade: 'Aldrig skall den tid komma, då på Israels tron icke inför mig sitter en avkomling av dig, om allenast dina barn hava akt på sin väg, så att de vandra efter min lag, såsom du har vandrat inför mig.'\n" +
			"17 Så låt nu, HERRE, Israels Gud, det ord som du har talat till din tjänare David bliva sant.\n" +
			"18 Men kan då Gud verkligen bo på jorden bland människorna? Himlarna och himlarnas himmel rymma dig ju icke; huru mycket mindre då detta hus som jag har byggt!\n" +
			"19 Men vänd dig ändå till din tjänares bön och åkallan, HERRE, min Gud, så att du hör på det rop och den bön som din tjänare upps\u00e4nder till dig\n" +
			"20 och låter dina ögon dag och natt vara öppna och vända mot detta hus -- den plats varom du har sagt att du där vill fästa ditt namn -- så att du ock hör den bön som din tjänare beder, vänd mot denna plats.\n" +
			"21 Ja, hör på de böner som din tjänare och ditt folk Israel upps\u00e4nda, vända mot denna plats.  Må du höra dem från himmelen, där du bor; och när du hör, så må du förlåta.\n" +
			"22 Om någon försyndar sig mot sin nästa och man ålägger honom en ed och låter honom svärja, och han så kommer och svär inför ditt altare i detta hus,\n" +
			"23 må du då höra det från himmelen och utföra ditt verk och skaffa dina tjänare rätt, i det att du vedergäller den skyldige och låter hans gärningar komma över hans huvud, men skaffar rätt åt den som har rätt och låter honom få efter hans rättfärdighet.\n" +
			"24 Och om ditt folk Israel bliver slaget av en fiende, därför att de hava syndat mot dig, men de omvända sig och prisa ditt namn och bedja och åkalla inför ditt ansikte i detta hus\n" +
			"25 må du då höra det från himmelen och förlåta ditt folk Israels synd och låta dem komma tillbaka till det land som du har givit åt dem och deras fäder.\n" +
			"26 Om himmelen bliver tillsluten, så att regn icke faller, därför att de hava syndat mot dig, men de då bedja, vända mot denna plats, och prisa ditt namn och omvända sig från sin synd, när du bönhör dem,\n" +
			"27 må du då höra det i himmelen och förlåta dina tjänares och ditt folk Israels synd, i det att du lär dem den goda väg som de skola vandra; och må du låta det regna över ditt land, det som du har givit åt ditt folk till arvedel.\n" +
			"28 Om hungersnöd uppstår i landet, om pest uppstår, om sot och rost, om gräshoppor och gräsmaskar komma, om fienderna tränga folket i det land där deras städer stå, eller om någon annan plåga och sjukdom kommer, vilken det vara må,\n" +
			"29 och om då någon bön och åkallan höjes från någon människa, vilken det vara må, eller ock från hela ditt folk Israel, när de var för sig känna den plåga och smärta som har drabbat dem, och de så uträcka sina händer mot detta hus,\n" +
			"30 må du då höra det från himmelen, där du bor, och förlåta och giva var och en efter alla hans gärningar, eftersom du känner hans hjärta -- ty du allena känner människornas hjärtan --\n" +
			"31 på det att de alltid må frukta dig och vandra på dina vägar, så länge de leva i det land som du har givit åt våra fäder.\n" +
			"32 Också om en främling, en som icke är av ditt folk Israel, kommer ifrån fjärran land, för ditt stora namns och din starka hands och din uträckta arms skull, om någon sådan kommer och beder, vänd mot detta hus,\n" +
			"33 må du då från himmelen, där du bor, höra det och göra allt varom främlingen ropar till dig, på det att alla jordens folk må känna ditt namn och frukta dig, likasom ditt folk Israel gör, och förnimma att detta hus som jag har byggt är uppkallat efter ditt namn.\n" +
			"34 Om ditt folk drager ut till strid mot sina fiender, på den väg du sänder dem, och de då bedja till dig, vända i riktning mot denna stad som du har utvalt och mot det hus som jag har byggt åt ditt namn,\n" +
			"35 må du då från himmelen höra deras bön och åkallan och skaffa dem rätt.\n" +
			"36 Om de synda mot dig -- eftersom ingen människa finnes, som icke syndar -- och du bliver vred på dem och giver dem i fiendens våld, så att man tager dem till fånga och för dem bort till något annat land, fjärran eller nära,\n" +
			"37 men de då besinna sig i det land där de äro i fångenskap, och omvända sig och åkalla dig i fångenskapens land och säga: 'Vi hava syndat, vi hava gjort illa och varit ogudaktiga',\n" +
			"38 om de så omvända sig till dig av allt sitt hjärta och av all sin själ, i fångenskapens land, dit man har fört dem i fångenskap, och bedja, vända i riktning mot sitt land, det som du har givit åt deras fäder, och mot den stad som du har utvalt, och mot det hus som jag har byggt åt ditt namn,\n" +
			"39 må du då från himmelen, där du bor, höra deras bön och åkallan och skaffa dem rätt och förlåta ditt folk vad de hava syndat mot dig.\n" +
			"40 Ja, min Gud, låt nu dina ögon vara öppna och dina öron akta på vad som bedes på denna plats.\n" +
			"41 Ja: Stå upp, HERRE Gud, och kom till din vilostad, du och din makts ark. Dina präster, HERRE Gud, vare klädda i frälsning, och dina fromma glädje sig över ditt goda.\n" +
			"42 HERRE Gud, visa icke tillbaka din smorde; tänk på den nåd du har lovat din tjänare David.\n"
;

	/**
	 * Chapter 7, with twenty-two verses, which is the last chapter the constructor can select.
	 * Verses 18, 21 and 22 contain single quotes inside the double-quoted literal; Java needs no
	 * escape for these, though a double quote would have to be written with a backslash. As in
	 * every chapter, the final verse also ends with a newline, so all seven texts share the same
	 * line format from first to last line.
	 */
	private String b14_7 = "1 När Salomo hade slutat sin bön, kom eld ned från himmelen och förtärde brännoffret och slaktoffren, och HERRENS härlighet uppfyllde huset.\n" +
			"2 Och prästerna kunde icke gå in i HERRENS hus, eftersom HERRENS härlighet uppfyllde HERRENS hus.\n" +
			"3 Då nu alla Israels barn sågo huru elden kom ned, och sågo HERRENS härlighet över huset, föllo de ned på den stenlagda gården, med ansiktena mot jorden, och tillbådo HERREN och tackade honom, därför att han är god, och därför att hans nåd varar evinnerligen.\n" +
			"4 Och konungen och allt folket offrade slaktoffer inför HERRENS ansikte.\n" +
			"5 Konung Salomo offrade såsom slaktoffer tjugutvå tusen tjurar och ett hundra tjugu tusen av småboskapen.  Så invigdes Guds hus av konungen och allt folket.\n" +
			"6 Och prästerna stodo där i sina tjänstförrättningar, och leviterna stodo med HERRENS musikinstrumenter, som konung David hade låtit göra, för att de med dem skulle tacka HERREN, därför att hans nåd varar evinnerligen; David lät nämligen dem utföra lovsången.  Men prästerna stodo mitt emot dem och blåste i trumpeter, medan hela Israel förblev stående.\n" +
			"7 Och Salomo helgade den mellersta delen av förgården framför HERRENS hus; ty där offrade han brännoffren och fettstyckena av tackoffret eftersom kopparaltaret som Salomo hade låtit göra icke kunde rymma brännoffret, spisoffret och fettstyckena.\n" +
			"8 Tid detta tillfälle firade Salomo högtiden i sju dagar, och med honom hela Israel, en mycket stor församling ifrån hela landet, allt ifrån det ställe där vägen går till Hamat ända till Egyptens bäck.\n" +
			"9 Och på åttonde dagen höllo de högtidsförsamling.  Ty altarets invigning firade de i sju dagar och högtiden i sju dagar.\n" +
			"10 Men på tjugutredje dagen i sjunde månaden lät han folket gå hem till sina hyddor; och de voro fulla av glädje och fröjd över det goda som HERREN hade gjort mot David och Salomo och mot sitt folk Israel.\n" +
			"11 Så fullbordade Salomo HERRENS hus och konungshuset; och allt vad Salomo hade haft i sinnet att utföra i HERRENS hus och i sitt eget hus hade lyckats honom väl.\n" +
			"12 Och HERREN uppenbarade sig för Salomo om natten och sade till honom: Jag har hört din bön och utvalt denna plats åt mig till offerplats.\n" +
			"13 Om jag tillsluter himmelen, så att regn icke faller, om jag bjuder gräshoppor att fördärva landet, eller om jag sänder pest bland mitt folk,\n" +
			"14 men mitt folk, det som är uppkallat efter mitt namn, då ödmjukar sig och beder och söker mitt ansikte och omvänder sig från sina onda vägar, så vill jag höra det från himmelen och förlåta deras synd och skaffa bot åt deras land.\n" +
			"15 Så skola nu mina ögon vara öppna och mina öron akta på vad som bedes på denna plats.\n" +
			"16 Och nu har jag utvalt och helgat detta hus, för att mitt namn skall vara där till evig tid.  Och mina ögon och mitt hjärta skola vara där alltid.\n" +
			"17 Om du nu vandrar inför mig, såsom din fader David vandrade, så att du gör allt vad jag har bjudit dig och håller mina stadgar och rätter,\n" +
			"18 då skall jag upprätthålla din konungatron, såsom jag lovade din fader David, när jag sade: 'Aldrig skall den tid komma, då en avkomling av dig icke råder över Israel.'\n" +
			"19 Men om I vänden om och övergiven de stadgar och bud som jag har förelagt eder, och gån bort och tjänen andra gudar och tillbedjen dem,\n" +
			"20 då skall jag rycka upp dem som så göra ur mitt land, det som jag har givit dem; och detta hus som jag har helgat åt mitt namn skall jag förkasta ifrån mitt ansikte; och jag skall göra det till ett ordspråk och en visa bland alla folk.\n" +
			"21 Och över detta hus, som har varit så upphöjt, skall då var och en som går därförbi bliva häpen.  Och när någon frågar: 'Varför har HERREN gjort så mot detta land och detta hus?',\n" +
			"22 då skall man svara: 'Därför att de övergåvo HERREN, sina fäders Gud, som hade fört dem ut ur Egyptens land, och höllo sig till andra gudar och tillbådo dem och tjänade dem, därför har han låtit allt detta onda komma över dem.'\n"
	;

	/**
	 * Selects the chapter text once, at construction. The int argument is matched against the
	 * literal cases 1 to 7, and there is no default branch. So 0, negative numbers and anything
	 * above 7 pass through silently and leave bibletext null instead of raising an error. No text
	 * is copied: bibletext ends up referring to the same String object as the chosen private
	 * field. Sharing is harmless because Java strings are immutable.
	 */
	public svBible14_1(int chapter) {
		// Each case assigns and then breaks. Without the break, execution would fall through into
		// the later cases and the last assignment reached would win. For example, chapter 3 would
		// run cases 3 to 7 and keep the chapter 7 text. The switch is the only place that maps
		// numbers to chapter fields.
		switch(chapter) {
		case 1: bibletext = b14_1; break;
		case 2: bibletext = b14_2; break;
		case 3: bibletext = b14_3; break;
		case 4: bibletext = b14_4; break;
		case 5: bibletext = b14_5; break;
		case 6: bibletext = b14_6; break;
		// Chapter 7 is the highest number handled. Supporting another chapter means adding both a
		// new string field and a matching case here. A field without a case can never be reached
		// from outside, and a case without a field will not compile.
		case 7: bibletext = b14_7; break;
		}
	}

	/**
	 * Overrides Object.toString, so printing the object or concatenating it into a string shows
	 * the chapter text itself instead of the default class-and-hash form. The result is computed
	 * by the constructor, not here; each call returns the same reference. For a chapter outside 1
	 * to 7 it returns null. A caller that then calls a method on the result, such as length() or
	 * split, gets a NullPointerException.
	 */
	public String toString() {
		// No defensive copy is made or needed, because String cannot be modified; the caller
		// receives the shared constant itself.
		return bibletext;
	}
}
