/*
 * Stores seven chapters of Swedish scripture text as string fields and returns one of them through
 * toString. The constructor takes a number from 1 to 7 and copies the reference of the matching
 * chapter field into bibletext. toString then returns that field unchanged, so a caller builds an
 * instance with the chapter number and reads the text back through toString. The chapter fields
 * are instance fields whose initializers run before the constructor body, so the switch always
 * sees them filled in. No method has to be called before toString, and instances keep no other
 * mutable state.
 */
package vz;

/**
 * Each instance holds one selected chapter plus references to all seven chapter strings. Every
 * chapter initializer is a constant expression built only from string literals, so in every
 * instance those references point at the same interned String objects. The class does not override
 * equals, so two objects built with the same number are unequal under equals even though their
 * toString results are the same String.
 */
public class svBible16_1 {
	 /**
	  * Holds the selected chapter text, or null when the constructor got a number outside 1 to 7.
	  * It has package access and is not final, so other code in package vz can read or reassign it
	  * after construction. toString reports whatever this field holds at the moment it is called,
	  * not necessarily the value the constructor chose.
	  */
	 String bibletext;

	/**
	 * Picks the chapter by number: 1 maps to b16_1, 2 to b16_2, and so on up to 7. Values outside
	 * that range, such as 0, 8 or a negative number, match no case and throw nothing, so bibletext
	 * keeps its default null. Example: new svBible16_1(4) stores b16_4, whose text begins with
	 * verse 1 about Sanballat hearing that the wall was being built.
	 */
	public svBible16_1(int num) {
		// The switch reads the chapter fields while the constructor body runs. Java has already
		// run every instance field initializer right after the implicit super() call, so the
		// fields are set even though they are declared further down the class. A static context
		// could not read them this way, because they belong to the instance.
		switch (num) {
		case 1:
			// Each case assigns a reference, not a copy. After this line, bibletext and b16_1 name
			// the same String object, and since String is immutable, neither can change the
			// other's text.
			bibletext = b16_1;
			// The break limits the selection to one chapter. Without it, control would fall
			// through into the following cases and each would overwrite bibletext, so case 1 would
			// end up holding b16_7.
			break;
		case 2:
			bibletext = b16_2;
			break;
		case 3:
			bibletext = b16_3;
			break;
		case 4:
			bibletext = b16_4;
			break;
		case 5:
			bibletext = b16_5;
			break;
		case 6:
			bibletext = b16_6;
			break;
		// 7 is the highest number accepted. Adding a chapter takes both a new field and a new case
		// here; otherwise the constructor can never select the new text.
		case 7:
			bibletext = b16_7;
			// Nothing follows this last break, so it changes no result today. It keeps a case
			// added below from being reached by fall-through out of case 7.
			break;
		}
	}
	/**
	 * Overrides Object.toString to return the selected chapter as one string of verses separated
	 * by newlines, each verse starting with its number and a space. Because the switch has no
	 * default case, an out-of-range constructor argument makes this return null, so callers must
	 * check for null before treating the result as text. Example: for number 1, the result starts
	 * with "1 Nehemjas, Hakaljas sons, berättelse." and ends with "hos konungen.\n".
	 */
	public String toString() {
		// The stored reference is returned directly. String is immutable, so handing it out lets
		// no caller alter the chapter held by this or any other instance.
		return bibletext;
	}

	

	/**
	 * Chapter 1, verses 1 to 11. Every chapter field keeps the same format: each verse begins with
	 * its number and a space and ends with "\n", including the last verse, so the whole string
	 * ends in a newline. Splitting on "\n" therefore gives one element per verse, because
	 * String.split drops the trailing empty string. The leading "" only starts the concatenation
	 * chain and adds no characters. Sentences inside a verse are sometimes separated by two
	 * spaces, as in "Juda.  Och", and that spacing is part of the returned text.
	 */
	private String b16_1 = ""
							+ "1 Nehemjas, Hakaljas sons, berättelse. I månaden "
							+ "Kisleu, i det tjugonde året, när jag var i Susans "
							+ "borg,\n"
							+ "2 hände sig att Hanani, en av mina bröder, och några "
							+ "andra män kommo från Juda.  Och jag frågade dem om "
							+ "judarna, den räddade skara som fanns kvar efter "
							+ "fångenskapen, och om Jerusalem.\n"
							+ "3 De sade till mig: De kvarblivna, de som efter "
							+ "fångenskapen finnas kvar i hövdingdömet, lida stor "
							+ "nöd och smälek, och Jerusalems mur är nedbruten, "
							+ "och dess portar äro uppbrända i eld.\n"
							+ "4 När jag hade hört detta, satt jag gråtande och sörjande "
							+ "i flera dagar och fastade och bad inför himmelens Gud.\n"
							+ "5 Och jag sade: Ack HERRE, himmelens Gud, du store "
							+ "och fruktansvärde Gud, du som håller förbund och bevarar "
							+ "nåd mot dem som älska dig och hålla dina bud,\n"
							+ "6 låt ditt öra akta härpå, och låt dina ögon vara öppna, "
							+ "och hör din tjänares bön, den som jag nu beder inför dig "
							+ "både dag och natt, för Israels barn, dina tjänare, "
							+ "i det att jag bekänner Israels barns synder, dem som vi "
							+ "hava begått mot dig; ty också jag och min faders hus hava syndat.\n"
							+ "7 Vi hava svårt förbrutit oss mot dig; vi hava icke hållit "
							+ "de bud och stadgar och rätter som du gav din tjänare Mose.\n"
							+ "8 Men tänk på det ord som du gav din tjänare Mose, "
							+ "när du sade: 'Om I ären otrogna, så skall jag förströ "
							+ "eder bland folken;\n"
							+ "9 men om I vänden om till mig och hållen mina bud "
							+ "och gören efter dem, då vill jag, om än edra fördrivna "
							+ "vore vid himmelens ända, likväl församla dem därifrån "
							+ "och låta dem komma till den plats som jag har utvalt "
							+ "till boning åt mitt namn.'\n"
							+ "10 De äro ju dina tjänare och ditt folk, som du har "
							+ "förlossat genom din stora kraft och din starka hand.\n"
							+ "11 Ack Herre, låt ditt öra akta på din tjänares bön, "
							+ "ja, på vad dina tjänare bedja, de som vilja frukta "
							+ "ditt namn; låt nu din tjänare vara lyckosam och låt "
							+ "honom finna barmhärtighet inför denne man. "
							+ "Jag var då munskänk hos konungen.\n";

	/**
	 * Chapter 2, verses 1 to 20. Every operand is a string literal, so the compiler joins the
	 * pieces into one constant and the many short pieces cost nothing at run time. Where the
	 * source breaks a piece has no effect on the value. One continuation line sits at a shallower
	 * indentation than its neighbours, which also changes nothing.
	 */
	private String b16_2 = "" 
							+ "1 I månaden Nisan, i Artasastas tjugonde regeringsår, "
							+ "vid ett tillfälle då vin stod framsatt för konungen, "
							+ "tog jag vinet och gav det åt honom.  Och jag hade "
							+ "icke förr visat mig sorgsen inför honom;\n"
							+ "2 men nu sade konungen till mig: Varför ser du så "
							+ "sorgsen ut?  Du är ju icke sjuk; du måste hava någon "
							+ "hjärtesorg.  Då blev jag övermåttan häpen.\n"
							+ "3 Och jag sade till konungen: Må konungen leva evinnerligen! "
							+ "Skulle jag icke se sorgsen ut, då den stad där mina fäders "
							+ "gravar äro ligger öde och dess portar äro förtärda av eld?\n"
							+ "4 Konungen sade till mig: Vad är det då du begär?  Då bad jag "
							+ "en bön till himmelens Gud\n"
							+ "5 och sade till konungen: Om det så täckes konungen, "
							+ "och om du finner behag i din tjänare, så beder jag att "
							+ "du ville låta mig fara till Juda, till den stad där mina "
							+ "fäders gravar äro, på det att jag åter må bygga upp den.\n"
							+ "6 Då frågade konungen mig, allt under det att drottningen "
							+ "satt vid hans sida: Huru länge kan din resa räcka, och när "
							+ "kan du komma tillbaka?  Då det nu alltså täcktes konungen "
							+ "att låta mig fara, uppgav jag för honom en bestämd tid.\n"
							+ "7 Och jag sade till konungen: Om det så täckes konungen, "
							+ "så må brev givas mig till ståthållarna i landet på andra sidan "
							+ "floden, att de låta mig fara därigenom, till dess jag kommer "
							+ "till Juda,\n"
							+ "8 så ock ett brev till Asaf, uppsyningsmannen över den "
							+ "kungliga skogsparken, att han låter mig få virke för att "
							+ "därmed timra upp portarna till borgen som hör till templet, "
							+ "ävensom virke till stadsmuren, så ock till det hus där "
							+ "jag själv skall hava min bostad.  Och konungen beviljade mig "
							+ "detta, eftersom min Guds goda hand var över mig.\n"
							+ "9 När jag så kom till ståthållarna i landet på andra sidan floden, "
							+ "gav jag dem konungens brev.  Och konungen hade sänt med mig "
							+ "härhövitsmän och ryttare.\n"
							+ "10 Men då horoniten Sanballat och Tobia, den ammonitiske tjänstemannen, "
							+ "hörde detta, förtröt det dem högeligen att någon hade kommit för att "
							+ "se Israels barn till godo.\n"
							+ "11 När jag sedan hade kommit till Jerusalem och varit där "
							+ "i tre dagar,\n"
							+ "12 stod jag upp om natten jämte några få män, utan att hava "
							+ "omtalat för någon människa vad min Gud ingav mig i hjärtat att "
							+ "göra för Jerusalem; och det djur som jag red på var det enda "
							+ "jag hade med mig.\n"
							+ "13 Och jag drog om natten ut genom Dalporten fram emot "
							+ "Drakkällan och Dyngporten och besåg Jerusalems murar, huru "
							+ "de voro nedbrutna, och huru dess portar voro förtärda av eld.\n"
							+ "14 Och jag drog vidare till Källporten och till Konungsdammen, "
							+ "men där var det icke möjligt för djuret att komma fram med mig.\n"
							+ "15 Då begav jag mig uppför dalen om natten och besåg muren "
			+ "och vände sedan åter in genom Dalporten och kom så tillbaka.\n"
							+ "16 Och föreståndarna hade icke fått veta vart jag hade gått, "
							+ "och vad jag ville göra, ty jag hade ännu icke omtalat något för "
							+ "judarna, prästerna, ädlingarna, föreståndarna och de övriga, som "
							+ "skulle få med arbetet att göra.\n"
							+ "17 Men nu sade jag till dem: I sen själva i vilken nöd vi äro, "
							+ "huru Jerusalem ligger öde, och huru dess portar äro uppbrända i eld.  "
							+ "Välan då, låt oss bygga upp Jerusalems mur, för att vi icke längre "
							+ "må vara till smälek.\n"
							+ "18 Och jag omtalade för dem huru min Guds hand hade varit mig "
							+ "nådig, så ock vad konungen hade lovat mig.  Då sade de: "
							+ "Vi vilja stå upp och bygga.  Och de togo mod till sig för det "
							+ "goda verket.\n"
							+ "19 Men när horoniten Sanballat och Tobia, den ammonitiske "
							+ "tjänstemannen, och araben Gesem hörde detta, bespottade de "
							+ "oss och visade förakt för oss; och de sade: Vad är det I gören? "
							+ "Viljen I sätta eder upp mot konungen?\n"
							+ "20 Då gav jag dem detta svar: Himmelens Gud skall låta det gå "
							+ "oss väl, och vi, hans tjänare, vilja stå upp och bygga; men I haven "
							+ "ingen del eller rätt eller åminnelse i Jerusalem.\n";

	/**
	 * Chapter 3, verses 1 to 32. Several pieces here break inside a word: "präster" followed by
	 * "na" joins to "prästerna", and "överstepräst" followed by "en" joins to "översteprästen".
	 * When editing, each piece must keep its leading or trailing space exactly. A space added at
	 * such a seam splits a word, and a space dropped between two words runs them together.
	 */
	private String b16_3 = "" 
							+ "1 Och översteprästen Eljasib och hans bröder, präster"
							+ "na, stodo upp och byggde Fårporten, vilken de helgade,"
							+ " och i vilken de sedan satte in dörrarna.  Vidare byggde "
							+ "de ända fram till Hammeatornet, som de helgade, och vidare"
							+ " fram till Hananeltornet.\n"
							+ "2 Därbredvid byggde Jerikos män; och därbredvid byggde Sackur,"
							+ " Imris son.\n"
							+ "3 Fiskporten byggdes av Hassenaas barn; de timrade upp den och satte in "
							+ "dess dörrar, dess riglar och bommar.\n"
							+ "4 Därbredvid arbetade Meremot, son till Uria, son till Hackos,"
							+ " på att sätta muren i stånd; därbredvid arbetade Mesullam, son till"
							+ " Berekja, son till Mesesabel; och därbredvid arbetade Sadok, Baanas son.\n"
							+ "5 Därbredvid arbetade tekoaiterna, men de förnämsta bland dem "
							+ "ville icke böja sin hals till att tjäna sin Herre.\n"
							+ "6 Gamla porten sattes i stånd av Jojada, Paseas son, och Mesullam,"
							+ " Besodjas son; de timrade upp den och satte in dess dörrar, dess riglar och bommar.\n"
							+ "7 Därbredvid arbetade gibeoniten Melatja och meronotiten Jadon jämte"
							+ " männen från Gibeon och Mispa, som lydde under ståthållaren i landet "
							+ "på andra sidan floden.\n"
							+ "8 Därbredvid arbetade Ussiel, Harhajas son, jämte guldsmederna; "
							+ "och därbredvid arbetade Hananja, en av salvoberedarna.  Det nästföljande "
							+ "stycket av Jerusalem lät man vara, ända till Breda muren.\n"
							+ "9 Därbredvid arbetade Refaja, Hurs son, hövdingen över ena hälften av Jerusalems område.\n"
							+ "10 Därbredvid arbetade Jedaja, Harumafs son, mitt emot sitt eget hus; "
							+ "och därbredvid arbetade Hattus, Hasabnejas son.\n"
							+ "11 En annan sträcka sattes i stånd av Malkia, Harims son, och av Hassub, "
							+ "Pahat-Moabs son, och därjämte Ugnstornet.\n"
							+ "12 Därbredvid arbetade Sallum, Hallohes' son, hövdingen över andra "
							+ "hälften av Jerusalems område, han själv med sina döttrar.\n"
							+ "13 Dalporten sattes i stånd av Hanun och Sanoas invånare; de byggde "
							+ "upp den och satte in dess dörrar, dess riglar och bommar.  De byggde "
							+ "ock ett tusen alnar på muren, ända fram till Dyngporten.\n"
							+ "14 Och Dyngporten sattes i stånd av Malkia, Rekabs son, hövdingen "
							+ "över Bet-Hackerems område; han byggde upp den och satte in dess dörrar, "
							+ "dess riglar och bommar.\n"
							+ "15 Och Källporten sattes i stånd av Sallun, Kol-Hoses son, hövdingen"
							+ " över Mispas område; han byggde upp den och lade tak därpå och satte "
							+ "in dess dörrar, dess riglar och bommar.  Han byggde ock muren vid "
							+ "Vattenledningsdammen, invid den kungliga trädgården, ända fram till "
							+ "trapporna som föra ned från Davids stad.\n"
							+ "16 Därnäst sattes ett stycke i stånd av Nehemja, Asbuks son, hövdingen"
							+ " över ena hälften av Bet-Surs område, nämligen stycket ända fram till "
							+ "platsen mitt emot Davidsgravarna och vidare fram till den grävda dammen "
							+ "och till Hjältehuset.\n"
							+ "17 Därnäst arbetade leviterna under Rehum, Banis son; därbredvid "
							+ "arbetade Hasabja, hövdingen över ena hälften av Kegilas område, för sitt område.\n"
							+ "18 Därnäst arbetade deras bröder under Bavai, Henadads son, hövdingen "
							+ "över andra hälften av Kegilas område.\n"
							+ "19 Därbredvid sattes en annan sträcka i stånd av Eser, Jesuas son,"
							+ " hövdingen över Mispa, nämligen från platsen mitt emot uppgången till"
							+ " tyghuset i Vinkeln.\n"
							+ "20 Därnäst sattes, under ivrigt arbete, en annan sträcka i stånd av "
							+ "Baruk, Sabbais son, från Vinkeln ända fram till ingången till överstepräst"
							+ "en Eljasibs hus.\n"
							+ "21 Därnäst sattes en annan sträcka i stånd av Meremot, son till Uria, "
							+ "son till Hackos, från ingången till Eljasibs hus ända dit där Eljasibs hus slutar.\n"
							+ "22 Därnäst arbetade prästerna, männen från Jordanslätten.\n"
							+ "23 Därnäst arbetade Benjamin och Hassub, mitt emot sitt eget hus;"
							+ " därnäst arbetade Asarja, son till Maaseja, son till Ananja, utmed sitt eget hus.\n"
							+ "24 Därnäst sattes en annan sträcka i stånd av Binnui, Henadads son,"
							+ " från Asarjas hus ända fram till Vinkeln och vidare fram till Hörnet.\n"
							+ "25 Palal, Usais son, satte i stånd stycket från platsen mitt emot "
							+ "Vinkeln och det torn som skjuter ut från det övre konungshuset, vid"
							+ " fängelsegården; därnäst kom Pedaja, Pareos' son.\n"
							+ "26 (Men tempelträlarna bodde på Ofel ända fram till platsen mitt "
							+ "emot Vattenporten mot öster och det utskjutande tornet.)\n"
							+ "27 Därnäst sattes en annan sträcka i stånd av tekoaiterna, från"
							+ " platsen mitt emot det stora utskjutande tornet ända fram till Ofelmuren.\n"
							+ "28 Ovanför Hästporten arbetade prästerna, var och en mitt emot sitt eget hus.\n"
							+ "29 Därnäst arbetade Sadok, Immers son, mitt emot sitt eget hus; och därnäst"
							+ " arbetade Semaja, Sekanjas son, som hade vakten vid Östra porten.\n"
							+ "30 Därnäst sattes en annan sträcka i stånd av Hananja, Selemjas son,"
							+ " och Hanun, Salafs sjätte son; därnäst arbetade Mesullam, Berekjas son,"
							+ " mitt emot sin tempelkammare.\n"
							+ "31 Därnäst sattes ett stycke i stånd av Malkia, en av guldsmederna,"
							+ " ända fram till tempelträlarnas och köpmännens hus, mitt emot Mönstringsporten"
							+ " och vidare fram till Hörnsalen.\n"
							+ "32 Och mellan Hörnsalen och Fårporten arbetade guldsmederna och köpmännen på att sätta muren i stånd.\n";

	/**
	 * Chapter 4, verses 1 to 23. Verse breaks fall at the "\n" inside a piece, not at piece
	 * boundaries. Verse 1 spans three pieces, and its last piece holds only "judarna\n".
	 * Reordering or deleting pieces can therefore merge two verses or cut one in half without any
	 * compile error.
	 */
	private String b16_4 = ""
							+ "1 När nu Sanballat hörde att vi höllo på att bygga upp muren, "
							+ "vredgades han och blev högeligen förtörnad.  Och han bespottade "
							+ "judarna\n"
							+ "2 och talade så inför sina bröder och inför Samariens krigsfolk: "
							+ "Vad är det dessa vanmäktiga judar göra?  Skall man låta dem hållas?  "
							+ "Skola de få offra?  Skola de kanhända i sinom tid fullborda sitt verk?  "
							+ "Skola de kunna giva liv åt stenarna i grushögarna, där de ligga förbrända?\n"
							+ "3 Och ammoniten Tobia, som stod bredvid honom sade: Huru de än bygga, "
							+ "skall dock en räv komma deras stenmur att rämna, blott han hoppar upp på den.\n"
							+ "4 Hör, vår Gud, huru föraktade vi äro.  Låt deras smädelser falla tillbaka "
							+ "på deras egna huvuden.  Ja, låt dem bliva utplundrade i ett land dit de föras så"
							+ "som fångar.\n"
							+ "5 Överskyl icke deras missgärningar, och låt deras synd icke varda utplånad ur "
							+ "din åsyn, eftersom de hava varit de byggande till förargelse.\n"
							+ "6 Och vi byggde på muren, och hela muren blev hopfogad till sin halva höjd; "
							+ "och folket arbetade med gott mod.\n"
							+ "7 Men när Sanballat och Tobia och araberna, ammoniterna och asdoditerna hörde "
							+ "att man alltjämt höll på med att laga upp Jerusalems murar, och att rämnorna "
							+ "begynte igentäppas, då blevo de mycket vreda.\n"
							+ "8 Och de sammansvuro sig allasammans att gå åstad och angripa Jerusalem och "
							+ "störa folket i deras arbete.\n"
							+ "9 Då bådo vi till vår Gud; och vi läto hålla vakt mot dem både dag och natt "
							+ "för att skydda oss mot dem.\n"
							+ "10 Men judarna sade: Bärarnas kraft sviker, och gruset är alltför mycket; "
							+ "vi förmå icke mer att bygga på muren.\n"
							+ "11 Våra ovänner åter sade: Innan de få veta eller se något, skola vi stå"
							+ " mitt ibland dem och dräpa dem; så skola vi göra slut på arbetet.\n"
							+ "12 När nu de judar som bodde i deras grannskap kommo och från alla "
							+ "håll uppmanade oss, väl tio gånger, att vi skulle draga oss tillbaka till dem,\n"
							+ "13 då ställde jag upp folket i de lägsta och mest öppna delarna "
							+ "av staden bakom muren; jag ställde upp dem efter släkter, med sina "
							+ "svärd, spjut och bågar.\n"
							+ "14 Och sedan jag hade besett allt, stod jag upp och sade till ädlingarna "
							+ "och föreståndarna och det övriga folket: Frukten icke för dem; tänken på Herren,"
							+ " den store och fruktansvärde, och striden för edra bröder, edra söner och döttrar,"
							+ " edra hustrur och edra hus.\n"
							+ "15 Sedan våra fiender sålunda hade fått förnimma att saken var oss bekant, "
							+ "och att Gud hade gjort deras råd om intet, kunde vi alla vända tillbaka till "
							+ "muren, var och en till sitt arbete.\n"
							+ "16 Från den dagen var ena hälften av mina tjänare sysselsatt med arbetet, "
							+ "under det att andra hälften stod väpnad med sina spjut, sköldar, bågar och "
							+ "pansar, medan furstarna stodo bakom hela Juda hus.\n"
							+ "17 De som byggde på muren och de som lassade på och buro bördor gjorde "
							+ "sitt arbete med den ena handen, och med den andra höllo de vapnet.\n"
							+ "18 Och de som byggde hade var och en sitt svärd bundet vid sin länd, "
							+ "under det att de byggde; och bredvid mig stod en basunblåsare.\n"
							+ "19 Jag hade nämligen sagt till ädlingarna och föreståndarna och det "
							+ "övriga folket: Arbetet är stort och vidsträckt, och vi äro spridda över "
							+ "muren, långt ifrån varandra.\n"
							+ "20 Där I nu hören basunen ljuda, dit skolen I församla eder till oss; "
							+ "vår Gud skall strida för oss.\n"
							+ "21 Så gjorde ock vi vårt arbete, under det att hälften av folket stod "
							+ "väpnad med sina spjut från morgonrodnadens uppgång, till dess att stjärnorna "
							+ "kommo fram.\n"
							+ "22 Vid samma tid sade jag ock till folket att var och en med sin tjänare "
							+ "skulle stanna över natten inne i Jerusalem, så att vi om natten kunna hava"
							+ " dem till vakt och om dagen till arbete.\n"
							+ "23 Och varken jag eller mina bröder eller mina tjänare eller de som gjorde "
							+ "vakt hos mig lade av kläderna; vapnen höllos av var och en för lika nödvändiga "
							+ "som vatten.\n";

	/**
	 * Chapter 5, verses 1 to 19. This field is indented one tab deeper than its neighbours, which
	 * has no effect on the value. Most of verse 5 sits in one long piece. A piece may be any
	 * length, and splitting it only requires the spaces at the new seam to be kept.
	 */
	private String b16_5 = "" 
								+ "1 Och männen av folket med sina hustrur hovo upp ett stort rop mot "
								+ "sina judiska bröder.\n"
								+ "2 Några sade: Vi med våra söner och döttrar äro många; låt oss få säd, "
								+ "så att vi hava att äta och kunna bliva vid liv.\n"
								+ "3 Och några sade: Våra åkrar, vingårdar och hus måste vi pantsätta; låt "
								+ "oss få säd till att stilla vår hunger.\n"
								+ "4 Och andra sade: Vi hava måst låna penningar på våra åkrar och vingårdar"
								+ " till skatten åt konungen.\n"
								+ "5 Nu äro ju våra kroppar lika goda som våra bröders kroppar, och våra barn"
								+ " lika goda som deras barn; men ändå måste vi giva våra söner och döttrar"
								+ " i träldom, ja, några av våra döttrar hava redan blivit givna i träldom, utan att vi förmå göra något därvid, eftersom våra åkrar och vingårdar äro i andras händer.\n"
								+ "6 När jag nu hörde deras rop och hörde dessa ord, blev jag mycket vred.\n"
								+ "7 Och sedan jag hade gått till råds med mig själv, förebrådde jag ädlingarna"
								+ " och föreståndarna och sade till dem: Det är ocker I bedriven mot varandra.  "
								+ "Därefter sammankallade jag en stor folkförsamling emot dem.\n"
								+ "8 Och jag sade till dem: Vi hava efter förmåga friköpt våra judiska bröder som"
								+ " voro sålda åt hedningarna.  Skolen nu I sälja edra bröder?  Skola de behöva sälja"
								+ " sig åt oss?  Då tego de och hade intet att svara.\n"
								+ "9 Och jag sade: Vad I gören är icke rätt.  I borden ju vandra i vår Guds fruktan, "
								+ "så att våra fiender, hedningarna, ej finge orsak att smäda oss.\n"
								+ "10 Också jag och mina bröder och mina tjänare hava penningar och säd att fordra av "
								+ "dem; låt oss nu avstå från vår fordran.\n"
								+ "11 Given dem redan i dag tillbaka deras åkrar, vingårdar, olivplanteringar och hus, och "
								+ "skänken efter den ränta på penningarna, på säden, på vinet och oljan, som I haven "
								+ "att fordra av dem.\n"
								+ "12 De svarade: Vi vilja giva det tillbaka och icke utkräva något av dem; vi vilja "
								+ "göra såsom du har sagt.  Och jag tog en ed av dem, sedan jag hade tillkallat prästerna, "
								+ "att de skulle göra så.\n"
								+ "13 Därjämte skakade jag fånget på min mantel och sade: Var och en som icke håller detta sitt"
								+ " ord, honom må Gud så skaka bort ifrån hans hus och hans gods; ja, varde han så utskakad och "
								+ "tom på allt.  Och hela församlingen sade: Amen, och lovade HERREN. "
								+ "Därefter gjorde folket såsom det var sagt.\n"
								+ "14 Ytterligare är att nämna att från den dag då jag förordnades att vara ståthållare "
								+ "över dem i Juda land, alltså från Artasastas tjugonde regeringsår ända till hans trettioandra, "
								+ "tolv hela år, varken jag eller mina bröder åto av ståthållarkosten.\n"
								+ "15 De förra ståthållarna, de som hade varit före mig, hade betungat folket och tagit av dem mat och vin"
								+ " till ett värde av mer än fyrtio siklar silver, och jämväl deras tjänare hade förfarit hårt mot folket.  "
								+ "Men så gjorde icke jag, ty jag fruktade Gud.\n"
								+ "16 Dessutom höll jag i att arbeta på muren, och ingen åker köpte vi oss; och alla mina tjänare voro"
								+ " församlade vid arbetet där.\n"
								+ "17 Och av judarna och deras föreståndare åto ett hundra femtio man vid mitt bord, förutom dem som kommo"
								+ " till oss ifrån folken runt omkring oss.\n"
								+ "18 Och vad som tillreddes för var dag, nämligen en oxe och sex utsökta får, förutom fåglar, det tillreddes"
								+ " på min bekostnad; och var tionde dag anskaffades mycket vin av alla slag.  Men likväl krävde jag icke ut"
								+ " ståthållarkosten, eftersom arbetet tyngde så svårt på folket.\n"
								+ "19 Tänk, min Gud, på allt vad jag har gjort för detta folk, och räkna mig det till godo!\n";

	/**
	 * Chapter 6, verses 1 to 19. Verse 1 contains " -- ", a dash written as two hyphens, and verse
	 * 12 splits "föreb" from "ådade". Both must stay as they are for the returned text to read the
	 * same. Letters such as å, ä and ö appear directly in the literals, so the source must be
	 * compiled with the encoding it was saved in; otherwise these characters come out garbled in
	 * every chapter.
	 */
	private String b16_6 = ""
								+ "1 När nu Sanballat och Tobia och araben Gesem och våra övriga fiender hörde "
								+ "att jag hade byggt upp muren, och att det icke mer fanns någon rämna i den -- "
								+ "om jag ock vid den tiden ännu icke hade satt in dörrar i portarna --\n"
								+ "2 då sände Sanballat och Gesem bud till mig och läto säga: Kom, låt oss träda "
								+ "tillsammans i Kefirim i Onos dal.  De tänkte nämligen göra mig något ont.\n"
								+ "3 Men jag skickade bud till dem och lät säga: Jag har ett stort arbete för "
								+ "händer och kan icke komma ned.  Arbetet kan ju icke vila, såsom dock måste "
								+ "ske, om jag lämnade det och komme ned till eder.\n"
								+ "4 Och de sände samma bud till mig fyra gånger; men var gång gav jag dem "
								+ "samma svar som förut.\n"
								+ "5 Då sände Sanballat för femte gången till mig sin tjänare med samma bud, "
								+ "och denne hade nu med sig ett öppet brev.\n"
								+ "6 Däri var skrivet: Det förljudes bland folken, och påstås jämväl av Gasmu,"
								+ " att du och judarna haven i sinnet att avfalla, och att det är därför du bygger"
								+ " upp muren, ja, att du vill bliva deras konung -- sådant säger man.\n"
								+ "7 Du lär ock hava beställt profeter som i Jerusalem skola utropa och förkunna"
								+ " att du är konung i Juda.  Eftersom nu konungen nog får höra talas härom, "
								+ "därför må du nu komma, så att vi få rådslå med varandra.\n"
								+ "8 Då sände jag bud till honom och lät svara: Intet av det du säger har "
								+ "någon grund, utan det är dina egna påfund.\n"
								+ "9 De ville nämligen alla skrämma oss, i tanke att vi då skulle förlora "
								+ "allt mod till arbetet, och att detta så skulle bliva ogjort. "
								+ "Styrk du nu i stället mitt mod!\n"
								+ "10 Men jag gick hem till Semaja, son till Delaja, son till Mehetabel; "
								+ "han höll sig då inne.  Och han sade: Låt oss tillsammans gå till Guds hus, "
								+ "in i templet, och sedan stänga igen templets dörrar.  Ty de skola komma "
								+ "för att dräpa dig; om natten skola de komma för att dräpa dig.\n"
								+ "11 Men jag svarade: Skulle en man sådan som jag vilja fly?  Eller kan väl "
								+ "en man av mitt slag gå in i templet och dock bliva vid liv?  Nej, jag vill icke gå dit.\n"
								+ "12 Jag förstod nämligen att Gud icke hade sänt honom, utan att han föreb"
								+ "ådade mig sådant, blott därför att Tobia och Sanballat hade lejt honom.\n"
								+ "13 Han var lejd, för att jag skulle låta skrämma mig till att göra så"
								+ "som han sade och därmed försynda mig; på detta sätt ville de framkalla "
								+ "ont rykte om mig, för att sedan kunna smäda mig.\n"
								+ "14 Tänk, min Gud på Tobia, ävensom Sanballat, efter dessa hans gärningar, "
								+ "så ock på profetissan Noadja och de andra profeterna som ville skrämma mig!\n"
								+ "15 Och muren blev färdig på tjugufemte dagen i månaden Elul, efter "
								+ "femtiotvå dagar.\n"
								+ "16 När nu alla våra fiender hörde detta, betogos de, alla de kringboende "
								+ "folken, av fruktan, och sågo att de hade kommit illa till korta; ty de "
								+ "förstodo nu att detta arbete var vår Guds verk.\n"
								+ "17 Vid denna tid sände ock Juda ädlingar många brev till Tobia, och brev "
								+ "från Tobia ankommo ock till dem.\n"
								+ "18 Ty många i Juda voro genom ed förbundna med honom; han var nämligen "
								+ "måg till Sekanja, Aras son, och hans son Johanan hade tagit till hustru "
								+ "en dotter till Mesullam, Berekjas son.\n"
								+ "19 Dessa plägade också inför mig tala gott om honom, och vad jag sade "
								+ "buro de fram till honom.  Tobia sände ock brev för att skrämma mig.\n";

	/**
	 * Chapter 7, the longest field, with verse labels running up to 73. From verse 8 onward most
	 * verses are one short line: a family or place name followed by a count written out in Swedish
	 * words, ending in a semicolon or period before the "\n". The counts are words, not digits, so
	 * any code that wants to add them up would have to parse the Swedish number words first. Verse
	 * 7 ends with a colon that introduces that list, and verses 46 to 59 each name several
	 * families in one line ending with a comma or period.
	 */
	private String b16_7 = ""
							+ "1 När nu muren var uppbyggd, satte jag in dörrarna; och dörrvaktare, sångare"
							+ " och leviter blevo anställda.\n"
							+ "2 Och till befälhavare över Jerusalem satte jag min broder Hanani jämte "
							+ "Hananja, hövitsman i borgen, ty denne hölls för en pålitlig man och var "
							+ "gudfruktig mer än många andra.\n"
							+ "3 Och jag sade till dem: Jerusalems portar må icke öppnas, förrän solen "
							+ "är högt uppe; och medan vakten ännu står kvar, skall man stänga dörrarna"
							+ " och sätta bommarna för.  Och I skolen ställa ut vakter av Jerusalems "
							+ "invånare, var och en på hans post, så att envar får stå framför sitt eget hus.\n"
							+ "4 Och staden var vidsträckt och stor, men där fanns icke mycket folk, "
							+ "och husen voro icke uppbyggda.\n"
							+ "5 Och min Gud ingav mig i hjärtat att jag skulle församla ädlingarna, "
							+ "föreståndarna och folket för att upptecknas i släktregister.  Då fann "
							+ "jag släktförteckningen över dem som först hade dragit upp, och jag fann däri så skrivet:\n"
							+ "6 Dessa voro de män från hövdingdömet, som drogo upp ur den landsflykt "
							+ "och fångenskap till vilken de hade blivit bortförda av Nebukadnessar, "
							+ "konungen i Babel, och som vände tillbaka till Jerusalem och till Juda, var och en till sin stad,\n"
							+ "7 i det att de följde med Serubbabel, Jesua, Nehemja, Asarja, Raamja, "
							+ "Nahamani, Mordokai, Bilsan, Misperet, Bigvai, Nehum och Baana. "
							+ "Detta var antalet män av Israels meniga folk:\n"
							+ "8 Pareos' barn: två tusen ett hundra sjuttiotvå;\n"
							+ "9 Sefatjas barn: tre hundra sjuttiotvå;\n"
							+ "10 Aras barn: sex hundra femtiotvå;\n"
							+ "11 Pahat-Moabs barn, av Jesuas och Joabs barn: två tusen åtta hundra aderton;\n"
							+ "12 Elams barn: ett tusen två hundra femtiofyra;\n"
							+ "13 Sattus barn: åtta hundra fyrtiofem;\n"
							+ "14 Sackais barn: sju hundra sextio;\n"
							+ "15 Binnuis barn: sex hundra fyrtioåtta;\n"
							+ "16 Bebais barn: sex hundra tjuguåtta;\n"
							+ "17 Asgads barn: två tusen tre hundra tjugutvå;\n"
							+ "18 Adonikams barn: sex hundra sextiosju;\n"
							+ "19 Bigvais barn: två tusen sextiosju;\n"
							+ "20 Adins barn: sex hundra femtiofem;\n"
							+ "21 Aters barn av Hiskia: nittioåtta;\n"
							+ "22 Hasums barn: tre hundra tjuguåtta;\n"
							+ "23 Besais barn: tre hundra tjugufyra;\n"
							+ "24 Harifs barn: ett hundra tolv;\n"
							+ "25 Gibeons barn: nittiofem;\n"
							+ "26 männen från Bet-Lehem och Netofa: ett hundra åttioåtta;\n"
							+ "27 männen från Anatot: ett hundra tjuguåtta;\n"
							+ "28 männen från Bet-Asmavet: fyrtiotvå;\n"
							+ "29 männen från Kirjat-Jearim, Kefira och Beerot: sju hundra fyrtiotre;\n"
							+ "30 männen från Rama och Geba: sex hundra tjuguen;\n"
							+ "31 männen från Mikmas: ett hundra tjugutvå;\n"
							+ "32 männen från Betel och Ai: ett hundra tjugutre;\n"
							+ "33 männen från det andra Nebo: femtiotvå;\n"
							+ "34 den andre Elams barn: ett tusen två hundra femtiofyra;\n"
							+ "35 Harims barn: tre hundra tjugu;\n"
							+ "36 Jerikos barn: tre hundra fyrtiofem;\n"
							+ "37 Lods, Hadids och Onos barn: sju hundra tjuguen;\n"
							+ "38 Senaas barn: tre tusen nio hundra trettio.\n"
							+ "39 Av prästerna: Jedajas barn av Jesuas hus: nio hundra sjuttiotre;\n"
							+ "40 Immers barn: ett tusen femtiotvå;\n"
							+ "41 Pashurs barn: ett tusen två hundra fyrtiosju;\n"
							+ "42 Harims barn: ett tusen sjutton.\n"
							+ "43 Av leviterna: Jesuas barn av Kadmiel, av Hodevas barn: sjuttiofyra;\n"
							+ "44 av sångarna: Asafs barn: ett hundra fyrtioåtta;\n"
							+ "45 av dörrvaktarna: Sallums barn, Aters barn, Talmons barn, Ackubs barn, "
							+ "Hatitas barn, Sobais barn: ett hundra trettioåtta.\n"
							+ "46 Av tempelträlarna: Sihas barn, Hasufas barn, Tabbaots barn,\n"
							+ "47 Keros' barn, Sias barn, Padons barn,\n"
							+ "48 Lebanas barn, Hagabas barn, Salmais barn,\n"
							+ "49 Hanans barn, Giddels barn, Gahars barn,\n"
							+ "50 Reajas barn, Resins barn, Nekodas barn,\n"
							+ "51 Gassams barn, Ussas barn, Paseas barn,\n"
							+ "52 Besais barn, Meunims barn, Nefusesims barn,\n"
							+ "53 Bakbuks barn, Hakufas barn, Harhurs barn,\n"
							+ "54 Basluts barn, Mehidas barn, Harsas barn,\n"
							+ "55 Barkos' barn, Siseras barn, Temas barn,\n"
							+ "56 Nesias barn, Hatifas barn.\n"
							+ "57 Av Salomos tjänares barn: Sotais barn, Soferets barn, Peridas barn,\n"
							+ "58 Jaalas barn, Darkons barn, Giddels barn,\n"
							+ "59 Sefatjas barn, Hattils barn, Pokeret-Hassebaims barn, Amons barn.\n"
							+ "60 Tempelträlarna och Salomos tjänares barn utgjorde tillsammans tre "
							+ "hundra nittiotvå.\n"
							+ "61 Och dessa voro de som drogo åstad från Tel-Mela, Tel-Harsa, Kerub, "
							+ "Addon och Immer, men som icke kunde uppgiva sina familjer och sin släkt, "
							+ "och huruvida de voro av Israel:\n"
							+ "62 Delajas barn, Tobias barn, Nekodas barn, sex hundra fyrtiotvå.\n"
							+ "63 Och av prästerna: Habajas barn, Hackos' barn, Barsillais barn, "
							+ "hans som tog en av gileaditen Barsillais döttrar till hustru och blev uppkallad efter deras namn.\n"
							+ "64 Dessa sökte efter sina släktregister, men man kunde icke finna dem; "
							+ "därför blevo de såsom ovärdiga uteslutna från prästadömet.\n"
							+ "65 Och ståthållaren tillsade dem att de icke skulle få äta av det "
							+ "högheliga, förrän en präst uppstode med urim och tummim.\n"
							+ "66 Hela församlingen utgjorde sammanräknad fyrtiotvå tusen tre hundra sextio,\n"
							+ "67 förutom deras tjänare och tjänarinnor, som voro sju tusen tre hundra "
							+ "trettiosju.  Och till dem hörde två hundra fyrtiofem sångare och sångerskor.\n"
							+ "69 Och de hade fyra hundra trettiofem kameler och sex tusen sju hundra tjugu åsnor.\n"
							+ "70 Och somliga bland huvudmännen för familjerna gåvo skänker till arbetet.  "
							+ "Ståthållaren gav till kassan i guld ett tusen dariker, därtill femtio "
							+ "skålar och fem hundra trettio prästerliga livklädnader.\n"
							+ "71 Och somliga bland huvudmännen för familjerna gåvo till arbetskassan i guld "
							+ "tjugu tusen dariker och i silver två tusen två hundra minor.\n"
							+ "72 Och det övriga folkets gåvor utgjorde i guld tjugu tusen dariker och i silver"
							+ " två tusen minor, så ock sextiosju prästerliga livklädnader.\n"
							+ "73 Och prästerna, leviterna, dörrvaktarna, sångarna, en del av meniga folket samt"
							+ " tempelträlarna, korteligen hela Israel, bosatte sig i sina städer.\n";

}
