/*
 * Maps a chapter number to one of seven fixed multi-line strings and hands that string back on
 * request. The constructor makes the only choice: it reads the number once and stores a reference
 * to the matching text field in bibletext. Each later toString() call returns that stored
 * reference without any work. The seven text fields are instance field initializers, so Java
 * assigns them before the constructor body runs, even though they are written below it. Each text
 * holds one line per verse, numbered from 1, and every line ends in a newline.
 */
package vz;

/*
 Holds the Swedish text of chapters 22 to 28 of the second Book of Moses.
 toString() returns the chapter chosen in the constructor.
 */
public class svBible2_4 {
	/**
	 * Holds a reference to one of the seven chapter strings, not a copy of their characters. The
	 * constructor sets it at most once. It stays null when the chapter number matches no case. It
	 * has package access and is not final, so any class in package vz can read or replace it, and
	 * toString() then returns whatever was stored last.
	 */
	String bibletext;

	/**
	 * Takes the chapter as a plain int with no range check and no exception. Only 22 through 28
	 * select text. Any other value, such as 1, 21, 29, 0 or a negative number, matches no case and
	 * leaves bibletext null. Worked example: new svBible2_4(24) stores b2_24, so its toString()
	 * begins with "1 Och han sade till Mose" and holds 18 verse lines. The text fields are already
	 * filled when this body runs, because Java runs field initializers before the constructor
	 * body.
	 */
	public svBible2_4 (int chapter) {
		// Java jumps straight to the matching case, so the order of the cases carries no meaning.
		// Every case ends in break. Without a break the switch would fall through: a missing break
		// after case 22 would go on to assign b2_23, so chapter 22 would hold the text of chapter
		// 23. With no default branch, unlisted numbers skip the whole switch.
		switch (chapter) {
		// Lowest chapter that is accepted; 21 and every smaller value reach no assignment.
		case 22:
			// Copies only the reference. Strings are immutable, so bibletext and b2_22 always show
			// the same characters.
			bibletext = b2_22;
			break;
		case 23:
			bibletext = b2_23;
			break;
		case 24:
			bibletext = b2_24;
			break;
		// Chapter 25 gets the longest passage of plain descriptions, 40 verse lines.
		case 25:
			bibletext = b2_25;
			break;
		case 26:
			bibletext = b2_26;
			break;
		case 27:
			bibletext = b2_27;
			break;
		// Highest chapter that is accepted; 29 and above fall past every case and leave the text
		// null.
		case 28:
			bibletext = b2_28;
			break;
		}
	}

	/**
	 * Returns the stored reference unchanged, so repeated calls on one object give the same String
	 * instance. Two objects built with the same number also give the same instance, because each
	 * chapter string is an interned compile-time constant. For example, new
	 * svBible2_4(27).toString() == new svBible2_4(27).toString() is true. When the constructor
	 * matched no case, this returns null instead of text, so callers that split or measure the
	 * result must check for null first.
	 */
	public String toString() {
		return bibletext;
	}

	/**
	 * Text for case 22: 31 lines numbered 1 to 31. Every line has the form number, one space,
	 * verse text, newline. The closing empty literal adds no characters; it only lets every real
	 * line end with a plus sign. All pieces are literals, so the + chain is a constant expression
	 * that the compiler joins once and the runtime interns. Worked example: b2_22.split("\n")
	 * gives exactly 31 entries, because split drops the empty string after the final newline, and
	 * entry 17 holds verse 18.
	 */
	private String b2_22 =
			"1 Om någon stjäl en oxe eller ett får och slaktar eller säljer djuret, så skall han giva fem oxar i ersättning för oxen, och fyra får för fåret.\n"+
			"2 Ertappas tjuven vid inbrottet och bliver slagen till döds, så vilar ingen blodskuld på dråparen.\n"+
			"3 Men hade solen gått upp, när de skedde, då är det blodskuld.  Tjuven skall giva full ersättning; äger han intet, så skall han säljas, till gäldande av vad han har stulit.\n"+
			"4 Om det stulna djuret, det må vara oxe eller åsna eller får, påträffas levande i hans våld, skall han giva dubbel ersättning.\n"+
			"5 Om någon låter avbeta en åker eller vingård, eller släpper sin boskap lös, så att denna betar på en annans åker, då skall han ersätta skadan med det bästa från sin åker och med det bästa från sin vingård.\n"+
			"6 Om eld kommer lös och fattar i törnhäckar, och därvid sädesskylar bliva uppbrända eller oskuren säd eller annat på åkern, så skall den som har vållat branden giva full ersättning.\n"+
			"7 Om någon giver åt en annan penningar eller gods att förvara, och detta bliver stulet ur hans hus, så skall tjuven, om han ertappas, giva dubbel ersättning.\n"+
			"8 Ertappas icke tjuven, då skall man föra husets ägare fram för Gud, på det att det må utrönas om han icke har förgripit sig på sin nästas tillhörighet.\n"+
			"9 Om fråga uppstår angående orättrådigt tillgrepp -- det må gälla oxe eller åsna eller får eller kläder eller något annat som har förlorats -- och någon påstår att en orättrådighet verkligen har ägt rum, så skall båda parternas sak komma inför Gud.  Den som Gud dömer skyldig, han skall ersätta den andre dubbelt.\n"+
			"10 Om någon giver åt en annan i förvar en åsna eller en oxe eller ett får, eller vilket annat husdjur det vara må, och detta dör eller bliver skadat eller bortrövat, utan att någon ser det,\n"+
			"11 Så skall det dem emellan komma till en ed vid HERREN, för att det må utrönas om den ene icke har förgripit sig på den andres tillhörighet; denna ed skall ägaren antaga och den andre behöver icke giva någon ersättning.\n"+
			"12 Men om det har blivit bortstulet från honom, då skall han ersätta ägaren därför.\n"+
			"13 Har det blivit ihjälrivet, skall han föra fram det ihjälrivna djuret såsom bevis; han behöver då icke giva ersättning därför.\n"+
			"14 Om någon lånar ett djur av en annan, och detta bliver skadat eller dör, och dess ägare därvid icke är tillstädes, så skall han giva full ersättning.\n"+
			"15 Är dess ägare tillstädes, då behöver han icke giva ersättning.  Var djuret lejt, då är legan ersättning.\n"+
			"16 Om någon förför en jungfru som icke är trolovad och lägrar henne, så skall han giva brudgåva för henne och taga henne till hustru.\n"+
			"17 Vägrar hennes fader att giva henne åt honom, då skall han gälda en så stor penningsumma som man plägar giva i brudgåva för en jungfru.\n"+
			"18 En trollkvinna skall du icke låta leva.\n"+
			"19 Var och en som beblandar sig med något djur skall straffas med döden.\n"+
			"20 Den som offrar åt andra gudar än åt HERREN allena, han skall givas till spillo.\n"+
			"21 En främling skall du icke förorätta eller förtrycka; I haven ju själva varit främlingar i Egyptens land.\n"+
			"22 Änkor och faderlösa skolen I icke behandla illa.\n"+
			"23 Behandlar du dem illa, så skall jag förvisso höra deras rop, när de ropa till mig;\n"+
			"24 och min vrede skall upptändas, och jag skall dräpa eder med svärd; så att edra egna hustrur bliva änkor och edra barn faderlösa.\n"+
			"25 Lånar du penningar åt någon fattig hos dig bland mitt folk, så skall du icke handla mot honom såsom en ockrare; I skolen icke pålägga honom någon ränta.\n"+
			"26 Har du av din nästa tagit hans mantel i pant, så skall du giva den tillbaka åt honom, innan solen går ned;\n"+
			"27 den är ju det enda täcke han har, och med den skyler han sin kropp.  Vad skall han eljest hava på sig, när han ligger och sover?  Om han måste ropa till mig, så skall jag höra, ty jag är barmhärtig.\n"+
			"28 Gud skall du icke häda, och över en hövding i ditt folk skall du icke uttala förbannelser.\n"+
			"29 Av det som fyller din lada och av det som flyter ifrån din press skall du utan dröjsmål frambära din gåva.  Den förstfödde bland dina söner skall du giva åt mig.\n"+
			"30 På samma sätt skall du göra med dina fäkreatur och din småboskap.  I sju dagar skola de stanna hos sina mödrar; på åttonde dagen skall du giva dem åt mig.\n"+
			"31 Och I skolen vara mig ett heligt: folk; kött av ett djur som har blivit ihjälrivet på marken skolen I icke äta, åt hundarna skolen I kasta det.\n"+
			"";

	/**
	 * Text for case 23: 33 lines. To find a verse by number, match the line prefix including the
	 * space. The line for verse 1 starts with "1 " and the line for verse 10 starts with "10 ".
	 * Because the second character differs ('0' against a space), startsWith("1 ") matches only
	 * verse 1. Some lines hold several sentences separated by two spaces, as in verse 11.
	 * Splitting on the newline character still yields one entry per verse, 33 in all.
	 */
	private String b2_23 =
			"1 Du skall icke utsprida falskt rykte; åt den som har en orätt sak skall du icke giva ditt bistånd genom att bliva ett orättfärdigt vittne.\n"+
			"2 Du skall icke följa med hopen i vad ont är, eller vittna så i någon sak, att du böjer dig efter hopen och vränger rätten.\n"+
			"3 Du skall icke vara partisk för den ringe i någon hans sak.\n"+
			"4 Om du träffar på din fiendes oxe eller åsna som har kommit vilse, så skall du föra djuret tillbaka till honom.\n"+
			"5 Om du ser din oväns åsna ligga dignad under sin börda, så skall du ingalunda lämna mannen ohulpen, utan hjälpa honom att lösa av bördan.\n"+
			"6 Du skall icke i någon sak vränga rätten för den fattige som du har hos dig.\n"+
			"7 Du skall hålla dig fjärran ifrån orätt sak; du skall icke dräpa den som är oskyldig och har rätt, ty jag skall icke giva rätt åt någon som är skyldig.\n"+
			"8 Du skall icke taga mutor, ty mutor förblinda de seende och förvrida de rättfärdigas sak.\n"+
			"9 En främling skall du icke förtrycka; I veten ju huru främlingen känner det, eftersom I själva haven varit främlingar i Egyptens land.\n"+
			"10 I sex år skall du beså din jord och inbärga dess gröda;\n"+
			"11 men under det sjunde året skall du låta den vila och ligga orörd, för att de fattiga bland ditt folk må äta därav; vad de lämna kvar, det må ätas av markens djur.  Så skall du ock göra med din vingård och med din olivplantering.\n"+
			"12 Sex dagar skall du göra ditt arbete, men på sjunde dagen skall du hålla vilodag, för att din oxe och din åsna må hava ro, och din tjänstekvinnas son och främlingen må njuta vila.\n"+
			"13 I alla de stycken om vilka jag har talat till eder skolen I taga eder till vara.  Och andra gudars namn skolen I icke nämna; de skola icke höras i din mun.\n"+
			"14 Tre gånger om året skall du hålla högtid åt mig.\n"+
			"15 Det osyrade brödets högtid skall du hålla: i sju dagar skall du äta osyrat bröd, såsom jag har bjudit dig, på den bestämda tiden i månaden Abib, eftersom du då drog ut ur Egypten; men med tomma händer skall ingen träda fram inför mitt ansikte.\n"+
			"16 Du skall ock hålla skördehögtiden, när du skördar förstlingen av ditt arbete, av det du har sått på marken.  Bärgningshögtiden skall du ock hålla, vid årets utgång, när du inbärgar frukten av ditt arbete från marken.\n"+
			"17 Tre gånger om året skall allt ditt mankön träda fram inför HERRENS, din Herres, ansikte.\n"+
			"18 Du skall icke offra blodet av mitt slaktoffer jämte något som är syrat.  Och det feta av mitt högtidsoffer skall icke lämnas kvar över natten till morgonen.\n"+
			"19 Det första av din marks förstlingsfrukter skall du föra till HERRENS, din Guds, hus. Du skall icke koka en killing i dess moders mjölk.\n"+
			"20 Se, jag skall sända en ängel framför dig, som skall bevara dig på vägen och föra dig till den plats som jag har utsett.\n"+
			"21 Tag dig till vara inför honom och hör hans röst, var icke gensträvig mot honom, han skall icke hava fördrag med edra överträdelser, ty mitt namn är i honom.\n"+
			"22 Men om du hör hans röst och gör allt vad jag säger, så skall jag bliva en fiende till dina fiender och en ovän till dina ovänner.\n"+
			"23 Ty min ängel skall gå framför dig och skall föra dig till amoréernas, hetiternas, perisséernas, kananéernas, hivéernas och jebuséernas land, och jag skall utrota dem.\n"+
			"24 Du må icke tillbedja deras gudar eller tjäna dem eller göra såsom man där gör, utan du skall slå dem ned i grund och bryta sönder deras stoder.\n"+
			"25 Men HERREN, eder Gud, skolen I tjäna, så skall han för dig välsigna både mat och dryck; sjukdom skall jag då ock avvända från dig.\n"+
			"26 I ditt land skall då icke finnas någon kvinna som föder i otid eller är ofruktsam.  Dina dagars mått skall jag göra fullt.\n"+
			"27 Förskräckelse för mig skall jag sända framför dig och vålla förvirring bland alla de folk som du kommer till, och jag skall driva alla dina fiender på flykten för dig.\n"+
			"28 Jag skall sända getingar framför dig, och de skola förjaga hivéerna, kananéerna och hetiterna undan för dig.\n"+
			"29 Dock skall jag icke på ett och samma år förjaga dem för dig, på det att icke landet så må bliva en ödemark och vilddjuren föröka sig till din skada;\n"+
			"30 utan småningom skall jag förjaga dem för dig, till dess du har förökat dig, så att du kan taga landet till din arvedel.\n"+
			"31 Och jag skall låta ditt lands gränser gå från Röda havet till filistéernas hav, och från öknen till floden; ty jag skall giva landets inbyggare i eder hand, och du skall förjaga dem, så att de fly för dig.\n"+
			"32 Du må icke sluta förbund med dem eller deras gudar.\n"+
			"33 De skola icke få bo kvar i ditt land, på det att de icke må förleda dig till synd mot mig; ty du kunde ju komma att tjäna deras gudar, och detta skulle bliva dig till en snara.\n"+
			"";

	/**
	 * Text for case 24: 18 lines, the shortest of the seven. Line counts range from 18 here to 43
	 * in b2_28. Anything sized per chapter, such as an index of verse offsets, has to be worked
	 * out from the text itself. One way is to count newline characters: every line, the last
	 * included, ends with one, so the count here is 18, exactly one per verse.
	 */
	private String b2_24 =
			"1 Och han sade till Mose: Stig upp till HERREN, du själv jämte Aron, Nadab och Abihu och sjuttio av de äldste i Israel; och I skolen tillbedja på avstånd.\n"+
			"2 Mose allena må träda fram till HERREN, de andra må icke träda fram; ej heller må folket stiga ditupp med honom.\n"+
			"3 Och Mose kom till folket och förkunnade för det alla HERRENS ord och alla hans rätter.  Då svarade allt folket med en mun och sade: Efter alla de ord HERREN har talat vilja vi göra.\n"+
			"4 Därefter upptecknade Mose alla HERRENS ord.  Och följande morgon stod han bittida upp och byggde ett altare nedanför berget.  Och han reste där tolv stoder, efter Israels tolv stammar.\n"+
			"5 Och han sände israeliternas unga män åstad till att offra brännoffer, så ock slaktoffer av tjurar till tackoffer åt HERREN.\n"+
			"6 Och Mose tog hälften av blodet och slog det i skålarna, och den andra hälften av blodet stänkte han på altaret.\n"+
			"7 Och han tog förbundsboken och, föreläste den för folket.  Och de sade: Allt vad HERREN har sagt vilja vi göra och lyda.\n"+
			"8 Då tog Mose blodet och stänkte därav på folket och sade: Se, detta är förbundets blod, det förbunds som HERREN har slutit med eder, i enlighet med alla dessa ord.\n"+
			"9 Och Mose och Aron, Nadab och Abihu och sjuttio av de äldste i Israel stego ditupp.\n"+
			"10 Och de fingo se Israels Gud; och under hans fötter var likasom ett inlagt golv av safirer, likt själva himmelen i klarhet.\n"+
			"11 Men han lät icke sin hand drabba Israels barns ypperste, utan sedan de hade skådat Gud, åto de och drucko.\n"+
			"12 Och HERREN sade till Mose: Stig upp till mig på berget och bliv kvar där, så skall jag giva dig stentavlorna och lagen och budorden som jag har skrivit, till undervisning för dessa.\n"+
			"13 Då begav sig Mose åstad med sin tjänare Josua; och Mose steg upp på Guds berg.\n"+
			"14 Men till de äldste sade han: Vänten här på oss, till dess att vi komma tillbaka till eder.  Se, Aron och Hur äro hos eder; den som har något att andraga, han må vända sig till dem.\n"+
			"15 Så steg Mose upp på berget, och molnskyn övertäckte berget.\n"+
			"16 Och HERRENS härlighet vilade på Sinai berg, och molnskyn övertäckte det i sex dagar; men den sjunde dagen kallade han på Mose ur skyn.\n"+
			"17 Och HERRENS härlighet tedde sig inför Israels barns ögon såsom en förtärande eld, på toppen av berget.\n"+
			"18 Och Mose gick mitt in i skyn och steg upp på berget.  Sedan blev Mose kvar på berget i fyrtio dagar och fyrtio nätter.\n"+
			"";

	/**
	 * Text for case 25: 40 lines. A line holds one verse, not one sentence, so a line break can
	 * fall in the middle of a sentence. Verse 3 ends without a full stop, and verse 4 carries on
	 * its list of materials. Joining verses back into prose therefore has to put a space where
	 * each newline and number stood, not a sentence break.
	 */
	private String b2_25 =
			"1 Och HERREN talade till Mose och sade:\n"+
			"2 Säg till Israels barn att de upptaga en gärd åt mig; av var och en som har ett därtill villigt hjärta skolen I upptaga denna gärd åt mig.\n"+
			"3 Och detta är vad I skolen upptaga av dem såsom gärd: guld, silver och koppar\n"+
			"4 mörkblått, purpurrött, rosenrött och vitt garn och gethår,\n"+
			"5 rödfärgade vädurskinn, tahasskinn, akacieträ,\n"+
			"6 olja till ljusstaken, kryddor till smörjelseoljan och till den välluktande rökelsen,\n"+
			"7 äntligen onyxstenar och infattningsstenar, till att användas för efoden och för bröstskölden.\n"+
			"8 Och de skola göra åt mig en helgedom, för att jag må bo mitt ibland dem.\n"+
			"9 Tabernaklet och alla dess tillbehör skolen I göra alldeles efter de mönsterbilder som jag visar dig.\n"+
			"10 De skola göra en ark av akacieträ, två och en halv aln lång, en och en halv aln bred och en och en halv aln hög.\n"+
			"11 Och du skall överdraga den med rent guld, innan och utan skall du överdraga den; och du skall på den göra en rand av guld runt omkring.\n"+
			"12 Och du skall till den gjuta fyra ringar av guld och sätta dem över de fyra fötterna, två ringar på ena sidan och två ringar på andra sidan.\n"+
			"13 Och du skall göra stänger av akacieträ och överdraga dem med guld.\n"+
			"14 Och stängerna skall du skjuta in i ringarna, på sidorna av arken, så att man med dem kan bära arken.\n"+
			"15 Stängerna skola sitta kvar i ringarna på arken; de få icke dragas ut ur dem.\n"+
			"16 Och i arken skall du lägga vittnesbördet, som jag skall giva dig.\n"+
			"17 Och du skall göra en nådastol av rent guld, två och en halv aln lång och en och en halv aln bred.\n"+
			"18 Och du skall göra två keruber av guld; i drivet arbete skall du göra dem och sätta dem vid de båda ändarna av nådastolen.\n"+
			"19 Du skall göra en kerub till att sätta vid ena ändan, och en kerub till att sätta vid andra ändan.  I ett stycke med nådastolen skolen I göra keruberna vid dess båda ändar.\n"+
			"20 Och keruberna skola breda ut sina vingar och hålla dem uppåt, så att de övertäcka nådastolen med sina vingar, under det att de hava sina ansikten vända mot varandra; ned mot nådastolen skola keruberna vända sina ansikten.\n"+
			"21 Och du skall sätta nådastolen ovanpå arken, och i arken skall du lägga vittnesbördet, som jag skall giva dig.\n"+
			"22 Och där skall jag uppenbara mig för dig; från nådastolen, från platsen mellan de två keruberna, som stå på vittnesbördets ark, skall jag tala med dig om alla bud som jag genom dig vill giva Israels barn.\n"+
			"23 Du skall ock göra ett bord av akacieträ, två alnar långt, en aln brett och en och en halv aln högt.\n"+
			"24 Och du skall överdraga det med rent guld; och du skall göra en rand av guld därpå runt omkring\n"+
			"25 Och runt omkring det skall du göra en list av en hands bredd, och runt omkring listen skall du göra en rand av guld.\n"+
			"26 Och du skall till bordet göra fyra ringar av guld och sätta ringarna i de fyra hörnen vid de fyra fötterna.\n"+
			"27 Invid listen skola ringarna sitta, för att stänger må skjutas in i dem, så att man kan bära bordet.\n"+
			"28 Och du skall göra stängerna av akacieträ och överdraga dem med guld, och med dem skall bordet bäras.\n"+
			"29 Du skall ock göra därtill fat och skålar, kannor och bägare, med vilka man skall utgjuta drickoffer; av rent guld skall du göra dem.\n"+
			"30 Och du skall beständigt hava skådebröd liggande på bordet inför mitt ansikte.\n"+
			"31 Du skall ock göra en ljusstake av rent guld.  I drivet arbete skall ljusstaken göras, med sin fotställning och sitt mittelrör; kalkarna därpå, kulor och blommor skola vara i ett stycke med den.\n"+
			"32 Och sex armar skola utgå från ljusstakens sidor, tre armar från ena sidan och tre armar från andra sidan.\n"+
			"33 På den ena armen skola vara tre kalkar, liknande mandelblommor, vardera bestående av en kula och en blomma, och på den andra armen sammalunda tre kalkar, liknande mandelblommor, vardera bestående av en kula och en blomma så skall det vara på de sex arma som utgå från ljusstaken.\n"+
			"34 Men på själva ljusstaken skola vara fyra kalkar, liknande mandelblommor, med sina kulor och blommor.\n"+
			"35 En kula skall sättas under del första armparet som utgår från ljusstaken, i ett stycke med den, och en kula under det andra armparet som utgår från ljusstaken, i ett stycke med den, och en kula under det tredje armparet som utgår från ljusstaken, i ett stycke med den: alltså under de sex armar som utgå från ljusstaken.\n"+
			"36 Deras kulor och armar skola vara: i ett stycke med den, alltsammans ett enda stycke i drivet arbete av rent guld.\n"+
			"37 Och du skall till den göra sju lampor, och lamporna skall man sätta upp så, att den kastar sitt sken över platsen därframför.\n"+
			"38 Och lamptänger och brickor till den skall du göra av rent guld.\n"+
			"39 Av en talent rent guld skall man göra den med alla dessa tillbehör.\n"+
			"40 Och se till, att du gör detta efter de mönsterbilder som hava blivit dig visade på berget.\n"+
			"";

	/**
	 * Text for case 26: 37 lines. Each chapter string is a single constant in the class file's
	 * constant pool. There a constant is limited to 65535 bytes of modified UTF-8, and letters
	 * such as å, ä and ö take two bytes each. Any text added to a chapter must keep that byte
	 * total in mind. The source also has to be compiled with the encoding it was saved in, or
	 * those letters are read as different characters.
	 */
	private String b2_26 =
			"1 Tabernaklet skall du göra av tio tygvåder; av tvinnat vitt garn och av mörkblått, purpurrött och rosenrött garn skall du göra dem, med keruber på, i konstvävnad.\n"+
			"2 Var våd skall vara tjuguåtta alnar lång och fyra alnar bred; alla våderna skola hava samma mått.\n"+
			"3 Fem av våderna skola fogas tillhopa med varandra; likaså skola de fem övriga våderna fogas tillhopa med varandra.\n"+
			"4 Och du skall sätta öglor av mörkblått garn i kanten på den ena våden, ytterst på det hopfogade stycket; så skall du ock göra i kanten på den våd som sitter ytterst i det andra hopfogade stycket.\n"+
			"5 Femtio öglor skall du sätta på den ena våden, och femtio öglor skall du sätta ytterst på motsvarande våd i det andra hopfogade stycket, så att öglorna svara emot varandra.\n"+
			"6 Och du skall göra femtio häktor av guld och foga tillhopa våderna med varandra medelst häktorna, så att tabernaklet utgör ett helt.\n"+
			"7 Du skall ock göra tygvåder av gethår till ett täckelse över tabernaklet; elva sådana våder skall du göra.\n"+
			"8 Var vad skall vara trettio alnar lång och fyra alnar bred; de elva våderna skola hava samma mått.\n"+
			"9 Fem av våderna skall du foga tillhopa till ett särskilt stycke, och likaledes de sex övriga våderna till ett särskilt stycke, och den sjätte våden skall du lägga dubbel på framsidan av tältet.\n"+
			"10 Och du skall satta femtio öglor i kanten på den ena våden, den som sitter ytterst i det ena hopfogade stycket, och femtio öglor i kanten på motsvarande våd i det andra hopfogade stycket.\n"+
			"11 Och du skall göra femtio häktor av koppar och haka in häktorna i öglorna och foga täckelset tillhopa, så att det utgör ett helt.\n"+
			"12 Men vad överskottet av täckelsets våder angår, det som räcker över, så skall den halva våd som räcker över hänga ned på baksidan av tabernaklet.\n"+
			"13 Och den aln på vardera sidan, som på längden av täckelsets våder räcker över, skall hänga ned på båda sidorna av tabernaklet för att övertäcka det.\n"+
			"14 Vidare skall du göra ett överdrag av rödfärgade vädurskinn till täckelset, och ytterligare ett överdrag av tahasskinn att lägga ovanpå detta.\n"+
			"15 Bräderna till tabernaklet skall du göra av akacieträ, och de skola ställas upprätt.\n"+
			"16 Tio alnar långt och en och en halv aln brett skall vart bräde vara.\n"+
			"17 Vart bräde skall hava två tappar, förbundna sinsemellan med en list; så skall du göra på alla bräderna till tabernaklet.\n"+
			"18 Och av tabernaklets bräder skall du sätta tjugu på södra sidan, söderut.\n"+
			"19 Och du skall göra fyrtio fotstycken av silver att sätta under de tjugu bräderna, två fotstycken under vart bräde för dess två tappar.\n"+
			"20 Likaledes skall du på tabernaklets andra sida, den norra sidan, sätta tjugu bräder,\n"+
			"21 med deras fyrtio fotstycken av silver, två fotstycken under vart bräde.\n"+
			"22 Men på baksidan av tabernaklet, västerut, skall du sätta sex bräder.\n"+
			"23 Och två bräder skall du sätta på tabernaklets hörn, på baksidan;\n"+
			"24 och vartdera av dessa skall vara sammanfogat av två nedtill, och likaledes sammanhängande upptill, till den första ringen.  Så skall det vara med dem båda.  Dessa skola sättas i de båda hörnen.\n"+
			"25 Således bliver det åtta bräder med tillhörande fotstycken av silver, sexton fotstycken, nämligen två fotstycken under vart bräde.\n"+
			"26 Och du skall göra tvärstänger av akacieträ, fem till de bräder som äro på tabernaklets ena sida\n"+
			"27 och fem tvärstänger till de bräder som äro på tabernaklets andra sida, och fem tvärstänger till de bräder som äro på tabernaklets baksida, västerut.\n"+
			"28 Och den mellersta tvärstången, den som sitter mitt på bräderna, skall gå tvärs över, från den ena änden till den andra.\n"+
			"29 Och bräderna skall du överdraga med guld, och ringarna på dem, i vilka tvärstängerna skola skjutas in, skall du göra av guld, och tvärstängerna skall du överdraga med guld.\n"+
			"30 Och du skall sätta upp tabernaklet, sådant det skall vara, såsom det har blivit dig visat på berget.\n"+
			"31 Du skall ock göra en förlåt av mörkblått, purpurrött, rosenrött och tvinnat vitt garn; den skall göras i konstvävnad, med keruber på.\n"+
			"32 Och du skall hänga upp den på fyra stolpar av akacieträ, som skola vara överdragna med guld och hava bakar av guld och stå på fyra fotstycken av silver.\n"+
			"33 Och du skall hänga upp förlåten under häktorna, och föra dit vittnesbördets ark och ställa den innanför förlåten; och så skall förlåten för eder vara en skiljevägg mellan det heliga och det allraheligaste.\n"+
			"34 Och du skall sätta nådastolen på vittnesbördets ark inne i det allraheligaste.\n"+
			"35 Men bordet skall du ställa utanför förlåten, och ljusstaken mitt emot bordet, på tabernaklets södra sida; bordet skall du alltså ställa på norra sidan.\n"+
			"36 Och du skall göra ett förhänge för ingången till tältet, i brokig vävnad av mörkblått, purpurrött, rosenrött och tvinnat vitt garn.\n"+
			"37 Och du skall till förhänget göra fem stolpar av akacieträ och överdraga dem med guld, och hakarna på dem skola vara av guld, och du skall till dem gjuta fem fotstycken av koppar.\n"+
			"";

	/**
	 * Text for case 27: 21 lines. Sequences such as " -- " inside verse 1 and verse 9 are part of
	 * the verse text itself, not separators. A parser should split a chapter only on the newline
	 * character and on the first space of each line, which separates the verse number from its
	 * words.
	 */
	private String b2_27 =
			"1 Du skall ock göra ett altare av akacieträ, fem alnar långt och fem alnar brett -- så att altaret bildar en liksidig fyrkant -- och tre alnar högt.\n"+
			"2 Och du skall göra hörn därtill, Som skola sitta i dess fyra hörn; i ett stycke därmed skola hörnen vara.  Och du skall överdraga det med koppar.\n"+
			"3 Och kärl till att föra bort askan skall du göra därtill, så ock skovlar, skålar, gafflar och fyrfat.  Alla dess tillbehör skall du göra av koppar.\n"+
			"4 Och du skall göra ett galler därtill, ett nätverk av koppar, och på nätet skall du sätta fyra ringar av koppar i dess fyra hörn.\n"+
			"5 Och du skall sätta det under avsatsen på altaret, nedtill, så att nätet räcker upp till mitten av altaret.\n"+
			"6 Och du skall göra stänger till altaret, stänger av akacieträ, och överdraga dem med koppar.\n"+
			"7 Och stängerna skola skjutas in i ringarna, så att stängerna sitta på altarets båda sidor, när man bär det.\n"+
			"8 Ihåligt skall du göra det, av plankor.  Såsom det har blivit dig visat på berget, så skall det göras.\n"+
			"9 Du skall ock göra en förgård till tabernaklet.  För den södra sidan, söderut, skola omhängen till förgården göras av tvinnat vitt garn, hundra alnar långa -- detta för den ena sidan;\n"+
			"10 Och stolparna till dem skola vara tjugu och dessas fotstycken tjugu, av koppar, men stolparnas hakar och kransar skola vara av silver.\n"+
			"11 Likaledes skola för norra långsidan omhängen göras, hundra alnar långa; och stolparna till dem skola vara tjugu och dessas fotstycken tjugu, av koppar, men stolparnas hakar och kransar skola vara av silver.\n"+
			"12 Och förgårdens västra kortsida skall hava omhängen som äro femtio alnar långa; stolparna till dem skola vara tio och dessas fotstycken tio.\n"+
			"13 Och förgårdens bredd på fram sidan, österut, skall vara femtio alnar\n"+
			"14 Och omhängena skola vara femton alnar långa på ena sidan därav, med tre stolpar på tre fotstycken;\n"+
			"15 likaledes skola omhängena på andra sidan vara femton alnar långa med tre stolpar på tre fotstycken.\n"+
			"16 Och till förgårdens port skall göras ett förhänge, tjugu alnar långt i brokig vävnad av mörkblått, purpurrött, rosenrött och tvinnat vitt garn, med fyra stolpar på fyra fotstycken.\n"+
			"17 Alla stolparna runt omkring för gården skola vara försedda med kransar av silver och hava hakar av silver; men deras fotstycken skola vara av koppar.\n"+
			"18 Förgården skall vara hundra alnar lång och femtio alnar bred utefter hela längden; omhägnaden skall vara fem alnar hög, av tvinnat vitt garn; och fotstyckena skola vara av koppar.\n"+
			"19 Alla tabernaklets tillbehör för allt arbete därvid, så ock alla dess pluggar och alla förgårdens pluggar skola vara av koppar.\n"+
			"20 Och du skall bjuda Israels barn att bära till dig ren olja, av stötta oliver, till ljusstaken, så att lamporna dagligen kunna sättas upp.\n"+
			"21 I uppenbarelsetältet, utanför den förlåt som hänger framför vittnesbördet, skola Aron och hans söner sköta den, från aftonen till morgonen, inför HERRENS ansikte.  Detta skall vara en evärdlig stadga från släkte till släkte, en gärd av Israels barn.\n"+
			"";

	/**
	 * Text for case 28: 43 lines, the highest verse number of the seven. Verse numbers have one or
	 * two digits, so the prefix length varies between lines. To strip the number, cut after the
	 * first space rather than at a fixed column. For the line starting "43 Och", indexOf(' ')
	 * returns 2, and substring(3) gives the verse text that begins with "Och".
	 */
	private String b2_28 =
			"1 Och du skall låta din broder Aron och hans söner med honom, träd fram till dig ur Israels barns krets för att de må bliva plåster åt mig Aron själv och hans söner: Nadab och Abihu, Eleasar och Itamar.\n"+
			"2 Och du skall göra åt din broder Aron heliga kläder, till ära och prydnad.\n"+
			"3 Och du skall tillsäga alla edra konstförfarna män, som jag har uppfyllt med vishetens ande, att de skola göra kläder åt Aron, för att har må helgas till att bliva präst åt mig.\n"+
			"4 Och dessa äro de kläder som de skola göra: bröstsköld, efod, kåpa, rutig livklädnad, huvudbindel och bälte.  De skola göra heliga kläder åt din broder Aron och hans söner, för att han må bliva präst åt mig.\n"+
			"5 Och härtill skola de taga av guldet och av det mörkblåa, det purpurröda, det rosenröda och det vita garnet.\n"+
			"6 Efoden skola de göra av guld och av mörkblått purpurrött, rosenrött och tvinnat vitt garn, i konstvävnad.\n"+
			"7 Den skall vid sina båda ändar hava två axelstycken, som skola fästas ihop, så att den hållen hopfäst.\n"+
			"8 Och skärpet, som skall sitta på efoden och sammanhålla den, skall vara av samma slags vävnad och i ett stycke med den: av guld och av mörkblått, purpurrött, rosenrött och tvinnat vitt garn.\n"+
			"9 Och du skall taga två onyxstenar och på dem inrista Israels söners namn,\n"+
			"10 sex av namnen på den ena stenen och de sex övrigas namn på den andra stenen, efter ättföljd.\n"+
			"11 Med stensnidarkonst, såsom man graverar signetringar, skall du inrista Israels söners namn på de två stenarna.  Med nätverk av guld skall du omgiva dessa.\n"+
			"12 Och du skall satta de båda stenarna på efodens axelstycken, för att stenarna må bringa Israels barn i åminnelse; Aron skall bära deras namn inför HERRENS ansikte på sina båda axlar, för att bringa dem i åminnelse.\n"+
			"13 Och du skall göra flätverk av guld,\n"+
			"14 så ock två kedjor av rent guld; i virat arbete skall du göra dessa, såsom man gör snodder.  Och du skall fästa de snodda kedjorna vid flätverken.\n"+
			"15 En domssköld skall du göra i konstvävnad; du skall göra den i samma slags vävnad som efoden: av guld och av mörkblått, purpurrött, rosenrött och tvinnat vitt garn skall du göra den.\n"+
			"16 Den skall vara liksidigt fyrkantig och hava form av en väska, ett kvarter lång och ett kvarter bred.\n"+
			"17 Och du skall besätta den med infattade stenar, ordnade på fyra rader: i första raden en karneol, en topas och en smaragd;\n"+
			"18 i andra raden en karbunkel, en safir och en kalcedon;\n"+
			"19 i tredje raden en hyacint, en agat och en ametist;\n"+
			"20 i fjärde raden en krysolit, en onyx och en jaspis.  Omgivna med flätverk av guld skola de sitta i sin infattning.\n"+
			"21 Stenarna skola vara tolv, efter Israels söners namn, en för vart namn; var sten skall bära namnet på en av de tolv stammarna, inristat på samma sätt som man graverar signetringar.\n"+
			"22 Och du skall till bröstskölden göra kedjor i virat arbete, såsom man gör snodder, av rent guld.\n"+
			"23 Vidare skall du till bröstskölden göra två ringar av guld och sätta dessa båda ringar i två av bröstsköldens hörn.\n"+
			"24 Och du skall fästa de båda guldsnodderna vid de båda ringarna, i bröstsköldens hörn.\n"+
			"25 Och de två snoddernas båda andra ändar skall du fästa vid de två flätverken och så fästa dem vid efodens axelstycken på dess framsida.\n"+
			"26 Och du skall göra två andra ringar av guld och sätta dem i bröstsköldens båda andra hörn, vid den kant därpå, som är vänd inåt mot efoden.\n"+
			"27 Och ytterligare skall du göra två ringar av guld och fästa dem vid efodens båda axelstycken, nedtill på dess framsida, där den fästes ihop, ovanför efodens skärp.\n"+
			"28 Och man skall knyta fast bröstskölden med ett mörkblått snöre, Som går från dess ringar in i efodens ringar, så att den sitter ovanför efodens skärp, på det att bröstskölden icke må lossna från efoden.\n"+
			"29 Aron skall så bära Israels söners namn i domsskölden på sitt hjärta, när han går in helgedomen, för att bringa dem i åminnelse inför HERRENS ansikte beständigt.\n"+
			"30 Och du skall lägga urim och tummim in i domsskölden, så att de ligga på Arons hjärta, när han ingår inför HERRENS ansikte; och Aron skall så bära Israels barns dom på sitt hjärta inför HERRENS ansikte beständigt.\n"+
			"31 Efodkåpan skall du göra helt och hållet av mörkblått tyg;\n"+
			"32 och mitt på den skall vara en öppning för huvudet, och denna öppning skall omgivas med en vävd kant, likasom öppningen på en pansarskjorta, för att den icke slitas sönder.\n"+
			"33 Och på dess nedre fåll skall du sätta granatäpplen, gjorda av mörkblått, purpurrött och rosenrött garn, runt omkring fållen, och bjällror av guld mellan dessa runt omkring:\n"+
			"34 en bjällra av guld och så ett granatäpple, sedan en bjällra av guld och så åter ett granatäpple, runt omkring fållen på kåpan.\n"+
			"35 Och denna skall Aron hava på sig, när han gör tjänst, så att det höres, när han går in i helgedomen inför HERRENS ansikte, och när han går ut -- detta på det att han icke må dö.\n"+
			"36 Du skall ock göra en plåt av rent guld, och på den skall du rista, såsom man graverar signetringar: Helgad åt HERREN.\n"+
			"37 Och du skall fästa den vid ett mörkblått snöre, och den skall sitta på huvudbindeln; på framsidan av huvudbindeln skall den sitta.\n"+
			"38 Den skall sitta på Arons panna, och Aron skall bära den missgärning som vidlåder de heliga gåvor Israels barn bära fram, när de giva några heliga gåvor; den skall sitta på hans panna beständigt, för att de må bliva välbehagliga inför HERRENS ansikte.\n"+
			"39 Du skall ock väva en rutig livklädnad av vitt garn, och du skall göra en huvudbindel av vitt garn; och ett bälte skall du göra i brokig vävnad.\n"+
			"40 Också åt Arons söner skall du göra livklädnader, och du skall göra bälten åt dem; och huvor skall du göra åt dem, till ära och prydnad.  Och detta skall du kläda på din broder Aron och hans söner jämte honom;\n"+
			"41 och du skall smörja dem och företaga handfyllning med dem och helga dem till att bliva präster åt mig.\n"+
			"42 Och du skall göra åt dem benkläder av linne, som skyla deras blygd; dessa skola räcka från länderna ned på låren.\n"+
			"43 Och Aron och hans söner skola hava dem på sig, när de gå in i uppenbarelsetältet eller träda fram till altaret för att göra tjänst i helgedomen -- detta på det att de icke må komma att bära på missgärning och så träffas av döden.  Detta skall vara en evärdlig stadga för honom och hans avkomlingar efter honom.\n"+
			"";
}
