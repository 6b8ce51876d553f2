/*
 * Holds the Swedish text of psalms 22 through 28 as seven fixed strings and exposes exactly one of
 * them per object. The constructor takes a psalm number and copies the matching string reference
 * into bibletext, and toString hands that reference back unchanged. So a caller constructs the
 * object with a number and then reads the text through toString. There is no other way to change
 * the selection. Numbers outside 22 to 28 leave the text null. Each string lists one verse per
 * line in the form "number space text", with a newline after every verse, including the last.
 */
package vz;

/**
 * Each instance is bound to one psalm at construction, and nothing outside the constructor
 * reassigns the selected text.
 */
public class svBible19_4 {
    /**
     * Stays null unless the constructor's switch matches a case. This field is what toString
     * returns, so a null here reaches callers as a null return rather than as an exception.
     */
    String bibletext;

    /**
     * The heading line counts as verse 1, so numbering runs from 1 to 32. Splitting on "\n" yields
     * the 32 verse lines plus, with split's default limit, no trailing empty element.
     */
    private String psalm22 = "1 För sångmästaren, efter Morgonrodnadens hind; en psalm av David.\n2 Min Gud, min Gud, varför har du övergivit mig? Jag brister ut och klagar, men min frälsning är fjärran.\n3 Men Gud, jag ropar om dagen, men du svarar icke, så ock om natten, men jag får ingen ro.\n4 Och dock är du den Helige, den som tronar på Israels lovsånger.\n5 På dig förtröstade våra fäder; de förtröstade, och du räddade dem.\n6 Till dig ropade de och blevo hulpna; på dig förtröstade de och kommo icke på skam.\n7 Men jag är en mask, och icke en människa, till smälek bland män, föraktad av folket.\n8 Alla som se mig bespotta mig; de spärra upp munnen, de skaka huvudet:\n9 Befall dig åt HERREN! Han befrie honom, han rädde honom, ty han har ju behag till honom.\n10 Ja, det var du som hämtade mig ut ur moderlivet och lät mig vila trygg vid min moders bröst.\n11 På dig är jag kastad allt ifrån modersskötet; du är min Gud allt ifrån min moders liv.\n12 Var icke långt ifrån mig, ty nöd är nära, och det finnes ingen hjälpare.\n13 Tjurar i mängd omgiva mig, Basans oxar omringa mig.\n14 Såsom glupande och rytande lejon spärrar man upp gapet mot mig.\n15 Jag är lik vatten som utgjutes, alla mina leder hava skilts åt; mitt hjärta är såsom vax, det smälter i mitt liv.\n16 Min kraft är förtorkad och lik en lerskärva, min tunga låder vid min gom, och du lägger mig i dödens stoft.\n17 Ty hundar omgiva mig; de ondas hop har kringränt mig, mina händer och fötter hava de genomborrat.\n18 Jag kan räkna alla mina ben; de skåda därpå, de se med lust på mig.\n19 De dela mina kläder mellan sig och kasta lott om min klädnad.\n20 Men du, HERRE, var icke fjärran; du min starkhet, skynda till min hjälp.\n21 Rädda min själ från svärdet, mitt liv ur hundarnas våld.\n22 Fräls mig från lejonets gap. Ja, du bönhör mig och räddar mig undan vildoxarnas horn.\n23 Då skall jag förkunna ditt namn för mina bröder, mitt i församlingen skall jag prisa dig:\n24 I som frukten HERREN, loven honom; ären honom, alla Jakobs barn, och bäven för honom, alla Israels barn.\n25 Ty han föraktade icke den betrycktes elände och höll det icke för en styggelse; han fördolde icke sitt ansikte för honom, och när han ropade, lyssnade han till honom.\n26 Genom dig skall min lovsång ljuda i den stora församlingen; mina löften får jag infria inför dem som frukta honom.\n27 De ödmjuka skola äta och bliva mätta, de som söka HERREN skola få lova honom; ja, edra hjärtan skola leva evinnerligen.\n28 Alla jordens ändar skola betänka det och omvända sig till HERREN. Hedningarnas alla släkter skola tillbedja inför dig.\n29 Ty riket är HERRENS, och han råder över hedningarna.\n30 Ja, alla mäktiga på jorden skola äta och tillbedja; inför honom skola knäböja alla de som måste fara ned i graven, de som icke kunna behålla sin själv vid liv.\n31 Kommande ättled skola tjäna honom; man skall förtälja om Herren för ett annat släkte.\n32 Man skall träda upp och förkunna hans rättfärdighet, ja, bland folk som skola födas att han har gjort det.\n";

    /**
     * Six verse lines. Like the others, the verse number and the first space must be stripped if
     * only the verse text is wanted. For example, "1 En psalm av David..." splits at the first
     * space into "1" and the rest.
     */
    private String psalm23 = "1 En psalm av David. HERREN är min herde, mig skall intet fattas,\n2 han låter mig vila på gröna ängar; han för mig till vatten där jag finner ro,\n3 han vederkvicker min själ; han leder mig på rätta vägar, för sitt namns skull.\n4 Om jag ock vandrar i dödsskuggans dal, fruktar jag intet ont, ty du är med mig; din käpp och stav, de trösta mig.\n5 Du bereder för mig ett bord i mina ovänners åsyn; du smörjer mitt huvud med olja och låter min bägare flöda över.\n6 Godhet allenast och nåd skola följa mig i alla mina livsdagar, och jag skall åter få bo i HERRENS hus, evinnerligen.\n";

    /**
     * Verses 6 and 10 end with two spaces before "Sela.". Code that normalises whitespace or
     * compares verse text exactly must allow for that double space.
     */
    private String psalm24 = "1 Av David; en psalm. Jorden är HERRENS och allt vad därpå är, jordens krets och de som bo därpå.\n2 Ty han är den som har lagt hennes grund på haven, den som på strömmarna har berett henne fäste.\n3 Vem får gå upp på HERRENS berg, och vem får träda in i hans helgedom?\n4 Den som har oskyldiga händer och rent hjärta, den som icke vänder sin själ till lögn och den som icke svär falskt.\n5 Han skall undfå välsignelse av HERREN och rättfärdighet av sin frälsnings Gud.\n6 Sådant är det släkte som frågar efter honom; de som söka ditt ansikte, de äro Jakobs barn.  Sela.\n7 Höjen, I portar, edra huvuden, höjen eder, I eviga dörrar, för att ärans konung må draga därin.\n8 Vem är då ärans konung? Det är HERREN, stark och väldig, HERREN, väldig i strid.\n9 Höjen, I portar, edra huvuden, höjen dem, I eviga dörrar, för att ärans konung må draga därin.\n10 Vem är då denne ärans konung? Det är HERREN Sebaot; han är ärans konung.  Sela.\n";

    /**
     * Twenty-two verses. These are private instance fields, but they hold string literals, which
     * the JVM interns. Every instance therefore refers to the same seven string objects instead of
     * carrying its own copies of the text.
     */
    private String psalm25 = "1 Av David. Till dig, HERRE, upplyfter jag min själ.\n2 Min Gud, på dig förtröstar jag; låt mig icke komma på skam, låt icke mina fiender fröjda sig över mig.\n3 Nej, ingen kommer på skam, som förbidar dig; på skam kommer de som, utan sak, handla trolöst.\n4 HERRE, kungör mig dina vägar, lär mig dina stigar.\n5 Led mig i din sanning, och lär mig, ty du är min frälsnings Gud; dig förbidar jag alltid.\n6 Tänk, HERRE, på din barmhärtighet och din nåd, ty de äro av evighet.\n7 Tänk icke på min ungdoms synder och på mina överträdelser, utan tänk på mig efter din nåd, för din godhets skull, HERRE.\n8 HERREN är god och rättfärdig, därför undervisar han syndare om vägen.\n9 Han leder de ödmjuka rätt, han lär de ödmjuka sin väg.\n10 Alla HERRENS vägar äro nåd och trofasthet för dem som hålla hans förbund och vittnesbörd.\n11 För ditt namns skull, HERRE, förlåt min missgärning, ty den är stor.\n12 Finnes det en man som fruktar HERREN, då undervisar han honom om den väg han bör välja.\n13 Han själv skall leva i lycka, och hans efterkommande skola besitta landet.\n14 HERREN har sin umgängelse med dem som frukta honom, och sitt förbund vill han kungöra för dem.\n15 Mina ögon se alltid till HERREN, ty han drager mina fötter ur nätet.\n16 Vänd dig till mig och var mig nådig; ty jag är ensam och betryckt.\n17 Mitt hjärtas ångest är stor; för mig ut ur mitt trångmål.\n18 Se till mitt lidande och min vedermöda, och förlåt mig alla mina synder.\n19 Se därtill att mina fiender äro så många och hata mig med orätt.\n20 Bevara min själ och rädda mig; låt mig icke komma på skam, ty jag tager min tillflykt till dig.\n21 Ostrafflighet och redlighet bevare mig, ty jag förbidar dig.\n22 Förlossa Israel, o Gud, ur all dess nöd.\n";

    /**
     * Twelve verses, in the same numbered line format, ending with a newline.
     */
    private String psalm26 = "1 Av David. Skaffa mig rätt, HERRE, ty jag vandrar i ostrafflighet, och jag förtröstar på HERREN utan att vackla.\n2 Pröva mig, HERRE, och försök mig; rannsaka mina njurar och mitt hjärta.\n3 Ty din nåd är inför mina ögon, och jag vandrar i din sanning.\n4 Jag sitter icke hos lögnens män, och med hycklare har jag icke min umgängelse.\n5 Jag hatar de ondas församling, och hos de ogudaktiga sitter jag icke.\n6 Jag tvår mina händer i oskuld, och kring ditt altare, HERRE, vill jag vandra,\n7 för att höja min röst till tacksägelse och förtälja alla dina under.\n8 HERRE, jag har din boning kär och den plats där din härlighet bor.\n9 Ryck icke min själ bort med syndare, icke mitt liv med de blodgiriga,\n10 i vilkas händer är skändlighet, och vilkas högra hand är full av mutor.\n11 Jag vandrar ju i ostrafflighet; förlossa mig och var mig nådig.\n12 Ja, min fot står på jämn mark; i församlingarna skall jag lova HERREN.\n";

    /**
     * Fourteen verses, some long, but still one line each. Line-based processing gives one element
     * per verse regardless of length.
     */
    private String psalm27 = "1 Av David. HERREN är mitt ljus och min frälsning; för vem skulle jag frukta? HERREN är mitt livs värn; för vem skulle jag rädas?\n2 När de onda draga emot mig och vilja uppsluka mig, då stappla de själva och falla, mina motståndare och fiender.\n3 Om ock en här lägrar sig mot mig, så fruktar ändå icke mitt hjärta; om krig uppstår mot mig, så är jag dock trygg.\n4 Ett har jag begärt av HERREN, därefter traktar jag: att jag må få bo i HERRENS hus i alla mina livsdagar, för att skåda HERRENS ljuvlighet och betrakta hans tempel.\n5 Ty han döljer mig i sin hydda på olyckans dag, han beskärmar mig i sitt tjäll, han för mig upp på en klippa.\n6 Och nu skall mitt huvud resa sig över mina fiender runt omkring mig, och jag vill offra i hans hydda jublets offer, jag vill sjunga till HERRENS ära och lovsäga honom.\n7 Hör, o HERRE! Jag höjer min röst och ropar, var mig nådig och svara mig.\n8 Mitt hjärta förehåller dig ditt ord: Söken mitt ansikte. Ja, ditt ansikte, HERRE, söker jag;\n9 fördölj icke ditt ansikte för mig. Driv icke bort din tjänare i vrede, du som har varit min hjälp; förskjut mig icke, övergiv mig icke, du min frälsnings Gud.\n10 Nej, om än min fader och min moder övergiva mig, skall HERREN upptaga mig.\n11 Visa mig, HERRE, din väg, och led mig på en jämn stig, för mina förföljares skull.\n12 Överlämna mig icke åt mina ovänners vilja; ty mot mig uppstå falska vittnen och män som andas våld.\n13 Ja, jag tror förvisso att jag skall få se HERRENS goda i de levandes land.\n14 Förbida HERREN, var frimodig och oförfärad i ditt hjärta; ja, förbida HERREN.\n";

    /**
     * Nine verses. This is the highest psalm the constructor maps, so 28 is the upper end of the
     * accepted range.
     */
    private String psalm28 = "1 Av David. Till dig, HERRE, ropar jag; min klippa, var icke stum mot mig. Ja, var icke tyst mot mig, så att jag bliver lik dem som fara ned i graven.\n2 Hör mina böners ljud, när jag ropar till dig, när jag upplyfter mina händer mot det allraheligaste i din helgedom.\n3 Tag mig icke bort med de ogudaktiga och med ogärningsmännen, som tala vänligt med sin nästa men hava ondska i sina hjärtan.\n4 Giv dem efter deras gärningar och efter deras onda väsende, giv dem efter deras händers verk, vedergäll dem vad de hava gjort.\n5 Ty de akta icke på HERRENS gärningar, icke på hans händer verk; därför skall han slå dem ned och ej mer bygga upp dem.\n6 Lovad vare HERREN, ty han har hört mina böners ljud!\n7 HERREN är min starkhet och min sköld; på honom förtröstade mitt hjärta. Och jag vart hulpen, därför fröjdar sig mitt hjärta, och med min sång vill jag tacka honom.\n8 HERREN är sitt folks starkhet, och ett frälsningens värn är han för sin smorde.\n9 Fräls ditt folk och välsigna din arvedel, och var deras herde och bär dem till evig tid.\n";

    /**
     * Selection works by matching the argument against the literal psalm numbers. For example, new
     * svBible19_4(23) sets bibletext to psalm23, so toString then starts with "1 En psalm av
     * David. HERREN är min herde". An argument such as 21, 29, 0 or a negative number matches no
     * case. There is no default branch, so it falls out of the switch with bibletext still null
     * and no exception thrown.
     */
    public svBible19_4(int psalmNumber)
    {
        // Each case ends in break. Without those breaks, a match would fall through the later
        // assignments, and for example 22 would end up holding psalm28. Adding a psalm means
        // adding a field, a case and its break here.
        switch (psalmNumber)
        {
            case 22: bibletext = psalm22;
                break;
            case 23: bibletext = psalm23;
                break;
            case 24: bibletext = psalm24;
                break;
            case 25: bibletext = psalm25;
                break;
            case 26: bibletext = psalm26;
                break;
            case 27: bibletext = psalm27;
                break;
            case 28: bibletext = psalm28;
                break;
        }

    }

    /**
     * Returns the chosen psalm text exactly as stored, newlines included, so printing the object
     * prints the whole psalm verse by verse. For an unmatched number the method returns null.
     * Callers that call methods such as split or length on the result must check for that first.
     */
    public String toString()
    {
        // No copy or formatting is made: the returned reference is the same interned literal the
        // field was given in the constructor.
        return bibletext;
    }
}
