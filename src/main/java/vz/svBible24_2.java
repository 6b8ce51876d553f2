/*
 * Holds seven chapters of Swedish verse text as string constants and hands out one of them by
 * chapter number. The constructor maps a chapter number from 8 to 14 onto the matching field and
 * stores that reference in bibletext. toString then returns it, so a caller builds one instance
 * per chapter and reads the text through toString or through the package-visible field. Each text
 * lists its verses one per line: every line starts with the verse number and a space and ends with
 * a newline. Instances share no mutable state, only the same constant strings.
 */
package vz;

/**
 * Each instance is fixed to one chapter when it is built, because nothing in the class changes
 * bibletext after the constructor. All seven text fields are still set up on every instance. Their
 * initializers are constant expressions, so the fields only hold references to strings the JVM
 * keeps once, and making many instances does not copy the text. To add a chapter, add a field for
 * it and a matching case in the constructor's switch. Without the case, the new field is never
 * reachable through the constructor.
 */
public class svBible24_2 {

	/**
	 * Holds the text of the chapter chosen in the constructor, or null when the number given there
	 * matched no case, since no default branch assigns it. It has no access modifier, so any class
	 * in package vz can read it directly or even overwrite it. toString returns whatever it holds
	 * at call time, not a value fixed at construction.
	 */
	String bibletext;
	
	/**
	 * Chapter 8 text, picked by case 8 of the constructor, with verses 1 through 22. Instance
	 * field initializers run before the constructor body, which is why the switch can already read
	 * this and the other text fields when it runs. The pieces are joined by + with no separator
	 * added, so each piece carries its own trailing space where a word boundary falls between
	 * pieces. Because every verse ends in "\n", splitting on "\n" gives one element per verse: 22
	 * elements here, as String.split drops the final empty string.
	 */
	private String b24_8 =
			"1 på den tiden, säger HERREN, skall man kasta Juda konungars och furstars " +
			"ben, och prästernas och profeternas ben, och Jerusalems invånares ben ut ur deras " +
			"gravar\n" +
			"2 och kringströ dem inför solen och månen och himmelens hela härskara, som de " +
			"hava älskat, tjänat och efterföljt, sökt och tillbett; man skall icke sedan samla " +
			"dem tillhopa eller begrava dem, utan de skola bliva gödsel på marken.\n" +
			"3 Och alla kvarblivna, de som lämnas kvar av detta onda släkte, skola hellre vilja " +
			"dö än leva, vilka än de orter må vara, dit dessa kvarlämnade bliva fördrivna av " +
			"mig, säger HERREN Sebaot.\n" +
			"4 Du skall ock säga till dem: Så säger HERREN: Om någon faller, står han ju upp " +
			"igen; om någon går bort, vänder han ju tillbaka.\n" +
			"5 Varför går det då bort i beständig avfällighet, detta folk i Jerusalem? Varför " +
			"hålla de fast vid sitt svek och vilja icke vända tillbaka?\n" +
			"6 Jag har givit akt och hört huru de tala vad orätt är; ingen enda finnes, som " +
			"ångrar sin ondska, ingen säger: Vad har jag gjort! Alla löpa de bort, lika hästar " +
			"som rusa åstad i striden.\n" +
			"7 Till och med hägern under himmelen känner ju sin bestämda tid, och turturduvan, " +
			"svalan och tranan taga i akt tiden för sin återkomst; mitt folk däremot känner ej " +
			"HERRENS rätter.\n" +
			"8 Huru kunnen I då säga: Vi äro visa och hava HERRENS lag ibland oss? Icke så, de " +
			"skriftlärdes lögnpenna har förvandlat den i lögn.\n" +
			"9 Sådana visa skola komma på skam, komma till korta och bliva snärjda. De hava " +
			"ju förkastat HERRENS ord, vari äro de då visa?\n" +
			"10 Så skall jag nu giva deras hustrur åt andra och deras åkrar åt erövrare Ty " +
			"alla, både små och stora, söka orätt vinning; både profeter och präster fara " +
			"allasammans med lögn,\n" +
			"11 de taga det lätt med helandet av dottern mitt folks skada; de säga: Allt står " +
			"väl till, allt står väl till, och dock står icke allt väl\n" +
			"12 De skola komma på skam, övade styggelse. Likväl känna de alls icke skam och " +
			"veta icke av att blygas. Därför skola de falla bland de andra; när " +
			"hemsökelsen träffar dem, skola de komma på fall, säger HERREN.\n" +
			"13 Jag skall bortrycka och förgöra dem, säger HERREN. Inga druvor växa på " +
			"vinträden, och inga fikon på fikonträden, utan till och med löven äro vissnade: " +
			"De bud jag gav dem överträda de.\n" +
			"14 Varför sitta vi här stilla? Församlen eder och låt oss fly in i de befästa " +
			"städerna och förgås där; ty HERREN, vår Gud, vill förgöra oss, han giver oss " +
			"gift att dricka därför att vi syndade mot HERREN.\n" +
			"15 V bida efter frid, men intet gott kommer, efter en tid då vi skulle bliva " +
			"helade, men se, förskräckelse kommer.\n" +
			"16 Från Dan hör man frustandet av hans hästar; för hans hingstars gnäggande " +
			"bävar hela landet. De komma och förtära landet med allt vad däri är, staden med " +
			"dem som bo däri.\n" +
			"17 Ty se, jag sänder emot eder ormar, basilisker, mot vilka ingen besvärjelse " +
			"hjälper, och de skola stinga eder, säger HERREN.\n" +
			"18 Var skall jag finna vederkvickelse i min sorg? Mitt hjärta är sjukt i mig.\n" +
			"19 Hör, dottern mitt folk ropar i fjärran land: Finnes då icke HERREN i Sion? " +
			"Är dennes konung icke mer där? Ja, varför hava de förtörnat mig med sina " +
			"beläten, med sina främmande avgudar?\n" +
			"20 Skördetiden är förbi, sommaren är till ända, och ingen frälsning har kommit " +
			"oss till del.\n" +
			"21 Jag är förkrossad, därför att dottern mitt folk så krossas, jag går sörjande, " +
			"häpnad har gripit mig.\n" +
			"22 Finnes då ingen balsam i Gilead, finnes ingen läkare där? Eller varför " +
			"bliver dottern mitt folk icke helad från sina sår?\n";
    
    private String b24_9 =
			"1 Ack att mitt huvud vore en vattenbrunn och mina ögon en tårekälla, så " +
			"att jag kunde gråta dag och natt över de slagna hos dottern mitt folk!\n" +
			"2 Ack att jag hade ett härbärge i öknen, så att jag kunde övergiva mitt folk och " +
			"draga bort ifrån dem! Ty de äro allasammans äktenskapsbrytare, en " +
			"församling av trolösa.\n" +
			"3 Sin tungas båge spänna de till att avskjuta lögner, och till sanning bruka de " +
			"icke sin makt i landet. Nej, de gå från ogärning till ogärning, men mig vilja " +
			"de ej veta av, säger HERREN.\n" +
			"4 Var och en tage sig till vara för sin vän, och ingen förlite sig på någon sin broder; " +
			"ty den ene brodern gör allt för att bedraga den andre, och den ene vännen går omkring " +
			"och förtalar den andre.\n" +
			"5 Var och en handlar svikligt mot sin vän, och ingen talar vad sant är; de öva sina " +
			"tungor i att tala lögn de arbeta sig trötta med att göra illa.\n" +
			"6 Du bor mitt ibland falskhet; i sin falskhet vilja de ej veta av mig, säger HERREN.\n" +
			"7 Därför säger HERREN Sebaot så. Se, jag måste luttra och pröva dem; ty vad annat " +
			"kan jag göra, då nu dottern mitt folk är sådan?\n" +
			"8 Deras tunga är en mördande pil; vad den talar är svek. Med munnen tala de vänligt " +
			"till sin nästa, men i hjärtat lägga de försåt för honom.\n" +
			"9 Skulle jag icke för sådant hemsöka dem?  säger HERREN. Skulle icke min själ hämnas " +
			"på ett sådant folk som detta är?\n" +
			"10 Över bergen vill jag gråta och sjunga sorgesång; jag vill höja klagosång över " +
			"betesmarkerna i öknen. Ty de äro förbrända, så att ingen går där fram och inga läten av " +
			"boskap där höras; både himmelens fåglar och fyrfotadjuren hava flytt och äro borta.\n" +
			"11 Jag skall göra Jerusalem till en stenhop, till en boning för schakaler, och Juda " +
			"städer till en ödemark, där ingen bor.\n" +
			"12 Vem är en vis man, så att han förstår detta?  Och till vem har HERRENS mun talat, " +
			"så att han kan förklara detta: varför landet har blivit så förd\u00e4rvat, förbränt såsom " +
			"en öken, där ingen går fram?\n" +
			"13 Och HERREN svarade: Jo, därför att de hava övergivit min lag, den som jag förelade " +
			"dem, och icke hava hört min röst och vandrat efter den\n" +
			"14 utan vandrat efter sina egna hjärtans h\u00e5rdhet och efterföljt Baalerna, såsom " +
			"deras fader lärde dem.\n" +
			"15 Därför säger HERREN Sebaot, Israels Gud, så: Se, jag skall giva detta folk malört " +
			"att äta och gift att dricka.\n" +
			"16 Och jag skall förströ dem bland folk som varken de eller deras fäder hava " +
			"känt, och skall sända svärdet efter dem, till dess att jag har gjort ände på dem.\n" +
			"17 S\u00e5 s\u00e4ger HERREN Sebaot: Given akt; tillkallen gråterskor, för att de m\u00e5 " +
			"komma, och s\u00e4nden efter förfarna kvinnor, och l\u00e5ten dem komma.\n" +
			"18 L\u00e5ten dem med hast st\u00e4mma upp sorgesång \u00f6ver oss, s\u00e5 att v\u00e5ra " +
			"ögon flyta i tårar och vatten strömmar från våra ögonlock.\n" +
			"19 Ty sorgesång h\u00f6res ljuda från Sion: Huru har ej f\u00f6rst\u00f6relse drabbat oss! " +
			"Vi hava kommit illa på skam, vi m\u00e5ste ju \u00f6vergiva landet, ty våra boningar hava " +
			"de slagit ned.\n" +
			"20 Ja, h\u00f6ren, I kvinnor, HERRENS ord, och edert öra fatte hans muns tal. Lären " +
			"edra döttrar sorgesång; ja, lären varandra klagosång.\n" +
			"21 Ty döden stiger in genom vara f\u00f6nster, han kommer in i våra palats; han " +
			"utrotar barnen från gatan och ynglingarna från torgen.\n" +
			"22 Ja, tala: Så säger HERREN: Och människornas döda kroppar ligga s\u00e5som g\u00f6dsel " +
			"på marken och s\u00e5som kärvar efter skördemannen, vilka ingen samlar upp.\n" +
			"23 S\u00e5 s\u00e4ger HERREN: Den vise ber\u00f6mme sig icke av sin vishet, den " +
			"starke ber\u00f6mme sig icke av sin styrka, den rike ber\u00f6mme sig icke av sin rikedom.\n" +
			"24 Nej, den som vill ber\u00f6mma sig, han ber\u00f6mme sig därav att han har f\u00f6rst\u00e5nd " +
			"till att k\u00e4nna mig: att jag \u00e4r HERREN, som g\u00f6r nåd, rätt och rättfärdighet " +
			"på jorden. Ty till sådana har jag behag, säger HERREN.\n" +
			"25 Se, dagar skola komma, säger HERREN, då jag skall hemsöka alla omskurna som dock " +
			"äro oomskurna:\n" +
			"26 Egypten, Juda, Edom, Ammons barn, Moab och alla ökenbor med kantklippt hår.  " +
			"Ty hednafolken äro alla oomskurna, och hela Israels hus har ett oomskuret hjärta.\n";
    
    /**
     * Chapter 10 text, picked by case 10, with verses 1 through 25. Verse 8 ends on a comma and
     * verse 9 carries on the same sentence. Yet each still sits on its own newline-terminated
     * line, so a line always equals one verse, never one sentence. A caller that finds a verse by
     * its leading number, for example the line starting "9 ", gets only that verse's words, even
     * where the sentence started in the verse before.
     */
    private String b24_10 =
			"1 Hören det ord som HERREN talar till eder, I av Israels hus. Så säger HERREN:\n" +
			"2 I skolen icke vänja eder vid hedningarnas sätt och icke förf\u00e4ras för himmelens tecken, " +
			"därför att hedningarna förf\u00e4ras för dem.\n" +
			"3 Ty vad folken predika är fåfängliga avgudar. Se, av ett stycke trä från skogen " +
			"hugger man ut dem, och konstnärens händer tillyxa dem;\n" +
			"4 med silver och guld pryder man dem och f\u00e4ster dem med spikar och hammare, för " +
			"att de icke skola falla omkull.\n" +
			"5 Lika fågelskrämmor på ett gurkfält stå de där och kunna ej tala; man måste bära dem, " +
			"ty de kunna ej gå. Frukten då icke för dem, ty de kunna ej göra något ont; och att göra " +
			"något gott, det förmå de ej heller.\n" +
			"6 Men dig, HERRE, är ingen lik; du är stor, ditt namn är stort i makt.\n" +
			"7 Vem skulle icke frukta dig, du folkens konung? Sådant tillkommer ju dig. Ty bland " +
			"folkens alla vise och i alla deras riken finnes ingen som är dig lik.\n" +
			"8 Nej, allasammans äro de oförnuftiga och dårar. Avgudadyrkan är att dyrka trä,\n" +
			"9 silverplåt, hämtad från Tarsis, guld, f\u00f6rt ifr\u00e5n Ufas, arbetat av en konstnär, " +
			"av en guldsmeds händer. I blått och rött purpurtyg stå de klädda, allasammans blott verk " +
			"av konstf\u00f6rfarna män.\n" +
			"10 Men HERREN är en sann Gud, han är en levande Gud och en evig konung; f\u00f6r hans " +
			"f\u00f6rtörnelse bävar jorden, och folken kunna icke uthärda hans vrede.\n" +
			"11 S\u00e5 skolen I säga till dem: De gudar som icke hava gjort himmel och jord, de skola " +
			"utrotas från jorden och ej få finnas under himmelen.\n" +
			"12 Han har gjort jorden genom sin kraft, han har berett jordens krets genom sin vishet, " +
			"och genom sitt förstånd har han utspänt himmelen.\n" +
			"13 När han vill låta höra sin röst, då brusa himmelens vatten, då låter han regnskyar " +
			"stiga upp från jordens ända; han låter ljungeldar komma med regn och för vinden ut ur dess " +
			"förvaringsrum.\n" +
			"14 S\u00e5som d\u00e5rar st\u00e5 d\u00e5 alla m\u00e4nniskor d\u00e4r och begripa intet; " +
			"guldsmederna komma d\u00e5 alla på skam med sina bel\u00e4ten, ty deras gjutna bel\u00e4ten \u00e4ro " +
			"l\u00f6gn, och ingen ande \u00e4r i dem.\n" +
			"15 De \u00e4ro f\u00e5f\u00e4nglighet, en tillverkning att le \u00e5t; n\u00e4r hems\u00f6kelsen " +
			"kommer \u00f6ver dem, m\u00e5ste de f\u00f6rg\u00e5s.\n" +
			"16 Men s\u00e5dan \u00e4r icke han som \u00e4r Jakobs del; nej, det \u00e4r han som har " +
			"skapat allt, och Israel \u00e4r hans arvedels stam. HERREN Sebaot \u00e4r hans namn.\n" +
			"17 Samlen edert gods och f\u00f6ren det bort ur landet, I som sitten under bel\u00e4gring.\n" +
			"18 Ty s\u00e5 s\u00e4ger HERREN: Se, denna g\u00e5ng skall jag slunga bort landets inbyggare; " +
			"jag skall bereda dem \u00e5ngest, s\u00e5 att de f\u00f6rnimma det.\n" +
			"19 Ve mig, jag \u00e4r s\u00f6nderkrossad! Ol\u00e4kligt \u00e4r mitt s\u00e5r. Men jag s\u00e4ger: " +
			"Ja, detta \u00e4r min pl\u00e5ga, jag m\u00e5ste b\u00e4ra den!\n" +
			"20 Mitt t\u00e4lt \u00e4r f\u00f6rst\u00f6rt, och mina t\u00e4ltstreck \u00e4ro alla avslitna. Mina barn " +
			"\u00e4ro borta, de finnas icke mer; ingen \u00e4r kvar, som kan sl\u00e5 upp mitt t\u00e4lt och " +
			"s\u00e4tta upp mina t\u00e4ltdukar.\n" +
			"21 Ty herdarna voro oförnuftiga, de frågade icke efter HERREN; därför hade de ingen " +
			"framgång, och hela deras hjord blev förskingrad.\n" +
			"22 Lyssna, något h\u00f6res! Se, det nalkas! Ett stort dån kommer från nordlandet för att " +
			"göra Juda städer till en ödemark, till en boning för schakaler.\n" +
			"23 Jag vet det, HERRE: människans väg beror ej av henne, det står icke i vandrarens " +
			"makt att rätt styra sina steg.\n" +
			"24 S\u00e5 tukta mig, HERRE likv\u00e4l med m\u00e5tta; icke i din vrede, på det " +
			"att du ej må göra mig till intet.\n" +
			"25 Utgjut din f\u00f6rt\u00f6rnelse \u00f6ver hedningarna, som icke k\u00e4nna dig, " +
			"och \u00f6ver de sl\u00e4kter som ej \u00e5kalla ditt namn. ty de hava upp\u00e4tit Jakob, " +
			"ja, upp\u00e4tit och gjort \u00e4nde på honom, och hans boning hava de f\u00f6r\u00f6tt.\n";
    
    /**
     * Chapter 11 text, picked by case 11, with verses 1 through 23. Verse 17 shows the joining
     * rule from the other side: its first piece ends with a comma and no space, and the next piece
     * starts with a space. The joined line therefore still reads with one space after the comma.
     * Whoever re-wraps these pieces must keep exactly one space at each boundary, either at the
     * end of one piece or the start of the next. Otherwise words run together or double spaces
     * appear.
     */
    private String b24_11 =
			"1 Detta är det ord som kom till Jeremia från HERREN; han sade:\n" +
			"2 Hören detta förbunds ord, och talen till Juda män och till Jerusalems invånare;\n" +
			"3 säg till dem: S\u00e5 s\u00e4ger HERREN, Israels Gud: Förbannad vare den man som icke hör " +
			"detta f\u00f6rbunds ord,\n" +
			"4 det som jag bj\u00f6d edra fader på den tid då jag f\u00f6rde dem ut ur Egyptens land, " +
			"den sm\u00e4ltugnen, i det jag sade: Hören min röst och g\u00f6ren detta, alldeles s\u00e5som " +
			"jag bjuder eder, så skolen I vara mitt folk, och jag skall vara eder Gud,\n" +
			"5 på det att jag må hålla den ed som jag har svurit edra fäder: att giva dem ett land " +
			"som flyter av mjölk och honung, såsom ock nu har skett.  Och jag svarade och sade: " +
			"Ja, amen, HERRE.\n" +
			"6 Och HERREN sade till mig: Predika allt detta i Juda städer och på gatorna i " +
			"Jerusalem och säg: Hören detta förbunds ord och g\u00f6ren efter dem.\n" +
			"7 Ty både på den dag då jag förde edra fäder ut ur Egyptens land och sedan ända till " +
			"denna dag har jag varnat dem, ja, titt och ofta har jag varnat dem och sagt: Hören min " +
			"röst;\n" +
			"8 men de ville icke höra eller böja sitt öra därtill, utan vandrade var och en i sitt " +
			"onda hjärtas h\u00e5rdhet.  Därför lät jag ock komma över dem allt vad jag hade sagt " +
			"i det förbund som jag bjöd dem hålla, men som de dock icke h\u00f6llo.\n" +
			"9 Och HERREN sade till mig: Jag vet huru Juda män och Jerusalems invånare hava sammansvurit " +
			"sig.\n" +
			"10 De hava vänt tillbaka till sina f\u00f6rf\u00e4ders missg\u00e4rningar, deras som icke " +
			"ville h\u00f6ra mina ord.  Själva hava de så följt efter andra gudar och tjänat dem.  " +
			"Ja, Israels hus och Juda hus hava brutit det f\u00f6rbund som jag slöt med deras f\u00e4der.\n" +
			"11 Därför säger HERREN så: Se, jag skall låta en olycka komma över dem, som de icke " +
			"skola kunna undkomma; och när de då ropa till mig, skall jag icke höra dem.\n" +
			"12 Och om så Juda städer och Jerusalems invånare gå bort och ropa till de gudar åt vilka " +
			"de pläga tända offereld, så skola dessa alls icke kunna frälsa dem i deras olyckas tid.\n" +
			"13 Ty så många som dina städer äro, så många hava dina gudar blivit, du Juda; och så " +
			"många som gatorna äro i Jerusalem, så många altaren haven I satt upp åt skändlighetsguden: " +
			"altaren till att tända offereld åt Baal.\n" +
			"14 Så må du nu icke bedja för detta folk eller framb\u00e4ra n\u00e5gon klagan och f\u00f6rb\u00f6n " +
			"f\u00f6r dem; ty jag vill icke höra, när de ropa till mig för sin olyckas skull.\n" +
			"15 Vad har min älskade att göra i mitt hus, då hon, ja, hela hopen, övar sådan skändlighet?  " +
			"Kan heligt kött komma såsom offer från dig?  När du får bedriva din ondska, då fröjdar du " +
			"dig ju.\n" +
			"16 Ett grönskande olivträd, prytt med sköna frukter, så kallade HERREN dig; men nu har han " +
			"med stort och väldigt dån tänt upp en eld omkring det trädet, så att dess grenar fördärvas.\n" +
			"17 Ja, HERREN Sebaot, han som planterade dig, har beslutit olycka över dig," +
			" för den ondskas skull som Israels och Juda hus hava bedrivit till att förtörna mig, " +
			"i det att de hava tänt offereld åt Baal.\n" +
			"18 HERREN kungjorde det för mig, så att jag fick veta det; ja, du lät mig se vad de förehade.\n" +
			"19 Själv var jag såsom ett menlöst lamm som föres bort till att slaktas; jag visste ej att " +
			"de förehade anslag mot mig: Låt oss fördärva trädet med dess frukt, låt oss utrota honom " +
			"ur de levandes land, så att man icke mer kommer ihåg hans namn.\n" +
			"20 Men HERREN Sebaot är en rättfärdig domare, som prövar njurar och hjärta. Så låt mig då " +
			"få se din hämnd på dem, ty för dig har jag lagt fram min sak.\n" +
			"21 Därför säger HERREN så om Anatots män, dem som stå efter ditt liv och säga: Profetera " +
			"icke i HERRENS namn, om du icke vill dö för vår hand\n" +
			"22 ja, därför säger HERREN Sebaot så: Se, jag skall hemsöka dem; deras unga män skola " +
			"dö genom svärd, deras söner och döttrar skola dö genom hunger.\n" +
			"23 Och intet skall bliva kvar av dem; ty jag skall låta olycka drabba Anatots män, när " +
			"deras hemsökelses år kommer.\n";
    
    /**
     * Chapter 12 text, picked by case 12, with verses 1 through 17, the shortest of the seven
     * chapters held here. Its last piece ends with a newline like every other verse. That keeps
     * the same layout as the rest: a caller counting lines by newlines gets 17, not 16. Per-verse
     * processing then needs no special case for the final verse.
     */
    private String b24_12 =
			"1 HERRE, om jag vill gå till rätta med dig, så behåller du dock rätten. Likväl måste " +
			"jag tala med dig om vad rätt är. Varför går det de ogudaktiga så väl? Varför hava alla " +
			"trolösa så god lycka?\n" +
			"2 Du planterar dem, och de slå rot; de växa och bära frukt. Nära är du i deras mun, " +
			"men fjärran är du från deras innersta.\n" +
			"3 Men du, HERRE, känner mig; du ser mig och prövar huru mitt hjärta är mot dig. " +
			"Ryck dem bort såsom får till att slaktas, och invig dem till en dödens dag.\n" +
			"4 Huru länge skall landet ligga sörjande och gräset på marken allestädes förtorka, " +
			"så att både fyrfotadjur och fåglar förgås för inbyggarnas ondskas skull, under det " +
			"att dessa säga: Han skall icke se vår undergång\n" +
			"5 Om du icke orkar löpa i kapp med fotgängare, huru vill du då taga upp tävlan med hästar? " +
			"Och om du nu känner dig trygg i ett fredligt land, huru skall det gå dig bland Jordanbygdens " +
			"snår?\n" +
			"6 Se, till och med dina bröder och din faders hus äro ju trolösa mot dig; till och med " +
			"dessa ropa med full hals bakom din rygg. Du må icke tro på dem, om de ock tala vänligt " +
			"till dig.\n" +
			"7 Jag har övergivit mitt hus, förskjutit min arvedel; det som var kärast för min själ " +
			"lämnade jag i fiendehand.\n" +
			"8 Hon som är min arvedel blev mot mig såsom ett lejon i skogen; hon har höjt sin röst " +
			"mot mig, därför har jag fattat hat till henne.\n" +
			"9 Skall min arvedel vara mot mig såsom en brokig rovfågel -- då må ock rovfåglar komma " +
			"emot henne från alla sidor. Upp, samlen tillhopa alla markens djur, och låten dem komma " +
			"för att äta!\n" +
			"10 Herdar i mängd fördärva min vingård och förtrampa min åker; de g\u00f6ra min sköna åker " +
			"till en öde öken. Man gör den till en ödemark;\n" +
			"11 sörjande och öde ligger den framför mig. Hela landet ödelägges, ty ingen finnes, som vill " +
			"akta på.\n" +
			"12 Över alla höjder i öknen rycka förhärjare fram, ja, HERRENS svärd förtär allt, " +
			"från den ena ändan av landet till den andra; intet kött kan finna räddning.\n" +
			"13 De hava sått vete, men skördat tistel; de hava mödat sig fåfängt. Ja, I skolen komma " +
			"på skam med eder gröda för HERRENS glödande vredes skull.\n" +
			"14 S\u00e5 s\u00e4ger HERREN om alla de onda grannar som f\u00f6rgripa sig på den arvedel jag " +
			"har givit åt mitt folk Israel: Se, jag skall rycka dem bort ur deras land, och Juda hus " +
			"skall jag rycka undan ifrån dem.\n" +
			"15 Men därefter, sedan jag har ryckt dem bort, skall jag åter förbarma mig över dem " +
			"och låta dem komma tillbaka, var och en till sin arvedel och var och en till sitt land.\n" +
			"16 Om de då rätt lära sig mitt folks vägar, så att de sv\u00e4rja vid mitt namn: S\u00e5 " +
			"sant HERREN lever, likasom de f\u00f6rut lärde mitt folk att sv\u00e4rja vid Baal, då " +
			"skola de bliva upprättade mitt ibland mitt folk.\n" +
			"17 Men om de icke vilja höra, så skall jag alldeles bortrycka och förgöra det folket, " +
			"säger HERREN.\n";
   
    /**
     * Chapter 13 text, picked by case 13, with verses 1 through 27, the longest of the seven.
     * Verse numbers go up to two digits here as in the other chapters. A caller parsing the number
     * must read every digit up to the first space rather than a fixed width. For example, the line
     * "27 Din otukt..." gives 27, while reading a single character would give 2.
     */
    private String b24_13 =
			"1 Så sade HERREN till mig: Gå bort och köp dig en linnegördel, och sätt den " +
			"omkring dina länder, men låt den icke komma i vatten.\n" +
			"2 Och jag köpte en gördel, såsom HERREN hade befallt, och satte den omkring mina länder.\n" +
			"3 Då kom HERRENS ord till mig för andra gången; han sade:\n" +
			"4 Tag gördeln som du har köpt, och som du bär omkring dina länder, och st\u00e5 upp och g\u00e5 " +
			"bort till Frat, och göm den där i en stenklyfta.\n" +
			"5 Och jag gick bort och gömde den vid Frat, såsom HERREN hade bjudit mig.\n" +
			"6 Sedan, en lång tid därefter, sade HERREN till mig: St\u00e5 upp och g\u00e5 bort " +
			"till Frat, och h\u00e4mta därifr\u00e5n den gördel som jag bjöd dig gömma där.\n" +
			"7 Och jag gick bort till Frat och grävde upp gördeln och hämtade fram den från det " +
			"ställe där jag hade gömt den.  Och se, gördeln var förd\u00e4rvad, så att den icke mer dugde " +
			"till något.\n" +
			"8 Då kom HERRENS ord till mig; han sade:\n" +
			"9 S\u00e5 s\u00e4ger HERREN: På samma sätt skall jag sända förd\u00e4rv över Judas och " +
			"Jerusalems stora högmod.\n" +
			"10 Detta onda folk, som icke vill höra mitt ord, utan vandrar i sitt hjärtas h\u00e5rdhet " +
			"och följer efter andra gudar och tjänar och tillbeder dem, det skall bliva såsom denna " +
			"gördel vilken icke duger till något.\n" +
			"11 Ty likasom en mans gördel sluter sig tätt omkring hans länder, så lät jag hela Israels " +
			"hus och hela Juda hus sluta sig till mig, säger HERREN, på det att de skulle vara mitt folk " +
			"och bliva mig till berömmelse, lov och ära; men de ville icke höra.\n" +
			"12 Säg därför till dem detta ord: S\u00e5 s\u00e4ger HERREN, Israels Gud: Alla vinkärl " +
			"äro till för att fyllas med vin.  Och när de då säga till dig: Skulle vi icke veta att " +
			"alla vinkärl äro till för att fyllas med vin?,\n" +
			"13 så svara dem: S\u00e5 s\u00e4ger HERREN: Se, jag skall fylla detta lands alla inbyggare, " +
			"konungarna som sitta på Davids tron, och prästerna och profeterna, ja, alla Jerusalems " +
			"invånare, så att de bliva druckna.\n" +
			"14 Och jag skall krossa dem, den ene mot den andre, både fäder och barn, säger HERREN.  " +
			"Jag skall icke hava någon misskund, icke skona och icke förbarma mig, så att jag avstår " +
			"från att förd\u00e4rva dem.\n" +
			"15 Hören och lyssnen härtill, varen icke övermodiga; ty HERREN har talat.\n" +
			"16 Given HERREN, eder Gud, ära, förrän han låter mörkret komma, och förrän edra " +
			"fötter snubbla på bergen, när det skymmer; ty det ljus I förbiden skall han byta i dödsskugga " +
			"och göra till töcken.\n" +
			"17 Men om I icke hören härpå, så måste min själ i lönndom sörja över sådant övermod, " +
			"och mitt öga måste bitterligen gråta och flyta i tårar, därför att HERRENS hjord då " +
			"bliver bortförd i fångenskap.\n" +
			"18 Säg till konungen och konungamodern: Sätten eder lågt ned, ty den härlighetens " +
			"krona som prydde edert huvud har fallit av eder.\n" +
			"19 Städerna i Sydlandet äro tillslutna, och ingen finnes, som öppnar dem; hela Juda " +
			"är bortfört i fångenskap, ja, bortfört helt och hållet.\n" +
			"20 Lyften upp edra ögon och sen huru de komma norrifrån. Var är nu hjorden som var dig " +
			"given, den hjord som var din ära?\n" +
			"21 Vad vill du säga, när han sätter till herrar över dig män som du själv har lärt " +
			"att komma till dig s\u00e5som älskare? Skulle du då icke gripas av vånda såsom en kvinna i " +
			"barnsnöd?\n" +
			"22 Men om du säger i ditt hjärta: Varför har det gått mig så?, s\u00e5 vet: for din " +
			"stora missgärnings skull blev ditt mantelsläp upplyft och dina fötter nesligt blottade.\n" +
			"23 Kan väl en etiopier förvandla sin hud eller en panter sina fläckar? Då skullen " +
			"också I kunna göra något gott, I som ären så övade i ondska.\n" +
			"24 Välan, jag vill förskingra dem såsom strå som far bort för öknens vind.\n" +
			"25 Detta skall vara din lott och din beskärda del från mig, säger HERREN, därför att " +
			"du har förgätit mig och förlitat dig på lögn.\n" +
			"26 Därför skall jag ock draga upp ditt mantelsläp över ditt ansikte, så att man får " +
			"se din skam.\n" +
			"27 Din otukt, ditt vrenskande, ditt skändliga otuktsväsen -- på höjderna, på fältet har " +
			"jag sett dina styggelser. Ve dig, Jerusalem! Du kommer icke att bliva ren -- på huru " +
			"lång tid ännu?\n";
   
    /**
     * Chapter 14 text, picked by case 14, with verses 1 through 22. In verse 17 a single word is
     * split across two pieces, "olä" and "kligt". Because + inserts nothing, they join back into
     * one unbroken word. This is the case where a piece boundary must have no space on either
     * side. Adding one while editing would split the word in the returned text.
     */
    private String b24_14 =
			"1 Detta är det HERRENS ord som kom till Jeremia angående torkan.\n" +
			"2 Juda ligger sörjande, dess portar äro förfallna, likasom i sorgdräkt luta de mot " +
			"jorden, och ett klagorop stiger upp från Jerusalem.\n" +
			"3 Stormännen där sända de små efter vatten, men när de komma till dammarna, " +
			"finna de intet vatten; de måste vända tillbaka med tomma kärl. De stå där med skam " +
			"och blygd och måste hölja över sina huvuden.\n" +
			"4 F\u00f6r markens skull, som ligger vanmäktig, därför att intet regn faller på jorden, " +
			"stå åkermännen med skam och måste hölja över sina huvuden.\n" +
			"5 Ja, också hinden på fältet övergiver sin nyfödda kalv, därför att intet grönt finnes\n" +
			"6 Och vildåsnorna stå på höjderna och flämta såsom schakaler; deras ögon försmäkta, " +
			"därför att gräset är borta.\n" +
			"7 Om än våra missgärningar vittna emot oss, så hjälp dock, HERRE, för ditt namns skull. " +
			"Ty vår avfällighet är stor; mot dig hava vi syndat.\n" +
			"8 Du Israels hopp dess frälsare i nödens tid, varför är du såsom en främling i landet, " +
			"lik en vägfarande som slår upp sitt tält allenast för en natt?\n" +
			"9 Varför är du lik en rådlös man, lik en hjälte som icke kan hjälpa? Du bor ju dock " +
			"mitt ibland oss, HERRE, och vi äro uppkallade efter ditt namn; så övergiv oss då icke.\n" +
			"10 S\u00e5 s\u00e4ger HERREN om detta folk: På detta sätt driva de g\u00e4rna omkring, " +
			"de hålla icke sina fötter i styr. Därför har HERREN intet behag till dem; nej, han kommer " +
			"nu ihåg deras missgärning och hemsöker deras synder.\n" +
			"11 Och HERREN sade till mig: Du må icke bedja om något gott för detta folk.\n" +
			"12 Ty om de än fasta, så vill jag dock icke höra deras rop, och om de än offra brännoffer " +
			"och spisoffer så har jag intet behag till dem, utan vill förgöra dem med svärd, hungersnöd " +
			"och pest.\n" +
			"13 Då sade jag: Ack Herre, HERRE!  Profeterna säga ju till dem: I skolen icke se något " +
			"svärd, ej heller skall hungersnöd träffa eder, nej, en varaktig frid skall jag giva eder på denna plats.\n" +
			"14 Men HERREN sade till mig: Profeterna profetera lögn i mitt namn; jag har icke sänt " +
			"dem eller givit dem någon befallning eller talat till dem.  Lögnsyner och tomma sp\u00e5domar " +
			"och fåfängligt tal och sina egna hjärtans svek är det de profetera för eder.\n" +
			"15 Därför säger HERREN så om de profeter som profetera i mitt namn, fastän jag icke har sänt " +
			"dem, och som säga att svärd och hungersnöd icke skola komma i detta land: Jo, genom svärd " +
			"och hunger skola dessa profeter förgås.\n" +
			"16 Och folket som de profetera för, både män och hustrur, både söner och döttrar, skola " +
			"komma att ligga på Jerusalems gator, slagna av hunger och svärd, och ingen skall begrava dem; " +
			"och jag skall utgjuta deras ondska över dem.\n" +
			"17 Men du skall säga till dem detta ord: Mina ögon flyta i tårar natt och dag och få ingen ro, " +
			"ty jungfrun, dottern mitt folk har drabbats av stor förstöring, av ett svårt och olä" +
			"kligt sår.\n" +
			"18 Om jag går ut på marken, se, då ligga där svärdsslagna män; och kommer jag in i staden, " +
			"så mötes jag där av hungerns plågor. Ja, både profeter och präster nödgas draga från ort " +
			"till ort, till ett land som de icke känna.\n" +
			"19 Har du då alldeles förkastat Juda? Har din själ begynt försmå Sion? Eller varför " +
			"har du slagit oss så, att ingen kan hela oss? Vi bida efter frid, men intet gott kommer, " +
			"efter en tid då vi skulle bliva helade, men se, förskräckelse kommer.\n" +
			"20 HERRE, vi känna vår ogudaktighet, våra fäders missgärning, ty vi hava syndat mot dig.\n" +
			"21 För ditt namns skull, förkasta oss icke, låt din härlighets tron ej bliva föraktad;" +
			" kom ihåg ditt förbund med oss, och bryt det icke.\n" +
			"22 Finnas väl bland hedningarnas fåfängliga avgudar sådana som kunna giva regn? Eller " +
			"kan himmelen av sig själv låta regnskurar falla? Är det icke dig, HERRE, vår Gud, som vi " +
			"måste förbida? Det är ju du som har gjort allt detta.\n";
	    
    /**
     * Builds the view of one chapter. Only the numbers 8 to 14 select text. For example, new
     * svBible24_2(10) leaves bibletext pointing at the chapter 10 field. Any other value, such as
     * 7, 15, 0 or a negative number, matches no case, so the constructor returns normally with
     * bibletext still null and throws nothing. Callers that might pass such a number must check
     * toString's result for null before using it.
     */
    public svBible24_2(int chapter) {
		// A switch on an int compares the value with each case label and jumps to the first match.
		// Each branch here does one assignment and leaves. The order of the cases therefore does
		// not affect the result; only the label values do. Two labels with the same value would
		// not compile, so each chapter number can map to at most one text.
		switch (chapter) {
			// Chapter 8 is the lowest number handled; numbers below it fall through the whole
			// switch without a match.
			case 8:
				bibletext = b24_8;
				// Each break ends the switch right after its assignment. Without it, control would
				// fall into the next case and overwrite the field. For example, if this break were
				// missing, chapter 8 would run the case 9 assignment too and end up holding the
				// chapter 9 text.
				break;
			case 9:
				bibletext = b24_9;
				break;
			// Same pattern as the other cases: point bibletext at the field for chapter 10, then
			// leave.
			case 10:
				bibletext = b24_10;
				break;
			case 11:
				bibletext = b24_11;
				break;
			case 12:
				bibletext = b24_12;
				break;
			case 13:
				bibletext = b24_13;
				break;
			// Chapter 14 is the highest number handled; numbers above it match no case.
			case 14:
				bibletext = b24_14;
				// This last break changes nothing today, since no case follows it. It keeps a case
				// added below from receiving chapter 14's fall-through by mistake.
				break;
		}
	}

	/**
	 * Marks this as an override of Object.toString. The compiler then rejects it if the signature
	 * ever stops matching, for example if it were renamed or given a parameter. Code that prints
	 * the object or joins it into a string gets the chapter text this way.
	 */
	@Override
	public String toString() {
		// Returns the current field value without copying, which is possible because strings
		// cannot be changed. When the constructor matched no chapter, this returns null. String
		// concatenation and println then render the object as the text "null" rather than
		// throwing. A direct call such as toString().length() would throw a NullPointerException
		// instead.
		return bibletext;
	}
    
}
