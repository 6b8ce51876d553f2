/*
 * Holds the Swedish text of seven numbered passages as private string fields and hands out one of
 * them by number. The constructor takes a number from 64 through 70 and copies the reference of
 * the matching field into bibletext. toString returns that field unchanged. Every passage string
 * has the same layout: one verse per line, each line starting with its verse number and a space
 * and ending in a newline, numbered from 1 without gaps. A number outside 64 to 70 leaves
 * bibletext null.
 */
package vz;

/**
 * An instance is fixed to one passage when it is built. The seven text fields are private, so code
 * outside this class reaches the chosen passage only through toString or the package-private
 * bibletext field.
 */
public class svBible19_10 {
	/**
	 * Holds the selected passage, which the constructor assigns at most once. It stays null when
	 * the constructor's number matches no case. It has package access and is not final, so code in
	 * vz can read it or reassign it directly without going through toString.
	 */
	String bibletext;

	/**
	 * Eleven lines, verses 1 to 11. The last line also ends with "\n", so splitting on the newline
	 * gives exactly eleven elements, because String.split drops the trailing empty string. In each
	 * element, the text before the first space is its verse number.
	 */
	private String b19_64 = 
		"1 För sångmästaren; en psalm av David.\n" + 
		"2 Hör, o Gud, min röst, när jag klagar, bevara mitt liv, ty fienden förskräcker mig.\n" + 
		"3 Fördölj mig för de ondas hemliga råd, för ogärningsmännens larmande hop;\n" + 
		"4 ty de vässa sina tungor likasom svärd, med bittra ord lägga de an såsom med pilar,\n" + 
		"5 för att i lönndom skjuta den ostrafflige; plötsligt skjuta de på honom, utan försyn.\n" + 
		"6 De befästa sig i sitt onda uppsåt, de orda om huru de skola lägga ut snaror; de säga: Vem skulle se oss?\n" + 
		"7 De tänka ut onda anslag: Nu äro vi redo med det råd vi hava uttänkt! Ja, djupa äro männens tankar och hjärtan.\n" + 
		"8 Då skjuter Gud dem; plötsligt sårar dem hans pil.\n" + 
		"9 De bringas på fall och få straff för sina tungors skull; var och en som ser dem rister huvudet.\n" + 
		"10 Och alla människor varda förskräckta; de förkunna vad Gud har gjort och förstå hans verk.\n" + 
		"11 Den rättfärdige skall glädja sig i HERREN och taga sin tillflykt till honom, och alla rättsinniga skola berömma sig.\n";

	/**
	 * Fourteen verses numbered 1 to 14, in the same one-line-per-verse layout. Verse 5 holds two
	 * sentences on one line, so a verse here is a line, not a sentence.
	 */
	private String b19_65 = 
		"1 För sångmästaren; en psalm; en sång av David.\n" + 
		"2 Gud, dig lovar man i stillhet i Sion, och till dig får man infria löfte.\n" + 
		"3 Du som hör bön, till dig kommer allt kött.\n" + 
		"4 Mina missgärningar voro mig övermäktiga; men du förlåter våra överträdelser.\n" + 
		"5 Säll är den som du utväljer och låter komma till dig, så att han får bo i dina gårdar. Må vi få mätta oss med det goda i ditt hus, det heliga i ditt tempel.\n" + 
		"6 Med underbara gärningar bönhör du oss i rättfärdighet, du vår frälsnings Gud, du som är en tillflykt för alla jordens ändar och för havet i fjärran;\n" + 
		"7 du som gör bergen fasta genom din kraft, ty du är omgjordad med makt;\n" + 
		"8 du som stillar havens brus, deras böljors brus och folkens larm.\n" + 
		"9 De som bo vid jordens ändar häpna för dina tecken; österland och västerland uppfyller du med jubel.\n" + 
		"10 Du låter dig vårda om landet och giver det överflöd, rikedom i ymnigt mått; Guds källa har vatten till fyllest. Du bereder säd åt människorna, när du så bereder jorden.\n" + 
		"11 Dess fåror vattnar du, du jämnar det som är upplöjt; med regnskurar uppmjukar du den, det som växer därpå välsignar du.\n" + 
		"12 Du kröner året med ditt goda, och dina spår drypa av fetma.\n" + 
		"13 Betesmarkerna i öknen drypa, och höjderna omgjorda sig med fröjd.\n" + 
		"14 Ängarna hölja sig i hjordar, och dalarna betäckas med säd; man höjer jubelrop och sjunger.\n";

	/**
	 * Twenty verses. Verses 4, 7 and 15 have two spaces before "Sela.". Code that compares or
	 * tokenizes the text must treat that gap as part of the verse, since the string is returned
	 * exactly as stored.
	 */
	private String b19_66 = 
		"1 För sångmästaren; en sång, en psalm. Höjen jubel till Gud, alla länder;\n" + 
		"2 lovsjungen hans namns ära, given honom ära och pris.\n" + 
		"3 Sägen till Gud: Huru underbara äro icke dina gärningar! För din stora makts skull visa dina fiender dig underdånighet.\n" + 
		"4 Alla länder skola tillbedja och lovsjunga dig; de skola lovsjunga ditt namn.  Sela.\n" + 
		"5 Kommen och sen vad Gud har gjort; underbara äro hans gärningar mot människors barn.\n" + 
		"6 Han förvandlade havet till torrt land; till fots gingo de genom floden; då gladdes vi över honom.\n" + 
		"7 Genom sin makt råder han evinnerligen, hans ögon giva akt på hedningarna; de gensträviga må icke förhäva sig.  Sela.\n" + 
		"8 Prisen, I folk, vår Gud, och låten hans lov ljuda högt;\n" + 
		"9 ty han har beskärt liv åt vår själ och har icke låtit vår fot vackla.\n" + 
		"10 Ty väl prövade de oss, o Gud, du luttrade oss, såsom silver luttras;\n" + 
		"11 du förde oss in i fängelse, du lade en tung börda på vår rygg;\n" + 
		"12 du lät människor fara fram över vårt huvud, vi måste gå genom eld och vatten. Men du har fört oss ut och vederkvickt oss.\n" + 
		"13 Så kommer jag då till ditt hus med brännoffer, jag vill infria mina löften till dig,\n" + 
		"14 dem till vilka mina låppar öppnade sig, och som min mun uttalade i min nöd.\n" + 
		"15 Brännoffer av feta får vill jag frambära åt dig, med offerånga av vädurar; jag vill offra både tjurar och bockar.  Sela.\n" + 
		"16 Kommen och hören, så vill jag förtälja för eder, I alla som frukten Gud, vad han har gjort mot min själ.\n" + 
		"17 Till honom ropade jag med min mun, och lovsång var redan på min tunga.\n" + 
		"18 Om jag hade förehaft något orätt i mitt hjärta, så skulle Herren icke höra mig.\n" + 
		"19 Men Gud har hört mig, han har aktat på mitt bönerop.\n" + 
		"20 Lovad vare Gud, som icke har förkastat min bön eller vänt ifrån mig sin nåd!\n";

	/**
	 * Eight verses, the shortest passage apart from the 70 field. Verses 4 and 6 have identical
	 * wording, so looking up a verse by its words rather than its number can match either line.
	 */
	private String b19_67 = 
		"1 För sångmästaren, med strängaspel; en psalm, en sång.\n" + 
		"2 Gud vare oss nådig och välsigne oss, han låte sitt ansikte lysa och ledsaga oss, Sela,\n" + 
		"3 för att man på jorden må känna din väg, bland alla hedningar din frälsning.\n" + 
		"4 Folken tacke dig, o Gud, alla folk tacke dig.\n" + 
		"5 Folkslagen glädje sig och juble, ty du dömer folken rätt, och du leder folkslagen på jorden.  Sela.\n" + 
		"6 Folken tacke dig, o Gud, alla folk tacke dig.\n" + 
		"7 Jorden har givit sin gröda. Gud, vår Gud, välsigne oss.\n" + 
		"8 Gud välsigne oss, och alla jordens ändar frukte honom.\n";

	/**
	 * Thirty-six verses. The verse numbers have two digits from verse 10 on, so the length of the
	 * prefix varies. To parse a number, read up to the first space rather than a fixed count of
	 * characters: "10 Ett nåderikt regn..." yields 10 from its first two characters, and "9 då
	 * bävade..." yields 9 from one.
	 */
	private String b19_68 = 
		"1 För sångmästaren; av David; en psalm, en sång.\n" + 
		"2 Gud står upp; hans fiender varda förskingrade, och de som hata honom fly för hans ansikte.\n" + 
		"3 Såsom rök fördrives, så fördrivas de av dig; likasom vaxet smälter för eld, så förgås de ogudaktiga för Guds ansikte.\n" + 
		"4 Men de rättfärdiga äro glada, de fröjda sig inför Gud och jubla i glädje.\n" + 
		"5 Sjungen till Guds ära, lovsägen hans namn. Gören väg för honom som drager fram genom öknarna. Hans namn är HERREN, fröjdens inför honom;\n" + 
		"6 de faderlösas fader och änkors försvarare, Gud i sin heliga boning,\n" + 
		"7 en Gud som förhjälper de ensamma till ett hem, och som för de fångna ut till lycka; allenast de gensträviga måste bo i en öken.\n" + 
		"8 Gud, när du drog ut i spetsen för ditt folk, när du gick fram i ödemarken, Sela,\n" + 
		"9 då bävade jorden, då utgöt himmelen sina flöden inför Guds ansikte; ja, Sinai bävade för Guds ansikte; Israels Guds.\n" + 
		"10 Ett nåderikt regn lät du falla, o Gud; ditt arvland, som försmäktade, vederkvickte du.\n" + 
		"11 Din skara fick bo däri; genom din godhet beredde du det åt de betryckta, o Gud.\n" + 
		"12 Herren låter höra sitt ord, stor är skaran av kvinnor som båda glädje:\n" + 
		"13 Härskarornas konungar fly, de fly, och husmodern därhemma får utskifta byte.\n" + 
		"14 Viljen I då ligga stilla inom edra hägnader? Duvans vingar äro höljda i silver, och hennes fjädrar skimra av guld.\n" + 
		"15 När den Allsmäktige förströr konungarna i landet, faller snö på Salmon.\n" + 
		"16 Ett Guds berg är Basans berg, ett högtoppigt berg är Basans berg.\n" + 
		"17 Men varför sen I så avogt, I höga berg, på det berg som Gud har utkorat till sitt säte, det där ock HERREN skall bo för alltid?\n" + 
		"18 Guds vagnar äro tiotusenden, tusen och åter tusen; Herren drog fram med dem, Sinai är nu i helgedomen.\n" + 
		"19 Du for upp i höjden, du tog fångar, du undfick gåvor bland människorna, ja, också de gensträviga skola bo hos HERREN Gud.\n" + 
		"20 Lovad vare Herren! Dag efter dag bär han oss; Gud är vår frälsning.  Sela.\n" + 
		"21 Gud är för oss en Gud som frälsar, och hos HERREN, Herren finnes räddning från döden.\n" + 
		"22 Men Gud sönderkrossar sina fienders huvuden, krossar hjässan på den som går där med skuld.\n" + 
		"23 Herren säger: Från Basan skall jag hämta dem, från havets djup skall jag hämta dem upp,\n" + 
		"24 så att du kan stampa med din fot i blod och låta dina hundars tunga få sin del av fienderna.\n" + 
		"25 Man ser, o Gud, ditt högtidståg, min Guds, min konungs, tåg inne i helgedomen.\n" + 
		"26 Främst gå sångare, harpospelare följa efter, mitt ibland unga kvinnor som slå på pukor.\n" + 
		"27 Lova Gud i församlingarna, loven Herren, I av Israels brunn.\n" + 
		"28 Där går Benjamin, den yngste, han för dem an; där går skaran av Juda furstar, Sebulons furstar, Naftalis furstar.\n" + 
		"29 Din Gud har beskärt dig makt; så håll nu vid makt, o Gud, vad du har gjort för oss.\n" + 
		"30 I ditt tempel i Jerusalem bäre konungar fram sina skänker åt dig.\n" + 
		"31 Näps odjuret i vassen, tjurarnas hop med deras kalvar, folken, må de ödmjukt hylla dig med sina silverstycken. Ja, han förströr de folk som finna behag i krig.\n" + 
		"32 De mäktige skola komma hit från Egypten, Etiopien skall skynda hit till Gud, med gåvor i händerna.\n" + 
		"33 I riken på jorden, sjungen till Guds ära; lovsägen Herren, Sela,\n" + 
		"34 honom som far fram på urtidshimlarnas himmel. Ja, där låter han höra sin röst, en mäktig röst.\n" + 
		"35 Given Gud makten; över Israel är hans härlighet, och hans makt är i skyarna.\n" + 
		"36 Fruktansvärd är du, Gud, i din helgedom; Israels Gud, han giver makt och styrka åt sitt folk. Lovad vare Gud!\n";

	/**
	 * Thirty-seven verses, the longest passage here. A line such as verse 5 holds several clauses
	 * separated by semicolons but still ends in a single newline, so the number of lines stays
	 * equal to the number of verses.
	 */
	private String b19_69 = 
		"1 För sångmästaren, efter Liljor; av David.\n" + 
		"2 Fräls mig, Gud; ty vattnen tränga mig inpå livet.\n" + 
		"3 Jag har sjunkit ned i djup dy, där ingen botten är; jag har kommit i djupa vatten, och svallet vill fördränka mig.\n" + 
		"4 Jag har ropat mig trött, min strupe är förtorkad; mina ögon försmäkta av förbidan efter min Gud.\n" + 
		"5 Flera än håren på mitt huvud äro de som hata mig utan sak; många äro de som vilja förgöra mig, de som äro mina fiender utan skäl; vad jag icke har rövat, det måste jag gälda.\n" + 
		"6 Du, o Gud, känner min dårskap, och mina skulder äro icke förborgade för dig.\n" + 
		"7 Låt icke i mig dem komma på skam, som förbida dig, Herre, HERRE Sebaot; Låt icke i mig dem varda till blygd, som söka dig, du Israels Gud.\n" + 
		"8 Ty för din skull bär jag smälek, för din skull höljer blygsel mitt ansikte;\n" + 
		"9 främmande har jag blivit för mina bröder och en främling för min moders barn.\n" + 
		"10 Ty nitälskan för ditt hus har förtärt mig, och dina smädares smädelser hava fallit över mig.\n" + 
		"11 Jag grät, ja, min själ grät under fasta, men det blev mig till smälek.\n" + 
		"12 Jag klädde mig i sorgdräkt, men jag blev för dem ett ordspråk.\n" + 
		"13 Om mig tassla de, när de sitta i porten; i dryckeslag göra de visor om mig.\n" + 
		"14 Men jag kommer med min bön till dig, HERRE, i behaglig tid, genom din stora nåd, o Gud; svara mig i din frälsande trofasthet.\n" + 
		"15 Rädda mig ur dyn, så att jag icke sjunker ned; låt mig bliva räddad från dem som hata mig och från de djupa vattnen.\n" + 
		"16 Låt icke vattensvallet fördränka mig eller djupet uppsluka mig; och låt ej graven tillsluta sitt gap över mig.\n" + 
		"17 Svara mig, HERRE, ty god är din nåd; vänd dig till mig efter din stora barmhärtighet.\n" + 
		"18 Fördölj icke ditt ansikte för din tjänare, ty jag är i nöd; skynda att svara mig.\n" + 
		"19 Kom till min själ och förlossa henne; befria mig för mina fienders skull.\n" + 
		"20 Du känner min smälek, min skam och blygd; du ser alla mina ovänner.\n" + 
		"21 Smälek har krossat mitt hjärta, så att jag är vanmäktig; jag väntade på medlidande, men där var intet, och på tröstare, men jag fann ingen.\n" + 
		"22 De gåvo mig galla att äta, och ättika att dricka, i min törst.\n" + 
		"23 Må deras bord framför dem bliva till en snara och till ett giller, bäst de gå där säkra;\n" + 
		"24 må deras ögon förmörkas, så att de icke se; gör deras länder vacklande alltid.\n" + 
		"25 Gjut ut över dem din ogunst, och låt din vredes glöd hinna upp dem.\n" + 
		"26 Deras gård blive öde, ingen må finnas, som bor i deras hyddor,\n" + 
		"27 eftersom de förfölja dem som du själv har slagit och orda om huru de plågas, som du har stungit.\n" + 
		"28 Låt dem gå från missgärning till missgärning, och låt dem icke komma till din rättfärdighet.\n" + 
		"29 Må de utplånas ur de levandes bok och icke varda uppskrivna bland de rättfärdiga.\n" + 
		"30 Men mig som är betryckt och plågad, mig skall din frälsning, o Gud, beskydda.\n" + 
		"31 Jag vill lova Guds namn med sång och upphöja honom med tacksägelse.\n" + 
		"32 Det skall behaga HERREN bättre än någon tjur, något offerdjur med horn och klövar.\n" + 
		"33 När de ödmjuka se det, skola de glädja sig; I som söken Gud, edra hjärtan skola leva.\n" + 
		"34 Ty HERREN lyssnar till de fattiga och föraktar icke sina fångna.\n" + 
		"35 Honom love himmelen och jorden, havet och allt vad som rör sig däri.\n" + 
		"36 Ty Gud skall frälsa Sion, han skall bygga upp Juda städer; man skall bo i dem och besitta landet.\n" + 
		"37 Hans tjänares barn skola få det till arvedel, och de som älska hans namn skola bo däri.\n";

	/**
	 * Six verses, the fewest of the seven. It belongs to case 70, the highest number the
	 * constructor accepts.
	 */
	private String b19_70 = 
		"1 För sångmästaren; av David, till åminnelse.\n" + 
		"2 Gud, kom till min räddning; HERRE, skynda till min hjälp.\n" + 
		"3 Må de komma på skam och varda utskämda, som stå efter mitt liv; må de vika tillbaka och blygas, som önska min ofärd.\n" + 
		"4 Må de vända tillbaka i sin skam, som säga: Rätt så, rätt så!\n" + 
		"5 Men alla de som söka dig må fröjdas och vara glada i dig; och de som åstunda din frälsning säge alltid: Lovad vare Gud!\n" + 
		"6 Jag är betryckt och fattig; Gud, skynda till mig. Min hjälp och min befriare är du; HERRE, dröj icke.\n";
	
	/**
	 * Picks the passage whose field suffix matches psalm. For example, 68 selects b19_68, and
	 * toString then returns its 36 lines, starting with "1 För sångmästaren; av David". The
	 * assignment copies only the reference, so the text itself is not duplicated. The instance
	 * field initializers run before this body, so all seven fields are set in every instance
	 * whichever one is chosen.
	 */
	public svBible19_10(int psalm) {
		// Each case stores one field and then breaks. Without the breaks, control would fall into
		// the following cases, and each one would overwrite bibletext: 64 would end up holding the
		// 70 text.
		switch(psalm) {
		case 64:
			bibletext = b19_64;
			break;
		case 65:
			bibletext = b19_65;
			break;
		case 66:
			bibletext = b19_66;
			break;
		case 67:
			bibletext = b19_67;
			break;
		case 68:
			bibletext = b19_68;
			break;
		case 69:
			bibletext = b19_69;
			break;
		case 70:
			bibletext = b19_70;
			break;
		// Every other number, including 0, negatives and anything from 71 up, takes this empty
		// branch. Nothing is assigned and no exception is thrown, so bibletext keeps its default
		// value of null.
		default:

		}
	}
	/**
	 * Returns the selected passage exactly as stored, trailing newline included, so println on it
	 * leaves a blank line after the last verse. For an unmatched number it returns null.
	 * String.valueOf on the instance then also gives null, while string concatenation with the
	 * instance gives the text "null".
	 */
	public String toString() {
		return bibletext;
	}
}
