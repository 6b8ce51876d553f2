/*
 * Holds seven chapters of Swedish scripture text as string constants and hands back one of them,
 * chosen once by chapter number when the object is built. Each constant is a run of verse lines.
 * Every line is a verse number, a single space and the verse text, ended by a newline character.
 * The constructor stores a reference to the chosen constant in one field, and toString returns
 * that field unchanged, so the only path for a caller is to construct with a chapter from 1 to 7
 * and then call toString. Any other chapter number leaves the field null, and toString then
 * returns null.
 */
package vz;

/**
 * Every instance carries all seven text fields, filled before its constructor body runs, but only
 * the one picked by the constructor can be reached afterwards, through toString. Once built, an
 * instance stays tied to that chapter unless code in package vz overwrites bibletext directly.
 */
public class svBible12_1 {

	/**
	 * The chapter text that toString returns. It starts as null, the default for an object field,
	 * and only the constructor assigns it, and only for chapters 1 through 7. It is
	 * package-private and not final, so other classes in package vz can read it or replace it
	 * without going through the constructor, and toString then returns whatever was stored last.
	 */
	String bibletext;

	/**
	 * Chapter 1, verses 1 to 18, picked by chapter 1. Each verse is on its own line ending in a
	 * newline, so the whole string also ends with a newline. String.split("\n") on it gives
	 * exactly 18 elements, because split drops the empty string after the last newline. The number
	 * before the first space always matches the line's position, so element k-1 of the split
	 * result is verse k; for example, element 9 starts with "10 ".
	 */
	private String b12_1 = 
		"1 Efter Ahabs död avföll Moab från Israel.\n" +		
		"2 Och Ahasja störtade ned genom gallret i sin Övre sal i Samaria och skadade sig, så att han blev sjuk.  Då skickade han åstad sändebud och sade till dem: Gån och frågen Baal-Sebub, guden i Ekron, om jag skall tillfriskna från denna sjukdom.\n" +
		"3 Men HERRENS ängel hade talat så till tisbiten Elia: Stå upp och gå emot konungens i Samaria sändebud och tala så till dem: 'Är det därför att ingen Gud finnes i Israel som I gån åstad och frågen Baal-Sebub, guden i Ekron?\n" +
		"4 Därför att I gören detta, säger HERREN så: Du skall icke komma upp ur den säng i vilken du har lagt dig, ty du skall döden dö.'  Och Elia gick.\n" +
		"5 När sedan sändebuden kommo tillbaka till konungen, frågade han dem: Varför kommen I tillbaka?\n" +
		"6 De svarade honom: En man kom emot oss och sade till oss: 'Gån tillbaka till konungen, som har sänt eder, och talen så till honom: Så säger HERREN: Är det därför att ingen Gud finnes i Israel som du sänder bud för att fråga Baal-Sebub, guden i Ekron?  Därför att du så gör skall du icke komma upp ur den säng i vilken du har lagt dig, ty du skall döden dö.'\n" +
		"7 Då frågade han dem: Huru såg den mannen ut, som kom emot eder och talade till eder på detta sätt?\n" +
		"8 De svarade honom: Mannen bar en hårmantel och var omgjordad med en lädergördel om sina länder.  Då sade han: Det var tisbiten Elia.\n" +		
		"9 Och han sände till honom en underhövitsman med femtio man.  Och när denne kom upp till honom, där han satt på toppen av berget, sade han till honom: Du gudsman, konungen befaller dig att komma ned.\n" +
		"10 Men Elia svarade och sade till underhövitsmannen: Om jag är en gudsman, så komme eld ned från himmelen och förtäre dig och dina femtio.  Då kom eld ned från himmelen och förtärde honom och hans femtio.\n" +
		"11 Och han sände åter till honom en annan underhövitsman med femtio man.  Denne tog till orda och sade till honom: Du gudsman, så säger konungen: Kom strax ned.\n" +
		"12 Men Elia svarade och sade till dem: Om jag är en gudsman, så komme eld ned från himmelen och förtäre dig och dina femtio.  Då kom Guds eld ned från himmelen och förtärde honom och hans femtio.\n" +
		"13 Åter sände han åstad en tredje underhövitsman med femtio man Och denne tredje underhövitsman drog ditupp, och när han kom fram, föll han ned på sina knän för Elia och bad honom och sade till honom: Du gudsman, låt mitt liv och dessa dina femtio tjänares liv vara något aktat i dina ögon.\n" +
		"14 Se, eld har kommit ned från himmelen och förtärt de första två underhövitsmännen med deras femtio man; men låt nu mitt liv vara något aktat i dina ögon.\n" +
		"15 Och HERRENS ängel sade till Elia: Gå ned med honom, frukta icke för honom.  Då stod han upp och gick med honom ned till konungen\n" +
		"16 Och han sade till denne: Så säger HERREN: Eftersom du skickade sändebud för att fråga Baal-Sebub, guden i Ekron -- likasom om i Israel icke funnes någon Gud, som du kunde fråga härom -- fördenskull skall du icke få komma upp ur den säng i vilken du har lagt dig, ty du skall döden dö.\n" +
		"17 Och han dog, i enlighet med det HERRENS ord som Elia hade talat; och Joram blev konung efter honom, i Jorams, Josafats sons, Juda konungs, andra regeringsår.  Han hade nämligen ingen son.\n" +
		"18 Vad nu mer är att säga om Ahasja, om vad han gjorde, det finnes upptecknat i Israels konungars krönika.\n" +
		"";
        
	/**
	 * Chapter 2, verses 1 to 25, picked by chapter 2. As in all seven strings, the closing empty
	 * literal adds no characters. It only lets every verse line, the last one included, end with a
	 * plus sign in the same way, so a verse line can be added or removed without editing the end
	 * of the expression. Several verses contain two spaces between sentences, so splitting a line
	 * on every space yields empty tokens. Splitting only at the first space keeps the text whole.
	 */
	private String b12_2 = 
		"1 Vid den tid då HERREN ville upptaga Elia till himmelen i en stormvind gingo Elia och Elisa från Gilgal.\n" +
		"2 Och Elia sade till Elisa: Stanna här, ty HERREN har sänt mig till Betel.  Men Elisa svarade: Så sant HERREN lever, och så sant du själv lever, jag lämnar dig icke.  Och de gingo ned till Betel.\n" +
		"3 Då kommo profetlärjungarna i Betel ut till Elisa och sade till honom: Vet du att HERREN i dag vill taga din herre ifrån dig, upp över ditt huvud?  Han svarade: Ja, jag vet det; tigen stilla.\n" +
		"4 Och Elia sade till honom: Elisa, stanna här, ty HERREN har sänt mig till Jeriko.  Men han svarade: Så sant HERREN lever, och så sant du själv lever, jag lämnar dig icke.  Och de kommo till Jeriko.\n" +
		"5 Då gingo profetlärjungarna i Jeriko fram till Elisa och sade till honom: Vet du att HERREN i dag vill taga din herre ifrån dig, upp över ditt huvud?  Han svarade: Ja, jag vet det; tigen stilla.\n" +
		"6 Och Elia sade till honom: Stanna här, ty HERREN har sänt mig till Jordan.  Men han svarade: Så sant HERREN lever, och så sant du själv lever, jag lämnar dig icke.  Och de gingo båda åstad.\n" +
		"7 Men femtio män av profetlärjungarna gingo ock åstad och ställde sig på något avstånd, längre bort, under det att de båda stodo vid Jordan.\n" +
		"8 Och Elia tog sin mantel och vek ihop den och slog på vattnet; då delade sig detta åt två sidor.  Och de gingo så båda på torr mark därigenom.\n" +
		"9 När de hade kommit över, sade Elia till Elisa: Bed mig om vad jag skall göra för dig, innan jag bliver tagen ifrån dig.  Elisa sade Må en dubbel arvslott av din ande falla mig till.\n" +
		"10 Han svarade: Du har bett om något svårt.  Men om du ser mig, när jag bliver tagen ifrån dig, då kommer det dock att så ske dig; varom icke, så sker det ej.\n" +
		"11 Under det att de nu gingo och talade, syntes plötsligt en vagn eld, med hästar av eld, och skilde de båda från varandra; och Elia for i stormvinden upp till himmelen.\n" +
		"12 Och Elisa såg det och ropade: Min fader, min fader!  Du som för Israel är både vagnar och ryttare!  Sedan såg han honom icke mer.  Och han fattade i sina kläder och rev sönder dem i två stycken.\n" +
		"13 Därefter tog han upp Elias mantel, som hade fallit av denne, och vände så om och ställde sig vid Jordans strand.\n" +
		"14 Och han tog Elias mantel, som hade fallit av denne, och slog på vattnet och sade: Var är HERREN, Elias Gud?  Då nu också Elisa slog på vattnet, delade det sig åt två sidor, och han gick över.\n" +
		"15 När profetlärjungarna, som voro vid Jeriko på något avstånd, sågo detta, sade de: Elias ande vilar på Elisa.  Och de kommo honom till mötes och bugade sig ned till jorden för honom.\n" +
		"16 Och de sade till honom: Se, bland dina tjänare finnas femtio raska män; låt dessa gå och söka efter din herre.  Kanhända har HERRENS Ande lyft upp honom och kastat honom på något berg eller i någon dal.  Men han svarade: Sänden ingen åstad.\n" +
		"17 Men när de länge och väl enträget hade bett honom därom, sade han: Så sänden då åstad.  Då sände de åstad femtio män; och dessa sökte efter honom i tre dagar, men funno honom icke.\n" +
		"18 När de sedan kommo tillbaka till honom, medan han ännu vistades i Jeriko, sade han till dem: Sade jag icke till eder att I icke skullen gå?\n" +
		"19 Och männen i staden sade till Elisa: Stadens läge är ju gott, såsom min herre ser, men vattnet är dåligt, och därav komma missfall i landet.\n" +
		"20 Han sade: Hämten hit åt mig en ny skål och läggen salt däri. Och de hämtade en åt honom.\n" +
		"21 Därefter gick han ut till vattenkällan och kastade salt däri och sade: Så säger HERREN: Jag har nu gjort detta vatten sunt; död och missfall skola icke mer komma därav.\n" +
		"22 Och vattnet blev sunt, och har förblivit så ända till denna dag, i enlighet med det ord Elisa talade.\n" +
		"23 Därifrån begav han sig upp till Betel.  Och under det han var på väg ditupp, kom en skara gossar ut ur staden; och de begynte driva gäck med honom och ropade till honom: Upp med dig, du flintskalle!  Upp med dig, du flintskalle!\n" +
		"24 När han då vände sig om och fick se dem, uttalade han en förbannelse över dem i HERRENS namn.  Då kommo två björninnor ut ur skogen och sleto sönder fyrtiotvå av barnen.\n" +
		"25 Därifrån gick han till berget Karmel och vände sedan därifrån tillbaka till Samaria.\n" +
		"";
	

	/**
	 * Chapter 3, verses 1 to 27, picked by chapter 3. Lines are verse units, not sentences: verse
	 * 25 ends with no closing punctuation and verse 26 begins in lower case with "och", so one
	 * sentence spans two lines. Code that treats each line as a full sentence, or that filters or
	 * reorders lines, will break that sentence apart. With a split on newlines, verse 25 is
	 * element 24 and verse 26 is element 25.
	 */
	private String b12_3 =
		"1 Joram, Ahabs son, blev konung över Israel i Samaria i Josafats, Juda konungs, adertonde regeringsår, och han regerade i tolv år.\n" +
		"2 Han gjorde vad ont var i HERRENS ögon; dock icke såsom hans fader och moder, ty han skaffade bort den Baalsstod som hans fader hade låtit göra.\n" +
		"3 Dock höll han fast vid de Jerobeams, Nebats sons, synder genom vilka denne hade kommit Israel att synda; från dessa avstod han icke.\n" +
		"4 Mesa, konungen i Moab, som ägde mycken boskap, hade i skatt till konungen i Israel erlagt hundra tusen lamm och ull av hundra tusen vädurar.\n" +
		"5 Men när Ahab var död, avföll konungen i Moab från konungen i Israel.\n" +
		"6 Då drog konung Joram ut från Samaria och mönstrade hela Israel.\n" +
		"7 Därefter sände han åstad bud till Josafat, konungen i Juda, och lät säga honom: Konungen i Moab har avfallit från mig.  Vill du draga med mig för att strida mot Moab?  Han svarade: Ja, jag vill draga ditupp -- jag såsom du, mitt folk såsom ditt folk, mina hästar såsom dina hästar!\n" +
		"8 Och han frågade: Vilken väg skola vi draga ditupp?  Han svarade Vägen genom Edoms öken.\n" +
		"9 Så drogo då konungen i Israel konungen i Juda och konungen i Edom åstad; men när de hade färdats sju dagsresor, fanns intet vatten för hären och för djuren som de hade med sig.\n" +
		"10 Då sade Israels konung: Ack att HERREN skulle kalla tillhopa dessa tre konungar för att giva dem i Moabs hand!\n" +
		"11 Men Josafat sade: Finnes här ingen HERRENS profet, så att vi kunna fråga HERREN genom honom?  Då svarade en av Israels konungs tjänare och sade: Elisa, Safats son, finnes här, han som plägade gjuta vatten på Elias händer.\n" +
		"12 Josafat sade: Hos honom är HERRENS ord.  Israels konung och Josafat och Edoms konung gingo då ned till honom.\n" +
		"13 Men Elisa sade till Israels konung: Vad har du med mig att göra?  Gå du till din faders profeter och till din moders profeter.  Israels konung svarade honom: Bort det, att HERREN skulle hava kallat tillhopa dessa tre konungar för att giva dem i Moabs hand!\n" +
		"14 Då sade Elisa: Så sant HERREN Sebaot lever, han vilkens tjänare jag är: om jag icke hade undseende för Josafat, Juda konung, så skulle jag icke akta på dig eller se till dig.\n" +
		"15 Men hämten nu hit åt mig en harpospelare.  Så ofta harpospelaren spelade, kom nämligen HERRENS hand över honom.\n" +
		"16 Och han sade: Så säger HERREN: Gräven i denna dal grop vid grop.\n" +
		"17 Ty så säger HERREN: I skolen icke märka någon vind, ej heller se något regn, men likväl skall denna dal bliva full med vatten, så att både I själva skolen hava att dricka och eder boskap och edra övriga djur.\n" +
		"18 Dock anser HERREN icke ens detta vara nog, utan han vill ock giva Moab i eder hand.\n" +
		"19 Och I skolen intaga alla befästa städer och alla andra ansenliga städer, I skolen fälla alla nyttiga träd och kasta igen alla vattenkällor, och alla bördiga åkerstycken skolen I fördärva med stenar.\n" +
		"20 Och se, om morgonen, vid den tid då spisoffret frambäres, strömmade vatten till från Edomssidan, så att landet fylldes med vatten.\n" +
		"21 Moabiterna hade nu allasammans hört att konungarna hade dragit upp för att strida mot dem, och alla de som voro vid vapenför ålder eller därutöver blevo uppbådade och stodo nu vid gränsen.\n" +
		"22 Men bittida om morgonen, när solen gick upp och lyste på vattnet, sågo moabiterna vattnet framför sig rött såsom blod.\n" +
		"23 Då sade de: Det är blod!  Konungarna hava helt visst råkat i strid och därvid dräpt varandra.  Nu till plundring, Moab!\n" +
		"24 Men när de kommo till Israels läger, bröto israeliterna fram och slogo moabiterna, så att de flydde för dem.  Och de drogo in i landet och slogo ytterligare moabiterna.\n" +
		"25 Och städerna förstörde de, och på alla bördiga åkerstycken kastade de var och en sin sten, till dess de hade överhöljt dem, och alla vattenkällor täppte de till, och alla nyttiga träd fällde de, så att de till slut lämnade kvar allenast stenarna av Kir-Hareset.  Men när slungkastarna omringade staden och besköto den\n" +
		"26 och Moabs konung såg att han icke kunde hålla stånd i striden, tog han med sig sju hundra svärdbeväpnade män för att slå sig igenom till Edoms konung; men de kunde det icke.\n" +
		"27 Då tog han sin förstfödde son, den som skulle bliva konung efter honom, och offrade denne på muren till ett brännoffer.  Då drabbades Israel av svår hemsökelse, så att de måste bryta upp och lämna honom i fred och vända tillbaka till sitt land igen.\n" +
		"";
	
	/**
	 * Chapter 4, verses 1 to 44, picked by chapter 4. It has the most lines of the seven strings.
	 * Parsing a verse number should stop at the first space. For verse 29 the line starts "29 Då
	 * sade", so indexOf(' ') returns 2, substring(0, 2) gives "29", and Integer.parseInt turns
	 * that into 29. The rest of the line after that space is the verse text, and any double spaces
	 * inside it are kept as stored.
	 */
	private String b12_4 = 
		"1 Och en kvinna som var hustru till en av profetlärjungarna ropade till Elisa och sade: Min man, din tjänare, har dött, och du vet att din tjänare fruktade HERREN; nu kommer hans fordringsägare och vill taga mina båda söner till trälar.\n" +
		"2 Elisa sade till henne: Vad kan jag göra för dig?  Säg mig, vad har du i huset?  Hon svarade: Din tjänarinna har intet annat i huset än en flaska smörjelseolja.\n" +
		"3 Då sade han: Gå och låna dig kärl utifrån av alla dina grannar, tomma kärl, men icke för få.\n" +
		"4 Gå så in, och stäng igen dörren om dig och dina söner, och gjut i alla dessa kärl; och när ett kärl är fullt, så flytta undan det.\n" +
		"5 Då gick hon ifrån honom.  Och sedan hon hade stängt igen dörren om sig och sina söner, buro de fram kärlen till henne, och hon göt i.\n" +
		"6 Och när kärlen voro fulla, sade hon till sin son: Bär fram åt mig ännu ett kärl.  Men han svarade henne: Här finnes intet kärl mer.  Då stannade oljan av.\n" +
		"7 Och hon kom och berättade detta för gudsmannen.  Då sade han: Gå och sälj oljan, och betala din skuld.  Sedan må du med dina söner leva av det som bliver över.\n" +
		"8 En dag kom Elisa över till Sunem.  Där bodde en rik kvinna, som nödgade honom att äta hos sig; och så ofta han sedan kom ditöver, tog han in där och åt.\n" +
		"9 Då sade hon en gång till sin man: Se, jag har förnummit att han som beständigt kommer hitöver är en helig gudsman.\n" +
		"10 Så låt oss nu mura upp ett litet rum på taket och där sätta in åt honom en säng, ett bord, en stol och en ljusstake, så att han kan få taga in där, när han kommer till oss.\n" +
		"11 Så kom han dit en dag och fick då taga in i rummet och ligga där.\n" +
		"12 Och han sade till sin tjänare Gehasi: Kalla hit sunemitiskan. Då kallade han dit henne, och hon infann sig där hos tjänaren.\n" +
		"13 Ytterligare tillsade han honom: Säg till henne: 'Se, du har haft allt detta besvär för oss.  Vad kan nu jag göra för dig?  Har du något att andraga hos konungen eller hos härhövitsmannen?' Men hon svarade: Nej; jag bor ju här mitt ibland mitt folk.\n" +
		"14 Sedan frågade han: Vad kan jag då göra för henne?  Gehasi svarade: Jo, hon har ingen son, och hennes man är gammal.\n" +
		"15 Så sade han då: Kalla henne hitin.  Då kallade han dit henne, och hon stannade i dörren.\n" +
		"16 Och han sade: Nästa år vid just denna tid skall du hava en son i famnen.  Hon svarade: Nej, min herre, du gudsman, inbilla icke din tjänarinna något sådant.\n" +
		"17 Men kvinnan blev havande och födde en son följande år, just vid den tid som Elisa hade sagt henne.\n" +
		"18 Och när gossen blev större, hände sig en dag att han gick ut till sin fader hos skördemännen.\n" +
		"19 Då begynte han klaga för sin fader: Mitt huvud!  Mitt huvud! Denne sade till sin tjänare: Tag honom och bär honom till hans moder.\n" +
		"20 Han tog honom då och förde honom till hans moder.  Och han satt i hennes knä till middagstiden; då gav han upp andan.\n" +
		"21 Men hon gick upp och lade honom på gudsmannens säng och stängde igen om honom och gick ut.\n" +
		"22 Därefter kallade hon på sin man och sade: Sänd till mig en av tjänarna med en åsninna, så vill jag skynda till gudsmannen; sedan kommer jag strax tillbaka.\n" +
		"23 Han sade: Varför vill du i dag fara till honom?  Det är ju varken nymånad eller sabbat.  Hon svarade: Oroa dig icke!\n" +
		"24 Sedan lät hon sadla åsninnan och sade till sin tjänare: Driv på framåt, och gör icke något uppehåll i min färd, förrän jag säger dig till.\n" +
		"25 Så begav hon sig åstad och kom till gudsmannen på berget Karmel. Då nu gudsmannen fick se henne på något avstånd, sade han till sin tjänare Gehasi: Se, där är sunemitiskan.\n" +
		"26 Skynda nu emot henne och fråga henne: 'Allt står väl rätt till med dig och med din man och med gossen?'  Hon svarade: Ja.\n" +
		"27 Men när hon kom upp till gudsmannen på berget, fattade hon om hans fötter.  Då gick Gehasi fram och ville driva henne undan; men gudsmannen sade: Låt henne vara, ty hennes själ är bedrövad; men HERREN hade fördolt detta för mig och icke låtit mig få veta det.\n" +
		"28 Och hon sade: Hade jag väl bett min herre om en son?  Sade jag icke fastmer att du icke skulle inbilla mig något?\n" +
		"29 Då sade han till Gehasi: Omgjorda dina länder och tag min stav i din hand och gå åstad; om du möter någon, så hälsa icke på honom, och om någon hälsar på dig, så besvara icke hans hälsning.  Och lägg sedan min stav på gossens ansikte.\n" +
		"30 Men gossens moder sade: Så sant HERREN lever, och så sant du själv lever, jag släpper dig icke.  Då stod han upp och följde med henne.\n" +
		"31 Men Gehasi hade redan gått före dem och lagt staven på gossens ansikte; dock hördes icke ett ljud, och intet spår av förnimmelse kunde märkas.  Då vände han om och gick honom till mötes och berättade det för honom och sade: Gossen har icke vaknat upp.\n" +
		"32 Och när Elisa kom in i huset, fick han se att gossen låg död på hans säng.\n" +
		"33 Då gick han in och stängde igen dörren om dem båda och bad till HERREN.\n" +
		"34 Och han steg upp i sängen och lade sig över gossen, så att han hade sin mun på hans mun, sina ögon på hans ögon och sina händer på hans händer.  När han så lutade sig ned över gossen, blev kroppen varm.\n" +
		"35 Därefter gick han åter fram och tillbaka i rummet och steg så åter upp i sängen och lutade sig ned över honom.  Då nös gossen, ända till sju gånger.  Och därpå slog gossen upp ögonen.\n" +
		"36 Sedan ropade han på Gehasi och sade: Kalla hit sunemitiskan. Då kallade han in henne, och när hon kom in till honom, sade han: Tag din son.\n" +
		"37 Då kom hon fram och föll ned för hans fötter och bugade sig mot jorden.  Därefter tog hon sin son och gick ut.\n" +
		"38 Och Elisa kom åter till Gilgal, medan hungersnöden var i landet. När då profetlärjungarna sutto där inför honom, sade han till sin tjänare Sätt på den stora grytan och koka något till soppa åt profetlärjungarna.\n" +
		"39 Och en av dem gick ut på marken för att plocka något grönt; då fick han se en vild slingerväxt, och av den plockade han något som liknade gurkor, sin mantel full.  När han sedan kom in, skar han sönder dem och lade dem i soppgrytan; ty de kände icke till dem.\n" +
		"40 Och de öste upp åt männen, för att de skulle äta.  Men så snart de hade begynt äta av soppan, gåvo de upp ett rop och sade: Döden är i grytan, du gudsman!  Och de kunde icke äta.\n" +
		"41 Då sade han: Skaffen hit mjöl.  Detta kastade han i grytan.  Därefter sade han: Ös upp åt folket och låt dem äta. Och intet skadligt fanns nu mer i grytan.\n" +
		"42 Och en man kom från Baal-Salisa och förde med sig åt gudsmannen förstlingsbröd; tjugu kornbröd, och ax av grönskuren säd i sin påse.  Då sade han: Giv det åt folket att äta.\n" +
		"43 Men hans tjänare sade: Huru skall jag kunna sätta fram detta för hundra män?  Han sade: Giv det åt folket att äta; ty så säger HERREN: De skola äta och få över.\n" +
		"44 Då satte han fram det för dem.  Och de åto och fingo över, såsom HERREN hade sagt.\n" +
		"";
	
	/**
	 * Chapter 5, verses 1 to 27, picked by chapter 5. Verse 19 ends with a comma and verse 20
	 * continues it. Verse 26 ends with a comma and verse 27 continues that sentence as well. The
	 * text uses letters outside ASCII, such as å, ä, ö and é, so any code that turns it into bytes
	 * needs a charset that covers them, such as UTF-8. String.getBytes with US-ASCII replaces each
	 * such letter with a question mark.
	 */
	private String b12_5 = 
		"1 Naaman, den arameiske konungens härhövitsman, hade stort anseende hos sin herre och var högt aktad, ty genom honom hade HERREN givit seger åt Aram; och han var en tapper stridsman, men spetälsk.\n" +
		"2 Nu hade araméerna, en gång då de drogo ut på strövtåg, fört med sig såsom fånge ur Israels land en ung flicka, som kom i tjänst hos Naamans hustru.\n" +
		"3 Denna sade till sin fru: Ack att min herre vore hos profeten i Samaria, så skulle denne nog befria honom från hans spetälska!\n" +
		"4 Då gick hon åstad och berättade detta för sin herre och sade: Så och så har flickan ifrån Israels land sagt.\n" +
		"5 Konungen i Aram svarade: Far dit, så skall jag sända brev till konungen i Israel.  Så for han då och tog med sig tio talenter silver och sex tusen siklar guld, så ock tio högtidsdräkter.\n" +
		"6 Och han överlämnade brevet till Israels konung, och däri stod det: Nu, när detta brev kommer dig till handa, må du veta att jag har sänt till dig min tjänare Naaman, för att du må befria honom från hans spetälska.\n" +
		"7 När Israels konung hade läst brevet, rev han sönder sina kläder och sade: Är jag då Gud, så att jag skulle kunna döda och göra levande, eftersom denne sänder bud till mig att jag skall befria en man från hans spetälska?  Märken nu och sen huru han söker sak med mig.\n" +
		"8 Men när gudsmannen Elisa hörde att Israels konung hade rivit sönder sina kläder, sände han till konungen och lät säga: Varför har du rivit sönder dina kläder?  Låt honom komma till mig, så skall han förnimma att en profet finnes i Israel.\n" +
		"9 Så kom då Naaman med sina hästar och vagnar och stannade vid dörren till Elisas hus.\n" +
		"10 Då sände Elisa ett bud ut till honom och lät säga: Gå bort och bada dig sju gånger i Jordan, så skall ditt kött åter bliva sig likt, och du skall bliva ren.\n" +
		"11 Men Naaman blev vred och for sin väg, i det han sade: Jag tänkte att han skulle gå ut till mig och träda fram och åkalla HERRENS, sin Guds, namn och föra sin hand fram och åter över stället och så taga bort spetälskan.\n" +
		"12 Äro icke Damaskus' floder, Abana och Parpar, bättre än alla vatten Israel?  Då kunde jag ju lika gärna bada mig i dem för att bliva ren.  Så vände han om och for sin väg i vrede.\n" +
		"13 Men hans tjänare gingo fram och talade till honom och sade: Min fader, om profeten hade förelagt dig något svårt, skulle du då icke hava gjort det?  Huru mycket mer nu, då han allenast har sagt till dig: 'Bada dig, så bliver du ren'!\n" +
		"14 Då for han ned och doppade sig i Jordan sju gånger, såsom gudsmannen hade sagt; och hans kött blev då åter sig likt, friskt såsom en ung gosses kött, och han blev ren.\n" +
		"15 Därefter vände han tillbaka till gudsmannen med hela sin skara och gick in och trädde fram för honom och sade: Se, nu vet jag att ingen Gud finnes på hela jorden utom i Israel.  Så tag nu emot en tacksamhetsskänk av din tjänare.\n" +
		"16 Men han svarade: Så sant HERREN lever, han vilkens tjänare jag är, jag vill icke taga emot den.  Och fastän han enträget bad honom att taga emot den, ville han icke.\n" +
		"17 Då sade Naaman: Om du icke vill detta, så låt då din tjänare få så mycket jord som ett par mulåsnor kunna bära.  Ty din tjänare vill icke mer offra brännoffer och slaktoffer åt andra gudar, utan allenast åt HERREN.\n" +
		"18 Detta må dock HERREN förlåta din tjänare: när min herre går in i Rimmons tempel för att där böja knä, och han då stöder sig vid min hand, och jag också böjer knä där i Rimmons tempel, må då HERREN förlåta din tjänare, när jag så böjer knä i Rimmons tempel.\n" +
		"19 Han sade till honom: Far i frid. Men när hän hade lämnat honom och farit ett stycke väg framåt,\n" +
		"20 tänkte Gehasi, gudsmannen Elisas tjänare: Se, min herre har släppt denne Naaman från Aram, utan att taga emot av honom vad han hade fört med sig.  Så sant HERREN lever, jag vill skynda efter honom och söka få något av honom.\n" +
		"21 Så gav sig då Gehasi åstad efter Naaman.  Men när Naaman såg någon skynda efter sig, steg han med hast ned från vagnen och gick emot honom och sade: Allt står väl rätt till?\n" +
		"22 Han svarade: Ja; men min herre har sänt mig och låter säga: 'Just nu hava två unga män, profetlärjungar, kommit till mig från Efraims bergsbygd; giv dem en talent silver och två högtidsdräkter.'\n" +
		"23 Naaman svarade: Värdes taga två talenter.  Och han bad honom enträget och knöt så in två talenter silver i två pungar och tog fram två högtidsdräkter, och lämnade detta åt två av sina tjänare, och dessa buro det framför honom.\n" +
		"24 Men när han kom till kullen, tog han det ur deras hand och lade det i förvar i huset; sedan lät han männen gå sin väg.\n" +
		"25 Därefter gick han in och trädde fram för sin herre.  Då frågade Elisa honom: Varifrån kommer du, Gehasi?  Han svarade: Din tjänare har ingenstädes varit.\n" +
		"26 Då sade han till honom: Menar du att jag icke i min ande var med, när en man vände om från sin vagn och gick emot dig?  Är det nu tid att du skaffar dig silver och skaffar dig kläder, så ock olivplanteringar, vingårdar, får och fäkreatur, tjänare och tjänarinnor,\n" +
		"27 nu då Naamans spetälska kommer att låda vid dig och vid dina efterkommande för evigt?  Så gick denne ut ifrån honom, vit såsom snö av spetälska.\n" +
		"";
	
	/**
	 * Chapter 6, verses 1 to 33, picked by chapter 6. Verse 8 ends with a comma and verse 9
	 * finishes the sentence. Verse 22 ends with no closing punctuation before verse 23 starts. The
	 * single quotes in verses 28 and 29 are plain characters used as inner quotation marks. They
	 * need no escaping inside a Java double-quoted literal, while a double quote added to any
	 * verse would need a backslash.
	 */
	private String b12_6 = 
		"1 Profetlärjungarna sade till Elisa: Se, rummet där vi sitta inför dig är för trångt för oss.\n" +
		"2 Låt oss därför gå till Jordan och därifrån hämta var sin timmerstock, så att vi där kunna bygga oss ett annat hus att sitta i.  Han svarade: Gån åstad.\n" +
		"3 Men en av dem sade: Värdes själv gå med dina tjänaren.  Han varade: Ja, jag skall gå med.\n" +
		"4 Så gick han med dem.  Och när de kommo till Jordan, begynte de hugga ned träd.\n" +
		"5 Men under det att en av dem höll på att fälla en stock, föll yxjärnet i vattnet.  Då gav han upp ett rop och sade: Ack, min herre, yxan var ju lånad.\n" +
		"6 Gudsmannen frågade: Var föll den i?  Och han visade honom stället.  Då högg han av ett stycke trä och kastade det i där och fick så järnet att flyta upp.\n" +
		"7 Sedan sade han: Tag nu upp det.  Då räckte mannen ut sin hand och tog det.\n" +
		"8 Och konungen i Aram låg i krig med Israel.  Men när han rådförde sig med sina tjänare och sade: På det och det stället vill jag lägra mig,\n" +
		"9 då sände gudsmannen bud till Israels konung och lät säga: Tag dig till vara för att tåga fram vid det stället, ty araméerna ligga där.\n" +
		"10 Då sände Israels konung till det ställe som gudsmannen hade angivit för honom och varnat honom för; och han tog sig till vara där.  Detta skedde icke allenast en gång eller två gånger.\n" +
		"11 Häröver blev konungen i Aram mycket orolig; och han kallade till sig sina tjänare och sade till dem: Kunnen I icke säga mig vem av de våra det är som håller med Israels konung?\n" +
		"12 Då svarade en av hans tjänare: Icke så, min herre konung; men Elisa, profeten i Israel, kungör för Israels konung vart ord som du talar i din sovkammare.\n" +
		"13 Han sade: Gån och sen till, var han finnes, så att jag kan sända åstad och gripa honom.  Och man berättade för honom att han var i Dotan.\n" +
		"14 Då sände han dit hästar och vagnar och en stor här; och de kommo dit om natten och omringade staden.\n" +
		"15 När nu gudsmannens tjänare bittida om morgonen stod upp och gick ut, fick han se att en här hade lägrat sig runt omkring staden med hästar och vagnar.  Då sade tjänaren till honom: Ack, min herre, huru skola vi nu göra?\n" +
		"16 Han svarade: Frukta icke; ty de som äro med oss äro flera än de som äro med dem.\n" +
		"17 Och Elisa bad och sade: HERRE, öppna hans ögon, så att han ser.  Då öppnade HERREN tjänarens ögon, och han fick se att berget var fullt med hästar och vagnar av eld, runt omkring Elisa.\n" +
		"18 När de nu drogo ned mot honom, bad Elisa till HERREN och sade: Slå detta folk med blindhet.  Då slog han dem med blindhet, såsom Elisa bad.\n" +
		"19 Och Elisa sade till dem: Detta är icke den rätta vägen eller den rätta staden.  Följen mig, så skall jag föra eder till den man som I söken.  Därefter förde han dem till Samaria.\n" +
		"20 Men när de kommo till Samaria, sade Elisa: HERRE, öppna dessas ögon, så att de se.  Då öppnade HERREN deras ögon, och de fingo se att de voro mitt i Samaria.\n" +
		"21 När då Israels konung såg dem, sade han till Elisa: Skall jag hugga ned dem, min fader, skall jag hugga ned dem?\n" +
		"22 Han svarade: Du skall icke hugga ned dem.  Du plägar ju icke ens hugga ned dem som du har tagit till fånga med svärd och båge.  Sätt fram för dem mat och dryck och låt dem äta och dricka, och låt dem sedan gå till sin herre igen\n" +
		"23 Då tillredde han åt dem en stor måltid, och när de hade ätit och druckit, lät han dem gå; och de gingo till sin herre igen.  Sedan kommo icke vidare några arameiska strövskaror in i Israels land.\n" +
		"24 Därefter hände sig att Ben-Hadad, konungen i Aram, samlade hela sin här och drog upp och belägrade Samaria.\n" +
		"25 Och medan de belägrade Samaria, uppstod där en så stor hungersnöd, att man betalade åttio siklar silver för ett åsnehuvud och fem siklar silver för en fjärdedels kab duvoträck.\n" +
		"26 Och en gång då Israels konung gick omkring på muren ropade en kvinna till honom och sade: Hjälp, min herre konung!\n" +
		"27 Han svarade: Hjälper icke HERREN dig, varifrån skall då jag kunna skaffa hjälp åt dig?  Från logen eller från vinpressen?\n" +
		"28 Och konungen frågade henne: Vad fattas dig?  Hon svarade: Kvinnan där sade till mig: 'Giv hit din son, så att vi få äta honom i dag, så skola vi äta min son i morgon.'\n" +
		"29 Så kokade vi min son och åto upp honom.  Nästa dag sade jag till henne: 'Giv nu hit din son, så att vi få äta honom.'  Men då gömde hon undan sin son.\n" +
		"30 När konungen hörde kvinnans ord, rev han sönder sina kläder, där han gick på muren.  Då fick folket se att han hade säcktyg inunder, närmast kroppen.\n" +
		"31 Och han sade: Gud straffe mig nu och framgent, om Elisas, Safats sons, huvud i dag får sitta kvar på honom.\n" +
		"32 Så sände han då dit en man före sig, under det att Elisa satt i sitt hus och de äldste sutto där hos honom.  Men innan den utskickade hann fram till honom, sade han till de äldste: Sen I huru denne mördarson sänder hit en man för att taga mitt huvud? Men sen nu till, att I stängen igen dörren, när den utskickade kommer; och spärren så vägen för honom med den.  Jag hör nu ock ljudet av hans herres steg efter honom.\n" +
		"33 Medan han ännu talade med dem, kom den utskickade ned till honom.  Och denne sade: Se, detta är en olycka som kommer från HERREN; huru skall jag då längre kunna hoppas på HERREN?\n" +
		"";

	/**
	 * Chapter 7, verses 1 to 20, picked by chapter 7. Verse 18 ends with a comma and verse 19
	 * completes the sentence. Its first verse opens with "Men", picking up the exchange that ends
	 * chapter 6, but each chapter is stored and returned on its own. A caller that joins chapter 6
	 * and chapter 7 gets well-formed lines, because each string ends with a newline, but the verse
	 * numbers start again at 1 where the second chapter begins.
	 */
	private String b12_7 = 
		"1 Men Elisa svarade: Hören HERRENS ord.  Så säger HERREN: I morgon vid denna tid skall man få ett sea-mått fint mjöl för en sikel, så ock två sea-mått korn för en sikel, i Samarias port.\n" +
		"2 Den kämpe vid vilkens hand konungen stödde sig svarade då gudsmannen och sade: Om HERREN också gjorde fönster på himmelen, huru skulle väl detta kunna ske?  Han sade: Du skall få se det med egna ögon, men du skall icke få äta därav.\n" +
		"3 Utanför stadsporten uppehöllo sig då fyra spetälska män.  Dessa sade till varandra: Varför skola vi stanna kvar här, till dess vi dö?\n" +
		"4 Om vi besluta oss för att gå in i staden nu då hungersnöd är i staden, så skola vi dö där, och om vi stanna här, skola vi ock dö.  Välan då, låt oss gå över till araméernas läger; låta de oss leva, så få vi leva, och döda de oss, så må vi dö.\n" +
		"5 Så stodo de då upp i skymningen för att gå in i araméernas läger.  Men när de kommo till utkanten av araméernas läger, se, då fanns ingen människa där.\n" +
		"6 Ty Herren hade låtit ett dån av vagnar och hästar höras i araméernas läger, ett dån såsom av en stor här, så att de hade sagt till varandra: Förvisso har Israels konung lejt hjälp mot oss av hetiternas och egyptiernas konungar, för att dessa skola komma över oss.\n" +
		"7 Därför hade de brutit upp och flytt i skymningen och hade övergivit sina tält, sina hästar och åsnor, lägret sådant det stod; de hade flytt för att rädda sina liv.\n" +
		"8 När de spetälska nu kommo till utkanten av lägret, gingo de in i ett tält och åto och drucko, och togo därur silver och guld och kläder, och gingo så bort och gömde det.  Sedan vände de tillbaka och gingo in i ett annat tält och togo vad där fanns, och gingo så bort och gömde det.\n" +
		"9 Men därefter sade de till varandra: Vi bete oss icke rätt.  I dag kunna vi frambära ett glädjebudskap.  Men om vi nu tiga och vänta till i morgon, när det bliver dager, så skall det tillräknas oss såsom missgärning.  Välan då, låt oss gå och berätta detta i konungens hus.\n" +
		"10 Så gingo de åstad och ropade an vakten vid stadsporten och berättade för dem och sade: Vi kommo till araméernas läger, men där fanns ingen människa, och icke ett ljud av någon människa hördes; där stodo allenast hästarna och åsnorna bundna och tälten såsom de pläga stå.\n" +
		"11 Detta ropades sedan ut av dem som höllo vakt vid porten, och man förkunnade det också inne i konungens hus.\n" +
		"12 Konungen stod då upp om natten och sade till sina tjänare: Jag vill säga eder vad araméerna hava för händer mot oss.  De veta att vi lida hungersnöd, därför hava de gått ut ur lägret och gömt sig ute på marken, i det de tänka att de skola gripa oss levande, när vi nu gå ut ur staden, och att de så skola komma in i staden.\n" +
		"13 Men en av hans tjänare svarade och sade: Låt oss taga fem av de återstående hästarna, dem som ännu finnas kvar härinne -- det skall ju eljest gå dem såsom det går hela hopen av israeliter som ännu äro kvar härinne, eller såsom det har gått hela hopen av israeliter som redan hava omkommit -- och låt oss sända åstad och se efter.\n" +
		"14 Så tog man då två vagnar med hästar för, och konungen sände dem åstad efter araméernas här och sade: Faren åstad och sen efter.\n" +
		"15 Dessa foro nu efter dem ända till Jordan; och se, hela vägen var full med kläder och andra saker som araméerna hade kastat ifrån sig, när de hastade bort.  Och de utskickade kommo tillbaka och berättade detta för konungen.\n" +
		"16 Då drog folket ut och plundrade Araméernas läger; och nu fick man ett sea-mått fint mjöl för en sikel och likaså två sea-mått korn för en sikel, såsom HERREN hade sagt.\n" +
		"17 Och den kämpe vid vilkens hand konungen plägade stödja sig hade av honom blivit satt till att hålla ordning vid stadsporten; men folket trampade honom till döds i porten, detta i enlighet med gudsmannens ord, vad denne hade sagt, när konungen kom ned till honom.\n" +
		"18 Ty när gudsmannen sade till konungen: I morgon vid denna tid skall man i Samarias port få två sea-mått korn för en sikel och likaså ett sea-mått fint mjöl för en sikel,\n" +
		"19 då svarade kämpen gudsmannen och sade: Om HERREN också gjorde fönster på himmelen, huru skulle väl något sådant kunna ske?  Då sade han: Du skall få se det med egna ögon, men du skall icke få äta därav.\n" +
		"20 Så gick det honom ock, ty folket trampade honom till döds i porten.\n" +
		"";
	
	/**
	 * Picks the chapter text by number. The chapter is counted from 1, and the values match the
	 * digit after the underscore in the field names: chapter 3 selects b12_3. There is no check
	 * and no exception. Values such as 0, 8 or -1 match no case, so bibletext keeps its null
	 * default. The switch can read the seven text fields here because Java runs instance field
	 * initializers before the constructor body.
	 */
	public svBible12_1( int chapter )
	{
		// The switch has no default branch, so a chapter outside every case does nothing at all. A
		// caller that needs text must keep the argument within 1 to 7, or check toString() for
		// null before using the result.
		switch( chapter )
		{
		// Each case ends with break. Without it, control would fall through into the following
		// cases and the field would end up holding a later chapter. Chapter 1, for example, would
		// run on through case 7 and finally store b12_7.
		case 1:	bibletext = b12_1;break;
		case 2:	bibletext = b12_2;break;
		case 3:	bibletext = b12_3;break;
		// Chapter 4 gives the longest list of verse lines, 44 in all.
		case 4:	bibletext = b12_4;break;
		case 5:	bibletext = b12_5;break;
		case 6:	bibletext = b12_6;break;
		// The highest chapter handled. Chapter 8 and anything larger match no case and leave
		// bibletext null.
		case 7:	bibletext = b12_7;break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing the object or joining it into a string gives the
	 * chapter text directly. Each call returns the same String reference. Strings are immutable,
	 * so a caller cannot change the stored chapter through it. For a chapter outside 1 to 7 it
	 * returns null. System.out.println(obj) then prints "null", and "" + obj gives the four
	 * letters "null", while calling a method on the result, such as length(), throws
	 * NullPointerException.
	 */
	public String toString()
	{
		// The text is returned as stored, with no trimming. It keeps its final newline, so
		// System.out.println adds a second line break and leaves a blank line after the last
		// verse. A caller that wants the verses one per element can use split("\n"), which drops
		// that trailing empty entry. For chapter 2 this gives 25 elements.
		return bibletext;
	}
	
}
