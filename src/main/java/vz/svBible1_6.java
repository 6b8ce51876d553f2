/*
 * Holds the Swedish text of seven consecutive chapters of Genesis, numbered 36 to 42, and hands
 * one of them back as a single string. The constructor takes a chapter number and copies the
 * matching chapter field into bibletext. toString then returns that text. So the only useful call
 * order is to construct with a number, then call toString or use the object where a string is
 * expected. Each chapter string holds one verse per line; each line starts with its verse number
 * and a space and ends with a newline.
 */
package vz;

/**
 * One instance stands for one chapter, fixed when it is built; nothing after the constructor
 * changes which chapter it returns. Every instance still carries references to all seven chapter
 * strings, because they are instance fields with initializers rather than static fields. Since
 * each initializer is a compile-time constant expression, the seven texts are interned once and
 * shared by all instances rather than rebuilt per object.
 */
public class svBible1_6 {
	/**
	 * The chapter text picked by the constructor, or null when the number passed in is not 36 to
	 * 42. It has package access and is not final, so other classes in package vz can read it or
	 * replace it directly, and toString returns whatever it holds at the time.
	 */
	String bibletext;
	/**
	 * Maps a chapter number to its text without validating it and without throwing. For example,
	 * new svBible1_6(38) leaves bibletext pointing at b1_38, so toString starts with "1 Vid den
	 * tiden begav sig Juda". new svBible1_6(35) or new svBible1_6(43) matches no case and leaves
	 * bibletext null. Negative numbers and zero behave the same way.
	 */
	public svBible1_6(int i) {
		// The case labels read the chapter fields even though those fields are declared further
		// down the class. This works because Java runs all instance field initializers before the
		// constructor body, whatever their textual position, so b1_36 through b1_42 already hold
		// their text here. Every case ends in break, so no case falls through into the next. There
		// is no default branch, so an unmatched number simply skips the switch.
		switch(i) {
		// Chapter 36 has 43 verses: Esau's wives and sons, the Edomite chiefs, the Horite chiefs
		// of Seir, and the list of kings of Edom.
		case 36: bibletext = b1_36; break;
		// Chapter 37 has 36 verses: Joseph's dreams, his brothers' plot, and his sale to traders
		// bound for Egypt.
		case 37: bibletext = b1_37; break;
		// Chapter 38 has 30 verses on Judah and Tamar, ending with the birth of twins.
		case 38: bibletext = b1_38; break;
		// Chapter 39 has 23 verses on Joseph in Potifar's house and his imprisonment.
		case 39: bibletext = b1_39; break;
		// Chapter 40 has 23 verses on Joseph reading the dreams of the chief cupbearer and the
		// chief baker.
		case 40: bibletext = b1_40; break;
		// Chapter 41 has 57 verses, the longest of the seven: Pharaoh's dreams, Joseph's rise over
		// Egypt, and the start of the famine.
		case 41: bibletext = b1_41; break;
		// Chapter 42 has 38 verses on the brothers' first journey to buy grain, Simeon's
		// detention, and Jakob's refusal to send Benjamin.
		case 42: bibletext = b1_42; break;
		}
	}
	/**
	 * Returns the stored reference itself, so the result is null when the constructor matched no
	 * chapter. A caller that dereferences that result, for instance by calling length or split,
	 * gets a NullPointerException. String concatenation instead turns a null result into the four
	 * characters null. For a matched chapter, splitting the result on the newline character yields
	 * one entry per verse: 43 for chapter 36, for example. The trailing newline adds no empty last
	 * element, because String.split drops trailing empty strings.
	 */
	public String toString() { return bibletext; }
/**
 * Each quoted piece is exactly one verse line of the form number, space, verse text, newline, and
 * the pieces are joined in verse order. The verse number is part of the text, so code that needs
 * only the words must strip the leading digits and the first space itself. Some verses contain two
 * spaces between sentences, and Elifas' uses an apostrophe for the genitive. Verse 43 contains a
 * double hyphen. All of these are returned exactly as written. A verse that runs over into the
 * next, as 15 into 16, still starts a new line at the next number.
 */
private String b1_36 =
"1 Detta är berättelsen om Esaus, det är Edoms, släkt.\n" +
"2 Esau hade tagit sina hustrur bland Kanaans döttrar: Ada, hetiten Elons dotter, och Oholibama, dotter till Ana och sondotter till hivéen Sibeon,\n" +
"3 så ock Basemat, Ismaels dotter, Nebajots syster.\n" +
"4 Och Ada födde Elifas åt Esau, men Basemat födde Reguel.\n" +
"5 Och Oholibama födde Jeus, Jaelam och Kora.  Dessa voro Esaus söner, vilka föddes åt honom i Kanaans land.\n" +
"6 Och Esau tog sina hustrur, sina söner och döttrar och allt sitt husfolk, sin boskap och alla sina dragare och all annan egendom som han hade förvärvat i Kanaans land och drog till ett annat land och skilde sig så från sin broder Jakob.\n" +
"7 Ty deras ägodelar voro så stora att de icke kunde bo tillsammans; landet där de uppehöllo sig räckte icke till åt dem, för deras boskapshjordars skull.\n" +
"8 Och Esau bosatte sig i Seirs bergsbygd.  Esau, det är densamme som Edom.\n" +
"9 Och detta är berättelsen om Esaus släkt, hans som var stamfader för edoméerna, i Seirs bergsbygd.\n" +
"10 Dessa äro namnen på Esaus söner: Elifas, son till Ada, Esaus hustru, och Reguel, son till Basemat, Esaus hustru.\n" +
"11 Men Elifas' söner voro Teman, Omar, Sefo, Gaetam och Kenas.\n" +
"12 Och Timna, som var Elifas', Esaus sons, bihustru, födde Amalek åt Elifas.  Dessa voro söner till Ada, Esaus hustru.\n" +
"13 Men Reguels söner voro dessa: Nahat och Sera, Samma och Missa. Dessa voro söner till Basemat, Esaus hustru.\n" +
"14 Men söner till Oholibama, Esaus hustru, dotter till Ana och sondotter till Sibeon, voro dessa, som hon födde åt Esau: Jeus, Jaelam och Kora.\n" +
"15 Dessa voro stamfurstarna bland Esaus söner: Elifas', Esaus förstföddes, söner voro dessa: fursten Teman, fursten Omar, fursten Sefo, fursten Kenas,\n" +
"16 fursten Kora, fursten Gaetam, fursten Amalek.  Dessa voro de furstar som härstammade från Elifas, i Edoms land; dessa voro Adas söner.\n" +
"17 Och dessa voro Reguels, Esaus sons, söner: fursten Nahat, fursten Sera, fursten Samma, fursten Missa.  Dessa voro de furstar som härstammade från Reguel, i Edoms land; dessa voro söner till Basemat, Esaus hustru.\n" +
"18 Och dessa voro Oholibamas, Esaus hustrus, söner: fursten Jeus, fursten Jaelam, fursten Kora.  Dessa voro de furstar som härstammade från Oholibama, Anas dotter och Esaus hustru.\n" +
"19 Dessa voro Esaus söner, och dessa deras stamfurstar.  Han är densamme som Edom.\n" +
"20 Dessa voro horéen Seirs söner, landets förra inbyggare: Lotan, Sobal, Sibeon, Ana,\n" +
"21 Dison, Eser och Disan.  Dessa voro horéernas, Seirs söners, stamfurstar i Edoms land.\n" +
"22 Men Lotans söner voro Hori och Hemam; och Lotans syster var Timna.\n" +
"23 Och dessa voro Sobals söner: Alvan, Manahat och Ebal, Sefo och Onam.\n" +
"24 Och dessa voro Sibeons söner: Aja och Ana; det var denne Ana som fann de varma källorna i öknen, när han vaktade sin fader Sibeons åsnor.\n" +
"25 Men dessa voro Anas barn: Dison och Oholibama, Anas dotter.\n" +
"26 Och dessa voro Disans söner: Hemdan, Esban, Jitran och Keran.\n" +
"27 Och dessa voro Esers söner: Bilhan, Saavan och Akan.\n" +
"28 Dessa voro Disans söner: Us och Aran.\n" +
"29 Dessa voro horéernas stamfurstar: fursten Lotan, fursten Sobal, fursten Sibeon, fursten Ana,\n" +
"30 fursten Dison, fursten Eser, fursten Disan.  Dessa voro horéernas stamfurstar i Seirs land, var furste för sig.\n" +
"31 Och dessa voro de konungar som regerade i Edoms land, innan ännu någon israelitisk konung var konung där:\n" +
"32 Bela, Beors son, var konung i Edom, och hans stad hette Dinhaba.\n" +
"33 När Bela dog, blev Jobab, Seras son, från Bosra, konung efter honom.\n" +
"34 När Jobab dog, blev Husam från temanéernas land konung efter honom.\n" +
"35 När Husam dog, blev Hadad, Bedads son, konung efter honom, han som slog midjaniterna på Moabs mark; och hans stad hette Avit.\n" +
"36 När Hadad dog, blev Samla från Masreka konung efter honom.\n" +
"37 När Samla dog, blev Saul från Rehobot vid floden konung efter honom.\n" +
"38 När Saul dog, blev Baal-Hanan, Akbors son, konung efter honom.\n" +
"39 När Baal-Hanan, Akbors son, dog, blev Hadar konung efter honom; och hans stad hette Pagu, och hans hustru hette Mehetabel, dotter till Matred, som var dotter till Me-Sahab.\n" +
"40 Och dessa äro namnen på Esaus stamfurstar, efter deras släkter och orter, med deras namn: fursten Timna, fursten Alva, fursten Jetet,\n" +
"41 fursten Oholibama, fursten Ela, fursten Pinon,\n" +
"42 fursten Kenas, fursten Teman, fursten Mibsar,\n" +
"43 fursten Magdiel, fursten Iram.  Dessa voro Edoms stamfurstar, efter deras boningsorter i det land de hade tagit i besittning -- hans som ock kallas Esau, edoméernas stamfader.\n";
/**
 * Follows the same one-verse-per-line layout, with 36 lines. Verses 17 and 22 quote speech inside
 * single quotes within a verse, so a line is not always a full sentence on its own. Verse 29 ends
 * without punctuation because the sentence carries on into verse 30. Code that breaks the text
 * into sentences rather than lines has to allow for both cases.
 */
private String b1_37 =
"1 Men Jakob bosatte sig i det land där hans fader hade bott såsom främling, nämligen i Kanaans land.\n" +
"2 Detta är berättelsen om Jakobs släkt.  När Josef var sjutton år gammal, gick han, jämte sina bröder, i vall med fåren; han följde då såsom yngling med Bilhas och Silpas, sin faders hustrurs, söner.  Och Josef bar fram till deras fader vad ont som sades om dem.\n" +
"3 Men Israel hade Josef kärare än alla sina andra söner, eftersom han hade fått honom på sin ålderdom; och han lät göra åt honom en fotsid livklädnad.\n" +
"4 Då nu hans bröder sågo att deras fader hade honom kärare än alla hans bröder, blevo de hätska mot honom och kunde icke tala vänligt till honom.\n" +
"5 Därtill hade Josef en gång en dröm, som han omtalade för sina bröder; sedan hatade de honom ännu mer.\n" +
"6 Han sade nämligen till dem: Hören vilken dröm jag har haft.\n" +
"7 Jag tyckte att vi bundo kärvar på fältet; och se, min kärve reste sig upp och blev stående, och edra kärvar ställde sig runt omkring och bugade sig för min kärve.\n" +
"8 Då sade hans bröder till honom: Skulle du bliva vår konung, och skulle du råda över oss?  Och de hatade honom ännu mer för hans drömmars skull och för vad han hade sagt.\n" +
"9 Sedan hade han ännu en annan dröm som han förtäljde för sina bröder; han sade: Hören, jag har haft ännu en dröm.  Jag tyckte att solen och månen och elva stjärnor bugade sig för mig.\n" +
"10 När han förtäljde detta för sin fader och sina bröder, bannade hans fader honom och sade till honom: Vad är detta för en dröm som du har haft?  Skulle då jag och din moder och dina bröder komma och buga oss ned till jorden för dig?\n" +
"11 Och hans bröder avundades honom; men hans fader bevarade detta i sitt minne.\n" +
"12 Då nu en gång hans bröder hade gått bort för att vakta sin faders får i Sikem,\n" +
"13 sade Israel till Josef: Se, dina bröder vakta fåren i Sikem; gör dig redo, jag vill sända dig till dem.  Han svarade honom: Jag är redo.\n" +
"14 Då sade han till honom: Gå och se efter, om det står väl till med dina bröder, och om det står väl till med fåren, och kom tillbaka till mig med svar.  Så sände han honom åstad från Hebrons dal, och han kom till Sikem.\n" +
"15 Där mötte han en man, medan han gick omkring villrådig på fältet; och mannen frågade honom: Vad söker du?\n" +
"16 Han svarade: Jag söker efter mina bröder; säg mig var de vakta sin hjord.\n" +
"17 Mannen svarade: De hava brutit upp härifrån; ty jag hörde dem säga: 'Låt oss gå till Dotain.'  Då gick Josef vidare efter sina bröder och fann dem i Dotan.\n" +
"18 När de nu på avstånd fingo se honom, innan han ännu hade hunnit fram till dem, lade de råd om att döda honom.\n" +
"19 De sade till varandra: Se, där kommer drömmaren.\n" +
"20 Upp, låt oss dräpa honom och kasta honom i en brunn; sedan kunna vi säga att ett vilddjur har ätit upp honom.  Så få vi se huru det går med hans drömmar.\n" +
"21 Men när Ruben hörde detta, ville han rädda honom undan deras händer och sade: Låt oss icke slå ihjäl honom.\n" +
"22 Ytterligare sade Ruben till dem: Utgjuten icke blod; kasten honom i brunnen här i öknen, men bären icke hand på honom.  Han ville nämligen rädda honom undan deras händer och föra honom tillbaka till hans fader.\n" +
"23 Då nu Josef kom fram till sina bröder, togo de av honom hans livklädnad, den fotsida klädnaden som han hade på sig,\n" +
"24 och grepo honom och kastade honom i brunnen; men brunnen var tom, intet vatten fanns däri.\n" +
"25 Därefter satte de sig ned för att äta.  När de då lyfte upp sina ögon, fingo de se ett tåg av ismaeliter komma från Gilead, och deras kameler voro lastade med dragantgummi, balsam och ladanum; de voro på väg med detta ned till Egypten.\n" +
"26 Då sade Juda till sina bröder: Vad gagn hava vi därav att vi dräpa vår broder och dölja hans blod?\n" +
"27 Nej, låt oss sälja honom till ismaeliterna; må vår hand icke komma vid honom, ty han är ju vår broder, vårt eget kött.  Och hans bröder lydde honom.\n" +
"28 Då nu midjanitiska köpmän kommo där förbi, drogo de upp Josef ur brunnen; och de sålde Josef för tjugu siklar silver till ismaeliterna.  Dessa förde så Josef till Egypten.\n" +
"29 När sedan Ruben kom tillbaka till brunnen, se, då fanns Josef icke i brunnen.  Då rev han sönder sina kläder\n" +
"30 och vände tillbaka till sina bröder och sade: Gossen är icke där, vart skall jag nu taga vägen?\n" +
"31 Men de togo Josefs livklädnad och slaktade en bock och doppade klädnaden i blodet;\n" +
"32 därefter sände de den fotsida livklädnaden hem till sin fader och läto säga: Denna har vi funnit; se efter, om det är din sons livklädnad eller icke.\n" +
"33 Och han kände igen den och sade: Det är min sons livklädnad; ett vilddjur har ätit upp honom, förvisso är Josef ihjälriven.\n" +
"34 Och Jakob rev sönder sina kläder och svepte säcktyg om sina länder och sörjde sin son i lång tid.\n" +
"35 Och alla hans söner och alla hans döttrar kommo för att trösta honom; men han ville icke låta trösta sig, utan sade: Jag skall med sorg fara ned i dödsriket till min son.  Så begrät hans fader honom.\n" +
"36 Men medaniterna förde honom till Egypten och sålde honom till Potifar, som var hovman hos Farao och hövitsman för drabanterna.\n";
/**
 * Uses the same layout with 30 lines. Verse 29 wraps the name Peres between two <spärr> markers.
 * Because toString returns the text unchanged, the markers reach the caller as literal characters.
 * Any display or search code must either handle them or remove them itself. For example, a search
 * for the plain name inside verse 29 still matches, because the markers sit on either side of the
 * word rather than inside it.
 */
private String b1_38 =
"1 Vid den tiden begav sig Juda åstad bort ifrån sina bröder och slöt sig till en man i Adullam, som hette Hira.\n" +
"2 Där fick Juda se dottern till en kananeisk man som hette Sua, och han tog henne till sig och gick in till henne.\n" +
"3 Och hon blev havande och födde en son, och han fick namnet Er.\n" +
"4 Åter blev hon havande och födde en son och gav honom namnet Onan.\n" +
"5 Och hon födde ännu en son, och åt denne gav hon namnet Sela; och när han föddes, var Juda i Kesib.\n" +
"6 Och Juda tog åt Er, sin förstfödde, en hustru som hette Tamar.\n" +
"7 Men Er, Judas förstfödde, misshagade HERREN; därför dödade HERREN honom.\n" +
"8 Då sade Juda till Onan: Gå in till din broders hustru, äkta henne i din broders ställe och skaffa avkomma åt din broder.\n" +
"9 Men eftersom Onan visste att avkomman icke skulle bliva hans egen, lät han, när han gick in till sin broders hustru, det spillas på jorden, för att icke giva avkomma åt sin broder.\n" +
"10 Men det misshagade HERREN att han gjorde så; därför dödade han också honom.\n" +
"11 Då sade Juda till sin sonhustru Tamar: Stanna såsom änka i din faders hus, till dess min son Sela bliver fullvuxen.  Han fruktade nämligen att annars också denne skulle dö, likasom hans bröder.  Så gick Tamar bort och stannade i sin faders hus.\n" +
"12 En lång tid därefter dog Suas dotter, Judas hustru.  Och efter sorgetidens slut gick Juda med sin vän adullamiten Hira upp till Timna, för att se efter dem som klippte hans får.\n" +
"13 När man nu berättade för Tamar att hennes svärfader gick upp till Timna för att klippa sina får,\n" +
"14 lade hon av sig sina änkekläder och betäckte sig med en slöja och höljde in sig och satte sig vid porten till Enaim på vägen till Timna.  Ty hon såg, att fastän Sela var fullvuxen, blev hon likväl icke given åt honom till hustru.\n" +
"15 Då nu Juda fick se henne, trodde han att hon var en sköka; hon hade ju nämligen sitt ansikte betäckt.\n" +
"16 Och han vek av till henne, där hon satt vid vägen, och sade: Kom, låt mig gå in till dig.  Ty han visste icke att det var hans sonhustru.  Hon svarade: Vad vill du giva mig för att få gå in till mig?\n" +
"17 Han sade: Jag vill sända dig en killing ur min hjord.  Hon svarade: Ja, om du giver mig pant, till dess du sänder den.\n" +
"18 Han sade: Vad skall jag då giva dig i pant?  Hon svarade: Din signetring, din snodd och staven som du har i din hand.  Då gav han henne detta och gick in till henne, och hon blev havande genom honom.\n" +
"19 Och hon stod upp och gick därifrån och lade av sin slöja och klädde sig åter i sina änkekläder.\n" +
"20 Och Juda sände killingen med sin vän adullamiten, för att få igen panten av kvinnan; men denne fann henne icke.\n" +
"21 Och han frågade folket där på orten och sade: Var är tempeltärnan, hon som satt i Enaim vid vägen?  De svarade: Här har ingen tempeltärna varit.\n" +
"22 Och han kom tillbaka till Juda och sade: Jag har icke funnit henne; därtill säger folket på orten att ingen tempeltärna har varit där.\n" +
"23 Då sade Juda: Må hon då behålla det, så att vi icke draga smälek över oss.  Jag har nu sänt killingen, men du har icke funnit henne.\n" +
"24 Vid pass tre månader därefter blev så berättat för Juda: Din sonhustru Tamar har bedrivit otukt, och i otukt har hon blivit havande.  Juda sade: Fören ut henne till att brännas.\n" +
"25 Men när hon fördes ut, sände hon bud till sin svärfader och lät säga: Genom en man som är ägare till detta har jag blivit havande.  Och hon lät säga: Se efter, vem denna signetring, dessa snodder och denna stav tillhöra.\n" +
"26 Och Juda kände igen dem och sade: Hon är i sin rätt mot mig, eftersom jag icke har givit henne åt min son Sela.  Men han kom icke mer vid henne.\n" +
"27 När hon nu skulle föda, se, då funnos tvillingar i hennes liv.\n" +
"28 Och i födslostunden stack den ene fram en hand; då tog hjälpkvinnan en röd tråd och band den om hans hand och sade: Denne kom först fram.\n" +
"29 Men när han därefter åter drog sin hand tillbaka, se, då kom hans broder fram; och hon sade: Varför har du trängt dig fram? Och han fick namnet <spärr>Peres<spärr>.\n" +
"30 Därefter kom hans broder fram, han som hade den röda tråden om sin hand, och han fick namnet Sera.\n";
/**
 * Uses the same layout with 23 lines and no markers. Verses 13 and 16 end in a comma or semicolon,
 * because their sentences continue on the next line. The text contains only ordinary characters
 * plus å, ä and ö, so it must be written out in an encoding that can represent those letters to
 * display correctly.
 */
private String b1_39 =
"1 Och Josef fördes ned till Egypten; och Potifar, som var hovman hos Farao och hövitsman för drabanterna, en egyptisk man, köpte honom av ismaeliterna som hade fört honom ditned.\n" +
"2 Och HERREN var med Josef, så att han blev en lyckosam man.  Och han vistades i sin herres, egyptierns, hus;\n" +
"3 och hans herre såg att HERREN var med honom, ty allt vad han gjorde lät HERREN lyckas väl under hans hand.\n" +
"4 Och Josef fann nåd för hans ögon och fick betjäna honom.  Och han satte honom över sitt hus, och allt vad han ägde lämnade han i hans vård.\n" +
"5 Och från den stund då han hade satt honom över sitt hus och över allt vad han ägde, välsignade HERREN egyptierns hus, för Josefs skull; och HERRENS välsignelse vilade över allt vad han ägde, hemma och på marken.\n" +
"6 Därför överlät han i Josefs vård allt vad han ägde, och sedan han hade fått honom till sin hjälp, bekymrade han sig icke om något, utom maten som han själv åt. Men Josef hade en skön gestalt och var skön att skåda.\n" +
"7 Och efter en tid hände sig att hans herres hustru kastade sina ögon på Josef och sade: Ligg hos mig.\n" +
"8 Men han ville icke, utan sade till sin herres hustru: Se, alltsedan min herre har tagit mig till sin hjälp, bekymrar han sig icke om något i huset, och allt vad han äger har han lämnat i min vård.\n" +
"9 Han har i detta hus icke större makt än jag, och intet annat har han förbehållit sig än dig allena, eftersom du är hans hustru. Huru skulle jag då kunna göra så mycket ont och synda mot Gud?\n" +
"10 Och fastän hon talade sådant dag efter dag till Josef, hörde han dock icke på henne och ville icke ligga hos henne eller vara med henne.\n" +
"11 Men en dag då han kom in i huset för att förrätta sina sysslor, och ingen av husfolket var tillstädes därinne,\n" +
"12 fattade hon honom i manteln och sade: Ligg hos mig.  Men han lämnade manteln i hennes hand och flydde och kom ut.\n" +
"13 Då hon nu såg att han hade lämnat sin mantel i hennes hand och flytt ut,\n" +
"14 ropade hon på sitt husfolk och sade till dem: Sen här, han har fört hit till oss en hebreisk man, för att denne skulle locka oss till lättfärdighet.  Han kom in till mig och ville ligga hos mig; men jag ropade med hög röst.\n" +
"15 Och när han hörde att jag hov upp min röst och ropade, lämnade han sin mantel kvar hos mig och flydde och kom ut.\n" +
"16 Och hon lät hans mantel ligga kvar hos sig, till dess hans herre kom hem;\n" +
"17 då berättade hon för honom detsamma; hon sade: Den hebreiske tjänaren som du har fört hit till oss kom in till mig, och ville locka mig till lättfärdighet.\n" +
"18 Men då jag hov upp min röst och ropade, lämnade han sin mantel kvar hos mig och flydde ut.\n" +
"19 När nu hans herre hörde vad hans hustru berättade för honom, nämligen att hans tjänare hade betett sig mot henne på detta sätt, blev hans vrede upptänd.\n" +
"20 Och Josefs herre tog honom och lät sätta honom i det fängelse där konungens fångar sutto fängslade; där fick han då vara i fängelse.\n" +
"21 Men HERREN var med Josef och förskaffade honom ynnest och lät honom finna nåd hos föreståndaren för fängelset.\n" +
"22 Och föreståndaren för fängelset lät alla fångar som sutto i fängelset stå under Josefs uppsikt; och allt vad där skulle göras, det gjordes genom honom.\n" +
"23 Föreståndaren för fängelset tog sig alls icke av något som Josef hade om hand, eftersom HERREN var med denne; och vad han gjorde, det lät HERREN lyckas väl.\n";
/**
 * Uses the same layout with 23 lines. Verse 9 ends with a semicolon and leads into verse 10, and
 * verse 12 likewise leads into 13. Verse 16 starts a new speaker in mid-line after a sentence
 * break of two spaces. None of the lines carries markers, so this chapter passes through unchanged
 * with nothing for a reader to strip.
 */
private String b1_40 =
"1 En tid härefter hände sig att den egyptiske konungens munskänk och hans bagare försyndade sig mot sin herre, konungen av Egypten.\n" +
"2 Och Farao blev förtörnad på sina två hovmän, överste munskänken och överste bagaren,\n" +
"3 och lät sätta dem i förvar i drabanthövitsmannens hus, i samma fängelse där Josef satt fången.\n" +
"4 Och hövitsmannen för drabanterna anställde Josef hos dem till att betjäna dem; och de sutto där i förvar en tid.\n" +
"5 Medan nu den egyptiske konungens munskänk och bagare sutto fångna i fängelset, hade de båda under samma natt var sin dröm, vardera med sin särskilda betydelse.\n" +
"6 Och när Josef om morgonen kom in till dem, fick han se att de voro bedrövade.\n" +
"7 Då frågade han Faraos hovmän, som med honom sutto i förvar i hans herres hus: Varför sen I så sorgsna ut i dag?\n" +
"8 De svarade honom: Vi hava haft en dröm, och ingen finnes, som kan uttyda den.  Josef sade till dem: Att giva uttydningen är ju Guds sak; förtäljen drömmen för mig.\n" +
"9 Då förtäljde överste munskänken sin dröm för Josef och sade till honom: Jag drömde att ett vinträd stod framför mig;\n" +
"10 på vinträdet voro tre rankor, och knappt hade det skjutit skott, så slogo dess blommor ut och dess klasar buro mogna druvor.\n" +
"11 Och jag hade Faraos bägare i min hand, och jag tog druvorna och pressade ut dem i Faraos bägare och gav Farao bägaren i handen.\n" +
"12 Då sade Josef till honom: Detta är uttydningen: de tre rankorna betyda tre dagar;\n" +
"13 om tre dagar skall Farao upphöja ditt huvud och sätta dig åter på din plats, så att du får giva Farao bägaren i handen likasom förut, då du var hans munskänk.\n" +
"14 Men tänk på mig, när det går dig väl, så att du gör barmhärtighet med mig och nämner om mig för Farao och skaffar mig ut från detta hus;\n" +
"15 ty jag är med orätt bortförd från hebréernas land, och icke heller här har jag gjort något varför jag borde sättas i fängelse.\n" +
"16 Då nu överste bagaren såg att Josef hade givit en god uttydning, sade han till honom: Också jag hade en dröm.  Jag tyckte att jag bar tre vetebrödskorgar på mitt huvud.\n" +
"17 Och i den översta korgen funnos bakverk av alla slag, sådant som Farao plägar äta; men fåglarna åto därav ur korgen på mitt huvud.\n" +
"18 Då svarade Josef och sade: Detta är uttydningen: de tre korgarna betyda tre dagar;\n" +
"19 om tre dagar skall Farao upphöja ditt huvud och taga det av dig; han skall upphänga dig på trä, och fåglarna skola äta ditt kött.\n" +
"20 På tredje dagen därefter, då det var Faraos födelsedag, gjorde denne ett gästabud för alla sina tjänare.  Då upphöjde han, bland sina tjänare, såväl överste munskänkens huvud som överste bagarens.\n" +
"21 Han insatte överste munskänken åter i hans ämbete, så att han fick giva Farao bägaren i handen;\n" +
"22 men överste bagaren lät han upphänga, såsom Josef hade sagt dem i sin uttydning.\n" +
"23 Men överste munskänken tänkte icke på Josef, utan glömde honom.\n";
/**
 * Uses the same layout with 57 lines, the largest of the seven strings. Three verses contain a
 * word wrapped in a pair of <spärr> markers: abrek in 43, Manasse in 51 and Efraim in 52. Each
 * pair opens and closes with the identical tag, so code that treats them as a tag pair must count
 * occurrences rather than look for a distinct closing form. Verse 47 has no final punctuation
 * because it runs on into 48.
 */
private String b1_41 =
"1 Två år därefter hände sig att Farao hade en dröm.  Han tyckte sig stå vid Nilfloden.\n" +
"2 Och han såg sju kor, vackra och feta, stiga upp ur floden, och de betade i vassen.\n" +
"3 Sedan såg han sju andra kor, fula och magra, stiga upp ur floden; och de ställde sig bredvid de förra korna på stranden av floden.\n" +
"4 Och de fula och magra korna åto upp de sju vackra och feta korna.  Därefter vaknade Farao.\n" +
"5 Men han somnade åter in och såg då i drömmen sju ax, frodiga och vackra, växa på samma strå.\n" +
"6 Sedan såg han sju andra ax skjuta upp, tunna och svedda av östanvinden;\n" +
"7 och de tunna axen uppslukade de sju frodiga och fulla axen. Därefter vaknade Farao och fann att det var en dröm.\n" +
"8 Då han nu om morgonen var orolig till sinnes, sände han ut och lät kalla till sig alla spåmän och alla vise i Egypten.  Och Farao förtäljde sina drömmar för dem; men ingen fanns, som kunde uttyda dem för Farao.\n" +
"9 Då talade överste munskänken till Farao och sade: Jag måste i dag påminna om mina synder.\n" +
"10 När Farao en gång var förtörnad på sina tjänare, satte han mig jämte överste bagaren i fängelse i drabanthövitsmannens hus.\n" +
"11 Då hade vi båda, jag och han, under samma natt en dröm, och våra drömmar hade var sin särskilda betydelse.\n" +
"12 Och jämte oss var där en ung hebré, som var tjänare hos hövitsmannen för drabanterna.  För honom förtäljde vi våra drömmar, och han uttydde dem för oss; efter som var och en hade drömt gav han en uttydning.\n" +
"13 Och såsom han uttydde för oss, så gick det.  Jag blev åter insatt på min plats, och den andre blev upphängd.\n" +
"14 Då sände Farao och lät kalla Josef till sig; och man skyndade att föra honom ut ur fängelset.  Och han lät raka sig och bytte om kläder och kom inför Farao.\n" +
"15 Och Farao sade till Josef: Jag har haft en dröm, och ingen finnes, som kan uttyda den.  Men jag har hört sägas om dig, att allenast du får höra en dröm, kan du uttyda den.\n" +
"16 Josef svarade Farao och sade: I min makt står det icke; men Gud skall giva Farao ett lyckosamt svar.\n" +
"17 Då sade Farao till Josef: Jag drömde att jag stod på stranden av Nilfloden.\n" +
"18 Och jag såg sju kor stiga upp ur floden, feta och vackra, och de betade i vassen.\n" +
"19 Sedan såg jag sju andra kor stiga upp, avfallna och mycket fula och magra; i hela Egyptens land har jag icke sett några så fula som dessa.\n" +
"20 Och de magra och fula korna åto upp de sju första, feta korna.\n" +
"21 Men när de hade sväljt ned dem, kunde man icke märka att de hade sväljt ned dem, utan de förblevo fula såsom förut.  Därefter vaknade jag.\n" +
"22 Åter drömde jag och såg då sju ax, fulla och vackra, växa på samma strå.\n" +
"23 Sedan såg jag sju andra ax skjuta upp, förtorkade, tunna och svedda av östanvinden;\n" +
"24 och de tunna axen uppslukade de sju vackra axen.  Detta omtalade jag för spåmännen; men ingen fanns, som kunde förklara det för mig.\n" +
"25 Då sade Josef till Farao: Faraos drömmar hava en och samma betydelse; vad Gud ämnar göra, det har han förkunnat för Farao.\n" +
"26 De sju vackra korna betyda sju år, de sju vackra axen betyda ock sju år; drömmarna hava en och samma betydelse.\n" +
"27 Och de sju magra och fula korna som stego upp efter dessa betyda sju år, så ock de sju tomma axen, de som voro svedda av östanvinden; sju hungerår skola nämligen komma.\n" +
"28 Detta menade jag, när jag sade till Farao: Vad Gud ämnar göra, det har han låtit Farao veta.\n" +
"29 Se, sju år skola komma med stor ymnighet över hela Egyptens land.\n" +
"30 Men efter dem skola sju hungerår inträffa, sådana, att man skall förgäta all den förra ymnigheten i Egyptens land, och hungersnöden skall förtära landet.\n" +
"31 Och man skall icke hava något minne av den förra ymnigheten i landet, för den hungersnöds skull som sedan kommer, ty den skall bliva mycket svår.\n" +
"32 Men att Farao har haft drömmen två gånger, det betyder att detta är av Gud bestämt, och att Gud skall låta det ske snart.\n" +
"33 Må nu alltså Farao utse en förståndig och vis man, som han kan sätta över Egyptens land.\n" +
"34 Må Farao göra så; må han ock förordna tillsyningsmän över landet och taga upp femtedelen av avkastningen i Egyptens land under de sju ymniga åren.\n" +
"35 Må man under dessa kommande goda år samla in allt som kan tjäna till föda och hopföra säd under Faraos vård i städerna, för att tjäna till föda, och må man sedan förvara den,\n" +
"36 så att dessa födoämnen finnas att tillgå för landet under de sju hungerår som skola komma över Egyptens land.  Så skall landet icke behöva förgås genom hungersnöden.\n" +
"37 Det talet behagade Farao och alla hans tjänare.\n" +
"38 Och Farao sade till sina tjänare: Kunna vi finna någon i vilken Guds Ande så är som i denne?\n" +
"39 Och Farao sade till Josef: Eftersom Gud har kungjort för dig allt detta, finnes ingen som är så förståndig och vis som du.\n" +
"40 Du skall förestå mitt hus, och efter dina befallningar skall allt mitt folk rätta sig; allenast däri att tronen förbliver min vill jag vara förmer än du.\n" +
"41 Ytterligare sade Farao till Josef: Jag sätter dig nu över hela Egyptens land.\n" +
"42 Och Farao tog ringen av sin hand och satte den på Josefs hand och lät kläda honom i kläder av fint linne och hängde den gyllene kedjan om hans hals.\n" +
"43 Och han lät honom åka i vagnen närmast efter sin egen, och man utropade framför honom <spärr>abrek<spärr>.  Och han satte honom över hela Egyptens land.\n" +
"44 Och Farao sade till Josef: Jag är Farao; utan din vilja skall ingen i hela Egyptens land lyfta hand eller fot.\n" +
"45 Och Farao gav Josef namnet Safenat-Panea och gav honom till hustru Asenat, dotter till Poti-Fera, prästen i On.  Och Josef begav sig ut och besåg Egyptens land.\n" +
"46 Josef var trettio år gammal, när han stod inför Farao, konungen i Egypten.  Och Josef gick ut ifrån Farao och färdades omkring i hela Egyptens land.\n" +
"47 Och landet gav under de sju ymniga åren avkastning i överflöd\n" +
"48 och under dessa sju år som kommo i Egyptens land samlade han in allt som kunde tjäna till föda och lade upp det i städerna.  I var särskild stad lade han upp de födoämnen som man hämtade ifrån fälten däromkring.\n" +
"49 Så hopförde Josef säd i stor myckenhet, såsom sanden i havet, till dess man måste upphöra att hålla räkning på den, eftersom det var omöjligt att hålla räkning på den.\n" +
"50 Och åt Josef föddes två söner, innan något hungerår kom; de föddes åt honom av Asenat, dotter till Poti-Fera, prästen i On.\n" +
"51 Och Josef gav åt den förstfödde namnet <spärr>Manasse<spärr>, ty, sade han, Gud har låtit mig förgäta all min olycka och hela min faders hus.\n" +
"52 Och åt den andre gav han namnet <spärr>Efraim<spärr>, ty, sade han, Gud har gjort mig fruktsam i mitt lidandes land.\n" +
"53 Men de sju ymniga åren som först hade kommit i Egyptens land gingo till ända;\n" +
"54 sedan begynte de sju hungeråren, såsom Josef hade förutsagt. Och hungersnöd uppstod i alla andra länder; men i Egyptens land fanns bröd överallt.\n" +
"55 Och när hela Egyptens land begynte hungra och folket ropade till Farao efter bröd, sade Farao till alla egyptier: Gån till Josef, och gören vad han säger eder.\n" +
"56 När nu alltså hungersnöd var över hela landet, öppnade Josef alla förrådshus och sålde säd åt egyptierna.  Men hungersnöden blev allt större i Egyptens land;\n" +
"57 och från alla länder kom man till Josef i Egypten för att köpa säd, ty hungersnöden blev allt större i alla länder.\n";
/**
 * Uses the same layout with 38 lines. Verses 22 and 31 to 34 contain single-quoted speech, some of
 * which crosses line boundaries: the quote opened in 31 closes in 32, and the one opened in 33
 * does not close within the chapter. The text after the last verse is followed only by its
 * newline, with nothing else before the end of the string.
 */
private String b1_42 =
"1 Men när Jakob förnam att säd fanns i Egypten, sade han till sina söner: Varför stån I så rådlösa?\n" +
"2 Och han sade vidare: Se, jag har hört att i Egypten finnes säd; faren ditned och köpen därifrån säd åt oss, för att vi må leva och icke dö.\n" +
"3 Då foro tio av Josefs bröder ned för att köpa säd i Egypten.\n" +
"4 Men Benjamin, Josefs broder, blev icke av Jakob sänd åstad med sina bröder, ty han fruktade att någon olycka kunde hända honom.\n" +
"5 Så kommo då, bland de andra, också Israels söner för att köpa säd; ty hungersnöd rådde i Kanaans land.\n" +
"6 Och Josef var den som hade att befalla i landet; det var han som sålde säd åt allt folket i landet.  Då nu Josefs bröder kommo dit, föllo de ned till jorden på sitt ansikte inför honom.\n" +
"7 När då Josef fick se sina bröder, kände han igen dem; men han ställde sig främmande mot dem och tilltalade dem hårt och frågade dem: Varifrån kommen I?  De svarade: Från Kanaans land, för att köpa säd till föda åt oss.\n" +
"8 Och fastän Josef kände igen sina bröder, kände de icke igen honom.\n" +
"9 Men Josef tänkte på de drömmar som han hade drömt om dem.  Och han sade till dem: I ären spejare, I haven kommit för att se efter, var landet är utan skydd.\n" +
"10 De svarade honom: Nej, herre, dina tjänare hava kommit för att köpa säd till föda åt sig.\n" +
"11 Vi äro alla söner till en och samma man; vi äro redliga män, dina tjänare äro inga spejare.\n" +
"12 Men han sade till dem: Jo, I haven kommit för att se efter, var landet är utan skydd.\n" +
"13 De svarade: Vi, dina tjänare, äro tolv bröder, söner till en och samma man i Kanaans land; men den yngste är nu hemma hos vår fader, och en är icke mer till.\n" +
"14 Josef sade till dem: Det är såsom jag sade eder: I ären spejare.\n" +
"15 Och på detta sätt vill jag pröva eder: så sant Farao lever, I skolen icke slippa härifrån, med mindre eder yngste broder kommer hit.\n" +
"16 En av eder må fara och hämta hit eder broder.  Men I andra skolen stanna såsom fångar, för att jag så må pröva om I haven talat sanning.  Ty om så icke är, då ären I spejare, så sant Farao lever.\n" +
"17 Därefter lät han hålla dem allasammans i fängelse under tre dagar.\n" +
"18 Men på tredje dagen sade Josef till dem: Om I viljen leva, så gören på detta sätt, ty jag fruktar Gud:\n" +
"19 ären I redliga män, så må en av eder, I bröder, stanna såsom fånge i huset där I haven suttit fängslade; men I andra mån fara eder väg, och föra hem med eder den säd som I haven köpt till hjälp mot hungersnöden hemma hos eder.\n" +
"20 Fören sedan eder yngste broder hit till mig; om så edra ord visa sig vara sanna, skolen I slippa att dö.  Och de måste göra så.\n" +
"21 Men de sade till varandra: Förvisso hava vi dragit skuld över oss genom det som vi gjorde mot vår broder; ty vi sågo hans själs ångest, när han bad oss om misskund, och vi ville dock icke lyssna till honom.  Därför hava vi själva kommit i denna ångest.\n" +
"22 Ruben svarade dem: Sade jag icke till eder: 'Försynden eder icke på gossen'?  Men I lyssnaden icke till mig; se, därför utkräves nu hans blod.\n" +
"23 Men de visste icke att Josef förstod detta, ty han talade med dem genom tolk.\n" +
"24 Och han vände sig bort ifrån dem och grät.  Sedan vände han sig åter till dem och talade med dem; och han tog Simeon ut ur deras krets och lät fängsla honom inför deras ögon.\n" +
"25 Och Josef bjöd att man skulle fylla deras säckar med säd, och lägga vars och ens penningar tillbaka i hans säck, och giva dem kost för resan.  Och man gjorde så med dem.\n" +
"26 Och de lastade säden på sina åsnor och foro därifrån.\n" +
"27 Men när vid ett viloställe en av dem öppnade sin säck för att giva foder åt sin åsna, fick han se sina penningar ligga överst i säcken.\n" +
"28 Då sade han till sina bröder: Mina penningar hava blivit lagda hit tillbaka; se, de äro här i min säck.  Då blevo de utom sig av häpnad och sågo förskräckta på varandra och sade: Vad har Gud gjort mot oss!\n" +
"29 När de kommo hem till sin fader Jakob i Kanaans land, berättade de för honom allt vad som hade hänt dem och sade:\n" +
"30 Mannen som var herre där i landet tilltalade oss hårt och behandlade oss såsom om vi ville bespeja landet.\n" +
"31 Men vi sade till honom: 'Vi äro redliga män och inga spejare;\n" +
"32 vi äro tolv bröder, samma faders söner; en är icke mer till, och den yngste är nu hemma hos vår fader i Kanaans land.'\n" +
"33 Men mannen som var herre i landet svarade oss: 'Därav skall jag veta att I ären redliga män: lämnen kvar hos mig en av eder, I bröder; tagen så vad I haven köpt till hjälp mot hungersnöden hemma hos eder, och faren eder väg.\n" +
"34 Sedan mån I föra eder yngste broder hit till mig, så kan jag veta att I icke ären spejare, utan redliga män.  Då skall jag giva eder broder tillbaka åt eder, och I skolen fritt få draga omkring i landet.\n" +
"35 När de sedan tömde sina säckar, fann var och en sin penningpung i sin säck.  Och då de och deras fader fingo se penningpungarna, blevo de förskräckta.\n" +
"36 Och Jakob, deras fader, sade till dem: I gören mig barnlös; Josef är borta, Simeon är borta, Benjamin viljen I ock taga ifrån mig; över mig kommer allt detta.\n" +
"37 Då svarade Ruben sin fader och sade: Mina båda söner må du döda, om jag icke för honom åter till dig.  Anförtro honom åt mig, jag skall föra honom tillbaka till dig.\n" +
"38 Men han svarade: Min son får icke fara ditned med eder.  Hans broder är ju död, och han är allena kvar; om nu någon olycka hände honom på den resa I viljen företaga, så skullen I bringa mina grå hår med sorg ned i dödsriket.\n";
}
