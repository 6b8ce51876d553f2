/*
 * Maps a chapter number to one fixed block of Swedish text held in a private string, where each
 * line begins with its verse number and lines are joined by newline characters. The constructor
 * picks the block once and stores it in bibletext, and toString hands that stored reference back
 * unchanged, so the object acts as a read-only holder after construction. Only chapter 36 is
 * recognised.
 */
package vz;

public class svBible14_6 {
	/**
	 * Set only by the constructor's switch, and stays null when the chapter matches no case. It is
	 * package-private, so other classes in vz can read or overwrite it directly.
	 */
	String bibletext;
	private String b14_36 = "1 Och folket i landet tog Josias son Joahas och gjorde honom till konung i Jerusalem efter hans fader."+
"\n2 Joahas var tjugutre år gammal, när han blev konung, och han regerade tre månader i Jerusalem."+
"\n3 Konungen i Egypten avsatte honom i Jerusalem och pålade landet en skatt av ett hundra talenter silver och en talent guld."+
"\n4 Och konungen i Egypten gjorde hans broder Eljakim till konung över Juda och Jerusalem och förändrade hans namn till Jojakim men hans broder Joahas, honom tog Neko med sig, och han förde honom till Egypten."+
"\n5 Jojakim var tjugufem år gammal när han blev konung, och han regerade elva år i Jerusalem.  Han gjorde vad ont var i HERRENS, sin Guds, ögon."+
"\n6 Och Nebukadnessar, konungen i Babel, drog upp mot honom och fängslade honom med kopparfjättrar och förde honom bort till Babel."+
"\n7 Och en del av kärlen i HERRENS hus förde Nebukadnessar till Babel, och han satte in dem i sitt tempel i Babel."+
"\n8 Vad nu mer är att säga om Jojakim och om de styggelser som han gjorde, och om vad han eljest har befunnits vara skyldig till, det finnes upptecknat i boken om Israels och Juda konungar.  Och hans son Jojakin blev konung efter honom."+
"\n9 Jojakin var åtta år gammal, när han blev konung, och han regerade tre månader och tio dagar i Jerusalem.  Han gjorde vad ont var i HERRENS ögon."+
"\n10 Och vid följande års början sände konung Nebukadnessar och lät hämta honom till Babel, tillika med de dyrbara kärlen i HERRENS hus; och han gjorde hans broder Sidkia till konung över Juda och Jerusalem."+
"\n11 Sidkia var tjuguett år gammal, när han blev konung, och han regerade elva år i Jerusalem."+
"\n12 Han gjorde vad ont var i HERRENS, sin Guds, ögon; han ödmjukade sig icke för profeten Jeremia, som talade HERRENS ord."+
"\n13 Han avföll från konung Nebukadnessar, som hade tagit ed av honom vid Gud.  Och han var hårdnackad och förstockade sitt hjärta, så att han icke omvände sig till HERREN, Israels Gud."+
"\n14 Alla de översta bland prästerna och folket försyndade sig ock storligen i otrohet mot Gud med hedningarnas alla styggelser och orenade HERRENS hus, som han hade helgat i Jerusalem."+
"\n15 Och HERREN, deras faders Gud, skickade sina budskap till dem titt och ofta genom sina sändebud, ty han ömkade sig över sitt folk och sin boning."+
"\n16 Men de begabbade Guds sändebud och föraktade hans ord och bespottade hans profeter, till dess HERRENS vrede över hans folk växte så, att ingen bot mer fanns."+
"\n17 Då sände han emot dem kaldéernas konung, och denne dräpte deras unga män med svärd i deras helgedomshus och skonade varken ynglingar eller jungfrur, ej heller gamla och gråhårsmän; allt blev givet i hans hand."+
"\n18 Och alla kärl i Guds hus, både stora och små, och skatterna i HERRENS hus, så ock konungens och hans förnämsta mäns skatter, allt förde han till Babel."+
"\n19 Och man brände upp Guds hus och bröt ned Jerusalems mur, och alla dess palats brände man upp i eld och förstörde alla de dyrbara föremål som funnos där."+
"\n20 Och dem som hade undsluppit svärdet förde han bort i fångenskap till Babel, och de blevo tjänare åt honom och åt hans söner, till dess att perserna kommo till väldet --"+
"\n21 för att HERRENS ord genom Jeremias mun skulle uppfyllas -- alltså till dess att landet hade fått gottgörelse för sina sabbater.  Ty medan det låg öde, hade det sabbat -- till dess att sjuttio år hade gått till ända."+
"\n22 Men i den persiske konungens Kores' första regeringsår uppväckte HERREN -- för att HERRENS ord genom Jeremias mun skulle fullbordas -- den persiske konungen Kores' ande, så att denne lät utropa över hela sitt rike och tillika skriftligen kungöra följande:"+
"\n23 Så säger Kores, konungen i Persien: Alla riken på jorden har HERREN, himmelens Gud, givit mig; och han har anbefallt mig att bygga honom ett hus i Jerusalem i Juda.  Vemhelst nu bland eder, som tillhör hans folk, med honom vare HERREN, hans Gud, och han drage ditupp."+
"\n";
	/**
	 * Field initializers run before this body, so b14_36 already holds its text when the switch
	 * reads it.
	 */
	public svBible14_6(int chapter){
		// There is no default branch: new svBible14_6(36) stores the text, while new
		// svBible14_6(1) or any other value leaves bibletext null without an exception.
		switch(chapter){
			case 36:
				bibletext = this.b14_36;
				break;
		}
	}
	/**
	 * Returns the stored reference as is, so it returns null for an unmatched chapter.
	 */
	public String toString(){ return bibletext; }
}
