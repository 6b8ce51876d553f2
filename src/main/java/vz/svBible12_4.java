/*
 * Holds four chapters of Swedish verse text as string constants and hands out one of them. The
 * constructor takes a chapter number and stores a reference to the matching constant in bibletext.
 * toString returns that field unchanged, so a caller builds one instance per chapter and reads the
 * text through toString. Only 22, 23, 24 and 25 are mapped, and the object does no work after
 * construction.
 */
package vz;

/**
 * No method in this class writes bibletext after the constructor, so an object keeps reporting the
 * same chapter. The field is not final and has no access modifier, though, so other code in
 * package vz can still reach it.
 */
public class svBible12_4 {
	/**
	 * Holds the selected chapter text, or null when the constructor's chapter matched no case.
	 * Because it is package-private, classes in vz can read it directly as well as through
	 * toString.
	 */
	String bibletext;
	
	/**
	 * Chapter 22 text, verses 1 to 20. Each verse is one line made of its number, a space and the
	 * text, ending in a newline, so the whole string also ends with a newline. Some verses, such
	 * as verse 1, separate sentences with two spaces. A few letters are written as backslash-u
	 * escapes next to literal letters. Java turns the escapes into the same characters, but the
	 * literal ones rely on the source file being compiled with the encoding it was saved in.
	 */
	private String b12_22 = "1 Josia var åtta år gammal, när han blev konung, och han regerade trettioett år i Jerusalem.  Hans moder hette Jedida, Adajas dotter, från Boskat.\n"+
                "2 Han gjorde vad rätt var i HERRENS ögon och vandrade i allt på sin fader Davids väg och vek icke av vare sig till höger eller till vänster.\n"+
				"3 I sitt adertonde regeringsår sände konung Josia sekreteraren Safan, son till Asalja, Mesullams son, åstad till HERRENS hus och sade:\n"+
				"4 Gå upp till översteprästen Hilkia, och bjud honom att göra i ordning de penningar som hava influtit till HERRENS hus, sedan de hava blivit insamlade ifrån folket av dem som hålla vakt vid tröskeln.\n"+
				"5 Och han skall överlämna dem åt de män som förrätta arbete såsom tillsyningsmän vid HERRENS hus, och dessa skola giva dem åt de män som arbeta vid HERRENS hus, för att sätta i stånd vad som är förfallet på huset,\n"+
				"6 nämligen åt timmermännen, byggningsmännen och murarna, så ock till att inköpa trävirke och huggen sten för att sätta huset i stånd.\n"+
				"7 Dock skall man icke hålla någon räkenskap med dem angående de penningar som överlämnas åt dem, utan de skola få handla på heder och tro.\n"+
                "8 Och översteprästen Hilkia sade till sekreteraren Safan: Jag har funnit lagboken i HERRENS hus.  Och Hilkia gav boken åt Safan, och han läste den.\n"+
				"9 Därefter gick sekreteraren Safan in till konungen och avgav sin berättelse inför konungen; han sade: Dina tjänare hava tömt ut de penningar som funnos i templet, och hava överlämnat dem åt de män som förrätta arbete såsom tillsyningsmän vid HERRENS hus.\n"+
				"10 Vidare berättade sekreteraren Safan för konungen och sade: Prästen Hilkia har givit mig en bok.  Och Safan föreläste den för konungen.\n"+
				"11 När konungen nu hörde lagbokens ord, rev han sönder sina kläder.\n"+
				"12 Och konungen bjöd prästen Hilkia och Ahikam, Safans son, och Akbor, Mikajas son, och sekreteraren Safan och Asaja, konungens tjänare, och sade:\n"+
				"13 Gån och frågen HERREN för mig och för folket, ja, f\u00f6r hela Juda, angående det som st\u00e5r i denna bok som nu har blivit funnen.  Ty stor är HERRENS vrede, den som är upptänd mot oss, därför att våra fäder icke hava velat lyssna till denna boks ord och icke hava gjort allt som är oss föreskrivet.\n"+
				"14 Då gingo prästen Hilkia och Ahikam, Akbor, Safan och Asaja till profetissan Hulda, hustru åt Sallum, klädkammarvaktaren, som var son till Tikva, Harhas' son; hon bodde i Jerusalem, i Nya staden.  Och de talade med henne.\n"+
				"15 Då sade hon till dem: Så säger HERREN, Israels Gud: Sägen till den man som har sänt eder till mig:\n"+
				"16 Så säger HERREN: Se, över denna plats och över dess invånare skall jag låta olycka komma, allt vad som står i den bok som Juda konung har läst --\n"+
				"17 detta därför att de hava övergivit mig och tänt offereld åt andra gudar, och så hava förtörnat mig med alla sina händers verk.  Min vrede skall uppt\u00e4ndas mot denna plats och skall icke bliva utsl\u00e4ckt.\n"+
				"18 Men till Juda konung, som har sänt eder för att fråga HERREN, till honom skolen I säga så: Så säger HERRES, Israels Gud,\n"+
				"19 angående de ord som du har hört: Eftersom ditt hjärta blev bevekt och du ödmjukade dig inför HERREN, när du hörde vad jag har talat mot denna plats och mot dess invånare, nämligen att de skola bliva ett föremål för häpnad och ett exempel som man nämner, när man förbannar, och eftersom du rev sönder dina kläder och grät inför mig, f\u00f6rdenskull har jag ock h\u00f6rt dig, s\u00e4ger HERREN.\n"+
				"20 Därför vill jag samla dig till dina fäder, så att du får samlas till dem i din grav med frid; och dina ögon skola slippa att se all den olycka som jag skall låta komma över denna plats.  Och de vände till baka till konungen med detta svar.\n";
	
/**
 * Chapter 23 text, verses 1 to 37, in the same one-verse-per-line layout as the chapter 22 string,
 * with a newline after the last verse. It is the longest of the four constants.
 */
private String b12_23 = "1 Då sände konungen åstad män som församlade till honom alla de äldste i Juda och Jerusalem.\n"+
"2 Och konungen gick upp i HERRENS hus, och alla Juda män och alla Jerusalems invånare följde honom, också prästerna och profeterna, ja, allt folket, ifrån den minste till den störste.  Och han läste upp för dem allt vad som stod i förbundsboken, som hade blivit funnen i HERRENS hus\n"+
"3 Och konungen trädde fram till pelaren och slöt inför HERRENS ansikte det förbundet, att de skulle följa efter HERREN och hålla hans bud, hans vittnesbörd och hans stadgar, av allt hjärta och av all själ, och upprätthålla detta förbunds ord, dem som voro skrivna i denna bok.  Och allt folket trädde in i förbundet.\n"+
"4 Därefter bjöd konungen översteprästen Hilkia och prästerna näst under honom, så ock dem som höllo vakt vid tröskeln, att de skulle föra bort ur HERRENS tempel alla de redskap som voro gjorda åt Baal och Aseran och åt himmelens hela härskara.  Och han lät bränna upp dem utanför Jerusalem på Kidrons f\u00e4lt, men askan efter dem l\u00e4t han f\u00f6ra till Betel.\n"+
"5 Han avsatte ock de avgudapräster som Juda konungar hade tillsatt, för att tända offereld på offerhöjderna i Juda städer och runt omkring Jerusalem, så ock dem som tände offereld åt Baal, åt solen, åt månen, åt stjärnbilderna och åt himmelens hela härskara.\n"+
"6 Och han tog Aseran ur HERRENS hus och förde bort den utanför Jerusalem till Kidrons dal, och brände upp den där i Kidrons dal, han stötte sönder den till stoft och kastade stoftet på den allmänna begravningsplatsen.\n"+
"7 Vidare rev han ned tempelbolarhusen som funnos i HERRENS hus, dem i vilka kvinnor vävde tyg till tält åt Aseran.\n"+
"8 Och han lät föra alla prästerna bort ifrån Juda städer och orenade de offerhöjder där prästerna hade tänt offereld, från Geba ända till Beer-Seba; och han bröt ned offerhöjderna vid stadsportarna, både den som låg vid ingången till stadshövitsmannen Josuas port och den som låg till vänster, när man gick in genom stadsporten.\n"+
"9 Dock fingo offerhöjdsprästerna icke stiga upp till HERRENS altare i Jerusalem; de fingo allenast äta osyrat bröd ibland sina bröder.\n"+
"10 Han orenade ock Tofet i Hinnoms barns dal, för att ingen skulle låta sin son eller dotter gå genom eld, till offer åt Molok.\n"+
"11 Och han skaffade bort de hästar som Juda konungar hade invigt åt solen och ställt upp så, att man icke kunde gå in i HERRENS hus, vid hovmannen Netan-Meleks kammare i Parvarim; och solens vagnar brände han upp i eld.\n"+
"12 Och altarna på taket över Ahas' sal, vilka Juda konungar hade låtit göra, och de altaren som Manasse hade låtit göra på de båda förgårdarna till HERRENS hus, dem bröt konungen ned; sedan skyndade han bort därifrån och kastade stoftet av dem i Kidrons dal.\n"+
"13 Och offerhöjderna öster om Jerusalem och söder om Fördärvets berg, vilka Salomo, Israels konung, hade byggt åt Astarte, sidoniernas styggelse, åt Kemos, Moabs styggelse, och åt Milkom, Ammons barns skändlighet, dem orenade konungen.\n"+
"14 Han slog sönder stoderna och högg ned Aserorna; och platsen där de hade stått fyllde han med människoben.\n"+
"15 Också altaret i Betel, den offerhöjd som Jerobeam, Nebats son, hade byggt upp, han som kom Israel att synda, också detta altare med offerhöjden bröt han ned; därefter brände han upp offerhöjden och stötte sönder den till stoft och brände tillika upp Aseran.\n"+
"16 När då Josia såg sig om och fick se gravarna som voro där på berget, sände han åstad och lät hämta benen ur gravarna och brände upp dem på altaret och orenade det så -- i enlighet med det HERRENS ord som hade blivit förkunnat av gudsmannen som förkunnade att detta skulle ske.\n"+
"17 Och han frågade: Vad är det för en vård som jag ser där? Folket i staden svarade honom: Det är den gudsmans grav, som kom från Juda och ropade mot altaret i Betel att det skulle ske, som du nu har gjort.\n"+
"18 Då sade han: Låten honom vara; ingen må röra hans ben.  Så lämnade man då hans ben i fred, och tillika benen av den profet som hade kommit dit från Samarien.\n"+
"19 Därjämte skaffade Josia bort alla de offerhöjdshus i Samariens städer, som Israels konungar hade byggt upp, och med vilka de hade kommit förtörnelse åstad; och han gjorde med dem alldeles på samma sätt som han hade gjort i Betel.\n"+
"20 Och alla offerhöjdspräster som funnos där slaktade han på altarna och brände människoben ovanpå dem.  Därefter vände han tillbaka till Jerusalem.\n"+
"21 Och konungen bjöd allt folket och sade: Hållen HERRENS, eder Guds, påskhögtid, såsom det är föreskrivet i denna förbundsbok.\n"+
"22 Ty en sådan påskhögtid hade icke blivit hållen sedan den tid då domarna dömde Israel, icke under Israels konungars och Juda konungars hela tid.\n"+
"23 Först i konung Josias adertonde regeringsår hölls en sådan HERRENS påskhögtid i Jerusalem.\n"+
"24 Därjämte skaffade Josia bort andebesvärjarna och spåmännen, husgudarna och de eländiga avgudarna, och alla styggelser som voro att se i Juda land och i Jerusalem, på det att han skulle upprätthålla lagens ord, dem som voro skrivna i den bok som prästen Hilkia hade funnit i HERRENS hus.\n"+
"25 Ingen konung lik honom hade funnits f\u00f6re honom, ingen som s\u00e5 av allt sitt hj\u00e4rta och av all sin sj\u00e4l och av all sin kraft hade v\u00e4nt sig till HERREN, i enlighet med Moses hela lag; och efter honom uppstod ej heller n\u00e5gon som var honom lik.\n"+
"26 Dock vände HERREN sig icke ifrån sin stora vredes glöd, då nu hans vrede hade blivit upptänd mot Juda, för allt det varmed Manasse hade förtörnat honom.\n"+
"27 Och HERREN sade: Också Juda vill jag förskjuta ifrån mitt ansikte, likasom jag har förskjutit Israel; ja, jag vill förkasta Jerusalem, denna stad som jag hade utvalt, så ock det hus varom jag hade sagt: Mitt namn skall vara där.\n"+
"28 Vad nu mer är att säga om Josia och om allt vad han gjorde, det finnes upptecknat i Juda konungars krönika.\n"+
"29 I hans tid drog Farao Neko, konungen i Egypten, upp mot konungen i Assyrien, till floden Frat.  Då tågade konung Josia emot honom, men blev dödad av honom vid Megiddo, under första sammandrabbningen.\n"+
"30 Och hans tjänare förde hans döda kropp i en vagn bort ifrån Megiddo till Jerusalem och begrovo honom i hans grav.  Men folket i landet tog Josias son Joahas och smorde honom och gjorde honom till konung efter hans fader.\n"+
"31 Joahas var tjugutre år gammal, när han blev konung, och han regerade tre månader i Jerusalem.  Hans moder hette Hamutal, Jeremias dotter, från Libna.\n"+
"32 Han gjorde vad ont var i HERRENS ögon, alldeles såsom hans fäder hade gjort.\n"+
"33 Och Farao Neko lät sätta honom i fängelse i Ribla i Hamats land och gjorde så slut på hans regering i Jerusalem; och han pålade landet en skatt av ett hundra talenter silver och en talent guld.\n"+
"34 Och Farao Neko gjorde Josias son Eljakim till konung i hans fader Josias ställe och förändrade hans namn till Jojakim.  Men Joahas tog han med sig, och denne kom så till Egypten och dog där.\n"+
"35 Och Jojakim betalade ut silvret och guldet åt Farao; men han måste skattlägga landet för att kunna utbetala dessa penningar enligt Faraos befallning.  Efter som var och en av folket i landet blev uppskattad, indrevs från dem silvret och guldet, för att sedan utbetalas åt Farao Neko.\n"+
"36 Jojakim var tjugufem år gammal, när han blev konung; och han regerade elva år i Jerusalem.  Hans moder hette Sebida, Pedajas dotter, från Ruma.\n"+
"37 Han gjorde vad ont var i HERRENS ögon, alldeles såsom hans fäder hade gjort.\n";

/**
 * Chapter 24 text, verses 1 to 20, with the same numbered-line layout and trailing newline.
 */
private String b12_24 = "1 I hans tid drog Nebukadnessar, konungen i Babel, upp, och Jojakim blev honom underdånig och förblev så i tre år; men sedan avföll han från honom.\n"+
"2 Då sände HERREN över honom kaldéernas; araméernas, moabiternas och Ammons barns härskaror; han sände dem över Juda för att förgöra det -- i enlighet med det ord som HERREN hade talat genom sina tjänare profeterna.\n"+
"3 Ja, det var efter HERRENS ord som detta kom över Juda, i det att han försköt det från sitt ansikte för de synder Manasse hade begått och för allt vad denne hade förövat,\n"+
"4 jämväl för det oskyldiga blod som han utgöt, ty han uppfyllde Jerusalem med oskyldigt blod; det ville HERREN icke förlåta.\n"+
"5 Vad nu mer är att säga om Jojakim och om allt vad han gjorde, det finnes upptecknat i Juda konungars krönika.\n"+
"6 Och Jojakim gick till vila hos sina fäder.  Och hans son Jojakin blev konung efter honom.\n"+
"7 Därefter drog konungen i Egypten icke vidare ut ur sitt land, ty konungen i Babel hade intagit allt som tillhörde konungen i Egypten, från Egyptens bäck ända till floden Frat.\n"+
"8 Jojakin var aderton år gammal, när han blev konung, och han regerade tre månader i Jerusalem.  Hans moder hette Nehusta, Elnatans dotter, från Jerusalem.\n"+
"9 Han gjorde vad ont var i HERRENS ögon, alldeles såsom hans fader hade gjort.\n"+
"10 På den tiden drogo den babyloniske konungen Nebukadnessars tjänare upp till Jerusalem, och staden blev belägrad.\n"+
"11 Och Nebukadnessar, konungen i Babel, kom till staden, medan hans tjänare belägrade den.\n"+
"12 Då gav sig Jojakin, Juda konung, åt konungen i Babel, med sin moder och med sina tjänare, sina hövitsmän och hovmän; och konungen i Babel tog honom så till fånga i sitt åttonde regeringsår.\n"+
"13 Och han förde bort därifrån alla skatter i HERRENS hus och skatterna i konungshuset, han lösbröt ock beläggningen från alla gyllene föremål som Salomo, Israels konung, hade låtit göra för HERRENS tempel, detta i enlighet med vad HERREN hade hotat.\n"+
"14 Och han förde bort i fångenskap hela Jerusalem, alla hövitsmän och alla tappra stridsmän; tio tusen förde han bort, jämväl alla timmermän och smeder.  Inga andra lämnades kvar än de ringaste av folket i landet.\n"+
"15 Han förde Jojakin bort till Babel; därjämte förde han konungens moder, konungens hustrur och hans hovmän samt de mäktige i landet såsom fångar bort ifrån Jerusalem till Babel,\n"+
"16 så ock alla stridsmännen, sju tusen, och timmermännen och smederna, ett tusen, allasammans raska och krigsdugliga män.  Dessa fördes nu av den babyloniske konungen i fångenskap till Babel.\n"+
"17 Men konungen i Babel gjorde hans farbroder Mattanja till konung i hans ställe och förändrade dennes namn till Sidkia.\n"+
"18 Sidkia var tjuguett år gammal, när han blev konung, och han regerade elva år i Jerusalem.  Hans moder hette Hamital, Jeremias dotter, från Libna.\n"+
"19 Han gjorde vad ont var i HERRENS ögon, alldeles såsom Jojakim hade gjort.\n"+
"20 Ty på grund av HERRENS vrede skedde vad som skedde med Jerusalem och Juda, till dess att han kastade dem bort ifrån sitt ansikte.\n";

/**
 * Chapter 25 text, verses 1 to 30. It is the highest chapter number the constructor can select.
 */
private String b12_25 = "1 Då, i hans nionde regeringsår, i tionde månaden; på tionde dagen i månaden, kom Nebukadnessar, konungen i Babel, med hela sin här till Jerusalem och belägrade det; och de byggde en belägringsmur runt omkring det.\n"+
"2 Så blev staden belägrad och förblev så ända till konung Sidkias elfte regeringsår.\n"+
"3 Men på nionde dagen i månaden var hungersnöden så stor i staden, att mängden av folket icke hade något att äta.\n"+
"4 Och staden stormades, och allt krigsfolket flydde om natten genom porten mellan de båda murarna (den port som ledde till den kungliga trädgården), medan kaldéerna lågo runt omkring staden; och folket tog vägen åt Hedmarken till.\n"+
"5 Men kaldéernas här förföljde konungen, och de hunno upp honom på Jerikos hedmarker, sedan hela hans här hade övergivit honom och skingrat sig.\n"+
"6 Och de grepo konungen och förde honom till den babyloniske konungen i Ribla; där höll man rannsakning och dom med honom.\n"+
"7 Och Sidkias barn slaktade man inför hans ögon, och på Sidkia själv stack man ut ögonen; och man fängslade honom med kopparfjättrar och förde honom till Babel.\n"+
"8 I femte månaden, på sjunde dagen i månaden, detta i den babyloniske konungen Nebukadnessars nittonde regeringsår, kom den babyloniske konungens tjänare Nebusaradan, översten för drabanterna, till Jerusalem.\n"+
"9 Denne brände upp HERRENS hus och konungshuset: ja, alla hus i Jerusalem, i synnerhet alla de förnämas hus, brände han upp i eld.\n"+
"10 Och murarna runt omkring Jerusalem brötos ned av hela den här av kaldéer, som översten för drabanterna hade med sig,\n"+
"11 och återstoden av folket, dem som voro kvar i staden, och de överlöpare som hade gått över till konungen i Babel, så ock den övriga hopen, dem förde Nebusaradan, översten för drabanterna, bort i fångenskap.\n"+
"12 Men av de ringaste i landet lämnade översten för drabanterna några kvar till vingårdsmän och åkermän.\n"+
"13 Kopparpelarna i HERRENS hus, bäckenställen och kopparhavet i HERRENS hus slogo kaldéerna sönder och förde kopparen till Babel.\n"+
"14 Och askkärlen, skovlarna, knivarna, skålarna och alla kopparkärl som hade begagnats vid gudstjänsten togo de bort.\n"+
"15 Likaledes tog översten för drabanterna bort fyrfaten och offerskålarna, allt som var av rent guld eller av rent silver.\n"+
"16 Vad angår de två pelarna, havet, som var allenast ett, och bäckenställen, som Salomo hade låtit göra till HERRENS hus, så kunde kopparen i alla dessa föremål icke vägas.\n"+
"17 Aderton alnar hög var den ena pelaren, och ovanpå den var ett pelarhuvud av koppar, och pelarhuvudet var tre alnar högt, och ett nätverk och granatäpplen funnos på pelarhuvudet runt omkring, alltsammans av koppar; och likadant var det på den andra pelaren, över nätverket.\n"+
"18 Och översten för drabanterna tog översteprästen Seraja jämte Sefanja, prästen näst under honom, så ock de tre som höllo vakt vid tröskeln,\n"+
"19 och från staden tog han en hovman, den som var anförare för krigsfolket, och fem av konungens närmaste män, som påträffades i staden, så ock sekreteraren, den härhövitsman som plägade utskriva folket i landet till krigstjänst, och sextio andra män av landets folk, som påträffades i staden --\n"+
"20 dessa tog Nebusaradan, översten för drabanterna, och förde dem till den babyloniske konungen i Ribla.\n"+
"21 Och konungen i Babel lät avliva dem där, i Ribla i Hamats land. blev Juda bortfört från sitt land.\n"+
"22 Men över det folk som blev kvar i Juda land, det folk som Nebukadnessar, konungen i Babel, lät bliva kvar där, satte han Gedalja, son till Ahikam, son till Safan.\n"+
"23 När då alla krigshövitsmännen jämte sina män fingo höra att konungen i Babel hade satt Gedalja över landet, kommo de till Gedalja i Mispa, nämligen Ismael, Netanjas son, Johanan, Kareas son, netofatiten Seraja, Tanhumets son, och Jaasanja, maakatitens son, med sina män.\n"+
"24 Och Gedalja gav dem och deras män sin ed och sade till dem: Frukten icke för kaldéernas tjänare.  Stannen kvar i landet, och tjänen konungen i Babel, så skall det gå eder väl.\n"+
"25 Men i sjunde månaden kom Ismael, son till Netanja, son till Elisama, av konungslig börd, och hade med sig tio män, och de slogo ihjäl Gedalja, så ock de judar och kaldéer som voro hos honom i Mispa.\n"+
"26 Då bröt allt folket upp, från den minste till den störste, tillika med krigshövitsmännen, och begav sig till Egypten; ty de fruktade för kaldéerna.\n"+
"27 Men i det trettiosjunde året sedan Jojakin, Juda konung, hade blivit bortförd i fångenskap, i tolfte månaden, på tjugusjunde dagen i månaden, tog Evil-Merodak, konungen i Babel -- samma år han blev konung -- Jojakin, Juda konung, till nåder och befriade honom ur fängelset;\n"+
"28 Och han talade vänligt med honom och gav honom främsta platsen bland de konungar som voro hos honom i Babel.\n"+
"29 Han fick lägga av sin fångdräkt och beständigt äta vid hans bord, så länge han levde.\n"+
"30 Och ett ständigt underhåll gavs honom från konungen, visst för var dag, så länge han levde.\n";


	/**
	 * Picks the text by exact chapter number. For example, new svBible12_4(24) stores the chapter
	 * 24 string, whose first line starts with 1 and whose last line starts with 20. Any other
	 * number, such as 21, 26, 0 or a negative value, matches no case, and there is no default, so
	 * bibletext keeps its default value of null.
	 */
	public svBible12_4 (int chapter){
		// Each case ends in break. Without the breaks, case 22 would fall through every later
		// assignment and end with the chapter 25 text, and 23 and 24 would do the same.
		switch(chapter){
		// Only a reference is stored here. Each string field is a concatenation of literals, which
		// makes it a constant expression that Java interns, so every instance built for the same
		// chapter points at the same shared String object rather than a copy.
		case 22: bibletext = b12_22;
		break;
		// Chapter 23 maps to the 37-verse string, the only case where the text runs past verse 30.
		case 23: bibletext = b12_23;
		break;
		case 24: bibletext = b12_24;
		break;
		// 25 is the last mapped case, so any chapter above it falls through the switch with
		// nothing assigned.
		case 25: bibletext = b12_25;
		break;
		}
	}
	/**
	 * Returns the stored chapter text as it is. Printing or concatenating an instance therefore
	 * yields the whole chapter, including every numbered verse line and the final newline. If the
	 * constructor got an unmapped chapter, this returns null. String concatenation then shows the
	 * word null, while a caller that calls a method on the result, such as split, gets a
	 * NullPointerException.
	 */
	public String toString() {

		// The String returned is the same object held in the field. String is immutable, so
		// handing out that object lets no caller change the chapter text.
		return bibletext;
	}
}
