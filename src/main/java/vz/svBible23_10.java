/*
 * Keeps the Swedish text of chapters 64, 65 and 66 of book 23 as three fixed strings and hands
 * back one of them per instance. The constructor takes a chapter number and points bibletext at
 * the matching string, and toString returns that field unchanged, so an instance is fixed to one
 * chapter once built. A chapter number outside 64 to 66 matches no case and leaves bibletext null,
 * so toString then returns null rather than text. Reading another chapter means building another
 * instance.
 */
package vz;

// Book 23: Jesajas 

public class svBible23_10 {
    /**
     * The chapter chosen by the constructor. It starts null, is set at most once, and is never
     * changed afterwards, so it stays null when the chapter number has no matching case.
     */
    String bibletext = null;
	/**
	 * Each chapter string names its book and chapter as b23_ followed by the chapter number. Every
	 * verse sits on its own line as its verse number, a space and the verse, ended by a newline.
	 * Because String.split drops trailing empty strings, splitting this one on a newline gives
	 * exactly 12 entries, one per verse, the first starting with "1 ".
	 */
	private String b23_64 = "1 O att du läte himmelen rämna och fore hitned, så att bergen skälvde inför dig,\n2 likasom när ris antändes av eld och vatten genom eld bliver sjudande, så att du gjorde ditt namn kunnigt bland dina ovänner och folken darrade för dig!\n3 O att du fore hitned med underbara gärningar som vi icke kunde vänta, så att bergen skälvde inför dig!\n4 Aldrig någonsin har man ju hört, aldrig har något öra förnummit, aldrig har något öga sett en annan Gud än dig handla så mot dem som vänta efter honom.\n5 Du kom dem till mötes, som övade rättfärdighet med fröjd, dem som på dina vägar tänkte på dig. Men se, du blev förtörnad, och vi stodo där såsom syndare. Så hava vi länge stått; skola vi väl bliva frälsta?\n6 Vi blevo allasammans lika orena människor, och all vår rättfärdighet var såsom en fläckad klädnad. Vi vissnade allasammans såsom löv, och våra missgärningar förde oss bort såsom vinden.\n7 Ingen fanns, som åkallade ditt namn, ingen, som vaknade upp för att hålla sig till dig; ty du dolde ditt ansikte för oss och lät oss försmäkta genom vår missgärning.\n8 Men HERRE, du är ju vår fader; vi äro leret, och du är den som har danat oss, vi äro allasammans verk av din hand.\n9 Var då ej så högeligen förtörnad, HERRE; och tänk icke evinnerligen på vår missgärning; nej, se därtill att vi allasammans äro ditt folk.\n10 Dina heliga städer hava blivit en öken, Sion har blivit en öken, Jerusalem en ödemark.\n11 Vårt heliga och härliga tempel, där våra fäder lovade dig, det har blivit uppbränt i eld; och allt vad dyrbart vi ägde har lämnats åt förödelsen.\n12 Kan du vid allt detta hålla dig tillbaka, o HERRE? Kan du tiga stilla och plåga oss så svårt?\n";
	/**
	 * Chapter 65 uses the same layout of one numbered verse per newline-ended line. Splitting it
	 * on a newline gives 25 entries.
	 */
	private String b23_65 = "1 Jag har låtit mig bliva uppenbar för dem som icke frågade efter mig, jag har låtit mig finnas av dem som icke sökte mig; till ett folk som icke var uppkallat efter mitt namn har jag sagt: Se, här är jag, här är jag.\n2 Hela dagen har jag uträckt mina händer till ett gensträvigt folk som vandrar på den väg som icke är god, i det att de följa sina egna tankar --\n3 ett folk, som beständigt förtörnar mig utan att hava någon försyn, som frambär offer i lustgårdar och tänder offereld på tegelaltaren,\n4 som har sitt tillhåll bland gravar och tillbringar natten i undangömda nästen, som äter svinens kött och har vederstygglig spis i sina kärl,\n5 som säger: Bort med dig, kom icke vid mig, ty jag är helig för dig. De äro såsom rök i min näsa, en eld, som brinner beständigt.\n6 Se, detta står upptecknat inför mina ögon; jag skall icke tiga, förrän jag har givit vedergällning, ja, vedergällning i deras sköte,\n7 både för deras egna missgärningar och för deras fäders, säger HERREN, vedergällning för att de tände offereld på bergen och för att de smädade mig på höjderna; ja, först skall jag mäta upp lönen åt dem i deras sköte.\n8 Så säger HERREN: Likasom man säger om en druvklase, när däri finnes saft: Fördärva den icke, ty välsignelse är däri, så skall ock jag göra för mina tjänares skull: jag skall icke fördärva alltsammans.\n9 Jag skall låta en avkomma utgå från Jakob, från Juda en arvinge till mina berg; ty mina utkorade skola besitta landet, och mina tjänare skola bo däri.\n10 Saron skall bliva en betesmark för får och Akors dal en lägerplats för fäkreatur, och de skola givas åt mitt folk, när det söker mig.\n11 Men I som övergiven HERREN och förgäten mitt heliga berg, I som duken bord åt Gad och iskänken vindryck åt Meni,\n12 eder har jag bestämt åt svärdet, och I skolen alla få böja eder ned till att slaktas, därför att I icke svaraden, när jag kallade, och icke hörden, när jag talade, utan gjorden, vad ont var i mina ögon, och utvalden det som var mig misshagligt.\n13 Därför säger Herren, HERREN så: Se, mina tjänare skola äta, men I skolen hungra; se, mina tjänare skola dricka, men I skolen törsta; se, mina tjänare skola glädjas, men I skolen få blygas.\n14 Ja, mina tjänare skola jubla i sitt hjärtas fröjd, men I skolen ropa i edert hjärtas plåga och jämra eder i förtvivlan.\n15 Och I skolen lämna edert namn till ett förbannelsens ord, så att mina utkorade skola säga: Sådan död give dig Herren, HERREN. Men åt sina tjänare skall han giva ett annat namn:\n16 den som då välsignar sig i landet skall välsigna sig i den sannfärdige Guden, och den som svär i landet, han skall svärja vid den sannfärdige Guden. Ty de förra bedrövelserna äro då förgätna och dolda för mina ögon.\n17 Ty se, jag vill skapa nya himlar och en ny jord; och man skall ej mer komma ihåg det förgångna eller tänka därpå.\n18 Nej, I skolen fröjdas och jubla till evig tid över det som jag skapar; ty se, jag vill skapa Jerusalem till jubel och dess folk till fröjd.\n19 Och jag skall jubla över Jerusalem och fröjda mig över mitt folk, och där skall icke mer höras gråt eller klagorop.\n20 Där skola icke mer finnas barn som leva allenast några dagar, ej heller gamla män, som icke fylla sina dagars mått; nej, den som dör ung skall dö först vid hundra års ålder, och först vid hundra års ålder skall syndaren drabbas av förbannelsen.\n21 När de bygga hus, skola de ock få bo i dem; när de plantera vingårdar, skola de ock få äta deras frukt.\n22 När de bygga hus, skall det ej bliva andra, som få bo i dem; när de plantera något, skall det ej bliva andra, som få äta därav. Ty samma ålder, som ett träd uppnår, skall man uppnå i mitt folk, och mina utkorade skola själva njuta av sina händers verk.\n23 De skola icke möda sig förgäves, och barnen, som de föda, drabbas ej av plötslig död; ty de äro ett släkte av HERRENS välsignade, och deras avkomlingar få leva kvar bland dem.\n24 Och det skall ske, att förrän de ropa, skall jag svara, och medan de ännu tala, skall jag höra.\n25 Då skola vargar gå i bet tillsammans med lamm, och lejon skola äta halm likasom oxar, och stoft skall vara ormens föda. Ingenstädes på mitt heliga berg skall man då göra, vad ont och fördärvligt är, säger HERREN.\n";
	/**
	 * Chapter 66 uses the same layout. Splitting it on a newline gives 24 entries, the last being
	 * verse 24.
	 */
	private String b23_66 = "1 Så säger HERREN: Himmelen är min tron, och jorden är min fotapall; vad för ett hus skullen I då kunna bygga åt mig, och vad för en plats skulle tjäna mig till vilostad?\n2 Min hand har ju gjort allt detta, och så har allt detta blivit till, säger HERREN. Men till den skådar jag ned, som är betryckt och har en förkrossad ande, och till den som fruktar för mitt ord.\n3 Den däremot, som slaktar sin offertjur, men ock är en mandråpare, den som offrar sitt lamm, men tillika krossar nacken på en hund, den som frambär ett spisoffer, men därvid frambär svinblod, den som offrar rökelse, men därunder hyllar en fåfänglig avgud -- likasom det lyster dessa att gå sina egna vägar och likasom deras själ har behag till deras styggelser,\n4 så lyster det ock mig att fara illa fram med dem och att låta förskräckelse komma över dem, eftersom ingen svarade, när jag kallade, och eftersom de icke hörde, när jag talade, utan gjorde, vad ont var i mina ögon, och hade sin lust i att göra, vad mig misshagligt var.\n5 Hören HERRENS ord, I som frukten för hans ord. Edra bröder, som hata eder och stöta eder bort för mitt namns skull, de säga: Må HERREN förhärliga sig, så att vi få se eder glädje. Men de skola komma på skam.\n6 Hör, huru det larmar i staden, hör dånet i templet! Hör dånet, när HERREN vedergäller sina fiender, vad de hava gjort!\n7 Innan Sion har känt någon födslovånda, föder hon barnet; innan kval har kommit över henne, bliver hon förlöst med ett gossebarn.\n8 Vem har hört något sådant, vem har sett något dylikt? Kan då ett land komma till liv på en enda dag, eller kan ett folk födas i ett ögonblick, eftersom Sion födde fram sina barn, just då våndan begynte?\n9 Ja, ty skulle jag väl låta fostret bliva fullgånget, men icke giva kraft att föda fram det? säger HERREN. Eller skulle jag giva kraft att föda, men sedan hålla fostret tillbaka? säger din Gud.\n10 Glädjens med Jerusalem och fröjden eder över henne, alla I som haven henne kär; jublen högt med henne, alla I som haven sörjt över henne.\n11 Så skolen I få dia eder mätta vid hennes hugsvalelses bröst; så skolen I få suga med lust av hennes rika barm.\n12 Ty så säger HERREN: Se, jag vill låta frid komma över henne såsom en ström och folkens rikedomar såsom en översvämmande flod, och I skolen så få dia, I skolen bliva burna på armen och skolen få sitta i knäet och bliva smekta.\n13 Såsom en moder tröstar sin son, så skall jag trösta eder; ja, i Jerusalem skolen I få tröst.\n14 Och edra hjärtan skola glädja sig, när I fån se detta, och benen i edra kroppar skola hava livskraft såsom spirande gräs; och man skall förnimma, att HERRENS hand är med hans tjänare och att ogunst kommer över hans fiender.\n15 Ty se, HERREN skall komma i eld, och hans vagnar skola vara såsom en stormvind; och han skall låta sin vrede drabba med hetta och sin näpst med eldslågor.\n16 Ty HERREN skall hålla dom med eld, och med sitt svärd skall han slå allt kött, och många skola de vara, som bliva slagna av HERREN.\n17 De som låta inviga sig och rena sig till gudstjänst i lustgårdar, anförda av en som står där i mitten, de som äta svinkött och annan styggelse, ja, också möss, de skola allasammans förgås, säger HERREN.\n18 Jag känner deras gärningar och tankar.  Den tid kommer, då jag skall församla alla folk och tungomål; och de skola komma och se min härlighet.\n19 Och jag skall göra ett tecken bland dem; och några av dem som bliva räddade skall jag sända såsom budbärare till hednafolken, till Tarsis, till Pul och Lud, bågskyttfolken, till Tubal och Javan, till havsländerna i fjärran, som icke hava hört något om mig eller sett min härlighet; och de skola förkunna min härlighet bland folken.\n20 Och på hästar och i vagnar och bärstolar och på mulåsnor och dromedarer skola de från alla folk föra alla edra bröder fram till mitt heliga berg i Jerusalem såsom ett spisoffer åt HERREN, säger HERREN, likasom Israels barn i rena kärl föra fram spisoffer till HERRENS hus.\n21 Och jämväl sådana skall jag taga till mina präster, till mina leviter, säger HERREN.\n22 Ty likasom de nya himlar och den nya jord, som jag vill göra, bliva bestående inför mig, säger HERREN, så skall det ock vara med edra barn och med edert namn.\n23 Och nymånadsdag efter nymånadsdag och sabbatsdag efter sabbatsdag skall det ske, att allt kött kommer och tillbeder inför mig, säger HERREN.\n24 Och man skall gå ut och se med lust, huru de människor, som avföllo från mig, nu ligga där döda; ty deras mask skall icke dö, och deras eld skall icke utsläckas, och de skola vara till vämjelse för allt kött.\n";

    /**
     * Field initializers run before the constructor body, so all three chapter strings already
     * exist when the switch reads them. For example, new svBible23_10(65) sets bibletext to the
     * chapter 65 string, while new svBible23_10(1) or new svBible23_10(67) matches no case and
     * leaves bibletext null.
     */
    public svBible23_10(int chapter) {
		// The switch has no default branch, so a number other than 64, 65 or 66 falls straight
		// through it and leaves the field null. Supporting another chapter here needs both a new
		// string field and a new case.
		switch(chapter) {
		case 64: 
			bibletext = b23_64;
			// Each break stops fall-through. Without this one, chapter 64 would run on into the
			// next two cases and end with the chapter 66 text.
			break;
		case 65: 
			bibletext = b23_65;
			// Without this break, chapter 65 would fall into the next case and be overwritten with
			// the chapter 66 text.
			break;
		case 66: 
			bibletext = b23_66;
			// The last case needs no following case to guard against, but its break keeps the
			// pattern intact if another case is added below it.
			break;
		}
	}

	/**
	 * Returns the field itself rather than building a new string. For an unmatched chapter it
	 * returns null, and string concatenation such as "" + new svBible23_10(1) then yields the four
	 * letters "null" rather than chapter text, so callers that need text should check the chapter
	 * first or test the result for null.
	 */
	public String toString() {
		return bibletext;
	}
}
