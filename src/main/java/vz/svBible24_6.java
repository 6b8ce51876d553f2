/*
 * Holds the Swedish text of one chapter, chosen from seven chapter strings numbered 36 to 42, and
 * returns it as the object's string form. The constructor takes the chapter number, and a switch
 * copies the matching private string field into the bibletext field. toString then returns that
 * field unchanged. Each chapter string is a run of verses, one per line: each line opens with its
 * verse number and a space and closes with a newline. No method in the class changes the chosen
 * text after construction, so a caller builds one object per chapter and reads it through
 * toString.
 */
package vz;

/**
 * Each instance holds references to all seven chapter strings as well as the chosen one, because
 * the chapter fields are per-object rather than static. Every chapter field is built only from
 * string literals joined with +, which makes it a constant expression. Java interns such strings,
 * so creating many instances shares one copy of each text. The class declares no no-argument
 * constructor, so every instance must be created with a chapter number.
 */
public class svBible24_6 {
    /**
     * The selected chapter text. It is package-private and not final, so any code in package vz
     * can read it or overwrite it directly, and toString reflects such a change. It stays null
     * when the constructor gets a number with no matching case. toString passes that null straight
     * through, so null here is the only sign that the chapter number was not recognised.
     */
    String bibletext;

    /**
     * Java runs all instance field initializers before the constructor body, in declaration order.
     * The chapter fields declared below therefore already hold their text when the switch reads
     * them, even though they appear later in the source. If those fields were instead assigned in
     * the constructor after the switch, bibletext would stay null for every chapter. The argument
     * is the chapter number itself, not a zero-based index: new svBible24_6(36) selects the first
     * string, and 0 or 1 selects nothing.
     */
    public svBible24_6(int chapter) {
        // Arrow-form cases do not fall through, so a matched number runs exactly one assignment
        // and no break statements are needed. The seven cases cover the unbroken range 36 to 42.
        // Any value outside that range, whether negative, below 36 or above 42, reaches the
        // default branch. The switch only assigns a field and returns no value, so it needs no
        // case for every possible int.
        switch (chapter) {
            // Chapter 36 maps to b24_36. Every later case follows the same pattern: the case label
            // equals the number after the underscore in the field name, so 37 maps to b24_37 and
            // 42 to b24_42. Adding a chapter means adding both a field and a case with matching
            // numbers. A case that names the wrong field would return another chapter's text
            // without any error.
            case 36 -> {
                bibletext = b24_36;
            }
            case 37 -> {
                bibletext = b24_37;
            }
            case 38 -> {
                bibletext = b24_38;
            }
            case 39 -> {
                bibletext = b24_39;
            }
            case 40 -> {
                bibletext = b24_40;
            }
            case 41 -> {
                bibletext = b24_41;
            }
            case 42 -> {
                bibletext = b24_42;
            }
            // An unmatched chapter leaves bibletext at its default null and throws nothing. A bad
            // number such as 1 or 43 therefore only shows up when the caller uses the result of
            // toString and gets null back.
            default -> {
            }
        }
    }

    /**
     * Returns the field as it is, with no copy, trimming or formatting, so the text keeps its
     * trailing newline and the verse number at the start of each line. For an unmatched chapter it
     * returns null. String concatenation such as "" + obj turns that null into the four letters
     * null, while calling a String method on the result throws NullPointerException.
     */
    public String toString() {
        return bibletext;
    }


    /**
     * Chapter 36 holds 32 verses, numbered 1 to 32, the most of the seven chapters. Every line
     * ends in \n, the last one included. Splitting the field on "\n" with String.split therefore
     * gives 32 elements, because split drops the empty string after the final newline. Some verses
     * put two spaces between sentences, as in verse 6. Those spaces are kept as written, so code
     * that counts words or compares text must allow for them.
     */
    private String b24_36 = "1 I Jojakims, Josias sons, Juda konungs, fjärde regeringsår kom detta ord till Jeremia från HERREN; han sade:\n" +
            "2 Tag dig en bokrulle och teckna däri upp allt vad jag har talat till dig angående Israel och Juda och alla hednafolk, från den dag då jag först talade till dig i Josias tid ända till denna dag.\n" +
            "3 Kanhända skall Juda hus, när de höra all den olycka som jag har i sinnet att göra dem, vända om, var och en från sin onda väg, och så skall jag förlåta dem deras missgärning och synd.\n" +
            "4 Då kallade Jeremia till sig Baruk, Nerias son; och efter Jeremias diktamen tecknade Baruk i en bokrulle upp alla de ord som HERREN hade talat till honom.\n" +
            "5 Och Jeremia bjöd Baruk och sade: Jag är själv under tvång, så att jag icke kan begiva mig till HERRENS hus.\n" +
            "6 Men gå du dit; och ur den rulle som du har skrivit efter min diktamen må du därpå fastedagen läsa UPP HERRENS ord inför folket i HERRENS hus.  Inför hela Juda, så många som komma in från sina städer, må du ock läsa upp dem.\n" +
            "7 Kanhända skola de då bönfalla inför HERREN och vända om, var och en från sin onda väg.  Ty stor är den vrede och förtörnelse som HERREN har uttalat över detta folk.\n" +
            "8 Och Baruk, Nerias son, gjorde alldeles såsom profeten Jeremia hade bjudit honom: i HERRENS hus läste han ur boken upp HERRENS ord.\n" +
            "9 I Jojakims, Josias sons, Juda konungs, femte regeringsår, i nionde månaden, utlystes nämligen en fasta inför HERREN, vilken hölls av allt folket i Jerusalem och av allt det folk som från Juda städer hade kommit till Jerusalem.\n" +
            "10 Då läste Baruk ur boken upp Jeremias ord; han läste upp dem i HERRENS hus, i sekreteraren Gemarjas, Safans sons, kammare på den övre förgården, vid ingången till nya porten på HERRENS hus, inför allt folket.\n" +
            "11 När nu Mika; son till Gemarja, son till Safan, hade hört alla HERRENS ord uppläsas ur boken,\n" +
            "12 gick han ned till konungshuset och in i sekreterarens kammare; där sutto då alla furstarna: sekreteraren Elisama, Delaja, Semajas son, Elnatan, Akbors son, Gemarja, Safans son, Sidkia, Hananjas son, och alla de andra furstarna.\n" +
            "13 Och Mika omtalade för dem allt vad han hade hört Baruk läsa upp ur boken inför folket.\n" +
            "14 Då sände alla furstarna Jehudi, son till Netanja, son till Selemja, Kusis son, åstad till Baruk och läto säga honom: Tag med dig den rulle varur du har läst inför folket, och kom hit. Och Baruk, Nerias son, tog rullen med sig och kom till dem.\n" +
            "15 Då sade de till honom: Sätt dig ned och läs den inför oss. Och Baruk läste inför dem.\n" +
            "16 När de då hörde allt som stod där, sågo de med förskräckelse på varandra och sade till Baruk: Vi måste omtala för konungen allt som står här.\n" +
            "17 Och de frågade Baruk och sade: Tala om för oss huru det skedde att du efter hans diktamen tecknade upp allt detta.\n" +
            "18 Baruk svarade dem: Han dikterade för mig allt detta, och jag tecknade upp det i boken med bläck.\n" +
            "19 Då sade furstarna till Baruk: Gå och göm dig, du jämte Jeremia, och låten ingen veta var I ären.\n" +
            "20 Därefter, sedan de hade lämnat rullen i förvar i sekreteraren Elisamas kammare, gingo de in till konungen på förgården och omtalade så allt för konungen.\n" +
            "21 Då sände konungen Jehudi att hämta rullen; och denne hämtade den från sekreteraren Elisamas kammare.  Sedan läste Jehudi upp den inför konungen och inför alla furstarna, som stodo omkring konungen.\n" +
            "22 Konungen bodde då i vinterhuset, ty det var den nionde månaden.  Och kolpannan stod påtänd framför honom;\n" +
            "23 och så ofta Jehudi hade läst tre eller fyra spalter, skar han av rullen med pennkniven och kastade stycket på elden i kolpannan, ända till dess att hela rullen var förtärd av elden i kolpannan.\n" +
            "24 Och varken konungen själv eller någon av hans tjänare blev förskräckt eller rev sönder sina kläder, när de hörde allt detta som upplästes.\n" +
            "25 Och fastän Elnatan, Delaja och Gemarja bådo konungen att han icke skulle bränna upp rullen, lyssnade han icke till dem.\n" +
            "26 I stället bjöd konungen Jerameel, konungasonen, och Seraja, Asriels son, och Selemja, Abdeels son, att de skulle gripa skrivaren Baruk och profeten Jeremia.  Men HERREN gömde dem undan.\n" +
            "27 Men sedan konungen hade bränt upp rullen med det som Baruk efter Jeremias diktamen hade skrivit däri, kom HERRENS ord till Jeremia; han sade:\n" +
            "28 Tag dig nu åter en annan rulle och teckna däri upp allt vad som förut stod i den förra rullen, den som Jojakim, Juda konung, brände upp.\n" +
            "29 Men angående Jojakim, Juda konung, skall du säga: Så säger HERREN: Du har bränt upp denna rulle och sagt: Huru kunde du skriva däri att konungen i Babel förvisso skall komma och fördärva detta land, och göra slut på både människor och djur däri?\n" +
            "30 Därför säger HERREN så om Jojakim, Juda konung: Ingen ättling av honom skall sitta på Davids tron; och hans egen döda kropp skall komma att ligga utkastad, prisgiven åt hettan om dagen och åt kölden om natten.\n" +
            "31 Och jag skall hemsöka honom och hans avkomlingar och hans tjänare för deras missgärnings skull, och över dem och över Jerusalems invånare och över Juda män skall jag låta all den olycka komma, som jag har förkunnat över dem, fastän de icke hava velat höra.\n" +
            "32 Då tog Jeremia en annan rulle och gav den åt skrivaren Baruk, Nerias son; och efter Jeremias diktamen tecknade denne däri upp allt vad som hade stått i den bok som Jojakim, Juda konung, hade bränt upp i eld.  Och till detta lades ytterligare mycket annat av samma slag.\n";
    /**
     * Chapter 37 holds 21 verses. Verse numbers run from 1 with no gaps, and each number is
     * followed by one space. A line's verse number can therefore be read as the characters before
     * its first space: "21 På konung…" yields 21. Quotations inside a verse use single quotes, and
     * no verse contains a newline, so one line is always one verse.
     */
    private String b24_37 = "1 Och Sidkia, Josias son, blev konung i stället för Konja, Jojakims son; ty Nebukadressar, konungen i Babel, gjorde honom till konung i Juda land.\n" +
            "2 Men varken han eller hans tjänare eller folket i landet hörda på HERRENS ord, dem som han talade genom profeten Jeremia.\n" +
            "3 Dock sände konung Sidkia åstad Jehukal, Selemjas son, och prästen Sefanja, Maasejas son, till profeten Jeremia och lät säga: Bed för oss till HERREN, vår Gud.\n" +
            "4 Jeremia gick då ännu ut och in bland folket, ty man hade ännu icke satt honom i fängelse.\n" +
            "5 Och Faraos här hade då dragit ut från Egypten; och när kaldéerna, som belägrade Jerusalem, hade fått höra ryktet därom, hade de dragit sig tillbaka från Jerusalem.\n" +
            "6 Då kom HERRENS ord till profeten Jeremia; han sade:\n" +
            "7 Så säger HERREN, Israels Gud: Så skolen I svara Juda konung, som har sänt eder till mig för att fråga mig: Se, Faraos här, som har dragit ut till eder hjälp, skall vända tillbaka till sitt land Egypten.\n" +
            "8 Sedan skola kaldéerna komma tillbaka och belägra denna stad och de skola då intaga den och bränna upp den i eld.\n" +
            "9 Därför säger HERREN så: Bedragen icke eder själva med att tänka: 'Kaldéerna skola nu en gång för alla draga bort ifrån oss'; ty de skola icke draga bort.\n" +
            "10 Nej, om I än så slogen kaldéernas hela här, när de strida mot eder, att allenast några svårt sårade män blevo kvar av dem, så skulle dessa resa sig upp, var och en i sitt tält, och skulle bränna upp denna stad i eld.\n" +
            "11 Men när kaldéernas här hade dragit sig tillbaka från Jerusalem för Faraos har,\n" +
            "12 ville Jeremia lämna Jerusalem och begiva sig till Benjamins land, för att där taga i besittning en jordlott bland folket.\n" +
            "13 När han då kom till Benjaminsporten, stod där såsom vakthavande en man vid namn Jiria, son till Selemja, son till Hananja; denne grep profeten Jeremia och sade: Du vill gå över till kaldéerna.\n" +
            "14 Jeremia svarade: Det är icke sant; jag vill icke gå över till kaldéerna, men ingen hörde på honom.  Och Jiria grep Jeremia och förde honom till furstarna.\n" +
            "15 Och furstarna förtörnades på Jeremia och läto hudflänga honom och satte honom i häkte i sekreteraren Jonatans hus, ty detta hade de gjort till fängelse.\n" +
            "16 Men när Jeremia hade kommit i fängelsehålan, ned i fångvalven, och suttit där en lång tid,\n" +
            "17 sände konung Sidkia och lät hämta honom; och hemma hos sig frågade konungen honom hemligen och sade: Har något ord kommit från HERREN Jeremia svarade: Ja; och han tillade: Du skall bliva given i den babyloniske konungens hand.\n" +
            "18 Därefter frågade Jeremia konung Sidkia: Varmed har jag försyndat mig mot dig och dina tjänare och detta folk, eftersom I haven satt mig i fängelse?\n" +
            "19 Och var äro nu edra profeter, som profeterade för eder och sade: 'Konungen i Babel skall icke komma över eder och över detta land'?\n" +
            "20 Så hör mig nu, herre konung; värdes upptaga min bön: sänd mig icke tillbaka till sekreteraren Jonatans hus, på det att jag icke må dö där.\n" +
            "21 På konung Sidkias befallning satte man då Jeremia i förvar i fängelsegården, och gav honom en kaka bröd om dagen från Bagargatan, till dess att det var slut på allt brödet i staden.  Så stannade Jeremia i fängelsegården.\n";
    /**
     * Chapter 38 holds 28 verses. Verse 25 ends with "--" just before its newline, and verse 26
     * continues the same sentence on the next line. Joining verses back into prose therefore needs
     * a space at each line break, not a newline, to keep such sentences whole. Nested quotations
     * here again use single quotes, so the string needs no escaped double quotes.
     */
    private String b24_38 = "1 Men Sefatja, Mattans son, och Gedalja, Pashurs son, och Jukal, Selemjas son, och Pashur, Malkias son, hörde huru Jeremia talade till allt folket och sade:\n" +
            "2 Så säger HERREN: Den som stannar kvar i denna stad, han skall dö genom svärd eller hunger eller pest, men den som giver sig åt kaldéerna, han skall få leva, ja, han skall vinna sitt liv såsom ett byte och få leva.\n" +
            "3 Ty så säger HERREN: Denna stad skall förvisso bliva given i händerna på den babyloniske konungens här, och han skall intaga den.\n" +
            "4 Då sade furstarna till konungen: Denne man bör dödas, eftersom han gör folket modlöst, både det krigsfolk som ännu är kvar här i staden och jämväl allt det övrig: folket, i det att han talar sådan: ord till dem.  Ty denne man söker icke folkets välfärd, utan dess olycka.\n" +
            "5 Konung Sidkia svarade: Välan han är i eder hand; ty konungen förmår intet mot eder.\n" +
            "6 Då togo de Jeremia och kastad honom i konungasonen Malkias brunn på fängelsegården; de släppte Jeremia ditned med tåg.  I brunnen var intet vatten, men dy, och Jeremia sjönk ned i dyn.\n" +
            "7 När nu etiopiern Ebed-Melek, en hovman, som befann sig i konungshuset, under det att konungen uppehöll sig i Benjaminsporten, fick höra att de hade sänkt Jeremia ned i brunnen,\n" +
            "8 begav han sig åstad från konungshuset och talade till konungen och sade:\n" +
            "9 Min herre konung, dessa män hava handlat illa i allt vad de hava gjort mot profeten Jeremia; ty de hava kastat honom i brunnen, där han strax måste dö av hunger, då nu intet bröd finnes i staden.\n" +
            "10 Då bjöd konungen etiopiern Ebed-Melek och sade: Tag med dig härifrån trettio män, och drag profeten Jeremia upp ur brunnen, innan han dör.\n" +
            "11 Så tog då Ebed-Melek männen med sig och begav sig till konungshuset, till rummet under skattkammaren, och hämtade därifrån trasor av sönderrivna och utslitna kläder och lät sänka ned dem med tåg till Jeremia i brunnen.\n" +
            "12 Och etiopiern Ebed-Melek sade till Jeremia: Lägg trasorna av de sönderrivna och utslitna kläderna under dina armar, mellan dem och tågen.  Och Jeremia gjorde så.\n" +
            "13 Sedan drogo de med tågen Jeremia upp ur brunnen.  Men Jeremia måste stanna i fängelsegården.\n" +
            "14 Därefter sände konung Sidkia åstad och lät hämta profeten Jeremia till sig vid tredje ingången till HERRENS hus.  Och konungen sade till Jeremia: Jag vill fråga dig något dölj intet för mig.\n" +
            "15 Jeremia sade till Sidkia: Om jag säger dig något, så kommer du förvisso att låta döda mig; och om jag giver dig ett råd, så hör du icke på mig.\n" +
            "16 Då gav konung Sidkia Jeremia sin ed, hemligen, och sade: Så sant HERREN lever, han som har givit oss detta vårt liv: jag skall icke låta döda dig, ej heller skall jag lämna dig i händerna på dessa män som stå efter ditt liv.\n" +
            "17 Då sade Jeremia till Sidkia: Så säger HERREN, härskarornas Gud, Israels Gud: Om du giver dig åt den babyloniske konungens furstar, så skall du få leva, och denna stad skall då icke bliva uppbränd i eld, utan du och ditt hus skolen få leva.\n" +
            "18 Men om du icke giver dig åt den babyloniske konungens furstar, då skall denna stad bliva given i kaldéernas hand, och de skola bränna upp den i eld, och du själv skall icke undkomma deras hand.\n" +
            "19 Konung Sidkia svarade Jeremia: Jag rädes för de judar som hava gått över till kaldéerna; kanhända skall man lämna mig i deras händer, och de skola då hantera mig skändligt.\n" +
            "20 Jeremia sade: Man skall icke göra det.  Hör blott HERRENS röst i vad jag säger dig, så skall det gå dig väl, och du skall få leva.\n" +
            "21 Men om du vägrar att giva dig, så är detta vad HERREN har uppenbarat för mig:\n" +
            "22 Se, alla de kvinnor som äro kvar i Juda konungs hus skola då föras ut till den babyloniske konungens furstar; och kvinnorna skola klaga: 'Dina vänner sökte förleda dig, och de fingo makt med dig. Dina fötter fastnade i dyn; då drogo de sig undan'\n" +
            "23 Och alla dina hustrur och dina barn skall man föra ut till kaldéerna, och du själv skall icke undkomma deras hand, utan skall varda gripen av den babyloniske konungens hand och bliva en orsak till att denna stad brännes upp i eld.\n" +
            "24 Då sade Sidkia till Jeremia: Låt ingen få veta vad här har blivit talat; eljest måste du dö.\n" +
            "25 Och om furstarna få höra att jag har talat med dig, och de komma till dig och säga till dig: 'Låt oss veta vad du har sagt till konungen; dölj intet för oss, så skola vi icke döda dig; säg oss ock vad konungen har sagt till dig' --\n" +
            "26 då skall du svara dem: 'Jag bönföll inför konungen att han icke skulle sända mig tillbaka till Jonatans hus för att dö där.'\n" +
            "27 Och alla furstarna kommo till Jeremia och frågade honom; men han svarade dem alldeles såsom konungen hade bjudit honom.  Då tego de och gingo bort ifrån honom, eftersom ingen hade hört huru det verkligen hade gått till.\n" +
            "28 Men Jeremia fick stanna i fängelsegården ända till den dag då Jerusalem blev intaget.\n";
    /**
     * Chapter 39 holds 18 verses. Verse 1 begins with "-- " after its number, so the first text
     * after a verse number is not always a letter. Code that takes the word after the number as
     * the start of a sentence gets "--" for this line. Verse 18 ends with a newline like the
     * others, so the field holds exactly 18 newline characters, one per verse.
     */
    private String b24_39 = "1 -- efter det att Nebukadressar, konungen i Babel, med hela sin här hade kommit till Jerusalem och begynt belägra det i Sidkia, Juda konungs, nionde regeringsår, i tionde månaden,\n" +
            "2 och efter det att staden; hade blivit stormad i Sidkias elfte regeringsår, i fjärde månaden, på nionde dagen månaden\n" +
            "3 drogo alla den babyloniske konungens furstar därin och stannade i Mellersta porten: nämligen Nergal Sareser, Samgar-Nebo, Sarsekim, överste hovmannen, Nergal-Sareser, överste magern, och alla den babyloniske konungens övriga furstar.\n" +
            "4 Och när Sidkia, Juda konung, med allt sitt krigsfolk fick se dem, flydde de och drogo om natten ut ur staden, på den väg som ledde till den kungliga trädgården, genom porten mellan de båda murarna; och han tog vägen bort åt Hedmarken till.\n" +
            "5 Men kaldéernas här förföljde dem och de hunno upp Sidkia på Jeriko hedmarker.  Och de togo fatt honom och förde honom till Nebukadressar, den babyloniske konungen, i Ribla i Hamats land; där höll denne rannsakning och dom med honom.\n" +
            "6 Och den babyloniske konungen lät i Ribla slakta Sidkias barn inför hans ögon; också alla andra Juda ädlingar lät konungen i Babel slakta.\n" +
            "7 Och på Sidkia själv lät han sticka ut ögonen och lät fängsla honom med kopparfjättrar, för att föra honom till Babel.\n" +
            "8 Och kaldéerna brände upp i eld både konungens hus och folkets hus och bröto ned Jerusalems murar.\n" +
            "9 Och återstoden av folket, dem som voro kvar i staden, och de över löpare som hade gått över till honom, och vad som för övrigt var kvar av folket, dem förde Nebusaradan, översten för drabanterna, bort till Babel.\n" +
            "10 Men av de ringaste bland folket, av dem som ingenting hade, lämnade Nebusaradan, översten för drabanterna, några kvar i Juda land, och gav dem samtidigt vingårdar och åkerfält.\n" +
            "11 Och Nebukadressar, konungen Babel, gav genom Nebusaradan, översten för drabanterna, befallning angående Jeremia och sade:\n" +
            "12 Tag honom och se i honom till godo, och gör honom icke något ont, utan gör med honom efter som han själv begär av dig.\n" +
            "13 Då sände Nebusaradan, översten för drabanterna, och Nebusasban, överste hovmannen, och Nergal-Sareser, överste magern, och alla den babyloniske konungens övriga väldige --\n" +
            "14 dessa sände bort och läto hämta Jeremia ifrån fängelsegården och lämnade honom åt Gedalja, son till Ahikam, son till Safan, på det att denne skulle föra honom hem; så fick han stanna där bland folket.\n" +
            "15 Men HERRENS ord hade kommit till Jeremia, medan han var inspärrad i fängelsegården; han hade sagt:\n" +
            "16 Gå och säg till etiopiern Ebed-Melek: Så säger HERREN Sebaot, Israels Gud: Se, vad jag har förkunnat, det skall jag låta komma över denna stad, till dess olycka och icke till dess lycka, och det skall uppfyllas i din åsyn på den dagen.\n" +
            "17 Men dig skall jag rädda på den dagen, säger HERREN, och du skall icke bliva given i de mäns hand, som du fruktar för.\n" +
            "18 Ty jag skall förvisso låta dig komma undan, och du skall icke falla för svärd, utan vinna ditt liv såsom ett byte, därför att du har förtröstat på mig, säger HERREN.\n";
    /**
     * Chapter 40 holds 16 verses, the fewest of the seven chapters. Verse 14 has a question mark
     * in the middle of the line, followed by two spaces and more text. A line is therefore a
     * verse, not a sentence, and splitting on sentence punctuation would cut verses apart. Verse
     * 16 ends with a full stop and then the newline.
     */
    private String b24_40 = "1 Detta är det ord som kom till Jeremia från HERREN, sedan Nebusaradan, översten för drabanterna, hade släppt honom lös från Rama; denne lät nämligen hämta honom, där han låg bunden med kedjor bland alla andra fångar ifrån Jerusalem och Juda, som skulle föras bort till Babel.\n" +
            "2 Översten för drabanterna lät alltså hämta Jeremia och sade till honom: HERREN, din Gud, hade förkunnat denna olycka över denna plats;\n" +
            "3 och HERREN har låtit den komma och har gjort såsom han hade sagt.  I haden ju syndat mot HERREN och icke hört hans röst, och därför har detta vederfarits eder.\n" +
            "4 Och se, nu löser jag dig i dag ur kedjorna som dina händer hava varit bundna med.  Om du är sinnad att komma med mig till Babel, så kom, och jag skall då se dig till godo; men om du icke är sinnad att komma med mig till Babel, så gör det icke.  Se, hela landet ligger öppet för dig; dit dig synes gott och rätt att gå, dit må du gå.\n" +
            "5 Och då han ännu dröjde att vända tillbaka, tillade han: Vänd tillbaka till Gedalja, son till Ahikam, son till Safan, som konungen i Babel har satt över Juda städer, och stanna hos honom bland folket.  Eller gå åt vilket annat håll som helst dit det behagar dig att gå.  Och översten för drabanterna gav honom vägkost och skänker och lät honom gå.\n" +
            "6 Så begav sig då Jeremia till Gedalja, Ahikams son, i Mispa och stannade hos honom bland folket som var kvar i landet.\n" +
            "7 När då alla krigshövitsmännen på landsbygden jämte sina män fingo höra att konungen i Babel hade satt Gedalja, Ahikams son, över landet, och att han hade anförtrott åt honom män kvinnor och barn, och dem av de ringaste i landet, som man icke hade fört bort till Babel,\n" +
            "8 kommo de till Gedalja i Mispa, nämligen Ismael, Netanjas son, Johanan och Jonatan, Kareas söner, Seraja, Tanhumets son, netofatiten Ofais söner och Jesanja, maakatitens son, med sina män.\n" +
            "9 Och Gedalja, son till Ahikam, son till Safan, gav dem och deras män sin ed och sade: Frukten icke för att tjäna kaldéerna.  Stannen kvar i landet, och tjänen konungen i Babel, så skall det gå eder väl.\n" +
            "10 Se, själv stannar jag kvar i Mispa, för att vara till tjänst åt kaldéer som komma till oss; men I mån insamla vin och frukt och olja och lägga det i edra kärl, och stanna kvar i de städer som I haven tagit i besittning.\n" +
            "11 Då nu också alla de judar som voro i Moabs och Ammons barns och Edoms land, och de som voro i andra länder hörde att konungen i Babel hade låtit några av judarna bliva kvar, och att han hade satt över dem Gedalja, son till Ahikam, son till Safan,\n" +
            "12 vände alla dessa judar tillbaka från alla de orter dit de hade blivit fördrivna, och kommo till Juda land, till Gedalja i Mispa.  Och de inbärgade vin och frukt i stor myckenhet.\n" +
            "13 Men Johanan, Kareas son, och alla krigshövitsmännen på landsbygden kommo till Gedalja i Mispa\n" +
            "14 och sade till honom: Du vet väl att Baalis, Ammons barns konung, har sänt hit Ismael, Netanjas son, för att slå ihjäl dig?  Men Gedalja, Ahikams son, trodde dem icke.\n" +
            "15 Och Johanan, Kareas son, sade i hemlighet till Gedalja i Mispa: Låt mig gå åstad och dräpa Ismael, Netanjas son; ingen skall få veta det.  Varför skulle han få slå ihjäl dig och så bliva en orsak till att vi judar, som hava församlats till dig, allasammans förskingras, och vad som är kvar av Juda förgås?\n" +
            "16 Men Gedalja, Ahikams son, sade till Johanan, Kareas son: Du får icke göra detta; ty vad du säger om Ismael är icke sant.\n";
    /**
     * Chapter 41 holds 18 verses. Verse 17 ends with a comma, and verse 18 carries the rest of its
     * sentence. Verse 18 has no full stop before its newline, so code that expects every line to
     * end in punctuation before \n will not find it on this last line. The verse count matches
     * chapter 39, so the count alone does not identify a chapter.
     */
    private String b24_41 = "1 Men i sjunde månaden kom Ismael, son till Netanja, son till Elisama, av konungslig börd och en av konungens väldige, med tio män till Gedalja, Ahikams son, i Mispa, och de höllo måltid tillsammans i Mispa.\n" +
            "2 Och Ismael, Netanjas son, jämte de tio män som voro med honom, överföll då Gedalja, son till Ahikam, son till Safan, och slog honom till döds med svärd, honom som konungen i Babel hade satt över landet.\n" +
            "3 Därjämte dräpte Ismael alla de judar som voro hos Gedalja i Mispa, så ock alla de kaldéer som funnos där, och som tillhörde krigsfolket.\n" +
            "4 Dagen efter den då han hade dödat Gedalja, och innan ännu någon visste av detta,\n" +
            "5 kom en skara av åttio män från Sikem, Silo och Samaria; de hade rakat av sig skägget och rivit sönder sina kläder och ristat märken på sig, och hade med sig spisoffer och rökelse till att frambära i HERRENS hus.\n" +
            "6 Och Ismael, Netanjas son, gick ut emot dem från Mispa, gråtande utan uppehåll.  Och när han mötte dem, sade han till dem: Kommen in till Gedalja, Ahikams son.\n" +
            "7 Men när de hade kommit in i staden, blevo de nedstuckna av Ismael, Netanjas son, och de män som voro med honom, och kastade i brunnen.\n" +
            "8 Men bland dem funnos tio män som sade till Ismael: Döda oss icke; ty vi hava förråd av vete, korn, olja och honung gömda på landsbygden.  Då lät han dem vara och dödade dem icke med de andra.\n" +
            "9 Och brunnen i vilken Ismael kastade kropparna av alla de män som han hade dräpt, när han dräpte Gedalja, var densamma som konung Asa hade låtit göra, när Baesa, Israels konung, anföll honom; denna fylldes nu av Ismael, Netanjas son, med ihjälslagna män.\n" +
            "10 Därefter bortförde Ismael såsom fångar allt det folk som var kvar i Mispa, konungadöttrarna och allt annat folk som hade lämnats kvar i Mispa, och som Nebusaradan, översten för drabanterna, hade anförtrott åt Gedalja, Ahikams son; dem bortförde Ismael, Netanjas son; såsom fångar och drog åstad bort till Ammons barn.\n" +
            "11 Men när Johanan, Kareas son, och alla de krigshövitsmän som voro med honom fingo höra om allt det onda som Ismael, Netanjas son, hade gjort,\n" +
            "12 togo de alla sina män och gingo åstad för att strida mot Ismael, Netanjas son; och de träffade på honom vid det stora vattnet i Gibeon.\n" +
            "13 När nu hela skaran av dem som Ismael förde med sig fick se Johanan, Kareas son, och alla de krigshövitsmän som voro med honom, blevo de glada;\n" +
            "14 och de vände om, hela skaran av dem som Ismael hade bortfört såsom fångar ifrån Mispa, och gåvo sig åstad tillbaka till Johanan, Kareas son.\n" +
            "15 Men Ismael, Netanjas son, räddade sig med åtta män undan Johanan och begav sig till Ammons barn.\n" +
            "16 Och Johanan, Kareas son, och alla de krigshövitsmän som voro med honom togo med sig allt som var kvar av folket, dem av Mispas invånare, som han hade vunnit tillbaka från Ismael, Netanjas son, sedan denne hade dräpt Gedalja, Ahikams son: både krigsmän och kvinnor och barn och hovmän, som han hade hämtat tillbaka från Gibeon.\n" +
            "17 Och de drogo åstad; men i Kimhams härbärge invid Bet-Lehem stannade de, för att sedan draga vidare och komma till Egypten,\n" +
            "18 undan kaldéerna; ty de fruktade för dessa, eftersom Ismael, Netanjas son, hade dräpt Gedalja, Ahikams son, vilken konungen i Babel hade satt över landet\n";
    /**
     * Chapter 42 holds 22 verses and is the highest chapter number the constructor accepts. Verse
     * 14 ends with "--", and verse 15 carries on the speech, the same cross-line pattern as in
     * chapter 38. Like every chapter field, this one is set before the constructor body runs. new
     * svBible24_6(42).toString() therefore returns this whole string, from "1 Då trädde" through
     * verse 22 and its final newline.
     */
    private String b24_42 = "1 Då trädde alla krigshövitsmännen fram, jämte Johanan, Kareas son, och Jesanja, Hosajas son, så ock allt folket, både små och stora,\n" +
            "2 och sade till profeten Jeremia: Värdes upptaga vår bön: bed för oss till HERREN, din Gud, för hela denna kvarleva -- ty vi äro blott några få, som hava blivit kvar av många; du ser med egna ögon att det är så med oss.\n" +
            "3 Må så HERREN, din Gud, kungöra för oss vilken väg vi böra gå, och vad vi hava att göra.\n" +
            "4 Profeten Jeremia svarade dem: Jag vill lyssna till eder.  Ja, jag vill bedja till HERREN, eder Gud, såsom I haven begärt.  Och vadhelst HERREN svarar eder skall jag förkunna för eder; intet skall jag undanhålla för eder.\n" +
            "5 Då sade de till Jeremia: HERREN vare ett sannfärdigt och osvikligt vittne mot oss, om vi icke i alla stycken göra efter det ord varmed HERREN, din Gud, sänder dig till oss.\n" +
            "6 Det må vara gott eller ont, så vilja vi höra HERRENS, vår Guds, röst, hans som vi sända dig till; på det att det må gå oss väl, när vi höra HERRENS, vår Guds, röst.\n" +
            "7 Och tio dagar därefter kom HERRENS ord till Jeremia.\n" +
            "8 Då kallade han till sig Johanan, Kareas son, och alla de krigshövitsmän som voro med honom, och allt folket, både små och stora,\n" +
            "9 och sade till dem: Så säger HERREN, Israels Gud, han som I haven sänt mig till, för att jag skulle hos honom bönfalla för eder:\n" +
            "10 Om I stannen kvar i detta land, så skall jag uppbygga eder och ej mer slå eder ned; jag skall plantera eder och ej mer upprycka eder.  Ty jag ångrar det onda som jag har gjort eder.\n" +
            "11 Frukten icke mer för konungen i Babel, som I nu frukten för, frukten icke för honom, säger HERREN.  Ty jag är med eder och vill frälsa eder och rädda eder ur hans hand.\n" +
            "12 Jag vill låta eder finna barmhärtighet; ja, han skall bliva barmhärtig mot eder och låta eder vända tillbaka till edert land.\n" +
            "13 Men om I sägen: Vi vilja icke stanna i detta land, om I alltså icke hören HERRENS, eder Guds, röst,\n" +
            "14 utan tänken: Nej, vi vilja begiva oss till Egyptens land, där vi slippa att se krig och höra basunljud och hungra efter bröd, där vilja vi bo --\n" +
            "15 välan, hören då HERRENS ord, I kvarblivna av Juda: Så säger HERREN Sebaot, Israels Gud: Om I verkligen ställen eder färd till Egypten och kommen dit, för att bo där såsom främlingar,\n" +
            "16 så skall svärdet, som I frukten för, hinna upp eder där i Egyptens land, och hungersnöden, som I rädens för, skall följa efter eder dit till Egypten, och där skolen I dö.\n" +
            "17 Ja, de människor som ställa sin färd till Egypten, för att bo där, skola alla dö genom svärd, hunger och pest, och ingen av dem skall slippa undan och kunna rädda sig från den olycka som jag skall låta komma över dem.\n" +
            "18 Ty så säger HERREN Sebaot, Israels Gud: Likasom min vrede och förtörnelse har utgjutit sig över Jerusalems invånare, så skall ock min förtörnelse utgjuta sig över eder, om I begiven eder till Egypten, och I skolen bliva ett exempel som man nämner, när man förbannar, och ett föremål för häpnad, bannande och smälek, och I skolen aldrig mer få se denna ort.\n" +
            "19 Ja, HERREN säger till eder, I kvarblivna av Juda: Begiven eder icke till Egypten.  Märken väl att jag i dag har varnat eder.\n" +
            "20 Ty I bedrogen eder själva, när I sänden mig till HERREN, eder Gud, och saden: Bed för oss till HERREN, vår Gud; och vadhelst HERREN, vår Gud, säger, det må du förkunna för oss, så vilja vi göra det.\n" +
            "21 Jag har nu i dag förkunnat det för eder.  Men I haven icke velat höra HERRENS, eder Guds, röst, i allt det varmed han har sänt mig till eder.\n" +
            "22 Så veten nu att I skolen dö genom svärd, hunger och pest, på den ort dit I åstunden att komma, för att bo där såsom främlingar.\n";
}
