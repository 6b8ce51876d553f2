/*
 * Holds seven fixed Swedish biblical chapters as multi-line strings and hands back one of them as
 * the object's text. The constructor takes a chapter number and copies the matching chapter
 * reference into the shared bibletext field. toString then returns that field unchanged, so the
 * text is chosen once at construction and never changes. Numbers 57 to 63 each select a chapter.
 * Any other number leaves the text null, so toString returns null.
 */
package vz;

/**
 * Each instance carries all seven chapter fields plus the one selected text; nothing is computed
 * later, and no method other than the constructor writes the selection.
 */
public class svBible23_9 {
    /**
     * Selected chapter text, written only by the constructor. It stays null when the chapter
     * number has no case. It has package access and is not final, so other code in package vz can
     * read or overwrite it, and toString will then return whatever was stored.
     */
    String bibletext;
    /**
     * Verse lines use one format that every chapter keeps: the verse number, one space, the verse
     * text, then a newline, with the last verse also ending in a newline. Here that is verses 1 to
     * 21. Because the whole initializer concatenates only string literals, it is a compile-time
     * constant, so Java interns it. Every instance's field points at the same shared String rather
     * than building a new one per object.
     */
    private String chapter57 ="1 Den rättfärdige förgås, och ingen finnes, som tänker därpå; fromma människor ryckas bort, utan att någon lägger märke därtill. Ja, genom ondskans makt ryckes den rättfärdige bort\n" +
            "2 och går då in i friden; de som hava vandrat sin väg rätt fram få ro i sina vilorum.\n" +
            "3 Men träden fram hit, I söner av teckentyderskor, I barn av äktenskapsbrytare och skökor.\n" +
            "4 Över vem gören I eder lustiga? Mot vem spärren I upp munnen och räcken I ut tungan? Sannerligen, I ären överträdelsens barn, en lögnens avföda,\n" +
            "5 I som upptändens av brånad vid terebinterna, ja, under alla gröna träd, I som slakten edra barn i dalarna, i bergsklyftornas djup.\n" +
            "6 Stenarna i din dal har du till din del, de, just de äro din lott; också åt dem utgjuter du drickoffer och frambär du spisoffer. Skulle jag giva mig till freds vid sådant?\n" +
            "7 På höga och stora berg redde du dig läger; också upp på sådana begav du dig för att offra slaktoffer.\n" +
            "8 Och bakom dörren och dörrposten satte du ditt märke. Du övergav mig; du klädde av dig och besteg ditt läger och beredde plats där. Du gjorde upp med dem, gärna delade du läger med dem vid första vink du såg.\n" +
            "9 Du begav dig till Melek med olja och tog med dig dina många salvor; du sände dina budbärare till fjärran land, ja, ända ned till dödsriket.\n" +
            "10 Om du än blev trött av din långa färd, sade du dock icke: Förgäves! Så länge du kunde röra din hand, mattades du icke.\n" +
            "11 För vem räddes och fruktade du då, eftersom du var så trolös och eftersom du icke tänkte på mig och ej ville akta på? Är det icke så: eftersom jag har tegat, och det sedan länge, därför fruktar du mig icke?\n" +
            "12 Men jag skall visa, huru det är med din rättfärdighet  och med dina verk, de skola icke hjälpa dig.\n" +
            "13 När du ropar, då må ditt avgudafölje rädda dig. Nej, en vind skall taga dem med sig allasammans och en fläkt föra dem bort. Men den som tager sin tillflykt till mig skall få landet till arvedel och få besitta mitt heliga berg.\n" +
            "14 Ja, det skall heta: Banen väg, banen och bereden väg; skaffen bort stötestenarna från mitt folks väg.\n" +
            "15 Ty så säger den höge och upphöjde, han som tronar till evig tid och heter den Helige: Jag bor i helighet uppe i höjden, men ock hos den som är förkrossad och har en ödmjuk ande; ty jag vill giva liv åt de ödmjukas ande och liv åt de förkrossades hjärtan.\n" +
            "16 Ja, jag vill icke evinnerligen gå till rätta och icke ständigt förtörnas; eljest skulle deras ande försmäkta inför mig, de själar, som jag själv har skapat.\n" +
            "17 För hans girighetssynd förtörnades jag; jag slog honom, och i min förtörnelse höll jag mig dold. Men i sin avfällighet fortfor han att vandra på sitt hjärtas väg.\n" +
            "18 Hans vägar har jag sett, men nu vill jag hela honom och leda honom och giva honom och hans sörjande tröst.\n" +
            "19 Jag skall skapa frukt ifrån hans läppar. Frid över dem som äro fjärran och frid över dem som äro nära! säger HERREN; jag skall hela honom.\n" +
            "20 Men de ogudaktiga äro såsom ett upprört hav, ett som icke kan vara stilla, ett hav, vars vågor röra upp dy och orenlighet.\n" +
            "21 De ogudaktiga hava ingen frid, säger min Gud.\n";


    /**
     * Holds verses 1 to 14 in the same numbered, newline-terminated layout. Splitting this string
     * on newline characters yields one element per verse, because String.split drops the empty
     * piece after the final newline. So a caller can count the verses as 14.
     */
    private String chapter58 = "1 Ropa med full hals utan återhåll, häv upp din röst såsom en basun och förkunna för mitt folk deras överträdelse, för Jakobs hus deras synder.\n" +
            "2 Väl söka de mig dag ut och dag in och vilja hava kunskap om mina vägar. Såsom vore de ett folk, som övade rättfärdighet och icke övergåve sin Guds rätt, så fråga de mig om rättfärdighetens rätter och vilja, att Gud skall komma till dem:\n" +
            "3 Vartill gagnar det, att vi fasta, när du icke ser det, vartill, att vi späka oss, när du icke märker det? Men se, på edra fastedagar sköten I edra sysslor, och alla edra arbetare driven I blott på.\n" +
            "4 Och se, I hållen eder fasta med kiv och split, med hugg och slag av gudlösa nävar. I hållen icke mer fasta på sådant sätt, att I kunnen göra eder röst hörd i höjden.\n" +
            "5 Skulle detta vara en fasta, sådan som jag vill hava? Skulle detta vara en rätt späkningsdag? Att man hänger med huvudet såsom ett sävstrå och sätter sig i säck och aska, vill du kalla sådant att hålla fasta, att fira en dag till HERRENS behag?\n" +
            "6 Nej, detta är den fasta, som jag vill hava: att I lossen orättfärdiga bojor och lösen okets band, att I given de förtryckta fria och krossen sönder alla ok,\n" +
            "7 ja, att du bryter ditt bröd åt den hungrige och skaffar de fattiga och husvilla härbärge att du kläder den nakne, var du ser honom, och ej drager dig undan för den som är ditt kött och blod.\n" +
            "8 Då skall ljus bryta fram för dig såsom en morgonrodnad, och dina sår skola läkas med hast, och din rätt skall då gå framför dig och HERRENS härlighet följa dina spår.\n" +
            "9 Då skall HERREN svara, när du åkallar honom; när du ropar, skall han säga: Se, här är jag. Om hos dig icke får finnas någon som pålägger ok och pekar finger och talar, vad fördärvligt är,\n" +
            "10 om du delar med dig av din nödtorft åt den hungrige och mättar den som är i betryck, då skall ljus gå upp för dig i mörkret, och din natt skall bliva lik middagens sken.\n" +
            "11 Och HERREN skall leda dig beständigt; han skall mätta dig mitt i ödemarken och giva styrka åt benen i din kropp. Och du skall vara lik en vattenrik trädgård och likna ett källsprång, vars vatten aldrig tryter.\n" +
            "12 Och dina avkomlingar skola bygga upp de gamla ruinerna, du skall åter upprätta grundvalar ifrån forna släkten; och du skall kallas han som murar igen revor, han som återställer stigar, så att man kan bo i landet.\n" +
            "13 Om du är varsam med din fot på sabbaten, så att du icke på min heliga dag utför dina sysslor; om du kallar sabbaten din lust och HERRENS helgdag en äredag, ja, om du ärar den, så att du icke går dina egna vägar eller sköter dina sysslor eller talar tomma ord,\n" +
            "14 då skall du finna din lust i HERREN, och jag skall föra dig fram över landets höjder och giva dig till näring din fader Jakobs arvedel. Ja, så har HERRENS mun talat.\n";

    /**
     * Holds verses 1 to 21, each on its own line starting with its number. Like the other chapter
     * fields, it is a constant expression, so its content is fixed when the class is compiled and
     * is not read from any file or resource at run time.
     */
    private String chapter59 ="1 Se, HERRENS arm är icke för kort, så att han ej kan frälsa, och hans öra är icke tillslutet, så att han ej kan höra.\n" +
            "2 Nej, det är edra missgärningar, som skilja eder och eder Gud från varandra, och edra synder dölja hans ansikte för eder, så att han icke hör eder.\n" +
            "3 Ty edra händer äro fläckade av blod och edra fingrar av missgärning, edra läppar tala lögn, och eder tunga frambär orättfärdighet.\n" +
            "4 Ingen höjer sin röst i rättfärdighetens namn, och ingen visar redlighet i vad till rätten hör. De förtrösta på idel tomhet, de tala falskhet, de gå havande med olycka och föda fördärv.\n" +
            "5 De kläcka ut basiliskägg och väva spindelnät. Om någon äter av deras ägg, så dör han, och trampas ett sådant sönder, så kommer en huggorm ut.\n" +
            "6 Deras spindelnät duga icke till kläder, och de kunna ej skyla sig med vad de hava tillverkat; deras verk äro fördärvliga verk, och våldsgärningar öva deras händer.\n" +
            "7 Deras fötter hasta till vad ont är och äro snara, när det gäller att utgjuta oskyldigt blod; deras tankar äro fördärvliga tankar, förödelse och förstöring är på deras vägar.\n" +
            "8 Fridens väg känna de icke, och rätten följer ej i deras spår; de gå krokiga stigar, och ingen som vandrar så vet, vad frid är.\n" +
            "9 Därför är rätten fjärran ifrån oss, och rättfärdighet tillfaller oss icke; vi bida efter ljus, men se, mörker råder, efter solsken, men vi få vandra i djupaste natt.\n" +
            "10 Vi måste famla utefter väggen såsom blinda, famla, såsom hade vi inga ögon; vi stappla mitt på dagen, såsom vore det skymning, mitt i vår fulla kraft äro vi såsom döda.\n" +
            "11 Vi brumma allasammans såsom björnar och sucka alltjämt såsom duvor; vi bida efter rätten, men den kommer icke, efter frälsningen, men den är fjärran ifrån oss.\n" +
            "12 Ty många äro våra överträdelser inför dig, och våra synder vittna emot oss; ja, våra överträdelser hava vi för våra ögon, och våra missgärningar känna vi.\n" +
            "13 Genom överträdelse och förnekelse hava vi felat mot HERREN, vi hava vikit bort ifrån vår Gud; vi hava talat förtryck och avfällighet, lögnläror hava vi förkunnat och hämtat fram ur våra hjärtan.\n" +
            "14 Rätten tränges tillbaka, och rättfärdigheten står långt borta, ja, sanningen vacklar på torget, och vad rätt är kan ej komma fram.\n" +
            "15 Så måste sanningen hålla sig undan, och den som vände sig ifrån det onda blev plundrad. Detta såg HERREN, och det misshagade honom, att det icke fanns någon rätt.\n" +
            "16 Och han såg, att ingen trädde fram; han förundrade sig över att ingen grep in. Då hjälpte honom hans egen arm, och hans rättfärdighet understödde honom.\n" +
            "17 Och han klädde sig i rättfärdighet såsom i ett pansar och satte frälsningens hjälm på sitt huvud; han klädde sig i hämndens dräkt såsom i en livklädnad och höljde sig i nitälskan såsom i en mantel.\n" +
            "18 Efter deras gärningar skall han nu vedergälla dem; vrede skall han låta komma över sina ovänner och över sina fiender lönen för vad de hava gjort; ja, havsländerna skall han vedergälla, vad de hava gjort.\n" +
            "19 Så skall HERRENS namn bliva fruktat i väster och hans härlighet, där solen går upp. När fienden bryter fram lik en ström, skall HERRENS andedräkt förjaga honom.\n" +
            "20 Men såsom en förlossare kommer HERREN för Sion och för dem i Jakob, som omvända sig från sin överträdelse, säger HERREN.\n" +
            "21 Och detta är det förbund, som jag å min sida gör med dem, säger HERREN: min Ande, som är över dig, och orden, som jag har lagt i din mun, de skola icke vika ur din mun, ej heller ur dina barns eller barnbarns mun från nu och till evig tid, säger HERREN.\n";

    /**
     * Holds verses 1 to 22, the most of the seven chapters. Verse 9 contains an apostrophe inside
     * the text (Tarsis'), which needs no escaping in a Java string literal. Only double quotes and
     * backslashes would.
     */
    private String chapter60 ="1 Stå upp, var ljus, ty ditt ljus kommer, och HERRENS härlighet går upp över dig.\n" +
            "2 Se, mörker övertäcker jorden och töcken folken, men över dig uppgår HERREN, och hans härlighet uppenbaras över dig.\n" +
            "3 Och folken skola vandra i ditt ljus och konungarna i glansen som går upp över dig.\n" +
            "4 Lyft upp dina ögon och se dig omkring: alla komma församlade till dig; dina söner komma fjärran ifrån, och dina döttrar bäras fram på armen.\n" +
            "5 Då, vid den synen skall du stråla av fröjd, och ditt hjärta skall bäva och vidga sig; ty havets rikedomar skola föras till dig, och folkens skatter skola falla dig till.\n" +
            "6 Skaror av kameler skola övertäcka dig, kamelfålar från Midjan och Efa; från Saba skola de alla komma, guld och rökelse skola de bära och skola förkunna HERRENS lov.\n" +
            "7 Alla Kedars hjordar skola församlas till dig, Nebajots vädurar skola vara dig till tjänst. Mig till välbehag skola de offras på mitt altare, och min härlighets hus skall jag så förhärliga.\n" +
            "8 Vilka äro dessa som komma farande lika moln, lika duvor, som flyga till sitt duvslag?\n" +
            "9 Se, havsländerna bida efter mig, och främst komma Tarsis' skepp; de vilja föra dina söner hem ifrån fjärran land, och de hava med sig silver och guld åt HERRENS, din Guds, namn, åt Israels Helige, ty han förhärligar dig.\n" +
            "10 Och främlingar skola bygga upp dina murar, och deras konungar skola betjäna dig. Ty väl har jag slagit dig i min förtörnelse, men i min nåd förbarmar jag mig nu över dig.\n" +
            "11 Och dina portar skola hållas öppna beständigt, varken dag eller natt skola de stängas, så att folkens skatter kunna föras in i dig, med deras konungar i hyllningståget.\n" +
            "12 Ty det folk eller rike, som ej vill tjäna dig, skall förgås; ja, sådana folk skola i grund förgöras.\n" +
            "13 Libanons härlighet skall komma till dig, både cypress och alm och buxbom, för att pryda platsen, där min helgedom är; ty den plats, där mina fötter stå, vill jag göra ärad.\n" +
            "14 Och bugande skola dina förtryckares söner komma till dig, och dina föraktare skola allasammans falla ned för dina fötter. Och man skall kalla dig HERRENS stad, Israels Heliges Sion.\n" +
            "15 I stället för att du var övergiven och hatad, så att ingen ville taga vägen genom dig, skall jag göra dig till en härlighetens boning evinnerligen och till en fröjdeort ifrån släkte till släkte.\n" +
            "16 Och du skall dia folkens mjölk, ja, konungabröst skall du dia; och du skall förnimma, att jag, HERREN, är din frälsare och att den Starke i Jakob är din förlossare.\n" +
            "17 Jag skall låta guld komma i stället för koppar och låta silver komma i stället för järn och koppar i stället för trä och järn i stället för sten. Och jag vill sätta frid till din överhet och rättfärdighet till din behärskare.\n" +
            "18 Man skall icke mer höra talas om våld i ditt land, om ödeläggelse och förstöring inom dina gränser, utan du skall kalla dina murar för frälsning och dina portar för lovsång.\n" +
            "19 Solen skall icke mer vara ditt ljus om dagen, och månen skall icke mer lysa dig med sitt sken, utan HERREN skall vara ditt eviga ljus, och din Gud skall vara din härlighet.\n" +
            "20 Din sol skall då icke mer gå ned och din måne icke mer taga av; ty HERREN skall vara ditt eviga ljus, och dina sorgedagar skola hava en ände.\n" +
            "21 Och i ditt folk skola alla vara rättfärdiga, evinnerligen skola de besitta landet; de äro ju en telning, som jag har planterat, ett verk av mina händer, som jag vill förhärliga mig med.\n" +
            "22 Av den minste skola komma tusen, och av den ringaste skall bliva ett talrikt folk. Jag är HERREN; när tiden är inne, skall jag med hast fullborda detta.\n";

    /**
     * Holds verses 1 to 11, the fewest of the seven chapters. The text keeps both spellings
     * Herrens and HERRENS as distinct words. Any case-sensitive search over the returned string
     * will treat them as different matches.
     */
    private String chapter61 ="1 Herrens, HERRENS Ande är över mig, ty HERREN har smort mig till att förkunna glädjens budskap för de ödmjuka; han har sänt mig till att läka dem som hava ett förkrossat hjärta, till att predika frihet för de fångna och förlossning för de bundna,\n" +
            "2 till att predika ett nådens år från HERREN och en hämndens dag från vår Gud, en dag, då han skall trösta alla sörjande,\n" +
            "3 då han skall låta de sörjande i Sion få huvudprydnad i stället för aska, glädjeolja i stället för sorg, högtidskläder i stället för en bedrövad ande; och de skola kallas rättfärdighetens terebinter, HERRENS plantering, som han vill förhärliga sig med.\n" +
            "4 Och de skola bygga upp de gamla ruinerna och upprätta förfädernas ödeplatser; de skola återställa de förödda städerna, de platser, som hava legat öde släkte efter släkte.\n" +
            "5 Främlingar skola stå redo att föra edra hjordar i bet, och utlänningar skola bruka åt eder åkrar och vingårdar.\n" +
            "6 Men I skolen heta HERRENS präster, och man skall kalla eder vår Guds tjänare; I skolen få njuta av folkens skatter, och deras härlighet skall övergå till eder.\n" +
            "7 För eder skam skolen I få dubbelt igen, och de som ledo smälek skola nu jubla över sin del. Så skola de få dubbelt att besitta i sitt land; evig glädje skola de undfå.\n" +
            "8 Ty jag, HERREN, älskar, vad rätt är, och hatar orättfärdigt rov; och jag skall giva dem deras lön i trofasthet och sluta ett evigt förbund med dem.\n" +
            "9 Och deras släkte skall bliva känt bland folken och deras avkomma bland folkslagen; alla som se dem skola märka på dem, att de äro ett släkte, som HERREN har välsignat.\n" +
            "10 Jag gläder mig storligen i HERREN, och min själ fröjdar sig i min Gud, ty han har iklätt mig frälsningens klädnad och höljt mig i rättfärdighetens mantel, likasom när en brudgum sätter högtidsbindeln på sitt huvud eller likasom när en brud pryder sig med sina smycken.\n" +
            "11 Ty likasom jorden låter sina växter spira fram och en trädgård sin sådd växa upp, så skall Herren, HERREN låta rättfärdighet uppväxa och lovsång inför alla folk.\n";

    /**
     * Holds verses 1 to 12 in the same one-verse-per-line layout. A caller locating a verse by its
     * leading number must match the number followed by a space at the start of a line. A plain
     * substring search for "1 " would also hit "11 " and "21 "-style prefixes inside other lines.
     */
    private String chapter62 ="1 För Sions skull vill jag icke tiga, och för Jerusalems skull vill jag ej unna mig ro, förrän dess rätt går upp såsom solens sken och dess frälsning lyser såsom ett brinnande bloss.\n" +
            "2 Och folken skola se din rätt och alla konungar din härlighet; och du skall få ett nytt namn, som HERRENS mun skall bestämma.\n" +
            "3 Så skall du vara en härlig krona i HERRENS hand, en konungslig huvudbindel i din Guds hand.\n" +
            "4 Du skall icke mer kallas den övergivna, ej heller skall ditt land mer kallas ödemark, utan du skall få heta hon som jag har min lust i, och ditt land skall få heta äkta hustrun; ty HERREN har sin lust i dig, och ditt land har fått sin äkta man.\n" +
            "5 Ty såsom när en ung man bliver en jungrus äkta herre, så skola dina barn bliva dina äkta herrar, och såsom en brudgum fröjdar sig över sin brud, så skall din Gud fröjda sig över dig.\n" +
            "6 På dina murar, Jerusalem, har jag ställt väktare; varken dag eller natt få de någonsin tystna. I som skolen ropa till HERREN, given eder ingen ro.\n" +
            "7 Och given honom ingen ro förrän han åter har byggt upp Jerusalem och låtit det bliva ett ämne till lovsång på jorden.\n" +
            "8 HERREN har svurit vid sin högra hand och sin starka arm: Jag skall icke mer giva din säd till mat åt dina fiender, och främlingar skola icke dricka ditt vin, frukten av din möda.\n" +
            "9 Nej, de som insamla säden skola ock äta den och skola lova HERREN, och de som inbärga vinet skola dricka det i min helgedoms gårdar.\n" +
            "10 Dragen ut, dragen ut genom portarna, bereden väg för folket; banen, ja, banen en farväg rensen den från stenar, resen upp ett baner för folken.\n" +
            "11 Hör, HERREN höjer ett rop, och det når till jordens ände: Sägen till dottern Sion: Se, din frälsning kommer. Se, han har med sig sin lön, och hans segerbyte går framför honom.\n" +
            "12 Och man skall kalla dem det heliga folket, HERRENS förlossade; och dig själv skall man kalla den mångbesökta staden, staden, som ej varder övergiven.\n";

    /**
     * Holds verses 1 to 19. It is the last chapter field and the highest case in the constructor's
     * switch. A number above 63 has no field and falls through the switch without a match.
     */
    private String chapter63 ="1 Vem är han som kommer från Edom, från Bosra i högröda kläder, så präktig i sin dräkt, så stolt i sin stora kraft? Det är jag, som talar i rättfärdighet, jag, som är en mästare till att frälsa.\n" +
            "2 Varför är din dräkt så röd? Varför likna dina kläder en vintrampares?\n" +
            "3 Jo, en vinpress har jag trampat, jag själv allena, och ingen i folken bistod mig. Jag trampade dem i min vrede, trampade sönder dem i min förtörnelse. Då stänkte deras blod på mina kläder, och så fick jag hela min dräkt nedfläckad.\n" +
            "4 Ty en hämndedag hade jag beslutit, och mitt förlossningsår hade kommit.\n" +
            "5 Och jag skådade omkring mig, men ingen hjälpare fanns; jag stod där i förundran, men ingen fanns, som understödde mig. Då hjälpte mig min egen arm, och min förtörnelse understödde mig.\n" +
            "6 Jag trampade ned folken i min vrede och gjorde dem druckna i min förtörnelse, och jag lät deras blod rinna ned på jorden.\n" +
            "7 HERRENS nådegärningar vill jag förkunna, ja, HERRENS lov, efter allt vad HERREN har gjort mot oss, den nåderike mot Israels hus, vad han har gjort mot dem efter sin barmhärtighet och sin stora nåd.\n" +
            "8 Ty han sade: De äro ju mitt folk, barn, som ej svika. Och så blev han deras frälsare.\n" +
            "9 I all deras nöd var ingen verklig nöd, ty hans ansiktes ängel frälste dem. Därför att han älskade dem och ville skona dem, förlossade han dem. Han lyfte dem upp och bar dem alltjämt, i forna tider.\n" +
            "10 Men de voro gensträviga, och de bedrövade hans heliga Ande; därför förvandlades han till deras fiende, han själv stridde mot dem.\n" +
            "11 Då tänkte hans folk på forna tider, de tänkte på Mose: Var är nu han som förde dem upp ur havet, jämte herdarna för hans hjord? Var är han som lade i deras bröst sin helige Ande,\n" +
            "12 var är han som lät sin härliga arm gå fram vid Moses högra sida, han som klöv vattnet framför dem och så gjorde sig ett evigt namn,\n" +
            "13 han som lät dem färdas genom djupen, såsom hästar färdas genom öknen, utan att stappla?\n" +
            "14 Likasom när boskapen går ned i dalen så fördes de av HERRENS Ande till ro. Ja, så ledde du ditt folk och gjorde dig ett härligt namn.\n" +
            "15 Skåda ned från himmelen och se härtill från din heliga och härliga boning. Var äro nu din nitälskan och dina väldiga gärningar, var är ditt hjärtas varkunnsamhet och din barmhärtighet? De hålla sig tillbaka från mig.\n" +
            "16 Du är ju dock vår fader; ty Abraham vet icke av oss, och Israel känner oss icke. Men du, HERRE, är vår fader; vår förlossare av evighet, det är ditt namn.\n" +
            "17 Varför, o HERRE, låter du oss då gå vilse från dina vägar och förhärdar våra hjärtan, så att vi ej frukta dig? Vänd tillbaka för dina tjänares skull, för din arvedels stammars skull.\n" +
            "18 Allenast helt kort fick ditt heliga folk behålla sin besittning; våra ovänner trampade ned din helgedom.\n" +
            "19 Det är oss nu så, som om du aldrig hade varit herre över oss, om om vi ej hade blivit uppkallade efter ditt namn.\n";



    /**
     * Selects the text for one chapter. For example, new svBible23_9(60) sets bibletext to the
     * chapter60 string, whose first line begins "1 Stå upp". By contrast, new svBible23_9(56), 64,
     * 0 or any negative number matches no case, and no exception is thrown. The field keeps its
     * default null, and the object is still constructed normally.
     */
    public svBible23_9(int chapter) {
        // A switch on the primitive int cannot receive null, so the only unmatched inputs are
        // numbers outside 57 to 63. Those skip every case because there is no default branch.
        // Nothing after the switch runs, so the constructor returns with bibletext unset.
        switch (chapter)
        {
            // Every case ends in break, so exactly one assignment runs. Removing a break would let
            // control fall into the next case and overwrite the field. For example, 57 would then
            // end up holding a later chapter's text.
            case 57:bibletext = chapter57; break;
            case 58:bibletext = chapter58; break;
            case 59:bibletext = chapter59; break;
            case 60:bibletext = chapter60; break;
            case 61:bibletext = chapter61; break;
            case 62:bibletext = chapter62; break;
            // This is the final case and also ends in break, so adding a new case below it cannot
            // accidentally receive chapter 63's control flow. Each new chapter needs both a field
            // above and its own case here.
            case 63:bibletext = chapter63; break;

        }
    }

    /**
     * Overrides Object.toString so printing or concatenating the object yields the chapter text
     * itself, not a class name and hash. When the constructor matched no case, this returns null.
     * Java string concatenation then inserts the four characters null, while calling a method such
     * as length on the result throws NullPointerException.
     */
    @Override
    public String toString() {
        // Returns the stored reference directly, not a copy. This cannot expose the object to
        // change, because Java strings are immutable. Repeated calls return the identical String
        // object, so comparisons with == across calls on one instance hold, and calls on two
        // instances built with the same number return the same interned literal as well.
        return bibletext;
    }
}
