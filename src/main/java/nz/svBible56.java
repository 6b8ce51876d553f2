/*
 * Maps a chapter number to one of three fixed blocks of Swedish verse text and hands that block
 * back through toString. The constructor is the only method here that sets the selected text, so
 * each instance stays bound to one chapter unless code in the same package writes the field
 * directly. The three chapter strings are instance fields initialized from literals before the
 * constructor body runs, which is why the switch can read them.
 */
package nz;

public class svBible56 {
	/**
	 * Holds the chapter chosen by the constructor; it is package-private and not final, and it
	 * stays null when the constructor receives a chapter number other than 1, 2 or 3.
	 */
	String bibletext;
	
	/**
	 * Each chapter string is a run of lines of the form number, space, verse text, with numbering
	 * restarting at 1 per chapter and every verse, the last included, ending in a newline; a split
	 * on "\n" therefore gives one verse per element, since String.split drops the trailing empty
	 * string. This block holds 16 verses.
	 */
	private String b56_1 = "1 Paulus, Guds tjänare och Jesu Kristi apostel, sänd att verka för Guds utvaldas tro och för kunskapen om den sanning som hör gudsfruktan till,\n2 sänd, därför att det finnes ett hopp om evigt liv -- ty evigt liv har Gud, som icke kan ljuga, för evärdliga tider sedan utlovat,\n3 och när tiden var inne, uppenbarade han sitt ord i den predikan varmed jag genom Guds, vår Frälsares, befallning blev betrodd --\n4 jag, Paulus, hälsar Titus, min sannskyldige son på grund av gemensam tro.  Nåd och frid ifrån Gud, Fadern, och Kristus Jesus, vår Frälsare!\n5 När jag lämnade dig kvar på Kreta, var det för att du skulle ordna vad som ännu återstod att ordna, och för att du, på det sätt som jag har ålagt dig, skulle i var särskild stad tillsätta äldste,\n6 varhelst någon oförvitlig man funnes, en enda kvinnas man, en som hade troende barn, vilka icke vore i vanrykte för oskickligt leverne eller vore uppstudsiga.\n7 Ty en församlingsföreståndare bör vara oförvitlig, såsom det höves en Guds förvaltare, icke självgod, icke snar till vrede, icke begiven på vin, icke våldsam, icke sniken efter slem vinning.\n8 Han bör fastmer vara gästvänlig, nitälska för vad gott är, leva tuktigt, rättfärdigt, heligt och återhållsamt;\n9 han bör hålla sig stadigt vid det fasta ordet, såsom han har fått lära det, så att han är mäktig både att förmana medelst den sunda läran och att vederlägga dem som säga emot.\n10 Ty många finnas som icke vilja veta av någon myndighet, många som föra fåfängligt tal och bedraga människors sinnen; så göra i synnerhet de omskurna.\n11 På sådana bör man tysta munnen, ty de förvilla hela hus genom att för slem vinnings skull förkunna otillbörliga läror.\n12 En av dem, en profet av deras eget folk, har sagt: Kreterna, lögnare jämt, äro odjur, glupska och lata.\n13 Och det vittnesbördet är sant.  Du skall därför strängt tillrättavisa dem, så att de bliva sunda i tron\n14 och icke akta på judiska fabler och vad som påbjudes av människor som vända sig från sanningen.\n15 Allt är rent för dem som äro rena; men för de orena och otrogna är intet rent, utan hos dem äro både förstånd och samvete orenade.\n16 De säga sig känna Gud, men med sina gärningar förneka de det; ty de äro vederstyggliga och ohörsamma människor, odugliga till allt gott verk.\n";
	/**
	 * Chapter 2 text, 15 verses numbered from 1; stored when the constructor receives 2.
	 */
	private String b56_2 = "1 Du åter må tala vad som är den sunda läran värdigt.\n2 Förmana de äldre männen att vara nyktra, att skicka sig värdigt och tuktigt, att vara sunda i tro, i kärlek, i ståndaktighet.\n3 Förmana likaledes de äldre kvinnorna att skicka sig såsom det höves heliga kvinnor, att icke gå omkring med förtal, icke vara trälar under begäret efter vin, utan lära andra vad gott är, för att fostra dem till tuktighet.\n4 Förmana de yngre kvinnorna att älska sina män och sina barn,\n5 att föra en tuktig och ren vandel, att vara goda husmödrar och att underordna sig sina män, så att Guds ord icke bliver smädat.\n6 Förmana likaledes de yngre männen att skicka sig tuktigt.\n7 Bliv dem i allo ett föredöme i goda gärningar, och låt dem i din undervisning finna oförfalskad renhet och värdighet,\n8 med sunt, ostraffligt tal, så att den som står oss emot måste blygas, då han nu icke har något ont att säga om oss.\n9 Förmana tjänarna att i allt underordna sig sina herrar, att skicka sig dem till behag och icke vara gensvariga,\n10 att icke begå någon oärlighet, utan på allt sätt visa dem redbar trohet, så att de i alla stycken bliva en prydnad för Guds, vår Frälsares, lära.\n11 Ty Guds nåd har uppenbarats till frälsning för alla människor;\n12 den fostrar oss till att avsäga oss all ogudaktighet och alla världsliga begärelser, och till att leva tuktigt och rättfärdigt och gudfruktigt i den tidsålder som nu är,\n13 medan vi vänta på vårt saliga hopps fullbordan och på den store Gudens och vår Frälsares, Kristi Jesu, härlighets uppenbarelse --\n14 hans som har utgivit sig själv för oss, till att förlossa oss från all orättfärdighet, och till att rena åt sig ett egendomsfolk, som beflitar sig om att göra vad gott är.\n15 Så skall du tala; och du skall förmana och tillrättavisa dem med all myndighet.  Låt ingen förakta dig.\n";
	/**
	 * Chapter 3 text, 15 verses numbered from 1; stored when the constructor receives 3.
	 */
	private String b56_3 = "1 Lägg dem på minnet att de böra vara underdåniga överheten, dem som hava myndighet, att de böra visa lydnad och vara redo till allt gott verk,\n2 att de icke må smäda någon, icke vara stridslystna, utan vara fogliga, och att de i allt skola visa sig saktmodiga mot alla människor.\n3 Vi voro ju själva förut oförståndiga, ohörsamma och vilsefarande, vi voro trälar under allahanda begärelser och lustar, vi levde i ondska och avund, vi voro värda att avskys, och vi hatade varandra.\n4 Men när Guds, vår Frälsares, godhet och kärlek till människorna uppenbarades,\n5 då frälste han oss, icke på grund av rättfärdighetsgärningar som vi hade gjort, utan efter sin barmhärtighet, genom ett bad till ny födelse och förnyelse i helig ande,\n6 som han rikligen utgöt över oss genom Jesus Kristus, vår Frälsare,\n7 för att vi, rättfärdiggjorda genom hans nåd, skulle, såsom vårt hopp är, få evigt liv till arvedel.\n8 Detta är ett fast ord, och jag vill att du med kraft vittnar härom, för att de som sätta tro till Gud må beflita sig om att rätt utöva goda gärningar.  Sådant är gott och gagneligt för människorna.\n9 Men dåraktiga tvistefrågor och släktledningshistorier må du undfly, så ock trätor och strider om lagen; ty sådant är gagnlöst och fåfängligt.\n10 En man som kommer partisöndring åstad må du visa ifrån dig, sedan du en eller två gånger har förmanat honom;\n11 ty du vet att en sådan är förvänd och begår synd, ja, han har själv fällt domen över sig.\n12 När jag framdeles sänder Artemas eller Tykikus till dig, låt dig då angeläget vara att komma till mig i Nikopolis, ty jag har beslutit att stanna där över vintern.\n13 Senas, den lagkloke, och Apollos må du med all omsorg utrusta för deras resa, så att intet fattas dem.\n14 Och må jämväl våra bröder, för att icke bliva utan frukt, lära sig att rätt utöva goda gärningar, där hjälp är av nöden.\n15 Alla som äro här hos mig hälsa dig.  Hälsa dem som älska oss i tron.  Nåd vare med eder alla.\n";

	/**
	 * Selects the chapter text by exact match on the argument; for example new svBible56(2) stores
	 * b56_2, so toString returns the block that starts with "1 Du åter må tala". Any other value,
	 * including 0, negatives and 4, matches no case and leaves the text null without throwing.
	 */
	public svBible56(int chapter){
		
		// The switch has no default branch, so an out-of-range chapter is not rejected here and
		// shows up only as a null from toString.
		switch (chapter){
		case 1:
			bibletext = b56_1;
			break;
		case 2:
			bibletext = b56_2;
			break;
		case 3:
			bibletext = b56_3;
			break;
		}

	}

	/**
	 * Returns the stored chapter text itself rather than a description of the object, so printing
	 * an instance prints the verses; for an unmatched chapter it returns null, which string
	 * concatenation renders as "null".
	 */
	public String toString() {
		return bibletext;
	}
}
