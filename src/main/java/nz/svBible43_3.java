/*
 * Holds seven chapters of Swedish verse text as string fields and hands back one of them as the
 * object's text. The constructor maps a chapter number from 15 to 21 onto the matching field and
 * stores that reference in bibletext, and toString returns whatever bibletext holds at the time of
 * the call. Each chapter is one string in which every verse sits on its own line, begins with its
 * verse number and a single space, and ends with a newline. Nothing else reads the chapter fields,
 * so the constructor's switch is the only route from a number to its text.
 */
package nz;

/**
 * Declaring the single int constructor means the class has no implicit no-argument constructor, so
 * every instance must be built with a chapter number. Each instance carries all seven chapter
 * fields, but only the one picked in the constructor is ever exposed.
 */
public class svBible43_3 {
    /**
     * Package-private and not final, so other classes in package nz can read or replace it
     * directly, and toString then returns the new value. It starts as null and stays null when the
     * constructor receives a number outside 15 to 21, because only the seven matching cases assign
     * it.
     */
    String bibletext;

/**
 * Text for chapter 15, with 27 lines numbered 1 to 27. Every operand is a string literal, so the
 * leading empty string adds nothing to the value, and the empty line comments ending each source
 * line are ignored by the language. Because the whole initializer is a constant expression, the
 * language interns the resulting string, so every instance refers to the same text rather than
 * holding its own copy. Field initializers run before the constructor body, so this field is
 * already set when the switch reads it.
 */
private String chapter15 = "" + //
"1 Jag är det sanna vinträdet, och min Fader är vingårdsmannen.\n" + //
"2 Var gren i mig, som icke bär frukt, den tager han bort; och var och en som bär frukt, den rensar han, för att den skall bära mer frukt.\n" + //
"3 I ären redan nu rena, i kraft av det ord som jag har talat till eder.\n" + //
"4 Förbliven i mig, så förbliver ock jag i eder.  Såsom grenen icke kan bära frukt av sig själv, utan allenast om den förbliver i vinträdet, så kunnen I det ej heller, om I icke förbliven i mig.\n" + //
"5 Jag är vinträdet, I ären grenarna.  Om någon förbliver i mig, och jag i honom, så bär han mycken frukt; ty mig förutan kunnen I intet göra.\n" + //
"6 Om någon icke förbliver i mig, så kastas han ut såsom en avbruten gren och förtorkas; och man samlar tillhopa sådana grenar och kastar dem i elden, och de brännas upp.\n" + //
"7 Om I förbliven i mig, och mina ord förbliva i eder, så mån I bedja om vadhelst I viljen, och det skall vederfaras eder.\n" + //
"8 Därigenom bliver min Fader förhärligad, att i bären mycken frukt och bliven mina lärjungar.\n" + //
"9 Såsom Fadern har älskat mig, så har ock jag älskat eder; förbliven i min kärlek.\n" + //
"10 Om I hållen mina bud, så förbliven I i min kärlek, likasom jag har hållit min Faders bud och förbliver i hans kärlek.\n" + //
"11 Detta har jag talat till eder, för att min glädje skall bo i eder, och för att eder glädje skall bliva fullkomlig.\n" + //
"12 Detta är mitt bud, att I skolen älska varandra, såsom jag har älskat eder.\n" + //
"13 Ingen har större kärlek, än att han giver sitt liv för sina vänner.\n" + //
"14 I ären mina vänner, om I gören vad jag bjuder eder.\n" + //
"15 Jag kallar eder nu icke längre tjänare, ty tjänaren får icke veta vad hans herre gör; vänner kallar jag eder, ty allt vad jag har hört av min Fader har jag kungjort för eder.\n" + //
"16 I haven icke utvalt mig, utan jag har utvalt eder; och jag har bestämt om eder att I skolen gå åstad och bära frukt, sådan frukt som bliver bestående, på det att Fadern må giva eder vadhelst I bedjen honom om i mitt namn.\n" + //
"17 Ja, det bjuder jag eder, att I skolen älska varandra.\n" + //
"18 Om världen hatar eder, så betänken att hon har hatat mig förr än eder.\n" + //
"19 Voren I av världen, så älskade ju världen vad henne tillhörde; men eftersom I icke ären av världen, utan av mig haven blivit utvalda och tagna ut ur världen, därför hatar världen eder.\n" + //
"20 Kommen ihåg det ord som jag sade till eder: 'Tjänaren är icke förmer än sin herre.'  Hava de förföljt mig, så skola de ock förfölja eder; hava de hållit mitt ord, så skola de ock hålla edert.\n" + //
"21 Men allt detta skola de göra mot eder för mitt namns skull, eftersom de icke känna honom som har sänt mig.\n" + //
"22 Hade jag icke kommit och talat till dem, så skulle de icke hava haft synd; men nu hava de ingen ursäkt för sin synd.\n" + //
"23 Den som hatar mig, han hatar ock min Fader.\n" + //
"24 Hade jag icke bland dem gjort sådana gärningar, som ingen annan har gjort, så skulle de icke hava haft synd; men nu hava de sett dem, och hava likväl hatat både mig och min Fader.\n" + //
"25 Men det ordet skulle ju fullbordas, som är skrivet i deras lag: 'De hava hatat mig utan sak.'\n" + //
"26 Dock, när Hjälparen kommer, som jag skall sända eder ifrån Fadern, sanningens Ande, som utgår ifrån Fadern, då skall han vittna om mig.\n" + //
"27 Också I kunnen vittna, eftersom I haven varit med mig från begynnelsen.\n";

/**
 * Text for chapter 16, with 33 lines numbered 1 to 33. Not every line ends a sentence; verse 26
 * ends with a comma and carries on into verse 27. A reader that treats each line as a complete
 * sentence would therefore split one sentence across two entries. Splitting this string on a
 * newline with String.split returns 33 elements, since the empty string after the last newline is
 * dropped.
 */
private String chapter16 = "" + //
"1 Detta har jag talat till eder, för att I icke skolen komma på fall.\n" + //
"2 Man skall utstöta eder ur synagogorna; ja, den tid kommer, då vemhelst som dräper eder skall mena sig därmed förrätta offertjänst åt Gud.\n" + //
"3 Och så skola de göra, därför att de icke hava lärt känna Fadern, ej heller mig.\n" + //
"4 Men detta har jag talat till eder, för att I, när den tiden är inne, skolen komma ihåg att jag har sagt eder det.  Jag sade eder det icke från begynnelsen, ty jag var ju hos eder.\n" + //
"5 Och nu går jag bort till honom som har sänt mig; och ingen av eder frågar mig vart jag går.\n" + //
"6 Men edra hjärtan äro uppfyllda av bedrövelse, därför att jag har sagt eder detta.\n" + //
"7 Dock säger jag eder sanningen: Det är nyttigt för eder att jag går bort, ty om jag icke ginge bort, så komme icke Hjälparen till eder; men då jag nu går bort, skall jag sända honom till eder.\n" + //
"8 Och när han kommer, skall han låta världen få veta sanningen i fråga om synd och rättfärdighet och dom:\n" + //
"9 i fråga om synd, ty de tro icke på mig;\n" + //
"10 i fråga om rättfärdighet, ty jag går till Fadern, och I sen mig icke mer;\n" + //
"11 i fråga om dom, ty denna världens furste är nu dömd.\n" + //
"12 Jag hade ännu mycket att säga eder, men I kunnen icke nu bära det.\n" + //
"13 Men när han kommer, som är sanningens Ande, då skall han leda eder fram till hela sanningen.  Ty han skall icke tala av sig själv, utan vad han hör, allt det skall han tala; och han skall förkunna för eder vad komma skall.\n" + //
"14 Han skall förhärliga mig, ty av mitt skall han taga och skall förkunna det för eder.\n" + //
"15 Allt vad Fadern har, det är mitt; därför sade jag att han skall taga av mitt och förkunna det för eder.\n" + //
"16 En liten tid, och I sen mig icke mer; och åter en liten tid, och I fån se mig.\n" + //
"17 Då sade några av hans lärjungar till varandra: Vad är detta som han säger till oss: 'En liten tid, och I sen mig icke; och åter en liten tid, och I fån se mig', så ock: 'Jag går till Fadern'?\n" + //
"18 De sade alltså: Vad är detta som han säger: 'En liten tid'?  Vi förstå icke vad han talar.\n" + //
"19 Då märkte Jesus att de ville fråga honom, och han sade till dem: I talen med varandra om detta som jag sade: 'En liten tid, och I sen mig icke; och åter en liten tid, och I fån se mig.'\n" + //
"20 Sannerligen, sannerligen säger jag eder: I skolen bliva bedrövade, men eder bedrövelse skall vändas i glädje.\n" + //
"21 När en kvinna föder barn, har hon bedrövelse, ty hennes stund är kommen; men när hon har fått barnet, kommer hon icke mer ihåg sin vedermöda, ty hon gläder sig över att en människa är född till världen.\n" + //
"22 Så haven ock I nu bedrövelse; men jag skall se eder åter, och då skola edra hjärtan glädja sig, och ingen skall taga eder glädje ifrån eder.\n" + //
"23 Och på den dagen skolen I icke fråga mig om något.  Sannerligen, sannerligen säger jag eder: Vad I bedjen Fadern om, det skall han giva eder i mitt namn.\n" + //
"24 Hittills haven I icke bett om något i mitt namn; bedjen, och I skolen få, för att eder glädje skall bliva fullkomlig.\n" + //
"25 Detta har jag talat till eder i förtäckta ord; den tid kommer, då jag icke mer skall tala till eder i förtäckta ord, utan öppet förkunna för eder om Fadern.\n" + //
"26 På den dagen skolen I bedja i mitt namn.  Och jag säger eder icke att jag skall bedja Fadern för eder,\n" + //
"27 ty Fadern själv älskar eder, eftersom I haven älskat mig och haven trott att jag är utgången från Gud.\n" + //
"28 Ja, jag har gått ut ifrån Fadern och har kommit i världen; åter lämnar jag världen och går till Fadern.\n" + //
"29 Då sade hans lärjungar: Se, nu talar du öppet och brukar inga förtäckta ord.\n" + //
"30 Nu veta vi att du vet allt, och att det icke är behövligt för dig att man frågar dig; därför tro vi att du är utgången från Gud.\n" + //
"31 Jesus svarade dem: Nu tron I?\n" + //
"32 Se, den stund kommer, ja, den är redan kommen, så I skolen förskingras, var och en åt sitt håll, och lämna mig allena.  Dock, jag är icke allena, ty Fadern är med mig.\n" + //
"33 Detta har jag talat till eder, för att I skolen hava frid i mig.  I världen liden i betryck; men varen vid gott mod, jag har övervunnit världen.\n";

/**
 * Text for chapter 17, with 26 lines numbered 1 to 26. Verse 10 begins with two hyphens right
 * after its number, so the text after the number can start with punctuation rather than a letter.
 * Verse 9 ends with no closing punctuation at all. Code that parses this text should take
 * everything after the first space as the verse body, whatever character comes first.
 */
private String chapter17 = "" + //
"1 Sedan Jesus hade talat detta, lyfte han upp sina ögon mot himmelen och sade: Fader, stunden är kommen; förhärliga din Son, på det att din Son må förhärliga dig,\n" + //
"2 eftersom du har givit honom makt över allt kött, för att han skall giva evigt liv åt alla dem som du har givit åt honom.\n" + //
"3 Och detta är evigt liv, att de känna dig, den enda sanne Guden, och den du har sänt, Jesus Kristus.\n" + //
"4 Jag har förhärligat dig på jorden, genom att fullborda det verk som du har givit mig att utföra.\n" + //
"5 Och nu, Fader, förhärliga du mig hos dig själv, med den härlighet som jag hade hos dig, förrän världen var till.\n" + //
"6 Jag har uppenbarat ditt namn för de människor som du har tagit ut ur världen och givit åt mig.  De voro dina, och du har givit dem åt mig, och de hava hållit ditt ord.\n" + //
"7 Nu hava de förstått att allt vad du har givit åt mig, det kommer från dig.\n" + //
"8 Ty de ord som du har givit åt mig har jag givit åt dem: och de hava tagit emot dem och hava i sanning förstått att jag är utgången från dig, och de tro att du har sänt mig.\n" + //
"9 Jag beder för dem; det är icke för världen jag beder, utan för dem som du har givit åt mig, ty de äro dina\n" + //
"10 -- såsom allt mitt är ditt, och ditt är mitt -- och jag är förhärligad i dem.\n" + //
"11 Jag är nu icke längre kvar i världen, men de äro kvar i världen, när jag går till dig.  Helige Fader, bevara dem i ditt namn -- det som du har förtrott åt mig -- för att de må vara ett, likasom vi äro ett.\n" + //
"12 Medan jag var hos dem, bevarade jag dem i ditt namn, det som du har förtrott åt mig; jag vakade över dem, och ingen av dem gick i fördärvet, ingen utom fördärvets man, ty skriften skulle ju fullbordas.\n" + //
"13 Nu går jag till tid; dock talar jag detta, medan jag ännu är här i världen, för att de skola hava min glädje fullkomlig i sig.\n" + //
"14 Jag har givit dem ditt ord; och världen har hatat dem, eftersom de icke äro av världen, likasom icke heller jag är av världen.\n" + //
"15 Jag beder icke att du skall taga dem bort ur världen, utan att du skall bevara dem från det onda.\n" + //
"16 De äro icke av världen, likasom icke heller jag är av världen.\n" + //
"17 Helga dem i sanningen; ditt ord är sanning.\n" + //
"18 Såsom du har sänt mig i världen, så har ock jag sänt dem i världen.\n" + //
"19 Och jag helgar mig till ett offer för dem, på det att ock de må vara i sanning helgade.\n" + //
"20 Men icke för dessa allenast beder jag, utan ock för dem som genom deras ord komma till tro på mig;\n" + //
"21 jag beder att de alla må vara ett, och att, såsom du, Fader, är i mig, och jag i dig, också de må vara i oss, för att världen skall tro att du har sänt mig.\n" + //
"22 Och den härlighet som du har givit mig, den har jag givit åt dem, för att de skola vara ett, såsom vi äro ett\n" + //
"23 -- jag i dem, och du i mig -- ja, för att de skola vara fullkomligt förenade till ett, så att världen kan förstå att du har sänt mig, och att du har älskat dem, såsom du har älskat mig.\n" + //
"24 Fader, jag vill att där jag är, där skola ock de som du har givit mig vara med mig, så att de få se min härlighet, som du har givit mig; ty du har älskat mig före världens begynnelse.\n" + //
"25 Rättfärdige Fader, världen har icke lärt känna dig, men jag känner dig, och dessa hava förstått att du har sänt mig.\n" + //
"26 Och jag har kungjort för dem ditt namn och skall kungöra det, på det att den kärlek, som du har älskat mig med, må vara i dem, och jag i dem.\n";

/**
 * Text for chapter 18, with 40 lines numbered 1 to 40. Within a verse, sentences are often
 * separated by two spaces, as in verse 4 of chapter 15. Splitting such a line on a single space
 * therefore produces empty tokens: splitting "eder.  Såsom" gives "eder.", an empty string and
 * "Såsom". Words like fariséernas carry an accented é next to å, ä and ö, all written directly in
 * the literal.
 */
private String chapter18 = "" + //
"1 När Jesus hade sagt detta, begav han sig med sina lärjungar därifrån och gick över bäcken Kidron till andra sidan.  Där var en örtagård, och i den gick han in med sina lärjungar.\n" + //
"2 Men också Judas, han som förrådde honom, kände till det stället, ty där hade Jesus och hans lärjungar ofta kommit tillsammans.\n" + //
"3 Och Judas tog nu med sig den romerska vakten, så ock några av översteprästernas och fariséernas tjänare, och kom dit med bloss och lyktor och vapen.\n" + //
"4 Och Jesus, som visste allt vad som skulle övergå honom, gick fram och sade till dem: Vem söken I?\n" + //
"5 De svarade honom: Jesus från Nasaret.  Jesus sade till dem: Det är jag.  Och Judas, förrädaren, stod också där ibland dem.\n" + //
"6 När Jesus nu sade till dem: Det är jag, veko de tillbaka och föllo till marken.\n" + //
"7 Åter frågade han dem då: Vem söken I?  De svarade: Jesus från Nasaret.\n" + //
"8 Jesus sade: Jag har sagt eder att det är jag; om det alltså är mig I söken, så låten dessa gå.\n" + //
"9 Ty det ordet skulle fullbordas, som han hade sagt: Av dem som du har givit mig har jag icke förlorat någon.\n" + //
"10 Och Simon Petrus, som hade ett svärd, drog ut det och högg till översteprästens tjänare och högg så av honom högra örat; och tjänarens namn var Malkus.\n" + //
"11 Då sade Jesus till Petrus: Stick ditt svärd i skidan.  Skulle jag icke dricka den kalk som min Fader har givit mig?\n" + //
"12 Den romerska vakten med sin överste och de judiska rättstjänarna grepo då Jesus och bundo honom\n" + //
"13 och förde honom bort, först till Hannas; denne var nämligen svärfader till Kaifas, som var överstepräst det året.\n" + //
"14 Och det var Kaifas som under rådplägningen hade sagt till judarna, att det vore bäst om en man finge dö för folket.\n" + //
"15 Och Simon Petrus jämte en annan lärjunge följde efter Jesus.  Den lärjungen var bekant med översteprästen och gick med Jesus in på översteprästens gård;\n" + //
"16 men Petrus stod utanför vid porten.  Den andre lärjungen, den som var bekant med översteprästen, gick då ut och talade med portvakterskan och fick så föra Petrus ditin.\n" + //
"17 Tjänstekvinnan som vaktade porten sade därvid till Petrus: Är icke också du en av den mannens lärjungar?  Han svarade: Nej, det är jag icke.\n" + //
"18 Men tjänarna och rättsbetjänterna hade gjort upp en koleld, ty det var kallt, och de stodo där och värmde sig; bland dem stod också Petrus och värmde sig.\n" + //
"19 Översteprästen frågade nu Jesus om hans lärjungar och om hans lära.\n" + //
"20 Jesus svarade honom: Jag har öppet talat för världen, jag har alltid undervisat i synagogan eller i helgedomen, på ställen där alla judar komma tillsammans; hemligen har jag intet talat.\n" + //
"21 Varför frågar du då mig?  Dem som hava hört mig må du fråga om vad jag har talat till dem.  De veta ju vad jag har sagt.\n" + //
"22 När Jesus sade detta, gav honom en av rättstjänarna, som stod där bredvid, ett slag på kinden och sade: Skall du så svara översteprästen?\n" + //
"23 Jesus svarade honom: Har jag talat orätt, så bevisa att det var orätt; men har jag talat rätt, varför slår du mig då?\n" + //
"24 Och Hannas sände honom bunden till översteprästen Kaifas.\n" + //
"25 Men Simon Petrus stod och värmde sig.  Då sade de till honom: Är icke också du en av hans lärjungar?  Han nekade och sade: Det är jag icke.\n" + //
"26 Då sade en av översteprästens tjänare, en frände till den som Petrus hade huggit örat av: Såg jag icke själv att du var med honom i örtagården?\n" + //
"27 Då nekade Petrus åter.  Och i detsamma gol hanen.\n" + //
"28 Sedan förde de Jesus från Kaifas till pretoriet; och det var nu morgon.  Men själva gingo de icke in i pretoriet, för att de icke skulle bliva orenade, utan skulle kunna äta påskalammet.\n" + //
"29 Då gick Pilatus ut till dem och sade: Vad haven I för anklagelse att frambära mot denne man?\n" + //
"30 De svarade och sade till honom: Vore han icke en illgärningsman, så hade vi icke överlämnat honom åt dig.\n" + //
"31 Då sade Pilatus till dem: Tagen I honom, och dömen honom efter eder lag.  Judarna svarade honom: För oss är det icke lovligt att avliva någon.\n" + //
"32 Ty Jesu ord skulle fullbordas, det som han hade sagt för att giva till känna på vad sätt han skulle dö.\n" + //
"33 Pilatus gick åter in i pretoriet och kallade Jesus till sig och sade till honom: Är du judarnas konung?\n" + //
"34 Jesus svarade: Säger du detta av dig själv, eller hava andra sagt dig det om mig?\n" + //
"35 Pilatus svarade: Jag är väl icke en jude!  Ditt eget folk och översteprästerna hava överlämnat dig åt mig.  Vad har du gjort?\n" + //
"36 Jesus svarade: Mitt rike är icke av denna världen.  Om mitt rike vore av denna världen, så hade väl mina tjänare kämpat för att jag icke skulle bliva överlämnad åt judarna.  Men nu är mitt rike icke av denna världen.\n" + //
"37 Så sade Pilatus till honom: Så är du dock en konung?  Jesus svarade: Du säger det själv, att jag är en konung.  Ja, därtill är jag född, och därtill har jag kommit i världen, att jag skall vittna för sanningen.  Var och en som är av sanningen, han hör min röst.\n" + //
"38 Pilatus sade till honom: Vad är sanning?  När han hade sagt detta, gick han åter ut till judarna och sade till dem: Jag finner honom icke skyldig till något brott.\n" + //
"39 Nu är det en sedvänja hos eder, att jag vid påsken skall giva eder en fånge lös.  Viljen I då att jag skall giva eder 'judarnas konung' lös?\n" + //
"40 Då skriade de åter och sade: Icke honom, utan Barabbas.  Men Barabbas var en rövare.\n";

/**
 * Text for chapter 19, with 42 lines numbered 1 to 42, the longest of the seven chapters. Spacing
 * between sentences is not uniform here: verse 16 uses a single space before "Och", while verse 6
 * uses two. A parser should therefore not count spaces to find sentence breaks. Apostrophes, as in
 * "Klopas' hustru", are ordinary characters inside a double-quoted Java literal and need no
 * escaping.
 */
private String chapter19 = "" + //
"1 Så tog då Pilatus Jesus och lät gissla honom.\n" + //
"2 Och krigsmännen vredo samman en krona av törnen och satte den på hans huvud och klädde på honom en purpurfärgad mantel.\n" + //
"3 Sedan trädde de fram till honom och sade: Hell dig, du judarnas konung!  och slogo honom på kinden.\n" + //
"4 Åter gick Pilatus ut och sade till folket: Se, jag vill föra honom ut till eder, på det att I mån förstå att jag icke finner honom skyldig till något brott.\n" + //
"5 Och Jesus kom då ut, klädd i törnekronan och den purpurfärgade manteln.  Och han sade till dem: Se mannen!\n" + //
"6 Då nu översteprästerna och rättstjänarna fingo se honom, skriade de: Korsfäst!  Korsfäst!  Pilatus sade till dem: Tagen I honom, och korsfästen honom; jag finner honom icke skyldig till något brott.\n" + //
"7 Judarna svarade honom: Vi hava själva en lag, och efter den lagen måste han dö, ty han har gjort sig till Guds Son.\n" + //
"8 När Pilatus hörde dem tala så, blev hans fruktan ännu större.\n" + //
"9 Och han gick åter in i pretoriet och frågade Jesus: Varifrån är du?  Men Jesus gav honom intet svar.\n" + //
"10 Då sade Pilatus till honom: Svarar du mig icke?  Vet du då icke att jag har makt att giva dig lös och makt att korsfästa dig?\n" + //
"11 Jesus svarade honom: Du hade alls ingen makt över mig, om den icke vore dig given ovanifrån.  Därför har den större synd, som har överlämnat mig åt dig.\n" + //
"12 Från den stunden sökte Pilatus efter någon utväg att giva honom lös.  Men judarna ropade och sade: Giver du honom lös, så är du icke kejsarens vän.  Vemhelst som gör sig till konung, han sätter sig upp mot kejsaren.\n" + //
"13 När Pilatus hörde de orden, lät han föra ut Jesus och satte sig på domarsätet, på en plats som kallades Litostroton, på hebreiska Gabbata.\n" + //
"14 Och det var tillredelsedagen före påsken, vid sjätte timmen.  Och han sade till judarna: Se här är eder konung!\n" + //
"15 Då skriade de: Bort med honom!  Bort med honom!  Korsfäst honom!  Pilatus sade till dem: Skall jag korsfästa eder konung?  Översteprästerna svarade: Vi hava ingen annan konung än kejsaren.\n" + //
"16 Då gjorde han dem till viljes och bjöd att han skulle korsfästas. Och de togo Jesus med sig.\n" + //
"17 Och han bar själv sitt kors och kom så ut till det ställe som kallades Huvudskalleplatsen, på hebreiska Golgata.\n" + //
"18 Där korsfäste de honom, och med honom två andra, en på vardera sidan, och Jesus i mitten.\n" + //
"19 Men Pilatus lät ock göra en överskrift och sätta upp den på korset; och den lydde så: Jesus från Nasaret, judarnas konung.\n" + //
"20 Den överskriften läste många av judarna, ty det ställe där Jesus var korsfäst låg nära staden: och den var avfattad på hebreiska, på latin och på grekiska.\n" + //
"21 Då sade judarnas överstepräster till Pilatus: Skriv icke: 'Judarnas konung', utan skriv att han har sagt sig vara judarnas konung.\n" + //
"22 Pilatus svarade: Vad jag har skrivit, det har jag skrivit.\n" + //
"23 Då nu krigsmännen hade korsfäst Jesus, togo de hans kläder och delade dem i fyra delar, en del åt var krigsman.  Också livklädnaden togo de.  Men livklädnaden hade inga sömmar, utan var vävd i ett stycke, uppifrån och alltigenom.\n" + //
"24 Därför sade de till varandra: Låt oss icke skära sönder den, utan kasta lott om vilken den skall tillhöra.  Ty skriftens ord skulle fullbordas: De delade mina kläder mellan sig och kastade lott om min klädnad.  Så gjorde nu krigsmännen.\n" + //
"25 Men vid Jesu kors stodo hans moder och hans moders syster, Maria, Klopas' hustru, och Maria från Magdala.\n" + //
"26 När Jesus nu fick se sin moder och bredvid henne den lärjunge som han älskade, sade han till sin moder: Moder, se din son.\n" + //
"27 Sedan sade han till lärjungen: Se din moder.  Och från den stunden tog lärjungen henne hem till sig.\n" + //
"28 Eftersom nu Jesus visste att allt annat redan var fullbordat, sade han därefter, då ju skriften skulle i allt uppfyllas: Jag törstar.\n" + //
"29 Där stod då en kärl som var fullt av ättikvin.  Med det vinet fyllde de en svamp, som de satte på en isopsstängel och förde till hans mun.\n" + //
"30 Och när Jesus hade tagit emot vinet, sade han: Det är fullbordat.  Sedan böjde han ned huvudet och gav upp andan.\n" + //
"31 Men eftersom det var tillredelsedag och judarna icke ville att kropparna skulle bliva kvar på korset över sabbaten (det var nämligen en stor sabbatsdag), bådo de Pilatus att han skulle låta sönderslå de korsfästas ben och taga bort kropparna.\n" + //
"32 Så kommo då krigsmännen och slogo sönder den förstes ben och sedan den andres som var korsfäst med honom.\n" + //
"33 När de därefter kommo till Jesus och sågo honom redan vara död, slogo de icke sönder hans ben;\n" + //
"34 men en av krigsmännen stack upp han sida med ett spjut, och strax kom därifrån ut blod och vatten.\n" + //
"35 Och den som har sett detta, han har vittnat därom, för att ock I skolen tro; och hans vittnesbörd är sant, och han vet att han talar sanning.\n" + //
"36 Ty detta skedde, för att skriftens ord skulle fullbordas: Intet ben skall sönderslås på honom.\n" + //
"37 Och åter ett annat skriftens ord lyder så: De skola se upp till honom som de hava stungit.\n" + //
"38 Men Josef från Arimatea, som var en Jesu lärjunge -- fastän i hemlighet, av fruktan för judarna -- kom därefter och bad Pilatus att få taga Jesu kropp; och Pilatus tillstadde honom det.  Då gick han åstad och tog hans kropp.\n" + //
"39 Och jämväl Nikodemus kom dit, han som första gången hade besökt honom om natten; denne förde med sig en blandning av myrra och aloe, vid pass hundra skålpund.\n" + //
"40 Och de togo Jesu kropp och omlindade den med linnebindlar och lade dit de välluktande kryddorna, såsom judarna hava för sed vid tillredelse till begravning.\n" + //
"41 Men invid det ställe där han hade blivit korsfäst var en örtagård, och i örtagården fanns en ny grav, som ännu ingen hade varit lagd i.\n" + //
"42 Där lade de nu Jesus, eftersom det var judarnas tillredelsedag och graven låg nära.\n";

/**
 * Text for chapter 20, with 31 lines numbered 1 to 31. Verse numbers here run to two digits, so
 * the first space falls at index 1 for verses 1 to 9 and at index 2 for verses 10 to 31. For "16
 * Jesus sade...", indexOf(' ') returns 2, substring(0, 2) gives "16" and substring(3) gives the
 * verse body. The non-ASCII letters sit directly in the literals, so the source must be read in
 * the encoding it was saved in for them to survive unchanged.
 */
private String chapter20 = "" + //
"1 Men på första veckodagen, medan det ännu var mörkt, kom Maria från Magdala dit till graven och fick se stenen vara borttagen från graven.\n" + //
"2 Då skyndade hon därifrån och kom till Simon Petrus och till den andre lärjungen, den som Jesus älskade, och sade till dem: De hava tagit Herren bort ur graven, och vi veta icke var de hava lagt honom.\n" + //
"3 Då begåvo sig Petrus och den andre lärjungen åstad på väg till graven.\n" + //
"4 Och de sprungo båda på samma gång; men den andre lärjungen sprang fortare än Petrus och kom först fram till graven.\n" + //
"5 Och när han lutade sig ditin, så han linnebindlarna ligga där; dock gick han icke in.\n" + //
"6 Sedan, efter honom, kom ock Simon Petrus dit.  Han gick in i graven och fick så se huru bindlarna lågo där,\n" + //
"7 och huru duken som hade varit höljd över hans huvud icke låg tillsammans med bindlarna, utan för sig själv på ett särskilt ställe, hopvecklad.\n" + //
"8 Då gick ock den andre lärjungen ditin, han som först hade kommit till graven; och han såg och trodde.\n" + //
"9 De hade nämligen ännu icke förstått skriftens ord, att han skulle uppstå från de döda.\n" + //
"10 Och lärjungarna gingo så hem till sitt igen.\n" + //
"11 Men Maria stod och grät utanför graven.  Och under det hon grät, lutade hon sig in i graven\n" + //
"12 och fick då se två änglar i vita kläder sitta där Jesu kropp hade legat, den ene vid huvudets plats, den andre vid fötternas.\n" + //
"13 Och de sade till henne: Kvinna, varför gråter du?  Hon svarade dem: De hava tagit bort min Herre, och jag vet icke var de hava lagt honom.\n" + //
"14 Vid det hon sade detta, vände hon sig om och fick se Jesus stå där; men hon visste icke att det var Jesus.\n" + //
"15 Jesus sade till henne: Kvinna, varför gråter du?  Vem söker du? Hon trodde att det var örtagårdsmästaren och svarade honom: Herre, om det är du som har burit bort honom, så säg mig var du har lagt honom, så att jag kan hämta honom.\n" + //
"16 Jesus sade till henne: Maria!  Då vände hon sig om och sade till honom på hebreiska: Rabbuni! (det betyder mästare).\n" + //
"17 Jesus sade till henne: Rör icke vid mig; jag har ju ännu icke farit upp till Fadern.  Men gå till mina bröder, och säg till dem att jag far upp till min Fader och eder Fader, till min Gud och eder Gud.\n" + //
"18 Maria från Magdala gick då och omtalade för lärjungarna att hon hade sett Herren, och att han hade sagt detta till henne.\n" + //
"19 På aftonen samma dag, den första veckodagen, medan lärjungarna av fruktan för judarna voro samlade inom stängda dörrar, kom Jesus och stod mitt ibland dem och sade till dem: Frid vare med eder!\n" + //
"20 Och när han hade sagt detta, visade han dem sina händer och sin sida.  Och lärjungarna blevo glada, när de sågo Herren.\n" + //
"21 Åter sade Jesus till dem: Frid vare med eder!  Såsom Fadern har sänt mig, så sänder ock jag eder.\n" + //
"22 Och när han hade sagt detta, andades han på dem och sade till dem: Tagen emot helig ande!\n" + //
"23 Om I förlåten någon hans synder, så äro de honom förlåtna; och om I binden någon i hans synder, så är han bunden i dem.\n" + //
"24 Men Tomas, en av de tolv, han som kallades Didymus, var icke med dem, när Jesus kom.\n" + //
"25 Då nu de andra lärjungarna sade till honom att de hade sett Herren, svarade han dem: Om jag icke ser hålen efter spikarna i hans händer och sticker mitt finger i hålen efter spikarna och sticker min hand i hans sida, så kan jag icke tro det.\n" + //
"26 Åtta dagar därefter voro hans lärjungar åter därinne, och Tomas var med bland dem.  Då kom Jesus, medan dörrarna voro stängda, och stod mitt ibland de, och sade: Frid vare med eder!\n" + //
"27 Sedan sade han till Tomas: Räck hit dit finger, se här äro mina händer; och räck hit din hand, och stick den i min sida.  Och tvivla icke, utan tro.\n" + //
"28 Tomas svarade och sade till honom: Min Herre och min Gud!\n" + //
"29 Jesus sade till honom: Eftersom du har sett mig, tror du? Saliga äro de som icke se och dock tro.\n" + //
"30 Ännu många andra tecken, som icke äro uppskrivna i denna bok, gjorde Jesus i sina lärjungars åsyn.\n" + //
"31 Men dessa hava blivit uppskrivna, för att I skolen tro att Jesus är Messias, Guds Son, och för att I genom tron skolen hava liv i hans namn.\n";

/**
 * Text for chapter 21, with 25 lines numbered 1 to 25. Like every other chapter string, it ends
 * with a newline after the last verse, so joining several chapters end to end keeps each verse on
 * its own line. Single quotes appear inside words such as "Tiberias'" and "Johannes'", and two
 * hyphens mark asides, as in verse 7.
 */
private String chapter21 = "" + //
"1 Därefter uppenbarade sig Jesus åter för lärjungarna, vid Tiberias' sjö; och vid den uppenbarelsen gick så till:\n" + //
"2 Simon Petrus och Tomas, som kallades Didymus, och Natanael, han som var från Kana i Galileen, och Sebedeus' söner voro tillsammans, och med dem två andra av hans lärjungar.\n" + //
"3 Simon Petrus sade då till dem: Jag vill gå åstad och fiska.  De sade till honom: Vi gå också med dig.  Så begåvo de sig åstad och stego i båten.  Men den natten fingo de intet.\n" + //
"4 När det sedan hade blivit morgon, stod Jesus där på stranden; dock visste lärjungarna icke att det var Jesus.\n" + //
"5 Och Jesus sade till dem: Mina barn, haven I något att äta?  De svarade honom: Nej.\n" + //
"6 Han sade till dem: Kasten ut nätet på högra sidan om båten, så skolen I få.  Då kastade de ut; och nu fingo de en så stor hop fiskar, att de icke förmådde draga upp nätet.\n" + //
"7 Den lärjunge som Jesus älskade sade då till Petrus: Det är Herren.  När Simon Petrus hörde att det var Herren, tog han på sig sin överklädnad -- ty han var oklädd -- och gav sig i sjön.\n" + //
"8 Men de andra lärjungarna kommo med båten och drogo efter sig nätet med fiskarna; de voro nämligen icke längre från land än vid pass två hundra alnar.\n" + //
"9 När de sedan hade stigit i land, sågo de glöd ligga där och fisk, som låg därpå, och bröd.\n" + //
"10 Jesus sade till dem: Tagen hit av de fiskar som I nu fingen.\n" + //
"11 Då steg Simon Petrus i båten och drog nätet upp på land, och det var fullt av stora fiskar, ett hundra femtiotre stycken.  Och fastän de voro så många, hade nätet icke gått sönder.\n" + //
"12 Därefter sade Jesus till dem: Kommen hit och äten.  Och ingen av lärjungarna dristade sig att fråga honom vem han var, ty de förstodo att det var Herren.\n" + //
"13 Jesus gick då fram och tog brödet och gav dem, likaledes ock av fiskarna.\n" + //
"14 Detta var nu tredje gången som Jesus uppenbarade sig för sina lärjungar, sedan han hade uppstått från de döda.\n" + //
"15 När de hade ätit, sade Jesus till Simon Petrus: Simon, Johannes' son, älskar du mig mer än dessa göra?  Han svarade honom: Ja, Herre; du vet att jag har dig kär.  Då sade han till honom: Föd mina lamm.\n" + //
"16 Åter frågade han honom, för andra gången: Simon, Johannes' son, älskar du mig?  Han svarade honom: Ja, Herre; du vet att jag har dig kär.  Då sade han till honom: Var en herde för mina får.\n" + //
"17 För tredje gången frågade han honom: Simon, Johannes' son, har du mig kär?  Petrus blev bedrövad över att han för tredje gången frågade honom: Har du mig kär?  Och han svarade honom: Herre, du vet allting; du vet att jag har dig kär.  Då sade Jesus till honom: Föd mina får.\n" + //
"18 Sannerligen, sannerligen säger jag dig: När du var yngre, omgjordade du dig själv och gick vart du ville; men när du bliver gammal, skall du nödgas sträcka ut dina händer, och en annan skall omgjorda dig och föra dig dit du icke vill.\n" + //
"19 Detta sade han för att giva till känna med hurudan död Petrus skulle förhärliga Gud.  Och sedan han hade sagt detta, sade han till honom: Följ mig.\n" + //
"20 När Petrus vände sig om, fick han se att den lärjunge som Jesus älskade följde med, densamme som under aftonmåltiden hade lutat sig mot hans bröst och frågat honom: Herre, vilken är det som skall förråda dig?\n" + //
"21 Då nu Petrus såg den lärjungen, frågade han Jesus: Herre, huru bliver det då med denne?\n" + //
"22 Jesus svarade honom: Om jag vill att han skall leva kvar, till dess jag kommer, vad kommer det dig vid?  Följ du mig.\n" + //
"23 Så kom det talet ut ibland bröderna, att den lärjungen icke skulle dö.  Men Jesus hade icke sagt till honom att han icke skulle dö, utan allenast: Om jag vill att han skall leva kvar, till dess jag kommer, vad kommer det dig vid?\n" + //
"24 Det är den lärjungen som vittnar om detta, och som har skrivit detta; och vi veta att hans vittnesbörd är sant.\n" + //
"25 Ännu mycket annat var det som Jesus gjorde; och om allt detta skulle uppskrivas, det ena med det andra, så tror jag att icke ens hela världen skulle kunna rymma de böcker som då bleve skrivna.\n";
	/**
	 * Chooses the chapter text once, at construction, by copying one chapter field's reference
	 * into bibletext. The parameter is final, so it cannot be changed inside the body. No chapter
	 * field is modified here; the method only selects among them.
	 */
	public svBible43_3(final int chapter) {
		// Switches on the plain int, so each case label must be a compile-time constant and a
		// label can appear only once. The seven cases cover 15 to 21 in ascending order. Every
		// other value, including zero, negative numbers, 1 to 14 and 22 upward, goes to default.
		switch (chapter) {
		// For example, new svBible43_3(15).toString() returns the chapter 15 string, whose first
		// line begins "1 Jag är det sanna vinträdet".
		case 15:
			bibletext = chapter15;
			// Each break ends the switch after one assignment. Without it, control would fall
			// through the later cases, and every chapter from 15 to 20 would end up holding the
			// chapter 21 text.
			break;
		case 16:
			bibletext = chapter16;
			break;
		case 17:
			bibletext = chapter17;
			break;
		// For chapter 18, the chosen text has 40 lines. Calling split("\n") on the result gives an
		// array whose length is 40, and whose element 0 starts with "1 ".
		case 18:
			bibletext = chapter18;
			break;
		case 19:
			bibletext = chapter19;
			break;
		case 20:
			bibletext = chapter20;
			break;
		// This is the last case. Here break is not needed to stop a wrong assignment, because the
		// only branch after it is default, which assigns nothing.
		case 21:
			bibletext = chapter21;
			break;
		// Reached for any number without a case. bibletext keeps its default null, so the object
		// is built without error, but toString then returns null. When such an object is joined to
		// a string with +, Java uses the text "null" in place of a null toString result.
		default:
			break;
		}
	}
	/**
	 * Overrides Object.toString, so string concatenation and String.valueOf use the chapter text
	 * instead of the default class-name-and-hash form.
	 */
	@Override
	public String toString() {
		// Returns the stored reference rather than a copy, which costs nothing because String is
		// immutable. The result is whatever bibletext holds at call time, which another class in
		// package nz may have changed since construction. For a chapter from 15 to 21 left
		// untouched, it is the full chapter string, ending with a newline.
		return bibletext;
	
	}
	}
