/*
 * Holds five chapters of Swedish scripture text as fixed strings and hands out one of them per
 * instance. The constructor maps a chapter number from 1 to 5 onto the matching string field and
 * stores that reference in bibletext, and toString returns it unchanged. Each chapter string keeps
 * one verse per line in the form "<number> <text>" ending in "\n", so a caller can split on
 * newlines to get verses and on the first space to separate the verse number from its words.
 * Nothing is changed after construction, so the only order the code needs is to construct first
 * and then read.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, chosen once at construction; to show a different
 * chapter a caller builds a new instance rather than changing this one, because nothing in the
 * class reassigns bibletext afterwards.
 */
public class svBible25 {


    /**
     * The selected chapter text, written only by the constructor and read by toString; it has
     * package access, so other classes in package vz can also read or overwrite it directly. It
     * stays null when the constructor receives a number outside 1 to 5, because no switch case
     * assigns it then.
     */
    String bibletext;


    /**
     * Chapter 1 as one string: the + operator joins the quoted lines, so the field holds 22 verses
     * numbered 1 to 22, each followed by "\n", including the last. Because the final newline is
     * trailing, String.split("\n") yields exactly 22 elements, since split drops trailing empty
     * strings. For example, the first element begins "1 Huru övergiven", and splitting it at its
     * first space gives the verse number "1" and the verse text.
     */
    private String b25_1 =
    "1 Huru övergiven sitter hon icke, den folkrika staden! Hon har blivit lik en änka. Hon som var så mäktig bland folken, en furstinna bland länderna, hon måste nu göra trältjänst.\n"+
    "2 Bittert gråter hon i natten, och tårar rinna utför hennes kind. Ingen finnes, som tröstar henne, bland alla hennes vänner. Alla hennes närmaste hava varit trolösa mot henne; de hava blivit hennes fiender.\n"+
    "3 Juda har måst gå i landsflykt efter att hava utstått elände och svåra vedermödor; hon bor nu bland hedningarna och finner ingen ro. Alla hennes förföljare hava fallit över henne, mitt i hennes trångmål.\n"+
    "4 Vägarna till Sion ligga sörjande, då nu ingen kommer till högtiderna. Alla hennes portar äro öde, hennes präster sucka. Hennes jungfrur äro bedrövade, och själv sörjer hon bittert.\n"+
    "5 Hennes ovänner hava fått övermakten, för hennes fiender går allt väl. Ty HERREN har sänt henne bedrövelser för hennes många överträdelsers skull. Hennes barn hava måst gå i fångenskap, bortdrivna av ovännen.\n"+
    "6 Så har all dottern Sions härlighet försvunnit ifrån henne. Hennes furstar likna hjortar som icke finna något bete; vanmäktiga söka de fly bort, undan sina förföljare.\n"+
    "7 I denna sitt eländes och sin husvillhets tid kommer Jerusalem ihåg allt vad dyrbart hon ägde i forna dagar. Nu då hennes folk har fallit för ovännens hand och hon icke har någon hjälpare nu se hennes ovänner med hån på hennes undergång.\n"+
    "8 Svårt hade Jerusalem försynda sig; därför har hon blivit en styggelse. Alla som ärade henne förakta henne nu, då de se hennes blygd. Därför suckar hon ock själv och drager sig undan.\n"+
    "9 Orenhet fläckar hennes klädesfållar; hon tänkte icke på anden. Därför vart hennes fall så gruvligt; ingen finnes, som tröstar henne. Se, HERRE, till mitt elände, ty fienden förhäver sig.\n"+
    "10 Ovännen räckte ut sin hand efter allt vad dyrbart hon ägde; ja, hon fick se huru hedningar kommo in i hennes helgedom, just sådana som du hade förbjudit att komma in i din församling.\n"+
    "11 Allt hennes folk måste med suckan tigga sitt bröd; för vad dyrbart de ägde måste de köpa sig mat till att stilla sin hunger. Se, HERRE, och akta på huru föraktad jag har blivit.\n"+
    "12 Går detta eder ej till sinnes, I alla som dragen vägen fram? Akten härpå och sen till: kan någon plåga vara lik den varmed jag har blivit hemsökt, den varmed HERREN har bedrövat mig på sin glödande vredes dag?\n"+
    "13 Från höjden sände han en eld i mina ben och fördärvade dem. Han bredde ut ett nät för mina fötter, han stötte mig tillbaka. Förödelse lät han gå över mig, han gjorde mig maktlös för alltid.\n"+
    "14 Mina överträdelser knötos samman av hans hand till ett ok, hopbundna lades de på min hals; så bröt han ned min kraft. Herren gav mig i händerna på människor som jag ej kan stå emot.\n"+
    "15 Alla de tappra kämpar jag hyste aktade Herren för intet. Han lyste ut högtid, mig till fördärv, för att krossa mina unga män. Ja, vinpressen trampade Herren till ofärd för jungfrun dottern Juda.\n"+
    "16 Fördenskull gråter jag; mitt öga, det flyter i tårar; ty fjärran ifrån mig äro de som skulle trösta mig och vederkvicka min själ. Förödelse har gått över mina barn, ty fienden har blivit mig övermäktig.\n"+
    "17 Sion räcker ut sina händer, men ingen finnes, som tröstar henne; mot Jakob bådade HERREN upp ovänner från alla sidor; Jerusalem har blivit en styggelse ibland dem.\n"+
    "18 Ja, HERREN är rättfärdig, ty jag var genstr\u00e4vig mot hans bud. Hören då, alla I folk, och sen min plåga: mina jungfrur och mina unga män fingo gå i fångenskap.\n"+
    "19 Jag kallade på mina vänner, men de bedrogo mig. Mina präster och mina äldste förgingos i staden, medan de tiggde sig mat för att stilla sin hunger.\n"+
    "20 Se HERRE, huru jag är i nöd, mitt innersta är upprört. Mitt hjärta vänder sig i mitt bröst, därför att jag var så genstr\u00e4vig. Ute har svärdet förgjort mina barn, och inomhus pesten.\n"+
    "21 Väl hör man huru jag suckar, men ingen finnes, som tröstar mig; alla mina fiender höra om min olycka och fröjda sig över att du har gjort detta. Den dag du förkunnade har du låtit komma. Dock, dem skall det gå såsom mig.\n"+
    "22 Låt all deras ondska komma inför ditt ansikte, och hemsök dem, likasom du har hemsökt mig för alla mina överträdelsers skull ty många äro mina suckar, och mitt hjärta är sjukt.\n";

    /**
     * Chapter 2 in the same layout as chapter 1: 22 lines numbered 1 to 22, each ending in "\n".
     * Verse 15 contains single quotes inside the text, which need no escaping in a Java
     * double-quoted literal, so they are stored as ordinary characters.
     */
    private String b25_2 =
    "1 Huru höljer icke Herren genom sin vrede dottern Sion i mörker! Från himmelen ned till jorden kastade han Israels härlighet. Han vårdade sig icke om sin fotapall på sin vredes dag.\n"+
    "2 Utan skonsamhet fördärvade Herren alla Jakobs boningar; i sin förgrymmelse bröt han ned dottern Judas fästen, ja, han slog dem till jorden, han oskärade riket och dess furstar.\n"+
    "3 I sin vredes glöd högg han av vart Israels horn; han höll sin högra hand tillbaka, när fienden kom. Jakob förbrände han lik en lågande eld, som förtär allt runt omkring.\n"+
    "4 Han spände sin båge såsom en fiende, med sin högra hand stod han fram såsom en ovän och dräpte alla som voro våra ögons lust. Över dottern Sions hydda utgöt han sin vrede såsom en eld.\n"+
    "5 Herren kom såsom en fiende och fördärvade Israel, han fördärvade alla dess palats, han förstörde dess fästen; så hopade han över dottern Juda jämmer på jämmer.\n"+
    "6 Och han bröt ned sin hydda såsom en trädgård, han förstörde sin högtidsplats. Både högtid och sabbat lät HERREN bliva förgätna i Sion, och i sin vredes förgrymmelse försköt han både konung och präst.\n"+
    "7 Herren förkastade sitt altare, han gav sin helgedom till spillo. Murarna omkring hennes palatser gav han i fiendernas hand. De hovo upp rop i HERRENS hus såsom på en högtidsdag.\n"+
    "8 HERREN hade beslutit att förstöra dottern Sions murar; han spände mätsnöret till att fördärva och drog sin hand ej tillbaka. Han lät sorg komma över vallar och murar; förfallna ligga de nu alla.\n"+
    "9 Hennes portar sjönko ned i jorden, han bräckte och krossade hennes bommar. Hennes konung och furstar leva bland hedningar, ingen lag finnes mer; hennes profeter undfå ej heller någon syn från HERREN.\n"+
    "10 Dottern Sions äldste sitta där stumma på jorden, de hava strött stoft på sina huvuden och höljt sig i sorgdräkt; Jerusalems jungfrur sänka sina huvuden mot jorden.\n"+
    "11 Mina ögon äro förtärda av gråt, mitt innersta är upprört, min lever är såsom utgjuten på jorden för dottern mitt folks skada; ty barn och spenabarn försmäkta på gatorna i staden.\n"+
    "12 De ropa till sina mödrar: Var få vi bröd och vin? Ty försmäktande ligga de såsom slagna på gatorna i staden; ja, de uppgiva sin anda i sina mödrars famn.\n"+
    "13 Vad jämförligt skall jag framlägga för dig, du dotter Jerusalem? Vilket liknande öde kan jag draga fram till din tröst, du jungfru dotter Sion? Din skada är ju stor såsom ett hav; vem kan hela dig?\n"+
    "14 Dina profeters syner voro falskhet och flärd, de blottade icke för dig din missgärning, så att du kunde bliva upprättad; de utsagor de förkunnade för dig voro falskhet och förförelse.\n"+
    "15 Alla vägfarande slå ihop händerna, dig till hån; de vissla och skaka huvudet åt dottern Jerusalem: Är detta den stad som man kallade 'skönhetens fullhet', 'hela jordens fröjd'?\n"+
    "16 Alla dina fiender spärra upp munnen emot dig, de vissla och bita samman tänderna, de säga: Vi hava fördärvat henne. Ja, detta är den dag som vi bidade efter; nu hava vi upplevat och sett den.\n"+
    "17 HERREN har gjort vad han hade beslutit, han har fullbordat sitt ord, vad han för länge sedan hade förordnat; han har brutit ned utan förskoning. Och han har låtit fienden glädjas över dig, han har upphöjt dina ovänners horn.\n"+
    "18 Deras hjärtan ropa till Herren. Du dottern Sions mur, låt dina tårar rinna som en bäck, både dag och natt; låt dig icke förtröttas, unna ditt öga ingen ro.\n"+
    "19 Stå upp, ropa högt i natten, när dess väkter begynna, utgjut ditt hjärta såsom vatten inför Herrens ansikte; lyft upp till honom dina händer för dina barns liv, ty de försmäkta av hunger i alla gators hörn.\n"+
    "20 Se, HERRE, och akta på vem du så har hemsökt. Skola då kvinnor nödgas äta sin livsfrukt, barnen som de hava burit i sin famn? Skall man i Herrens helgedom dräpa präster och profeter?\n"+
    "21 På jorden, ute på gatorna, ligga de, både unga och gamla; mina jungfrur och mina unga män hava fallit för svärd. Du dräpte på din vredes dag, du slaktade utan förskoning.\n"+
    "22 Såsom till en högtidsdag kallade du samman mot mig förskräckelser ifrån alla sidor; och på HERRENS vredes dag fanns ingen som blev räddad och slapp undan. Dem som jag hade burit i min famn och fostrat, dem förgjorde min fiende.\n";

    private String b25_3 =
     "1 Jag är en man som har prövat elände under hans vredes ris.\n"+
    "2 Mig har han fört och låtit vandra genom mörker och genom ljus.\n"+
    "3 Ja, mot mig vänder han sin hand beständigt, åter och åter.\n"+
    "4 Han har uppfrätt mitt kött och min hud, han har krossat benen i mig.\n"+
    "5 Han har kringskansat och omvärvt mig med gift och vedermöda.\n"+
    "6 I mörker har han lagt mig såsom de längesedan döda.\n"+
    "7 Han har kringmurat mig, så att jag ej kommer ut, han har lagt på mig tunga fjättrar.\n"+
    "8 Huru jag än klagar och ropar, tillstoppar han öronen för min bön.\n"+
    "9 Med huggen sten har han murat för mina vägar, mina stigar har han gjort svåra.\n"+
    "10 En lurande björn är han mot mig, ett lejon som ligger i försåt.\n"+
    "11 Han förde mig på villoväg och rev mig i stycken, förödelse lät han gå över mig.\n"+
    "12 Han spände sin båge och satte mig upp till ett mål för sin pil.\n"+
    "13 Ja, pilar från sitt koger sände han in i mina njurar.\n"+
    "14 Jag blev ett åtlöje för hela mitt folk en visa för dem hela dagen.\n"+
    "15 Han mättade mig med bittra örter, han gav mig malört att dricka.\n"+
    "16 Han lät mina tänder bita sönder sig på stenar, han höljde mig med aska.\n"+
    "17 Ja, du förkastade min själ och tog bort min frid; jag visste ej mer vad lycka var.\n"+
    "18 Jag sade: Det är ute med min livskraft och med mitt hopp till HERREN.\n"+
    "19 Tänk på mitt elände och min husvillhet, på malörten och giftet!\n"+
    "20 Stadigt tänker min själ därpå och är bedrövad i mig.\n"+
    "21 Men detta vill jag besinna, och därför skall jag hoppas:\n"+
    "22 HERRENS nåd är det att det icke är ute med oss, ty det är icke slut med hans barmhärtighet.\n"+
    "23 Den är var morgon ny, ja, stor är din trofasthet.\n"+
    "24 HERREN är min del, det säger min själ mig; därför vill jag hoppas på honom.\n"+
    "25 HERREN är god mot dem som förbida honom, mot den själ som söker honom.\n"+
    "26 Det är gott att hoppas i stillhet på hjälp från HERREN.\n"+
    "27 Det är gott för en man att han får bära ett ok i sin ungdom.\n"+
    "28 Må han sitta ensam och tyst, när ett sådant pålägges honom.\n"+
    "29 Må han sänka sin mun i stoftet; kanhända finnes ännu hopp.\n"+
    "30 Må han vända kinden till åt den som slår honom och låta mätta sig med smälek.\n"+
    "31 Ty Herren förkastar icke för evig tid;\n"+
    "32 utan om han har bedrövat, så förbarmar han sig igen, efter sin stora nåd.\n"+
    "33 Ty icke av villigt hjärta plågar han människors barn och vållar dem bedrövelse.\n"+
    "34 Att man krossar under sina fötter alla fångar i landet,\n"+
    "35 att man vränger en mans rätt inför den Högstes ansikte,\n"+
    "36 att man gör orätt mot en människa i någon hennes sak, skulle Herren icke se det?\n"+
    "37 Vem sade, och det vart, om det ej var Herren som bjöd?\n"+
    "38 Kommer icke från den Högstes mun både ont och gott?\n"+
    "39 Varför knorrar då en människa här i livet, varför en man, om han drabbas av sin synd?\n"+
    "40 Låtom oss rannsaka våra vägar och pröva dem och omvända oss till HERREN.\n"+
    "41 Låtom oss upplyfta våra hjärtan, såväl som våra händer, till Gud i himmelen.\n"+
    "42 Vi hava varit avfälliga och genstr\u00e4viga, och du har icke förlåtit det.\n"+
    "43 Du har höljt dig i vrede och förföljt oss, du har dräpt utan förskoning.\n"+
    "44 Du har höljt dig i moln, så att ingen bön har nått fram.\n"+
    "45 Ja, orena och föraktade låter du oss stå mitt ibland folken.\n"+
    "46 Alla våra fiender spärra upp munnen emot oss.\n"+
    "47 Faror och fallgropar möta oss fördärv och skada.\n"+
    "48 Vattenbäckar rinna ned från mitt öga för dottern mitt folks skada.\n"+
    "49 Mitt öga flödar utan uppehåll och förtröttas icke,\n"+
    "50 till dess att HERREN blickar ned från himmelen och ser härtill.\n"+
    "51 Mitt öga vållar mig plåga för alla min stads döttrars skull.\n"+
    "52 Jag bliver ivrigt jagad såsom en fågel av dem som utan sak äro mina fiender.\n"+
    "53 De vilja förgöra mitt liv här i djupet, de kasta stenar på mig.\n"+
    "54 Vatten strömma över mitt huvud, jag säger: Det är ute med mig.\n"+
    "55 Jag åkallar ditt namn, o HERRE, har underst i djupet.\n"+
    "56 Du hör min röst; tillslut icke ditt öra, bered mig lindring, då jag nu ropar.\n"+
    "57 Ja, du nalkas mig, när jag åkallar dig; du säger: Frukta icke.\n"+
    "58 Du utför, Herre, min själs sak, du förlossar mitt liv.\n"+
    "59 Du ser, HERRE, den orätt mig vederfares; skaffa mig rätt.\n"+
    "60 Du ser all deras hämndgirighet, alla deras anslag mot mig.\n"+
    "61 Du hör deras smädelser, HERRE, alla deras anslag mot mig.\n"+
    "62 Vad mina motståndare tala och tänka ut är beständigt riktat mot mig.\n"+
    "63 Akta på huru de hava mig till sin visa, evad de sitta eller stå upp.\n"+
    "64 Du skall giva dem vedergällning, HERRE, efter deras händers verk.\n"+
    "65 Du skall lägga ett täckelse över deras hjärtan; din förbannelse skall komma över dem.\n"+
    "66 Du skall förfölja dem i vrede och förgöra dem, så att de ej bestå under HERRENS himmel.\n";

    /**
     * Chapter 4 in the same one-verse-per-line layout: 22 lines numbered 1 to 22, each ending in
     * "\n". Verse 21 contains an apostrophe after a name, which is stored as an ordinary character
     * inside the double-quoted literal.
     */
    private String b25_4 =
    "1 Huru har icke guldet berövats sin glans, den ädla metallen förvandlats! Heliga stenar ligga kringkastade i alla gators hörn.\n"+
    "2 Sions ädlaste söner som aktades lika med fint guld, huru räknas de icke nu såsom lerkärl, krukmakarhänders verk!\n"+
    "3 Själva schakalerna räcka spenarna åt sina ungar för att giva dem di; men dottern mitt folk har blivit grym, lik strutsen i öknen.\n"+
    "4 Spenabarnets tunga låder av törst vid dess gom; le späda barnen bedja om bröd, men ingen bryter sådant åt dem.\n"+
    "5 De som förr åto läckerheter försmäkta nu på gatorna; de som uppföddes i scharlakan måste nu ligga i dyn.\n"+
    "6 Så var dottern mitt folks missgärning större än Sodoms synd, Sodoms, som omstörtades i ett ögonblick, utan att människohänder kommo därvid.\n"+
    "7 Hennes furstar voro mer glänsande än snö, de voro vitare än mjölk, deras hy var rödare än korall, deras utseende var likt safirens.\n"+
    "8 Nu hava deras ansikten blivit mörkare än svart färg, man känner icke igen dem på gatorna; deras hud sitter fastklibbad vid benen, den har förtorkats och blivit såsom trä.\n"+
    "9 Lyckligare voro de som dräptes med svärd, än de äro, som dräpas av hunger, de som täras bort under kval, utan näring från marken.\n"+
    "10 Med egna händer måste ömsinta kvinnor koka sina barn för att hava dem till föda vid dottern mitt folks skada.\n"+
    "11 HERREN har uttömt sin förtörnelse, utgjutit sin vredes glöd; i Sion har han tänt upp en eld, som har förtärt dess grundvalar.\n"+
    "12 Ingen konung på jorden hade trott det, ingen som bor på jordens krets, att någon ovän eller fiende skulle komma in genom Jerusalems portar.\n"+
    "13 För dess profeters synders skull har så skett, för dess prästers missgärningar, därför att de därinne utgöto de rättfärdigas blod.\n"+
    "14 Såsom blinda irra de omkring på gatorna, fläckade av blod. så att ingen finnes, som vågar komma vid deras kläder.\n"+
    "15 Viken undan! Oren!, så ropar man framför dem; Viken undan, viken undan, kommen icke vid den! ja, flyktiga och ostadiga måste de vara; bland hedningarna säger man om dem: De skola ej mer finna någon boning.\n"+
    "16 HERRENS åsyn förskingrar dem, han vill icke mer akta på dem; mot prästerna visas intet undseende, mot de äldste ingen misskund.\n"+
    "17 Ännu försmäkta våra ögon i fåfäng väntan efter hjälp; från vårt vårdtorn speja vi efter ett folk som ändå ej kan frälsa oss.\n"+
    "18 Han lurar på vara steg, så att vi ej våga gå på våra gator. Vår ände är nära, vara dagar äro ute; ja, vår ande har kommit.\n"+
    "19 Våra förföljare voro snabbare än himmelens örnar; på bergen jagade de oss, i öknen lade de försåt för oss.\n"+
    "20 HERRENS smorde, han som var vår livsfläkt, blev fångad i deras gropar, han under vilkens skugga vi hoppades att få leva bland folken.\n"+
    "21 Ja, fröjda dig och var glad, du dotter Edom, du som bor i Us' land! Också till dig skall kalken komma; du skall varda drucken och få ligga blottad.\n"+
    "22 Din missgärning är ej mer, du dotter Sion; han skall ej åter föra dig bort i fångenskap. Men din missgärning, du dotter Edom, skall han hemsöka; han skall uppenbara dina synder.\n";

    /**
     * Chapter 5, the last of the five: 22 lines numbered 1 to 22, each ending in "\n". Its verses
     * are shorter on average than those of chapters 1, 2 and 4, which matters only to callers that
     * size their display by text length.
     */
    private String b25_5 =
    "1 Tänk, HERRE, på vad som har vederfarits oss skåda ned och se till vår smälek.\n"+
    "2 Vår arvedel har kommit i främlingars ägo, våra hus i utlänningars.\n"+
    "3 Vi hava blivit värnlösa, vi hava ingen fader; våra mödrar äro såsom änkor.\n"+
    "4 Vattnet som tillhör oss få vi dricka allenast för penningar; vår egen ved måste vi betala.\n"+
    "5 Våra förföljare äro oss på halsen; huru trötta vi än äro, unnas oss dock ingen vila.\n"+
    "6 Vi hava måst giva oss under Egypten, under Assyrien, för att få bröd till att mätta oss med.\n"+
    "7 Våra fäder hava syndat, de äro icke mer, vi måste bära deras missgärningar.\n"+
    "8 Trälar få råda över oss; ingen finnes, som rycker oss ur deras våld.\n"+
    "9 Med fara för vårt liv hämta vi vårt bröd, bärga det undan öknens svärd.\n"+
    "10 Vår hud är glödande såsom en ugn, för brännande hungers skull.\n"+
    "11 Kvinnorna kränkte man i Sion, jungfrurna i Juda städer.\n"+
    "12 Furstarna blevo upphängda av deras händer, för de äldste visade de ingen försyn.\n"+
    "13 Ynglingarna måste bära på kvarnstenar, och gossarna dignade under vedbördor.\n"+
    "14 De gamla sitta icke mer i porten, de unga hava upphört med sitt strängaspel.\n"+
    "15 Våra hjärtan hava icke mer någon fröjd i sorgelåt är vår dans förvandlad.\n"+
    "16 Kronan har fallit ifrån vårt huvud; ve oss, att vi syndade så!\n"+
    "17 Därför hava ock våra hjärtan blivit sjuka, därför äro våra ögon förmörkade,\n"+
    "18 för Sions bergs skull, som nu ligger öde, så att rävarna ströva omkring därpå.\n"+
    "19 Du, HERRE, tronar evinnerligen; din tron består från släkte till släkte.\n"+
    "20 Varför vill du för alltid förgäta oss, förkasta oss för beständigt?\n"+
    "21 Tag oss åter till dig, HERRE, så att vi få vända åter; förnya våra dagar, så att de bliva såsom fordom.\n"+
    "22 Eller har du alldeles förkastat oss? Förtörnas du på oss så övermåttan?\n";





    /**
     * Accepts any int but assigns text only for 1 to 5; for example, new svBible25(3) stores the
     * 66-verse string, while new svBible25(0) or new svBible25(6) completes without error and
     * leaves bibletext null. The chapter number itself is not kept, so it cannot be recovered from
     * the instance afterwards except by comparing the stored text.
     */
    public svBible25(int chapter) {
        // The switch has no default branch, so an unmatched chapter throws nothing and simply
        // falls out of the switch with bibletext still at its initial null.
        switch (chapter) {
            // Each break ends its case; without it, chapter 1 would fall through the later cases
            // and finish holding the chapter 5 text, and every chapter from 1 to 4 would end up
            // with chapter 5.
            case 1:  bibletext = b25_1; break;
            // Case 2 selects the 22-verse second chapter and leaves the switch.
            case 2:  bibletext = b25_2; break;
            // Case 3 selects the 66-verse third chapter, the only chapter whose verse count
            // differs from 22.
            case 3:  bibletext = b25_3; break;
            // Case 4 selects the 22-verse fourth chapter and leaves the switch.
            case 4:  bibletext = b25_4; break;
            // Case 5 is the highest accepted number; anything above it, like anything below 1,
            // matches no case.
            case 5:  bibletext = b25_5; break;
        }
    }

    /**
     * Returns the whole chapter string, so printing the object prints every verse line, each
     * ending in a newline. When the constructor got a number outside 1 to 5, this returns null,
     * and a caller that calls a method such as split on the result gets a NullPointerException;
     * string concatenation with the object instead yields the four characters "null".
     */
    public String toString() {
      // Returns the stored reference itself rather than a copy; Java strings cannot be modified,
      // so a caller cannot alter the chapter text through the returned value, though code in
      // package vz can still replace the field itself.
      return bibletext;
    }
}
