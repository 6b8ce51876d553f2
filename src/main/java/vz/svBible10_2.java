/*
 * Maps a chapter number to one stored block of Swedish scripture text and hands that block back
 * through toString. Seven private string fields each hold one chapter as lines of the form number,
 * space, verse text, newline. The constructor picks one of them with a switch on its int argument
 * and stores that reference in bibletext. Field initializers run before the constructor body, so
 * every chapter field already holds its text when the switch reads it. The object keeps no other
 * state and cannot change its selection after construction, so a different chapter needs a new
 * instance.
 */
package vz;

/**
 * Swedish text of 2 Samuel, chapters 8 to 14.
 */

public class svBible10_2 {
	
	/**
	 * Holds the chapter chosen by the constructor and is the one value toString returns. It has no
	 * initializer, so it stays null when the switch matches no case, for example for chapter 7 or
	 * 15; toString then returns null. The field has package access and is not final, so other code
	 * in package vz could read or reassign it directly. Nothing inside this class writes it after
	 * the constructor, so within the class the chosen chapter is fixed for the life of the object.
	 */
	String bibletext;
	
	/**
	 * Chapter 8 text, selected by case 8. Each verse sits on its own line: the verse number, one
	 * space, the text, then a newline, and the last verse also ends in a newline. A line marks a
	 * verse rather than a sentence, so verse 9 ends in a comma and its sentence runs on into verse
	 * 10. Splitting this text on the newline character gives 18 elements, because String.split
	 * drops the empty string after the final newline.
	 */
	private String b10_8 = "1 En tid härefter slog David filistéerna och kuvade dem.  Därvid bemäktigade sig David huvudstaden och tog den ur filistéernas hand.\n"+
		"2 Han slog ock moabiterna och mätte dem med snöre, i det att han lät dem lägga sig ned på jorden: med två snörlängder mätte han ut den del av dem, som skulle dödas, och med en full snörlängd den del som han låt leva.  Så blevo moabiterna David underdåniga och förde till honom skänker.\n"+
		"3 Likaledes slog David Hadadeser, Rehobs son, konungen i Soba, när denne hade dragit åstad för att utsträcka sitt välde till floden.\n"+
		"4 Och David tog till fånga av han folk ett tusen sju hundra ryttare och tjugu tusen man fotfolk; och David lät avskära fotsenorna på alla vagnshästarna, utom på ett hundra hästar, som han skonade.\n"+
		"5 När sedan araméerna från Damaskus kommo för att hjälpa Hadadeser, konungen i Soba, nedgjorde David tjugutvå tusen man av dem.\n"+
		"6 Och David insatte fogdar bland araméerna i Damaskus, och araméerna blevo David underdåniga och förde till honom skänker.  Så gav HERREN seger åt David, varhelst han drog fram.\n"+
		"7 Och David tog de gyllene sköldar som Hadadesers tjänare hade burit och förde dem till Jerusalem.\n"+
		"8 Och från Hadadesers städer Beta och Berotai tog konung David koppar i stor myckenhet.\n"+
		"9 Då nu Toi, konungen i Hamat, hörde att David hade slagit Hadadesers hela här,\n"+
		"10 sände han sin son Joram till konung David för att hälsa honom och lyckönska honom, därför att han hade givit sig i strid med Hadadeser och slagit honom; ty Hadadeser hade varit Tois fiende.  Och han hade med sig kärl av silver, av guld och av koppar.\n"+
		"11 Också dessa helgade konung David åt HERREN, likasom han hade gjort med det silver och guld han hade tagit från alla de folk som han hade underlagt sig:\n"+
		"12 från araméerna, moabiterna, Ammons barn, filistéerna och amalekiterna, så ock med det byte han hade tagit från Hadadeser, Rehobs son, konungen i Soba.\n"+
		"13 Och när David kom tillbaka från sin seger över araméerna, gjorde han sig ytterligare ett namn i Saltdalen, där han slog aderton tusen man.\n"+
		"14 Och han insatte fogdar i Edom, i hela Edom insatte han fogdar; och alla edoméer blevo David underdåniga.  Så gav HERREN seger åt David, varhelst han drog fram.\n"+
		"15 David regerade nu över hela Israel; och David skipade lag och rätt åt allt sitt folk.\n"+
		"16 Joab, Serujas son, hade befälet över krigshären, och Josafat Ahiluds son, var kansler.\n"+
		"17 Sadok, Ahitubs son, och Ahimelek, Ebjatars son, voro präster, och Seraja var sekreterare.\n"+
		"18 Benaja, Jojadas son, hade befälet över keretéerna och peletéerna; dessutom voro Davids söner präster.\n";
	
	/**
	 * Chapter 9 text, selected by case 9, with verses numbered 1 to 13 in the same number, space,
	 * text, newline layout. Sentences inside a verse are often separated by two spaces, as in
	 * verse 2 after its first sentence. The text keeps those spaces as they are, so code that
	 * compares or searches it must allow for double spacing rather than assume single spaces
	 * between sentences.
	 */
	private String b10_9 = "1 Och David sade: Finnes ännu någon kvar av Sauls hus, mot vilken jag kan bevisa barmhärtighet för Jonatans skull?\n"+
		"2 Nu hade Sauls hus haft en tjänare vid namn Siba; honom hämtade man till David.  Då sade konungen till honom: Är du Siba?  Han svarade: Ja, din tjänare.\n"+
		"3 Konungen frågade: Finnes ingen kvar av Sauls hus, mot vilken jag kan bevisa barmhärtighet, såsom Gud är barmhärtig?  Siba svarade konungen: Ännu finnes kvar en son till Jonatan, en som är ofärdig i fötterna.\n"+
		"4 Konungen frågade honom Var är han?  Siba svarade konungen: Han är nu i Makirs, Ammiels sons, hus i Lo-Debar.\n"+
		"5 Då sände konung David och lät hämta honom från Makirs, Ammiels sons, hus i Lo-Debar.\n"+
		"6 När så Mefiboset, Sauls son Jonatans son, kom in till David, föll han ned på sitt ansikte och bugade sig.  Då sade David: Mefiboset!  Han svarade: Ja, din tjänare hör.\n"+
		"7 David sade till honom: Frukta icke, ty jag vill bevisa barmhärtighet mot dig för din fader Jonatans skull, och jag vill giva dig allt din faders Sauls jordagods tillbaka, och du skall äta vid mitt bord beständigt.\n"+
		"8 Då bugade han sig och sade: Vad är jag, din tjänare, eftersom du vänder dig till en sådan död hund som jag är?\n"+
		"9 Därefter tillkallade konungen Siba, Sauls tjänare, och sade till honom; Allt som Saul och hela hans hus har ägt giver jag åt din herres son.\n"+
		"10 Och du med dina söner och dina tjänare skall bruka jorden åt honom och inbärga skörden, för att din herres son må hava bröd att äta, dock skall Mefiboset, din herres son, beständigt äta vid mitt bord.  Siba hade nämligen femton söner och tjugu tjänare.\n"+
		"11 Då sade Siba till konungen: Din tjänare skall i alla stycken göra såsom min herre konungen bjuder sin tjänare.  Ja, svarade han, Mefiboset skall äta vid mitt bord, såsom vore han en av konungens söner.\n"+
		"12 Mefiboset hade en liten son, som hette Mika.  Och alla som bodde i Sibas hus blevo Mefibosets tjänare.\n"+
		"13 Själv bodde Mefiboset i Jerusalem, eftersom han beständigt skulle äta vid konungens bord.  Och han var halt på båda fötterna.\n";
		
	/**
	 * Chapter 10 text, selected by case 10, verses 1 to 19. The apostrophe in Nahas' in verse 2 is
	 * a plain character inside a double-quoted Java literal and needs no escape; only a double
	 * quote or a backslash in the text would. Verse 2 ends mid-sentence and verse 3 carries it on,
	 * so joining those two lines with a space restores the full sentence.
	 */
	private String b10_10 = "1 En tid härefter dog Ammons barns konung, och hans son Hanun blev konung efter honom.\n"+
		"2 Då sade David: Jag vill bevisa Hanun, Nahas' son, vänskap, likasom hans fader bevisade mig vänskap.  Och David sände några av sina tjänare för att trösta honom i hans sorg efter fadern.  När så Davids tjänare kommo till Ammons barns land,\n"+
		"3 sade Ammons barns furstar till sin herre Hanun: Menar du att David därmed att han sänder tröstare till dig vill visa dig att han äror din fader?  Nej, för att undersöka staden, för att bespeja och sedan fördärva den har David sänt sina tjänare till dig.\n"+
		"4 Då tog Hanun Davids tjänare och lät raka av dem halva skägget och skära av deras kläder mitt på, ända uppe vid sätet, och lät dem så gå.\n"+
		"5 När man berättade detta för David, sände han bud emot dem; ty männen voro ju mycket vanärade.  Och konungen lät säga: Stannen i Jeriko, till dess edert skägg hinner växa ut, och kommen så tillbaka.\n"+
		"6 Då nu Ammons barn insågo att de hade gjort sig förhatliga för David, sände de bort och lejde från Aram-Bet-Rehob och Aram-Soba tjugu tusen man fotfolk, av konungen i Maaka ett tusen man och av Tobs män tolv tusen.\n"+
		"7 När David hörde detta, sände han åstad Joab med hela hären, de tappraste krigarna.\n"+
		"8 Och Ammons barn drogo ut och ställde upp sig till strid framför stadsporten; men de från Aram-Soba och Rehob, ävensom Tobs män och maakatéerna, ställde upp sig för sig själva på fältet.\n"+
		"9 Då Joab nu såg att han hade fiender både framför sig och bakom sig, gjorde han ett urval bland allt Israels utvalda manskap och ställde sedan upp sig mot araméerna.\n"+
		"10 Men det övriga folket överlämnade han åt sin broder Absai, vilken med dem ställde upp sig mot Ammons barn.\n"+
		"11 Och han sade: Om araméerna bliva mig övermäktiga, så skall du komma mig till hjälp; och om Ammons barn bliva dig övermäktiga, så vill jag tåga till din hjälp.\n"+
		"12 Var nu vid gott mod; ja, låt oss visa mod i striden för vårt folk och för vår Guds städer.  Sedan må HERREN göra vad honom täckes.\n"+
		"13 Därefter ryckte Joab fram med sitt folk till strid mot araméerna och de flydde för honom.\n"+
		"14 Men när Ammons barn sågo att araméerna flydde, flydde också de för Abisai och begåvo sig in i staden.  Då drog Joab bort ifrån Ammons barn och begav sig tillbaka till Jerusalem.\n"+
		"15 Då alltså araméerna sågo att de hade blivit slagna av Israel, församlade de sig allasammans.\n"+
		"16 Och Hadadeser sände bud att de araméer som bodde på andra sidan floden skulle rycka ut; dessa kommo då till Helam, anförda av Sobak, Hadadesers härhövitsman.\n"+
		"17 När detta blev berättat för David, församlade han hela Israel och gick över Jordan och kom till Helam; och araméerna ställde upp sig i slagordning mot David och gåvo sig i strid med honom.\n"+
		"18 Men araméerna flydde för Israel, och David dräpte av araméerna manskapet på sju hundra vagnar, så ock fyrtio tusen ryttare; deras härhövitsman Sobak slog han ock där till döds.\n"+
		"19 Då alltså Hadadesers alla lydkonungar sågo att de hade blivit slagna av israeliterna, ingingo de fred med dem och blevo dem underdåniga.  Efter detta fruktade araméerna för att vidare hjälpa Ammons barn.\n";
		
	/**
	 * Chapter 11 text, selected by case 11, verses 1 to 27. Quoted speech in verses 20, 21 and 25
	 * is marked with single quotes, which keeps it apart from the double quotes that bound the
	 * Java literal. The whole initializer is a concatenation of literals, which makes it a
	 * compile-time constant expression. The compiler therefore joins the pieces into one interned
	 * string, so every instance of this class refers to the same chapter text object instead of
	 * building a new one.
	 */
	private String b10_11 = "1 Följande år, vid den tid då konungarna plägade draga i fält, sände David åstad Joab och med honom sina tjänare och hela Israel; och de härjade Ammons barns land och belägrade Rabba, medan David stannade kvar i Jerusalem.\n"+
		"2 Då hände sig en afton, när David hade stått upp från sitt läger och gick omkring på konungshusets tak, att han från taket fick se en kvinna som badade; och kvinnan var mycket fager att skåda.\n"+
		"3 David sände då åstad och förfrågade sig om kvinnan, och man sade: Det är Bat-Seba, Eliams dotter, hetiten Urias hustru.\n"+
		"4 Då sände David några män med uppdrag att hämta henne, och hon kom till honom, och han låg hos henne, när hon hade helgat sig från sin orenhet.  Sedan återvände hon hem.\n"+
		"5 Men kvinnan blev havande; hon sände då åstad och lät underrätta David därom och säga: Jag är havande.\n"+
		"6 Då sände David till Joab detta bud: Sänd till mig hetiten Uria.  Så sände då Joab Uria till David.\n"+
		"7 Och när Uria kom till David, frågade denne om det stod väl till med Joab och med folket, och huru kriget gick.\n"+
		"8 Därefter sade David till Uria: Gå nu ned till ditt hus och två dina fötter.  När då Uria gick ut ur konungens hus, sändes en gåva från konungen efter honom.\n"+
		"9 Men Uria lade sig till vila vid ingången till konungshuset, jämte hans herres alla andra tjänare, och gick icke ned till sitt eget hus.\n"+
		"10 Detta berättade man för David och sade: Uria har icke gått ned till sitt hus.  Då sade David till Uria: Du kommer ju från resan; varför har du då icke gått ned till ditt hus?\n"+
		"11 Uria svarade David: Arken och Israel och Juda bo nu i lägerhyddor, och min herre Joab och min herres tjänare äro lägrade ute på marken: skulle jag då gå in i mitt hus för att äta och dricka och ligga hos min hustru?  Så sant du lever, så sant din själ lever: jag vill icke göra så.\n"+
		"12 Då sade David till Uria: Stanna här också i dag, så vill jag i morgon sända dig åstad.  Så stannade då Uria i Jerusalem den dagen och den följande.\n"+
		"13 Och David inbjöd honom till sig och lät honom äta och dricka med sig och gjorde honom drucken.  Men om aftonen gick han ut och lade sig på sitt läger tillsammans med sin herres tjänare, och gick icke ned till sitt hus.\n"+
		"14 Följande morgon skrev David ett brev till Joab och sände det med Uria.\n"+
		"15 I brevet skrev han så: Ställen Uria längst fram, där striden är som häftigast, och dragen eder sedan tillbaka från honom, så att han bliver slagen till döds.\n"+
		"16 Under belägringen av staden skickade då Joab Uria till den plats där han visste att de tappraste männen funnos.\n"+
		"17 Och männen i staden gjorde ett utfall och gåvo sig i strid med Joab, och flera av folket, av Davids tjänare, föllo; också hetiten Uria dödades.\n"+
		"18 Då sände Joab och lät berätta för David allt vad som hade hänt under striden.\n"+
		"19 Och han bjöd budbäraren och sade: När du har omtalat för konungen allt vad som har hänt under striden,\n"+
		"20 då upptändes kanske konungens vrede, och han säger till dig: 'Varför gingen I under striden så nära intill staden?  Vissten I icke att de skulle skjuta uppifrån muren?\n"+
		"21 Vem var det som slog ihjäl Abimelek, Jerubbesets son?  Var det icke en kvinna som kastade en kvarnsten ned på honom från muren, så att han dödades, där i Tebes?  Varför gingen I då så nära intill muren?'  Men då skall du säga: 'Din tjänare Uria, hetiten, är ock död.'\n"+
		"22 Budbäraren gick åstad och kom och berättade för David allt vad Joab hade sänt honom att säga;\n"+
		"23 budbäraren sade till David: Männen blevo oss övermäktiga och drogo ut mot oss på fältet, men vi slogo dem tillbaka ända till stadsporten.\n"+
		"24 Då sköto skyttarna uppifrån muren på dina tjänare, så att flera av konungens tjänare dödades; din tjänare Uria, hetiten, är ock död.\n"+
		"25 Då sade David till budbäraren: Så skall du säga till Joab: 'Låt icke detta förtryta dig, ty svärdet förtär än den ene, än den andre; fortsatt med kraft stadens belägring och förstör den.' Och intala honom så mod.\n"+
		"26 Då nu Urias hustru hörde att hennes man Uria var död, höll hon dödsklagan efter sin man.\n"+
		"27 Och när sorgetiden var förbi, sände David och lät hämta henne hem till sig, och hon blev hans hustru; därefter födde hon honom en son.  Men vad David hade gjort misshagade HERREN.\n";
		
	/**
	 * Chapter 12 text, selected by case 12, with 31 verses numbered 1 to 31. The plus operators
	 * only split a single constant across source lines and add no separator between pieces, so
	 * each piece must end with its own newline for the verses to stay apart. If one newline were
	 * dropped, that verse and the next would merge into one line; for example, verse 30 and verse
	 * 31 would read as a single line starting with 30.
	 */
	private String b10_12 = "1 Och HERREN sände Natan till David.  När han kom in till honom, sade han till honom: Två män bodde i samma stad; den ene var rik och den andre fattig.\n"+
		"2 Den rike hade får och fäkreatur i stor myckenhet.\n"+
		"3 Men den fattige hade icke mer än ett enda litet lamm, som han hade köpt; han uppfödde det, och det växte upp hos honom och hans söner, tillsammans med dem: det åt av hans brödstycke och drack ur hans bägare och låg i hans famn och var för honom såsom en dotter.\n"+
		"4 Så kom en vägfarande till den rike mannen; då nändes han icke taga av sina får och fäkreatur för att tillreda åt den resande som hade kommit till honom, utan han tog den fattige mannens lamm och tillredde det åt mannen som hade kommit till honom.\n"+
		"5 Då upptändes Davids vrede storligen mot den mannen, och han sade till Natan: Så sant HERREN lever: dödens barn är den man som har gjort detta.\n"+
		"6 Och lammet skall han ersätta fyradubbelt, därför att han gjorde sådant, och eftersom han var så obarmhärtig.\n"+
		"7 Men Natan sade till David: Du är den mannen.  Så säger HERREN, Israels Gud: Jag har smort dig till konung över Israel, och jag har räddat dig ur Sauls hand.\n"+
		"8 Jag har givit dig din herres hus och lagt din herres hustrur i din famn; ja jag har givit dig Israels hus och Juda.  Och om detta skulle vara för litet, så vore jag villig att ytterligare giva dig både ett och annat.\n"+
		"9 Varför har du då föraktat HERRENS ord och gjort vad ont är i hans ögon?  Hetiten Uria har du låtit slå ihjäl med svärd, och hans hustru har du tagit till hustru åt dig själv; ja, honom har du dräpt med Ammons barns svärd.\n"+
		"10 Så skall nu icke heller svärdet vika ifrån ditt hus till evig tid, därför att du har föraktat mig och tagit hetiten Urias hustru till hustru åt dig.\n"+
		"11 Så säger HERREN: Se, jag skall låta olyckor komma över dig från ditt eget hus, och jag skall taga dina hustrur inför dina ögon och giva dem åt en annan, och han skall ligga hos dina hustrur mitt på ljusa dagen.\n"+
		"12 Ty väl har du gjort sådant i hemlighet, men jag vill låta detta ske inför hela Israel, och det på ljusa dagen.\n"+
		"13 Då sade David till Natan: Jag har syndat mot HERREN.  Natan sade till David: Så har ock HERREN tillgivit dig din synd; du skall icke dö.\n"+
		"14 Men eftersom du genom denna gärning har kommit HERRENS fiender att förakta honom, skall ock den son som har blivit född åt dig döden dö.\n"+
		"15 Sedan gick Natan hem igen.  Och HERREN slog barnet som Urias hustru hade fått åt David, han slog det, så att det blev dödssjukt.\n"+
		"16 Då sökte David Gud för gossens skull; och David höll fasta, och när han kom hem, låg han på bara marken över natten.\n"+
		"17 Då stodo de äldste i hans hus upp och gingo till honom, för att förmå honom att stiga upp från marken; men han ville icke, och han åt icke heller något med dem.\n"+
		"18 Men på sjunde dagen dog barnet.  Då fruktade Davids tjänare att om tala för honom att barnet hade dött, ty de tänkte: När vi talade till honom, medan barnet ännu levde, ville han ju icke lyssna till våra ord.  Huru skulle vi då kunna säga till honom att barnet har dött?  Han kunde göra något ont.\n"+
		"19 Men när David såg att hans tjänare viskade med varandra, förstod han att barnet hade dött.  Då frågade David sina tjänare: Har barnet dött?  De svarade: Ja.\n"+
		"20 Då stod David upp från marken och tvådde sig och smorde sig och bytte om kläder och gick in i HERRENS hus och tillbad.  Och när han kom hem igen, begärde han att man skulle sätta fram mat åt honom, och han åt.\n"+
		"21 Då sade hans tjänare till honom: Varför gör du på detta sätt? Medan barnet levde, fastade du och grät för dess skull; men så snart barnet har dött, står du upp och äter!\n"+
		"22 Han svarade: så länge barnet ännu levde, fastade och grät jag, ty jag tänkte: 'Vem vet, kanhända bliver HERREN mig nådig och låter barnet få leva.'\n"+
		"23 Men nu, när det har dött, varför skulle jag då fasta?  Kan jag väl skaffa honom tillbaka igen?  Jag går bort till honom, men han kommer icke tillbaka till mig.\n"+
		"24 Och David tröstade sin hustru Bat-Seba och gick in till henne och låg hos henne.  Och hon födde en son, åt vilken han gav namnet Salomo.  Och HERREN älskade honom\n"+
		"25 och sände ett budskap med profeten Natan, och denne gav honom namnet Jedidja, för HERRENS skull.\n"+
		"26 Och Joab angrep Rabba i Ammons barns land och intog konungastaden.\n"+
		"27 Sedan sände Joab bud till David och lät säga honom: Jag har angripit Rabba och har redan intagit Vattenstaden.\n"+
		"28 Så församla du nu det övriga folket och belägra staden och intag den, så att det icke bliver jag som intager staden och får bära namnet därför.\n"+
		"29 Då församlade David allt folket och tågade till Rabba och angrep det och intog det.\n"+
		"30 Och han tog deras konungs krona från hans huvud; den vägde en talent guld och var prydd med en dyrbar sten.  Den sattes nu på Davids huvud.  Och han förde ut byte från staden i stor myckenhet.\n"+
		"31 Och folket därinne förde han ut och lade dem under sågar och tröskvagnar av järn och bilor av järn och överlämnade dem åt Molok.  Så gjorde han mot Ammons barns alla städer.  Sedan vände David med allt folket tillbaka till Jerusalem.\n";
		
	/**
	 * Chapter 13 text, selected by case 13, with 39 verses, the most of the seven chapters. Verse
	 * 34 contains a double hyphen used as a dash inside the text. It is part of the verse, not a
	 * separator, so a reader keyed on the leading number and the first space still sees one verse
	 * there. Verse numbers reach two digits from verse 10 on, so code that reads a verse number
	 * must take every digit before the first space rather than a fixed width.
	 */
	private String b10_13 = "1 Därefter tilldrog sig följande Davids son Absalom hade en skön syster som hette Tamar, och Davids son Amnon fattade kärlek till henne.\n"+
		"2 Ja, Amnon kom för sin syster Tamars skull i en sådan vånda att han blev sjuk; ty hon var jungfru, och det syntes Amnon icke vara möjligt att göra henne något.\n"+
		"3 Men Amnon hade en vän, som hette Jonadab, en son till Davids broder Simea; och Jonadab var en mycket klok man.\n"+
		"4 Denne sade nu till honom: Varför ser du var morgon så avtärd ut, du konungens son?  Vill du icke säga mig det?  Amnon svarade honom: Jag har fattat kärlek till min broder Absaloms syster Tamar.\n"+
		"5 Jonadab sade till honom: Lägg dig på din säng och gör dig sjuk. När då din fader kommer för att besöka dig, så säg till honom: 'Låt min syster Tamar komma och giva mig något att äta, men låt henne tillreda maten inför mina ögon; så att jag ser det och kan få den ur hennes hand att äta.'\n"+
		"6 Då lade Amnon sig och gjorde sig sjuk.  När nu konungen kom för att besöka honom, sade Amnon till konungen: Låt min syster Tamar komma hit och tillaga två kakor inför mina ögon, så att jag kan få dem ur hennes hand att äta.\n"+
		"7 Då sände David bud in i huset till Tamar och lät säga: Gå till din broder Amnons hus och red till åt honom något att äta.\n"+
		"8 Tamar gick då åstad till sin broder Amnons hus, där denne låg till sängs.  Och hon tog deg och knådade den och gjorde därav kakor inför hans ögon och gräddade kakorna.\n"+
		"9 Därefter tog hon pannan och lade upp dem därur inför hans ögon; men han ville icke äta.  Och Amnon sade: Låt alla gå ut härifrån.  Då gingo alla ut därifrån.\n"+
		"10 Sedan sade Amnon till Tamar: Bär maten hitin i kammaren, så att jag får den ur din hand att äta.  Då tog Tamar kakorna som hon hade tillrett och bar dem in i kammaren till sin broder Amnon.\n"+
		"11 Men när hon kom fram med dem till honom, för att han skulle äta, fattade han i henne och sade till henne: Kom hit och ligg hos mig, min syster.\n"+
		"12 Hon sade till honom: Ack nej, min broder, kränk mig icke; ty sådant får icke ske i Israel.  Gör icke en sådan galenskap.\n"+
		"13 Vart skulle jag då taga vägen med min skam?  Och du själv skulle ju sedan i Israel hållas för en dåre.  Tala nu med konungen; han vägrar nog icke att giva mig åt dig.\n"+
		"14 Men han ville icke lyssna till hennes ord och blev henne övermäktig och kränkte henne och låg hos henne.\n"+
		"15 Men därefter fick Amnon en mycket stor motvilja mot henne; ja, den motvilja han fick mot henne var större än den kärlek han hade haft till henne.  Och Amnon sade till henne: Stå upp och gå din väg.\n"+
		"16 Då sade hon till honom: Gör dig icke skyldig till ett så svårt brott som att driva bort mig; det vore värre än det andra som du har gjort med mig.\n"+
		"17 Men han ville icke höra på henne, utan ropade på den unge man som han hade till tjänare och sade: Driven denna kvinna ut härifrån, och rigla du dörren efter henne.\n"+
		"18 Och hon hade en fotsid livklädnad på sig; ty i sådana kåpor voro konungens döttrar klädda, så länge de voro jungfrur.  När tjänaren nu hade fört ut Tamar och riglat dörren efter henne,\n"+
		"19 tog hon aska och strödde på sitt huvud, och den fotsida livklädnaden som hon hade på sig rev hon sönder; och hon lade handen på sitt huvud och gick där ropande och klagande.\n"+
		"20 Då sade hennes broder Absalom till henne: Har din broder Aminon varit hos dig?  Tig nu stilla, min syster; han är ju din broder. Lägg denna sak icke så på sinnet.  Så stannade då Tamar i sin broder Absaloms hus i svår sorg.\n"+
		"21 Men när konung David fick höra allt detta, blev han mycket vred.\n"+
		"22 Och Absalom talade intet med Amnon, varken gott eller ont, ty Absalom hatade Amnon, därför att denne hade kränkt hans syster Tamar.\n"+
		"23 Två år därefter hade Absalom fårklippning i Baal-Hasor, som ligger vid Efraim.  Och Absalom inbjöd då alla konungens söner.\n"+
		"24 Absalom kom till konungen och sade: Din tjänare skall nu hava fårklippning; jag beder att konungen ville jämte sina tjänare gå med din tjänare.\n"+
		"25 Men konungen svarade Absalom Nej, min son, vi må icke allasammans gå med, ty vi vilja icke vara dig till besvär.  Och fastän han bad honom enträget, ville han icke gå, utan gav honom sin avskedshälsning.\n"+
		"26 Då sade Absalom: Om du icke vill, så låt dock min broder Amnon gå med oss.  Konungen frågade honom: Varför skall just han gå med dig?\n"+
		"27 Men Absalom bad honom så enträget, att han lät Amnon och alla de övriga konungasönerna gå med honom.\n"+
		"28 Och Absalom bjöd sina tjänare och sade: Sen efter, när Amnons hjärta bliver glatt av vinet; och när jag då säger till eder: 'Huggen ned Amnon', så döden honom utan fruktan.  Det är ju jag som bjuder eder det, varen frimodiga och skicken eder såsom käcka män.\n"+
		"29 Och Absaloms tjänare gjorde med Amnon såsom Absalom hade bjudit. Då stodo alla konungens söner upp och satte sig var och en på sin mulåsna och flydde.\n"+
		"30 Medan de ännu voro på väg, kom till David ett rykte om att Absalom hade huggit ned alla konungens söner, så att icke en enda av dem fanns kvar.\n"+
		"31 Då stod konungen upp och rev sönder sina kläder och lade sig på marken, under det att alla hans tjänare stodo där med sönderrivna kläder.\n"+
		"32 Men Jonadab, som var son till Davids broder Simea, tog till orda och sade: Min herre må icke tänka att de hava dödat alla de unga männen, konungens söner, det är Amnon allena som är död. Ty Absaloms uppsyn har bådat olycka ända ifrån den dag då denne kränkte hans syster Tamar.\n"+
		"33 Så må nu min herre konungen icke akta på detta som har blivit sagt, att alla konungens söner äro döda; nej, Amnon allena är död.\n"+
		"34 Emellertid flydde Absalom.  -- När nu mannen som stod på vakt lyfte upp sina ögon, fick han se mycket folk komma från vägen bakom honom, vid sidan av berget.\n"+
		"35 Då sade Jonadab till konungen: Se, där komma konungens söner. Såsom din tjänare sade, så har det gått till.\n"+
		"36 Just när han hade sagt detta, kommo konungens söner; och de brusto ut i gråt.  Också konungen och alla hans tjänare gräto häftigt och bitterligen.\n"+
		"37 Men Absalom hade flytt och begivit sig till Talmai, Ammihurs son, konungen i Gesur.  Och David sörjde hela tiden sin son.\n"+
		"38 Sedan Absalom hade flytt och begivit sig till Gesur, stannade han där i tre år.\n"+
		"39 Och konung David avstod ifrån att draga ut mot Absalom, ty han tröstade sig över att Amnon var död.\n";
		
	/**
	 * Chapter 14 text, selected by case 14, the last case of the switch, with verses 1 to 33.
	 * Verse 26 holds two double-hyphen dashes around an aside, and verse 25 ends without closing
	 * punctuation before its newline. So the newline alone, not a full stop, is what reliably ends
	 * each verse line; the same holds for verse 24 of chapter 12.
	 */
	private String b10_14 = "1 Men Joab, Serujas son, märkte att konungens hjärta var vänt mot Absalom.\n"+
		"2 Då sände Joab till Tekoa och lät därifrån hämta en klok kvinna och sade till henne: Låtsa att du har sorg, och kläd dig i sorgkläder och smörj dig icke med olja, utan skicka dig såsom en kvinna som i lång tid har haft sorg efter en död.\n"+
		"3 Gå så in till konungen och tala till honom såsom jag säger dig. Joab lade nu orden i hennes mun.\n"+
		"4 Och kvinnan från Tekoa talade med konungen; hon föll ned till jorden på sitt ansikte och bugade sig och sade: Hjälp, o konung!\n"+
		"5 Konungen sade till henne: Vad fattas dig?  Hon svarade: Ack, jag är änka; min man är död.\n"+
		"6 Och din tjänarinna hade två söner; dessa båda kommo i träta med varandra ute på marken, där ingen fanns, som kunde träda emellan och hindra dem; den ene slog då ned den andre och dödade honom.\n"+
		"7 Och nu har hela släkten rest sig upp mot din tjänarinna, och de säga: 'Giv hit honom som slog ned sin broder, så att vi få döda honom, därför att han har tagit sin broders liv och dräpt honom; på det sättet förgöra vi ock arvingen.'  På det att efter min man varken namn eller efterkommande må finnas på jorden, vilja de utsläcka den gnista av mig, som ännu är kvar.\n"+
		"8 Då sade konungen till kvinnan: Gå hem igen; jag vill giva befallning om dig.\n"+
		"9 Kvinnan från Tekoa sade till konungen: På mig, o min herre konung, och på min faders hus vile missgärningen, men konungen och hans tron vare utan skuld.\n"+
		"10 Konungen sade: Om någon säger något åt dig, så för honom till mig; han skall sedan icke mer antasta dig.\n"+
		"11 Hon sade: Ja, må konungen tänka på HERREN, sin Gud, så att blodshämnaren icke får göra olyckan större, och så att de icke förgöra min son.  Då sade han: Så sant HERREN lever, icke ett hår av din son skall falla på jorden.\n"+
		"12 Men kvinnan sade: Låt din tjänarinna tala ännu ett ord till min herre konungen.  Han sade: Tala.\n"+
		"13 Då sade kvinnan: Varför är du då så sinnad mot Guds folk?  När konungen talar så, då ligger ju däri att han själv bär på skuld, eftersom konungen icke låter sin förskjutne son komma tillbaka.\n"+
		"14 Vi måste ju alla dö och äro då såsom vatten som spilles på jorden, vilket icke kan samlas upp igen.  Men Gud tager icke livet bort, utan han tänker ut vad göras kan, för att den förskjutne icke må förbliva förskjuten och skild från honom.\n"+
		"15 Och att jag nu har kommit för att tala detta till min herre konungen, det har skett därför att folket förskräckte mig.  Då tänkte din tjänarinna: Jag vill dock tala med konungen; kanhända skall konungen uppfylla sin trälinnas önskan.\n"+
		"16 Ja, konungen skall lyssna till sin trälinna och rädda mig från den mans hand, som vill förgöra både mig och min son från Guds arvedel.\n"+
		"17 Och din tjänarinna tänkte: Min herre konungens ord skall giva mig ro.  Ty min herre konungen är lik Guds ängel däri att han hör allt, både gott och ont.  Och nu vare HERREN, din Gud, med dig.\n"+
		"18 Då svarade konungen och sade till kvinnan: Dölj icke för mig något av det varom jag nu vill fråga dig.  Kvinnan sade: Min herre konungen tale.\n"+
		"19 Då sade konungen: Har icke Joab sin hand med i allt detta? Kvinnan svarade och sade: Så sant du lever, min herre konung: om min Herre konungen talar något, så kan ingen komma undan det, vare sig åt höger eller åt vänster.  Ja, det är din tjänare Joab som har bjudit mig detta, och han har lagt i din tjänarinnas mun allt vad jag har sagt.\n"+
		"20 För att giva saken ett annat utseende har din tjänare Joab handlat på detta sätt; men min herre liknar i vishet Guds ängel och vet allt som sker på jorden.\n"+
		"21 Så sade då konungen till Joab: Välan, jag vill göra såsom du önskar.  Gå nu och för tillbaka den unge mannen Absalom.\n"+
		"22 Då föll Joab ned till jorden på sitt ansikte och bugade sig och välsignade konungen; och Joab sade: I dag märker din tjänare att jag har funnit nåd för dina ögon, min herre konung, eftersom konungen uppfyller sin tjänares önskan.\n"+
		"23 Och Joab stod upp och begav sig till Gesur och förde Absalom till Jerusalem.\n"+
		"24 Men konungen sade: Han får begiva sig till sitt hus, men han får icke komma inför mitt ansikte.  Då begav sig Absalom till sitt hus, och kom icke inför konungens ansikte.\n"+
		"25 Men i hela Israel fanns ingen så skön man som Absalom, ingen som man så mycket prisade: från hans fotblad upp till hans hjässa fanns icke något fel på honom\n"+
		"26 Och när han lät klippa håret på sitt huvud -- vid slutet av vart år lät han klippa det, ty det blev honom då så tungt att han måste låta klippa det -- så befanns det, att när man vägde håret från hans huvud, då vägde det två hundra siklar, efter konungsvikt.\n"+
		"27 Och åt Absalom föddes tre söner och en dotter, som fick namnet Tamar; hon var en skön kvinna.\n"+
		"28 När Absalom hade bott två hela år i Jerusalem utan att få komma inför konungens ansikte,\n"+
		"29 sände han bud efter Joab, i avsikt att skicka denne till konungen; men han ville icke komma till honom.  Och han sände bud ännu en gång, men han ville ändå icke komma.\n"+
		"30 Då sade han till sina tjänare: I sen att Joab där har ett åkerstycke vid sidan av mitt, och på det har han korn; gån nu dit och tänden eld därpå.  Så tände då Absaloms tjänare eld på åkerstycket.\n"+
		"31 Då stod Joab upp och gick hem till Absalom och sade till honom: Varför hava dina tjänare tänt eld på mitt åkerstycke?\n"+
		"32 Absalom svarade Joab: Jag sände ju till dig och lät säga: Kom hit, så att jag kan skicka dig till konungen och låta säga: 'Varför fick jag komma hem från Gesur?  Det hade varit bättre för mig, om jag ännu vore kvar där.'  Nu vill jag komma inför konungens ansikte; och finnes någon missgärning hos mig, så må han döda mig.\n"+
		"33 Då gick Joab till konungen och sade honom detta.  Denne kallade då till sig Absalom, och han kom till konungen; och han föll ned för honom på sitt ansikte och bugade sig till jorden inför konungen.  Och konungen kysste Absalom.\n";
		
	/**
	 * Builds the object for one chapter. The int is compared only against the literal case labels
	 * 8 to 14 and is not shifted or range-checked. So 1 through 7, 15 and above, zero and
	 * negatives all leave bibletext null without any exception. Example: new svBible10_2(12) runs
	 * the case 12 branch, copies the reference held in b10_12 into bibletext, and breaks out of
	 * the switch, so toString returns text whose first line begins with 1 and whose last begins
	 * with 31.
	 */
	public svBible10_2(int chapter) {
		// This switch on a primitive int has no default branch, so an unmatched value skips every
		// case and leaves bibletext as it was, which is null. The parentheses around each label
		// only group a constant expression and change nothing about how it matches. Because a
		// primitive int cannot be null, the switch itself never throws here.
		switch(chapter) {
		// Each case assigns and then breaks. Without the break, Java would fall through into the
		// following cases, so chapter 8 would be overwritten in turn by 9, 10 and so on and end
		// holding the chapter 14 text. The break keeps the first match as the final value.
		case (8): bibletext = b10_8; break;
		// Chapter 9: after this branch, toString returns text whose first line starts with 1 and
		// whose last line starts with 13, ending in a newline.
		case (9): bibletext = b10_9; break;
		// Chapter 10: the selected text has 19 verse lines, so splitting it on the newline
		// character yields an array of length 19.
		case (10): bibletext = b10_10; break;
		// Chapter 11: 27 verse lines. Only the reference is assigned, so after this step b10_11
		// and bibletext point to the same string object.
		case (11): bibletext = b10_11; break;
		// Chapter 12: 31 verse lines. Because only a reference is assigned, choosing a long
		// chapter costs no more than choosing a short one.
		case (12): bibletext = b10_12; break;
		// Chapter 13: 39 verse lines, the largest of the seven. As in every chapter here, its
		// two-digit verse numbers begin at the tenth line of the text.
		case (13): bibletext = b10_13; break;
		// Case 14 is the last label, so falling through from it would reach only the end of the
		// switch. If another case were added below, this break would keep chapter 14 from being
		// overwritten by it.
		case (14): bibletext = b10_14; break;
		}
	}
	
	/**
	 * Returns the chosen chapter text, or null when the constructor matched no chapter. Because
	 * this overrides Object.toString, passing the object to string concatenation or to print
	 * methods yields the chapter text directly. With a null bibletext, concatenation prints the
	 * word null, while calling a String method such as length on the result throws
	 * NullPointerException.
	 */
	public String toString() {
		// The stored reference is returned as is. Java strings are immutable, so a caller cannot
		// alter the chapter text through it, and repeated calls return the same object.
		return bibletext;
	}
}
