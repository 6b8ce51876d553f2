/*
 * Holds the Swedish verse text of chapters 148 through 150 and returns one of them. It follows the
 * same pattern as the class for chapters 141 to 147: the constructor picks a string by chapter
 * number, and toString returns it. Verses are one per line, each starting with its number and
 * ending in a newline.
 */
package vz;

public class svBible19_22 {

	String bibletext;

	/**
	 * Chapter 148, 14 verses. Verse 14 has a double hyphen in the middle of its line.
	 */
	private String b19_148 = 
"1 Halleluja! Loven HERREN från himmelen, " +
"loven honom i höjden.\n" +
"2 Loven honom, alla hans änglar, " +
"loven honom, all hans här.\n" +
"3 Loven honom, sol och måne, " +
"loven honom, alla lysande stjärnor.\n" +
"4 Loven honom, I himlars himlar " +
"och I vatten ovan himmelen.\n" +
"5 Ja, de må lova HERRENS namn, " +
"ty han bjöd, och de blevo skapade.\n" +
"6 Och han gav dem deras plats " +
"för alltid och för evigt; han gav dem en lag, " +
"och ingen överträder den.\n" +
"7 Loven HERREN från jorden, " +
"I havsdjur och alla djup,\n" +
"8 eld och hagel, snö och töcken, " +
"du stormande vind, som uträttar hans befallning,\n" +
"9 I berg och alla höjder, " +
"I fruktträd och alla cedrar,\n" +
"10 I vilda djur och all boskap, " +
"I kräldjur och bevingade fåglar,\n" +
"11 I jordens konungar och alla folk, " +
"I furstar och alla domare på jorden,\n" +
"12 I ynglingar, så ock I jungfrur, " +
"I gamle med de unga.\n" +
"13 Ja, de må lova HERRENS namn, " +
"ty hans namn allena är högt, " +
"hans majestät når över jorden och himmelen.\n" +
"14 Och han har upphöjt ett horn åt sitt folk -- " +
"ett ämne till lovsång för alla hans fromma, " +
"för Israels barn, det folk som står honom nära. Halleluja!\n" +
"";

	private String b19_149 = 
"1 Halleluja! Sjungen till HERRENS ära en ny sång, " +
"hans lov i de frommas församling.\n" +
"2 Israel glädje sig över sin skapare, " +
"Sions barn fröjde sig över sin konung.\n" +
"3 Må de lova hans namn under dans, " +
"till puka och harpa må de lovsjunga honom.\n" +
"4 Ty HERREN har behag till sitt folk, " +
"han smyckar de ödmjuka med frälsning.\n" +
"5 De fromma fröjde sig och give honom ära, " +
"de juble på sina läger.\n" +
"6 Guds lov skall vara i deras mun " +
"och ett tveeggat svärd i deras hand,\n" +
"7 för att utkräva hämnd på hedningarna " +
"och hemsöka folken med tuktan,\n" +
"8 för att binda deras konungar med kedjor " +
"och deras ädlingar med järnbojor,\n" +
"9 för att utföra på dem den dom som är skriven. " +
"En härlighet bliver det för alla hans fromma. Halleluja!\n" +
"";

	/**
	 * Chapter 150, 6 verses. Verse 2 ends without a period but still ends with its newline.
	 */
	private String b19_150 = 
"1 Halleluja! Loven Gud i hans helgedom, " +
"loven honom i hans makts fäste.\n" +
"2 Loven honom för hans väldiga gärningar, " +
"loven honom efter hans stora härlighet\n" +
"3 Loven honom med basunklang, " +
"loven honom med psaltare och harpa.\n" +
"4 Loven honom med puka och dans, " +
"loven honom med strängaspel och pipa.\n" +
"5 Loven honom med ljudande cymbaler, " +
"loven honom med klingande cymbaler.\n" +
"6 Allt vad anda har love HERREN. Halleluja!\n" +
"";

	/**
	 * Only 148, 149 and 150 match. Any other number, including 147, which the other class handles,
	 * leaves bibletext null.
	 */
	public svBible19_22(int chapter) {

		switch(chapter) {
		case 148:
			bibletext = b19_148;
			break;
		case 149:
			bibletext = b19_149;
			break;
		case 150:
			bibletext = b19_150;
			break;
		default:

		}
	}

	/**
	 * Returns the chosen text unchanged, or null when no chapter matched.
	 */
	public String toString() {
		return bibletext;
	}
}
