/*
 * Holds the Swedish text of seven consecutive chapters, numbered 29 through 35, as one string per
 * chapter, and hands back the chapter chosen when the object is built. A caller constructs the
 * class with a chapter number. The constructor's switch copies the matching private string's
 * reference into the bibletext field, and toString later returns that field unchanged. Nothing in
 * the class changes the field after construction, so each instance keeps the text it was built
 * with. A chapter number without a case leaves the field null, and toString passes that null
 * straight back.
 */
package vz;

/**
 * Each instance carries exactly one chapter, or none. To read another chapter a caller builds a
 * new instance, because no method here changes the choice once the constructor has run.
 */
public class svBible18_5 {
	/**
	 * Package-private and without an initializer, so it starts as null and stays null unless the
	 * constructor matches a case. Code in package vz can read or overwrite it directly and bypass
	 * toString, so such code must keep the same null-or-chapter rule.
	 */
	String bibletext;

	/**
	 * Every chapter string follows one layout. Each verse sits on its own line as a number, one
	 * space, the verse text and a closing "\n". Numbers start at 1 and rise by one with no gaps,
	 * and the last verse also ends with "\n". Splitting this string on "\n" therefore gives
	 * exactly 25 elements, because String.split drops the trailing empty string. Element 0 is "1
	 * Åter hov Job upp sin röst och kvad:", and the text after its first space is the verse body.
	 */
	private String b18_29 = 
	"1 Åter hov Job upp sin röst och kvad:\n" +
	"2 Ack att jag vore såsom i forna månader, såsom i de dagar då Gud gav mig sitt beskydd,\n" +
	"3 då hans lykta sken över mitt huvud och jag vid hans ljus gick fram genom mörkret!\n" +
	"4 Ja, vore jag såsom i min mognads dagar, då Guds huldhet vilade över min hydda,\n" +
	"5 då ännu den Allsmäktige var med mig och mina barn stodo runt omkring mig,\n" +
	"6 då mina fötter badade i gräddmjölk och klippan invid mig göt ut bäckar av olja!\n" +
	"7 När jag då gick upp till porten i staden och intog mitt säte på torget,\n" +
	"8 då drogo de unga sig undan vid min åsyn, de gamla reste sig upp och blevo stående.\n" +
	"9 Då höllo hövdingar tillbaka sina ord och lade handen på munnen;\n" +
	"10 furstarnas röst ljöd då dämpad, och deras tunga lådde vid gommen.\n" +
	"11 Ja, vart öra som hörde prisade mig då säll, och vart öga som såg bar vittnesbörd om mig;\n" +
	"12 ty jag räddade den betryckte som ropade, och den faderlöse, den som ingen hjälpare hade.\n" +
	"13 Den olyckliges välsignelse kom då över mig, och änkans hjärta uppfyllde jag med jubel.\n" +
	"14 I rättfärdighet klädde jag mig, och den var såsom min klädnad; rättvisa bar jag såsom mantel och huvudbindel.\n" +
	"15 Ögon blev jag då åt den blinde, och fötter var jag åt den halte.\n" +
	"16 Jag var då en fader för de fattiga, och den okändes sak redde jag ut.\n" +
	"17 Jag krossade den orättfärdiges käkar och ryckte rovet undan hans tänder.\n" +
	"18 Jag tänkte då: I mitt näste skall jag få dö, mina dagar skola bliva många såsom sanden.\n" +
	"19 Min rot ligger ju öppen för vatten, och i min krona faller nattens dagg.\n" +
	"20 Min ära bliver ständigt ny, och min båge föryngras i min hand.\n" +
	"21 Ja, på mig hörde man då och väntade, man lyssnade under tystnad på mitt råd.\n" +
	"22 Sedan jag hade talat, talade ingen annan; såsom ett vederkvickande flöde kommo mina ord över dem.\n" +
	"23 De väntade på mig såsom på regn, de spärrade upp sina munnar såsom efter vårregn.\n" +
	"24 När de misströstade, log jag emot dem, och mitt ansiktes klarhet kunde de icke förmörka.\n" +
	"25 Täcktes jag besöka dem, så måste jag sitta främst; jag tronade då såsom en konung i sin skara, lik en man som har tröst för de sörjande.\n" ;

	/**
	 * Holds 31 verses in the same layout, so the count of "\n" characters equals the last verse
	 * number, 31. The only separators that carry structure are the newline between verses and the
	 * first space after each number. Commas, semicolons and question marks belong to the verse
	 * text, so any parser must split on those two separators alone.
	 */
	private String b18_30 = 
	"1 Och nu le de åt mig, människor som äro yngre till åren än jag, män vilkas fäder jag aktade ringa, ja, ej ens hade velat sätta bland mina vallhundar.\n" +
	"2 Vad skulle de också kunna gagna mig med sin hjälp, dessa människor som sakna all manlig kraft?\n" +
	"3 Utmärglade äro de ju av brist och svält; de gnaga sin föda av torra öknen, som redan i förväg är öde och ödslig.\n" +
	"4 Saltörter plocka de där bland snåren, och ginströtter är vad de hava till mat.\n" +
	"5 Ur människors samkväm drives de ut, man ropar efter dem såsom efter tjuvar.\n" +
	"6 I gruvliga klyftor måste de bo, i hålor under jorden och i bergens skrevor.\n" +
	"7 Bland snåren häva de upp sitt tjut, under nässlor ligga de skockade,\n" +
	"8 en avföda av dårar och ärelöst folk, utjagade ur landet med hugg och slag.\n" +
	"9 Och för sådana har jag nu blivit en visa, de hava mig till ämne för sitt tal;\n" +
	"10 med avsky hålla de sig fjärran ifrån mig, de hava ej försyn för att spotta åt mig.\n" +
	"11 Nej, mig till plåga, lossa de alla band, alla tyglar kasta de av inför mig.\n" +
	"12 Invid min högra sida upphäver sig ynglet; mina fötter vilja de stöta undan. De göra sig vägar som skola leda till min ofärd.\n" +
	"13 Stigen framför mig hava de rivit upp. De göra sitt bästa till att fördärva mig, de som dock själva äro hjälplösa.\n" +
	"14 Såsom genom en bred rämna bryta de in; de vältra sig fram under murarnas brak.\n" +
	"15 Förskräckelser välvas ned över mig. Såsom en storm bortrycka de min ära, och såsom ett moln har min välfärd farit bort.\n" +
	"16 Och nu utgjuter sig min själ inom mig, eländesdagar hålla mig fast.\n" +
	"17 Natten bortfräter benen i min kropp, och kvalen som gnaga mig veta ej av vila.\n" +
	"18 Genom övermäktig kraft har mitt kroppshölje blivit vanställt, såsom en livklädnad hänger det omkring mig.\n" +
	"19 I orenlighet har jag blivit nedstjälpt, och själv är jag nu lik stoft och aska.\n" +
	"20 Jag ropar till dig, men du svarar mig icke; jag står här, men de bespejar mig allenast.\n" +
	"21 Du förvandlas för mig till en grym fiende, med din starka hand ansätter du mig.\n" +
	"22 Du lyfter upp mig i stormvinden och för mig hän, och i bruset låter du mig försmälta av ångest.\n" +
	"23 Ja, jag förstår att du vill föra mig till döden, till den boning dit allt levande församlas.\n" +
	"24 Men skulle man vid sitt fall ej få sträcka ut handen, ej ropa efter hjälp, när ofärd har kommit?\n" +
	"25 Grät jag ej själv över den som hade hårda dagar, och ömkade sig min själ ej över den fattige?\n" +
	"26 Se, jag väntade mig lycka, men olycka kom; jag hoppades på ljus, men mörker kom.\n" +
	"27 Därför sjuder mitt innersta och får ingen ro, eländesdagar hava ju mött mig.\n" +
	"28 Med mörknad hud går jag, fastän ej bränd av solen; mitt i församlingen står jag upp och skriar.\n" +
	"29 En broder har jag blivit till schakalerna, och en frände är jag vorden till strutsarna.\n" +
	"30 Min hud har svartnat och lossnat från mitt kött, benen i min kropp äro förbrända av hetta.\n" +
	"31 I sorgelåt är mitt harpospel förbytt, mina pipors klang i högljudd gråt.\n" ;

	/**
	 * Holds 40 verses, the longest of the seven chapters. Verse 35 has two spaces after "mitt
	 * ord.", so splitting a verse body on a single space yields an empty token there. Reading the
	 * verse number is not affected, because the first space always follows the number directly, as
	 * in "35 Ack" where indexOf(' ') is 2.
	 */
	private String b18_31 = 
	"1 Ett förbund slöt jag med mina ögon: aldrig skulle jag skåda efter någon jungfru.\n" +
	"2 Vilken lott finge jag eljest av Gud i höjden, vilken arvedel av den Allsmäktige därovan?\n" +
	"3 Ofärd kommer ju över de orättfärdiga, och olycka drabbar ogärningsmän.\n" +
	"4 Ser icke han mina vägar, räknar han ej alla mina steg?\n" +
	"5 Har jag väl umgåtts med lögn, och har min fot varit snar till svek?\n" +
	"6 Nej, må jag vägas på en riktig våg, så skall Gud förnimma min ostrafflighet.\n" +
	"7 Hava mina steg vikit av ifrån vägen, har mitt hjärta följt efter mina ögon, eller låder vid min händer en fläck?\n" +
	"8 Då må en annan äta var jag har sått, och vad jag har planterat må ryckas upp med roten.\n" +
	"9 Har mitt hjärta låtit dåra sig av någon kvinna, så att jag har stått på lur vid min nästas dörr?\n" +
	"10 Då må min hustru mala mjöl åt en annan, och främmande män må då famntaga henne.\n" +
	"11 Ja, sådant hade varit en skändlighet, en straffbar missgärning hade det varit,\n" +
	"12 en eld som skulle förtära intill avgrunden och förhärja till roten all min gröda.\n" +
	"13 Har jag kränkt min tjänares eller tjänarinnas rätt, när de hade någon tvist med mig?\n" +
	"14 Vad skulle jag då göra, när Gud stode upp, och när han hölle räfst, vad kunde jag då svara honom?\n" +
	"15 Han som skapade mig skapade ju och dem i moderlivet, han, densamme, har berett dem i modersskötet.\n" +
	"16 Har jag vägrat de arma vad de begärde eller låtit änkans ögon försmäkta?\n" +
	"17 Har jag ätit mitt brödstycke allena, utan att den faderlöse och har fått äta därav?\n" +
	"18 Nej, från min ungdom fostrades han hos mig såsom hos en fader, och från min moders liv var jag änkors ledare.\n" +
	"19 Har jag kunnat se en olycklig gå utan kläder, se en fattig ej äga något att skyla sig med?\n" +
	"20 Måste ej fastmer hans länd välsigna mig, och fick han ej värma sig i ull av mina lamm?\n" +
	"21 Har jag lyft min hand mot den faderlöse, därför att jag såg mig hava medhåll i porten?\n" +
	"22 Då må min axel lossna från sitt fäste och min arm brytas av ifrån sin led.\n" +
	"23 Jag måste då frukta ofärd ifrån Gud och skulle stå maktlös inför hans majestät.\n" +
	"24 Har jag satt mitt hopp till guldet och kallat guldklimpen min förtröstan?\n" +
	"25 Var det min glädje att min rikedom blev så stor, och att min hand förvärvade så mycket?\n" +
	"26 Hände det, när jag såg solljuset, huru det sken, och månen, huru härligt den gick fram,\n" +
	"27 att mitt hjärta hemligen lät dåra sig, så att jag med handkyss gav dem min hyllning?\n" +
	"28 Nej, också det hade varit en straffbar missgärning; därmed hade jag ju förnekat Gud i höjden.\n" +
	"29 Har jag glatt mig åt min fiendes ofärd och fröjdats, när olycka träffade honom?\n" +
	"30 Nej, jag tillstadde ej min mun att synda så, ej att med förbannelse begära hans liv.\n" +
	"31 Och kan mitt husfolk icke bevittna att envar fick mätta sig av kött vid mitt bord?\n" +
	"32 Främlingen behövde ej stanna över natten på gatan, mina dörrar lät jag stå öppna utåt vägen.\n" +
	"33 Har jag på människovis skylt mina överträdelser och gömt min missgärning i min barm,\n" +
	"34 av fruktan för den stora hopen och av rädsla för stamfränders förakt, så att jag teg och ej gick utom min dörr?\n" +
	"35 Ack att någon funnes, som ville höra mig! Jag har sagt mitt ord.  Den Allsmäktige må nu svara mig; ack att jag finge min vederparts motskrift!\n" +
	"36 Sannerligen, jag skulle då bära den högt på min skuldra, såsom en krona skulle jag fästa den på mig.\n" +
	"37 Jag ville då göra honom räkenskap för alla mina steg, lik en furste skulle jag då träda inför honom.\n" +
	"38 Har min mark höjt rop över mig, och hava dess fåror gråtit med varandra?\n" +
	"39 Har jag förtärt dess gröda obetald eller utpinat dess brukares liv?\n" +
	"40 Då må törne växa upp för vete, och ogräs i stället för korn. Slut på Jobs tal.\n" ;

	/**
	 * Holds 22 verses. Verse 2 also has a double space in its body, after "av vrede.", so word
	 * counts taken by splitting on single spaces would come out one higher for that verse than the
	 * number of words.
	 */
	private String b18_32 = 
	"1 De tre männen upphörde nu att svara Job, eftersom han höll sig själv för rättfärdig.\n" +
	"2 Då blev Elihu, Barakels son, från Bus, av Rams släkt, upptänd av vrede.  Mot Job upptändes han av vrede, därför att denne menade sig hava rätt mot Gud;\n" +
	"3 och mot hans tre vänner upptändes hans vrede, därför att de icke funno något svar varmed de kunde vederlägga Job.\n" +
	"4 Hittills hade Elihu dröjt att tala till Job, därför att de andra voro äldre till åren än han.\n" +
	"5 Men då nu Elihu såg att de tre männen icke mer hade något att svara, upptändes hans vrede.\n" +
	"6 Så tog då Elihu, Barakels son, från Bus, till orda och sade; Ung till åren är jag, I däremot ären gamla. Därför höll jag mig tillbaka och var försagd och lade ej fram för eder min mening.\n" +
	"7 Jag tänkte: Må åldern tala, och må årens mängd förkunna visdom.\n" +
	"8 Dock, på anden i människorna kommer det an, den Allsmäktiges livsfläkt giver dem förstånd.\n" +
	"9 Icke de åldriga äro alltid visast, icke de äldsta förstå bäst vad rätt är.\n" +
	"10 Därför säger jag nu: Hör mig; jag vill lägga fram min mening, också jag.\n" +
	"11 Se, jag väntade på vad I skullen tala, jag lyssnade efter förstånd ifrån eder, efter skäl som I skullen draga fram.\n" +
	"12 Ja, noga aktade jag på eder. Men se, ingen fanns, som vederlade Job, ingen bland eder, som kunde svara på hans ord.\n" +
	"13 Nu mån I icke säga: Vi möttes av vishet; Gud, men ingen människa, kan nedslå denne.\n" +
	"14 Skäl mot min mening har han icke lagt fram, ej heller skall jag bemöta honom med edra bevis.\n" +
	"15 Se, nu stå de bestörta och svara ej mer, målet i munnen hava de mist.\n" +
	"16 Och jag skulle vänta, då de nu intet kunna säga, då de stå där och ej mer hava något svar!\n" +
	"17 Nej, också jag vill svara i min ordning, jag vill lägga fram min mening, också jag.\n" +
	"18 Ty, fullt upp har jag av skäl, anden i mitt inre vill spränga mig sönder.\n" +
	"19 Ja, mitt inre är såsom instängt vin, likt en lägel med nytt vin är det nära att brista.\n" +
	"20 Så vill jag då tala och skaffa mig luft, jag vill upplåta mina läppar och svara.\n" +
	"21 Jag får ej hava anseende till personen, och jag skall ej till någon tala inställsamma ord.\n" +
	"22 Nej, jag förstår ej att tala inställsamma ord; huru lätt kunde ej eljest min skapare rycka mig bort!\n" ;

	/**
	 * Holds 33 verses, and the final line starts with "33 ". Locating verse n by scanning for the
	 * nth newline works here only because every line, including the last, ends with exactly one
	 * "\n" and no blank lines appear between verses.
	 */
	private String b18_33 = 
	"1 Men hör nu, Job, mina ord, och lyssna till allt vad jag vill säga.\n" +
	"2 Se, jag upplåter nu mina läppar, min tunga tager till orda i min mun.\n" +
	"3 Ur ett redbart hjärta framgår mitt tal, och vad mina läppar förstå säga de ärligt ut.\n" +
	"4 Guds ande är det som har gjort mig, den Allsmäktiges fläkt beskär mig liv.\n" +
	"5 Om du förmår, så må du nu svara mig; red dig till strid mot mig, träd fram.\n" +
	"6 Se, jag är likställd med dig inför Gud, jag är danad av en nypa ler, också jag.\n" +
	"7 Ja, fruktan för mig behöver ej förskräcka dig, ej heller kan min myndighet trycka dig ned.\n" +
	"8 Men nu sade du så inför mina öron, så ljödo de ord jag hörde:\n" +
	"9 Ren är jag och fri ifrån överträdelse, oskyldig är jag och utan missgärning;\n" +
	"10 men se, han finner på sak mot mig, han aktar mig såsom sin fiende.\n" +
	"11 Han sätter mina fötter i stocken, vaktar på alla mina vägar.\n" +
	"12 Nej, häri har du orätt, svarar jag dig. Gud är ju förmer än en människa.\n" +
	"13 Huru kan du gå till rätta med honom, såsom gåve han aldrig svar i sin sak?\n" +
	"14 Både på ett sätt och på två talar Gud, om man också ej aktar därpå.\n" +
	"15 I drömmen, i nattens syn, när sömnen har fallit tung över människorna och de vila i slummer på sitt läger,\n" +
	"16 då öppnar han människornas öron och sätter inseglet på sina varningar till dem,\n" +
	"17 när han vill avvända någon från en ogärning eller hålla högmodet borta ifrån en människa.\n" +
	"18 Så bevarar han hennes själ från graven och hennes liv ifrån att förgås genom vapen.\n" +
	"19 Hon bliver ock agad genom plågor på sitt läger och genom ständig oro, allt intill benen.\n" +
	"20 Hennes sinne får leda vid maten, och hennes själ vid den föda hon älskade.\n" +
	"21 Hennes hull förtvinar, till dess intet är att se, ja, hennes ben täras bort intill osynlighet.\n" +
	"22 Så nalkas hennes själ till graven och hennes liv hän till dödens makter.\n" +
	"23 Men om en ängel då finnes, som vakar över henne, en medlare, någon enda av de tusen, och denne får lära människan hennes plikt,\n" +
	"24 då förbarmar Gud sig över henne och säger; Fräls henne, så att hon slipper fara ned i graven; lösepenningen har jag nu fått.\n" +
	"25 Hennes kropp får då ny ungdomskraft, hon bliver åter såsom under sin styrkas dagar.\n" +
	"26 När hon då beder till Gud, är han henne nådig och låter henne se sitt ansikte med jubel; han giver så den mannen hans rättfärdighet åter.\n" +
	"27 Så får denne då sjunga inför människorna och säga: Väl syndade jag, och väl kränkte jag rätten, dock vederfors mig ej vad jag hade förskyllt;\n" +
	"28 ty han förlossade min själ, så att den undslapp graven, och mitt liv får nu med lust skåda ljuset.\n" +
	"29 Se, detta allt kommer Gud åstad, både två gånger och tre, för den mannen,\n" +
	"30 till att rädda hans själ från graven, så att han får njuta av de levandes ljus.\n" +
	"31 Akta nu härpå, du Job, och hör mig; tig, så att jag får tala.\n" +
	"32 Dock, har du något att säga, så svara mig; tala, ty gärna gåve jag dig rätt.\n" +
	"33 Varom icke, så är det du som må höra på mig; du må tiga, så att jag får lära dig vishet.\n" ;

	/**
	 * Holds 37 verses in the same numbered, newline-terminated layout. Verse 1 here is the same as
	 * verse 1 of the chapter 35 string, so a search for that line alone cannot tell the two
	 * chapters apart.
	 */
	private String b18_34 = 
	"1 Och Elihu tog till orda och sade:\n" +
	"2 Hören, I vise, mina ord; I förståndige, lyssnen till mig.\n" +
	"3 Örat skall ju pröva orden, och munnen smaken hos det man vill äta.\n" +
	"4 Må vi nu utvälja åt oss vad rätt är, samfällt söka förstå vad gott är.\n" +
	"5 Se, Job har sagt: Jag är oskyldig. Gud har förhållit mig min rätt.\n" +
	"6 Fastän jag har rätt, måste jag stå såsom lögnare; dödsskjuten är jag, jag som intet har brutit.\n" +
	"7 Var finnes en man som är såsom Job? Han läskar sig med bespottelse såsom med vatten,\n" +
	"8 han gör sig till ogärningsmäns stallbroder och sällar sig till ogudaktiga människor.\n" +
	"9 Ty han säger: Det gagnar en man till intet, om han håller sig väl med Gud.\n" +
	"10 Hören mig därför, I förståndige män: Bort det, att Gud skulle begå någon orätt, att den Allsmäktige skulle göra vad orättfärdigt är!\n" +
	"11 Nej, han vedergäller var människa efter hennes gärningar och lönar envar såsom hans vandel har förtjänat.\n" +
	"12 Ty Gud gör i sanning intet som är orätt, den Allsmäktige kan icke kränka rätten.\n" +
	"13 Vem har bjudit honom att vårda sig om jorden, och vem lade på honom bördan av hela jordens krets?\n" +
	"14 Om han ville tänka allenast på sig själv och åter draga till sig sin anda och livsfläkt,\n" +
	"15 då skulle på en gång allt kött förgås, och människorna skulle vända åter till stoft.\n" +
	"16 Men märk nu väl och hör härpå, lyssna till vad mina ord förkunna.\n" +
	"17 Skulle den förmå regera, som hatade vad rätt är? Eller fördömer du den som är den störste i rättfärdighet?\n" +
	"18 Får man då säga till en konung: Du ogärningsman, eller till en furste: Du ogudaktige?\n" +
	"19 Gud har ju ej anseende till någon hövdings person, han aktar den rike ej för mer än den fattige, ty alla äro de hans händers verk.\n" +
	"20 I ett ögonblick omkomma de, mitt i natten: folkhopar gripas av bävan och förgås, de väldige ryckas bort, utan människohand.\n" +
	"21 Ty hans ögon vakta på var mans vägar, och alla deras steg, dem ser han.\n" +
	"22 Intet mörker finnes och ingen skugga så djup, att ogärningsmän kunna fördölja sig däri.\n" +
	"23 Ty länge behöver Gud ej vakta på en människa, innan hon måste stå till doms inför honom.\n" +
	"24 Han krossar de väldige utan rannsakning och låter så andra träda fram i deras ställe.\n" +
	"25 Ja, han märker väl vad de göra, han omstörtar dem om natten och låter dem förgås.\n" +
	"26 Såsom ogudaktiga tuktar han dem öppet, inför människors åsyn,\n" +
	"27 eftersom de veko av ifrån honom och ej aktade på alla hans vägar.\n" +
	"28 De bragte så den armes rop inför honom, och rop av betryckta fick han höra.\n" +
	"29 Vem vågar då fördöma, om han stillar larmet? Ja, vem vill väl skåda honom, om han döljer sitt ansikte, för ett folk eller för en enskild man,\n" +
	"30 när han vill rycka makten ifrån gudlösa människor och hindra dem att bliva snaror för folket?\n" +
	"31 Kan man väl säga till Gud: Jag måste lida, jag som ändå intet har förbrutit.\n" +
	"32 Visa mig du vad som går över mitt förstånd; om jag har gjort något orätt, vill jag då ej göra så mer.\n" +
	"33 Skall då han, för ditt klanders skull, giva vedergällning såsom du vill? Du själv, och icke jag, må döma därom; ja, tala du ut vad du menar.\n" +
	"34 Men kloka män skola säga så till mig, visa män, när de få höra mig:\n" +
	"35 Job talar utan någon insikt, hans ord äro utan förstånd.\n" +
	"36 Så må nu Job utstå prövningar allt framgent, då han vill försvara sig på ogärningsmäns sätt.\n" +
	"37 Till sin synd lägger han ju uppenbar ondska, oss till hån slår han ihop sina händer och talar stora ord mot Gud.\n" ;

	/**
	 * Holds 16 verses, the shortest chapter. The final verse starts just after the second-to-last
	 * "\n". For example, lastIndexOf('\n', length() - 2) + 1 points at "16 Ja, till", because
	 * length() - 1 is the position of the trailing newline itself.
	 */
	private String b18_35 = 
	"1 Och Elihu tog till orda och sade:\n" +
	"2 Menar du att sådant är riktigt? Kan du påstå att du har rätt mot Gud,\n" +
	"3 du som frågar vad rättfärdighet gagnar dig, vad den båtar dig mer än synd?\n" +
	"4 Svar härpå vill jag giva dig, jag ock dina vänner med dig.\n" +
	"5 Skåda upp mot himmelen och se, betrakta skyarna, som gå där högt över dig.\n" +
	"6 Om du syndar, vad gör du väl honom därmed? Och om dina överträdelser äro många, vad skadar du honom därmed?\n" +
	"7 Eller om du är rättfärdig, vad giver du honom, och vad undfår han av din hand?\n" +
	"8 Nej, för din like kunde din ogudaktighet något betyda och för en människoson din rättfärdighet.\n" +
	"9 Väl klagar man, när våldsgärningarna äro många, man ropar om hjälp mot de övermäktigas arm;\n" +
	"10 men ingen frågar: Var är min Gud, min skapare, han som låter lovsånger ljuda mitt i natten,\n" +
	"11 han som giver oss insikt framför markens djur och vishet framför himmelens fåglar?\n" +
	"12 Därför är det man får ropa utan svar om skydd mot de ondas övermod.\n" +
	"13 Se, på fåfängliga böner hör icke Gud, den Allsmäktige aktar icke på slikt;\n" +
	"14 allra minst, när du påstår att du icke får skåda honom, att du måste vänta på honom, fastän saken är uppenbar.\n" +
	"15 Och nu menar du att hans vrede ej håller någon räfst, och att han föga bekymrar sig om människors övermod?\n" +
	"16 Ja, till fåfängligt tal spärrar Job upp sin mun, utan insikt talar han stora ord.\n" ;

	/**
	 * Maps a chapter number to one of the seven strings and throws nothing for other values. For
	 * example, new svBible18_5(31) leaves bibletext pointing at text that begins "1 Ett förbund
	 * slöt jag". new svBible18_5(28), 36, 0 or any negative number leaves it null. A wrong chapter
	 * number therefore only shows up later, when the text is used.
	 */
	public svBible18_5(int chapter) {
        // Matches exact int values only, so only the range 29 to 35 selects text. Each case ends
        // in break, so exactly one assignment happens. Without the break after case 29, execution
        // would fall into case 30 and overwrite the field with the next chapter, and that would
        // repeat down to case 35.
        switch (chapter) {
        
        	// The case labels are the chapter numbers themselves, and the digits after the
        	// underscore in each field name match the label that selects it.
        	case 29:
        		bibletext = b18_29;
        		break;
        	case 30:
        		bibletext = b18_30;
        		break;
        	// Assigning the field copies only the reference. Each instance therefore points at the
        	// same String objects as every other instance built with the same number, since string
        	// literals and constant concatenations of them are interned.
        	case 31:
        		bibletext = b18_31;
        		break;
        	case 32:
        		bibletext = b18_32;
        		break;
        	case 33:
        		bibletext = b18_33;
        		break;
        	case 34:
        		bibletext = b18_34;
        		break;
        	// The last real case still ends with break. That keeps the switch correct if more
        	// cases are added after it, since control would otherwise fall into whatever follows.
        	case 35:
        		bibletext = b18_35;
        		break; 	
        		
            // Reached for every chapter outside 29 to 35 and does nothing, which is what leaves
            // bibletext at its default null. Because the constructor returns normally here,
            // callers that need text must check the result of toString rather than rely on an
            // exception.
            default:
                break;
        }
    }
	
	/**
	 * Returns the chapter chosen at construction, or null when no case matched. Calling a method
	 * on that result, such as toString().length(), then throws NullPointerException. String
	 * concatenation such as "" + obj turns a null result into the four characters "null", so
	 * printed output will not reveal the bad chapter number as an error.
	 */
	public String toString() {
		// The text comes back exactly as stored, including the trailing "\n" after the last verse.
		// Passing it to println therefore prints one extra empty line after the chapter, and a
		// caller that joins chapters needs no separator of its own between them.
		return bibletext;
	}
	
}
