/*
 * Holds seven chapters of Swedish scripture text as fixed strings and hands one of them back on
 * request. The constructor takes a chapter number and copies the matching private string into
 * bibletext. toString then returns that field unchanged, so a caller constructs with a chapter
 * number first and reads the text through toString afterwards. Numbers outside the constructor's
 * cases leave the field null, and toString then returns null.
 */
package vz;

/**
 * Ezekiel, chapters 36-42.
 */

public class svBible26_6{
	/**
	 * The chapter text picked by the constructor, and the only state toString reads. It has no
	 * access modifier, so any class in package vz can read or overwrite it directly. It stays null
	 * when the constructor's chapter matches none of its cases. It is not final, so its value
	 * after construction depends on nothing in this class reassigning it, and nothing here does.
	 */
	String bibletext;
	/**
	 * Chapter 36 text, 38 verses. Every chapter string in this class has the same layout: one
	 * verse per line, written as the verse number, a single space, then the verse text, with each
	 * line ending in "\n", including the last. Splitting on "\n" therefore gives one element per
	 * verse, and String.split drops the trailing empty piece, so this string splits into exactly
	 * 38 elements. The verse number is the text before the first space, so "12 Jag skall låta"
	 * yields 12. Some verses put two spaces between sentences, so exact-match searches must allow
	 * for that.
	 */
	private String b26_36 = "" +
		"1 Och du, människobarn, profetera om Israels berg och säg: I Israels berg, hören HERRENS ord.\n" +
		"2 Så säger Herren, HERREN: Eftersom fienden säger om eder: Rätt så, de urgamla offerhöjderna hava nu blivit vår besittning,\n" +
		"3 därför må du profetera och säga: Så säger Herren, HERREN: Eftersom, ja, eftersom man har förött eder och fikar efter eder från alla sidor, för att I måtten tillfalla de övriga folken såsom deras besittning och eftersom I ären så utsatta för onda tungors hån och folks förtal,\n" +
		"4 därför, I Israels berg, mån I nu höra Herrens, HERRENS ord: Så säger Herren, HERREN till bergen och höjderna, till bäckarna och dalarna, till de förödda ruinerna och de övergivna städerna, som hava lämnats till rov och spott åt de övriga folken runt omkring,\n" +
		"5 ja, därför säger Herren, HERREN så: Sannerligen, i brinnande nitälskan talar jag mot de övriga folken och mot Edom, så långt det sträcker sig, ja, mot dessa som med hela sitt hjärtas glädje och i sitt sinnes övermod hava tillägnat sig mitt land såsom besittning, för att driva ut dess inbyggare och göra det till sitt byte.\n" +
		"6 Profetera alltså om Israels land och säg till bergen och höjderna, till bäckarna och dalarna: Så säger Herren, HERREN: Se, i nitälskan och vrede är det som jag talar, eftersom I liden sådan smälek av folken.\n" +
		"7 Därför säger Herren, HERREN så Jag upplyfter min hand och betygar: Sannerligen, folken runt omkring eder skola själva få lida smälek.\n" +
		"8 Men I, Israels berg, I skolen åter grönska och bära frukt åt mitt folk Israel, ty snart skola de komma åter.\n" +
		"9 Ty se, jag skall komma till eder, jag skall vända mig till eder, och I skolen bliva brukade och besådda.\n" +
		"10 Och jag skall församla på eder människor i myckenhet, alla Israels barn, så många de äro; och städerna skola ånyo bliva bebodda och ruinerna åter byggas upp.\n" +
		"11 Ja, jag skall församla på eder människor och boskap i myckenhet, och de skola föröka sig och bliva fruktsamma.  Jag skall låta eder bliva bebodda, alldeles såsom I fordom voren; ja, jag skall göra eder ännu mer gott, än I förut fingen röna; och I skolen förnimma att jag är HERREN.\n" +
		"12 Jag skall låta människor åter vandra fram över eder, nämligen mitt folk Israel; de skola hava dig till besittning, och du skall vara deras arvedel; och du skall icke vidare döda deras barn.\n" +
		"13 Så säger Herren, HERREN: Eftersom man säger till dig: Du är en människoäterska, du har dödat ditt eget folks barn,\n" +
		"14 därför skall du nu icke mer få äta upp människor och icke mer få döda ditt folks barn, säger Herren, HERREN.\n" +
		"15 Jag skall icke mer låta dig höra smälek av folken, och du skall icke mer nödgas bära folkslagens förakt; ej heller skall du mer bringa ditt folk på fall, säger Herren, HERREN.\n" +
		"16 Och HERRENS ord kom till mig; han sade:\n" +
		"17 Du människobarn när Israels barn ännu bodde i sitt land, då orenade de det genom sitt väsende och sina gärningar; såsom en kvinnas orenhet var deras väsende för mig.\n" +
		"18 Då utgöt jag min vrede över dem, för det blods skull som de hade utgjutit över landet, och därför att de hade orenat det med sina eländiga avgudar.\n" +
		"19 Jag förskingrade dem bland folken, och de blevo förströdda i länderna; efter deras väsende och deras gärningar dömde jag dem.\n" +
		"20 Men till vilka folk de än kommo vanärade de mitt heliga namn, i det att man sade om dem: Detta är HERRENS folk, och de hava likväl måst draga ut ur sitt land.\n" +
		"21 Då ville jag skona mitt heliga namn, som Israels barn vanärade bland de folk till vilka de kommo.\n" +
		"22 Säg därför till Israels barn: Så säger Herren, HERREN: Icke för eder skull gör jag detta, I Israels barn, utan för mitt heliga namns skull, som I haven vanärat bland de folk till vilka I haven kommit.\n" +
		"23 Jag vill nu helga mitt stora namn, som har blivit vanärat bland folken, i det att I haven vanärat det bland dem; och folken skola förnimma att jag är HERREN, säger Herren, HERREN, när jag bevisar mig helig på eder inför deras ögon.\n" +
		"24 Ty jag skall hämta eder ifrån folken och församla eder ifrån alla länder och föra eder till edert land.\n" +
		"25 Och jag skall stänka rent vatten på eder, så att I bliven rena; jag skall rena eder från all eder orenhet och från alla edra eländiga avgudar.\n" +
		"26 Och jag skall giva eder ett nytt hjärta och låta en ny ande komma i edert bröst; jag skall taga bort stenhjärtat ur eder kropp och giva eder ett hjärta av kött.\n" +
		"27 Jag skall låta min Ande komma i edert bröst och så göra, att I vandren efter mina stadgar och hållen mina rätter och gören efter dem.\n" +
		"28 Så skolen I få bo i det land som jag gav åt edra fäder, och I skolen vara mitt folk, och jag skall vara eder Gud.\n" +
		"29 Och jag skall frälsa eder från all eder orenhet.  Och jag skall kalla fram säden och låta den bliva ymnig och skall icke mer låta någon hungersnöd komma över eder.\n" +
		"30 Ja, ymnig skall jag låta trädens frukt och markens gröda bliva, för att I icke mer skolen lida hungersnödens smälek bland folken.\n" +
		"31 Då skolen I tänka på edra onda vägar och på edra gärningar, som icke voro goda; och I skolen känna leda vid eder själva för edra missgärningars och styggelsers skull.\n" +
		"32 Men icke för eder skull gör jag detta, säger Herren, HERREN; det vare eder kunnigt.  I mån skämmas och blygas för edra vägar, I Israels barn.\n" +
		"33 Så säger Herren, HERREN: När jag har renat eder från alla edra missgärningar, då skall jag låta städerna ånyo bliva bebodda, och då skola ruinerna åter byggas upp,\n" +
		"34 och det förödda landet skall åter bliva brukat, i stället för att det har legat såsom en ödemark inför var man som har gått där fram.\n" +
		"35 Och då skall man säga: Det landet som var så förött har nu blivit såsom Edens lustgård, och städerna som voro så ödelagda, förödda och förstörda, de äro nu bebodda och befästa.\n" +
		"36 Då skola de folk som äro kvar runt omkring eder förnimma att jag, HERREN, nu åter har byggt upp det som var förstört och ånyo planterat det som var förött.  Jag, HERREN, har talat det, och jag fullbordar det också.\n" +
		"37 Så säger Herren, HERREN; Också på detta sätt vill jag bönhöra Israels barn, så vill jag handla med dem: jag skall där föröka människorna, så att de bliva såsom fårhjordar.\n" +
		"38 Såsom hjordar av offerdjur, såsom fårhjordar i Jerusalem vid dess högtider, så skola de hjordar av människor vara, som skola uppfylla de ödelagda städerna.  Och man skall förnimma att jag är HERREN.\n";
	
	/**
	 * Chapter 37 text, 28 verses numbered 1 to 28, in the same one-line-per-verse layout as the
	 * other chapter strings. The text has only string literals joined with "+", which makes it a
	 * constant expression in Java. Such strings are interned, so every instance of this class
	 * refers to the same string object rather than building a new copy. Verse 11 contains single
	 * quotes inside the text, and these are ordinary characters, not delimiters. Code that parses
	 * verses should split on "\n" and the first space only.
	 */
	private String b26_37 = "" +
		"1 HERRENS hand kom över mig, och genom HERRENS Ande fördes jag åstad och sattes ned mitt på slätten, som nu låg full med ben.\n" +
		"2 Och han förde mig fram runt omkring dem, och jag såg att de lågo där i stor myckenhet utöver dalen och jag såg att de voro alldeles förtorkade.\n" +
		"3 Och han sade till mig: Du människobarn, kunna väl dessa ben åter bliva levande?  Jag svarade: Herre, HERRE, du vet det.\n" +
		"4 Då sade han till mig: Profetera över dessa ben och säg till dem: I förtorkade ben, hören HERRENS ord;\n" +
		"5 Så säger Herren, HERREN till dessa ben: Se, jag skall låta ande komma in i eder, så att I åter bliven levande.\n" +
		"6 Jag skall fästa senor vid eder och låta kött växa på eder och övertäcka eder med hud och giva eder ande, så att I åter bliven levande; och I skolen förnimma att jag är HERREN.\n" +
		"7 Och jag profeterade, såsom det hade blivit mig bjudet.  Och när jag nu profeterade, hördes ett rassel, och där blev ett gny, och benen kommo åter tillhopa, så att det ena benet fogades till det andra.\n" +
		"8 Och jag såg huru senor och kött växte på dem, och huru de övertäcktes med hud därovanpå; men ingen ande var ännu i dem.\n" +
		"9 Då sade han till mig: Profetera och tala till anden, ja, profetera, du människobarn, och säg till anden: Så säger Herren, HERREN: Kom, du ande, från de fyra väderstrecken och blås på dessa dräpta, så att de åter bliva levande.\n" +
		"10 Och jag profeterade, såsom han hade bjudit mig.  Då kom anden in i dem, och de blevo åter levande och reste sig upp på sina fötter, en övermåttan stor skara.\n" +
		"11 Och han sade till mig: Du människobarn, dessa ben, de äro alla Israels barn.  Se, de säga: 'Våra ben äro förtorkade, vårt hopp har blivit om intet, det är ute med oss.'\n" +
		"12 Profetera därför och säg till dem: Så säger Herren, HERREN: Se, jag vill öppna edra gravar och hämta eder, mitt folk, upp ur edra gravar och låta eder komma till Israels land.\n" +
		"13 Och I skolen förnimma att jag är HERREN, när jag öppnar edra gravar och hämtar eder, mitt folk, upp ur edra gravar.\n" +
		"14 Och jag skall låta min ande komma in i eder, så att I åter bliven levande, och jag skall låta eder få bo i edert land; och I skolen förnimma att jag, HERREN, har tala det, och att jag också har fullborda det, säger HERREN.\n" +
		"15 Och HERRENS ord kom till mig han sade:\n" +
		"16 Du människobarn, tag dig en trästav och skriv på den: För Juda och hans fränder bland Israels barn.  Tag sedan en annan trästav och skriv på den: En stav för Josef, Efraim, och för hans fränder av hela Israels hus.\n" +
		"17 Foga dem sedan tillhopa med varandra till en enda stav, så att de bliva förenade till ett i din hand.\n" +
		"18 När då dina landsmän säga till dig: Förklara för oss vad du menar härmed,\n" +
		"19 så svara dem: Så säger Herren, HERREN: Se, jag vill taga Josefs stav, den som är i Efraims hand, vilken stav ock gäller för de stammar av Israel, som äro hans fränder, och intill denna vill jag lägga Judas stav, båda tillhopa, och så göra dem till en enda stav, så att de bliva ett i min hand.\n" +
		"20 Och stavarna som du har skrivit på skall du hålla i din hand inför deras ögon.\n" +
		"21 Och du skall tala till dem: Så säger Herren, HERREN: Se, jag skall hämta Israels barn ut ifrån de folk till vilka de hava måst vandra bort; jag skall samla dem tillhopa från alla håll och föra dem in i deras land.\n" +
		"22 Och jag skall göra dem till ett enda folk i landet, på Israels berg; en och samma konung skola de alla hava; de skola icke mer vara två folk och icke mer vara delade i två riken.\n" +
		"23 Sedan skola de icke mer orena sig med sina eländiga avgudar och styggelser och med alla slags överträdelser.  Och jag skall frälsa dem och hämta dem från alla orter där de hava syndat, och skall rena dem, så att de bliva mitt folk, och jag skall vara deras Gud.\n" +
		"24 Och min tjänare David skall vara konung över dem, och de skola så alla hava en och samma herde; och de skola vandra efter mina rätter och hålla mina stadgar och göra efter dem.\n" +
		"25 Så skola de få bo i det land som jag gav åt min tjänare Jakob, det vari edra fäder bodde.  De skola själva få bo där, så ock deras barn och deras barnbarn till evig tid; och min tjänare David skall vara deras hövding evinnerligen.\n" +
		"26 Och jag skall med dem sluta ett fridsförbund; ett evigt förbund med dem skall det vara.  Jag skall insätta dem och föröka dem och låta min helgedom stå bland dem evinnerligen.\n" +
		"27 Ja, min boning skall vara hos dem, och jag skall vara deras Gud, och de skola vara mitt folk.\n" +
		"28 Så skola folken förnimma att jag är HERREN, som helgar Israel, då nu min helgedom förbliver ibland dem evinnerligen.\n";
	
	/**
	 * Chapter 38 text, 23 verses, so splitting on "\n" gives 23 elements. Verse 2 does not end
	 * with sentence punctuation, because its sentence carries on into verse 3. Treating a verse
	 * line as a complete sentence would therefore cut that text in two. Like the other chapter
	 * fields it is private and not final, and this class only reads it. It is read in the
	 * constructor and nowhere else.
	 */
	private String b26_38 = "" +
		"1 Och HERRENS ord kom till mig; han sade:\n" +
		"2 Du människobarn, vänd ditt ansikte mot Gog i Magogs land, mot hövdingen över Ros, Mesek och Tubal, och profetera mot honom\n" +
		"3 och säg: Så säger Herren, HERREN: Se, jag skall komma över dig, Gog, du hövding över Ros, Mesek och Tubal.\n" +
		"4 Jag skall locka dig åstad, jag skall sätta krokar i dina käftar och föra dig ut med hela din här, hästar och ryttare, allasammans i präktig rustning, en stor skara, väpnad med skärmar och sköldar, och allasammans med svärd i hand.\n" +
		"5 Perser, etiopier och putéer är, med dem, allasammans med sköld och hjälm,\n" +
		"6 Gomer och alla dess härskaror, Togarmas folk ifrån den yttersta norden och alla dess härskaror; ja, många folk har du med dig.\n" +
		"7 Rusta dig och gör dig redo med alla de skaror som hava församlat sig till dig; och bliv du deras hövitsman.\n" +
		"8 När lång tid har gått, skall du bliva uppbådad; i kommande år skall du få tåga in i ett land som då har fått ro efter svärdet, och vart folk då har blivit hopsamlat från många andra folk, ja, upp till Israels berg, som så länge lågo öde, men vilkas folk då har blivit hämtat fram ifrån de andra folken, så att alla nu bo där i trygghet.\n" +
		"9 Dit skall du draga upp, du skall komma såsom ett oväder och vara såsom ett moln som övertäcker landet, du med alla dina härskaror och med många folk som följa dig.\n" +
		"10 Så säger Herren, HERREN: På den tiden skola planer uppstå i ditt hjärta, och du skall tänka ut onda anslag.\n" +
		"11 Du skall säga: Jag vill draga upp mot det obefästa landet, jag vill komma över dessa säkra, som bo där i trygghet, ja, som allasammans bo där utan murar och varken hava bommar eller portar.\n" +
		"12 Ty du vill taga rov och göra byte och vända din hand mot ödemarker som nu åter äro bebyggda, och mot ett folk som har blivit hopsamlat från hedningarna, och som nu förvärvar sig boskap och gods, där det bor på jordens mittelhöjd.\n" +
		"13 Saba och Dedan och Tarsis' köpmän och alla dess unga lejon skola då utfråga dig: Har du kommit för att taga rov, har du församlat dina skaror till att göra byte till att föra bort silver och guld, till att taga boskap och gods, ja, till att taga stort rov?\n" +
		"14 Profetera därför, du människobarn och säg till Gog: Så säger Herren HERREN: Se, på den tiden, när mitt folk Israel åter bor i trygghet, då skall du förnimma det.\n" +
		"15 Du skall då komma från ditt land längst uppe i norr, du själv och många folk med dig, allasammans ridande på hästar, en stor skara, en talrik här.\n" +
		"16 Du skall draga upp mot mitt folk Israel och komma såsom ett moln för att övertäcka landet.  I kommande dagar skall detta ske; jag skall då låta dig komma över mitt land, för att folken skola lära känna mig, när jag inför deras ögon bevisar mig helig på dig, du Gog.\n" +
		"17 Så säger Herren, HERREN: Du är ju den om vilken jag i forna tider talade genom mina tjänare, Israels profeter, som i de tiderna, år efter år, profeterade om att jag skulle låta dig komma över dem.\n" +
		"18 Men på den dagen, den dag då Gog kommer över Israels land, säger Herren, HERREN, då skall jag giva luft åt min vrede.\n" +
		"19 Ja, i min nitälskan och min vredes eld betygar jag det: på den dagen skall det förvisso bliva en stor jordbävning i Israels land.\n" +
		"20 Då skola de bäva för mig, både fiskarna i havet och fåglarna under himmelen och djuren på marken och alla kräldjur som röra sig på jorden och alla människor på jordens yta.  Och bergen skola slås ned och klipporna störta omkull och alla murar falla till jorden.\n" +
		"21 Och jag skall båda upp svärd mot honom på alla mina berg, säger Herren, HERREN; den enes svärd skall vara vänt mot den andres.\n" +
		"22 Och jag skall gå till rätta med honom medelst pest och blod; och slagregn och hagelstenar, eld och svavel skall jag låta regna över honom och hans härskaror och över de många folk som följa honom.\n" +
		"23 Så skall jag bevisa mig stor och helig och göra mig känd inför många folks ögon; och de skola förnimma att jag är HERREN.\n";
	
	/**
	 * Chapter 39 text, 29 verses numbered 1 to 29. The last verse ends with an apostrophe just
	 * before its newline, so a check that each line ends with a letter or a full stop fails on
	 * that line. Verse 8 has two spaces after an exclamation mark. Both are characters inside the
	 * literal and do not change the line structure. The verse number is still the text before the
	 * first space.
	 */
	private String b26_39 = "" +
		"1 Och du, människobarn, profetera mot Gog och säg: Så säger Herren, HERREN: Se, jag skall komma över dig, Gog, du hövding över Ros, Mesek och Tubal.\n" +
		"2 Jag skall locka dig åstad och leda dig fram och föra dig från landet längst uppe i norr och låta dig komma till Israels berg.\n" +
		"3 Där skall jag slå bågen ur din vänstra hand och låta pilarna falla ur din högra hand.\n" +
		"4 På Israels berg skall du falla, med alla dina härskaror och med de folk som följa dig; jag skall giva dig till mat åt rovfåglar av alla slag och åt markens djur.\n" +
		"5 Ute på marken skall du falla.  Ty jag har talat, säger Herren, HERREN.\n" +
		"6 Och jag skall sända eld över Magog och över dem som bo trygga i havsländerna; och de skola förnimma att jag är HERREN.\n" +
		"7 Och jag skall göra mitt heliga namn kunnigt bland mitt folk Israel, jag skall icke mer låta mitt heliga namn bliva ohelgat; och folken skola förnimma att jag är HERREN, helig i Israel.\n" +
		"8 Se, det kommer, ja, det fullbordas!  säger Herren, HERREN.  Detta är den dag om vilken jag har talat.\n" +
		"9 Sedan skola invånarna i Israels städer gå ditut och taga rustningar, sköldar och skärmar, bågar och pilar, handpåkar och spjut såsom bränsle till att elda med, och de skola elda därmed i sju år.\n" +
		"10 De skola icke behöva hämta trä från marken eller hugga ved i skogarna, ty de skola elda med rustningarna.  Så skola de taga rov av sina rövare och plundra sina plundrare, säger Herren, HERREN.\n" +
		"11 På den tiden skall jag där i Israel giva åt Gog en plats till grav, nämligen De framtågandes dal öster om havet, och den skall stänga vägen för andra som vilja tåga där fram.  Där skall man begrava Gog och hela hans larmande hop, och man skall kalla den Gogs larmande hops dal.\n" +
		"12 Och i sju månader skola Israels barn hålla på med att begrava dem, för att rena landet.\n" +
		"13 Allt folket i landet skall hålla på med begravandet, och detta skall lända dem till berömmelse.  Så skall ske på den tid då jag förhärligar mig, säger Herren, HERREN.\n" +
		"14 Och man skall avskilja män som beständigt skola genomvandra landet och begrava dem som tågade där fram, och som ännu ligga kvar ovan jord, och de skola så rena landet; efter sju månaders förlopp skola dessa begynna sitt letande.\n" +
		"15 När så någon av dessa män, som genomvandra landet, på sin färd får se människoben, då skall han sätta upp en vård därbredvid, till dess att dödgrävarna hinna begrava dem i Gogs larmande hops dal.\n" +
		"16 Där skall ock finnas en stad med namnet Hamona.  På detta sätt skola de rena landet.\n" +
		"17 Du människobarn, så säger Herren, HERREN: Säg till alla slags fåglar och till alla markens djur: Församlen eder och kommen hit; samlen eder tillhopa från alla håll till mitt slaktoffer, till ett stort slaktoffer som jag vill anställa åt eder på Israels berg; I skolen få äta kött och dricka blod.\n" +
		"18 I skolen få äta kött av hjältar och dricka blod av jordens hövdingar: av vädurar och lamm och bockar och tjurar, allasammans gödda i Basan.\n" +
		"19 I skolen få äta eder mätta av fett och dricka eder druckna av blod från det slaktoffer som jag anställer åt eder.\n" +
		"20 Ja, mätten eder vid mitt bord av ridhästar och vagnshästar, av hjältar och allt slags krigsfolk, säger Herren, HERREN.\n" +
		"21 Och jag skall uppenbara min härlighet bland folken, så att alla folk skola se den dom som jag har utfört, och se huru jag har låtit min hand drabba dem.\n" +
		"22 Och Israels barn skola förnimma att jag, HERREN, är deras Gud, från den dagen och allt framgent.\n" +
		"23 Och folken skola förnimma att Israels barn blevo bortförda i fångenskap för sin missgärnings skull, eftersom de voro trolösa mot mig, så att jag måste fördölja mitt ansikte för dem; och jag gav dem då i deras ovänners hand, så att de allasammans föllo för svärd.\n" +
		"24 Efter deras orenhet och deras överträdelser handlade jag med dem och fördolde mitt ansikte för dem.\n" +
		"25 Därför säger Herren, HERREN så: Nu skall jag åter upprätta Jakob och förbarma mig över hela Israels hus och nitälska för mitt heliga namn.\n" +
		"26 Och de skola förgäta sin skam och all den otrohet som de hava begått mot mig, då de nu få bo i trygghet i sitt land, utan att någon förskräcker dem.\n" +
		"27 Ja, när jag låter dem vända tillbaka ifrån folkslagen och församlar dem från deras fienders länder, då skall jag bevisa mig helig på dem inför många folks ögon.\n" +
		"28 Och de skola förnimma att jag är HERREN, deras Gud, ty om jag än drev dem bort i fångenskap bland folken, så samlade jag dem sedan tillhopa till deras land och lät ingen enda av dem bliva kvar därute;\n" +
		"29 och jag skall därefter icke mer fördölja mitt ansikte för dem, ty jag skall utgjuta min Ande över Israels hus, säger Herren, HERREN'.\n";
	
	/**
	 * Chapter 40 text, the longest field in the class at 49 verses, so splitting on "\n" gives 49
	 * elements. Numbers inside the verses are written out as Swedish words, not digits. The only
	 * digits on each line are therefore its leading verse number, which makes "digits before the
	 * first space" a reliable way to read the verse number here. Some verse lines end without a
	 * full stop, for example verse 28, so a line's last character is not a sentence boundary.
	 */
	private String b26_40 = "" +
		"1 I det tjugufemte året sedan vi hade blivit bortförda i fångenskap, vid årets begynnelse, på tionde dagen i månaden, i det fjortonde året sedan staden hade blivit intagen, på just den dagen kom HERRENS hand över mig, och han förde mig ditbort.\n" +
		"2 I en syn från Gud förde han mig till Israels land och satte mig ned på ett mycket högt berg, och på detta var likasom en stad byggd söderut.\n" +
		"3 Och dit förde han mig, och se, där stod en man vilkens utseende var såsom koppar; han hade ett linnesnöre i sin hand, så ock en mätstång; och han stod vid porten.\n" +
		"4 Och mannen talade till mig: Du människobarn, se med dina ögon och hör med dina öron, och akta på allt som jag kommer att visa dig, ty du har blivit förd hit, för att jag skall visa dig det; förkunna för Israels hus allt vad du får se.\n" +
		"5 Och jag såg att en mur gick utomkring huset, runt omkring det. Och mätstången som mannen hade i sin hand var sex alnar lång, var aln en handsbredd längre än en vanlig aln.  Och han mätte murbyggnadens bredd: den var en stång, och dess höjd: den var en stång.\n" +
		"6 Därefter gick han till en port som låg mot öster och steg uppför dess trappsteg; och han mätte portens ena tröskel: den var en stång bred och sedan den andra tröskeln: den var en stång bred.\n" +
		"7 Och var vaktkammare var en stång lång och en stång bred, och avståndet mellan vaktkamrarna var fem alnar; och porttröskeln invid portens förhus på inre sidan mätte en stång.\n" +
		"8 Och han mätte upp portens förhus på inre sidan: det mätte en stång.\n" +
		"9 Han mätte upp portens förhus det höll åtta alnar, och dess murpelare: de höllo två alnar.  Och portens förhus låg på inre sidan.\n" +
		"10 Och vaktkamrarna i porten mot öster voro tre på var sida, alla tre lika stora; och murpelarna på båda sidorna voro lika stora.\n" +
		"11 Och han mätte portöppningens bredd: den var tio alnar, och portens längd: den var tretton alnar.\n" +
		"12 Och framför vaktkamrarna var en avskrankning, som höll en aln; en aln höll ock avskrankningen på motsatta sidan; och var vaktkammare, på vardera sidan, höll sex alnar.\n" +
		"13 Och han mätte porten från den ena vaktkammarens tak till den andras: den var tjugufem alnar bred; och dörr låg mot dörr.\n" +
		"14 Och han tog upp murpelarna till sextio alnar; och intill förgårdens murpelare sträckte sig porten runt omkring.\n" +
		"15 Och avståndet mellan ingångsportens framsida och förhusets framsida vid den inre portöppningen var femtio alnar.\n" +
		"16 Och slutna fönster funnos till vaktkamrarna och till deras murpelare invändigt i porten runt omkring, och likaledes i förhusen; fönstren sutto runt omkring invändigt, och murpelarna voro prydda med palmer.\n" +
		"17 Och han förde mig till den yttre förgården, och jag såg att där voro tempelkamrar och ett stengolv, anlagt runt omkring förgården; trettio tempelkamrar voro uppbyggda på stengolvet.\n" +
		"18 Och stengolvet gick utefter portarnas sidoväggar, så att det motsvarade portarnas längd; detta var det nedre stengolvet.\n" +
		"19 Och han mätte avståndet från den nedre portens framsida till den inre förgårdens yttre framsida: det var hundra alnar, både på östra sidan och på norra.\n" +
		"20 Sedan mätte han ock längden och bredden på den port som låg mot norr på den yttre förgården.\n" +
		"21 Också den hade tre vaktkamrar på var sida och likaledes murpelare och förhus, lika stora som den förra portens; den var femtio alnar lång och tjugufem alnar bred.\n" +
		"22 Och fönstren, förhuset och palmerna däri voro lika stora som i den port som låg mot öster; och man steg upp till den på sju trappsteg, och dess förhus låg framför dessa.\n" +
		"23 Och en port till den inre förgården fanns mitt emot denna port, det var i norr såsom i öster; och han mätte avståndet från den ena porten till den andra: det var hundra alnar.\n" +
		"24 Därefter lät han mig gå till södra sidan, och jag såg att också på södra sidan fanns en port.  Och han mätte dess murpelare och förhus; de voro lika stora som de andra.\n" +
		"25 Och fönster funnos på den och på dess förhus runt omkring, likadana som de andra fönstren.  Den var femtio alnar lång och tjugufem alnar bred.\n" +
		"26 Och trappan ditupp utgjordes av sju trappsteg, och dess förhus låg framför dessa; och den var prydd med palmer på sina murpelare, på båda sidor.\n" +
		"27 Och en port till den inre förgården fanns ock på södra sidan; och han mätte avståndet från den ena porten till den andra på södra sidan: det var hundra alnar.\n" +
		"28 Därefter förde han mig till den inre förgården genom södra porten.  Och han mätte den södra porten den var lika stor som de andra\n" +
		"29 Och dess vaktkamrar, murpelare och förhus voro lika stora som de andra, och fönster funnos på den och på dess förhus runt omkring.  Den var femtio alnar lång och tjugu fem alnar bred.\n" +
		"30 Och förhus funnos runt omkring tjugufem alnar långa och fem alnar breda.\n" +
		"31 Och dess förhus låg utåt den yttre förgården, och dess murpelare voro prydda med palmer; och uppgången därtill utgjordes av åtta trappsteg.\n" +
		"32 Sedan förde han mig till den inre förgårdens östra sida och mätte porten där; den var lika stor som de andra.\n" +
		"33 Och dess vaktkamrar, murpelare och förhus voro lika stora som de andra, och fönster funnos på den och på dess förhus runt omkring.  Den var femtio alnar lång och tjugufem alnar bred.\n" +
		"34 Och dess förhus låg mot den yttre förgården, och dess murpelare voro prydda med palmer på båda sidor; och uppgången därtill utgjordes av åtta trappsteg.\n" +
		"35 Därefter förde han mig till den norra porten och mätte den; den var lika stor som de andra.\n" +
		"36 Så ock dess vaktkamrar, murpelare och förhus, och fönster funnos på den runt omkring.  Den var femtio alnar lång och tjugufem alnar bred.\n" +
		"37 Och dess murpelare stodo vid den yttre förgården, och dess murpelare voro prydda med palmer på båda sidor; och uppgången därtill utgjordes av åtta trappsteg.\n" +
		"38 Och en tempelkammare med sin ingång fanns vid murpelarna, i portarna; där skulle man skölja brännoffren.\n" +
		"39 Och i portens förhus stodo två bord på var sida, och på dem skulle man slakta brännoffers-, syndoffers- och skuldoffersdjuren.\n" +
		"40 Och vid den yttre sidovägg som låg norrut, när man steg upp till portens ingång, stodo två bord; och vid den andra sidoväggen på porten förhus stodo ock två bord.\n" +
		"41 Alltså stodo vid portens sidoväggar fyra bord på var sida, eller tillsammans åtta bord, på vilka man skulle slakta.\n" +
		"42 Och för brännoffret stodo där fyra bord av huggna stenar, en och en halv aln långa, en och en halv aln breda och en aln höga; på dessa skulle man lägga de redskap som man slaktade brännoffers- och slaktoffersdjuren med.\n" +
		"43 Och dubbelkrokar, en handsbredd långa, voro fästa innantill runt om kring; och på borden skulle offerköttet läggas.\n" +
		"44 Och utanför den inre porten funnos för sångarna, på den inre gården, tempelkamrar, som lågo vid den norra portens sidovägg, med sin framsida åt söder; och en annan låg vid den östra portens sidovägg med sin framsida åt norr.\n" +
		"45 Och han talade till mig: Denna tempelkammare, vars framsida ligger mot söder, är för de präster som förrätta tjänsten inne i huset.\n" +
		"46 Och den tempelkammare vars framsida ligger mot norr är för de präster som förrätta tjänsten vid altaret, alltså för Sadoks söner, vilka äro de av Levi barn, som få träda fram till HERREN för att göra tjänst inför honom.\n" +
		"47 Och han mätte förgården; den var hundra alnar lång och hundra alnar bred, en liksidig fyrkant; och altaret stod framför huset.\n" +
		"48 Sedan förde han mig till huset förhus.  Och han mätte för husets murpelare: de höllo fem alnar var på sin sida, så ock porten bredd: den var på var sida tre alnar.\n" +
		"49 Förhuset var tjugu alnar lång och elva alnar brett, nämligen vid trappstegen på vilka man steg ditupp.  Och vid murpelarna stodo pelare, en på var sida.\n";
	
	/**
	 * Chapter 41 text, 26 verses. Several verses contain a double hyphen surrounded by spaces, as
	 * in verses 1, 15 and 16. These are part of the text and appear mid-line, so they do not
	 * affect splitting on newlines or the rule that the verse number ends at the first space.
	 * Verse 17 runs on into verse 18 and verse 18 into verse 19 without closing punctuation. Each
	 * still sits on its own line.
	 */
	private String b26_41 = "" +
		"1 Därefter förde han mig till tempelsalen.  Och han mätte murpelarna de voro sex alnar breda, var på sin sida -- tabernaklets bredd.\n" +
		"2 Och ingången var tio alnar bred, och sidoväggarna vid ingången voro på var sida fem alnar.  Sedan mätte han salens längd: den var fyrtio alnar, och dess bredd: den var tjugu alnar.\n" +
		"3 Därefter gick han in i det innersta rummet.  Och han mätte murpelarna vid ingången: de höllo två alnar, och ingången: den höll sex alnar, och ingångens bredd: den var sju alnar.\n" +
		"4 Och han mätte dess längd: den var tjugu alnar, och dess bredd: den var tjugu alnar, framför tempelsalen.  Och han sade till mig: Detta är det allraheligaste.\n" +
		"5 Därefter mätte han husets mur: den höll sex alnar, och sidokamrarnas bredd: den var fyra alnar, runt omkring hela huset.\n" +
		"6 Och sidokamrarna lågo den ena ovanför den andra, i trettiotre omgångar; och på den mur som sträckte sig innanför sidokamrarna runt omkring funnos avsatser, på vilka de skulle hava sitt fäste; ty i själva husväggen skulle de icke vara infästa.\n" +
		"7 Härigenom blevo sidokamrarna, där de lågo kring huset, bredare alltefter som de lågo högre upp.  Ty husets kringbyggnad sträckte sig med övervåning ovanpå övervåning runt omkring huset.  Därför växte bredden inåt, alltefter som våningen låg högre upp.  Och från den nedersta våningen steg man så upp i den översta genom den mellersta.\n" +
		"8 Och jag såg att huset låg på en upphöjd fot, som sträckte sig runt däromkring; sidokamrarnas grundvalar voro nämligen en hel stång höga, sex alnar till kanten.\n" +
		"9 Sidokamrarnas yttermur var fem alnar tjock; och den plats som blev fri tillhörde husets sidokamrar.\n" +
		"10 Och mellanrummet bort till tempelkamrarna var tjugu alnar brett runt omkring hela huset.\n" +
		"11 Och ingångarna till sidokamrarna lågo utåt den fria platsen, en ingång mot norr och en ingång åt söder; den fria platsen var fem alnar bred, runt omkring.\n" +
		"12 Och den byggnad som låg invid den avsöndrade platsen på västra sidan var sjuttio alnar bred, och byggnadens mur var fem alnar tjock runt omkring och nittio alnar lång.\n" +
		"13 Och han mätte huset: det var hundra alnar långt.  Och den avsöndrade platsen jämte byggnaden med dess murar utgjorde en längd av hundra alnar.\n" +
		"14 Och bredden på husets framsida jämte den avsöndrade platsen åt öster utgjorde en längd av hundra alnar.\n" +
		"15 Och han mätte längden på den byggnad som låg invid den avsöndrade platsen, på dennas baksida, och mätte avsatserna på dess framvägg åt båda sidor -- de höllo hundra alnar -- vidare det inre tempelrummet och förgårdsförhusen,\n" +
		"16 trösklarna och de slutna fönstren, avsatserna på framväggen runt omkring, i deras tre våningar, platsen invid tröskeln -- som var av polerat trä -- runt omkring,\n" +
		"17 så ock avståndet från marken upp till fönstren.  Och fönstren voro täckta.  Men ovanför dörren, både in emot det inre rummet och utåt, och eljest utefter hela väggen runt omkring, innantill och utantill, funnos avmätta fält,\n" +
		"18 på vilka framställdes keruber och palmer, var palm mellan två keruber.  Och var kerub hade två ansikten:\n" +
		"19 ett människoansikte åt palmen på ena sidan, och ett lejonansikte åt palmen på andra sidan; så var gjort på hela huset runt omkring.\n" +
		"20 Från marken ända upp över ingången funnos keruber och palmer framställda, så ock på tempelsalens väggar.\n" +
		"21 Tempelsalens dörröppning var fyrkantig, och framsidan av det heligaste hade sitt givna utseende.\n" +
		"22 Altaret var av trä, tre alnar högt och två alnar långt, och det hade hörn; och dess långsidor och väggar voro av trä.  Och han talade till mig: Detta är det bord som skall stå inför HERRENS ansikte.\n" +
		"23 Och både tempelsalen och det heligaste hade dubbeldörrar.\n" +
		"24 Och var dörr hade två dörrskivor, två vridbara dörrskivor: den ena dörren hade två dörrskivor, och likaledes den andra två.\n" +
		"25 Och på dem, på dörrarna till tempelsalen, funnos framställda keruber och palmer, likasom på väggarna; och på förhusets framsida, utantill, var ett trapphus av trä.\n" +
		"26 Och slutna fönster och palmer funnos på förhusets sidoväggar, på båda sidor, så ock i husets sidokamrar och i trapphusen.\n";
	
	/**
	 * Chapter 42 text, the shortest field at 20 verses, so new
	 * svBible26_6(42).toString().split("\n") gives an array of length 20 whose first element
	 * starts with "1 Och han lät". Verse 14 contains the same spaced double hyphen seen in chapter
	 * 41. Like every chapter string here, it ends with a newline after its last verse.
	 */
	private String b26_42 = "" +
		"1 Och han lät mig gå ut på den yttre förgården den väg som gick åt norr, och förde mig därefter till den byggnad med tempelkamrar, som låg invid den avsöndrade platsen och tillika invid murbyggnaden norrut,\n" +
		"2 till långsidan, som mätte hundra alnar, med sin ingång i norr; men bredden var femtio alnar.\n" +
		"3 Ut emot den tjugu alnar breda platsen på den inre förgården och ut emot stengolvet på den yttre förgården lågo avsatserna på det ena husets framvägg mitt emot avsatserna på det andra husets framvägg, i tre våningar.\n" +
		"4 Och framför tempelkamrarna gick en tio alnar bred gång till den inre förgården, en alnsbred väg; och ingångarna lågo mot norr.\n" +
		"5 Men de översta tempelkamrarna voro mindre än de andra, ty avsatserna på framväggen togo bort mer rum från dem än från de nedersta och mellersta kamrarna i byggnaden.\n" +
		"6 Ty kamrarna lågo i tre våningar och hade inga pelare, såsom förgårdarna hade; därför blevo de översta våningens kamrar mer indragna än den nedersta och den mellersta våningens.\n" +
		"7 Och en yttre skiljemur gick utmed tempelkamrarna åt den yttre förgården till, framför tempelkamrarna, och den var femtio alnar lång.\n" +
		"8 Ty längden på tempelkammarbyggnaden utåt den yttre förgården var femtio alnar, men åt templet till hundra alnar.\n" +
		"9 Och nedanför dessa tempelkamrar var ingången från öster, när man ville komma till dem från den yttre förgården.\n" +
		"10 Där förgårdens skiljemur var som tjockast, lågo ock på östra sidan tempelkamrar invid den avsöndrade platsen och tillika invid murbyggnaden.\n" +
		"11 Och en väg gick framför dem, likadan som vägen framför tempelkamrarna på norra sidan; och de hade samma längd och bredd.  Och alla utgångar här voro såsom där, både i fråga om övriga anordningar och i fråga om själva dörröppningarna.\n" +
		"12 Och såsom det var med dörröppningarna på tempelkamrarna vid södra sidan, så fanns också har en dörröppning, vid vilken en väg begynte, en väg som gick utefter den behöriga skiljemuren, och som låg österut, när man gick in i tempelkamrarna.\n" +
		"13 Och han sade till mig: De norra och södra tempelkamrarna invid den avsöndrade platsen skola vara de heliga tempelkamrar i vilka prästerna, som få träda fram inför HERREN, skola äta det högheliga; där skola de förvara det högheliga, såväl spisoffer som syndoffer och skuldoffer ty det är en helig plats.\n" +
		"14 När prästerna -- som från helgedomen icke strax få begiva sig till den yttre förgården -- hava kommit ditin, skola de där lämna kvar de kläder i vilka de hava gjort tjänst, ty dessa äro heliga; först när de hava iklätt sig andra kläder, få de träda ut på den plats som är för folket.\n" +
		"15 När han nu hade slutat uppmätningen av det inre huset, lät han mig gå ut till den port som låg mot öster.  Och han mätte platsen runt omkring.\n" +
		"16 Han mätte med sin mätstång åt östra sidan: den höll efter mätstången fem hundra stänger runt omkring.\n" +
		"17 Han mätte åt norra sidan: den höll efter mätstången fem hundra stänger runt omkring.\n" +
		"18 Han mätte ock åt södra sidan: den höll efter mätstången fem hundra stänger.\n" +
		"19 Han vände sig mot västra sidan och mätte med mätstången fem hundra stänger.\n" +
		"20 Åt alla fyra sidorna mätte han platsen.  Den var omgiven av en mur, som utefter platsens längd höll fem hundra stänger och utefter dess bredd fem hundra stänger.  Och den skulle skilja det heliga från det som icke var heligt.\n";
	
	/**
	 * Selects one chapter by its number. Only the values 36 to 42 inclusive match a case. Every
	 * other int, whether 0, negative, 35 or 43, runs none of the assignments, and the object is
	 * built with bibletext left null. No exception is thrown for such values, so a bad chapter
	 * number shows up only later, when toString returns null. All seven private strings are
	 * assigned for every instance, before this body runs, whichever chapter is chosen. Because
	 * they are interned constants, those are reference assignments, not copies of the text.
	 */
	public svBible26_6(int chapter) {
		// A switch on the primitive int argument, so no unboxing or null check applies. The switch
		// has no default branch. For an unmatched number, control leaves the switch with the field
		// still at its default value of null.
		switch (chapter) {
		// Each case stores one chapter string and then breaks. Without the break, matching 36
		// would fall through every later case, and the field would end up holding chapter 42's
		// text, because that is the last assignment reached. Example: chapter 36 without breaks
		// would assign b26_36, then b26_37, and so on through b26_42.
		case 36:
			bibletext = b26_36;
			break;
		case 37:
			bibletext = b26_37;
			break;
		case 38:
			bibletext = b26_38;
			break;
		case 39:
			bibletext = b26_39;
			break;
		case 40:
			bibletext = b26_40;
			break;
		case 41:
			bibletext = b26_41;
			break;
		case 42:
			bibletext = b26_42;
			// This break on the final case is not needed for correctness, since no case follows.
			// It keeps all seven cases alike, so a case added below 42 does not silently inherit
			// fall-through from it.
			break;
		}
	}
	
	
	/**
	 * Overrides Object.toString and is the only way this class exposes the chosen text to code
	 * outside package vz. String concatenation and String.valueOf both go through this method.
	 * That means "" + new svBible26_6(37) yields the 28-verse chapter directly. For an unmatched
	 * chapter, the method returns null. Java string concatenation turns a null toString result
	 * into the four characters "null". String.valueOf(Object), by contrast, returns that null
	 * unchanged, so callers should check for null before calling methods on the result.
	 */
	public String toString() {
		// Returns the stored string reference itself. Repeated calls on the same instance give the
		// identical string with no rebuilding. Because Java strings are immutable, callers cannot
		// change the stored text through the returned value.
		return bibletext;
	}

}
