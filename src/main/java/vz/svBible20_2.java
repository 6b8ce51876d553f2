/*
 * Stores seven chapters of verse text as string constants and returns one of them on request. The
 * constructor takes a chapter number, copies the matching chapter string into bibletext, and
 * toString returns that field unchanged, so callers construct first and then read. Each chapter
 * string has one verse per line: the verse number, a space, the text, then a newline, and the last
 * verse ends with a newline too. Chapter numbers 8 through 14 have text; any other number leaves
 * bibletext null, and toString then returns null.
 */
package vz;

/**
 * Each instance serves exactly one chapter, chosen once in the constructor, and there is no
 * setter, so reading another chapter means creating another instance. All seven chapter fields are
 * initialised on every construction before the constructor body runs, whichever chapter is picked.
 * Because each chapter string is built only from string literals joined with +, Java treats it as
 * a compile-time constant and interns it. Every instance therefore points at the same shared
 * string objects, and construction costs little beyond the object itself.
 */
public class svBible20_2 {

	/**
	 * Holds the selected chapter and is what toString returns. It stays null when the constructor
	 * gets a number outside 8 to 14, because no switch case assigns it then. It has package access
	 * and is not final, so code elsewhere in package vz can read it directly or overwrite it after
	 * construction, and toString will return whatever it then holds.
	 */
	String bibletext;
	private String b20_8 = 
		"1 H\u00f6r, visheten ropar, och f\u00f6rst\u00e5ndet h\u00f6jer sin r\u00f6st.\n"
		+"2 Uppe p\u00e5 h\u00f6jderna st\u00e5r hon, vid v\u00e4gen, d\u00e4r stigarna m\u00f6tas.\n"
		+"3 Invid portarna, vid ing\u00e5ngen till staden d\u00e4r man tr\u00e4der in genom d\u00f6rrarna, h\u00f6jer hon sitt rop:\n"
		+"4 Till eder, I man, vill jag ropa, och min r\u00f6st skall utg\u00e5 till m\u00e4nniskors barn.\n"
		+"5 L\u00e4ren klokhet, I f\u00e5kunnige, och I d\u00e5rar, l\u00e4ren f\u00f6rst\u00e5nd.\n"
		+"6 H\u00f6ren, ty om h\u00f6ga ting vill jag tala, och mina l\u00e4ppar skola uppl\u00e5ta sig till att s\u00e4ga vad r\u00e4tt \u00e4r.\n"
		+"7 Ja, sanning skall min mun tala, en styggelse f\u00f6r mina l\u00e4ppar \u00e4r ogudaktighet.\n"
		+"8 R\u00e4ttf\u00e4rdiga \u00e4ro alla min muns ord; i dem finnes intet falskt eller vr\u00e5ngt.\n"
		+"9 De \u00e4ro alla sanna f\u00f6r den f\u00f6rst\u00e5ndige och r\u00e4tta f\u00f6r dem som hava funnit kunskap.\n"
		+"10 S\u00e5 tagen emot min tuktan hellre \u00e4n silver, och kunskap hellre \u00e4n utvalt guld.\n"
		+"11 Ty visheten \u00e4r b\u00e4ttre \u00e4n p\u00e4rlor; allt vad h\u00e4rligt som finnes g\u00e5r ej upp emot henne.\n"
		+"12 Jag, visheten, \u00e4r f\u00f6rtrogen med klokheten, och jag r\u00e5der \u00f6ver eftert\u00e4nksam insikt.\n"
		+"13 Att frukta HERREN \u00e4r att hata det onda; ja, h\u00f6gf\u00e4rd, h\u00f6gmod, en ond vandel och en r\u00e4nkfull mun, det hatar jag.\n"
		+"14 Hos mig finnes r\u00e5d och utv\u00e4g; jag \u00e4r f\u00f6rst\u00e5nd, hos mig \u00e4r makt.\n"
		+"15 Genom mig regera konungarna och stadga furstarna vad r\u00e4tt \u00e4r.\n"
		+"16 Genom mig h\u00e4rska h\u00e4rskarna och h\u00f6vdingarna, ja, alla domare p\u00e5 jorden.\n"
		+"17 Jag \u00e4lskar dem som \u00e4lska mig, och de som s\u00f6ka mig, de finna mig.\n"
		+"18 Rikedom och \u00e4ra vinnas hos mig, \u00e4dla skatter och r\u00e4ttf\u00e4rdighet.\n"
		+"19 Min frukt \u00e4r b\u00e4ttre \u00e4n guld, ja, finaste guld och den vinning jag sk\u00e4nker b\u00e4ttre \u00e4n utvalt silver.\n"
		+"20 P\u00e5 r\u00e4ttf\u00e4rdighetens v\u00e4g g\u00e5r jag fram, mitt p\u00e5 det r\u00e4ttas stigar,\n"
		+"21 till att giva dem som \u00e4lska mig en rik arvedel och till att fylla deras f\u00f6rr\u00e5dshus.\n"
		+"22 HERREN skapade mig s\u00e5som sitt f\u00f6rstlingsverk, i urminnes tid, innan han gjorde n\u00e5got annat.\n"
		+"23 Fr\u00e5n evighet \u00e4r jag insatt, fr\u00e5n begynnelsen, \u00e4nda ifr\u00e5n jordens urtidsdagar.\n"
		+"24 Innan djupen voro till, blev jag f\u00f6dd, innan k\u00e4llor \u00e4nnu funnos, fyllda med vatten\n"
		+"25 F\u00f6rr\u00e4n bergens grund var lagd, f\u00f6rr\u00e4n h\u00f6jderna funnos, blev jag f\u00f6dd,\n"
		+"26 n\u00e4r han \u00e4nnu icke hade skapat land och mark, ej ens det f\u00f6rsta av jordkretsens stoft.\n"
		+"27 N\u00e4r han beredde himmelen, var jag tillst\u00e4des, n\u00e4r han sp\u00e4nde ett valv \u00f6ver djupet,\n"
		+"28 n\u00e4r han f\u00e4ste skyarna i h\u00f6jden, n\u00e4r djupets k\u00e4llor br\u00f6to fram med makt,\n"
		+"29 n\u00e4r han satte f\u00f6r havet dess gr\u00e4ns, s\u00e5 att vattnet icke skulle \u00f6vertr\u00e4da hans befallning, n\u00e4r han fastst\u00e4llde jordens grundvalar --\n"
		+"30 d\u00e5 fostrades jag s\u00e5som ett barn hos honom, d\u00e5 hade jag dag efter dag min lust och min lek inf\u00f6r hans ansikte best\u00e4ndigt;\n"
		+"31 jag hade min lek p\u00e5 hans jordkrets och min lust bland m\u00e4nniskors barn.\n"
		+"32 S\u00e5 h\u00f6ren mig nu, I barn, ty saliga \u00e4ro de som h\u00e5lla mina v\u00e4gar.\n"
		+"33 H\u00f6ren tuktan, s\u00e5 att I bliven visa, ja, l\u00e5ten henne icke fara.\n"
		+"34 S\u00e4ll \u00e4r den m\u00e4nniska som h\u00f6r mig, s\u00e5 att hon vakar vid mina d\u00f6rrar dag efter dag h\u00e5ller vakt vid d\u00f6rrposterna i mina portar.\n"
		+"35 Ty den som finner mig, han finner livet och undf\u00e5r n\u00e5d fr\u00e5n HERREN.\n"
		+"36 Men den som g\u00e5r miste om mig han skadar sig sj\u00e4lv; alla de som hata mig, de \u00e4lska d\u00f6den.\n";
		
	/**
	 * Chapter 9 text, selected by case 9, with 18 verses. It is the shortest chapter here, so it
	 * is a handy small input when testing code that splits or counts lines. Verses 7 and 10 carry
	 * an opening and a closing parenthesis inside the text itself, so a parser that splits on
	 * newlines and then on the first space must not treat brackets as structure. Verse 18 ends
	 * with a run of dashes before its newline, and those dashes are part of the verse line, not a
	 * separator.
	 */
	private String b20_9 = 
		"1 Visheten har byggt sig ett hus, hon har huggit ut sitt sjutal av pelare.\n"
		+"2 Hon har slaktat sin boskap, blandat sitt vin, hon har j\u00e4mv\u00e4l dukat sitt bord\n"
		+"3 Sina tj\u00e4narinnor har hon uts\u00e4nt och l\u00e5ter ropa ut sin bjudning uppe p\u00e5 stadens \u00f6versta h\u00f6jder:\n"
		+"4 Den som \u00e4r f\u00e5kunnig, han komme hit. Ja, till den of\u00f6rst\u00e5ndige s\u00e4ger hon s\u00e5:\n"
		+"5 Kommen och \u00e4ten av mitt br\u00f6d, och dricken av vinet som jag har blandat.\n"
		+"6 \u00d6vergiven eder f\u00e5kunnighet, s\u00e5 att I f\u00e5n leva, och g\u00e5n fram p\u00e5 f\u00f6rst\u00e5ndets v\u00e4g.\n"
		+"7 (Den som varnar en bespottare, han f\u00e5r skam igen, och den som tillr\u00e4ttavisar en ogudaktig f\u00e5r sm\u00e4lek d\u00e4rav.\n"
		+"8 Tillr\u00e4ttavisa icke bespottaren, p\u00e5 det att han icke m\u00e5 hata dig; tillr\u00e4ttavisa den som \u00e4r vis, s\u00e5 skall han \u00e4lska dig.\n"
		+"9 Giv \u00e5t den vise, s\u00e5 bliver han \u00e4nnu visare; undervisa den r\u00e4ttf\u00e4rdige, s\u00e5 l\u00e4r han \u00e4n mer.\n"
		+"10 HERRENS fruktan \u00e4r vishetens begynnelse, och att k\u00e4nna den Helige \u00e4r f\u00f6rst\u00e5nd.)\n"
		+"11 Ty genom mig skola dina dagar bliva m\u00e5nga och levnads\u00e5r givas dig i f\u00f6r\u00f6kat m\u00e5tt.\n"
		+"12 \u00c4r du vis, s\u00e5 \u00e4r din vishet dig sj\u00e4lv till gagn, och \u00e4r du en bespottare, s\u00e5 umg\u00e4ller du det sj\u00e4lv allena.\n"
		+"13 En d\u00e5raktig, yster kvinna \u00e4r f\u00e5kunnigheten, och intet f\u00f6rst\u00e5 hon.\n"
		+"14 Hon har satt sig vid ing\u00e5ngen till sitt hus, p\u00e5 sin stol, h\u00f6gt uppe i staden,\n"
		+"15 f\u00f6r att ropa ut sin bjudning till dem som f\u00e4rdas p\u00e5 v\u00e4gen, dem som d\u00e4r vandra sin stig r\u00e4tt fram:\n"
		+"16 Den som \u00e4r f\u00e5kunnig, han komme hit. Ja, till den of\u00f6rst\u00e5ndige s\u00e4ger hon s\u00e5:\n"
		+"17 Stulet vatten \u00e4r s\u00f6tt, br\u00f6d i l\u00f6nndom smakar ljuvligt.\n"
		+"18 han vet icke att det b\u00e4r till skuggornas boning, hennes g\u00e4ster hamna i d\u00f6dsrikets djup. ----\n";
	
	/**
	 * Chapter 10 text, selected by case 10, with 32 verses. As with every chapter, each line
	 * begins with the verse number and one space. To get the verse number and the text apart, a
	 * caller can split each line at its first space. For example, "1 Detta ..." splits into the
	 * number "1" and the rest of the line. Verse numbers run from 1 up to the line count without
	 * gaps, so the verse at index i of the split array has number i + 1.
	 */
	private String b20_10 =
		"1 Detta \u00e4r Salomos ordspr\u00e5k. En vis son g\u00f6r sin fader gl\u00e4dje, men en d\u00e5raktig son \u00e4r sin moders bedr\u00f6velse.\n"
		+"2 Ogudaktighetens skatter gagna till intet men r\u00e4ttf\u00e4rdigheten r\u00e4ddar fr\u00e5n d\u00f6den.\n"
		+"3 HERREN l\u00e4mnar ej den r\u00e4ttf\u00e4rdiges hunger om\u00e4ttad, men de ogudaktigas lystnad avvisar han.\n"
		+"4 Fattig bliver den som arbetar med lat hand, men de idogas hand skaffar rikedom.\n"
		+"5 En f\u00f6rst\u00e5ndig son samlar om sommaren, men en vanartig son sover i sk\u00f6rdetiden.\n"
		+"6 V\u00e4lsignelser komma \u00f6ver den r\u00e4ttf\u00e4rdiges huvud, men de ogudaktigas mun g\u00f6mmer p\u00e5 or\u00e4tt.\n"
		+"7 Den r\u00e4ttf\u00e4rdiges \u00e5minnelse lever i v\u00e4lsignelse, men de ogudaktigas namn multnar bort.\n"
		+"8 Den som har ett vist hj\u00e4rta tager emot tills\u00e4gelser, men den som har of\u00f6rnuftiga l\u00e4ppar g\u00e5r till sin underg\u00e5ng.\n"
		+"9 Den som vandrar i ostrafflighet, han vandrar trygg, men den som g\u00e5r vr\u00e5nga v\u00e4gar, han bliver r\u00f6jd.\n"
		+"10 Den som blinkar med \u00f6gonen, han kommer ont \u00e5stad, och den som har of\u00f6rnuftiga l\u00e4ppar g\u00e5r till sin underg\u00e5ng.\n"
		+"11 Den r\u00e4ttf\u00e4rdiges mun \u00e4r en livets k\u00e4lla, men de ogudaktigas mun g\u00f6mmer p\u00e5 or\u00e4tt.\n"
		+"12 Hat uppv\u00e4cker tr\u00e4tor, men k\u00e4rlek skyler allt som \u00e4r brutet.\n"
		+"13 P\u00e5 den f\u00f6rst\u00e5ndiges l\u00e4ppar finner man vishet, men till den of\u00f6rst\u00e5ndiges rygg h\u00f6r ris.\n"
		+"14 De visa g\u00f6mma p\u00e5 sin kunskap, men den of\u00f6rnuftiges mun \u00e4r en \u00f6verh\u00e4ngande olycka.\n"
		+"15 Den rikes skatter \u00e4ro honom en fast stad, men de armas fattigdom \u00e4r deras olycka.\n"
		+"16 Den r\u00e4ttf\u00e4rdiges f\u00f6rv\u00e4rv bliver honom till liv; den ogudaktiges vinning bliver honom till synd.\n"
		+"17 Att taga vara p\u00e5 tuktan \u00e4r v\u00e4gen till livet, men den som ej aktar p\u00e5 tillr\u00e4ttavisning, han far vilse.\n"
		+"18 Den som g\u00f6mmer p\u00e5 hat \u00e4r en l\u00f6gnare med sina l\u00e4ppar, och den som utsprider f\u00f6rtal, han \u00e4r en d\u00e5re.\n"
		+"19 D\u00e4r m\u00e5nga ord \u00e4ro bliver \u00f6vertr\u00e4delse icke borta; men den som styr sina l\u00e4ppar, han \u00e4r f\u00f6rst\u00e5ndig.\n"
		+"20 Den r\u00e4ttf\u00e4rdiges tunga \u00e4r utvalt silver, men de ogudaktigas f\u00f6rst\u00e5nd \u00e4r f\u00f6ga v\u00e4rt.\n"
		+"21 Den r\u00e4ttf\u00e4rdiges l\u00e4ppar vederkvicka m\u00e5nga, men de of\u00f6rnuftiga d\u00f6 genom brist p\u00e5 f\u00f6rst\u00e5nd.\n"
		+"22 Det \u00e4r HERRENS v\u00e4lsignelse som giver rikedom, och egen m\u00f6da l\u00e4gger intet d\u00e4rtill\n"
		+"23 D\u00e5rens fr\u00f6jd \u00e4r att \u00f6va sk\u00e4ndlighet, men den f\u00f6rst\u00e5ndiges \u00e4r att vara vis.\n"
		+"24 Vad den ogudaktige fruktar, det vederfares honom, och vad de r\u00e4ttf\u00e4rdiga \u00f6nska, del varder dem givet.\n"
		+"25 N\u00e4r stormen kommer, \u00e4r det ute med den ogudaktige; men den r\u00e4ttf\u00e4rdige \u00e4r en grundval som evinnerligen best\u00e5r.\n"
		+"26 S\u00e5som syra f\u00f6r t\u00e4nderna och s\u00e5som r\u00f6k f\u00f6r \u00f6gonen, s\u00e5 \u00e4r den late f\u00f6r den som har s\u00e4nt honom \u00e5stad.\n"
		+"27 HERRENS fruktan f\u00f6rl\u00e4nger livet men de ogudaktigas \u00e5r varda f\u00f6rkortade.\n"
		+"28 De r\u00e4ttf\u00e4rdigas v\u00e4ntan f\u00e5r en glad fullbordan, men de ogudaktigas hopp varder om intet.\n"
		+"29 HERRENS v\u00e4gar \u00e4ro den ostraffliges v\u00e4rn, men till olycka f\u00f6r og\u00e4rningsm\u00e4nnen.\n"
		+"30 Den r\u00e4ttf\u00e4rdige skall aldrig vackla men de ogudaktiga skola icke f\u00f6rbliva boende i landet.\n"
		+"31 Den r\u00e4ttf\u00e4rdiges mun b\u00e4r vishet s\u00e5som frukt, men en vr\u00e5ng tunga bliver utrotad.\n"
		+"32 Den r\u00e4ttf\u00e4rdiges l\u00e4ppar f\u00f6rst\u00e5 vad v\u00e4lbehagligt \u00e4r, men de ogudaktigas mun \u00e4r idel vr\u00e5nghet.\n";
	
	/**
	 * Chapter 11 text, selected by case 11, with 31 verses. Because the string is a single
	 * compile-time constant, editing a verse means changing the literal here and recompiling,
	 * since nothing loads the text from outside. When editing any chapter, keep the number-space
	 * prefix and the trailing \n on every line, including the last. Code that splits on newlines
	 * or counts verses depends on that layout and would get merged or missing verses otherwise.
	 */
	private String b20_11 =
		"1 Falsk v\u00e5g \u00e4r en styggelse f\u00f6r HERREN, men full vikt behagar honom v\u00e4l.\n"
		+"2 N\u00e4r h\u00f6gf\u00e4rd kommer, kommer ock sm\u00e4lek, men hos de \u00f6dmjuka \u00e4r vishet.\n"
		+"3 De redligas ostrafflighet v\u00e4gleder dem, men de trol\u00f6sas vr\u00e5nghet \u00e4r dem till f\u00f6rd\u00e4rv.\n"
		+"4 Gods hj\u00e4lper intet p\u00e5 vredens dag men r\u00e4ttf\u00e4rdighet r\u00e4ddar fr\u00e5n d\u00f6den.\n"
		+"5 Den ostraffliges r\u00e4ttf\u00e4rdighet g\u00f6r hans v\u00e4g j\u00e4mn, men genom sin ogudaktighet faller den ogudaktige.\n"
		+"6 De redligas r\u00e4ttf\u00e4rdighet r\u00e4ddar dem, men de trol\u00f6sa f\u00e5ngas genom sin egen lystnad.\n"
		+"7 N\u00e4r en ogudaktig d\u00f6r, varder hans hopp om intet; ja, ondskans v\u00e4ntan bliver om intet.\n"
		+"8 Den r\u00e4ttf\u00e4rdige r\u00e4ddas ur n\u00f6den, och den ogudaktige f\u00e5r tr\u00e4da i hans st\u00e4lle.\n"
		+"9 Genom sin mun f\u00f6rd\u00e4rvar den gudl\u00f6se sin n\u00e4sta, men genom sitt f\u00f6rst\u00e5nd bliva de r\u00e4ttf\u00e4rdiga r\u00e4ddade.\n"
		+"10 N\u00e4r det g\u00e5r de r\u00e4ttf\u00e4rdiga v\u00e4l, fr\u00f6jdar sig staden, och n\u00e4r de ogudaktiga f\u00f6rg\u00e5s, r\u00e5der jubel.\n"
		+"11 Genom de redligas v\u00e4lsignelse varder en stad upph\u00f6jd, men genom de ogudaktigas mun brytes den ned.\n"
		+"12 Den \u00e4r utan vett, som visar f\u00f6rakt f\u00f6r sin n\u00e4sta; en man med f\u00f6rst\u00e5nd tiger stilla.\n"
		+"13 Den som g\u00e5r med f\u00f6rtal, han f\u00f6rr\u00e5der din hemlighet, den som har ett trofast hj\u00e4rta d\u00f6ljer vad han f\u00e5r veta.\n"
		+"14 D\u00e4r ingen r\u00e5dklokhet finnes kommer folket p\u00e5 fall, d\u00e4r de r\u00e5dvisa \u00e4ro m\u00e5nga, d\u00e4r g\u00e5r det v\u00e4l.\n"
		+"15 En som g\u00e5r i borgen f\u00f6r en annan, honom g\u00e5r det illa, den som skyr att giva handslag, han \u00e4r trygg.\n"
		+"16 En sk\u00f6n kvinna vinner \u00e4ra, och v\u00e5ldsverkare vinna rikedom.\n"
		+"17 En barmh\u00e4rtig man g\u00f6r v\u00e4l mot sig sj\u00e4lv men den grymme misshandlar sitt eget k\u00f6tt.\n"
		+"18 Den ogudaktige g\u00f6r en bedr\u00e4glig vinst, men den som uts\u00e5r r\u00e4ttf\u00e4rdighet f\u00e5r en s\u00e4ker l\u00f6n.\n"
		+"19 Den som st\u00e5r fast i r\u00e4ttf\u00e4rdighet, han vinner liv, men den som far efter ont drager \u00f6ver sig d\u00f6d.\n"
		+"20 En styggelse f\u00f6r HERREN \u00e4ro de vr\u00e5nghj\u00e4rtade, men de vilkas v\u00e4g \u00e4r ostrafflig behaga honom v\u00e4l.\n"
		+"21 De onda bliva f\u00f6rvisso icke ostraffade, men de r\u00e4ttf\u00e4rdigas avkomma f\u00e5r g\u00e5 fri.\n"
		+"22 S\u00e5som en gyllene ring i svinets tryne, s\u00e5 \u00e4r sk\u00f6nhet hos en kvinna som saknar vett.\n"
		+"23 Vad de r\u00e4ttf\u00e4rdiga \u00f6nska f\u00e5r i allo en god fullbordan, men vad de ogudaktiga kunna hoppas \u00e4r vrede.\n"
		+"24 Den ene utstr\u00f6r och f\u00e5r dock mer, den andre spar \u00f6ver h\u00f6van, men bliver allenast fattigare.\n"
		+"25 Den frikostige varder rikligen m\u00e4ttad, och den som vederkvicker andra, han bliver sj\u00e4lv vederkvickt.\n"
		+"26 Den som h\u00e5ller inne sin s\u00e4d, honom f\u00f6rbannar folket, den som l\u00e4mnar ut sin s\u00e4d, \u00f6ver hans huvud kommer v\u00e4lsignelse.\n"
		+"27 Den som vinnl\u00e4gger sig om vad gott \u00e4r, han str\u00e4var efter n\u00e5d, men den son s\u00f6ker vad ont \u00e4r, \u00f6ver honom kommer ock ont.\n"
		+"28 Den som f\u00f6rtr\u00f6star p\u00e5 sin rikedom, han kommer p\u00e5 fall, men de r\u00e4ttf\u00e4rdiga skola gr\u00f6nska likasom l\u00f6v.\n"
		+"29 Den som drager olycka \u00f6ver sitt hus, han f\u00e5r vind till arvedel, och den of\u00f6rnuftige bliver tr\u00e4l \u00e5t den som har ett vist hj\u00e4rta.\n"
		+"30 Den r\u00e4ttf\u00e4rdiges frukt \u00e4r ett livets tr\u00e4d, och den som \u00e4r vis, han vinner hj\u00e4rtan.\n"
		+"31 Se, den r\u00e4ttf\u00e4rdige f\u00e5r sin l\u00f6n p\u00e5 jorden; huru mycket mer d\u00e5 den ogudaktige och syndaren!\n";
		
	/**
	 * Chapter 12 text, selected by case 12, with 28 verses. Some lines, such as verses 13 and 16,
	 * end without closing punctuation. Code that searches for sentence endings cannot rely on a
	 * full stop before each newline. The newline is the only marker that is guaranteed at the end
	 * of every verse in these strings, so it is the one to split or count on.
	 */
	private String b20_12 =
		"1 Den som \u00e4lskar tuktan, han \u00e4lskar kunskap, men of\u00f6rnuftig \u00e4r den som hatar tillr\u00e4ttavisning.\n"
		+"2 Den gode undf\u00e5r n\u00e5d av HERREN, men den r\u00e4nkfulle varder av honom f\u00f6rd\u00f6md.\n"
		+"3 Ingen m\u00e4nniska bliver best\u00e5ndande genom ogudaktighet, men de r\u00e4ttf\u00e4rdigas rot kan icke rubbas.\n"
		+"4 En idog hustru \u00e4r sin mans krona, men en vanartig \u00e4r s\u00e5som r\u00f6ta i hans ben.\n"
		+"5 De r\u00e4ttf\u00e4rdigas tankar g\u00e5 ut p\u00e5 vad r\u00e4tt \u00e4r, men de ogudaktigas r\u00e5dklokhet g\u00e5r ut p\u00e5 svek.\n"
		+"6 De ogudaktigas ord ligga p\u00e5 lur efter blod, men de redliga r\u00e4ddas genom sin mun.\n"
		+"7 De ogudaktiga varda omst\u00f6rtade och \u00e4ro s\u00e5 icke mer, men de r\u00e4ttf\u00e4rdigas hus best\u00e5r.\n"
		+"8 I m\u00e5n av sitt vett varder en man prisad, men den som har ett f\u00f6rv\u00e4nt f\u00f6rst\u00e5nd, han bliver f\u00f6raktad.\n"
		+"9 B\u00e4ttre \u00e4r en ringa man, som likv\u00e4l har en tj\u00e4nare, \u00e4n den som vill vara f\u00f6rn\u00e4m och saknar br\u00f6d.\n"
		+"10 Den r\u00e4ttf\u00e4rdige vet huru hans boskap k\u00e4nner det, men de ogudaktigas hj\u00e4rtelag \u00e4r grymt.\n"
		+"11 Den som brukar sin \u00e5ker f\u00e5r br\u00f6d till fyllest, men of\u00f6rst\u00e5ndig \u00e4r den som far efter f\u00e5f\u00e4ngliga ting.\n"
		+"12 Den ogudaktige vill in i det n\u00e4t som f\u00e5ngar de onda, men de r\u00e4ttf\u00e4rdigas rot skjuter skott.\n"
		+"13 Den som \u00e4r ond bliver sn\u00e4rjd i sina l\u00e4ppars synd, men den r\u00e4ttf\u00e4rdige undkommer ur n\u00f6den\n"
		+"14 Sin muns frukt f\u00e5r envar njuta sig fullt till godo, och vad en m\u00e4nniskas h\u00e4nder hava f\u00f6r\u00f6vat, det varder henne vederg\u00e4llt.\n"
		+"15 Den of\u00f6rnuftige tycker sin egen v\u00e4g vara den r\u00e4tta, med den som \u00e4r vis lyssnar till r\u00e5d.\n"
		+"16 Den of\u00f6rnuftiges f\u00f6rt\u00f6rnelse bliver kunnig samma dag, men den som \u00e4r klok, han d\u00f6ljer sin skam\n"
		+"17 Den som talar vad r\u00e4tt \u00e4r, han fr\u00e4mjar sanning, men ett falskt vittne talar svek.\n"
		+"18 M\u00e5ngen talar i obet\u00e4nksamhet ord som stinga likasom sv\u00e4rd, men de visas tunga \u00e4r en l\u00e4kedom.\n"
		+"19 Sannf\u00e4rdiga l\u00e4ppar best\u00e5 evinnerligen, men en l\u00f6gnaktig tunga allenast ett \u00f6gonblick.\n"
		+"20 De som bringa ont \u00e5 bane hava falskhet i hj\u00e4rtat, men de som stifta frid, de undf\u00e5 gl\u00e4dje.\n"
		+"21 Intet ont vederfares den r\u00e4ttf\u00e4rdige, men \u00f6ver de ogudaktiga kommer olycka i fullt m\u00e5tt.\n"
		+"22 En styggelse f\u00f6r HERREN \u00e4ro l\u00f6gnaktiga l\u00e5ppar, men de som handla redligt behaga honom v\u00e4l.\n"
		+"23 En klok man d\u00f6ljer sin kunskap, men d\u00e5rars hj\u00e4rtan ropa ut sitt of\u00f6rnuft.\n"
		+"24 De idogas hand kommer till v\u00e4lde, men en lat hand m\u00e5ste g\u00f6ra tr\u00e4ltj\u00e4nst.\n"
		+"25 Sorg i en mans hj\u00e4rta trycker det ned, men ett v\u00e4nligt ord skaffar det gl\u00e4dje.\n"
		+"26 Den r\u00e4ttf\u00e4rdige visar sin v\u00e4n till r\u00e4tta, men de ogudaktigas v\u00e4g f\u00f6r dem sj\u00e4lva vilse.\n"
		+"27 Den late f\u00e5r icke upp n\u00e5got villebr\u00e5d, men idoghet \u00e4r f\u00f6r m\u00e4nniskan en dyrbar skatt.\n"
		+"28 P\u00e5 r\u00e4ttf\u00e4rdighetens v\u00e4g \u00e4r liv, och d\u00e4r dess stig g\u00e5r fram \u00e4r frihet ifr\u00e5n d\u00f6d.\n";
		
	/**
	 * Chapter 13 text, selected by case 13, with 25 verses. Counting verses can be done with
	 * text.split("\n").length, which gives 25 here. The same count comes from counting the \n
	 * characters, because every verse, including the last, ends with exactly one newline and no
	 * blank lines occur between verses.
	 */
	private String b20_13 =
		"1 En vis son h\u00f6r p\u00e5 sin faders tuktan, men en bespottare h\u00f6r icke p\u00e5 n\u00e5gon n\u00e4pst.\n"
		+"2 Sin muns frukt f\u00e5r envar njuta sig till godo, de trol\u00f6sa hungra efter v\u00e5ld.\n"
		+"3 Den som bevakar sin mun, han bevarar sitt liv, men den som \u00e4r l\u00f6smunt kommer i olycka\n"
		+"4 Den late \u00e4r full av lystnad, och han f\u00e5r dock intet, men de idogas hunger varder rikligen m\u00e4ttad.\n"
		+"5 Den r\u00e4ttf\u00e4rdige skyr l\u00f6gnaktigt tal, men den ogudaktige \u00e4r f\u00f6rhatlig och sk\u00e4ndlig.\n"
		+"6 R\u00e4ttf\u00e4rdighet bevarar den vilkens v\u00e4g \u00e4r ostrafflig, men ogudaktighet kommer syndarna p\u00e5 fall.\n"
		+"7 Den ene vill h\u00e5llas f\u00f6r rik och har dock alls intet, den andre vill h\u00e5llas f\u00f6r fattig och har dock stora \u00e4godelar.\n"
		+"8 Den rike m\u00e5ste giva sin rikedom s\u00e5som l\u00f6sepenning f\u00f6r sitt liv, den fattige h\u00f6r icke av n\u00e5got\n"
		+"9 De r\u00e4ttf\u00e4rdigas ljus brinner glatt, men de ogudaktigas lampa slocknar ut.\n"
		+"10 Genom \u00f6vermod kommer man allenast split \u00e5stad, men hos dem som taga emot r\u00e5d \u00e4r vishet.\n"
		+"11 L\u00e4ttf\u00e5nget gods f\u00f6rsvinner, men den som samlar efter hand f\u00e5r mycket.\n"
		+"12 F\u00f6rl\u00e4ngd v\u00e4ntan t\u00e4r p\u00e5 hj\u00e4rtat, men en uppfylld \u00f6nskan \u00e4r ett livets tr\u00e4d.\n"
		+"13 Den som f\u00f6raktar ordet hemfaller \u00e5t dess dom, men den som fruktar budet, han f\u00e5r vederg\u00e4llning.\n"
		+"14 Den vises undervisning \u00e4r en livets k\u00e4lla; genom den undviker man d\u00f6dens snaror.\n"
		+"15 Ett gott f\u00f6rst\u00e5nd bereder ynnest, men de trol\u00f6sas v\u00e4g \u00e4r alltid sig lik.\n"
		+"16 Var och en som \u00e4r klok g\u00e5r till v\u00e4ga med f\u00f6rst\u00e5nd, men d\u00e5ren breder ut sitt of\u00f6rnuft.\n"
		+"17 En ogudaktig budb\u00e4rare st\u00f6rtar i olycka, men ett tillf\u00f6rlitligt s\u00e4ndebud \u00e4r en l\u00e4kedom.\n"
		+"18 Fattigdom och skam f\u00e5r den som ej vill veta av tuktan, men den som tager vara p\u00e5 tillr\u00e4ttavisning, han kommer till \u00e4ra.\n"
		+"19 Uppfylld \u00f6nskan \u00e4r ljuvlig f\u00f6r sj\u00e4len, men att fly det onda \u00e4r en styggelse f\u00f6r d\u00e5rar.\n"
		+"20 Hav din umg\u00e4ngelse med de visa, s\u00e5 varder du vis; den som giver sig i s\u00e4llskap med d\u00e5rar, honom g\u00e5r det illa.\n"
		+"21 Syndare f\u00f6rf\u00f6ljas av olycka, men de r\u00e4ttf\u00e4rdiga f\u00e5 till l\u00f6n vad gott \u00e4r.\n"
		+"22 Den gode l\u00e4mnar arv \u00e5t barnbarn, men syndarens gods f\u00f6rvaras \u00e5t den r\u00e4ttf\u00e4rdige.\n"
		+"23 De fattigas nyodling giver riklig f\u00f6da, men m\u00e5ngen f\u00f6rg\u00e5s genom sin or\u00e4ttr\u00e5dighet.\n"
		+"24 Den som spar sitt ris, han hatar sin son, men den som \u00e4lskar honom agar honom i tid.\n"
		+"25 Den r\u00e4ttf\u00e4rdige f\u00e5r \u00e4ta, s\u00e5 att hans hunger bliver m\u00e4ttad, men de ogudaktigas buk m\u00e5ste lida brist.\n";
		
	/**
	 * Chapter 14 text, selected by case 14, with 35 verses. It is the highest chapter number that
	 * the constructor recognises. Asking for 15 or above, or for 7 or below, gives an instance
	 * whose text is null rather than raising an error. Any caller that builds the chapter number
	 * from user input has to check the range 8 to 14 itself or handle a null result.
	 */
	private String b20_14 =
		"1 Genom visa kvinnor varder huset uppbyggt, men of\u00f6rnuft river ned det med egna h\u00e4nder.\n"
		+"2 Den som fruktar HERREN, han vandrar i redlighet, men den som f\u00f6raktar honom, han g\u00e5r krokiga v\u00e4gar.\n"
		+"3 I den of\u00f6rnuftiges mun \u00e4r ett gissel f\u00f6r hans h\u00f6gmod, men de visa bevaras genom sina l\u00e4ppar.\n"
		+"4 D\u00e4r inga dragare finnas, d\u00e4r f\u00f6rbliver krubban tom, men riklig vinning f\u00e5r man genom oxars kraft.\n"
		+"5 Ett sannf\u00e4rdigt vittne ljuger icke, men ett falskt vittne fr\u00e4mjar l\u00f6gn.\n"
		+"6 Bespottaren s\u00f6ker vishet och finner ingen, men f\u00f6r den f\u00f6rst\u00e5ndige \u00e4r kunskap l\u00e4tt.\n"
		+"7 G\u00e5 bort ifr\u00e5n den man som \u00e4r d\u00e5raktig; aldrig fann du p\u00e5 hans l\u00e4ppar n\u00e5got f\u00f6rst\u00e5nd.\n"
		+"8 Det \u00e4r den klokes vishet, att han aktar p\u00e5 sin v\u00e4g, men det \u00e4r d\u00e5rars of\u00f6rnuft, att de \u00f6va svek.\n"
		+"9 De of\u00f6rnuftiga bespottas av sitt eget skuldoffer, men bland de redliga r\u00e5der gott behag.\n"
		+"10 Hj\u00e4rtat k\u00e4nner sj\u00e4lvt b\u00e4st sin egen sorg, ej heller kan en fr\u00e4mmande intr\u00e4nga i dess gl\u00e4dje.\n"
		+"11 De ogudaktigas hus f\u00f6r\u00f6des, men de r\u00e4ttsinnigas hydda blomstrar.\n"
		+"12 M\u00e5ngen h\u00e5ller sin v\u00e4g f\u00f6r den i r\u00e4tta, men p\u00e5 sistone leder den dock till d\u00f6den.\n"
		+"13 Mitt under l\u00f6jet kan hj\u00e4rtat s\u00f6rja, och slutet p\u00e5 gl\u00e4djen bliver bedr\u00f6velse.\n"
		+"14 Av sina g\u00e4rningars frukt varder den avf\u00e4llige m\u00e4ttad, och den gode bliver upph\u00f6jd \u00f6ver honom.\n"
		+"15 Den f\u00e5kunnige tror vart ord, men den kloke aktar p\u00e5 sina steg.\n"
		+"16 Den vise tager sig till vara och flyr det onda, men d\u00e5ren \u00e4r \u00f6vermodig och sorgl\u00f6s.\n"
		+"17 Den som \u00e4r snar till vrede g\u00f6r vad of\u00f6rnuftigt \u00e4r, och en r\u00e4nkfull man bliver hatad.\n"
		+"18 De f\u00e5kunniga hava f\u00e5tt of\u00f6rnuft till sin arvedel, men de kloka bliva kr\u00f6nta med kunskap.\n"
		+"19 De onda m\u00e5ste falla ned inf\u00f6r de goda, och de ogudaktiga vid den r\u00e4ttf\u00e4rdiges portar.\n"
		+"20 J\u00e4mv\u00e4l av sina n\u00e4rmaste \u00e4r den fattige hatad, men den rike har m\u00e5nga v\u00e4nner.\n"
		+"21 Den som visar f\u00f6rakt f\u00f6r sin n\u00e4sta, han beg\u00e5r synd, men s\u00e4ll \u00e4r den som f\u00f6rbarmar sig \u00f6ver de betryckta.\n"
		+"22 De som bringa ont \u00e5 bane skola f\u00f6rvisso fara vilse, men barmh\u00e4rtighet och trofasthet r\u00f6na de som bringa gott \u00e5 bane.\n"
		+"23 Av all m\u00f6da kommer n\u00e5gon vinning, men tomt tal \u00e4r ren f\u00f6rlust.\n"
		+"24 De visas rikedom \u00e4r f\u00f6r dem en krona men d\u00e5rarnas of\u00f6rnuft f\u00f6rbliver of\u00f6rnuft.\n"
		+"25 Ett sannf\u00e4rdigt vittne r\u00e4ddar liv, men den som fr\u00e4mjar l\u00f6gn, han \u00e4r full av svek.\n"
		+"26 Den som fruktar HERREN har ett tryggt f\u00e4ste, och hans barn f\u00e5 d\u00e4r en tillflykt.\n"
		+"27 I HERRENS fruktan \u00e4r en livets k\u00e4lla genom dem undviker man d\u00f6dens snaror\n"
		+"28 Att hava m\u00e5nga unders\u00e5tar \u00e4r en konungs h\u00e4rlighet, men brist p\u00e5 folk \u00e4r en furstes olycka.\n"
		+"29 Den som \u00e4r t\u00e5lmodig visar gott f\u00f6rst\u00e5nd, men den som \u00e4r snar till vrede g\u00e5r l\u00e5ngt i of\u00f6rnuft.\n"
		+"30 Ett saktmodigt hj\u00e4rta \u00e4r kroppens liv, men bittert sinne \u00e4r r\u00f6ta i benen.\n"
		+"31 Den som f\u00f6rtrycker den arme sm\u00e4dar hans skapare, men den som f\u00f6rbarmar sig \u00f6ver de fattiga, han \u00e4rar honom.\n"
		+"32 Genom sin ondska kommer de ogudaktige p\u00e5 fall, men den r\u00e4ttf\u00e4rdige \u00e4r frimodig in i d\u00f6den.\n"
		+"33 I den f\u00f6rst\u00e5ndiges hj\u00e4rta bor visheten, och i d\u00e5rarnas krets g\u00f6r hon sig kunnig.\n"
		+"34 R\u00e4ttf\u00e4rdighet upph\u00f6jer ett folk men synd \u00e4r folkens van\u00e4ra.\n"
		+"35 En f\u00f6rst\u00e5ndig tj\u00e4nare behaga konungen v\u00e4l, men \u00f6ver en vanartig skall han vrede komma.\n";
		
	/**
	 * Chooses the chapter text once, from a chapter number the caller supplies. The int is matched
	 * exactly against 8 to 14, and there is no arithmetic on it, so there is no overflow or
	 * clamping. For example, new svBible20_2(11) sets bibletext to b20_11, whose first line starts
	 * "1 Falsk". new svBible20_2(0), new svBible20_2(-3) and new svBible20_2(15) all finish
	 * normally with bibletext still null.
	 */
	public svBible20_2(int chapter){
		
		// The switch has no default branch, so any value without a case simply falls out of the
		// switch and leaves the field at its initial null. Each case ends with break. Removing a
		// break would let control fall into the next case and overwrite the field with the
		// following chapter. For example, without the break after case 8, chapter 8 would end up
		// holding b20_9.
		switch(chapter){
		// Chapter 8 maps to b20_8. The field is not copied into a new string, so bibletext refers
		// to the same shared, interned string object.
		case 8: bibletext = b20_8;
		break;
		// Chapter 9 maps to b20_9, the 18-verse chapter.
		case 9: bibletext = b20_9;
		break;
		// Chapter 10 maps to b20_10, whose first verse line begins with verse number 1.
		case 10: bibletext = b20_10;
		break;
		// Chapter 11 maps to b20_11, which has 31 verses.
		case 11: bibletext = b20_11;
		break;
		// Chapter 12 maps to b20_12, which has 28 verses.
		case 12: bibletext = b20_12;
		break;
		// Chapter 13 maps to b20_13, which has 25 verses.
		case 13: bibletext = b20_13;
		break;
		// Chapter 14 maps to b20_14. This is the last case, so its break only ends the switch.
		case 14: bibletext = b20_14;
		break;
		}
	}
	
	/**
	 * Overrides Object.toString to return the whole chapter text, newlines included, instead of
	 * the default class-name-and-hash form. Printing an instance, or joining it into a string with
	 * +, therefore produces all of its verses. When the chapter number had no case, this returns
	 * null. String.valueOf, and so println, then shows the four characters null, while calling
	 * methods such as split directly on the result throws NullPointerException.
	 */
	public String toString() {
		// Returns the field itself, not a copy; Java strings are immutable, so callers cannot
		// change the chapter text through it. If package code has reassigned bibletext since
		// construction, the new value is what comes back here.
		return bibletext;
	}
	
}
