/*
 * Holds the Swedish text of seven psalm chapters, 50 through 56, as string constants, and picks
 * one of them by chapter number when an instance is built. The constructor copies the chosen text
 * into a single field, and toString hands that field back, so creating an object and printing it
 * gives the full chapter. Each chapter string has one verse per line: the verse number, a space,
 * the text, then a newline. No other state is kept, and an instance never changes which chapter it
 * holds after construction.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, fixed by the constructor argument. All seven
 * chapter strings are instance fields, so every object holds references to all of them even though
 * it exposes only one.
 */
public class svBible19_8 {
    /**
     * The text of the selected chapter, or null when the constructor gets a number outside 50 to
     * 56. It is package-private rather than private, so code in the same package can read or
     * reassign it directly.
     */
    String bibletext;
    
    /**
     * Java runs the field initializers below before this constructor body, in the order they are
     * declared. That is why the switch can read b19_50 through b19_56 here even though they appear
     * later in the file.
     */
    public svBible19_8(int chapter) {
        // Matches the chapter number against the literal values 50 to 56 and stores a reference to
        // the matching string. For example, new svBible19_8(53) takes the case 53 branch and sets
        // bibletext to the seven-verse text of b19_53. Each break stops execution from falling
        // into the next case, which would otherwise overwrite the choice with a later chapter.
        switch (chapter) {
            case 50:
                bibletext = b19_50;
                break;
            case 51:
                bibletext = b19_51;
                break;
            case 52:
                bibletext = b19_52;
                break;
            case 53:
                bibletext = b19_53;
                break;
            case 54:
                bibletext = b19_54;
                break;
            case 55:
                bibletext = b19_55;
                break;
            case 56:
                bibletext = b19_56;
                // There is no default branch. Any other argument, such as 0, 49 or 57, matches no
                // case and leaves bibletext at its default value of null.
                break;
        }
    }
    
    /**
     * Lets the object be printed or concatenated as its chapter text. Because bibletext may be
     * null, string concatenation shows the word "null", while a direct call such as length() on
     * the returned value throws a NullPointerException.
     */
    @Override
    public String toString() {
        // Returns the stored reference as is, with no formatting and no verse filtering. The text
        // ends with a newline, so String.split("\n") gives one element per verse, because split
        // drops the trailing empty string.
        return bibletext;
    }
    
    /**
     * Chapter 50 has 23 verses, numbered 1 to 23 in the text itself. Verse 6 contains the marker
     * "Sela." preceded by two spaces, and the same spacing appears in the other chapters, so any
     * code that parses the text should not assume single spaces.
     */
    private String b19_50 = "1 En psalm av Asaf. Gud, HERREN Gud, talar och kallar jorden, allt mellan öster och väster.\n" +
            "2 Från Sion, skönhetens fullhet, träder Gud fram i glans.\n" +
            "3 Vår Gud kommer, och han skall icke tiga. Förtärande eld går framför honom, och omkring honom stormar det med makt.\n" +
            "4 Han kallar på himmelen därovan och på jorden, för att döma sitt folk:\n" +
            "5 Församlen till mig mina fromma, som sluta förbund med mig vid offer.\n" +
            "6 Och himlarna förkunna att han är rättfärdig, att Gud är den som skipar rätt.  Sela.\n" +
            "7 Hör, mitt folk, jag vill tala; Israel, låt mig varna dig. Gud, din Gud, är jag.\n" +
            "8 Icke för dina slaktoffer vill jag gå till rätta med dig; dina brännoffer har jag alltid inför mig.\n" +
            "9 Jag vill icke taga tjurar ur ditt hus eller bockar ur dina fållor;\n" +
            "10 ty mina äro alla skogens djur, boskapen på de tusende bergen;\n" +
            "11 jag känner alla fåglar på bergen, och vad som rör sig på marken är mig bekant.\n" +
            "12 Om jag hungrade, skulle jag icke säga dig det; ty min är jordens krets med allt vad därpå är.\n" +
            "13 Skulle jag äta tjurars kött, och skulle jag dricka bockars blod?\n" +
            "14 Nej, offra lovets offer åt Gud, så skall du få infria dina löften till den Högste.\n" +
            "15 Och åkalla mig i nöden, så vill jag hjälpa dig, och du skall prisa mig.\n" +
            "16 Men till den ogudaktige säger Gud: Huru kan du tala om mina stadgar och föra mitt förbund på tungan,\n" +
            "17 du som hatar tuktan och kastar mina ord bakom dig?\n" +
            "18 Om du ser en tjuv, så håller du med honom, och med äktenskapsbrytare giver du dig i lag.\n" +
            "19 Din mun släpper du lös till vad ont är, och din tunga hopspinner svek.\n" +
            "20 Du sitter där och förtalar din broder, din moders son lastar du!\n" +
            "21 Så gör du, och jag tiger, och nu tror du att jag är såsom du. Nej, jag vill straffa dig och ställa dig det för ögonen.\n" +
            "22 I som förgäten Gud, märken detta, för att jag icke må sönderriva eder utan räddning:\n" +
            "23 den som offrar lovets offer, han ärar mig; och den som aktar på sin väg, honom skall jag låta se Guds frälsning.\n" ;
    
    private String b19_51 = "1 För sångmästaren; en psalm av David,\n" +
            "2 när profeten Natan kom till honom, då han hade gått in till Bat-Seba.\n" +
            "3 Gud, var mig nådig efter din godhet, utplåna mina överträdelser efter din stora barmhärtighet.\n" +
            "4 Två mig väl från min missgärning, och rena mig från synd.\n" +
            "5 Ty jag känner mina överträdelser, och min synd är alltid inför mig.\n" +
            "6 Mot dig allena har jag syndat och gjort vad ont är i dina ögon; på det att du må finnas rättfärdig i dina ord och rättvis i dina domar.\n" +
            "7 Se, i synd är jag född, och i synd har min moder avlat mig.\n" +
            "8 Du har ju behag till sanning i hjärtegrunden; så lär mig då vishet i mitt innersta.\n" +
            "9 Skära mig med isop, så att jag varder ren; två mig, så att jag bliver vitare än snö.\n" +
            "10 Låt mig förnimma fröjd och glädje, låt de ben som du har krossat få fröjda sig.\n" +
            "11 Vänd bort ditt ansikte från mina synder, och utplåna alla mina missgärningar.\n" +
            "12 Skapa i mig, Gud, ett rent hjärta, och giv mig på nytt en frimodig ande.\n" +
            "13 Förkasta mig icke från ditt ansikte, och tag icke din helige Ande ifrån mig.\n" +
            "14 Låt mig åter få fröjdas över din frälsning, och uppehåll mig med villighetens ande.\n" +
            "15 Då skall jag lära överträdarna dina vägar, och syndarna skola omvända sig till dig.\n" +
            "16 Rädda mig undan blodstider, Gud, du min frälsnings Gud, så skall min tunga jubla över din rättfärdighet.\n" +
            "17 Herre, upplåt mina läppar, så att min mun kan förkunna ditt lov.\n" +
            "18 Ty du har icke behag till offer, eljest skulle jag giva dig sådana; till brännoffer har du icke lust.\n" +
            "19 Det offer som behagar Gud är en förkrossad ande; ett förkrossat och bedrövat hjärta skall du, Gud, icke förakta.\n" +
            "20 Gör väl mot Sion i din nåd, bygg upp Jerusalems murar.\n" +
            "21 Då skall du undfå rätta offer, som behaga dig, brännoffer och heloffer; då skall man offra tjurar på ditt altare.\n" ;
    
    private String b19_52 = "1 För sångmästaren; en sång av David,\n" +
            "2 när edoméen Doeg kom och berättade för Saul och sade till honom: David har gått in i Ahimeleks hus.\n" +
            "3 Varför berömmer du dig av vad ont är, du våldsverkare? Guds nåd varar ju beständigt.\n" +
            "4 Din tunga far efter fördärv, den är lik en skarp rakkniv, du arglistige.\n" +
            "5 Du älskar ont mer än gott, lögn mer än att tala vad rätt är.  Sela.\n" +
            "6 Ja, du älskar allt fördärvligt tal, du falska tunga.\n" +
            "7 Därför skall ock Gud störta dig ned för alltid, han skall gripa dig och rycka dig ut ur din hydda och utrota dig ur de levandes land.  Sela.\n" +
            "8 Och de rättfärdiga skola se det och frukta, de skola le åt honom:\n" +
            "9 Se där är den man som icke gjorde Gud till sitt värn, utan förlitade sig på sin stora rikedom, trotsig i sin lystnad!\n" +
            "10 Men jag skall vara såsom ett grönskande olivträd i Guds hus; jag förtröstar på Guds nåd alltid och evinnerligen.\n" +
            "11 Jag skall evinnerligen tacka dig för att du har gjort det; och inför dina fromma skall jag förbida ditt namn, ty det är gott.\n" ;
    
    /**
     * Chapter 53 is the shortest text here, with 7 verses. Verse 6 holds several sentences on one
     * line, so a line is one verse and not one sentence.
     */
    private String b19_53 = "1 För sångmästaren, till Mahalát; en sång av David.\n" +
            "2 Dårarna säga i sina hjärtan: Det finnes ingen Gud. Fördärv och styggelse är deras onda verk; ingen finnes, som gör vad gott är.\n" +
            "3 Gud skådar ned från himmelen på människors barn, för att se om det finnes någon förståndig, någon som söker Gud.\n" +
            "4 Nej, alla hava de avfallit, allasammans äro de fördärvade; ingen finnes, som gör vad gott är, det finnes icke en enda.\n" +
            "5 Hava de då intet fått förnimma, dessa ogärningsmän, dessa som uppäta mitt folk, likasom åte de bröd, och som icke åkalla Gud?\n" +
            "6 Jo, där överföll dem förskräckelse, varest intet förskräckligt var; ty Gud förströdde deras ben, när de lägrade sig mot dig. Så lät du dem komma på skam, ja, Gud förkastade dem.\n" +
            "7 Ack att från Sion komme frälsning för Israel! När Gud vill åter upprätta sitt folk, då skall Jakob fröjda sig, då skall Israel vara glad.\n" ;

    private String b19_54 = "1 För sångmästaren, med strängaspel; en sång av David,\n" +
            "2 när sifiterna kommo och sade till Saul: David håller sig nu gömd hos oss.\n" +
            "3 Gud, fräls mig genom ditt namn, och skaffa mig rätt genom din makt.\n" +
            "4 Gud, hör min bön, lyssna till min muns tal.\n" +
            "5 Ty främlingar resa sig upp mot mig, och våldsverkare stå efter mitt liv; de hava icke Gud för ögonen.  Sela.\n" +
            "6 Se, Gud är min hjälpare, Herren uppehåller min själ.\n" +
            "7 Må det onda falla tillbaka på mina förföljare, förgör dem, du som är trofast.\n" +
            "8 Då skall jag offra åt dig med villigt hjärta; jag skall prisa ditt namn, o HERRE, ty det är gott.\n" +
            "9 Ja, ur all nöd räddar det mig, och mitt öga får se med lust på mina fiender.\n" ;
    
    /**
     * Chapter 55 is the longest text here, with 24 verses. In verse 20 the "Sela." marker sits in
     * the middle of the line and more text follows it, so the marker does not always end a verse.
     */
    private String b19_55 = "1 För sångmästaren, med strängaspel; en sång av David.\n" +
            "2 Lyssna, Gud, till min bön, och fördölj dig icke för min åkallan.\n" +
            "3 Akta på mig och svara mig. I mitt bekymmer är jag utan ro och måste klaga,\n" +
            "4 vid fiendens rop, vid den ogudaktiges skri. Ty de vilja draga fördärv över mig, och i vrede ansätta de mig.\n" +
            "5 Mitt hjärta ängslas i mitt bröst, och dödens fasor hava fallit över mig.\n" +
            "6 Fruktan och bävan kommer över mig, och förfäran övertäcker mig.\n" +
            "7 Därför säger jag: Ack att jag hade vingar såsom duvan! Då skulle jag flyga bort och söka mig ett bo.\n" +
            "8 Ja, långt bort skulle jag fly, jag skulle taga härbärge i öknen.  Sela.\n" +
            "9 Jag skulle skynda att söka mig en tillflykt undan stormvind och oväder.\n" +
            "10 Fördärva dem, Herre; gör deras tungor oense. Ty våld och genstridighet ser jag i staden.\n" +
            "11 Dag och natt gå de omkring den, ovanpå dess murar, ondska och olycka råda därinne;\n" +
            "12 ja, fördärv råder därinne, och från dess torg vika icke förtryck och svek.\n" +
            "13 Se, det är icke en fiende som smädar mig, det kunde jag fördraga; det är icke min ovän som förhäver sig mot mig, för honom kunde jag gömma mig undan.\n" +
            "14 Nej, du gör det, du som var min jämlike, min vän och förtrogne,\n" +
            "15 du som levde med mig i ljuvlig förtrolighet, du som i Guds hus gick med mig i högtidsskaran.\n" +
            "16 Döden komme över dem oförtänkt, levande fare de ned i dödsriket; ty ondska råder i deras boning, i deras hjärtan.\n" +
            "17 Men jag ropar till Gud; HERREN skall frälsa mig.\n" +
            "18 Afton och morgon och middag vill jag utgjuta mitt bekymmer och klaga, och han skall höra min röst.\n" +
            "19 Han förlossar min själ och skaffar henne ro, så att de icke komma vid mig; ty de äro många, som stå mig emot.\n" +
            "20 Gud skall höra det och giva dem svar, han som sitter på sin tron av ålder.  Sela. Ty de vilja icke ändra sig, och de frukta ej Gud.\n" +
            "21 Den mannen bär händer på sin vän; han bryter sitt förbund.\n" +
            "22 Orden i hans mun äro hala såsom smör, men stridslust fyller hans hjärta; hans ord äro lenare än olja, dock äro de dragna svärd.\n" +
            "23 Kasta din börda på HERREN, han skall uppehålla dig; han skall i evighet icke tillstädja att den rättfärdige vacklar.\n" +
            "24 Gud, du skall störta dem ned i gravens djup; de blodgiriga och falska skola ej nå sin halva ålder. Men jag förtröstar på dig.\n" ;

    private String b19_56 = "1 För sångmästaren, efter Den stumma duvan i fjärran; en sång av David, når filistéerna grepo honom i Gat.\n" +
            "2 Var mig nådig, o Gud, ty människor stå mig efter livet; beständigt tränga mig stridsmän.\n" +
            "3 Mina förföljare stå mig beständigt efter livet; ja, de äro många, som i högmod strida mot mig.\n" +
            "4 Men när fruktan kommer över mig, sätter jag min förtröstan på dig.\n" +
            "5 Med Guds hjälp skall jag få prisa hans ord, på Gud förtröstar jag och skall icke frukta; vad kan det som är kött göra mig?\n" +
            "6 Beständigt förbittra de livet för mig, alla deras tankar gå ut på att skada mig.\n" +
            "7 De rota sig samman, de lägga försåt, de vakta på mina steg, ty de stå efter mitt liv.\n" +
            "8 Skulle de räddas med all sin ondska? Nej, slå ned folken, Gud, i din vrede.\n" +
            "9 Du har räknat min flykts dagar. Samla mina tårar i din lägel; de stå ju i din bok.\n" +
            "10 Så måste då mina fiender vika tillbaka på den dag då jag ropar; det vet jag, att Gud står mig bi.\n" +
            "11 Med Guds hjälp skall jag få prisa hans ord; med HERRENS hjälp skall jag få prisa hans ord.\n" +
            "12 På Gud förtröstar jag och skall icke frukta; vad kunna människor göra mig?\n" +
            "13 Jag har löften att infria till dig, o Gud; jag vill betala dig lovoffer.\n" +
            "14 Ty du har räddat min själ från döden, ja, mina fötter ifrån fall, så att jag kan vandra inför Gud i de levandes ljus.\n" ;
}
