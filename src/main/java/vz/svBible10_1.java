/*
 * Stores seven chapters of Swedish verse text as string fields and returns one of them, picked by
 * the number passed to the constructor. The constructor's switch copies the reference of the
 * matching field, b10_1 through b10_7, into bibletext. toString is the only method that hands that
 * text out, so a caller constructs with a chapter number and then calls toString to read it. Each
 * chapter string holds one verse per line; every line opens with its verse number and ends in a
 * newline. A chapter number outside 1 to 7 matches no case, leaves bibletext null, and toString
 * then returns null instead of throwing.
 */
package vz;

/**
 * All state is set during construction: the seven chapter fields by their initializers and
 * bibletext by the constructor, and no method of the class changes them afterwards. Each chapter
 * string is built only from literals joined with +, so each is a compile-time constant that Java
 * folds into one interned string. Building many instances therefore does not rebuild the text;
 * every object only holds references to the same seven strings. bibletext is package-private and
 * not final, so other code in package vz can read or reassign it directly, outside the
 * constructor's choice.
 */
public class svBible10_1 {
	
	/**
	 * Chapter 1 text, 27 verses, in the layout shared by all seven fields. Every verse begins with
	 * its number and one space and ends with \n, the last one included. Splitting on \n with
	 * String.split therefore gives exactly one element per verse, here 27, because split drops the
	 * trailing empty string. The source line breaks between + pieces add no characters. A piece
	 * that ends in a space, such as the one ending "Amalek, och ", joins the next piece through
	 * that single space. Double spaces after a full stop, as in "huvud.  Och", are part of the
	 * stored text.
	 */
	private String b10_1 = 
		"1 Efter Sauls död, när David hade kommit tillbaka från segern över Amalek, och "
	+"när David sedan i två dagar hade uppehållit sig i Siklag,\n"
	+"2 då hände sig på tredje dagen att en man kom från Sauls läger, med sönderrivna "
	+"kläder och med jord på sitt huvud.  Och när han kom in till David, föll han ned till "
	+"jorden och bugade sig.\n"
	+"3 David frågade honom: Varifrån kommer du?  Han svarade honom: Jag kommer såsom "
	+"flykting ifrån Israels läger.\n"
	+"4 Då sade David till honom: Huru har det gått?  Säg mig det.  Han svarade: Folket "
	+"har flytt ur striden, många av folket hava också fallit och dött; Saul och hans son "
	+"Jonatan äro ock döda.\n"
	+"5 David frågade den unge mannen som berättade detta för honom: Huru vet du att "
	+"Saul och hans son Jonatan äro döda?\n"
	+"6 Den unge mannen som hade framfört underrättelsen till honom svarade: Jag kom av "
	+"en händelse upp på berget Gilboa, och där fick jag se Saul stödja sig mot sitt spjut, "
	+"under det att vagnar och ryttare ansatte honom.\n"
	+"7 När han då vände sig om och fick se mig, ropade han på mig, och jag svarade: "
	+"'Här är jag.'\n"
	+"8 Då frågade han mig vem jag var, och jag svarade honom att jag var en amalekit.\n"
		+"9 Sedan sade han till mig: 'Träd fram hit till mig och giv mig dödsstöten, ty jag är "
        +"gripen av dödens vanmakt, om ock livet ännu alltjämt är kvar i mig.'\n"
        +"10 Då trädde jag fram till honom och dödade honom, ty jag visste ju att han icke "
        +"skulle kunna överleva sitt fall.  Och jag tog diademet som satt på hans huvud, och "
        +"ett armband som satt på hans arm, och jag bar nu detta hit till min herre.\n"
        +"11 Då fattade David i sina kläder och rev sönder dem; så gjorde ock alla de män "
        +"som voro där med honom.\n"
        +"12 Och de höllo dödsklagan och gräto och fastade ända till aftonen för Sauls "
        +"och hans son Jonatans skull, och för HERRENS folks och för Israels hus' skull, "
        +"därför att de hade fallit för svärd.\n"
        +"13 Och David frågade den unge mannen som hade framfört underrättelsen till "
        +"honom: Varifrån är du?  Han svarade: Jag är son till en amalekit som lever här "
        +"såsom främling.\n"
        +"14 David sade till honom: Kände du då ingen fruktan för att uträcka din hand till "
        +"att förgöra HERRENS smorde?\n"
        +"15 Och David kallade på en av sina män och sade: Kom hit och stöt ned honom.  "
        +"Och han slog honom till döds.\n"
        +"16 Och David sade till honom: Ditt blod komme över ditt huvud, ty din egen mun "
        +"har vittnat mot dig, i det att du sade: 'Jag har dödat HERRENS smorde.'\n"
        +"17 Och David sjöng följande klagosång över Saul och hans son Jonatan,\n"
        +"18 och han befallde att man skulle lära Juda barn Bågsången; den är upptecknad i "
        +"Den redliges bok:\n"
        +"19 Din härlighet, Israel, ligger slagen på dina höjder. Huru hava icke hjältarna "
        +"fallit!\n"
        +"20 Förkunnen det icke i Gat, bebåden det ej på Askelons gator, för att filistéernas "
        +"döttrar icke må glädja sig, de oomskurnas döttrar ej fröjda sig.\n"
        +"21 I Gilboa berg, på eder må ej falla dagg eller regn, ej ses offergärdsskördar. Ty "
        +"hjältarnas sköld blev där till smälek, Sauls sköld, ej sedan smord med olja.\n"
        +"22 Från slagnas blod, från hjältars hull vek Jonatans båge icke tillbaka, vände Sauls "
        +"svärd ej omättat åter.\n"
        +"23 Saul och Jonatan, så kära och ljuvliga för varandra i livet, de blevo ej heller "
        +"skilda i döden, de två, som voro snabbare än örnar, starka mer än lejon.\n"
        +"24 Israels döttrar, gråten över Saul, över honom som klädde eder i scharlakan och "
        +"praktskrud och prydde edra kläder med gyllene smycken.\n"
        +"25 Huru hava icke hjältarna fallit i striden! Jonatan ligger slagen på dina höjder.\n"
        +"26 Jag sörjer över dig, du min broder Jonatan; mycket ljuvlig var du mig. Dyrbar "
        +"var mig din kärlek, mer än kvinnokärlek.\n"
        +"27 Huru hava icke hjältarna fallit, de båda stridssvärden förgåtts!\n";
        
	/**
	 * Chapter 2 text, 32 verses, in the same one-verse-per-line form. Code that finds a verse by
	 * its number must match the whole leading token up to the first space. Verse numbers here run
	 * to two digits, so a prefix test for 1 also matches verses 10 through 19, and a prefix test
	 * for 3 also matches 30 through 32. Some pieces end in a comma followed by two spaces, as
	 * after "draga upp?,". That spacing is stored exactly as written, since concatenation neither
	 * trims nor inserts anything.
	 */
	private String b10_2 = 
		"1 Därefter frågade David HERREN: Skall jag draga upp till någon av Juda städer?  "
			+"HERREN svarade honom: Drag upp.  Då frågade David: Vart skall jag draga upp?, "
			+"Han svarade: Till Hebron.\n"
			+"2 Så drog då David ditupp jämte sina båda hustrur, Ahinoam från Jisreel och "
			+"Abigail, karmeliten Nabals hustru.\n"
			+"3 David lät ock sina män draga ditupp, var och en med sitt husfolk; och de "
			+"bosatte sig i Hebrons städer.\n"
			+"4 Dit kommo nu Juda män och smorde David till konung över Juda hus. När man "
			+"berättade för David att det var männen i Jabes i Gilead som hade begravit Saul,\n"
			+"5 skickade David sändebud till männen i Jabes i Gilead och lät säga till dem: "
			+"Varen välsignade av HERREN, därför att I haven bevisat eder herre Saul den "
			+"barmhärtighetstjänsten att begrava honom!\n"
			+"6 Så må nu ock HERREN bevisa barmhärtighet och trofasthet mot eder.  Själv "
			+"vill jag också göra eder gott, därför att I haven gjort detta.\n"
			+"7 Varen alltså nu vid gott mod och oförskräckta, fastän eder herre Saul är död; det "
			+"är nu jag som av Juda hus har blivit smord till konung över dem.\n"
			+"8 Men Abner, Ners son, Sauls härhövitsman, tog Sauls son Is-Boset och förde "
			+"honom över till Mahanaim\n"
			+"9 och gjorde honom till konung i Gilead och asuréernas land och Jisreel, så ock "
			+"över Efraim, Benjamin och hela det övriga Israel.\n"
			+"10 Sauls son Is-Boset var fyrtio år gammal, när han blev konung över Israel, och "
			+"han regerade i två år.  Allenast Juda hus höll sig till David.\n"
			+"11 Den tid David var konung i Hebron över Juda hus utgjorde sammanräknat sju år "
			+"och sex månader.\n"
			+"12 Och Abner, Ners son, drog ut med Sauls son Is-Bosets folk ifrån Mahanaim till "
			+"Gibeon.\n"
			+"13 Joab, Serujas son, och Davids folk drogo också ut; och de mötte varandra vid "
			+"Gibeons damm.  Där stannade de på var sin sida om dammen.\n"
			+"14 Och Abner sade till Joab: Må vi låta några unga män stå upp och utföra en "
			+"krigslek i vår åsyn.  Joab svarade: Må så ske.\n"
			+"15 Då stodo de upp och gingo fram i lika antal: tolv för Benjamin och för Sauls "
			+"son Is-Boset, och tolv av Davids folk.\n"
			+"16 Och de fattade varandra i huvudet och stötte svärdet i sidan på varandra och "
			+"föllo så allasammans därför blev detta ställe kallat Helkat-Hassurim vid Gibeon.\n"
			+"17 Sedan begynte en mycket hård strid på den dagen; men Abner och Israels "
			+"män blevo slagna av Davids folk.\n"
			+"18 Nu funnos där tre söner till Seruja: Joab, Abisai och Asael.  Och Asael var "
			+"snabbfotad såsom en gasell på fältet.\n"
			+"19 Och Asael förföljde Abner, utan att vika undan vare sig till höger eller till "
			+"vänster från Abner.\n"
			+"20 Då vände Abner sig om och sade: Är det du, Asael?  Han svarade: Ja.\n"
			+"21 Då sade Abner till honom: Vänd dig åt annat håll, åt höger eller åt vänster.  Angrip "
			+"någon av de yngre och försök att taga hans rustning.  Men Asael ville icke låta honom "
			+"vara.\n"
			+"22 Då sade Abner ännu en gång till Asael: Låt mig vara.  Du vill väl icke att jag "
			+"skall slå dig till jorden?  Huru skulle jag sedan kunna se din broder Joab i ansiktet?\n"
			+"23 När han ändå icke ville låta honom vara, gav Abner honom med bakänden av sitt "
			+"spjut en stöt i underlivet, så att spjutet gick ut baktill; och han föll ned där och dog på "
			+"stället.  Och var och en som kom till platsen där Asael hade fallit ned och dött stannade "
			+"där.\n"
			+"24 Och Joab och Abisai förföljde Abner.  Men när solen hade gått ned och de hade "
			+"kommit till Ammahöjden, som ligger gent emot Gia, åt Gibeons öken till,\n"
			+"25 då samlade sig Benjamins barn tillhopa bakom Abner, så att de utgjorde en "
			+"sluten skara, och intogo en ställning på toppen av en och samma höjd.\n"
			+"26 Och Abner ropade till Joab och sade: Skall då svärdet få oavlåtligen frossa?  "
			+"Förstår du icke att detta måste leda till ett bittert slut?  Huru länge tänker du dröja, "
			+"innan du befaller ditt folk att upphöra med att förfölja sina bröder?\n"
			+"27 Joab svarade: Så sant Gud lever: om du ingenting hade sagt, då hade folket "
			+"först i morgon fått draga sig tillbaka och upphöra att förfölja sina bröder.\n"
			+"28 Därefter lät Joab stöta i basunen; då stannade allt folket och förföljde icke "
			+"mer Israel.  Och sedan stridde de icke vidare.\n"
			+"29 Men Abner och hans män tågade genom Hedmarken hela den natten; därefter "
			+"gingo de över Jordan och tågade vidare hela förmiddagen och kommo så till "
			+"Mahanaim.\n"
			+"30 Joab åter samlade tillhopa allt folket, sedan han hade upphört att förfölja "
			+"Abner; då fattades av Davids folk nitton man utom Asael.\n"
			+"31 Davids folk hade däremot slagit till döds tre hundra sextio man av Benjamin "
			+"och av Abners folk.\n"
			+"32 Och de togo upp Asael och begrovo honom i hans faders grav i Bet-Lehem.  "
			+"Därefter tågade Joab och hans män hela natten och kommo i dagningen till Hebron.\n";
        
	/**
	 * Chapter 3 text, the longest of the seven at 39 verses. A sentence can run across a verse
	 * boundary: verse 9 ends in a colon and continues in verse 10, so code that treats each line
	 * as standalone prose sees fragments. Apostrophes such as the one in "Lais'" need no escaping
	 * inside a Java double-quoted literal, so \n is the only escape sequence in this string. Verse
	 * 27 uses a double hyphen as a dash, which is ordinary text to all code here.
	 */
	private String b10_3 = 
		"1 Kriget mellan Sauls hus och Davids hus blev långvarigt.  Därunder blev David allt "
			+"starkare och starkare, men Sauls hus allt svagare och svagare.\n"
			+"2 I Hebron föddes söner åt David.  hans förstfödde var Amnon, som han fick med "
			+"Ahinoam från Jisreel.\n"
			+"3 Hans andre son var Kilab, som han fick med Abigal, karmeliten Nabals hustru, och "
			+"den tredje var Absalom, son till Maaka, som var dotter till Talmai, konungen i Gesur.\n"
			+"4 Den fjärde var Adonia, Haggits son, och den femte var Sefatja, Abitals son.\n"
			+"5 Den sjätte var Jitream, som David fick med sin hustru Egla.  Dessa föddes åt David "
			+"i Hebron.\n"
			+"6 Så länge kriget varade mellan Sauls hus och Davids hus, bistod Abner kraftigt "
			+"Sauls hus.\n"
			+"7 Men Saul hade haft en bihustru vid namn Rispa, Ajas dotter; och Is-Boset sade till "
			+"Abner: Varför har du gått in till min faders bihustru?\n"
			+"8 För dessa hans ord blev Abner mycket vred och sade: Är jag då ett hundhuvud "
			+"från Juda land?  Just då jag bevisar barmhärtighet mot din fader Sauls hus, mot hans "
			+"bröder och hans vänner, och icke har låtit dig falla i Davids hand, just då tillvitar du mig "
			+"att hava begått en missgärning med denna kvinna.\n"
			+"9 Gud straffe Abner nu och framgent, om jag icke hädanefter handlar så mot David "
			+"som HERREN med ed har lovat honom:\n"
			+"10 jag vill göra så, att konungadömet tages ifrån Sauls hus, och att i stället Davids "
			+"tron bliver upprest över både Israel och Juda, från Dan ända till Beer-Seba.\n"
			+"11 Då tordes han icke säga ett ord mer åt Abner, av fruktan för honom.\n"
			+"12 Men Abner skickade strax sändebud till David och lät säga: Vem tillhör landet?, "
			+"och lät vidare säga: Slut förbund med mig, så skall jag bistå dig och göra så, att hela "
			+"Israel går över till dig.\n"
			+"13 Han svarade: Gott!  Jag vill sluta förbund med dig.  Men en sak fordrar jag av "
			+"dig, nämligen att du icke träder fram inför mitt ansikte utan att hit medföra Mikal, "
			+"Sauls dotter, när du kommer för att träda fram inför mitt ansikte.\n"
			+"14 Därefter skickade David sändebud till Is-Boset, Sauls son, och lät säga: Giv mig "
			+"åter min hustru Mikal, som jag förvärvade mig för ett hundra filistéers förhudar.\n"
			+"15 Då sände Is-Boset åstad och lät taga henne ifrån hennes man, Paltiel, Lais' son.\n"
			+"16 Men hennes man gick med henne och följde henne under beständig gråt ända till "
			+"Bahurim.  Här sade Abner till honom: Vänd om och gå dina färde.  Då vände han om.\n"
			+"17 Och Abner hade underhandlat med de äldste i Israel och sagt: Sedan lång tid "
			+"tillbaka haven I sökt att få David till konung över eder.\n"
			+"18 Fullborden nu edert uppsåt, ty så har HERREN sagt om David: Genom min tjänare "
			+"Davids hand skall jag frälsa mitt folk Israel ifrån filistéernas hand och ifrån alla dess "
			+"fienders hand.\n"
			+"19 Likaledes talade Abner härom med benjaminiterna.  Därefter gick Abner ock "
			+"åstad for att tala med David i Hebron om allt vad Israel och hela Benjamins hus hade "
			+"funnit lämpligt att svara.\n"
			+"20 När då Abner, åtföljd av tjugu man, kom till David i Hebron, gjorde David ett "
			+"gästabud för Abner och hans män.\n"
			+"21 Och Abner sade till David: Jag vill stå upp och gå åstad och församla hela Israel "
			+"till min herre konungen, för att de må sluta förbund med dig, så att du bliver konung på "
			+"vad villkor dig lyster.  Sedan lät David Abner gå, och han drog bort i frid.\n"
			+"22 Just då kommo Davids folk och Joab hem från ett strövtåg och förde med sig ett "
			+"stort byte; men Abner var nu icke längre kvar hos David i Hebron, ty denne hade låtit "
			+"honom gå, och han hade dragit bort i frid.\n"
			+"23 Men när Joab och hela hans här kom hem, berättade man för honom och sade: "
			+"Abner, Ners son, kom till konungen, och denne lät honom gå, och han drog bort i frid.\n"
			+"24 Då gick Joab in till konungen och sade: Vad har du gjort!  Då nu Abner hade "
			+"kommit till dig, varför lät du då honom gå, så att han fritt kunde draga sina färde?\n"
			+"25 Du känner väl Abner, Ners son?  Han kom hit för att bedraga dig. Han ville "
			+"utforska ditt görande och låtande, och utforska allt vad du förehar.\n"
			+"26 Sedan, när Joab hade gått ut från David, sände han bud efter Abner, och "
			+"sändebuden förde denne tillbaka från Bor-Hassira.  Men David visste intet därom.\n"
			+"27 När Abner så hade kommit tillbaka till Hebron, förde Joab honom avsides till "
			+"mitten av porten, under förevändning att tala enskilt med honom; där sårade han honom "
			+"till döds med en stöt i underlivet -- detta for att hämnas sin broder Asaels blod.\n"
			+"28 När David sedan fick höra detta, sade han: Jag och mitt konungadöme äro "
			+"oskyldiga inför HERREN evinnerligen till Abners, Ners sons blod.\n"
			+"29 Må det komma över Joabs huvud och över hela hans faders hus; och må i Joabs "
			+"hus aldrig fattas män som hava flytning, eller som äro spetälska, eller som stödja sig på "
			+"krycka, eller som falla för svärd, eller som lida brist på bröd.\n"
			+"30 Så hade nu Joab och hans broder Abisai dräpt Abner, därför att denne hade "
			+"dödat deras broder Asael vid Gibeon, under striden.\n"
			+"31 Och David sade till Joab och allt folket som var med honom: Riven sönder "
			+"edra kläder och höljen eder i sorgdräkt och hållen dödsklagan efter Abner.  Och konung "
			+"David gick själv bakom båren.\n"
			+"32 Så begrovo; de Abner i Hebron; och konungen brast ut i gråt vid Abners grav, "
			+"och allt folket grät.\n"
			+"33 Och konungen sjöng följande klagosång över Abner: Måste då Abner dö en "
			+"gudlös dåres död?\n"
			+"34 Dina händer voro ju ej bundna, dina fötter ej slagna i fjättrar. Du föll såsom man "
			+"faller för ogärningsmän. Då begrät allt folket honom ännu mer.\n"
			+"35 Och allt folket kom för att förmå David att äta något under dagens lopp; men "
			+"David betygade med ed och sade: Gud straffe mig nu och framgent, om jag smakar bröd "
			+"eller något annat, förrän solen har gått ned.\n"
			+"36 När folket hörde detta, behagade det dem alla väl, likasom allt annat som "
			+"konungen gjorde behagade allt folket väl.\n"
			+"37 Och allt folket och hela Israel insåg då att konungen ingen del hade haft i att "
			+"Abner, Ners son, hade blivit dödad.\n"
			+"38 Och konungen sade till sina tjänare: I veten nogsamt att en furste och en stor "
			+"man i dag har fallit i Israel.\n"
			+"39 Men jag är ännu svag, fastän jag är smord till konung, och dessa män, Serujas "
			+"söner, äro starkare än jag.  HERREN vedergälle den som ont gör, efter hans ondska.\n";
        
	/**
	 * Chapter 4 text, the shortest here at 12 verses. In verse 5 the name Is-Bosets is split
	 * across two + pieces right after its hyphen. Concatenation inserts nothing at that point, so
	 * the stored text reads "Is-Bosets" unbroken; rewrapping this source must keep the pieces
	 * adjacent, without an added space. Verse 4 is wrapped in parentheses that open and close
	 * within that one line, so no parenthesised span crosses a newline.
	 */
	private String b10_4 = 
		"1 Då nu Sauls son hörde att Abner var död i Hebron, sjönk allt hans mod, och hela "
			+"Israel var förskräckt.\n"
			+"2 Men Sauls son hade till hövitsmän för sina strövskaror två män, av vilka den ene "
			+"hette Baana och den andre Rekab, söner till Rimmon från Beerot, av Benjamins barn.  Ty "
			+"också Beerot räknas till Benjamin;\n"
			+"3 men beerotiterna flydde till Gittaim och bodde där sedan såsom främlingar, vilket "
			+"de göra ännu i dag.\n"
			+"4 (Också Jonatan, Sauls son, hade lämnat efter sig en son, som nu var ofärdig i "
			+"fötterna.  Han var nämligen fem år gammal, när budskapet om Saul och Jonatan kom "
			+"från Jisreel, och då tog hans sköterska honom och flydde; men under hennes bråda "
			+"flykt föll han omkull och blev därefter halt; och han hette Mefiboset.)\n"
			+"5 Nu gingo beerotiten Rimmons söner Rekab och Baana åstad och kommo till Is-"
			+"Bosets hus, då det var som hetast på dagen, medan han låg i sin middagssömn.\n"
			+"6 När de så, under förevändning att hämta vete, hade kommit in i det inre av "
			+"huset, sårade de honom med en stöt i underlivet; därefter flydde Rekab och hans broder "
			+"Baana undan.\n"
			+"7 De kommo alltså in i huset, när han låg på sin vilobädd i sovkammaren, och "
			+"sårade honom till döds och höggo huvudet av honom; därpå togo de hans huvud och "
			+"färdades genom Hedmarken hela natten.\n"
			+"8 Och de förde så Is-Bosets huvud till David i Hebron och sade till konungen: Se "
			+"här är Is-Bosets, Sauls sons, din fiendes, huvud, hans som stod efter ditt liv.  HERREN "
			+"har i dag givit min herre konungen hämnd på Saul och hans efterkommande.\n"
			+"9 Då svarade David Rekab och hans broder Baana, beerotiten Rimmons söner, "
			+"och sade till dem: Så sant HERREN lever, han som har förlossat mig från all nöd:\n"
			+"10 den som förkunnade för mig och sade: 'Nu är Saul död', och som menade sig "
			+"vara en glädjebudbärare, honom lät jag gripa och dräpa i Siklag, honom som jag eljest "
			+"skulle hava givit budbärarlön;\n"
			+"11 huru mycket mer skall jag icke då nu, när ogudaktiga män hava dräpt en "
			+"oskyldig man i hans eget hus, på hans säng, utkräva hans blod av eder hand och "
			+"utrota eder från jorden!\n"
			+"12 På Davids befallning dräpte hans män dem sedan och höggo av deras händer "
			+"och fötter och hängde upp dem vid dammen i Hebron. Men Is-Bosets huvud togo de, "
			+"och de begrovo det i Abners grav i Hebron.\n";
        
	/**
	 * Chapter 5 text, 25 verses. Verses can be very short and can end mid-sentence: verse 14 ends
	 * with a comma, and verses 15 and 16 carry only lists of names. A line's length or its final
	 * punctuation therefore cannot be used to detect a verse boundary; only the leading number and
	 * the trailing newline mark one. The first verse starts "1 Sedan;", with the semicolon stored
	 * as written.
	 */
	private String b10_5  = 
		"1 Sedan; kommo alla Israels stammar till David i Hebron och sade så: Vi äro ju "
			+"ditt kött och ben.\n"
			+"2 Redan för länge sedan, då Saul ännu var konung över oss, var det du som var "
			+"ledare och anförare för Israel.  Och till dig har HERREN sagt: Du skall vara en herde "
			+"för mitt folk Israel, ja, du skall vara en furste över Israel.\n"
			+"3 När så alla de äldste i Israel kommo till konungen i Hebron, slöt konung David ett "
			+"förbund med dem där i Hebron, inför HERREN; och sedan smorde de David till konung "
			+"över Israel.\n"
			+"4 David var trettio år gammal, när han blev konung, och han regerade i fyrtio år.\n"
			+"5 I Hebron regerade han över Juda i sju år och sex månader, och i Jerusalem "
			+"regerade han i trettiotre år över hela Israel och Juda.\n"
			+"6 Och konungen drog med sina män till Jerusalem, mot jebuséerna, som bodde där "
			+"i landet.  De sade då till David: Hitin kommer du icke; blinda och halta skola driva dig "
			+"bort, de mena att David icke skall komma hitin.\n"
			+"7 Men David intog likväl Sions borg, det är Davids stad.\n"
			+"8 Och David sade på den dagen: Vemhelst som slår ihjäl en jebusé och tränger "
			+"fram till vattenledningen, han slår ihjäl just dessa halta och blinda, som David hatar.  "
			+"Därför plägar man säga: Ingen blind och halt må komma in i huset.\n"
			+"9 Sedan tog David sin boning på borgen och kallade den Davids stad.  Där uppförde "
			+"David byggnader runt omkring, från Millo och vidare inåt.\n"
			+"10 Och David blev allt mäktigare och mäktigare, och HERREN, härskarornas Gud, var "
			+"med honom.\n"
			+"11 Och Hiram, konungen i Tyrus, skickade sändebud till David med cederträ, därjämte "
			+"ock timmermän och stenhuggare; och de byggde ett hus åt David.\n"
			+"12 Och David märkte att HERREN hade befäst honom såsom konung över Israel, och "
			+"att han hade upphöjt hans konungadöme, för sitt folk Israels skull.\n"
			+"13 Och David tog sig ännu flera bihustrur och hustrur från Jerusalem, sedan han hade "
			+"kommit från Hebron; och åt David föddes ännu flera söner och döttrar.\n"
			+"14 Dessa äro namnen på de söner som föddes åt honom i Jerusalem: Sammua, Sobab, "
			+"Natan, Salomo,\n"
			+"15 Jibhar, Elisua, Nefeg, Jafia,\n"
			+"16 Elisama, Eljada och Elifelet.\n"
			+"17 Men när filistéerna hörde att David hade blivit smord till konung över Israel, drogo "
			+"de allasammans upp för att fånga David.  När David hörde detta, drog han ned till borgen.\n"
			+"18 Och sedan filistéerna hade kommit fram, spridde de sig i Refaimsdalen.\n"
			+"19 Då frågade David HERREN: Skall jag draga upp mot filistéerna? Vill du då giva "
			+"dem i min hand?  HERREN svarade David: Drag upp; ty jag skall giva filistéerna i din hand.\n"
			+"20 Och David kom till Baal-Perasim, och där slog David dem.  Då sade han: "
			+"HERREN har brutit ned mina fiender inför mig, likasom en vattenflod bryter ned.  Därav fick "
			+"det stället namnet Baal-Perasim.\n"
			+"21 De lämnade där efter sig sina avgudabilder, och David och hans män togo dessa med sig.\n"
			+"22 Men filistéerna drogo upp ännu en gång och spridde sig i Refaimsdalen.\n"
			+"23 När David då frågade HERREN, svarade han: Du skall icke draga ditupp; du må "
			+"kringgå dem bakifrån, så att du kommer över dem från det håll där bakaträden stå.\n"
			+"24 Så snart du sedan hör ljudet av steg i bakaträdens toppar, skynda då raskt "
			+"fram, ty då har HERREN dragit ut framför dig till att slå filistéernas här.\n"
			+"25 David gjorde såsom HERREN hade bjudit honom; och han slog filistéerna och "
			+"förföljde dem från Geba ända fram emot Geser.\n";
        
	/**
	 * Chapter 6 text, 23 verses. As in chapter 4, verse 12 splits a hyphenated name, Obed-Edoms,
	 * across two pieces right after the hyphen, and the concatenated text keeps it as one word.
	 * Verse 21 contains a double hyphen used as a dash inside the sentence. Nothing in this class
	 * treats that, or any other character besides the newline, as a separator.
	 */
	private String b10_6 = 
		"1 Åter församlade David allt utvalt manskap i Israel, trettio tusen man.\n"
			+"2 Och David bröt upp och drog åstad med allt sitt folk ifrån Baale-Juda, för att därifrån "
			+"föra upp Guds ark, som hade fått sitt namn efter HERREN Sebaot, honom som tronar på "
			+"keruberna.\n"
			+"3 Och de satte Guds ark på en ny vagn och förde den bort ifrån Abinadabs hus på "
			+"höjden; och Ussa och Ajo, Abinadabs söner, körde den nya vagnen.\n"
			+"4 Så förde de Guds ark bort ifrån Abinadabs hus på höjden, och följde själva med, "
			+"och Ajo gick därvid framför arken.\n"
			+"5 Och David och hela Israels hus fröjdade sig inför HERREN, med allahanda "
			+"instrumenter av cypressträ, med harpor, psaltare, pukor, skallror och cymbaler.\n"
			+"6 Men när de kommo till Nakonslogen, räckte Ussa ut sin hand mot Guds ark och "
			+"fattade i den, ty oxarna snavade.\n"
			+"7 Då upptändes HERRENS vrede mot Ussa, och Gud slog honom där för hans "
			+"förseelse, så att han föll ned död där vid Guds ark.\n"
			+"8 Men det gick David hårt till sinne att HERREN så hade brutit ned Ussa; och han "
			+"kallade det ställe Peres-Ussa, såsom det heter ännu i dag.\n"
			+"9 Och David betogs av sådan fruktan för HERREN på den dagen, att han sade: "
			+"Huru skulle jag töras låta HERRENS ark komma till mig?\n"
			+"10 Därför ville David icke låta flytta in HERRENS ark till sig i David stad, utan lät "
			+"sätta in den i gatiten Obed-Edoms hus.\n"
			+"11 Sedan blev HERRES ark kvar i gatiten Obed-Edoms hus i tre månader; men "
			+"HERREN välsignade Obed-Edom och hela hans hus.\n"
			+"12 När det nu blev berättat för konung David att HERREN hade välsignat Obed-"
			+"Edoms hus och allt vad han hade, för Guds arks skull, då gick David åstad och "
			+"hämtade Guds ark ur Obed-Edoms hus upp till Davids stad under jubel.\n"
			+"13 Och när de som buro HERRENS ark hade gått sex steg framåt, offrade han en "
			+"tjur och en gödkalv.\n"
			+"14 Själv dansade David med all makt inför HERREN, och därvid var David "
			+"iklädd en linne-efod.\n"
			+"15 Så hämtade David och hela Israel HERRENS ark ditupp under jubel och "
			+"basuners ljud.\n"
			+"16 När då HERRENS ark kom in i Davids stad, blickade Mikal, Sauls dotter, ut "
			+"genom fönstret, och när hon såg konung David hoppa och dansa inför HERREN fick "
			+"hon förakt för honom i sitt hjärta.\n"
			+"17 Sedan de hade fört HERRENS ark ditin, ställde de den på dess plats i tältet som "
			+"David hade slagit upp åt den; och därefter offrade David brännoffer inför HERREN, så "
			+"ock tackoffer.\n"
			+"18 När David hade offrat brännoffret och tackoffret välsignade han folket i HERREN "
			+"Sebaots namn.\n"
			+"19 Och åt allt folket, åt var och en i hela hopen av israeliter, både man och kvinna, "
			+"gav han en kaka bröd, ett stycke kött och en druvkaka.  Sedan gick allt folket hem, var "
			+"och en till sitt.\n"
			+"20 Men när David kom tillbaka för att hälsa sitt husfolk, gick Mikal, Sauls dotter, ut "
			+"emot honom och sade: Huru härlig har icke Israels konung visat sig i dag, då han i dag "
			+"har blottat sig för sina tjänares tjänstekvinnors ögon, såsom löst folk plägar göra!\n"
			+"21 Då sade David till Mikal: Inför HERREN, som har utvalt mig framför din fader och "
			+"hela hans hus, och som har förordnat mig till furste över HERRENS folk, över Israel -- "
			+"inför HERREN fröjdade jag mig.\n"
			+"22 Dock kände jag mig rätteligen för ringa till detta, ja, jag var i mina ögon allt för "
			+"låg därtill.  Skulle jag då söka ära hos tjänstekvinnorna, om vilka du talade?\n"
			+"23 Och Mikal, Sauls dotter, fick inga barn, så länge hon levde.\n";
        
	/**
	 * Chapter 7 text, 29 verses; it is the highest chapter the constructor can select, since no
	 * field exists for a number past 7. Inner quotations use single quotes, as in 'Jag vill bygga
	 * dig ett hus.' in verse 27, which keeps them free of escaping inside the double-quoted
	 * literal. Verse 23 is the longest single verse across the chapters, spread over four source
	 * pieces that join into one line.
	 */
	private String b10_7  = 
		"1 Då nu konungen satt i sitt hus, sedan HERREN hade låtit honom få ro runt "
			+"omkring för alla hans fiender,\n"
			+"2 sade han till profeten Natan: Se, jag bor i ett hus av cederträ, under det att Guds "
			+"ark bor i ett tält.\n"
			+"3 Natan sade till konungen: Välan, gör allt vad du har i sinnet; ty HERREN är "
			+"med dig.\n"
			+"4 Men om natten kom HERRENS ord till Natan; han sade:\n"
			+"5 Gå och säg till min tjänare David: Så säger HERREN: Skulle du bygga mig ett "
			+"hus att bo i?\n"
			+"6 Jag har ju icke bott i något hus, allt ifrån den dag då jag förde Israels barn upp ur "
			+"Egypten ända till denna dag, utan jag har flyttat omkring i ett tält, i ett tabernakel.\n"
			+"7 Har jag då någonsin, varhelst jag flyttade omkring med alla Israels barn, talat och "
			+"sagt så till någon enda av Israels stammar, som jag har förordnat till herde för mitt folk "
			+"Israel: 'Varför haven I icke byggt mig ett hus av cederträ?'\n"
			+"8 Och nu skall du säga så till min tjänare David: Så säger HERREN Sebaot: Från "
			+"betesmarken, där du följde fåren, har jag hämtat dig, för att du skulle bliva en furste över "
			+"mitt folk Israel.\n"
			+"9 Och jag har varit med dig på alla dina vägar och utrotat alla dina fiender för dig.  "
			+"Och jag vill göra dig ett namn, så stort som de störstes namn på jorden.\n"
			+"10 Jag skall bereda en plats åt mitt folk Israel och plantera det, så att det får bo kvar "
			+"där, utan att vidare bliva oroat.  Orättfärdiga människor skola icke mer förtrycka det, "
			+"såsom fordom skedde,\n"
			+"11 och såsom det har varit allt ifrån den tid då jag förordnade domare över mitt folk "
			+"Israel; och jag skall låta dig få ro för alla dina fiender.  Så förkunnar nu HERREN för dig att "
			+"HERREN skall uppbygga ett hus åt dig.\n"
			+"12 När din tid är ute och du vilar hos dina fäder, skall jag efter dig upphöja den son "
			+"som skall utgå ur ditt liv; och jag skall befästa hans konungadöme.\n"
			+"13 Han skall bygga ett hus åt mitt namn, och jag skall befästa hans konungatron för "
			+"evig tid.\n"
			+"14 Jag skall vara hans fader, och han skall vara min son, så att jag visserligen, om "
			+"han gör något illa, skall straffa honom med ris, såsom människor pläga tuktas, och med "
			+"plågor, sådana som hemsöka människors barn;\n"
			+"15 men min nåd skall icke vika ifrån honom, såsom jag lät den vika ifrån Saul, "
			+"vilken jag lät vika undan för dig.\n"
			+"16 Ditt hus och ditt konungadöme skola bliva bestående inför dig till evig tid; ja, din "
			+"tron skall vara befäst för evig tid.\n"
			+"17 Alldeles i överensstämmelse med dessa ord och med denna syn talade nu Natan "
			+"till David.\n"
			+"18 Då gick konung David in och satte sig ned inför HERRENS ansikte och sade: Vem "
			+"är jag, Herre, HERRE, och vad är mitt hus, eftersom du har låtit mig komma härtill?\n"
			+"19 Och detta har ändå synts dig vara för litet, Herre, HERRE; du har ock talat "
			+"angående din tjänares hus om det som ligger långt fram i tiden.  och härom har du talat "
			+"på människosätt, Herre, HERRE!\n"
			+"20 Vad skall nu David vidare tala till dig?  Du känner ju din tjänare, Herre, HERRE.\n"
			+"21 För ditt ords skull och efter ditt hjärta har du gjort allt detta stora och förkunnat det "
			+"för din tjänare.\n"
			+"22 Därför är du ock stor HERRE Gud, ty ingen är dig lik, och ingen Gud finnes utom "
			+"dig, efter allt vad vi hava hört med våra öron.\n"
			+"23 Och var finnes på jorden något enda folk likt ditt folk Israel, något folk som en "
			+"Gud själv har gått åstad att förlossa åt sig till ett folk, för att så göra sig ett namn -- ja, "
			+"för att göra dessa stora ting med eder och dessa fruktansvärda gärningar med ditt land, "
			+"inför ditt folk, det som du förlossade åt dig från Egypten, från hedningarna och deras gudar.\n"
			+"24 Och du har berett åt dig ditt folk Israel, dig till ett folk för evig tid, och du, "
			+"HERRE, har blivit deras Gud.\n"
			+"25 Så uppfyll nu, HERRE Gud, för evig tid vad du har talat om din tjänare och om "
			+"hans hus; gör såsom du har talat.\n"
			+"26 Då skall ditt namn bliva stort till evig tid, så att man skall säga: 'HERREN Sebaot "
			+"är Gud över Israel.'  Och så skall din tjänare Davids hus bestå inför dig.\n"
			+"27 Ty du, HERRE Sebaot, Israels Gud, har uppenbarat för din tjänare och sagt: 'Jag "
			+"vill bygga dig ett hus.'  Därför har din tjänare fått frimodighet att bedja till dig denna bön.\n"
			+"28 Och nu, Herre, HERRE, du är Gud, och dina ord äro sanning; och du du har lovat "
			+"din tjänare detta goda,\n"
			+"29 så värdes nu välsigna din tjänares hus, så att det förbliver evinnerligen inför "
			+"dig.  Ja, du, Herre, HERRE, har lovat det, och genom din välsignelse skall din tjänares "
			+"hus bliva välsignat evinnerligen.\n";
        
	/**
	 * The chapter selected by the constructor. It starts as null and stays null when the argument
	 * matches no case, because the switch has no default branch. After construction it refers to
	 * the very same String object as one of the seven chapter fields, or it is null. Its value is
	 * only read through toString.
	 */
	String bibletext;
	
	/**
	 * Picks the chapter text for this instance. Instance field initializers run after the implicit
	 * super() call and before the constructor body, so b10_1 to b10_7 already hold their strings
	 * when the switch reads them. For example, new svBible10_1(5) sets bibletext to b10_5, whose
	 * first line begins "1 Sedan;" and whose last line is verse 25. Calls with 0, 8 or a negative
	 * number assign nothing and do not throw.
	 */
	public svBible10_1(int chapter) {
		// Each case ends in break, so exactly one assignment happens per call. Without a break the
		// next case would also run and overwrite the choice; with the break after case 1 gone,
		// chapter 1 would end up holding the chapter 2 text.
		switch (chapter) {
		// Case labels equal chapter numbers one to one, so field b10_n serves chapter n with no
		// offset such as chapter minus one.
		case 1:
			bibletext = b10_1;
			break;
		case 2:
			bibletext = b10_2;
			break;
		case 3:
			bibletext = b10_3;
			break;
		case 4:
			bibletext = b10_4;
			break;
		// Chapter 5 is chosen the same way as every other chapter; the length or content of a text
		// plays no part in the selection.
		case 5:
			bibletext = b10_5;
			break;
		case 6:
			bibletext = b10_6;
			break;
		// Highest accepted chapter. Any value above 7, like any value below 1, falls through the
		// switch with bibletext left null.
		case 7:
			bibletext = b10_7;
			break;
		}
	}
	
	/**
	 * Returns the selected chapter as one string, the only way the class exposes its text. It
	 * overrides Object.toString, so passing an instance to println shows the chapter text rather
	 * than a class name and hash. String is immutable, so callers cannot change the stored text
	 * through the returned reference. For an instance built with an unsupported chapter the method
	 * returns null. A caller that then calls a method on the result, such as split, gets a
	 * NullPointerException.
	 */
	public String toString() {
		// The text is returned without copying or trimming. The newline after the last verse is
		// part of the result; chapter 4's text, for example, ends with the newline after verse 12.
		return bibletext;
	}
	

}
