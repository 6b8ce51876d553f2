/*
 * Holds seven chapters of verse-numbered Swedish text as string constants and gives each object
 * exactly one of them, chosen by the chapter number passed to its constructor. When an object is
 * created, Java runs the field initializers first, so all seven private strings exist before the
 * constructor's switch copies one reference into bibletext. After construction no method of the
 * class changes that field. Callers read the chosen chapter through toString, so printing an
 * instance or concatenating it with a string produces the text directly. Only chapters 15 through
 * 21 are served; any other number leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * Each instance is bound to one chapter when it is built and exposes it only through toString.
 * There are no setters. Declaring the int constructor removes the implicit no-argument one, so
 * every instance must name a chapter. The class defines no equals or hashCode, so two instances
 * built for the same chapter compare equal only by identity, even though their toString results
 * are the same string object.
 */
public class svBible4_3 {
   /**
    * Holds the chapter this object serves and is exactly what toString returns. It starts as null,
    * and the constructor assigns it at most once, for 15 through 21 only; for any other number it
    * stays null. It is package-private and not final, so other code in package vz can read or
    * reassign it directly and bypass the constructor's choice. Readers that want the chosen text
    * should go through toString.
    */
   String bibletext;
   /**
    * Text served for chapter 15, with verses 1 through 41 and no gaps. All seven chapter fields
    * share one layout: one verse per line, each line starting with its verse number, a single
    * space, then the verse text, and ending in a newline. The last verse also ends in a newline,
    * so the whole string ends with one. The pieces are string literals joined by +, which makes
    * the value a compile-time constant that Java folds into one interned string. Every instance
    * therefore refers to the same String object, and no joining happens at run time.
    */
   private String chapter15Text = "1 Och HERREN talade till Mose och sade:\n"
+"2 Tala till Israels barn och säg till dem: Om I, när I kommen in i det land som jag vill giva eder, och där I skolen bo,\n"
+"3 viljen offra ett eldsoffer åt HERREN, ett brännoffer eller ett slaktoffer -- vare sig det gäller att fullgöra ett löfte, eller det gäller ett frivilligt offer, eller det gäller edra högtidsoffer -- för att bereda HERREN en välbehaglig lukt, genom fäkreatur eller småboskap,\n"
+"4 så skall den som vill offra åt HERREN ett sådant offer bära fram såsom spisoffer en tiondedels efa fint mjöl, begjutet med en fjärdedels hin olja;\n"
+"5 och såsom drickoffer skall du offra en fjärdedels hin vin till vart lamm, vare sig det är ett brännoffer som offras, eller det är ett slaktoffer.\n"
+"6 Men till en vädur skall du såsom spisoffer offra två tiondedels efa fint mjöl, begjutet med en tredjedels hin olja,\n"
+"7 och såsom drickoffer skall du bära fram en tredjedels hin vin, till er välbehaglig lukt för HERREN.\n"
+"8 Och när du offrar en ungtjur till brännoffer eller till slaktoffer, vare sig det gäller att fullgöra ett löfte eller det gäller tackoffer åt HERREN.\n"
+"9 Så skall, jämte ungtjuren, såsom spisoffer frambäras tre tiondedels efa fint mjöl, begjutet med en halv in olja,\n"
+"10 och såsom drickoffer skall du bära fram en halv hin vin: ett eldsoffer till en välbehaglig lukt för HERREN.\n"
+"11 Vad här är sagt skall offras till var tjur, var vädur, vart djur av småboskapen, vare sig får eller get.\n"
+"12 Efter antalet av de djur I offren skolen I offra till vart och ett vad här är sagt, efter deras antal.\n"
+"13 Var inföding skall offra detta, såsom här är sagt, när han vill offra ett eldsoffer till en välbehaglig lukt för HERREN.\n"
+"14 Och när en främling som vistas hos eder, eller som i kommande släkten bor ibland eder, vill offra ett eldsoffer till en välbehaglig lukt för HERREN, så skall han offra på samma sätt som I offren.\n"
+"15 Inom församlingen skall en och samma stadga gälla för eder och för främlingen som bor ibland eder.  Detta skall vara en evärdlig stadga för eder från släkte till släkte: I själva och främlingen skolen förfara på samma sätt inför HERRENS ansikte.\n"
+"16 Samma lag och samma rätt skall gälla för eder och för främlingen som bor hos eder.\n"
+"17 Och HERREN talade till Mose och sade:\n"
+"18 Tala till Israels barn och säg till dem: När I kommen in i det land dit jag vill föra eder,\n"
+"19 skolen I, då I äten av landets bröd, giva åt HERREN en offergärd därav.\n"
+"20 Såsom förstling av edert mjöl skolen I giva en kaka till offergärd; I skolen giva den, likasom I given en offergärd från eder loge.\n"
+"21 Av förstlingen av edert mjöl skolen I giva åt HERREN en offergärd, släkte efter släkte.\n"
+"22 Och om I begån synd ouppsåtligen, i det att I underlåten att göra efter något av dessa bud som HERREN har kungjort för Mose,\n"
+"23 efter något av det som HERRENS har bjudit eder genom Mose, från den dag då HERREN gav sina bud och allt framgent, släkte efter släkte,\n"
+"24 så skall, om synden har blivit begången ouppsåtligen, utan att menigheten visste det, hela menigheten offra en ungtjur såsom brännoffer, till en välbehaglig lukt för HERREN, med det spisoffer och det drickoffer som på föreskrivet sätt skall offras därtill, och tillika en bock såsom syndoffer.\n"
+"25 Och prästen skall bringa försoning för Israels barns hela menighet, och så bliver dem förlåtet; ty det var en ouppsåtlig synd, och de hava burit fram sitt offer, ett eldsoffer åt HERREN, och sitt syndoffer inför HERRENS ansikte för sin ouppsåtliga synd.\n"
+"26 Ja, så bliver dem förlåtet, Israels barns hela menighet och främlingen som bor ibland dem; ty hela folket var delaktigt i den ouppsåtliga synden.\n"
+"27 Och om någon enskild syndar ouppsåtligen, skall han såsom syndoffer föra fram en årsgammal get.\n"
+"28 Och prästen skall bringa försoning för denne som har försyndat sig genom ouppsåtlig synd, inför HERRENS ansikte; på det att honom må bliva förlåtet, när försoning bringas för honom.\n"
+"29 För infödingen bland Israels barn och för främlingen som bor ibland dem, för eder alla skall gälla en och samma lag, när någon begår synd ouppsåtligen.\n"
+"30 Men den som begår något med upplyft hand, evad han är inföding eller främling, han hånar HERREN, och han skall utrotas ur sitt folk.\n"
+"31 Ty HERRENS ord har han föraktat, och mot hans bud har han brutit; utan förskoning skall han utrotas; missgärning vilar på honom.\n"
+"32 Medan nu Israels barn voro i öknen, ertappades en man med att samla ihop ved på sabbatsdagen.\n"
+"33 Och de som ertappade honom med att samla ihop ved förde honom fram inför Mose och Aron och hela menigheten.\n"
+"34 Och då det icke var bestämt vad som borde göras med honom, satte de honom i förvar.\n"
+"35 Och HERREN sade till Mose: Mannen skall straffas med döden; hela menigheten skall stena honom utanför lägret.\n"
+"36 Då förde hela menigheten ut honom utanför lägret och stenade honom till döds, såsom HERREN hade bjudit Mose.\n"
+"37 Och HERREN talade till Mose och sade:\n"
+"38 Tala till Israels barn och säg till dem att de och deras efterkommande skola göra sig tofsar i hörnen på sina kläder och sätta ett mörkblått snöre på var hörntofs.\n"
+"39 Och detta skolen I hava till tofsprydnad, för att I, när I sen därpå, mån tänka på alla HERRENS bud och göra efter dem, och icke sväva omkring efter edra hjärtans och ögons lustar, som I nu löpen efter i trolös avfällighet.\n"
+"40 Ty jag vill att I skolen tänka på och göra efter alla mina bud och vara helgade åt eder Gud.\n"
+"41 Jag är HERREN, eder Gud, som har fört eder ut ur Egyptens land, för att jag skall vara eder Gud Jag är HERREN, eder Gud.\n";
   /**
    * Text served for chapter 16, verses 1 through 50, in the same number-space-text-newline
    * layout. Some verses put two spaces between sentences, as verse 3 does after its first
    * sentence. Code that splits a verse into words on a single space would get empty tokens there;
    * splitting on runs of whitespace avoids them. The verse number is everything before the first
    * space of a line, here one or two digits.
    */
   private String chapter16Text = "1 Och Kora, son till Jishar, son till Kehat, son till Levi, samt Datan och Abiram, Eliabs söner, och On, Pelets son, av Rubens söner, dessa togo till sig folk\n"
+"2 och gjorde uppror emot Mose; och dem följde två hundra femtio män av Israels barn, hövdingar i menigheten, ombud i folkförsamlingen, ansedda män.\n"
+"3 Och de församlade sig emot Mose och Aron och sade till dem: Nu må det vara nog.  Hela menigheten är ju helig, alla äro det, och HERREN är mitt ibland dem; varför upphäven I eder då över HERRENS församling?\n"
+"4 När Mose hörde detta, föll han ned på sitt ansikte.\n"
+"5 Sedan talade han till Kora och hela hans hop och sade: I morgon skall HERREN göra kunnigt vem som hör honom till, och vem som är den helige åt vilken han giver tillträde till sig.  Och den han utväljer, honom skall han giva tillträde till sig.\n"
+"6 Gören nu på detta sätt: tagen edra fyrfat, du Kora och hela din hop,\n"
+"7 och läggen eld i dem och strön rökelse på dem inför HERRENS ansikte i morgon; den man som HERREN då utväljer, han är den helige.  Ja, nu må det vara nog, I Levi söner.\n"
+"8 Ytterligare sade Mose till Kora: Hören nu, I Levi söner.\n"
+"9 Är det eder icke nog att Israels Gud har avskilt eder från Israels menighet och givit eder tillträde till sig, så att I fån förrätta tjänsten i HERRENS tabernakel och stå inför menigheten och betjäna den?\n"
+"10 Åt dig, och åt alla dina bröder, Levi söner, jämte dig, har han givit tillträde till sig; och nu stån I också efter prästadömet!\n"
+"11 Därför, tagen eder till vara, du och hela din hop, I som haven rotat eder samman mot HERREN -- ty vad är Aron, att I knorren mot honom?\n"
+"12 Och Mose sände och lät kalla till sig Datan och Abiram, Eliabs söner.  Men de sade: vi komma icke.\n"
+"13 Är det icke nog att du har fört oss hitupp ur ett land som flöt av mjölk och honung, för att låta oss dö I öknen?  Vill du nu ock upphäva dig till herre över oss?\n"
+"14 Ingalunda har du fört oss in i ett land som flyter av mjölk och honung, eller givit oss åkrar och vingårdar till arvedel.  Eller tror du att du kan sticka ut ögonen på dessa människor?  Nej, vi komma icke.\n"
+"15 Då blev Mose mycket vred och sade till HERREN: Se icke till deras offergåva.  Icke så mycket som en enda åsna har jag tagit av dem, och ingen av dem har jag gjort något ont.\n"
+"16 Och Mose sade till Kora: Du och hela din hop mån inställa eder inför HERRENS ansikte i morgon, du själv och de, så ock Aron.\n"
+"17 Och var och en av eder må taga sitt fyrfat och lägga rökelse därpå, och sedan bära sitt fyrfat fram inför HERRENS ansikte, två hundra femtio fyrfat; du själv och Aron mån ock taga var sitt fyrfat.\n"
+"18 Och de togo var och en sitt fyrfat och lade eld därpå och strödde rökelse därpå, och ställde sig vid ingången till uppenbarelsetältet; och Mose och Aron likaså.\n"
+"19 Och Kora församlade mot dem hela menigheten vid ingången till uppenbarelsetältet.  Då visade sig HERRENS härlighet för hela menigheten.\n"
+"20 och HERREN talade till Mose och Aron och sade:\n"
+"21 Skiljen eder från denna menighet, så skall jag i ett ögonblick förgöra dem.\n"
+"22 Då föllo de ned på sina ansikten och sade: O Gud, du Gud som råder över allt kötts anda, skall du förtörnas på hela menigheten, därför att en enda man syndar?\n"
+"23 Då talade HERREN till Mose och sade:\n"
+"24 Tala till menigheten och säg: Dragen eder bort ifrån platsen runt omkring Koras, Datans och Abirams lägerställe.\n"
+"25 Och Mose stod upp och gick till Datan och Abiram, och de äldste i Israel följde honom.\n"
+"26 Och han talade till menigheten och sade: Viken bort ifrån dessa ogudaktiga människors tält, och kommen icke vid något som tillhör dem, på det att I icke mån förgås genom alla deras synder.\n"
+"27 Då drogo de sig bort ifrån platsen runt omkring Koras, Datans och Abirams lägerställe; men Datan och Abiram hade gått ut och ställt sig vid ingången till sina tält med sina hustrur och barn, både stora och små.\n"
+"28 Och Mose sade: Därav skolen I förnimma att det är HERREN som har sänt mig för att göra alla dessa gärningar, och att jag icke har handlat efter eget tycke:\n"
+"29 om dessa dö på samma sätt som andra människor dö, eller drabbas av hemsökelse på samma sätt som andra människor, så har HERREN icke sänt mig;\n"
+"30 men om HERREN här låter något alldeles nytt ske, i det att marken öppnar sin mun och uppslukar dem med allt vad de hava, så att de levande fara ned i dödsriket, då skolen I därav veta att dessa människor hava föraktat HERREN.\n"
+"31 Och just som han hade slutat att tala allt detta, rämnade marken under dem,\n"
+"32 och jorden öppnade sin mun och uppslukade dem och deras hus och allt Koras folk och alla deras ägodelar;\n"
+"33 och de foro levande ned i dödsriket, de med allt vad de hade, och jorden övertäckte dem, och så utrotades de ur församlingen.\n"
+"34 Och hela Israel, som stod runt omkring dem, flydde vid deras rop, ty de fruktade att bliva uppslukade av jorden.\n"
+"35 Men eld gick ut från HERREN och förtärde de två hundra femtio männen som hade burit fram rökelse.\n"
+"36 Och HERREN talade till Mose och sade:\n"
+"37 Säg till Eleasar, prästen Arons son, att han skall taga fyrfaten ut ur branden, men kasta ut elden i dem långt bort,\n"
+"38 ty de hava blivit heliga.  Och dessa fyrfat -- de mäns som genom sin synd förverkade sina liv -- dem skall man hamra ut till plåtar för att därmed överdraga altaret; ty de hava varit framburna inför HERRENS ansikte och hava därigenom blivit heliga.  Och de skola så vara ett tecken för Israels barn.\n"
+"39 Då tog prästen Eleasar kopparfyrfaten som de uppbrända männen hade burit fram, och man hamrade ut dem för att därmed överdraga altaret,\n"
+"40 till en påminnelse för Israels barn att ingen främmande, ingen som icke vore av Arons säd, måtte träda fram för att antända rökelse inför HERRENS ansikte, på det att det icke skulle gå honom såsom det gick Kora och hans hop: allt i enlighet med vad HERREN hade sagt honom genom Mose.\n"
+"41 Men dagen därefter knorrade Israels barns hela menighet emot Mose och Aron och sade: Det är I som haven dödat HERRENS folk.\n"
+"42 Då nu menigheten församlade sig emot Mose och Aron, vände dessa sig mot uppenbarelsetältet och fingo då se molnskyn övertäcka det; och HERRENS härlighet visade sig.\n"
+"43 Då gingo Mose och Aron fram inför uppenbarelsetältet.\n"
+"44 Och HERREN talade till Mose och sade:\n"
+"45 Gån bort ifrån denna menighet, så skall jag i ett ögonblick förgöra dem.  Då föllo de ned på sina ansikten.\n"
+"46 Och Mose sade till Aron: Tag ditt fyrfat och lägg eld från altaret därpå och strö rökelse därpå, och bär det så med hast bort till menigheten och bringa försoning för dem; ty förtörnelse har gått ut från HERRENS ansikte, och hemsökelsen har begynt.\n"
+"47 Då tog Aron det som Mose hade tillsagt honom och skyndade mitt in i församlingen, och se, hemsökelsen hade redan begynt ibland folket, men han lade rökelsen på och bragte försoning för folket.\n"
+"48 När han så stod mellan de döda och de levande, upphörde hemsökelsen.\n"
+"49 Men de som hade omkommit genom hemsökelsen utgjorde fjorton tusen sju hundra, förutom dem som hade omkommit för Koras skull.\n"
+"50 Sedan vände Aron tillbaka till Mose vid uppenbarelsetältets ingång; och hemsökelsen hade upphört.\n";
   /**
    * Text served for chapter 17, the shortest of the seven, with verses 1 through 13. Worked
    * example of the layout: splitting this string on the newline character yields 13 elements. The
    * final newline would only produce a trailing empty string, and String.split drops trailing
    * empty strings. Element 0 begins with "1 " and element 12 begins with "13 ". So element i
    * holds verse i + 1, and the same mapping holds for every chapter field here.
    */
   private String chapter17Text = "1 Och HERREN talade till Mose och sade:\n"
+"2 Tala till Israels barn, och tag av dem, av alla som bland dem äro hövdingar för stamfamiljer, en stav för var stamfamilj, tillsammans tolv stavar.  Vars och ens namn skall du skriva på hans stav.\n"
+"3 Och Arons namn skall du skriva på Levi stav; ty huvudmannen för denna stams familjer skall hava sin särskilda stav.\n"
+"4 Sedan skall du lägga in dem i uppenbarelsetältet framför vittnesbördet, där jag uppenbarar mig för eder.\n"
+"5 Då skall ske att den man som jag utväljer, hans stav skall grönska.  Och så skall jag göra slut på Israels barns knorrande, så att jag slipper höra huru de knorra mot eder.\n"
+"6 Och Mose talade till Israels barn, och hövdingarna för deras stamfamiljer gåvo honom alla var och en sin stav, tillsammans tolv stavar; och Arons stav var med bland deras stavar.\n"
+"7 Och Mose lade stavarna inför HERRENS ansikte i vittnesbördets tält.\n"
+"8 När nu Mose dagen därefter gick in i vittnesbördets tält, se, då grönskade Arons stav, som var där för Levi hus, den hade knoppar och utslagna blommor och mogna mandlar.\n"
+"9 Och Mose bar alla stavarna ut från HERRENS ansikte till alla Israels barn; och de sågo på dem och togo var och en sin stav.\n"
+"10 Och HERREN sade till Mose: Lägg Arons stav tillbaka framför vittnesbördet, för att den där må förvaras såsom ett tecken för de gensträviga; så skall du göra en ände på deras knorrande, så att jag slipper höra det, på det att de icke må dö.\n"
+"11 Och Mose gjorde så; såsom HERREN hade bjudit honom, så gjorde han.\n"
+"12 Och Israels barn ropade till Mose: Se, vi omkomma, vi förgås, vi förgås allasammans!\n"
+"13 Var och en som kommer därvid, som kommer vid HERRENS tabernakel, han dör.  Skola vi då verkligen alla omkomma?\n";
   /**
    * Text served for chapter 18, verses 1 through 32. Not every line starts with a capital letter
    * after its number, as verse 20 shows. Verse 9 has an exclamation mark followed by two spaces
    * in mid-sentence. Code looking for sentence ends or capitalised verse starts cannot rely on
    * either pattern; only the leading number and the closing newline keep the layout.
    */
   private String chapter18Text = "1 Och HERREN sade till Aron: Du och dina söner, och din faders hus jämte dig, skolen bära den missgärning som vidlåder helgedomen; och du och dina söner jämte dig skolen bära den missgärning som vidlåder edert prästämbete.\n"
+"2 Men också dina fränder, Levi stam, din faders stam, skall du låta få tillträde dit jämte dig, och de skola hålla sig till dig och betjäna dig, under det att du och dina söner jämte dig gören tjänst inför vittnesbördets tält.\n"
+"3 Och de skola iakttaga vad du har att iakttaga, och vad som eljest är att iakttaga vid hela tältet; men de må icke komma vid de heliga redskapen eller altaret, på det att icke både de och I mån dö.\n"
+"4 De skola hålla sig till dig och iakttaga vad som är att iakttaga vid uppenbarelsetältet, under all tjänstgöring vid tältet; men ingen främmande får komma eder nära.\n"
+"5 Och I skolen iakttaga vad som är att iakttaga vid helgedomen och vid altaret, på det att icke förtörnelse åter må komma över Israels barn.\n"
+"6 Se, jag har uttagit edra bröder, leviterna, bland Israels barn; en gåva äro de åt eder, givna åt HERREN, till att förrätta tjänsten vid uppenbarelsetältet.\n"
+"7 Men du och dina söner jämte dig skolen iakttaga vad som hör till edert prästämbete, i allt vad som angår altaret och det som är innanför förlåten, och skolen så göra tjänst.  Jag giver eder edert prästämbete såsom en gåvotjänst; men om någon främmande kommer därvid, skall han dödas.\n"
+"8 Och HERREN talade till Aron: Se, jag giver åt dig vad som skall förvaras av det som gives mig såsom gärd.  Av Israels barns alla heliga gåvor giver jag detta till ämbetslott åt dig och dina söner, såsom en evärdlig rätt.\n"
+"9 Detta skall tillhöra dig av det!  högheliga som icke lämnas åt elden: alla deras offergåvor, så ofta de frambära spisoffer eller syndoffer, eller frambära skuldoffer till ersättning åt mig, detta skall såsom högheligt tillhöra dig och dina söner.\n"
+"10 På en höghelig plats skall du äta detta; allt mankön må äta det, det skall vara dig heligt.\n"
+"11 Och detta är rad som skall tillhöra dig såsom en gärd av Israels barns gåvor, så ofta de frambära viftoffer; åt dig och åt dina söner och döttrar jämte dig giver jag det till en evärdlig rätt; var och en i ditt hus som är ren må äta det:\n"
+"12 allt det bästa av olja och allt det bästa av vin och av säd, förstlingen därav, som de giva åt HERREN, detta giver jag åt dig.\n"
+"13 Förstlingsfrukterna av allt som växer i deras land, vilka de bära fram åt HERREN, skola tillhöra dig; var och en i ditt hus som är ren må äta därav.\n"
+"14 Allt tillspillogivet i Israel skall tillhöra dig.\n"
+"15 Allt det som öppnar moderlivet, vad kött det vara må, evad det är människor eller boskap som de föra fram till HERREN, det skall tillhöra dig; dock så, att du tager lösen för det som är förstfött bland människor, och likaledes tager lösen för det som är förstfött bland orena djur.\n"
+"16 Och vad angår dem som skola lösas, skall du taga lösen för dem, när de äro en månad gamla, och detta efter det värde du har bestämt: fem siklar silver, efter helgedomssikelns vikt, denna räknad till tjugu gera.\n"
+"17 Men för det som är förstfött bland fäkreatur eller får eller getter må du icke taga lösen; det är heligt.  Deras blod skall du stänka på altaret, och deras fett skall du förbränna såsom ett eldsoffer, till en välbehaglig lukt för HERREN.\n"
+"18 Men deras kött skall tillhöra dig; det skall tillhöra dig likasom viftoffersbringan och det högra lårstycket.\n"
+"19 Alla heliga gåvor som Israels barn giva åt HERREN såsom gärd, dem giver jag åt dig och åt dina söner och döttrar jämte dig, såsom en evärdlig rätt.  Ett evärdligt saltförbund inför HERRENS ansikte skall detta vara för dig och för dina avkomlingar jämte dig.\n"
+"20 och HERREN sade till Aron: I deras land skall du icke hava någon arvedel, och du skall icke hava någon lott bland dem; jag skall vara din lott och arvedel bland Israels barn.\n"
+"21 Och se, åt Levi barn giver jag all tionde i Israel till arvedel, såsom lön för den tjänst de förrätta, tjänsten vid uppenbarelsetältet.\n"
+"22 Men de övriga israeliterna må hädanefter icke komma vid uppenbarelsetältet, ty de skola därigenom komma att bära på synd och så träffas av döden;\n"
+"23 utan leviterna skola förrätta tjänsten vid uppenbarelsetältet, och de skola bära de missgärningar som begås.  Detta skall vara en evärdlig stadga för eder från släkte till släkte; bland Israels barn skola de icke hava någon arvedel.\n"
+"24 Ty den tionde som Israels barn giva åt HERREN såsom gärd, den giver jag åt leviterna till arvedel.  Därför är det som jag säger om dem att de icke skola hava någon arvedel bland Israels barn.\n"
+"25 Och HERREN talade till Mose och sade:\n"
+"26 Till leviterna skall du så tala och säga: När I av Israels barn mottagen den tionde som jag har bestämt att I skolen få av dem såsom eder arvedel, då skolen I därav giva en gärd åt HERREN, en tionde av tionden.\n"
+"27 Och denna eder gärd skall så anses, som när andra giva säd från logen och vin och olja från pressen.\n"
+"28 På detta sätt skolen ock I av all tionde som I mottagen av Israels barn giva en gärd åt HERREN; och denna HERRENS gärd av tionden skolen I giva åt prästen Aron.\n"
+"29 Av alla gåvor som I fån skolen giva åt HERREN hela den gärd som tillkommer honom; av allt det bästa av gåvorna skolen I giva den, sådant bland dessa som passar till heliga gåvor.\n"
+"30 Och du skall säga till dem: När I nu given såsom gärd det bästa av dem, skall denna leviternas gåva så anses, som när andra giva vad loge och press avkasta.\n"
+"31 I med edert husfolk mån äta det på vilken plats som helst; ty det är eder lön för eder tjänstgöring vid uppenbarelsetältet.\n"
+"32 När I så given det bästa av dem såsom gärd, skolen I icke för deras skull komma att bära på synd; och då skolen I icke ohelga Israels barns heliga gåvor och så träffas av döden.\n";
   /**
    * Text served for chapter 19, verses 1 through 22. Like the other chapter fields, it is private
    * and read only by the constructor's switch, so editing this literal is how the chapter 19 text
    * changes. Any edit should keep one verse per line, keep the number-space prefix and keep the
    * closing newline. Otherwise line-based readers would no longer find verse i + 1 at line index
    * i, or would read a number that is not the verse's own.
    */
   private String chapter19Text = "1 Och HERREN talade till Mose och Aron och sade:\n"
+"2 Detta är den lagstadga som HERREN har påbjudit: Säg till Israels barn att de skaffa fram till dig en röd, felfri ko, en som icke har något lyte, och som icke har burit något ok.\n"
+"3 Denna skolen I lämna åt prästen Eleasar; och man skall föra ut henne utanför lägret och slakta henne i hans åsyn.\n"
+"4 Och prästen Eleasar skall taga något av hennes blod på sitt finger, och stänka med hennes blod sju gånger mot framsidan av uppenbarelsetältet.\n"
+"5 Sedan skall man bränna upp kon inför hans ögon; hennes hud och kött och blod jämte hennes orenlighet skall man bränna upp.\n"
+"6 Och prästen skall taga cederträ, isop och rosenrött garn och kasta det i elden vari kon brännes upp.\n"
+"7 Och prästen skall två sina kläder och bada sin kropp i vatten; därefter får han gå in i lägret.  Dock skall prästen vara oren ända till aftonen.\n"
+"8 Också den som brände upp henne skall två sina kläder i vatten och bada sin kropp i vatten, och vara oren ända till aftonen.\n"
+"9 Och en man som är ren skall samla ihop askan efter kon och lägga den utanför lägret på en ren plats.  Den skall förvaras åt Israels barns menighet, till stänkelsevatten.  Det är ett syndoffer.\n"
+"10 Och mannen som samlade ihop askan efter kon skall två sina kläder och vara oren ända till aftonen.  Detta skall vara en evärdlig stadga för Israels barn och för främlingen som bor ibland dem.\n"
+"11 Den som kommer vid någon död, vid en människas lik, han skall vara oren i sju dagar.\n"
+"12 Han skall rena sig härmed på tredje dagen och på sjunde dagen, så bliver han ren.  Men om han icke renar sig på tredje dagen och på sjunde dagen, så bliver han icke ren.\n"
+"13 Var och en som kommer vid någon död, vid liket av en människa som har dött, och sedan icke renar sig, han orenar HERRENS tabernakel, och han skall utrotas ur Israel.  Därför att stänkelsevatten icke har blivit stänkt på honom, skall han vara oren; orenhet låder alltjämt vid honom.\n"
+"14 Detta är lagen: När en människa dör i ett tält, skall var och en som kommer in i tältet och var och en som redan är i tältet vara oren i sju dagar.\n"
+"15 Och alla öppna kärl, alla som icke hava stått överbundna, skola vara orena.\n"
+"16 Och var och en som ute på marken kommer vid någon som har fallit för svärd eller på annat sätt träffats av döden, eller vid människoben eller vid en grav, han skall vara oren i sju dagar.\n"
+"17 Och för att rena den som så har blivit oren skall man taga av askan efter det uppbrända syndoffret och gjuta friskt vatten därpå i ett kärl.\n"
+"18 Och en man som är ren skall taga isop och doppa i vattnet och stänka på tältet och på allt bohaget, och på de personer som hava varit därinne, och på honom som har kommit vid benen eller vid den fallne eller vid den som har dött på annat sätt, eller vid graven.\n"
+"19 Och mannen som är ren skall på tredje dagen och på sjunde dagen bestänka den som har blivit oren.  När så på sjunde dagen hans rening är avslutad, skall han två sina kläder och bada sig i vatten, så bliver han ren om aftonen.\n"
+"20 Men om någon har blivit oren och sedan icke renar sig, skall han utrotas ur församlingen; ty han har orenat HERRENS helgedom; stänkelsevatten har icke blivit stänkt på honom, han är oren.\n"
+"21 Och detta skall vara för dem en evärdlig stadga.  Mannen som stänkte stänkelsevattnet skall två sina kläder; och om någon annan kommer vid stänkelsevattnet, skall han vara oren ända till aftonen.\n"
+"22 Och allt som den orene kommer vid skall vara orent, och den som kommer vid honom skall vara oren ända till aftonen.\n";
   /**
    * Text served for chapter 20, verses 1 through 29. Several verses carry colons and commas
    * inside quoted speech; verse 14, for instance, has two colons. A reader that pulls out the
    * verse number should split each line only at its first space, not at punctuation. A verse's
    * text then runs from after that space up to the newline.
    */
   private String chapter20Text = "1 Och Israels barn, hela menigheten, kommo in i öknen Sin i den första månaden, och folket stannade i Kades; där dog Mirjam och blev där också begraven.\n"
+"2 Och menigheten hade intet vatten; då församlade de sig emot Mose och Aron.\n"
+"3 Och folket begynte tvista med Mose och sade: O att också vi hade fått förgås, när våra broder förgingos inför HERRENS ansikte!\n"
+"4 Varför haven I fört HERRENS församling in i denna öken, så att vi och vår boskap måste dö här?\n"
+"5 Och varför haven I fört oss upp ur Egypten och låtit oss komma till denna svåra plats, där varken säd eller fikonträd eller vinträd eller granatträd växa, och där intet vatten finnes att dricka?\n"
+"6 Men Mose och Aron gingo bort ifrån församlingen till uppenbarelsetältets ingång och föllo ned på sina ansikten.  Då visade sig HERRENS härlighet för dem.\n"
+"7 Och HERREN talade till Mose och sade:\n"
+"8 Tag staven, och församla menigheten, du med din broder Aron, och talen till klippan inför deras ögon, så skall den giva vatten ifrån sig; så skaffar du fram vatten åt dem ur klippan och giver menigheten och dess boskap att dricka.\n"
+"9 Då tog Mose stav en från dess plats inför HERRENS ansikte, såsom han hade bjudit honom.\n"
+"10 Och Mose och Aron sammankallade församlingen framför klippan; där sade han till dem: Hören nu, I gensträvige; kunna vi väl ur denna klippa skaffa fram vatten åt eder?\n"
+"11 Och Mose lyfte upp sin hand och slog på klippan med sin stav två gånger; då kom mycket vatten ut, så att menigheten och dess boskap fick dricka.\n"
+"12 Men HERREN sade till Mose och Aron: Eftersom I icke trodden på mig och icke höllen mig helig inför Israels barns ögon, därför skolen I icke få föra denna församling in i det land som jag har givit dem.\n"
+"13 Detta var Meribas vatten, där Israels barn tvistade med HERREN, och där han bevisade sig helig på dem.\n"
+"14 Och Mose skickade sändebud från Kades till konungen i Edom och lät säga: Så säger din broder Israel: Du känner alla de vedermödor som vi hava haft att utstå,\n"
+"15 huru våra fäder drogo ned till Egypten, och huru vi bodde i Egypten i lång tid, och huru vi och våra fäder blevo illa behandlade av egyptierna.\n"
+"16 Men vi ropade till HERREN, och han hörde vår röst och sände en ängel som förde oss ut ur Egypten; och se, vi äro nu i Kades, staden som ligger vid gränsen till ditt område.\n"
+"17 Låt oss tåga genom ditt land.  Vi skola icke taga vägen över åkrar och vingårdar, och icke dricka vatten ur brunnarna; stora vägen skola vi gå, utan att vika av vare sig till höger eller till vänster, till dess vi hava kommit igenom ditt område.\n"
+"18 Men Edom svarade honom: Du får icke tåga genom mitt land.  Om du det gör, skall jag draga ut emot dig med svärd.\n"
+"19 Men Israels barn sade till honom: På den allmänna farvägen skola vi draga fram, och om jag eller min boskap dricker av ditt vatten, skall jag betala det.  Jag begär ju ingenting: allenast att få tåga vägen fram härigenom.\n"
+"20 Han svarade: Nej, du får icke tåga härigenom.  Och Edom drog ut mot honom med mycket folk och ned stor makt.\n"
+"21 Då alltså Edom icke tillstadde Israel att tåga genom sitt område, vek Israel av och gick undan för honom.\n"
+"22 Och de bröto upp från Kades.  Och Israels barn, hela menigheten, kommo till berget Hor.\n"
+"23 Och HERREN talade till Aron på berget Hor, vid gränsen till Edoms land, och sade:\n"
+"24 Aron skall samlas till sina fäder: han skall icke komma in i det land som jag har givit åt Israels barn; ty I voren gensträviga mot min befallning vid Meribas vatten.\n"
+"25 Tag nu Aron och hans son Eleasar med dig, och för dem upp på berget Hor,\n"
+"26 och tag av Aron hans kläder och sätt dem på hans son Eleasar.  Så skall Aron samlas till sina fäder och I dö där.\n"
+"27 Och Mose gjorde såsom HERREN hade bjudit; och de stego upp på berget Hor inför hela menighetens ögon.\n"
+"28 Och Mose tog av Aron hans kläder och satte dem på hans son Eleasar.  Och Aron dog där uppe på bergets topp; men Mose och Eleasar stego ned från berget.\n"
+"29 Och när hela menigheten förnam att Aron hade givit upp andan, begräto de honom i trettio dagar, hela Israels hus.\n";
   /**
    * Text served for chapter 21, verses 1 through 35. Verse 29 contains an apostrophe and verse 30
    * a double hyphen. Both sit in the Java literal as they are, because inside a double-quoted
    * string only double quotes and backslashes need escaping. The newline line ends are this
    * literal's only escapes.
    */
   private String chapter21Text = "1 Då nu konungen i Arad, kananéen, som bodde i Sydlandet, hörde att Israel var i antågande på Atarimvägen, gav han sig i strid med Israel och tog några av dem till fånga.\n"
+"2 Då gjorde Israel ett löfte åt HERREN och sade: Om du giver detta folk i min hand, så skall jag giva deras städer till spillo.\n"
+"3 Och HERREN hörde Israels röst och gav kananéerna i deras hand, och de gåvo dem och deras städer till spillo; så fick stället namnet Horma.\n"
+"4 Och de bröto upp från berget Hor och togo vägen åt Röda havet till, för att gå omkring Edoms land.  Men under vägen blev folket otåligt.\n"
+"5 Och folket talade emot Gud och emot Mose och sade: Varför haven I fört oss upp ur Egypten, så att vi måste dö i öknen?  Här finnes ju varken bröd eller vatten, och vår själ vämjes vid den usla föda vi få.\n"
+"6 Då sände HERREN giftiga ormar bland folket, och dessa stungo folket; och mycket folk i Israel blev dödat.\n"
+"7 Då kom folket till Mose och sade: Vi hava syndat därmed att vi talade mot HERREN och mot dig.  Bed till HERREN att han tager bort dessa ormar ifrån oss.  Och Mose bad för folket.\n"
+"8 Då sade HERREN till Mose: Gör dig en orm och sätt upp den på en stång; sedan må var och en som har blivit ormstungen se på den, så skall han bliva vid liv.\n"
+"9 Då gjorde Mose en orm av koppar och satte upp den på en stång; när sedan någon hade blivit stungen av en orm, såg han upp på kopparormen och blev så vid liv.\n"
+"10 Och Israels barn bröto upp och lägrade sig i Obot;\n"
+"11 och från Obot bröto de upp och lägrade sig vid Ije-Haabarim i öknen som ligger framför Moab, österut.\n"
+"12 Därifrån bröto de upp och lägrade sig i Sereds dal.\n"
+"13 Därifrån bröto de upp och lägrade sig på andra sidan Arnon, där denna bäck från amoréernas område, där den har runnit upp, flyter fram i öknen; ty Arnon är Moabs gräns och flyter fram mellan Moabs land och amoréernas.\n"
+"14 Därför heter det i Boken om HERRENS krig: Vaheb i Sufa och dalarna där Arnon går fram,\n"
+"15 och dalarnas sluttning, som sänker sig mot Ars bygd och stöder sig mot Moabs gräns.\n"
+"16 Därifrån drogo de till Beeri om brunnen där var det som HERREN sade till Mose: Församla folket, så vill jag giva dem vatten.\n"
+"17 Då sjöng Israel denna sång: Flöda, du brunn!  Ja, sjungen om den,\n"
+"18 om brunnen som furstar grävde, som folkets ypperste borrade, med spiran, med sina stavar.\n"
+"19 Från öknen drogo de till Mattana, från Mattana till Nahaliel, från: Nahaliel till Bamot,\n"
+"20 från Bamot till den dal som ligger: på Moabs mark uppe på Pisga, där man kan se ut över ödemarken.\n"
+"21 Och Israel skickade sändebud till Sihon, amoréernas konung, och lät säga:\n"
+"22 Låt mig taga genom ditt land.  Vi skola icke vika av ifrån vägen in i åkrar eller vingårdar, och icke dricka vatten ur brunnarna.  Stora vägen skola vi gå, till dess vi hava kommit igenom ditt område.\n"
+"23 Men Sihon tillstadde icke Israel att tåga genom sitt område, utan församlade allt sitt folk och drog ut mot Israel i öknen, till dess han kom till Jahas; där gav han sig i strid med Israel.\n"
+"24 Men Israel slog honom med svärdsegg och intog hans land från Arnon ända till Jabbok, ända till Ammons barns land, ty Ammons barns gräns var befäst.\n"
+"25 Och Israel intog alla städerna där; och Israel bosatte sig i amoréernas alla städer, i Hesbon och alla underlydande orter.\n"
+"26 Hesbon var nämligen Sihons, amoréernas konungs, stad, ty denne hade fört krig med den förre konungen i Moab och tagit ifrån honom hela hans land ända till Arnon.\n"
+"27 Därför säga skalderna: Kommen till Hesbon! Byggas och befästas skall Sihons stad.\n"
+"28 Ty eld gick ut från Hesbon, en låga från Sihons stad; den förtärde Ar i Moab, dem som bodde på Arnons höjder.\n"
+"29 Ve dig, Moab! Förlorat är du, Kemos' folk! Han lät sina söner bliva slagna på flykten och sina döttrar föras bort i fångenskap, bort till amoréernas konung, Sihon.\n"
+"30 Vi sköto ned dem -- förlorat var Hesbon, landet ända till Dibon; vi härjade ända till Nofa, Nofa, som når till Medeba.\n"
+"31 Så bosatte sig då Israel i amoréernas land.\n"
+"32 Och Mose sände ut och lät bespeja Jaeser, och de intogo dess underlydande orter; och han fördrev amoréerna som bodde där.\n"
+"33 Sedan vände de sig åt annat håll.  och drogo upp åt Basan till.  Och Og, konungen i Basan, drog med allt sitt folk ut till strid mot dem, till Edrei.\n"
+"34 Men HERREN sade till Mose: Frukta icke för honom, ty i din hand har jag givit honom och allt hans folk och hans land.  Och du skall göra med honom på samma sätt som du gjorde med Sihon, amoréernas konung, som bodde i Hesbon.\n"
+"35 Och de slogo honom jämte hans söner och allt hans folk, och läto ingen av dem slippa undan.  Så intogo de hans land.\n";
/**
 * Chooses which chapter this object serves. The field initializers run before this body, so each
 * chapter field already holds its text when the switch reads it. Choosing only copies a reference,
 * so construction costs the same for every chapter. Example: new svBible4_3(18) leaves bibletext
 * pointing at chapter18Text, and its toString returns text whose first line starts with "1 Och
 * HERREN sade till Aron". Passing 14, 22, 0 or a negative number throws nothing and leaves
 * bibletext null.
 */
public svBible4_3(int chapter){
	// Each case ends in break so control does not fall through to the next case. Without the
	// breaks, 15 would assign chapter15Text, then chapter16Text and so on, and the field would end
	// up holding chapter21Text. Likewise, every number from 15 to 20 would end on chapter 21.
	switch(chapter){
	// Chapter numbers map one to one onto the fields. This switch is the only place a number is
	// linked to text, so adding a chapter needs both a new text field and a new case here.
	case 15:	bibletext=chapter15Text;break;
	case 16:	bibletext=chapter16Text;break;
	case 17:	bibletext=chapter17Text;break;
	case 18:	bibletext=chapter18Text;break;
	case 19:	bibletext=chapter19Text;break;
	case 20:	bibletext=chapter20Text;break;
	case 21:	bibletext=chapter21Text;break;
	// Unmatched numbers land here and change nothing, so bibletext keeps its default null rather
	// than becoming an empty string. Callers must check the result of toString for null before
	// calling methods on it.
	default:	break;
	}
}
   /**
    * Overrides Object.toString, since the signature matches, so string concatenation and print
    * methods show the chapter text. When bibletext is null, this returns null. Concatenation and
    * println then render the four letters null, while calling length or split on the returned
    * value throws NullPointerException.
    */
   public String toString(){
	   // Returns the field's reference itself, without copying. String is immutable, so callers
	   // cannot change the stored chapter through it, and repeated calls return the same object.
	   // The value is read at call time, so a reassignment of bibletext from elsewhere in package
	   // vz shows up here.
	   return(bibletext);
   }
}
