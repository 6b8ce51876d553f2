/*
 * Turns a chapter number into the full text of that chapter. The text is one of seven fixed
 * multi-line Swedish strings, numbered 1 to 7. The constructor picks the matching string field and
 * stores it in bibletext, and toString hands that stored string back. Every string uses the same
 * layout: one verse per line, each line starting with its verse number and a space and ending in a
 * newline. Nothing changes after construction except through direct writes to bibletext from
 * within the package. A number outside 1 to 7 leaves the object holding null.
 */
package nz;

/**
 * Each instance is bound to one chapter, fixed by the constructor argument. The seven text fields
 * exist on every instance, but only the chosen one is exposed through bibletext and toString.
 */
public class svBible45_1 {
	/**
	 * Holds the chosen chapter text, or null when the constructor's switch matched no case. It has
	 * no access modifier, so any class in package nz can read or replace it directly, and toString
	 * returns whatever it holds at call time.
	 */
	String bibletext;
	
	/**
	 * Chapter numbers are 1-based and must lie in 1 to 7 to select text. The switch below can read
	 * b45_1 to b45_7 even though they are declared further down: Java runs every instance field
	 * initializer before the constructor body, in declaration order, so all seven strings are
	 * already assigned when the switch executes.
	 */
	public svBible45_1(int chapter) {
		// Dispatches on the exact int value; there is no range check, clamping or exception. For
		// example, new svBible45_1(3) assigns b45_3 and stops at its break, while 0, 8 or -1 falls
		// to default and bibletext stays null.
		switch (chapter) {
		// Each case ends in break so that only one field is assigned. If a break were removed,
		// control would fall through and the next case would overwrite the choice. For example,
		// without the break after case 1, chapter 1 would end up holding b45_2.
		case 1:
			bibletext = b45_1;
			break;
		case 2:
			bibletext = b45_2;
			break;
		case 3:
			bibletext = b45_3;
			break;
		case 4:
			bibletext = b45_4;
			break;
		case 5:
			bibletext = b45_5;
			break;
		case 6:
			bibletext = b45_6;
			break;
		case 7:
			bibletext = b45_7;
			break;

		// Unmatched numbers do nothing here, so bibletext keeps its default null rather than
		// receiving an empty string. Callers must be ready for null from toString whenever the
		// chapter was outside 1 to 7.
		default:
			break;
		}
	}
	
	/**
	 * Returns the stored chapter text itself rather than a description of the object, so printing
	 * an instance or concatenating it shows the verses directly. When no chapter matched, this
	 * returns null. String concatenation then inserts the four characters null in its place, as
	 * the Java language specifies for a null toString result.
	 */
	public String toString() {
		// The same string reference is handed back on every call. Java strings are immutable, so
		// callers cannot alter the chapter text through it, though other classes in package nz can
		// still swap the field.
		return bibletext;
	}
	
	/**
	 * Text selected by chapter 1: 32 verse lines numbered 1 to 32, each ending in a newline,
	 * including the last. Because the whole initializer is a chain of + between string literals,
	 * it is a constant expression and is joined once at compile time, not on every construction.
	 * Splitting on a newline with String.split yields exactly 32 entries, since split drops the
	 * trailing empty piece after the final newline. Some verses hold two spaces between sentences,
	 * so a parser should split only on the first space to separate the number from the verse.
	 */
	private String b45_1 = "1 Paulus, Jesu Kristi tjänare, kallad till apostel, avskild till att förkunna Guds evangelium,\n" +
			"2 vilket Gud redan förut genom sina profeter hade i heliga skrifter utlovat,\n" +
			"3 evangelium om hans Son, vilken såsom människa i köttet är född av Davids säd\n" +
			"4 och såsom helig andevarelse är med kraft bevisad vara Guds Son, allt ifrån uppståndelsen från de döda, ja, evangelium om Jesus Kristus, vår Herre,\n" +
			"5 genom vilken vi hava fått nåd och apostlaämbete för att, hans namn till ära, upprätta trons lydnad bland alla hednafolk,\n" +
			"6 bland vilka jämväl I ären, I som ären kallade och Jesu Kristi egna --\n" +
			"7 jag, Paulus, hälsar alla Guds älskade som bo i Rom, dem som äro kallade och heliga.  Nåd vare med eder och frid ifrån Gud, vår Fader, och Herren Jesus Kristus.\n" +
			"8 Först och främst tackar jag min Gud genom Jesus Kristus för eder alla, därför att man i hela världen talar om eder tro.\n" +
			"9 Ty Gud, som jag i min ande tjänar såsom förkunnare av evangelium om hans Son, han är mitt vittne, han vet huru oavlåtligt jag tänker på eder\n" +
			"10 och i mina böner alltid beder att jag dock nu omsider må få ett gynnsamt tillfälle att komma till eder, om Gud så vill.\n" +
			"11 Ty jag längtar efter att se eder, för att jag må kunna meddela eder någon andlig nådegåva till att styrka eder;\n" +
			"12 jag menar: för att jag i eder krets må tillsammans med eder få hämta hugnad ur vår gemensamma tro, eder och min.\n" +
			"13 Jag vill säga eder, mina bröder, att jag ofta har haft i sinnet att komma till eder, för att också bland eder få skörda någon frukt, såsom bland övriga hednafolk; dock har jag allt hittills blivit hindrad.\n" +
			"14 Både mot greker och mot andra folk, både mot visa och mot ovisa har jag förpliktelser.\n" +
			"15 Därför är jag villig att förkunna evangelium också för eder som bon i Rom.\n" +
			"16 Ty jag blyges icke för evangelium; ty det är en Guds kraft till frälsning för var och en som tror, först och främst för juden, så ock för greken.\n" +
			"17 Rättfärdighet från Gud uppenbaras nämligen däri, av tro till tro; så är ock skrivet: Den rättfärdige skall leva av tro.\n" +
			"18 Ty Guds vrede uppenbarar sig från himmelen över all ogudaktighet och orättfärdighet hos människor som i orättfärdighet undertrycka sanningen.\n" +
			"19 Vad man kan känna om Gud är nämligen uppenbart bland dem; Gud har ju uppenbarat det för dem.\n" +
			"20 Ty hans osynliga väsen, hans eviga makt och gudomshärlighet hava ända ifrån världens skapelse varit synliga, i det att de kunna förstås genom hans verk.  Så äro de då utan ursäkt.\n" +
			"21 Ty fastän de hade lärt känna Gud, prisade och tackade de honom dock icke såsom Gud, utan förföllo till fåfängliga tankar; och så blevo deras oförståndiga hjärtan förmörkade.\n" +
			"22 När de berömde sig av att vara visa, blevo de dårar\n" +
			"23 och bytte bort den oförgänglige Gudens härlighet mot beläten, som voro avbilder av förgängliga människor, ja ock av fåglar och fyrfotadjur och krälande djur.\n" +
			"24 Därför prisgav Gud dem i deras hjärtans begärelser åt orenhet, så att de med varandra skändade sina kroppar.\n" +
			"25 De hade ju bytt bort Guds sanning mot lögn och tagit sig för att dyrka och tjäna det skapade framför Skaparen, honom som är högtlovad i evighet, amen.\n" +
			"26 Fördenskull gav Gud dem till pris åt skamliga lustar: deras kvinnor utbytte det naturliga umgänget mot ett onaturligt;\n" +
			"27 sammalunda övergåvo ock männen det naturliga umgänget med kvinnan och upptändes i lusta till varandra och bedrevo styggelse, man med man.  Så fingo de på sig själva uppbära sin villas tillbörliga lön.\n" +
			"28 Och eftersom de icke hade aktat det något värt att taga vara på sin kunskap om Gud, gav Gud dem till pris åt ett ovärdigt sinnelag, till att bedriva otillbörliga ting.\n" +
			"29 Så hava de blivit uppfyllda av allt slags orättfärdighet, ondska, girighet, elakhet; de äro fulla av avund, mordlust, trätlystnad, svek, vrångsinthet;\n" +
			"30 de äro örontasslare, förtalare, styggelser för Gud, våldsverkare, övermodiga, stortaliga, illfundiga, olydiga mot sina föräldrar,\n" +
			"31 oförståndiga, trolösa, utan kärlek till sina egna, utan barmhärtighet mot andra.\n" +
			"32 Och fastän de väl veta vad Gud har stadgat såsom rätt, att nämligen de som handla så förtjäna döden, är det dem icke nog att själva så göra, de giva ock sitt bifall åt andra som handla likaså.\n";
	
	/**
	 * Text selected by chapter 2: 29 verse lines numbered 1 to 29, in the same
	 * number-space-text-newline layout as chapter 1. Lines vary widely in length, and some contain
	 * exclamation marks and doubled spaces inside the verse. Code that measures or wraps lines
	 * should therefore not assume one sentence per verse. Code that counts verses should count
	 * newline characters, 29 here, rather than sentence marks.
	 */
	private String b45_2 = "1 Därför är du utan ursäkt, du människa, vem du än är, som dömer. Ty därmed att du dömer en annan fördömer du dig själv, eftersom du, som dömer den andre, själv handlar på samma sätt.\n" +
			"2 Och vi veta att Guds dom verkligen kommer över dem som handla så.\n" +
			"3 Men du menar väl detta, att du skall kunna undfly Guds dom, du människa, som dömer dem som handla så, och dock gör detsamma som de?\n" +
			"4 Eller föraktar du hans godhets, skonsamhets och långmodighets rikedom, utan att förstå att denna Guds godhet vill föra dig till bättring?\n" +
			"5 Genom din hårdhet och ditt hjärtas obotfärdighet samlar du ju över dig vrede, som skall drabba dig på vredens dag, då när det bliver uppenbart att Gud är en rättvis domare.\n" +
			"6 Ty han skall vedergälla var och en efter hans gärningar.\n" +
			"7 Evigt liv skall han giva åt dem som med uthållighet i att göra det goda söka härlighet och ära och oförgänglighet.\n" +
			"8 Men över dem som äro genstridiga och icke lyda sanningen, utan lyda orättfärdigheten, över dem kommer vrede och förtörnelse.\n" +
			"9 Ja, bedrövelse och ångest skall komma över den människas själ, som gör det onda, först och främst över judens, så ock över grekens.\n" +
			"10 Men härlighet och ära och frid skall tillfalla var och en som gör det goda, först och främst juden, så ock greken.\n" +
			"11 Ty hos Gud finnes intet anseende till personen;\n" +
			"12 alla de som utan lag hava syndat skola ock utan lag förgås, och alla de som med lag hava syndat skola genom lag bliva dömda.\n" +
			"13 Ty icke lagens hörare äro rättfärdiga inför Gud, men lagens görare skola förklaras rättfärdiga.\n" +
			"14 Ty då hedningarna, som icke hava lag, av naturen göra vad lagen innehåller, så äro dessa, utan att hava lag, sig själv en lag,\n" +
			"15 då de ju sålunda visa att lagens verk äro skrivna i deras hjärtan.  Därom utgöra också deras egna samveten ett vittnesbörd, så ock, i den inbördes umgängelsen, deras tankar, när dessa anklaga eller ock försvara dem.\n" +
			"16 Ja, så skall det befinnas vara på den dag då Gud, enligt det evangelium jag förkunnar, genom Kristus Jesus dömer över vad som är fördolt hos människorna.\n" +
			"17 Du kallar dig jude och förlitar dig på lagen och berömmer dig av Gud.\n" +
			"18 Du känner ock hans vilja, och eftersom du har fått din undervisning ur lagen, kan du döma om vad rättast är;\n" +
			"19 och du tilltror dig att vara en ledare för blinda, ett ljus för människor som vandra i mörker,\n" +
			"20 en uppfostrare för oförståndiga, en lärare för enfaldiga, eftersom du i lagen har uttrycket för kunskapen och sanningen.\n" +
			"21 Du som vill lära andra, du lär icke dig själv!  Du som predikar att man icke skall stjäla, du begår själv stöld!\n" +
			"22 Du som säger att man icke skall begå äktenskapsbrott, du begår själv sådant brott!  Du som håller avgudarna för styggelser, du gör dig själv skyldig till tempelrån!\n" +
			"23 Du som berömmer dig av lagen, du vanärar Gud genom att överträda lagen,\n" +
			"24 ty, såsom det är skrivet, för eder skull varder Guds namn smädat bland hedningarna.\n" +
			"25 Ty väl är omskärelse till gagn, om du håller lagen; men om du är en lagöverträdare, så är du med din omskärelse dock oomskuren.\n" +
			"26 Om nu den oomskurne håller lagens stadgar, skall han då icke, fastän han är oomskuren, räknas såsom omskuren?\n" +
			"27 Jo, och han som i följd av sin härkomst är oomskuren, men ändå fullgör lagen, skall bliva dig till dom, dig som äger lagens bokstav och omskärelsen, men likväl är en lagöverträdare.\n" +
			"28 Ty den är icke jude, som är det i utvärtes måtto, ej heller är det omskärelse, som sker utvärtes på köttet.\n" +
			"29 Nej, den är jude, som är det i invärtes måtto, och omskärelse är hjärtats omskärelse, en som sker i Anden, och icke i kraft av bokstaven; och han har sin berömmelse, icke från människor, utan från Gud.\n";
	
	/**
	 * Text selected by chapter 3: 31 verse lines numbered 1 to 31. Several verses carry
	 * punctuation that a parser must pass through untouched, such as a parenthesised aside in
	 * verse 5 and a double-hyphen dash in verses 8 and 25. The verse number is still only the
	 * leading digits before the first space. For example, the line beginning with 25 parses to
	 * verse 25, whatever dashes follow.
	 */
	private String b45_3 = "1 Vilket företräde hava då judarna, eller vad gagn hava de av omskärelsen?\n" +
			"2 Jo, ett stort företräde, på allt sätt; först och främst det, att de hava blivit betrodda med Guds löftesord.\n" +
			"3 Ty vad betyder det, om några av dem blevo trolösa?  Kan då deras trolöshet göra Guds trofasthet om intet?\n" +
			"4 Bort det!  Må Gud stå såsom sannfärdig, om ock var människa är en lögnare.  Så är ju skrivet: På det att du må finnas rättfärdig i dina ord och få rätt, när man sätter sig till doms över dig.\n" +
			"5 Men är det nu så, att vår orättfärdighet tjänar till att bevisa Guds rättfärdighet, vad skola vi då säga?  Kan väl Gud, han som låter vredesdomen drabba, vara orättfärdig?  (Jag talar såsom vore det fråga om en människa.)\n" +
			"6 Bort det!  Huru skulle Gud då kunna döma världen?\n" +
			"7 Och å andra sidan, om Guds sannfärdighet genom min lögnaktighet ännu mer har trätt i dagen, honom till ära, varför skall då jag likväl dömas såsom syndare?\n" +
			"8 Och varför skulle vi icke göra vad ont är, för att gott måtte komma därav, såsom man, för att smäda oss, påstår att vi göra, och såsom några föregiva att vi lära?  -- Sådana få med rätta sin dom.\n" +
			"9 Huru är det alltså?  Äro vi då något förmer än de andra? Ingalunda.  Redan härförut har jag ju måst anklaga både judar och greker för att allasammans vara under synd.\n" +
			"10 Så är ock skrivet: Ingen rättfärdig finnes, icke en enda.\n" +
			"11 Ingen förståndig finnes, ingen finnes som söker Gud.\n" +
			"12 Nej, alla hava de avvikit, allasammans hava de blivit odugliga, ingen finnes som gör vad gott är, det finnes ingen enda.\n" +
			"13 En öppen grav är deras strupe, sina tungor bruka de till svek. Huggormsgift är inom deras läppar.\n" +
			"14 Deras mun är full av förbannelse och bitterhet.\n" +
			"15 Deras fötter äro snara, när det gäller att utgjuta blod.\n" +
			"16 Förödelse och elände är på deras vägar,\n" +
			"17 och fridens väg känna de icke.\n" +
			"18 Guds fruktan är icke för deras ögon.\n" +
			"19 Nu veta vi att allt vad lagen säger, det talar den till dem som hava lagen, för att var mun skall bliva tillstoppad och hela världen stå med skuld inför Gud;\n" +
			"20 ty av laggärningar bliver intet kött rättfärdigt inför honom. Vad som kommer genom lagen är kännedom om synden.\n" +
			"21 Men nu har, utan lag, en rättfärdighet från Gud blivit uppenbarad, en som lagen och profeterna vittna om,\n" +
			"22 en rättfärdighet från Gud genom tro på Jesus Kristus, för alla dem som tro.  Ty här är ingen åtskillnad.\n" +
			"23 Alla hava ju syndat och äro i saknad av härligheten från Gud;\n" +
			"24 och de bliva rättfärdiggjorda utan förskyllan, av hans nåd, genom förlossningen i Kristus Jesus,\n" +
			"25 honom som Gud har ställt fram såsom ett försoningsmedel genom tro, i hans blod.  Så ville Gud -- då han i sin skonsamhet hade haft fördrag med de synder som förut hade blivit begångna -- nu visa att han dock var rättfärdig.\n" +
			"26 Ja, så ville han i den tid som nu är lämna beviset för att han är rättfärdig.  Härigenom skulle han både själv befinnas vara rättfärdig och göra den rättfärdig, som låter det bero på tro på Jesus.\n" +
			"27 Huru bliver det då med vår berömmelse?  Den är utestängd.  Genom vilken lag?  Månne genom en gärningarnas lag?  Nej, genom en trons lag.\n" +
			"28 Vi hålla nämligen före att människan bliver rättfärdig genom tro, utan laggärningar.\n" +
			"29 Eller är Gud allenast judarnas Gud?  Är han icke ock hedningarnas?  Jo, förvisso också hedningarnas,\n" +
			"30 så visst som Gud är en, han som skall göra de omskurna rättfärdiga av tro, så ock de oomskurna genom tron.\n" +
			"31 Göra vi då vad lag är om intet genom tron?  Bort det!  Vi göra tvärtom lag gällande.\n";
	
	/**
	 * Text selected by chapter 4: 25 verse lines numbered 1 to 25. A line can carry a sentence
	 * that continues onto the next verse, as verse 16 ends with a comma and verse 17 carries on.
	 * Anything that displays verses one by one will show such fragments as written, because
	 * nothing here joins them.
	 */
	private String b45_4 = "1 Vad skola vi då säga om Abraham, vår stamfader efter köttet?\n" +
			"2 Om Abraham blev rättfärdig av gärningar, så har han ju något att berömma sig av.  Dock icke inför Gud.\n" +
			"3 Ty vad säger skriften?  Abraham trodde Gud, och det räknades honom till rättfärdighet.\n" +
			"4 Den som håller sig till gärningar, honom bliver lönen tillräknad icke på grund av nåd, utan på grund av förtjänst.\n" +
			"5 Men den som icke håller sig till gärningar, utan tror på honom som gör den ogudaktige rättfärdig, honom räknas hans tro till rättfärdighet.\n" +
			"6 Så prisar ock David den människa salig, som Gud tillräknar rättfärdighet, utan gärningar:\n" +
			"7 Saliga äro de vilkas överträdelser äro förlåtna, och vilkas synder äro överskylda.\n" +
			"8 Salig är den man som Herren icke tillräknar synd.\n" +
			"9 Gäller nu detta ordet salig de omskurna allenast eller ock de oomskurna?  Vi säga ju att tron räknades Abraham till rättfärdighet.\n" +
			"10 Huru blev den honom då tillräknad?  Skedde det sedan han hade blivit omskuren, eller medan han ännu var oomskuren?  Det skedde icke sedan han hade blivit omskuren, utan medan han ännu var oomskuren.\n" +
			"11 Och han undfick omskärelsens tecken såsom ett insegel på den rättfärdighet genom tron, som han hade, medan han ännu var oomskuren.  Ty så skulle han bliva en fader för alla oomskurna som tro, och så skulle rättfärdighet tillräknas dem.\n" +
			"12 Han skulle ock bliva en fader för omskurna, nämligen för sådana som icke allenast äro omskurna, utan ock vandra i spåren av den tro som vår fader Abraham hade, medan han ännu var oomskuren.\n" +
			"13 Det var nämligen icke genom lag som Abraham och hans säd undfick det löftet att han skulle få världen till arvedel; det var genom rättfärdighet av tro.\n" +
			"14 Ty om de som låta det bero på lag skola få arvedelen, så är tron till intet nyttig, och löftet är gjort om intet.\n" +
			"15 Vad lagen kommer åstad är ju vredesdom; men där ingen lag finnes, där finnes icke heller någon överträdelse.\n" +
			"16 Därför måste det bero på tro, för att det skulle vara av nåd, så att löftet kunde bliva bestående för all hans säd, icke blott för dem som hörde till lagens folk, utan ock för dem som allenast hade Abrahams tro.  Han är ju allas vår fader,\n" +
			"17 enligt detta skriftens ord: Jag har bestämt dig till att bliva en fader till många folk; han är detta inför den Gud som han trodde, inför honom som gör de döda levande och kallar på de ting som icke äro till, likasom voro de till.\n" +
			"18 Och där ingen förhoppning fanns, där hoppades han ändå och trodde; och han kunde så bliva en fader till många folk, efter vad som var förutsagt: Så skall din säd bliva.\n" +
			"19 Och han försvagades icke i sin tro, när han betänkte huru hans egen kropp var såsom död -- han var ju omkring hundra år gammal -- och huru jämväl Saras moderliv var såsom dött.\n" +
			"20 Han tvivlade icke på Guds löfte i otro, utan blev fastmer starkare i sin tro; ty han ärade Gud\n" +
			"21 och var fullt viss om att vad Gud hade lovat, det var han också mäktig att hålla.\n" +
			"22 Därför räknades det honom ock till rättfärdighet.\n" +
			"23 Men att det så tillräknades honom, det är skrivet icke såsom gällde det allenast honom,\n" +
			"24 utan det skulle gälla också oss; ty det skall tillräknas jämväl oss, oss som tro på honom som från de döda uppväckte Jesus, vår Herre,\n" +
			"25 vilken utgavs för våra synders skull och uppväcktes för vår rättfärdiggörelses skull.\n";
	
	/**
	 * Text selected by chapter 5: 21 verse lines numbered 1 to 21. Verse 1 ends without a closing
	 * mark, and verse 2 opens with a double-hyphen dash. Verse 17 ends with a trailing double
	 * hyphen just before its newline. Any trimming of a verse should remove only whitespace, or
	 * those dashes would be lost.
	 */
	private String b45_5 = "1 Då vi nu hava blivit rättfärdiggjorda av tro, hava vi frid med Gud genom vår Herre Jesus Kristus\n" +
			"2 -- genom vilken vi ock hava fått tillträde till den nåd vari vi nu stå -- och vi berömma oss i hoppet om Guds härlighet.\n" +
			"3 Och icke det allenast, vi till och med berömma oss av våra lidanden, eftersom vi veta att lidandet verkar ståndaktighet,\n" +
			"4 och ståndaktigheten beprövad fasthet, och fastheten hopp,\n" +
			"5 och hoppet låter oss icke komma på skam; ty Guds kärlek är utgjuten i våra hjärtan genom den helige Ande, vilken har blivit oss given.\n" +
			"6 Ty medan vi ännu voro svaga, led Kristus, när tiden var inne, döden för oss ogudaktiga.\n" +
			"7 Näppeligen vill ju eljest någon dö ens för en rättfärdig man -- om nu ock till äventyrs någon kan hava mod att dö för den som har gjort honom gott --\n" +
			"8 men Gud bevisar sin kärlek till oss däri att Kristus dog för oss, medan vi ännu voro syndare.\n" +
			"9 Så mycket mer skola vi därför, sedan vi nu hava blivit rättfärdiggjorda i och genom hans blod, också genom honom bliva frälsta undan vredesdomen.\n" +
			"10 Ty om vi, medan vi voro Guds ovänner, blevo försonade med honom genom hans Sons död, så skola vi, sedan vi hava blivit försonade, ännu mycket mer bliva frälsta i och genom hans liv.\n" +
			"11 Och icke det allenast; vi berömma oss ock av Gud genom vår Herre Jesus Kristus, genom vilken vi nu hava undfått försoningen.\n" +
			"12 Därför är det så: Genom en enda människa har synden kommit in i världen och genom synden döden; och så har döden kommit över alla människor, eftersom de alla hava syndat.\n" +
			"13 Ty synd fanns i världen redan innan lagen fanns.  Men synd tillräknas icke där ingen lag finnes;\n" +
			"14 och dock har under tiden från Adam till Moses döden haft väldet också över dem som icke hade syndat genom en överträdelse, i likhet med vad Adam gjorde, han som är en förebild till den som skulle komma.\n" +
			"15 Likväl är det icke så med nådegåvan, som det var med syndafallet.  Ty om genom en endas fall de många hava blivit döden underlagda, så har ännu mycket mer Guds nåd och gåva i och genom nåd -- vilken, också den, är kommen genom en enda människa, Jesus Kristus -- blivit på ett överflödande sätt de många beskärd.\n" +
			"16 Och med gåvan är det icke såsom det var med det som kom genom denne ene som syndade: domen kom genom en enda, och ledde till en fördömelsedom, men nådegåvan kom i följd av mångas fall, och ledde till en rättfärdiggörelsedom.\n" +
			"17 Och om döden på grund av en endas fall kom till konungavälde genom denne ene, så skola ännu mycket mer de som undfå den överflödande nåden och rättfärdighetsgåvan få konungsligt välde i liv, också det genom en enda, Jesus Kristus.  --\n" +
			"18 Alltså, likasom det, som kom genom en endas fall, för alla människor ledde till en fördömelsedom, så leder det, som kom genom rättfärdiggörelsedomen förmedelst en enda, för alla människor till en rättfärdiggörelse som medför liv.\n" +
			"19 Ty såsom genom en enda människas olydnad de många fingo stå såsom syndare, så skola ock genom en endas lydnad de många stå såsom rättfärdiga.\n" +
			"20 Men lagen har därjämte kommit in, för att fallet skulle bliva så mycket större; dock, där synden blev större, där överflödade nåden mycket mer.\n" +
			"21 Ty såsom synden hade utövat sitt välde i och genom döden, så skulle nu ock nåden genom rättfärdighet utöva sitt välde till evigt liv, och det genom Jesus Kristus, vår Herre.\n";
	
	/**
	 * Text selected by chapter 6: 23 verse lines numbered 1 to 23. As in the other chapters, verse
	 * numbers start at 1 and rise by one per line with no gaps. For example, the eleventh line
	 * carries the number 11, so a verse's line index is its number minus one.
	 */
	private String b45_6 = "1 Vad skola vi då säga?  Skola vi förbliva i synden, för att nåden skall bliva så mycket större?\n" +
			"2 Bort det!  Vi som hava dött från synden, huru skulle vi ännu kunna leva i den?\n" +
			"3 Veten I då icke att vi alla som hava blivit döpta till Kristus Jesus, vi hava blivit döpta till hans död?\n" +
			"4 Och vi hava så, genom detta dop till döden, blivit begravna med honom, för att, såsom Kristus uppväcktes från de döda genom Faderns härlighet, också vi skola vandra i ett nytt väsende, i liv.\n" +
			"5 Ty om vi hava vuxit samman med honom genom en lika död, så skola vi ock vara sammanvuxna med honom genom en lika uppståndelse.\n" +
			"6 Vi veta ju detta, att vår gamla människa har blivit korsfäst med honom, för att syndakroppen skall göras om intet, så att vi icke mer tjäna synden.\n" +
			"7 Ty den som är död, han är friad ifrån synden.\n" +
			"8 Hava vi nu dött med Kristus, så tro vi att vi ock skola leva med honom,\n" +
			"9 eftersom vi veta att Kristus, sedan han har uppstått från de döda, icke mer dör; döden råder icke mer över honom.\n" +
			"10 Ty hans död var en död från synden en gång för alla, men hans liv är ett liv för Gud.\n" +
			"11 Så mån ock I hålla före att I ären döda från synden och leven för Gud, i Kristus Jesus.\n" +
			"12 Låten därför icke synden hava väldet i edra dödliga kroppar, så att I lyden deras begärelser.\n" +
			"13 Och ställen icke edra lemmar i syndens tjänst, att vara orättfärdighetsvapen, utan ställen eder själva i Guds tjänst, såsom de där från döden hava kommit till livet, och edra lemmar i Guds tjänst, att vara rättfärdighetsvapen.\n" +
			"14 Ty synden skall icke råda över eder, eftersom I icke stån under lagen, utan under nåden.\n" +
			"15 Huru är det alltså?  Skola vi synda, eftersom vi icke stå under lagen, utan under nåden?  Bort det!\n" +
			"16 I veten ju, att när I ställen eder i någons tjänst för att lyda honom, så ären I tjänare under denne, som I sålunda lyden, vare sig det är under synden, vilket leder till död, eller under lydnaden, vilket leder till rättfärdighet.\n" +
			"17 Men Gud vare tack för att den tid är förbi, då I voren syndens tjänare, och för att I haven blivit av hjärtat lydiga, så att I följen den lära som har givits eder till mönsterbild,\n" +
			"18 och för att I, när I nu haven gjorts fria ifrån synden, haven blivit tjänare under rättfärdigheten --\n" +
			"19 om jag nu får tala på människosätt, för eder köttsliga svaghets skull.  Ja, likasom I förr ställden edra lemmar i orenhetens och orättfärdighetens tjänst, till orättfärdighet, så mån I nu ställa edra lemmar i rättfärdighetens tjänst, till helgelse.\n" +
			"20 Medan I voren syndens tjänare, voren I ju fria ifrån rättfärdighetens tjänst;\n" +
			"21 men vilken frukt skördaden I då därav?  Jo, det som I nu blygens för; änden på sådant är ju döden.\n" +
			"22 Men nu, då I haven gjorts fria ifrån synden och blivit Guds tjänare, nu skörden I frukten av detta: I varden helgade; och änden bliver att I undfån evigt liv.\n" +
			"23 Ty den lön som synden giver är döden, men den gåva som Gud av nåd giver är evigt liv, i Kristus Jesus, vår Herre.\n";
	
	/**
	 * Text selected by chapter 7, the highest number the constructor accepts: 25 verse lines
	 * numbered 1 to 25. Its last line ends in a newline like every other chapter, so all seven
	 * strings share the same trailing-newline rule. Verse 24 also ends with a double-hyphen dash
	 * before that newline.
	 */
	private String b45_7 = "1 Eller veten I icke, mina bröder -- jag talar ju till sådana som känna lagen -- att lagen råder över en människa för så lång tid som hon lever?\n" +
			"2 Så är ju en gift kvinna genom lag bunden vid sin man, så länge denne lever; men om mannen dör, då är hon löst från den lag som band henne vid mannen.\n" +
			"3 Alltså, om hon giver sig åt en annan man, medan hennes man lever, så kallas hon äktenskapsbryterska; men om mannen dör, då är hon fri ifrån lagen, så att hon icke är äktenskapsbryterska, om hon giver sig åt en annan man.\n" +
			"4 Så haven ock I, mina bröder, genom Kristi kropp blivit dödade från lagen för att tillhöra en annan, nämligen honom som har uppstått från de döda, på det att vi må bära frukt åt Gud.\n" +
			"5 Ty medan vi ännu voro i ett köttsligt väsende, voro de syndiga lustar, som uppväcktes genom lagen, verksamma i våra lemmar till att bära frukt åt döden.\n" +
			"6 Men nu äro vi lösta från lagen, i det att vi hava dött från det varunder vi förr höllos fångna; och så tjäna vi nu i Andens nya väsende, och icke i bokstavens gamla väsende.\n" +
			"7 Vad skola vi då säga?  Är lagen synd?  Bort det!  Men synden skulle jag icke hava lärt känna, om icke genom lagen; ty jag hade icke vetat av begärelsen, om icke lagen hade sagt: Du skall icke hava begärelse.\n" +
			"8 Men då nu synden fick tillfälle, uppväckte den genom budordet allt slags begärelse i mig.  Ty utan lag är synden död.\n" +
			"9 Jag levde en gång utan lag; men när budordet kom, fick synden liv,\n" +
			"10 och jag hemföll åt döden.  Så befanns det att budordet, som var givet till liv, det blev mig till död;\n" +
			"11 ty då synden fick tillfälle, förledde den mig genom budordet och dödade mig genom det.\n" +
			"12 Alltså är visserligen lagen helig, och budordet heligt och rättfärdigt och gott.\n" +
			"13 Har då verkligen det som är gott blivit mig till död?  Bort det! Men synden har blivit det, för att så skulle varda uppenbart att den var synd, i det att den genom något som självt var gott drog över mig död; och så skulle synden bliva till övermått syndig, genom budordet.\n" +
			"14 Vi veta ju att lagen är andlig, men jag är av köttslig natur, såld till träl under synden.\n" +
			"15 Ty jag kan icke fatta att jag handlar såsom jag gör; jag gör ju icke vad jag vill, men vad jag hatar, det gör jag.\n" +
			"16 Om jag nu gör det som jag icke vill, så giver jag mitt bifall åt lagen och vidgår att den är god.\n" +
			"17 Så är det nu icke mer jag som gör sådant, utan synden, som bor i mig.\n" +
			"18 Ty jag vet att i mig, det är i mitt kött, bor icke något gott; viljan är väl tillstädes hos mig, men att göra det goda förmår jag icke.\n" +
			"19 Ja, det goda som jag vill gör jag icke; men det onda som jag icke vill, det gör jag.\n" +
			"20 Om jag alltså gör vad jag icke vill, så är det icke mer jag som gör det, utan synden, som bor i mig.\n" +
			"21 Så finner jag nu hos mig, som har viljan att göra det goda, den lagen, att det onda fastmer är tillstädes hos mig.\n" +
			"22 Ty efter min invärtes människa har jag min lust i Guds lag;\n" +
			"23 men i mina lemmar ser jag en annan lag, en som ligger i strid med den lag som är i min håg, en som gör mig till fånge under syndens lag, som är i mina lemmar.\n" +
			"24 Jag arma människa!  Vem skall frälsa mig från denna dödens kropp?  --\n" +
			"25 Gud vare tack, genom Jesus Kristus, vår Herre! Alltså tjänar jag, sådan jag är i mig själv, visserligen med min håg Guds lag, men med köttet tjänar jag syndens lag.\n";
}
