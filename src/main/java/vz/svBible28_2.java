/*
 * Holds seven verse-numbered chapters of Swedish scripture text as string constants and hands out
 * one of them, chosen by chapter number. The constructor matches its int argument against the
 * chapter numbers and stores a reference to the matching string in bibletext. toString then
 * returns that stored text unchanged, so the only order of use is to construct first and read
 * second. Only chapter numbers 8 through 14 are recognized, and any other number leaves bibletext
 * null. Instances share no mutable state, and each one keeps only its own selected reference.
 */
package vz;

/**
 * Each instance carries all seven chapter strings as fields but exposes only the one chosen at
 * construction, through toString. There is no other accessor and no setter, so a different chapter
 * needs a new instance.
 */
public class svBible28_2 {
    /**
     * Chapter 8 holds 14 verses, one per line. Each line starts with the verse number and a single
     * space and ends in a newline, including the last line, so text.split("\n") yields exactly 14
     * elements. The literal pieces break mid-word, as in "ska" + "la". Because every piece is a
     * literal, the compiler joins them into one constant string, so the break points leave no
     * trace in the value and cost nothing at run time. Spacing inside a verse is kept as written,
     * including the double space after "Israel!" in verse 8, so code that splits a verse on single
     * spaces will see an empty token there.
     */
    private String chapter8 =
            "1 Sätt basunen för din mun! Såsom en örn kommer fienden över HERRENS hus, eftersom de hava överträtt "
                    + "mitt förbund och avfallit från min lag.\n"
                    + "2 De ropa till mig: Min Gud! Vi känna dig, vi av Israel.\n"
                    + "3 Men eftersom Israel har förkastat vad gott är, skall fienden jaga honom.\n"
                    + "4 Själva valde de sig konungar, som icke kommo från mig; de tillsatte furstar, utan att jag fick "
                    + "veta något därom av sitt silver och guld gjorde de sig avgudar, ty det skulle ju förstöras.\n"
                    + "5 En styggelse är din kalv, Samarien! Min vrede är upptänd mot dessa människor; huru länge ska"
                    + "la de kunna undgå straff?\n"
                    + "6 Från Israel har ju kalven kommit; en konstarbetare har gjort honom, och en gud är han icke. Ne"
                    + "j, Samariens kalv skall bliva krossad till smulor.\n"
                    + "7 Ty vind så de, och storm skola de skörda. Säd skola de icke få, deras gröda skall icke giva nå"
                    + "gon föda, och giver den någon, skola främlingar uppsluka den.\n"
                    + "8 Uppslukad varder Israel!  Redan aktas de bland hedningarna såsom ett värdelöst ting.\n"
                    + "9 Ty väl hava de dragit åstad upp till Assur, lika vildåsnor som gå sin egen väg, ja, väl vill Ef"
                    + "raim köpslå om älskog;\n"
                    + "10 men huru de än köpslå bland hedningarna, skall jag dock nu tränga dem tillhopa och låta dem b"
                    + "egynna en tid av ringhet, under överkonungens förtryck.\n"
                    + "11 Eftersom Efraim har gjort sig så många altaren till synd, skola ock hans altaren bliva honom"
                    + " till synd.\n"
                    + "12 Om jag än skriver mina lagar för honom i tiotusental, så räknas de ju dock för en främlings la"
                    + "gar.\n"
                    + "13 Såsom slaktoffergåvor åt mig offrar man kött som man sedan äter upp; HERREN har intet behag ti"
                    + "ll sådana.  Nu kommer han ihåg deras missgärning och hemsöker deras synder; till Egypten skola d"
                    + "e få vända tillbaka.\n"
                    + "14 Och eftersom Israel har förgätit sin skapare och byggt sig palatser, och eftersom Juda har upp"
                    + "fört så många befästa städer, skall jag sända en eld mot hans städer, och den skall förtära palat"
                    + "sen i dem.\n";

    /**
     * Chapter 9 holds 17 verses in the same one-line-per-verse layout. Verse 1 spans three literal
     * pieces but still ends in a single newline, so the number of lines still equals the number of
     * verses.
     */
    private String chapter9 =
            "1 Gläd dig icke, Israel, så att du jublar såsom andra folk, du som i trolös avfällighet har lupit bo"
                    + "rt ifrån din Gud, du som har haft ditt behag i skökolön på alla säde"
                    + "slogar.\n"
                    + "2 Logen och vinpressen skola icke föda dem, och vinet skall slå fel för dem.\n"
                    + "3 De skola icke få bo i HERRENS land; Efraim måste vända tillbaka till Egypten, och i Assyrien s"
                    + "kola de nödgas äta vad orent är.\n"
                    + "4 De skola ej få offra vin till drickoffer åt HERREN och skola icke vinna hans välbehag. Deras s"
                    + "laktoffer skola vara för dem såsom sorgebröd; alla som äta därav skola bliva orena. Ty det bröd d"
                    + "e få stillar allenast deras hunger, det kommer icke in i HERRENS hus.\n"
                    + "5 Vad skolen I då göra, när en högtidsdag kommer, en HERRENS festdag?\n"
                    + "6 Ty se, om de undgå förödelsen, bliver det Egypten som får församla dem, Mof som får begrava "
                    + "dem. Deras silver, som är dem så kärt, skola nässlor taga i besittning; törne skall växa i deras "
                    + "hyddor.\n"
                    + "7 De komma, hemsökelsens dagar! De komma, vedergällningens dagar! Israel skall förnimma det. Sås"
                    + "om en dåre står då profeten, såsom en vanvetting andans man, för din stora missgärnings skull; ty"
                    + " stor har din hätskhet varit.\n"
                    + "8 Ja, en lurande fiende är Efraim mot min Gud; för profeten sättas fällor på alla hans vägar och"
                    + " utläggas snaror i hans Guds hus.\n"
                    + "9 I djupt fördärv äro de nedsjunkna, nu såsom i Gibeas dagar. Men han kommer ihåg deras missgärn"
                    + "ing, han hemsöker deras synder.\n"
                    + "10 Såsom druvor i öknen fann jag Israel; jag såg edra fäder såsom förstlingsfrukter på ett fikon"
                    + "träd, då det begynner bära frukt. Men när de kommo till Baal-Peor, invigde de sig åt skändlighets"
                    + "guden och blevo en styggelse lika honom som de älskade.\n"
                    + "11 Efraims härlighet skall flyga sin kos såsom en fågel; ingen skall där föda barn eller gå havan"
                    + "de, ingen bliva fruktsam.\n"
                    + "12 Och om de än få uppföda barn åt sig, skall jag taga dessa ifrån dem, så att ingen människa bli"
                    + "ver kvar. Ja, ve dem själva, när jag viker ifrån dem!\n"
                    + "13 Väl är Efraim nu vad jag har sett Tyrus vara, en plantering på ängen; men Efraim skall en gån"
                    + "g få föra ut sina söner till bödeln.\n"
                    + "14 Giv dem, HERRE, vad du bör giva dem. Giv dem ofruktsamma moderssköten och försinade bröst.\n"
                    + "15 All deras ondska är samlad i Gilgal; ja, där fick jag hat till dem För deras onda väsendes sk"
                    + "ull vill jag driva dem ut ur mitt hus. Jag skall icke längre bevisa dem kärlek; alla deras styres"
                    + "män äro ju upprorsmän.\n"
                    + "16 Efraim skall bliva nedbruten; deras rot skall förtorkas, de skola ej bära någon frukt. Om de "
                    + "ock föda barn, skall jag döda deras livsfrukt, huru kär den än är dem.\n"
                    + "17 Ja, min Gud skall förkasta dem, eftersom de icke ville höra honom; de skola bliva flyktingar b"
                    + "land hedningarna.\n";

    /**
     * Chapter 10 holds 15 verses. The newline that ends verse 5 sits alone in its own literal
     * piece. After compile-time joining it still ends that verse, so there is still one line per
     * verse.
     */
    private String chapter10 =
            "1 Israel var ett frodigt vinträd, som satte frukt. Men ju mer frukt han fick, dess flera altaren gjor"
                    + "de han åt sig; ju bättre det gick hans land, dess präktigare stoder reste han.\n"
                    + "2 Deras hjärtan voro hala; nu skola de lida vad de hava förskyllt. Han skall själv bryta ned der"
                    + "as altaren, förstöra deras stoder.\n"
                    + "3 Ja, nu skola de få säga: Vi hava blivit utan konung, därför att vi icke fruktade HERREN. Dock,"
                    + " en konung, vad skulle nu han kunna göra för oss?\n"
                    + "4 De tala tomma ord, de svärja falska eder, de sluta förbund; men såsom en bitter planta skjuter"
                    + " domen upp ur markens fåror.\n"
                    + "5 För kalvarna i Bet-Aven skola Samariens inbyggare få bekymmer; ja, för en sådan skall hans fol"
                    + "k hava sorg, och hans präster skola skria för hans skull, när hans skatter föras bort från honom."
                    + "\n"
                    + "6 Också han själv skall bliva släpad till Assyrien såsom en skänk åt Jarebs-konungen. Skam skall"
                    + " Efraim uppbära, Israel skall komma på skam med sina rådslag.\n"
                    + "7 Det är förbi med Samariens konung; såsom ett spån på vattnet far han hän.\n"
                    + "8 Ödelagda bliva Avens offerhöjder, som Israel så har försyndat sig med; törne och tistel skall s"
                    + "kjuta upp på deras altaren. Då skall man säga till bergen: Skylen oss, och till höjderna: Fallen öv"
                    + "er oss.\n"
                    + "9 Israels synd når tillbaka ända till Gibeas dagar; där hava de förblivit stående. Icke skulle hä"
                    + "mndekriget mot de orättfärdiga kunna nå dem i deras Gibea?\n"
                    + "10 Jo, när mig så lyster, tuktar jag dem; då skola folken församlas mot dem och oka dem ihop med "
                    + "deras båda missgärningsverk.\n"
                    + "11 Efraim har varit en hemtam kalv, som fann behag i att gå på trösklogen"
                    + "; och jag har skonat hans frodiga hals. Nu skall jag spänna Efraim i oket, Juda skall gå för plogen"
                    + ", Jakob för harven.\n"
                    + "12 Sån ut åt eder i rättfärdighet, skörden efter kärlekens bud, bryten eder ny mark; ty det är t"
                    + "id att söka HERREN, för att han skall komma och låta rättfärdighet regna över eder.\n"
                    + "13 I haven plöjt ogudaktighet, orättfärdighet haven I skördat, I haven ätit lögnaktighets frukt,"
                    + " i förlitande på eder väg, på edra många hjältar.\n"
                    + "14 Men ett stridslarm skall uppstå bland edra stammar, och alla edra fästen skola ödeläggas, såso"
                    + "m Bet-Arbel ödelades av Salman på stridens dag, då man krossade både mödrar och barn.\n"
                    + "15 Sådant skall Betel tillskynda eder, för eder stora ondskas skull. När morgonrodnaden går upp, "
                    + "är det förbi, förbi med Israels konung!\n";

    /**
     * Chapter 11 holds 12 verses. Splitting on "\n" gives 12 elements, not 13, because
     * String.split drops the trailing empty string left after the final newline.
     */
    private String chapter11 =
            "1 När Israel var ung, fick jag honom kär, och ut ur Egypten kallade jag min son.\n"
                    + "2 Men ju mer de hava blivit kallade, dess mer hava de dragit sig undan; de frambära offer åt Baa"
                    + "lerna, och åt belätena tända de offereld.\n"
                    + "3 Och likväl var det jag som lärde Efraim att gå, och som tog dem upp i mina armar. Men de först"
                    + "odo icke att jag ville hela dem.\n"
                    + "4 Med lena band drog jag dem, med kärlekens tåg; jag lättade oket över deras halsar, jag sänkte m"
                    + "ig ned till dem och gav dem föda.\n"
                    + "5 Borde de då icke få vända tillbaka till Egyptens land eller få Assur till sin konung, eftersom"
                    + " de icke vilja omvända sig?\n"
                    + "6 Ja, svärdet skall rasa i deras städer och förstöra deras bommar och frossa omkring sig, för de"
                    + "ras anslags skull.\n"
                    + "7 Ty mitt folks håg står till avfall från mig; och huru mycket man än kallar dem till den som är"
                    + " därovan, så höjer sig ändå ingen.\n"
                    + "8 Men huru skall jag kunna giva dig till pris, Efraim, och låta dig fara, Israel? Icke kan jag g"
                    + "iva dig till pris såsom Adma och låta det gå dig såsom Seboim? Mitt hjärta vänder sig i mig, all "
                    + "min barmhärtighet vaknar.\n"
                    + "9 Jag vill icke låta dig känna min vredes glöd, jag skall icke vidare fördärva Efraim. Ty jag är"
                    + " Gud och icke en människa; helig är jag bland eder, och med vrede vill jag ej komma.\n"
                    + "10 Efter HERREN skola de så draga åstad, och han skall ryta såsom ett lejon; ja, han skall upphä"
                    + "va ett rytande, och hans barn skola då med bävan samlas västerifrån;\n"
                    + "11 såsom fåglar skola de med bävan komma från Egypten och såsom duvor från Assurs land. Och sedan"
                    + " skall jag låta dem bo kvar i sina hus, säger HERREN.\n"
                    + "12 Efraim har omvärvt mig med lögn och Israels hus med svek Juda är alltjämt trolös mot Gud, mot "
                    + "den Helige, den Trofaste.\n";

    /**
     * Chapter 12 holds 14 verses in the shared layout. Verse text can itself contain colons and
     * semicolons, so a reader of this string should take the verse number only up to the first
     * space and not split on punctuation.
     */
    private String chapter12 =
            "1 Efraim jagar efter vind och far efter östanväder; beständigt går han framåt i lögn och våld. Med Assu"
                    + "r sluter man förbund, och olja för man till Egypten.\n"
                    + "2 Men HERREN skall gå till rätta med Juda och hemsöka Jakob, såsom hans vägar förtjäna; efter h"
                    + "ans gärningar skall han vedergälla honom.\n"
                    + "3 I moderlivet grep han sin broder i hälen, och i sin mandomskraft kämpade han med Gud.\n"
                    + "4 Ja, han kämpade med ängeln och vann seger, han grät och bad honom om nåd. I Betel mötte han hon"
                    + "om, och där talade han med oss.\n"
                    + "5 Och HERREN, härskarornas Gud, HERREN är hans namn.\n"
                    + "6 Så vänd nu om till din Gud; håll fast vid kärlek och rätt, och förbida din Gud beständigt.\n"
                    + "7 Kanaans folk går med falsk våg i sin hand, det älskar orättrådig vinning;\n"
                    + "8 så säger ock Efraim: Jag har ju blivit rik, jag har förvärvat mig gods; vad jag än gör, skal"
                    + "l det ej draga över mig skuld som kan räknas för synd.\n"
                    + "9 Men jag som är HERREN, din Gud, alltsedan du var i Egyptens land, jag skall återigen låta dig b"
                    + "o i tält, likasom vid eder högtid.\n"
                    + "10 Jag har talat till profeterna, jag har låtit dem skåda mångahanda syner, och genom profeterna"
                    + " har jag talat i liknelser.\n"
                    + "11 Är nu Gilead ett ogärningsnäste, där allenast falskhet råder, och offrar man tjurar i Gilgal, s"
                    + "å skola ock deras altaren bliva lika stenrösen vid markens fåror.\n"
                    + "12 Och Jakob flydde till Arams mark Israel tjänade för en kvinna, för en kvinnas skull vaktade ha"
                    + "n hjorden.\n"
                    + "13 Men genom en profet förde HERREN Israel upp ur Egypten, och genom en profet blev folket bevara"
                    + "t.\n"
                    + "14 Efraim har uppväckt bitter förtörnelse; hans Herre skall låta hans blodskulder drabba honom oc"
                    + "h låta hans smädelser falla tillbaka på honom själv.\n";

    /**
     * Chapter 13 holds 15 verses. Verse 14 contains "--" and question marks in the middle of its
     * line. None of these is a newline, so treating each line as one verse still gives 15 entries.
     */
    private String chapter13 =
            "1 Så ofta Efraim tog till orda, uppstod skräck; högt tronade han i Israel. Men han ådrog sig skuld gen"
                    + "om Baal och måste så dö.\n"
                    + "2 Och ännu fortgå de i sin synd; av sitt silver göra de sig gjutna beläten, avgudar efter sitt eget"
                    + " förstånd, alltsammans konstarbetares verk. Till sådana ställa de sina böner; under det att de sl"
                    + "akta människor, giva de sin hyllningskyss åt kalvar.\n"
                    + "3 Därför skola de bliva lika morgonskyn, lika daggen som tidigt försvinner, lika agnar som blåsa "
                    + "bort ifrån tröskplatsen och lika rök som flyr hän ur ett rökfång.\n"
                    + "4 Men jag är HERREN, din Gud, alltsedan du var i Egyptens land; utom mig vet du ej av någon Gud,"
                    + " och ingen annan frälsare finnes än jag.\n"
                    + "5 Det var jag som lät mig vårda om dig i öknen, i den brännande torkans land.\n"
                    + "6 Men ju bättre bete de fingo, dess mättare blevo de, och när de voro mätta till fyllest, blevo d"
                    + "eras hjärtan högmodiga; och så glömde de mig.\n"
                    + "7 Då blev jag mot dem såsom ett lejon; lik en panter lurar jag nu vid vägen.\n"
                    + "8 Jag kommer över dem såsom en björninna från vilken man har tagit ungarna, jag river sönder der"
                    + "as hjärtans hölje; jag uppslukar dem på stället, lik en lejoninna, lik ett vilddjur som sönderslit"
                    + "er dem.\n"
                    + "9 Det har blivit ditt fördärv, o Israel, att du satte dig upp mot mig som var din hjälp.\n"
                    + "10 Var är nu din konung, som skulle bereda dig frälsning i alla dina städer? Och var har du dina d"
                    + "omare, du som sade: Låt mig få konung och furstar?\n"
                    + "11 Ja, en konung skall jag giva dig i min vrede, och i min förgrymmelse skall jag åter taga honom"
                    + " bort.\n"
                    + "12 Efraims missgärning är samlad såsom i en pung, och hans synd är i förvar.\n"
                    + "13 En barnaföderskas vånda skall komma över honom. Han är ett oförnuftigt foster, som icke kommer"
                    + " fram i födseln. när tiden är inne.\n"
                    + "14 Skulle jag förlossa sådana ur dödsrikets våld, köpa dem fria ifrån döden? -- Var har du dina h"
                    + "emsökelser, du död? Var har du din pest, du dödsrike? Ånger må vara fördold för mina ögon.\n"
                    + "15 Bäst han står där frodig bland sina bröder skall en östanvind komma, ett HERRENS väder, som "
                    + "stiger upp från öknen; då skall hans brunn komma på skam och hans källa sina ut. Den vinden ryck"
                    + "er bort de skatter han har samlat av alla slags dyrbara håvor.\n";

    /**
     * Chapter 14 holds 10 verses. Verse 10 is the only two-digit number in this chapter, so a
     * parser that reads the number up to the first space handles one-digit and two-digit numbers
     * the same way. Across all seven strings, the highest verse number is 17, in chapter 9.
     */
    private String chapter14 =
            "1 Samarien skall lida vad det har förskyllt genom sin gensträvighet mot sin Gud. Inbyggarna skola fa"
                    + "lla för svärd, deras späda barn skola bliva krossade och deras havande kvinnor skall man uppris"
                    + "ta.\n"
                    + "2 Vänd om, o Israel, till HERREN, din Gud; ty genom din missgärning har du kommit på fall.\n"
                    + "3 Tagen med eder böneord, och vänden så åter till HERREN; sägen till honom: Skaffa bort all miss"
                    + "gärning, och tag fram goda håvor, så vilja vi hembära dig våra läppars offer, såsom man offrar t"
                    + "jurar.\n"
                    + "4 Hos Assur skola vi ej mer söka vår frälsning, vi skola icke vidare stiga till häst. våra hände"
                    + "rs verk skola vi icke mer kalla för vår Gud. Ty hos dig är det som den faderlöse undfår barmhärt"
                    + "ighet.\n"
                    + "5 Ja, deras avfällighet vill jag hela, jag vill bevisa dem kärlek av hjärtat, ty min vrede har "
                    + "vänt sig ifrån dem.\n"
                    + "6 Jag skall bliva för Israel såsom dagg, han skall blomstra såsom en lilja, och såsom Libanons "
                    + "skog skall han skjuta rötter.\n"
                    + "7 Telningar skola utgå från honom, han skall bliva lik ett olivträd i fägring och doft skall han "
                    + "sprida såsom Libanon.\n"
                    + "8 De som bo i hans skugga skola åter få odla säd och skola grönska såsom vinträd; hans namn skal"
                    + "l vara såsom Libanons vin.\n"
                    + "9 Men vad har jag då mer att skaffa med avgudarna, du Efraim! Jag själv vill ju giva bönhörelse "
                    + "och se till honom. Ja, lik en grönskande cypress vill jag bliva; hos mig skall finnas frukt att h"
                    + "ämta för dig.\n"
                    + "10 Den som är vis, han akte härp"
                    + "å; den som är förståndig, han besinne detta. Ty HERRENS vägar äro rätta, och på dem vandra de rä"
                    + "ttfärdiga, men överträdarna komma där på fall.\n";

    /**
     * This field holds the selected chapter text. Only the constructor's switch sets it, and only
     * toString reads it within this class. It stays null when the constructor receives a chapter
     * number outside 8 to 14. It is package-private and not final, so other code in package vz can
     * still replace it after construction.
     */
    String bibletext;

    /**
     * The field initializers for chapter8 through chapter14 run before this constructor body. All
     * seven strings are therefore already assigned when the switch reads them, and the switch only
     * copies one reference into bibletext.
     */
    public svBible28_2(int chapter) {
        // There is no default branch. A value outside the listed cases, such as new
        // svBible28_2(7), new svBible28_2(15) or new svBible28_2(0), completes without an
        // exception and leaves bibletext at its default of null. Callers that need a non-null text
        // must pass a number from 8 to 14.
        switch (chapter) {
            // Each case label equals the chapter number it serves, so 8 selects chapter8 and so on
            // up to 14, which selects chapter14.
            case 8:
                bibletext = chapter8;
                // The break after each assignment stops fall-through. Without it, new
                // svBible28_2(8) would run every later assignment in turn and end holding
                // chapter14, so every case would silently return the last chapter.
                break;
            case 9:
                bibletext = chapter9;
                break;
            // Chapter 10 is the first two-digit label. The switch compares whole int values, so
            // there is no string or prefix matching between 1 and 10.
            case 10:
                bibletext = chapter10;
                break;
            case 11:
                bibletext = chapter11;
                break;
            case 12:
                bibletext = chapter12;
                break;
            case 13:
                bibletext = chapter13;
                break;
            // Chapter 14 is the highest chapter this class can return. It is the last case, so its
            // break only ends the switch and does not change the result.
            case 14:
                bibletext = chapter14;
                break;
        }
    }

    /**
     * Overriding toString makes printing or concatenating an instance produce the full chapter
     * text, with one verse per line. When bibletext is null, this method returns null. String
     * concatenation and println then show the four characters "null" rather than throwing, while
     * calling a String method on the returned value would throw a NullPointerException.
     */
    @Override
    public String toString() {
        // The method returns the same String reference on every call. Since String is immutable,
        // callers cannot change the stored chapter through the returned value, and no copy is
        // made.
        return bibletext;
    }
}
