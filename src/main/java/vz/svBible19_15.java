/*
 * Holds Swedish psalm texts for numbers 99 through 105 and returns the one picked at construction
 * through toString. It uses the same scheme as the Psalms 92–98 class. The constructor assigns a
 * single field, and toString hands it back.
 */
package vz;

public class svBible19_15 {
	
	String bibletext;
	private String psalm99 =
			"1 HERREN \u00E4r nu konung! D\u00E4rf\u00F6r darra folken. Han som tronar p\u00E5 keruberna! D\u00E4rf\u00F6r sk\u00E4lver jorden.\n" + 
			"2 HERREN \u00E4r stor i Sion, och upph\u00F6jd \u00E4r han \u00F6ver alla folk.\n" + 
			"3 D\u00E4rf\u00F6r prisar man ditt namn, det stora och fruktansv\u00E4rda. Helig \u00E4r han.\n" + 
			"4 Och konungen i sin makt \u00E4lskar vad r\u00E4tt \u00E4r. Ja, du h\u00E5ller r\u00E4ttvisa vid makt, r\u00E4tt och r\u00E4ttf\u00E4rdighet \u00F6var du i Jakob.\n" + 
			"5 Upph\u00F6jen HERREN, v\u00E5r Gud, och tillbedjen vid hans fotapall. Helig \u00E4r han.\n" + 
			"6 Mose och Aron voro bland hans pr\u00E4ster, och Samuel bland dem som \u00E5kallade hans namn; de ropade till HERREN, och han svarade dem.\n" + 
			"7 I molnstoden talade han d\u00E5 till dem; de h\u00F6llo hans vittnesb\u00F6rd och den lag som han gav dem.\n" + 
			"8 Ja, HERRE, v\u00E5r Gud, du svarade dem; du var mot dem en f\u00F6rl\u00E5tande Gud -- och en h\u00E4mnare \u00F6ver deras g\u00E4rningar.\n" + 
			"9 Upph\u00F6jen HERREN, v\u00E5r Gud, och tillbedjen inf\u00F6r hans heliga berg. Ty helig \u00E4r HERREN, v\u00E5r Gud.\n";
	
	private String psalm100 = "1 En tacks\u00E4gelsepsalm. H\u00F6jen jubel till HERREN, alla l\u00E4nder.\n" + 
			"2 Tj\u00E4nen HERREN med gl\u00E4dje, kommen inf\u00F6r hans ansikte med fr\u00F6jderop.\n" + 
			"3 F\u00F6rnimmen att HERREN \u00E4r Gud. Han har gjort oss, och icke vi sj\u00E4lva, till sitt folk och till f\u00E5r i sin hjord.\n" + 
			"4 G\u00E5n in i hans portar med tacks\u00E4gelse, i hans g\u00E5rdar med lov; tacken honom, loven hans namn.\n" + 
			"5 Ty HERREN \u00E4r god, hans n\u00E5d varar evinnerligen och hans trofasthet fr\u00E5n sl\u00E4kte till sl\u00E4kte.\n";
	
	private String psalm101 = "";			

	private String psalm102 = "";			

	private String psalm103 = "";			
	
	private String psalm104 = "";			

	private String psalm105 = "";			

	/**
	 * Each number from 99 to 105 selects its own field. For example, 100 selects the five-verse
	 * thanksgiving psalm that starts "1 En tacksägelsepsalm."
	 */
	public svBible19_15(int psalmNumber){
		switch (psalmNumber) {
		case 99:
			bibletext=psalm99;
			break;
		case 100:
			bibletext=psalm100;
			break;
		case 101:
			bibletext=psalm101;
			break;
		case 102:
			bibletext=psalm102;
			break;
		case 103:
			bibletext=psalm103;
			break;
		case 104:
			bibletext=psalm104;
			break;
		case 105:
			bibletext=psalm105;
			break;
		// Any other number, such as 98 or 106, leaves bibletext null rather than raising an error.
		default:
			break;
		}
	}
	
	public String toString(){
		return bibletext;
	}
}
