/*
 * Holds seven chapters of Swedish Bible text, numbered 22 through 28, as string fields and gives
 * back one of them as the object's string form. The constructor takes a chapter number, picks the
 * matching field in a switch and stores that reference in bibletext. toString then returns the
 * stored text unchanged, so the only call order needed is to construct with a number and then ask
 * for the string. Each chapter string holds one verse per line, each line starting with the verse
 * number and a space and ending in a newline. A number outside 22 to 28 matches no case, so
 * bibletext stays null and toString returns null.
 */
package vz;

/**
 * Each instance is fixed to one chapter when it is built, and the class offers no method to switch
 * chapter afterwards. All seven chapter fields are instance fields, so every object refers to all
 * of them even though it exposes only one. The fields hold text only; nothing in the class parses
 * verse numbers, counts lines or checks that numbering runs without gaps, so an edited string is
 * returned exactly as written.
 */
public class svBible14_4 {
    /**
     * The chosen chapter text, assigned only in the constructor's switch. Like any object field
     * without an initializer it starts as null, and it stays null when the chapter number has no
     * matching case. It has no access modifier, so other classes in package vz can read or
     * reassign it directly without going through toString; a reassignment there changes what
     * toString returns from then on.
     */
    String bibletext;

    //22
    private String b14_22 = "" 
    + "1 Och Jerusalems invånare gjorde Ahasja, hans yngste son, till konung efter honom; ty alla de äldre hade blivit dräpta av den rövarskara som med araberna hade kommit till lägret.  Så blev då Ahasja, Jorams son, konung i Juda.\n"
    + "2 Fyrtiotvå år gammal var Ahasja, är han blev konung, ock han regerade ett år i Jerusalem.  Hans moder hette Atalja, Omris dotter.\n"
    + "3 Också han vandrade på Ahabs hus' vägar, ty hans moder var hans rådgiverska i ogudaktighet.\n"
    + "4 Han gjorde vad ont var i HERRENS ögon likasom Ahabs hus; ty därifrån tog han, efter sin faders död, sina rådgivare, till sitt eget fördärv.\n"
    + "5 Det var ock deras råd han följde, när han drog åstad med Joram, Ahabs son, Israels konung, och stridde mot Hasael, konungen i Aram, vid Ramot i Gilead.  Men Joram blev sårad av araméerna.\n"
    + "6 Då vände han tillbaka, för att i Jisreel låta hela sig från de sår som han hade fått vid Rama, i striden mot Hasael, konungen i Aram.  Och Asarja, Jorams son, Juda konung, for ned för att besöka Joram, Ahabs son, i Jisreel, eftersom denne låg sjuk.\n"
    + "7 Men till Ahasjas fördärv var det av Gud bestämt att han skulle komma till Joram.  Ty när han hade kommit dit, for han med Joram för att möta Jehu, Nimsis son, som HERREN hade smort till att utrota Ahabs hus.\n"
    + "8 Så hände sig att Jehu, när han utförde straffdomen över Ahabs hus, träffade på de Juda furstar och de brorssöner till Ahasja, som voro i Ahasjas tjänst, och dräpte dem.\n"
    + "9 Sedan sökte han efter Ahasja; och man grep denne, där han höll sig gömd i Samaria, och förde honom till Jehu och dödade honom.  Men därefter begrovo de honom, ty de sade: Han var dock son till Josafat, som sökte HERREN av allt sitt hjärta.  Och av Ahasjas hus fanns sedan ingen dom förmådde övertaga konungadömet.\n"
    + "10 När nu Atalja, Ahasjas moder, förnam att hennes son var död, stod hon upp och förgjorde hela konungasläkten i Juda hus.\n"
    + "11 Men just när konungabarnen skulle dödas, tog konungadottern Josabeat Joas, Ahasjas son, och skaffade honom hemligen undan, i det att han förde honom jämte hans amma in i sovkammaren; där höll Josabeat, konung Jorams dotter, prästen Jojadas hustru -- som ju ock var Ahasjas syster -- honom dold för Atalja, så att denna icke fick döda honom.\n"
    + "12 Sedan var han hos dem i Guds hus, där han förblev gömd i sex år, medan Atalja regerade i landet.\n"
    + "";

    //23
    private String b14_23 = "" 
    + "1 Men i det sjunde året tog Jojada mod till sig och förband sig med underhövitsmännen Asarja, Jerohams son, Ismael, Johanans son, Asarja, Obeds son, Maaseja, Adajas son, och Elisafat, Sikris son.\n"
    + "2 Dessa foro därefter omkring i Juda och församlade leviterna ur alla Juda städer, så ock huvudmännen för Israels familjer.  Och när de kommo till Jerusalem,\n"
    + "3 Slöt hela församlingen i Guds hus ett förbund med konungen.  Och Jojada sade till dem: Konungens son skall nu vara konung, såsom HERREN har talat angående Davids söner.\n"
    + "4 Detta är alltså vad I skolen göra: en tredjedel av eder, nämligen de präster och leviter som hava att inträda i vakthållningen på sabbaten, skall stå på vakt vid trösklarna\n"
    + "5 och en tredjedel vid konungshuset och en tredjedel vid Jesodporten; och allt folket skall vara på förgårdarna till HERRENS hus.\n"
    + "6 Dock må ingen annan än prästerna och de tjänstgörande leviterna gå in i HERRENS hus; dessa må gå in, ty de äro heliga.  Men allt det övriga folket skall iakttaga vad HERREN har bjudit dem iakttaga.\n"
    + "7 Och leviterna skola ställa sig runt omkring konungen, var och en med sina vapen i handen; och om någon vill tränga sig in i huset, skall han dödas.  Och I skolen följa konungen, vare sig han går in eller ut.\n"
    + "8 Leviterna och hela Juda gjorde allt vad prästen Jojada hade bjudit dem, var och en av dem tog sina män, både de som skulle inträda i vakthållningen på sabbaten och de som skulle avgå därifrån på sabbaten, ty prästen Jojada lät ingen avdelning vara fri ifrån tjänstgöring.\n"
    + "9 Och prästen Jojada gav åt underhövitsmännen de spjut och de sköldar av olika slag, som hade tillhört konung David, och som funnos i Guds hus.\n"
    + "10 Och han ställde upp allt folket, var och en med sitt vapen i handen, från husets södra sida till husets norra sida, mot altaret och mot huset, runt omkring konungen.\n"
    + "11 Därefter förde de ut konungasonen och satte på honom kronan och gåvo honom vittnesbördet och gjorde honom till konung; och Jojada och hans söner smorde honom och ropade: Leve konungen!\n"
    + "12 När Atalja nu hörde folkets rop, då de skyndade fram och hyllade konungen, gick hon in i HERRENS hus till folket.\n"
    + "13 Där fick hon då se konungen stå vid sin pelare, nära ingången, och hövitsmännen och trumpetblåsarna bredvid konungen, och fick höra huru hela folkmängden jublade och stötte i trumpeterna, och huru sångarna med sina instrumenter ledde hyllningssången.  Då rev Atalja sönder sina kläder och ropade: Sammansvärjning! Sammansvärjning!\n"
    + "14 Men prästen Jojada lät underhövitsmännen som anförde skaran träda fram, och han sade till dem: Fören henne ut mellan leden, och om någon följer henne, så må han dödas med svärd.  Prästen förbjöd dem nämligen att döda henne i HERRENS hus.\n"
    + "15 Alltså grepo de henne, och när hon hade kommit fram dit där Hästporten för in i konungshuset, dödade de henne där.\n"
    + "16 Och Jojada slöt ett förbund mellan sig och allt folket och konungen, att de skulle vara ett HERRENS folk.\n"
    + "17 Och allt folket begav sig till Baals tempel och rev ned det och slog sönder dess altaren och bilder; och Mattan, Baals präst, dräpte de framför altarna.\n"
    + "18 Därefter ställde Jojada ut vakter vid HERRENS hus och betrodde detta värv åt de levitiska prästerna, dem som David hade indelat i klasser för tjänstgöringen i HERRENS hus, till att offra brännoffer åt HERREN, såsom det var föreskrivet i Moses lag, med jubel och sång, efter Davids anordning.\n"
    + "19 Och han ställde dörrvaktarna vid portarna till HERRENS hus, för att ingen skulle komma in, som på något sätt var oren.\n"
    + "20 Och han tog med sig underhövitsmännen och de förnämsta och mäktigaste bland folket och hela folkmängden och förde konungen ned från HERRENS hus, och de gingo in i konungshuset genom Övre porten; och de satte konungen på konungatronen.\n"
    + "21 Och hela folkmängden gladde sig, och staden förblev lugn.  Men Atalja hade de dödat med svärd.\n"
    + "";

    /**
     * Chapter 24, with verses 1 through 27. Unlike the two fields above, the first verse is the
     * opening literal itself rather than following an empty string; the result is the same,
     * because joining an empty string adds nothing. The closing empty literal likewise adds
     * nothing, so the text ends with the newline of verse 27. Since every operand is a literal,
     * the whole expression is a compile-time constant, and Java joins the pieces when compiling
     * rather than on each construction.
     */
    private String b14_24 = "1 Joas var sju år gammal, när han blev konung, och han regerade fyrtio år i Jerusalem.  Hans moder hette Sibja, från Beer-Seba.\n"
    + "2 Och Joas gjorde vad rätt var i HERRENS ögon, så länge prästen Jojada levde.\n"
    + "3 Och Jojada tog åt honom två hustrur, och han födde söner och döttrar.\n"
    + "4 Därefter blev Joas betänkt på att upphjälpa HERRENS hus.\n"
    + "5 Och han församlade prästerna och leviterna och sade till dem: Faren vart år ut till Juda städer, och samlen från hela Israel in penningar till att sätta eder Guds hus i stånd; och I skolen bedriva denna sak med skyndsamhet.  Men leviterna skyndade sig icke.\n"
    + "6 Då kallade konungen till sig översteprästen Jojada och sade till honom: Varför har du icke tillhållit leviterna att från Juda och Jerusalem indriva den skatt som HERRENS tjänare Mose pålade, och som Israels församling skulle erlägga till vittnesbördets tabernakel?\n"
    + "7 Ty Ataljas, den ogudaktiga kvinnans, söner hava fördärvat Gud hus; ja, allt som var helgat till HERRENS hus hava de använt till Baalerna.\n"
    + "8 På konungens befallning gjorde man därefter en kista och ställde den utanför porten till HERREN hus.\n"
    + "9 Och man lät utropa i Juda och Jerusalem att den skatt som Guds tjänare Mose hade pålagt Israel i öknen skulle erläggas åt HERREN.\n"
    + "10 Och alla furstarna och allt folket buro fram penningar med glädje och kastade dem i kistan, till dess att allt var insamlat.\n"
    + "11 Och när tid blev att genom leviternas försorg föra kistan till de granskningsmän som konungen hade förordnat, och dessa då märkte att mycket penningar fanns i den, då kommo konungens sekreterare och översteprästens tillsyningsman och tömde kistan och buro den sedan tillbaka till dess plats.  Så gjorde de gång efter annan och samlade in penningar i myckenhet.\n"
    + "12 Därefter lämnade konungen och Jojada dessa åt den som skulle utföra arbetet på HERRENS hus, och lejde stenhuggare och timmermän till att upphjälpa HERRENS hus, så ock järn- och kopparsmeder till att sätta HERRENS hus i stånd.\n"
    + "13 Och de som utförde arbetet bedrevo det så, att arbetet gick framåt under deras händer, Och de återställde Guds hus i dess förra skick och satte det i gott stånd.\n"
    + "14 Och när de hade slutat, buro de återstoden av penningarna till konungen och Jojada; och man gjorde därav kärl till HERRENS hus, kärl till gudstjänsten och offren, skålar och andra kärl av guld och silver Och man offrade brännoffer i HERRENS hus beständigt, så länge Jojada levde.\n"
    + "15 Men Jojada blev gammal och mätt på att leva och dog så; ett hundra trettio år gammal var han vid sin död.\n"
    + "16 Och man begrov honom i Davids stad bland konungarna, därför att han hade gjort vad gott var mot Israel och mot Gud och hans hus.\n"
    + "17 Men efter Jojadas död kommo Juda furstar och föllo ned för konungen; då lyssnade konungen till dem.\n"
    + "18 Och de övergåvo HERRENS, sina fäders Guds, hus och tjänade Aserorna och avgudarna.  Då kom förtörnelse över Juda och Jerusalem genom den skuld de så ådrogo sig.\n"
    + "19 Och profeter sändes ibland dem för att omvända dem till HERREN; och dessa varnade dem, men de lyssnade icke därtill.\n"
    + "20 Men Sakarja, prästen Jojadas son, hade blivit beklädd med Guds Andes kraft, och han trädde fram inför folket och sade till dem: Så säger Gud: Varför överträden I HERRENS bud, eder själva till ingen fromma?  Eftersom I haven övergivit HERREN, har han ock övergivit eder.\n"
    + "21 Då sammansvuro de sig mot honom och stenade honom, enligt konungens befallning, på förgården till HERRENS hus.\n"
    + "22 Ty konung Joas tänkte icke på den kärlek som Jojada, dennes fader, hade bevisat honom, utan dräpte hans son.  Men denne sade i sin dödsstund: Må HERREN se detta och utkräva det.\n"
    + "23 Och när året hade gått till ända, drog araméernas här upp mot honom, och de kommo till Juda och Jerusalem och utrotade ur folket alla folkets furstar.  Och allt byte som de togo sände de till konungen i Damaskus.\n"
    + "24 Ty fastän araméernas här som då ryckte an utgjorde allenast en ringa skara, gav HERREN likväl i deras hand en mycket talrik här, därför att folket hade övergivit HERREN, sina fäders Gud.  Så fingo de utföra straffdomen över Joas.\n"
    + "25 Och när dessa drogo bort ifrån honom -- ty de lämnade honom kvar illa sjuk -- sammansvuro sig hans tjänare mot honom, därför att han hade utgjutit prästen Jojadas söners blod, och dräpte honom på hans säng; detta blev hans död.  Och man begrov honom i Davids stad; dock begrov man honom icke i konungagravarna.\n"
    + "26 Och de som sammansvuro sig mot honom voro Sabad, son till ammonitiskan Simeat, och Josabad, son till moabitiskan Simrit.\n"
    + "27 Men om hans söner, och om de många profetior som förkunnades mot honom, och om huru Guds hus åter upprättades, härom är skrivet i Utläggning av Konungaboken.  Och hans son Amasja blev konung efter honom.\n"
    + "";

    /**
     * Chapter 25, with verses 1 through 28. A verse line can hold several sentences, separated in
     * the text by two spaces, so splitting on newline yields whole verses while splitting on
     * periods would cut verses apart. Verse 18 contains a quotation in single quotes and verse 25
     * uses apostrophes in names; inside a Java double-quoted literal these need no escaping,
     * unlike a double quote, which would.
     */
    private String b14_25 = "1 Amasja var tjugufem år gammal, när han blev konung, och han regerade tjugunio år i Jerusalem.  Hans moder hette Joaddan, från Jerusalem.\n"
    + "2 Han gjorde vad rätt var i HERRENS ögon, dock icke av fullt hängivet hjärta.\n"
    + "3 Och sedan hans konungadöme hade blivit befäst, lät han dräpa dem av sina tjänare, som hade dödat hans fader, konungen.\n"
    + "4 Men deras barn dödade han icke, utan handlade i enlighet med vad föreskrivet var i Moses lagbok, där HERREN hade bjudit och sagt: Föräldrarna skola icke dö för sina barns skull, och barnen skola icke dö för sina föräldrars skull, utan var och en skall dö genom sin egen synd.\n"
    + "5 Och Amasja församlade Juda barn och lät dem ställa upp sig efter sina familjer, efter sina över- och under- hövitsmän, hela Juda och Benjamin.  Därefter inmönstrade han dem som voro tjugu år gamla eller därutöver, och fann dem utgöra tre hundra tusen utvalda stridbara män, som kunde föra spjut och sköld.\n"
    + "6 Därtill lejde han för hundra talenter silver ett hundra tusen tappra stridsmän ur Israel.\n"
    + "7 Men en gudsman kom till honom och sade: O konung, låt icke Israels här draga åstad med dig, ty HERREN är icke med Israel, icke med hela hopen av Efraims barn;\n"
    + "8 utan du själv må allena draga åstad.  Grip verket an, gå frimodigt ut i striden.  Gud skall eljest låta dig komma på fall genom fienden; ty Gud förmår både att hjälpa och att stjälpa.\n"
    + "9 Amasja sade till gudsmannen: Men huru skall det då gå med de hundra talenterna som jag har givit åt skaran från Israel? Gudsmannen svarade: HERREN kan väl giva dig mer än det.\n"
    + "10 Då avskilde Amasja den skara som hade kommit till honom från Efraim och lät dem gå hem igen.  Häröver blevo dessa högeligen förgrymmade på Juda och vände tillbaka hem i vredesmod.\n"
    + "11 Men Amasja tog mod till sig och tågade ut med sitt folk och drog till Saltdalen och nedgjorde där av Seirs barn tio tusen.\n"
    + "12 Och Juda barn togo andra tio tusen till fånga levande; dem förde de upp på spetsen av en klippa och störtade dem ned från klippspetsen, så att de alla krossades.\n"
    + "13 Men de som tillhörde den skara som Amasja hade sänt tillbaka, och som icke hade fått gå med honom ut i striden, företogo plundringståg i Juda städer, från Samaria ända till Bet-Horon; och de nedgjorde tre tusen av invånarna och togo stort byte.\n"
    + "14 När sedan Amasja kom tillbaka från sin seger över edoméerna, förde han med sig Seirs barns gudar och ställde upp dem till gudar åt sig; och han tillbad inför dem och tände offereld åt dem.\n"
    + "15 Då upptändes HERRENS vrede mot Amasja, och han sände till honom en profet; denne sade till honom: Varför söker du detta folks gudar, som ju icke hava kunnat rädda sitt eget folk ur din hand?\n"
    + "16 När denne så talade till honom, svarade han honom: Hava vi satt dig till konungens rådgivare?  Håll upp, om du icke vill att man skall dräpa dig.  Då höll profeten upp och sade: Jag förstår nu att Gud har beslutit att fördärva dig, eftersom du gör på detta sätt och icke vill höra på mitt råd.\n"
    + "17 Och sedan Amasja, Juda konung, hade hållit rådplägning, sände han till Joas, son till Joahas, son till Jehu, Israels konung, och lät säga: Kom, låt oss drabba samman med varandra.\n"
    + "18 Men Joas, Israels konung, sände då till Amasja, Juda konung, och lät svara: Törnbusken på Libanon sände en gång bud till cedern på Libanon och lät säga: 'Giv din dotter åt min son till hustru.'  Men sedan gingo markens djur på Libanon fram över törnbusken och trampade ned den.\n"
    + "19 Du tänker på huru du har slagit Edom, och däröver förhäver du dig ditt hjärta och vill vinna ännu mer ära.  Men stanna nu hemma. Varför utmanar du olyckan, dig själv och Juda med dig till fall?\n"
    + "20 Men Amasja ville icke höra härpå, ty Gud skickade det så, för att de skulle bliva givna i fiendehand, eftersom de hade sökt Edoms gudar.\n"
    + "21 Så drog då Joas, Israels konung, upp, och de drabbade samman med varandra, han och Amasja, Juda konung, vid det Bet-Semes som hör till Juda.\n"
    + "22 Och Juda män blevo slagna av Israels män och flydde, var och en till sin hydda.\n"
    + "23 Och Amasja, Juda konung, son till Joas, son till Joahas, blev tagen till fånga i Bet-Semes av Joas, Israels konung.  Och när denne hade fört honom till Jerusalem, bröt han ned ett stycke av Jerusalems mur, från Efraimsporten ända till Poneporten, fyra hundra alnar.\n"
    + "24 Och han tog allt guld och silver och alla kärl som funnos i Guds hus, hos Obed-Edom, och konungshusets skatter, därtill ock gisslan, och vände så tillbaka till Samaria.\n"
    + "25 Men Amasja, Joas' son, Juda konung, levde i femton år efter Joas', Joahas' sons, Israels konungs, död.\n"
    + "26 Vad nu mer är att säga om Amasja, om hans första tid såväl som om hans sista, det finnes upptecknat i boken om Judas och Israels konungar.\n"
    + "27 Och från den tid då Amasja vek av ifrån HERREN begynte man anstifta en sammansvärjning mot honom i Jerusalem, så att han måste fly till Lakis.  Då sändes män efter honom till Lakis, och dessa dödade honom där.\n"
    + "28 Sedan förde man honom därifrån på hästar och begrov honom hos hans fäder i Juda huvudstad.\n"
    + "";

    /**
     * Chapter 26, with verses 1 through 23. The verse numbers are plain characters at the start of
     * each line, not separate data, so a caller wanting verse 5 has to find the line that starts
     * with 5 followed by a space. Matching only the digit prefix would be ambiguous, because a
     * prefix test for 2 would also match 20, 21, 22 and 23.
     */
    private String b14_26 = "1 Och allt folket i Juda tog Ussia, som då var sexton år gammal, och gjorde honom till konung i hans fader Amasjas ställe.\n"
    + "2 Det var han som befäste Elot, och han lade det åter under Juda, sedan konungen hade gått till vila hos sina fäder.\n"
    + "3 Ussia var sexton år gammal, när han blev konung, och han regerade femtiotvå år i Jerusalem.  Hans moder hette Jekilja, från Jerusalem.\n"
    + "4 Han gjorde vad rätt var i HERRENS ögon, alldeles såsom hans fader Amasja hade gjort.\n"
    + "5 Och han sökte Gud, så länge Sakarja levde, han som aktade på Guds syner.  Och så länge han sökte HERREN, lät Gud det gå honom väl.\n"
    + "6 Han drog ut och stridde mot filistéerna och bröt ned Gats, Jabnes och Asdods murar; och han byggde städer på Asdods område och annorstädes i filistéernas land.\n"
    + "7 Och Gud hjälpte honom mot filistéerna och mot de araber som bodde i Gur-Baal och mot maoniterna.\n"
    + "8 Och ammoniterna måste giva skänker åt Ussia, och ryktet om honom sträckte sig ända till Egypten, ty han blev övermåttan mäktig.\n"
    + "9 Och Ussia byggde torn i Jerusalem över Hörnporten och över Dalporten och över Vinkeln och befäste dem.\n"
    + "10 Han byggde ock torn i öknen och högg ut många brunnar, ty han hade mycken boskap, både i låglandet och på slätten.  Jordbruks- och vingårdsarbetare hade han i bergsbygden och på de bördiga fälten, ty han var en vän av åkerbruk.\n"
    + "11 Och Ussia hade en krigshär som drog ut till strid i avdelade skaror, med en mansstyrka som hade blivit fastställd vid mönstring genom sekreteraren Jeguel och tillsyningsmannen Maaseja, under överinseende av Hananja, en av konungens hövitsmän.\n"
    + "12 Hela antalet av de tappra stridsmän som voro huvudmän för familjerna var två tusen sex hundra.\n"
    + "13 Under deras befäl stod en krigshär av tre hundra sju tusen fem hundra män, som stridde med kraft och mod och voro konungens hjälp mot fienden.\n"
    + "14 Och Ussia försåg hela denna här med sköldar, spjut, hjälmar, pansar och bågar, så ock med slungstenar.\n"
    + "15 Och han lät i Jerusalem göra krigsredskap, konstmässigt uttänkta, till att sätta upp på tornen och på murarnas hörn, för att med dem avskjuta pilar och stora stenar.  Och ryktet om honom gick ut vida omkring, ty underbart hjälptes han fram till makt.\n"
    + "16 Men när han nu var så mäktig, blev hans hjärta högmodigt, så att han gjorde vad fördärvligt var; han förbröt sig trolöst mot HERREN, sin Gud, i det att han gick in i HERRENS tempel för att antända rökelse på rökelsealtaret.\n"
    + "17 Då gick prästen Asarja ditin efter honom, åtföljd av åttio HERRENS präster, oförskräckta män.\n"
    + "18 Dessa trädde fram mot konung Ussia och sade till honom: Det hör icke dig till, Ussia, att antända rökelse åt HERREN, utan det tillhör prästerna, Arons söner, som är helgade till att antända rökelse.  Gå ut ur helgedomen, ty du har begått en förbrytelse, och HERREN Gud skall icke låta detta lända dig till ära.\n"
    + "19 Då for Ussia ut i vrede, där han stod med ett rökelsekar i sin hand för att antända rökelse.  Men just som han for ut mot prästerna, slog spetälska ut på hans panna, i prästernas närvaro, inne i HERRENS hus, bredvid rökelsealtaret.\n"
    + "20 Och när översteprästen Asarja och alla prästerna vände sig till honom och fingo se att han var spetälsk i pannan, drevo de honom strax ut därifrån.  Själv skyndade han också ut, eftersom HERREN så hemsökte honom.\n"
    + "21 Sedan var konung Ussia spetälsk för hela sitt liv och bodde i ett särskilt hus såsom spetälsk, ty han var utesluten från HERRENS hus.  Hans son Jotam förestod då konungens hus och dömde folket i landet.\n"
    + "22 Vad nu mer är att säga om Ussia, om hans första tid såväl som om hans sista, det har profeten Jesaja, Amos' son, tecknat upp.\n"
    + "23 Och Ussia gick till vila hos sina fäder, och man begrov honom hos hans fäder, ute på konungagravens mark, detta med tanke därpå att han hade varit spetälsk.  Och hans son Jotam blev konung efter honom.\n"
    + "";

    /**
     * Chapter 27, the shortest here, with verses 1 through 9. Its text repeats in verse 8 the
     * reign length already given in verse 1; the code keeps the verses exactly as given and does
     * no deduplication, so both lines come back from toString.
     */
    private String b14_27 = "1 Jotam var tjugufem år gammal när han blev konung, och han regerade sexton år i Jerusalem.  Hans moder hette Jerusa, Sadoks dotter.\n"
    + "2 Han gjorde vad rätt var i HERRENS ögon, alldeles såsom hans fader Ussia hade gjort, vartill kom att han icke trängde in i HERRENS tempel; men folket gjorde ännu vad fördärvligt var.\n"
    + "3 Han byggde Övre porten till HERRENS hus, och på Ofelmuren utförde han stora byggnadsarbeten.\n"
    + "4 Därtill byggde han städer i Juda bergsbygd, och i skogarna byggde han borgar och torn.\n"
    + "5 Och när han så kom i strid med Ammons barns konung, blev han dem övermäktig, så att Ammons barn det året måste giva honom ett hundra talenter silver, tio tusen korer vete och tio tusen korer korn.  Lika mycket måste Ammons barn erlägga åt honom också nästa år och året därpå.\n"
    + "6 Så mäktig blev Jotam, därför att han vandrade ståndaktigt inför HERREN, sin Gud.\n"
    + "7 Vad nu mer är att säga om Jotam och om alla hans krig och andra företag, det finnes upptecknat i boken om Israels och Juda konungar.\n"
    + "8 Han var tjugufem år gammal, när han blev konung, och han regerade sexton år i Jerusalem.\n"
    + "9 Och Jotam gick till vila hos sina fäder, och man begrov honom i Davids stad.  Och hans son Ahas blev konung efter honom.\n"
    + "";

    /**
     * Chapter 28, with verses 1 through 27. Lines follow verse boundaries, not sentence
     * boundaries: verse 1 ends with a comma and its sentence continues at the start of verse 2. A
     * caller splitting on newline therefore gets verse units that can begin or end in the middle
     * of a sentence.
     */
    private String b14_28 = "1 Ahas var tjugu år gammal när han blev konung, och han regerade sexton år i Jerusalem.  Han gjorde icke vad rätt var i HERRENS ögon, såsom hans fader David,\n"
    + "2 utan vandrade på Israels konungars väg; ja, han lät ock göra gjutna beläten åt Baalerna.\n"
    + "3 Och själv tände han offereld i Hinnoms sons dal och brände upp sina barn i eld, efter den styggeliga seden hos de folk som HERREN hade fördrivit för Israels barn.\n"
    + "4 Och han frambar offer och tände offereld på höjderna och kullarna och under alla gröna träd.\n"
    + "5 Därför gav HERREN, hans Gud, honom i den arameiske konungens hand; de slogo honom och togo av hans folk en stor hop fångar och förde dem till Damaskus.  Han blev ock given i Israels konungs hand, så att denne tillfogade honom ett stort nederlag.\n"
    + "6 Ty Peka, Remaljas son, dräpte av Juda ett hundra tjugu tusen man på en enda dag, allasammans stridbara män.  Detta skedde därför att de hade övergivit HERREN, sina fäders Gud.\n"
    + "7 Och Sikri, en tapper man från Efraim, dräpte Maaseja, konungasonen, och Asrikam, slottshövdingen, och Elkana, konungens närmaste man.\n"
    + "8 Och Israels barn bortförde från sina bröder två hundra tusen fångar, nämligen deras hustrur, söner och döttrar, och togo därjämte mycket byte från dem och förde bytet till Samaria.\n"
    + "9 Men där var en HERRENS profet som hette Oded; denne gick ut mot hären, när den kom till Samaria, och sade till dem: Se, i sin vrede över Juda har HERREN, edra fäders Gud, givit dem i eder hand, men I haven dräpt dem med en hätskhet som har nått upp till himmelen.\n"
    + "10 Och nu tänken I göra Judas och Jerusalems barn till trälar och trälinnor åt eder.  Därmed dragen I ju allenast skuld över eder själva inför HERREN, eder Gud.\n"
    + "11 Så hören mig nu: Sänden tillbaka fångarna som I haven tagit från edra bröder; ty HERRENS vrede är upptänd mot eder.\n"
    + "12 Några av huvudmännen bland Efraims barn, nämligen Asarja, Johanans son, Berekja, Mesillemots son, Hiskia, Sallums son, och Amasa, Hadlais son, stodo då upp och gingo emot dem som kommo från kriget\n"
    + "13 och sade till dem: I skolen icke föra dessa fångar hitin; ty I förehaven något som drager skuld över oss inför HERREN, och varigenom I ytterligare föröken våra synder och vår skuld.  Vår skuld är ju redan stor nog, och vrede är upptänd mot Israel.\n"
    + "14 Då lämnade krigsfolket ifrån sig fångarna och bytet inför de överste och hela församlingen.\n"
    + "15 Och de nämnda männen stodo upp och togo sig an fångarna.  Alla som voro nakna bland dem klädde de upp med vad de hade tagit såsom byte; de gåvo dem kläder och skor, mat och dryck, och smorde dem med olja, och alla som icke orkade gå läto de sätta sig upp på åsnor, och förde dem så till Jeriko, Palmstaden, till deras bröder där.  Sedan vände de tillbaka till Samaria.\n"
    + "16 Vid samma tid sände konung Ahas bud till konungarna i Assyrien, med begäran att de skulle hjälpa honom.\n"
    + "17 Ty förutom allt annat hade edoméerna kommit och slagit Juda och tagit fångar.\n"
    + "18 Och filistéerna hade fallit in i städerna i Juda lågland och sydland och hade intagit Bet-Semes, Ajalon och Gederot, så ock Soko med underlydande orter, Timna med underlydande orter och Gimso med underlydande orter, och hade bosatt sig i dem.\n"
    + "19 Ty HERREN ville förödmjuka Juda, för Ahas', den israelitiske konungens, skull, därför att denne hade vållat oordning i Juda och varit otrogen mot HERREN.\n"
    + "20 Men Tillegat-Pilneeser, konungen i Assyrien, drog emot honom och angrep honom, i stället för att understödja honom.\n"
    + "21 Ty fastän Ahas plundrade HERRENS hus och konungshuset och de överstes hus och gav allt åt konungen i Assyrien, så hjälpte det honom dock icke.\n"
    + "22 Och i sin nöd försyndade sig samme konung Ahas ännu mer genom otrohet mot HERREN.\n"
    + "23 Han offrade nämligen åt gudarna i Damaskus, som hade slagit honom; ty han tänkte: Eftersom de arameiska konungarnas gudar hava förmått hjälpa dem, vill jag offra åt dessa gudar, för att de ock må hjälpa mig.  Men i stället var det dessa som kommo honom och hela Israel på fall.\n"
    + "24 Ahas samlade ihop de kärl som funnos i Guds hus och bröt sönder kärlen i Guds hus och stängde igen dörrarna till HERRENS hus, och gjorde sig altaren i vart hörn i Jerusalem.\n"
    + "25 Och i var och en av Juda städer uppförde han offerhöjder för att där tända offereld åt andra gudar, och han förtörnade så HERREN, sina fäders Gud.\n"
    + "26 Vad nu mer är att säga om honom och om alla hans företag, under hans första tid såväl som under hans sista, det finnes upptecknat i boken om Judas och Israels konungar.\n"
    + "27 Och Ahas gick till vila hos sina fäder, och man begrov honom i Jerusalem, inne i själva staden; de lade honom nämligen icke i Israels konungars gravar.  Och hans son Hiskia blev konung efter honom.\n"
    + "";


    /**
     * All field initializers, including the seven chapter strings, run before this body once the
     * implicit superclass constructor returns, so every field is already filled when the switch
     * reads it. Example: new svBible14_4(25) reaches case 25 and stores b14_25, whose first line
     * begins with verse 1. new svBible14_4(1) or new svBible14_4(29) matches no label, the switch
     * has no default branch and throws nothing, so the object is built with bibletext still null.
     */
    public svBible14_4(int kapitel){
        //Bestäm kapitel!
        switch (kapitel){
            // Each case copies one chapter field's reference into bibletext and then breaks.
            // Without the breaks, control would fall through every later case and overwrite the
            // field each time, so a request for 22 would end up holding chapter 28.
            case 22: bibletext=b14_22; break;
            // Case labels are int constants compared with kapitel; which case runs depends only on
            // the label value, not on where it sits in the switch.
            case 23: bibletext=b14_23; break;
            case 24: bibletext=b14_24; break;
            // The mapping is one to one: each label from 22 to 28 points at the field with the
            // same trailing number, so adding a chapter needs both a new field and a new case
            // here.
            case 25: bibletext=b14_25; break;
            case 26: bibletext=b14_26; break;
            case 27: bibletext=b14_27; break;
            // Last case. Its break matters only if another case is ever added below it, since
            // without the break a request for 28 would also run that new case.
            case 28: bibletext=b14_28; break;
        }
    }

    /**
     * Overrides Object.toString, so string concatenation or printing the object yields the chapter
     * text directly. When bibletext is null this method returns null itself; string concatenation
     * then renders the result as the four letters null, while code that calls a method on the
     * returned value gets a NullPointerException.
     */
    public String toString(){
        // Returns the stored reference as it is, including the final newline after the last verse;
        // nothing is trimmed, and because the field is not changed inside this class, repeated
        // calls return the same String object.
        return bibletext;
    }
}
