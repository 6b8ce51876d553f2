/*
 * Returns the Swedish-language text of one chapter, from 8 to 14, chosen by number when the object
 * is built. The constructor copies one of seven string fields into bibletext, and toString hands
 * that text back. The chapter fields are assigned by their initializers before the constructor
 * body runs, so the switch always sees filled-in text even though the fields are declared further
 * down. Each chapter is one string with one numbered verse per line, each line ending in a newline
 * character.
 */
package vz;

/**
 * Each instance holds all seven chapter fields plus the one selected copy, so building one object
 * per chapter request is cheap: the chapter values are compile-time constant concatenations of
 * literals, and Java interns those, so every instance points at the same shared string objects
 * rather than new copies.
 */
public class svBible38_2 {
	
	/**
	 * Holds the selected chapter text and is the only value toString returns. It has no
	 * initializer, so it starts as null and stays null unless the constructor's switch matches a
	 * case. Nothing reassigns it after construction, so an instance always returns the same text.
	 */
	String bibletext;
	
	/**
	 * Chooses the chapter text once, at construction. Java runs the field initializers (chapter8
	 * through chapter14) before this body, in the order they are declared, which is why the switch
	 * can read them even though they appear below. Moving the assignment into a static or
	 * later-run context would change that guarantee.
	 */
	public svBible38_2(int chapter) {
		// Only 8, 9, 10, 11, 12, 13 and 14 have cases; there is no default branch. Any other
		// number, for example 1, 7, 15, 0 or a negative value, matches nothing, so bibletext keeps
		// its null default and no exception is thrown here.
		switch(chapter) {
		// Every case ends in break, so exactly one assignment runs for a matching number. For
		// example, new svBible38_2(8) sets bibletext to chapter8, whose first line begins "1
		// Vidare kom HERREN Sebaots ord".
		case 8: bibletext=chapter8; break;
		case 9: bibletext=chapter9; break;
		case 10: bibletext=chapter10; break;
		case 11: bibletext=chapter11; break;
		case 12: bibletext=chapter12; break;
		case 13: bibletext=chapter13; break;
		// The highest chapter handled. A call with 14 yields the 21-verse text, ending with the
		// line numbered 21 and its trailing newline.
		case 14: bibletext=chapter14; break;
		}
	}

	/**
	 * Gives callers the chapter text through the standard Object method, so printing the object or
	 * concatenating it into a string shows the verses directly. It returns the stored reference
	 * unchanged, which is null for a chapter number outside 8 to 14; in string concatenation Java
	 * then renders it as the four letters null.
	 */
	@Override
	public String toString() { return bibletext; }
	
	/**
	 * Chapter 8 text: 23 verses, numbered 1 through 23. Every line follows the same format: the
	 * verse number, one space, the verse text, then a newline. That lets a caller recover verses
	 * by splitting on the newline. For example, chapter8.split("\n") gives 23 elements, because
	 * split drops the trailing empty piece after the final newline. Some verses contain two spaces
	 * between sentences; they are part of the text, so a caller that tokenizes on single spaces
	 * will see an empty token there.
	 */
	private String chapter8 = "1 Vidare kom HERREN Sebaots ord; han sade:\n" + 
			"2 Så säger HERREN Sebaot: Jag har stor nitälskan för Sion, ja, med stor vrede nitälskar jag för henne.\n" + 
			"3 Så säger HERREN: Jag vill vända: åter till Sion och taga min boning i Jerusalem; och Jerusalem skall kallas den trogna staden, och HERREN Sebaots berg det heliga berget.\n" + 
			"4 Så säger HERREN Sebaot: Ännu en gång skola gamla män och gamla kvinnor vara att finna på gatorna i Jerusalem, var och en med sin stav i handen, för hög ålders skull.\n" + 
			"5 Och stadens gator skola vara fulla av gossar och flickor, som leka där på gatorna,\n" + 
			"6 Så säger HERREN Sebaot.  Om än sådant på den tiden kan komma att synas alltför underbart för kvarlevan av detta folk, icke måste det väl därför synas alltför underbart också för mig?  säger HERREN Sebaot.\n" + 
			"7 Så säger HERREN Sebaot: Se, jag skall frälsa mitt folk ut ur både österland och västerland\n" + 
			"8 och låta dem komma och bosätta sig i Jerusalem; och de skola vara mitt folk, och jag skall vara deras Gud, i sanning och rättfärdighet.\n" + 
			"9 Så säger HERREN Sebaot: Fatten mod, I som i denna tid hören dessa ord av samma profeters mun, som talade på den tid då grunden lades till HERREN Sebaots hus, templet som skulle byggas upp.\n" + 
			"10 Ty före den tiden var människornas arbete lönlöst och djurens arbete fåfängt; ingen hade någon ro för sina ovänner, vare sig han gick ut eller in, ty jag eggade alla människor mot varandra.\n" + 
			"11 Men nu är jag icke mer så sinnad mot kvarlevan av detta folk som jag var i forna dagar, säger HERREN Sebaot.\n" + 
			"12 Ty nu skall friden skaffa utsäde, vinträdet skall giva sin frukt, jorden skall giva sin gröda, och himmelen skall giva sin dagg; och jag skall låta kvarlevan av detta folk få allt detta till sin arvedel.\n" + 
			"13 Och det skall ske, att likasom I, både Juda hus och Israels hus, haven varit ett exempel som man har nämnt, när man förbannade bland hedningarna, så skolen I nu, då jag har frälsat eder, tvärtom bliva nämnda, när man välsignar.  Frukten icke, utan fatten mod.\n" + 
			"14 Ty så säger HERREN Sebaot: Likasom jag, när edra fäder förtörnade mig, beslöt att göra eder ont, säger HERREN Sebaot, och icke sedan ångrade det,\n" + 
			"15 så har jag tvärtom i denna tid beslutit att göra gott mot Jerusalem och Juda hus; frukten icke.\n" + 
			"16 Men detta är vad I skolen göra: Talen sanning med varandra; domen rätta och fridsamma domar i edra portar.\n" + 
			"17 Tänken icke i edra hjärtan ut ont mot varandra, och älsken icke falska eder; ty allt sådant hatar jag, säger HERREN.\n" + 
			"18 Och HERREN Sebaots ord kom till mig; han sade:\n" + 
			"19 Så säger HERREN Sebaot: Fastedagarna i fjärde, femte, sjunde och tionde månaden skola för Juda hus bliva till fröjd och glädje och till sköna högtider.  Men älsken sanning och frid.\n" + 
			"20 Så säger HERREN Sebaot: Ännu en gång skall det ske att folk skola komma hit och många städers invånare;\n" + 
			"21 och invånarna i den ena staden skola gå till den andra och säga: Upp, låtom oss gå åstad och bönfalla inför HERREN och söka HERREN Sebaot; jag själv vill ock gå åstad.\n" + 
			"22 Ja, många folk och mäktiga hednafolk skola komma och söka HERREN Sebaot i Jerusalem och bönfalla inför HERREN,\n" + 
			"23 Så säger HERREN Sebaot: På den tiden skall det ske att tio män av allahanda tungomål som talas bland hednafolken skola fatta en judisk man i mantelfliken och säga: Låt oss gå med eder, ty vi hava hört att Gud är med eder.\n" + 
			"";
	/**
	 * Chapter 9 text: 17 verses, numbered 1 through 17, one per line with a newline after each.
	 * The verse text itself contains punctuation such as a double hyphen surrounded by spaces and
	 * semicolons. These are plain characters, so no escaping is needed; only the line-ending
	 * newline has to be written as an escape.
	 */
	private String chapter9 = "1 Detta är en utsaga som innehåller HERRENS ord över Hadraks land; också i Damaskus skall den slå ned -- ty HERREN har sitt öga på andra människor såväl som på Israels alla stammar.\n" + 
			"2 Den drabbar ock Hamat, som gränsar därintill, så ock Tyrus och Sion, där man är så vis.\n" + 
			"3 Tyrus byggde sig ett fäste; hon hopade silver såsom stoft och guld såsom orenlighet på gatan.\n" + 
			"4 Men se, Herren skall åter göra henne fattig, han skall bryta hennes murar ned i havet, och hon själv skall förtäras av eld.\n" + 
			"5 Askelon må se det med fruktan, och Gasa med stor bävan, så ock Ekron, ty dess hopp skall komma på skam. Gasa mister sin konung, Askelon bliver en obebodd plats\n" + 
			"6 Asdod skall bebos av en vanbördig hop; så skall jag utrota filistéernas stolthet.\n" + 
			"7 Men när jag har ryckt blodmaten ur deras mun och styggelserna undan deras tänder då skall också av dem bliva en kvarleva åt vår Gud, de skola bliva såsom stamfurstar i Juda, och Ekrons folk skall bliva såsom jebuséerna.\n" + 
			"8 Och jag skall slå upp mitt läger till ett värn för mitt hus, mot härar som komma eller gå, och ej mer skall någon plågare komma över dem; ty jag vaktar nu med öppna ögon.\n" + 
			"9 Fröjda dig storligen, du dotter Sion; höj jubelrop, du dotter Jerusalem. Se, din konung kommer till dig; rättfärdig och segerrik är han. Han kommer fattig, ridande på en åsna, på en åsninnas fåle.\n" + 
			"10 Så skall jag utrota vagnar Efraim och hästar ur Jerusalem; ja, stridens bågar skola utrotas, och han skall tala frid till folken. Och hans herradöme skall nå från hav till hav, och ifrån floden intill jordens ändar.\n" + 
			"11 För ditt förbundsblods skull vill jag ock släppa dina fångar fria ur gropen där intet vatten finnes.\n" + 
			"12 Så vänden då åter till edert fäste, I fångar som nu haven ett hopp. Ja, det vare eder förkunnat i dag att jag vill giva eder dubbelt igen.\n" + 
			"13 Ty jag skall spänna Juda såsom min båge och lägga Efraim såsom pil på den, och dina söner, du Sion, skall jag svänga såsom spjut mot dina söner, du Javan, och göra dig lik en hjältes svärd.\n" + 
			"14 Ja, HERREN skall uppenbara sig i höjden, och såsom en ljungeld skall hans pil fara ut; Herren, HERREN skall stöta i basunen, och med sunnanstormar skall han draga fram.\n" + 
			"15 HERREN Sebaot, han skall beskärma dem; de skola uppsluka sina fiender och trampa deras slungstenar under fötterna; under stridslarm skola de svälja sina fiender såsom vin, till dess de själva äro så fulla av blod som offerskålar och altarhörn.\n" + 
			"16 Och HERREN, deras Gud, skall på den tiden giva dem seger, ty de äro ju det folk som han har till sin hjord. Ja, ädelstenar äro de i en krona, strålande över hans land.\n" + 
			"17 Huru stor bliver icke deras lycka, huru stor deras härlighet! Av deras säd skola ynglingar blomstra upp, och jungfrur av deras vin.\n" + 
			"";
	/**
	 * Chapter 10 text: 12 verses, numbered 1 through 12, in the same number, space, text, newline
	 * layout. This is the shortest chapter by verse count after chapter 13, so a split on newlines
	 * returns 12 entries.
	 */
	private String chapter10 = "1 HERREN mån I bedja om regn, när vårregnets tid är inne; HERREN är det som sänder ljungeldarna. Regn skall han då giva människorna i ymnigt mått, gröda på marken åt var och en.\n" + 
			"2 Men husgudarnas tal är fåfänglighet, spåmännens syner äro lögn, tomma drömmar är vad de tala, och den tröst de giva är ett intet. Därför måste folket draga hädan såsom en fårhjord och fara illa, där det går utan herde.\n" + 
			"3 Mot herdarna är min vrede upptänd och bockarna skall jag hemsöka. Ja, HERREN Sebaot skall vårda sig om sin hjord, Juda hus, och skall så göra den till en stolt stridshäst åt sig.\n" + 
			"4 Från den hjorden skall en hörnsten komma, från den en stödjepelare, från den en båge till striden, från den allt vad styresman heter.\n" + 
			"5 Och de skola vara lika hjältar, som gå fram i striden, likasom trampade de i orenlighet på gatan. Ja, strida skola de, ty HERREN är med dem, och ryttarna på sina hästar skola då komma på skam.\n" + 
			"6 Jag skall giva styrka åt Juda hus, och åt Josefs hus skall jag giva seger. Jag skall i min barmhärtighet låta dem komma tillbaka, och det skall bliva såsom hade jag aldrig förkastat dem. Ty jag är HERREN, deras Gud, och skall bönhöra dem.\n" + 
			"7 Och Efraims män skola bliva lika hjältar, och deras hjärtan skola glädja sig såsom av vin. Deras barn skola ock se det och bliva glada; deras hjärtan skola fröjda sig i HERREN.\n" + 
			"8 Jag skall locka på dem och samla dem tillhopa, ty jag förlossar dem; och de skola bliva lika talrika som de fordom voro.\n" + 
			"9 Och när jag planterar ut dem bland folken, skola de tänka på mig i fjärran land; och med sina barn skola de få leva och komma tillbaka.\n" + 
			"10 Ja, från Egyptens land skall jag låta dem komma tillbaka och från Assur skall jag församla dem. Sedan skall jag föra dem till Gileads land och till Libanon; och där skall icke finnas rum nog för dem.\n" + 
			"11 Han skall draga fram genom havet på en trång väg, böljorna i havet skall han slå ned, och alla Nilflodens djup skola torka ut. Så skall Assurs stolthet bliva nedbruten och spiran tagen ifrån Egypten.\n" + 
			"12 Men dem skall jag göra starka i HERREN, och i hans namn skola de gå fram, säger HERREN.\n" + 
			"";
	/**
	 * Chapter 11 text: 17 verses, numbered 1 through 17. Verse 5 contains single-quoted speech. A
	 * single quote needs no escaping inside a Java double-quoted literal, so it is stored as
	 * written and appears unchanged in the returned text.
	 */
	private String chapter11 = "1 Öppna dina dörrar, Libanon, ty eld skall nu förtära dina cedrar.\n" + 
			"2 Jämra dig, du cypress, ty cedern måste falla, de härliga träden skola förödas. Jämren eder, I Basans ekar, ty skogen, den ogenomträngliga, varder fälld.\n" + 
			"3 Hör huru herdarna jämra sig, när deras härlighet bliver förödd! Hör huru de unga lejonen ryta, när Jordanbygdens snår varda förödda!\n" + 
			"4 Så sade HERREN, min Gud: Bliv en herde för slaktfåren,\n" + 
			"5 ty deras köpare slakta dem utan all försyn, och deras säljare säga: 'Lovad vare HERREN att jag bliver allt rikare.'  Ej heller skonas de av sina egna herdar.\n" + 
			"6 Se, jag vill nu icke mer skona landets inbyggare, säger HERREN, utan låta människorna falla i varandras hand och i sina konungars hand, och dessa skola fördärva landet, och jag skall icke rädda någon ur deras hand.\n" + 
			"7 Så blev jag en herde för slaktfåren, de arma fåren.  Och jag tog mig två stavar, den ena kallade jag Ljuvlig ro, den andra kallade jag Endräkt; och jag vaktade så fåren\n" + 
			"8 Men sedan jag inom en månad hade förgjort de tre herdarna, blev jag led vid fåren, likasom ock deras sinne var avogt mot mig.\n" + 
			"9 Då sade jag: Jag vill icke mer vara eder herde.  Vad som vill dö, det må dö, och vad som vill förgås, det må förgås; och de som sedan bliva kvar må äta varandras kött.\n" + 
			"10 Så tog jag min stav Ljuvlig ro och bröt sönder den, till att upplösa det förbund som jag hade slutit med alla folk.\n" + 
			"11 Och när detta nu på den dagen blev upplöst, förnummo de arma fåren, som aktade på mig, att det var HERRENS ord.\n" + 
			"12 Därefter sade jag till dem: Om I så finnen för gott, så given mig min lön; varom icke, må det så vara.  Och de vägde upp trettio siklar silver såsom lön åt mig.\n" + 
			"13 Då sade HERREN till mig: Kasta det åt krukmakaren -- det härliga pris vartill jag hade blivit värderad av dem!  Och jag tog de trettio silversiklarna och kastade dem i HERRENS hus åt krukmakaren.\n" + 
			"14 Därefter bröt jag sönder min andra stav, Endräkt, till att upplösa broderskapet mellan Juda och Israel.\n" + 
			"15 Och HERREN sade till mig: Tag dig nu redskap såsom en oförnuftig herde;\n" + 
			"16 ty se, jag vill låta en herde uppstå i landet, som icke vårdar sig om de får som hålla på att förgås, icke uppsöker det förskingrade, icke helar det sargade, icke sörjer för det som är helbrägda, utan allenast äter köttet av de feta och river sönder klövarna på dem.\n" + 
			"17 Ve över denne ovärdige herde, som övergiver sin hjord! Må ett svärd träffa hans arm och hans högra öga! Må hans arm alldeles förtvina och hans högra öga förmörkas i grund!\n" + 
			"";
	/**
	 * Chapter 12 text: 14 verses, numbered 1 through 14. Verses 12 and 13 contain an apostrophe
	 * after the word hus. Like the quotes in chapter 11, it needs no escaping and is kept exactly
	 * in the text toString returns.
	 */
	private String chapter12 = "1 Detta är en utsaga som innehåller HERRENS ord över Israel. Så säger HERREN, han som har utspänt himmelen och grundat jorden och danat människans ande i henne:\n" + 
			"2 Se, jag skall göra Jerusalem till an berusningens kalk för alla folk runt omkring; jämväl över Juda skall det komma, när Jerusalem bliver belägrat.\n" + 
			"3 Och det skall ske på den tiden att jag skall göra Jerusalem till en lyftesten för alla folk; var och en som försöker lyfta den skall illa sarga sig därpå.  Och alla jordens folk skola församla sig mot det.\n" + 
			"4 På den tiden, säger HERREN, skall jag slå alla hästar med förvirring och deras ryttare med vanvett.  Men över Juda hus skall jag upplåta mina ögon, när jag bland hednafolken slår alla hästar med blindhet.\n" + 
			"5 Då skola Juda stamfurstar säga i sina hjärtan: Jerusalems invånare äro vår styrka, genom HERREN Sebaot, sin Gud.\n" + 
			"6 På den tiden skall jag låta Juda stamfurstar bliva såsom brinnande fyrfat bland ved, och såsom eldbloss bland halmkärvar, så att de förbränna alla folk runt omkring, både åt höger och åt vänster; men Jerusalem skall framgent trona på sin plats, där Jerusalem nu är.\n" + 
			"7 Och först skall HERREN giva seger åt Juda hyddor, för att icke Davids hus och Jerusalems invånare skola tillräkna sig större ära än Juda.\n" + 
			"8 På den tiden skall HERREN beskärma Jerusalems invånare; den skröpligaste bland dem skall på den tiden vara såsom David, och Davids hus skall vara såsom ett gudaväsen, såsom HERRENS ängel framför dem.\n" + 
			"9 Och jag skall på den tiden sätta mig i sinnet att förgöra alla folk som komma mot Jerusalem.\n" + 
			"10 Men över Davids hus och över Jerusalems invånare skall jag utgjuta en nådens och bönens ande, så att de se upp till mig, och se vem de hava stungit. Och de skola hålla dödsklagan efter honom, såsom man håller dödsklagan efter ende sonen, och skola bittert sörja honom, såsom man sörjer sin förstfödde.\n" + 
			"11 Ja, på den tiden skall i Jerusalem hållas stor dödsklagan, sådan den var, som hölls i Hadadrimmon på Megiddons slätt.\n" + 
			"12 Och släkterna i landet skola hålla dödsklagan var för sig: Davids hus släkt för sig, och dess kvinnor för sig, Natans hus' släkt för sig, och dess kvinnor för sig,\n" + 
			"13 Levi hus' släkt för sig, och dess kvinnor för sig, Simeis släkt för sig, och dess kvinnor för sig;\n" + 
			"14 så ock alla övriga släkter var för sig, och deras kvinnor för sig.\n" + 
			"";
	/**
	 * Chapter 13 text: 9 verses, numbered 1 through 9. It is the shortest chapter held here; a
	 * call with 13 returns these nine newline-terminated lines.
	 */
	private String chapter13 = "1 På den tiden skola Davids hus och Jerusalems invånare få en öppen brunn, till att avtvå sin synd och orenhet.\n" + 
			"2 Och det skall ske på den tiden, säger HERREN Sebaot, att jag skall utrota avgudarnas namn ur landet, så att de icke mer skola nämnas; profeterna och orenhetens ande skall jag ock skaffa bort ur landet.\n" + 
			"3 Och det skall ske, att om någon därefter uppträder såsom profet, så skola hans egna föräldrar, hans fader och moder, säga till honom: Du kan icke få leva, du som talar lögn i HERRENS namn. Och hans egna föräldrar, hans fader och moder, skola stinga ihjäl honom, när han vill profetera.\n" + 
			"4 Och det skall ske på den tiden att alla profeter skola blygas för sina syner, när de vilja profetera; och för att icke bliva röjda skola de icke mer kläda sig i mantel av hår.\n" + 
			"5 Och var och en av dem skall säga: Jag är ingen profet, en åkerman är jag; redan i min ungdom blev jag köpt till träl.\n" + 
			"6 Och om man då frågar honom: Vad är det för sår du har på din kropp?  så skall han svara: Dem har jag fått därhemma, hos mina närmaste.\n" + 
			"7 Svärd, upp mot min herde, mot den man som fick stå mig nära! säger HERREN Sebaot. Må herden bliva slagen, så att fåren förskingras; ty jag vill nu vända min hand mot de svaga.\n" + 
			"8 Och det skall ske i hela landet, säger HERREN, att två tredjedelar där skola utrotas och förgås; allenast en tredjedel skall där lämnas kvar.\n" + 
			"9 Och den tredjedelen skall jag låta gå genom eld; jag skall luttra dem, såsom man luttrar silver, och pröva dem, såsom man prövar guld. Så skola de åkalla mitt namn, och jag skall bönhöra dem. Jag skall säga: Detta är mitt folk. Och det skall svara: HERREN är min Gud.\n" + 
			"";
	/**
	 * Chapter 14 text: 21 verses, numbered 1 through 21, in the same layout as the other chapters.
	 * It is declared last, but all field initializers still run before the constructor body, so a
	 * call with 14 finds this text already assigned.
	 */
	private String chapter14 = "1 Se, en dag skall komma, en HERRENS dag, då man i dig skall utskifta byte.\n" + 
			"2 Ty jag skall församla alla folk till strid mot Jerusalem; och staden skall intagas, och husen skola plundras och kvinnorna skändas.  Och hälften av folket i staden skall föras bort i fångenskap.  Men återstoden därav skall icke bliva utrotad ur staden;\n" + 
			"3 ty HERREN skall draga ut och strida mot de folken, såsom han stridde förr på drabbningens dag.\n" + 
			"4 Och han skall den dagen stå med sina fötter på Oljeberget, gent emot Jerusalem, österut; och Oljeberget skall rämna mitt itu, mot öster och väster, till en mycket stor dal, i det att ena hälften av berget viker undan mot norr, och andra hälften därav mot söder.\n" + 
			"5 Och I skolen fly ned i dalen mellan mina berg, ty dalen mellan bergen skall räcka ända till Asel; I skolen fly, såsom I flydden för jordbävningen i Ussias, Juda konungs, tid.  Då skall HERREN, min Gud, komma, ja, du själv och alla heliga med dig.\n" + 
			"6 Och det skall ske på den dagen att ljuset skall bliva borta, ty himlaljusen skola förmörkas.\n" + 
			"7 Och det bliver en dag som är ensam i sitt slag, och som är känd av HERREN, en dag då det varken är dag eller natt, en dag då det bliver ljust, när aftonen kommer.\n" + 
			"8 Och det skall ske på den tiden att rinnande vatten skola utgå från Jerusalem, ena hälften mot Östra havet och andra hälften mot Västra havet; både sommar och vinter skall det vara så.\n" + 
			"9 Och HERREN skall då vara konung över hela jorden; ja, på den tiden skall HERREN vara en, och hans namn ett.\n" + 
			"10 Hela landet från Geba till Rimmon, söder om Jerusalem, skall då förvandlas till en slättmark; men själva staden skall trona på sin höjd, och sträcka sig från Benjaminsporten ända till den plats där den förra porten stod, till Hörnporten och Hananeltornet och till de kungliga vinpressarna;\n" + 
			"11 och folket skall bo där i ro och icke mer givas till spillo, ty Jerusalem skall trona i trygghet.\n" + 
			"12 Men denna hemsökelse skall HERREN låta drabba alla de folk som drogo ut för att strida mot Jerusalem: han skall låta deras kött ruttna, medan de ännu stå på sina fötter; deras ögon skola ruttna i sina hålor och deras tunga skall ruttna i deras mun.\n" + 
			"13 Och det skall ske på den tiden att HERREN skall sända en stor förvirring bland dem; de skola bära hand på varandra, och den enes hand skall lyftas mot den andres.\n" + 
			"14 Också Juda skall strida mot Jerusalem.  Och skatter skola samlas tillhopa från alla folk runt omkring: guld, silver och kläder i stor myckenhet.\n" + 
			"15 En likadan hemsökelse skall ock drabba hästar, mulåsnor, kameler, åsnor och alla andra djur som finnas där i lägren.\n" + 
			"16 Och det skall ske att alla överblivna ur alla de folk som kommo mot Jerusalem skola år efter år draga ditupp, för att tillbedja konungen HERREN Sebaot, och för att fira lövhyddohögtiden.\n" + 
			"17 Men om någon av jordens folkstammar icke drager upp till Jerusalem, för att tillbedja konungen HERREN Sebaot, då skall över den icke komma något regn.\n" + 
			"18 Om Egyptens folkstam icke drager åstad och kommer ditupp, så skall ej heller över den komma regn.  Detta bliver den hemsökelse som HERREN skall låta drabba de folk som icke draga upp för att fira lövhyddohögtiden.\n" + 
			"19 Ja, så skall Egypten drabbas av sin synd, så skola ock alla andra folk drabbas av sin synd, om de icke draga upp för att fira lövhyddohögtiden.\n" + 
			"20 På den tiden skall på hästarnas bjällror stå att läsa: Helgad åt HERREN, och grytorna i HERRENS hus skola vara såsom offerskålarna framför altaret.\n" + 
			"21 Och var gryta i Jerusalem och Juda skall vara helgad åt HERREN Sebaot, så att var och en som vill offra kan komma och taga en sådan och koka i den.  Och ingen kanané skall mer finnas i HERREN Sebaots hus, på den tiden.\n" + 
			"";
}
