/*
 * Holds Swedish psalm texts for numbers 106 through 112, one string per psalm with one numbered
 * verse per line. The constructor copies the text for the requested number into bibletext, and
 * toString returns it. Callers needing Psalms 92–105 use the two preceding classes, which share
 * this structure. Only numbers from 106 to 112 give a text, and any other number gives null.
 */
package vz;

public class svBible19_16 {
	/**
	 * Set only by the constructor and null when no case matches. It is package-private, like the
	 * matching field in the other psalm classes.
	 */
	String bibletext;
	private String psalm106 = "";			

	private String psalm107 = "";

	private String psalm108 = "";			

	private String psalm109 = "";			

	/**
	 * The first verse is split across two literals with no newline between them, so "1 Av David…"
	 * through "…fotapall." is still one line. Splitting on "\n" therefore yields seven verses.
	 */
	private String psalm110 = "1 Av David; en psalm. HERREN sade till min herre: S\u00E4tt dig p\u00E5 min " +
			"h\u00F6gra sida, till dess jag har lagt dina fiender dig till en fotapall.\n" +
			"2 Din makts spira skall HERREN utstr\u00E4cka fr\u00E5n Sion; du skall h\u00E4rska mitt ibland dina fiender.\n" + 
			"3 Villigt kommer ditt folk, n\u00E4r du samlar din h\u00E4r; i helig skrud kommer din unga skara inf\u00F6r dig, s\u00E5som daggen kommer ur morgonrodnadens sk\u00F6te.\n" + 
			"4 HERREN har svurit och skall icke \u00E5ngra sig: Du \u00E4r en pr\u00E4st till evig tid efter Melki-Sedeks s\u00E4tt.\n" + 
			"5 Herren \u00E4r p\u00E5 din h\u00F6gra sida, han skall krossa konungar p\u00E5 sin vredes dag.\n" + 
			"6 Han skall h\u00E5lla dom bland hedningarna, \u00F6verallt skola d\u00F6da ligga; han skall s\u00F6nderkrossa huvuden vida omkring p\u00E5 jorden.\n" + 
			"7 Ur b\u00E4cken skall han dricka p\u00E5 v\u00E4gen; d\u00E4rf\u00F6r skall han upplyfta huvudet.\n";

	private String psalm111 = "1 Halleluja! Jag vill tacka HERREN av allt hj\u00E4rta i de r\u00E4ttsinnigas r\u00E5d och f\u00F6rsamling.\n" + 
			"2 Stora \u00E4ro HERRENS verk, de begrundas av alla som hava sin lust i dem.\n" + 
			"3 Majest\u00E4t och h\u00E4rlighet \u00E4r vad han g\u00F6r, och hans r\u00E4ttf\u00E4rdighet f\u00F6rbliver evinnerligen.\n" + 
			"4 Han har s\u00E5 gjort, att hans under \u00E4ro i \u00E5minnelse; n\u00E5dig och barmh\u00E4rtig \u00E4r HERREN.\n" + 
			"5 Han giver mat \u00E5t dem som frukta honom, han t\u00E4nker evinnerligen p\u00E5 sitt f\u00F6rbund.\n" + 
			"6 Sina g\u00E4rningars kraft har han gjort kunnig f\u00F6r sitt folk, i det han gav dem hedningarnas arvedel.\n" + 
			"7 Hans h\u00E4nders verk \u00E4ro trofasthet och r\u00E4tt, oryggliga \u00E4ro alla hans ordningar.\n" + 
			"8 De st\u00E5 fasta f\u00F6r alltid och f\u00F6r evigt, de fullbordas med trofasthet och r\u00E4ttvisa.\n" + 
			"9 Han har s\u00E4nt sitt folk f\u00F6rlossning, han har stadgat sitt f\u00F6rbund f\u00F6r evig tid; heligt och fruktansv\u00E4rt \u00E4r hans namn.\n" + 
			"10 HERRENS fruktan \u00E4r vishetens begynnelse, ett gott f\u00F6rst\u00E5nd f\u00E5 alla de som g\u00F6ra d\u00E4refter. Hans lov f\u00F6rbliver evinnerligen.\n";
	
	private String psalm112 = "1 Halleluja! S\u00E4ll \u00E4r den man som fruktar HERREN och har sin stora lust i hans bud.\n" + 
			"2 Hans efterkommande skola bliva v\u00E4ldiga p\u00E5 jorden; de redligas sl\u00E4kte skall varda v\u00E4lsignat.\n" + 
			"3 Gods och rikedom skall finnas i hans hus, och hans r\u00E4ttf\u00E4rdighet best\u00E5r evinnerligen.\n" + 
			"4 F\u00F6r de redliga g\u00E5r han upp s\u00E5som ett ljus i m\u00F6rkret, n\u00E5dig och barmh\u00E4rtig och r\u00E4ttf\u00E4rdig.\n" + 
			"5 V\u00E4l den som \u00E4r barmh\u00E4rtig och giver l\u00E5n, den som st\u00F6der all sin sak p\u00E5 r\u00E4tt!\n" + 
			"6 Ty han skall icke vackla till evig tid; den r\u00E4ttf\u00E4rdige skall vara i evig \u00E5minnelse.\n" + 
			"7 F\u00F6r ont budskap fruktar han icke; hans hj\u00E4rta \u00E4r frimodigt, det f\u00F6rtr\u00F6star p\u00E5 HERREN.\n" + 
			"8 Hans hj\u00E4rta \u00E4r fast, det fruktar icke, till dess han f\u00E5r se med lust p\u00E5 sina ov\u00E4nner.\n" + 
			"9 Han utstr\u00F6r, han giver \u00E5t de fattiga, hans r\u00E4ttf\u00E4rdighet f\u00F6rbliver evinnerligen; hans horn skall varda upph\u00F6jt med \u00E4ra.\n" + 
			"10 Den ogudaktige skall se det och harmas; han skall bita sina t\u00E4nder samman och t\u00E4ras bort. Vad de ogudaktiga \u00F6nska bliver till intet.\n";

	/**
	 * A single switch with a break after each case, so exactly one field is assigned for 106–112.
	 * For example, 111 selects the ten-verse text that opens "1 Halleluja! Jag vill tacka
	 * HERREN…".
	 */
	public svBible19_16(int psalmNumber){
		switch (psalmNumber) {
		case 106:
			bibletext=psalm106;
			break;
		case 107:
			bibletext=psalm107;
			break;
		case 108:
			bibletext=psalm108;
			break;
		case 109:
			bibletext=psalm109;
			break;
		case 110:
			bibletext=psalm110;
			break;
		case 111:
			bibletext=psalm111;
			break;
		case 112:
			bibletext=psalm112;
			break;
		// Numbers below 106 or above 112 fall through here and leave the text null.
		default:
			break;
		}
	}
	
	/**
	 * Returns the selected text as stored, or null when the constructor matched no psalm number.
	 */
	public String toString(){
		return bibletext;
	}
}
