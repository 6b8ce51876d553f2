/*
 * Holds the Swedish text of Psalms 29 through 35 as seven private string constants and hands out
 * one of them per object. The constructor takes a psalm number and copies the matching constant
 * into the bibletext field. toString then returns that field unchanged. Each constant stores one
 * verse per line, as the verse number, a space and the verse text, and every line ends with a
 * newline. The first line of most psalms is the heading, such as "En psalm av David", and it is
 * numbered as verse 1.
 */
package vz;

/**
 * Each object is fixed to a single psalm when it is built and never changes. Callers get the text
 * only through toString, so building an instance and printing or concatenating it is the whole
 * usage pattern.
 */
public class svBible19_5 {


/**
 * This is the text chosen by the constructor and returned by toString. It has package access and
 * is not final, so other classes in package vz can read or replace it. It stays null when the
 * constructor gets a number outside 29 to 35.
 */
String bibletext;
 	  
/**
 * Psalm 29 has eleven lines. Like every constant here, it is built only from string literals
 * joined with +, so it is a compile-time constant and the JVM interns it. That means all instances
 * share one String object, and no per-instance copy of the text is made.
 */
private String b19_29 = 
	"1 En psalm av David. Given åt HERREN, I Guds sönder, given åt HERREN ära och makt;\n"+
	"2 given åt HERREN hans namns ära, tillbedjen HERREN i helig skrud.\n"+
	"3 HERRENS röst går ovan vattnen; Gud, den härlige, dundrar, ja, HERREN, ovan de stora vattnen.\n"+
	"4 HERRENS röst ljuder med makt, HERRENS röst ljuder härligt.\n"+
	"5 HERRENS röst bräcker cedrar, HERREN bräcker Libanons cedrar.\n"+
	"6 Han kommer dem att hoppa likasom kalvar, Libanon och Sirjon såsom unga vildoxar.\n"+
	"7 HERRENS röst sprider ljungeldslågor.\n"+
	"8 HERRENS röst kommer öknen att bäva, HERREN kommer Kades' öken att bäva.\n"+
	"9 HERRENS röst bringar hindarna att föda; skogarnas klädnad rycker den bort. I hans himmelska boning förkunnar allting hans ära.\n"+
	"10 HERREN på sin tron böd floden komma, och HERREN tronar såsom konung evinnerligen.\n"+
	"11 HERREN skall giva makt åt sitt folk, HERREN skall välsigna sitt folk med frid.\n";

private String b19_30 = 
	"1 En psalm, en sång av David, vid templets invigning.\n"+
	"2 Jag vill upphöja dig, HERRE, ty du har dragit mig ur djupet, du har icke låtit mina fiender glädja sig över mig.\n"+
	"3 HERRE, min Gud, jag ropade till dig, och du helade mig.\n"+
	"4 HERRE, du förde min själ upp ur dödsriket, du tog mig levande ut från dem som foro ned i graven.\n"+
	"5 Lovsjungen HERREN, I hans fromme, och prisen hans heliga namn.\n"+
	"6 Ty ett ögonblick varar hans vrede, men hela livet hans nåd; om aftonen gästar gråt, men om morgonen kommer jubel.\n"+
	"7 Jag sade, när det gick mig väl: Jag skall aldrig vackla.\n"+
	"8 HERRE, i din nåd hade du gjort mitt berg starkt; men du fördolde ditt ansikte, då förskräcktes jag.\n"+
	"9 Till dig, HERRE, ropade jag, och till Herren bad jag:\n"+
	"10 Vad vinning har du av mitt blod, eller därav att jag far ned i graven? Kan stoftet tacka dig, kan det förkunna din trofasthet?\n"+
	"11 Hör, o HERRE, och var mig nådig; HERRE, var min hjälpare.\n"+
	"12 Då förvandlade du min klagan i fröjdesprång; du klädde av mig sorgens dräkt och omgjordade mig med glädje.\n"+
	"13 Därför skall min ära lovsjunga dig, utan att tystna; HERRE, min Gud, jag vill tacka dig evinnerligen.\n";

/**
 * Psalm 31 has 25 lines and is the longest constant before Psalm 35. Verse 8 ends without a full
 * stop and carries on into verse 9. Splitting on newlines therefore gives fragments of sentences,
 * not whole sentences, for some verses.
 */
private String b19_31 = 
	"1 För sångmästaren; en psalm av David.\n"+
	"2 Till dig, HERRE, tager jag min tillflykt; låt mig aldrig komma på skam, befria mig genom din rättfärdighet.\n"+
	"3 Böj ditt öra till mig, rädda mig snarligen; var mig en fast klippa, en bort till min frälsning.\n"+
	"4 Ty du är mitt bergfäste och min bort, och du skall, för ditt namns skull, leda och föra mig.\n"+
	"5 Du skall draga mig ur det nät som de lade ut för mig; ty du är mitt värn.\n"+
	"6 I din hand befaller jag min ande; du förlossar mig, HERRE, du trofaste Gud.\n"+
	"7 Jag hatar dem som hålla sig till fåfängliga avgudar, men jag förtröstar på HERREN.\n"+
	"8 Jag vill fröjda mig och vara glad över din nåd, att du ser till mitt lidande, att du låter dig vårda om min själ i nöden\n"+
	"9 och icke överlämnar mig i fiendens hand, utan ställer mina fötter på rymlig plats.\n"+
	"10 Var mig nådig, HERRE, ty jag är i nöd; av sorg är mitt öga förmörkat, ja, min själ såväl som min kropp.\n"+
	"11 Ty mitt liv har försvunnit i bedrövelse och mina år i suckan; min kraft är bruten genom min missgärning, och benen i min kropp äro maktlösa.\n"+
	"12 För alla mina ovänners skull har jag blivit till smälek, ja, till stor smälek för mina grannar och till skräck för mina förtrogna; de som se mig på gatan fly undan för mig.\n"+
	"13 Jag är bortglömd ur hjärtat, såsom vore jag död; jag har blivit såsom ett sönderslaget kärl.\n"+
	"14 Ty jag hör mig förtalas av många; skräck från alla sidor! De rådslå med varandra mot mig och stämpla för att taga mitt liv.\n"+
	"15 Men jag förtröstar på dig, HERRE; jag säger: Du är min Gud.\n"+
	"16 Min tid står i dina händer; rädda mig från mina fienders hand och mina förföljare.\n"+
	"17 Låt ditt ansikte lysa över din tjänare; fräls mig genom din nåd.\n"+
	"18 HERRE, låt mig icke komma på skam, ty jag åkallar dig; låt de ogudaktiga komma på skam och varda tystade i dödsriket.\n"+
	"19 Må lögnaktiga läppar förstummas, de som tala vad fräckt är mot den rättfärdige, med högmod och förakt.\n"+
	"20 Huru stor är icke din godhet, den du förvarar åt dem som frukta dig, och den du bevisar inför människors barn mot dem som taga sin tillflykt till dig!\n"+
	"21 Du beskärmar dem i ditt ansiktes beskärm mot människors sammangaddning; du döljer dem i din hydda mot tungors angrepp.\n"+
	"22 Lovad vare HERREN, ty han har bevisat mig sin underbara nåd genom att beskära mig en fast stad!\n"+
	"23 Ty väl sade jag i min ångest: Jag är bortdriven från dina ögon. Likväl hörde du mina böners ljud, när jag ropade till dig.\n"+
	"24 Älsken HERREN, alla I hans fromme. HERREN bevarar de trogna, men han vedergäller i fullt mått den som över högmod.\n"+
	"25 Varen frimodiga och oförfärade i edra hjärtan, alla I som sätten edert hopp till HERREN.\n";

/**
 * Psalm 32 keeps two spaces before each "Sela." at the end of verses 4, 5 and 7. The text is
 * returned exactly as written, so any code that searches or tokenises the result sees those double
 * spaces.
 */
private String b19_32 = 
	"1 Av David; en sång. Säll är den vilkens överträdelse är förlåten, vilkens synd är överskyld.\n"+
	"2 Säll är den människa som HERREN icke tillräknar missgärning, och i vilkens ande icke är något svek.\n"+
	"3 Så länge jag teg, försmäktade mina ben vid min ständiga klagan.\n"+
	"4 Ty dag och natt var din hand tung över mig; min livssaft förtorkades såsom av sommarhetta.  Sela.\n"+
	"5 Då uppenbarade jag min synd för dig och överskylde icke min missgärning. Jag sade: Jag vill bekänna för HERREN mina överträdelser; då förlät du mig min synds missgärning.  Sela.\n"+
	"6 Därför skola alla fromma bedja till dig på den tid då du är att finna; sannerligen, om ock stora vattenfloder komma, skola de icke nå till dem.\n"+
	"7 Du är mitt beskärm, för nöd bevarar du mig; med räddningens jubel omgiver du mig.  Sela.\n"+
	"8 Jag vill lära dig och undervisa dig om den väg du skall vandra; jag vill giva dig råd och låta mitt öga vaka över dig.\n"+
	"9 Varen icke såsom hästar och mulåsnor utan förstånd, på vilka man lägger töm och betsel för att tämja dem, eljest får man dem ej fram.\n"+
	"10 Den ogudaktige har många plågor; men den som förtröstar på HERREN, honom omgiver han med nåd.\n"+
	"11 Varen glada i HERREN och fröjden eder, I rättfärdige, och jublen, alla I rättsinnige.\n";
	
	/**
	 * Psalm 33 has 22 lines. It is the only psalm in this group whose first line is a verse of
	 * praise rather than a heading naming the author.
	 */
	private String b19_33 = 
	"1 Jublen i HERREN, I rättfärdige; lovsång höves de redliga.\n"+
	"2 Tacken HERREN på harpa, lovsjungen honom till tiosträngad psaltare.\n"+
	"3 Sjungen honom en ny sång, spelen skönt med jubelklang.\n"+
	"4 Ty HERRENS ord är rätt, och allt vad han gör är gjort i trofasthet.\n"+
	"5 Han älskar rättfärdighet och rätt; jorden är full av HERRENS nåd.\n"+
	"6 Himmelen är gjord genom HERRENS ord och all dess här genom hans muns anda.\n"+
	"7 Han samlar havets vatten såsom i en hög; han lägger djupen i deras förvaringsrum.\n"+
	"8 Hela jorden frukte HERREN; för honom bäve alla som bo på jordens krets.\n"+
	"9 Ty han sade, och det vart; han böd, och det stod där.\n"+
	"10 HERREN gjorde hedningarnas råd om intet, han lät folkens tankar komma på skam.\n"+
	"11 Men HERRENS råd består evinnerligen, hans hjärtas tankar från släkte till släkte.\n"+
	"12 Saligt är det folk vars Gud HERREN är, det folk som han har utvalt till arvedel åt sig.\n"+
	"13 Ja, från himmelen skådade HERREN ned, han såg alla människors barn.\n"+
	"14 Från sin boning blickade han ned till alla dem som bo på jorden,\n"+
	"15 han som har danat allas deras hjärtan, han som aktar på alla deras verk.\n"+
	"16 En konung segrar icke genom sin stora styrka, en hjälte räddas icke genom sin stora kraft.\n"+
	"17 Förgäves väntar man sig seger genom hästar, med all sin styrka rädda de icke.\n"+
	"18 Se, HERRENS öga är vänt till dem som frukta honom, till dem som hoppas på hans nåd;\n"+
	"19 han vill rädda deras själ från döden och behålla dem vid liv i hungerns tid.\n"+
	"20 Vår själ väntar efter HERREN; han är vår hjälp och sköld.\n"+
	"21 Ty i honom gläder sig vårt hjärta, vi förtrösta på hans heliga namn.\n"+
	"22 Din nåd, HERRE, vare över oss, såsom vi hoppas på dig.\n";
	
	/**
	 * Psalm 34 has 23 lines, and verse 1 is a longer historical heading. As elsewhere, the last
	 * line's number equals the line count, so splitting on "\n" and dropping the trailing empty
	 * piece gives exactly 23 verses.
	 */
	private String b19_34 = 
	"1 Av David, här han ställde sig vansinnig inför Abimelek, och denne drev honom ifrån sig, och han gick sin väg.\n"+
	"2 Jag vill lova HERREN alltid; hans pris skall ständigt vara i min mun.\n"+
	"3 Min själ skall berömma sig av HERREN; de ödmjuka skola höra det och glädja sig.\n"+
	"4 Loven med mig HERREN, låtom oss med varandra upphöja hans namn.\n"+
	"5 Jag sökte HERREN, och han svarade mig, och ur all min förskräckelse räddade han mig.\n"+
	"6 De som skåda upp till honom stråla av fröjd, och deras ansikten behöva icke rodna av blygsel.\n"+
	"7 Här är en betryckt som ropade, och HERREN hörde honom och frälste honom ur all hans nöd.\n"+
	"8 HERRENS ängel slår sitt läger omkring dem som frukta honom, och han befriar dem.\n"+
	"9 Smaken och sen att HERREN är god; säll är den som tager sin tillflykt till honom.\n"+
	"10 Frukten HERREN, I hans helige; ty de som frukta honom lida ingen brist.\n"+
	"11 Unga lejon lida nöd och hungra, men de som söka HERREN hava icke brist på något gott.\n"+
	"12 Kommen, barn, hören mig; jag skall lära eder HERRENS fruktan.\n"+
	"13 Är du en man som älskar livet och önskar att se goda dagar?\n"+
	"14 Avhåll då din tunga från det som är ont och dina läppar från att tala svek.\n"+
	"15 Vänd dig bort ifrån det som är ont, och gör vad gott är, sök friden och trakta därefter.\n"+
	"16 HERRENS ögon äro vända till de rättfärdiga och hans öron till deras rop.\n"+
	"17 Men HERRENS ansikte är emot dem som göra det onda, han vill utrota deras åminnelse från jorden.\n"+
	"18 När de rättfärdiga ropa, då hör HERREN och räddar dem ur all deras nöd.\n"+
	"19 HERREN är nära dem som hava ett förkrossat hjärta och frälsar dem som hava en bedrövad ande.\n"+
	"20 Den rättfärdige måste lida mycket, men HERREN räddar honom ur allt.\n"+
	"21 Han bevarar alla hans ben; icke ett enda av dem skall sönderslås.\n"+
	"22 Den ogudaktige skall dödas av olyckan, och de som hata den rättfärdige skola stå med skuld.\n"+
	"23 Men sina tjänares själar förlossar HERREN, och ingen skall stå med skuld, som tager sin tillflykt till honom.\n";
	
	/**
	 * Psalm 35 has 28 lines, the most of any constant here. Because it ends with a newline, a
	 * caller that shows the text directly gets a trailing blank line after verse 28.
	 */
	private String b19_35 = 
	"1 Av David. Gå till rätta, HERRE, med dem som gå till rätta med mig; strid mot dem som strida mot mig.\n"+
	"2 Fatta sköld och skärm, och stå upp till min hjälp;\n"+
	"3 drag fram spjutet, och spärra vägen för mina förföljare. Säg till min själ: Jag är din frälsning.\n"+
	"4 Må de komma på skam och blygas, som stå efter mitt liv; må de vika tillbaka och varda utskämda, som hava ont i sinnet mot mig.\n"+
	"5 Må de bliva såsom agnar för vinden, och HERRENS ängel drive dem bort.\n"+
	"6 Deras väg blive mörk och slipprig, och HERRENS ängel drive dem bort.\n"+
	"7 Ty utan sak hava de försåtligen tillrett sin nätgrop för mig, utan sak hava de grävt en grav för mitt liv.\n"+
	"8 Fördärv komme över den mannen oförtänkt, det nät han har utlagt må fånga honom; ja, till sitt fördärv falle han själv däri.\n"+
	"9 Men min själ skall fröjda sig i HERREN och vara glad över hans frälsning.\n"+
	"10 Alla ben i min kropp skola säga: HERRE, vem är dig lik, du som räddar den betryckte från den som är honom för stark, den betryckte och fattige ifrån den som plundrar honom?\n"+
	"11 Orättfärdiga vittnen träda fram; de utfråga mig om det jag icke vet.\n"+
	"12 De löna mig med ont för gott; övergiven är min själ.\n"+
	"13 Jag åter bar sorgdräkt, när de voro sjuka, jag späkte min själ med fasta, jag bad med nedsänkt huvud;\n"+
	"14 såsom gällde det min vän, min broder, så skickade jag mig; lik den som sörjer sin moder gick jag sorgklädd och lutande.\n"+
	"15 Men de glädja sig över mitt fall och rota sig samman; ja, eländiga människor, som jag icke känner, rota sig samman mot mig, de smäda mig utan uppehåll.\n"+
	"16 Dessa gudlösa, som driva gyckel för en kaka bröd, bita ihop tänderna mot mig.\n"+
	"17 Herre, huru länge skall du se härpå? Ryck min själ undan det fördärv de bereda, och mitt liv undan lejonen.\n"+
	"18 Då skall jag tacka dig i den stora församlingen, och bland mycket folk skall jag lova dig.\n"+
	"19 Låt icke dem få glädja sig över mig, som utan skäl äro mina fiender; låt icke dem som utan sak hata mig få blinka med ögonen.\n"+
	"20 Ty det är icke frid som de tala; nej, svekets ord tänka de ut mot de stilla i landet.\n"+
	"21 De spärra upp munnen mot mig; de säga: Rätt så, rätt så, nu se vi det med egna ögon!\n"+
	"22 Du, HERRE, ser det; tig icke. Herre, var icke långt ifrån mig.\n"+
	"23 Vakna och stå upp för att skaffa mig rätt, för att utföra min sak, du min Gud och Herre.\n"+
	"24 Skaffa mig rätt efter din rättfärdighet, HERRE, min Gud, och låt dem icke få glädja sig över mig.\n"+
	"25 Låt dem icke säga i sina hjärtan: Rätt så, det gick såsom vi ville! Låt dem icke säga: Vi hava fördärvat honom.\n"+
	"26 Må alla komma på skam och blygas, som glädja sig över min ofärd. Med skam och blygd må de varda klädda, som förhäva sig över mig.\n"+
	"27 Men må de jubla och glädja sig, som unna mig min rätt, och må de alltid kunna säga: Lovad vare HERREN, han som unnar sin tjänare gott!\n"+
	"28 Då skall min tunga förkunna din rättfärdighet och hela dagen ditt lov.\n";
	
 /**
  * Java runs the field initialisers, which assign the seven constants, before this body. The
  * switch below can therefore read them safely even though they are declared as instance fields.
  */
 public svBible19_5(int psalmenr){
	 // The switch has no default branch. For any number other than 29 to 35, such as 28, 36, 0 or
	 // a negative value, no case matches and bibletext keeps its default value of null. No
	 // exception is thrown at construction.
	 switch (psalmenr) {
		 // Each case ends with break so that exactly one assignment runs. Take 31 as an example:
		 // the switch jumps here-and-down to case 31, assigns b19_31 and leaves, so b19_32 through
		 // b19_35 are never assigned over it.
		 case 29: bibletext = b19_29; break;
		 case 30: bibletext = b19_30; break;
		 case 31: bibletext = b19_31; break;
		 case 32: bibletext = b19_32; break;
		 case 33: bibletext = b19_33; break;
		 case 34: bibletext = b19_34; break;
		 case 35: bibletext = b19_35; break;
	}
} 

/**
 * This returns whatever the constructor stored. For a valid number, that is the full multi-line
 * psalm. For an unmatched number, it is null. If such an object is concatenated into a string or
 * passed to println, Java's string conversion shows it as "null". Code that calls toString() and
 * then uses the result directly gets a NullPointerException.
 */
public String toString(){
	// The field is returned directly, not copied. Strings cannot be changed, so callers cannot
	// alter the stored text. Only another class in package vz writing to bibletext can change what
	// later calls return.
	return bibletext;
}
	
}
