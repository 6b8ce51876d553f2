/*
 * Stores seven chapters of Swedish verse text as string fields and hands back the one whose number
 * was passed to the constructor. The constructor maps the numbers 15 to 21 onto the matching
 * private field and keeps that reference in bibletext, and toString returns it unchanged. A caller
 * therefore builds one object per chapter and reads the text through toString or through any
 * string conversion of the object. Every chapter string has the same layout: one verse per line,
 * each line starting with its verse number and a single space and ending in a newline. Within this
 * class nothing writes bibletext after construction.
 */
package vz;

/**
 * Each instance holds references to all seven chapter strings through its instance fields, but
 * only the one chosen in the constructor is exposed. The strings are built from literals, and the
 * JVM interns string literals, so any number of instances share the same text objects and the
 * chapters are not copied per object.
 */
public class svBible14_3 {

    /**
     * Text of the chapter chosen in the constructor, or null when the requested number matched no
     * case, because an unassigned reference field keeps its default value of null. It has package
     * access and is not final, so other code in package vz could reassign it, and toString reports
     * whatever it holds at the moment of the call.
     */
    String bibletext;

    /**
     * Chapter 15 has nineteen lines, verses 1 through 19. Every line ends in a newline, the last
     * one included, so the whole string ends with a newline. Splitting with split("\n") yields 19
     * elements, because String.split drops the trailing empty string. A verse line need not be a
     * full sentence: verse 5 ends with a comma and runs on into verse 6, so a consumer that
     * rebuilds running text should join lines by verse order, not expect each line to stand alone.
     */
    private String b14_15 = "1 Och över Asarja, Odeds son, kom Guds Ande.\n"
            + "2 Han gick ut mot Asa och sade till honom: Hören mig, du, Asa, och I, hela Juda och Benjamin.  HERREN är med eder, när I ären med honom, och om I söken honom, så låter han sig finnas av eder; men om I övergiven honom, så övergiver han ock eder.\n"
            + "3 En lång tid var ju Israel utan den sanne Guden, utan präster som undervisade dem, och utan någon lag.\n"
            + "4 Men i sin nöd omvände de sig till HERREN, Israels Gud, och när de sökte honom, lät han sig finnas av dem.\n"
            + "5 Under de tiderna fanns ingen trygghet, när man gick ut eller in; utan stor förvirring rådde bland alla dem som bodde här i länderna,\n"
            + "6 och folk drabbade samman med folk och stad med stad; ty Gud förvirrade dem med allt slags nöd.\n"
            + "7 Men varen I frimodiga, låten icke modet falla, ty edert verk skall få sin lön.\n"
            + "8 När Asa hörde dessa ord och denna profetia av profeten Oded, tog han mod till sig och skaffade bort styggelserna ur Judas och Benjamins hela land och ur de städer som han hade tagit i Efraims bergsbygd, och upprättade åter HERRENS altare, det som stod framför HERRENS förhus.\n"
            + "9 Och han församlade hela Juda och Benjamin, så ock de främlingar ifrån Efraim, Manasse och Simeon, som bodde ibland dem; ty många från Israel hade gått över till honom, när de sågo att HERREN, hans Gud, var med honom.\n"
            + "10 Och de församlade sig till Jerusalem i tredje månaden av Asas femtonde regeringsår,\n"
            + "11 och offrade på den dagen åt HERREN sju hundra tjurar och sju tusen djur av småboskapen, uttagna av det byte som de hade fört med sig.\n"
            + "12 Och de ingingo det förbundet att de skulle söka HERREN, sina fäders Gud, av allt sitt hjärta och av all sin själ,\n"
            + "13 och att var och en som icke sökte HERREN, Israels Gud, han skulle bliva dödad, liten eller stor, man eller kvinna.\n"
            + "14 Och de gåvo HERREN sin ed med hög röst och under jubel, och under det att trumpeter och basuner ljödo.\n"
            + "15 Och hela Juda gladde sig över eden; ty de hade svurit den av allt sitt hjärta, och de sökte HERREN med hela sin vilja, och han lät sig finnas av dem, och han lät dem få ro på alla sidor.\n"
            + "16 Konung Asa avsatte ock sin moder Maaka från hennes drottningsvärdighet, därför att hon hade satt upp en styggelse åt Aseran; Asa högg nu ned styggelsen och krossade de och brände upp den i Kidrons dal.\n"
            + "17 Men offerhöjderna blevo icke avskaffade ur Israel; dock var Asas hjärta gudhängivet, så länge han levde.\n"
            + "18 Och han förde in i Guds hus både vad hans fader och vad han själv hade helgat åt HERREN: silver, guld och kärl.\n"
            + "19 Och intet krig uppstod förrän i Asas trettiofemte regeringsår.\n";

    /**
     * Chapter 16 has fourteen lines numbered 1 to 14. Several verses, such as verse 3, contain two
     * spaces between sentences, so code that splits on a single space to count words gets an empty
     * token there. In every line here the verse number is the text before the first space: for "12
     * Och i sitt trettionionde...", substring(0, indexOf(' ')) gives "12" and Integer.parseInt
     * turns that into 12.
     */
    private String b14_16 = "1 I Asas trettiosjätte regeringsår drog Baesa, Israels konung, upp mot Juda och begynte befästa Rama, för att hindra att någon komme vare sig från eller till Asa, Juda konung.\n"
            + "2 Då tog Asa silver och guld ur skattkamrarna i HERRENS hus och i konungshuset, och sände det till Ben-Hadad, konungen i Aram, som bodde i Damaskus, och lät säga:\n"
            + "3 Ett förbund består ju mellan mig och dig, såsom det var mellan min fader och din fader.  Se, här sänder jag dig silver och guld; så bryt då ditt förbund med Baesa, Israels konung, för att han må lämna mig i fred.\n"
            + "4 Och Ben-Hadad lyssnade till konung Asa och sände sina krigshövitsmän mot Israels städer, och de förhärjade Ijon, Dan och Abel-Maim samt alla förrådshus i Naftali städer.\n"
            + "5 När Baesa hörde detta, avstod han från att befästa Rama och lät sina arbeten där upphöra.\n"
            + "6 Men konung Asa tog med sig hela Juda, och de förde bort ifrån Rama stenar och trävirke som Baesa använde till att befästa det.  Därmed befäste han så Geba och Mispa.\n"
            + "7 Vid samma tid kom siaren Hanani till Asa, Juda konung, och sade till honom: Eftersom du stödde dig på konungen i Aram och icke stödde dig på HERREN, din Gud, därför har den arameiske konungens här sluppit undan din hand.\n"
            + "8 Voro icke etiopierna och libyerna en väldig här, med vagnar och ryttare i stor myckenhet?  Men därför att du då stödde dig på HERREN, gav han dem i din hand.\n"
            + "9 TY HERRENS ögon överfara hela jorden, för att han med sin kraft skall bistå dem som med sina hjärtan hängiva sig åt honom.  Härutinnan har du handlat dåraktigt.  Därför skall du hädanefter hava ständiga strider.\n"
            + "10 Men Asa blev förtörnad på siaren och satte honom i stockhuset; så förbittrad var han på honom för vad han hade sagt.  Vid samma tid förfor Asa ock våldsamt mot andra av folket.\n"
            + "11 Men vad som är att säga om Asa, om hans första tid såväl som om hans sista, det finnes upptecknat i boken om Judas och Israels konungar.\n"
            + "12 Och i sitt trettionionde regeringsår fick Asa en sjukdom i sina fötter, och sjukdomen blev övermåttan svår; men oaktat sin sjukdom sökte han icke HERREN, utan allenast läkares hjälp.\n"
            + "13 Och Asa gick till vila hos sina fäder och dog i sitt fyrtioförsta regeringsår.\n"
            + "14 Och man begrov honom i den grav som han hade låtit hugga ut åt sig i Davids stad; och man lade honom på en bädd som man hade fyllt med vällukter och kryddor av olika slag, konstmässigt beredda, och anställde till hans ära en mycket stor förbränning.\n";

    /**
     * Chapter 17 has nineteen lines, verses 1 through 19. Quantities inside the verses are written
     * as Swedish words rather than digits, so the only digit runs in this string are the verse
     * numbers at the start of each line. A parser that reads the leading digits of each line
     * therefore finds exactly one number per line here.
     */
    private String b14_17 = "1 Och hans son Josafat blev konung; efter honom.  Han befäste sitt välde mot Israel.\n"
            + "2 Han lade in krigsfolk i alla Juda fasta städer och lade in besättningar i Juda land och i de Efraims städer som hans fader Asa hade intagit.\n"
            + "3 Och HERREN var med Josafat, ty han vandrade på sin fader Davids första vägar och sökte icke Baalerna,\n"
            + "4 utan sökte sin faders Gud och vandrade efter hans bud och gjorde icke såsom Israel.\n"
            + "5 Därför befäste HERREN konungadömet i hans hand, och hela Juda gav skänker åt Josafat, så att hans rikedom och ära blev stor.\n"
            + "6 Och då hans frimodighet växte på HERRENS vägar, skaffade han också bort offerhöjderna och Aserorna ur Juda.\n"
            + "7 Och i sitt tredje regeringsår sände han ut sina hövdingar Ben-Hail, Obadja, Sakarja, Netanel och Mikaja, till att undervisa i Juda städer,\n"
            + "8 och med dem några leviter, nämligen leviterna Semaja, Netanja, Sebadja, Asael, Semiramot, Jonatan, Adonia, Tobia och Tob-Adonia; och de hade med sig prästerna Elisama och Joram.\n"
            + "9 Dessa undervisade nu i Juda och hade HERRENS lagbok med sig; de foro omkring i alla Juda städer och undervisade bland folket.\n"
            + "10 Och en förskräckelse ifrån HERREN kom över alla riken i de länder som lågo omkring Juda, så att de icke vågade kriga mot Josafat.\n"
            + "11 Och en del av filistéerna förde skänker till Josafat och gåvo silver i skatt.  Därtill förde ock araberna till honom småboskap, sju tusen sju hundra vädurar och sju tusen sju undra bockar.\n"
            + "12 Så blev Josafat allt mäktigare och till slut övermåttan mäktig.  Och han byggde borgar och förrådsstäder i Juda.\n"
            + "13 Han hade stora upplag i Juda städer; och krigsfolk, tappra stridsmän, hade han i Jerusalem.\n"
            + "14 Och detta var ordningen bland dem, efter deras familjer.  Till Juda hörde följande överhövitsmän: hövitsmannen Adna och med honom tre hundra tusen tappra stridsmän;\n"
            + "15 därnäst hövitsmannen Johanan och med honom två hundra åttio tusen;\n"
            + "16 därnäst Amasja, Sikris son, som frivilligt hade givit sig i HERRENS tjänst, och med honom två hundra tusen tappra stridsmän.\n"
            + "17 Men från Benjamin voro: Eljada, en tapper stridsman, och med honom två hundra tusen, väpnade med båge och sköld;\n"
            + "18 därnäst Josabad och med honom ett hundra åttio tusen, rustade till strid.\n"
            + "19 Dessa voro de som gjorde tjänst hos konungen; därtill kommo de som konungen hade förlagt i de befästa städerna i hela Juda.\n";

    /**
     * Chapter 18 has 34 lines numbered 1 to 34. Quoted speech inside verses, as in verses 16 and
     * 19 to 21, uses single quotes, which are ordinary characters inside a Java string literal and
     * need no escaping. Only a double quote or a backslash would have to be escaped in these
     * literals, and none occurs in this chapter.
     */
    private String b14_18 = "1 När Josafat nu hade kommit till stor rikedom och ära, befryndade han sig med Ahab.\n"
            + "2 Och efter några års förlopp for han ned till Ahab i Samaria.  Och Ahab lät för honom och folket som han hade med sig slakta får och fäkreatur i myckenhet; och han sökte intala honom att draga upp mot Ramot i Gilead.\n"
            + "3 Ahab, Israels konung, frågade alltså Josafat, Juda konung: Vill du draga med mig mot Ramot i Gilead?  Han svarade honom: Jag såsom du, och mitt folk såsom ditt folk!  Jag vill följa med dig i striden.\n"
            + "4 Men Josafat sade ytterligare till Israels konung: Fråga dock först HERREN härom.\n"
            + "5 Då församlade Israels konung profeterna, fyra hundra män, och frågade dem: Skola vi draga åstad till Ramot i Gilead för att belägra det, eller skall jag avstå därifrån?  De svarade: Drag ditupp; Gud skall giva det i konungens hand.\n"
            + "6 Men Josafat sade: Finnes här ingen annan HERRENS profet, så att vi kunna fråga genom honom?\n"
            + "7 Israels konung svarade Josafat: Här finnes ännu en man, Mika, Jimlas son, genom vilken vi kunna fråga HERREN; men han är mig förhatlig, ty han profeterar aldrig lycka åt mig, utan beständigt allenast olycka.  Josafat sade: Konungen säge icke så.\n"
            + "8 Då kallade Israels konung till sig en hovman och sade: Skaffa skyndsamt hit Mika, Jimlas son.\n"
            + "9 Israels konung och Josafat, Juda konung, sutto nu var och en på sin tron, iklädda sina skrudar; de sutto på en tröskplats vid Samarias port, under det att alla profeterna profeterade inför dem.\n"
            + "10 Då gjorde sig Sidkia, Kenaanas son, horn av järn och sade: Så säger HERREN: Med dessa skall du stånga araméerna, så att de förgöras.\n"
            + "11 Och alla profeterna profeterade på samma sätt och sade: Drag upp mot Ramot i Gilead, så skall du bliva lyckosam; HERREN skall giva det i konungens hand.\n"
            + "12 Och budet som hade gått för att kalla på Mika talade till honom och sade: Det är så, att profeterna med en mun lova konungen lycka; så låt nu ock ditt tal stämma överens med deras, och lova också du lycka.\n"
            + "13 Men Mika svarade: Så sant HERREN lever, jag skall allenast tala det som min Gud säger.\n"
            + "14 När han sedan kom till konungen, frågade konungen honom: Mika, skola vi draga åstad till Ramot i Gilead för att belägra det, eller skall jag avstå därifrån?  Han svarade: Dragen ditupp, så skolen I bliva lyckosamma; de skola bliva givna i eder hand.\n"
            + "15 Men konungen sade till honom: Huru många gånger skall jag besvärja dig att icke tala till mig annat än sanning i HERRENS namn?\n"
            + "16 Då sade han: Jag såg hela Israel förskingrat på bergen, likt får som icke hava någon herde.  Och HERREN sade: 'Dessa hava icke någon herre; må de vända tillbaka hem i frid, var och en till sitt.'\n"
            + "17 Då sade Israels konung till Josafat: Sade jag dig icke att denne aldrig profeterar lycka åt mig, utan allenast olycka?\n"
            + "18 Men han sade: Hören alltså HERRENS ord.  Jag såg HERREN sitta på sin tron och himmelens hela härskara stå på hans högra sida och på hans vänstra.\n"
            + "19 Och HERREN sade: 'Vem vill locka Ahab, Israels konung, att draga upp mot Ramot i Gilead, för att han må falla där?'  Då sade den ene så och den andre så.\n"
            + "20 Slutligen kom anden fram och ställde sig inför HERREN och sade: 'Jag vill locka honom därtill.'  HERREN frågade honom: 'På vad sätt?'\n"
            + "21 Han svarade: 'Jag vill gå ut och bliva en lögnens ande i alla hans profeters mun.  Då sade han: 'Du må försöka att locka honom därtill och du skall också lyckas; gå ut och gör så.'\n"
            + "22 Och se, nu har HERREN lagt en lögnens ande i dessa dina profeters mun, medan HERREN ändå har beslutit att olycka skall komma över dig.\n"
            + "23 Då trädde Sidkia, Kenaanas son, fram och gav Mika ett slag på kinden och sade: På vilken väg har då HERRENS Ande gått bort ifrån mig för att tala med dig?\n"
            + "24 Mika svarade: Du skall få se det på den dag då du nödgas springa från kammare till kammare för att gömma dig.\n"
            + "25 Men Israels konung sade: Tagen Mika och fören honom tillbaka till Amon, hövitsmannen i staden, och till Joas, konungasonen.\n"
            + "26 Och sägen: Så säger konungen: Sätten denne i fängelse och bespisen honom med fångkost, till dess jag kommer välbehållen tillbaka.\n"
            + "27 Mika svarade: Om du kommer välbehållen tillbaka, så har HERREN icke talat genom mig.  Och han sade ytterligare: Hören detta, I folk, allasammans.\n"
            + "28 Så drog nu Israels konung jämte Josafat, Juda konung, upp till Ramot i Gilead.\n"
            + "29 Och Israels konung sade till Josafat: Jag vill förkläda mig, när jag drager ut i striden, men du må vara klädd i dina egna kläder.  Så förklädde sig Israels konung, när de drogo ut i striden.\n"
            + "30 Men konungen i Aram hade bjudit och sagt till sina vagnshövitsmän: I skolen icke giva eder i strid med någon, vare sig liten eller stor, utom med Israels konung allena.\n"
            + "31 När då hövitsmannen över vagnarna fingo se Josafat, tänkte de: Detta är Israels konung, och omringade honom därför, i avsikt att anfalla honom.  Då gav Josafat upp ett rop, och HERREN hjälpte honom, Gud vände dem bort ifrån honom.\n"
            + "32 Så snart nämligen hövitsmännen över vagnarna märkte att det icke var Israels konung, vände de om och läto honom vara.\n"
            + "33 Men en man som spände sin båge och sköt på måfå träffade Israels konung i en fog på rustningen.  Då sade denne till sin körsven: Sväng om vagnen och för mig ut ur hären, ty jag är sårad.\n"
            + "34 Och striden blev på den dagen allt häftigare, och Israels konung höll sig ända till aftonen upprätt i sin vagn, vänd mot araméerna; men vid den tid då solen gick ned gav han upp andan.\n";

    /**
     * Chapter 19 has eleven lines, verses 1 through 11, so split("\n") on it returns 11 elements.
     * Verse 8 ends mid-sentence and verse 9 completes it, so a consumer showing verse 8 on its own
     * shows a sentence fragment. That comes from the text itself, not from how the lines are
     * split.
     */
    private String b14_19 = "1 Men Josafat, Juda konung, vände välbehållen hem igen till Jerusalem.\n"
            + "2 Då gick siaren Jehu, Hananis son, ut mot konung Josafat och sade till honom: Skall man då hjälpa den ogudaktige?  Skall du då älska dem som hata HERREN?  För vad du har gjort vilar nu HERRENS förtörnelse över dig.\n"
            + "3 Dock har något gott blivit funnet hos dig, ty du har utrotat Aserorna ur landet och har vänt ditt hjärta till att söka Gud.\n"
            + "4 Och Josafat stannade nu i Jerusalem, men sedan drog han åter ut bland folket, ifrån Beer-Seba ända till Efraims bergsbygd, och förde dem tillbaka till HERREN, deras fäders Gud.\n"
            + "5 Och han anställde domare i landet, i alla Juda befästa städer, särskilda för var stad.\n"
            + "6 Och han sade till dessa domare: Sen till, vad I gören; ty I dömen icke människodom, utan HERRENS dom, och han är närvarande, så ofta I dömen.\n"
            + "7 Låten alltså nu fruktan för HERREN vara över eder.  Given akt på vad I gören; ty hos HERREN, vår Gud, finnes ingen orätt, och han har icke anseende till personen, ej heller tager han mutor.\n"
            + "8 Också i Jerusalem hade Josafat anställt några av leviterna och prästerna och några av huvudmännen för Israels familjer till att döma HERRENS dom och avgöra rättstvister.  När de sedan vände tillbaka till Jerusalem,\n"
            + "9 bjöd han dem och sade: Så skolen I göra i HERRENS fruktan, redligt och med hängivet hjärta.\n"
            + "10 Och så ofta någon rättssak drages inför eder av edra bröder, som bo i sina städer, det må gälla dom i en blodssak eller eljest tillämpning av lag och bud, stadgar och rätter, då skolen I varna dem, så att de icke ådraga sig skuld inför HERREN, varigenom förtörnelse kommer över eder och edra bröder.  Så skolen I göra, för att I icke mån ådraga eder skuld.\n"
            + "11 Och se, översteprästen Amarja skall vara eder förman i alla HERRENS saker, och Sebadja, Ismaels son, fursten för Juda hus, i alla konungens saker; och leviterna skola vara tillsyningsmän under eder.  Varen nu ståndaktiga i vad I gören, och HERREN skall vara med den som är god.\n";

    /**
     * Chapter 20 has 37 lines, the most of the seven chapters. Verse 26 carries literal <spärr>
     * markers around two phrases. They are plain characters in the string, and toString returns
     * them as they are, so any caller that displays the text sees them unless it removes or
     * interprets them itself. Verse 10 uses a pair of double hyphens to set off an aside that
     * closes within the same verse.
     */
    private String b14_20 = "1 Därefter kommo Moabs barn och Ammons barn och med dem en del av ammoniterna för att strida mot Josafat.\n"
            + "2 Och man kom och berättade detta för Josafat och sade: En stor hop kommer mot dig från landet på andra sidan havet, från Aram, och de äro redan i Hasason-Tamar (det är En-Gedi).\n"
            + "3 Då blev Josafat förskräckt och vände sin håg till att söka HERREN; och han lät lysa ut en fasta över hela Juda.\n"
            + "4 Och Juda församlade sig för att söka hjälp hos HERREN; ja, från alla Juda städer kom man för att söka HERREN.\n"
            + "5 Och Josafat trädde upp i Juda mäns och Jerusalems församling i HERRENS hus, framför den nya förgården,\n"
            + "6 och sade: HERRE, våra fäders Gud, är icke du Gud i himmelen och den som råder över alla hednafolkens riken?  I din hand är kraft och makt; och ingen finnes, som kan stå dig emot.\n"
            + "7 Var det icke du, vår Gud, som fördrev detta lands inbyggare för ditt folk Israel och gav det åt Abrahams, din väns, säd för evig tid?\n"
            + "8 De fingo bo där, och de byggde dig där en helgedom åt ditt namn, i det de sade:\n"
            + "9 'Om något ont kommer över oss, svärd, straffdom eller pest eller hungersnöd, så vilja vi träda upp inför detta hus och inför dig, ty ditt namn är i detta hus; och vi vilja ropa till dig i vår nöd, och du skall då höra och hjälpa.'\n"
            + "10 Se därför nu huru Ammons barn och Moab och folket i Seirs bergsbygd -- genom vilkas område du icke tillstadde Israel att gå, när de kommo från Egyptens land, varför de ock togo en omväg bort ifrån dem och icke förgjorde dem --\n"
            + "11 se huru dessa nu vedergälla oss, i det att de komma för att förjaga oss ur det land som är din besittning, och som du har givit oss till besittning.\n"
            + "12 Du, vår Gud, skall du icke hålla dom över dem?  Ty vi förmå intet mot denna stora hop som kommer emot oss, och själva veta vi icke vad vi skola göra, utan till dig se våra ögon.\n"
            + "13 Och hela Juda stod där inför HERREN med sina späda barn, sina hustrur och söner.\n"
            + "14 Då kom HERRENS Ande mitt i församlingen över Jahasiel, son till Sakarja, son till Benaja, son till Jegiel, son till Mattanja, en levit, av Asafs söner,\n"
            + "15 och han sade: Akten härpå, alla I av Juda, och I Jerusalems invånare, och du konung Josafat.  Så säger HERREN till eder: Frukten icke och varen icke förfärade för denna stora hop, ty striden är icke eder, utan Guds.\n"
            + "16 Dragen i morgon ned mot dem.  De draga då upp på Hassishöjden, och I skolen träffa dem vid andan av dalen, framför Jeruels öken.\n"
            + "17 Men därvid bliver det icke eder sak att strida.  I skolen allenast träda fram och stå stilla och se på, huru HERREN frälsar eder, I av Juda och Jerusalem.  Frukten icke och varen icke förfärade.  Dragen i morgon ut mot dem, och HERREN skall vara med eder.\n"
            + "18 Då böjde Josafat sig ned med ansiktet mot jorden, och alla Juda män och Jerusalems invånare föllo ned för HERREN och tillbådo HERREN.\n"
            + "19 Och de av leviterna, som tillhörde kehatiternas och koraiternas barn, stodo upp och lovade HERREN, Israels Gud, med hög och stark röst.\n"
            + "20 Men bittida följande morgon drogo de ut till Tekoas öken.  Och när de drogo ut, trädde Josafat fram och sade: Hören mig, I av Juda och I Jerusalems invånare.  Haven tro på HERREN, eder Gud, så skolen I hava ro.  Och tron på hans profeter, så skolen I bliva lyckosamma.\n"
            + "21 Och sedan han hade rådfört sig med folket, ställde han upp män som skulle sjunga till HERRENS ära och lova honom i helig skrud, under det att de drogo ut framför den väpnade hären; de skulle sjunga: Tacken HERREN, ty hans nåd varar evinnerligen.\n"
            + "22 Och just som de begynte med sången och lovet, lät HERREN ett angrepp ske bakifrån på Ammons barn och Moab och folket ifrån Seirs bergsbygd, dem som hade kommit mot Juda; och de blevo slagna.\n"
            + "23 Och Ammons barn och Moab reste sig mot folket ifrån Seirs bergsbygd och gåvo dem till spillo och förgjorde dem; och när de hade gjort ände på folket ifrån Seir, hjälptes de åt att nedgöra varandra.\n"
            + "24 När sedan Juda män kommo upp på höjden, varifrån man kunde se ut över öknen, och vände sig mot fiendernas hop, fingo de se dessa ligga döda på jorden, och ingen hade undkommit.\n"
            + "25 Och när Josafat begav sig dit med sitt folk för att plundra och taga byte från dem, funno de där en myckenhet av gods och av döda kroppar och av dyrbara ting; och de togo for sig så mycket att de icke kunde bära det.  Och de fortsatte plundringen i tre dagar; så stort var bytet.\n"
            + "26 Men på fjärde dagen församlade de sig i Berakadalen; där <spärr>lovade de<spärr> HERREN, och därav fick det stället namnet <spärr>Berakadalen<spärr>, såsom det heter ännu i dag.\n"
            + "27 Därefter vände alla Judas och Jerusalems män, med Josafat i spetsen, glada tillbaka igen till Jerusalem; ty HERREN hade berett dem glädje genom vad som hade skett med deras fiender.\n"
            + "28 Och de drogo in i Jerusalem med psaltare, harpor och trumpeter och tågade till HERRENS hus.\n"
            + "29 Och en förskräckelse ifrån Gud kom över alla de främmande rikena, när de hörde att HERREN hade stritt mot Israels fiender.\n"
            + "30 Och Josafats rike hade nu ro, ty hans Gud lät honom få lugn på alla sidor.\n"
            + "31 Så regerade Josafat över Juda.  han var trettiofem år gammal, när han blev konung, och han regerade tjugufem år i Jerusalem.  Hans moder hette Asuba, Silhis dotter.\n"
            + "32 Och han vandrade på sin fader Asas väg, utan att vika av ifrån den; han gjorde nämligen vad rätt var i HERRENS ögon.\n"
            + "33 Dock blevo offerhöjderna icke avskaffade, och ännu hade folket icke vänt sina hjärtan till sina fäders Gud.\n"
            + "34 Vad nu mer är att säga om Josafat, om hans första tid såväl som om hans sista, det finnes upptecknat i Jehus, Hananis sons, krönika, som är upptagen i boken om Israels konungar.\n"
            + "35 Men sedan förband sig Josafat, Juda konung, med Ahasja, Israels konung, fastän denne var ogudaktig i sina gärningar;\n"
            + "36 han förband sig med honom för att bygga skepp som skulle gå till Tarsis.  Och de byggde skepp i Esjon-Geber.\n"
            + "37 Då profeterade Elieser, Dodavahus son, från Maresa, mot Josafat; han sade: Därför att du har förbundit dig med Ahasja, skall HERREN låta ditt företag bliva om intet.  Och somliga av skeppen ledo skeppsbrott, så att de icke kunde gå till Tarsis.\n";

    /**
     * Chapter 21 has twenty lines, verses 1 through 20. Like the other chapter fields it is
     * private and read only by the constructor's switch, so its text reaches callers only by way
     * of bibletext and toString.
     */
    private String b14_21 = "1 Och Josafat gick till vila hos sina fäder och blev begraven hos sina fäder i Davids stad.  Och hans son Joram blev konung efter honom.\n"
            + "2 Denne hade bröder, söner till Josafat: Asarja, Jehiel, Sakarja, Asarjahu, Mikael och Sefatja; alla dessa voro söner till Josafat, Israels konung.\n"
            + "3 Och deras fader gav dem stora skänker i silver och guld och dyrbarheter, därtill ock fasta städer i Juda; men konungadömet hade han givit åt Joram, ty denne var den förstfödde.\n"
            + "4 När Joram nu hade övertagit sin faders konungadöme och befäst sig däri, dräpte han alla sina bröder med svärd, så ock några av Israels furstar,\n"
            + "5 Joram var trettiotvå år gammal, är han blev konung, och han regerade åtta år i Jerusalem.\n"
            + "6 Men han vandrade på Israels konungars väg, såsom Ahabs hus hade gjort, ty en dotter till Ahab var hans hustru; han gjorde vad ont var i HERRENS ögon.\n"
            + "7 Dock ville HERREN icke fördärva Davids hus, för det förbunds skull som han hade slutit med David, och enligt sitt löfte, att han skulle låta honom och hans söner hava en lampa för alltid.\n"
            + "8 I hans tid avföll Edom från Juda välde och satte en egen konung över sig.\n"
            + "9 Då drog Joram dit med sina hövitsmän och med alla sina stridsvagnar.  Och om natten gjorde han ett anfall på edoméerna, som hade omringat honom, och slog dem och hövitsmännen över deras vagnar.\n"
            + "10 Så avföll Edom från Juda välde, och det har varit skilt därifrån ända till denna dag.  Vid samma tid avföll ock Libna från hans välde, därför att han hade övergivit HERREN, sina fäders Gud.\n"
            + "11 Också han uppförde offerhöjder på bergen i Juda och förledde så Jerusalems invånare till trolös avfällighet och förförde Juda.\n"
            + "12 Men en skrivelse kom honom till handa från profeten Elia, så lydande: Så säger HERREN, din fader Davids Gud: Se, du har icke vandrat på din fader Josafats vägar eller på Asas, Juda konungs, vägar,\n"
            + "13 utan du har vandrat på Israels konungars väg och förlett Juda och Jerusalems invånare till trolös avfällighet, på samma sätt som Ahabs hus förledde till avfällighet; du har också dräpt dina bröder, dem som hörde till din faders hus, och som voro bättre än du.\n"
            + "14 Därför skall HERREN låta en stor hemsökelse drabba ditt folk, så ock dina barn och dina hustrur och allt vad du äger;\n"
            + "15 och själv skall du träffas av svår sjukdom, en sjukdom i dina inälvor, så svår att dina inälvor, efter år och dagar, skola falla ut i följd av sjukdomen.\n"
            + "16 Och HERREN uppväckte mot Joram filistéernas ande och de arabers som bodde närmast etiopierna;\n"
            + "17 och de drogo upp mot Juda och bröto in där och förde bort allt gods som fanns i konungens hus, därtill ock hans söner och hustrur, så att han icke hade kvar någon av sina söner förutom Joahas, sin yngste son.\n"
            + "18 Och efter allt detta hemsökte HERREN honom med en obotlig sjukdom i inälvorna.\n"
            + "19 Och efter år och dagar, när två år voro förlidna, föllo hans inälvor ut i följd av sjukdomen, och han dog i svåra plågor; men hans folk anställde ingen förbränning till hans ära, såsom de hade gjort efter hans fäder.\n"
            + "20 Han var trettiotvå år gammal, när han blev konung, och han regerade åtta år i Jerusalem.  Och han gick bort utan att bliva saknad, och man begrov honom i Davids stad, men icke i konungagravarna.\n";



    /**
     * Selects a chapter by exact number. The switch reads the chapter fields, and this works only
     * because Java runs instance field initializers before the constructor body, so every b14_
     * field already holds its text here. Passing 18 sets bibletext to the 34-line chapter. Passing
     * 14, 22, 0 or a negative number matches no case, and since there is no default branch,
     * bibletext stays null. No exception reports an unknown chapter, so a caller that must tell
     * the two outcomes apart has to test toString for null.
     */
    public svBible14_3(int chapter) {
        // Each case ends in break. Without it, execution would fall through into the following
        // cases, so case 15 would run every assignment down to case 21 and leave bibletext holding
        // chapter 21 whatever number was asked for.
        switch (chapter){
            // This is the lowest accepted number. The accepted range is 15 to 21 inclusive, with
            // one case per chapter field and no gaps, so any number from 1 to 14 leaves the object
            // without text.
            case 15: bibletext = b14_15; break;
            case 16: bibletext = b14_16; break;
            case 17: bibletext = b14_17; break;
            // Chapter 18 is picked here; after this, split("\n") on toString gives 34 lines, with
            // the first reading "1 När Josafat nu hade kommit...".
            case 18: bibletext = b14_18; break;
            case 19: bibletext = b14_19; break;
            case 20: bibletext = b14_20; break;
            // This is the highest accepted number. Any value of 22 or above passes every case and
            // leaves bibletext at null.
            case 21: bibletext = b14_21; break;
        }
    }

    /**
     * Overrides Object.toString, so string concatenation, String.valueOf and print calls on this
     * object yield the chapter text itself rather than the default class-and-hash form.
     */
    @Override
    public String toString() {
        // Returns the stored reference without copying it. Java strings are immutable, so a caller
        // cannot change the chapter through the returned value. When the constructor matched no
        // chapter, this returns null: string concatenation and println then show the four
        // characters null, while calling a method such as split on the result throws a
        // NullPointerException.
        return bibletext;
    }



}
