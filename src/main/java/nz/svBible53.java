/*
 * Stores three chapters of Swedish scripture text and hands out one of them. Each chapter is a
 * single string in which every verse sits on its own line: the line starts with the verse number
 * and a space and ends with "\n". The constructor copies the string for the requested chapter into
 * bibletext, and toString returns that field, so a caller builds one instance per chapter and
 * reads the text through toString. Any chapter number other than 1, 2 or 3 leaves bibletext unset,
 * and toString then returns null.
 */
package nz;

public class svBible53 {

	/**
	 * Holds the chapter text chosen by the constructor and nothing else. It has package access, so
	 * other classes in nz can read or replace it directly. It is assigned only in the
	 * constructor's switch; when no case matches it keeps Java's default of null.
	 */
	String bibletext ;
	/**
	 * Chapter 1: twelve verses, numbered 1 to 12, in the "number space text newline" format.
	 * Because the string ends with "\n", splitting on newlines yields exactly one entry per verse.
	 */
	private String b53_1
	 = "1 Paulus och Silvanus och Timoteus hälsa tessalonikernas församling i Gud, vår Fader, och Herren Jesus Kristus.\n2 Nåd vare med eder och frid ifrån Gud, Fadern, och Herren Jesus Kristus.\n3 Vi äro pliktiga att alltid tacka Gud för eder, käre bröder, såsom tillbörligt är, därför att eder tro så mäktigt tillväxer, och den kärlek I haven till varandra mer och mer förökas hos eder alla och hos envar av eder.\n4 Därför kunna vi själva i Guds församlingar berömma oss av eder, i fråga om eder ståndaktighet och eder tro under alla edra förföljelser, och under de lidanden I måsten uthärda.\n5 Sådant är ett vittnesbörd om att Guds dom bliver rättvis.  Så skolen I aktas värdiga Guds rike; för dess skull är det ock som I liden.\n6 Guds rättfärdighet kräver ju att de som vålla eder lidande få lidande till vedergällning,\n7 men att I som utstån lidanden fån hugnad tillsammans med oss, när Herren Jesus uppenbarar sig från himmelen med sin makts änglar,\n8 i lågande eld, och låter straffet drabba dem som icke känna Gud, och dem som icke äro vår Herre Jesu evangelium lydiga.\n9 Dessa skola då bliva straffade med evigt fördärv, bort undan Herrens ansikte och hans överväldigande härlighet,\n10 när han kommer för att förhärligas i sina heliga och visa sig underbar i alla dem som hava kommit till att tro; ty det vittnesbörd vi hava framburit till eder haven I trott.  Så skall ske på den dagen.\n11 Fördenskull bedja vi ock alltid för eder, att vår Gud må akta eder värdiga sin kallelse, och att han må med kraft fullborda i eder allt vad en god vilja kan åstunda, och vad tro kan verka,\n12 så att vår Herre Jesu namn bliver förhärligat i eder, och I i honom, efter vår Guds och Herrens, Jesu Kristi, nåd.\n";

	/**
	 * Chapter 2: seventeen verses in the same format. Verse 2 contains a literal "--" dash inside
	 * the text, so any parsing should split on "\n" and the first space, not on punctuation.
	 */
	private String b53_2
	 = "1 I fråga om vår Herres, Jesu Kristi, tillkommelse, och huru vi skola församlas till honom, bedja vi eder, käre bröder,\n2 att I icke -- vare sig genom någon andeingivelse eller på grund av något ord eller något brev, som förmenas komma från oss -- så hastigt låten eder bringas ur fattningen och förloren besinningen, som om Herrens dag redan stode för dörren.\n3 Låten ingen bedraga eder om vad sätt det vara må.  Ty först måste avfallet hava skett och Laglöshetens människa, fördärvets man, hava trätt fram,\n4 vedersakaren, som upphäver sig över allt vad gud heter, och allt som kallas heligt, så att han tager sitt säte i Guds tempel och föregiver sig vara Gud.\n5 Kommen I icke ihåg att jag sade eder detta, medan jag ännu var hos eder?\n6 Och I veten vad det är som nu håller honom tillbaka, så att han först när hans tid är inne kan träda fram.\n7 Redan är ju laglöshetens hemlighet verksam; allenast måste den som ännu håller tillbaka först skaffas ur vägen.\n8 Sedan skall den Laglöse träda fram, och honom skall då Herren Jesus döda med sin muns anda och tillintetgöra genom sin tillkommelses uppenbarelse --\n9 honom som efter Satans tillskyndelse kommer med lögnens alla kraftgärningar och tecken och under\n10 och med orättfärdighetens alla bedrägliga konster, för att bedraga dem som gå förlorade, till straff därför att de icke gåvo kärleken till sanningen rum, så att de kunde bliva frälsta.\n11 Därför sänder ock Gud över dem villfarelsens makt, så att de sätta tro till lögnen,\n12 för att de skola bliva dömda, alla dessa som icke hava satt tro till sanningen, utan funnit behag i orättfärdigheten.\n13 Men vi för vår del äro pliktiga att alltid tacka Gud för eder käre bröder, I Herrens älskade, därför att Gud från begynnelsen har utvalt eder till frälsning, i helgelse i Anden och i tro på sanningen.\n14 Härtill har han ock genom vårt evangelium kallat eder, för att I skolen bliva delaktiga av vår Herres, Jesu Kristi, härlighet.\n15 Stån alltså fasta, käre bröder, och hållen eder vid de lärdomar som I haven mottagit av oss, vare sig muntligen eller genom brev.\n16 Och vår Herre Jesus Kristus själv och Gud, vår Fader, som har älskat oss och i nåd berett oss en evig hugnad och givit oss ett gott hopp,\n17 han hugne edra hjärtan, och styrke eder till allt vad gott är, både i gärning och i ord.\n";

	/**
	 * Chapter 3: eighteen verses in the same format. This is the highest chapter the constructor
	 * can select.
	 */
	private String b53_3
	 = "1 För övrigt, käre bröder, bedjen för oss, att Herrens ord må hava framgång och komma till ära hos andra likasom hos eder,\n2 så ock att vi må bliva frälsta ifrån vanartiga och onda människor.  Ty tron är icke var mans.\n3 Men Herren är trofast, och han skall styrka eder och bevara eder från det onda.\n4 Och vi hava den tillförsikten till eder i Herren, att I både nu gören och framgent skolen göra vad vi bjuda eder.\n5 Ja, Herren styre edra hjärtan till Guds kärlek och Kristi ståndaktighet.\n6 Men vi bjuda eder, käre bröder, i vår Herres, Jesu Kristi, namn, att I dragen eder ifrån var broder som för en oordentlig vandel och icke lever efter de lärdomar han har mottagit av oss.\n7 I veten ju själva huru man bör efterfölja oss.  Ty vi förhöllo oss icke oordentligt bland eder,\n8 ej heller åto vi någons bröd för intet; tvärtom åto vi vårt bröd under arbete och möda, och vi strävade natt och dag, för att icke bliva någon av eder till tunga.\n9 Icke som om vi ej hade haft rätt därtill, men vi ville låta eder i oss få ett föredöme, för att I skullen efterfölja oss.\n10 Redan när vi voro hos eder, gåvo vi ju eder det budet: om någon icke vill arbeta, så skall han icke heller äta.\n11 Vi höra nämligen att somliga bland eder föra en oordentlig vandel och icke arbeta, utan allenast syssla med sådant som icke kommer dem vid.\n12 Sådana människor bjuda och förmana vi i Herren Jesus Kristus, att de arbeta i stillhet, så att de kunna äta sitt eget bröd.\n13 Och I, käre bröder, mån icke förtröttas att göra vad gott är.\n14 Men om någon icke lyder vad vi hava sagt i detta brev, så märken ut för eder den mannen, och haven intet umgänge med honom, på det att han må blygas.\n15 Hållen honom dock icke för en ovän, utan förmanen honom såsom en broder.\n16 Men fridens Herre själv give eder sin frid alltid och på allt sätt.  Herren vare med eder alla.\n17 Här skriver jag, Paulus, min hälsning med egen hand.  Detta är ett kännetecken i alla mina brev; så skriver jag.\n18 Vår Herres, Jesu Kristi, nåd vare med eder alla.\n";

	public svBible53(int chapter){
		// The argument is a chapter number within this book; there is no bounds check beyond the
		// switch cases.
		switch(chapter){
			case 1 :
				bibletext = b53_1 ; 
				break;
			case 2 :
				bibletext = b53_2 ; 
				break;
			case 3 :
				bibletext = b53_3 ; 
				break;
			// The default branch is an empty statement. For example, new svBible53(0) or new
			// svBible53(4) finishes without error, and bibletext stays null.
			default :
				;
		}
	}
	/**
	 * Returns the stored string itself, built once by the constructor. For a chapter that was
	 * never matched it returns null. String concatenation such as "" + obj would then produce the
	 * four characters "null" rather than throwing, while calling a method on the result would
	 * throw a NullPointerException.
	 */
	public String toString(){
		return bibletext;
	}
}
