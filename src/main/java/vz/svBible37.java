/*
 * Keeps the Swedish text of two chapters as string constants and hands back one of them, chosen by
 * number when the object is built. Each instance fixes its choice once in the constructor. It
 * exposes that choice only through toString. The constructor copies a reference to one of the two
 * private strings into bibletext, and toString returns that field unchanged. Nothing else writes
 * the field, so an object's text never changes after construction.
 */
package vz;

/**
 * Each instance carries both chapter strings as its own fields, but only the one picked by the
 * constructor is ever reachable from outside through toString.
 */
public class svBible37 {
	/**
	 * Package-private, so other classes in vz can read or overwrite it directly. It is null unless
	 * the constructor was given 1 or 2, because no initializer or other branch assigns it.
	 */
	String bibletext;

	private String b37_1 = "1 I konung Darejaves' andra regerings\u00e5r, i sj\u00e4tte m\u00e5naden, p\u00e5 f\u00f6rsta dagen i m\u00e5naden, kom HERRENS ord genom profeten Haggai Serubbabel, Sealtiels son, Juda st\u00e5th\u00e5llare, och till \u00f6verstepr\u00e4sten Josua, Josadaks son; han sade:\n" + 
			"2 S\u00e5 s\u00e4ger HERREN Sebaot: Detta folk s\u00e4ger: \u00c4nnu \u00e4r icke tiden kommen att g\u00e5 till verket, tiden att HERRENS hus bygges upp.\n" + 
			"3 Men HERRENS ord kom genom profeten Haggai; han sade:\n" + 
			"4 \u00c4r d\u00e5 tiden kommen f\u00f6r eder att sj\u00e4lva bo i panelade hus, medan detta hus ligger \u00f6de?\n" + 
			"5 D\u00e4rf\u00f6r s\u00e4ger nu HERREN Sebaot s\u00e5: Given akt p\u00e5 huru det g\u00e5r eder.\n" + 
			"6 I s\u00e5n mycket, men inb\u00e4rgen litet; I \u00e4ten, men f\u00e5n icke nog f\u00f6r att bliva m\u00e4tta; I dricken, men f\u00e5n icke nog f\u00f6r att bliva glada; I tagen p\u00e5 eder kl\u00e4der, men haven icke nog f\u00f6r att bliva varma.  Och den som f\u00e5r n\u00e5gon inkomst, han far den allenast f\u00f6r att l\u00e4gga den i en s\u00f6ndrig pung.\n" + 
			"7 Ja, s\u00e5 s\u00e4ger HERREN Sebaot: Given akt p\u00e5 huru det g\u00e5r eder.\n" + 
			"8 Men dragen nu upp till bergen, h\u00e4mten tr\u00e4virke och byggen upp mitt hus, s\u00e5 vill jag hava behag d\u00e4rtill och bevisa mig h\u00e4rlig, s\u00e4ger HERREN.\n" + 
			"9 I v\u00e4ntaden p\u00e5 mycket, men se, det blev litet, och n\u00e4r I f\u00f6rden det hem, d\u00e5 bl\u00e5ste jag p\u00e5 det.  Varf\u00f6r gick det s\u00e5?  s\u00e4ger HERREN Sebaot.  Jo, d\u00e4rf\u00f6r att mitt hus f\u00e5r ligga \u00f6de, under det att envar av eder hastar med sitt eget hus.\n" + 
			"10 F\u00f6rdenskull har himmelen ovan eder f\u00f6rh\u00e5llit eder sin dagg och jorden f\u00f6rh\u00e5llit sin gr\u00f6da.\n" + 
			"11 Och jag har bjudit torka komma \u00f6ver land och berg, och \u00f6ver s\u00e4d, vin och olja och alla andra jordens alster, och \u00f6ver m\u00e4nniskor och djur, och \u00f6ver all frukt av edra h\u00e4nders arbete.\n" + 
			"12 Och Serubbabel, Sealtiels son, och \u00f6verstepr\u00e4sten Josua, Josadaks son med hela kvarlevan av folket lyssnade till HERRENS, sin Guds, r\u00f6st och till profeten Haggais ord, eftersom HERREN, deras Gud, hade s\u00e4nt honom; och folket fruktade f\u00f6r HERREN.\n" + 
			"13 D\u00e5 sade Haggai, HERRENS s\u00e4ndebud, efter HERRENS uppdrag, till folket s\u00e5: Jag \u00e4r med eder, s\u00e4ger HERREN.\n" + 
			"14 Och HERREN uppv\u00e4ckte Serubbabels, Sealtiels sons, Juda st\u00e5th\u00e5llares, ande och \u00f6verstepr\u00e4sten Josuas, Josadaks sons, ande och allt det kvarblivna folkets ande, s\u00e5 att de gingo till verket och arbetade p\u00e5 HERREN Sebaots; sin Guds, hus.\n";

	/**
	 * Chapter 2 holds twenty-four verses in the same number-space-text-newline layout as chapter
	 * 1. The final empty string adds nothing, so the text still ends with the newline after verse
	 * 24.
	 */
	private String b37_2 = "1 Detta skedde p\u00e5 tjugufj\u00e4rde dagen i sj\u00e4tte m\u00e5naden av konung Darejaves' andra regerings\u00e5r.\n" +
			"2 I sjunde m\u00e5naden, p\u00e5 tjuguf\u00f6rsta dagen i m\u00e5naden, kom HERRENS ord genom profeten Haggai han sade:\n" +
			"3 S\u00e4g till Serubbabel, Sealtiels son Juda st\u00e5th\u00e5llare, och till \u00f6verstepr\u00e4sten Josua, Josadaks son, och till kvarlevan av folket:\n" +
			"4 Leva icke \u00e4nnu bland eder m\u00e4n kvar, som hava sett detta hus i dess forna h\u00e4rlighet?  Och hurudant sen I det nu vara?  \u00c4r det icke s\u00e5som intet i edra \u00f6gon?\n" +
			"5 Men var likv\u00e4l nu frimodig, du Serubbabel, s\u00e4ger HERREN; och var frimodig, du \u00f6verstepr\u00e4st Josua, Josadaks son; och varen frimodiga och arbeten, alla I som h\u00f6ren till folket i landet, s\u00e4ger HERREN; ty jag \u00e4r med eder, s\u00e4ger HERREN Sebaot.\n" +
			"6 Det f\u00f6rbund som jag sl\u00f6t med eder, n\u00e4r I drogen ut ur Egypten, vill jag l\u00e5ta st\u00e5 fast, och min Ande skall f\u00f6rbliva ibland eder; frukten icke.\n" +
			"7 Ty s\u00e5 s\u00e4ger HERREN Sebaot: \u00c4nnu en g\u00e5ng, inom en liten tid, skall jag komma himmelen och jorden, havet och det torra att b\u00e4va;\n" +
			"8 och alla hednafolk skall jag komma att b\u00e4va, och s\u00e5 skola dyrbara h\u00e5vor fr\u00e5n alla hednafolk f\u00f6ras hit; och jag skall fylla detta hus med h\u00e4rlighet, s\u00e4ger HERREN Sebaot.\n" +
			"9 Ty mitt \u00e4r silvret, och mitt \u00e4r guldet, s\u00e4ger HERREN Sebaot.\n" +
			"10 Den tillkommande h\u00e4rligheten hos detta hus skall bliva st\u00f6rre \u00e4n dess forna var, s\u00e4ger HERREN Sebaot; och p\u00e5 denna plats skall jag l\u00e5ta friden r\u00e5da, s\u00e4ger HERREN Sebaot.\n" +
			"11 P\u00e5 tjugufj\u00e4rde dagen i nionde m\u00e5naden av Darejaves' andra regerings\u00e5r kom HERRENS ord till profeten Haggai; han sade:\n" +
			"12 S\u00e5 s\u00e4ger HERREN Sebaot: Fr\u00e5ga pr\u00e4sterna om lag och s\u00e4g:\n" +
			"13 Om n\u00e5gon b\u00e4r heligt k\u00f6tt i fliken av sin mantel och s\u00e5 med fliken kommer vid n\u00e5got bakat eller kokt, eller vid vin eller olja, eller vid n\u00e5got annat som man f\u00f6rt\u00e4r, m\u00e5nne detta d\u00e4rigenom bliver heligt?  Pr\u00e4sterna svarade och sade: Nej.\n" +
			"14 \u00c5ter fr\u00e5gade Haggai: Om den som har blivit orenad genom en d\u00f6d kommer vid n\u00e5got av allt detta, m\u00e5nne det d\u00e5 bliver orenat? Pr\u00e4sterna svarade och sade: Ja.\n" +
			"15 D\u00e5 tog Haggai till orda och sade: S\u00e5 \u00e4r det med detta folk och s\u00e5 \u00e4r det med detta sl\u00e4kte inf\u00f6r mig, s\u00e4ger HERREN, och s\u00e5 \u00e4r det med allt deras h\u00e4nders verk: vad de d\u00e4r offra, det \u00e4r orent.\n" +
			"16 Och given nu akt p\u00e5 huru det hittills har varit, f\u00f6re denna dag, och under tiden innan man \u00e4nnu hade begynt l\u00e4gga sten p\u00e5 sten till HERRENS tempel\n" +
			"17 huru h\u00e4rf\u00f6rinnan, om n\u00e5gon kom till en s\u00e4desskyl som skulle giva tjugu m\u00e5tt, den gav allenast tio, och huru, om n\u00e5gon kom till vinpressen f\u00f6r att \u00f6sa upp femtio k\u00e4rl, den gav allenast tjugu.\n" +
			"18 Vid allt edra h\u00e4nders arbete slog jag eder s\u00e4d med sot och rost och hagel, och likv\u00e4l v\u00e4nden I eder icke till mig, s\u00e4ger HERREN.\n" +
			"19 Given allts\u00e5 akt p\u00e5 huru det hittills har varit, f\u00f6re denna dag; ja, given akt p\u00e5 huru det har varit f\u00f6re tjugufj\u00e4rde dagen i nionde m\u00e5naden, denna dag d\u00e5 grunden har blivit lagd till HERRENS tempel.\n" +
			"20 Finnes n\u00e5gon s\u00e4d \u00e4nnu i kornboden?  Nej; och varken vintr\u00e4det eller fikontr\u00e4det eller granattr\u00e4det eller olivtr\u00e4det har \u00e4nnu burit n\u00e5gon frukt.  Men fr\u00e5n denna dag skall jag giva v\u00e4lsignelse.\n" +
			"21 Och HERRENS ord kom f\u00f6r andra g\u00e5ngen till Haggai, p\u00e5 tjugufj\u00e4rde dagen i samma m\u00e5nad; han sade:\n" +
			"22 S\u00e4g till Serubbabel, Juda st\u00e5th\u00e5llare: Jag skall komma himmelen och jorden att b\u00e4va;\n" +
			"23 jag skall omst\u00f6rta konungatroner och g\u00f6ra hednarikenas makt till intet; jag skall omst\u00f6rta vagnarna med sina k\u00e4mpar, och h\u00e4starna skola stupa med sina ryttare.  Den ene skall falla f\u00f6r den andres sv\u00e4rd.\n" +
			"24 P\u00e5 den tiden, s\u00e4ger HERREN Sebaot, skall jag taga dig, min tj\u00e4nare Serubbabel, Sealtiels son, s\u00e4ger HERREN, och skall akta dig s\u00e5som min signetring; ty dig har jag utvalt, s\u00e4ger HERREN Sebaot.\n"+
			"";

	/**
	 * Chooses the chapter by exact match on bibleNum. For example, new svBible37(2) stores b37_2,
	 * so its text begins with verse 1 of chapter 2. Zero, negative numbers and anything above 2
	 * fall through to the default branch.
	 */
	public svBible37(int bibleNum) {
		// Field initializers such as b37_1 and b37_2 run before the constructor body, so both
		// strings are already assigned when this switch reads them.
		switch (bibleNum) {
			case 1:
				this.bibletext = b37_1;
				// Without this break, case 1 would fall into case 2 and overwrite the field with
				// the chapter 2 text.
				break;

			case 2:
				this.bibletext = b37_2;
				break;
			// Unmatched numbers throw no exception and log nothing. The object is still built with
			// bibletext left null, so a bad number only shows up later as a null text.
			default:
				break;
		}
	}
	/**
	 * Returns the stored reference, not a copy. For an object built with an unmatched number this
	 * is null, so a caller printing or joining it gets the literal "null", and calling a method on
	 * the result throws NullPointerException.
	 */
	public String toString(){
		return this.bibletext;
	}
}
