/*
 * Supplies the Swedish text of one of seven scripture chapters, numbered 15 through 21, chosen by
 * number when an instance is built. Seven private string fields hold the chapters. Each chapter is
 * a run of newline-terminated verses, and each verse starts with its verse number. The constructor
 * copies the reference from the matching field into bibletext, and toString hands that reference
 * back, so the number must be chosen at construction before the text can be read. No code inside
 * the class changes bibletext afterwards, so an instance keeps returning the same chapter unless
 * code in the same package assigns the field directly.
 */
package vz;

/**
 * Once built with a number from 15 to 21, each instance is a read-only view of exactly one
 * chapter. The class has no setter, no static lookup and no way to list the available numbers, so
 * callers must know the valid range themselves. All chapter values are constant expressions made
 * only of string literals, so every instance refers to the same interned strings. Creating one
 * instance per lookup therefore costs only the object itself, not new copies of the text.
 */
public class svBible7_3
{
	
    /**
     * Holds the text of the selected chapter and is what toString returns. It has package access
     * and no initializer, so it starts as null. It stays null when the constructor receives a
     * number outside 15 to 21. Any code in package vz can reassign it after construction, which
     * silently changes what toString reports. It points to the same string object as one of the
     * seven chapter fields rather than holding a separate copy.
     */
    String bibletext;
    
    /**
     * Chapter 15, verses 1 to 20, one verse per line. Each line is the verse number, one space,
     * the verse text and a closing newline, and that newline is also present after the last verse.
     * Splitting on newline with String.split therefore yields 20 elements, because the trailing
     * empty piece is dropped. Sentences inside a verse are usually separated by two spaces, not
     * one. Verses 17 and 19 wrap a place name in a pair of <spärr> markers, which nothing in this
     * class strips, so callers receive them unchanged. Verse 2 starts in lower case because it
     * continues the sentence begun in verse 1.
     */
    private String b7_15 = "1 En tid därefter, medan veteskörden pågick, ville Simson besöka sin hustru, och förde med sig en "
+ "killing.  Och han sade: Låt mig gå in till min hustru i kammaren.  Men hennes fader ville icke tillstädja honom att gå in;\n"
+ "2 hennes fader sade: Jag höll för säkert att du hade fattat hat till henne, och därför gav jag henne åt din bröllopssven.  "
+ "Men hon har ju en yngre syster, som är fagrare än hon; tag denna i stället för den andra.\n"
+ "3 Men Simson svarade dem: Denna gång är jag utan skuld gent emot filistéerna, om jag gör dem något ont.\n"
+ "4 Och Simson gick bort och fångade tre hundra rävar; sedan tog han facklor, band så ihop två och två rävar med svansarna "
+ "och satte in en fackla mitt emellan de två svansarna.\n"
+ "5 Därefter tände han eld på facklorna och släppte djuren in på filistéernas sädesfält och antände så både sädesskylar och "
+ "oskuren säd, vingårdar och olivplanteringar.\n"
+ "6 Då nu filistéerna frågade efter vem som hade gjort detta, fingo de det svaret: Det har Simson, timnitens måg, därför att "
+ "denne tog hans hustru och gav henne åt hans bröllopssven.  Då drogo filistéerna åstad och brände upp både henne och hennes "
+ "fader i eld.\n"
+ "7 Men Simson sade till dem: Om I beten eder så, skall jag sannerligen icke vila, förrän jag har tagit hämnd på eder.\n"
+ "8 Och han for våldsamt fram med dem, så att de varken kunde gå eller stå.  Sedan gick han ned därifrån och bodde i "
+ "bergsklyftan vid Etam.\n"
+ "9 Då drogo filistéerna upp och lägrade sig i Juda; och de spridde sig i Lehi.\n"
+ "10 Och Juda män sade: Varför haven I dragit hitupp mot oss?  De svarade: Vi hava dragit hitupp för att binda Simson och "
+ "för att göra mot honom såsom han har gjort mot oss.\n"
+ "11 Då drogo tre tusen män från Juda ned till bergsklyftan vid Etam och sade till Simson: Du vet ju att filistéerna råda "
+ "över oss; huru har du då kunnat göra så mot oss?  Han svarade dem: Såsom de hava gjort mot mig, så har jag gjort mot "
+ "dem.\n"
+ "12 De sade till honom: Vi hava kommit hitned för att binda dig och sedan lämna dig i filistéernas hand.  Simson sade till "
+ "dem: Så given mig nu eder ed på att I icke själva viljen stöta ned mig.\n"
+ "13 De svarade honom: Nej, vi vilja allenast binda dig och sedan lämna dig i deras hand, men vi skola icke döda dig.  Så "
+ "bundo de honom med två nya tåg och förde honom upp, bort ifrån klippan.\n"
+ "14 När han nu kom till Lehi, skriade filistéerna och sprungo emot honom.  Då kom HERRENS Ande över honom, och tågen "
+ "omkring hans armar blevo såsom lintrådar, när de antändas av eld, och banden likasom smälte bort ifrån hans händer.\n"
+ "15 Och han fick fatt i en åsnekäke som ännu var frisk; och han räckte ut sin hand och tog den, och med den slog han ihjäl "
+ "tusen män.\n"
+ "16 Sedan sade Simson: Med åsnekäken slog jag en skara, ja, två; med åsnekäken slog jag tusen man.\n"
+ "17 När han hade sagt detta, kastade han käken ifrån sig.  Och man kallade den platsen <spärr>Ramat-Lehi<spärr>.\n"
+ "18 Men då han därefter blev mycket törstig, ropade han till HERREN och sade: Du själv har genom din tjänare givit denna "
+ "stora seger; och nu måste jag dö av törst, och så falla i de oomskurnas hand!\n"
+ "19 Då lät Gud fördjupningen i Lehi öppna sig, och därur gick ut vatten, så att han kunde dricka; och hans ande kom "
+ "tillbaka, och han fick liv igen.  Därav kallades källan <spärr>Den ropandes källa i Lehi<spärr>, såsom den heter ännu i "
+ "dag.\n"
+ "20 Och han var domare i Israel under filistéernas tid, i tjugu år.\n"; 
    
    /**
     * Chapter 16, verses 1 to 31, in the same line format as b7_15. The value is built from
     * adjacent literal pieces joined with +. Piece boundaries usually fall between words in
     * mid-sentence, so only the newline characters inside the text, not the source line breaks,
     * mark where a verse ends. Verse 17 opens in lower case because it continues the sentence that
     * verse 16 leaves open with a comma. Code that treats one line as one sentence would therefore
     * cut that sentence in two.
     */
    private String b7_16 = "1 Och Simson gick till Gasa; där fick han se en sköka och gick in till henne.\n"
+ "2 När då gasiterna fingo höra att Simson hade kommit dit, omringade de platsen och lågo i försåt för honom hela natten vid "
+ "stadsporten.  Men hela natten höllo de sig stilla; de tänkte: Vi vilja vänta till i morgon, när det bliver dager; då skola "
+ "vi dräpa honom.\n"
+ "3 Och Simson låg där intill midnatt; men vid midnattstiden stod han upp och grep tag i stadsportens dörrar och i de båda "
+ "dörrposterna och ryckte loss dem jämte bommen, och lade alltsammans på sina axlar och bar upp det till toppen på det berg "
+ "som ligger gent emot Hebron.\n"
+ "4 Därefter fattade han kärlek till en kvinna som hette Delila, vid bäcken Sorek.\n"
+ "5 Då kommo filistéernas hövdingar upp till henne och sade till henne: Locka honom till att uppenbara för dig varav det "
+ "beror att han är så stark, och huru vi skola bliva honom övermäktiga, så att vi kunna binda honom och kuva honom; vi "
+ "vilja då giva dig ett tusen ett hundra siklar silver var.\n"
+ "6 Då sade Delila till Simson: Säg mig varav det beror att du är så stark, och huru man skulle kunna binda och kuva dig.\n"
+ "7 Simson svarade henne: Om man bunde mig med sju friska sensträngar, som icke hade hunnit torka, så bleve jag svag och "
+ "vore såsom en vanlig människa.\n"
+ "8 Då buro filistéernas hövdingar till henne sju friska sensträngar, som icke hade hunnit torka; och hon band honom med dem.\n"
+ "9 Men hon hade lagt folk i försåt i den inre kammaren.  Sedan ropade hon till honom: Filistéerna äro över dig, Simson!  "
+ "Då slet han sönder sensträngarna så lätt som en blångarnssnodd slites sönder, när den kommer intill elden.  Alltså hade "
+ "man ingenting fått veta om hans styrka.\n"
+ "10 Då sade Delila till Simson: Du har ju bedragit mig och ljugit för mig.  Men säg mig nu huru man skulle kunna binda "
+ "dig.\n"
+ "11 Han svarade henne: Om man bunde mig med nya tåg, som ännu icke hade blivit begagnade till något, så bleve jag svag och "
+ "vore såsom en vanlig människa.\n"
+ "12 Då tog Delila nya tåg och band honom med dem och ropade så till honom: Filistéerna äro över dig, Simson!; och folk "
+ "låg i försåt i den inre kammaren.  Men han slet tågen av sina armar, såsom hade det varit trådar.\n"
+ "13 Då sade Delila till Simson: Hittills har du bedragit mig och ljugit för mig; säg mig nu huru man skulle kunna binda "
+ "dig.  Han svarade henne: Jo, om du vävde in de sju flätorna på mitt huvud i ränningen till din väv.\n"
+ "14 Hon slog alltså fast dem med pluggen och ropade sedan till honom: Filistéerna äro över dig, Simson!  När han då "
+ "vaknade upp ur sömnen, ryckte han loss vävpluggen jämte ränningen till väven.\n"
+ "15 Då sade hon till honom: Huru kan du säga att du har mig kär, du som icke är uppriktig mot mig?  Tre gånger har du "
+ "nu bedragit mig och icke velat säga mig varpå det beror att du är så stark.\n"
+ "16 Då hon nu dag efter dag hårt ansatte honom med denna sin begäran och plågade honom därmed, blev han så otålig att han "
+ "kunde dö,\n"
+ "17 och yppade så för henne hela sin hemlighet och sade till henne: Ingen rakkniv har kommit på mitt huvud, ty jag är en "
+ "Guds nasir allt ifrån min moders liv.  Därför, om man rakar håret av mig, viker min styrka ifrån mig, så att jag bliver "
+ "svag och är såsom alla andra människor.\n"
+ "18 Då nu Delila insåg att han hade yppat för henne hela sin hemlighet, sände hon bud och kallade till sig filistéernas "
+ "hövdingar; hon lät säga: Kommen hitupp ännu en gång, ty han har nu yppat för mig hela sin hemlighet.  Då kommo filistéernas "
+ "hövdingar ditupp till henne och förde med sig penningarna.\n"
+ "19 Nu lagade hon så, att han somnade in på hennes knän; och sedan hon hade kallat till sig en man som på hennes befallning "
+ "skar av de sju flätorna på hans huvud, begynte hon att få makt över honom, och hans styrka vek ifrån honom.\n"
+ "20 Därefter ropade hon: Filistéerna äro över dig, Simson!  När han då vaknade upp ur sömnen, tänkte han: Jag gör mig väl "
+ "fri, nu såsom de förra gångerna, och skakar mig lös; ty han visste icke att HERREN hade vikit ifrån honom.\n"
+ "21 Men filistéerna grepo honom och stucko ut ögonen på honom.  Därefter förde de honom ned till Gasa och bundo honom med "
+ "kopparfjättrar, och han måste mala i fängelset.\n"
+ "22 Men hans huvudhår begynte åter växa ut, sedan det hade blivit avrakat.\n"
+ "23 Och filistéernas hövdingar församlade sig för att anställa en stor offerfest åt sin gud Dagon och göra sig glada, ty de "
+ "sade: Vår gud har givit vår fiende Simson i vår hand.\n"
+ "24 Och när folket såg honom, lovade de likaledes sin gud och sade: Vår gud har givit vår fiende i vår hand honom som "
+ "förödde vårt land och slog så många av oss ihjäl.\n"
+ "25 Då nu deras hjärtan hade blivit glada, sade de: Låt hämta Simson, för att han må förlusta oss.  Och Simson blev hämtad "
+ "ur fängelset och måste vara dem till förlustelse.  Och de hade ställt honom mellan pelarna.\n"
+ "26 Men Simson sade till den gosse som höll honom vid handen: Släpp mig och låt mig komma intill pelarna som huset vilar "
+ "på, så att jag får luta mig mot dem.\n"
+ "27 Och huset var fullt med män och kvinnor, och filistéernas alla hövdingar voro där; och på taket voro vid pass tre tusen "
+ "män och kvinnor, som sågo på, huru Simson förlustade dem.\n"
+ "28 Men Simson ropade till HERREN och sade: Herre, HERRE, tänk på mig och styrk mig allenast denna gång, o Gud, så att jag "
+ "får taga hämnd på filistéerna för ett av mina båda ögon.\n"
+ "29 Därefter fattade Simson i de båda mittelpelare som huset vilade på, och tog fast tag mot dem; han fattade i den ena med "
+ "högra handen och i den andra med vänstra.\n"
+ "30 Och Simson sade: Må jag nu själv dö med filistéerna.  Sedan böjde han sig framåt med sådan kraft, att huset föll omkull "
+ "över hövdingarna och allt folket som fanns där.  Och de som han så dödade vid sin död voro flera än de som han hade dödat, "
+ "medan han levde.\n"
+ "31 Och hans bröder och hela hans familj kommo ditned och togo honom upp med sig och begrovo honom mellan Sorga och Estaol, "
+ "i hans fader Manoas grav.  Han hade då i tjugu år varit domare i Israel.\n"; 

    /**
     * Chapter 17, verses 1 to 13, the shortest of the seven fields, in the same one-verse-per-line
     * format with a trailing newline after verse 13. Splitting on newline gives 13 lines. On each
     * line, the text before the first space is the verse number, for example "13" on the final
     * line, and the rest after that space is the verse body. No marker pairs appear in this
     * chapter, so its lines carry no tags for a caller to remove before display.
     */
    private String b7_17 = "1 I Efraims bergsbygd levde en man som hette Mika.\n"
+ "2 Denne sade till sin moder: De ett tusen ett hundra silversiklar som blevo dig fråntagna, och för vilkas skull du "
+ "uttalade en förbannelse, som jag själv hörde, se, de penningarna finnas hos mig.  Det var jag som tog dem.  Då sade hans "
+ "moder: Välsignad vare du, min son, av HERREN!\n"
+ "3 Så gav han de ett tusen ett hundra silversiklarna tillbaka åt sin moder.  Men hans moder sade: Härmed helgar jag dessa "
+ "penningar åt HERREN och lämnar dem åt min son, för att han må låta göra en skuren och en gjuten gudabild.  Här lämnar jag "
+ "dem nu tillbaka åt dig.\n"
+ "4 Men han gav penningarna tillbaka åt sin moder.  Då tog hans moder två hundra siklar silver och gav dem åt en guldsmed, och "
+ "denne gjorde därav en skuren och en gjuten gudabild, vilka sedan ställdes in i Mikas hus.\n"
+ "5 Mannen Mika hade så ett gudahus; han lät ock göra en efod och husgudar och insatte genom handfyllning en av sina söner "
+ "till präst åt sig.\n"
+ "6 På den tiden fanns ingen konung i Israel; var och en gjorde vad honom behagade.\n"
+ "7 I Bet-Lehem i Juda levde då en ung man av Juda släkt; han var levit och bodde där såsom främling.\n"
+ "8 Denne man vandrade bort ifrån sin stad, Bet-Lehem i Juda, för att se om han funne någon annan ort där han kunde bo; och "
+ "under sin färd kom han till Efraims bergsbygd, fram till Mikas hus.\n"
+ "9 Då frågade Mika honom: Varifrån kommer du?  Han svarade honom: Jag är en levit från Bet-Lehem i Juda, och jag är nu stadd "
+ "på vandring, för att se om jag finner någon annan ort där jag kan bo.\n"
+ "10 Mika sade till honom: Stanna kvar hos mig, och bliv fader och präst åt mig, så skall jag årligen giva dig tio siklar "
+ "silver och vad kläder du behöver, och därtill din föda.  Då följde leviten med honom.\n"
+ "11 Och leviten gick in på att stanna hos mannen, och denne behandlade den unge mannen såsom sin son.\n"
+ "12 Och Mika insatte leviten genom handfyllning, så att den unge mannen blev präst åt honom; och han var sedan kvar i "
+ "Mikas hus.\n"
+ "13 Och Mika sade: Nu vet jag att HERREN skall göra mig gott, eftersom jag har fått leviten till präst.\n"; 

    /**
     * Chapter 18, verses 1 to 31. Besides the usual format, it contains characters a consumer may
     * have to handle. Verse 10 uses a spaced double hyphen as a dash, verse 14 has a possessive
     * apostrophe after a name, and verse 24 quotes a question in single quotes. Verse 9 has a
     * single space after a question mark in mid-verse, unlike the two spaces used between most
     * sentences. Code that counts sentences by double spaces will therefore get a lower count
     * here.
     */
    private String b7_18 = "1 På den tiden fanns ingen konung i Israel.  Och på den tiden sökte sig daniternas stam en arvedel till "
+ "att bo i, ty ända dittills hade icke något område tillfallit den såsom arvedel bland Israels övriga stammar.\n"
+ "2 Så sände då Dans barn ur sin släkt fem män, uttagna bland dem, tappra män, från Sorga och Estaol, till att bespeja landet "
+ "och undersöka det; och de sade till dem: Gån åstad och undersöken landet.  Så kommo de till Efraims bergsbygd, fram till "
+ "Mikas hus; där stannade de över natten.\n"
+ "3 När de nu voro vid Mikas hus och kände igen den unge levitens sätt att tala, gingo de fram till honom och frågade honom: "
+ "Vem har fört dig hit?  Och vad gör du på detta ställe, och huru har du det här?\n"
+ "4 Han omtalade då för dem: Så och så gjorde Mika med mig; han gav mig lön, och jag blev präst åt honom.\n"
+ "5 Då sade de till honom: Fråga då Gud, så att vi få veta om den resa som vi äro stadda på skall bliva lyckosam.\n"
+ "6 Prästen svarade dem: Gån i frid.  Den resa som I ären stadda på står under HERRENS beskydd.\n"
+ "7 Då gingo de fem männen vidare och kommo till Lais; och de sågo huru folket därinne bodde i trygghet, på sidoniernas "
+ "sätt, stilla och trygga, och att ingen gjorde någon skada i landet genom att tillvälla sig makten; och de bodde långt ifrån "
+ "sidonierna och hade intet att skaffa med andra människor.\n"
+ "8 När de sedan kommo åter till sina bröder i Sorga och Estaol, frågade deras bröder dem: Vad haven I att säga?\n"
+ "9 De svarade: Upp, låt oss draga åstad mot dem!  Ty vi hava besett landet och funnit det mycket gott.  Skolen då I sitta "
+ "stilla? Nej, varen ej sena till att tåga åstad, så att I kommen dit och intagen landet.\n"
+ "10 När I kommen dit, kommen I till ett folk som känner sig tryggt, och landet har utrymme nog.  Ja, Gud har givit det i "
+ "eder hand -- en ort där ingen brist är på något som jorden kan bära.\n"
+ "11 Så bröto sex hundra man av daniternas släkt, omgjordade med vapen, upp därifrån, nämligen från Sorga och Estaol.\n"
+ "12 De drogo upp och lägrade sig vid Kirjat-Jearim i Juda.  Därför kallar man ännu i dag det stället för Dans läger; det "
+ "ligger bakom Kirjat-Jearim.\n"
+ "13 Därifrån drogo de vidare till Efraims bergsbygd och kommo så fram till Mikas hus.\n"
+ "14 De fem män som hade varit åstad för att bespeja Lais' land togo då till orda och sade till sina bröder: I mån veta att här "
+ "i husen finnas en efod och husgudar och en skuren och en gjuten Gudabild.  Så betänken nu vad I bören göra.\n"
+ "15 Då drogo de ditfram och kommo till den unge levitens hus, till Mikas hus, och hälsade honom.\n"
+ "16 Men de sex hundra männen av Dans barn ställde sig vid ingången till porten, omgjordade med sina vapen som de voro.\n"
+ "17 Och de fem män som hade varit åstad för att bespeja landet gingo upp och kommo ditin och togo den skurna gudabilden och "
+ "efoden, så ock husgudarna och den gjutna gudabilden, under det att prästen stod vid ingången till porten jämte de sex "
+ "hundra vapenomgjordade männen.\n"
+ "18 När nu de fem männen hade gått in i Mikas hus och tagit den skurna gudabilden med efoden och husgudarna och den gjutna "
+ "gudabilden, sade prästen till dem: Vad är det I gören!\n"
+ "19 De svarade honom: Tig, lägg handen på din mun, och gå med oss och bliv fader och präst åt oss.  Vilket är bäst för "
+ "dig: att vara präst för en enskild mans hus eller att vara präst för en hel stam och släkt i Israel?\n"
+ "20 Då blev prästens hjärta glatt, och han tog emot efoden och husgudarna och den skurna gudabilden och slöt sig till "
+ "folket.\n"
+ "21 Sedan vände de sig åt annat håll och gingo vidare, och läto därvid kvinnor och barn och boskapen och det dyrbaraste "
+ "godset föras främst i tåget.\n"
+ "22 Men när Dans barn hade kommit ett långt stycke väg från Mikas hus, upphunnos de av de män som voro bosatta i närheten "
+ "av Mikas hus, och som under tiden hade samlat sig.\n"
+ "23 Vid dessas tillrop vände sig nu Dans barn om och frågade Mika: Vad fattas dig, eftersom du kommer med en sådan hop?\n"
+ "24 Han svarade: I haven tagit de gudar som jag har gjort åt mig, därtill ock prästen, och så gån I eder väg.  Vad har jag "
+ "nu mer kvar?  Och ändå frågen I mig: 'Vad fattas dig?'!\n"
+ "25 Men Dans barn sade till honom: Låt oss icke höra ett ord mer från dig.  Eljest kan det hända att några män i förbittring "
+ "hugga ned eder, och då bliver du orsak till att I förloren livet, både du själv och ditt husfolk.\n"
+ "26 Därefter fortsatte Dans barn sin väg; och när Mika såg att de voro starkare än han, vände han om och drog tillbaka hem "
+ "igen.\n"
+ "27 Sedan de så hade tagit både vad Mika hade låtit förfärdiga och därtill hans präst, föllo de över folket i Lais, som "
+ "levde stilla och i trygghet, och slogo dem med svärdsegg; men staden brände de upp i eld.\n"
+ "28 Och ingen kunde komma den till hjälp, ty den låg långt ifrån Sidon, och folket däri hade intet att skaffa med andra "
+ "människor; den låg i Bet-Rehobs dal.  Sedan byggde de åter upp staden och bosatte sig där.\n"
+ "29 Och de gåvo staden namnet Dan efter sin fader Dan, som var son till Israel; förut hade staden hetat Lais.\n"
+ "30 Och Dans barn ställde där upp åt sig den skurna gudabilden; och Jonatan, son till Gersom, Manasses son, och hans söner "
+ "voro präster åt daniternas stam, ända till dess att landets folk fördes bort i fångenskap.\n"
+ "31 De ställde upp åt sig den skurna gudabild som Mika hade gjort, och de hade denna kvar under hela den tid Guds hus var i "
+ "Silo.\n"; 

    /**
     * Chapter 19, verses 1 to 30. Verse 29 contains a word split by a hyphen followed by a space,
     * stored exactly that way, so a search for the joined word will not match it there. Verses
     * such as 4 and 9 join several clauses with semicolons but still occupy one line each. Verse 9
     * spans three source pieces yet ends at a single newline, so the line count still equals the
     * verse count, 30 here.
     */
    private String b7_19 = "1 På den tiden, då ännu ingen konung fanns i Israel, bodde en levitisk man längst uppe i Efraims bergsbygd.  "
+ "Denne tog till bihustru åt sig en kvinna från Bet-Lehem i Juda.\n"
+ "2 Men hans bihustru blev honom otrogen och gick ifrån honom till sin faders hus i Bet-Lehem i Juda; där "
+ "uppehöll hon sig en tid av fyra månader.\n"
+ "3 Då stod hennes man upp och begav sig åstad efter henne, för att tala vänligt med henne och så föra henne tillbaka; och "
+ "han hade med sig sin tjänare och ett par åsnor.  Hon förde honom då in i sin faders hus, och när kvinnans fader fick "
+ "se honom, gick han glad emot honom.\n"
+ "4 Och hans svärfader, kvinnans fader, höll honom kvar, så att han stannade hos honom i tre dagar; de åto och drucko "
+ "och voro där nätterna över.\n"
+ "5 När de nu på fjärde dagen stodo upp bittida om morgonen och han gjorde sig redo att resa, sade kvinnans fader till "
+ "sin måg: Vederkvick dig med ett stycke bröd; sedan mån I resa.\n"
+ "6 Då satte de sig ned och åto båda tillsammans och drucko.  Därefter sade kvinnans fader till mannen: Beslut dig för att "
+ "stanna här över natten, och låt ditt hjärta vara glatt.\n"
+ "7 Och när mannen ändå gjorde sig redo att resa, bad hans svärfader honom så enträget, att han ännu en gång stannade kvar "
+ "där över natten.\n"
+ "8 På femte dagen stod han åter upp bittida om morgonen för att resa; då sade kvinnans fader: Vederkvick dig först, och "
+ "dröjen så till eftermiddagen.  Därefter åto de båda tillsammans.\n"
+ "9 När sedan mannen gjorde sig redo att resa med sin bihustru och sin tjänare, sade hans svärfader, kvinnans fader, till "
+ "honom: Se, det lider mot aftonen; stannen kvar över natten, dagen nalkas ju sitt slut; ja, stanna kvar här över natten, och "
+ "låt ditt hjärta vara glatt.  Sedan kunnen I i morgon bittida företaga eder färd, så att du får komma hem till din hydda.\n"
+ "10 Men mannen ville icke stanna över natten, utan gjorde sig redo och reste sin väg, och kom så fram till platsen mitt "
+ "emot Jebus, det är Jerusalem.  Och han hade med sig ett par sadlade åsnor; och hans bihustru följde honom.\n"
+ "11 Då de nu voro vid Jebus och dagen var långt framliden, sade tjänaren till sin herre: Kom, låt oss taga in i denna "
+ "jebuséstad och stanna där över natten.\n"
+ "12 Men hans herre svarade honom: Vi skola icke taga in i en främmande stad, där inga israeliter bo; låt oss draga vidare, "
+ "fram till Gibea.\n"
+ "13 Och han sade ytterligare till sin tjänare: Kom, låt oss försöka hinna fram till en av orterna här och stanna över natten "
+ "i Gibea eller Rama.\n"
+ "14 Så drogo de vidare; och när de voro invid Gibea i Benjamin, gick solen ned.\n"
+ "15 Då togo de in där och kommo för att stanna över natten i Gibea.  Och när mannen kom ditin, satte han sig på den öppna "
+ "platsen i staden, men ingen ville taga emot dem i sitt hus över natten.\n"
+ "16 Men då, om aftonen, kom en gammal man från sitt arbete på fältet, och denne man var från Efraims bergsbygd och bodde "
+ "såsom främling i Gibea; ty folket där på orten voro benjaminiter.\n"
+ "17 När denne nu lyfte upp sina ögon, fick han se den vägfarande mannen på den öppna platsen i staden.  Då sade den gamle "
+ "mannen: Vart skall du resa, och varifrån kommer du?\n"
+ "18 Han svarade honom: Vi äro på genomresa från Bet-Lehem i Juda till den del av Efraims bergsbygd, som ligger längst uppe; "
+ "därifrån är jag, och jag har gjort en resa till Bet-Lehem i Juda.  Nu är jag på väg till HERRENS hus, men ingen vill här "
+ "taga emot mig i sitt hus.\n"
+ "19 Jag har både halm och foder åt våra åsnor, så ock bröd och vin åt mig själv och åt din tjänarinna och åt mannen som "
+ "åtföljer oss, dina tjänare, så att intet fattas oss.\n"
+ "20 Då sade den gamle mannen: Frid vare med dig!  Men låt mig få sörja för allt som kan fattas dig.  Härute på den öppna "
+ "platsen må du icke stanna över natten.\n"
+ "21 Därefter förde han honom till sitt hus och fodrade åsnorna.  Och sedan de hade tvått sina fötter, åto de och drucko.\n"
+ "22 Under det att de så gjorde sina hjärtan glada, omringades plötsligt huset av männen i staden, onda män, som bultade på "
+ "dörren; och de sade till den gamle mannen, som rådde om huset: För hitut den man som har kommit till ditt hus, så att vi "
+ "få känna honom.\n"
+ "23 Då gick mannen som rådde om huset ut till dem och sade till dem: Nej, mina bröder, gören icke så illa.  Eftersom nu "
+ "denne man har kommit in i mitt hus, mån I icke göra en sådan galenskap.\n"
+ "24 Se, jag har en dotter som är jungfru, och han har själv en bihustru.  Dem vill jag föra hitut, så kunnen I kränka dem "
+ "och göra med dem vad I finnen för gott.  Men med denne man mån I icke göra någon sådan galenskap.\n"
+ "25 Men männen ville icke höra på honom; då tog mannen sin bihustru och förde henne ut till dem.  Och de kände henne och "
+ "hanterade henne skändligt hela natten ända till morgonen; först när morgonrodnaden gick upp, läto de henne gå.\n"
+ "26 Då kom kvinnan mot morgonen och föll ned vid ingången till mannens hus, där hennes herre var, och låg så, till dess det "
+ "blev dager.\n"
+ "27 När nu hennes herre stod upp om morgonen och öppnade dörren till huset och gick ut för att fortsätta sin färd, fick han "
+ "se sin bihustru ligga vid ingången till huset med händerna på tröskeln.\n"
+ "28 Han sade till henne: Stå upp och låt oss gå.  Men hon gav intet svar.  Då tog han och lade henne på åsnan; sedan "
+ "gjorde mannen sig redo och reste hem till sitt.\n"
+ "29 Men när han hade kommit hem, fattade han en kniv och tog sin bi- hustru och styckade henne, efter benen i hennes kropp, "
+ "i tolv stycken och sände styckena omkring över hela Israels land.\n"
+ "30 Och var och en som såg detta sade: Något sådant har icke hänt eller blivit sett allt ifrån den dag då Israels barn "
+ "drogo upp ur Egyptens land ända till denna dag.  Övervägen detta, rådslån och sägen edert ord.\n"; 

    /**
     * Chapter 20, verses 1 to 48, the largest of the seven fields by verse count. Several verses
     * end with a comma and the next opens in lower case, such as 24 into 25, 27 into 28 and 39
     * into 40, so one sentence can span two lines. Verse 27 also opens a parenthesis that closes
     * only in verse 28. Verse 17 contains a spaced double hyphen and verse 31 a parenthesised
     * aside, and both pass through untouched.
     */
    private String b7_20 = "1 Då drogo alla Israels barn ut, och menigheten församlade sig såsom en man, från Dan ända till Beer-Seba, "
+ "så ock från Gileads land, inför HERREN i Mispa.\n"
+ "2 Och de förnämsta i hela folket alla Israels stammar, trädde fram i Guds folks församling: fyra hundra tusen svärdbeväpnade "
+ "mån till fots.\n"
+ "3 Men Benjamins barn fingo höra att de övriga israeliterna hade dragit upp till Mispa. Och Israels barn sade: Omtalen huru "
+ "denna ogärning har tillgått.\n"
+ "4 Då tog den levitiske mannen, den mördade kvinnans man, till orda och sade: Jag och min bihustru kommo till Gibea i "
+ "Benjamin för att stanna där över natten.\n"
+ "5 Då blev jag överfallen av Gibeas borgare; de omringade huset om natten för att våldföra sig på mig.  Mig tänkte de dräpa, "
+ "och min bihustru kränkte de, så att hon dog.\n"
+ "6 Då tog jag min bihustru och styckade henne och sände styckena omkring över Israels arvedels hela område, eftersom de "
+ "hade gjort en sådan skändlighet och galenskap i Israel.\n"
+ "7 Se, nu ären I allasammans här, I Israels barn.  Läggen nu fram förslag och råd här på stället.\n"
+ "8 Då stod allt folket upp såsom en man och sade: Ingen av oss må gå hem till sin hydda, ingen må begiva sig hem till "
+ "sitt hus.\n"
+ "9 Detta är vad vi nu vilja göra med Gibea: vi skola låta lotten gå över det.\n"
+ "10 På vart hundratal i alla Israels stammar må vi taga ut tio män, och på vart tusental hundra, och på vart "
+ "tiotusental tusen, för att dessa må skaffa munförråd åt folket, så att folket, när det kommer till Geba i Benjamin, kan "
+ "göra med staden såsom tillbörligt är för all den galenskap som den har gjort i Israel.\n"
+ "11 Så församlade sig vid staden alla män i Israel, endräktigt såsom en man.\n"
+ "12 Och Israels stammar sände åstad män till alla Benjamins stammar och läto säga; Vad är det för en ogärning som har blivit "
+ "begången ibland eder!\n"
+ "13 Lämnen nu ut de onda män som bo i Gibea, så att vi få döda dem och skaffa bort ifrån Israel vad ont är.  Men "
+ "benjaminiterna ville icke lyssna till sina bröders, de övriga israeliternas, ord.\n"
+ "14 I stället församlade sig Benjamins barn från sina städer till Gibea, för att draga ut till strid mot de övriga "
+ "israeliterna.\n"
+ "15 På den dagen mönstrades Benjamins barn, de utgjorde från dessa städer tjugusex tusen svärdbeväpnade män; vid denna "
+ "mönstring medräknades icke de som bodde i Gibea, vilka utgjorde sju hundra utvalda män.\n"
+ "16 Bland allt detta folk funnos sju hundra utvalda män som voro vänsterhänta; alla dessa kunde med slungstenen träffa på "
+ "håret, utan att fela.\n"
+ "17 Och när Israels män -- Benjamin frånräknad -- mönstrades, utgjorde de fyra hundra tusen svärdbeväpnade män; alla "
+ "dessa voro krigsmän.\n"
+ "18 Dessa bröto nu upp och drogo åstad till Betel och frågade Gud. Israels barn sade: Vem bland oss skall först draga ut i "
+ "striden mot Benjamins barn?  HERREN svarade: Juda först.\n"
+ "19 Då bröto Israels barn upp följande morgon och lägrade sig framför Gibea.\n"
+ "20 Därefter drogo Israels män ut till strid mot Benjamin; Israels män ställde upp sig till strid mot dem vid Gibea.\n"
+ "21 Men Benjamins barn drogo ut ur Gibea och nedgjorde på den dagen tjugutvå tusen man av Israel.\n"
+ "22 Folket, Israels män, tog dock åter mod till sig och ställde upp sig ännu en gång till strid på samma plats där de hade "
+ "ställt upp sig första dagen.\n"
+ "23 Israels barn gingo nämligen upp och gräto inför HERRENS ansikte ända till aftonen; och de frågade HERREN: Skall jag "
+ "ännu en gång inlåta mig i strid med min broder Benjamins barn?  Och HERREN svarade: Dragen ut mot honom.\n"
+ "24 När så Israels barn dagen därefter ryckte fram mot Benjamins barn,\n"
+ "25 drog ock Benjamin på andra dagen ut från Gibea mot Israels barn och nedgjorde av dem ytterligare aderton tusen man, "
+ "allasammans svärdbeväpnade män.\n"
+ "26 Då drogo alla Israels barn upp, allt folket, och kommo till Betel och gräto och stannade där inför HERRENS ansikte och "
+ "fastade på den dagen ända till aftonen; och de offrade brännoffer och tackoffer inför HERRENS ansikte.\n"
+ "27 Och Israels barn frågade HERREN (ty Guds förbundsark stod på den tiden där,\n"
+ "28 och Pinehas, son till Eleasar, Arons son, gjorde tjänst inför den på den tiden); de sade: Skall jag ännu en gång draga ut "
+ "till strid mot min broder Benjamins barn, eller skall jag avstå därifrån?  HERREN svarade: Dragen upp; ty i morgon skall "
+ "jag giva honom i din hand.\n"
+ "29 Då lade Israel manskap i bakhåll mot Gibea, runt omkring det.\n"
+ "30 Och därefter drogo Israels barn upp mot Benjamins barn, på tredje dagen, och ställde upp sig i slagordning mot Gibea "
+ "likasom de förra gångerna.\n"
+ "31 Och Benjamins barn drogo ut mot folket och blevo lockade långt bort ifrån staden; och likasom det hade skett de förra "
+ "gångerna, fingo de i början slå ihjäl några av folket på vägarna (både på den som går upp till Betel och på den som går "
+ "till Gibea över fältet), kanhända ett trettiotal av Israels män.\n"
+ "32 Då tänkte Benjamins barn: De äro slagna av oss, nu likasom förut.  Men Israels barn hade träffat det avtalet: Vi vilja "
+ "fly och så locka dem långt bort ifrån staden, ut på vägarna.\n"
+ "33 Och alla Israels män hade brutit upp från platsen där de voro, och hade ställt upp sig i slagordning vid Baal-Tamar, "
+ "under det att de israeliter som lågo i bakhåll bröto fram ifrån sin plats vid Maare-Geba.\n"
+ "34 Så kommo då tio tusen man, utvalda ur hela Israel, fram gent emot Gibea, och striden blev hård, utan att någon visste "
+ "att olyckan var dem så nära.\n"
+ "35 Och HERREN lät Benjamin bliva slagen av Israel, och Israels barn nedgjorde av Benjamin på den dagen tjugufem tusen ett "
+ "hundra man, allasammans svärdbeväpnade män.\n"
+ "36 Nu sågo Benjamins barn att de voro slagna.  Israels män gåvo nämligen plats åt Benjamin, ty de förlitade sig på bakhållet "
+ "som de hade lagt mot Gibea.\n"
+ "37 Då skyndade sig de som lågo i bakhåll att falla in i Gibea; de som lågo i bakhåll drogo åstad och slogo alla invånarna i "
+ "staden med svärdsegg.\n"
+ "38 Men de övriga israeliterna hade träffat det avtalet med dem som lågo i bakhåll, att dessa skulle låta en tjock rök såsom "
+ "tecken stiga upp från staden.\n"
+ "39 Israels män vände alltså ryggen i striden.  Men sedan Benjamin i början hade fått slå ihjäl några av Israels man, "
+ "kanhända ett trettiotal, och därvid hade tänkt: Förvisso äro de slagna av oss, nu likasom i den förra striden,\n"
+ "40 då kommo de att vända sig om, vid det att rökpelaren, det avtalade tecknet, begynte stiga upp från staden.  Och de fingo "
+ "nu se hela staden förvandlad i lågor som slogo upp mot himmelen.\n"
+ "41 När då Israels män åter vände om, blevo Benjamins män förskräckta, ty nu sågo de att olyckan var dem nära.\n"
+ "42 Och de vände om för Israels män, bort åt öknen till, men fienderna hunno upp dem; och de som bodde i städerna där "
+ "nedgjorde dem som hade kommit mitt emellan.\n"
+ "43 De omringade benjaminiterna, de satte efter dem och trampade ned dem på deras viloplats, ända fram emot Gibea, österut.\n"
+ "44 Så föllo av Benjamin aderton tusen man, allasammans tappert folk.\n"
+ "45 Då vände de övriga sig mot öknen och flydde dit, till Rimmons klippa; men de andra gjorde en efterskörd bland dem på "
+ "vägarna, fem tusen man, och satte så efter dem ända till Gideom och slogo av dem två tusen man.\n"
+ "46 Alltså utgjorde de som på den dagen föllo av Benjamin tillsammans tjugufem tusen svärdbeväpnade män; alla dessa voro "
+ "tappert folk.\n"
+ "47 Men av dem som vände sig mot öknen och flydde dit, till Rimmons klippa, hunno sex hundra man ditfram; dessa stannade på "
+ "Rimmons klippa i fyra månader.\n"
+ "48 Emellertid vände Israels män tillbaka till Benjamins barn och slogo dem med svärdsegg, både dem av stadens befolkning, "
+ "som ännu voro oskadda, och jämväl boskapen, korteligen, allt vad de träffade på; därtill satte de eld på alla städer som de "
+ "träffade på.\n"; 

    /**
     * Chapter 21, verses 1 to 25. Verse 2 ends without punctuation and verse 3 continues its
     * sentence in lower case. Verse 5 also begins in lower case, even though verse 4 ends with a
     * full stop. Capitalisation therefore cannot be used to find where verses start; the leading
     * number followed by a space is the dependable marker. Verse 22 nests a quotation in single
     * quotes, and verse 1 is stored as a single literal piece.
     */
    private String b7_21 = "1 Men Israels män hade svurit i Mispa och sagt: Ingen av oss skall giva sin dotter till hustru åt någon benjaminit.\n"
+ "2 Och nu kom folket till Betel och stannade där ända till aftonen inför Guds ansikte; och de brusto ut i bitter gråt\n"
+ "3 och sade: Varför, o HERRE, Israels Gud, har sådant fått ske i Israel, att i dag en hel stam fattas i Israel?\n"
+ "4 Dagen därefter stod folket bittida upp och byggde där ett altare och offrade brännoffer och tackoffer.\n"
+ "5 och Israels barn sade: Finnes någon bland Israels alla stammar, som icke kom upp till HERREN med den övriga "
+ "församlingen?  Ty man hade svurit en dyr ed, att den som icke komme upp till HERREN i Mispa skulle straffas med döden.\n"
+ "6 Och Israels barn ömkade sig över sin broder Benjamin och sade: Nu har en hel stam blivit borthuggen från Israel.\n"
+ "7 Vad skola vi göra för dem som äro kvar, så att de kunna få hustrur?  Ty själva hava vi ju svurit vid HERREN att icke "
+ "åt dem giva hustrur av våra döttrar.\n"
+ "8 Och då frågade åter: Finnes bland Israels stammar någon som icke kom upp till HERREN i Mispa?  Och se, från Jabes i Gilead "
+ "hade ingen kommit till lägret, till församlingen där.\n"
+ "9 Ty när folket mönstrades, befanns det att ingen av invånarna i Jabes i Gilead var där.\n"
+ "10 Då sände menigheten dit tolv tusen av de tappraste männen och bjöd dessa och sade: Gån åstad och slån invånarna i "
+ "Jabes i Gilead med svärdsegg, också kvinnor och barn.\n"
+ "11 Ja, detta är vad I skolen göra: allt mankön och alla de kvinnor som hava haft med mankön att skaffa skolen I giva till "
+ "spillo.\n"
+ "12 Men bland invånarna i Jabes i Gilead funno de fyra hundra unga kvinnor som voro jungfrur och icke hade haft med män, med "
+ "mankön, att skaffa.  Dessa förde de då till lägret i Silo i Kanaans land.\n"
+ "13 Sedan sände hela menigheten åstad och underhandlade med de benjaminiter som befunno sig på Rimmons klippa, och "
+ "tillbjöd dem fred.\n"
+ "14 Så vände nu Benjamin tillbaka; och man gav dem till hustrur de kvinnor från Jabes i Gilead, som man hade låtit leva.  "
+ "Men dessa räckte ingalunda till för dem.\n"
+ "15 Och folket ömkade sig över Benjamin, eftersom HERREN hade gjort en rämna bland Israels stammar.\n"
+ "16 Och de äldste i menigheten sade: Vad skola vi göra med dem som äro kvar, så att de kunna få hustrur?  Ty alla kvinnor "
+ "äro ju utrotade ur Benjamin.\n"
+ "17 Och de sade ytterligare: De undkomna av Benjamin måste få en besittning, så att icke en stam bliver utplånad ur "
+ "Israel.\n"
+ "18 Men själva kunna vi icke åt dem giva hustrur av våra döttrar, ty Israels barn hava svurit och sagt: Förbannad vare den "
+ "som giver en hustru åt Benjamin.\n"
+ "19 Och de sade vidare: En HERREN högtid plägar ju hållas år efter år i Silo, som ligger norr om Betel, öster om den väg som "
+ "går från Betel upp till Sikem, och söder om Lebona.\n"
+ "20 Och de bjödo Benjamins barn och sade: Gån åstad och läggen eder i försåt i vingårdarna.\n"
+ "21 När I då fån se Silos döttrar komma ut för att uppföra sina dansar, skolen I komma fram ur vingårdarna, och var och en "
+ "av eder skall bland Silos döttrar rycka till sig en som kan bliva hans hustru; därefter skolen I begiva eder hem till "
+ "Benjamins land.\n"
+ "22 Om sedan deras fäder eller deras bröder komma och beklaga sig för oss, vilja vi säga till dem: 'Förunnen oss dem; ty "
+ "ingen av oss har tagit sig någon hustru i kriget.  I haven ju då icke själva givit dem åt dessa; ty i sådant fall haden I "
+ "ådragit eder skuld.'\n"
+ "23 Och Benjamins barn gjorde så och skaffade sig hustrur, lika många som de själva voro, bland de dansande kvinnor som de "
+ "rövade.  Sedan begåvo de sig tillbaka till sin arvedel och byggde åter upp städerna och bosatte sig i dem.\n"
+ "24 Också de övriga israeliterna begåvo sig bort därifrån, var och en till sin stam och sin släkt, och drogo ut därifrån, "
+ "var och en till sin arvedel.\n"
+ "25 På den tiden fanns ingen konung i Israel; var och en gjorde vad honom behagade.\n"; 
    /**
     * Builds an instance that shows the chapter given by nbr. Field initializers run before the
     * constructor body, so all seven chapter fields already hold their text when the switch reads
     * them. The constructor neither validates nbr nor throws. A value of 15 selects chapter 15,
     * while 0, 14, 22 or any negative value leaves bibletext at null, and the object is still
     * created.
     */
    public svBible7_3(int nbr)
    {
    	// Dispatches on the int value with one case per stored chapter. The labels 15 to 21 are
    	// contiguous, and each equals the suffix of the field it reads, so adding a chapter means
    	// adding both a field and a matching case. There is no default branch, so a value with no
    	// matching case skips the whole block without error.
    	switch (nbr)
    	{
    	// Each case ends with break. Without it, control would fall into the following cases and
    	// keep overwriting bibletext, so nbr 15 would end up holding the text of chapter 21, the
    	// last assignment reached. With the break, nbr 15 assigns b7_15 and leaves the switch at
    	// once.
    	case 15: bibletext = b7_15; break;
    	// Selects chapter 16, whose 31 verses make toString yield 31 newline-terminated lines.
    	case 16: bibletext = b7_16; break;
    	// Selects chapter 17, the shortest text here at 13 verses.
    	case 17: bibletext = b7_17; break;
    	// Selects chapter 18, which also has 31 verses like chapter 16, so verse count alone
    	// cannot tell the two apart.
    	case 18: bibletext = b7_18; break;
    	// Selects chapter 19, 30 verses, the one whose verse 29 keeps the hyphen-and-space split
    	// word.
    	case 19: bibletext = b7_19; break;
    	// Selects chapter 20, 48 verses, the most of any case.
    	case 20: bibletext = b7_20; break;
    	// Last label. Its break is not needed here because the switch ends right after it, but it
    	// keeps every case uniform, so a case added below later cannot be entered by fall-through
    	// from this one.
    	case 21: bibletext = b7_21; break;
    }
    
    }
    
  
    
    /**
     * Overrides Object.toString to return the selected chapter text itself, with no prefix, class
     * name or hash, so printing or concatenating an instance shows the verses directly. For an
     * instance built with a number outside 15 to 21 it returns null instead of a string. String
     * concatenation and PrintStream.println render that null as the four letters null, while code
     * that calls a method on the result gets a NullPointerException.
     */
    public String toString()
    {
    	// Returns the shared reference rather than a copy. Java strings are immutable, so callers
    	// cannot alter the chapter through it, and repeated calls return the identical object.
    	return bibletext;
    }

}
