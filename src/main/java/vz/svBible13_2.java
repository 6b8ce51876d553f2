/*
 * Stores seven chapters of Swedish verse text, numbered 8 through 14, as string fields and gives
 * back one of them as the object's text. The constructor makes the only choice: it maps the
 * chapter number it receives onto one chapter field and stores that reference in bibletext.
 * toString then returns whatever bibletext holds, so callers read the text by constructing an
 * instance and calling toString on it. No call order is needed beyond construction. A chapter
 * number outside 8 to 14 selects nothing, and the object then keeps a null text.
 */
package vz;

/**
 * Each instance carries one chapter, fixed when it is built, and the class has no setter. Because
 * bibletext has default access, code in the same package can still overwrite it directly, and
 * toString would then return that value. All seven string fields are initialised from constant
 * expressions, so the chapter texts are interned literals and every instance shares the same
 * String objects rather than holding private copies. An instance only adds a handful of
 * references, whichever chapter it selects.
 */
public class svBible13_2
{
	/**
	 * Holds the chapter chosen by the constructor and is the value toString hands out. It is not
	 * final and is never set by an initializer, so it starts as null. It stays null unless the
	 * constructor's switch matches one of its cases. For example, new svBible13_2(12) leaves it
	 * pointing at the same String as chapter12, while new svBible13_2(3) or new svBible13_2(-1)
	 * leave it null. Because the reference is shared and String is immutable, handing it out from
	 * toString cannot change the stored chapter.
	 */
	String bibletext;
	/**
	 * Every chapter field uses the same layout: one verse per line, written as the verse number, a
	 * single space and the verse text, with each line ending in a newline character, including the
	 * last. In this field the numbers run from 1 to 40 with no gaps. Splitting the text on the
	 * newline character therefore gives 40 entries, because String.split drops the trailing empty
	 * string left after the final newline. Non-ASCII Swedish letters are written as Java Unicode
	 * escapes, so the source stays plain ASCII while the runtime string holds the real characters.
	 */
	private String chapter8="1 Och Benjamin f\u00f6dde Bela, sin f\u00f6rstf\u00f6dde, Asbel, den andre, och Ahara, den tredje,\n" +
			"2 Noha, den fj\u00e4rde, och Rafa, den femte.\n" +
			"3 Bela hade f\u00f6ljande s\u00f6ner: Addar, Gera, Abihud,\n" +
			"4 Abisua, Naaman, Ahoa,\n" +
			"5 Gera, Sefufan och Huram.\n" +
			"6 Och dessa voro Ehuds s\u00f6ner, och de voro familjehuvudm\u00e4n f\u00f6r dem som bodde i Geba, och som blevo bortf\u00f6rda till Manahat,\n" +
			"7 dit Gera j\u00e4mte Naaman och Ahia f\u00f6rde bort dem: han f\u00f6dde Ussa och Ahihud.\n" +
			"8 Och Saharaim f\u00f6dde barn i Moabs land, sedan han hade skilt sig fr\u00e5n sina hustrur, Husim och Baara;\n" +
			"9 med sin hustru Hodes f\u00f6dde han d\u00e4r Jobab, Sibja, Mesa, Malkam,\n" +
			"10 Jeus, Sakeja och Mirma.  Dessa voro hans s\u00f6ner, huvudm\u00e4n f\u00f6r familjer.\n" +
			"11 Med Husim hade han f\u00f6tt Abitub och Elpaal.\n" +
			"12 Och Elpaals s\u00f6ner voro Eber, Miseam och Semed.  Han var den som byggde Ono och Lod med underlydande orter.\n" +
			"13 Beria och Sema -- vilka voro familjehuvudm\u00e4n f\u00f6r Ajalons inv\u00e5nare och f\u00f6rjagade Gats inv\u00e5nare --\n" +
			"14 s\u00e5 ock Ajo, Sasak och Jeremot.\n" +
			"15 Och Sebadja, Arad, Eder,\n" +
			"16 Mikael, Jispa och Joha voro Berias s\u00f6ner.\n" +
			"17 Och Sebadja, Mesullam, Hiski, Heber,\n" +
			"18 Jismerai, Jislia och Jobab voro Elpaals s\u00f6ner.\n" +
			"19 Och Jakim, Sikri, Sabdi,\n" +
			"20 Elienai, Silletai, Eliel,\n" +
			"21 Adaja, Beraja och Simrat voro Simeis s\u00f6ner.\n" +
			"22 Och Jispan, Eber, Eliel,\n" +
			"23 Abdon, Sikri, Hanan,\n" +
			"24 Hananja, Elam, Antotja,\n" +
			"25 Jifdeja och Peniel voro Sasaks s\u00f6ner.\n" +
			"26 Och Samserai, Seharja, Atalja,\n" +
			"27 Jaaresja, Elia och Sikri voro Jerohams s\u00f6ner.\n" +
			"28 Dessa vore huvudman f\u00f6r familjer, huvudm\u00e4n efter sin \u00e4ttf\u00f6ljd; de bodde i Jerusalem.\n" +
			"29 I Gibeon bodde Gibeons fader, vilkens hustru hette Maaka.\n" +
			"30 Och hans f\u00f6rstf\u00f6dde son var Abdon; vidare Sur, Kis, Baal, Nadab,\n" +
			"31 Gedor, Ajo och Seker.\n" +
			"32 Men Miklot f\u00f6dde Simea.  Ocks\u00e5 dessa bodde j\u00e4mte sina br\u00f6der i Jerusalem, gent emot sina br\u00f6der.\n" +
			"33 Och Ner f\u00f6dde Kis, Kis f\u00f6dde Saul, och Saul f\u00f6dde Jonatan, Malki-Sua, Abinadab och Esbaal.\n" +
			"34 Jonatans son var Merib-Baal, och Merib-Baal f\u00f6dde Mika.\n" +
			"35 Mikas s\u00f6ner voro Piton, Melek, Taarea och Ahas.\n" +
			"36 Ahas f\u00f6dde Joadda, Joadda f\u00f6dde Alemet, Asmavet och Simri, och Simri f\u00f6dde Mosa.\n" +
			"37 Mosa f\u00f6dde Binea.  Hans son var Rafa; hans son var Eleasa; hans son var Asel.\n" +
			"38 Och Asel hade sex s\u00f6ner, och dessa hette Asrikam, Bokeru, Ismael, Searja, Obadja och Hanan.  Alla dessa voro Asels s\u00f6ner.\n" +
			"39 Och hans broder Eseks s\u00f6ner voro Ulam, hans f\u00f6rstf\u00f6dde, Jeus, den andre, och Elifelet, den tredje.\n" +
			"40 Och Ulams s\u00f6ner voro tappra stridsm\u00e4n, som voro skickliga i att sp\u00e4nna b\u00e5ge; och de hade m\u00e5nga s\u00f6ner och sons\u00f6ner: ett hundra femtio. Alla dessa voro av Benjamins barn\n";
	/**
	 * Same one-verse-per-line layout, with verses numbered 1 to 44, so a line split gives 44
	 * entries. Several verses hold two sentences separated by two spaces. These double spaces are
	 * stored verbatim, so any code that compares or searches this text should not assume single
	 * spacing. Apostrophes such as the one after Peres in verse 4 are ordinary characters inside
	 * the double-quoted literal and need no escaping.
	 */
	private String chapter9="1 Och hela Israel blev upptecknat i sl\u00e4ktregister, och de finnas uppskrivna i boken om Israels konungar.  Och Juda f\u00f6rdes i f\u00e5ngenskap bort till Babel f\u00f6r sin otrohets skull.\n" +
			"2 Men de f\u00f6rra inv\u00e5narna som bodde d\u00e4r de hade sin arvsbesittning, i sina st\u00e4der, utgjordes av vanliga israeliter, pr\u00e4ster, leviter och tempeltr\u00e4lar.\n" +
			"3 I Jerusalem bodde en del av Juda barn, av Benjamins barn och av Efraims och Manasse barn, n\u00e4mligen:\n" +
			"4 Utai, son till Ammihud, son till Omri, son till Imri, son till Bani, av Peres', Judas sons, barn;\n" +
			"5 av siloniterna Asaja, den f\u00f6rstf\u00f6dde, och hans s\u00f6ner;\n" +
			"6 av Seras barn Jeguel och deras broder, sex hundra nittio;\n" +
			"7 av Benjamins barn Sallu, son till Mesullam, son till Hodauja, son till Hassenua,\n" +
			"8 vidare Jibneja, Jerohams son, och Ela, son till Ussi, son till Mikri, och Mesullam, son till Sefatja, son till Reguel, son till Jibneja,\n" +
			"9 s\u00e5 ock deras br\u00f6der, efter deras \u00e4ttf\u00f6ljd, nio hundra femtiosex.  Alla dessa m\u00e4n voro huvudm\u00e4n f\u00f6r familjer, var och en f\u00f6r sin familj.\n" +
			"10 Och av pr\u00e4sterna: Jedaja, Jojarib och Jakin,\n" +
			"11 vidare Asarja, son till Hilkia, son till Mesullam, son till Sadok, son till Merajot, son till Ahitub, fursten i Guds hus,\n" +
			"12 vidare Adaja, son till Jeroham, son till Pashur, son till Malkia, vidare Maasai, son till Adiel, son till Jasera, son till Mesullam, son till Mesillemit, son till Immer,\n" +
			"13 s\u00e5 ock deras br\u00f6der, huvudm\u00e4n f\u00f6r sina familjer, ett tusen sju hundra sextio, dugande m\u00e4n i de sysslor som h\u00f6rde till tj\u00e4nstg\u00f6ringen i Guds hus.\n" +
			"14 Och av leviterna: Semaja, som till Hassub, son till Asrikam, son till Hasabja, av Meraris barn,\n" +
			"15 vidare Bakbackar, Heres och Galal, s\u00e5 ock Mattanja, son till Mika, son till Sikri, son till Asaf,\n" +
			"16 vidare Obadja, son till Semaja, son till Galal, son till Jedutun, s\u00e5 ock Berekja, son till Asa, son till Elkana, som bodde i netofatiternas byar.\n" +
			"17 Och d\u00f6rrvaktarna: Sallum, Ackub, Talmon och Ahiman med sina br\u00f6der; men Sallum var huvudmannen.\n" +
			"18 Och \u00e4nda till nu g\u00f6ra de tj\u00e4nst vid Konungsporten, p\u00e5 \u00f6stra sidan.  Dessa voro d\u00f6rrvaktarna i Levi barns l\u00e4ger.\n" +
			"19 Men Sallum, son till Kore, son till Ebjasaf, son till Kora, hade j\u00e4mte sina br\u00f6der, dem som voro av hans familj, koraiterna, till tj\u00e4nstg\u00f6ringssyssla att h\u00e5lla vakt vid t\u00e4ltets tr\u00f6sklar; deras f\u00e4der hade n\u00e4mligen i HERRENS l\u00e4ger h\u00e5llit vakt vid ing\u00e5ngen.\n" +
			"20 Och Pinehas, Eleasars son, hade f\u00f6rut varit furste \u00f6ver dem -- med honom vare HERREN!\n" +
			"21 Sakarja, Meselemjas son, var d\u00f6rrvaktare vid ing\u00e5ngen till uppenbarelset\u00e4ltet.\n" +
			"22 Alla dessa voro utvalda till d\u00f6rrvaktare vid tr\u00f6sklarna: tv\u00e5 hundra tolv.  De blevo i sina byar upptecknade i sl\u00e4ktregistret.  David och siaren Samuel hade tillsatt dem att tj\u00e4na p\u00e5 heder och tro.\n" +
			"23 De och deras s\u00f6ner stodo d\u00e4rf\u00f6r vid portarna till HERRENS hus, t\u00e4lthuset, och h\u00f6llo vakt.\n" +
			"24 Efter de fyra v\u00e4derstrecken hade d\u00f6rrvaktarna sina platser: i \u00f6ster, v\u00e4ster, norr och s\u00f6der.\n" +
			"25 Och deras br\u00f6der, de som fingo bo i sina byar, skulle var sjunde dag, alltid p\u00e5 samma timme, infinna sig hos dem.\n" +
			"26 Ty p\u00e5 heder och tro voro dessa fyra anst\u00e4llda s\u00e5som f\u00f6rm\u00e4n f\u00f6r d\u00f6rrvaktarna.  Detta var nu leviterna.  De hade ock uppsikten \u00f6ver kamrarna och f\u00f6rvaringsrummen i Guds hus.\n" +
			"27 Och de vistades om natten runt omkring Guds hus, ty dem \u00e5l\u00e5g att h\u00e5lla vakt, och de skulle \u00f6ppna d\u00f6rrarna var morgon.\n" +
			"28 Somliga av dem hade uppsikten \u00f6ver de k\u00e4rl som anv\u00e4ndes vid tj\u00e4nstg\u00f6ringen.  De buro n\u00e4mligen in dem, efter att hava r\u00e4knat dem, och buro sedan ut dem, efter att \u00e5ter hava r\u00e4knat dem.\n" +
			"29 Och somliga av dem voro f\u00f6rordnade till att hava uppsikten \u00f6ver de andra k\u00e4rlen, \u00f6ver alla andra helgedomens k\u00e4rl, s\u00e5 ock \u00f6ver det fina mj\u00f6let och vinet och oljan och r\u00f6kelsen och de v\u00e4lluktande kryddorna.\n" +
			"30 Men somliga av pr\u00e4sternas s\u00f6ner beredde salvan av de v\u00e4lluktande kryddorna.\n" +
			"31 Och Mattitja, en av leviterna, koraiten Sallums f\u00f6rstf\u00f6dde, hade p\u00e5 heder och tro uppsikten \u00f6ver bakverket.\n" +
			"32 Och somliga av deras br\u00f6der, kehatiternas s\u00f6ner, hade uppsikten \u00f6ver sk\u00e5debr\u00f6den och skulle tillreda dem f\u00f6r var sabbat.\n" +
			"33 Men de andra, n\u00e4mligen s\u00e5ngarna, huvudm\u00e4n f\u00f6r levitiska familjer, vistades i kamrarna, fria ifr\u00e5n annan tj\u00e4nstg\u00f6ring, ty dag och natt voro de upptagna av sina egna sysslor.\n" +
			"34 Dessa voro huvudm\u00e4nnen f\u00f6r de levitiska familjerna, huvudman efter sin \u00e4ttf\u00f6ljd; de bodde i Jerusalem.\n" +
			"35 I Gibeon bodde Gibeons fader Jeguel, vilkens hustru hette Maaka.\n" +
			"36 Och hans f\u00f6rstf\u00f6dde son var Abdon; vidare Sur, Kis, Baal, Ner, Nadab\n" +
			"37 Gedor, Ajo, Sakarja och Miklot.\n" +
			"38 Men Miklot f\u00f6dde Simeam.  Ocks\u00e5 de bodde j\u00e4mte sina br\u00f6der i Jerusalem, gent emot sina br\u00f6der.\n" +
			"39 Och Ner f\u00f6dde Kis, Kis f\u00f6dde Saul, och Saul f\u00f6dde Jonatan, Malki-Sua, Abinadab och Esbaal.\n" +
			"40 Jonatans son var Merib-Baal, och Merib-Baal f\u00f6dde Mika.\n" +
			"41 Mikas s\u00f6ner voro Piton, Melek och Taharea.\n" +
			"42 Ahas f\u00f6dde Jaera, Jaera f\u00f6dde Alemet, Asmavet och Simri, och Simri f\u00f6dde Mosa.\n" +
			"43 Mosa f\u00f6dde Binea.  Hans son var Refaja; hans son var Eleasa; hans son var Asel.\n" +
			"44 Och Asel hade sex s\u00f6ner, och dessa hette Asrikam, Bokeru, Ismael, Searja, Obadja och Hanan.  Dessa voro Asels s\u00f6ner\n";
	/**
	 * Fourteen verses, numbered 1 to 14, each on its own newline-terminated line. Constructing
	 * with 10 stores this exact reference in bibletext. The text uses a plain double hyphen rather
	 * than a dash character, and sentence breaks inside a verse again use two spaces. A consumer
	 * that needs the verse number should take the characters before the first space of a line. For
	 * example, the line beginning "13 Detta blev Sauls" yields "13".
	 */
	private String chapter10="1 Och filist\u00e9erna stridde mot Israel; och Israels m\u00e4n flydde f\u00f6r filist\u00e9erna och f\u00f6llo slagna p\u00e5 berget Gilboa.\n" +
			"2 Och filist\u00e9erna ansatte ivrigt Saul och hans s\u00f6ner.  Och filist\u00e9erna d\u00f6dade Jonatan, Abinadab och Malki-Sua, Sauls s\u00f6ner.\n" +
			"3 N\u00e4r d\u00e5 Saul sj\u00e4lv blev h\u00e4ftigt anfallen och b\u00e5gskyttarna kommo \u00f6ver honom, greps han av f\u00f6rskr\u00e4ckelse f\u00f6r skyttarna.\n" +
			"4 Och Saul sade till sin vapendragare: Drag ut ditt sv\u00e4rd och genomborra mig d\u00e4rmed, s\u00e5 att icke dessa oomskurna komma och hantera mig sk\u00e4ndligt.  Men hans vapendragare ville det icke, ty han fruktade storligen.  D\u00e5 tog Saul sj\u00e4lv sv\u00e4rdet och st\u00f6rtade sig d\u00e4rp\u00e5.\n" +
			"5 Men n\u00e4r vapendragaren s\u00e5g att Saul var d\u00f6d, st\u00f6rtade han sig ock p\u00e5 sitt sv\u00e4rd och dog.\n" +
			"6 S\u00e5 dogo d\u00e5 Saul och hans tre s\u00f6ner; och alla som h\u00f6rde till hans hus dogo p\u00e5 samma g\u00e5ng.\n" +
			"7 Och n\u00e4r alla israeliterna i dalen f\u00f6rnummo att deras h\u00e4r hade flytt, och att Saul och hans s\u00f6ner voro d\u00f6da, \u00f6verg\u00e5vo de sina st\u00e4der och flydde; sedan kommo filist\u00e9erna och bosatte sig i dem.\n" +
			"8 Dagen d\u00e4refter kommo filist\u00e9erna f\u00f6r att plundra de slagna och funno d\u00e5 Saul och hans s\u00f6ner, d\u00e4r de l\u00e5go fallna p\u00e5 berget Gilboa.\n" +
			"9 Och de plundrade honom och togo med sig hans huvud och hans vapen och s\u00e4nde dem omkring i filist\u00e9ernas land och l\u00e4to f\u00f6rkunna det glada budskapet f\u00f6r sina avgudar och f\u00f6r folket.\n" +
			"10 Och de lade hans vapen i sitt gudahus, men hans huvudsk\u00e5l h\u00e4ngde de upp i Dagons tempel.\n" +
			"11 Men n\u00e4r allt folket i Jabes i Gilead h\u00f6rde allt vad filist\u00e9erna hade gjort med Saul,\n" +
			"12 stodo de upp, alla stridbara m\u00e4n, och togo Sauls och hans s\u00f6ners lik och f\u00f6rde dem till Jabes; och de begrovo deras ben under terebinten i Jabes och fastade s\u00e5 i sju dagar.\n" +
			"13 Detta blev Sauls d\u00f6d, d\u00e4rf\u00f6r att han hade beg\u00e5tt otrohet mot HERREN, i det att han icke hade h\u00e5llit HERRENS ord, s\u00e5 ock d\u00e4rf\u00f6r att han hade fr\u00e5gat en ande och s\u00f6kt svar hos en s\u00e5dan.\n" +
			"14 Han hade icke s\u00f6kt svar hos HERREN; d\u00e4rf\u00f6r d\u00f6dade HERREN honom.  Och sedan \u00f6verflyttade han konungad\u00f6met p\u00e5 David, Isais son.\n";
	/**
	 * The longest verse list here, numbered 1 to 47, one newline-terminated line each. Some verse
	 * lines, such as 5 and 9, end without closing punctuation. The newline still ends the line, so
	 * splitting by line is unaffected, but code that splits on sentence endings would merge those
	 * verses with the next. Verse numbers reach two digits from 10 onward, so the prefix before
	 * the first space varies in length and cannot be read as a fixed number of characters.
	 */
	private String chapter11="1 D\u00e5 f\u00f6rsamlade sig hela Israel till David i Hebron och sade: Vi \u00e4ro ju ditt k\u00f6tt och ben.\n" +
			"2 Redan f\u00f6r l\u00e4nge sedan, redan d\u00e5 Saul \u00e4nnu var konung, var det du som var ledare och anf\u00f6rare f\u00f6r Israel.  Och till dig har HERREN, din Gud, sagt: Du skall vara en herde f\u00f6r mitt folk Israel, ja, du skall vara en furste \u00f6ver mitt folk Israel.\n" +
			"3 N\u00e4r s\u00e5 alla de \u00e4ldste i Israel kommo till konungen i Hebron, sl\u00f6t David ett f\u00f6rbund med dem d\u00e4r i Hebron, inf\u00f6r HERREN; och sedan smorde de David till konung \u00f6ver Israel, i enlighet med HERRENS ord genom Samuel.\n" +
			"4 Och David drog med hela Israel till Jerusalem, det \u00e4r Jebus; d\u00e4r befunno sig jebus\u00e9erna, som \u00e4nnu bodde kvar i landet.\n" +
			"5 Och inv\u00e5narna i Jebus sade till David: Hitin kommer du icke. Men David intog likv\u00e4l Sions borg, det \u00e4r Davids stad\n" +
			"6 Och David sade: Vemhelst som f\u00f6rst sl\u00e5r ihj\u00e4l en jebus\u00e9, han skall bliva h\u00f6vding och anf\u00f6rare.  Och Joab, Serujas son, kom f\u00f6rst ditupp och blev s\u00e5 h\u00f6vding.\n" +
			"7 Sedan tog David sin boning i bergf\u00e4stet; d\u00e4rf\u00f6r kallade man det Davids stad.\n" +
			"8 Och han uppf\u00f6rde bef\u00e4stningsverk runt omkring staden, fr\u00e5n Millo och allt omkring; och Joab \u00e5terst\u00e4llde det \u00f6vriga av staden.\n" +
			"9 Och David blev allt m\u00e4ktigare och m\u00e4ktigare, och HERREN Sebaot var med honom\n" +
			"10 Och dessa \u00e4ro de f\u00f6rn\u00e4msta bland Davids hj\u00e4ltar, vilka g\u00e5vo honom kraftig hj\u00e4lp att bliva konung, de j\u00e4mte hela Israel, och s\u00e5 skaffade honom konungav\u00e4ldet, enligt HERRENS ord ang\u00e5ende Israel.\n" +
			"11 Detta \u00e4r f\u00f6rteckningen p\u00e5 Davids hj\u00e4ltar: Jasobeam, son till en hakmonit, den f\u00f6rn\u00e4mste bland k\u00e4mparna, han som sv\u00e4ngde sitt spjut \u00f6ver tre hundra som hade blivit slagna p\u00e5 en g\u00e5ng.\n" +
			"12 Och efter honom kom ahoaiten Eleasar, son till Dodo; han var en av de tre hj\u00e4ltarna.\n" +
			"13 Han var med David vid Pas-Dammim, n\u00e4r filist\u00e9erna d\u00e4r hade f\u00f6rsamlat sig till strid.  Och d\u00e4r var ett \u00e5kerstycke, fullt med korn.  Och folket flydde f\u00f6r filist\u00e9erna.\n" +
			"14 D\u00e5 st\u00e4llde de sig mitt p\u00e5 \u00e5kerstycket och f\u00f6rsvarade det och slogo filist\u00e9erna; och HERREN l\u00e4t dem s\u00e5 vinna en stor seger.\n" +
			"15 En g\u00e5ng drogo tre av de trettio f\u00f6rn\u00e4msta m\u00e4nnen ned \u00f6ver klippan till David vid Adullams grotta, medan en avdelning filist\u00e9er var l\u00e4grad i Refaimsdalen.\n" +
			"16 Men David var d\u00e5 p\u00e5 borgen, under det att en filisteisk utpost fanns i Bet-Lehem.\n" +
			"17 Och David greps av lystnad och sade: Ack att n\u00e5gon ville giva mig vatten att dricka fr\u00e5n brunnen vid Bet-Lehems stadsport!\n" +
			"18 D\u00e5 br\u00f6to de tre sig igenom filist\u00e9ernas l\u00e4ger och h\u00e4mtade vatten ur brunnen vid Bet-Lehems stadsport och togo det och buro det till David.  Men David ville icke dricka det, utan g\u00f6t ut det s\u00e5som ett drickoffer \u00e5t HERREN.\n" +
			"19 Han sade n\u00e4mligen: Gud l\u00e5te det vara fj\u00e4rran ifr\u00e5n mig att jag skulle g\u00f6ra detta!  Skulle jag dricka dessa m\u00e4ns blod, som hava v\u00e5gat sina liv?  Ty med fara f\u00f6r sina liv hava de burit det hit.  Och han ville icke dricka det.  S\u00e5dana ting hade de tre hj\u00e4ltarna gjort.\n" +
			"20 Absai, Joabs broder, var den f\u00f6rn\u00e4mste av tre andra; han sv\u00e4ngde en g\u00e5ng sitt spjut \u00f6ver tre hundra som hade blivit slagna.  Och han hade ett stort namn bland de tre.\n" +
			"21 Han var dubbelt mer ansedd \u00e4n n\u00e5gon annan i detta tretal, och han var deras h\u00f6vitsman, men upp till de tre f\u00f6rsta kom han dock icke.\n" +
			"22 Vidare Benaja, son till Jojada, som var son till en tapper, segerrik man fr\u00e5n Kabseel; han slog ned de tv\u00e5 Arielerna i Moab, och det var han som en sn\u00f6v\u00e4dersdag steg ned och slog ihj\u00e4l lejonet i brunnen.\n" +
			"23 Han slog ock ned den egyptiske mannen som var s\u00e5 reslig: fem alnar l\u00e5ng.  Fast\u00e4n egyptiern i handen hade ett spjut som liknade en v\u00e4vbom, gick han ned mot honom, v\u00e4pnad allenast med sin stav.  Och han ryckte spjutet ur egyptiern hand och dr\u00e4pte honom med hans eget spjut.\n" +
			"24 S\u00e5dana ting hade Benaja, Jojadas son, gjort.  Och han hade ett stort namn bland de tre hj\u00e4ltarna.\n" +
			"25 Ja, han var mer ansedd \u00e4n n\u00e5gon av de trettio, men upp till de tre f\u00f6rsta kom han icke.  Och David satte honom till anf\u00f6rare f\u00f6r sin livvakt.\n" +
			"26 De tappra hj\u00e4ltarna voro: Asael, Joabs broder, Elhanan, Dodos son, fr\u00e5n Bet-Lehem;\n" +
			"27 haroriten Sammot; peloniten Heles;\n" +
			"28 tekoaiten Ira, Ickes' son; anatotiten Abieser;\n" +
			"29 husatiten Sibbekai; ahoaiten Ilai;\n" +
			"30 netofatiten Maherai; netofatiten Heled, Baanas son;\n" +
			"31 Itai, Ribais son, fr\u00e5n Gibea i Benjamins barns stam; pirgatoniten Benaja;\n" +
			"32 Hurai fr\u00e5n Gaas' dalar; arabatiten Abiel;\n" +
			"33 baharumiten Asmavet; saalboniten Eljaba;\n" +
			"34 gisoniten Bene-Hasem; harariten Jonatan, Sages son;\n" +
			"35 harariten Ahiam, Sakars son; Elifal, Urs son;\n" +
			"36 mekeratiten Hefer; peloniten Ahia;\n" +
			"37 Hesro fr\u00e5n Karmel; Naarai, Esbais son;\n" +
			"38 Joel, broder till Natan; Mibhar, Hagris son;\n" +
			"39 ammoniten Selek; berotiten Naherai, vapendragare \u00e5t Joab, Serujas son;\n" +
			"40 jeteriten Ira; jeteriten Gareb;\n" +
			"41 hetiten Uria; Sabad, Alais son;\n" +
			"42 rubeniten Adina, Sisas son, en huvudman bland rubeniterna, och j\u00e4mte honom trettio andra;\n" +
			"43 Hanan, Maakas son, och mitniten Josafat;\n" +
			"44 astarotiten Ussia; Sama och Jeguel, aroeriten Hotams s\u00f6ner;\n" +
			"45 Jediael, Simris son, och hans broder Joha, tisiten;\n" +
			"46 Eliel-Hammahavim samt Jeribai och Josauja, Elnaams s\u00f6ner, och moabiten Jitma;\n" +
			"47 slutligen Eliel, Obed och Jaasiel-Hammesobaja.\n";
	/**
	 * Verses 1 to 40, one per newline-terminated line. Many lines contain colons, semicolons and
	 * spelled-out quantities, and verse 29 contains parentheses. Only the leading number before
	 * the first space marks the verse. For example, the line starting "24 Juda barn" splits at its
	 * first space into "24" and the verse text, and nothing later in that line is numeric. The
	 * literal holds only letters, punctuation and escapes, with no embedded quote characters.
	 */
	private String chapter12="1 Och dessa voro de som kommo till David i Siklag, medan han \u00e4nnu h\u00f6ll sig undan f\u00f6r Saul, Kis' son; de h\u00f6rde till de hj\u00e4ltar som bistodo honom under kriget.\n" +
			"2 De voro v\u00e4pnade med b\u00e5ge och skickliga i att, b\u00e5de med h\u00f6ger och med v\u00e4nster hand, slunga stenar och avskjuta pilar fr\u00e5n b\u00e5gen.  Av Sauls stamfr\u00e4nder, benjaminiterna, kommo:\n" +
			"3 Ahieser, den f\u00f6rn\u00e4mste, och Joas, gibeatiten Hassemaas s\u00f6ner; Jesuel och Pelet, Asmavets s\u00f6ner; Beraka; anatotiten Jehu;\n" +
			"4 gibeoniten Jismaja, en av de trettio hj\u00e4ltarna, anf\u00f6rare f\u00f6r de trettio; Jeremia; Jahasiel; Johanan; gederatiten Josabad;\n" +
			"5 Eleusai; Jerimot; Bealja; Semarja; harufiten Sefatja;\n" +
			"6 koraiterna Elkana, Jissia, Asarel, Joeser och Jasobeam;\n" +
			"7 Joela och Sebadja, s\u00f6ner till Jeroham, av str\u00f6vskaran.\n" +
			"8 Och av gaditerna avf\u00f6llo n\u00e5gra och gingo till David i bergf\u00e4stet i \u00f6knen, tappra m\u00e4n, krigsm\u00e4n skickliga att strida, rustade med sk\u00f6ld och spjut; de hade en uppsyn s\u00e5som lejon och voro snabba s\u00e5som gaseller p\u00e5 bergen:\n" +
			"9 Eser, den f\u00f6rn\u00e4mste, Obadja, den andre, Eliab, den tredje,\n" +
			"10 Masmanna, den fj\u00e4rde, Jeremia, den femte,\n" +
			"11 Attai, den sj\u00e4tte, Eliel, den sjunde,\n" +
			"12 Johanan, den \u00e5ttonde, Elsabad, den nionde,\n" +
			"13 Jeremia, den tionde, Makbannai, den elfte.\n" +
			"14 Dessa h\u00f6rde till Gads barn och till de f\u00f6rn\u00e4msta i h\u00e4ren; den ringaste av dem var ensam s\u00e5 god som hundra, men den ypperste s\u00e5 god som tusen.\n" +
			"15 Dessa voro de som i f\u00f6rsta m\u00e5naden gingo \u00f6ver Jordan, n\u00e4r den var full \u00f6ver alla sina br\u00e4ddar, och som f\u00f6rjagade alla dem som bodde i dalarna, \u00e5t \u00f6ster och \u00e5t v\u00e4ster.\n" +
			"16 Av Benjamins och Juda barn kommo n\u00e5gra m\u00e4n till David \u00e4nda till bergf\u00e4stet.\n" +
			"17 D\u00e5 gick David ut emot dem och tog till orda och sade till dem: Om I kommen till mig i fredlig avsikt och viljen bist\u00e5 mig, s\u00e5 \u00e4r mitt hj\u00e4rta redo till f\u00f6rening med eder; men om I kommen f\u00f6r att f\u00f6rr\u00e5da mig \u00e5t mina ov\u00e4nner, fast\u00e4n ingen or\u00e4tt \u00e4r i mina h\u00e4nder, d\u00e5 m\u00e5 v\u00e5ra f\u00e4ders Gud se d\u00e4rtill och straffa det.\n" +
			"18 Men Amasai, den f\u00f6rn\u00e4mste bland de trettio, hade blivit bekl\u00e4dd med andekraft, och han sade: Dina \u00e4ro vi, David, och med dig st\u00e5 vi, du Isais son. Frid vare med dig, frid, och frid vare med dem som bist\u00e5 dig ty din Gud har bist\u00e5tt dig! Och David tog emot dem och gav dem plats bland de f\u00f6rn\u00e4msta i sin skara.\n" +
			"19 Fr\u00e5n Manasse gingo n\u00e5gra \u00f6ver till David, n\u00e4r han med filist\u00e9erna drog ut i strid mot Saul, dock fingo de icke bist\u00e5 dessa; ty n\u00e4r filist\u00e9ernas h\u00f6vdingar hade r\u00e5dpl\u00e4gat, skickade de bort honom, i det de sade: Det g\u00e4ller huvudet f\u00f6r oss, om han g\u00e5r \u00f6ver till sin herre Saul.\n" +
			"20 N\u00e4r han d\u00e5 drog till Siklag, gingo dessa fr\u00e5n Manasse \u00f6ver till honom: Adna, Josabad, Jediael, Mikael, Josabad, Elihu och Silletai, huvudm\u00e4n f\u00f6r de \u00e4tter som tillh\u00f6rde Manasse.\n" +
			"21 Dessa bistodo David mot str\u00f6vskaran, ty de voro allasammans tappra stridsm\u00e4n och blevo h\u00f6vitsm\u00e4n i h\u00e4ren.\n" +
			"22 Dag efter dag kommo n\u00e4mligen allt flera till David f\u00f6r att bist\u00e5 honom, s\u00e5 att hans l\u00e4ger blev \u00f6verm\u00e5ttan stort.\n" +
			"23 Detta \u00e4r de tal som angiva summorna av det v\u00e4pnade krigsfolk som kom till David i Hebron, f\u00f6r att efter HERRENS befallning flytta Sauls konungamakt \u00f6ver p\u00e5 honom:\n" +
			"24 Juda barn, som buro sk\u00f6ld och spjut, sex tusen \u00e5tta hundra, v\u00e4pnade till strid;\n" +
			"25 av Simeons barn tappra krigsm\u00e4n, sju tusen ett hundra;\n" +
			"26 av Levi barn fyra tusen sex hundra;\n" +
			"27 d\u00e4rtill Jojada, fursten inom Arons sl\u00e4kt, och med honom tre tusen sju hundra;\n" +
			"28 s\u00e5 ock Sadok, en tapper yngling, med sin familj, tjugutv\u00e5 h\u00f6vitsm\u00e4n;\n" +
			"29 av Benjamins barn, Sauls stamfr\u00e4nder, tre tusen (ty \u00e4nnu vid den tiden h\u00f6llo de flesta av dem troget med Sauls hus);\n" +
			"30 av Efraims barn tjugu tusen \u00e5tta hundra, tappra stridsm\u00e4n, namnkunniga m\u00e4n i sina familjer;\n" +
			"31 av ena h\u00e4lften av Manasse stam aderton tusen namngivna m\u00e4n, som kommo f\u00f6r att g\u00f6ra David till konung;\n" +
			"32 av Isaskars barn kommo m\u00e4n som v\u00e4l f\u00f6rstodo tidstecknen och ins\u00e5go vad Israel borde g\u00f6ra, tv\u00e5 hundra huvudm\u00e4n, d\u00e4rtill alla deras stamfr\u00e4nder under deras bef\u00e4l;\n" +
			"33 av Sebulon stridbara m\u00e4n, rustade till krig med alla slags vapen, femtio tusen, som samlades endr\u00e4ktigt;\n" +
			"34 av Naftali ett tusen h\u00f6vitsm\u00e4n, och med dem trettiosju tusen, v\u00e4pnade med sk\u00f6ld och spjut;\n" +
			"35 av daniterna krigsrustade m\u00e4n, tjugu\u00e5tta tusen sex hundra;\n" +
			"36 av Aser stridbara m\u00e4n, rustade till krig, fyrtio tusen;\n" +
			"37 och fr\u00e5n andra sidan Jordan, av rubeniterna, gaditerna och andra h\u00e4lften av Manasse stam, ett hundra tjugu tusen, v\u00e4pnade med alla slags vapen som brukas vid krigf\u00f6ring.\n" +
			"38 Alla dessa krigsm\u00e4n, ordnade till strid, kommo i sina hj\u00e4rtans h\u00e4ngivenhet till Hebron f\u00f6r att g\u00f6ra David till konung \u00f6ver hela Israel.  Ocks\u00e5 hela det \u00f6vriga Israel var enigt i att g\u00f6ra David till konung.\n" +
			"39 Och de voro d\u00e4r hos David i tre dagar och \u00e5to och drucko, ty deras br\u00f6der hade f\u00f6rsett dem med livsmedel.\n" +
			"40 De som bodde n\u00e4rmast dem, \u00e4nda upp till Isaskar, Sebulon och Naftali, tillf\u00f6rde dem ock p\u00e5 \u00e5snor, kameler, mul\u00e5snor och oxar livsmedel i myckenhet till f\u00f6da: mj\u00f6l, fikonkakor och russinkakor, vin och olja, f\u00e4kreatur och sm\u00e5boskap; ty gl\u00e4dje r\u00e5dde i Israel.\n";
	/**
	 * Fourteen verses, numbered 1 to 14. Verse 11 wraps two phrases in literal tag pairs written
	 * as <spärr>, with the vowel given as a Unicode escape. These tags are part of the string.
	 * Nothing in this class strips, parses or checks them, so toString returns them exactly as
	 * written, and any display or search code must handle them itself. The tags appear in matched
	 * pairs within a single line, so they never span a newline.
	 */
	private String chapter13="1 Och David r\u00e5df\u00f6rde sig med \u00f6ver- och underh\u00f6vitsm\u00e4nnen, med alla furstarna.\n" +
			"2 Sedan sade David till Israels hela f\u00f6rsamling: Om I s\u00e5 finnen f\u00f6r gott, och om detta \u00e4r fr\u00e5n HERREN, v\u00e5r Gud, s\u00e5 l\u00e5t oss s\u00e4nda bud \u00e5t alla h\u00e5ll till v\u00e5ra \u00f6vriga br\u00f6der i alla Israels lands\u00e4ndar, och d\u00e4rj\u00e4mte till pr\u00e4sterna och leviterna i de st\u00e4der kring vilka de hava sina utmarker, att de m\u00e5 f\u00f6rsamla sig till oss;\n" +
			"3 och l\u00e5t oss flytta v\u00e5r Guds ark till oss, ty i Sauls tid fr\u00e5gade vi icke efter den.\n" +
			"4 Och hela f\u00f6rsamlingen svarade att man skulle g\u00f6ra s\u00e5, ty f\u00f6rslaget behagade hela folket.\n" +
			"5 S\u00e5 f\u00f6rsamlade d\u00e5 David hela Israel, fr\u00e5n Sihor i Egypten \u00e4nda dit d\u00e4r v\u00e4gen g\u00e5r till Hamat, f\u00f6r att h\u00e4mta Guds ark fr\u00e5n Kirjat-Jearim.\n" +
			"6 Och David drog med hela Israel upp till Baala, det \u00e4r Kirjat-Jearim, som h\u00f6r till Juda, f\u00f6r att d\u00e4rifr\u00e5n f\u00f6ra upp Guds, HERRENS, ark, hans som tronar p\u00e5 keruberna, och efter vilken den hade f\u00e5tt sitt namn.\n" +
			"7 Och de satte Guds ark p\u00e5 en ny vagn och f\u00f6rde den bort ifr\u00e5n Abinadabs hus; och Ussa och Ajo k\u00f6rde vagnen.\n" +
			"8 Och David och hela Israel fr\u00f6jdade sig inf\u00f6r Gud av all makt, med s\u00e5nger och med harpor, psaltare, pukor, cymbaler och trumpeter.\n" +
			"9 Men n\u00e4r de kommo till Kidonslogen, r\u00e4ckte Ussa ut sin hand f\u00f6r att fatta I arken, ty oxarna snavade.\n" +
			"10 D\u00e5 uppt\u00e4ndes HERRENS vrede mot Ussa, och d\u00e4rf\u00f6r att han hade r\u00e4ckt ut sin hand mot arken, slog han honom, s\u00e5 att han f\u00f6ll ned d\u00f6d d\u00e4r inf\u00f6r Gud.\n" +
			"11 Men det gick David h\u00e5rt till sinnes att HERREN s\u00e5 <sp\u00e4rr>hade brutit ned Ussa<sp\u00e4rr>; och han kallade det st\u00e4llet <sp\u00e4rr>Peres-Ussa<sp\u00e4rr>, s\u00e5som det heter \u00e4nnu i dag.\n" +
			"12 Och David betogs av s\u00e5dan fruktan f\u00f6r Gud p\u00e5 den dagen, att han sade: Huru skulle jag t\u00f6ras l\u00e5ta f\u00f6ra Guds ark till mig?\n" +
			"13 D\u00e4rf\u00f6r l\u00e4t David icke flytta in arken till sig i Davids stad, utan l\u00e4t s\u00e4tta in den i gatiten Obed-Edoms hus.\n" +
			"14 Sedan blev Guds ark kvar vid Obed-Edoms hus, d\u00e4r den stod i sitt eget hus, i tre m\u00e5nader; men HERREN v\u00e4lsignade Obed-Edoms hus och allt vad som h\u00f6rde honom till.\n";
	/**
	 * Seventeen verses, numbered 1 to 17, in the same newline-terminated layout. Verse 11 also
	 * encloses two phrases in paired <spärr> tags that are returned unchanged. Among the fields
	 * this class can select, tags of this form occur only in this chapter and in chapter13. A
	 * consumer that strips them for these two chapters does not need to for the others.
	 */
	private String chapter14="1 Och Hiram, konungen i Tyrus, skickade s\u00e4ndebud till David med cedertr\u00e4, d\u00e4rj\u00e4mte ock murare och timmerm\u00e4n, f\u00f6r att de skulle bygga honom ett hus.\n" +
			"2 Och David m\u00e4rkte att HERREN hade bef\u00e4st honom s\u00e5som konung \u00f6ver Israel; ty han hade l\u00e5tit hans rike bliva \u00f6verm\u00e5ttan upph\u00f6jt, f\u00f6r sitt folk Israels skull.\n" +
			"3 Och David tog sig \u00e4nnu flera hustrur i Jerusalem, och David f\u00f6dde \u00e4nnu flera s\u00f6ner och d\u00f6ttrar.\n" +
			"4 Dessa \u00e4ro namnen p\u00e5 de s\u00f6ner som han fick i Jerusalem: Sammua, Sobab, Natan, Salomo,\n" +
			"5 Jibhar, Elisua, Elpelet,\n" +
			"6 Noga, Nefeg, Jafia,\n" +
			"7 Elisama, Beeljada och Elifelet.\n" +
			"8 Men n\u00e4r filist\u00e9erna h\u00f6rde att David hade blivit smord till konung \u00f6ver hela Israel, drogo de allasammans upp f\u00f6r att f\u00e5nga David.  N\u00e4r David h\u00f6rde detta, drog han ut mot dem.\n" +
			"9 D\u00e5 nu filist\u00e9erna hade fallit in i Refaimsdalen och d\u00e4r f\u00f6retogo plundringst\u00e5g,\n" +
			"10 fr\u00e5gade David Gud: Skall jag draga upp mot filist\u00e9erna?  Vill du d\u00e5 giva dem i min hand?  HERREN svarade honom: Drag upp; jag vill giva dem i din hand.\n" +
			"11 Och de drogo upp till Baal-Perasim, och d\u00e4r slog David dem.  D\u00e5 sade David: Gud <sp\u00e4rr>har brutit ned<sp\u00e4rr> mina fiender genom min hand, likasom en vattenflod bryter ned. D\u00e4rav fick det st\u00e4llet namnet <sp\u00e4rr>Baal-Perasim<sp\u00e4rr>.\n" +
			"12 De l\u00e4mnade d\u00e4r efter sig sina gudar; och David befallde att dessa skulle br\u00e4nnas upp i eld.\n" +
			"13 Men filist\u00e9erna f\u00f6retogo \u00e4nnu en g\u00e5ng plundringst\u00e5g i dalen.\n" +
			"14 N\u00e4r David d\u00e5 \u00e5ter fr\u00e5gade Gud, svarade Gud honom: Du skall icke draga upp efter dem; du m\u00e5 kringg\u00e5 dem p\u00e5 en omv\u00e4g, s\u00e5 att du kommer \u00f6ver dem fr\u00e5n det h\u00e5ll d\u00e4r bakatr\u00e4den st\u00e5.\n" +
			"15 S\u00e5 snart du sedan h\u00f6r ljudet av steg i bakatr\u00e4dens toppar, drag d\u00e5 ut till strid, ty d\u00e5 har Gud dragit ut framf\u00f6r dig till att sl\u00e5 filist\u00e9ernas h\u00e4r.\n" +
			"16 David gjorde s\u00e5som Gud hade bjudit honom; och de slogo filist\u00e9ernas h\u00e4r och f\u00f6rf\u00f6ljde dem fr\u00e5n Gibeon \u00e4nda till Geser.\n" +
			"17 Och ryktet om David gick ut i alla l\u00e4nder, och HERREN l\u00e4t fruktan f\u00f6r honom komma \u00f6ver alla folk.\n";
	/**
	 * Chooses the chapter once, from the int argument. Instance field initializers run before the
	 * constructor body, right after the implicit superclass constructor call. That ordering is why
	 * the chapter fields already hold their text when the switch below reads them. No validation
	 * is done: every int is accepted, and the only effect of an unsupported value is that
	 * bibletext keeps its default null. The constructor never throws for any chapter number.
	 */
	public svBible13_2(int chapter) {
		// The switch lists cases 8 through 14 and has no default branch. Any value outside that
		// range, such as 0, 7, 15 or a negative number, matches no case, and control leaves the
		// switch without assigning anything. Each listed case assigns exactly one field and then
		// breaks, so one call performs at most one assignment.
		switch (chapter){
		case 8:
			// The break that follows is what keeps the choice to a single chapter. Without it,
			// control would fall through into case 9, overwrite bibletext with chapter9, and stop
			// at the break after that. A request for chapter 8 would then silently return chapter
			// 9's text.
			bibletext=chapter8;
			break;
		case 9:
			bibletext=chapter9;
			break;
		case 10:
			// Worked case: new svBible13_2(10) jumps straight here. It stores the chapter10
			// reference and breaks, and a later toString returns the 14-line text whose first line
			// begins "1 Och filistéerna".
			bibletext=chapter10;
			break;
		case 11:
			bibletext=chapter11;
			break;
		case 12:
			// For 12 the stored reference is the same object as the chapter12 field. Two instances
			// built with 12 therefore return identical references from toString, and == between
			// them is true.
			bibletext=chapter12;
			break;
		case 13:
			bibletext=chapter13;
			break;
		case 14:
			// Because this is the last case, its break changes nothing today. It matters if a new
			// case is ever added below this one: without it, a request for 14 would fall into that
			// new assignment and return the wrong chapter.
			bibletext=chapter14;
			break;
		}
	}
	/**
	 * Overrides Object.toString to return the stored chapter text instead of the
	 * class-name-and-hash form. It gives back the field's reference directly, so repeated calls
	 * return the same String, and no copying or formatting happens on each call. When no case
	 * matched at construction it returns null. String concatenation then shows the word null in
	 * place of text, while calling a method on the result, such as split or length, throws
	 * NullPointerException.
	 */
	public String toString() {
		return bibletext;
		}
}
