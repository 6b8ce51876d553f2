/*
 * Maps a chapter number from 8 through 14 to one of seven fixed multi-line strings of numbered
 * Swedish verse text, and hands that string back through toString. The constructor picks the text
 * once, with a switch over the chapter, and stores it in bibletext. Instance field initializers
 * run in the order they are written, before the constructor body, so the switch always reads fully
 * built strings even though the fields are declared below it. No other state exists and no call
 * order is needed beyond construction: build an instance with a chapter, then call toString, which
 * returns the same reference on every call.
 */
package nz;

/**
 * Each instance holds a reference to every one of the seven chapter fields plus the one selected
 * into bibletext. The chapter number itself is not kept, so an object cannot report which chapter
 * it was built for except by comparing its text. The literals contain å, ä and ö, so the source
 * must be read in the encoding it was saved in for those letters to come through intact.
 */
public class svBible46_2 {
    
    /**
     * Starts as null and is set at most once by the constructor. It is package-private and not
     * final, so other code in package nz can read or replace it after construction, and toString
     * returns whatever it holds at that moment.
     */
    String bibletext;
    
    public svBible46_2(int chapter){
        
        // The switch has no default branch, which is why unmatched chapters leave the field null.
        // Each case ends with break so that exactly one assignment happens; without a break,
        // control would fall into the next case and overwrite the choice, so case 8 would end up
        // holding b46_9.
        switch(chapter){
            // Chapter 8 selects b46_8, the 13-verse text.
            case 8:
                bibletext=b46_8;
                break;
            // Chapter 9 selects b46_9, 27 verses.
            case 9:
                bibletext=b46_9;
                break;
            // Chapter 10 selects b46_10, 33 verses.
            case 10:
                bibletext=b46_10;
                break;
            // Chapter 11 selects b46_11, 34 verses.
            case 11:
                bibletext=b46_11;
                break;
            // Chapter 12 selects b46_12, 31 verses.
            case 12:
                bibletext=b46_12;
                break;
            // Chapter 13 selects b46_13, 13 verses.
            case 13:
                bibletext=b46_13;
                break;
            // Chapter 14 selects b46_14, 40 verses. It is the highest chapter handled, so 15 and
            // above fall through unmatched.
            case 14:
                bibletext=b46_14;
                break;
        }
    }
    
    /**
     * Overrides Object.toString and returns the stored reference as is. No copy is needed, because
     * String is immutable and callers cannot change the chapter text through it. For an unmatched
     * chapter this returns null. Printing the object with println, or joining it with "" + obj,
     * then shows the four letters "null", because String.valueOf turns a null toString result into
     * that word.
     */
    public String toString(){
        // Every chapter text ends with "\n" after its last verse. A caller that prints the result
        // with println therefore gets an empty line after the chapter, and a caller that
        // concatenates two chapters gets them on separate lines without adding a separator.
        return bibletext;
    }
    
    
    
  /**
   * Holds 13 verses, one per line, each shaped as the verse number, one space, the verse text,
   * then "\n". It is written as one literal per verse joined with +. Because every part is a
   * literal, the whole expression is a compile-time constant, so each instance points at the same
   * interned string rather than building a new one. The field is private and is reached only
   * through the constructor's switch.
   */
  private String b46_8 ="1 Vad åter angår kött från avgudaoffer, så känna vi nog det talet: Alla hava vi 'kunskap'.  Kunskapen uppblåser, men kärleken uppbygger.\n" +
"2 Om någon menar sig hava fått någon kunskap, så har han ännu icke fått kunskap på sådant sätt som han borde hava.\n" +
"3 Men den som älskar Gud, han är känd av honom.\n" +
"4 Vad alltså angår ätandet av kött från avgudaoffer, så säger jag detta: Vi veta visserligen att ingen avgud finnes till i världen, och att det icke finnes mer än en enda Gud.\n" +
"5 Ty om ock några så kallade gudar skulle finnas, vare sig i himmelen eller på jorden -- och det finnes ju många gudar och många herrar --\n" +
"6 så finnes dock för oss allenast en enda Gud: Fadern, av vilken allt är, och till vilken vi själva äro, och en enda Herre: Jesus Kristus, genom vilken allt är, och genom vilken vi själva äro.\n" +
"7 Dock, icke alla hava denna kunskap, utan somliga, som äro vana att ännu alltjämt tänka på avguden, äta köttet såsom avgudaofferskött.  Och eftersom deras samvete är svagt, bliver det härigenom befläckat.\n" +
"8 Men maten skall icke avgöra vår ställning till Gud.  Avhålla vi oss från att äta, så bliva vi icke därigenom sämre; äta vi, så bliva vi icke därigenom bättre.\n" +
"9 Sen likväl till, att denna eder frihet icke till äventyrs bliver en stötesten för de svaga.\n" +
"10 Ty om någon får se dig, som har undfått kunskap, ligga till bords i ett avgudahus, skall då icke hans samvete, om han är svag, därav bliva uppbyggt på det sätt att han äter köttet från avgudaoffer?\n" +
"11 Genom din kunskap går ju då den svage förlorad -- han, din broder, som Kristus har lidit döden för.\n" +
"12 Om I på sådant sätt synden mot bröderna och såren deras svaga samveten, då synden I mot Kristus själv.\n" +
"13 Därför, om maten kan bliva min broder till fall, så vill jag sannerligen hellre för alltid avstå från att äta kött, på det att jag icke må bliva min broder till fall.\n";
  /**
   * Holds 27 verses numbered 1 through 27 with no gaps. A caller can therefore find verse n by
   * splitting the text on "\n" and taking element n-1: String.split drops the trailing empty
   * string after the final newline, so the split gives exactly 27 elements, and element 16 is
   * verse 17. That verse ends with " --" before its newline, and those dashes belong to the text
   * itself, not to the line format.
   */
  private String b46_9="1 Är jag icke fri?  Är jag icke en apostel?  Har jag icke sett Jesus, vår Herre?  Ären icke I mitt verk i Herren?\n"+
"2 Om jag icke för andra är en apostel, så är jag det åtminstone för eder, ty I själva ären i Herren inseglet på mitt apostlaämbete.\n"+
"3 Detta är mitt försvar mot dem som sätta sig till doms över mig.\n"+
"4 Skulle vi kanhända icke hava rätt att få mat och dryck?\n"+
"5 Skulle vi icke hava rätt att få såsom hustru föra med oss på våra resor någon som är en syster, vi likaväl som de andra apostlarna och Herrens bröder och särskilt Cefas?\n"+
"6 Eller äro jag och Barnabas de enda som icke hava rätt att vara fritagna ifrån kroppsarbete?\n"+
"7 Vem tjänar någonsin i krig på egen sold?  Vem planterar en vingård och äter icke dess frukt?  Eller vem vaktar en hjord och förtär icke mjölk från hjorden?\n"+
"8 Icke talar jag väl detta därför att människor pläga så tala? Säger icke själva lagen detsamma?\n"+
"9 I Moses' lag är ju skrivet: Du skall icke binda munnen till på oxen som tröskar.  Månne det är om oxarna som Gud har sådan omsorg?\n"+
"10 Eller säger han det icke i alla händelser med tanke på oss? Jo, för vår skull blev det skrivet, att den som plöjer bör plöja med en förhoppning, och att den som tröskar bör göra det i förhoppning om att få sin del.\n"+
"11 Om vi hava sått åt eder ett utsäde av andligt gott, är det då för mycket, om vi få inbärga från eder en skörd av lekamligt gott?\n"+
"12 Om andra hava en viss rättighet över eder, skulle då icke vi än mer hava det?  Och likväl hava vi icke gjort bruk av den rättigheten, utan vi fördraga allt, för att icke lägga något hinder i vägen för Kristi evangelium.\n"+
"13 I veten ju att de som förrätta tjänsten i helgedomen få sin föda ifrån helgedomen, och att de som äro anställda vid altaret få sin del, när altaret får sin.\n"+
"14 Så har ock Herren förordnat att de som förkunna evangelium skola hava sitt uppehälle av evangelium.\n"+
"15 Men jag för min del har icke gjort bruk av någon sådan förmån. Detta skriver jag nu icke, för att jag själv skall få någon sådan; långt hellre ville jag dö.  Nej, ingen skall göra min berömmelse om intet.\n"+
"16 Ty om jag förkunnar evangelium, så är detta ingen berömmelse för mig.  Jag måste ju så göra; och ve mig, om jag icke förkunnade evangelium!\n"+
"17 Gör jag det av egen drift, så har jag rätt till lön; men då jag nu icke gör det av egen drift, så är den syssla som jag är betrodd med allenast en livegen förvaltares.  --\n"+
"18 Vilken är alltså min lön?  Jo, just den, att när jag förkunnar evangelium, så gör jag detta utan kostnad för någon, i det att jag avstår från att göra bruk av den rättighet jag har såsom förkunnare av evangelium.\n"+
"19 Ty fastän jag är fri och oberoende av alla, har jag dock gjort mig till allas tjänare, för att jag skall vinna dess flera.\n"+
"20 För judarna har jag blivit såsom en jude, för att kunna vinna judar; för dom som stå under lagen har jag, som själv icke står under lagen, blivit såsom stode jag under lagen, för att kunna vinna dem som stå under lagen.\n"+
"21 För dem som äro utan lag har jag, som icke är utan Guds lag, men är i Kristi lag, blivit såsom vore jag utan lag, för att jag skall vinna dem som äro utan lag.\n"+
"22 För de svaga har jag blivit svag, för att kunna vinna de svaga; för alla har jag blivit allt, för att jag i alla händelser skall frälsa några.\n"+
"23 Men allt gör jag för evangelii skull, för att också jag skall bliva delaktig av dess goda.\n"+
"24 I veten ju, att fastän de som löpa på tävlingsbanan allasammans löpa, så vinner allenast en segerlönen.  Löpen såsom denne, för att I mån vinna lönen.\n"+
"25 Men alla som vilja deltaga i en sådan tävlan pålägga sig återhållsamhet i alla stycken: dessa för att vinna en förgänglig segerkrans, men vi för att vinna en oförgänglig.\n"+
"26 Jag för min del löper alltså icke såsom gällde det ett ovisst mål; jag kämpar icke likasom en man som hugger i vädret.\n"+
"27 Fastmer tuktar jag min kropp och kuvar den, för att jag icke, när jag predikar för andra, själv skall komma till korta vid provet.\n";
  /**
   * Holds 33 verses numbered 1 through 33, in the same number-space-text-newline layout. A split
   * on "\n" gives 33 elements. Several verses contain " -- " as ordinary punctuation, so that
   * sequence cannot be used to detect where a verse ends; only the newline marks a verse boundary.
   */
  private String b46_10 ="1 Ty jag vill säga eder detta, mina bröder: Våra fäder voro alla under molnskyn och gingo alla genom havet;\n"+
"2 alla blevo de i molnskyn och i havet döpta till Moses;\n"+
"3 alla åto de samma andliga mat,\n"+
"4 och alla drucko de samma andliga dryck -- de drucko nämligen ur en andlig klippa, som åtföljde dem, och den klippan var Kristus.\n"+
"5 Men de flesta av dem hade Gud icke behag till; de blevo ju nedgjorda i öknen.\n"+
"6 Detta skedde oss till en varnagel, för att vi icke skulle hava begärelse till det onda, såsom de hade begärelse därtill.\n"+
"7 Ej heller skolen I bliva avgudadyrkare, såsom somliga av dem blevo; så är ju skrivet: Folket satte sig ned till att äta och dricka, och därpå stodo de upp till all leka.\n"+
"8 Låtom oss icke heller bedriva otukt, såsom somliga av dem gjorde, varför ock tjugutre tusen föllo på en enda dag.\n"+
"9 Låtom oss icke heller fresta Kristus, såsom somliga av dem gjorde, varför de ock blevo dödade av ormarna.\n"+
"10 Knorren icke heller, såsom somliga av dem gjorde, varför de ock blevo dödade av Fördärvaren.\n"+
"11 Men detta vederfors dem för att tjäna till en varnagel, och det blev upptecknat till lärdom för oss, som hava tidernas ände inpå oss.\n"+
"12 Därför, den som menar sig stå, han må se till, att han icke faller.\n"+
"13 Inga andra frestelser hava mött eder än sådana som vanligen möta människor.  Och Gud är trofast; han skall icke tillstädja att I bliven frestade över eder förmåga, utan när han låter frestelsen komma, skall han ock bereda en utväg därur, så att I kunnen härda ut i den.\n"+
"14 Alltså, mina älskade, undflyn avgudadyrkan.\n"+
"15 Jag säger detta till eder såsom till förståndiga människor; själva mån I döma om det som jag säger.\n"+
"16 Välsignelsens kalk, över vilken vi uttala välsignelsen, är icke den en delaktighet av Kristi blod?  Brödet, som vi bryta, är icke det en delaktighet av Kristi kropp?\n"+
"17 Eftersom det är ett enda bröd, så äro vi, fastän många, en enda kropp, ty alla få vi vår del av detta ena bröd.\n"+
"18 Sen på det lekamliga Israel: äro icke de som äta av offren delaktiga i altaret?\n"+
"19 Vad vill jag då säga härmed?  Månne att avgudaofferskött är någonting, eller att en avgud är någonting?\n"+
"20 Nej, det vill jag säga, att vad hedningarna offra, det offra de åt onda andar och icke åt Gud; och jag vill icke att I skolen hava någon gemenskap med de onda andarna.\n"+
"21 I kunnen icke dricka Herrens kalk och tillika onda andars kalk; I kunnen icke hava del i Herrens bord och tillika i onda andars bord.\n"+
"22 Eller vilja vi reta Herren?  Äro då vi starkare än han?\n"+
"23 Allt är lovligt; ja, men icke allt är nyttigt.  Allt är lovligt; ja, men icke allt uppbygger.\n"+
"24 Ingen söke sitt eget bästa, utan envar den andres.\n"+
"25 Allt som säljes i köttboden mån I äta; I behöven icke för samvetets skull göra någon undersökning därom.\n"+
"26 Ty jorden är Herrens, och allt vad därpå är.\n"+
"27 Om någon av dem som icke äro troende bjuder eder till sig och I viljen gå till honom, så mån I äta av allt som sättes fram åt eder; I behöven icke för samvetets skull göra någon undersökning därom.\n"+
"28 Men om någon då säger till eder: Detta är offerkött, så skolen I avhålla eder från att äta, för den mans skull, som gav saken till känna, och för samvetets skull --\n"+
"29 jag menar icke ditt eget samvete, utan den andres; ty varför skulle jag låta min frihet dömas av en annans samvete?\n"+
"30 Om jag äter därav med tacksägelse, varför skulle jag då bliva smädad för det som jag tackar Gud för?\n"+
"31 Alltså, vare sig I äten eller dricken, eller vadhelst annat I gören, så gören allt till Guds ära.\n"+
"32 Bliven icke för någon till en stötesten, varken för judar eller för greker eller för Guds församling;\n"+
"33 varen såsom jag, som i alla stycken fogar mig efter alla och icke söker min egen nytta, utan de mångas, för att de skola bliva frälsta.\n";
  
  /**
   * Holds 34 verses numbered 1 through 34, the longest chapter except b46_14. Inside a verse,
   * sentences are sometimes separated by two spaces, and these are kept exactly as written.
   * Splitting a line on a single space therefore yields empty tokens: "din.  Vad".split(" ") gives
   * "din.", "" and "Vad". A caller counting words has to split on runs of whitespace instead.
   */
  private String b46_11="1 Varen I mina efterföljare, såsom jag är Kristi.\n"+
"2 Jag prisar eder för det att I i alla stycken haven mig i minne och hållen fast vid mina lärdomar, såsom de äro eder givna av mig.\n"+
"3 Men jag vill att I skolen inse detta, att Kristus är envar mans huvud, och att mannen är kvinnans huvud, och att Gud är Kristi huvud.\n"+
"4 Var och en man som har sitt huvud betäckt, när han beder eller profeterar, han vanärar sitt huvud.\n"+
"5 Men var kvinna som beder eller profeterar med ohöljt huvud, hon vanärar sitt huvud, ty det är då alldeles som om hon hade sitt hår avrakat.\n"+
"6 Om en kvinna icke vill hölja sig, så kan hon lika väl låta skära av sitt hår; men eftersom det är en skam för en kvinna att låta skära av sitt hår eller att låta raka av det, så må hon hölja sig.\n"+
"7 En man är icke pliktig att hölja sitt huvud, eftersom han är Guds avbild och återspeglar hans härlighet, då kvinnan däremot återspeglar mannens härlighet.\n"+
"8 Ty mannen är icke av kvinnan, utan kvinnan av mannen.\n"+
"9 Icke heller skapades mannen för kvinnans skull, utan kvinnan för mannens skull.\n"+
"10 Därför bör kvinnan på sitt huvud hava en makt, för änglarnas skull.\n"+
"11 Dock är det i Herren så, att varken kvinnan är till utan mannen, eller mannen utan kvinnan.\n"+
"12 Ty såsom kvinnan är av mannen, så är ock mannen genom kvinnan; men alltsammans är av Gud.  --\n"+
"13 Dömen själva: höves det en kvinnan att ohöljd bedja till Gud?\n"+
"14 Lär icke själva naturen eder att det länder en man till vanheder, om han har långt hår,\n"+
"15 men att det länder en kvinna till ära, om hon har långt hår? Håret är ju henne givet såsom slöja.\n"+
"16 Om nu likväl någon vill vara genstridig, så mån han veta att vi för vår del icke hava en sådan sedvänja, ej heller andra Guds församlingar.\n"+
"17 Detta bjuder jag eder nu.  Men vad jag icke kan prisa är att I kommen tillsammans, icke till förbättring, utan till försämring.\n"+
"18 Ty först och främst hör jag sägas att vid edra församlingsmöten söndringar yppa sig bland eder.  Och till en del tror jag att så är.\n"+
"19 Ty partier måste ju finnas bland eder, för att det skall bliva uppenbart vilka bland eder som hålla provet.\n"+
"20 När I alltså kommen tillsammans med varandra, kan ingen Herrens måltid hållas;\n"+
"21 ty vid måltiden tager var och en i förväg själv den mat han har medfört, och så får den ene hungra, medan den andre får för mycket.\n"+
"22 Haven I då icke edra hem, där I kunnen äta ock dricka?  Eller är det så, att I förakten Guds församling och viljen komma dem att blygas, som intet hava?  Vad skall jag då säga till eder?  Skall jag prisa eder?  Nej, i detta stycke prisar jag eder icke.\n"+
"23 Ty jag har från Herren undfått detta, som jag ock har meddelat eder: I den natt då Herren Jesus blev förrådd tog han ett bröd\n"+
"24 och tackade Gud och bröt det och sade: Detta är min lekamen, som varder utgiven för eder.  Gören detta till min åminnelse.\n"+
"25 Sammalunda tog han ock kalken, efter måltiden, och sade: Denna kalk är det nya förbundet, i mitt blod.  Så ofta I dricken den, så gören detta till min åminnelse.\n"+
"26 Ty så ofta I äten detta bröd och dricken kalken, förkunnen I Herrens död, till dess att han kommer.\n"+
"27 Den som nu på ett ovärdigt sätt äter detta bröd eller dricker Herrens kalk, han försyndar sig på Herrens lekamen och blod.\n"+
"28 Pröve då människan sig själv, och äte så av brödet och dricke av kalken.\n"+
"29 Ty den som äter och dricker, utan att göra åtskillnad mellan Herrens lekamen och annan spis, han äter och dricker en dom över sig.\n"+
"30 Därför finnas ock bland eder många som äro svaga och sjuka, och ganska många äro avsomnade.\n"+
"31 Om vi ginge till doms med oss själva, så bleve vi icke dömda.\n"+
"32 Men då vi nu bliva dömda, så är detta en Herrens tuktan, som drabbar oss, för att vi icke skola bliva fördömda tillika med världen.\n"+
"33 Alltså, mina bröder, när I kommen tillsammans för att hålla måltid, så vänten på varandra.\n"+
"34 Om någon är hungrig, då må han äta hemma, så att eder sammankomst icke bliver eder till en dom. Om det övriga skall jag förordna, när jag kommer.\n";
  
  /**
   * Holds 31 verses numbered 1 through 31. The number on each line is followed by exactly one
   * space, so line.indexOf(' ') marks where the text begins. For "31 Men varen ivriga", indexOf
   * gives 2, substring(0, 2) is "31", and substring(3) is the verse text. Single-digit verses give
   * index 1 in the same way.
   */
  private String b46_12="1 Vad nu angår dem som hava andliga gåvor, så vill jag säga eder, mina bröder, huru med dem förhåller sig.\n"+
"2 I veten att I, medan I voren hedningar, läten eder blindvis föras bort till de stumma avgudarna.\n"+
"3 Därför vill jag nu förklara för eder, att likasom ingen som talar i Guds Ande säger: Förbannad vare Jesus, så kan ej heller någon säga: Jesus är Herre annat än i den helige Ande.\n"+
"4 Nådegåvorna äro mångahanda, men Anden är en och densamme.\n"+
"5 Tjänsterna äro mångahanda, men Herren är en och densamme.\n"+
"6 Kraftverkningarna äro mångahanda, men Gud är en och densamme, han som verkar allt i alla.\n"+
"7 Men de gåvor i vilka Anden uppenbarar sig givas åt var och en så, att de kunna bliva till nytta.\n"+
"8 Så gives genom Anden åt den ene att tala visdomens ord, åt en annan att efter samme Ande tala kunskapens ord,\n"+
"9 åt en annan gives tro i samme Ande, åt en annan givas helbrägdagörelsens gåvor i samme ene Ande,\n"+
"10 åt en annan gives gåvan att utföra kraftgärningar, åt en annan att profetera, åt en annan att skilja mellan andar, åt en annan att tala tungomål på olika sätt, åt en annan att uttyda, när någon talar tungomål.\n"+
"11 Men allt detta verkar densamme ene Anden, i det han, alltefter sin vilja, tilldelar åt var och en någon särskild gåva.\n"+
"12 Ty likasom kroppen är en och likväl har många lemmar, och likasom kroppens alla lemmar, fastän de äro många, likväl utgöra en enda kropp, likaså är det med Kristus.\n"+
"13 Ty i en och samme Ande äro vi alla döpta till att utgöra en och samma kropp, vare sig vi äro judar eller greker, vare sig vi äro trälar eller fria; och alla hava vi fått en och samme Ande utgjuten över oss.\n"+
"14 Kroppen utgöres ju icke heller av en enda lem, utan av många.\n"+
"15 Om foten ville säga: Jag är icke hand, därför hör jag icke till kroppen, så skulle den icke dess mindre höra till kroppen.\n"+
"16 Och om örat ville säga: Jag är icke öga, därför hör jag icke till kroppen, så skulle det icke dess mindre höra till kroppen.\n"+
"17 Om hela kroppen vore öga, var funnes då hörseln?  Och om den hel och hållen vore öra, var funnes då lukten?\n"+
"18 Men nu har Gud insatt lemmarna i kroppen, var och en av dem på det sätt som han har velat.\n"+
"19 Om åter allasammans utgjorde en enda lem, var funnes då själva kroppen?\n"+
"20 Men nu är det så, att lemmarna äro många, och att kroppen dock är en enda.\n"+
"21 Ögat kan icke säga till handen: Jag behöver dig icke, ej heller huvudet till fötterna: Jag behöver eder icke.\n"+
"22 Nej, just de kroppens lemmar som tyckas vara svagast äro som mest nödvändiga.\n"+
"23 Och de delar av kroppen, som tyckas oss vara mindre hedersamma, dem bekläda vi med så mycket större heder; och dem som vi blygas för, dem skyla vi med så mycket större blygsamhet,\n"+
"24 under det att de andra icke behöva något sådant.  Men när Gud sammanfogade kroppen av olika delar och därvid lät den ringare delen få en så mycket större heder,\n"+
"25 så skedde detta, för att söndring icke skulle uppstå i kroppen, utan alla lemmar endräktigt hava omsorg om varandra.\n"+
"26 Om nu en lem lider, så lida alla de andra lemmarna med den; om åter en lem äras, så glädja sig alla de andra lemmarna med den.\n"+
"27 Men nu ären I Kristi kropp och hans lemmar, var och en i sin mån.\n"+
"28 Och Gud har i församlingen satt först och främst några till apostlar, för det andra några till profeter, för det tredje några till lärare, vidare några till att utföra kraftgärningar, ytterligare några till att hava helbrägdagörelsens gåvor, eller till att taga sig an de hjälplösa, eller till att vara styresmän, eller till att på olika sätt tala tungomål.\n"+
"29 Icke äro väl alla apostlar?  Icke äro väl alla profeter?  Icke äro väl alla lärare?  Icke utföra väl alla kraftgärningar?\n"+
"30 Icke hava väl alla helbrägdagörelsens gåvor?  Icke tala väl alla tungomål?  Icke kunna väl alla uttyda?\n"+
"31 Men varen ivriga att undfå de nådegåvor som äro de största. Och nu vill jag ytterligare visa eder en väg, en övermåttan härlig väg.\n";
  
  /**
   * Holds 13 verses, the same count as b46_8 and the shortest chapters here. A split on "\n"
   * yields 13 lines, and the last one starts with "13 Så bliva de då beståndande".
   */
  private String b46_13="1 Om jag talade både människors och änglars tungomål, men icke hade kärlek, så vore jag allenast en ljudande malm eller en klingande cymbal.\n"+
"2 Och om jag hade profetians gåva och visste alla hemligheter och ägde all kunskap, och om jag hade all tro, så att jag kunde förflytta berg, men icke hade kärlek, så vore jag intet.\n"+
"3 Och om jag gåve bort allt vad jag ägde till bröd åt de fattiga, ja, om jag offrade min kropp till att brännas upp, men icke hade kärlek, så vore detta mig till intet gagn.\n"+
"4 Kärleken är tålig och mild.  Kärleken avundas icke, kärleken förhäver sig icke, den uppblåses icke.\n"+
"5 Den skickar sig icke ohöviskt, den söker icke sitt, den förtörnas icke, den hyser icke agg för en oförrätts skull.\n"+
"6 Den gläder sig icke över orättfärdigheten, men har sin glädje i sanningen.\n"+
"7 Den fördrager allting, den tror allting, den hoppas allting, den uthärdar allting.\n"+
"8 Kärleken förgår aldrig.  Men profetians gåva, den skall försvinna, och tungomålstalandet, det skall taga slut, och kunskapen, den skall försvinna.\n"+
"9 Ty vår kunskap är ett styckverk, och vårt profeterande är ett styckverk;\n"+
"10 men när det kommer, som är fullkomligt, då skall det försvinna, som är ett styckverk.\n"+
"11 När jag var barn, talade jag såsom ett barn, mitt sinne var såsom ett barns, jag hade barnsliga tankar; men sedan jag blev man, har jag lagt bort vad barnsligt var.\n"+
"12 Nu se vi ju på ett dunkelt sätt, såsom i en spegel, men då skola vi se ansikte mot ansikte.  Nu är min kunskap ett styckverk, men då skall jag känna till fullo, såsom jag själv har blivit till fullo känd.\n"+
"13 Så bliva de då beståndande, tron, hoppet, kärleken, dessa tre; men störst bland dem är kärleken.\n";
  
  /**
   * Holds 40 verses numbered 1 through 40, the most of the seven chapters. With the same layout as
   * the others, a split on "\n" gives 40 elements, and element 39 is the final verse. It is the
   * last field declared, so its initializer runs last among the seven, still before the
   * constructor body reads any of them.
   */
  private String b46_14="1 Faren efter kärleken, men varen ock ivriga att undfå de andliga gåvorna, framför allt profetians gåva.\n"+
"2 Ty den som talar tungomål, han talar icke för människor, utan för Gud; ingen förstår honom ju, han talar i andehänryckning hemlighetsfulla ord.\n"+
"3 Men den som profeterar, han talar för människor, dem till uppbyggelse och förmaning och tröst.\n"+
"4 Den som talar tungomål uppbygger allenast sig själv, men den som profeterar, han uppbygger en hel församling.\n"+
"5 Jag skulle väl vilja att I alla taladen tungomål, men ännu hellre ville jag att I profeteraden.  Den som profeterar är förmer än den som talar tungomål, om nämligen den senare icke därjämte uttyder sitt tal, så att församlingen får någon uppbyggelse.\n"+
"6 Ja, mina bröder, om jag komme till eder och talade tungomål, vad gagn gjorde jag eder därmed, såframt jag icke därjämte genom mitt tal meddelade eder antingen någon uppenbarelse eller någon kunskap eller någon profetia eller någon undervisning?\n"+
"7 Gäller det icke jämväl om livlösa ting som giva ljud ifrån sig, det må nu vara en flöjt eller en harpa, att vad som spelas på dem icke kan uppfattas, om de icke giva ifrån sig toner som kunna skiljas från varandra?\n"+
"8 Likaså, om den signal som basunen giver är otydlig, vem gör sig då redo till strid?\n"+
"9 Detsamma gäller nu för eder; om I icke med edra tungor frambringen begripliga ord, huru skall man då kunna förstå vad I talen?  Då bliver det ju ett tal i vädret.\n"+
"10 Det finnes här i världen olika språk, vem vet huru många, och bland dem finnes intet vars ljud äro utan mening.\n"+
"11 Men om jag nu icke förstår språket, så bliver jag en främling för den som talar, och den som talar bliver en främling för mig.\n"+
"12 Detta gäller ock för eder; när I ären ivriga att undfå andliga gåvor, så må eder strävan efter att dessa hos eder skola överflöda hava församlingens uppbyggelse till mål.\n"+
"13 Därför må den som talar tungomål bedja om att han ock må kunna uttyda.\n"+
"14 Ty om jag talar tungomål, när jag beder, så beder visserligen min ande, men mitt förstånd kommer ingen frukt åstad.\n"+
"15 Vad följer då härav?  Jo, jag skall väl bedja med anden, men jag skall ock bedja med förståndet; jag skall väl lovsjunga med anden, men jag skall ock lovsjunga med förståndet.\n"+
"16 Eljest, om du lovar Gud med anden, huru skola de som sitta på de olärdas plats då kunna säga sitt amen till din tacksägelse? De förstå ju icke vad du säger.\n"+
"17 Om än din tacksägelse är god, så bliva de andra dock icke uppbyggda därav.  --\n"+
"18 Gud vare tack, jag talar tungomål mer än I alla;\n"+
"19 och dock vill jag hellre i församlingen tala fem ord med mitt förstånd, till undervisning jämväl för andra, än tio tusen ord i tungomål.\n"+
"20 Mina bröder, varen icke barn till förståndet; nej varen barn i ondskan, men varen fullmogna till förståndet.\n"+
"21 Det är skrivet i lagen: Genom människor med främmande tungomål och genom främlingars läppar skall jag tala till detta folk, men icke ens så skola de höra på mig, säger Herren.\n"+
"22 Alltså äro tungomålen ett tecken, ej för dem som tro, utan för dem som icke tro; profetian däremot är ett tecken, ej för dem som icke tro, utan för dem som tro.\n"+
"23 Om nu hela församlingen komme tillhopa till gemensamt möte, och alla där talade tungomål, och så några som vore olärda komme ditin, eller några som icke trodde, skulle då icke dessa säga att I voren ifrån edra sinnen?\n"+
"24 Om åter alla profeterade, och så någon som icke trodde, eller som vore olärd komme ditin, då skulle denne känna sig avslöjad av alla och av alla utrannsakad.\n"+
"25 Vad som vore fördolt i hans hjärta bleve då uppenbart, och så skulle han falla ned på sitt ansikte och tillbedja Gud och betyga att Gud verkligen är i eder.\n"+
"26 Vad följer då härav, mina bröder?  Jo, när I kommen tillsammans, så har var och en något särskilt att meddela: den ene har en psalm, den andre något till undervisning, en annan åter någon uppenbarelse, en talar tungomål, en annan uttyder; allt detta må nu ske så, att det länder till uppbyggelse.\n"+
"27 Vill man tala tungomål, så må för var gång två eller högst tre få tala, och av dessa en i sänder, och en må uttyda det.\n"+
"28 Är ingen uttydare tillstädes, så må de tiga i församlingen och tala allenast för sig själva och för Gud.\n"+
"29 Av dem som vilja profetera må två eller tre få tala, och de andra må döma om det som talas.\n"+
"30 Men om någon annan som sitter där får en uppenbarelse, då må den förste tiga.\n"+
"31 Ty I kunnen alla få profetera, den ene efter den andre, så att alla bliva undervisade och alla förmanade;\n"+
"32 och profeters andar äro profeterna underdåniga.\n"+
"33 Gud är ju icke oordningens Gud, utan fridens.\n"+
"34 Såsom kvinnorna tiga i alla andra de heligas församlingar, så må de ock tiga i edra församlingar.  Det är dem icke tillstatt att tala, utan de böra underordna sig, såsom lagen bjuder.\n"+
"35 Vilja de hava upplysning om något, så må de hemma fråga sina män; ty det är en skam för en kvinna att tala i församlingen.  --\n"+
"36 Eller är det från eder som Guds ord har utgått?  Eller har det kommit allenast till eder?\n"+
"37 Om någon menar sig vara en profet eller en man med andegåva, så må han ock inse att vad jag skriver till eder är Herrens bud.\n"+
"38 Men vill någon icke inse detta, så vare det hans egen sak.\n"+
"39 Alltså, mina bröder, varen ivriga att undfå profetians gåva och förmenen ej heller någon att tala tungomål.\n"+
"40 Men låten allt tillgå på höviskt sätt och med ordning.\n";
}
