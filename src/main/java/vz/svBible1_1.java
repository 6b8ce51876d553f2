/*
 * Holds seven chapters of Swedish scripture text as fixed strings and hands out one of them,
 * chosen by chapter number. The constructor makes the choice once, pointing bibletext at the
 * matching chapter field, and toString returns that same reference on every later call. A caller
 * therefore builds one instance per chapter wanted and reads the text through toString or by
 * string concatenation. After construction nothing in the class changes bibletext again. Code
 * elsewhere in package vz can still assign it, because the field has default access.
 */
package vz;

/**
 * Every instance carries references to all seven chapter strings but exposes only the one picked
 * in the constructor. There is no setter and no other accessor, so the choice lasts for the life
 * of the object unless package code writes bibletext directly. The strings are literals, so
 * instances share the same text objects rather than each holding its own copy of the characters.
 */
public class svBible1_1 {
	
	
	/**
	 * Text of the selected chapter, read only by toString. It has no initializer, so it starts as
	 * null and stays null when the constructor's switch matches no case. For example, new
	 * svBible1_1(0) or new svBible1_1(8) leaves it null, and toString then returns null. Default
	 * access lets any class in package vz read or reassign it.
	 */
	String bibletext;

	/**
	 * Chapter 1 text. Each verse is one line made of its number, a space and the verse text,
	 * closed by a newline, so the string also ends with a newline after its last verse, verse 31.
	 * Splitting on "\n" therefore gives one element per verse: here 31 elements, with no trailing
	 * empty element, because String.split drops trailing empty strings. Some lines hold two spaces
	 * between sentences, and the text is kept exactly as written.
	 */
	private String b1_1 =    "1 I begynnelsen skapade Gud himmel och jord.\n2 Och jorden var öde och tom, och mörker var över djupet, och Guds Ande svävade över vattnet.\n3 Och Gud sade: Varde ljus; och det vart ljus.\n4 Och Gud såg att ljuset var gott; och Gud skilde ljuset från mörkret.\n5 Och Gud kallade ljuset dag, och mörkret kallade han natt.  Och det vart afton, och det vart morgon, den första dagen.\n" +
			"6 Och Gud sade: Varde mitt i vattnet ett fäste som skiljer vatten från vatten.\n7 Och Gud gjorde fästet, och skilde vattnet under fästet från vattnet ovan fästet; och det skedde så.\n8 Och Gud kallade fästet himmel.  Och det vart afton, och det vart morgon, den andra dagen.\n9 Och Gud sade: Samle sig det vatten som är under himmelen till en särskild plats, så att det torra bliver synligt.  Och det skedde så.\n10 Och Gud kallade det torra jord, och vattensamlingen kallade han hav.  Och Gud såg att det var gott.\n" +
			"11 Och Gud sade: Frambringe jorden grönska, fröbärande örter och fruktträd, som efter sina arter bära frukt, vari de hava sitt frö, på jorden.  Och det skedde så;\n12 jorden frambragte grönska, fröbärande örter, efter deras arter, och träd som efter sina arter buro frukt, vari de hade sitt frö. Och Gud såg att det var gott.\n13 Och det vart afton, och det vart morgon, den tredje dagen.\n" +
			"14 Och Gud sade: Varde på himmelens fäste ljus som skilja dagen från natten, och vare de till tecken och till att utmärka särskilda tider, dagar och år,\n15 och vare de på himmelens fäste till ljus som lysa över jorden. Och det skedde så;\n16 Gud gjorde de två stora ljusen, det större ljuset till att råda över dagen, och det mindre ljuset till att råda över natten, så ock stjärnorna.\n" +
			"17 Och Gud satte dem på himmelens fäste till att lysa över jorden,\n18 och till att råda över dagen och över natten, och till att skilja ljuset från mörkret.  Och Gud såg att det var gott.\n19 Och det vart afton, och det vart morgon, den fjärde dagen.\n" +
			"20 Och Gud sade: Frambringe vattnet ett vimmel av levande varelser; flyge ock fåglar över jorden under himmelens fäste.\n" +
			"21 Och Gud skapade de stora havsdjuren och hela det stim av levande varelser, som vattnet vimlar av, efter deras arter, så ock alla bevingade fåglar, efter deras arter.  Och Gud såg att det var gott.\n22 Och Gud välsignade dem och sade: Varen fruktsamma och föröken eder, och uppfyllen vattnet i haven; föröke sig ock fåglarna på jorden.\n23 Och det vart afton, och det vart morgon, den femte dagen.\n" +
			"24 Och Gud sade: Frambringe jorden levande varelser, efter deras arter, boskapsdjur och kräldjur och vilda djur, efter deras arter.  Och det skedde så;\n25 Gud gjorde de vilda djuren, efter deras arter, och boskapsdjuren, efter deras arter, och alla kräldjur på marken, efter deras arter.  Och Gud såg att det var gott.\n26 Och Gud sade: Låt oss göra människor till vår avbild, till att vara oss lika; och må de råda över fiskarna i havet och över fåglarna under himmelen och över boskapsdjuren och över hela jorden och över alla kräldjur som röra sig på jorden.\n27 Och Gud skapade människan till sin avbild, till Guds avbild skapade han henne, till man och kvinna skapade han dem.\n28 Och Gud välsignade dem; Gud sade till dem: Varen fruktsamma och föröken eder, och uppfyllen jorden och läggen den under eder; och råden över fiskarna i havet och över fåglarna under himmelen och över alla djur som röra sig på jorden.\n" +
			"29 Och Gud sade: Se, jag giver eder alla fröbärande örter på hela jorden och alla träd med fröbärande trädfrukt; detta skolen I hava till föda.\n30 Men åt alla djur på jorden och åt alla fåglar under himmelen och åt allt som krälar på jorden, vad som i sig har en levande själ, åt dessa giver jag alla gröna örter till föda.  Och det skedde så.\n" +
			"31 Och Gud såg på allt som han hade gjort, och se, det var mycket gott.  Och det vart afton, och det vart morgon, den sjätte dagen.\n"; 
	
	
	/**
	 * Chapter 2 text, in the same one-verse-per-line form, ending with verse 25. Each literal
	 * piece joined by + ends on a newline, so the source line breaks never cut a verse in two. A
	 * piece may hold one verse or several, as the piece covering verses 7 to 14 shows, so source
	 * lines do not map to verses.
	 */
	private String b1_2 =   "1 Så blevo nu himmelen och jorden fullbordade med hela sin härskara.\n2 Och Gud fullbordade på sjunde dagen det verk som han hade gjort; och han vilade på sjunde dagen från allt det verk som han hade gjort.\n3 Och Gud välsignade den sjunde dagen och helgade den, därför att han på den dagen vilade från allt sitt verk, det som Gud hade gjort, när han skapade.\n4 Detta är berättelsen om den ordning i vilken allt blev till på himmelen och jorden, när de skapades, då när HERREN Gud gjorde jord och himmel.\n" +
			"5 Då bar jorden ännu ingen buske på marken, och ingen ört hade ännu skjutit upp på marken, ty HERREN Gud hade icke låtit regna på jorden, och ingen människa fanns, som kunde bruka jorden;\n6 men en dimma steg upp från jorden och vattnade hela marken.\n" +
			"7 Och HERREN Gud danade människan av stoft från jorden och inblåste livsande i hennes näsa, och så blev människan en levande varelse.\n8 Och HERREN Gud planterade en lustgård i Eden österut och satte däri människan som han hade danat.\n9 HERREN Gud lät nämligen alla slags träd som voro ljuvliga att se på och goda att äta av växa upp ur marken, och livets träd mitt i lustgården, så ock kunskapens träd på gott och ont.\n10 Och från Eden gick en flod ut, som vattnade lustgården; sedan delade den sig i fyra grenar.\n11 Den första heter Pison; det är den som flyter omkring hela landet Havila, där guld finnes,\n12 och det landets guld är gott; där finnes ock bdelliumharts och onyxsten.\n13 Den andra floden heter Gihon; det är den som flyter omkring hela landet Kus.\n14 Den tredje floden heter Hiddekel; det är den som har sitt lopp öster om Assyrien.  Den fjärde floden är Frat.\n" +
			"15 Så tog nu HERREN Gud mannen och satte honom i Edens lustgård, till att bruka och bevara den.\n16 Och HERREN Gud bjöd mannen och sade: Av alla andra träd i lustgården må du fritt äta,\n" +
			"17 men av kunskapens träd på gott och ont skall du icke äta, ty när du äter därav, skall du döden dö.\n" +
			"18 Och HERREN Gud sade: Det är icke gott att mannen är allena.  Jag vill göra åt honom en hjälp, en sådan som honom höves.\n19 Och HERREN Gud danade av jord alla markens djur och alla himmelens fåglar, och förde dem fram till mannen för att se huru denne skulle kalla dem; ty såsom mannen kallade var levande varelse, så skulle den heta.\n20 Och mannen gav namn åt alla boskapsdjur, åt fåglarna under himmelen och åt alla markens djur.  Men för Adam fann han icke någon hjälp, sådan som honom hövdes.\n" +
			"21 Då lät HERREN Gud en tung sömn falla på mannen, och när han hade somnat, tog han ut ett av hans revben och fyllde dess plats med kött.\n22 Och HERREN Gud byggde en kvinna av revbenet som han hade tagit av mannen, och förde henne fram till mannen.\n" +
			"23 Då sade mannen: Ja, denna är nu ben av mina ben och kött av mitt kött.  Hon skall heta maninna, ty av man är hon tagen.\n24 Fördenskull skall en man övergiva sin fader och sin moder och hålla sig till sin hustru, och de skola varda ett kött.\n25 Och mannen och hans hustru voro båda nakna och blygdes icke för varandra.\n";
	
	/**
	 * Chapter 3 text, ending with verse 24. Quoted speech inside verses uses single quotes, which
	 * need no escaping inside a Java double-quoted literal. Verse 20 wraps one word in a pair of
	 * <spärr> markers. These are ordinary characters of the string, and toString passes them
	 * through unchanged, so any caller that shows the text receives them as they stand.
	 */
	private String b1_3 =  "1 Men ormen var listigare än alla andra markens djur som HERREN Gud hade gjort; och han sade till kvinnan: Skulle då Gud hava sagt: 'I skolen icke äta av något träd i lustgården'?\n2 Kvinnan svarade ormen: Vi få äta av frukten på de andra träden i lustgården,\n3 men om frukten på det träd som står mitt i lustgården har Gud sagt: 'I skolen icke äta därav, ej heller komma därvid, på det att I icke mån dö.'\n4 Då sade ormen till kvinnan: Ingalunda skolen I dö;\n5 men Gud vet, att när I äten därav, skola edra ögon öppnas, så att I bliven såsom Gud och förstån vad gott och ont är.\n" +
			"6 Och kvinnan såg att trädet var gott att äta av, och att det var en lust för ögonen, och att det var ett ljuvligt träd, eftersom man därav fick förstånd, och hon tog av dess frukt och åt; och hon gav jämväl åt sin man, som var med henne, och han åt.\n7 Då öppnades bådas ögon, och de blevo varse att de voro nakna; och de fäste ihop fikonlöv och bundo omkring sig.\n8 Och de hörde HERREN Gud vandra i lustgården, när dagen begynte svalkas; då gömde sig mannen med sin hustru för HERREN Guds ansikte bland träden i lustgården.\n9 Men HERREN Gud kallade på mannen och sade till honom: Var är du?\n10 Han svarade: Jag hörde dig i lustgården; då blev jag förskräckt, eftersom jag är naken; därför gömde jag mig.\n11 Då sade han: Vem har låtit dig förstå att du är naken?  Har du icke ätit av det träd som jag förbjöd dig att äta av?\n12 Mannen svarade: Kvinnan som du har givit mig till att vara med mig, hon gav mig av trädet, så att jag åt.\n13 Då sade HERREN Gud till kvinnan: Vad är det du har gjort! Kvinnan svarade: Ormen bedrog mig, så att jag åt.\n14 Då sade HERREN Gud till ormen: Eftersom du har gjort detta, vare du förbannad bland alla djur, boskapsdjur och vilda djur. På din buk skall du gå, och stoft skall du äta i alla dina livsdagar.\n15 Och jag skall sätta fiendskap mellan dig och kvinnan, och mellan din säd och hennes säd.  Denna skall söndertrampa ditt huvud, och du skall stinga den i hälen.\n" +
			"16 Och till kvinnan sade han: Jag skall låta dig utstå mycken vedermöda, när du bliver havande; med smärta skall du föda dina barn.  Men till din man skall din åtrå vara, och han skall råda över dig.\n" +
			"17 Och till Adam sade han: Eftersom du lyssnade till din hustrus ord och åt av det träd om vilket jag hade bjudit dig och sagt: 'Du skall icke äta därav', därför vare marken förbannad för din skull.  Med vedermöda skall du nära dig av den i alla dina livsdagar;\n18 törne och tistel skall den bära åt dig, men markens örter skola vara din föda.\n19 I ditt anletes svett skall du äta ditt bröd, till dess du vänder åter till jorden; ty av den är du tagen.  Ty du är stoft, och till stoft skall du åter varda.\n" +
			"20 Och mannen gav sin hustru namnet <spärr>Eva<spärr>, ty hon blev en moder åt allt levande.\n21 Och HERREN Gud gjorde åt Adam och hans hustru kläder av skinn och satte på dem.\n" +
			"22 Och HERREN Gud sade: Se, mannen har blivit såsom en av oss, så att han förstår vad gott och ont är.  Må han nu icke räcka ut sin hand och taga jämväl av livets träd och äta, och så leva evinnerligen.\n23 Och HERREN Gud förvisade honom ur Edens lustgård, för att han skulle bruka jorden, varav han var tagen.\n24 Och han drev ut mannen, och satte öster om Edens lustgård keruberna jämte det ljungande svärdets lågor, för att bevaka vägen till livets träd.\n";
	
	/**
	 * Chapter 4 text, ending with verse 26. Verses 1 and 25 each hold a pair of <spärr> markers
	 * around a word, stored like the ones in chapter 3. A caller that counts characters or splits
	 * on spaces sees the markers as part of the neighbouring word, because nothing here removes
	 * them.
	 */
	private String b1_4 =     "1 Och mannen kände sin hustru Eva, och hon blev havande och födde Kain; då sade hon: Jag har <spärr>fött<spärr> en man genom HERRENS hjälp.\n2 Och hon födde åter en son, Abel, den förres broder.  Och Abel blev en fårherde, men Kain blev en åkerman.\n" +
			"3 Och efter någon tid hände sig att Kain av markens frukt bar fram en offergåva åt HERREN.\n4 Också Abel bar fram sin gåva, av det förstfödda i hans hjord, av djurens fett.  Och HERREN såg till Abel och hans offergåva;\n5 men till Kain och hans offergåva såg han icke.  Då blev Kain mycket vred, och hans blick blev mörk.\n" +
			"6 Och HERREN sade till Kain: Varför är du vred, och varför är din blick så mörk?\n7 Är det icke så: om du har gott i sinnet, då ser du frimodigt upp; men om du icke har gott i sinnet, då lurar synden vid dörren; till dig står hennes åtrå, men du bör råda över henne.\n" +
			"8 Och Kain talade med sin broder Abel; och när de voro ute på marken, överföll Kain sin broder Abel och dräpte honom.\n" +
			"9 Då sade HERREN till Kain: Var är din broder Abel?  Han svarade: Jag vet icke; skall jag taga vara på min broder?\n10 Då sade han: Vad har du gjort!  Hör, din broders blod ropar till mig från jorden.\n11 Så vare du nu förbannad och förvisad ifrån åkerjorden, som har öppnat sin mun för att mottaga din broders blod av din hand.\n12 När du brukar jorden, skall den icke mer giva dig sin gröda. Ostadig och flyktig skall du bliva på jorden.\n13 Då sade Kain till HERREN: Min missgärning är större än att jag kan bära den.\n14 Se, du driver mig nu bort ifrån åkerjorden, och jag måste gömma mig undan för ditt ansikte.  Ostadig och flyktig skall jag bliva på jorden, och så skall ske att vemhelst som möter mig, han dräper mig.\n15 Men HERREN sade till honom: Nej, ty Kain skall bliva hämnad sjufalt, vemhelst som dräper honom.  Och HERREN satte ett tecken till skydd för Kain, så att ingen som mötte honom skulle slå honom ihjäl.\n16 Så gick Kain bort ifrån HERRENS ansikte och bosatte sig i landet Nod, öster om Eden.\n17 Och Kain kände sin hustru, och hon blev havande och födde Hanok. Och han byggde en stad och kallade den staden Hanok, efter sin sons namn.\n18 Och åt Hanok föddes Irad, och Irad födde Mehujael, och Mehujael födde Metusael, och Metusael födde Lemek.\n19 Men Lemek tog sig två hustrur; den ena hette Ada, den andra Silla.\n" +
			"20 Och Ada födde Jabal; han blev stamfader för dem som bo i tält och idka boskapsskötsel.\n21 Och hans broder hette Jubal; han blev stamfader för alla dem som hantera harpa och pipa.\n22 Men Silla födde ock en son, Tubal-Kain; han var smed och gjorde alla slags redskap av koppar och järn.  Och Tubal-Kains syster var Naama.\n23 Och Lemek sade till sina hustrur: Ada och Silla, hören mina ord; I Lemeks hustrur, lyssnen till mitt tal: Se, en man dräper jag för vart sår jag får, och en yngling för var blånad jag får.\n24 Ja, sjufalt hämnad bliver Kain, men Lemek sju- och sjuttiofalt.\n25 Och Adam kände åter sin hustru, och hon födde en son och gav honom namnet Set, i det hon sade: Gud har <spärr>beskärt<spärr> mig en annan livsfrukt, till ersättning för Abel, eftersom Kain dräpte honom.\n" +
			"26 Men åt Set föddes ock en son, och han gav honom namnet Enos.  Vid denna tid begynte man åkalla HERRENS namn.\n";
	
	/**
	 * Chapter 5 text, ending with verse 32, the highest closing verse number among the seven
	 * chapters. The value starts on the line after the declaration, which changes nothing about
	 * the string. Verse 29 carries two <spärr> pairs, the most of any single verse here.
	 */
	private String b1_5 = 
			"1 Detta är stycket om Adams släkt.  När Gud skapade människor, gjorde han dem lika Gud.\n2 Till man och kvinna skapade han dem; och han välsignade dem och gav dem namnet människa, när de blevo skapade.\n3 När Adam var ett hundra trettio år gammal, födde han en son som var honom lik, hans avbild, och gav honom namnet Set.\n4 Och sedan Adam hade fött Set, levde han åtta hundra år och födde söner och döttrar.\n" +
			"5 Alltså blev Adams hela levnadsålder nio hundra trettio år; därefter dog han.\n6 När Set var ett hundra fem år gammal, födde han Enos.\n7 Och sedan Set hade fött Enos, levde han åtta hundra sju år och födde söner och döttrar.\n8 Alltså blev Sets hela ålder nio hundra tolv år; därefter dog han.\n9 När Enos var nittio år gammal, födde han Kenan.\n10 Och sedan Enos hade fött Kenan, levde han åtta hundra femton år och födde söner och döttrar.\n11 Alltså blev Enos' hela ålder nio hundra fem år; därefter dog han.\n12 När Kenan var sjuttio år gammal, födde han Mahalalel.\n13 Och sedan Kenan fött Mahalalel, levde han åtta hundra fyrtio år och födde söner och döttrar.\n" +
			"14 Alltså blev Kenans hela ålder nio hundra tio år; därefter dog han.\n15 När Mahalalel var sextiofem år gammal, födde han Jered.\n" +
			"16 Och sedan Mahalalel hade fött Jered, levde han åtta hundra trettio år och födde söner och döttrar.\n17 Alltså blev Mahalalels hela ålder åtta hundra nittiofem år; därefter dog han.\n18 När Jered var ett hundra sextiotvå år gammal, födde han Hanok.\n19 Och sedan Jered hade fött Hanok, levde han åtta hundra år och födde söner och döttrar.\n20 Alltså blev Jereds hela ålder nio hundra sextiotvå år; därefter dog han.\n" +
			"21 När Hanok var sextiofem år gammal, födde han Metusela.\n" +
			"22 Och Hanok vandrade i umgängelse med Gud i tre hundra år, sedan han hade fött Metusela, och han födde söner och döttrar.\n23 Alltså blev Hanoks hela ålder tre hundra sextiofem år.\n24 Sedan Hanok så hade vandrat i umgängelse med Gud, såg man honom icke mer, ty Gud tog honom bort.\n25 När Metusela var ett hundra åttiosju år gammal, födde han Lemek.\n26 Och sedan Metusela hade fött Lemek, levde han sju hundra åttiotvå år och födde söner och döttrar.\n27 Alltså blev Metuselas hela ålder nio hundra sextionio år; därefter dog han.\n28 När Lemek var ett hundra åttiotvå år gammal, födde han en son.\n29 Och han gav honom namnet <spärr>Noa<spärr>, i det han sade: Denne skall <spärr>trösta<spärr> oss vid vårt arbete och våra händers möda, när vi bruka jorden, som HERREN har förbannat.\n30 Och sedan Lemek hade fött Noa, levde han fem hundra nittiofem år och födde söner och döttrar.\n31 Alltså blev Lemeks hela ålder sju hundra sjuttiosju år; därefter dog han.\n32 När Noa var fem hundra år gammal, födde han Sem, Ham och Jafet.\n";
	
	/**
	 * Chapter 6 text, ending with verse 22, the lowest closing verse number among the seven. Verse
	 * 1 ends with no punctuation before its newline and its sentence runs on into verse 2. A line
	 * break here marks only a verse boundary, not the end of a sentence.
	 */
	private String b1_6 = 
			"1 Då nu människorna begynte föröka sig på jorden och döttrar föddes åt dem\n2 sågo Guds söner att människornas döttrar voro fagra, och de togo till hustrur dem som de funno mest behag i.\n" +
			"3 Då sade HERREN: Min ande skall icke bliva kvar i människorna för beständigt, eftersom de dock äro kött; så vare nu deras tid bestämd till ett hundra tjugu år.\n4 Vid den tiden, likasom ock efteråt, levde jättarna på jorden, sedan Guds söner begynte gå in till människornas döttrar och dessa födde barn åt dem; detta var forntidens väldiga män, som voro så namnkunniga.\n" +
			"5 Men när HERREN såg att människornas ondska var stor på jorden, och att deras hjärtans alla uppsåt och tankar beständigt voro allenast onda,\n6 då ångrade HERREN att han hade gjort människorna på jorden, och han blev bedrövad i sitt hjärta.\n7 Och HERREN sade: Människorna, som jag skapade, vill jag utplåna från jorden, ja, både människor och fyrfotadjur och kräldjur och himmelens fåglar; ty jag ångrar att jag har gjort dem.\n8 Men Noa hade funnit nåd för HERRENS ögon.\n" +
			"9 Detta är berättelsen om Noas släkt.  Noa var en rättfärdig man och ostrafflig bland sitt släkte; i umgängelse med Gud vandrade Noa.\n10 Och Noa födde tre söner: Sem, Ham och Jafet.\n11 Men jorden blev alltmer fördärvad för Guds åsyn, och jorden uppfylldes av våld.\n12 Och Gud såg att jorden var fördärvad, eftersom allt kött vandrade i fördärv på jorden.\n13 Då sade Gud till Noa: Jag har beslutit att göra ände på allt kött, ty jorden är uppfylld av våld som de öva; se, jag vill fördärva dem tillika med jorden.\n14 Så gör dig nu en ark av goferträ, och inred arken med kamrar, och bestryk den med jordbeck innan och utan.\n" +
			"15 Och så skall du göra arken: Den skall vara tre hundra alnar lång, femtio alnar bred och trettio alnar hög;\n16 en öppning för ljuset, en aln hög alltigenom, skall du göra ovantill på arken; och en dörr till arken skall du sätta på dess sida; och du skall inreda den så, att den får en undervåning, en mellanvåning och en övervåning.\n" +
			"17 Ty se, jag skall låta floden komma med vatten över jorden, till att fördärva allt kött som har i sig någon livsande, under himmelen; allt som finnes på jorden skall förgås.\n18 Men med dig vill jag upprätta ett förbund: du skall gå in i arken med dina söner och din hustru och dina söners hustrur.\n" +
			"19 Och av allt levande, vad kött det vara må, skall du föra in i arken ett par av vart slag, för att behålla dem vid liv med dig; hankön och honkön skola de vara.\n20 Av fåglarna, efter deras arter, av fyrfotadjuren, efter deras arter, av alla kräldjur på marken, efter deras arter, skall ett par av vart slag gå in till dig, för att du må behålla dem vid liv.\n" +
			"21 Och du skall taga till dig alla slags livsmedel, sådant som kan ätas, och samla det till dig, för att det må vara dig och dem till föda.\n22 Och Noa gjorde så; han gjorde i alla stycken såsom Gud hade bjudit honom.\n";
	
	/**
	 * Chapter 7 text, ending with verse 24. It uses the same layout as the other chapters:
	 * numbered lines closed by newlines, with every + piece ending on a newline. That keeps a
	 * split on "\n" consistent across all seven fields.
	 */
	private String b1_7 =  "1 Och HERREN sade till Noa: Gå in i arken med hela ditt hus, ty dig har jag funnit rättfärdig inför mig bland detta släkte.\n" +
			"2 Av alla rena fyrfotadjur skall du taga till dig sju par, hanne och hona, men av sådana fyrfotadjur som icke äro rena ett par, hanne och hona,\n3 sammalunda av himmelens fåglar sju par, hankön och honkön, för att behålla deras släkten vid liv på hela jorden.\n" +
			"4 Ty sju dagar härefter skall jag låta det regna på jorden, i fyrtio dagar och fyrtio nätter, och jag skall utplåna från jorden alla varelser som jag har gjort.\n" +
			"5 Och Noa gjorde i alla stycken såsom HERREN hade bjudit honom.\n" +
			"6 Noa var sex hundra år gammal, när floden kom med sitt vatten över jorden.\n7 Och Noa gick in i arken med sina söner och sin hustru och sina söners hustrur, undan flodens vatten.\n" +
			"8 Och av fyrfotadjur, både rena och orena, och av fåglar och av allt som krälar på marken\n9 gingo två och två, hankön och honkön, in till Noa i arken, såsom Gud hade bjudit Noa.\n10 Och efter de sju dagarna kom flodens vatten över jorden.\n" +
			"11 I det år då Noa var sex hundra år gammal, i andra månaden, på sjuttonde dagen i månaden, den dagen bröto alla det stora djupets källor fram, och himmelens fönster öppnade sig,\n12 och ett regn kom över jorden i fyrtio dagar och fyrtio nätter.\n" +
			"13 På denna samma dag gick Noa in i arken, så ock Sem, Ham och Jafet, Noas söner, vidare Noas hustru och hans söners tre hustrur med dem,\n" +
			"14 därtill alla vilda djur, efter sina arter, och alla boskapsdjur, efter sina arter, och alla kräldjur som röra sig på jorden, efter sina arter, och alla flygande djur, efter sina arter, allt vad fåglar heter, av alla slag.\n" +
			"15 De gingo in till Noa i arken, två och två av allt kött som hade i sig någon livsande.\n" +
			"16 Och de som gingo ditin voro hankön och honkön av allt slags kött, såsom Gud hade bjudit honom. Och HERREN stängde igen om honom.\n17 Och floden kom över jorden i fyrtio dagar, och vattnet förökade sig och lyfte arken, så att den flöt högt uppe över jorden.\n" +
			"18 Och vattnet steg och förökade sig mycket på jorden, och arken drev på vattnet.\n19 Och vattnet steg mer och mer över jorden, och alla höga berg allestädes under himmelen övertäcktes.\n" +
			"20 Femton alnar högt steg vattnet över bergen, så att de övertäcktes.\n21 Då förgicks allt kött som rörde sig på jorden, fåglar och boskapsdjur och vilda djur och alla smådjur som rörde sig på jorden, så ock alla människor.\n" +
			"22 Allt som fanns på det torra omkom, allt som där hade en fläkt av livsande i sin näsa.\n" +
			"23 Så utplånade han alla varelser på jorden, både människor och fyrfotadjur och kräldjur och himmelens fåglar; de utplånades från jorden, och allenast Noa räddades, jämte det som var med honom i arken.\n24 Och vattnet fortfor att stiga över jorden i hundra femtio dagar.\n";
	
	/**
	 * Builds an instance for one chapter. Java runs the field initializers before this body, so
	 * b1_1 to b1_7 already hold their text when the switch reads them. Any int is accepted and
	 * nothing is thrown. Only 1 to 7 select a chapter; zero, negative values or values above 7
	 * leave bibletext null.
	 */
	public svBible1_1(int chapter) {
		
		// Maps the chapter number straight to a field, one case per value from 1 to 7. Each case
		// ends in break. Without the breaks, a match would fall through to the later cases:
		// chapter 1 would run every assignment below it and end holding b1_7. The order of the
		// cases does not affect the result, because each value matches at most one label.
		switch (chapter) {
			// Chapter 1 takes b1_1. This is a reference assignment, so bibletext and b1_1 now
			// point at the same String object.
			case 1: bibletext = b1_1;  break; 
			// Chapter 2 selects b1_2, the text whose last verse is 25.
			case 2: bibletext = b1_2; break;
			// Chapter 3 selects b1_3, the text whose last verse is 24.
			case  3: bibletext = b1_3; break;
			// Chapter 4 selects b1_4, the text whose last verse is 26.
			case  4: bibletext = b1_4; break;
			// Chapter 5 selects b1_5, the text whose last verse is 32.
			case  5: bibletext = b1_5; break;
			// Chapter 6 selects b1_6, the text whose last verse is 22.
			case  6: bibletext = b1_6; break;
			// Chapter 7 selects b1_7, the last case. Its break ends the switch just as the default
			// case would.
			case  7: bibletext = b1_7; break;
			// Reached for every value outside 1 to 7 and does nothing. bibletext keeps its default
			// null, no exception is thrown, and construction completes normally. For example,
			// chapter 8 yields an object whose toString returns null.
			default:
		}
		
		
	}
	
	/**
	 * Overrides Object.toString to return the selected chapter instead of the class name and hash
	 * code. No copy is made, so every call returns the same reference. If bibletext is null, the
	 * method returns null. In string concatenation, Java turns a null toString result into the
	 * four characters "null". So "" + new svBible1_1(9) evaluates to "null".
	 */
	public String toString() {
		// Returns the field as it stands at call time. If package code reassigned bibletext after
		// construction, the new value comes back here rather than the chapter the constructor
		// chose.
		return bibletext;
	}

}
