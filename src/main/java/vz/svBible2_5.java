/*
 * Maps a chapter number from 29 to 35 to the full Swedish text of that chapter and returns it
 * through toString. Seven private string fields each hold one chapter as a single string, one
 * verse per line in the form number, space, text, each line ending with a newline. The constructor
 * picks one of them by number and stores that reference in bibletext, and toString returns the
 * reference unchanged. Nothing in the class changes bibletext after construction, so construction
 * is the only step that must come first and toString may be called any number of times.
 */
package vz;

/**
 * Bible in Swedish
 * Second book of Moses, chapter 29 to 35
 */

public class svBible2_5 {

    /**
     * Holds the chapter text chosen by the constructor, or null when the chapter number matched no
     * case. It is package-private and not final, so other code in package vz can read it directly
     * or assign it, and toString reports whatever it holds at the time of the call. Assignment
     * copies only the reference, so it points at the same string as one of the seven chapter
     * fields below and is not a separate copy.
     */
    String bibletext;

    /**
     * Selects the chapter text once, at construction. Java runs field initializers right after the
     * implicit super call and before the rest of the constructor body, so the seven chapter fields
     * declared further down already hold their text when the switch reads them, even though they
     * appear later in the source. If those initializers ran only after the switch, every case
     * would copy a null into bibletext.
     */
    public svBible2_5(int chapter) {
        // Matches the argument exactly against the values 29 through 35. There is no default
        // branch, so any other value, for example 1, 28 or 36, passes through the whole switch
        // without an assignment and bibletext keeps its default of null. Each case ends with
        // break; without those, control would fall into the following cases and each would
        // overwrite the last, so constructing with 29 would run cases 29 through 35 and end up
        // holding the chapter 35 text.
        switch (chapter) {
            // Chapter 29 maps to b2_29, whose verses run from 1 to 46, the most of the seven
            // chapters.
            case 29: bibletext = b2_29; break;
            // Chapter 30 maps to b2_30, with verses 1 to 38.
            case 30: bibletext = b2_30; break;
            // Chapter 31 maps to b2_31, the fewest verses of the seven at 18.
            case 31: bibletext = b2_31; break;
            // Chapter 32 maps to b2_32, with verses 1 to 35.
            case 32: bibletext = b2_32; break;
            // Chapter 33 maps to b2_33, with verses 1 to 23.
            case 33: bibletext = b2_33; break;
            // Chapter 34 maps to b2_34, with verses 1 to 35.
            case 34: bibletext = b2_34; break;
            // Chapter 35, the highest number accepted, maps to b2_35 with verses 1 to 35 as stored
            // here.
            case 35: bibletext = b2_35; break;
        }
    }

    /**
     * Overrides Object.toString, so printing the object or joining it into a string yields the
     * chapter text instead of the class name and hash code. When bibletext is null the method
     * returns null itself; string concatenation with the object then shows the word null, as Java
     * substitutes that when toString returns null, while a caller that uses the returned value
     * directly, for example by calling length on it, gets a NullPointerException.
     */
    @Override
    public String toString(){
    // Returns the stored reference without copying; Strings are immutable, so a caller cannot
    // alter the chapter through it. Splitting the result on the newline character gives one
    // element per verse: chapter 31 ends with a newline after verse 18, and String.split drops
    // trailing empty strings, so the array has exactly 18 entries, the first starting with "1 "
    // and the last with "18 ".
    return bibletext;
    }

   /**
    * Text of chapter 29, verses 1 to 46, on the consecration of Aron and his sons as priests and
    * on the daily burnt offering. Every verse is one line that starts with its number and a space
    * and ends with a newline. Long verses are split over two source literals joined by a plus
    * sign, and only the second piece carries the newline, so the split does not show in the text.
    * Because every operand is a string literal, the initializer is a constant expression: it is
    * joined once and the result is interned, so every instance shares the same string object.
    */
   private String b2_29 =

     "1 Och detta är vad du skall göra med dem för att helga dem till att bliva präster åt mig: Tag en ungtjur och två "+
     "vädurar, felfria djur,\n"+
     "2 och osyrat bröd och osyrade kakor, begjutna med olja, och osyrade tunnkakor, smorda med olja; av fint vetemjöl "+
     "skall du baka dem.\n"+
     "3 Och du skall lägga dem i en och samma korg och bära fram dem i korgen såsom offergåva, när du för fram tjuren och "+
     "de två vädurarna.\n"+
     "4 Därefter skall du föra Aron och hans söner fram till uppenbarelsetältets ingång och två dem med vatten.\n"+
     "5 Och du skall taga kläderna och sätta på Aron livklädnaden och efodkåpan och själva efoden och bröstskölden; och du "+
     "skall fästa ihop alltsammans på honom med efodens skärp.\n"+
     "6 Och du skall sätta huvudbindeln på hans huvud och fästa det heliga diademet på huvudbindeln.\n"+
     "7 Och du skall taga smörjelseoljan och gjuta på hans huvud och smörja honom.\n"+
     "8 Och du skall föra fram hans söner och sätta livklädnader på dem.\n"+
     "9 Och du skall omgjorda dem, Aron och hans söner, med bälten och binda huvor på dem.  Och de skola hava prästadömet såsom en evärdlig rätt.  Så skall du företaga handfyllning med Aron och hans söner.\n"+
     "10 Och du skall föra tjuren fram inför uppenbarelsetältet, och Aron och hans söner skola lägga sina händer på tjurens huvud.\n"+
     "11 Sedan skall du slakta tjuren inför HERRENS ansikte, vid ingången till uppenbarelsetältet.\n"+
     "12 Och du skall taga av tjurens blod och stryka med ditt finger på altarets hörn; men allt det övriga skall du gjuta ut vid foten av altaret.\n"+
     "13 Och du skall taga allt det fett som omsluter inälvorna, så ock leverfettet och båda njurarna med det fett som sitter på dem, och förbränna det på altaret.\n"+
     "14 Men köttet av tjuren och hans hud och hans orenlighet skall du bränna upp i eld utanför lägret.  Det är ett syndoffer.\n"+
     "15 Och du skall taga den ena väduren, och Aron och hans söner skola lägga sina händer på vädurens huvud.\n"+
     "16 Sedan skall du slakta väduren och taga hans blod och stänka på altaret runt omkring;\n"+
     "17 men själva väduren skall du dela i dess stycken, och du skall två inälvorna och fötterna och lägga dem på styckena och huvudet.\n"+
     "18 Och du skall förbränna hela väduren på altaret; det är ett brännoffer åt HERREN.  En välbehaglig lukt, ett eldsoffer åt HERREN är det.\n"+
     "19 Därefter skall du taga den andra väduren, och Aron och hans söner skola lägga sina händer på vädurens huvud.\n"+
     "20 Sedan skall du slakta väduren och taga av hans blod och bestryka Arons högra örsnibb och hans söners högra örsnibb och tummen på deras högra hand och stortån på deras högra fot; men det övriga blodet skall det stänka på altaret runt omkring.\n"+
     "21 Och du skall taga av blodet på altaret och av smörjelseoljan och stänka på Aron och hans kläder, och likaledes på hans söner och hans söners kläder; så bliver han helig, han själv såväl som hans kläder, och likaledes hans söner såväl som hans söners kläder.\n"+
     "22 Och du skall taga fettet av väduren, svansen och det fett som omsluter inälvorna, så ock leverfettet och båda njurarna med fettet på dem, därtill det högra lårstycket ty detta är handfyllningsväduren.\n"+
     "23 Och du skall taga en rundkaka, en oljebrödskaka och en tunnkaka ur korgen med de osyrade bröden, som står inför HERRENS ansikte.\n"+
     "24 Och du skall lägga alltsammans på Arons och hans söners händer och vifta det såsom ett viftoffer inför HERRENS ansikte.\n"+
     "25 Sedan skall du taga det ur deras: händer och förbränna det på altaret ovanpå brännoffret, till en välbehaglig lukt inför HERREN; det är ett eldsoffer åt HERREN.\n"+
     "26 Och du skall taga bringan av Arons handfyllningsvädur och vifta den såsom ett viftoffer inför HERRENS ansikte, och detta skall vara din del.\n"+
     "27 Så skall du helga viftoffersbringan och offergärdslåret, det som viftas och det som gives såsom offergärd, de delar av handfyllningsväduren, som skola tillhöra Aron och hans söner.\n"+
     "28 Och detta skall tillhöra Aron och; hans söner såsom en evärdlig rätt av Israels barn, ty det är en offergärd.  Det skall vara en gärd av Israels barn, av deras tackoffer, en gärd av dem åt HERREN.\n"+
     "29 Och Arons heliga kläder skola hans söner hava efter honom, för att de i dem må bliva smorda och mottaga handfyllning.\n"+
     "30 I sju dagar skall den av hans söner, som bliver präst i hans ställe, ikläda sig dem, den som skall gå in i uppenbarelsetältet för att göra tjänst i helgedomen.\n"+
     "31 Och du skall taga handfyllningsväduren och koka hans kött på en helig plats.\n"+
     "32 Och vädurens kött jämte brödet: som är i korgen skola Aron och hans söner äta vid ingången till uppenbarelsetältet; de skola äta detta,\n"+
     "33 det som har använts till att bringa försoning vid deras handfyllning och helgande, men ingen främmande får ta därav, ty det är heligt.\n"+
     "34 Och om något av handfyllningsköttet eller av brödet bliver över till följande morgon, så skall du i eld bränna upp detta som har blivit över; det får icke ätas, ty det är heligt.\n"+
     "35 Så skall du göra med Aron och hans söner, i alla stycken såsom jag har bjudit dig.  Sju dagar skall deras handfyllning vara.\n"+
     "36 Och var dag skall du offra en tjur såsom syndoffer till försoning och rena altaret, i det du bringar försoning för det; och du skall smörja det för att helga det.\n"+
     "37 I sju dagar skall du bringa försoning för altaret och helga det. Så bliver altaret högheligt; var och en som kommer vid altaret bliver helig.\n"+
     "38 Och detta är vad du skall offra på altaret: två årsgamla lamm för var dag beständigt.\n"+
     "39 Det ena lammet skall du offra om morgonen, och det andra lammet skall du offra vid aftontiden,\n"+
     "40 och till det första lammet en tiondedels efa fint mjöl, begjutet med en fjärdedels hin olja av stötta oliver, och såsom drickoffer en fjärdedels hin vin.\n"+
     "41 Det andra lammet skall du offra vid aftontiden; med likadant spisoffer och drickoffer som om morgonen skall du offra det, till en välbehaglig lukt, ett eldsoffer åt HERREN.\n"+
     "42 Detta skall vara edert dagliga brännoffer från släkte till släkte, vid ingången till uppenbarelsetältet, inför HERRENS ansikte, där jag skall uppenbara mig för eder, för att där tala med dig.\n"+
     "43 Där skall jag uppenbara mig för Israels barn, och det rummet skall bliva helgat av min härlighet.\n"+
     "44 Och jag skall helga uppenbarelsetältet och altaret, och Aron och hans söner skall jag helga till att bliva präster åt mig.\n"+
     "45 Och jag skall bo mitt ibland Israels barn och vara deras Gud.\n"+
     "46 Och de skola förnimma att jag är HERREN, deras Gud, som förde dem ut ur Egyptens land, för att jag skulle bo mitt ibland dem.  Jag är HERREN, deras Gud.\n";

     /**
      * Text of chapter 30, verses 1 to 38: the incense altar, the half-shekel payment at the
      * census, the copper basin for washing, the anointing oil and the incense blend. Unlike
      * b2_29, each verse here is a single literal, but the line format is the same, so code that
      * splits on newlines treats both alike. Verses 11, 17 and 22 are each a short introductory
      * line of their own, and each still counts as a separate verse when the text is split.
      */
     private String b2_30 =

    "1 Och du skall göra ett altare för att antända rökelse därpå, av akacieträ skall du göra det.\n"+
    "2 Det skall vara en aln långt och en aln brett -- en liksidig fyrkant -- och två alnar högt; dess horn skola vara i ett stycke därmed.\n"+
    "3 Och du skall överdraga det med rent guld, dess skiva, dess väggar runt omkring och dess hörn; och du skall göra en rand av guld därpå runt omkring.\n"+
    "4 Och du skall till det göra två ringar av guld och sätta dem nedanför randen, på dess båda sidor; på de båda sidostyckena skall du sätta dem.  De skola vara där, för att stänger må skjutas in i dem, så att man med dem kan bära altaret.\n"+
    "5 Och du skall göra stängerna av akacieträ och överdraga dem med guld.\n"+
    "6 Och du skall ställa det framför den förlåt som hänger framför vittnesbördets ark, så att det står framför nådastolen, som är ovanpå vittnesbördet, där jag skall uppenbara mig för dig.\n"+
    "7 Och Aron skall antända välluktande rökelse därpå; var morgon, när han tillreder lamporna, skall han antända rökelse;\n"+
    "8 och likaledes skall Aron antända rökelse, när han vid aftontiden sätter upp lamporna.  Detta skall vara det dagliga rökoffret inför HERRENS ansikte, från släkte till släkte.\n"+
    "9 I skolen icke låta någon främmande rökelse komma därpå, ej heller brännoffer eller spisoffer; och intet drickoffer skolen utgjuta därpå.\n"+
    "10 Och Aron skall en gång om året bringa försoning för dess horn; med blod av försoningssyndoffret skall han en gång om året bringa försoning för det, släkte efter släkte.  Det är högheligt för HERREN.\n"+
    "11 Och HERREN talade till Mose och sade:\n"+
    "12 När du räknar antalet av Israels barn, nämligen av dem som inmönstras, skall vid mönstringen var och en giva åt HERREN en försoningsgåva för sig, på det att ingen hemsökelse må drabba dem vid mönstringen.\n"+
    "13 Detta är vad var och en som upptages bland de inmönstrade skall giva: en halv sikel, efter helgedomssikelns vikt -- sikeln räknad till tjugu gera -- en halv sikel såsom offergärd åt HERREN,\n"+
    "14 Var och en som upptages bland de inmönstrade, var och en som är tjugu år gammal eller därutöver, skall giva detta såsom offergärd åt HERREN.\n"+
    "15 Den rike skall icke giva mer och den fattige icke mindre än en halv sikel, när I given offergärden åt HERREN, till att bringa försoning för eder.\n"+
    "16 Och du skall taga försoningspenningarna av Israels barn och använda dem till arbetet vid uppenbarelsetältet.  Så skall ske, för att Israels barn må vara i åminnelse inför HERRENS ansikte, och för att försoning må bringas för eder.\n"+
    "17 Och HERREN talade till Mose och sade:\n"+
    "18 Du skall ock göra ett bäcken av koppar med en fotställning av koppar, till tvagning, och ställa det mellan uppenbarelsetältet och altaret och gjuta vatten däri.\n"+
    "19 Och Aron och hans söner skola två sina händer och fötter med vatten därur.\n"+
    "20 När de gå in i uppenbarelsetältet, skola de två sig med vatten, på del att de icke må dö; så ock när de träda fram till altaret för att göra tjänst genom att antända eldsoffer åt HERREN.\n"+
    "21 De skola två sina händer och fötter, på det att de icke må dö.  Och detta skall vara en evärdlig stadga för dem: för honom själv och hans avkomlingar från släkte till släkte.\n"+
    "22 Och HERREN talade till Mose och sade:\n"+
    "23 Tag dig ock kryddor av yppersta slag: fem hundra siklar myrradropp, hälften så mycket kanel av finaste slag, alltså två hundra femtio siklar, likaledes två hundra femtio siklar kalmus av finaste slag,\n"+
    "24 därtill fem hundra siklar kassia, efter helgedomssikelns vikt, och en hin olivolja.\n"+
    "25 Och du skall av detta göra en helig smörjelseolja, en konstmässigt beredd salva; det skall vara en helig smörjelseolja.\n"+
    "26 Och du skall därmed smörja uppenbarelsetältet, vittnesbördets ark,\n"+
    "27 bordet med alla dess tillbehör, ljusstaken med dess tillbehör, rökelsealtaret,\n"+
    "28 brännoffersaltaret med alla dess tillbehör, äntligen bäckenet med dess fotställning.\n"+
    "29 Och du skall helga dem, så att de bliva högheliga; var och en som sedan kommer vid dem bliver helig.\n"+
    "30 Och Aron och hans söner skall du smörja, och du skall helga dem till att bliva präster åt mig.\n"+
    "31 Och till Israels barn skall du tala och säga: Detta skall vara min heliga smörjelseolja hos eder, från släkte till släkte.\n"+
    "32 På ingen annan människas kropp må den komma, ej heller mån I göra någon annan så sammansatt som denna.  Helig är den, helig skall den vara för eder.\n"+
    "33 Den som bereder en sådan salva, och den som använder något därav på någon främmande, han skall utrotas ur sin släkt.\n"+
    "34 Ytterligare sade HERREN till Mose: Tag dig välluktande kryddor, stakte och sjönagel och galban, och jämte dessa vällukter rent rökelseharts, lika mycket av vart slag,\n"+
    "35 och gör därav rökelse, en konstmässigt beredd blandning, saltad, ren, helig.\n"+
    "36 Och en del av den skall du stöta till pulver och lägga framför vittnesbördet i uppenbarelsetältet, där jag vill uppenbara mig för dig.  Höghelig skall den vara för eder.\n"+
    "37 Och ingen annan rökelse mån I göra åt eder så sammansatt som denna skall vara.  Helig skall den vara dig för HERREN.\n"+
    "38 Den som gör sådan för att njuta av dess lukt, han skall utrotas ur sin släkt.\n";


    /**
     * Text of chapter 31, verses 1 to 18, naming the craftsmen for the tent and its furnishings
     * and restating the sabbath command. With the fewest verses of the seven, it is the quickest
     * to check by hand against the verse count that splitting on newlines produces. Like the other
     * chapter fields it is a per-instance field, so every object holds references to all seven
     * chapters, not only the one its constructor picked; the strings themselves are shared, so the
     * cost per object is only the references.
     */
    private String b2_31 =

    "1 Och HERREN talade till Mose och sade:\n"+
    "2 Se, jag har kallat och nämnt Besalel, son till Uri, son till Hur, av Juda stam;\n"+
    "3 och jag har uppfyllt honom med Guds Ande, med vishet och förstånd och kunskap och med allt slags slöjdskicklighet,\n"+
    "4 till att tänka ut konstarbeten, till att arbeta i guld, silver och koppar,\n"+
    "5 till att snida stenar för infattning och till att snida i trä, korteligen, till att utföra alla slags arbeten.\n"+
    "6 Och se, jag har givit honom till medhjälpare Oholiab, Ahisamaks son, av Dans stam, och åt alla edra konstförfarna män har jag givit vishet i hjärtat.  Dessa skola kunna göra allt vad jag har bjudit dig:\n"+
    "7 uppenbarelsetältet, vittnesbördets ark, nådastolen därpå, alla uppenbarelsetältets tillbehör,\n"+
    "8 bordet med dess tillbehör, den gyllene ljusstaken med alla dess tillbehör, rökelsealtaret,\n"+
    "9 brännoffersaltaret med alla dess tillbehör, bäckenet med dess fotställning,\n"+
    "10 de stickade kläderna och prästen Arons andra heliga kläder, så och hans söners prästkläder,\n"+
    "11 äntligen smörjelseoljan och den välluktande rökelsen till helgedomen.  De skola utföra sitt arbete i alla stycken såsom jag har bjudit dig.\n"+
    "12 Och HERREN talade till Mose och sade:\n"+
    "13 Tala du till Israels barn och säg: Mina sabbater skolen I hålla, ty de äro ett tecken mellan mig och eder, från släkte till släkte, för att I skolen veta att jag är HERREN, som helgar eder.\n"+
    "14 Så hållen nu sabbaten, ty den skall vara eder helig.  Den som ohelgar den skall straffas med döden; ty var och en som på den dagen gör något arbete, han skall utrotas ur sin släkt.\n"+
    "15 Sex dagar skall arbete göras, men på sjunde dagen är vilosabbat, en HERRENS helgdag.  Var och en som gör något arbete på sabbatsdagen skall straffas med döden.\n"+
    "16 Och Israels barn skola hålla sabbaten, så att de fira den släkte efter släkte, såsom ett evigt förbund.\n"+
    "17 Den skall vara ett evärdligt tecken mellan mig och Israels barn; ty på sex dagar gjorde HERREN himmel och jord, men på sjunde dagen vilade han och tog sig ro.\n"+
    "18 När han nu hade talat ut med; Mose på Sinai berg, gav han honom vittnesbördets två tavlor, tavlor av sten, på vilka Gud hade skrivit med sitt finger.\n";

    /**
     * Text of chapter 32, verses 1 to 35, on the golden calf and what followed it in the camp.
     * Some verses mark quoted speech with single quotation marks; inside a double-quoted Java
     * literal these need no escaping, whereas a double quote inside the text would have to be
     * escaped with a backslash to keep the literal from ending early. Verse 13 holds a quotation
     * that closes with a single quote and a full stop before the newline, so the newline still
     * ends the verse line as in the rest of the text.
     */
    private String b2_32 =

   "1 Men när folket såg att Mose dröjde att komma ned från berget, församlade de sig omkring Aron och sade till honom: Upp, gör oss en gud som kan gå framför oss; ty vi veta icke vad som har vederfarits denne Mose, honom som förde oss upp ur Egyptens land.\n"+
   "2 Då sade Aron till dem: Tagen guldringarna ut ur öronen på edra hustrur, edra söner och edra döttrar, och bären dem till mig.\n"+
   "3 Då tog allt folket av sig guldringarna som de hade i öronen, och de buro dem till Aron;\n"+
   "4 och han tog emot guldet av dem och formade det med en mejsel och gjorde därav en gjuten kalv.  Och de sade: Detta är din Gud, Israel, han som har fört dig upp ur Egyptens land.\n"+
   "5 När Aron såg detta, byggde han ett altare åt honom.  Och Aron lät utropa och säga: I morgon bliver en HERRENS högtid.\n"+
   "6 Dagen därefter stodo de bittida upp och offrade brännoffer och buro fram tackoffer, och folket satte sig ned till att äta och dricka, och därpå stodo de upp till att leka.\n"+
   "7 Då sade HERREN till Mose: Gå ditned, ty ditt folk, som du har fört upp ur Egyptens land, har tagit sig till, vad fördärvligt är.\n"+
   "8 De hava redan vikit av ifrån den väg som jag bjöd dem gå; de hava gjort sig en gjuten kalv.  Den hava de tillbett, åt den hava de offrat, och sagt: 'Detta är din Gud, Israel, han som har fört dig upp ur Egyptens land.\n"+
   "9 Och HERREN sade ytterligare till Mose: Jag ser att detta folk är ett hårdnackat folk.\n"+
   "10 Så låt mig nu vara, på det att min vrede må brinna mot dem, och på det att jag må förgöra dem; dig vill jag sedan göra till ett stort folk.\n"+
   "11 Men Mose bönföll inför HERREN, sin Gud, och sade: HERRE, varför skulle din vrede brinna mot ditt folk, som du med stor kraft och stark hand har fört ut ur Egyptens land?\n"+
   "12 Varför skulle egyptierna få säga: 'Till deras olycka har han fört dem ut, till att dräpa dem bland bergen och förgöra dem från jorden'?  Vänd dig ifrån din vredes glöd, och ångra det onda du nu har i sinnet mot ditt folk.\n"+
   "13 Tänk på Abraham, Isak och Israel, dina tjänare, åt vilka du med ed vid dig själv har givit det löftet: 'Jag skall göra eder säd talrik såsom stjärnorna på himmelen, och hela det land som jag har talat om skall jag giva åt eder säd, och de skola få det till evärdlig arvedel.'\n"+
   "14 Då ångrade HERREN det onda som han hade hotat att göra mot sitt folk.\n"+
   "15 Och Mose vände sig om och steg ned från berget, och han hade med sig vittnesbördets två tavlor.  Och på tavlornas båda sidor var skrivet både på den ena sidan och på den andra var skrivet.\n"+
   "16 Och tavlorna voro gjorda av Gud, och skriften var Guds skrift, inristad på tavlorna.\n"+
   "17 När Josua nu hörde huru folket skriade, sade han till Mose: Krigsrop höres i lägret.\n"+
   "18 Men han svarade: Det är varken segerrop som höres, ej heller är det ett ropande såsom efter nederlag; det är sång jag hör.\n"+
   "19 När sedan Mose kom närmare lägret och fick se kalven och dansen, upptändes hans vrede, och han kastade tavlorna ifrån sig och slog sönder dem nedanför berget.\n"+
   "20 Sedan tog han kalven som de hade gjort, och brände den i eld och krossade den till stoft; detta strödde han i vattnet och gav det åt Israels barn att dricka.\n"+
   "21 Och Mose sade till Aron: Vad har folket gjort dig, eftersom du har kommit dem att begå en så stor synd?\n"+
   "22 Aron svarade: Min herres vrede må icke upptändas; du vet själv att detta folk är ont.\n"+
   "23 De sade till mig: 'Gör oss en gud som kan gå framför oss; ty vi veta icke vad som har vederfarits denne Mose, honom som förde oss upp ur Egyptens land.'\n"+
   "24 Då sade jag till dem: 'Den som har guld tage det av sig'; och de gåvo det åt mig.  Och jag kastade det i elden, och så kom kalven till.\n"+
   "25 Då nu Mose såg att folket var lössläppt, eftersom Aron, till skadeglädje för deras fiender, hade släppt dem lösa,\n"+
   "26 ställde han sig i porten till lägret och ropade: Var och en som hör HERREN till komme hit till mig.  Då församlade sig till honom alla Levi barn.\n"+
   "27 Och han sade till dem: Så säger HERREN, Israels Gud: Var och en binde sitt svärd vid sin länd.  Gån så igenom lägret, fram och tillbaka, från den ena porten till den andra, Och dräpen vem I finnen, vore det också broder eller vän eller frände.\n"+
   "28 Och Levi barn gjorde såsom Mose hade sagt; och på den dagen föllo av folket vid pass tre tusen män.\n"+
   "29 Och Mose sade: Eftersom I nu haven stått emot edra egna söner och bröder, mån I i dag taga handfyllning till HERRENS tjänst, för att välsignelse i dag må komma över eder.\n"+
   "30 Dagen därefter sade Mose till folket: I haven begått en stor synd.  Jag vill nu stiga upp till HERREN och se till, om jag kan bringa försoning för eder synd.\n"+
   "31 Och Mose gick tillbaka till HERREN och sade: Ack, detta folk har begått en stor synd; de hava gjort sig en gud av guld.\n"+
   "32 Men förlåt dem nu deras synd; varom icke, så utplåna mig ur boken som du skriver i.\n"+
   "33 Men HERREN svarade Mose: Den som har syndat mot mig, honom skall jag utplåna ur min bok.\n"+
   "34 Gå nu och för folket dit jag har sagt dig; se, min ängel skall gå framför dig.  Men när min hemsökelses dag kommer, skall jag på dem hemsöka deras synd.\n"+
   "35 Så straffade HERREN folket, därför att de hade gjort kalven, den som Aron gjorde.\n";

   /**
    * Text of chapter 33, verses 1 to 23, covering the order to move on, the tent set up outside
    * the camp and Mose asking to see the glory of the Lord. The text holds non-ASCII letters such
    * as å, ä, ö and é; they are stored as UTF-16 characters in the String, so the source must be
    * read with the same encoding it was saved in for these literals to come out as written.
    */
   private String b2_33 =

   "1 Och HERREN sade till Mose: Upp, drag åstad härifrån med folket som du har fört upp ur Egyptens land, och begiv dig till det land som jag med ed har lovat åt Abraham, Isak och Jakob, i det jag sade: 'Åt din säd skall jag giva det.'\n"+
   "2 Jag skall sända en ängel framför dig och förjaga kananéerna, amoréerna, hetiterna, perisséerna, hivéerna och jebuséerna,\n"+
   "3 för att du må komma till ett land som flyter av mjölk och honung.  Ty eftersom du är ett hårdnackat folk, vill jag icke själv draga upp med dig; jag kunde då förgöra dig under vägen.\n"+
   "4 När folket hörde detta stränga tal, blevo de sorgsna, och ingen tog sina smycken på sig.\n"+
   "5 Och HERREN sade till Mose: Säg till Israels barn: I ären ett hårdnackat folk.  Om jag allenast ett ögonblick droge med dig, skulle jag förgöra dig.  Men lägg nu av dig dina smycken, så vill jag se till, vad jag skall göra med dig.\n"+
   "6 Så togo då Israels barn av sig sina smycken och voro utan dem allt ifrån vistelsen vid Horebs berg.\n"+
   "7 Men Mose hade för sed att taga tältet och slå upp det ett stycke utanför lägret; och han kallade det uppenbarelsetältet.  Och var och en som ville rådfråga HERREN måste gå ut till uppenbarelsetältet utanför lägret.\n"+
   "8 Och så ofta Mose gick ut till tältet, stod allt folket upp, och var och en ställde sig vid ingången till sitt tält och skådade efter Mose, till dess han hade kommit in i tältet.\n"+
   "9 Och så ofta Mose kom in i tältet, steg molnstoden ned och blev stående vid ingången till tältet; och han talade med Mose.\n"+
   "10 Och allt folket såg molnstoden stå vid ingången till tältet; då föll allt folket ned och tillbad, var och en vid ingången till sitt tält.\n"+
   "11 Och HERREN talade med Mose ansikte mot ansikte, såsom när den ena människan talar med den andra.  Sedan vände Mose tillbaka till lägret; men hans tjänare Josua, Nuns son, en ung man, lämnade icke tältet.\n"+
   "12 Och Mose sade till HERREN: Väl säger du till mig: 'För detta folk ditupp'; men du har icke låtit mig veta vem du vill sända med mig Du har dock sagt: 'Jag känner dig vid namn, och du har funnit nåd för mina ögon.'\n"+
   "13 Om jag alltså har funnit nåd för dina ögon, så låt mig se dina vägar och lära känna dig; jag vill ju finna nåd för dina ögon.  Och se därtill, att detta folk är ditt folk.\n"+
   "14 Han sade: Skall jag då själv gå med och föra dig till ro?\n"+
   "15 Han svarade honom: Om du icke själv vill gå med, så låt oss alls icke draga upp härifrån.\n"+
   "16 Ty varigenom skall man kunna veta att jag och ditt folk hava funnit nåd för dina ögon, om icke därigenom att du går med oss, så att vi, jag och ditt folk, utmärkas framför alla andra folk på jorden?\n"+
   "17 HERREN svarade Mose: Vad du nu har begärt skall jag ock göra; ty du har funnit nåd för mina ögon, och jag känner dig vid namn.\n"+
   "18 Då sade han: Låt mig alltså se din härlighet.\n"+
   "19 Han svarade: Jag skall låta all min skönhet gå förbi dig där du står, och jag skall utropa namnet 'HERREN' inför dig; jag skall vara nådig mot den jag vill vara nådig emot, och skall förbarma mig över den jag vill förbarma mig över.\n"+
   "20 Ytterligare sade han: Mitt ansikte kan du dock icke få se, ty ingen människa kan se mig och leva.\n"+
   "21 Därefter sade HERREN: Se, här är en plats nära intill mig; ställ dig där på klippan.\n"+
   "22 När nu min härlighet går förbi, skall jag låta dig stå där i en klyfta på berget, och jag skall övertäcka dig med min hand, till dess jag har gått förbi.\n"+
   "23 Sedan skall jag taga bort min hand, och då skall du få se mig på ryggen; men mitt ansikte kan ingen se.\n";

 /**
  * Text of chapter 34, verses 1 to 35: the new stone tablets, the renewed covenant and its
  * commands, and Mose's shining face. Verse 8 has no closing punctuation because its sentence runs
  * on into verse 9; splitting on newlines still yields the two as separate entries, each with its
  * own number, so a verse line is not always a full sentence. Verses 6 and 10 contain two spaces
  * between sentences, which the text keeps as written.
  */
 private String b2_34 =

    "1 Och HERREN sade till Mose: Hugg ut åt dig två stentavlor, likadana som de förra voro, så vill jag skriva på tavlorna samma ord som stodo på de förra tavlorna, vilka du slog sönder.\n"+
    "2 Och var redo till i morgon, du skall då på morgonen stiga upp på Sinai berg och ställa dig på toppen av berget, mig till mötes,\n"+
    "3 men ingen må stiga upp med dig, och på hela berget för ingen annan visa sig; ej heller må får och fäkreatur gå i bet framemot detta berg.\n"+
    "4 Och han högg ut två stentavlor likadana som de förra voro.  Och bittida följande morgon begav sig Mose upp på Sinai berg, såsom HERREN hade bjudit honom, och tog de två stentavlorna med sig.\n"+
    "5 Då steg HERREN ned i molnskyn.  Och han ställde sig där nära intill honom och åkallade HERRENS namn.\n"+
    "6 Och HERREN gick förbi honom, där han stod, och utropade: HERREN!  HERREN!  -- en Gud, barmhärtig och nådig, långmodig och stor i mildhet och trofasthet,\n"+
    "7 som bevarar nåd mot tusenden, som förlåter missgärning och överträdelse och synd, men som ingalunda låter någon bliva ostraffad, utan hemsöker fädernas missgärning på barn och barnbarn och efterkommande i tredje och fjärde led.\n"+
    "8 Då böjde Mose sig med hast ned mot jorden och tillbad\n"+
    "9 och sade: Om jag har funnit nåd för dina ögon, Herre, så må Herren gå med oss.  Ty väl är det ett hårdnackat folk, men du vill ju förlåta oss vår missgärning och synd och taga oss till din arvedel.\n"+
    "10 Han svarade: Välan, jag vill sluta ett förbund.  Inför hela ditt folk skall jag göra under, sådana som icke hava blivit gjorda i något land eller bland något folk.  Och hela det folk som du tillhör skall se att HERRENS gärningar äro underbara, de som jag skall göra med dig.\n"+
    "11 Håll de bud som jag i dag giver dig.  Se, jag skall förjaga för dig amoréerna, kananéerna, hetiterna, perisséerna, hivéerna och jebuséerna.\n"+
    "12 Tag dig till vara för att sluta förbund med inbyggarna i det land dit du kommer, och låt dem icke bliva till en snara bland eder.\n"+
    "13 Fastmer skolen I bryta ned deras altaren och slå sönder deras stoder och hugga ned deras Aseror.\n"+
    "14 Ja, du skall icke tillbedja någon annan gud, ty HERREN heter Nitälskare; en nitälskande Gud är han.\n"+
    "15 Du må icke sluta något förbund med landets inbyggare.  Ty i trolös avfällighet löpa de efter sina gudar och offra åt sina gudar; och när de då inbjuda dig, kommer du att äta av deras offer;\n"+
    "16 du tager ock deras döttrar till hustrur åt dina söner, och när då deras döttrar i avfällighet löpa efter sina gudar, skola de förleda dina söner till att likaledes löpa efter deras gudar.\n"+
    "17 Gjutna gudar skall du icke göra åt dig.\n"+
    "18 Det osyrade brödets högtid skall, du hålla: i sju dagar skall du äta osyrat bröd, såsom jag har bjudit dig, på den bestämda tiden i månaden Abib; ty i månaden Abib drog du ut ur Egypten.\n"+
    "19 Allt det som öppnar moderlivet skall höra mig till, också allt hankön bland din boskap, som öppnar moderlivet, såväl av fäkreaturen som av småboskapen.\n"+
    "20 Men vad som bland åsnor öppnar moderlivet skall du lösa med ett får, och om du icke vill lösa det, skall du krossa nacken på det.  Var förstfödd bland dina söner skall du läsa.  Och ingen skall med tomma händer träda fram inför mitt ansikte.\n"+
    "21 Sex dagar skall du arbeta, men på sjunde dagen skall du hålla vilodag; både under plöjningstiden och under skördetiden skall du hålla vilodag.\n"+
    "22 Och veckohögtiden skall du hålla, för förstlingen av veteskörden, så ock bärgningshögtiden, när året har gått till ända.\n"+
    "23 Tre gånger om året skall allt ditt mankön träda fram inför HERRENS, din herres, Israels Guds, ansikte.\n"+
    "24 Ty jag skall fördriva folk för dig och utvidga ditt område; och ingen skall stå efter ditt land, när du drager upp, tre gånger om året, för att träda fram inför HERRENS, din Guds, ansikte.\n"+
    "25 Du skall icke offra blodet av mitt slaktoffer jämte något som är syrat.  Och påskhögtidens slaktoffer skall icke lämnas kvar över natten till morgonen.\n"+
    "26 Det första av din marks förstlingsfrukter skall du föra till HERRENS, din Guds, hus. Du skall icke koka en killing i dess moders mjölk.\n"+
    "27 Och HERREN sade till Mose: Teckna upp åt dig dessa ord; ty i enlighet med dessa ord har jag slutit ett förbund med dig och med Israel.\n"+
    "28 Och han blev kvar där hos HERREN i fyrtio dagar och fyrtio nätter, utan att äta och utan att dricka.  Och han skrev på tavlorna förbundets ord, de tio orden.\n"+
    "29 När sedan Mose steg ned från Sinai berg, och på vägen ned från berget hade vittnesbördets två tavlor med sig, visste han icke att hans ansiktes hy hade blivit strålande därav att han hade talat med honom.\n"+
    "30 Och när Aron och alla Israels barn sågo huru Moses ansiktes hy strålade, fruktade de för att komma honom nära.\n"+
    "31 Men Mose ropade till dem; då vände Aron och menighetens alla hövdingar tillbaka till honom, och Mose talade till dem.\n"+
    "32 Därefter kommo alla Israels barn fram till honom, och han gav dem alla de bud som HERREN hade förkunnat för honom på Sinai berg.\n"+
    "33 Och när Mose hade slutat sitt tal till dem, hängde han ett täckelse för sitt ansikte.\n"+
    "34 Men så ofta Mose skulle träda inför HERRENS ansikte för att tala med honom, lade han av täckelset, till dess han åter gick ut.  Och sedan han hade kommit ut, förkunnade han för Israels barn det som hade blivit honom bjudet.\n"+
    "35 Då sågo Israels barn var gång huru Moses ansiktes by strålade, och Mose hängde då åter täckelset över sitt ansikte, till dess han ånyo skulle gå in för att tala med honom.\n";

   /**
    * Text of chapter 35 as stored here, verses 1 to 35: the sabbath rule, the call for gifts of
    * materials, the list of things to be made, the people bringing their gifts and the naming of
    * the craftsmen. Its last verse closes with a newline like every other chapter field, so all
    * seven strings end in a newline and joining two of them keeps verse lines apart, with no verse
    * running into the next chapter's first line.
    */
   private String b2_35 =

    "1 Och Mose församlade Israels barns hela menighet och sade till dem: Detta är vad HERREN har bjudit eder att göra:\n"+
    "2 Sex dagar skall arbete göras, men på sjunde dagen skolen I hava helgdag, en HERRENS vilosabbat.  Var och en som på den dagen gör något arbete skall dödas.\n"+
    "3 I skolen icke tända upp eld på: sabbatsdagen, var I än ären bosatta.\n"+
    "4 Och Mose sade till Israels barns hela menighet: Detta är vad HERREN har bjudit och sagt:\n"+
    "5 Låten bland eder upptaga en gärd åt HERREN, så att var och en som har ett därtill villigt hjärta bär fram denna gård åt HERREN: guld, silver och koppar,\n"+
    "6 mörkblått, purpurrött, rosenrött och vitt garn och gethår,\n"+
    "7 rödfärgade vädurskinn, tahasskinn, akacieträ,\n"+
    "8 olja till ljusstaken, kryddor till smörjelseoljan och till den välluktande rökelsen,\n"+
    "9 äntligen onyxstenar och infattningsstenar, till att användas för efoden och för bröstskölden.\n"+
    "10 Och alla konstförfarna män bland eder må komma och förfärdiga allt vad HERREN har bjudit:\n"+
    "11 tabernaklet, dess täckelse och överdraget till detta, dess häktor, bräder, tvärstänger, stolpar och fotstycken,\n"+
    "12 arken med dess stänger, nådastolen och den förlåt som skall hänga framför den,\n"+
    "13 bordet med dess stänger och alla dess tillbehör och skådebröden,\n"+
    "14 ljusstaken med dess tillbehör och dess lampor, oljan till ljusstaken,\n"+
    "15 rökelsealtaret med dess stänger, smörjelseoljan och den välluktande rökelsen, förhänget för ingången till tabernaklet,\n"+
    "16 brännoffersaltaret med tillhörande koppargaller, dess stänger och alla dess tillbehör, bäckenet med dess fotställning,\n"+
    "17 omhängena till förgården, dess stolpar och fotstycken, förhänget för porten till förgården,\n"+
    "18 tabernaklets pluggar och förgårdens pluggar med deras streck,\n"+
    "19 äntligen de stickade kläderna till tjänsten i helgedomen och prästen Arons andra heliga kläder, så ock hans söners prästkläder.\n"+
    "20 Och Israels barns hela menighet gick sin väg bort ifrån Mose.\n"+
    "21 Sedan kommo de tillbaka, var och en som av sitt hjärta manades därtill; och var och en som hade en därtill villig ande bar fram en gärd åt HERREN till förfärdigande av uppenbarelsetältet och till allt arbete därvid och till de heliga kläderna.\n"+
    "22 De kommo, både män och kvinnor, och framburo, var och en efter sitt hjärtas villighet, spännen, örringar, fingerringar och halssmycken, alla slags klenoder av guld, var och en som kunde offra åt HERREN någon gåva av guld.\n"+
    "23 Och var och en som hade i sin ägo mörkblått, purpurrött, rosenrött eller vitt garn eller gethår eller rödfärgade vädurskinn eller tahasskinn bar fram det.\n"+
    "24 Och var och en som kunde giva såsom gärd något av silver eller koppar bar fram sin gärd åt HERREN.  Och var och en som hade i sin ägo akacieträ till förfärdigande av något slags arbete bar fram det.\n"+
    "25 Och alla konstförfarna kvinnor spunno med sina händer mörkblått, purpurrött, rosenrött och vitt garn och buro fram sin spånad;\n"+
    "26 och alla kvinnor som av sitt hjärta manades därtill och hade lärt konsten spunno gethår.\n"+
    "27 Och hövdingarna buro fram onyxstenar och infattningsstenar, till att användas för efoden och för bröstskölden,\n"+
    "28 vidare kryddor och olja, till att användas för ljusstaken och smörjelseoljan och den välluktande rökelsen.\n"+
    "29 Var och en av Israels barn, man eller kvinna, vilkens hjärta var villigt att bära fram något till förfärdigande av allt det som HERREN genom Mose hade bjudit att man skulle göra, bar fram sin frivilliga gåva åt HERREN.\n"+
    "30 och Mose sade till Israels barn: Sen, HERREN har kallat och nämnt Besalel, son till Uri, son till Hur, av Juda stam;\n"+
    "31 och han har uppfyllt honom med Guds Ande, med vishet, med förstånd och kunskap och med allt slags slöjdskicklighet,\n"+
    "32 både till att tänka ut konstarbeten och till att arbeta i guld, silver och koppar,\n"+
    "33 till att smida stenar för infattning: och till att snida i trä, korteligen, till att utföra alla slags konstarbeten.\n"+
    "34 Åt honom och åt Oholiab, Ahisamaks son, av Dans stam, har han ock givit förmåga att undervisa andra.\n"+
    "35 Han har uppfyllt deras hjärtan med vishet till att utföra alla slags snideriarbeten och konstvävnader och brokiga vävnader av mörkblått, purpurrött, rosenrött och vitt garn, så ock andra vävnader, korteligen, alla slags arbeten och särskilt konstvävnadsarbeten.\n";

}
