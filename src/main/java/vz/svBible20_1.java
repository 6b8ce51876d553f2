/*
 * Stores seven chapters of Swedish verse text as fixed strings and returns one of them through
 * toString. The constructor takes a chapter number and uses a switch to pick the matching string
 * field. It stores that choice in bibletext, which is the only state toString reads. Inside this
 * class nothing writes bibletext after construction, so each object serves one chapter for its
 * whole life. Numbers outside 1 to 7 match no case, so bibletext keeps its default of null and
 * toString then returns null.
 */
package vz;

//  this class contains the bible text in swedish for Proverbs chapters 1 to 7

public class svBible20_1 {

	/**
	 * Holds the chapter text chosen by the constructor, and toString returns it as is. It has
	 * package access and no initializer, so it is null until a case in the constructor assigns it.
	 * It stays null for any chapter number other than 1 to 7. Code elsewhere in package vz can
	 * reach this field directly, but this class itself only writes it once, in the constructor.
	 */
	String bibletext;

	/**
	 * Chapter 1 text, verses 1 to 33, picked by case 1. Every chapter string follows one layout:
	 * each line is a verse number, one space, then the verse text, and each line, the last one
	 * included, ends in a newline. For example, calling split("\n") on this string gives 33
	 * elements, because String.split drops the empty string that follows the final newline. Verse
	 * numbers run without gaps from 1, so element i holds verse i + 1.
	 */
	private String b20_1 =
		"1 Detta är Salomos ordspråk, Davids sons, Israels konungs.\n" +
		"2 Av dem kan man lära vishet och tukt,\n" +
		"3 så ock att förstå förståndigt tal. Av dem kan man undfå tuktan till insikt och lära rättfärdighet, rätt och redlighet.\n" +
		"4 De kunna giva åt de fåkunniga klokhet, åt den unge kunskap och eftertänksamhet.\n" +
		"5 Genom att höra på dem förökar den vise sin lärdom och förvärvar den förståndige rådklokhet.\n" +
		"6 Av dem lär man förstå ordspråk och djupsinnigt tal, de vises ord och deras gåtor.\n" +
		"7 HERRENS fruktan är begynnelsen till kunskap; vishet och tuktan föraktas av oförnuftiga.\n" +
		"8 Hör, min son, din faders tuktan, och förkasta icke din moders undervisning.\n" +
		"9 Ty sådant är en skön krans för ditt huvud och en kedja till prydnad för din hals.\n" +
		"10 Min son, om syndare locka dig, så följ icke.\n" +
		"11 Om de säga: Kom med oss; vi vilja lägga oss på lur efter blod, sätta försåt för de oskyldiga, utan sak;\n" +
		"12 såsom dödsriket vilja vi uppsluka dem levande, friska och sunda, såsom fore de ned i graven;\n" +
		"13 allt vad dyrbart är skola vi vinna, vi skola fylla våra hus med byte;\n" +
		"14 dela du med oss vår lott, alla skola vi hava samma pung --\n" +
		"15 då, min son, må du ej vandra samma väg som de. Nej, håll din fot ifrån deras stig,\n" +
		"16 ty deras fötter hasta till vad ont är, och äro snara, när det gäller att utgjuta blod.\n" +
		"17 Ty väl är det fåfängt, då man vill fånga fåglar, att breda ut nätet i hela flockens åsyn.\n" +
		"18 Men dessa ligga på lur efter sitt eget blod, de sätta försåt för sina egna liv.\n" +
		"19 Så går det envar som söker orätt vinning: sin egen herre berövar den livet.\n" +
		"20 Visheten höjer sitt rop på gatan, på torgen låter hon höra sin röst.\n" +
		"21 I bullrande gathörn predikar hon; där portarna i staden öppna sig, där talar hon sina ord:\n" +
		"22 Huru länge, I fåkunnige, skolen I älska fåkunnighet? Huru länge skola bespottarna hava sin lust i bespottelse och dårarna hata kunskap?\n" +
		"23 Vänden om och akten på min tillrättavisning; se, då skall jag låta min ande flöda för eder jag skall låta eder förnimma mina ord.\n" +
		"24 Eftersom I icke villen höra, när jag ropade, eftersom ingen aktade på, när jag räckte ut min hand,\n" +
		"25 eftersom I låten allt mitt råd fara och icke villen veta av min tillrättavisning\n" +
		"26 därför skall ock jag le vid eder ofärd och bespotta, när det kommer, som I frukten,\n" +
		"27 ja, när det I frukten kommer såsom ett oväder, när ofärden nalkas eder såsom en storm och över eder kommer nöd och ångest.\n" +
		"28 Då skall man ropa till mig, men jag skall icke svara, man skall söka mig, men icke finna mig.\n" +
		"29 Därför att de hatade kunskap och icke funno behag i HERRENS fruktan,\n" +
		"30 ej heller ville följa mitt råd, utan föraktade all min tillrättavisning,\n" +
		"31 därför skola de få äta sina gärningars frukt och varda mättade av sina egna anslag.\n" +
		"32 Ty av sin avfällighet skola de fåkunniga dräpas. och genom sin säkerhet skola dårarna förgås.\n" +
		"33 Men den som hör mig, han skall bo i trygghet och vara säker mot olyckans skräck.\n";

	/**
	 * Chapter 2, verses 1 to 22, picked by case 2. It uses the same numbered, newline-ended
	 * layout, so split("\n") gives 22 elements and the last one starts with "22 ".
	 */
	private String b20_2 =
		"1 Min son, om du tager emot mina ord och gömmer mina bud inom dig,\n" +
		"2 så att du låter ditt öra akta på visheten och böjer ditt hjärta till klokheten,\n" +
		"3 ja, om du ropar efter förståndet och höjer din röst till att kalla på klokheten,\n" +
		"4 Om du söker efter henne såsom efter silver och letar efter henne såsom efter en skatt,\n" +
		"5 då skall du förstå HERRENS fruktan, och Guds kunskap skall du då finna.\n" +
		"6 Ty HERREN är den som giver vishet; från hans mun kommer kunskap och förstånd.\n" +
		"7 Åt de redliga förvarar han sällhet, han är en sköld för dem som vandra i ostrafflighet,\n" +
		"8 ty han beskyddar det rättas stigar, och sina frommas väg bevarar han.\n" +
		"9 Då skall du förstå rättfärdighet och rätt och redlighet, ja, det godas alla vägar.\n" +
		"10 Ty visheten skall draga in i ditt hjärta och kunskapen kännas ljuvlig för din själ,\n" +
		"11 eftertänksamheten skall vaka över dig, klokheten skall beskydda dig.\n" +
		"12 Så skall hon rädda dig från de ondas väg, från män som tala vad vrångt är,\n" +
		"13 från dem som hava övergivit det rättas stigar. för att färdas på mörkrets vägar,\n" +
		"14 från dem som glädjas att göra om och fröjda sig åt ondskans vrånga väsen,\n" +
		"15 från dem som gå på krokiga stiga och vandra på förvända vägar.\n" +
		"16 Så skall hon rädda dig ifrån främmande kvinnor, från din nästas hustru, som talar hala ord,\n" +
		"17 från henne som har övergivit sin ungdoms vän och förgätit sin Guds förbund.\n" +
		"18 Ty en sådan sjunker med sitt hus ned i döden, och till skuggornas boning leda hennes stigar.\n" +
		"19 Ingen som har gått in till henne vänder åter Och hittar tillbaka till livets vägar.\n" +
		"20 Ja, så skall du vandra på de godas väg och hålla dig på de rättfärdigas stigar.\n" +
		"21 Ty de redliga skola förbliva boende i landet och de ostraffliga få stanna kvar däri.\n" +
		"22 Men de ogudaktiga skola utrotas ur landet och de trolösa ryckas bort därur.\n";

	/**
	 * Chapter 3, verses 1 to 35, picked by case 3. With chapter 6 it is one of the two longest
	 * strings here. A caller that counts lines by counting newline characters gets 35, the same
	 * figure as the last verse number.
	 */
	private String b20_3 =
		"1 Min son, förgät icke min undervisning, och låt ditt hjärta bevara mina bud.\n" +
		"2 Ty långt liv och många levnadsår och frid, mer och mer, skola de bereda dig.\n" +
		"3 Låt godhet och sanning ej vika ifrån dig; bind dem omkring din hals, skriv dem på ditt hjärtas tavla;\n" +
		"4 så skall du finna nåd och få gott förstånd, i Guds och i människors ögon.\n" +
		"5 Förtrösta på HERREN av allt ditt hjärta, och förlita dig icke på ditt förstånd.\n" +
		"6 På alla dina vägar må du akta på honom, så skall han göra dina stigar jämna.\n" +
		"7 Håll dig icke själv för vis; frukta HERREN, och fly det onda.\n" +
		"8 Det skall vara ett hälsomedel för din kropp och en vederkvickelse för benen däri.\n" +
		"9 Ära HERREN med dina ägodelar! och med förstlingen av all din gröda,\n" +
		"10 så skola dina lador fyllas med ymnighet, och av vinmust skola dina pressar flöda över.\n" +
		"11 Min son, förkasta icke HERRENS tuktan, och förargas icke, när du agas av honom.\n" +
		"12 Ty den HERREN älskar, den agar han, likasom en fader sin son, som han har kär.\n" +
		"13 Säll är den människa som har funnit visheten, den människa som undfår förstånd.\n" +
		"14 Ty bättre är att förvärva henne än att förvärva silver, och den vinning hon giver är bättre än guld.\n" +
		"15 Dyrbarare är hon än pärlor; allt vad härligt du äger går ej upp emot henne.\n" +
		"16 Långt liv bär hon i sin högra hand, i sin vänstra rikedom och ära.\n" +
		"17 Hennes vägar äro ljuvliga vägar, och alla hennes stigar äro trygga.\n" +
		"18 Ett livets träd är hon för dem som få henne fatt, och sälla må de prisa, som hålla henne kvar.\n" +
		"19 Genom vishet har HERREN lagt jordens grund, himmelen har han berett med förstånd.\n" +
		"20 Genom hans insikt bröto djupens vatten fram, och genom den låta skyarna dagg drypa ned.\n" +
		"21 Min son, låt detta icke vika ifrån dina ögon, tag klokhet och eftertänksamhet i akt;\n" +
		"22 så skola de lända din själ till liv bliva ett smycke för din hals.\n" +
		"23 Då skall du vandra din väg fram i trygghet, och din fot skall du då icke stöta.\n" +
		"24 När du lägger dig, skall intet förskräcka dig, och sedan du har lagt dig, skall du sova sött.\n" +
		"25 Du behöver då ej frukta för plötslig skräck, ej för ovädret, när det kommer över de ogudaktiga.\n" +
		"26 Ty HERREN skall då vara ditt hopp, och han skall bevara din fot för snaran.\n" +
		"27 Neka icke den behövande din hjälp, är det står i din makt att giva den.\n" +
		"28 Säg icke till din nästa: Gå din väg och kom igen; i morgon vill jag giva dig, fastän du kunde strax.\n" +
		"29 Stämpla intet ont mot din nästa, när han menar sig bo trygg i din närhet.\n" +
		"30 Tvista icke med någon utan sak, då han icke har gjort dig något ont.\n" +
		"31 Avundas icke den orättrådige, och finn ej behag i någon av hans vägar.\n" +
		"32 Ty en styggelse för HERREN är den vrånge, men med de redliga har han sin umgängelse.\n" +
		"33 HERRENS förbannelse vilar över den ogudaktiges hus, men de rättfärdigas boning välsignar han.\n" +
		"34 Har han att skaffa med bespottare, så bespottar också han; men de ödmjuka giver han nåd.\n" +
		"35 De visa få ära till arvedel, men dårarna få uppbära skam.\n";

	/**
	 * Chapter 4, verses 1 to 27, picked by case 4. The verse count matches chapter 7, so the line
	 * count alone cannot tell these two apart; only the text differs.
	 */
	private String b20_4 =
		"1 Hören, I barn, en faders tuktan, och akten därpå, så att I lären förstånd.\n" +
		"2 Ty god lärdom giver jag eder; min undervisning mån I icke låta fara.\n" +
		"3 Ty själv har jag varit barn och haft en fader, varit späd och för min moder ende sonen.\n" +
		"4 Då undervisade han mig och sade till mig: Låt ditt hjärta hålla fast vid mina ord; bevara mina bud, så får du leva.\n" +
		"5 Sök förvärva vishet, sök förvärva förstånd, förgät icke min muns tal och vik icke därifrån.\n" +
		"6 Övergiv henne icke, så skall hon bevara dig; älska henne, så skall hon beskydda dig.\n" +
		"7 Vishetens begynnelse är: Sök förvärva vishet; ja, för allt ditt förvärv sök förvärva förstånd.\n" +
		"8 Akta henne högt, så skall hon upphöja dig; hon skall göra dig ärad, om du sluter henne i din famn.\n" +
		"9 Hon skall sätta på ditt huvud en skön krans; en ärekrona skall hon räcka åt dig.\n" +
		"10 Hör, min son, och tag emot mina ord, så skola dina levnadsår bliva många.\n" +
		"11 Om vishetens väg undervisar jag dig, jag leder dig på det rättas stigar.\n" +
		"12 När du går, skall sedan intet vara till hinder för dina steg, och när du löper, skall du icke falla;\n" +
		"13 håll blott oavlåtligt fast vid min tuktan; bevara henne, ty hon är ditt liv.\n" +
		"14 Träd icke in på de ogudaktigas stig, och skrid icke fram på de ondas väg.\n" +
		"15 Undfly den, gå ej in på den, vik av ifrån den och gå undan.\n" +
		"16 Ty de kunna icke sova, om de ej få göra vad ont är, sömnen förtages dem, om de ej få vålla någons fall.\n" +
		"17 Ja, ogudaktighet är det bröd som de äta, och våld är det vin som de dricka.\n" +
		"18 De rättfärdigas stig är lik gryningens ljus, som växer i klarhet, till dess dagen når sin höjd;\n" +
		"19 men de ogudaktigas väg är såsom tjocka mörkret: de märka icke det som skall vålla deras fall.\n" +
		"20 Min son, akta på mitt tal, böj ditt öra till mina ord.\n" +
		"21 Låt dem icke vika ifrån dina ögon, bevara dem i ditt hjärtas djup.\n" +
		"22 Ty de äro liv för envar som finner dem, och en läkedom för hela hans kropp.\n" +
		"23 Framför allt som skall bevaras må du bevara ditt hjärta, ty därifrån utgår livet.\n" +
		"24 Skaffa bort ifrån dig munnens vrånghet, och låt läpparnas falskhet vara fjärran ifrån dig.\n" +
		"25 Låt dina ögon skåda rätt framåt och dina blickar vara riktade rakt ut.\n" +
		"26 Akta på den stig där din fot går fram, och låt alla dina vägar vara rätta.\n" +
		"27 Vik ej av, vare sig till höger eller till vänster, vänd din fot bort ifrån vad ont är.\n";

	/**
	 * Chapter 5, verses 1 to 23, picked by case 5. Some verses here run long, but each still fits
	 * on a single newline-ended line. Splitting on newlines therefore never breaks a verse in two.
	 */
	private String b20_5 =
		"1 Min son, akta på min vishet, böj ditt öra till mitt förstånd,\n" +
		"2 så att du bevarar eftertänksamhet och låter dina läppar taga kunskap i akt.\n" +
		"3 Se, av honung drypa en trolös kvinnas läppar, och halare än olja är hennes mun.\n" +
		"4 Men på sistone bliver hon bitter såsom malört och skarp såsom ett tveeggat svärd.\n" +
		"5 Hennes fötter styra nedåt mot döden till dödsriket draga hennes steg.\n" +
		"6 Livets väg vill hon ej akta på; hennes stigar äro villostigar, fastän hon ej vet det.\n" +
		"7 Så hören mig nu, I barn, och viken icke ifrån min muns tal.\n" +
		"8 Låt din väg vara fjärran ifrån henne, och nalkas icke dörren till hennes hus.\n" +
		"9 Må du ej åt andra få offra din ära, ej dina år åt en som hämnas grymt;\n" +
		"10 må icke främmande få mätta sig av ditt gods och dina mödors frukt komma i en annans hus,\n" +
		"11 så att du själv på sistone måste sucka, när ditt hull och ditt kött är förtärt.\n" +
		"12 och säga: Huru kunde jag så hata tuktan, huru kunde mitt hjärta så förakta tillrättavisning!\n" +
		"13 Varför lyssnade jag icke till mina lärares röst, och böjde icke mitt öra till dem som ville undervisa mig?\n" +
		"14 Föga fattas nu att jag har drabbats av allt vad ont är, mitt i församling och menighet.\n" +
		"15 Drick vatten ur din egen brunn det vatten som rinner ur din egen källa.\n" +
		"16 Icke vill du att dina flöden skola strömma ut på gatan, dina vattenbäckar på torgen?\n" +
		"17 Nej, dig allena må de tillhöra, och ingen främmande jämte dig.\n" +
		"18 Din brunn må vara välsignad, och av din ungdoms hustru må du hämta din glädje;\n" +
		"19 hon, den älskliga hinden, den täcka gasellen, hennes barm förnöje dig alltid, i hennes kärlek finne du ständig din lust.\n" +
		"20 Min son, icke skall du hava din lust i en främmande kvinna? Icke skall du sluta din nästas hustru i din famn?\n" +
		"21 Se, för HERRENS ögon ligga var människas vägar blottade, och på alla hennes stigar giver han akt.\n" +
		"22 Den ogudaktige fångas av sina egna missgärningar och fastnar i sin egen synds snaror.\n" +
		"23 Han måste dö, därför att han icke lät tukta sig; ja, genom sin stora dårskap kommer han på fall.\n";

	/**
	 * Chapter 6, verses 1 to 35, picked by case 6. A few lines contain a colon or a semicolon
	 * inside the verse. Only the first space on each line separates the number from the text, so a
	 * parser should split on that space, not on punctuation.
	 */
	private String b20_6 =
		"1 Min son, om du har gått i borgen för din nästa och givit ditt handslag för en främmande,\n" +
		"2 om du har blivit bunden genom din muns tal, ja, fångad genom din muns tal,\n" +
		"3 då, min son, må du göra detta för att rädda dig, eftersom du har kommit i din nästas våld: gå och kasta dig ned för honom och ansätt honom,\n" +
		"4 unna dina ögon ingen sömn och dina ögonlock ingen slummer.\n" +
		"5 Sök räddning såsom en gasell ur jägarens våld, och såsom en fågel ur fågelfångarens våld.\n" +
		"6 Gå bort till myran, du late; se huru hon gör, och bliv vis.\n" +
		"7 Hon har ingen furste över sig, ingen tillsyningsman eller herre;\n" +
		"8 dock bereder hon om sommaren sin föda och samlar under skördetiden in sin mat.\n" +
		"9 Huru länge vill du ligga, du late? När vill du stå upp ifrån din sömn?\n" +
		"10 Ja, sov ännu litet, slumra ännu litet, lägg ännu litet händerna i kors för att vila,\n" +
		"11 så skall fattigdomen komma över dig såsom en rövare och armodet såsom en väpnad man.\n" +
		"12 En fördärvlig människa, ja, en ogärningsman är den som går omkring med vrånghet i munnen,\n" +
		"13 som blinkar med ögonen, skrapar med fötterna, giver tecken med fingrarna.\n" +
		"14 Svek bär en sådan i sitt hjärta, ont bringar han alltid å bane, trätor kommer han åstad.\n" +
		"15 Därför skall oförd plötsligt komma över honom; oförtänkt varder han krossad utan räddning.\n" +
		"16 Sex ting är det som HERREN hatar, ja, sju äro styggelser för hans själ\n" +
		"17 stolta ögon, en lögnaktig tunga, händer som utgjuta oskyldigt blod,\n" +
		"18 ett hjärta som hopsmider fördärvliga anslag, fötter som äro snara till att löpa efter vad ont är,\n" +
		"19 den som främjar lögn genom falskt vittnesbörd, och den som vållar trätor mellan bröder.\n" +
		"20 Min son, bevara din faders bud, och förkasta icke din moders undervisning.\n" +
		"21 Hav dem alltid bundna vid ditt hjärta, fäst dem omkring din hals.\n" +
		"22 När du går, må de leda dig, när du ligger, må de vaka över dig, och när du vaknar upp, må de tala till dig.\n" +
		"23 Ty budet är en lykta och undervisningen ett ljus, och tillrättavisningar till tukt äro en livets väg.\n" +
		"24 De kunna bevara dig för onda kvinnor, för din nästas hustrus hala tunga.\n" +
		"25 Hav icke begärelse i ditt hjärta till hennes skönhet, och låt henne icke fånga dig med sina blickar.\n" +
		"26 Ty för skökan måste du lämna din sista brödkaka, och den gifta kvinnan går på jakt efter ditt dyra liv.\n" +
		"27 Kan väl någon hämta eld i sitt mantelveck utan att hans kläder bliva förbrända?\n" +
		"28 Eller kan någon gå på glödande kol, utan att hans fötter varda svedda?\n" +
		"29 Så sker ock med den som går in till sin nästas hustru; ostraffad bliver ingen som kommer vid henne.\n" +
		"30 Föraktar man icke tjuven som stjäl för att mätta sitt begär, när han hungrar?\n" +
		"31 Och han måste ju, om han ertappas, betala sjufalt igen och giva allt vad han äger i sitt hus.\n" +
		"32 Så är ock den utan förstånd, som förför en annans hustru; ja, en självspilling är den som sådant gör.\n" +
		"33 Plåga och skam är vad han vinner, och hans smälek utplånas icke.\n" +
		"34 Ty svartsjuk är mannens vrede, och han skonar icke på hämndens dag;\n" +
		"35 lösepenning aktar han alls icke på, och bryr sig ej om att du bjuder stora skänker.\n";

	/**
	 * Chapter 7, verses 1 to 27, picked by case 7. This is the last string the switch can reach,
	 * so 7 is the highest chapter number for which toString returns text rather than null.
	 */
	private String b20_7 =
		"1 Min son, tag vara på mina ord, och göm mina bud inom dig.\n" +
		"2 Håll mina bud, så får du leva, och bevara min undervisning såsom din ögonsten.\n" +
		"3 Bind dem vid dina fingrar, skriv dem på ditt hjärtas tavla.\n" +
		"4 Säg till visheten: Du är min syster, och kalla förståndet din förtrogna,\n" +
		"5 så att de bevara dig för främmande kvinnor, för din nästas hustru, som talar hala ord.\n" +
		"6 Ty ut genom fönstret i mitt hus, fram genom gallret där blickade jag;\n" +
		"7 då såg jag bland de fåkunniga, jag blev varse bland de unga en yngling utan förstånd.\n" +
		"8 Han gick fram på gatan invid hörnet där hon bodde, på vägen till hennes hus skred han fram,\n" +
		"9 skymningen, på aftonen av dagen, nattens dunkel, när mörker rådde\n" +
		"10 Se, då kom där en kvinna honom till mötes; hennes dräkt var en skökas, och hennes hjärta illfundigt.\n" +
		"11 Yster och lättsinnig var hon, hennes fötter hade ingen ro i hennes hus.\n" +
		"12 Än var hon på gatan, än var hon på torgen vid vart gathörn stod hon på lur.\n" +
		"13 Hon tog nu honom fatt och kysste honom och sade till honom med fräckhet i sin uppsyn:\n" +
		"14 Tackoffer har jag haft att frambära; i dag har jag fått infria mina löften.\n" +
		"15 Därför gick jag ut till att möta dig jag ville söka upp dig, och nu ha jag funnit dig.\n" +
		"16 Jag har bäddat min säng med sköna täcken, med brokigt linne från Egypten.\n" +
		"17 Jag har bestänkt min bädd med myrra, med aloe och med kanel.\n" +
		"18 Kom, låt oss förnöja oss med kärlek intill morgonen, och förlusta oss med varandra i älskog.\n" +
		"19 Ty min man är nu icke hemma han har rest en lång väg bort.\n" +
		"20 Sin penningpung tog han med sig; först vid fullmånstiden kommer han hem.\n" +
		"21 Så förleder hon honom med allahanda fagert tal; genom sina läppars halhet förför hon honom.\n" +
		"22 Han följer efter henne med hast, lik oxen som går för att slaktas, och lik fången som föres bort till straffet för sin dårskap;\n" +
		"23 ja, han följer, till dess pilen genomborrar hans lever, lik fågeln som skyndar till snaran, utan att förstå att det gäller dess liv.\n" +
		"24 Så hören mig nu, I barn, och given akt på min muns tal.\n" +
		"25 Låt icke ditt hjärta vika av till hennes vägar, och förvilla dig ej in på hennes stigar.\n" +
		"26 Ty många som ligga slagna äro fällda av henne, och stor är hopen av dem hon har dräpt.\n" +
		"27 Genom hennes hus gå dödsrikets vägar, de som föra nedåt till dödens kamrar.\n";

	/**
	 * Picks one chapter by number. The argument is used only in the switch and is not kept, so the
	 * object cannot later report which number it was built with. Field initializers run before
	 * this body, so all seven strings are already set when the switch reads them. A bad number
	 * throws no exception: new svBible20_1(0) and new svBible20_1(8) both finish normally and
	 * leave bibletext null.
	 */
	public svBible20_1(int chapter) {
		// Each case copies a reference to one of the seven strings and builds no new text, so two
		// objects built with the same number return equal text. The break statements stop
		// fall-through. Without them, case 1 would run through every later case and leave
		// bibletext holding chapter 7.
		switch (chapter) {
			// Example: new svBible20_1(1) lands here, and bibletext gets the 33-verse string from
			// b20_1. toString then returns that whole string, starting at verse 1 and ending with
			// the newline after verse 33.
			case 1:
				bibletext = b20_1;
				break;
			// Chapter 2 maps to b20_2. Each case number equals the digit after the underscore in
			// its field name, and changing a mapping means editing both the case and the field it
			// reads.
			case 2:
				bibletext = b20_2;
				break;
			case 3:
				bibletext = b20_3;
				break;
			case 4:
				bibletext = b20_4;
				break;
			case 5:
				bibletext = b20_5;
				break;
			// Chapter 6 maps to b20_6, the other 35-verse string. This is the only other case
			// whose result splits into as many lines as chapter 3.
			case 6:
				bibletext = b20_6;
				break;
			// Case 7 is the last one, and there is no default branch. Any other value, including
			// negative numbers and Integer.MIN_VALUE, skips the whole switch and leaves bibletext
			// unassigned.
			case 7:
				bibletext = b20_7;
				break;
		}
	}

	/**
	 * Returns the stored chapter text, not a description of the object. String concatenation with
	 * an instance, or printing one, therefore yields the verse lines directly. For an object built
	 * with a number outside 1 to 7 the result is null, so callers that split or measure the text
	 * must check for that first.
	 */
	public String toString() {
		// Hands back the stored reference itself. Java strings are immutable, so a caller cannot
		// change the chapter text through the returned value.
		return bibletext;
	}
}
