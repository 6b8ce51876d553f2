/*
 * Holds seven chapters of Swedish verse text as string fields and returns one of them through
 * toString, chosen once by the chapter number given to the constructor. Each chapter field is a
 * chain of string literals joined with +. It holds one line per verse, and each line opens with
 * its verse number and a space and closes with a newline. The constructor's switch copies into
 * bibletext the reference of the field whose name ends in the matching number. toString then
 * returns that reference unchanged, so the only required order is to construct with a number and
 * then read the text. A number with no matching case leaves the text null, and nothing else in the
 * class records that the lookup failed.
 */
package vz;

/**
 * Every instance carries all seven chapter fields, because instance field initializers run before
 * the constructor body. Each initializer is a constant expression made only of literals and +, so
 * the compiler folds it into one string. Each object therefore stores only a reference to that
 * single interned value, and creating many instances does not duplicate the text. The literals
 * contain å, ä, ö and é directly, so the source must be compiled with the encoding it was saved
 * in, or those letters change in every chapter at once.
 */
public class svBible13_3 {

    /**
     * Text of the chosen chapter, or null, which is the default for a reference field when no case
     * assigns it. Within this class only the constructor writes it. It has package access and is
     * not final, so code in package vz can read or replace it, and toString reflects whatever it
     * last holds. For chapter 20 it holds eight newline-terminated lines, so String.split on a
     * newline gives eight verses, because split drops the trailing empty piece.
     */
    String bibletext;
    
    // FIRST CHRONICLES
    // chapters 15-21

    // 1 Chronicles 15
    private String b13_15 =
    "1 Och han uppförde åt sig hus i Davids stad; sedan beredde han en plats "+
    "åt Guds ark och slog upp ett tält åt den.\n"+
    "2 Därvid befallde David: Inga andra än leviterna må bära Guds ark; ty "+
    "dem har HERREN utvalt till att bära Guds ark och till att göra tjänst "+
    "inför honom för evärdlig tid.\n"+
    "3 Och David församlade hela Israel till Jerusalem för att hämta HERRENS "+
    "ark upp till den plats som han hade berett åt den.\n"+
    "4 Och David samlade tillhopa Arons barn och leviterna;\n"+
    "5 av Kehats barn: Uriel, deras överste, och hans bröder, ett hundra "+
    "tjugu;\n"+
    "6 av Meraris barn: Asaja, deras överste, och hans bröder, två hundra "+
    "tjugu;\n"+
    "7 av Gersoms barn: Joel, deras överste, och hans bröder, ett hundra "+
    "trettio;\n"+
    "8 av Elisafans barn: Semaja, deras överste, och hans bröder, två hundra;\n"+
    "9 av Hebrons barn: Eliel, deras överste, och hans bröder, åttio;\n"+
    "10 av Ussiels barn: Amminadab, deras överste, och hans bröder, ett hundra "+
    "tolv.\n"+
    "11 Och David kallade till sig prästerna Sadok och Ebjatar jämte leviterna "+
    "Uriel, Asaja, Joel, Semaja, Eliel och Amminadab.\n"+
    "12 Och han sade till dem: I ären huvudmän för leviternas familjer. Helgen "+
    "eder tillika med edra bröder, och hämten så HERRENS, Israels Guds, ark "+
    "upp till den plats som jag har berett åt den.\n"+
    "13 Ty därför att I förra gången icke voren tillstädes var det som HERREN, "+
    "vår Gud, bröt ned en av oss, till straff för att vi icke sökte honom så, "+
    "som tillbörligt var.\n"+
    "14 Då helgade prästerna och leviterna sig till att hämta upp HERRENS, "+
    "Israels Guds, ark.\n"+
    "15 Och såsom Mose hade bjudit i enlighet med HERRENS ord, buro nu Levi "+
    "barn Guds ark med stänger, som vilade på deras axlar.\n"+
    "16 Och David sade till de översta bland leviterna att de skulle förordna "+
    "sina bröder sångarna till tjänstgöring med musikinstrumenter, psaltare, "+
    "harpor och cymbaler, som de skulle låta ljuda, under det att de höjde "+
    "glädjesången.\n"+
    "17 Leviterna förordnade då Heman, Joels son, och av hans bröder Asaf, "+
    "Berekjas son, och av dessas bröder, Meraris barn, Etan, Kusajas son,\n"+
    "18 och jämte dem deras bröder av andra ordningen Sakarja, Ben, Jaasiel, "+
    "Semiramot, Jehiel, Unni, Eliab, Benaja, Maaseja, Mattitja, Elifalehu, "+
    "Mikneja, Obed-Edom och Jegiel, dörrvaktarna.\n"+
    "19 Och sångarna, Heman, Asaf och Etan, skulle slå kopparcymbaler.\n"+
    "20 Sakarja, Asiel, Semiramot, Jehiel, Unni, Eliab, Maaseja och Benaja "+
    "skulle spela på psaltare, till Alamót.\n"+
    "21 Mattitja, Elifalehu, Mikneja, Obed-Edom, Jegiel och Asasja skulle leda "+
    "sången med harpor, till Seminit.\n"+
    "22 Kenanja, leviternas anförare, när de buro, skulle undervisa i att bära, "+
    "ty han var kunnig i sådant.\n"+
    "23 Berekja och Elkana skulle vara dörrvaktare vid arken.\n"+
    "24 Sebanja, Josafat, Netanel, Amasai, Sakarja, Benaja och Elieser, "+
    "prästerna, skulle blåsa i trumpeter framför Guds ark.  Slutligen skulle "+
    "Obed-Edom och Jehia vara dörrvaktare vid arken.\n"+
    "25 Så gingo då David och de äldste i Israel och överhövitsmännen åstad "+
    "för att hämta HERRENS förbundsark upp ur Obed-Edoms hus, under jubel.\n"+
    "26 Och då Gud skyddade leviterna som buro HERRENS förbundsark, offrade man "+
    "sju tjurar och sju vädurar.\n"+
    "27 Därvid var David klädd i en kåpa av fint linne; så voro ock alla "+
    "leviterna som buro arken, så ock sångarna och Kenanja, som anförde "+
    "sångarna, när de buro.  Och därjämte bar David en linne-efod.\n"+
    "28 Och hela Israel hämtade upp HERRENS förbundsark under jubel och "+
    "basuners ljud; och man blåste i trumpeter och slog cymbaler och lät "+
    "psaltare och harpor ljuda.\n"+
    "29 När då HERRENS förbundsark kom till Davids stad, blickade Mikal, "+
    "Sauls dotter, ut genom fönstret, och då hon såg konung David dansa och "+
    "göra sig glad, fick hon förakt för honom i sitt hjärta.\n";

    // 1 Chronicles 16
    private String b13_16 =
    "1 Sedan de hade fört Guds ark ditin, ställde de den i tältet som David "+
    "hade slagit upp åt den, och framburo därefter brännoffer och tackoffer "+
    "inför Guds ansikte.\n"+
    "2 När David hade offrat brännoffret och tackoffret, välsignade han folket "+
    "i HERRENS namn.\n"+
    "3 Och åt var och en av alla israeliterna, både man och kvinna, gav han en "+
    "kaka bröd, ett stycke kött och en druvkaka.\n"+
    "4 Och han förordnade vissa leviter till att göra tjänst inför HERRENS "+
    "ark, för att de skulle prisa, tacka och lova HERREN, Israels Gud:\n"+
    "5 Asaf såsom anförare, näst efter honom Sakarja, och vidare Jegiel, "+
    "Semiramot, Jehiel, Mattitja, Eliab, Benaja, Obed-Edom och Jegiel med "+
    "psaltare och harpor; och Asaf skulle slå cymbaler.\n"+
    "6 Men prästerna Benaja och Jahasiel skulle beständigt stå med sina "+
    "trumpeter framför Guds förbundsark.\n"+
    "7 På den dagen var det som David först fastställde den ordningen att man "+
    "genom Asaf och hans bröder skulle tacka HERREN på detta sätt:\n"+
    "8 Tacken HERREN, åkallen hans namn, gören hans gärningar kunniga bland "+
    "folken.\n"+
    "9 Sjungen till hans ära, lovsägen honom, talen om alla hans under.\n"+
    "10 Berömmen eder av hans heliga namn; glädje sig av hjärtat de som söka "+
    "HERREN.\n"+
    "11 Frågen efter HERREN och hans makt, söken hans ansikte beständigt.\n"+
    "12 Tänken på de underbara verk som han har gjort, på hans under och hans "+
    "muns domar,\n"+
    "13 I Israels, hans tjänares, säd, I Jakobs barn, hans utvalda.\n"+
    "14 Han är HERREN, vår Gud; över hela jorden gå hans domar.\n"+
    "15 Tänken evinnerligen på hans förbund, intill tusen släkten på vad han "+
    "har stadgat,\n"+
    "16 på det förbund han slöt med Abraham och på hans ed till Isak.\n"+
    "17 Han fastställde det för Jakob till en stadga, för Israel till ett "+
    "evigt förbund;\n"+
    "18 han sade: 'Åt dig vill jag giva Kanaans land, det skall bliva eder "+
    "arvedels lott.'\n"+
    "19 Då voren I ännu en liten hop, I voren ringa och främlingar därinne.\n"+
    "20 Och de vandrade åstad ifrån folk till folk ifrån ett rike bort till "+
    "ett annat.\n"+
    "21 Han tillstadde ingen att göra dem skada, han straffade konungar för "+
    "deras skull:\n"+
    "22 'Kommen icke vid mina smorda, och gören ej mina profeter något ont.'\n"+
    "23 Sjungen till HERRENS ära, alla länder, båden glädje var dag, "+
    "förkunnen hans frälsning.\n"+
    "24 Förtäljen bland hedningarna hans ära, bland alla folk hans under.\n"+
    "25 Ty stor är HERREN och högt lovad, och fruktansvärd är han mer än alla "+
    "gudar.\n"+
    "26 Ty folkens alla gudar äro avgudar, men HERREN är den som har gjort "+
    "himmelen.\n"+
    "27 Majestät och härlighet äro inför hans ansikte, makt och fröjd i hans "+
    "boning.\n"+
    "28 Given åt HERREN, I folkens släkter, given åt HERREN ära och makt;\n"+
    "29 given åt HERREN hans namns ära, bären fram skänker och kommen inför "+
    "hans ansikte, tillbedjen HERREN i helig skrud.\n"+
    "30 Bäven för hans ansikte, alla länder; se, jordkretsen står fast och "+
    "vacklar icke.\n"+
    "31 Himmelen vare glad, och jorden fröjde sig, och bland hedningarna "+
    "säge man: 'HERREN är nu konung!'\n"+
    "32 Havet bruse och allt vad däri är, marken glädje sig och allt som är "+
    "därpå;\n"+
    "33 ja, då juble skogens träd inför HERREN, ty han kommer för att döma "+
    "jorden.\n"+
    "34 Tacken HERREN, ty han är god, ty hans nåd varar evinnerligen,\n"+
    "35 och sägen: 'Fräls oss, du vår frälsnings Gud, församla oss och rädda "+
    "oss från hedningarna, så att vi få prisa ditt heliga namn och berömma "+
    "oss av ditt lov.'\n"+
    "36 Lovad vare HERREN, Israels Gud, från evighet till evighet! Och allt "+
    "folket sade: Amen, och lovade HERREN.\n"+
    "37 Och han gav där, inför HERRENS förbundsark, åt Asaf och hans bröder "+
    "uppdraget att beständigt göra tjänst inför arken, var dag med de för den "+
    "dagen bestämda sysslorna.\n"+
    "38 Men Obed-Edom och deras bröder voro sextioåtta; och Obed-Edom, "+
    "Jedituns son, och Hosa gjorde han till dörrvaktare.\n"+
    "39 Och prästen Sadok och hans bröder, prästerna, anställde han inför "+
    "HERRENS tabernakel, på offerhöjden i Gibeon,\n"+
    "40 för att de beständigt skulle offra åt HERREN brännoffer på "+
    "brännoffersaltaret, morgon och afton, och göra allt vad som var "+
    "föreskrivet i HERRENS lag, den som han hade givit åt Israel;\n"+
    "41 och jämte dem Heman och Jedutun och de övriga namngivna utvalda, på "+
    "det att de skulle tacka HERREN, därför att hans nåd varar evinnerligen.\n"+
    "42 Och hos dessa, nämligen Heman och Jedutun, förvarades trumpeter och "+
    "cymbaler åt dem som skulle spela, så ock andra instrumenter som hörde "+
    "till gudstjänsten.  Och Jedutuns söner gjorde han till dörrvaktare.\n"+
    "43 Sedan gick allt folket hem, var och en till sitt; men David vände om "+
    "för att hälsa sitt husfolk.\n";

    // 1 Chronicles 17
    private String b13_17 =
    "1 Då nu David satt i sitt hus, sade han till profeten Natan: Se, jag bor "+
    "i ett hus av cederträ, under det att HERRENS förbundsark står under ett "+
    "tält.\n"+
    "2 Natan sade till David: Gör allt vad du har i sinnet; ty Gud är med dig.\n"+
    "3 Men om natten kom Guds ord till Natan; han sade:\n"+
    "4 Gå och säg till min tjänare David: Så säger HERREN: Icke du skall bygga "+
    "mig det hus som jag skall bo i.\n"+
    "5 Jag har ju icke bott i något hus, från den dag då jag förde Israel "+
    "hitupp ända till denna dag, utan jag har flyttat ifrån tält till tält, "+
    "ifrån tabernakel till tabernakel.\n"+
    "6 Har jag då någonsin, varhelst jag flyttade omkring med hela Israel, "+
    "talat och sagt så till någon enda av Israels domare, som jag har "+
    "förordnat till herde för mitt folk: 'Varför haven I icke byggt mig ett "+
    "hus av cederträ?'\n"+
    "7 Och nu skall du säga så till min tjänare David: Så säger HERREN "+
    "Sebaot: Från betesmarken, där du följde fåren, har jag hämtat dig, för "+
    "att du skulle bliva en furste över mitt folk Israel.\n"+
    "8 Och jag har varit med dig på alla dina vägar och utrotat alla dina "+
    "fiender för dig.  Och jag vill göra dig ett namn, sådant som de "+
    "störstes namn på jorden.\n"+
    "9 Jag skall bereda en plats åt mitt folk Israel och plantera det, så att "+
    "det får bo kvar där, utan att vidare bliva oroat. Orättfärdiga "+
    "människor skola icke mer föröda det, såsom fordom skedde,\n"+
    "10 och såsom det har varit allt ifrån den tid då jag förordnade domare "+
    "över mitt folk Israel; och jag skall kuva alla dina fiender.  Så "+
    "förkunnar jag nu för dig att HERREN skall bygga ett hus åt dig.\n"+
    "11 Ty det skall ske, att när din tid är ute och du går till dina fäder "+
    "skall jag efter dig upphöja din son, en av dina avkomlingar; och jag "+
    "skall befästa hans konungamakt.\n"+
    "12 Han skall bygga ett hus åt mig, och jag skall befästa hans tron för "+
    "evig tid.\n"+
    "13 Jag skall vara hans fader, och han skall vara min son; och min nåd "+
    "skall jag icke låta vika ifrån honom, såsom jag lät den vika ifrån din "+
    "företrädare.\n"+
    "14 Jag skall hålla honom vid makt i mitt hus och i mitt rike för evig "+
    "tid, och hans tron skall vara befäst för evig tid.\n"+
    "15 Alldeles i överensstämmelse med dessa ord och med denna syn talade nu "+
    "Natan till David.\n"+
    "16 Då gick konung David in och satte sig ned inför HERRENS ansikte och "+
    "sade: Vem är jag, HERRE Gud, och vad är mitt hus, eftersom du har låtit "+
    "mig komma härtill?\n"+
    "17 Och detta har likväl synts dig vara för litet, o Gud; du har talat "+
    "angående din tjänares hus om det som ligger långt fram i tiden.  Ja, du "+
    "har sett till mig på människosätt, for att upphöja mig, HERRE Gud.\n"+
    "18 Vad skall nu David vidare säga till dig om den ära du har bevisat din "+
    "tjänare?  Du känner ju din tjänare.\n"+
    "19 HERRE, för din tjänares skull och efter ditt hjärta har du gjort allt "+
    "detta stora och förkunnat alla dessa stora ting.\n"+
    "20 HERRE, ingen är dig lik, och ingen Gud finnes utom dig, efter allt "+
    "vad vi hava hört med våra öron.\n"+
    "21 Och var finnes på jorden något enda folk som är likt ditt folk Israel, "+
    "vilket Gud själv har gått åstad att förlossa åt sig till ett folk -- för "+
    "att så göra dig ett stort och fruktansvärt namn, i det att du förjagade "+
    "hedningarna för ditt folk, det som du hade förlossat ifrån Egypten?\n"+
    "22 Och du har gjort ditt folk Israel till ett folk åt dig för evig tid, "+
    "och du, HERRE, har blivit deras Gud\n"+
    "23 Så må nu, HERRE, vad du har talat om din tjänare och om hans hus bliva "+
    "fast för evig tid; gör såsom du har talat.\n"+
    "24 Då skall ditt namn anses fast och bliva stort till evig tid, så att "+
    "man skall säga: 'HERREN Sebaot, Israels Gud, är Gud över Israel.'  Och "+
    "så skall din tjänare Davids hus bestå inför dig.\n"+
    "25 Ty du, min Gud, har uppenbarat för din tjänare att du skall bygga "+
    "honom ett hus; därför har din tjänare dristat att bedja inför dig.\n"+
    "26 Och nu, HERRE, du är Gud; och då du har lovat din tjänare detta goda,\n"+
    "27 så må du nu ock värdigas välsigna din tjänares hus, så att det "+
    "förbliver evinnerligen inför dig.  Ty vad du, HERRE, välsignar, det är "+
    "välsignat evinnerligen.\n";

    // 1 Chronicles 18
    private String b13_18 =
    "1 En tid härefter slog David filistéerna och kuvade dem.  Därvid tog han "+
    "Gat med underlydande orter ur filistéernas hand.\n"+
    "2 Han slog ock moabiterna; så blevo moabiterna David underdåniga och "+
    "förde till honom skänker.\n"+
    "3 Likaledes slog David Hadareser, konungen i Soba, vid Hamat, när denne "+
    "hade dragit åstad för att befästa sitt välde vid floden Frat.\n"+
    "4 Och David tog ifrån honom ett tusen vagnar och tog till fånga sju "+
    "tusen ryttare och tjugu tusen man fotfolk; och David lät avskära "+
    "fotsenorna på alla vagnshästarna, utom på ett hundra hästar, som han "+
    "skonade.\n"+
    "5 När sedan araméerna från Damaskus kommo för att hjälpa Hadareser, "+
    "konungen i Soba, nedgjorde David tjugutvå tusen man av dem.\n"+
    "6 Och David insatte fogdar bland araméerna i Damaskus; och araméerna "+
    "blevo David underdåniga och förde till honom skänker.  Så gav HERREN "+
    "seger åt David, varhelst han drog fram.\n"+
    "7 Och David tog de gyllene sköldar som Hadaresers tjänare hade burit och "+
    "förde dem till Jerusalem.\n"+
    "8 Och från Hadaresers städer Tibhat och Kun tog David koppar i stor "+
    "myckenhet; därav gjorde sedan Salomo kopparhavet, pelarna och "+
    "kopparkärlen.\n"+
    "9 Då nu Tou, konungen i Hamat, hörde att David hade slagit Hadaresers, "+
    "konungens i Soba, hela här,\n"+
    "10 sände han sin son Hadoram till konung David för att hälsa honom och "+
    "lyckönska honom, därför att han hade givit sig i strid med Hadareser och "+
    "slagit honom; ty Hadareser hade varit Tous fiende.  Han sände ock alla "+
    "slags kärl av guld, silver och koppar.\n"+
    "11 Också dessa helgade konung David åt HERREN, likasom han hade gjort med "+
    "det silver och guld han hade hemfört från alla andra folk: från "+
    "edoméerna, moabiterna, Ammons barn, filistéerna och amalekiterna.\n"+
    "12 Och sedan Absai, Serujas son, hade slagit edoméerna i Saltdalen, "+
    "aderton tusen man,\n"+
    "13 insatte han fogdar i Edom; och alla edoméer blevo David underdåniga.  "+
    "Så gav HERREN seger åt David, varhelst han drog fram.\n"+
    "14 David regerade nu över hela Israel; och han skipade lag och rätt åt "+
    "allt sitt folk.\n"+
    "15 Joab, Serujas son, hade befälet över krigshären, och Josafat, "+
    "Ahiluds son, var kansler.\n"+
    "16 Sadok, Ahitubs son, och Abimelek, Ebjatars son, voro präster, och "+
    "Sausa var sekreterare.\n"+
    "17 Benaja, Jojadas son, hade befälet över keretéerna och peletéerna; men "+
    "Davids söner voro de förnämste vid konungens sida.\n";

    // 1 Chronicles 19
    private String b13_19 =
    "1 En tid härefter dog Nahas, Ammons barns konung, och hans son blev "+
    "konung efter honom.\n"+
    "2 Då sade David: Jag vill bevisa Hanun, Nahas' son, vänskap, eftersom "+
    "hans fader bevisade mig vänskap.  Och David skickade sändebud för att "+
    "trösta honom i hans sorg efter fadern.  När så Davids tjänare kommo till "+
    "Ammons barns land, till Hanun, för att trösta honom,\n"+
    "3 sade Ammons barns furstar till Hanun: Menar du att David därmed att "+
    "han sänder tröstare till dig vill visa dig att han ärar din fader?  Nej, "+
    "för att undersöka och fördärva och bespeja landet hava hans tjänare "+
    "kommit till dig.\n"+
    "4 Då tog Hanun Davids tjänare och lät raka dem och skära av deras kläder "+
    "mitt på, ända uppe vid sätet, och lät dem så gå.\n"+
    "5 Och man kom och berättade för David vad som hade hänt männen; då sände "+
    "han bud emot dem, ty männen voro ju mycket vanärade.  Och konungen lät "+
    "säga: Stannen i Jeriko, till dess edert skägg hinner växa ut, och "+
    "kommen så tillbaka.\n"+
    "6 Då nu Ammons barn insågo att de hade gjort sig förhatliga för David, "+
    "sände Hanun och Ammons barn ett tusen talenter silver för att leja sig "+
    "vagnar och ryttare från Aram-Naharaim, från Aram-Maaka och från Soba.\n"+
    "7 De lejde sig trettiotvå tusen vagnar, ävensom hjälp av konungen i Maaka "+
    "med hans folk; dessa kommo och lägrade sig framför Medeba.  Ammons barn "+
    "församlade sig ock från sina städer och kommo för att strida.\n"+
    "8 När David hörde detta, sände han åstad Joab med hela hären, de "+
    "tappraste krigarna.\n"+
    "9 Och Ammons barn drogo ut och ställde upp sig till strid vid ingången "+
    "till staden; men de konungar som hade kommit dit ställde upp sig för sig "+
    "själva på fältet.\n"+
    "10 Då Joab nu såg att han hade fiender både framför sig och bakom sig, "+
    "gjorde han ett urval bland allt Israels utvalda manskap och ställde sedan "+
    "upp sig mot araméerna.\n"+
    "11 Men det övriga folket överlämnade han åt sin broder Absai, och dessa "+
    "fingo ställa upp sig mot Ammons barn.\n"+
    "12 Och han sade: Om araméerna bliva mig övermäktiga, så skall du komma "+
    "mig till hjälp; och om Ammons barn bliva dig övermäktiga, så vill jag "+
    "hjälpa dig.\n"+
    "13 Var nu vid gott mod; ja, låt oss visa mod i striden för vårt folk och "+
    "för vår Guds städer.  Sedan må HERREN göra vad honom täckes.\n"+
    "14 Därefter ryckte Joab fram med sitt folk till strid mot araméerna, och "+
    "de flydde för honom.\n"+
    "15 Men när Ammons barn sågo att araméerna flydde, flydde också de för "+
    "hans broder Absai och begåvo sig in i staden.  Då begav sig Joab till "+
    "Jerusalem.\n"+
    "16 Då alltså araméerna sågo att de hade blivit slagna av Israel, sände "+
    "de bud att de araméer som bodde på andra sidan floden skulle rycka ut, "+
    "anförda av Sofak, Hadaresers härhövitsman.\n"+
    "17 När detta blev berättat för David, församlade han hela Israel och "+
    "gick över Jordan, och då han kom fram till dem, ställde han upp sig i "+
    "slagordning mot dem; och när David hade ställt upp sig till strid mot "+
    "araméerna, gåvo dessa sig i strid med honom.\n"+
    "18 Men araméerna flydde undan för Israel, och David dräpte av araméerna "+
    "manskapet på sju tusen vagnar, så ock fyrtio tusen man fotfolk; "+
    "härhövitsmannen Sofak dödade han ock.\n"+
    "19 Då, alltså Hadaresers tjänare sågo att de hade blivit slagna av "+
    "israeliterna, ingingo de fred med David och blevo honom underdåniga.  Efter "+
    "detta ville araméerna icke vidare hjälpa Ammons barn.\n";

    // 1 Chronicles 20
    private String b13_20 =
    "1 Följande år, vid den tid då konungarna plägade draga i fält, tågade "+
    "Joab ut med krigshären och härjade Ammons barns land, och kom så och "+
    "belägrade Rabba, medan David stannade kvar i Jerusalem.  Och Joab "+
    "intog Rabba och förstörde det.\n"+
    "2 Och David tog deras konungs krona från hans huvud, den befanns väga en "+
    "talent guld och var prydd med en dyrbar sten.  Den sattes nu på Davids "+
    "huvud.  Och han förde ut byte från staden i stor myckenhet.\n"+
    "3 Och folket därinne förde han ut och söndersargade dem med sågar och "+
    "tröskvagnar av järn och med bilor.  Så gjorde David mot Ammons barns "+
    "alla städer.  Sedan vände David med allt folket tillbaka till "+
    "Jerusalem.\n"+
    "4 Därefter uppstod en strid med filistéerna vid Geser; husatiten Sibbekai "+
    "slog då ned Sippai, en av rafaéernas avkomlingar; så blevo de kuvade.\n"+
    "5 Åter stod en strid med filistéerna; Elhanan, Jaurs son, slog då ned "+
    "Lami, gatiten Goljats broder, som hade ett spjut vars skaft liknade en "+
    "vävbom.\n"+
    "6 Åter stod en strid vid Gat.  Där var en reslig man som hade sex "+
    "fingrar och sex tår, tillsammans tjugufyra; han var ock en avkomling av "+
    "rafaéerna.\n"+
    "7 Denne smädade Israel; då blev han nedgjord av Jonatan, son till Simea, "+
    "Davids broder.\n"+
    "8 Dessa voro avkomlingar av rafaéerna i Gat; och de föllo för Davids och "+
    "hans tjänares hand.\n";

    // 1 Chronicles 21
    private String b13_21 =
    "1 Men Satan trädde upp mot Israel och uppeggade David till att räkna "+
    "Israel.\n"+
    "2 Då sade David till Joab och till folkets andra hövitsman: Gån åstad "+
    "och räknen Israel, från Beer-Seba ända till Dan, och given mig besked "+
    "därom, så att jag får veta huru många de äro.\n"+
    "3 Joab svarade: Må HERREN än vidare föröka sitt folk hundrafalt. "+
    "Äro de då icke, min herre konung, allasammans min herres tjänare?  "+
    "Varför begär då min herre sådant?  Varför skulle man därmed draga skuld "+
    "över Israel?\n"+
    "4 Likväl blev konungens befallning gällande, trots Joab.  Alltså drog "+
    "Joab ut och for omkring i hela Israel, och kom så hem igen till "+
    "Jerusalem.\n"+
    "5 Och Joab uppgav för David vilken slutsumma folkräkningen utvisade: i "+
    "Israel funnos tillsammans elva hundra tusen svärdbeväpnade män, och i "+
    "Juda funnos fyra hundra sjuttio tusen svärdbeväpnade man.\n"+
    "6 Men Levi och Benjamin hade han icke räknat jämte de andra, ty "+
    "konungens befallning var en styggelse för Joab.\n"+
    "7 Vad som hade skett misshagade Gud, och han hemsökte Israel.\n"+
    "8 Då sade David till Gud: Jag har syndat storligen däri att jag har gjort "+
    "detta; men tillgiv nu din tjänares missgärning, ty jag har handlat mycket "+
    "dåraktigt.\n"+
    "9 Men HERREN talade till Gad, Davids siare, och sade:\n"+
    "10 Gå och tala till David och säg: Så säger HERREN: Tre ting lägger jag "+
    "fram för dig; välj bland dem ut åt dig ett som du vill att jag skall göra "+
    "dig.\n"+
    "11 Då gick Gad in till David och sade till honom: Så säger HERREN:\n"+
    "12 Tag vilketdera du vill: antingen hungersnöd i tre år, eller "+
    "förödelse i tre månader genom dina ovänners anfall, utan att du kan "+
    "undkomma dina fienders svärd, eller HERRENS svärd och pest i landet under "+
    "tre dagar, i det att HERRENS ängel sprider fördärv inom hela Israels "+
    "område.  Eftersinna nu vilket svar jag skall giva honom som har sänt mig.\n"+
    "13 David svarade Gad: Jag är i stor vånda.  Men låt mig då falla i "+
    "HERRENS hand, ty hans barmhärtighet är mycket stor; i människohand vill "+
    "jag icke falla.\n"+
    "14 Så lät då HERREN pest komma i Israel, så att sjuttio tusen män av "+
    "Israel föllo.\n"+
    "15 Och Gud sände en ängel mot Jerusalem till att fördärva det.  Men "+
    "när denne höll på att fördärva, såg HERREN därtill och ångrade det "+
    "onda, så att han sade till ängeln, Fördärvaren: Det är nog; drag nu din "+
    "hand tillbaka.  Och HERRENS ängel stod då vid jebuséen Ornans "+
    "tröskplats.\n"+
    "16 När nu David lyfte upp sina ögon och fick se HERRENS ängel stående "+
    "mellan jorden och himmelen med ett blottat svärd i sin hand, uträckt "+
    "över Jerusalem, då föllo han och de äldste, höljda i sorgdräkt, ned på "+
    "sina ansikten.\n"+
    "17 Och David sade till Gud: Det var ju jag som befallde att folket skulle "+
    "räknas.  Det är då jag som har syndat och gjort vad ont är; men "+
    "dessa, min hjord, vad hava de gjort?  HERRE, min Gud, må din hand vända "+
    "sig mot mig och min faders hus, men icke mot ditt folk, så att det bliver "+
    "hemsökt.\n"+
    "18 Men HERRENS ängel befallde Gad att säga till David att David skulle gå "+
    "åstad och resa ett altare åt HERREN på jebuséen Ornans tröskplats.\n"+
    "19 Och David gick åstad på grund av det ord som Gad hade talat i HERRENS "+
    "namn.\n"+
    "20 Då Ornan nu vände sig om, fick han se ängeln; och hans fyra söner som "+
    "voro med honom, gömde sig.  Men Ornan höll på att tröska vete.\n"+
    "21 Och David kom till Ornan; när då Ornan såg upp och fick se David, gick "+
    "han fram ifrån tröskplatsen och föll ned till jorden på sitt ansikte för "+
    "David.\n"+
    "22 Och David sade till Ornan: Giv mig den plats där du tröskar din säd, "+
    "så att jag där kan bygga ett altare åt HERREN; giv mig den för full "+
    "betalning; och må så hemsökelsen upphöra bland folket.\n"+
    "23 Då sade Ornan till David: Tag den, och må sedan min herre konungen "+
    "göra vad honom täckes.  Se, här giver jag dig fäkreaturen till "+
    "brännoffer och tröskvagnarna till ved och vetet till spisoffer; "+
    "alltsammans giver jag.\n"+
    "24 Men konung David svarade Ornan: Nej, jag vill köpa det för full "+
    "betalning; ty jag vill icke taga åt HERREN det som är ditt, och offra "+
    "brännoffer som jag har fått för intet.\n"+
    "25 Och David gav åt Ornan för platsen sex hundra siklar guld, i full vikt.\n"+
    "26 Och David byggde där ett altare åt HERREN och offrade brännoffer och "+
    "tackoffer.  Han ropade till HERREN, och han svarade honom med eld från "+
    "himmelen på brännoffersaltaret.\n"+
    "27 Och på HERRENS befallning stack ängeln sitt svärd tillbaka i skidan.\n"+
    "28 Då, när David förnam att HERREN hade bönhört honom på jebuséen "+
    "Ornans tröskplats, offrade han där.\n"+
    "29 Men HERRENS tabernakel, som Mose hade låtit göra i öknen, stod jämte "+
    "brännoffersaltaret, vid den tiden på offerhöjden i Gibeon.\n"+
    "30 Dock vågade David icke komma inför Guds ansikte för att söka honom; så "+
    "förskräckt var han för HERRENS ängels svärd.\n";

	/**
	 * Only 15 through 21 select a chapter, and the number itself is used just to pick a field and
	 * is not kept. Other values throw nothing: 14, 22, 0 or a negative number match no case, the
	 * switch finishes without assigning, and the object is built with bibletext still null. A
	 * caller that must tell an unknown chapter from a real one has to check the toString result
	 * for null.
	 */
	public svBible13_3(int chapter) {

		// An int switch with one case per chapter and no default branch, which is why out-of-range
		// numbers pass through silently instead of failing. Each case assigns and then breaks. The
		// break that ends one case is written on the same line as the next case label, so the
		// lines read "break; case N:", but each break still belongs to the case above it.
		switch (chapter) {
		// Chapter 15 maps to b13_15, and every case follows the same rule: the digits after the
		// underscore equal the case label. Adding a chapter therefore means adding both a field
		// with that suffix and a matching case, or the new field is never reachable.
		case 15: 
		// Only the reference is copied. Java strings are immutable, so sharing the field's value
		// with bibletext cannot let a caller change the stored chapter through the returned text.
		bibletext = b13_15;
		// This break ends case 15. Without it, control would run through every later assignment,
		// so constructing with 15 would finish holding chapter 21's text. The same holds for each
		// break below: removing any one makes that chapter return the text of the last case
		// reached.
		break; case 16: 
		bibletext = b13_16;
		// Trace for 17: the switch jumps straight to this label, the next line assigns b13_17, and
		// the break after it leaves the switch. toString then returns the 27-line text running
		// from verse 1 to verse 27, and the cases for 15 and 16 are never touched.
		break; case 17: 
		bibletext = b13_17;
		// Chapter 18 holds 17 verse lines. Like every chapter string, its last line also ends with
		// a newline, so the returned text always ends with a line break and never with a bare
		// verse.
		break; case 18: 
		bibletext = b13_18;
		// Chapter 19 holds 19 lines. Verse numbers are plain text at the start of each line, so a
		// caller wanting one verse must parse the number and its following space itself, because
		// nothing here indexes verses.
		break; case 19: 
		bibletext = b13_19;
		// Chapter 20 is the shortest string, at eight lines, but it is selected exactly like the
		// others, with no special handling for length.
		break; case 20: 
		bibletext = b13_20;
		// Last case: 21 is the highest number this class answers for, so 22 or anything larger
		// skips every label and leaves bibletext null.
		break; case 21: 
		bibletext = b13_21;
		// Nothing follows this final break, so it changes no behaviour today. Keeping it means a
		// case added below cannot pick up fall-through from chapter 21.
		break;
		}
    }
    /**
     * Overrides Object.toString, so printing the object directly shows the chapter text. It
     * returns the same reference on every call without rebuilding anything. For an unmatched
     * chapter number it returns null instead of the default class name and hash.
     */
    public String toString() {
        // No formatting is applied on the way out. Verse numbers, inner single quotes and the
        // double spaces after some full stops come back exactly as written in the literals.
        return bibletext;
    }
}
