/*
 * Holds Swedish Bible text for chapters 15 through 21 as seven fixed strings and returns one of
 * them on request. A caller builds an instance with a chapter number. The constructor's switch
 * copies the matching string into bibletext, and toString then returns that field unchanged. Each
 * string lists the chapter's verses one per line: the verse number, a space, the verse text and a
 * closing newline. Nothing is parsed or checked at run time, so callers get a text only when they
 * pass a chapter between 15 and 21 before calling toString.
 */
package nz;

/**
 * Each instance is fixed to one chapter when it is built and offers no method to switch, so
 * reading another chapter means creating a new object. The seven text fields are instance fields,
 * but each initialiser is a compile-time constant expression made only of string literals. Every
 * instance therefore points at the same interned strings, and creating many instances costs little
 * beyond their references. The literals contain å, ä and ö, so javac must read the source in the
 * file's own encoding, for example -encoding UTF-8 for a UTF-8 file; otherwise those letters come
 * out garbled in every chapter.
 */
public class svBible40_3
{
  /**
   * Holds the chosen chapter's text and is the value toString returns. It starts as null and stays
   * null when the constructor gets a chapter outside 15 to 21. It has package access and is not
   * final, so other classes in package nz can read it directly or overwrite it after construction.
   * toString will then return whatever they stored, including null.
   */
  String bibletext;
  /**
   * Chapter 15 text: 39 verses numbered 1 to 39 with no gaps, one per line. Splitting on "\n" with
   * String.split yields 39 elements, because the empty string after the final newline is dropped.
   * Element i is then verse i + 1. The verse number is the text before the first space, so "39
   * Sedan lät..." gives "39". Within a verse, sentences are sometimes separated by two spaces, as
   * in verse 2, and sometimes by one, as in verse 29. Splitting words on a single space can
   * therefore produce empty tokens.
   */
  private String b40_15 = "" +
      "1 Härefter kommo fariséer och skriftlärde från Jerusalem till Jesus och sade:\n" +
      "2 Varför överträda dina lärjungar de äldstes stadgar?  De två ju icke sina händer, när de skola äta.\n" +
      "3 Men han svarade och sade till dem: Varför överträden I själva Guds bud, för edra stadgars skull?\n" +
      "4 Gud har ju sagt: 'Hedra din fader och din moder' och: 'Den som smädar sin fader eller sin moder, han skall döden dö.'\n" +
      "5 Men I sägen, att om någon säger till sin fader eller sin moder: 'Vad du av mig kunde hava fått till hjälp, det giver jag i stället såsom offergåva', då behöver han alls icke hedra sin fader eller sin moder.\n" +
      "6 I haven så gjort Guds budord om intet, för edra stadgars skull.\n" +
      "7 I skrymtare, rätt profeterade Esaias om eder, när han sade:\n" +
      "8 'Detta folk ärar mig med sina läppar, men deras hjärtan äro långt ifrån mig;\n" +
      "9 och fåfängt dyrka de mig, eftersom de läror de förkunna äro människobud.'\n" +
      "10 Och han kallade folket till sig och sade till dem: Hören och förstån.\n" +
      "11 Icke vad som går in i munnen orenar människan, men vad som går ut ifrån munnen, det orenar människan.\n" +
      "12 Då trädde hans lärjungar fram och sade till honom: Vet du, att när fariséerna hörde det du nu sade, var det för dem en stötesten?\n" +
      "13 Men han svarade och sade: Var planta som min himmelske Fader icke har planterat skall ryckas upp med rötterna.\n" +
      "14 Frågen icke efter dem.  De äro blinda ledare; och om en blind leder en blind, så falla de båda i gropen.\n" +
      "15 Då tog Petrus till orda och sade till honom: Uttyd för oss detta bildliga tal.\n" +
      "16 Han sade: Ären då också I ännu utan förstånd?\n" +
      "17 Insen I icke att allt som går in i munnen, det går ned i buken och har sin naturliga utgång?\n" +
      "18 Men vad som går ut ifrån munnen, det kommer från hjärtat, och det är detta som orenar människan.\n" +
      "19 Ty från hjärtat komma onda tankar, mord, äktenskapsbrott, otukt, tjuveri, falskt vittnesbörd, hädelse.\n" +
      "20 Det är detta som orenar människan; men att äta med otvagna händer, det orenar icke människan.\n" +
      "21 Och Jesus begav sig bort därifrån och drog sig undan till trakten av Tyrus och Sidon.\n" +
      "22 Då kom en kananeisk kvinna från det området och ropade och sade: Herre, Davids son, förbarma dig över mig.  Min dotter plågas svårt av en ond ande.\n" +
      "23 Men han svarade henne icke ett ord.  Då trädde hans lärjungar fram och bådo honom och sade: Giv henne besked; hon förföljer oss ju med sitt ropande.\n" +
      "24 Han svarade och sade: Jag är icke utsänd till andra än till de förlorade fåren av Israels hus.\n" +
      "25 Men hon kom fram och föll ned för honom och sade: Herre, hjälp mig.\n" +
      "26 Då svarade han och sade: Det är otillbörligt att taga brödet från barnen och kasta det åt hundarna.\n" +
      "27 Hon sade: Ja, Herre.  Också äta ju hundarna allenast av de smulor som falla ifrån deras herrars bord.\n" +
      "28 Då svarade Jesus och sade till henne: O kvinna, din tro är stor.  Ske dig såsom du vill.  Och hennes dotter var frisk ifrån den stunden.\n" +
      "29 Men Jesus gick därifrån vidare och kom till Galileiska sjön. Och han gick upp på berget och satte sig där.\n" +
      "30 Då kom mycket folk till honom, och de hade med sig halta, blinda, dövstumma, lytta och många andra; dem lade de ned för hans fötter, och han botade dem,\n" +
      "31 så att folket förundrade sig, när de funno dövstumma tala, lytta vara friska och färdiga, halta gå och blinda se.  Och man prisade Israels Gud.\n" +
      "32 Och Jesus kallade sina lärjungar till sig och sade: Jag ömkar mig över folket, ty det är redan tre dagar som de hava dröjt kvar hos mig, och de hava intet att äta; och jag vill icke låta dem gå ifrån mig fastande, för att de icke skola uppgivas på vägen.\n" +
      "33 Då sade lärjungarna till honom: Varifrån skola vi här, i en öken, få så mycket bröd, att vi kunna mätta så mycket folk?\n" +
      "34 Jesus frågade dem: Huru många bröd haven I?  De svarade: Sju, och därtill några få småfiskar.\n" +
      "35 Då tillsade han folket att lägra sig på marken.\n" +
      "36 Och han tog de sju bröden, så ock fiskarna, och tackade Gud och bröt bröden och gav åt lärjungarna, och lärjungarna gåvo åt folket.\n" +
      "37 Så åto de alla och blevo mätta.  Och de överblivna styckena samlade man sedan upp, sju korgar fulla.\n" +
      "38 Men de som hade ätit voro fyra tusen män, förutom kvinnor och barn.\n" +
      "39 Sedan lät han folket skiljas åt och steg i båten och for till Magadans område.\n";
  /**
   * Chapter 16 text: 28 verses numbered 1 to 28 with no gaps. The closing "" literal after the
   * last line adds nothing, so the string still ends with the newline of verse 28, the same shape
   * as chapter 15. A line is not always a whole sentence: verse 2 ends with a comma and verse 3
   * finishes the same saying. Single quotes mark quoted speech, but the same character also serves
   * as a possessive in "Jonas' tecken". A bare single quote alone therefore cannot show where a
   * quotation starts or stops.
   */
  private String b40_16 = "" +
      "1 Och fariséerna och sadducéerna kommo dit och ville sätta honom på prov; de begärde att han skulle låta dem se något tecken från himmelen.\n" +
      "2 Men han svarade och sade till dem: Om aftonen sägen I: 'Det bliver klart väder, ty himmelen är röd',\n" +
      "3 och om morgonen: 'Det bliver oväder i dag, ty himmelen är mulen och röd.'  Ja, om himmelens utseende förstån I att döma, men om tidernas tecken kunnen I icke döma.\n" +
      "4 Ett ont och trolöst släkte är detta!  Det åstundar ett tecken, men intet annat tecken skall givas det än Jonas' tecken.  Och så lämnade han dem och gick sin väg.\n" +
      "5 När sedan lärjungarna foro åstad, över till andra stranden, hade de förgätit att taga med sig bröd.\n" +
      "6 Och Jesus sade till dem: Sen till, att I tagen eder till vara för fariséernas och sadducéernas surdeg.\n" +
      "7 Då talade de med varandra och sade: Det är därför att vi icke hava tagit med oss bröd.\n" +
      "8 Men när Jesus märkte detta, sade han: I klentrogne, varför talen I eder emellan om att I icke haven bröd med eder?\n" +
      "9 Förstån I ännu ingenting?  Och kommen I icke ihåg de fem bröden åt de fem tusen, och huru många korgar I då togen upp?\n" +
      "10 Ej heller de sju bröden åt de fyra tusen, och huru många korgar I då togen upp?\n" +
      "11 Huru kommer det då till, att I icke förstån att det ej var om bröd som jag talade till eder?  Tagen eder till vara för fariséernas och sadducéernas surdeg.\n" +
      "12 Då förstodo de att det icke var för surdeg i bröd som han hade bjudit dem att taga sig till vara, utan för fariséernas och sadducéernas lära.\n" +
      "13 Men när Jesus kom till trakten av Cesarea Filippi, frågade han sina lärjungar och sade: Vem säger folket Människosonen vara?\n" +
      "14 De svarade: Somliga säga Johannes döparen, andra Elias, andra åter Jeremias eller en annan av profeterna.\n" +
      "15 Då frågade han dem: Vem sägen då I mig vara?\n" +
      "16 Simon Petrus svarade och sade: Du är Messias, den levande Gudens Son.\n" +
      "17 Då svarade Jesus och sade till honom: Salig är du, Simon, Jonas' son; ty kött och blod har icke uppenbarat detta för dig, utan min Fader, som är i himmelen.\n" +
      "18 Så säger ock jag dig att du är Petrus; och på denna klippa skall jag bygga min församling, och dödsrikets portar skola icke bliva henne övermäktiga.\n" +
      "19 Jag skall giva dig himmelrikets nycklar: allt vad du binder på jorden, det skall vara bundet i himmelen; och allt vad du löser på jorden, det skall vara löst i himmelen.\n" +
      "20 Därefter förbjöd han lärjungarna att för någon säga att han var Messias.\n" +
      "21 Från den tiden begynte Jesus förklara för sina lärjungar, att han måste gå till Jerusalem och lida mycket av de äldste och översteprästerna och de skriftlärde, och att han skulle bliva dödad, men att han på tredje dagen skulle uppstå igen.\n" +
      "22 Då tog Petrus honom avsides och begynte ivrigt motsäga honom och sade: Bevare dig Gud, Herre!  Ingalunda får detta vederfaras dig.\n" +
      "23 Men han vände sig om och sade till Petrus: Gå bort, Satan, och stå mig icke i vägen; du är för mig en stötesten, ty dina tankar äro icke Guds tankar, utan människotankar.\n" +
      "24 Därefter sade Jesus till sina lärjungar: Om någon vill efterfölja mig, så försake han sig själv och tage sitt kors på sig: så följe han mig.\n" +
      "25 Ty den som vill bevara sitt liv, han skall mista det; men den som mister sitt liv, för min skull, han skall finna det.\n" +
      "26 Och vad hjälper det en människa, om hon vinner hela världen, men förlorar sin själ?  Eller vad kan en människa giva till lösen för sin själ?\n" +
      "27 Människosonen skall komma i sin Faders härlighet med sina änglar, och då skall han vedergälla var och en efter hans gärningar.\n" +
      "28 Sannerligen säger jag eder: Bland dem som här stå finnas några som icke skola smaka döden, förrän de få se Människosonen komma i sitt rike.\n" +
      "";
  /**
   * Chapter 17 text: 26 lines. Verse numbers run 1 to 20 and then resume at 22, so no line carries
   * the number 21. After verse 20 the zero-based line index no longer equals the verse number
   * minus one. For example, the line "22 Medan de nu..." is element 20 of a split on "\n", not
   * element 21. A verse lookup has to read the leading number instead of counting lines. Verse 14
   * ends without punctuation and verse 15 begins with "och", so those two lines form one sentence.
   */
  private String b40_17 = "" +
      "1 Sex dagar därefter tog Jesus med sig Petrus och Jakob och Johannes, Jakobs broder, och förde dem upp på ett högt berg, där de voro allena.\n" +
      "2 Och hans utseende förvandlades inför dem: hans ansikte sken såsom solen, och hans kläder blevo vita såsom ljuset.\n" +
      "3 Och se, för dem visade sig Moses och Elias, i samtal med honom.\n" +
      "4 Då tog Petrus till orda och sade till Jesus: Herre, här är oss gott att vara; vill du, så skall jag här göra tre hyddor, åt dig en och åt Moses en och åt Elias en.\n" +
      "5 Och se, medan han ännu talade, överskyggade dem en ljus sky, och ur skyn kom en röst som sade: Denne är min älskade Son, i vilken jag har funnit behag; hören honom.\n" +
      "6 När lärjungarna hörde detta, föllo de ned på sina ansikten i stor förskräckelse.\n" +
      "7 Men Jesus gick fram och rörde vid dem och sade: Stån upp, och varen icke förskräckta.\n" +
      "8 När de då lyfte upp sina ögon, sågo de ingen utom Jesus allena.\n" +
      "9 Då de sedan gingo ned från berget, bjöd Jesus dem och sade: Omtalen icke för någon denna syn, förrän Människosonen har uppstått från de döda.\n" +
      "10 Men lärjungarna frågade honom och sade: Huru kunna då de skriftlärde säga att Elias först måste komma?\n" +
      "11 Han svarade och sade: Elias måste visserligen komma och upprätta allt igen;\n" +
      "12 men jag säger eder att Elias redan har kommit.  Men de ville icke veta av honom, utan förforo mot honom alldeles såsom de ville.  Sammalunda skall ock Människosonen få lida genom dem.\n" +
      "13 Då förstodo lärjungarna att det var om Johannes döparen som han talade till dem.\n" +
      "14 När de därefter kommo till folket, trädde en man fram till honom och föll på knä för honom\n" +
      "15 och sade: Herre, förbarma dig över min son ty han är månadsrasande och plågas svårt; ofta faller han i elden och ofta i vattnet.\n" +
      "16 Och jag förde honom till dina lärjungar, men de kunde icke bota honom.\n" +
      "17 Då svarade Jesus och sade: O du otrogna och vrånga släkte, huru länge måste jag vara bland eder?  Huru länge måste jag härda ut med eder?  Fören honom hit till mig.\n" +
      "18 Och Jesus tilltalade honom strängt, och den onde anden for ut ur honom; och gossen var botad från den stunden.\n" +
      "19 Sedan, när de voro allena, trädde lärjungarna fram till Jesus och frågade: Varför kunde icke vi driva ut honom?\n" +
      "20 Han svarade dem: För eder otros skull.  Ty sannerligen säger jag eder: Om I haven tro, vore den ock blott såsom ett senapskorn, så skolen I kunna säga till detta berg: 'Flytta dig härifrån dit bort', och det skall flytta sig; ja, intet skall då vara omöjligt för eder.\n" +
      "22 Medan de nu tillsammans vandrade omkring i Galileen, sade Jesus till dem: Människosonen skall bliva överlämnad i människors händer,\n" +
      "23 och man skall döda honom, men på tredje dagen skall han uppstå igen.  Då blevo de mycket bedrövade.\n" +
      "24 Och när de hade kommit till Kapernaum, trädde de som uppburo tempelskatten fram till Petrus och sade: Plägar icke eder mästare betala tempelskatt?\n" +
      "25 Han svarade: Jo.  När han sedan hade kommit hem, förekom honom Jesus med frågan: Vad synes dig, Simon?  Av vilka taga jordens konungar tull eller skatt, av sina söner eller av andra människor?\n" +
      "26 Han svarade: Av andra människor.  Då sade Jesus till honom: Alltså äro då sönerna fria.\n" +
      "27 Men för att vi icke skola bliva dem till en stötesten, så gå ned till sjön och kasta ut en krok.  Tag så den första fisk som du drager upp, och när du öppnar munnen på den skall du där finna en silverpenning.  Tag den, och giv den åt dem for mig och dig.\n" +
      "";
  /**
   * Chapter 18 text: 34 lines. Numbering runs 1 to 10 and then 12 to 35, so no line is numbered
   * 11. From verse 12 onward the zero-based line index equals the verse number minus two, so verse
   * 35 is element 33 of a split on "\n". Verse 2 runs into verse 3 without punctuation. Like
   * chapter 15, this string ends directly with the last verse's newline and has no trailing ""
   * literal. Its value has the same shape as the chapters that do end with "".
   */
  private String b40_18 = "" +
      "1 I samma stund trädde lärjungarna fram till Jesus och frågade: Vilken är den störste i himmelriket?\n" +
      "2 Då kallade han fram ett barn och ställde det mitt ibland dem\n" +
      "3 och sade: Sannerligen säger jag eder: Om I icke omvänden eder och bliven såsom barn, skolen I icke komma in i himmelriket.\n" +
      "4 Den som nu så ödmjukar sig, att han bliver såsom detta barn, han är den störste i himmelriket.\n" +
      "5 Och den som tager emot ett sådant barn I mitt namn, han tager emot mig.\n" +
      "6 Men den som förför en av dessa små som tro på mig, för honom vore det bättre att en kvarnsten hängdes om hans hals och han sänktes ned i havets djup.\n" +
      "7 Ve världen för förförelsers skull!  Förförelser måste ju komma; men ve den människa genom vilken förförelsen kommer!\n" +
      "8 Om nu din hand eller din fot är dig till förförelse, så hugg av den och kasta den ifrån dig.  Det är bättre för dig att ingå i livet lytt eller halt, än att hava båda händerna eller båda fötterna i behåll och kastas i den eviga elden.\n" +
      "9 Och om ditt öga är dig till förförelse, så riv ut det och kasta det ifrån dig.  Det är bättre för dig att ingå i livet enögd, än att hava båda ögonen i behåll och kastas i det brinnande Gehenna.\n" +
      "10 Sen till, att I icke förakten någon av dessa små; ty jag säger eder att deras änglar i himmelen alltid se min himmelske Faders ansikte.\n" +
      "12 Vad synes eder?  Om en man har hundra får, och ett av dem har kommit vilse, lämnar han icke då de nittionio på bergen och går åstad och söker efter det som har kommit vilse?\n" +
      "13 Och händer det då att han finner det -- sannerligen säger jag eder: då gläder han sig mer över det fåret än över de nittionio som icke hade kommit vilse.\n" +
      "14 Så är det ej heller eder himmelske Faders vilja att någon av dessa små skall gå förlorad.\n" +
      "15 Men om din broder försyndar sig, så gå åstad och förehåll honom det enskilt.  Om han då lyssnar till dig, så har du vunnit din broder.\n" +
      "16 Men om han icke lyssnar till dig, så tag med dig ännu en eller två, för att 'var sak må avgöras efter två eller tre vittnens utsago'.\n" +
      "17 Lyssnar han icke till dem, så säg det till församlingen. Lyssnar han ej heller till församlingen, så vare han för dig såsom en hedning och en publikan.\n" +
      "18 Sannerligen säger jag eder: Allt vad I binden på jorden, det skall vara bundet i himmelen; och allt vad I lösen på jorden, det skall vara löst i himmelen.\n" +
      "19 Ytterligare säger jag eder, att om två av eder här på jorden komma överens att bedja om något, vad det vara må, så skall det beskäras dem av min Fader, som är i himmelen.\n" +
      "20 Ty var två eller tre är församlade i mitt namn, där är jag mitt ibland dem.\n" +
      "21 Då trädde Petrus fram och sade till honom: Herre, huru många gånger skall jag förlåta min broder, om han försyndar sig mot mig?  Är sju gånger nog?\n" +
      "22 Jesus svarade honom: Jag säger dig: Icke sju gånger, utan sjuttio gånger sju gånger.\n" +
      "23 Alltså är det med himmelriket, såsom när en konung ville hålla räkenskap med sina tjänare.\n" +
      "24 Och när han begynte hålla räkenskap, förde man fram till honom en som var skyldig honom tio tusen pund.\n" +
      "25 Men då denna icke kunde betala, bjöd hans herre att han skulle säljas, så ock hans hustru och barn och allt vad han ägde, för att skulden måtte bliva betald.\n" +
      "26 Då föll tjänaren ned för hans fötter och sade: 'Hav tålamod med mig, så skall jag betala dig alltsammans.'\n" +
      "27 Och tjänarens herre ömkade sig över honom och gav honom fri och efterskänkte honom hans skuld.\n" +
      "28 Men när samme tjänare kom ut, träffade han på en av sina medtjänare, som var skyldig honom hundra silverpenningar; och han tog fast denne och grep honom vid strupen och sade: 'Betala vad du är skyldig.'\n" +
      "29 Då föll hans medtjänare ned och bad honom och sade: 'Hav tålamod med mig, så skall jag betala dig.'\n" +
      "30 Men han ville icke, utan gick åstad och lät sätta honom i fängelse, till dess han hade betalt vad han var skyldig.\n" +
      "31 Då nu hans medtjänare sågo det som skedde, togo de mycket illa vid sig och gingo och berättade för sin herre allt som hade skett.\n" +
      "32 Då kallade hans herre honom till sig och sade till honom: 'Du onde tjänare, allt vad du var skyldig efterskänkte jag dig, eftersom du bad mig därom.\n" +
      "33 Borde då icke också du hava förbarmat dig över din medtjänare, såsom jag förbarmade mig över dig?'\n" +
      "34 Och i sin vrede överlämnade hans herre honom i fångknektarnas våld, intill dess han hade betalt allt vad han var skyldig.\n" +
      "35 Så skall ock min himmelske Fader göra med eder, om I icke av hjärtat förlåten var och en sin broder.\n";
  /**
   * Chapter 19 text: 30 verses numbered 1 to 30 with no gaps, so element i of a split on "\n" is
   * verse i + 1. Verse 4 ends inside a quotation and verse 5 carries it on. Verses 18 and 19
   * together form one list of commandments, so a single line can be an incomplete sentence. Some
   * verses hold two sentences joined by two spaces, such as verse 6, and others use one space, as
   * in verse 17.
   */
  private String b40_19 = "" +
      "1 När Jesus hade slutat detta tal, drog han bort ifrån Galileen och begav sig, genom landet på andra sidan Jordan, till Judeens område.\n" +
      "2 Och mycket folk följde honom, och han botade där de sjuka.\n" +
      "3 Då ville några fariséer snärja honom och trädde fram till honom och sade: Är det lovligt att skilja sig från sin hustru av vilken orsak som helst?\n" +
      "4 Men han svarade och sade: Haven I icke läst att Skaparen redan i begynnelsen 'gjorde dem till man och kvinna'\n" +
      "5 och sade: 'Fördenskull skall en man övergiva sin fader och sin moder och hålla sig till sin hustru, och de tu skola varda ett kött'?\n" +
      "6 Så äro de icke mer två, utan ett kött.  Vad nu Gud har sammanfogat, det må människan icke åtskilja.\n" +
      "7 Då sade de till honom: Huru kunde då Moses bjuda att man skulle giva hustrun skiljebrev och så skilja sig från henne?\n" +
      "8 Han svarade dem: För edra hjärtans hårdhets skull tillstadde Moses eder att skiljas från edra hustrur, men från begynnelsen har det icke varit så.\n" +
      "9 Och jag säger eder: Den som för någon annan orsaks skull än för otukt skiljer sig från sin hustru och tager sig en annan hustru, han begår äktenskapsbrott.\n" +
      "10 Då sade lärjungarna till honom: Är det så med mannens ställning till hustrun, då är det icke rådligt att gifta sig.\n" +
      "11 Men han svarade dem: Icke alla kunna taga emot det ordet, utan allenast de åt vilka sådant är givet.\n" +
      "12 Ty visserligen finnas somliga som genom födelsen, allt ifrån moderlivet, äro oskickliga till äktenskap, andra åter som av människor hava gjorts oskickliga därtill, men somliga finnas ock, som för himmelrikets skull självmant hava gjort sig oskickliga därtill.  Den som kan taga emot detta, han tage emot det.\n" +
      "13 Därefter buros barn fram till honom, för att han skulle lägga händerna på dem och bedja; men lärjungarna visade bort dem.\n" +
      "14 Då sade Jesus: Låten barnen vara, och förmenen dem icke att komma till mig; ty himmelriket hör sådana till.\n" +
      "15 Och han lade händerna på dem och gick sedan därifrån.\n" +
      "16 Då trädde en man fram till honom och sade: Mästare, vad gott skall jag göra för att få evigt liv?\n" +
      "17 Han sade till honom: Varför frågar du mig om vad som är gott? En finnes som är god.  Men vill du ingå i livet, så håll buden.\n" +
      "18 Han frågade: Vilka?  Jesus svarade: 'Du skall icke dräpa', 'Du skall icke begå äktenskapsbrott', 'Du skall icke stjäla', 'Du skall icke bära falskt vittnesbörd',\n" +
      "19 'Hedra din fader och din moder' och 'Du skall älska din nästa såsom dig själv.'\n" +
      "20 Då sade den unge mannen till honom: Allt detta har jag hållit. Vad fattas mig ännu?\n" +
      "21 Jesus svarade honom: Vill du vara fullkomlig, så gå bort och sälj vad du äger och giv åt de fattiga; då skall du få en skatt i himmelen.  Och kom sedan och följ mig.\n" +
      "22 Men när den unge mannen hörde detta, gick han bedrövad bort, ty han hade många ägodelar.\n" +
      "23 Då sade Jesus till sina lärjungar: Sannerligen säger jag eder: För den som är rik är det svårt att komma in i himmelriket.\n" +
      "24 Ja, jag säger eder: Det är lättare för en kamel att komma in genom ett nålsöga, än för den som är rik att komma in i Guds rike.\n" +
      "25 När lärjungarna hörde detta, blevo de mycket häpna och sade: Vem kan då bliva frälst?\n" +
      "26 Men Jesus såg på dem och sade till dem: För människor är detta omöjligt, men för Gud är allting möjligt.\n" +
      "27 Då tog Petrus till orda och sade till honom: Se, vi hava övergivit allt och följt dig; vad skola vi få därför?\n" +
      "28 Jesus svarade dem: Sannerligen säger jag eder: När världen födes på nytt, då när Människosonen sätter sig på sin härlighets tron, då skolen också I, som haven efterföljt mig, få sitta på tolv troner såsom domare över Israels tolv stammar.\n" +
      "29 Och var och en som har övergivit hus, eller bröder eller systrar, eller fader eller moder, eller barn, eller jordagods, för mitt namns skull, han skall få mångfaldigt igen, och skall få evigt liv till arvedel.\n" +
      "30 Men många som äro de första skola bliva de sista, och många som äro de sista skola bliva de första.\n" +
      "";
  /**
   * Chapter 20 text: 34 verses numbered 1 to 34 with no gaps. Verse 11 ends with a full stop, yet
   * verse 12 begins in lower case and continues the same report. Verses 18 and 19 also form one
   * sentence. Verse 15 ends with a closing quote, two spaces and a double hyphen. Code that trims
   * lines or checks how each verse ends has to allow for that final "--".
   */
  private String b40_20 = "" +
      "1 Ty med himmelriket är det, såsom när en husbonde bittida om morgonen gick ut för att leja åt sig arbetare till sin vingård.\n" +
      "2 Och när han hade kommit överens med arbetarna om en viss dagspenning, sände han dem till sin vingård.\n" +
      "3 När han sedan gick ut vid tredje timmen, fick han se några andra stå sysslolösa på torget;\n" +
      "4 och han sade till dem: 'Gån ock I till min vingård, så skall jag giva eder vad skäligt är.'\n" +
      "5 Och de gingo.  Åter gick han ut vid sjätte timmen och vid nionde och gjorde sammalunda.\n" +
      "6 Också vid elfte timmen gick han ut och fann då några andra stå där; och han sade till dem: 'Varför stån I här hela dagen sysslolösa?'\n" +
      "7 De svarade honom: 'Därför att ingen har lejt oss.'  Då sade han till dem: 'Gån ock I till min vingård.'\n" +
      "8 När det så hade blivit afton, sade vingårdens herre till sin förvaltare: 'Kalla fram arbetarna och giv dem deras lön, men begynn med de sista och gå så tillbaka ända till de första.'\n" +
      "9 Då nu de kommo fram, som voro lejda vid elfte timmen, fick var och en av dem full dagspenning.\n" +
      "10 När sedan de första kommo, trodde de att de skulle få mer, men också var och en av dem fick samma dagspenning.\n" +
      "11 När de så fingo, knorrade de mot husbonden.\n" +
      "12 och sade: 'Dessa sista hava arbetat allenast en timme, och du har ändå ställt dem lika med oss, som hava burit dagens tunga och solens hetta?'\n" +
      "13 Då svarade han en av dem och sade: 'Min vän, jag gör dig ingen orätt.  Kom du icke överens med mig om den dagspenningen?\n" +
      "14 Tag vad dig tillkommer och gå.  Men åt denne siste vill jag giva lika mycket som åt dig.\n" +
      "15 Har jag icke lov att göra såsom jag vill med det som är mitt? Eller skall du med onda ögon se på att jag är så god?'  --\n" +
      "16 Så skola de sista bliva de första, och de första bliva de sista.\n" +
      "17 Då nu Jesus ville gå upp till Jerusalem, tog han till sig de tolv, så att de voro allena; och under vägen sade han till dem:\n" +
      "18 Se, vi gå nu upp till Jerusalem, och Människosonen skall bliva överlämnad åt översteprästerna och de skriftlärde, och de skola döma honom till döden\n" +
      "19 och överlämna honom åt hedningarna till att begabbas och gisslas och korsfästas; men på tredje dagen skall han uppstå igen.\n" +
      "20 Då trädde Sebedeus' söners moder fram till honom med sina söner och föll ned för honom och ville begära något av honom.\n" +
      "21 Han frågade henne: Vad vill du?  Hon svarade honom: Säg att i ditt rike den ene av dessa mina två söner skall få sitta på din högra sida, och den andre på din vänstra.\n" +
      "22 Men Jesus svarade och sade: I veten icke vad I begären.  Kunnen I dricka den kalk som jag skall dricka?  De svarade honom: Det kunna vi.\n" +
      "23 Då sade han till dem: Ja, väl skolen I få dricka min kalk, men platsen på min högra sida och platsen på min vänstra tillkommer det icke mig att bortgiva, utan de skola tillfalla dem för vilka så är bestämt av min Fader.\n" +
      "24 När de tio andra hörde detta, blevo de misslynta på de två bröderna.\n" +
      "25 Då kallade Jesus dem till sig och sade: I veten att furstarna uppträda mot sina folk såsom herrar, och att de mäktige låta folken känna sin myndighet.\n" +
      "26 Så är det icke bland eder; utan den som vill bliva störst bland eder, han vare de andras tjänare,\n" +
      "27 och den som vill vara främst bland eder, han vare de andras dräng,\n" +
      "28 likasom Människosonen har kommit, icke för att låta tjäna sig, utan för att tjäna och giva sitt liv till lösen för många.\n" +
      "29 När de sedan gingo ut ifrån Jeriko, följde honom mycket folk.\n" +
      "30 Och se, två blinda sutto där vid vägen.  När dessa hörde att det var Jesus som gick där fram, ropade de och sade: Herre, förbarma dig över oss, du Davids son.\n" +
      "31 Och folket tillsade dem strängeligen att de skulle tiga; men de ropade dess mer och sade: Herre, förbarma dig över oss, du Davids son.\n" +
      "32 Då stannade Jesus och kallade dem till sig och sade: Vad viljen I att jag skall göra eder?\n" +
      "33 De svarade honom: Herre, låt våra ögon bliva öppnade.\n" +
      "34 Då förbarmade sig Jesus över dem och rörde vid deras ögon, och strax fingo de sin syn och följde honom.\n" +
      "";
  /**
   * Chapter 21 text: 45 lines, the longest of the seven. Numbering runs 1 to 43 and then jumps to
   * 45 and 46, so no line is numbered 44. The last line is element 44 of a split on "\n" but
   * carries the number 46. A loop that takes the line count as the highest verse number would
   * report 45 here instead of 46. Verse 1 runs into verse 2, and verse 30 ends with a comma.
   * "Johannes'" in verse 25 is another possessive that uses the same single-quote character as the
   * quotations.
   */
  private String b40_21 = "" +
      "1 När de nu nalkades Jerusalem och kommo till Betfage vid Oljeberget, då sände Jesus åstad två lärjungar\n" +
      "2 och sade till dem: Gån in i byn som ligger mitt framför eder, så skolen I strax finna en åsninna stå där bunden och en fåle bredvid henne; lösen dem och fören dem till mig.\n" +
      "3 Och om någon säger något till eder, så skolen I svara: 'Herren behöver dem'; då skall han strax släppa dem.\n" +
      "4 Detta har skett, för att det skulle fullbordas, som var sagt genom profeten som sade:\n" +
      "5 Sägen till dottern Sion: 'Se, din konung kommer till dig, saktmodig, ridande på en åsna, på en arbetsåsninnas fåle.'\n" +
      "6 Och lärjungarna gingo åstad och gjorde såsom Jesus hade befallt dem\n" +
      "7 och ledde till honom åsninnan och fålen; och de lade sina mantlar på denne, och han satte sig därovanpå.\n" +
      "8 Och folkskaran, som var mycket stor, bredde ut sina mantlar på vägen; men somliga skuro kvistar av träden och strödde på vägen.\n" +
      "9 Och folket, både de som gingo före honom och de som följde efter, ropade och sade: Hosianna Davids son! Välsignad vare han som kommer, i Herrens namn. Hosianna i höjden!\n" +
      "10 När han så drog in i Jerusalem, kom hela staden i rörelse, och man frågade: Vem är denne?\n" +
      "11 Och folket sade: Det är Jesus, profeten, från Nasaret i Galileen.\n" +
      "12 Och Jesus gick in i helgedomen.  Och han drev ut alla dem som sålde och köpte i helgedomen, och han stötte omkull växlarnas bord och duvomånglarnas säten.\n" +
      "13 Och han sade till dem: Det är skrivet: 'Mitt hus skall kallas ett bönehus.'  Men I gören det till en rövarkula.\n" +
      "14 Och blinda och halta kommo fram till honom i helgedomen, och han botade dem.\n" +
      "15 Men när översteprästerna och de skriftlärde sågo de under som han gjorde, och sågo barnen som ropade i helgedomen och sade: Hosianna Davids son!, då förtröt detta dem;\n" +
      "16 och de sade till honom: Hör du vad dessa säga?  Då svarade Jesus dem: Ja; haven I aldrig läst: 'Av barns och spenabarns mun har du berett dig lov'?\n" +
      "17 Därefter lämnade han dem och gick ut ur staden till Betania och stannade där över natten.\n" +
      "18 När han sedan på morgonen gick in till staden igen, blev han hungrig.\n" +
      "19 Och då han fick se ett fikonträd vid vägen, gick han fram till det, men fann intet därpå, utom allenast löv.  Då sade han till det: Aldrig någonsin mer skall frukt växa på dig.  Och strax förtorkades fikonträdet.\n" +
      "20 När lärjungarna sågo detta, förundrade de sig och sade: Huru kunde fikonträdet så i hast förtorkas?\n" +
      "21 Då svarade Jesus och sade till dem: Sannerligen säger jag eder: Om I haven tro och icke tvivlen, så skolen I icke allenast kunna göra sådant som skedde med fikonträdet, utan I skolen till och med kunna säga till detta berg: 'Häv dig upp och kasta dig i havet', och det skall ske.\n" +
      "22 Och allt vad I med tro bedjen om i eder bön, det skolen I få.\n" +
      "23 När han därefter hade kommit in i helgedomen, trädde översteprästerna och folkets äldste fram till honom, där han undervisade; och de sade: Med vad myndighet gör du detta?  Och vem har givit dig sådan myndighet?\n" +
      "24 Jesus svarade och sade till dem: Också jag vill ställa en fråga till eder; om I svaren mig på den, så skall ock jag säga eder med vad myndighet jag gör detta.\n" +
      "25 Johannes' döpelse, varifrån var den: från himmelen eller från människor?  Då överlade de med varandra och sade: Om vi svara: 'Från himmelen', så frågar han oss: 'Varför trodden I honom då icke?'\n" +
      "26 Men om vi svara: 'Från människor', då måste vi frukta för folket, ty alla hålla de Johannes för en profet.\n" +
      "27 De svarade alltså Jesus och sade: Vi veta det icke.  Då sade ock han till dem: Så säger icke heller jag eder med vad myndighet jag gör detta.\n" +
      "28 Men vad synes eder?  En man hade två söner.  Och han kom till den förste och sade: 'Min son, gå i dag och arbeta i vingården.'\n" +
      "29 Han svarade och sade: 'Jag vill icke'; men efteråt ångrade han sig och gick.\n" +
      "30 Och han kom till den andre och sade sammalunda.  Då svarade denne och sade: 'Ja, herre'; men han gick icke,\n" +
      "31 Vilken av de två gjorde vad fadern ville?  De svarade: Den förste.  Jesus sade till dem: Ja, sannerligen säger jag eder: Publikaner och skökor skola förr gå in i Guds rike än I.\n" +
      "32 Ty Johannes kom och lärde eder rättfärdighetens väg, och I trodden honom icke, men publikaner och skökor trodde honom.  Och fastän I sågen detta, ångraden I eder icke heller efteråt, så att I trodden honom.\n" +
      "33 Hören nu en annan liknelse: En husbonde planterade en vingård, och han satte stängsel omkring den och högg ut ett presskar därinne och byggde ett vakttorn; därefter lejde han ut den åt vingårdsmän och for utrikes.\n" +
      "34 När sedan frukttiden nalkades, sände han sina tjänare till vingårdsmännen för att uppbära frukten åt honom.\n" +
      "35 Men vingårdsmännen togo fatt på hans tjänare, och en misshandlade de, en annan dräpte de, en tredje stenade de.\n" +
      "36 Åter sände han åstad andra tjänare, flera än de förra, men de gjorde med dem sammalunda.\n" +
      "37 Slutligen sände han till dem sin son, ty han tänkte: 'De skola väl hava försyn för min son.'\n" +
      "38 Men när vingårdsmännen fingo se hans son, sade de till varandra: 'Denne är arvingen; kom, låt oss dräpa honom, så få vi hans arv.'\n" +
      "39 Och de togo fatt på honom och förde honom ut ur vingården och dräpte honom.\n" +
      "40 När nu vingårdens herre kommer, vad skall han då göra med de vingårdsmännen?\n" +
      "41 De svarade honom: Eftersom de hava illa gjort, skall han illa förgöra dem, och vingården skall han lämna åt andra vingårdsmän, som giva honom frukten, när tiden därtill är inne.\n" +
      "42 Jesus sade till dem: Ja, haven I aldrig läst i skrifterna: 'Den sten som byggningsmännen förkastade. den har blivit en hörnsten; av Herren har den blivit detta, och underbar är den i våra ögon'?\n" +
      "43 Därför säger jag eder att Guds rike skall tagas ifrån eder, och givas åt ett folk som bär dess frukt.\n" +
      "45 Då nu översteprästerna och fariséerna hörde hans liknelser, förstodo de att det var om dem som han talade.\n" +
      "46 Och de hade gärna velat gripa honom, men de fruktade för folket, eftersom man höll honom för en profet.\n" +
      "";

  /**
   * Chooses the text for one chapter and stores it in bibletext. It does no other work, so
   * construction is cheap and has no path that throws. Only the values 15 through 21 select a
   * text. Any other int, such as 0, 14, 22 or a negative number, matches no case and leaves
   * bibletext null, and toString then returns null for that object.
   */
  public svBible40_3(int chapter)
  {
    // Each case assigns and then breaks. Without the break, control would fall through every later
    // case and overwrite bibletext each time. A request for chapter 15 would then end up holding
    // the chapter 21 text. There is no default branch, so an unmatched chapter leaves the field at
    // its initial null rather than at some fallback text.
    switch(chapter)
    {
      // Each case label maps a chapter number to the field with the same suffix, so chapter 15
      // selects b40_15 and chapter 18 selects b40_18. A new chapter needs both a new string field
      // and a matching case here. Adding only the field leaves its text out of reach of every
      // constructor call.
      case 15: bibletext = b40_15; break;
      case 16: bibletext = b40_16; break;
      case 17: bibletext = b40_17; break;
      case 18: bibletext = b40_18; break;
      case 19: bibletext = b40_19; break;
      case 20: bibletext = b40_20; break;
      // Chapter 21 is the highest number handled. Passing 22 skips every case, and the switch ends
      // with bibletext still null.
      case 21: bibletext = b40_21; break;
    }
  }

  /**
   * Returns the stored field itself, not a copy or a formatted version. The result is exactly one
   * of the seven strings, final newline included, or null if the constructor matched no chapter.
   * String concatenation turns a null from toString into the text "null". Calling a method on the
   * result, such as toString().length(), throws NullPointerException when it is null. Because
   * bibletext is not final, a same-package write after construction changes what this returns.
   */
  public String toString() {return bibletext;}
}
