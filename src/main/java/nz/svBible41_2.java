/*
 * Maps a chapter number from 8 to 14 to one fixed block of Swedish verse text and returns that
 * block unchanged from toString. The seven chapter strings are instance fields. Their initializers
 * run before the constructor body, so the constructor's switch can copy the matching reference
 * into bibletext. Nothing else is computed or stored, and no method changes the selection after
 * construction. A caller builds one instance per chapter and reads the text through toString or
 * through string conversion. Any number outside 8 to 14 leaves the selection null.
 */
package nz;

/**
 * Each instance holds exactly one selected chapter plus references to all seven chapter strings,
 * eight reference fields in all. Each chapter field is initialized from a chain of literals joined
 * with +, which is a constant expression and therefore interned. So two instances built with the
 * same chapter number return the very same String object from toString, not equal copies.
 */
public class svBible41_2 {

    /**
     * This is the only value toString exposes. The constructor assigns it at most once, and only
     * when the chapter number matches a case; otherwise it keeps Java's default of null. It has
     * package access and is not final, so any class in package nz can read it or assign a
     * different string to it after construction, and toString then returns whatever was assigned
     * last.
     */
    String bibletext;

    /**
     * Selects text by reference only; no string is built or copied here, so construction costs the
     * same for every chapter. Example: new svBible41_2(10) leaves bibletext pointing at
     * chapter10Text, whose returned text starts with the line numbered 1. The accepted inputs are
     * exactly the seven values 8 through 14. Inputs such as 0, 7, 15 or a negative number are not
     * rejected and throw nothing, so the object is still built, with bibletext null.
     */
    public svBible41_2(int chapter) {
        // The switch compares the int directly against the seven constants. Because there is no
        // default branch, an unmatched value leaves the switch without touching bibletext and
        // without signalling the caller in any way.
        switch (chapter) {
            // Every case ends in break. Removing one would let control fall through into the next
            // case and overwrite bibletext. For example, without the break after this case,
            // chapter 8 would end up holding chapter 9's text.
            case 8:
                // chapter8Text is declared further down the class, but Java runs all instance
                // field initializers, in declaration order, before this constructor body. So the
                // field already holds its full text when it is read here.
                bibletext = chapter8Text;
                break;
            // Chapter 9 is one of the two blocks whose verse numbers skip values: 44 and 46 are
            // absent. Code that wants a particular verse must read the leading number of each line
            // rather than count lines.
            case 9:
                bibletext = chapter9Text;
                break;
            // Chapter 10's lines are numbered 1 to 52 with no gaps, so line position and verse
            // number agree throughout this block.
            case 10:
                bibletext = chapter10Text;
                break;
            // Chapter 11 has no line numbered 26. The block therefore holds 32 lines while its
            // last line is numbered 33, and from that point the line position is one less than the
            // verse number.
            case 11:
                bibletext = chapter11Text;
                break;
            // Chapter 12's 44 lines are numbered 1 to 44 in order, so counting lines gives the
            // verse number here, unlike in chapters 9 and 11.
            case 12:
                bibletext = chapter12Text;
                break;
            // The selected string is shared, not rebuilt. Constructing many instances for chapter
            // 13 therefore costs only each object and its eight reference fields, not another copy
            // of the 37 lines.
            case 13:
                bibletext = chapter13Text;
                break;
            // Chapter 14 is the highest number that yields text. Anything above it, like anything
            // below 8, produces an instance whose toString returns null.
            case 14:
                bibletext = chapter14Text;
                break;
        }
    }
    
    /**
     * Returns the selected chapter as one string: each verse on its own line, with a newline after
     * the last line as well. String concatenation, String.valueOf and println all call this
     * method. So an instance built with an unmatched chapter shows up as the four letters null
     * instead of throwing. A caller that calls toString() directly and then uses the result, for
     * example with length() or split, gets a NullPointerException for such an instance.
     */
    public String toString() {
        // The stored reference is handed out as is. Java strings are immutable, so a caller cannot
        // alter the chapter text through the returned value; it can only hold on to the same
        // object.
        return bibletext;
    }
    
    /**
     * Every line in these blocks has the form: verse number, one space, verse text, newline. The
     * number is the run of digits before the first space. For example, the line "12 Då suckade
     * ..." gives 12. Sentences inside one verse are often separated by two spaces, and quoted
     * speech uses single quotes. No literal contains a double quote or a backslash, so the only
     * escape needed is the \n at each line end. The letters å, ä and ö are non-ASCII, so the
     * source must be compiled with the encoding it was saved in, or these letters change in the
     * returned text. Chapter 8 holds 38 lines numbered 1 to 38.
     */
    private String chapter8Text =
            "1 Då vid samma tid åter mycket folk hade kommit tillstädes, och de icke hade något att äta, kallade han sina lärjungar till sig och sade till dem:\n" +
            "2 Jag ömkar mig över folket, ty det är redan tre dagar som de hava dröjt kvar hos mig, och de hava intet att äta.\n" +
            "3 Om jag nu låter dem fastande gå ifrån mig hem, så uppgivas de på vägen; somliga av dem hava ju kommit långväga ifrån.\n" +
            "4 Då svarade hans lärjungar honom: Varifrån skall man här i en öken kunna få bröd till att mätta dessa med?\n" +
            "5 Han frågade dem: Huru många bröd haven I?  De svarade: Sju.\n" +
            "6 Då tillsade han folket att lägra sig på marken.  Ock han tog de sju bröden, tackade Gud och bröt dem och gav åt sina lärjungar, för att de skulle lägga fram dem; och de lade fram åt folket.\n" +
            "7 De hade ock några få småfiskar; och när han hade välsignat dessa, bjöd han att man likaledes skulle lägga fram dem.\n" +
            "8 Så åto de och blevo mätta.  Och man samlade sedan upp sju korgar med överblivna stycken.\n" +
            "9 Men antalet av dem som voro tillstädes var vid pass fyra tusen. Sedan lät han dem skiljas åt.\n" +
            "10 Och strax därefter steg han i båten med sina lärjungar och for till trakten av Dalmanuta.\n" +
            "11 Och fariséerna kommo ditut och begynte disputera med honom; de ville sätta honom på prov och begärde av honom något tecken från himmelen.\n" +
            "12 Då suckade han ur sin andes djup och sade: Varför begär detta släkte ett tecken?  Sannerligen säger jag eder: Åt detta släkte skall intet tecken givas.\n" +
            "13 Så lämnade han dem och steg åter i båten och for över till andra stranden.\n" +
            "14 Och de hade förgätit att taga med sig bröd; icke mer än ett enda bröd hade de med sig i båten.\n" +
            "15 Och han bjöd dem och sade: Sen till, att I tagen eder till vara för fariséernas surdeg och för Herodes' surdeg.\n" +
            "16 Då talade de med varandra om att de icke hade bröd med sig.\n" +
            "17 Men när han märkte detta, sade han till dem: Varför talen I om att I icke haven bröd med eder?  Fatten och förstån I då ännu ingenting?  Äro edra hjärtan så förstockade?\n" +
            "18 I haven ju ögon; sen I då icke?  I haven ju öron; hören I då icke?\n" +
            "19 Och kommen I icke ihåg huru många korgar fulla av stycken I samladen upp, när jag bröt de fem bröden åt de fem tusen?  De svarade honom: Tolv.\n" +
            "20 Och när jag bröt de sju bröden åt de fyra tusen, huru många korgar fulla av stycken samladen I då upp?  De svarade: Sju.\n" +
            "21 Då sade han till dem: Förstån I då ännu ingenting?\n" +
            "22 Därefter kommo de till Betsaida.  Och man förde till honom en som var blind och bad honom att han skulle röra vid denne.\n" +
            "23 Då tog han den blinde vid handen och ledde honom utanför byn; sedan spottade han på hans ögon och lade händerna på honom och frågade honom: Ser du något?\n" +
            "24 Han såg då upp och svarade: Jag kan urskilja människorna; jag ser dem gå omkring, men de likna träd.\n" +
            "25 Därefter lade han åter händerna på hans ögon, och nu såg han tydligt och var botad och kunde jämväl på långt håll se allting klart.\n" +
            "26 Och Jesus bjöd honom gå hem och sade: Gå icke ens in i byn.\n" +
            "27 Och Jesus gick med sina lärjungar bort till byarna vid Cesarea Filippi.  På vägen dit frågade han sina lärjungar och sade till dem: Vem säger folket mig vara?\n" +
            "28 De svarade och sade: Johannes döparen; andra säga dock Elias, andra åter säga: 'Det är en av profeterna.'\n" +
            "29 Då frågade han dem: Vem sägen då I mig vara?  Petrus svarade och sade till honom: Du är Messias.\n" +
            "30 Då förbjöd han dem strängeligen att för någon säga detta om honom.\n" +
            "31 Sedan begynte han undervisa dem om att Människosonen måste lida mycket, och att han skulle bliva förkastad av de äldste och översteprästerna och de skriftlärde, och att han skulle bliva dödad, men att han tre dagar därefter skulle uppstå igen.\n" +
            "32 Och han talade detta i oförtäckta ordalag.  Då tog Petrus honom avsides och begynte ivrigt motsäga honom.\n" +
            "33 Men han vände sig om, och när han då såg sina lärjungar, talade han strängt till Petrus och sade: Gå bort, Satan, och stå mig icke i vägen; ty dina tankar äro icke Guds tankar, utan människotankar.\n" +
            "34 Och han kallade till sig folket jämte sina lärjungar och sade till dem: Om någon vill efterfölja mig, så försake han sig själv och tage sitt kors på sig; så följe han mig.\n" +
            "35 Ty den som vill bevara sitt liv, han skall mista det; men den som mister sitt liv, för min och för evangelii skull, han skall bevara det.\n" +
            "36 Och vad hjälper det en människa, om hon vinner hela världen, men förlorar sin själ?\n" +
            "37 Och vad kan en människa giva till lösen för sin själ?\n" +
            "38 Den som blyges för mig och för mina ord, i detta trolösa och syndiga släkte, för honom skall ock Människosonen blygas, när han kommer i sin Faders härlighet med de heliga änglarna.\n";
    
    /**
     * Holds 48 lines whose numbers run from 1 to 50. Because 44 and 46 are absent, the line after
     * 43 is numbered 45, and the one after that is numbered 47. From that point, the line at
     * position n is not verse n. The line numbered 47 ends with a comma, and the line numbered 48
     * finishes its sentence. A single line is therefore not always a complete sentence.
     */
    private String chapter9Text =
            "1 Ytterligare sade han till dem: Sannerligen säger jag eder: Bland dem som här stå finnas några som icke skola smaka döden, förrän de få se Guds rike vara kommet i sin kraft.\n" +
            "2 Sex dagar därefter tog Jesus med sig Petrus och Jakob och Johannes och förde dem ensamma upp på ett högt berg, där de voro allena.  Och hans utseende förvandlades inför dem;\n" +
            "3 och hans kläder blevo glänsande och mycket vita, så att ingen valkare på jorden kan göra kläder så vita.\n" +
            "4 Och för dem visade sig Elias jämte Moses, och dessa samtalade med Jesus.\n" +
            "5 Då tog Petrus till orda och sade till Jesus: Rabbi, här är oss gott att vara; låt oss göra tre hyddor, åt dig en och åt Moses en och åt Elias en.\n" +
            "6 Han visste nämligen icke vad han skulle säga; så stor var deras förskräckelse.\n" +
            "7 Då kom en sky som överskyggde dem, och ur skyn kom en röst: Denne är min älskade Son; hören honom.\n" +
            "8 Och plötsligt märkte de, när de sågo sig omkring, att där icke mer fanns någon hos dem utom Jesus allena.\n" +
            "9 Då de sedan gingo ned från berget, bjöd han dem att de icke, förrän Människosonen hade uppstått från de döda, skulle för någon omtala vad de hade sett.\n" +
            "10 Och de lade märke till det ordet och begynte tala med varandra om vad som kunde menas med att han skulle uppstå från de döda.\n" +
            "11 Och de frågade honom och sade: De skriftlärde säga ju att Elias först måste komma?\n" +
            "12 Han svarade dem: Elias måste visserligen först komma och upprätta allt igen.  Men huru kan det då vara skrivet om Människosonen att han skall lida mycket och bliva föraktad?\n" +
            "13 Dock, jag säger eder att Elias redan har kommit; och de förforo mot honom alldeles såsom de ville, och såsom det var skrivet att det skulle gå honom.\n" +
            "14 När de därefter kommo till lärjungarna, sågo de att mycket folk var samlat omkring dem, och att några skriftlärde disputerade med dem.\n" +
            "15 Och strax då allt folket fick se honom, blevo de mycket häpna och skyndade fram och hälsade honom.\n" +
            "16 Då frågade han dem: Varom disputeren I med dem?\n" +
            "17 Och en man i folkhopen svarade honom: Mästare, jag har fört till dig min son, som är besatt av en stum ande.\n" +
            "18 Och varhelst denne får fatt i honom kastar han omkull honom, och fradgan står gossen om munnen, och han gnisslar med tänderna och bliver såsom livlös.  Nu bad jag dina lärjungar att de skulle driva ut honom, men de förmådde det icke.\n" +
            "19 Då svarade han dem och sade: O du otrogna släkte, huru länge måste jag vara hos eder?  Huru länge måste jag härda ut med eder?  Fören honom till mig.\n" +
            "20 Och de förde honom till Jesus.  Och strax då han fick se Jesus, slet och ryckte anden honom, och han föll ned på jorden och vältrade sig, under det att fradgan stod honom om munnen.\n" +
            "21 Jesus frågade då hans fader: Huru länge har det varit så med honom?  Han svarade: Alltsedan han var ett litet barn;\n" +
            "22 och det har ofta hänt att han har kastat honom än i elden, än i vattnet, för att förgöra honom.  Men om du förmår något, så förbarma dig över oss och hjälp oss.\n" +
            "23 Då sade Jesus till honom: Om jag förmår, säger du.  Allt förmår den som tror.\n" +
            "24 Strax ropade gossens fader och sade: Jag tror!  Hjälp min otro.\n" +
            "25 Men när Jesus såg att folk strömmade tillsammans dit, tilltalade han den orene anden strängt och sade till honom: Du stumme och döve ande, jag befaller dig: Far ut ur honom, och kom icke mer in i honom.\n" +
            "26 Då skriade han och slet och ryckte gossen svårt och for ut; och gossen blev såsom död, så att folket menade att han verkligen var död.\n" +
            "27 Men Jesus tog honom vid handen och reste upp honom; och han stod då upp.\n" +
            "28 När Jesus därefter hade kommit inomhus, frågade hans lärjungar honom, då de nu voro allena: Varför kunde icke vi driva ut honom?\n" +
            "29 Han svarade dem: Detta slag kan icke drivas ut genom något annat än bön och fasta.\n" +
            "30 Och de gingo därifrån och vandrade genom Galileen; men han ville icke att någon skulle få veta det.\n" +
            "31 Han undervisade nämligen sina lärjungar och sade till dem: Människosonen skall bliva överlämnad i människors händer, och man skall döda honom; men tre dagar efter det att han har blivit dödad skall han uppstå igen.\n" +
            "32 Och de förstodo icke vad han sade, men de fruktade att fråga honom.\n" +
            "33 Och de kommo till Kapernaum.  Och när han hade kommit dit där han bodde, frågade han dem: Vad var det I samtaladen om på vägen?\n" +
            "34 Men de tego, ty de hade på vägen talat med varandra om vilken som vore störst.\n" +
            "35 Då satte han sig ned och kallade till sig de tolv och sade till dem: Om någon vill vara den förste, så vare han den siste av alla och allas tjänare.\n" +
            "36 Och han tog ett barn och ställde det mitt ibland dem; sedan tog han det upp i famnen och sade till dem:\n" +
            "37 Den som tager emot ett sådant barn i mitt namn, han tager emot mig, och den som tager emot mig, han tager icke emot mig, utan honom som har sänt mig.\n" +
            "38 Johannes sade till honom: Mästare, vi sågo huru en man som icke följer oss drev ut onda andar genom ditt namn; och vi ville hindra honom, eftersom han icke följde oss.\n" +
            "39 Men Jesus sade: Hindren honom icke; ty ingen som genom mitt namn har gjort en kraftgärning kan strax därefter tala illa om mig.\n" +
            "40 Ty den som icke är emot oss, han är för oss.\n" +
            "41 Ja, den som giver eder en bägare vatten att dricka, därför att I hören Kristus till -- sannerligen säger jag eder: Han skall ingalunda gå miste om sin lön.\n" +
            "42 Och den som förför en av dessa små som tro, för honom vore det bättre, om en kvarnsten hängdes om hans hals och han kastades i havet.\n" +
            "43 Om nu din hand är dig till förförelse, så hugg av den.  Det är bättre för dig att ingå i livet lytt, än att hava båda händerna i behåll och komma till Gehenna, till den eld som icke utsläckes.\n" +
            "45 Och om din fot är dig till förförelse, så hugg av den.  Det är bättre för dig att ingå i livet halt, än att hava båda fötterna i behåll och kastas i Gehenna.\n" +
            "47 Och om ditt öga är dig till förförelse, så riv ut det.  Det är bättre för dig att ingå i Guds rike enögd, än att hava båda ögonen i behåll och kastas i Gehenna,\n" +
            "48 där 'deras mask icke dör och elden icke utsläckes'.\n" +
            "49 Ty var människa måste saltas med eld.\n" +
            "50 Saltet är en god sak; men om saltet mister sin sälta, varmed skolen I då återställa dess kraft?  -- Haven salt i eder och hållen frid inbördes.\n";
    
    /**
     * Holds 52 lines numbered 1 to 52 in order. One quotation spans two lines: the line numbered 7
     * opens a single quote that the line numbered 8 closes. Code that splits on newlines and then
     * balances quotes line by line will see an opening quote with no partner on the first of these
     * lines.
     */
    private String chapter10Text =
            "1 Och han stod upp och begav sig därifrån, genom landet på andra sidan Jordan, till Judeens område.  Och mycket folk församlades åter omkring honom, och åter undervisade han dem, såsom hans sed var.\n" +
            "2 Då ville några fariséer snärja honom, och de trädde fram och frågade honom om det vore lovligt för en man att skilja sig från sin hustru.\n" +
            "3 Men han svarade och sade till dem: Vad har Moses bjudit eder?\n" +
            "4 De sade: Moses tillstadde att en man fick skriva skiljebrev åt sin hustru och så skilja sig från henne.\n" +
            "5 Då sade Jesus till dem: För edra hjärtans hårdhets skull skrev han åt eder detta bud.\n" +
            "6 Men redan vid världens begynnelse 'gjorde Gud dem till man och kvinna'.\n" +
            "7 'Fördenskull skall en man övergiva sin fader och sin moder.\n" +
            "8 Och de tu skola varda ett kött.'  Så äro de icke mer två, utan ett kött.\n" +
            "9 Vad nu Gud har sammanfogat, det må människan icke åtskilja.\n" +
            "10 När de sedan hade kommit hem, frågade hans lärjungar honom åter om detsamma.\n" +
            "11 Och han svarade dem: Den som skiljer sig från sin hustru och tager sig en annan hustru, han begår äktenskapsbrott mot henne.\n" +
            "12 Och om en hustru skiljer sig från sin man och tager sig en annan man, då begår hon äktenskapsbrott.\n" +
            "13 Och man bar fram barn till honom, för att han skulle röra vid dem; men lärjungarna visade bort dem.\n" +
            "14 När Jesus såg detta, blev han misslynt och sade till dem: Låten barnen komma till mig, och förmenen dem det icke; ty Guds rike hör sådana till.\n" +
            "15 Sannerligen säger jag eder: Den som icke tager emot Guds rike såsom ett barn, han kommer aldrig ditin.\n" +
            "16 Och han tog dem upp i famnen och lade händerna på dem och välsignade dem.\n" +
            "17 När han sedan begav sig åstad för att fortsätta sin väg, skyndade en man fram och föll på knä för honom och frågade honom: Gode Mästare, vad skall jag göra för att få evigt liv till arvedel?\n" +
            "18 Jesus sade till honom: Varför kallar du mig god?  Ingen är god utom Gud allena.\n" +
            "19 Buden känner du: 'Du skall icke dräpa', 'Du skall icke begå äktenskapsbrott', 'Du skall icke stjäla', 'Du skall icke bära falskt vittnesbörd', 'Du skall icke undanhålla någon vad honom tillkommer', Hedra din fader och din moder.'\n" +
            "20 Då svarade han honom: Mästare, allt detta har jag hållit från min ungdom.\n" +
            "21 Då såg Jesus på honom och fick kärlek till honom och sade till honom: Ett fattas dig: gå bort och sälj allt vad du äger och giv åt de fattiga; då skall du få en skatt i himmelen.  Och kom sedan och följ mig.\n" +
            "22 Men han blev illa till mods vid det talet och gick bedrövad bort, ty han hade många ägodelar.\n" +
            "23 Då såg Jesus sig omkring och sade till sina lärjungar: Huru svårt är det icke för dem som hava penningar att komma in i Guds rike!\n" +
            "24 Men lärjungarna häpnade vid hans ord.  Då tog Jesus åter till orda och sade till dem: Ja, mina barn, huru svårt är det icke att komma in i Guds rike!\n" +
            "25 Det är lättare för en kamel att komma igenom ett nålsöga, än för den som är rik att komma in i Guds rike.\n" +
            "26 Då blevo de ännu mer häpna och sade till varandra: Vem kan då bliva frälst?\n" +
            "27 Jesus såg på dem och sade: För människor är det omöjligt, men icke för Gud, ty för Gud är allting möjligt.\n" +
            "28 Då tog Petrus till orda och sade till honom: Se, vi hava övergivit allt och följt dig.\n" +
            "29 Jesus svarade: Sannerligen säger jag eder: Ingen som för min och evangelii skull har övergivit hus, eller bröder eller systrar, eller moder eller fader, eller barn, eller jordagods,\n" +
            "30 ingen sådan finnes, som icke skall få hundrafalt igen: redan här i tiden hus, och bröder och systrar, och mödrar och barn, och jordagods, mitt under förföljelser, och i den tillkommande tidsåldern evigt liv.\n" +
            "31 Men många som äro de första skola bliva de sista, medan de sista bliva de första.\n" +
            "32 Och de voro på vägen upp till Jerusalem.  Och Jesus gick före dem, och de gingo där bävande; och de som följde med dem voro uppfyllda av fruktan.  Då tog han åter till sig de tolv och begynte tala till dem om vad som skulle övergå honom:\n" +
            "33 Se, vi gå nu upp till Jerusalem, och Människosonen skall bliva överlämnad åt översteprästerna och de skriftlärde, och de skola döma honom till döden och överlämna honom åt hedningarna,\n" +
            "34 och dessa skola begabba honom och bespotta honom och gissla honom och döda honom; men tre dagar därefter skall han uppstå igen.\n" +
            "35 Då trädde Jakob och Johannes, Sebedeus' söner, fram till honom och sade till honom: Mästare, vi skulle vilja att du läte oss få vad vi nu tänka begära av dig.\n" +
            "36 Han frågade dem: Vad viljen I då att jag skall låta eder få?\n" +
            "37 De svarade honom: Låt den ene av oss i din härlighet få sitta på din högra sida, och den andre på din vänstra.\n" +
            "38 Men Jesus sade till dem: I veten icke vad I begären.  Kunnen I dricka den kalk som jag dricker, eller genomgå det dop som jag genomgår?\n" +
            "39 De svarade honom: Det kunna vi.  Då sade Jesus till dem: Ja, den kalk jag dricker skolen I få dricka, och det dop jag genomgår skolen I genomgå,\n" +
            "40 men platsen på min högra sida och platsen på min vänstra tillkommer det icke mig att bortgiva, utan de skola tillfalla dem för vilka så är bestämt.\n" +
            "41 När de tio andra hörde detta, blevo de misslynta på Jakob och Johannes.\n" +
            "42 Då kallade Jesus dem till sig och sade till dem: I veten att de som räknas för folkens furstar uppträda mot dem såsom herrar, och att deras mäktige låta dem känna sin myndighet.\n" +
            "43 Men så är det icke bland eder; utan den som vill bliva störst bland eder, han vare de andras tjänare,\n" +
            "44 och den som vill vara främst bland eder, han vare allas dräng.\n" +
            "45 Också Människosonen har ju kommit, icke för att låta tjäna sig, utan för att tjäna och giva sitt liv till lösen för många.\n" +
            "46 Och de kommo till Jeriko.  Men när han åter gick ut ifrån Jeriko, följd av sina lärjungar och en ganska stor hop folk, satt där vid vägen en blind tiggare, Bartimeus, Timeus' son.\n" +
            "47 När denne hörde att det var Jesus från Nasaret, begynte han ropa och säga: Jesus, Davids son, förbarma dig över mig.\n" +
            "48 Och många tillsade honom strängeligen att han skulle tiga; men han ropade ännu mycket mer: Davids son, förbarma dig över mig.\n" +
            "49 Då stannade Jesus och sade: Kallen honom hit.  Och de kallade på den blinde och sade till honom: Var vid gott mod, stå upp; han kallar dig till sig.\n" +
            "50 Då kastade han av sig sin mantel och stod upp med hast och kom fram till Jesus.\n" +
            "51 Och Jesus talade till honom och sade: Vad vill du att jag skall göra dig?  Den blinde svarade honom: Rabbuni, låt mig få min syn.\n" +
            "52 Jesus sade till honom: Gå; din tro har hjälpt dig.  Och strax fick han sin syn och följde honom på vägen.\n";
    
    /**
     * Holds 32 lines numbered 1 to 33, with 26 absent. The line numbered 1 ends with no
     * punctuation and its sentence continues on the line numbered 2. Some lines separate sentences
     * with a single space, as the line numbered 5 does, so splitting verses into sentences cannot
     * rely on the two-space gap seen elsewhere.
     */
    private String chapter11Text =
            "1 När de nu nalkades Jerusalem och voro nära Betfage och Betania vid Oljeberget, sände han åstad två av sina lärjungar\n" +
            "2 och sade till dem: Gån in i byn som ligger mitt framför eder, så skolen I, strax då I kommen ditin, finna en åsnefåle stå där bunden, som ännu ingen människa har suttit på; lösen den och fören den hit.\n" +
            "3 Och om någon frågar eder varför I gören detta, så skolen I svara: 'Herren behöver den, men han skall strax sända den tillbaka hit.\n" +
            "4 Då gingo de åstad och funno en åsnefåle stå där bunden utanför en port vid vägen, och de löste den.\n" +
            "5 Och några som stodo där bredvid sade till dem: Vad gören I? Varför lösen I fålen?\n" +
            "6 Men de svarade dem såsom Jesus hade bjudit.  Då lät man dem vara.\n" +
            "7 Och de förde fålen till Jesus och lade sina mantlar på den, och han satte sig upp på den.\n" +
            "8 Och många bredde ut sina mantlar på vägen, andra åter skuro av kvistar och löv på fälten och strödde på vägen.\n" +
            "9 Och de som gingo före och de som följde efter ropade: Hosianna! Välsignad vare han som kommer, i Herrens namn.\n" +
            "10 Välsignat vare vår fader Davids rike, som nu kommer. Hosianna i höjden!\n" +
            "11 Så drog han in i Jerusalem och kom in i helgedomen; och när han hade sett sig omkring överallt och det redan var sent på dagen, gick han med de tolv ut till Betania.\n" +
            "12 När de dagen därefter voro på väg tillbaka från Betania, blev han hungrig.\n" +
            "13 Och då han på avstånd fick se ett fikonträd som hade löv, gick han dit för att se om han till äventyrs skulle finna något därpå; men när han kom fram till det, fann han intet annat än löv, det var icke då fikonens tid.\n" +
            "14 Då talade han och sade till trädet: Aldrig någonsin mer äte någon frukt av dig.  Och hans lärjungar hörde detta.\n" +
            "15 När de sedan kommo fram till Jerusalem, gick han in i helgedomen och begynte driva ut dem som sålde och köpte i helgedomen.  Och han stötte omkull växlarnas bord och duvomånglarnas säten;\n" +
            "16 han tillstadde icke heller att man bar någonting genom helgedomen.\n" +
            "17 Och han undervisade dem och sade: Det är ju skrivet: 'Mitt hus skall kallas ett bönehus för alla folk.'  Men I haven gjort det till en rövarkula.\n" +
            "18 Då översteprästerna och de skriftlärde fingo höra härom, sökte de efter tillfälle att förgöra honom; ty de fruktade för honom, eftersom allt folket häpnade över hans undervisning.\n" +
            "19 När det blev afton, begåvo de sig ut ur staden.\n" +
            "20 Men då de nu på morgonen åter gingo där fram, fingo de se fikonträdet vara förtorkat ända från roten.\n" +
            "21 Då kom Petrus ihåg vad som hade skett och sade till honom: Rabbi, se, fikonträdet som du förbannade är förtorkat.\n" +
            "22 Jesus svarade och sade till dem: Haven tro på Gud.\n" +
            "23 Sannerligen säger jag eder: Om någon säger till detta berg: 'Häv dig upp, och kasta dig i havet' och därvid icke tvivlar i sitt hjärta, utan tror att det han säger skall ske, då skall det ske honom så.\n" +
            "24 Därför säger jag eder: Allt vad I bedjen om och begären, tron att det är eder givet; och det skall ske eder så.\n" +
            "25 Och när I stån och bedjen, så förlåten, om I haven något emot någon, för att också eder Fader, som är i himmelen, må förlåta eder edra försyndelser.\n" +
            "27 Så kommo de åter till Jerusalem.  Och medan han gick omkring i helgedomen, kommo översteprästerna och de skriftlärde och de äldste fram till honom;\n" +
            "28 och de sade till honom: Med vad myndighet gör du detta?  Och vem har givit dig myndighet att göra detta?\n" +
            "29 Jesus svarade dem: Jag vill ställa en fråga till eder; svaren mig på den, så skall ock jag säga eder med vad myndighet jag gör detta.\n" +
            "30 Johannes' döpelse, var den från himmelen eller från människor? Svaren mig härpå.\n" +
            "31 Då överlade de med varandra och sade: Om vi svara: 'Från himmelen', så frågar han: 'Varför trodden I honom då icke?'\n" +
            "32 Eller skola vi svara: 'Från människor'?  -- det vågade de icke av fruktan för folket, ty alla höllo före att Johannes verkligen var en profet.\n" +
            "33 De svarade alltså Jesus och sade: Vi veta det icke.  Då sade Jesus till dem: Så säger icke heller jag eder med vad myndighet jag gör detta.\n";
    
    /**
     * Holds 44 lines numbered 1 to 44 in order. The lines numbered 38 to 40 carry one sentence
     * across three lines: 38 ends with no punctuation, and 39 ends with a double dash. The line
     * numbered 8 also ends with a double dash after its full stop. In these blocks a double dash
     * is ordinary text inside a verse, not a separator between verses.
     */
    private String chapter12Text =
            "1 Och han begynte tala till dem i liknelser: En man planterade en vingård och satte stängsel däromkring och högg ut ett presskar och byggde ett vakttorn; därefter lejde han ut den åt vingårdsmän och for utrikes.\n" +
            "2 När sedan rätta tiden var inne, sände han en tjänare till vingårdsmännen, för att denne av vingårdsmännen skulle uppbära någon del av vingårdens frukt.\n" +
            "3 Men de togo fatt på honom och misshandlade honom och läto honom gå tomhänt tillbaka.\n" +
            "4 Åter sände han till dem en annan tjänare.  Honom slogo de i huvudet och skymfade.\n" +
            "5 Sedan sände han åstad ännu en annan, men denne dräpte de. Likaså gjorde de med många andra: somliga misshandlade de, och andra dräpte de.\n" +
            "6 Nu hade han ock en enda son, vilken han älskade.  Honom sände han slutligen åstad till dem, ty han tänkte: 'De skola väl hava försyn för min son.'\n" +
            "7 Men vingårdsmännen sade till varandra: 'Denne är arvingen; kom, låt oss dräpa honom, så bliver arvet vårt.'\n" +
            "8 Och de togo fatt på honom och dräpte honom och kastade honom ut ur vingården.  --\n" +
            "9 Vad skall nu vingårdens herre göra?  Jo, han skall komma och förgöra vingårdsmännen och lämna vingården åt andra.\n" +
            "10 Haven I icke läst detta skriftens ord: 'Den sten som byggningsmännen förkastade, den har blivit en hörnsten;\n" +
            "11 av Herren har den blivit detta, och underbar är den i våra ögon'?\n" +
            "12 De hade nu gärna velat gripa honom, men de fruktade för folket; ty de förstodo att det var om dem som han hade talat i denna liknelse.  Så läto de honom vara och gingo sin väg.\n" +
            "13 Därefter sände de till honom några fariséer och herodianer, för att dessa skulle fånga honom genom något hans ord.\n" +
            "14 Dessa kommo nu och sade till honom: Mästare, vi veta att du är sannfärdig och icke frågar efter någon, ty du ser icke till personen, utan lär om Guds väg vad sant är.  Är det lovligt att giva kejsaren skatt, eller är det icke lovligt?  Skola vi giva skatt, eller icke giva?\n" +
            "15 Men han förstod deras skrymteri och sade till dem: Varför söken I att snärja mig?  Tagen hit en penning, så att jag får se den.\n" +
            "16 Då lämnade de fram en sådan.  Därefter frågade han dem: Vems bild och överskrift är detta?  De svarade honom: Kejsarens.\n" +
            "17 Då sade Jesus till dem: Så given kejsaren vad kejsaren tillhör, och Gud vad Gud tillhör.  Och de förundrade sig högeligen över honom.\n" +
            "18 Sedan kommo till honom några av sadducéerna, vilka mena att det icke gives någon uppståndelse.  Dessa frågade honom och sade:\n" +
            "19 Mästare, Moses har givit oss den föreskriften, att om någon har en broder som dör, och som efterlämnar hustru, men icke lämnar barn efter sig, så skall han taga sin broders hustru till äkta och skaffa avkomma åt sin broder.\n" +
            "20 Nu voro här sju bröder.  Den förste tog sig en hustru, men dog utan att lämna någon avkomma efter sig.\n" +
            "21 Då tog den andre i ordningen henne, men också han dog utan att lämna någon avkomma efter sig; sammalunda den tredje.\n" +
            "22 Så skedde med alla sju: ingen av dem lämnade någon avkomma efter sig.  Sist av alla dog ock hustrun.\n" +
            "23 Vilken av dem skall nu vid uppståndelsen, när de uppstå, få henne till hustru?  De hade ju alla sju tagit henne till hustru.\n" +
            "24 Jesus svarade dem: Visar icke eder fråga att I faren vilse och varken förstån skrifterna, ej heller Guds kraft?\n" +
            "25 Efter uppståndelsen från de döda taga män sig icke hustrur, ej heller givas hustrur åt män, utan de äro då såsom änglarna i himmelen.\n" +
            "26 Men vad nu det angår, att de döda uppstå, haven I icke läst i Moses' bok, på det stället där det talas om törnbusken, huru Gud sade till honom så: 'Jag är Abrahams Gud och Isaks Gud och Jakobs Gud'?\n" +
            "27 Han är en Gud icke för döda, utan för levande.  I faren mycket vilse.\n" +
            "28 Då trädde en av de skriftlärde fram, en som hade hört deras ordskifte och förstått att han hade svarat dem väl.  Denne frågade honom: Vilket är det förnämsta av alla buden?\n" +
            "29 Jesus svarade: Det förnämsta är detta: 'Hör, Israel!  Herren, vår Gud, Herren är en.\n" +
            "30 Och du skall älska Herren, din Gud, av allt ditt hjärta och av all din själ och av allt ditt förstånd och av all din kraft.'\n" +
            "31 Därnäst kommer detta: 'Du skall älska din nästa såsom dig själv.'  Intet annat bud är större än dessa.\n" +
            "32 Då svarade den skriftlärde honom: Mästare, du har i sanning rätt i vad du säger, att han är en, och att ingen annan är än han.\n" +
            "33 Och att älska honom av allt sitt hjärta och av allt sitt förstånd och av all sin kraft och att älska sin nästa såsom sig själv, det är 'förmer än alla brännoffer och slaktoffer'.\n" +
            "34 Då nu Jesus märkte att han hade svarat förståndigt, sade han till honom: Du är icke långt ifrån Guds rike.  Sedan dristade sig ingen att vidare ställa någon fråga på honom.\n" +
            "35 Medan Jesus undervisade i helgedomen, framställde han denna fråga: Huru kunna de skriftlärde säga att Messias är Davids son?\n" +
            "36 David själv har ju sagt genom den helige Andes ingivelse: 'Herren sade till min herre: Sätt dig på min högra sida, till dess jag har lagt dina fiender dig till en fotapall.'\n" +
            "37 Så kallar nu David själv honom 'herre'; huru kan han då vara hans son? Och folkskarorna hörde honom gärna.\n" +
            "38 Och han undervisade dem och sade till dem: Tagen eder till vara för de skriftlärde, som gärna gå omkring i fotsida kläder och gärna vilja bliva hälsade på torgen\n" +
            "39 och gärna sitta främst i synagogorna och på de främsta platserna vid gästabuden --\n" +
            "40 detta under det att de utsuga änkors hus, medan de för syns skull hålla långa böner.  De skola få en dess hårdare dom.\n" +
            "41 Och han satte sig mitt emot offerkistorna och såg huru folket lade ned penningar i offerkistorna.  Och många rika lade dit mycket.\n" +
            "42 Men en fattig änka kom och lade ned två skärvar, det är ett öre.\n" +
            "43 Då kallade han sina lärjungar till sig och sade till dem: Sannerligen säger jag eder: Denna fattiga änka lade dit mer än alla de andra som lade något i offerkistorna.\n" +
            "44 Ty dessa lade alla dit av sitt överflöd, men hon lade dit av sitt armod allt vad hon hade, så mycket som fanns i hennes ägo.\n";
    
    /**
     * Holds 37 lines numbered 1 to 37 in order. The line numbered 3 ends with a colon and the
     * question continues on the line numbered 4, again showing that sentences cross verse lines.
     * Phrases in single quotes, such as the one on the line numbered 8, sit wholly inside one line
     * here.
     */
    private String chapter13Text =
            "1 Då han nu gick ut ur helgedomen, sade en av hans lärjungar till honom: Mästare, se hurudana stenar och hurudana byggnader!\n" +
            "2 Jesus svarade honom: Ja, du ser nu dessa stora byggnader; men här skall förvisso icke lämnas sten på sten; allt skall bliva nedbrutet.\n" +
            "3 När han sedan satt på Oljeberget, mitt emot helgedomen, frågade honom Petrus och Jakob och Johannes och Andreas, då de voro allena:\n" +
            "4 Säg oss när detta skall ske, och vad som bliver tecknet till att tiden är inne, då allt detta skall gå i fullbordan.\n" +
            "5 Då begynte Jesus tala till dem och sade: Sen till, att ingen förvillar eder.\n" +
            "6 Många skola komma under mitt namn och säga: 'Det är jag' och skola förvilla många.\n" +
            "7 Men när I fån höra krigslarm och rykten om krig, så förloren icke besinningen; sådant måste komma, men därmed är ännu icke änden inne.\n" +
            "8 Ja, folk skall resa sig upp mot folk och rike mot rike, och det skall bliva jordbävningar på den ena orten efter den andra, och hungersnöd skall uppstå; detta är begynnelsen till 'födslovåndorna'.\n" +
            "9 Men tagen I eder till vara.  Man skall då draga eder inför domstolar, och I skolen bliva gisslade i synagogor och ställas fram inför landshövdingar och konungar, för min skull, till ett vittnesbörd för dem.\n" +
            "10 Men evangelium måste först bliva predikat för alla folk.\n" +
            "11 När man nu för eder åstad och drager eder inför rätta, så gören eder icke förut bekymmer om vad I skolen tala; utan vad som bliver eder givet i den stunden, det mån I tala.  Ty det är icke I som skolen tala, utan den helige Ande.\n" +
            "12 Och den ene brodern skall då överlämna den andre till att dödas, ja ock fadern sitt barn; och barn skola sätta sig upp mot sina föräldrar och skola döda dem.\n" +
            "13 Och I skolen bliva hatade av alla, för mitt namns skull.  Men den som är ståndaktig intill änden, han skall bliva frälst.\n" +
            "14 Men när I fån se 'förödelsens styggelse' stå där han icke borde stå -- den som läser detta, han give akt därpå -- då må de som äro i Judeen fly bort till bergen,\n" +
            "15 och den som är på taket må icke stiga ned och gå in för att hämta något ur sitt hus,\n" +
            "16 och den som är ute på marken må icke vända tillbaka för att hämta sin mantel.\n" +
            "17 Och ve de som äro havande, eller som giva di på den tiden!\n" +
            "18 Men bedjen att det icke må ske om vintern.\n" +
            "19 Ty den tiden skall bliva 'en tid av vedermöda, så svår att dess like icke har förekommit allt ifrån världens begynnelse, från den tid då Gud skapade världen, intill nu', ej heller någonsin skall förekomma.\n" +
            "20 Och om Herren icke förkortade den tiden, så skulle intet kött bliva frälst; men för de utvaldas skull, för de människors skull, som han har utvalt, har han förkortat den tiden.\n" +
            "21 Och om någon då säger till eder: 'Se här är Messias', eller: 'Se där är han', så tron det icke.\n" +
            "22 Ty människor som falskeligen säga sig vara Messias skola uppstå, så ock falska profeter, och de skola göra tecken och under, för att, om möjligt, förvilla de utvalda.\n" +
            "23 Men tagen I eder till vara.  Jag har nu sagt eder allt förut.\n" +
            "24 Men på den tiden, efter den vedermödan, skall solen förmörkas och månen upphöra att giva sitt sken,\n" +
            "25 och stjärnorna skola falla ifrån himmelen, och makterna i himmelen skola bäva.\n" +
            "26 Och då skall man få se 'Människosonen komma i skyarna' med stor makt och härlighet.\n" +
            "27 Och han skall då sända ut sina änglar och församla sina utvalda från de fyra väderstrecken, från jordens ända till himmelens ända.\n" +
            "28 Ifrån fikonträdet mån I här hämta en liknelse.  När dess kvistar begynna att få save och löven spricka ut, då veten I att sommaren är nära.\n" +
            "29 Likaså, när I sen detta ske, då kunnen I ock veta att han är nära och står för dörren.\n" +
            "30 Sannerligen säger jag eder: Detta släkte skall icke förgås, förrän allt detta sker.\n" +
            "31 Himmel och jord skola förgås, men mina ord skola icke förgås.\n" +
            "32 Men om den dagen och den stunden vet ingen något, icke änglarna i himmelen, icke ens Sonen -- ingen utom Fadern.\n" +
            "33 Tagen eder till vara, vaken; ty I veten icke när tiden är inne.\n" +
            "34 Såsom när en man reser utrikes och lämnar sitt hus och giver sina tjänare makt och myndighet däröver, åt var och en hans särskilda syssla, och därvid ock bjuder portvaktaren att vaka.\n" +
            "35 likaså bjuder jag eder: Vaken; ty I veten icke när husets herre kommer, om han kommer på aftonen eller vid midnattstiden eller i hanegället eller på morgonen;\n" +
            "36 vaken, så att han icke finner eder sovande, när han oförtänkt kommer.\n" +
            "37 Men vad jag säger till eder, det säger jag till alla: Vaken!\n";
    
    /**
     * Holds 72 lines numbered 1 to 72 in order, the largest of the seven blocks. Like every block,
     * it ends with a newline after its last line. Calling split("\n") on the returned text still
     * yields exactly 72 elements, because String.split with no limit drops the trailing empty
     * string.
     */
    private String chapter14Text =
            "1 Två dagar därefter var det påsk och det osyrade brödets högtid. Och översteprästerna och de skriftlärde sökte efter tillfälle att gripa honom med list och döda honom.\n" +
            "2 De sade nämligen: Icke under högtiden, för att ej oroligheter skola uppstå bland folket.\n" +
            "3 Men när han var i Betania, i Simon den spetälskes hus, och där låg till bords, kom en kvinna som hade med sig en alabasterflaska med smörjelse av dyrbar äkta nardus.  Och hon bröt sönder flaskan och göt ut smörjelsen över hans huvud.\n" +
            "4 Några som voro där blevo då misslynta och sade till varandra: Varför skulle denna smörjelse förspillas?\n" +
            "5 Man hade ju kunnat sälja den för mer än tre hundra silverpenningar och giva dessa åt de fattiga.  Och de talade hårda ord till henne.\n" +
            "6 Men Jesus sade: Låten henne vara.  Varför oroen I henne?  Det är en god gärning som hon har gjort mot mig.\n" +
            "7 De fattiga haven I ju alltid ibland eder, och närhelst I viljen kunnen I göra dem gott, men mig haven I icke alltid.\n" +
            "8 Vad hon kunde, det gjorde hon.  Hon har i förväg smort min kropp såsom en tillredelse till min begravning.\n" +
            "9 Och sannerligen säger jag eder: Varhelst i hela världen evangelium bliver predikat, där skall ock det som hon nu har gjort bliva omtalat, henne till åminnelse.\n" +
            "10 Och Judas Iskariot, han som var en av de tolv, gick bort till översteprästerna och ville förråda honom åt dem.\n" +
            "11 När de hörde detta, blevo de glada och lovade att giva honom en summa penningar.  Sedan sökte han efter tillfälle att förråda honom, då lägligt var.\n" +
            "12 På första dagen i det osyrade brödets högtid, när man slaktade påskalammet, sade hans lärjungar till honom: Vart vill du att vi skola gå och reda till, så att du kan äta påskalammet?\n" +
            "13 Då sände han åstad två av sina lärjungar och sade till dem: Gån in i staden; där skolen I möta en man som bär en kruka vatten. Följen honom.\n" +
            "14 Och sägen till husbonden i det hus där han går in: 'Mästaren frågar: Var finnes härberget där jag skall äta påskalammet med mina lärjungar?'\n" +
            "15 Då skall han visa eder en stor sal i övre våningen, tillredd och ordnad för måltid; reden till åt oss där.\n" +
            "16 Och lärjungarna begåvo sig i väg och kommo in i staden och funno det så som han hade sagt dem; och de redde till påskalammet.\n" +
            "17 När det sedan hade blivit afton, kom han dit med de tolv.\n" +
            "18 Och medan de lågo till bords och åto, sade Jesus: Sannerligen säger jag eder: En av eder skall förråda mig, 'den som äter med mig'.\n" +
            "19 Då begynte de bedrövas och fråga honom, den ene efter den andre: Icke är det väl jag?\n" +
            "20 Och han sade till dem: Det är en av de tolv, den som jämte mig doppar i fatet.\n" +
            "21 Ja, Människosonen skall gå bort, såsom det är skrivet om honom; men ve den människa genom vilken Människosonen bliver förrådd! Det hade varit bättre för den människan, om hon icke hade blivit född.\n" +
            "22 Medan de nu åto, tog han ett bröd och välsignade det och bröt det och gav åt dem och sade: Tagen detta; detta är min lekamen.\n" +
            "23 Och han tog en kalk och tackade Gud ock gav åt dem; och de drucko alla därav.\n" +
            "24 Och han sade till dem: Detta är mitt blod, förbundsblodet, som varder utgjutet för många.\n" +
            "25 Sannerligen säger jag eder: Jag skall icke mer dricka av det som kommer från vinträd, förrän på den dag då jag dricker det nytt i Guds rike.\n" +
            "26 När de sedan hade sjungit lovsången, gingo de ut till Oljeberget.\n" +
            "27 Då sade Jesus till dem: I skolen alla komma på fall; ty det är skrivet: 'Jag skall slå herden, och fåren skola förskingras.'\n" +
            "28 Men efter min uppståndelse skall jag före eder gå till Galileen.\n" +
            "29 Då svarade Petrus honom: Om än alla andra komma på fall, så skall dock jag det icke.\n" +
            "30 Jesus sade till honom: Sannerligen säger jag dig: Redan i denna natt, förrän hanen har galit två gånger, skall du tre gånger förneka mig.\n" +
            "31 Då försäkrade han ännu ivrigare: Om jag än måste dö med dig, så skall jag dock icke förneka dig.  Sammalunda sade ock alla de andra.  Och de kommo till ett ställe som kallades Getsemane.\n" +
            "32 Då sade han till sina lärjungar: Bliven kvar här, medan jag beder.\n" +
            "33 Och han tog med sig Petrus och Jakob och Johannes; och han begynte bäva och ängslas.\n" +
            "34 Och han sade till dem: Min själ är djupt bedrövad, ända till döds; stannen kvar här och vaken.\n" +
            "35 Därefter gick han litet längre bort och föll ned på jorden och bad, att om möjligt vore, den stunden skulle bliva honom besparad.\n" +
            "36 Och han sade: Abba, Fader, allt är möjligt för dig.  Tag denna kalk ifrån mig.  Dock icke vad jag vill, utan vad du vill!\n" +
            "37 Sedan kom han tillbaka och fann dem sovande.  Då sade han till Petrus: Simon, sover du?  Förmådde du då icke vaka en kort stund?\n" +
            "38 Vaken, och bedjen att I icke mån komma i frestelse.  Anden är villig, men köttet är svagt.\n" +
            "39 Och han gick åter bort och bad och sade samma ord.\n" +
            "40 När han sedan kom tillbaka, fann han dem åter sovande, ty deras ögon voro förtyngda.  Och de visste icke vad de skulle svara honom.\n" +
            "41 För tredje gången kom han tillbaka och sade då till dem: Ja, I soven ännu alltjämt och vilen eder!  Det är nog.  Stunden är kommen.  Människosonen skall nu bliva överlämnad i syndarnas händer.\n" +
            "42 Stån upp, låt oss gå; se, den som förråder mig är nära.\n" +
            "43 Och i detsamma, medan han ännu talade, kom Judas, en av de tolv, och jämte honom en folkskara med svärd och stavar, utsänd från översteprästerna och de skriftlärde och de äldste.\n" +
            "44 Men förrädaren hade kommit överens med dem om ett tecken och sagt: Den som jag kysser, den är det; honom skolen I gripa och föra bort under säker bevakning.\n" +
            "45 Och när han nu kom dit, trädde han strax fram till honom och sade: Rabbi!  och kysste honom häftigt.\n" +
            "46 Då grepo de Jesus och togo honom fången.\n" +
            "47 Men en av dem som stodo där bredvid drog sitt svärd och högg till översteprästens tjänare och högg så av honom örat.\n" +
            "48 Och Jesus talade till dem och sade: Såsom mot en rövare haven I gått ut med svärd och stavar för att fasttaga mig.\n" +
            "49 Var dag har jag varit ibland eder i helgedomen och undervisat, utan att I haven gripit mig.  Men skrifterna skulle ju fullbordas.\n" +
            "50 Då övergåvo de honom alla och flydde.\n" +
            "51 Och bland dem som hade följt med honom var en ung man, höljd i ett linnekläde, som var kastat över blotta kroppen; honom grepo de.\n" +
            "52 Men han lämnade linneklädet kvar och flydde undan naken.\n" +
            "53 Så förde de nu Jesus bort till översteprästen, och där församlade sig alla översteprästerna och de äldste och de skriftlärde.\n" +
            "54 Och Petrus följde honom på avstånd ända in på översteprästens gård; där satt han sedan tillsammans med tjänarna och värmde sig vid elden.\n" +
            "55 Och översteprästerna och hela Stora rådet sökte efter något vittnesbörd mot Jesus, för att kunna döda honom; men de funno intet.\n" +
            "56 Ty väl vittnade många falskt mot honom, men vittnesbörden stämde icke överens.\n" +
            "57 Och några stodo upp och vittnade falskt mot honom och sade:\n" +
            "58 Vi hava själva hört honom säga: 'Jag skall bryta ned detta tempel, som är gjort med händer, och skall sedan på tre dagar bygga upp ett annat, som icke är gjort med händer.'\n" +
            "59 Men icke ens i det stycket stämde deras vittnesbörd överens.\n" +
            "60 Då stod översteprästen upp ibland dem och frågade Jesus och sade: Svarar du intet?  Huru är det med det som dessa vittna mot dig?\n" +
            "61 Men han teg och svarade intet.  Åter frågade översteprästen honom och sade till honom: Är du Messias, den Högtlovades Son?\n" +
            "62 Jesus svarade: Jag är det.  Och I skolen få se Människosonen sitta på Maktens högra sida och komma med himmelens skyar.\n" +
            "63 Då rev översteprästen sönder sina kläder och sade: Vad behöva vi mer några vittnen?\n" +
            "64 I hörden hädelsen.  Vad synes eder?  Då dömde de alla honom skyldig till döden.\n" +
            "65 Och några begynte spotta på honom; och sedan de hade höljt över hans ansikte, slogo de honom på kinderna med knytnävarna och sade till honom: Profetera.  Också rättstjänarna slogo honom på kinderna.\n" +
            "66 Medan nu Petrus befann sig därnere på gården, kom en av översteprästens tjänstekvinnor dit.\n" +
            "67 Och när hon fick se Petrus, där han satt och värmde sig, såg hon på honom och sade: Också du var med nasaréen, denne Jesus.\n" +
            "68 Men han nekade och sade: Jag varken vet eller förstår vad du menar.  Sedan gick han ut på den yttre gården.\n" +
            "69 När tjänstekvinnan då fick se honom där, begynte hon åter säga till dem som stodo bredvid: Denne är en av dem.\n" +
            "70 Då nekade han åter.  Litet därefter sade återigen de som stodo där bredvid till Petrus: Förvisso är du en av dem; du är ju också en galilé.\n" +
            "71 Då begynte han förbanna sig och svära: Jag känner icke den man som I talen om.\n" +
            "72 Och i detsamma gol hanen för andra gången.  Då kom Petrus ihåg Jesu ord, huru han hade sagt till honom: Förrän hanen har galit två gånger, skall du tre gånger förneka mig.  Och han brast ut i gråt.\n";
    
}
