/*
 * Holds the text of a single chapter, numbered 36, as a string constant and returns it through
 * toString. The constructor accepts only 36; any other number leaves bibletext null, and toString
 * then returns null.
 */
package vz;

public class svBible4_6 {

	/**
	 * Set at most once by the constructor. It is package-private and mutable, so code in the same
	 * package can replace it.
	 */
	String bibletext;
	/**
	 * Thirteen newline-terminated verses, each prefixed by its number. Being a concatenation of
	 * literals, it is a compile-time constant shared by every instance.
	 */
	private String b4_36 = "" +
        "1 Och huvudmännen för familjerna i Gileads barns släkt -- Gileads, som var son till Makir, Manasses son, av Josefs barns släkter -- trädde fram och talade inför Mose och de hövdingar som voro huvudmän för Israels barns familjer.\n" +
"2 De sade: HERREN har bjudit min herre att genom lottkastning göra landet såsom arvedel åt Israels barn och HERREN har vidare bjudit min herre att giva Selofhads, vår broders, arvedel åt hans döttrar.\n" +
"3 Men om nu dessa bliva gifta med någon ur Israels barns andra stammar, så tages deras arvedel bort ifrån våra fäders arvedel, under det att den stam de komma att tillhöra får sin arvedel ökad; på detta sätt bliver en del av vår arvslott oss fråntagen.\n" +
"4 När sedan jubelåret inträder för Israels barn, bliver deras arvedel lagd till den stams arvedel, som de komma att tillhöra, men från vår fädernestams arvedel tages deras arvedel bort.\n" +
"5 Då bjöd Mose Israels barn, efter HERRENS befallning, och sade: Josefs barns stam har talat rätt.\n" +
"6 Detta är vad HERREN bjuder angående Selofhads döttrar; han säger: De må gifta sig med vem de finna för gott, allenast de gifta sig inom en släkt som hör till deras egen fädernestam.\n" +
"7 Ty en arvedel som tillhör någon, av Israels barn må icke gå över från en stam till en annan, utan Israels barn skola behålla kvar var och en sin fädernestams arvedel.\n" +
"8 Och när en kvinna som inom någon av Israels barns stammar har kommit i besittning av en arvedel gifter sig, skall det vara med en man av någon släkt som hör till hennes egen fädernestam, så att Israels barn förbliva i besittning var och en av sina fäders arvedel.\n" +
"9 Ty ingen arvedel må gå över från en stam till en annan, utan Israels barns stammar skola behålla kvar var och en sin arvedel.\n" +
"10 Selofhads döttrar gjorde såsom HERREN hade bjudit Mose.\n" +
"11 Mahela, Tirsa, Hogla, Milka och Noa, Selofhads döttrar, gifte sig med sina farbröders söner.\n" +
"12 De blevo alltså gifta inom Manasses, Josefs sons, barns släkter, och deras arvedel stannade så kvar inom deras fädernesläkts stam.\n" +
"13 Dessa äro de bud och rätter som HERREN genom Mose gav Israels barn, på Moabs hedar, vid Jordan mitt emot Jeriko.\n" +
"";
	/**
	 * With a single case, 36 is the only value that yields text. For example, new svBible4_6(1)
	 * keeps bibletext null.
	 */
	public svBible4_6(int chapter) {
		switch (chapter) {
		case 36:
			bibletext = b4_36;
			break;
		default:
			break;

		}
	}

	/**
	 * Returns the stored text unchanged, or null when the constructor matched no chapter.
	 */
	public String toString() {
		return bibletext;
	}

}
