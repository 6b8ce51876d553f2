/*
 * Holds seven verse-numbered Swedish chapter texts, numbered 57 through 63, as string fields and
 * returns one of them. The constructor picks a text by chapter number and stores it in bibletext.
 * toString then hands that stored text back unchanged, so a caller builds one instance per chapter
 * and reads it with toString. Each chapter is a single string of lines shaped "number text", and
 * each line ends in a newline. A number outside 57 to 63 leaves bibletext null, and toString then
 * returns null.
 */
package vz;

/**
 * Each instance carries references to all seven texts but exposes only the one chosen at
 * construction. Every text is built only from string literals joined with +, which makes it a
 * compile-time constant, so all instances share the same interned strings.
 */
public class svBible19_9 {

    /**
     * This field is package-private and not final, so other classes in package vz can read or
     * replace it directly. It stays null unless the constructor matched a case.
     */
    String bibletext;

    // Selects the text of the given chapter; other numbers leave bibletext null.
    public svBible19_9(int kap) {
	// The switch reads text57 to text63 even though they are declared below the constructor. This
	// works because Java runs instance field initializers before the constructor body, so these
	// fields already hold their strings here. Code placed in an instance initializer above the
	// field declarations would instead read null.
	switch (kap) {
	// Cases run from 57 to 63 with no default. For example, kap 60 stores text60, whose first line
	// starts with "1 För sångmästaren" and whose last line starts with "14". By contrast, kap 56
	// or 64 matches nothing and skips the assignment. Each case ends in break, so no later case
	// overwrites the chosen text.
	case 57:
	    bibletext = text57;
	    break;
	case 58:
	    bibletext = text58;
	    break;
	case 59:
	    bibletext = text59;
	    break;
	case 60:
	    bibletext = text60;
	    break;
	case 61:
	    bibletext = text61;
	    break;
	case 62:
	    bibletext = text62;
	    break;
	case 63:
	    bibletext = text63;
	    break;
	}

    }

    /**
     * Returns the stored reference itself, which is safe to share because String is immutable. For
     * an unmatched chapter it returns null, so a caller that calls length or split on the result
     * gets a NullPointerException.
     */
    public String toString() {
	return bibletext;
    }

    /**
     * Twelve lines numbered 1 to 12. The leading "" and the blank lines between the + operators
     * add nothing to the text.
     */
    private String text57 = "" +

	    "1 För sångmästaren; Fördärva icke; en sång av David, när han flydde för Saul och var i grottan.\n"
	    +

	    "2 Var mig nådig, o Gud, var mig nådig; ty till dig tager min själ sin tillflykt. Ja, under dina vingars skugga vill jag taga min tillflykt, till dess att det onda är förbi.\n"
	    +

	    "3 Jag ropar till Gud den Högste, till Gud, som fullbordar sitt verk för mig.\n"
	    +

	    "4 Han skall sända från himmelen och frälsa mig, när jag smädas av människor som stå mig efter livet.  Sela. Gud skall sända sin nåd och sin trofasthet.\n"
	    +

	    "5 Min själ är omgiven av lejon, jag måste ligga bland eldsprutare, bland människor vilkas tänder äro spjut och pilar, och vilkas tungor äro skarpa svärd.\n"
	    +

	    "6 Upphöjd vare du, Gud, över himmelen; över hela jorden sträcke sig din ära.\n"
	    +

	    "7 De lägga ut nät för mina fötter, min själ böjes ned, de gräva för mig en grop, men de falla själva däri.  Sela.\n"
	    +

	    "8 Mitt hjärta är frimodigt, o Gud, mitt hjärta är frimodigt; jag vill sjunga och lova.\n"
	    +

	    "9 Vakna upp, min ära; upp, psaltare och harpa! Jag vill väcka morgonrodnaden.\n"
	    +

	    "10 Jag vill tacka dig bland folken, Herre; jag vill lovsjunga dig bland folkslagen.\n"
	    +

	    "11 Ty din nåd är stor allt upp till himmelen och din trofasthet allt upp till skyarna.\n"
	    +

	    "12 Upphöjd vare du, Gud, över himmelen; över hela jorden sträcke sig din ära.\n";

    /**
     * Twelve lines numbered 1 to 12, each ending in a newline. Splitting on "\n" therefore yields
     * twelve elements, because split drops the trailing empty string.
     */
    private String text58 = "" +

	    "1 För sångmästaren; Fördärva icke; av David; en sång.\n"
	    + "2 Talen I väl i eder stumhet vad rättfärdigt är? Dömen I såsom rätt är, I människors barn?\n"
	    + "3 Nej, i hjärtat uppgören I onda anslag; I vägen ut i landet edra händers våld.\n"
	    + "4 De ogudaktiga äro avfälliga allt ifrån modersskötet; de lögnaktiga fara vilse ända från sin moders liv.\n"
	    + "5 Gift är i dem, likt ormens gift; en döv huggorm likna de, en som tillstoppar sitt öra,\n"
	    + "6 så att han icke hör tjusarnas röst, icke den förfarne besvärjarens.\n"
	    + "7 Gud, krossa tänderna i deras mun; bryt ut, o HERRE, de unga lejonens kindtänder.\n"
	    + "8 Låt dem bliva till intet, likasom vatten som förrinner. När någon skjuter sina pilar, blive de såsom utan udd.\n"
	    + "9 Må han vara lik snigeln, som upplöses och förgås, lik en kvinnas foster, som ej fick skåda solen.\n"
	    + "10 Förrän edra grytor hava hunnit märka bränslet, och medan köttet ännu är rått, skall en glödvind rycka bort det.\n"
	    + "11 Den rättfärdige skall glädja sig, när han skådar hämnden, han skall två sina fötter i den ogudaktiges blod.\n"
	    +

	    "12 Och människorna skola säga: Ja, den rättfärdige får sin lön; ja, det finnes en Gud som dömer på jorden.\n";

    /**
     * Eighteen lines numbered 1 to 18, the most lines of any text in this class.
     */
    private String text59 = "" +

	    "1 För sångmästaren; Fördärva icke; en sång av David, när Saul sände och lät bevaka hans hus för att döda honom.\n"
	    + "2 Rädda mig, min Gud, från mina fiender, beskydda mig för mina motståndare.\n"
	    + "3 Rädda mig från ogärningsmännen, och fräls mig från de blodgiriga.\n"
	    + "4 Ty se, de ligga i försåt för mig; grymma människor rota sig samman mot mig, utan någon min överträdelse eller synd, o HERRE.\n"
	    + "5 Utan någon min missgärning löpa de fram och göra sig redo; vakna upp, kom mig till mötes, och se härtill.\n"
	    +

	    "6 Ja, du HERRE Gud Sebaot, Israels Gud, vakna och hemsök alla hedningar, hemsök utan nåd alla trolösa ogärningsmän.  Sela.\n"
	    + "7 Var afton komma de tillbaka, de tjuta såsom hundar och stryka omkring i staden.\n"
	    + "8 Se, deras mun flödar över, svärd äro på deras läppar, ty vem skulle höra det?\n"
	    + "9 Men du, HERRE, ler åt dem; du bespottar alla hedningar.\n"
	    + "10 Mot deras makt vill jag hålla mig till dig, ty Gud är min borg.\n"
	    + "11 Min Gud kommer mig till mötes med sin nåd, Gud låter mig se med lust på mina förföljare.\n"
	    +

	    "12 Dräp dem icke, på det att mitt folk ej må förgäta det; låt dem genom din kraft driva ostadiga omkring, och slå dem ned, du vår sköld, o Herre.\n"
	    + "13 Vart ord på deras läppar är en synd i deras mun. Må de fångas i sitt högmod, genom den förbannelse och lögn som de tala.\n"
	    +

	    "14 Förgör dem i vrede, förgör dem, så att de ej mer äro till; och må de förnimma att det är Gud som råder i Jakob, allt intill jordens ändar.  Sela.\n"
	    + "15 Ja, var afton komma de tillbaka, de tjuta såsom hundar och stryka omkring i staden.\n"
	    + "16 De driva omkring efter rov; om de icke bliva mätta, så stanna de kvar över natten.\n"
	    +

	    "17 Men jag vill sjunga om din makt och jubla var morgon över din nåd; ty du var för mig en borg och en tillflykt, när jag var i nöd.\n"
	    + "18 Min starkhet, dig vill jag lovsjunga, ty Gud är min borg, min nåderike Gud.\n";

    /**
     * Fourteen lines numbered 1 to 14; this is the text that kap 60 returns.
     */
    private String text60 = "" +

	    "1 För sångmästaren, efter Vittnesbördets lilja; en sång, till att inläras; av David,\n"
	    +

	    "2 när han var i fejd med Aram-Naharaim och Aram-Soba, och Joab kom tillbaka och slog edoméerna i Saltdalen, tolv tusen man.\n"
	    +

	    "3 Gud, du har förkastat och förskingrat oss, du har varit vred; upprätta oss igen.\n"
	    +

	    "4 Du har kommit jorden att bäva och rämna; hela nu dess revor, ty den vacklar.\n"
	    +

	    "5 Du har låtit ditt folk se hårda ting, du har iskänkt åt oss rusande vin.\n"
	    +

	    "6 Men åt dem som frukta dig gav du ett baner, dit de kunde samla sig för att undfly bågen.  Sela.\n"
	    +

	    "7 På det att dina vänner må varda räddade, må du giva seger med din högra hand och bönhöra oss.\n"
	    +

	    "8 Gud har talat i sin helgedom: Jag skall triumfera, jag skall utskifta Sikem och skall avmäta Suckots dal.\n"
	    +

	    "9 Mitt är Gilead, och mitt är Manasse, Efraim är mitt huvuds värn, Juda min härskarstav;\n"
	    + "10 Moab är mitt tvagningskärl, på Edom kastar jag min sko; höj jubelrop till min ära, du filistéernas land.\n"
	    +

	    "11 Vem skall föra mig till den fasta staden, vem leder mig till Edom?\n"
	    +

	    "12 Har icke du, o Gud, förkastat oss, så att du ej drager ut med våra härar, o Gud?\n"
	    +

	    "13 Giv oss hjälp mot ovännen; ty människors hjälp är fåfänglighet.\n"
	    +

	    "14 Med Gud kunna vi göra mäktiga ting; han skall förtrampa våra ovänner.\n";

    /**
     * Nine lines numbered 1 to 9, the fewest of any text in this class.
     */
    private String text61 = "" +

	    "1 För sångmästaren, till strängaspel; av David.\n"
	    +

	    "2 Hör, o Gud, mitt rop, akta på min bön.\n"
	    +

	    "3 Från jordens ända ropar jag till dig, ty mitt hjärta försmäktar; för mig upp på en klippa, som är mig alltför hög.\n"
	    +

	    "4 Ty du är min tillflykt, ett starkt torn mot fienden.\n"
	    +

	    "5 Låt mig bo i din hydda evinnerligen; under dina vingars beskärm tager jag min tillflykt.  Sela.\n"
	    +

	    "6 Ty du, o Gud, hör mina löften, åt dem som frukta ditt namn giver du en arvedel.\n"
	    +

	    "7 Du förökar konungens dagar; hans år skola vara från släkte till släkte.\n"
	    + "8 Må han sitta på sin tron inför Gud evinnerligen; låt nåd och trofasthet bevara honom.\n"
	    + "9 Då skall jag lovsjunga ditt namn till evig tid, i det jag får infria mina löften dag efter dag.\n";

    private String text62 = "" +

	    "1 För sångmästaren, till Jedutun; en psalm av David.\n"
	    +

	    "2 Allenast hos Gud söker min själ sin ro; från honom kommer min frälsning.\n"
	    +

	    "3 Allenast han är min klippa och min frälsning, min borg, jag skall ej mycket vackla.\n"
	    +

	    "4 Huru länge viljen I rasa mot denne man, samfällt slå honom ned, såsom vore han en lutande vägg, en sönderbräckt mur?\n"
	    + "5 De rådslå allenast om att stöta honom ned från hans höjd, de hava behag till lögn; med munnen välsigna de, men i sitt innersta förbanna de.  Sela.\n"
	    +

	    "6 Allenast i Gud må du hava din ro, min själ; ty från honom kommer mitt hopp.\n"
	    +

	    "7 Allenast han är min klippa och min frälsning, min borg, jag skall icke vackla.\n"
	    +

	    "8 Hos Gud är min frälsning och min ära; min starka klippa, min tillflykt har jag i Gud.\n"
	    +

	    "9 Förtrösta på honom alltid, du folk; utgjuten för honom edra hjärtan. Gud är vår tillflykt.  Sela.\n"
	    +

	    "10 Allenast ett intet äro människors barn, myndiga herrar fåfänglighet; i vågskålen äro de för lätta, mindre än intet äro de allasammans.\n"
	    +

	    "11 Förliten eder icke på orätt vinning, sätten icke ett fåfängligt hopp till rov: om ock eder rikedom växer, så akten icke därpå.\n"
	    + "12 En gång har Gud sagt det, ja, två gånger har jag hört det, att hos Gud är makten;\n"
	    +

	    "13 och hos dig, Herre, är nåd. Ty du vedergäller var och en efter hans gärningar.\n"
	    + "";

    /**
     * Twelve lines numbered 1 to 12. As in every text here, the last line keeps its trailing
     * newline, so joining two chapters end to end needs no separator.
     */
    private String text63 = "" +

	    "1 En psalm av David, när han var i Juda öken.\n"
	    +

	    "2 Gud, du är min Gud, bittida söker jag dig; min själ törstar efter dig, min kropp längtar efter dig, i ett torrt land, som försmäktar utan vatten.\n"
	    +

	    "3 Så skådar jag nu efter dig i helgedomen, för att få se din makt och ära.\n"
	    +

	    "4 Ty din nåd är bättre än liv; mina läppar skola prisa dig.\n"
	    +

	    "5 Så skall jag då lova dig, så länge jag lever; i ditt namn skall jag upplyfta mina händer.\n"
	    +

	    "6 Min själ varder mättad såsom av märg och fett; och med jublande läppar lovsjunger min mun,\n"
	    +

	    "7 när jag kommer ihåg dig på mitt läger och under nattens väkter tänker på dig.\n"
	    +

	    "8 Ty du är min hjälp, och under dina vingars skumma jublar jag.\n"
	    +

	    "9 Min själ håller sig intill dig; din högra hand uppehåller mig.\n"
	    +

	    "10 Men dessa som stå efter mitt liv och vilja fördärva det, de skola fara ned i jordens djup.\n"
	    +

	    "11 De skola givas till pris åt svärdet, rovdjurs byte skola de varda.\n"
	    + "12 Men konungen skall glädja sig i Gud; berömma sig skall var och en som svär vid honom, ty de lögnaktigas mun skall varda tillstoppad.\n";

}
