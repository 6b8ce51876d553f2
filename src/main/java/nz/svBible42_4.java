/*
 * Picks one of three fixed blocks of Swedish Bible text by chapter number and returns it through
 * toString. The constructor makes the choice once, and after that an instance simply holds the
 * chosen block. The three chapter strings are instance fields, and their initializers run before
 * the constructor body even though they are declared below it. That order is what lets the switch
 * read them. A chapter number other than 22, 23 or 24 leaves the selected text null.
 */
package nz;

/**
 * Each instance carries the three chapter fields plus the selected one. The chapter fields are
 * initialized from compile-time string constants, which Java interns, so every instance stores
 * references to the same three String objects rather than new copies of the text. No code in the
 * class assigns bibletext after the constructor, so through the class's own methods an instance
 * keeps returning the same text for its whole lifetime.
 */
public class svBible42_4 {
	/**
	 * Holds the text chosen by the constructor and starts out null like any reference field. It
	 * stays null when the chapter number matches no case. It has no access modifier, so code
	 * elsewhere in package nz can read or assign it directly, without going through the
	 * constructor or toString. toString returns whatever this field holds at the moment of the
	 * call.
	 */
	String bibletext;

	/**
	 * The only input is chapter, and the values that select text are 22, 23 and 24. Any other int,
	 * including 0, negative numbers or 25, matches no case, and the switch has no default. The
	 * constructor therefore returns normally with no exception and leaves bibletext null. For
	 * example, new svBible42_4(23).toString() returns the block that begins "1 Och de stodo upp",
	 * while new svBible42_4(21).toString() returns null.
	 */
	public svBible42_4(int chapter) {
		// Java runs every instance field initializer, in textual order, after the implicit super()
		// call and before the first statement of this body. So chapter22, chapter23 and chapter24
		// already hold their text when the switch runs. If the chapter fields were instead
		// assigned by statements placed after this switch, each case would copy null into
		// bibletext.
		switch (chapter){
		// Each case ends with break. Without it, control would fall through into the following
		// cases and the last assignment would win. Chapter 22 would then end up holding the
		// chapter 24 text, and chapter 23 would likewise end up with the chapter 24 text.
		case 22: bibletext = chapter22; break;
		// The assignment copies a reference, not the characters, so bibletext and chapter23 point
		// to the same String object. Sharing it has no visible effect because String cannot be
		// modified.
		case 23: bibletext = chapter23; break;
		// No case follows this one, so its break changes nothing at present. A case added below it
		// would, however, be reached by fall-through from 24 if this break were removed, and that
		// would overwrite the chapter 24 selection.
		case 24: bibletext = chapter24; break;
		}
	}

	/**
	 * Overrides Object.toString, so printing an instance or concatenating it into a string yields
	 * the chapter text itself rather than a class name and hash code. No formatting is applied:
	 * the result is the stored block exactly as written, one verse per line. When the field is
	 * null, this returns null, and print calls or string concatenation on the instance then show
	 * the four characters null.
	 */
	public String toString() {
		// Every line in each block ends with "\n", the last one included. So String.split("\n")
		// returns exactly one element per line, because split discards trailing empty strings. For
		// chapter 22 that gives 71 elements, the first beginning "1 Det osyrade". The block
		// arrives with its final newline, so two results placed back to back need no extra
		// separator.
		return bibletext;
	}

	private String chapter22 = "1 Det osyrade br\u00f6dets h\u00f6gtid, som ock kallas p\u00e5sk, var nu n\u00e4ra.\n"
+ "2 Och \u00f6verstepr\u00e4sterna och de skriftl\u00e4rde s\u00f6kte efter tillf\u00e4lle att r\u00f6ja honom ur v\u00e4gen.  De fruktade n\u00e4mligen f\u00f6r folket.\n"
+ "3 Men Satan for in i Judas, som kallades Iskariot, och som var en av de tolv.\n"
+ "4 Denne gick bort och talade med \u00f6verstepr\u00e4sterna och bef\u00e4lhavarna f\u00f6r tempelvakten om huru han skulle \u00f6verl\u00e4mna honom \u00e5t dem.\n"
+ "5 D\u00e5 blevo de glada och f\u00f6rklarade sig villiga att giva honom en summa penningar.\n"
+ "6 Och han gick in p\u00e5 deras anbud och s\u00f6kte sedan efter l\u00e4gligt tillf\u00e4lle att f\u00f6rr\u00e5da honom \u00e5t dem, utan att n\u00e5gon folkskockning uppstod.\n"
+ "7 S\u00e5 kom nu den dag i det osyrad br\u00f6dets h\u00f6gtid, d\u00e5 man skulle slakta p\u00e5skalammet.\n"
+ "8 D\u00e5 s\u00e4nde han \u00e5stad Petrus och Johannes och sade: G\u00e5n \u00e5stad och reden till \u00e5t oss, s\u00e5 att vi kunna \u00e4ta p\u00e5skalammet.\n"
+ "9 De fr\u00e5gade honom: Var vill du att vi skola reda till det?\n"
+ "10 Han svarade dem: N\u00e4r I kommen in i staden, skolen I m\u00f6ta en man som b\u00e4r en kruka vatten.  F\u00f6ljen honom till det hus d\u00e4r han g\u00e5r in.\n"
+ "11 Och s\u00e4gen till husbonden i det huset: 'M\u00e4staren fr\u00e5gar dig: Var finnes h\u00e4rb\u00e4rget d\u00e4r jag skall \u00e4ta p\u00e5skalammet med mina l\u00e4rjungar?'\n"
+ "12 D\u00e5 skall han visa eder en stor sal i \u00f6vre v\u00e5ningen, ordnad f\u00f6r m\u00e5ltid; reden till d\u00e4r.\n"
+ "13 Och de gingo \u00e5stad och funno det s\u00e5 som han hade sagt dem; och de redde till p\u00e5skalammet.\n"
+ "14 Och n\u00e4r stunden var inne, lade han sig till bords, och apostlarna med honom.\n"
+ "15 Och han sade till dem: Jag har h\u00f6geligen \u00e5stundat att \u00e4ta detta p\u00e5skalamm med eder, f\u00f6rr\u00e4n mitt lidande begynner;\n"
+ "16 ty jag s\u00e4ger eder att jag icke mer skall fira denna h\u00f6gtid, f\u00f6rr\u00e4n den kommer till fullbordan i Guds rike.\n"
+ "17 Och han l\u00e4t giva sig en kalk och tackade Gud och sade: Tagen detta och delen eder emellan;\n"
+ "18 ty jag s\u00e4ger eder att jag h\u00e4refter icke, f\u00f6rr\u00e4n Guds rike kommer, skall dricka av det som kommer fr\u00e5n vintr\u00e4d.\n"
+ "19 Sedan tog han ett br\u00f6d och tackade Gud och br\u00f6t det och gav \u00e5t dem och sade: Detta \u00e4r min lekamen, som varder utgiven f\u00f6r eder.  G\u00f6ren detta till min \u00e5minnelse.\n"
+ "20 Sammalunda tog han ock kalken, efter m\u00e5ltiden, och sade: Denna kalk \u00e4r det nya f\u00f6rbundet, i mitt blod, som varder utgjutet f\u00f6r eder.\n"
+ "21 Men se, den som f\u00f6rr\u00e5der mig, hans hand \u00e4r med mig p\u00e5 bordet.\n"
+ "22 Ty M\u00e4nniskosonen skall g\u00e5 bort, s\u00e5som f\u00f6rut \u00e4r best\u00e4mt; men ve den m\u00e4nniska genom vilken han bliver f\u00f6rr\u00e5dd!\n"
+ "23 Och de begynte tala med varandra om vilken av dem det v\u00e4l kunde vara som skulle g\u00f6ra detta.\n"
+ "24 En tvist uppstod ock mellan dem om vilken av dem som skulle r\u00e4knas f\u00f6r den st\u00f6rste.\n"
+ "25 D\u00e5 sade han till dem: Konungarna upptr\u00e4da mot sina folk s\u00e5som h\u00e4rskare, och de som hava myndighet \u00f6ver folken l\u00e5ta kalla sig 'n\u00e5dige herrar'.\n"
+ "26 Men s\u00e5 \u00e4r det icke med eder; utan den som \u00e4r st\u00f6rst bland eder, han vare s\u00e5som den yngste, och den som \u00e4r den f\u00f6rn\u00e4mste, han vare s\u00e5som en tj\u00e4nare.\n"
+ "27 Ty vilken \u00e4r st\u00f6rre: den som ligger till bords eller den som tj\u00e4nar?  \u00c4r det icke den som ligger till bords?  Och likv\u00e4l \u00e4r jag h\u00e4r ibland eder s\u00e5som en tj\u00e4nare.  --\n"
+ "28 Men I \u00e4ren de som hava f\u00f6rblivit hos mig i mina pr\u00f6vningar;\n"
+ "29 och s\u00e5som min Fader har \u00f6verl\u00e5tit konungslig makt \u00e5t mig, s\u00e5 \u00f6verl\u00e5ter jag likadan makt \u00e5t eder,\n"
+ "30 s\u00e5 att I skolen f\u00e5 \u00e4ta och dricka vid mitt bord i mitt rike och sitta p\u00e5 troner s\u00e5som domare \u00f6ver Israels tolv sl\u00e4kter.\n"
+ "31 Simon, Simon!  Se, Satan har beg\u00e4rt att f\u00e5 eder i sitt v\u00e5ld, f\u00f6r att kunna s\u00e5lla eder s\u00e5som vete;\n"
+ "32 men jag har bett f\u00f6r dig, att din tro icke m\u00e5 bliva om intet.  Och n\u00e4r du en g\u00e5ng har omv\u00e4nt dig, s\u00e5 styrk dina br\u00f6der.\n"
+ "33 D\u00e5 sade han till honom: Herre, jag \u00e4r redo att med dig b\u00e5de g\u00e5 i f\u00e4ngelse och g\u00e5 i d\u00f6den.\n"
+ "34 Men han svarade: Jag s\u00e4ger dig, Petrus: I dag skall icke hanen gala, f\u00f6rr\u00e4n du tre g\u00e5nger har f\u00f6rnekat mig och sagt att du icke k\u00e4nner mig.\n"
+ "35 Ytterligare sade han till dem: N\u00e4r jag s\u00e4nde eder \u00e5stad utan penningpung, utan r\u00e4nsel, utan skor, icke fattades eder d\u00e5 n\u00e5got?  De svarade: Intet.\n"
+ "36 D\u00e5 sade han till dem: Nu \u00e5ter m\u00e5 den som har en penningpung taga den med sig, och den som har en r\u00e4nsel, han g\u00f6re sammalunda; och den som icke har n\u00e5got sv\u00e4rd, han s\u00e4lje sin mantel och k\u00f6pe sig ett s\u00e5dant.\n"
+ "37 Ty jag s\u00e4ger eder att p\u00e5 mig m\u00e5ste fullbordas detta skriftens ord: 'Han blev r\u00e4knad bland og\u00e4rningsm\u00e4n'.  Ja, det som \u00e4r f\u00f6rutsagt om mig, det g\u00e5r nu i fullbordan\n"
+ "38 D\u00e5 sade de: Herre, se h\u00e4r \u00e4ro tv\u00e5 sv\u00e4rd.  Han svarade dem: Det \u00e4r nog.\n"
+ "39 Och han gick ut och begav sig till Oljeberget, s\u00e5som hans sed var; och hans l\u00e4rjungar f\u00f6ljde honom.\n"
+ "40 Men n\u00e4r han hade kommit till platsen, sade han till dem: Bedjen att I icke m\u00e5n komma i frestelse.\n"
+ "41 Sedan gick han bort ifr\u00e5n dem, vid pass ett stenkast, och f\u00f6ll ned p\u00e5 sina kn\u00e4n och bad\n"
+ "42 och sade: Fader, om det \u00e4r din vilja, s\u00e5 tag denna kalk ifr\u00e5n mig.  Dock, ske icke min vilja, utan din.\n"
+ "43 D\u00e5 visade sig f\u00f6r honom en \u00e4ngel fr\u00e5n himmelen, som styrkte honom.\n"
+ "44 Men han hade kommit i sv\u00e5r \u00e5ngest och bad allt ivrigare, och hans svett blev s\u00e5som blodsdroppar, som f\u00f6llo ned p\u00e5 jorden.\n"
+ "45 N\u00e4r han sedan stod upp fr\u00e5n b\u00f6nen och kom tillbaka till l\u00e4rjungarna, fann han dem insomnade av bedr\u00f6velse.\n"
+ "46 D\u00e5 sade han till dem: Varf\u00f6r soven I?  St\u00e5n upp, och bedjen att I icke m\u00e5n komma i frestelse.\n"
+ "47 Och se, medan han \u00e4nnu talade, kom en folkskara; och en av de tolv, den som hette Judas, gick framf\u00f6r dem.  Och han tr\u00e4dde fram till Jesus f\u00f6r att kyssa honom.\n"
+ "48 Men Jesus sade till honom: Judas, f\u00f6rr\u00e5der du M\u00e4nniskosonen med en kyss?\n"
+ "49 D\u00e5 nu de som voro med Jesus s\u00e5go vad som var p\u00e5 f\u00e4rde, fr\u00e5gade de: Herre, skola vi hugga till med sv\u00e4rd?\n"
+ "50 Och en av dem h\u00f6gg till \u00f6verstepr\u00e4stens tj\u00e4nare och h\u00f6gg s\u00e5 av honom h\u00f6gra \u00f6rat.\n"
+ "51 D\u00e5 svarade Jesus och sade: L\u00e5ten det g\u00e5 s\u00e5 l\u00e5ngt.  Och han r\u00f6rde vid hans \u00f6ra och helade honom.\n"
+ "52 Sedan sade Jesus till dem som hade kommit emot honom, till \u00f6verstepr\u00e4sterna och bef\u00e4lhavarna f\u00f6r tempelvakten och de \u00e4ldste: S\u00e5som mot en r\u00f6vare haven I g\u00e5tt ut med sv\u00e4rd och stavar.\n"
+ "53 Fast\u00e4n jag var dag har varit med eder i helgedomen, haven I icke str\u00e4ckt ut edra h\u00e4nder emot mig men detta \u00e4r eder stund, och nu r\u00e5der m\u00f6rkrets makt.\n"
+ "54 S\u00e5 grepo de honom och f\u00f6rde honom \u00e5stad in i \u00f6verstepr\u00e4stens hus.  Och Petrus f\u00f6ljde efter p\u00e5 avst\u00e5nd.\n"
+ "55 Och de t\u00e4nde upp en eld mitt p\u00e5 g\u00e5rden och satte sig d\u00e4r tillsammans, och Petrus satte sig ibland dem.\n"
+ "56 Men en tj\u00e4nstekvinna, som fick se honom, d\u00e4r han satt vid elden f\u00e4ste \u00f6gonen p\u00e5 honom och sade: Ocks\u00e5 denne var med honom.\n"
+ "57 Men han nekade och sade: Kvinna, jag k\u00e4nner honom icke.\n"
+ "58 Kort d\u00e4refter fick en annan, en av mannen, se honom och sade: Ocks\u00e5 du \u00e4r en av dem.  Men Petrus svarade: Nej, det \u00e4r jag icke.\n"
+ "59 Vid pass en timme d\u00e4refter kom en annan som bedyrade och sade: F\u00f6rvisso var ocks\u00e5 denne med honom; han \u00e4r ju ock en galil\u00e9.\n"
+ "60 D\u00e5 svarade Petrus: Jag f\u00f6rst\u00e5r icke vad du menar.  Och i detsamma, medan han \u00e4nnu talade, gol hanen.\n"
+ "61 D\u00e5 v\u00e4nde Herren sig om och s\u00e5g p\u00e5 Petrus; och Petrus kom d\u00e5 ih\u00e5g Herrens ord, huru han hade sagt till honom: F\u00f6rr\u00e4n hanen i dag har galit, skall du tre g\u00e5nger f\u00f6rneka mig.\n"
+ "62 Och han gick ut och gr\u00e4t bitterligen.\n"
+ "63 Och de m\u00e4n som h\u00f6llo Jesus f\u00e5ngen begabbade honom och misshandlade honom.\n"
+ "64 De h\u00f6ljde \u00f6ver honom och fr\u00e5gade honom och sade: Profetera: vem var det som slog dig?\n"
+ "65 M\u00e5nga andra sm\u00e4dliga ord talade de ock mot honom.\n"
+ "66 Men n\u00e4r det blev dag, f\u00f6rsamlade sig folkets \u00e4ldste, \u00f6verstepr\u00e4ster och skriftl\u00e4rde, och l\u00e4to f\u00f6ra honom inf\u00f6r sitt Stora r\u00e5d\n"
+ "67 och sade: \u00c4r du Messias, s\u00e5 s\u00e4g oss det.  Men han svarade dem: Om jag s\u00e4ger eder det, s\u00e5 tron I det icke.\n"
+ "68 Och om jag fr\u00e5gar, s\u00e5 svaren I icke.\n"
+ "69 Men h\u00e4refter skall M\u00e4nniskosonen sitta p\u00e5 den gudomliga Maktens h\u00f6gra sida.\n"
+ "70 D\u00e5 sade de alla: S\u00e5 \u00e4r du d\u00e5 Guds Son?  Han svarade dem: I s\u00e4gen det sj\u00e4lva, att jag \u00e4r det.\n"
+ "71 D\u00e5 sade de: Vad beh\u00f6va vi mer n\u00e5got vittnesb\u00f6rd?  Vi hava ju sj\u00e4lva nu h\u00f6rt det av hans egen mun.\n";


	/**
	 * Selected by case 23 and laid out like chapter22: number, space, text, newline on every line,
	 * starting at verse 1 and ending with verse 56. Verse numbers are literal characters inside
	 * each line, not derived from the line's position. Code that needs a verse number should parse
	 * the digits before the first space on the line rather than count lines.
	 */
	private String chapter23 = "1 Och de stodo upp, hela hopen, och f\u00f6rde honom till Pilatus.\n"
+ "2 D\u00e4r begynte de anklaga honom och sade: Vi hava funnit att denne man f\u00f6rleder v\u00e5rt folk och vill f\u00f6rhindra att man giver kejsaren skatt, och att han s\u00e4ger sig vara Messias, en konung.\n"
+ "3 D\u00e5 fr\u00e5gade Pilatus honom och sade: \u00c4r du judarnas konung?  Han svarade honom och sade: Du s\u00e4ger det sj\u00e4lv.\n"
+ "4 Men Pilatus sade till \u00f6verstepr\u00e4sterna och till folket: Jag finner intet brottsligt hos denne man.\n"
+ "5 D\u00e5 blevo de \u00e4nnu ivrigare och sade: Han uppviglar med sin l\u00e4ra folket i hela Judeen, allt ifr\u00e5n Galileen och \u00e4nda hit.\n"
+ "6 N\u00e4r Pilatus h\u00f6rde detta, fr\u00e5gade han om mannen var fr\u00e5n Galileen.\n"
+ "7 Och d\u00e5 han fick veta att han var fr\u00e5n det land som lydde under Herodes' v\u00e4lde, s\u00e4nde han honom bort till Herodes, som under dessa dalar ocks\u00e5 var i Jerusalem.\n"
+ "8 N\u00e4r Herodes fick se Jesus, blev han mycket glad, ty han hade sedan l\u00e5ng tid velat se honom; han hade n\u00e4mligen h\u00f6rt talas om honom, och han hoppades nu att f\u00e5 se honom g\u00f6ra n\u00e5got tecken.\n"
+ "9 Men fast\u00e4n han st\u00e4llde ganska m\u00e5nga fr\u00e5gor p\u00e5 Jesus, svarade denne honom intet.\n"
+ "10 Och \u00f6verstepr\u00e4sterna och de skriftl\u00e4rde stodo d\u00e4r och anklagade honom h\u00e4ftigt.\n"
+ "11 Men Herodes och hans krigsfolk bem\u00f6tte honom med f\u00f6rakt och begabbade honom; och sedan de hade satt p\u00e5 honom en lysande kl\u00e4dnad, s\u00e4nde de honom tillbaka till Pilatus.\n"
+ "12 Och Herodes och Pilatus blevo den dagen v\u00e4nner med varandra; F\u00f6rut hade n\u00e4mligen dem emellan r\u00e5tt ov\u00e4nskap.\n"
+ "13 Sedan kallade Pilatus tillhopa \u00f6verstepr\u00e4sterna och r\u00e5dsherrarna och folket\n"
+ "14 och sade till dem: I haven f\u00f6rt till mig denne man och sagt att han f\u00f6rleder folket; och jag har nu i eder n\u00e4rvaro anst\u00e4llt rannsakning med honom, men icke funnit honom skyldig till n\u00e5got av det som I anklagen honom f\u00f6r.\n"
+ "15 Och ej heller Herodes har funnit honom skyldig; han har ju s\u00e4nt honom tillbaka till oss.  I sen allts\u00e5 att denne icke har gjort n\u00e5got som f\u00f6rtj\u00e4nar d\u00f6den.\n"
+ "16 D\u00e4rf\u00f6r vill jag giva honom l\u00f6s, medan jag har tuktat honom.\n"
+ "18 D\u00e5 skriade hela hopen och sade: Hav bort denne, och giv oss Barabbas l\u00f6s.\n"
+ "19 (Denne man hade blivit kastad i f\u00e4ngelse p\u00e5 grund av ett upplopp, som hade \u00e4gt rum i staden, och f\u00f6r ett dr\u00e5ps skull.)\n"
+ "20 \u00c5ter talade Pilatus till dem, ty han \u00f6nskade att kunna giva Jesus l\u00f6s.\n"
+ "21 Men de ropade emot honom: Korsf\u00e4st, korsf\u00e4st honom!\n"
+ "22 D\u00e5 talade han till dem f\u00f6r tredje g\u00e5ngen och fr\u00e5gade: Vad ont har denne d\u00e5 gjort?  Jag har icke funnit honom skyldig till n\u00e5got som f\u00f6rtj\u00e4nar d\u00f6den D\u00e4rf\u00f6r vill jag giva honom l\u00f6s, sedan jag har tuktat honom.\n"
+ "23 Men de l\u00e5go \u00f6ver honom med h\u00f6ga rop och beg\u00e4rde att han skulle l\u00e5ta korsf\u00e4sta honom; och deras rop blevo honom \u00f6verm\u00e4ktiga.\n"
+ "24 D\u00e5 d\u00f6mde Pilatus att s\u00e5 skulle ske, som de beg\u00e4rde.\n"
+ "25 Och han l\u00f6sgav den man de beg\u00e4rde, den som hade blivit kastad i f\u00e4ngelse f\u00f6r upplopp och dr\u00e5p; men Jesus utl\u00e4mnade han, f\u00f6r att med honom skulle ske efter deras vilja.\n"
+ "26 N\u00e4r de sedan f\u00f6rde bort honom, fingo de fatt en man, Simon fr\u00e5n Cyrene, som kom utifr\u00e5n marken; p\u00e5 honom lade de korset, f\u00f6r att han skulle b\u00e4ra det efter Jesus.\n"
+ "27 Men en stor hop folk f\u00f6ljde med honom, bland dem ocks\u00e5 kvinnor som j\u00e4mrade sig och gr\u00e4to \u00f6ver honom.\n"
+ "28 D\u00e5 v\u00e4nde Jesus sig om till dem och sade: I Jerusalems d\u00f6ttrar, gr\u00e5ten icke \u00f6ver mig, utan gr\u00e5ten \u00f6ver eder sj\u00e4lva och \u00f6ver edra barn.\n"
+ "29 Ty se, den tid skall komma, d\u00e5 man skall s\u00e4ga: 'Saliga \u00e4ro de ofruktsamma, de moderliv som icke hava f\u00f6tt barn, och de br\u00f6st som icke hava givit di.'\n"
+ "30 D\u00e5 skall man begynna s\u00e4ga till: bergen: 'Fallen \u00f6ver oss', och till h\u00f6jderna: 'Skylen oss.'\n"
+ "31 Ty om han g\u00f6r s\u00e5 med det friska tr\u00e4det, vad skall icke d\u00e5 ske med det torra!\n"
+ "32 J\u00e4mv\u00e4l tv\u00e5 andra, tv\u00e5 og\u00e4rningsm\u00e4n, f\u00f6rdes ut f\u00f6r att avlivas tillika med honom.\n"
+ "33 Och n\u00e4r de hade kommit till den plats som kallades Huvudskallen korsf\u00e4ste de honom d\u00e4r, s\u00e5 ock og\u00e4rningsm\u00e4nnen, den ene p\u00e5 h\u00f6gra sidan och den andre p\u00e5 v\u00e4nstra.\n"
+ "34 Men Jesus sade.  Fader, f\u00f6rl\u00e5t dem; ty de veta icke vad de g\u00f6ra. Och de delade hans kl\u00e4der mellan sig och kastade lott om dem.  --\n"
+ "35 Men folket stod och s\u00e5g d\u00e4rp\u00e5.  Och j\u00e4mv\u00e4l r\u00e5dsherrarna drevo g\u00e4ck med honom och sade: Andra har han hj\u00e4lpt; nu m\u00e5 han hj\u00e4lpa sig sj\u00e4lv, om han \u00e4r Guds Smorde, den utvalde.\n"
+ "36 Ocks\u00e5 krigsm\u00e4nnen gingo fram och begabbade honom och r\u00e4ckte honom \u00e4ttikvin\n"
+ "37 och sade: \u00c4r du judarnas konung, s\u00e5 hj\u00e4lp dig sj\u00e4lv.\n"
+ "38 Men \u00f6ver honom hade man ock satt upp en \u00f6verskrift: Denne \u00e4r judarnas konung.\n"
+ "39 Och en av de og\u00e4rningsm\u00e4n som voro d\u00e4r upph\u00e4ngda sm\u00e4dade honom och sade: Du \u00e4r ju Messias; hj\u00e4lp d\u00e5 dig sj\u00e4lv och oss.\n"
+ "40 D\u00e5 tillr\u00e4ttavisade honom den andre och svarade och sade: Fruktar icke heller du Gud, du som \u00e4r under samma dom?\n"
+ "41 Oss vederfares detta med all r\u00e4tt, ty vi lida vad v\u00e5ra g\u00e4rningar \u00e4ro v\u00e4rda, men denne man har intet ont gjort.\n"
+ "42 Sedan sade han: Jesus, t\u00e4nk p\u00e5 mig, n\u00e4r du kommer i ditt rike.\n"
+ "43 Han svarade honom: Sannerligen s\u00e4ger jag dig: I dag skall du vara med mig i paradiset.\n"
+ "44 Det var nu omkring sj\u00e4tte timmen; d\u00e5 kom \u00f6ver hela landet ett m\u00f6rker, som varade \u00e4nda till nionde timmen,\n"
+ "45 i det att solen miste sitt sken.  Och f\u00f6rl\u00e5ten i templet r\u00e4mnade mitt itu.\n"
+ "46 Och Jesus ropade med h\u00f6g r\u00f6st och sade: Fader, i dina h\u00e4nder befaller jag min ande.  Och n\u00e4r han hade sagt detta, gav han upp andan.\n"
+ "47 Men n\u00e4r h\u00f6vitsmannen s\u00e5g vad som skedde, prisade han Gud och sade: S\u00e5 var d\u00e5 denne verkligen en r\u00e4ttf\u00e4rdig man!\n"
+ "48 Och n\u00e4r allt folket, de som hade kommit tillsammans f\u00f6r att se h\u00e4rp\u00e5, s\u00e5go vad som skedde, slogo de sig f\u00f6r br\u00f6stet och v\u00e4nde hem igen.\n"
+ "49 Men alla hans v\u00e4nner stodo p\u00e5 avst\u00e5nd och s\u00e5go detta, bland dem ocks\u00e5 n\u00e5gra kvinnor, de som hade f\u00f6ljt med honom fr\u00e5n Galileen.\n"
+ "50 Nu var d\u00e4r en r\u00e5dsherre, vi namn Josef, en god och r\u00e4ttf\u00e4rdig man,\n"
+ "51 som icke hade samtyckt till deras r\u00e5dslag och g\u00e4rning.  Han var fr\u00e5n Arimatea, en stad i Judeen; och han v\u00e4ntade p\u00e5 Guds rike.\n"
+ "52 Denne gick till Pilatus och utbad sig att f\u00e5 Jesu kropp.\n"
+ "53 Och han tog ned den och svepte den i en linneduk.  Sedan lade han den i en grav som var uthuggen i klippan, och d\u00e4r \u00e4nnu ingen hade varit lagd.\n"
+ "54 Det var d\u00e5 tillredelsedag, och sabbatsdagen begynte ing\u00e5.\n"
+ "55 Och de kvinnor, som med honom hade kommit fr\u00e5n Galileen, f\u00f6ljde efter och s\u00e5go graven och s\u00e5go huru hans kropp lades ned d\u00e4ri.\n"
+ "56 Sedan v\u00e4nde de hem igen och redde till v\u00e4lluktande kryddor och sm\u00f6rjelse; men p\u00e5 sabbaten voro de stilla, efter lagens bud.\n";

	/**
	 * Selected by case 24 and laid out the same way, running from verse 1 to verse 53 with a
	 * newline after each line, the last included. Quoted speech in all three blocks uses single
	 * quotes, so the literals need no escaped double quotes. Occasional "--" sequences are
	 * ordinary text and carry no meaning for the code.
	 */
	private String chapter24 = "1 Men p\u00e5 f\u00f6rsta veckodagen kommo de, tidigt i sj\u00e4lva dagbr\u00e4ckningen, till graven med de v\u00e4lluktande kryddor som de hade tillrett.\n"
+ "2 Och de funno stenen vara bortv\u00e4ltrad fr\u00e5n graven.\n"
+ "3 D\u00e5 gingo de ditin, men funno icke Herren Jesu kropp.\n"
+ "4 N\u00e4r de nu icke visste vad de skulle t\u00e4nka h\u00e4rom, se, d\u00e5 stodo tv\u00e5 man framf\u00f6r dem i skinande kl\u00e4der.\n"
+ "5 Och de blevo f\u00f6rskr\u00e4ckta och b\u00f6jde sina ansikten ned mot jorden.  D\u00e5 sade mannen till dem Varf\u00f6r s\u00f6ken I den levande bland de d\u00f6da?\n"
+ "6 Han \u00e4r icke har, han \u00e4r uppst\u00e5nden.  Kommen ih\u00e5g vad han talade till eder, medan han \u00e4nnu var i Galileen, huru han sade:\n"
+ "7 'M\u00e4nniskosonen m\u00e5ste bliva \u00f6verl\u00e4mnad i syndiga m\u00e4nniskors h\u00e4nder och bliva korsf\u00e4st; men p\u00e5 tredje dagen skall han uppst\u00e5 igen.'\n"
+ "8 D\u00e5 kommo de ih\u00e5g hans ord.\n"
+ "9 Och de v\u00e4nde tillbaka fr\u00e5n graven och omtalade allt detta f\u00f6r de elva och f\u00f6r alla de andra.  --\n"
+ "10 Kvinnorna voro Maria fr\u00e5n Magdala och Johanna och den Maria som var Jakobs moder.  Och j\u00e4mv\u00e4l de andra kvinnorna inst\u00e4mde med dem och sade detsamma till apostlarna.\n"
+ "11 Deras ord syntes dock f\u00f6r dessa vara l\u00f6st tal, och de trodde dem icke.\n"
+ "12 Men Petrus stod upp och skyndade till graven; och n\u00e4r han lutade sig ditin s\u00e5g han d\u00e4r allenast linnebindlarna.  Sedan gick han hem till sitt, uppfylld av f\u00f6rundran \u00f6ver det som hade skett.\n"
+ "13 Men tv\u00e5 av dem voro samma dag stadda p\u00e5 vandring till en by som hette Emmaus, och som l\u00e5g sextio stadiers v\u00e4g fr\u00e5n Jerusalem.\n"
+ "14 Och de samtalade med varandra om allt detta som hade skett.\n"
+ "15 Medan de nu samtalade och \u00f6verlade med varandra, nalkades Jesus sj\u00e4lv och gick med dem.\n"
+ "16 Men deras \u00f6gon voro tillslutna, s\u00e5 att de icke k\u00e4nde igen honom.\n"
+ "17 Och han sade till dem: Vad \u00e4r det I talen om med varandra, medan I g\u00e5n h\u00e4r?  D\u00e5 stannade de och s\u00e5go bedr\u00f6vade ut.\n"
+ "18 Och den ene, som hette Kleopas, svarade och sade till honom: Du \u00e4r v\u00e4l en fr\u00e4mling i Jerusalem, den ende som icke har h\u00f6rt vad d\u00e4r har skett i dessa dagar?\n"
+ "19 Han fr\u00e5gade dem: Vad d\u00e5?  De svarade honom: Det som har skett med Jesus fr\u00e5n Nasaret, vilken var en profet, m\u00e4ktig i g\u00e4rningar och ord inf\u00f6r Gud och allt folket:\n"
+ "20 huru n\u00e4mligen v\u00e5ra \u00f6verstepr\u00e4ster och r\u00e5dsherrar hava utl\u00e4mnat honom till att d\u00f6mas till d\u00f6den och hava korsf\u00e4st honom.\n"
+ "21 Men vi hoppades att han var den som skulle f\u00f6rlossa Israel.  Och likv\u00e4l, till allt detta kommer att det redan \u00e4r tredje dagen sedan detta skedde.\n"
+ "22 Men nu hava d\u00e4rj\u00e4mte n\u00e5gra av v\u00e5ra kvinnor gjort oss h\u00e4pna; ty sedan de bittida p\u00e5 morgonen hade varit vid graven\n"
+ "23 och icke funnit hans kropp, kommo de igen och sade att de till och med hade sett en \u00e4nglasyn, och \u00e4nglarna hade sagt att han levde.\n"
+ "24 Och n\u00e4r n\u00e5gra av dem som voro.  med oss gingo bort till graven, funno de det vara s\u00e5 som kvinnorna hade sagt, men honom sj\u00e4lv s\u00e5go de icke.\n"
+ "25 D\u00e5 sade han till dem: O, huru of\u00f6rst\u00e5ndiga \u00e4ren I icke och tr\u00f6ghj\u00e4rtade till att tro p\u00e5 allt vad profeterna hava talat!\n"
+ "26 M\u00e5ste icke Messias lida detta, f\u00f6r I att s\u00e5 ing\u00e5 i sin h\u00e4rlighet?\n"
+ "27 Och han begynte att genomg\u00e5 Moses och alla profeterna och uttydde f\u00f6r dem vad som i alla skrifterna var sagt om honom.\n"
+ "28 N\u00e4r de nu nalkades byn dit de voro p\u00e5 v\u00e4g, st\u00e4llde han sig som om han ville g\u00e5 vidare.\n"
+ "29 Men de n\u00f6dgade honom och sade: Bliv kvar hos oss, ty det lider mot aftonen, och dagen nalkas redan sitt slut.  D\u00e5 gick han ditin och stannade kvar hos dem.\n"
+ "30 Och n\u00e4r han nu l\u00e5g till bords med dem, tog han br\u00f6det och v\u00e4lsignade och br\u00f6t det och r\u00e4ckte \u00e5t dem.\n"
+ "31 D\u00e4rvid \u00f6ppnades deras \u00f6gon, s\u00e5 att de k\u00e4nde igen honom.  Men d\u00e5 f\u00f6rsvann han ur deras \u00e5syn.\n"
+ "32 Och de sade till varandra: Voro icke v\u00e5ra hj\u00e4rtan brinnande i oss, n\u00e4r han talade med oss p\u00e5 v\u00e4gen och uttydde skrifterna f\u00f6r oss?\n"
+ "33 Och i samma stund stodo de upp och v\u00e4nde tillbaka till Jerusalem; och de funno d\u00e4r de elva f\u00f6rsamlade, s\u00e5 ock de andra som hade slutit sig till dem.\n"
+ "34 Och dessa sade: Herren \u00e4r verkligen uppst\u00e5nden, och han har visat sig f\u00f6r Simon.\n"
+ "35 D\u00e5 f\u00f6rt\u00e4ljde de sj\u00e4lva vad som hade skett p\u00e5 v\u00e4gen, och huru han hade blivit igenk\u00e4nd av dem, n\u00e4r han br\u00f6t br\u00f6det.\n"
+ "36 Medan de nu talade h\u00e4rom, stod han sj\u00e4lv mitt ibland dem och sade till dem: Frid vare med eder.\n"
+ "37 D\u00e5 blevo de f\u00f6rf\u00e4rade och uppfylldes av fruktan och trodde att det var en ande de s\u00e5go.\n"
+ "38 Men han sade till dem: Varf\u00f6r \u00e4ren I s\u00e5 f\u00f6rskr\u00e4ckta, och varf\u00f6r uppstiga tvivel i edra hj\u00e4rtan?\n"
+ "39 Sen h\u00e4r mina h\u00e4nder och mina f\u00f6tter, och sen att det \u00e4r jag sj\u00e4lv; ja, tagen p\u00e5 mig och sen.  En ande har ju icke k\u00f6tt och ben, s\u00e5som I sen mig hava.\n"
+ "40 Och n\u00e4r han hade sagt detta, visade han dem sina h\u00e4nder och sina f\u00f6tter.\n"
+ "41 Men d\u00e5 de \u00e4nnu icke trodde, f\u00f6r gl\u00e4djes skull, utan allenast f\u00f6rundrade sig, sade han till dem: Haven I h\u00e4r n\u00e5got att \u00e4ta?\n"
+ "42 D\u00e5 r\u00e4ckte de honom ett stycke stekt fisk och n\u00e5got av en honungskaka;\n"
+ "43 och han tog det och \u00e5t d\u00e4rav i deras \u00e5syn.\n"
+ "44 Och han sade till dem: Det \u00e4r s\u00e5som jag sade till eder, medan jag \u00e4nnu var bland eder, att allt m\u00e5ste fullbordas, som \u00e4r skrivet om mig i Moses' lag och hos profeterna och i psalmerna.\n"
+ "45 D\u00e4refter \u00f6ppnade han deras sinnen, s\u00e5 att de f\u00f6rstodo skrifterna.\n"
+ "46 Och han sade till dem: Det \u00e4r s\u00e5 skrivet, att Messias skulle lida och p\u00e5 tredje dagen uppst\u00e5 fr\u00e5n de d\u00f6da,\n"
+ "47 och att b\u00e4ttring till syndernas f\u00f6rl\u00e5telse i hans namn skulle predikas bland alla folk, och f\u00f6rst i Jerusalem.\n"
+ "48 I kunnen vittna h\u00e4rom.\n"
+ "49 Och se, jag vill s\u00e4nda till eder vad min Fader har utlovat.  Men I skolen stanna kvar h\u00e4r i staden, till dess I fr\u00e5n h\u00f6jden bliven bekl\u00e4dda med kraft.\n"
+ "50 Sedan f\u00f6rde han dem ut till Betania; och d\u00e4r lyfte han upp sina h\u00e4nder och v\u00e4lsignade dem.\n"
+ "51 Och medan han v\u00e4lsignade dem, f\u00f6rsvann han ifr\u00e5n dem och blev upptagen till himmelen.\n"
+ "52 D\u00e5 tillb\u00e5do de honom och v\u00e4nde sedan tillbaka till Jerusalem, uppfyllda av stor gl\u00e4dje.\n"
+ "53 Och de voro sedan alltid i helgedomen och lovade Gud.\n";

}
