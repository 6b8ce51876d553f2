/*
 * Serves the text of chapters 1 to 7 of the book labelled B26 Ezekiel as plain Swedish strings,
 * one per chapter. Each chapter sits in its own private String field, built from literal pieces
 * joined with +. In each piece a verse takes one line that starts with its verse number and a
 * space and ends with a newline. The constructor takes a chapter number and stores the matching
 * field's reference in bibletext, and toString hands that reference back, so a caller constructs
 * first and then reads. A chapter number outside 1 to 7 selects nothing and leaves bibletext null.
 */
package vz;

/**
 * One instance answers for exactly one chapter, fixed when it is created; to read another chapter
 * a caller builds a new object, e.g. new svBible26_1(5).toString() for chapter 5. Every chapter
 * field is initialised with a compile-time constant expression, since it is only string literals
 * joined with +, so Java interns it. Each instance therefore points at the same seven String
 * objects instead of holding its own copies, and a new instance costs one reference per field, not
 * the chapter text.
 */
public class svBible26_1 {

    /**
     * Holds the chapter chosen in the constructor and is exactly what toString returns. It starts
     * as null, the default for an object field, and stays null unless the constructor's switch
     * matches a case. It has package access rather than private, so code elsewhere in package vz
     * can read or replace it directly, and toString then returns whatever it holds at call time.
     */
    String bibletext;

    // B26 Ezekiel chapter 1
    private String b26_1
            = "1 I det trettionde året, på femte dagen i fjärde månaden, när jag var bland de fångna vid strömmen Kebar, öppnades himmelen, och jag såg en syn från Gud.\n"
            + "2 På femte dagen i månaden, när femte året gick, efter att konung Jojakin hade blivit bortförd i fångenskap,\n"
            + "3 kom HERRENS ord till prästen Hesekiel, Busis son, i kaldéernas land vid strömmen Kebar, och HERRENS hand kom där över honom.\n"
            + "4 Och jag fick se en stormvind komma norrifrån, ett stort moln med flammande eld, och ett sken omgav det; och mitt däri, mitt i elden, syntes något som var såsom glänsande malm.\n"
            + "5 Och mitt däri syntes något som liknade fyra väsenden, och dessa sågo ut på följande sätt: de liknade människor,\n"
            + "6 men vart väsende hade fyra ansikten, och vart och ett av dem hade fyra vingar,\n"
            + "7 och deras ben voro raka och deras fötter såsom fötterna på en kalv och de glimmade såsom glänsande koppar.\n"
            + "8 Och de hade människohänder under sina vingar på alla fyra sidorna.  Och med de fyras ansikten och vingar förhöll det sig så:\n"
            + "9 deras vingar slöto sig intill varandra; och när de gingo, behövde de icke vända sig, utan gingo alltid rakt fram.\n"
            + "10 Och deras ansikten liknade människoansikten, och alla fyra hade lejonansikten på högra sidan, och alla fyra hade tjuransikten på vänstra sidan, och alla fyra hade ock örnansikten.\n"
            + "11 Så var det med deras ansikten.  Och deras vingar voro utbredda upptill; vart väsende hade två vingar med vilka de slöto sig intill varandra, och två som betäckte deras kroppar.\n"
            + "12 Och de gingo alltid rakt fram; vart anden ville gå, dit gingo de, och när de gingo, behövde de icke vända sig.\n"
            + "13 Och väsendena voro till sitt utseende lika eldsglöd, som brunno likasom bloss, under det att elden for omkring mellan väsendena; och den gav ett sken ifrån sig, och ljungeldar foro ut ur elden.\n"
            + "14 Och väsendena hastade fram och tillbaka likasom blixtar.\n"
            + "15 När jag nu såg på väsendena, fick jag se ett hjul stå på jorden, invid väsendena, vid var och en av deras fyra framsidor.\n"
            + "16 Och det såg ut som om hjulen voro gjorda av något som liknade krysolit, och alla fyra voro likadana; och det såg vidare ut som om de voro så gjorda, att ett hjul var insatt i ett annat.\n"
            + "17 När de skulle gå, kunde de gå åt alla fyra sidorna, de behövde icke vända sig, när de gingo.\n"
            + "18 Och deras lötar voro höga och förskräckliga, och på alla fyra voro lötarna fullsatta med ögon runt omkring.\n"
            + "19 Och när väsendena gingo, gingo ock hjulen invid dem, och när väsendena lyfte sig upp över jorden lyfte sig ock hjulen.\n"
            + "20 Vart anden ville gå, dit gingo de, ja, varthelst anden ville gå; och hjulen lyfte sig jämte dem, ty väsendenas ande var i hjulen.\n"
            + "21 När väsendena gingo, gingo ock dessa; när de stodo stilla, stodo ock dessa stilla; när de lyfte sig upp över jorden, lyfte sig ock hjulen jämte dem, ty väsendenas ande var i hjulen.\n"
            + "22 Och över väsendenas huvuden syntes något som liknade ett himlafäste, till utseendet såsom underbar kristall, utspänt ovanpå deras huvuden.\n"
            + "23 Och under fästet voro deras vingar utbredda rätt emot varandra Vart särskilt väsende hade två vingar med vilka det kunde betäcka sin kropp.\n"
            + "24 Och när de gingo, lät dånet av deras vingar i mina öron såsom dånet av stora vatten, såsom den Allsmäktiges röst; ja, det var ett väldigt dån, likt dånet från en härskara.  Men när de stodo stilla, höllo de sina vingar nedsänkta.\n"
            + "25 Och ovan fästet, som vilade på deras huvuden, dånade det; när de då stodo stilla, höllo de sina vingar nedsänkta.\n"
            + "26 Och ovanpå fästet, som vilade på deras huvuden, syntes något som såg ut att vara av safirsten, och som liknade en tron; och ovanpå det som liknade en tron satt en som till utseendet liknade en människa,\n"
            + "27 Och jag såg något som var såsom glänsande malm och omgivet runt omkring av något som såg ut såsom eld, ända ifrån det som såg ut att vara hans länder och sedan allt uppåt.  Men nedåt från det som såg ut att vara hans länder såg jag något som såg ut såsom eld; och ett sken omgav honom.\n"
            + "28 Såsom bågen som synes i skyn, när det regnar, så såg skenet ut där runt omkring. Så såg det ut, som tycktes mig vara HERRENS härlighet; och när jag såg det, föll jag ned på mitt ansikte, och jag hörde rösten av en som talade\n";

    // B26 Ezekiel chapter 2
    private String b26_2
            = "1 Och han sade till mig: Du människobarn, stå upp på dina fötter, så vill jag tala med dig.\n"
            + "2 När han så talade till mig, kom en andekraft i mig och reste upp mig på mina fötter; och jag hörde på honom som talade till mig.\n"
            + "3 Och han sade till mig: Du människobarn, jag sänder dig till Israels barn, de avfälliga hedningarna som hava avfallit från mig; de och deras fäder hava begått överträdelser mot mig allt intill den dag som i dag är.\n"
            + "4 Till barnen med hårda pannor och förstockade hjärtan sänder jag dig, och du skall säga till dem: 'Så säger Herren, HERREN'\n"
            + "5 Och evad de höra därpå eller icke -- ty de äro ett gensträvigt släkte -- så skola de dock förnimma att en profet har varit ibland dem.\n"
            + "6 Och du, människobarn, frukta icke för dem, och frukta icke för deras ord, fastän du omgives av tistlar och törnen och bor ibland skorpioner.  Nej, frukta icke för deras ord, och var icke förfärad för dem själva, då de nu äro ett gensträvigt släkte.\n"
            + "7 Utan tala mina ord till dem, evad de höra på dem eller icke, då de nu äro så gensträviga.\n"
            + "8 Men du, människobarn, hör nu vad jag talar till dig; var icke gensträvig såsom detta gensträviga släkte.  Öppna din mun och ät vad jag giver dig.\n"
            + "9 Och jag fick se en hand uträckas mot mig, och i den såg jag en bokrulle.\n"
            + "10 Och denna breddes ut framför mig, och den var fullskriven innan och utan; och där voro uppskrivna klagosånger, suckan och verop.\n";

    // B26 Ezekiel chapter 3
    private String b26_3
            = "1 Och han sade till mig: Du människobarn, ät vad du här finner, ät upp denna rulle, och gå sedan åstad och tala till Israels hus.\n"
            + "2 Då öppnade jag min mun, och han gav mig rullen att äta.\n"
            + "3 Och han sade till mig: Du människobarn, du måste mätta din buk och fylla dina inälvor med den rulle som jag nu giver dig.  Och jag åt, och den var i min mun söt såsom honung.\n"
            + "4 Och han sade till mig: Du människobarn, gå bort till Israels hus och tala till dem med mina ord.\n"
            + "5 Ty du bliver ju icke sänd till ett folk med obegripligt språk och trög tunga, utan till Israels hus,\n"
            + "6 icke till mångahanda folk med obegripligt språk och trög tunga, vilkas tal du icke förstår; sannerligen, sände jag dig till sådana, så skulle de höra på dig\n"
            + "7 Men Israels hus vill icke höra på dig, ty de vilja icke höra på mig; hela Israels hus har hårda pannor och förhärdade hjärtan.\n"
            + "8 Men se, jag gör ditt ansikte hårt såsom deras ansikten, och din panna hård såsom deras pannor.\n"
            + "9 Ja, jag gör din panna hård såsom diamant, hårdare än flinta.  Du skall icke frukta för dem och icke förfäras för dem, då de nu äro ett gensträvigt släkte.\n"
            + "10 Och han sade till mig: Du människobarn, allt vad jag talar till dig skall du upptaga i ditt hjärta och höra med dina öron.\n"
            + "11 Och gå bort till dina fångna landsmän, och tala till dem och säg till dem: 'Så säger Herren, HERREN' -- evad de nu höra därpå eller icke.\n"
            + "12 Och en andekraft lyfte upp mig, och jag hörde bakom mig ljudet av ett väldigt dån: Lovad vare HERRENS härlighet, där varest den är!,\n"
            + "13 så ock ljudet av väsendenas vingar, som rörde vid varandra, och ljudet av hjulen jämte dem och ljudet av ett väldigt dån.\n"
            + "14 Och en andekraft lyfte upp mig och förde mig bort, och jag färdades åstad, bedrövad och upprörd i min ande, och HERRENS hand var stark över mig.\n"
            + "15 Och jag kom till de fångna i Tel-Abib, till dem som bodde vid strömmen Kebar, till den plats där de bodde; och jag satt där ibland dem i sju dagar, försänkt i djup sorg.\n"
            + "16 Men efter sju dagar kom HERRENS ord till mig; han sade:\n"
            + "17 Du människobarn, jag har satt dig till en väktare för Israels hus, för att du å mina vagnar skall varna dem, när du hör ett ord från min mun.\n"
            + "18 Om jag säger till den ogudaktige: 'Du måste dö' och du då icke varnar honom, ja, om du icke säger något till att varna den ogudaktige för hans ogudaktiga väg och rädda hans liv, då skall väl den ogudaktige dö genom sin missgärning, men hans blod skall jag utkräva av din hand.\n"
            + "19 Men om du varnar den ogudaktige och han likväl icke vänder om från sin ogudaktighet och sin ogudaktiga väg, då skall visserligen han dö genom sin missgärning, men du själv har räddat din själ.\n"
            + "20 Och om en rättfärdig man vänder om från sin rättfärdighet och gör vad orätt är, så skall jag lägga en stötesten i hans väg, och han skall dö.  Om du då icke har varnat honom, så skall han väl dö genom sin synd, och den rättfärdighet som han förr har övat skall icke varda ihågkommen, men hans blod skall jag utkräva av din hand.\n"
            + "21 Men om du har varnat den rättfärdige, för att han, den rättfärdige, icke skall synda, och han så avhåller sig från synd, då skall han förvisso få leva, därför att han lät varna sig, och du själv har då räddat din själ.\n"
            + "22 Och HERRENS hand kom där över mig, och han sade till mig: Stå upp och gå ut på slätten; där skall jag tala med dig.\n"
            + "23 Då stod jag upp och gick ut på slätten; och se, där stod HERRENS härlighet, alldeles sådan som jag hade sett den vid strömmen Kebar; och jag föll ned på mitt ansikte.\n"
            + "24 Men en andekraft kom i mig och reste upp mig på mina fötter.  Och han talade med mig och sade till mig: Gå och stäng dig inne i ditt hus.\n"
            + "25 Och se, du människobarn, bojor skola läggas på dig, och du skall bliva bunden med sådana, så att du icke kan gå ut bland de andra.\n"
            + "26 Och jag skall låta din tunga låda vid din gom, så att du bliver stum och icke kan bestraffa dem, då de nu äro ett gensträvigt släkte.\n"
            + "27 Men när jag talar med dig, skall jag upplåta din mun, så att du kan säga till dem: 'Så säger Herren, HERREN.'  Den som då vill höra, han höre, och den som icke vill, han höre icke, då de nu äro ett gensträvigt släkte.\n";

    // B26 Ezekiel chapter 4
    private String b26_4
            = "1 Och du, människobarn, tag dig en tegeltavla och lägg den framför dig och rista på den in en stad, nämligen Jerusalem.\n"
            + "2 Och res upp bålverk mot den och bygg en belägringsmur mot den och kasta upp en vall mot den och slå upp läger mot den och sätt upp murbräckor mot den runt omkring.\n"
            + "3 Och tag dig en järnplåt och sätt upp den såsom en järnvägg mellan dig och staden; och vänd så ditt ansikte emot den och håll den belägrad och ansätt den.  Detta skall vara ett tecken för Israels hus.\n"
            + "4 Och lägg du dig på din vänstra sida och lägg Israels hus' missgärning ovanpå; lika många dagar som du ligger så, skall du bära på deras missgärning.\n"
            + "5 Jag skall låta deras missgärningsår för dig motsvaras av ett lika antal dagar, nämligen av tre hundra nittio dagar; så länge skall du bara på Israels hus' missgärning.\n"
            + "6 Och sedan, när du har fullgjort detta, skall du lägga dig på din högra sida och bära på Juda hus' missgärning; i fyrtio dagar, var dag svarande mot ett år, skall denna min föreskrift gälla för dig.\n"
            + "7 Och du skall vända ditt ansikte och din blottade arm mot det belägrade Jerusalem och profetera mot det.\n"
            + "8 Och se, jag skall lägga bojor på dig, så att du icke kan vända dig från den ena sidan på den andra, förrän dina belägringsdagar äro slut.\n"
            + "9 Och tag dig vete, korn, bönor, linsärter, hirs och spält och lägg detta i ett och samma kärl och baka dig bröd därav; lika många dagar som du ligger på ena sidan, alltså tre hundra nittio dagar, skall detta vara vad du har att äta.\n"
            + "10 Den mat som du får att äta skall du äta efter vikt, tjugu siklar om dagen; detta skall du hava att äta från en viss timme ena dagen till samma timme nästa dag\n"
            + "11 Du skall ock dricka vatten efter mått, nämligen en sjättedels hin; så mycket skall du hava att dricka från en viss timme ena dagen till samma timme nästa dag.\n"
            + "12 Tillredd såsom kornkakor skall maten ätas av dig, och du skall tillreda den inför deras ögon på bränsle av människoträck.\n"
            + "13 Och HERREN tillade: Likaså skola Israels barn äta sitt bröd orent bland hedningarna, till vilka jag skall fördriva dem.\n"
            + "14 Men jag svarade: Ack, Herre, HERRE!  Se, jag har ännu aldrig blivit orenad.  Jag har aldrig, från min ungdom och intill nu, ätit något självdött eller ihjälrivet djur; och sådant kött som räknas för vederstyggligt har aldrig kommit i min mun.\n"
            + "15 Då sade han till mig: Välan, jag vill låta dig taga kospillning i stället för människoträck; vid sådan må du baka ditt bröd.\n"
            + "16 Och han sade åter till mig: Du människobarn, se, jag vill fördärva livsuppehället för Jerusalem, så att de skola äta bröd efter vikt, och det med oro, och dricka vatten efter mått, och det med förfäran;\n"
            + "17 ja, så att de lida brist på bröd och vatten och gripas av förfäran, den ene med den andre, och försmäkta genom sin missgärning.\n";

    // B26 Ezekiel chapter 5
    private String b26_5
            = "1 Och du, människobarn, tag dig ett skarpt svärd och bruka det såsom rakkniv, och för det över ditt huvud och din haka; tag dig så en vågskål och dela det avrakade håret.\n"
            + "2 En tredjedel skall du bränna upp i eld mitt i staden, när belägringsdagarna hava gått till ända; en tredjedel skall du taga ut och slå den med svärdet där runt omkring; och en tredjedel skall du strö ut för vinden, och mitt svärd skall jag draga ut efter dem.\n"
            + "3 Men några få strån skall du taga undan därifrån, och dem skall du knyta in i flikarna av din mantel.\n"
            + "4 Och av dessa strån skall du återigen taga några och kasta dem i elden och bränna upp dem i eld.  Härifrån skall en eld gå ut över hela Israels hus.\n"
            + "5 Så säger Herren, HERREN: Detta år Jerusalem, som jag har satt mitt ibland hednafolken, med länder runt däromkring.\n"
            + "6 Men det var gensträvigt mot mina rätter på ett ännu ogudaktigare sätt än hednafolken, och var ännu mer gensträvigt mot mina stadgar än länderna runt däromkring; ty de förkastade mina rätter och vandrade icke efter mina stadgar.\n"
            + "7 Därför säger Herren, HERREN så: Eftersom I haven rasat värre än hednafolken runt omkring eder, och icke haven vandrat efter mina stadgar och icke gjort efter mina rätter, ja, icke ens gjort efter de hednafolks rätter, som bo runt omkring eder,\n"
            + "8 därför säger Herren, HERREN så: Se, fördenskull skall jag också komma över dig och skipa rätt mitt ibland dig inför hednafolkens ögon;\n"
            + "9 jag skall göra med dig vad jag aldrig förr har gjort, och sådant som jag aldrig mer vill göra, för alla dina styggelsers skull.\n"
            + "10 Därför skola i dig föräldrar äta sina barn, och barn sina föräldrar; och jag skall skipa rätt i dig och strö ut för alla vindar allt som bliver kvar av dig.\n"
            + "11 Ja, så sant jag lever, säger Herren, HERREN: sannerligen, därför att du har orenat min helgedom med alla dina skändligheter och alla dina styggelser, skall jag också utan skonsamhet vända bort mitt öga och icke hava någon misskund.\n"
            + "12 En tredjedel av dig skall dö av pest och förgås av hunger i dig, en tredjedel skall falla för svärd runt omkring dig; och en tredjedel skall jag strö ut för alla vindar, och mitt svärd skall jag draga ut efter dem.\n"
            + "13 Ja, min vrede skall få uttömma sig, och jag skall släcka min förtörnelse på dem och hämnas på dem; och när jag så uttömmer min förtörnelse på dem, skola de förnimma att jag, HERREN, har talat i min nitälskan.\n"
            + "14 Och jag skall låta dig bliva en ödemark och en smälek bland folken runt omkring dig, inför var mans ögon, som går där fram.\n"
            + "15 Ja, det skall bliva till smälek och hån, till varnagel och skräck för folken runt omkring dig, när jag så skipar rätt i dig med vrede och förtörnelse och förtörnelses tuktan.  Jag, HERREN, har talat.\n"
            + "16 När jag sänder bland dem hungerns onda pilar, som bliva till fördärv, ja, när jag sänder dessa till att fördärva eder och så låter eder hunger bliva allt värre, då skall jag förstöra för eder edert livsuppehälle.\n"
            + "17 Jag skall sända över eder hungersnöd och vilddjur, som skola döda edra barn; och pest och blodsutgjutelse skall gå över dig, och svärd skall jag låta komma över dig.  Jag, HERREN, har talat.\n";

    // B26 Ezekiel chapter 6
    private String b26_6
            = "1 Och HERRENS ord kom till mig; han sade:\n"
            + "2 Du människobarn, vänd ditt ansikte mot Israels berg och profetera mot dem\n"
            + "3 och säg: I Israels berg, hören Herrens, HERRENS ord: Så säger Herren, HERREN till bergen och höjderna, till bäckarna och dalarna: Se, jag skall låta svärd komma över eder och förstöra edra offerhöjder.\n"
            + "4 Och edra altaren skola varda förödda och edra solstoder sönderkrossade, och dem av eder, som bliva slagna, skall jag låta bliva kastade inför edra eländiga avgudar.\n"
            + "5 Och jag skall låta Israels barns döda kroppar ligga där inför deras eländiga avgudar, och jag skall förströ edra ben runt omkring edra altaren.\n"
            + "6 Var I än ären bosatta skola städerna bliva öde och offerhöjderna ödelagda, så att edra altaren stå öde och förödda, och edra eländiga avgudar bliva sönderslagna och få en ände, och edra solstoder bliva nedhuggna, och edra verk utplånade.\n"
            + "7 Dödsslagna män skola då falla bland eder; och I skolen förnimma att jag är HERREN.\n"
            + "8 Och om jag låter några leva kvar, så att somliga av eder, när I bliven förströdda i länderna, räddas undan svärdet ute bland folken,\n"
            + "9 så skola dessa edra räddade ute bland folken, där de äro i fångenskap, tänka på mig, när jag har krossat deras trolösa hjärtan, som veko av ifrån mig, och deras ögon, som i trolös avfällighet skådade efter deras eländiga avgudar; och de skola känna leda vid sig själva för det onda som de hava gjort med alla sina styggelser.\n"
            + "10 Och de skola förnimma att jag är HERREN.  Det är icke ett tomt ord att jag skall låta denna olycka komma över dem.\n"
            + "11 Så säger Herren, HERREN: Slå dina händer tillsammans, och stampa med dina fötter, och ropa ack och ve över alla de onda styggelserna i Israels hus, ty genom svärd, hunger och pest måste de falla.\n"
            + "12 Den som är långt borta skall dö av pest, och den som är nära skall falla för svärd, och den som bliver kvar och varder bevarad skall dö av hunger; så skall jag uttömma min vrede på dem.\n"
            + "13 Och I skolen förnimma att jag är HERREN, när deras slagna män ligga där mitt ibland sina eländiga avgudar, runt omkring sina altaren, på alla höga kullar, på alla bergstoppar, under alla gröna träd och under alla lummiga terebinter, varhelst de hava låtit en välbehaglig lukt uppstiga till alla sina oländiga avgudar.\n"
            + "14 Och jag skall uträcka min hand mot dem och göra landet mer öde och tomt än öknen vid Dibla, var de än äro bosatta; och de skola förnimma att jag är HERREN.\n";

    // chapter 7
    private String b26_7
            = "1 Och HERRENS ord kom till mig; han sade:\n"
            + "2 Du människobarn, så säger Herren, HERREN till Israels land: Änden!  Ja, änden kommer över landets fyra hörn.\n"
            + "3 Nu kommer änden över dig, ty jag skall sända min vrede mot dig och döma dig efter dina gärningar och låta alla dina styggelser komma över dig.\n"
            + "4 Jag skall icke visa dig någon skonsamhet och icke hava någon misskund; nej, jag skall låta dina gärningar komma över dig, och dina styggelser skola vila på dig.  Och I skolen förnimma att jag är HERREN.\n"
            + "5 Så säger Herren, HERREN: Se, en olycka kommer, en olycka ensam i sitt slag!\n"
            + "6 En ände kommer, ja, änden kommer, den vaknar upp och kommer över dig.\n"
            + "7 Ja se, det kommer!  Nu kommer ordningen till dig, du folk som bor här i landet; din stund kommer, förvirringens dag är nära, då intet skördeskri mer skall höras på bergen.\n"
            + "8 Nu skall jag snart utgjuta min förtörnelse över dig och uttömma min vrede på dig, och döma dig efter dina gärningar och låta alla dina styggelser komma över dig.\n"
            + "9 Jag skall icke visa någon skonsamhet och icke hava någon misskund, jag skall giva dig efter dina gärningar, och dina styggelser skola vila på dig.  Och I skolen förnimma att jag, HERREN, är den som slår.\n"
            + "10 Se, dagen är inne; se, det kommer!  Ordningen går sin gång, riset blomstrar upp, övermodet grönskar;\n"
            + "11 våldet reser sig till ett ris för ogudaktigheten.  Då bliver intet kvar av dem, intet av hela deras hop, intet av deras gods, och till intet bliver deras härlighet.\n"
            + "12 Stunden kommer, dagen nalkas; köparen må icke glädja sig, och säljaren må icke sörja, ty vredesglöd kommer över hela hopen därinne.\n"
            + "13 Säljaren skall icke få tillbaka vad han har sålt, om han ens får förbliva vid liv.  Ty profetian om hela hopen därinne skall icke ryggas och ingen som lever i missgärning skall kunna hålla stånd.\n"
            + "14 Man stöter i basun och rustar allt i ordning, men ingen drager ut till strid; ty min vredesglöd går fram över hela hopen därinne.\n"
            + "15 Ute härjar svärdet och därinne pest och hungersnöd, den som är ute på marken dör genom svärdet, och den som är i staden, honom förtär hungersnöd och pest.\n"
            + "16 Och om några av dem bliva räddade, så skola de söka sin tillflykt i bergen och vara lika klyftornas duvor, som allasammans klaga.  Så skall det gå var och en genom hans missgärning.\n"
            + "17 Alla händer skola sjunka ned, och alla knän skola bliva såsom vatten.\n"
            + "18 Människorna skola kläda sig i sorgdräkt, och förfäran skall övertäcka dem, alla ansikten skola höljas av skam, och alla huvuden skola bliva skalliga.\n"
            + "19 Man skall kasta sitt silver ut på gatorna och akta sitt guld såsom orenlighet.  Deras silver och guld skall icke kunna rädda dem på HERRENS vredes dag, de skola icke kunna mätta sig därmed eller därmed fylla sin buk; ty det har varit för dem en stötesten till missgärning.\n"
            + "20 Dess sköna glans brukade man till högfärd, ja, de gjorde därav sina styggeliga bilder, sina skändliga avgudar.  Därför skall jag göra det till orenlighet för dem.\n"
            + "21 Jag skall giva det såsom byte i främlingars hand och såsom rov åt de ogudaktigaste på jorden, för att de må ohelga det.\n"
            + "22 Och jag skall vända bort mitt ansikte ifrån dem, så att man får ohelga min klenod; våldsmän skola få draga därin och ohelga den.\n"
            + "23 Gör kedjorna redo; ty landet är fullt av blodsdomar, och staden är full av orätt.\n"
            + "24 Och jag skall låta de värsta hednafolk komma och taga deras hus i besittning.  Så skall jag göra slut på de fräckas övermod, och deras helgedomar skola varda oskärade.\n"
            + "25 Förskräckelse skall komma, och när de söka räddning, skall ingen vara att finna.\n"
            + "26 Den ena olyckan skall komma efter den andra, det ena sorgebudet skall följa det andra.  Man skall få tigga profeterna om syner, prästerna skola komma till korta med sin undervisning och de äldste med sina råd.\n"
            + "27 Konungen skall sörja, hövdingarna skola kläda sig i förskräckelse, och folket i landet skall stå där med darrande händer.  Jag skall göra med den efter deras gärningar och skipa rätt åt dem såsom rätt är åt dem; och de skola förnimma att jag är HERREN.\n";

    /**
     * @param chapter B26 Ezekiel chapters
     */
    public svBible26_1(int chapter) {
        // Picks the chapter by exact integer match against 1 to 7, the same numbers the field
        // names end with (b26_1 to b26_7). The chapter fields are already filled in here, because
        // Java runs instance field initialisers before the body of a constructor, so each case
        // copies a finished string. There is no default branch: 0, a negative number, or 8 and
        // above pass through the switch with no assignment. That leaves bibletext null, so
        // toString returns null, and string concatenation or println on such an object shows the
        // word null.
        switch (chapter) {
            case 1:
                // Only the reference is copied: bibletext and b26_1 then point at the same String,
                // so choosing a chapter never duplicates its text, however many instances are
                // created.
                bibletext = b26_1;
                // Each case ends in break. If the breaks were removed, control would run on into
                // the following cases, and the last assignment reached, b26_7, would overwrite the
                // chosen chapter, so requests for chapters 1 to 6 would all return chapter 7.
                break;
            // Chapter 2 is the shortest chapter held here, with ten verse lines. Calling
            // split("\n") on it yields exactly ten elements: the newline after verse 10 would only
            // produce an empty last piece, and String.split drops trailing empty strings.
            case 2:
                bibletext = b26_2;
                break;
            // Chapter 3 has 27 verse lines, the same count as chapter 7 and one fewer than chapter
            // 1, so a caller cannot assume a fixed number of verses per chapter and must count
            // lines in the returned text itself.
            case 3:
                bibletext = b26_3;
                break;
            // Chapters 4 and 5 have 17 lines each. On every line the verse number is followed by
            // one space and then the verse, as in "10 Den mat som du får", so the number is
            // everything before the first space on the line.
            case 4:
                bibletext = b26_4;
                break;
            // Inside a verse, sentences are sometimes separated by two spaces, as in verse 4 of
            // this chapter after "eld.", so the text cannot be assumed to use single spacing. Only
            // the first space on a line reliably separates the number from the verse.
            case 5:
                bibletext = b26_5;
                break;
            // Chapter 6 has 14 lines. Like every chapter here, its text contains Swedish letters
            // such as å, ä and ö, which reach the caller as ordinary Java chars. Anything that
            // writes the text out as bytes needs an encoding that can represent them, such as
            // UTF-8.
            case 6:
                bibletext = b26_6;
                break;
            // 7 is the highest chapter number this switch accepts, so new svBible26_1(8) reaches
            // no case and its toString returns null, the same as for 0.
            case 7:
                bibletext = b26_7;
                // Nothing follows this break inside the switch, so it changes nothing now. It
                // keeps this case self-contained: without it, a case added below would run
                // straight after chapter 7's assignment and replace it.
                break;
        }
    }

    /**
     * @return chapter
     */
    @Override
    public String toString() {
        // Returns the very String object chosen in the constructor, not a copy. Java Strings are
        // immutable, so a caller cannot alter the stored chapter through the returned value. The
        // result is null when the constructor received a number outside 1 to 7, so callers that
        // call split or length on it must either check for null or pass only chapter numbers from
        // 1 to 7.
        return bibletext;
    }

}
