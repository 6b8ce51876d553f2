/*
 * Supplies the Swedish text of one chapter, numbered 8 through 14, by choosing among seven
 * preloaded string fields when the object is created. Each field holds a whole chapter as
 * newline-terminated verse lines. The constructor copies the reference for the requested chapter
 * into the shared bibletext field, and toString returns that reference unchanged. Callers must
 * construct with the chapter number first and then call toString, because there is no setter and
 * no later lookup. A chapter number outside 8 to 14 is not rejected; it leaves bibletext null, so
 * toString then returns null.
 */
package vz;

//Book of Josua
// Return ONE chapter for this book


public class svBible6_2 {
	/**
	 * Holds the chosen chapter for the lifetime of the object and is the only state toString
	 * reads. It starts null and is assigned at most once, inside the constructor's switch, so it
	 * stays null when the chapter number matches no case. It has no access modifier, which makes
	 * it package-private. Other classes in package vz can therefore read or overwrite it directly,
	 * and whatever they store is what toString returns from then on, even text that is not one of
	 * the seven chapters.
	 */
	String bibletext;
	

	/**
	 * Chapter 8 text, selected by case 8. Every chapter field uses the same layout: one line per
	 * verse, made of the verse number, a space and the verse, ending in "\n", so the last
	 * character of the whole string is a newline. Here that gives 35 lines numbered 1 to 35.
	 * Splitting on "\n" yields 35 entries, because String.split drops the trailing empty piece.
	 * All the pieces are literals joined with +, so the whole expression is a compile-time
	 * constant that is built once, not on each construction.
	 */
	private String b6_8 =
"1 Och HERREN sade till Josua: Frukta icke och var icke förfärad; tag med dig allt krigsfolket och stå upp och drag åstad mot Ai. Se, i din hand har jag givit konungen i Ai med hans folk, hans stad och hans land.\n" +
"2 Och du skall göra med Ai och dess konung på samma sätt som du gjorde med Jeriko och dess konung; dock mån I behålla rovet därifrån och boskapen, såsom edert byte.  Lägg nu ett bakhåll mot staden, på andra sidan därom.\n" +
"3 Då bröt Josua upp med allt krigsfolket för att draga åstad mot Ai.  Och Josua utvalde trettio tusen man, de tappraste stridsmännen, och sände dem ut om natten.\n" +
"4 Och han bjöd dem och sade: Given akt: I skolen lägga eder i bakhåll mot staden, på andra sidan därom, men läggen eder icke alltför långt ifrån staden; och hållen eder alla redo.\n" +
"5 Själv skall jag, med allt det folk som är kvar hos mig, rycka fram mot staden.  När de då draga ut mot oss såsom förra gången, vilja vi fly för dem.\n" +
"6 Då skola de draga efter oss, till dess vi hava lockat dem långt bort ifrån staden; ty de skola tänka: 'De flyr för oss, nu såsom förra gången.'\n" +
"7 Men under det att vi fly för dem, skolen I bryta fram ifrån bakhållet och intaga staden, ty HERREN, eder Gud, har givit den i eder hand.\n" +
"8 Och så snart I haven fått staden i edert våld, skolen I tända eld på den; efter HERRENS ord skolen I så göra.  Given akt på vad jag nu har bjudit eder.\n" +
"9 Så sände Josua dem åstad, och de gingo och lade sig i bakhåll mellan Betel och Ai, väster om Ai.  Men Josua stannade över natten bland folket.\n" +
"10 Och bittida följande morgon mönstrade Josua folket och drog så, med de äldste i Israel i spetsen för folket, upp till Ai.\n" +
"11 Och allt det krigsfolk som var kvar hos honom drog med ditupp och ryckte allt närmare, till dess de kommo mitt emot staden; där lägrade de sig norr om Ai, med dalen mellan sig och Ai.\n" +
"12 Men han tog vid pass fem tusen man och lade dem i bakhåll mellan Betel och Ai, väster om staden.\n" +
"13 Och sedan folket hade blivit uppställt, såväl hela lägret, norr om staden, gick Josua den natten fram till mitten av dalen.\n" +
"14 När konungen i Ai såg detta, skyndade sig männen i staden, han själv med allt sitt folk, och drogo bittida om morgonen ut till strid mot Israel, bort till den utsedda platsen, framför hedmarken; han själv visste nämligen icke att ett bakhåll var lagt mot honom på andra sidan om staden.\n" +
"15 Och Josua och hela Israel läto slå sig av dem och flydde åt öknen till.\n" +
"16 Då uppbådades allt folket i staden till att förfölja dem; och under det att de förföljde Josua, blevo de lockade långt bort ifrån staden.\n" +
"17 Icke en enda man blev kvar i Ai eller i Betel, utan alla drogo ut efter Israel och lämnade staden öppen, i det att de förföljde Israel.\n" +
"18 Och HERREN sade till Josua: Räck ut lansen, som du har i din hand, mot Ai, ty jag skall giva det i din hand.  Då räckte Josua ut lansen, som han hade i sin hand, mot staden.\n" +
"19 Och de som lågo i bakhåll bröto med hast upp från sin plats och skyndade åstad, så snart han räckte ut sin hand, och kommo in i staden och intogo den; och de tände strax eld på staden.\n" +
"20 När då männen från Ai vände sig om, fingo de se röken från staden stiga upp mot himmelen; och de hade ingen utväg att fly, vare sig hit eller dit, då nu det folk som flydde åt öknen vände sig mot sina förföljare.\n" +
"21 Ty när Josua och hela Israel sågo att de som lågo i bakhåll hade intagit staden, och att röken steg upp från staden, vände de om och angrepo ajiterna.\n" +
"22 De andra drogo nu också ut från staden emot dem, så att de kommo mitt emellan israeliterna och fingo dem på båda sidor om sig, och dessa nedgjorde dem då och läto ingen av dem slippa undan och rädda sig.\n" +
"23 Men konungen i Ai blev levande tagen till fånga och förd till Josua.\n" +
"24 Och när Israel hade dräpt alla Ais invånare ute på fältet, i öknen, dit de hade förföljt dem, och dessa allasammans så hade fallit för svärdsegg och blivit nedgjorda, då vände hela Israel tillbaka till Ai och slog med svärdsegg också dem som voro där.\n" +
"25 Och de som föllo på den dagen, män och kvinnor, utgjorde tillsammans tolv tusen personer, allt folket i Ai.\n" +
"26 Ty Josua drog icke tillbaka sin hand, med vilken han hade räckt ut lansen, förrän alla Ais invånare hade blivit givna till spillo.\n" +
"27 Allenast boskapen och rovet från denna stad togo israeliterna såsom sitt byte, efter den befallning som HERREN hade givit Josua.\n" +
"28 Och Josua brände upp Ai och gjorde det till en grushög för evärdlig tid, till en ödemark, såsom det är ännu i dag.\n" +
"29 Och konungen i Ai lät han hänga upp på en påle, där han fick hänga ända till aftonen.  Men när solen gick ned, tog man på Josuas befallning hans döda kropp ned från pålen och kastade den vid ingången till stadsporten; och man uppkastade över den ett stort stenröse, som finnes kvar ännu i dag.\n" +
"30 Då byggde Josua åt HERREN, Israels Gud, ett altare på berget Ebal,\n" +
"31 såsom HERRENS tjänare Mose hade bjudit Israels barn, och såsom det var föreskrivet i Moses lagbok: ett altare av ohuggna stenar, vid vilka man icke hade kommit med något järn; och på det offrade de brännoffer åt HERREN och slaktade tackoffer.\n" +
"32 Och han lät där på stenarna sätta en avskrift av Moses lag, den lag som Mose hade skrivit och förelagt Israels barn.\n" +
"33 Och Israels menighet, med dess äldste och tillsyningsmän och domare, stod på båda sidor om arken, så att de hade framför sig de levitiska prästerna som buro HERRENS förbundsark, menigheten, främlingar såväl som inföddingar, den ena hälften vänd mot berget Gerissim och den andra hälften mot berget Ebal, i enlighet med vad HERRENS tjänare Mose hade bjudit, nämligen att man först skulle välsigna Israels folk.\n" +
"34 Därefter läste han upp alla lagens ord, välsignelsen och förbannelsen, alldeles såsom det var skrivet i lagboken.\n" +
"35 Icke ett ord av allt det som Mose hade bjudit underlät Josua att uppläsa inför Israels hela församling, med kvinnor och barn, och inför de främlingar som följde med dem.\n";

	/**
	 * Chapter 9 text, 27 verse lines, selected by case 9. Verse boundaries do not follow sentence
	 * boundaries: verse 1 ends mid-sentence with a dash, and verse 2 continues it in lowercase.
	 * Code that treats each line as a complete sentence would cut that sentence apart. The numeric
	 * prefix is the only verse marker, so a parser has to read the digits up to the first space;
	 * for example, the line "10 och allt vad..." gives verse 10.
	 */
	private String b6_9 =
"1 Då nu alla de konungar som bodde på andra sidan Jordan, i Bergsbygden, i Låglandet och i hela kustlandet vid Stora havet upp emot Libanon, hörde vad som hade skett -- hetiterna, amoréerna, kananéerna, perisséerna, hivéerna och jebuséerna --\n" +
"2 slöto de sig endräktigt tillhopa för att strida mot Josua och Israel.\n" +
"3 Men när invånarna i Gibeon hörde vad Josua hade gjort med Jeriko och Ai,\n" +
"4 togo också de sin tillflykt till list: de gingo åstad och föregåvo sig vara sändebud; de lade utslitna packsäckar på sina åsnor, så ock utslitna, sönderspruckna och hopflickade vinläglar av skinn,\n" +
"5 och togo utslitna, lappade skor på sina fötter och klädde sig i utslitna kläder, varjämte allt det bröd de togo med sig till reskost var torrt och söndersmulat.\n" +
"6 Så gingo de till Josua i lägret vid Gilgal och sade till honom och Israels män: Vi hava kommit hit från ett avlägset land; sluten nu förbund med oss.\n" +
"7 Men Israels män svarade hivéerna: Kanhända bon I här mitt ibland oss; huru skulle vi då kunna sluta förbund med eder?\n" +
"8 Då sade de till Josua: Vi vilja bliva dig underdåniga.  Josua frågade dem: Vilka ären I då, och varifrån kommen I?\n" +
"9 De svarade honom: Dina tjänare hava kommit från ett mycket avlägset land för HERRENS, din Guds, namns skull; ty vi hava hört ryktet om honom och allt vad han har gjort i Egypten\n" +
"10 och allt vad han har gjort med amoréernas konungar, de två på andra sidan Jordan, Sihon, konungen i Hesbon, och Og, konungen i Basan, som bodde i Astarot.\n" +
"11 Därför sade våra äldste och alla vårt lands inbyggare till oss: 'Tagen reskost med eder och gån dem till mötes och sägen till dem: Vi vilja bliva eder underdåniga, sluten nu förbund med oss.'\n" +
"12 Detta vårt bröd var nybakat, när vi togo det med oss till reskost hemifrån, den dag vi gåvo oss i väg för att gå till eder; men se, nu är det torrt och söndersmulat.\n" +
"13 Dessa vinläglar, som voro nya, när vi fyllde dem, se, de äro nu sönderspruckna.  Och dessa kläder och skor som vi hava på oss hava blivit utslitna under vår mycket långa resa.\n" +
"14 Då togo männen av deras reskost, men rådfrågade icke HERRENS mun.\n" +
"15 Och Josua tillförsäkrade dem fred och slöt ett förbund med dem, att de skulle få leva; och menighetens hövdingar gåvo dem sin ed.\n" +
"16 Men när tre dagar voro förlidna, sedan de hade slutit förbund med dem, fingo de höra att de voro från grannskapet, ja, att de bodde mitt ibland dem.\n" +
"17 Då bröto Israels barn upp och kommo på tredje dagen till deras städer; och deras städer voro: Gibeon, Kefira, Beerot och Kirjat-Jearim.\n" +
"18 Likväl angrepo Israels barn dem icke, eftersom menighetens hövdingar hade givit dem sin ed vid HERREN, Israels Gud.  Men hela menigheten knorrade mot hövdingarna.\n" +
"19 Då sade alla hövdingarna till menigheten: Vi hava givit dem vår ed vid HERREN, Israels Gud; därför kunna vi nu icke komma vid dem.\n" +
"20 Detta är vad vi vilja göra med dem, i det att vi låta dem leva, på det att icke förtörnelse må komma över oss, för edens skull som vi hava svurit dem.\n" +
"21 Och hövdingarna sade till dem att de skulle få leva; men de måste bliva vedhuggare och vattenbärare åt hela menigheten, såsom hövdingarna hade sagt till dem.\n" +
"22 Och Josua kallade dem till sig och talade till dem och sade: Varför haven I bedragit oss och sagt: 'Vi bo mycket långt borta från eder', fastän I bon mitt ibland oss?\n" +
"23 Så varen I därför nu förbannade; I skolen aldrig upphöra att vara träler, vedhuggare och vattenbärare vid min Guds hus.\n" +
"24 De svarade Josua och sade: Det hade blivit berättat för dina tjänare huru HERREN, din Gud, hade tillsagt sin tjänare Mose att han ville giva eder hela detta land och förgöra alla landets inbyggare för eder; därför fruktade vi storligen för våra liv, när I kommen, och så gjorde vi detta.\n" +
"25 Och se, nu äro vi i din hand.  Vad dig synes gott och rätt att göra med oss, det må du göra.\n" +
"26 Och han gjorde så med dem; han friade dem från Israels barns hand, så att de icke dräpte dem;\n" +
"27 men tillika bestämde Josua på den dagen att de skulle bliva vedhuggare och vattenbärare och vid HERRENS altare -- såsom de äro ännu i dag -- på den plats som han skulle utvälja.\n";

	private String b6_10 =
"1 Då nu Adoni-Sedek, konungen i Jerusalem, hörde att Josua hade intagit Ai och givit det till spillo, och att han hade gjort med Ai och dess konung på samma sätt som han hade gjort med Jeriko och dess konung, och att invånarna i Gibeon hade ingått fred med Israel och fingo bo mitt ibland dem,\n" +
"2 fruktade han och hans folk storligen, ty Gibeon var en stor stad, såsom en av konungastäderna, ja, det var större än Ai, och dess män voro alla tappra.\n" +
"3 Och Adoni-Sedek, konungen i Jerusalem, sände till Hoham, konungen i Hebron, till Piram, konungen i Jarmut, till Jafia, konungen i Lakis, och till Debir, konungen i Eglon, och lät säga:\n" +
"4 Kommen hitupp till mig och hjälpen mig, så att vi kunna slå gibeoniterna, ty de hava ingått fred med Josua och Israels barn.\n" +
"5 Så församlade sig då de fem amoreiska konungarna, konungen i Jerusalem, konungen i Hebron, konungen i Jarmut, konungen i Lakis, konungen i Eglon, och drogo ditupp med alla sina härar; och de belägrade Gibeon och angrepo det.\n" +
"6 Men gibeoniterna sände till Josua i lägret vid Gilgal och läto säga: Drag icke din hand från dina tjänare, utan kom hitupp till oss med hast och undsätt oss och hjälp oss, ty konungarna över amoréerna, som bo i bergsbygden, hava församlat sig mot oss.\n" +
"7 Då drog Josua ditupp från Gilgal med allt sitt krigsfolk och alla sina tappraste stridsmän.\n" +
"8 Och HERREN sade till Josua: Frukta icke för dem, ty jag har givit dem i dina händer; ingen av dem skall kunna stå dig emot.\n" +
"9 Och Josua kom plötsligt över dem, ty han tågade hela natten, sedan han hade brutit upp från Gilgal.\n" +
"10 Och HERREN sände en sådan förvirring bland dem, när de fingo se israeliterna, att dessa tillfogade dem ett stort nederlag vid Gibeon; därefter förföljde de dem på vägen upp till Bet-Horon och nedgjorde dem, och drevo dem ända till Aseka och Mackeda.\n" +
"11 Och när de så, under sin flykt för Israel, hade kommit till den sluttning som går ned från Bet-Horon, lät HERREN stora stenar falla över dem från himmelen, hela vägen ända till Aseka, så att de blevo dödade; de som dödades genom hagelstenarna voro till och med flera än de som Israels barn dräpte med svärd.\n" +
"12 Och Josua talade till HERREN på den dag då HERREN gav amoréerna i Israels barns våld; han sade inför Israel: Du sol, stå stilla i Gibeon, du måne, i Ajalons dal!\n" +
"13 Då stod solen stilla, och månen blev stående, till dess folket hade tagit hämnd på sina fiender. Detta finnes ju upptecknat i Den redliges bok.  Solen blev stående mitt på himmelen nästan en hel dag och hastade icke att gå ned.\n" +
"14 Aldrig har någon dag, varken förr eller senare, varit lik denna, i det att HERREN då lydde en mans ord; ty HERREN stridde för Israel.\n" +
"15 Och Josua med hela Israel vände tillbaka till lägret vid Gilgal.\n" +
"16 Men de fem konungarna flydde och gömde sig i grottan vid Mackeda.\n" +
"17 Då blev det inberättat för Josua: Man har funnit de fem konungarna gömda i grottan till Mackeda.\n" +
"18 Josua sade: Vältren stora stenar framför ingången till grottan, och sätten dit folk för att bevaka den.\n" +
"19 Men I andra, stannen icke, utan förföljen edra fiender, och nedgören dem som bliva efter; låten dem icke komma in i sina städer, ty HERREN, eder Gud har givit dem i eder hand.\n" +
"20 Då nu Josua och Israels barn hade tillfogat dem ett mycket stort nederlag och nedgjort dem -- varvid dock några av dem lyckades rädda sig och komma in i de befästa städerna --\n" +
"21 vände allt folket välbehållet tillbaka till Josua i lägret vid Mackeda, ty ingen vågade mer ens röra sin tunga mot någon av Israels barn.\n" +
"22 Då sade Josua: Öppnen grottan och fören de fem konungarna till mig, ut ur grottan.\n" +
"23 De gjorde så och förde de fem konungarna ut till honom ur grottan: konungen i Jerusalem, konungen i Hebron, konungen i Jarmut, konungen i Lakis, och konungen i Eglon.\n" +
"24 När dessa konungar hade blivit förda ut till Josua, kallade Josua till sig alla Israels män och sade till anförarna för krigsfolket som hade dragit med honom: Träden fram och sätt edra fötter på dessa konungars halsar.  Och de trädde fram och satte sina fötter på deras halsar.\n" +
"25 Sedan sade Josua till dem: Frukten icke och varen icke försagda, utan varen frimodiga och oförfärade, ty så skall HERREN göra med alla sina fiender som I kommen i strid med.\n" +
"26 Därefter lät Josua slå dem till döds och hänga upp dem på fem pålar; och de fingo på pålarna ända till aftonen.\n" +
"27 Men vid solnedgången togos de på Josuas befallning ned från pålarna och kastades in i grottan där de hade varit gömda; och framför ingången till grottan lade man stora stenar, som ligga kvar där ännu i denna dag.\n" +
"28 Och Josua intog Mackeda på den dagen och slog dess invånare och dess konung med svärdsegg; han gav det till spillo med alla dem som voro därinne och lät ingen slippa undan.  Och han gjorde med konungen i Mackeda på samma sätt som han hade gjort med konungen i Jeriko.\n" +
"29 Därefter drog Josua med hela Israel från Mackeda till Libna och belägrade Libna.\n" +
"30 Och HERREN gav också det och dess konung i Israels hand; och de slogo dess invånare med svärdsegg, alla dem som voro därinne, och läto ingen därinne slippa undan.  Och han gjorde med dess konung på samma sätt som han hade gjort med konungen i Jeriko.\n" +
"31 Sedan drog Josua med hela Israel från Libna till Lakis och belägrade och angrep det.\n" +
"32 Och HERREN gav Lakis i Israels hand, så att de intogo det på andra dagen; och de slogo dess invånare med svärdsegg, alla dem som voro därinne -- alldeles såsom de hade gjort med Libna.\n" +
"33 Då drog Horam, konungen i Geser, upp för att hjälpa Lakis; men Josua slog honom och hans folk och lät ingen av dem slippa undan.\n" +
"34 Och från Lakis drog Josua med hela Israel till Eglon, och de belägrade och angrepo det.\n" +
"35 Och de intogo det samma dag och slogo dess invånare med svärdsegg, och han gav på den dagen till spillo alla dem som voro därinne -- alldeles såsom han hade gjort med Lakis.\n" +
"36 Sedan drog Josua med hela Israel från Eglon upp till Hebron och belägrade det.\n" +
"37 Och de intogo det och slogo dess invånare och dess konung med svärdsegg, så ock alla dess lydstäder och alla dem som voro därinne, och han lät ingen slippa undan -- alldeles såsom han hade gjort med Eglon.  Han gav det till spillo med alla dem som voro därinne.\n" +
"38 Därefter vände Josua med hela Israel tillbaka till Debir och belägrade det.\n" +
"39 Och han underkuvade det med dess konung och alla dess lydstäder, och de slogo deras invånare med svärdsegg; de gåvo till spillo alla dem som voro därinne, och han lät ingen slippa undan.  Han gjorde med Debir och dess konung på samma sätt som han hade gjort med Hebron, och såsom han hade gjort med Libna och dess konung.\n" +
"40 Så intog Josua hela landet, Bergsbygden, Sydlandet, Låglandet och Bergssluttningarna, och slog alla konungar där och lät ingen slippa undan; han gav till spillo allt vad andra hade, såsom HERREN, Israels Gud, hade bjudit.\n" +
"41 Josua intog allt som fanns mellan Kades-Barnea och Gasa, så ock hela landet Gosen ända till Gibeon.\n" +
"42 Alla dessa konungar och deras land underkuvade Josua på en gång, ty HERREN, Israels Gud, stridde för Israel.\n" +
"43 Därefter vände Josua med hela Israel tillbaka till lägret vid Gilgal.\n";

	/**
	 * Chapter 11 text, 23 verse lines, selected by case 11. Verse 1 ends without punctuation and
	 * verse 2 starts with "och", so this is another sentence spread over two lines. Like the other
	 * chapter fields, this is a private instance field, so every object holds references to all
	 * seven chapter strings even though toString only returns the one copied into bibletext. The
	 * strings themselves are compile-time constants, so Java interns them and all instances share
	 * the same String objects instead of building new ones.
	 */
	private String b6_11 =
"1 Då nu Jabin, konungen i Hasor, hörde detta, sände han bud till Jobab, konungen i Madon, och till konungen i Simron och konungen i Aksaf\n" +
"2 och till de konungar som bodde norrut, i Bergsbygden och på Hedmarken, söder om Kinarot, och i Låglandet, så ock i Nafot-Dor, västerut,\n" +
"3 vidare till kananéerna österut och västerut och till amoréerna, hetiterna, perisséerna och jebuséerna i Bergsbygden, så och till hivéerna nedanför Hermon, i Mispalandet.\n" +
"4 Dessa drogo nu ut med alla sina härar, en folkskara så talrik som sanden på havets strand, jämte hästar och vagnar i stor myckenhet.\n" +
"5 Alla dessa konungar rotade sig samman; och de kommo och lägrade sig tillhopa vid Meroms vatten, för att strida mot Israel.\n" +
"6 Men HERREN sade till Josua: Frukta icke för dem, ty i morgon vid denna tid vill jag själv giva dem allasammans slagna i Israels våld.  På deras hästar skall du avskära fotsenorna, och deras vagnar skall du bränna upp i eld.\n" +
"7 Och Josua kom med allt sitt krigsfolk plötsligt över dem vid Meroms vatten och anföll dem.\n" +
"8 Och HERREN gav dem i Israels hand, och de slogo dem och förföljde dem ända till Stora Sidon, till Misrefot-Maim och till Mispedalen, österut; de slogo dem och läto ingen slippa undan.\n" +
"9 Och Josua gjorde med dem såsom HERREN hade befallt honom: på deras hästar lät han avskära fotsenorna, och deras vagnar lät han bränna upp i eld.\n" +
"10 Därefter, vid samma tid, vände Josua tillbaka och intog Hasor och slog dess konung med svärd; ty Hasor var fordom huvudstaden för alla dessa riken.\n" +
"11 Alla de som voro därinne blevo slagna med svärdsegg och givna till spillo, så att intet som anda hade lämnades kvar; och själva Hasor brände han upp i eld.\n" +
"12 Likaledes underkuvade Josua alla de andra konungastäderna med alla deras konungar, och han slog deras invånare med svärdsegg och gav dem till spillo, såsom HERRENS tjänare Mose hade bjudit.\n" +
"13 Dock brände Israel icke upp någon av de städer som lågo på höjder, utom Hasor allena, ty det uppbrändes av Josua.\n" +
"14 Och allt rovet från dessa städer, så ock boskapen, togo Israels barn såsom sitt byte; men alla människor i dem slogo de med svärdsegg, till dess att de hade förgjort dem; de läto intet som anda hade bliva kvar.\n" +
"15 Såsom HERREN hade bjudit sin tjänare Mose, så hade Mose bjudit Josua, och så gjorde Josua; han underlät icke något av allt det som HERREN hade bjudit Mose.\n" +
"16 Så intog Josua hela detta land: Bergsbygden, hela Sydlandet och hela landet Gosen, Låglandet och Hedmarken, så ock Israels bergsbygd och dess lågland,\n" +
"17 landet från Halakberget, som höjer sig mot Seir, ända till Baal-Gad i Libanonsdalen nedanför berget Hermon; och alla konungar där tog han till fånga och slog dem till döds.\n" +
"18 I lång tid förde Josua krig mot alla dessa konungar.\n" +
"19 Om man undantager de hivéer som bodde i Gibeon, fanns ingen stad som ingick fred med Israels barn, utan dessa intogo dem alla med strid.\n" +
"20 Ty från HERREN kom det att de förstockade sina hjärtan och mötte Israel med krig, för att de skulle givas till spillo, och för att nåd icke skulle vederfaras dem; i stället skulle de förgöras, såsom HERREN hade bjudit Mose.\n" +
"21 Under denna tid drog Josua åstad och utrotade anakiterna i Bergsbygden, i Hebron, Debir och Anab, i hela Juda bergsbygd och i hela Israels bergsbygd; Josua gav dem med deras städer till spillo.\n" +
"22 I Israels barns land lämnades inga anakiter kvar; allenast i Gasa, Gat och Asdod blevo några kvar.\n" +
"23 Så intog Josua hela landet, alldeles såsom HERREN hade lovat Mose; och Josua gav det till arvedel åt Israel, efter deras avdelningar och stammar.  Och landet hade nu ro från krig.\n";

	/**
	 * Chapter 12 text, 24 verse lines, selected by case 12. From verse 9 on, the lines name
	 * defeated kings two per line, and verse 24 names the last one and gives the total. A
	 * parenthesis opened in verse 7 closes only in verse 8, so bracket matching done one line at a
	 * time finds both lines unbalanced.
	 */
	private String b6_12 =
"1 Dessa voro de konungar i landet, som Israels barn slogo, och vilkas land de togo i besittning på andra sidan Jordan, på östra sidan, landet från bäcken Arnon ända till berget Hermon, så ock hela Hedmarken på östra sidan:\n" +
"2 Sihon, amoréernas konung, som bodde i Hesbon och rådde över landet Aroer vid bäcken Arnons strand och från dalens mitt, samt över ena hälften av Gilead ända till bäcken Jabbok, som är Ammons barns gräns,\n" +
"3 ävensom över Hedmarken ända upp till Kinarotsjön, på östra sidan, och ända ned till Hedmarkshavet, Salthavet, på östra sidan, åt Bet-Hajesimot till, och längre söderut till trakten nedanför Pisgas sluttningar.\n" +
"4 Vidare intogo de Ogs område, konungens i Basan, vilken var en av de sista rafaéerna och bodde i Astarot och Edrei.\n" +
"5 Han rådde över Hermons bergsbygd och över Salka och hela Basan ända till gesuréernas och maakatéernas område, så ock över andra hälften av Gilead, till Sihons område, konungens i Hesbon.\n" +
"6 HERRENS tjänare Mose och Israels barn hade slagit dessa; och HERRENS tjänare Mose hade givit landet till besittning åt rubeniterna, gaditerna och ena hälften av Manasse stam.\n" +
"7 Och följande voro de konungar i landet, som Josua och Israels barn slogo på andra sidan Jordan, på västra sidan, från Baal-Gad i Libanonsdalen ända till Halakberget, som höjer sig mot Seir. (Josua gav sedan landet till besittning åt Israels stammar, efter deras avdelningar,\n" +
"8 såväl Bergsbygden, Låglandet, Hedmarken och Bergssluttningarna som ock Öknen och Sydlandet, hetiternas, amoréernas, kananéernas, perisséernas, hivéernas och jebuséernas land.)\n" +
"9 De voro: konungen i Jeriko en, konungen i Ai, som ligger bredvid Betel, en,\n" +
"10 konungen i Jerusalem en, konungen i Hebron en,\n" +
"11 konungen i Jarmut en, konungen i Lakis en,\n" +
"12 konungen i Eglon en, konungen i Geser en,\n" +
"13 konungen i Debir en, konungen i Geder en,\n" +
"14 konungen i Horma en, konungen i Arad en,\n" +
"15 konungen i Libna en, konungen i Adullam en,\n" +
"16 konungen i Mackeda en, konungen i Betel en,\n" +
"17 konungen i Tappua en, konungen i Hefer en,\n" +
"18 konungen i Afek en, konungen i Lassaron en,\n" +
"19 konungen i Madon en, konungen i Hasor en,\n" +
"20 konungen i Simron-Meron en, konungen i Aksaf en,\n" +
"21 konungen i Taanak en, konungen i Megiddo en,\n" +
"22 konungen i Kedes en, konungen i Jokneam vid Karmel en,\n" +
"23 konungen över Dor i Nafat-Dor en, konungen över Goim vid Gilgal en,\n" +
"24 konungen i Tirsa en -- tillsammans trettioen konungar.\n";

	/**
	 * Chapter 13 text, 33 verse lines, selected by case 13. Verse 5 begins with lowercase "och"
	 * after verse 4 ends with a full stop, so the capitalisation at the start of a line is not a
	 * reliable sign of where a sentence begins. The phrase "Men åt Levi stam" occurs in both verse
	 * 14 and verse 33, so a phrase search over this chapter can return two verses.
	 */
	private String b6_13 =
"1 Då nu Josua var gammal och kommen till hög ålder, sade HERREN till honom: Du är gammal och kommen till hög ålder, men ännu återstår av landet en mycket stor del som skall intagas.\n" +
"2 Detta är nämligen vad som återstår av landet: alla filistéernas kretsar och hela gesuréernas land.\n" +
"3 Ty allt som finnes mellan Sihor, öster om Egypten, och Ekrons område norrut räknas till Kananéernas land, nämligen vad filistéernas fem hövdingar innehava -- den i Gasa, den i Asdod, den i Askelon, den i Gat och den i Ekron -- så ock avéernas område,\n" +
"4 hela kananéernas land söderut, vidare Meara, som tillhör sidonierna, ända till Afek, ända till amoréernas område.\n" +
"5 och gebaléernas land samt hela Libanonstrakten österut, från Baal-Gad, nedanför berget Hermon, ända dit där vägen går till Hamat --\n" +
"6 alla inbyggarna i bergsbygden, från Libanon ända till Misrefot-Maim, alla sidonier: dessa skall jag själv fördriva för Israels barn.  Men fördela du genom lottkastning landet åt Israel till arvedel, såsom jag har bjudit dig.\n" +
"7 Ja, redan nu må du utskifta detta land till arvedel åt de nio stammarna och åt ena hälften av Manasse stam.\n" +
"8 Jämte Manasse hade ock rubeniterna och gaditerna fått sin arvedel, den som Mose gav dem på andra sidan Jordan, på östra sidan, just såsom HERRENS tjänare Mose gav den åt dem:\n" +
"9 landet från Aroer, vid bäcken Arnons strand, och från staden i dalens mitt, så ock hela Medebaslätten ända till Dibon,\n" +
"10 jämte alla övriga städer som hade tillhört Sihon, amoréernas konung, vilken regerade i Hesbon, ända till Ammons barns område,\n" +
"11 vidare Gilead och gesuréernas och maakatéernas område och hela Hermons bergsbygd och hela Basan ända till Salka,\n" +
"12 hela Ogs rike i Basan, hans som regerade i Astarot och Edrei, och som levde kvar såsom en av de sista rafaéerna, sedan Mose hade slagit och fördrivit dem.\n" +
"13 Dock fördrevo Israels barn icke gesuréerna och maakatéerna; därför bodde ock gesuréer och maakatéer kvar bland Israels folk, såsom de göra ännu i dag.\n" +
"14 (Men åt Levi stam gav han icke någon arvedel.  HERRENS, Israels Guds, eldsoffer äro hans arvedel, såsom han har sagt honom.)\n" +
"15 Mose gav alltså land åt Rubens barns stam, efter deras släkter.\n" +
"16 De fingo området från Aroer, vid bäcken Arnons strand, och från staden i dalens mitt, så ock hela slätten vid Medeba,\n" +
"17 Hesbon med alla dess lydstäder på slätten, Dibon, Bamot-Baal, Bet-Baal-Meon,\n" +
"18 Jahas, Kedemot, Mefaat,\n" +
"19 Kirjataim, Sibma, Seret-Hassahar på Dalberget,\n" +
"20 Bet-Peor samt Pisgas sluttningar och Bet-Hajesimot,\n" +
"21 alla städerna på slätten, hela Sihons rike, amoréernas konungs, hans som regerade i Hesbon, och som hade blivit slagen av Mose jämte de midjanitiska hövdingarna Evi, Rekem, Sur, Hur och Reba, Sihons lydfurstar, som bodde där i landet.\n" +
"22 Bileam, Beors son, spåmannen, dräptes ock av Israels barn med svärd, jämte andra som då blevo slagna av dem.\n" +
"23 Och gränsen för Rubens barn var Jordan; den utgjorde gränsen. Detta är Rubens barns arvedel, efter deras släkter, städerna med sina byar.\n" +
"24 Likaledes gav Mose land åt Gads stam, åt Gads barn, efter deras släkter.\n" +
"25 De fingo till sitt område Jaeser och alla städer i Gilead och hälften av Ammons barns land, ända till det Aroer som ligger gent emot Rabba,\n" +
"26 vidare landet från Hesbon ända till Ramat-Hammispe och Betonim, och från Mahanaim ända till Lidebirs område,\n" +
"27 samt i dalen: Bet-Haram, Bet-Nimra, Suckot och Safon, det övriga av Sihons rike, konungens i Hesbon, intill Jordan, som utgjorde gränsen, upp till ändan av Kinneretsjön, landet på andra sidan Jordan, på östra sidan.\n" +
"28 Detta är Gads barns arvedel, efter deras släkter, städerna med sina byar.\n" +
"29 Och Mose gav också land åt ena hälften av Manasse stam, så att denna hälft av Manasse barns stam fick land, efter sina släkter.\n" +
"30 Deras område utgjordes av landet från Mahanaim, av hela Basan, hela Ogs rike, konungens i Basan, med alla Jairs byar i Basan, sextio städer,\n" +
"31 alltså ock av halva Gilead jämte Astarot och Edrei, Ogs huvudstäder i Basan; detta gavs åt Makirs, Manasses sons, barn, nämligen åt ena hälften av Makirs barn, efter deras släkter.\n" +
"32 Dessa voro de arvslotter som Mose utskiftade på Moabs hedar, på andra sidan Jordan mitt emot Jeriko, på östra sidan.\n" +
"33 Men åt Levi stam gav Mose icke någon arvedel.  HERREN, Israels Gud, är deras arvedel, såsom han har sagt dem.\n";

	/**
	 * Chapter 14 text, 15 verse lines, the highest chapter this class can return. Its last line
	 * ends with the same sentence as the last line of chapter 11, "Och landet hade nu ro från
	 * krig.", so that sentence alone cannot tell the two chapters apart.
	 */
	private String b6_14 =
"1 Och dessa äro de arvslotter som Israels barn fingo i Kanaans land, de som prästen Eleasar och Josua, Nuns son, och huvudmännen för familjerna inom Israels barns stammar utskiftade åt dem,\n" +
"2 nämligen genom lottkastning om vars och ens arvedel, såsom HERREN hade bjudit genom Mose angående de nio stammarna och den ena halva stammen.\n" +
"3 Ty de två övriga stammarna och den andra halva stammen hade av Mose fått sin arvedel på andra sidan Jordan, men leviterna hade han icke givit någon arvedel bland dem.\n" +
"4 Ty Josefs barn utgjorde två stammar, Manasse och Efraim; och åt leviterna gav man icke någon särskild del av landet, utan allenast några städer att bo i, med tillhörande utmarker för deras boskap och deras övriga egendom.\n" +
"5 Såsom HERREN hade bjudit Mose, så gjorde Israels barn, när de utskiftade landet\n" +
"6 Men Juda barn trädde fram inför Josua i Gilgal, och kenaséen Kaleb, Jefunnes son, sade till honom: Du vet själv vad HERREN sade till gudsmannen Mose angående mig och dig i Kades-Barnea.\n" +
"7 Jag var fyrtio år gammal, när HERRENS tjänare Mose sände mig åstad från Kades-Barnea för att bespeja landet, och jag avgav sedan min berättelse därom inför honom efter bästa förstånd.\n" +
"8 Mina bröder, som hade varit däruppe med mig, gjorde folkets hjärtan försagda, men jag efterföljde i allt HERREN, min Gud.\n" +
"9 Då betygade Mose på den dagen med ed och sade: 'Sannerligen, det land som din fot har beträtt skall vara din och dina barns arvedel för evärdlig tid, därför att du i allt har efterföljt HERREN, min Gud.'\n" +
"10 Och se, nu har HERREN låtit mig leva, såsom han lovade, i ytterligare fyrtiofem år, sedan HERREN talade så till Mose -- de år Israel vandrade i öknen; se, jag är nu åttiofem år gammal.\n" +
"11 Ännu i dag är jag lika stark som jag var den dag då Mose sände mig åstad, ja, sådan min kraft då var, sådan är den ännu, vare sig det gäller att strida eller att vara ledare och anförare.\n" +
"12 Så giv mig nu denna bergsbygd om vilken HERREN talade på den dagen.  Du hörde ju själv då att anakiterna bo där, och att där finnas stora befästa städer; måhända är HERREN med mig, så att jag kan fördriva dem, såsom HERREN har lovat.\n" +
"13 Då välsignade Josua Kaleb, Jefunnes son, och gav honom Hebron till arvedel.\n" +
"14 Alltså fick då kenaséen Kaleb, Jefunnes son, Hebron till arvedel, såsom det är ännu i dag, därför att han i allt hade efterföljt HERREN, Israels Gud.\n" +
"15 Men Hebron hette fordom Kirjat-Arba efter den störste mannen bland anakiterna.  Och landet hade nu ro från krig.\n";

	/**
	 * Matches the chapter number only against the seven literal case labels 8 to 14. There is no
	 * default branch, so 0, negative numbers, 1 to 7, and 15 or more pass through the switch
	 * untouched and no exception is raised. The object is still created, but bibletext stays null.
	 * Worked example: new svBible6_2(10) leaves bibletext pointing at b6_10, whose first line
	 * starts "1 Då nu Adoni-Sedek". new svBible6_2(15) yields an object whose toString returns
	 * null.
	 */
	public svBible6_2(int chapter) {
		// The switch can read the b6_* fields because Java runs every instance field initializer
		// before the constructor body, right after the implicit super() call. Each chapter string
		// is therefore already assigned when its case is reached. Duplicate case labels do not
		// compile in Java, so each chapter number can map to only one field.
		switch(chapter) {
		// Each case stores only a reference to the matching chapter string, and no characters are
		// copied. The cost of construction is therefore the same whichever chapter is chosen.
		case 8:
			bibletext = b6_8;
			// Each break ends the switch after one assignment. Without it, control falls through
			// into the next case and overwrites bibletext. For example, removing this break makes
			// chapter 8 return chapter 9's text, and removing every break makes each chapter from
			// 8 to 13 end up with chapter 14.
			break;

		// The case label, not the field name, decides which text a number returns. A new chapter
		// therefore needs its own case here as well as its own field.
		case 9:
			bibletext = b6_9;
			// Same role as the break after case 8: without it, chapter 9 would be overwritten by
			// chapter 10.
			break;

		// Chapter 10 pairs with b6_10. The labels are checked against the argument by value, so
		// their order does not affect the result, but keeping them ascending makes a missing
		// number easy to see.
		case 10:
			bibletext = b6_10;
			break;

		// Chapter 11 pairs with b6_11. Its break below keeps chapter 12 from replacing it.
		case 11:
			bibletext = b6_11;
			break;

		// Chapter 12 pairs with b6_12, the chapter listing the defeated kings.
		case 12:
			bibletext = b6_12;
			break;

		// Chapter 13 pairs with b6_13. Its break below keeps the text from falling into case 14.
		case 13:
			bibletext = b6_13;
			break;
			
		// Chapter 14 is the highest accepted number. Any larger value matches nothing and leaves
		// bibletext null.
		case 14:
			bibletext = b6_14;
			// This last break changes nothing at present, because no case follows it. It keeps a
			// case added below from receiving chapter 14 by fall-through.
			break;
		}
	}


	/**
	 * Returns the chapter chosen at construction, or null when the number matched no case. The
	 * stored reference is returned as it is, so repeated calls give the same String instance, and
	 * because String is immutable the caller cannot change the stored chapter through it. This
	 * method overrides Object.toString, so string concatenation or println(Object) on the object
	 * uses this text. When the field is null, those calls produce the word "null", while a direct
	 * call such as toString().length() throws NullPointerException.
	 */
	public String toString() {
		// Nothing is trimmed, so the final newline of the last verse is kept. Printing the result
		// with println therefore leaves an empty line after the chapter.
		return bibletext;
	}
}
