/*
 * Stores seven chapters of Swedish scripture text, numbered 22 to 28, as string fields and returns
 * one of them chosen by number. The constructor maps the chapter number onto the matching private
 * field and keeps that text in bibletext. toString then hands the stored text back unchanged. Each
 * chapter string holds one verse per line: the verse number, a space, the verse text and a closing
 * newline. Within this class only the constructor assigns bibletext, so every call to toString
 * returns whatever the constructor picked.
 */
package vz;

/**
 * One instance carries exactly one chapter, fixed by the number passed when it is built. There is
 * no getter, so callers read the text by calling toString or by letting Java convert the object to
 * a string, as in concatenation or println. All seven chapter strings exist in every instance
 * whichever chapter is chosen, but they are compile-time constants, so each instance holds only
 * references to the same shared string objects.
 */
public class svBible9_4 {
	/**
	 * Holds the chapter chosen by the constructor, or keeps its default null when the number
	 * matches no case; for example, new svBible9_4(21) or new svBible9_4(29) leaves it null. It
	 * has package access, not private, so other classes in package vz can read or reassign it
	 * directly and change what toString returns.
	 */
	String bibletext;
	/**
	 * Chapter 22 as 23 verse lines. Like every chapter field here, its pieces are string literals
	 * joined with +, which Java folds into one constant at compile time, so no concatenation runs
	 * when an object is built. The Unicode escapes are turned into the accented letters by the
	 * compiler, so the source stays ASCII while the runtime text holds the real characters. The
	 * lone semicolon closes the declaration and adds nothing. The newline after verse 23 stays
	 * part of the text, so the string ends with a line break.
	 */
	private String b9_22=
			"1 D\u00e5 begav sig David d\u00e4rifr\u00e5n och flydde undan till Adullams grotta.  Och n\u00e4r hans br\u00f6der och hela hans faders hus fingo h\u00f6ra detta, kommo de ditned till honom.\n"
			+"2 Och till honom f\u00f6rsamlade sig alla slags m\u00e4n som voro i n\u00e5got tr\u00e5ngm\u00e5l, alla som ansattes av fordrings\u00e4gare och alla missn\u00f6jda, och han blev deras h\u00f6vding; vid pass fyra hundra man sl\u00f6to sig s\u00e5 till honom.\n"
			+"3 D\u00e4rifr\u00e5n begav sig David till Mispe i Moab.  Och han sade till konungen i Moab: L\u00e5t min fader och min moder f\u00e5 komma hit\u00f6ver och vara hos eder till dess jag f\u00e5r veta vad Gud vill g\u00f6ra med mig.\n"
			+"4 Och han f\u00f6rde dem fram inf\u00f6r konungen i Moab; och de fingo stanna hos denne, s\u00e5 l\u00e4nge David var p\u00e5 borgen.\n"
			+"5 Men profeten Gad sade till David: Du skall icke stanna h\u00e4r p\u00e5 borgen; drag bort h\u00e4rifr\u00e5n och begiv dig in i Juda land.  D\u00e5 drog David bort d\u00e4rifr\u00e5n och kom till Heretskogen.\n"
			+"6 Och Saul fick h\u00f6ra att man hade f\u00e5tt spaning p\u00e5 David och de m\u00e4n som voro med honom.  D\u00e5 nu Saul en dag satt i Gibea under tamarisken p\u00e5 h\u00f6jden, med sitt spjut i handen, under det att alla hans tj\u00e4nare stodo omkring honom,\n"
			+"7 sade han till sina tj\u00e4nare, d\u00e4r de stodo omkring honom: H\u00f6ren, I benjaminiter.  Skall d\u00e5 ocks\u00e5 Isais son \u00e5t eder alla giva \u00e5krar och ving\u00e5rdar och g\u00f6ra eder alla till \u00f6ver- och underh\u00f6vitsm\u00e4n?\n"
			+"8 Ty I haven ju alla sammansvurit eder mot mig, och ingen har uppenbarat f\u00f6r mig att min son har slutit f\u00f6rbund med Isais son.  Ingen av eder bekymrar sig s\u00e5 mycket om mig, att han har uppenbarat det f\u00f6r mig.  Min son har ju uppeggat min tj\u00e4nare till att st\u00e4mpla mot mig, s\u00e5som nu sker.\n"
			+"9 Edom\u00e9en Doeg, som ock stod d\u00e4r bland Sauls tj\u00e4nare, svarade d\u00e5 och sade: Jag har sett Isais son komma till Ahimelek, Ahitubs son, i Nob.\n"
			+ "10 Denne fr\u00e5gade d\u00e5 HERREN f\u00f6r honom och gav honom reskost; han gav honom ock filist\u00e9en Goljats sv\u00e4rd.\n"
			+"11 D\u00e5 s\u00e4nde konungen och l\u00e4t kalla till sig pr\u00e4sten Ahimelek, Ahitubs son, och hela hans faders hus, pr\u00e4sterna i Nob.  Och de kommo alla till konungen.\n"
			+"12 D\u00e5 sade Saul: H\u00f6r mig, du Ahitubs son.  Han svarade: Jag h\u00f6r dig, min herre.\n"
			+"13 Saul sade till honom: Varf\u00f6r haven I sammansvurit eder mot mig, du och Isais son, i det att du har givit honom br\u00f6d och sv\u00e4rd och fr\u00e5gat Gud f\u00f6r honom, s\u00e5 att han skulle kunna s\u00e4tta sig upp mot mig och st\u00e4mpla mot mig, s\u00e5som nu sker?\n"
			+"14 Ahimelek svarade konungen och sade: Vem bland alla dina tj\u00e4nare \u00e4r v\u00e4l s\u00e5 betrodd som David, han som d\u00e4rtill \u00e4r konungens m\u00e5g och h\u00f6vding f\u00f6r din livvakt och h\u00f6gt \u00e4rad i ditt hus?\n"
			+"15 \u00c4r det d\u00e5 nu f\u00f6r f\u00f6rsta g\u00e5ngen som jag har fr\u00e5gat Gud f\u00f6r honom? Bort det!  Icke m\u00e5 konungen l\u00e4gga mig, sin tj\u00e4nare, och hela min faders hus n\u00e5got till last, ty din tj\u00e4nare visste alls intet om allt detta.\n"
			+"16 Men konungen sade: Du m\u00e5ste d\u00f6den d\u00f6, Ahimelek, du sj\u00e4lv och hela din faders hus.\n"
			+"17 Och konungen sade till drabanterna som stodo d\u00e4r omkring honom: Tr\u00e4den fram och d\u00f6den HERRENS pr\u00e4ster; ty ocks\u00e5 de h\u00e5lla med David; och fast\u00e4n de visste att han flydde, uppenbarade de det icke f\u00f6r mig.  Men konungens tj\u00e4nare ville icke utr\u00e4cka sina h\u00e4nder till att st\u00f6ta ned HERRENS pr\u00e4ster.\n"
			+"18 D\u00e5 sade konungen till Doeg: Tr\u00e4d du fram och st\u00f6t ned pr\u00e4sterna.  Edom\u00e9en Doeg tr\u00e4dde d\u00e5 fram och st\u00f6tte ned pr\u00e4sterna och d\u00f6dade p\u00e5 den dagen \u00e5ttiofem m\u00e4n som buro linne-efod.\n"
			+"19 Och inv\u00e5narna i pr\u00e4ststaden Nob blevo slagna med sv\u00e4rdsegg, b\u00e5de m\u00e4n och kvinnor, b\u00e5de barn och spenabarn; ocks\u00e5 f\u00e4kreatur, \u00e5snor och f\u00e5r blevo slagna med sv\u00e4rdsegg.\n"
			+"20 Allenast en son till Ahimelek, Ahitubs son, vid namn Ebjatar, kom undan, och denne flydde bort till David.\n"
			+"21 Och Ebjatar omtalade f\u00f6r David att Saul hade dr\u00e4pt HERRENS pr\u00e4ster.\n"
			+"22 D\u00e5 sade David till Ebjatar: Jag f\u00f6rstod redan d\u00e5 att edom\u00e9en Doeg, eftersom han var d\u00e4r, skulle omtala allt f\u00f6r Saul.  Det \u00e4r jag som \u00e4r orsaken till att hela din faders hus har f\u00f6rg\u00e5tts.\n"
			+"23 Bliv kvar hos mig, frukta intet; ty den som st\u00e5r efter mitt liv, han st\u00e5r ock efter ditt liv.  Hos mig \u00e4r du i gott f\u00f6rvar.\n"
	;
	/**
	 * Chapter 23 as 28 verse lines. Verse 26 ends without closing punctuation and verse 27 carries
	 * the same sentence on. A line therefore marks a verse, not a full sentence, and code that
	 * splits on newlines gets verses that may start mid-sentence. Several verses put two spaces
	 * between sentences. That spacing is part of the stored text, so trimming or collapsing
	 * whitespace would change what toString returns.
	 */
	private String b9_23=
			"1 Och man ber\u00e4ttade f\u00f6r David: Filist\u00e9erna h\u00e5lla nu p\u00e5 att bel\u00e4gra Kegila, och de plundra logarna.\n"
			+"2 D\u00e5 fr\u00e5gade David HERREN: Skall jag draga \u00e5stad och sl\u00e5 dessa filist\u00e9er?  HERREN svarade David: Drag \u00e5stad och sl\u00e5 filist\u00e9erna och fr\u00e4ls Kegila.\n"
			+"3 Men Davids m\u00e4n sade till honom: Vi leva ju i fruktan redan h\u00e4r i Juda.  Och nu skulla vi d\u00e4rtill draga \u00e5stad till Kegila, mot filist\u00e9ernas h\u00e4r!\n"
			+"4 D\u00e5 fr\u00e5gade David HERREN \u00e4nnu en g\u00e5ng, och HERREN svarade honom och sade: St\u00e5 upp och drag ned till Kegila; ty jag vill giva filist\u00e9erna i din hand.\n"
			+"5 D\u00e5 drog David med sina m\u00e4n till Kegila och stridde mot filist\u00e9erna och f\u00f6rde bort deras boskap och tillfogade dem ett stort nederlag.  S\u00e5 fr\u00e4lste David inv\u00e5narna i Kegila.\n"
			+"6 N\u00e4r Ebjatar, Ahimeleks son, flydde till David i Kegila, f\u00f6rde han efoden med sig ditned.\n"
			+"7 Och det blev ber\u00e4ttat f\u00f6r Saul att David hade dragit in i Kegila.  D\u00e5 sade Saul: Gud har f\u00f6rkastat honom och givit honom i min hand, ty han har sj\u00e4lv st\u00e4ngt in sig genom att g\u00e5 in i en stad med portar och bommar.\n"
			+"8 D\u00e4refter b\u00e5dade Saul upp allt folket till strid, f\u00f6r att draga ned till Kegila och d\u00e4r innesluta David och hans man.\n"
			+"9 Men n\u00e4r David fick veta att Saul st\u00e4mplade ont mot honom, sade han till pr\u00e4sten Ebjatar: B\u00e4r hit efoden.\n"
			+"10 Och David sade: HERRE, Israels Gud, din tj\u00e4nare har h\u00f6rt att Saul har i sinnet att komma mot Kegila och f\u00f6rd\u00e4rva staden f\u00f6r min skull.\n"
			+"11 Skola Kegilas borgare d\u00e5 utl\u00e4mna mig \u00e5t honom?  Skall Saul komma hitned, s\u00e5som din tj\u00e4nare har h\u00f6rt?  HERRE, Israels Gud, f\u00f6rkunna det f\u00f6r din tj\u00e4nare.  HERREN svarade: Han skall komma hitned.\n"
			+"12 David fr\u00e5gade ytterligare: Skola Kegilas borgare d\u00e5 utl\u00e4mna mig och mina man \u00e5t Saul?  HERREN svarade: De skola utl\u00e4mna eder.\n"
			+"13 D\u00e5 br\u00f6t David upp med sitt folk, som utgjorde vid pass sex hundra man, och de drogo ut fr\u00e5n Kegila och vandrade vart de kunde.  N\u00e4r det d\u00e5 blev ber\u00e4ttat f\u00f6r Saul att David hade flytt undan fr\u00e5n Kegila avstod han fr\u00e5n att draga ut.\n"
			+"14 S\u00e5 uppeh\u00f6ll sig nu David i \u00f6knen p\u00e5 bergf\u00e4stena; han uppeh\u00f6ll sig bland bergen i \u00f6knen Sif.  Och Saul s\u00f6kte alltj\u00e4mt efter honom, men Gud gav honom icke i hans hand.\n"
			+"15 Och medan David var i Hores i \u00f6knen Sif, f\u00f6rnam han att Saul hade dragit ut f\u00f6r att s\u00f6ka d\u00f6da honom.\n"
			+"16 Men Jonatan, Sauls son, stod upp och gick till David i Hores och styrkte hans mod i Gud.\n"
			+"17 Han sade till honom: Frukta icke; ty min fader Sauls hand skall icke tr\u00e4ffa dig, utan du skall bliva konung \u00f6ver Israel, och jag skall d\u00e5 hava andra platsen, n\u00e4st efter dig.  Detta vet ock min fader Saul.\n"
			+"18 Sedan sl\u00f6to de b\u00e5da ett f\u00f6rbund inf\u00f6r HERREN.  Och David stannade kvar i Hores, men Jonatan gick hem igen.\n"
			+"19 Men n\u00e5gra sifiter drogo upp till Saul i Gibea och sade: David h\u00e5ller sig nu g\u00f6md hos oss p\u00e5 bergf\u00e4stena i Hores, p\u00e5 Hakilah\u00f6jden, som ligger s\u00f6der om \u00f6demarken.\n"
			+"20 S\u00e5 drag nu ditned, o konung, s\u00e5 snart det lyster dig att g\u00f6ra det.  st\u00e5r sak bliver det d\u00e5 att utl\u00e4mna honom \u00e5t konungen.\n"
			+"21 D\u00e5 sade Saul: Varen v\u00e4lsignade av HERREN, d\u00e4rf\u00f6r att I haven velat spara mig bekymmer.\n"
			+"22 Men g\u00e5n nu och skaffen eder ytterligare visshet, och tagen reda p\u00e5 och sen efter, p\u00e5 vilket st\u00e4lle han nu vistas, och vem som har sett honom d\u00e4r; ty man har sagt mig att han \u00e4r mycket listig.\n"
			+"23 Och sen efter och tagen reda p\u00e5 alla g\u00f6mst\u00e4llen d\u00e4r han kan g\u00f6mma sig; och kommen s\u00e5 igen till mig, n\u00e4r I haven f\u00e5tt visshet, s\u00e5 vill jag sedan g\u00e5 med eder.  Ty finnes han i landet, skall jag veta att s\u00f6ka upp honom, om jag \u00e4n m\u00e5ste s\u00f6ka bland alla Juda \u00e4tter.\n"
			+"24 D\u00e5 stodo de upp och gingo till Sif f\u00f6re Saul.  Men David och hans m\u00e4n voro i \u00f6knen Maon, p\u00e5 hedmarken, s\u00f6der om \u00f6demarken.\n"
			+"25 N\u00e4r nu Saul drog \u00e5stad med sina m\u00e4n f\u00f6r att s\u00f6ka efter David, om talade man det f\u00f6r denne, och han drog d\u00e5 ned till klippan och stannade s\u00e5 i \u00f6knen Maon.  N\u00e4r Saul h\u00f6rde detta, satte han efter David in i \u00f6knen Maon.\n"
			+"26 Och Saul gick p\u00e5 ena sidan om berget, och David med sina m\u00e4n p\u00e5 andra sidan.  Men just som David var stadd p\u00e5 flykt f\u00f6r att komma undan Saul, under det att Saul och hans m\u00e4n s\u00f6kte kringr\u00e4nna David och hans m\u00e4n f\u00f6r att taga dem till f\u00e5nga\n"
			+"27 kom en budb\u00e4rare till Saul och sade: Skynda dig och kom, ty filist\u00e9erna hava fallit in i landet.\n"
			+"28 D\u00e5 upph\u00f6rde Saul att f\u00f6rf\u00f6lja David och drog mot filist\u00e9erna.  D\u00e4rav fick det st\u00e4llet namnet Sela-Hammalekot.\n";
	/**
	 * Chapter 24 as 23 verse lines, ending with a newline like the others. Verse 8 ends in a comma
	 * and verse 9 continues it, and verse 11 holds an opening quote mark with no closing one on
	 * that line. A parser that expects quotes to pair up within one verse line would misread this
	 * chapter. Verse numbers run 1 to 23 in order with no gaps, so a verse number minus one gives
	 * its line index.
	 */
	private String b9_24=
			"1 Men David drog upp d\u00e4rifr\u00e5n och uppeh\u00f6ll sig sedan p\u00e5 En-Gedis bergf\u00e4sten.\n"
			+"2 Och n\u00e4r Saul kom tillbaka fr\u00e5n t\u00e5get mot filist\u00e9erna, omtalade man f\u00f6r honom att David var i En-Gedis \u00f6ken.\n"
			+"3 D\u00e5 tog Saul tre tusen m\u00e4n, utvalda ur hela Israel, och drog \u00e5stad f\u00f6r att s\u00f6ka efter David och hans m\u00e4n p\u00e5 Stenbocksklipporna.\n"
			+"4 Och n\u00e4r han kom till boskapsg\u00e5rdarna vid v\u00e4gen, fanns d\u00e4r en grotta; d\u00e5 gick han ditin f\u00f6r n\u00e5got avsides bestyr.  Men David och hans m\u00e4n sutto l\u00e4ngst inne i grottan.\n"
			+"5 D\u00e5 sade Davids m\u00e4n till honom: Se, detta \u00e4r den dag om vilken HERREN har sagt till dig: Jag vill nu giva din fiende i din hand, s\u00e5 att du far g\u00f6ra med honom vad du finner f\u00f6r gott.  D\u00e5 stod David upp och skar of\u00f6rm\u00e4rkt av en flik p\u00e5 Sauls mantel.\n"
			+"6 Men d\u00e4refter slog Davids samvete honom, d\u00e4rf\u00f6r att han hade skurit av fliken p\u00e5 Sauls mantel.\n"
			+"7 Och han sade till sina m\u00e4n: HERREN l\u00e5te det vara fj\u00e4rran ifr\u00e5n mig att jag skulle g\u00f6ra detta mot min herre, mot HERRENS smorde, att jag skulle utr\u00e4cka min hand mot honom; han \u00e4r ju HERRENS Smorde.\n"
			+"8 Och David h\u00f6ll sina m\u00e4n tillbaka med str\u00e4nga ord och tillstadde dem icke att \u00f6verfalla Saul.  Men n\u00e4r Saul hade st\u00e5tt upp och g\u00e5tt ut ur grottan och fortsatt sin f\u00e4rd,\n"
			+"9 d\u00e5 stod ock David upp och gick ut ur grottan och ropade efter Saul: Min herre konung!  N\u00e4r d\u00e5 Saul s\u00e5g sig tillbaka, b\u00f6jde David sig ned, med ansiktet mot jorden, och bugade sig.\n"
			+"10 Och David sade till Saul: Varf\u00f6r h\u00f6r du p\u00e5 s\u00e5dana m\u00e4nniskors ord, som s\u00e4ga att David s\u00f6ker din of\u00e4rd?\n"
			+"11 Du har ju i dag med egna \u00f6gon sett hurusom jag skonade dig, n\u00e4r HERREN i dag hade givit dig i min hand i grottan Och man uppmanade mig att dr\u00e4pa dig; jag t\u00e4nkte: 'Jag vill icke utr\u00e4cka min hand mot min herre; han \u00e4r ju HERRENS Smorde.\n"
			+"12 Se sj\u00e4lv, min fader, ja, se h\u00e4r fliken av din mantel i min hand.  Ty d\u00e4rav att jag skar av fliken p\u00e5 din mantel, men icke dr\u00e4pte dig, m\u00e5 du m\u00e4rka och se att jag icke har velat g\u00f6ra n\u00e5got ont eller beg\u00e5 n\u00e5gon f\u00f6rbrytelse, och att jag icke har f\u00f6rsyndat mig mot dig, fast\u00e4n du traktar efter att taga mitt liv.\n"
			+"13 HERREN skall d\u00f6ma mellan mig och dig, och HERREN skall h\u00e4mnas mig p\u00e5 dig, men min hand skall icke r\u00f6ra dig.\n"
			+"14 Det \u00e4r s\u00e5som det gamla ordspr\u00e5ket s\u00e4ger: 'Fr\u00e5n de ogudaktiga kommer vad ogudaktigt \u00e4r'; d\u00e4rf\u00f6r skall hand icke r\u00f6ra dig.\n"
			+"15 Efter vem har Israels konung dragit ut?  Efter vem \u00e4r det du jagar?  Efter en d\u00f6d hund, efter en enda liten loppa!\n"
			+"16 S\u00e5 vare d\u00e5 HERREN domare och d\u00f6me mellan mig och dig; m\u00e5 han se h\u00e4rtill och utf\u00f6ra min sak, ja, m\u00e5 han d\u00f6ma mig fri ifr\u00e5n din hand.\n"
			+"17 N\u00e4r David hade talat dessa ord till Saul, sade Saul: De \u00e4r ju din r\u00f6st, min son David.  Och Saul brast ut i gr\u00e5t.\n"
			+"18 Och han sade till David: Du \u00e4r r\u00e4ttf\u00e4rdigare \u00e4n jag, ty du har bevisat mig gott, under det jag har bevisat dig ont.\n"
			+"19 Du har i dag l\u00e5tit mig se din godhet mot mig, d\u00e4rigenom att du icke har dr\u00e4pt mig, fast\u00e4n HERREN hade \u00f6verl\u00e4mnat mig i din hand.\n"
			+"20 Ty n\u00e4r n\u00e5gon tr\u00e4ffar p\u00e5 sin fiende, pl\u00e4gar han d\u00e5 l\u00e5ta honom g\u00e5 sin v\u00e4g i ro?  HERREN vederg\u00e4lle dig med sitt goda f\u00f6r vad du denna dag har gjort mig.\n"
			+"21 Och nu vet jag v\u00e4l att du skall bliva konung, och att Israels konungad\u00f6me skall f\u00f6rbliva i din hand.\n"
			+"22 Men lova mig nu med ed vid HERREN att du icke utrotar mina avkomlingar efter mig och icke utpl\u00e5nar mitt namn ur min faders hus.\n"
			+"23 D\u00e5 svor David Saul denna ed.  D\u00e4refter drog Saul hem; men David och hans m\u00e4n drogo upp till borgen.\n";
	/**
	 * Chapter 25 as 44 verse lines, the longest of the seven. As a worked case, split("\n") on
	 * this text yields 44 elements, not 45. String.split drops the trailing empty string after the
	 * final newline. Element 0 then starts with "1 " and element 43 with "44 ", so index i holds
	 * verse i+1. Verse 4 ends in a comma and flows into verse 5, so here too a line is a verse and
	 * not always a sentence.
	 */
	private String b9_25=
			"1 Och Samuel dog, och hela Israel f\u00f6rsamlade sig och h\u00f6ll d\u00f6dsklagan efter honom; och de begrovo honom d\u00e4r han bodde i Rama. Och David stod upp och drog ned till \u00f6knen Paran.\n"
			+"2 I Maon fanns d\u00e5 en man som hade sin boskapssk\u00f6tsel i Karmel, och den mannen var mycket rik; han \u00e4gde tre tusen f\u00e5r och ett tusen getter.  Och han h\u00f6ll just d\u00e5 p\u00e5 att klippa sina f\u00e5r i Karmel.\n"
			+"3 Mannen hette Nabal, och hans hustru hette Abigail.  Hustrun hade ett gott f\u00f6rst\u00e5nd och ett sk\u00f6nt utseende; men mannen var h\u00e5rd och ondskefull; och han var en avkomling av Kaleb.\n"
			+"4 N\u00e4r nu David i \u00f6knen fick h\u00f6ra att Nabal klippte sina f\u00e5r,\n"
			+"5 s\u00e4nde han dit tio unga m\u00e4n; och David sade till m\u00e4nnen: G\u00e5n upp till Karmel och begiven eder till Nabal och h\u00e4lsen honom fr\u00e5n mig.\n"
			+"6 Och I skolen s\u00e4ga till mina br\u00f6der d\u00e4r: Frid vare med dig sj\u00e4lv frid vare med ditt hus, och frid vare med allt vad du har.\n"
			+"7 Jag har nu h\u00f6rt att du h\u00e5ller p\u00e5 med f\u00e5rklippning.  Nu \u00e4r det s\u00e5 att dina herdar hava vistats i v\u00e5rt grannskap, utan att vi hava gjort dem n\u00e5got f\u00f6rf\u00e5ng, och utan att n\u00e5got har kommit bort f\u00f6r dem under hela den tid de hava varit i Karmel.\n"
			+"8 Fr\u00e5ga dina tj\u00e4nare d\u00e4rom, s\u00e5 skola de sj\u00e4lva s\u00e4ga dig det.  L\u00e5t nu v\u00e5ra m\u00e4n finna n\u00e5d f\u00f6r dina \u00f6gon.  Vi hava ju kommit hit p\u00e5 en glad dag.  Giv d\u00e4rf\u00f6r \u00e5t dina tj\u00e4nare och \u00e5t din son David vad du kan hava till hands.\n"
			+"9 N\u00e4r nu Davids m\u00e4n kommo dit, talade de p\u00e5 Davids v\u00e4gnar till Nabal alldeles s\u00e5som det var dem befallt, och sedan v\u00e4ntade de stilla.\n"
			+"10 Men Nabal svarade Davids tj\u00e4nare och sade: Vem \u00e4r David, vem \u00e4r Isais son?  I denna tid \u00e4r det m\u00e5nga tj\u00e4nare som rymma fr\u00e5n sina herrar.\n"
			+"11 Skulle jag taga min mat och min dryck och slaktdjuren, som jag har slaktat \u00e5t mina f\u00e5rklippare, och giva detta \u00e5t m\u00e4n om vilka jag icke ens vet varifr\u00e5n de \u00e4ro?\n"
			+"12 D\u00e5 v\u00e4nde Davids m\u00e4n om och gingo sin v\u00e4g; och n\u00e4r de hade kommit tillbaka, ber\u00e4ttade de for honom allt, s\u00e5som det hade tillg\u00e5tt.\n"
			+"13 D\u00e5 sade David till sina m\u00e4n: Var och en omgjorde sig med sitt sv\u00e4rd.  Och var och en omgjordade sig med sitt sv\u00e4rd; j\u00e4mv\u00e4l David sj\u00e4lv omgjordade sig med sitt sv\u00e4rd.  Och vid pass fyra hundra man f\u00f6ljde med David ditupp, men tv\u00e5 hundra stannade vid trossen.\n"
			+"14 Men en av tj\u00e4narna ber\u00e4ttade f\u00f6r Abigail, Nabals hustru, och sade: David har skickat s\u00e4ndebud hit fr\u00e5n \u00f6knen och l\u00e5tit h\u00e4lsa v\u00e5r herre, men han visade av dem.\n"
			+"15 Dessa m\u00e4n hava likv\u00e4l varit oss mycket nyttiga; vi hava aldrig lidit n\u00e5got f\u00f6rf\u00e5ng, och aldrig har n\u00e5got kommit bort f\u00f6r oss under hela den tid vi drogo omkring i deras n\u00e4rhet, medan vi voro d\u00e4rute p\u00e5 marken.\n"
			+"16 De voro en mur f\u00f6r oss b\u00e5de dag och natt under hela den tid vi vistades i deras grannskap, medan vi vaktade hjorden.\n"
			+"17 S\u00e5 bet\u00e4nk nu och se till, vad du b\u00f6r g\u00f6ra, ty n\u00e5got ont \u00e4r nog beslutet mot v\u00e5r herre och \u00f6ver hela hans hus; och han \u00e4r ju en ond man, s\u00e5 att ingen v\u00e5gar s\u00e4ga n\u00e5got \u00e5t honom.\n"
			+"18 D\u00e5 gick Abigail strax och tog tv\u00e5 hundra br\u00f6d, tv\u00e5 vinl\u00e4glar, fem tillredda f\u00e5r, fem sea-m\u00e5tt rostade ax, ett hundra russinkakor och tv\u00e5 hundra fikonkakor, och lastade detta p\u00e5 \u00e5snor.\n"
			+"19 Och hon sade till sina tj\u00e4nare: G\u00e5n framf\u00f6r mig, jag vill komma efter eder.  Men f\u00f6r sin man Nabal sade hon intet h\u00e4rom.\n"
			+"20 N\u00e4r hon nu red p\u00e5 sin \u00e5sna och kom ned i en h\u00e5lv\u00e4g i berget, fick hon se David och hans m\u00e4n komma ned fr\u00e5n motsatta sidan, s\u00e5 att hon m\u00e5ste m\u00f6ta dem.\n"
			+"21 Men David hade sagt: F\u00f6rg\u00e4ves har jag skyddat allt vad den mannen hade i \u00f6knen, s\u00e5 att intet av allt vad han \u00e4gde har kommit bort; men har har vederg\u00e4llt mig med ont f\u00f6r gott.\n"
			+"22 S\u00e5 sant Gud m\u00e5 straffa Davids fiender nu och framgent, jag skall av allt som tillh\u00f6r honom icke l\u00e5ta n\u00e5gon av mank\u00f6n leva kvar till i morgon.\n"
			+"23 D\u00e5 nu Abigail fick se David, steg hon strax ned fr\u00e5n \u00e5snan och f\u00f6ll ned inf\u00f6r David p\u00e5 sitt ansikte och bugade sig mot jorden.\n"
			+"24 Hon f\u00f6ll till hans f\u00f6tter och sade: P\u00e5 mig vilar denna missg\u00e4rning, herre.  Men l\u00e5t din tj\u00e4narinna f\u00e5 tala inf\u00f6r dig, och h\u00f6r p\u00e5 din tj\u00e4narinnas ord.\n"
			+"25 Icke m\u00e5 min herre f\u00e4sta n\u00e5got avseende vid Nabal, den onde mannen, ty vad hans namn betyder, det \u00e4r han; Nabal heter han, och d\u00e5rskap bor i honom.  Men jag, din tj\u00e4narinna, har icke sett de m\u00e4n som du, min herre, s\u00e4nde.\n"
			+"26 Och nu, min herre, s\u00e5 sant HERREN lever, och s\u00e5 sant du sj\u00e4lv lever, du som av HERREN har avh\u00e5llits fr\u00e5n att \u00e5draga dig blodskuld och skaffa dig r\u00e4tt med egen hand: m\u00e5 det nu g\u00e5 dina fiender och dem som s\u00f6ka bereda min herre of\u00e4rd s\u00e5som det m\u00e5 g\u00e5 Nabal.\n"
			+"27 Och l\u00e5t nu dessa h\u00e4lsningssk\u00e4nker, som din tr\u00e4linna har medf\u00f6rt till min herre, givas \u00e5t de m\u00e4n som f\u00f6lja min herre.\n"
			+"28 F\u00f6rl\u00e5t din tj\u00e4narinna vad hon har brutit.  Ty HERREN skall f\u00f6rvisso \u00e5t min herre uppbygga ett hus som bliver best\u00e5ndande, eftersom min herre f\u00f6r HERRENS krig; och du skall icke bliva skyldig till n\u00e5got ont, s\u00e5 l\u00e4nge du lever.\n"
			+"29 Och om n\u00e5gon st\u00e5r upp f\u00f6r att f\u00f6rf\u00f6lja dig och s\u00f6ka d\u00f6da dig, s\u00e5 m\u00e5 min herres liv vara inknutet i de levandes pung hos HERREN, din Gud; men dina fienders liv m\u00e5 han l\u00e4gga i sin slunga och slunga det bort.\n"
			+"30 N\u00e4r nu HERREN g\u00f6r med min herre allt det goda varom han har talat till dig, och f\u00f6rordnar dig till furste \u00f6ver Israel,\n"
			+"31 skall allts\u00e5 detta icke bliva dig en st\u00f6testen eller vara till hj\u00e4rte\u00e5ngest f\u00f6r min herre, att du har utgjutit blod utan sak, och att min herre sj\u00e4lv har skaffat sig r\u00e4tt.  Men n\u00e4r HERREN g\u00f6r min herre gott, s\u00e5 t\u00e4nk p\u00e5 din tj\u00e4narinna.\n"
			+"32 D\u00e5 sade David till Abigal: V\u00e4lsignad vare HERREN, Israels Gud som i dag har s\u00e4nt dig mig till m\u00f6tes!\n"
			+"33 Och v\u00e4lsignat vare ditt f\u00f6rst\u00e5nd, och v\u00e4lsignad vare du sj\u00e4lv, som i dag har hindrat mig fr\u00e5n att \u00e5draga mig blodskuld och skaffa mig r\u00e4tt med egen hand!\n"
			+"34 Men s\u00e5 sant HERREN, Israels Gud, lever, han som har avh\u00e5llit mig fr\u00e5n att g\u00f6ra dig n\u00e5got ont: om du icke strax hade kommit mig till m\u00f6tes, s\u00e5 skulle i morgon, n\u00e4r det hade blivit dager, ingen av mank\u00f6n hava funnits kvar av Nabals hus.\n"
			+"35 D\u00e4refter tog David emot av henne vad hon hade medf\u00f6rt \u00e5t honom; och han sade till henne: Far i frid hem igen.  Se, jag har lyssnat till dina ord och gjort dig till viljes.\n"
			+"36 N\u00e4r sedan Abigail kom hem till Nabal, h\u00f6ll denne just i sitt hus ett g\u00e4stabud, som var s\u00e5som en konungs g\u00e4stabud; och Nabals hj\u00e4rta var glatt i honom, och han var mycket drucken.  D\u00e4rf\u00f6r omtalade hon alls intet f\u00f6r honom f\u00f6rr\u00e4n om morgonen, n\u00e4r det blev dager.\n"
			+"37 Men om morgonen, n\u00e4r ruset hade g\u00e5tt av Nabal, omtalade hans hustru f\u00f6r honom vad som hade h\u00e4nt.  D\u00e5 blev hans hj\u00e4rta s\u00e5som d\u00f6tt i hans br\u00f6st, och han blev s\u00e5som en sten.\n"
			+"38 Och vid pass tio dagar d\u00e4refter slog HERREN Nabal, s\u00e5 att han dog.\n"
			+"39 N\u00e4r David h\u00f6rde att Nabal var d\u00f6d, sade han: Lovad vare HERREN, som p\u00e5 Nabal har h\u00e4mnats den sm\u00e4lek han tillfogade mig, och som har bevarat sin tj\u00e4nare fr\u00e5n att g\u00f6ra vad ont var, under det att HERREN l\u00e4t Nabals ondska komma tillbaka \u00f6ver hans eget huvud! Och David s\u00e4nde \u00e5stad och l\u00e4t s\u00e4ga Abigail att han \u00f6nskade f\u00e5 henne till sin hustru.\n"
			+"40 N\u00e4r s\u00e5 Davids tj\u00e4nare kommo till Abigail i Karmel, talade de till henne och sade: David har s\u00e4nt oss till dig f\u00f6r att f\u00e5 dig till hustru \u00e5t sig.\n"
			+"41 D\u00e5 stod hon upp och f\u00f6ll ned till jorden p\u00e5 sitt ansikte och sade: M\u00e5 din tj\u00e4narinna bliva en tr\u00e4linna, som tv\u00e5r min herres tj\u00e4nares f\u00f6tter.\n"
			+"42 D\u00e4refter stod Abigail upp med hast och satte sig p\u00e5 sin \u00e5sna, likaledes de fem t\u00e4rnor som utgjorde hennes f\u00f6lje.  Och hon f\u00f6ljde med dem som David hade s\u00e4nt till henne och blev hans hustru.\n"
			+"43 David hade ock tagit till hustru Ahinoam fr\u00e5n Jisreel, s\u00e5 att dessa b\u00e5da blevo hans hustrur.\n"
			+"44 Men Saul hade givit sin dotter Mikal, Davids hustru, \u00e5t Palti, Lais' son, fr\u00e5n Gallim.\n";
	/**
	 * Chapter 26 as 25 verse lines. Verse 3 ends with a comma that leads into verse 4, and verse 5
	 * ends on a word with no punctuation before its newline. The line breaks follow verse numbers,
	 * not sentence ends. Splitting on "\n" gives 25 elements, because the newline after verse 25
	 * produces only a trailing empty string, which split discards.
	 */
	private String b9_26=
			"1 Och sifiterna kommo till Saul i Gibea och sade: David h\u00e5ller sig nu g\u00f6md p\u00e5 Hakilah\u00f6jden, gent emot \u00f6demarken.\n"
			+"2 D\u00e5 br\u00f6t Saul upp och drog ned till \u00f6knen Sif med tre tusen m\u00e4n utvalda ur Israel, f\u00f6r att s\u00f6ka efter David i \u00f6knen Sif.\n"
			+"3 Och Saul l\u00e4grade sig p\u00e5 Hakilah\u00f6jden, som ligger gent emot \u00f6demarken, vid v\u00e4gen.  Men David uppeh\u00f6ll sig d\u00e5 i \u00f6knen.  Och n\u00e4r David f\u00f6rnam att Saul hade kommit efter honom in i \u00f6knen,\n"
			+"4 s\u00e4nde han ut spejare och fick s\u00e5 full visshet om att Saul hade kommit.\n"
			+"5 D\u00e5 br\u00f6t David upp och begav sig till det st\u00e4lle d\u00e4r Saul hade l\u00e4grat sig; och David s\u00e5g platsen d\u00e4r Saul l\u00e5g med sin h\u00e4rh\u00f6vitsman Abner, Ners son.  Saul l\u00e5g n\u00e4mligen i vagnborgen, och folket var l\u00e4grat runt\n"
			+"6 Och David tog till orda och sade I till hetiten Ahimelek och till Abisai, Serujas son, Joabs broder: Vem vill g\u00e5 med mig ned till Saul i l\u00e4gret?  D\u00e5 svarade Abisai: Jag vill g\u00e5 med dig ditned.\n"
			+"7 S\u00e5 kommo d\u00e5 David och Abisai om natten till folket d\u00e4r, och s\u00e5go Saul ligga och sova i vagnborgen, med spjutet nedst\u00f6tt i jorden invid huvudg\u00e4rden; och Abner och folket l\u00e5go runt omkring honom.\n"
			+"8 D\u00e5 sade Abisai till David: Gud har i dag \u00f6verl\u00e4mnat din fiende i din hand; s\u00e5 l\u00e5t mig nu f\u00e5 spetsa honom fast i jorden med spjutet; det skall ske genom en enda st\u00f6t, jag skall icke beh\u00f6va giva honom mer \u00e4n den.\n"
			+"9 Men David svarade Abisai: Du f\u00e5r icke f\u00f6rg\u00f6ra honom; ty vem har utr\u00e4ckt sin hand mot HERRENS smorde och f\u00f6rblivit ostraffad?\n"
			+"10 Och David sade ytterligare: S\u00e5 sant HERREN lever, HERREN m\u00e5 sj\u00e4lv sl\u00e5 honom, eller ock m\u00e5 hans d\u00f6dsdag komma i vanlig ordning, eller m\u00e5 han draga ut i strid och s\u00e5 f\u00e5 sin bane;\n"
			+"11 men HERREN l\u00e5te det vara fj\u00e4rran ifr\u00e5n mig att jag skulle utr\u00e4cka min hand mot HERRENS smorde.  Tag nu likv\u00e4l spjutet som st\u00e5r vid hans huvudg\u00e4rd och vattenkruset; och l\u00e5t oss sedan g\u00e5 v\u00e5r v\u00e4g.\n"
			+"12 Och David tog spjutet och vattenkruset fr\u00e5n Sauls huvudg\u00e4rd, och sedan gingo de sin v\u00e4g.  Men ingen s\u00e5g eller m\u00e4rkte det eller ens vaknade, utan allasammans sovo; ty HERREN hade l\u00e5tit en tung s\u00f6mn falla \u00f6ver dem.\n"
			+"13 Sedan, n\u00e4r David hade kommit \u00f6ver p\u00e5 andra sidan, st\u00e4llde han sig p\u00e5 toppen av berget, l\u00e5ngt ifr\u00e5n s\u00e5 att avst\u00e5ndet var stort mellan dem.\n"
			+"14 Och David ropade till folket och till Abner, Ners son, och sade: Vill du icke svara, Abner?  Abner svarade och sade: Vem \u00e4r du som s\u00e5 ropar till konungen?\n"
			+"15 David sade till Abner: Du \u00e4r ju en man som icke har sin like i Israel.  Varf\u00f6r har du d\u00e5 icke vakat \u00f6ver din herre, konungen?  En av folket har ju kommit in f\u00f6r att f\u00f6rg\u00f6ra konungen, din herre.\n"
			+"16 Vad du har gjort \u00e4r icke v\u00e4l gjort.  S\u00e5 sant HERREN lever, I haden f\u00f6rtj\u00e4nat att d\u00f6, d\u00e4rf\u00f6r att I icke haven vakat \u00f6ver eder herre, HERRENS smorde.  Se nu efter: var \u00e4ro konungens spjut och vattenkruset som stodo vid hans huvudg\u00e4rd?\n"
			+"17 D\u00e5 k\u00e4nde Saul igen Davids r\u00f6st och sade: Det \u00e4r ju din r\u00f6st, min son David.  David svarade: Ja, min herre konung.\n"
			+"18 Och han sade ytterligare: Varf\u00f6r jagar min herre s\u00e5 efter sin tj\u00e4nare?  Vad har jag d\u00e5 gjort, och vad f\u00f6r ont \u00e4r i min hand?\n"
			+"19 M\u00e5 nu min herre konungen h\u00f6ra sin tj\u00e4nares ord: Om det \u00e4r HERREN som har uppeggat dig emot mig, s\u00e5 l\u00e5t honom f\u00e5 k\u00e4nna lukten av en offerg\u00e5va; men om det \u00e4r m\u00e4nniskor, s\u00e5 vare de f\u00f6rbannade inf\u00f6r HERREN, d\u00e4rf\u00f6r att de nu hava drivit mig bort, s\u00e5 att jag icke f\u00e5r uppeh\u00e5lla mig i HERRENS arvedel.  De s\u00e4ga ju: 'G\u00e5 bort och tj\u00e4na andra gudar.'\n"
			+"20 Och m\u00e5 nu icke mitt blod falla p\u00e5 jorden fj\u00e4rran ifr\u00e5n HERRENS ansikte, d\u00e5 Israels konung har dragit ut f\u00f6r att s\u00f6ka efter en enda liten loppa, s\u00e5som man jagar rapph\u00f6ns p\u00e5 bergen.\n"
			+"21 D\u00e5 sade Saul: Jag har syndat.  Kom tillbaka, min son David; ty jag vill icke mer g\u00f6ra dig n\u00e5got ont, eftersom mitt liv i dag har varit dyrt aktat i dina \u00f6gon.  Se, ja har handlat i mycket stor d\u00e5rskap och f\u00f6rvillelse.\n"
			+"22 David svarade och sade: Se h\u00e4r \u00e4r spjutet, o konung; l\u00e5t nu en av dina m\u00e4n komma hit\u00f6ver och h\u00e4mta det.\n"
			+"23 Och HERREN skall vederg\u00e4lla var och en f\u00f6r hans r\u00e4ttf\u00e4rdighet och trofasthet.  HERREN gav dig ju dag i min hand, men jag ville icke utr\u00e4cka min hand mot HERRENS smorde.\n"
			+"24 Och likasom ditt liv i dag har varit h\u00f6gt aktat i mina \u00f6gon, s\u00e5 s\u00e5 ock mitt liv vara h\u00f6gt aktat i HERRENS \u00f6gon, s\u00e5 att han r\u00e4ddar mig ur all n\u00f6d.\n"
			+"25 Saul sade till David: V\u00e4lsignad vare du, min son David!  Vad du f\u00f6retager dig, det skall du ock f\u00f6rm\u00e5 utf\u00f6ra.  D\u00e4refter gick David sin v\u00e4g, och Saul v\u00e4nde tillbaka hem igen.\n";
	/**
	 * Chapter 27 as 12 verse lines, the shortest of the seven, so new svBible9_4(27) returns the
	 * least text. Verse 10 holds a question mark followed by a comma inside the spoken line. Verse
	 * 11 wraps a quotation in single quote marks. Code that tokenises on punctuation needs to
	 * allow for both. The string ends with the newline after verse 12, the same as every other
	 * chapter.
	 */
	private String b9_27=
			"1 Men David sade till sig sj\u00e4lv: En dag skall jag nu i alla fall omkomma genom Sauls hand.  Ingen annan r\u00e4ddning finnes f\u00f6r mig \u00e4n att fly undan till filist\u00e9ernas land; d\u00e5 m\u00e5ste Saul avst\u00e5 ifr\u00e5n att vidare s\u00f6ka efter mig \u00f6ver hela Israels omr\u00e5de, och s\u00e5 undkommer jag hans hand.\n"
			+"2 Och David br\u00f6t upp och drog med sina sex hundra man \u00f6ver till Akis, Maoks son, konungen i Gat.\n"
			+"3 Och David stannade hos Akis i Gat med sina m\u00e4n, var och en med sitt husfolk, David med sina b\u00e5da hustrur, Ahinoam fr\u00e5n Jisreel och Abigail, karmeliten Nabals hustru.\n"
			+"4 Och n\u00e4r det blev ber\u00e4ttat f\u00f6r Saul att David hade flytt till Gat, s\u00f6kte han icke vidare efter honom.\n"
			+"5 Men David sade till Akis: Om jag har funnit n\u00e5d f\u00f6r dina \u00f6gon, s\u00e5 l\u00e5t mig f\u00e5 min bostad i n\u00e5gon av landsortsst\u00e4derna, s\u00e5 att jag f\u00e5r vistas d\u00e4r.  Varf\u00f6r skulle din tj\u00e4nare bo i huvudstaden hos dig?\n"
			+"6 D\u00e5 gav Akis honom samma dag Siklag.  D\u00e4rf\u00f6r h\u00f6r Siklag \u00e4nnu i dag under Juda konungar.\n"
			+"7 Den tid David bodde i filist\u00e9ernas land var sammanr\u00e4knat ett \u00e5r och fyra m\u00e5nader.\n"
			+"8 Men David drog upp med sina m\u00e4n, och de f\u00f6retogo plundringst\u00e5g i gesur\u00e9ernas, girsiternas och amalekiternas land.  Ty dessa stammar bodde sedan gammalt d\u00e4r i landet, fram emot Sur och \u00e4nda intill Egyptens land.\n"
			+"9 Och s\u00e5 ofta David h\u00e4rjade i landet, l\u00e4t han varken m\u00e4n eller kvinnor bliva vid liv; men f\u00e5r och f\u00e4kreatur och \u00e5snor och kameler och kl\u00e4der tog han med sig och v\u00e4nde s\u00e5 tillbaka och kom till Akis.\n"
			+"10 N\u00e4r d\u00e5 Akis sade: Haven I v\u00e4l i dag f\u00f6retagit n\u00e5got plundringst\u00e5g?, svarade David: Ja, i den del av Sydlandet, som tillh\u00f6r Juda, eller: I den del av Sydlandet, som tillh\u00f6r jerameeliterna, eller: I den del av Sydlandet, som tillh\u00f6r kain\u00e9erna.\n"
			+"11 Men att David l\u00e4t varken m\u00e4n eller kvinnor bliva vid liv och komma till Gat, det skedde d\u00e4rf\u00f6r att han t\u00e4nkte: De kunde eljest f\u00f6rr\u00e5da oss och s\u00e4ga: 'S\u00e5 och s\u00e5 har David gjort, s\u00e5 har han betett sig under hela den tid han har bott i filist\u00e9ernas land.'\n"
			+"12 D\u00e4rf\u00f6r trodde Akis David och t\u00e4nkte: Han har nu gjort sig f\u00f6rhatlig f\u00f6r sitt folk Israel och kommer att bliva min tj\u00e4nare f\u00f6r alltid.\n";
	/**
	 * Chapter 28 as 25 verse lines, matched by the last case in the constructor. Verse 2 has a
	 * colon missing after the speaker where other verses put one, so a parser that finds speech by
	 * a colon after the verb would miss that quotation. As in every chapter, a verse line starts
	 * with its number and one space. Stripping up to the first space leaves only the verse text.
	 */
	private String b9_28=
			"1 Vid den tiden f\u00f6rsamlade filist\u00e9erna sina krigsh\u00e4rar f\u00f6r att strida mot Israel.  Och Akis sade till David: Du m\u00e5 veta att du med dina m\u00e4n nu m\u00e5ste draga ut med mig i h\u00e4rnad.\n"
			+"2 David svarade Akis: V\u00e4lan, d\u00e5 skall du ock f\u00e5 m\u00e4rka vad din tj\u00e4nare kan utr\u00e4tta.  Akis sade till David V\u00e4lan, jag s\u00e4tter dig allts\u00e5 till v\u00e4ktare \u00f6ver mitt huvud f\u00f6r best\u00e4ndigt.\n"
			+"3 Samuel var nu d\u00f6d, och hela Israel hade h\u00e5llit d\u00f6dsklagan efter honom; och de hade begravit honom i hans stad, i Rama.  Och Saul hade utdrivit andebesv\u00e4rjare och sp\u00e5m\u00e4n ur landet.\n"
			+"4 S\u00e5 f\u00f6rsamlade sig nu filist\u00e9erna och kommo och l\u00e4grade sig vid Sunem.  D\u00e5 f\u00f6rsamlade ock Saul hela Israel, och de l\u00e4grade sig vid Gilboa.\n"
			+"5 Men n\u00e4r Saul s\u00e5g filist\u00e9ernas l\u00e4ger, fruktade han och f\u00f6rskr\u00e4cktes h\u00f6geligen i sitt hj\u00e4rta.\n"
			+"6 Och Saul fr\u00e5gade HERREN, men HERREN svarade honom icke, varken genom dr\u00f6mmar eller genom urim eller genom profeter.\n"
			+"7 D\u00e5 sade Saul till sina tj\u00e4nare: S\u00f6ken upp \u00e5t mig n\u00e5gon andebesv\u00e4rjerska, s\u00e5 vill jag g\u00e5 till henne och fr\u00e5ga henne. Hans tj\u00e4nare svarade honom: I En-Dor finnes en andebesv\u00e4rjerska.\n"
			+"8 D\u00e5 gjorde Saul sig oigenk\u00e4nnlig och tog p\u00e5 sig andra kl\u00e4der och gick \u00e5stad med tv\u00e5 m\u00e4n; och de kommo till kvinnan om natten.  Och han sade: Sp\u00e5 \u00e5t mig genom anden, och mana upp \u00e5t mig den jag s\u00e4ger dig.\n"
			+"9 Men kvinnan svarade honom: Du vet ju sj\u00e4lv vad Saul har gjort, huru han har utrotat andebesv\u00e4rjare och sp\u00e5m\u00e4n ur landet.  Varf\u00f6r l\u00e4gger du d\u00e5 ut en snara f\u00f6r mitt liv och vill d\u00f6da mig?\n"
			+"10 D\u00e5 svor Saul henne en ed vid HERREN och sade: S\u00e5 sant HERREN lever, i denna sak skall intet tillr\u00e4knas dig s\u00e5som missg\u00e4rning.\n"
			+"11 Kvinnan fr\u00e5gade: Vem skall jag d\u00e5 mana upp \u00e5t dig?  Han svarade: Mana upp Samuel \u00e5t mig.\n"
			+"12 Men n\u00e4r kvinnan fick se Samuel, gav hon till ett h\u00f6gt rop.  Och kvinnan sade till Saul: Varf\u00f6r har du bedragit mig?  Du \u00e4r ju Saul.\n"
			+"13 Konungen sade till henne: Frukta icke.  Vad \u00e4r det d\u00e5 du ser? Kvinnan svarade Saul: Jag ser ett gudav\u00e4sen komma upp ur jorden.\n"
			+"14 Han fr\u00e5gade henne: Huru ser han ut?  Hon svarade: Det \u00e4r en gammal man som kommer upp, h\u00f6ljd i en k\u00e5pa.  D\u00e5 f\u00f6rstod Saul att det var Samuel, och b\u00f6jde sig ned med ansiktet mot jorden och bugade sig.\n"
			+"15 Och Samuel sade till Saul: Varf\u00f6r har du st\u00f6rt min ro och manat mig upp?  Saul svarade: Jag \u00e4r i stor n\u00f6d: filist\u00e9erna hava begynt krig mot mig, och Gud har vikit ifr\u00e5n mig och svarar mig icke mer, varken genom profeter eller genom dr\u00f6mmar.  D\u00e4rf\u00f6r har jag kallat dig upp, p\u00e5 det att du m\u00e5 l\u00e5ta mig veta vad jag skall g\u00f6ra.\n"
			+"16 Men Samuel svarade: Varf\u00f6r fr\u00e5gar du mig, d\u00e5 nu HERREN har vikit ifr\u00e5n dig och blivit din fiende?\n"
			+"17 HERREN har efter sitt behag gjort vad han hade sagt genom mig: HERREN har ryckt riket ur din hand och givit det \u00e5t en annan, \u00e5t David.\n"
			+"18 Eftersom du icke h\u00f6rde HERRENS r\u00f6st och icke l\u00e4t Amalek k\u00e4nna hans vredes gl\u00f6d, d\u00e4rf\u00f6r har HERREN nu gjort dig detta.\n"
			+"19 HERREN skall giva b\u00e5de dig och Israel i filist\u00e9ernas hand, och i morgon skall du med dina s\u00f6ner vara hos mig; ja, ocks\u00e5 Israels l\u00e4ger skall HERREN giva i filist\u00e9ernas hand.\n"
			+"20 D\u00e5 f\u00f6ll Saul strax rakl\u00e5ng till jorden; s\u00e5 f\u00f6rf\u00e4rad blev han \u00f6ver Samuels ord.  Ocks\u00e5 voro hans krafter utt\u00f6mda, ty p\u00e5 ett helt dygn hade han ingenting \u00e4tit.\n"
			+"21 Men kvinnan gick fram till Saul, och n\u00e4r hon s\u00e5g huru h\u00f6geligen f\u00f6rskr\u00e4ckt han var, sade hon till honom: Se, din tj\u00e4narinna lyssnade till din beg\u00e4ran; Jag tog min sj\u00e4l i min hand och h\u00f6rsammade den \u00f6nskan du uttalade till mig.\n"
			+"22 S\u00e5 lyssna nu ocks\u00e5 du till dina tj\u00e4narinnas ord och l\u00e5t mig s\u00e4tta fram litet mat f\u00f6r dig, och \u00e4t, s\u00e5 att du h\u00e4mtar krafter, innan du g\u00e5r dina f\u00e4rde.\n"
			+"23 Men han v\u00e4grade och sade: Jag vill icke \u00e4ta.  D\u00e5 b\u00e5do honom hans tj\u00e4nare j\u00e4mte kvinnan s\u00e5 entr\u00e4get, att han lyssnade till deras ord; han stod upp fr\u00e5n jorden och satte sig p\u00e5 vilob\u00e4dden.\n"
			+"24 Och kvinnan hade en g\u00f6dd kalv i huset; den slaktade hon nu i hast.  D\u00e4rp\u00e5 tog hon mj\u00f6l och kn\u00e5dade det och bakade d\u00e4rav osyrat br\u00f6d.\n"
			+"25 Sedan satte hon fram det f\u00f6r Saul: och hans tj\u00e4nare, och de \u00e5to.  D\u00e4refter stodo de upp och gingo samma natt sina f\u00e4rde.\n";
	/**
	 * Builds an instance for one chapter number and, through the switch below, copies one field
	 * reference into bibletext. Field initializers run before this body, so each b9_ field already
	 * holds its text when the switch reads it. Any number outside 22 to 28, including zero and
	 * negatives, matches no case. With no default branch, bibletext then stays null and no
	 * exception is thrown, so a bad number shows up only later, when toString returns null.
	 */
	public svBible9_4(int chapter){
		// selects which chapter
		switch (chapter){
		// Each case label equals the numeric suffix of the field it assigns, so b9_22 serves 22.
		// Adding a chapter means adding both a new field and a case with the same number here.
		// Example: new svBible9_4(22) enters here, stores b9_22, and toString then returns its 23
		// verse lines.
		case 22:bibletext=b9_22;
		// Ends the switch at once. Without this break, control would fall through every later case
		// and each assignment would overwrite the one before. Chapter 22 would then end up holding
		// chapter 28's text.
		break;
		// Chapter 23 maps to b9_23, its 28 verses. As with every case, only the reference is
		// stored and no text is copied.
		case 23:bibletext=b9_23;
		// Stops fall-through for chapter 23. Removing it would make that chapter take b9_24, then
		// 25 and onward, and finish on chapter 28's text.
		break;
		// Chapter 24 maps to b9_24, its 23 verses.
		case 24:bibletext=b9_24;
		// Stops chapter 24 from running into the assignments below.
		break;
		// Chapter 25 maps to b9_25, which at 44 verses is the longest text any instance can hold.
		case 25:bibletext=b9_25;
		// Without this break, chapter 25 would be replaced by 26, 27 and finally 28 before the
		// switch ends.
		break;
		// Chapter 26 maps to b9_26, its 25 verses.
		case 26:bibletext=b9_26;
		// Keeps chapter 26 from falling into the chapter 27 and 28 assignments.
		break;
		// Chapter 27 maps to b9_27, its 12 verses, the shortest text.
		case 27:bibletext=b9_27;
		// Without this break, chapter 27 would fall into the next case and end up holding chapter
		// 28.
		break;
		// Chapter 28 maps to b9_28, its 25 verses, and is the highest number accepted. Numbers
		// above it, such as 29, reach no case and leave bibletext null.
		case 28:bibletext=b9_28;
		// Nothing follows this case, so the switch would end here anyway. Keeping the break means
		// a case added below would not inherit a fall-through into it.
		break;
		}	
	}
	/**
	 * Returns the chosen chapter exactly as stored, including the newline after the last verse.
	 * println on this object therefore puts a blank line after the final verse, since println adds
	 * its own line break too. When the constructor matched no case, this returns null. String
	 * conversion through String.valueOf or concatenation then gives the text null, while calling a
	 * method such as length() on the result throws NullPointerException.
	 */
	public String toString (){
		// Returns the field's reference itself. Strings are immutable, so callers cannot change
		// the stored chapter through it. Every call on the same instance returns the same object
		// unless code in package vz has reassigned bibletext.
		return bibletext;
	}
}
