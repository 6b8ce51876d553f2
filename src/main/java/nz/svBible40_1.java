/*
 * Holds seven chapters of verse-numbered Swedish scripture as fixed strings and hands back one of
 * them as the object's text. A caller picks the chapter once, through the constructor's integer
 * argument, which copies the matching string reference into a single field. toString then returns
 * that field unchanged on every call. No parsing or splitting happens here, so any work on single
 * verses falls to whoever uses the returned string. None of the methods here can change the chosen
 * chapter afterwards; only direct field access from the same package can.
 */
package nz;

/**
 * Each instance carries references to all seven chapter strings but exposes only the one picked at
 * construction. The other six are private and are not read again once the constructor returns.
 * There is no static factory or cache, so every new instance repeats the lookup, which costs one
 * switch and one assignment.
 */
public class svBible40_1 {
	
	/**
	 * Chapter 1 text, served when the constructor receives 1. Every chapter string uses the same
	 * layout. Each verse sits on its own line, starting with its verse number and a single space,
	 * and each line ends in a newline, the last one included. Here the numbers run 1 to 25 with no
	 * gaps. Splitting on the newline character with String.split gives exactly 25 pieces, because
	 * split drops the empty piece after the final newline.
	 */
	private String b40_1 =
			"1 Detta är Jesu Kristi, Davids sons, Abrahams sons, släkttavla.\n" +
					"2 Abraham födde Isak, Isak födde Jakob, Jakob födde Judas och hans bröder;\n" +
					"3 Judas födde Fares och Sara med Tamar, Fares födde Esrom, Esrom födde Aram;\n" +
					"4 Aram födde Aminadab, Aminadab födde Naasson, Naasson födde Salmon;\n" +
					"5 Salmon födde Boes med Rakab, Boes födde Jobed med Rut, Jobed födde Jessai;\n" +
					"6 Jessai födde David, konungen, David födde Salomo med Urias' hustru;\n" +
					"7 Salomo födde Roboam, Roboam födde Abia.  Abia födde Asaf;\n" +
					"8 Asaf födde Josafat, Josafat födde Joram, Joram födde Osias;\n" +
					"9 Osias födde Joatam, Joatam födde Akas, Akas födde Esekias;\n" +
					"10 Esekias födde Manasses, Manasses födde Amos, Amos födde Josias;\n" +
					"11 Josias födde Jekonias och hans bröder, vid den tid då folket blev bortfört i fångenskap till Babylonien.\n" +
					"12 Sedan folket hade blivit bortfört i fångenskap till Babylonien, födde Jekonias Salatiel, Salatiel födde Sorobabel;\n" +
					"13 Sorobabel födde Abiud, Abiud födde Eljakim, Eljakim födde Asor;\n" +
					"14 Asor födde Sadok, Sadok födde Akim, Akim födde Eliud;\n" +
					"15 Eliud födde Eleasar, Eleasar födde Mattan, Mattan födde Jakob;\n" +
					"16 Jakob födde Josef, Marias man, och av henne föddes Jesus, som kallas Kristus.\n" +
					"17 Så utgöra släktlederna från Abraham intill David tillsammans fjorton leder, och från David intill dess att folket blev bortfört i fångenskap till Babylonien fjorton leder, och från det att folket blev bortfört i fångenskap till Babylonien intill Kristus fjorton leder.\n" +
					"18 Med Jesu Kristi födelse gick det så till. Sedan Maria, hans moder, hade blivit trolovad med Josef, befanns hon, förrän de kommo tillsammans, vara havande av helig ande.\n" +
					"19 Nu var Josef, hennes man, en rättsinnig man och ville icke utsätta henne for vanära; därför beslöt han att hemligen skilja sig från henne.\n" +
					"20 Men när han hade fått detta i sinnet, se, då visade sig i drömmen en Herrens ängel för honom och sade: Josef, Davids son, frukta icke att taga till dig Maria, din hustru; ty det som är avlat i henne är av helig ande.\n" +
					"21 Och hon skall föda en son, och honom skall du giva namnet Jesus, ty han skall frälsa sitt folk ifrån deras synder.\n" +
					"22 Allt detta har skett, för att det skulle fullbordas, som var sagt av Herren genom profeten som sade:\n" +
					"23 Se, jungfrun skall bliva havande och föda en son, och man skall giva honom namnet Emmanuel (det betyder Gud med oss).\n" +
					"24 När Josef hade vaknat upp ur sömnen, gjorde han som Herrens ängel hade befallt honom och tog sin hustru till sig.\n" +
					"25 Och han kände henne icke, förrän hon hade fött en son; och honom gav han namnet Jesus.\n";

	/**
	 * Chapter 2 text, chosen by argument 2, with verses 1 to 23. A verse does not always close a
	 * sentence: verse 1 ends without punctuation and verse 2 opens with lowercase "och sade".
	 * Breaking the text at sentence ends will therefore not line up with verse numbers. To read a
	 * verse number, take everything before the first space; for the line starting "16 När Herodes"
	 * that gives "16".
	 */
	private String b40_2 =
			"1 När nu Jesus var född i Betlehem i Judeen, på konung Herodes' tid, då kommo vise män från österns länder till Jerusalem\n" +
					"2 och sade: Var är den nyfödde judakonungen?  Vi hava nämligen sett hans stjärna i östern och hava kommit för att giva honom vår hyllning.\n" +
					"3 När konung Herodes hörde detta, blev han förskräckt, och hela Jerusalem med honom.\n" +
					"4 Och han församlade alla överstepräster och skriftlärde bland folket och frågade dem var Messias skulle födas.\n" +
					"5 De svarade honom: I Betlehem i Judeen; ty så är skrivet genom profeten:\n" +
					"6 'Och du Betlehem, du judiska bygd, ingalunda är du minst bland Juda furstar, ty av dig skall utgå en furste som skall vara en herde för mitt folk Israel.'\n" +
					"7 Då kallade Herodes hemligen till sig de vise männen och utfrågade dem noga om tiden då stjärnan hade visat sig.\n" +
					"8 Sedan lät han dem fara till Betlehem och sade: Faren åstad och forsken noga efter barnet; och när I haven funnit det, så låten mig veta detta, för att också jag må komma och giva det min hyllning.\n" +
					"9 När de hade hört konungens ord, foro de åstad; och se, stjärnan som de hade sett i östern gick framför dem, till dess att den kom över det ställe där barnet var.  Där stannade den.\n" +
					"10 Och när de sågo stjärnan, uppfylldes de av mycket stor glädje.\n" +
					"11 Och de gingo in i huset och fingo se barnet med Maria, dess moder.  Då föllo de ned och gåvo det sin hyllning; och de togo fram sina skatter och framburo åt det skänker: guld, rökelse och myrra.\n" +
					"12 Sedan fingo de, genom en uppenbarelse i drömmen, befallning att icke återvända till Herodes; och de drogo så en annan väg tillbaka till sitt land.\n" +
					"13 Men när de hade dragit åstad, se, då visade sig i drömmen en Herrens ängel för Josef och sade: Stå upp och tag barnet och dess moder med dig, och fly till Egypten, och bliv kvar där, till dess jag säger dig till; ty Herodes tänker söka efter barnet för att förgöra det.\n" +
					"14 Då stod han upp och tog barnet och dess moder med sig om natten, och drog bort till Egypten.\n" +
					"15 Där blev han kvar intill Herodes' död, för att det skulle fullbordas, som var sagt av Herren genom profeten som sade: Ut ur Egypten kallade jag min son.\n" +
					"16 När Herodes nu såg att han hade blivit gäckad av de vise männen, blev han mycket vred.  Och han sände åstad och lät döda alla de gossebarn i Betlehem och hela området däromkring, som voro två år gamla och därunder, detta enligt den uppgift om tiden, som han hade fått genom att utfråga de vise männen.\n" +
					"17 Då fullbordades det som var sagt genom profeten Jeremias, när han sade:\n" +
					"18 Ett rop hördes i Rama, gråt och mycken jämmer; det var Rakel som begrät sina barn, och hon ville icke låta trösta sig, eftersom de icke mer voro till.\n" +
					"19 Men när Herodes var död, se, då visade sig i drömmen en Herrens ängel for Josef, i Egypten,\n" +
					"20 och sade: Stå upp och tag barnet och dess moder med dig, och begiv dig till Israels land; ty de som traktade efter barnets liv äro nu döda.\n" +
					"21 Då stod han upp och tog barnet och dess moder med sig, och kom så till Israels land.\n" +
					"22 Men när han hörde att Arkelaus regerade över Judeen; efter sin fader Herodes, fruktade han att begiva sig dit; och på grund av en uppenbarelse i drömmen drog han bort till Galileens bygder.\n" +
					"23 Och när han hade kommit dit, bosatte han sig i en stad som hette Nasaret, för att det skulle fullbordas, som var sagt genom profeterna, att han skulle kallas nasaré.\n";

	/**
	 * Chapter 3 text, chosen by argument 3, with verses 1 to 17, the shortest of the seven
	 * strings. Several verses have two spaces after a full stop, as in verse 15. Splitting a verse
	 * into words on a single space then yields empty tokens between those sentences, while a
	 * pattern matching one or more whitespace characters does not.
	 */
	private String b40_3 =
			"1 Vid den tiden uppträdde Johannes döparen och predikade i Judeens öken\n" +
					"2 och sade: Gören bättring, ty himmelriket är nära.\n" +
					"3 Det var om denne som profeten Esaias talade, när han sade: Hör rösten av en som ropar i öknen: 'Bereden vägen för Herren, gören stigarna jämna för honom.'\n" +
					"4 Och Johannes hade kläder av kamelhår och bar en lädergördel om sina länder, och hans mat var gräshoppor och vildhonung.\n" +
					"5 Och från Jerusalem och hela Judeen och hela trakten omkring Jordan gick då folket ut till honom\n" +
					"6 och lät döpa sig av honom i floden Jordan, och bekände därvid sina synder.\n" +
					"7 Men när han såg många fariséer och sadducéer komma för att låta döpa sig, sade han till dem: I huggormars avföda, vem har ingivit eder att söka komma undan den tillstundande vredesdomen?\n" +
					"8 Bären då ock sådan frukt som tillhör bättringen.\n" +
					"9 Och menen icke att I kunnen säga vid eder själva: 'Vi hava ju Abraham till fader'; ty jag säger eder att Gud av dessa stenar kan uppväcka barn åt Abraham.\n" +
					"10 Och redan är yxan satt till roten på träden; så bliver då vart träd som icke bär god frukt avhugget och kastat i elden.\n" +
					"11 Jag döper eder i vatten till bättring, men den som kommer efter mig, han är starkare än jag, och jag är icke ens värdig att bära hans skor; han skall döpa eder i helig ande och eld.\n" +
					"12 Han har sin kastskovel i handen, och han skall noga rensa sin loge och samla in sitt vete i ladan; men agnarna skall han bränna upp i en eld som icke utsläckes.\n" +
					"13 Därefter kom Jesus från Galileen till Johannes, vid Jordan, för att låta döpa sig av honom;\n" +
					"14 men denne ville hindra honom och sade: Jag behövde döpas av dig, och du kommer till mig?\n" +
					"15 Då svarade Jesus och sade till honom: Låt det nu så ske; ty det höves oss att så uppfylla all rättfärdighet.  Då tillstadde han honom det.\n" +
					"16 Och när Jesus var döpt, steg han strax upp ur vattnet; och se, då öppnades himmelen, och han såg Guds Ande sänka sig ned såsom en duva och komma över honom.\n" +
					"17 Och från himmelen kom en röst, som sade: Denne är min älskade Son, i vilken jag har funnit behag.\n";

	/**
	 * Chapter 4 text, chosen by argument 4, with verses 1 to 25. Apostrophes appear inside verse 4
	 * and a double hyphen ends verse 15, so the format reserves neither as a separator. Only the
	 * newline and the first space of each line carry structure.
	 */
	private String b40_4 =
			"1 Därefter blev Jesus av Anden förd upp i öknen, för att han skulle frestas av djävulen.\n" +
					"2 Och när han hade fastat i fyrtio dagar och fyrtio nätter, blev han omsider hungrig.\n" +
					"3 Då trädde frestaren fram och sade till honom: Är du Guds Son, så bjud att dessa stenar bliva bröd.\n" +
					"4 Men han svarade och sade: Det är skrivet: 'Människan skall leva icke allenast av bröd, utan av allt det som utgår av Guds mun.'\n" +
					"5 Därefter tog djävulen honom med sig till den heliga staden och ställde honom uppe på helgedomens mur\n" +
					"6 och sade till honom: Är du Guds Son, så kasta dig ned; det är ju skrivet: 'Han skall giva sina änglar befallning om dig, och de skola bära dig på händerna, så att du icke stöter din fot mot någon sten.'\n" +
					"7 Jesus sade till honom: Det är ock skrivet: 'Du skall icke fresta Herren, din Gud.'\n" +
					"8 Åter tog djävulen honom med sig, upp på ett mycket högt berg, och visade honom alla riken i världen och deras härlighet\n" +
					"9 och sade till honom: Allt detta vill jag giva dig, om du faller ned och tillbeder mig.\n" +
					"10 Då sade Jesus till honom: Gå bort, Satan; ty det är skrivet: 'Herren, din Gud, skall du tillbedja, och honom allena skall du tjäna.'\n" +
					"11 Då lämnade djävulen honom; och se, änglar trädde fram och betjänade honom.\n" +
					"12 Men när han hörde att Johannes hade blivit satt i fängelse, drog han sig tillbaka till Galileen.\n" +
					"13 Och han lämnade Nasaret och begav sig till Kapernaum, som ligger vid sjön, på Sabulons och Neftalims område, och bosatte sig där,\n" +
					"14 för att det skulle fullbordas, som var sagt genom profeten Esaias, när han sade:\n" +
					"15 Sabulons land och Neftalims land, trakten åt havet till, landet på andra sidan Jordan, hedningarnas Galileen --\n" +
					"16 det folk som där satt i mörker fick se ett stort ljus; ja, de som sutto i dödens ängd och skugga, för dem gick upp ett ljus.\n" +
					"17 Från den tiden begynte Jesus predika och säga: Gören bättring, ty himmelriket är nära.\n" +
					"18 Då han nu vandrade utmed Galileiska sjön, fick han se två bröder, Simon, som kallas Petrus, och Andreas, hans broder, kasta ut nät i sjön, ty de voro fiskare.\n" +
					"19 Och han sade till dem: Följen mig så skall jag göra eder till människofiskare.\n" +
					"20 Strax lämnade de näten och följde honom.\n" +
					"21 När han hade gått därifrån ett stycke längre fram, fick han se två andra bröder, Jakob, Sebedeus' son, och Johannes, hans broder, där de jämte sin fader Sebedeus sutto i båten och ordnade sina nät; och han kallade dem till sig.\n" +
					"22 Och strax lämnade de båten och sin fader och följde honom.\n" +
					"23 Och han gick omkring i hela Galileen och undervisade i deras synagogor och predikade evangelium om riket och botade alla slags sjukdomar och allt slags skröplighet bland folket.\n" +
					"24 Och ryktet om honom gick ut över hela Syrien, och man förde till honom alla sjuka som voro hemsökta av olika slags lidanden och plågor, alla som voro besatta eller månadsrasande eller lama; och han botade dem.\n" +
					"25 Och honom följde mycket folk ifrån Galileen och Dekapolis och Jerusalem och Judeen och från landet på andra sidan Jordan.\n";

	/**
	 * Chapter 5 text, chosen by argument 5, and the longest here with verses 1 to 48. Verse
	 * numbers reach two digits from verse 10 onward, so code that strips the number must not
	 * assume a fixed prefix width. Removing two characters from "9 Saliga" would cut into the
	 * verse. The first space sits at index 1 there but at index 2 in "48 Varen".
	 */
	private String b40_5 =
			"1 När han nu såg folket, gick han upp på berget; och sedan han hade satt sig ned, trädde hans lärjungar fram till honom.\n" +
					"2 Då öppnade han sin mun och undervisade dem och sade:\n" +
					"3 Saliga äro de som äro fattiga i anden, ty dem hör himmelriket till.\n" +
					"4 Saliga äro de som sörja, ty de skola bliva tröstade.\n" +
					"5 Saliga äro de saktmodiga, ty de skola besitta jorden.\n" +
					"6 Saliga äro de som hungra och törsta efter rättfärdighet, ty de skola bliva mättade.\n" +
					"7 Saliga äro de barmhärtiga, ty dem skall vederfaras barmhärtighet.\n" +
					"8 Saliga äro de renhjärtade, ty de skola se Gud.\n" +
					"9 Saliga äro de fridsamma, ty de skola kallas Guds barn.\n" +
					"10 Saliga äro de som lida förföljelse för rättfärdighets skull, ty dem hör himmelriket till.\n" +
					"11 Ja, saliga ären I, när människorna för min skull smäda och förfölja eder och sanningslöst säga allt ont mot eder.\n" +
					"12 Glädjens och fröjden eder, ty eder lön är stor i himmelen.  Så förföljde man ju ock profeterna, som voro före eder.\n" +
					"13 I ären jordens salt; men om saltet mister sin sälta, varmed skall man då giva det sälta igen?  Till intet annat duger det än till att kastas ut och trampas ned av människorna.\n" +
					"14 I ären världens ljus.  Icke kan en stad döljas, som ligger uppe på ett berg?\n" +
					"15 Ej heller tänder man ett ljus och sätter det under skäppan, utan man sätter det på ljusstaken, så att det lyser för alla dem som äro i huset.\n" +
					"16 På samma sätt må ock edert ljus lysa inför människorna, så att de se edra goda gärningar och prisa eder Fader, som är i himmelen.\n" +
					"17 I skolen icke mena att jag har kommit för att upphäva lagen eller profeterna.  Jag har icke kommit för att upphäva, utan för att fullborda.\n" +
					"18 Ty sannerligen säger jag eder: Intill dess himmel och jord förgås, skall icke den minsta bokstav, icke en enda prick av lagen förgås, förrän det allt har fullbordats.\n" +
					"19 Därför, den som upphäver ett av de minsta bland dessa bud och lär människorna så, han skall räknas för en av de minsta i himmelriket; men den som håller dem och lär människorna så, han skall räknas för stor i himmelriket.\n" +
					"20 Ty jag säger eder, att om eder rättfärdighet icke övergår de skriftlärdes och fariséernas, så skolen I icke komma in i himmelriket.\n" +
					"21 I haven hört att det är sagt till de gamle: 'Du skall icke dräpa; och den som dräper, han är hemfallen åt Domstolens dom.'\n" +
					"22 Men jag säger eder: Var och en som vredgas på sin broder, han är hemfallen åt Domstolens dom; men den som säger till sin broder: 'Du odåga', han är hemfallen åt Stora rådets dom; och den som säger: 'Du dåre', han är hemfallen åt det brinnande Gehenna.\n" +
					"23 Därför, om du kommer med din gåva till altaret, och där drager dig till minnes att din broder har något emot dig,\n" +
					"24 så lägg ned din gåva där framför altaret, och gå först bort och förlik dig med din broder, och kom sedan och bär fram din gåva.\n" +
					"25 Var villig till snar förlikning med din motpart, medan du ännu är med honom på vägen, så att din motpart icke drager dig inför domaren, och domaren överlämnar dig åt rättstjänaren, och du bliver kastad i fängelse.\n" +
					"26 Sannerligen säger jag dig: Du skall icke slippa ut därifrån, förrän du har betalt den yttersta skärven.\n" +
					"27 I haven hört att det är sagt: 'Du skall icke begå äktenskapsbrott.'\n" +
					"28 Men jag säger eder: Var och en som med begärelse ser på en annans hustru, han har redan begått äktenskapsbrott med henne i sitt hjärta.\n" +
					"29 Om nu ditt högra öga är dig till förförelse, så riv ut det och kasta det ifrån dig; ty det är bättre för dig att en av dina lemmar fördärvas, än att hela din kropp kastas i Gehenna.\n" +
					"30 Och om din högra hand är dig till förförelse, så hugg av den och kasta den ifrån dig; ty det är bättre för dig att en av dina lemmar fördärvas, än att hela din kropp kommer till Gehenna.\n" +
					"31 Det är ock sagt: 'Den som vill skilja sig från sin hustru han skall giva henne skiljebrev.'\n" +
					"32 Men jag säger eder: Var och en som skiljer sig från sin hustru för någon annan saks skull än för otukt, han bliver orsak till att äktenskapsbrott begås med henne.  Och den som tager en frånskild kvinna till hustru, han begår äktenskapsbrott.\n" +
					"33 Ytterligare haven I hört att det är sagt till de gamle: 'Du skall icke svärja falskt' och 'Du skall hålla din ed inför Herren.'\n" +
					"34 Men jag säger eder att I alls icke skolen svärja, varken vid himmelen, ty den är 'Guds tron',\n" +
					"35 ej heller vid jorden, ty den är 'hans fotapall', ej heller vid Jerusalem, ty det är 'den store Konungens stad';\n" +
					"36 ej heller må du svärja vid ditt huvud, ty du kan icke göra ett enda hår vare sig vitt eller svart;\n" +
					"37 utan sådant skall edert tal vara, att ja är ja, och nej är nej. Vad därutöver är, det är av ondo.\n" +
					"38 I haven hört att det är sagt: 'Öga för öga och tand för tand.'\n" +
					"39 Men jag säger eder att I icke skolen stå emot en oförrätt; utan om någon slår dig på den högra kinden, så vänd ock den andra till åt honom;\n" +
					"40 och om någon vill gå till rätta med dig för att beröva dig din livklädnad, så låt honom få manteln med;\n" +
					"41 och om någon tvingar dig att till hans tjänst gå med en mil, så gå två med honom.\n" +
					"42 Giv åt den som beder dig, och vänd dig icke bort ifrån den som vill låna av dig.\n" +
					"43 I haven hört att det är sagt: 'Du skall älska din nästa och hata din ovän.'\n" +
					"44 Men jag säger eder: Älsken edra ovänner, och bedjen för dem som förfölja eder,\n" +
					"45 och varen så eder himmelske Faders barn; han låter ju sin sol gå upp över både onda och goda och låter det regna över både rättfärdiga och orättfärdiga.\n" +
					"46 Ty om I älsken dem som älska eder, vad lön kunnen I få därför? Göra icke publikanerna detsamma?\n" +
					"47 Och om I visen vänlighet mot edra bröder allenast, vad synnerligt gören I därmed?  Göra icke hedningarna detsamma?\n" +
					"48 Varen alltså I fullkomliga, såsom eder himmelske Fader är fullkomlig.\n";

	/**
	 * Chapter 6 text, chosen by argument 6, with verses 1 to 34. A quoted passage runs across
	 * several lines: it opens with an apostrophe in verse 9 and closes in verse 13. A quote
	 * therefore cannot be matched within one line when verses are handled one at a time.
	 */
	private String b40_6 =
			"1 Tagen eder till vara för att öva eder rättfärdighet inför människorna, för att bliva sedda av dem; annars haven I ingen lön hos eder Fader, som är i himmelen.\n" +
					"2 Därför, när du giver en allmosa, så låt icke stöta i basun för dig, såsom skrymtarna göra i synagogorna och på gatorna, för att de skola bliva prisade av människorna.  Sannerligen säger jag eder: De hava fått ut sin lön.\n" +
					"3 Nej, när du giver en allmosa, låt då din vänstra hand icke få veta vad den högra gör,\n" +
					"4 så att din allmosa gives i det fördolda.  Då skall din Fader, som ser i det fördolda, vedergälla dig.\n" +
					"5 Och när I bedjen, skolen I icke vara såsom skrymtarna, vilka gärna stå i synagogorna och i gathörnen och bedja, för att bliva sedda av människorna.  Sannerligen säger jag eder: De hava fått ut sin lön.\n" +
					"6 Nej, när du vill bedja, gå då in i din kammare, och stäng igen din dörr, och bed till din Fader i det fördolda.  Då skall din Fader, som ser i det fördolda, vedergälla dig.\n" +
					"7 Men i edra böner skolen I icke hopa tomma ord såsom hedningarna, vilka mena att de skola bliva bönhörda för sina många ords skull.\n" +
					"8 Så varen då icke lika dem; eder Fader vet ju vad I behöven, förrän I bedjen honom.\n" +
					"9 I skolen alltså bedja sålunda: 'Fader vår, som är i himmelen!  Helgat varde ditt namn;\n" +
					"10 tillkomme ditt rike; ske din vilja, såsom i himmelen, så ock på jorden;\n" +
					"11 vårt dagliga bröd giv oss i dag;\n" +
					"12 och förlåt oss våra skulder, såsom ock vi förlåta dem oss skyldiga äro;\n" +
					"13 och inled oss icke i frestelse, utan fräls oss ifrån ondo.'\n" +
					"14 Ty om I förlåten människorna deras försyndelser, så skall ock eder himmelske Fader förlåta eder;\n" +
					"15 men om I icke förlåten människorna, så skall ej heller eder Fader förlåta edra försyndelser.\n" +
					"16 Och när I fasten, skolen I icke visa en bedrövad uppsyn såsom skrymtarna, vilka vanställa sina ansikten för att bliva sedda av människorna med sin fasta.  Sannerligen säger jag eder: De hava fått ut sin lön.\n" +
					"17 Nej, när du fastar, smörj då ditt huvud och två ditt ansikte,\n" +
					"18 för att du icke må bliva sedd av människorna med din fasta, utan allenast av din Fader, som är i det fördolda.  Då skall din Fader, som ser i det fördolda, vedergälla dig.\n" +
					"19 Samlen eder icke skatter på jorden, där mott och mal förstöra, och där tjuvar bryta sig in och stjäla,\n" +
					"20 utan samlen eder skatter i himmelen, där mott och mal icke förstöra, och där inga tjuvar bryta sig in och stjäla.\n" +
					"21 Ty där din skatt är, där kommer ock ditt hjärta att vara.\n" +
					"22 Ögat är kroppens lykta.  Om nu ditt öga är friskt, så får hela din kropp ljus.\n" +
					"23 Men om ditt öga är fördärvat, då bliver hela din kropp höljd i mörker.  Är det nu så, att ljuset, som du har i dig, är mörker, huru djupt bliver då icke mörkret!\n" +
					"24 Ingen kan tjäna två herrar; ty antingen kommer han då att hata den ene och älska den andre, eller kommer han att hålla sig till den förre och förakta den senare.  I kunnen icke tjäna både Gud och Mamon.\n" +
					"25 Därför säger jag eder: Gören eder icke bekymmer för edert liv, vad I skolen äta eller dricka, ej heller för eder kropp, vad I skolen kläda eder med.  Är icke livet mer än maten, och kroppen mer än kläderna?\n" +
					"26 Sen på fåglarna under himmelen: de så icke, ej heller skörda de, ej heller samla de in i lador; och likväl föder eder himmelske Fader dem.  Ären I icke mycket mer än de?\n" +
					"27 Vilken av eder kan, med allt sitt bekymmer, lägga en enda aln till sin livslängd?\n" +
					"28 Och varför bekymren I eder för kläder?  Beskåden liljorna på marken, huru de växa: de arbeta icke, ej heller spinna de;\n" +
					"29 och likväl säger jag eder att icke ens Salomo i all sin härlighet var så klädd som en av dem.\n" +
					"30 Kläder nu Gud så gräset på marken, vilket i dag står och i morgon kastas i ugnen, skulle han då icke mycket mer kläda eder, I klentrogne?\n" +
					"31 Så gören eder nu icke bekymmer, och sägen icke: 'Vad skola vi äta?'  eller: 'Vad skola vi dricka?'  eller: 'Vad skola vi kläda oss med?'\n" +
					"32 Efter allt detta söka ju hedningarna, och eder himmelske Fader vet att I behöven allt detta.\n" +
					"33 Nej, söken först efter hans rike och hans rättfärdighet, så skall också allt detta andra tillfalla eder.\n" +
					"34 Gören eder alltså icke bekymmer för morgondagen, ty morgondagen skall själv bära sitt bekymmer.  Var dag har nog av sin egen plåga.\n";

	/**
	 * Chapter 7 text, chosen by argument 7, with verses 1 to 29; this is the highest chapter the
	 * constructor can select. Verse 20 ends with a double hyphen after its full stop rather than
	 * with the full stop itself. Code that looks at the last character of a verse will see a
	 * hyphen there.
	 */
	private String b40_7 =
			"1 Dömen icke, på det att I icke mån bliva dömda;\n" +
					"2 ty med den dom varmed I dömen skolen I bliva dömda, och med det mått som I mäten med skall ock mätas åt eder.\n" +
					"3 Huru kommer det till, att du ser grandet i din broders öga, men icke bliver varse bjälken i ditt eget öga?\n" +
					"4 Eller huru kan du säga till din broder: 'Låt mig taga ut grandet ur ditt öga', du som har en bjälke i ditt eget öga?\n" +
					"5 Du skrymtare, tag först ut bjälken ur ditt eget öga; därefter må du se till, att du kan taga ut grandet ur din broders öga.\n" +
					"6 Given icke åt hundarna vad heligt är, och kasten icke edra pärlor för svinen, på det att dessa icke må trampa dem under fötterna och sedan vända sig om och sarga eder.\n" +
					"7 Bedjen, och eder skall varda givet; söken, och I skolen finna; klappen, och för eder skall varda upplåtet.\n" +
					"8 Ty var och en som beder, han får; och den som söker, han finner; och för den som klappar skall varda upplåtet.\n" +
					"9 Eller vilken är den man bland eder, som räcker sin son en sten, när han beder honom om bröd,\n" +
					"10 eller som räcker honom en orm, när han beder om fisk?\n" +
					"11 Om nu I, som ären onda, förstån att giva edra barn goda gåvor, huru mycket mer skall icke då eder Fader, som är i himmelen, giva vad gott är åt dem som bedja honom!\n" +
					"12 Därför, allt vad I viljen att människorna skola göra eder, det skolen I ock göra dem; ty detta är lagen och profeterna.\n" +
					"13 Gån in genom den trånga porten.  Ty vid och bred är den väg som leder till fördärvet, och många äro de som gå fram på den;\n" +
					"14 och den port är trång och den väg är smal, som leder till livet, och få äro de som finna den.\n" +
					"15 Tagen eder till vara för falska profeter, som komma till eder i fårakläder, men invärtes äro glupande ulvar.\n" +
					"16 Av deras frukt skolen I känna dem.  Icke hämtar man väl vindruvor från törnen, eller fikon från tistlar?\n" +
					"17 Så bär vart och ett gott träd god frukt, men ett dåligt träd bär ond frukt.\n" +
					"18 Ett gott träd kan icke bära ond frukt, ej heller kan ett dåligt träd bära god frukt.\n" +
					"19 Vart träd som icke bär god frukt bliver avhugget och kastat i elden.\n" +
					"20 Alltså skolen I känna dem av deras frukt.  --\n" +
					"21 Icke kommer var och en in i himmelriket, som säger till mig: 'Herre, Herre', utan den som gör min himmelske Faders vilja.\n" +
					"22 Många skola på 'den dagen' säga till mig: 'Herre, Herre, hava vi icke profeterat i ditt namn och genom ditt namn drivit ut onda andar och genom ditt namn gjort många kraftgärningar?'\n" +
					"23 Men då skall jag betyga för dem: 'Jag har aldrig känt eder; gån bort ifrån mig, I ogärningsmän.'\n" +
					"24 Därför, var och en som hör dessa mina ord och gör efter dem, han må liknas vid en förståndig man som byggde sitt hus på hälleberget.\n" +
					"25 Och slagregn föll, och vattenströmmarna kommo, och vindarna blåste och kastade sig mot det huset; och likväl föll det icke omkull, eftersom det var grundat på hälleberget.\n" +
					"26 Men var och en som hör dessa mina ord och icke gör efter dem, han må liknas vid en oförståndig man som byggde sitt hus på sanden.\n" +
					"27 Och slagregn föll, och vattenströmmarna kommo, och vindarna blåste och slogo mot det huset; och det föll omkull, och dess fall var stort.\n" +
					"28 När Jesus hade slutat detta tal, häpnade folket över hans förkunnelse;\n" +
					"29 ty han förkunnade sin lära för dem med makt och myndighet, och icke såsom deras skriftlärde.\n";

	/**
	 * The one chapter this instance exposes; among the shown members, only the constructor assigns
	 * it. It has no access modifier, so any class in package nz can read or overwrite it directly,
	 * and such a write changes what toString returns from then on. It stays null when the
	 * constructor argument is outside 1 to 7.
	 */
	String bibletext;

	/**
	 * Selects the chapter by number counting from 1, not from 0: argument 1 gives the first
	 * string, and 0 matches no case. The argument is used once and not kept, so the chapter number
	 * cannot be read back from the instance later. Only 1 through 7 select text. Negatives, zero,
	 * and 8 or more raise no exception and leave the instance with no text.
	 */
	public svBible40_1(int chapter){
		// There is no default branch, so an unmatched argument passes through the whole switch and
		// bibletext keeps its null initial value. For example, new svBible40_1(8) completes
		// normally, and its toString then returns null.
		switch (chapter){
			case 1:
				// Only the reference is stored, so the field and b40_1 point at the same string
				// object.
				bibletext = b40_1;
				// Without this break, control would fall into case 2 and run every later
				// assignment in turn. With all breaks removed, argument 1 would end up holding the
				// chapter 7 text, because that assignment runs last.
				break;
			// Argument 2 selects the 23-verse chapter; its break likewise stops the fall into case
			// 3.
			case 2:
				bibletext = b40_2;
				break;
			// Argument 3 selects the 17-verse chapter, the shortest string.
			case 3:
				bibletext = b40_3;
				break;
			// Argument 4 selects a chapter with 25 verses, the same count as chapter 1, so verse
			// count alone cannot tell those two apart.
			case 4:
				bibletext = b40_4;
				break;
			// Argument 5 selects the 48-verse chapter, the longest.
			case 5:
				bibletext = b40_5;
				break;
			// Argument 6 selects the 34-verse chapter.
			case 6:
				bibletext = b40_6;
				break;
			// Argument 7 is the largest value with a case; 8 and above reach no assignment.
			case 7:
				bibletext = b40_7;
				// This break changes nothing as the code stands, because the switch body ends
				// right after it.
				break;
		}
	}

	/**
	 * Returns the selected chapter exactly as stored, trailing newline included. Printing the
	 * object with println therefore adds a second newline, leaving one blank line after the last
	 * verse. When no chapter was selected it returns null. String concatenation and println render
	 * that as the text "null", while calling a method such as length on the result throws
	 * NullPointerException.
	 */
	public String toString() {
		// Returns the field itself rather than a copy. Java strings are immutable, so callers
		// cannot alter the stored chapter through the returned value.
		return bibletext;
	}
}
