/*
 * Maps a chapter number from 120 to 126 to a fixed block of Swedish verse text and returns it
 * through toString. The constructor is the only place a chapter is chosen: it copies one of seven
 * private text fields into bibletext, and toString hands that field back unchanged. Nothing is
 * parsed or formatted at run time. A number outside 120 to 126 matches no case, so bibletext stays
 * null and toString returns null.
 */
package vz;

public class svBible19_18 {
	/**
	 * Holds the text picked by the constructor, or null when the chapter number matched no case;
	 * it is set only in the constructor and read by toString.
	 */
	String bibletext;
	/**
	 * Each chapter field is one string made of lines of the form "verse number, space, verse text,
	 * newline", with verses numbered from 1 upward in order and a trailing newline on the last
	 * line too; for chapter 120 that is seven lines, "1 ..." through "7 ...". Because every piece
	 * is a literal joined with +, the whole value is a compile-time constant.
	 */
	private String b19_120="1 En vallfartssång. Jag ropar till HERREN i min nöd, och han svarar mig.\n"
			+ "2 HERRE, rädda min själ från lögnaktiga läppar, från en falsk tunga.\n"
			+ "3 Varmed bliver du lönad, både nu och allt framgent, du falska tunga?\n"
			+ "4 Jo, med en våldsverkares skarpa pilar och med glödande ginstkol.\n"
			+ "5 Ve mig, att jag måste dväljas i Meseks land och bo ibland Kedars hyddor!\n"
			+ "6 Länge nog har min själ måst bo ibland dem som hata friden.\n"
			+ "7 Jag själv håller frid, men säger jag blott ett ord, äro de redo till strid.\n";

	/**
	 * Eight verses; chapter 122 below has nine, 123 has four, 124 has eight, 125 has five and 126
	 * has six.
	 */
	private String b19_121="1 En vallfartssång. Jag lyfter mina ögon upp till bergen: varifrån skall min hjälp komma?\n"
			+ "2 Min hjälp kommer från HERREN, som har gjort himmel och jord.\n"
			+ "3 Icke skall han låta din fot vackla, icke slumrar han som bevarar dig!\n"
			+ "4 Nej, han som bevarar Israel, han slumrar icke, han sover icke.\n"
			+ "5 HERREN är den som bevarar dig, HERREN är ditt skygd på din högra sida.\n"
			+ "6 Solen skall icke skada dig om dagen, ej heller månen om natten.\n"
			+ "7 HERREN skall bevara dig för allt ont, han skall bevara din själ.\n"
			+ "8 HERREN skall bevara din utgång och din ingång, från nu och till evig tid.\n";

	private String b19_122="1 En vallfartssång; av David. Jag gladdes, när man sade till mig: Vi skola gå till HERRENS hus.\n"
			+ "2 Våra fötter fingo träda in i dina portar, Jerusalem,\n"
			+ "3 Jerusalem, du nyuppbyggda stad, där hus sluter sig väl till hus,\n"
			+ "4 dit stammarna draga upp, HERRENS stammar, efter lagen för Israel, till att prisa HERRENS namn.\n"
			+ "5 Ty där äro ställda domarstolar, stolar för Davids hus.\n"
			+ "6 Önsken Jerusalem frid; ja, dem gånge väl, som älska dig.\n"
			+ "7 Frid vare inom dina murar, välgång i dina palats!\n"
			+ "8 För mina bröders och vänners skull vill jag tillsäga dig frid.\n"
			+ "9 För HERRENS, vår Guds, hus' skull vill jag söka din välfärd.\n";

	private String b19_123="1 En vallfartssång. Jag lyfter mina ögon upp till dig, du som bor i himmelen.\n"
			+ "2 Ja, såsom tjänares ögon skåda på deras herres hand, såsom en tjänarinnas ögon på hennes frus hand, så skåda våra ögon upp till HERREN, vår Gud, till dess han varder oss nådig.\n"
			+ "3 Var oss nådig, HERRE, var oss nådig, ty vi äro rikligen mättade med förakt.\n"
			+ "4 Rikligen mättad är vår själ med de säkras bespottelse, med de högmodigas förakt.\n";

	private String b19_124="1 En vallfartssång; av David. Om HERREN icke hade varit med oss -- så säge Israel --\n"
			+ "2 om HERREN icke hade varit med oss, när människorna reste sig upp emot oss,\n"
			+ "3 då hade de uppslukat oss levande, när deras vrede upptändes mot oss;\n"
			+ "4 då hade vattnen fördränkt oss, strömmen gått över vår själ;\n"
			+ "5 ja, då hade de gått över vår själ, de svallande vattnen.\n"
			+ "6 Lovad vare HERREN för att han ej gav oss till rov åt deras tänder!\n"
			+ "7 Vår själ kom undan såsom en fågel ur fågelfängarnas snara; snaran gick sönder, och vi kommo undan.\n"
			+ "8 Vår hjälp är i HERRENS namn, hans som har gjort himmel och jord.\n";

	private String b19_125="1 En vallfartssång. De som förtrösta på HERREN, de likna Sions berg, som icke vacklar, utan förbliver evinnerligen.\n"
			+ "2 Jerusalem omhägnas av berg, och HERREN omhägnar sitt folk, ifrån nu och till evig tid.\n"
			+ "3 Ty ogudaktighetens spira skall icke förbliva över de rättfärdigas arvslott, på det att de rättfärdiga ej må uträcka sina händer till orättfärdighet.\n"
			+ "4 Gör gott, o HERRE, mot de goda och mot dem som hava redliga hjärtan.\n"
			+ "5 Men dem som vika av på vrånga vägar, dem rycke HERREN bort tillika med ogärningsmännen. Frid vare över Israel!\n";

	private String b19_126="1 En vallfartssång. När HERREN åter upprättade Sion, då voro vi såsom drömmande.\n"
			+ "2 Då blev vår mun uppfylld med löje och vår tunga med jubel; då sade man bland hedningarna: HERREN har gjort stora ting med dem.\n"
			+ "3 Ja, HERREN hade gjort stora ting med oss; däröver voro vi glada.\n"
			+ "4 HERRE, upprätta oss igen, såsom du återför bäckarna i Sydlandet.\n"
			+ "5 De som så med tårar skola skörda med jubel.\n"
			+ "6 De gå åstad gråtande och bära sitt utsäde; de komma åter med jubel och bära sina kärvar.\n";

	/**
	 * The chapter argument is the verse block's own number, not an index from zero. For example,
	 * new svBible19_18(123) sets bibletext to the four-line text beginning "1 En vallfartssång.
	 * Jag lyfter mina ögon upp till dig".
	 */
	public svBible19_18(int chapter) {
		// There is no default branch, so 0, 119, 127 or a negative number falls through every case
		// and leaves bibletext at its default null.
		switch(chapter) {
		case 120: bibletext  = b19_120;break;
		case 121: bibletext  = b19_121;break;
		case 122: bibletext  = b19_122;break;
		case 123: bibletext  = b19_123;break;
		case 124: bibletext  = b19_124;break;
		case 125: bibletext  = b19_125;break;
		case 126: bibletext  = b19_126;break;

		}
	}


	/**
	 * Returns the stored reference, so a caller printing it gets the verse lines with their
	 * numbers and newlines exactly as stored, or null for an unmatched chapter.
	 */
	public String toString() {
		return bibletext;
	}
}
