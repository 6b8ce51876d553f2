/*
 * Holds the Swedish verse text of chapters 141 through 147, one string field per chapter, and
 * hands out one of them. The constructor takes a chapter number and stores the matching string in
 * bibletext, and toString returns that field. A caller builds one instance per chapter and reads
 * the text through toString or string concatenation. Each chapter string has one verse per line:
 * the verse number, a space, the verse, then a newline. A number outside 141 to 147 leaves
 * bibletext null.
 */
package vz;

/**
 * Inside this class only the constructor writes bibletext, and the chapter strings are never
 * reassigned, so an instance's text does not change after construction unless other code in
 * package vz writes the field.
 */
public class svBible19_21 {

	/**
	 * The chosen chapter text, with package access and no initializer, so it stays null unless a
	 * case in the switch matches; toString returns it as it is.
	 */
	String bibletext;

	/**
	 * Chapter 141, built from literals joined into one constant. Each piece of a verse keeps its
	 * own trailing space so the pieces join into one line, and only a verse's last piece ends in a
	 * newline. The trailing empty string adds nothing, so the text ends right after verse 10's
	 * newline.
	 */
	private String b19_141 = 
"1 En psalm av David. HERRE, jag ropar till dig, skynda till mig; " +
"lyssna till min röst, då jag nu ropar till dig.\n" +
"2 Min bön gälle inför dig såsom ett rökoffer, " +
"mina händers upplyftande såsom ett aftonoffer.\n" +
"3 Sätt, o HERRE, en vakt för min mun, bevaka mina läppars dörr.\n" +
"4 Låt icke mitt hjärta vika av till något ont, " +
"till att öva ogudaktighetens gärningar tillsammans med män " +
"som göra vad orätt är; av deras läckerheter vill jag icke äta.\n" +
"5 Må den rättfärdige slå mig i kärlek och straffa mig; " +
"det är såsom olja på huvudet, och mitt huvud skall icke försmå det. " +
"Ty ännu en tid, så skall min bön uppfyllas, " +
"genom att det går dem illa;\n" +
"6 deras ledare skola störtas ned utför klippan, " +
"och man skall då höra att mina ord äro ljuvliga.\n" +
"7 Såsom när man har plöjt och ristat upp jorden, " +
"så ligga våra ben kringströdda vid dödsrikets rand.\n" +
"8 Ja, till dig, HERRE, Herre, se mina ögon; " +
"till dig tager jag min tillflykt, förkasta icke min själ.\n" +
"9 Bevara mig för de snaror som de lägga ut på min väg " +
"och för ogärningsmännens giller.\n" +
"10 De ogudaktiga falle i sina egna garn, medan jag går oskadd förbi.\n" +
"";

	/**
	 * Chapter 142 in the same layout: verse 1 is the heading line, and verses 2 to 8 each follow
	 * on their own line.
	 */
	private String b19_142 = 
"1 En sång av David; en bön, när han var i grottan.\n" +
"2 Jag höjer min röst och ropar till HERREN, " +
"jag höjer min röst och beder till HERREN.\n" +
"3 Jag utgjuter inför honom mitt bekymmer, " +
"min nöd kungör jag för honom.\n" +
"4 När min ande försmäktar i mig, " +
"är du den som känner min stig. " +
"På den väg där jag skall gå hava de lagt ut snaror för mig.\n" +
"5 Skåda på min högra sida och se: " +
"där finnes ingen som kännes vid mig. " +
"Ingen tillflykt återstår för mig, ingen finnes, som frågar efter min själ.\n" +
"6 Jag ropar till dig, o HERRE, " +
"jag säger: Du är min tillflykt, min del i de levandes land.\n" +
"7 Akta på mitt rop, ty jag är i stort elände; " +
"rädda mig från mina förföljare, ty de äro mig övermäktiga.\n" +
"8 För min själ ut ur fängelset, så att jag får prisa ditt namn. " +
"Omkring mig skola de rättfärdiga församlas, " +
"när du gör väl mot mig.\n" +
"";

	/**
	 * Chapter 143, 12 verses. Verse 6 has two spaces before Sela, kept exactly as written, so
	 * splitting that line on single spaces yields an empty piece there.
	 */
	private String b19_143 = 
"1 En psalm av David. HERRE, hör min bön, lyssna till min åkallan, " +
"svara mig i din rättfärdighet, för din trofasthets skull.\n" +
"2 Och gå icke till doms med din tjänare, " +
"ty inför dig är ingen levande rättfärdig.\n" +
"3 Se, fienden förföljer min själ, han trampar mitt liv till jorden; " +
"han lägger mig i mörker såsom de längesedan döda.\n" +
"4 Och min ande försmäktar i mig, " +
"mitt hjärta är stelnat i mitt bröst.\n" +
"5 Jag tänker på forna dagar, " +
"jag begrundar alla dina gärningar, dina händers verk eftersinnar jag.\n" +
"6 Jag uträcker mina händer till dig; " +
"såsom ett törstigt land längtar min själ efter dig.  Sela.\n" +
"7 HERRE, skynda att svara mig, ty min ande förgås; " +
"dölj icke ditt ansikte för mig, må jag ej varda lik dem " +
"som hava farit ned i graven.\n" +
"8 Låt mig bittida förnimma din nåd, " +
"ty jag förtröstar på dig. Kungör mig den väg som jag bör vandra, " +
"ty till dig upplyfter jag min själ.\n" +
"9 Rädda mig från mina fiender, HERRE; hos dig söker jag skygd.\n" +
"10 Lär mig att göra din vilja, ty du är min Gud; " +
"din gode Ande lede mig på jämn mark.\n" +
"11 HERRE, behåll mig vid liv för ditt namns skull; " +
"tag min själ ut ur nöden för din rättfärdighets skull.\n" +
"12 Utrota mina fiender för din nåds skull, " +
"och förgör alla dem som tränga min själ; " +
"ty jag är din tjänare.\n" +
"";

	/**
	 * Chapter 144, 15 verses. Verse 14 ends with a double hyphen and verse 15 finishes the
	 * sentence, so a verse line is not always a whole sentence.
	 */
	private String b19_144 = 
"1 Av David. Lovad vare HERREN, min klippa, " +
"han som lärde mina armar att kriga, mina händer att strida;\n" +
"2 min nåds Gud och min borg, mitt värn och min räddare, " +
"min sköld och min tillflykt, han som lägger mitt folk under mig.\n" +
"3 HERRE, vad är en människa, att du vill veta av henne, " +
"en människoson, att du tänker på honom?\n" +
"4 En människa är lik en fläkt, hennes dagar såsom en försvinnande skugga.\n" +
"5 HERRE, sänk din himmel och far ned, " +
"rör vid bergen, så att de ryka.\n" +
"6 Låt ljungeldar ljunga och skingra dem, " +
"skjut dina pilar och förvirra dem.\n" +
"7 Räck ut dina händer från höjden, " +
"fräls mig och rädda mig ur de stora vattnen, ur främlingarnas hand,\n" +
"8 vilkas mun talar lögn och vilkas högra hand är en falskhetens hand.\n" +
"9 Gud, en ny sång vill jag sjunga till din ära, " +
"till tiosträngad psaltare vill jag lovsjunga dig,\n" +
"10 dig som giver seger åt konungarna, " +
"dig som frälste din tjänare David från det onda svärdet.\n" +
"11 Fräls mig och rädda mig ur främlingarnas hand, " +
"vilkas mun talar lögn, och vilkas högra hand är en falskhetens hand.\n" +
"12 När våra söner stå i sin ungdom såsom högväxta plantor, " +
"våra döttrar lika hörnstoder, huggna såsom för palatser;\n" +
"13 när våra visthus äro fulla och skänka förråd på förråd; " +
"när våra får öka sig tusenfalt, ja, tiotusenfalt på våra utmarker;\n" +
"14 när våra oxar gå rikt lastade; " +
"när ingen rämna har brutits i muren " +
"och ingen nödgas draga ut såsom fånge, " +
"när intet klagorop höres på våra gator --\n" +
"15 saligt är det folk som det så går; " +
"ja, saligt är det folk vars Gud HERREN är.\n" +
"";

	/**
	 * Chapter 145, 21 verses, the longest chapter here. Lines are still broken only at the newline
	 * that ends each verse, so counting newline characters gives 21.
	 */
	private String b19_145 = 
"1 En lovsång av David. Jag vill upphöja dig, min Gud, du konung, " +
"och lova ditt namn alltid och evinnerligen.\n" +
"2 Jag vill dagligen lova dig och prisa ditt namn alltid och evinnerligen.\n" +
"3 Stor är HERREN och högtlovad, ja, hans storhet är outrannsaklig.\n" +
"4 Det ena släktet prisar för det andra dina verk, " +
"de förkunna dina väldiga gärningar.\n" +
"5 Ditt majestäts härlighet och ära vill jag begrunda " +
"och dina underfulla verk.\n" +
"6 Man skall tala om dina fruktansvärda gärningars makt; " +
"dina storverk skall jag förtälja.\n" +
"7 Man skall utbreda ryktet om din stora godhet " +
"och jubla över din rättfärdighet.\n" +
"8 Nådig och barmhärtig är HERREN, långmodig och stor i mildhet.\n" +
"9 HERREN är god mot alla " +
"och förbarmar sig över alla sina verk.\n" +
"10 Alla dina verk, HERRE, skola tacka dig, " +
"och dina fromma skola lova dig.\n" +
"11 De skola tala om ditt rikes ära, " +
"och din makt skola de förkunna.\n" +
"12 Så skola de kungöra för människors barn " +
"dina väldiga gärningar och ditt rikes ära och härlighet.\n" +
"13 Ditt rike är ett rike för alla evigheter, " +
"och ditt herradöme varar från släkte till släkte.\n" +
"14 HERREN uppehåller alla dem som äro på väg att falla, " +
"och han upprättar alla nedböjda.\n" +
"15 Allas ögon vänta efter dig, " +
"och du giver dem deras mat i rätt tid.\n" +
"16 Du upplåter din hand " +
"och mättar allt levande med nåd.\n" +
"17 HERREN är rättfärdig i alla sina vägar " +
"och nådig i alla sina verk.\n" +
"18 HERREN är nära alla dem som åkalla honom, " +
"alla dem som åkalla honom uppriktigt.\n" +
"19 Han gör vad de gudfruktiga begära " +
"och hör deras rop och frälsar dem.\n" +
"20 HERREN bevarar alla dem som älska honom, " +
"men alla ogudaktiga skall han förgöra.\n" +
"21 Min mun skall uttala HERREN lov, " +
"och allt kött skall prisa hans heliga namn alltid och evinnerligen.\n" +
"";

	/**
	 * Chapter 146, 10 verses, which opens and closes with Halleluja.
	 */
	private String b19_146 = 
"1 Halleluja! Lova HERREN, min själ.\n" +
"2 Jag vill lova HERREN, så länge jag lever, " +
"jag vill lovsjunga min Gud, så länge jag är till.\n" +
"3 Förliten eder icke på furstar, " +
"icke på en människoson, han kan icke hjälpa.\n" +
"4 Hans ande måste sin väg, " +
"han vänder tillbaka till den jord varav han är kommen; " +
"då varda hans anslag om intet.\n" +
"5 Säll är den vilkens hjälp är Jakobs Gud, " +
"den vilkens hopp står till HERREN, hans Gud,\n" +
"6 till honom som har gjort himmelen och jorden och havet " +
"och allt vad i dem är, till honom som håller tro evinnerligen,\n" +
"7 som skaffar rätt åt de förtryckta, " +
"som giver bröd åt de hungrande. HERREN löser de fångna,\n" +
"8 HERREN öppnar de blindas ögon, " +
"HERREN upprättar de nedböjda, HERREN älskar de rättfärdiga,\n" +
"9 HERREN bevarar främlingar, faderlösa och änkor uppehåller han; " +
"men de ogudaktigas väg vänder han i villa.\n" +
"10 HERREN är konung evinnerligen, din Gud, Sion, " +
"från släkte till släkte. Halleluja!\n" +
"";

	/**
	 * Chapter 147, 20 verses. Verse 10 is a single literal while the others span two or three;
	 * this makes no difference to the resulting text.
	 */
	private String b19_147 = 
"1 Halleluja! Ja, det är gott att lovsjunga vår Gud, " +
"ja, det är ljuvligt; lovsång höves oss.\n" +
"2 HERREN är den som bygger upp Jerusalem, " +
"Israels fördrivna samlar han tillhopa.\n" +
"3 Han helar dem som hava förkrossade hjärtan, " +
"och deras sår förbinder han.\n" +
"4 Han bestämmer stjärnornas mängd, han nämner dem alla vid namn.\n" +
"5 Vår Herre är stor och väldig i kraft, " +
"hans förstånd har ingen gräns.\n" +
"6 HERREN uppehåller de ödmjuka, " +
"men de ogudaktiga slår han till jorden.\n" +
"7 Höjen sång till HERREN med tacksägelse, " +
"lovsjungen vår Gud till harpa,\n" +
"8 honom som betäcker himmelen med moln, honom som bereder " +
"regn åt jorden, honom som låter gräs skjuta upp på bergen,\n" +
"9 honom som giver föda åt djuren, åt korpens ungar som ropa.\n" +
"10 Han har icke sin lust i hästens styrka, hans behag står ej till mannens snabbhet.\n" +
"11 HERRENS behag står till dem som frukta honom, " +
"till dem som hoppas på hans nåd.\n" +
"12 Jerusalem, prisa HERREN; Sion, lova din Gud.\n" +
"13 Ty han har gjort bommarna för dina portar fasta; " +
"han har välsignat dina barn i dig.\n" +
"14 Han skaffar dina gränser frid, " +
"han mättar dig med bästa vete.\n" +
"15 Han låter sitt tal gå ut till jorden, " +
"hans ord löper åstad med hast.\n" +
"16 Han låter snö falla såsom ull, rimfrost strör han ut såsom aska.\n" +
"17 Han kastar sitt hagel såsom smulor; vem kan bestå för hans frost?\n" +
"18 Åter sänder han sitt ord, då smälter det frusna; " +
"sin vind låter han blåsa, då strömmar vatten.\n" +
"19 Han har förkunnat för Jakob sitt ord, " +
"för Israel sina stadgar och rätter.\n" +
"20 Så har han icke gjort för något hednafolk; " +
"och hans rätter, dem känna de icke. Halleluja!\n" +
"";

	/**
	 * Chooses the chapter by exact match on its number. The field initializers above have already
	 * run when this body starts, so every chapter string is set before the switch reads it. For
	 * example, 145 stores the 21-verse text, while 140 or 148 matches no case and leaves bibletext
	 * null.
	 */
	public svBible19_21(int chapter) {

		switch(chapter) {
		case 141:
			bibletext = b19_141;
			break;
		case 142:
			bibletext = b19_142;
			break;
		case 143:
			bibletext = b19_143;
			break;
		case 144:
			bibletext = b19_144;
			break;
		case 145:
			bibletext = b19_145;
			break;
		case 146:
			bibletext = b19_146;
			break;
		case 147:
			bibletext = b19_147;
			break;
		// The default branch is empty: nothing is assigned and no exception is thrown, so a caller
		// learns of an unknown chapter only from a null toString result.
		default:

		}
	}

	/**
	 * Returns the stored text as it is, or null when the constructor matched no chapter.
	 * Concatenating such an instance with a string therefore yields the word null.
	 */
	public String toString() {
		return bibletext;
	}
}
