/*
 * Holds the Swedish text of the six chapters of the letter to the Ephesians, one string per
 * chapter, and hands out a single chapter on request. The caller passes a chapter number to the
 * constructor, which stores the matching chapter string in the bibletext field. toString then
 * returns that field, so printing or concatenating an instance yields the chapter text. Each
 * chapter string lists its verses one per line: every line starts with the verse number and a
 * space and ends with a newline. The stored text is fixed at construction, since no method here
 * changes bibletext afterwards.
 */
package nz;

/**
 * Each instance serves one chapter and exposes it only through toString and the package-visible
 * field; there are no setters, so reading another chapter means building a new instance. For
 * example, new svBible49(4).toString() gives the 32 verses of chapter four, and new svBible49(5)
 * gives the 33 verses of chapter five.
 */
public class svBible49 {
  /**
   * Has no access modifier, so code in package nz can read or overwrite it directly, besides
   * reading it through toString. It holds null until the constructor runs its switch, and it stays
   * null when the chapter number has no matching case. Once set, it points at one of the six
   * chapter strings below.
   */
  String bibletext;

  /**
   * Chapter one, 23 verses. Every piece is a string literal joined with +, so the whole
   * initializer is a compile-time constant expression. Java interns such constants, so every
   * instance's field refers to the same String object instead of rebuilding the text on each
   * construction. The text keeps the line format described above; splitting it with split("\n")
   * yields exactly 23 elements, because String.split drops the empty string that would follow the
   * final newline.
   */
  private String b49_1 = "1 Paulus, genom Guds vilja Kristi Jesu apostel, hälsar de heliga som bo i Efesus, de i Kristus Jesus troende.\n"+
                           "2 Nåd vare med eder och frid ifrån Gud, vår Fader, och Herren Jesus Kristus.\n"+
                           "3 Välsignad vare vår Herres, Jesu Kristi, Gud och Fader, som i Kristus har välsignat oss med all den himmelska världens andliga välsignelse,\n"+
                           "4 såsom han ju, förrän världens grund var lagd, har utvalt oss i honom till att vara heliga och ostraffliga inför sig.\n"+
                           "5 Ty i sin kärlek förutbestämde han oss till barnaskap hos sig, genom Jesus Kristus, efter sin viljas behag,\n"+
                           "6 den nådeshärlighet till pris, varmed han har benådat oss i den älskade.\n"+
                           "7 I honom hava vi förlossning genom hans blod, förlåtelse för våra synder, efter hans nåds rikedom.\n"+
                           "8 Och denna nåd har han i överflödande mått låtit komma oss till del, med all vishet och allt förstånd,\n"+
                           "9 i det att han för oss har kungjort sin viljas hemlighet, enligt det beslut som han efter sitt behag hade fattat inom sig själv,\n"+
                           "10 om en ordning som i tidernas fullbordan skulle komma till stånd, det beslutet att i Kristus sammanfatta allt som finnes i himmelen och på jorden.\n"+
                           "11 I honom hava vi ock undfått vår arvslott, vi som förut voro bestämda därtill genom dens beslut, som verkar allting efter sin egen viljas råd.\n"+
                           "12 Så skulle vi, hans härlighet till pris, vara de som i Kristus redan i förväg hava ägt ett hopp.\n"+
                           "13 I honom haven jämväl I, sedan I haven fått höra sanningens ord, eder frälsnings evangelium, ja, i honom haven I, sedan I nu ock haven kommit till tron, såsom ett insegel undfått den utlovade helige Ande,\n"+
                           "14 vilken är en underpant på vårt arv, till förvissning om att hans egendomsfolk skall förlossas, hans härlighet till pris.\n"+
                           "15 Sedan jag fick höra om eder tro i Herren Jesus och om eder kärlek till alla de heliga,\n"+
                           "16 har därför jag å min sida icke upphört att tacka Gud för eder, när jag tänker på eder i mina böner.\n"+
                           "17 Och min bön är att vår Herres, Jesu Kristi, Gud, härlighetens Fader, må giva eder en visdomens och uppenbarelsens ande till kunskap om sig,\n"+
                           "18 och att han må upplysa edra hjärtans ögon, så att I förstån hurudant det hopp är, vartill han har kallat eder, huru rikt på härlighet hans arv är bland de heliga,\n"+
                           "19 och huru översvinnligt stor hans makt är på oss som tro -- allt i enlighet med den väldiga styrkas kraft,\n"+
                           "20 varmed han har verkat i Kristus, i det att han uppväckte honom från de döda och satte honom på sin högra sida i den himmelska världen,\n"+
                           "21 över alla andevärldens furstar och väldigheter och makter och herrar, ja, över allt som kan nämnas, icke allenast i denna tidsålder, utan ock i den tillkommande.\n"+
                           "22 Allt lade han under hans fötter. Och honom gav han åt församlingen till att vara ett huvud över allting --\n"+
                           "23 åt församlingen, ty den är hans kropp och är uppfylld av honom som uppfyller allt i alla.\n";

  /**
   * Chapter two, 22 verses, in the same one-verse-per-line format. Some verses keep two spaces
   * after a full stop, as in verse 5 ("synder.  Av nåd"). Splitting a verse into words on a single
   * space would therefore produce an empty token at that spot, while splitting the chapter into
   * lines on the newline is unaffected.
   */
  private String b49_2 = "1 Så har han ock gjort eder levande, eder som voren döda genom de överträdelser och synder\n"+
                         "2 i vilka I förut vandraden, efter denna världs och tidsålders sätt, i det I följden fursten över luftens härsmakt, över den andemakt som nu är verksam i de ohörsamma.\n"+
                         "3 Bland dessa voro förut också vi allasammans, där vi vandrade i vårt kötts begärelser och gjorde vad köttet och sinnet ville; och vi voro genom vår natur hemfallna åt vredesdomen, vi likasom de andra.\n"+
                         "4 Men Gud, som är rik på barmhärtighet, har, för den stora kärleks skull, varmed han har älskat oss,\n"+
                         "5 gjort oss levande med Kristus, oss som voro döda genom våra synder.  Av nåd ären I frälsta!\n"+
                         "6 Ja, han har uppväckt oss med honom och satt oss med honom i den himmelska världen, i Kristus Jesus,\n"+
                         "7 för att i de kommande tidsåldrarna bevisa sin nåds översvinnliga rikedom, genom godhet mot oss i Kristus Jesus.\n"+
                         "8 Ty av nåden ären I frälsta genom tro -- och det icke av eder själva, Guds gåva är det --\n"+
                         "9 icke av gärningar, för att ingen skall berömma sig.\n"+
                         "10 Ty hans verk äro vi, skapade i Kristus Jesus till goda gärningar, vilka Gud förut har berett, för att vi skola vandra i dem.\n"+
                         "11 Kommen därför ihåg att I förut, I som voren hedningar i köttet och bleven kallade oomskurna av dem som kallas omskurna, efter den omskärelse som med händer göres på köttet --\n"+
                         "12 kommen ihåg att I på den tiden, då när I voren utan Kristus, voren utestängda från medborgarskap i Israel och främmande för löftets förbund, utan hopp och utan Gud i världen.\n"+
                         "13 Nu däremot, då I ären i Kristus Jesus, haven I, som förut voren fjärran, kommit nära, i och genom Kristi blod.\n"+
                         "14 Ty han är vår frid, han som av de båda har gjort ett och brutit ned den skiljemur som stod emellan oss, nämligen ovänskapen.\n"+
                         "15 Ty i sitt kött gjorde han om intet budens stadgelag, för att han skulle av de två i sig skapa en enda ny människa och så bereda frid,\n"+
                         "16 och för att han skulle åt dem båda, förenade i en enda kropp, skaffa försoning med Gud, sedan han genom korset hade i sin person dödat ovänskapen.\n"+
                         "17 Och han har kommit och har förkunnat det glada budskapet om frid för eder, I som voren fjärran, och om frid för dem som voro nära.\n"+
                         "18 Ty genom honom hava vi, de ena såväl som de andra, i en och samme Ande tillträde till Fadern.\n"+
                         "19 Alltså ären I nu icke mer främlingar och gäster, utan I haven medborgarskap med de heliga och ären Guds husfolk,\n"+
                         "20 uppbyggda på apostlarnas och profeternas grundval, där hörnstenen är Kristus Jesus själv,\n"+
                         "21 i vilken allt det som uppbygges bliver sammanslutet och så växer upp till ett heligt tempel i Herren.\n"+
                         "22 I honom bliven också I med de andra uppbyggda till en Guds boning, i Anden.\n";

  /**
   * Chapter three, 21 verses. Verse numbering restarts at 1 in every chapter string, so a verse is
   * identified only by the chapter chosen in the constructor together with the number at the start
   * of its line. For example, the line beginning "14 Fördenskull" is verse 14 of chapter three,
   * while a line beginning "14" in chapter two is a different verse. Verse 19 also contains a
   * doubled space after a full stop.
   */
  private String b49_3 = "1 Fördenskull böjer jag mina knän, jag Paulus, som till gagn för eder, I hedningar, är Kristi Jesu fånge.\n"+
                         "2 I haven väl hört om det nådesuppdrag av Gud, som är mig givet för eder räkning,\n"+
                         "3 huru genom uppenbarelse den hemlighet blev för mig kungjord, varom jag ovan har i korthet skrivit.\n"+
                         "4 Och när I läsen detta, kunnen I därav förstå vilken insikt jag har i Kristi hemlighet,\n"+
                         "5 som under förgångna släktens tider icke hade blivit kungjord för människors barn, såsom den nu genom andeingivelse har blivit uppenbarad för hans heliga apostlar och profeter.\n"+
                         "6 Jag menar den hemligheten, att hedningarna i Kristus Jesus äro våra medarvingar och jämte oss lemmar i en och samma kropp och jämte oss delaktiga i löftet -- detta genom evangelium,\n"+
                         "7 vars tjänare jag har blivit i följd av den Guds nåds gåva som blev mig given genom hans mäktiga kraft.\n"+
                         "8 Ja, åt mig, den ringaste bland alla heliga, blev den nåden given att för hedningarna förkunna evangelium om Kristi outrannsakliga rikedom,\n"+
                         "9 och att lägga i dagen huru det rådslut har blivit utfört, som tidsåldrarna igenom hade såsom en hemlighet varit fördolt i Gud, alltings skapare.\n"+
                         "10 Ty Gud ville att hans mångfaldiga visdom nu, i och genom församlingen, skulle bliva kunnig för furstarna och väldigheterna i den himmelska världen.\n"+
                         "11 Sådant hade hans beslut varit från tidsåldrarnas begynnelse, det som han utförde i Kristus Jesus, vår Herre.\n"+
                         "12 Och i honom kunna vi med tillförsikt frimodigt träda fram, genom tron på honom.\n"+
                         "13 Därför beder jag eder att icke fälla modet vid mina lidanden för eder; de lända ju eder till ära.\n"+
                         "14 Fördenskull böjer jag mina knän för Fadern --\n"+
                         "15 honom från vilken allt vad fader heter i himmelen och på jorden har sitt namn --\n"+
                         "16 och beder att han ville efter sin härlighets rikedom förläna eder, att I genom hans Ande växen till i kraft till eder invärtes människa,\n"+
                         "17 och att Kristus genom tron må bo i edra hjärtan, och att I mån vara rotade och grundade i kärleken,\n"+
                         "18 så att I, tillika med alla de heliga, till fullo förmån fatta vad bredden och längden och höjden och djupet är\n"+
                         "19 och så lära känna Kristi kärlek, som övergår all kunskap.  Ty så skolen I bliva helt uppfyllda av all Guds fullhet.\n"+
                         "20 Men honom, som förmår göra mer, ja, långt mer än allt vad vi bedja eller tänka, efter den kraft som är verksam i oss,\n"+
                         "21 honom tillhör äran i församlingen och i Kristus Jesus alla släkten igenom i evigheternas evighet, amen.\n";

  /**
   * Chapter four, 32 verses. From verse 10 onward the leading number has two digits, so the number
   * prefix is one or two characters wide. Code that separates the number from the verse text
   * should cut at the first space rather than at a fixed column. For example, indexOf(' ') is 1
   * for "9 Men detta ord" and 2 for "10 Den som for ned".
   */
  private String b49_4 = "1 Så förmanar jag nu eder, jag som är en fånge i Herren, att föra en vandel som är värdig den kallelse I haven undfått,\n"+
                         "2 med all ödmjukhet och allt saktmod, med tålamod, så att I haven fördrag med varandra i kärlek\n"+
                         "3 och vinnläggen eder om att bevara Andens enhet genom fridens band:\n"+
                         "4 en kropp och en Ande, likasom I ock bleven kallade till att leva i ett och samma hopp, det som tillhör eder kallelse --\n"+
                         "5 en Herre, en tro, ett dop, en Gud, som är allas Fader,\n"+
                         "6 han som är över alla, genom alla och i alla.\n"+
                         "7 Men åt var och en särskild av oss blev nåden given, alltefter som Kristus tillmätte honom sin gåva.\n"+
                         "8 Därför heter det: Han for upp i höjden, han tog fångar, han gav människorna gåvor.\n"+
                         "9 Men detta ord han for upp, vad innebär det, om icke att han förut hade farit hit ned till jordens lägre rymder?\n"+
                         "10 Den som for ned, han är ock den som for upp över alla himlar, för att han skulle uppfylla allt.\n"+
                         "11 Och han gav oss somliga till apostlar, somliga till profeter, somliga till evangelister, somliga till herdar och lärare.\n"+
                         "12 Ty han ville göra de heliga skickliga till att utföra sitt tjänarvärv, att uppbygga Kristi kropp,\n"+
                         "13 till dess att vi allasammans komma fram till enheten i tron och i kunskapen om Guds Son, till manlig mognad, och så bliva fullvuxna, intill Kristi fullhet.\n"+
                         "14 Så skulle vi icke mer vara barn, icke såsom havets vågor drivas omkring av vart vindkast i läran, vid människornas bedrägliga spel, när de illfundigt söka främja villfarelsens listiga anslag.\n"+
                         "15 Nej, vi skulle då hålla oss till sanningen, och i alla stycken i kärlek växa upp till honom som är huvudet, Kristus.\n"+
                         "16 Ty från honom hämtar hela kroppen sin tillväxt, till att bliva uppbyggd i kärlek, i det att den sammanslutes och får sammanhållning genom det bistånd var led giver, med en kraft som är avmätt efter var särskild dels uppgift.\n"+
                         "17 Jag tillsäger eder alltså och uppmanar eder allvarligt i Herren, att icke mer vandra såsom hedningarna i sitt sinnes fåfänglighet vandra,\n"+
                         "18 hedningarna, vilka, i följd av den okunnighet som råder hos dem genom deras hjärtans förstockelse, äro förmörkade till förståndet och bortkomna från det liv som är av Gud.\n"+
                         "19 Ty i sin försoffning hava de överlämnat sig åt lösaktighet, så att de i girighet bedriva alla slags orena gärningar.\n"+
                         "20 Men I haven icke fått en sådan undervisning om Kristus,\n"+
                         "21 om I eljest så haven hört om honom och så blivit lärda i honom, som sanning är i Jesus:\n"+
                         "22 att I -- då detta nu krävdes på grund av eder förra vandel -- haven avlagt den gamla människan, som fördärvar sig genom att följa sina begärelsers bedrägliga lockelser,\n"+
                         "23 och nu förnyens genom Anden som bor i edert sinne,\n"+
                         "24 och att I haven iklätt eder den nya människan, som är skapad till likhet med Gud i sanningens rättfärdighet och helighet.\n"+
                         "25 Läggen därför bort lögnen, och talen sanning med varandra, eftersom vi äro varandras lemmar.\n"+
                         "26 Vredgens, men synden icke; låten icke solen gå ned över eder vrede,\n"+
                         "27 och given icke djävulen något tillfälle.\n"+
                         "28 Den som har stulit, han stjäle icke mer, utan arbete hellre, och uträtte med sina händer vad gott är, så att han har något varav han kan dela med sig åt den som lider brist.\n"+
                         "29 Låten intet ohöviskt tal utgå ur eder mun, utan allenast det som är gott, till uppbyggelse, där sådan behöves, så att det bliver till välsignelse för dem som höra det.\n"+
                         "30 Och bedröven icke Guds helige Ande, vilken I haven undfått såsom ett insegel, för förlossningens dag.\n"+
                         "31 All bitterhet och häftighet och vrede, allt skriande och smädande, ja, allt vad ondska heter vare fjärran ifrån eder.\n"+
                         "32 Varen i stället goda och barmhärtiga mot varandra, och förlåten varandra, såsom Gud i Kristus har förlåtit eder.\n";

  /**
   * Chapter five, 33 verses, the most of any chapter here. Verses 4, 16 and 18 contain doubled
   * spaces after a full stop. Verse 31 ends with a space and a dash pair just before its newline,
   * so that punctuation belongs to the verse text and is not a separator between lines.
   */
  private String b49_5 = "1 Bliven alltså Guds efterföljare, såsom hans älskade barn,\n"+
                         "2 och vandren i kärlek, såsom Kristus älskade eder och utgav sig själv för oss till en gåva och ett offer, Gud till en välbehaglig lukt.\n"+
                         "3 Men otukt och orenhet, av vad slag det vara må, och girighet skolen I, såsom det anstår heliga, icke ens låta nämnas bland eder,\n"+
                         "4 ej heller ohöviskt väsende och dåraktigt tal och gyckel; sådant är otillbörligt.  Låten fastmer tacksägelse höras.\n"+
                         "5 Ty det bören I veta, och det insen I också själva, att ingen otuktig eller oren människa har arvedel i Kristi och Guds rike, ej heller någon girig, ty en sådan är en avgudadyrkare.\n"+
                         "6 Låten ingen bedraga eder med tomma ord; ty för sådana synder kommer Guds vrede över de ohörsamma.\n"+
                         "7 Haven alltså ingen del i sådant.\n"+
                         "8 I voren ju förut mörker, men nu ären I ljus i Herren; vandren då såsom ljusets barn.\n"+
                         "9 Ty ljusets frukt består i allt vad godhet och rättfärdighet och sanning är.\n"+
                         "10 Ja, vandren så, i det att I pröven vad som är välbehagligt för Herren.\n"+
                         "11 Och haven ingen delaktighet i mörkrets gärningar, som icke giva någon frukt, utan avslöjen dem fastmer.\n"+
                         "12 Vad av sådana människor i hemlighet förövas, därom är det skamligt till och med att tala;\n"+
                         "13 men alltsammans bliver uppenbart, när det avslöjas genom ljuset. Ty varhelst något bliver uppenbart, där är ljus.\n"+
                         "14 Därför heter det: Vakna upp, du som sover, och stå upp ifrån de döda, så skall Kristus lysa fram för dig.\n"+
                         "15 Sen därför noga till, huru I vandren: att I vandren icke såsom ovisa människor, utan såsom visa;\n"+
                         "16 och tagen väl i akt vart lägligt tillfälle.  Ty tiden är ond.\n"+
                         "17 Varen alltså icke oförståndiga, utan förstån vad som är Herrens vilja.\n"+
                         "18 Och dricken eder icke druckna av vin; ty därav kommer ett oskickligt leverne.  Låten eder fastmer uppfyllas av ande,\n"+
                         "19 och talen till varandra i psalmer och lovsånger och andliga visor, och sjungen och spelen till Herrens ära i edra hjärtan,\n"+
                         "20 och tacken alltid Gud och Fadern för allt, i vår Herres, Jesu Kristi, namn.\n"+
                         "21 Underordnen eder varandra i Kristi fruktan.\n"+
                         "22 I hustrur, underordnen eder edra män, såsom I underordnen eder Herren;\n"+
                         "23 ty en man är sin hustrus huvud, såsom Kristus är församlingens huvud, han som ock är denna sin kropps Frälsare.\n"+
                         "24 Ja, såsom församlingen underordnar sig Kristus, så skola ock hustrurna i allt underordna sig sina män.\n"+
                         "25 I män, älsken edra hustrur, såsom Kristus har älskat församlingen och utgivit sig själv för henne\n"+
                         "26 till att helga henne, genom att rena henne medelst vattnets bad, i kraft av ordet.\n"+
                         "27 Ty så ville han själv ställa fram församlingen inför sig i härlighet, utan fläck och skrynka och annat sådant; fastmer skulle hon vara helig och ostrafflig.\n"+
                         "28 På samma sätt äro männen pliktiga att älska sina hustrur, då dessa ju äro deras egna kroppar; den som älskar sin hustru, han älskar sig själv.\n"+
                         "29 Ingen har någonsin hatat sitt eget kött; i stället när och omhuldar man det, såsom Kristus gör med församlingen,\n"+
                         "30 eftersom vi äro lemmar av hans kropp.\n"+
                         "31 Fördenskull skall en man övergiva sin fader och sin moder och hålla sig till sin hustru, och de tu skola varda ett kött.  --\n"+
                         "32 Den hemlighet som ligger häri är stor; jag säger detta med tanke på Kristus och församlingen.\n"+
                         "33 Dock gäller också om eder att var och en skall älska sin hustru såsom sig själv; men hustrun å sin sida skall visa sin man vördnad.\n";

  /**
   * Chapter six, 24 verses, and the highest chapter number the constructor maps. Its last line
   * ends with a newline like every other line. If chapter texts are appended one after another,
   * each verse therefore stays on its own line, and no verse runs into the first verse of the next
   * chapter.
   */
  private String b49_6 = "1 I barn, varen edra föräldrar lydiga i Herren, ty detta är rätt och tillbörligt.\n"+
                         "2 Hedra din fader och din moder.  Det är ju först detta bud som har ett löfte med sig:\n"+
                         "3 för att det må gå dig väl och du må länge leva på jorden.\n"+
                         "4 Och I fäder, reten icke edra barn till vrede, utan fostren dem i Herrens tukt och förmaning.\n"+
                         "5 I tjänare, varen edra jordiska herrar lydiga, med fruktan och bävan, av uppriktigt hjärta, såsom gällde det Kristus;\n"+
                         "6 icke med ögontjänst, av begär att behaga människor, utan såsom Kristi tjänare, som av hjärtat göra Guds vilja;\n"+
                         "7 och gören eder tjänst med villighet, såsom tjänaden I Herren och icke människor.\n"+
                         "8 I veten ju att vad gott var och en gör, det skall han få igen av Herren, vare sig han är träl eller fri.\n"+
                         "9 Och I herrar, handlen på samma sätt mot dem, och upphören att bruka hårda ord; I veten ju att i himmelen finnes den som är Herre över både dem och eder, och att hos honom icke finnes anseende till personen.\n"+
                         "10 För övrigt, bliven allt starkare i Herren och i hans väldiga kraft.\n"+
                         "11 Ikläden eder hela Guds vapenrustning, så att I kunnen hålla stånd emot djävulens listiga angrepp.\n"+
                         "12 Ty den kamp vi hava att utkämpa är en kamp icke mot kött och blod, utan mot furstar och väldigheter och världshärskare, som råda här i mörkret, mot ondskans andemakter i himlarymderna.\n"+
                         "13 Tagen alltså på eder hela Guds vapenrustning, så att I kunnen stå emot på den onda dagen och, sedan I haven fullgjort allt, behålla fältet.\n"+
                         "14 Stån därför omgjordade kring edra länder med sanningen, och varen iklädda rättfärdighetens pansar,\n"+
                         "15 och haven såsom skor på edra fötter den beredvillighet som fridens evangelium giver.\n"+
                         "16 Och tagen alltid trons sköld, varmed I skolen kunna utsläcka den ondes alla brinnande pilar.\n"+
                         "17 Och låten giva eder frälsningens hjälm och Andens svärd, som är Guds ord.\n"+
                         "18 Gören detta under ständig åkallan och bön, så att I alltjämt bedjen i Anden och fördenskull vaken, under ständig uthållighet och ständig bön för alla de heliga.\n"+
                         "19 Bedjen ock för mig, att min mun må upplåtas, och att det jag skall tala må bliva mig givet, så att jag frimodigt kungör evangelii hemlighet,\n"+
                         "20 för vars skull jag är ett sändebud i kedjor; ja, bedjen att jag må frimodigt tala därom med de rätta orden.\n"+
                         "21 Men för att ock I skolen få veta något om mig, huru det går mig, kommer Tykikus, min älskade broder och trogne tjänare i Herren, att underrätta eder om allt.\n"+
                         "22 Honom sänder jag till eder, just för att I skolen få veta huru det är med oss, och för att han skall hugna edra hjärtan.\n"+
                         "23 Frid vare med bröderna och kärlek tillika med tro, från Gud, Fadern, och Herren Jesus Kristus.\n"+
                         "24 Nåd vare med alla som älska vår Herre Jesus Kristus -- nåd i oförgängligt liv.\n";

  /**
   * Instance field initializers run before the constructor body, so all six chapter strings are
   * already assigned when the switch reads them. Chapter numbers are one-based: 1 selects b49_1
   * and 6 selects b49_6. There is no zero-based mapping, so 0 does not mean the first chapter.
   */
  public svBible49(int chapter) {
    // An int switch with cases 1 through 6 only and no default branch. For 0, any negative number,
    // or 7 and above, nothing is assigned and bibletext keeps its default null. No exception is
    // raised here. For example, new svBible49(7).toString() returns null, and calling length() on
    // that result would throw a NullPointerException.
    switch (chapter) {
      case 1:
        // Only the reference is copied into bibletext; the characters are not duplicated. Strings
        // are immutable, so the field and the chapter constant can share one object without either
        // being changed through the other.
        bibletext = b49_1;
        // The break stops fall-through. Without it, chapter 1 would go on to run the assignments
        // for cases 2 through 6 and end at the break after case 6, so bibletext would hold chapter
        // six's text. Each of the other cases relies on its own break in the same way.
        break;
      case 2:
        bibletext = b49_2;
        break;
      case 3:
        bibletext = b49_3;
        break;
      case 4:
        bibletext = b49_4;
        break;
      case 5:
        bibletext = b49_5;
        break;
      case 6:
        // The last case. Its break does not change the stored value, since only the end of the
        // switch follows. It does keep the pattern uniform if another case is added below it.
        bibletext = b49_6;
        break;
    }
  }

  /**
   * Overrides Object.toString, so string concatenation, String.valueOf(obj) and
   * System.out.println(obj) all produce the selected chapter's text rather than a
   * class-name-and-hash string. When bibletext is null, this returns null, String.valueOf passes
   * that null through unchanged, and println and concatenation render it as the four letters null.
   */
  public String toString() {
    // Returns the stored reference as is, with no copy, trimming or reformatting, so the final
    // verse's trailing newline is part of the result. For example, for chapter two the returned
    // text ends with "i Anden." followed by a newline. Printing it with println therefore leaves a
    // blank line after the chapter.
    return bibletext;
  }
}
