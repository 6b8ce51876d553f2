/*
 * Holds the text of two scripture chapters in Swedish and hands one of them back as a plain
 * string. The text lives in two private string fields, one per chapter. The constructor copies the
 * chosen field into the shared bibletext field, and toString returns that field. Callers therefore
 * build one instance per chapter and read it by printing or concatenating the object. Each verse
 * sits on its own line, starting with its verse number and a space and ending in a newline.
 */
package nz;

/**
 * Each instance carries both chapter strings but exposes only the one picked at construction. The
 * choice is fixed once the constructor returns, unless same-package code writes bibletext
 * directly.
 */
public class svBible45_3 {
	
	/**
	 * Has package access and no initializer, so it starts as null. Code in package nz can read or
	 * overwrite it after construction, and that would change what toString returns.
	 */
	String bibletext;
	
	// 15
	private String b45_15 = "1 Vi som äro starka äro pliktiga att bära de svagas skröpligheter "
			+ "och att icke leva oss själva till behag.\n"
			+ "2 Var och en av oss må leva sin nästa till behag, honom till fromma och honom till "
			+ "uppbyggelse.\n"
			+ "3 Kristus levde ju icke sig själv till behag, utan med honom skedde såsom det är "
			+ "skrivet: Dina smädares smädelser hava fallit över mig.\n"
			+ "4 Ty allt vad som fordom har blivit skrivet, det är skrivet oss till undervisning, "
			+ "för att vi, genom ståndaktighet och genom den tröst som skrifterna giva, skola bevara "
			+ "vårt hopp.\n"
			+ "5 Och ståndaktighetens och tröstens Gud give eder att vara ens till sinnes med "
			+ "varandra i Kristi Jesu efterföljelse,\n"
			+ "6 så att I endräktigt och med en mun prisen vår Herres, Jesu Kristi, Gud och Fader.\n"
			+ "7 Därför må den ene av eder vänligt upptaga den andre, såsom Kristus, Gud till ära, "
			+ "har upptagit eder.\n"
			+ "8 Vad jag vill säga är detta: För de omskurna har Kristus blivit en tjänare, till "
			+ "ett vittnesbörd om Guds sannfärdighet, för att bekräfta de löften som hade givits åt "
			+ "fäderna;\n"
			+ "9 hedningarna åter hava fått prisa Gud för hans barmhärtighets skull.  Så är ock "
			+ "skrivet: Fördenskull vill jag prisa dig bland hedningarna och lovsjunga ditt namn.\n"
			+ "10 Och åter heter det: Jublen, I hedningar, med hans folk;\n"
			+ "11 så ock: Loven Herren, alla hedningar, ja, honom prise alla folk.\n"
			+ "12 Så säger ock Esaias: Telningen från Jessais rot skall komma, ja, han som skall "
			+ "stå upp för att råda över hedningarna; på honom skola hedningarna hoppas.\n"
			+ "13 Men hoppets Gud uppfylle eder med all glädje och frid i tron, så att I haven ett "
			+ "överflödande hopp i den helige Andes kraft.\n"
			+ "14 Jag är väl redan nu viss om att I, mina bröder, av eder själva ären fulla av "
			+ "godhet, uppfyllda med all kunskap, i stånd jämväl att förmana varandra.\n"
			+ "15 Dock har jag, på ett delvis något dristigt sätt, skrivit till eder med ytterligare "
			+ "påminnelser, detta i kraft av den nåd som har blivit mig given av Gud:\n"
			+ "16 att jag nämligen skall förrätta Kristi Jesu tjänst bland hedningarna och vara en "
			+ "prästerlig förvaltare av Guds evangelium, så att hedningarna bliva ett honom "
			+ "välbehagligt offer, helgat i den helige Ande.\n"
			+ "17 Alltså är det i Kristus Jesus som jag har något att berömma mig av i fråga om min "
			+ "tjänst inför Gud.\n"
			+ "18 Ty jag skall icke drista mig att orda om något annat än vad Kristus, för att göra "
			+ "hedningarna lydaktiga, har verkat genom mig, med ord och med gärning,\n"
			+ "19 genom kraften i tecken och under, genom Andens kraft.  Så har jag, från "
			+ "Jerusalem och runt omkring ända till Illyrien, överallt förkunnat evangelium om "
			+ "Kristus.\n"
			+ "20 Och jag har härvid satt min ära i att icke förkunna evangelium, där Kristi namn "
			+ "redan var känt, ty jag ville icke bygga på en annans grundval;\n"
			+ "21 utan så har skett, som skrivet är: De för vilka intet har varit förkunnat om "
			+ "honom skola få se, och de som intet hava hört skola förstå.\n"
			+ "22 Det är också härigenom som jag så många gånger har blivit förhindrad att komma "
			+ "till eder.\n"
			+ "23 Men då jag nu icke mer har något att uträtta i dessa trakter och under ganska "
			+ "många år har längtat efter att komma till eder,\n"
			+ "24 vill jag besöka eder, när jag begiver mig till Spanien.  Jag hoppas nämligen "
			+ "att på genomresan få se eder och att därefter av eder bliva utrustad för färden dit, "
			+ "sedan jag först i någon mån har fått min längtan efter eder stillad.\n"
			+ "25 Men nu far jag till Jerusalem med understöd åt de heliga.\n"
			+ "26 Macedonien och Akaja hava nämligen känt sig manade att göra ett sammanskott åt "
			+ "dem bland de heliga i Jerusalem, som leva i fattigdom.\n"
			+ "27 Ja, därtill hava de känt sig manade; de stå också i skuld hos dem.  Ty om "
			+ "hedningarna hava fått del i deras andliga goda, så äro de å sin sida skyldiga att "
			+ "vara dem till tjänst med sitt lekamliga goda.  --\n"
			+ "28 När jag så har fullgjort detta och lämnat i deras händer vad som har blivit "
			+ "insamlat, ämnar jag därifrån begiva mig till Spanien och taga vägen genom eder stad.\n"
			+ "29 Och jag vet, att när jag kommer till eder, kommer jag med Kristi välsignelse i "
			+ "fullt mått.\n"
			+ "30 Och nu uppmanar jag eder, mina bröder, vid vår Herre Jesus Kristus och vid vår "
			+ "kärlek i Anden, att bistå mig i min kamp, genom att bedja för mig till Gud,\n"
			+ "31 att jag må bliva frälst undan de ohörsamma i Judeen, och att det understöd som "
			+ "jag för med mig till Jerusalem må bliva väl mottaget av de heliga.\n"
			+ "32 Så skall jag, om Gud vill, med glädje komma till eder och vederkvicka mig "
			+ "tillsammans med eder.\n"
			+ "33 Fridens Gud vare med eder alla.  Amen.\n"
			+ "";
	
	// 16
	private String b45_16 = "1 Jag anbefaller åt eder vår syster Febe, som är församlingstjänarinna i "
			+ "Kenkrea.\n"
			+ "2 Så mottagen då henne i Herren, såsom det höves de heliga, och bistån henne i allt "
			+ "vari hon kan behöva eder; ty hon har själv varit ett stöd för många och jämväl för mig.\n"
			+ "3 Hälsen Priska och Akvila, mina medarbetare i Kristus Jesus.\n"
			+ "4 De hava ju vågat sitt liv för mig; och icke allenast jag tackar dem därför, utan "
			+ "också alla hednaförsamlingar.\n"
			+ "5 Hälsen ock den församling som kommer tillhopa i deras hus. Hälsen Epenetus, min "
			+ "älskade broder, som är förstlingen av dem som i provinsen Asien hava kommit till "
			+ "Kristus.\n"
			+ "6 Hälsen Maria, som har arbetat så mycket för eder.\n"
			+ "7 Hälsen Andronikus och Junias, mina landsmän och medfångar, som hava ett så gott "
			+ "anseende bland apostlarna, och som längre än jag hava varit i Kristus.\n"
			+ "8 Hälsen Ampliatus, min älskade broder i Herren.\n"
			+ "9 Hälsen Urbanus, vår medarbetare i Kristus, och Stakys, min älskade broder.\n"
			+ "10 Hälsen Apelles, den i Kristus beprövade.  Hälsen dem som höra till Aristobulus' hus.\n"
			+ "11 Hälsen Herodion, min landsman.  Hälsen dem av Narcissus' hus, som äro i Herren.\n"
			+ "12 Hälsen Tryfena och Tryfosa, som arbeta i Herren.  Hälsen Persis, den älskade systern, "
			+ "som har så mycket arbetat i Herren.\n"
			+ "13 Hälsen Rufus, den i Herren utvalde, och hans moder, som också för mig har varit en moder.\n"
			+ "14 Hälsen Asynkritus, Flegon, Hermes, Patrobas, Hermas och de bröder som äro tillsammans "
			+ "med dem.\n"
			+ "15 Hälsen Filologus och Julia, Nereus och hans syster och Olympas och alla de heliga som "
			+ "äro tillsammans med dem.\n"
			+ "16 Hälsen varandra med en helig kyss.  Alla Kristi församlingar hälsa eder.\n"
			+ "17 Men jag förmanar eder, mina bröder, att hava akt på dem som vålla tvedräkt och kunna "
			+ "bliva eder till fall, i strid med den lära som I haven inhämtat; dragen eder ifrån dem.\n"
			+ "18 Ty sådana tjäna icke vår Herre Kristus, utan sin egen buk; och genom sina milda ord och "
			+ "sitt fagra tal bedraga de oskyldiga människors hjärtan.\n"
			+ "19 Eder lydnad är ju känd av alla.  Över eder gläder jag mig därför; men jag skulle "
			+ "önska att I voren visa i fråga om det goda, och menlösa i fråga om det onda.\n"
			+ "20 Och fridens Gud skall snart låta Satan bliva krossad under edra fötter. Vår Herres, "
			+ "Jesu Kristi, nåd vare med eder.\n"
			+ "21 Timoteus, min medarbetare, hälsar eder: så göra ock Lucius och Jason och Sosipater, "
			+ "mina landsmän.\n"
			+ "22 Jag, Tertius, som har nedskrivit detta brev, hälsar eder i Herren.\n"
			+ "23 Gajus, min och hela församlingens värd, hälsar eder.  Erastus, stadens kamrerare, och "
			+ "brodern Kvartus hälsar eder.\n"
			+ "25 Men honom som förmår styrka eder, enligt det evangelium jag förkunnar och min "
			+ "predikan om Jesus Kristus, ja, enligt den nu avslöjade hemlighet som förut under evärdliga "
			+ "tider har varit outtalad,\n"
			+ "26 men som nu har blivit uppenbarad och, enligt den eviga Gudens befallning, blivit, med "
			+ "stöd av profetiska skrifter, kungjord bland alla hedningar, för att bland dem upprätta "
			+ "trons lydnad --\n"
			+ "27 honom, den ende vise Guden, tillhör äran, genom Jesus Kristus, i evigheternas "
			+ "evigheter.  Amen.\n";
	
	
	/**
	 * Picks the text by exact chapter number, and only 15 and 16 are recognised. Any other value,
	 * including 0 or a negative number, matches no case. bibletext then stays null, and the
	 * instance's toString returns null instead of text.
	 */
	public svBible45_3(int chapter) {
		// An int switch with no default branch, so an unmatched chapter skips every case and
		// assigns nothing.
		switch(chapter) {
		// Assigning the field copies only the reference to the chapter string, not its characters.
		// For example, new svBible45_3(15).toString() yields the text whose first line begins "1
		// Vi som äro starka" and whose last line is verse 33.
		case 15: bibletext = b45_15; break;
		// The break on the line above matters: without it, chapter 15 would fall through into this
		// case and end up holding chapter 16's text.
		case 16: bibletext = b45_16; break;
		}
	}
	
	
	/**
	 * Overrides Object.toString, so printing the object or concatenating it into a string gives
	 * the chapter text directly. When the constructor matched no chapter, this returns null.
	 * Concatenation then shows the word "null", while code that calls a method on the result
	 * throws a NullPointerException.
	 */
	public String toString() {
		// Returns the selected chapter unchanged, with its trailing newline. Splitting the result
		// on "\n" gives one element per verse, because String.split drops the trailing empty
		// string.
		return bibletext;
	}
}
