/*
 * Holds the text of seven chapters as fixed string fields and picks one of them by chapter number
 * when the object is built, so that toString hands that chapter back. The seven private fields are
 * filled by their initializers before the constructor body runs. The constructor's switch then
 * copies one of those references into bibletext, and toString returns that field as it stands. The
 * object is a lookup decided once at creation, with no further state changes in the code shown.
 * Each chapter string is a run of lines, each made of a verse number, one space, the verse text
 * and a newline.
 */
package nz;

/**
 * Every instance carries all seven chapter fields, yet each one is a constant expression built
 * only from literals joined with +. The language interns such constants, so every instance refers
 * to the same seven String objects rather than holding its own copies of the text. Only the chosen
 * reference differs between instances.
 */
public class svBible43_1 {
  /**
   * The chapter chosen by the constructor, or null when the constructor got a number outside 1 to
   * 7. It has package access and is not final, so other code in package nz can read it or
   * overwrite it directly, bypassing the constructor's choice. toString returns whatever the field
   * holds at the moment of the call.
   */
  String bibletext;
  /**
   * Chapter 1 holds 51 newline-terminated lines numbered 1 to 51. Each line starts with its verse
   * number and one space, so cutting a line at its first space gives the number and then the text;
   * the first line, for example, yields 1 and the sentence after it. Because the final line also
   * ends in a newline, splitting the whole string on newline characters returns exactly 51
   * elements, since String.split drops trailing empty strings.
   */
  private String b43_1 = "1 I begynnelsen var Ordet, och Ordet var hos Gud, och Ordet var Gud.\n"
  + "2 Detta var i begynnelsen hos Gud.\n"
  + "3 Genom det har allt blivit till, och utan det har intet blivit till, som är till.\n"
  + "4 I det var liv, och livet var människornas ljus.\n"
  + "5 Och ljuset lyser i mörkret, och mörkret har icke fått makt därmed.\n"
  + "6 En man uppträdde, sänd av Gud; hans namn var Johannes.\n"
  + "7 Han kom såsom ett vittne, för att vittna om ljuset, på det att alla skulle komma till tro genom honom.\n"
  + "8 Icke var han ljuset, men han skulle vittna om ljuset.\n"
  + "9 Det sanna ljuset, det som lyser över alla människor, skulle nu komma i världen.\n"
  + "10 I världen var han, och genom honom hade världen blivit till, men världen ville icke veta av honom.\n"
  + "11 Han kom till sitt eget, och hans egna togo icke emot honom.\n"
  + "12 Men åt alla dem som togo emot honom gav han makt att bliva Guds barn, åt dem som tro på hans namn;\n"
  + "13 och de hava blivit födda, icke av blod, ej heller av köttslig vilja, ej heller av någon mans vilja, utan av Gud.\n"
  + "14 Och Ordet vart kött och tog sin boning ibland oss, och vi sågo hans härlighet, vi sågo likasom en enfödd Sons härlighet från sin Fader, och han var full av nåd och sanning.\n"
  + "15 Johannes vittnar om honom, han ropar och säger: Det var om denne jag sade: 'Den som kommer efter mig, han är före mig; ty han var förr än jag.'\n"
  + "16 Av hans fullhet hava vi ju alla fått, ja, nåd utöver nåd;\n"
  + "17 ty genom Moses blev lagen given, men nåden och sanningen hava kommit genom Jesus Kristus.\n"
  + "18 Ingen har någonsin sett Gud; den enfödde Sonen, som är i Faderns sköte, han har kungjort vad Gud är.\n"
  + "19 Och detta är vad Johannes vittnade, när judarna hade sänt till honom präster och leviter från Jerusalem för att fråga honom vem han var.\n"
  + "20 Han svarade öppet och förnekade icke; han sade öppet: Jag är icke Messias.\n"
  + "21 Åter frågade de honom: Vad är du då?  Är du Elias?  Han svarade: Det är jag icke.  -- Är du Profeten?  Han svarade: Nej.\n"
  + "22 Då sade de till honom: Vem är du då?  Säg oss det, så att vi kunna giva dem svar, som hava sänt oss.  Vad säger du om dig själv?\n"
  + "23 Han svarade: Jag är rösten av en som ropar i öknen: 'Jämnen vägen för Herren', såsom profeten Esaias sade.\n"
  + "24 Och männen voro utsända ifrån fariséerna.\n"
  + "25 Och de frågade honom och sade till honom: Varför döper du då, om du icke är Messias, ej heller Elias, ej heller Profeten?\n"
  + "26 Johannes svarade dem och sade: Jag döper i vatten; men mitt ibland eder står en som I icke kännen:\n"
  + "27 han som kommer efter mig, vilkens skorem jag icke är värdig att upplösa.\n"
  + "28 Detta skedde i Betania, på andra sidan Jordan, där Johannes döpte.\n"
  + "29 Dagen därefter såg han Jesus nalkas; då sade han: Se, Guds Lamm, som borttager världens synd!\n"
  + "30 Om denne var det som jag sade: 'Efter mig kommer en man som är före mig; ty han var förr än jag.'\n"
  + "31 Och jag kände honom icke; men för att han skall bliva uppenbar för Israel, därför är jag kommen och döper i vatten.\n"
  + "32 Och Johannes vittnade och sade: Jag såg Anden såsom en duva sänka sig ned från himmelen; och han förblev över honom.\n"
  + "33 Och jag kände honom icke; men den som sände mig till att döpa i vatten, han sade till mig: 'Den över vilken du får se Anden sänka sig ned och förbliva, han är den som döper i helig ande.'\n"
  + "34 Och jag har sett det, och jag har vittnat att denne är Guds Son.\n"
  + "35 Dagen därefter stod Johannes åter där med två av sina lärjungar.\n"
  + "36 När då Jesus kom gående, såg Johannes på honom och sade: Se, Guds Lamm!\n"
  + "37 Och de två lärjungarna hörde hans ord och följde Jesus.\n"
  + "38 Då vände sig Jesus om, och när han såg att de följde honom, frågade han dem: Vad viljen I?  De svarade honom: Rabbi (det betyder mästare) var bor du?\n"
  + "39 Han sade till dem: Kommen och sen.  Då gingo de med honom och sågo var han bodde; och de stannade den dagen hos honom.  -- Detta skedde vid den tionde timmen.\n"
  + "40 En av de två som hade hört var Johannes sade, och som hade följt Jesus, var Andreas, Simon Petrus' broder.\n"
  + "41 Denne träffade först sin broder Simon och sade till honom: Vi hava funnit Messias (det betyder detsamma som Kristus).\n"
  + "42 Och han förde honom till Jesus.  Då såg Jesus på honom och sade: Du är Simon, Johannes' son; du skall heta Cefas (det betyder detsamma som Petrus).\n"
  + "43 Dagen därefter ville Jesus gå därifrån till Galileen, och han träffade då Filippus.  Och Jesus sade till honom: Följ mig.\n"
  + "44 Och Filippus var från Betsaida, Andreas' och Petrus' stad.\n"
  + "45 Filippus träffade Natanael och sade till honom: Den som Moses har skrivit om i lagen och som profeterna hava skrivit om, honom hava vi funnit, Jesus, Josefs son, från Nasaret.\n"
  + "46 Natanael sade till honom: Kan något gott komma från Nasaret? Filippus svarade honom: Kom och se.\n"
  + "47 När nu Jesus såg Natanael nalkas, sade han om honom: Se, denne är en rätt israelit, i vilken icke finnes något svek.\n"
  + "48 Natanael frågade honom: Huru kunna du känna mig?  Jesus svarade och sade till honom: Förrän Filippus kallade dig, såg jag dig, där du var under fikonträdet.\n"
  + "49 Natanael svarade honom: Rabbi, du är Guds Son, du är Israels konung.\n"
  + "50 Jesus svarade och sade till honom: Eftersom jag sade dig att jag såg dig under fikonträdet, tror du?  Större ting än vad detta är skall du få se.\n"
  + "51 Därefter sade han till honom: Sannerligen, sannerligen säger jag eder: I skolen få se himmelen öppen och Guds änglar fara upp och fara ned över Människosonen.\n";

  /**
   * Chapter 2 holds 25 lines numbered 1 to 25 in order. One line may hold several sentences
   * separated by two spaces, as in verse 3. Code that breaks verses into sentences or words must
   * therefore tolerate runs of spaces rather than assume a single space after a full stop.
   * Splitting verse 3 on single spaces, for example, would produce an empty token between the two
   * sentences.
   */
  private String b43_2 = "1 På tredje dagen var ett bröllop i Kana i Galileen, och Jesu moder var där.\n"
  + "2 Också Jesus och hans lärjungar blevo bjudna till bröllopet.\n"
  + "3 Och vinet begynte taga slut.  Då sade Jesu moder till honom: De hava intet vin.\n"
  + "4 Jesus svarade henne: Låt mig vara, moder; min stund är ännu icke kommen.\n"
  + "5 Hans moder sade då till tjänarna: Vadhelst han säger till eder, det skolen I göra.\n"
  + "6 Nu stodo där sex stenkrukor, sådana som judarna hade för sina reningar; de rymde två eller tre bat-mått var.\n"
  + "7 Jesus sade till dem: Fyllen krukorna med vatten.  Och de fyllde dem ända till brädden.\n"
  + "8 Sedan sade han till dem: Ösen nu upp och bären till övertjänaren.  Och de gjorde så.\n"
  + "9 Och övertjänaren smakade på vattnet, som nu hade blivit vin; och han visste icke varifrån det hade kommit, vilket däremot tjänarna visste, de som hade öst upp vattnet.  Då kallade övertjänaren på brudgummen.\n"
  + "10 och sade till honom: Man brukar eljest alltid sätta fram det goda vinet, och sedan, när gästerna hava fått för mycket, det som är sämre.  Du har gömt det goda vinet ända tills nu.\n"
  + "11 Detta var det första tecknet som Jesus gjorde.  Han gjorde det i Kana i Galileen och uppenbarade så sin härlighet; och hans lärjungar trodde på honom.\n"
  + "12 Därefter begav han sig ned till Kapernaum med sin moder och sina bröder och sina lärjungar; och där stannade de några få dagar.\n"
  + "13 Judarnas påsk var nu nära, och Jesus begav sig då upp till Jerusalem.\n"
  + "14 Och när han fick i helgedomen se huru där sutto män som sålde fäkreatur och får och duvor, och huru växlare sutto där.\n"
  + "15 Då gjorde han sig ett gissel av tåg och drev dem alla ut ur helgedomen, med får och fäkreatur, och slog ut växlarnas penningar och stötte omkull deras bord.\n"
  + "16 Och till duvomånglarna sade han: Tagen bort detta härifrån; gören icke min Faders hus till ett marknadshus.\n"
  + "17 Hans lärjungar kommo då ihåg att det var skrivet: Nitälskan för ditt hus skall förtära mig.\n"
  + "18 Då togo judarna till orda och sade till honom: Vad för tecken låter du oss se, eftersom du gör på detta sätt?\n"
  + "19 Jesus svarade och sade till dem: Bryten ned detta tempel, så skall jag inom tre dagar låta det uppstå igen.\n"
  + "20 Då sade judarna: I fyrtiosex år har man byggt på detta tempel, och du skulle låta det uppstå igen inom tre dagar?\n"
  + "21 Men det var om sin kropps tempel han talade.\n"
  + "22 Sedan, när han hade uppstått från de döda, kommo hans lärjungar ihåg att han hade sagt detta; och de trodde då skriften och det ord som Jesus hade sagt.\n"
  + "23 Medan han nu var i Jerusalem, under påsken, vid högtiden, kommo många till tro på hans namn, när de sågo de tecken som han gjorde.\n"
  + "24 Men själv betrodde sig Jesus icke åt dem, eftersom han kände alla\n"
  + "25 och icke behövde någon annans vittnesbörd om människorna; ty av sig själv visste han vad i människan var.\n";

  /**
   * Chapter 3 holds 36 lines numbered 1 to 36. Quoted speech inside the text uses single quotes,
   * as in verse 28, and these need no escaping in a Java string literal. A double quote added
   * while editing would need a backslash before it, or the literal would end early and the file
   * would not compile.
   */
  private String b43_3 = "1 Men bland fariséerna var en man som hette Nikodemus, en av judarnas rådsherrar.\n"
  + "2 Denne kom till Jesus om natten och sade till honom: Rabbi, vi veta att det är från Gud du har kommit såsom lärare; ty ingen kan göra sådana tecken som du gör, om icke Gud är med honom.\n"
  + "3 Jesus svarade och sade till honom: Sannerligen, sannerligen säger jag dig: Om en människa icke bliver född på nytt, så kan hon icke få se Guds rike.\n"
  + "4 Nikodemus sade till honom: Huru kan en människa födas, när hon är gammal?  Icke kan hon väl åter gå in i sin moders liv och födas?\n"
  + "5 Jesus svarade: Sannerligen, sannerligen säger jag dig: Om en människa icke bliver född av vatten och ande, så kan hon icke komma in i Guds rike.\n"
  + "6 Det som är fött av kött, det är kött; och det som är fött av Anden, det är ande.\n"
  + "7 Förundra dig icke över att jag sade dig att I måsten födas på nytt.\n"
  + "8 Vinden blåser vart den vill, och du hör dess sus, men du vet icke varifrån den kommer, eller vart den far; så är det med var och en som är född av Anden.\n"
  + "9 Nikodemus svarade och sade till honom: Huru kan detta ske?\n"
  + "10 Jesus svarade och sade till honom: Är du Israels lärare och förstår icke detta?\n"
  + "11 Sannerligen, sannerligen säger jag dig: Vad vi veta, det tala vi, och vad vi hava sett, det vittna vi om, men vårt vittnesbörd tagen I icke emot.\n"
  + "12 Tron i icke, när jag talar till eder om jordiska ting, huru skolen I då kunna tro, när jag talar till eder om himmelska ting?\n"
  + "13 Och likväl har ingen stigit upp till himmelen, utom den som steg ned från himmelen, Människosonen, som var i himmelen.\n"
  + "14 Och såsom Moses upphöjde ormen i öknen, så måste Människosonen bliva upphöjd,\n"
  + "15 så att var och en som tror skall i honom hava evigt liv.\n"
  + "16 Ty så älskade Gud världen, att han utgav sin enfödde Son, på det att var och en som tror på honom skall icke förgås, utan hava evigt liv.\n"
  + "17 Ty icke sände Gud sin Son i världen för att döma världen, utan för att världen skulle bliva frälst genom honom.\n"
  + "18 Den som tror på honom, han bliver icke dömd, men den som icke tror, han är redan dömd, eftersom han icke tror på Guds enfödde Sons namn.\n"
  + "19 Och detta är domen, att när ljuset hade kommit i världen, människorna dock älskade mörkret mer än ljuset, eftersom deras gärningar voro onda,\n"
  + "20 Ty var och en som gör vad ont är, han hatar ljuset och kommer icke till ljuset, på det att hans gärningar icke skola bliva blottade.\n"
  + "21 Men den som gör sanningen, han kommer till ljuset, för att det skall bliva uppenbart att hans gärningar äro gjorda i Gud.\n"
  + "22 Därefter begav sig Jesus med sina lärjungar till den judiska landsbygden, och där vistades han med dem och döpte.\n"
  + "23 Men också Johannes döpte, i Enon, nära Salim, ty där fanns mycket vatten; och folket kom dit och lät döpa sig.\n"
  + "24 Johannes hade nämligen ännu icke blivit kastad i fängelse.\n"
  + "25 Då uppstod mellan Johannes' lärjungar och en jude en tvist om reningen.\n"
  + "26 Och de kommo till Johannes och sade till honom: Rabbi, se, den som var hos dig på andra sidan Jordan, den som du har vittnat om, han döper, och alla komma till honom.\n"
  + "27 Johannes svarade och sade: En människa kan intet taga, om det icke bliver henne givet från himmelen.\n"
  + "28 I kunnen själva giva mig det vittnesbördet att jag sade: 'Icke är jag Messias; jag är allenast sänd framför honom.'\n"
  + "29 Brudgum är den som har bruden; men brudgummens vän, som står där och hör honom, han gläder sig storligen åt brudgummens röst.  Den glädjen är mig nu given i fullt mått.\n"
  + "30 Det är såsom sig bör att han växer till, och att jag förminskas.  --\n"
  + "31 Den som kommer ovanifrån, han är över alla; den som är från jorden, han är av jorden, och av jorden talar han.  Ja, den som kommer från himmelen, han är över alla,\n"
  + "32 och vad han har sett och hört, det vittnar han om; och likväl tager ingen emot hans vittnesbörd.\n"
  + "33 Men om någon tager emot hans vittnesbörd, så bekräftar han därmed att Gud är sannfärdig.\n"
  + "34 Ty den som Gud har sänt, han talar Guds ord; Gud giver nämligen icke Anden efter mått.\n"
  + "35 Fadern älskar Sonen, och allt har han givit i hans hand.\n"
  + "36 Den som tror på Sonen, han har evigt liv; men den som icke hörsammar Sonen, han skall icke få se livet, utan Guds vrede förbliver över honom.\n";

  /**
   * Chapter 4 holds 54 lines numbered 1 to 54. All the pieces are joined with + at compile time,
   * so the whole chapter becomes one constant in the class file. The class-file format limits each
   * such constant to 65535 bytes in modified UTF-8, which caps how much text one field can hold.
   * Letters such as å, ä and ö take two bytes each in that form. They also come out right only if
   * the compiler reads this source in the encoding it was saved in.
   */
  private String b43_4 = "1 Men Herren fick nu veta att fariséerna hade hört hurusom Jesus vann flera lärjungar och döpte flera än Johannes;\n"
  + "2 dock var det icke Jesus själv som döpte, utan hans lärjungar.\n"
  + "3 Då lämnade han Judeen och begav sig åter till Galileen.\n"
  + "4 Därvid måste han taga vägen genom Samarien.\n"
  + "5 Så kom han till en stad i Samarien som hette Sykar, nära det jordstycke som Jakob gav åt sin son Josef.\n"
  + "6 Och där var Jakobs brunn.  Eftersom nu Jesus var trött av vandringen, satte han sig strax ned vid brunnen.  Det var vid den sjätte timmen.\n"
  + "7 Då kom en samaritisk kvinna för att hämta vatten.  Jesus sade till henne: Giv mig att dricka.\n"
  + "8 Hans lärjungar hade nämligen gått in i staden för att köpa mat.\n"
  + "9 Då sade den samaritiska kvinnan till honom: Huru kan du, som är jude, bedja mig, som är en samaritisk kvinna, om något att dricka?  Judarna hava nämligen ingen umgängelse med samariterna.\n"
  + "10 Jesus svarade och sade till henne: Förstode du Guds gåva, och vem den är som säger till dig: 'Giv mig att dricka', så skulle i stället du hava bett honom, och han skulle då hava givit dig levande vatten.\n"
  + "11 Kvinnan sade till honom: Herre, du har ju intet att hämta upp vatten med, och brunnen är djup.  Varifrån får du då det friska vattnet?\n"
  + "12 Icke är du väl förmer än vår fader Jakob, som gav oss brunnen och själv med sina barn och sin boskap drack ur den?\n"
  + "13 Jesus svarade och sade till henne: Var och en som dricker av detta vatten, han bliver törstig igen;\n"
  + "14 men den som dricker av det vatten som jag giver honom, han skall aldrig någonsin törsta, utan det vatten jag giver honom skall bliva i honom en källa vars vatten springer upp med evigt liv.\n"
  + "15 Kvinnan sade till honom: Herre, giv mig det vattnet, så att jag icke mer behöver törsta och komma hit för att hämta vatten.\n"
  + "16 Han sade till henne: Gå och hämta din man, och kom sedan tillbaka.\n"
  + "17 Kvinnan svarade och sade: Jag har ingen man.  Jesus sade till henne: Du har rätt i vad du säger, att du icke har någon man.\n"
  + "18 Ty fem män har du haft, och den du nu har är icke din man; däri sade du sant.\n"
  + "19 Då sade kvinnan till honom: Herre, jag ser att du är en profet.\n"
  + "20 Våra fäder hava tillbett på detta berg, men I sägen att i Jerusalem den plats finnes, där man bör tillbedja.\n"
  + "21 Jesus sade till henne: Tro mig, kvinna: den tid kommer, då det varken är på detta berg eller i Jerusalem som I skolen tillbedja Fadern.\n"
  + "22 I tillbedjen vad I icke kännen, vi tillbedja vad vi känna -- ty frälsningen kommer från judarna --\n"
  + "23 men den tid skall komma, ja, den är redan inne, då sanna tillbedjare skola tillbedja Fadern i ande och sanning; ty sådana tillbedjare vill Fadern hava.\n"
  + "24 Gud är ande, och de som tillbedja måste tillbedja i ande och sanning.\n"
  + "25 Kvinnan sade till honom: Jag vet att Messias skall komma, han som ock kallas Kristus; när han kommer, skall han förkunna oss allt.\n"
  + "26 Jesus svarade henne: Jag, som talar med dig, är den du nu nämnde.\n"
  + "27 I detsamma kommo hans lärjungar; och de förundrade sig över att han talade med en kvinna.  Dock frågade ingen vad han ville henne, eller varför han talade med henne.\n"
  + "28 Men kvinnan lät sin kruka stå och gick in i staden och sade till folket:\n"
  + "29 Kommen och sen en man som har sagt mig allt vad jag har gjort.  Månne icke han är Messias?\n"
  + "30 Då gingo de ut ur staden och kommo till honom.\n"
  + "31 Under tiden bådo lärjungarna honom och sade: Rabbi, tag och ät.\n"
  + "32 Men han svarade dem: Jag har mat att äta som I icke veten om.\n"
  + "33 Då sade lärjungarna till varandra: Kan väl någon hava burit mat till honom?\n"
  + "34 Jesus sade till dem: Min mat är att göra dens vilja, som har sänt mig, och att fullborda hans verk.\n"
  + "35 I sägen ju att det ännu är fyra månader innan skördetiden kommer.  Men se, jag säger eder: Lyften upp edra ögon, och sen på fälten, huru de hava vitnat till skörd.\n"
  + "36 Redan nu får den som skördar uppbära sin lön och samla in frukt till evigt liv; så kunna den som sår och den som skördar tillsammans glädja sig.\n"
  + "37 Ty här sannas det ordet, att en är den som sår och en annan den som skördar.\n"
  + "38 Jag har sänt eder att skörda, där I icke haven arbetat.  Andra hava arbetat, och I haven fått gå in i deras arbete.\n"
  + "39 Och många samariter från den staden kommo till tro på honom för kvinnans ords skull, då hon vittnade att han hade sagt henne allt vad hon hade gjort.\n"
  + "40 När sedan samariterna kommo till honom, både de honom att stanna kvar hos dem.  Så stannade han där i två dagar.\n"
  + "41 Och långt flera kommo då till tro för hans egna ords skull.\n"
  + "42 Och de sade till kvinnan: Nu är det icke mer för dina ords skull som vi tro, ty vi hava nu själva hört honom, och vi veta nu att han i sanning är världens Frälsare.\n"
  + "43 Men efter de två dagarna gick han därifrån till Galileen.\n"
  + "44 Ty Jesus vittnade själv att en profet icke är aktad i sitt eget fädernesland.\n"
  + "45 När han nu kom till Galileen, togo galiléerna vänligt emot honom, eftersom de hade sett allt vad han hade gjort i Jerusalem vid högtiden.  Också de hade nämligen varit där vid högtiden.\n"
  + "46 Så kom han åter till Kana i Galileen, där han hade gjort vattnet till vin.  I Kapernaum fanns då en man i konungens tjänst, vilkens son låg sjuk.\n"
  + "47 När han nu hörde att Jesus hade kommit från Judeen till Galileen, begav han sig åstad till honom och bad att han skulle komma ned och bota hans son; ty denne låg för döden.\n"
  + "48 Då sade Jesus till honom: Om I icke sen tecken och under, så tron I icke.\n"
  + "49 Mannen sade till honom: Herre, kom ned, förrän mitt barn dör.\n"
  + "50 Jesus svarade honom: Gå, din son får leva.  Då trodde mannen det ord som Jesus sade till honom, och gick.\n"
  + "51 Och medan han ännu var på vägen hem, mötte honom hans tjänare och sade: Din son kommer att leva.\n"
  + "52 Då frågade han dem vid vilken timme det hade blivit bättre med honom.  De svarade honom: I går vid den sjunde timmen lämnade febern honom.\n"
  + "53 Då märkte fadern att det hade skett just den timme då Jesus sade till honom: Din son får leva.  Och han kom till tro, så ock hela hans hus.\n"
  + "54 Detta var nu åter ett tecken, det andra i ordningen som Jesus gjorde, sedan han hade kommit från Judeen till Galileen.\n";

  /**
   * Chapter 5 holds 46 lines, numbered 1, 2, 3 and then 5 through 47, so the line count and the
   * last verse number differ here. Splitting on newlines gives 46 elements, while the final line
   * starts with 47. Code that finds a verse by position rather than by the number at the start of
   * its line gets a different line from the fourth position onward. For example, zero-based index
   * 3 holds the line numbered 5, and index 4 holds the line numbered 6.
   */
  private String b43_5 = "1 Därefter inföll en av judarnas högtider, och Jesus for upp till Jerusalem.\n"
  + "2 Vid Fårporten i Jerusalem ligger en damm, på hebreiska kallad Betesda, och invid den finnas fem pelargångar.\n"
  + "3 I dessa lågo många sjuka, blinda, halta, förtvinade.\n"
  + "5 Där fanns nu en man som hade varit sjuk i trettioåtta år.\n"
  + "6 Då Jesus fick se denne, där han låg, och fick veta att han redan lång tid hade varit sjuk, sade han till honom: Vill du bliva frisk?\n"
  + "7 Den sjuke svarade honom: Herre, jag har ingen som hjälper mig ned i dammen, när vattnet har kommit i rörelse; och så stiger en annan ditned före mig, medan jag ännu är på väg.\n"
  + "8 Jesus sade till honom: Stå upp, tag din säng och gå.\n"
  + "9 Och strax blev mannen frisk och tog sin säng och gick.  Men det var sabbat den dagen.\n"
  + "10 Därför sade judarna till mannen som hade blivit botad: Det är sabbat; det är icke lovligt för dig att bära sängen.\n"
  + "11 Men han svarade dem: Den som gjorde mig frisk, han sade till mig: 'Tag din säng och gå.'\n"
  + "12 Då frågade de honom: Vem var den mannen som sade till dig att du skulle taga sin säng och gå?\n"
  + "13 Men mannen som hade blivit botad visste icke vem det var; ty Jesus hade dragit sig undan, eftersom mycket folk var där på platsen.  --\n"
  + "14 Sedan träffade Jesus honom i helgedomen och sade till honom: Se, du har blivit frisk; synda icke härefter, på det att icke något värre må vederfaras dig.\n"
  + "15 Mannen gick då bort och omtalade för judarna, att det var Jesus som hade gjort honom frisk.\n"
  + "16 Därför förföljde nu judarna Jesus, eftersom han gjorde sådant på sabbaten.\n"
  + "17 Men han svarade dem: Min Fader verkar ännu alltjämt; så verkar ock jag.\n"
  + "18 Och därför stodo judarna ännu mer efter att döda honom, eftersom han icke allenast ville göra sabbaten om intet, utan ock kallade Gud sin Fader och gjorde sig själv lik Gud.\n"
  + "19 Då talade Jesus åter och sade till dem: Sannerligen, sannerligen säger jag eder: Sonen kan icke göra något av sig själv, utan han gör allenast vad han ser Fadern göra; ty vad han gör, det gör likaledes ock Sonen.\n"
  + "20 Ty Fadern älskar Sonen och låter honom se allt vad han själv gör; och större gärningar, än dessa äro, skall han låta honom se, så att I skolen förundra eder.\n"
  + "21 Ty såsom Fadern uppväcker döda och gör dem levande, så gör ock Sonen levande vilka han vill.\n"
  + "22 Icke heller dömer Fadern någon, utan all dom har han överlåtit åt Sonen,\n"
  + "23 för att alla skola ära Sonen såsom de ära Faderns.  Den som icke ärar Sonen, han ärar icke heller Fadern, som har sänt honom.\n"
  + "24 Sannerligen, sannerligen säger jag eder: Den som hör mina ord och tror honom som har sänt mig, han har evigt liv och kommer icke under någon dom, utan har övergått från döden till livet.\n"
  + "25 Sannerligen säger jag eder: Den stund kommer, jag, den är redan inne, så de döda skola höra Guds Sons röst, och de som höra den skola bliva levande.\n"
  + "26 Ty såsom Fadern har liv i sig själv, så har han ock givit åt Sonen att hava liv i sig själv.\n"
  + "27 Och han har givit honom makt att hålla dom, eftersom han är Människoson.\n"
  + "28 Förundren eder icke över detta.  Ty den stund kommer, då alla som äro i gravarna skola höra hans röst\n"
  + "29 och gå ut ur dem: de som hava gjort vad gott är skola uppstå till liv, och de som hava gjort vad ont är skola uppstå till dom.\n"
  + "30 Jag kan icke göra något av mig själv.  Såsom jag hör, så dömer jag; och min dom är rättvis, ty jag söker icke min vilja, utan dens vilja, som har sänt mig.\n"
  + "31 Om jag själv vittnar om mig, så gäller icke mitt vittnesbörd.\n"
  + "32 Men det är en annan som vittnar om mig, och jag vet att hans vittnesbörd om mig är sant.\n"
  + "33 I haven sänt bud till Johannes, och han har vittnat för sanningen,\n"
  + "34 Dock, det är icke av någon människa som jag tager emot vittnesbörd om mig; men jag säger detta, för att I skolen bliva frälsta.\n"
  + "35 Han var den brinnande, skinande lampan, och för en liten stund villen I fröjdas i dess ljus.\n"
  + "36 Men jag har ett vittnesbörd om mig, som är förmer än Johannes' vittnesbörd: de gärningar som Fadern har givit mig att fullborda, just de gärningar som jag gör, de vittna om mig, att Fadern har sänt mig.\n"
  + "37 Ja, Fadern, som har sänt mig, han har själv vittnat om mig.  Hans röst haven I aldrig någonsin hört, ej heller haven I sett hans gestalt,\n"
  + "38 och hans ord haven I icke låtit förbliva i eder.  Ty den han har sänt, honom tron I icke.\n"
  + "39 I rannsaken skrifterna, därför att I menen eder i dem hava evigt liv; och det är dessa som vittna om mig.\n"
  + "40 Men I viljen icke komma till mig för att få liv.\n"
  + "41 Jag tager icke emot pris av människor;\n"
  + "42 men jag känner eder och vet att I icke haven Guds kärlek i eder.\n"
  + "43 Jag har kommit i min Faders namn, och I tagen icke emot mig; kommer en annan i sitt eget namn, honom skolen I nog mottaga.\n"
  + "44 Huru skullen I kunna tro, I som tagen emot pris av varandra och icke söken det pris som kommer från honom som allena är Gud?\n"
  + "45 Menen icke att det är jag som skall anklaga eder hos Fadern. Den som anklagar eder är Moses, han till vilken I sätten edert hopp.\n"
  + "46 Trodden I Moses, så skullen I ju tro mig, ty om mig har han skrivit.\n"
  + "47 Men tron I icke hans skrifter, huru skolen I då kunna tro mina ord?\n";

  private String b43_6 = "1 Därefter for Jesus över Galileiska sjön, Tiberias' sjö.\n"
  + "2 Och mycket folk följde efter honom, därför att de sågo de tecken som han gjorde med de sjuka.\n"
  + "3 Men Jesus gick upp på berget och satte sig där med sina lärjungar.\n"
  + "4 Och påsken, judarnas högtid, var nära.\n"
  + "5 Då nu Jesus lyfte upp sina ögon och såg att mycket folk kom till honom, sade han till Filippus: Varifrån skola vi köpa bröd, så att dessa få äta?\n"
  + "6 Men detta sade han för att sätta honom på prov, ty själv visste han vad han skulle göra.\n"
  + "7 Filippus svarade honom: Bröd för två hundra silverpenningar vore icke nog för att var och en skulle få ett litet stycke.\n"
  + "8 Då sade till honom en annan av hans lärjungar, Andreas, Simon Petrus' broder:\n"
  + "9 Här är en gosse som har fem kornbröd och två fiskar; men vad förslår det för så många?\n"
  + "10 Jesus sade: Låten folket lägga sig här.  Och på det stället var mycket gräs.  Då lägrade sig männen där, och deras antal var vid pass fem tusen.\n"
  + "11 Därefter tog Jesus bröden och tackade Gud och delade ut åt dem som hade lagt sig ned där, likaledes ock av fiskarna, så mycket de ville hava.\n"
  + "12 Och när de voro mätta, sade han till sina lärjungar: Samlen tillhopa de överblivna styckena, så att intet förfares.\n"
  + "13 Då samlade de dem tillhopa och fyllde tolv korgar med stycken, som av de fem kornbröden hade blivit över efter dem som hade ätit.\n"
  + "14 Då nu människorna hade det tecken som han hade gjort, sade de: Denne är förvisso Profeten som skulle komma i världen.\n"
  + "15 När då Jesus märkte att de tänkte komma och med våld föra honom med sig och göra honom till konung, drog han sig åter undan till berget, helt allena.\n"
  + "16 Men när det blev afton, gingo hans lärjungar ned till sjön\n"
  + "17 och stego i en båt för att fara över sjön till Kapernaum.  Det hade då redan blivit mörkt, och Jesus hade ännu icke kommit till dem;\n"
  + "18 och sjön gick hög, ty det blåste hårt.\n"
  + "19 När de så hade rott vid pass tjugufem eller trettio stadier, fingo de se Jesus komma gående på sjön och nalkas båten.  Då blevo de förskräckta.\n"
  + "20 Men han sade till dem: Det är jag; varen icke förskräckta.\n"
  + "21 De ville då taga honom upp i båten; och strax var båten framme vid landet dit de foro.\n"
  + "22 Dagen därefter hände sig detta.  Folket som stod kvar på andra sidan sjön hade lagt märke till att där icke fanns mer än en enda båt, och att Jesus icke hade stigit i den båten med sina lärjungar, utan att lärjungarna hade farit bort allena.\n"
  + "23 Andra båtar hade likväl kommit från Tiberias och lagt till nära det ställe där folket bespisades efter det att Herren hade uttalat tacksägelsen.\n"
  + "24 När alltså folket nu såg att Jesus icke var där, ej heller hans lärjungar, stego de själva i båtarna och foro till Kapernaum för att söka efter Jesus.\n"
  + "25 Och då de funno honom där på andra sidan sjön, frågade de honom: Rabbi, när kom du hit?\n"
  + "26 Jesus svarade dem och sade: Sannerligen, sannerligen säger jag eder: I söken mig icke därför att I haven sett tecken, utan därför att I fingen äta av bröden och bleven mätta.\n"
  + "27 Verken icke för att få den mat som förgås, utan för att få den mat som förbliver och har med sig evigt liv, den som Människosonen skall giva eder; ty honom har Fadern, Gud själv, låtit undfå sitt insegel.\n"
  + "28 Då sade de till honom: Vad skola vi göra för att utföra Guds gärningar?\n"
  + "29 Jesus svarade och sade till dem: Detta är Guds gärning, att I tron på den han har sänt.\n"
  + "30 De sade till honom: Vad för tecken gör du då?  Låt oss se något tecken, så att vi kunna tro dig.  Vilken gärning utför du?\n"
  + "31 Våra fäder fingo äta manna i öknen, såsom det är skrivet: 'Han gav dem bröd från himmelen att äta.'\n"
  + "32 Då svarade Jesus dem: Sannerligen, sannerligen säger jag eder: Det är icke Moses som har givit eder brödet från himmelen, men det är min Fader som giver eder det rätta brödet från himmelen.\n"
  + "33 Ty Guds bröd är det bröd som kommer ned från himmelen och giver världen liv.\n"
  + "34 Då sade de till honom: Herre, giv oss alltid det brödet.\n"
  + "35 Jesus svarade: Jag är livets bröd.  Den som kommer till mig, han skall aldrig hungra, och den som tror på mig, han skall aldrig törsta.\n"
  + "36 Men det är såsom jag har sagt eder: fastän I haven sett mig, tron I dock icke.\n"
  + "37 Allt vad min Fader giver mig, det kommer till mig; och den som kommer till mig, honom skall jag sannerligen icke kasta ut.\n"
  + "38 Ty jag har kommit ned från himmelen, icke för att göra min vilja, utan för att göra dens vilja, som har sänt mig.\n"
  + "39 Och detta är dens vilja, som har sänt mig, att jag icke skall låta någon enda gå förlorad av dem som han har givit mig, utan att jag skall låta dem uppstå på den yttersta dagen.\n"
  + "40 Ja, detta är min Faders vilja, att var och en som ser Sonen och tror på honom, han skall hava evigt liv, och att jag skall låta honom uppstå på den yttersta dagen.\n"
  + "41 Då knorrade judarna över honom, därför att han hade sagt: Jag är det bröd som har kommit ned från himmelen.\n"
  + "42 Och de sade: Är denne icke Jesus, Josefs son, vilkens fader och moder vi känna?  Huru kan han då säga: 'Jag har kommit ned från himmelen'?\n"
  + "43 Jesus svarade och sade till dem: Knorren icke eder emellan.\n"
  + "44 Ingen kan komma till mig, om icke Fadern, som har sänt mig, drager honom; och jag skall låta honom uppstå på den yttersta dagen.\n"
  + "45 Det är skrivet hos profeterna: 'De skola alla hava fått lärdom av Gud.'  Var och en som har lyssnat till Fadern och lärt av honom, han kommer till mig.\n"
  + "46 Icke som om någon skulle hava sett Fadern, utom den som är från Gud; han har sett Fadern.\n"
  + "47 Sannerligen, sannerligen säger jag eder: Den som tror, han har evigt liv.\n"
  + "48 Jag är livets bröd.\n"
  + "49 Edra fäder åto manna i öknen, och de dogo.\n"
  + "50 Men med det bröd som kommer ned från himmelen är det så, att om någon äter därav, så skall han icke dö.\n"
  + "51 Jag är det levande brödet som har kommit ned från himmelen.  Om någon äter av det brödet, så skall han leva till evig tid.  Och det bröd som jag skall giva är mitt kött; och jag giver det, för att världen skall leva.\n"
  + "52 Då tvistade judarna med varandra och sade: Huru skulle denne kunna giva oss sitt kött att äta?\n"
  + "53 Jesus sade då till dem: Sannerligen, sannerligen säger jag eder: Om I icke äten Människosonens kött och dricken hans blod, så haven I icke liv i eder.\n"
  + "54 Den som äter mitt kött och dricker mitt blod, han har evigt liv, och jag skall låta honom uppstå på den yttersta dagen.\n"
  + "55 Ty mitt kött är sannskyldig mat, och mitt blod är sannskyldig dryck.\n"
  + "56 Den som äter mitt kött och dricker mitt blod, han förbliver i mig, och jag förbliver i honom.\n"
  + "57 Såsom Fadern, han som är den levande, har sänt mig, och såsom jag lever genom Fadern, så skall ock den som äter mig leva genom mig.\n"
  + "58 Så är det med det bröd som har kommit ned från himmelen.  Det är icke såsom det fäderna fingo äta, vilka sedan dogo; den som äter detta bröd, han skall leva till evig tid.\n"
  + "59 Detta sade han, när han undervisade i synagogan i Kapernaum.\n"
  + "60 Många av hans lärjungar, som hörde detta, sade då: Detta är ett hårt tal; vem står ut med att höra på honom?\n"
  + "61 Men Jesus visste inom sig att hans lärjungar knorrade över detta; och han sade till dem: Är detta för eder en stötesten?\n"
  + "62 Vad skolen I då säga, om I fån se Människosonen uppstiga dit där han förut var?  --\n"
  + "63 Det är anden som gör levande; köttet är till intet gagneligt.  De ord som jag har talat till eder äro ande och äro liv.\n"
  + "64 Men bland eder finnas några som icke tro.  Jesus visste nämligen från begynnelsen vilka de voro som icke trodde, så ock vilken den var som skulle förråda honom.\n"
  + "65 Och han tillade: Fördenskull har jag sagt eder att ingen kan komma till mig, om det icke bliver honom givet av Fadern.\n"
  + "66 För detta tals skull drogo sig många av hans lärjungar tillbaka, så att de icke längre vandrade med honom.\n"
  + "67 Då sade Jesus till de tolv: Icke viljen väl också I gå bort?\n"
  + "68 Simon Petrus svarade honom: Herre, till vem skulle vi gå?  Du har det eviga livets ord,\n"
  + "69 och vi tro och förstå att du är Guds helige.\n"
  + "70 Jesus svarade dem: Har icke jag själv utvalt eder, I tolv?  Och likväl är en av eder en djävul.\n"
  + "71 Detta sade han om Judas, Simon Iskariots son; ty det var denne som skulle förråda honom, och han var en av de tolv.\n";

  /**
   * Chapter 7 holds 53 lines numbered 1 to 53. The text of its last line begins with an opening
   * bracket right after the number and its space. A parser that keeps everything after the first
   * space therefore keeps that bracket as the first character of the verse text. Like every other
   * field, this string ends with a newline, so joining chapters end to end needs no separator
   * between them.
   */
  private String b43_7 = "1 Därefter vandrade Jesus omkring i Galileen, ty i Judeen ville han icke vandra omkring, då nu judarna stodo efter att döda honom.\n"
  + "2 Men judarnas lövhyddohögtid var nu nära.\n"
  + "3 Då sade hans bröder till honom: Begiv dig härifrån och gå till Judeen, så att också dina lärjungar få se de gärningar som du gör.\n"
  + "4 Ty ingen som vill vara känd bland människor utför sitt verk i hemlighet.  Då du nu gör sådana gärningar, så träd öppet fram för världen.\n"
  + "5 Det var nämligen så, att icke ens hans bröder trodde på honom.\n"
  + "6 Då sade Jesus till dem: Min tid är ännu icke kommen, men för eder är tiden alltid läglig.\n"
  + "7 Världen kan icke hata eder, men mig hatar hon, eftersom jag vittnar om henne, att hennes gärningar äro onda.\n"
  + "8 Gån I upp till högtiden; jag är icke stadd på väg upp till denna högtid, ty min tid är ännu icke fullbordad.\n"
  + "9 Detta sade han till dem och stannade så kvar i Galileen.\n"
  + "10 Men när hans bröder hade gått upp till högtiden, då gick också han ditupp, dock icke öppet, utan likasom i hemlighet.\n"
  + "11 Och judarna sökte efter honom under högtiden och sade: Var är han?\n"
  + "12 Och bland folket talades i tysthet mycket om honom.  Somliga sade: Han är en rättsinnig man, men andra sade: Nej, han förvillar folket.\n"
  + "13 Dock talade ingen öppet om honom, av fruktan för judarna.\n"
  + "14 Men när redan halva högtiden var förliden, gick Jesus upp i helgedomen och undervisade.\n"
  + "15 Då förundrade sig judarna och sade: Varifrån har denne sin lärdom, han som icke har fått undervisning?\n"
  + "16 Jesus svarade dem och sade: Min lära är icke min, utan hans som har sänt mig.\n"
  + "17 Om någon vill göra hans vilja, så skall han förstå om denna lära är från Gud, eller om jag talar av mig själv.\n"
  + "18 Den som talar av sig själv, han söker sin egen ära; men den som söker dens ära, som har sänt honom, han är sannfärdig, och orättfärdighet finnes icke i honom.  --\n"
  + "19 Har icke Moses givit eder lagen?  Och likväl fullgör ingen av eder lagen.  Varför stån I efter att döda mig?\n"
  + "20 Folket svarade: Du är besatt av en ond ande.  Vem står efter att döda dig?\n"
  + "21 Jesus svarade och sade till dem: En gärning allenast gjorde jag, och alla förundren I eder över den.\n"
  + "22 Moses har givit eder omskärelsen -- icke som om den vore ifrån Moses, ty den är ifrån fäderna -- och så omskären I människor också på en sabbat.\n"
  + "23 Om nu en människa undfår omskärelsen på en sabbat, för att Moses' lag icke skall göras om intet, huru kunnen I då vredgas på mig, därför att jag på en sabbat gjorde en människa hel och frisk?\n"
  + "24 Dömen icke efter skenet, utan dömen en rätt dom.\n"
  + "25 Då sade några av folket i Jerusalem: Är det icke denne som de stå efter att döda?\n"
  + "26 Och ändå får han tala fritt, utan att de säga något till honom.  Hava då rådsherrarna verkligen blivit förvissade om att denne är Messias?\n"
  + "27 Dock, denne känna vi, och vi veta varifrån han är; men när Messias kommer, känner ingen varifrån han är.\n"
  + "28 Då sade Jesus med hög röst, där han undervisade i helgedomen: Javäl, I kännen mig, och I veten varifrån jag är.  Likväl har jag icke kommit av mig själv, men han som har sänt mig är en som verkligen har myndighet att sända, han som I icke kännen.\n"
  + "29 Men jag känner honom, ty från honom är jag kommen, och han har sänt mig.\n"
  + "30 Då ville de gripa honom; dock kom ingen med sin hand vid honom, ty hans stund var ännu icke kommen.\n"
  + "31 Men många av folket trodde på honom, och de sade: Icke skall väl Messias, när han kommer, göra flera tecken än denne har gjort?\n"
  + "32 Sådant fingo fariséerna höra folket i tysthet tala om honom.  Då sände översteprästerna och fariséerna ut rättstjänare för att gripa honom.\n"
  + "33 Men Jesus sade: Ännu en liten tid är jag hos eder; sedan går jag bort till honom som har sänt mig.\n"
  + "34 I skolen då söka efter mig, men I skolen icke finna mig, och där jag är, dit kunnen I icke komma.\n"
  + "35 Då sade judarna till varandra: Vart tänker denne gå, eftersom vi icke skola kunna finna honom?  Månne han tänker gå till dem som bo kringspridda bland grekerna?  Tänker han då undervisa grekerna?\n"
  + "36 Vad betyder det ord som han sade: 'I skolen söka efter mig, men I skolen icke finna mig, och där jag är, dit kunnen I icke komma'?\n"
  + "37 På den sista dagen i högtiden, som ock var den förnämsta, stod Jesus där och ropade och sade: Om någon törstar, så komme han till mig och dricke.\n"
  + "38 Den som tror på mig, av hans innersta skola strömmar av levande vatten flyta fram, såsom skriften säger.\n"
  + "39 Detta sade han om Anden, vilken de som trodde på honom skulle undfå; ty ande var då ännu icke given, eftersom Jesus ännu icke hade blivit förhärligad.\n"
  + "40 Några av folket, som hörde dessa ord, sade då: Denne är förvisso Profeten.\n"
  + "41 Andra sade: Han är Messias.  Andra åter sade: Icke kommer väl Messias från Galileen?\n"
  + "42 Säger icke skriften att Messias skall komma av Davids säd och från den lilla staden Betlehem, där David bodde?\n"
  + "43 Så uppstodo för hans skull stridiga meningar bland folket,\n"
  + "44 och somliga av dem ville gripa honom; dock kom ingen med sin hand vid honom.\n"
  + "45 När sedan rättstjänarna kommo tillbaka till översteprästerna och fariséerna, frågade dessa dem: Varför haven I icke fört honom hit?\n"
  + "46 Tjänarna svarade: Aldrig har någon människa talat, som den mannen talar.\n"
  + "47 Då svarade fariséerna dem: Haven nu också I blivit förvillade?\n"
  + "48 Har då någon av rådsherrarna trott på honom?  Eller någon av fariséerna?\n"
  + "49 Nej; men detta folk, som icke känner lagen, det är förbannat.\n"
  + "50 Då sade Nikodemus till dem, han som förut hade besökt honom, och som själv var en av dem:\n"
  + "51 Icke dömer väl vår lag någon, utan att man först har förhört honom och utrönt vad han förehar?\n"
  + "52 De svarade och sade till honom: Kanske också du är från Galileen?  Rannsaka, så skall du finna att ingen profet kommer från Galileen.\n"
  + "53 [Och de gingo hem, var och en till sitt.\n";

  /**
   * Chooses the chapter text by number. The values 1 to 7 each map to the field with that digit;
   * for example, new svBible43_1(3) leaves bibletext pointing at the chapter-3 string. Any other
   * argument, such as 0, 8 or a negative number, matches no case, and with no default branch
   * bibletext keeps its initial null. The switch can read the chapter fields because instance
   * field initializers run before the constructor body.
   */
  public svBible43_1 (int chapter) {
    // The cases are listed out of numeric order, which has no effect, because a switch jumps
    // straight to the label that matches. Adding a chapter means adding both a new field and a new
    // case here; otherwise the new number falls through to null like any other unmatched value.
    switch (chapter) {
      // Each break stops control from falling into the next case. Without the break below, an
      // argument of 7 would assign chapter 7 and then carry on into the chapter 6 case. bibletext
      // would then end up holding chapter 6 text for chapter 7.
      case 7:
      // This assigns a reference to the shared constant string, not a copy. Changing the field
      // b43_7 later would therefore not change what this object already holds.
      bibletext = b43_7;
      break;
      case 6:
      bibletext = b43_6;
      break;
      case 5:
      bibletext = b43_5;
      break;
      case 3:
      bibletext = b43_3;
      break;
      case 2:
      bibletext = b43_2;
      break;
      // Argument 1, not 0, selects the first chapter, because no case 0 exists. A caller that
      // counts chapters from zero gets null for index 0, and for every other index it gets the
      // chapter one before the one it meant.
      case 1:
      bibletext = b43_1;
      break;
      // Chapter 4 sits last in the switch, so for now its break only ends the statement. It still
      // matters as soon as another case is added below it, since that case would otherwise
      // overwrite chapter 4's text.
      case 4:
      bibletext = b43_4;
      break;
    }
  }
  /**
   * Returns the chosen chapter unchanged, as a single string with embedded newlines, so printing
   * it shows one verse per line. For an object built with an out-of-range chapter it returns null.
   * Both PrintStream.println and string concatenation then show the four letters null. Calling a
   * String method such as length or split on the result throws NullPointerException instead.
   */
  public String toString() {
    return bibletext;
  }
}
