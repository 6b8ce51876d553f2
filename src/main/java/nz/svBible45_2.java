/*
 * Holds the Swedish verse text of chapters 8 through 14 of one book as seven string fields, and
 * hands one of them out on request. A caller picks a chapter by passing its number to the
 * constructor, which stores a reference to the matching field's string in bibletext. toString then
 * returns that text unchanged. Each chapter string is a run of lines: a verse number, one space,
 * the verse text and a newline, numbered from 1 with no gaps. The class itself never changes
 * bibletext after the constructor, so the order of use is simply construct, then read.
 */
package nz;

/**
 * Each instance has seven references to the chapter strings plus the selected one. Every chapter
 * string is a compile-time constant, built only from literals joined by +, so Java joins it at
 * compile time and interns it. All instances therefore share the same String objects, and creating
 * many instances does not duplicate the verse text.
 */
public class svBible45_2 {

	/**
	 * Holds the chapter chosen by the constructor. It stays null when the constructor gets a
	 * number outside 8 to 14, because no default branch assigns it. It has package access and is
	 * not final, so other code in package nz can read or overwrite it directly. toString reports
	 * whatever it holds at the moment of the call.
	 */
	String bibletext;
	/**
	 * Chapter 8 as 39 newline-terminated lines numbered 1 to 39. A verse that carries on a
	 * sentence from the one before still starts its own line, as verse 39 does after verse 38 ends
	 * in a comma. So a line is one verse, not one sentence. Some sentences are split by two
	 * spaces, as in verse 15 between the two exclamations. Code that compares or searches the text
	 * should not assume single spacing.
	 */
	private String b45_8 = "1 Så finnes nu ingen fördömelse för dem som äro i Kristus Jesus.\n"
			+ "2 Ty livets Andes lag har i Kristus Jesus gjort mig fri ifrån syndens och dödens lag.\n"
			+ "3 Ty det som lagen icke kunde åstadkomma, i det den var försvagad genom köttet, det gjorde Gud, då han, för att borttaga synden, sände sin Son i syndigt kötts gestalt och fördömde synden i köttet.\n"
			+ "4 Så skulle lagens krav uppfyllas i oss, som vandra icke efter köttet, utan efter Anden.\n"
			+ "5 Ty de som äro köttsliga, de hava sitt sinne vänt till vad köttet tillhör; men de som äro andliga, de hava sitt sinne vänt till vad Anden tillhör.\n"
			+ "6 Och köttets sinne är död, medan Andens sinne är liv och frid.\n"
			+ "7 Köttets sinne är nämligen fiendskap mot Gud, eftersom det icke är Guds lag underdånigt, ej heller kan vara det.\n"
			+ "8 Men de som äro i ett köttsligt väsende kunna icke behaga Gud.\n"
			+ "9 I åter ären icke i ett köttsligt väsende, utan i ett andligt, om eljest Guds Ande bor i eder; men den som icke har Kristi Ande, han hör icke honom till.\n"
			+ "10 Om nu Kristus är i eder, så är väl kroppen hemfallen åt döden, för syndens skull, men Anden är liv, för rättfärdighetens skull.\n"
			+ "11 Och om dens Ande, som uppväckte Jesus från de döda, bor i eder, så skall han som uppväckte Kristus Jesus från de döda göra också edra dödliga kroppar levande, genom sin Ande, som bor i eder.\n"
			+ "12 Alltså, mina bröder, hava vi icke någon förpliktelse mot köttet, så att vi skola leva efter köttet.\n"
			+ "13 Ty om i leven efter köttet, så skolen I dö; men om I genom ande döden kroppens gärningar, så skolen I leva.\n"
			+ "14 Ty alla de som drivas av Guds Ande, de äro Guds barn.\n"
			+ "15 I haven ju icke fått en träldomens ande, så att I åter skullen känna fruktan; I haven fått en barnaskapets ande, i vilken vi ropa: Abba!  Fader!\n"
			+ "16 Anden själv vittnar med vår ande att vi äro Guds barn.\n"
			+ "17 Men äro vi barn, så äro vi ock arvingar, nämligen Guds arvingar och Kristi medarvingar, om vi eljest lida med honom, för att också med honom bliva förhärligade.\n"
			+ "18 Ty jag håller före att denna tidens lidanden intet betyda, i jämförelse med den härlighet som kommer att uppenbaras på oss.\n"
			+ "19 Ty skapelsens trängtan sträcker sig efter Guds barns uppenbarelse.\n"
			+ "20 Skapelsen har ju blivit lagd under förgängligheten, icke av eget val, utan för dens skull, som lade den därunder; dock så, att en förhoppning skulle finnas,\n"
			+ "21 att också skapelsen en gång skall bliva frigjord ifrån sin träldom under förgängelsen och komma till den frihet som tillhör Guds barns härlighet.\n"
			+ "22 Vi veta ju att ännu i denna stund hela skapelsen samfällt suckar och våndas.\n"
			+ "23 Och icke den allenast; också vi själva, som hava fått Anden såsom förstlingsgåva, också vi sucka inom oss och bida efter barnaskapet, vår kropps förlossning.\n"
			+ "24 Ty i hoppet äro vi frälsta.  Men ett hopp som man ser fullbordat är icke mer ett hopp; huru kan någon hoppas det som han redan ser?\n"
			+ "25 Om vi nu hoppas på det som vi icke se, så bida vi därefter med ståndaktighet.\n"
			+ "26 Så kommer ock Anden vår svaghet till hjälp; ty vad vi rätteligen böra bedja om, det veta vi icke, men Anden själv manar gott för oss med outsägliga suckar.\n"
			+ "27 Och han som rannsakar hjärtan, han vet vad Anden menar, ty det är efter Guds behag som han manar gott för de heliga.\n"
			+ "28 Men vi veta att för dem som älska Gud samverkar allt till det bästa, för dem som äro kallade efter hans rådslut.\n"
			+ "29 Ty dem som förut hava blivit kända av honom, dem har han ock förut bestämt till att bliva hans Sons avbilder, honom lika, så att denne skulle bliva den förstfödde bland många bröder.\n"
			+ "30 Och dem som han har förut bestämt, dem kallar han ock, och dem som han har kallat, dem rättfärdiggör han ock, och dem som han har rättfärdiggjort, dem förhärligar han ock.\n"
			+ "31 Vad skola vi nu säga härom?  Är Gud för oss, vem kan då vara emot oss?\n"
			+ "32 Han som icke har skonat sin egen Son, utan utgivit honom för oss alla, huru skulle han kunna annat än också skänka oss allt med honom?\n"
			+ "33 Vem vill anklaga Guds utvalda?  Gud är den som rättfärdiggör.\n"
			+ "34 Vem är den som vill fördöma?  Kristus Jesus är den som har dött, ja, än mer, den som har uppstått; och han sitter på Guds högra sida, han manar ock gott för oss.\n"
			+ "35 Vem skulle kunna skilja oss från Kristi kärlek?  Månne bedrövelse eller ångest eller förföljelse eller hunger eller nakenhet eller fara eller svärd?\n"
			+ "36 Så är ju skrivet: För din skull varda vi dödade hela dagen; vi hava blivit aktade såsom slaktfår.\n"
			+ "37 Nej, i allt detta vinna vi en härlig seger genom honom som har älskat oss.\n"
			+ "38 Ty jag är viss om att varken död eller liv, varken änglar eller andefurstar, varken något som nu är eller något som skall komma,\n"
			+ "39 varken någon makt i höjden eller någon makt i djupet, ej heller något annat skapat skall kunna skilja oss från Guds kärlek i Kristus Jesus, vår Herre.\n";
	/**
	 * Chapter 9 as 33 lines numbered 1 to 33. The double dashes in verses 1 and 11 are plain verse
	 * text, not field separators. To take a line apart, split only on the newline, then on the
	 * first space after the number. Verses 30 to 33 run one sentence across several lines, each
	 * ending in a comma.
	 */
	private String b45_9 = "1 Jag talar sanning i Kristus, jag ljuger icke -- därom bär mitt samvete mig vittnesbörd i den helige Ande --\n"
			+ "2 när jag säger att jag har stor bedrövelse och oavlåtligt kval i mitt hjärta.\n"
			+ "3 Ja, jag skulle önska att jag själv vore förbannad och bortkastad från Kristus, om detta kunde gagna mina bröder, mina fränder efter köttet.\n"
			+ "4 De äro ju israeliter, dem tillhöra barnaskapet och härligheten och förbunden och lagstiftningen och tempeltjänsten och löftena.\n"
			+ "5 Dem tillhöra ock fäderna, och från dem är Kristus kommen efter köttet, han som är över allting, Gud, högtlovad i evighet, amen.\n"
			+ "6 Detta säger jag icke som om Guds löftesord skulle hava blivit om intet.  Ty Israel, det är icke detsamma som alla de som härstamma från Israel.\n"
			+ "7 Ej heller äro de alla barn, därför att de äro Abrahams säd. Nej, det heter: Genom Isak är det som säd skall uppkallas efter dig.\n"
			+ "8 Detta vill säga: Icke de äro Guds barn, som äro barn efter köttet, men de som äro barn efter löftet, de räknas för säd.\n"
			+ "9 Ty ett löftesord var det ordet: Vid denna tid skall jag komma tillbaka, och då skall Sara hava en son.\n"
			+ "10 Än mer: så skedde ock, när Rebecka genom en och samme man, nämligen vår fader Isak, blev moder till sina barn.\n"
			+ "11 Ty förrän dessa voro födda, och innan de ännu hade gjort vare sig gott eller ont, blev det ordet henne sagt -- för att Guds utkorelse-rådslut skulle bliva bestående, varvid det icke skulle bero på någons gärningar, utan på honom som kallar --\n"
			+ "12 det ordet: Den äldre skall tjäna den yngre.\n"
			+ "13 Så är ock skrivet: Jakob älskade jag, men Esau hatade jag.\n"
			+ "14 Vad skola vi då säga?  Kan väl orättfärdighet finnas hos Gud? Bort det!\n"
			+ "15 Han säger ju till Moses: Jag skall vara barmhärtig mot den jag vill vara barmhärtig emot, och jag skall förbarma mig över den jag vill förbarma mig över.\n"
			+ "16 Alltså beror det icke på någon människas vilja eller strävan, utan på Guds barmhärtighet.\n"
			+ "17 Ty skriften säger till Farao: Just därtill har jag låtit dig uppstå, att jag skall visa min makt på dig, och att mitt namn skall varda förkunnat på hela jorden.\n"
			+ "18 Alltså är han barmhärtig mot vem han vill, och vem han vill förhärdar han.\n"
			+ "19 Nu torde du säga till mig: Vad har han då att förebrå oss?  Kan väl någon stå emot hans vilja?\n"
			+ "20 O människa, vem är då du, som vill träta med Gud?  Icke skall verket säga till sin mästare: Varför gjorde du mig så?\n"
			+ "21 Har icke krukmakaren den makten över leret, att han av samma lerklump kan göra ett kärl till hedersamt bruk, ett annat till mindre hedersamt?\n"
			+ "22 Men om nu Gud, när han ville visa sin vrede och uppenbara sin makt, likväl i stor långmodighet hade fördrag med vredens kärl, som voro färdiga till fördärv, vad har du då att säga?\n"
			+ "23 Och om han gjorde detta för att tillika få uppenbara sin härlighets rikedom på barmhärtighetens kärl, som han förut hade berett till härlighet?\n"
			+ "24 Och till att vara sådana har han ock kallat oss, icke allenast dem som äro av judisk börd, utan jämväl dem som äro av hednisk.\n"
			+ "25 Så säger han ock hos Oseas: Det folk som icke var mitt folk, det skall jag kalla 'mitt folk', och henne som jag icke älskade skall jag kalla 'min älskade'.\n"
			+ "26 Och det skall ske att på den ort där det sades till dem: 'I ären icke mitt folk', där skola de kallas 'den levande Gudens barn'.\n"
			+ "27 Men Esaias utropar om Israel: Om än Israels barn vore till antalet såsom sanden i havet, så skall dock allenast en kvarleva bliva frälst.\n"
			+ "28 Ty dom skall Herren hålla på jorden, en slutdom, som avgör saken med hast.\n"
			+ "29 Och det är såsom redan Esaias har sagt: Om Herren Sebaot icke hade lämnat en avkomma kvar åt oss, då vore vi såsom Sodom, vi vore Gomorra lika.\n"
			+ "30 Vad skola vi då säga?  Jo, att hedningarna, som icke foro efter rättfärdighet, hava vunnit rättfärdighet, nämligen den rättfärdighet som kommer av tro,\n"
			+ "31 under det att Israel, som for efter en rättfärdighetslag, icke har kommit till någon sådan lag.\n"
			+ "32 Varför?  Därför att de icke sökte den på trons väg, utan såsom något som skulle vinnas på gärningarnas väg.  De stötte sig mot stötestenen,\n"
			+ "33 såsom det är skrivet: Se, jag lägger i Sion en stötesten och en klippa som skall bliva dem till fall; men den som tror på den skall icke komma på skam.\n";
	/**
	 * Chapter 10 as 21 lines numbered 1 to 21. Verses 6 and 7 contain parentheses and
	 * single-quoted phrases, and verses 25 and 26 of chapter 9 do too. Inside a double-quoted Java
	 * literal these need no escaping. Only the newline escape at the end of each piece has special
	 * meaning.
	 */
	private String b45_10 = "1 Mina bröder, mitt hjärtas åstundan och min bön till Gud för dem är att de må bliva frälsta.\n"
			+ "2 Ty det vittnesbördet giver jag dem, att de nitälska för Gud. Dock göra de detta icke med rätt insikt.\n"
			+ "3 De förstå nämligen icke rättfärdigheten från Gud, utan söka att komma åstad en sin egen rättfärdighet och hava icke givit sig under rättfärdigheten från Gud.\n"
			+ "4 Ty lagen har fått sin ände i Kristus, till rättfärdighet för var och en som tror.\n"
			+ "5 Moses skriver ju om den rättfärdighet som kommer av lagen, att den människa som övar sådan rättfärdighet skall leva genom den.\n"
			+ "6 Men den rättfärdighet som kommer av tro säger så: Du behöver icke fråga i ditt hjärta: 'Vem vill fara upp till himmelen (nämligen för att hämta Kristus ned)?'\n"
			+ "7 ej heller: 'Vem vill fara ned till avgrunden (nämligen för att hämta Kristus upp ifrån de döda?'\n"
			+ "8 Vad säger den då?  Ordet är dig nära, i din mun och i ditt hjärta (nämligen ordet om tron, det som vi predika).\n"
			+ "9 Ty om du med din mun bekänner Jesus vara Herre och i ditt hjärta tror att Gud har uppväckt honom från de döda, då bliver du frälst.\n"
			+ "10 Ty genom hjärtats tro bliver man rättfärdig, och genom munnens bekännelse bliver man frälst.\n"
			+ "11 Skriften säger ju: Ingen som tror på honom skall komma på skam.\n"
			+ "12 Det är ingen åtskillnad mellan jude och grek; alla hava ju en och samme Herre, och han har rikedomar att giva åt alla som åkalla honom.\n"
			+ "13 Ty var och en som åkallar Herrens namn, han skall varda frälst.\n"
			+ "14 Men huru skulle de kunna åkalla den som de icke hava kommit till tro på?  Och huru skulle de kunna tro den som de icke hava hört? Och huru skulle de kunna höra, om ingen predikade?\n"
			+ "15 Och huru skulle predikare kunna komma, om de icke bleve sända? Så är och skrivet: Huru ljuvliga äro icke fotstegen av de män som frambära gott budskap!\n"
			+ "16 Dock, icke alla hava blivit evangelium lydiga.  Esaias säger ju: Herre, vem trodde vad som predikades för oss?\n"
			+ "17 Alltså kommer tron av predikan, men predikan i kraft av Kristi ord.\n"
			+ "18 Jag frågar då: Hava de kanhända icke hört predikas?  Jo, visserligen; det heter ju: Deras tal har gått ut över hela jorden, och deras ord till världens ändar.\n"
			+ "19 Jag frågar då vidare: Har Israel kanhända icke förstått det? Redan Moses säger: Jag skall uppväcka eder avund mot ett folk som icke är ett folk; mot ett hednafolk utan förstånd skall jag reta eder till vrede.\n"
			+ "20 Och Esaias går så långt, att han säger: Jag har låtit mig finnas av dem som icke sökte mig, jag har låtit mig bliva uppenbar för dem som icke frågade efter mig.\n"
			+ "21 Men om Israel säger han: Hela dagen har jag uträckt mina händer till ett ohörsamt och gensträvigt folk.\n";
	/**
	 * Chapter 11 as 36 lines numbered 1 to 36, the longest chapter by line count after chapter 8.
	 * Verse 13 ends with a dash and verse 14 carries on the same sentence in lowercase. Verse 25
	 * ends with a semicolon before verse 26 continues it. Both are examples of a line break that
	 * follows verse numbering rather than punctuation.
	 */
	private String b45_11 = "1 Så frågar jag nu: Har då Gud förskjutit sitt folk?  Bort det! Jag är ju själv en israelit, av Abrahams säd och av Benjamins stam.\n"
			+ "2 Gud har icke förskjutit sitt folk, som redan förut hade blivit känt av honom.  Eller veten I icke vad skriften säger, där den talar om Elias, huru denne inför Gud träder upp mot Israel med dessa ord:\n"
			+ "3 Herre, de hava dräpt dina profeter och rivit ned dina altaren; jag allena är kvar, och de stå efter mitt liv?\n"
			+ "4 Och vad får han då för svar av Gud?  Jag har låtit bliva kvar åt mig sju tusen män, som icke hava böjt knä för Baal.\n"
			+ "5 Likaså finnes ock, i den tid som nu är, en kvarleva, i kraft av en utkorelse som har skett av nåd.\n"
			+ "6 Men har den skett av nåd, så har den icke skett på grund av gärningar; annars vore nåd icke mer nåd.\n"
			+ "7 Huru är det alltså?  Vad Israel står efter, det har det icke fått; allenast de utvalda hava fått det, medan de andra hava blivit förstockade.\n"
			+ "8 Så är ju skrivet: Gud har givit dem en sömnaktighetens ande, ögon som de icke kunna se med och öron som de icke kunna höra med; så är det ännu i dag.\n"
			+ "9 Och David säger: Må deras bord bliva dem till en snara, så att de bliva fångade; må det bliva dem till ett giller, så att de få sin vedergällning.\n"
			+ "10 Må deras ögon förmörkas, så att de icke se; böj deras rygg alltid.\n"
			+ "11 Så frågar jag nu: Var det då för att de skulle komma på fall som de stapplade?  Bort det!  Men genom deras fall har frälsningen kommit till hedningarna, för att de själva skola uppväckas till avund.\n"
			+ "12 Och har nu redan deras fall varit till rikedom för världen, och har deras fåtalighet varit till rikedom för hedningarna, huru mycket mer skall icke deras fulltalighet så bliva!\n"
			+ "13 Men till eder, I som ären av hednisk börd, säger jag: Eftersom jag nu är en hedningarnas apostel, håller jag mitt ämbete högt --\n"
			+ "14 om jag till äventyrs så skulle kunna uppväcka avund hos dem som äro mitt kött och blod och frälsa några bland dem.\n"
			+ "15 Ty om redan deras förkastelse hade med sig världens försoning, vad skall då deras upptagande hava med sig, om icke liv från de döda?\n"
			+ "16 Om förstlingsbrödet är heligt, så är ock hela degen helig; och om roten är helig, så äro ock grenarna heliga.\n"
			+ "17 Men om nu några av grenarna hava brutits bort, och du, som är av ett vilt olivträd, har blivit inympad bland grenarna och med dem har fått delaktighet i det äkta olivträdets saftrika rot,\n"
			+ "18 så må du icke därför förhäva dig över grenarna.  Nej, om du skulle vilja förhäva dig, så besinna att det icke är du som bär roten, utan att roten bär dig.\n"
			+ "19 Nu säger du kanhända: Det var för att jag skulle bliva inympad som en del grenar brötos bort.\n"
			+ "20 Visserligen.  För sin otros skull blevo de bortbrutna, och du får vara kvar genom din tro.  Hav då inga högmodiga tankar, utan lev i fruktan.\n"
			+ "21 Ty har Gud icke skonat de naturliga grenarna, så skall han icke heller skona dig.\n"
			+ "22 Se alltså här Guds godhet och stränghet: Guds stränghet mot dem som föllo och hans godhet mot dig, om du nämligen håller dig fast vid hans godhet; annars bliver också du borthuggen.\n"
			+ "23 Men jämväl de andra skola bliva inympade, om de icke hålla fast vid sin otro; Gud är ju mäktig att åter inympa dem.\n"
			+ "24 Ty om du har blivit borthuggen från ditt av naturen vilda olivträd och mot naturen inympats i ett ädelt olivträd, huru mycket snarare skola då icke dessa kunna inympas i sitt eget äkta olivträd, det som de efter naturen tillhöra!\n"
			+ "25 Ty för att I, mina bröder, icke skolen hålla eder själva för kloka, vill jag yppa för eder denna hemlighet: Förstockelse har drabbat en del av Israel och skall fortfara intill dess hedningarna i fulltalig skara hava kommit in;\n"
			+ "26 och så skall hela Israel bliva frälst, såsom det är skrivet: Från Sion skall förlossaren komma, han skall skaffa bort all ogudaktighet från Jakob.\n"
			+ "27 Och när jag borttager deras synder, då skall detta vara det förbund, som jag gör med dem.\n"
			+ "28 Se vi nu på evangelium, så äro de hans ovänner, för eder skull; men se vi på utkorelsen, så äro de hans älskade, för fädernas skull.\n"
			+ "29 Ty sina nådegåvor och sin kallelse kan Gud icke ångra.\n"
			+ "30 Såsom I förut voren ohörsamma mot Gud, men nu genom dessas ohörsamhet haven fått barmhärtighet,\n"
			+ "31 så hava nu ock dessa varit ohörsamma, för att de, genom den barmhärtighet som har vederfarits eder, också själva skola få barmhärtighet.\n"
			+ "32 Ty Gud har givit dem alla till pris åt ohörsamhet, för att sedan förbarma sig över dem alla.\n"
			+ "33 O, vilket djup av rikedom och vishet och kunskap hos Gud!  Huru outgrundliga äro icke hans domar, och huru outrannsakliga hans vägar!\n"
			+ "34 Ty vem har lärt känna Herrens sinne, eller vem har varit hans rådgivare?\n"
			+ "35 Eller vem har först givit honom något, som han alltså bör betala igen?\n"
			+ "36 Av honom och genom honom och till honom är ju allting.  Honom tillhör äran i evighet, amen.\n";
	/**
	 * Chapter 12 as 21 lines numbered 1 to 21. Like the other chapter fields, it is assigned once
	 * by its initializer and only read afterwards, by the constructor's switch. Editing the text
	 * here changes what toString returns for chapter 12 and nothing else.
	 */
	private String b45_12 = "1 Så förmanar jag nu eder, mina bröder, vid Guds barmhärtighet, att frambära edra kroppar till ett levande, heligt och Gud välbehagligt offer -- eder andliga tempeltjänst.\n"
			+ "2 Och skicken eder icke efter denna tidsålders väsende, utan förvandlen eder genom edert sinnes förnyelse, så att I kunnen pröva vad som är Guds vilja, vad som är gott och välbehagligt och fullkomligt.\n"
			+ "3 Ty i kraft av den nåd som har blivit mig given, tillsäger jag var och en av eder att icke hava högre tankar om sig än tillbörligt är, utan tänka blygsamt, i överensstämmelse med det mått av tro som Gud har tilldelat var och en.\n"
			+ "4 Ty såsom vi i en och samma kropp hava många lemmar, men alla lemmarna icke hava samma förrättning,\n"
			+ "5 så utgöra ock vi, fastän många, en enda kropp i Kristus, men var för sig äro vi lemmar, varandra till tjänst.\n"
			+ "6 Och vi hava olika gåvor, alltefter den nåd som har blivit oss given.  Har någon profetians gåva, så bruke han den efter måttet av sin tro;\n"
			+ "7 har någon fått en tjänst, så akte han på tjänsten; är någon satt till lärare, så akte han på sitt lärarkall;\n"
			+ "8 är någon satt till att förmana, så akte han på sin plikt att förmana.  Den som delar ut gåvor, han göre det med gott hjärta; den som är satt till föreståndare, han vare det med nit; den som övar barmhärtighet, han göre det med glädje.\n"
			+ "9 Eder kärlek vare utan skrymtan; avskyn det onda, hållen fast vid det goda.\n"
			+ "10 Älsken varandra av hjärtat i broderlig kärlek; söken överträffa varandra i inbördes hedersbevisning.\n"
			+ "11 Varen icke tröga, där det gäller nit; varen brinnande i anden, tjänen Herren.\n"
			+ "12 Varen glada i hoppet, tåliga i bedrövelsen, uthålliga i bönen.\n"
			+ "13 Tagen del i de heligas behov.  Varen angelägna om att bevisa gästvänlighet.\n"
			+ "14 Välsignen dem som förfölja eder; välsignen, och förbannen icke.\n"
			+ "15 Glädjens med dem som äro glada, gråten med dem som gråta.\n"
			+ "16 Varen ens till sinnes med varandra.  Haven icke edert sinne vänt till vad högt är, utan hållen eder till det som är ringa. Hållen icke eder själva för kloka.\n"
			+ "17 Vedergällen ingen med ont för ont.  Vinnläggen eder om vad gott är inför var man.\n"
			+ "18 Hållen frid med alla människor, om möjligt är, och så mycket som på eder beror.\n"
			+ "19 Hämnens icke eder själva, mina älskade, utan lämnen rum för vredesdomen; ty det är skrivet: Min är hämnden, jag skall vedergälla det, säger Herren.\n"
			+ "20 Fastmer, om din ovän är hungrig, så giv honom att äta, om han är törstig, så giv honom att dricka; ty om du så gör, samlar du glödande kol på hans huvud.\n"
			+ "21 Låt dig icke övervinnas av det onda, utan övervinn det onda med det goda.\n";
	/**
	 * Chapter 13 as 14 lines numbered 1 to 14, the shortest chapter kept here. Its last line ends
	 * in a newline like every other chapter's. Counting newline characters gives the verse count
	 * directly: 14 here.
	 */
	private String b45_13 = "1 Var och en vare underdånig den överhet som han har över sig.  Ty ingen överhet finnes, som icke är av Gud; all överhet som finnes är förordnad av Gud.\n"
			+ "2 Därför, den som sätter sig upp mot överheten, han står emot vad Gud har förordnat; men de som stå emot detta, de skola få sin dom.\n"
			+ "3 Ty de som hava väldet äro till skräck, icke för dem som göra vad gott är, utan för dem som göra vad ont är.  Vill du vara utan fruktan för överheten, så gör vad gott är; du skall då bliva prisad av den,\n"
			+ "4 ty överheten är en Guds tjänare, dig till fromma.  Men gör du vad ont är, då må du frukta; ty överheten bär icke svärdet förgäves, utan är en Guds tjänare, en hämnare, till att utföra vredesdomen över den som gör vad ont är.\n"
			+ "5 Därför måste man vara den underdånig, icke allenast för vredesdomens skull, utan ock för samvetets skull.\n"
			+ "6 Fördenskull betalen I ju ock skatt; ty överheten förrättar Guds tjänst och är just för detta ändamål ständigt verksam.\n"
			+ "7 Så given åt alla vad I ären dem skyldiga; skatt åt den som skatt tillkommer, tull åt den som tull tillkommer, fruktan åt den som fruktan tillkommer, heder åt den som heder tillkommer.\n"
			+ "8 Varen ingen något skyldiga -- utom när det gäller kärlek till varandra; ty den som älskar sin nästa, han har uppfyllt lagen.\n"
			+ "9 De buden: Du skall icke begå äktenskapsbrott, Du skall icke dräpa, Du skall icke stjäla, Du skall icke hava begärelse och vilka andra bud som helst, de sammanfattas ju alla i det ordet: Du skall älska din nästa såsom dig själv.\n"
			+ "10 Kärleken gör intet ont mot nästan; alltså är kärleken lagens uppfyllelse.\n"
			+ "11 Akten på allt detta, så mycket mer som I veten vad tiden lider, att stunden nu är inne för eder att vakna upp ur sömnen.  Ty frälsningen är oss nu närmare, än då vi kommo till tro.\n"
			+ "12 Natten är framskriden, och dagen är nära.  Låtom oss därför avlägga mörkrets gärningar och ikläda oss ljusets vapenrustning.\n"
			+ "13 Låtom oss föra en hövisk vandel, såsom om dagen, icke med vilt leverne och dryckenskap, icke i otukt och lösaktighet, icke i kiv och avund.\n"
			+ "14 Ikläden eder fastmer Herren Jesus Kristus, och haven icke sådan omsorg om köttet, att onda begärelser därav uppväckas.\n";
	/**
	 * Chapter 14 as 23 lines numbered 1 to 23, the highest chapter the constructor recognises.
	 * Verse 3 ends with a comma and verse 4 begins in lowercase, continuing the sentence on a new
	 * numbered line.
	 */
	private String b45_14 = "1 Om någon är svag i tron, så upptagen honom dock vänligt, utan att döma över andras betänkligheter.\n"
			+ "2 Den ene har tro till att äta vad som helst, under det att den som är svag allenast äter vad som växer på jorden.\n"
			+ "3 Den som äter må icke förakta den som icke äter.  Ej heller må den som icke äter döma den som äter; ty Gud har upptagit honom,\n"
			+ "4 och vem är du som dömer en annans tjänare?  Om han står eller faller, det kommer allenast hans egen herre vid; men han skall väl bliva stående, ty Herren är mäktig att hålla honom stående.\n"
			+ "5 Den ene gör skillnad mellan dag och dag, den andre håller alla dagar för lika; var och en vare fullt viss i sitt sinne.\n"
			+ "6 Om någon särskilt aktar på någon dag, så gör han detta för Herren, och om någon äter, så gör han detta för Herren; han tackar ju Gud.  Så ock, om någon avhåller sig från att äta, gör han detta för Herren, och han tackar Gud.\n"
			+ "7 Ty ingen av oss lever för sig själv, och ingen dör för sig själv.\n"
			+ "8 Leva vi, så leva vi för Herren; dö vi, så dö vi för Herren. Evad vi leva eller dö, höra vi alltså Herren till.\n"
			+ "9 Ty därför har Kristus dött och åter blivit levande, att han skall vara herre över både döda och levande.\n"
			+ "10 Men du, varför dömer du din broder?  Och du åter, varför föraktar du din broder?  Vi skola ju alla en gång stå inför Guds domstol.\n"
			+ "11 Ty det är skrivet: Så sant jag lever, säger Herren, för mig skola alla knän böja sig, och alla tungor skola prisa Gud.\n"
			+ "12 Alltså skall var och en av oss inför Gud göra räkenskap för sig själv.\n"
			+ "13 Låtom oss därför icke mer döma varandra.  Dömen hellre så, att ingen må för sin broder lägga en stötesten eller något som bliver honom till fall.\n"
			+ "14 Jag vet väl och är i Herren Jesus viss om att intet i sig självt är orent; allenast om någon håller något för orent, så är det för honom orent.\n"
			+ "15 Om nu genom din mat bekymmer vållas din broder, så vandrar du icke mer i kärleken.  Bliv icke genom din mat till fördärv för den som Kristus har lidit döden för.\n"
			+ "16 Låten alltså icke det goda som I haven fått bliva utsatt för smädelse.\n"
			+ "17 Ty Guds rike består icke i mat och dryck, utan i rättfärdighet och frid och glädje i den helige Ande.\n"
			+ "18 Den som häri tjänar Kristus, han är välbehaglig för Gud och håller provet inför människor.\n"
			+ "19 Vi vilja alltså fara efter det som länder till frid och till inbördes uppbyggelse.\n"
			+ "20 Bryt icke för mats skull ned Guds verk.  Väl är allting rent, men om ätandet för någon är en stötesten, så bliver det för den människan till ondo;\n"
			+ "21 du gör väl i att avhålla dig från att äta kött och dricka vin och från annat som för din broder bliver en stötesten.\n"
			+ "22 Den tro du har må du hava för dig själv inför Gud.  Salig är den som icke måste döma sig själv, när det gäller något som han har prövat vara rätt.\n"
			+ "23 Men om någon hyser betänkligheter och likväl äter, då är han dömd, eftersom det icke sker av tro.  Ty allt som icke sker av tro, det är synd.\n";

	/**
	 * Selects a chapter by its exact number; only 8, 9, 10, 11, 12, 13 and 14 are recognised.
	 * Field initializers run in textual order before the constructor body. So by the time the
	 * switch reads them, all seven chapter fields already hold their strings and none of them is
	 * null. Nothing is thrown for an unknown number; the object is still built, with bibletext
	 * left null.
	 */
	public svBible45_2(int chapter) {
		// Each case k stores the field whose suffix is k, then break leaves the switch. Without
		// the breaks, control would fall through to the later cases. Every chapter would then end
		// up holding b45_14, because that case is last. For example, new svBible45_2(12) jumps to
		// case 12, stores b45_12 and exits. A value such as 7, 15, 0 or a negative number matches
		// no label, so the switch does nothing.
		switch (chapter) {
		// Chapter 8 is the lowest number handled. The cases are listed in ascending order, but the
		// switch matches by value, so their order has no effect on which one runs.
		case 8:
			bibletext =b45_8;
			break;
		case 9:
			bibletext =b45_9;
			break;
		case 10:
			bibletext =b45_10;
			break;
		case 11:
			bibletext =b45_11;
			break;
		case 12:
			bibletext =b45_12;
			break;
		case 13:
			bibletext =b45_13;
			break;
		// Chapter 14 is the highest number handled. Supporting another chapter takes both a new
		// string field and a new case here. A field with no case is never reachable through the
		// constructor.
		case 14:
			bibletext =b45_14;
			break;
		}
	}

	/**
	 * Returns the selected chapter text itself, trailing newline included, so printing it with
	 * println leaves an empty line after the last verse. Example: new
	 * svBible45_2(13).toString().split("\n") gives 14 elements, from the line starting "1 Var och
	 * en" to the line starting "14 Ikläden eder". The count is 14 because split drops the trailing
	 * empty string. For an unrecognised chapter it returns null. String concatenation then shows
	 * the word null, while calling a method on the result throws a NullPointerException.
	 */
	public String toString() {
		// The parentheses only group; the value returned is the reference held in bibletext, not a
		// copy. Since String is immutable, a caller cannot alter the stored chapter through it.
		return (bibletext);
	}
}
