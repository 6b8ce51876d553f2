/*
 * Stores the Swedish text of chapters 8 through 14 of the fourth book of Moses, and returns one
 * chapter through toString. Each chapter is a private string field made of verse lines. Each line
 * is a verse number, a space, the verse text and a newline. The constructor takes a chapter number
 * and copies the matching field's reference into bibletext. toString returns that value unchanged,
 * so a caller builds one object per chapter and reads the text from it. A number outside 8 to 14
 * matches no case and leaves bibletext null.
 */
package vz;

/**
* Sverige biblia 4 Mosebok 8-14
*/
public class svBible4_2
{
	/**
	 * Holds the chapter chosen by the constructor, and is the value toString returns. It has
	 * package access and is not final, so other code in package vz can read or replace it after
	 * construction. toString reports whatever the field holds at that moment. It starts as null
	 * and stays null when the constructor gets a chapter outside 8 to 14.
	 */
	String bibletext;
	/**
	 * Chapter 8 as 26 verse lines, numbered 1 to 26. It covers the setting of the seven lamps, the
	 * cleansing and wave offering of the Levites, and their service from age twenty-five to fifty.
	 * Every line ends in a newline, the last one included, so split("\n") gives exactly 26
	 * entries, and entry 0 starts "1 Och HERREN talade". The verse number is plain text, not a
	 * separate value, so a caller who wants it must read up to the first space.
	 */
	private String b4_8 = "1 Och HERREN talade till Mose och sade:\n"+
	"2 Tala till Aron och säg till honom: När du sätter upp lamporna, skall detta ske så, att de sju lamporna kasta sitt sken över platsen framför ljusstaken.\n"+
	"3 Och Aron gjorde så; han satte upp lamporna så, att de kastade sitt sken över platsen framför ljusstaken, såsom HERREN hade bjudit Mose.\n"+
	"4 Och ljusstaken var gjord på följande sätt: den var av guld i drivet arbete; också dess fotställning och blommorna därpå voro i drivet arbete.  Efter det mönster som HERREN hade visat Mose hade denne låtit göra ljusstaken.\n"+
	"5 Och HERREN talade till Mose och sade:\n"+
	"6 Du skall bland Israels barn uttaga leviterna och rena dem.\n"+
	"7 Och på följande sätt skall du göra med dem för att rena dem: Du skall stänka reningsvatten på dem; och de skola låta raka hela sin kropp och två sina kläder och skola så rena sig.\n"+
	"8 Sedan skola de taga en ungtjur, med tillhörande spisoffer av fint mjöl, begjutet med olja; därjämte skall du taga en annan ungtjur till syndoffer.\n"+
	"9 Och du skall föra leviterna fram inför uppenbarelsetältet, och du skall församla Israels barns hela menighet\n"+
	"10 Och när du har fört leviterna fram inför HERRENS ansikte, skola Israels barn lägga sina händer på dem.\n"+
	"11 Och Aron skall vifta leviterna inför HERRENS ansikte såsom ett viftoffer från Israels barn, och de skola sedan hava till åliggande att förrätta HERRENS tjänst.\n"+
	"12 Och leviterna skola lägga sina händer på tjurarnas huvuden, och den ena skall du offra till syndoffer och den andra till brännoffer åt HERREN, för att bringa försoning för leviterna.\n"+
	"13 Så skall du ställa leviterna inför Aron och hans söner och vifta dem såsom ett viftoffer åt HERREN.\n"+
	"14 På detta sätt skall du bland Israels barn avskilja leviterna, så att leviterna skola tillhöra mig.\n"+
	"15 Därefter skola leviterna gå in och göra tjänst vid uppenbarelsetältet, sedan du har renat dem och viftat dem såsom ett viftoffer;\n"+
	"16 ty bland Israels barn äro de givna åt mig såsom gåva; i stället för allt som öppnar moderlivet, allt förstfött bland Israels barn, har jag uttagit dem åt mig.\n"+
	"17 Ty mig tillhör allt förstfött bland, Israels barn, både människor och boskap; på den dag då jag slog allt förstfött i Egyptens land helgade jag det åt mig.\n"+
	"18 Och jag har tagit leviterna i stället för allt förstfött bland Israels barn.\n"+
	"19 Och jag har bland Israels barn givit leviterna såsom gåva åt Aron och hans söner, till att förrätta Israels barns tjänst vid uppenbarelsetältet och bringa försoning för Israels barn, på det att ingen hemsökelse må drabba Israels barn, därigenom att Israels barn nalkas helgedomen.\n"+
	"20 Och Mose och Aron och Israels barns hela menighet gjorde så med leviterna; Israels barn gjorde med leviterna i alla stycken såsom HERREN hade bjudit Mose angående dem.\n"+
	"21 Och leviterna renade sig och tvådde sina kläder, och Aron viftade dem såsom ett viftoffer inför HERRENS ansikte, och Aron bragte försoning för dem och renade dem.\n"+
	"22 Därefter gingo leviterna in och förrättade sin tjänst vid uppenbarelsetältet under Aron och hans söner.  Såsom HERREN hade bjudit Mose angående leviterna, så gjorde de med dem.\n"+
	"23 och HERREN talade till Mose och sade:\n"+
	"24 Detta är vad som skall gälla angående leviterna: Den som är tjugufem år gammal eller däröver skall infinna sig och göra tjänst med arbete vid uppenbarelsetältet.\n"+
	"25 Men när leviten bliver femtio år gammal, skall han vara fri ifrån att tjäna med arbete; han skall då icke längre arbeta.\n"+
	"26 Han må betjäna sina bröder vid uppenbarelsetältet med att iakttaga vad som där är att iakttaga; men något bestämt arbete skall han icke förrätta.  Så skall du förfara med leviterna i vad som angår deras åligganden.\n";
	
	/**
	 * Chapter 9 as 23 verse lines: the Passover, the later Passover in the second month for the
	 * unclean or travelling, and the cloud over the tabernacle that sets camp and march. Java
	 * interns string literals and constant concatenations of them, so every instance's field
	 * refers to the same string rather than to a copy of its own.
	 */
	private String b4_9 = "1 Och HERREN talade till Mose Sinais öken, i första månaden av det andra året efter deras uttåg ur Egyptens land; han sade:\n"+
	"2 Israels barn skola ock hålla påsk högtid på den bestämda tiden.\n"+
	"3 På fjortonde dagen i denna månad, vid aftontiden, skolen I hålla den, på bestämd tid.  Enligt alla stadgar och föreskrifter därom skolen I hålla den.\n"+
	"4 Så sade då Mose till Israels barn att de skulle hålla påskhögtid.\n"+
	"5 Och de höllo påskhögtid i först månaden, på fjortonde dagen i månaden, vid aftontiden, i Sinais öken Israels barn gjorde i alla stycken såsom HERREN hade bjudit Mose\n"+
	"6 Men där voro några män som hade blivit orena genom en död människa, så att de icke kunde hålla påskhögtid på den dagen; dessa trädde på den dagen fram inför Mose och Aron.\n"+
	"7 Och männen sade till honom: Vi hava blivit orena genom en död människa; skall det därför förmenas oss att bland Israels barn bära fram HERRENS offergåva på bestämd?\n"+
	"8 Mose svarade dem: Stannen så vill jag höra vad HERREN bjuder angående eder.\n"+
	"9 Och HERREN talade till Mose och sade:\n"+
	"10 Tala till Israels barn och säg: Om någon bland eder eller edra efterkommande har blivit oren genom en död, eller är ute på resa långt borta, och han ändå vill hålla HERRENS påskhögtid\n"+
	"11 så skall han hålla den i andra månaden, på fjortonde dagen, vid aftontiden.  Med osyrat bröd och bittra örter skall han äta påskalammet.\n"+
	"12 Intet därav skall lämnas kvar till morgonen, och intet ben skall sönderslås därpå.  I alla stycken skall påskhögtiden hållas såsom stadgat är därom.\n"+
	"13 Men om någon som är ren, och som icke är ute på resa ändå underlåter att hålla påskhögtid, så skall han utrotas ur sin släkt, eftersom han icke har burit fram HERRENS offergåva på bestämd tid; den mannen bär på synd.\n"+
	"14 Och om någon främling bor hos eder och vill hålla HERRENS påskhögtid, så skall han hålla den enligt den stadga och föreskrift som gäller för påskhögtiden.  En och samma stadga skall gälla för eder, lika väl för främlingen som för inföddingen i landet.\n"+
	"15 Och på den dag då tabernaklet sattes upp övertäckte molnskyn tabernaklet, vittnesbördets tält, och om aftonen, och sedan ända till morgonen, var det såsom såge man en eld över tabernaklet.\n"+
	"16 Så var det beständigt: molnskyn övertäckte det, och om natten var det såsom såge man en eld.\n"+
	"17 Och så ofta molnskyn höjde sig från tältet, bröto Israels barn strax upp, och på det ställe där molnskyn stannade, där slogo Israels barn läger.\n"+
	"18 Efter HERRENS befallning bröto Israels barn upp, och efter HERRENS befallning slogo de läger.  Så länge molnskyn vilade över tabernaklet, lågo de i läger.\n"+
	"19 Och om molnskyn en längre tid förblev över tabernaklet, så iakttogo Israels barn vad HERREN bjöd dem iakttaga och bröto icke upp.\n"+
	"20 Stundom kunde det hända att molnskyn allenast några få dagar stannade över tabernaklet; då lågo de efter HERRENS befallning i läger och bröto sedan upp efter HERRENS befallning.\n"+
	"21 Stundom kunde det ock hända att molnskyn stannade allenast från aftonen till morgonen; när då molnskyn om morgonen höjde sig, bröto de upp; eller om så var, att molnskyn stannade en dag och en natt och sedan höjde sig, så bröto de upp då.\n"+
	"22 Eller om den stannade två dagar, eller en månad, eller vilken tid som helst, så att molnskyn länge förblev vilande över tabernaklet, så lågo Israels barn stilla i läger och bröto icke upp; men när den sedan höjde sig, bröto de upp.\n"+
	"23 Efter HERRENS befallning slogo de läger, och efter HERRENS befallning bröto de upp.  Vad HERREN bjöd dem iakttaga, det iakttogo de, efter HERRENS befallning genom Mose.\n";
	
	/**
	 * Chapter 10 as 36 verse lines: the two silver trumpets and their signals, the departure from
	 * Sinai, the marching order of the tribal camps, the talk with Hobab, and the words spoken
	 * when the ark set out and rested. The last entry of a newline split is verse 36, "36 Och när
	 * den sattes ned".
	 */
	private String b4_10 = "1 Och HERREN talade till Mose och sade:\n"+
	"2 Gör dig två trumpeter av silver; i drivet arbete skall du göra dem.  Dessa skall du bruka, när menigheten skall sammankallas, och när lägren skola bryta upp.\n"+
	"3 När man stöter i dem båda, skall hela menigheten församla sig till dig, vid ingången till uppenbarelsetältet.\n"+
	"4 Men när man stöter allenast i den ena, skola hövdingarna, huvudmännen för Israels ätter, församla sig till dig.\n"+
	"5 Och när I blåsen en larmsignal, skola de läger bryta upp, som ligga österut.\n"+
	"6 Men när I blåsen larmsignal för andra gången, skola de läger bryta upp, som ligga söderut.  När lägren skola bryta upp, skall man blåsa larmsignal,\n"+
	"7 men när församlingen skall sammankallas, skolen I icke blåsa larmsignal, utan stöta i trumpeterna.\n"+
	"8 Och Arons söner, prästerna, äro de som skola blåsa i trumpeterna.  Detta skall vara en evärdlig stadga för eder från släkte till släkte.\n"+
	"9 Och om I, i edert land, dragen ut till strid mot någon eder ovän som angriper eder, så skolen I blåsa larmsignal med trumpeterna; härigenom skolen I då bringas i åminnelse inför HERRENS, eder Guds, ansikte, och I skolen så bliva frälsta ifrån edra fiender.\n"+
	"10 Och när I haven en glädjedag och haven edra högtider och nymånader, skolen I stöta i trumpeterna, då I offren edra brännoffer och tackoffer; så skola de bringa eder i åminnelse inför eder Guds ansikte.  Jag är HERREN, eder Gud.\n"+
	"11 I andra året, i andra månaden, på tjugonde dagen i månaden höjde sig molnskyn från vittnesbördets tabernakel.\n"+
	"12 Då bröto Israels barn upp från Sinais öken och tågade från lägerplats till lägerplats; och molnskyn stannade i öknen Paran.\n"+
	"13 Och när de nu första gången bröto upp, efter HERRENS befallning genom Mose,\n"+
	"14 var Juda barns läger under sitt baner det första som bröt upp, häravdelning efter häravdelning; och anförare för denna här var Naheson, Amminadabs son.\n"+
	"15 Och anförare för den här som utgjordes av Isaskars barns stam var Netanel, Suars son.\n"+
	"16 Och anförare för den här som utgjordes av Sebulons barns stam var Eliab, Helons son.\n"+
	"17 Därefter, sedan tabernaklet hade blivit nedtaget, bröto Gersons barn och Meraris barn upp och buro tabernaklet.\n"+
	"18 Därefter bröt Rubens läger upp under sitt baner, häravdelning efter häravdelning; och anförare för denna här var Elisur, Sedeurs son.\n"+
	"19 Och anförare för den här som utgjordes av Simeons barns stam var Selumiel, Surisaddais son.\n"+
	"20 Och anförare för den här som utgjordes av Gads barns stam var Eljasaf, Deguels son.\n"+
	"21 Därefter bröto kehatiterna upp och buro de heliga tingen, och de andra satte upp tabernaklet, innan dessa hunno fram.\n"+
	"22 Därefter bröt Efraims barns läger upp under sitt baner, häravdelning efter häravdelning; och anförare för denna här var Elisama, Ammihuds son.\n"+
	"23 Och anförare för den här som utgjordes av Manasse barns stam var Gamliel, Pedasurs son.\n"+
	"24 Och anförare for den här som utgjordes av Benjamins barns stam var Abidan, Gideonis son.\n"+
	"25 Därefter bröt Dans barns läger upp under sitt baner, såsom eftertrupp i hela lägertåget, häravdelning efter häravdelning; och anförare för denna här var Ahieser, Ammisaddais son.\n"+
	"26 Och anförare för den här som utgjordes av Asers barns stam var Pagiel, Okrans son.\n"+
	"27 Och anförare för den här som utgjordes av Naftali barns stam var Ahira, Enans son.\n"+
	"28 I denna ordning bröto Israels barn upp, häravdelning efter häravdelning.  Och de bröto nu upp.\n"+
	"29 Och Mose sade till Hobab, som var son till midjaniten Reguel, Moses svärfader: Vi bryta nu upp och tåga till det land om vilket HERREN har sagt: 'Det vill jag giva eder.'  Följ du med oss, så vilja vi göra dig gott, ty HERREN har lovat Israel vad gott är.\n"+
	"30 Men han svarade honom: Jag vill icke följa med, utan jag vill gå hem till mitt land och till min släkt.\n"+
	"31 Då sade han: Ack nej, övergiv oss icke.  Du vet ju bäst var vi kunna lägra oss i öknen; bliv du därför nu vårt öga.\n"+
	"32 Om du följer med oss, skola vi låta också dig få gott av det goda som HERREN gör mot oss.\n"+
	"33 Så bröto de upp och tågade från HERRENS berg tre dagsresor.  Och HERRENS förbundsark gick framför dem tre dagsresor, för att utse viloplats åt dem.\n"+
	"34 Och HERRENS molnsky svävade över dem om dagen, när de bröto upp från sitt lägerställe.\n"+
	"35 Och så ofta arken bröt upp, sade Mose: Stå upp, HERRE; må dina fiender varda förskingrade, och må de som hata dig fly för ditt ansikte.\n"+
	"36 Och när den sattes ned, sade han: Kom tillbaka, HERRE, till Israels ätters mångtusenden.\n";
	
	/**
	 * Chapter 11 as 35 verse lines: the fire at Tabeera, the manna, the seventy elders, the quails
	 * and Kibrot-Hattaava. Quoted speech inside verses uses single quotes, for example in verses
	 * 13, 18 and 20. Single quotes need no escaping inside a Java double-quoted literal; only a
	 * double quote or a backslash would.
	 */
	private String b4_11 = "1 Men folket knorrade, och detta misshagade HERREN.  Ty när HERREN hörde det, upptändes hans vrede, och HERRENS eld begynte brinna ibland dem och förtärde de som voro ytterst i lägret.\n"+
	"2 Då ropade folket till Mose, och Mose bad till HERREN, och så stannade elden av.\n"+
	"3 Och detta ställe fick namnet Tabeera, därför att HERRENS eld hade brunnit ibland dem.\n"+
	"4 Och den blandade folkhop som åtföljde dem greps av lystnad; Israels barn själva begynte då ock åter att gråta och sade: Ack om vi hade kött att äta!\n"+
	"5 Vi komma ihåg fisken som vi åt i Egypten för intet, så ock gurkorna, melonerna, purjolöken, rödlöken och vitlöken.\n"+
	"6 Men nu försmäkta våra själar, ty här finnes alls intet; vi få intet annat se än manna.\n"+
	"7 Men mannat liknade korianderfrö och hade samma utseende som bdelliumharts.\n"+
	"8 Folket gick omkring och samlade sådant, och malde det därefter på handkvarn eller stötte sönder det i mortel, och kokte det sedan i gryta och bakade kakor därav; och det smakade såsom fint bakverk med olja.\n"+
	"9 När daggen om natten föll över lägret, föll ock mannat där.\n"+
	"10 Och Mose hörde huru folket i sina särskilda släkter grät, var och en vid ingången till sitt tält; och HERRENS vrede upptändes storligen, och Mose själv blev misslynt.\n"+
	"11 Och Mose sade till HERREN: Varför har du gjort så illa mot din tjänare, och varför har jag så litet funnit nåd för dina ögon, att du har lagt på mig bördan av hela detta folk?\n"+
	"12 Är då jag moder eller fader till hela detta folk, eftersom du säger till mig att jag skall bära det i min famn, såsom spenabarnet bäres av sin vårdare, in i det land som du med ed har lovat åt deras fäder?\n"+
	"13 Varifrån skall jag få kött att giva åt hela detta folk?  De gråta ju och vända sig mot mig och säga: 'Giv oss kött, så att vi få äta.'\n"+
	"14 Jag förmår icke ensam bära hela detta folk, ty det bliver mig för tungt.\n"+
	"15 Vill du så handla mot mig, så dräp mig hellre med ens, om jag har funnit nåd för dina ögon, och låt mig slippa detta elände.\n"+
	"16 Då sade HERREN till Mose: Samla ihop åt mig sjuttio män av de äldste i Israel, dem som du vet höra till de äldste i folket och till dess tillsyningsmän; och för dessa fram till uppenbarelsetältet och låt dem ställa sig där hos dig.\n"+
	"17 Där vill jag då stiga ned och tala med dig, och jag vill taga av den ande som är över dig och låta komma över dem; sedan skola de bistå dig med att bära på bördan av folket, så att du slipper bära den ensam.\n"+
	"18 Och till folket skall du säga: Helgen eder till i morgon, så skolen I få kött att äta, eftersom I haven gråtit inför HERREN och sagt: 'Ack om vi hade kött att äta!  I Egypten var oss gott att vara!'  Så skall nu HERREN giva eder kött att äta.\n"+
	"19 Icke allenast en dag eller två dagar skolen I få äta det, icke allenast fem dagar eller tio dagar eller tjugu dagar,\n"+
	"20 utan en hel månads tid, till dess att det går ut genom näsan på eder och bliver eder vämjeligt; detta därför att I haven förkastat HERREN, som är mitt ibland eder, och haven gråtit inför hans ansikte och sagt: 'Varför drogo vi då ut ur Egypten?'\n"+
	"21 Mose sade: Av sex hundra tusen man till fots utgöres det folk som jag har omkring mig, och dock säger du: 'Kött vill jag giva dem, så att de hava att äta en månads tid!'\n"+
	"22 Finnas då får och fäkreatur att slakta åt dem i sådan mängd att det räcker till för dem?  Eller skall man samla ihop alla havets fiskar åt dem, så att det räcker till för dem?\n"+
	"23 HERREN svarade Mose: Är då HERRENS arm för kort?  Du skall nu få se om det som jag har sagt skall vederfaras dig eller icke.\n"+
	"24 Och Mose gick ut och förkunnade för folket vad HERREN hade sagt. Sedan samlade han ihop sjuttio män av de äldste i folket och lät dem ställa sig runt omkring tältet.\n"+
	"25 Då steg HERREN ned i molnskyn och talade till honom, och tog av den ande som var över honom och lät komma över de sjuttio äldste.  Då nu anden föll på dem, begynte de profetera, vilket de sedan icke mer gjorde.\n"+
	"26 Och två män hade stannat kvar i lägret; den ene hette Eldad och den andre Medad.  Också på dem föll anden, ty de voro bland de uppskrivna, men hade likväl icke gått ut till tältet; och de profeterade i lägret.\n"+
	"27 Då skyndade en ung man bort och berättade detta för Mose och sade: Eldad och Medad profetera i lägret.\n"+
	"28 Josua, Nuns son, som hade varit Moses tjänare allt ifrån sin ungdom, tog då till orda och sade: Mose, min herre, förbjud dem det.\n"+
	"29 Men Mose sade till honom: Skall du så nitälska för mig?  Ack att fastmer allt HERRENS folk bleve profeter, därigenom att HERREN läte sin Ande komma över dem!\n"+
	"30 Sedan gick Mose tillbaka till lägret med de äldste i Israel.\n"+
	"31 Och en stormvind for ut ifrån HERREN, och den förde med sig vaktlar från havet och drev dem över lägret, en dagsresa vitt på vardera sidan, runt omkring lägret, och vid pass två alnar högt över marken.\n"+
	"32 Då stod folket upp och gick hela den dagen och sedan hela natten och hela den följande dagen och samlade ihop vaktlar; det minsta någon samlade var tio homer.  Och de bredde ut dem runt omkring lägret.\n"+
	"33 Men under det att de ännu hade köttet mellan tänderna, innan det var förtärt, upptändes HERRENS vrede mot folket, och HERREN anställde ett mycket stort nederlag bland folket.\n"+
	"34 Och detta ställe fick namnet Kibrot-Hattaava, ty där begrov man dem av folket, som hade gripits av lystnad.\n"+
	"35 Från Kibrot-Hattaava bröt folket upp och tågade till Haserot; och i Haserot stannade de.\n";
	
	/**
	 * Chapter 12 as 15 verse lines, the shortest of the seven: Miriam and Aaron speaking against
	 * Moses, and Miriam kept outside the camp for seven days. A newline split gives 15 entries,
	 * ending with the verse that begins "15 Så hölls då Mirjam".
	 */
	private String b4_12 = "1 Och Mirjam jämte Aron talade illa om Mose för den etiopiska kvinnans skull som han hade tagit till hustru; han hade nämligen tagit en etiopisk kvinna till hustru.\n"+
	"2 Och de sade: Är då Mose den ende som HERREN talar med?  Talar han icke också med oss?  Och HERREN hörde detta.\n"+
	"3 Men mannen Mose var mycket saktmodig, mer än någon annan människa på jorden.\n"+
	"4 Och strax sade HERREN till Mose, Aron och Mirjam: Gån ut, I tre, till uppenbarelsetältet.  Och de gingo ditut, alla tre.\n"+
	"5 Då steg HERREN ned i en molnstod och blev stående vid ingången till tältet; och han kallade på Aron och Mirjam, och de gingo båda ditut.\n"+
	"6 Och han sade: Hören nu mina ord.  Eljest om någon är en profet bland eder, giver jag, HERREN, mig till känna för honom i syner och talar med honom i drömmar.\n"+
	"7 Men så gör jag icke med min tjänare Mose; i hela mitt hus är han betrodd.\n"+
	"8 Muntligen talar jag med honom, öppet och icke i förtäckta ord, och han får skåda HERRENS gestalt.  Varför haven I då icke haft försyn för att tala illa om min tjänare Mose?\n"+
	"9 Och HERRENS vrede upptändes mot dem, och han övergav dem.\n"+
	"10 När så molnskyn drog sig tillbaka från tältet, se, då var Mirjam vit såsom snö av spetälska; när Aron vände sig till Mirjam, fick han se att hon var spetälsk.\n"+
	"11 Då sade Aron till Mose: Ack, min herre, lägg icke på oss bördan av en synd som vi i vår dårskap hava begått.\n"+
	"12 Låt henne icke bliva lik ett dödfött foster, vars kropp är till hälften förstörd, när det kommer ut ur sin moders liv.\n"+
	"13 Då ropade Mose till HERREN och sade: O Gud, gör henne åter frisk.\n"+
	"14 HERREN svarade Mose: Om hennes fader hade spottat henne i ansiktet, skulle hon ju hava fått sitta med skam i sju dagar.  Må hon alltså nu hållas innestängd i sju dagar utanför lägret; sedan får hon komma tillbaka dit igen.\n"+
	"15 Så hölls då Mirjam innestängd i sju dagar utanför lägret, och folket bröt icke upp, förrän Mirjam hade kommit tillbaka.\n";
	
	/**
	 * Chapter 13 as 34 verse lines: the sending of the spies and their return after forty days.
	 * Verses 5 to 16 each name one man for one tribe, twelve lines in all. Several verses, such as
	 * 17 and 18, hold two sentences separated by two spaces. Splitting a verse on a single space
	 * therefore yields empty tokens between them, while splitting on "\\s+" does not.
	 */
	private String b4_13 = "1 Därefter bröt folket upp från Haserot och lägrade sig i öknen Paran.\n"+
	"2 Och HERREN talade till Mose och sade:\n"+
	"3 Sänd åstad några män för att bespeja Kanaans land, som jag vill giva åt Israels barn.  En man ur var fädernestam skolen I sända, men allenast sådana som äro hövdingar bland dem.\n"+
	"4 Och Mose sände från öknen Paran åstad sådana män, efter HERRENS befallning; allasammans hörde de till huvudmännen bland Israels barn.\n"+
	"5 Och dessa voro namnen på dem: Av Rubens stam: Sammua, Sackurs son;\n"+
	"6 av Simeons stam: Safat, Horis son;\n"+
	"7 av Juda stam: Kaleb, Jefunnes son;\n"+
	"8 av Isaskars stam: Jigeal, Josefs son;\n"+
	"9 av Efraims stam: Hosea, Nuns son;\n"+
	"10 av Benjamins stam: Palti, Rafus son;\n"+
	"11 av Sebulons stam: Gaddiel, Sodis son;\n"+
	"12 av Josefs stam: av Manasse stam: Gaddi, Susis son;\n"+
	"13 av Dans stam: Ammiel, Gemallis son;\n"+
	"14 av Asers stam: Setur, Mikaels son;\n"+
	"15 av Naftali stam: Nahebi, Vofsis son;\n"+
	"16 av Gads stam; Geuel, Makis son.\n"+
	"17 Dessa voro namnen på de män som Mose sände åstad för att bespeja landet.  Men Mose gav Hosea, Nuns son, namnet Josua.\n"+
	"18 Och Mose sände dessa åstad för att bespeja Kanaans land. Och han sade till dem: Dragen nu upp till Sydlandet, och dragen vidare upp till Bergsbygden.\n"+
	"19 Och sen efter, hurudant landet är, och om folket som bor däri är starkt eller svagt, om det är litet eller stort,\n"+
	"20 och hurudant landet är, vari de bo, om det är gott eller dåligt, och hurudana de platser äro, där de bo, om de bo i läger eller i befästa städer,\n"+
	"21 och hurudant själva landet är, om det är fett eller magert, om träd finnas där eller icke.  Varen vid gott mod, och tagen med eder hit av landets frukt.  Det var nämligen vid den tid då de första druvorna voro mogna\n"+
	"22 Så drogo de åstad och bespejade landet från öknen Sin ända till Rehob, där vägen går till Hamat.\n"+
	"23 De drogo upp till Sydlandet och kommo till Hebron; där bodde Ahiman, Sesai och Talmai, Anaks avkomlingar.  Men Hebron byggdes sju år före Soan i Egypten.\n"+
	"24 Och de kommo till Druvdalen; där skuro de av en kvist med en ensam druvklase på, och denna bars sedan på en stång av två man.  Därtill togo de granatäpplen och fikon.\n"+
	"25 Detta ställe blev kallat Druvdalen för den druvklases skull som Israels barn där skuro av.\n"+
	"26 Och efter fyrtio dagar vände de tillbaka, sedan de hade bespejat landet.\n"+
	"27 De gingo åstad och kommo till Mose och Aron och Israels barns hela menighet i öknen Paran, i Kades, och avgåvo sin berättelse inför dem och hela menigheten och visade dem landets frukt.\n"+
	"28 De förtäljde för honom och sade: Vi kommo till det land dit du sände oss.  Och det flyter i sanning av mjölk och honung, och här är dess frukt.\n"+
	"29 Men folket som bor i landet är starkt, och städerna äro välbefästa och mycket stora; ja, vi sågo där också avkomlingar av Anak.\n"+
	"30 Amalekiterna bo i Sydlandet, hetiterna, jebuséerna och amoréerna bo i Bergsbygden, och kananéerna bo vid havet och utmed Jordan.\n"+
	"31 Men Kaleb sökte stilla folket, så att de icke skulle knota emot Mose; han sade: Låt oss ändå draga ditupp och intaga det, ty förvisso skola vi bliva det övermäktiga.\n"+
	"32 Men de män som hade varit däruppe med honom sade: Vi kunna icke draga upp mot detta folk, ty de äro oss för starka.\n"+
	"33 Och de talade bland Israels barn illa om landet som de hade bespejat; de sade: Det land som vi hava genomvandrat och bespejat är ett land som förtär sina inbyggare, och alla människor, som vi där sågo, voro resligt folk.\n"+
	"34 Vi sågo där ock jättarna, Anaks barn, av jättestammen; vi tyckte då att vi själva voro såsom gräshoppor, och sammalunda tyckte de om oss.\n";
	
	/**
	 * Chapter 14 as 45 verse lines, the longest of the seven: the people's revolt, Moses' plea,
	 * the sentence of forty years in the desert, and the defeat at Horma. Verses 8, 32 and 34 use
	 * a double hyphen "--" as a dash inside the text. A caller that splits verses on punctuation
	 * has to allow for it.
	 */
	private String b4_14 = "1 Då begynte hela menigheten ropa och skria, och folket grät den natten.\n"+
	"2 Och alla Israels barn knorrade emot Mose och Aron, och hela menigheten sade till dem: O att vi hade fått dö i Egyptens land, eller att vi hade fått dö här i öknen!\n"+
	"3 Varför vill då HERREN föra oss in i detta andra land, där vi måste falla för svärd, och där våra hustrur och barn skola bliva fiendens byte?  Det vore förvisso bättre för oss att vända tillbaka till Egypten.\n"+
	"4 Och de sade till varandra: Låt oss välja en anförare och vända tillbaka till Egypten.\n"+
	"5 Då föllo Mose och Aron ned på sina ansikten inför Israels barns hela församlade menighet.\n"+
	"6 Och Josua, Nuns son, och Kaleb, Jefunnes son, vilka voro bland dem som hade bespejat landet, revo sönder sina kläder\n"+
	"7 och sade till Israels barns hela menighet: Det land som vi hava genomvandrat och bespejat är ett övermåttan gott land.\n"+
	"8 Om HERREN har behag till oss, så skall han föra oss in i det landet och giva det åt oss -- ett land som flyter av mjölk och honung.\n"+
	"9 Allenast mån I icke sätta eder upp mot HERREN; och för folket i landet mån I icke frukta, ty de skola bliva såsom en munsbit för oss.  Deras beskärm har vikit ifrån dem, men med oss är HERREN; frukten icke för dem.\n"+
	"10 Men hela menigheten ropade att man skulle stena dem.  Då visade sig HERRENS härlighet i uppenbarelsetältet för alla Israels barn.\n"+
	"11 Och HERREN sade till Mose: Huru länge skall detta folk förakta mig, och huru länge skola de framhärda i att icke vilja tro på mig, oaktat alla de tecken jag har gjort bland dem?\n"+
	"12 Jag skall slå dem med pest och förgöra dem, men dig vill jag göra till ett folk, större och mäktigare än detta.\n"+
	"13 Mose sade till HERREN: Egyptierna hava ju förnummit att du med din kraft har fört detta folk ut ifrån dem hitupp,\n"+
	"14 och de hava omtalat det för inbyggarna här i landet, så att de hava fått höra att du är HERREN mitt ibland detta folk, att du, HERRE, visar dig för dem ansikte mot ansikte, att din molnsky står över dem, och att du går framför dem i en molnstod om dagen och i en eldstod om natten.\n"+
	"15 Om du nu dödade detta folk, alla tillsammans, då skulle hedningarna, som finge höra detta berättas om dig, säga så:\n"+
	"16 'Därför att HERREN icke förmådde föra detta folk in i det land som han med ed hade lovat åt dem, därför har han slaktat dem i öknen.'\n"+
	"17 Nej, må nu Herrens kraft bevisa sig stor, såsom du har talat och sagt:\n"+
	"18 'HERREN är långmodig och stor i mildhet, han förlåter missgärning och överträdelse, fastän han icke låter någon bliva ostraffad, utan hemsöker fädernas missgärning på barn och efterkommande i tredje och fjärde led.'\n"+
	"19 Så tillgiv nu detta folk dess missgärning, enligt din stora nåd, såsom du har låtit din förlåtelse följa detta folk allt ifrån Egypten och ända hit.\n"+
	"20 Då sade HERREN: Jag vill tillgiva dem efter din bön.\n"+
	"21 Men så sant jag lever, och så sant hela jorden skall bliva full av HERRENS härlighet:\n"+
	"22 av alla de män som hava sett min härlighet och de tecken jag har gjort i Egypten och i öknen, och som dock nu tio gånger hava frestat mig och icke velat höra min röst,\n"+
	"23 av dem skall ingen få se det land som jag med ed har lovat åt deras fäder; ingen av dem som hava föraktat mig skall få se det.\n"+
	"24 Men eftersom i min tjänare Kaleb är en annan ande, så att han i allt har efterföljt mig, därför vill jag låta honom komma in i det land där han nu har varit, och hans avkomlingar skola besitta det.\n"+
	"25 Men då nu amalekiterna och kananéerna bo i dalbygden, så vänden eder i morgon åt annat håll bryten upp och tagen vägen mot öknen, åt Röda havet till.\n"+
	"26 Och HERREN talade till Mose och Aron och sade:\n"+
	"27 Huru länge skall denna onda menighet fortfara att knorra mot mig?  Ty jag har hört huru Israels barn knorra mot mig.\n"+
	"28 Säg nu till dem: 'Så sant jag lever, säger HERREN, jag skall göra med eder såsom I själva haven sagt inför mig.\n"+
	"29 Här i öknen skola edra döda kroppar bliva liggande; så skall det gå eder alla, så många I ären som haren blivit inmönstrade, alla som äro tjugu år gamla eller däröver, eftersom I haven knorrat mot mig.\n"+
	"30 Sannerligen, ingen av eder skall komma in i det land som jag med upplyft hand har lovat giva eder till boning, ingen förutom Kaleb, Jefunnes son, och Josua, Nuns son.\n"+
	"31 Men edra barn, om vilka I saden att de skulle bliva fiendens byte?  dem skall jag låta komma ditin, och de skola lära känna det land som I haven föraktat.\n"+
	"32 I själva däremot -- edra döda kroppar skola bliva liggande här i öknen.\n"+
	"33 Och edra barn skola draga omkring såsom herdar i öknen i fyrtio år, och skola bära på bördan av eder trolösa avfällighet, till dess att edra döda kroppar hava förgåtts i öknen.\n"+
	"34 Såsom I under fyrtio dagar haven bespejat landet, så skolen I under fyrtio år -- ett år för var dag -- komma att bära på edra missgärningar; I skolen då förnimma vad det är att jag tager min hand ifrån eder.'\n"+
	"35 Jag, HERREN, talar; jag skall förvisso göra så med hela denna onda menighet, som har rotat sig samman mot mig; här i öknen skola de förgås, här skola de dö.\n"+
	"36 Och de män som Mose hade sänt åstad för att bespeja landet, och som vid sin återkomst hade förlett hela menigheten att knorra mot honom, därigenom att de talade illa om landet,\n"+
	"37 dessa män som hade talat illa om landet träffades nu av döden genom en hemsökelse, inför HERRENS ansikte.\n"+
	"38 Av de män som hade gått åstad för att bespeja landet blevo dock Josua, Nuns son, och Kaleb, Jefunnes son, vid liv.\n"+
	"39 Och Mose talade detta till alla Israels barn.  Då blev folket mycket sorgset.\n"+
	"40 Och de stodo upp bittida följande morgon för att draga åstad upp mot den övre bergsbygden; och de sade: Se, här äro vi; vi vilja nu draga upp till det land som HERREN har talat om; ty vi hava syndat.\n"+
	"41 Men Mose sade: Varför viljen I så överträda HERRENS befallning? Det kan ju icke lyckas väl.\n"+
	"42 HERREN är icke med bland eder; dragen därför icke ditupp, på det att I icke mån bliva slagna av edra fiender.\n"+
	"43 Ty amalekiterna och kananéerna skola där möta eder, och I skolen falla för svärd; I haven ju vänt eder bort ifrån HERREN, och HERREN skall därför icke vara med eder.\n"+
	"44 Likväl drogo de i sitt övermod upp mot den övre bergsbygden; men HERRENS förbundsark och Mose lämnade icke lägret.\n"+
	"45 Då kommo amalekiterna och kananéerna, som bodde där i bergsbygden, ned och slogo dem och förskingrade dem och drevo dem ända till Horma.\n";
	
	/**
	 * Picks the chapter text by number. The chapter is compared exactly against the seven case
	 * labels, with no range check, clamping or exception. So 7, 15, 0 or a negative value reach
	 * the default branch and leave bibletext null. Example: new svBible4_2(12) runs case 12, sets
	 * bibletext to b4_12 and breaks, and toString then returns the 15 verses of chapter 12.
	 */
	public svBible4_2(int chapter)
	{
		// The field initializers above run before this constructor body in Java, so each b4_ field
		// already holds its text when a case reads it here.
		switch(chapter)
		{
			// Case labels are the chapter numbers themselves and match the field suffixes. Adding
			// a chapter needs both a new field and a new case, or the new text is never reachable.
			case 8:	
				bibletext = b4_8;
				// Each break ends the switch after one assignment. Without it, control would fall
				// through into the next case and overwrite the field: chapter 8 would end up
				// holding chapter 9's text, and further cases would keep overwriting until a break
				// is reached.
				break;
			case 9:	
				bibletext = b4_9;
				break;
			case 10:	
				bibletext = b4_10;
				break;
			case 11:	
				bibletext = b4_11;
				break;
			case 12:	
				bibletext = b4_12;
				break;
			case 13:	
				bibletext = b4_13;
				break;
			// Chapter 14 is the highest number handled, so any larger value goes to the default
			// branch.
			case 14:	
				bibletext = b4_14;
				break;
			// A number with no case lands here and does nothing. bibletext keeps its default null
			// and nothing is reported at construction, so the caller only meets the result when
			// toString returns null.
			default:
				break;
		}
	}
	
	/**
	 * Returns the chosen chapter text as it is. Java strings are immutable, so handing out the
	 * shared reference does not let a caller change the stored chapter. For an unmatched chapter
	 * this returns null. String concatenation and PrintStream.println(Object) turn that null into
	 * the four letters "null", while calling a method such as length() on the result throws
	 * NullPointerException.
	 */
	public String toString()
	{
		// No trimming or formatting is applied, so the result keeps the newline after the final
		// verse. Printing it with println therefore adds a second line break, leaving one blank
		// line after the chapter.
		return bibletext;
	}
}
