/*
 * Serves as the companion block for chapter numbers 127 to 133, built the same way as the 120 to
 * 126 class: seven private strings of numbered Swedish verse lines, a constructor that copies the
 * chosen one into bibletext, and a toString that returns it. The two classes do not overlap, so a
 * caller needing chapters 120 to 133 must pick the class by range. Chapter 126 or 134, for
 * instance, fits none of this class's cases. Any unmatched number leaves bibletext null, and
 * toString then returns null.
 */
package vz;

public class svBible19_19 {
	/**
	 * Set once by the constructor from one of the seven chapter fields; null when no case matched.
	 */
	String bibletext;
	/**
	 * Five verses, each line a verse number, a space, the text and a newline, so splitting on
	 * newlines gives one entry per verse. For example, the third entry is "3 Se, barn äro en
	 * HERRENS gåva, livsfrukt en lön.".
	 */
	private String b19_127="1 En vallfartssång; av Salomo. Om HERREN icke bygger huset, så arbeta de fåfängt, som bygga därpå. Om HERREN icke bevarar staden, så vakar väktaren fåfängt.\n"
			+ "2 Det är fåfängt att I bittida stån upp och sent gån till vila, och äten eder bröd med vedermöda; detsamma giver han åt sina vänner, medan de sova.\n"
			+ "3 Se, barn äro en HERRENS gåva, livsfrukt en lön.\n"
			+ "4 Likasom pilar i en hjältes hand, så äro söner som man får vid unga år.\n"
			+ "5 Säll är den man som har sitt koger fyllt av sådana. De komma icke på skam, när de mot fiender föra sin talan i porten.\n";

	/**
	 * Six verses; chapter 129 has eight and chapter 130 has eight.
	 */
	private String b19_128="1 En vallfartssång. Säll är envar som fruktar HERREN och vandrar på hans vägar.\n"
			+ "2 Ja, av dina händers arbete får du njuta frukten; säll är du, och väl dig!\n"
			+ "3 Lik ett fruktsamt vinträd varder din hustru, därinne i ditt hus, lika olivtelningar dina barn, omkring ditt bord.\n"
			+ "4 Ty se, så varder den man välsignad, som fruktar HERREN.\n"
			+ "5 HERREN välsigne dig från Sion; må du få se Jerusalems välgång i alla dina livsdagar,\n"
			+ "6 och må du få se barn av dina barn. Frid över Israel!\n";

	private String b19_129="1 En vallfartssång. Mycken nöd hava de vållat mig allt ifrån min ungdom -- så säge Israel --\n"
			+ "2 mycken nöd hava de vållat mig allt ifrån min ungdom, dock blevo de mig ej övermäktiga.\n"
			+ "3 På min rygg hava plöjare plöjt och dragit upp långa fåror.\n"
			+ "4 Men HERREN är rättfärdig och har huggit av de ogudaktigas band.\n"
			+ "5 De skola komma på skam och vika tillbaka, så många som hata Sion.\n"
			+ "6 De skola bliva lika gräs på taken, som vissnar, förrän det har vuxit upp;\n"
			+ "7 ingen skördeman fyller därmed sin hand, ingen kärvbindare sin famn,\n"
			+ "8 och de som gå där fram kunna icke säga: HERRENS välsignelse vare över eder! Vi välsigna eder i HERRENS namn.\n";

	private String b19_130="1 En vallfartssång. Ur djupen ropar jag till dig, HERRE.\n"
			+ "2 Herre, hör min röst, låt dina öron akta på mina böners ljud.\n"
			+ "3 Om du, HERRE, vill tillräkna missgärningar, Herre, vem kan då bestå?\n"
			+ "4 Dock, hos dig är ju förlåtelse, på det att man må frukta dig.\n"
			+ "5 Jag väntar efter HERREN, min själ väntar, och jag hoppas på hans ord.\n"
			+ "6 Min själ väntar efter Herren mer än väktarna efter morgonen, ja, mer än väktarna efter morgonen.\n"
			+ "7 Hoppas på HERREN, Israel; ty hos HERREN är nåd, och mycken förlossning är hos honom.\n"
			+ "8 Och han skall förlossa Israel från alla dess missgärningar.\n";

	/**
	 * The shortest block along with chapter 133, three verses each, with single verses that run
	 * long on one line.
	 */
	private String b19_131="1 En vallfartssång; av David. HERRE, mitt hjärta står icke efter vad högt är, och mina ögon se ej efter vad upphöjt är, och jag umgås icke med stora ting, med ting som äro mig för svåra.\n"
			+ "2 Nej, jag har lugnat och stillat min själ; såsom ett avvant barn i sin moders famn, ja, såsom ett avvant barn, så är min själ i mig.\n"
			+ "3 Hoppas på HERREN, Israel, från nu och till evig tid.\n";

	/**
	 * The longest block in this class, eighteen verses, numbered 1 to 18 with two-digit numbers
	 * from verse 10. Code that reads the verse number by taking one leading character would
	 * misread these later lines.
	 */
	private String b19_132="1 En vallfartssång. Tänk, HERRE, David till godo, på allt vad han fick lida,\n"
			+ "2 han som svor HERREN en ed och gjorde ett löfte åt den Starke i Jakob;\n"
			+ "3 Jag skall icke gå in i den hydda där jag bor, ej heller bestiga mitt viloläger,\n"
			+ "4 jag skall icke unna mina ögon sömn eller mina ögonlock slummer,\n"
			+ "5 förrän jag har funnit en plats åt HERREN, en boning åt den Starke i Jakob.\n"
			+ "6 Ja, vi hörde därom i Efrata, vi förnummo det i skogsbygden.\n"
			+ "7 Låtom oss gå in i hans boning, tillbedja vid hans fotapall.\n"
			+ "8 Stå upp, HERRE, och kom till din vilostad, du och din makts ark.\n"
			+ "9 Dina präster vare klädda i rättfärdighet, och dina fromma juble.\n"
			+ "10 För din tjänare Davids skull må du icke visa tillbaka din smorde.\n"
			+ "11 HERREN har svurit David en osviklig ed, som han icke skall rygga: Av ditt livs frukt skall jag sätta konungar på din tron.\n"
			+ "12 Om dina barn hålla mitt förbund och hålla mitt vittnesbörd, som jag skall lära dem, så skola ock deras barn till evig tid få sitta på din tron.\n"
			+ "13 Ty HERREN har utvalt Sion, där vill han hava sin boning.\n"
			+ "14 Detta är min vilostad till evig tid; här skall jag bo, ty till detta ställe har jag lust.\n"
			+ "15 Dess förråd skall jag rikligen välsigna, åt dess fattiga skall jag giva bröd till fyllest.\n"
			+ "16 Dess präster skall jag kläda i frälsning, och dess fromma skola jubla högt.\n"
			+ "17 Där skall jag låta ett horn skjuta upp åt David; där har jag rett till en lampa åt min smorde.\n"
			+ "18 Hans fiender skall jag kläda i skam, men på honom skall hans krona glänsa.\n";

	/**
	 * Last chapter this class covers; three verses.
	 */
	private String b19_133="1 En vallfartssång; av David. Se huru gott och ljuvligt det är att bröder bo endräktigt tillsammans.\n"
			+ "2 Det är likt den dyrbara oljan på huvudet, som flyter ned i skägget, ned i Arons skägg, som flyter ned över linningen på hans kläder.\n"
			+ "3 Det är likt Hermons dagg, som faller ned på Sions-bergen. Ty där beskär HERREN välsignelse, liv till evig tid.\n";


	/**
	 * Takes the block's own number, 127 to 133, not an offset. For example, new svBible19_19(131)
	 * selects the three-verse text and toString then returns it.
	 */
	public svBible19_19(int chapter) {
		// No default case: the field is left null for any number outside 127 to 133, including
		// chapters that the 120 to 126 class handles.
		switch(chapter) {
		case 127: bibletext  = b19_127;break;
		case 128: bibletext  = b19_128;break;
		case 129: bibletext  = b19_129;break;
		case 130: bibletext  = b19_130;break;
		case 131: bibletext  = b19_131;break;
		case 132: bibletext  = b19_132;break;
		case 133: bibletext  = b19_133;break;
		}
	}

	/**
	 * Returns bibletext as stored, newlines and verse numbers included, or null when the
	 * constructor found no matching chapter.
	 */
	public String toString() {
		return bibletext;
	}
}
