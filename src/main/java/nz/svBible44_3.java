/*
 * Stores seven chapters of Swedish verse text as string constants and hands back one of them,
 * chosen by chapter number. The constructor matches its int argument against the labels 15 to 21
 * and assigns the matching string to the bibletext field. toString then returns that field
 * unchanged. The two members share only that field, which is written during construction and read
 * afterwards, so the chapter must be fixed when the object is created. A number outside 15 to 21
 * leaves the field null, and toString then returns null instead of text.
 */
package nz;

/**
 * Each instance stands for a single chapter, and no method changes the choice later, so showing
 * another chapter means constructing another instance. All seven text fields are instance fields,
 * so every object carries all of them, even though its constructor assigns only one of them to
 * bibletext.
 */
public class svBible44_3

  { 
    /**
     * Holds the text chosen by the constructor, or null when the chapter number matched no case.
     * It has package access and no final modifier, so other code in package nz can read or
     * overwrite it directly. toString returns whatever it holds at call time, which need not be
     * what the constructor picked.
     */
    String bibletext;

    /**
     * Chapter 15 text, selected by case 15. Each verse takes one line: its number, one space, the
     * verse, then a newline, so the whole string also ends with a newline. The + operators only
     * join literals into one string. A \n added inside a verse would split it into two
     * numbered-looking lines and break the one-verse-per-line layout. For example, the text opens
     * with "1 Men från Judeen kommo" and its last line begins "41 och färdades genom Syrien".
     */
    private String b44_15 = "1 Men från Judeen kommo några män ditned och lärde bröderna så: Om I icke låten omskära eder, såsom Moses har stadgat, så kunnen I icke bliva frälsta.\n" +
      "2 Då uppstod söndring, och Paulus och Barnabas kommo i ett ganska skarpt ordskifte med dem.  Det bestämdes därför, att Paulus och Barnabas och några andra av dem skulle, för denna tvistefrågas skull, fara upp till apostlarna och de äldste i Jerusalem.\n" +
      "3 Och församlingen utrustade dem för resan, och de foro genom Fenicien och Samarien och förtäljde utförligt om hedningarnas omvändelse och gjorde därmed alla bröderna stor glädje.\n" +
      "4 När de sedan kommo fram till Jerusalem, mottogos de av församlingen och av apostlarna och de äldste och omtalade huru stora ting Gud hade gjort med dem.\n" +
      "5 Men några ifrån fariséernas parti, vilka hade kommit till tro, stodo upp och sade att man borde omskära dem och bjuda dem att hålla Moses' lag.\n" +
      "6 Då trädde apostlarna och de äldste tillsammans för att överlägga om denna sak.\n" +
      "7 Och sedan man länge hade förhandlat därom, stod Petrus upp och sade till dem: Mina bröder, I veten själva att Gud, för lång tid sedan, bland eder utvalde mig att vara den genom vilkens mun hedningarna skulle få höra evangelii ord och komma till tro.\n" +
      "8 Och Gud, som känner allas hjärtan, gav dem sitt vittnesbörd, därigenom att han lät dem, likaväl som oss, undfå den helige Ande.\n" +
      "9 Och han gjorde ingen åtskillnad mellan oss och dem, i det att han genom tron renade deras hjärtan.\n" +
      "10 Varför fresten I då nu Gud, genom att på lärjungarnas hals vilja lägga ett ok som varken våra fäder eller vi hava förmått bära?\n" +
      "11 Vi tro ju fastmer att det är genom Herren Jesu nåd som vi bliva frälsta, vi likaväl som de.\n" +
      "12 Då teg hela menigheten, och man hörde på Barnabas och Paulus, som förtäljde om huru stora tecken och under Gud genom dem hade gjort bland hedningarna.\n" +
      "13 När de hade slutat att tala, tog Jakob till orda och sade: Mina bröder, hören mig.\n" +
      "14 Simeon har förtäljt huru Gud först så skickade, att han bland hedningarna fick ett folk som kunde kallas efter hans namn.\n" +
      "15 Därmed stämmer ock överens vad profeterna hava talat; ty så är skrivet:\n" +
      "16 'Därefter skall jag komma tillbaka och åter bygga upp Davids förfallna hydda; ja, dess ruiner skall jag bygga upp och så upprätta den igen,\n" +
      "17 för att ock övriga människor skola söka Herren, alla hedningar som hava uppkallats efter mitt namn. Så säger Herren, han som skall göra detta,\n" +
      "18 såsom han ock har vetat det förut av evighet.'\n" +
      "19 Därför är min mening att man icke bör betunga sådana som hava varit hedningar, men omvänt sig till Gud,\n" +
      "20 utan allenast skriva till dem att de skola avhålla sig från avgudastyggelser och från otukt och från köttet av förkvävda djur och från blod.\n" +
      "21 Ty Moses har av ålder sina förkunnare i alla städer, då han ju var sabbat föreläses i synagogorna.\n" +
      "22 Därefter beslöto apostlarna och de äldste, tillika med hela församlingen, att bland sig utvälja några män, som jämte Paulus och Barnabas skulle sändas till Antiokia; och de valde Judas, som kallades Barsabbas, och Silas, vilka bland bröderna voro ledande män.\n" +
      "23 Och man översände genom dem följande skrivelse: Apostlarna och de äldste, edra bröder, hälsa eder, I bröder av hednisk börd, som bon i Antiokia, Syrien och Cilicien.\n" +
      "24 Alldenstund vi hava hört att några som hava kommit från oss hava förvirrat eder med sitt tal och väckt oro i edra själar, utan att de hava haft något uppdrag av oss,\n" +
      "25 så hava vi enhälligt kommit till det beslutet att utvälja några män, som vi skulle sända till eder jämte Barnabas och Paulus, våra älskade bröder,\n" +
      "26 vilka hava vågat sina liv för vår Herres, Jesu Kristi, namns skull.\n" +
      "27 Alltså sända vi nu Judas och Silas, vilka ock muntligen skola kungöra detsamma för eder.\n" +
      "28 Den helige Ande och vi hava nämligen beslutit att icke pålägga eder någon ytterligare börda, utöver följande nödvändiga föreskrifter:\n" +
      "29 att I skolen avhålla eder från avgudaofferskött och från blod och från köttet av förkvävda djur och från otukt.  Om I noga tagen eder till vara för detta, så skall det gå eder väl.  Faren väl.\n" +
      "30 De fingo så begiva sig åstad och kommo ned till Antiokia.  Där kallade de tillsammans menigheten och lämnade fram brevet.\n" +
      "31 Och när menigheten läste detta, blevo de glada över det hugnesamma budskapet.\n" +
      "32 Judas och Silas, som själva voro profeter, talade därefter många förmaningens ord till bröderna och styrkte dem.\n" +
      "33 Och sedan de hade uppehållit sig där någon tid, fingo de i frid fara ifrån bröderna tillbaka till dem som hade sänt dem.\n" +
      "35 Men Paulus och Barnabas vistades fortfarande i Antiokia, där de undervisade och, jämte många andra förkunnade evangelii ord från Herren.\n" +
      "36 Efter någon tid sade Paulus till Barnabas: Låt oss nu fara tillbaka och besöka våra bröder, i alla de städer där vi hava förkunnat Herrens ord, och se till, huru det är med dem.\n" +
      "37 Barnabas ville då att de skulle taga med sig Johannes, som ock kallades Markus.\n" +
      "38 Men Paulus fann icke skäligt att taga med sig en man som hade övergivit dem i Pamfylien och icke följt med dem till deras arbete.\n" +
      "39 Och så skarp blev deras tvist att de skilde sig ifrån varandra; och Barnabas tog med sig Markus och avseglade till Cypern.\n" +
      "40 Men Paulus utvalde åt sig Silas; och sedan han av bröderna hade blivit anbefalld åt Herrens nåd, begav han sig åstad\n" +
      "41 och färdades genom Syrien och Cilicien och styrkte församlingarna.\n";

    /**
     * Chapter 16 text, returned for case 16, in the same one-verse-per-line layout with verse
     * numbers from 1 to 40. String.split drops trailing empty strings, so splitting this text on
     * \n gives exactly 40 elements with no empty last one. The first element begins "1 Han kom då
     * också till Derbe". Verses 1, 11 and 20 end with a comma or no punctuation at all, because
     * the sentence runs on into the next line.
     */
    private String b44_16 = "1 Han kom då också till Derbe och till Lystra.  Där fanns en lärjunge vid namn Timoteus, som var son av en troende judisk kvinna och en grekisk fader,\n" +
     "2 och som hade gott vittnesbörd om sig av bröderna i Lystra och Ikonium.\n" +
     "3 Paulus ville nu att denne skulle fara med honom.  För de judars skull som bodde i dessa trakter tog han honom därför till sig och omskar honom, ty alla visste att hans fader var grek.\n" +
     "4 Och när de sedan foro genom städerna, meddelade de församlingarna till efterföljd de stadgar som voro fastställda av apostlarna och de äldste i Jerusalem.\n" +
     "5 Så styrktes nu församlingarna i tron, och brödernas antal förökades för var dag.\n" +
     "6 Sedan togo de vägen genom Frygien och det galatiska landet; de förhindrades nämligen av den helige Ande att förkunna ordet i provinsen Asien.\n" +
     "7 Och när de hade kommit fram emot Mysien, försökte de att fara in i Bitynien, men Jesu Ande tillstadde dem det icke.\n" +
     "8 Då begåvo de sig över Mysien ned till Troas.\n" +
     "9 Här visade sig för Paulus i en syn om natten en macedonisk man, som stod där och bad honom och sade: Far över till Macedonien och hjälp oss.\n" +
     "10 När han hade sett denna syn, sökte vi strax någon lägenhet att fara därifrån till Macedonien, ty vi förstodo nu att Gud hade kallat oss att förkunna evangelium för dem.\n" +
     "11 Vi lade alltså ut från Troas och foro raka vägen till Samotrace och dagen därefter till Neapolis\n" +
     "12 och sedan därifrån till Filippi.  Denna stad, en romersk koloni, är den första i denna del av Macedonien.  I den staden vistades vi någon tid.\n" +
     "13 På sabbatsdagen gingo vi utom stadsporten, längs med en flod, till en plats som gällde såsom böneställe.  Där satte vi oss ned och talade med de kvinnor som hade samlats dit.\n" +
     "14 Och en kvinna som fruktade Gud, en purpurkrämerska från staden Tyatira, vid namn Lydia, lyssnade till samtalet; och Herren öppnade hennes hjärta, så att hon aktade på det som Paulus talade.\n" +
     "15 Och sedan hon jämte sitt husfolk hade låtit döpa sig, bad hon oss och sade: Eftersom I ansen mig vara en kvinna som tror på Herren, så kommen in i mitt hus och stannen där.  Och hon nödgade oss därtill.\n" +
     "16 Och det hände sig en gång, då vi gingo ned till bönestället, att vi mötte en tjänsteflicka, som hade en spådomsande i sig och genom sina spådomar skaffade sina herrar mycken inkomst.\n" +
     "17 Denne följde efter Paulus och oss andra och ropade och sade: Dessa män äro Guds, den Högstes, tjänare, och de förkunna för eder frälsningens väg.\n" +
     "18 Så gjorde hon under många dagar.  Men Paulus tog illa vid sig och vände sig om och sade till anden: I Jesu Kristi namn bjuder jag dig att fara ut ur henne.  Och anden for ut i samma stund.\n" +
     "19 Men när hennes herrar sågo att det för dem var slut med allt hopp om vidare inkomst, grepo de Paulus och Silas och släpade dem till torget inför överhetspersonerna.\n" +
     "20 Och sedan de hade fört dem tid fram, till domarna, sade de: Dessa män uppväcka stor oro i vår stad; de äro judar\n" +
     "21 och vilja införa stadgar som det för oss, såsom romerska medborgare, icke är lovligt att antaga eller hålla.\n" +
     "22 Också folket reste sig upp emot dem, och domarna läto slita av dem deras kläder och bjödo att man skulle piska dem med spön.\n" +
     "23 Och sedan de hade låtit giva dem många slag, kastade de dem i fängelse och bjödo fångvaktaren att hålla dem i säkert förvar.\n" +
     "24 Då denne fick en så sträng befallning, satte han in dem i det innersta fängelserummet och fastgjorde deras fötter i stocken.\n" +
     "25 Vid midnattstiden voro Paulus och Silas stadda i bön och lovade Gud med sång, och de andra fångarna hörde på dem.\n" +
     "26 Då kom plötsligt en stark jordstöt, så att fängelsets grundvalar skakades; och i detsamma öppnades alla dörrar, och allas bojor löstes.\n" +
     "27 Då vaknade fångvaktaren; och när han fick se fängelsets dörrar öppna, drog han sitt svärd och ville döda sig själv, i tanke att fångarna hade kommit undan.\n" +
     "28 Men Paulus ropade med hög röst och sade: Gör dig intet ont; ty vi äro alla här.\n" +
     "29 Då lät han hämta ljus och sprang in och föll ned för Paulus och Silas, bävande.\n" +
     "30 Därefter förde han ut dem och sade: I herrar, vad skall jag göra för att bliva frälst?\n" +
     "31 De svarade: Tro på Herren Jesus, så bliver du med ditt hus frälst.\n" +
     "32 Och de förkunnade Guds ord för honom och för alla dem som voro i hans hus.\n" +
     "33 Och redan under samma timme på natten tog han dem till sig och tvådde deras sår och lät strax döpa sig med allt sitt husfolk.\n" +
     "34 Och han förde dem upp i sitt hus och dukade ett bord åt dem och fröjdade sig över att han med allt sitt hus hade kommit till tro på Gud.\n" +
     "35 Men när det hade blivit dag, sände domarna åstad rättstjänarna och läto säga: Släpp ut männen.\n" +
     "36 Fångvaktaren underrättade då Paulus härom och sade: Domarna hava sänt bud att I skolen släppas ut.  Gån därför nu eder väg i frid.\n" +
     "37 Men Paulus sade till dem: De hava offentligen låtit gissla oss, utan dom och rannsakning, oss som äro romerska medborgare, och hava kastat oss i fängelse; nu vilja de också i tysthet släppa oss ut!  Nej, icke så; de måste själva komma och taga oss ut.\n" +
     "38 Rättstjänarna inberättade detta för domarna.  När dessa hörde att de voro romerska medborgare, blevo de förskräckta.\n" +
     "39 Och de gingo dit och talade goda ord till dem och togo dem ut och bådo dem lämna staden.\n" +
     "40 När de så hade kommit ut ur fängelset, begåvo de sig hem till Lydia.  Och sedan de där hade träffat bröderna och talat förmaningens ord till dem, drogo de vidare.\n";

    /**
     * Chapter 17 text, selected by case 17, with verses numbered 1 to 34. The letters å, ä and ö,
     * and the Å in verse 23, sit directly in the literals. The source file must therefore be
     * compiled with the encoding it was saved in, or those characters come out wrong in every
     * returned string. The single quotes around quoted speech in verses 23, 28 and 31 need no
     * escaping inside a double-quoted Java literal.
     */
    private String b44_17 = "1 Och de foro över Amfipolis och Apollonia och kommo så till Tessalonika.  Där hade judarna en synagoga;\n" +
     "2 i den gick Paulus in, såsom hans sed var.  Och under tre sabbater talade han där med dem, i det han utgick ifrån skrifterna\n" +
     "3 och utlade dem och bevisade att Messias måste lida och uppstå från de döda; och han sade: Denne Jesus som jag förkunnar för eder är Messias.\n" +
     "4 Och några av dem läto övertyga sig och slöto sig till Paulus och Silas; så gjorde ock en stor hop greker som fruktade Gud, likaså ganska många av de förnämsta kvinnorna.\n" +
     "5 Då grepos judarna av nitälskan och togo med sig allahanda dåligt folk ifrån gatan och ställde till folkskockning och oroligheter i staden och trängde fram mot Jasons hus och ville draga dem ut inför folket.\n" +
     "6 Men när de icke funno dem, släpade de Jason och några av bröderna inför stadens styresmän och ropade: Dessa män, som hava uppviglat hela världen, hava nu också kommit hit;\n" +
     "7 och Jason har tagit emot dem i sitt hus.  De göra alla tvärtemot kejsarens påbud och säga att en annan, en som heter Jesus, är konung.\n" +
     "8 Så väckte de oro bland folket och hos stadens styresmän, när de hörde detta.\n" +
     "9 Dessa läto då Jason och de andra ställa borgen för sig och släppte dem därefter lösa.\n" +
     "10 Men strax om natten blevo Paulus och Silas av bröderna sända åstad till Berea.  Och när de hade kommit dit, gingo de till judarnas synagoga.\n" +
     "11 Dessa voro ädlare till sinnes än judarna i Tessalonika; de togo emot ordet med all villighet och rannsakade var dag skrifterna, för att se om det förhölle sig såsom nu sades.\n" +
     "12 Många av dem kommo därigenom till tro, likaså ganska många ansedda grekiska kvinnor och jämväl män.\n" +
     "13 Men när judarna i Tessalonika fingo veta att Guds ord förkunnades av Paulus också i Berea, kommo de dit och uppviglade också där folket och väckte oro bland dem.\n" +
     "14 Strax sände då bröderna Paulus åstad ända ned till havet, men både Silas och Timoteus stannade kvar på platsen.\n" +
     "15 De som ledsagade Paulus förde honom vidare till Aten och foro så därifrån tillbaka, med bud till Silas och Timoteus att dessa med det snaraste skulle komma till honom.\n" +
     "16 Men, Paulus nu väntade på dem i Aten, upprördes han i sin ande, när han såg huru uppfylld staden var med avgudabilder.\n" +
     "17 Han höll därför i synagogan samtal med judarna och med dem som fruktade Gud, så ock på torget, var dag, med dem som han träffade där\n" +
     "18 Också några filosofer, dels av epikuréernas skola, dels av stoikernas, gåvo sig i ordskifte med honom.  Och somliga sade: Vad kan väl denne pratmakare vilja säga?  Andra åter: Han tyckes vara en förkunnare av främmande gudar.  De evangelium om Jesus och om uppståndelsen.\n" +
     "19 Och de grepo honom och förde honom till Areopagen och sade: Kunna vi få veta vad det är för en ny lära som du förkunnar?\n" +
     "20 Ty det är förunderliga ting som du talar oss i öronen.  Vi vilja nu veta vad detta skall betyda.\n" +
     "21 Det var nämligen så med alla atenare, likasom ock med de främlingar som hade bosatt sig bland dem, att de icke hade tid och håg för annat än att tala om eller höra på något nytt för dagen.\n" +
     "22 Då trädde Paulus fram mitt på Areopagen och sade: Atenare, jag ser av allting att I ären mycket ivriga gudsdyrkare.\n" +
     "23 Ty medan jag har gått omkring och betraktat edra helgedomar, har jag ock funnit ett altare med den inskriften: 'Åt en okänd Gud.' Om just detta väsende, som I sålunda dyrken utan att känna det, är det jag nu kommer med budskap till eder.\n" +
     "24 Den Gud som har gjort världen och allt vad däri är, han som är Herre över himmel och jord, han bor icke i tempel som äro gjorda med händer,\n" +
     "25 ej heller låter han betjäna sig av människohänder, såsom vore han i behov av något, han som själv åt alla giver liv, anda och allt.\n" +
     "26 Och han har skapat människosläktets alla folk, alla från en enda stamfader, till att bosätta sig utöver hela jorden; och han har fastställt för dem bestämda tider och utstakat de gränser inom vilka de skola bo --\n" +
     "27 detta för att de skola söka Gud, om de till äventyrs skulle kunna treva sig fram till honom och finna honom; fastän han ju icke är långt ifrån någon enda av oss.\n" +
     "28 Ty i honom är det som vi leva och röra oss och äro till, såsom ock några av edra egna skalder hava sagt: 'Vi äro ju ock av hans släkt.'\n" +
     "29 Äro vi nu av Guds släkt, så böra vi icke mena att gudomen är lik någonting av guld eller silver eller sten, något som är danat genom mänsklig konst och uppfinning.\n" +
     "30 Med sådana okunnighetens tider har Gud hittills haft fördrag, men nu bjuder han människorna att de alla allestädes skola göra bättring.\n" +
     "31 Ty han har fastställt en dag då han skall 'döma världen med rättfärdighet', genom en man som han har bestämt därtill; och han har åt alla givit en bekräftelse härpå, i det att han har låtit honom uppstå från de döda.\n" +
     "32 När de hörde talas om att uppstå från de döda, drevo somliga gäck därmed, andra åter sade: Vi vilja höra dig tala härom ännu en gång.\n" +
     "33 Med detta besked gick Paulus bort ifrån dem.\n" +
     "34 Dock slöto sig några män till honom och kommo till tro.  Bland dessa var Dionysius, han som tillhörde Areopagens domstol, så ock en kvinna vid namn Damaris och några andra jämte dem.\n";

    /**
     * Chapter 18 text for case 18, with verse lines numbered 1 to 28, the fewest lines of the
     * seven strings here. Verse 2 contains parentheses and verse 25 the apostrophe in Johannes';
     * both are ordinary characters inside the literal. Verse 2 ends with a comma and verse 12 with
     * no punctuation, because each sentence runs on into the next line. The newline marks where a
     * verse ends, not where a sentence ends.
     */
    private String b44_18 = "1 Därefter lämnade Paulus Aten och kom till Korint.\n" +
     "2 Där träffade han en jude vid namn Akvila, bördig från Pontus, vilken nyligen hade kommit från Italien med sin hustru Priscilla.  (Klaudius hade nämligen påbjudit att alla judar skulle lämna Rom.) Till dessa båda slöt han sig nu,\n" +
     "3 och eftersom han hade samma hantverk som de, stannade han kvar hos dem, och de arbetade tillsammans; de voro nämligen till yrket tältmakare.\n" +
     "4 Och i synagogan höll han var sabbat samtal och övertygade både judar och greker.\n" +
     "5 När sedan Silas och Timoteus kommo ditned från Macedonien, var Paulus helt upptagen av att förkunna ordet, i det att han betygade för judarna att Jesus var Messias.\n" +
     "6 Men när dessa stodo emot honom och foro ut i smädelser, skakade han stoftet av sina kläder och sade till dem: Edert blod komme över edra egna huvuden.  Jag är utan skuld och går nu till hedningarna.\n" +
     "7 Och han gick därifrån och tog in hos en man vid namn Titius Justus, som fruktade Gud; denne hade sitt hus invid synagogan.\n" +
     "8 Men Krispus, synagogföreståndaren, kom med hela sitt hus till tro på Herren; också många andra korintier som hörde honom trodde och läto döpa sig.\n" +
     "9 Och i en syn om natten sade Herren till Paulus: Frukta icke, utan tala och tig icke;\n" +
     "10 ty jag är med dig, och ingen skall komma vid dig och göra dig skada.  Jag har ock mycket folk i denna stad.\n" +
     "11 Så uppehöll han sig där bland dem ett år och sex månader och undervisade i Guds ord.\n" +
     "12 Men när Gallio var landshövding i Akaja, reste sig judarna, alla tillhopa, upp mot Paulus och förde honom inför domstolen\n" +
     "13 och sade: Denne man förleder människorna att dyrka Gud på ett sätt som är emot lagen.\n" +
     "14 När då Paulus ville öppna sin mun och tala, sade Gallio till judarna: Vore något brott eller något ont och arglistigt dåd begånget, då kunde väl vara skäligt att jag tålmodigt hörde på eder, I judar.\n" +
     "15 Men är det någon tvistefråga om ord och namn eller om eder egen lag, så mån I själva avgöra saken; i sådana mål vill jag icke vara domare.\n" +
     "16 Och så visade han bort dem från domstolen.\n" +
     "17 Då grepo de alla gemensamt Sostenes, synagogföreståndaren, och slogo honom inför domstolen; och Gallio frågade alls icke därefter.\n" +
     "18 Men Paulus stannade där ännu ganska länge.  Därpå tog han avsked av bröderna och avseglade till Syrien, åtföljd av Priscilla och Akvila, sedan han i Kenkrea hade låtit raka sitt huvud; han hade nämligen bundit sig genom ett löfte.\n" +
     "19 Så kommo de till Efesus, och där lämnade Paulus dem.  Själv gick han in i synagogan och gav sig i samtal med judarna.\n" +
     "20 Och de bådo honom att han skulle stanna där något längre; men han samtyckte icke därtill,\n" +
     "21 utan tog avsked av dem med de orden: Om Gud vill, skall jag vända tillbaka till eder.  Och så lämnade han Efesus.\n" +
     "22 Och när han hade kommit till Cesarea, begav han sig upp och hälsade på hos församlingen och for därefter ned till Antiokia.\n" +
     "23 Sedan han hade uppehållit sig där någon tid, for han vidare, och färdades först genom det galatiska landet och därefter genom Frygien och styrkte alla lärjungarna.\n" +
     "24 Men till Efesus kom en jude vid namn Apollos, bördig från Alexandria, en lärd man, mycket förfaren i skrifterna.\n" +
     "25 Denne sade blivit undervisad om Herrens väg och talade, brinnande i anden, och undervisade grundligt om Jesus, fastän han allenast hade kunskap om Johannes' döpelse.\n" +
     "26 Han begynte ock att frimodigt tala i synagogan.  När Priscilla och Akvila hörde honom, togo de honom till sig och undervisade honom grundligare om Guds väg.\n" +
     "27 Och då han sedan ville fara till Akaja, skrevo bröderna till lärjungarna där och uppmanade dem att taga vänligt emot honom.  Och när han hade kommit fram, blev han dem som trodde till mycken hjälp, genom den nåd han hade undfått.\n" +
     "28 Ty med stor kraft vederlade han judarna offentligen och bevisade genom skrifterna att Jesus var Messias.\n";

    /**
     * Chapter 19 text for case 19, with verse lines numbered 1 to 40. Verses 3 and 29 end without
     * punctuation, and verse 40 holds two full sentences on one line. Verses are therefore
     * separated by the leading number and the newline, never by full stops. Possessive apostrophes
     * such as Tyrannus' and Efesus' are plain characters in the literal and need no escaping.
     */
    private String b44_19 = "1 Medan Apollos var i Korint, kom Paulus, sedan han hade farit genom de övre delarna av landet, ned till Efesus.  Där träffade han några lärjungar.\n" +
     "2 Och han frågade dessa: Undfingen I helig ande, när I kommen till tro?  De svarade honom: Nej, vi hava icke ens hört att helig ande är given.\n" +
     "3 Han frågade: Vilken döpelse bleven I då döpta med?  De svarade: Vi döptes med Johannes' döpelse\n" +
     "4 Då sade Paulus: Johannes' döpelse var en döpelse till bättring; och han sade därvid till folket, att det var på den som skulle komma efter honom, det är på Jesus, som de skulle tro.\n" +
     "5 Sedan de hade hört detta, läto de döpa sig i Herren Jesu namn.\n" +
     "6 Och när Paulus lade händerna på dem, kom den helige Ande över dem, och de talade tungomål och profeterade.\n" +
     "7 Och tillsammans voro de vid pass tolv män.\n" +
     "8 Därefter gick han in i synagogan; och under tre månader samtalade han där, frimodigt och övertygande, med dem om Guds rike.\n" +
     "9 Men när några av dem förhärdade sig och voro ohörsamma och inför menigheten talade illa om den vägen, vände han sig ifrån dem och avskilde lärjungarna och samtalade sedan dagligen med dessa i Tyrannus' lärosal.\n" +
     "10 Så fortgick det i två år, och alla provinsen Asiens inbyggare, både judar och greker, fingo på detta sätt höra Herrens ord.\n" +
     "11 Och Gud gjorde genom Paulus kraftgärningar av icke vanligt slag.\n" +
     "12 Man till och med tog handkläden och förkläden, som hade varit i beröring med hans kropp, och lade dem på de sjuka; och sjukdomarna veko då ifrån dem, och de onda andarna foro ut.\n" +
     "13 Men också några kringvandrande judiska besvärjare företogo sig nu att över dem som voro besatta av onda andar nämna Herren Jesu namn; de sade: Jag besvär eder vid den Jesus som Paulus predikar.\n" +
     "14 Bland dem som så gjorde voro sju söner av en viss Skevas, en judisk överstepräst.\n" +
     "15 Men den onde anden svarade då och sade till dem: Jesus känner jag, Paulus är mig ock väl bekant men vilka ären I?\n" +
     "16 Och mannen som var besatt av den onde anden störtade sig på dem och övermannade både den ene och den andre; han betedde sig så våldsamt mot dem, att de måste fly ut ur huset, nakna och sargade.\n" +
     "17 Och detta blev bekant för alla Efesus' invånare, både judar och greker, och fruktan föll över dem alla, och Herren Jesu namn blev storligen prisat.\n" +
     "18 Och många av dem som hade kommit till tro trädde fram och bekände sin synd och omtalade vad de hade gjort.\n" +
     "19 Och ganska många av dem som hade övat vidskepliga konster samlade ihop sina böcker och brände upp dem i allas åsyn.  Och när man räknade tillsammans vad böckerna voro värda, fann man att värdet uppgick till femtio tusen silverpenningar.\n" +
     "20 På detta sätt hade Herrens ord mäktig framgång och visade sin kraft.\n" +
     "21 Efter allt detta bestämde sig Paulus genom Andens tillskyndelse, att över Macedonien och Akaja fara till Jerusalem.  Och han sade: Sedan jag har varit där, måste jag ock se Rom.\n" +
     "22 Han sände då två av sina medhjälpare, Timoteus och Erastus, åstad till Macedonien, men själv stannade han ännu någon tid i provinsen Asien.\n" +
     "23 Vid den tiden uppstod ganska mycket oväsen angående den vägen.\n" +
     "24 Där fanns nämligen en guldsmed, vid namn Demetrius, som förfärdigade Dianatempel av silver och därmed skaffade hantverkarna en ganska stor inkomst.\n" +
     "25 Han kallade tillhopa dessa, jämte andra som hade liknande arbete, och sade: I man, I veten att det är detta arbete som giver oss vår goda bärgning;\n" +
     "26 men nu sen och hören I att denne Paulus icke allenast i Efesus, utan i nästan hela provinsen Asien genom sitt tal har förlett ganska mycket folk, i det han säger att de gudar som göras med människohänder icke äro gudar.\n" +
     "27 Och det är fara värt, icke allenast att denna vår hantering kommer i missaktning, utan ock att den stora gudinnan Dianas helgedom bliver räknad för intet, och att jämväl denna gudinna, som hela provinsen Asien, ja, hela världen dyrkar, kommer att lida avbräck i sitt stora anseende.\n" +
     "28 När de hörde detta, blevo de fulla av vrede och skriade: Stor är efesiernas Diana!\n" +
     "29 Och hela staden kom i rörelse, och alla stormade på en gång till skådebanan och släpade med sig Gajus och Aristarkus, två macedonier som voro Paulus' följeslagare\n" +
     "30 Paulus ville då gå in bland folket men lärjungarna tillstadde honom det icke.\n" +
     "31 Också några asiarker, som voro hans vänner, sände bud till honom och bådo honom att han icke skulle giva sig in på skådebanan.\n" +
     "32 Och de skriade, den ene så och den andre så; ty menigheten var upprörd, och de flesta visste icke varför de hade kommit tillsammans.\n" +
     "33 Då drog man ur folkhopen fram Alexander, som judarna sköto framför sig.  Och Alexander gav tecken med handen att han ville hålla ett försvarstal inför folket.\n" +
     "34 Men när de märkte att han var jude, begynte de ropa, alla med en mun, och skriade under ett par timmars tid: Stor är efesiernas Diana!\n" +
     "35 Men stadens kansler lugnade folket och sade: Efesier, finnes då någon människa som icke vet, att efesiernas stad är vårdare av den stora Dianas tempel och den bild av henne, som har fallit ned från himmelen?\n" +
     "36 Eftersom ju ingen kan bestrida detta, bören I hålla eder lugna och icke företaga eder något förhastat.\n" +
     "37 Emellertid haven I dragit fram dessa män, som icke äro helgerånare, ej heller smäda vår gudinna,\n" +
     "38 Om nu Demetrius och de hantverkare som hålla ihop med honom hava sak mot någon, så finnas ju domstolssammanträden och landshövdingar.  Må de alltså göra upp saken med varandra inför rätta.\n" +
     "39 Och haven I något att andraga som går därutöver, så må sådant avgöras i den lagliga folkförsamlingen.\n" +
     "40 På grund av det som i dag har skett löpa vi ju till och med fara att bliva anklagade för upplopp, fastän vi icke hava gjort något ont; och någon giltig anledning till denna folkskockning kunna vi icke heller uppgiva. Med dessa ord fick han menigheten att skiljas åt.\n";

    private String b44_20 = "1 Då nu oroligheterna voro stillade, kallade Paulus lärjungarna till sig och talade till dem förmaningens ord; och sedan han hade tagit avsked av dem, begav han sig åstad för att fara till Macedonien.\n" +
     "2 Och när han hade färdats genom det landet och jämväl där talat många förmaningens ord, kom han till Grekland.\n" +
     "3 Där uppehöll han sig i tre månader.  När han sedan tänkte avsegla därifrån till Syrien, beslöt han, eftersom judarna förehade något anslag mot honom, att göra återfärden genom Macedonien.\n" +
     "4 Och med honom följde Sopater, Pyrrus' son, från Berea, och av tessalonikerna Aristarkus och Sekundus, vidare Gajus från Derbe och Timoteus, slutligen Tykikus och Trofimus från provinsen Asien.\n" +
     "5 Men dessa foro i förväg och inväntade oss i Troas.\n" +
     "6 Sedan, efter det osyrade brödets högtid, avseglade vi andra ifrån Filippi och träffade dem på femte dagen åter i Troas; och där vistades vi i sju dagar.\n" +
     "7 På första veckodagen voro vi församlade till brödsbrytelse, och Paulus, som tänkte fara vidare dagen därefter, samtalade med bröderna.  Och samtalet drog ut ända till midnattstiden;\n" +
     "8 och ganska många lampor voro tända i den sal i övre våningen, där vi voro församlade.\n" +
     "9 Invid fönstret satt då en yngling vid namn Eutykus, och när Paulus talade så länge, föll denne i djup sömn och blev så överväldigad av sömnen, att han störtade ned från tredje våningen; och när man tog upp honom, var han död\n" +
     "10 Då gick Paulus ned och lade sig över honom och fattade om honom och sade: Klagen icke så; ty livet är ännu kvar i honom.\n" +
     "11 Sedan gick han åter upp, och bröt brödet och åt, och samtalade ytterligare ganska länge med dem, ända till dess att det dagades; först då begav han sig i väg.\n" +
     "12 Och de förde ynglingen hem levande och kände sig nu icke litet tröstade.\n" +
     "13 Men vi andra gingo i förväg ombord på skeppet och avseglade till Assos, där vi tänkte taga Paulus ombord; ty så hade han förordnat, eftersom han själv tänkte fara land vägen.\n" +
     "14 Och när han sammanträffade med oss i Assos, togo vi honom ombord och kommo sedan till Mitylene.\n" +
     "15 Därifrån seglade vi vidare och kommo följande dag mitt för Kios. Dagen därefter lade vi till vid Samos; och sedan vi hade legat över i Trogyllium, kommo vi nästföljande dag till Miletus.\n" +
     "16 Paulus hade nämligen beslutit att segla förbi Efesus, för att icke fördröja sig i provinsen Asien; ty han påskyndade sin färd, för att, om det bleve honom möjligt, till pingstdagen kunna vara i Jerusalem.\n" +
     "17 Men från Miletus sände han bud till Efesus och kallade till sig församlingens äldste.\n" +
     "18 Och när de hade kommit till honom, sade han till dem: I veten själva på vad sätt jag hela tiden, ifrån första dagen då jag kom till provinsen Asien, har umgåtts med eder:\n" +
     "19 huru jag har tjänat Herren i all ödmjukhet, under tårar och prövningar, som hava vållats mig genom judarnas anslag.\n" +
     "20 Och I veten att jag icke har dragit mig undan, när det gällde något som kunde vara eder nyttigt, och att jag icke har försummat att offentligen och hemma i husen predika för eder och undervisa eder.\n" +
     "21 Ty jag har allvarligt uppmanat både judar och greker att göra bättring och vända sig till Gud och tro på vår Herre Jesus.\n" +
     "22 Och se, bunden i anden begiver jag mig nu till Jerusalem, utan att veta vad där skall vederfaras mig;\n" +
     "23 allenast det vet jag, att den helige Ande i den ene staden efter den andra betygar för mig och säger att bojor och bedrövelser vänta mig.\n" +
     "24 Dock anser jag mitt liv icke vara av något värde för mig själv, om jag blott får väl fullborda mitt lopp och vad som hör till det ämbete jag har mottagit av Herren Jesus: att vittna om Guds nåds evangelium.\n" +
     "25 Och se, jag vet nu att I icke mer skolen få se mitt ansikte, I alla bland vilka jag har gått omkring och predikat om riket.\n" +
     "26 Därför betygar jag för eder nu i dag att jag icke bär skuld för någons blod.\n" +
     "27 Ty jag har icke undandragit mig att förkunna för eder allt Guds rådslut.\n" +
     "28 Så haven nu akt på eder själva och på hela den hjord i vilken den helige Ande har satt eder till föreståndare, till att vara herdar för Guds församling, som han har vunnit med sitt eget blod.\n" +
     "29 Jag vet, att sedan jag har skilts från eder svåra ulvar skola komma in bland eder, och att de icke skola skona hjorden.\n" +
     "30 Ja, bland eder själva skola män uppträda, som tala vad förvänt är, för att locka lärjungarna att följa sig.\n" +
     "31 Vaken därför, och kommen ihåg att jag i tre års tid, natt och dag, oavlåtligen under tårar har förmanat var och en särskild av eder.\n" +
     "32 Och nu anbefaller jag eder åt Gud och hans nådesord, åt honom som förmår uppbygga eder och giva åt eder eder arvedel bland alla som äro helgade.\n" +
     "33 Silver eller guld eller kläder har jag icke åstundat av någon.\n" +
     "34 I veten själva att dessa mina händer hava gjort tjänst, för att skaffa nödtorftigt uppehälle åt mig och åt dem som hava varit med mig.\n" +
     "35 I allt har jag genom mitt föredöme visat eder att man så, under eget arbete, bör taga sig an de svaga och komma ihåg Herren Jesu ord, huru han själv sade: 'Saligare är att giva än att taga.'\n" +
     "36 När han hade sagt detta, föll han ned på sina knän och bad med dem alla.\n" +
     "37 Och de begynte alla att gråta bitterligen och föllo Paulus om halsen och kysste honom innerligt;\n" +
     "38 och mest sörjde de för det ordets skull som han hade sagt, att de icke mer skulle få se hans ansikte.  Och så ledsagade de honom till skeppet.\n";

    /**
     * Chapter 21 text for case 21, with verse lines numbered 1 to 40 in unbroken order. Because
     * there is no gap, the nth line of this string is verse n: the first line starts "1 Sedan vi
     * hade skilts" and the fortieth starts "40 Och han tillstadde honom". Verses 11 and 38 contain
     * single-quoted passages, and verses 5, 27 and 32 end mid-sentence without punctuation.
     */
    private String b44_21 = "1 Sedan vi hade skilts ifrån dem, lade vi ut och foro raka vägen till Kos och kommo dagen därefter till Rodus och därifrån till Patara.\n" +
     "2 Där funno vi ett skepp som skulle fara över till Fenicien; på det gingo vi ombord och lade ut.\n" +
     "3 Och när vi hade fått Cypern i sikte, lämnade vi denna ö på vänster hand och seglade till Syrien och landade vid Tyrus; ty där skulle skeppet lossa sin last.\n" +
     "4 Och vi uppsökte där lärjungarna och stannade hos dem i sju dagar.  Dessa sade nu genom Andens tillskyndelse till Paulus att han icke borde begiva sig till Jerusalem.\n" +
     "5 Men när vi hade stannat där de dagarna ut, bröto vi upp därifrån och gåvo oss i väg, ledsagade av dem alla, med hustrur och barn, ända utom staden.  Och på stranden föllo vi ned på våra knän och bådo\n" +
     "6 och togo sedan avsked av varandra.  Därefter stego vi ombord på skeppet, och de andra vände tillbaka hem igen.\n" +
     "7 Från Tyrus kommo vi till Ptolemais, och därmed avslutade vi sjöresan.  Och vi hälsade på hos bröderna där och stannade hos dem en dag.\n" +
     "8 Men följande dag begåvo vi oss därifrån och kommo till Cesarea. Där togo vi in hos evangelisten Filippus, en av de sju, och stannade kvar hos honom.\n" +
     "9 Denne hade fyra ogifta döttrar, som ägde profetisk gåva.\n" +
     "10 Under den tid av flera dagar, som vi stannade där, kom en profet, vid namn Agabus, dit ned från Judeen.\n" +
     "11 När denne hade kommit till oss, tog han Paulus' bälte och band därmed sina händer och fötter och sade: Så säger den helige Ande: 'Den man som detta bälte tillhör, honom skola judarna så binda i Jerusalem, och sedan skola de överlämna honom i hedningarnas händer.'\n" +
     "12 När vi hörde detta, bådo såväl vi själva som bröderna i staden honom att han icke skulle begiva sig upp till Jerusalem.\n" +
     "13 Men då svarade Paulus: Varför gråten I så och sargen mitt hjärta?  Jag är ju redo icke allenast att låta mig bindas, utan ock att dö i Jerusalem, för Herren Jesu namns skull.\n" +
     "14 Då han alltså icke lät övertala sig, gåvo vi oss till freds och sade: Ske Herrens vilja.\n" +
     "15 Efter de dagarnas förlopp gjorde vi oss i ordning och begåvo oss upp till Jerusalem.\n" +
     "16 Från Cesarea följde också några av lärjungarna med oss, och dessa förde oss till en viss Mnason från Cypern, en gammal lärjunge, som vi skulle gästa hos.\n" +
     "17 Och när vi kommo till Jerusalem, togo bröderna emot oss med glädje.\n" +
     "18 Dagen därefter gick Paulus med oss andra till Jakob; dit kommo ock alla de äldste.\n" +
     "19 Och sedan han hade hälsat dem förtäljde han för dem alltsammans, det ena med det andra, som Gud genom hans arbete hade gjort bland hedningarna.\n" +
     "20 När de hörde detta, prisade de Gud.  Och de sade till honom: Du ser, käre broder, huru många tusen judar det är som hava kommit till tro, och alla nitälska de för lagen.\n" +
     "21 Nu har det blivit dem sagt om dig, att du lär alla judar som bo spridda bland hedningarna att avfalla från Moses, i det du säger att de icke behöva omskära sina barn, ej heller i övrigt vandra efter vad stadgat är.\n" +
     "22 Vad är då att göra?  Helt visst skall man få höra att du har kommit hit.\n" +
     "23 Gör därför såsom vi nu vilja säga dig.  Vi hava här fyra män som hava bundit sig genom ett löfte.\n" +
     "24 Tag med dig dessa, och låt helga dig tillsammans med dem, och åtag dig omkostnaderna för dem, så att de kunna låta raka sina huvuden.  Då skola alla förstå att intet av allt det som har blivit dem sagt om dig äger någon grund, utan att också du vandrar efter lagen och håller den.\n" +
     "25 Vad åter angår de hedningar som hava kommit till tro, så hava vi här beslutit och jämväl skrivit till dem, att de böra taga sig till vara för kött från avgudaoffer och för blod och för köttet av förkvävda djur och för otukt.\n" +
     "26 Så tog då Paulus männen med sig och lät följande dag helga sig tillsammans med dem; sedan gick han in i helgedomen och gav till känna när den tid skulle gå till ända, för vilken de hade låtit helga sig, den tid före vars utgång offer skulle frambäras för var och en särskild av dem.\n" +
     "27 När de sju dagarna nästan voro ute, fingo judarna från provinsen Asien se honom i helgedomen och uppviglade då allt folket.  Och de grepo honom\n" +
     "28 och ropade: I män av Israel, kommen till hjälp!  Här är den man som allestädes lär alla sådant som är emot vårt folk och emot lagen och emot denna plats.  Därtill har han nu ock fört greker in i helgedomen och oskärat denna heliga plats.\n" +
     "29 De hade nämligen förut sett efesiern Trofimus i staden tillsammans med honom och menade att Paulus hade fört denne in i helgedomen.\n" +
     "30 Och hela staden kom i rörelse, och folket skockade sig tillsammans.  Och då de nu hade gripit Paulus, släpade de honom ut ur helgedomen, varefter portarna genast stängdes igen.\n" +
     "31 Men just som de stodo färdiga att dräpa honom, anmäldes det hos översten för den romerska vakten att hela Jerusalem var i uppror.\n" +
     "32 Denne tog då strax med sig krigsmän och hövitsmän och skyndade ned till dem.  Och när de fingo se översten och krigsmännen, upphörde de att slå Paulus\n" +
     "33 Översten gick då fram och tog honom i förvar och bjöd att man skulle fängsla honom med två kedjor.  Och han frågade vem han var och vad han hade gjort.\n" +
     "34 Men bland folket ropade den ene så, den andre så.  Då han alltså för larmets skull icke kunde få något säkert besked, bjöd han att man skulle föra honom till kasernen.\n" +
     "35 Och när han kom fram till trappan, trängde folket så våldsamt på, att han måste bäras av krigsmännen,\n" +
     "36 ty folkhopen följde efter och skriade: Bort med honom!\n" +
     "37 Då nu Paulus skulle föras in i kasernen, sade han till översten: Tillstädjes det mig att säga något till dig?  Han svarade: Kan du tala grekiska?\n" +
     "38 Är du då icke den egyptier som för en tid sedan ställde till 'dolkmännens' uppror, de fyra tusens, och förde dem ut i öknen?\n" +
     "39 Då svarade Paulus: Nej, jag är en judisk man från Tarsus, medborgare alltså i en betydande stad i Cilicien.  Men jag beder dig, tillstäd mig att tala till folket.\n" +
     "40 Och han tillstadde honom det.  Då gav Paulus från trappan, där han stod, med handen ett tecken åt folket.  Och sedan där hade blivit helt tyst, talade han till dem på hebreiska och sade:\n";

    /**
     * Selects the chapter text by matching chapter in the switch below. Java runs instance field
     * initializers before the constructor body, so all seven string fields already hold their text
     * when the switch reads them. No label handles other values and there is no default branch.
     * For example, chapter 14, 22, 0 or -1 assigns nothing: bibletext keeps its default of null,
     * and no exception is thrown to report the unmatched number.
     */
    public svBible44_3 (int chapter)
    
      { switch (chapter)
          { 
            // Example: new svBible44_3(15) matches this label and stores the chapter 15 string, so
            // toString returns text beginning "1 Men från Judeen kommo".
            case 15 : bibletext = b44_15;
                      // Leaves the switch at once. Without this break, execution would fall
                      // through every later case, and each later assignment would overwrite the
                      // previous one. Chapter 15 would then end up holding the chapter 21 text.
                      break;
            // Chapter 16 maps to b44_16. As with every label here, the case value and the field
            // name's numeric suffix are the same, so each pairing can be checked by eye.
            case 16 : bibletext = b44_16;
                      // For chapter 16 the field is written exactly once, and the break keeps the
                      // later assignments from running at all.
                      break;
            // Trace for 17: labels 15 and 16 do not match, this one does, and bibletext becomes
            // the 34-line text. The following break then ends the switch.
            case 17 : bibletext = b44_17;
                      // With this break removed, only chapters 17 to 21 would be affected: 17
                      // would run on through cases 18 to 21 and return chapter 21's text, while 15
                      // and 16 would still be correct. A missing break here would therefore show
                      // up for some chapter numbers and not others.
                      break;
            // Matching is by exact int value, so the order of the labels does not change which one
            // is chosen. The labels could be listed in any order as long as each keeps its own
            // break.
            case 18 : bibletext = b44_18;
                      break;
            // Chapter 19 stores b44_19. The assignment copies a reference, not the characters, so
            // bibletext and b44_19 then point to one string.
            case 19 : bibletext = b44_19;
                      break;
            // Chapter 20 selects b44_20. Strings are immutable, so sharing the reference between
            // the two fields cannot let a change through one appear in the other. Only reassigning
            // bibletext changes what toString returns.
            case 20 : bibletext = b44_20;
                      break;
            // Chapter 21 is the highest number handled here: 21 stores b44_21, while 22 finds no
            // label and leaves bibletext null.
            case 21 : bibletext = b44_21;
                      // This is the last label, so its break changes nothing for the current
                      // cases. It does stop any label placed below from also running for chapter
                      // 21.
                      break;
          }
      }
 
    /**
     * Returns the chapter text chosen at construction, with its verse lines and final newline
     * intact, or null when the constructor matched no chapter. It builds or formats nothing, so
     * every call returns the same reference unless bibletext has been reassigned. A null result is
     * possible, so concatenating this object into a string can produce the word null. Calling a
     * method on the returned value can then throw NullPointerException.
     */
    public String toString ()
    
      { return bibletext;
      }
  }
