/*
 * Holds the Swedish text of seven chapters of the Joseph story, numbered 43 to 49, as one fixed
 * string per chapter, and gives out at most one of them per instance. The constructor takes a
 * chapter number, picks the matching chapter field and stores it in bibletext. toString then
 * returns that stored text unchanged. The chapter strings never change after construction, so the
 * only per-instance state is the choice made in the constructor, and toString only reads it. For a
 * number outside 43 to 49, nothing is picked and toString returns null.
 */
package vz;

/**
 * Each instance holds all seven chapter fields but exposes only the one chosen at construction. No
 * method here writes bibletext after the constructor. The field has package access, though, so any
 * class in package vz can still assign it directly, and toString would then return whatever was
 * stored there.
 */
public class svBible1_7
{
  /**
   * Set only by the constructor's switch. It points at the same String object as the chosen
   * chapter field rather than a copy. It stays at its default null when the chapter number matches
   * no case, and toString then passes that null straight to the caller.
   */
  String bibletext;
  /**
   * Chapter 43 as verses 1 to 34, one verse per line. Each line starts with the verse number and a
   * space and ends with "\n", the last one included, so the whole text ends in a newline. Every
   * operand is a string literal, so the + chain is a constant expression the compiler folds into
   * one string. No joining happens when an instance is built. Example: splitting this text on "\n"
   * gives 34 entries, because String.split drops the trailing empty string after the final
   * newline.
   */
  private String b1_43
    = "1 Men hungersnöden var svår i landet.\n"
    + "2 Och när de hade förtärt den säd som de hade hämtat från Egypten, sade deras fader till dem: Faren tillbaka och köpen litet säd till föda åt oss.\n"
    + "3 Men Juda svarade honom och sade: Mannen betygade högtidligt och sade till oss: 'I fån icke komma inför mitt ansikte, med mindre eder broder är med eder.'\n"
    + "4 Om du nu låter vår broder följa med oss, så skola vi fara ned och köpa säd till föda åt dig.\n"
    + "5 Men om du icke låter honom följa med oss, så vilja vi icke fara, ty mannen sade till oss: 'I fån icke komma inför mitt ansikte, med mindre eder broder är med eder.'\n"
    + "6 Då sade Israel: Varför gjorden I så illa mot mig och berättaden för mannen att I haden ännu en broder?\n"
    + "7 De svarade: Mannen frågade noga om oss och vår släkt; han sade: 'Lever eder fader ännu?  Haven I någon broder?'  Då omtalade vi för honom huru det förhöll sig.  Kunde vi veta att han skulle säga: 'Fören eder broder hitned'?\n"
    + "8 Och Juda sade till sin fader Israel: Låt ynglingen följa med mig, så vilja vi stå upp och begiva oss åstad, för att vi må leva och icke dö, vi själva och du och våra kvinnor och barn.\n"
    + "9 Jag vill ansvara för honom; av min hand må du utkräva honom.  Om jag icke för honom åter till dig och ställer honom inför ditt ansikte, så vill jag vara en syndare inför dig i all min tid.\n"
    + "10 Sannerligen, om vi icke hade dröjt så länge, så skulle vi redan hava varit tillbaka för andra gången.\n"
    + "11 Då svarade deras fader Israel dem: Måste det så vara, så gören nu på detta sätt: tagen av landets bästa frukt i edra säckar och fören det till mannen såsom skänk, litet balsam och litet honung, dragantgummi och ladanum, pistacienötter och mandlar.\n"
    + "12 Och tagen dubbla summan penningar med eder, så att I fören tillbaka dit med eder de penningar som I haven fått igen överst i edra säckar.  Kanhända var det ett misstag.\n"
    + "13 Tagen ock eder broder med eder, och stån upp och faren tillbaka till mannen.\n"
    + "14 Men Gud den Allsmäktige låte eder finna barmhärtighet inför mannen, så att han tillstädjer eder andre broder och Benjamin att återvända med eder.  Men skall jag bliva barnlös, så må det då ske.\n"
    + "15 Då togo männen de nämnda skänkerna och togo med sig dubbla summan penningar, därtill ock Benjamin, och stodo upp och foro ned till Egypten och trädde inför Josef.\n"
    + "16 Då nu Josef såg att Benjamin var med dem, sade han till sin hovmästare: För dessa män in i mitt hus; och låt slakta och tillreda en måltid, ty männen skola äta middag med mig.\n"
    + "17 Och mannen gjorde såsom Josef hade sagt och förde männen in i Josefs hus.\n"
    + "18 Och männen blevo förskräckta, när de fördes in i Josefs hus; de sade: Det är på grund av penningarna vi föras hitin, de penningar som förra gången kommo tillbaka i våra säckar; ty han vill nu störta sig på oss och överfalla oss och göra oss själva till trälar och taga ifrån oss våra åsnor.\n"
    + "19 Och de trädde fram till Josefs hovmästare och talade med honom vid ingången till huset\n"
    + "20 och sade: Hör oss, herre.  När vi förra gången voro härnere för att köpa säd till föda åt oss\n"
    + "21 och sedan kommo till ett viloställe och öppnade våra säckar, då fann var och en av oss sina penningar överst i sin säck, penningarna till deras fulla vikt; dem hava vi nu fört tillbaka med oss.\n"
    + "22 Och vi hava tagit andra penningar med oss för att köpa säd till föda åt oss.  Vi veta icke vem som hade lagt penningarna i våra säckar.\n"
    + "23 Då svarade han: Varen vid gott mod, frukten icke; det är eder Gud och eder faders Gud som har låtit eder finna en skatt i edra säckar; edra penningar har jag fått.  Sedan hämtade han Simeon ut till dem.\n"
    + "24 Och han förde männen in i Josefs hus och gav dem vatten till att två sina fötter och gav foder åt deras åsnor.\n"
    + "25 Och de ställde i ordning sina skänker, till dess Josef skulle komma hem om middagen; ty de hade fått höra att de skulle äta där.\n"
    + "26 När sedan Josef hade kommit hem, förde de skänkerna, som de hade med sig, in till honom i huset och föllo ned för honom till jorden.\n"
    + "27 Och han hälsade dem och frågade: Står det väl till med eder fader, den gamle, som I taladen om?  Lever han ännu?\n"
    + "28 De svarade: Ja, det står väl till med vår fader, din tjänare; han lever ännu.  Och de bugade sig och föllo ned för honom.\n"
    + "29 Och när han lyfte upp sina ögon och fick se sin broder Benjamin, sin moders son, frågade han: Är detta eder yngste broder, den som I taladen om med mig?  Därpå sade han: Gud vare dig nådig, min son.\n"
    + "30 Men Josef bröt av sitt tal, ty hans hjärta upprördes av kärlek till brodern, och han sökte tillfälle att gråta ut och gick in i sin kammare och grät där.\n"
    + "31 Därefter, sedan han hade tvagit sitt ansikte, gick han åter ut och betvang sig och sade: Sätten fram mat.\n"
    + "32 Och de satte fram särskilt för honom och särskilt för dem och särskilt för de egyptier som åto tillsammans med honom; ty egyptierna få icke äta tillsammans med hebréerna; sådant är nämligen en styggelse för egyptierna.\n"
    + "33 Och de fingo sina platser mitt emot honom, den förstfödde främst såsom den förstfödde, sedan de yngre, var och en efter sin ålder; och männen sågo med förundran på varandra.\n"
    + "34 Och han lät bära till dem av rätterna på sitt bord, och Benjamin fick fem gånger så mycket som var och en av de andra.  Och de drucko sig glada med honom.\n"
  ;
  
  /**
   * Chapter 44, verses 1 to 34, laid out like chapter 43. A verse line is not always a whole
   * sentence: verse 25 ends in a comma and the speech runs on into verse 26, and verse 30 also
   * ends in a comma. Code that joins or cuts verses must not expect each line to end with a full
   * stop. As a folded constant, the whole chapter must fit the class-file limit of 65535 bytes for
   * one string constant, and each Swedish letter å, ä or ö counts as two of those bytes.
   */
  private String b1_44
    = "1 Därefter bjöd han sin hovmästare och sade: Fyll männens säckar med säd, så mycket de kunna rymma, och lägg vars och ens penningar överst i hans säck.\n"
    + "2 Och min bägare, silverbägaren, skall du lägga överst i den yngstes säck, tillika med penningarna för hans säd.  Och han gjorde såsom Josef hade sagt.\n"
    + "3 Om morgonen, då det blev dager, fingo männen fara med sina åsnor.\n"
    + "4 Men när de hade kommit ett litet stycke utom staden, sade Josef till sin hovmästare: Stå upp och sätt efter männen; och när du hinner upp dem, så säg till dem: 'Varför haven I lönat gott med ont?\n"
    + "5 Det är ju just den bägaren som min herre dricker ur, och som han plägar spå med.  Det är en ond gärning I haven gjort.'\n"
    + "6 När han nu hann upp dem, sade han detta till dem.\n"
    + "7 Då svarade de honom: Varför talar min herre så?  Bort det, att dina tjänare skulle göra sådant!\n"
    + "8 De penningar som vi funno överst i våra säckar hava vi ju fört tillbaka till dig från Kanaans land.  Huru skulle vi då kunna vilja stjäla silver eller guld ur din herres hus?\n"
    + "9 Den bland dina tjänare, som den finnes hos, han må dö; därtill vilja vi andra bliva min herres trälar.\n"
    + "10 Han svarade: Ja, vare det såsom I haven sagt; den som den finnes hos, han skall bliva min träl.  Men I andra skolen vara utan skuld.\n"
    + "11 Och de skyndade sig att lyfta ned var och en sin säck på jorden, och öppnade var och en sin säck.\n"
    + "12 Och han begynte att söka hos den äldste och slutade hos den yngste; och bägaren fanns i Benjamins säck.\n"
    + "13 Då revo de sönder sina kläder och lastade åter var och en sin åsna och vände tillbaka till staden.\n"
    + "14 Och Juda och hans bröder gingo in i Josefs hus, där denne ännu var kvar; och de föllo ned till jorden för honom.\n"
    + "15 Då sade Josef till dem: Vad haven I gjort!  Förstoden I icke att en man sådan som jag kan spå?\n"
    + "16 Juda svarade: Vad skola vi säga till min herre, vad skola vi tala, och huru skola vi rättfärdiga oss?  Gud har funnit dina tjänares missgärning.  Se, vi äro min herres trälar, vi andra såväl som den som bägaren har blivit funnen hos.\n"
    + "17 Men han sade: Bort det, att jag skulle så göra!  Den som bägaren har blivit funnen hos, han skall bliva min träl.  Men I andra mån i frid fara hem till eder fader.\n"
    + "18 Då trädde Juda fram till honom och sade: Hör mig, herre; låt din tjänare tala ett ord inför min herre, och må din vrede icke upptändas mot din tjänare; ty du är såsom Farao.\n"
    + "19 Min herre frågade sina tjänare och sade: 'Haven I eder fader eller någon broder ännu därhemma?'\n"
    + "20 Och vi svarade min herre: 'Vi hava en åldrig fader och en son till honom, en som är född på hans ålderdom och ännu är ung; men en broder till denne är död, så att han allena är kvar efter sin moder, och hans fader har honom kär.'\n"
    + "21 Då sade du till dina tjänare: 'Fören honom hitned till mig, så att jag kan låta mitt öga vila på honom.'\n"
    + "22 Och vi svarade min herre: 'Ynglingen kan icke lämna sin fader, ty om han lämnade sin fader, så skulle denne dö.'\n"
    + "23 Men du sade till dina tjänare: 'Om eder yngste broder icke följer med eder hitned, så fån I icke mer komma inför mitt ansikte.'\n"
    + "24 När vi därefter hade kommit hem till din tjänare, min fader, berättade vi för honom vad min herre hade sagt.\n"
    + "25 Och när sedan vår fader sade: 'Faren tillbaka och köpen litet säd till föda åt oss',\n"
    + "26 svarade vi: 'Vi kunna icke fara ditned; allenast på det villkoret vilja vi fara, att vår yngste broder följer med oss; ty vi få icke komma inför mannens ansikte om vår yngste broder icke är med oss.\n"
    + "27 Men din tjänare, min fader, sade till oss: 'I veten själva att min hustru har fött åt mig två söner,\n"
    + "28 och den ene gick bort ifrån mig, och jag sade: förvisso är han ihjälriven.  Och jag har icke sett honom sedan den tiden.\n"
    + "29 Om I nu tagen också denne ifrån mig och någon olycka händer honom, så skolen I bringa mina grå hår med jämmer ned i dödsriket.'\n"
    + "30 Om jag alltså kommer hem till din tjänare, min fader, utan att vi hava med oss ynglingen, som vår faders hjärta är så fäst vid,\n"
    + "31 då bliver det hans död, när han ser att ynglingen icke är med; och dina tjänare skulle så bringa din tjänares, vår faders, grå hår med sorg ned i dödsriket.\n"
    + "32 Ty jag, din tjänare, har lovat min fader att ansvara för ynglingen och har sagt, att om jag icke för denne till honom igen, så vill jag vara en syndare inför min fader i all min tid.\n"
    + "33 Låt nu därför din tjänare stanna kvar hos min herre såsom träl, i ynglingens ställe, men låt ynglingen fara hem med sina bröder.\n"
    + "34 Ty huru skulle jag kunna fara hem till min fader utan att hava ynglingen med mig?  Jag förmår icke se den jämmer som då skulle komma över min fader.\n"
  ;
  
  /**
   * Chapter 45, verses 1 to 28, in the same one-verse-per-line layout. Quoted speech inside verses
   * uses single quotes, so no quote needs escaping inside the Java double-quoted literals. The
   * only escape is the newline. Verse 11 writes a dash as two hyphens with spaces around them, and
   * that stays as plain characters. Sentences inside a verse are mostly separated by two spaces,
   * and those are kept as written.
   */
  private String b1_45
    = "1 Då kunde Josef icke längre betvinga sig inför alla dem som stodo omkring honom.  Han ropade: Må alla gå ut härifrån.  Och ingen fick stanna inne hos Josef, när han gav sig till känna för sina bröder.\n"
    + "2 Och han brast ut i högljudd gråt, så att egyptierna hörde det; också Faraos husfolk hörde det.\n"
    + "3 Och Josef sade till sina bröder: Jag är Josef.  Lever min fader ännu?  Men hans bröder kunde icke svara honom, så förskräckta blevo de för honom.\n"
    + "4 Då sade Josef till sina bröder: Kommen hitfram till mig.  Och när de kommo fram, sade han: Jag är Josef, eder broder, som I sålden till Egypten.\n"
    + "5 Men varen nu icke bedrövade och grämen eder icke däröver att I haven sålt mig hit: ty för att bevara människors liv har Gud sänt mig hit före eder.\n"
    + "6 I två år har nu hungersnöd varit i landet, och ännu återstå fem år under vilka man varken skall plöja eller skörda.\n"
    + "7 Men Gud sände mig hit före eder, för att I skullen bliva kvar på jorden och behållas vid liv, ja, till räddning för många.\n"
    + "8 Så haven nu icke I sänt mig hit, utan Gud; och han har gjort mig till Faraos högste rådgivare och till en herre över hela hans hus och till en furste över hela Egyptens land.\n"
    + "9 Skynden eder nu och faren hem till min fader, och sägen till honom: 'Så säger din son Josef: Gud har satt mig till en herre över hela Egypten; kom ned till mig, dröj icke.\n"
    + "10 Du skall få bo i landet Gosen och vara mig nära, du med dina barn och barnbarn, dina får och fäkreatur och allt vad som tillhör dig.\n"
    + "11 Jag vill där försörja dig -- ty ännu återstå fem hungerår -- så att varken du eller ditt hus eller någon som hör dig till skall lida nöd.\n"
    + "12 I sen ju med egna ögon, också min broder Benjamin ser med egna ögon, att det är jag, som med egen mun talar till eder.\n"
    + "13 Berätten nu för min fader om all min härlighet i Egypten och om allt vad I haven sett, och skynden eder att föra min fader hitned.\n"
    + "14 Så föll han sin broder Benjamin om halsen och grät, och Benjamin grät vid hans hals.\n"
    + "15 Och han kysste alla sina bröder och grät i deras armar.  Sedan samtalade hans bröder med honom.\n"
    + "16 När nu det ryktet spordes i Faraos hus, att Josefs bröder hade kommit, behagade detta Farao och hans tjänare väl.\n"
    + "17 Och Farao sade till Josef: Säg till dina bröder: 'Detta skolen I göra: lasten edra djur och faren hem till Kanaans land;\n"
    + "18 hämten så eder fader och edert folk och kommen hit till mig, så skall jag giva eder det bästa som finnes i Egyptens land, och I skolen få äta av landets fetma.'\n"
    + "19 Alltså bjuder jag dig nu att säga: 'Detta skolen I göra: tagen eder vagnar i Egyptens land för edra späda barn och edra hustrur, och hämten eder fader och kommen hit.\n"
    + "20 Och bekymren eder icke om edert bohag; ty det bästa som finnes i hela Egyptens land skall höra eder till.'\n"
    + "21 Israels söner gjorde så, och Josef gav dem vagnar, efter Faraos befallning, och gav dem kost för resan.\n"
    + "22 Och han gav åt dem alla var sin högtidsdräkt, men åt Benjamin gav han tre hundra siklar silver och fem högtidsdräkter.\n"
    + "23 Och till sin fader sände han likaledes gåvor: tio åsnor, lastade med det bästa Egypten hade, och tio åsninnor, lastade med säd och bröd och andra livsmedel åt hans fader för resan.\n"
    + "24 Därefter lät han sina bröder fara, och de begåvo sig åstad; och han sade till dem: Kiven icke på vägen.\n"
    + "25 Så foro de upp från Egypten och kommo till sin fader Jakob i Kanaans land;\n"
    + "26 och de berättade för honom och sade: Josef lever ännu, och han är en furste över hela Egyptens land.  Då greps hans hjärta av vanmakt, ty han kunde icke tro dem.\n"
    + "27 Men när de omtalade för honom allt vad Josef hade sagt till dem, och när han såg vagnarna som Josef hade sänt för att hämta honom, då fick deras fader Jakobs ande åter liv.\n"
    + "28 Och Israel sade: Det är nog; min son Josef lever ännu.  Jag vill fara och se honom, förrän jag dör.\n"
  ;
  
  /**
   * Chapter 46, verses 1 to 34, mostly lists of names. In verse 12 an apostrophe follows a name
   * ending in s. Inside a double-quoted Java literal an apostrophe needs no backslash, so it is
   * stored as one plain character. Verse 12 also contains two-hyphen dashes, like chapter 45. Like
   * every chapter field, this one is assigned when each object is created, before the constructor
   * body runs. The compiler folds the text into one constant, so every instance refers to the same
   * string.
   */
  private String b1_46
    = "1 Och Israel bröt upp med allt vad honom tillhörde.  Och när han kom till Beer-Seba, offrade han slaktoffer åt sin fader Isaks Gud.\n"
    + "2 Och Gud talade till Israel i en syn om natten; han sade: Jakob! Jakob!  Han svarade: Här är jag.\n"
    + "3 Då sade han: Jag är Gud, din faders Gud; frukta icke för att draga ned till Egypten, ty där skall jag göra dig till ett stort folk.\n"
    + "4 Jag skall själv draga ned med dig till Egypten, jag skall ock föra dig åter upp därifrån; och Josefs hand skall tillsluta dina ögon.\n"
    + "5 Och Jakob bröt upp från Beer-Seba; och Israels söner satte sin fader Jakob och sina späda barn och sina hustrur på vagnarna som Farao hade sänt för att hämta honom.\n"
    + "6 Och de togo sin boskap och de ägodelar som de hade förvärvat i Kanaans land och kommo så till Egypten, Jakob och alla hans avkomlingar med honom.\n"
    + "7 Sina söner och sonsöner, sina döttrar och sondöttrar, alla sina avkomlingar, förde han med sig till Egypten.\n"
    + "8 Dessa äro namnen på Israels barn som kommo till Egypten: Jakob och hans söner.  Jakobs förstfödde var Ruben,\n"
    + "9 och Rubens söner voro Hanok, Pallu, Hesron och Karmi.\n"
    + "10 Simeons söner voro Jemuel, Jamin, Ohad, Jakin, Sohar och Saul, den kananeiska kvinnans son.\n"
    + "11 Levis söner voro Gerson, Kehat och Merari.\n"
    + "12 Judas söner voro Er, Onan, Sela, Peres och Sera -- men Er och Onan dogo i Kanaans land -- och Peres' söner voro Hesron och Hamul.\n"
    + "13 Isaskars söner voro Tola, Puva, Job och Simron.\n"
    + "14 Sebulons söner voro Sered, Elon och Jaleel.\n"
    + "15 Dessa voro Leas söner, de som hon födde åt Jakob i Paddan-Aram; tillika födde hon åt honom dottern Dina.  Söner och döttrar utgjorde tillsammans trettiotre personer.\n"
    + "16 Gads söner voro Sifjon och Haggi, Suni och Esbon, Eri och Arodi och Areli.\n"
    + "17 Asers söner voro Jimna, Jisva, Jisvi och Beria; och deras syster var Sera; men Berias söner voro Heber och Malkiel.\n"
    + "18 Dessa voro söner till Silpa, som Laban hade givit åt sin dotter Lea, och dessa födde hon åt Jakob, sexton personer.\n"
    + "19 Rakels, Jakobs hustrus, söner voro Josef och Benjamin.\n"
    + "20 Och de söner som föddes åt Josef i Egyptens land voro Manasse och Efraim; de föddes åt honom av Asenat, dotter till Poti-Fera, prästen i On.\n"
    + "21 Och Benjamins söner voro Bela, Beker och Asbel, Gera och Naaman, Ehi och Ros, Muppim och Huppim och Ard.\n"
    + "22 Dessa voro Rakels söner, de som föddes åt Jakob, tillsammans fjorton personer.\n"
    + "23 Dans söner voro Husim.\n"
    + "24 Naftalis söner voro Jaseel, Guni, Jeser och Sillem.\n"
    + "25 Dessa voro söner till Bilha, som Laban hade givit åt sin dotter Rakel, och dessa födde hon åt Jakob, tillsammans sju personer.\n"
    + "26 De som kommo med Jakob till Egypten, de som hade utgått från hans länd, utgjorde alla tillsammans sextiosex personer, förutom Jakobs sonhustrur.\n"
    + "27 Och Josefs söner, vilka föddes åt honom i Egypten, voro två.  De personer av Jakobs hus, som kommo till Egypten, utgjorde tillsammans sjuttio.\n"
    + "28 Och han sände Juda framför sig till Josef, för att denne skulle visa honom vägen till Gosen.  Så kommo de till landet Gosen.\n"
    + "29 Och Josef lät spänna för sin vagn och for upp till Gosen för att möta sin fader Israel.  Och när han kom fram till honom, föll han honom om halsen och grät länge vid hans hals.\n"
    + "30 Och Israel sade till Josef: Nu vill jag gärna dö, sedan jag har sett ditt ansikte och sett att du ännu lever.\n"
    + "31 Därefter sade Josef till sina bröder och sin faders folk: Jag vill fara upp och berätta för Farao och säga till honom: 'Mina bröder och min faders folk, som hittills hava bott i Kanaans land, hava kommit till mig.\n"
    + "32 Och dessa män äro fårherdar, ty de hava idkat boskapsskötsel; och sina får och fäkreatur och allt vad de äga hava de fört med sig.'\n"
    + "33 När sedan Farao kallar eder till sig och frågar: 'Vad är edert yrke?',\n"
    + "34 skolen I svara: 'Vi, dina tjänare, hava idkat boskapsskötsel från vår ungdom ända till nu, vi såväl som våra fäder.'  Så skolen I få bo i landet Gosen; ty alla fårherdar äro en styggelse för egyptierna.\n"
  ;
  
  /**
   * Chapter 47, verses 1 to 31. Spacing between sentences is not uniform. Most verses use two
   * spaces after a full stop, but verses 20, 26 and 31 use a single space. Any code that splits
   * sentences on a fixed run of spaces would split these verses differently. The verse number
   * prefix is always followed by exactly one space, so splitting each line at its first space
   * cleanly separates the number from the verse text.
   */
  private String b1_47
    = "1 Och Josef kom och berättade för Farao och sade: Min fader och mina bröder hava kommit från Kanaans land med sina får och fäkreatur och allt vad de äga; och de äro nu i landet Gosen.\n"
    + "2 Och han hade bland sina bröder tagit ut fem män; dem ställde han fram inför Farao.\n"
    + "3 Då frågade Farao hans bröder: Vad är edert yrke?  De svarade Farao: Dina tjänare äro fårherdar, såsom ock våra fäder hava varit.\n"
    + "4 Och de sade ytterligare till Farao: Vi hava kommit för att bo någon tid här i landet; ty dina tjänare hade intet bete för sina får, eftersom hungersnöden är så svår i Kanaans land.  Så låt nu dina tjänare bo i landet Gosen.\n"
    + "5 Då sade Farao till Josef: Din fader och dina bröder hava alltså nu kommit till dig.\n"
    + "6 Egyptens land ligger öppet för dig; i den bästa delen av landet må du låta din fader och dina bröder bo.  Må de bo i landet Gosen, och ifall du vet om några bland dem att de äro dugande män, så sätt dessa till uppsyningsmän över min boskap.\n"
    + "7 Sedan hämtade Josef sin fader Jakob och förde honom fram inför Farao, och Jakob hälsade Farao.\n"
    + "8 Men Farao frågade Jakob: Huru hög är din ålder?\n"
    + "9 Jakob svarade Farao: Min vandringstid har varat ett hundra trettio år.  Få och onda hava mina levnadsår varit, de nå icke upp till antalet av mina fäders levnadsår under deras vandringstid.\n"
    + "10 Och Jakob tog avsked av Farao och gick ut ifrån honom.\n"
    + "11 Men Josef lät sin fader och sina bröder bo i Egyptens land och gav dem besittning där, i den bästa delen av landet, i landet Rameses, såsom Farao hade bjudit.\n"
    + "12 Och Josef försörjde sin fader och sina bröder och hela sin faders hus, och gav var och en underhåll efter antalet av hans barn.\n"
    + "13 Men ingenstädes i landet fanns bröd, ty hungersnöden var mycket svår, så att Egyptens land och Kanaans land försmäktade av hunger.\n"
    + "14 Och för den säd som folket köpte samlade Josef till sig alla penningar som funnos i Egyptens land och i Kanaans land; och Josef lät föra penningarna in i Faraos hus.\n"
    + "15 Men när penningarna togo slut i Egyptens land och i Kanaans land, kommo alla egyptier till Josef och sade: Giv oss bröd; icke vill du väl att vi skola dö i din åsyn?  Vi hava ju inga penningar mer.\n"
    + "16 Josef svarade: Fören hit eder boskap, så skall jag giva eder bröd i utbyte mot eder boskap, om I icke mer haven några penningar.\n"
    + "17 Då förde de sin boskap till Josef, och Josef gav dem bröd i utbyte mot deras hästar, får, fäkreatur och åsnor.  Så underhöll han dem det året och gav dem bröd i utbyte mot all deras boskap.\n"
    + "18 Så gick detta år till ände.  Men det följande året kommo de åter till honom och sade till honom: Vi vilja icke dölja det för min herre: penningarna äro slut, och den boskap vi ägde har kommit i min herres ägo; intet annat finnes nu kvar att giva åt min herre än våra kroppar och vår jord.\n"
    + "19 Icke vill du att vi skola förgås inför dina ögon, vi med vår åkerjord?  Köp oss och vår jord för bröd, så vilja vi med vår jord bliva Faraos trälar; giv oss allenast utsäde, för att vi må leva och icke dö, och för att jorden icke må läggas öde.\n"
    + "20 Då köpte Josef all jord i Egypten åt Farao; ty egyptierna sålde var och en sin åker, eftersom hungersnöden så svårt tryckte dem. Så blev jorden Faraos egendom.\n"
    + "21 Och folket förflyttade han till städerna, från den ena ändan av Egyptens område till den andra.\n"
    + "22 Allenast prästernas jord köpte han icke, ty prästerna hade sitt bestämda underhåll av Farao, och de levde av det bestämda underhåll som Farao gav dem; därför behövde de icke sälja sin jord.\n"
    + "23 Och Josef sade till folket: Se, jag har nu köpt eder och eder jord åt Farao.  Där haven I utsäde; besån nu jorden.\n"
    + "24 Och när grödan kommer in, skolen I giva en femtedel åt Farao; men fyra femtedelar skolen I själva hava till utsäde på åkern och till föda för eder och dem som I haven i edra hus och till föda för edra barn.\n"
    + "25 De svarade: Du har behållit oss vid liv; låt oss finna nåd för min herres ögon, så vilja vi vara Faraos trälar.\n"
    + "26 Så gjorde Josef det till en stadga, som ännu i dag gäller för Egyptens jord, att man skulle giva femtedelen åt Farao. Allenast prästernas jord blev icke Faraos egendom.\n"
    + "27 Så bodde nu Israel i Egyptens land, i landet Gosen; och de fingo sina besittningar där och voro fruktsamma och förökade sig storligen.\n"
    + "28 Och Jakob levde sjutton år i Egyptens land, så att hans levnadsålder blev ett hundra fyrtiosju år.\n"
    + "29 Då nu tiden närmade sig att Israel skulle dö, kallade han till sig sin son Josef och sade till honom: Om jag har funnit nåd för dina ögon, så lägg din hand under min länd och lova att visa mig din kärlek och trofasthet därmed att du icke begraver mig i Egypten;\n"
    + "30 fastmer, när jag har gått till vila hos mina fäder, skall du föra mig från Egypten och begrava mig i deras grav.  Han svarade: Jag skall göra såsom du har sagt.\n"
    + "31 Men han sade: Giv mig din ed därpå.  Och han gav honom sin ed. Då tillbad Israel, böjd mot sängens huvudgärd.\n"
  ;
  
  /**
   * Chapter 48, verses 1 to 22. Verse 22 wraps one word in literal <spärr> markers, and the same
   * marker text opens and closes the span. Nothing in this class reads or strips these markers.
   * toString returns them as ordinary characters inside the chapter text, so any handling of them
   * is left to whoever displays the text. The word between them stays part of the verse sentence.
   */
  private String b1_48
    = "1 En tid härefter blev det sagt till Josef: Din fader är nu sjuk.  Då tog han med sig sina båda söner, Manasse och Efraim.\n"
    + "2 Och man berättade för Jakob och sade: Din son Josef har nu kommit till dig.  Då tog Israel styrka till sig och satte sig upp i sängen.\n"
    + "3 Och Jakob sade till Josef: Gud den Allsmäktige uppenbarade sig för mig i Lus i Kanaans land och välsignade mig\n"
    + "4 och sade till mig: 'Se, jag skall göra dig fruktsam och föröka dig och låta skaror av folk komma av dig, och skall giva åt din säd efter dig detta land till evärdlig besittning.'\n"
    + "5 Dina båda söner, som äro födda åt dig i Egyptens land, innan jag kom hit till dig i Egypten, de skola nu vara mina: Efraim och Manasse skola vara mina, likasom Ruben och Simeon.\n"
    + "6 Men de barn som du har fött efter dem skola vara dina; de skola bära sina bröders namn i dessas arvedel.\n"
    + "7 Se, när jag kom från Paddan, dog Rakel ifrån mig i Kanaans land, under resan, då det ännu var ett stycke väg fram till Efrat; och jag begrov henne där vid vägen till Efrat.  Stället heter nu Bet-Lehem.\n"
    + "8 Då nu Israel fick se Josefs söner, sade han: Vilka äro dessa?\n"
    + "9 Josef svarade sin fader: Det är mina söner, som Gud har givit mig här.  Då sade han: För dem hit till mig, på det att jag må välsigna dem.\n"
    + "10 Och Israels ögon voro skumma av ålder, så att han icke kunde se. Så förde han dem då fram till honom, och han kysste dem och tog dem i famn.\n"
    + "11 Och Israel sade till Josef: Jag hade icke tänkt att jag skulle få se ditt ansikte, men nu har Gud låtit mig se till och med avkomlingar av dig.\n"
    + "12 Och Josef förde dem bort ifrån hans knän och föll ned till jorden på sitt ansikte.\n"
    + "13 Sedan tog Josef dem båda vid handen, Efraim i sin högra hand, till vänster framför Israel, och Manasse i sin vänstra hand, till höger framför Israel, och förde dem så fram till honom.\n"
    + "14 Men Israel räckte ut sin högra hand och lade den på Efraims huvud, fastän han var den yngre, och sin vänstra hand på Manasses huvud; han lade alltså sina händer korsvis, ty Manasse var den förstfödde.\n"
    + "15 Och han välsignade Josef och sade: Den Gud inför vilken mina fäder, Abraham och Isak, hava vandrat, den Gud som har varit min herde från min födelse ända till denna dag,\n"
    + "16 den ängel som har förlossat mig från allt ont, han välsigne dessa barn; och må de uppkallas efter mitt och mina fäders, Abrahams och Isaks, namn, och må de föröka sig och bliva talrika på jorden.\n"
    + "17 Men när Josef såg att hans fader lade sin högra hand på Efraims huvud, misshagade detta honom, och han fattade sin faders hand och ville flytta den från Efraims huvud på Manasses huvud.\n"
    + "18 Och Josef sade till sin fader: Icke så, min fader; denne är den förstfödde, lägg din högra hand på hans huvud.\n"
    + "19 Men hans fader ville icke; han sade: Jag vet det, min son, jag vet det; också av honom skall ett folk komma, också han skall bliva stor; men hans yngre broder skall dock bliva större än han, och hans avkomma skall bliva ett talrikt folk.\n"
    + "20 Så välsignade han dem på den dagen och sade: Med ditt namn skall Israel välsigna, så att man skall säga: Gud göre dig lik Efraim och Manasse.  Så satte han Efraim framför Manasse.\n"
    + "21 Och Israel sade till Josef: Se, jag dör; men Gud skall vara med eder och föra eder tillbaka till edra fäders land.\n"
    + "22 Och utöver vad jag giver dina bröder giver jag dig en särskild <spärr>höjdsträcka<spärr> som jag med mitt svärd och min båge har tagit från amoréerna.\n"
  ;
  
  private String b1_49
    = "1 Och Jakob kallade sina söner till sig och sade: Församlen eder, på det att jag må förkunna eder vad som skall hända eder i kommande dagar:\n"
    + "2 Kommen tillhopa och hören, I Jakobs söner; hören på eder fader Israel.\n"
    + "3 Ruben, min förstfödde är du, min kraft och min styrkas förstling, främst i myndighet och främst i makt.\n"
    + "4 Du sjuder över såsom vatten, du skall icke bliva den främste, ty du besteg din faders läger; då gjorde du vad skändligt var. Ja, min bädd besteg han!\n"
    + "5 Simeon och Levi äro bröder; deras vapen äro våldets verktyg.\n"
    + "6 Min själ inlåte sig ej i deras råd, min ära tage ingen del i deras samkväm; ty i sin vrede dräpte de män, och i sitt överdåd stympade de oxar.\n"
    + "7 Förbannad vare deras vrede, som är så våldsam, och deras grymhet, som är så hård! Jag skall förströ dem i Jakob, jag skall förskingra dem i Israel.\n"
    + "8 Dig, Juda, dig skola dina bröder <spärr>prisa<spärr>; din hand skall vara på dina fienders nacke, för dig skola din faders söner buga sig.\n"
    + "9 Ett ungt lejon är Juda; från rivet byte har du dragit ditupp, min son. Han har lagt sig ned, han vilar såsom ett lejon, såsom en lejoninna -- vem vågar oroa honom?\n"
    + "10 Spiran skall icke vika ifrån Juda, icke härskarstaven ifrån hans fötter, till dess han kommer till Silo och folken bliva honom hörsamma.\n"
    + "11 Han binder vid vinträdet sin åsna, vid ädla rankan sin åsninnas fåle. Han tvår sina kläder i vin, sin mantel i druvors blod.\n"
    + "12 Hans ögon äro dunkla av vin och hans tänder vita av mjölk.\n"
    + "13 Sebulon skall bo vid havets strand, vid stranden, där skeppen ligga; sin sida skall han vända mot Sidon.\n"
    + "14 Isaskar är en stark åsna, som ligger i ro i sin inhägnad.\n"
    + "15 Och han såg att viloplatsen var god, och att landet var ljuvligt; då böjde han sin rygg under bördor och blev en arbetspliktig tjänare.\n"
    + "16 Dan skall <spärr>skaffa rätt<spärr> åt sitt folk, han såväl som någon av Israels stammar.\n"
    + "17 Dan skall vara en orm på vägen, en huggorm på stigen, en som biter hästen i foten, så att ryttaren faller baklänges av.\n"
    + "18 HERRE, jag bidar efter din frälsning!\n"
    + "19 Gad skall trängas av <spärr>skaror<spärr>, men själv skall han tränga dem på hälarna.\n"
    + "20 Från Aser kommer fetma, honom till mat; konungsliga läckerheter har han att giva.\n"
    + "21 Naftali är en snabb hind; han har sköna ord att giva.\n"
    + "22 Ett ungt frukt\u0074räd är Josef, ett ungt frukt\u0074räd vid källan; dess grenar nå upp över muren.\n"
    + "23 Bågskyttar oroa honom, de skjuta på honom och ansätta honom;\n"
    + "24 dock förbliver hans båge fast, och hans händer och armar spänstiga, genom dens händer, som är den Starke i Jakob, genom honom som är herden, Israels klippa,\n"
    + "25 genom din faders Gud -- han skall hjälpa dig. genom den Allsmäktige -- han skall välsigna dig med välsignelser från himmelen därovan, välsignelser från djupet som utbreder sig därnere, välsignelser från bröst och sköte.\n"
    + "26 Din faders välsignelser nå högt, högre än mina förfäders välsignelser, de nå upp till de eviga höjdernas härlighet. De skola komma över Josefs huvud, över dens hjässa, som är en furste bland sina bröder.\n"
    + "27 Benjamin är en glupande ulv; om morgonen förtär han rov, och om aftonen utskiftar han byte.\n"
    + "28 Alla dessa äro Israels stammar, tolv till antalet, och detta är vad deras fader talade till dem, när han välsignade dem; åt var och en av dem gav han sin särskilda välsignelse.\n"
    + "29 Och han bjöd dem och sade till dem: Jag skall nu samlas till mitt folk; begraven mig bredvid mina fäder, i grottan på hetiten Efrons åker,\n"
    + "30 i den grotta som ligger på åkern i Makpela, gent emot Mamre, i Kanaans land, den åker som Abraham köpte till egen grav av hetiten Efron,\n"
    + "31 där de hava begravit Abraham och hans hustru Sara, där de ock hava begravit Isak och hans hustru Rebecka, och där jag själv har begravit Lea,\n"
    + "32 på den åkern som jämte grottan där köptes av Hets barn.\n"
    + "33 När Jakob hade givit sina söner denna befallning, drog han sina fötter upp i sängen; och han gav upp andan och blev samlad till sina fäder.\n"
  ;
  
  /**
   * Picks one chapter by exact match against the seven numbers 43 to 49. Field initializers run
   * before a constructor body, so all seven chapter fields are already set when the switch reads
   * them. Example: new svBible1_7(46) stores b1_46, whose text begins "1 Och Israel bröt upp". For
   * 1, 50, 0 or any negative number, no case matches, no exception is thrown, and bibletext stays
   * null.
   */
  public svBible1_7(int chapter)
  {
	  // There is no default branch, so an unmatched number leaves bibletext at its default null
	  // rather than falling back to some chapter. Case labels are compared with the int argument
	  // as is. The value is not shifted or checked against a range first, so chapter numbers must
	  // be given exactly as they appear in the case labels.
	  switch(chapter)
	  {
	    // Stores a reference to the chapter 43 text. The chapter field itself is not copied.
	    case 43: bibletext = b1_43;
	    		 // This break stops fall-through. Without it, a call with 43 would run on into the
	    		 // next case and end up holding b1_44.
	    		 break;
	    // Chapter 44 takes b1_44, ending the same way.
	    case 44: bibletext = b1_44;
				 // Ends case 44 so that chapter 45 does not overwrite the choice.
				 break;
	    // Chapter 45 takes b1_45, the 28-verse text.
	    case 45: bibletext = b1_45;
				 break;
	    // Chapter 46 takes b1_46.
	    case 46: bibletext = b1_46;
				 break;
	    // Chapter 47 takes b1_47, the 31-verse text.
	    case 47: bibletext = b1_47;
				 break;
	    // Chapter 48 takes b1_48, the 22-verse text with the marker pair in its last verse.
	    case 48: bibletext = b1_48;
				 break;
	    // Chapter 49 takes b1_49. As the final case it has no following case to fall into. Its
	    // break keeps any case added below it from being reached by fall-through.
	    case 49: bibletext = b1_49;
				 break;				
	  }
  }
  /**
   * Overrides Object.toString to return the chosen chapter's full text, newlines included.
   * Printing an instance or joining it into a string therefore outputs the whole chapter. Example:
   * after new svBible1_7(48), printing the object writes 22 lines, each starting with its verse
   * number. When the constructor matched nothing, this returns null. Printing the object or
   * joining it into a string then gives the four letters of null, and calling a method on the
   * result throws a NullPointerException.
   */
  public String toString()
  {
	  // Returns the same reference on every call, with no trimming, so the final "\n" of the
	  // chapter stays in the result.
	  return bibletext;
  }
}
