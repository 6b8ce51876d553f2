/*
 * Holds one chapter of Swedish verse text and releases it only for the one chapter number its
 * constructor accepts. The constructor compares the given number against 29 and, on a match,
 * points bibletext at the private chapterText string; toString simply returns bibletext. Because
 * field initializers run before the constructor body, the text is in place before the comparison
 * happens.
 */
package vz;

/**
 * Has the same structure as svBible11_4, but its text and accepted number differ, so the two
 * classes answer to different chapter numbers.
 */
public class svBible13_5 
{
	
	/**
	 * Result slot returned by toString. It is package-private and not final, so other classes in
	 * vz can change it, and it starts as null by Java's default for reference fields.
	 */
	String bibletext;

	/**
	 * This is the text for 1 Chronicles chapter 29
	 */
	private String chapterText = 
			"1 Och konung David sade till hela församlingen: Min son Salomo den ende som Gud har utvalt, är ung och späd, och arbetet är stort, ty denna borg är icke avsedd för en människa, utan för HERREN Gud.\n" +
			"2 Därför har jag, så vitt jag har förmått, för min Guds hus anskaffat guld till det som skall vara av guld, silver till det som skall vara av silver, koppar till det som skall vara av koppar, järn till det som skall vara av järn, och trä till det som skall vara av trä, dessutom onyxstenar och andra infattningsstenar, svartglänsande och brokiga stenar, korteligen, alla slags dyrbara stenar, så ock marmor i myckenhet.\n" +
			"3 Och därjämte, eftersom jag har min Guds hus kärt, giver jag nu vad jag själv äger i guld och silver till min Guds hus, utöver allt vad jag förut har anskaffat för det heliga huset:\n" +
			"4 tre tusen talenter guld, guld från Ofir, och sju tusen talenter renat silver till att därmed överdraga byggnadernas väggar,\n" +
			"5 till att göra av guld vad som skall vara av guld, och till att göra av silver vad som skall vara av silver, ja, till allt slags arbete som utföres av konstnärer.  Vill då någon annan nu i dag frivilligt fylla sin hand med gåvor åt HERREN?\n" +
			"6 Då kommo frivilligt familjehövdingarna och Israels stamhövdingar, så ock över- och underhövitsmännen och tillika uppsyningsmännen över konungens arbeten,\n" +
			"7 och de gåvo till arbetet på Guds hus fem tusen talenter guld, tio tusen dariker, tio tusen talenter silver, aderton tusen talenter koppar och ett hundra tusen talenter järn.\n" +
			"8 Och var och en som hade ädla stenar i sin ägo gav dem till skatten i HERRENS hus, under gersoniten Jehiels vård.\n" +
			"9 Då gladde sig folket över deras frivilliga gåvor, ty av hängivet hjärta buro de fram sina frivilliga gåvor åt HERREN; konung David gladde sig ock högeligen.\n" +
			"10 Och David lovade HERREN inför hela församlingen; David sade: Lovad vare du, HERRE, vår fader Israels Gud, från evighet till evighet!\n" +
			"11 Dig, HERRE, tillhör storhet och makt och härlighet och glans och majestät, ja, allt vad i himmelen och på jorden är.  Ditt, o HERRE, är riket, och du har upphöjt dig till ett huvud över allt.\n" +
			"12 Rikedom och ära komma från dig, du råder över allt, och i din hand är kraft och makt; det står i din hand att göra vad som helst stort och starkt.\n" +
			"13 Så tacka vi dig nu, vår Gud, och lova ditt härliga namn.\n" +
			"14 Ty vad är väl jag, och vad är mitt folk, att vi själva skulle förmå att giva sådana frivilliga gåvor?  Nej, från dig kommer allt, och ur din hand hava vi givit det åt dig.\n" +
			"15 Ty vi äro främlingar hos dig och gäster såsom alla våra fäder; såsom en skugga äro våra dagar på jorden, och intet är här att lita på.\n" +
			"16 HERRE, vår Gud, alla dessa håvor som vi hava anskaffat för att bygga dig ett hus åt ditt heliga namn -- från din hand hava de kommit, och ditt är alltsammans.\n" +
			"17 Och jag vet, min Gud, att du prövar hjärtat och har behag till vad rätt är.  Med rättsinnigt hjärta har jag burit fram alla dessa frivilliga gåvor; och nu har jag ock sett med glädje huru ditt folk, som står har, har burit fram åt dig sina frivilliga gåvor.\n" +
			"18 HERRE, Abrahams, Isaks och Israels, våra fäders, Gud, låt evinnerligen ditt folks hjärtas håg och tankar vara redo till sådant, och vänd deras hjärtan till dig.\n" +
			"19 Och giv min son Salomo ett hängivet hjärta, så att han håller dina bud, dina vittnesbörd och dina stadgar, och utför allt detta och bygger denna borg, vartill jag har skaffat förråd.\n" +
			"20 Därefter sade David till hela församlingen: Loven HERREN, eder Gud.  Då lovade hela församlingen HERREN, sina fäders Gud, och de bugade sig och föllo ned för HERREN och för konungen.\n" +
			"21 Och dagen efter denna dag slaktade de slaktoffer åt HERREN och offrade brännoffer åt HERREN: tusen tjurar, tusen vädurar och tusen lamm med tillhörande drickoffer, därtill slaktoffer i myckenhet för hela Israel.\n" +
			"22 Och de åto och drucko inför HERRENS ansikte på den dagen med stor glädje.  Och de gjorde för andra gången Salomo, Davids son, till konung; de smorde honom till en HERRENS furste, och Sadok till präst.\n" +
			"23 Och så satt Salomo på HERRENS tron såsom konung efter sin fader David, och han blev lyckosam; och hela Israel lydde honom.\n" +
			"24 Och alla hövdingarna och hjältarna och därjämte alla konung Davids söner underkastade sig konung Salomo.\n" +
			"25 Och HERREN gjorde Salomo övermåttan stor inför hela Israel, och lät hans konungsliga härlighet bliva större än någons som före honom hade varit konung över Israel.\n" +
			"26 Men David, Isais son, hade regerat över hela Israel.\n" +
			"27 Den tid han regerade över Israel var fyrtio år; i Hebron regerade han i sju år, och i Jerusalem regerade han i trettiotre år.\n" +
			"28 Och han dog i en god ålder, mätt på att leva och mätt på rikedom och ära.  Och hans son Salomo blev konung efter honom.\n" +
			"29 Och vad som är att säga om konung David, om hans första tid såväl som om hans sista, det finnes upptecknat i siaren Samuels krönika, i profeten Natans krönika och i siaren Gads krönika,\n" +
			"30 tillika med hela hans regering och hans bedrifter och de skickelser som övergingo honom och Israel och alla andra länder och riken.\n";

	/**
	 * Constructor for selecting the chapter
	 */
	public svBible13_5(int chapter) 
	{

		// Matches only the exact value 29. For example, new svBible13_5(29) yields the text
		// beginning "1 Och konung David sade", while 28, 30, 0 or -1 all reach default and leave
		// bibletext null.
		switch(chapter) 
		{
			// Shares the reference instead of copying the string. The text holds 30 verse lines,
			// each prefixed with its verse number and ended by a newline, so splitting on "\n"
			// gives 30 entries.
			case 29	: bibletext = chapterText;	
				// Stops control from falling into default, which holds no statements.
				break;
			// Any other number leaves the object empty without throwing, so null from toString is
			// the only sign of an unknown chapter.
			default : break;
		}

	}

	/**
	 * Return the Bible text to calling class
	 */
	public String toString() 
	{
		// Returns the chosen chapter text, or null when the constructor received anything but 29;
		// code that prints or calls methods on the result must allow for that null.
		return bibletext;
	}
}
