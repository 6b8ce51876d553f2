/*
 * Holds seven fixed blocks of Swedish scripture text, chapters 8 through 14, and hands one of them
 * out by chapter number. Each block is a single string made of verse lines; every line begins with
 * its verse number and a space and ends with a newline. The constructor picks one block with a
 * switch and stores it in bibletext, and toString returns that stored block unchanged. The object
 * is only read through toString, so a caller creates an instance for a chapter and then asks it
 * for its text.
 */
package vz;

/**
 * Lookup object for one chapter. The constructor argument alone decides which stored text the
 * instance exposes. Beyond the constructor's choice there is no further state or call order to
 * respect. Only toString is overridden; equals and hashCode come from Object, so two instances
 * built for the same chapter are not equal to each other. The strings their toString calls return
 * are, however, the same object, because both fields point at the same interned literal.
 */
public class svBible3_2 {
	/**
	 * The chapter text chosen by the constructor; it is the value toString returns. It has no
	 * access modifier, so any class in package vz can read or reassign it directly. It is not
	 * final, so such a write changes what toString reports afterwards. It is never set for a
	 * chapter number outside 8 to 14, so for those it keeps its default value of null.
	 */
	String		bibletext;
	private String		b3_8 = "1 Och HERREN talade till Mose och sade:\n" + 
			"2 Tag Aron och hans s\u00f6ner j\u00e4mte honom samt deras kl\u00e4der och sm\u00f6rjelseoljan, s\u00e5 ock syndofferstjuren och de tv\u00e5 v\u00e4durarna och korgen med de osyrade br\u00f6den.\n" + 
			"3 F\u00f6rsamla sedan hela menigheten vid ing\u00e5ngen till uppenbarelset\u00e4ltet.\n" + 
			"4 Och Mose gjorde s\u00e5som HERREN hade bjudit honom, och menigheten f\u00f6rsamlade sig vid ing\u00e5ngen till uppenbarelset\u00e4ltet.\n" + 
			"5 Och Mose sade till menigheten: Detta \u00e4r vad HERREN har bjudit mig att g\u00f6ra.\n" + 
			"6 Och Mose f\u00f6rde fram Aron och hans s\u00f6ner och tv\u00e5dde dem med vatten.\n" + 
			"7 Och han satte livkl\u00e4dnaden p\u00e5 honom och omgjordade honom med b\u00e4ltet och kl\u00e4dde p\u00e5 honom k\u00e5pan och satte p\u00e5 honom efoden och omgjordade honom med efodens sk\u00e4rp och f\u00e4ste d\u00e4rmed ihop alltsammans p\u00e5 honom.\n" + 
			"8 Och han satte p\u00e5 honom br\u00f6stsk\u00f6lden och lade urim och tummim in i sk\u00f6lden.\n" + 
			"9 Och han satte huvudbindeln p\u00e5 hans huvud och satte p\u00e5 huvudbindeln framtill den gyllene pl\u00e5ten, det heliga diademet, s\u00e5som HERREN hade bjudit Mose.\n" + 
			"10 Och Mose tog sm\u00f6rjelseoljan och smorde tabernaklet och allt vad d\u00e4ri var och helgade allt;\n" + 
			"11 och han st\u00e4nkte d\u00e4rmed sju g\u00e5nger p\u00e5 altaret och smorde altaret och alla dess tillbeh\u00f6r och b\u00e4ckenet j\u00e4mte dess fotst\u00e4llning, f\u00f6r att helga dem.\n" + 
			"12 Och han g\u00f6t sm\u00f6rjelseolja p\u00e5 Arons huvud och smorde honom f\u00f6r att helga honom.\n" + 
			"13 Och Mose f\u00f6rde fram Arons s\u00f6ner och satte livkl\u00e4dnader p\u00e5 dem och omgjordade dem med b\u00e4lten och band huvor p\u00e5 dem, s\u00e5som HERREN hade bjudit Mose.\n" + 
			"14 Och han f\u00f6rde fram syndofferstjuren, och Aron och hans s\u00f6ner lade sina h\u00e4nder p\u00e5 syndofferstjurens huvud.\n" + 
			"15 Sedan slaktades den, och Mose tog blodet och str\u00f6k med sitt finger p\u00e5 altarets horn runt omkring och renade altaret; men det \u00f6vriga blodet g\u00f6t han ut vid foten av altaret och helgade detta och bragte f\u00f6rsoning f\u00f6r det.\n" + 
			"16 Och han tog allt det fett som satt p\u00e5 in\u00e4lvorna, s\u00e5 ock leverfettet och b\u00e5da njurarna med fettet p\u00e5 dem; och Mose f\u00f6rbr\u00e4nde det p\u00e5 altaret.\n" + 
			"17 Men det \u00f6vriga av tjuren, hans hud och k\u00f6tt och orenlighet, br\u00e4nde han upp i eld utanf\u00f6r l\u00e4gret s\u00e5som HERREN hade bjudit Mose.\n" + 
			"18 Och han f\u00f6rde fram br\u00e4nnoffersv\u00e4duren, och Aron och hans s\u00f6ner lade sina h\u00e4nder p\u00e5 v\u00e4durens huvud.\n" + 
			"19 Sedan slaktades den, och Mose st\u00e4nkte blodet p\u00e5 altaret runt omkring;\n" + 
			"20 men sj\u00e4lva v\u00e4duren delade han i dess stycken.  Och Mose f\u00f6rbr\u00e4nde huvudet och styckena och istret;\n" + 
			"21 in\u00e4lvorna och f\u00f6tterna tv\u00e5dde han i vatten.  Sedan f\u00f6rbr\u00e4nde Mose hela v\u00e4duren p\u00e5 altaret.  Det var ett br\u00e4nnoffer till en v\u00e4lbehaglig lukt, det var ett eldsoffer \u00e5t HERREN, S\u00e5som HERREN hade bjudit Mose.\n" + 
			"22 D\u00e4refter f\u00f6rde han fram den andra v\u00e4duren, handfyllningsv\u00e4duren, och Aron och hans s\u00f6ner lade sina h\u00e4nder p\u00e5 v\u00e4durens huvud.\n" + 
			"23 Sedan slaktades den, och Mose tog av dess blod och bestr\u00f6k Arons h\u00f6gra \u00f6rsnibb och tummen p\u00e5 hans h\u00f6gra hand och stort\u00e5n p\u00e5 hans h\u00f6gra fot.\n" + 
			"24 D\u00e4refter f\u00f6rde han fram Arons s\u00f6ner.  Och Mose bestr\u00f6k med blodet deras h\u00f6gra \u00f6rsnibb och tummen p\u00e5 deras h\u00f6gra hand och stort\u00e5n p\u00e5 deras h\u00f6gra fot; men det \u00f6vriga blodet st\u00e4nkte Mose p\u00e5 altaret runt omkring.\n" + 
			"25 Och han tog fettet, svansen och allt det fett som satt p\u00e5 in\u00e4lvorna, s\u00e5 ock leverfettet och b\u00e5da njurarna med fettet p\u00e5 dem, d\u00e4rtill det h\u00f6gra l\u00e5rstycket.\n" + 
			"26 Och ur korgen med de osyrade br\u00f6den, som stod inf\u00f6r HERRENS ansikte, tog han en osyrad kaka, en oljebr\u00f6dskaka och en tunnkaka och lade detta p\u00e5 fettstyckena och det h\u00f6gra l\u00e5rstycket.\n" + 
			"27 Och alltsammans lade han p\u00e5 Arons och hans s\u00f6ners h\u00e4nder och viftade det s\u00e5som ett viftoffer inf\u00f6r HERRENS ansikte.\n" + 
			"28 Sedan tog Mose det ur deras h\u00e4nder och f\u00f6rbr\u00e4nde det p\u00e5 altaret, ovanp\u00e5 br\u00e4nnoffret.  Det var ett handfyllningsoffer till en v\u00e4lbehaglig lukt, det var ett eldsoffer \u00e5t HERREN.\n" + 
			"29 Och Mose tog bringan och viftade den s\u00e5som ett viftoffer inf\u00f6r HERRENS ansikte; av handfyllningsoffrets v\u00e4dur fick Mose detta till sin del, s\u00e5som HERREN hade bjudit Mose.\n" + 
			"30 Och Mose tog av sm\u00f6rjelseoljan och av blodet p\u00e5 altaret och st\u00e4nkte p\u00e5 Aron -- p\u00e5 hans kl\u00e4der -- och likaledes p\u00e5 hans s\u00f6ner och hans s\u00f6ners kl\u00e4der; han helgade s\u00e5 Aron -- hans kl\u00e4der -- och likaledes hans s\u00f6ner och hans s\u00f6ners kl\u00e4der.\n" + 
			"31 Och Mose sade till Aron och till hans s\u00f6ner: Koken k\u00f6ttet vid ing\u00e5ngen till uppenbarelset\u00e4ltet, och \u00e4ten det d\u00e4r j\u00e4mte br\u00f6det som \u00e4r i handfyllningskorgen, s\u00e5som jag har bjudit och sagt: Aron och hans s\u00f6ner skola \u00e4ta det.\n" + 
			"32 Men vad som bliver \u00f6ver av k\u00f6ttet; eller av br\u00f6det, det skolen I br\u00e4nna upp i eld.\n" + 
			"33 Och under sju dagar skolen I icke g\u00e5 bort ifr\u00e5n uppenbarelset\u00e4ltets ing\u00e5ng, icke f\u00f6rr\u00e4n edra handfyllningsdagar \u00e4ro ute, ty sju dagar skall eder handfyllning vara.\n" + 
			"34 Och HERREN har bjudit, att s\u00e5som det i dag har tillg\u00e5tt, s\u00e5 skall det ock sedan tillg\u00e5, p\u00e5 det att f\u00f6rsoning m\u00e5 bringas f\u00f6r eder.\n" + 
			"35 Vid ing\u00e5ngen till uppenbarelset\u00e4ltet skolen I stanna kvar i sju dygn, dag och natt, och I skolen iakttaga vad HERREN har bjudit eder iakttaga, p\u00e5 det att I icke m\u00e5n d\u00f6; ty s\u00e5 \u00e4r mig bjudet.\n" + 
			"36 Och Aron och hans s\u00f6ner gjorde allt vad HERREN hade bjudit genom Mose.\n";
	/**
	 * Text of chapter 9: 24 verse lines numbered 1 to 24. The final line ends in a newline, like
	 * every other line. As a result, splitting on "\n" with String.split, which drops trailing
	 * empty strings, yields exactly 24 elements, one per verse. Some verses contain two spaces
	 * between sentences, for example verse 12. Code that reads the verse number should therefore
	 * split each line only at its first space, not on every space, or it will get empty tokens
	 * inside the verse body.
	 */
	private String		b3_9 = "1 Och p\u00e5 \u00e5ttonde dagen kallade Mose till sig Aron och hans s\u00f6ner och de \u00e4ldste i Israel.\n" + 
			"2 Och han sade till Aron: Tag dig en tjurkalv till syndoffer och en v\u00e4dur till br\u00e4nnoffer, b\u00e5da felfria, och f\u00f6r dem fram inf\u00f6r HERRENS ansikte.\n" + 
			"3 Och tala till Israels barn och s\u00e4g: Tagen en bock till syndoffer och en kalv och ett lamm, b\u00e5da \u00e5rsgamla och felfria, till br\u00e4nnoffer,\n" + 
			"4 s\u00e5 ock en tjur och en v\u00e4dur till tackoffer, att offra inf\u00f6r HERRENS ansikte, d\u00e4rtill ett spisoffer, begjutet med olja; ty i dag uppenbarar sig HERREN f\u00f6r eder.\n" + 
			"5 Och de togo det som Mose hade givit dem befallning om och f\u00f6rde det fram inf\u00f6r uppenbarelset\u00e4ltet; och hela menigheten tr\u00e4dde fram och st\u00e4llde sig inf\u00f6r HERRENS ansikte.\n" + 
			"6 D\u00e5 sade Mose: Detta \u00e4r vad HERREN har bjudit eder g\u00f6ra; s\u00e5 skall HERRENS h\u00e4rlighet visa sig f\u00f6r eder.\n" + 
			"7 Och Mose sade till Aron: Tr\u00e4d fram till altaret och offra ditt syndoffer och ditt br\u00e4nnoffer, och bringa f\u00f6rsoning f\u00f6r dig sj\u00e4lv och folket; offra sedan folkets offer och bringa f\u00f6rsoning f\u00f6r dem, s\u00e5som HERREN har bjudit.\n" + 
			"8 D\u00e5 tr\u00e4dde Aron fram till altaret och slaktade sin syndofferskalv.\n" + 
			"9 Och Arons s\u00f6ner buro fram blodet till honom, och han doppade sitt finger i blodet och str\u00f6k p\u00e5 altarets horn, men det \u00f6vriga blodet g\u00f6t han ut vid foten av altaret.\n" + 
			"10 Och syndoffersdjurets fett, njurar och leverfett f\u00f6rbr\u00e4nde han p\u00e5 altaret, s\u00e5som HERREN hade bjudit Mose.\n" + 
			"11 Men k\u00f6ttet och huden br\u00e4nde han upp i eld utanf\u00f6r l\u00e4gret.\n" + 
			"12 Sedan slaktade han br\u00e4nnoffersdjuret.  Och Arons s\u00f6ner r\u00e4ckte honom blodet, och han st\u00e4nkte det p\u00e5 altaret runt omkring.\n" + 
			"13 Och de r\u00e4ckte honom br\u00e4nnoffersdjuret, delat i sina stycken, och dess huvud, och han f\u00f6rbr\u00e4nde det p\u00e5 altaret.\n" + 
			"14 Och han tv\u00e5dde in\u00e4lvorna och f\u00f6tterna och f\u00f6rbr\u00e4nde dem ovanp\u00e5 br\u00e4nnoffret, p\u00e5 altaret.\n" + 
			"15 D\u00e4refter f\u00f6rde han fram folkets offer.  Han tog folkets syndoffersbock och slaktade honom och offrade honom till syndoffer, p\u00e5 samma s\u00e4tt som det f\u00f6rra syndoffersdjuret.\n" + 
			"16 Och han f\u00f6rde fram br\u00e4nnoffersdjuren och offrade dem p\u00e5 f\u00f6reskrivet s\u00e4tt.\n" + 
			"17 Och han bar fram spisoffret och tog en handfull d\u00e4rav och f\u00f6rbr\u00e4nde detta p\u00e5 altaret, f\u00f6rutom morgonens br\u00e4nnoffer.\n" + 
			"18 Sedan slaktade han tjuren och v\u00e4duren, som voro folkets tackoffer.  Och Arons s\u00f6ner r\u00e4ckte honom blodet, och han st\u00e4nkte det p\u00e5 altaret runt omkring.\n" + 
			"19 Och fettstyckena av tjuren, samt av v\u00e4duren svansen och vad som omsluter in\u00e4lvorna, s\u00e5 ock njurarna och leverfettet,\n" + 
			"20 dessa fettstycken lade de p\u00e5 bringorna; och han f\u00f6rbr\u00e4nde fettstyckena p\u00e5 altaret.\n" + 
			"21 Men bringorna och det h\u00f6gra l\u00e5rstycket viftade Aron till ett viftoffer inf\u00f6r HERRENS ansikte, s\u00e5som Mose hade bjudit.\n" + 
			"22 Och Aron lyfte upp sina h\u00e4nder \u00f6ver folket och v\u00e4lsignade det.  D\u00e4refter steg han ned, sedan han hade offrat syndoffret, br\u00e4nnoffret och tackoffret.\n" + 
			"23 Och Mose och Aron gingo in i uppenbarelset\u00e4ltet; sedan gingo de \u00e5ter ut och v\u00e4lsignade folket.  D\u00e5 visade sig HERRENS h\u00e4rlighet f\u00f6r allt folket.\n" + 
			"24 Och eld gick ut fr\u00e5n HERREN och f\u00f6rt\u00e4rde br\u00e4nnoffret och fettstyckena p\u00e5 altaret.  Och allt folket s\u00e5g detta; d\u00e5 jublade de och f\u00f6llo ned p\u00e5 sina ansikten.\n";
	/**
	 * Text of chapter 10: 20 verse lines numbered 1 to 20. Some verses contain " -- " as a dash
	 * inside the text, and several contain a double space between sentences. The verse number is
	 * always the run of digits before the first space on a line. This field is an instance
	 * initializer, like the other six, so each object carries references to all seven chapter
	 * strings. Because the strings are compile-time constants, those references all point at one
	 * shared interned copy rather than a new string per object.
	 */
	private String		b3_10 = "1 Men Arons s\u00f6ner Nadab och Abihu togo var sitt fyrfat och lade eld i dem och str\u00f6dde r\u00f6kelse d\u00e4rp\u00e5 och buro fram inf\u00f6r HERRENS ansikte fr\u00e4mmande eld, annan eld \u00e4n den han hade givit dem befallning om.\n" + 
			"2 D\u00e5 gick eld ut fr\u00e5n HERREN och f\u00f6rt\u00e4rde dem, s\u00e5 att de f\u00f6llo d\u00f6da ned inf\u00f6r HERRENS ansikte.\n" + 
			"3 Och Mose sade till Aron: Detta \u00e4r vad HERREN har talat och sagt: P\u00e5 dem som st\u00e5 mig n\u00e4ra vill jag bevisa mig helig, och inf\u00f6r allt folket bevisa mig h\u00e4rlig. Och Aron teg stilla.\n" + 
			"4 Och Mose kallade till sig Misael och Elsafan, Arons farbroder Ussiels s\u00f6ner, och sade till dem: Tr\u00e4den fram och b\u00e4ren edra fr\u00e4nder bort ifr\u00e5n helgedomen och f\u00f6ren den utanf\u00f6r l\u00e4gret.\n" + 
			"5 D\u00e5 tr\u00e4dde de fram och buro bort dem i deras livkl\u00e4dnader, utanf\u00f6r l\u00e4gret, s\u00e5som Mose hade sagt.\n" + 
			"6 Och Mose sade till Aron och till hans s\u00f6ner Eleasar och Itamar: I skolen icke hava edert h\u00e5r oordnat, ej heller riva s\u00f6nder edra kl\u00e4der, p\u00e5 det att I icke m\u00e5n d\u00f6 och draga f\u00f6rt\u00f6rnelse \u00f6ver hela menigheten.  Men edra br\u00f6der, hela Israels hus, m\u00e5 gr\u00e5ta \u00f6ver denna brand som HERREN har uppt\u00e4nt.\n" + 
			"7 Och I skolen icke g\u00e5 bort ifr\u00e5n uppenbarelset\u00e4ltets ing\u00e5ng, p\u00e5 det att I icke m\u00e5n d\u00f6; ty HERRENS sm\u00f6rjelseolja \u00e4r p\u00e5 eder. Och de gjorde s\u00e5som Mose hade sagt.\n" + 
			"8 Och HERREN talade till Aron och sade:\n" + 
			"9 Varken du sj\u00e4lv eller dina s\u00f6ner m\u00e5 dricka vin eller starka drycker, n\u00e4r I skolen g\u00e5 in i uppenbarelset\u00e4ltet, p\u00e5 det att I icke m\u00e5n d\u00f6.  Det skall vara en ev\u00e4rdlig stadga f\u00f6r eder fr\u00e5n sl\u00e4kte till sl\u00e4kte.\n" + 
			"10 I skolen skilja mellan heligt och oheligt, mellan orent och rent;\n" + 
			"11 och I skolen l\u00e4ra Israels barn alla de stadgar som HERREN har kungjort f\u00f6r dem genom Mose.\n" + 
			"12 Och Mose sade till Aron och till Eleasar och Itamar, hans kvarlevande s\u00f6ner: Tagen det spisoffer som har blivit \u00f6ver av HERRENS eldsoffer, och \u00e4ten det osyrat vid sidan av altaret, ty det \u00e4r h\u00f6gheligt.\n" + 
			"13 I skolen \u00e4ta det p\u00e5 en helig plats; ty det \u00e4r din och dina s\u00f6ners stadgade r\u00e4tt av HERRENS eldsoffer; s\u00e5 \u00e4r mig bjudet.\n" + 
			"14 Och viftoffersbringan och offerg\u00e4rdsl\u00e5ret skola \u00e4tas av dig, och av dina s\u00f6ner och dina d\u00f6ttrar j\u00e4mte dig, p\u00e5 en ren plats, ty de \u00e4ro dig givna s\u00e5som din och dina s\u00f6ners stadgade r\u00e4tt av Israels barns tackoffer.\n" + 
			"15 J\u00e4mte eldsoffren -- fettstyckena -- skola offerg\u00e4rdsl\u00e5ret och viftoffersbringan b\u00e4ras fram f\u00f6r att viftas s\u00e5som ett viftoffer inf\u00f6r HERRENS ansikte; och de skola s\u00e5som en ev\u00e4rdlig r\u00e4tt tillh\u00f6ra dig och dina s\u00f6ner j\u00e4mte dig, s\u00e5som HERREN har bjudit.\n" + 
			"16 Och Mose fr\u00e5gade efter syndoffersbocken, men den befanns vara uppbr\u00e4nd.  D\u00e5 f\u00f6rt\u00f6rnades han p\u00e5 Eleasar och Itamar, Arons kvarlevande s\u00f6ner, och sade:\n" + 
			"17 Varf\u00f6r haven I icke \u00e4tit syndoffret p\u00e5 den heliga platsen?  Det \u00e4r ju h\u00f6gheligt.  Och han har givit eder det, f\u00f6r att I skolen borttaga menighetens missg\u00e4rning och bringa f\u00f6rsoning f\u00f6r dem inf\u00f6r HERRENS ansikte.\n" + 
			"18 Se, dess blod har icke blivit inburet i helgedomens inre; d\u00e4rf\u00f6r skullen I p\u00e5 heligt omr\u00e5de hava \u00e4tit upp k\u00f6ttet, s\u00e5som jag hade bjudit.\n" + 
			"19 Men Aron sade till Mose: Se, de hava i dag offrat sitt syndoffer och sitt br\u00e4nnoffer inf\u00f6r HERRENS ansikte, och mig har vederfarits vad du vet.  Om jag nu i dag \u00e5te syndoffersk\u00f6tt, skulle detta vara HERREN v\u00e4lbehagligt?\n" + 
			"20 N\u00e4r Mose h\u00f6rde detta, var han till freds.\n";
	/**
	 * Text of chapter 11: 47 verse lines numbered 1 to 47. A verse line does not always hold whole
	 * sentences. Verse 4 ends mid-clause, and verses 5 and 6 begin in lowercase to continue it.
	 * Code that joins or displays lines must not assume that a line break marks the end of a
	 * sentence. Verses 14 to 19 are short list fragments that run on from verse 13 in the same
	 * way.
	 */
	private String		b3_11 = "1 Och HERREN talade till Mose och Aron och sade till dem:\n" + 
			"2 Talen till Israels barn och s\u00e4gen: Dessa \u00e4ro de djur som I f\u00e5n \u00e4ta bland alla fyrfotadjur p\u00e5 jorden:\n" + 
			"3 alla de fyrfotadjur som hava kl\u00f6var och hava dem helkluvna, och som idissla, dem f\u00e5n I \u00e4ta.\n" + 
			"4 Men dessa skolen I icke \u00e4ta av de idisslande djuren och av dem som hava kl\u00f6var: kamelen, ty han idisslar v\u00e4l, men har icke kl\u00f6var, han skall g\u00e4lla f\u00f6r eder s\u00e5som oren; klippdassen, ty han idisslar v\u00e4l\n" + 
			"5 men har icke kl\u00f6var, han skall g\u00e4lla for eder s\u00e5som oren; haren, ty han idisslar v\u00e4l,\n" + 
			"6 men har icke kl\u00f6var, han skall g\u00e4lla f\u00f6r eder s\u00e5som oren; svinet,\n" + 
			"7 ty det har v\u00e4l kl\u00f6var och har dem helkluvna, men det idisslar icke, det skall g\u00e4lla f\u00f6r eder s\u00e5som orent.\n" + 
			"8 Av dessa djurs k\u00f6tt skolen I icke \u00e4ta, ej heller skolen I komma vid deras d\u00f6da kroppar; de skola g\u00e4lla f\u00f6r eder s\u00e5som orena.\n" + 
			"9 Detta \u00e4r vad I f\u00e5n \u00e4ta av allt det som lever i vattnet: allt det i vattnet, vare sig i sj\u00f6ar eller i str\u00f6mmar, som har fenor och fj\u00e4ll, det f\u00e5n I \u00e4ta.\n" + 
			"10 Men allt det i sj\u00f6ar och str\u00f6mmar, som icke har fenor och fj\u00e4ll, bland allt det som r\u00f6r sig i vattnet, bland alla levande varelser i vattnet, det skall vara en styggelse f\u00f6r eder.\n" + 
			"11 Ja, de skola vara en styggelse f\u00f6r eder; av deras k\u00f6tt skolen I icke \u00e4ta, och deras d\u00f6da kroppar skolen I r\u00e4kna s\u00e5som en styggelse.\n" + 
			"12 Allt det i vattnet, som icke har fenor och fj\u00e4ll, skall vara en styggelse f\u00f6r eder.\n" + 
			"13 Och bland f\u00e5glarna skolen I r\u00e4kna dessa s\u00e5som en styggelse, de skola icke \u00e4tas, de \u00e4ro en styggelse: \u00f6rnen, lammgamen, havs\u00f6rnen,\n" + 
			"14 gladan, falken med dess arter,\n" + 
			"15 alla slags korpar efter deras arter,\n" + 
			"16 strutsen, tahemasf\u00e5geln, fiskm\u00e5sen, h\u00f6ken med dess arter,\n" + 
			"17 ugglan, dykf\u00e5geln, uven,\n" + 
			"18 tinsemetf\u00e5geln, pelikanen,\n" + 
			"19 asgamen, h\u00e4gern, regnpiparen med dess arter, h\u00e4rf\u00e5geln och fl\u00e4dermusen.\n" + 
			"20 Alla de flygande sm\u00e5djur som g\u00e5 p\u00e5 fyra f\u00f6tter skola vara en styggelse f\u00f6r eder.\n" + 
			"21 Av alla flygande sm\u00e5djur, som g\u00e5 p\u00e5 fyra f\u00f6tter f\u00e5n I allenast \u00e4ta dem som ovanf\u00f6r sina f\u00f6tter hava tv\u00e5 ben att hoppa med p\u00e5 jorden.\n" + 
			"22 Dessa f\u00e5n I \u00e4ta bland gr\u00e4shopporna: arbe med dess arter, soleam med dess arter, hargol med dess arter och hagab med dess arter.\n" + 
			"23 Men alla andra flygande sm\u00e5djur som hava fyra f\u00f6tter skola vara en styggelse f\u00f6r eder.\n" + 
			"24 Genom f\u00f6ljande djur \u00e5dragen I eder orenhet; var och en som kommer vid deras d\u00f6da kroppar skall vara oren \u00e4nda till aftonen,\n" + 
			"25 och var och en som har burit bort n\u00e5gon s\u00e5dan d\u00f6d kropp skall tv\u00e5 sina kl\u00e4der och vara oren \u00e4nda till aftonen:\n" + 
			"26 alla de fyrfotadjur som hava kl\u00f6var, men icke helkluvna, och som icke idissla, de skola g\u00e4lla f\u00f6r eder s\u00e5som orena.  Var och en som kommer vid dem bliver oren.\n" + 
			"27 Och alla slags fyrfotade djur som g\u00e5 p\u00e5 tassar skola g\u00e4lla f\u00f6r eder s\u00e5som orena.  Var och en som kommer vid deras d\u00f6da kroppar skall vara oren \u00e4nda till aftonen.\n" + 
			"28 Och den som har burit bort en s\u00e5dan d\u00f6d kropp, han skall tv\u00e5 sina kl\u00e4der och vara oren \u00e4nda till aftonen; de skola g\u00e4lla f\u00f6r eder s\u00e5som orena.\n" + 
			"29 Och bland de sm\u00e5djur som r\u00f6ra sig p\u00e5 jorden skola dessa g\u00e4lla f\u00f6r eder s\u00e5som orena: vesslan, jordr\u00e5ttan, \u00f6dlan med dess arter,\n" + 
			"30 anakan, koadjuret, letaan, hometdjuret och kameleonten.\n" + 
			"31 Dessa \u00e4ro de som skola g\u00e4lla f\u00f6r eder s\u00e5som orena bland alla sm\u00e5djur.  Var och en som kommer vid dem, sedan de \u00e4ro d\u00f6da, skall vara oren \u00e4nda till aftonen.\n" + 
			"32 Och allt varp\u00e5 n\u00e5got s\u00e5dant djur faller, sedan det \u00e4r d\u00f6tt, bliver orent, vare sig det \u00e4r n\u00e5got slags tr\u00e4k\u00e4rl, eller det \u00e4r kl\u00e4der, eller n\u00e5got av skinn, eller en s\u00e4ck, eller vilken annan sak det vara m\u00e5, som anv\u00e4ndes till n\u00e5got behov.  Man skall l\u00e4gga det i vatten, och det skall vara orent \u00e4nda till aftonen; s\u00e5 bliver det rent.\n" + 
			"33 Och om n\u00e5got s\u00e5dant faller i n\u00e5got slags lerk\u00e4rl, s\u00e5 bliver allt som \u00e4r i detta orent, och k\u00e4rlet skolen I sl\u00e5 s\u00f6nder.\n" + 
			"34 Allt slags mat d\u00e4ri, allt som man \u00e4ter tillrett med vatten, det bliver orent; och allt slags dryck i n\u00e5got slags k\u00e4rl, allt som man dricker, det bliver orent d\u00e4rav.\n" + 
			"35 Och allt varp\u00e5 n\u00e5gon s\u00e5dan d\u00f6d kropp faller bliver orent.  \u00c4r det en ugn eller en h\u00e4rd, skall den f\u00f6rst\u00f6ras, ty den bliver oren.  Och den skall g\u00e4lla f\u00f6r eder s\u00e5som oren.\n" + 
			"36 Men en k\u00e4lla eller en brunn, en plats dit vatten samlar sig, skall f\u00f6rbliva ren; men kommer n\u00e5gon vid sj\u00e4lva den d\u00f6da kroppen, bliver han oren.\n" + 
			"37 Och om en s\u00e5dan d\u00f6d kropp faller p\u00e5 n\u00e5got slags uts\u00e4deskorn, n\u00e5got man s\u00e5r, d\u00e5 f\u00f6rbliver detta rent.\n" + 
			"38 Men om vatten har kommit p\u00e5 s\u00e4den och n\u00e5gon s\u00e5dan d\u00f6d kropp sedan faller d\u00e4rp\u00e5, s\u00e5 skall den g\u00e4lla f\u00f6r eder s\u00e5som oren.\n" + 
			"39 Och om n\u00e5got fyrfotadjur som f\u00e5r \u00e4tas av eder d\u00f6r, s\u00e5 skall den som kommer vid dess d\u00f6da kropp vara oren \u00e4nda till aftonen.\n" + 
			"40 Och den som \u00e4ter k\u00f6tt av en s\u00e5dan d\u00f6d kropp, han skall tv\u00e5 sina kl\u00e4der och vara oren \u00e4nda till aftonen.  Och den som har burit bort n\u00e5gon s\u00e5dan d\u00f6d kropp, han skall tv\u00e5 sina kl\u00e4der och vara oren \u00e4nda till aftonen.\n" + 
			"41 Och alla slags sm\u00e5djur som r\u00f6ra sig p\u00e5 jorden \u00e4ro en styggelse; de skola icke \u00e4tas.\n" + 
			"42 Varken av det som g\u00e5r p\u00e5 buken eller av det som g\u00e5r p\u00e5 fyra eller flera f\u00f6tter, bland alla de sm\u00e5djur som r\u00f6ra sig p\u00e5 jorden, skolen I \u00e4ta n\u00e5got, ty de \u00e4ro en styggelse.\n" + 
			"43 G\u00f6ren eder icke sj\u00e4lva till en styggelse genom n\u00e5got s\u00e5dant djur, och \u00e5dragen eder icke orenhet genom s\u00e5dana, s\u00e5 att I bliven orenade genom dem.\n" + 
			"44 Ty jag \u00e4r HERREN, eder Gud; och I skolen h\u00e5lla eder heliga och vara heliga, ty jag \u00e4r helig.  Och I skolen icke \u00e5draga eder orenhet genom n\u00e5got av de sm\u00e5djur som r\u00f6ra sig p\u00e5 jorden.\n" + 
			"45 Ty jag \u00e4r HERREN, som har f\u00f6rt eder upp ur Egyptens land, f\u00f6r att jag skall vara eder Gud.  S\u00e5 skolen I nu vara heliga, ty jag \u00e4r helig.\n" + 
			"46 Detta \u00e4r lagen om fyrfotadjuren, och om f\u00e5glarna, och om alla slags levande varelser som r\u00f6ra sig i vattnet, och om alla slags sm\u00e5djur p\u00e5 jorden,\n" + 
			"47 f\u00f6r att man skall kunna skilja mellan orent och rent, mellan de djur som f\u00e5 \u00e4tas och de djur som icke f\u00e5 \u00e4tas.\n";
	/**
	 * Text of chapter 12: 8 verse lines numbered 1 to 8. This is the shortest of the seven blocks,
	 * so it is a convenient small case for checking code that walks the lines. For example,
	 * splitting it on "\n" gives 8 strings, the first starting with "1 " and the last with "8 ".
	 */
	private String		b3_12 = "1 Och HERREN talade till Mose och sade:\n" + 
			"2 Tala till Israels barn och s\u00e4g: N\u00e4r en kvinna f\u00f6der barn och det \u00e4r ett gossebarn som hon har f\u00f6tt, s\u00e5 skall hon vara oren i sju dagar; lika m\u00e5nga dagar som vid sin m\u00e5nadsrening skall hon vara oren.\n" + 
			"3 Och p\u00e5 \u00e5ttonde dagen skall barnets f\u00f6rhud omsk\u00e4ras.\n" + 
			"4 Och sedan skall hon stanna hemma trettiotre dagar, under sitt reningsfl\u00f6de.  Hon skall icke komma vid n\u00e5got heligt och f\u00e5r icke heller komma till helgedomen, f\u00f6rr\u00e4n hennes reningsdagar \u00e4ro ute.\n" + 
			"5 Men om det \u00e4r ett flickebarn som hon har f\u00f6tt, s\u00e5 skall hon vara oren i tv\u00e5 veckor, p\u00e5 samma s\u00e4tt som vid sin m\u00e5nadsrening; och sedan skall hon stanna hemma i sextiosex dagar, under sitt reningsfl\u00f6de.\n" + 
			"6 Och n\u00e4r hennes reningsdagar \u00e4ro ute, vare sig efter son eller efter dotter, skall hon f\u00f6ra fram ett \u00e5rsgammalt lamm s\u00e5som br\u00e4nnoffer, och en ung duva eller en turturduva s\u00e5som syndoffer, till uppenbarelset\u00e4ltets ing\u00e5ng, till pr\u00e4sten.\n" + 
			"7 Och han skall offra detta inf\u00f6r HERRENS ansikte och bringa f\u00f6rsoning f\u00f6r henne, s\u00e5 bliver hon ren fr\u00e5n sitt blodfl\u00f6de.  Detta \u00e4r lagen om en barnaf\u00f6derska, n\u00e4r hon har f\u00f6tt ett gossebarn, och n\u00e4r hon har f\u00f6tt ett flickebarn.\n" + 
			"8 Och om hon icke f\u00f6rm\u00e5r bekosta ett f\u00e5r, s\u00e5 skall hon taga tv\u00e5 turturduvor eller tv\u00e5 unga duvor, en till br\u00e4nnoffer och en till syndoffer.  Och pr\u00e4sten skall bringa f\u00f6rsoning f\u00f6r henne, s\u00e5 bliver hon ren.\n";
	/**
	 * Text of chapter 13: 59 verse lines numbered 1 to 59. This is the longest block in the class,
	 * so it sits closest to the 65535-byte limit for a single class-file string constant. As with
	 * chapter 11, several verses continue a sentence from the line before, for example verses 7 to
	 * 8, 10 to 11 and 12 to 13. Verse 45 contains an exclamation mark followed by two spaces
	 * inside the line.
	 */
	private String		b3_13 = "1 Och HERREN talade till Mose och Aron och sade:\n" + 
			"2 N\u00e4r n\u00e5gon p\u00e5 sin kropps hud f\u00e5r en upph\u00f6jning eller ett utslag eller en ljus fl\u00e4ck, och d\u00e4rav uppst\u00e5r ett spet\u00e4lskeartat ont p\u00e5 hans kropps hud, s\u00e5 skall han f\u00f6ras till pr\u00e4sten Aron eller till en av hans s\u00f6ner, pr\u00e4sterna.\n" + 
			"3 Om d\u00e5 pr\u00e4sten, n\u00e4r han beser det angripna st\u00e4llet p\u00e5 hans kropps hud, finner att h\u00e5ret p\u00e5 det angripna st\u00e4llet har vitnat, och att det angripna st\u00e4llet visar sig djupare \u00e4n den \u00f6vriga huden p\u00e5 kroppen, s\u00e5 \u00e4r han angripen av spet\u00e4lska; och sedan pr\u00e4sten har besett honom skall han f\u00f6rklara honom oren.\n" + 
			"4 Och om det \u00e4r en vit fl\u00e4ck som synes p\u00e5 hans kropps hud, men den icke visar sig djupare \u00e4n den \u00f6vriga huden, och h\u00e5ret d\u00e4rp\u00e5 icke har vitnat, s\u00e5 skall pr\u00e4sten h\u00e5lla den angripne innest\u00e4ngd i sju dagar.\n" + 
			"5 Om d\u00e5 pr\u00e4sten, n\u00e4r han p\u00e5 sjunde dagen beser honom, finner att det angripna st\u00e4llet visar sig of\u00f6r\u00e4ndrat, och att det onda icke har utbrett sig p\u00e5 huden, s\u00e5 skall pr\u00e4sten f\u00f6r andra g\u00e5ngen h\u00e5lla honom innest\u00e4ngd i sju dagar.\n" + 
			"6 Om d\u00e5 pr\u00e4sten, n\u00e4r han p\u00e5 sjunde dagen beser honom f\u00f6r andra g\u00e5ngen, finner att det angripna st\u00e4llet har bleknat, och att det onda icke har utbrett sig p\u00e5 huden, s\u00e5 skall pr\u00e4sten f\u00f6rklara honom ren, ty d\u00e5 \u00e4r det ett vanligt utslag, och sedan han har tv\u00e5tt sina kl\u00e4der, \u00e4r han ren.\n" + 
			"7 Men om utslaget utbreder sig p\u00e5 huden, sedan han har l\u00e5tit bese sig av pr\u00e4sten f\u00f6r att f\u00f6rklaras ren, och han nu f\u00f6r andra g\u00e5ngen l\u00e5ter bese sig av pr\u00e4sten\n" + 
			"8 och pr\u00e4sten d\u00e5, n\u00e4r han beser honom, finner att utslaget har utbrett sig p\u00e5 huden, s\u00e5 skall pr\u00e4sten f\u00f6rklara honom oren, ty d\u00e5 \u00e4r det spet\u00e4lska.\n" + 
			"9 N\u00e4r n\u00e5gon bliver angripen av spet\u00e4lska, skall han f\u00f6ras till pr\u00e4sten.\n" + 
			"10 Om d\u00e5 pr\u00e4sten, n\u00e4r han beser honom, finner en vit upph\u00f6jning p\u00e5 huden, och ser att h\u00e5ret d\u00e4r har vitnat, och att svallk\u00f6tt bildar sig i upph\u00f6jningen,\n" + 
			"11 s\u00e5 \u00e4r det gammal spet\u00e4lska p\u00e5 hans kropps hud, och pr\u00e4sten skall f\u00f6rklara honom oren; han skall d\u00e5 icke st\u00e4nga honom inne, ty han \u00e4r oren.\n" + 
			"12 Men om spet\u00e4lskan s\u00e5 har brutit ut p\u00e5 huden, att p\u00e5 den angripne hela huden, fr\u00e5n huvud till f\u00f6tter, \u00f6verallt d\u00e4r pr\u00e4sten ser, \u00e4r bet\u00e4ckt av spet\u00e4lska\n" + 
			"13 och pr\u00e4sten allts\u00e5, n\u00e4r han beser honom, finner att spet\u00e4lska bet\u00e4cker hela hans kropp, s\u00e5 skall han f\u00f6rklara den angripne ren.  Hela hans kropp har blivit vit; han \u00e4r ren.\n" + 
			"14 Men s\u00e5 snart svallk\u00f6tt visar sig p\u00e5 honom, \u00e4r han oren.\n" + 
			"15 N\u00e4r pr\u00e4sten ser svallk\u00f6ttet, skall han f\u00f6rklara honom oren; svallk\u00f6ttet \u00e4r orent, det \u00e4r spet\u00e4lska.\n" + 
			"16 Men om svallk\u00f6ttet f\u00f6r\u00e4ndrar sig och st\u00e4llet bliver vitt, s\u00e5 skall han komma till pr\u00e4sten.\n" + 
			"17 Om d\u00e5 pr\u00e4sten, n\u00e4r han beser honom, finner att det angripna st\u00e4llet har blivit vitt, s\u00e5 skall pr\u00e4sten f\u00f6rklara den angripne ren, han \u00e4r d\u00e5 ren.\n" + 
			"18 N\u00e4r n\u00e5gon p\u00e5 sin kropps hud har haft en bulnad som har blivit l\u00e4kt,\n" + 
			"19 men sedan, p\u00e5 det st\u00e4lle d\u00e4r bulnaden var, en vit upph\u00f6jning eller en r\u00f6dvit fl\u00e4ck visar sig, s\u00e5 skall han l\u00e5ta bese sig av pr\u00e4sten.\n" + 
			"20 Om d\u00e5 pr\u00e4sten, n\u00e4r han beser honom, finner att st\u00e4llet visar sig l\u00e4gre \u00e4n den \u00f6vriga huden, och att h\u00e5ret d\u00e4rp\u00e5 har vitnat, s\u00e5 skall pr\u00e4sten f\u00f6rklara honom oren; ty d\u00e5 \u00e4r han angripen av spet\u00e4lska, som har brutit ut d\u00e4r bulnaden var.\n" + 
			"21 Men om pr\u00e4sten, n\u00e4r han beser st\u00e4llet, finner att vitt h\u00e5r saknas d\u00e4r, och att st\u00e4llet icke \u00e4r l\u00e4gre \u00e4n den \u00f6vriga huden, och att det \u00e4r blekt, s\u00e5 skall pr\u00e4sten h\u00e5lla honom innest\u00e4ngd i sju dagar.\n" + 
			"22 Om d\u00e5 det onda utbreder sig p\u00e5 huden, s\u00e5 skall pr\u00e4sten f\u00f6rklara honom oren, ty d\u00e5 \u00e4r han angripen.\n" + 
			"23 Men om den ljusa fl\u00e4cken bliver of\u00f6r\u00e4ndrad d\u00e4r den \u00e4r och icke utbreder sig, d\u00e5 \u00e4r det ett m\u00e4rke efter bulnaden, och pr\u00e4sten skall f\u00f6rklara honom ren.\n" + 
			"24 Men om n\u00e5gon p\u00e5 sin kropps hud f\u00e5r ett br\u00e4nns\u00e5r, och om av \u00e4rrbildningen i br\u00e4nns\u00e5ret sedan bliver en r\u00f6dvit eller vit fl\u00e4ck\n" + 
			"25 och pr\u00e4sten, n\u00e4r han beser st\u00e4llet, finner att h\u00e5ret p\u00e5 fl\u00e4cken har vitnat, och att den visar sig djupare \u00e4n den \u00f6vriga huden, s\u00e5 \u00e4r mannen angripen av spet\u00e4lska, som har brutit ut d\u00e4r br\u00e4nns\u00e5ret var; och pr\u00e4sten skall f\u00f6rklara honom oren, ty d\u00e5 \u00e4r han angripen av spet\u00e4lska.\n" + 
			"26 Men om pr\u00e4sten, n\u00e4r han beser st\u00e4llet, finner att vitt h\u00e5r saknas p\u00e5 den ljusa fl\u00e4cken, och att st\u00e4llet icke \u00e4r l\u00e4gre \u00e4n den \u00f6vriga huden, och att det \u00e4r blekt, s\u00e5 skall pr\u00e4sten h\u00e5lla honom innest\u00e4ngd i sju dagar.\n" + 
			"27 Om d\u00e5 pr\u00e4sten, n\u00e4r han p\u00e5 sjunde dagen beser honom, finner att det onda har utbrett sig p\u00e5 huden, s\u00e5 skall pr\u00e4sten f\u00f6rklara honom oren ty d\u00e5 \u00e4r han angripen av spet\u00e4lska.\n" + 
			"28 Men om den ljusa fl\u00e4cken bliver of\u00f6r\u00e4ndrad d\u00e4r den \u00e4r och icke utbreder sig p\u00e5 huden och f\u00f6rbliver blek, d\u00e5 \u00e4r det en upph\u00f6jning efter br\u00e4nns\u00e5ret, och pr\u00e4sten skall f\u00f6rklara honom ren, ty det \u00e4r ett m\u00e4rke efter br\u00e4nns\u00e5ret.\n" + 
			"29 N\u00e4r p\u00e5 en man eller en kvinna n\u00e5got st\u00e4lle p\u00e5 huvudet eller p\u00e5 hakan bliver angripet\n" + 
			"30 och pr\u00e4sten, d\u00e5 han beser det angripna st\u00e4llet, finner att det visar sig djupare \u00e4n den \u00f6vriga huden och att gulaktigt tunt h\u00e5r finnes d\u00e4r, s\u00e5 skall pr\u00e4sten f\u00f6rklara den angripne oren, ty d\u00e5 \u00e4r det spet\u00e4lskeskorv, huvud- eller hakspet\u00e4lska.\n" + 
			"31 Men om pr\u00e4sten, n\u00e4r han beser det angripna st\u00e4llet med skorven, finner, att om det \u00e4n icke visar sig djupare \u00e4n den \u00f6vriga huden, svart h\u00e5r likv\u00e4l saknas d\u00e4r, s\u00e5 skall pr\u00e4sten h\u00e5lla den av skorven angripne innest\u00e4ngd i sju dagar.\n" + 
			"32 Om d\u00e5 pr\u00e4sten, n\u00e4r han p\u00e5 sjunde dagen beser det angripna st\u00e4llet, finner att skorven icke har utbrett sig, och att d\u00e4r icke finnes n\u00e5got gulaktigt h\u00e5r, och att skorven icke visar sig djupare \u00e4n den \u00f6vriga huden,\n" + 
			"33 s\u00e5 skall den sjuke raka sig, utan att dock raka det skorviga st\u00e4llet, och pr\u00e4sten skall f\u00f6r andra g\u00e5ngen h\u00e5lla den skorvsjuke innest\u00e4ngd i sju dagar.\n" + 
			"34 Om d\u00e5 pr\u00e4sten, n\u00e4r han p\u00e5 sjunde dagen beser den skorvsjuke, finner att skorven icke har utbrett sig p\u00e5 huden, och att den icke visar sig djupare \u00e4n den \u00f6vriga huden, s\u00e5 skall pr\u00e4sten f\u00f6rklara honom ren, och sedan han har tv\u00e5tt sina kl\u00e4der, \u00e4r han ren.\n" + 
			"35 Men om skorven utbreder sig p\u00e5 huden, sedan han har blivit f\u00f6rklarad ren,\n" + 
			"36 och pr\u00e4sten, n\u00e4r han beser honom, finner att skorven har utbrett sig p\u00e5 huden, s\u00e5 beh\u00f6ver pr\u00e4sten icke efterforska om d\u00e4r finnes n\u00e5got gulaktigt h\u00e5r, ty han \u00e4r oren.\n" + 
			"37 Men om skorven visar sig of\u00f6r\u00e4ndrad, och svart h\u00e5r har vuxit upp p\u00e5 st\u00e4llet, d\u00e5 \u00e4r skorven l\u00e4kt, och han \u00e4r ren, och pr\u00e4sten skall f\u00f6rklara honom ren.\n" + 
			"38 N\u00e4r n\u00e5gon, man eller kvinna, p\u00e5 sin kropps hud f\u00e5r fl\u00e4ckar, vita fl\u00e4ckar,\n" + 
			"39 och pr\u00e4sten, n\u00e4r han beser den angripne, finner att fl\u00e4ckarna p\u00e5 hans kropps hud \u00e4ro blekvita, d\u00e5 \u00e4r det ett ofarligt utslag som har kommit fram p\u00e5 huden; han \u00e4r ren.\n" + 
			"40 N\u00e4r p\u00e5 en mans huvud h\u00e5ret utan vidare faller av, \u00e4r det vanlig bakskallighet; han \u00e4r ren.\n" + 
			"41 Och om h\u00e5ret utan vidare faller av p\u00e5 fr\u00e4mre delen av huvudet, s\u00e5 \u00e4r det vanlig framskallighet; han \u00e4r ren.\n" + 
			"42 Men n\u00e4r p\u00e5 det skalliga st\u00e4llet, baktill eller framtill, en r\u00f6dvit fl\u00e4ck uppst\u00e5r, d\u00e5 \u00e4r det spet\u00e4lska som har brutit ut p\u00e5 det skalliga st\u00e4llet baktill eller framtill.\n" + 
			"43 Om allts\u00e5 pr\u00e4sten, n\u00e4r han beser honom, finner att den upph\u00f6jda fl\u00e4cken p\u00e5 det skalliga st\u00e4llet, baktill eller framtill, \u00e4r r\u00f6dvit, och att den visar sig lik spet\u00e4lska p\u00e5 den \u00f6vriga kroppens hud,\n" + 
			"44 s\u00e5 \u00e4r mannen spet\u00e4lsk, han \u00e4r oren; pr\u00e4sten skall strax f\u00f6rklara honom oren, ty han \u00e4r angripen p\u00e5 sitt huvud.\n" + 
			"45 Den som \u00e4r angripen av spet\u00e4lska skall g\u00e5 med s\u00f6nderrivna kl\u00e4der, han skall hava sitt h\u00e5r oordnat och skyla sitt sk\u00e4gg, och han skall ropa: Oren!  Oren!\n" + 
			"46 S\u00e5 l\u00e4nge han \u00e4r angripen av spet\u00e4lska, skall han vara oren; oren \u00e4r han.  Han skall bo avskild; utanf\u00f6r l\u00e4gret skall han hava sin bostad.\n" + 
			"47 N\u00e4r en kl\u00e4dnad bliver angripen av spet\u00e4lska, vare sig kl\u00e4dnaden \u00e4r av ylle eller av linne,\n" + 
			"48 eller n\u00e4r s\u00e5 sker med n\u00e5got v\u00e4vt eller virkat tyg, vare sig av linne eller av ylle, eller med skinn eller med n\u00e5got, vad det vara m\u00e5, som \u00e4r f\u00f6rf\u00e4rdigat av skinn,\n" + 
			"49 och det angripna st\u00e4llet visar sig gr\u00f6naktigt eller r\u00f6daktigt, p\u00e5 kl\u00e4dnaden eller skinnet, eller p\u00e5 det v\u00e4vda eller virkade tyget, eller p\u00e5 skinnsaken, vad det vara m\u00e5, d\u00e5 \u00e4r st\u00e4llet angripet av spet\u00e4lska och skall visas f\u00f6r pr\u00e4sten.\n" + 
			"50 Och n\u00e4r pr\u00e4sten har besett det angripna st\u00e4llet, skall han hava den angripna saken inl\u00e5st i sju dagar.\n" + 
			"51 Om han d\u00e5, n\u00e4r han p\u00e5 sjunde dagen beser det angripna st\u00e4llet, finner att skadan har utbrett sig p\u00e5 kl\u00e4dnaden, eller p\u00e5 det v\u00e4vda eller virkade tyget, eller p\u00e5 skinnet, vadhelst det vara m\u00e5, som \u00e4r f\u00f6rf\u00e4rdigat av skinnet, s\u00e5 \u00e4r st\u00e4llet angripet av elakartad spet\u00e4lska; s\u00e5dant \u00e4r orent.\n" + 
			"52 Och man skall br\u00e4nna upp kl\u00e4dnaden, eller det v\u00e4vda eller virkade tyget, vare sig det \u00e5r av ylle eller av linne, eller skinnsaken som \u00e4r angripen, vad det vara m\u00e5; ty det \u00e4r en elakartad spet\u00e4lska; allt s\u00e5dant skall br\u00e4nnas upp i eld.\n" + 
			"53 Men om pr\u00e4sten, n\u00e4r han beser st\u00e4llet, finner att fl\u00e4cken icke har utbrett sig p\u00e5 kl\u00e4dnaden, eller p\u00e5 det v\u00e4vda eller virkade tyget, eller p\u00e5 skinnsaken, vad det vara m\u00e5,\n" + 
			"54 s\u00e5 skall pr\u00e4sten bjuda att man tv\u00e5r den sak p\u00e5 vilken det angripna st\u00e4llet finnes, och han skall f\u00f6r andra g\u00e5ngen hava den inl\u00e5st i sju dagar.\n" + 
			"55 Om d\u00e5 pr\u00e4sten, n\u00e4r han efter tvagningen beser det angripna st\u00e4llet, finner att det angripna st\u00e4llet icke har f\u00f6r\u00e4ndrat sitt utseende, s\u00e5 \u00e4r en s\u00e5dan sak oren, om ock fl\u00e4cken icke vidare har utbrett sig; du skall br\u00e4nna upp den i eld; det \u00e4r en fr\u00e4tfl\u00e4ck, vare sig den sitter p\u00e5 avigsidan eller p\u00e5 r\u00e4tsidan.\n" + 
			"56 Men om pr\u00e4sten, n\u00e4r han beser det angripna st\u00e4llet, finner att det efter tvagningen har bleknat, s\u00e5 skall han riva bort det fr\u00e5n kl\u00e4dnaden eller skinnet, eller fr\u00e5n det v\u00e4vda eller virkade tyget.\n" + 
			"57 Om likv\u00e4l sedan en fl\u00e4ck \u00e5ter visar sig p\u00e5 kl\u00e4dnaden, eller p\u00e5 det v\u00e4vda eller virkade tyget, eller p\u00e5 skinnsaken, vad det vara m\u00e5, s\u00e5 \u00e4r det spet\u00e4lska som har brutit ut; den sak p\u00e5 vilken det angripna st\u00e4llet finnes skall du br\u00e4nna upp i eld.\n" + 
			"58 Men om genom tvagningen fl\u00e4cken har g\u00e5tt bort p\u00e5 kl\u00e4dnaden, eller p\u00e5 det v\u00e4vda eller virkade tyget, eller p\u00e5 skinnsaken, vad det vara m\u00e5, s\u00e5 skall det f\u00f6r andra g\u00e5ngen tv\u00e5s, och s\u00e5 bliver det rent.\n" + 
			"59 Detta \u00e4r lagen om det som bliver angripet av spet\u00e4lska, antingen det \u00e4r en kl\u00e4dnad av ylle eller linne, eller det \u00e4r v\u00e4vt eller virkat tyg, eller n\u00e5gon skinnsak, vad det vara m\u00e5 -- den lag efter vilken det skall f\u00f6rklaras rent eller orent.\n";
	/**
	 * Text of chapter 14: 57 verse lines numbered 1 to 57. Like the other blocks, it begins
	 * directly with "1 " and carries no heading or chapter number in the text itself. A caller
	 * that needs to show the chapter number has to take it from the value it passed to the
	 * constructor.
	 */
	private String		b3_14 = "1 Och HERREN talade till Mose och sade:\n" + 
			"2 Detta vare lagen om huru man skall f\u00f6rfara, n\u00e4r den som har haft spet\u00e4lska skall renas: Han skall f\u00f6ras till pr\u00e4sten;\n" + 
			"3 och pr\u00e4sten skall g\u00e5 ut utanf\u00f6r l\u00e4gret.  Om d\u00e5 pr\u00e4sten, n\u00e4r han beser den spet\u00e4lske, finner att han \u00e4r botad fr\u00e5n den spet\u00e4lska varav han var angripen,\n" + 
			"4 s\u00e5 skall pr\u00e4sten bjuda att man f\u00f6r dens r\u00e4kning, som skall renas, tager tv\u00e5 levande rena f\u00e5glar, cedertr\u00e4, rosenr\u00f6tt garn och isop.\n" + 
			"5 Och pr\u00e4sten skall bjuda att man slaktar den ena f\u00e5geln \u00f6ver ett lerk\u00e4rl med friskt vatten i.\n" + 
			"6 Sedan skall han taga den levande f\u00e5geln, s\u00e5 ock cedertr\u00e4et, det rosenr\u00f6da garnet och isopen, och detta alltsammans, j\u00e4mv\u00e4l den levande f\u00e5geln, skall han doppa i den f\u00e5gelns blod, som har blivit slaktad \u00f6ver det friska vattnet.\n" + 
			"7 Och han skall st\u00e4nka sju g\u00e5nger p\u00e5 den som skall renas fr\u00e5n spet\u00e4lskan; och sedan han s\u00e5 har renat honom, skall han slappa den levande f\u00e5geln fri ute p\u00e5 marken.\n" + 
			"8 Och den som skall renas skall tv\u00e5 sina kl\u00e4der och raka av allt sitt h\u00e5r och bada sig i vatten, s\u00e5 bliver han ren och f\u00e5r sedan g\u00e5 in i l\u00e4gret.  Dock skall han stanna utanf\u00f6r sitt t\u00e4lt i sju dagar.\n" + 
			"9 Och p\u00e5 sjunde dagen skall han raka av allt sitt h\u00e5r, b\u00e5de huvudh\u00e5ret och sk\u00e4gget och \u00f6gonbrynen: allt sitt h\u00e5r skall han raka av.  Och han skall tv\u00e5 sina kl\u00e4der och bada sin kropp i vatten, s\u00e5 bliver han ren.\n" + 
			"10 Och p\u00e5 \u00e5ttonde dagen skall han taga tv\u00e5 felfria lamm av hank\u00f6n och ett \u00e5rsgammalt felfritt lamm av honk\u00f6n, s\u00e5 ock tre tiondedels efa fint mj\u00f6l, begjutet med olja, till spisoffer, och d\u00e4rtill en log olja.\n" + 
			"11 Och pr\u00e4sten som f\u00f6rr\u00e4ttar reningen skall st\u00e4lla den som skall renas och allt det andra fram inf\u00f6r HERRENS ansikte, vid ing\u00e5ngen till uppenbarelset\u00e4ltet.\n" + 
			"12 Och pr\u00e4sten skall taga det ena lammet och offra det till ett skuldoffer, j\u00e4mte tillh\u00f6rande log olja, och vifta detta s\u00e5som ett viftoffer inf\u00f6r HERRENS ansikte.\n" + 
			"13 Och man skall slakta lammet p\u00e5 samma plats d\u00e4r man slaktar synd- och br\u00e4nnoffersdjuren, p\u00e5 en helig plats; ty skuldoffret tillh\u00f6r pr\u00e4sten, likasom syndoffret; det \u00e4r h\u00f6gheligt.\n" + 
			"14 Och pr\u00e4sten skall taga n\u00e5got av skuldoffrets blod, och d\u00e4rmed skall pr\u00e4sten bestryka h\u00f6gra \u00f6rsnibben p\u00e5 den som skall renas, s\u00e5 ock tummen p\u00e5 hans h\u00f6gra hand och stort\u00e5n p\u00e5 hans h\u00f6gra fot.\n" + 
			"15 Sedan skall pr\u00e4sten taga av tillh\u00f6rande log olja och gjuta i sin v\u00e4nstra hand,\n" + 
			"16 och pr\u00e4sten skall doppa sitt h\u00f6gra pekfinger i oljan som han har i sin v\u00e4nstra hand och st\u00e4nka n\u00e5got av oljan med sitt finger sju g\u00e5nger inf\u00f6r HERRENS ansikte.\n" + 
			"17 Och med det som bliver \u00f6ver av oljan i hans hand skall pr\u00e4sten bestryka h\u00f6gra \u00f6rsnibben p\u00e5 den som skall renas, s\u00e5 ock tummen p\u00e5 hans h\u00f6gra hand och stort\u00e5n p\u00e5 hans h\u00f6gra fot, ovanp\u00e5 skuldoffersblodet.\n" + 
			"18 Och det som sedan \u00e4r \u00f6ver av oljan i pr\u00e4stens hand skall han gjuta p\u00e5 dens huvud, som skall renas; s\u00e5 skall pr\u00e4sten bringa f\u00f6rsoning f\u00f6r honom inf\u00f6r HERRENS ansikte.\n" + 
			"19 D\u00e4refter skall pr\u00e4sten offra syndoffret och bringa f\u00f6rsoning f\u00f6r den som skall renas, s\u00e5 att han bliver fri ifr\u00e5n sin orenhet; sedan skall han slakta br\u00e4nnoffersdjuret.\n" + 
			"20 Och pr\u00e4sten skall offra br\u00e4nnoffret p\u00e5 altaret och tillika spisoffret.  N\u00e4r s\u00e5 pr\u00e4sten bringar f\u00f6rsoning f\u00f6r honom, d\u00e5 bliver han ren.\n" + 
			"21 Men om han \u00e4r fattig och icke kan anskaffa s\u00e5 mycket, s\u00e5 skall han taga allenast ett lamm till skuldoffer, och vifta det f\u00f6r att bringa f\u00f6rsoning f\u00f6r sig, och allenast en tiondedels efa fint mj\u00f6l, begjutet med olja, till spisoffer, och d\u00e4rtill en log olja,\n" + 
			"22 s\u00e5 ock tv\u00e5 turturduvor eller tv\u00e5 unga duvor, efter som han kan anskaffa; den ena skall vara till syndoffer, den andra till br\u00e4nnoffer.\n" + 
			"23 Och han skall, f\u00f6r att f\u00f6rklaras ren, b\u00e4ra allt detta till pr\u00e4sten p\u00e5 \u00e5ttonde dagen, till uppenbarelset\u00e4ltets ing\u00e5ng, inf\u00f6r HERRENS ansikte.\n" + 
			"24 Och pr\u00e4sten skall taga skuldofferslammet och tillh\u00f6rande log olja, och detta skall pr\u00e4sten vifta s\u00e5som ett viftoffer inf\u00f6r HERRENS ansikte.\n" + 
			"25 Och man skall slakta skuldofferslammet, och pr\u00e4sten skall taga av skuldoffrets blod och bestryka h\u00f6gra \u00f6rsnibben p\u00e5 den som skall renas, s\u00e5 ock tummen p\u00e5 hans h\u00f6gra hand och stort\u00e5n p\u00e5 hans h\u00f6gra fot.\n" + 
			"26 Sedan skall pr\u00e4sten gjuta n\u00e5got av oljan i sin v\u00e4nstra hand,\n" + 
			"27 och pr\u00e4sten skall st\u00e4nka med sitt h\u00f6gra pekfinger n\u00e5got av oljan som han har i sin v\u00e4nstra hand sju g\u00e5nger inf\u00f6r HERRENS ansikte.\n" + 
			"28 Och pr\u00e4sten skall med oljan som han har i sin hand bestryka h\u00f6gra \u00f6rsnibben p\u00e5 den som skall renas, s\u00e5 ock tummen p\u00e5 hans h\u00f6gra hand och stort\u00e5n p\u00e5 hans h\u00f6gra fot, ovanp\u00e5 skuldoffersblodet.\n" + 
			"29 Och det som \u00e4r \u00f6ver av oljan i pr\u00e4stens hand skall han gjuta p\u00e5 dens huvud, som skall renas, till att bringa f\u00f6rsoning f\u00f6r honom inf\u00f6r HERRENS ansikte.\n" + 
			"30 D\u00e4refter skall han offra den ena av turturduvorna eller av de unga duvorna, vad han nu har kunnat anskaffa;\n" + 
			"31 efter som han har kunnat anskaffa: skall han offra den ena till syndoffer och den andra till br\u00e4nnoffer, tillika med spisoffret.  S\u00e5 skall pr\u00e4sten bringa f\u00f6rsoning inf\u00f6r HERRENS ansikte f\u00f6r den som skall renas.\n" + 
			"32 Detta \u00e4r lagen om den som har varit angripen av spet\u00e4lska, men icke kan anskaffa vad som r\u00e4tteligen h\u00f6r till hans rening.\n" + 
			"33 Och HERREN talade till Mose och Aron och sade:\n" + 
			"34 N\u00e4r I kommen in i Kanaans land, som jag vill giva eder till besittning, och jag l\u00e5ter n\u00e5got hus i det land I f\u00e5n till besittning bliva angripet av spet\u00e4lska,\n" + 
			"35 s\u00e5 skall husets \u00e4gare g\u00e5 och anm\u00e4la det f\u00f6r pr\u00e4sten och s\u00e4ga: Det synes som om mitt hus vore angripet av spet\u00e4lska.\n" + 
			"36 D\u00e5 skall pr\u00e4sten bjuda att man, innan pr\u00e4sten g\u00e5r in f\u00f6r att bese det angripna st\u00e4llet, utrymmer huset, f\u00f6r att icke allt som \u00e4r i huset skall bliva orent.  Och d\u00e4refter skall pr\u00e4sten g\u00e5 in f\u00f6r att bese huset.\n" + 
			"37 Om han d\u00e5, n\u00e4r han beser det angripna st\u00e4llet, finner att det angripna st\u00e4llet p\u00e5 husets v\u00e4gg bildar gr\u00f6naktiga eller r\u00f6daktiga f\u00f6rdjupningar, som visa sig l\u00e4gre \u00e4n den \u00f6vriga v\u00e4ggen,\n" + 
			"38 s\u00e5 skall pr\u00e4sten g\u00e5 ut ur huset, till d\u00f6rren p\u00e5 huset, och st\u00e4nga huset f\u00f6r sju dagar.\n" + 
			"39 Om d\u00e5 pr\u00e4sten, n\u00e4r han p\u00e5 sjunde dagen kommer igen och beser det, finner att fl\u00e4cken har utbrett sig p\u00e5 husets v\u00e4gg,\n" + 
			"40 s\u00e5 skall pr\u00e4sten bjuda att man bryter ut de stenar som \u00e4ro angripna, och kastar dem utanf\u00f6r staden p\u00e5 n\u00e5gon oren plats.\n" + 
			"41 Men huset skall man skrapa \u00f6verallt innantill och kasta det avskrapade murbruket utanf\u00f6r staden p\u00e5 n\u00e5gon oren plats.\n" + 
			"42 Och man skall taga andra stenar och s\u00e4tta in dem i de f\u00f6rras st\u00e4lle och taga annat murbruk och rappa huset d\u00e4rmed.\n" + 
			"43 Om likv\u00e4l en fl\u00e4ck \u00e5ter kommer fram p\u00e5 huset, sedan man har brutit ut stenarna, och sedan man har skrapat huset, och sedan det har blivit rappat,\n" + 
			"44 s\u00e5 skall pr\u00e4sten g\u00e5 in och bese det, och om han d\u00e5 finner att fl\u00e4cken har utbrett sig p\u00e5 huset, s\u00e5 \u00e4r detta en elakartad spet\u00e4lska p\u00e5 huset, det \u00e4r orent.\n" + 
			"45 Och man skall riva ned huset, med dess stenar och tr\u00e4virke och allt murbruk p\u00e5 huset, och f\u00f6ra bort alltsammans utanf\u00f6r staden till n\u00e5gon oren plats.\n" + 
			"46 Och om n\u00e5gon har g\u00e5tt in i huset under den tid det skulle vara st\u00e4ngt, s\u00e5 skall han vara oren \u00e4nda till aftonen.\n" + 
			"47 Och om n\u00e5gon har legat i huset, skall han tv\u00e5 sina kl\u00e4der, och om n\u00e5gon har \u00e4tit i huset, skall ocks\u00e5 han tv\u00e5 sina kl\u00e4der.\n" + 
			"48 Men om pr\u00e4sten, n\u00e4r han g\u00e5r in och beser huset, finner att fl\u00e4cken icke har utbrett sig p\u00e5 huset, sedan det har blivit rappat, s\u00e5 skall han f\u00f6rklara huset rent, ty d\u00e5 \u00e4r det onda h\u00e4vt.\n" + 
			"49 Och han skall till husets rening taga tv\u00e5 f\u00e5glar, cedertr\u00e4, rosenr\u00f6tt garn och isop.\n" + 
			"50 Och han skall slakta den ena f\u00e5geln \u00f6ver ett lerk\u00e4rl med friskt vatten i.\n" + 
			"51 Sedan skall han taga cedertr\u00e4et, isopen, det rosenr\u00f6da garnet och den levande f\u00e5geln, och doppa alltsammans i den slaktade f\u00e5gelns blod och det friska vattnet, och st\u00e4nka p\u00e5 huset sju g\u00e5nger.\n" + 
			"52 S\u00e5 skall han rena huset med f\u00e5gelns blod och det friska vattnet och med den levande f\u00e5geln, cedertr\u00e4et, isopen och det rosenr\u00f6da garnet.\n" + 
			"53 Och han skall sl\u00e4ppa den levande f\u00e5geln fri ute p\u00e5 marken utanf\u00f6r staden.  N\u00e4r han s\u00e5 bringar f\u00f6rsoning f\u00f6r huset, d\u00e5 bliver det rent.\n" + 
			"54 Detta \u00e4r lagen om allt slags spet\u00e4lskesjukdom och spet\u00e4lskeskorv,\n" + 
			"55 om spet\u00e4lska p\u00e5 kl\u00e4der och p\u00e5 hus,\n" + 
			"56 om upph\u00f6jningar p\u00e5 huden, utslag och ljusa fl\u00e4ckar,\n" + 
			"57 till undervisning om n\u00e4r n\u00e5got \u00e4r orent eller rent.  Detta \u00e4r lagen om spet\u00e4lska.\n";

	/**
	 * Chooses the chapter text by number. Only 8, 9, 10, 11, 12, 13 and 14 are recognised. Any
	 * other int, including 0, negative numbers and chapters 1 to 7, leaves bibletext null without
	 * throwing. The field initializers for b3_8 through b3_14 run before this body, right after
	 * the implicit super() call. That ordering is what makes the fields already hold their text
	 * when the switch reads them.
	 */
	public svBible3_2(int chapter) {
		// Matches on the exact int value, with one case per stored chapter. For example, new
		// svBible3_2(11) reaches case 11 and stores b3_11, so toString returns the 47-verse text
		// starting "1 Och HERREN talade till Mose och Aron". The braces around each case body only
		// add a block scope; they do not end the case, so the break statements are what stop the
		// switch.
		switch (chapter) {
			// Chapter 8 maps to b3_8. If this break were removed, control would fall through into
			// case 9: bibletext would be overwritten with b3_9 before that case's break, and
			// chapter 8 would silently return chapter 9's text.
			case 8 : {
				bibletext = b3_8;
				break;
			}
			// Chapter 9 maps to b3_9. Its break keeps chapter 9 from falling into case 10 and
			// ending up with chapter 10's text.
			case 9 : {
				bibletext = b3_9;
				break;
			}
			// Chapter 10 maps to b3_10. The case order follows the chapter order, but Java does
			// not require that; only the case values matter, as long as every case keeps its
			// break.
			case 10 : {
				bibletext = b3_10;
				break;
			}
			// Chapter 11 maps to b3_11, the 47-verse block.
			case 11 : {
				bibletext = b3_11;
				break;
			}
			// Chapter 12 maps to b3_12, the 8-verse block.
			case 12 : {
				bibletext = b3_12;
				break;
			}
			// Chapter 13 maps to b3_13, the 59-verse block.
			case 13 : {
				bibletext = b3_13;
				break;
			}
			// Chapter 14 maps to b3_14, the last chapter this class holds. Its break matters less
			// for fall-through, since only the default follows and it does nothing, but it keeps
			// the pattern uniform if a case is added below.
			case 14 : {
				bibletext = b3_14;
				break;
			}
			// Any chapter number without its own case ends up here, and the empty block assigns
			// nothing. For example, new svBible3_2(7) or new svBible3_2(15) leaves bibletext at
			// null. Adding a chapter requires both a new field and a new case above; a field with
			// no matching case can never be reached.
			default : {
			}
		}
	}

	/**
	 * Returns the stored chapter text as is, with its trailing newline included, so printing it
	 * with println leaves one blank line after the last verse. For a chapter outside 8 to 14 it
	 * returns null rather than a string. String concatenation and System.out.println both turn
	 * that null into the four letters "null". Calling a method such as length() or split on the
	 * result throws a NullPointerException instead.
	 */
	public String toString() {
		// Returns a reference to the shared constant string, not a copy. Because Java strings are
		// immutable, a caller cannot change the chapter text through it. The result can only
		// change if code in the same package reassigns bibletext.
		return bibletext;
	}

}
