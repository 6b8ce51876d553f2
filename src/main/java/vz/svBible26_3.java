/*
 * Maps a chapter number from 15 to 21 onto one of seven fixed, multi-line verse texts and hands
 * that text back through toString. The seven text fields are filled by their initializers before
 * the constructor body runs, so the constructor can pick one of them by reference and store it in
 * bibletext. Nothing is computed or parsed. An instance is only a holder whose one visible result
 * is the string chosen when it was built, and it keeps that choice for its whole life unless code
 * in the same package overwrites the field.
 */
package vz;

/**
 * Every instance carries all seven text fields but uses only one, through bibletext. The text
 * fields are initialized from constant string expressions, and the language interns those. Each
 * instance's fields therefore refer to the same shared String objects, and building many instances
 * costs only the per-object references, not another copy of the chapter text. The class names no
 * superclass, so it extends Object, and its toString replaces Object's default class-name-and-hash
 * output.
 */
public class svBible26_3 {

	/**
	 * Holds the chapter text picked by the constructor and is the only value toString reports. It
	 * has package access and is not final, so other code in package vz can read or overwrite it
	 * after construction. The constructor assigns it at most once. Its default value is null, and
	 * it stays null when the switch matches no case, for example for chapter 14 or 22.
	 */
	String bibletext;

	/**
	 * Takes the chapter number as its only input and makes no range check and throws nothing for
	 * bad values. Before this body executes, Java runs the implicit super() call and then every
	 * instance field initializer in textual order. That assigns b26_15 through b26_21 even though
	 * their declarations appear below the constructor. Moving those declarations around inside the
	 * class does not change this. Assigning them only after the switch, or in a method called
	 * later, would leave every case reading null.
	 */
	public svBible26_3(int chapter) {
		// Matches by exact int equality, and each case copies a reference rather than any text.
		// The cases cover 15 through 21 with no gaps, and each ends in break, so a match makes
		// exactly one assignment. There is no default branch, so any other int, including 0,
		// negative numbers and 1 to 14, passes through the whole switch with no effect. Example:
		// new svBible26_3(17) matches the case for 17, stores b26_17 and leaves the switch.
		switch (chapter) {
		// Chapter 15 selects the shortest of the seven texts, eight verse lines numbered 1 to 8.
		// Example: new svBible26_3(15).toString().split("\n").length is 8, because split drops the
		// empty string after the final newline.
		case 15:
			// Reuses the string already built by the field initializer, so afterwards bibletext
			// and b26_15 point to one object. A later reassignment of b26_15 would not alter
			// bibletext, since only the reference was copied here.
			bibletext = b26_15;
			// Stops fall-through into the next case. Without it, control would continue into the
			// case for 16 and overwrite bibletext with b26_16, so asking for chapter 15 would
			// return chapter 16's text.
			break;
		// Chapter 16 selects the longest text, 63 verse lines numbered 1 to 63. Many of its lines
		// hold several sentences, and some sentences are joined by two spaces, which the literal
		// keeps as written.
		case 16:
			// After this assignment, bibletext == b26_16 is true. Two instances both built with 16
			// also return results that are == to each other, because both fields point to the same
			// interned constant.
			bibletext = b26_16;
			break;
		// Chapter 17 selects 24 verse lines. As in every text here, the first line begins with "1
		// " and every line, including the last, ends in a newline.
		case 17:
			// Like every assignment in this switch, it cannot throw, because the field it reads
			// was already set by its initializer.
			bibletext = b26_17;
			break;
		// Chapter 18 selects 32 verse lines. Code that parses this text can take the characters
		// before the first space of each line as the verse number, here 1 through 32.
		case 18:
			// Copies the reference to the chapter 18 text. The same literal feeds every instance,
			// so constructing with 18 twice allocates no new text.
			bibletext = b26_18;
			break;
		// Chapter 19 selects 14 verse lines, the fewest of any case after chapter 15.
		case 19:
			// Stores the chapter 19 text. Its verse numbering restarts at 1, as every chapter's
			// does, so verse numbers repeat across chapters and do not identify a line without the
			// chapter.
			bibletext = b26_19;
			break;
		// Chapter 20 selects 49 verse lines. Example: splitting its text on "\n" gives 49
		// elements, the last beginning with "49 ".
		case 20:
			// Stores the chapter 20 text. Like the others, it is chosen whole; nothing here
			// selects a single verse or a range of verses.
			bibletext = b26_20;
			break;
		// Chapter 21 is the highest accepted number and selects 32 verse lines. Any value from 22
		// upward matches no case.
		case 21:
			// Stores the chapter 21 text, the last of the seven possible assignments.
			bibletext = b26_21;
			// The switch ends right after this break, so it changes nothing now. It does stop a
			// case added below from receiving fall-through from chapter 21.
			break;
		}
	}

	/**
	 * Returns the stored reference with no formatting, trimming or copying, so callers see the
	 * whole chapter, including its final newline. When the constructor matched no case, the return
	 * value is null, so a caller that calls methods such as length() or split on it directly must
	 * check for null first.
	 */
	public String toString() {
		// Every call returns the same object and does no work. The result stays the same across
		// calls unless code in package vz reassigns bibletext in the meantime.
		return bibletext;
	}

	private String b26_15 = "1 Och HERRENS ord kom till mig; han sade:\n"
			+ "2 Du m\u00E4nniskobarn, varutinnan \u00E4r vinstockens tr\u00E4 f\u00F6rmer \u00E4n annat tr\u00E4, vinstockens, vars rankor v\u00E4xa upp bland skogens andra tr\u00E4d?\n"
			+ "3 Tager man v\u00E4l virke d\u00E4rav till att f\u00F6rf\u00E4rdiga n\u00E5got nyttigt?  G\u00F6r man ens d\u00E4rav en plugg f\u00F6r att p\u00E5 den h\u00E4nga upp n\u00E5gonting?\n"
			+ "4 Och om det nu d\u00E4rtill har varit livet till mat \u00E5t elden, s\u00E5 att dess b\u00E5da \u00E4ndar hava blivit f\u00F6rt\u00E4rda av eld, och vad d\u00E4remellan finnes \u00E4r svett, duger det d\u00E5 till n\u00E5got nyttigt?\n"
			+ "5 Icke ens medan det \u00E4nnu var oskadat, kunde man f\u00F6rf\u00E4rdiga n\u00E5got nyttigt d\u00E4rav; huru mycket mindre kan man f\u00F6rf\u00E4rdiga n\u00E5got nyttigt d\u00E4rav, sedan det endels har blivit f\u00F6rt\u00E4rt av elden och endels \u00E4r svett!\n"
			+ "6 D\u00E4rf\u00F6r s\u00E4ger Herren, HERREN s\u00E5: S\u00E5som det h\u00E4nder med vinstockens tr\u00E4 bland annat tr\u00E4 fr\u00E5n skogen, att Jag l\u00E4mnar det till mat \u00E5t elden, s\u00E5 skall jag ock g\u00F6ra med Jerusalems inv\u00E5nare.\n"
			+ "7 Jag skall v\u00E4nda mitt ansikte mot dem; ur elden hava de kommit undan, men eld skall dock f\u00F6rt\u00E4ra dem.  Och I skolen f\u00F6rnimma att jag \u00E4r HERREN, n\u00E4r jag v\u00E4nder mitt ansikte mot dem.\n"
			+ "8 Och jag skall g\u00F6ra landet till en \u00F6demark, d\u00E4rf\u00F6r att de hava varit otrogna, s\u00E4ger Herren, HERREN.\n";

	/**
	 * A single string constant in a class file is limited to 65535 bytes in its modified UTF-8
	 * form, and each escaped letter here takes two bytes in that form. A text growing far beyond
	 * this one, the longest of the seven, would eventually stop compiling as a single literal and
	 * would have to be split.
	 */
	private String b26_16 = "1 Och HERRENS ord kom till mig; han sade:\n"
			+ "2 Du m\u00E4nniskobarn, f\u00F6reh\u00E5ll Jerusalem dess styggelser\n"
			+ "3 och s\u00E4g: S\u00E5 s\u00E4ger Herren, HERREN till Jerusalem: Fr\u00E5n Kanaans land stammar du, och d\u00E4r \u00E4r du f\u00F6dd; din fader var en amor\u00E9 och din moder en hetitisk kvinna.\n"
			+ "4 Och vid din f\u00F6delse gick det s\u00E5 till.  N\u00E4r du f\u00F6ddes, skar ingen av din navelstr\u00E4ng, och du blev icke rentvagen med vatten, ej heller ingniden med salt och lindad.\n"
			+ "5 Ingen s\u00E5g p\u00E5 dig med s\u00E5 mycken \u00F6mkan, att han villa g\u00F6ra n\u00E5got s\u00E5dant med dig eller visa dig n\u00E5gon misskund, utan man kastade ut dig p\u00E5 \u00F6ppna f\u00E4ltet den dag du f\u00F6ddes; s\u00E5 ringa aktade man ditt liv.\n"
			+ "6 D\u00E5 gick jag f\u00F6rbi d\u00E4r du l\u00E5g och fick se dig sprattla i ditt blod, och jag sade till dig: Du skall f\u00E5 bliva vid liv, du som ligger d\u00E4r i ditt blod.  Ja, jag sade till dig: Du skall f\u00E5 bliva vid liv, du som ligger d\u00E4r i ditt blod;\n"
			+ "7 ja, jag skall f\u00F6r\u00F6ka dig till m\u00E5nga tusen, s\u00E5som v\u00E4xterna \u00E4ro p\u00E5 marken.  Och du sk\u00F6t upp och blev stor och mycket fager; dina br\u00F6st hade h\u00F6jt sig, och ditt h\u00E5r hade v\u00E4xt, men du var \u00E4nnu naken och blottad.\n"
			+ "8 D\u00E5 gick jag \u00E5ter f\u00F6rbi d\u00E4r du var och fick se att din tid var inne, din \u00E4lskogstid; och jag bredde min mantel \u00F6ver dig och bet\u00E4ckte din blygd.  Och s\u00E5 gav jag dig min ed och ingick f\u00F6rbund med dig, s\u00E4ger Herren, HERREN, och du blev min.\n"
			+ "9 Och jag tv\u00E5dde dig med vatten och sk\u00F6ljde blodet av dig, och smorde dig med olja,\n"
			+ "10 och kl\u00E4dde p\u00E5 dig brokigt v\u00E4vda kl\u00E4der och satte p\u00E5 dig skor av tahasskinn och en huvudbindel av fint linne och en sl\u00F6ja av silke.\n"
			+ "11 Och jag prydde dig med smycken: jag satte armband p\u00E5 dina armar och en kedja om din hals,\n"
			+ "12 jag satte en ring i din n\u00E4sa och \u00F6rh\u00E4ngen i dina \u00F6ron och en h\u00E4rlig krona p\u00E5 ditt huvud.\n"
			+ "13 S\u00E5 blev du prydd med guld och silver, och dina kl\u00E4der voro av fint linne, av siden och av tyg i brokig v\u00E4vnad.  Fint mj\u00F6l, honung och olja fick du \u00E4ta.  Du blev \u00F6verm\u00E5ttan sk\u00F6n, och s\u00E5 vart du omsider en drottning.\n"
			+ "14 Och ryktet om dig gick ut bland folken f\u00F6r din sk\u00F6nhets skull, ty den var fullkomlig genom de h\u00E4rliga prydnader som jag hade satt p\u00E5 dig, s\u00E4ger Herren, HERREN.\n"
			+ "15 Men du f\u00F6rlitade dig p\u00E5 din sk\u00F6nhet och bedrev otukt, sedan du nu hade f\u00E5tt s\u00E5dant rykte; du sl\u00F6sade din otukt p\u00E5 var och en som gick d\u00E4r fram: det vore ju n\u00E5got f\u00F6r honom.\n"
			+ "16 Och du tog dina kl\u00E4der och gjorde dig med dem brokiga offerh\u00F6jder och bedrev p\u00E5 dessa otukt, s\u00E5dana g\u00E4rningar som eljest aldrig n\u00E5gonsin hava f\u00F6rekommit, ej heller mer skola g\u00F6ras.\n"
			+ "17 Och du tog dina h\u00E4rliga smycken, det guld och silver som jag hade givit dig, och gjorde dig s\u00E5 mansbilder, med vilka du bedrev otukt.\n"
			+ "18 Och du tog dina brokigt v\u00E4vda kl\u00E4der och h\u00F6ljde dem i dessa; och min olja och min r\u00F6kelse satte du fram f\u00F6r dem.\n"
			+ "19 Och det br\u00F6d som jag hade givit dig -- ty fint mj\u00F6l, olja och honung hade jag ju l\u00E5tit dig f\u00E5 att \u00E4ta -- detta satte du fram f\u00F6r dem till en v\u00E4lbehaglig lukt; ja, d\u00E4rh\u00E4n kom det, s\u00E4ger Herren, HERREN.\n"
			+ "20 Och du tog dina s\u00F6ner och d\u00F6ttrar, dem som du hade f\u00F6tt \u00E5t mig, och offrade dessa \u00E5t dem till spis.  Var det d\u00E5 icke nog att du bedrev otukt?\n"
			+ "21 Skulle du ocks\u00E5 slakta mina s\u00F6ner och giva dem till pris s\u00E5som offer \u00E5t dessa?\n"
			+ "22 Och vid alla dina styggelser och din otukt t\u00E4nkte du icke p\u00E5 din ungdoms dagar, d\u00E5 du var naken och blottad och l\u00E5g d\u00E4r sprattlande i ditt blod.\n"
			+ "23 Och sedan du hade bedrivit all denna ondska -- ve, ve dig!  s\u00E4ger Herren, HERREN --\n"
			+ "24 byggde du dig kummel och gjorde dig h\u00F6jdaltaren p\u00E5 alla \u00F6ppna platser.\n"
			+ "25 I alla gath\u00F6rn byggde du dig h\u00F6jd altaren och l\u00E4t din sk\u00F6nhet sk\u00E4nda och sp\u00E4rrade ut benen \u00E5t alla som gingo d\u00E4r fram; ja, du bedrev mycken otukt.\n"
			+ "26 Du bedrev otukt med egyptierna, dina grannar med det stora k\u00F6ttet, ja, mycken otukt till att f\u00F6rt\u00F6rna mig.\n"
			+ "27 Men se, d\u00E5 utr\u00E4ckte jag min hand mot dig och minskade ditt underh\u00E5ll och gav dig till pris \u00E5t dina fiender, filist\u00E9ernas d\u00F6ttrar, som blygdes \u00F6ver ditt sk\u00E4ndliga v\u00E4sende.\n"
			+ "28 Men sedan bedrev du otukt med assyrierna, ty du hade \u00E4nnu icke blivit m\u00E4tt; ja, du bedrev otukt med dem och blev \u00E4nd\u00E5 icke m\u00E4tt.\n"
			+ "29 Du gick med din otukt \u00E4nda bort till kr\u00E4marlandet, kald\u00E9ernas land; men icke ens s\u00E5 blev du m\u00E4tt.\n"
			+ "30 Huru \u00E4lskogskrankt var icke ditt hj\u00E4rta, s\u00E4ger Herren, HERREN, eftersom du gjorde allt detta, s\u00E5dana g\u00E4rningar som allenast den fr\u00E4ckaste sk\u00F6ka kan g\u00F6ra.\n"
			+ "31 Med dina d\u00F6ttrar uppf\u00F6rde du \u00E5t dig kummel i alla gath\u00F6rn och h\u00F6jdaltaren p\u00E5 alla \u00F6ppna platser.  Men d\u00E4ri var du olik andra sk\u00F6kor, att du f\u00F6rsm\u00E5dde sk\u00F6kol\u00F6n,\n"
			+ "32 du \u00E4ktenskapsbryterska, som i st\u00E4llet f\u00F6r den man du hade tog andra m\u00E4n till dig.\n"
			+ "33 \u00C5t alla andra sk\u00F6kor m\u00E5ste man giva sk\u00E4nker, men h\u00E4r var det du som gav sk\u00E4nker \u00E5t alla dina \u00E4lskare och mutade dem, f\u00F6r att de skulle komma till dig fr\u00E5n alla h\u00E5ll och bedriva otukt med dig.\n"
			+ "34 S\u00E5 gjorde du vid din otukt tv\u00E4rt emot vad andra kvinnor g\u00F6ra; efter dig lopp ingen f\u00F6r att bedriva otukt, men du gav sk\u00F6kol\u00F6n, utan att sj\u00E4lv f\u00E5 n\u00E5gon sk\u00F6kol\u00F6n; du gjorde tv\u00E4rt emot andra.\n"
			+ "35 H\u00F6r d\u00E4rf\u00F6r HERRENS ord, du sk\u00F6ka.\n"
			+ "36 S\u00E5 s\u00E4ger Herren, HERREN: Eftersom du har varit s\u00E5 frikostig med din skam och blottat din blygd i otukt med din \u00E4lskare, d\u00E4rf\u00F6r, och f\u00F6r alla dina vederstyggliga el\u00E4ndiga avgudars skull och f\u00F6r dina s\u00F6ners blods skull, dina s\u00F6ners, som du gav \u00E5t dessa,\n"
			+ "37 se, d\u00E4rf\u00F6r skall jag f\u00F6rsamla alla dina \u00E4lskare, dem som du har varit till behag, ja, alla dem som du har \u00E4lskat mer eller mindre; dem skall jag f\u00F6rsamla mot dig fr\u00E5n alla h\u00E5ll och blotta din blygd inf\u00F6r dem, s\u00E5 att de f\u00E5 se all din blygd.\n"
			+ "38 Och jag skall d\u00F6ma dig efter den lag som g\u00E4ller f\u00F6r \u00E4ktenskapsbryterskor och blodsutgjuterskor, och skall l\u00E5ta dig bliva ett blodigt offer f\u00F6r min vrede och nit\u00E4lskan.\n"
			+ "39 Och jag skall giva dig i deras hand, och de skola sl\u00E5 ned dina kummel och bryta ned dina h\u00F6jdaltaren, och slita av dig kl\u00E4derna och taga ifr\u00E5n dig dina h\u00E4rliga smycken och l\u00E5ta dig ligga naken och blottad.\n"
			+ "40 Och de skola sammankalla en f\u00F6rsamling mot dig, och man skall stena dig och hugga s\u00F6nder dig med sv\u00E4rd;\n"
			+ "41 och dina hus skall man br\u00E4nna upp i eld.  S\u00E5 skall man h\u00E5lla dom \u00F6ver dig inf\u00F6r m\u00E5nga kvinnors \u00F6gon.  Och s\u00E5 skall jag g\u00F6ra slut p\u00E5 din otukt, och du skall icke mer kunna giva n\u00E5gon sk\u00F6kol\u00F6n.\n"
			+ "42 Och jag skall sl\u00E4cka min vrede p\u00E5 dig, s\u00E5 att min nit\u00E4lskan kan vika ifr\u00E5n dig, och s\u00E5 att jag f\u00E5r ro och slipper att mer f\u00F6rt\u00F6rnas.\n"
			+ "43 Eftersom du icke t\u00E4nkte p\u00E5 din ungdoms dagar, utan var avog mot mig i allt detta, se, d\u00E4rf\u00F6r skall ocks\u00E5 jag l\u00E5ta dina g\u00E4rningar komma \u00F6ver ditt huvud, s\u00E4ger Herren, HERREN, p\u00E5 det att du icke mer m\u00E5 l\u00E4gga s\u00E5dan sk\u00E4ndlighet till alla dina andra styggelser.\n"
			+ "44 Se, alla som bruka ordspr\u00E5k skola p\u00E5 dig till\u00E4mpa det ordspr\u00E5ket: S\u00E5dan moder, s\u00E5dan dotter.\n"
			+ "45 Ja, du \u00E4r din moders dotter, hennes som \u00F6vergav sin man och sina barn; du \u00E4r dina systrars syster deras som \u00F6verg\u00E5vo sina m\u00E4n och sina barn; eder moder var en hetitisk kvinna och eder fader en amor\u00E9.\n"
			+ "46 Din st\u00F6rre syster var Samaria med sina d\u00F6ttrar, hon som bodde norrut fr\u00E5n dig; och din mindre syster, som bodde s\u00F6derut fr\u00E5n dig, var Sodom med sina d\u00F6ttrar.\n"
			+ "47 Men du n\u00F6jde dig icke med att vandra p\u00E5 deras v\u00E4gar och att g\u00F6ra efter deras styggelser; inom kort bedrev du v\u00E4rre ting \u00E4n de, p\u00E5 alla dina v\u00E4gar.\n"
			+ "48 S\u00E5 sant jag lever, s\u00E4ger Herren, HERREN: din syster Sodom och hennes d\u00F6ttrar hava icke gjort vad du och dina d\u00F6ttrar haven gjort.\n"
			+ "49 Se, detta var din syster Sodoms missg\u00E4rning: fast\u00E4n h\u00F6ghet, \u00F6verfl\u00F6d och tryggad ro hade blivit henne och hennes d\u00F6ttrar besk\u00E4rd, underst\u00F6dde hon likv\u00E4l icke den arme och fattige.\n"
			+ "50 Tv\u00E4rtom blevo de h\u00F6gf\u00E4rdiga och bedrevo vad styggeligt var inf\u00F6r mig; d\u00E4rf\u00F6r f\u00F6rsk\u00F6t jag dem, n\u00E4r jag s\u00E5g detta.\n"
			+ "51 Ej heller Samaria har syndat h\u00E4lften s\u00E5 mycket som du.  Du har gjort s\u00E5 m\u00E5nga flera styggelser \u00E4n dessa, att du genom alla de styggelser du har bedrivit har kommit dina systrar att synas r\u00E4ttf\u00E4rdiga.\n"
			+ "52 S\u00E5 m\u00E5 ocks\u00E5 du nu bara din skam, du som nu kan l\u00E4nda dina systrar till urs\u00E4kt; ty d\u00E4rigenom att du har bedrivit \u00E4nnu vederstyggligare synder \u00E4n de, st\u00E5 nu s\u00E5som r\u00E4ttf\u00E4rdiga i j\u00E4mf\u00F6relse med dig.  Ja, blygs och b\u00E4r din skam \u00F6ver att du s\u00E5 har kommit dina systrar att synas r\u00E4ttf\u00E4rdiga.\n"
			+ "53 D\u00E4rf\u00F6r skall jag ock \u00E5ter upp r\u00E4tta dem, Sodom med hennes d\u00F6ttrar och Samaria med hennes d\u00F6ttrar.  Dig skall jag ock \u00E5ter uppr\u00E4tta mitt ibland dem,\n"
			+ "54 f\u00F6r att du m\u00E5 b\u00E4ra din skam och sk\u00E4mmas f\u00F6r allt vad du har gjort, och d\u00E4rmed bliva dem till tr\u00F6st.\n"
			+ "55 Och med dina systrar skall s\u00E5 ske: Sodom och hennes d\u00F6ttrar skola \u00E5ter bliva vad de fordom voro, och Samaria och hennes d\u00F6ttrar skola \u00E5ter bliva vad de fordom voro Ocks\u00E5 du sj\u00E4lv och dina d\u00F6ttrar skolen \u00E5ter bliva vad I fordom voren.\n"
			+ "56 Men om du f\u00F6rr icke ens h\u00F6rdes n\u00E4mna din syster Sodom, under din h\u00F6ghetstid,\n"
			+ "57 innan \u00E4nnu din egen ondska hade blivit uppenbarad -- s\u00E5som den blev p\u00E5 den tid d\u00E5 du vart till sm\u00E4lek f\u00F6r Arams d\u00F6ttrar och f\u00F6r alla de kringboende filist\u00E9ernas d\u00F6ttrar, som h\u00E5nade dig p\u00E5 alla sidor --\n"
			+ "58 S\u00E5 m\u00E5ste du nu sj\u00E4lv b\u00E4ra p\u00E5 din sk\u00E4ndlighet och dina styggelser, s\u00E4ger HERREN.\n"
			+ "59 Ty s\u00E5 s\u00E4ger Herren, HERREN: Jag har handlat med dig efter dina g\u00E4rningar, ty du hade ju f\u00F6raktat eden och brutit f\u00F6rbundet.\n"
			+ "60 Men jag vill nu t\u00E4nka p\u00E5 det f\u00F6rbund som jag sl\u00F6t med dig i din ungdoms dagar, och uppr\u00E4tta med dig ett evigt f\u00F6rbund.\n"
			+ "61 D\u00E5 skall du t\u00E4nka tillbaka p\u00E5 dina v\u00E4gar och sk\u00E4mmas, n\u00E4r du f\u00E5r taga till dig dina systrar, de st\u00F6rre j\u00E4mte de mindre; ty jag skall giva dem \u00E5t dig till d\u00F6ttrar, dock icke f\u00F6r din trohet i f\u00F6rbundet.\n"
			+ "62 Men jag skall uppr\u00E4tta mitt f\u00F6rbund med dig, och du skall f\u00F6rnimma att jag \u00E4r HERREN;\n"
			+ "63 och s\u00E5 skall du t\u00E4nka d\u00E4rp\u00E5 och blygas, s\u00E5 att du av skam icke mer kan uppl\u00E5ta din mun, d\u00E5 n\u00E4r jag f\u00F6rl\u00E5ter dig allt vad du har gjort, s\u00E4ger Herren, HERREN.\n";

	/**
	 * Private, and read only by the constructor, so outside code reaches this text only through an
	 * instance built with 17. Its 24 lines follow the same number-space-text-newline layout. Many
	 * verses contain colons and quoted speech, so the number and the text of a line are separated
	 * by splitting on the first space, not on punctuation.
	 */
	private String b26_17 = "1 Och HERRENS ord kom till mig; han sade:\n"
			+ "2 Du m\u00E4nniskobarn, f\u00F6rel\u00E4gg Israels hus en g\u00E5ta, och tala till det en liknelse;\n"
			+ "3 s\u00E4g: S\u00E5 s\u00E4ger Herren, HERREN: Den stora \u00F6rnen med de stora vingarna och de l\u00E5nga pennorna, han som \u00E4r s\u00E5 full med brokiga fj\u00E4drar, han kom till Libanon och tog bort toppen p\u00E5 cedern.\n"
			+ "4 Han br\u00F6t av dess \u00F6versta kvist och f\u00F6rde den till kr\u00E4marlandet och satte den i en k\u00F6pmansstad.\n"
			+ "5 Sedan tog han en telning som v\u00E4xte i landet och planterade den i fruktbar jordm\u00E5n; han tog den och satte den bland piltr\u00E4d, p\u00E5 ett st\u00E4lle d\u00E4r mycket vatten fanns.\n"
			+ "6 Och den fick v\u00E4xa upp och bliva ett utgrenat vintr\u00E4d, dock med l\u00E5g stam, f\u00F6r att dess rankor skulle v\u00E4nda sig till honom och dess r\u00F6tter vara under honom.  Den blev allts\u00E5 ett vintr\u00E4d som bar grenar och sk\u00F6t skott.\n"
			+ "7 Men d\u00E4r var ock en annan stor \u00F6rn med stora vingar och fj\u00E4drar i m\u00E4ngd; och se, till denne b\u00F6jde nu vintr\u00E4det l\u00E4ngtansfullt sina grenar, och fr\u00E5n platsen d\u00E4r det var planterat str\u00E4ckte det sina rankor mot honom, f\u00F6r att han skulle vattna det.\n"
			+ "8 Och dock var det planterat i god jordm\u00E5n, p\u00E5 ett st\u00E4lle d\u00E4r mycket vatten fanns, s\u00E5 att det kunde f\u00E5 grenar och b\u00E4ra frukt och bliva ett h\u00E4rligt vintr\u00E4d.\n"
			+ "9 S\u00E4g vidare: S\u00E5 s\u00E4ger Herren, HERREN: Kan det nu g\u00E5 det v\u00E4l? Skall man icke rycka upp dess r\u00F6tter och riva av dess frukt, s\u00E5 att det f\u00F6rtorkar, och s\u00E5 att alla blad som hava vuxit ut d\u00E4rp\u00E5 f\u00F6rtorka?  Och sedan skall varken stor kraft eller mycket folk beh\u00F6vas f\u00F6r att flytta det bort ifr\u00E5n dess r\u00F6tter.\n"
			+ "10 Visst st\u00E5r det fast planterat, men kan det g\u00E5 det v\u00E4l?  Skall det icke alldeles f\u00F6rtorka, n\u00E4r \u00F6stanvinden n\u00E5r det, ja, f\u00F6rtorka p\u00E5 den plats d\u00E4r det har vuxit upp?\n"
			+ "11 Och HERRENS ord kom till mig, han sade:\n"
			+ "12 S\u00E4g till det genstr\u00E4viga sl\u00E4ktet F\u00F6rst\u00E5n I icke vad detta betyder?  S\u00E5 s\u00E4g d\u00E5: Se, konungen i Babel kom till Jerusalem och tog dess konung och dess furstar och h\u00E4mtade dem till sig i Babel.\n"
			+ "13 Och han tog en \u00E4ttling av konungahuset och sl\u00F6t f\u00F6rbund med honom och l\u00E4t honom anl\u00E4gga ed.  Men de m\u00E4ktige i landet hade han f\u00F6rt bort med sig,\n"
			+ "14 f\u00F6r att landet skulle bliva ett oansenligt rike, som icke kunde uppresa sig, och som skulle n\u00F6dgas h\u00E5lla f\u00F6rbundet med honom, om det ville best\u00E5.\n"
			+ "15 Men han avf\u00F6ll fr\u00E5n honom och skickade sina s\u00E4ndebud till Egypten, f\u00F6r att man d\u00E4r skulle giva honom h\u00E4star och mycket folk.  Kan det g\u00E5 den v\u00E4l, som s\u00E5 g\u00F6r?  Kan han undkomma?  Kan den som bryter f\u00F6rbund undkomma?\n"
			+ "16 S\u00E5 sant jag lever, s\u00E4ger Herren, HERREN: d\u00E4r den konung bor, som gjorde honom till konung, den vilkens ed han likv\u00E4l f\u00F6raktade, och vilkens f\u00F6rbund han br\u00F6t, d\u00E4r, hos honom i Babel, skall han sannerligen d\u00F6.\n"
			+ "17 Och Farao skall icke med stor h\u00E4rsmakt och mycket folk bist\u00E5 honom i kriget, n\u00E4r en vall kastas upp och en bel\u00E4gringsmur bygges, till underg\u00E5ng f\u00F6r m\u00E5nga m\u00E4nniskor.\n"
			+ "18 Eftersom han f\u00F6raktade eden och br\u00F6t f\u00F6rbundet och gjorde allt detta fast\u00E4n han hade givit sitt l\u00F6fte, d\u00E4rf\u00F6r skall han icke undkomma.\n"
			+ "19 Ja, d\u00E4rf\u00F6r s\u00E4ger Herren, HERREN s\u00E5: S\u00E5 sant jag lever, jag skall f\u00F6rvisso l\u00E5ta min ed, som han har f\u00F6raktat, och mitt f\u00F6rbund, som han har brutit, komma \u00F6ver hans huvud.\n"
			+ "20 Och jag skall breda ut mitt n\u00E4t \u00F6ver honom, och han skall bliva f\u00E5ngad i min snara; och jag skall f\u00F6ra honom till Babel och d\u00E4r h\u00E5lla dom \u00F6ver honom, f\u00F6r den otrohets skull som han har beg\u00E5tt mot mig.\n"
			+ "21 Och alla flyktingar ur alla hans h\u00E4rskaror skola falla f\u00F6r sv\u00E4rd, och om n\u00E5gra bliva r\u00E4ddade, s\u00E5 skola de varda f\u00F6rstr\u00F6dda \u00E5t alla v\u00E4derstreck.  Och I skolen f\u00F6rnimma att jag, HERREN, har talat.\n"
			+ "22 S\u00E5 s\u00E4ger Herren, HERREN: Jag vill ock sj\u00E4lv taga en kvist av toppen p\u00E5 den h\u00F6ga cedern och s\u00E4tta den; av dess \u00F6versta skott skall jag avbryta en sp\u00E4d kvist och sj\u00E4lv plantera den p\u00E5 ett h\u00F6gt och brant berg.\n"
			+ "23 P\u00E5 Israels stolta berg skall jag plantera den, och den skall b\u00E4ra grenar och f\u00E5 frukt och bliva en h\u00E4rlig ceder.  Och allt vad f\u00E5glar heter av alla slag skall bo under den; de skola bo i skuggan av dess grenar.\n"
			+ "24 Och alla tr\u00E4d p\u00E5 marken skola f\u00F6rnimma att det \u00E4r jag, HERREN, som f\u00F6r\u00F6dmjukar h\u00F6ga tr\u00E4d och upph\u00F6jer l\u00E5ga tr\u00E4d, som l\u00E5ter friska tr\u00E4d f\u00F6rtorka och g\u00F6r torra tr\u00E4d gr\u00F6nskande.  Jag, HERREN, har talat det, och jag fullbordar det ocks\u00E5.\n";

	/**
	 * Holds 32 lines. Some lines contain apostrophes inside the double-quoted literal. Java needs
	 * no escape for those. A double quote inside the text would have to be written as \" to keep
	 * the literal from ending early.
	 */
	private String b26_18 = "1 Och HERRENS ord kom till mig; han sade:\n"
			+ "2 Vad orsak haven I till att bruka detta ordspr\u00E5k i Israels land: F\u00E4derna \u00E4ta sura druvor, och barnens t\u00E4nder bliva \u00F6mma d\u00E4rav?\n"
			+ "3 S\u00E5 sant jag lever, s\u00E4ger Herren, HERREN, I skolen ingen orsak mer hava att bruka detta ordspr\u00E5k i Israel.\n"
			+ "4 Se, alla sj\u00E4lar \u00E4ro mina, faderns sj\u00E4l s\u00E5v\u00E4l som sonens \u00E4r min; den som syndar, han skall d\u00F6.\n"
			+ "5 Om nu en man \u00E4r r\u00E4ttf\u00E4rdig och \u00F6var r\u00E4tt och r\u00E4ttf\u00E4rdighet,\n"
			+ "6 om han icke h\u00E5ller offerm\u00E5ltid p\u00E5 bergen, ej heller upplyfter sina \u00F6gon till Israels hus' el\u00E4ndiga avgudar, om han icke sk\u00E4ndar sin n\u00E4stas hustru, ej heller kommer vid en kvinna under hennes orenhets tid,\n"
			+ "7 om han icke f\u00F6rtrycker n\u00E5gon, utan giver tillbaka den pant han har f\u00E5tt f\u00F6r skuld, om han icke tager rov, utan giver sitt br\u00F6d \u00E5t den hungrige och kl\u00E4der den nakne,\n"
			+ "8 om han icke ockrar eller tager r\u00E4nta, om han h\u00E5ller sin hand tillbaka fr\u00E5n vad or\u00E4tt \u00E4r och f\u00E4ller r\u00E4tta domar m\u00E4nniskor emellan --\n"
			+ "9 ja, om han s\u00E5 vandrar efter mina stadgar och h\u00E5ller mina r\u00E4tter, i det att han g\u00F6r vad redligt \u00E4r, d\u00E5 \u00E4r han r\u00E4ttf\u00E4rdig och skall f\u00F6rvisso f\u00E5 leva, s\u00E4ger Herren, HERREN.\n"
			+ "10 Men om han s\u00E5 f\u00F6der en son som bliver en v\u00E5ldsverkare, vilken utgjuter blod eller g\u00F6r allenast n\u00E5got av allt detta\n"
			+ "11 som han sj\u00E4lv icke gjorde, en som h\u00E5ller offerm\u00E5ltid p\u00E5 bergen, sk\u00E4ndar sin n\u00E4stas hustru,\n"
			+ "12 f\u00F6rtrycker den arme och fattige, tager rov, icke giver pant tillbaka, upplyfter sina \u00F6gon till de el\u00E4ndiga avgudarna, bedriver vad styggeligt \u00E4r,\n"
			+ "13 ockrar och tager r\u00E4nta -- skulle d\u00E5 denne f\u00E5 leva?  Nej, han skall icke f\u00E5 leva, utan eftersom han bedriver s\u00E5dana styggelser, skall han straffas med d\u00F6den; hans blod skall komma \u00F6ver honom.\n"
			+ "14 Och om sedan denne f\u00F6der en son, vilken ser alla de synder som hans fader beg\u00E5r, och vid \u00E5synen av dem sj\u00E4lv tager sig till vara f\u00F6r att g\u00F6ra s\u00E5dant,\n"
			+ "15 en som icke h\u00E5ller offerm\u00E5ltid p\u00E5 bergen, icke upplyfter sina \u00F6gon till Israels hus' el\u00E4ndiga avgudar, icke sk\u00E4ndar sin n\u00E4stas hustru,\n"
			+ "16 en som icke f\u00F6rtrycker n\u00E5gon, icke fordrar pant eller tager rov, utan giver sitt br\u00F6d \u00E5t den hungrige och kl\u00E4der den nakne,\n"
			+ "17 en som icke f\u00F6rgriper sig p\u00E5 den arme, ej heller ockrar eller tager r\u00E4nta, utan g\u00F6r efter mina r\u00E4tter och vandrar efter mina stadgar, d\u00E5 skall denne icke d\u00F6 genom sin faders missg\u00E4rning, utan skall f\u00F6rvisso f\u00E5 leva.\n"
			+ "18 Hans fader d\u00E4remot, som begick v\u00E5ldsg\u00E4rningar och r\u00F6vade fr\u00E5n sin broder och gjorde bland sina fr\u00E4nder det som icke var gott, se, han m\u00E5ste d\u00F6 genom sin missg\u00E4rning.\n"
			+ "19 Huru kunnen I nu fr\u00E5ga: Varf\u00F6r skulle icke sonen b\u00E4ra p\u00E5 sin faders missg\u00E4rning?  Jo, sonen \u00F6vade ju r\u00E4tt och r\u00E4ttf\u00E4rdighet och h\u00F6ll alla mina stadgar och gjorde efter dem; d\u00E4rf\u00F6r skall han f\u00F6rvisso f\u00E5 leva.\n"
			+ "20 Den som syndar, han skall d\u00F6; en son skall icke b\u00E4ra p\u00E5 sin faders missg\u00E4rning, och en fader skall icke b\u00E4ra p\u00E5 sin sons missg\u00E4rning.  \u00D6ver den r\u00E4ttf\u00E4rdige skall hans r\u00E4ttf\u00E4rdighet komma, och \u00F6ver den ogudaktige skall hans ogudaktighet komma.\n"
			+ "21 Men om den ogudaktige omv\u00E4nder sig fr\u00E5n alla de synder som han har beg\u00E5tt, och h\u00E5ller alla mina stadgar och \u00F6var r\u00E4tt och r\u00E4ttf\u00E4rdighet, d\u00E5 skall han f\u00F6rvisso leva och icke d\u00F6.\n"
			+ "22 Ingen av de \u00F6vertr\u00E4delser han har beg\u00E5tt skall du tillr\u00E4knas honom; genom den r\u00E4ttf\u00E4rdighet han har \u00F6vat skall han f\u00E5 leva.\n"
			+ "23 Menar du att jag har lust till den ogudaktiges d\u00F6d, s\u00E4ger Herren, HERREN, och icke fastmer d\u00E4rtill att han v\u00E4nder om fr\u00E5n sin v\u00E4g och f\u00E5r leva?\n"
			+ "24 Men om den r\u00E4ttf\u00E4rdige v\u00E4nder om fr\u00E5n sin r\u00E4ttf\u00E4rdighet och g\u00F6r vad or\u00E4tt \u00E4r, alla s\u00E5dana styggelser som den ogudaktige g\u00F6r -- skulle han d\u00E5 f\u00E5 leva, om han g\u00F6r s\u00E5?  Nej, intet av all den r\u00E4ttf\u00E4rdighet han har \u00F6vat skall d\u00E5 ih\u00E5gkommas, utan genom den otrohet han har beg\u00E5tt och den synd han har \u00F6vat skall han d\u00F6.\n"
			+ "25 Men nu s\u00E4gen I: Herrens v\u00E4g \u00E4r icke alltid densamma.  H\u00F6ren d\u00E5, I av Israels hus: Skulle verkligen min v\u00E4g icke alltid vara densamma?  \u00C4r det icke fastmer eder v\u00E4g som icke alltid \u00E4r densamma?\n"
			+ "26 Om den r\u00E4ttf\u00E4rdige v\u00E4nder om fr\u00E5n sin r\u00E4ttf\u00E4rdighet och g\u00F6r vad or\u00E4tt \u00E4r, s\u00E5 m\u00E5ste han d\u00F6 till straff d\u00E4rf\u00F6r; genom det or\u00E4tta som han g\u00F6r m\u00E5ste han d\u00F6.\n"
			+ "27 Men om den ogudaktige v\u00E4nder om fr\u00E5n den ogudaktighet som han har \u00F6vat, och i st\u00E4llet \u00F6var r\u00E4tt och r\u00E4ttf\u00E4rdighet, d\u00E5 f\u00E5r han beh\u00E5lla sin sj\u00E4l vid liv.\n"
			+ "28 Ja, eftersom han kom till insikt och v\u00E4nde om fr\u00E5n alla de \u00F6vertr\u00E4delser han hade beg\u00E5tt, skall han f\u00F6rvisso leva och icke d\u00F6.\n"
			+ "29 Och \u00E4nd\u00E5 s\u00E4ga de av Israels hus: Herrens v\u00E4g \u00E4r icke alltid densamma!  Skulle verkligen mina v\u00E4gar icke alltid vara desamma, I av Israels hus?  \u00C4r det icke fastmer eder v\u00E4g som icke alltid \u00E4r densamma?\n"
			+ "30 Allts\u00E5: jag skall d\u00F6ma var och en av eder efter hans v\u00E4gar, I av Israels hus, s\u00E4ger Herren, HERREN.  V\u00E4nden om, ja, v\u00E4nden eder bort ifr\u00E5n alla edra \u00F6vertr\u00E4delser, f\u00F6r att eder missg\u00E4rning icke m\u00E5 bliva eder till en st\u00F6testen.\n"
			+ "31 Kasten bort ifr\u00E5n eder alla de \u00F6vertr\u00E4delser som I haven beg\u00E5tt, och skaffen eder ett nytt hj\u00E4rta och en ny ande; ty icke viljen I v\u00E4l d\u00F6, I av Israels hus?\n"
			+ "32 Jag har ju ingen lust till n\u00E5gons d\u00F6d, s\u00E4ger Herren HERREN.  Omv\u00E4nden eder d\u00E4rf\u00F6r, s\u00E5 f\u00E5n I leva.\n";

	/**
	 * Holds 14 lines. Sentences within a verse here are mostly joined by a single space, while
	 * other chapters often use two. Code that splits verses into sentences cannot rely on a fixed
	 * gap.
	 */
	private String b26_19 = "1 Men du, st\u00E4m upp en klagos\u00E5ng \u00F6ver Israels furstar;\n"
			+ "2 s\u00E4g: Huru var icke din moder en lejoninna! Bland lejon l\u00E5g hon; hon f\u00F6dde upp sina ungar bland kraftiga lejon.\n"
			+ "3 S\u00E5 f\u00F6dde hon upp en av sina ungar, s\u00E5 att han blev ett kraftigt lejon; han l\u00E4rde sig att taga rov, m\u00E4nniskor \u00E5t han upp.\n"
			+ "4 Men folken fingo h\u00F6ra om honom och han blev f\u00E5ngad i deras grop; och man f\u00F6rde honom med krok i nosen till Egyptens land.\n"
			+ "5 N\u00E4r hon nu s\u00E5g att hon fick v\u00E4nta f\u00F6rg\u00E4ves, och att hennes hopp blev om intet, d\u00E5 tog hon en annan av sina ungar och gjorde denne till ett kraftigt lejon.\n"
			+ "6 Stolt gick han omkring bland lejonen, ja, han blev ett kraftigt lejon; han l\u00E4rde sig att taga rov, m\u00E4nniskor \u00E5t han upp.\n"
			+ "7 Han v\u00E5ldf\u00F6rde deras \u00E4nkor, deras st\u00E4der f\u00F6r\u00F6dde han. Och landet med vad d\u00E4ri var blev f\u00F6rf\u00E4rat vid d\u00E5net av hans rytande.\n"
			+ "8 D\u00E5 b\u00E5dade man upp folk mot honom runt omkring fr\u00E5n l\u00E4nderna; och de bredde ut sitt n\u00E4t f\u00F6r honom, och han blev f\u00E5ngad i deras grop\n"
			+ "9 Sedan satte de honom i en bur, med krok i nosen, och f\u00F6rde honom till konungen Babel D\u00E4r satte man honom in i fasta borgar, f\u00F6r att hans r\u00F6st ej mer skulle h\u00F6ras bort till Israels berg.\n"
			+ "10 Medan de levde i ro, var din moder s\u00E5som ett vintr\u00E4d, planterat vid vatten. Och det blev ett fruktsamt tr\u00E4d, rikt p\u00E5 skott, genom det myckna vattnet.\n"
			+ "11 Det fick starka grenar, tj\u00E4nliga till h\u00E4rskarspiror, och dess stam v\u00E4xte h\u00F6g, omgiven av l\u00F6vverk, s\u00E5 att det syntes vida, ty det var h\u00F6gt och rikt p\u00E5 rankor.\n"
			+ "12 D\u00E5 ryckte man upp det i vrede, och det blev kastat p\u00E5 jorden, och stormen fr\u00E5n \u00F6ster f\u00F6rtorkade dess frukt. Dess starka grenar br\u00F6tos av och torkade bort, elden fick f\u00F6rt\u00E4ra dem.\n"
			+ "13 Nu \u00E4r det utplanterat i \u00F6knen, i ett torrt och t\u00F6rstande land.\n"
			+ "14 Och eld har g\u00E5tt ut fr\u00E5n dess yppersta gren och har f\u00F6rt\u00E4rt dess frukt. S\u00E5 finnes d\u00E4r nu ingen stark gren kvar, ingen h\u00E4rskarspira! En klagos\u00E5ng \u00E4r detta, och den har f\u00E5tt tj\u00E4na s\u00E5som klagos\u00E5ng.\n";

	/**
	 * Holds 49 lines. Some lines contain inline "--" dashes and single-quoted phrases. These are
	 * ordinary characters inside the verse text, not separators, and only "\n" marks the end of a
	 * line.
	 */
	private String b26_20 = "1 I sjunde \u00E5ret, p\u00E5 tionde dagen i femte m\u00E5naden, kommo n\u00E5gra av de \u00E4ldste i Israel f\u00F6r att fr\u00E5ga HERREN; och de satte sig ned hos mig.\n"
			+ "2 D\u00E5 kom HERRENS ord till mig han sade:\n"
			+ "3 Du m\u00E4nniskobarn, tala med de \u00E4ldste i Israel och s\u00E4g till dem: S\u00E5 s\u00E4ger Herren, HERREN: Haven I kommit f\u00F6r att fr\u00E5ga mig?  S\u00E5 sant jag lever, jag l\u00E5ter icke fr\u00E5ga mig av eder, s\u00E4ger Herren, HERREN.\n"
			+ "4 Men vill du d\u00F6ma dem, ja, vill du d\u00F6ma, du m\u00E4nniskobarn, s\u00E5 f\u00F6reh\u00E5ll dem deras f\u00E4ders styggelser\n"
			+ "5 och s\u00E4g till dem: S\u00E5 s\u00E4ger Herren, HERREN: P\u00E5 den dag d\u00E5 jag utvalde Israel, d\u00E5 upplyfte jag min hand till ed inf\u00F6r Jakobs hus' barn och gjorde mig k\u00E4nd f\u00F6r dem i Egyptens land; jag upplyfte min hand till ed inf\u00F6r dem och sade: Jag \u00E4r HERREN, eder Gud.\n"
			+ "6 P\u00E5 den dagen lovade jag dem med upplyft hand att f\u00F6ra dem ut ur Egyptens land, till det land som jag hade utsett \u00E5t dem, ett land som skulle flyta av mj\u00F6lk och honung, och som vore h\u00E4rligast bland alla l\u00E4nder.\n"
			+ "7 Och jag sade till dem: Var och en av eder kaste bort sina \u00F6gons styggelser, och ingen orene sig p\u00E5 Egyptens el\u00E4ndiga avgudar; jag \u00E4r HERREN, eder Gud.\n"
			+ "8 Men de voro genstr\u00E4viga mot mig och ville icke h\u00F6ra p\u00E5 mig; de kastade icke bort var och en sina \u00F6gons styggelser, och de \u00F6verg\u00E5vo icke Egyptens el\u00E4ndiga avgudar.  D\u00E5 t\u00E4nkte jag p\u00E5 att utgjuta min f\u00F6rt\u00F6rnelse \u00F6ver dem och att utt\u00F6mma min vrede p\u00E5 dem mitt i Egyptens land.\n"
			+ "9 Men vad jag gjorde, det gjorde jag f\u00F6r mitt namns skull, f\u00F6r att detta icke skulle bliva van\u00E4rat i de folks \u00F6gon, bland vilka de levde, och i vilkas \u00E5syn jag gjorde mig k\u00E4nd f\u00F6r dem, i det jag f\u00F6rde dem ut ur Egyptens land.\n"
			+ "10 S\u00E5 f\u00F6rde jag dem d\u00E5 ut ur Egyptens land och l\u00E4t dem komma in i \u00F6knen.\n"
			+ "11 Och jag gav dem mina stadgar och kungjorde f\u00F6r dem mina r\u00E4tter; den m\u00E4nniska som g\u00F6r efter dem f\u00E5r leva genom dem.\n"
			+ "12 Jag gav dem ock mina sabbater, till att vara ett tecken mellan mig och dem, f\u00F6r att man skulle veta att jag \u00E4r HERREN, som helgar dem.\n"
			+ "13 Men Israels hus var genstr\u00E4vigt mot mig i \u00F6knen; de vandrade icke efter mina stadgar, utan f\u00F6raktade mina r\u00E4tter, fast\u00E4n den m\u00E4nniska som g\u00F6r efter dem f\u00E5r leva genom dem; de ohelgade ock sv\u00E5rt mina sabbater.  D\u00E5 t\u00E4nkte jag p\u00E5 att utgjuta min f\u00F6rt\u00F6rnelse \u00F6ver dem i \u00F6knen och s\u00E5 f\u00F6rg\u00F6ra dem.\n"
			+ "14 Men vad jag gjorde, det gjorde jag f\u00F6r mitt namns skull, f\u00F6r att detta icke skulle bliva van\u00E4rat i de folks \u00F6gon, i vilkas \u00E5syn jag hade f\u00F6rt dem ut.\n"
			+ "15 Likv\u00E4l upplyfte jag min hand inf\u00F6r dem i \u00F6knen och svor att jag icke skulle l\u00E5ta dem komma in i det land som jag hade givit dem, ett land som skulle flyta av mj\u00F6lk och honung, och som vore h\u00E4rligast bland alla l\u00E4nder --\n"
			+ "16 detta d\u00E4rf\u00F6r att de f\u00F6raktade mina r\u00E4tter och icke vandrade efter mina stadgar, utan ohelgade mina sabbater, i det att deras hj\u00E4rtan f\u00F6ljde efter deras el\u00E4ndiga avgudar.\n"
			+ "17 Men jag visade dem skonsamhet och f\u00F6rd\u00E4rvade dem icke; jag gjorde icke alldeles \u00E4nde p\u00E5 dem i \u00F6knen.\n"
			+ "18 Och jag sade till deras barn i \u00F6knen: I skolen icke vandra efter edra f\u00E4ders stadgar och icke h\u00E5lla deras r\u00E4tter, ej heller orena eder p\u00E5 deras el\u00E4ndiga avgudar.\n"
			+ "19 Jag \u00E4r HERREN, eder Gud; vandren efter mina stadgar och h\u00E5ller mina r\u00E4tter och g\u00F6ren efter dem.\n"
			+ "20 Och helgen mina sabbater, och m\u00E5 de vara ett tecken mellan mig och eder, f\u00F6r att man m\u00E5 veta att jag \u00E4r HERREN, eder Gud.\n"
			+ "21 Men deras barn voro genstr\u00E4viga mot mig; de vandrade icke efter mina stadgar och h\u00F6llo icke mina r\u00E4tter, s\u00E5 att de gjorde efter dem fast\u00E4n den m\u00E4nniska som g\u00F6r efter dem f\u00E5r leva genom dem; de ohelgade ock mina sabbater.  D\u00E5 t\u00E4nkte jag p\u00E5 att utgjuta min f\u00F6rt\u00F6rnelse \u00F6ver dem och att utt\u00F6mma min vrede p\u00E5 dem i \u00F6knen.\n"
			+ "22 Men jag drog min hand tillbaka, och vad jag gjorde, det gjorde jag f\u00F6r mitt namns skull, f\u00F6r att detta icke skulle bliva van\u00E4rat i de folks \u00F6gon, i vilkas \u00E5syn jag hade f\u00F6rt dem ut.\n"
			+ "23 Likv\u00E4l upplyfte jag min hand inf\u00F6r dem i \u00F6knen och svor att f\u00F6rskingra dem bland folken och f\u00F6rstr\u00F6 dem i l\u00E4nderna,\n"
			+ "24 eftersom de icke gjorde efter mina r\u00E4tter, utan f\u00F6raktade mina stadgar och ohelgade mina sabbater, och eftersom deras \u00F6gon h\u00E4ngde vid deras f\u00E4ders el\u00E4ndiga avgudar.\n"
			+ "25 D\u00E4rf\u00F6r gav jag dem ock stadgar som icke voro till deras b\u00E5tnad, och r\u00E4tter genom vilka de icke kunde bliva vid liv.\n"
			+ "26 Och jag l\u00E4t dem orena sig med sina offersk\u00E4nker, med att l\u00E5ta allt som \u00F6ppnade moderlivet g\u00E5 genom eld, ty jag ville sl\u00E5 dem med f\u00F6rf\u00E4ran, p\u00E5 det att de skulle f\u00F6rst\u00E5 att jag \u00E4r HERREN.\n"
			+ "27 Tala d\u00E4rf\u00F6r till Israels hus, du m\u00E4nniskobarn, och s\u00E4g till dem: S\u00E5 s\u00E4ger Herren, HERREN: Ocks\u00E5 d\u00E4rmed hava edra f\u00E4der h\u00E4dat mig, att de hava beg\u00E5tt otrohet mot mig.\n"
			+ "28 N\u00E4r jag hade l\u00E5tit dem komma in i det land som jag med upplyft hand hade lovat att giva dem, och n\u00E4r de s\u00E5 d\u00E4r fingo se n\u00E5gon h\u00F6g kulle eller n\u00E5got lummigt tr\u00E4d, d\u00E5 offrade de d\u00E4r sina slaktoffer och framburo d\u00E4r sina offerg\u00E5vor, mig till f\u00F6rt\u00F6rnelse, och l\u00E4to d\u00E4r sina offers v\u00E4lbehagliga lukt uppstiga och utg\u00F6to d\u00E4r sina drickoffer.\n"
			+ "29 D\u00E5 sade jag till dem: Vad \u00E4r detta f\u00F6r en offerh\u00F6jd, denna som I kommen till?  D\u00E4rav fick en s\u00E5dan plats namnet offerh\u00F6jd, s\u00E5som man s\u00E4ger \u00E4nnu i dag.\n"
			+ "30 S\u00E4g d\u00E4rf\u00F6r till Israels hus: S\u00E5 s\u00E4ger Herren, HERREN: Skolen d\u00E5 I orena eder p\u00E5 samma s\u00E4tt som edra f\u00E4der gjorde, och i trol\u00F6s avf\u00E4llighet l\u00F6pa efter deras styggelser?\n"
			+ "31 I orenen eder \u00E4nnu i dag p\u00E5 alla edra el\u00E4ndiga avgudar, i det att I framb\u00E4ren \u00E5t dem edra offersk\u00E4nker och l\u00E5ten edra barn g\u00E5 genom eld.  Skulle jag d\u00E5 l\u00E5ta fr\u00E5ga mig av eder, I av Israels hus?  Nej, s\u00E5 sant jag lever, s\u00E4ger Herren, HERREN, ja l\u00E5ter icke fr\u00E5ga mig av eder.\n"
			+ "32 Och f\u00F6rvisso skall icke det f\u00E5 ske som har kommit eder i sinnet, d\u00E5 I t\u00E4nken: Vi vilja bliva s\u00E5som hedningarna, s\u00E5som folken i andra l\u00E4nder: vi vilja tj\u00E4na tr\u00E4 och sten.\n"
			+ "33 S\u00E5 sant jag lever, s\u00E4ger Herren, HERREN, med stark hand och utr\u00E4ckt arm och utgjuten f\u00F6rt\u00F6rnelse skall jag sannerligen regera \u00F6ver eder.\n"
			+ "34 Och med stark hand och utr\u00E4ckt arm och utgjuten f\u00F6rt\u00F6rnelse skall jag f\u00F6ra eder ut ifr\u00E5n folken och f\u00F6rsamla eder fr\u00E5n de l\u00E4nder i vilka I \u00E4ren f\u00F6rstr\u00F6dda.\n"
			+ "35 Och jag skall f\u00F6ra eder in i Folkens \u00F6ken, och d\u00E4r skall jag g\u00E5 till r\u00E4tta med eder, ansikte mot ansikte.\n"
			+ "36 Likasom jag gick till r\u00E4tta med edra f\u00E4der i \u00F6knen vid Egyptens land, s\u00E5 skall jag ock g\u00E5 till r\u00E4tta med eder, s\u00E4ger Herren, HERREN.\n"
			+ "37 Och jag skall l\u00E5ta eder draga fram under staven och tvinga eder in i f\u00F6rbundets band.\n"
			+ "38 Och jag skall rensa bort ifr\u00E5n eder dem som s\u00E4tta sig upp emot mig och avfalla fr\u00E5n mig, jag skall skaffa bort dem ur det land d\u00E4r de nu bo, men in i Israels land skola de icke f\u00E5 komma; och I skolen f\u00F6rnimma att jag \u00E4r HERREN.\n"
			+ "39 Men h\u00F6ren nu, I av Israels hus: S\u00E5 s\u00E4ger Herren, HERREN: V\u00E4lan, g\u00E5n \u00E5stad och tj\u00E4nen edra el\u00E4ndiga avgudar, var och en dem han har.  Sedan skolen I f\u00F6rvisso komma att h\u00F6ra p\u00E5 mig, och I skolen d\u00E5 icke mer ohelga mitt heliga namn med edra offersk\u00E4nker och edra el\u00E4ndiga avgudar.\n"
			+ "40 Ty p\u00E5 mitt heliga berg, p\u00E5 Israels h\u00F6ga berg, s\u00E4ger Herren, HERREN d\u00E4r skall hela Israels hus tj\u00E4na mig, s\u00E5 m\u00E5nga d\u00E4rav som finnas i landet; d\u00E4r skall jag finna behag i dem, d\u00E4r skall jag hava lust till edra offerg\u00E4rder och till f\u00F6rstlingen av edra g\u00E5vor, vadhelst I viljen helga.\n"
			+ "41 Vid den v\u00E4lbehagliga lukten skall jag finna behag i eder, n\u00E4r tiden kommer, att jag f\u00F6r eder ut ifr\u00E5n folken och f\u00F6rsamlar eder fr\u00E5n de l\u00E4nder i vilka I \u00E4ren f\u00F6rstr\u00F6dda.  Och jag skall bevisa mig helig p\u00E5 eder inf\u00F6r folkens \u00F6gon.\n"
			+ "42 Ja, I skolen f\u00F6rnimma att jag \u00E4r HERREN, n\u00E4r jag l\u00E5ter eder komma in i Israels land, det land som jag med upplyft hand lovade att giva \u00E5t edra f\u00E4der.\n"
			+ "43 Och d\u00E4r skolen I t\u00E4nka tillbaka p\u00E5 edra v\u00E4gar och p\u00E5 alla de g\u00E4rningar som I orenaden eder med; och I skolen k\u00E4nna leda vid eder sj\u00E4lva f\u00F6r allt det onda som I haven gjort.\n"
			+ "44 Och I skolen f\u00F6rnimma att jag \u00E4r HERREN, n\u00E4r jag s\u00E5 handlar med eder, f\u00F6r mitt namns skull och icke efter edra onda v\u00E4gar och edra sk\u00E4ndliga g\u00E4rningar, I av Israels hus, s\u00E4ger Herren, HERREN.\n"
			+ "45 Och HERRENS ord kom till mig; han sade:\n"
			+ "46 Du m\u00E4nniskobarn, v\u00E4nd ditt ansikte s\u00F6derut och predika mot s\u00F6der; ja, profetera mot skogslandet s\u00F6derut;\n"
			+ "47 s\u00E4g till skogen s\u00F6derut: H\u00F6r HERRENS ord: S\u00E5 s\u00E4ger Herren, HERREN: Se, jag skall t\u00E4nda upp en eld i dig, och den skall f\u00F6rt\u00E4ra alla tr\u00E4d i dig, b\u00E5de de friska och de torra; den flammande l\u00E5gan skall icke kunna sl\u00E4ckas, och av den skola allas ansikten f\u00F6rbr\u00E4nnas, allas mellan s\u00F6der och norr.\n"
			+ "48 Och allt k\u00F6tt skall se att jag, HERREN, har uppt\u00E4nt den; den skall icke kunna sl\u00E4ckas.\n"
			+ "49 Och jag sade: Ack, Herre, HERRE!  Dessa s\u00E4ga om mig: 'Denne talar ju g\u00E5tor.'\n";

	/**
	 * Holds 32 lines. Like the other text fields, it is not final, so code inside the class could
	 * reassign it. The constructor reads it only once, though, so such a change would not reach
	 * the bibletext of an instance that already exists.
	 */
	private String b26_21 = "1 Och HERRENS ord kom till mig; han sade:\n"
			+ "2 Du m\u00E4nniskobarn, v\u00E4nd ditt ansikte mot Jerusalem och predika mot helgedomarna, ja, profetera mot Israels land.\n"
			+ "3 Och s\u00E4g till Israels land: S\u00E5 s\u00E4ger HERREN: Se, jag skall v\u00E4nda mig mot dig och draga ut mitt sv\u00E4rd ur skidan och utrota ur dig b\u00E5de r\u00E4ttf\u00E4rdiga och ogudaktiga.\n"
			+ "4 Ja, eftersom jag skall utrota ur dig b\u00E5de r\u00E4ttf\u00E4rdiga och ogudaktiga, d\u00E4rf\u00F6r skall mitt sv\u00E4rd fara ut ur skidan och v\u00E4nda sig mot allt k\u00F6tt mellan s\u00F6der och norr;\n"
			+ "5 och allt k\u00F6tt skall f\u00F6rnimma att jag, HERREN, har dragit ut mitt sv\u00E4rd ur skidan; det skall icke mer stickas in igen.\n"
			+ "6 Men du, m\u00E4nniskobarn, m\u00E5 sucka, ja, du m\u00E5 sucka inf\u00F6r deras \u00F6gon, som om dina l\u00E4nder skulle brista s\u00F6nder i din bittra sm\u00E4rta.\n"
			+ "7 Och n\u00E4r de fr\u00E5ga dig: Varf\u00F6r suckar du?, d\u00E5 skall du svara: F\u00F6r ett olycksbud, som n\u00E4r det kommer, skall g\u00F6ra att alla hj\u00E4rtan f\u00F6rf\u00E4ras och alla h\u00E4nder sjunka ned och alla sinnen omt\u00F6cknas och alla kn\u00E4n bliva s\u00E5som vatten.  Se, det kommer, ja, det fullbordas!  s\u00E4ger Herren, HERREN.\n"
			+ "8 Och HERRENS ord kom till mig; han sade:\n"
			+ "9 Du m\u00E4nniskobarn, profetera och s\u00E4g: S\u00E5 s\u00E4ger HERREN: S\u00E4g: Ett sv\u00E4rd, ja, ett sv\u00E4rd har blivit v\u00E4sst och har blivit fejat.\n"
			+ "10 Det har blivit v\u00E4sst, f\u00F6r att det skall anst\u00E4lla ett slaktande; det har blivit fejat, f\u00F6r att det skall blixtra.  Eller skola vi f\u00E5 fr\u00F6jd d\u00E4rav?  Fr\u00F6jd av det som bliver ett tuktoris f\u00F6r min son, ett f\u00F6r vilket intet tr\u00E4 kan best\u00E5!\n"
			+ "11 Nej, han har l\u00E4mnat det till att fejas, f\u00F6r att det skall fattas i handen; sv\u00E4rdet har blivit v\u00E4sst och fejat f\u00F6r att s\u00E4ttas i en dr\u00E5pares hand.\n"
			+ "12 Ropa och j\u00E4mra dig, du m\u00E4nniskobarn, ty det drabbar mitt folk, det drabbar alla Israels h\u00F6vdingar.  De \u00E4ro med mitt folk hemfallna \u00E5t sv\u00E4rdet; d\u00E4rf\u00F6r m\u00E5 du sl\u00E5 dig p\u00E5 l\u00E4nden.\n"
			+ "13 Ty rannsakning har redan skett; huru skulle det d\u00E5 vara m\u00F6jligt att riset icke drabbade, det ris f\u00F6r vilket intet kan best\u00E5? s\u00E4ger Herren, HERREN.\n"
			+ "14 Men du, m\u00E4nniskobarn, profetera och sl\u00E5 h\u00E4nderna tillsammans; m\u00E5 sv\u00E4rdet f\u00F6rdubblas, ja, bliva s\u00E5som tre, m\u00E5 det bliva ett mordsv\u00E4rd, ett mordsv\u00E4rd j\u00E4mv\u00E4l f\u00F6r den st\u00F6rste, sv\u00E4rdet som drabbar dem fr\u00E5n alla h\u00E5ll.\n"
			+ "15 Ja, f\u00F6r att deras hj\u00E4rtan m\u00E5 f\u00F6rsm\u00E4lta av \u00E5ngest, och f\u00F6r att m\u00E5nga m\u00E5 falla, skall jag s\u00E4nda det bl\u00E4nkande sv\u00E4rdet mot alla deras portar.  Ack, det \u00E4r gjort likt en blixt, det \u00E4r draget f\u00F6r att slakta!\n"
			+ "16 Hugg l\u00F6s med all makt \u00E5t h\u00F6ger, m\u00E5tta \u00E5t v\u00E4nster, varthelst din egg kan bliva riktad.\n"
			+ "17 Ocks\u00E5 jag skall sl\u00E5 mina h\u00E4nder tillsammans och sl\u00E4cka min vrede.  Jag, HERREN, har talat.\n"
			+ "18 Och HERRENS ord kom till mig; han sade:\n"
			+ "19 Du m\u00E4nniskobarn, m\u00E4rk ut \u00E5t dig tv\u00E5 v\u00E4gar p\u00E5 vilka den babyloniske konungens sv\u00E4rd kan g\u00E5 fram; l\u00E5t b\u00E5da g\u00E5 ut fr\u00E5n ett och samma land.  Sk\u00E4r s\u00E5 ut en v\u00E4gvisare, sk\u00E4r ut den f\u00F6r den plats d\u00E4r stadsv\u00E4garna skilja sig.\n"
			+ "20 M\u00E4rk ut s\u00E5som det h\u00E5ll dit sv\u00E4rdet kan g\u00E5 dels Rabba i Ammons barns land, dels Juda med det bef\u00E4sta Jerusalem.\n"
			+ "21 Ty konungen i Babel st\u00E5r redan vid v\u00E4gsk\u00E4let d\u00E4r de b\u00E5da v\u00E4garna begynna; han vill l\u00E5ta sp\u00E5 \u00E5t sig, han skakar pilarna, han r\u00E5dfr\u00E5gar sina husgudar, han ser p\u00E5 levern.\n"
			+ "22 I sin h\u00F6gra hand f\u00E5r han d\u00E5 ut lotten Jerusalem, f\u00F6r att han d\u00E4r skall s\u00E4tta upp murbr\u00E4ckor, \u00F6ppna sin mun till krigsrop, upph\u00E4va sin r\u00F6st till h\u00E4rskri, f\u00F6r att han d\u00E4r skall s\u00E4tta upp murbr\u00E4ckor mot portarna, kasta upp en vall och bygga en bel\u00E4gringsmur.  --\n"
			+ "23 Detta synes dem vara en falsk sp\u00E5dom: de hava ju heliga eder. Men han uppv\u00E4cker minnet av deras missg\u00E4rning, och s\u00E5 ryckas de bort.\n"
			+ "24 D\u00E4rf\u00F6r s\u00E4ger Herren, HERREN s\u00E5: Eftersom I haven uppv\u00E4ckt minnet av eder missg\u00E4rning i det att edra \u00F6vertr\u00E4delser hava blivit uppenbara, s\u00E5 att eder syndfullhet visar sig i allt vad I g\u00F6ren, ja, eftersom minnet av eder har blivit uppv\u00E4ckt, d\u00E4rf\u00F6r skolen I komma att med makt ryckas bort.\n"
			+ "25 Och du, d\u00F6dsd\u00F6mde, ogudaktige furste \u00F6ver Israel, du vilkens dag kommer, n\u00E4r din missg\u00E4rning har n\u00E5tt sin gr\u00E4ns,\n"
			+ "26 s\u00E5 s\u00E4ger Herren, HERREN: Tag av dig huvudbindeln, lyft av dig kronan.  Det som nu \u00E4r skall icke f\u00F6rbliva vad det \u00E4r; vad l\u00E5gt \u00E4r skall upph\u00F6jas, och vad h\u00F6gt \u00E4r skall f\u00F6r\u00F6dmjukas.\n"
			+ "27 Omst\u00F6rtas, omst\u00F6rtas, omst\u00F6rtas skall detta av mig; ocks\u00E5 detta skall vara utan best\u00E5nd, till dess han kommer, som har r\u00E4tt d\u00E4rtill, den som jag har givit det \u00E5t.\n"
			+ "28 Och du, m\u00E4nniskobarn, profetera Och s\u00E5g: S\u00E5 s\u00E4ger Herren, HERREN om Ammons barn och om deras sm\u00E4delser: S\u00E4g: Ett sv\u00E4rd, ja, ett sv\u00E4rd \u00E4r draget, det \u00E4r fejat f\u00F6r att slakta f\u00F6r att varda m\u00E4ttat och f\u00F6r att blixtra,\n"
			+ "29 mitt under det att man sk\u00E5dar \u00E5t dig falska profetsyner och sp\u00E5r \u00E5t dig l\u00F6gnaktiga sp\u00E5domar om att du skall s\u00E4ttas p\u00E5 de d\u00F6dsd\u00F6mda ogudaktigas hals, vilkas dag kommer, n\u00E4r missg\u00E4rningen har n\u00E5tt sin gr\u00E4ns.\n"
			+ "30 M\u00E5 det stickas i skidan igen.  I den trakt d\u00E4r du \u00E4r skapad, i det land varifr\u00E5n du stammar, d\u00E4r skall jag d\u00F6ma dig.\n"
			+ "31 Jag skall Utgjuta min vrede \u00F6ver dig, jag skall mot dig bl\u00E5sa upp min f\u00F6rgrymmelses eld; och jag skall giva dig till pris \u00E5t vilda m\u00E4nniskor, \u00E5t m\u00E4n som \u00E4ro m\u00E4stare i att f\u00F6rd\u00E4rva.\n"
			+ "32 Du skall bliva till mat \u00E5t elden, ditt blod skall flyta i landet; ingen skall mer t\u00E4nka p\u00E5 dig.  Ty jag, HERREN, har talat.\n";



}
