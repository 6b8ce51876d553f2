/*
 * Holds seven chapters of Swedish verse text as fixed strings and hands one of them out through
 * toString. The constructor takes a chapter number and uses a switch to pick the matching field,
 * storing it in bibletext. toString then returns that field unchanged, so an instance carries one
 * chapter, chosen once when it is built. Only the numbers 15 through 21 have a case, and any other
 * number leaves bibletext null. No text is read from files or resources, because all of it lives
 * in string literals in this class.
 */
package nz;

/*******************************************************************************
 * Swedish Bible text, Luke chapters 15 - 21
 *
 *****************************************************************************/

public class svBible42_3 {

	/**
	 * Holds the chapter text picked by the constructor, and it is the only value toString reports.
	 * It has no initializer, so it starts as null and keeps that value unless the chapter number
	 * matches a switch case. With 15 it points at the same string as b42_15. It has default
	 * (package) access and is not final, so nothing in this class stops it from being reassigned
	 * after construction. toString reports whatever it holds at the moment of the call.
	 */
	String bibletext;
	
	/**
	 * First of the seven verse blocks, returned for chapter 15. Its lines share one layout: the
	 * verse number, one space, the verse text and a trailing \n, with numbering starting at 1 and
	 * ending at 32 here. Only string literals are joined with +, so the whole initializer is a
	 * constant expression. The field therefore refers to one interned string that every instance
	 * shares, rather than a new one assembled per object. Quotation marks inside verses are single
	 * quotes, which need no escaping inside a Java double-quoted literal.
	 */
	private String b42_15 =  
"1 Och till honom kom allt vad publikaner och syndare hette för att höra honom.\n"+
"2 Men fariséerna och de skriftlärde knorrade och sade: Denne tager emot syndare och äter med dem.\n"+
"3 Då framställde han för dem denna liknelse; han sade:\n"+
"4 Om ibland eder finnes en man som har hundra får, och han förlorar ett av dem, lämnar han icke då de nittionio i öknen och går och söker efter det förlorade, till dess han finner det?\n"+
"5 Och när han har funnit det, lägger han det på sina axlar med glädje.\n"+
"6 Och när han kommer hem, kallar han tillhopa sina vänner och grannar och säger till dem: 'Glädjens med mig, ty jag har funnit mitt får, som var förlorat.'\n"+
"7 Jag säger eder att likaså bliver mer glädje i himmelen över en enda syndare som gör bättring, än över nittionio rättfärdiga som ingen bättring behöva.\n"+
"8 Eller om en kvinna har tio silverpenningar, och hon tappar bort en av dem, tänder hon icke då upp ljus och sopar huset och söker noga, till dess hon finner den?\n"+
"9 Och när hon har funnit den, kallar hon tillhopa sina väninnor och grannkvinnor och säger: 'Glädjens med mig, ty jag har funnit den penning som jag hade tappat bort.'\n"+
"10 Likaså, säger jag eder, bliver glädje hos Guds änglar över en enda syndare som gör bättring.\n"+
"11 Ytterligare sade han: En man hade två söner.\n"+
"12 Och den yngre av dem sade till fadern: 'Fader, giv mig den del av förmögenheten, som faller på min lott.'  Då skiftade han sina ägodelar mellan dem.\n"+
"13 Och icke lång tid därefter lade den yngre sonen allt sitt tillhopa och for långt bort till ett främmande land.  Där levde han i utsvävningar och förfor så sin förmögenhet.\n"+
"14 Men sedan han hade slösat bort allt, kom en svår hungersnöd över det landet, och han begynte lida nöd.\n"+
"15 Då gick han bort och gav sig under en man där i landet, och denne sände honom ut på sina marker för att vakta svin.\n"+
"16 Och han åstundade att få fylla sin buk med de fröskidor som svinen åto; men ingen gav honom något.\n"+
"17 Då kom han till besinning och sade: 'Huru många legodrängar hos min fader hava icke bröd i överflöd, medan jag har förgås av hunger!\n"+
"18 Jag vill stå upp och gå till min fader och säga till honom: Fader, jag har syndat mot himmelen och inför dig;\n"+
"19 jag är icke mer värd att kallas din son.  Låt mig bliva såsom en av dina legodrängar.'\n"+
"20 Så stod han upp och gick till sin fader.  Och medan han ännu var långt borta, fick hans fader se honom och ömkade sig över honom och skyndade emot honom och föll honom om halsen och kysste honom innerligt.\n"+
"21 Men sonen sade till honom: 'Fader, jag har syndat mot himmelen och inför dig; jag är icke mer värd att kallas din son.'\n"+
"22 Då sade fadern till sina tjänare 'Skynden eder att taga fram den yppersta klädnaden och kläden honom i den, och sätten en ring på hans hand och skor på hans fötter.\n"+
"23 Och hämten den gödda kalven och slakten den, så vilja vi äta och gör oss glada.\n"+
"24 Ty denne min son var död, men har fått liv igen; han var förlorad men är återfunnen.'  Och de begynte göra sig glada.\n"+
"25 Men hans äldre son var ute på marken.  När denne nu vände tillbaka och hade kommit nära huset fick han höra spel och dans.\n"+
"26 Då kallade han till sig en av tjänarna och frågade vad detta kunde betyda.\n"+
"27 Denne svarade honom: 'Din broder har kommit hem; och då nu din fader har fått honom välbehållen tillbaka, har han låtit slakta den gödda kalven.'\n"+
"28 Då blev han vred och ville icke gå in.  Hans fader gick då ut och talade vanligt med honom.\n"+
"29 Men han svarade och sade till sin fader: 'Se, i så många år har jag nu tjänat dig, och aldrig har jag överträtt något ditt bud; och lik väl har du åt mig aldrig givit ens en killing, för att jag skulle kunna göra mig glad med mina vänner.\n"+
"30 Men när denne din son, som har förtärt dina ägodelar tillsammans med skökor, nu har kommit tillbaka, så har du för honom låtit slakta den gödda kalven.'\n"+
"31 Då sade han till honom: 'Min son, du är alltid hos mig, och all mitt är ditt.\n"+
"32 Men nu måste vi fröjda oss och vara glada; ty denne din broder var död, men har fått liv igen, han var förlorad, men är återfunnen.'\n"+
"";

	/**
	 * Returned for chapter 16, numbered 1 to 31. Some verses have two spaces between sentences, as
	 * in verse 2 (hör om dig?  Gör), and the text keeps them. Code that splits a verse on single
	 * spaces therefore gets an empty token at those points. A verse can also stop mid-sentence and
	 * carry on in the next line: verse 20 ends with a comma and verse 21 starts in lower case. So
	 * one line is one numbered verse, not one sentence.
	 */
	private String b42_16 = 
"1 Han sade också till sina lärjungar: En rik man hade en förvaltare som hos honom blev angiven för förskingring av hans ägodelar.\n"+
"2 Då kallade han honom till sig och sade till honom: 'Vad är det jag hör om dig?  Gör räkenskap för din förvaltning; ty du kan icke längre få vara förvaltare.'\n"+
"3 Men förvaltaren sade vid sig själv: 'Vad skall jag göra, då min herre nu tager ifrån mig förvaltningen?  Gräva orkar jag icke; att tigga blyges jag för.\n"+
"4 Dock, nu vet jag vad jag skall göra, för att man må upptaga mig i sina hus, när jag bliver avsatt ifrån förvaltningen.'\n"+
"5 Och han kallade till sig sin herres gäldenärer, var och en särskilt.  Och han frågade den förste: 'Huru mycket är du skyldig min herre?'\n"+
"6 Han svarade: 'Hundra fat olja.'  Då sade han till honom: 'Tag här ditt skuldebrev, och sätt dig nu strax ned och skriv femtio.'\n"+
"7 Sedan frågade han en annan: 'och du, huru mycket är du skyldig?' Denne svarade: 'hundra tunnor vete.'  Då sade han till honom: 'Tag här ditt skuldebrev och skriv åttio.'\n"+
"8 Och husbonden prisade den orättrådige förvaltaren för det att han hade handlat klokt.  Ty denna tidsålders barn skicka sig klokare mot sitt släkte än ljusets barn.\n"+
"9 Och jag säger eder: Skaffen eder vänner medelst den orättrådige Mamons goda, för att de, när detta har tagit slut, må taga emot eder i de eviga hyddorna.\n"+
"10 Den som är trogen i det minsta, han är ock trogen i vad mer är, och den som är orättrådig i det minsta, han är ock orättrådig i vad mer är.\n"+
"11 Haven I nu icke varit trogna, när det gällde den orättrådige Mamons goda, vem vill då betro eder det sannskyldiga goda?\n"+
"12 Och haven I icke varit trogna, när det gällde vad som tillhörde en annan, vem vill då giva eder det som hör eder till?\n"+
"13 Ingen som tjänar kan tjäna två herrar; ty antingen kommer han då att hata den ene och älska den andre, eller kommer han att hålla sig till den förre och förakta den senare.  I kunnen icke tjäna både Gud och Mamon.\n"+
"14 Allt detta hörde nu fariséerna, som voro penningkära, och de drevo då gäck med honom.\n"+
"15 Men han sade till dem: I hören till dem som göra sig rättfärdiga inför människorna.  Men Gud känner edra hjärtan; ty det som bland människor är högt är en styggelse inför Gud.\n"+
"16 Lagen och profeterna hava haft sin tid intill Johannes.  Sedan dess förkunnas evangelium om Guds rike, och var man vill storma ditin.\n"+
"17 Men snarare kunna himmel och jord förgås, än en enda prick av lagen kan falla bort.\n"+
"18 Var och en som skiljer sig från sin hustru och tager sig en annan hustru, han begår äktenskapsbrott.  Och den som tager till hustru en kvinna som är skild från sin man, han begår äktenskapsbrott.\n"+
"19 Det var en rik man som klädde sig i purpur och fint linne och levde var dag i glädje och prakt.\n"+
"20 Men en fattig man, vid namn Lasarus, låg vid hans port, full av sår,\n"+
"21 och åstundade att få stilla sin hunger med vad som kunde falla ifrån den rike mannens bord.  Ja, det gick så långt att hundarna kommo och slickade hans sår.\n"+
"22 Så hände sig att den fattige dog och blev förd av änglarna till Abrahams sköte.  Också den rike dog och blev begraven.\n"+
"23 När han nu låg i dödsriket och plågades, lyfte han upp sina ögon och fick se Abraham långt borta och Lasarus i hans sköte.\n"+
"24 Då ropade han och sade: 'Fader Abraham, förbarma dig över mig, och sänd Lasarus att doppa det yttersta av sitt finger i vatten och svalka min tunga, ty jag pinas svårt i dessa lågor.'\n"+
"25 Men Abraham svarade: 'Min son kom ihåg att du, medan du levde, fick ut ditt goda och Lasarus däremot vad ont var; nu åter får han här hugnad, under det att du pinas.\n"+
"26 Och till allt detta kommer, att ett stort svalg är satt mellan oss och eder, för att de som vilja begiva sig över härifrån till eder icke skola kunna det, och för att ej heller någon därifrån skall kunna komma över till oss.\n"+
"27 Då sade han: 'Så beder jag dig då, fader, att du sänder honom till min faders hus,\n"+
"28 där jag har fem bröder, och låter honom varna dem, så att icke också de komma till detta pinorum.'\n"+
"29 Men Abraham sade: 'De hava Moses och profeterna; dem må de lyssna till.'\n"+
"30 Han svarade: 'Nej, fader Abraham; men om någon kommer till dem från de döda, så skola de göra bättring.'\n"+
"31 Då sade han till honom: 'Lyssna de icke till Moses och profeterna, så skola de icke heller låta övertyga sig, om någon uppstår från de döda.'\n"+
"";

	/**
	 * Returned for chapter 17, numbered 1 to 36. Verse 12 ends with no punctuation at all, and
	 * verse 13 continues it with a lower-case word. The letters å, ä, ö and é appear throughout
	 * these blocks. They come out right at run time only when the source file is compiled with the
	 * same character encoding it was saved in. A mismatch still compiles but leaves these literals
	 * garbled, and re-saving the file in another encoding while editing has the same effect.
	 */
	private String b42_17 = 
"1 Och han sade till sina lärjungar: Det är icke annat möjligt än att förförelser måste komma, men ve den genom vilken de komma!\n"+
"2 För honom vore det bättre att en kvarnsten hängdes om hans hals och han kastades i havet, än att han skulle förföra en av dessa små.\n"+
"3 Tagen eder till vara! Om din broder försyndat sig, så tillrättavisa honom; och om han då ångrar sig, så förlåt honom.\n"+
"4 Ja, om han sju gånger om dagen försyndar sig mot dig och sju gånger kommer tillbaka till dig och säger: 'Jag ångrar mig' så skall du förlåta honom.\n"+
"5 Och apostlarna sade till Herren: Föröka vår tro.\n"+
"6 Då sade Herren: Om I haden tro, vore den ock blott såsom ett senapskorn, så skullen I kunna säga till detta mullbärsfikonträd: 'Ryck dig upp med rötterna, och plantera dig i havet', och det skulle lyda eder.\n"+
"7 Om någon bland eder har en tjänare som kör plogen eller vaktar boskap, icke säger han väl till tjänaren, när denne kommer hem från marken: 'Gå du nu strax till bords'?\n"+
"8 Säger han icke fastmer till honom: 'Red till min måltid, och fäst så upp din klädnad och betjäna mig, medan jag äter och dricker; sedan må du själv äta och dricka'?\n"+
"9 Icke tackar han väl tjänaren för att denne gjorde det som blev honom befallt?\n"+
"10 Sammalunda, när I haven gjort allt som har blivit eder befallt, då skolen I säga: 'Vi äro blott ringa tjänare: vi hava endast gjort vad vi voro pliktiga att göra.'\n"+
"11 Då han nu var stadd på sin färd till Jerusalem, tog han vägen mellan Samarien och Galileen.\n"+
"12 Och när han kom in i en by, möttes han av tio spetälska män. Dessa stannade på avstånd\n"+
"13 och ropade och sade: Jesus, Mästare, förbarma dig över oss.\n"+
"14 När han fick se dem, sade han till dem: Gån och visen eder för prästerna.  Och medan de voro på väg dit, blevo de rena.\n"+
"15 Och en av dem vände tillbaka, när han såg att han hade blivit botad, och prisade Gud med hög röst\n"+
"16 och föll ned på mitt ansikte för Jesu fötter och tackade honom.  Och denne var en samarit.\n"+
"17 Då svarade Jesus och sade: Blevo icke alla tio gjorda rena?  Var äro de nio?\n"+
"18 Fanns då ibland dem ingen som vände tillbaka för att prisa Gud, utom denne främling?\n"+
"19 Och han sade till honom: Stå upp och gå dina färde.  Din tro har frälst dig.\n"+
"20 Och då han blev tillfrågad av fariséerna när Guds rike skulle komma, svarade han dem och sade: Guds rike kommer icke på sådant sätt att det kan förnimmas med ögonen,\n"+
"21 ej heller skall man kunna säga: 'Se här är det', eller: 'Där är det.'  Ty se, Guds rike är invärtes i eder.\n"+
"22 Och han sade till lärjungarna: Den tid skall komma, då I gärna skullen vilja se en av Människosonens dagar, men I skolen icke få det.\n"+
"23 Väl skall man då säga till eder: 'Se där är han', eller: 'Se här är han'; men gån icke dit, och löpen icke därefter.\n"+
"24 Ty såsom ljungelden, när den ljungar fram, lyser från himmelens ena ända till den andra, så skall det vara med Människosonen på hand dag.\n"+
"25 Men först måste han lida mycket och bliva förkastad av detta släkte.\n"+
"26 Och såsom det skedde på Noas tid, så skall det ock ske i Människosonens dagar:\n"+
"27 människorna åto och drucko, män togo sig hustrur, och hustrur gåvos åt män, ända till den dag då Noa gick in i arken; då kom floden och förgjorde dem allasammans.\n"+
"28 Likaledes, såsom det skedde på Lots tid: människorna åto och drucko, köpte och sålde, planterade och byggde,\n"+
"29 men på den dag då Lot gick ut från Sodom regnade eld och svavel ned från himmelen och förgjorde dem allasammans,\n"+
"30 alldeles på samma sätt skall det ske den dag då Människosonen uppenbaras.\n"+
"31 Den som den dagen är på taket och har sitt bohag inne i huset, han må icke stiga ned för att hämta det; ej heller må den som är ute på marken vända tillbaka.\n"+
"32 Kommen ihåg Lots hustru.\n"+
"33 Den som står efter att vinna sitt liv, han skall mista det; men den som mister det, han skall rädda det.\n"+
"34 Jag säger eder: Den natten skola två ligga i samma säng; den ene skall bliva upptagen, den andre skall lämnas kvar.\n"+
"35 Två kvinnor skola mala tillhopa; den ena skall bliva upptagen, den andra skall lämnas kvar.\n"+
"36 Då frågade de honom: Var då, Herre?  Han svarade dem: Där den döda kroppen är, dit skola ock rovfåglarna församla sig.\n"+
"";

	/**
	 * Returned for chapter 18, numbered 1 to 43, with verse 29 ending in a comma that runs on into
	 * verse 30. When changing a verse, edit only between the number prefix and the \n, and keep
	 * the trailing + so the next literal still joins the expression. Dropping a + fails to
	 * compile. Dropping a \n compiles fine but silently merges two verses into one line, which
	 * shifts every later line by one for anything that counts lines.
	 */
	private String b42_18 = 
"1 Och han framställde för dem en liknelse, för att lära dem att de alltid borde bedja, utan att förtröttas.\n"+
"2 Han sade: I en stad fanns en domare som icke fruktade Gud och ej heller hade försyn för någon människa.\n"+
"3 I samma stad fanns ock en änka som åter och åter kom till honom och sade: 'Skaffa mig rätt av min motpart.'\n"+
"4 Till en tid ville han icke.  Men omsider sade han vid sig själv: 'Det må nu vara, att jag icke fruktar Gud och ej heller har försyn för någon människa;\n"+
"5 likväl, eftersom denna änka är mig så besvärlig, vill jag ändå skaffa henne rätt, för att hon icke med sina ideliga besök skall alldeles pina ut mig.'\n"+
"6 Och Herren tillade: Hören vad den orättfärdige domaren här säger.\n"+
"7 Skulle då Gud icke skaffa rätt åt sina utvalda, som ropa till honom dag och natt, och skulle han icke hava tålamod med dem?\n"+
"8 Jag säger eder: Han skall snart skaffa dem rätt.  Men skall väl Människosonen, när han kommer, finna tro här på jorden?\n"+
"9 Ytterligare framställde han denna liknelse för somliga som förtröstade på sig själva och menade sig vara rättfärdiga, under det att de föraktade andra:\n"+
"10 Två män gingo upp i helgedomen för att bedja; den ene var en farisé och den andre en publikan.\n"+
"11 Fariséen trädde fram och bad så för sig själv: 'Jag tackar dig, Gud, för att jag icke är såsom andra människor, rövare, orättrådiga, äktenskapsbrytare, ej heller såsom denne publikan.\n"+
"12 Jag fastar två gånger i veckan; jag giver tionde av allt vad jag förvärvar.'\n"+
"13 Men publikanen stod långt borta och ville icke ens lyfta sina ögon upp mot himmelen, utan slog sig för sitt bröst och sade: 'Gud, misskunda dig över mig syndare.'  --\n"+
"14 Jag säger eder: Denne gick hem igen rättfärdig mer an den andre. Ty var och en som upphöjer sig, han skall bliva förödmjukad, men den som ödmjukar sig, han skall bliva upphöjd.\n"+
"15 Man bar fram till honom också späda barn, för att han skulle röra vid dem; men när hans lärjungar sågo detta, visade de bort dem.\n"+
"16 Då kallade Jesus barnen till sig, i det han sade: Låten barnen komma till mig, och förmenen dem det icke; ty Guds rike hör sådana till.\n"+
"17 Sannerligen säger jag eder: Den som icke tager emot Guds rike såsom ett barn, han kommer aldrig ditin.\n"+
"18 Och en överhetsperson frågade honom och sade: Gode Mästare, vad skall jag göra för att få evigt liv till arvedel?\n"+
"19 Jesus sade till honom: Varför kallar du mig god?  Ingen är god utom Gud allena.\n"+
"20 Buden känner du: 'Du skall icke begå äktenskapsbrott', 'Du skall icke dräpa', 'Du skall icke stjäla', 'Du skall icke bära falskt vittnesbörd', 'Hedra din fader och din moder.'\n"+
"21 Då svarade han: Allt detta har jag hållit från min ungdom.\n"+
"22 När Jesus hörde detta, sade han till honom: Ett återstår dig ännu: sälj allt vad du äger och dela ut åt de fattiga; då skall du få en skatt i himmelen.  Och kom sedan och följ mig.\n"+
"23 Men när han hörde detta, blev han djupt bedrövad, ty han var mycket rik.\n"+
"24 Då nu Jesus såg huru det var med honom, sade han: Huru svårt är det icke för dem som hava penningar att komma in i Guds rike!\n"+
"25 Ja, det är lättare för en kamel att komma in genom ett nålsöga, än för den som är rik att komma in i Guds rike.\n"+
"26 Då sade de som hörde detta: Vem kan då bliva frälst?\n"+
"27 Men han svarade: Vad som är omöjligt för människor, det är möjligt för Gud.\n"+
"28 Då sade Petrus: Se, vi hava övergivit allt som var vårt och hava följt dig.\n"+
"29 Han svarade dem: Sannerligen säger jag eder: Ingen som för Guds rikes skull har övergivit hus, eller hustru, eller bröder, eller föräldrar eller barn,\n"+
"30 ingen sådan finnes, som icke skall mångfaldigt igen redan här i tiden, och i den tillkommande tidsåldern evigt liv.\n"+
"31 Och han tog till sig de tolv och sade till dem: Se, vi gå nu upp till Jerusalem, och allt skall fullbordas, som genom profeterna är skrivet om Människosonen.\n"+
"32 Ty han skall bliva överlämnad åt hedningarna och bliva begabbad och skymfad och bespottad,\n"+
"33 och de skola gissla honom och döda honom; men på tredje dagen skall han uppstå igen.\n"+
"34 Och de förstodo intet härav; ja, detta som han talade var dem så fördolt, att de icke fattade vad som sades.\n"+
"35 Då han nu nalkades Jeriko, hände sig att en blind man satt vid vägen och tiggde.\n"+
"36 När denne hörde en hop människor gå där fram, frågade han vad det var.\n"+
"37 Och man omtalade för honom att det var Jesus från Nasaret som kom på vägen.\n"+
"38 Då ropade han och sade: Jesus, Davids son, förbarma dig över mig.\n"+
"39 Och de som gingo framför tillsade honom strängeligen att han skulle tiga; men han ropade ännu mycket mer: Davids son, förbarma dig över mig.\n"+
"40 Då stannade Jesus och bjöd att mannen skulle ledas fram till honom.  Och när han hade kommit fram, frågade han honom:\n"+
"41 Vad vill du att jag skall göra dig?  Han svarade: Herre, låt mig få min syn.\n"+
"42 Jesus sade till honom: Hav din syn; din tro har hjälpt dig.\n"+
"43 Och strax fick han sin syn och följde honom och prisade Gud.  Och allt folket som såg detta lovade Gud.\n"+
"";

	/**
	 * Returned for chapter 19, and at 48 lines it is the longest of the seven blocks. Quoted
	 * speech can span lines. Verse 22 opens a single-quoted speech and ends its line with a
	 * question mark and no closing quote, and the quote closes only at the end of verse 23. A line
	 * can therefore hold an unbalanced quote, and any code that checks quotes has to look past one
	 * verse.
	 */
	private String b42_19 = 
"1 Och han kom in i Jeriko och gick fram genom staden.\n"+
"2 Där fanns en man, vid namn Sackeus, som var förman för publikanerna och en rik man.\n"+
"3 Denne ville gärna veta vem som var Jesus och ville se honom, men han kunde det icke för folkets skull, ty han var liten till växten.\n"+
"4 Då skyndade han i förväg och steg upp i ett mullbärsfikonträd för att få se honom, ty han skulle komma den vägen fram.\n"+
"5 När Jesus nu kom till det stället, såg han upp och sade till honom: Sackeus, skynda dig ned, ty i dag måste jag gästa i ditt hus.\n"+
"6 Och han skyndade sig ned och tog emot honom med glädje.\n"+
"7 Men alla som sågo det knorrade och sade: Han har gått in för att gästa hos en syndare.\n"+
"8 Men Sackeus trädde fram och sade till Herren: Herre, hälften av mina ägodelar giver jag nu åt de fattiga; och om jag har utkrävt för mycket av någon, så giver jag fyradubbelt igen.\n"+
"9 Och Jesus sade om honom: I dag har frälsning vederfarits detta hus, eftersom också han är en Abrahams son.\n"+
"10 Ty Människosonen har kommit för att uppsöka och frälsa det som var förlorat.\n"+
"11 Medan de hörde härpå, framställde han ytterligare en liknelse, eftersom han var nära Jerusalem och de nu menade att Guds rike strax skulle uppenbaras.\n"+
"12 Han sade alltså: En man av förnämlig släkt tänkte fara bort till ett avlägset land för att utverka åt sig konungslig värdighet; sedan skulle han komma tillbaka.\n"+
"13 Och han kallade till sig tio sin tjänare och gav dem tio pund och sade till dem: 'Förvalten dessa, till dess jag kommer tillbaka.'\n"+
"14 Men hans landsmän hatade honom och sände, efter hans avfärd, åstad en beskickning och läto säga: 'Vi vilja icke att denne skall bliva konung över oss.\n"+
"15 När han sedan kom tillbaka, efter att hava utverkat åt sig den konungsliga värdigheten, lät han kalla till sig de tjänare åt vilka han hade givit penningarna, ty han ville veta vad var och en genom sin förvaltning hade förvärvat.\n"+
"16 Då kom den förste fram och sade: 'Herre, ditt pund har givit i vinst tio pund.'\n"+
"17 Han svarade honom: 'Rätt så, du gode tjänare!  Eftersom du har varit trogen i en mycket ringa sak, skall du få makt och myndighet över tio städer.'\n"+
"18 Därefter kom den andre i ordningen och sade: 'Herre, ditt pund har avkastat fem pund.'\n"+
"19 Då sade han jämväl till denne: 'Så vare ock du satt över fem städer.'\n"+
"20 Och den siste kom fram och sade: 'Herre, se här är ditt pund; jag har haft det förvarat i en duk.\n"+
"21 Ty jag fruktade för dig, eftersom du är en sträng man; du vill taga upp vad du icke har lagt ned, och skörda vad du icke har sått.'\n"+
"22 Han sade till honom: 'Efter dina egna ord vill jag döma dig, du onde tjänare.  Du visste alltså att jag är en sträng man, som vill taga upp vad jag icke har lagt ned, och skörda vad jag icke har sått?\n"+
"23 Varför satte du då icke in mina penningar i en bank?  Då hade jag, när jag kom hem, fått uppbära dem med ränta.'\n"+
"24 Och han sade till dem som stodo vid hans sida: 'Tagen ifrån honom hans pund, och given det åt den som har de tio punden.'\n"+
"25 De sade till honom: 'Herre, han har ju redan tio pund.'\n"+
"26 Han svarade: 'Jag säger eder: Var och en som har, åt honom skall varda givet; men den som icke har, från honom skall tagas också det han har.\n"+
"27 Men dessa mina ovänner, som icke ville hava mig till konung över sig, fören dem hit huggen ned dem här inför mig.\n"+
"28 Sedan Jesus hade sagt detta, gick han framför de andra upp mot Jerusalem.\n"+
"29 När han då nalkades Betfage och Betania, vid det berg som kallas Oljeberget, sände han åstad två av lärjungarna\n"+
"30 och sade: Gån in i byn som ligger här mitt framför.  Och när I kommen ditin, skolen I finna en åsneföle stå där bunden, som ingen människa någonsin har suttit på, lösen den och fören den hit.\n"+
"31 Och om någon frågar eder varför I lösen den skolen I svara så: 'Herren behöver den.'\n"+
"32 Och de som hade blivit utsända gingo åstad och funno det så som han hade sagt dem.\n"+
"33 Och när de löste fålen, frågade ägaren dem: Varför lösen I fålen?\n"+
"34 De svarade: Herren behöver den.\n"+
"35 Och de förde fålen till Jesus och lade sina mantlar på den och läto Jesus sätta sig därovanpå.\n"+
"36 Och där han färdades fram bredde de ut sina mantlar under honom på vägen.\n"+
"37 Och då han var nära foten av Oljeberget, begynte hela lärjungaskaran i sin glädje att med hög röst lova Gud för alla de kraftgärningar som de hade sett;\n"+
"38 och de sade: Välsignad vare han som kommer, konungen, i Herrens namn.  Frid vare i himmelen och ära i höjden!\n"+
"39 Och några fariséer som voro med i folkhopen sade till honom: Mästare, förbjud dina lärjungar att ropa så.\n"+
"40 Men han svarade och sade: Jag säger eder: Om dessa tiga, skola stenarna ropa.\n"+
"41 Då han nu kom närmare och fick se staden, begynte han gråta över den\n"+
"42 och sade: O att du i dag hade insett, också du, vad din frid tillhör!  Men nu är det fördolt för dina ögon.\n"+
"43 Ty den tid skall komma över dig, då dina fiender skola omgiva dig med belägringsvall och innesluta dig och tränga dig på alla sidor.\n"+
"44 Och de skola slå ned dig till jorden, tillika med dina barn, som äro i dig, och skola icke lämna kvar i dig sten på sten, därför att du icke aktade på den tid då du var sökt.\n"+
"45 Och han gick in i helgedomen och begynte driva ut dem som sålde därinne;\n"+
"46 och han sade till dem: Det är skrivet: 'Och mitt hus skall vara ett bönehus.'  Men I haven gjort det till en rövarkula.\n"+
"47 Och han undervisade var dag i helgedomen.  Och översteprästerna och de skriftlärde och folkets förnämste män sökte efter tillfälle att förgöra honom;\n"+
"48 men de kunde icke finna någon utväg därtill, ty allt folket höll sig till honom och hörde honom.\n"+
"";

	/**
	 * Returned for chapter 20, numbered 1 to 47. The name Johannes in verse 4 ends in a possessive
	 * apostrophe, so a single quote in this text is not always a speech delimiter. Code that pairs
	 * quote marks within a line would miscount there. Verse 30 is only a few words long and ends
	 * without punctuation, running straight on into verse 31.
	 */
	private String b42_20 = 
"1 Och en dag, då han undervisade folket i helgedomen och förkunnade evangelium, trädde översteprästerna och de skriftlärde, tillika med de äldste, fram\n"+
"2 och talade till honom och sade: Säg oss, med vad myndighet gör du detta?  Och vem är det som har rivit dig sådan myndighet?\n"+
"3 Han svarade och sade till dem: Också jag vill ställa en fråga till eder; svaren mig på den.\n"+
"4 Johannes' döpelse, var den från himmelen eller från människor?\n"+
"5 Då överlade de med varandra och sade: Om vi svara: 'Från himmelen' så frågar han: 'Varför trodden I honom då icke?'\n"+
"6 Men om vi svara: 'Från människor', då kommer allt folket att stena oss, ty de äro förvissade om att Johannes var en profet.\n"+
"7 De svarade alltså att de icke visste varifrån den var.\n"+
"8 Då sade Jesus till dem: Så säger icke heller jag eder med vad myndighet jag gör detta.\n"+
"9 Och han framställde för folket denna liknelse: En man planterade en vingård och lejde ut den åt vingårdsmän och för utrikes för lång tid.\n"+
"10 När sedan rätta tiden var inne, sände han en tjänare till vingårdsmännen, för att de åt denne skulle lämna någon del av vingårdens frukt.  Men vingårdsmännen misshandlade honom och läto honom gå tomhänt bort.\n"+
"11 Ytterligare sände han en annan tjänare.  Också honom misshandlade och skymfade de och läto honom gå tomhänt bort.\n"+
"12 Ytterligare sände han en tredje.  Men också denne slogo de blodig och drevo bort honom.\n"+
"13 Då sade vingårdens herre: 'Vad skall jag göra?  Jo, jag vill sända min älskade son; för honom skola de väl ändå hava försyn.'\n"+
"14 Men när vingårdsmannen fingo se honom, överlade de med varandra och sade: 'Denne är arvingen; låt oss dräpa honom, för att arvet må bliva vårt.'\n"+
"15 Och de förde honom ut ur vingården och dräpte honom.  Vad skall nu vingårdens herre göra med dem?\n"+
"16 Jo, han skall komma och förgöra de vingårdsmännen och lämna vingården åt andra.  När de hörde detta, sade de: Bort det!\n"+
"17 Då såg han på dem och sade: Vad betyder då detta skriftens ord: 'Den sten som byggningsmännen förkastade, den har blivit en hörnsten'?\n"+
"18 Var och en som faller på den stenen, han skall bliva krossad; men den som stenen faller på, honom skall den söndersmula.\n"+
"19 Och de skriftlärde och översteprästerna hade gärna velat i samma stund gripa honom, men de fruktade för folket.  Ty de förstodo att det var om dem som han hade talat i denna liknelse.\n"+
"20 Och de vaktade på honom och sände ut några som försåtligen skulle låtsa sig vara rättsinniga män, för att dessa skulle fånga honom genom något hans ord, så att de skulle kunna överlämna honom åt överheten, i landshövdingens våld.\n"+
"21 Dessa frågade honom och sade: Mästare, vi veta att du talar och undervisar rätt och icke har anseende till personen, utan lär om Guds väg vad sant är.\n"+
"22 Är det lovligt för oss att giva kejsaren skatt, eller är det icke lovligt?\n"+
"23 Men han märkte deras illfundighet och sade till dem:\n"+
"24 Låten mig se en penning.  Vems bild och överskrift bär den?  De svarade: Kejsarens.\n"+
"25 Då sade han till dem: Given alltså kejsaren vad kejsaren tillhör, och Gud vad Gud tillhör.\n"+
"26 Och de förmådde icke fånga honom genom något hans ord inför folket, utan förundrade sig över hans svar och tego.\n"+
"27 Därefter trädde några sadducéer fram och ville påstå att det icke gives någon uppståndelse.  Dessa frågade honom\n"+
"28 och sade: Mästare, Moses har givit oss den föreskriften, att om någon har en broder som är gift, men dör barnlös, så skall han taga sin broders hustru till akta och skaffa avkomma åt sin broder.\n"+
"29 Nu voro här sju bröder.  Den förste tog sig en hustru, men dog barnlös.\n"+
"30 Då tog den andre i ordningen henne\n"+
"31 och därefter den tredje; sammalunda alla sju.  Men de dogo alla, utan att någon av dem lämnade barn efter sig.\n"+
"32 Slutligen dog ock hustrun.\n"+
"33 Vilken av dem skall då vid uppståndelsen få kvinnan till hustru? De hade ju alla sju tagit henne till hustru.\n"+
"34 Jesus svarade dem: Med den nuvarande tidsålderns barn är det så, att män taga sig hustrur, och hustrur givas åt män;\n"+
"35 men de som bliva aktade värdiga att få del i den nya tidsåldern och i uppståndelsen från de döda, med dem är det så, att varken män tag sig hustrur, eller hustrur givas män.\n"+
"36 De kunna ju ej heller mer dö ty de äro lika änglarna och äro, Guds söner, eftersom de hava blivit delaktiga av uppståndelsen.\n"+
"37 Men att de döda uppstå, det har ock Moses, på det ställe där det talas om törnbusken, givit till känna, när han kallar Herren 'Abrahams Gud och Isaks Gud och Jakobs Gud';\n"+
"38 Och han är en Gud icke för döda, utan för levande, ty för honom leva alla.\n"+
"39 Då svarade några av de skriftlärde och sade: Mästare, du har talat rätt.\n"+
"40 De dristade sig nämligen icke att vidare ställa någon fråga på honom.\n"+
"41 Men han sade till dem: Huru kan man säga att Messias är Davids son?\n"+
"42 David själv säger ju i Psalmernas bok: Herren sade till min herre: Sätt dig på min högra sida,\n"+
"43 till dess jag har lagt dina fiender dig till en fotapall.'\n"+
"44 David kallar honom alltså 'herre'; huru kan han då vara hans son?\n"+
"45 Och han sade till sina lärjungar, så att allt folket hörde det:\n"+
"46 Tagen eder till vara för de skriftlärde, som gärna gå omkring i fotsida kläder och gärna vilja bliva hälsade på torgen och gärna sitta främst i synagogorna och på de främsta platserna vid gästabuden --\n"+
"47 detta under det att de utsuga änkors hus, medan de för syns skull hålla långa baner.  Del skola få en dess hårdare dom.\n"+
"";

	/**
	 * Returned for chapter 21, numbered 1 to 38, and the last block the switch can select. Verse 8
	 * holds two separate quoted spans, and verse 27 holds one in the middle of a sentence, so a
	 * line may contain several quotes. As in the other six blocks, the joined literals finish with
	 * an empty literal after the last verse. The returned text therefore ends with the newline of
	 * verse 38 and has no extra blank line after it.
	 */
	private String b42_21 = 
"1 Och när han såg upp, fick han se huru de rika lade ned sina gåvor i offerkistorna.\n"+
"2 Därvid fick han ock se huru en fattig änka lade ned två skärvar.\n"+
"3 Då sade han: Sannerligen säger jag eder: Denna fattiga änka lade dit mer än alla de andra.\n"+
"4 Ty det var av sitt överflöd som alla dessa lade ned något bland gåvorna, men hon lade dit av sitt armod allt vad hon hade i sin ägo.\n"+
"5 Och då några talade om helgedomen, huru den var uppförd av härliga stenar och prydd med helgedomsskänker, sade han:\n"+
"6 Dagar skola komma, då av allt detta som I nu sen icke skall lämnas sten på sten, utan allt skall bliva nedbrutet.\n"+
"7 Då frågade de honom och sade: Mästare, när skall detta ske?  Och vad bliver tecknet till att tiden är inne, då detta kommer att ske?\n"+
"8 Han svarade: Sen till, att I icke bliven förvillade.  Ty många skola komma under mitt namn och säga: 'Det är jag' och: 'Tiden är nära'.  Men följen dem icke.\n"+
"9 Och när I fån höra krigslarm och upprorslarm, så bliven icke förfärade; ty sådant måste först komma, men därmed är icke strax änden inne.\n"+
"10 Därefter sade han till dem: Folk skall resa sig upp mot folk och rike mot rike;\n"+
"11 och det skall bliva stora jordbävningar, så ock hungersnöd och farsoter på den ena orten efter den andra, och skräcksyner skola visa sig och stora tecken på himmelen.\n"+
"12 Men före allt detta skall man gripa eder, man skall förfölja eder och draga eder inför synagogorna och sätta eder i fängelse och föra eder fram inför konungar och landshövdingar, för mitt namns skull.\n"+
"13 Så skolen I få tillfälle att frambära vittnesbörd.\n"+
"14 Märken därför noga att I icke förut mån göra eder bekymmer för huru I skolen försvara eder.\n"+
"15 Ty jag skall giva eder sådana ord och sådan vishet, att ingen av edra vedersakare skall kunna stå emot eller säga något emot.\n"+
"16 I skolen bliva förrådda till och med av föräldrar och bröder och fränder och vänner; och somliga av eder skall man döda.\n"+
"17 Och I skolen bliva hatade av alla för mitt namns skull.\n"+
"18 Men icke ett hår på edra huvuden skall gå förlorat.\n"+
"19 Genom att vara ståndaktiga skolen I vinna edra själar.\n"+
"20 Men när I fån se Jerusalem omringas av krigshärar, då skolen I veta att dess ödeläggelse är nära.\n"+
"21 Då må de som äro i Judeen fly bort till bergen, och de som äro inne i staden må draga ut därifrån och de som äro ute på landsbygden må icke gå ditin.\n"+
"22 Ty detta är en hämndens tid, då allt som är skrivet skall uppfyllas.\n"+
"23 Ve dem som äro havande, eller som giva di på den tiden!  Ty stor nöd skall då komma i landet, och en vredesdom över detta folk.\n"+
"24 Och de skola falla för svärdsegg och bliva bortförda i fångenskap till allahanda hednafolk; och Jerusalem skall bliva förtrampat av hedningarna, till dess att hedningarnas tider äro fullbordade.\n"+
"25 Och tecken skola ske i solen och månen och i stjärnorna, och på jorden skall ångest komma över folken, och de skola stå rådlösa vid havets och vågornas dån,\n"+
"26 då nu människor uppgiva andan av förskräckelse och ängslan för det som skall övergå världen; ty himmelens makter skola bäva.\n"+
"27 Och då skall man få se 'Människosonen komma i en sky', med stor makt och härlighet.\n"+
"28 Men när detta begynner ske, då mån I resa eder upp och upplyfta edra huvuden, ty då nalkas eder förlossning.\n"+
"29 Och han framställde för dem en liknelse: Sen på fikonträdet och på alla andra träd.\n"+
"30 När I fån se att de skjuta knopp, då veten I av eder själva att sommaren redan är nära.\n"+
"31 Likaså, när I sen detta ske, då kunnen I ock veta att Guds rike är nära.\n"+
"32 Sannerligen säger jag eder: Detta släkte skall icke förgås, förrän allt detta sker.\n"+
"33 Himmel och jord skola förgås, men mina ord skola aldrig förgås.\n"+
"34 Men tagen eder till vara för att låta edra hjärtan förtyngas av omåttlighet och dryckenskap och timliga omsorger, så att den dagen kommer på eder oförtänkt;\n"+
"35 ty såsom en snara skall den komma över hela jordens alla inbyggare.\n"+
"36 Men vaken alltjämt, och bedjen att I mån kunna undfly allt detta som skall komma, och kunna bestå inför Människosonen.\n"+
"37 Och han undervisade om dagarna i helgedomen, men om aftnarna gick han ut till det berg som kallas Oljeberget och stannade där över natten.\n"+
"38 Och allt folket kom bittida om morgonen till honom i helgedomen för att höra honom.\n"+
"";


	/**
	 * Selects the chapter once, and no other code in this class assigns bibletext. Instance field
	 * initializers run before the constructor body, so all seven blocks are already set when the
	 * switch reads them. For example, new svBible42_3(19) stores the b42_19 string, whose first
	 * line begins 1 Och han kom in i Jeriko. An argument such as 14, 22, 0 or a negative number
	 * matches no case. The constructor still returns normally, with no exception, and leaves
	 * bibletext null.
	 */
	public svBible42_3(int chapter) {
				
		// There is no default branch, so a number with no case falls out of the switch without any
		// assignment. Every case ends in break. Without it, control would fall through into the
		// following cases and overwrite bibletext with each later chapter in turn. For example, if
		// case 15 lost its break it would run on until case 16's break and end up holding b42_16
		// instead of b42_15.
		switch (chapter) {
			// Stores a reference to the shared chapter 15 string, not a copy, so every instance
			// built with 15 points at the same 32-line text.
			case 15: bibletext = b42_15; break;
			// Chapter 16 gives the 31-line block; its last line is the verse numbered 31.
			case 16: bibletext = b42_16; break;
			// Chapter 17 gives the 36-line block, whose verses 12 and 13 form one sentence split
			// across two lines.
			case 17: bibletext = b42_17; break;
			// Chapter 18 gives the 43-line block; like every case here, this one assigns and then
			// leaves the switch through its break.
			case 18: bibletext = b42_18; break;
			// Chapter 19 gives the longest block, 48 lines, so it yields the largest string of the
			// seven.
			case 19: bibletext = b42_19; break;
			// Chapter 20 gives the 47-line block, the one whose verse 4 has a possessive
			// apostrophe rather than a quote mark.
			case 20: bibletext = b42_20; break;
			// Chapter 21 is the highest number with a case. Passing 22 or more skips every case
			// and leaves bibletext at null.
			case 21: bibletext = b42_21; break;
		}
		
	}
	
	/**
	 * Overrides Object.toString so the chapter text shows up wherever the object is turned into a
	 * string, such as in string concatenation. When bibletext is null, a direct call returns a
	 * null reference. Concatenation instead turns that null result into the four letters null, so
	 * text built with + never throws here, but it quietly carries that word.
	 */
	@Override
	public String toString() {
		// Returns the stored reference itself. Strings are immutable, so handing it out cannot
		// change the chapter held by this or any other instance. For chapter 17 the result has 36
		// lines, each ending in \n, the last being verse 36. Splitting it with String.split("\n")
		// gives exactly 36 elements, because that method drops the empty string that would follow
		// the final newline.
		return bibletext;
	}
	
}
