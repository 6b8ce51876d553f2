/*
 * Holds Swedish scripture text for two chapters, 15 and 16, as two fixed strings, and exposes one
 * of them through toString. The constructor picks the chapter once from its int argument and
 * stores a reference to the matching string in bibletext. toString then returns that stored
 * reference unchanged, so a caller builds an instance with a chapter number and reads the text
 * back with toString or string concatenation. The object has no other state and no setters, so the
 * chapter cannot change after construction.
 */
package nz;

/**
 * Each instance carries both chapter strings as fields, but only the one selected in the
 * constructor is ever exposed.
 */
public class svBible41_3
{

	/**
	 * Package-private and not final, so code in package nz can read or replace it directly. It is
	 * set only inside the constructor's switch, and stays null when the chapter is neither 15 nor
	 * 16.
	 */
	String  bibletext ;
	/**
	 * Chapter 15 as one string, one verse per line, each line being the verse number, a space,
	 * then the verse text, ending in a newline. The final verse also ends in a newline, so the
	 * returned text always ends with one. Splitting on newline therefore yields one entry per
	 * verse, and the first space on each line separates the number from the text.
	 */
	private String b41_15 = "1 Sedan nu översteprästerna, tillsammans med de äldste och de skriftlärde, hela Stora rådet, på morgonen hade fattat sitt beslut, läto de strax binda Jesus och förde honom bort och överlämnade honom åt Pilatus.\n2 Då frågade Pilatus honom: Är du judarnas konung?  Han svarade honom och sade: Du säger det själv.\n3 Och översteprästerna framställde många anklagelser mot honom.\n4 Pilatus frågade honom då åter och sade: Svarar du intet?  Du hör ju huru mycket det är som de anklaga dig för.\n5 Men Jesus svarade intet mer, så att Pilatus förundrade sig.\n6 Nu plägade han vid högtiden giva dem en fånge lös, den som de begärde.\n7 Och där fanns då en man, han som kallades Barabbas, vilken satt fängslad jämte de andra som hade gjort upplopp och under upploppet begått dråp.\n8 Folket kom ditupp och begynte begära att han skulle göra åt dem såsom han plägade göra.\n9 Pilatus svarade dem och sade: Viljen I att jag skall giva eder 'judarnas konung' lös?\n10 Han förstod nämligen att det var av avund som översteprästerna hade dragit Jesus inför rätta.\n11 Men översteprästerna uppeggade folket till att begära att han hellre skulle giva dem Barabbas lös.\n12 När alltså Pilatus åter tog till orda och frågade dem: Vad skall jag då göra med den som I kallen 'judarnas konung'?,\n13 så skriade de åter: Korsfäst honom!\n14 Men Pilatus frågade dem: Vad ont har han då gjort?  Då skriade de ännu ivrigare: Korsfäst honom!\n15 Och eftersom Pilatus ville göra folket till viljes, gav han dem Barabbas lös; men Jesus lät han gissla och utlämnade honom sedan till att korsfästas.\n16 Och krigsmännen förde honom in i palatset, eller pretoriet, och kallade tillhopa hela den romerska vakten.\n17 Och de klädde på honom en purpurfärgad mantel och vredo samman en krona av törnen och satte den på honom.\n18 Sedan begynte de hälsa honom: Hell dig, judarnas konung!\n19 Och de slogo honom i huvudet med ett rör och spottade på honom; därvid böjde de knä och gåvo honom sin hyllning.\n20 Och när de hade begabbat honom, klädde de av honom den purpurfärgade manteln och satte på honom hans egna kläder och förde honom ut för att korsfästa honom.\n21 Och en man som kom utifrån marken gick där fram, Simon från Cyrene, Alexanders och Rufus' fader; honom tvingade de att gå med och bära hans kors.\n22 Och de förde honom till Golgataplatsen (det betyder huvudskalleplatsen).\n23 Och de räckte honom vin, blandat med myrra, men han tog icke emot det.\n24 Och de korsfäste honom och delade sedan hans kläder mellan sig, genom att kasta lott om vad var och en skulle få.\n25 Och det var vid tredje timmen som de korsfäste honom.\n26 Och den överskrift som man hade satt upp över honom, för att angiva vad han var anklagad för, hade denna lydelse: Judarnas konung.\n27 Och de korsfäste med honom två rövare, den ene på hans högra sida och den andre på hans vänstra.\n29 Och de som gingo där förbi bespottade honom och skakade huvudet och sade: Tvi dig, du som 'bryter ned templet och bygger upp det igen inom tre dagar'!\n30 Hjälp dig nu själv, och stig ned från korset.\n31 Sammalunda talade ock översteprästerna, jämte de skriftlärde, begabbande ord med varandra och sade: Andra har han hjälpt; sig själv kan han icke hjälpa.\n32 Han som är Messias, Israels konung, han stige nu ned från korset, så att vi få se det och tro.  Också de män som voro korsfästa med honom smädade honom.\n33 Men vid sjätte timmen kom över hela landet ett mörker, som varade ända till nionde timmen.\n34 Och vid nionde timmen ropade Jesus med hög röst: Eloi, Eloi, lema sabaktani?; det betyder: Min Gud, min Gud, varför har du övergivit mig?\n35 Då några av dem som stodo där bredvid hörde detta, sade de: Hör, han kallar på Elias.\n36 Men en av dem skyndade fram och fyllde en svamp med ättikvin och satte den på ett rör och gav honom att dricka, i det han sade: Låt oss se om Elias kommer och tager honom ned.\n37 Men Jesus ropade med hög röst och gav upp andan.\n38 Då rämnade förlåten i templet i två stycken, uppifrån och ända ned.\n39 Men när hövitsmannen, som stod där mitt emot honom, såg att han på sådant sätt gav upp andan, sade han: Förvisso var denne man Guds Son.\n40 Också några kvinnor stodo där på avstånd och sågo vad som skedde.  Bland dessa voro jämväl Maria från Magdala och den Maria som var Jakob den yngres och Joses' moder, så ock Salome\n41 -- vilka hade följt honom och tjänat honom, medan han var i Galileen -- därtill många andra kvinnor, de som med honom hade vandrat upp till Jerusalem.\n42 Det var nu tillredelsedag (det är dagen före sabbaten), och det hade blivit afton.\n43 Josef från Arimatea, en ansedd rådsherre och en av dem som väntade på Guds rike, tog därför nu mod till sig och gick in till Pilatus och utbad sig att få Jesu kropp.\n44 Då förundrade sig Pilatus över att Jesus redan skulle vara död, och han kallade till sig hövitsmannen och frågade honom om det var länge sedan han hade dött.\n45 Och när han av hövitsmannen hade fått veta huru det var, skänkte han åt Josef hans döda kropp.\n46 Denne köpte då en linneduk och tog honom ned och svepte honom i linneduken och lade honom i en grav som var uthuggen i en klippa; sedan vältrade han en sten för ingången till graven.\n47 Men Maria från Magdala och den Maria som var Joses' moder sågo var han lades.\n";
	/**
	 * Chapter 16 in the same one-verse-per-line layout. An opening square bracket starts the text
	 * of verse 9 and the closing bracket ends verse 20, so those verses are marked off inside the
	 * string itself. A caller that parses verses will see the brackets as part of the verse text.
	 */
	private String b41_16 = "1 Och när sabbaten var förliden, köpte Maria från Magdala och den Maria som var Jakobs moder och Salome välluktande kryddor, för att sedan gå åstad och smörja honom.\n2 Och bittida om morgonen på första veckodagen kommo de till graven, redan vid soluppgången.\n3 Och de sade till varandra: Vem skall åt oss vältra bort stenen från ingången till graven?\n4 Men när de sågo upp, fingo de se att stenen redan var bortvältrad.  Den var nämligen mycket stor.\n5 Och när de hade kommit in i graven, fingo de se en ung man sitta där på högra sidan, klädd i en vit fotsid klädnad; och de blevo förskräckta.\n6 Men han sade till dem: Varen icke förskräckta.  I söken Jesus från Nasaret, den korsfäste.  Han är uppstånden, han är icke här.  Se där är platsen där de lade honom.\n7 Men gån bort och sägen till hans lärjungar, och särskilt till Petrus: 'Han skall före eder gå till Galileen; där skolen I få se honom, såsom han bar sagt eder.'\n8 Då gingo de ut och flydde bort ifrån graven, ty bävan och bestörtning hade kommit över dem.  Och i sin fruktan sade de intet till någon.\n9 [Men efter sin uppståndelse visade han sig på första veckodagens morgon först för Maria från Magdala, ur vilken han hade drivit ut sju onda andar.\n10 Hon gick då och omtalade det för dem som hade följt med honom, och som nu sörjde och gräto.\n11 Men när dessa hörde sägas att han levde och hade blivit sedd av henne, trodde de det icke.\n12 Därefter uppenbarade han sig i en annan skepnad för två av dem, medan de voro stadda på vandring utåt landsbygden.\n13 Också dessa gingo bort och omtalade det för de andra; men icke heller dem trodde man.\n14 Sedan uppenbarade han sig också för de elva, när de lågo till bords; och han förebrådde dem då deras otro och deras hjärtans hårdhet, i det att de icke hade trott dem som hade sett honom vara uppstånden.\n15 Och han sade till dem: Gån ut i hela världen och prediken evangelium för allt skapat.\n16 Den som tror och bliver döpt, han skall bliva frälst; men den som icke tror, han skall bliva fördömd.\n17 Och dessa tecken skola åtfölja dem som tro: genom mitt namn skola de driva ut onda andar, de skola tala nya tungomål,\n18 ormar skola de taga i händerna, och om de dricka något dödande gift, så skall det alls icke skada dem; på sjuka skola de lägga händerna, och de skola då bliva friska.\n19 Därefter, sedan Herren Jesus hade talat med dem, blev han upptagen i himmelen och satte sig på Guds högra sida.\n20 Men de gingo ut och predikade allestädes.  Och Herren verkade med dem och stadfäste ordet genom de tecken som åtföljde det.]\n";

	// selects the chapter text; other chapters leave bibletext null
	public svBible41_3 ( int chapter )
	{

		// The switch has no default branch, so any other value, including 0 or a negative number,
		// matches no case and leaves bibletext at its default of null.
		switch ( chapter )
		{
			// For example, new svBible41_3(15) stores a reference to b41_15. The break stops
			// control from falling through into the chapter 16 case, which would otherwise
			// overwrite bibletext with b41_16.
			case 15 : bibletext = b41_15 ; break ;
			// Chapter 16 is the last case, so the break here only ends the switch.
			case 16 : bibletext = b41_16 ; break ;
		}

	} // constructor

	/**
	 * Overrides Object.toString, so printing the object or joining it into a string yields the
	 * chapter text directly. For an unmatched chapter it returns null, so code that calls a String
	 * method on the result must check for null first.
	 */
	public String toString ( )
	{
		// Returns the same String object held in the field, not a copy. Strings are immutable, so
		// callers cannot alter the stored text this way. When bibletext is null, string
		// concatenation such as "" + obj produces the four characters null rather than throwing.
		return bibletext ;
	} // toString

}
