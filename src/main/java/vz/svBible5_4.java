/*
 * Holds seven chapters of Swedish verse text, numbered 22 through 28, as string fields, and hands
 * back the one chosen when the object is built. The constructor's int argument picks which chapter
 * string the bibletext field points to, and toString returns that field as it is. A caller
 * therefore makes one instance per chapter and then reads its text through toString or string
 * concatenation. Every chapter string has the same layout: one verse per line, each line starting
 * with its verse number and a single space and ending in a newline. A chapter number outside 22 to
 * 28 leaves bibletext unset, so toString then returns null.
 */
package vz;

/**
 * Each instance carries exactly one chosen chapter. Nothing in this class assigns bibletext after
 * the constructor, so toString gives the same reference for the object's whole life. Other code in
 * package vz can still reach and reassign the field, because its access is package-private. Every
 * instance also holds references to all seven chapter strings, but they are constants built only
 * from literals, so they are shared rather than copied per object.
 */
public class svBible5_4
{
    /**
     * This is the only state toString reads. It is package-private, not final, and not private
     * like the chapter fields. It starts as null, which is the default for a String field, and
     * keeps that value unless the constructor's switch matches a chapter. So a null here means the
     * constructor was given a number outside 22 to 28.
     */
    String      bibletext;

    /**
     * Chapter 22 holds 30 verse lines, numbered 1 to 30 with no gaps. Each line is "<number>
     * <text>" followed by a newline, and the last line also ends with one. For example, "10 Du
     * skall icke plöja med oxe och åsna tillsammans.\n" splits at its first space into the number
     * 10 and the verse text. Calling split("\n") on this string gives exactly 30 elements, because
     * Java drops trailing empty strings from the result. The + joins only literals, so the whole
     * chapter is one constant string.
     */
    private String      b5_22 =
            "1 Om du ser din broders oxe eller får gå vilse, skall du icke undandraga dig att taga vara på djuret; du skall föra det tillbaka till din broder.\n" +
            "2 Och om din broder icke bor i din närhet, eller om du icke vet vem det är, så skall du taga djuret in i ditt hus, och det skall vara hos dig, till dess din broder frågar efter det; då skall du lämna det tillbaka åt honom.\n" +
            "3 På samma sätt skall du göra med hans åsna, på samma sätt med hans kläder, och på samma sätt skall du göra med allt annat som din broder kan hava förlorat, och som du hittar; du får icke draga dig undan.\n" +
            "4 Om du ser din broders åsna eller oxe falla på vägen, skall du icke undandraga dig att bistå djuret; du skall hjälpa honom att resa upp det.\n" +
            "5 En kvinna skall icke bära vad till en man hör, ej heller skall en man sätta på sig kvinnokläder; ty var och en som så gör är en styggelse för HERREN, din Gud.\n" +
            "6 Om du på din väg träffar på ett fågelbo, i något träd eller på marken, med ungar eller ägg i, och modern ligger på ungarna eller på äggen, så skall du icke taga både modern och ungarna.\n" +
            "7 Du skall låta modern flyga och taga allenast ungarna; så skall du göra, för att det må gå dig väl och du må länge leva.\n" +
            "8 När du bygger ett nytt hus, skall du förse taket med bröstvärn, för att du icke må draga blodskuld över ditt hus, om någon faller ned därifrån.\n" +
            "9 Du skall icke, för att få två slags skörd i din vingård, så säd däri, på det att icke alltsammans, både vad du har sått och vad själva vingården avkastar, må hemfalla till helgedomen.\n" +
            "10 Du skall icke plöja med oxe och åsna tillsammans.\n" +
            "11 Du skall icke kläda dig i tyg av olika garn, av ull och lin tillsammans.\n" +
            "12 Du skall göra dig tofsar i de fyra hörnen på överklädnaden som du höljer dig i.\n" +
            "13 Om en man har tagit sig en hustru och gått in till henne, men sedan får motvilja mot henne,\n" +
            "14 och då påbördar henne skamliga ting och sprider ut ont rykte om henne och säger: Denna kvinna tog jag till hustru; men när jag låg hos henne, fann jag icke tecknen till att hon var jungfru,\n" +
            "15 så skola flickans fader och moder taga tecknen till att flickan var jungfru och bära dem ut till de äldste i staden, där de sitta i porten.\n" +
            "16 Och flickans fader skall säga till de äldste: Jag gav min dotter till hustru åt denne man, men han har fått motvilja mot henne.\n" +
            "17 Och nu påbördar han henne skamliga ting och säger: 'Jag har icke funnit tecknen till att din dotter var jungfru'; men här äro tecknen till att min dotter var jungfru.  Och de skola breda ut klädet inför de äldste i staden.\n" +
            "18 Då skola de äldste i staden taga mannen och tukta honom.\n" +
            "19 Och de skola åläga honom att böta hundra siklar silver, vilka han skall giva åt flickans fader, därför att han har spritt ut ont rykte om en jungfru i Israel.  Och hon skall vara hans hustru, och han får icke skilja sig från henne, så länge han lever.\n" +
            "20 Men om det var sanning, om tecknen till att flickan var jungfru icke funnos,\n" +
            "21 då skall man föra ut flickan utanför dörren till hennes faders hus, och männen i staden skola stena henne till döds därför att hon har gjort vad som var en galenskap i Israel, då hon bedrev otukt i sin faders hus: du skall skaffa bort ifrån dig vad ont är.\n" +
            "22 Om en man ertappas med att ligga hos en kvinna som är en annan mans äkta hustru, så skola båda dö, både mannen som låg hos kvinnan, och jämväl kvinnan: du skall skaffa bort ifrån Israel vad ont är.\n" +
            "23 Om en jungfru är trolovad med en man, och en annan man träffar henne i staden och lägrar henne,\n" +
            "24 så skolen I föra dem båda ut till stadens port och stena dem till döds, flickan, därför att hon icke ropade på hjälp i staden, och mannen, därför att han kränkte en annans trolovade: du skall skaffa bort ifrån dig vad ont är.\n" +
            "25 Men om det var ute på marken som mannen träffade den trolovade flickan, och han där tog henne med våld och lägrade henne, så skall mannen som lägrade henne ensam dö.\n" +
            "26 Men flickan skall du icke göra något, flickan har icke begått någon synd som förtjänar döden; utan det är med denna sak, såsom när en man överfaller en annan och dräper honom.\n" +
            "27 Ty då det var ute på marken som han träffade den trolovade flickan, kan hon hava ropat, utan att någon fanns där, som kunde frälsa henne.\n" +
            "28 Om däremot en man träffar en jungfru som icke är trolovad, och han tager fatt henne och lägrar henne, och de ertappas,\n" +
            "29 så skall mannen som lägrade flickan giva åt flickans fader femtio siklar silver och taga henne själv till sin hustru, därför att han har kränkt henne; han får icke skilja sig från henne, så länge han lever.\n" +
            "30 Ingen skall taga sin faders hustru och lyfta på sin faders täcke.\n";
    /**
     * Chapter 23 holds 25 verse lines. Verse text may contain a double space between sentences and
     * a trailing " --", as in verses 3 and 11. Only the first space on a line reliably separates
     * the number from the text, and text can end in punctuation other than a full stop. The
     * literals contain non-ASCII letters such as å, ä, ö and é (for example "Edoméen" in verse 7).
     * The source must therefore be read in the encoding it was saved in, or those letters change.
     */
    private String      b5_23 =
            "1 Ingen som är snöpt, vare sig genom krossning eller genom stympning, skall komma in i HERRENS församling.\n" +
            "2 Ingen som är född i äktenskapsbrott eller blodskam skall komma in i HERRENS församling; icke ens den som i tionde led är avkomling av en sådan skall komma in i HERRENS församling.\n" +
            "3 Ingen ammonit eller moabit skall komma in i HERRENS församling; icke ens den som i tionde led är avkomling av en sådan skall någonsin komma in i HERRENS församling --\n" +
            "4 detta därför att de icke kommo eder till mötes med mat och dryck på vägen, när I drogen ut ur Egypten, och därför att han mot dig lejde, Bileam, Beors son, från Petor i Aram-Naharaim, för att denne skulle förbanna dig.\n" +
            "5 Men HERREN, din Gud, ville icke höra på Bileam, utan HERREN, din Gud, förvandlade förbannelsen till välsignelse för dig, ty HERREN, din Gud, älskade dig.\n" +
            "6 Du skall aldrig, i all din tid, fråga efter deras välfärd och lycka.\n" +
            "7 Edoméen skall däremot icke för dig vara en styggelse, ty han är din broder.  Egyptiern skall icke heller för dig vara en styggelse, ty i hans land har du bott såsom främling.\n" +
            "8 Barn som födas av dessa i tredje led må komma in i HERRENS församling.\n" +
            "9 När du drager ut mot dina fiender och slår läger, skall du taga, dig till vara för allt vad orent är.\n" +
            "10 Om bland dig finnes någon som icke är ren, därigenom att något har hänt honom under natten, så skall han gå ut till något ställe utanför lägret; han får icke komma in i lägret.\n" +
            "11 Och mot aftonen skall han bada sig i vatten, och när solen går ned, får han gå in i lägret.  --\n" +
            "12 Du skall hava en särskild plats utanför lägret, dit du kan gå avsides.\n" +
            "13 Och du skall jämte annat som du bär hava en pinne, och när du vill sätta dig därute, skall du med den gräva en grop och sedan åter täcka över din uttömning.\n" +
            "14 Ty HERREN, din Gud, vandrar fram i ditt läger för att hjälpa dig och giva dina fiender i ditt våld; därför skall ditt läger vara heligt, så att han icke hos dig ser något som väcker hans leda och fördenskull vänder sig bort ifrån dig.\n" +
            "15 En träl som har flytt till dig från sin herre skall du icke utlämna till hans herre.\n" +
            "16 Han skall få stanna hos dig, mitt ibland dig, på det ställe som han utväljer inom någon av dina städer, var han finner för gott; och du skall icke förtrycka honom.\n" +
            "17 Ingen tempeltärna skall finnas bland Israels döttrar, och ingen tempelbolare bland Israels söner.\n" +
            "18 Du skall icke bära skökolön och hundpenningar in i HERRENS, din Guds, hus, till gäldande av något löfte; ty det ena som det andra är en styggelse för HERREN, din Gud.\n" +
            "19 Du skall icke taga ränta av din broder, varken på penningar eller på livsmedel eller på något annat varpå ränta kan tagas.\n" +
            "20 Av utlänningen må du taga ränta, men icke av din broder, på det att HERREN, din Gud, i allt vad du företager dig, må välsigna dig i det land dit du nu kommer, för att taga det i besittning.\n" +
            "21 Om du har gjort ett löfte åt HERREN, din Gud, skall du icke dröja att infria det, ty HERREN, din Gud, skall förvisso utkräva det av dig, och synd kommer att vila på dig.\n" +
            "22 Men om du underlåter att göra något löfte, så kommer icke därigenom synd att vila på dig.\n" +
            "23 Vad dina läppar hava talat skall du hålla och göra, i enlighet med det frivilliga löfte du har givit HERREN, din Gud, och uttalat med din mun.\n" +
            "24 När du kommer in i din nästas vingård, får du där äta druvor, så mycket dig lyster, till dess du bliver mätt, men du får icke lägga något i ditt kärl.\n" +
            "25 När du kommer in på din nästas sädesfält, får du plocka ax med din hand, men med skära får du icke komma vid din nästas säd.\n";
    /**
     * Chapter 24 holds 22 verse lines. A verse line is not a sentence: verse 1 ends with a comma,
     * and the same sentence runs on through verses 2 and 3 to verse 4. Code that joins or shows
     * single verses should not expect each line to stand alone grammatically. The verse number is
     * the only marker of where a verse starts.
     */
    private String      b5_24 =
            "1 Om en man har tagit sig en hustru och äktat henne, men hon sedan icke längre finner nåd för hans ögon, därför att han hos henne har funnit något som väcker hans leda, och om han fördenskull har skrivit skiljebrev åt henne och givit henne det i handen och skickat bort henne från sitt hus,\n" +
            "2 och kvinnan sedan, när hon har lämnat hans hus, går åstad och bliver en annans hustru,\n" +
            "3 och nu också denne andre man får motvilja mot henne och skriver skiljebrev åt henne och giver henne det i handen och skickar henne bort ifrån sitt hus, eller om denne andre man som har tagit henne till sin hustru dör,\n" +
            "4 då får icke hennes förste man, som skickade bort henne, åter taga henne till sin hustru, sedan hon har låtit orena sig, ty detta vore en styggelse inför HERREN; du skall icke draga synd över det land som HERREN, din Gud, vill giva dig till arvedel.\n" +
            "5 Om en man nyligen har tagit sig hustru, behöver han icke gå i krigstjänst, ej heller må någon annan tjänstgöring åläggas honom.  Han skall vara fri ett år för att stanna hemma och glädja den hustru han har tagit.\n" +
            "6 Man skall icke taga handkvarnen eller ens kvarnens översten i pant, ty den så gör tager livet i pant.\n" +
            "7 Om en man befinnes hava stulit någon av sina bröder, Israels barn, och han behandlar denne såsom träl eller säljer honom, så skall tjuven dö: du skall skaffa bort ifrån dig vad ont är.\n" +
            "8 Tag dig till vara, så att du, när någon bliver angripen av spetälska, noga håller och gör allt som de levitiska prästerna lära eder.  Vad jag har bjudit dem skolen I hålla och göra.\n" +
            "9 Kom ihåg vad HERREN, din Gud, gjorde med Mirjam på vägen, när I drogen ut ur Egypten.\n" +
            "10 Om du giver något lån åt din nästa, så skall du icke gå in i hans hus och taga pant av honom.\n" +
            "11 Du skall stanna utanför, och mannen som du har lånat åt skall bära ut panten till dig.\n" +
            "12 Och om det är en fattig man, så skall du icke hava hans pant till täcke, när du ligger och sover.\n" +
            "13 Du skall giva honom panten tillbaka, när solen går ned, så att han kan hava sin mantel på sig när han ligger och sover, och så välsigna dig; och detta skall lända dig till rättfärdighet inför HERREN, din Gud.\n" +
            "14 Du skall icke göra en arm och fattig daglönare orätt, evad han är en dina bröder, eller han är en av främlingarna som äro hos dig i ditt land, inom dina portar.\n" +
            "15 Samma dag han har gjort sitt arbete skall du giva honom hans lön och icke låta solen gå ned däröver, eftersom han är arm och längtar efter sin lön; han kan eljest ropa över dig till HERREN, och så kommer synd att vila på dig.\n" +
            "16 Föräldrarna skola icke dödas för sina barns skull och barnen skola icke dödas för sina föräldrars skull; var och en skall lida döden genom sin egen synd.\n" +
            "17 Du skall icke vränga rätten för främlingen eller den faderlöse, och en änkas kläder skall du icke taga i pant;\n" +
            "18 du skall komma ihåg att du själv har varit en träl i Egypten, och att HERREN, din Gud, har förlossat dig därifrån; därför bjuder jag dig att iakttaga detta.\n" +
            "19 Om du, när du inbärgar skörden på din åker, glömmer en kärve kvar på åkern, skall du icke gå tillbaka för att hämta den, ty den skall tillhöra främlingen, den faderlöse och änkan.  Detta skall du iakttaga, för att HERREN, din Gud, må välsigna dig i alla dina händers verk.\n" +
            "20 När du har slagit ned dina oliver, skall du icke sedan genomsöka grenarna; vad där finnes kvar skall tillhöra främlingen den faderlöse och änkan.\n" +
            "21 När du har avbärgat din vingård, skall du sedan icke göra någon efterskörd; vad där finnes kvar skall tillhöra främlingen, den faderlöse och änkan.\n" +
            "22 Du skall komma ihåg att du själv har varit en träl i Egyptens land; därför bjuder jag dig att iakttaga detta.\n";
    /**
     * Chapter 25 holds 19 verse lines. The layout is the same as the other chapters. A split on
     * the newline followed by a split on the first space yields pairs from ("1", "Om en tvist
     * ...") through ("19", "Därför, när HERREN ..."). Within a line, a sentence break can be one
     * space or two, so counting words by single spaces would see empty words.
     */
    private String      b5_25 =
            "1 Om en tvist uppstår mellan män, och de komma inför rätta, för att man där skall döma mellan dem, så skall man fria den oskyldige och fälla den skyldige.\n" +
            "2 Om då den skyldige dömes till hudflängning, skall domaren befalla honom att lägga sig ned, och skall i sin åsyn låta giva honom det antal slag, som svarar emot hans brottslighet.\n" +
            "3 Fyrtio slag får han giva honom, men icke mer, så att din broder icke bliver vanärad i dina ögon, därigenom att man giver honom oskäligt många slag, flera än som sades.\n" +
            "4 Du skall icke binda munnen till på oxen som tröskar.\n" +
            "5 När bröder bo tillsammans, och en av dem dör barnlös, då skall den dödes hustru icke gifta sig med någon främmande man utom släkten; hennes svåger skall gå in till henne och taga henne till hustru, och så äkta henne i sin broders ställe.\n" +
            "6 Och den förste son hon föder skall upptaga den döde broderns namn, för att dennes namn icke må utplånas ur Israel.\n" +
            "7 Men om mannen icke vill taga sin svägerska till äkta, så skall svägerskan gå upp i porten, till de äldste, och säga: Min svåger vägrar att upprätthålla sin broders namn i Israel; han vill icke äkta mig i sin broders ställe.\n" +
            "8 Då skola de äldste i staden där han bor kalla honom till sig och tala med honom.  Om han då står fast och säger: Jag vill icke taga henne till äkta,\n" +
            "9 så skall hans svägerska träda fram till honom inför de äldstes ögon och draga skon av hans fot och spotta honom i ansiktet och betyga och säga: Så gör man med den man som icke vill uppbygga sin broders hus.\n" +
            "10 Och hans hus skall sedan i Israel heta den barfotades hus.\n" +
            "11 Om två män träta med varandra, och den enes hustru kommer för att hjälpa sin man mot den andre, när denne slår honom, och hon därvid räcker ut sin hand och fattar i hans blygd,\n" +
            "12 så skall du hugga av henne handen, utan att visa henne någon skonsamhet.\n" +
            "13 Du skall icke hava två slags vikt i din pung, ett större slag och ett mindre,\n" +
            "14 ej heller skall du i ditt hus hava två slags efa-mått, ett större och ett mindre.\n" +
            "15 Full och riktig vikt skall du hava, fullmåligt och riktigt efa-mått skall du ock hava, för att du må länge leva i det land som HERREN, din Gud, vill giva dig.\n" +
            "16 Ty en styggelse för HERREN, din Gud, är var och en som så gör, var och en som gör orätt.\n" +
            "17 Kom ihåg vad Amalek gjorde mot dig på vägen, när I drogen ut ur Egypten,\n" +
            "18 huru han, utan att frukta Gud, gick emot dig på vägen och slog din eftertrupp, alla de svaga som hade blivit efter, medan du var trött och utmattad.\n" +
            "19 Därför, när HERREN, din Gud, har låtit dig få ro för alla dina fiender runt omkring, i det land som HERREN, din Gud, vill giva dig till besittning såsom din arvedel, skall du så utplåna minnet av Amalek, att det icke mer skall finnas under himmelen.  Förgät icke detta.\n";
    /**
     * Chapter 26 holds 19 verse lines, numbered 1 to 19. The text is stored exactly as written and
     * is returned the same way by toString. Any change to spelling or punctuation here changes
     * what every caller asking for chapter 26 receives.
     */
    private String      b5_26 =
            "1 När du du kommer in i det land som HERREN, din Gud, vill giva dig till arvedel, och du tager det i besittning och bor där,\n" +
            "2 då skall du taga förstling av all markens frukt, av vad du får i avkastning av landet som HERREN, din Gud, vill giva dig, och lägga detta i en korg och gå därmed till den plats som HERREN, din Gud, utväljer till boning åt sitt namn.\n" +
            "3 Och du skall gå till den som på den tiden är präst och säga till honom: Jag förklarar i dag för HERREN, din Gud, att jag har kommit in i det land som HERREN med ed har lovat våra fäder att giva oss.\n" +
            "4 Och prästen skall taga korgen ur din hand och sätta den ned inför HERRENS, din Guds, altare.\n" +
            "5 Och du skall betyga och säga inför HERRENS, din Guds, ansikte: Min fader var en hemlös aramé, som drog ned till Egypten och bodde där såsom främling med en ringa hop, och där blev av honom ett stort, mäktigt och talrikt folk.\n" +
            "6 Men sedan behandlade egyptierna oss illa och förtryckte oss och lade hårt arbete på oss.\n" +
            "7 Då ropade vi till HERREN, våra fäders Gud, och HERREN hörde vår röst och såg vårt lidande och vår vedermöda och vårt betryck.\n" +
            "8 Och HERREN förde oss ut ur Egypten med stark hand och uträckt arm, med stora och fruktansvärda gärningar, med tecken och under.\n" +
            "9 Och han lät oss komma hit och gav oss detta land, ett land som flyter av mjölk och honung.\n" +
            "10 Och här bär jag nu fram förstlingen av frukten på den mark som du, HERRE, har givit mig.  Och du skall sätta korgen ned inför HERRENS, din Guds, ansikte och tillbedja inför HERRENS, din Guds, ansikte.\n" +
            "11 Och över allt det goda som HERREN, din Gud har givit åt dig och ditt hus skall du glädja dig, och jämte dig leviten och främlingen som bor hos dig.\n" +
            "12 När du under det tredje året, tiondeåret, har lagt av all tionde av vad du då har fått i avkastning och givit den åt leviten, främlingen, den faderlöse och änkan, och de hava ätit därav inom dina portar och blivit mätta,\n" +
            "13 då skall du så säga inför HERRENS, din Guds, ansikte: Jag har nu fört bort ur mitt hus det heliga, och jag har givit det åt leviten och främlingen, åt den faderlöse och änkan, alldeles såsom du har bjudit mig; jag har icke överträtt eller förgätit något av dina bud.\n" +
            "14 Jag åt intet därav, när jag hade sorg, och jag förde icke bort något därav, när jag var oren, ej heller använde jag något därav för någon död.  Jag har lyssnat till HERRENS, min Guds, röst; jag har i alla stycken gjort såsom du har bjudit mig.\n" +
            "15 Skåda nu ned från din heliga boning, himmelen, och välsigna ditt folk Israel och det land som du har givit oss, såsom du med ed lovade våra fäder, ett land som flyter av mjölk och honung.\n" +
            "16 I dag bjuder dig HERREN, din Gud, att göra efter dessa stadgar och rätter; du skall hålla dem och göra efter dem av allt ditt hjärta och av all din själ.\n" +
            "17 Du har i dag hört HERREN förklara att han vill vara din Gud, och att du skall vandra på hans vägar och hålla hans stadgar och bud och rätter och lyssna till hans röst.\n" +
            "18 Och HERREN har i dag hört dig förklara att du vill vara hans egendomsfolk, såsom han har sagt till dig, och att du vill hålla alla hans bud;\n" +
            "19 på det att han över alla folk som han har gjort må upphöja dig till lov, berömmelse och ära, och på det att du må vara ett folk som är helgat åt HERREN, din Gud, såsom han har sagt.\n";
    /**
     * Chapter 27 holds 26 verse lines. Verse 11 ends with a colon and introduces what follows in
     * verse 12. Verses 15 to 26 each end in the same closing phrase, so text matching on that
     * phrase alone cannot tell those verses apart; only the leading number can.
     */
    private String      b5_27 =
            "1 Och Mose och de äldste i Israel bjödo folket och sade: Hållen alla de bud som jag i dag giver eder.\n" +
            "2 Och när I kommen över Jordan, in i det land som HERREN, din Gud, vill giva dig, då skall du resa åt dig stora stenar och bestryka dem med kalk.\n" +
            "3 På dessa skall du, när du har gått över floden, skriva alla denna lags ord, för att du må komma in i det land som HERREN, din Gud, vill giva dig, ett land som flyter av mjölk och honung, såsom HERREN, dina fäders Gud, har lovat dig.\n" +
            "4 Och när I haven gått över Jordan, skolen I på berget Ebal resa dessa stenar om vilka jag i dag giver eder befallning; och du skall bestryka dem med kalk.\n" +
            "5 Och du skall där åt HERREN, din Gud, bygga ett altare, ett altare av stenar, vid vilka du icke skall komma med något järn.\n" +
            "6 Av ohuggna stenar skall du bygga HERRENS, din Guds, altare; och du skall på det offra brännoffer åt HERREN, din Gud.\n" +
            "7 Du skall där ock offra tackoffer och skall äta och glädja dig inför HERRENS, din Guds.  ansikte.\n" +
            "8 Och du skall på stenarna skriva alla denna lags ord, klart och tydligt.\n" +
            "9 Och Mose och de levitiska prästerna talade till hela Israel och sade: Var stilla och hör, Israel!  I dag har du blivit HERRENS, din Guds, folk.\n" +
            "10 Så skall du då höra HERRENS, din Gud röst och göra efter hans bud och stadgar, som jag i dag giver dig.\n" +
            "11 Och Mose bjöd folket på den dagen och sade:\n" +
            "12 Dessa stammar skola stå och välsigna folket på berget Gerissim, när I haven gått över Jordan: Simeon, Levi, Juda.  Isaskar, Josef och Benjamin.\n" +
            "13 Och dessa skola stå och uttala förbannelsen på berget Ebal: Ruben, Gad, Aser, Sebulon, Dan och Naftali.\n" +
            "14 Och leviterna skola taga till orda och skola med hög röst inför var man i Israel säga så:\n" +
            "15 Förbannad vare den man som gör ett beläte, skuret eller gjutet, en styggelse för HERREN, ett verk av en konstarbetares händer, och som sedan i hemlighet sätter upp det.  Och allt folket skall svara och säga: Amen.\n" +
            "16 Förbannad vare den som visar förakt för sin fader eller sin moder.  Och allt folket skall säga: Amen.\n" +
            "17 Förbannad vare den som flyttar sin nästas råmärke.  Och allt folket skall säga: Amen.\n" +
            "18 Förbannad vare den som leder en blind vilse på vägen.  Och allt folket skall säga: Amen.\n" +
            "19 Förbannad vare den som vränger rätten för främlingen, den faderlöse och änkan.  Och allt folket skall säga: Amen.\n" +
            "20 Förbannad vare den som ligger hos sin faders hustru, ty han lyfter på sin faders täcke.  Och allt folket skall säga: Amen.\n" +
            "21 Förbannad vare den som beblandar sig med något djur Och allt folket skall säga: Amen.\n" +
            "22 Förbannad vare den som ligger hos sin syster, sin faders dotter eller sin moders dotter.  Och allt folket skall säga: Amen.\n" +
            "23 Förbannad vare den som ligger hos sin svärmoder.  Och allt folket skall säga: Amen.\n" +
            "24 Förbannad vare den som lönnligen mördar sin nästa.  Och allt folket skall säga: Amen.\n" +
            "25 Förbannad vare den som tager mutor för att slå ihjäl en oskyldig och utgjuta hans blod.  Och allt folket skall säga: Amen.\n" +
            "26 Förbannad vare den som icke håller denna lags ord och icke gör efter dem.  Och allt folket skall säga: Amen.\n";
    /**
     * Chapter 28 is the longest, with 68 verse lines. After split("\n"), index 0 holds verse 1 and
     * index 67 holds verse 68. In general, verse n sits at index n - 1 in every chapter string,
     * because numbering starts at 1 and has no gaps.
     */
    private String      b5_28 =
            "1 Om du hör HERRENS, din Guds, röst, så att du håller alla hans bud, som jag i dag giver dig, och gör efter dem, så skall HERREN, din Gud, upphöja dig över alla folk på jorden.\n" +
            "2 Och alla dessa välsignelser skola då komma över dig och träffa dig när du hör HERRENS, din Guds, röst:\n" +
            "3 Välsignad skall du vara i staden, och välsignad skall du vara på marken.\n" +
            "4 Välsignad skall ditt livs frukt vara, och din marks frukt och din boskaps frukt, dina fäkreaturs avföda och din småboskaps avel.\n" +
            "5 Välsignad skall din korg vara, och välsignat ditt baktråg.\n" +
            "6 Välsignad skall du vara vid din ingång.  och välsignad skall du vara vid din utgång.\n" +
            "7 När dina fiender resa sig upp mot dig, skall HERREN låta dem bliva slagna av dig; på en väg skola de draga ut mot dig, men på sju vägar skola de fly för dig.\n" +
            "8 HERREN skall bjuda välsignelsen vara med dig i dina visthus och i allt vad du företager dig; han skall välsigna dig i det land som HERREN, din Gud, vill giva dig.\n" +
            "9 HERREN skall upphöja dig till ett folk som är helgat åt honom, såsom han med ed har lovat dig, om du håller HERRENS, din Guds, bud och vandrar på hans vägar.\n" +
            "10 Och alla folk på jorden skola se att du är uppkallad efter HERRENS namn; och de skola frukta dig.\n" +
            "11 Och HERREN skall giva dig överflöd och lycka i ditt livs frukt och i din boskaps frukt och i din marks frukt, i det land som HERREN med ed har lovat dina fäder att giva dig.\n" +
            "12 HERREN skall öppna för dig sitt rika förrådshus, himmelen, till att giva åt ditt land regn i rätt tid, och till att välsigna alla dina händers verk; och du skall giva lån åt många folk, men själv skall du icke behöva låna av någon.\n" +
            "13 Och HERREN skall göra dig till huvud och icke till svans, du skall alltid ligga över och aldrig ligga under, om du hör HERRENS, din Guds, bud, som jag i dag giver dig, för att du skall hålla och göra efter dem,\n" +
            "14 och om du icke viker av, vare sig till höger eller till vänster, från något av alla de bud som jag i dag giver eder, så att du följer efter andra gudar och tjänar dem.\n" +
            "15 Men om du icke hör HERRENS, din Guds, röst och icke håller alla hans bud och stadgar, som jag i dag giver dig, och gör efter dem, så skola alla dessa förbannelser komma över dig och träffa dig:\n" +
            "16 Förbannad skall du vara i staden, och förbannad skall du vara på marken.\n" +
            "17 Förbannad skall din korg vara, och förbannat ditt baktråg.\n" +
            "18 Förbannad skall ditt livs frukt vara, och din marks frukt, dina fäkreaturs avföda och din småboskaps avel.\n" +
            "19 Förbannad skall du vara vid din ingång, och förbannad skall du vara vid din utgång.\n" +
            "20 HERREN skall sända över dig förbannelse, förvirring och näpst, vad det än må vara som du företager dig, till dess du förgöres och med hast förgås, för ditt onda väsendes skull, då du nu har övergivit mig.\n" +
            "21 HERREN skall låta dig bliva ansatt av pest, till dess han har utrotat dig ur det land dit du nu kommer, för att taga det i besittning.\n" +
            "22 HERREN skall slå dig med tärande sjukdom, feber och hetta, med brand och med svärd, med sot och rost; och av sådant skall du förföljas, till dess du förgås.\n" +
            "23 Och himmelen över ditt huvud skall vara såsom koppar, och jorden under dig skall vara såsom järn.\n" +
            "24 Damm och stoft skall vara det regn HERREN giver åt ditt land; från himmelen skall det komma ned över dig, till dess du förgöres.\n" +
            "25 HERREN skall låta dig bliva slagen av dina fiender; på en väg skall du draga ut mot dem, men på sju vägar skall du fly för dem; och du skall bliva en varnagel för alla riken på jorden.\n" +
            "26 Och dina dödas kroppar skola bliva mat åt alla himmelens fåglar och åt markens djur, och ingen skall skrämma bort dem.\n" +
            "27 HERREN skall slå dig med Egyptens bulnader och med bölder, med skabb och skorv, så att du icke skall kunna botas.\n" +
            "28 HERREN skall slå dig med vanvett och blindhet och sinnesförvirring.\n" +
            "29 Du skall famla mitt på ljusa dagen, såsom en blind famlar i mörkret, och du skall icke lyckas finna vägen; förtryck allenast och plundring skall du utstå i all din tid, och ingen skall frälsa dig.\n" +
            "30 Du skall trolova dig med en kvinna, men en annan man skall sova hos henne; du skall bygga ett hus, men icke få bo däri; du skall plantera en vingård, men icke få skörda dess frukt.\n" +
            "31 Din oxe skall slaktas inför dina ögon, men du skall icke få äta av den; din åsna skall i din åsyn rövas ifrån dig och icke givas tillbaka åt dig; dina får skola komma i dina fienders våld, och ingen skall hjälpa dig.\n" +
            "32 Dina söner och döttrar skola komma i främmande folks våld, och dina ögon skola se det och försmäkta av längtan efter dem beständigt, men du skall icke förmå göra något därvid.\n" +
            "33 Frukten av din mark och av allt ditt arbete skall förtäras av ett folk som du icke känner; förtryck allenast och övervåld skall du lida i all din tid.\n" +
            "34 Och du skall bliva vanvettig av de ting du skall se för dina ögon.\n" +
            "35 HERREN skall slå dig med svåra bulnader på knän och ben, ja, ifrån fotbladet ända till hjässan, så att du icke skall kunna botas.\n" +
            "36 HERREN skall föra dig och den konung som du sätter över dig bort till ett folk som varken du eller dina fäder hava känt, och där skall du få tjäna andra gudar, gudar av trä och sten.\n" +
            "37 Och du skall bliva ett föremål för häpnad, ett ordspråk och en visa bland alla de folk till vilka HERREN skall föra dig.\n" +
            "38 Mycken säd skall du föra ut på åkern, men litet skall du inbärga, ty gräshoppor skola förtära den.\n" +
            "39 Vingårdar skall du plantera och skall arbeta i dem, men intet vin skall du få att dricka och intet att lägga i förvar, ty maskar skola äta upp allt.\n" +
            "40 Olivplanteringar skall du hava överallt inom ditt land, men med oljan skall du icke få smörja din kropp, ty oliverna skola falla av.\n" +
            "41 Söner och döttrar skall du föda, men du skall icke få behålla dem, ty de skola draga bort i fångenskap.\n" +
            "42 Alla dina träd och din marks frukt skall ohyra taga i besittning.\n" +
            "43 Främlingen som bor hos dig skall höja sig över dig, allt mer och mer, men du skall stiga ned, allt djupare och djupare.\n" +
            "44 Han skall giva lån åt dig, och du skall icke giva lån åt honom.  Han skall bliva huvudet, och du skall bliva svansen.\n" +
            "45 Alla dessa förbannelser skola komma över dig och förfölja dig och träffa dig, till dess du förgöres, därför att du icke hörde HERRENS, din Guds, röst och icke höll de bud och stadgar som han har givit dig.\n" +
            "46 De skola komma över dig såsom tecken och under, och över dina efterkommande till evig tid.\n" +
            "47 Eftersom du icke tjänade HERREN, din Gud, med glädje och hjärtans lust, medan du hade överflöd på allt,\n" +
            "48 skall du få tjäna fiender som HERREN skall sända mot dig, under hunger och törst och nakenhet och brist på allt; och han skall lägga ett järnok på din hals, till dess han har förgjort dig.\n" +
            "49 HERREN skall skicka över dig ett folk fjärran ifrån, ifrån jordens ände.  likt örnen i sin flykt,\n" +
            "50 ett folk vars språk du icke förstår, ett folk med grym uppsyn, utan försyn för de gamla och utan misskund med de unga.\n" +
            "51 Det skall äta upp frukten av din boskap och frukten av din mark, till dess du förgöres, ty det skall icke lämna kvar åt dig vare sig säd eller vin eller olja, icke dina fäkreaturs avföda eller dina fårs avel, till dess det har gjort slut på dig.\n" +
            "52 Och det skall tränga dig i alla dina portar, till dess dina höga och fasta murar, som du förtröstade på, falla i hela ditt land.  Ja, det skall tränga dig i alla dina portar över hela ditt land, det land som HERREN, din Gud, har givit dig.\n" +
            "53 Och då skall du nödgas äta din egen livsfrukt, köttet av dina söner och döttrar, dem som HERREN, din Gud, har givit dig.  I sådan nöd och sådant trångmål skall din fiende försätta dig.\n" +
            "54 En man hos dig, som levde i veklighet och stor yppighet, skall då så missunnsamt se på sin broder och på hustrun i sin famn och på de barn han ännu har kvar,\n" +
            "55 att han icke skall vilja åt någon av dem dela med sig av sina barns kött, ty han äter det själv, eftersom han icke har något annat kvar.  I sådan nöd och sådant trångmål skall din fiende försätta dig i alla dina portar.\n" +
            "56 En kvinna hos dig, som levde i veklighet och yppighet, i sådan yppighet och veklighet, att hon icke ens försökte sätta sin fot på jorden, hon skall då så missunnsamt se på mannen i sin famn och på sin son och sin dotter,\n" +
            "57 att hon missunnar dem efterbörden som kommer fram ur hennes liv, och barnen som hon föder; ty då hon nu lider brist på allt annat, skall hon själv i hemlighet äta detta.  I sådan nöd och sådant trångmål skall din fiende försätta dig i dina portar.\n" +
            "58 Om du icke håller alla denna lags ord, som äro skrivna i denna bok, och gör efter dem, så att du fruktar detta härliga och fruktansvärda namn HERREN, din Gud,\n" +
            "59 så skall HERREN sända underliga plågor över dig och dina efterkommande, stora och långvariga plågor, svåra och långvariga krankheter.\n" +
            "60 Han skall låta komma över dig alla Egyptens sjukdomar, som du fruktar för, och de skola ansätta dig.\n" +
            "61 Och allahanda andra krankheter och plågor, om vilka icke är skrivet i denna lagbok, skall HERREN ock låta gå över dig, till dess du förgöres.\n" +
            "62 Och allenast en ringa hop skall bliva kvar av eder, i stället för att I förut haven varit talrika såsom stjärnorna på himmelen; så skall det gå dig, därför att du icke hörde HERRENS. din Guds, röst.\n" +
            "63 Och det skall ske, att likasom HERREN förut fröjdade sig över eder när han fick göra eder gott och föröka eder, så skall HERREN nu fröjda sig över eder, när han utrotar och förgör eder.  Och I skolen ryckas bort ur det land dit du nu kommer, för att taga det i besittning.\n" +
            "64 Och HERREN skall förströ dig bland alla folk, ifrån jordens ena ände till den andra, och där skall du tjäna andra gudar, som varken du eller dina fäder hava känt, gudar av trä och sten.\n" +
            "65 Och bland de folken skall du icke få någon ro eller någon vila för din fot; HERREN skall där giva dig ett bävande hjärta och förtvinande ögon och en försmäktande själ.\n" +
            "66 Och ditt liv skall synas dig likasom hänga på ett hår; du skall känna fruktan både natt och dag och icke vara säker för ditt liv.\n" +
            "67 Om morgonen skall du säga: Ack att det vore afton!, och om aftonen skall du säga: Ack att det vore morgon!  Sådan fruktan skall du känna i ditt hjärta, och sådana ting skall du se för dina ögon.\n" +
            "68 Och HERREN skall föra dig tillbaka till Egypten på skepp, på den väg om vilken jag sade dig: Du skall icke se den mer.  Och där skolen I nödgas bjuda ut eder till salu åt edra fiender, till trälar och trälinnor; men ingen skall finnas, som vill köpa.\n";

    /**
     * Expects chapter to be one of 22, 23, 24, 25, 26, 27 or 28. The chapter fields are already
     * set before the switch runs, because Java runs field initializers before the constructor
     * body. That is why the switch can copy their references directly. Any other value, including
     * 0, a negative number, or a chapter from another range, is accepted without an exception and
     * leaves the object holding no text.
     */
    public svBible5_4(int chapter)
    {
        // There is no default branch, so an unmatched chapter makes the switch do nothing and
        // bibletext stays null. For example, new svBible5_4(21).toString() and new
        // svBible5_4(29).toString() both return null. new svBible5_4(25).toString() returns the
        // string starting "1 Om en tvist".
        switch (chapter)
        {
            // Each case stores a reference to the existing chapter string rather than building new
            // text. Calling the constructor is therefore cheap no matter how long the chapter is.
            case 22:
                bibletext = b5_22;
                // Each break ends its case. Without it, execution would fall through into the
                // following cases. For example, chapter 22 would run on through every later
                // assignment and end up holding the chapter 28 text.
                break;
            case 23:
                bibletext = b5_23;
                break;
            case 24:
                bibletext = b5_24;
                break;
            case 25:
                bibletext = b5_25;
                break;
            case 26:
                bibletext = b5_26;
                break;
            case 27:
                bibletext = b5_27;
                break;
            // Chapter 28 is the highest chapter this class serves. A number above it goes
            // unmatched, just like a number below 22.
            case 28:
                bibletext = b5_28;
                // This final break has no effect today, because the switch ends right after it. It
                // keeps a case added below from being reached by falling through from chapter 28.
                break;
        }
    }

    /**
     * Overrides Object.toString, so string concatenation, String.valueOf, and printing the object
     * all produce the chosen chapter's full text, newlines included, without calling a separate
     * accessor.
     */
    public String toString()
    {
        // Returns the stored reference, not a copy. That is enough here, because Java strings
        // cannot be changed. When bibletext is null, a direct call returns null, while string
        // concatenation and String.valueOf produce the four letters "null". Java uses those
        // letters whenever toString returns null.
        return bibletext;
    }
}
