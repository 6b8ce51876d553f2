/*
 * Holds seven Swedish-language chapter texts, numbered 15 through 21, as string fields, and hands
 * out one of them by number. The constructor takes a chapter number and copies the reference of
 * the matching field into bibletext. toString then returns that text, so a caller makes one object
 * per chapter and reads it by printing the object or turning it into a string. The chapter strings
 * are constants, so all instances share the same text objects. The per-instance state is only the
 * bibletext reference chosen at construction.
 */
package vz;

/**
 * Each instance is tied to one chapter when it is built. The class has only a constructor and
 * toString and no setter, so reading a different chapter means creating another instance, unless
 * code in package vz writes bibletext directly.
 */
public class svBible5_3 
{
   /**
    * Holds the selected chapter's text. It stays null when the constructor gets a number outside
    * 15 to 21, because no switch case assigns it then and reference fields start out null. It has
    * no access modifier, so any class in package vz can read or replace it and bypass the
    * constructor's choice.
    */
   String bibletext;

   /**
    * Every chapter string uses the same layout. Each verse is one line made of the verse number,
    * one space, the verse text and a closing newline, and verses count up from 1 with no gaps.
    * This one runs to verse 23. Because the last line also ends in a newline, text.split("\n")
    * gives exactly one element per verse, 23 here, since String.split drops trailing empty
    * strings. Text is stored as written, including the double spaces after some full stops, so
    * exact-match searches must allow for them.
    */
   private String chapter15 ="1 Vart sjunde år skall du låta vara ett friår.\n"+
"2 Och så skall förhålla sig med det friåret: Var långivare som har lånat något åt sin nästa skall då efterskänka sin fordran.  Han får då icke kräva sin nästa och broder, ty ett HERRENS friår har då blivit utlyst.\n"+
"3 En utlänning må du kräva, men om du har något att fordra av din broder, skall du efterskänka det.\n"+
"4 Dock borde rätteligen ingen fattig finnas hos dig, ty Herren skall rikligen välsigna dig i det land som HERREN, din Gud, vill giva dig till besittning, såsom din arvedel,\n"+
"5 allenast du hör HERRENS, din Guds, röst, så att du håller alla dessa bud som jag i dag giver dig och gör efter dem.\n"+
"6 Ty Herren, din Gud, skall välsigna dig, såsom han har lovat dig; och du skall giva lån åt många folk, men själv skall du icke behöva låna av någon, och du skall råda över många folk, men de skola icke råda över dig.\n"+
"7 Om någon fattig finnes hos dig, en av dina bröder inom någon av dina städer, i det land som Herren, din Gud, vill giva dig, så skall du icke förstocka ditt hjärta och tillsluta din hand för denne din fattige broder,\n"+
"8 utan du skall gärna öppna din hand för honom och gärna låna honom vad han behöver i sin brist.\n"+
"9 Tag dig till vara, så att icke den onda tanken uppstår i ditt hjärta: Det sjunde året, friåret, är nära, och att du så ser med ont öga på din fattige broder och icke giver honom något; han kan då ropa över dig till Herren, och så kommer synd att vila på dig.\n"+
"10 Gärna skall du giva åt honom, och ditt hjärta skall icke vara motvilligt, när du giver åt honom, ty för en sådan gåvas skull skall Herren, din Gud, välsigna dig i alla dina verk, i allt vad du företager dig.\n"+
"11 Fattiga skola ju aldrig saknas i landet, därför bjuder jag dig och säger: Du skall gärna öppna din hand för din broder, för de arma och fattiga som du har i ditt land.\n"+
"12 Om någon av ditt folk, en hebreisk man eller en hebreisk kvinna, har sålt sig till dig och tjänat dig i sex år, så skall du på det sjunde året släppa honom fri ur din tjänst;\n"+
"13 och när du släpper honom fri ur din tjänst, skall du icke låta honom gå med tomma händer.\n"+
"14 Du skall fastmer förse honom med gåvor från din hjord, från din loge och från din vinpress; av det varmed Herren, din Gud, har välsignat dig skall du giva honom.\n"+
"15 Du skall komma ihåg att du själv har varit en träl i Egyptens land, och att Herren, din Gud, har förlossat dig; därför bjuder jag dig detta i dag.\n"+
"16 Men om så skulle hända, att han säger till dig att han icke vill lämna dig, därför att han älskar dig och ditt hus, eftersom han har haft det gott hos dig,\n"+
"17 så skall du taga en syl och sticka den genom hans öra in i dörren; därefter skall han vara din träl evärdligen.  Med din tjänarinna skall du göra på samma sätt.\n"+
"18 Du skall icke tycka det vara hårt att du måste släppa din tjänare fri ur din tjänst; i sex år har han ju berett dig dubbelt så stor förmån som någon avlönad legodräng.  Så skall Herren, din Gud, välsigna dig i allt vad du gör.\n"+
"19 Allt förstfött av hankön, som födes bland dina fäkreatur och din småboskap, skall du helga åt Herren, din Gud; du skall icke vid ditt arbete begagna det som är förstfött bland dina fäkreatur, icke heller skall du klippa ullen på det som är förstfött bland din småboskap.\n"+
"20 Inför Herrens, din Guds, ansikte skall du med ditt husfolk för vart år äta det på den plats som Herren utväljer.\n"+
"21 Men om djuret har något lyte, om det är halt eller blint eller har något annat ont lyte, så skall du icke offra det åt Herren, din Gud.\n"+
"22 Inom dina städer må du då äta det; både den som är oren och den som är ren må äta därav, såsom vore det gasell- eller hjortkött.\n"+
"23 Men blodet skall du icke förtära; du skall gjuta ut det på jorden såsom vatten.\n";

   private String chapter16= "1 Tag i akt månaden Abib och håll Herrens, din Guds, påskhögtid; ty i månaden Abib förde Herren, din Gud, dig ut ur Egypten om natten.\n"+
"2 Du skall då slakta påskoffer åt Herren.  din Gud, av småboskap och fäkreatur, på den plats som Herren utväljer till boning åt sitt namn.\n"+
"3 Du skall icke äta något syrat därtill; i sju dagar skall du äta osyrat bröd därtill, betryckets bröd.  Ty med hast måste du draga ut ur Egyptens land.  I alla dina livsdagar må du därför komma ihåg den dag då du drog ut ur Egyptens land.\n"+
"4 I sju dagar må man icke se någon surdeg hos dig, i hela ditt land; och av det som du slaktar om aftonen på den första dagen skall intet kött lämnas kvar över natten till morgonen.\n"+
"5 Du får icke slakta påskoffret inom vilken som helst av de städer som Herren, din Gud, vill giva dig,\n"+
"6 utan du skall gå till den plats som Herren, din Gud, utväljer till boning åt sitt namn, och där skall du slakta påskoffret om aftonen, när solen går ned den tid på dagen, då den drog ut ur Egypten.\n"+
"7 Och du skall koka det och äta det på den plats som Herren, din Gud, utväljer; sedan må du om morgonen vända tillbaka och gå hem till dina hyddor.\n"+
"8 I sex dagar skall du äta osyrat bröd, och på sjunde dagen är Herrens, din Guds, högtidsförsamling; då skall du icke göra något arbete.\n"+
"9 Sju veckor skall du räkna åt dig; från den dag då man begynner skära säden skall du räkna sju veckor.\n"+
"10 Därefter skall du hålla Herrens, din Guds, veckohögtid och bära fram din hands frivilliga gåva, som du må giva efter råd och lägenhet, alltefter måttet av den välsignelse som Herren, din Gud, har givit dig.\n"+
"11 Och inför Herrens, din Guds, ansikte skall du glädja dig på den plats som Herren, din Gud, utväljer till boning åt sitt namn, du själv med din son och din dotter, din tjänare och tjänarinna, och med leviten som bor inom dina portar, och främlingen, den faderlöse och änkan som du har hos dig.\n"+
"12 Och du skall komma ihåg att du själv har varit en träl i Egypten, och så hålla dessa stadgar och göra efter dem.\n"+
"13 Lövhyddohögtiden skall du hålla, i sju dagar, när du inbärgar avkastningen av din loge och av din vinpress.\n"+
"14 Och du skall glädja dig vid denna din högtid, med din son och din dotter, din tjänare och din tjänarinna, med leviten, med främlingen, den faderlöse och änkan som bo inom dina portar.\n"+
"15 I sju dagar skall du hålla Herrens, din Guds, högtid, på den plats som Herren utväljer; ty Herren, din Gud, skall välsigna dig i all den avkastning du får och i dina händers alla verk, och du skall vara uppfylld av glädje.\n"+
"16 Tre gånger om året skall allt ditt mankön träda fram inför Herrens, din Guds, ansikte, på den plats som han utväljer: vid det osyrade brödets högtid, vid veckohögtiden och vid lövhyddohögtiden.  Men med tomma händer skall ingen träda fram inför Herrens ansikte,\n"+
"17 utan var och en skall: giva vad hans hand förmår, alltefter måttet av den välsignelse som Herren, din Gud, har givit dig.\n"+
"18 Domare och tillsyningsmän skall du tillsätta åt dig inom alla de städer som Herren, din Gud, vill giva dig, för dina särskilda stammar; de skola döma folket med rättvis dom.\n"+
"19 Du skall icke vränga rätten och icke hava anseende till personen; och du skall icke taga mutor, ty mutor förblinda de visas ögon och förvrida de rättfärdigas sak.\n"+
"20 Rättfärdighet, rättfärdighet skall du eftertrakta, för att du må leva och taga i besittning det land som Herren, din Gud, vill giva dig.\n"+
"21 Du skall icke plantera åt dig Aseror av något slags träd, vid sidan av Herrens, din Guds, altare, det som du skall göra åt dig;\n"+
"22 icke heller skall du resa åt dig någon stod, ty sådant hatar Herren, din Gud.\n";

   /**
    * Same layout as chapter15, with 20 verses. Some verses join words with a hyphen and no spaces,
    * as in verse 5 and verse 8. Any code that tokenises on whitespace will see those as single
    * tokens. The verse-number prefix is unaffected, because it is always followed by exactly one
    * space.
    */
   private String chapter17=  "1 Du skall icke offra åt Herren, din Gud, något djur av fäkreaturen eller av småboskapen, som har något lyte eller något annat fel, ty sådant är en styggelse för Herren, din Gud.\n"+
"2 Om bland dig, inom någon av de städer som Herren, din Gud, vill giva dig, någon man eller kvinna befinnes göra vad ont är i Herrens, din Guds, ögon, i det att han överträder hans förbund,\n"+
"3 och går åstad och tjänar andra gudar och tillbeder dem, eller ock solen eller månen eller himmelens hela härskara, mot mitt bud,\n"+
"4 och detta bliver berättat för dig, så att du får höra därom, då skall du noga undersöka saken; om det då befinnes vara sant och visst att en sådan styggelse har blivit förövad i Israel,\n"+
"5 så skall du föra den man eller den kvinna som har gjort denna onda gärning ut till din stadsport det må nu vara en man eller en kvinna-och stena den skyldige till döds.\n"+
"6 Efter två eller tre vittnens utsago skall han dödas; ingen skall dömas till döden efter allenast ett vittnes utsago.\n"+
"7 Först skall vittnenas hand lyftas mot honom för att döda honom, och sedan hela folkets hand: du skall skaffa bort ifrån dig vad ont är.\n"+
"8 Om det i något fall bliver dig för svårt att själv döma i en blodssak eller i en rättsfråga eller i ett misshandlingsmål eller överhuvud i någon sak varom man tvistar i dina portar, så skall du-stå upp och begiva dig till den plats som HERREN, din Gud, utväljer,\n"+
"9 och gå till de levitiska prästerna, och till den som på den tiden är domare; dem skall du fråga, och de skola förkunna för dig vad som är rätt.\n"+
"10 Och i enlighet med vad de förkunna för dig där, på den plats som Herren utväljer.  skall du göra; du skall i alla stycken hålla och göra vad de lära dig.\n"+
"11 Efter den lag som de lära dig, och efter den dom som de avkunna för dig skall du göra.  Från det som de förkunna för dig skall du icke vika av, vare sig till höger eller till vänster.\n"+
"12 Men om någon gör sig skyldig till den förmätenheten att icke vilja lyssna till prästen, som står och gör tjänst där inför Herren, din Gud, eller till domaren, så skall den mannen dö: du skall skaffa bort ifrån Israel vad ont är.\n"+
"13 Och allt folket skall höra det och frukta, och de skola icke mer göra sig skyldiga till sådan förmätenhet.\n"+
"14 När du kommer in i det land som Herren, din Gud, vill giva dig, och du tager det i besittning och bor där om du då säger: Jag vill sätta en konung över mig, såsom alla folk omkring mig hava,\n"+
"15 så skall du till konung över dig sätta den som Herren, din Gud, utväljer.  En av dina bröder skall du sätta till konung över dig; du får icke sätta till konung över dig en utländsk man, som icke är din broder.\n"+
"16 Men han må icke skaffa sig hästar i mängd, och icke sända sitt folk tillbaka till Egypten för att skaffa de många hästarna, ty Herren har ju sagt till eder: I skolen icke mer återvända denna väg.\n"+
"17 Icke heller skall han skaffa sig hustrur i mängd, på det att hans hjärta icke må bliva avfälligt; och icke heller skall han skaffa sig alltför mycket silver och guld.\n"+
"18 Och när han har blivit uppsatt på sin konungatron, skall han hämta denna lag från de levitiska prästerna och taga en avskrift därav åt sig i en bok.\n"+
"19 Och den skall han hava hos sig och läsa i den i alla sina livsdagar, för att han må lära att frukta Herren, sin Gud, så att han håller alla denna lags ord och dessa stadgar och gör efter dem.\n"+
"20 Så skall han göra, för att hans hjärta icke må förhäva sig över hans bröder, och för att han icke må vika av ifrån buden, vare sig till höger eller till vänster; på det att han och hans söner må länge regera; sitt rike, bland Israels folk.\n";

   /**
    * Same layout as chapter15, with 22 verses. Verse 21 contains single quotes, which need no
    * escaping inside a Java double-quoted literal. The only escape used anywhere in these strings
    * is the \n line terminator, since no verse contains a double quote or a backslash.
    */
   private String chapter18="1 De levitiska prästerna, hela Levi stam, skola ingen lott eller arvedel hava med det övriga Israel; av HERRENS eldsoffer och hans arvedel skola de hava sitt underhåll.\n"+
"2 De skola icke hava någon arvedel bland sina bröder; Herren är deras arvedel, såsom han har sagt dem.\n"+
"3 Och detta skall vara vad prästerna hava rätt att få av folket, av dem som offra ett slaktoffer, vare sig av fäkreaturen eller av småboskapen: man skall giva prästen bogen, käkstyckena och vommen.\n"+
"4 Förstlingen av din säd, ditt vin och din olja, och förstlingen av dina fårs ull skall du giva honom.\n"+
"5 Ty honom har Herren, din Gud, utvalt bland alla dina stammar, för att han och hans söner alltid skola stå och göra tjänst i Herrens namn.\n"+
"6 Och om leviten vill komma från någon av dina städer, inom vilken han vistas någonstädes i Israel, så må det stå honom fritt att komma, såsom honom lyster, till den plats som Herren utväljer,\n"+
"7 och han må då göra tjänst i HERRENS, sin Guds, namn, likasom alla hans bröder, leviterna, som stå där inför HERRENS ansikte.\n"+
"8 De skola alla hava lika mycket till sitt underhåll, oberäknat vad någon kan äga genom försäljning av sitt fädernearv.\n"+
"9 När du kommer in i det land som HERREN, din Gud, vill giva dig, skall du icke lära dig att göra efter hedningarnas styggelser.\n"+
"10 Hos dig må icke finnas någon som låter sin son eller dotter gå genom eld, eller som befattar sig med trolldom eller teckentydning eller svartkonst eller häxeri,\n"+
"11 ingen som förehar besvärjelsekonster, ingen som frågar andar, eller som är en spåman, eller som söker råd hos de döda.\n"+
"12 Ty en styggelse för Herren är var och en som gör sådant, och för sådana styggelsers skull fördriver HERREN, din Gud, dem för dig.\n"+
"13 Du skall vara ostrafflig inför HERREN, din Gud.\n"+
"14 Hedningarna som du nu fördriver lyssna väl till sådana som öva teckentydning och trolldom, men dig har HERREN, din Gud, icke tillstatt sådant.\n"+
"15 En profet bland ditt folk, av dina bröder, en som är mig lik, skall HERREN, din Gud, låta uppstå åt dig; honom skolen I lyssna till.\n"+
"16 Det skall bliva alldeles såsom du begärde av HERREN, din Gud, vid Horeb, den dag då I voren där församlade och du sade: Låt mig icke vidare höra HERRENS, min Guds, röst, och låt mig slippa att längre se denna stora eld, på det att jag icke må dö.\n"+
"17 Och HERREN sade till mig: De hava rätt i vad de hava talat.\n"+
"18 En profet skall jag låta uppstå åt dem bland deras bröder, en som är dig lik, och jag skall lägga mina ord i hans mun, och han skall tala till dem allt vad jag bjuder honom.\n"+
"19 Och om någon icke lyssnar till mina ord, de ord han talar i mitt namn, så skall jag själv utkräva det av honom.\n"+
"20 Men den profet som är så förmäten, att han i mitt namn talar vad jag icke har bjudit honom tala, eller som talar i andra gudars namn, den profeten skall dö.\n"+
"21 Och om du säger vid dig själv: 'Huru skola vi känna igen det som icke är talat av HERREN?',\n"+
"22 så må du veta: när profeten talar i HERRENS namn, och det som han har talat icke sker och icke inträffar, då är detta något som HERREN icke har talat; i förmätenhet har då profeten talat det; du skall icke frukta för honom.\n";

   /**
    * Same layout as chapter15, with 21 verses. Verse 5's text begins with "--" right after the
    * number and space, so a line can start with punctuation after the prefix. Code that separates
    * the verse number from the text should split on the first space only, not on the first
    * non-digit word. Verse 8 also ends with "--" before its newline.
    */
   private String chapter19="1 När HERREN, din Gud, har utrotat de folk vilkas land HERREN, din Gud, vill giva dig, och när du har fördrivit dem och bosatt dig i deras städer och i deras hus,\n"+
"2 då skall du avskilja åt dig tre städer i ditt land, det som HERREN, din Gud, vill giva dig till besittning.\n"+
"3 Du skall försätta vägarna till dem i gott skick åt dig; och du skall dela i tre delar det landområde som HERREN, din Gud, giver dig till arvedel.  Så skall du göra, för att var och en som har dräpt någon må kunna fly dit.\n"+
"4 Och under följande villkor må en dråpare fly till någon av dem och så bliva vid liv; om någon dödar sin nästa utan vett och vilja, och utan att förut hava burit hat till honom\n"+
"5 -- såsom när någon går med sin nästa ut i skogen för att hugga ved, och hans hand hugger till med yxan för att fälla trädet, och järnet då far av skaftet och träffar den andre, så att denne dör -- då må en sådan fly till någon av dessa städer och så bliva vid liv.\n"+
"6 Detta vare stadgat, för att blodshämnaren, om han i sitt hjärtas vrede förföljer dråparen, icke må hinna upp honom, ifall vägen är för lång, och slå ihjäl honom, fastän han icke hade förtjänat döden, eftersom han icke förut hade burit hat till den andre.\n"+
"7 Därför är det som jag bjuder dig och säger: Tre städer skall du avskilja åt dig.\n"+
"8 Och när HERREN, din Gud, utvidgar ditt område, såsom han med ed har lovat dina fäder, och giver dig allt det land som han har sagt att han skulle giva åt dina fäder --\n"+
"9 om du då håller och gör efter alla dessa bud som jag i dag giver dig, så att du älskar HERREN, din Gud, och alltid vandrar på hans vägar, då skall du lägga ännu tre städer till dessa tre,\n"+
"10 för att oskyldigt blod icke må utgjutas i ditt land, det som HERREN, din Gud, vill giva dig till arvedel, och blodskuld så komma att vila på dig.\n"+
"11 Men om någon bär hat till sin nästa och lägger sig i försåt för honom och överfaller honom och slår honom till döds, och sedan flyr till någon av dessa städer,\n"+
"12 då skola de äldste i hans stad sända bort och hämta honom därifrån och lämna honom i blodshämnarens hand, och han skall dö.\n"+
"13 Du skall icke visa honom någon skonsamhet, utan du skall skaffa bort ifrån Israel skulden för den oskyldiges blod, för att det må gå dig väl.\n"+
"14 Du skall icke flytta din nästas råmärke, något råmärke som förfäderna hava satt upp i den arvedel du får i det land som HERREN, din Gud, vill giva dig till besittning.\n"+
"15 Det är icke nog att allenast ett vittne träder upp mot någon angående någon missgärning eller synd, vad det nu må vara för en synd som någon kan hava begått.  Efter två eller efter tre vittnens utsago skall var sak avgöras.\n"+
"16 Om ett orättfärdigt vittne träder upp mot någon för att vittna mot honom angående någon förbrytelse,\n"+
"17 så skola båda parterna träda fram inför HERRENS ansikte, inför de män som på den tiden äro präster och domare.\n"+
"18 Och domarna skola noga undersöka saken; om då vittnet befinnes vara ett falskt vittne, som har burit falskt vittnesbörd mot sin broder,\n"+
"19 så skolen I låta detsamma vederfaras honom som han hade tilltänkt sin broder: du skall skaffa bort ifrån dig vad ont är.\n"+
"20 Och det övriga folket skall höra det och frukta, och man skall icke vidare göra något sådant ont bland eder.\n"+
"21 Du skall icke visa honom någon skonsamhet: liv för liv, öga for öga, tand för tand, hand för hand, fot för fot.\n";

   /**
    * Same layout as chapter15, with 20 verses. The last verse has no closing full stop but still
    * ends with a newline, so the one-line-per-verse rule and the split count of 20 still hold.
    * Some verses have stray full stops in mid-sentence, as in verses 1, 5 and 14, and are kept as
    * written.
    */
   private String chapter20="1 Om du drager ut i krig mot dina fiender, och du då får se hästar och vagnar och ett folk som är större än du.  så skall du dock icke frukta för dem, ty HERREN, din Gud, är med dig, han som har fört dig upp ur Egyptens land.\n"+
"2 När I då stån färdiga att gå i striden, skall prästen träda fram och tala till folket;\n"+
"3 han skall säga till dem: Hör, Israel!  I stån nu färdiga att gå i strid mot edra fiender.  Edra hjärtan vare icke försagda; frukten icke och ängslens icke, och varen icke förskräckta för dem,\n"+
"4 ty HERREN, eder Gud, går själv med eder; till att strida för eder mot edra fiender och giva eder seger.\n"+
"5 Och tillsyningsmännen skola tala till folket och säga: Om någon finnes här, som har byggt sig ett nytt hus, men ännu icke invigt det, så må han vända tillbaka hem, för att icke.  om han faller i striden, en annan må komma att inviga det.\n"+
"6 Och om någon finnes här, som har planterat en vingård, men ännu icke fått skörda någon frukt därav, så må han vända tillbaka hem, för att icke, om han faller i striden, en annan må komma att hämta första skörden av den.\n"+
"7 Och om någon finnes här, som har trolovat sig med en kvinna, men ännu icke tagit henne till sig, så må han vända tillbaka hem, för att icke om han faller i striden, en annan man må taga henne till sig.\n"+
"8 Vidare skola tillsyningsmännen tala till folket och säga: Om någon finnes här, som fruktar och har ett försagt hjärta, så må han vända tillbaka hem, för att icke också hans bröders hjärtan må bliva uppfyllda av räddhåga, såsom hans eget hjärta är.\n"+
"9 Och när tillsyningsmännen så hava talat till folket, skola hövitsmän tillsättas övar härens avdelningar, till att gå i spetsen för folket.\n"+
"10 När du kommer till någon stad för att belägra den, skall du först tillbjuda den fred.\n"+
"11 Om den då giver dig ett fridsamt svar och öppnar sina portar för dig, så skall allt folket som finnes där bliva arbetspliktigt åt dig och vara dina tjänare.\n"+
"12 Men om den icke vill hava fred med dig, utan vill föra krig mot dig, så må du belägra den.\n"+
"13 Och om HERREN, din Gud, då giver den i din hand, skall du slå allt mankön där med svärdsegg.\n"+
"14 Men kvinnorna och barnen och boskapen och allt annat som finnes i staden, allt rov du får där, skall du hava såsom ditt byte; och du må då njuta av det rov som HERREN.  din Gud, låter dig taga från dina fiender.\n"+
"15 Så skall du göra med alla de städer som äro mer avlägsna från dig, och som icke höra till dessa folks städer.\n"+
"16 Men i de städer som tillhöra dessa folk, och som HERREN, din Gud, vill giva dig till arvedel, skall du icke låta något som anda har bliva vid liv,\n"+
"17 utan du skall giva dem alla till spillo: hetiterna och amoréerna, kananéerna och perisséerna, hivéerna och jebuséerna, såsom HERREN din Gud, har bjudit dig.\n"+
"18 Så skall du göra, för att de icke må lära eder att bedriva alla de styggelser som de själva hava bedrivit till sina gudars ära, och så komma eder att synda mot HERREN, eder Gud.\n"+
"19 Om du måste länge belägra en stad för att erövra och intaga den, så skall du icke förstöra träden däromkring genom att höja din yxa mot dem; du må äta av deras frukt, men du skall icke hugga ned dem; träden på marken äro ju icke människor som skola belägras av dig.\n"+
"20 Men de träd om vilka du vet att de icke bära ätbar frukt, dem må du förstöra och hugga ned för att av dem bygga bålverk mot den fientliga staden, till dess att den faller\n";

   /**
    * Same layout as chapter15, with 23 verses. This is the highest chapter the constructor can
    * select, and it shares the largest verse count with chapter15. Code that sizes arrays per
    * chapter should read the count from the text, because it ranges from 20 to 23 across these
    * seven fields.
    */
   private String chapter21=  "1 Om i det land som HERREN, din Gud, vill giva dig till besittning en ihjälslagen människa påträffas liggande på marken, och man icke vet vem som har dödat honom,\n"+
"2 så skola dina äldste och dina domare gå ut och mäta upp avståndet från platsen där den ihjälslagne påträffas till de städer som ligga där runt omkring.\n"+
"3 Och de äldste i den stad som ligger närmast denna plats skola taga en kviga som icke har blivit begagnad till arbete, och som icke såsom dragare har gått under ok.\n"+
"4 Och de äldste i staden skola föra kvigan ned till en dalgång som icke har varit plöjd eller besådd; och där i dalen skola de krossa nacken på kvigan.\n"+
"5 Och prästerna, Levi söner, skola träda fram, ty dem har HERREN, din Gud, utvalt till att göra tjänst inför honom och till att välsigna i HERRENS namn, och såsom de bestämma skola alla tvister och alla misshandlingsmål behandlas.\n"+
"6 Och alla de äldste i den staden, de som bo närmast platsen där den ihjälslagne påträffades, skola två sina händer över kvigan på vilken man hade krossat nacken i dalen;\n"+
"7 och de skola betyga och säga: Våra händer hava icke utgjutit detta blod, och våra ögon hava icke sett dådet.\n"+
"8 Förlåt ditt folk Israel, som du har förlossat, HERRE, och låt icke oskyldigt blod komma över någon i ditt folk Israel.  Så bliver denna blodskuld dem förlåten.\n"+
"9 Du skall skaffa bort ifrån dig skulden för det oskyldiga blodet, ty du skall göra vad rätt är i HERRENS ögon.\n"+
"10 Om HERREN, din Gud, när du drager ut i krig mot dina fiender, giver dem i din hand, så att du tager fångar,\n"+
"11 och du då bland fångarna får se någon skön kvinna som du fäster dig vid, och som du vill taga till hustru åt dig,\n"+
"12 så skall du föra henne in i ditt hus, och hon skall raka sitt huvud och ansa sina naglar.\n"+
"13 Och hon skall lägga av de kläder hon bar såsom fånge och skall bo i ditt hus och få begråta sin fader och sin moder en månads tid; därefter må du gå in till henne och äkta henne, så att hon bliver din hustru.\n"+
"14 Och om du sedan icke mer finner behag i henne, så må du låta henne gå vart hon vill; du får icke sälja henne för penningar.  Du får icke heller behandla henne såsom trälinna, då du nu har kränkt henne.\n"+
"15 Om en man har två hustrur, en som han älskar och en som han försmår, och båda hava fått honom söner, såväl den han älskar som den han försmår, och hans förstfödde son till den försmådda,\n"+
"16 så får mannen icke, när han åt sina söner utskiftar sin egendom såsom arv, giva förstfödslorätten åt sonen till den älskar, till förfång för sonen till den han försmår, då nu denne är den förstfödde,\n"+
"17 utan han skall såsom sin förstfödde erkänna sonen till den försmådda och giva honom dubbel lott av allt vad han äger.  Ty denne är förstlingen av hans kraft; honom tillhör förstfödslorätten.\n"+
"18 Om någon har en vanartig och uppstudsig son, som icke lyssnar till sin faders och sin moders ord, och som, fastän de tukta honom, ändå icke hör på dem,\n"+
"19 så skola hans fader och hans moder taga honom och föra honom ut till de äldste i staden, till stadens port.\n"+
"20 Och de skola säga till de äldste i staden: Denne vår son är vanartig och uppstudsig och vill icke lyssna till våra ord, utan är en frossare och drinkare.\n"+
"21 Då skall allt folket i staden stena honom till döds: du skall skaffa bort ifrån dig vad ont är.  Och hela Israel skall höra det och frukta.\n"+
"22 Om på någon vilar en sådan synd som förtjänar döden, och han så bliver dödad och du hänger upp honom på trä,\n"+
"23 så skall den döda kroppen icke lämnas kvar på träet över natten, utan du skall begrava den på samma dag, ty en Guds förbannelse är den som har blivit upphängd; och du skall icke orena det land som HERREN, din Gud, vill giva dig till arvedel.\n";

   /**
    * Picks the chapter text by number, where i from 15 to 21 inclusive selects the field of the
    * same number. The chapter fields are instance fields whose initializers run before this body
    * does, so they already hold their text when the switch reads them. For example, new
    * svBible5_3(19) sets bibletext to chapter19, whose first line starts "1 När HERREN". Both new
    * svBible5_3(14) and new svBible5_3(22) match no case, throw nothing, and leave bibletext null.
    */
   public svBible5_3(int i)
   {
      // The switch has no default branch, so any value other than the seven listed falls out of it
      // without a change. Adding a chapter means adding both a field and a case here. A chapter
      // number already used in another case cannot be repeated, because Java rejects duplicate
      // case labels.
      switch (i)
         {
             // Each case ends in break, which keeps the cases exclusive. Without it, control would
             // fall into the following cases. For example, 15 would go on to assign chapter16,
             // chapter17 and so on, and end holding chapter21.
             case 15: bibletext=chapter15; break;
             case 16: bibletext=chapter16; break;
             case 17: bibletext=chapter17; break;
             // Chapter 18 maps to chapter18. Like every case here, this only assigns the existing
             // reference, so no text is copied or built at this point.
             case 18: bibletext=chapter18; break;
             case 19: bibletext=chapter19; break;
             case 20: bibletext=chapter20; break;
             // Nothing follows this case inside the switch, so its break only matters once another
             // case is added after it. Keeping it means a new case placed below cannot inherit
             // chapter21 by falling through.
             case 21: bibletext=chapter21; break;
         }
   }
   /**
    * Overrides Object.toString, so string concatenation, String.valueOf and print or println of
    * the object all yield the chapter text without an extra accessor. It returns the same
    * reference stored at construction. Strings are immutable, so a caller cannot alter the stored
    * text through it. It returns null when the constructor was given a number outside 15 to 21.
    */
   public String toString()
   {
      // The result keeps its verse-number prefixes and its newline after every verse, including
      // the last. Printing it with println therefore leaves one blank line after the final verse.
      return bibletext;
   }
}
