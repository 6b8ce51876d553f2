/*
 * Stores the text of seven chapters, numbered 15 through 21, as constant strings of numbered
 * Swedish verse lines, and hands back one of them chosen by chapter number. The constructor is the
 * only place that selects a chapter: it copies the matching string reference into bibletext, and
 * toString returns that field unchanged. No other state is shared, and no method other than the
 * constructor writes bibletext. A caller must therefore pick the chapter when building the object.
 * A number outside 15–21 leaves the chapter unset, so toString then yields null rather than an
 * empty string.
 */
package vz;

/**
 * Each instance represents one chapter, fixed at construction. The seven chapter strings are plain
 * instance fields and are not static. Their initializers are constant expressions made only of
 * literals joined with plus, so the text itself is built at compile time and is not
 * re-concatenated for every new object.
 */
public class svBible23_3 {
	/**
	 * Holds the selected chapter text, and toString returns it as is. It has package-private
	 * access and is not final, so other classes in package vz can read or overwrite it after
	 * construction. It starts as null and stays null when the constructor's switch matches no
	 * case.
	 */
	String bibletext;
	/**
	 * Chapter 15 text has nine verses. The layout shared by every chapter field is one verse per
	 * line, written as the verse number, a space, then the verse text. Every line, including the
	 * last, ends in a newline, and numbering restarts at 1 in each field. Code that splits this
	 * string on newline characters therefore gets one verse per element, with no trailing empty
	 * element from String.split.
	 */
	private String b23_15 = 
	"1 Utsaga om Moab. Ja, med Ar-Moab är det ute den natt då det förstöres. Ja, med Kir-Moab är det ute den natt då det förstöres.\n" +
	"2 Habbait och Dibon stiga upp på offerhöjderna för att gråta; uppe i Nebo och Medeba jämrar sig Moab; alla huvuden där äro skalliga, alla skägg avskurna.\n" +
	"3 På dess gator bär man sorgdräkt, så ock på dess tak; på dess torg jämra sig alla och flyta i tårar.\n" +
	"4 Hesbon och Eleale höja klagorop, så att det höres ända till Jahas. Därför skria ock Moabs krigare; hans själ våndas i honom.\n" +
	"5 Mitt hjärta klagar över Moab, ty hans flyktingar fly ända till Soar, till Eglat-Selisia; uppför Halluhits höjd stiger man under gråt, och på vägen till Horonaim höjas klagorop över förstörelsen.\n" +
	"6 Nimrims vatten bliva torr ökenmark, gräset förtorkas, brodden vissnar, intet grönt lämnas kvar.\n" +
	"7 Återstoden av sitt förvärv, sitt sparda gods, bär man därför nu bort över Pilträdsbäcken.\n" +
	"8 Ja, klagoropen ljuda runtom i Moabs land; till Eglaim når dess jämmer och till Beer-Elim dess jämmer.\n" +
	"9 Dimons vatten äro fulla av blod. Ja, ännu något mer skall jag låta komma över Dimon; ett lejon över Moabs räddade, över det som bliver kvar av landet.\n";
	
	/**
	 * Chapter 16 text has fourteen verse lines, laid out as described for chapter 15. The Unicode
	 * escapes inside these literals are turned into characters by the compiler, so the runtime
	 * string holds letters, not backslash sequences.
	 */
	private String b23_16 = 
	"1 Sänden åstad de lamm som landets herre bör hava från Sela genom öknen till dottern Sions berg.\n" +
	"2 Och såsom flyktande fåglar, lika skrämda fågelungar komma Moabs döttrar till Arnons vadställen.\n" +
	"3 De säga: Giv oss råd, bliv medlare för oss. Låt din skugga vara såsom natten, nu mitt i middagshettan. Skydda de fördrivna; röj icke de flyktande.\n" +
	"4 Låt mina fördrivna finna härbärge hos dig, var för Moab ett beskärm mot fördärvaren, till dess att utpressaren ej mer är till och fördärvet får en ände och förtryckarna försvinna bort ur landet.\n" +
	"5 Så skall genom eder mildhet eder tron bliva befäst, och på den skall sitta trygg i Davids hydda en furste som far efter vad rätt är och främjar rättfärdighet.\n" +
	"6 Vi hava hört om Moabs högmod, det överm\u00e5ttan höga, om hans högfärd, högmod och övermod och opålitligheten i hans lösa tal.\n" +
	"7 Därför m\u00e5ste nu Moab jämra sig över Moab, hela landet m\u00e5ste jämra sig. Över Kir-Haresets druvkakor m\u00e5sten I sucka i djup bedrövelse.\n" +
	"8 Ty Hesbons fält äro förvissnade, så ock Sibmas vinträd, vilkas ädla druvor slogo folkens herrar till marken, vilkas rankor nådde till Jaeser och förirrade sig i öknen, vilkas skott bredde ut sig och gingo över havet.\n" +
	"9 Därför gråter jag över Sibmas vinträd, såsom Jaeser gråter; med mina tårar vattnar jag dig, Hesbon, och dig, Eleale. Ty mitt i din sommar och din bärgningstid har ett skördeskri slagit ned.\n" +
	"10 Glädje och fröjd är nu avbärgad från de bördiga fälten, och i vingårdarna höjes intet glädjerop, höres intet jubel; ingen trampar vin i pressarna, på skördeskriet har jag gjort slut.\n" +
	"11 Därför klagar mitt hjärta såsom en harpa över Moab, ja, mitt innersta över Kir-Heres.\n" +
	"12 Ty huru än Moab ävlas att träda upp på offerhöjden och huru han än går in i sin helgedom och beder, så uträttar han intet därmed.\n" +
	"13 Detta är det ord, som HERREN tillförne talade till Moab.\n" +
	"14 Men nu har HERREN åter talat och sagt: Inom tre år, såsom dagakarlen räknar åren, skall Moab i sin härlighet, med alla sina stora skaror, varda aktad för intet; och vad som bliver kvar skall vara litet och ringa, icke mycket värt.\n";
	
	/**
	 * Chapter 17 text has fourteen verse lines in the same numbered, newline-terminated layout as
	 * the other chapter fields.
	 */
	private String b23_17 = 
	"1 Utsaga om Damaskus. Se, Damaskus skall upphöra att vara en stad; det skall falla och bliva en stenhop.\n" +
	"2 Aroers städer varda övergivna; de bliva tillhåll för hjordar, som lägra sig där ostörda.\n" +
	"3 Det är förbi med Efraims värn, med Damaskus' konungadöme och med kvarlevan av Aram. Det skall gå med dem såsom med Israels barns härlighet, säger HERREN Sebaot.\n" +
	"4 Och det skall ske på den tiden att Jakobs härlighet vändes i armod, och att hans feta kropp bliver mager.\n" +
	"5 Det går, såsom när skördemannen samlar ihop säden och med sin arm skördar axen; det går, såsom när man plockar ax i Refaims-dalen:\n" +
	"6 en ringa efterskörd lämnas kvar där, såsom när man slår ned oliver, två eller tre bär lämnas kvar högst uppe i toppen, fyra eller fem på trädets kvistar, säger HERREN, Israels Gud.\n" +
	"7 På den tiden skola människorna blicka upp till sin Skapare och deras ögon se upp till Israels Helige.\n" +
	"8 Människorna skola ej vända sin blick till de altaren som deras händer hava gjort; på sina fingrars verk skola de icke se, icke på Aserorna eller på solstoderna.\n" +
	"9 På den tiden skola deras fasta städer bliva lika de övergivna fästen i skogarna och på bergstopparna, som övergåvos, när Israels barn drogo in; allt skall bliva ödelagt.\n" +
	"10 Ty du har förgätit din frälsnings Gud, och du tänker icke på din fasta klippa. Därför planterar du ljuvliga planteringar och sätter i dem främmande vinträd.\n" +
	"11 Och väl får du dem att växa högt samma dag du planterar dem, och morgonen därefter får du dina plantor att blomma, men skörden försvinner på hemsökelsens dag, då plågan bliver olidlig.\n" +
	"12 Hör, det brusar av många folk, det brusar, såsom havet brusar. Det dånar av folkslag, det dånar, såsom väldiga vatten dåna.\n" +
	"13 Ja, det dånar av folkslag, såsom stora vatten dåna. Men han näpser dem, och de fly bort i fjärran; de jagas bort såsom agnar för vinden, uppe på bergen, och såsom virvlande löv för stormen.\n" +
	"14 När aftonen är inne, se, då kommer förskräckelsen, och förrän morgonen gryr, äro de sin kos. Detta bliver våra skövlares del, våra plundrares lott.\n";
	
	/**
	 * Chapter 18 text is the shortest of the seven but one, with seven verse lines in the same
	 * layout.
	 */
	private String b23_18 = 
	"1 Hör, du land där flygfän surra, du land bortom Etiopiens strömmar,\n" +
	"2 du som har sänt budbärare över havet, i rörskepp hän över vattnet! Gån åstad, I snabba sändebud, till det resliga folket med glänsande hy, till folket som är så fruktat vida omkring, det starka och segerrika folket, vars land genomskäres av strömmar.\n" +
	"3 I jordkretsens alla inbyggare, I som bon på jorden: sen till, när man reser upp baner på bergen, och när man stöter i basun, så lyssnen därtill.\n" +
	"4 Ty så har HERREN sagt till mig: I stillhet vill jag skåda ned från min boning, såsom solglans glöder från en klar himmel, såsom molnet utgjuter dagg under skördetidens hetta.\n" +
	"5 Ty förrän skördetiden är inne, just när blomningen är slut och blomman förbytes i mognad druva, skall han avskära rankorna med vingårdskniv och hugga av rotskotten och skaffa dem bort.\n" +
	"6 Alltsammans skall lämnas till pris åt rovfåglarna på bergen och åt djuren på marken; rovfåglarna skola där hava sina nästen över sommaren och markens alla djur ligga där om vintern.\n" +
	"7 På den tiden skola skänker bäras fram till HERREN Sebaot från det resliga folket med glänsande hy, från folket som är så fruktat vida omkring, det starka och segerrika folket, vars land genomskäres av strömmar -- till den plats där HERREN Sebaots namn bor, till Sions berg.\n";
	
	/**
	 * Chapter 19 text is the longest field, at twenty-five verse lines. The tenth and later lines
	 * carry two-digit verse numbers, so a parser cannot assume the verse text always starts at a
	 * fixed column.
	 */
	private String b23_19 = 
	"1 Utsaga om Egypten. Se, HERREN far fram på ett ilande moln och kommer till Egypten. Egyptens avgudar bäva då för honom, och egyptiernas hjärtan förfäras i deras bröst.\n" +
	"2 Och jag skall uppegga egyptier mot egyptier, så att broder skall strida mot broder och vän mot vän, stad mot stad och rike mot rike.\n" +
	"3 Och egyptiernas förstånd skall försvinna ur deras hjärtan, och deras råd skall jag göra om intet; de skola då fråga sina avgudar och signare, sina andebesvärjare och spåmän.\n" +
	"4 Men jag skall giva egyptierna i en hård herres hand, och en grym konung skall få råda över dem, säger Herren, HERREN Sebaot.\n" +
	"5 Och vattnet skall försvinna ur havet, och floden skall sina bort och uttorka.\n" +
	"6 Strömmarna skola utbreda stank, Egyptens kanaler skola förminskas och sina bort; rör och vass skall förvissna.\n" +
	"7 Ängarna vid Nilfloden, längs flodens strand, och alla sädesfält vid floden, de skola förtorka, fördärvas och varda till intet.\n" +
	"8 Dess fiskare skola klaga, alla som kasta ut krok i floden skola sörja; och de som lägga ut nät i vattnet skola stå där modlösa.\n" +
	"9 De som arbeta i häcklat lin skola komma på skam, så ock de som väva fina tyger.\n" +
	"10 Landets stödjepelare skola bliva krossade och alla de som arbeta för lön gripas av ångest.\n" +
	"11 Såsom idel dårar stå då Soans furstar; Faraos visaste rådgivare giva blott oförnuftiga råd. Huru kunnen I då säga till Farao: Jag är en son av visa män, en son av forntidens konungar?\n" +
	"12 Ja, var är dina vise? M\u00e5 de förkunna för dig -- ty de veta det ju -- vad HERREN Sebaot har beslutit över Egypten.\n" +
	"13 Nej, Soans furstar hava blivit dårar, Nofs furstar äro bedragna, Egypten föres vilse av dem som voro hörnstenar i dess stammar.\n" +
	"14 HERREN har där utgjutit en förvirringens ande, så att de komma Egypten att ragla, vadhelst det företager sig, såsom en drucken raglar i sina spyor.\n" +
	"15 Och Egypten skall icke hava framgång i vad någon där gör, evad han är huvud eller svans, evad han är palmtopp eller sävstrå.\n" +
	"16 På den tiden skola egyptierna vara såsom kvinnor: de skola bäva och förskräckas för HERREN Sebaots upplyfta hand, när han lyfter den mot dem.\n" +
	"17 Och Juda land skall bliva en skräck för egyptierna; så ofta man nämner det för dem, skola de förskräckas, för det besluts skull som HERREN Sebaot har fattat över dem.\n" +
	"18 På den tiden skola i Egyptens land finnas fem städer som tala Kanaans tungomål, och som svärja vid HERREN Sebaot; en av dem skall heta Ir-Haheres.\n" +
	"19 På den tiden skall ett altare vara rest åt HERREN mitt i Egyptens land, så ock en stod åt HERREN vid landets gräns.\n" +
	"20 Och de skola vara till tecken och vittnesbörd för HERREN Sebaot i egyptiernas land: när de ropa till HERREN om hjälp mot förtryckare, då skall han sända dem en frälsare och försvarare, och han skall rädda dem.\n" +
	"21 Och HERREN skall göra sig känd för egyptierna, ja, egyptierna skola lära känna HERREN på den tiden; och de skola tjäna honom med slaktoffer och spisoffer, de skola göra löften åt HERREN och få infria dem.\n" +
	"22 Så skall då HERREN slå Egypten -- slå, men ock hela; när de omvända sig till HERREN, skall han bönhöra dem och hela dem.\n" +
	"23 På den tiden skall en banad väg leda från Egypten till Assyrien, och assyrierna skola komma in i Egypten, och egyptierna in i Assyrien; och egyptierna skola hålla gudstjänst tillsammans med assyrierna.\n" +
	"24 På den tiden skall Israel, såsom den tredje i förbundet, stå vid sidan av Egypten och Assyrien, till en välsignelse på jorden.\n" +
	"25 Och HERREN Sebaot skall välsigna dem och säga: Välsignad vare du Egypten, mitt folk, och du Assyrien, mina händer verk, och du Israel, min arvedel!\n";

	/**
	 * Chapter 20 text has six verse lines. Verses 1 and 2 read as one sentence across the line
	 * break, so splitting by line separates verses, not sentences.
	 */
	private String b23_20 = 
	"1 I det år då Tartan kom till Asdod, utsänd av Sargon, konungen i Assyrien -- varefter han ock belägrade Asdod och intog det --\n" +
	"2 på den tiden talade HERREN genom Jesaja, Amos' son, och sade: Upp, lös säcktygsklädnaden från dina länder, och drag dina skor av dina fötter.  Och denne gjorde så och gick naken och barfota.\n" +
	"3 Sedan sade HERREN: Likasom min tjänare Jesaja har gått naken och barfota och nu i tre år varit till tecken och förebild angående Egypten och Etiopien,\n" +
	"4 så skall konungen i Assyrien låta fångarna ifrån Egypten och de bortförda från Etiopien, både unga och gamla, vandra åstad nakna och barfota, med blottad bak, Egypten till blygd.\n" +
	"5 Då skola de häpna och blygas över Etiopien, som var deras hopp, och över Egypten, som var deras stolthet.\n" +
	"6 På den dagen skola inbyggarna här i kustlandet säga: 'Se, så gick det med dem som voro vårt hopp, med dem till vilka vi flydde, för att få hjälp och bliva räddade undan konungen i Assyrien; huru skola vi då själva kunna undkomma?'\n";

	/**
	 * Chapter 21 text has seventeen verse lines, again numbered from 1 and each ending in a
	 * newline.
	 */
	private String b23_21 = 
	"1 Utsaga om Öknen vid havet. Likasom en storm som far fram i Sydlandet kommer det från öknen, från det fruktansvärda landet.\n" +
	"2 En gruvlig syn har blivit mig kungjord: Härjare härja, rövare röva. Drag upp, du Elam! Träng på, du Mediens folk! På all suckan vill jag göra slut.\n" +
	"3 Fördenskull darra nu mina länder, ångest griper mig, lik en barnaföderskas ångest; förvirring kommer över mig, så att jag icke kan höra, förskräckelse fattar mig, så att jag icke kan se.\n" +
	"4 Mitt hjärta är utom sig, jag kväljes av förfäran; skymningen, som jag längtade efter, vållar mig nu skräck.\n" +
	"5 Man dukar bord, man breder ut täcken, man äter och dricker. Nej, stån upp, I furstar; smörjen edra sköldar!\n" +
	"6 Ty så har Herren sagt till mig: Gå och ställ ut en väktare; vad han får se, det må han förkunna.\n" +
	"7 Och om han ser ett tåg, ryttare par efter par, ett tåg av åsnor, ett tåg av kameler, då må han giva akt, noga giva akt.\n" +
	"8 Och denne ropade, såsom ett lejon ryter: Herre, här står jag på vakt beständigt, dagen igenom, och jag förbliver här på min post natt efter natt.\n" +
	"9 Och se, nu kommer här ett tåg av män, ryttare par efter par! Och åter talade han och sade: Fallet, fallet är Babel! Alla dess gudabeläten äro nedbrutna till jorden.\n" +
	"10 O du mitt krossade, mitt söndertröskade folk, vad jag har hört av HERREN Sebaot, Israels Gud, det har jag förkunnat för eder.\n" +
	"11 Utsaga om Duma. Man ropar till mig från Seir: Väktare, vad lider natten? Väktare, vad lider natten?\n" +
	"12 Väktaren svarar: Morgon har kommit, och likväl är det natt. Viljen I fråga mer, så frågen; kommen tillbaka igen.\n" +
	"13 Utsaga över Arabien. Tagen natthärbärge i Arabiens vildmark, I karavaner från Dedan.\n" +
	"14 Må man komma emot de törstande och giva dem vatten. Ja, inbyggarna i Temas land gå de flyktande till mötes med bröd.\n" +
	"15 Ty de fly undan svärd, undan draget svärd, och undan spänd båge och undan krigets tunga.\n" +
	"16 Ty så har Herren sagt till mig: Om ett år, såsom dagakarlen räknar året, skall all Kedars härlighet vara förgången,\n" +
	"17 och föga skall då vara kvar av Kedars hjältars bågar, så många de äro.  Ty så har HERREN, Israels Gud, talat.\n";

	/**
	 * Instance field initializers run before this constructor body, so all seven chapter fields
	 * already hold their text when the switch reads them. Moving that text into initializers
	 * placed after the constructor in source order would still work, because Java runs every field
	 * initializer before any constructor body statement.
	 */
	public svBible23_3(int chapter){
		// The switch maps each supported chapter number straight to its field. For example,
		// chapter 19 matches only case 19, so bibletext receives the twenty-five-verse string. A
		// chapter such as 14 or 22 matches no case, and since there is no default branch,
		// bibletext keeps its null default.
		switch(chapter){
		// Every case ends in break. Removing one would make control fall into the next case. For
		// instance, without the break after the chapter 15 assignment, a request for 15 would end
		// up holding chapter 16's text.
		case 15:
			bibletext = b23_15;
			break;
		case 16:
			bibletext = b23_16;
			break;
		case 17:
			bibletext = b23_17;
			break;
		case 18:
			bibletext = b23_18;
			break;
		case 19:
			bibletext = b23_19;
			break;
		case 20:
			bibletext = b23_20;
			break;
		// This is the last case, so its break only ends the switch. Any case added after it must
		// still end in its own break to avoid falling through.
		case 21: 
			bibletext = b23_21;
			break;
		}
}	
			
	/**
	 * Returns the selected chapter with no formatting or copying, so printing or concatenating the
	 * object shows the verse lines directly. For a chapter number outside 15–21 this returns null.
	 * String concatenation then renders it as the word null, while calling a method on the result
	 * throws NullPointerException.
	 */
	public String toString(){
		return bibletext;
	}
}
