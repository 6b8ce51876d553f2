/*
 * Holds the Swedish verse text of the first seven chapters of the book of Jeremiah, as the opening
 * verse of the first string names Jeremia, and hands back one chapter as a single string. Each
 * chapter sits in its own private string field, filled in by the field initializers. The
 * constructor then picks one of them by chapter number and stores a reference to it in a shared
 * field. toString returns that field, so a caller builds one object per chapter and reads the text
 * from it. A chapter number outside 1 to 7 picks nothing and leaves the text null.
 */
package vz;

/**
 * Each instance fixes its chapter once, in the constructor, and exposes it only through toString
 * or the package-visible field. No method changes the choice later. All seven chapter fields are
 * present in every instance, even though only one is ever selected. Because each is a constant
 * built from string literals, every instance refers to the same interned string objects, so making
 * many instances does not copy the verse text.
 */
public class svBible24_1 {
	/**
	 * Package-private, so any class in package vz can read it or overwrite it directly without
	 * going through the constructor. It starts as null, the default for an object field, and only
	 * one of the seven chapter fields is assigned to it. If the constructor gets a number from 1
	 * to 7 it ends up pointing at that chapter's string. For any other number, such as 0, 8 or -1,
	 * it stays null, and toString then returns null as well.
	 */
	String bibletext;

	/**
	 * Chapter 1, 19 verses. Every chapter field uses the same layout: one verse per line, written
	 * as the verse number, one space, then the text, and ending with a newline, including the last
	 * verse. Because of that final newline, String.split("\n") drops the trailing empty piece and
	 * returns exactly one element per verse; for this string that is 19 elements. Joining the
	 * literals with + is a constant expression, so no concatenation is done at run time.
	 */
	private String b24_1 = "1 Detta är vad som talades av Jeremia, Hilkias son, en av prästerna i Anatot i Benjamins land.\n"
			+ "2 Till honom kom HERRENS ord i Josias, Amons sons, Juda konungs, tid, i hans trettonde regeringsår,\n"
			+ "3 Och sedan i Jojakims, Josias sons, Juda konungs, tid, intill slutet av Sidkias, Josias sons, Juda konungs, elfte regeringsår, då Jerusalems invånare i femte månaden fördes bort i fångenskap.\n"
			+ "4 HERRENS ord kom till mig; han sade:\n"
			+ "5 Förrän jag danade dig i moderlivet, utvalde jag dig, och förrän du utgick ur modersskötet, helgade jag dig; jag satte dig till en profet för folken.\n"
			+ "6 Men jag svarade: Ack Herre HERRE!  Se, jag förstår icke att tala, ty jag är för ung.\n"
			+ "7 Då sade HERREN till mig: Säg icke: 'Jag är för ung', utan gå åstad vart jag än sänder dig, och tala vad jag än bjuder dig.\n"
			+ "8 Frukta icke för dem; ty jag är med dig och vill hjälpa dig, säger HERREN.\n"
			+ "9 Och HERREN räckte ut sin hand och rörde vid min mun; och HERREN sade till mig: Se, jag lägger mina ord i din mun.\n"
			+ "10 Ja, jag sätter dig i dag över folk och riken, för att du skall upprycka och nedbryta, förgöra och fördärva, uppbygga och plantera.\n"
			+ "11 Och HERRENS ord kom till mig; han sade: Vad ser du, Jeremia? Tag svarade: Jag ser en gren av ett mandelträd.\n"
			+ "12 Och HERREN sade till mig: Du har sett rätt, ty jag skall vaka över mitt ord och låta det gå i fullbordan.\n"
			+ "13 Och HERRENS ord kom till mig för andra gången; han sade: Vad ser du?  Jag svarade: Jag ser en sjudande gryta; den synes åt norr till.\n"
			+ "14 Och HERREN sade till mig: Ja, från norr skall olyckan bryta in över alla landets inbyggare.\n"
			+ "15 Ty se, jag skall kalla på alla folkstammar i rikena norrut, säger HERREN; och de skola komma och resa upp var och en sitt säte vid ingången till Jerusalems portar och mot alla dess murar, runt omkring, och mot alla Juda städer.\n"
			+ "16 Och jag skall gå till rätta med dem för all deras ondska, därför att de hava övergivit mig och tänt offereld åt andra gudar och tillbett sina händers verk.\n"
			+ "17 Så omgjorda nu du dina länder, och stå upp och tala till dem allt vad Jag bjuder dig.  Var icke förfärad för dem, på det att jag icke må låta vad förfärligt är komma över dig inför dem.\n"
			+ "18 Ty se, jag själv gör dig i dag till en fast stad och till en järnpelare och en kopparmur mot hela landet, mot Juda konungar, mot dess furstar, mot dess präster och mot det meniga folket,\n"
			+ "19 så att de icke skola bliva dig övermäktiga, om de vilja strida mot dig; ty jag är med dig, säger HERREN, och jag vill hjälpa dig.\n";

	/**
	 * Chapter 2, 37 verses, the most of any field here. Verse numbers go from one digit to two at
	 * verse 10, so the number prefix is not a fixed width. "9 Därför" has its first space at index
	 * 1 and "10 Dragen" at index 2. To read the number, take the substring before indexOf(' '),
	 * not a fixed number of characters. The apostrophe in verse 16 is a plain character inside a
	 * double-quoted literal and needs no escape.
	 */
	private String b24_2 = "1 Och HERRENS ord kom till mig; han sade:\n"
			+ "2 Gå åstad och predika för Jerusalem och säg: Så säger HERREN: Jag kommer ihåg, dig till godo, din ungdoms kärlek, huru du älskade mig under din brudtid, huru du följde mig i öknen, i landet där man intet sår.\n"
			+ "3 Ja, en HERRENS heliga egendom är Israel, förstlingen av hans skörd; alla som vilja äta därav ådraga sig skuld, olycka kommer över dem, säger HERREN.\n"
			+ "4 Hören HERRENS ord, I av Jakobs hus, I alla släkter av Israels hus.\n"
			+ "5 Så säger HERREN: Vad orätt funno edra fäder hos mig, eftersom de gingo bort ifrån mig och följde efter fåfängliga avgudar och bedrevo fåfänglighet?\n"
			+ "6 De frågade icke: Var är HERREN, han som förde oss upp ur Egyptens land, han som ledde oss i öknen, det öde och oländiga landet, torrhetens och dödsskuggans land, det land där ingen vägfarande färdades, och där ingen människa bodde?\n"
			+ "7 Och jag förde eder in i det bördiga landet, och I fingen äta av dess frukt och dess goda. Men när I haden kommit ditin, orenaden I mitt land och gjorden min arvedel till en styggelse.\n"
			+ "8 Prästerna frågade icke: Var är HERREN? De som hade lagen om händer ville icke veta av mig, och herdarna avföllo från mig; profeterna profeterade i Baals namn och följde efter sådana som icke kunde hjälpa.\n"
			+ "9 Därför skall jag än vidare gå till rätta med eder, säger HERREN, ja, ännu med edra barnbarn skall jag gå till rätta.\n"
			+ "10 Dragen bort till kittéernas öländer och sen efter, sänden bud till Kedar och forsken noga efter; sen till, om något sådant där har skett.\n"
			+ "11 Har väl något hednafolk bytt bort sina gudar? Och dock äro dessa inga gudar. Men mitt folk har bytt bort sin ära mot en avgud som icke kan hjälpa.\n"
			+ "12 Häpnen häröver, I himlar; förskräckens och bäven storligen, säger HERREN.\n"
			+ "13 Ty mitt folk har begått en dubbel synd: mig hava de övergivit, en källa med friskt vatten, och de hava gjort sig brunnar, usla brunnar, som icke hålla vatten.\n"
			+ "14 Är väl Israel en träl eller en hemfödd slav, eftersom han så har lämnats till plundring?\n"
			+ "15 Lejon ryta mot honom, de låta höra sitt skri. De göra hans land till en ödemark, hans städer brännas upp, så att ingen kan bo i dem.\n"
			+ "16 Till och med Nofs och Tapanhes' barn avbeta dina berg.\n"
			+ "17 Men är det ej du själv som vållar dig detta, därmed att du övergiver HERREN din Gud, när han vill leda dig på den rätta vägen?\n"
			+ "18 Varför vill du nu gå till Egypten och dricka av Sihors vatten? Och varför vill du gå till Assyrien och dricka av flodens vatten?\n"
			+ "19 Det är din ondska som bereder dig tuktan, det är din avfällighet som ådrager dig straff. Märk därför och besinna vilken olycka och sorg det har med sig att du övergiver HERREN, din Gud, och icke vill frukta mig, säger Herren, HERREN Sebaot.\n"
			+ "20 Ty för länge sedan bröt du sönder ditt ok och slet av dina band och sade: Jag vill ej tjäna. Och på alla höga kullar och under alla gröna träd lade du dig ned för att öva otukt.\n"
			+ "21 Jag hade ju planterat dig såsom ett ädelt vinträd av alltigenom äkta art; huru har du då kunnat förvandlas för mig till vilda rankor av ett främmande vinträd?\n"
			+ "22 Ja, om du ock tvår dig med lutsalt och tager än så mycken såpa, så förbliver dock din missgärning oren inför mig, säger Herren, HERREN.\n"
			+ "23 Huru kan du säga: Jag har ej orenat mig, jag har icke följt efter Baalerna? Besinna vad du har bedrivit i dalen, ja, betänk vad du har gjort. Du är lik ett ystert kamelsto, som löper hit och dit.\n"
			+ "24 Du är lik en vildåsna, fostrad i öknen, en som flåsar i sin brunst, och vars brånad ingen kan stävja; om någon vill till henne, behöver han ej löpa sig trött; när hennes månad kommer, träffar man henne.\n"
			+ "25 Akta din fot, så att den icke tappar skon, och din strupe, så att den ej bliver torr av törst. Men du svarar: Du mödar dig förgäves. Nej, jag älskar de främmande, och efter dem vill jag följa.\n"
			+ "26 Såsom tjuven står där med skam, när han ertappas, så skall Israels hus komma på skam, med sina konungar, och furstar, med sina präster och profeter,\n"
			+ "27 dessa som säga till trästycket: Du är min fader, och säga till stenen: Du har fött mig. Ty de vända ryggen till mig och icke ansiktet; men när olycka är på färde, ropa de: Upp och fräls oss!\n"
			+ "28 Var äro då dina gudar, de som du gjorde åt dig? Må de stå upp.  Kunna de frälsa dig i din olyckas tid? Ty så många som dina städer äro, så många hava dina gudar blivit, du Juda.\n"
			+ "29 Huru kunnen I gå till rätta med mig? I haven ju alla avfallit från mig, säger HERREN.\n"
			+ "30 Förgäves har jag slagit edra barn; de hava icke velat taga emot tuktan. Edert svärd har förtärt edra profeter, såsom vore det ett förhärjande lejon.\n"
			+ "31 Du onda släkte, giv akt på HERRENS ord. Har jag då för Israel varit en öken eller ett mörkrets land, eftersom mitt folk säger: Vi hava gjort oss fria, vi vilja ej mer komma till dig?\n"
			+ "32 Icke förgäter en jungfru sina smycken eller en brud sin gördel? Men mitt folk har förgätit mig sedan urminnes tid.\n"
			+ "33 Huru skickligt går du icke till väga, när du söker älskog! Därför har du ock blivit förfaren på det ondas vägar.\n"
			+ "34 Ja, på dina mantelflikar finner man blod av arma och oskyldiga, som du har dödat, icke därför att de ertappades vid inbrott, nej, därför att din håg står till allt sådant.\n"
			+ "35 Och dock säger du: Jag går fri ifrån straff; hans vrede mot mig har förvisso upphört. Nej, jag vill gå till rätta med dig, om du än säger: Jag har icke syndat.\n"
			+ "36 Varför har du nu så brått att vandra åstad på en annan väg? Också med Egypten skall du komma på skam, likasom du kom på skam med Assyrien.\n"
			+ "37 Också därifrån skall du få gå din väg, med händerna på huvudet. Ty HERREN förkastar dem som du förlitar dig på, och du skall icke bliva lyckosam med dem.\n";

	/**
	 * Chapter 3, 25 verses. Several verses, starting with verse 1, have two spaces in a row after
	 * a question or exclamation mark. The text is kept exactly as written, so splitting a verse on
	 * a single space gives an empty token at each such spot. Splitting with the regex "\\s+"
	 * treats the pair as one gap. The separator between the verse number and its text is still
	 * always a single space.
	 */
	private String b24_3 = "1 Det är sagt: Om en man skiljer sig från sin hustru, och hon så går bort ifrån honom och bliver en annan mans hustru, icke får han då åter komma tillbaka till henne?  Bleve icke då det landet ohelgat?  Och du, som har bedrivit otukt med så många älskare, du vill ändå få komma tillbaka till mig!  säger HERREN.\n"
			+ "2 Lyft upp dina ögon till höjderna och se: var lät du icke skända dig? Vid vägarna satt du och spejade efter dem, såsom en arab i öknen, och ohelgade landet genom din otukt och genom din ondska.\n"
			+ "3 Väl blevo regnskurarna förhållna, och intet vårregn föll; men du hade en äktenskapsbryterskas panna, du ville icke blygas.\n"
			+ "4 Och ändå har du nyss ropat till mig: Min fader!, Min ungdoms vän är du!\n"
			+ "5 Skulle han kunna behålla vrede evinnerligen, skulle han framhärda så för alltid? Så talar du och gör dock vad ont är, ja, fullbordar det ock.\n"
			+ "6 Och HERREN sade till mig i konung Josias tid: Har du sett vad Israel, den avfälliga kvinnan, har gjort?  Hon gick upp på alla höga berg och bort under alla gröna träd och bedrev där otukt.\n"
			+ "7 Och jag tänkte att sedan hon hade gjort allt detta, skulle hon vända tillbaka till mig.  Men hon vände icke tillbaka.  Och hennes syster Juda, den trolösa kvinnan, såg det.\n"
			+ "8 Och jag såg, att fastän jag hade skilt mig från Israel, den avfälliga, och givit henne skiljebrev just för hennes äktenskapsbrotts skull, så skrämdes dock hennes syster Juda den trolösa, icke därav, utan gick likaledes åstad och bedrev otukt\n"
			+ "9 och ohelgade så landet genom sin lättfärdiga otukt, i det hon begick äktenskapsbrott med sten och trä.\n"
			+ "10 Ja, oaktat allt detta vände hennes syster Juda, den trolösa, icke tillbaka till mig av fullt hjärta, utan allenast med skrymteri, säger HERREN.\n"
			+ "11 Och HERREN sade till mig: Israel, den avfälliga, har bevisat sig rättfärdigare än Juda, den trolösa.\n"
			+ "12 Gå bort och predika så norrut och säg: Vänd om, Israel, du avfälliga, säger HERREN, så vill jag icke längre med ogunst se på eder; ty jag är nådig, säger HERREN, jag behåller icke vrede evinnerligen.\n"
			+ "13 Allenast må du besinna din missgärning, att du har varit avfällig från HERREN, din Gud, och lupit hit och dit till främmande gudar under alla gröna träd; ja, I haven icke velat höra min röst, säger HERREN.\n"
			+ "14 Vänden om, I avfälliga barn, säger HERREN, ty jag är eder rätte herre; så vill jag hämta eder, en från var stad och två från var släkt, och föra eder till Sion.\n"
			+ "15 Och jag vill giva eder herdar efter mitt hjärta, och de skola föra eder i bet med förstånd och insikt.\n"
			+ "16 Och det skall ske, att när I på den tiden föröken eder och bliven fruktsamma i landet, säger HERREN, då skall man icke mer tala om HERRENS förbundsark eller tänka på den; man skall icke komma ihåg den eller sakna den, och man skall icke göra någon ny sådan.\n"
			+ "17 Utan på den tiden skall man kalla Jerusalem HERRENS tron; och dit skola församla sig alla hednafolk, till HERRENS namn i Jerusalem.  Och de skola icke mer vandra efter sina onda hjärtans hårdhet.\n"
			+ "18 På den tiden skall Juda hus gå till Israels hus, och tillsammans skola de komma från nordlandet in i det land som jag gav edra fäder till arvedel.\n"
			+ "19 Jag tänkte: Vilken plats skall jag ej förläna dig bland barnen, och vilket ljuvligt land skall jag icke giva dig, den allra härligaste arvedel bland folken! Och jag tänkte: Då skolen I kalla mig fader och icke mer vika bort ifrån mig.\n"
			+ "20 Men såsom när en hustru är trolös mot sin make, så haven I av Israels hus varit trolösa mot mig, säger HERREN.\n"
			+ "21 Därför höras rop på höjderna, gråt och böner av Israels barn; ty de hava gått på förvända vägar och förgätit HERREN, sin Gud.\n"
			+ "22 Så vänden nu om, I avfälliga barn, så vill jag hela eder från edert avfall. Ja se, vi komma till dig, ty du är HERREN, vår Gud.\n"
			+ "23 Sannerligen, bedrägligt var vårt hopp till höjderna, blott tomt larm gåvo oss bergen. Sannerligen, det är hos HERREN, vår Gud, som frälsning finnes för Israel.\n"
			+ "24 Men skändlighetsguden har förtärt frukten av våra fäders arbete, allt ifrån vår ungdom, deras får och fäkreatur, deras söner och döttrar.\n"
			+ "25 Så vilja vi nu ligga här i vår skam, och blygd må hölja oss. Ty mot HERREN, vår Gud, hava vi syndat, vi och våra fäder, ifrån vår ungdom ända till denna dag; vi hava icke velat höra HERRENS, vår Guds, röst.\n";

	/**
	 * Chapter 4, 31 verses. The text uses å, ä and ö, which are outside ASCII. These literals only
	 * come out right if the source file is read with the encoding it was saved in, for example by
	 * passing -encoding UTF-8 to javac. A mismatch garbles those letters in every chapter string,
	 * with no error. All of these letters are in the Basic Multilingual Plane, so String.length()
	 * counts each one as a single char.
	 */
	private String b24_4 = "1 om du omvänder dig, Israel, säger HERREN, skall du få vända tillbaka till mig; och om du skaffar bort dina styggelser från min åsyn, skall du slippa vandra flyktig omkring.\n"
			+ "2 Då skall du svärja i sanning, rätt och rättfärdighet: Så sant HERREN lever, och hednafolken skola välsigna sig i honom och berömma sig av honom.\n"
			+ "3 Ja, så säger HERREN till Juda män och till Jerusalem: Bryten eder ny mark, och sån ej bland törnen.\n"
			+ "4 Omskären eder åt HERREN; skaffen bort edert hjärtas förhud, I Juda män och I Jerusalems invånare. Eljest skall min vrede bryta fram såsom en eld och brinna så, att ingen kan utsläcka den, för edert onda väsendes skull.\n"
			+ "5 Förkunnen i Juda, kungören i Jerusalem och påbjuden, ja, stöten i basun i landet, ropen ut med hög röst och sägen: Församlen eder och låt oss fly in i de befästa städerna.\n"
			+ "6 Resen upp ett baner som visar åt Sion, bärgen edert gods och dröjen icke ty jag skall låta olycka komma från norr, med stor förstöring.\n"
			+ "7 Ett lejon drager fram ur sitt snår och en folkfördärvare bryter upp, han går ut ur sin boning, för att göra ditt land till en ödemark; då bliva dina städer förstörda, så att ingen kan bo i dem.\n"
			+ "8 Så höljen eder nu i sorgdräkt, klagen och jämren eder, ty HERRENS vredes glöd upphör icke över oss.\n"
			+ "9 På den tiden, säger HERREN, skall det vara förbi med konungens och furstarnas mod, och prästerna skola bliva förfärade och profeterna stå häpna.\n"
			+ "10 Men jag sade: Ack Herre, HERRE, svårt bedrog du sannerligen detta folk och Jerusalem, då du sade: Det skall gå eder väl. Svärdet är ju nära att taga vårt liv.\n"
			+ "11 På den tiden skall det sägas om detta folk och om Jerusalem: En brännande vind från höjderna i öknen kommer emot dottern mitt folk, icke en sådan vind som passar, när man kastar säd eller rensar korn;\n"
			+ "12 nej, en våldsammare vind än som så låter jag komma.  Ja, nu vill jag gå till rätta med dem!\n"
			+ "13 Se, såsom ett moln kommer han upp och såsom en stormvind äro hans vagnar; hans hästar äro snabbare än örnar, ve oss, vi äro förlorade!\n"
			+ "14 Så två nu ditt hjärta rent från ondska, Jerusalem, för att du må bliva frälst.  Huru länge skola fördärvets tankar bo i ditt bröst?\n"
			+ "15 Från Dan höres ju en budbärare ropa, och från Efraims bergsbygd en som bådar fördärv.\n"
			+ "16 Förkunnen för folken, ja, kungören över Jerusalem att en belägringshär kommer ifrån fjärran land och häver upp sitt rop mot Juda städer.\n"
			+ "17 Såsom väktare kring ett åkerfält samla de sig runt omkring henne, därför att hon har varit gensträvig mot mig, säger HERREN.\n"
			+ "18 Ja, ditt eget leverne och dina egna varningar vålla dig detta; det är din ondskas frukt att det bliver dig så bittert, och att plågan träffar dig ända in i hjärtat.\n"
			+ "19 I mitt innersta våndas jag, i mitt hjärtas djup. Mitt hjärta klagar i mig, jag kan icke tiga, ty basunljud hör du, min själ, och krigiskt härskri.\n"
			+ "20 Olycka efter olycka ropas ut, ja, hela landet bliver förött; plötsligt bliva mina hyddor förödda, i ett ögonblick mina tält.\n"
			+ "21 Huru länge skall jag se stridsbaneret och höra basunljud?\n"
			+ "22 Ja, mitt folk är oförnuftigt, de vilja ej veta av mig. De äro dåraktiga barn och hava intet förstånd. Visa äro de till att göra vad ont är, men att göra vad gott är förstå de ej.\n"
			+ "23 Jag såg på jorden, och se, den var öde och tom, och upp mot himmelen, och där lyste intet ljus.\n"
			+ "24 Jag såg på bergen, och se, de bävade, och alla höjder vacklade.\n"
			+ "25 Jag såg mig om, och då fanns där ingen människa, och alla himmelens fåglar hade flytt bort.\n"
			+ "26 Jag såg mig om, och då var det bördiga landet en öken, och alla dess städer voro nedbrutna, för HERRENS ansikte, för hans vredes glöd,\n"
			+ "27 Ty så säger HERREN: Hela landet skall bliva en ödemark, om jag än ej alldeles vill göra ände därpå.\n"
			+ "28 Därför sörjer jorden, och himmelen därovan kläder sig i sorgdräkt, därför att jag så har talat och beslutit och ej kan ångra det eller taga det tillbaka.\n"
			+ "29 För larmet av ryttare och bågskyttar tager hela staden till flykten. Man giver sig in i skogssnåren och upp bland klipporna. Alla städer äro övergivna, ingen människa bor mer i dem.\n"
			+ "30 Vad vill du göra i din förödelse? Om du än kläder dig i scharlakan, om du än pryder dig med gyllene smycken om du än söker förstora dina ögon genom smink, så gör du dig dock skön förgäves. Dina älskare förakta dig, ja, de stå efter ditt liv.\n"
			+ "31 Ty jag hör rop såsom av en barnaföderska, nödrop såsom av en förstföderska. Det är dottern Sion som ropar; hon flämtar, hon räcker ut sina händer: Ack, ve mig!  I mördares våld försmäktar min själ.\n";

	/**
	 * Chapter 5, 31 verses. Verses 9 and 29 are almost the same wording, and both ask "Skulle jag
	 * icke för sådant hemsöka dem?". A substring search for that phrase therefore matches two
	 * places in this chapter. indexOf returns the position in verse 9, and lastIndexOf returns the
	 * one in verse 29. Code that looks up a verse by its text has to accept more than one match.
	 */
	private String b24_5 = "1 Gån omkring på gatorna i Jerusalem, och sen till och given akt; söken på dess torg om I finnen någon, om där är någon som gör rätt och beflitar sig om sanning; då vill jag förlåta staden.\n"
			+ "2 Men säga de än: Så sant HERREN lever, så svärja de dock falskt.\n"
			+ "3 HERRE, är det ej sanning dina ögon söka? Du slog dem, men de kände ingen sveda. Du förgjorde dem, men de ville ej taga emot tuktan. De gjorde sina pannor hårdare än sten, de ville icke omvända sig.\n"
			+ "4 Då tänkte jag: Detta är allenast de ringa i folket; de äro dåraktiga, ty de känna icke HERRENS väg, sin Guds rätt.\n"
			+ "5 Jag vill nu gå till de stora och tala med dem; de måste ju känna HERRENS väg, sin Guds rätt. Men ock dessa hade alla brutit sönder oket och slitit av banden.\n"
			+ "6 Därför bliva de slagna av lejonet från skogen och fördärvade av vargen från hedmarken; pantern lurar vid deras städer, och envar som vågar sig ut därifrån bliver ihjälriven. Ty många äro deras överträdelser och talrika deras avfällighetssynder.\n"
			+ "7 Huru skulle jag då kunna förlåta dig?  Dina barn hava ju övergivit mig och svurit vid gudar som icke äro gudar.  Jag gav dem allt till fyllest, men de blevo mig otrogna och samlade sig i skaror till skökohuset.\n"
			+ "8 De likna välfödda, ystra hästar; de vrenskas var och en efter sin nästas hustru.\n"
			+ "9 Skulle jag icke för sådant hemsöka dem?  säger HERREN.  Och skulle icke min själ hämnas på ett sådant folk som detta är?\n"
			+ "10 Stormen då hennes murar och för stören dem, dock utan att alldeles göra ände på henne.  Riven bort hennes vinrankor, de äro ju icke HERRENS.\n"
			+ "11 Ty både Israels hus och Juda hus hava varit mycket trolösa mot mig, säger HERREN.\n"
			+ "12 De hava förnekat HERREN och sagt: Han betyder intet.  Olycka skall icke komma över oss, svärd och hunger skola vi icke se.\n"
			+ "13 Men profeterna skola försvinna såsom en vind, och han som säges tala är icke i dem; dem själva skall det så gå.\n"
			+ "14 Därför säger HERREN, härskarornas Gud: Eftersom I fören ett sådant tal, se, därför skall jag göra mina ord i din mun till en eld, och detta folk till ved, och elden skall förtära dem.\n"
			+ "15 Se, jag skall låta komma över eder, I av Israels hus, ett folk ifrån fjärran land, säger HERREN, ett starkt folk, ett urgammalt folk, ett folk vars tungomål du icke känner, och vars tal du icke förstår.\n"
			+ "16 Deras koger är en öppen grav; de äro allasammans hjältar.\n"
			+ "17 De skola förtära din skörd och ditt bröd, de skola förtära dina söner och döttrar, de skola förtära dina får och fäkreatur, de skola förtära dina vinträd och fikonträd.  Dina befästa städer, som du förlitar dig på, dem skola de förstöra med svärd.\n"
			+ "18 Dock vill jag på den tiden, säger HERREN, icke alldeles göra ände på eder.\n"
			+ "19 Och om I då frågen: Varför har HERREN, vår Gud, gjort oss allt detta?, så skall du svara dem: Såsom I haven övergivit mig och tjänat främmande gudar i edert eget land, så skolen I nu få tjäna främlingar i ett land som icke är edert.\n"
			+ "20 Förkunnen detta i Jakobs hus, kungören det i Juda och sägen:\n"
			+ "21 Hör detta, du dåraktiga och oförståndiga folk, I som haven ögon, men icke sen, I som haven öron, men icke hören.\n"
			+ "22 Skullen I icke frukta mig, säger HERREN, skullen I icke bäva för mig, for mig som har satt stranden till en damm for havet, till en evärdlig gräns, som det icke kan överskrida, så att dess böljor, huru de än svalla, ändå intet förmå, och huru de än brusa, likväl icke kunna överskrida den?\n"
			+ "23 Men detta folk har ett gensträvigt och upproriskt hjärta; de hava avfallit och gått sin väg.\n"
			+ "24 De sade icke i sina hjärtan: Låtom oss frukta HERREN, vår Gud, honom som giver regn i rätt tid, både höst och vår, och som ständigt beskär oss de bestämda skördeveckorna.\n"
			+ "25 Edra missgärningar hava nu fört dessa i olag, och edra synder hava förhållit för eder detta goda.\n"
			+ "26 Ty bland mitt folk finnas ogudaktiga människor: de ligga i försåt, likasom fågelfängaren ligger på lur, de sätta ut giller till att fånga människor.\n"
			+ "27 Såsom när en bur är full av fåglar, så äro deras hus fulla av svek.  Därigenom hava de blivit så stora och rika; de hava blivit feta och skinande.\n"
			+ "28 För sina ogärningar veta de icke av någon gräns, de hålla icke rätten vid makt, icke den faderlöses rätt, till att främja den; och i den fattiges sak fälla de icke rätt dom.\n"
			+ "29 Skulle jag icke för sådant hemsöka dem?  säger HERREN.  Skulle icke min själ hämnas på ett sådant folk som detta är?\n"
			+ "30 Förfärliga och gruvliga ting ske i landet.\n"
			+ "31 Profeterna profetera lögn, och prästerna styra efter deras råd; och mitt folk vill så hava det.  Men vad skolen I göra, när änden på detta kommer?\n";

	/**
	 * Chapter 6, 30 verses. Verse 27 uses two ASCII hyphens, "--", as a dash, so text processing
	 * that treats "-" as a word joiner, as in "Bet-Hackerem" in verse 1, sees the double hyphen
	 * there too. Verse 14 repeats "allt står väl till" three times in one line, so a count of that
	 * phrase in this chapter gives 3 from a single verse.
	 */
	private String b24_6 = "1 Bärgen edert gods ut ur Jerusalem, I Benjamins barn, stöten i basun i Tekoa, och resen upp ett högt baner ovanför Bet-Hackerem; ty en olycka hotar från norr, med stor förstöring.\n"
			+ "2 Hon som är så fager och förklemad, dottern Sion, henne skall jag förgöra.\n"
			+ "3 Herdar skola komma över henne med sina hjordar; de skola slå upp sina tält runt omkring henne, avbeta var och en sitt stycke.\n"
			+ "4 Ja, invigen eder till strid mot henne. Upp, låt oss draga åstad, medan middagsljuset varar! Ack att dagen redan lider till ända! Ack att aftonens skuggor förlängas!\n"
			+ "5 Välan, så låt oss draga ditupp om natten och förstöra hennes palatser.\n"
			+ "6 Ty så säger HERREN Sebaot: Fällen träd och kasten upp vallar emot Jerusalem. Hon är staden som skall hemsökas, hon som i sig har idel förtryck\n"
			+ "7 Likasom en brunn låter vatten välla fram, så låter hon ondska framvälla. Våld och förödelse hör man där, sår och slag äro beständigt inför min åsyn.\n"
			+ "8 Låt varna dig, Jerusalem, så att min själ ej vänder sig ifrån dig, så att jag icke gör dig till en ödemark, till ett obebott land.\n"
			+ "9 Så säger HERREN Sebaot: En efterskörd, likasom på ett vinträd, skall man hålla på kvarlevan av Israel. Räck ut din hand åter och åter, såsom när man plockar av druvor från rankorna.\n"
			+ "10 Men inför vem skall jag tala och betyga för att bliva hörd? Se, deras öron äro oomskurna, så att de icke kunna höra. Ja, HERRENS ord har blivit till smälek bland dem; de hava intet behag därtill.\n"
			+ "11 Därför är jag uppfylld av HERRENS vrede, jag förmår icke hålla den inne. Utgjut den över barnen på gatan och över alla de unga männens samkväm; ja, både man och kvinna skola drabbas därav, jämväl den gamle och den som har fyllt sina dagars mått.\n"
			+ "12 Och deras hus skola gå över i främmandes ägo så ock deras åkrar och deras hustrur, ty jag vill uträcka min hand mot landets inbyggare, säger HERREN.\n"
			+ "13 Ty alla, både små och stora, söka där orätt vinning, och både profeter och präster fara allasammans med lögn,\n"
			+ "14 de taga det lätt med helandet av mitt folks skada; de säga: Allt står väl till, allt står väl till, och dock står icke allt väl till.\n"
			+ "15 De skola komma på skam, ty de övade styggelse. Likväl känna de alls icke någon skam och veta icke av någon blygsel. Därför skola de falla bland de andra; när min hemsökelse träffar dem, skola de komma på fall, säger HERREN,\n"
			+ "16 Så sade HERREN: Ställen eder vid vägarna och sen till, och frågen efter forntidens stigar, frågen vilken väg som är den goda vägen, och vandren på den, så skolen I finna ro för edra själar.  Men de svarade: Vi vilja icke vandra på den.\n"
			+ "17 Och när jag då satte väktare över eder och sade: Akten på basunens ljud, svarade de: Vi vilja icke akta därpå.\n"
			+ "18 Hören därför, I hednafolk, och märk, du menighet, vad som sker bland dem.\n"
			+ "19 Ja hör, du jord: Se, jag skall låta olycka komma över detta folk, såsom en frukt av deras anslag, eftersom de icke akta på mina ord, utan förkasta min lag.\n"
			+ "20 Vad frågar jag efter rökelse, komme den ock från Saba, eller efter bästa kalmus ifrån fjärran land?  Edra brännoffer täckas mig icke, och edra slaktoffer behaga mig icke.\n"
			+ "21 Därför säger HERREN så: Se, jag skall lägga stötestenar för detta folk; och genom dem skola både fader och söner komma på fall, den ene borgaren skall förgås med den andre.\n"
			+ "22 Så säger HERREN: Se, ett folk kommer från nordlandet, ett stort folk reser sig vid jordens yttersta ända.\n"
			+ "23 De föra båge och lans, de äro grymma och utan förbarmande. Dånet av dem är såsom havets brus, och på sina hästar rida de fram, rustade såsom kämpar till strid, mot dig, du dotter Sion.\n"
			+ "24 När vi höra ryktet om dem, sjunka våra händer ned, ängslan griper oss, ångest lik en barnaföderskas.\n"
			+ "25 Gå icke ut på marken, och vandra ej på vägen, ty fienden bär svärd; skräck från alla sidor!\n"
			+ "26 Du dotter mitt folk, höll dig i sorgdräkt, vältra dig i aska, höj sorgelåt likasom efter ende sonen, och håll bitter dödsklagan; ty plötsligt kommer förhärjaren över oss.\n"
			+ "27 Jag har satt dig till en proberare i mitt folk -- såväl som till ett fäste -- på det att du må lära känna och pröva deras väg.\n"
			+ "28 De äro allasammans avfälliga och gensträviga, de gå med förtal, de äro koppar och järn, allasammans äro de fördärvliga människor.\n"
			+ "29 Blåsbälgen pustar, men ur elden kommer allenast bly fram; allt luttrande är förgäves, slagget bliver ändå icke frånskilt.\n"
			+ "30 Ett silver som må kastas bort, så kan man kalla dem, ty HERREN har förkastat dem.\n";

	/**
	 * Chapter 7, 34 verses, the highest chapter any case of the switch can reach. Verse 4 names
	 * "HERRENS tempel" three times in a row, and verse 10 also has the "--" dash. Splitting this
	 * string on newlines gives 34 lines. The number before the first space on the last line is 34,
	 * which matches the count, as it does in every field here because the verses run from 1 with
	 * no gaps.
	 */
	private String b24_7 = "1 Detta är det ord som kom till Jeremia från HERREN; han sade:\n"
			+ "2 Ställ dig i porten till HERRENS hus, och predika där detta ord och säg: Hören HERRENS ord, I alla av Juda, som gån in genom dessa portar för att tillbedja HERREN.\n"
			+ "3 Så säger HERREN Sebaot, Israels Gud: Bättren edert leverne och edert väsende, så vill jag låta eder bo kvar på denna plats.\n"
			+ "4 Förliten eder icke på lögnaktigt tal, när man säger: Här är HERRENS tempel, HERRENS tempel, HERRENS tempel!\n"
			+ "5 Nej, om I bättren edert leverne och edert väsende, om I dömen rätt mellan man och man,\n"
			+ "6 om I upphören att förtrycka främlingen, den faderlöse och änkan, att utgjuta oskyldigt blod på denna plats och att följa efter andra gudar, eder själva till olycka,\n"
			+ "7 då vill jag för evärdliga tider låta eder bo på denna plats, i det land som jag har givit åt edra fäder.\n"
			+ "8 Men se, I förliten eder på lögnaktigt tal, som icke kan hjälpa.\n"
			+ "9 Huru är det?  I stjälen, mörden och begån äktenskapsbrott, I svärjen falskt, I tänden offereld åt Baal och följen efter andra gudar, som I icke kännen;\n"
			+ "10 sedan kommen I hit och träden fram inför mitt ansikte i detta hus, som är uppkallat efter mitt namn, och sägen: Med oss är ingen nöd -- för att därefter fortfara med alla dessa styggelser.\n"
			+ "11 Hållen I det då för en rövarkula, detta hus, som är uppkallat efter mitt namn?  Ja, sannerligen, också jag anser det så, säger HERREN.\n"
			+ "12 Gån bort till den plats i Silo, där jag först lät mitt namn bo, och sen huru jag har gjort med den, för mitt folk Israels ondskas skull.\n"
			+ "13 Och eftersom I haven gjort alla dessa gärningar, säger HERREN, och icke haven velat höra, fastän jag titt och ofta har talat till eder, och icke haven velat svara, fastän jag har ropat på eder,\n"
			+ "14 därför vill jag nu med detta hus, som är uppkallat efter mitt namn, och som I förliten eder på, och med denna plats, som jag har givit åt eder och edra fäder, göra såsom jag gjorde med Silo.\n"
			+ "15 Och jag skall kasta eder bort ifrån mitt ansikte, såsom jag har bortkastat alla edra bröder all Efraims släkt.\n"
			+ "16 Så må du nu icke bedja för detta folk eller frambära någon klagan och förbön för dem eller lägga dig ut för dem hos mig, ty jag vill icke höra dig.\n"
			+ "17 Ser du icke vad de göra i Juda städer och på Jerusalems gator?\n"
			+ "18 Barnen samla tillhopa ved, fäderna tända upp eld och kvinnorna knåda deg, allt för att baka offerkakor åt himmelens drottning; och drickoffer utgjuta de åt andra gudar, mig till sorg.\n"
			+ "19 Men är det då mig som de bereda sorg därmed, säger HERREN, och icke fastmer sig själva, så att de komma på skam?\n"
			+ "20 Därför säger Herren, HERREN så: Se, min vrede och förtörnelse skall utgjuta sig över denna plats, över både människor och djur, över både träden på marken och frukten på jorden; och den skall brinna och icke bliva utsläckt.\n"
			+ "21 Så säger HERREN Sebaot, Israels Gud: Läggen edra brännoffer tillhopa med edra slaktoffer och äten så kött.\n"
			+ "22 Ty på den tid då jag förde edra fäder ut ur Egyptens land gav jag dem icke någon befallning eller något bud angående brännoffer och slaktoffer;\n"
			+ "23 utan detta var det bud jag gav dem: Hören min röst, så vill jag vara eder Gud, och I skolen vara mitt folk; och vandren i allt på den väg som jag bjuder eder, på det att det må gå eder väl.\n"
			+ "24 Men de ville icke höra eller böja sitt öra till mig, utan vandrade efter sina egna rådslag, i sina onda hjärtans hårdhet, och veko tillbaka i stället för att gå framåt.\n"
			+ "25 Allt ifrån den dag då edra fäder drogo ut ur Egyptens land ända till nu har jag dag efter dag, titt och ofta, sänt till eder alla mina tjänare profeterna.\n"
			+ "26 Men man ville icke höra mig eller böja sitt öra till mig; de voro hårdnackade och gjorde ännu mer ont än deras fäder.\n"
			+ "27 Och om du än säger dem allt detta, så skola de dock icke höra dig; och om du än ropar till dem, så skola de dock icke svara dig.\n"
			+ "28 Säg därför till dem: Detta är det folk som icke vill höra HERRENS, sin Guds, röst eller taga emot tuktan.  Sanningen är försvunnen och utrotad ur deras mun.\n"
			+ "29 Skär av dig ditt huvudhår och kasta det bort, och stäm upp en klagosång på höjderna.  Ty HERREN har förkastat och förskjutit detta släkte, som har uppväckt hans vrede.\n"
			+ "30 Juda barn hava ju gjort vad ont är i mina ögon, säger HERREN; de hava satt upp sina styggelser i det hus som är uppkallat efter mitt namn, och de hava så orenat det.\n"
			+ "31 Och Tofethöjderna i Hinnoms sons dal hava de byggt upp, för att där uppbränna sina söner och döttrar i eld, fastän jag aldrig har bjudit eller ens tänkt mig något sådant.\n"
			+ "32 Se, därför skola dagar komma, säger HERREN, då man icke mer skall säga Tofet eller Hinnoms sons dal, utan Dråpdalen, och då man skall begrava i Tofet, därför att ingen annan plats finnes.\n"
			+ "33 Ja, detta folks döda kroppar skola bliva mat åt himmelens fåglar och markens djur, och ingen skall skrämma bort dem.\n"
			+ "34 Och i Juda städer och på Jerusalems gator skall jag göra slut på fröjderop och glädjerop, på rop för brudgum och rop för brud, ty landet skall bliva ödelagt.\n";

	/**
	 * Any int is accepted and no exception is thrown. The field initializers above run before this
	 * body, so the chapter fields already hold their text when the switch reads them. For example,
	 * new svBible24_1(3) leaves bibletext pointing at the chapter 3 string. new svBible24_1(0) or
	 * new svBible24_1(8) leaves it null.
	 */
	public svBible24_1(int chapter) {

		// Maps each chapter number to its field, one case for each of 1 through 7. There is no
		// default branch, so a number outside that range matches no case and the switch assigns
		// nothing. Each case must end in break. Without it, control would fall through into the
		// next case and overwrite the choice. Without the break after case 1, for example, chapter
		// 1 would end up with the chapter 2 text.
		switch (chapter) {
		// First chapter. A chapter number of 1 gives the 19-verse string, whose first verse begins
		// "1 Detta är vad".
		case 1:
			bibletext = b24_1;
			// This break is what keeps chapter 1's assignment. Falling into case 2 would replace
			// it with b24_2.
			break;
		// A chapter number of 2 selects the 37-verse string.
		case 2:
			bibletext = b24_2;
			break;
		// A chapter number of 3 selects the 25-verse string, whose first line starts "1 Det är
		// sagt".
		case 3:
			bibletext = b24_3;
			break;
		// Chapter 4 and chapter 5 both have 31 verses, so a verse count alone cannot tell these
		// two strings apart.
		case 4:
			bibletext = b24_4;
			break;
		case 5:
			bibletext = b24_5;
			break;
		// A chapter number of 6 selects the 30-verse string.
		case 6:
			bibletext = b24_6;
			break;
		// Last mapped chapter. Any number above 7 skips every case, and bibletext stays null.
		case 7:
			bibletext = b24_7;
			// This break ends the last case. Removing it would still leave the result unchanged,
			// because there is no following case to fall into.
			break;
		}
	}

	/**
	 * Overrides Object.toString so the object can be printed or concatenated directly and gives
	 * the selected chapter's text rather than a class name and hash. It returns the same reference
	 * each time and builds nothing. When the chapter was out of range it returns null. In string
	 * concatenation that null becomes the four letters "null", but calling a method such as
	 * length() on the result throws NullPointerException.
	 */
	public String toString() {
		// Returns the current field value, so any change a class in the same package makes to
		// bibletext after construction shows up here.
		return bibletext;
	}

}
