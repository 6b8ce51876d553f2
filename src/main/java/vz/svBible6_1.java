/*
 * Stores seven chapters of Swedish scripture text as string constants and hands back one of them,
 * chosen by number, through toString. Each constant holds one chapter as numbered verse lines. The
 * constructor copies the chosen constant into bibletext once, and toString only reads that field.
 * So a caller builds the object with a chapter number and then prints or concatenates it. The text
 * has no logic of its own; all behaviour lives in the switch and the accessor at the end.
 */
package vz;

/**
 * Each instance is fixed to one chapter at construction, because bibletext is set only in the
 * constructor and nothing later reassigns it. The seven chapter fields are instance fields, but
 * each is initialised from a literal concatenation. That makes it a compile-time constant, so
 * every instance points at the same interned strings rather than a fresh copy. The non-ASCII
 * letters (å, ä, ö, é) in the literals come through only if javac reads this source with the
 * encoding it was saved in, for example with -encoding UTF-8.
 */
public class svBible6_1 {

	/**
	 * Holds the selected chapter text, or null when the constructor got a number outside 1 to 7,
	 * since the switch has no default and a field of reference type starts as null. It has package
	 * access and is not final. So code in the same package can read or overwrite it directly, and
	 * toString will then return whatever was stored last.
	 */
	String bibletext;

	/**
	 * Chapter 1, held as 18 verse lines numbered 1 to 18. Each line is the verse number, one
	 * space, the verse text and a newline, and the last verse ends with a newline too. Splitting
	 * on "\n" therefore gives exactly 18 elements, because String.split drops the trailing empty
	 * string. Some verses use two spaces after a full stop (verses 9, 15 and 18). Verses 11 and 13
	 * contain single-quoted speech, so single quotes cannot mark the end of a verse.
	 */
	private String b6_1 = "1 Efter HERRENS tjänare Moses död sade HERREN till Josua, Nuns son, Moses tjänare:\n"
			+ "2 Min tjänare Mose är död; så stå nu upp och gå över denna Jordan, du med allt detta folk, in i det land som jag vill giva dem, giva åt Israels barn.\n"
			+ "3 Var ort som eder fot beträder har jag givit eder, såsom jag lovade Mose.\n"
			+ "4 Från öknen till Libanon däruppe och ända till den stora floden, floden Frat, över hetiternas land och ända till Stora havet västerut skall edert område sträcka sig.\n"
			+ "5 Ingen skall kunna stå dig emot i alla dina livsdagar; såsom jag har varit med Mose, så skall jag ock vara med dig; jag skall icke lämna dig eller övergiva dig.\n"
			+ "6 Var frimodig och oförfärad; ty du skall utskifta åt detta folk såsom arv det land som jag med ed har lovat deras fäder att giva dem.\n"
			+ "7 Allenast må du vara helt frimodig och oförfärad till att i alla stycken hålla den lag som min tjänare Mose har givit dig och göra efter den; vik icke av därifrån vare sig till höger eller till vänster; på det att du må hava framgång i allt vad du företager dig.\n"
			+ "8 Låt icke denna lagbok vara skild från din mun; tänk på den både dag och natt, så att du i alla stycken håller det som är skrivet i den och gör därefter; ty då skola dina vägar vara lyckosamma, och då skall du hava framgång.\n"
			+ "9 Se, jag har bjudit dig att vara frimodig och oförfärad; så var nu icke förskräckt eller försagd.  Ty HERREN, din Gud, är med dig i allt vad du företager dig.\n"
			+ "10 Då bjöd Josua folkets tillsyningsmän och sade:\n"
			+ "11 Gån igenom lägret och bjuden folket och sägen: 'Reden till reskost åt eder; ty om tre dagar skolen I gå över denna Jordan, för att komma in i och taga i besittning det land som HERREN, eder Gud, vill giva eder till besittning.'\n"
			+ "12 Men till rubeniterna och gaditerna och ena hälften av Manasse stam sade Josua:\n"
			+ "13 Tänken på det som HERRENS tjänare Mose bjöd eder, när han sade: 'HERREN, eder Gud, vill låta eder komma till ro och giva eder detta land.'\n"
			+ "14 Edra hustrur, edra barn och eder boskap må nu stanna kvar i det land som Mose har givit eder här på andra sidan Jordan; men I själva, så många av eder som äro tappra stridsmän, skolen draga väpnade åstad i spetsen för edra bröder och hjälpa dem,\n"
			+ "15 till dess att HERREN har låtit edra bröder komma till ro såväl som eder, när också de hava tagit i besittning det land som HERREN, eder Gud, vill giva dem.  Sedan mån I vända tillbaka till det land som skall vara eder besittning; det mån I då taga i besittning, det land som HERRENS tjänare Mose har givit eder här på andra sidan Jordan, på östra sidan.\n"
			+ "16 Då svarade de Josua och sade: Allt vad du har bjudit oss vilja vi göra, och varthelst du sänder oss, dit vilja vi gå.\n"
			+ "17 Såsom vi i allt hava lytt Mose, så vilja vi ock lyda dig; allenast må HERREN, din Gud, vara med dig, såsom han var med Mose.\n"
			+ "18 Var och en som är gensträvig mot dina befallningar och icke lyssnar till dina ord, vadhelst du bjuder honom, han skall bliva dödad.  Allenast må du vara frimodig och oförfärad.\n";

	/**
	 * Chapter 2, 24 verse lines in the same "number space text newline" layout. A verse line is
	 * not always a full sentence: verse 8 ends with no punctuation and its sentence runs on into
	 * verse 9, which starts in lower case. Code that tries to rebuild sentences has to join lines,
	 * not treat each one as a unit. Verses 1 and 21 contain double spaces after a full stop.
	 */
	private String b6_2 = "1 Josua, Nuns son, sände hemligen ut två spejare från Sittim och sade: Gån och besen landet och Jeriko.  De gingo åstad och kommo in i ett hus där en sköka bodde, vid namn Rahab, och där lade de sig till vila.\n"
			+ "2 Men för konungen i Jeriko blev inberättat: I natt hava några män kommit hit från Israels barn för att utforska landet.\n"
			+ "3 Då sände konungen i Jeriko till Rahab och lät säga: Lämna ut de män som hava kommit till dig och tagit in i ditt hus, ty de hava kommit hit för att utforska hela landet.\n"
			+ "4 Men kvinnan tog de båda männen och dolde dem; sedan svarade hon: Ja, männen kommo till mig, men jag visste icke varifrån de voro;\n"
			+ "5 och när porten skulle stängas, sedan det hade blivit mörkt, gingo männen ut, och jag vet icke vart de togo vägen; skynden eder att sätta efter dem, så fån I nog fatt i dem.\n"
			+ "6 Men hon hade fört dem upp på taket och gömt dem under linstjälkar, som hon hade där, utbredda på taket.\n"
			+ "7 Så satte nu männen efter dem åt Jordan till, bort emot vadställena; och man stängde stadsporten så snart förföljarna hade begivit sig åstad.\n"
			+ "8 Men innan de främmande männen hade lagt sig, steg hon upp till dem på taket\n"
			+ "9 och sade till dem: Jag vet att HERREN har givit eder detta land, och att förskräckelse för eder har fallit över oss, ja, att alla landets inbyggare äro i ångest för eder.\n"
			+ "10 Ty vi hava hört huru HERREN lät vattnet i Röda havet torka ut framför eder, när I drogen ut ur Egypten, och vad I haven gjort med amoréernas konungar, de två på andra sidan Jordan, Sihon och Og, huru I gåven dem till spillo.\n"
			+ "11 Då vi hörde detta, blevo våra hjärtan förfärade, och numera har ingen mod att stå eder emot; ty HERREN, eder Gud, är Gud, uppe i himmelen och nere på jorden.\n"
			+ "12 Så loven mig nu med ed vid HERREN, att eftersom jag har gjort barmhärtighet med min faders hus och giva mig ett säkert tecken därpå,\n"
			+ "13 och låta min fader och min moder, mina bröder och mina systrar leva, så ock alla som tillhöra dem, och rädda oss från döden.\n"
			+ "14 Männen sade till henne: Med vårt eget liv svara vi för edert, såframt I icke förråden vårt förehavande; när HERREN giver oss landet, skola vi bevisa dig barmhärtighet och trofasthet.\n"
			+ "15 Då släppte hon ned dem genom fönstret med ett tåg; ty hennes hus låg invid stadsmuren, så att hon bodde invid själva muren.\n"
			+ "16 Och hon sade till dem: Gån upp i bergsbygden, så att edra förföljare icke träffa på eder; och hållen eder gömda där i tre dagar, till dess edra förföljare hava kommit tillbaka, så kunnen I sedan fortsätta eder färd.\n"
			+ "17 Och männen sade till henne: Vi vilja likväl vara fria ifrån den ed som du nu har tagit av oss,\n"
			+ "18 om du, när vi komma in i landet, underlåter att binda detta röda snöre i det fönster genom vilket du har släppt ned oss, och likaledes om du icke har din fader och din moder och dina bröder, alla av din faders hus, samlade hemma hos dig.\n"
			+ "19 Dock, om någon går åstad, utom dörrarna till ditt hus, så komme hans blod över hans huvud, och vi äro utan skuld; om däremot någons hand kommer vid en av dem som äro inne i ditt hus, så må dennes blod komma över vårt huvud.\n"
			+ "20 Och om du förråder vårt förehavande, så äro vi likaledes fria ifrån den ed som du har tagit av oss.\n"
			+ "21 Hon svarade: Vare det såsom I haven sagt.  Och så lät hon dem gå, och de drogo åstad.  Men hon band det röda snöret i fönstret.\n"
			+ "22 Så drogo de nu åstad och kommo upp i bergsbygden och stannade där i tre dagar, till dess att deras förföljare hade vänt tillbaka; ty dessa hade sökt efter dem överallt på vägarna, men hade icke funnit dem.\n"
			+ "23 Sedan vände de båda männen tillbaka och kommo ned från bergsbygden och gingo över floden och kommo så till Josua, Nuns son; och de förtäljde för honom allt vad som hade vederfarits dem.\n"
			+ "24 Och de sade till Josua: HERREN har givit hela landet i vår hand; alla landets inbyggare äro i ångest för oss.\n";

	/**
	 * Chapter 3, 17 verse lines. Verse 4 opens with two hyphens and a space instead of a letter,
	 * so a parser that expects text right after "4 " must allow punctuation there. Verse 2 ends
	 * without punctuation and carries on into verse 3. As an example, the number of a line is the
	 * text before its first space: for "17 Men prästerna…", indexOf(' ') is 2 and substring(0, 2)
	 * gives "17".
	 */
	private String b6_3 = "1 Bittida följande morgon bröt Josua med alla Israels barn upp från Sittim och kom till Jordan; där stannade de om natten, innan de gingo över.\n"
			+ "2 Men efter tre dagar gingo tillsyningsmännen genom lägret\n"
			+ "3 och bjödo folket och sade: Så snart I fån se HERRENS, eder Guds, förbundsark, och att de levitiska prästerna bära den, skolen ock I bryta upp från eder plats och följa efter den\n"
			+ "4 -- låten dock mellan den och eder vara ett avstånd av vid pass två tusen alnar; närmare mån I icke komma den -- på det att I mån kunna veta vilken väg I skolen gå, ty I haven icke förut dragit den vägen fram.\n"
			+ "5 Och Josua sade till folket: Helgen eder, ty i morgon skall HERREN göra under bland eder.\n"
			+ "6 Därefter sade Josua till prästerna: Tagen förbundsarken och dragen åstad framför folket.  Då togo de förbundsarken och gingo framför folket.\n"
			+ "7 Och HERREN sade till Josua: I dag skall jag begynna att göra dig stor i hela Israels ögon, på det att de må förnimma, att såsom jag har varit med Mose, så vill jag ock vara med dig.\n"
			+ "8 Bjud du nu prästerna som bära förbundsarken och säg: 'Så snart I kommen till den yttersta randen av Jordans vatten, skolen I stanna där, vid Jordan.'\n"
			+ "9 Då sade Josua till Israels barn: Träden fram hit och hören HERRENS, eder Guds, ord.\n"
			+ "10 Och Josua sade: Härav skolen I förnimma att en levande Gud är mitt ibland eder, och att han förvisso vill fördriva för eder kananéerna, hetiterna, hivéerna, perisséerna, girgaséerna, amoréerna och jebuséerna:\n"
			+ "11 förbundsarken, hela jordens Herres förbundsark, drager nu framför eder över Jordan.\n"
			+ "12 Väljen alltså ut tolv män ur Israels stammar, en man för var stam.\n"
			+ "13 Så snart då prästerna som bära HERRENS, hela jordens Herres, ark stå stilla med sina fötter i Jordans vatten, det vatten som kommer uppifrån, bliva avskuret i sitt lopp, och det skall stå såsom en samlad hög.\n"
			+ "14 Folket bröt då upp från sina tält för att gå över Jordan, och prästerna som buro förbundsarken gingo framför folket.\n"
			+ "15 När nu de som buro arken kommo till Jordan, så att prästerna, som buro arken, med sina fötter vidrörde yttersta randen av vattnet i Jordan, vilken under hela skördetiden är full över alla sina bräddar,\n"
			+ "16 då stannade det vatten som kom uppifrån, och blev stående såsom en samlad hög långt borta, uppe vid Adam, staden som ligger bredvid Saretan; och det vatten som flöt ned mot Hedmarkshavet, Salthavet, blev sålunda helt och hållet avskuret.  Och folket gick över mitt emot Jeriko.\n"
			+ "17 Men prästerna som buro HERRENS förbundsark stodo orörliga på torr mark mitt i Jordan; och hela Israel gick över på torr mark, till dess att allt folket helt och hållet hade kommit över Jordan.\n";

	/**
	 * Chapter 4, 24 verse lines. The quoted speech that opens in verse 22 with a single quote
	 * closes only at the end of verse 24. So a quoted span can cross several verse lines, and
	 * quote pairing has to be tracked over the whole chapter, not per line. Verses 6 and 7 show
	 * the same pattern on a smaller scale: a question closes its quote in verse 6 and a new quote
	 * opens in verse 7.
	 */
	private String b6_4 = "1 Då nu allt folket helt och hållet hade kommit över Jordan, sade HERREN till Josua:\n"
			+ "2 Väljen ut bland folket tolv män, en man ur var stam,\n"
			+ "3 och bjuden dem och sägen: 'Tagen här ur Jordan, från den plats där prästerna stodo med sina fötter, tolv stenar, och lyften upp dem och fören dem över med eder, och läggen ned dem på det ställe, där I skolen lägra eder i natt.'\n"
			+ "4 Då kallade Josua till sig de tolv män som han hade utsett bland Israels barn, en man ur var stam.\n"
			+ "5 Och Josua sade till dem: Dragen åstad framför HERRENS, eder Guds, ark, och gån ut mitt i Jordan; och var och en av eder må där lyfta upp en sten på axeln, efter antalet av Israels barns stammar.\n"
			+ "6 Detta skall nämligen bliva ett minnesmärke bland eder.  När då edra barn i framtiden fråga: 'Vad betyda dessa stenar?',\n"
			+ "7 skolen I svara dem så: 'De betyda att Jordans vatten här blev avskuret i sitt lopp, framför HERRENS förbundsark; ja, när den gick över Jordan, blev Jordans vatten avskuret i sitt lopp. Därför skola dessa stenar vara ett åminnelsemärke för Israels barn till evärdlig tid.'\n"
			+ "8 Då gjorde Israels barn såsom Josua bjöd dem; de togo upp tolv stenar ur Jordan, såsom HERREN hade tillsagt Josua, efter antalet av Israels barns stammar; och de förde dem över med sig till lägerstället och lade ned dem där.\n"
			+ "9 Tillika reste Josua tolv stenar mitt i Jordan, på samma plats där prästerna som buro förbundsarken hade stått med sina fötter; och de finnas kvar där ännu i dag.\n"
			+ "10 Och prästerna som buro arken blevo stående mitt i Jordan, till dess att allt det var fullgjort, som HERREN hade bjudit Josua att tillsäga folket, alldeles i enlighet med vad Mose förut hade bjudit Josua; och folket gick över med hast.\n"
			+ "11 Men när allt folket helt och hållet hade kommit över, gick ock HERRENS ark över, jämte prästerna, och tog plats framför folket.\n"
			+ "12 Och Rubens barn och Gads barn och ena hälften av Manasse stam drogo väpnade åstad i spetsen för Israels barn, såsom Mose hade tillsagt dem.\n"
			+ "13 Det var vid pass fyrtio tusen män som så drogo åstad, väpnade till strid, för att kämpa inför HERREN på Jerikos hedmarker.\n"
			+ "14 På den dagen gjorde HERREN Josua stor i hela Israels ögon, och de fruktade honom, såsom de fruktat Mose, så länge denne levde.\n"
			+ "15 Och HERREN sade till Josua:\n"
			+ "16 Bjud prästerna som bära vittnesbördets ark att stiga upp ur Jordan.\n"
			+ "17 Och Josua bjöd prästerna och sade: Stigen upp ur Jordan.\n"
			+ "18 När då prästerna som buro HERRENS förbundsark stego upp ur Jordan, hade deras fötter knappt hunnit upp på torra landet, förrän Jordans vatten vände tillbaka till sin plats och nådde, såsom förut, upp över alla sina bräddar.\n"
			+ "19 Det var på tionde dagen i första månaden som folket steg upp ur Jordan; och de lägrade sig i Gilgal, på gränsen av östra Jerikoområdet.\n"
			+ "20 Och de tolv stenarna som de hade tagit ur Jordan reste Josua i Gilgal.\n"
			+ "21 Och han sade till Israels barn: När nu edra barn i framtiden fråga sina fäder: 'Vad betyda dessa stenar?',\n"
			+ "22 då skolen I göra det kunnigt för edra barn och säga: 'Israel gick på torr mark över denna Jordan,\n"
			+ "23 i det att HERREN, eder Gud, lät vattnet i Jordan torka ut framför eder, till dess I haden gått över den, likasom HERREN, eder Gud, gjorde med Röda havet, som han lät torka ut framför oss, till dess vi hade gått över det;\n"
			+ "24 på det att alla folk på jorden må förnimma huru stark HERRENS hand är, så att I frukten HERREN, eder Gud, alltid.'\n";

	/**
	 * Chapter 5, 15 verse lines, the shortest of the seven by verse count. Verses 9, 13, 14 and 15
	 * each contain a double space after a full stop. Any code that compares or normalises
	 * whitespace will see two-character gaps there rather than one.
	 */
	private String b6_5 = "1 Då nu alla amoréernas konungar på andra sidan Jordan, på västra sidan, och alla kananéernas konungar vid havet hörde huru HERREN hade låtit vattnet i Jordan torka ut framför Israels barn, medan vi gingo över den, blevo deras hjärtan förfärade, och de hade icke längre mod att stå emot Israels barn.\n"
			+ "2 Vid den tiden sade HERREN till Josua: Gör dig stenknivar och omskär åter Israels barn, för andra gången.\n"
			+ "3 Då gjorde Josua sig stenknivar och omskar Israels barn vid Förhudshöjden.\n"
			+ "4 Och orsaken varför Josua omskar dem var denna: allt det folk av mankön, som hade dragit ut ur Egypten, alla stridbara män, hade dött i öknen under vägen, efter uttåget ur Egypten.\n"
			+ "5 Ty väl hade bland folket alla de som voro med under uttåget blivit omskurna, men de bland folket, som voro födda i öknen under vägen, efter uttåget ur Egypten, de voro alla oomskurna.\n"
			+ "6 Ty Israels barn vandrade i öknen i fyrtio år, under vilken tid alla stridbara män i folket, som hade dragit ut ur Egypten, förgingos, eftersom de icke hörde HERRENS röst, varför ock HERREN svor att han icke skulle låta dem se det land som han med ed hade lovat deras fäder att giva oss, ett land som flyter av mjölk och honung.\n"
			+ "7 Men deras barn, som han hade låtit uppstå i deras ställe, dem omskar nu Josua, ty de hade förhud, eftersom de icke hade blivit omskurna under vägen.\n"
			+ "8 Och när allt folket hade blivit omskuret, stannade de kvar där de voro i lägret, till dess de hade blivit läkta.\n"
			+ "9 Och HERREN sade till Josua: I dag har jag avvältrat från eder Egyptens smälek.  Och detta ställe fick namnet Gilgal, såsom det heter ännu i dag.\n"
			+ "10 Medan nu Israels barn voro lägrade i Gilgal, höllo de påskhögtid den fjortonde dagen i månaden, om aftonen, på Jerikos hedmarker.\n"
			+ "11 Och dagen efter påskhögtiden åto de osyrat bröd och rostade ax av landets säd, just på den dagen.\n"
			+ "12 Och mannat upphörde dagen därefter, då de nu åto av landets säd, och Israels barn fingo icke manna mer, utan de åto det året av landet Kanaans avkastning.\n"
			+ "13 Och medan Josua var vid Jeriko, hände sig att han, i det han lyfte upp sina ögon, fick se en man stå där framför sig med ett draget svärd i sin hand.  Då gick Josua fram till honom och frågade honom: Tillhör du oss eller våra ovänner?\n"
			+ "14 Han svarade: Nej, jag är hövitsman över HERRENS här, och jag har just nu kommit hit.  Då föll Josua ned till jorden på sitt ansikte och bugade sig; sedan sade han till honom: Vad har min herre att säga till sin tjänare?\n"
			+ "15 Hövitsmannen över HERRENS här sade då till Josua: Drag dina skor av dina fötter, ty platsen där du står är helig.  Och Josua gjorde så.\n";

	/**
	 * Chapter 6, 27 verse lines, the longest of the seven by verse count. Verse 10 contains
	 * single-quoted speech, and verses 20 and 26 have double spaces after a full stop. As in the
	 * other fields, the final verse ends with "\n", so printing the text adds no blank line only
	 * if the printer itself adds none.
	 */
	private String b6_6 = "1 Och Jeriko hade sina portar stängda, det höll sig tillstängt för Israels barn; ingen gick ut eller in.\n"
			+ "2 Men HERREN sade till Josua: Se, jag har givit Jeriko med dess konung, med dess tappra stridsmän, i din hand.\n"
			+ "3 Tågen nu omkring staden, så många stridbara män I ären, runt omkring staden en gång; så skall du göra i sex dagar.\n"
			+ "4 Och sju präster skola bära de sju jubelbasunerna framför arken; men på sjunde dagen skolen I tåga omkring staden sju gånger; och prästerna skola stöta i basunerna.\n"
			+ "5 Och när det blåses i jubelhornet med utdragen ton, och I hören basunljudet, skall allt folket upphäva ett stort härskri; då skola stadsmurarna falla på stället, och folket skall draga in över dem, var och en rätt fram.\n"
			+ "6 Då kallade Josua, Nuns son, till sig prästerna och sade till dem: Tagen förbundsarken, och sju präster skola bära sju jubelbasuner framför HERRENS ark.\n"
			+ "7 Och till folket blev sagt: Dragen ut och tågen omkring staden; och den väpnade skaran skall draga framför HERRENS ark.\n"
			+ "8 Då nu Josua hade sagt detta till folket, drogo de sju präster som buro jubelbasunerna framför HERREN åstad och stötte i basunerna; och HERRENS förbundsark följde efter dem.\n"
			+ "9 Och den väpnade skaran gick framför prästerna som stötte i basunerna, och den övriga hopen slutade tåget och följde efter arken, under det att man alltjämt stötte i basunerna.\n"
			+ "10 Men Josua hade bjudit folket och sagt: I skolen icke upphäva något härskri eller låta höra eder röst eller ens låta något ord utgå av eder mun, förrän den dag då jag säger till eder: 'Häven upp ett härskri'; då skolen I upphäva ett härskri.\n"
			+ "11 Och när han så hade låtit bära HERRENS ark omkring staden, runt omkring den en gång, gingo de in i lägret och stannade i lägret över natten.\n"
			+ "12 Och följande morgon stod Josua bittida upp, och prästerna togo HERRENS ark.\n"
			+ "13 Och de sju präster som buro de sju jubelbasunerna framför HERRENS ark gingo alltjämt och stötte i basunerna; och den väpnade skaran gick framför dem, och den övriga hopen slutade tåget och följde efter HERRENS ark, under det att man alltjämt stötte i basunerna.\n"
			+ "14 De tågade också nu på andra dagen en gång omkring staden och återvände sedan till lägret; så gjorde de i sex dagar.\n"
			+ "15 Men på sjunde dagen stodo de bittida upp vid morgonrodnadens uppgång och tågade då sju gånger omkring staden på samma sätt; endast denna dag tågade de sju gånger omkring staden.\n"
			+ "16 Och när prästerna sjunde gången stötte i basunerna, sade Josua till folket: Häven upp ett härskri, ty HERREN har givit eder staden.\n"
			+ "17 Men staden med allt vad däri är skall givas till spillo åt HERREN; allenast skökan Rahab skall få leva, jämte alla som äro inne i hennes hus, därför att hon gömde de utskickade som vi hade sänt åstad.\n"
			+ "18 Men tagen eder väl till vara för det tillspillogivna, så att I icke, sedan I haven givit det till spillo, ändå tagen något av det tillspillogivna och därigenom kommen Israels läger att hemfalla åt tillspillogivning, och så dragen olycka över det.\n"
			+ "19 Allt silver och guld och allt som är av koppar eller järn skall vara helgat åt HERREN och ingå till HERRENS skatt.\n"
			+ "20 Då hov folket upp ett härskri, och man stötte i basunerna.  Ja, när folket hörde basunljudet, hov det upp ett stort härskri; då föllo murarna på stället, och folket drog över dem in i staden, var och en rätt fram; så intogo de staden.\n"
			+ "21 Och de gåvo till spillo allt vad som fanns i staden, både män och kvinnor, både unga och gamla, så ock oxar, får och åsnor, och slogo dem med svärdsegg.\n"
			+ "22 Men till de båda män som hade bespejat landet sade Josua: Gån in i skökans hus och fören kvinnan, jämte alla som tillhöra henne, ut därifrån, såsom I med ed haven lovat henne.\n"
			+ "23 Då gingo de unga män som hade varit där såsom spejare ditin och förde ut Rahab, jämte hennes fader och moder och hennes bröder och alla som tillhörde henne; hela hennes släkt förde de ut.  Och de släppte dem utanför Israels läger.\n"
			+ "24 Men staden med allt vad som fanns däri brände de upp i eld; allenast silvret och guldet och det som var av koppar eller järn lade de till skatten i HERRENS hus.\n"
			+ "25 Men skökan Rahab och hennes faders hus och alla som tillhörde henne lät Josua leva, och hon fick bo bland Israels folk, intill denna dag; detta därför att hon gömde de utskickade som Josua hade sänt åstad för att bespeja Jeriko.\n"
			+ "26 På den tiden lät Josua folket svärja denna ed: Förbannad vare inför HERREN den man som tager sig före att åter bygga upp denna stad, Jeriko.  När han lägger dess grund, må detta kosta honom hans äldste son, och när han sätter upp dess portar, må detta kosta honom hans yngste son.\n"
			+ "27 Och HERREN var med Josua, så att ryktet om honom gick ut över hela landet.\n";

	/**
	 * Chapter 7, 26 verse lines, in the same layout as the other six. Verses 1, 3, 5, 7, 10 and 12
	 * contain double spaces after a full stop. This is the last chapter the constructor can
	 * select; a request for chapter 8 or above leaves bibletext at null.
	 */
	private String b6_7 = "1 Men Israels barn förgrepo sig trolöst på det tillspillogivna; ty Akan, son till Karmi, son till Sabdi, son till Sera, av Juda stam, tog något av det tillspillogivna.  Då upptändes HERRENS vrede mot Israels barn.\n"
			+ "2 Och Josua sände från Jeriko några män åstad till Ai, som ligger vid Bet-Aven, öster om Betel, och sade till dem: Dragen ditupp och bespejen landet.  Så drogo då männen upp och bespejade Ai.\n"
			+ "3 Och när de kommo tillbaka till Josua, sade de till honom: Allt folket behöver icke draga ditupp; om vid pass två eller tre tusen man draga upp, skola de nog intaga Ai.  Du behöver icke låta allt folket göra sig mödan att tåga dit, ty dess invånare äro få.\n"
			+ "4 Alltså fingo vid pass tre tusen man av folket draga ditupp; men dessa måste fly för ajiterna.\n"
			+ "5 Och sedan ajiterna hade slagit vid pass trettiosex man av dem, förföljde de de övriga utanför stadsporten ända till Sebarim och slogo dem på sluttningen där.  Då blev folkets hjärta förfärat, det blev såsom vatten.\n"
			+ "6 Och Josua med de äldste i Israel rev sönder sina kläder, och föll ned på sitt ansikte till jorden framför HERRENS ark och låg där ända till aftonen, och de strödde stoft på sina huvuden.\n"
			+ "7 Och Josua sade: Ack, Herre, HERRE, varför har du då fört detta folk över Jordan, om du vill giva i amoréernas hand och så förgöra oss?  O att vi hade beslutit oss för att stanna på andra sidan Jordan!\n"
			+ "8 Ack Herre, vad skall jag nu säga, sedan Israel har tagit till flykten för sina fiender?\n"
			+ "9 När kananéerna och landets alla övriga inbyggare få höra detta, skola de omringa oss och utrota till och med vårt namn från jorden.  Vad vill du då göra för ditt stora namns ära?\n"
			+ "10 Men HERREN svarade Josua: Stå upp.  Varför ligger du så på ditt ansikte?\n"
			+ "11 Israel har syndat, de hava överträtt det förbund som jag stadgade för dem; de hava tagit av det tillspillogivna, de hava stulit, de hava ljugit, de hava gömt det bland sitt eget gods.\n"
			+ "12 Därför kunna Israels barn icke stå emot sina fiender, utan de måste taga till flykten för sina fiender, ty de äro nu själva hemfallna åt tillspillogivning.  Jag vill icke mer vara med eder, om I icke alldeles skaffen bort ifrån eder det tillspillogivna.\n"
			+ "13 Stå nu upp och helga folket och säg: Helgen eder till i morgon. Ty så säger HERREN, Israels Gud: Något tillspillogivet finnes hos dig, Israel; du skall icke kunna stå emot dina fiender, förrän I skiljen det tillspillogivna från eder.\n"
			+ "14 I morgon skolen I träda fram, den ena stammen efter den andra; i den stam som HERREN då låter träffas av lotten skall den ena släkten efter den andra träda fram; och i den släkt som HERREN låter träffas av lotten skall den ena familjen efter den andra träda fram; och i den familj som HERREN låter träffas av lotten skall den ena mannen efter den andra träda fram.\n"
			+ "15 Och den som då träffas av lotten såsom skyldig till förgripelse på det tillspillogivna, han skall brännas upp i eld med allt vad han har, därför att han överträdde HERRENS förbund och gjorde vad som var en galenskap i Israel.\n"
			+ "16 Så lät nu Josua bittida följande morgon Israel träda fram, den ena stammen efter den andra; då träffades Juda stam av lotten.\n"
			+ "17 När han då lät Juda släkter träda fram, träffade lotten seraiternas släkt; och när han lät seraiternas släkt träda fram, den ena mannen efter den andra, träffades Sabdi av lotten.\n"
			+ "18 När han då lät hans familj träda fram, den ena mannen efter den andra, träffade lotten Akan, son till Karmi, son till Sabdi, son till Sera av Juda stam.\n"
			+ "19 Då sade Josua till Akan: Min son, giv ära åt HERREN, Israels Gud, och bekänn, honom till pris: säg mig vad du gjort och dölj intet för mig.\n"
			+ "20 Akan svarade Josua och sade: Det är sant, jag har syndat mot HERREN, Israels Gud, ty så har jag gjort:\n"
			+ "21 jag såg ibland bytet en dyrbar mantel från Sinear och två hundra siklar silver och en guldplatta, femtio siklar i vikt, och till detta fick begärelse och tog det; se, det är gömt i jorden, i mitten av mitt tält, och silvret underst.\n"
			+ "22 Då sände Josua några män dit för att se efter, och de skyndade till tältet; och de funno det gömt där i hans tält, och silvret underst.\n"
			+ "23 Och de togo det ur tältet och buro det till Josua och Israels barns menighet och lade det ned inför HERREN.\n"
			+ "24 Då tog Josua och Israels menighet med honom Akan, Seras son, och silvret och manteln och guldplattan, och hans söner och döttrar, hans oxar, åsnor och får, och hans tält, och allt övrigt som han hade, och förde alltsammans upp till Akors dal.\n"
			+ "25 Och Josua sade: Varför drog du olycka över oss?  Nu skall ock HERREN i dag låta olycka komma över dig.  Och Israels menighet stenade honom; de brände upp dem i eld och kastade stenar på dem.\n"
			+ "26 Och de uppkastade över honom ett stort stenröse, som finnes kvar ännu i dag; och så vände sig HERREN ifrån sin vredes glöd.  Därav fick det stället namnet Akors dal, såsom det heter ännu i dag.\n";

	/**
	 * Chooses the chapter text once, from chapter. Only the values 1 to 7 match a case; 0,
	 * negative numbers and anything above 7 match none, and the object is then built with
	 * bibletext null. The constructor throws nothing for such input, so a caller that needs a
	 * non-null result has to keep chapter within 1 to 7 itself.
	 */
	public svBible6_1(int chapter) {

		// A plain int switch with one case per chapter and no default branch. Each case stores a
		// reference to the matching field; it does not copy the text. An int switch is used
		// directly, so there is no boxing and no null check on chapter.
		switch (chapter) {
		// For example, new svBible6_1(1) lands here and toString then returns the 18-verse text
		// beginning "1 Efter HERRENS".
		case 1:
			bibletext = b6_1;
			// Without this break, control would fall through and overwrite bibletext with the next
			// chapter. The same holds for every break below.
			break;
		// A chapter value of 2 selects the 24-verse text starting "1 Josua, Nuns son".
		case 2:
			bibletext = b6_2;
			break;
		// A chapter value of 3 selects the 17-verse text, whose verse 4 starts with two hyphens.
		case 3:
			bibletext = b6_3;
			break;
		// A chapter value of 4 selects the 24-verse text, which contains the quote spanning verses
		// 22 to 24.
		case 4:
			bibletext = b6_4;
			break;
		// A chapter value of 5 selects the 15-verse text.
		case 5:
			bibletext = b6_5;
			break;
		// A chapter value of 6 selects the 27-verse text.
		case 6:
			bibletext = b6_6;
			break;
		// Case 7 is last, so it has no break; control leaves the switch after the assignment
		// anyway. A case added after it would need a break put here, or chapter 7 would fall
		// through into it.
		case 7:
			bibletext = b6_7;
		}

	}

	/**
	 * Overrides Object.toString to return the stored chapter text itself, not a description of the
	 * object. String concatenation with this object, or passing it where text is wanted, gives the
	 * whole multi-line chapter, trailing newline included. It returns null when the constructor
	 * got an unmatched chapter number, and it never builds a new string.
	 */
	public String toString() {
		// It returns the reference held in bibletext, so two objects built with the same chapter
		// return the same interned string instance.
		return bibletext;
	}

}
