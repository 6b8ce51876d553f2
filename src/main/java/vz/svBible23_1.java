/*
 * Stores the text of seven numbered chapters as constant strings and returns one of them as the
 * object's string form. The constructor takes a chapter number from 1 to 7 and copies the matching
 * chapter's reference into the bibletext field. toString then returns that field unchanged, so the
 * string form depends only on the number given at construction. Each chapter string has one verse
 * per line: the verse number, a single space, the verse text, then a newline. Inside this class
 * nothing writes the field after construction, and there are no setters.
 */
package vz;

/**
 * Every instance holds references to all seven chapter strings, but the private chapter fields are
 * reachable only through bibletext, which the constructor points at one of them. An instance built
 * with a number outside 1 to 7 still holds the seven references. Its string form is then null,
 * because no chapter was selected.
 */
public class svBible23_1{

    /**
     * This field is package-private and not final, so other code in package vz can read or replace
     * it directly. Within this class only the constructor writes it. It stays null when the
     * constructor gets a number outside 1 to 7, because no switch case assigns it and Java's
     * default for an unassigned object field is null.
     */
    String bibletext;

    private String b23_1 = "1 Detta är Jesajas, Amos' sons, syner, vad han skådade angående Juda och Jerusalem i Ussias, Jotams, Ahas' och Hiskias, Juda konungars, tid.\n" +
        "2 Hören, I himlar, och lyssna, du jord; ty HERREN talar. Barn har jag uppfött och fostrat, men de hava avfallit från mig.\n" +
        "3 En oxe känner sin ägare och en åsna sin herres krubba, men Israel känner intet, mitt folk förstår intet.\n" +
        "4 Ve dig, du syndiga släkte, du skuldbelastade folk, du ogärningsmäns avföda, I vanartiga barn, som haven övergivit HERREN, föraktat Israels Helige och vikit bort ifrån honom!\n" +
        "5 Var skall man mer slå eder, då I så fortgån i avfällighet? Hela huvudet är ju krankt, och hela hjärtat är sjukt.\n" +
        "6 Ifrån fotbladet ända upp till huvudet finnes intet helt, blott sårmärken och blånader och friska sår, icke utkramade eller förbundna eller lenade med olja.\n" +
        "7 Edert land är en ödemark, edra städer äro uppbrända i eld, edra åkrar bliva i eder åsyn förtärda av främlingar; en ödeläggelse är det, såsom där främlingar hava omstörtat allt.\n" +
        "8 Allenast dottern Sion står kvar där, såsom en hydda i en vingård, såsom ett vaktskjul på ett gurkfält, såsom en inspärrad stad.\n" +
        "9 Om HERREN Sebaot icke hade lämnat en liten återstod kvar åt oss, då vore vi såsom Sodom, vi vore Gomorra lika.\n" +
        "10 Hören HERRENS ord, I Sodomsfurstar, lyssna till vår Guds lag, du Gomorra-folk.\n" +
        "11 Vad skall jag med edra många slaktoffer? säger HERREN. Jag är mätt på brännoffer av vädurar och på gödkalvars fett, och till blod av tjurar och lamm och bockar har jag intet behag.\n" +
        "12 När I kommen för att träda fram inför mitt ansikte, vem begär då av eder det, att mina förgårdar trampas ned?\n" +
        "13 Bären ej vidare fram fåfängliga spisoffer; ångan av dem är en styggelse för mig. Nymånader och sabbater och utlysta fester, ondska i förening med högtidsförsamlingar, sådant kan jag icke lida.\n" +
        "14 Edra nymånader och högtider hatar min själ; de hava blivit mig en börda, jag orkar ej bära den.\n" +
        "15 Ja, huru I än uträcken edra händer, så gömmer jag mina ögon för eder, och om I än mycket bedjen, så hör jag icke därpå. Edra händer äro fulla av blod;\n" +
        "16 tvån eder då, och renen eder. Skaffen edert onda väsende bort ifrån mina ögon. Hören upp att göra, vad ont är.\n" +
        "17 Lären att göra vad gott är, faren efter det rätt är, visen förtryckaren på bättre vägar, skaffen den faderlöse rätt, utfören änkans sak.\n" +
        "18 Kom, låt oss gå till rätta med varandra, säger HERREN. Om edra synder än äro blodröda, så kunna de bliva snövita, och om de äro röda såsom scharlakan, så kunna de bliva såsom vit ull.\n" +
        "19 Om I ären villiga att höra, skolen I få äta av landets goda.\n" +
        "20 Men ären I ovilliga och gensträviga, skolen I förtäras av svärd; ty så har HERRENS mun talat.\n" +
        "21 Huru har hon icke blivit en sköka, den trogna staden! Den var full av rätt, rättfärdighet bodde därinne, men nu bo där mördare.\n" +
        "22 Ditt silver har blivit slagg, ditt ädla vin är utspätt med vatten.\n" +
        "23 Dina styresmän äro upprorsmän och tjuvars stallbröder. Alla älskar de mutor och fara efter vinning. Den faderlöse skaffa de icke rätt, och änkans sak kommer icke inför dem.\n" +
        "24 Därför säger Herren, HERREN Sebaot, den Starke i Israel: Ve!  Jag vill släcka min harm på mina ovänner och hämnas på mina fiender.\n" +
        "25 Jag vill vända min hand emot dig och bortrensa ditt slagg såsom med lutsalt och skaffa bort all din oädla malm.\n" +
        "26 Jag vill åter giva dig sådana domare som tillförne, och sådana rådsherrar som du förut ägde. Därefter skall du kallas rättfärdighetens stad, en trogen stad.\n" +
        "27 Sion skall genom rätt bliva förlossad och dess omvända genom rättfärdighet.\n" +
        "28 Men fördärv skall drabba alla överträdare och syndare, och de som övergiva HERREN, de skola förgås.\n" +
        "29 Ja, de skola komma på skam med de terebinter som voro eder fröjd; och I skolen få blygas över de lustgårdar som I haden så kära.\n" +
        "30 Ty I skolen bliva såsom en terebint med vissnade löv och varda lika en lustgård utan något vatten.\n" +
        "31 Och de väldige skola varda såsom blår, och deras verk såsom en gnista, och de skola tillsammans brinna, och ingen skall kunna släcka.\n";

    private String b23_2 = "1 Detta är vad Jesaja, Amos' son, skådade angående Juda och Jerusalem.\n" +
        "2 Och det skall ske i kommande dagar att det berg där HERRENS hus är skall stå där fast grundat och vara det yppersta ibland bergen och upphöjt över andra höjder; och alla hednafolk skola strömma dit,\n" +
        "3 ja, många folk skola gå åstad och skola säga: Upp, låt oss draga åstad till HERRENS berg, upp till Jakobs Guds hus, för att han må undervisa oss om sina vägar, så att vi kunna vandra på hans stigar. Ty från Sion skall lag utgå, och HERRENS ord från Jerusalem.\n" +
        "4 Och han skall döma mellan hednafolken och skipa rätt åt många folk. Då skola de smida sina svärd till plogbillar och sina spjut till vingårdsknivar. Folken skola ej mer lyfta svärd mot varandra och icke mer lära sig att strida.\n" +
        "5 I av Jakobs hus, kommen, låtom oss vandra i HERRENS ljus.\n" +
        "6 Ty du har förskjutit ditt folk, Jakobs hus, därför att de äro fulla av Österlandets väsende och öva teckentyderi såsom filistéerna; ja, med främlingar förbinda de sig.\n" +
        "7 Deras land är fullt av silver och guld, och på deras skatter är ingen ände; deras land är fullt av hästar, och på deras vagnar är ingen ände;\n" +
        "8 deras land är ock fullt av avgudar, och sina egna händers verk tillbedja de, det som deras fingrar hava gjort.\n" +
        "9 Därför bliva människorna nedböjda och männen ödmjukade; du kan icke förlåta dem.\n" +
        "10 Fly in i klippan, och göm dig i jorden, för HERRENS fruktansvärda makt och för hans höga majestät.\n" +
        "11 Ty människornas högmodiga ögon skola bliva ödmjukade, och männens övermod skall bliva nedböjt, och HERREN allena skall vara hög på den dagen.\n" +
        "12 Ty en dag har HERREN Sebaot bestämt, som skall komma över allt stolt och övermodigt och över allt som är upphöjt, och det skall bliva ödmjukat,\n" +
        "13 ja, över alla Libanons cedrar, de höga och stolta, och över alla Basans ekar;\n" +
        "14 över alla höga berg och alla stolta höjder,\n" +
        "15 över alla höga torn och alla fasta murar,\n" +
        "16 över alla Tarsis-skepp, ja, över allt som är skönt att skåda.\n" +
        "17 Och människornas högmod skall bliva nedböjt och männens övermod nedbrutet, och HERREN allena skall vara hög på den dagen.\n" +
        "18 Men avgudarna skola alldeles förgås.\n" +
        "19 Och man skall fly in i klippgrottor och in i jordhålor, för HERRENS fruktansvärda makt och för hans höga majestät, när han står upp för att förskräcka jorden.\n" +
        "20 På den dagen skola människorna kasta bort åt mullvadar och flädermöss de avgudar av silver och de avgudar av guld, som de hava gjort åt sig för att tillbedja.\n" +
        "21 Ja, de skola fly in i klipprämnor och in i bergsklyftor, för HERRENS fruktansvärda makt och för hans höga majestät, när han står upp för att förskräcka jorden.\n" +
        "22 Så förliten eder nu ej mer på människor, i vilkas näsa är allenast en fläkt; ty huru ringa äro icke de att akta!\n";

    private String b23_3 = "1 Ty se, Herren, HERREN Sebaot skall taga bort ifrån Jerusalem och Juda allt slags stöd och uppehälle -- all mat till uppehälle och all dryck till uppehälle --\n" +
        "2 hjältar och krigsmän, domare och profeter, spåmän och äldste,\n" +
        "3 underhövitsmän och högtuppsatta män, rådsherrar och slöjdkunnigt folk och män som äro förfarna i besvärjelsekonst.\n" +
        "4 Och jag skall giva dem ynglingar till furstar, och barnsligt självsvåld skall få råda över dem.\n" +
        "5 Av folket skall den ene förtrycka den andre, var och en sin nästa; den unge skall sätta sig upp mot den gamle, den ringe mot den högt ansedde.\n" +
        "6 När då så sker, att någon fattar tag i en annan i hans faders hus och säger: Du äger en mantel, du skall bliva vår styresman; tag du hand om detta vacklande rike --\n" +
        "7 då skall denne svara och säga: Jag kan icke skaffa bot; i mitt hus finnes varken bröd eller mantel.  Mig skolen I icke sätta till styresman över folket.\n" +
        "8 Ty Jerusalem vacklar, och Juda faller, då de nu med sitt tal och sina gärningar stå emot HERREN och äro gensträviga mot hans härlighets blickar.\n" +
        "9 Deras uppsyn vittnar emot dem; och likasom Sodoms folk bedriva de sina synder uppenbart och dölja dem icke.  Ve över deras själar, ty själva hava de berett sig olycka!\n" +
        "10 Om den rättfärdige mån I tänka att det skall gå honom väl, ty sådana skola äta sina gärningars frukt.\n" +
        "11 Men ve över den ogudaktige!  Honom skall det gå illa, ty efter hans gärningar skall hans vedergällning bliva.\n" +
        "12 Mitt folks behärskare är ett barn, och kvinnor råda över det. Mitt folk, dina ledare föra dig vilse och fördärva den väg, som du skulle gå.\n" +
        "13 Men HERREN står redo att gå till rätta, han träder fram för att döma folken;\n" +
        "14 HERREN vill gå till doms med sitt folks äldste och med dess furstar. I haven skövlat vingården; rov från de fattiga är i edra hus.\n" +
        "15 Huru kunnen I så krossa mitt folk och söndermala de fattiga? Så säger Herren, HERREN Sebaot.\n" +
        "16 Och HERREN säger: Eftersom Sions döttrar äro så högmodiga, och gå med rak hals och spela med ögonen, och gå där och trippa och pingla med sina fotringar,\n" +
        "17 därför skall Herren låta Sions döttrars hjässor bliva fulla av skorv, och HERREN skall blotta deras blygd.\n" +
        "18 På den dagen skall Herren taga bort all deras ståt: fotringar, pannband och halsprydnader,\n" +
        "19 örhängen, armband och slöjor,\n" +
        "20 huvudprydnader, fotstegskedjor, gördlar, luktflaskor och amuletter,\n" +
        "21 fingerringar och näsringar,\n" +
        "22 högtidsdräkter, kåpor, mantlar och pungar,\n" +
        "23 speglar, fina linneskjortor, huvudbindlar och flor.\n" +
        "24 Och där skall vara stank i stället för vällukt, rep i stället för bälte, skalligt huvud i stället för krusat hår, hölje av säcktyg i stället för högtidsmantel, märken av brännjärn i stället för skönhet.\n" +
        "25 Dina män skola falla för svärd och dina hjältar i krig:\n" +
        "26 hennes portar skola klaga och sörja, och övergiven skall hon sitta på marken.\n";

    private String b23_4 = "1 Och på den tiden skola sju kvinnor fatta i en och samma man och säga: Vi vilja själva föda oss och själva kläda oss; låt oss allenast få bära ditt namn, och tag så bort vår smälek.\n" +
        "2 På den tiden skall det som HERREN låter växa bliva till prydnad och härlighet, och vad landet alstrar bliva till berömmelse och ära, för den räddade skaran i Israel.\n" +
        "3 Och det skall ske att den som lämnas övrig i Sion och den som bliver kvar i Jerusalem, han skall då kallas helig, var och en som är upptecknad till liv i Jerusalem --\n" +
        "4 när en gång Herren har avtvått Sions döttrars orenlighet och bortsköljt ur Jerusalem dess blodskulder genom rättens och reningens ande.\n" +
        "5 Och HERREN skall över hela Sions bergs område och över dess högtidsskaror skapa en molnsky och en rök om dagen, och skenet av en lågande eld om natten; ty ett beskärmande täckelse skall vila över all dess härlighet.\n" +
        "6 Och ett skygd skall vara däröver till skugga under dagens hetta, och till en tillflykt och ett värn mot störtskurar och regn.\n";

    private String b23_5 = "1 Jag vill sjunga om min vän, min väns sång om hans vingård. Min vän hade en vingård på en bördig bergskulle.\n" +
        "2 Och han hackade upp den och rensade den från stenar och planterade där ädla vinträd; han byggde ett vakttorn därinne, han högg ock ut ett presskar däri. Så väntade han att den skulle bära äkta druvor, men den bar vilddruvor.\n" +
        "3 Och nu, I Jerusalems invånare och I Juda män, fällen nu eder dom mellan mig och min vingård.\n" +
        "4 Vad kunde mer göras för min vingård, än vad jag har gjort för den? Varför bar den då vilddruvor, när jag väntade att den skulle bära äkta druvor?\n" +
        "5 Så vill jag nu kungöra för eder vad jag skall göra med min vingård: Jag skall taga bort dess hägnad, och den skall givas till skövling; jag skall bryta ned dess mur, och den skall bliva nedtrampad.\n" +
        "6 Jag skall i grund fördärva den, ingen skall skära den eller gräva däri. Den skall fyllas med tistel och törne; och molnen skall jag förbjuda att sända ned regn på den.\n" +
        "7 Ty HERREN Sebaots vingård, det är Israels hus; och Juda folk är hans älsklingsplantering. Men när han väntade laglydnad, då fann han lagbrott, och när han väntade rättfärdighet, fann han skriande orättfärdighet.  --\n" +
        "8 Ve eder som läggen hus till hus och fogen åker till åker, intill dess att rum ej mer finnes och I ären de enda som bo i landet!\n" +
        "9 Från HERREN Sebaot ljuder det så i mina öron: Sannerligen, de många husen skola bliva öde; huru stora och sköna de än äro, skola de bliva tomma på invånare.\n" +
        "10 Ty en vingård på tio plogland skall giva allenast ett batmått, och en homers utsäde skall giva blott en efa.\n" +
        "11 Ve dem som stå bittida upp för att hasta till starka drycker, och som sitta intill sena natten för att upphetta sig med vin!\n" +
        "12 Harpor och psaltare, pukor och flöjter och vin hava de vid sina dryckeslag, men på HERRENS gärningar akta de icke, på hans händers verk se de icke.\n" +
        "13 Därför skall mitt folk oförtänkt föras bort i fångenskap; dess ädlingar skola lida hunger och dess larmande skaror försmäkta av törst.\n" +
        "14 Ja, därför spärrar dödsriket upp sitt gap, det öppnar sina käftar utan allt mått, och stadens yperste måste fara ditned, jämte dess larmande och sorlande skaror, envar som fröjdar sig därinne.\n" +
        "15 Så bliva människorna nedböjda och männen ödmjukade, ja, ödmjukade varda de högmodigas ögon.\n" +
        "16 Men HERREN Sebaot bliver hög genom sin dom, Gud, den helige, bevisar sig helig genom rättfärdighet.\n" +
        "17 Och lamm gå där i bet såsom på sin egen mark, och på de rikas ödetomter söka vandrande herdar sin föda.\n" +
        "18 Ve dem som draga fram missgärningsstraff med lögnens tåg och syndastraff såsom med vagnslinor,\n" +
        "19 dem som säga: Må han hasta, må han skynda med sitt verk, så att vi få se det; må det som Israels Helige har beslutit nalkas och komma, så att vi förnimma det!\n" +
        "20 Ve dem som kalla det onda gott, och det goda ont, dem som göra mörker till ljus, och ljus till mörker, dem som göra surt till sött, och sött till surt!\n" +
        "21 Ve dem som äro visa i sina egna ögon och hålla sig själva för kloka!\n" +
        "22 Ve dem som äro hjältar i att dricka vin och som äro tappra i att blanda starka drycker,\n" +
        "23 dem som giva den skyldige rätt för mutors skull, men beröva den oskyldige vad som är hans rätt!\n" +
        "24 Därför, såsom eldsflamman förtär strå, och såsom halm sjunker tillsammans i lågan, så skall deras rot förruttna, och deras löv skola flyga bort såsom stoft, eftersom de förkastade HERREN Sebaots lag och föraktade Israels Heliges ord.\n" +
        "25 Därför har HERRENS vrede upptänts mot hans folk, och han uträcker sin hand emot det och slår det, så att bergen darra, och så att döda kroppar ligga såsom orenlighet på gatorna. Vid allt detta vänder hans vrede icke åter, hans hand är ännu uträckt.\n" +
        "26 Och han reser upp ett baner för hednafolken i fjärran, och lockar på dem att de skola komma från jordens ände; och se, snart och med hast komma de dit.\n" +
        "27 Ingen finnes bland dem, som är trött, ingen som är stapplande. Ingen unnar sig slummer och ingen sömn; på ingen lossnar bältet omkring hans länder, och för ingen brister en skorem sönder.\n" +
        "28 Deras pilar äro skarpa, och deras bågar äro alla spända; deras hästars hovar äro såsom av flinta, och deras vagnshjul likna stormvinden.\n" +
        "29 Deras skriande är såsom en lejoninnas; de skria såsom unga lejon, rytande gripa de sitt rov och bära bort det, och ingen finnes, som räddar.\n" +
        "30 Ett rytande över folket höres på den dagen, likt rytandet av ett hav; och skådar man ned på jorden, se, då är där mörker och nöd, och ljuset är förmörkat genom töcken.\n";

    private String b23_6 = "1 I det år då konung Ussia dog såg jag Herren sitta på en hög och upphöjd tron, och släpet på hans mantel uppfyllde templet.\n" +
        "2 Serafer stodo omkring honom.  Var och en av dem hade sex vingar: med två betäckte de sina ansikten, med två betäckte de sina fötter, och med två flögo de.\n" +
        "3 Och den ene ropade till den andre och sade: Helig, helig, helig är HERREN Sebaot; hela jorden är full av hans härlighet.\n" +
        "4 Och dörrtrösklarnas fästen darrade, när ropet ljöd; och huset blev uppfyllt av rök.\n" +
        "5 Då sade jag: Ve mig, jag förgås!  Ty jag har orena läppar, och jag bor ibland ett folk som har orena läppar, och mina ögon hava sett Konungen, HERREN Sebaot.\n" +
        "6 Men en av seraferna flög fram till mig, och han hade i sin hand ett glödande kol, som han med en tång hade tagit på altaret.\n" +
        "7 Och han rörde därmed vid min mun.  Därefter sade han: Se, då nu detta har rört vid dina läppar, har din missgärning blivit tagen ifrån dig, och din synd är försonad.\n" +
        "8 Och jag hörde Herren tala, och han sade: Vem skall jag sända, och vem vill vara vår budbärare?  Och jag sade: Se, här är jag, sänd mig.\n" +
        "9 Då sade han: Gå åstad och säg till detta folk: 'Hören alltjämt, men förstån intet; sen alltjämt, men förnimmen intet'.\n" +
        "10 Förstocka detta folks hjärta, och tillslut dess öron, och förblinda dess ögon, så att det icke kan se med sina ögon, eller höra med sina öron, eller förstå med sitt hjärta, och omvända sig och bliva helat.\n" +
        "11 Men jag sade: För huru lång tid, Herre?  Han svarade: Till dess att städerna bliva öde och utan någon invånare, och husen utan folk, och till dess att fälten ligga öde och förhärjade.\n" +
        "12 Och när HERREN har fört folket bort i fjärran och ödsligheten bliver stor i landet,\n" +
        "13 och allenast en tiondedel ännu är kvar däri, då skall denna ytterligare förödas såsom en terebint eller en ek av vilken en stubbe har lämnats kvar, när den fälldes.  Den stubben skall vara en helig säd.\n";

    private String b23_7 = "1 Och i Ahas', Jotams sons, Ussias sons, Juda konungs, tid hände sig att Resin, konungen i Aram, och Peka, Remaljas son, Israels konung, drogo upp mot Jerusalem för att erövra det (vilket de likväl icke förmådde göra).\n" +
        "2 Och när det blev berättat för Davids hus att araméerna hade lägrat sig i Efraim, då skälvde hans och hans folks hjärtan, såsom skogens träd skälva för vinden.\n" +
        "3 Men HERREN sade till Jesaja: Gå åstad med din son Sear-Jasub och möt Ahas vid ändan av Övre dammens vattenledning, på vägen till Valkarfältet,\n" +
        "4 och säg till honom: Tag dig till vara och håll dig stilla; frukta icke och var icke försagd i ditt hjärta för dessa två rykande brandstumpar, för Resin med araméerna och för Remaljas son, i deras förgrymmelse.\n" +
        "5 Eftersom Aram med Efraim och Remaljas son hava gjort upp onda planer mot dig och sagt:\n" +
        "6 'Vi vilja draga upp mot Juda och slå det med skräck och erövra det åt oss och göra Tabals son till konung där',\n" +
        "7 därför säger Herren, HERREN: Det skall icke lyckas, det skall icke ske.\n" +
        "8 Ty Damaskus är Arams huvud, och Resin är Damaskus' huvud; och om sextiofem år skall Efraim vara krossat, så att det icke mer är ett folk.\n" +
        "9 Och Samaria är Efraims huvud, och Remaljas son är Samarias huvud.  Om I icke haven tro, skolen I icke hava ro.\n" +
        "10 Och HERREN talade ytterligare till Ahas och sade:\n" +
        "11 Begär ett tecken från HERREN, din Gud; du må begära det vare sig nedifrån djupet eller uppifrån höjden.\n" +
        "12 Men Ahas svarade: Jag begär intet, jag vill icke fresta HERREN.\n" +
        "13 Då sade han: Så hören då, I av Davids hus: Är det eder icke nog att I sätten människors tålamod på prov?  Viljen I ock pröva min Guds tålamod?\n" +
        "14 Så skall då Herren själv giva eder ett tecken: Se, den unga kvinnan skall varda havande och föda en son, och hon skall giva honom namnet Immanuel.\n" +
        "15 Gräddmjölk och honung skall bliva hans mat inemot den tid då han förstår att förkasta vad ont är och utvälja vad gott är.\n" +
        "16 Ty innan gossen förstår att förkasta vad ont är och utvälja vad gott är, skall det land för vars båda konungar du gruvar dig vara öde.\n" +
        "17 Och över dig och över ditt folk och över din faders hus skall HERREN låta dagar komma, sådana som icke hava kommit allt ifrån den tid då Efraim skilde sig från Juda: konungen i Assyrien.\n" +
        "18 Ty på den tiden skall HERREN locka på flugorna längst borta vid Egyptens strömmar och på bisvärmarna i Assyriens land;\n" +
        "19 och de skola komma och slå ned, alla tillhopa, i bergsdälder och stenklyftor, i alla törnsnår och på alla betesmarker.\n" +
        "20 På den tiden skall HERREN med en rakkniv som tingas på andra sidan floden -- nämligen med konungen i Assyrien -- raka av allt hår både på huvudet och nedtill; ja, också skägget skall den taga bort.\n" +
        "21 På den tiden skall en kviga och två tackor vara vad en man föder upp.\n" +
        "22 Men han skall få mjölk i sådan myckenhet att han kan leva av gräddmjölk; ja, alla som finnas kvar i landet skola leva av gräddmjölk och honung.\n" +
        "23 Och det skall ske på den tiden, att där nu tusen vinträd stå, värda tusen siklar silver, där skall överallt växa tistel och törne.\n" +
        "24 Med pilar och båge skall man gå dit, ty hela landet skall vara tistel och törne.\n" +
        "25 Och alla de berg där man nu arbetar med hackan, dem skall man ej mer beträda, av fruktan för tistel och törne; de skola bliva platser dit oxar drivas, och marker som trampas ned av får.\n";

    public svBible23_1(int chapter) {
        
        // The switch works on the int directly and has no default branch, so any value other than
        // 1 to 7 skips every assignment silently. Each case ends in break. Without it, Java falls
        // through to the following cases, so for chapter 1 the assignments for cases 2 to 7 would
        // also run. The field would then end up holding chapter 7's text whatever number from 1 to
        // 7 was given.
        switch (chapter) {
        case 1:
     	    // Only the reference is copied. bibletext and b23_1 then point at the same immutable
     	    // String, so no chapter text is duplicated per instance.
     	    bibletext = b23_1;
       	    break;
        case 2:
	    bibletext = b23_2;
       	    break;
        case 3: 
	    bibletext = b23_3;
	    break;
	// Cases 4 to 7 follow the same pattern as 1 to 3. Each case label matches its chapter field's
	// trailing digit, so adding a chapter means adding both a new field and a new case with its
	// own break.
	case 4: 
	    bibletext = b23_4;
	    break;
	case 5: 
	    bibletext = b23_5;
	    break;
	case 6: 
	    bibletext = b23_6;
	    break;
	case 7: 
	    bibletext = b23_7;
	    break;
	}
    }
	     	
    /**
     * Returns the field as is, with no copying, no null check and no formatting. The result is the
     * full chapter, ending in a newline, for numbers 1 to 7. For any other number it is null. In
     * concatenation such as "" + obj, or in System.out.println(obj), Java turns a null returned by
     * toString into the four letters null. Code that calls toString directly and then uses the
     * result, for example with split or length, would get a NullPointerException instead.
     */
    public String toString() {
	return bibletext;
    }

}
