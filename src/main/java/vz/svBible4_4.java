/*
 * Stores the Swedish text of seven scripture chapters, numbered 22 through 28, as fixed string
 * fields and hands out one of them on request. The constructor takes a chapter number and copies
 * the matching field's reference into bibletext. toString then returns that reference unchanged,
 * so the only call order is construct, then read. A chapter number with no matching case leaves
 * bibletext null, and toString then returns null. In every chapter string each verse sits on its
 * own line: it starts with its verse number and a space and ends with a newline character.
 */
package vz;

/**
 * Does nothing beyond selecting a chapter. All seven chapter fields are instance fields, but each
 * is built only from string literals joined with +, which makes it a constant expression under
 * Java rules. Constant strings are interned, so every instance points at the same shared string
 * objects instead of holding its own copy of the text. Creating many instances therefore costs a
 * few references each, not several kilobytes of text. There is no no-argument constructor, so a
 * chapter number must always be supplied when an instance is made.
 */
public class svBible4_4 {
	/**
	 * Holds the chapter text the constructor selected; toString returns it unchanged. It has
	 * package access and is not final, so any class in package vz can read it directly or
	 * overwrite it after construction, and toString will return whatever was stored last. Only the
	 * constructor's switch assigns it, so it stays null when no case matches the given chapter.
	 * Code that reads the field directly must handle that null, because nothing here substitutes
	 * an empty string or throws.
	 */
	String bibletext;
	
	/**
	 * Chapter 22, verses 1 to 41, one verse per line. Non-ASCII letters are written as escapes of
	 * the form backslash, u, four hex digits. Java turns these into the real characters before the
	 * source is parsed, so the stored string holds the actual letters whatever encoding the source
	 * file is read with. Java also processes such escapes inside comments, so a malformed one in a
	 * comment breaks compilation. Splitting this string on the newline with String.split gives 41
	 * elements, because split drops the empty piece after the final newline.
	 */
	private String b4_22 = "1 Och Israels barn br\u00F6to upp och l\u00E4grade sig p\u00E5 Moabs hedar, p\u00E5 andra sidan Jordan mitt emot Jeriko.\n"
            +"2 Och Balak, Sippors son, s\u00E5g allt vad Israel hade gjort mot amor\u00E9erna.\n"
            +"3 Och Moab b\u00E4vade storligen f\u00F6r folket, d\u00E4rf\u00F6r att det var s\u00E5 talrikt; Moab gruvade sig f\u00F6r Israels barn.\n"
            +"4 Och Moab sade till de \u00E4ldste i Midjan: Nu kommer denna hop att \u00E4ta upp allt som finnes h\u00E4r runt omkring oss, likasom oxen \u00E4ter upp vad gr\u00F6nt som finnes p\u00E5 marken.  Och Balak, Sippors son, var p\u00E5 den tiden konung i Moab.\n"
            +"5 Och han skickade s\u00E4ndebud till Bileam, Beors son, i Petor vid floden, i hans stamfr\u00E4nders land, f\u00F6r att kalla honom till sig; han l\u00E4t s\u00E4ga: Se, h\u00E4r \u00E4r ett folk som har dragit ut ur Egypten; se, det \u00F6vert\u00E4cker marken, och det har l\u00E4grat sig mitt emot mig.\n"
            +"6 S\u00E5 kom nu och f\u00F6rbanna \u00E5t mig detta folk, ty det \u00E4r mig f\u00F6r m\u00E4ktigt; kanh\u00E4nda skall jag d\u00E5 kunna sl\u00E5 det och f\u00F6rjaga det ur landet.  Ty jag vet att den du v\u00E4lsignar, han \u00E4r v\u00E4lsignad, och den du f\u00F6rbannar, han bliver f\u00F6rbannad.\n"
            +"7 S\u00E5 gingo nu de \u00E4ldste i Moab och de \u00E4ldste i Midjan \u00E5stad och hade med sig sp\u00E5domsl\u00F6n; och de kommo till Bileam och framf\u00F6rde till honom Balaks ord.\n"
            +"8 Och han sade till dem: Stannen h\u00E4r \u00F6ver natten, s\u00E5 vill jag sedan giva eder svar efter vad HERREN talar till mig.  D\u00E5 stannade Moabs furstar kvar hos Bileam.\n"
            +"9 Och Gud kom till Bileam; han sade: Vad \u00E4r det f\u00F6r m\u00E4n som du har hos dig?\n"
            +"10 Bileam svarade Gud: Balak, Sippors son, konungen i Moab, har s\u00E4nt till mig detta bud:\n"
            +"11 'Se, h\u00E4r \u00E4r det folk som har dragit ut ur Egypten, och det \u00F6vert\u00E4cker marken.  S\u00E5 kom nu och f\u00F6rbanna det \u00E5t mig; kanh\u00E4nda skall jag d\u00E5 kunna giva mig i strid med det och f\u00F6rjaga det.'\n"
            +"12 D\u00E5 sade Gud till Bileam: Du skall icke g\u00E5 med dem; du skall icke f\u00F6rbanna detta folk, ty det \u00E4r v\u00E4lsignat.\n"
            +"13 Om morgonen, n\u00E4r Bileam hade st\u00E5tt upp, sade han allts\u00E5 till Balaks furstar: G\u00E5n hem till edert land, ty HERREN vill icke tillst\u00E4dja mig att f\u00F6lja med eder.\n"
            +"14 D\u00E5 stodo Moabs furstar upp och gingo hem till Balak och sade: Bileam v\u00E4grade att f\u00F6lja med oss.\n"
            +"15 Men Balak s\u00E4nde \u00E4nnu en g\u00E5ng \u00E5stad furstar, flera och f\u00F6rn\u00E4mligare \u00E4n de f\u00F6rra.\n"
            +"16 Och de kommo till Bileam och sade till honom: S\u00E5 s\u00E4ger Balak Sippors son: 'L\u00E5t dig icke avh\u00E5llas fr\u00E5n att komma till mig;\n"
            +"17 ty jag vill bevisa dig \u00F6verm\u00E5ttan stor \u00E4ra, och allt vad du beg\u00E4r av mig skall jag g\u00F6ra.  Kom nu och f\u00F6rbanna \u00E5t mig detta folk.'\n"
            +"18 D\u00E5 svarade Bileam och sade till Balaks tj\u00E4nare: Om Balak \u00E4n g\u00E5ve mig s\u00E5 mycket silver och guld som hans hus rymmer, kunde jag dock icke \u00F6vertr\u00E4da HERRENS min Guds befallning, s\u00E5 att jag gjorde n\u00E5got d\u00E4remot, vare sig litet eller stort.\n"
            +"19 Men stannen nu ocks\u00E5 I kvar har \u00F6ver natten, f\u00F6r att jag m\u00E5 f\u00F6rnimma vad HERREN ytterligare kan vilja tala till mig.\n"
            +"20 Och Gud kom till Bileam om natten och sade till honom: Om dessa m\u00E4n hava kommit f\u00F6r att kalla dig, s\u00E5 st\u00E5 upp och f\u00F6lj med dem. Men allenast vad jag s\u00E4ger dig skall du g\u00F6ra.\n"
            +"21 Om morgonen, n\u00E4r Bileam hade st\u00E5tt upp, sadlade han allts\u00E5 sin \u00E5sninna och f\u00F6ljde med Moabs furstar.\n"
            +"22 Men d\u00E5 han nu f\u00F6ljde med, uppt\u00E4ndes Guds vrede, och HERRENS \u00E4ngel st\u00E4llde sig p\u00E5 v\u00E4gen f\u00F6r att hindra honom, d\u00E4r han red p\u00E5 sin \u00E5sninna, \u00E5tf\u00F6ljd av tv\u00E5 sina tj\u00E4nare.\n"
            +"23 N\u00E4r d\u00E5 \u00E5sninnan s\u00E5g HERRENS \u00E4ngel st\u00E5 p\u00E5 v\u00E4gen med ett draget sv\u00E4rd i sin hand, vek hon av ifr\u00E5n v\u00E4gen och gick in p\u00E5 \u00E5kern; men Bileam slog \u00E5sninnan f\u00F6r att driva henne tillbaka in p\u00E5 v\u00E4gen.\n"
            +"24 D\u00E4refter st\u00E4llde sig HERRENS \u00E4ngel i en smal gata mellan ving\u00E5rdarna, d\u00E4r murar funnos p\u00E5 b\u00E5da sidor.\n"
            +"25 N\u00E4r nu \u00E5sninnan s\u00E5g HERRENS \u00E4ngel, tr\u00E4ngde hon sig mot muren och kl\u00E4mde s\u00E5 Bileams ben mot muren; och han slog henne \u00E4nnu en g\u00E5ng.\n"
            +"26 D\u00E5 gick HERRENS \u00E4ngel l\u00E4ngre fram och st\u00E4llde sig p\u00E5 ett tr\u00E5ngt st\u00E4lle, d\u00E4r ingen utv\u00E4g fanns att vika undan, vare sig till h\u00F6ger eller till v\u00E4nster.\n"
            +"27 N\u00E4r \u00E5sninnan nu s\u00E5g HERRENS \u00E4ngel, lade hon sig ned under Bileam.  D\u00E5 uppt\u00E4ndes Bileams vrede och han slog \u00E5sninnan med sin stav.\n"
            +"28 Men HERREN \u00F6ppnade \u00E5sninnans mun, och hon sade till Bileam: Vad har jag gjort dig, eftersom du nu tre g\u00E5nger har slagit mig?\n"
            +"29 Bileam svarade \u00E5sninnan: Du har ju handlat skamligt mot mig; om jag hade haft ett sv\u00E4rd i min hand, skulle jag nu hava dr\u00E4pt dig.\n"
            +"30 Men \u00E5sninnan sade till Bileam: \u00C4r icke jag din egen \u00E5sninna, som du har ridit p\u00E5 i all din tid intill denna dag?  Och har jag n\u00E5gonsin f\u00F6rut pl\u00E4gat g\u00F6ra s\u00E5 mot dig?  Han svarade: Nej.\n"
            +"31 Och HERREN \u00F6ppnade Bileams \u00F6gon, s\u00E5 att han s\u00E5g HERRENS \u00E4ngel st\u00E5 p\u00E5 v\u00E4gen med ett draget sv\u00E4rd i sin hand.  D\u00E5 bugade han sig och f\u00F6ll ned p\u00E5 sitt ansikte.\n"
            +"32 Och HERRENS \u00E4ngel sade till honom: Varf\u00F6r har du nu tre g\u00E5nger slagit din \u00E5sninna?  Se, jag har g\u00E5tt ut f\u00F6r att hindra dig, ty denna v\u00E4g leder till f\u00F6rd\u00E4rv och \u00E4r mig emot.\n"
            +"33 Och \u00E5sninnan s\u00E5g mig, och hon har nu tre g\u00E5nger vikit undan for mig.  Om hon icke hade vikit undan f\u00F6r mig, s\u00E5 skulle jag nu hava dr\u00E4pt dig, men l\u00E5tit henne leva.\n"
            +"34 D\u00E5 sade Bileam till HERRENS \u00E4ngel: Jag har syndat, ty jag visste icke att du stod mig emot p\u00E5 v\u00E4gen.  Om nu min resa misshagar dig, s\u00E5 vill jag v\u00E4nda tillbaka.\n"
            +"35 Men HERRENS \u00E4ngel svarade Bileam: F\u00F6lj med dessa m\u00E4n; men intet annat \u00E4n vad jag s\u00E4ger dig skall du tala.  S\u00E5 f\u00F6ljde d\u00E5 Bileam med Balaks furstar.\n"
            +"36 N\u00E4r Balak h\u00F6rde att Bileam kom, gick han honom till m\u00F6tes till Ir i Moab, vid gr\u00E4nsen d\u00E4r Arnon flyter, vid yttersta gr\u00E4nsen.\n"
            +"37 Och Balak sade till Bileam: S\u00E4nde jag icke entr\u00E4get bud till dig f\u00F6r att kalla dig hit?  Varf\u00F6r ville du d\u00E5 icke begiva dig till mig?  Skulle jag icke kunna bevisa dig tillr\u00E4cklig \u00E4ra?\n"
            +"38 Bileam svarade Balak: Du ser nu att jag har kommit till dig.  Men det st\u00E5r ingalunda i min egen makt att tala n\u00E5got.  Vad Gud l\u00E4gger i min mun, det m\u00E5ste jag tala.\n"
            +"39 Sedan f\u00F6ljde Bileam med Balak, och de kommo till Kirjat-Husot.\n"
            +"40 Och Balak slaktade f\u00E4kreatur och sm\u00E5boskap och s\u00E4nde till Bileam och de furstar som voro med honom.\n"
            +"41 Och f\u00F6ljande morgon tog Balak Bileam med sig och f\u00F6rde honom upp p\u00E5 Bamot-Baal; och han kunde fr\u00E5n denna plats se en del av folket.\n";
	/**
	 * Chapter 23, verses 1 to 30, in the same line format as chapter 22: verse number, one space,
	 * the verse text, then a newline. Because the last verse also ends in a newline, two chapter
	 * strings can be joined end to end and every verse still stays on its own line, with no
	 * separator added. Double spaces inside some verses are part of the stored content and are
	 * returned exactly as written.
	 */
	private String b4_23 = "1 Och Bileam sade till Balak: Bygg h\u00E4r \u00E5t mig sju altaren, och skaffa hit \u00E5t mig sju tjurar och sju v\u00E4durar.\n"
            +"2 Balak gjorde s\u00E5som Bileam sade; och Balak och Bileam offrade en tjur och en v\u00E4dur p\u00E5 vart altare\n"
            +"3 D\u00E4refter sade Bileam till Balak Stanna kvar vid ditt br\u00E4nnoffer; jag vill g\u00E5 bort och se om till \u00E4ventyrs HERREN visar sig f\u00F6r mig; och vad helst han uppenbarar f\u00F6r mig, det skall jag f\u00F6rkunna f\u00F6r dig.  Och han gick upp p\u00E5 en kal h\u00F6jd.\n"
            +"4 Och Gud visade sig f\u00F6r Bileam; d\u00E5 sade denne till honom: De sju altarna har jag uppf\u00F6rt, och p\u00E5 vart altare har jag offrat en tjur och en v\u00E4dur.\n"
            +"5 Och HERREN lade i Bileams mun vad han skulle tala; han sade: G\u00E5 tillbaka till Balak och tala s\u00E5 och s\u00E5.\n"
            +"6 N\u00E4r han nu kom tillbaka till honom, fann han honom st\u00E5ende vid sitt br\u00E4nnoffer tillsammans med alla Moabs furstar.\n"
            +"7 D\u00E5 h\u00F6r han upp sin r\u00F6st och kvad: Fr\u00E5n Aram h\u00E4mtade mig Balak, fr\u00E5n \u00F6sterns berg Moabs konung: 'Kom och f\u00F6rbanna \u00E5t mig Jakob, kom och tala of\u00E4rd \u00F6ver Israel.\n"
            +"8 Huru kan jag f\u00F6rbanna den gud ej f\u00F6rbannar, och tala of\u00E4rd \u00F6ver den som HERREN ej talar of\u00E4rd \u00F6ver?\n"
            +"9 Fr\u00E5n klippornas topp ser jag ju honom, och fr\u00E5n h\u00F6jderna sk\u00E5dar jag honom: se, det \u00E4r ett folk som bor f\u00F6r sig sj\u00E4lvt och icke anser sig likt andra folkslag.\n"
            +"10 Vem kan r\u00E4kna Jakob, tall\u00F6s s\u00E5som stoftet, eller t\u00E4lja ens fj\u00E4rdedelen av Israel? M\u00E5 jag f\u00E5 d\u00F6 de r\u00E4ttf\u00E4rdigas d\u00F6d, och blive mitt slut s\u00E5som deras!\n"
            +"11 D\u00E5 sade Balak till Bileam: Vad har du gjort mot mig!  Till att f\u00F6rbanna mina fiender h\u00E4mtade jag dig, och nu har du i st\u00E4llet v\u00E4lsignat dem.\n"
            +"12 Men han svarade och sade: Skulle jag d\u00E5 icke akta p\u00E5 vad HERREN l\u00E4gger i min mun, och tala det?\n"
            +"13 Och Balak sade till honom: F\u00F6lj nu med mig till ett annat st\u00E4lle, varifr\u00E5n du ser dem; du ser h\u00E4r allenast en del av dem, du ser dem icke allasammans.  Fr\u00E5n det st\u00E4llet m\u00E5 du f\u00F6rbanna dem \u00E5t mig.\n"
            +"14 Och han tog honom med sig till V\u00E4ktarplanen p\u00E5 toppen av Pisga. D\u00E4r byggde han sju altaren och offrade en tjur och en v\u00E4dur p\u00E5 vart altare.\n"
            +"15 D\u00E4refter sade han till Balak: Stanna kvar har vid ditt br\u00E4nnoffer; jag sj\u00E4lv vill d\u00E4rborta se till, om n\u00E5got visar sig.\n"
            +"16 Och HERREN visade sig f\u00F6r Bileam och lade i hans mun vad han skulle tala; han sade: G\u00E5 tillbaka till Balak och tala s\u00E5 och s\u00E5.\n"
            +"17 N\u00E4r han nu kom till honom, fann han honom st\u00E5ende vid sitt br\u00E4nnoffer, och Moabs furstar stodo d\u00E4r med honom.  Och Balak fr\u00E5gade honom: Vad har HERREN talat?\n"
            +"18 D\u00E5 hov han upp sin r\u00F6st och kvad: St\u00E5 upp, Balak, och h\u00F6r; lyssna till mig, du Sippors son.\n"
            +"19 Gud \u00E4r icke en m\u00E4nniska, s\u00E5 att han kan ljuga, icke en m\u00E4nniskoson, s\u00E5 att han kan \u00E5ngra n\u00E5got. Skulle han s\u00E4ga n\u00E5got och icke g\u00F6ra det, tala n\u00E5got och icke fullborda det?\n"
            +"20 Se, att v\u00E4lsigna har jag f\u00E5tt i uppdrag; han har v\u00E4lsignat, och jag kan icke rygga det.\n"
            +"21 Of\u00E4rd \u00E4r icke att sk\u00E5da i Jakob och olycka icke att se i Israel. HERREN, hans Gud, \u00E4r med honom, och jubel s\u00E5som mot en konung h\u00F6res d\u00E4r.\n"
            +"22 Det \u00E4r Gud som har f\u00F6rt dem ut ur Egypten; deras styrka \u00E4r s\u00E5som vildoxars.\n"
            +"23 Ty trolldom b\u00E5tar intet mot Jakob, ej heller sp\u00E5dom mot Israel. Nej, nu m\u00E5ste s\u00E4gas om Jakob och om Israel: 'Vad g\u00F6r icke Gud!'\n"
            +"24 Se, det \u00E4r ett folk som st\u00E5r upp likt en lejoninna, ett folk som reser sig likasom ett lejon. Det l\u00E4gger sig ej ned, f\u00F6rr\u00E4n det har \u00E4tit rov och druckit blod av slagna man.\n"
            +"25 D\u00E5 sade Balak till Bileam: Om du nu icke vill f\u00F6rbanna dem, s\u00E5 m\u00E5 du \u00E5tminstone icke v\u00E4lsigna dem.\n"
            +"26 Men Bileam svarade och sade till Balak: Sade jag icke till dig: 'Allt vad HERREN s\u00E4ger, det m\u00E5ste jag g\u00F6ra'?\n"
            +"27 Och Balak sade till Bileam: Kom, jag vill taga dig med mig till ett annat st\u00E4lle.  Kanh\u00E4nda skall det behaga Gud att du d\u00E4rifr\u00E5n f\u00F6rbannar dem \u00E5t mig.\n"
            +"28 Och Balak tog Bileam med sig upp p\u00E5 toppen av Peor, d\u00E4r man kan se ut \u00F6ver \u00F6demarken.\n"
            +"29 Och Bileam sade till Balak: Bygg h\u00E4r \u00E5t mig sju altaren, och skaffa hit \u00E5t mig sju tjurar och sju v\u00E4durar.\n"
            +"30 Och Balak gjorde s\u00E5som Bileam sade; och han offrade en tjur och en v\u00E4dur p\u00E5 vart altare.\n";
	/**
	 * Chapter 24, verses 1 to 25. As a worked example, getting verse 17 means splitting on the
	 * newline and taking index 16, since index 0 holds verse 1. That element still starts with "17
	 * ". A caller that wants only the words must strip the number and the one space after it, for
	 * example by cutting at the first space. Verse numbers run without gaps from 1, so index plus
	 * one always equals the verse number in this field.
	 */
	private String b4_24 = "1 D\u00E5 nu Bileam s\u00E5g att det var: HERRENS vilja att han skulle v\u00E4lsigna Israel, gick han icke, s\u00E5som de f\u00F6rra g\u00E5ngerna, bort och s\u00E5g efter tecken, utan v\u00E4nde sitt ansikte mot \u00F6knen.\n"
            +"2 Och n\u00E4r Bileam lyfte upp sina \u00F6gon och s\u00E5g Israel l\u00E4grad efter sina stammar, kom Guds Ande \u00F6ver honom.\n"
            +"3 Och han hov upp sin r\u00F6st och kvad: S\u00E5 s\u00E4ger Bileam, Beors son, s\u00E5 s\u00E4ger mannen med det slutna \u00F6gat,\n"
            +"4 s\u00E5 s\u00E4ger han som h\u00F6r Guds tal, han som sk\u00E5dar syner fr\u00E5n den Allsm\u00E4ktige, i det han sjunker ned och f\u00E5r sina \u00F6gon \u00F6ppnade:\n"
            +"5 Huru sk\u00F6na \u00E4ro icke dina t\u00E4lt, du Jakob, dina boningar, du Israel!\n"
            +"6 De likna dalar som utbreda sig vida, de \u00E4ro s\u00E5som lustg\u00E5rdar invid en str\u00F6m, s\u00E5som aloetr\u00E4d, planterade av HERREN, s\u00E5som cedrar invid vatten.\n"
            +"7 Vatten fl\u00F6dar ur hans \u00E4mbar, hans s\u00E5dd bliver rikligen vattnad. St\u00F6rre \u00E4n Agag skall hans konung vara, ja, upph\u00F6jd bliver hans konungamakt.\n"
            +"8 Det \u00E4r Gud som har f\u00F6rt honom ut ur Egypten. Hans styrka \u00E4r s\u00E5som en vildoxes. Han skall uppsluka de folk som st\u00E5 honom emot, deras ben skall han s\u00F6nderkrossa, och med sina pilar skall han genomborra dem.\n"
            +"9 Han har lagt sig ned, han vilar s\u00E5som ett lejon, s\u00E5som en lejoninna -- vem v\u00E5gar oroa honom?  V\u00E4lsignad vare den som v\u00E4lsignar dig, och f\u00F6rbannad vare den som f\u00F6rbannar dig!\n"
            +"10 D\u00E5 uppt\u00E4ndes Balaks vrede mot Bileam, och han slog ihop h\u00E4nderna.  Och Balak sade till Bileam: Till att f\u00F6rbanna mina fiender kallade jag dig hit, och se, du har i st\u00E4llet nu tre g\u00E5nger v\u00E4lsignat dem.\n"
            +"11 Giv dig nu av hem igen.  Jag t\u00E4nkte att jag skulle f\u00E5 bevisa dig stor \u00E4ra; men se, HERREN har f\u00F6rmenat dig att bliva \u00E4rad.\n"
            +"12 Bileam svarade Balak: Sade jag icke redan till s\u00E4ndebuden som du skickade till mig:\n"
            +"13 'Om Balak \u00E4n g\u00E5ve mig s\u00E5 mycket silver och guld som hans hus rymmer, kunde jag dock icke \u00F6vertr\u00E4da HERRENS befallning, s\u00E5 att jag efter eget tycke gjorde n\u00E5got, vad det vara m\u00E5.'  Vad HERREN s\u00E4ger, det m\u00E5ste jag tala.\n"
            +"14 Se, jag g\u00E5r nu hem till mitt folk; men jag vill varsko dig om vad detta folk skall g\u00F6ra mot ditt folk i kommande dagar.\n"
            +"15 Och han hov upp sin r\u00F6st och kvad: S\u00E5 s\u00E4ger Bileam, Beors son, s\u00E5 s\u00E4ger mannen med det slutna \u00F6gat,\n"
            +"16 s\u00E5 s\u00E4ger han som h\u00F6r Guds tal och har kunskap fr\u00E5n den H\u00F6gste, han som sk\u00E5dar syner fr\u00E5n den Allsm\u00E4ktige, i det han sjunker ned och f\u00E5r sina \u00F6gon \u00F6ppnade:\n"
            +"17 Jag ser honom, men icke denna tid, jag sk\u00E5dar honom, men icke n\u00E4ra. En stj\u00E4rna tr\u00E4der fram ur Jakob, och en spira h\u00F6jer sig ur Israel. Den krossar Moabs tinningar och sl\u00E5r ned alla s\u00F6ner till Set.\n"
            +"18 Edom skall han f\u00E5 till besittning till besittning Seir -- sina fienders l\u00E4nder. Ty Israel skall g\u00F6ra m\u00E4ktiga ting;\n"
            +"19 ur Jakob skall en h\u00E4rskare komma; han skall f\u00F6rg\u00F6ra i st\u00E4derna dem som r\u00E4dda sig dit.\n"
            +"20 Och han fick se Amalek; d\u00E5 hov han upp sin r\u00F6st och kvad: En f\u00F6rstling bland folken \u00E4r Amalek, men p\u00E5 sistone hemfaller han \u00E5t underg\u00E5ng.\n"
            +"21 Och han fick se kain\u00E9erna; d\u00E5 hov han upp sin r\u00F6st och kvad: Fast \u00E4r din boning, och lagt p\u00E5 klippan \u00E4r ditt n\u00E4ste.\n"
            +"22 Likv\u00E4l skall Kain bliva utrotad; ja, Assur skall omsider f\u00F6ra dig i f\u00E5ngenskap.\n"
            +"23 Och han lov \u00E5ter upp sin r\u00F6st och kvad: O ve!  Vem skall bliva vid liv, n\u00E4r Gud l\u00E5ter detta ske?\n"
            +"24 Skepp skola komma fr\u00E5n kitt\u00E9ernas kust, de skola tukta Assur, tukta Eber; ocks\u00E5 han skall hemfalla \u00E5t underg\u00E5ng.\n"
            +"25 Och Bileam stod upp och v\u00E4nde tillbaka hem; ocks\u00E5 Balak for sin v\u00E4g.\n";
	/**
	 * Chapter 25, verses 1 to 18. It is the shortest of the seven fields and, like the others,
	 * ends with a newline after its last verse. Its continuation lines are indented with tabs,
	 * while the earlier fields use spaces. This makes no difference to the stored value, because
	 * only the characters inside the quotes become part of the string. Indentation can be changed
	 * freely without altering what toString returns.
	 */
	private String b4_25 = "1 Och medan Israel uppeh\u00F6ll sig i Sittim, begynte folket bedriva otukt med Moabs d\u00F6ttrar.\n"
			+"2 Dessa inbj\u00F6do folket till sina gudars offerm\u00E5ltider,\n"
			+"3 Och folket \u00E5t och tillbad deras gudar.  Och Israel sl\u00F6t sig till Baal-Peor.  D\u00E5 uppt\u00E4ndes HERRENS vrede mot Israel.\n"
			+"4 Och HERREN sade till Mose: H\u00E4mta folkets alla huvudman, och l\u00E5t upph\u00E4nga s\u00E5dana i solen f\u00F6r HERREN, p\u00E5 det att HERRENS vredes gl\u00F6d m\u00E5 v\u00E4ndas ifr\u00E5n Israel.\n"
			+"5 D\u00E5 sade Mose till Israels domare: Var och en av eder dr\u00E4pe bland sina m\u00E4n dem som hava slutit sig till Baal-Peor.\n"
			+"6 Nu kom en man av Israels barn och f\u00F6rde in bland sina br\u00F6der en midjanitisk kvinna, inf\u00F6r Moses och Israels barns hela menighets \u00F6gon, under det att dessa stodo gr\u00E5tande vid ing\u00E5ngen till uppenbarelset\u00E4ltet.\n"
			+"7 N\u00E4r Pinehas, son till Eleasar, son till pr\u00E4sten Aron, s\u00E5g detta, stod han upp i menigheten och tog ett spjut i sin hand\n"
			+"8 och f\u00F6ljde efter den israelitiske mannen in i t\u00E4ltets sovrum och genomborrade dem b\u00E5da, s\u00E5v\u00E4l den israelitiske mannen som ock kvinnan, i det att han stack henne genom underlivet.  S\u00E5 upph\u00F6rde hems\u00F6kelsen bland Israels barn.\n"
			+"9 Men de som hade omkommit genom hems\u00F6kelsen utgjorde tjugufyra tusen.\n"
			+"10 Och HERREN talade till Mose och sade:\n"
			+"11 Pinehas, han som \u00E4r son till pr\u00E4sten Arons son Eleasar, har avv\u00E4nt min vrede fr\u00E5n Israels barn, i det att han har nit\u00E4lskat bland dem s\u00E5som jag nit\u00E4lskar; d\u00E4rf\u00F6r har jag icke i min nit\u00E4lskan f\u00F6rgjort Israels barn.\n"
			+"12 S\u00E4g f\u00F6rdenskull: Se, jag g\u00F6r med honom ett fridsf\u00F6rbund;\n"
			+"13 och f\u00F6r honom, och f\u00F6r hans avkomlingar efter honom, skall detta vara ett f\u00F6rbund genom vilket han f\u00E5r ett ev\u00E4rdligt pr\u00E4stad\u00F6me, till l\u00F6n f\u00F6r att han nit\u00E4lskade f\u00F6r sin Gud och bragte f\u00F6rsoning f\u00F6r Israels barn.\n"
			+"14 Och den d\u00F6dade israelitiske mannen, han som d\u00F6dades j\u00E4mte den midjanitiska kvinnan, hette Simri, Salus son, och var h\u00F6vding f\u00F6r en familj bland simeoniterna.\n"
			+"15 Och den d\u00F6dade midjanitiska kvinnan hette Kosbi, dotter till Sur; denne var stamh\u00F6vding, h\u00F6vding f\u00F6r en stamfamilj i Midjan.\n"
			+"16 Och HERREN talade till Mose och sade:\n"
			+"17 Angripen midjaniterna och sl\u00E5n dem.\n"
			+"18 Ty de hava angripit eder genom de onda r\u00E5d som de lade mot eder i saken med Peor och i saken med Kosbi, den midjanitiska h\u00F6vdingdottern, deras syster, vilken d\u00F6dades p\u00E5 den dag d\u00E5 hems\u00F6kelsen drabbade eder f\u00F6r Peors skull.\n";
	/**
	 * Chapter 26, verses 1 to 65, the longest field here. A single string constant in a class is
	 * limited to 65535 bytes in its modified UTF-8 form, and each escaped non-ASCII letter takes
	 * two bytes there. Adding much more text to one field can hit that ceiling, and the source
	 * will then fail to compile. The fix in that case is to split the text across fields, not to
	 * change the selection code. Splitting this string on the newline gives 65 elements.
	 */
	private String b4_26 = "1 Efter denna hems\u00F6kelse talade HERREN till Mose och till Eleasar, pr\u00E4sten Arons son, och sade:\n"
			+"2 R\u00E4knen antalet av Israels barn, deras hela menighet, dem som \u00E4ro tjugu \u00E5r gamla eller d\u00E4rut\u00F6ver, efter deras familjer, alla stridbara m\u00E4n i Israel.\n"
			+"3 Och Mose och pr\u00E4sten Eleasar talade till dem p\u00E5 Moabs hedar, vid Jordan mitt emot Jeriko, och sade:\n"
			+"4 De som \u00E4ro tjugu \u00E5r gamla eller d\u00E4rut\u00F6ver skola r\u00E4knas.  S\u00E5 hade ju HERREN bjudit Mose och Israels barn, dem som hade dragit ut ur Egyptens land.\n"
			+"5 Ruben var Israels f\u00F6rstf\u00F6dde.  Rubens barn voro: Av Hanok hanokiternas sl\u00E4kt, av Pallu palluiternas sl\u00E4kt,\n"
			+"6 av Hesron hesroniternas sl\u00E4kt, av Karmi karmiternas sl\u00E4kt.\n"
			+"7 Dessa voro rubeniternas sl\u00E4kter.  Och de av dem som inm\u00F6nstrades utgjorde fyrtiotre tusen sju hundra trettio.\n"
			+"8 Men Pallus s\u00F6ner voro Eliab.\n"
			+"9 Och Eliabs s\u00F6ner voro Nemuel, Datan och Abiram; det var den Datan och den Abiram, b\u00E5da ombud f\u00F6r menigheten, som satte sig upp emot Mose och Aron, tillika med Koras hop, n\u00E4r dessa satte sig upp emot HERREN,\n"
			+"10 varvid jorden \u00F6ppnade sin mun och uppslukade dem j\u00E4mte Kora, vid det tillf\u00E4lle d\u00E5 dennes hop omkom, i det att elden f\u00F6rt\u00E4rde de tv\u00E5 hundra femtio m\u00E4nnen, s\u00E5 att de blevo till en varnagel.\n"
			+"11 Men Koras s\u00F6ner omkommo icke.\n"
			+"12 Simeons barn, efter deras sl\u00E4kter, voro: Av Nemuel nemueliternas sl\u00E4kt, av Jamin jaminiternas sl\u00E4kt, av Jakin jakiniternas sl\u00E4kt,\n"
			+"13 av Sera seraiternas sl\u00E4kt, av Saul sauliternas sl\u00E4kt.\n"
			+"14 Dessa voro simeoniternas sl\u00E4kter, tjugutv\u00E5 tusen tv\u00E5 hundra.\n"
			+"15 Gads barn, efter deras sl\u00E4kter, voro: Av Sefon sefoniternas sl\u00E4kt, av Haggi haggiternas sl\u00E4kt, av Suni suniternas sl\u00E4kt,\n"
			+"16 av Osni osniternas sl\u00E4kt, av Eri eriternas sl\u00E4kt,\n"
			+"17 av Arod aroditernas sl\u00E4kt, av Areli areliternas sl\u00E4kt.\n"
			+"18 Dessa voro Gads barns sl\u00E4kter, s\u00E5 m\u00E5nga av dem som inm\u00F6nstrades, fyrtio tusen fem hundra.\n"
			+"19 Judas s\u00F6ner voro Er och Onan; men Er och Onan dogo i Kanaans land.\n"
			+"20 Och Juda barn, efter deras sl\u00E4kter, voro: Av Sela selaniternas sl\u00E4kt, av Peres peresiternas sl\u00E4kt, av Sera seraiternas sl\u00E4kt.\n"
			+"21 Men Peres' barn voro: Av Hesron hesroniternas sl\u00E4kt, av Hamul hamuliternas sl\u00E4kt.\n"
			+"22 Dessa voro Juda sl\u00E4kter, s\u00E5 m\u00E5nga av dem som inm\u00F6nstrades, sjuttiosex tusen fem hundra.\n"
			+"23 Isaskars barn, efter deras sl\u00E4kter, voro: Av Tola tolaiternas sl\u00E4kt, av Puva puniternas sl\u00E4kt,\n"
			+"24 av Jasub jasubiternas sl\u00E4kt, av Simron simroniternas sl\u00E4kt.\n"
			+"25 Dessa voro Isaskars sl\u00E4kter, s\u00E5 m\u00E5nga av dem som inm\u00F6nstrades, sextiofyra tusen tre hundra.\n"
			+"26 Sebulons barn, efter deras sl\u00E4kter, voro: Av Sered serediternas sl\u00E4kt, av Elon eloniternas sl\u00E4kt, av Jaleel jaleeliternas sl\u00E4kt.\n"
			+"27 Dessa voro sebuloniternas sl\u00E4kter, s\u00E5 m\u00E5nga av dem som inm\u00F6nstrades, sextio tusen fem hundra.\n"
			+"28 Josefs barn, efter deras sl\u00E4kter voro Manasse och Efraim.\n"
			+"29 Manasse barn voro: Av Makir makiriternas sl\u00E4kt; men Makir f\u00F6dde Gilead; av Gilead kom gileaditernas sl\u00E4kt.\n"
			+"30 Dessa voro Gileads barn: Av Ieser ieseriternas sl\u00E4kt, av Helek helekiternas sl\u00E4kt,\n"
			+"31 av Asriel asrieliternas sl\u00E4kt, av Sikem sikemiternas sl\u00E4kt,\n"
			+"32 av Semida semidaiternas sl\u00E4kt och av Hefer heferiternas sl\u00E4kt.\n"
			+"33 Men Selofhad, Hefers son, hade inga s\u00F6ner, utan allenast d\u00F6ttrar; och Selofhads d\u00F6ttrar hette Mahela, Noa, Hogla, Milka och Tirsa.\n"
			+"34 Dessa voro Manasse sl\u00E4kter, och de av dem som inm\u00F6nstrades utgjorde femtiotv\u00E5 tusen sju hundra.\n"
			+"35 Dessa voro Efraims barn, efter deras sl\u00E4kter: Av Sutela sutelaiternas sl\u00E4kt, av Beker bekeriternas sl\u00E4kt, av Tahan tahaniternas sl\u00E4kt.\n"
			+"36 Men dessa voro Sutelas barn: Av Eran eraniternas sl\u00E4kt\n"
			+"37 Dessa voro Efraims barns sl\u00E4kter, s\u00E5 m\u00E5nga av dem som inm\u00F6nstrades trettiotv\u00E5 tusen fem hundra. Dessa voro Josefs barn, efter deras sl\u00E4kter.\n"
			+"38 Benjamins barn, efter deras sl\u00E4kter, voro: Av Bela belaiternas sl\u00E4kt, av Asbel asbeliternas sl\u00E4kt, av Ahiram ahiramiternas sl\u00E4kt,\n"
			+"39 av Sefufam sufamiternas sl\u00E4kt, av Hufam hufamiternas sl\u00E4kt.\n"
			+"40 Men Belas s\u00F6ner voro Ard och Naaman; arditernas sl\u00E4kt; av Naaman naamiternas sl\u00E4kt.\n"
			+"41 Dessa voro Benjamins barn, efter deras sl\u00E4kter, och de av dem som inm\u00F6nstrades utgjorde fyrtiofem tusen sex hundra.\n"
			+"42 Dessa voro Dans barn, efter deras sl\u00E4kter: Av Suham suhamiternas sl\u00E4kt.  Dessa voro Dans sl\u00E4kter, efter deras sl\u00E4kter.\n"
			+"43 Suhamiternas sl\u00E4kter, s\u00E5 m\u00E5nga av dem som inm\u00F6nstrades, utgjorde tillsammans sextiofyra tusen fyra hundra.\n"
			+"44 Asers barn, efter deras sl\u00E4kter, voro: Av Jimna Jimnasl\u00E4kten, av Jisvi jisviternas sl\u00E4kt, av Beria beriaiternas sl\u00E4kt.\n"
			+"45 Av Berias barn: Av Heber heberiternas sl\u00E4kt, av Malkiel malkieliternas sl\u00E4kt.\n"
			+"46 Och Asers dotter hette Sera.\n"
			+"47 Dessa voro Asers barns sl\u00E4kter, s\u00E5 m\u00E5nga av dem som inm\u00F6nstrades, femtiotre tusen fyra hundra.\n"
			+"48 Naftali barn, efter deras sl\u00E4kter, voro: Av Jaseel jaseeliternas sl\u00E4kt, av Guni guniternas sl\u00E4kt,\n"
			+"49 av Jeser jeseriternas sl\u00E4kt, av Sillem sillemiternas sl\u00E4kt.\n"
			+"50 Dessa voro Naftali sl\u00E4kter, efter deras sl\u00E4kter; och de av dem som inm\u00F6nstrades utgjorde fyrtiofem tusen fyra hundra.\n"
			+"51 Dessa voro de av Israels barn som inm\u00F6nstrades, sen hundra ett tusen sju hundra trettio.\n"
			+"52 Och HERREN talade till Mose och sade:\n"
			+"53 \u00C5t dessa skall landet utskiftas till arvedel, efter personernas antal.\n"
			+"54 \u00C5t en st\u00F6rre stam skall du giva en st\u00F6rre arvedel, och \u00E5t en mindre stam en mindre arvedel; \u00E5t var stam skall arvedel givas efter antalet av dess inm\u00F6nstrade.\n"
			+"55 Men genom lottkastning skall landet utskiftas.  Efter namnen p\u00E5 sina f\u00E4dernestammar skola de f\u00E5 sina arvedelar.\n"
			+"56 Efter lottens utslag skall var stam st\u00F6rre eller mindre, f\u00E5 sin arvedel sig tillskiftad.\n"
			+"57 Och dessa voro de av Levi stam som inm\u00F6nstrades, efter deras sl\u00E4kter: Av Gerson gersoniternas sl\u00E4kt av Kehat kehatiternas sl\u00E4kt, av Merari merariternas sl\u00E4kt.\n"
			+"58 Dessa voro leviternas sl\u00E4kter: libniternas sl\u00E4kt, hebroniternas sl\u00E4kt maheliternas sl\u00E4kt, musiternas sl\u00E4kt koraiternas sl\u00E4kt.  Men Kehat f\u00F6dde Amram.\n"
			+"59 Och Amrams hustru hette Jokebed, Levis dotter, som f\u00F6ddes \u00E5t Levi i Egypten; och hon f\u00F6dde \u00E5t Amram Aron och Mose och deras syster Mirjam.\n"
			+"60 Och \u00E5t Aron f\u00F6ddes Nadab och Abihu, Eleasar och Itamar.\n"
			+"61 Men Nadab och Abihu tr\u00E4ffades av d\u00F6den, n\u00E4r de buro fram fr\u00E4mmande eld inf\u00F6r HERRENS ansikte.\n"
			+"62 Och de av dem som inm\u00F6nstrades utgjorde tjugutre tusen, alla av mank\u00F6n som voro en m\u00E5nad gamla eller d\u00E4rut\u00F6ver.  De hade n\u00E4mligen icke blivit inm\u00F6nstrade bland Israels barn, eftersom icke n\u00E5gon arvedel var given \u00E5t dem bland Israels barn.\n"
			+"63 Dessa voro de som inm\u00F6nstrades av Mose och pr\u00E4sten Eleasar, n\u00E4r dessa m\u00F6nstrade Israels barn p\u00E5 Moabs hedar, vid Jordan mitt emot Jeriko.\n"
			+"64 Bland dessa var ingen av dem som f\u00F6rut hade blivit inm\u00F6nstrade av Mose och pr\u00E4sten Aron, n\u00E4r dessa m\u00F6nstrade Israels barn i Sinais \u00F6ken,\n"
			+"65 ty om dem hade HERREN sagt: De skola d\u00F6den d\u00F6 i \u00F6knen.  D\u00E4rf\u00F6r var ingen kvar av dem, f\u00F6rutom Kaleb, Jefunnes son, och Josua, Nuns son.\n";
	/**
	 * Chapter 27, verses 1 to 23, same line format: verse number, space, text, newline. The
	 * constructor's case for 27 stores this field's reference, so every instance built for chapter
	 * 27 shares this one string object. Comparing two such results with == would be true, although
	 * equals is the usual way to compare text.
	 */
	private String b4_27 = "1 Och Selofhads d\u00F6ttrar tr\u00E4dde fram Selofhads, som var son till Hefer, son till Gilead, son till Makir son till Manasse, av Manasses, Josefs sons, sl\u00E4kter.  Och hans d\u00F6ttrar hette Mahela, Noa, Hogla, Milka och Tirsa.\n"
			+"2 Dessa kommo nu inf\u00F6r Mose och pr\u00E4sten Eleasar och stamh\u00F6vdingarna och hela menigheten, vid ing\u00E5ngen till uppenbarelset\u00E4ltet, och sade:\n"
			+"3 V\u00E5r fader har d\u00F6tt i \u00F6knen, men han var icke med i den hop som rotade sig samman mot HERREN, Koras hop, utan han dog genom egen synd, och han hade inga s\u00F6ner.\n"
			+"4 Icke skall nu v\u00E5r faders namn utpl\u00E5nas ur hans sl\u00E4kt f\u00F6r det att han icke hade n\u00E5gon son?  Giv \u00E5t oss en besittning ibland v\u00E5r faders br\u00F6der.\n"
			+"5 och Mose bar fram deras sak inf\u00F6r HERREN.\n"
			+"6 D\u00E5 talade HERREN till Mose och sade:\n"
			+"7 Selofhads d\u00F6ttrar hava talat r\u00E4tt.  Du skall giva ocks\u00E5 dem en arvsbesittning bland deras faders br\u00F6der genom att l\u00E5ta deras faders arvedel \u00F6verg\u00E5 till dem.\n"
			+"8 Och till Israels barn skall du tala och s\u00E4ga: N\u00E4r n\u00E5gon d\u00F6r utan att efterl\u00E4mna n\u00E5gon son, skolen I l\u00E5ta hans arvedel \u00F6verg\u00E5 till hans dotter.\n"
			+"9 Men om han icke har n\u00E5gon dotter, s\u00E5 skolen I giva hans arvedel \u00E5t hans br\u00F6der.\n"
			+"10 Har han icke heller n\u00E5gra br\u00F6der, s\u00E5 skolen I giva hans arvedel \u00E5t hans faders br\u00F6der.\n"
			+"11 Men om hans fader icke har n\u00E5gra broder, s\u00E5 skolen I giva hans arvedel \u00E5t n\u00E4rmaste blodsf\u00F6rvant inom hans sl\u00E4kt, och denne skall d\u00E5 taga den i besittning. Detta skall vara en r\u00E4ttsstadga f\u00F6r Israels barn, s\u00E5som HERREN har bjudit Mose.\n"
			+"12 Och HERREN sade till Mose: Stig upp h\u00E4r p\u00E5 Abarimberget, s\u00E5 skall du f\u00E5 se det land som jag har givit \u00E5t Israels barn.\n"
			+"13 Men n\u00E4r du har sett det, skall ocks\u00E5 du samlas till dina f\u00E4der, likasom din broder Aron har blivit samlad till sina f\u00E4der;\n"
			+"14 detta d\u00E4rf\u00F6r att I, i \u00F6knen Sin, n\u00E4r menigheten tvistade med mig, voren genstr\u00E4viga mot min befallning och icke villen h\u00E5lla mig helig genom att skaffa fram vatten inf\u00F6r deras \u00F6gon.  Detta g\u00E4llde Meribas vatten vid Kades, i \u00F6knen Sin.\n"
			+"15 Och Mose talade till HERREN och sade:\n"
			+"16 M\u00E5 HERREN, den Gud som r\u00E5der \u00F6ver allt k\u00F6tts anda, s\u00E4tta en man \u00F6ver menigheten,\n"
			+"17 som kan g\u00E5 i spetsen f\u00F6r dem, n\u00E4r de draga ut eller v\u00E4nda \u00E5ter, och som kan vara deras ledare och anf\u00F6rare, s\u00E5 att icke HERRENS menighet kommer att likna f\u00E5r som icke hava n\u00E5gon herde.\n"
			+"18 HERREN svarade Mose: Tag till dig Josua, Nuns son, ty han \u00E4r en man i vilken ande \u00E4r, och l\u00E4gg din hand p\u00E5 honom.\n"
			+"19 Och f\u00F6r honom fram inf\u00F6r pr\u00E4sten Eleasar och hela menigheten, och ins\u00E4tt honom i hans \u00E4mbete inf\u00F6r deras \u00F6gon,\n"
			+"20 och l\u00E4gg n\u00E5got av din v\u00E4rdighet p\u00E5 honom, f\u00F6r att Israels barns hela menighet m\u00E5 lyda honom.\n"
			+"21 Och hos pr\u00E4sten Eleasar skall han sedan hava att inst\u00E4lla sig, f\u00F6r att denne genom urims dom m\u00E5 h\u00E4mta svar \u00E5t honom inf\u00F6r HERRENS ansikte.  Efter hans ord skola de draga ut och v\u00E4nda \u00E5ter, han sj\u00E4lv och alla Israels barn med honom, hela menigheten.\n"
			+"22 och Mose gjorde s\u00E5som HERREN hade bjudit honom; han tog Josua och f\u00F6rde honom fram inf\u00F6r pr\u00E4sten Eleasar och hela menigheten.\n"
			+"23 Och denne lade sina h\u00E4nder p\u00E5 honom och insatte honom i hans \u00E4mbete, s\u00E5som HERREN hade befallt genom Mose.\n";
	/**
	 * Chapter 28, verses 1 to 31. This is the highest chapter the constructor recognises; a
	 * request for 29 or above matches no case and leaves bibletext null. Adding another chapter
	 * needs both a new field here and a new case in the switch. A field alone is never reached,
	 * because selection happens only through that switch.
	 */
	private String b4_28 = "1 Och HERREN talade till Mose och sade:\n"
			+"2 Bjud Israels barn och s\u00E4g till dem: Mina offer, det som \u00E4r min spis av mina eldsoffer, en v\u00E4lbehaglig lukt f\u00F6r mig, dem skolen I akta p\u00E5, s\u00E5 att I offren dem \u00E5t mig p\u00E5 best\u00E4md tid.\n"
			+"3 Och s\u00E4g till dem: Detta \u00E4r vad I skolen offra \u00E5t HERREN s\u00E5som eldsoffer: tv\u00E5 \u00E5rsgamla felfria lamm till br\u00E4nnoffer f\u00F6r var dag best\u00E4ndigt.\n"
			+"4 Det ena lammet skall du offra om morgonen, och det andra lammet skall du offra vid aftontiden,\n"
			+"5 och s\u00E5som spisoffer en tiondedels efa fint mj\u00F6l, begjutet med en fj\u00E4rdedels hin olja av st\u00F6tta oliver.\n"
			+"6 Detta \u00E4r det dagliga br\u00E4nnoffret, som offrades p\u00E5 Sinai berg, till en v\u00E4lbehaglig lukt, ett eldsoffer \u00E5t HERREN.\n"
			+"7 Och s\u00E5som drickoffer d\u00E4rtill skall du offra en fj\u00E4rdedels hin, till det f\u00F6rsta lammet; i helgedomen skall drickoffer av stark dryck utgjutas \u00E5t HERREN.\n"
			+"8 Det andra lammet skall du offra vid aftontiden; med likadant spisoffer och drickoffer som om morgonen skall du offra det: ett eldsoffer till en v\u00E4lbehaglig lukt f\u00F6r HERREN.\n"
			+"9 Men p\u00E5 sabbatsdagen skall du offra tv\u00E5 \u00E5rsgamla felfria lamm, s\u00E5 ock tv\u00E5 tiondedels efa fint mj\u00F6l, begjutet med olja, s\u00E5som spisoffer, samt tillh\u00F6rande drickoffer.\n"
			+"10 Detta \u00E4r sabbatsbr\u00E4nnoffret, som skall offras var sabbat, j\u00E4mte det dagliga br\u00E4nnoffret med tillh\u00F6rande drickoffer.\n"
			+"11 Och p\u00E5 edra nym\u00E5nadsdagar skolen I offra till br\u00E4nnoffer \u00E5t HERREN tv\u00E5 ungtjurar och en v\u00E4dur och sju \u00E5rsgamla felfria lamm,\n"
			+"12 s\u00E5 ock tre tiondedels efa fint mj\u00F6l, begjutet med olja, s\u00E5som spisoffer till var tjur, tv\u00E5 tiondedels efa fint mj\u00F6l, begjutet med olja, s\u00E5som spisoffer till v\u00E4duren,\n"
			+"13 och en tiondedels efa fint mj\u00F6l begjutet med olja, s\u00E5som spisoffer till vart lamm: ett br\u00E4nnoffer till en v\u00E4lbehaglig lukt, ett eldsoffer \u00E5t HERREN.\n"
			+"14 Och de tillh\u00F6rande drickoffren skola utg\u00F6ras av en halv hin vin till var tjur och en tredjedels hin till v\u00E4duren och en fj\u00E4rdedels hin till vart lamm.  Detta \u00E4r nym\u00E5nadsbr\u00E4nnoffret, som skall offras i var och en av \u00E5rets m\u00E5nader.\n"
			+"15 Tillika skolen I offra en bock till syndoffer \u00E5t HERREN; den skall offras j\u00E4mte det dagliga br\u00E4nnoffret med tillh\u00F6rande drickoffer.\n"
			+"16 Och i f\u00F6rsta m\u00E5naden, p\u00E5 fjortonde dagen i m\u00E5naden, \u00E4r HERRENS p\u00E5sk.\n"
			+"17 Och p\u00E5 femtonde dagen i samma m\u00E5nad \u00E4r h\u00F6gtid; d\u00E5 skall man \u00E4ta osyrat br\u00F6d, i sju dagar.\n"
			+"18 P\u00E5 den f\u00F6rsta dagen skall man h\u00E5lla en helig sammankomst; ingen arbetssyssla skolen I d\u00E5 g\u00F6ra.\n"
			+"19 Och s\u00E5som eldsoffer, s\u00E5som br\u00E4nnoffer \u00E5t HERREN, skolen I offra tv\u00E5 ungtjurar och en v\u00E4dur och sju \u00E5rsgamla lamm; felfria skola de vara.\n"
			+"20 Och s\u00E5som spisoffer d\u00E4rtill skolen I offra fint mj\u00F6l, begjutet med olja; tre tiondedels efa skolen I offra till var ungtjur och tv\u00E5 tiondedels efa till v\u00E4duren;\n"
			+"21 en tiondedels efa skall du offra till vart och ett av de sju lammen;\n"
			+"22 tillika skolen I offra en syndoffersbock till att bringa f\u00F6rsoning f\u00F6r eder.\n"
			+"23 F\u00F6rutom morgonens br\u00E4nnoffer, som utg\u00F6r det dagliga br\u00E4nnoffret, skolen I offra detta.\n"
			+"24 Likadana offer skolen I offra var dag i sju dagar: en eldsoffersspis, till en v\u00E4lbehaglig lukt f\u00F6r HERREN.  J\u00E4mte det dagliga br\u00E4nnoffret skall detta offras, med tillh\u00F6rande drickoffer.\n"
			+"25 Och p\u00E5 den sjunde dagen skolen I h\u00E5lla en helig sammankomst; ingen arbetssyssla skolen I d\u00E5 g\u00F6ra.\n"
			+"26 Och p\u00E5 f\u00F6rstlingsdagen, d\u00E5 I b\u00E4ren fram ett offer av den nya gr\u00F6dan \u00E5t HERREN, vid eder veckoh\u00F6gtid, skolen I h\u00E5lla en helig sammankomst; ingen arbetssyssla skolen I d\u00E5 g\u00F6ra.\n"
			+"27 S\u00E5som br\u00E4nnoffer till en v\u00E4lbehaglig lukt f\u00F6r HERREN skolen I d\u00E5 offra tv\u00E5 ungtjurar, en v\u00E4dur, sju \u00E5rsgamla lamm,\n"
			+"28 och s\u00E5som spisoffer d\u00E4rtill fint mj\u00F6l, begjutet med olja: tre tiondedels efa till var tjur, tv\u00E5 tiondedels efa till v\u00E4duren,\n"
			+"29 en tiondedels efa till vart och ett av de sju lammen;\n"
			+"30 tillika skolen I offra en bock till att bringa f\u00F6rsoning f\u00F6r eder.\n"
			+"31 F\u00F6rutom det dagliga br\u00E4nnoffret med tillh\u00F6rande spisoffer skolen I offra detta -- felfria skola djuren vara -- och d\u00E4rj\u00E4mte tillh\u00F6rande drickoffer.\n";
	
	/**
	 * Selects the chapter text for the given number. Instance field initializers run before the
	 * constructor body, so all seven chapter fields already hold their text when the switch reads
	 * them. This stays true no matter where the fields are declared in the class. The method never
	 * throws for an unknown chapter; it simply leaves the text null. Validation, if needed, is up
	 * to the caller, for example checking that toString did not return null.
	 */
	public svBible4_4(int chapter) {
		// Matches the int exactly against the listed numbers 22 through 28. There is no default
		// branch, so 0, negative numbers, 21, 29 and any other value skip every case and fall out
		// of the switch without touching bibletext. The field keeps its initial null, and toString
		// returns null for such instances.
		switch(chapter) {
		// Each case ends in break to stop Java's fall-through. Without these breaks, chapter 22
		// would assign b4_22, then run on through the 23, 24, 25, 26 and 27 cases and finish by
		// assigning b4_28. The instance would then return chapter 28 while claiming chapter 22.
		// The same fall-through would turn every chapter from 22 to 27 into chapter 28.
		case 22: bibletext = b4_22; break;
		case 23: bibletext = b4_23; break;
		case 24: bibletext = b4_24; break;
		// Chapter number n maps to the field named b4_n, one to one, with no shared or computed
		// text. Changing one chapter's content therefore touches only its own field, and no case
		// needs editing.
		case 25: bibletext = b4_25; break;
		case 26: bibletext = b4_26; break;
		case 27: bibletext = b4_27; break;
		// This break is the last statement of the switch, so removing it would not change
		// behaviour today. Keeping it means a case added below 28 cannot be reached by falling
		// through from here.
		case 28: bibletext = b4_28; break;
		}
	}
	
	/**
	 * Overrides Object.toString, though without the annotation, and returns the stored chapter
	 * text rather than a description of the object. The result is whatever bibletext holds when
	 * called: the chapter string, or null for an unmatched chapter. String concatenation and
	 * System.out.println write the word "null" when toString returns null. Code that calls methods
	 * on the result, such as split or length, gets a NullPointerException instead.
	 */
	public String toString()
	{
		// Returns the same reference on every call, with no copy and no trimming. Strings are
		// immutable, so callers cannot change the shared chapter text through the returned value.
		// The trailing newline of the last verse is included, so printing with println adds a
		// blank line after the chapter.
		return bibletext;
	}

}
