/*
 * Stores the Swedish verse text of seven chapters, numbered 8 through 14, as private string fields
 * and hands out one of them. A caller picks the chapter once, in the constructor, whose switch
 * copies the matching field's reference into bibletext. toString then returns that reference
 * unchanged, so the chapter is fixed for the life of the object unless code in package vz
 * reassigns the package-private field. A chapter number outside 8 to 14 matches no case and leaves
 * bibletext at its default of null.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes only one, the one chosen at
 * construction. Every chapter initializer is a concatenation of string literals only, which Java
 * treats as a constant expression and interns. Building many instances therefore assigns
 * references to the same seven shared strings rather than rebuilding the text each time. No method
 * takes input after construction, and there is no setter, so the constructor argument alone
 * decides what toString yields.
 */
public class svBible11_2 {

	/**
	 * Holds the chapter text chosen by the constructor, or null when the constructor's argument
	 * matched no case, since the field has no initializer. It has no access modifier, so any class
	 * in package vz can read or overwrite it directly, and toString reflects such a change
	 * immediately. It shares the same String object as one of the b11_ fields rather than a copy,
	 * which is harmless because Java strings are immutable.
	 */
	String bibletext;
	
	
	/**
	 * Chapter 8 text, with one verse per line. Each line starts with the verse number in digits,
	 * then a single space, then the verse, and ends with "\n", including the last line. The
	 * numbers run from 1 to 66. Calling split("\n") on this string yields exactly 66 elements,
	 * because String.split drops the trailing empty string left after the final newline. The verse
	 * number has one or two digits here, for example "1 " versus "66 ". Code that extracts it must
	 * read up to the first space rather than take a fixed number of characters. Some verses
	 * continue a sentence from the line before; verse 42, for example, begins with "--". So a line
	 * cannot be assumed to start a new sentence. Sentences inside a verse are sometimes separated
	 * by two spaces, as in verse 8.
	 */
	private String b11_8 =
"1 Därefter församlade Salomo de äldste i Israel, alla huvudmännen för stammarna, Israels barns familjehövdingar, till konung Salomo i Jerusalem, för att hämta HERRENS förbundsark upp från Davids stad, det är Sion.\n" + 
"2 Så församlade sig då till konung Salomo alla Israels män under högtiden i månaden Etanim, det är den sjunde månaden.\n" + 
"3 När då alla de äldste i Israel hade kommit tillstädes, lyfte prästerna upp arken.\n" + 
"4 Och de hämtade HERRENS ark och uppenbarelsetältet ditupp, jämte alla heliga föremål som funnos i tältet; prästerna och leviterna hämtade det ditupp.\n" + 
"5 Och konung Salomo stod framför arken jämte Israels hela menighet, som hade församlats till honom; och de offrade därvid småboskap och fäkreatur i sådan myckenhet, att de icke kunde täljas eller räknas.\n" + 
"6 Och prästerna buro in HERRENS förbundsark till dess plats i husets kor, i det allraheligaste, till platsen under kerubernas vingar.\n" + 
"7 Ty keruberna bredde ut sina vingar fram över den plats där arken stod, så att arken och dess stänger ovantill betäcktes av keruberna.\n" + 
"8 Och stängerna voro så långa, att deras ändar väl kunde ses från helgedomen framför koret, men däremot icke voro synliga längre ute.  Och de hava blivit kvar där ända till denna dag.\n" + 
"9 I arken fanns intet annat än de två stentavlor som Mose hade lagt ned däri vid Horeb, när HERREN slöt förbund med Israels barn, sedan de hade dragit ut ur Egyptens land.\n" + 
"10 Men när prästerna gingo ut ur helgedomen, uppfyllde molnskyn HERRENS hus,\n" + 
"11 så att prästerna för molnskyns skull icke kunde stå där och göra tjänst; ty HERRENS härlighet uppfyllde HERRENS hus.\n" + 
"12 Då sade Salomo: HERREN har sagt att han vill bo i töcknet.\n" + 
"13 Jag har nu byggt ett hus till boning åt dig, berett en plats där du må förbliva till evig tid.\n" + 
"14 Sedan vände konungen sig om och välsignade Israels hela församling, under det att Israels hela församling förblev stående.\n" + 
"15 Han sade: Lovad vare HERREN, Israels Gud, som med sin hand har fullbordat vad han med sin mun lovade min fader David, i det han sade:\n" + 
"16 'Från den dag då jag förde mitt folk Israel ut ur Egypten har jag icke i någon av Israels stammar utvalt en stad, till att i den bygga ett hus där mitt namn skulle vara; men David har jag utvalt till att råda över mitt folk Israel.'\n" + 
"17 Och min fader David hade väl i sinnet att bygga ett hus åt HERRENS, Israels Guds, namn;\n" + 
"18 men HERREN sade till min fader David: 'Då du nu har i sinnet att bygga ett hus åt mitt namn, så gör du visserligen väl däri att du har detta i sinnet;\n" + 
"19 dock skall icke du få bygga detta hus, utan din son, den som har utgått från din länd, han skall bygga huset åt mitt namn.'\n" + 
"20 Och HERREN har uppfyllt det löfte han gav; ty jag har kommit upp min fader Davids ställe och sitter nu på Israels tron, såsom HERREN lovade, och jag har byggt huset åt HERRENS, Israels Guds, namn.\n" + 
"21 Och där har jag tillrett ett rum för arken, i vilken förvaras det förbund som HERREN slöt med våra fäder, när han förde dem ut ur Egyptens land.\n" + 
"22 Därefter trädde Salomo fram för HERRENS altare inför Israels hela församling, och uträckte sina händer mot himmelen\n" + 
"23 och sade: HERRE, Israels Gud, ingen gud är dig lik, uppe i himmelen eller nere på jorden, du som håller förbund och bevarar nåd mot dina tjänare, när de vandra inför dig av allt sitt hjärta,\n" + 
"24 du som har hållit vad du lovade din tjänare David, min fader; ty vad du med din mun lovade, det fullbordade du med din hand, såsom nu har skett.\n" + 
"25 Så håll nu ock, HERRE, Israels Gud, vad du lovade din tjänare David, min fader, i det att du sade: 'Aldrig skall den tid komma, då på Israels tron icke inför mig sitter en avkomling av dig, om allenast dina barn hava akt på sin väg, så att de vandra inför mig, såsom du har vandrat inför mig.'\n" + 
"26 Så låt nu, o Israels Gud, de ord som du har talat till din tjänare David, min fader, bliva sanna.\n" + 
"27 Men kan då Gud verkligen bo på jorden?  Himlarna och himlarnas himmel rymma dig ju icke; huru mycket mindre då detta hus som jag har byggt!\n" + 
"28 Men vänd dig ändå till din tjänares bön och åkallan, HERRE, min Gud, så att du hör på det rop och den bön som din tjänare nu uppsänder till dig,\n" + 
"29 och låter dina ögon natt och dag vara öppna och vända mot detta hus -- den plats varom du har sagt: 'Mitt namn skall vara där' -- så att du ock hör den bön som din tjänare beder, vänd mot denna plats.\n" + 
"30 Ja, hör på den åkallan som din tjänare och ditt folk Israel uppsända, vända mot denna plats.  Må du höra den och låta den komma upp till himmelen, där du bor; och när du hör, så må du förlåta.\n" + 
"31 Om någon försyndar sig mot sin nästa och man ålägger honom en ed och låter honom svärja, och han så kommer och svär inför ditt altare i detta hus,\n" + 
"32 må du då höra det i himmelen och utföra ditt verk och skaffa dina tjänare rätt, i det att du dömer den skyldige skyldig och låter hans gärningar komma över hans huvud, men skaffar rätt åt den som har rätt och låter honom få efter hans rättfärdighet.\n" + 
"33 Om ditt folk Israel bliver slaget av en fiende, därför att de hava syndat mot dig, men de omvända sig till dig och prisa ditt namn och bedja och åkalla dig i detta hus,\n" + 
"34 må du då höra det i himmelen och förlåta ditt folk Israels synd och låta dem komma tillbaka till det land som du har givit åt deras fäder.\n" + 
"35 Om himmelen bliver tillsluten, så att regn icke faller, därför att de hava syndat mot dig, men de då bedja, vända mot denna plats, och prisa ditt namn och omvända sig från sin synd, när du bönhör dem,\n" + 
"36 må du då höra det i himmelen och förlåta dina tjänares och ditt folk Israels synd, i det att du lär dem den goda väg som de skola vandra; och må du låta det regna över ditt land, det som du har givit åt ditt folk till arvedel.\n" + 
"37 Om hungersnöd uppstår i landet, om pest uppstår, om sot eller rost, om gräshoppor eller gräsmaskar komma, om fienden tränger folket i det land där deras städer stå, eller om någon annan plåga eller sjukdom kommer, vilken det vara må,\n" + 
"38 och om då någon bön och åkallan höjes från någon människa, vilken det vara må, eller från hela ditt folk Israel, när de var för sig känna plågan därav i sitt hjärta och så uträcka sina händer mot detta hus,\n" + 
"39 må du då höra det i himmelen, där du bor, och förlåta och utföra ditt verk, i det att du giver var och en efter alla hans gärningar, eftersom du känner hans hjärta -- ty du allena känner alla människors hjärtan --\n" + 
"40 på det att de alltid må frukta dig, så länge de leva i det land som du har givit åt våra fäder.\n" + 
"41 Också om en främling, en som icke är av ditt folk Israel, kommer ifrån fjärran land för ditt namns skull\n" + 
"42 -- ty man skall ock där höra talas om ditt stora namn och din starka hand och din uträckta arm -- om någon sådan kommer och beder, vänd mot detta hus,\n" + 
"43 må du då i himmelen, där du bor, höra det och göra allt varom främlingen ropar till dig, på det att alla jordens folk må känna ditt namn och frukta dig, likasom ditt folk Israel gör, och förnimma att detta hus som jag har byggt är uppkallat efter ditt namn.\n" + 
"44 Om ditt folk drager ut i strid mot sin fiende, på den väg du sänder dem, och de då bedja till HERREN, vända i riktning mot den stad som du har utvalt, och mot det hus som jag har byggt åt ditt namn,\n" + 
"45 må du då i himmelen höra deras bön och åkallan och skaffa dem rätt.\n" + 
"46 Om de synda mot dig -- eftersom ingen människa finnes, som icke syndar -- och du bliver vred på dem och giver dem i fiendens våld, så att man tager dem till fånga och för dem bort till fiendens land, fjärran eller nära,\n" + 
"47 men de då besinna sig i det land där de äro i fångenskap, och omvända sig och åkalla dig i landet där man håller dem fångna och säga: 'Vi hava syndat och gjort illa, vi hava varit ogudaktiga',\n" + 
"48 om de så omvända sig till dig av allt sitt hjärta och av all sin själ, i sina fienders land -- deras som hava fört dem i fångenskap -- och bedja till dig, vända i riktning mot sitt land, det som du har givit åt deras fäder, och mot den stad som du har utvalt, och mot det hus som jag har byggt åt ditt namn,\n" + 
"49 må du då i himmelen, där du bor, höra deras bön och åkallan och skaffa dem rätt\n" + 
"50 och förlåta ditt folk vad de hava syndat mot dig, och alla de överträdelser som de hava begått mot dig, och låta dem finna barmhärtighet inför dem som hålla dem fångna, så att dessa förbarma sig över dem.\n" + 
"51 Ty de äro ju ditt folk och din arvedel, som du har fört ut ur Egypten, den smältugnen.\n" + 
"52 Ja, låt dina ögon vara öppna och vända till din tjänares och ditt folk Israels åkallan, så att du hör på dem, så ofta de ropa till dig.\n" + 
"53 Ty du har själv avskilt dem åt dig till arvedel bland alla folk på Jorden, såsom du talade genom din tjänare Mose, när du förde våra fäder ut ur Egypten, o Herre, HERRE.\n" + 
"54 När Salomo hade slutat att med dessa ord bedja och åkalla HERREN, stod han upp från HERRENS altare, där han hade legat på sina knän med händerna uträckta mot himmelen,\n" + 
"55 och trädde fram och välsignade Israels hela församling med hög röst och sade:\n" + 
"56 Lovad vare HERREN, som har givit sitt folk Israel ro, alldeles såsom han har sagt!  Alls intet har uteblivit av allt det goda som han lovade genom sin tjänare Mose.\n" + 
"57 Så vare då HERREN, vår Gud, med oss, såsom han har varit med våra fäder.  Han må icke övergiva oss och förskjuta oss,\n" + 
"58 utan böja våra hjärtan till sig, så att vi alltid vandra på hans vägar och hålla hans bud och stadgar och rätter, dem som han har givit våra fäder.\n" + 
"59 Och må dessa mina ord, med vilka jag har bönfallit inför HERRENS ansikte, vara nära HERREN, vår Gud, dag och natt, så att han skaffar rätt åt sin tjänare och rätt åt sitt folk Israel, efter var dags behov;\n" + 
"60 på det att alla folk på jorden må förnimma att HERREN är Gud, och ingen annan.\n" + 
"61 Och må edra hjärtan vara hängivna åt HERREN, vår Gud, så att I alltjämt vandren efter hans stadgar och hållen hans bud, såsom I nu gören.\n" + 
"62 Och konungen jämte hela Israel offrade slaktoffer inför HERRENS ansikte.\n" + 
"63 Till det tackoffer som Salomo offrade åt HERREN tog han tjugutvå tusen tjurar och ett hundra tjugu tusen av småboskapen.  Så invigdes HERRENS hus av konungen och alla Israels barn.\n" + 
"64 På samma dag helgade konungen den mellersta delen av förgården framför HERRENS hus, ty där offrade han brännoffret, spisoffret och fettstyckena av tackoffret, eftersom kopparaltaret, som stod inför HERRENS ansikte, var för litet för att brännoffret, spisoffret och fettstyckena av tackoffret skulle kunna rymmas där.\n" + 
"65 Vid detta tillfälle firade Salomo högtiden, och med honom hela Israel -- en stor församling ifrån hela landet, allt ifrån det ställe där vägen går till Hamat ända till Egyptens bäck -- inför HERRENS, vår Guds, ansikte i sju dagar och åter sju dagar, tillsammans fjorton dagar.\n" + 
"66 På åttonde dagen lät han folket gå, och de togo avsked av konungen.  Sedan gingo de till sina hyddor, fulla av glädje och fröjd över allt det goda som HERREN hade gjort mot sin tjänare David och sitt folk Israel.\n";
	
	private String b11_9 =
"1 Då nu Salomo hade byggt HERRENS hus färdigt, så ock konungshuset, ävensom allt annat som han hade känt åstundan och lust att utföra,\n" + 
"2 uppenbarade sig HERREN för andra gången för Salomo, likasom han förut hade uppenbarat sig för honom i Gibeon.\n" + 
"3 Och HERREN sade till honom Jag har hört den bön och åkallan som du har uppsänt till mig; detta hus som du har byggt har jag helgat, till att där fästa mitt namn för evig tid.  Och mina ögon och mitt hjärta skola vara där alltid.\n" + 
"4 Om du nu vandrar inför mig, såsom din fader David vandrade, med ostraffligt hjärta och i redlighet, så att du gör allt vad jag har bjudit dig och håller mina stadgar och rätter\n" + 
"5 då skall jag upprätthålla din konungatron över Israel evinnerligen, såsom jag lovade angående din fader David, när jag sade: 'Aldrig skall på Israels tron saknas en avkomling av dig.'\n" + 
"6 Men om I och edra barn vänden om och övergiven mig, och icke hållen de bud och stadgar som jag har förelagt eder, utan gån bort och tjänen andra gudar och tillbedjen dem,\n" + 
"7 då skall jag utrota Israel ur det land som jag har givit dem; och det hus som jag har helgat åt mitt namn skall jag förkasta ifrån mitt ansikte; och Israel skall bliva ett ordspråk och en visa bland alla folk.\n" + 
"8 Och huru upphöjt detta hus nu än må vara, skall då var och en som går därförbi bliva häpen och vissla.  Och när man frågar: 'Varför har HERREN gjort så mot detta land och detta hus?',\n" + 
"9 då skall man svara: 'Därför att de övergåvo HERREN, sin Gud, som hade fört deras fäder ut ur Egyptens land, och höllo sig till andra gudar och tillbådo dem och tjänade dem, därför har HERREN låtit allt detta onda komma över dem.'\n" + 
"10 När de tjugu år voro förlidna, under vilka Salomo byggde på de två husen, HERRENS hus och konungshuset,\n" + 
"11 gav konung Salomo tjugu städer i Galileen åt Hiram, konungen i Tyrus, som hade försett honom med cederträ, cypressträ och guld, så mycket han begärde.\n" + 
"12 Men när Hiram från Tyrus begav sig ut för att bese de städer som Salomo hade givit honom, behagade de honom icke,\n" + 
"13 utan han sade: Vad är detta för städer som du har givit mig, min broder?  Och han kallade dem Kabuls land, såsom de heta ännu i dag.\n" + 
"14 Men Hiram sände till konungen ett hundra tjugu talenter guld.\n" + 
"15 Och på följande sätt förhöll det sig med det arbetsfolk som konung Salomo bådade upp för att bygga HERRENS hus och hans eget hus och Millo, ävensom Jerusalems murar, så ock Hasor, Megiddo och Geser.\n" + 
"16 (Farao, konungen i Egypten, hade nämligen dragit upp och intagit Geser och bränt upp det i eld och dräpt de kananéer som bodde i staden, varefter han hade givit den till hemgift åt sin dotter, Salomos hustru.\n" + 
"17 Men Salomo byggde upp Geser, ävensom Nedre Bet-Horon,\n" + 
"18 så ock Baalat och Tamar i öknen där i landet,\n" + 
"19 vidare alla Salomos förrådsstäder, vagnsstäderna och hästständerna, och vad annat Salomo kände åstundan att bygga i Jerusalem, på Libanon och eljest i hela det land som lydde under hans välde.)\n" + 
"20 Allt det folk som fanns kvar av amoréerna, hetiterna, perisséerna hivéerna och jebuséerna, korteligen, alla de som icke voro av Israels barn --\n" + 
"21 deras avkomlingar, så många som funnos kvar i landet efter dem, i det Israels barn icke hade förmått giva dem till spillo, dessa pålade Salomo att vara arbetspliktiga tjänare, såsom de äro ännu i dag.\n" + 
"22 Men av Israels barn gjorde Salomo ingen till träl, utan de blevo krigare och blevo hans tjänare och hövitsman och kämpar, eller uppsyningsmän över hans vagnar och ridhästar.\n" + 
"23 Överfogdarna över Salomos arbeten voro fem hundra femtio; dessa hade befälet över folket som utförde arbetet.\n" + 
"24 Men så snart Faraos dotter hade flyttat upp från Davids stad till det hus som han hade byggt åt henne, byggde han ock Millo.\n" + 
"25 Och Salomo offrade tre gånger om året brännoffer och tackoffer på det altare som han hade byggt åt HERREN, och tände därjämte rökelsen inför HERRENS ansikte.  Så hade han då gjort huset färdigt.\n" + 
"26 Konung Salomo byggde ock en flotta i Esjon-Geber, som ligger vid Elot, på stranden av Röda havet, i Edoms land.\n" + 
"27 På denna flotta sände Hiram av sitt folk sjökunnigt skeppsmanskap, som åtföljde Salomos folk.\n" + 
"28 De foro till Ofir och hämtade därifrån guld, fyra hundra tjugu talenter, som de förde till konung Salomo.\n";
	
	/**
	 * Chapter 10 text, numbered 1 to 29 with one verse per line and a closing "\n" on every line.
	 * Quantities inside the verses are spelled out in Swedish words. Verse 14, for instance, gives
	 * its weight as "sex hundra sextiosex talenter", and verse 26 gives its counts the same way.
	 * As a result, in this chapter the only digits on each line are the leading verse number.
	 * Splitting each line at its first space separates the number from the verse text cleanly.
	 */
	private String b11_10 =
"1 När drottningen av Saba fick höra ryktet om Salomo och vad han hade gjort för HERRENS namn, kom hon för att sätta honom på prov med svåra frågor.\n" + 
"2 Hon kom till Jerusalem med ett mycket stort följe, med kameler, som buro välluktande kryddor och guld i stor myckenhet, så ock ädla stenar.  Och när hon kom inför Salomo, förelade hon honom allt vad hon hade i tankarna.\n" + 
"3 Men Salomo gav henne svar på alla hennes frågor; intet var förborgat för konungen, utan han kunde giva henne svar på allt.\n" + 
"4 När nu drottningen av Saba såg all Salomos vishet, och såg huset som han hade byggt,\n" + 
"5 och såg rätterna på hans bord, och såg huru hans tjänare sutto där, och huru de som betjänade honom utförde sina åligganden, och huru de voro klädda, och vidare såg hans munskänkar, och när hon såg brännoffren som han offrade i HERRENS hus, då blev hon utom sig av förundran.\n" + 
"6 Och hon sade till konungen: Sant var det tal som jag hörde i mitt land om dig och om din vishet.\n" + 
"7 Jag ville icke tro vad man sade, förrän jag själv kom och med egna ögon fick se det; men nu finner jag att det icke ens till hälften har blivit omtalat för mig.  Du har långt mer vishet och rikedom, än jag genom ryktet hade hört.\n" + 
"8 Sälla äro dina män, sälla äro dessa dina tjänare, som beständigt få stå inför dig och höra din visdom.\n" + 
"9 Lovad vare HERREN, din Gud, som har funnit sådant behag i dig, att han har satt dig på Israels tron!  Ja, därför att HERREN älskar Israel evinnerligen, därför har han satt dig till konung, för att du skall skipa lag och rätt.\n" + 
"10 Och hon gav åt konungen ett hundra tjugu talenter guld, så ock välluktande kryddor i stor myckenhet, därtill ädla stenar; en så stor myckenhet av välluktande kryddor, som drottningen av Saba gav åt konung Salomo, har aldrig mer blivit införd.\n" + 
"11 När Hirams flotta hämtade guld från Ofir, hemförde också den från Ofir almugträ i stor myckenhet, ävensom ädla stenar.\n" + 
"12 Av almugträet lät konungen göra tillbehör till HERRENS hus och till konungshuset, så ock harpor och psaltare för sångarna.  Så mycket almugträ har sedan intill denna dag icke införts eller blivit sett i landet.\n" + 
"13 Konung Salomo åter gav åt drottningen av Saba allt vad hon åstundade och begärde, och skänkte henne i sin konungsliga frikostighet också annat därutöver.  Sedan vände hon om och for till sitt land igen med sina tjänare.\n" + 
"14 Det guld som årligen inkom till Salomo vägde sex hundra sextiosex talenter,\n" + 
"15 förutom det som inkom genom kringresande handelsmän och genom krämares köpenskap, så ock från Erebs alla konungar och från ståthållarna i landet.\n" + 
"16 Och konung Salomo lät göra två hundra stora sköldar av uthamrat guld och använde till var sådan sköld sex hundra siklar guld;\n" + 
"17 likaledes tre hundra mindre sköldar av uthamrat guld och använde till var sådan sköld tre minor guld; och konungen satte upp dem i Libanonskogshuset.\n" + 
"18 Vidare lät konungen göra en stor tron av elfenben och överdrog den med fint guld.\n" + 
"19 Tronen hade sex trappsteg, och tronens ryggstycke var ovantill avrundat; på båda sidor om sitsen voro armstöd, och två lejon stodo utmed armstöden;\n" + 
"20 och tolv lejon stodo där på de sex trappstegen, på båda sidor.  Något sådant har aldrig blivit förfärdigat i något annat rike.\n" + 
"21 Och alla konung Salomos dryckeskärl voro av guld, och alla kärl i Libanonskogshuset voro av fint guld; av silver fanns intet, det aktades icke för något i Salomos tid.\n" + 
"22 Ty konungen hade en egen Tarsisflotta på havet jämte Hirams flotta; en gång vart tredje år kom Tarsisflottan hem och förde med sig guld och silver, elfenben, apor och påfåglar.\n" + 
"23 Och konung Salomo blev större än någon annan konung på jorden, både i rikedom och i vishet.\n" + 
"24 Från alla länder kom man för att besöka Salomo och höra den vishet som Gud hade nedlagt i hans hjärta.\n" + 
"25 Och var och en förde med sig skänker: föremål av silver och av guld, kläder, vapen, välluktande kryddor, hästar och mulåsnor.  Så skedde år efter år.\n" + 
"26 Salomo samlade ock vagnar och ridhästar, så att han hade ett tusen fyra hundra vagnar och tolv tusen ridhästar; dem förlade han dels i vagnsstäderna, dels i Jerusalem, hos konungen själv.\n" + 
"27 Och konungen styrde så, att silver blev lika vanligt i Jerusalem som stenar, och cederträ lika vanligt som mullbärsfikonträ i Låglandet.\n" + 
"28 Och hästarna som Salomo lät anskaffa infördes från Egypten; ett antal kungliga uppköpare hämtade ett visst antal av dem till bestämt pris.\n" + 
"29 Var vagn som hämtades upp från Egypten och infördes kostade sex hundra siklar silver, och var häst ett hundra femtio.  Sammalunda infördes ock genom deras försorg sådana till hetiternas alla konungar och till konungarna i Aram.\n";
	
	/**
	 * Chapter 11 text, numbered 1 to 43, one verse per line. Spacing between sentences is not
	 * uniform. Verse 3 uses one space after a period ("bihustrur. Dessa"), while verses such as 2
	 * and 14 use two. Splitting sentences on a fixed two-space separator would therefore miss some
	 * boundaries. Verse 16 opens with "--" because it continues a sentence begun in verse 15, and
	 * verse 38 ends with "--" as well.
	 */
	private String b11_11 = 
"1 Men konung Salomo hade utom Faraos dotter många andra utländska kvinnor som han älskade: moabitiskor, ammonitiskor, edomeiskor, sidoniskor och hetitiskor,\n" + 
"2 kvinnor av de folk om vilka HERREN hade lagt till Israels barn: I skolen icke inlåta eder med dem, och de få icke inlåta sig med eder; de skola förvisso eljest förleda edra hjärtan att avfalla till deras gudar.  Till dessa höll sig Salomo och älskade dem.\n" + 
"3 Han hade sju hundra furstliga gemåler och tre hundra bihustrur. Dessa kvinnor förledde hans hjärta till avfall.\n" + 
"4 Ja, när Salomo blev gammal, förledde kvinnorna hans hjärta att avfalla till andra gudar, så att hans hjärta icke förblev hängivet åt HERREN, hans Gud, såsom hans fader Davids hjärta hade varit.\n" + 
"5 Så kom Salomo att följa efter Astarte, sidoniernas gudinna, och Milkom, ammoniternas styggelse.\n" + 
"6 Och Salomo gjorde vad ont var i HERRENS ögon och följde icke i allt efter HERREN, såsom hans fader David hade gjort.\n" + 
"7 Salomo byggde nämligen då en offerhöjd åt Kemos, moabiternas styggelse, på berget öster om Jerusalem, och likaså en åt Molok, Ammons barns styggelse.\n" + 
"8 På samma sätt gjorde han för alla sina utländska kvinnor, så att de fingo tända offereld och frambära offer åt sina gudar.\n" + 
"9 Och HERREN blev vred på Salomo, därför att hans hjärta hade avfallit från HERREN, Israels Gud, som dock två gånger hade uppenbarat sig för honom,\n" + 
"10 och som hade givit honom ett särskilt bud angående denna sak, att han icke skulle följa efter andra gudar, ett HERRENS bud som han icke hade hållit.\n" + 
"11 Därför sade HERREN till Salomo: Eftersom det är så med dig, och eftersom du icke har hållit det förbund och de stadgar som jag har givit dig, skall jag rycka riket ifrån dig och giva det åt din tjänare.\n" + 
"12 Men för din fader Davids skull vill jag icke göra detta i din tid; först ur din sons hand skall jag rycka det.\n" + 
"13 Dock skall jag icke rycka hela riket ifrån honom, utan en stam skall jag giva åt din son, för min tjänare Davids skull och för Jerusalems skull, som jag har utvalt.\n" + 
"14 Och HERREN lät en motståndare till Salomo uppstå i edoméen Hadad.  Denne var av konungasläkten i Edom.\n" + 
"15 Ty när David var i strid med Edom, och härhövitsmannen Joab drog upp för att begrava de slagna och därvid förgjorde allt mankön i Edom\n" + 
"16 -- ty Joab och hela Israel stannade där i sex månader, till dess att han hade utrotat allt mankön i Edom --\n" + 
"17 då flydde Adad jämte några edomeiska män som hade varit i hans faders tjänst, och de togo vägen till Egypten; Hadad var då en ung gosse.\n" + 
"18 De begav sig åstad från Midjan och kommo till Paran; och de togo folk med sig från Paran och kommo så till Egypten, till Farao, konungen i Egypten.  Denne gav honom ett hus och anslog ett underhåll åt honom och gav honom land.\n" + 
"19 Och Hadad fann mycken nåd för Faraos ögon, så att denne gav honom till hustru en syster till sin gemål, en syster till drottning Tapenes.\n" + 
"20 Denna syster till Tapenes födde åt honom sonen Genubat, och Tapenes lät avvänja honom i Faraos hus; sedan vistades Genubat i Faraos hus bland Faraos söner.\n" + 
"21 Då nu Hadad i Egypten hörde att David hade gått till vila hos sina fäder, och att härhövitsmannen Joab var död, sade han till Farao: Låt mig fara hem till mitt land.\n" + 
"22 Men Farao sade till honom: Vad fattas dig här hos mig, eftersom du vill fara till ditt land?  Han svarade: Hindra mig icke, utan låt mig gå.\n" + 
"23 Och Gud lät ännu en motståndare till honom uppstå i Reson, Eljadas son, som hade flytt ifrån sin herre, Hadadeser, konungen i Soba.\n" + 
"24 När David sedan anställde blodbadet ibland dem, samlade denne folk omkring sig och blev hövitsman för en strövskara; dessa drogo därefter till Damaskus och slogo sig ned där och gjorde sig till herrar i Damaskus.\n" + 
"25 Denne var nu under Salomos hela livstid Israels motståndare och gjorde det skada, han såväl som Hadad.  Han avskydde Israel; och han blev konung över Aram.\n" + 
"26 Och en av Salomos tjänare hette Jerobeam; han var son till Nebat, en efraimit, från Sereda, och hans moder hette Seruga och var änka.  Denne reste sig upp mot konungen.\n" + 
"27 Orsaken varför han reste sig upp mot konungen var följande.  Salomo byggde då på Millo; han ville befästa det blottade stället på sin fader Davids stad.\n" + 
"28 Nu var Jerobeam en dugande man; och då Salomo såg att den unge mannen var driftig i sitt arbete, satte han honom över allt det arbete som ålåg Josefs hus.\n" + 
"29 Vid den tiden hände sig en gång att Jerobeam hade begivit sig ut ur Jerusalem; då kom profeten Ahia från Silo emot honom på vägen, där han gick klädd i en ny mantel; och de båda voro ensamma på fältet.\n" + 
"30 Och Ahia fattade i den nya manteln som han hade på sig och ryckte sönder den i tolv stycken.\n" + 
"31 Därefter sade han till Jerobeam: Tag här tio stycken för dig.  Ty så säger HERREN, Israels Gud: Se, jag vill rycka riket ur Salomos hand och giva tio av stammarna åt dig;\n" + 
"32 den ena stammen skall han få behålla för min tjänare Davids skull och för Jerusalems skull, den stads som jag har utvalt ur alla Israels stammar.\n" + 
"33 Så skall ske, därför att de hava övergivit mig och tillbett Astarte, sidoniernas gudinna, och Kemos, Moabs gud, och Milkom, Ammons barns gud, och icke vandrat på mina vägar och icke gjort vad rätt är i mina ögon, efter mina stadgar och rätter, såsom hans fader David gjorde.\n" + 
"34 Dock skall jag icke taga ifrån honom själv det samlade riket, utan jag vill låta honom förbliva furste, så länge han lever, för min tjänare Davids skull, som jag utvalde, därför att han höll mina bud och stadgar.\n" + 
"35 Men från hans son skall jag taga konungadömet och giva det åt dig, nämligen de tio stammarna.\n" + 
"36 En stam skall jag giva åt hans son, så att min tjänare David alltid har en lampa inför mitt ansikte i Jerusalem, den stad som jag har utvalt åt mig, till att där fästa mitt namn.\n" + 
"37 Dig vill jag alltså taga och vill låta dig regera över allt vad dig lyster; du skall bliva konung över Israel.\n" + 
"38 Om du nu hörsammar allt vad jag bjuder dig och vandrar på mina vägar och gör vad rätt är i mina ögon, så att du håller mina stadgar och bud, såsom min tjänare David gjorde, så skall jag vara med dig och bygga åt dig ett hus som bliver beståndande, såsom jag byggde ett hus åt David, och jag skall giva Israel åt dig.  --\n" + 
"39 Ja, för den sakens skull skall jag ödmjuka Davids säd, dock icke för alltid.\n" + 
"40 Och Salomo sökte tillfälle att döda Jerobeam; men Jerobeam stod upp och flydde till Egypten, till Sisak, konungen i Egypten.  Och han stannade i Egypten till Salomos död.\n" + 
"41 Vad nu mer är att säga om Salomo, om allt vad han gjorde och om hans vishet, det finnes upptecknat i Salomos krönika.\n" + 
"42 Den tid Salomo regerade i Jerusalem över hela Israel var fyrtio år.\n" + 
"43 Och Salomo gick till vila hos sina fäder och blev begraven i sin fader Davids stad.  Och hans son Rehabeam blev konung efter honom.\n";
	
	
	/**
	 * Chapter 12 text, numbered 1 to 33, with every line ending in "\n". Quoted speech uses single
	 * quotes, and one quotation crosses a line boundary: it opens in verse 10 and only closes at
	 * the end of verse 11. Any handling of quotes must therefore look across verses, not within a
	 * single line. Verse 2 ends mid-sentence with a comma, and verse 3 picks up the same sentence.
	 */
	private String b11_12 = 
"1 Och Rehabeam drog till Sikem, ty hela Israel hade kommit till Sikem för att göra honom till konung.\n" + 
"2 När Jerobeam, Nebats son, hörde detta -- han var då ännu kvar i Egypten, dit han hade flytt för konung Salomo; Jerobeam bodde alltså i Egypten,\n" + 
"3 men de sände ditbort och läto kalla honom åter -- då kom han tillstädes jämte Israels hela församling och talade till Rehabeam och sade:\n" + 
"4 Din fader gjorde vårt ok för svårt; men lätta nu du det svåra arbete och det tunga ok som din fader lade på oss, så vilja vi tjäna dig.\n" + 
"5 Han svarade dem: Gån bort och vänten ännu tre dagar, och kommen så tillbaka till mig.  Och folket gick.\n" + 
"6 Då rådförde sig konung Rehabeam med de gamle som hade varit i tjänst hos hans fader Salomo, medan denne ännu levde; han sade: Vilket svar råden I mig att giva detta folk?\n" + 
"7 De svarade honom och sade: Om du i dag underkastar dig detta folk och bliver dem till tjänst, om du lyssnar till deras bön och talar goda ord till dem, så skola de för alltid bliva dina tjänare.\n" + 
"8 Men han aktade icke på det råd som de gamle hade givit honom, utan rådförde sig med de unga män som hade vuxit upp med honom, och som nu voro i hans tjänst.\n" + 
"9 Han sade till dem: Vilket svar råden I oss att giva detta folk som har talat till mig och sagt: 'Lätta det ok som din fader har lagt på oss'?\n" + 
"10 De unga männen som hade vuxit upp med honom svarade honom då och sade: Så bör du säga till detta folk som har talat till dig och sagt: 'Din fader gjorde vårt ok tungt, men lätta du det för oss' -- så bör du tala till dem: 'Mitt minsta finger är tjockare än min faders länd.\n" + 
"11 Så veten nu, att om min fader har belastat eder med ett tungt ok, så skall jag göra edert ok ännu tyngre; har min fader tuktat eder med ris, så skall jag tukta eder med skorpiongissel.'\n" + 
"12 Så kom nu Jerobeam med allt folket till Rehabeam på tredje dagen, såsom konungen hade befallt, i det han sade: Kommen tillbaka till mig på tredje dagen.\n" + 
"13 Då gav konungen folket ett hårt svar; ty han aktade icke på det råd som de gamle hade givit honom.\n" + 
"14 Han talade till dem efter de unga männens råd och sade: Har min fader gjort edert ok tungt, så skall jag göra edert ok ännu tyngre; har min fader tuktat eder med ris, så skall jag tukta eder med skorpiongissel.\n" + 
"15 Alltså hörde konungen icke på folket; ty det var så skickat av HERREN, för att hans ord skulle uppfyllas, det som HERREN hade talat till Jerobeam, Nebats son, genom Ahia från Silo.\n" + 
"16 Då nu hela Israel förnam att konungen icke ville höra på dem, gav folket konungen detta svar: Vad del hava vi i David?  Ingen arvslott hava vi i Isais son. Drag hem till dina hyddor, Israel.  Se nu själv om ditt hus, du David. Därefter drog Israel hem till sina hyddor.\n" + 
"17 Allenast över de israeliter som bodde i Juda städer förblev Rehabeam konung.\n" + 
"18 Och när konung Rehabeam sände åstad Adoram, som hade uppsikten över de allmänna arbetena, stenade hela Israel denne till döds; och konung Rehabeam själv måste med hast stiga upp i sin vagn och fly till Jerusalem.\n" + 
"19 Så avföll Israel från Davids hus och har varit skilt därifrån ända till denna dag.\n" + 
"20 Men när hela Israel hörde att Jerobeam hade kommit tillbaka, sände de och läto kalla honom till folkförsamlingen och gjorde honom till konung över hela Israel; ingen höll sig till Davids hus, utom Juda stam allena.\n" + 
"21 Och när Rehabeam kom till Jerusalem, församlade han hela Juda hus och Benjamins stam, ett hundra åttio tusen utvalda krigare, för att de skulle strida mot Israels hus och återvinna konungadömet åt Rehabeam, Salomos son.\n" + 
"22 Men Guds ord kom till gudsmannen Semaja;\n" + 
"23 han sade: Säg till Rehabeam, Salomos son, Juda konung, och till hela Juda hus och Benjamin och till det övriga folket:\n" + 
"24 Så säger HERREN: I skolen icke draga upp och strida mot edra bröder, Israels barn.  Vänden tillbaka hem, var och en till sitt, ty vad som har skett har kommit från mig.  Och de lyssnade till HERRENS ord och vände om och gingo sin väg, såsom HERREN hade befallt.\n" + 
"25 Men Jerobeam befäste Sikem i Efraims bergsbygd och bosatte sig där.  Därifrån drog han åstad och befäste Penuel.\n" + 
"26 Och Jerobeam sade vid sig själv: Såsom nu är, kan riket komma tillbaka till Davids hus.\n" + 
"27 Ty om folket här får draga upp och anställa slaktoffer i HERRENS hus i Jerusalem, så kan folkets hjärta vända tillbaka till deras herre Rehabeam, Juda konung; ja, då kunna de dräpa mig och vända tillbaka till Rehabeam, Juda konung.\n" + 
"28 Sedan nu konungen hade överlagt härom, lät han göra två kalvar av guld.  Därefter sade han till folket: Nu må det vara nog med edra färder upp till Jerusalem.  Se, här är din Gud, Israel, han som har fört dig upp ur Egyptens land.\n" + 
"29 Och han ställde upp den ena i Betel, och den andra satte han upp i Dan.\n" + 
"30 Detta blev en orsak till synd; folket gick ända till Dan för att träda fram inför den ena av dem.\n" + 
"31 Han byggde också upp offerhöjdshus och gjorde till präster allahanda män ur folket, sådana som icke voro av Levi barn.\n" + 
"32 Och Jerobeam anordnade en högtid i åttonde månaden, på femtonde dagen i månaden, lik högtiden Juda, och steg då upp till altaret; så gjorde han i Betel för att offra åt de kalvar som han hade låtit göra.  Och de män som han hade gjort till offerhöjdspräster lät han göra tjänst i Betel.\n" + 
"33 Till det altare som han hade gjort i Betel steg han alltså upp på femtonde dagen i åttonde månaden, den månad som han av eget påfund hade valt.  Han anordnade nämligen då en högtid för Israels barn och steg upp till altaret för att där tända offereld.\n";
		
	/**
	 * Chapter 13 text, numbered 1 to 34 in the same layout, so split("\n") gives 34 verse lines.
	 * Verse 13 ends with no punctuation at all ("satte han sig på den"), and verse 14 continues
	 * that sentence. A line ending without a period is therefore normal here and not a truncated
	 * verse. Verse 18 holds a complete single-quoted quotation inside one line.
	 */
	private String b11_13 = 
"1 Men då kom på HERRENS befallning en gudsman från Juda till Betel, just när Jerobeam stod vid altaret för att där tända offereld.\n" + 
"2 Och mannen ropade mot altaret på HERRENS befallning och sade: Altare!  Altare!  Så säger HERREN: Se, åt Davids hus skall födas en son vid namn Josia, han skall på dig slakta offerhöjdsprästerna som antända offereld på dig, och människoben skall man då bränna upp på dig.\n" + 
"3 På samma gång angav han ett tecken, i det han sade: Detta är tecknet på att det är HERREN som har talat: se, altaret skall rämna, och askan därpå skall spillas ut.\n" + 
"4 När konung Jerobeam hörde dessa ord, som gudsmannen ropade mot altaret i Betel, räckte han ut sin hand från altaret och sade: Gripen honom.  Men handen som han hade räckt ut mot honom förvissnade, och han kunde icke draga den tillbaka till sig igen.\n" + 
"5 Och altaret rämnade, och askan på altaret spilldes ut; det var det tecken som gudsmannen på HERRENS befallning hade angivit.\n" + 
"6 Då tog konungen till orda och sade till gudsmannen: Bönfall inför HERREN, din Gud, och bed för mig att jag må kunna draga min hand tillbaka till mig igen.  Och gudsmannen bönföll inför HERREN; och konungen kunde då draga sin hand tillbaka till sig igen, och den var likadan som förut.\n" + 
"7 Då talade konungen till gudsmannen: Kom hem med mig och vederkvick dig; sedan vill jag giva dig en gåva.\n" + 
"8 Men gudsmannen svarade konungen: Om du än vill giva mig hälften av vad som finnes i ditt hus, så kommer jag dock icke med dig; här på orten vill jag varken äta eller dricka.\n" + 
"9 Ty så har HERREN genom sitt ord bjudit mig och sagt: Du skall varken äta eller dricka, och ej heller vända tillbaka samma väg du har gått hit.\n" + 
"10 Därefter gick han sina färde en annan väg och vände icke tillbaka samma väg han hade kommit till Betel.\n" + 
"11 Men i Betel bodde en gammal profet.  Dennes son kom och förtäljde för honom allt vad gudsmannen den dagen hade gjort i Betel, huru han hade talat till konungen.  När de hade förtäljt detta för sin fader,\n" + 
"12 frågade deras fader dem vilken väg han hade gått.  Och hans söner visste vilken väg gudsmannen som kom från Juda hade gått.\n" + 
"13 Då sade han till sina söner: Sadlen åsnan åt mig.  När de då hade sadlat åsnan åt honom, satte han sig på den\n" + 
"14 och begav dig åstad efter gudsmannen och fann honom sittande under terebinten; och han frågade honom: Är du den gudsman som har kommit från Juda?  Han svarade: Ja.\n" + 
"15 Då sade han till honom: Kom med mig hem och ät med mig.\n" + 
"16 Men han svarade: Jag kan icke vända om med dig och följa dig, och jag vill icke äta eller dricka med dig här på orten;\n" + 
"17 ty så har blivit mig sagt genom HERRENS ord: Du skall varken äta eller dricka där; du skall icke heller gå tillbaka samma väg du har gått dit.\n" + 
"18 Han sade till honom: Jag är ock en profet såsom du, och en ängel har talat till mig på HERRENS befallning och sagt: 'För honom tillbaka med dig hem och giv honom att äta och dricka.' Men häri ljög han för honom.\n" + 
"19 Då vände han tillbaka med honom och åt i hans hus och drack.\n" + 
"20 Men under det att de sutto till bords, kom HERRENS ord till profeten som hade fört honom tillbaka.\n" + 
"21 Och han ropade till gudsmannen som hade kommit från Juda och sade: Så säger HERREN: Därför att du har varit gensträvig mot HERRENS ord och icke hållit det bud som HERREN, din Gud, har givit dig,\n" + 
"22 utan vänt tillbaka och ätit och druckit på den ort där han hade förbjudit, dig att äta och dricka, därför skall din döda kropp icke komma i dina fäders grav.\n" + 
"23 Sedan han nu hade ätit och druckit, sadlade han åsnan åt honom, åt profeten som han hade fört tillbaka.\n" + 
"24 Och denne begav sig åstad; men ett lejon kom emot honom på vägen och dödade honom.  Sedan låg hans döda kropp utsträckt där på vägen, under det att åsnan stod bredvid den; och lejonet stod också bredvid den döda kroppen.\n" + 
"25 Då nu folk som gick därförbi fick se den döda kroppen ligga utsträckt på vägen och lejonet stå bredvid den döda kroppen, gingo de in i staden där den gamle profeten bodde och omtalade det där.\n" + 
"26 När profeten, som hade fört honom tillbaka från hans väg, hörde det, sade han: Det är gudsmannen, han som var gensträvig mot HERRENS ord; därför har HERREN givit honom i lejonets våld, och det har krossat och dödat honom, i enlighet med det ord som HERREN hade talat till honom.\n" + 
"27 Därefter tillsade han sina söner att de skulle sadla åsnan åt honom; och de sadlade den.\n" + 
"28 Så begav han sig åstad och fann den döda kroppen liggande utsträckt på vägen och åsnan och lejonet stående bredvid den döda kroppen; lejonet hade icke ätit av den döda kroppen och ej heller krossat åsnan.\n" + 
"29 Då tog profeten upp gudsmannens döda kropp och lade den på åsnan och förde den tillbaka; och den gamle profeten begav sig in i sin stad för att hålla dödsklagan och begrava honom.\n" + 
"30 Och han lade hans döda kropp i sin egen grav; och de höllo dödsklagan efter honom och ropade: Ack ve, min broder!\n" + 
"31 Då han nu hade begravit honom, sade han till sina söner: När jag dör, så begraven mig i den grav där gudsmannen ligger begraven; läggen mina ben vid sidan av hans ben.\n" + 
"32 Ty förvisso skall det ord gå i fullbordan, som han på HERRENS befallning ropade mot altaret i Betel och mot alla offerhöjdshus i Samariens städer.\n" + 
"33 Dock vände Jerobeam efter detta icke om från sin onda väg, utan gjorde åter allahanda man ur folket till offerhöjdspräster; vem som hade lust därtill fick av honom mottaga handfyllning till att vara offerhöjdspräst.\n" + 
"34 På detta sätt blev han för Jerobeams hus en orsak till synd, och en orsak till att det blev utplånat och utrotat från jorden.\n";

	/**
	 * Chapter 14 text, numbered 1 to 31, one verse per line. Verse 7 ends without punctuation and
	 * runs on into verse 8. Ages and reign lengths are spelled out in words, for example
	 * "Fyrtioett" and "sjutton" in verse 21, so no digits appear after the leading verse number.
	 * This is the last of the seven chapter fields the constructor can select.
	 */
	private String b11_14 = 
"1 Vid den tiden blev Abia, Jerobeams son, sjuk.\n" + 
"2 Då sade Jerobeam till sin hustru: Stå upp och förkläd dig, så att ingen kan märka att du är Jerobeams hustru, och gå till Silo, ty där bor profeten Ahia, han som förkunnade om mig att jag skulle bliva konung över detta folk.\n" + 
"3 Och tag med dig tio bröd, därtill smått bakverk och en kruka honung, och gå in till honom; han skall då förkunna för dig huru det skall gå med gossen.\n" + 
"4 Jerobeams hustru gjorde så; hon stod upp och gick till Silo och kom till Ahias hus.  Och Ahia kunde icke se, ty hans ögon voro starrblinda av ålderdom.\n" + 
"5 Men HERREN hade sagt till Ahia: Just nu kommer Jerobeams hustru för att förfråga sig hos dig om sin son, ty han är sjuk; så och så skall du tala till henne.  Men när hon kommer, skall hon ställa sig främmande.\n" + 
"6 Då nu Ahia hörde ljudet av hennes steg, när hon kom i dörren, sade han: Kom in, du Jerobeams hustru.  Varför ställer du dig främmande?  Jag har ju fått uppdrag att giva dig ett hårt budskap.\n" + 
"7 Gå och säg Jerobeam: Så säger HERREN, Israels Gud: Se, jag har upphöjt dig ur folket och satt dig till furste över mitt folk Israel\n" + 
"8 och har ryckt riket från Davids hus och givit det åt dig.  Men du har icke varit sådan som min tjänare David, som höll mina bud och följde efter mig av allt sitt hjärta, så att han gjorde allenast vad rätt var i mina ögon;\n" + 
"9 utan du har gjort mer ont än alla som hava varit före dig och har gått bort och gjort dig andra gudar, nämligen gjutna beläten, för att förtörna mig, och har kastat mig bakom din rygg.\n" + 
"10 Därför skall jag låta olycka komma över Jerobeams hus och utrota allt mankön av Jerobeams hus, både små och stora i Israel; och jag skall bortsopa Jerobeams hus, såsom man sopar bort orenlighet, till dess det bliver en ände därpå.\n" + 
"11 Den av Jerobeams hus, som dör i staden, skola hundarna äta upp, och den som dör ute på marken, skola himmelens fåglar äta upp. Ty så har HERREN talat.\n" + 
"12 Så stå du nu upp och gå hem igen.  När din fot träder in i staden, skall barnet dö.\n" + 
"13 Och hela Israel skall hålla dödsklagan efter honom, och man skall begrava honom; ty av Jerobeams hus skall allenast han komma i en grav, därför att i Jerobeams hus dock hos honom blev funnet något som var gott inför HERREN, Israels Gud.\n" + 
"14 Men HERREN skall låta en konung över Israel uppstå åt sig, en konung som skall utrota Jerobeams hus.  Detta är den dagen; och vad skall icke nu ske!\n" + 
"15 HERREN skall slå Israel, så att det bliver likt vassen, som vaggar hit och dit i vattnet.  Och han skall rycka upp Israel ur detta goda land, som han har givit åt deras fäder, och skall förströ dem på andra sidan floden, därför att de hava gjort sig Aseror och därmed förtörnat HERREN.\n" + 
"16 Och han skall prisgiva Israel för de synders skull som Jerobeam har begått, och genom vilka han har kommit Israel att synda.\n" + 
"17 Då stod Jerobeams hustru upp och gick sin väg och kom till Tirsa; och just som hon beträdde husets tröskel, gav gossen upp andan.\n" + 
"18 Och man begrov honom, och hela Israel höll dödsklagan efter honom, i enlighet med det ord som HERREN hade talat genom sin tjänare, profeten Ahia.\n" + 
"19 Vad nu mer är att säga om Jerobeam, om hans krig och om hans regering, det finnes upptecknat i Israels konungars krönika.\n" + 
"20 Den tid Jerobeam regerade var tjugutvå år.  Så gick han till vila hos sina fäder; och hans son Nadab blev konung efter honom.\n" + 
"21 Men Rehabeam, Salomos son, var konung i Juda.  Fyrtioett år gammal var Rehabeam, när han blev konung, och han regerade sjutton år i Jerusalem, den stad som HERREN hade utvalt ur alla Israels stammar, till att där fästa sitt namn.  Hans moder hette Naama, ammonitiskan.\n" + 
"22 Och Juda gjorde vad ont var i HERRENS ögon; med de synder som de begingo retade de honom långt mer, än deras fäder hade gjort.\n" + 
"23 Ty också de byggde sig offerhöjder och reste stoder och Aseror på alla höga kullar och under alla gröna träd;\n" + 
"24 ja, också tempelbolare funnos i landet.  De gjorde efter alla styggelser hos de folk som HERREN hade fördrivit för Israels barn.\n" + 
"25 Men i konung Rehabeams femte regeringsår drog Sosak, konungen i Egypten, upp mot Jerusalem.\n" + 
"26 Och han tog skatterna i HERRENS hus och skatterna i konungshuset; alltsammans tog han.  Han tog ock alla de gyllene sköldar som Salomo hade låtit göra.\n" + 
"27 I deras ställe lät konung Rehabeam göra sköldar av koppar, och dessa lämnade han i förvar åt hövitsmännen för drabanterna som höllo vakt vid ingången till konungshuset.\n" + 
"28 Och så ofta konungen gick till HERRENS hus, buro drabanterna dem; sedan förde de dem tillbaka till drabantsalen.\n" + 
"29 Vad nu mer är att säga om Rehabeam och om allt vad han gjorde, det finnes upptecknat i Juda konungars krönika.\n" + 
"30 Men Rehabeam och Jerobeam lågo i krig med varandra, så länge de levde.\n" + 
"31 Och Rehabeam gick till vila hos sina fäder och blev begraven hos sina fäder i Davids stad.  Hans moder hette Naama, ammonitiskan.  Och hans son Abiam blev konung efter honom.\n";

	
	
	
	
	/**
	 * Takes the chapter number and performs no range check and throws nothing. Worked cases: new
	 * svBible11_2(12) leaves bibletext referring to b11_12, whose text begins "1 Och Rehabeam".
	 * new svBible11_2(7), or 15, or 0, or any negative value leaves bibletext null. The instance
	 * field initializers above run before this constructor body, so every b11_ field already holds
	 * its text when the switch reads it.
	 */
	public svBible11_2(int chapter) {
	
		// Maps each accepted chapter number to the field with the same suffix. There is no default
		// branch, so an unmatched value falls out of the switch having assigned nothing. Adding a
		// chapter means adding both a field and a case here; a field without a case can never be
		// returned.
		switch(chapter)
		{
		// Case labels 8 to 14 are contiguous and each matches exactly one field, so the switch
		// accepts seven distinct values.
		case 8:
			// The break ends the switch right after the assignment. Without it, control would fall
			// through into case 9 and each later case, and bibletext would finally hold b11_14
			// whatever chapter from 8 upward was asked for.
			this.bibletext=b11_8; break;
		case 9:
			this.bibletext=b11_9; break;
		case 10:
			this.bibletext=b11_10; break;
		case 11:
			// Each case follows the same assign-then-break pattern. Reordering the cases does not
			// change which text is chosen, since every case exits immediately.
			this.bibletext=b11_11; break;
		case 12:
			this.bibletext=b11_12; break;
		case 13:
			this.bibletext=b11_13; break;
		case 14:
			// Being last, this break only ends a switch that would end anyway. It keeps case 14
			// safe if another case is later placed after it.
			this.bibletext=b11_14; break;
		}
		
	}
	
	/**
	 * Overrides Object.toString, so string concatenation and System.out.println on this object
	 * produce the chapter text directly. When the constructor matched no case this returns null.
	 * Callers that call a method on the result then get a NullPointerException, and
	 * System.out.println(obj) writes the word null.
	 */
	public String toString() 
	{
		// Returns the stored reference itself rather than a copy, which cannot expose internal
		// state because strings are immutable. It does reflect any reassignment of bibletext made
		// by code in the same package.
		return (bibletext);
	}
	
	

}
