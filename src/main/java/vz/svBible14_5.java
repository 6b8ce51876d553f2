/*
 * Maps a chapter number from 29 through 35 to one of seven preset blocks of verse-numbered Swedish
 * scripture text, and hands that text back through toString. The constructor's switch copies the
 * reference held by the matching chapter field into bibletext. toString then returns that field
 * unchanged, so a caller constructs an instance with a number and reads the chapter by calling
 * toString or by string conversion. The seven chapter fields are instance initializers, which Java
 * runs before the constructor body, so the switch can read them even though they are declared
 * below it. A number outside 29–35 matches no case and leaves bibletext null.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, chosen once at construction. Nothing is static, so
 * reading another chapter means constructing another instance. Every instance still carries all
 * seven chapter fields, because they are ordinary instance fields. Their values are joined string
 * literals, which form constant expressions, so every instance points at the same interned String
 * objects rather than building new text each time.
 */
public class svBible14_5 {

	/**
	 * Accepts any int without validation or exceptions. Only 29, 30, 31, 32, 33, 34 and 35 select
	 * a text. Zero, negative numbers, 28, 36 or any other value fall through the switch untouched,
	 * and the object is still created with bibletext left at its default null. For example, new
	 * svBible14_5(33) enters case 33, stores chapter33 and breaks, while new svBible14_5(36)
	 * stores nothing.
	 */
	public svBible14_5(int chapter) {
		// The switch has no default branch, so an unmatched value is silently ignored rather than
		// reported. The seven case labels are distinct constants, so at most one assignment runs
		// for any input.
		switch(chapter) {
		// Chapter 29 maps to a text of 36 verses, numbered 1 to 36.
		case 29:
			// Stores only a reference to the chapter string; no characters are copied, so
			// construction costs the same whichever chapter is picked.
			bibletext = chapter29;
			// This break stops control from running on into case 30. Without it, a request for
			// chapter 29 would end up holding chapter30, and the same holds for every later case
			// up to the next break.
			break;
		// Chapter 30 maps to a text of 27 verses.
		case 30:
			// After this assignment, toString on an instance built with 30 yields text whose first
			// line starts with "1 Därefter sände Hiskia".
			bibletext = chapter30;
			// Keeps a request for chapter 30 from being overwritten by chapter31 through
			// fall-through.
			break;
		// Chapter 31 maps to the shortest text here, 21 verses.
		case 31:
			// Splitting the resulting toString value on "\n" gives 21 elements. The string ends
			// with a newline, and String.split drops the trailing empty piece.
			bibletext = chapter31;
			// Prevents fall-through into case 32.
			break;
		// Chapter 32 maps to a text of 33 verses.
		case 32:
			// Verse 33 of this text is the last line, and like every verse it is terminated by a
			// newline.
			bibletext = chapter32;
			// Prevents fall-through into case 33.
			break;
		// Chapter 33 maps to a text of 25 verses.
		case 33:
			// Stores the 25-verse text; toString for an instance built with 33 returns it line for
			// line.
			bibletext = chapter33;
			// Prevents fall-through into case 34.
			break;
		// Chapter 34 maps to a text of 33 verses, the same count as chapter 32.
		case 34:
			// Stores the 33-verse text; an instance built with 34 and one built with 32 both split
			// into 33 lines but hold different strings.
			bibletext = chapter34;
			// Prevents fall-through into case 35.
			break;
		// Chapter 35 maps to a text of 27 verses, the same count as chapter 30.
		case 35:
			// Last assignment in the switch. After it, every valid input has a non-null bibletext.
			bibletext = chapter35;
			// As the final case, this break changes nothing today, because the switch ends right
			// after it. A case added below it would rely on this break to keep chapter 35 from
			// being overwritten.
			break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing an instance or concatenating it into a string yields
	 * the chosen chapter text instead of a class name and hash. The text contains embedded
	 * newlines, so printing it produces one line per verse. When the constructor matched no case,
	 * this method returns null. String concatenation then renders the literal text null, while
	 * calling a String method directly on the returned value throws NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference itself. Java strings are immutable, so a caller holding the
		// returned value cannot alter the chapter text inside the instance.
		return bibletext;
	}

	/**
	 * Package-private and not final, so within this class it is written only by the constructor,
	 * but other classes in package vz can also read or assign it directly. It starts as null and
	 * stays null unless one of the seven cases runs.
	 */
	String bibletext;
	
	/**
	 * Holds 36 verses joined with + into one string. Each verse is written as its number, a space,
	 * the verse text and a closing newline, with numbers counting up from 1 in order. The verse
	 * number of any line can therefore be read as the digits before the first space. Some verses
	 * separate sentences with two spaces, and these are kept as part of the text. The field is
	 * private and is reached only through the constructor's switch and toString.
	 */
	private String chapter29 = "1 Hiskia var tjugufem år gammal, när han blev konung, och han regerade tjugunio år i Jerusalem.  Hans moder hette Abia, Sakarjas dotter.\n"
	+ "2 Han gjorde vad rätt var i HERRENS ögon, alldeles såsom hans fader David hade gjort.\n"
	+ "3 I sitt första regeringsår, i första månaden, öppnade han dörrarna till HERRENS hus och satte dem i stånd\n"
	+ "4 Och han lät hämta prästerna och leviterna och församlade dem på den öppna platsen mot öster.\n"
	+ "5 Och han sade till dem: Hören mig, I leviter.  Helgen nu eder själva, och helgen HERRENS, edra fäders Guds, hus, och skaffen orenheten ut ur helgedomen.\n"
	+ "6 Ty våra fäder voro otrogna och gjorde vad ont var i HERRENS, vår Guds, ögon och övergåvo honom; de vände sitt ansikte bort ifrån HERRENS boning och vände honom ryggen.\n"
	+ "7 De stängde ock igen dörrarna till förhuset, släckte ut lamporna, tände ingen rökelse och offrade inga brännoffer i helgedomen åt Israels Gud.\n"
	+ "8 Därför har HERRENS förtörnelse kommit över Juda och Jerusalem, och han har gjort dem till en varnagel, till ett föremål för häpnad och begabberi, såsom I sen med egna ögon.\n"
	+ "9 Ja, därför hava ock våra fäder fallit för svärd, och våra söner och döttrar och hustrur hava fördenskull kommit i fångenskap.\n"
	+ "10 Men nu har jag i sinnet att sluta ett förbund med HERREN, Israels Gud, för att hans vredes glöd må vända sig ifrån oss.\n"
	+ "11 Så varen nu icke försumliga, mina barn, ty eder har HERREN utvalt till att stå inför hans ansikte och göra tjänst inför honom, till att vara hans tjänare och antända rökelse åt honom.\n"
	+ "12 Då stodo leviterna upp: Mahat, Amasais son, och Joel, Asarjas son, av kehatiternas barn; av Meraris barn Kis, Abdis son, och Asarja, Jehallelels son; av gersoniterna Joa, Simmas son, och Eden, Joas son;\n"
	+ "13 av Elisafans barn Simri och Jeguel; av Asafs barn Sakarja och Mattanja;\n"
	+ "14 av Hemans barn Jehuel och Simei; av Jedutuns barn Semaja och Ussiel.\n"
	+ "15 Dessa församlade nu sina bröder och helgade sig och gingo, såsom konungen hade bjudit i kraft av HERRENS ord, sedan in för att rena HERRENS hus.\n"
	+ "16 Men prästerna gingo in i det inre av HERRENS hus för att rena det, och all orenhet som de funno i HERRENS tempel buro de ut på förgården till HERRENS hus; där togo leviterna emot den och buro ut den i Kidrons dal.\n"
	+ "17 De begynte att helga templet på första dagen i första månaden, och på åttonde dagen i månaden hade de hunnit till HERRENS förhus och helgade sedan HERRENS hus under åtta dagar; och på sextonde dagen i första månaden hade de fullgjort sitt arbete.\n"
	+ "18 Då gingo de in till konung Hiskia och sade: Vi hava renat hela HERRENS hus och brännoffersaltaret med alla dess tillbehör och skådebrödsbordet med alla dess tillbehör.\n"
	+ "19 Och alla de kärl som konung Ahas under sin regering i sin otrohet förkastade, dem hava vi återställt och helgat, och de stå nu framför HERRENS altare.\n"
	+ "20 Då lät konung Hiskia bittida om morgonen församla de överste i staden och gick upp i HERRENS hus.\n"
	+ "21 Och man förde fram sju tjurar, sju vädurar och sju lamm, så ock sju bockar till syndoffer för riket och för helgedomen och för Juda; och han befallde Arons söner, prästerna, att offra detta på HERRENS altare.\n"
	+ "22 Då slaktade de fäkreaturen, och prästerna togo upp blodet och stänkte det på altaret; därefter slaktade de vädurarna och stänkte blodet på altaret; sedan slaktade de lammen och stänkte blodet på altaret.\n"
	+ "23 Därefter förde de syndoffersbockarna fram inför konungen och församlingen, och de lade sina händer på dem.\n"
	+ "24 Och prästerna slaktade dem och läto deras blod såsom syndoffer komma på altaret, till försoning för hela Israel; ty konungen hade befallt att offra dessa brännoffer och syndoffer för hela Israel.\n"
	+ "25 Och han lät leviterna ställa upp sig till tjänstgöring i HERRENS hus med cymbaler, psaltare och harpor, såsom David och Gad, konungens siare, och profeten Natan hade bjudit; ty budet härom var givet av HERREN genom hans profeter.\n"
	+ "26 Och leviterna ställde upp sig med Davids instrumenter, och prästerna med trumpeterna.\n"
	+ "27 Och Hiskia befallde att man skulle offra brännoffret på altaret; och på samma gång som offret begynte, begynte ock HERRENS sång ljuda jämte trumpeterna, och detta under ledning av Davids, Israels konungs, instrumenter.\n"
	+ "28 Och hela församlingen föll ned, under det att sången sjöngs och trumpeterna skallade -- allt detta ända till dess brännoffret var fullbordat.\n"
	+ "29 Och när de hade offrat brännoffret, knäböjde konungen och alla som voro där tillstädes med honom, och tillbådo.\n"
	+ "30 Och konung Hiskia och de överste befallde leviterna att lova HERREN med Davids och siaren Asafs ord; och de sjöngo hans lov med glädje och böjde sig ned och tillbådo.\n"
	+ "31 Och Hiskia tog till orda och sade: I haven nu tagit handfyllning till HERRENS tjänst.  Så träden nu hit och fören fram slaktoffer och lovoffer till HERRENS hus.  Då förde församlingen fram slaktoffer och lovoffer, och var och en som av sitt hjärta manades därtill offrade brännoffer.\n"
	+ "32 Antalet av de brännoffersdjur som församlingen förde fram var sjuttio tjurar, ett hundra vädurar och två hundra lamm, alla dessa till brännoffer åt HERREN.\n"
	+ "33 Och tackoffren utgjordes av sex hundra tjurar och tre tusen djur av småboskapen.\n"
	+ "34 Men prästerna voro för få, så att de icke kunde draga av huden på alla brännoffersdjuren; därför understöddes de av sina bröder leviterna, till dess detta göromål var fullgjort, och till dess prästerna hade helgat sig.  Ty i fråga om att helga sig hade leviterna visat sig mer rättsinniga än prästerna.\n"
	+ "35 Också var antalet stort av brännoffer, vartill kommo fettstyckena från tackoffren, så ock de drickoffer som hörde till brännoffren. Så blev det ordnat med tjänstgöringen i HERRENS hus.\n"
	+ "36 Och Hiskia och allt folket gladde sig över vad Gud hade berett åt folket; ty helt oväntat hade detta kommit till stånd.\n";
	
	/**
	 * Holds 27 verses in the same number-space-text-newline layout. Verse 18 ends mid-sentence and
	 * verse 19 carries on the same sentence. The newline still follows the verse boundary rather
	 * than the sentence, so the line count always equals the verse count. Splitting on "\n" gives
	 * 27 elements.
	 */
	private String chapter30 = "1 Därefter sände Hiskia ut bud till hela Israel och Juda och skrev också brev till Efraim och Manasse, att de skulle komma till HERRENS hus i Jerusalem för att hålla HERRENS, Israels Guds, påskhögtid.\n"
	+ "2 Och konungen och hans förnämsta män och hela församlingen i Jerusalem enade sig om att hålla påskhögtiden i andra månaden;\n"
	+ "3 ty de kunde icke hålla den nu genast, eftersom prästerna ännu icke hade helgat sig i tillräckligt antal och folket icke hade hunnit församla sig till Jerusalem.\n"
	+ "4 Därför syntes det konungen och hela församlingen rätt att göra så.\n"
	+ "5 Och de beslöto att låta utropa i hela Israel, från Beer-Seba ända till Dan, att man skulle komma och hålla HERRENS, Israels Guds, påskhögtid i Jerusalem; ty man hade icke eljest hållit den samfällt, såsom föreskrivet var.\n"
	+ "6 Så begåvo sig då ilbuden åstad med breven från konungen och hans förnämsta män och drogo genom hela Israel och Juda, enligt konungens befallning, och sade: I Israels barn, vänden om till HERREN, Abrahams, Isaks och Israels Gud, på det att han må vända om till den kvarleva av eder, som har räddats undan de assyriska konungarnas hand.\n"
	+ "7 Och varen icke såsom edra fäder och bröder, som voro otrogna mot HERREN, sina fäders Gud, så att han prisgav dem åt förödelse, såsom I själva haven sett.\n"
	+ "8 Varen alltså nu icke hårdnackade såsom edra fäder, utan underkasten eder HERREN och kommen till hans helgedom, den som han har helgat för evig tid, och tjänen HERREN, eder Gud, på det att hans vredes glöd må vända sig ifrån eder.\n"
	+ "9 Ty om I vänden om till HERREN, skola edra bröder och edra barn finna barmhärtighet inför dem som hålla dem fångna, så att de få vända tillbaka till detta land; ty HERREN, eder Gud, är nådig och barmhärtig, och han skall icke vända sitt ansikte ifrån eder, om I vänden om till honom.\n"
	+ "10 Och ilbuden foro ifrån stad till stad i Efraims och Manasse land och ända till Sebulon; men man gjorde spe av dem och bespottade dem.\n"
	+ "11 Dock funnos några i Aser, Manasse och Sebulon, som ödmjukade sig och kommo till Jerusalem.\n"
	+ "12 Också i Juda verkade Guds hand, så att han gav dem ett endräktigt hjärta till att göra efter vad konungen och de överste hade bjudit i kraft av HERRENS ord.\n"
	+ "13 Och mycket folk kom tillhopa i Jerusalem för att hålla det osyrade brödets högtid i andra månaden, en mycket stor församling.\n"
	+ "14 Och de stodo upp och skaffade bort de altaren som funnos i Jerusalem; också alla offereldsaltarna skaffade de bort och kastade dem i Kidrons dal.\n"
	+ "15 Och de slaktade påskalammet på fjortonde dagen i andra månaden; prästerna och leviterna, som nu kände blygsel och därför hade helgat sig, förde därvid fram brännoffer till HERRENS hus.\n"
	+ "16 Och de inställde sig till tjänstgöring på sina platser, såsom det var föreskrivet för dem, efter gudsmannen Moses lag; och prästerna stänkte med blodet, sedan de hade tagit emot det av leviterna.\n"
	+ "17 Ty många funnos i församlingen, som icke hade helgat sig; därför måste leviterna slakta påskalammen för alla som icke voro rena, och så helga dem åt HERREN.\n"
	+ "18 Det var nämligen en myckenhet av folket, många från Efraim och Manasse, Isaskar och Sebulon, som icke hade renat sig, utan åto påskalammet på annat sätt än föreskrivet var.  Men Hiskia hade bett för dem och sagt: HERREN, den gode, förlåte var och en\n"
	+ "19 som har vänt sitt hjärta till att söka Gud, HERREN, sina fäders Gud, om han än icke är ren efter helgedomens ordning.\n"
	+ "20 Och HERREN hörde Hiskia och skonade folket.\n"
	+ "21 Så höllo Israels barn, de som då voro tillstädes i Jerusalem, det osyrade brödets högtid i sju dagar med stor glädje; och leviterna och prästerna lovade HERREN var dag med kraftiga instrumenter, HERREN till ära.\n"
	+ "22 Och Hiskia talade vänligt till alla de leviter som voro väl förfarna i HERRENS tjänst.  Och de åto av högtidsoffren under de sju dagarna, i det att de offrade tackoffer och prisade HERREN, sina faders Gud.\n"
	+ "23 Och hela församlingen enade sig om att hålla högtid under ännu sju dagar; och så höll man högtid med glädje också under de sju dagarna.\n"
	+ "24 Ty Hiskia, Juda konung, hade såsom offergärd givit åt församlingen ett tusen tjurar och av småboskapen sju tusen djur, och de överste hade såsom offergärd givit åt församlingen ett tusen tjurar och av småboskapen tio tusen djur.  Och ett stort antal präster helgade sig.\n"
	+ "25 Och hela Juda församling gladde sig med prästerna och leviterna, så ock hela församlingen av dem som hade kommit från Israel, ävensom de främlingar som hade kommit från Israels land, eller som bodde i Juda.\n"
	+ "26 Och i Jerusalem var stor glädje; ty alltsedan Salomos, Davids sons, Israels konungs, tid hade icke något sådant som detta skett i Jerusalem.\n"
	+ "27 Och de levitiska prästerna stodo upp och välsignade folket, och deras röst blev hörd, och deras bön kom till himmelen, hans heliga boning.\n";
	
	/**
	 * Holds 21 verses in the same layout. Some verses here are long single lines with several
	 * clauses, but none contains an embedded newline, so each verse still occupies exactly one
	 * line of the returned text.
	 */
	private String chapter31 = "1 När nu allt detta var till ända, drogo alla israeliter som hade varit där tillstädes ut till Juda städer och slogo sönder stoderna, höggo ned Aserorna och bröto ned offerhöjderna och altarna i hela Juda och Benjamin och i Efraim och Manasse, till dess att de hade gjort ände på dem; sedan vände alla Israels barn tillbaka till sina städer, var och en till sin egendom.\n"
	+ "2 Och Hiskia förordnade om prästernas och leviternas avdelningar, alltefter som de tillhörde den ena eller den andra avdelningen, så att var och en av såväl prästerna som leviterna fick sitt bestämda göromål, när brännoffer och tackoffer skulle offras, till att därvid göra tjänst och tacka och lovsjunga i portarna till HERRENS läger.\n"
	+ "3 Och konungen anslog en del av sin egendom till brännoffren, nämligen till att offra brännoffer morgon och afton, och till att offra brännoffer på sabbaterna, vid nymånaderna och vid högtiderna, såsom det var föreskrivet i HERRENS lag.\n"
	+ "4 Och han befallde folket som bodde i Jerusalem att giva prästerna och leviterna deras del, för att de skulle kunna hålla fast vid HERRENS lag.\n"
	+ "5 Och när denna befallning blev känd, gåvo Israels barn rikligen en förstling av säd, vin, olja och honung och av all markens avkastning; och tionde av allt förde de fram i myckenhet.\n"
	+ "6 Och de av Israels och Juda barn, som bodde i Juda städer, förde ock fram tionde av fäkreatur och små boskap, så ock tionde av de heliga gåvor som helgades åt HERRENS, deras Gud, och lade upp dem i särskilda högar.\n"
	+ "7 I tredje månaden begynte de att lägga upp högarna, och i sjunde månaden hade de slutat därmed.\n"
	+ "8 När då Hiskia och de överste kommo och sågo högarna, prisade de HERREN och hans folk Israel.\n"
	+ "9 Och Hiskia frågade prästerna och leviterna om högarna.\n"
	+ "10 Då svarade honom översteprästen Asarja, av Sadoks hus, och sade; Alltsedan man begynte föra fram offergärden till HERRENS hus, hava vi ätit och blivit mätta och dock fått mycket kvar; ty HERREN har välsignat sitt folk, och vad som är kvar är denna stora rikedom.\n"
	+ "11 Och Hiskia befallde att man skulle inreda förrådskamrar i HERRENS hus, och man inredde sådana.\n"
	+ "12 Och i dem förde man in offergärden och tionden och de heliga gåvorna, allt på heder och tro.  Och överuppsyningsman däröver var leviten Konanja, och hans närmaste man var hans broder Simei.\n"
	+ "13 Men Jehiel, Asasja, Nahat, Asael, Jerimot, Josabad, Eliel, Jismakja, Mahat och Benaja voro tillsyningsmän under Konanja och hans broder Simei, efter förordnande av konung Hiskia och Asarja, fursten i Guds hus.\n"
	+ "14 Och leviten Kore, Jimnas son, som var dörrvaktare på östra sidan, hade uppsikten över de frivilliga gåvorna åt Gud och skulle fördela HERRENS offergärd och det högheliga av offren.\n"
	+ "15 Och under honom sattes Eden, Minjamin, Jesua, Semaja, Amarja och Sekanja till förtroendemän i präststäderna för att ombesörja utdelningen åt sina bröder, efter deras avdelningar, åt den minste såväl som åt den störste.\n"
	+ "16 Härifrån voro undantagna alla sådana i sina släktregister upptecknade personer av mankön, från tre års ålder och däröver, som skulle infinna sig i HERRENS hus, där var dag de för den dagen bestämda sysslorna skulle utföras genom dem som hade tjänstgöringen, med de särskilda åligganden de hade efter sina avdelningar.\n"
	+ "17 Och vad angick prästernas släktregister, så var det uppgjort efter deras familjer; och av leviterna voro de upptagna, som voro tjugu år gamla eller däröver, efter sina särskilda åligganden, alltefter sina avdelningar.\n"
	+ "18 Och i släktregistret skulle de vara upptecknade jämte alla sina späda barn, hustrur, söner och döttrar, så många de voro.  Ty på heder och tro skulle de förvalta det heliga såsom heligt.\n"
	+ "19 Och för dem av Arons söner, prästerna, som bodde på sina städers utmarker, voro i var särskild stad namngivna män tillsatta, som åt allt mankön bland prästerna och åt alla de leviter som voro upptecknade i släktregistret skulle utdela vad dem tillkom.\n"
	+ "20 Så förfor Hiskia i hela Juda, och han gjorde inför HERREN, sin Gud, vad gott och rätt och sant var.\n"
	+ "21 Och allt som han företog sig, när han nu sökte sin Gud, allt, vare sig det angick tjänstgöringen i Guds hus eller det angick lagen och budorden, det gjorde han av allt sitt hjärta, och det lyckades honom väl.\n";
	
	/**
	 * Holds 33 verses in the same layout. Verse 2 ends with a comma and verse 3 completes the
	 * sentence, yet each is still its own newline-terminated line. Apostrophes and a dash sequence
	 * inside verses are plain characters, and the Java literal needs no escaping for them.
	 */
	private String chapter32 = "1 Sedan han hade utfört detta och bevisat sådan trohet, kom Sanherib, konungen i Assyrien, och drog in i Juda och belägrade dess befästa städer och tänkte erövra dem åt sig.\n"
	+ "2 Då nu Hiskia såg att Sanherib kom, i avsikt att belägra Jerusalem,\n"
	+ "3 rådförde han sig med sina förnämsta män och sina hjältar om att täppa för vattnet i de källor som lågo utom staden; och de hjälpte honom härmed.\n"
	+ "4 Mycket folk församlades och täppte till alla källorna och dämde för bäcken som flöt mitt igenom trakten, ty de sade: När de assyriska konungarna komma, böra de icke finna vatten i sådan myckenhet.\n"
	+ "5 Och han tog mod till sig och byggde upp muren överallt där den var nedbruten, och byggde tornen högre, och förde upp en annan mur därutanför, och befäste Millo i Davids stad, och lät göra skjutvapen i myckenhet, så ock sköldar.\n"
	+ "6 Och han tillsatte krigshövitsmän över folket och församlade dem till sig på den öppna platsen vid stadsporten, och talade uppmuntrande till dem och sade:\n"
	+ "7 Varen frimodiga och oförfärade, frukten icke och varen icke förskräckta för konungen i Assyrien och för hela den hop han har med sig; ty med oss är en som är större än den som är med honom.\n"
	+ "8 Med honom är en arm av kött, men med oss är HERREN, vår Gud, och han skall hjälpa oss och föra våra krig.  Och folket tryggade sig vid Hiskias, Juda konungs, ord.\n"
	+ "9 Därefter sände Sanherib, konungen i Assyrien -- som nu med hela sin härsmakt låg framför Lakis -- sina tjänare till Jerusalem, till Hiskia, Juda konung, och till alla dem av Juda, som voro i Jerusalem, och lät säga:\n"
	+ "10 Så säger Sanherib, konungen i Assyrien: Varpå förtrösten I, eftersom I stannen kvar i det belägrade Jerusalem?\n"
	+ "11 Se, Hiskia uppeggar eder, så att I kommen att dö genom hunger och törst; han säger: 'HERREN, vår Gud, skall rädda oss ur den assyriske konungens hand.'\n"
	+ "12 Har icke denne samme Hiskia avskaffat hans offerhöjder och altaren och sagt till Juda och Jerusalem: 'Inför ett enda altare skolen I tillbedja, och på detta skolen I tända offereld'?\n"
	+ "13 Veten I icke vad jag och mina fäder hava gjort med andra länders alla folk?  Hava väl de gudar som dyrkas av folken i dessa andra länder någonsin förmått rädda sina länder ur min hand?\n"
	+ "14 Ja, vilket bland alla dessa folk som mina fäder hava givit till spillo har väl haft någon gud som har förmått rädda sitt folk ur min hand eftersom I menen att eder Gud förmår rädda eder ur min hand!\n"
	+ "15 Nej, låten nu icke Hiskia så bedraga och uppegga eder, och tron honom icke; ty ingen gud hos något folk eller i något rike har förmått rädda sitt folk ur min hand eller ur mina fäders hand.  Huru mycket mindre skall då eder Gud kunna rädda eder ur min hand!\n"
	+ "16 Och hans tjänare talade ännu mer mot HERREN Gud och mot hans tjänare Hiskia.\n"
	+ "17 Han hade ock skrivit ett brev vari han smädade HERREN, Israels Gud, och talade mot honom så: Lika litet som de gudar som dyrkas av folken i de andra länderna hava kunnat rädda sina folk ur min hand, lika litet skall Hiskias Gud kunna rädda sitt folk ur min hand.\n"
	+ "18 Och till Jerusalems folk, dem som stodo på muren, ropade de med hög röst på judiska för att göra dem modlösa och förskräckta, så att man sedan skulle kunna intaga staden.\n"
	+ "19 Och de talade om Jerusalems Gud på samma sätt som om de främmande folkens gudar, vilka äro verk av människohänder.\n"
	+ "20 Men vid allt detta bådo konung Hiskia och profeten Jesaja, Amos' son, och ropade till himmelen.\n"
	+ "21 Då sände HERREN en ängel, som förgjorde alla de tappra stridsmännen och furstarna och hövitsmännen i den assyriske konungens läger, så att han med skam måste draga tillbaka till sitt land.  Och när han en gång gick in i sin guds hus, blev han där nedhuggen med svärd av sina egna söner.\n"
	+ "22 Så frälste HERREN Hiskia och Jerusalems invånare ur Sanheribs, den assyriske konungens, hand och ur alla andras hand; och han beskyddade dem på alla sidor.\n"
	+ "23 Och många förde skänker till HERREN i Jerusalem och dyrbara gåvor till Hiskia, Juda konung; och han blev härefter högt aktad av alla folk.\n"
	+ "24 Vid den tiden blev Hiskia dödssjuk.  Då bad han till HERREN, och han svarade honom och gav honom ett undertecken.\n"
	+ "25 Dock återgäldade Hiskia icke det goda som hade blivit honom bevisat, utan hans hjärta blev högmodigt; därför kom förtörnelse över honom och över Juda och Jerusalem.\n"
	+ "26 Men då Hiskia ödmjukade sig, mitt i sitt hjärtas högmod, och Jerusalems invånare med honom, drabbade HERRENS förtörnelse dem icke, så länge Hiskia levde.\n"
	+ "27 Och Hiskias rikedom och härlighet var mycket stor; han hade byggt sig skattkamrar för silver och guld och ädla stenar, och för välluktande kryddor, och för sköldar och för allahanda dyrbara håvor av andra slag,\n"
	+ "28 så ock förrådshus för vad som kom in av säd, vin och olja, ävensom stall för allt slags boskap; och hjordar hade han skaffat för sina fållor.\n"
	+ "29 Och han hade byggt sig städer och förvärvat sig stor rikedom på får och fäkreatur; ty Gud hade givit honom mycket stora ägodelar.\n"
	+ "30 Det var ock Hiskia som täppte till Gihonsvattnets övre källa och ledde vattnet nedåt, väster om Davids stad.  Och Hiskia var lyckosam i allt vad han företog sig.\n"
	+ "31 Jämväl när från Babels furstar de sändebud kommo, som voro skickade till honom för att fråga efter det under som hade skett i landet, övergav Gud honom allenast för att pröva honom, på det att han skulle förnimma allt vad som var i hans hjärta.\n"
	+ "32 Vad nu mer är att säga om Hiskia och om hans fromma gärningar, det finnes upptecknat i Profeten Jesajas, Amos' sons, syner, i boken om Judas och Israels konungar.\n"
	+ "33 Och Hiskia gick till vila hos sina fäder, och han begrov honom på den plats där man går upp till Davids hus' gravar; och hela Juda och Jerusalems invånare bevisade honom ära vid hans död.  Och hans son Manasse blev konung efter honom.\n";
	
	/**
	 * Holds 25 verses in the same layout. It is selected only when the constructor receives 33.
	 */
	private String chapter33 = "1 Manasse var tolv år gammal, när han blev konung, och han regerade femtiofem år i Jerusalem.\n"
	+ "2 Han gjorde vad ont var i HERRENS ögon, efter den styggeliga seden hos de folk som HERREN hade fördrivit för Israels barn.\n"
	+ "3 Han byggde åter upp de offerhöjder som hans fader Hiskia hade brutit ned, och reste altaren åt Baalerna och gjorde Aseror, och tillbad och tjänade himmelens hela härskara.\n"
	+ "4 Ja, han byggde altaren i HERRENS hus, det om vilket HERREN hade sagt: I Jerusalem skall mitt namn vara till evig tid.\n"
	+ "5 Han byggde altaren åt himmelens hela härskara på de båda förgårdarna till HERRENS hus.\n"
	+ "6 Han lät ock sina barn gå genom eld i Hinnoms sons dal och övade teckentyderi, svartkonst och trolldom och skaffade sig andebesvärjare och spåmän och gjorde mycket som var ont i HERRENS ögon, så att han förtörnade honom.\n"
	+ "7 Och avgudabelätet som han hade låtit göra satte han i Guds hus, om vilket Gud hade sagt till David och till hans son Salomo: Vid detta hus och vid Jerusalem, som jag har utvalt bland alla Israels stammar, vill jag fästa mitt namn för evig tid.\n"
	+ "8 Och jag skall icke mer låta Israel vandra bort ifrån det land som jag har bestämt åt edra fäder, om de allenast hålla och göra allt vad jag har bjudit dem, alldeles efter den lag, de stadgar och rätter som de hava fått genom Mose.\n"
	+ "9 Men Manasse förförde Juda och Jerusalems invånare, så att de gjorde mer ont än de folk som HERREN hade förgjort för Israels barn.\n"
	+ "10 Och HERREN talade till Manasse och hans folk, men de aktade icke därpå.\n"
	+ "11 Då lät HERREN den assyriske konungens härhövitsmän komma över dem; de slogo Manasse i bojor och fängslade honom med kopparfjättrar och förde honom till Babel.\n"
	+ "12 Men när han nu var i nöd, bön föll han inför HERREN, sin Gud, och ödmjukade sig storligen för sina fäders Gud.\n"
	+ "13 Och när han så bad till honom, lät han beveka sig och hörde hans bön och lät honom komma tillbaka till Jerusalem såsom konung.  Och då besinnade Manasse att HERREN är Gud.\n"
	+ "14 Därefter byggde han en yttre mur till Davids stad västerut mot Gihon i dalen, intill Fiskporten, och runt omkring Ofel, och gjorde den mycket hög.  Och han insatte krigshövitsmän i alla befästa städer i Juda.\n"
	+ "15 Och han skaffade bort de främmande gudarna och avgudabelätet ur HERRENS hus, så ock alla de altaren som han hade byggt på det berg där HERRENS hus stod och i Jerusalem, och kastade dem utanför staden.\n"
	+ "16 Och han upprättade HERRENS altare och offrade tackoffer och lovoffer därpå, och uppmanade Juda att tjäna HERREN, Israels Gud.\n"
	+ "17 Men folket offrade ännu på höjderna, dock allenast åt HERREN, sin Gud.\n"
	+ "18 Vad nu mer är att säga om Manasse och om hans bön till sin Gud och om de ord som siarna talade till honom i HERRENS, Israels Guds, namn, det står i Israels konungars krönika.\n"
	+ "19 Och om hans bön och huru han blev bönhörd, och om all hans synd och otrohet, och om de platser på vilka han byggde offerhöjder och ställde upp sina Aseror och beläten, innan han ödmjukade sig, härom är skrivet i Hosais krönika.\n"
	+ "20 Och Manasse gick till vila hos sina fäder, och man begrov honom där han bodde.  Och hans son Amon blev konung efter honom.\n"
	+ "21 Amon var tjugutvå år gammal, när han blev konung, och han regerade två år i Jerusalem.\n"
	+ "22 Han gjorde vad ont var i HERRENS ögon, såsom hans fader Manasse hade gjort; åt alla de beläten som hans fader Manasse hade låtit göra offrade Amon, och han tjänade dem.\n"
	+ "23 Men han ödmjukade sig icke för HERREN, såsom hans fader Manasse hade gjort, utan denne Amon hopade skuld på skuld.\n"
	+ "24 Och hans tjänare sammansvuro sig mot honom och dödade honom hemma i hans hus.\n"
	+ "25 Men folket i landet dräpte alla som hade sammansvurit sig mot konung Amon.  Därefter gjorde folket i landet hans son Josia till konung efter honom.\n";
	
	/**
	 * Holds 33 verses in the same layout. It is selected only when the constructor receives 34. As
	 * in the other chapters, the final verse also ends with a newline, so the text never ends
	 * partway through a line.
	 */
	private String chapter34 = "1 Josia var åtta år gammal, när han blev konung, och han regerade trettioett år i Jerusalem.\n"
	+ "2 Han gjorde vad rätt var i HERRENS ögon och vandrade på sin fader Davids vägar och vek icke av vare sig till höger eller till vänster.\n"
	+ "3 I sitt åttonde regeringsår, medan han ännu var en yngling, begynte han att söka sin fader Davids Gud; och i det tolfte året begynte han att rena Juda och Jerusalem från offerhöjderna och Aserorna och från de skurna och gjutna belätena.\n"
	+ "4 Men Baalsaltarna brötos ned i hans åsyn, och solstoderna som voro uppställda på dem högg han ned, och Aserorna och de skurna och gjutna belätena slog han sönder och krossade dem till stoft och strödde ut stoftet på de mäns gravar, som hade offrat åt dem.\n"
	+ "5 Och prästernas ben brände han upp på deras altaren.  Så renade han Juda och Jerusalem.\n"
	+ "6 Och i Manasses, Efraims och Simeons städer ända till Naftali genomsökte han överallt husen.\n"
	+ "7 Och sedan han hade brutit ned altarna och krossat Aserorna och belätena sönder till stoft och huggit ned alla solstoder i hela Israels land, vände han tillbaka till Jerusalem.\n"
	+ "8 Och i sitt adertonde regeringsår, medan han höll på med att rena landet och templet, sände han Safan, Asaljas son, och Maaseja, hövitsmannen i staden, och kansleren Joa, Joahas' son, för att sätta HERRENS, sin Guds, hus i stånd.\n"
	+ "9 Och de gingo till översteprästen Hilkia och avlämnade de penningar som hade influtit till Guds hus, sedan de av de leviter som höllo vakt vid tröskeln hade blivit insamlade från Manasse, Efraim och hela det övriga Israel, så ock från hela Juda och Benjamin och från Jerusalems invånare;\n"
	+ "10 de överlämnade dem åt de män som förrättade arbete såsom tillsyningsmän vid HERRENS hus.  Sedan gåvos penningarna av dessa män, som förrättade arbete och hade befattning vid HERRENS hus med att laga huset och sätta det i stånd,\n"
	+ "11 de gåvos åt timmermännen och byggningsmännen, till att inköpa huggen sten och trävirke till stockar, för att man därmed skulle timra upp de hus som Juda konungar hade förstört.\n"
	+ "12 Och männen fingo vid sitt arbete handla på heder och tro; och tillsyningsmän över dem och föreståndare för arbetet voro Jahat och Obadja, leviter av Meraris barn, och Sakarja och Mesullam, av kehatiternas barn, så ock alla de leviter som voro kunniga på musikinstrumenter.\n"
	+ "13 De hade ock tillsynen över bärarna, så att föreståndare funnos för alla arbetarna vid de särskilda göromålen.  Av leviterna togos ock skrivare, uppsyningsmän och dörrvaktare.\n"
	+ "14 När de nu togo ut penningarna som hade influtit till HERRENS hus, fann prästen Hilkia HERRENS lagbok, den som hade blivit given genom Mose\n"
	+ "15 Då tog Hilkia till orda och sade till sekreteraren Safan: Jag har funnit lagboken i HERRENS hus.  Och Hilkia gav boken åt Safan.\n"
	+ "16 Och Safan bar boken till konungen och avgav därjämte sin berättelse inför konungen och sade: Allt vad dina tjänare hava fått i uppdrag att göra, det göra de.\n"
	+ "17 Och de hava tömt ut de penningar som funnos i HERRENS hus, och hava överlämnat dem åt tillsyningsmännen och åt arbetarna.\n"
	+ "18 Vidare berättade sekreteraren Safan för konungen och sade: Prästen Hilkia har givit mig en bok.  Och Safan föreläste därur för konungen\n"
	+ "19 När konungen nu hörde lagens ord, rev han sönder sina kläder.\n"
	+ "20 Och konungen bjöd Hilkia och Ahikam, Safans son, och Abdon, Mikas son, och sekreteraren Safan och Asaja, konungens tjänare, och sade:\n"
	+ "21 Gån och frågen HERREN för mig och för dem som äro kvar av Israel och Juda, angående det som står i den bok som nu har blivit funnen.  Ty stor är HERRENS vrede, den som är utgjuten över oss, därför att våra fäder icke hava hållit HERRENS ord och icke hava gjort allt som är föreskrivet i denna bok.\n"
	+ "22 Då gick Hilkia, tillika med andra som konungen sände åstad, till profetissan Hulda, hustru åt Sallum, klädkammarvaktaren, som var son till Tokehat, Hasras son; hon bodde i Jerusalem, i Nya staden.  Och de talade med henne såsom dem bjudet var.\n"
	+ "23 Då svarade hon dem: Så säger HERREN, Israels Gud: Sägen till den man som har sänt eder till mig:\n"
	+ "24 Så säger HERREN: Se, över denna plats och över dess invånare skall jag låta olycka komma, alla de förbannelser som äro skrivna i den bok som man har föreläst för Juda konung --\n"
	+ "25 detta därför att de hava övergivit mig och tänt offereld åt andra gudar, och så hava förtörnat mig med alla sina händers verk.  Min vrede skall utgjutas över denna plats och skall icke bliva utsläckt.\n"
	+ "26 Men till Juda konung, som har sänt eder för att fråga HERREN, till honom skolen I säga så: Så säger HERREN, Israels Gud, angående de ord som du har hört:\n"
	+ "27 Eftersom ditt hjärta blev bevekt och du ödmjukade dig inför Gud, när du hörde hans ord mot denna plats och mot dess invånare, ja, ödmjukade dig inför mig och rev sönder dina kläder och grät inför mig, fördenskull har jag ock hört dig, säger HERREN.\n"
	+ "28 Se, jag vill samla dig till dina fäder, så att du får samlas till dem i din grav med frid, och dina ögon skola slippa att se all den olycka som jag skall låta komma över denna plats och dess invånare.  Och de vände tillbaka till konungen med detta svar.\n"
	+ "29 Då sände konungen åstad och lät församla alla de äldste i Juda och Jerusalem.\n"
	+ "30 Och konungen gick upp i HERRENS hus med alla Juda män och Jerusalems invånare, också prästerna och leviterna, ja, allt folket, ifrån den störste till den minste.  Och han läste upp för dem allt vad som stod i förbundsboken, som hade blivit funnen i HERRENS hus.\n"
	+ "31 Och konungen trädde fram på sin plats och slöt inför HERRENS ansikte det förbundet, att de skulle följa efter HERREN och hålla hans bud, hans vittnesbörd och hans stadgar, av allt sitt hjärta och av all sin själ, och göra efter förbundets ord, dem som voro skrivna i denna bok.\n"
	+ "32 Och han lät alla som funnos i Jerusalem och Benjamin träda in i förbundet Och Jerusalems invånare gjorde efter Guds, sina fäders Guds, förbund.\n"
	+ "33 Och Josia skaffade bort alla styggelser ur Israels barns alla landområden, och tillhöll alla dem som funnos i Israel att tjäna HERREN, sin Gud.  Så länge han levde, veko de icke av ifrån HERREN, sina fäders Gud.\n";
	
	/**
	 * Holds 27 verses in the same layout and is the last of the seven texts. It is selected only
	 * when the constructor receives 35. Its final verse closes with a newline like all others, so
	 * splitting on "\n" gives 27 elements with no trailing empty entry.
	 */
	private String chapter35 = "1 Därefter höll Josia HERRENS påskhögtid i Jerusalem; man slaktade påskalammet på fjortonde dagen i första månaden.\n"
	+ "2 Och han fastställde prästernas åligganden och styrkte dem till tjänstgöringen i HERRENS hus.\n"
	+ "3 Och han sade till leviterna som undervisade hela Israel, och som voro helgade åt HERREN: Sätten den heliga arken i det hus som Salomo, Davids son, Israels konung, har byggt.  Den skall icke mer vara en börda på edra axlar.  Tjänen nu HERREN, eder Gud, och hans folk Israel.\n"
	+ "4 Gören eder redo efter edra familjer, i edra avdelningar, enligt vad David, Israels konung, har föreskrivit, och enligt hans son Salomos föreskrifter,\n"
	+ "5 och inställen eder i helgedomen, ordnade efter edra bröders, det meniga folkets, familjeskiften, så att en avdelning av en levitisk familj kommer på vart skifte.\n"
	+ "6 Och slakten påskalammet och helgen eder och reden till det för edra bröder, så att I gören efter HERRENS ord genom Mose.\n"
	+ "7 Och Josia gav åt det meniga folket såsom offergärd småboskap, dels lamm och dels killingar, till ett antal av trettio tusen, alltsammans till påskoffer, åt alla som voro där tillstädes, så ock tre tusen fäkreatur, detta allt av konungens enskilda egendom.\n"
	+ "8 Och hans förnämsta män gåvo efter sin fria vilja offergåvor åt folket, åt prästerna och leviterna.  Hilkia, Sakarja och Jehiel, furstarna i Guds hus, gåvo åt prästerna två tusen sex hundra lamm och killingar till påskoffer, så ock tre hundra fäkreatur.\n"
	+ "9 Men Konanja och hans bröder, Semaja och Netanel, jämte Hasabja, Jegiel och Josabad, de översta bland leviterna, gåvo åt leviterna såsom offergärd fem tusen lamm och killingar till påskoffer, så ock fem hundra fäkreatur.\n"
	+ "10 Så blev det då ordnat för gudstjänsten; och prästerna inställde sig till tjänstgöring på sina platser och likaledes leviterna, efter sina avdelningar, såsom konungen hade bjudit.\n"
	+ "11 Därefter slaktade de påskalammet, och prästerna stänkte med blodet som de togo emot av leviterna; och dessa drogo av huden.\n"
	+ "12 Och de avskilde brännoffersstyckena och delade ut dem åt det meniga folket, efter deras familjeskiften, för att de skulle offra dem åt HERREN, såsom det var föreskrivet i Moses bok.  På samma sätt gjorde de ock med fäkreaturen.\n"
	+ "13 Och de stekte påskalammet på eld, på föreskrivet sätt; men tackoffersköttet kokade de i grytor, pannor och kittlar och delade ut det med hast åt allt det meniga folket.\n"
	+ "14 Sedan redde de till åt sig själva och åt prästerna; ty prästerna, Arons söner, voro upptagna ända till natten med att offra brännoffret och fettstyckena; därför måste leviterna reda till både åt sig och åt prästerna, Arons söner.\n"
	+ "15 Och sångarna, Asafs barn, stodo på sin plats, såsom David och Asaf och Heman och konungens siare Jedutun hade bjudit, och dörrvaktarna stodo var och en vid sin port; de behövde icke gå ifrån sin tjänstgöring, ty deras bröder, de andra leviterna, redde till åt dem.\n"
	+ "16 Så blev allt ordnat för HERRENS tjänst på den dagen, i det att man höll påskhögtid och offrade brännoffer på HERRENS altare, såsom konung Josia hade bjudit.\n"
	+ "17 De israeliter som voro där tillstädes höllo nu påskhögtid och firade det osyrade brödets högtid i sju dagar.\n"
	+ "18 En påskhögtid lik denna hade icke blivit hållen i Israel sedan profeten Samuels tid; ty ingen av Israels konungar hade hållit en sådan påskhögtid som den vilken nu hölls av Josia jämte prästerna och leviterna och hela Juda och dem av Israel, som voro där tillstädes, jämväl Jerusalems invånare.\n"
	+ "19 I Josias adertonde regeringsår hölls denna påskhögtid.\n"
	+ "20 Efter allt detta, sedan Josia hade försatt templet i gott stånd, drog Neko, konungen i Egypten, upp för att strida vid Karkemis, som ligger vid Frat; och Josia drog ut mot honom.\n"
	+ "21 Då skickade denne sändebud till honom och lät säga: Vad har du med mig att göra, du Juda konung?  Det är icke mot dig jag nu kommer, utan mot min arvfiende, och Gud har befallt mig att skynda.  Hör upp att trotsa Gud, som är med mig, och tag dig till vara, så att han icke fördärvar dig.\n"
	+ "22 Men i stället för att vända om och lämna honom i fred förklädde Josia sig och gick att strida mot honom, utan att höra på Nekos ord, som dock kommo från Guds mun.  Och det kom till strid på Megiddos slätt.\n"
	+ "23 Men skyttarnas skott träffade konung Josia; och konungen sade till sina tjänare: Bären mig undan, ty jag är svårt sårad.\n"
	+ "24 Då buro hans tjänare honom från stridsvagnen och satte honom i hans andra vagn och förde honom till Jerusalem; och han gav upp andan och blev begraven där hans fäder voro begravna.  Och hela Juda och Jerusalem sörjde Josia.\n"
	+ "25 Och Jeremia sjöng en klagosång över Josia.  Och alla sångare och sångerskor talade sedan i sina klagosånger om Josia, såsom man gör ännu i dag; och dessa sånger blevo allmänt gängse i Israel.  De finnas upptecknade bland Klagosångerna.\n"
	+ "26 Vad nu mer är att säga om Josia och om de fromma gärningar han gjorde, efter vad föreskrivet var i HERRENS lag,\n"
	+ "27 och om annat som han företog sig under sin första tid såväl som under sin sista, det finnes upptecknat i boken om Israels och Juda konungar\n";
}
