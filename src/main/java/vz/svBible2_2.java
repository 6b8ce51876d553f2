/*
 * Holds the Swedish verse text of seven consecutive chapters, numbered 8 through 14, each as one
 * newline-separated string in which each line begins with its verse number. The constructor picks
 * one chapter by its number and stores it in bibletext, and toString hands that same string back.
 * Instance field initializers run before the constructor body, including those for chapter13 and
 * chapter14 that sit below the constructor, so each case can read a filled-in chapter. A number
 * outside 8–14 matches no case and leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * Each instance is fixed by the chapter number given to its constructor, and no method here
 * changes it afterwards. Every instance carries all seven private chapter fields. Each of those is
 * initialised from an expression made only of string literals joined with +, which Java treats as
 * a compile-time constant. That makes each chapter a single interned String shared by every
 * instance rather than a fresh copy per object. The only public way to read the chosen text is
 * toString, so printing or concatenating an instance yields the chapter text.
 */
public class svBible2_2 {

    /**
     * Holds the chapter chosen by the constructor and is the only field toString reads. It has no
     * initializer, so it starts as null and stays null when the constructor's switch matches no
     * case. It is package-private rather than private, so other classes in package vz can read it
     * or assign it directly. Any such assignment changes what toString returns for that instance.
     * Nothing in this class guards it against that.
     */
    String bibletext;

    /**
     * Chapter 8 text, 32 verses numbered 1 to 32. It is selected by case 8 in the constructor.
     * Lines end with \n only, never \r\n, and the last verse also ends with \n. So
     * chapter8.split("\n") gives 32 elements, because split drops the trailing empty string. Some
     * verses hold two sentences separated by two spaces, as in verse 10 ("Till i morgon.  Då sade
     * han"). Code that pulls out the verse number should therefore split each line at its first
     * space only. Splitting on every space would produce empty tokens at those double spaces.
     */
    private String chapter8 =
            "1 Därefter sade HERREN till Mose: Gå till Farao och säg till honom: Så säger HERREN: Släpp mitt " +
                    "folk, så att de kunna hålla gudstjänst åt mig.\n" +
                    "2 Men om du icke vill släppa dem, se, då skall jag hemsöka hela ditt land med paddor.\n" +
                    "3 Nilfloden skall frambringa ett vimmel av paddor, och de skola stiga upp och komma in i " +
                    "ditt hus och i din sovkammare och upp i din säng, och in i dina tjänares hus och bland ditt " +
                    "folk, och i dina bakugnar och baktråg.\n" +
                    "4 Ja, på dig själv och ditt folk och alla dina tjänare skola paddorna stiga upp.\n" +
                    "5 Och HERREN sade till Mose: Säg till Aron: Räck ut din hand med din stav över strömmarna, " +
                    "kanalerna och sjöarna, och låt så paddor stiga upp över Egyptens land.\n" +
                    "6 Då räckte Aron ut sin hand över Egyptens vatten, och paddor stego upp och övertäckte " +
                    "Egyptens land.\n" +
                    "7 Men spåmännen gjorde detsamma genom sina hemliga konster och läto paddor stiga upp över " +
                    "Egyptens land.\n" +
                    "8 Då kallade Farao Mose och Aron till sig och sade: Bedjen till HERREN, att han tager bort " +
                    "paddorna från mig och mitt folk, så skall jag släppa folket, så att de kunna offra åt " +
                    "HERREN.\n" +
                    "9 Mose sade till Farao: Dig vare tillstatt att förelägga mig en tid inom vilken jag, genom " +
                    "att bedja för dig och dina tjänare och ditt folk, skall skaffa bort paddorna från dig och " +
                    "dina hus, så att de finnas kvar allenast i Nilfloden.\n" +
                    "10 Han svarade: Till i morgon.  Då sade han: Må det ske såsom du har sagt, så att du får " +
                    "förnimma att ingen är såsom HERREN, vår Gud.\n" +
                    "11 Paddorna skola vika bort ifrån dig och dina hus och ifrån dina tjänare och ditt folk och " +
                    "skola finnas kvar allenast i Nilfloden.\n" +
                    "12 Så gingo Mose och Aron ut ifrån Farao.  Och Mose ropade till HERREN om hjälp mot paddorna " +
                    "som han hade låtit komma över Farao.\n" +
                    "13 Och HERREN gjorde såsom Mose hade begärt: paddorna dogo och försvunno ifrån husen, " +
                    "gårdarna och fälten.\n" +
                    "14 Och man kastade dem tillsammans i högar, här en och där en; och landet uppfylldes av " +
                    "stank.\n" +
                    "15 Men när Farao såg att han hade fått lättnad, tillslöt han sitt hjärta och hörde icke på " +
                    "dem, såsom HERREN hade sagt.\n" +
                    "16 Därefter sade HERREN till Mose: Säg till Aron: Räck ut din stav och slå i stoftet på " +
                    "jorden, så skall därav bliva mygg i hela Egyptens land.\n" +
                    "17 Och de gjorde så: Aron räckte ut sin hand med sin stav och slog i stoftet på jorden; " +
                    "då kom mygg på människor och boskap.  Av allt stoft på marken blev mygg i hela Egyptens " +
                    "land.\n" +
                    "18 Och spåmännen ville göra detsamma genom sina hemliga konster och försökte skaffa fram " +
                    "mygg, men de kunde icke.  Och myggen kom på människor och boskap.\n" +
                    "19 Då sade spåmännen till Farao: Detta är Guds finger.  Men Faraos hjärta förblev " +
                    "förstockat, och han hörde icke på dem, såsom HERREN hade sagt.\n" +
                    "20 Därefter sade HERREN till Mose: Träd i morgon bittida fram inför Farao -- han går " +
                    "nämligen då ut till vattnet -- och säg till honom: så säger HERREN: Släpp mitt folk, så " +
                    "att de kunna hålla guds tjänst åt mig.\n" +
                    "21 Ty om du icke släpper mitt folk, de, då skall jag sända svärmar av flugor över dig och " +
                    "dina tjänare och ditt folk och dina hus, så att egyptiernas hus skola bliva uppfyllda av " +
                    "flugsvärmar, ja, själva marken på vilken de stå.\n" +
                    "22 Men på den dagen skall jag göra ett undantag för landet Gosen, där mitt folk bor, så " +
                    "att inga flugsvärmar skola finnas där, på det att du må förnimma att jag är HERREN här i " +
                    "landet.\n" +
                    "23 Så skall jag förlossa mitt folk och göra en åtskillnad mellan mitt folk och ditt.  I " +
                    "morgon skall detta tecken ske.\n" +
                    "24 Och HERREN gjorde så: stora flugsvärmar kommo in i Faraos och i hans tjänares hus; och " +
                    "överallt i Egypten blev landet fördärvat av flugsvärmarna.\n" +
                    "25 Då kallade Farao Mose och Aron till sig och sade: Gån åstad och offren åt eder Gud här " +
                    "i landet.\n" +
                    "26 Men Mose svarade: Det går icke an att vi göra så; ty vi offra åt HERREN, vår Gud, " +
                    "sådant som för egyptierna är en styggelse.  Om vi nu inför egyptiernas ögon offra sådant " +
                    "som för dem är en styggelse, skola de säkert stena oss.\n" +
                    "27 Så låt oss nu gå tre dagsresor in i öknen och offra åt HERREN, vår Gud, såsom han " +
                    "befaller oss.\n" +
                    "28 Då sade Farao: Jag vill släppa eder, så att I kunnen offra åt HERREN, eder Gud, i " +
                    "öknen; allenast mån I icke gå alltför långt bort.  Bedjen för mig.\n" +
                    "29 Mose svarade: Ja, när jag kommer ut från dig, skall jag bedja till HERREN, så att " +
                    "flugsvärmarna i morgon vika bort ifrån Farao, ifrån hans tjänare och hans folk.  Allenast " +
                    "må Farao icke mer handla svikligt och vägra att släppa folket, så att de kunna offra åt " +
                    "HERREN.\n" +
                    "30 Och Mose gick ut ifrån Farao och bad till HERREN.\n" +
                    "31 Och HERREN gjorde såsom Mose sade begärt: han skaffade bort flugsvärmarna ifrån Farao, " +
                    "ifrån hans tjänare och hans folk, så att icke en enda fluga blev kvar.\n" +
                    "32 Men Farao tillslöt sitt hjärta också denna gång och släppte icke folket.\n";

    /**
     * Chapter 9 text, 35 verses, selected by case 9. A line here is a verse, not a sentence. Verse
     * 2 ends with a comma ("kvarhåller dem längre,") and its sentence carries on in verse 3. Code
     * that treats each line as a complete sentence would cut that sentence in two. Verse 7 ends
     * without a full stop before its \n. That leaves the \n as the only reliable verse boundary,
     * not any punctuation mark. The Swedish letters å, ä, ö and é in these literals compile
     * correctly only when javac reads the file in the encoding it was saved in, for example via
     * its -encoding option.
     */
    private String chapter9 =
            "1 Därefter sade HERREN till Mose: Gå till Farao och tala till honom: Så säger HERREN, " +
                    "hebréernas Gud: Släpp mitt folk, så att de kunna hålla gudstjänst åt mig.\n" +
                    "2 Ty om du icke vill släppa dem, utan kvarhåller dem längre,\n" +
                    "3 se, då skall HERRENS hand med en mycket svår pest komma över din boskap på marken, " +
                    "över hästar, åsnor och kameler, över fäkreatur och får.\n" +
                    "4 Men HERREN skall därvid göra en åtskillnad mellan israeliternas boskap och egyptiernas, " +
                    "så att intet av de djur som tillhöra Israels barn skall dö.\n" +
                    "5 Och HERREN bestämde en tid och sade: I morgon skall HERREN göra så i landet.\n" +
                    "6 Och dagen därefter gjorde HERREN så, och all egyptiernas boskap dog.  Men av Israels " +
                    "barns boskap dog icke ett enda djur;\n" +
                    "7 när Farao sände och hörde efter, se, då hade icke så mycket som ett enda djur av " +
                    "Israels boskap dött.  Men Faraos hjärta var tillslutet, och han släppte icke folket\n" +
                    "8 Därefter sade HERREN till Mose och Aron: Tagen edra händer fulla med sot ur smältugnen, " +
                    "och må sedan Mose strö ut det, upp mot himmelen, inför Faraos ögon,\n" +
                    "9 så skall därav bliva ett damm över hela Egyptens land, och därav skola uppstå bulnader, " +
                    "som slå ut med blåsor, på människor och boskap i hela Egyptens land.\n" +
                    "10 Då togo de sot ur smältugnen och trädde inför Farao, och Mose strödde ut det, upp mot " +
                    "himmelen; och därav uppstodo bulnader, som slogo ut med blåsor, på människor och boskap.\n" +
                    "11 Och spåmännen kunde icke hålla stånd mot Mose för bulnadernas skull, ty bulnader " +
                    "uppstodo på spåmännen såväl som på alla andra egyptier.\n" +
                    "12 Men HERREN förstockade Faraos hjärta, så att han icke hörde på dem, såsom HERREN hade " +
                    "sagt till Mose.\n" +
                    "13 Därefter sade HERREN till Mose: Träd i morgon bittida fram inför Farao och säg till " +
                    "honom: Så säger HERREN, hebréernas Gud: Släpp mitt folk, så att de kunna hålla " +
                    "gudstjänst åt mig.\n" +
                    "14 Annars skall jag nu sända alla mina hemsökelser över dig själv och över dina tjänare " +
                    "och ditt folk, på det att du må förnimma att ingen är såsom jag på hela jorden.\n" +
                    "15 Ty jag hade redan räckt ut min land för att slå dig och ditt folk med pest, så att du " +
                    "skulle bliva utrotad från jorden;\n" +
                    "16 men jag skonade dig, just därför att jag ville låta min kraft bliva uppenbarad för " +
                    "dig och mitt namn bliva förkunnat på hela jorden.\n" +
                    "17 Om du ytterligare lägger hinder i vägen för mitt folk och icke släpper dem,\n" +
                    "18 se, då skall jag i morgon vid denna tid låta ett mycket svårt hagel komma, sådant att " +
                    "dess like icke har varit i Egypten, allt ifrån den dag dess grund blev lagd ända till " +
                    "nu.\n" +
                    "19 Så sänd nu bort och låt bärga din boskap och allt vad du annars har ute på marken.  " +
                    "Ty alla människor och all boskap som då finnas ute på marken och icke hava kommit under " +
                    "tak, de skola träffas av haglet och bliva dödade.\n" +
                    "20 Den som nu bland Faraos tjänare fruktade HERRENS ord, han lät sina tjänare och sin " +
                    "boskap söka skydd i husen;\n" +
                    "21 men den som icke aktade på HERRENS ord, han lät sina tjänare och sin boskap bliva " +
                    "kvar ute på marken.\n" +
                    "22 Och HERREN sade till Mose: Räck din hand upp mot himmelen, så skall hagel falla över " +
                    "hela Egyptens land, över människor och boskap och över alla markens örter i Egyptens " +
                    "land.\n" +
                    "23 Då räckte Mose sin stav upp mot himmelen, och HERREN lät det dundra och hagla, och eld " +
                    "for ned mot jorden, så lät HERREN hagel komma över Egyptens land.\n" +
                    "24 Och det haglade, och bland hagelskurarna flammade eld; och haglet var så svårt, att " +
                    "dess like icke hade varit i hela Egyptens land från den tid det blev befolkat.\n" +
                    "25 Och i hela Egyptens land slog haglet ned allt som fanns på marken, både människor och " +
                    "djur; och haglet slog ned alla markens örter och slog sönder alla markens träd.\n" +
                    "26 Allenast i landet Gosen, där Israels barn voro, haglade det icke.\n" +
                    "27 Då sände Farao och lät kalla till sig Mose och Aron och sade till dem: Jag har syndat " +
                    "denna gång.  Det är HERREN som är rättfärdig; jag och mitt folk hava gjort orätt.\n" +
                    "28 Bedjen till HERREN, ty hans dunder och hagel har varat länge nog; så skall jag släppa " +
                    "eder, och I skolen icke behöva bliva kvar längre.\n" +
                    "29 Mose svarade honom: När jag kommer ut ur staden, skall jag uträcka mina händer till " +
                    "HERREN; då skall dundret upphöra och intet hagel mer komma, på det att du må förnimma " +
                    "att landet är HERRENS.\n" +
                    "30 Dock vet jag väl att du och dina tjänare ännu icke frukten för HERREN Gud.\n" +
                    "31 Så slogos då linet och kornet ned, ty kornet hade gått i ax och linet stod i knopp;\n" +
                    "32 men vetet och spälten slogos icke ned, ty de äro sensäd.\n" +
                    "33 Och Mose gick ifrån Farao ut ur staden och uträckte sina händer till HERREN; och " +
                    "dundret och haglet upphörde, och regnet strömmade icke mer ned på jorden.\n" +
                    "34 Men när Farao såg att regnet och haglet och dundret hade upphört, framhärdade han i " +
                    "sin synd och tillslöt sitt hjärta, han själv såväl som hans tjänare.\n" +
                    "35 Så förblev Faraos hjärta förstockat, och han släppte icke Israels barn, såsom HERREN " +
                    "hade sagt genom Mose.\n";

    /**
     * Chapter 10 text, 29 verses, selected by case 10. Like the other chapters it is built from
     * many short literals joined with +. A literal may end mid-verse, with the verse continuing in
     * the next literal, and only a \n inside a literal ends a verse. When editing, a maintainer
     * must keep the trailing space inside a literal that is followed by more words, as in
     * "tjänares " before "hjärtan". Dropping it would glue two words together in the joined text,
     * because + inserts no separator.
     */
    private String chapter10 =
            "1 Därefter sade HERREN till Mose: Gå till Farao; ty jag har tillslutit hans och hans tjänares " +
                    "hjärtan, för att jag skulle göra dessa mina tecken mitt ibland dem,\n" +
                    "2 och för att du sedan skulle kunna förtälja för din son och din sonson vilka stora " +
                    "gärningar jag har utfört bland egyptierna, och vilka tecken jag har gjort bland dem, så " +
                    "att I förnimmen att jag är HERREN.\n" +
                    "3 Då gingo Mose och Aron till Farao och sade till honom: Så säger HERREN, hebréernas " +
                    "Gud: Huru länge vill du vara motsträvig och icke ödmjuka dig inför mig?  Släpp mitt folk, " +
                    "så att de kunna hålla gudstjänst åt mig.\n" +
                    "4 Ty om du icke vill släppa mitt folk, se, då skall jag i morgon låta gräshoppor komma " +
                    "över ditt land.\n" +
                    "5 Och de skola övertäcka marken så att man icke kan se marken; och de skola äta upp " +
                    "återstoden av den kvarleva som har blivit över åt eder efter haglet, och de skola " +
                    "aväta alla edra träd, som växa på marken.\n" +
                    "6 Och dina hus skola bliva uppfyllda av dem, så ock alla dina tjänares hus och alla " +
                    "egyptiers hus, så att dina fäder och dina faders fäder icke hava sett något sådant, från " +
                    "den dag de blevo till på jorden ända till denna dag.  Och han vände sig om och gick ut " +
                    "ifrån Farao.\n" +
                    "7 Men Faraos tjänare sade till honom: Huru länge skall denne vara oss till förfång?  " +
                    "Släpp männen, så att de kunna hålla gudstjänst åt HERREN, sin Gud.  Inser du icke ännu " +
                    "att Egypten bliver fördärvat?\n" +
                    "8 Då hämtade man Mose och Aron tillbaka till Farao.  Och han sade till dem: I mån gå " +
                    "åstad och hålla gudstjänst åt HERREN, eder Gud.  Men vilka äro nu de som skola gå?\n" +
                    "9 Mose svarade: Vi vilja gå både unga och gamla; vi vilja gå med söner och döttrar, med " +
                    "får och fäkreatur; ty en HERRENS högtid skola vi hålla.\n" +
                    "10 Då sade han till dem: Må HERREN: vara med eder lika visst som jag släpper eder med " +
                    "edra kvinnor och barn!  Där ser man att I haven ont i sinnet!\n" +
                    "11 Nej; I män mån gå åstad och hålla gudstjänst åt HERREN; det var ju detta som I " +
                    "begärden.  Och man drev dem ut ifrån Farao.\n" +
                    "12 Och HERREN sade till Mose: Räck ut din hand över Egyptens land, så att gräshoppor " +
                    "komma över Egyptens land och äta upp alla örter i landet, allt vad haglet har lämnat kvar.\n" +
                    "13 Då räckte Mose ut sin stav över Egyptens land, och HERREN lät en östanvind blåsa över " +
                    "landet hela den dagen och hela natten; och när det blev morgon, förde östanvinden " +
                    "gräshopporna fram med sig.\n" +
                    "14 Och gräshopporna kommo över hela Egyptens land och slogo i stor mängd ned över hela " +
                    "Egyptens område; en sådan myckenhet av gräshoppor hade aldrig tillförne kommit och skall " +
                    "icke heller hädanefter komma.\n" +
                    "15 De övertäckte hela marken, så att marken blev mörk; och de åto upp alla örter i " +
                    "landet och all frukt på träden, allt som haglet hade lämnat kvar; intet grönt blev kvar " +
                    "på träden eller på markens örter i hela Egyptens land.\n" +
                    "16 Då kallade Farao med hast Mose och Aron till sig och sade: Jag har syndat mot HERREN, " +
                    "eder Gud, och mot eder.\n" +
                    "17 Men förlåt nu min synd denna enda gång; och bedjen till HERREN, eder Gud, att han " +
                    "avvänder allenast denna dödsplåga ifrån mig.\n" +
                    "18 Då gick han ut ifrån Farao och bad till HERREN.\n" +
                    "19 Och HERREN vände om vinden och lät en mycket stark västanvind komma; denna fattade i " +
                    "gräshopporna och kastade dem i Röda havet, så att icke en enda gräshoppa blev kvar inom " +
                    "Egyptens hela område.\n" +
                    "20 Men HERREN förstockade Faraos hjärta, så att han icke släppte Israels barn.\n" +
                    "21 Därefter sade HERREN till Mose: Räck din hand upp mot himmelen, så skall över Egyptens " +
                    "land komma ett sådant mörker, att man kan taga på det.\n" +
                    "22 Då räckte Mose sin hand upp mot himmelen, och ett tjockt mörker kom över hela " +
                    "Egyptens land i tre dagar.\n" +
                    "23 Ingen kunde se den andre, och ingen kunde röra sig från sin plats i tre dagar.  Men " +
                    "alla Israels barn hade ljust där de bodde.\n" +
                    "24 Då kallade Farao Mose till sig och sade: Gån åstad och hållen gudstjänst åt HERREN; " +
                    "låten allenast edra får och fäkreatur bliva kvar.  Också edra kvinnor och barn må gå med " +
                    "eder.\n" +
                    "25 Men Mose sade: Du måste ock låta oss få slaktoffer och brännoffer att offra åt HERREN, " +
                    "vår Gud.\n" +
                    "26 Också vår boskap måste gå med oss, och icke en klöv får bliva kvar; ty därav måste vi " +
                    "taga det varmed vi skola hålla gudstjänst åt HERREN, vår Gud.  Och förrän vi komma dit, " +
                    "veta vi själva icke vad vi böra offra åt HERREN.\n" +
                    "27 Men HERREN förstockade Faraos hjärta, så att han icke ville släppa dem.\n" +
                    "28 Och Farao sade till honom: Gå bort ifrån mig, och tag dig till vara för att ännu en " +
                    "gång komma inför mitt ansikte; ty på den dag du kommer inför mitt ansikte skall du dö.\n" +
                    "29 Mose svarade: Du har talat rätt; jag skall icke vidare komma inför ditt ansikte.\n";

    /**
     * Chapter 11 text, 10 verses, selected by case 11; it is the shortest chapter here.
     * chapter11.split("\n").length is 10, and element 3 starts with "4 Och Mose sade". Verse 8
     * quotes speech with single quotes ('Drag ut, ...'), which need no escaping inside a Java
     * string literal. A double quote added to the text would have to be written as \" or it would
     * end the literal and break compilation.
     */
    private String chapter11 =
            "1 Därefter sade HERREN till Mose: Ännu en plåga skall jag låta komma över Farao och över " +
                    "Egypten; sedan skall han släppa eder härifrån; ja, han skall till och med driva eder ut " +
                    "härifrån, när han släpper eder.\n" +
                    "2 Så tala nu till folket, och säg att var och en av dem, man såväl som kvinna, skall av " +
                    "sin nästa begära klenoder av silver och guld.\n" +
                    "3 Och HERREN lät folket finna nåd för egyptiernas ögon.  Ja, mannen Mose hade stort " +
                    "anseende i Egyptens land, både hos Faraos tjänare och hos folket.\n" +
                    "4 Och Mose sade: Så säger HERREN: Vid midnattstid skall jag gå fram genom Egypten.\n" +
                    "5 Och då skall allt förstfött i Egyptens land dö, från den förstfödde hos Farao, som " +
                    "sitter på tronen, ända till den förstfödde hos tjänstekvinnan, som arbetar vid " +
                    "handkvarnen, så ock allt förstfött ibland boskapen.\n" +
                    "6 Och ett stort klagorop skall upphävas i hela Egyptens land, sådant att dess like aldrig " +
                    "har varit hört och aldrig mer skall höras.\n" +
                    "7 Men icke en hund skall gläfsa mot någon av Israels barn, varken mot människor eller " +
                    "mot boskap.  Så skolen I förnimma att HERREN gör en åtskillnad mellan Egypten och Israel.\n" +
                    "8 Då skola alla dina tjänare här komma ned till mig och buga sig för mig och säga: 'Drag " +
                    "ut, du själv med allt folket som följer dig.'  Och sedan skall jag draga ut.  Därefter " +
                    "gick han bort ifrån Farao i vredesmod.\n" +
                    "9 Men HERREN sade till Mose: Farao skall neka att höra eder, på det att jag må låta många " +
                    "under ske i Egyptens land.\n" +
                    "10 Och Mose och Aron gjorde alla dessa under inför Farao; men HERREN förstockade Faraos " +
                    "hjärta, så att han icke släppte Israels barn ut ur sitt land.\n";

    /**
     * Chapter 12 text, 51 verses, selected by case 12; it is the longest chapter. Its verses run
     * from 1 to 51 without gaps, so after split("\n") verse n sits at index n−1. For example,
     * index 12 starts with "13 Och blodet skall vara ett tecken". Lookups that rely on that index
     * arithmetic hold only while no verse line is inserted, removed or merged. Verses 26 and 27
     * use single-quoted speech, like chapter 11. Verse 6 uses a double hyphen "--" as a dash
     * inside the text.
     */
    private String chapter12 =
            "1 Och HERREN talade till Mose och Aron i Egyptens land och sade:\n" +
                    "2 Denna månad skall hos eder vara den främsta månaden, den skall hos eder vara den " +
                    "första av årets månader.\n" +
                    "3 Talen till Israels hela menighet och sägen: På tionde dagen i denna månad skall var " +
                    "husfader taga sig ett lamm, så att vart hushåll får ett lamm.\n" +
                    "4 Men om hushållet är för litet till ett lamm, så skola husfadern och hans närmaste " +
                    "granne taga ett lamm tillsammans, efter personernas antal.  För vart lamm skolen I " +
                    "beräkna ett visst antal, i mån av vad var och en äter.\n" +
                    "5 Ett felfritt årsgammalt lamm av hankön skolen I utvälja; av fåren eller av " +
                    "getterna skolen I taga det.\n" +
                    "6 Och I skolen förvara det intill fjortonde dagen i denna månad; då skall man -- Israels " +
                    "hela församlade menighet -- slakta det vid aftontiden.\n" +
                    "7 Och man skall taga av blodet och stryka på båda dörrposterna och på övre dörrträet i " +
                    "husen där man äter det.\n" +
                    "8 Och man skall äta köttet samma natt; det skall vara stekt på eld, och man skall äta " +
                    "det med osyrat bröd jämte bittra örter.\n" +
                    "9 I skolen icke äta något därav rått eller kokt i vatten, utan det skall vara stekt på " +
                    "eld, med huvud, fötter och innanmäte.\n" +
                    "10 Och I skolen icke lämna något därav kvar till morgonen; skulle något därav bliva kvar " +
                    "till morgonen, skolen I bränna upp det i eld.\n" +
                    "11 Och I skolen äta det så: I skolen vara omgjordade kring edra länder, hava edra skor " +
                    "på fötterna och edra stavar i händerna.  Och I skolen äta det med hast.  Detta är " +
                    "HERRENS Påsk.\n" +
                    "12 Ty jag skall på den natten gå fram genom Egyptens land och slå allt förstfött i " +
                    "Egyptens land, både människor och boskap; och över Egyptens alla gudar skall jag hålla " +
                    "dom; jag är HERREN.\n" +
                    "13 Och blodet skall vara ett tecken, eder till räddning, på de hus i vilka I ären; ty " +
                    "när jag ser blodet, skall jag gå förbi eder.  Och ingen hemsökelse skall drabba eder med " +
                    "fördärv, när jag slår Egyptens land.\n" +
                    "14 Och I skolen hava denna dag till en åminnelsedag och fira den såsom en HERRENS " +
                    "högtid.  Såsom en evärdlig stiftelse skolen I fira den, släkte efter " +
                    "släkte.\n" +
                    "15 I sju dagar skolen I äta osyrat bröd; redan på första dagen skolen I skaffa bort all " +
                    "surdeg ur edra hus.  Ty var och en som äter något syrat, från den första dagen till den " +
                    "sjunde, han skall utrotas ur Israel.\n" +
                    "16 På den första dagen skolen I hålla en helig sammankomst; I skolen ock på den sjunde " +
                    "dagen hålla en helig sammankomst.  På dem skall intet arbete göras; allenast det som var " +
                    "och en behöver till mat, det och intet annat må av eder tillredas.\n" +
                    "17 Och I skolen hålla det osyrade brödets högtid, eftersom jag på denna samma dag har " +
                    "fört edra härskaror ut ur Egyptens land.  Därför skolen I, släkte efter släkte, hålla " +
                    "denna dag såsom en evärdlig stiftelse.\n" +
                    "18 I första månaden, på fjortonde dagen i månaden, om aftonen, skolen I äta osyrat bröd, " +
                    "och I skolen fortfara därmed ända till aftonen på tjuguförsta dagen i månaden.\n" +
                    "19 I sju dagar må ingen surdeg finnas i edra hus; ty var och en son äter något syrligt, " +
                    "han skall utrotas ur Israels menighet, evad han är främling eller inföding i landet.\n" +
                    "20 Intet syrligt skolen I äta; var I än ären bosatta skolen I äta osyrat bröd.\n" +
                    "21 Och Mose kallade till sig alla de äldste i Israel och sade till dem: Begiven eder " +
                    "hem, och tagen eder ett lamm för vart hushåll och slakten påskalammet.\n" +
                    "22 Och tagen en knippa isop och doppen den i blodet som är i skålen, och bestryken det " +
                    "övre dörr träet och båda dörrposterna med blodet som är i skålen; och ingen av eder må " +
                    "gå ut genom sin hus dörr intill morgonen.\n" +
                    "23 Ty HERREN skall gå fram för att hemsöka Egypten; men när ha ser blodet på det övre " +
                    "dörrträet och på de två dörrposterna, skall HERREN gå förbi dörren och icke tillstädja " +
                    "Fördärvaren att komma i i edra hus och hemsöka eder.\n" +
                    "24 Detta skolen I hålla; det skall vara en stadga för dig och dina barn till evärdlig " +
                    "tid.\n" +
                    "25 Och när I kommen in i det land som HERREN skall giva åt eder, såsom han har lovat, " +
                    "skolen I hålla denna gudstjänst.\n" +
                    "26 När då edra barn fråga eder: 'Vad betyder denna eder gudstjänst?',\n" +
                    "27 skolen I svara: 'Det är ett påskoffer åt HERREN, därför att han gick förbi Israels " +
                    "barns hus i Egypten, när han hemsökte Egypten, men skonade våra hus.'  Då böjde folket " +
                    "sig ned och tillbad.\n" +
                    "28 Och Israels barn gingo åstad och gjorde så; de gjorde såsom HERREN hade bjudit " +
                    "Mose och Aron.\n" +
                    "29 Och vid midnattstiden slog HERREN allt förstfött i Egyptens land, från den förstfödde " +
                    "hos Farao, som satt på tronen, ända till den förstfödde hos fången, som satt i " +
                    "fängelset, så ock allt förstfött ibland boskapen.\n" +
                    "30 Då stod Farao upp om natten jämte alla sina tjänare och alla egyptier, och ett stort " +
                    "klagorop upphävdes i Egypten; ty intet hus fanns, där icke någon död låg.\n" +
                    "31 Och han kallade Mose och Aron till sig om natten och sade: Stån upp och dragen ut " +
                    "från mitt folk, I själva och Israels barn; och gån åstad och hållen gudstjänst åt HERREN, " +
                    "såsom I haven begärt.\n" +
                    "32 Tagen ock edra får och edra fäkreatur, såsom I haven begärt, och gån åstad, och " +
                    "välsignen därvid mig.\n" +
                    "33 Och egyptierna trängde på folket för att med hast få dem ut ur landet, ty de " +
                    "tänkte: Eljest dö vi allasammans.\n" +
                    "34 Och folket tog med sig sin deg, innan den ännu hade blivit syrad; de togo sina " +
                    "baktråg och lindade in dem i mantlarna och buro dem på sina axlar.\n" +
                    "35 Och Israels barn hade gjort såsom Mose sade: de hade av egyptierna begärt deras " +
                    "klenoder av silver och guld, så ock kläder.\n" +
                    "36 Och HERREN hade låtit folket finna nåd för egyptiernas ögon, så att de gåvo dem vad " +
                    "de begärde.  Så togo de byte från egyptierna.\n" +
                    "37 Och Israels barn bröto upp och drogo från Rameses till Suckot, vid pass sex hundra " +
                    "tusen män till fots, förutom kvinnor och barn.\n" +
                    "38 En hop folk av allahanda slag drog ock åstad med dem, därtill får och fäkreatur, " +
                    "boskap i stor myckenhet.\n" +
                    "39 Och av degen som de hade fört med sig ur Egypten bakade de osyrade kakor, ty den " +
                    "hade icke blivit syrad; de hade ju drivits ut ur Egypten utan att få dröja; ej heller " +
                    "hade de kunnat tillreda någon reskost åt sig.\n" +
                    "40 Men den tid Israels barn hade bott i Egypten var fyra hundra trettio år.\n" +
                    "41 Just på den dag då de fyra hundra trettio åren voro förlidna drogo alla HERRENS " +
                    "härskaror ut ur Egyptens land.\n" +
                    "42 En HERRENS vakenatt var detta, när han skulle föra dem ut ur Egyptens land; denna " +
                    "samma natt är HERRENS, en högtidsvaka för alla Israels barn, släkte efter släkte.\n" +
                    "43 Och HERREN sade till Mose och Aron: Detta är stadgan om påskalammet: Ingen " +
                    "utlänning skall äta därav;\n" +
                    "44 men en träl som är köpt för penningar må äta därav, sedan du ha omskurit honom.\n" +
                    "45 En inhysesman och en legodräng må icke äta därav.\n" +
                    "46 I ett och samma hus skall det ätas; du skall icke föra något av köttet ut ur huset, " +
                    "och intet ben skolen I sönderslå därpå.\n" +
                    "47 Israels hela menighet skall iakttaga detta.\n" +
                    "48 Och om någon främling bor hos dig och vill hålla HERRENS påskhögtid, så skall allt " +
                    "mankön hos honom omskäras, och sedan må han komma och hålla den; han skall då vara såsom " +
                    "en inföding i landet.  Men ingen oomskuren må äta därav.\n" +
                    "49 En och samma lag skall gälla för infödingen och för främlingen som bor ibland eder.\n" +
                    "50 Och alla Israels barn gjorde så; de gjorde såsom HERREN hade bjudit Mose och Aron.\n" +
                    "51 Så förde då HERREN på denna samma dag Israels barn ut ur Egyptens land, efter deras " +
                    "härskaror.\n";

    /**
     * Chooses the chapter with a switch on the given int and stores the matching string in
     * bibletext; it does no other work. No value is rejected or reported. An int outside 8–14
     * simply finds no case, since the switch has no default branch, and the object is still built
     * with bibletext null. For example, new svBible2_2(12) holds chapter12, while new
     * svBible2_2(7) or new svBible2_2(15) holds null. By the time this body runs, all instance
     * field initializers above and below it have already run, so every chapter field it reads is
     * filled in.
     */
    public svBible2_2(int chapter) {
        // The case labels are the int constants 8 to 14, one per chapter field, with no
        // duplicates; Java would reject a duplicate label at compile time. Matching is exact on
        // the int value. A chapter number therefore selects the field named chapter plus that
        // number, and no range or offset arithmetic is involved.
        switch (chapter) {
            // Worked case: for chapter equal to 8, bibletext becomes chapter8, and toString later
            // returns text starting "1 Därefter sade HERREN till Mose: Gå till Farao".
            case 8:
                bibletext = chapter8;
                // Each break ends the switch right after one assignment. Without it, control would
                // fall through into the next case and overwrite bibletext. For example, with no
                // break here, new svBible2_2(8) would end up holding chapter9. Removing every
                // break would leave each of cases 8–14 holding chapter14.
                break;
            case 9:
                bibletext = chapter9;
                break;
            case 10:
                bibletext = chapter10;
                break;
            case 11:
                bibletext = chapter11;
                break;
            // Selecting 12 gives the 51-verse chapter, the largest value this constructor can
            // store.
            case 12:
                bibletext = chapter12;
                break;
            // chapter13 is declared below this constructor, yet reading it here is legal and
            // yields the full text. A constructor body runs only after all instance variable
            // initializers, in textual order, have finished. Java forbids such a forward reference
            // by simple name only inside another field's initializer, not inside a constructor.
            case 13:
                bibletext = chapter13;
                break;
            // Same ordering rule as case 13: chapter14's initializer, placed later in the class,
            // has already run when this line executes.
            case 14:
                bibletext = chapter14;
                // This break comes last in the switch, so it changes no behaviour. It keeps every
                // case in the same one-assignment-then-break shape, so a case added after it
                // cannot be reached by fall-through from case 14.
                break;
        }
    }

    /**
     * Chapter 13 text, 22 verses, selected by case 13. It is declared after the constructor, which
     * changes nothing at runtime because field initializers run before any constructor body
     * regardless of where they appear. The ordering does matter if another field's initializer
     * ever reads it. A field declared above this one that refers to chapter13 by its simple name
     * would be a compile error as an illegal forward reference. Verse 14 opens a single-quoted
     * passage that closes in verse 15, so a quote can span two lines.
     */
    private String chapter13 =
            "1 Och HERREN talade till Mose och sade:\n" +
                    "2 Helga åt mig allt förstfött, allt hos Israels barn, som öppnar moderlivet, evad det är " +
                    "människor eller boskap; mig tillhör det.\n" +
                    "3 Och Mose sade till folket: Kommen ihåg denna dag, på vilken I haven dragit ut ur " +
                    "Egypten, ur träldomshuset; ty med stark hand har HERREN fört eder ut därifrån.  " +
                    "Fördenskull må intet syrat ätas.\n" +
                    "4 På denna dag i månaden Abib dragen I nu ut.\n" +
                    "5 Och när HERREN låter dig komma in i kananéernas, hetiternas, amoréernas, hivéernas " +
                    "och jebuséernas land, som han med ed har lovat dina fäder att giva dig, ett land som " +
                    "flyter av mjölk och honung, då skall du hålla denna gudstjänst i denna månad:\n" +
                    "6 I sju dagar skall du äta osyrat bröd, och på sjunde dagen skall hållas en HERRENS " +
                    "högtid.\n" +
                    "7 Under de sju dagarna skall man äta osyrat bröd; intet syrat skall man se hos dig, ej " +
                    "heller skall man se någon surdeg hos dig, i hela ditt land.\n" +
                    "8 Och du skall på den dagen berätta för din son och säga: 'Sådant gör jag av tacksamhet " +
                    "för vad HERREN gjorde med mig, när jag drog ut ur Egypten.'\n" +
                    "9 Och det skall vara för dig såsom ett tecken på din hand och såsom ett " +
                    "påminnelsemärke på din panna, för att HERRENS lag må vara i din mun; ty med stark hand " +
                    "har HERREN fört dig ut ur Egypten.\n" +
                    "10 Och denna stadga skall du hålla på bestämd tid, år efter år.\n" +
                    "11 Och när HERREN låter dig komma in i kananéernas land, såsom han med ed har lovat dig " +
                    "och dina fäder, och giver det åt dig,\n" +
                    "12 då skall du överlämna åt HERREN allt det som öppnar moderlivet.  Allt som öppnar " +
                    "moderlivet av det som födes bland din boskap skall, om det är hankön, höra HERREN till.\n" +
                    "13 Men allt bland åsnor som öppnar moderlivet skall du lösa med ett får, och om du icke " +
                    "vill lösa det, skall du krossa nacken på det.  Och allt förstfött av människa bland dina " +
                    "söner skall du lösa.\n" +
                    "14 Och när din son i framtiden frågar dig: 'Vad betyder detta?', skall du svara honom så: " +
                    "'Med stark hand har HERREN fört oss ut ur Egypten, ur träldomshuset;\n" +
                    "15 ty då Farao i sin hårdnackenhet icke ville släppa oss, dräpte HERREN allt förstfött i " +
                    "Egyptens land, det förstfödda såväl ibland människor som ibland boskap.  Därför offrar " +
                    "jag åt HERREN allt som öppnar moderlivet och är hankön, och allt förstfött bland mina " +
                    "söner löser jag.'\n" +
                    "16 Och det skall vara såsom ett tecken på din hand och såsom ett märke på din panna; ty " +
                    "med stark hand har HERREN fört oss ut ur Egypten.\n" +
                    "17 När Farao nu hade släppt folket, förde Gud dem icke på den väg som gick igenom " +
                    "filistéernas land, fastän denna var den genaste; ty Gud tänkte att folket, när det fick " +
                    "se krig hota, kunde ångra sig och vända tillbaka till Egypten;\n" +
                    "18 därför lät Gud folket taga en omväg genom öknen åt Röda havet till.  Och Israels barn " +
                    "drogo väpnade upp ur Egyptens land.\n" +
                    "19 Och Mose tog med sig Josefs ben; ty denne hade tagit en ed av Israels barn och sagt: " +
                    "När Gud ser till eder, fören då mina ben härifrån med eder.\n" +
                    "20 Så bröto de upp från Suckot och lägrade sig i Etam, där öknen begynte.\n" +
                    "21 Och HERREN gick framför dem, om dagen i en molnstod, för att leda dem på vägen, och " +
                    "om natten i en eldstod, för att lysa dem; så kunde de tåga både dag och natt.\n" +
                    "22 Molnstoden upphörde icke om dagen att gå framför folket, ej heller eldstoden om natten.\n";

    /**
     * Chapter 14 text, 31 verses, selected by case 14. It is also declared after the constructor,
     * with the same initialization-order rules as chapter13. Place names such as Pi-Hahirot and
     * Baal-Sefon contain single hyphens. Code that splits text into words on '-' would break them
     * apart, while splitting on the double "--" used as a dash elsewhere would not. Its final
     * verse ends with \n like every other chapter, so joining several chapters' text end to end
     * keeps one verse per line.
     */
    private String chapter14 =
            "1 Och HERREN talade till Mose och sade:\n" +
                    "2 Säg till Israels barn att de skola vända om och lägra sig framför Pi-Hahirot, mellan " +
                    "Migdol och havet; mitt framför Baal-Sefon skolen I lägra eder vid havet.\n" +
                    "3 Men Farao skall tänka att Israels barn hava farit vilse i landet och blivit instängda " +
                    "i öknen.\n" +
                    "4 Och jag skall förstocka Faraos hjärta, så att han förföljer dem; och jag skall " +
                    "förhärliga mig på Farao och hela hans här, på det att egyptierna må förnimma att jag är " +
                    "HERREN.  Och de gjorde så.\n" +
                    "5 Då man nu berättade för konungen i Egypten att folket hade flytt, förvandlades " +
                    "Faraos och hans tjänares hjärtan mot folket, och de sade: Huru illa gjorde vi icke, " +
                    "när vi släppte Israel, så att de nu icke mer skola tjäna oss!\n" +
                    "6 Och han lät spänna för sina vagnar och tog sitt folk med sig;\n" +
                    "7 han tog sex hundra utvalda vagnar, och alla vagnar som eljest funnos i Egypten, och " +
                    "kämpar på dem alla.\n" +
                    "8 Ty HERREN förstockade Faraos, den egyptiske konungens, hjärta, så att han förföljde " +
                    "Israels barn, när de nu drogo ut med upplyft hand.\n" +
                    "9 Och egyptierna, alla Faraos hästar, vagnar och ryttare och hela hans här, förföljde " +
                    "dem och hunno upp dem, där de voro lägrade vid havet, vid Pi-Hahirot, framför Baal-Sefon.\n" +
                    "10 När så Farao var helt nära, lyfte Israels barn upp sina ögon och fingo se att " +
                    "egyptierna kommo tågande efter dem.  Då blevo Israels barn mycket förskräckta och " +
                    "ropade till HERREN.\n" +
                    "11 Och de sade till Mose: Funnos då inga gravar i Egypten, eftersom du har fört oss hit " +
                    "till att dö i öknen?  Huru illa gjorde du icke mot oss, när du förde oss ut ur Egypten!\n" +
                    "12 Var det icke det vi sade till dig i Egypten?  Vi sade ju: 'Låt oss vara, så att vi " +
                    "få tjäna egyptierna.'  Ty det vore oss bättre att tjäna egyptierna än att dö i öknen.\n" +
                    "13 Då svarade Mose folket: Frukten icke; stån fasta, så skolen I se vilken frälsning " +
                    "HERREN i dag skall bereda eder; ty aldrig någonsin skolen I mer få se egyptierna så, " +
                    "som I sen dem i dag.\n" +
                    "14 HERREN skall strida för eder, och I skolen vara stilla därvid.\n" +
                    "15 Och HERREN sade till Mose: Varför ropar du till mig?  Säg till Israels barn att de " +
                    "draga vidare.\n" +
                    "16 Men lyft du upp din stav, och räck ut din hand över havet, och klyv det itu, så att " +
                    "Israels barn kunna gå mitt igenom havet på torr mark.\n" +
                    "17 Och se, jag skall förstocka egyptiernas hjärtan, så att de följa efter dem; och jag " +
                    "skall förhärliga mig på Farao och hela hans här, på hans vagnar och ryttare.\n" +
                    "18 Och egyptierna skola förnimma att jag är HERREN, när jag förhärligar mig på Farao, " +
                    "på hans vagnar och ryttare.\n" +
                    "19 Och Guds ängel, som hade gått framför Israels här, flyttade sig nu och gick bakom " +
                    "dem; molnstoden, som hade gått framför dem, flyttade sig och tog plats bakom dem.\n" +
                    "20 Den kom så emellan egyptiernas här och Israels här; och molnet var där med mörker, " +
                    "men tillika upplyste det natten.  Så kunde den ena hären icke komma inpå den andra " +
                    "under hela natten.\n" +
                    "21 Och Mose räckte ut sin hand över havet; då drev HERREN undan havet genom en stark " +
                    "östanvind som blåste hela natten, och han gjorde så havet till torrt land; och vattnet " +
                    "klövs itu.\n" +
                    "22 Och Israels barn gingo mitt igenom havet på torr mark, under det att vattnet stod " +
                    "såsom en mur till höger och till vänster om dem.\n" +
                    "23 Och egyptierna, alla Faraos hästar, vagnar och ryttare, förföljde dem och kommo " +
                    "efter dem ut till mitten av havet.\n" +
                    "24 Men när morgonväkten var inne, blickade HERREN på egyptiernas här ur eldstoden och " +
                    "molnskyn och sände förvirring i egyptiernas här;\n" +
                    "25 och han lät hjulen falla ifrån deras vagnar, så att det blev dem svårt att komma " +
                    "framåt.  Då sade egyptierna: Låt oss fly för Israel, ty HERREN strider för dem mot " +
                    "egyptierna.\n" +
                    "26 Men HERREN sade till Mose: Räck ut din hand över havet, så att vattnet vänder " +
                    "tillbaka och kommer över egyptierna, över deras vagnar och ryttare.\n" +
                    "27 Då räckte Mose ut sin hand över havet, och mot morgonen vände havet tillbaka till " +
                    "sin vanliga plats, och egyptierna som flydde möttes därav; och HERREN kringströdde " +
                    "egyptierna mitt i havet.\n" +
                    "28 Och vattnet som vände tillbaka övertäckte vagnarna och ryttarna, hela Faraos här, " +
                    "som hade kommit efter dem ut i havet; icke en enda av dem kom undan.\n" +
                    "29 Men Israels barn gingo på torr mark mitt igenom havet, och vattnet stod såsom en " +
                    "mur till höger och till vänster om dem.\n" +
                    "30 Så frälste HERREN på den dagen Israel från egyptiernas hand, och Israel såg egyptierna " +
                    "ligga döda på havsstranden.\n" +
                    "31 Och när Israel såg huru HERREN hade bevisat sin stora makt på egyptierna, fruktade " +
                    "folket HERREN; och de trodde på HERREN och på hans tjänare Mose.\n";

    /**
     * Overrides Object.toString to return the stored chapter string as is. It does not build or
     * copy anything, since String is immutable and every instance with the same chapter refers to
     * the same constant. Its result is null when the constructor got a number outside 8–14.
     * Callers that call methods on the result, such as split or length, must check for null first
     * or they get a NullPointerException.
     */
    public String toString() {
        // Returns exactly what the constructor stored, or whatever other code in package vz has
        // since assigned to bibletext.
        return bibletext;
    }
}
