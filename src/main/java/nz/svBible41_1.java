/*
 * Holds seven blocks of Swedish scripture text as string constants and exposes exactly one of them
 * per object. The constructor takes a chapter number from 1 to 7, copies the reference of the
 * matching block into the bibletext field, and toString hands that field back unchanged. Each
 * block is a run of verses, one per line, each line starting with its verse number and a single
 * space and ending with a newline character. Nothing is computed at run time beyond the switch;
 * the object is fixed once constructed, and any number outside 1 to 7 leaves the field null, so
 * toString then returns null.
 */
package nz;

/**
 * Each instance stands for a single chapter, chosen once in the constructor and never changed
 * afterwards by the code shown here. The seven text blocks are instance fields, but their
 * initializers are concatenations of string literals only. Java folds such concatenations into
 * single constant strings at compile time and interns them. Every instance therefore points at the
 * same seven string objects rather than building new copies. Creating many instances costs one
 * object each plus the references, not seven long strings each.
 */
public class svBible41_1 {
	
	/**
	 * Result slot read by toString. It has package-private access and is not final, so other
	 * classes in package nz can read it directly and could reassign it. Within this class, only
	 * the constructor's switch writes it. It starts as null, the default for an object field. It
	 * stays null when the constructor receives a chapter number that no case handles, for example
	 * 0, 8 or a negative value.
	 */
	String bibletext;
	
	/**
	 * First chapter block, chosen when the constructor gets 1; its lines run from verse 1 to verse
	 * 45 with no gaps. As in every block, each verse is one line ending in a newline, including
	 * the last one. Calling split("\n") on it yields 45 elements, because split drops the trailing
	 * empty string left after the final newline. Some verses end mid-sentence and continue on the
	 * next line, as 14 runs on into 15, so a verse is a line of text and not a complete sentence.
	 * Two literals here use backslash-u escapes, which the compiler turns into the characters they
	 * name before compiling.
	 */
	private String b41_1 =
			"1 Detta är begynnelsen av evangelium om Jesus Kristus, Guds Son.\n" + 
			"2 Så är skrivet hos profeten Esaias: Se, jag sänder ut min ängel framför dig, och han skall bereda vägen för dig.\n" + 
			"3 Hör rösten av en som ropar i öknen: 'Bereden vägen för Herren, gören stigarna jämna för honom.'\n" + 
			"4 I enlighet härmed uppträdde Johannes döparen i öknen och predikade bättringens döpelse till syndernas förlåtelse.\n" + 
			"5 Och hela judiska landet och alla Jerusalems invånare gingo ut till honom och läto döpa sig av honom i floden Jordan, och bekände därvid sina synder.\n" + 
			"6 Och Johannes hade kläder av kamelhår och bar en läderg\u00f6rdel om sina l\u00e4nder och levde av gräshoppor och vildhonung.\n" + 
			"7 Och han predikade och sade: Efter mig kommer den som är starkare än jag; jag är icke ens värdig att böja mig ned för att upplösa hans skorem.\n" + 
			"8 Jag döper eder med vatten, men han skall döpa eder med helig ande.\n" + 
			"9 Och det hände sig vid den tiden att Jesus kom från Nasaret i Galileen.  Och han lät döpa sig i Jordan av Johannes.\n" + 
			"10 Och strax då han steg upp ur vattnet, såg han himmelen dela sig och Anden såsom en duva sänka sig ned över honom.\n" + 
			"11 Och en röst kom från himmelen: Du är min älskade Son; i dig har jag funnit behag.\n" + 
			"12 Strax därefter förde Anden honom ut i öknen.\n" + 
			"13 Och han var i öknen i fyrtio dagar och frestades av Satan och levde bland vilddjuren; och änglarna betjänade honom.\n" + 
			"14 Men sedan Johannes hade blivit satt i fängelse, kom Jesus till Galileen och predikade Guds evangelium\n" + 
			"15 och sade: Tiden är fullbordad, och Guds rike är nära; gören bättring, och tron evangelium.\n" + 
			"16 När han nu gick fram utmed Galileiska sjön, fick han se Simon och Simons broder Andreas kasta ut nät i sjön, ty de voro fiskare.\n" + 
			"17 Och Jesus sade till dem: Följen mig, så skall jag göra eder till människofiskare.\n" + 
			"18 Strax lämnade de näten och följde honom.\n" + 
			"19 När han hade gått litet längre fram, fick han se Jakob, Sebedeus' son, och Johannes, hans broder, där de sutto i båten, också de, och ordnade sina nät.\n" + 
			"20 Och strax kallade han dem till sig; och de lämnade sin fader Sebedeus med legodrängarna kvar i båten och följde honom.\n" + 
			"21 Sedan begåvo de sig in i Kapernaum; och strax, på sabbaten, gick han in i synagogan och undervisade.\n" + 
			"22 Och folket häpnade över hans förkunnelse; ty han förkunnade sin lära för dem med makt och myndighet, och icke såsom de skriftlärde.\n" + 
			"23 Strax härefter befann sig i deras synagoga en man som var besatt av en oren ande.  Denne ropade\n" + 
			"24 och sade: Vad har du med oss att göra, Jesus från Nasaret?  Har du kommit för att förgöra oss?  Jag vet vem du är, du Guds Helige.\n" + 
			"25 Men Jesus tilltalade honom strängt och sade: Tig, och far ut ur honom.\n" + 
			"26 Då slet och ryckte den orene anden honom och ropade med hög röst och for ut ur honom.\n" + 
			"27 Och alla häpnade, så att de begynte fråga varandra och säga: Vad är detta?  Det är ju en ny lära, med makt och myndighet. Till och med de orena andarna befaller han, och de lyda honom.\n" + 
			"28 Och ryktet om honom gick strax ut överallt i hela den kringliggande trakten av Galileen.\n" + 
			"29 Och strax då de hade kommit ut ur synagogan, begåvo de sig med Jakob och Johannes till Simons och Andreas' hus.\n" + 
			"30 Men Simons svärmoder låg sjuk i feber, och de talade strax med honom om henne.\n" + 
			"31 Då gick han fram och tog henne vid handen och reste upp henne; och febern lämnade henne, och hon betjänade dem.\n" + 
			"32 Men när solen hade gått ned och det hade blivit afton, förde man till honom alla som voro sjuka eller besatta;\n" + 
			"33 och hela staden var församlad utanför dörren.\n" + 
			"34 Och han botade många som ledo av olika slags sjukdomar; och han drev ut många onda andar, men tillstadde icke de onda andarna att tala, eftersom de kände honom.\n" + 
			"35 Och bittida om morgonen, medan det ännu var mörkt, stod han upp och gick åstad bort till en öde trakt, och bad där.\n" + 
			"36 Men Simon och de som voro med honom skyndade efter honom.\n" + 
			"37 Och när de funno honom, sade de till honom: Alla fråga efter dig.\n" + 
			"38 Då sade han till dem: Låt oss draga bort åt annat håll, till de närmaste småstäderna, för att jag också där må predika; ty därför har jag begivit mig ut.\n" + 
			"39 Och han gick åstad och predikade i hela Galileen, i deras synagogor, och drev ut de onda andarna.\n" + 
			"40 Och en spetälsk man kom fram till honom och föll på knä och bad honom och sade till honom: Vill du, så kan du göra mig ren.\n" + 
			"41 Då förbarmade han sig och räckte ut handen och rörde vid honom och sade till honom: Jag vill; bliv ren.\n" + 
			"42 Och strax vek spetälskan ifrån honom, och han blev ren.\n" + 
			"43 Sedan vände Jesus strax bort honom med stränga ord\n" + 
			"44 och sade till honom: Se till, att du icke säger något härom för någon; men gå bort och visa dig för prästen, och frambär för din rening det offer som Moses har påbjudit, till ett vittnesbörd för dem.\n" + 
			"45 Men när han kom ut, begynte han ivrigt förkunna och utsprida vad som hade skett, så att Jesus icke mer kunde öppet gå in i någon stad, utan måste hålla sig ute i öde trakter; och dit kom man till honom från alla håll.\n";
	
	/**
	 * Second chapter block, chosen for 1 == kapitel? No: chosen when the constructor gets 2. Its
	 * verses run from 1 to 28, so new svBible41_1(2).toString().split("\n").length is 28. The
	 * first element begins with "1 " and the last with "28 ". Verse 26 contains one backslash-u
	 * escape, which becomes an ordinary character in the compiled string. Inner passages are set
	 * off with a spaced double dash, as in verses 20 and 26. Some sentences inside a verse are
	 * separated by two spaces rather than one. Code that tokenises words should expect empty
	 * tokens when it splits on a single space.
	 */
	private String b41_2 =
			"1 Några dagar därefter kom han åter till Kapernaum; och när det spordes att han var hemma,\n" + 
			"2 församlade sig så mycket folk, att icke ens platsen utanför dörren mer kunde rymma dem; och han förkunnade ordet för dem.\n" + 
			"3 Då kommo de till honom med en lam man, som bars dit av fyra män.\n" + 
			"4 Och då de för folkets skull icke kunde komma fram till honom med mannen, togo de bort taket över platsen där han var; och sedan de så hade gjort en öppning, släppte de ned sängen, som den lame låg på.\n" + 
			"5 När Jesus såg deras tro, sade han till den lame: Min son, dina synder förlåtas dig.\n" + 
			"6 Nu sutto där några skriftlärde, och dessa tänkte i sina hjärtan:\n" + 
			"7 Huru kan denne tala så?  Han hädar ju.  Vem kan förlåta synder, utom Gud allena?\n" + 
			"8 Strax förnam då Jesus i sin ande att de tänkte så vid sig själva; och han sade till dem: Huru kunnen I tänka sådant i edra hjärtan?\n" + 
			"9 Vilket är lättare, att säga till den lame: 'Dina synder förlåtas dig' eller att säga: 'Stå upp, tag din säng och gå'?\n" + 
			"10 Men för att I skolen veta att Människosonen har makt här på jorden att förlåta synder,\n" + 
			"11 så säger jag dig (och härmed vände han sig till den lame): Stå upp, tag din säng och gå hem.\n" + 
			"12 Då stod han upp och tog strax sin säng och gick ut i allas åsyn, så att de alla uppfylldes av häpnad och prisade Gud och sade: Sådant hava vi aldrig sett.\n" + 
			"13 Åter begav han sig ut och gick längs med sjön.  Och allt folket kom till honom, och han undervisade dem.\n" + 
			"14 När han nu gick där fram, fick han se Levi, Alfeus' son, sitta vid tullhuset.  Och han sade till denne: Följ mig.  Då steg han upp och följde honom.\n" + 
			"15 När Jesus därefter låg till bords i hans hus, voro där såsom bordsgäster, jämte Jesus och hans lärjungar, också många publikaner och syndare; ty många sådana funnos bland dem som följde honom.\n" + 
			"16 Men när de skriftlärde bland fariséerna sågo att han åt med publikaner och syndare, sade de till hans lärjungar: Huru kan han äta med publikaner och syndare?\n" + 
			"17 När Jesus hörde detta, sade han till dem: Det är icke de friska som behöva läkare, utan de sjuka.  Jag har icke kommit för att kalla rättfärdiga, utan för att kalla syndare.\n" + 
			"18 Och Johannes' lärjungar och fariséerna höllo fasta.  Och man kom och sade till honom: Varför fasta icke dina lärjungar, då Johannes' lärjungar och fariséernas lärjungar fasta?\n" + 
			"19 Jesus svarade dem: Kunna väl bröllopsgästerna fasta, medan brudgummen ännu är hos dem?  Nej, så länge de hava brudgummen hos sig, kunna de icke fasta.\n" + 
			"20 Men den tid skall komma, då brudgummen tages ifrån dem, och då, på den tiden, skola de fasta.  --\n" + 
			"21 Ingen syr en lapp av okrympt tyg på en gammal mantel; om någon så gjorde, skulle det isatta nya stycket riva bort ännu mer av den gamla manteln, och hålet skulle bliva värre.\n" + 
			"22 Ej heller slår någon nytt vin i gamla skinnläglar; om någon så gjorde, skulle vinet spränga sönder läglarna, så att både vinet och läglarna fördärvades.  Nej, nytt vin slår man i nya läglar.\n" + 
			"23 Och det hände sig på sabbaten att han tog vägen genom ett sädesfält; och hans lärjungar begynte rycka av axen, medan de gingo.\n" + 
			"24 Då sade fariséerna till honom: Se!  Huru kunna de på sabbaten göra vad som icke är lovligt?\n" + 
			"25 Han svarade dem: Haven I aldrig läst vad David gjorde, när han själv och de som följde honom kommo i nöd och blevo hungriga:\n" + 
			"26 huru han då, på den tid Abjatar var överstepräst, gick in i Guds hus och åt skådebr\u00f6den -- fastän det ju icke är lovligt för andra än för prästerna att äta sådant bröd -- och huru han jämväl gav åt dem som följde honom?\n" + 
			"27 Därefter sade han till dem: Sabbaten blev gjord för människans skull, och icke människan för sabbatens skull.\n" + 
			"28 Så år då Människosonen herre också över sabbaten.\n";
	
	/**
	 * Third chapter block, chosen for 2 + 1, that is when the constructor gets 3. Its verses run
	 * from 1 to 35 in order. The number prefix of any line can be recovered by taking the text
	 * before the first space, for example "10" from "10 Ty han botade". That works because the
	 * number is never followed by punctuation in this block. Verse 5 and verse 26 end with a
	 * spaced double dash before the newline, so a line does not always end with a letter or a full
	 * stop.
	 */
	private String b41_3 =
			"1 Och han gick åter in i en synagoga.  Där var då en man som hade en förvissnad hand.\n" + 
			"2 Och de vaktade på honom, för att se om han skulle bota denne på sabbaten; de ville nämligen få något att anklaga honom för.\n" + 
			"3 Då sade han till mannen som hade den förvissnade handen: Stå upp, och kom fram.\n" + 
			"4 Sedan sade han till dem: Vilketdera är lovligt på sabbaten: att göra vad gott är, eller att göra vad ont är, att rädda någons liv, eller att döda?  Men de tego.\n" + 
			"5 Då såg han sig omkring på dem med vrede, bedrövad över deras hjärtans förstockelse, och sade till mannen: Räck ut din hand. Och han räckte ut den; och hans hand blev frisk igen.  --\n" + 
			"6 Då gingo fariséerna bort och fattade strax, tillsammans med herodianerna, det beslutet att de skulle förgöra honom.\n" + 
			"7 Och Jesus drog sig med sina lärjungar undan till sjön, och en stor hop folk följde honom från Galileen.\n" + 
			"8 Och från Judeen och Jerusalem och Idumeen och från landet på andra sidan Jordan och från trakterna omkring Tyrus och Sidon kom en stor hop folk till honom, när de fingo höra huru stora ting han gjorde.\n" + 
			"9 Och han tillsade sina lärjungar att en båt skulle hållas tillreds åt honom, för folkets skull, för att de icke skulle tränga sig inpå honom.\n" + 
			"10 Ty han botade många och blev därför överlupen av alla som hade någon plåga och fördenskull ville röra vid honom.\n" + 
			"11 Och när de orena andarna sågo honom, föllo de ned för honom och och ropade och sade: Du är Guds Son.\n" + 
			"12 Men han förbjöd dem strängeligen, åter och åter, att röja honom.\n" + 
			"13 Och han gick upp på berget och kallade till sig några som han själv utsåg; och de kommo till honom.\n" + 
			"14 Så förordnade han tolv som skulle följa honom, och som han ville sända ut till att predika,\n" + 
			"15 och de skulle hava makt att bota sjuka och driva ut onda andar.\n" + 
			"16 Han förordnade alltså dessa tolv: Simon, åt vilken han gav tillnamnet Petrus;\n" + 
			"17 vidare Jakob, Sebedeus' son, och Johannes, Jakobs broder, åt vilka han gav tillnamnet Boanerges (det betyder tordönsmän);\n" + 
			"18 vidare Andreas och Filippus och Bartolomeus och Matteus och Tomas och Jakob, Alfeus' son, och Taddeus och Simon ivraren\n" + 
			"19 och Judas Iskariot, densamme som förrådde honom.\n" + 
			"20 Och när han kom hem, församlade sig folket åter, så att de icke ens fingo tillfälle att äta.\n" + 
			"21 Då nu hans närmaste fingo höra härom, gingo de åstad för att taga vara på honom; ty de menade att han var från sina sinnen.\n" + 
			"22 Och de skriftlärde som hade kommit ned från Jerusalem sade att han var besatt av Beelsebul, och att det var med de onda andarnas furste som han drev ut de onda andarna.\n" + 
			"23 Då kallade han dem till sig och sade till dem i liknelser: Huru skulle Satan kunna driva ut Satan?\n" + 
			"24 Om ett rike har kommit i strid med sig självt, så kan det riket ju icke hava bestånd;\n" + 
			"25 och om ett hus har kommit i strid med sig självt, så skall icke heller det huset kunna äga bestånd.\n" + 
			"26 Om alltså Satan har satt sig upp mot sig själv och kommit i strid med sig själv, så kan han icke äga bestånd, utan det är då ute med honom.  --\n" + 
			"27 Nej, ingen kan gå in i en stark mans hus och plundra honom på hans bohag, såframt han icke förut har bundit den starke.  Först därefter kan han plundra hans hus.\n" + 
			"28 Sannerligen säger jag eder: Alla andra synder skola bliva människors barn förlåtna, ja ock alla andra hädelser, huru hädiskt de än må tala;\n" + 
			"29 men den som hädar den helige Ande, han får icke någonsin förlåtelse, utan är skyldig till evig synd.\n" + 
			"30 De hade ju nämligen sagt att han var besatt av en oren ande.\n" + 
			"31 Så kommo nu hans moder och hans bröder; och de stannade därutanför och sände bud in till honom för att kalla honom ut.\n" + 
			"32 Och mycket folk satt där omkring honom; och man sade till honom: Se, din moder och dina bröder stå härutanför och fråga efter dig.\n" + 
			"33 Då svarade han dem och sade: Vilken är min moder, och vilka äro mina bröder?\n" + 
			"34 Och han såg sig omkring på dem som sutto där runt omkring honom, och han sade: Se här är min moder, och här äro mina bröder!\n" + 
			"35 Den som gör Guds vilja, den är min broder och min syster och min moder.\n";
	
	/**
	 * Fourth chapter block, chosen when the constructor gets 4. Its verses run from 1 to 41. The
	 * longest line here, verse 1, holds several sentences, so length varies widely between lines.
	 * Code that lays the text out on screen has to wrap lines itself, because the block contains
	 * no line breaks other than the one at each verse end. Quoted speech uses single quotes inside
	 * the literal, as in verse 12. Only double quotes would need escaping in Java source.
	 */
	private String b41_4 =
			"1 Och han begynte åter undervisa vid sjön.  Och där församlade sig en stor hop folk omkring honom.  Därför steg han i en båt; och han satt i den ute på sjön, under det att allt folket stod på land utmed sjön.\n" + 
			"2 Och han undervisade dem mycket i liknelser och sade till dem i sin undervisning:\n" + 
			"3 Hören!  En såningsman gick ut för att så.\n" + 
			"4 Då hände sig, när han sådde, att somt föll vid vägen, och fåglarna kommo och åto upp det.\n" + 
			"5 Och somt föll på stengrund, där det icke hade mycket jord, och det kom strax upp, eftersom det icke hade djup jord;\n" + 
			"6 men när solen hade gått upp, förbrändes det, och eftersom det icke hade någon rot, torkade det bort.\n" + 
			"7 Och somt föll bland törnen, och törnena sköto upp och förkvävde det, så att det icke gav någon frukt.\n" + 
			"8 Men somt föll i god jord, och det sköt upp och växte och gav frukt och bar trettiofalt och sextiofalt och hundrafalt.\n" + 
			"9 Och han tillade: Den som har öron till att höra, han höre.\n" + 
			"10 När han sedan hade dragit sig undan ifrån folket, frågade honom de tolv, och med dem de andra som följde honom, om liknelserna.\n" + 
			"11 Då sade han till dem: Åt eder är Guds rikes hemlighet given, men åt dem som stå utanför meddelas alltsammans i liknelser,\n" + 
			"12 för att de 'med seende ögon skola se, och dock intet förnimma, och med hörande öron höra, och dock intet förstå, så att de icke omvända sig och undfå förlåtelse'.\n" + 
			"13 Sedan sade han till dem: Förstån I icke denna liknelse, huru skolen I då kunna fatta alla de andra liknelserna?  --\n" + 
			"14 Vad såningsmannen sår är ordet.\n" + 
			"15 Och att säden såddes vid vägen, det är sagt om dem i vilka ordet väl bliver sått, men när de hava hört det, kommer strax Satan ock tager bort ordet som såddes i dem.\n" + 
			"16 Sammalunda förhåller det sig med det som sås på stengrunden: det är sagt om dem, som när de få höra ordet, väl strax taga emot det med glädje,\n" + 
			"17 men icke hava någon rot i sig, utan bliva beståndande allenast till en tid; när sedan bedrövelse eller förföljelse påkommer för ordets skull, då komma de strax på fall.\n" + 
			"18 Annorlunda förhåller det sig med det som sås bland törnena: det är sagt om dem som väl höra ordet,\n" + 
			"19 men låta tidens omsorger och rikedomens bedrägliga lockelse, och begärelser efter andra ting, komma däri och förkväva ordet, så att det bliver utan frukt.\n" + 
			"20 Men att det såddes i den goda jorden, det är sagt om dem som både höra ordet och taga emot det, och som bära frukt, trettiofalt och sextiofalt och hundrafalt.\n" + 
			"21 Och han sade till dem: Icke tager man väl fram ett ljus, för att det skall sättas under skäppan eller under bänken; man gör det ju, för att det skall sättas på ljusstaken.\n" + 
			"22 Ty intet är fördolt, utom för att det skall bliva uppenbarat; ej heller har något blivit undangömt, utom för att det skall komma i dagen.\n" + 
			"23 Om någon har öron till att höra, så höre han.\n" + 
			"24 Och han sade till dem: Akten på vad I hören.  Med det mått som I mäten med skall ock mätas åt eder, och ännu mer skall bliva eder tilldelat.\n" + 
			"25 Ty den som har, åt honom skall varda givet; men den som icke har, från honom skall tagas också det han har.\n" + 
			"26 Och han sade: Så är det med Guds rike, som när en man sår säd i jorden;\n" + 
			"27 och han sover, och han vaknar, och nätter och dagar gå, och säden skjuter upp och växer i höjden, han vet själv icke huru.\n" + 
			"28 Av sig själv bär jorden frukt, först strå och sedan ax, och omsider finnes fullbildat vete i axet.\n" + 
			"29 När så frukten är mogen, låter han strax lien gå, ty skördetiden är då inne.\n" + 
			"30 Och han sade: Vad skola vi likna Guds rike vid, eller med vilken liknelse skola vi framställa det?\n" + 
			"31 Det är såsom ett senapskorn, som när det lägges ned i jorden, är minst av alla frön på jorden;\n" + 
			"32 men sedan det är nedlagt, skjuter det upp och bliver störst bland alla kryddväxter och får så stora grenar, att himmelens fåglar kunna bygga sina nästen i dess skugga.\n" + 
			"33 I många sådana liknelser förkunnade han ordet för dem, efter deras förmåga att fatta det;\n" + 
			"34 och utan liknelse talade han icke till dem.  Men för sina lärjungar uttydde han allt, när de voro allena.\n" + 
			"35 Samma dag, om aftonen, sade han till dem: Låt oss fara över till andra stranden.\n" + 
			"36 Så läto de folket gå och togo honom med i båten, där han redan förut var; och jämväl andra båtar följde med honom.\n" + 
			"37 Då kom en häftig stormvind, och vågorna slogo in i båten, så att båten redan begynte fyllas.\n" + 
			"38 Men han själv låg i bakstammen och sov, lutad mot huvudgärden. Då väckte de honom och sade till honom: Mästare, frågar du icke efter att vi förgås?\n" + 
			"39 När han så hade vaknat, näpste han vinden och sade till sjön: Tig, var stilla.  Och vinden lade sig, och det blev alldeles lugnt.\n" + 
			"40 Därefter sade han till dem: Varför rädens I?  Haven I ännu ingen tro?\n" + 
			"41 Och de hade blivit mycket häpna och sade till varandra: Vem är då denne, eftersom både vinden och sjön äro honom lydiga?\n";
	
	/**
	 * Fifth chapter block, chosen when the constructor gets 5. Its verses run from 1 to 43 in
	 * order, each on its own newline-terminated line. Text in parentheses, as in verse 41, stays
	 * inside its verse line. A parenthesis therefore never marks a line boundary. The whole block
	 * is a single compile-time constant, no matter how many literal pieces it is written in.
	 */
	private String b41_5 =
			"1 Så kommo de över till gerasenernas land, på andra sidan sjön.\n" + 
			"2 Och strax då han hade stigit ur båten, kom en man, som var besatt av en oren ande, emot honom från gravarna där;\n" + 
			"3 han hade nämligen sitt tillhåll bland gravarna.  Och icke ens med kedjor kunde man numera fängsla honom;\n" + 
			"4 ty väl hade han många gånger blivit fängslad med fotbojor och kedjor, men han hade slitit itu kedjorna och brutit sönder fotbojorna, och ingen kunde få makt med honom.\n" + 
			"5 Och han vistades alltid, dag och natt, bland gravarna och på bergen och skriade och sargade sig själv med stenar.\n" + 
			"6 När denne nu fick se Jesus på avstånd, skyndade han fram och föll ned för honom\n" + 
			"7 och ropade med hög röst och sade: Vad har du med mig att göra, Jesus, du Guds, den Högstes, Son?  Jag besvär dig vid Gud, plåga mig icke.\n" + 
			"8 Jesus skulle nämligen just säga till honom: Far ut ur mannen, du orena ande.\n" + 
			"9 Då frågade han honom: Vad är ditt namn?  Han svarade honom: Legion är mitt namn, ty vi äro många.\n" + 
			"10 Och han bad honom enträget att icke driva dem bort ifrån den trakten.\n" + 
			"11 Nu gick där vid berget en stor svinhjord i bet.\n" + 
			"12 Och de bådo honom och sade: Sänd oss åstad in i svinen; låt oss få fara in i dem.\n" + 
			"13 Och han tillstadde dem det.  Då gåvo sig de orena andarna åstad och foro in i svinen.  Och hjorden, vid pass två tusen svin, störtade sig utför branten ned i sjön och drunknade i sjön.\n" + 
			"14 Men de som vaktade dem flydde och berättade härom i staden och på landsbygden; och folket gick åstad för att se vad det var som hade skett.\n" + 
			"15 När de då kommo till Jesus, fingo de se den som hade varit besatt, mannen som hade haft legionen i sig, sitta där klädd och vid sina sinnen; och de betogos av häpnad.\n" + 
			"16 Och de som hade åsett händelsen förtällde för dem vad som hade vederfarits den besatte, och vad som hade skett med svinen.\n" + 
			"17 Då begynte folket bedja honom att han skulle gå bort ifrån deras område.\n" + 
			"18 När han sedan steg i båten, bad honom mannen som hade varit besatt, att han skulle få följa honom.\n" + 
			"19 Men han tillstadde honom det icke, utan sade till honom: Gå hem till de dina, och berätta för dem huru stora ting Herren har gjort med dig, och huru han har förbarmat sig över dig.\n" + 
			"20 Då gick han åstad och begynte förkunna i Dekapolis huru stora ting Jesus hade gjort med honom; och alla förundrade sig.\n" + 
			"21 Och när Jesus hade farit över i båten, tillbaka till andra stranden, församlade sig mycket folk omkring honom, där han stod vid sjön.\n" + 
			"22 Då kom en synagogföreståndare, vid namn Jairus, dit; och när denne fick se honom, föll han ned för hans fötter\n" + 
			"23 och bad honom enträget och sade: Min dotter ligger på sitt yttersta.  Kom och lägg händerna på henne, så att hon bliver hulpen och får leva.\n" + 
			"24 Då gick han med mannen; och honom följde mycket folk, som trängde sig inpå honom.\n" + 
			"25 Nu var där en kvinna som hade haft blodgång i tolv år,\n" + 
			"26 och som hade lidit mycket hos många läkare och kostat på sig allt vad hon ägde, utan att det hade varit henne till något gagn; snarare hade det blivit värre med henne.\n" + 
			"27 Hon hade fått höra om Jesus och kom nu i folkhopen, bakom honom, och rörde vid hans mantel.\n" + 
			"28 Ty hon tänkte: Om jag åtminstone får röra vid hans kläder, så bliver jag hulpen.\n" + 
			"29 Och strax uttorkade hennes blods källa, och hon kände i sin kropp att hon var botad från sin plåga.\n" + 
			"30 Men strax då Jesus inom sig förnam vilken kraft som hade gått ut ifrån honom, vände han sig om i folkhopen och frågade: Vem rörde vid mina kläder?\n" + 
			"31 Hans lärjungar sade till honom: Du ser huru folket tränger på, och ändå frågar du: 'Vem rörde vid mig?'\n" + 
			"32 Då såg han sig omkring för att få se den som hade gjort detta.\n" + 
			"33 Men kvinnan fruktade och bävade, ty hon visste vad som hade skett med henne; och hon kom fram och föll ned för honom och sade honom hela sanningen.\n" + 
			"34 Då sade han till henne: Min dotter, din tro har hjälpt dig.  Gå i frid, och var botad från din plåga.\n" + 
			"35 Medan han ännu talade, kommo några från synagogföreståndarens hus och sade: Din dotter är död; du må icke vidare göra mästaren omak.\n" + 
			"36 Men när Jesus märkte vad som talades, sade han till synagogföreståndaren: Frukta icke, tro allenast.\n" + 
			"37 Och han tillstadde ingen att följa med, utom Petrus och Jakob och Johannes, Jakobs broder.\n" + 
			"38 Så kommo de till synagogföreståndarens hus, och han fick där se en hop människor som höjde klagolåt och gräto och jämrade sig högt.\n" + 
			"39 Och han gick in och sade till dem: Varför klagen I och gråten? Flickan är icke död, hon sover.\n" + 
			"40 Då hånlogo de åt honom.  Men han visade ut dem allasammans; och han tog med sig allenast flickans fader och moder och dem som hade fått följa med honom, och gick in dit där flickan låg.\n" + 
			"41 Och han tog flickan vid handen och sade till henne: Talita, kum (det betyder: Flicka, jag säger dig, stå upp).\n" + 
			"42 Och strax stod flickan upp och begynte gå omkring (hon var nämligen tolv år gammal); och de blevo strax uppfyllda av stor häpnad.\n" + 
			"43 Men han förbjöd dem strängeligen att låta någon få veta vad som hade skett.  Därefter tillsade han att man skulle giva henne något att äta.\n";
	
	/**
	 * Sixth chapter block, chosen when the constructor gets 6. It is the largest of the seven,
	 * with verses 1 to 56, so split("\n") on it yields 56 elements. Like the others, it ends with
	 * a newline after the final verse. Joining several chapters' toString results end to end
	 * therefore needs no extra separator to keep each verse on its own line.
	 */
	private String b41_6 =
			"1 Och han gick bort därifrån och begav sig till sin fädernestad; och hans lärjungar följde honom.\n" + 
			"2 Och när det blev sabbat, begynte han undervisa i synagogan.  Och folket häpnade, när de hörde honom; de sade: Varifrån har han fått detta?  Och vad är det för vishet som har blivit honom given?  Och dessa stora kraftgärningar som göras genom honom, varifrån komma de?\n" + 
			"3 Är då denne icke timmermannen, han som är Marias son och broder till Jakob och Joses och Judas och Simon?  Och bo icke hans systrar här hos oss?  Så blev han för dem en stötesten.\n" + 
			"4 Då sade Jesus till dem: En profet är icke föraktad utom i sin fädernestad och bland sina fränder och i sitt eget hus.\n" + 
			"5 Och han kunde icke där göra någon kraftgärning, utom att han botade några få sjuka, genom att lägga händerna på dem.\n" + 
			"6 Och han förundrade sig över deras otro. Sedan gick han omkring i byarna, från den ena byn till den andra, och undervisade.\n" + 
			"7 Och han kallade till sig de tolv och sände så ut dem, två och två, och gav dem makt över de orena andarna.\n" + 
			"8 Och han bjöd dem att icke taga något med sig på vägen, utom allenast en stav: icke bröd, icke ränsel, icke penningar i bältet.\n" + 
			"9 Sandaler finge de dock hava på fötterna, men de skulle icke bära dubbla livklädnader.\n" + 
			"10 Och han sade till dem: När I haven kommit in i något hus, så stannen där, till dess I lämnen den orten.\n" + 
			"11 Och om man på något ställe icke tager emot eder och icke hör på eder, så gån bort därifrån, och skudden av stoftet som är under edra fötter, till ett vittnesbörd mot dem.\n" + 
			"12 Och de gingo ut och predikade att man skulle göra bättring;\n" + 
			"13 och de drevo ut många onda andar och smorde många sjuka med olja och botade dem.\n" + 
			"14 Och konung Herodes fick höra om honom, ty hans namn hade blivit känt.  Man sade: Det är Johannes döparen, som har uppstått från de döda, och därför verka dessa krafter i honom.\n" + 
			"15 Men andra sade: Det är Elias.  Andra åter sade: Det är en profet, lik de andra profeterna.\n" + 
			"16 Men när Herodes hörde detta, sade han: Det är Johannes, den som jag lät halshugga.  Han bar uppstått från de döda.\n" + 
			"17 Herodes hade nämligen sänt åstad och låtit gripa Johannes och binda honom och sätta honom i fängelse, för Herodias', sin broder Filippus' hustrus, skull.  Ty henne hade Herodes tagit till äkta,\n" + 
			"18 och Johannes hade då sagt till honom: Det är icke lovligt för dig att hava din broders hustru.\n" + 
			"19 Därför hyste nu Herodes agg till honom och ville döda honom, men han hade icke makt därtill.\n" + 
			"20 Ty Herodes förstod att Johannes var en rättfärdig och helig man, och han fruktade för honom och gav honom sitt beskydd.  Och när han hade hört honom, blev han betänksam i många stycken; och han hörde honom gärna.\n" + 
			"21 Men så kom en läglig dag, i det att Herodes på sin födelsedag gjorde ett gästabud för sina stormän och för krigsöverstarna och de förnämsta männen i Galileen.\n" + 
			"22 Då gick Herodias' dotter ditin och dansade; och hon behagade Herodes och hans bordsgäster.  Och konungen sade till flickan: Begär av mig vadhelst du vill, så skall jag giva dig det.\n" + 
			"23 Ja, han lovade henne detta med ed och sade: Vadhelst du begär av mig, det skall jag giva dig, ända till hälften av mitt rike.\n" + 
			"24 Då gick hon ut och frågade sin moder: Vad skall jag begära? Hon svarade: Johannes döparens huvud.\n" + 
			"25 Och strax skyndade hon in till konungen och framställde sin begäran och sade: Jag vill att du nu genast giver mig på ett fat Johannes döparens huvud.\n" + 
			"26 Då blev konungen mycket bekymrad, men för edens och för bordsgästernas skull ville han icke avvisa henne.\n" + 
			"27 Alltså sände konungen strax en drabant med befallning att hämta hans huvud.  Och denne gick åstad och halshögg honom i fängelset\n" + 
			"28 och bar sedan fram hans huvud på ett fat och gav det åt flickan, och flickan gav det åt sin moder.\n" + 
			"29 Men när hans lärjungar fingo höra härom, kommo de och togo hans döda kropp och lade den i en grav.\n" + 
			"30 Och apostlarna församlade sig hos Jesus och omtalade för honom allt vad de hade gjort, och allt vad de hade lärt folket.\n" + 
			"31 Då sade han till dem: Kommen nu I med mig bort till en öde trakt, där vi få vara allena, och vilen eder något litet.  Ty de fingo icke ens tid att äta; så många voro de som kommo och gingo.\n" + 
			"32 De foro alltså i båten bort till en öde trakt, där de kunde vara allena.\n" + 
			"33 Men man såg dem fara sin väg, och många fingo veta det; och från alla städer strömmade då människor tillsammans dit landvägen och kommo fram före dem.\n" + 
			"34 När han så steg i land, fick han se att där var mycket folk.  Då ömkade han sig över dem, eftersom de voro lika får som icke hade någon herde; och han begynte undervisa dem i mångahanda stycken.\n" + 
			"35 Men när det redan var långt lidet på dagen, trädde hans lärjungar fram till honom och sade: Trakten är öde, och det är redan långt lidet på dagen.\n" + 
			"36 Låt dem skiljas åt, så att de kunna gå bort i gårdarna och byarna häromkring och köpa sig något att äta.\n" + 
			"37 Men han svarade och sade till dem: Given I dem att äta.  De svarade honom: Skola vi då gå bort och köpa bröd för två hundra silverpenningar och giva dem att äta?\n" + 
			"38 Men han sade till dem: Huru många bröd haven I?  Gån och sen efter.  Sedan de hade gjort så, svarade de: Fem, och därtill två fiskar.\n" + 
			"39 Då befallde han dem att låta alla i skilda matlag lägga sig ned i gröna gräset.\n" + 
			"40 Och de lägrade sig där i skilda hopar, hundra eller femtio i var.\n" + 
			"41 Därefter tog han de fem bröden och de två fiskarna och såg upp till himmelen och välsignade dem.  Och han bröt bröden och gav dem åt lärjungarna, för att de skulle lägga fram åt folket; också de två fiskarna delade han mellan dem alla.\n" + 
			"42 Och de åto alla och blevo mätta.\n" + 
			"43 Sedan samlade man upp överblivna brödstycken, tolv korgar fulla, därtill ock kvarlevor av fiskarna.\n" + 
			"44 Och det var fem tusen män som hade ätit.\n" + 
			"45 Strax därefter nödgade han sina lärjungar att stiga i båten och i förväg fara över till Betsaida på andra stranden, medan han själv tillsåg att folket skildes åt.\n" + 
			"46 Och när han hade tagit avsked av folket, gick han därifrån upp på berget för att bedja.\n" + 
			"47 När det så hade blivit afton, var båten mitt på sjön, och han var ensam kvar på land.\n" + 
			"48 Och han såg dem vara hårt ansatta, där de rodde fram, ty vinden låg emot dem.  Vid fjärde nattväkten kom han då till dem, gående på sjön, och skulle just gå förbi dem.\n" + 
			"49 Men när de fingo se honom gå på sjön, trodde de att det var en vålnad och ropade högt;\n" + 
			"50 ty de sågo honom alla och blevo förfärade.  Men han begynte strax tala med dem och sade till dem: Varen vid gott mod; det är jag, varen icke förskräckta.\n" + 
			"51 Därefter steg han upp till dem i båten, och vinden lade sig. Och de blevo uppfyllda av stor häpnad;\n" + 
			"52 ty de hade icke kommit till förstånd genom det som hade skett med bröden, utan deras hjärtan voro förstockade.\n" + 
			"53 När de hade farit över till andra stranden, kommo de till Gennesarets land och lade till där.\n" + 
			"54 Och när de stego ur båten, kände man strax igen honom;\n" + 
			"55 och man skyndade omkring med bud i hela den trakten, och folket begynte då överallt bära de sjuka på sängar dit där man hörde att han var.\n" + 
			"56 Och varhelst han gick in i någon by eller någon stad eller någon gård, där lade man de sjuka på de öppna platserna.  Och de bådo honom att åtminstone få röra vid hörntofsen på hans mantel; och alla som rörde vid den blevo hulpna.\n";
	
	/**
	 * Seventh and last chapter block, chosen when the constructor gets 7; its final line begins
	 * with "37 ". It is the highest chapter this class serves. Asking the constructor for 8 or
	 * more finds no case, as with any other unmatched value, and leaves the text null. Verse
	 * numbers here come from the text itself and not from line positions. Code that needs a given
	 * verse should look it up by the number prefix rather than by indexing the split array.
	 */
	private String b41_7 =
			"1 Och fariséerna, så ock några skriftlärde som hade kommit från Jerusalem, församlade sig omkring honom;\n" + 
			"2 och de fingo då se några av hans lärjungar äta med orena, det är otvagna, händer.\n" + 
			"3 Nu är det så med fariséerna och alla andra judar, att de icke äta något utan att förut, till åtlydnad av de äldstes stadgar, noga hava tvagit sina händer,\n" + 
			"4 likasom de icke heller, när de komma från torget, äta något utan att förut hava tvagit sig; många andra stadgar finnas ock, som de av ålder pläga hålla, såsom att skölja bägare och träkannor och kopparskålar.\n" + 
			"5 Därför frågade honom nu fariséerna och de skriftlärde: Varför vandra icke dina lärjungar efter de äldstes stadgar, utan äta med orena händer?\n" + 
			"6 Men han svarade dem: Rätt profeterade Esaias om eder, I skrymtare, såsom det är skrivet: 'Detta folk ärar mig med sina läppar, men deras hjärtan äro långt ifrån mig;\n" + 
			"7 och fåfängt dyrka de mig, eftersom de läror de förkunna äro människobud.'\n" + 
			"8 I sätten Guds bud å sido och hållen människors stadgar.\n" + 
			"9 Ytterligare sade han till dem: Rätt så; I upphäven Guds bud för att hålla edra egna stadgar!\n" + 
			"10 Moses har ju sagt: 'Hedra din fader och din moder' och 'Den som smädar sin fader eller sin moder, han skall döden dö.'\n" + 
			"11 Men I sägen: om en son säger till sin fader eller sin moder: 'Vad du av mig kunde hava fått till hjälp, det giver jag i stället såsom korban' (det betyder offergåva),\n" + 
			"12 då kunnen I icke tillstädja honom att vidare göra något för sin fader eller sin moder.\n" + 
			"13 På detta sätt gören I Guds budord om intet genom edra fäderneärvda stadgar.  Och mycket annat sådant gören I.\n" + 
			"14 Därefter kallade han åter folket till sig och sade till dem: Hören mig alla och förstån.\n" + 
			"15 Intet som utifrån går in i människan kan orena henne, men vad som går ut ifrån människan, detta är det som orenar henne.\n" + 
			"17 När han sedan hade lämnat folket och kommit inomhus, frågade hans lärjungar honom om detta bildliga tal.\n" + 
			"18 Han svarade dem: Ären då också I så utan förstånd?  Insen I icke att intet som utifrån går in i människan kan orena henne,\n" + 
			"19 eftersom det icke går in i hennes hjärta, utan ned i buken, och har sin naturliga utgång?  Härmed förklarade han all mat för ren.\n" + 
			"20 Och han tillade: Vad som går ut ifrån människan, detta är det som orenar människan.\n" + 
			"21 Ty inifrån, från människornas hjärtan, utgå deras onda tankar, otukt, tjuveri, mord,\n" + 
			"22 äktenskapsbrott, girighet, ondska, svek, lösaktighet, avund, hädelse, övermod, oförsynt väsende.\n" + 
			"23 Allt detta onda går inifrån ut, och det orenar människan.\n" + 
			"24 Och han stod upp och begav sig bort därifrån till Tyrus' område. Där gick han in i ett hus och ville icke att någon skulle få veta det.  Dock kunde han icke förbliva obemärkt,\n" + 
			"25 utan en kvinna, vilkens dotter var besatt av en oren ande, kom, strax då hon hade fått höra om honom, och föll ned för hans fötter;\n" + 
			"26 det var en grekisk kvinna av syrofenicisk härkomst.  Och hon bad honom att han skulle driva ut den onde anden ur hennes dotter.\n" + 
			"27 Men han sade till henne: Låt barnen först bliva mättade; det är ju otillbörligt att taga brödet från barnen och kasta det åt hundarna.\n" + 
			"28 Hon svarade och sade till honom: Ja, Herre; också äta hundarna under bordet allenast av barnens smulor.\n" + 
			"29 Då sade han till henne: För det ordets skull säger jag dig: Gå; den onde anden har farit ut ur din dotter.\n" + 
			"30 Och när hon kom hem, fann hon flickan ligga på sängen och såg att den onde anden hade farit ut.\n" + 
			"31 Sedan begav han sig åter bort ifrån Tyrus' område och tog vägen över Sidon och kom, genom Dekapolis' område, till Galileiska sjön.\n" + 
			"32 Och man förde till honom en som var döv och nästan stum och bad honom att lägga handen på denne.\n" + 
			"33 Då tog han honom avsides ifrån folket och satte sina fingrar i hans öron och spottade och rörde vid hans tunga\n" + 
			"34 och såg upp till himmelen, suckade och sade till honom: Effata (det betyder: Upplåt dig).\n" + 
			"35 Då öppnades hans öron, och hans tungas band löstes, och han talade redigt och klart.\n" + 
			"36 Och Jesus förbjöd dem att omtala detta för någon; men ju mer han förbjöd dem, dess mer förkunnade de det.\n" + 
			"37 Och folket häpnade övermåttan och sade: Allt har han väl beställt: de döva låter han höra och de stumma tala.\n";
	
	/**
	 * Picks the chapter by matching kapitel against the case labels 1 to 7 and storing the
	 * reference of that block. All field initializers run before this body executes, so every
	 * block is already set when the switch reads it. There is no default branch and no exception,
	 * so an unmatched value leaves bibletext null. For example, new svBible41_1(3) stores b41_3,
	 * while new svBible41_1(0) and new svBible41_1(9) both store nothing. The constructor does no
	 * validation beyond this. Callers that need to reject a bad number must check the result of
	 * toString for null.
	 */
	public svBible41_1(int kapitel){
		
		// Switch on an int compares kapitel for exact equality with each label. The labels are
		// dense, from 1 to 7. For dense labels the compiler can emit a jump table, so the lookup
		// cost does not grow with the number of cases.
		switch (kapitel){
		// Each case assigns exactly one block and then leaves the switch. The mapping is
		// one-to-one: case n stores b41_n for n from 1 to 7.
		case 1:
			bibletext = b41_1;
			// Without this break, control would fall through into the following cases. Each one
			// overwrites bibletext in turn, so kapitel 1 would end up holding b41_7. Every case
			// below relies on its own break for the same reason.
			break;
		case 2:
			bibletext = b41_2;
			break;
		case 3:
			bibletext = b41_3;
			break;
		case 4:
			bibletext = b41_4;
			break;
		case 5:
			bibletext = b41_5;
			break;
		case 6:
			bibletext = b41_6;
			break;
		// Highest label handled. The break after it is not needed to stop fall-through, since it
		// is the last case. Keeping it means a case added below would not silently inherit this
		// chapter's assignment.
		case 7:
			bibletext = b41_7;
			break;
		}
	}
	
	/**
	 * Overrides Object.toString, so string concatenation and print methods that take an Object
	 * call it implicitly. They receive the chapter text directly. When the constructor matched no
	 * case, this returns null instead of a string. String concatenation and String.valueOf then
	 * render it as the four letters "null", while calling a method on the result throws
	 * NullPointerException.
	 */
	public String toString(){
		// Returns the stored reference itself on every call, with no copy. Java strings are
		// immutable, so callers cannot change the block through it. Repeated calls return the
		// identical object.
		return bibletext;
	}
}
