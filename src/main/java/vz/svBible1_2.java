/*
 * Holds the Swedish verse text of chapters 8 through 14 of 1 Mos in seven string fields, and hands
 * back one of them on request. The constructor maps a chapter number to the matching field and
 * stores that reference in bibletext. toString then returns it unchanged, so a caller gets a whole
 * chapter as a single string. No other state is kept, and nothing in the class changes bibletext
 * after construction. Any number outside 8 to 14 leaves bibletext null, which toString passes
 * straight on.
 */
package vz;

/**
 * Each instance is tied at construction to one chapter and has no method to switch chapters. To
 * read a different chapter, a caller creates a new instance with that number and calls toString on
 * it.
 */
public class svBible1_2 {

	/**
	 * Holds the chapter text this instance returns, or null when the constructor got a number with
	 * no matching case. It has package access and is not final, so any code in package vz can
	 * reassign it and change what toString returns for an existing object.
	 */
	String bibletext;
	
	/**
	 * This constructor works only because Java runs every instance field initializer, including
	 * the chapter strings declared further down, before the constructor body. By the time the
	 * switch runs, chapter8 through chapter14 already hold their text, even though they appear
	 * later in the source. Any int is accepted, and no input causes an exception here.
	 */
	public svBible1_2(int chapternum){		
		// The switch selects on the exact int value, with no range check or offset arithmetic.
		// Chapter 8 maps straight to chapter8 rather than to some zero-based index. For example,
		// new svBible1_2(11) matches case 11 and stores the reference held by chapter11.
		switch (chapternum) {
		// Each case ends with break. Without it, control would fall through the later cases and
		// overwrite bibletext repeatedly. For example, an input of 8 would end up holding
		// chapter14, the last assignment reached.
		case 8: bibletext = chapter8; break;
		case 9: bibletext = chapter9; break;
		case 10: bibletext = chapter10; break;
		case 11: bibletext = chapter11; break;
		// Cases 12 and 14 have trailing whitespace after break, which does not change behaviour.
		// Every case from 8 to 14 assigns exactly one field and leaves.
		case 12: bibletext = chapter12; break;		
		case 13: bibletext = chapter13; break;
		case 14: bibletext = chapter14; break;		
		// Any other value lands here, such as 7, 15, 0 or a negative number. It leaves bibletext
		// at its default null and throws nothing. An out-of-range chapter therefore only shows up
		// later, when the caller uses the null returned by toString.
		default: break;
		}
	}

	/**
	 * Overrides Object.toString to return the stored reference directly, with no copying or
	 * formatting. Java strings are immutable, so a caller cannot alter the chapter text through
	 * the returned value. When the constructor got a number outside 8 to 14, this returns null.
	 * String concatenation then renders it as the word null, and calling a method such as length
	 * on the result throws NullPointerException.
	 */
	public String toString() {
		// The returned string covers the whole chapter. Each verse starts with its number and a
		// space and ends with a newline, including the last verse. Splitting on the newline
		// therefore yields one element per verse, because String.split drops the trailing empty
		// string. For example, constructing with 13 and splitting gives 18 elements, the first
		// beginning with "1 Så drog".
		return bibletext;
	}
	
	/**
	 * Contains 22 verses. Verse 1 is built from two literals joined only by two spaces, with no
	 * newline between them, so it still forms one line when the chapter is split into verses.
	 * Double spaces between sentences inside a verse occur throughout these strings and are part
	 * of the text. Code that tokenizes or compares text should expect them.
	 */
	private String chapter8 =
		//1 Mos: 8 kapitlet
		"1 Då tänkte Gud på Noa och på alla de vilda djur och alla de boskapsdjur som voro med honom i arken.  " +
		"Och Gud lät en vind gå fram över jorden, så att vattnet sjönk undan;\n" +
		"2 och djupets källor och himmelens fönster tillslötos, och regnet från himmelen upphörde.\n" +
		"3 Och vattnet vek bort ifrån jorden mer och mer; efter hundra femtio dagar begynte vattnet avtaga.\n" +
		"4 Och i sjunde månaden, på sjuttonde dagen i månaden, stannade arken på Ararats berg.\n" +
		"5 Och vattnet avtog mer och mer intill tionde månaden.  I tionde månaden, på första dagen i månaden, blevo bergstopparna synliga.\n" +
		"6 Och efter fyrtio dagar öppnade Noa fönstret som han hade gjort på arken,\n" +
		"7 och lät en korp flyga ut; denne flög fram och åter, till dess vattnet hade torkat bort ifrån jorden.\n" +
		"8 Sedan lät han en duva flyga ut, för att få se om vattnet hade sjunkit undan från marken.\n" +
		"9 Men duvan fann ingen plats där hon kunde vila sin fot, utan kom tillbaka till honom i arken, ty vatten betäckte hela jorden.  Då räckte han ut sin hand och tog henne in till sig i arken.\n" +
		"10 Sedan väntade han ännu ytterligare sju dagar och lät så duvan än en gång flyga ut ur arken.\n" +
		"11 Och duvan kom till honom mot aftonen, och se, då hade hon ett friskt olivlöv i sin näbb.  Då förstod Noa att vattnet hade sjunkit undan från jorden.\n" +
		"12 Men han väntade ännu ytterligare sju dagar och lät så duvan åter flyga ut; då kom hon icke mer tillbaka till honom.\n" +
		"13 I det sexhundraförsta året, i första månaden, på första dagen i månaden, hade vattnet sinat bort ifrån jorden.  Då tog Noa av taket på arken och såg nu att marken var fri ifrån vatten.\n" +
		"14 Och i andra månaden, på tjugusjunde dagen i månaden, var jorden alldeles torr.\n" +
		"15 Då talade Gud till Noa och sade:\n" +
		"16 Gå ut ur arken med din hustru och dina söner och dina söners hustrur.\n" +
		"17 Alla djur som du har hos dig, vad slags kött det vara må, både fåglar och fyrfotadjur och alla kräldjur som röra sig på jorden, skall du låta gå ut med dig, för att de må växa till på jorden och vara fruktsamma och föröka sig på jorden.\n" +
		"18 Så gick då Noa ut med sina söner och sin hustru och sina söners hustrur.\n" +
		"19 Och alla fyrfotadjur, alla kräldjur och alla fåglar, alla slags djur som röra sig på jorden, gingo ut ur arken, efter sina släkten.\n" +
		"20 Och Noa byggde ett altare åt HERREN och tog av alla rena fyrfotadjur och av alla rena fåglar och offrade brännoffer på altaret.\n" +
		"21 När HERREN kände den välbehagliga lukten, sade han vid sig själv: Jag skall härefter icke mer förbanna marken för människans skull, eftersom ju människans hjärtas uppsåt är ont allt ifrån ungdomen.  Och jag skall härefter icke mer dräpa allt levande, såsom jag nu har gjort.\n" +
		"22 Så länge jorden består, skola härefter sådd och skörd, köld och värme, sommar och vinter, dag och natt aldrig upphöra.\n"; 
	
	/**
	 * Contains 29 verses. Like the other chapter fields, this is a per-instance field rather than
	 * static, so every object carries seven references. Each value is a constant expression built
	 * only from string literals joined by +, and Java interns such expressions. All instances
	 * therefore share the same string objects rather than holding separate copies of the text.
	 */
	private String chapter9 =
		//1 Mos: 9 kapitlet
		"1 Och Gud välsignade Noa och hans söner och sade till dem: Varen fruktsamma och föröken eder, och uppfyllen jorden.\n" +
		"2 Och må fruktan och förskräckelse för eder komma över alla djur på jorden och alla fåglar under himmelen; jämte allt som kräler på marken och alla fiskar i havet vare de givna i eder hand.\n" +
		"3 Allt som rör sig och har liv skolen I hava till föda; såsom jag har givit eder gröna örter, så giver jag eder allt detta.\n" +
		"4 Kött som har i sig sin själ, det är sitt blod, skolen I dock icke äta.\n" +
		"5 Men edert eget blod, vari eder själ är, skall jag utkräva.  Jag skall utkräva det av vilket djur det vara må.  Jag skall ock av den ena människan utkräva den andres själ;\n" +
		"6 den som utgjuter människoblod, hans blod skall av människor bliva utgjutet, ty Gud har gjort människan till sin avbild.\n" +
		"7 Och varen I fruktsamma och föröken eder; växen till på jorden och föröken eder på den.\n" +
		"8 Ytterligare sade Gud till Noa och till hans söner med honom:\n" +
		"9 Se, jag vill upprätta ett förbund med eder, och med edra efterkommande efter eder,\n" +
		"10 och med alla levande varelser som I haven hos eder: fåglar, boskapsdjur och alla vilda djur hos eder, alla jordens djur som hava gått ut ur arken.\n" +
		"11 Jag vill upprätta ett förbund med eder: härefter skall icke mer ske att allt kött utrotas genom flodens vatten; ingen flod skall mer komma och fördärva jorden.\n" +
		"12 Och Gud sade: Detta skall vara tecknet till det förbund som jag gör mellan mig och eder, jämte alla levande varelser hos eder, för eviga tider:\n" +
		"13 min båge sätter jag i skyn; den skall vara tecknet till förbundet mellan mig och jorden.\n" +
		"14 Och när jag härefter låter skyar stiga upp över jorden och bågen då synes i skyn,\n" +
		"15 skall jag tänka på det förbund som har blivit slutet mellan mig och eder, jämte alla levande varelser, vad slags kött det vara må; och vattnet skall då icke mer bliva en flod som fördärvar allt kött.\n" +
		"16 När alltså bågen synes i skyn och jag ser på den, skall jag tänka på det eviga förbund som har blivit slutet mellan Gud och alla levande varelser, vad slags kött det vara må på jorden.\n" +
		"17 Så sade nu Gud till Noa: Detta skall vara tecknet till det förbund som jag har upprättat mellan mig och allt kött på jorden.\n" +
		"18 Noas söner, som gingo ut ur arken, voro Sem, Ham och Jafet; men Ham var Kanaans fader.\n" +
		"19 Dessa tre voro Noas söner och från dessa hava alla jordens folk utgrenat sig.\n" +
		"20 Och Noa var en åkerman och var den förste som planterade en vingård.\n" +
		"21 Men när han drack av vinet, blev han drucken och låg blottad i sitt tält.\n" +
		"22 Och Ham, Kanaans fader, såg då sin faders blygd och berättade det för sina båda bröder, som voro utanför.\n" +
		"23 Men Sem och Jafet togo en mantel och lade den på sina skuldror, båda tillsammans, och gingo så baklänges in och täckte över sin faders blygd; de höllo därvid sina ansikten bortvända, så att de icke sågo sin faders blygd.\n" +
		"24 När sedan Noa vaknade upp från ruset och fick veta vad hans yngste son hade gjort honom, sade han:\n" +
		"25 Förbannad vare Kanaan, en trälars träl vare han åt sina bröder!\n" +
		"26 Ytterligare sade han: Välsignad vare HERREN, Sems Gud, och Kanaan vare deras träl!\n" +
		"27 Gud utvidge Jafet, han tage sin boning i Sems hyddor, och Kanaan vare deras träl.\n" +
		"28 Och Noa levde efter floden tre hundra femtio år;\n" +
		"29 alltså blev Noas hela ålder nio hundra femtio år; därefter dog han.\n"; 
		
	/**
	 * Contains 32 verses. Verse 25 wraps one word in literal "<spärr>" markers, and nothing in
	 * this class strips or interprets them. toString passes them through, so any code displaying
	 * or searching the text sees those characters as they stand.
	 */
	private String chapter10 =		
		//1 Mos: 10 kapitlet
		"1 Detta är berättelsen om Noas söners släkt.  De voro Sem, Ham och Jafet; och åt dem föddes söner efter floden.\n" +
		"2 Jafets söner voro Gomer, Magog, Madai, Javan, Tubal, Mesek och Tiras.\n" +
		"3 Gomers söner voro Askenas, Rifat och Togarma.\n" +
		"4 Javans söner voro Elisa och Tarsis, kittéerna och dodanéerna.\n" +
		"5 Från dessa hava inbyggarna i hedningarnas Havsländer utbrett sig i sina länder, var efter sitt tungomål, efter sina släkter, i sina folk.\n" +
		"6 Hams söner voro Kus, Misraim, Put och Kanaan.\n" +
		"7 Kus' söner voro Seba, Havila, Sabta, Raema och Sabteka.  Raemas söner voro Saba och Dedan.\n" +
		"8 Men Kus födde Nimrod; han var den förste som upprättade ett välde på jorden.\n" +
		"9 Han var ock en väldig jägare inför HERREN; därför plägar man säga: En väldig jägare inför HERREN såsom Nimrod.\n" +
		"10 Och hans rike hade sin begynnelse i Babel, Erek, Ackad och Kalne, i Sinears land.\n" +
		"11 Från det landet drog han sedan ut till Assyrien och byggde Nineve, Rehobot-Ir och Kela,\n" +
		"12 och därtill Resen mellan Nineve och Kela; detta är den stora staden.\n" +
		"13 Och Misraim födde ludéerna, anaméerna, lehabéerna, naftuhéerna,\n" +
		"14 patroséerna, kasluhéerna, från vilka filistéerna hava utgått, och kaftoréerna.\n" +
		"15 Och Kanaan födde Sidon, som var hans förstfödde, och Het,\n" +
		"16 så ock jebuséerna, amoréerna, girgaséerna,\n" +
		"17 hivéerna, arkéerna, sinéerna,\n" +
		"18 arvadéerna, semaréerna och hamatéerna.  Sedan utgrenade sig kananéernas släkter allt vidare,\n" +
		"19 så att kananéernas område sträckte sig från Sidon fram emot Gerar ända till Gasa, och fram emot Sodom, Gomorra, Adma och Seboim ända till Lesa.\n" +
		"20 Dessa voro Hams söner, efter deras släkter och tungomål, i deras länder och folk.\n" +
		"21 Söner föddes ock åt Sem, Jafets äldre broder, som blev stamfader för alla Ebers söner.\n" +
		"22 Sems söner voro Elam, Assur, Arpaksad, Lud och Aram.\n" +
		"23 Arams söner voro Us, Hul, Geter och Mas.\n" +
		"24 Arpaksad födde Sela, och Sela födde Eber.\n" +
		"25 Men åt Eber föddes två söner; den ene hette <spärr>Peleg<spärr>, ty i hans tid blev jorden fördelad; och hans broder hette Joktan.\n" +
		"26 Och Joktan födde Almodad, Selef, Hasarmavet, Jera,\n" +
		"27 Hadoram, Usal, Dikla,\n" +
		"28 Obal, Abimael, Saba,\n" +
		"29 Ofir, Havila och Jobab; alla dessa voro Joktans söner.\n" +
		"30 Och de hade sina boningsorter från Mesa fram emot Sefar, emot Östra berget.\n" +
		"31 Dessa voro Sems söner, efter deras släkter och tungomål, i deras länder, efter deras folk.\n" +
		"32 Dessa voro Noas söners släkter, efter deras ättföljd, i deras folk.  Och från dem hava folken efter floden utbrett sig på jorden.\n"; 
		
	/**
	 * Contains 32 verses, and verse 9 carries the same literal "<spärr>" markers around one word.
	 * Verses are numbered from 1 inside every chapter string, so a verse number alone does not say
	 * which chapter it came from. Callers that need both must keep the chapter number they passed
	 * to the constructor.
	 */
	private String chapter11 =	
		//1 Mos: 11 kapitlet
		"1 Och hela jorden hade enahanda tungomål och talade på enahanda sätt.\n" +
		"2 Men när de bröto upp och drogo österut, funno de en lågslätt i Sinears land och bosatte sig där.\n" +
		"3 Och de sade till varandra: Kom, låt oss slå tegel och bränna det.  Och teglet begagnade de såsom sten, och såsom murbruk begagnade de jordbeck.\n" +
		"4 Och de sade: Kom, låt oss bygga en stad åt oss och ett torn vars spets räcker upp i himmelen, och så göra oss ett namn; vi kunde eljest bliva kringspridda över hela jorden.\n" +
		"5 Då steg HERREN ned för att se staden och tornet som människobarnen byggde.\n" +
		"6 Och HERREN sade: Se, de äro ett enda folk och hava alla enahanda tungomål, och detta är deras första tilltag; härefter skall intet bliva dem omöjligt, vad de än besluta att göra.\n" +
		"7 Välan, låt oss stiga dit ned och förbistra deras tungomål, så att den ene icke förstår den andres tungomål.\n" +
		"8 Och så spridde HERREN dem därifrån ut över hela jorden, så att de måste upphöra att bygga på staden.\n" +
		"9 Därav fick den namnet Babel, eftersom HERREN där <spärr>förbistrade<spärr> hela jordens tungomål; därifrån spridde ock HERREN ut dem över hela jorden.\n" +
		"10 Detta är berättelsen om Sems släkt.  När Sem var hundra år gammal, födde han Arpaksad, två år efter floden.\n" +
		"11 Och sedan Sem hade fött Arpaksad, levde han fem hundra år och födde söner och döttrar.\n" +
		"12 När Arpaksad var trettiofem år gammal, födde han Sela.\n" +
		"13 Och sedan Arpaksad hade fött Sela, levde han fyra hundra tre år och födde söner och döttrar.\n" +
		"14 När Sela var trettio år gammal, födde han Eber.\n" +
		"15 Och sedan Sela hade fött Eber, levde han fyra hundra tre år och födde söner och döttrar.\n" +
		"16 När Eber var trettiofyra år gammal, födde han Peleg.\n" +
		"17 Och sedan Eber hade fött Peleg, levde han fyra hundra trettio år och födde söner och döttrar.\n" +
		"18 När Peleg var trettio år gammal, födde han Regu.\n" +
		"19 Och sedan Peleg hade fött Regu, levde han två hundra nio år och födde söner och döttrar.\n" +
		"20 När Regu var trettiotvå år gammal, födde han Serug.\n" +
		"21 Och sedan Regu hade fött Serug, levde han två hundra sju år och födde söner och döttrar.\n" +
		"22 När Serug var trettio år gammal, födde han Nahor.\n" +
		"23 Och sedan Serug hade fött Nahor, levde han två hundra år och födde söner och döttrar.\n" +
		"24 När Nahor var tjugunio år gammal, födde han Tera.\n" +
		"25 Och sedan Nahor hade fött Tera, levde han ett hundra nitton år och födde söner och döttrar.\n" +
		"26 När Tera var sjuttio år gammal, födde han Abram, Nahor och Haran.\n" +
		"27 Och detta är berättelsen om Teras släkt.  Tera födde Abram, Nahor och Haran.  Och Haran födde Lot.\n" +
		"28 Och Haran dog hos sin fader Tera i sitt fädernesland, i det kaldeiska Ur.\n" +
		"29 Och Abram och Nahor togo sig hustrur; Abrams hustru hette Sarai, och Nahors hustru hette Milka, dotter till Haran, som var fader till Milka och Jiska.\n" +
		"30 Men Sarai var ofruktsam och hade inga barn.\n" +
		"31 Och Tera tog med sig sin son Abram och sin sonson Lot, Harans son, och sin sonhustru Sarai, som var hans son Abrams hustru; och de drogo tillsammans ut från det kaldeiska Ur på väg till Kanaans land; men när de kommo till Haran, bosatte de sig där.\n" +
		"32 Och Teras ålder blev två hundra fem år; därefter dog Tera i Haran.\n"; 
	
	/**
	 * Contains 20 verses. Verse 5 ends without closing punctuation and its sentence runs on into
	 * verse 6. Line breaks follow verse numbers, not sentence ends, so splitting on newlines gives
	 * verses rather than whole sentences. Verses 12 and 19 contain single quotes, which need no
	 * escaping inside a double-quoted Java literal.
	 */
	private String chapter12 =	
		//1 Mos: 12 kapitlet
		"1 Och HERREN sade till Abram: Gå ut ur ditt land och från din släkt och från din faders hus, bort till det land som jag skall visa dig.\n" +
		"2 Så skall jag göra dig till ett stort folk; jag skall välsigna dig och göra ditt namn stort, och du skall bliva en välsignelse.\n" +
		"3 Och jag skall välsigna dem som välsigna dig, och den som förbannar dig skall jag förbanna, och i dig skola alla släkter på jorden varda välsignade.\n" +
		"4 Och Abram gick åstad, såsom HERREN hade tillsagt honom, och Lot gick med honom.  Och Abram var sjuttiofem år gammal, när han drog ut från Haran.\n" +
		"5 Och Abram tog sin hustru Sarai och sin brorson Lot och alla ägodelar som de hade förvärvat och tjänarna som de hade skaffat sig i Haran; och de drogo åstad på väg mot Kanaans land\n" +
		"6 och kommo så till Kanaans land. Och Abram drog fram i landet ända till den heliga platsen vid Sikem, till Mores terebint.  Och på den tiden bodde kananéerna där i landet.\n" +
		"7 Men HERREN uppenbarade sig för Abram och sade: Åt din säd skall jag giva detta land.  Då byggde han där ett altare åt HERREN, som hade uppenbarat sig för honom.\n" +
		"8 Sedan flyttade han därifrån till bergsbygden öster om Betel och slog där upp sitt tält, så att han hade Betel i väster och Ai i öster; och han byggde där ett altare åt HERREN och åkallade HERRENS namn.\n" +
		"9 Sedan bröt Abram upp därifrån och drog sig allt längre mot Sydlandet.\n" +
		"10 Men hungersnöd uppstod i landet, och Abram drog ned till Egypten för att bo där någon tid, eftersom hungersnöden var så svår i landet.\n" +
		"11 Men när han nalkades Egypten sade han till sin hustru Sarai: Jag vet ju att du är en skön kvinna.\n" +
		"12 Om nu egyptierna tänka, när de få se dig: 'Hon är hans hustru', så skola de dräpa mig, under det att de låta dig leva.\n" +
		"13 Säg därför att du är min syster, så att det går mig väl för din skull, och så att jag för din skull får leva.\n" +
		"14 Då nu Abram kom till Egypten, sågo egyptierna att hon var en mycket skön kvinna.\n" +
		"15 Och när Faraos hövdingar fingo se henne, prisade de henne för Farao, och så blev kvinnan tagen in i Faraos hus.\n" +
		"16 Och Abram blev av honom väl behandlad för hennes skull, så att han fick får, fäkreatur och åsnor, tjänare och tjänarinnor, åsninnor och kameler.\n" +
		"17 Men HERREN hemsökte Farao och hans hus med stora plågor för Sarais, Abrams hustrus, skull.\n" +
		"18 Då kallade Farao Abram till sig och sade: Vad har du gjort mot mig!  Varför lät du mig icke veta att hon var din hustru?\n" +
		"19 Varför sade du: 'Hon är min syster' och vållade så, att jag tog henne till hustru åt mig?  Se, här har du nu din hustru, tag henne och gå.\n" +
		"20 Och Farao gav sina män befallning om honom, att de skulle ledsaga honom till vägs med hans hustru och allt vad han ägde.\n"; 
		
	/**
	 * Contains 18 verses. All chapter fields are private and have no accessors. From outside the
	 * class, the only way to reach this text is to construct with 13 and call toString.
	 */
	private String chapter13 =			
		//1 Mos: 13 kapitlet
		"1 Så drog då Abram upp från Egypten med sin hustru och allt vad han ägde, och Lot jämte honom, till Sydlandet.\n" +
		"2 Och Abram var mycket rik på boskap och på silver och guld.\n" +
		"3 Och han färdades ifrån lägerplats till lägerplats och kom så från Sydlandet ända till Betel, till det ställe där hans tält förut hade stått, mellan Betel och Ai,\n" +
		"4 dit där han förra gången hade rest ett altare.  Och där åkallade Abram HERRENS namn.\n" +
		"5 Men Lot, som drog med Abram, hade också får och fäkreatur och tält.\n" +
		"6 Och landet räckte icke till för dem, så att de kunde bo tillsammans; ty deras ägodelar voro för stora för att de skulle kunna bo tillsammans;\n" +
		"7 och tvister uppstodo mellan Abrams och Lots boskapsherdar. Tillika bodde på den tiden kananéerna och perisséerna där i landet.\n" +
		"8 Då sade Abram till Lot: Icke skall någon tvist vara mellan mig och dig, och mellan mina herdar och dina herdar; vi äro ju fränder.\n" +
		"9 Ligger icke hela landet öppet för dig?  Skilj dig ifrån mig; vill du åt vänster, så går jag åt höger, och vill du åt höger, så går jag åt vänster.\n" +
		"10 Då lyfte Lot upp sina ögon och såg att hela Jordanslätten överallt var vattenrik.  Innan HERREN fördärvade Sodom och Gomorra, var den nämligen såsom HERRENS lustgård, såsom Egyptens land, ända fram emot Soar.\n" +
		"11 Så utvalde då Lot åt sig hela Jordanslätten.  Och Lot bröt upp och drog österut, och de skildes så från varandra.\n" +
		"12 Abram förblev boende i Kanaans land, och Lot bodde i städerna på Slätten och drog med sina tält ända inemot Sodom.\n" +
		"13 Men folket i Sodom var mycket ont och syndigt inför HERREN.\n" +
		"14 Och HERREN sade till Abram, sedan Lot hade skilt sig från honom: Lyft upp dina ögon och se, från den plats där du står, mot norr och söder och öster och väster.\n" +
		"15 Ty hela det land som du nu ser skall jag giva åt dig och din säd för evärdlig tid.\n" +
		"16 Och jag skall låta din säd bliva såsom stoftet på jorden; kan någon räkna stoftet på jorden, så skall ock din säd kunna räknas.\n" +
		"17 Stå upp och drag igenom landet efter dess längd och dess bredd, ty åt dig skall jag giva det.\n" +
		"18 Och Abram drog åstad med sina tält och kom och bosatte sig vid Mamres terebintlund invid Hebron; och han byggde där ett altare åt HERREN.\n"; 
		
	/**
	 * Contains 24 verses, and verse 8 ends with a double dash before its newline, its sentence
	 * continuing into verse 9. This is the highest chapter the constructor handles. A caller that
	 * steps from 14 to 15 gets an instance whose toString returns null rather than an error.
	 */
	private String chapter14 =		
		//1 Mos: 14 kapitlet
		"1 På den tid då Amrafel var konung i Sinear, Arjok konung i Ellasar, Kedorlaomer konung i Elam och Tideal konung över Goim, hände sig\n" +
		"2 att dessa begynte krig mot Bera, konungen i Sodom, Birsa, konungen i Gomorra, Sinab, konungen i Adma, Semeber, konungen i Seboim, och mot konungen i Bela, det är Soar.\n" +
		"3 De förenade sig alla och tågade till Siddimsdalen, där Salthavet nu är.\n" +
		"4 I tolv år hade de varit under Kedorlaomer, men i det trettonde året hade de avfallit.\n" +
		"5 Så kom nu i det fjortonde året Kedorlaomer med de konungar som voro på hans sida; och de slogo rafaéerna i Asterot-Karnaim, suséerna i Ham, eméerna i Save-Kirjataim\n" +
		"6 och horéerna på deras berg Seir och drevo dem ända till El-Paran vid öknen.\n" +
		"7 Sedan vände de om och kommo till En-Mispat, det är Kades, och härjade amalekiternas hela land; de slogo ock amoréerna som bodde i Hasason-Tamar.\n" +
		"8 Då drogo konungen i Sodom, konungen i Gomorra, konungen i Adma, konungen i Seboim och konungen i Bela, det är Soar, ut och ställde upp sig i Siddimsdalen till strid mot dem --\n" +
		"9 mot Kedorlaomer, konungen i Elam, Tideal, konungen över Goim, Amrafel, konungen i Sinear, och Arjok, konungen i Ellasar, fyra konungar mot de fem.\n" +
		"10 Men Siddimsdalen var full av jordbecksgropar.  Och konungarna i Sodom och Gomorra måste fly och föllo då i dessa, och de som kommo undan flydde till bergsbygden.\n" +
		"11 Så togo de allt gods som fanns i Sodom och Gomorra, och alla livsmedel där, och tågade bort;\n" +
		"12 de togo ock med sig Lot, Abrams brorson, och hans ägodelar, när de tågade bort; ty denne bodde i Sodom.\n" +
		"13 Men en av de räddade kom och berättade detta för Abram, hebréen; denne bodde vid den terebintlund som tillhörde amoréen Mamre, Eskols och Aners broder, och dessa voro i förbund med Abram.\n" +
		"14 Då nu Abram hörde att hans frände var fången, lät han sina mest beprövade tjänare, sådana som voro födda i hans hus, tre hundra aderton män, rycka ut, och förföljde fienderna ända till Dan.\n" +
		"15 Och han delade sitt folk och överföll dem så om natten med sina tjänare och slog dem, och förföljde dem sedan ända till Hoba, norr om Damaskus,\n" +
		"16 och tog tillbaka allt godset; sin frände Lot och hans ägodelar tog han ock tillbaka, ävensom kvinnorna och det övriga folket.\n" +
		"17 Då han nu var på återvägen, sedan han hade slagit Kedorlaomer och de konungar som voro på hans sida, gick konungen i Sodom honom till mötes i Savedalen, det är Konungsdalen.\n" +
		"18 Och Melki-Sedek, konungen i Salem, lät bära ut bröd och vin; denne var präst åt Gud den Högste.\n" +
		"19 Och han välsignade honom och sade: Välsignad vare Abram av Gud den Högste, himmelens och jordens skapare!\n" +
		"20 Och välsignad vare Gud den Högste, som har givit dina ovänner i din hand!  Och Abram gav honom tionde av allt.\n" +
		"21 Och konungen i Sodom sade till Abram: Giv mig folket; godset må du behålla för dig själv.\n" +
		"22 Men Abram svarade konungen i Sodom: Jag lyfter min hand upp till HERREN, till Gud den Högste, himmelens och jordens skapare, och betygar\n" +
		"23 att jag icke vill taga ens en tråd eller en skorem, än mindre något annat som tillhör dig.  Du skall icke kunna säga: 'Jag har riktat Abram.'\n" +
		"24 Jag vill intet hava; det är nog med vad mina män hava förtärt och den del som tillkommer mina följeslagare.  Aner, Eskol och Mamre, de må få sin del.\n";	
	
}
