/*
 * Holds seven fixed blocks of Swedish text and gives each instance one of them, picked by the
 * integer passed to the constructor. Each block is one string built only from literals. Its lines
 * each start with a number and a space and end with a newline. The constructor copies the chosen
 * block's reference into the single package-visible field, and toString returns that field
 * unchanged, so reading the text is plain string conversion of the object. After construction
 * nothing in the class changes any field, and the private blocks are assigned only by their
 * initializers.
 */
package vz;

/**
 * Declaring the one-argument constructor removes the implicit no-argument one, so no instance can
 * exist without a number being chosen. The class keeps no static state, so instances never affect
 * each other. Literal strings and constant string expressions are interned by the language. Two
 * instances built with the same number therefore hold references to the same String object: their
 * texts compare equal with equals, and == on the two field values is also true. Building many
 * instances costs only the references, not copies of the text.
 */
public class svBible6_3 {
    /**
     * Set only by the constructor's switch, and left at its default null when no case matches the
     * argument. The field is neither private nor final, so any class in package vz can read or
     * overwrite it directly without going through the constructor. toString returns whatever the
     * field holds at the time of the call, so such a write changes what the object prints from
     * then on.
     */
    String bibletext;

    private String b6_15 = "1 Juda barns stam fick, efter sina sl\u00e4kter, sin lott s\u00f6derut intill Edoms gr\u00e4ns, intill \u00f6knen Sin, l\u00e4ngst ned i s\u00f6der.\n" +
            "2 Och deras s\u00f6dra gr\u00e4ns begynte vid \u00e4ndan av Salthavet, vid dess sydligaste vik,\n" +
            "3 gick vidare s\u00f6der om Skorpionh\u00f6jden och fram till Sin, drog sig s\u00e5 upp s\u00f6der om Kades-Barnea, gick d\u00e4refter framom Hesron och drog sig upp till Addar samt b\u00f6jde sig sedan mot Karka.\n" +
            "4 Vidare gick den fram till Asmon och d\u00e4rifr\u00e5n ut till Egyptens b\u00e4ck; sedan gick gr\u00e4nsen ut vid havet.  Detta, sade han, skall vara eder gr\u00e4ns i s\u00f6der.\n" +
            "5 Gr\u00e4nsen i \u00f6ster var Salthavet \u00e4nda till Jordans utlopp.  Och gr\u00e4nsen p\u00e5 norra sidan begynte vid den vik av detta hav, d\u00e4r Jordan har sitt utlopp.\n" +
            "6 D\u00e4rifr\u00e5n drog sig gr\u00e4nsen upp mot Bet-Hogla och gick fram norr om Bet-Haaraba; vidare drog sig gr\u00e4nsen upp till Bohans, Rubens sons, sten.\n" +
            "7 D\u00e4refter drog sig gr\u00e4nsen upp till Debir fr\u00e5n Akors dal i nordlig riktning mot det Gilgal som ligger mitt emot Adummimsh\u00f6jden, s\u00f6der om b\u00e4cken; sedan gick gr\u00e4nsen fram till Semesk\u00e4llans vatten och s\u00e5 ut till Rogelsk\u00e4llan.\n" +
            "8 Vidare drog sig gr\u00e4nsen upp\u00e5t Hinnoms sons dal, s\u00f6der om Jebus' h\u00f6jd, det \u00e4r Jerusalem; d\u00e4refter drog sig gr\u00e4nsen upp till toppen av det berg som ligger gent emot Hinnomsdalen, v\u00e4sterut, i norra \u00e4ndan av Refaimsdalen.\n" +
            "9 Och fr\u00e5n toppen av detta berg drog sig gr\u00e4nsen fram till Neftoavattnets k\u00e4lla och vidare till st\u00e4derna i Efrons bergsbygd; sedan drog sig gr\u00e4nsen till Baala, det \u00e4r Kirjat-Jearim.\n" +
            "10 Och fr\u00e5n Baala b\u00f6jde sig gr\u00e4nsen \u00e5t v\u00e4ster mot Seirs bergsbygd och gick fram till Jearims bergsh\u00f6jd, det \u00e4r Kesalon, norr om denna, och gick s\u00e5 ned till Bet-Semes och framom Timna.\n" +
            "11 Vidare gick gr\u00e4nsen till Ekrons h\u00f6jd, norrut; d\u00e4refter drog sig gr\u00e4nsen till Sickeron, gick s\u00e5 framom berget Baala och d\u00e4rifr\u00e5n ut till Jabneel; sedan gick gr\u00e4nsen ut vid havet.\n" +
            "12 Och gr\u00e4nsen i v\u00e4ster f\u00f6ljde Stora havet; det utgjorde gr\u00e4nsen. Dessa voro Juda barns gr\u00e4nser runt omkring, efter deras sl\u00e4kter.\n" +
            "13 Men \u00e5t Kaleb, Jefunnes son, gavs, efter HERRENS befallning till Josua, en s\u00e4rskild del bland Juda barn, n\u00e4mligen Arbas, Anaks faders, stad, det \u00e4r Hebron.\n" +
            "14 Och Kaleb f\u00f6rdrev d\u00e4rifr\u00e5n Anaks tre s\u00f6ner, Sesai, Ahiman och Talmai, Anaks avkomlingar.\n" +
            "15 D\u00e4rifr\u00e5n drog han upp mot Debirs inv\u00e5nare.  Men Debir hette fordom Kirjat-Sefer.\n" +
            "16 Och Kaleb sade: \u00c5t den som angriper Kirjat-Sefer och intager det vill jag giva min dotter Aksa till hustru.\n" +
            "17 N\u00e4r d\u00e5 Otniel, son till Kenas, Kalebs broder, intog det, gav han honom sin dotter Aksa till hustru.\n" +
            "18 Och n\u00e4r hon kom till honom, intalade hon honom att beg\u00e4ra ett stycke \u00e5kermark av hennes fader; och hon steg hastigt ned fr\u00e5n \u00e5snan.  D\u00e5 sade Kaleb till henne: Vad \u00f6nskar du?\n" +
            "19 Hon sade: Giv mig en avskedssk\u00e4nk; eftersom du har gift bort mig till det torra Sydlandet, m\u00e5 du giva mig vattenk\u00e4llor.  D\u00e5 gav han henne Illiotk\u00e4llorna och Tatiotk\u00e4llorna.\n" +
            "20 Detta var nu Juda barns stams arvedel, efter deras sl\u00e4kter.\n" +
            "21 Och de st\u00e4der som l\u00e5go ytterst i Juda barns stam, mot Edoms gr\u00e4ns, i Sydlandet, voro: Kabseel, Eder, Jagur,\n" +
            "22 Kina, Dimona, Adada,\n" +
            "23 Kedes, Hasor och Jitnan,\n" +
            "24 Sif, Telem, Bealot,\n" +
            "25 Hasor-Hadatta, Keriot, Hesron, det \u00e4r Hasor,\n" +
            "26 Amam, Sema, Molada,\n" +
            "27 Hasar-Gadda, Hesmon, Bet-Pelet,\n" +
            "28 Hasar-Sual, Beer-Seba och Bisjotja,\n" +
            "29 Baala, Ijim, Esem,\n" +
            "30 Eltolad, Kesil, Horma,\n" +
            "31 Siklag, Madmanna, Sansanna,\n" +
            "32 Lebaot, Silhim, Ain och Rimmon -- tillsammans tjugunio st\u00e4der med sina byar.\n" +
            "33 I L\u00e5glandet: Estaol, Sorga, Asna,\n" +
            "34 Sanoa och En-Gannim, Tappua och Enam,\n" +
            "35 Jarmut och Adullam, Soko och Aseka,\n" +
            "36 Saaraim, Aditaim, Gedera och Gederotaim -- fjorton st\u00e4der med sina byar;\n" +
            "37 Senan, Hadasa, Migdal-Gad,\n" +
            "38 Dilean, Mispe, Jokteel,\n" +
            "39 Lakis, Boskat, Eglon,\n" +
            "40 Kabbon, Lamas, Kitlis,\n" +
            "41 Gederot, Bet-Dagon, Naama och Mackeda -- sexton st\u00e4der med sina byar;\n" +
            "42 Libna, Eter, Asan,\n" +
            "43 Jifta, Asna, Nesib,\n" +
            "44 Kegila, Aksib och Maresa -- nio st\u00e4der med sina byar;\n" +
            "45 Ekron med underlydande st\u00e4der och byar;\n" +
            "46 fr\u00e5n Ekron till havet allt vad som ligger p\u00e5 sidan om Asdod samt dith\u00f6rande byar;\n" +
            "47 vidare Asdod med underlydande st\u00e4der och byar, Gasa med underlydande st\u00e4der och byar \u00e4nda till Egyptens b\u00e4ck och fram till Stora havet, som utgjorde gr\u00e4nsen.\n" +
            "48 Och i Bergsbygden: Samir, Jattir, Soko,\n" +
            "49 Danna, Kirjat-Sanna, det \u00e4r Debir,\n" +
            "50 Anab, Estemo, Anim,\n" +
            "51 Gosen, Holon och Gilo -- elva st\u00e4der med sina byar;\n" +
            "52 Arab, Ruma, Esean,\n" +
            "53 Janum, Bet-Tappua, Afeka,\n" +
            "54 Humta, Kirjat-Arba, det \u00e4r Hebron, och Sior -- nio st\u00e4der med sina byar;\n" +
            "55 Maon, Karmel, Sif, Juta,\n" +
            "56 Jisreel, Jokdeam och Sanoa,\n" +
            "57 Kain, Gibea och Timna -- tio st\u00e4der med sina byar;\n" +
            "58 Halhul, Bet-Sur, Gedor,\n" +
            "59 Maarat, Bet-Anot och Eltekon -- sex st\u00e4der med sina byar;\n" +
            "60 Kirjat-Baal, det \u00e4r Kirjat-Jearim, och Rabba -- tv\u00e5 st\u00e4der med sina byar;\n" +
            "61 I \u00d6knen: Bet-Haaraba, Middin, Sekaka,\n" +
            "62 Nibsan, Ir-Hammela och En-Gedi -- sex st\u00e4der med sina byar.\n" +
            "63 Men jebus\u00e9erna, som bodde i Jerusalem, kunde Juda barn icke f\u00f6rdriva; d\u00e4rf\u00f6r bodde ock jebus\u00e9erna kvar bland Juda barn i Jerusalem, s\u00e5som de g\u00f6ra \u00e4nnu i dag.\n";
    /**
     * Same layout as the block above, with lines numbered 1 to 10. Several lines put two spaces
     * after a full stop, as the line numbered 6 does after "havet.". Splitting a line into words
     * on a single space therefore produces empty tokens at those points. Splitting on "\\s+"
     * treats each run of spaces as one separator and avoids them. The newline at the end of each
     * line is the only line break in the text, so a line of several sentences stays one element
     * after splitting.
     */
    private String b6_16 = "1 Och lotten f\u00f6ll ut f\u00f6r Josefs barn s\u00e5lunda: Landet fr\u00e5n Jordan vid Jeriko till Jerikos vatten \u00f6sterut, \u00f6knen, som fr\u00e5n Jeriko h\u00f6jer sig upp\u00e5t Bergsbygden mot Betel.\n" +
            "2 Och gr\u00e4nsen gick vidare fr\u00e5n Betel till Lus och s\u00e5 fram till arkiternas omr\u00e5de, mot Atarot.\n" +
            "3 D\u00e4refter gick den v\u00e4sterut ned till jafletiternas omr\u00e5de, \u00e4nda till Nedre Bet-Horons omr\u00e5de och till Geser; sedan gick den ut vid havet.\n" +
            "4 Detta fingo nu Josefs barn, Manasse och Efraim, till arvedel.\n" +
            "5 Efraims barn fingo, efter sina sl\u00e4kter, sina gr\u00e4nser s\u00e5lunda: Gr\u00e4nsen f\u00f6r deras arvedel i \u00f6ster gick fr\u00e5n Atrot-Addar \u00e4nda till \u00d6vre Bet-Horon.\n" +
            "6 Sedan gick gr\u00e4nsen ut vid havet.  I norr var Mikmetat gr\u00e4ns. D\u00e4rifr\u00e5n b\u00f6jde sig gr\u00e4nsen \u00f6sterut till Taanat-Silo.  D\u00e4refter gick den fram d\u00e4r i \u00f6ster till Janoa.\n" +
            "7 Fr\u00e5n Janoa gick den ned till Atarot och Naara, tr\u00e4ffade s\u00e5 Jeriko och gick ut vid Jordan.\n" +
            "8 Fr\u00e5n Tappua gick gr\u00e4nsen v\u00e4sterut till Kanab\u00e4cken och gick sedan ut vid havet.  Detta var Efraims barns stams arvedel, efter deras sl\u00e4kter.\n" +
            "9 Dit h\u00f6rde ock de st\u00e4der som avs\u00f6ndrades \u00e5t Efraims barn inom Manasse barns arvedel, alla dessa st\u00e4der med sina byar.\n" +
            "10 Men de f\u00f6rdrevo icke kanan\u00e9erna som bodde i Geser; d\u00e4rf\u00f6r bodde ock kanan\u00e9erna kvar bland Efraims barn, s\u00e5som de g\u00f6ra \u00e4nnu i dag, men de blevo arbetspliktiga tj\u00e4nare under dem.\n";
    /**
     * Lines numbered 1 to 18, each ending in "\n". Text after the first space does not always
     * begin with a letter: the line numbered 8 opens with "(" and closes with ")." Code that
     * capitalises or classifies a line by its first character after the number must allow for
     * punctuation there. Some lines also contain "--" and mid-line colons. The only place a line
     * can be cut reliably is the first space, which ends the number.
     */
    private String b6_17 = "1 Och Manasse stam fick sin lott s\u00e5lunda, ty han var Josefs f\u00f6rstf\u00f6dde: Makir, Manasses f\u00f6rstf\u00f6dde, Gileads fader, fick Gilead och Basan, ty han var en stridsman.\n" +
            "2 Manasses \u00f6vriga barn fingo ock land, efter sina sl\u00e4kter: Abiesers barn, Heleks barn, Asriels barn, Sikems barn, Hefers barn, och Semidas barn.  Dessa voro Manasses, Josefs sons, manliga avkomlingar, efter deras sl\u00e4kter.\n" +
            "3 Men Selofhad, son till Hefer, son till Gilead, son till Makir, son till Manasse, hade inga s\u00f6ner, utan allenast d\u00f6ttrar; och hans d\u00f6ttrar hette Mahela, Noa, Hogla, Milka och Tirsa.\n" +
            "4 Dessa tr\u00e4dde fram inf\u00f6r pr\u00e4sten Eleasar och Josua, Nuns son, och stamh\u00f6vdingarna och sade: HERREN bj\u00f6d Mose att giva oss en arvedel bland v\u00e5ra br\u00f6der.  D\u00e5 gav man dem, efter HERRENS befallning, en arvedel bland deras faders br\u00f6der.\n" +
            "5 Allts\u00e5 blevo de lotter som tillf\u00f6llo Manasse tio -- f\u00f6rutom Gileads land och Basan p\u00e5 andra sidan Jordan --\n" +
            "6 eftersom Manasses d\u00f6ttrar fingo en arvedel bland hans s\u00f6ner.  Men Gileads land hade Manasses \u00f6vriga barn f\u00e5tt.\n" +
            "7 Och Manasse fick sin gr\u00e4ns best\u00e4md s\u00e5lunda: Den gick fr\u00e5n Aser till Mikmetat, som ligger gent emot Sikem; d\u00e4refter gick gr\u00e4nsen \u00e5t h\u00f6ger, till En-Tappuas inbyggare.\n" +
            "8 (Tappuas land tillf\u00f6ll n\u00e4mligen Manasse, men sj\u00e4lva Tappua, inemot Manasse gr\u00e4ns, tillf\u00f6ll Efraims barn.)\n" +
            "9 Och gr\u00e4nsen gick vidare ned till Kanab\u00e4cken, s\u00f6der om b\u00e4cken; men st\u00e4derna d\u00e4r tillf\u00f6llo Efraim, fast\u00e4n de l\u00e5go bland Manasse st\u00e4der.  Manasse gr\u00e4ns gick vidare norr om b\u00e4cken och gick sedan ut vid havet.\n" +
            "10 Det som l\u00e5g s\u00f6der om den tillf\u00f6ll Efraim, men det som l\u00e5g norr om den tillf\u00f6ll Manasse, och deras gr\u00e4ns var havet; och i norr n\u00e5dde de till Aser och i \u00f6ster till Isaskar.\n" +
            "11 Och inom Isaskar och Aser fick Manasse Bet-Sean med underlydande orter, Jibleam med underlydande orter, inv\u00e5narna i Dor och underlydande orter, inv\u00e5narna i En-Dor och underlydande orter, inv\u00e5narna i Taanak och underlydande orter, inv\u00e5narna i Megiddo och underlydande orter, de tre h\u00f6jdernas land.\n" +
            "12 Men Manasse barn kunde icke intaga dessa st\u00e4der, utan kanan\u00e9erna f\u00f6rm\u00e5dde h\u00e5lla sig kvar d\u00e4r i landet.\n" +
            "13 N\u00e4r sedan Israels barn blevo de starkare, gjorde de kanan\u00e9erna arbetspliktiga under sig; de f\u00f6rdrevo dem icke heller d\u00e5.\n" +
            "14 Och Josefs barn talade till Josua och sade: Varf\u00f6r har du givit oss till arvedel allenast en lott och ett skifte, fast\u00e4n vi \u00e4ro ett talrikt folk, d\u00e5 ju HERREN hitintills har v\u00e4lsignat oss?\n" +
            "15 D\u00e5 svarade Josua dem: Om du \u00e4r ett f\u00f6r talrikt folk, s\u00e5 drag upp till skogsbygden och r\u00f6j dig d\u00e4r mark i periss\u00e9ernas och rafa\u00e9ernas land, eftersom Efraims bergsbygd \u00e4r dig f\u00f6r tr\u00e5ng.\n" +
            "16 Men Josefs barn sade: I bergsbygden finnes icke rum nog f\u00f6r oss; och de kanan\u00e9er som bo i dalbygden hava allasammans stridsvagnar av j\u00e4rn, b\u00e5de de som bo i Bet-Sean och underlydande orter och de som bo i Jisreels dal.\n" +
            "17 Josua sade till Josefs hus, till Efraim och Manasse: Du \u00e4r ett talrikt folk och har stor kraft, d\u00e4rf\u00f6r skall du icke hava allenast en lott;\n" +
            "18 utan du skall f\u00e5 en bergsbygd, som ju ock \u00e4r en skogsbygd, men som du skall r\u00f6ja upp, s\u00e5 att till och med utkanterna d\u00e4rav skola tillh\u00f6ra dig.  Ty du m\u00e5ste f\u00f6rdriva kanan\u00e9erna, eftersom de hava stridsvagnar av j\u00e4rn och \u00e4ro s\u00e5 starka.\n";
    /**
     * Lines numbered 1 to 28. Their lengths vary widely, from a few place names to several
     * sentences that run to hundreds of characters, and the text holds no breaks inside a line.
     * Any display that needs shorter rows has to wrap the lines itself. The apostrophe in "Jebus'"
     * sits inside a double-quoted literal, so it needs no escape. Inside the text it is an
     * ordinary character, so it never ends a word or a line.
     */
    private String b6_18 = "1 Och Israels barns hela menighet f\u00f6rsamlade sig i Silo och uppsatte d\u00e4r uppenbarelset\u00e4ltet, d\u00e5 nu landet var dem underd\u00e5nigt.\n" +
            "2 Men \u00e4nnu \u00e5terstodo av Israels barn sju stammar som icke hade f\u00e5tt sin arvedel sig tillskiftad.\n" +
            "3 D\u00e4rf\u00f6r sade Josua till Israels barn: Huru l\u00e4nge viljen I f\u00f6rsumma att g\u00e5 \u00e5stad och taga i besittning det land som HERREN, edra f\u00e4ders Gud, har givit eder?\n" +
            "4 Utsen \u00e5t eder tre m\u00e4n f\u00f6r var stam, s\u00e5 skall jag s\u00e4nda dem \u00e5stad, f\u00f6r att de m\u00e5 st\u00e5 upp och draga omkring i landet och s\u00e4tta upp en beskrivning d\u00e4r\u00f6ver, efter som vars och ens arvedel skall bliva, och s\u00e5 komma tillbaka till mig.\n" +
            "5 De skola n\u00e4mligen uppdela det \u00e5t sig i sju delar, varvid Juda skall f\u00f6rbliva vid sitt omr\u00e5de i s\u00f6der och Josefs hus f\u00f6rbliva vid sitt omr\u00e5de i norr.\n" +
            "6 Och sedan skolen I s\u00e4tta upp beskrivningen \u00f6ver landet, efter dessa sju delar, och b\u00e4ra den hit till mig, s\u00e5 vill jag kasta lott f\u00f6r eder h\u00e4r inf\u00f6r HERREN, v\u00e5r Gud.\n" +
            "7 Ty leviterna f\u00e5 ingen s\u00e4rskild del bland eder, utan HERRENS pr\u00e4stad\u00f6me \u00e4r deras arvedel; och Gad och Ruben och ena h\u00e4lften av Manasse stam hava redan f\u00e5tt sin arvedel p\u00e5 andra sidan Jordan, p\u00e5 \u00f6stra sidan, den arvedel som HERRENS tj\u00e4nare Mose gav dem.\n" +
            "8 Och m\u00e4nnen stodo upp och gingo \u00e5stad; och n\u00e4r de gingo \u00e5stad bj\u00f6d Josua dem att de skulle s\u00e4tta upp en beskrivning \u00f6ver landet, i det han sade: G\u00e5n \u00e5stad och dragen omkring i landet och s\u00e4tten upp en beskrivning d\u00e4r\u00f6ver, och v\u00e4nden sedan tillbaka till mig, s\u00e5 vill jag kasta lott f\u00f6r eder h\u00e4r inf\u00f6r HERREN i Silo.\n" +
            "9 S\u00e5 gingo d\u00e5 m\u00e4nnen \u00e5stad och drogo genom landet och satte upp en beskrivning \u00f6ver det, efter dess sju delar, med dess st\u00e4der, och kommo s\u00e5 tillbaka till Josua i l\u00e4gret vid Silo.\n" +
            "10 Sedan kastade Josua lott f\u00f6r dem i Silo inf\u00f6r HERREN, och Josua utskiftade d\u00e4r landet \u00e5t Israels barn, efter deras avdelningar.\n" +
            "11 D\u00e5 nu lotten drogs f\u00f6r Benjamins barns stam, efter deras sl\u00e4kter, f\u00f6ll den ut s\u00e5, att det omr\u00e5de som lotten gav dem l\u00e5g mellan Juda barns och Josefs barns omr\u00e5den.\n" +
            "12 Deras gr\u00e4ns p\u00e5 norra sidan begynte vid Jordan, och gr\u00e4nsen drog sig s\u00e5 upp mot Jerikos h\u00f6jd i norr och upp\u00e5t bergsbygden v\u00e4sterut och gick s\u00e5 ut i \u00f6knen vid Bet-Aven.\n" +
            "13 D\u00e4rifr\u00e5n gick gr\u00e4nsen fram till Lus, till h\u00f6jden s\u00f6der om Lus, det \u00e4r Betel; sedan gick gr\u00e4nsen ned till Atrot-Addar \u00f6ver berget s\u00f6der om Nedre Bet-Horon.\n" +
            "14 Och gr\u00e4nsen drog sig vidare fram\u00e5t och b\u00f6jde sig p\u00e5 v\u00e4stra sidan s\u00f6derut fr\u00e5n berget som ligger gent emot Bet-Horon, s\u00f6der d\u00e4rom, och gick s\u00e5 ut till Kirjat-Baal, det \u00e4r staden Kirjat-Jearim inom Juda barns omr\u00e5de.  Detta var v\u00e4stra sidan.\n" +
            "15 Och s\u00f6dra sidan begynte vid \u00e4ndan av Kirjat-Jearims omr\u00e5de, och gr\u00e4nsen gick s\u00e5 \u00e5t v\u00e4ster fram till Neftoavattnets k\u00e4lla.\n" +
            "16 Sedan gick gr\u00e4nsen ned till \u00e4ndan av det berg som ligger gent emot Hinnoms sons dal, norrut i Refaimsdalen, och d\u00e4refter ned i Hinnomsdalen, p\u00e5 s\u00f6dra sidan om Jebus' h\u00f6jd, och gick s\u00e5 ned till Rogelsk\u00e4llan.\n" +
            "17 D\u00e4refter drog den sig norrut och gick fram till Semesk\u00e4llan och vidare till Gelilot, som ligger mitt emot Adummimsh\u00f6jden, och gick s\u00e5 ned till Bohans, Rubens sons, sten.\n" +
            "18 Vidare gick den fram till den h\u00f6jd som ligger framf\u00f6r Hedmarken, norrut, och s\u00e5 ned till Hedmarken.\n" +
            "19 Sedan gick gr\u00e4nsen fram till Bet-Hoglas h\u00f6jd, norrut, och s\u00e5 gick gr\u00e4nsen ut till Salthavets norra vik, vid Jordans s\u00f6dra \u00e4nda.  Detta var s\u00f6dra gr\u00e4nsen.\n" +
            "20 Men p\u00e5 \u00f6stra sidan var Jordan gr\u00e4nsen.  Detta var Benjamins barns arvedel med dess gr\u00e4nser runt omkring, efter deras sl\u00e4kter.\n" +
            "21 Och de st\u00e4der som tillf\u00f6llo Benjamins barns stam, efter deras sl\u00e4kter, voro: Jeriko, Bet-Hogla, Emek-Kesis,\n" +
            "22 Bet-Haaraba, Semaraim, Betel,\n" +
            "23 Avim, Para, Ofra,\n" +
            "24 Kefar-Haammoni, Ofni och Geba -- tolv st\u00e4der med sina byar;\n" +
            "25 Gibeon, Rama, Beerot,\n" +
            "26 Mispe, Kefira, Mosa,\n" +
            "27 Rekem, Jirpeel, Tarala,\n" +
            "28 Sela, Elef, Jebus, det \u00e4r Jerusalem, Gibeat och Kirjat -- fjorton st\u00e4der med sina byar.  Detta var nu Benjamins barns arvedel, efter deras sl\u00e4kter.\n";
    /**
     * Lines numbered 1 to 51, so the number prefix is one digit up to the line numbered 9 and two
     * digits from 10 on. Across all seven blocks the highest leading number is 63, in the first
     * block, so no prefix here reaches three digits. Even so, a parser should read up to the first
     * space instead of taking a fixed number of characters. For example, "9 Ur Juda" yields "9"
     * and "10 Den tredje" yields "10" under the same indexOf(' ') rule.
     */
    private String b6_19 = "1 Och den andra lotten f\u00f6ll ut f\u00f6r Simeon, f\u00f6r Simeons barns stam, efter deras sl\u00e4kter; och de fingo sin arvedel inom Juda barns arvedel.\n" +
            "2 De fingo inom dessas arvedel Beer-Seba, Seba, Molada,\n" +
            "3 Hasar-Sual, Bala, Esem,\n" +
            "4 Eltolad, Betul, Horma,\n" +
            "5 Siklag, Bet-Hammarkabot, Hasar-Susa,\n" +
            "6 Bet-Lebaot och Saruhen -- tretton st\u00e4der med deras byar;\n" +
            "7 Ain, Rimmon, Eter och Asan -- fyra st\u00e4der med deras byar;\n" +
            "8 d\u00e4rtill alla de byar som l\u00e5go runt omkring dessa st\u00e4der, \u00e4nda till Baalat-Beer, det sydliga Rama.  Detta var Simeons barns arvedel, efter deras sl\u00e4kter.\n" +
            "9 Ur Juda barns skifte fingo Simeons barn sin arvedel, ty Juda barns lott var f\u00f6r stor f\u00f6r dem; d\u00e4rf\u00f6r fingo Simeons barn sin arvedel inom deras arvedel.\n" +
            "10 Den tredje lotten drogs ut f\u00f6r Sebulons barn, efter deras sl\u00e4kter; och gr\u00e4nsen f\u00f6r deras arvedel gick \u00e4nda till Sarid.\n" +
            "11 D\u00e4rifr\u00e5n drog sig deras gr\u00e4ns v\u00e4sterut upp\u00e5t till Mareala och tr\u00e4ffade Dabbeset och tr\u00e4ffade vidare dalen som ligger gent emot Jokneam.\n" +
            "12 P\u00e5 andra sidan fr\u00e5n Sarid, \u00f6sterut mot solens uppg\u00e5ng, v\u00e4nde den sig \u00e5t Kislot-Tabors omr\u00e5de och gick vidare till Dobrat och upp till Jafia.\n" +
            "13 D\u00e4rifr\u00e5n gick den fram \u00f6sterut mot solens uppg\u00e5ng till Gat-Hefer och Et-Kasin och vidare till det Rimmon som str\u00e4cker sig till Nea.\n" +
            "14 H\u00e4rf\u00f6rbi b\u00f6jde sig gr\u00e4nsen i norr till Hannaton och gick s\u00e5 ut vid Jifta-Els dal.\n" +
            "15 Och den omfattade Kattat, Nahalal, Simron, Jidala och Bet-Lehem -- tolv st\u00e4der med deras byar.\n" +
            "16 Detta var Sebulons barns arvedel, efter deras sl\u00e4kter, de n\u00e4mnda st\u00e4derna med sina byar.\n" +
            "17 F\u00f6r Isaskar f\u00f6ll den fj\u00e4rde lotten ut, f\u00f6r Isaskars barn, efter deras sl\u00e4kter.\n" +
            "18 Och deras gr\u00e4ns omfattade Jisreel, Kesullot, Sunem,\n" +
            "19 Hafaraim, Sion, Anaharat,\n" +
            "20 Rabbit, Kisjon, Ebes,\n" +
            "21 Remet, En-Gannim, En-Hadda och Bet-Passes;\n" +
            "22 och gr\u00e4nsen tr\u00e4ffade Tabor, Sahasuma och Bet-Semes; och deras gr\u00e4ns gick ut vid Jordan -- sexton st\u00e4der med deras byar.\n" +
            "23 Detta var Isaskars barns stams arvedel, efter deras sl\u00e4kter, st\u00e4derna med sina byar.\n" +
            "24 Den femte lotten f\u00f6ll ut f\u00f6r Asers barns stam, efter deras sl\u00e4kter.\n" +
            "25 Och deras gr\u00e4ns omfattade Helkat, Hali, Beten, Aksaf,\n" +
            "26 Alammelek, Amead och Miseal; och vid havet tr\u00e4ffade den Karmel och Sihor-Libnat.\n" +
            "27 D\u00e4refter v\u00e4nde den sig \u00e5t \u00f6ster till Bet-Dagon och tr\u00e4ffade Sebulon och Jifta-Els dal i norr, vidare Bet-Haemek och Negiel och gick s\u00e5 ut till Kabul i norr.\n" +
            "28 Och den omfattade Ebron, Rehob, Hammon och Kana, \u00e4nda upp till Stora Sidon.\n" +
            "29 Och gr\u00e4nsen v\u00e4nde sig till Rama och gick fram till den bef\u00e4sta staden Tyrus; sedan v\u00e4nde sig gr\u00e4nsen till Hosa och gick s\u00e5 ut vid havet d\u00e4r landstr\u00e4ckan vid Aksib begynner.\n" +
            "30 Och den omfattade Umma, Afek och Rehob -- tjugutv\u00e5 st\u00e4der med deras byar.\n" +
            "31 Detta var Asers barns stams arvedel, efter deras sl\u00e4kter, de n\u00e4mnda st\u00e4derna med sina byar.\n" +
            "32 F\u00f6r Naftali barn f\u00f6ll den sj\u00e4tte lotten ut, f\u00f6r Naftali barn, efter deras sl\u00e4kter.\n" +
            "33 Och deras gr\u00e4ns gick fr\u00e5n Helef, fr\u00e5n terebinten i Saanannim till Adami-Hannekeb och Jabneel, \u00e4nda till Lackum, och gick s\u00e5 ut vid Jordan.\n" +
            "34 Och gr\u00e4nsen v\u00e4nde sig v\u00e4sterut till Asnot-Tabor och gick vidare d\u00e4rifr\u00e5n till Huckok; den tr\u00e4ffade Sebulon i s\u00f6der, och Aser tr\u00e4ffade den i v\u00e4ster och Juda med Jordan i \u00f6ster.\n" +
            "35 Och den omfattade de bef\u00e4sta st\u00e4derna Siddim, Ser och Hammat, Rackat och Kinneret,\n" +
            "36 Adama, Rama, Hasor,\n" +
            "37 Kedes, Edrei, En-Hasor,\n" +
            "38 Jireon och Migdal-El, Horem, Bet-Anat och Bet-Semes -- nitton st\u00e4der med deras byar.\n" +
            "39 Detta var Naftali barns stams arvedel efter deras sl\u00e4kter, st\u00e4derna med sina byar.\n" +
            "40 F\u00f6r Dans barns stam, efter deras sl\u00e4kter, f\u00f6ll den sjunde lotten ut.\n" +
            "41 Och gr\u00e4nsen f\u00f6r deras arvedel omfattade Sorga, Estaol, Ir-Semes,\n" +
            "42 Saalabbin, Ajalon, Jitla,\n" +
            "43 Elon, Timna, Ekron,\n" +
            "44 Elteke, Gibbeton, Baalat,\n" +
            "45 Jehud, Bene-Berak, Gat-Rimmon,\n" +
            "46 Me-Hajarkon och Harackon, tillika med omr\u00e5det framf\u00f6r Jafo.\n" +
            "47 (Men n\u00e4r sedan Dans barns omr\u00e5de gick f\u00f6rlorat f\u00f6r dem, drogo Dans barn upp och bel\u00e4grade Lesem och intogo det och slogo dess inv\u00e5nare med sv\u00e4rdsegg; och sedan de s\u00e5 hade tagit det i besittning, bosatte de sig d\u00e4r och kallade Lesem f\u00f6r Dan, efter Dans, sin faders, namn.)\n" +
            "48 Detta var Dans barns stams arvedel, efter deras sl\u00e4kter, de n\u00e4mnda st\u00e4derna med sina byar.\n" +
            "49 N\u00e4r Israels barn s\u00e5 hade utskiftat landet efter dess gr\u00e4nser, g\u00e5vo de \u00e5t Josua, Nuns son, en s\u00e4rskild arvedel ibland sig.\n" +
            "50 Efter HERRENS befallning g\u00e5vo de honom n\u00e4mligen den stad som han beg\u00e4rde, Timnat-Sera i Efraims bergsbygd; och han bebyggde staden och bosatte sig d\u00e4r.\n" +
            "51 Dessa voro de arvslotter som pr\u00e4sten Eleasar och Josua, Nuns son, och huvudm\u00e4nnen f\u00f6r familjerna inom Israels barns stammar utskiftade genom lottkastning i Silo inf\u00f6r HERRENS ansikte, vid ing\u00e5ngen till uppenbarelset\u00e4ltet.  S\u00e5 avslutade de nu f\u00f6rdelningen av landet.\n";
    /**
     * The shortest block, with lines numbered 1 to 9, so every prefix here is one digit. The same
     * parsing rule still holds: for "9 Dessa voro", indexOf(' ') is 1 and substring(0, 1) is "9".
     * Like the other blocks, it ends with a newline, so appending another block directly after it
     * starts the next text on a fresh line.
     */
    private String b6_20 = "1 Och HERREN talade till Josua och sade:\n" +
            "2 Tala till Israels barn och s\u00e4g: Utsen \u00e5t eder de frist\u00e4der om vilka jag har talat till eder genom Mose,\n" +
            "3 de st\u00e4der till vilka en dr\u00e5pare som oupps\u00e5tligen, utan vett och vilja, har d\u00f6dat n\u00e5gon m\u00e5 kunna fly; och I skolen hava dem s\u00e5som tillflyktsorter undan blodsh\u00e4mnaren.\n" +
            "4 Och n\u00e4r n\u00e5gon flyr till en av dessa st\u00e4der, skall han stanna vid ing\u00e5ngen till stadsporten och omtala sin sak f\u00f6r de \u00e4ldste i den staden; d\u00e4refter m\u00e5 de taga honom in i staden till sig och giva honom en plats d\u00e4r han f\u00e5r bo ibland dem.\n" +
            "5 Och om blodsh\u00e4mnaren f\u00f6rf\u00f6ljer honom, skola de icke \u00f6verl\u00e4mna dr\u00e5paren i hans hand, eftersom han utan vett och vilja har d\u00f6dat sin n\u00e4sta, och utan att f\u00f6rut hava burit hat till honom.\n" +
            "6 Och han skall stanna kvar d\u00e4r i staden, till dess han har st\u00e5tt till r\u00e4tta inf\u00f6r menigheten, och till dess den d\u00e5varande \u00f6verstepr\u00e4sten har d\u00f6tt; sedan m\u00e5 dr\u00e5paren v\u00e4nda tillbaka och komma till sin stad fr\u00e5n vilken han har flytt.\n" +
            "7 S\u00e5 helgade de d\u00e5 d\u00e4rtill Kedes i Galileen, i Naftali bergsbygd, Sikem i Efraims bergsbygd och Kirjat-Arba, det \u00e4r Hebron, i Juda bergsbygd.\n" +
            "8 Och p\u00e5 andra sidan Jordan mitt emot Jeriko, p\u00e5 \u00f6stra sidan, uts\u00e5go de d\u00e4rtill inom Rubens stam Beser i \u00f6knen p\u00e5 sl\u00e4tten, inom Gads stam Ramot i Gilead, och inom Manasse stam Golan i Basan.\n" +
            "9 Dessa voro de st\u00e4der som f\u00f6r alla Israels barn, och f\u00f6r de fr\u00e4mlingar som bodde ibland dem, best\u00e4mdes att vara orter till vilka var och en som oupps\u00e5tligen hade d\u00f6dat n\u00e5gon finge fly, s\u00e5 att han skulle slippa d\u00f6 f\u00f6r blodsh\u00e4mnarens hand, innan han hade st\u00e5tt till r\u00e4tta inf\u00f6r menigheten.\n";
    /**
     * The last of the seven blocks, and the one the highest constructor case selects. Its final
     * line is numbered 45 and ends with "\n" like the others. To look up a line by its number,
     * match the parsed prefix of each line instead of assuming that the element at a given split
     * index carries a given number. That rule works the same way for every block.
     */
    private String b6_21 = "1 Och huvudm\u00e4nnen f\u00f6r leviternas familjer tr\u00e4dde fram inf\u00f6r pr\u00e4sten Eleasar och Josua, Nuns son, och huvudm\u00e4nnen f\u00f6r familjerna inom Israels barns stammar\n" +
            "2 och talade till dem i Silo i Kanaans land, och sade: HERREN bj\u00f6d genom Mose att man skulle giva oss st\u00e4der att bo i, med tillh\u00f6rande utmarker f\u00f6r v\u00e5r boskap.\n" +
            "3 S\u00e5 g\u00e5vo d\u00e5 Israels barn, efter HERRES befallning, av sina arvslotter \u00e5t leviterna f\u00f6ljande st\u00e4der med tillh\u00f6rande utmarker.\n" +
            "4 F\u00f6r kehatiternas sl\u00e4kter f\u00f6ll lotten ut s\u00e5, att bland dessa leviter pr\u00e4sten Arons s\u00f6ner genom lotten fingo ur Juda stam, ur simeoniternas stam och ur Benjamins stam tretton st\u00e4der.\n" +
            "5 Och Kehats \u00f6vriga barn fingo genom lotten ur Efraims stams sl\u00e4kter, ur Dans stam och ur ena h\u00e4lften av Manasse stam tio st\u00e4der.\n" +
            "6 Gersons barn \u00e5ter fingo genom lotten ur Isaskars stams sl\u00e4kter, ur Asers stam, ur Naftali stam och ur andra h\u00e4lften av Manasse stam, i Basan, tretton st\u00e4der.\n" +
            "7 Meraris barn fingo, efter sina sl\u00e4kter, ur Rubens stam, ur Gads stam och ur Sebulons stam tolv st\u00e4der.\n" +
            "8 Israels barn g\u00e5vo nu \u00e5t leviterna dessa st\u00e4der med tillh\u00f6rande utmarker, genom lottkastning, s\u00e5som HERREN hade bjudit genom Mose.\n" +
            "9 Ur Juda barns stam och ur Simeons barns stam gav man f\u00f6ljande h\u00e4r namngivna st\u00e4der:\n" +
            "10 Bland kehatiternas sl\u00e4kter bland Levi barn fingo Arons s\u00f6ner f\u00f6ljande, ty dem tr\u00e4ffade lotten f\u00f6rst:\n" +
            "11 Man gav dem Arbas, Anoks faders, stad, det \u00e4r Hebron, i Juda bergsbygd, med dess utmarker runt omkring.\n" +
            "12 Men \u00e5kerjorden och byarna som h\u00f6rde till staden gav man till besittning \u00e5t Kaleb, Jefunnes son.\n" +
            "13 \u00c5t pr\u00e4sten Arons s\u00f6ner gav man allts\u00e5 dr\u00e5parfristaden Hebron med dess utmarker, vidare Libna med dess utmarker,\n" +
            "14 Jattir med dess utmarker, Estemoa med dess utmarker,\n" +
            "15 Holon med dess utmarker, Debir med dess utmarker,\n" +
            "16 Ain med dess utmarker, Jutta med dess utmarker och Bet-Semes med dess utmarker -- nio st\u00e4der ur dessa tv\u00e5 stammar;\n" +
            "17 och ur Benjamins stam Gibeon med dess utmarker, Geba med dess utmarker,\n" +
            "18 Anatot med dess utmarker och Almon med dess utmarker -- fyra st\u00e4der.\n" +
            "19 De st\u00e4der som Arons s\u00f6ner, pr\u00e4sterna, fingo utgjorde allts\u00e5 tillsammans tretton st\u00e4der, med tillh\u00f6rande utmarker.\n" +
            "20 Och Kehats barns sl\u00e4kter av leviterna, n\u00e4mligen de \u00f6vriga Kehats barn, fingo ur Efraims stam f\u00f6ljande st\u00e4der, som lotten best\u00e4mde \u00e5t dem:\n" +
            "21 Man gav dem dr\u00e5parfristaden Sikem med dess utmarker i Efraims bergsbygd, Geser med dess utmarker,\n" +
            "22 Kibsaim med dess utmarker och Bet-Horon med dess utmarker -- fyra st\u00e4der;\n" +
            "23 och ur Dans stam Elteke med dess utmarker, Gibbeton med dess utmarker,\n" +
            "24 Ajalon med dess utmarker och Gat-Rimmon med dess utmarker -- fyra st\u00e4der;\n" +
            "25 och ur ena h\u00e4lften av Manasse stam Taanak med dess utmarker och Gat-Rimmon med dess utmarker -- tv\u00e5 st\u00e4der.\n" +
            "26 De st\u00e4der som de \u00f6vriga Kehats barns sl\u00e4kter fingo utgjorde allts\u00e5 tillsammans tio, med tillh\u00f6rande utmarker.\n" +
            "27 Bland leviternas sl\u00e4kter fingo vidare Gersons barn ur ena h\u00e4lften av Manasse stam dr\u00e5parfristaden Golan i Basan med dess utmarker och Beestera med dess utmarker -- tv\u00e5 st\u00e4der;\n" +
            "28 och ur Isaskars stam Kisjon med dess utmarker, Dobrat med dess utmarker,\n" +
            "29 Jarmut med dess utmarker och En-Gannim med dess utmarker -- fyra st\u00e4der;\n" +
            "30 och ur Asers stam Miseal med dess utmarker, Abdon med dess utmarker,\n" +
            "31 Helkat med dess utmarker och Rehob med dess utmarker -- fyra st\u00e4der;\n" +
            "32 och ur Naftali stam dr\u00e5parfristaden Kedes i Galileen med dess utmarker, Hammot-Dor med dess utmarker och Kartan med dess utmarker -- tre st\u00e4der.\n" +
            "33 Gersoniternas st\u00e4der, efter deras sl\u00e4kter, utgjorde allts\u00e5 tillsammans tretton st\u00e4der, med tillh\u00f6rande utmarker.\n" +
            "34 Och de \u00f6vriga leviterna, Meraris barns sl\u00e4kter, fingo ur Sebulons stam Jokneam med dess utmarker, Karta med dess utmarker,\n" +
            "35 Dimna med dess utmarker och Nahalal med dess utmarker -- fyra st\u00e4der.\n" +
            "38 och ur Gads stam dr\u00e5parfristaden Ramot i Gilead med dess utmarker, Mahanaim med dess utmarker,\n" +
            "39 Hesbon med dess utmarker och Jaeser med dess utmarker -- tillsammans fyra st\u00e4der.\n" +
            "40 De st\u00e4der som dessa de \u00f6vriga leviternas sl\u00e4kter, Meraris barn, fingo p\u00e5 sin lott, efter sina sl\u00e4kter, utgjorde allts\u00e5 tillsammans tolv st\u00e4der.\n" +
            "41 Tillsammans utgjorde levitst\u00e4derna inom Israels barns besittningsomr\u00e5de fyrtio\u00e5tta st\u00e4der med tillh\u00f6rande utmarker.\n" +
            "42 Var och en av dessa st\u00e4der skulle best\u00e5 av sj\u00e4lva staden och tillh\u00f6rande utmarker runt omkring.  S\u00e5 var det med alla dessa st\u00e4der.\n" +
            "43 S\u00e5 gav d\u00e5 HERREN \u00e5t Israel hela det land som han med ed hade lovat giva \u00e5t deras f\u00e4der; och de togo det i besittning och bosatte sig d\u00e4r.\n" +
            "44 Och HERREN l\u00e4t dem hava ro p\u00e5 alla sidor, alldeles s\u00e5som han med ed hade lovat deras f\u00e4der; och ingen av deras fiender kunde st\u00e5 dem emot, utan HERREN gav alla deras fiender i deras hand.\n" +
            "45 Intet uteblev av allt det goda som HERREN hade lovat Israels hus; det gick allt i fullbordan.\n";

    /**
     * Maps chapter_part values 15 through 21, one each, onto the seven text blocks in the order
     * they are declared. For example, new svBible6_3(18) makes toString return the text whose
     * first line begins "1 Och Israels barns hela menighet". Any other value, such as 0, 14, 22 or
     * a negative number, throws nothing: the object is still built, and its field stays null.
     * Callers who need to tell the cases apart can test toString() for null straight after
     * construction.
     */
    public svBible6_3(int chapter_part) {
        // The switch works on a primitive int, so there is no unboxing and no null argument to
        // guard against. Each label is compared by value with the argument, and at most one label
        // can match. When none does, control passes the whole statement without assigning
        // anything.
        switch (chapter_part) {
            case 15:
                bibletext = b6_15;
                // Each break ends the switch after its single assignment. Without it, control
                // would fall through into the next case, and the later assignment would win.
                // Removing the break after case 15, for instance, would make 15 assign b6_15 and
                // then b6_16 before reaching the next break, so the object would return the text
                // meant for 16.
                break;
            case 16:
                bibletext = b6_16;
                break;
            case 17:
                bibletext = b6_17;
                break;
            case 18:
                bibletext = b6_18;
                break;
            case 19:
                bibletext = b6_19;
                break;
            case 20:
                bibletext = b6_20;
                break;
            case 21:
                // The break after this last case changes nothing today, because the switch ends
                // straight after it. If a new case is ever added below 21, that break is what
                // keeps 21 from falling into the new branch and having its text overwritten.
                bibletext = b6_21;
                break;
        }
    }

    /**
     * Returns the stored reference itself, with no copy made; String is immutable, so callers
     * cannot change the shared text through it. When the constructor matched no case, this returns
     * null. A direct call followed by a method, such as obj.toString().length(), then throws
     * NullPointerException. String conversion still works, because the language substitutes "null"
     * when toString returns null. As a result, "" + obj and System.out.println(obj) both yield the
     * four characters "null" instead of throwing.
     */
    public String toString() {
        return bibletext;
    }

}
