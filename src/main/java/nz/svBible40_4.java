/*
 * Holds seven chapters of Swedish text as string constants and hands one back as the object's
 * string form. A caller passes a chapter number from 22 to 28 to the constructor, which copies the
 * matching constant's reference into bibletext. toString then returns that field unchanged. The
 * chapter fields are filled by their initializers before the constructor body runs, which is what
 * lets the switch read them. Nothing is parsed, split or cached: the text leaves the class exactly
 * as written, one verse per line, and every line ends in a newline.
 */
package nz;

/**
 * Each instance is bound to at most one chapter, chosen once in the constructor, and there is no
 * setter. bibletext has package access, though, so other classes in package nz can still read or
 * replace it. Every chapter literal is built only from string literals joined by +, so each is a
 * compile-time constant that the JVM interns; creating many instances makes no new copies of the
 * text. The source holds å, ä and ö as literal characters, so javac must read the file in the
 * encoding it was saved in, or those letters come out garbled.
 */
public class svBible40_4 {
    /**
     * The constructor's choice and the only value toString exposes. It has no initializer, so it
     * starts as null and stays null unless the chapter argument matches one of the seven cases. It
     * is neither private nor final, so code in the same package can overwrite it after
     * construction, and toString will then return whatever was stored last. When the constructor
     * sets it, it points at one of the shared chapter constants rather than a copy, so two
     * instances built for the same chapter hold references that compare equal with ==.
     */
    String bibletext;
    /**
     * Chapter 22 as one string of 46 lines, numbered 1 to 46 without gaps. Each line is the verse
     * number, a single space, the verse text and a trailing newline, so the whole string ends with
     * \n. A verse can stop mid-sentence and carry on in the next line, as 23 does into 24, so a
     * line is a verse rather than a sentence. Two spaces separate some sentences inside a verse,
     * and single quotes mark quoted speech. The initializer runs for every new object, but it only
     * stores a reference to the interned constant, so it costs one field write.
     */
    private String chapter22 = "1 Och Jesus begynte åter tala till dem i liknelser och sade:\n" +
            "2 Med himmelriket är det, såsom när en konung gjorde bröllop åt sin son.\n" +
            "3 Han sände ut sina tjänare för att kalla till bröllopet dem som voro bjudna; men de ville icke komma.\n" +
            "4 Åter sände han ut andra tjänare och befallde dem att säga till dem som voro bjudna: 'Jag har nu tillrett min måltid, mina oxar och min gödboskap äro slaktade, och allt är redo; kommen till bröllopet.'\n" +
            "5 Men de aktade icke därpå, utan gingo bort, den ene till sitt jordagods, den andre till sin köpenskap.\n" +
            "6 Och de övriga grepo hans tjänare och misshandlade och dräpte dem.\n" +
            "7 Då blev konungen vred och sände ut sitt krigsfolk och förgjorde dråparna och brände upp deras stad.\n" +
            "8 Därefter sade han till sina tjänare: 'Bröllopet är tillrett, men de som voro bjudna voro icke värdiga.\n" +
            "9 Gån därför ut till vägskälen och bjuden till bröllopet alla som I träffen på.'\n" +
            "10 Och tjänarna gingo ut på vägarna och samlade tillhopa alla som de träffade på, både onda och goda, och bröllopssalen blev full av bordsgäster.\n" +
            "11 Men när konungen nu kom in för att se på gästerna, fick han där se en man som icke var klädd i bröllopskläder.\n" +
            "12 Då sade han till honom: 'Min vän, huru har du kommit hitin, då du icke bär bröllopskläder?'  Och han kunde intet svara.\n" +
            "13 Då sade konungen till tjänarna: 'Gripen honom vid händer och fötter, och kasten honom ut i mörkret härutanför.'  Där skall vara gråt och tandagnisslan.\n" +
            "14 Ty många äro kallade, men få utvalda.\n" +
            "15 Därefter gingo fariséerna bort och fattade det beslutet att de skulle söka snärja honom genom något hans ord.\n" +
            "16 Och de sände till honom sina lärjungar, tillika med herodianerna, och läto dem säga: Mästare, vi veta att du är sannfärdig och lär om Guds väg vad sant är, utan att fråga efter någon; ty du ser icke till personen.\n" +
            "17 Så säg oss då: Vad synes dig?  Är det lovligt att giva kejsaren skatt, eller är det icke lovligt?\n" +
            "18 Men Jesus märkte deras ondska och sade: Varför söken I att snärja mig, I skrymtare?\n" +
            "19 Låten mig se skattepenningen.  Då lämnade de fram till honom en penning.\n" +
            "20 Därefter frågade han dem: Vems bild och överskrift är detta?\n" +
            "21 De svarade: Kejsarens.  Då sade han till dem: Så given då kejsaren vad kejsaren tillhör, och Gud vad Gud tillhör.\n" +
            "22 När de hörde detta, förundrade de sig.  Och de lämnade honom och gingo sin väg.\n" +
            "23 Samma dag trädde några saddukéer fram till honom och ville påstå att det icke gives någon uppståndelse; de frågade honom\n" +
            "24 och sade: Mästare, Moses har sagt: 'Om någon dör barnlös, så skall hans broder i hans ställe äkta hans hustru och skaffa avkomma åt sin broder.'\n" +
            "25 Nu voro hos oss sju bröder.  Den förste tog sig hustru och dog, och eftersom han icke hade någon avkomma, lämnade han sin hustru efter sig åt sin broder.\n" +
            "26 Sammalunda ock den andre och den tredje, allt intill den sjunde.\n" +
            "27 Sist av alla dog hustrun.\n" +
            "28 Vilken av de sju skall då vid uppståndelsen få henne till hustru?  De hade ju alla äktat henne.\n" +
            "29 Jesus svarade och sade till dem: I faren vilse, ty I förstån icke skrifterna, ej heller Guds kraft.\n" +
            "30 Vid uppståndelsen taga män sig icke hustrur, ej heller givas hustrur åt män, utan de äro då såsom änglarna i himmelen.\n" +
            "31 Men vad nu angår de dödas uppståndelse, haven I icke läst vad eder är sagt av Gud:\n" +
            "32 'Jag är Abrahams Gud och Isaks Gud och Jakobs Gud'?  Han är en Gud icke för döda, utan för levande.\n" +
            "33 När folket hörde detta, häpnade de över hans undervisning.\n" +
            "34 Men när fariséerna fingo höra att han hade stoppat munnen till på saddukéerna, samlade de sig tillhopa;\n" +
            "35 och en av dem, som var lagklok, ville snärja honom och frågade:\n" +
            "36 Mästare, vilket är det yppersta budet i lagen?\n" +
            "37 Då svarade han honom: 'Du skall älska HERREN, din Gud, av allt ditt hjärta och av all din själ och av allt ditt förstånd.'\n" +
            "38 Detta är det yppersta och förnämsta budet.\n" +
            "39 Därnäst kommer ett som är detta likt: 'Du skall älska din nästa såsom dig själv.'\n" +
            "40 På dessa två bud hänger hela lagen och profeterna.\n" +
            "41 Men då nu fariséerna voro församlade, frågade Jesus dem\n" +
            "42 och sade: Vad synes eder om Messias, vems son är han?  De svarade honom: Davids.\n" +
            "43 Då sade han till dem: Huru kan då David, genom andeingivelse, kalla honom 'herre'?  Han säger ju:\n" +
            "44 'Herren sade till min herre: Sätt dig på min högra sida, till dess jag har lagt dina fiender under dina fötter.'\n" +
            "45 Om nu David kallar honom 'herre', huru kan han då vara hans son?\n" +
            "46 Och ingen förmådde svara honom ett ord.  Ej heller dristade sig någon från den dagen att vidare ställa någon fråga till honom.\n";
    private String chapter23 = "1 Därefter talade Jesus till folket och till sina lärjungar\n" +
            "2 och sade: På Moses' stol hava de skriftlärde och fariséerna satt sig.\n" +
            "3 Därför, allt vad de säga eder, det skolen I göra och hålla, men efter deras gärningar skolen I icke göra; ty de säga, men göra icke.\n" +
            "4 De binda ihop tunga bördor och lägga dem på människornas skuldror, men själva vilja de icke röra ett finger för att flytta dem.\n" +
            "5 Och alla sina gärningar göra de för att bliva sedda av människorna.  De göra sina böneremsor breda och hörntofsarna på sina mantlar stora.\n" +
            "6 De vilja gärna hava de främsta platserna vid gästabuden och sitta främst i synagogorna\n" +
            "7 och vilja gärna bliva hälsade på torgen och av människorna kallas 'rabbi'.\n" +
            "8 Men I skolen icke låta kalla eder 'rabbi', ty en är eder Mästare, och I ären alla bröder.\n" +
            "9 Ej heller skolen I kalla någon på jorden eder 'fader', ty en är eder Fader, han som är i himmelen.\n" +
            "10 Ej heller skolen I låta kalla eder 'lärom\u00e4stare', ty en är eder lärom\u00e4stare, Kristus.\n" +
            "11 Den som är störst bland eder, han vare de andras tjänare.\n" +
            "12 Men den som upphöjer sig, han skall bliva förödmjukad, och den som ödmjukar sig, han skall bliva upphöjd.\n" +
            "13 Ve eder, I skriftlärde och fariséer, I skrymtare, som tillsluten himmelriket för människorna!  Själva kommen I icke ditin, och dem som vilja komma dit tillstädjen I icke att komma in.\n" +
            "15 Ve eder, I skriftlärde och fariséer, I skrymtare, som faren omkring över vatten och land för att göra en proselyt, och när någon har blivit det, gören I honom till ett Gehennas barn, dubbelt värre än I själva ären!\n" +
            "16 Ve eder, I blinde ledare, som sägen: 'Om någon svär vid templet, så betyder det intet; men om någon svär vid guldet i templet, då är han bunden av sin ed'!\n" +
            "17 I dåraktige och blinde, vilket är då förmer, guldet eller templet, som har helgat guldet?\n" +
            "18 Så ock: 'Om någon svär vid altaret, så betyder det intet; men om någon svär vid offergåvan som ligger därpå, då är han bunden av sin ed.'\n" +
            "19 I blinde, vilket är då förmer, offergåvan eller altaret, som helgar offergåvan?\n" +
            "20 Den som svär vid altaret, han svär alltså både vid detta och vid allt som ligger därpå.\n" +
            "21 Och den som svär vid templet, han svär både vid detta och vid honom som bor däri.\n" +
            "22 Och den som svär vid himmelen, han svär både vid Guds tron och vid honom som sitter därpå.\n" +
            "23 Ve eder, I skriftlärde och fariséer.  I skrymtare, som given tionde av mynta och dill och kummin, men underlåten det som är viktigast i lagen, nämligen rätten och barmhärtigheten och troheten!  Det ena borden I göra, men icke underlåta det andra.\n" +
            "24 I blinde ledare, som silen bort myggan och sväljen kamelen!\n" +
            "25 Ve eder, I skriftlärde och fariséer, I skrymtare, som gören det yttre av bägaren och fatet rent, medan de inuti äro fulla av vad I haven förvärvat genom rofferi och omättlig ondska!\n" +
            "26 Du blinde farisé, gör först insidan av bägaren ren, för att sedan också dess utsida må bliva ren.\n" +
            "27 Ve eder, I skriftlärde och fariséer, I skrymtare, som ären lika vitmenade gravar, vilka väl utanpå synas prydliga, men inuti äro fulla av de dödas ben och allt slags orenlighet!\n" +
            "28 Så synens ock I utvärtes för människorna rättfärdiga, men invärtes ären I fulla av skrymteri och orättfärdighet.\n" +
            "29 Ve eder, I skriftlärde och fariséer, I skrymtare, som byggen upp profeternas gravar och pryden de rättfärdigas grifter\n" +
            "30 och sägen: 'Om vi hade levat på våra fäders tid, så skulle vi icke hava varit delaktiga med dem i profeternas blod'!\n" +
            "31 Så vittnen I då om eder själva, att I ären barn av dem som dräpte profeterna.\n" +
            "32 Nåväl, uppfyllen då I edra fäders mått.\n" +
            "33 I ormar, I huggormars avföda, huru skullen I kunna söka undgå att dömas till Gehenna?\n" +
            "34 Se, därför sänder jag till eder profeter och vise och skriftlärde.  Somliga av dem skolen I dräpa och korsfästa, och somliga av dem skolen I gissla i edra synagogor och förfölja ifrån den ena staden till den andra.\n" +
            "35 Och så skall över eder komma allt rättfärdigt blod som är utgjutet på jorden, ända ifrån den rättfärdige Abels blod intill Sakarias', Barakias' sons blod, hans som I dräpten mellan templet och altaret.\n" +
            "36 Sannerligen säger jag eder: Allt detta skall komma över detta släkte.\n" +
            "37 Jerusalem, Jerusalem, du som dräper profeterna och stenar dem som äro sända till dig!  Huru ofta har jag icke velat församla dina barn, likasom hönan församlar sina kycklingar under sina vingar!  Men I haven icke velat.\n" +
            "38 Se, edert hus skall komma att stå övergivet och öde.\n" +
            "39 Ty jag säger eder: Härefter skolen I icke få se mig, intill den tid då I sägen: 'Välsignad vare han som kommer, i Herrens namn.'\n";
    /**
     * Chapter 24, 51 lines numbered 1 to 51 in order. Besides the usual layout, it uses double
     * hyphens as dashes in verses 15, 27 and 39, and verse 27 ends with two spaces and --. So --
     * marks no line or verse boundary, and splitting on it would cut verses apart; only \n
     * separates verses. Single-quoted phrases appear inside lines, as in verses 5, 15 and 21. Any
     * consumer that embeds this text in a format using single quotes as delimiters has to escape
     * them.
     */
    private String chapter24 = "1 Och Jesus gick därifrån, ut ur helgedomen.  Hans lärjungar trädde då fram och bådo honom giva akt på helgedomens byggnader.\n" +
            "2 Då svarade han och sade till dem: Ja, I sen nu allt detta; men sannerligen säger jag eder: Här skall icke lämnas sten på sten; allt skall bliva nedbrutet.\n" +
            "3 När han sedan satt på Oljeberget, trädde hans lärjungar fram till honom, medan de voro allena, och sade: Säg oss när detta skall ske, och vad som bliver tecknet till din tillkommelse och tidens ände.\n" +
            "4 Då svarade Jesus och sade till dem: Sen till, att ingen förvillar eder.\n" +
            "5 Ty många skola komma under mitt namn och säga: 'Jag är Messias' och skola förvilla många.\n" +
            "6 Och I skolen få höra krigslarm och rykten om krig; sen då till, att I icke förloren besinningen, ty sådant måste komma, men därmed är ännu icke änden inne.\n" +
            "7 Ja, folk skall resa sig upp mot folk och rike mot rike, och det skall bliva hungersnöd och jordbävningar på den ena orten efter den andra;\n" +
            "8 men allt detta är allenast begynnelsen till 'födslovåndorna'.\n" +
            "9 Då skall man prisgiva eder till misshandling, och man skall dräpa eder, och I skolen bliva hatade av alla folk, för mitt namns skull.\n" +
            "10 Och då skola många komma på fall, och den ene skall förråda den andre, och den ene skall hata den andre.\n" +
            "11 Och många falska profeter skola uppstå och skola förvilla många.\n" +
            "12 Och därigenom att laglösheten förökas, skall kärleken hos de flesta kallna.\n" +
            "13 Men den som är ståndaktig intill änden, han skall bliva frälst.\n" +
            "14 Och detta evangelium om riket skall bliva predikat i hela världen, till ett vittnesbörd för alla folk.  Och sedan skall änden komma.\n" +
            "15 När I nu fån se 'förödelsens styggelse', om vilken är talat genom profeten Daniel, stå på helig plats -- den som läser detta, han give akt därpå --\n" +
            "16 då må de som äro i Judeen fly bort till bergen,\n" +
            "17 och den som är på taket må icke stiga ned för att hämta vad som finnes i hans hus,\n" +
            "18 och den som är ute på marken må icke vända tillbaka för att hämta sin mantel.\n" +
            "19 Och ve dem som äro havande, eller som giva di på den tiden!\n" +
            "20 Men bedjen att eder flykt icke må ske om vintern eller på sabbaten.\n" +
            "21 Ty då skall det bliva 'en stor vedermöda, vars like icke har förekommit allt ifrån världens begynnelse intill nu', ej heller någonsin skall förekomma.\n" +
            "22 Och om den tiden icke bleve förkortad, så skulle intet kött bliva frälst; men för de utvaldas skull skall den tiden bliva förkortad.\n" +
            "23 Om någon då säger till eder: 'Se här är Messias', eller: 'Där är han', så tron det icke.\n" +
            "24 Ty människor som falskeligen säga sig vara Messias skola uppstå, så ock falska profeter, och de skola göra stora tecken och under, för att, om möjligt förvilla jämväl de utvalda.\n" +
            "25 Jag har nu sagt eder det förut.\n" +
            "26 Därför, om man säger till eder: 'Se, han är i öknen', så gån icke ditut, eller: 'Se, han är inne i huset', så tron det icke.\n" +
            "27 Ty såsom ljungelden, när den går ut från öster, synes ända till väster, så skall Människosonens tillkommelse vara.  --\n" +
            "28 Där åteln är, dit skola rovfåglarna församla sig.\n" +
            "29 Men strax efter den tidens vedermöda skall solen förmörkas och månen upphöra att giva sitt sken, och stjärnorna skola falla ifrån himmelen, och himmelens makter skola bäva.\n" +
            "30 Och då skall Människosonens tecken visa sig på himmelen, och alla släkter på jorden skola då jämra sig.  Och man skall få se 'Människosonen komma på himmelens skyar' med stor makt och härlighet.\n" +
            "31 Och han skall sända ut sina änglar med starkt basunljud, och de skola församla hans utvalda från de fyra vädersträcken, från himmelens ena ända till den andra.\n" +
            "32 Ifrån fikonträdet mån I här hämta en liknelse.  När dess kvistar begynna att få save och löven spricka ut, då veten I att sommaren är nära.\n" +
            "33 Likaså, när I sen allt detta, då kunnen I ock veta att han är nära och står för dörren.\n" +
            "34 Sannerligen säger jag eder: Detta släkte skall icke förgås, förrän allt detta sker.\n" +
            "35 Himmel och jord skola förgås, men mina ord skola aldrig förgås.\n" +
            "36 Men om den dagen och den stunden vet ingen något, icke ens änglarna i himmelen, ingen utom Fadern allena.\n" +
            "37 Ty såsom det skedde på Noas tid, så skall det ske vid Människosonens tillkommelse.\n" +
            "38 Såsom människorna levde på den tiden, före floden: de åto och drucko, män togo sig hustrur, och hustrur gåvos åt män, ända till den dag då Noa gick in i arken;\n" +
            "39 och de visste av intet, förrän floden kom och tog dem allasammans bort -- så skall det ske vid Människosonens tillkommelse.\n" +
            "40 Då skola två män vara tillsammans ute på marken; en skall bliva upptagen, och en skall lämnas kvar.\n" +
            "41 Två kvinnor skola mala på samma kvarn; en skall bliva upptagen, och en skall lämnas kvar.\n" +
            "42 Vaken fördenskull; ty I veten icke vilken dag vår Herre kommer.\n" +
            "43 Men det förstån I väl, att om husbonden visste under vilken nattväkt tjuven skulle komma, så vakade han och tillstadde icke att någon bröt sig in i hans hus.\n" +
            "44 Varen därför ock I redo; ty i en stund då I icke vänten det skall Människosonen komma.\n" +
            "45 Finnes nu någon trogen och förståndig tjänare, som av sin herre har blivit satt över hans husfolk för att giva dem mat i rätt tid --\n" +
            "46 salig är då den tjänaren, om hans herre, när han kommer, finner honom göra så.\n" +
            "47 Sannerligen säger jag eder: Han skall sätta honom över allt vad han äger.\n" +
            "48 Men om så är, att tjänaren är en ond man, som säger i sitt hjärta: 'Min herre kommer icke så snart',\n" +
            "49 och han begynner slå sina medtjänare och äter och dricker med dem som äro druckna,\n" +
            "50 då skall den tjänarens herre komma på en dag då han icke väntar det, och i en stund då han icke tänker sig det,\n" +
            "51 och han skall låta hugga honom i stycken och låta honom få sin del med skrymtare.  Där skall vara gråt och tandagnisslan.\n";
    /**
     * Chapter 25, 46 lines numbered 1 to 46 without gaps, in the same number-space-text-newline
     * layout. Verses 21 and 23 are identical apart from their numbers, so a lookup keyed by verse
     * text alone cannot tell which one it hit; only the leading number tells them apart. Quoted
     * speech can span several lines, opening with a single quote in one verse and closing in a
     * later one, as from 34 to 36. A quotation is therefore not balanced within each line, and a
     * per-line parser for quotes would see unmatched marks.
     */
    private String chapter25 = "1 Då skall det vara med himmelriket, såsom när tio jungfrur togo sina lampor och gingo ut för att möta brudgummen.\n" +
            "2 Men fem av dem voro oförståndiga, och fem voro förståndiga.\n" +
            "3 De oförståndiga togo väl sina lampor, men togo ingen olja med sig.\n" +
            "4 De förståndiga åter togo olja i sina kärl, tillika med lamporna.\n" +
            "5 Då nu brudgummen dröjde, blevo de alla sömniga och somnade.\n" +
            "6 Men vid midnattstiden ljöd ett anskri: 'Se brudgummen kommer! Gån ut och möten honom.'\n" +
            "7 Då stodo alla jungfrurna upp och redde till sina lampor.\n" +
            "8 Och de oförståndiga sade till de förståndiga: 'Given oss av eder olja, ty våra lampor slockna.'\n" +
            "9 Men de förståndiga svarade och sade: 'Nej, den skulle ingalunda räcka till för både oss och eder.  Gån hellre bort till dem som sälja, och köpen åt eder.'\n" +
            "10 Men när de gingo bort för att köpa, kom brudgummen, och de som voro redo gingo in med honom till bröllopet, och dörren stängdes igen.\n" +
            "11 Omsider kommo ock de andra jungfrurna och sade: 'Herre, herre, låt upp för oss.'\n" +
            "12 Men han svarade och sade: 'Sannerligen säger jag eder: Jag känner eder icke.'\n" +
            "13 Vaken fördenskull; ty I veten icke dagen, ej heller stunden.\n" +
            "14 Ty det skall ske, likasom när en man som ville fara utrikes kallade till sig sina tjänare och överlämnade åt dem sina ägodelar;\n" +
            "15 åt en gav han fem pund, åt en annan två och åt en tredje ett pund, åt var och en efter hans förmåga, och for utrikes.\n" +
            "16 Strax gick då den som hade fått de fem punden bort och förvaltade dem så, att han med dem vann andra fem pund.\n" +
            "17 Den som hade fått de två punden vann på samma sätt andra två.\n" +
            "18 Men den som hade fått ett pund gick bort och grävde en grop i jorden och gömde där sin herres penningar.\n" +
            "19 En lång tid därefter kom tjänarnas herre hem och höll räkenskap med dem.\n" +
            "20 Då trädde den fram, som hade fått de fem punden, och bar fram andra fem pund och sade: 'Herre, du överlämnade åt mig fem pund; se, andra fem pund har jag vunnit.'\n" +
            "21 Hans herre svarade honom: 'Rätt så, du gode och trogne tjänare! När du var satt över det som ringa är, var du trogen; jag skall sätta dig över mycket.  Gå in i din herres glädje.'\n" +
            "22 Så trädde ock den fram, som hade fått de två punden, och sade: 'Herre, du överlämnade åt mig två pund; se, andra två pund har jag vunnit.'\n" +
            "23 Hans herre svarade honom: 'Rätt så, du gode och trogne tjänare! När du var satt över det som ringa är, var du trogen; jag skall sätta dig över mycket.  Gå in i din herres glädje.'\n" +
            "24 Sedan trädde ock den fram, som hade fått ett pund, och sade: 'Herre, jag hade lärt känna dig såsom en sträng man, som vill skörda, där du icke har sått, och inbärga, där du icke har utstrött;\n" +
            "25 och av fruktan för dig gick jag bort och gömde ditt pund i jorden.  Se här har du vad dig tillhör.'\n" +
            "26 Då svarade hans herre och sade till honom: 'Du onde och late tjänare, du visste att jag vill skörda, där jag icke har sått, och inbärga, där jag icke har utstrött?\n" +
            "27 Då borde du också hava satt in mina penningar i en bank, så att jag hade fått igen mitt med ränta, när jag kom hem.\n" +
            "28 Tagen därför ifrån honom hans pund, och given det åt den som har de tio punden.\n" +
            "29 Ty var och en som har, åt honom skall varda givet, så att han får över nog; men den som icke har, från honom skall tagas också det han har.\n" +
            "30 Och kasten den oduglige tjänaren ut i mörkret härutanför.'  Där skall vara gråt och tandagnisslan.\n" +
            "31 Men när Människosonen kommer i sin härlighet, och alla änglar med honom, då skall han sätta sig på sin härlighets tron.\n" +
            "32 Och inför honom skola församlas alla folk och han skall skilja dem från varandra, såsom en herde skiljer fåren ifrån getterna.\n" +
            "33 Och fåren skall han ställa på sin högra sida, och getterna på den vänstra.\n" +
            "34 Därefter skall Konungen säga till dem som stå på hans högra sida: 'Kommen, I min Faders välsignade, och tagen i besittning det rike som är tillrett åt eder från världens begynnelse.\n" +
            "35 Ty jag var hungrig, och I gåven mig att äta; jag var törstig, och I gåven mig att dricka; jag var husvill, och I gåven mig härbärge,\n" +
            "36 naken, och I klädden mig; jag var sjuk, och I besökten mig; jag var i fängelse, och I kommen till mig.'\n" +
            "37 Då skola de rättfärdiga svara honom och säga: 'Herre, när sågo vi dig hungrig och gåvo dig mat, eller törstig och gåvo dig att dricka?\n" +
            "38 Och när sågo vi dig husvill och gåvo dig härbärge, eller naken och klädde dig?\n" +
            "39 Och när sågo vi dig sjuk eller i fängelse och kommo till dig?'\n" +
            "40 Då skall Konungen svara och säga till dem: 'Sannerligen säger jag eder: Vadhelst I haven gjort mot en av dessa mina minsta bröder, det haven I gjort mot mig.'\n" +
            "41 Därefter skall han ock säga till dem som stå på hans vänstra sida: 'Gån bort ifrån mig, I förbannade, till den eviga elden, som är tillredd åt djävulen och hans änglar.\n" +
            "42 Ty jag var hungrig, och I gåven mig icke att äta; jag var törstig, och I gåven mig icke att dricka;\n" +
            "43 jag var husvill, och I gåven mig icke härbärge, naken, och I klädden mig icke, sjuk och i fängelse, och I besökten mig icke.'\n" +
            "44 Då skola också de svara och säga: 'Herre, när sågo vi dig hungrig eller törstig eller husvill eller naken eller sjuk eller i fängelse och tjänade dig icke?'\n" +
            "45 Då skall han svara dem och säga: 'Sannerligen säger jag eder: Vadhelst I icke haven gjort mot en av dessa minsta, det haven I ej heller gjort mot mig.'\n" +
            "46 Och dessa skola då då bort till evigt straff, men de rättfärdiga till evigt liv.\n";
    private String chapter26 = "1 När nu Jesus hade talat allt detta till slut, sade han till sina lärjungar:\n" +
            "2 I veten att det två dagar härefter är påsk; då skall Människosonen bliva förrådd och utlämnad till att korsfästas.\n" +
            "3 Därefter församlade sig översteprästerna och folkets äldste hos översteprästen, som hette Kaifas, i hans hus,\n" +
            "4 och rådslogo om att låta gripa Jesus med list och döda honom.\n" +
            "5 Men de sade: Icke under högtiden, för att ej oroligheter skola uppstå bland folket.\n" +
            "6 Men när Jesus var i Betania, i Simon den spetälskes hus,\n" +
            "7 framträdde till honom en kvinna som hade med sig en alabasterflaska med dyrbar smörjelse; denna göt hon ut över hans huvud, där han låg till bords.\n" +
            "8 Då lärjungarna sågo detta, blevo de misslynta och sade: Varför skulle detta förspillas?\n" +
            "9 Man hade ju kunnat sälja det för mycket penningar och giva dessa åt de fattiga.\n" +
            "10 När Jesus märkte detta, sade han till dem: Varför oroen I kvinnan?  Det är en god gärning som hon har gjort mot mig.\n" +
            "11 De fattiga haven I ju alltid ibland eder, men mig haven I icke alltid.\n" +
            "12 När hon göt ut denna smörjelse på min kropp, gjorde hon det såsom en tillredelse till min begravning.\n" +
            "13 Sannerligen säger jag eder: Varhelst i hela världen detta evangelium bliver predikat, där skall ock det som hon nu har gjort bliva omtalat, henne till åminnelse.\n" +
            "14 Därefter gick en av de tolv, den som hette Judas Iskariot, bort till översteprästerna\n" +
            "15 och sade: Vad viljen I giva mig för att jag skall överlämna honom åt eder?  Då vägde de upp åt honom trettio silverpenningar.\n" +
            "16 Och från den stunden sökte han efter lägligt tillfälle att förråda honom.\n" +
            "17 Men på första dagen i det osyrade brödets högtid trädde lärjungarna fram till Jesus och frågade: Var vill du att vi skola reda till åt dig att äta påskalammet?\n" +
            "18 Han svarade: Gån in i staden till den och den och sägen till honom: 'Mästaren låter säga: Min tid är nära; hos dig vill jag hålla påskhögtid med mina lärjungar.'\n" +
            "19 Och lärjungarna gjorde såsom Jesus hade befallt dem och redde till påskalammet.\n" +
            "20 När det nu hade blivit afton, lade han sig till bords med de tolv.\n" +
            "21 Och medan de åto, sade han: Sannerligen säger jag eder: En av eder skall förråda mig.\n" +
            "22 Då blevo de mycket bedrövade och begynte fråga honom, var efter annan: Icke är det väl jag, Herre?\n" +
            "23 Då svarade han och sade: Den som jämte mig nu doppade handen i fatet, han skall förråda mig.\n" +
            "24 Människosonen skall gå bort, såsom det är skrivet om honom; men ve den människa genom vilken Människosonen bliver förrådd!  Det hade varit bättre för den människan, om hon icke hade blivit född.\n" +
            "25 Judas, han som förrådde honom, tog då till orda och frågade: Rabbi, icke är det väl jag?  Han svarade honom: Du har själv sagt det.\n" +
            "26 Medan de nu åto, tog Jesus ett bröd och välsignade det och bröt det och gav åt lärjungarna och sade: Tagen och äten; detta är min lekamen.\n" +
            "27 Och han tog en kalk och tackade Gud och gav åt dem och sade: Dricken härav alla;\n" +
            "28 ty detta är mitt blod, förbundsblodet, som varder utgjutet för många till syndernas förlåtelse.\n" +
            "29 Och jag säger eder: Härefter skall jag icke mer dricka av det som kommer från vinträd, förrän på den dag då jag dricker det nytt med eder i min Faders rike.\n" +
            "30 När de sedan hade sjungit lovsången, gingo de ut till Oljeberget.\n" +
            "31 Då sade Jesus till dem: I denna natt skolen I alla komma på fall för min skull, ty det är skrivet: 'Jag skall slå herden, och fåren i hjorden skola förskingras.'\n" +
            "32 Men efter min uppståndelse skall jag före eder gå till Galileen.\n" +
            "33 Då svarade Petrus och sade till honom: Om än alla andra komma på fall för din skull, så skall dock jag aldrig komma på fall.\n" +
            "34 Jesus sade till honom: Sannerligen säger jag dig: I denna natt, förrän hanen har galit, skall du tre gånger förneka mig.\n" +
            "35 Petrus svarade honom: Om jag än måste dö med dig, så skall jag dock förvisso icke förneka dig.  Sammalunda sade ock alla de andra lärjungarna.\n" +
            "36 Därefter kom Jesus med dem till ett ställe som hette Getsemane. Och han sade till lärjungarna: Bliven kvar här, medan jag går dit bort och beder.\n" +
            "37 Och han tog med sig Petrus och Sebedeus' två söner; och han begynte bedrövas och ängslas.\n" +
            "38 Då sade han till dem: Min själ är djupt bedrövad, ända till döds; stannen kvar här och vaken med mig.\n" +
            "39 Därefter gick han litet längre bort och föll ned på sitt ansikte och bad och sade: Min Fader, om det är möjligt, så gånge denna kalk ifrån mig.  Dock icke såsom jag vill, utan såsom du vill!\n" +
            "40 Sedan kom han tillbaka till lärjungarna och fann dem sovande. Då sade han till Petrus: Så litet förmådden I då vaka en kort stund med mig!\n" +
            "41 Vaken, och bedjen att I icke mån komma i frestelse.  Anden är villig, men köttet är svagt.\n" +
            "42 Åter gick han bort, för andra gången, och bad och sade: Min Fader, om detta icke kan gå ifrån mig, utan jag måste dricka denna kalk, så ske din vilja.\n" +
            "43 När han sedan kom tillbaka, fann han dem åter sovande, ty deras ögon voro förtyngda.\n" +
            "44 Då lät han dem vara och gick åter bort och bad, för tredje gången, och sade återigen samma ord.\n" +
            "45 Därefter kom han tillbaka till lärjungarna och sade till dem: Ja, I soven ännu alltjämt och vilen eder!  Se, stunden är nära då Människosonen skall bliva överlämnad i syndares händer.\n" +
            "46 Stån upp, låt oss gå; se, den är nära, som förråder mig.\n" +
            "47 Och se, medan han ännu talade, kom Judas, en av de tolv, och jämte honom en stor folkskara, med svärd och stavar, utsänd från översteprästerna och folkets äldste.\n" +
            "48 Men förrädaren hade givit dem ett tecken; han hade sagt: Den som jag kysser, den är det; honom skolen I gripa.\n" +
            "49 Och han trädde nu strax fram till Jesus och sade: Hell dig, rabbi!  och kysste honom häftigt.\n" +
            "50 Jesus sade till honom: Min vän, gör vad du är här för att göra.  Då stego de fram och grepo Jesus och togo honom fången.\n" +
            "51 Men en av dem som voro med Jesus förde handen till sitt svärd och drog ut det och högg till översteprästens tjänare och högg så av honom örat.\n" +
            "52 Då sade Jesus till honom: Stick ditt svärd tillbaka i skidan: ty alla som taga till svärd skola förgöras genom svärd.\n" +
            "53 Eller menar du att jag icke kunde utbedja mig av min Fader, att han nu sände till min tjänst mer än tolv legioner änglar?\n" +
            "54 Men huru bleve då skrifterna fullbordade, som säga att så måste ske?\n" +
            "55 I samma stund sade Jesus till folkskaran: Såsom mot en rövare haven I gått ut med svärd och stavar för att fasttaga mig.  Var dag har jag suttit i helgedomen och undervisat, utan att I haven gripit mig.\n" +
            "56 Men allt detta har skett, för att profeternas skrifter skola fullbordas. Då överg\u00e5vo alla lärjungarna honom och flydde.\n" +
            "57 Men de som hade gripit Jesus förde honom bort till översteprästen Kaifas, hos vilken de skriftlärde och de äldste hade församlat sig.\n" +
            "58 Och Petrus följde honom på avstånd ända till översteprästens gård; där gick han in och satte sig bland rättstjänarna för att se vad slutet skulle bliva.\n" +
            "59 Och översteprästerna och hela Stora rådet sökte efter något falskt vittnesbörd mot Jesus, för att kunna döda honom;\n" +
            "60 men fastän många falska vittnen trädde fram, funno de likväl intet.  Slutligen trädde dock två män fram\n" +
            "61 och sade: Denne har sagt: 'Jag kan bryta ned Guds tempel och på tre dagar bygga upp det igen.'\n" +
            "62 Då stod översteprästen upp och sade till honom: Svarar du intet?  Huru är det med det som dessa vittna mot dig?\n" +
            "63 Men Jesus teg.  Då sade översteprästen till honom: Jag besvär dig vid den levande Guden, att du säger oss om du är Messias, Guds Son.\n" +
            "64 Jesus svarade honom: Du har själv sagt det.  Men jag säger eder: Härefter skolen I få se Människosonen sitta på Maktens högra sida och komma på himmelens skyar.\n" +
            "65 Då rev översteprästen sönder sina kläder och sade: Han har hädat.  Vad behöva vi mer några vittnen?  I haven nu hört hädelsen.\n" +
            "66 Vad synes eder?  De svarade och sade: Han är skyldig till döden.\n" +
            "67 Därefter spottade man honom i ansiktet och slog honom på kinderna, den ene med knytnäven, den andre med flata handen,\n" +
            "68 och sade: Profetera för oss, Messias: vem var det som slog dig?\n" +
            "69 Men Petrus satt utanför på gården.  Då kom en tjänstekvinna fram till honom och sade: Också du var med Jesus från Galileen.\n" +
            "70 Men han nekade inför alla och sade: Jag förstår icke vad du menar.\n" +
            "71 När han sedan hade kommit ut i porten, fick en annan kvinna se honom och sade till dem som voro där: Denne var med Jesus från Nasaret.\n" +
            "72 Åter nekade han med en ed och sade: Jag känner icke den mannen.\n" +
            "73 Litet därefter kommo de kringstående fram och sade till Petrus: Förvisso är också du en av dem; redan ditt uttal röjer dig ju.\n" +
            "74 Då begynte han förbanna sig och svärja: Jag känner icke den mannen.  Och i detsamma gol hanen.\n" +
            "75 Då kom Petrus ihåg Jesu ord, huru han hade sagt: Förrän hanen gal, skall du tre gånger förneka mig.  Och han gick ut och grät bitterligen.\n";
    /**
     * Chapter 27, 66 lines numbered 1 to 66. Verse 33 holds a parenthesised remark, and verse 22
     * has two spaces inside a phrase, between som and kallas, so runs of spaces are not only
     * sentence breaks. In verse 21 a question mark is directly followed by a comma, so punctuation
     * marks can sit next to each other. As in every chapter, the last verse ends in a newline.
     * Concatenating chapters end to end therefore keeps each verse on its own line without adding
     * separators.
     */
    private String chapter27 = "1 Men när det hade blivit morgon, fattade alla översteprästerna och folkets äldste det beslutet angående Jesus, att de skulle döda honom.\n" +
            "2 Och de läto binda honom och förde honom bort och överlämnade honom åt Pilatus, landshövdingen.\n" +
            "3 När då Judas, som hade förrått honom, såg att han var dömd, ångrade han sig och bar de trettio silverpenningarna tillbaka till översteprästerna och de äldste\n" +
            "4 och sade: Jag har syndat därigenom att jag har förrått oskyldigt blod.  Men de svarade: Vad kommer det oss vid?  Du får själv svara därför.\n" +
            "5 Då kastade han silverpenningarna i templet och gick sin väg. Sedan gick han bort och hängde sig.\n" +
            "6 Men översteprästerna togo silverpenningarna och sade: Det är icke lovligt att lägga dem i offerkistan, eftersom det är blodspenningar.\n" +
            "7 Och sedan de hade fattat sitt beslut, köpte de för dem Krukmakaråkern till begravningsplats för främlingar.\n" +
            "8 Därför kallas den åkern ännu i dag Blodsåkern.\n" +
            "9 Så fullbordades det som var sagt genom profeten Jeremias, när han sade: Och jag tog de trettio silverpenningarna -- priset för den man vilkens värde hade blivit bestämt, den som israelitiska män hade värderat --\n" +
            "10 och jag gav dem till betalning för Krukmakaråkern, i enlighet med Herrens befallning till mig.\n" +
            "11 Men Jesus ställdes fram inför landshövdingen.  Och landshövdingen frågade honom och sade: Är du judarnas konung? Jesus svarade honom: Du säger det själv.\n" +
            "12 Men när översteprästerna och de äldste framställde sina anklagelser mot honom, svarade han intet.\n" +
            "13 Då sade Pilatus till honom: Hör du icke huru mycket de hava att vittna mot dig?\n" +
            "14 Men han svarade honom icke på en enda fråga, så att landshövdingen mycket förundrade sig.\n" +
            "15 Nu var det sed att landshövdingen vid högtiden gav folket en fånge lös, vilken de ville.\n" +
            "16 Och man hade då en beryktad fånge, som hette Barabbas.\n" +
            "17 När de nu voro församlade, frågade Pilatus dem: Vilken viljen I att jag skall giva eder lös, Barabbas eller Jesus, som kallas Messias?\n" +
            "18 Han visste nämligen att det var av avund som man hade dragit Jesus inför rätta.\n" +
            "19 Och medan han satt på domarsätet, hade hans hustru sänt bud till honom och låtit säga: Befatta dig icke med denne rättfärdige man; ty jag har i natt lidit mycket i drömmen för hans skull.\n" +
            "20 Men översteprästerna och de äldste hade övertalat folket att begära Barabbas och låta förgöra Jesus.\n" +
            "21 När alltså landshövdingen nu frågade dem och sade: Vilken av de två viljen I att jag skall giva eder lös?, så svarade de: Barabbas.\n" +
            "22 Då frågade Pilatus dem: Vad skall jag då göra med Jesus, som  kallas Messias?  De svarade alla: Låt korsfästa honom.\n" +
            "23 Men han frågade: Vad ont har han då gjort?  Då skriade de ännu ivrigare: Låt korsfästa honom.\n" +
            "24 När nu Pilatus såg att han intet kunde uträtta, utan att larmet blev allt starkare, lät han hämta vatten och tvådde sina händer i folkets åsyn och sade: Jag är oskyldig till denne mans blod. I fån själva svara därför.\n" +
            "25 Och allt folket svarade och sade: Hans blod komme över oss och över våra barn.\n" +
            "26 Då gav han dem Barabbas lös; men Jesus lät han gissla och utlämnade honom sedan till att korsfästas.\n" +
            "27 Då togo landshövdingens krigsmän Jesus med sig in i pretoriet och församlade hela den romerska vakten omkring honom.\n" +
            "28 Och de togo av honom hans kläder och satte på honom en röd mantel\n" +
            "29 och vredo samman en krona av törnen och satte den på hans huvud, och i hans högra hand satte de ett rör.  Sedan böjde de knä inför honom och begabbade honom och sade: Hell dig, judarnas konung!\n" +
            "30 Och de spottade på honom och togo röret och slogo honom därmed i huvudet.\n" +
            "31 Och när de så hade begabbat honom, klädde de av honom manteln och satte på honom hans egna kläder och förde honom bort till att korsfästas.\n" +
            "32 Då de nu voro på väg ditut, träffade de på en man från Cyrene, som hette Simon.  Honom tvingade de att gå med och bära hans kors.\n" +
            "33 Och när de hade kommit till en plats som kallades Golgata (det betyder huvudskalleplats),\n" +
            "34 räckte de honom vin att dricka, blandat med galla; men då han hade smakat därpå, ville han icke dricka det.\n" +
            "35 Och när de hade korsfäst honom, delade de hans kläder mellan sig genom att kasta lott om dem.\n" +
            "36 Sedan sutto de där och höllo vakt om honom.\n" +
            "37 Och över hans huvud hade man satt upp en överskrift, som angav vad han var anklagad för, och den lydde så: Denne är Jesus, judarnas konung.\n" +
            "38 Med honom korsfästes då ock två rövare, den ene på högra sidan och den andre på vänstra.\n" +
            "39 Och de som gingo där förbi bespottade honom och skakade huvudet\n" +
            "40 och sade: Du som bryter ned templet och inom tre dagar bygger upp det igen, hjälp dig nu själv, om du är Guds Son, och stig ned från korset.\n" +
            "41 Sammalunda talade ock översteprästerna, jämte de skriftlärde och de äldste, begabbande ord och sade:\n" +
            "42 Andra har han hjälpt; sig själv kan han icke hjälpa.  Han är ju Israels konung; han stige nu ned från korset, så vilja vi tro på honom.\n" +
            "43 Han har satt sin förtröstan på Gud, må nu han frälsa honom, om han har behag till honom, han har ju sagt: 'Jag är Guds Son.'\n" +
            "44 På samma sätt smädade honom också rövarna som voro korsfästa med honom.\n" +
            "45 Men vid sjätte timmen kom över hela landet ett mörker, som varade ända till nionde timmen.\n" +
            "46 Och vid nionde timmen ropade Jesus med hög röst och sade: Eli, Eli, lema sabaktani?; det betyder: Min Gud, min Gud, varför har du övergivit mig?\n" +
            "47 Men när några av dem som stodo där borde detta, sade de: Han kallar på Elias.\n" +
            "48 Och strax skyndade en av dem fram och tog en svamp och fyllde den med ättikvin och satte den på ett rör och gav honom att dricka.\n" +
            "49 Men de andra sade: Låt oss se om Elias kommer och hjälper honom.\n" +
            "50 Åter ropade Jesus med hög röst och gav upp andan.\n" +
            "51 Och se, då rämnade förlåten i templet i två stycken, uppifrån och ända ned, och jorden skalv, och klipporna rämnade,\n" +
            "52 och gravarna öppnades, och många avsomnade heligas kroppar stodo upp.\n" +
            "53 De gingo ut ur sina gravar och kommo efter hans uppståndelse in i den heliga staden och uppenbarade sig för många.\n" +
            "54 Men när hövitsmannen och de som med honom höllo vakt om Jesus sågo jordbävningen och det övriga som skedde, blevo de mycket förskräckta och sade: Förvisso var denne Guds Son.\n" +
            "55 Och många kvinnor som hade följt Jesus från Galileen och tjänat honom, stodo där på avstånd och sågo vad som skedde.\n" +
            "56 Bland dessa voro Maria från Magdala och den Maria som var Jakobs och Joses' moder, så ock Sebedeus' söners moder.\n" +
            "57 Men när det hade blivit afton, kom en rik man från Arimatea, vid namn Josef, som ock hade blivit en Jesu lärjunge;\n" +
            "58 denne gick till Pilatus och utbad sig att få Jesu kropp.  Då bjöd Pilatus att man skulle lämna ut den åt honom.\n" +
            "59 Och Josef tog hans kropp och svepte den i en ren linneduk\n" +
            "60 och lade den i den nya grav som han hade låtit hugga ut åt sig i klippan; och sedan han hade vältrat en stor sten för ingången till graven, gick han därifrån.\n" +
            "61 Men Maria från Magdala och den andra Maria voro där, och de sutto gent emot graven.\n" +
            "62 Följande dag, som var dagen efter tillredelsedagen, församlade sig översteprästerna och fariséerna och gingo till Pilatus\n" +
            "63 och sade: Herre, vi hava dragit oss till minnes att den villoläraren sade, medan han ännu levde: 'Efter tre dagar skall jag uppstå.'\n" +
            "64 Bjud fördenskull att man skyddar graven intill tredje dagen, så att hans lärjungar icke komma och stjäla bort honom, och sedan säga till folket att han har uppstått från de döda.  Då bliver den sista villan värre än den första.\n" +
            "65 Pilatus svarade dem: Där haven I vakt; gån åstad och skydden graven så gott I kunnen.\n" +
            "66 Och de gingo åstad och skyddade graven, i det att de icke allenast satte ut vakten, utan ock förseglade stenen.\n";
    /**
     * Chapter 28, the shortest at 20 lines numbered 1 to 20. It is the highest chapter the
     * constructor accepts, and no field exists for a number above it or below chapter22. That is
     * why 21 or 29 leave bibletext null. Worked example: new
     * svBible40_4(28).toString().split("\n").length is 20. The first element starts with 1 När
     * sabbaten and the last with 20 lärande dem, each number followed by one space.
     */
    private String chapter28 = "1 När sabbaten hade gått till ända, i gryningen till första veckodagen, kommo Maria från Magdala och den andra Maria för att se graven.\n" +
            "2 Då blev det en stor jordbävning; ty en Herrens ängel steg ned från himmelen och gick fram och vältrade bort stenen och satte sig på den.\n" +
            "3 Och han var att skåda såsom en ljungeld, och hans kläder voro vita såsom snö.\n" +
            "4 Och väktarna skälvde av förskräckelse för honom och blevo såsom döda.\n" +
            "5 Men ängeln talade och sade till kvinnorna: Varen I icke förskräckta; jag vet att I söken Jesus, den korsfäste.\n" +
            "6 Han är icke här, ty han är uppstånden, såsom han hade förutsagt. Kommen hit, och sen platsen där han har legat.\n" +
            "7 Och gån så åstad med hast, och sägen till hans lärjungar att han är uppstånden från de döda.  Och han skall före eder gå till Galileen; där skolen I få se honom.  Jag har nu sagt eder det.\n" +
            "8 Och de gingo med hast bort ifrån graven, under fruktan och med stor glädje, och skyndade åstad för att omtala det för hans lärjungar.\n" +
            "9 Men se, då kom Jesus emot dem och sade: Hell eder!  Och de gingo fram och fattade om hans fötter och tillbådo honom.\n" +
            "10 Då sade Jesus till dem: Frukten icke; gån åstad och omtalen detta för mina bröder, på det att de må gå till Galileen; där skola de få se mig.\n" +
            "11 Men under det att de voro på vägen, kommo några av väktarna till staden och underrättade översteprästerna om allt det som hade hänt.\n" +
            "12 Då församlade sig dessa jämte de äldste; och sedan de hade fattat sitt beslut, gåvo de en ganska stor summa penningar åt krigsmännen\n" +
            "13 och sade: Så skolen I säga: 'Hans lärjungar kommo om natten och stulo bort honom, medan vi sovo.'\n" +
            "14 Och om saken kommer för landshövdingens öron, så skola vi ställa honom till freds och sörja för, att I kunnen vara utan bekymmer.\n" +
            "15 Och de togo emot penningarna och gjorde såsom man hade lärt dem. Och det talet utspriddes bland judarna och är gängse bland dem ännu i denna dag.\n" +
            "16 Men de elva lärjungarna begåvo sig till det berg i Galileen, dit Jesus hade bjudit dem att gå.\n" +
            "17 Och när de fingo se honom, tillbådo de honom.  Dock funnos några som tvivlade.\n" +
            "18 Då trädde Jesus fram och talade till dem och sade: Mig är given all makt i himmelen och på jorden.\n" +
            "19 Gån fördenskull ut och gören alla folk till lärjungar, döpande dem i Faderns och Sonens och den helige Andes namn,\n" +
            "20 lärande dem att hålla allt vad jag har befallt eder.  Och se, jag är med eder alla dagar intill tidens ände.\n";

    /**
     * Selects the chapter by copying one constant's reference into bibletext; it does no range
     * check and throws nothing. By the time this body runs, Java has already executed every field
     * initializer above, so all seven chapter fields are non-null here. Any int other than 22 to
     * 28 matches no case and leaves bibletext at its default null; that includes 0, negative
     * numbers and 1 to 21. The argument is not stored, so the chosen chapter number cannot be read
     * back from the object afterwards, only inferred from the first lines of its text.
     */
    public svBible40_4(int chapter) {
        // An int switch with no default branch, so an unmatched value just skips the block. Each
        // case ends with break, and that matters: without it, control falls into the following
        // cases and the last assignment reached wins. For example, if only the break after case 22
        // were dropped, passing 22 would set bibletext to chapter22 and then to chapter23 before
        // stopping, and toString would return chapter 23. The labels are distinct constants, and
        // the compiler rejects a duplicate label, so no two cases can claim the same chapter.
        switch (chapter){
            // Chapter 22 is the lowest accepted value. Trace: new svBible40_4(22) runs the field
            // initializers, reaches this case, stores the chapter22 reference and breaks out.
            // toString then returns a 46-line string whose first line starts with 1 Och Jesus
            // begynte and whose last starts with 46 Och ingen förmådde. Passing 21, one below this
            // label, matches nothing, and the object's text stays null.
            case 22: bibletext = chapter22;
                break;
            // Chapter 23 maps to the string that skips verse 14. A caller asking for 23 therefore
            // gets 38 lines, not 39: new svBible40_4(23).toString().split("\n").length is 38, and
            // the element at index 13 begins with 15 Ve eder. Every object built with 23 stores
            // the same interned reference, so none of them allocates its own copy of the chapter.
            case 23: bibletext = chapter23;
                break;
            // Chapter 24 maps to the 51-line string, whose first line starts with 1 Och Jesus gick
            // därifrån. The break right after it ends the switch, so labels 25 to 28 are not
            // reached. For any accepted value exactly one assignment runs, and the field is
            // written once during construction.
            case 24: bibletext = chapter24;
                break;
            // Chapter 25 maps to a 46-line string, the same line count as chapter 22. A caller
            // cannot tell these two results apart by counting lines and must compare text instead,
            // for instance the first line, which here starts with 1 Då skall det vara med
            // himmelriket. As with every case, the stored value is a reference to an interned
            // constant. Two objects built with 25 therefore hold identical references, and their
            // toString results compare equal with ==.
            case 25: bibletext = chapter25;
                break;
            // Chapter 26 maps to the text with the most lines, 75, so it yields the largest array
            // when a caller splits the result on \n. Its first line starts with 1 När nu Jesus
            // hade talat and its last with 75 Då kom Petrus ihåg. Nothing here depends on that
            // size, because the assignment copies one reference whatever the text's length.
            case 26: bibletext = chapter26;
                break;
            // Chapter 27 maps to the 66-line string, whose first line starts with 1 Men när det
            // hade blivit morgon. Like every case, it stores a reference rather than building or
            // reading text. Construction therefore does the same small amount of work for every
            // accepted chapter and cannot fail partway, leaving bibletext either fully set or
            // still null.
            case 27: bibletext = chapter27;
                break;
            // Chapter 28 is the highest accepted value and maps to the 20-line string. Its break
            // is the last statement in the switch, so removing it would change nothing here,
            // unlike the breaks above. Passing 29 skips every label and leaves bibletext null,
            // just as any value outside 22 to 28 does.
            case 28: bibletext = chapter28;
                break;
        }
    }

    /**
     * Overrides Object.toString, so print methods, String.valueOf and string concatenation show
     * the chosen chapter instead of the default class-name-and-hash form. It returns the field
     * itself, with no copying, trimming or formatting, so the caller gets the raw text with a
     * newline after every verse and the double spaces included. Repeated calls return the same
     * reference unless package code has replaced bibletext in between. Because String is
     * immutable, a caller cannot change the stored chapter through the returned value.
     */
    public String toString() {
        // When no case matched, this returns null rather than text. In that state
        // System.out.println(obj) prints null, and "x" + obj yields xnull. Calling a String method
        // on the result, such as obj.toString().length(), throws NullPointerException. Callers
        // that may pass numbers outside 22 to 28 have to allow for a null result before using it
        // as text.
        return bibletext;
    }
}
