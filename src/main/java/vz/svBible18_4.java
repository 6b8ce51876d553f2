/*
 * Holds seven fixed blocks of numbered Swedish text and hands back one of them as the object's
 * string form. The constructor takes a chapter number and uses a switch to copy one private
 * field's reference into bibletext. Later, toString returns whatever that copy holds. No other
 * state is kept, and once the constructor has run nothing changes bibletext again in the shown
 * code. So each instance stands for exactly one chapter, fixed for its whole life.
 */
package vz;

/**
 * One instance represents one selected chapter. Callers pick the chapter only through the
 * constructor and read the text only through toString, since the class declares no other public
 * method. Making an instance for another chapter means constructing a new object; no existing
 * instance can be switched over.
 */
public class svBible18_4 {
    /**
     * This is the selected chapter's text, or null when the constructor's switch matched no case.
     * It has package-private access, so other classes in package vz can read it, or overwrite it,
     * without going through toString. Only the constructor assigns it here, and it assigns it at
     * most once per instance.
     */
    String bibletext ;

    /**
     * This is the text for chapter 22. Each of its 30 entries starts with its sequence number, 1
     * through 30, then a space and the verse. Every entry ends with a newline, the last one
     * included. Any code that splits this text on newlines, or reads the leading number of each
     * entry, depends on that layout. Keep the same layout whenever an entry is added or corrected.
     */
    private String b18_22 = "1 Därefter tog Elifas från Teman till orda och sade:\n" +
"2 Kan en man bereda Gud något gagn, så att det länder honom till gagn, om någon är förståndig?\n" +
"3 Har den Allsmäktige någon båtnad av att du är rättfärdig, eller någon vinning av att du vandrar ostraffligt?\n" +
"4 Är det för din gudsfruktans skull som han straffar dig, och som han går med dig till doms?\n" +
"5 Har då icke din ondska varit stor, och voro ej dina missgärningar utan ände?\n" +
"6 Jo, du tog pant av din broder utan sak, du plundrade de utblottade på deras kläder.\n" +
"7 Åt den försmäktande gav du intet vatten att dricka, och den hungrige nekade du bröd.\n" +
"8 För den väldige ville du upplåta landet, och den myndige skulle få bo däri,\n" +
"9 men änkor lät du gå med tomma händer, och de faderlösas armar blevo krossade.\n" +
"10 Därför omgives du nu av snaror och förfäras av plötslig skräck.\n" +
"11 ja, av ett mörker där du intet ser, och av vattenflöden som övertäcka dig.\n" +
"12 I himmelens höjde är det ju Gud som har sin boning, och du ser stjärnorna däruppe, huru högt de sitta;\n" +
"13 därför tänker du: Vad kan Gud veta? Skulle han kunna döma, han som bor bortom töcknet?\n" +
"14 Molnen äro ju ett täckelse, så att han intet ser; och på himlarunden är det han har sin gång.\n" +
"15 Vill du då hålla dig på forntidens väg, där fördärvets män gingo fram,\n" +
"16 de män som bortrycktes, innan deras tid var ute, och såsom en ström flöt deras grundval bort,\n" +
"17 de män som sade till Gud: Vik ifrån oss, ty vad skulle den Allsmäktige kunna göra dem?\n" +
"18 Det var ju dock han som uppfyllde deras hus med sitt goda. De ogudaktigas rådslag vare fjärran ifrån mig!\n" +
"19 De rättfärdiga skola se det och glädja sig, och den oskyldige skall få bespotta dem:\n" +
"20 Ja, nu äro förvisso våra motståndare utrotade, och deras överflöd har elden förtärt.\n" +
"21 Men sök nu förlikning och frid med honom; därigenom skall lycka falla dig till.\n" +
"22 Tag emot undervisning av hans mun, och förvara hans ord i ditt hjärta.\n" +
"23 Om du omvänder dig till den Allsmäktige, så bliver du upprättad; men orättfärdighet må du skaffa bort ur din hydda.\n" +
"24 Ja kasta din gyllene skatt i stoftet och Ofirs-guldet ibland bäckens stenar,\n" +
"25 så bliver den Allsmäktige din gyllene skatt, det ädlaste silver varder han för dig.\n" +
"26 Ja, då skall du hava din lust i den Allsmäktige och kunna upplyfta ditt ansikte till Gud.\n" +
"27 När du då beder till honom, skall han höra dig, och de löften du gör skall du få infria.\n" +
"28 Allt vad du besluter skall då lyckas för dig, och ljus skall skina på dina vägar.\n" +
"29 Om de leda mot djupet och du då beder: Uppåt!, så frälsar han mannen som har ödmjukat sig.\n" +
"30 Ja han räddar och den som ej är fri ifrån skuld; genom dina händers renhet räddas en sådan.\n";

    /**
     * This is the text for chapter 23, with entries numbered 1 to 17 in the same
     * number-space-text-newline layout. The string is built by concatenating literals with plus.
     * Because every piece is a compile-time constant, Java folds them into a single literal. No
     * concatenation work happens at run time when an instance is created.
     */
    private String b18_23 = "1 Därefter tog Job till orda och sade:\n" +
"2 Också i dag vill min klaga göra uppror. Min hand kännes matt för min suckans skull.\n" +
"3 Om jag blott visste huru jag skulle finna honom, huru jag kunde komma dit där han bor!\n" +
"4 Jag skulle då lägga fram för honom min sak och fylla min mun med bevis.\n" +
"5 Jag ville väl höra vad han kunde svara mig, och förnimma vad han skulle säga till mig.\n" +
"6 Icke med övermakt finge han bekämpa mig, nej, han borde allenast lyssna till mig.\n" +
"7 Då skulle hans motpart stå här såsom en redlig man, ja, då skulle jag för alltid komma undan min domare.\n" +
"8 Men går jag mot öster, så är han icke där; går jag mot väster, så varsnar jag honom ej;\n" +
"9 har han något att skaffa i norr, jag skådar honom icke; döljer han sig i söder, jag ser honom ej heller där.\n" +
"10 Han vet ju vilken väg jag har vandrat; han har prövat mig, och jag har befunnits lik guld.\n" +
"11 Vid hans spår har min for hållit fast, hans väg har jag följt, utan att vika av.\n" +
"12 Från hans läppars bud har jag icke gjort något avsteg; mer än egna rådslut har jag aktat hans muns tal.\n" +
"13 Men hans vilja är orygglig; vem kan hindra honom? Vad honom lyster, det gör han ock.\n" +
"14 Ja, han giver mig fullt upp min beskärda del, och mycket av samma slag har han ännu i förvar.\n" +
"15 Därför gripes jag av förskräckelse för hans ansikte; när jag betänker det, fruktar jag för honom.\n" +
"16 Det är Gud som har gjort mitt hjärta försagt, den Allsmäktige är det som har vållat min förskräckelse,\n" +
"17 ty jag fick icke förgås, innan mörkret kom, dödsnatten undanhöll han mig.\n";

    /**
     * This is the text for chapter 24, with 25 numbered entries. Some entries are long single
     * lines containing several semicolons. They are still one entry each, because only the newline
     * marks where an entry ends.
     */
    private String b18_24 = "1 Varför har den Allsmäktige inga räfstetider i förvar? varför få hans vänner ej skåda hans hämndedagar?\n" +
"2 Se, råmärken flyttar man undan, rövade hjordar driver man i bet;\n" +
"3 de faderlösas åsna för man bort och tager änkans ko i pant.\n" +
"4 Man tränger de fattiga undan från vägen, de betryckta i landet måste gömma sig med varandra.\n" +
"5 Ja, såsom vildåsnor måste de leva i öknen; dit gå de och möda sig och söka något till täring; hedmarken är det bröd de hava åt sina barn.\n" +
"6 På fältet få de till skörd vad boskap plägar äta, de hämta upp det sista i den ogudaktiges vingård.\n" +
"7 Nakna ligga de om natten, berövade sina kläder; de hava intet att skyla sig med i kölden.\n" +
"8 Av störtskurar från bergen genomdränkas de; de famna klippan, ty de äga ej annan tillflykt.\n" +
"9 Den faderlöse slites från sin moders bröst, och den betryckte drabbas av utpantning.\n" +
"10 Nakna måste de gå omkring, berövade sina kläder, hungrande nödgas de bära på kärvar.\n" +
"11 Inom sina förtryckares murar måste de bereda olja, de få trampa vinpressar och därvid lida törst.\n" +
"12 Utstötta ur människors samfund jämra de sig, ja, från dödsslagnas själar uppstiger ett rop. Men Gud aktar ej på vad förvänt som sker.\n" +
"13 Andra hava blivit fiender till ljuset; de känna icke dess vägar och hålla sig ej på dess stigar.\n" +
"14 Vid dagningen står mördaren upp för att dräpa den betryckte och fattige; och om natten gör han sig till tjuvars like.\n" +
"15 Äktenskapsbrytarens öga spejar efter skymningen, han tänker: Intet öga får känna igen mig, och sätter så ett täckelse framför sitt ansikte.\n" +
"16 När det är mörkt, bryta sådana sig in i husen, men under dagen stänga de sig inne; ljuset vilja de icke veta av.\n" +
"17 Ty det svarta mörkret räknas av dem alla såsom morgon, med mörkrets förskräckelser äro de ju förtrogna.\n" +
"18 Men hastigt, menen I, ryckes en sådan bort av strömmen, förbannad bliver hans del i landet; till vingårdarna får han ej mer styra sina steg.\n" +
"19 Såsom snövatten förtäres av torka och hetta, så förtär dödsriket den som har syndat.\n" +
"20 Hans moders liv förgäter honom, maskar frossa på honom, ingen finnes, som bevarar hans minne; såsom ett träd brytes orättfärdigheten av.\n" +
"21 Så går det, när någon plundrar den ofruktsamma, som intet föder, och när någon icke gör gott mot änkan.\n" +
"22 Ja, men han uppehåller ock våldsmännen genom sin kraft, de få stå upp, när de redan hade förlorat hoppet om livet;\n" +
"23 han giver dem trygghet, så att de få vila, och hans ögon vaka över deras vägar.\n" +
"24 När de hava stigit till sin höjd, beskäres dem en snar hädanfärd, de sjunka då ned och dö som alla andra; likasom axens toppar vissna de bort.\n" +
"25 Är det ej så, vem vill då vederlägga mig, vem kan göra mina ord om intet?\n";

    /**
     * This is the text for chapter 25, the shortest block, with six entries. As a worked example,
     * new svBible18_4(25).toString().split("\n") gives six elements. The final newline produces
     * only a trailing empty string, and String.split drops trailing empty strings.
     */
    private String b18_25 = "1 Därefter tog Bildad från Sua till orda och sade:\n" +
"2 Hos honom är väldighet och förskräckande makt, hos honom, som skapar frid i sina himlars höjd.\n" +
"3 Vem finnes, som förmår räkna hans skaror? Och vem överstrålas ej av hans ljus?\n" +
"4 Huru skulle då en människa kunna hava rätt mot Gud eller en av kvinna född kunna befinnas ren?\n" +
"5 Se, ej ens månen skiner nog klart, ej ens stjärnorna äro rena i hans ögon;\n" +
"6 huru mycket mindre då människan, det krypet, människobarnet, den masken!\n";

    /**
     * This is the text for chapter 26, with 14 entries numbered 1 to 14, each ending in a newline.
     */
    private String b18_26 = "1 Därefter tog Job till orda och sade:\n" +
"2 Vilken hjälp har du ej skänkt den vanmäktige, huru har du ej stärkt den maktlöses arm!\n" +
"3 Vilka råd har du ej givit den ovise, och vilket överflöd av klokhet har du ej lagt i dagen!\n" +
"4 Vem gav dig kraft att tala sådana ord, och vems ande var det som kom till orda ur dig?\n" +
"5 Dödsrikets skuggor gripas av ångest, djupets vatten och de som bo däri.\n" +
"6 Dödsriket ligger blottat för honom, och avgrunden har intet täckelse.\n" +
"7 Han spänner ut nordanrymden över det tomma och hänger upp jorden på intet.\n" +
"8 Han samlar vatten i sina moln såsom i ett knyte, och skyarna brista icke under bördan.\n" +
"9 Han gömmer sin tron för vår åsyn, han omhöljer den med sina skyar.\n" +
"10 En rundel har han välvt såsom gräns för vattnen, där varest ljus ändas i mörker.\n" +
"11 Himmelens pelare skälva, de gripas av förfäran vid hans näpst.\n" +
"12 Med sin kraft förskräckte han havet, och genom sitt förstånd sönderkrossade han Rahab.\n" +
"13 Blott han andades, blev himmelen klar; hans hand genomborrade den snabba ormen.\n" +
"14 Se, detta är allenast utkanterna av hans verk; en sakta viskning är allt vad vi förnimma därom. Hans allmakts dunder, vem skulle kunna fatta det?\n";

    /**
     * This is the text for chapter 27, with 23 entries in the same layout. Quotation-like colons
     * inside an entry are plain characters and do not split entries.
     */
    private String b18_27 = "1 Åter hov Job upp sin röst och kvad:\n" +
"2 Så sant Gud lever, han som har förhållit mig min rätt, den Allsmäktige, som har vållat min själs bedrövelse:\n" +
"3 aldrig, så länge ännu min ande är i mig och Guds livsfläkt är kvar i min näsa,\n" +
"4 aldrig skola mina läppar tala vad orättfärdigt är, och min tunga bära fram oärligt tal.\n" +
"5 Bort det, att jag skulle giva eder rätt! Intill min död låter jag min ostrafflighet ej tagas ifrån mig.\n" +
"6 Vid min rättfärdighet håller jag fast och släpper den icke, mitt hjärta förebrår mig ej för någon av mina dagar.\n" +
"7 Nej, såsom ogudaktig må min fiende stå där och min motståndare såsom orättfärdig.\n" +
"8 Ty vad hopp har den gudlöse när hans liv avskäres, när hans själ ryckes bort av Gud?\n" +
"9 Månne Gud skall höra hans rop, när nöden kommer över honom?\n" +
"10 Eller kan en sådan hava sin lust i den Allsmäktige, kan han åkalla Gud alltid?\n" +
"11 Jag vill undervisa eder om huru Gud går till väga; huru den Allsmäktige tänker, vill jag icke fördölja.\n" +
"12 Dock, I haven ju själva allasammans skådat det; huru kunnen I då hängiva eder åt så fåfängliga tankar?\n" +
"13 Hören vad den ogudaktiges lott bliver hos Gud, vilken arvedel våldsverkaren får av den Allsmäktige:\n" +
"14 Om hans barn bliva många, så är vinningen svärdets; hans avkomlingar få ej bröd att mätta sig med.\n" +
"15 De som slippa undan läggas i graven genom pest, och hans änkor kunna icke hålla sin klagogråt.\n" +
"16 Om han ock hopar silver såsom stoft och lägger kläder på hög såsom lera,\n" +
"17 så är det den rättfärdige som får kläda sig i vad han lägger på hög, och den skuldlöse kommer att utskifta silvret.\n" +
"18 Det hus han bygger bliver så förgängligt som malen, det skall likna skjulet som vaktaren gör sig.\n" +
"19 Rik lägger han sig och menar att intet skall tagas bort; men när han öppnar sina ögon, är ingenting kvar.\n" +
"20 Såsom vattenfloder taga förskräckelser honom fatt, om natten rövas han bort av stormen.\n" +
"21 Östanvinden griper honom, så att han far sin kos, den rycker honom undan från hans plats.\n" +
"22 Utan förskoning skjuter Gud sina pilar mot honom; för hans hand måste han flykta med hast.\n" +
"23 Då slår man ihop händerna, honom till hån; man visslar åt honom på platsen där han var.\n";

    /**
     * This is the text for chapter 28, with 28 entries. It is the last block the constructor can
     * select. A chapter beyond this one would need both a new field and a matching case in the
     * constructor's switch.
     */
    private String b18_28 = "1 Silvret har ju sin gruva, sin fyndort har guldet, som man renar;\n" +
"2 järn hämtas upp ur jorden, och stenar smältas till koppar.\n" +
"3 Man sätter då gränser för mörkret, och rannsakar ned till yttersta djupet,\n" +
"4 Där spränger man schakt långt under markens bebyggare, där färdas man förgäten djupt under vandrarens fot, där hänger man svävande, fjärran ifrån människor.\n" +
"5 Ovan ur jorden uppväxer bröd, men därnere omvälves den såsom av eld.\n" +
"6 Där, bland dess stenar, har safiren sitt fäste, guldmalm hämtar man ock där.\n" +
"7 Stigen ditned är ej känd av örnen, och falkens öga har ej utspanat den;\n" +
"8 den har ej blivit trampad av stolta vilddjur, intet lejon har gått därfram.\n" +
"9 Ja, där bär man hand på hårda stenen; bergen omvälvas ända ifrån rötterna.\n" +
"10 In i klipporna bryter man sig gångar, där ögat får se allt vad härligt är.\n" +
"11 Vattenådror täppas till och hindras att gråta. Så dragas dolda skatter fram i ljuset.\n" +
"12 Men visheten, var finnes hon, och var har förståndet sin boning?\n" +
"13 Priset för henne känner ingen människa; hon står ej att finna i de levandes land.\n" +
"14 Djupet säger: Hon är icke här, och havet säger: Hos mig är hon icke.\n" +
"15 Hon köper icke för ädlaste metall, med silver gäldas ej hennes värde.\n" +
"16 Hon väges icke upp med guld från Ofir, ej med dyrbar onyx och safir.\n" +
"17 Guld och glas kunna ej liknas vid henne; hon får ej i byte mot gyllene klenoder.\n" +
"18 Koraller och kristall må icke ens nämnas; svårare är förvärva vishet än pärlor.\n" +
"19 Etiopisk topas kan ej liknas vid henne; hon väges icke upp med renaste guld.\n" +
"20 Ja, visheten, varifrån kommer väl hon, och var har förståndet sin boning?\n" +
"21 Förborgad är hon för alla levandes ögon, för himmelens fåglar är hon fördold;\n" +
"22 avgrunden och döden giva till känna; Blott hörsägner om henne förnummo våra öron.\n" +
"23 Gud, han är den som känner vägen till henne, han är den som vet var hon har sin boning.\n" +
"24 Ty han förmår skåda till jordens ändar, allt vad som finnes under himmelen ser han.\n" +
"25 När han mätte ut åt vinden dess styrka och avvägde vattnen efter mått,\n" +
"26 när han stadgade en lag för regnet och en väg för tordönets stråle,\n" +
"27 då såg han och uppenbarade henne, då lät han henne stå fram, då utforskade han henne.\n" +
"28 Och till människorna sade han så: Se Herrens fruktan, det är vishet, och att fly det onda är förstånd.\n";

    /**
     * The chapter argument selects which block this instance represents. Values 22 to 28 each pick
     * their matching field. Any other int, for example 21, 29, 0 or a negative number, matches no
     * case, and the class has no default branch. In that situation bibletext keeps its default
     * value of null, and the constructor throws nothing.
     */
    public svBible18_4(int chapter) {
        // The switch is on an int and compares the argument by exact value against each case
        // label. There is no range check and no fallback. Each case ends in break, which stops it
        // from falling through and overwriting the field with a later chapter's text.
        switch (chapter) {
            // As a trace, chapter 22 lands here and stores the reference to b18_22. The break then
            // leaves the switch, so the remaining cases never run.
            case 22 :
                bibletext = b18_22;
                break;
            case 23 :
                bibletext = b18_23;
                break;
            case 24 :
                bibletext = b18_24;
                break;
            case 25 :
                bibletext = b18_25;
                break;
            case 26 :
                bibletext = b18_26;
                break;
            case 27 :
                bibletext = b18_27;
                break;
            // Chapter 28 is the highest value with a case. Its break is the last statement inside
            // the switch. It is not strictly required here, but it keeps the same pattern if more
            // cases are appended after it.
            case 28 :
                bibletext = b18_28;
                break;
        }
    }

    /**
     * This overrides Object.toString to give back the chosen chapter's text, not the default
     * class-name-and-hash form. Because of that, string concatenation and methods such as print
     * calls render the full text directly.
     */
    public String toString() {
        // The method returns the stored reference as-is. For chapters 22 to 28 that is the
        // complete multi-line block, ending in a newline. For any other chapter it returns null.
        // Concatenating the object into a string then yields "null", and code that calls methods
        // on the returned value must handle the null case.
        return bibletext;
    }
}
