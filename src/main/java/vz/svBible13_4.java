/*
 * The package matters here because bibletext below has no access modifier, so every class in
 * package vz can read and assign it directly.
 */
package vz;

/**
 * Holds the text of chapters 22 through 28 in string fields and exposes one of them, chosen once
 * in the constructor, through toString. A caller makes one instance per chapter number and reads
 * the text with toString or by ordinary string conversion, since there is no other accessor. Every
 * instance carries all seven text fields. Each one is a compile-time constant, so the fields refer
 * to shared interned strings and are not separate copies per instance.
 */
public class svBible13_4 {
	/**
	 * The chapter text picked by the constructor, or null. It has no initializer, so it starts as
	 * null and stays null unless a switch case assigns it. It is package-private and not final, so
	 * code in package vz can replace it after construction, and toString reports whatever it holds
	 * at the moment of the call.
	 */
	String bibletext;

	/**
	 * Picks the chapter by exact match on the int argument. Nothing is computed from the value and
	 * no range check throws. Instance field initializers run before this body, wherever they
	 * appear in the class, so the b13_ fields declared further down already hold their text when
	 * the switch reads them. For example, new svBible13_4(24) leaves bibletext referring to the
	 * same string as b13_24.
	 */
	public svBible13_4(int chapter){
		// Only the seven values 22 to 28 have cases. Each one maps chapter N to the field b13_N,
		// and at most one assignment takes effect.
		switch (chapter) {
			// The break after each assignment is what keeps the result right. Without it, control
			// falls through into the following cases. For example, chapter 22 would be overwritten
			// by b13_23, then each later field, and would end holding the chapter 28 text.
			case 22: bibletext = b13_22; break;		
			// Chapter 23 selects b13_23, whose verses run from 1 to 32, one newline-terminated
			// line each.
			case 23: bibletext = b13_23; break;		
			// Chapter 24 selects b13_24, which holds verses 1 to 31.
			case 24: bibletext = b13_24; break;		
			// Chapter 25 selects b13_25, which also holds 31 verses.
			case 25: bibletext = b13_25; break;		
			// Chapter 26 selects b13_26, which holds 32 verses.
			case 26: bibletext = b13_26; break;		
			// Chapter 27 selects b13_27, the longest text here at 34 verses.
			case 27: bibletext = b13_27; break;		
			// Chapter 28 selects b13_28, the last case, with 21 verses. No field holds a higher
			// chapter.
			case 28: bibletext = b13_28; break;		
			// Any other value matches nothing and leaves bibletext null, for example 0, 21, 29 or
			// a negative number. No exception is raised, so a bad chapter number only shows up
			// later as a null returned from toString.
			default: break;
		}					
	}

	/**
	 * Overrides Object.toString, so printing an instance or joining it into a string goes through
	 * this method and not the default class-name-and-hash form.
	 */
	@Override
	public String toString() {
		// Returns the selected reference as it stands, with no copying or formatting. For chapters
		// 22 to 28 this is numbered verse lines, each ending in a newline. For every other chapter
		// it is null, so a caller that calls split, length or similar methods on the result must
		// check for null first.
		return bibletext;
	}

	/**
	 * Text for chapter 22, built from concatenated literals. Every operand is a string literal, so
	 * the joins form a constant expression folded at compile time, and no concatenation runs when
	 * an instance is created. Each verse begins with its number and a space and ends with a
	 * newline. Verses 1 and 2 each span two literal pieces joined without a newline, so splitting
	 * this string on newline gives 19 lines. String.split drops the empty piece after the final
	 * newline. Verse 9 contains paired <spärr> markers, which toString returns unchanged.
	 */
	private String b13_22 = 
	"1 Och David sade: Här skall HERREN Guds hus stå, och "+
	"här altaret för Israels brännoffer.\n"+
	"2 Och David befallde att man skulle samla tillhopa de "+
	"främlingar som funnos i Israels land; och han anställde hantverkare, som skulle hugga ut stenar för att därmed bygga Guds hus.\n"+
	"3 Och David anskaffade järn i myckenhet till spikar på dörrarna i portarna och till krampor, så ock koppar i sådan myckenhet att den icke kunde vägas,\n"+
	"4 och cederbjälkar i otalig mängd; ty sidonierna och tyrierna förde cederträ i myckenhet till David.\n"+
	"5 David tänkte nämligen: Min son Salomo är ung och späd, men huset som skall byggas åt HERREN måste göras överm\u00e5ttan stort, så att det bliver namnkunnigt och prisat i alla länder; jag vill därför skaffa förr\u00e5d åt honom.  Så skaffade David förr\u00e5d i myckenhet före sin död.\n"+
	"6 Och han kallade till sig sin son Salomo och bj\u00f6d honom att bygga ett hus åt HERREN, Israels Gud.\n"+
	"7 Och David sade till sin son Salomo: Jag hade själv i sinnet att bygga ett hus åt HERRENS, min Guds, namn.\n"+
	"8 Men HERRENS ord kom till mig; han sade: Du har utgjutit blod i myckenhet och f\u00f6rt stora krig; du skall icke bygga ett hus åt mitt namn, eftersom du har utgjutit s\u00e5 mycket blod på jorden, i min åsyn.\n"+
	"9 Men se, åt dig skall födas en son; han skall bliva en fridsäll man, och jag skall låta honom få fred med alla sina fiender runt omkring; ty <spärr>Salomo<spärr> skall han heta, och <spärr>frid<spärr> och ro skall jag låta vila över Israel i hans dagar.\n"+
	"10 Han skall bygga ett hus åt mitt namn; han skall vara min son, och jag skall vara hans fader.  Och jag skall befästa hans konungatron över Israel för evig tid.\n"+
	"11 S\u00e5 vare nu HERREN med dig, min son; m\u00e5 du bliva lyckosam och få bygga HERRENS, din Guds, hus, såsom han har lovat om dig.\n"+
	"12 M\u00e5 HERREN allenast giva dig klokhet och förstånd, n\u00e4r han s\u00e4tter dig till härskare över Israel, och förhjälpa dig till att hålla HERRENS, din Guds, lag.\n"+
	"13 D\u00e5 skall du bliva lyckosam, om du håller och gör efter de stadgar och rätter som HERREN har bjudit Mose att \u00e5l\u00e4gga Israel.  Var frimodig och oförfärad; frukta icke och var icke försagd.\n"+
	"14 Och se, trots mitt betryck har jag nu anskaffat till HERRENS hus ett hundra tusen talenter guld och tusen gånger tusen talenter silver, därtill av koppar och järn mer än som kan vägas, ty så mycket är det; trävirke och sten har jag ock anskaffat, och mer m\u00e5 du själv anskaffa.\n"+
	"15 Arbetare har du ock i myckenhet hantverkare, stenhuggare och timmerm\u00e4n, och därtill allahanda folk som är kunnigt i allt slags annat arbete.\n"+
	"16 På guldet, silvret, kopparen och järnet kan ingen räkning h\u00e5llas.  Upp då och g\u00e5 till verket; och vare HERREN med dig!\n"+
	"17 Därefter bj\u00f6d David alla Israels furstar att de skulle understödja hans son Salomo; han sade:\n"+
	"18 HERREN, eder Gud, är ju med eder och har låtit eder få ro på alla sidor; ty han har givit landets f\u00f6rra inbyggare i min hand, och landet har blivit HERREN och hans folk underdånigt.\n"+
	"19 S\u00e5 v\u00e4nden nu edert hj\u00e4rta och eder sj\u00e4l till att s\u00f6ka HERREN, eder Gud; och st\u00e5n upp och byggen HERREN Guds helgedom, s\u00e5 att man kan f\u00f6ra HERRENS f\u00f6rbundsark och vad annat som h\u00f6r till Guds helgedom in i det hus som skall byggas åt HERRENS namn.\n"; 

	/**
	 * Text for chapter 23, one literal per verse from 1 to 32. Unicode escapes (a backslash, the
	 * letter u and four hex digits) are translated before the source is parsed. They therefore
	 * give the same characters as the literal å, ä and ö that sit beside them in the same strings.
	 * The literal characters only come out right if the source is compiled with the encoding the
	 * file is stored in.
	 */
	private String b13_23 = 
	"1 Och när David blev gammal och levnadsmätt, gjorde han sin son Salomo till konung över Israel.\n"+
	"2 Och han f\u00f6rsamlade alla Israels furstar, s\u00e5 ock pr\u00e4sterna och leviterna.\n"+
	"3 Och leviterna blevo r\u00e4knade, de n\u00e4mligen som voro trettio år gamla eller därutöver; och deras antal, antalet av alla personer av mankön, utgjorde trettio\u00e5tta tusen.\n"+
	"4 Av dessa, sade han, skola tjugufyra tusen f\u00f6rest\u00e5 sysslorna vid HERRENS hus, och sex tusen vara tillsyningsm\u00e4n och domare;\n"+
	"5 fyra tusen skola vara dörrvaktare och fyra tusen skola lovsjunga HERREN till de instrumenter som jag har låtit göra f\u00f6r lovsången.\n"+
	"6 Och David delade dem i avdelningar efter Levis söner, Gerson Kehat och Merari.\n"+
	"7 Till gersoniterna hörde Laedan och Simei.\n"+
	"8 Laedans söner voro Jehiel, huvudmannen, Setam och Joel, tillsammans tre.\n"+
	"9 Simeis söner voro Selomot, Hasiel och Haran, tillsammans tre.  Dessa voro huvudm\u00e4n f\u00f6r Laedans familjer.\n"+
	"10 Och Simeis söner voro Jahat, Sina, Jeus och Beria.  Dessa voro Simeis söner, tillsammans fyra.\n"+
	"11 Jahat var huvudmannen, och Sisa var den andre.  Men Jeus och Beria hade icke m\u00e5nga barn; d\u00e4rf\u00f6r fingo de utg\u00f6ra allenast en familj, en ordning.\n"+
	"12 Kehats söner voro Amram, Jishar, Hebron och Ussiel, tillsammans fyra.\n"+
	"13 Amrams söner voro Aron och Mose.  Och Aron blev jämte sina söner för evärdlig tid avskild till att helgas såsom höghelig, till att för evärdlig tid antända rökelse inför HERREN och göra tjänst inför honom och välsigna i hans namn.\n"+
	"14 Men gudsmannen Moses söner räknades till Levi stam.\n"+
	"15 Moses söner voro Gersom och Elieser.\n"+
	"16 Gersoms söner voro Sebuel, huvudmannen.\n"+
	"17 Och Eliesers söner voro Rehabja, huvudmannen.  Elieser hade inga andra söner; men Rehabjas s\u00f6ner voro \u00f6verm\u00e5ttan talrika.\n"+
	"18 Jishars söner voro Selomit, huvudmannen.\n"+
	"19 Hebrons söner voro Jeria, huvudmannen, Amarja, den andre, Jahasiel, den tredje, och Jekameam, den fj\u00e4rde.\n"+
	"20 Ussiels söner voro Mika, huvudmannen, och Jissia, den andre.\n"+
	"21 Meraris söner voro Maheli och Musi.  Mahelis söner voro Eleasar och Kis.\n"+
	"22 N\u00e4r Eleasar dog, l\u00e4mnade han inga söner efter sig, utan allenast döttrar; men Kis' söner, deras fr\u00e4nder, togo dessa till hustrur.\n"+
	"23 Musis söner voro Maheli, Eder och Jeremot, tillsammans tre.\n"+
	"24 Dessa voro Levi barn, efter deras familjer, huvudmännen f\u00f6r familjerna, s\u00e5 m\u00e5nga av dem som inm\u00f6nstrades, vart namn räknat särskilt, var person för sig, de som kunde f\u00f6rr\u00e4tta sysslor vid tjänstgöringen i HERRENS hus, nämligen de som voro tjugu år gamla eller därutöver.\n"+
	"25 Ty David sade: HERREN, Israels Gud, har l\u00e5tit sitt folk komma till ro, och han har nu sin boning i Jerusalem till evig tid;\n"+
	"26 d\u00e4rf\u00f6r beh\u00f6va icke heller leviterna mer b\u00e4ra tabernaklet och alla redskap till tj\u00e4nstg\u00f6ringen d\u00e4rvid.\n"+
	"27 (Enligt berättelsen om Davids sista tid räknades nämligen av Levi barn de som voro tjugu år gamla eller därutöver.)\n"+
	"28 De fingo i st\u00e4llet sin plats vid Arons s\u00f6ners sida f\u00f6r tj\u00e4nstgöringen i HERRENS hus, i vad som r\u00f6rde f\u00f6rgårdarna och kamrarna och reningen av allt heligt och sysslorna vid tjänstgöringen i Guds hus,\n"+
	"29 vare sig det gällde skådebröden eller det fina mjölet till spisoffret eller de osyrade tunnkakorna eller plåtarna eller det hopknådade mjölet, eller något mått och mål,\n"+
	"30 eller att var morgon göra tjänst genom att tacka och lova HERREN, och likaledes var afton,\n"+
	"31 eller att offra alla br\u00e4nnoffer åt HERREN på sabbaterna, vid nymånaderna och vid högtiderna, till bestämt antal och s\u00e5som det var f\u00f6reskrivet f\u00f6r dem, beständigt, inför HERRENS ansikte.\n"+
	"32 De skulle iakttaga vad som var att iakttaga vid uppenbarelsetältet och vid det heliga, vad Arons söner, deras br\u00f6der, hade att iakttaga vid tjänstgöringen i HERRENS hus.\n"; 

	/**
	 * Text for chapter 24, verses 1 to 31. The verse number is everything before the first space
	 * on a line; for example, "10 den sjunde ..." gives 10. Several verses put two spaces between
	 * sentences, so a caller that splits a line on single spaces gets empty tokens at those
	 * points.
	 */
	private String b13_24 = 
	"1 Och Arons söner hade f\u00f6ljande avdelningar: Arons söner voro Nadab och Abihu, Eleasar och Itamar.\n"+
	"2 Men Nadab och Abihu dogo före sin fader; och de hade inga söner.  S\u00e5 blevo allenast Eleasar och Itamar pr\u00e4ster.\n"+
	"3 Och David jämte Sadok, av Eleasars söner, och Ahimelek, av Itamars söner, indelade dem och bestämde den ordning i vilken de skulle göra tjänst.\n"+
	"4 Då nu Eleasars söner befunnos hava flera huvudm\u00e4n än Itamars söner, indelade man dem s\u00e5, att Eleasars söner fingo sexton huvudm\u00e4n f\u00f6r sina familjer och Itamars söner åtta huvudm\u00e4n f\u00f6r sina familjer.\n"+
	"5 Man indelade dem genom lottkastning, de f\u00f6rra s\u00e5väl som de senare, ty helgedomens furstar och Guds furstar togos både av Eleasars söner och av Itamars söner.\n"+
	"6 Och Semaja, Netanels son, sekreteraren, av Levi stam, tecknade upp dem i närvaro av konungen, furstarna och pr\u00e4sten Sadok och Ahimelek, Ebjatars son, och i närvaro av huvudm\u00e4nnen f\u00f6r pr\u00e4sternas och leviternas familjer.  Lotterna drogos skiftevis f\u00f6r Eleasars och f\u00f6r Itamars familjer.\n"+
	"7 Den f\u00f6rsta lotten f\u00f6ll ut f\u00f6r Jojarib, den andra f\u00f6r Jedaja,\n"+
	"8 den tredje f\u00f6r Harim, den fj\u00e4rde f\u00f6r Seorim,\n"+
	"9 den femte f\u00f6r Malkia, den sj\u00e4tte f\u00f6r Mijamin,\n"+
	"10 den sjunde f\u00f6r Hackos, den \u00e5ttonde f\u00f6r Abia,\n"+
	"11 den nionde f\u00f6r Jesua, den tionde f\u00f6r Sekanja,\n"+
	"12 den elfte f\u00f6r Eljasib, den tolfte f\u00f6r Jakim,\n"+
	"13 den trettonde f\u00f6r Huppa, den fjortonde f\u00f6r Jesebab,\n"+
	"14 den femtonde f\u00f6r Bilga, den sextonde f\u00f6r Immer,\n"+
	"15 den sjuttonde f\u00f6r Hesir, den adertonde f\u00f6r Happisses,\n"+
	"16 den nittonde f\u00f6r Petaja, den tjugonde f\u00f6r Hesekiel,\n"+
	"17 den tjuguförsta för Jakin, den tjuguandra för Gamul,\n"+
	"18 den tjugutredje for Delaja, den tjugufj\u00e4rde f\u00f6r Maasja.\n"+
	"19 Detta blev den ordning i vilken de skulle g\u00f6ra tj\u00e4nst, n\u00e4r de gingo in i HERRENS hus, s\u00e5som det var f\u00f6reskrivet f\u00f6r dem genom deras fader Aron, i enlighet med vad HERREN, Israels Gud, hade bjudit honom.\n"+
	"20 Vad ang\u00e5r de \u00f6vriga Levi barn, s\u00e5 h\u00f6rde till Amrams barn Subael, till Subaels barn Jedeja,\n"+
	"21 till Rehabja, det \u00e4r till Rehabjas barn, huvudmannen Jissia,\n"+
	"22 till jishariterna Selomot, till Selomots barn Jahat.\n"+
	"23 Och benajiter voro Jeria, Amarja, den andre, Jahasiel, den tredje, och Jekameam, den fj\u00e4rde.\n"+
	"24 Ussiels barn voro Mika; till Mikas barn h\u00f6rde Samur.\n"+
	"25 Mikas broder var Jissia; till Jissias barn hörde Sakarja.\n"+
	"26 Meraris barn voro Maheli och Musi, Jaasia-Benos söner.\n"+
	"27 Meraris barn voro dessa av Jaasia-Beno, och vidare Soham, Sackur och Ibri.\n"+
	"28 Mahelis son var Eleasar, men denne hade inga söner.\n"+
	"29 Till Kis, det är Kis' barn, hörde Jerameel.\n"+
	"30 Men Musis barn voro Maheli, Eder och Jerimot.  Dessa voro leviternas barn, efter deras familjer.\n"+
	"31 Ocks\u00e5 dessa kastade lott likas\u00e5v\u00e4l som deras br\u00f6der, Arons s\u00f6ner, i n\u00e4rvaro av konung David, Sadok, Ahimelek och huvudm\u00e4nnen f\u00f6r pr\u00e4sternas och leviternas familjer, huvudm\u00e4nnen f\u00f6r familjerna likas\u00e5v\u00e4l som deras yngsta br\u00f6der.\n"; 

	/**
	 * Text for chapter 25, verses 1 to 31. The class has no verse lookup, so finding verse k means
	 * scanning lines. Every chapter here is numbered from 1 without gaps, so splitting on newline
	 * and taking index k - 1 gives verse k. For this chapter, index 30 is verse 31 and index 31 is
	 * out of range.
	 */
	private String b13_25 = 
	"1 Och David jämte härhövitsmännen avskilde till tjänstgöring Asafs, Hemans och Jedutuns söner, som hade profetisk anda till att spela på harpor, psaltare och cymbaler.  Och detta är förteckningen på dem, på de män som fingo denna tjänstgöring till åliggande.\n"+
	"2 Av Asafs söner: Sackur, Josef, Netanja och Asarela, Asafs söner, under ledning av Asaf, som hade profetisk anda till att spela, under konungens ledning.\n"+
	"3 Av Jedutun: Jedutuns söner Gedalja, Seri, Jesaja, Hasabja och Mattitja, tillsammans sex, med harpor, under ledning av sin fader Jedutun, som hade profetisk anda till att spela tack- och lovs\u00e5nger till HERREN.\n"+
	"4 Av Heman: Hemans söner Buckia, Mattanja, Ussiel, Sebuel och Jerimot, Hananja, Hanani, Eliata, Giddalti och Romamti-Eser, Josbekasa, Malloti, Hotir, Mahasiot.\n"+
	"5 Alla dessa voro söner till Heman, som var konungens siare, enligt det löfte Gud hade givit, att han ville upphöja hans horn; därför gav Gud Heman fjorton söner och tre döttrar.\n"+
	"6 Alla dessa stodo var och en under sin faders ledning, n\u00e4r de utf\u00f6rde s\u00e5ngen i HERRENS hus till cymbaler, psaltare och harpor och s\u00e5 gjorde tj\u00e4nst i Guds hus; de stodo under konungens, Asafs, Jedutuns och Hemans ledning.\n"+
	"7 Och antalet av dem jämte deras br\u00f6der, av dem som hade blivit undervisade i s\u00e5ngen till HERREN ära, alla de däri kunniga, utgjorde två hundra åttioåtta.\n"+
	"8 Och de kastade lott om tjänstgöringen, alla, den minste likasåväl som den störste, den kunnige jämte lärjungen.\n"+
	"9 Den första lotten kom ut för Asaf och föll på Josef; den andre blev Gedalja, han själv med sina bröder och söner, tillsammans tolv;\n"+
	"10 den tredje blev Sackur, med sin söner och bröder, tillsammans tolv\n"+
	"11 den fj\u00e4rde lotten kom ut f\u00f6r Jisri, med hans s\u00f6ner och br\u00f6der, tillsammans tolv;\n"+
	"12 den femte blev Netanja, med sina söner och bröder, tillsammans tolv;\n"+
	"13 den sjätte blev Buckia, med sina söner och bröder, tillsammans tolv;\n"+
	"14 den sjunde blev Jesarela, med sina söner och bröder, tillsammans tolv;\n"+
	"15 den åttonde blev Jesaja, med sin söner och bröder, tillsammans tolv\n"+
	"16 den nionde blev Mattanja, med sina söner och bröder, tillsammans tolv;\n"+
	"17 den tionde blev Simei, med sina söner och bröder, tillsammans tolv\n"+
	"18 den elfte blev Asarel, med sin söner och bröder, tillsammans tolv\n"+
	"19 den tolfte lotten kom ut f\u00f6r Hasabja, med hans s\u00f6ner och br\u00f6der tillsammans tolv;\n"+
	"20 den trettonde blev Subael, med sina söner och bröder, tillsammans tolv;\n"+
	"21 den fjortonde blev Mattitja, med sina söner och bröder, tillsammans tolv;\n"+
	"22 den femtonde lotten kom ut f\u00f6r Jeremot, med hans s\u00f6ner och br\u00f6der, tillsammans tolv;\n"+
	"23 den sextonde f\u00f6r Hananja, med hans s\u00f6ner och br\u00f6der, tillsammans tolv;\n"+
	"24 den sjuttonde för Josbekasa, med hans söner och bröder, tillsammans tolv;\n"+
	"25 den adertonde för Hanani, med hans söner och bröder, tillsammans tolv;\n"+
	"26 den nittonde f\u00f6r Malloti, med hans s\u00f6ner och br\u00f6der, tillsammans tolv;\n"+
	"27 den tjugonde f\u00f6r Elijata, med hans s\u00f6ner och br\u00f6der, tillsammans tolv;\n"+
	"28 den tjuguf\u00f6rsta f\u00f6r Hotir, med hans s\u00f6ner och br\u00f6der, tillsammans tolv;\n"+
	"29 den tjuguandra f\u00f6r Giddalti, med hans s\u00f6ner och br\u00f6der, tillsammans tolv;\n"+
	"30 den tjugutredje f\u00f6r Mahasiot, med hans s\u00f6ner och br\u00f6der, tillsammans tolv;\n"+
	"31 den tjugufj\u00e4rde f\u00f6r Romamti-Eser, med hans s\u00f6ner och br\u00f6der, tillsammans tolv.\n"; 

	/**
	 * Text for chapter 26, verses 1 to 32. Some verses contain apostrophes and a double-hyphen
	 * dash. Inside a double-quoted Java literal these are ordinary characters that need no
	 * escaping. Only a double quote or a backslash added to the text would need one.
	 */
	private String b13_26 = 
	"1 Vad ang\u00e5r d\u00f6rrvaktarnas avdelningar, s\u00e5 h\u00f6rde till koraiterna Meselemja, Kores son, av Asafs barn.\n"+
	"2 Och Meselemja hade söner: Sakarja var den förstfödde, Jediael den andre, Sebadja den tredje, Jatniel den fjärde,\n"+
	"3 Elam den femte, Johanan den sjätte, Eljoenai den sjunde.\n"+
	"4 Och Obed-Edom hade s\u00f6ner: Semaja var den f\u00f6rstf\u00f6dde, Josabad den andre, Joa den tredje, Sakar den fj\u00e4rde, Netanel den femte,\n"+
	"5 Ammiel den sj\u00e4tte, Isaskar den sjunde, Peulletai den \u00e5ttonde; ty Gud hade v\u00e4lsignat honom.\n"+
	"6 Åt hans son Semaja föddes ock söner, som blevo furstar inom sin familj, ty de voro dugande män.\n"+
	"7 Semajas söner voro Otni, Refael och Obed, Elsabad och hans bröder, dugliga män, Elihu och Semakja.\n"+
	"8 Alla dessa hörde till Obed-Edoms avkomlingar, de själva och deras söner och bröder, dugliga och kraftfulla män i tjänsten, tillsammans sextiotvå avkomlingar av Obed-Edom.\n"+
	"9 Meselemja hade ock söner och bröder, dugliga män, tillsammans aderton.\n"+
	"10 Och Hosa, av Meraris barn, hade söner: Simri var huvudmannen, ty visserligen var han icke förstfödd, men hans fader insatte honom till huvudman;\n"+
	"11 Hilkia var den andre, Tebalja den tredje, Sakarja den fj\u00e4rde.  Hosas s\u00f6ner och br\u00f6der voro tillsammans tretton.\n"+
	"12 Dessa avdelningar av d\u00f6rrvaktarna, n\u00e4mligen dessa deras huvudm\u00e4n, fingo nu, likas\u00e5v\u00e4l som deras br\u00f6der, sina åligganden för att göra tjänst i HERRENS hus.\n"+
	"13 Och om var port kastade de lott, den minste såväl som den störste, efter sina familjer.\n"+
	"14 Den lott som angav öster föll då på Selemja; och för hans son Sakarja, en rådklok man, kastade man lott, och för honom kom ut den lott som angav norr;\n"+
	"15 för Obed-Edom den lott som angav söder, under det att hans söner fingo på sin del förrådshuset;\n"+
	"16 f\u00f6r Suppim och f\u00f6r Hosa den lott som angav platsen v\u00e4sterut, vid Salleketporten, d\u00e4r v\u00e4gen h\u00f6jer sig upp\u00e5t, det ena vaktst\u00e4llet invid det andra.\n"+
	"17 Österut voro sex leviter, norrut fyra för var dag, söderut fyra för var dag, och vid förrådshuset två i sänder;\n"+
	"18 vid Parbar västerut voro fyra vid vägen och två vid själva Parbar.\n"+
	"19 Dessa voro dörrvaktarnas avdelningar, av koraiternas barn och av Meraris barn.\n"+
	"20 Och av leviterna hade Ahia uppsikten över Guds hus skatter och vården om de förråd som utgjordes av vad som hade blivit helgat åt HERREN.\n"+
	"21 Laedans barn, nämligen gersoniternas barn av Laedans släkt, huvudmannen för gersoniten Laedans familj, jehieliterna,\n"+
	"22 det \u00e4r jehieliternas barn, Setam och hans broder Joel, hade uppsikten \u00f6ver skatterna i HERRENS hus.\n"+
	"23 Vad ang\u00e5r amramiterna, jishariterna, hebroniterna och ossieliterna,\n"+
	"24 s\u00e5 var Sebuel, son till Gersom, son till Mose, \u00f6veruppsyningsman \u00f6ver skatterna.\n"+
	"25 Och hans bröder av Eliesers släkt voro dennes son Rehabja, dennes son Jesaja, dennes son Joram, dennes son Sikri och dennes son Selomot.\n"+
	"26 Denne Selomot och hans br\u00f6der hade uppsikten \u00f6ver alla f\u00f6rr\u00e5d som utgjordes av vad som hade blivit helgat \u00e5t HERREN av konung David, s\u00e5 ock av huvudm\u00e4nnen f\u00f6r familjerna, \u00e4vensom av \u00f6ver- och underh\u00f6vitsm\u00e4nnen och av h\u00e4rh\u00f6vitsm\u00e4nnen.\n"+
	"27 Från krigen och av bytet hade de helgat detta för att hålla HERRENS hus vid makt;\n"+
	"28 likaledes allt vad siaren Samuel och Saul, Kis' son, och Abner, Ners son, och Joab, Serujas son, hade helgat -- korteligen, var och en som helgade n\u00e5got l\u00e4mnade det under Selomits och hans br\u00f6ders v\u00e5rd.\n"+
	"29 Av jishariterna togos Kenanja och hans söner till de världsliga sysslorna i Israel, till att vara tillsyningsm\u00e4n och domare.\n"+
	"30 Av hebroniterna togos Hasabja och hans bröder, dugliga män, ett tusen sju hundra, till ämbetsförvaltningen i Israel på andra sidan Jordan, på västra sidan, till alla slags sysslor åt HERREN och till konungens tjänst.\n"+
	"31 För hebroniterna var Jeria huvudman, för hebroniterna efter deras ättföljd och familjer.  (I Davids fyrtionde regeringsår anställdes undersökning rörande dem; och bland dem funnos då dugande män i Jaeser i Gilead.)\n"+
	"32 Hans br\u00f6der, dugliga m\u00e4n, vore tv\u00e5 tusen sju hundra, huvudm\u00e4n f\u00f6r familjer.  Dem satte konung David \u00f6ver rubeniterna, gaditerna och ena h\u00e4lften av Manasse stam, f\u00f6r att ombes\u00f6rja alla Guds och konungens angel\u00e4genheter.\n"; 

	/**
	 * Text for chapter 27, verses 1 to 34, the largest of the seven strings. A single constant
	 * string is limited to 65535 bytes in its encoded class-file form, so the whole concatenation
	 * must stay under that size. Growing one field far beyond its present few kilobytes would stop
	 * the class from compiling.
	 */
	private String b13_27 = 
	"1 Och detta är förteckningen på Israels barn, efter deras antal med huvudmännen för deras familjer och med över- och underhövitsmännen och med deras tillsyningsmän vilka tjänade konungen i allt som rörde krigsfolkets avdelningar, vilka avdelningar kommo och avgingo skiftevis för var och en av årets alla månader, var avdelning tjugufyra tusen man stark.\n"+
	"2 Över den första avdelningen, den som tjänstgjorde under första månaden, hade Jasobeam, Sabdiels son, befälet.  Och i hans avdelning voro tjugufyra tusen.\n"+
	"3 Han hörde till Peres' barn och var huvudanförare för alla härhövitsmän som tjänstgjorde under första månaden.\n"+
	"4 Över den andra m\u00e5nadens avdelning hade ahoaiten Dodai bef\u00e4let, det var hans avdelning; d\u00e4r var ock fursten Miklot.  Och i hans avdelning voro tjugufyra tusen.\n"+
	"5 Den tredje h\u00e4rh\u00f6vitsmannen, den som tj\u00e4nstgjorde under tredje m\u00e5naden, var Benaja, pr\u00e4sten Jojadas son, s\u00e5som huvudanf\u00f6rare.  Och i hans avdelning voro tjugufyra tusen.\n"+
	"6 Denne Benaja var en hj\u00e4lte bland de trettio och hade bef\u00e4let \u00f6ver de trettio.  Och vid hans avdelning var hans son Ammisabad.\n"+
	"7 Den fj\u00e4rde, den som tj\u00e4nstgjorde under fj\u00e4rde m\u00e5naden, var Asael, Joabs broder, och efter honom hans son Sebadja.  Och i hans avdelning voro tjugufyra tusen\n"+
	"8 Den femte, den som tj\u00e4nstgjorde under femte m\u00e5naden, var h\u00f6vitsmannen Samhut, jisraiten.  Och i hans avdelning voro tjugufyra tusen.\n"+
	"9 Den sj\u00e4tte, den som tj\u00e4nstgjorde under sj\u00e4tte m\u00e5naden, var tekoaiten Ira, Ickes' son.  Och i hans avdelning voro tjugufyra tusen.\n"+
	"10 Den sjunde, den som tj\u00e4nstgjorde under sjunde m\u00e5naden, var peloniten Heles, av Efraims barn.  Och i hans avdelning voro tjugufyra tusen.\n"+
	"11 Den \u00e5ttonde, den som tj\u00e4nstgjorde under \u00e5ttonde m\u00e5naden, var husatiten Sibbekai, som h\u00f6rde till seraiterna.  Och i hans avdelning voro tjugufyra tusen.\n"+
	"12 Den nionde, den som tj\u00e4nstgjorde under nionde m\u00e5naden, var anatotiten Abieser, som h\u00f6rde till benjaminiterna.  Och i hans avdelning voro tjugufyra tusen.\n"+
	"13 Den tionde, den som tj\u00e4nstgjorde under tionde m\u00e5naden, var netofatiten Maherai, som h\u00f6rde till seraiterna.  Och i hans avdelning voro tjugufyra tusen.\n"+
	"14 Den elfte, den som tj\u00e4nstgjorde under elfte m\u00e5naden, var pirgatoniten Benaja, av Efraims barn.  Och i hans avdelning voro tjugufyra tusen.\n"+
	"15 Den tolfte, den som tj\u00e4nstgjorde under tolfte m\u00e5naden, var netofatiten Heldai, som h\u00f6rde till Otniels sl\u00e4kt.  Och i hans avdelning voro tjugufyra tusen.\n"+
	"16 Och Israels stamhövdingar voro dessa: furste för rubeniterna var Elieser, Sikris son; för simeoniterna Sefatja, Maakas son;\n"+
	"17 för Levi Hasabja, Kemuels son; för Arons släkt Sadok;\n"+
	"18 f\u00f6r Juda Elihu, en av Davids br\u00f6der; f\u00f6r Isaskar Omri, Mikaels son;\n"+
	"19 f\u00f6r Sebulon Jismaja, Obadjas son; f\u00f6r Naftali Jerimot, Asriels son;\n"+
	"20 f\u00f6r Efraims barn Hosea, Asasjas son; f\u00f6r ena h\u00e4lften av Manasse stam Joel, Pedajas son;\n"+
	"21 f\u00f6r andra h\u00e4lften av Manasse, den i Gilead, Jiddo, Sakarjas son; f\u00f6r Benjamin Jaasiel, Abners son;\n"+
	"22 f\u00f6r Dan Asarel, Jerohams son.  Dessa voro Israels stamh\u00f6vdingar.\n"+
	"23 Men David tog i förteckningen icke upp dem som voro under tjugu år, ty HERREN hade lovat att han ville föröka Israel såsom stjärnorna på himmelen.\n"+
	"24 Joab, Serujas son, begynte r\u00e4kningen, men fullbordade den icke, ty genom den kom f\u00f6rt\u00f6rnelse \u00f6ver Israel; och antalet togs icke upp i n\u00e5gon f\u00f6rteckning i konung Davids kr\u00f6nika.\n"+
	"25 Uppsikten \u00f6ver konungens skatter hade Asmavet, Adiels son; \u00f6ver f\u00f6rr\u00e5den p\u00e5 f\u00e4lten, i st\u00e4derna och byarna och f\u00e4stningstornen Jonatan, Ussias son;\n"+
	"26 \u00f6ver dem som arbetade p\u00e5 f\u00e4ltet med jordbruket Esri, Kelubs son;\n"+
	"27 \u00f6ver ving\u00e5rdarna ramatiten Simei; \u00f6ver de vinf\u00f6rr\u00e5d som man hade samlat i ving\u00e5rdarna sifmiten Sabdi;\n"+
	"28 \u00f6ver olivplanteringarna och mullb\u00e4rsfikontr\u00e4den i L\u00e5glandet gaderiten Baal-Hanan; \u00f6ver oljef\u00f6rr\u00e5den Joas.\n"+
	"29 Över de fäkreatur som betade i Saron saroniten Sitrai, och över fäkreaturen i dalarna Safat, Adlais son;\n"+
	"30 över kamelerna ismaeliten Obil; över åsninnorna meronotiten Jedeja;\n"+
	"31 över småboskapen hagariten Jasis.  Alla dessa voro uppsyningsmän över konung Davids ägodelar.\n"+
	"32 Men Jonatan, Davids farbroder, var rådgivare; han var en förståndig och skriftlärd man.  Jehiel, Hakmonis son, var anställd hos konungens söner.\n"+
	"33 Ahitofel var konungens rådgivare, och arkiten Husai var konungens vän.\n"+
	"34 Efter Ahitofel kom Jojada, Benajas son, och Ebjatar.  Och Joab var konungens härhövitsman.\n"; 

	/**
	 * Text for chapter 28, verses 1 to 21, reached only through case 28. Like the other fields it
	 * is private, so code outside this class sees it only when the constructor copies its
	 * reference into bibletext. Splitting it on newline gives 21 lines, the last being verse 21
	 * without its trailing newline.
	 */
	private String b13_28 = 
	"1 Och David f\u00f6rsamlade till Jerusalem alla Israels h\u00f6vdingar, stamh\u00f6vdingarna och h\u00e4ravdelningarnas h\u00f6vitsm\u00e4n, dem som voro i konungens tj\u00e4nst, och \u00f6ver- och underh\u00f6vitsm\u00e4nnen och uppsyningsm\u00e4nnen \u00f6ver alla konungens och hans s\u00f6ners \u00e4godelar och boskap, s\u00e5 ock hovm\u00e4nnen och hj\u00e4ltarna och alla tappra stridsm\u00e4n.\n"+
	"2 Och konung David stod upp fr\u00e5n sin plats och sade: H\u00f6ren mig, mina br\u00f6der och mitt folk.  Jag hade sj\u00e4lv i sinnet att bygga ett hus till vilostad f\u00f6r HERRENS f\u00f6rbundsark och f\u00f6r v\u00e5r Guds fotapall, och jag hade skaffat f\u00f6rr\u00e5d till byggnadsverket.\n"+
	"3 Men Gud sade till mig: 'Du skall icke bygga ett hus åt mitt namn, ty du är en krigsman och har utgjutit blod.'\n"+
	"4 Dock utvalde HERREN, Israels Gud mig ur hela min faders hus till att vara konung över Israel evärdligen.  Ty Juda utvalde han till furste, och i Juda hus min faders hus, och bland min faders söner hade han behag till mig, s\u00e5 att han gjorde mig till konung över hela Israel.\n"+
	"5 Och bland alla mina s\u00f6ner -- ty HERREN har givit mig m\u00e5nga s\u00f6ner -- utvalde han min son Salomo till att sitta p\u00e5 HERRENS konungatron och h\u00e4rska \u00f6ver Israel.\n"+
	"6 Och han sade till mig: 'Din son Salomo är den som skall bygga mitt hus och mina förgårdar; ty honom har jag utvalt till min son, och jag skall vara hans fader.\n"+
	"7 Och jag skall bef\u00e4sta hans konungamakt f\u00f6r evigt, om han \u00e4r st\u00e5ndaktig i att g\u00f6ra efter mina bud och r\u00e4tter, s\u00e5som han nu g\u00f6r.'\n"+
	"8 Och nu säger jag inför hela Israel, HERRENS församling, och inför vår Gud, som hör det: Hållen och akten på alla HERRENS, eder Guds, bud, så att I fån besitta det goda landet och lämna det såsom arv åt edra barn efter eder till evärdlig tid.\n"+
	"9 Och du, min son Salomo, m\u00e5 l\u00e4ra k\u00e4nna din faders Gud och tj\u00e4na honom med h\u00e4ngivet hj\u00e4rta och med villig sj\u00e4l; ty HERREN rannsakar alla hj\u00e4rtan och f\u00f6rst\u00e5r alla upps\u00e5t och tankar.  Om du s\u00f6ker honom, s\u00e5 l\u00e5ter han sig finnas av dig, men om du \u00f6vergiver honom, d\u00e5 f\u00f6rkastar han dig evinnerligen.\n"+
	"10 S\u00e5 se nu till; ty HERREN har utvalt dig att bygga ett hus till helgedomen.  Var frimodig och g\u00e5 till verket.\n"+
	"11 Och David gav åt sin son Salomo en mönsterbild av förhuset och tempelbyggnaderna, och av förrådskamrarna, de övre salarna och de inre rummen, och av nådastolens boning;\n"+
	"12 vidare en m\u00f6nsterbild av allt som han hade t\u00e4nkt ut i sitt sinne r\u00f6rande f\u00f6rg\u00e5rdarna till HERRENS hus, och r\u00f6rande alla kamrarna runt omkring f\u00f6r Guds hus' skatter och f\u00f6r de f\u00f6rr\u00e5d som utgjordes av vad som hade blivit helgat \u00e5t HERREN;\n"+
	"13 vidare f\u00f6reskrifter r\u00f6rande pr\u00e4sternas och leviternas avdelningar och alla sysslor som skulle f\u00f6rekomma vid tj\u00e4nstg\u00f6ringen i HERRENS hus, och r\u00f6rande alla k\u00e4rl som skulle anv\u00e4ndas vid tj\u00e4nstg\u00f6ringen i HERRENS hus,\n"+
	"14 och rörande guldet, med uppgift på den vikt i guld, som kom på vart särskilt kärl till tjänstgöringen, och rörande alla kärl av silver, med uppgift på den vikt som kom på vart särskilt kärl till tjänstgöringen.\n"+
	"15 Och han angav vikten p\u00e5 de gyllene ljusstakarna med tillh\u00f6rande lampor av guld, med uppgift p\u00e5 vikten i var s\u00e4rskild ljusstake med dess lampor, s\u00e5 ock r\u00f6rande silverljusstakarna, med uppgift p\u00e5 vikten i var ljusstake med dess lampor, alltefter beskaffenheten av den tj\u00e4nstf\u00f6rr\u00e4ttning vid vilken ljusstaken skulle anv\u00e4ndas;\n"+
	"16 likaledes r\u00f6rande vikten p\u00e5 guldet till sk\u00e5debr\u00f6dsborden, vart bord f\u00f6r sig, och r\u00f6rande silvret till silverborden.\n"+
	"17 Och han gav honom f\u00f6reskrifter r\u00f6rande gafflarna och sk\u00e5larna och kannorna av rent guld, och r\u00f6rande de gyllene b\u00e4garna, med uppgift p\u00e5 vikten i var s\u00e4rskild b\u00e4gare, och r\u00f6rande silverb\u00e4garna, med uppgift p\u00e5 vikten i var s\u00e4rskild b\u00e4gare;\n"+
	"18 likas\u00e5 r\u00f6rande r\u00f6kelsealtaret av rent guld, med uppgift p\u00e5 vikten; s\u00e5 ock en m\u00f6nsterbild av vagnen, de gyllene keruberna, som skulle breda ut sina vingar och \u00f6vert\u00e4cka HERRENS f\u00f6rbundsark.\n"+
	"19 Om alltsammans, sade han, har HERREN undervisat mig genom en skrift av sin hand, om allt som skall utf\u00f6ras enligt m\u00f6nsterbilden.\n"+
	"20 Och David sade till sin son Salomo: Var frimodig och of\u00f6rf\u00e4rad och g\u00e5 till verket; frukta icke och var icke f\u00f6rsagd.  Ty HERREN Gud, min Gud, skall vara med dig.  Han skall icke l\u00e4mna dig och icke \u00f6vergiva dig, till dess att allt som skall utf\u00f6ras f\u00f6r tj\u00e4nstg\u00f6ringen i HERRENS hus har blivit fullbordat.\n"+
	"21 Och se, h\u00e4r \u00e4ro pr\u00e4sternas och leviternas avdelningar, som skola f\u00f6rr\u00e4tta allt slags tj\u00e4nst i Guds hus.  Och till allt som skall utf\u00f6ras har du hos dig allahanda villigt folk, utrustat med vishet till allt slags arbete; d\u00e4rj\u00e4mte \u00e4ro h\u00f6vdingarna och allt folket redo till allt vad du befaller.\n";
}
