/*
 * Holds the Swedish verse text of seven chapters, numbered 8 through 14, as string constants, and
 * hands out one of them per instance. The constructor takes a chapter number, picks the matching
 * private string and stores it in bibletext. toString then returns that stored string unchanged,
 * so a caller builds an object for one chapter and reads its text through toString. Each string is
 * a block of lines, each made of a verse number, one space, the verse text and a newline, with
 * numbering starting again at 1 in every chapter. A chapter number outside 8 to 14 leaves the text
 * null.
 */
package vz;

/**
 * Each object is tied to one chapter when it is built, and no method here changes that choice
 * afterwards. The only reading path shown is toString. Construction and reading need no other
 * calls in between, and nothing is shared between instances except the constant strings the fields
 * point to.
 */
public class svBible26_2 {

    /**
     * Holds the text of the chosen chapter and is set at most once, by the constructor's switch.
     * It has package access and no final modifier, so any code in package vz can read it or assign
     * it directly and bypass the constructor's choice. It stays null when the constructor gets a
     * number it has no case for, for example 7 or 15, because Java sets reference fields to null
     * by default and no branch assigns it.
     */
    String bibletext;

    /**
     * Text of chapter 8, with 18 verse lines numbered 1 to 18. Every line, the last included, ends
     * in a newline, so the string ends with a newline and no blank line follows it. All the parts
     * are literals joined with +, so the whole value is a compile-time constant that Java builds
     * and interns once; each instance's field points at that one string instead of rebuilding it.
     * Sentences inside a verse are often separated by two spaces, so splitting a verse on single
     * spaces produces empty tokens between them.
     */
    private String b26_8 = "1 Och i sjätte året, i sjätte månaden, på femte dagen i månaden, när jag satt i mitt hus och de äldste i Juda sutto hos mig, kom Herrens, HERRENS hand där över mig.\n"
                  +"2 Och jag fick se något som till utseendet liknade eld; allt, ända ifrån det som såg ut att vara hans länder och sedan allt nedåt, var eld.  Men från hans länder och sedan allt uppåt syntes något som liknade strålande ljus, och som var såsom glänsande malm.\n"
                  +"3 Och han räckte ut något som var bildat såsom en hand och fattade mig vid en lock av mitt huvudhår; och en andekraft lyfte mig upp mellan himmel och jord och förde mig, i en syn från Gud, till Jerusalem, dit där man går in till den inre förgården genom den port som vetter åt norr, där varest avgudabelätet, det som hade uppväckt Guds nitälskan, hade sin plats.\n"
                  +"4 Och se, där syntes Israels Guds härlighet, alldeles sådan som jag hade sett den på slätten.\n"
                  +"5 Och han sade till mig: Du människobarn, lyft upp dina ögon mot norr.  När jag nu lyfte upp mina ögon mot norr, fick jag se avgudabelätet, det som hade uppväckt Guds nitälskan, stå där norr om altarporten, vid själva ingången.\n"
                  +"6 Och han sade till mig: Du människobarn, ser du vad de göra här? Stora äro de styggelser som Israels hus här bedriver, så att jag måste draga långt bort ifrån min helgedom; men du skall få se ännu flera, större styggelser.\n"
                  +"7 Sedan förde han mig till förgårdens ingång, och jag fick där se ett hål i väggen.\n"
                  +"8 Och han sade till mig: Du människobarn, bryt igenom väggen.  Då bröt jag igenom väggen och fick nu se en dörr.\n"
                  +"9 Och han sade till mig: Gå in och se vilka onda styggelser de här bedriva.\n"
                  +"10 När jag nu kom in, fick jag se allahanda bilder av vederstyggliga kräldjur och fyrfotadjur, så ock Israels hus' alla eländiga avgudar, inristade runt omkring på väggarna.\n"
                  +"11 Och framför dem stodo sjuttio av: de äldste i Israels hus, och Jaasanja, Safans son, stod mitt ibland dem, och var och en av dem hade sitt rökelsekar i handen, och vällukt steg upp från rökelsemolnet.\n"
                  +"12 Och han sade till mig: Du människobarn, ser du vad de äldste i Israels hus bedriva i mörkret, var och en i sin avgudakammare? Ty de säga: 'HERREN ser oss icke, HERREN har övergivit landet.'\n"
                  +"13 Därefter sade han till mig: Du skall få se ännu flera, större styggelser som dessa bedriva.\n"
                  +"14 Och han förde mig fram mot ingången till norra porten på HERRENS hus, och se, där sutto kvinnor som begräto Tammus.\n"
                  +"15 Och han sade till mig: Du människobarn, ser du detta?  Men du skall få se ännu flera styggelser, större än dessa.\n"
                  +"16 Och han förde mig till den inre förgården till HERRENS hus, och se, vid ingången till HERRENS tempel, mellan förhuset och altaret, stodo vid pass tjugufem män, som vände ryggarna åt HERRENS tempel och ansiktena åt öster, och som tillbådo solen i öster.\n"
                  +"17 Och han sade till mig: Du människobarn, ser du detta?  Är det icke nog för Juda hus att bedriva de styggelser som de här hava bedrivit, eftersom de nu ock hava uppfyllt landet med orätt och åter hava förtörnat mig?  Se nu huru de sätta vinträdskvisten för näsan!\n"
                  +"18 Därför skall också jag utföra mitt: verk i vrede; jag skall icke visa någon skonsamhet och icke hava någon misskund.  Och om de än ropa med hög röst inför mig, skall jag dock icke höra dem.\n";


/**
 * Text of chapter 9, with 11 verse lines. As a worked case, new svBible26_2(9).toString() returns
 * this string. Splitting it on the newline character with String.split gives 11 elements, one per
 * verse. The split drops the trailing empty string that the final newline would otherwise add, so
 * the element count equals the verse count.
 */
private String b26_9 = "1 Och jag hörde honom ropa med hög röst och säga: Kommen hit med hemsökelser över staden, och var och en have sitt mordvapen i handen.\n"
                  +"2 Och se, då kommo sex män från övre porten, den som vetter åt norr och var och en hade sin stridshammare i handen; och bland dem fanns en man som var klädd i linnekläder och hade ett skrivtyg vid sin länd.  Och de kommo och ställde sig vid sidan av kopparaltaret.\n"
                  +"3 Och Israels Guds härlighet hade lyft sig från keruben, som den vilade på, och hade flyttat sig till tempelhusets tröskel, och ropade nu till mannen som var klädd i linnekläderna och hade skrivtyget vid sin länd;\n"
                  +"4 HERREN sade till honom: Gå igenom Jerusalems stad, och teckna med ett tecken på pannan de män som sucka och jämra sig över alla styggelser som bedrivas därinne.\n"
                  +"5 Och till de andra hörde jag honom säga: Dragen fram i staden efter honom och slån ned folket; visen ingen skonsamhet och haven ingen misskund.\n"
                  +"6 Både åldringar och ynglingar och jungfrur, både barn och kvinnor skolen I dräpa och förgöra, men I mån icke komma vid någon som har tecknet på sig, och I skolen begynna vid min helgedom.  Och de begynte med de äldste, med de män som stodo framför tempelhuset.\n"
                  +"7 Han sade nämligen till dem: Orenen tempelhuset, och fyllen upp förgårdarna med slagna; dragen sedan ut.  Och de drogo ut och slogo ned folket i staden.\n"
                  +"8 Då nu jag blev lämnad kvar, när de så slogo folket, föll jag ned på mitt ansikte och ropade och sade: Ack, Herre, HERRE, vill du då förgöra hela kvarlevan av Israel, eftersom du så utgjuter din vrede över Jerusalem?\n"
                  +"9 Han sade till mig: Israels och Juda hus' missgärning är alltför stor; landet är uppfyllt med orätt, och staden är full av lagvrängning.  Ty de säga: 'HERREN har övergivit landet, HERREN ser det icke.'\n"
                  +"10 Därför skall icke heller jag visa någon skonsamhet eller hava någon misskund, utan skall låta deras gärningar komma över deras huvuden.\n"
                  +"11 Och mannen som var klädd i linnekläderna och hade skrivtyget vid sin länd kom nu tillbaka och gav besked och sade: Jag har gjort såsom du bjöd mig.\n";


/**
 * Text of chapter 10, with 22 verse lines. The verse number exists only as the leading digits of
 * each line, followed by one space; no separate index or count is stored. To recover the number of
 * a verse, for example 22, a consumer reads the line up to its first space and parses those
 * characters as an int.
 */
private String b26_10 = "1 Och jag fick se att på fästet, som vilade på kerubernas huvuden, fanns något som tycktes vara av safirsten, något som till utseendet liknade en tron; detta syntes ovanpå dem.\n"
                  +"2 Och han sade till mannen som var klädd i linnekläderna, han sade: Gå in mellan rundlarna, in under keruben, och tag dina händer fulla med eldsglöd från platsen mellan keruberna, och strö ut dem över staden.  Och jag såg honom gå.\n"
                  +"3 Och keruberna stodo till höger om huset, när mannen gick ditin, och molnet uppfyllde den inre förgården.\n"
                  +"4 Men HERRENS härlighet höjde sig upp från keruben och flyttade sig till husets tröskel; och huset uppfylldes då av molnet, och förgården blev full av glansen från HERRENS härlighet.\n"
                  +"5 Och dånet av kerubernas vingar hördes ända till den yttre förgården, likt Gud den Allsmäktiges röst, då han talar.\n"
                  +"6 Och när han nu bjöd mannen som var klädd i linnekläderna och sade: Tag eld från platsen mellan rundlarna, inne mellan keruberna, då gick denne ditin och ställde sig bredvid ett av hjulen.\n"
                  +"7 Då räckte keruben där ut sin hand, mellan de andra keruberna, till elden som brann mellan keruberna, och tog därav och lade i händerna på honom som var klädd i linnekläderna; och denne tog det och gick så ut.\n"
                  +"8 Och under vingarna på keruberna så syntes något som var bildat såsom en människohand.\n"
                  +"9 Och jag fick se fyra hjul stå invid keruberna ett hjul invid var kerub och det såg ut som om hjulen voro av något som liknade krysolitsten.\n"
                  +"10 De sågo alla fyra likadana ut, och ett hjul tycktes vara insatt i ett annat.\n"
                  +"11 När de skulle gå, kunde de gå åt alla fyra sidorna, de behövde icke vända sig, när de gingo.  Ty åt det håll dit den främste begav sig gingo de andra efter, utan att de behövde vända sig, när de gingo.\n"
                  +"12 Och hela deras kropp, deras rygg, deras händer och deras vingar, så ock hjulen, voro fulla med ögon runt omkring; de fyra hade nämligen var sitt hjul.\n"
                  +"13 Och jag hörde att hjulen kallades rundlar.\n"
                  +"14 Och var och en hade fyra ansikten; det första ansiktet var en kerubs, det andra en människas, det tredje ett lejons, det fjärde en örns.\n"
                  +"15 Och keruberna höjde sig upp; de var samma väsenden som jag hade sett vid strömmen Kebar.\n"
                  +"16 Och när keruberna gingo, gingo ock hjulen invid dem; och när keruberna lyfte sina vingar för att höja sig över jorden, skilde sig hjulen icke ifrån dem.\n"
                  +"17 När de stodo stilla, stodo ock dessa stilla, och när de höjde sig, höjde sig ock dessa med dem, ty väsendenas ande var i dem.\n"
                  +"18 Och HERRENS härlighet flyttade I sig bort ifrån husets tröskel och stannade över keruberna.\n"
                  +"19 Då såg jag huru keruberna lyfte sina vingar och höjde sig från jorden, när de begåvo sig bort, och hjulen jämte dem; och de stannade vid ingången till östra porten på HERRENS hus, och Israels Guds härlighet vilade ovanpå dem.\n"
                  +"20 Det var samma väsenden som jag: hade sett under Israels Gud vid strömmen Kebar, och jag märkte att det var keruber.\n"
                  +"21 Var och en hade fyra ansikten och fyra vingar, och under deras vingar var något som liknade människohänder.\n"
                  +"22 Och deras ansikten voro likadana som de ansikten jag hade sett vid strömmen Kebar, så sågo de ut, och sådana voro de.  Och de gingo alla rakt fram.\n";


private String b26_11 = "1 Och en andekraft lyfte upp mig och förde mig till östra porten på HERRENS hus, den som vetter åt öster.  Där fick jag se tjugufem män stå vid ingången till porten; och jag såg bland dem Jaasanja, Assurs son, och Pelatja, Benajas son, som voro furstar i folket.\n"
                  +"2 Och han sade till mig: Du människobarn, det är dessa män som tänka ut vad fördärvligt är och råda till vad ont är, här i staden;\n"
                  +"3 det är de som säga: 'Hus byggas icke upp så snart.  Här är grytan, och vi äro köttet.\n"
                  +"4 Profetera därför mot dem, ja, profetera, du människobarn.\n"
                  +"5 Då föll HERRENS Ande över mig, han sade till mig: Säg: Så säger HERREN: Sådant sägen I, I av Israels hus, och edra hjärtans tankar känner jag väl.\n"
                  +"6 Många ligga genom eder slagna här i staden; I haven uppfyllt dess gator med slagna.\n"
                  +"7 Därför säger Herren, HERREN så: De slagna vilkas fall I haven vållat i staden, de äro köttet, och den är grytan; men eder själva skall man föra bort ur den.\n"
                  +"8 I frukten för svärd, och svärd skall jag ock låta komma över eder, säger Herren, HERREN.\n"
                  +"9 Jag skall föra eder bort härifrån och giva eder i främlingars hand; och jag skall hålla dom över eder.\n"
                  +"10 För svärd skolen I falla; vid Israels gräns skall jag döma eder.  Och I skolen förnimma att jag är HERREN.\n"
                  +"11 Staden skall icke vara en gryta för eder, och I skolen icke vara köttet i den; nej, vid Israels gräns skall jag döma eder.\n"
                  +"12 Då skolen I förnimma att jag är HERREN, I som icke haven vandrat efter mina stadgar och icke haven gjort efter mina rätter, utan haven gjort efter de hednafolks rätter, som bo runt omkring eder.\n"
                  +"13 Medan jag så profeterade, hade Pelatja, Benajas son, uppgivit andan.  Då föll jag ned på mitt ansikte och ropade med hög röst och sade: Ack, Herre, HERRE, vill du då alldeles göra ände på kvarlevan av Israel?\n"
                  +"14 Och HERRENS ord kom till mig; han sade:\n"
                  +"15 Du människobarn, dina bröder, ja, dina bröder dina nära fränder och hela Israels hus, alla de till vilka Jerusalems invånare säga: 'Hållen eder borta från HERREN; det är åt oss som landet har blivit givet till besittning' --\n"
                  +"16 om dem skall du alltså säga: Så säger Herren, HERREN: Ja, väl har jag fört dem långt bort ibland folken och förstrött dem i länderna, och med nöd har jag varit för dem en helgedom i de länder dit de hava kommit;\n"
                  +"17 men därför skall du nu säga: Så säger Herren, HERREN: Jag skall församla eder ifrån folkslagen och hämta eder tillhopa från de länder dit I haven blivit förströdda, och skall giva eder Israels land.\n"
                  +"18 Och när de hava kommit dit, skola de skaffa bort därifrån alla de skändliga och styggeliga avgudar som nu finnas där.\n"
                  +"19 Och jag skall giva dem alla ett och samma hjärta, och en ny ande skall jag låta komma i deras bröst; jag skall taga bort stenhjärtat ur deras kropp och giva dem ett hjärta av kött,\n"
                  +"20 så att de vandra efter mina stadgar och hålla mina rätter och göra efter dem, och de skola vara mitt folk, och jag skall vara deras Gud.\n"
                  +"21 Men de vilkas hjärtan efterfölja de skändliga och styggeliga avgudarnas hjärtan, deras gärningar skall jag låta komma över deras huvuden, säger Herren, HERREN.\n"
                  +"22 Och keruberna, följda av hjulen, lyfte sina vingar, och Israels Guds härlighet vilade ovanpå dem.\n"
                  +"23 Och HERRENS härlighet höjde sig och lämnade staden och stannade på berget öster om staden.\n"
                  +"24 Men mig hade en andekraft lyft upp och fört bort till de fångna i Kaldeen, så hade skett i synen, genom Guds Ande.  Sedan försvann för mig den syn jag hade fått se.\n"
                  +"25 Och jag talade till de fångna alla de ord som HERREN hade uppenbarat för mig.\n";


/**
 * Text of chapter 12, with 28 verse lines, the most of the seven chapters. Across all seven
 * strings there are 18 + 11 + 22 + 25 + 28 + 23 + 23 = 150 verse lines. Only one chapter's lines
 * are reachable per instance, though, because the constructor stores just one of these strings.
 */
private String b26_12 = "1 Och HERRENS ord kom till mig; han sade;\n"
                  +"2 Du människobarn, du bor mitt i det gensträviga släktet, bland människor som hava ögon att se med, men dock icke se, och öron att höra med, men dock icke höra, eftersom de äro ett så gensträvigt släkte.\n"
                  +"3 Så red nu till åt dig, du människobarn, vad man behöver, när man skall gå i landsflykt.  Och vandra i deras åsyn åstad på ljusa dagen, ja, vandra i deras åsyn åstad från det ställe där du nu bor bort till en annan ort -- om de till äventyrs ville akta därpå, då de nu äro ett så gensträvigt släkte.\n"
                  +"4 För ut ditt bohag, på ljusa dagen och i deras åsyn, såsom skulle du gå i landsflykt, och vandra så i deras åsyn själv åstad på aftonen, såsom landsflyktiga pläga.\n"
                  +"5 Gör dig i deras åsyn en öppning i väggen, och för bohaget ut genom den.\n"
                  +"6 Lyft det sedan i deras åsyn upp på axeln och för bort det, när det har blivit alldeles mörkt; och betäck ditt ansikte, så att du icke ser landet.  Ty jag gör dig till ett tecken för Israels hus.\n"
                  +"7 Och jag gjorde såsom han bjöd mig; på ljusa dagen förde jag ut mitt bohag, såsom skulle jag gå i landsflykt.  Sedan, om aftonen, gjorde jag mig med handen en öppning i väggen, och när det hade blivit alldeles mörkt, förde jag det ut genom den och bar det så på axeln, i deras åsyn.\n"
                  +"8 Och HERRENS ord kom till mig den följande morgonen; han sade:\n"
                  +"9 Du människobarn, säkert har Israels hus, det gensträviga släktet, frågat dig: Vad är det du gör?\n"
                  +"10 Så svara dem nu: Så säger Herren, HERREN: Denna utsaga gäller fursten i Jerusalem och alla dem av Israels hus, som äro därinne.\n"
                  +"11 Säg: Jag är ett tecken för eder; såsom jag har gjort, så skall det gå dem: de skola vandra bort i landsflykt och fångenskap.\n"
                  +"12 Och fursten som de hava ibland sig skall lyfta upp sin börda på axeln, när det har blivit alldeles mörkt, och skall så draga ut.  Man skall göra en öppning i väggen, så att han genom den kan bära ut sin börda; och han skall betäcka sitt ansikte, så att han icke ser landet med sitt öga.\n"
                  +"13 Och jag skall breda ut mitt nät över honom, och han skall bliva fångad i min snara; och jag skall föra honom till Babel i kaldéernas land, som han dock icke skall se; och där skall han dö.\n"
                  +"14 Och alla som äro omkring honom, till hans hjälp, och alla hans härskaror skall jag förströ åt alla väderstreck, och mitt svärd skall jag draga ut efter dem.\n"
                  +"15 Och de skola förnimma att jag är HERREN, när jag förskingrar dem bland folken och förströr dem i länderna.\n"
                  +"16 Men några få av dem skall jag låta bliva kvar efter svärd, hungersnöd och pest, för att de bland de folk till vilka de komma skola kunna förtälja om alla sina styggelser; och de skola förnimma att jag är HERREN.\n"
                  +"17 Och HERRENS ord kom till mig; han sade:\n"
                  +"18 Du människobarn, ät nu ditt bröd med bävan, och drick ditt vatten darrande och med oro.\n"
                  +"19 Och säg till folket i landet: Så säger Herren, HERREN om Jerusalems invånare i Israels land: De skola äta sitt bröd med oro och dricka sitt vatten med förfäran; så skall landet bliva ödelagt och plundrat på allt vad däri är, för den orätts skull som alla dess inbyggare hava övat.\n"
                  +"20 Och de städer som nu äro bebodda skola komma att ligga öde, och landet skall bliva en ödemark; och I skolen förnimma att jag är HERREN.\n"
                  +"21 Och HERRENS ord kom till mig; han sade:\n"
                  +"22 Du människobarn, vad är det för ett ordspråk I haven i Israels land, när I sägen: Tiden går, och av alla profetsynerna bliver intet?\n"
                  +"23 Säg nu till dem: Så säger Herren, HERREN: Jag skall göra slut på det ordspråket, så att man icke mer skall bruka det i Israel.  Tala i stället så till dem: Tiden kommer snart, med alla profetsynernas fullbordan.\n"
                  +"24 Ty inga falska profetsyner och inga lögnaktiga spådomar skola mer finnas i Israels hus;\n"
                  +"25 nej, jag, HERREN, skall tala det ord som jag vill tala, och det skall fullbordas, utan att länge fördröjas.  Ja, du gensträviga släkte, i edra dagar skall jag tala ett ord och skall ock fullborda det, säger Herren, HERREN.\n"
                  +"26 Och HERRENS ord kom till mig; han sade:\n"
                  +"27 Du människobarn, se, Israels hus säger: Den syn som han skådar gäller dagar som icke komma så snart; han profeterar om tider som ännu äro långt borta.\n"
                  +"28 Säg därför till dem: Så säger Herren, HERREN: Intet av vad jag har talat skall längre fördröjas; vad jag talar, det skall ske, säger Herren, HERREN.\n";


private String b26_13 = "1 Och HERRENS ord kom till mig; han sade:\n"
                  +"2 Du människobarn, profetera mot Israels profeterande profeter; säg till dem som profetera efter sina egna hjärtans ingivelser: Hören HERRENS ord.\n"
                  +"3 Så säger Herren, HERREN: Ve eder, I dåraktiga profeter, som följen eder egen ande och syner som I icke haven sett!  --\n"
                  +"4 Lika rävar på öde platser äro dina profeter, Israel.\n"
                  +"5 I haven icke trätt fram i gapet eller fört upp någon mur omkring Israels hus, så att det har kunnat bestå i striden på HERRENS dag.\n"
                  +"6 Nej, deras syner voro falskhet och deras spådomar lögn, fastän de sade Så har HERREN sagt.  HERREN hade ju icke sänt dem, men de hoppades att deras tal ändå skulle gå i fullbordan.\n"
                  +"7 Ja, förvisso var det falska syner som I skådaden och lögnaktiga spådomar som I uttaladen, fastän I saden: Så har HERREN sagt. Jag hade ju icke talat något sådant.\n"
                  +"8 Därför säger Herren, HERREN så: Eftersom edert tal är falskhet och edra syner äro lögn, se, därför skall jag komma över eder, säger Herren, HERREN.\n"
                  +"9 Och min hand skall drabba profeterna som skåda falska syner och spå lögnaktiga spådomar.  De skola icke få en plats i mitt folks församling och skola icke bliva upptagna i förteckningen på Israels hus, ej heller skola de få komma till Israels land; och I skolen förnimma att jag är Herren, HERREN.\n"
                  +"10 Eftersom, ja, eftersom de förde mitt folk vilse, i det att de sade: Allt står väl till, och dock stod icke allt väl till, och eftersom de, när folket bygger upp en mur, vitmena den,\n"
                  +"11 därför må du säga till dessa vitmenare att den måste falla.  Ett slagregn skall komma -- ja, I skolen fara ned, I hagelstenar, och du skall bryta ned den, du stormvind!\n"
                  +"12 Och när så väggen faller, då skall man förvisso säga till eder: Var är nu vitmeningen som I ströken på?\n"
                  +"13 Därför säger Herren, HERREN så; Jag skall i min förtörnelse låta en stormvind bryta lös, ett slagregn skall komma genom min vrede, och hagelstenar genom min förtörnelse, så att det bliver en ände därpå.\n"
                  +"14 Och jag skall förstöra väggen som I beströken med vitmening, jag skall slå den till jorden, så att dess grundval bliver blottad.  Och när den faller, skolen I förgås därinne; och I skolen förnimma att jag är HERREN.\n"
                  +"15 Och jag skall uttömma min förtörnelse på väggen och på dem som hava bestrukit den med vitmening; och så skall jag säga till eder: Det är ute med väggen, det är ute med dess vitmenare,\n"
                  +"16 med Israels profeter, som profeterade om Jerusalem och skådade syner, det till behag, om att allt stod väl till, och dock stod icke allt väl till, säger Herren, HERREN.\n"
                  +"17 Och du, människobarn, vänd ditt ansikte mot dina landsmaninnor som profetera efter sina egna hjärtans ingivelser; profetera mot dem\n"
                  +"18 och säg: Så säger Herren, HERREN: Ve eder som syn bindlar till alla handleder och gören slöjor till alla huvuden, både ungas och gamlas, för att så fånga själar!  Skullen I få fånga själar bland mitt folk och döma somliga själar till liv, eder till vinning,\n"
                  +"19 I som för några nävar korn och några bitar bröd ohelgen mig hos mitt folk, därmed att I dömen till döden själar som icke skola dö, och dömen till liv själar som icke skola leva, i det att I ljugen för mitt folk, som gärna hör lögn?\n"
                  +"20 Nej, och därför säger Herren, HERREN så: Se, jag skall väl nå edra bindlar, i vilka I fången själarna såsom fåglar, och skall slita dem från edra armar; och jag skall giva själarna fria, de själar som I haven fångat såsom fåglar.\n"
                  +"21 Och jag skall slita sönder edra slöjor och rädda mitt folk ur eder hand, och de skola icke mer vara ett byte i eder hand; och I skolen förnimma att jag är HERREN.\n"
                  +"22 Eftersom I genom lögnaktigt tal haven gjort den rättfärdige försagd i hjärtat, honom som jag ingalunda ville plåga, men däremot haven styrkt den ogudaktiges mod, så att han icke vänder om från sin onda väg och räddar sitt liv,\n"
                  +"23 därför skolen I icke få fortsätta att skåda falska syner och att öva spådom; utan jag skall rädda mitt folk ur eder hand, och I skolen förnimma att jag är HERREN.\n";


/**
 * Text of chapter 14, with 23 verse lines. It is the highest chapter the constructor can select.
 * Like the other strings, it is read only through the switch below and nowhere else in the class.
 */
private String b26_14 = "1 Och några av de äldste i Israel kommo till mig och satte sig ned hos mig.\n"
                  +"2 Då kom HERRENS ord till mig; han sade:\n"
                  +"3 Du människobarn, dessa män hava låtit sina eländiga avgudar få insteg i sina hjärtan och hava ställt upp framför sig vad som är dem en stötesten till missgärning.  Skulle jag väl låta fråga mig av sådana?\n"
                  +"4 Nej; tala därför med dem och säg till dem: Så säger Herren, HERREN: Var och en av Israels hus, som låter sina eländiga avgudar få insteg i sitt hjärta och ställer upp framför sig vad som är honom en stötesten till missgärning, och så kommer till profeten, honom skall jag, HERREN, giva svar såsom han har förtjänat genom sina många eländiga avgudar.\n"
                  +"5 Så skall jag gripa Israels barn i hjärtat, därför att de allasammans hava vikit bort ifrån mig genom sina eländiga avgudar.\n"
                  +"6 Säg därför till Israels hus: Så säger Herren, HERREN: Vänden om, ja, vänden eder bort ifrån edra eländiga avgudar, vänden edra ansikten bort ifrån alla edra styggelser.\n"
                  +"7 Ty om någon av Israels hus, eller av främlingarna som bo i Israel, viker bort ifrån mig, och låter sina eländiga avgudar få insteg i sitt hjärta och ställer upp framför sig vad som är honom en stötesten till missgärning, och så kommer till profeten, för att denne skall fråga mig för honom, så vill jag, HERREN, själv giva honom svar:\n"
                  +"8 jag skall vända mitt ansikte mot den mannen och göra honom till ett tecken och till ett ordspråk, och utrota honom ur mitt folk; och I skolen förnimma att jag är HERREN.\n"
                  +"9 Men om profeten låter förföra sig och talar något ord, så har jag, HERREN, låtit den profeten bliva förförd; och jag skall uträcka min hand mot honom och förgöra honom ur mitt folk Israel.\n"
                  +"10 Och de skola båda bära på sin missgärning: profetens missgärning skall räknas lika med den frågandes missgärning --\n"
                  +"11 på det att Israels barn icke mer må gå bort ifrån mig och fara vilse, ej heller mer orena sig med alla sina överträdelser, utan vara mitt folk, såsom jag skall vara deras Gud, säger Herren, HERREN.\n"
                  +"12 Och HERRENS ord kom till mig; han sade:\n"
                  +"13 Du människobarn, om ett land syndade mot mig och beginge otrohet, så att jag måste uträcka min hand mot det och fördärva dess livsuppehälle och sända hungersnöd över det och utrota därur både människor och djur,\n"
                  +"14 och om då därinne funnes dessa tre män: Noa, Daniel och Job, så skulle de genom sin rättfärdighet rädda allenast sina egna liv, säger Herren, HERREN.\n"
                  +"15 Om jag läte vilddjur draga fram genom landet och göra det folktomt, så att det bleve så öde att ingen vågade draga där fram för djuren skull,\n"
                  +"16 då skulle, så sant jag lever, säger Herren, HERREN, dessa tre män, om de vore därinne, icke kunna rädda vare sig söner eller döttrar; allenast de själva skulle räddas, men landet måste bliva öde.\n"
                  +"17 Eller om jag läte svärd komma över det landet, i det att jag sade: Svärdet fare fram genom landet!, och jag så utrotade därur både människor och djur,\n"
                  +"18 och om då dessa tre män vore därinne, så skulle de, så sant jag lever, säger Herren, HERREN, icke kunna rädda söner eller döttrar; allenast de själva skulle räddas.\n"
                  +"19 Eller om jag sände pest i det landet och utgöte min vrede däröver i blod, för att utrota därur både människor och djur,\n"
                  +"20 och om då Noa, Daniel och Job vore därinne, så skulle de, så sant jag lever, säger Herren, HERREN, icke kunna rädda vare sig son eller dotter; de skulle genom sin rättfärdighet rädda allenast sina egna liv.\n"
                  +"21 Och så säger Herren, HERREN: Men huru mycket värre bliver det icke, när jag på en gång sänder mina fyra svåra straffdomar: svärd, hungersnöd, vilddjur och pest, över Jerusalem, för att utrota därur både människor och djur!\n"
                  +"22 Likväl skola några räddade bliva kvar där, några söner och döttrar, som skola föras bort.  Och se, dessa skola draga bort till eder; och när I fån se deras vandel och deras gärningar, då skolen I trösta eder för den olycka som jag har låtit komma över Jerusalem, ja, för allt som jag har låtit komma över det.\n"
                  +"23 De skola vara eder till tröst, när I sen deras vandel och deras gärningar; I skolen då förstå att jag icke utan sak har gjort allt vad jag har gjort mot det, säger Herren, HERREN.\n";

    /**
     * Chooses the chapter text by exact match on the chapter argument. Java runs instance field
     * initializers before the constructor body, so all seven private strings are already set when
     * the switch reads them. Only the seven values 8 through 14 assign bibletext. Any other int,
     * including 0, negative numbers or 15, passes through the switch without effect and without an
     * exception.
     */
    public svBible26_2(int chapter) {
        // The switch has no default branch, so a number with no matching case reaches the end of
        // the constructor with bibletext still null, and the caller gets no signal of this until
        // it reads the text.
        switch (chapter) {

            // Each case copies only a reference to the chosen string into bibletext; no characters
            // are copied, so building many instances for the same chapter costs no extra text
            // storage.
            case 8:
                this.bibletext = this.b26_8;
                // This break leaves the switch after the assignment. Without it, control would
                // fall through into case 9 and every later case, reassigning bibletext each time,
                // so new svBible26_2(8) would end up holding the chapter 14 text.
                break;

            // Case labels match field suffixes one to one: 9 selects b26_9. Adding a chapter
            // therefore needs both a new string field and a new case here, or the new text can
            // never be reached.
            case 9:
                this.bibletext = this.b26_9;
                break;

            // Selects the 22-verse chapter 10. As in every case, the break that follows stops
            // fall-through into case 11.
            case 10:
                this.bibletext = this.b26_10;
                break;

            // Selects the 25-verse chapter 11 text for this instance.
            case 11:
                this.bibletext = this.b26_11;
                break;

            // Selects the 28-verse chapter 12, the longest string any instance can hold.
            case 12:
                this.bibletext = this.b26_12;
                break;

            // Selects the 23-verse chapter 13 text.
            case 13:
                this.bibletext = this.b26_13;
                break;

            // Case 14 is the last label, so its break only leaves a switch that would end there
            // anyway; deleting that one break would not change which text is stored.
            case 14:
                this.bibletext = this.b26_14;
                break;
        }
    }

    /**
     * Overrides Object.toString so that it returns the stored chapter text instead of the default
     * class name and hash code. String concatenation and String.valueOf call this method, so an
     * instance can be used where a string of verses is expected.
     */
    @Override
    public String  toString() {
        // Returns the same string reference on every call, without copying or changing it. For an
        // unmatched chapter number the result is null, so calling split or length directly on it
        // throws a NullPointerException.
        return this.bibletext;
    }


}
