/*
 * Holds the Swedish texts of Psalms 92 through 98 and hands one of them out as a string. The
 * constructor picks one psalm number and copies the matching text reference into bibletext, and
 * toString returns that text unchanged, so an instance serves as a printable verse block. The
 * constructor sets bibletext once and nothing here changes it afterwards. A number outside 92–98
 * leaves the text null. The next two classes cover 99–105 and 106–112 with the same layout.
 */
package vz;

public class svBible19_14 {

	/**
	 * Set only by the constructor and stays null when the psalm number matches no case. Having no
	 * access modifier, other classes in package vz can read or overwrite it directly.
	 */
	String bibletext;
	/**
	 * Each verse is one line of the form "number space text" ending in a newline, and the heading
	 * line counts as verse 1. The last verse also ends with "\n", so the whole string ends in a
	 * line break. Swedish letters are written as Unicode escapes so the literal reads the same
	 * whatever encoding the source file is compiled with.
	 */
	private String psalm92 = "1 En psalm, en s\u00E5ng f\u00F6r sabbatsdagen.\n" +
							"2 Det \u00E4r gott att tacka HERREN och att lovsjunga ditt namn, du den H\u00F6gste,\n" + 
							"3 att om morgonen f\u00F6rkunna din n\u00E5d, och n\u00E4r natten har kommit din trofasthet,\n" + 
							"4 med tiostr\u00E4ngat instrument och psaltare, med spel p\u00E5 harpa.\n" + 
							"5 Ty du gl\u00E4der mig, HERRE, med dina g\u00E4rningar; jag vill jubla \u00F6ver dina h\u00E4nders verk.\n" + 
							"6 Huru stora \u00E4ro icke dina verk, o HERRE! Ja, \u00F6verm\u00E5ttan djupa \u00E4ro dina tankar.\n" + 
							"7 En of\u00F6rnuftig man besinnar det ej, och en d\u00E5re f\u00F6rst\u00E5r icke s\u00E5dant.\n" + 
							"8 Om ock de ogudaktiga gr\u00F6nska s\u00E5som gr\u00E4s och og\u00E4rningsm\u00E4nnen blomstra allasammans, s\u00E5 sker det till f\u00F6rd\u00E4rv f\u00F6r evig tid.\n" + 
							"9 Men du, HERRE, \u00E4r h\u00F6g evinnerligen.\n" + 
							"10 Ty se, dina fiender, HERRE, se, dina fiender f\u00F6rg\u00E5s, alla og\u00E4rningsm\u00E4nnen bliva f\u00F6rstr\u00F6dda.\n" + 
							"11 Men mitt horn g\u00F6r du h\u00F6gt s\u00E5som vildoxens; jag varder \u00F6vergjuten med frisk olja.\n" + 
							"12 Och med lust f\u00E5r mitt \u00F6ga sk\u00E5da p\u00E5 mina f\u00F6rf\u00F6ljare och mina \u00F6ron h\u00F6ra om de onda som resa sig upp mot mig.\n" + 
							"13 Den r\u00E4ttf\u00E4rdige gr\u00F6nskar s\u00E5som ett palmtr\u00E4d, s\u00E5som en ceder p\u00E5 Libanon v\u00E4xer han till.\n" + 
							"14 Ja, s\u00E5dana \u00E4ro planterade i HERRENS hus; de gr\u00F6nska i v\u00E5r Guds g\u00E5rdar.\n" + 
							"15 \u00C4nnu n\u00E4r de bliva gamla, skjuta de skott, de frodas och gr\u00F6nska;\n" + 
							"16 s\u00E5 f\u00F6r att de skola f\u00F6rkunna att HERREN \u00E4r r\u00E4ttf\u00E4rdig, min klippa, han i vilken or\u00E4tt icke finnes.\n";

	/**
	 * The concatenation contains only string literals, so it is a compile-time constant. Every
	 * instance's field therefore refers to the same interned string instead of building a new one.
	 */
	private String psalm93 = "1 HERREN \u00E4r min konung! Han har kl\u00E4tt sig i h\u00E4rlighet. HERREN har kl\u00E4tt sig, omgjordat sig med makt; d\u00E4rf\u00F6r st\u00E5r jordkretsen fast och vacklar icke.\n" + 
							"2 Din tron st\u00E5r fast ifr\u00E5n fordom tid, du \u00E4r fr\u00E5n evighet.\n" + 
							"3 HERRE, str\u00F6mmarna hava upph\u00E4vt, str\u00F6mmarna hava upph\u00E4vt sin r\u00F6st, ja, str\u00F6mmarna upph\u00E4va sitt d\u00E5n.\n" + 
							"4 Men v\u00E4ldig \u00E4r HERREN i h\u00F6jden, mer \u00E4n bruset av stora vatten, v\u00E4ldiga vatten, havets br\u00E4nningar.\n" + 
							"5 Dina vittnesb\u00F6rd \u00E4ro fasta alltigenom; helighet h\u00F6ves ditt hus, HERRE, evinnerligen.\n";

	/**
	 * Splitting this string on "\n" gives one verse per element, 23 here. The text before the
	 * first space is the verse number: "10 Den som håller…" yields "10".
	 */
	private String psalm94 = "1 Du h\u00E4mndens Gud, o HERRE, du h\u00E4mndens Gud, tr\u00E4d fram i glans.\n" + 
							"2 Res dig, du jordens domare, vederg\u00E4ll de h\u00F6gmodiga vad de hava gjort.\n" + 
							"3 Huru l\u00E4nge skola de ogudaktiga, o HERRE, huru l\u00E4nge skola de ogudaktiga triumfera?\n" + 
							"4 Deras mun fl\u00F6dar \u00F6ver av fr\u00E4ckt tal; de f\u00F6rh\u00E4va sig, alla og\u00E4rningsm\u00E4nnen.\n" + 
							"5 Ditt folk, o HERRE, krossa de, och din arvedel f\u00F6rtrycka de.\n" + 
							"6 \u00C4nkor och fr\u00E4mlingar dr\u00E4pa de, och faderl\u00F6sa m\u00F6rda de.\n" + 
							"7 Och de s\u00E4ga: HERREN ser det icke, Jakobs Gud m\u00E4rker det icke.\n" + 
							"8 M\u00E4rken sj\u00E4lva, I of\u00F6rnuftiga bland folket; I d\u00E5rar, n\u00E4r kommen I till f\u00F6rst\u00E5nd?\n" + 
							"9 Den som har planterat \u00F6rat, skulle han icke h\u00F6ra? Den som har danat \u00F6gat, skulle han icke se?\n" + 
							"10 Den som h\u00E5ller hedningarna i tukt, skulle han icke straffa, han som l\u00E4r m\u00E4nniskorna f\u00F6rst\u00E5nd?\n" + 
							"11 HERREN k\u00E4nner m\u00E4nniskornas tankar, han vet att de sj\u00E4lva \u00E4ro f\u00E5f\u00E4nglighet.\n" + 
							"12 S\u00E4ll \u00E4r den man som du, HERRE, undervisar, och som du l\u00E4r genom din lag,\n" + 
							"13 f\u00F6r att skaffa honom ro f\u00F6r olyckans dagar, till dess de ogudaktigas grav varder gr\u00E4vd.\n" + 
							"14 Ty HERREN f\u00F6rskjuter icke sitt folk, och sin arvedel \u00F6vergiver han icke.\n" + 
							"15 Nej, r\u00E4ttf\u00E4rdighet skall \u00E5ter g\u00E4lla i r\u00E4tten, och alla r\u00E4ttsinniga skola h\u00E5lla sig d\u00E4rtill.\n" + 
							"16 Vem st\u00E5r upp till att f\u00F6rsvara mig mot de onda, vem bist\u00E5r mig mot og\u00E4rningsm\u00E4nnen?\n" + 
							"17 Om HERREN icke vore min hj\u00E4lp, s\u00E5 bodde min sj\u00E4l snart i det tysta.\n" + 
							"18 N\u00E4r jag t\u00E4nkte: Min fot vacklar, d\u00E5 st\u00F6dde mig din n\u00E5r, o HERRE:\n" + 
							"19 N\u00E4r jag hade mycket bekymmer i mitt hj\u00E4rta, d\u00E5 gladde din tr\u00F6st min sj\u00E4l.\n" + 
							"20 Kan f\u00F6rd\u00E4rvets domars\u00E4te hava gemenskap med dig, det s\u00E4te d\u00E4r man \u00F6ver v\u00E5ld i lagens namn,\n" + 
							"21 d\u00E4r de tr\u00E4nga den r\u00E4ttf\u00E4rdiges sj\u00E4l och f\u00F6rd\u00F6ma oskyldigt blod?\n" + 
							"22 Men HERREN bliver f\u00F6r mig en borg, min Gud bliver min tillflykts klippa.\n" + 
							"23 Och han l\u00E5ter deras f\u00F6rd\u00E4rv v\u00E4nda tillbaka \u00F6ver dem och f\u00F6rg\u00F6r dem f\u00F6r deras ondskas skull. Ja, HERREN, v\u00E5r Gud, f\u00F6rg\u00F6r dem.\n";

	/**
	 * Verses 8 and 9 form one sentence across two lines, yet each line still carries its own
	 * number, so line breaks follow verse numbering, not sentences.
	 */
	private String psalm95 = "1 Kommen, l\u00E5tom oss h\u00F6ja gl\u00E4djerop till HERREN, jubel till v\u00E5r fr\u00E4lsnings klippa.\n" + 
							"2 L\u00E5tom oss tr\u00E4da fram f\u00F6r hans ansikte med tacks\u00E4gelse och h\u00F6ja jubel till honom med lovs\u00E5nger.\n" + 
							"3 Ty HERREN \u00E4r en stor Gud, en stor konung \u00F6ver alla gudar.\n" + 
							"4 Han har jordens djup i sin hand, och bergens h\u00F6jder \u00E4ro hans;\n" + 
							"5 hans \u00E4r havet, ty han har gjort det, och hans h\u00E4nder hava danat det torra.\n" + 
							"6 Kommen, l\u00E5tom oss tillbedja och nedfalla, l\u00E5tom oss kn\u00E4b\u00F6ja f\u00F6r HERREN, v\u00E5r skapare.\n" + 
							"7 Ty han \u00E4r v\u00E5r Gud, och vi \u00E4ro det folk som han har till sin hjord, vi \u00E4ro f\u00E5r som st\u00E5 under hans v\u00E5rd.\n" + 
							"8 O att I villen i dag h\u00F6ra hans r\u00F6st! F\u00F6rh\u00E4rden icke edra hj\u00E4rtan s\u00E5som i Meriba, s\u00E5som p\u00E5 Massas dag i \u00F6knen,\n" + 
							"9 d\u00E4r edra f\u00E4der frestade mig, d\u00E4r de pr\u00F6vade mig, fast\u00E4n de hade sett mina verk.\n" + 
							"10 I fyrtio \u00E5r var det sl\u00E4ktet mig till leda, och jag sade: De \u00E4ro ett folk som far vilse med sitt hj\u00E4rta, och de vilja icke veta av mina v\u00E4gar.\n" + 
							"11 S\u00E5 svor jag d\u00E5 i min vrede: De skola icke komma in i min vila.\n";
	/**
	 * Verse 13 continues the sentence from verse 12 but starts its own numbered line. Anything
	 * that joins or splits verses should key on the leading number, not on capital letters or full
	 * stops.
	 */
	private String psalm96 = "1 Sjungen till HERRENS \u00E4ra en ny s\u00E5ng, sjungen till HERRENS \u00E4ra, alla l\u00E4nder.\n" + 
							"2 Sjungen till HERRENS \u00E4ra, loven hans namn. B\u00E5den gl\u00E4dje var dag, f\u00F6rkunnen hans fr\u00E4lsning.\n" + 
							"3 F\u00F6rt\u00E4ljen bland hedningarna hans \u00E4ra, bland alla folk hans under.\n" + 
							"4 Ty stor \u00E4r HERREN och h\u00F6gt lovad, fruktansv\u00E4rd \u00E4r han mer \u00E4n alla gudar.\n" + 
							"5 Ty folkens alla gudar \u00E4ro avgudar, men HERREN \u00E4r den som har gjort himmelen.\n" + 
							"6 Majest\u00E4t och h\u00E4rlighet \u00E4ro inf\u00F6r hans ansikte, makt och glans i hans helgedom.\n" + 
							"7 Given \u00E5t HERREN, I folkens sl\u00E4kter, given \u00E5t HERREN \u00E4ra och makt;\n" + 
							"8 given \u00E5t HERREN hans namns \u00E4ra, b\u00E4ren fram sk\u00E4nker, och kommen i hans g\u00E5rdar.\n" + 
							"9 Tillbedjen HERREN i helig skrud, b\u00E4ven f\u00F6r hans ansikte, alla l\u00E4nder.\n" + 
							"10 S\u00E4gen bland hedningarna: HERREN \u00E4r nu konung! D\u00E4rf\u00F6r st\u00E5r jordkretsen fast och vacklar icke; han d\u00F6mer folken med r\u00E4ttvisa.\n" + 
							"11 Himmelen vare glad, och jorden fr\u00F6jde sig; havet bruse och allt vad d\u00E4ri \u00E4r.\n" + 
							"12 Marken gl\u00E4dje sig och allt som \u00E4r d\u00E4rp\u00E5, ja, d\u00E5 juble alla skogens tr\u00E4d.\n" + 
							"13 inf\u00F6r HERREN, ty han kommer, ty han kommer f\u00F6r att d\u00F6ma jorden. Han skall d\u00F6ma jordens krets med r\u00E4ttf\u00E4rdighet och folken med sin trofasthet.\n";

	/**
	 * Twelve verses, numbered 1 to 12 in order with no gaps, following the same one-line-per-verse
	 * format.
	 */
	private String psalm97 = "1 HERREN \u00E4r nu konung! D\u00E4rf\u00F6r fr\u00F6jde sig jorden; havsl\u00E4nderna gl\u00E4dje sig, s\u00E5 m\u00E5nga som de \u00E4ro.\n" + 
							"2 Moln och t\u00F6cken omgiva honom, r\u00E4ttf\u00E4rdighet och r\u00E4tt \u00E4ro hans trons f\u00E4ste.\n" + 
							"3 Eld g\u00E5r framf\u00F6r honom och f\u00F6rbr\u00E4nner hans ov\u00E4nner runt omkring.\n" + 
							"4 Hans ljungeldar lysa upp jordens krets; jorden ser det och b\u00E4var.\n" + 
							"5 Bergen sm\u00E4lta s\u00E5som vax f\u00F6r HERREN, f\u00F6r hela jordens Herre.\n" + 
							"6 Himlarna f\u00F6rkunna hans r\u00E4ttf\u00E4rdighet, och alla folk se hans \u00E4ra.\n" + 
							"7 Alla de skola komma p\u00E5 skam, som dyrka bel\u00E4ten, de som ber\u00F6mma sig av avgudar. Alla gudar skola tillbedja honom.\n" + 
							"8 Sion h\u00F6r det och gl\u00E4der sig, och Juda d\u00F6ttrar fr\u00F6jda sig f\u00F6r dina domars skull, HERRE.\n" + 
							"9 Ty du, HERRE, \u00E4r den H\u00F6gste \u00F6ver hela jorden; du \u00E4r h\u00F6gt upph\u00F6jd \u00F6ver alla gudar.\n" + 
							"10 I som \u00E4lsken HERREN, haten det onda. Han bevarar sina frommas sj\u00E4lar, ur de ogudaktigas hand r\u00E4ddar han dem.\n" + 
							"11 Ljus \u00E4r uts\u00E5tt f\u00F6r den r\u00E4ttf\u00E4rdige och gl\u00E4dje f\u00F6r de r\u00E4ttsinniga.\n" + 
							"12 Gl\u00E4djens, I r\u00E4ttf\u00E4rdige, i HERREN, och prisen hans heliga namn.\n";

	/**
	 * As in Psalm 92, the heading "En psalm." is part of verse 1 rather than a separate unnumbered
	 * line.
	 */
	private String psalm98 = "1 En psalm. Sjungen till HERREN \u00E4ra en ny s\u00E5ng, ty han har gjort under. Han har vunnit seger med sin h\u00F6gra hand och med sin v\u00E4ldiga arm.\n" + 
							"2 HERREN har l\u00E5tit sin fr\u00E4lsning bliva kunnig, han har uppenbarat sin r\u00E4ttf\u00E4rdighet f\u00F6r hedningarnas \u00F6gon.\n" + 
							"3 Han har t\u00E4nkt p\u00E5 sin n\u00E5d och trofasthet mot Israels hus; alla jordens \u00E4ndar hava sett huru v\u00E5r Gud fr\u00E4lsar.\n" + 
							"4 H\u00F6jen jubel till HERREN, alla l\u00E4nder; bristen ut i gl\u00E4djerop och lovsjungen.\n" + 
							"5 Lovsjungen HERREN med harpa, med harpa och med lovs\u00E5ngs ljud.\n" + 
							"6 H\u00F6jen jubel med trumpeter och med basuners ljud inf\u00F6r HERREN, konungen.\n" + 
							"7 Havet bruse och allt vad d\u00E4ri \u00E4r, jordens krets och de som bo d\u00E4rp\u00E5.\n" + 
							"8 Str\u00F6mmarna klappe i h\u00E4nderna, bergen juble med varandra,\n" + 
							"9 inf\u00F6r HERREN, ty han kommer f\u00F6r att d\u00F6ma jorden. Han skall d\u00F6ma jordens krets med r\u00E4ttf\u00E4rdighet och folken med r\u00E4ttvisa.\n";
	
	/**
	 * Maps the psalm number straight to one of the seven fields. For example, new svBible19_14(95)
	 * makes bibletext refer to the Psalm 95 text, and toString then returns it starting with "1
	 * Kommen, låtom oss…". Each case ends in break, so only one assignment runs.
	 */
	public svBible19_14(int psalmNumber){
		switch (psalmNumber) {
		case 92:
			bibletext = psalm92;
			break;
		case 93:
			bibletext=psalm93;
			break;
		case 94:
			bibletext=psalm94;
			break;
		case 95:
			bibletext=psalm95;
			break;
		case 96:
			bibletext=psalm96;
			break;
		case 97:
			bibletext=psalm97;
			break;
		case 98:
			bibletext=psalm98;
			break;
		// An unknown number such as 91 or 99 throws nothing. The object is still built, and its
		// toString returns null.
		default:
			break;
		}
	}
	/**
	 * Returns the chosen text as stored, with its trailing newline. For an unmatched number it
	 * returns null, and printing the object then shows "null".
	 */
	public String toString(){
		return bibletext;
	}
}
