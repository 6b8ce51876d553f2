/*
 * Holds seven chapters of Swedish scripture text, numbered 15 through 21, as string fields and
 * returns one of them as a string. A caller builds an instance with a chapter number, the
 * constructor copies the matching field's reference into bibletext, and toString returns that
 * reference unchanged. Every instance carries all seven strings, but only the chosen one is
 * reachable through toString. A number outside 15 to 21 selects nothing, so bibletext stays null
 * and toString returns null. Each chapter string has one verse per line: the verse number, a
 * space, the verse text and a closing newline.
 */
package nz;

/**
 * The chapter is chosen only when an instance is built, and no method changes it afterwards, so
 * showing another chapter means building another instance. Each instance holds seven string
 * fields, but all of them refer to the same constant strings, so building many instances adds only
 * the object and its field slots, not new copies of the text.
 */
public class svBible66_3 {
	/**
	 * Holds the chapter chosen in the constructor and is read by toString. It is assigned at most
	 * once, inside the switch, and keeps Java's default of null when no case matches. It is
	 * package-private and not final, so any class in package nz can read or reassign it. A new
	 * value assigned there is what toString returns from then on for that instance.
	 */
	String bibletext;
	/**
	 * Chapter 15 text, eight verses numbered 1 to 8. The Swedish letters are written as Unicode
	 * escapes, which Java turns into characters before it parses the source. The source file
	 * therefore holds only ASCII, while the runtime string holds the accented letters. Every
	 * verse, including the last, ends with a newline, so the whole string ends in one.
	 * String.split on the newline yields eight entries here because split drops the trailing empty
	 * string.
	 */
	private String b66_15 = "1 Och jag s\u00e5g ett annat tecken i himmelen, stort och underbart; sju \u00e4nglar med de sju pl\u00e5gor som bliva de sista, ty med dem \u00e4r Guds vredesdom fullbordad.\n"
			+ "2 Och jag fick se n\u00e5got som s\u00e5g ut s\u00e5som ett glashav, blandat med eld.  Och jag s\u00e5g dem som hade vunnit seger \u00f6ver vilddjuret, med dess bild och dess namns tal, st\u00e5 vid glashavet, med Guds harpor i sina h\u00e4nder.\n"
			+ "3 Och de sj\u00f6ngo Moses', Guds tj\u00e4nares, s\u00e5ng och Lammets s\u00e5ng: de sj\u00f6ngo: Stora och underbara \u00e4ro dina verk, Herre Gud, du Allsm\u00e4ktige; r\u00e4ttf\u00e4rdiga och r\u00e4tta \u00e4ro dina v\u00e4gar, du folkens konung.\n"
			+ "4 Vem skulle icke frukta dig, Herre, och prisa ditt namn? Du allena \u00e4r helig, och alla folk skola komma och tillbedja inf\u00f6r dig. Ty dina domar hava blivit uppenbara.\n"
			+ "5 Sedan s\u00e5g jag att vittnesb\u00f6rdets tabernakels tempel i himmelen \u00f6ppnades.\n"
			+ "6 Och de sju \u00e4nglarna med de sju pl\u00e5gorna kommo ut ur templet, kl\u00e4dda i rent, skinande linne, och omgjordade kring br\u00f6stet med gyllene b\u00e4lten.\n"
			+ "7 Och ett av de fyra v\u00e4sendena gav de sju \u00e4nglarna sju gyllene sk\u00e5lar, fulla av Guds vrede, hans som lever i evigheternas evigheter.\n"
			+ "8 Och templet blev uppfyllt av r\u00f6k fr\u00e5n Guds h\u00e4rlighet och fr\u00e5n hans makt, och ingen kunde g\u00e5 in i templet, f\u00f6rr\u00e4n de sju \u00e4nglarnas sju pl\u00e5gor hade f\u00e5tt sin fullbordan.\n";
	/**
	 * Chapter 16 text, 21 verses. Several verses put two spaces between sentences, and verse 15 is
	 * wrapped in parentheses. The string keeps these characters exactly, so a caller that matches,
	 * trims or splits on words must allow for doubled spaces inside a line. Only the newline marks
	 * where one verse ends and the next begins.
	 */
	private String b66_16 = "1 Och jag h\u00f6rde en stark r\u00f6st fr\u00e5n templet s\u00e4ga till de sju \u00e4nglarna: G\u00e5n \u00e5stad och gjuten ut Guds sju vredessk\u00e5lar p\u00e5 jorden.\n"
			+ "2 Och den f\u00f6rste gick \u00e5stad och g\u00f6t ut sin sk\u00e5l p\u00e5 jorden.  D\u00e5 kommo onda och sv\u00e5ra s\u00e5rnader p\u00e5 de m\u00e4nniskor som buro vilddjurets m\u00e4rke och tillb\u00e5do dess bild.\n"
			+ "3 Och den andre g\u00f6t ut sin sk\u00e5l i havet.  D\u00e5 f\u00f6rvandlades det till blod, likt blodet av en d\u00f6d m\u00e4nniska, och alla levande varelser i havet dogo.\n"
			+ "4 Och den tredje g\u00f6t ut sin sk\u00e5l i str\u00f6mmarna och vattenk\u00e4llorna.  D\u00e5 f\u00f6rvandlades dessa till blod.\n"
			+ "5 Och jag h\u00f6rde vattnens \u00e4ngel s\u00e4ga: R\u00e4ttf\u00e4rdig \u00e4r du, du som \u00e4r och som var, du helige, som har d\u00f6mt s\u00e5.\n"
			+ "6 De hava utgjutit heliga m\u00e4ns och profeters blod.  D\u00e4rf\u00f6r har ock du givit dem blod att dricka; de \u00e4ro det v\u00e4rda.\n"
			+ "7 Och jag h\u00f6rde altaret s\u00e4ga: Ja, Herre Gud, du Allsm\u00e4ktige, r\u00e4tta och r\u00e4ttf\u00e4rdiga \u00e4ro dina domar.\n"
			+ "8 Och den fj\u00e4rde g\u00f6t ut sin sk\u00e5l \u00f6ver solen.  D\u00e5 fick denna makt att br\u00e4nna m\u00e4nniskorna s\u00e5som med eld.\n"
			+ "9 Och n\u00e4r nu m\u00e4nniskorna blevo br\u00e4nda av stark hetta, h\u00e4dade de Guds namn, hans som hade makten \u00f6ver dessa pl\u00e5gor; de gjorde icke b\u00e4ttring och g\u00e5vo honom icke \u00e4ra.\n"
			+ "10 Och den femte g\u00f6t ut sin sk\u00e5l \u00f6ver vilddjurets tron.  D\u00e5 blev dess rike f\u00f6rm\u00f6rkat, och m\u00e4nniskorna beto s\u00f6nder sina tungor i sin v\u00e5nda.\n"
			+ "11 Och de h\u00e4dade himmelens Gud f\u00f6r sin v\u00e5ndas och sina s\u00e5rnaders skull; de gjorde icke b\u00e4ttring och upph\u00f6rde icke med sina g\u00e4rningar.\n"
			+ "12 Och den sj\u00e4tte g\u00f6t ut sin sk\u00e5l \u00f6ver den stora floden Eufrat.  D\u00e5 torkade dess vatten ut, f\u00f6r att v\u00e4g skulle beredas \u00e5t konungarna fr\u00e5n \u00f6stern.\n"
			+ "13 Och ur drakens gap och ur vilddjurets gap och ur den falske profetens mun s\u00e5g jag tre orena andar utg\u00e5, lika paddor.\n"
			+ "14 De \u00e4ro n\u00e4mligen onda andar som g\u00f6ra tecken, och som g\u00e5 ut till konungarna i hela v\u00e4rlden, f\u00f6r att samla dem till striden p\u00e5 Guds, den Allsm\u00e4ktiges, stora dag.\n"
			+ "15 (Se, jag kommer s\u00e5som en tjuv; salig \u00e4r den som vakar och bevarar sina kl\u00e4der, s\u00e5 att han icke m\u00e5ste g\u00e5 naken, och man f\u00e5r se hans skam.)\n"
			+ "16 Och de f\u00f6rsamlade dem till den plats som p\u00e5 hebreiska heter Harmagedon.\n"
			+ "17 Och den sjunde g\u00f6t ut sin sk\u00e5l i luften.  D\u00e5 gick en stark r\u00f6st ut fr\u00e5n tronen i templet och sade Det \u00e4r gjort.\n"
			+ "18 Och nu kommo ljungeldar och dunder och tord\u00f6n, och det blev en stor jordb\u00e4vning, en jordb\u00e4vning s\u00e5 v\u00e5ldsam och s\u00e5 stor, att dess like icke hade f\u00f6rekommit, alltsedan m\u00e4nniskor blevo till p\u00e5 jorden.\n"
			+ "19 Och den stora staden r\u00e4mnade s\u00f6der i tre delar, och folkens st\u00e4der st\u00f6rtade samman; och Gud kom ih\u00e5g det stora Babylon, s\u00e5 att han r\u00e4ckte det kalken med sin str\u00e4nga vredes vin.\n"
			+ "20 Och alla \u00f6ar flydde, och inga berg funnos mer.\n"
			+ "21 Och stora hagel, centnertunga, f\u00f6llo ned fr\u00e5n himmelen p\u00e5 m\u00e4nniskorna; och m\u00e4nniskorna h\u00e4dade Gud f\u00f6r den pl\u00e5ga som haglen v\u00e5llade, ty den pl\u00e5gan var mycket stor.\n";
	/**
	 * Chapter 17 text, 18 verses. Verse 8 ends with two spaces and a double hyphen just before its
	 * newline. These belong to the verse text and are not a separator, so splitting on the newline
	 * still gives one whole verse per entry. A verse can run over several sentences, as verses 8
	 * and 9 show, so a line holds exactly one verse but not one sentence.
	 */
	private String b66_17 = "1 Och en av de sju \u00e4nglarna med de sju sk\u00e5larna kom och talade med mig och sade: Kom hit, s\u00e5 skall jag visa dig, huru den stora sk\u00f6kan f\u00e5r sin dom, hon som tronar vid stora vatten,\n"
			+ "2 hon som jordens konungar hava bedrivit otukt med och av vilkens otukts vin jordens inbyggare hava druckit sig druckna.\n"
			+ "3 Sedan f\u00f6rde han mig i anden bort till en \u00f6ken.  D\u00e4r s\u00e5g jag en kvinna som satt p\u00e5 ett scharlakansr\u00f6tt vilddjur, fulltecknat med h\u00e4diska namn; och det hade sju huvuden och tio horn.\n"
			+ "4 Och kvinnan var kl\u00e4dd i purpur och scharlakan och gl\u00e4nste av guld och \u00e4dla stenar och p\u00e4rlor; och i sin hand hade hon en gyllene kalk, full av styggelser och av hennes otukts orenlighet.\n"
			+ "5 Och p\u00e5 hennes panna var skrivet ett namn med hemlig betydelse: Det stora Babylon, hon som \u00e4r moder till sk\u00f6korna och till styggelserna p\u00e5 jorden.\n"
			+ "6 Och jag s\u00e5g kvinnan vara drucken av de heligas blod och av Jesu vittnens blod.  Och jag f\u00f6rundrade mig storligen, n\u00e4r jag s\u00e5g henne.\n"
			+ "7 Och \u00e4ngeln sade till mig: Varf\u00f6r f\u00f6rundrar du dig?  Jag skall s\u00e4ga dig hemligheten om kvinnan, och om vilddjuret som b\u00e4r henne, och som har de sju huvudena och de tio hornen.\n"
			+ "8 Vilddjuret som du har sett, det har varit, och \u00e4r icke mer; men det skall stiga upp ur avgrunden, och det g\u00e5r sedan i f\u00f6rd\u00e4rvet.  Och de av jordens inbyggare, vilkas namn icke fr\u00e5n v\u00e4rldens begynnelse \u00e4ro skrivna i livets bok, skola f\u00f6rundra sig, n\u00e4r de f\u00e5 se vilddjuret som har varit, och icke mer \u00e4r, men dock skall komma.  --\n"
			+ "9 H\u00e4r g\u00e4ller det att \u00e4ga ett f\u00f6rst\u00e5nd med vishet.  De sju huvudena \u00e4ro sju berg, som kvinnan tronar p\u00e5.  De \u00e4ro ock sju konungar;\n"
			+ "10 fem av dem hava fallit, en \u00e4r, och den \u00e5terst\u00e5ende har \u00e4nnu icke kommit, och n\u00e4r han kommer, skall han bliva kvar en liten tid.\n"
			+ "11 Och vilddjuret som har varit, och icke mer \u00e4r, det \u00e4r sj\u00e4lvt den \u00e5ttonde, och dock en av de sju, och det g\u00e5r i f\u00f6rd\u00e4rvet.\n"
			+ "12 Och de tio horn som du har sett, de \u00e4ro tio konungar, som \u00e4nnu icke hava kommit till konungav\u00e4lde, men som f\u00f6r en kort tid, tillika med vilddjuret, f\u00e5 makt s\u00e5som konungar.\n"
			+ "13 Dessa hava ett och samma sinne, och de giva sin makt och myndighet \u00e5t vilddjuret.\n"
			+ "14 De skola giva sig i strid med Lammet; men Lammet j\u00e4mte de kallade och utvalda och trogna som f\u00f6lja det, skall \u00f6vervinna dem, ty Lammet \u00e4r herrarnas herre och konungarnas konung.\n"
			+ "15 Och han sade ytterligare till mig: Vattnen som du har sett, d\u00e4r varest sk\u00f6kan tronar, \u00e4ro folk och m\u00e4nniskoskaror och folkslag och tungom\u00e5l.\n"
			+ "16 Och de tio horn, som du har sett, och vilddjuret, de skola hata sk\u00f6kan och g\u00f6ra henne utblottad och naken, och skola \u00e4ta hennes k\u00f6tt och br\u00e4nna upp henne i eld.\n"
			+ "17 Ty Gud har ingivit dem i hj\u00e4rtat att de skola utf\u00f6ra vad han har i sinnet, och att de alla skola handla i ett och samma sinne, och att de skola giva sitt v\u00e4lde \u00e5t vilddjuret, till dess Guds utsagor hava fullbordats.\n"
			+ "18 Och kvinnan som du har sett \u00e4r den stora staden, som har konungsligt v\u00e4lde \u00f6ver jordens konungar.\n";
	/**
	 * Chapter 18 text, 24 verses. Quoted speech is marked with single quotes inside the verse
	 * text. Some quotes open in one verse and close in a later one, for example from verse 16 to
	 * verse 17. Verse 15 ends with no punctuation and its sentence goes on in verse 16. A single
	 * line therefore is not always a complete sentence or a balanced quote.
	 */
	private String b66_18 = "1 D\u00e4refter s\u00e5g jag en annan \u00e4ngel komma ned fr\u00e5n himmelen; han hade stor makt, och jorden upplystes av hans h\u00e4rlighet.\n"
			+ "2 Och han ropade med stark r\u00f6st och sade: Fallet, fallet \u00e4r det stora Babylon; det har blivit en boning f\u00f6r onda andar, ett tillh\u00e5ll f\u00f6r alla slags orena andar och ett tillh\u00e5ll f\u00f6r alla slags orena och vederstyggliga f\u00e5glar.\n"
			+ "3 Ty av hennes otukts vredesvin hava alla folk druckit; konungarna p\u00e5 jorden hava bedrivit otukt med henne, och k\u00f6pm\u00e4nnen p\u00e5 jorden hava skaffat sig rikedom genom hennes om\u00e5ttliga v\u00e4llust.\n"
			+ "4 Och jag h\u00f6rde en annan r\u00f6st fr\u00e5n himmelen s\u00e4ga: Dragen ut ifr\u00e5n henne, I mitt folk, s\u00e5 att I icke g\u00f6ren eder delaktiga i hennes synder och f\u00e5n eder del av hennes pl\u00e5gor.\n"
			+ "5 Ty hennes synder r\u00e4cka \u00e4nda upp till himmelen, och Gud har kommit ih\u00e5g hennes or\u00e4ttf\u00e4rdiga g\u00e4rningar.\n"
			+ "6 Vederg\u00e4llen henne vad hon har gjort, ja, given henne dubbelt igen f\u00f6r hennes g\u00e4rningar; isk\u00e4nken dubbelt \u00e5t henne i den kalk vari hon har isk\u00e4nkt.\n"
			+ "7 S\u00e5 mycken \u00e4ra och v\u00e4llust som hon har berett sig, s\u00e5 mycken pina och sorg m\u00e5n I bereda henne.  Eftersom hon s\u00e4ger i sitt hj\u00e4rta: 'Jag tronar s\u00e5som drottning och och sitter icke s\u00e5som \u00e4nka, och aldrig skall jag veta av n\u00e5gon sorg',\n"
			+ "8 d\u00e4rf\u00f6r skola p\u00e5 en och samma dag hennes pl\u00e5gor komma \u00f6ver henne: d\u00f6d och sorg och hungersn\u00f6d; och hon skall br\u00e4nnas upp i eld.  Ty stark \u00e4r Herren Gud, han som har d\u00f6mt henne.\n"
			+ "9 Och jordens konungar, som hava bedrivit otukt och levat i v\u00e4llust med henne, skola gr\u00e5ta och j\u00e4mra sig \u00f6ver henne, n\u00e4r de se r\u00f6ken av hennes brand.\n"
			+ "10 De skola st\u00e5 l\u00e5ngt ifr\u00e5n, av f\u00f6rf\u00e4ran \u00f6ver hennes pina, och skola s\u00e4ga: 'Ve, ve dig, Babylon, du stora stad, du starka stad! Pl\u00f6tsligt har nu din dom kommit.'\n"
			+ "11 Och k\u00f6pm\u00e4nnen p\u00e5 jorden gr\u00e5ta och s\u00f6rja \u00f6ver henne, d\u00e5 nu ingen mer k\u00f6per de varor som de frakta:\n"
			+ "12 guld och silver, \u00e4dla stenar och p\u00e4rlor, fint linne och purpur, siden och scharlakan, allt slags v\u00e4lluktande tr\u00e4, alla slags arbeten av elfenben och dyrbaraste tr\u00e4, av koppar och j\u00e4rn och marmor,\n"
			+ "13 d\u00e4rtill kanel och kostbar salva, r\u00f6kverk, sm\u00f6rjelse och v\u00e4lluktande harts, vin och olja, fint mj\u00f6l och vete, f\u00e4kreatur och f\u00e5r, h\u00e4star och vagnar, livegna och tr\u00e4lar.\n"
			+ "14 De frukter som din sj\u00e4l hade beg\u00e4r till hava f\u00f6rsvunnit ifr\u00e5n dig; allt vad kr\u00e4sligt och pr\u00e4ktigt du hade har g\u00e5tt f\u00f6rlorat f\u00f6r dig och skall aldrig mer bliva funnet.\n"
			+ "15 De som handlade med s\u00e5dant, de som skaffade sig rikedom genom henne, de skola st\u00e5 l\u00e5ngt ifr\u00e5n, av f\u00f6rf\u00e4ran \u00f6ver hennes pina; de skola gr\u00e5ta och s\u00f6rja\n"
			+ "16 och skola s\u00e4ga: 'Ve, ve dig, du stora stad, du som var kl\u00e4dd i fint linne och purpur och scharlakan, du som gl\u00e4nste av guld och \u00e4dla stenar och p\u00e4rlor!\n"
			+ "17 I ett \u00f6gonblick har nu denna stora rikedom blivit f\u00f6r\u00f6dd.' Och alla skeppare och alla kustfarare och sj\u00f6m\u00e4n och alla andra som hava sitt arbete p\u00e5 havet st\u00e5 l\u00e5ngt ifr\u00e5n;\n"
			+ "18 och n\u00e4r de ser r\u00f6ken av hennes brand, ropa de och s\u00e4ga: 'Var fanns den stora stadens like?'\n"
			+ "19 Och de str\u00f6 stoft p\u00e5 sina huvuden och ropa under gr\u00e5t och sorg och s\u00e4ga: 'Ve, ve dig, du stora stad, genom vars skatter alla de d\u00e4rinne, som hade skepp p\u00e5 havet, blevo rika!  I ett \u00f6gonblick har den nu blivit f\u00f6r\u00f6dd.\n"
			+ "20 Gl\u00e4d dig \u00f6ver vad som har vederfarits henne, du himmel och I helige och I apostlar och profeter, d\u00e5 nu Gud har h\u00e5llit dom \u00f6ver henne och utkr\u00e4vt vederg\u00e4llning f\u00f6r eder!\n"
			+ "21 Och en v\u00e4ldig \u00e4ngel tog upp en sten, lik en stor kvarnsten, och kastade den i havet och sade: S\u00e5 skall Babylon, den stora staden, med fart st\u00f6rtas ned och aldrig mer bliva funnen.\n"
			+ "22 Av harpospelare och s\u00e5ngare, av fl\u00f6jtbl\u00e5sare och basunbl\u00e5sare skall aldrig mer n\u00e5got ljud bliva h\u00f6rt i dig; aldrig mer skall n\u00e5gon konstf\u00f6rfaren man av n\u00e5got slags yrke finnas i dig; bullret av en kvarn skall aldrig mer h\u00f6ras i dig;\n"
			+ "23 en lampas sken skall aldrig mer lysa i dig; rop f\u00f6r brudgum och brud skall aldrig mer h\u00f6ras i dig -- du vars k\u00f6pm\u00e4n voro storm\u00e4n p\u00e5 jorden, du genom vars trolldom alla folk blevo f\u00f6rvillade,\n"
			+ "24 och i vilken man s\u00e5g profeters och heliga m\u00e4ns blod, ja, alla de m\u00e4nniskors blod, som hade blivit slaktade p\u00e5 jorden.\n";
	/**
	 * Chapter 19 text, 21 verses numbered 1 to 21 with no gaps, the same pattern as every chapter
	 * string here. The verse number is plain text at the start of each line. A caller that needs
	 * it as an int must parse the digits before the first space. These digits are one or two
	 * characters long in all seven chapters, since the largest verse number is 27.
	 */
	private String b66_19 = "1 Sedan h\u00f6rde jag likasom starka r\u00f6ster av en stor skara i himmelen, som sade Halleluja!  Fr\u00e4lsningen och \u00e4ran och makten tillh\u00f6ra v\u00e5r Gud.\n"
			+ "2 Ty r\u00e4tta och r\u00e4ttf\u00e4rdiga \u00e4ro hans domar; han har d\u00f6mt den stora sk\u00f6kan, som f\u00f6rd\u00e4rvade jorden genom sin otukt, och han har utkr\u00e4vt sina tj\u00e4nares blod av hennes hand.\n"
			+ "3 Och \u00e5ter sade de: Halleluja!  Och r\u00f6ken fr\u00e5n henne stiger upp i evigheternas evigheter!\n"
			+ "4 Och de tjugufyra \u00e4ldste och de fyra v\u00e4sendena f\u00f6llo ned och tillb\u00e5do Gud, som satt p\u00e5 tronen; de sade: Amen!  Halleluja!\n"
			+ "5 Och fr\u00e5n tronen utgick en r\u00f6st, som sade: Loven v\u00e5r Gud, alla I hans tj\u00e4nare, I som frukten honom, b\u00e5de sm\u00e5 och stora.\n"
			+ "6 Och jag h\u00f6rde likasom r\u00f6ster av en stor skara, lika bruset av stora vatten och d\u00e5net av starka tord\u00f6n; de sade: Halleluja! Herren, v\u00e5r Gud, den Allsm\u00e4ktige, har nu tr\u00e4tt fram s\u00e5som konung.\n"
			+ "7 L\u00e5tom oss gl\u00e4djas och fr\u00f6jda oss och giva honom \u00e4ran; ty tiden \u00e4r inne f\u00f6r Lammets br\u00f6llop, och dess brud har gjort sig redo.\n"
			+ "8 Och \u00e5t henne har blivit givet att kl\u00e4da sig i fint linne, skinande och rent.  Det fina linnet \u00e4r de heligas r\u00e4ttf\u00e4rdighet.\n"
			+ "9 Och han sade till mig: Skriv: Saliga \u00e4ro de som \u00e4ro bjudna till Lammets br\u00f6llopsm\u00e5ltid.  Ytterligare sade han till mig: Dessa ord \u00e4ro sanna Guds ord.\n"
			+ "10 Och jag f\u00f6ll ned f\u00f6r hans f\u00f6tter f\u00f6r att tillbedja honom, men han sade till mig: G\u00f6r icke s\u00e5.  Jag \u00e4r din medtj\u00e4nare och dina br\u00f6ders, deras som hava Jesu vittnesb\u00f6rd.  Gud skall du tillbedja.  Ty Jesu vittnesb\u00f6rd \u00e4r profetians ande.\n"
			+ "11 Och jag s\u00e5g himmelen \u00f6ppen och fick d\u00e4r se en vit h\u00e4st; och mannen som satt p\u00e5 den heter Trofast och sannf\u00e4rdig, och han d\u00f6mer och strider i r\u00e4ttf\u00e4rdighet.\n"
			+ "12 Hans \u00f6gon voro s\u00e5som eldsl\u00e5gor, och p\u00e5 sitt huvud bar han m\u00e5nga kronor och hade ett namn d\u00e4r skrivet, som ingen k\u00e4nner utom han sj\u00e4lv.\n"
			+ "13 Och han var kl\u00e4dd i en mantel som var doppad i blod; och det namn han har f\u00e5tt \u00e4r Guds Ord.\n"
			+ "14 Och honom f\u00f6ljde, p\u00e5 vita h\u00e4star, de himmelska h\u00e4rskarorna, kl\u00e4dda i fint linne, vitt och rent.\n"
			+ "15 Och fr\u00e5n hans mun utgick ett skarpt sv\u00e4rd, varmed han skulle sl\u00e5 folken.  Och han skall styra dem med j\u00e4rnspira; och han trampar Guds, den Allsm\u00e4ktiges, str\u00e4nga vredes vinpress.\n"
			+ "16 Och p\u00e5 sin mantel, \u00f6ver sin l\u00e4nd, har han detta namn skrivet: Konungarnas konung och herrarnas herre.\n"
			+ "17 Och jag s\u00e5g en \u00e4ngel st\u00e5 i solen, och denne ropade med h\u00f6g r\u00f6st och sade till alla f\u00e5glar som fl\u00f6go fram uppe i himlarymden: Kommen hit, f\u00f6rsamlen eder till Guds stora g\u00e4stabud,\n"
			+ "18 f\u00f6r att \u00e4ta k\u00f6tt av konungar och krigs\u00f6verstar och hj\u00e4ltar, k\u00f6tt av h\u00e4star och deras ryttare, ja, k\u00f6tt av alla, b\u00e5de fria och tr\u00e4lar, b\u00e5de sm\u00e5 och stora.\n"
			+ "19 Och jag s\u00e5g vilddjuret och konungarna p\u00e5 jorden med sina h\u00e4rskaror, samlade f\u00f6r att utk\u00e4mpa sin strid mot honom som satt p\u00e5 h\u00e4sten och mot hans h\u00e4rskara.\n"
			+ "20 Och vilddjuret blev gripet, d\u00e4rj\u00e4mte ock den falske profeten, som i dess \u00e5syn hade gjort de tecken med vilka han hade f\u00f6rvillat dem som hade tagit vilddjurets m\u00e4rke, och dem som hade tillbett dess bild.  B\u00e5da blevo de levande kastade i eldsj\u00f6n, som brann med svavel.\n"
			+ "21 Och de andra blevo dr\u00e4pta med ryttarens sv\u00e4rd, det som utgick fr\u00e5n hans mun; och alla f\u00e5glar blevo m\u00e4ttade av deras k\u00f6tt.\n";
	/**
	 * Chapter 20 text, 15 verses. Joining only string literals with + makes a constant expression,
	 * so the whole chapter becomes a single interned string that every instance's field refers to,
	 * and it is not rebuilt for each new object. Changing any piece of the text changes it for
	 * every instance, but reassigning the field on one instance affects only that instance.
	 */
	private String b66_20 = "1 Och jag s\u00e5g en \u00e4ngel komma ned fr\u00e5n himmelen; han hade nyckeln till avgrunden och hade en stor kedja i sin hand.\n"
			+ "2 Och han grep draken, den gamle ormen, det \u00e4r dj\u00e4vulen och Satan, och f\u00e4ngslade honom f\u00f6r tusen \u00e5r\n"
			+ "3 och kastade honom i avgrunden och st\u00e4ngde igen och satte dit ett insegel \u00f6ver honom p\u00e5 det att han icke mer skulle f\u00f6rvilla folken, f\u00f6rr\u00e4n de tusen \u00e5ren hade g\u00e5tt till \u00e4nda.  D\u00e4refter skall han \u00e5ter komma l\u00f6s f\u00f6r en liten tid.\n"
			+ "4 Och jag s\u00e5g troner st\u00e5 d\u00e4r, och de satte sig p\u00e5 dem, de \u00e5t vilka gavs makt att h\u00e5lla dom.  Och jag s\u00e5g de m\u00e4nniskors sj\u00e4lar, som hade blivit halshuggna f\u00f6r Jesu vittnesb\u00f6rds och Guds Ords skull, och som icke hade tillbett vilddjuret eller dess bild, och icke heller tagit dess m\u00e4rke p\u00e5 sina pannor och sina h\u00e4nder; dessa blevo nu \u00e5ter levande och fingo regera med Kristus i tusen \u00e5r.\n"
			+ "5 (De \u00f6vriga d\u00f6da blevo icke levande, f\u00f6rr\u00e4n de tusen \u00e5ren hade g\u00e5tt till \u00e4nda.) Detta \u00e4r den f\u00f6rsta uppst\u00e5ndelsen.\n"
			+ "6 Salig och helig \u00e4r den som har del i den f\u00f6rsta uppst\u00e5ndelsen; \u00f6ver dem har den andra d\u00f6den ingen makt, utan de skola vara Guds och Kristi pr\u00e4ster och skola f\u00e5 regera med honom de tusen \u00e5ren.\n"
			+ "7 Men n\u00e4r de tusen \u00e5ren hava g\u00e5tt till \u00e4nda, skall Satan komma l\u00f6s ur sitt f\u00e4ngelse.\n"
			+ "8 Han skall d\u00e5 g\u00e5 ut f\u00f6r att f\u00f6rvilla de folk som bo vid jordens fyra h\u00f6rn, Gog och Magog, och samla dem till den stundande striden; och de \u00e4ro till antalet s\u00e5som sanden i havet.\n"
			+ "9 Och de draga fram \u00f6ver jordens hela vidd och omringa de heligas l\u00e4ger och den \u00e4lskade staden; men eld faller ned fr\u00e5n himmelen och f\u00f6rt\u00e4r dem.\n"
			+ "10 Och dj\u00e4vulen, som f\u00f6rvillade dem, bliver kastad i samma sj\u00f6 av eld och svavel, dit vilddjuret och den falske profeten hade blivit kastade; och de skola d\u00e4r pl\u00e5gas dag och natt i evigheternas evigheter.\n"
			+ "11 Och jag s\u00e5g en stor vit tron och honom som satt d\u00e4rp\u00e5; och f\u00f6r hans ansikte flydde jord och himmel, och ingen plats blev funnen f\u00f6r dem.\n"
			+ "12 Och jag s\u00e5g de d\u00f6da, b\u00e5de stora och sm\u00e5, st\u00e5 inf\u00f6r tronen, och b\u00f6cker blevo uppl\u00e5tna.  Och j\u00e4mv\u00e4l en annan bok blev uppl\u00e5ten; det var livets bok.  Och de d\u00f6da blevo d\u00f6mda efter sina g\u00e4rningar, p\u00e5 grund av det som var upptecknat i b\u00f6ckerna.\n"
			+ "13 Och havet gav igen de d\u00f6da som voro d\u00e4ri, och d\u00f6den och d\u00f6dsriket g\u00e5vo igen de d\u00f6da som voro i dem; och dessa blev d\u00f6mda, var och en efter sina g\u00e4rningar.\n"
			+ "14 Och d\u00f6den och d\u00f6dsriket blevo kastade i den brinnande sj\u00f6n; detta, den brinnande sj\u00f6n, \u00e4r den andra d\u00f6den.\n"
			+ "15 Och om n\u00e5gon icke fanns skriven i livets bok, s\u00e5 blev han kastad i den brinnande sj\u00f6n.\n";
	/**
	 * Chapter 21 text, 27 verses, the most of the seven. Verse 25 contains a spaced double hyphen
	 * in mid-line and ends with no punctuation, and its sentence goes on in verse 26. As in the
	 * other chapters, only the newline marks a verse boundary. A chapter 21 string split on the
	 * newline gives 27 entries, numbered 1 to 27.
	 */
	private String b66_21 = "1 Och jag s\u00e5g en ny himmel och en ny jord; ty den f\u00f6rra himmelen och den f\u00f6rra jorden voro f\u00f6rg\u00e5ngna, och havet fanns icke mer.\n"
			+ "2 Och jag s\u00e5g den heliga staden, ett nytt Jerusalem, komma ned fr\u00e5n himmelen, fr\u00e5n Gud, f\u00e4rdigsmyckad s\u00e5som en brud som \u00e4r prydd f\u00f6r sin brudgum.\n"
			+ "3 Och jag h\u00f6rde en stark r\u00f6st fr\u00e5n tronen s\u00e4ga: Se, nu st\u00e5r Guds tabernakel bland m\u00e4nniskorna, och han skall bo ibland dem, och de skola vara hans folk; ja, Gud sj\u00e4lv skall vara hos dem\n"
			+ "4 och skall avtorka alla t\u00e5rar fr\u00e5n deras \u00f6gon.  Och d\u00f6den skall icke mer vara till, och ingen sorg eller klagan eller pl\u00e5ga skall vara mer; ty det som f\u00f6rr var \u00e4r nu f\u00f6rg\u00e5nget.\n"
			+ "5 Och han som satt p\u00e5 tronen sade: Se, jag g\u00f6r allting nytt. Ytterligare sade han: Skriv: ty dessa ord \u00e4ro visa och sanna.\n"
			+ "6 Han sade vidare till mig: Det \u00e4r gjort.  Jag \u00e4r A och O, begynnelsen och \u00e4nden.  \u00c5t den som t\u00f6rstar skall jag giva att dricka f\u00f6r intet ur k\u00e4llan med livets vatten.\n"
			+ "7 Den som vinner seger, han skall f\u00e5 detta till arvedel, och jag skall vara hans Gud, och han skall vara min son.\n"
			+ "8 Men de fega och de otrogna, och de som hava gjort vad styggeligt \u00e4r, och dr\u00e5pare och otuktiga m\u00e4nniskor och trollkarlar och avgudadyrkare och alla l\u00f6gnare skola f\u00e5 sin del i den sj\u00f6 som brinner med eld och svavel; detta \u00e4r den andra d\u00f6den.\n"
			+ "9 Och en av de sju \u00e4nglarna med de sju sk\u00e5lar, som voro fulla med de sju sista pl\u00e5gorna, kom och talade till mig och sade: Kom hit, s\u00e5 skall jag visa dig bruden, Lammets hustru.\n"
			+ "10 Och han f\u00f6rde mig i anden \u00e5stad upp p\u00e5 ett stort och h\u00f6gt berg och visade mig den heliga staden Jerusalem, som kom ned fr\u00e5n himmelen, fr\u00e5n Gud,\n"
			+ "11 med Guds h\u00e4rlighet.  Den gl\u00e4nste likt den dyrbaraste \u00e4delsten, den var s\u00e5som kristallklar jaspis.\n"
			+ "12 Den hade en stor och h\u00f6g mur med tolv portar, och vid portarna stodo tolv \u00e4nglar, och \u00f6ver portarna voro skrivna namn: namnen p\u00e5 Israels barns tolv stammar.\n"
			+ "13 I \u00f6ster voro tre portar, i norr tre portar, i s\u00f6der tre portar och i v\u00e4ster tre portar.\n"
			+ "14 Och stadsmuren hade tolv grundstenar, och p\u00e5 dem stodo tolv namn: namnen p\u00e5 Lammets tolv apostlar.\n"
			+ "15 Och han som talade till mig hade en gyllene m\u00e4tst\u00e5ng f\u00f6r att d\u00e4rmed m\u00e4ta staden och dess portar och dess mur.\n"
			+ "16 Och staden utgjorde en fyrkant, och dess l\u00e4ngd var lika stor som dess bredd.  Och med st\u00e5ngen m\u00e4tte han staden: dess m\u00e5tt var tolv tusen stadier, dess l\u00e4ngd och bredd och h\u00f6jd voro lika.\n"
			+ "17 Och han m\u00e4tte dess mur: den var ett hundra fyrtiofyra alnar efter m\u00e4nniskors m\u00e5tt, som ock \u00e4r \u00e4nglars.\n"
			+ "18 Och stadsmuren var byggd av jaspis, men staden sj\u00e4lv var av rent guld, likt rent glas.\n"
			+ "19 Stadsmurens grundstenar voro sk\u00f6nt lagda och utgjordes av alla slags \u00e4delstenar.  Den f\u00f6rsta grundstenen var en jaspis, den andra en safir, den tredje en kalcedon, den fj\u00e4rde en smaragd,\n"
			+ "20 den femte en sardonyx, den sj\u00e4tte en karneol, den sjunde en krysolit, den \u00e5ttonde den beryll, den nionde en topas, den tionde en krysopras, den elfte en hyacint, den tolfte en ametist.\n"
			+ "21 Och de tolv portarna utgjordes av tolv p\u00e4rlor; var s\u00e4rskild port utgjordes av en enda p\u00e4rla.  Och stadens gata var av rent guld, likt genomskinligt glas.\n"
			+ "22 Och jag s\u00e5g i den intet tempel, ty Herren Gud, den Allsm\u00e4ktige, \u00e4r dess tempel, han och Lammet.\n"
			+ "23 Och staden beh\u00f6ver icke sol eller m\u00e5ne till att lysa d\u00e4r, ty Guds h\u00e4rlighet upplyser den och dess ljus \u00e4r Lammet.\n"
			+ "24 Och folken skola vandra i dess ljus, och jordens konungar f\u00f6ra ditin, vad h\u00e4rligt de hava.\n"
			+ "25 Dess portar skola aldrig st\u00e4ngas om dagen -- natt skall icke finnas d\u00e4r\n"
			+ "26 och vad h\u00e4rligt och dyrbart folken hava skall man f\u00f6ra ditin.\n"
			+ "27 Men intet orent skall n\u00e5gonsin komma ditin, och ingen som g\u00f6r vad styggeligt \u00e4r och l\u00f6gn, utan allenast de som \u00e4ro skrivna i livets bok, Lammets bok.\n";

	/**
	 * Sets bibletext to the string of the chapter given and does nothing else. The field
	 * initializers above run before this body, so each b66 field already holds its text when the
	 * switch reads it. Example: new svBible66_3(19) matches case 19, stores the chapter 19 string,
	 * and toString then returns its 21 lines. new svBible66_3(14), new svBible66_3(22), zero or a
	 * negative number match no case, and bibletext stays null.
	 */
	public svBible66_3(int chapter) {
		// The switch compares the exact int value. It has no default branch and does no range
		// check, so any unmatched value falls out of the switch with no assignment and no
		// exception. A caller that wants an error for an unknown chapter has to check toString for
		// null itself.
		switch (chapter) {
		// Each case ends in break, which makes exactly one assignment happen. If the breaks were
		// removed, control would fall through every later case, and a request for chapter 15 would
		// end up holding the chapter 21 string, because that is the last assignment reached.
		case 15:
			bibletext = b66_15;
			break;
		// Chapter 16 is the first case after 15. Fall-through from case 15 is stopped by the break
		// above it, so a request for 15 never reaches this assignment.
		case 16:
			bibletext = b66_16;
			break;
		case 17:
			bibletext = b66_17;
			break;
		// Chapter 18 selects the 24-verse string. Like every case, it stores a reference to the
		// shared constant and does not copy the text.
		case 18:
			bibletext = b66_18;
			break;
		case 19:
			bibletext = b66_19;
			break;
		// Chapter 20 selects the 15-verse string, the shortest chapter here apart from chapter 15.
		case 20:
			bibletext = b66_20;
			break;
		// The last case. Its break changes nothing today because no case follows it, but a case
		// added below it would be entered by fall-through if the break were dropped.
		case 21:
			bibletext = b66_21;
			break;

		}
	}

	/**
	 * Returns the selected chapter string itself, with no formatting, trimming or copying; Java
	 * strings are immutable, so the caller cannot alter the stored text through it. Because this
	 * overrides Object.toString, string concatenation and printing an instance give the chapter
	 * text directly. If no case matched, it returns null, and concatenating such an instance
	 * yields the four letters null rather than an exception. A caller that calls String methods on
	 * the result directly would get a NullPointerException instead.
	 */
	public String toString() {
		return bibletext;
	}
}
