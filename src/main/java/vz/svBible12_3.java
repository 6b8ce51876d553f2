/*
 * Holds seven blocks of Swedish verse text as string constants and hands out one of them per
 * object. The constructor takes a chapter number, and a switch maps each value from 15 through 21
 * to the private field with the matching suffix, storing that reference in bibletext. toString
 * then returns bibletext unchanged, so the only order of calls is construct, then read. Each block
 * has one verse per line: a verse number, a single space, the verse text and a closing "\n". Any
 * chapter outside 15 to 21 leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * Each instance carries exactly one selected text, chosen once in the constructor. Every instance
 * also has its own fields pointing at all seven blocks. Each block is a concatenation of string
 * literals only, which makes it a compile-time constant expression. By the Java language rules,
 * such constants are interned, so every instance refers to the same seven String objects rather
 * than building new copies. Nothing is written after construction, apart from what code in package
 * vz may assign to bibletext directly.
 */
public class svBible12_3 {
    /**
     * The selected block, or null when the constructor saw no matching chapter. It has no access
     * modifier, so it is package-private and not final, and any class in package vz can read it or
     * replace it after construction. A replacement changes what toString returns from then on.
     * Only the constructor writes it in the shown code, and it assigns at most one of the seven
     * fields.
     */
    String bibletext;
    /**
     * The text selected for chapter 15: verses numbered 1 to 38, each line shaped "number space
     * text" and closed by "\n", including the last line. The block therefore ends with a newline.
     * Splitting it with String.split("\n") gives exactly 38 elements, because split drops the
     * trailing empty string after the final "\n". Inside a verse, sentences are often separated by
     * two spaces, as in verse 2 after "Jerusalem.". A caller that splits words on a single space
     * gets empty tokens there: "a  b".split(" ") yields ["a", "", "b"].
     */
    private String b12_15="1 I Jerobeams, Israels konungs, tjugusjunde regeringsår blev Asarja, Amasjas son, konung i Juda.\n" +
            "2 Han var sexton år gammal, när han blev konung, och han regerade femtiotvå år i Jerusalem.  Hans moder hette Jekolja, från Jerusalem.\n" +
            "3 Han gjorde vad rätt var i HERRENS ögon, alldeles såsom hans fader Amasja hade gjort.\n" +
            "4 Dock blevo offerhöjderna icke avskaffade, utan folket fortfor att frambära offer och tända offereld på höjderna.\n" +
            "5 Men HERREN hemsökte konungen, så att han blev spetälsk för hela sitt liv; och han bodde sedan i ett särskilt hus.  Jotam, konungens son, förestod då hans hus och dömde folket i landet.\n" +
            "6 Vad nu mer är att säga om Asarja och om allt vad han gjorde, det finnes upptecknat i Juda konungars krönika.\n" +
            "7 Och Asarja gick till vila hos sina fäder, och man begrov honom hos hans fäder i Davids stad.  Och hans son Jotam blev konung efter honom.\n" +
            "8 I Asarjas, Juda konungs, trettioåttonde regeringsår blev Sakarja, Jerobeams son, konung över Israel i Samaria och regerade i sex månader.\n" +
            "9 Han gjorde vad ont var i HERRENS ögon, såsom hans fäder hade gjort; han avstod icke från de Jerobeams, Nebats sons, synder genom vilka denne hade kommit Israel att synda.\n" +
            "10 Och Sallum, Jabes' son, anstiftade en sammansvärjning mot honom och slog honom till döds i folkets åsyn, och blev så konung i hans ställe\n" +
            "11 Vad nu mer är att säga om Sakarja, det finnes upptecknat i Israels konungars krönika.\n" +
            "12 Så, uppfylldes det ord som HERREN, hade talat till Jehu, när han sade: Dina söner till fjärde led skola sitta på Israels tron. Det skedde så.\n" +
            "13 Sallum, Jabes' son, blev konung i Ussias, Juda konungs, trettionionde regeringsår, och han regerade en månads tid i Samaria.\n" +
            "14 Men då drog Menahem, Gadis son, upp från Tirsa och kom till Samaria och slog Sallum, Jabes' son, till döds i Samaria, och blev så konung i hans ställe\n" +
            "15 Vad nu mer är att säga om Sallum och om den sammansvärjning han anstiftade, det finnes upptecknat i Israels konungars krönika.\n" +
            "16 Vid den tiden förhärjade Menahem Tifsa med allt vad därinne var, så ock hela dess område, från Tirsa; ty staden hade icke öppnat portarna, därför härjade han den, och alla dess havande kvinnor lät han upprista.\n" +
            "17 I Asarjas, Juda konungs, trettionionde regeringsår blev Menahem, Gadis son, konung över Israel och regerade i tio år, i Samaria.\n" +
            "18 Han gjorde vad ont var i HERRENS ögon; han avstod icke, så länge han levde, från de Jerobeams Nebats sons, synder genom vilka denne hade kommit Israel att synda.\n" +
            "19 Och Pul, konungen i Assyrien, föll in i landet; då gav Menahem åt Pul tusen talenter silver, för att han skulle understödja honom och befästa konungadömet i hans hand.\n" +
            "20 Och de penningar som Menahem skulle giva åt konungen i Assyrien tog han ut genom att lägga skatt på alla rika män i Israel, en skatt av femtio siklar silver på var och en.  Så vände då konungen i Assyrien tillbaka och stannade icke där i landet.\n" +
            "21 Vad nu mer är att säga om Menahem och om allt vad han gjorde, det finnes upptecknat i Israels konungars krönika.\n" +
            "22 Och Menahem gick till vila hos sina fäder.  Och hans son Pekaja blev konung efter honom.\n" +
            "23 I Asarjas, Juda konungs, femtionde regeringsår blev Pekaja, Menahems son, konung över Israel i Samaria och regerade i två år.\n" +
            "24 Han gjorde vad ont var i HERRENS ögon; han avstod icke från de Jerobeams, Nebats sons, synder genom vilka denne hade kommit Israel att synda.\n" +
            "25 Och Peka, Remaljas son, hans livkämpe, anstiftade en sammansvärjning mot honom och dräpte honom i Samaria, i konungshusets palatsbyggnad, han tillika med Argob och Arje; därvid hade han med sig femtio gileaditer.  Så dödade han honom och blev konung i hans ställe.\n" +
            "26 Vad nu mer är att säga om Pekaja och om allt vad han gjorde, det finnes upptecknat i Israels konungars krönika.\n" +
            "27 I Asarjas, Juda konungs, femtioandra regeringsår blev Peka, Remaljas son, konung över Israel i Samaria och regerade i tjugu år.\n" +
            "28 Han gjorde vad ont var i HERRENS Ögon; han avstod icke från de Jerobeams; Nebats sons, synder genom vilka denne hade kommit Israel att synda.\n" +
            "29 I Pekas, Israels konungs, tid kom Tiglat-Pileser, konungen i Assyrien, och intog Ijon, Abel-Bet-Maaka, Janoa, Kedes, Hasor, Gilead och Galileen, hela Naftali land, och förde folket bort till Assyrien.\n" +
            "30 Och Hosea, Elas son, anstiftade en sammansvärjning mot Peka, Remaljas son, och slog honom till döds och blev så konung i hans ställe, i Jotams, Ussias sons, tjugonde regeringsår.\n" +
            "31 Vad nu mer är att säga om Peka och om allt vad han gjorde, det finnes upptecknat i Israels konungars krönika.\n" +
            "32 I Pekas, Remaljas sons, Israels konungs, andra regeringsår blev Jotam, Ussias son, konung i Juda.\n" +
            "33 Han var tjugufem år gammal, när han blev konung, och han regerade sexton år i Jerusalem.  Hans moder hette Jerusa, Sadoks dotter.\n" +
            "34 Han gjorde vad rätt var i HERRENS ögon; han gjorde alldeles såsom hans fader Ussia hade gjort.\n" +
            "35 Dock blevo offerhöjderna icke avskaffade, utan folket fortfor att frambära offer och tända offereld på höjderna.  Han byggde Övre porten till HERRENS hus.\n" +
            "36 Vad nu mer är att säga om Jotam, om vad han gjorde, det finnes upptecknat i Juda konungars krönika.\n" +
            "37 Vid den tiden begynte HERREN att låta Juda hemsökas av Resin, konungen i Aram, och av Peka, Remaljas son.\n" +
            "38 Och Jotam gick till vila hos sina fäder och blev begraven hos sina fäder i sin fader Davids stad.  Och hans son Ahas blev konung efter honom.\n";
    /**
     * The text selected for chapter 16, verses 1 to 20, in the same one-verse-per-line format with
     * a final "\n". Line boundaries are verse boundaries, not sentence boundaries. Verse 2 ends
     * with a comma and verse 3 continues the same sentence with "utan vandrade". Code that treats
     * each line as a complete sentence would therefore cut that sentence in two. Split on "\n",
     * this block yields 20 elements.
     */
    private String b12_16="1 I Pekas, Remaljas sons, sjuttonde regeringsår blev Ahas, Jotams son, konung i Juda.\n" +
            "2 Tjugu år gammal var Ahas, när han blev konung, och han regerade sexton år i Jerusalem.  Han gjorde icke vad rätt var i HERRENS, sin Guds, ögon, såsom hans fader David,\n" +
            "3 utan vandrade på Israels konungars väg; ja, han lät ock sin son gå genom eld, efter den styggeliga seden hos de folk som HERREN hade fördrivit för Israels barn.\n" +
            "4 Och han frambar offer och tände offereld på höjderna och kullarna och under alla gröna träd.\n" +
            "5 På den tiden drogo Resin, konungen i Aram, och Peka, Remaljas son, Israels konung, upp för att erövra Jerusalem; och de inneslöto Ahas, men kunde icke erövra staden.\n" +
            "6 Vid samma tid återvann Resin, konungen i Aram, Elat åt Aram och jagade Juda män bort ifrån Elot.  Därefter kommo araméerna till Elat och bosatte sig där, och där bo de ännu i dag.\n" +
            "7 Men Ahas skickade sändebud till Tiglat-Pileser, konungen i Assyrien, och lät säga: Jag är din tjänare och din son.  Drag hitupp och fräls mig från Arams konung och från Israels konung, ty de hava överfallit mig.\n" +
            "8 Och Ahas tog det silver och guld som fanns i HERRENS hus och i konungshusets skattkamrar, och sände det såsom skänk till konungen i Assyrien.\n" +
            "9 Och konungen i Assyrien lyssnade till honom: konungen i Assyrien drog upp mot Damaskus och intog det och förde bort folket till Kir och dödade Resin.\n" +
            "10 Sedan for konung Ahas till Damaskus för att där möta Tiglat-Pileser, konungen i Assyrien.  Och när konung Ahas fick se altaret i Damaskus, sände han till prästen Uria en avteckning av altaret och en mönsterbild till ett sådant, alldeles såsom det var gjort.\n" +
            "11 Sedan byggde prästen Uria altaret; alldeles efter den föreskrift som konung Ahas hade sänt till honom från Damaskus gjorde prästen Uria det färdigt, till dess konung Ahas kom tillbaka från Damaskus.\n" +
            "12 När så konungen efter sin hemkomst från Damaskus fick se altaret, trädde han fram till altaret och steg upp till det.\n" +
            "13 Därefter förbrände han sitt brännoffer och sitt spisoffer och utgöt sitt drickoffer; och blodet av det tackoffer som han offrade stänkte han på altaret.\n" +
            "14 Men kopparaltaret, som stod inför HERRENS ansikte, flyttade han undan från husets framsida, från platsen mellan det nya altaret och HERRENS hus, och ställde det på norra sidan om detta altare.\n" +
            "15 Och konung Ahas bjöd prästen Uria och sade: På det stora altaret skall du förbränna morgonens brännoffer och aftonens spisoffer, ävensom konungens brännoffer jämte hans spisoffer, så ock brännoffer, spisoffer och drickoffer för allt folket i landet; och allt blodet, såväl av brännoffer som av slaktoffer, skall du stänka därpå.  Men vad Jag skall göra med kopparaltaret, det vill jag närmare betänka.\n" +
            "16 Och prästen Uria gjorde alldeles såsom konung Ahas bjöd honom.\n" +
            "17 Konung Ahas lösbröt ock sidolisterna på bäckenställen och tog bort bäckenet från dem; och havet lyfte han ned från kopparoxarna som stodo därunder och ställde det på ett stengolv.\n" +
            "18 Och den täckta sabbatsgången som man hade byggt vid huset, så ock konungens yttre ingångsväg, förlade han inom HERRENS hus, för den assyriske konungens skull.\n" +
            "19 Vad nu mer är att säga om Ahas, om vad han gjorde, det finnes upptecknat i Juda konungars krönika.\n" +
            "20 Och Ahab gick till vila hos sina fäder och blev begraven hos sina fäder i Davids stad.  Och hans son Hiskia blev konung efter honom.\n";
    /**
     * The text selected for chapter 17, verses 1 to 41, which is the largest verse count among the
     * seven blocks. The verse number prefix is one digit for verses 1 to 9 and two digits from 10
     * on. The text therefore starts at index 2 or 3 of a line, not at a fixed offset. Taking
     * line.indexOf(' ') + 1 finds it either way: for "10 Och ..." indexOf(' ') is 2, so the text
     * begins at index 3. Some verses, such as 6 and 13, contain " -- " as an inline dash.
     */
    private String b12_17="1 I Ahas', Juda konungs, tolfte regeringsår blev Hosea, Elas son, konung i Samaria över Israel och regerade i nio år.\n" +
            "2 Han gjorde vad ont var i HERRENS; ögon, dock icke såsom de israelitiska konungar som hade varit före honom\n" +
            "3 Mot honom drog den assyriske konungen Salmaneser upp; och Hosea måste bliva honom underdånig och giva honom skänker.\n" +
            "4 Men sedan märkte konungen i Assyrien att Hosea förehade stämplingar, i det att han skickade sändebud till So, konungen i Egypten och icke, såsom förut, vart år sände skänker till konungen i Assyrien Då lät konungen i Assyrien spärra in honom och hålla honom bunden i fängelse.\n" +
            "5 Ty konungen i Assyrien drog upp och angrep hela landet, och drog upp mot Samaria och belägrade det i tre år.\n" +
            "6 I Hoseas nionde regeringsår intog konungen i Assyrien Samaria och förde Israel bort till Assyrien och lät dem bo i Hala och vid Habor -- en ström i Gosan -- och i Mediens städer.\n" +
            "7 Israels barn hade ju syndat mot HERREN, sin Gud, honom som hade fört dem upp ur Egyptens land, undan Faraos, den egyptiske konungens, hand, och de hade fruktat andra gudar.\n" +
            "8 De hade ock vandrat efter de folks stadgar, som HERREN hade fördrivit för Israels barn, och efter de stadgar som Israels konungar hade uppgjort.\n" +
            "9 Ja, Israels barn hade bedrivit otillbörliga ting mot HERREN, sin Gud; de hade byggt sig offerhöjder på alla sina boningsorter, vid väktartornen såväl som i de befästa städerna.\n" +
            "10 De hade rest stoder och Aseror åt sig på alla höga kullar och under alla gröna träd.\n" +
            "11 Där hade de på alla offerhöjder tänt offereld, likasom de folk som HERREN hade drivit bort för dem, och hade gjort onda ting, så att de förtörnade HERREN.\n" +
            "12 De hade tjänat de eländiga avgudarna, fastän HERREN hade sagt till dem: I skolen icke göra så.\n" +
            "13 Och HERREN hade varnat både Israel och Juda genom alla sina profeter och siare och sagt: Vänden om från edra onda vägar och hållen mina bud och stadgar -- efter hela den lag som jag gav edra fäder -- så ock vad jag har låtit säga eder genom mina tjänare profeterna.\n" +
            "14 Men de ville icke höra, utan voro hårdnackade såsom deras fäder, vilka icke trodde på HERREN, sin Gud.\n" +
            "15 De förkastade hans stadgar och det förbund som han hade slutit med deras fäder, och de förordningar som han hade givit dem, och följde efter fåfängliga avgudar och bedrevo fåfänglighet, likasom de folk som voro omkring dem, fastän HERREN hade förbjudit dem att göra såsom dessa.\n" +
            "16 De övergåvo HERRENS, sin Guds, alla bud och gjorde sig gjutna beläten, två kalvar; de gjorde sig ock Aseror och tillbådo himmelens hela härskara och tjänade Baal.\n" +
            "17 Och de läto sina söner och döttrar gå genom eld och befattade sig med spådom och övade trolldom de sålde sig till att göra vad ont var i HERRENS ögon och förtörnade honom därmed.\n" +
            "18 Därför blev ock HERREN mycket vred på Israel och försköt dem från sitt ansikte, så att icke något annat blev kvar än Juda stam allena.\n" +
            "19 Dock höll icke heller Juda HERRENS, sin Guds, bud, utan vandrade efter de stadgar som Israel hade uppgjort.\n" +
            "20 Så förkastade då HERREN all Israels säd och tuktade dem och gav dem i plundrares hand, till dess att han kastade dem bort ifrån sitt ansikte.\n" +
            "21 Ty när han hade ryckt Israel från Davids hus och de hade gjort Jerobeam, Nebats son, till konung, förförde Jerobeam Israel till att avfalla från HERREN och kom dem att begå en stor synd.\n" +
            "22 Och Israels barn vandrade i alla de synder son Jerobeam hade gjort; de avstodo icke från dem.\n" +
            "23 Men till slut försköt HERREN Israel från sitt ansikte, såsom har hade hotat genom alla sina tjänare profeterna.  Så blev Israel; bortfört från sitt land till Assyrien, där de äro ännu i dag.\n" +
            "24 Och konungen i Assyrien lät folk komma från Babel, Kuta, Ava, Hamat och Sefarvaim och bosätta sig i Samariens städer, i Israels barns ställe.  Så togo då dessa Samarien i besittning och bosatte sig i dess städer.\n" +
            "25 Men då de under den första tiden av sin vistelse där icke fruktade HERREN, sände HERREN bland dem lejon, som anställde förödelse bland dem.\n" +
            "26 Och man omtalade detta för konungen i Assyrien och sade: De folk som du har fört bort och låtit bosätta sig i Samariens städer veta icke huru landets Gud skall dyrkas därför har han sänt lejon ibland dem, och dessa döda dem nu, eftersom de icke veta huru landets Gud skall dyrkas.\n" +
            "27 Då bjöd konungen i Assyrien och sade: Låten en av de präster som I haven fört bort därifrån fara dit; må de fara dit och bosätta sig där.  Och må han lära dem huru landets Gud skall dyrkas.\n" +
            "28 Så kom då en av de präster som: de hade fört bort ifrån Samarien och bosatte sig i Betel; och han lärde dem huru de skulle frukta HERREN.\n" +
            "29 Väl gjorde sig vart folk sin egen gud och ställde upp denne i de offerhöjdshus som samariterna hade uppbyggt, vart folk för sig, i de städer där det bodde.\n" +
            "30 Folket ifrån Babel gjorde sig en Suckot-Benot, folket ifrån Kut gjorde sig en Nergal, och folket ifrån Hamat gjorde sig en Asima;\n" +
            "31 aviterna gjorde sig en Nibhas och en Tartak, och sefarviterna brände upp sina barn i eld åt Adrammelek och Anammelek, Sefarvaims gudar.\n" +
            "32 Men de fruktade också HERREN.  Och de gjorde män ur sin egen krets till offerhöjdspräster åt sig, och dessa offrade åt dem i offerhöjdshusen.\n" +
            "33 Så fruktade de visserligen HERREN, men de tjänade därjämte sina egna gudar, på samma sätt som de folk ifrån vilka man hade fört bort dem.\n" +
            "34 Ännu i dag göra de likasom förut: de frukta icke HERREN och göra icke efter de stadgar och den rätt som de hava fått, icke efter den lag och de bud som HERREN har givit Jakobs barn, den mans åt vilken han gav namnet Israel.\n" +
            "35 Ty HERREN slöt ett förbund med dem och bjöd dem och sade: I skolen icke frukta andra gudar, ej heller tillbedja dem eller tjäna dem eller offra åt dem.\n" +
            "36 Nej, HERREN allena, som förde eder upp ur Egyptens land med stor makt och uträckt arm, honom skolen I frukta, honom skolen I tillbedja och åt honom skolen I offra.\n" +
            "37 Och de stadgar och rätter, den lag och de bud som han har föreskrivit eder, dem skolen I hålla och göra i all tid; men I skolen icke frukta andra gudar.\n" +
            "38 Det förbund som jag har slutit med eder skolen I icke förgäta; I skolen icke frukta andra gudar.\n" +
            "39 Allenast HERREN, eder Gud, skolen I frukta, så skall han rädda eder ur alla edra fienders hand.\n" +
            "40 Men de ville icke höra härpå, utan gjorde likasom förut.\n" +
            "41 Så fruktade då dessa folk HERREN, men tjänade därjämte sina beläten.  Också deras barn och deras barnbarn göra ännu i dag såsom deras fäder gjorde.\n";
   /**
    * The text selected for chapter 18, verses 1 to 37. Several verses contain single quotes inside
    * the text, as in verses 22, 30 and 32. Apostrophes also appear inside names, for example in
    * verse 1. Any output format that treats ' as a delimiter, such as SQL string literals or
    * single-quoted attributes, therefore needs escaping before it embeds a line. Split on "\n",
    * this block yields 37 elements, one per verse.
    */
   private String b12_18="1 I Hoseas, Elas sons, Israels konungs, tredje regeringsår blev Hiskia, Ahas' son, konung i Juda.\n" +
           "2 Han var tjugufem år gammal, när han blev konung, och han regerade tjugunio år i Jerusalem.  Hans moder hette Abi, Sakarjas dotter.\n" +
           "3 Han gjorde vad rätt var i HERRENS ögon, alldeles såsom hans fader David hade gjort.\n" +
           "4 Han avskaffade offerhöjderna, slog sönder stoderna och högg ned Aseran.  Han krossade ock den kopparorm som Mose hade gjort; ty ända till denna tid hade Israels barn tänt offereld åt denne.  Man kallade honom Nehustan.\n" +
           "5 På HERREN, Israels Gud, förtröstade han, så att ingen var honom lik bland alla Juda konungar efter honom, ej heller bland dem som hade varit före honom.\n" +
           "6 Han höll sig till HERREN och vek icke av ifrån honom, utan höll hans bud, dem som HERREN hade givit Mose.\n" +
           "7 Och HERREN var med honom, så att han hade framgång i allt vad han företog sig.  Han avföll från konungen i Assyrien och upphörde att vara honom underdånig.\n" +
           "8 Han slog ock filistéerna och intog deras land ända till Gasa med dess område, såväl väktartorn som befästa städer.\n" +
           "9 I konung Hiskias fjärde regeringsår, som var Hoseas, Elas sons, Israels konungs, sjunde regeringsår, drog Salmaneser, konungen i Assyrien, upp mot Samaria och belägrade det.\n" +
           "10 Och de intogo det efter tre år, i Hiskias sjätte regeringsår; under detta år, som var Hoseas, Israels konungs, nionde regeringsår, blev Samaria intaget.\n" +
           "11 Och konungen i Assyrien förde Israel bort till Assyrien och förflyttade dem till Hala och till Habor, en ström i Gosan, och till Mediens städer --\n" +
           "12 detta därför att de icke hörde HERRENS, sin Guds, röst, utan överträdde hans förbund, allt vad HERRENS tjänare Mose hade bjudit; de ville varken höra eller göra det.\n" +
           "13 Och i konung Hiskias fjortonde regeringsår drog Sanherib, konungen i Assyrien, upp och angrep alla befästa städer i Juda och intog dem.\n" +
           "14 Då sände Hiskia, Juda konung, till Assyriens konung i Lakis och lät säga: Jag har försyndat mig; vänd om och lämna mig i fred. Vad du lägger på mig vill jag bära.  Då ålade konungen i Assyrien Hiskia, Juda konung, att betala tre hundra talenter silver och trettio talenter guld.\n" +
           "15 Och Hiskia gav ut alla de penningar som funnos i HERRENS hus och i konungshusets skattkamrar.\n" +
           "16 Vid detta tillfälle lösbröt ock Hiskia från dörrarna till HERRENS tempel och från dörrposterna den beläggning som Hiskia, Juda konung, hade överdragit dem med, och gav detta åt konungen i Assyrien.\n" +
           "17 Men konungen i Assyrien sände från Lakis åstad Tartan, Rab-Saris och Rab-Sake med en stor här mot konung Hiskia i Jerusalem.  Dessa drogo då upp och kommo till Jerusalem; och när de hade dragit ditupp och kommit fram, stannade de vid Övre dammens vattenledning, på vägen till Valkarfältet.\n" +
           "18 Och de begärde att få tala med konungen.  Då gingo överhovmästaren Eljakim, Hilkias son, och sekreteraren Sebna och kansleren Joa, Asafs son, ut till dem.\n" +
           "19 Och Rab-Sake sade till dem: Sägen till Hiskia: Så säger den store konungen, konungen i Assyrien: Vad är det för en förtröstan som du nu har hängivit dig åt?\n" +
           "20 Du menar väl att allenast munväder behövs för att veta råd och hava makt att föra krig.  På vem förtröstar du då, eftersom du har satt dig upp mot mig?\n" +
           "21 Du förtröstar val nu på den bräckta rörstaven Egypten, men se, när någon stöder sig på den, går den in i hans hand och genomborrar den.  Ty sådan är Farao, konungen i Egypten, för alla som förtrösta på honom.\n" +
           "22 Eller sägen I kanhända till mig: 'Vi förtrösta på HERREN, vår Gud'?  Var det då icke hans offerhöjder och altaren Hiskia avskaffade, när han sade till Juda och Jerusalem: 'Inför detta altare skolen I tillbedja, har i Jerusalem'?\n" +
           "23 Men ingå nu ett vad med min herre, konungen i Assyrien: jag vill giva dig två tusen hästar, om du kan skaffa dig ryttare till dem.\n" +
           "24 Huru skulle du då kunna slå tillbaka en enda ståthållare, en av min herres ringaste tjänare?  Och du sätter din förtröstan till Egypten, i hopp om att så få vagnar och ryttare!\n" +
           "25 Menar du då att jag utan HERRENS vilja har dragit upp till detta ställe för att fördärva det?  Nej, det är HERREN som har sagt till mig: Drag upp mot detta land och fördärva det.\n" +
           "26 Då sade Eljakim, Hilkias son, och Sebna och Joa till Rab-Sake: Tala till dina tjänare på arameiska, ty vi förstå det språket, och tala icke med oss på judiska inför folket som står på muren.\n" +
           "27 Men Rab-Sake svarade dem: Är det då till din herre och till dig som min herre har sänt mig att tala dessa ord?  Är det icke fastmer till de män som sitta på muren, och som jämte eder skola nödgas äta sin egen träck och dricka sitt eget vatten?\n" +
           "28 Därefter trädde Rab-Sake närmare och ropade med hög röst på judiska och talade och sade: Hören den store konungens, den assyriske konungens, ord.\n" +
           "29 Så säger konungen: Låten icke Hiskia bedraga eder, ty han förmår icke rädda eder ur min hand\n" +
           "30 Och låten icke Hiskia förleda eder att förtrösta på HERREN, därmed att han säger: 'HERREN skall förvisso rädda oss, och denna stad skall icke bliva given i den assyriske konungens hand.'\n" +
           "31 Hören icke på Hiskia.  Ty så säger konungen i Assyrien: Gören upp i godo med mig och given eder åt mig, så skolen I få äta var och en av sitt vinträd och av sitt fikonträd och dricka var och en ur sin brunn,\n" +
           "32 till dess jag kommer och hämtar eder till ett land som är likt edert eget land, ett land med säd och vin, ett land med bröd och vingårdar, ett land med ädla olivträd och honung; så skolen I få leva och icke dö.  Men hören icke på Hiskia; ty han vill förleda eder, när han säger: 'HERREN skall rädda oss.'\n" +
           "33 Har väl någon av de andra folkens gudar någonsin räddat sitt land ur den assyriske konungens hand?\n" +
           "34 Var äro Hamats och Arpads gudar?  Var äro Sefarvaims, Henas och Ivas gudar?  Eller hava de räddat Samaria ur min hand?\n" +
           "35 Vilken bland andra länders alla gudar har väl räddat sitt land ur min hand, eftersom I menen att HERREN skall rädda Jerusalem ur min hand?\n" +
           "36 Men folket teg och svarade honom icke ett ord, ty konungen hade så bjudit och sagt: Svaren honom icke.\n" +
           "37 Och överhovmästaren Eljakim, Hilkias son, och sekreteraren Sebna och kansleren Joa, Asafs son, kommo till Hiskia med sönderrivna kläder och berättade för honom vad Rab-Sake hade sagt.\n";
   /**
    * The text selected for chapter 19, verses 1 to 37, in the same one-verse-per-line layout
    * ending in "\n". As in chapter 16, one sentence can run across verse lines: verse 5 ends with
    * a comma and verse 6 carries on with "sade Jesaja till dem". Verse numbers are strictly
    * consecutive from 1, so the Nth line, counting from zero, holds verse N+1. For example, index
    * 34 of the split array is the line beginning "35 ".
    */
   private String b12_19="1 Då nu konung Hiskia hörde detta, rev han sönder sina kläder och höljde sig i sorgdräkt och gick in i HERRENS hus.\n" +
           "2 Och överhovmästaren Eljakim och sekreteraren Sebna och de äldste bland prästerna sände han, höljda i sorgdräkt, till profeten Jesaja, Amos' son.\n" +
           "3 Och de sade till denne: Så säger Hiskia: En nödens, tuktans och smälekens dag är denna dag, ty fostren hava väl kommit fram till födseln, men kraft att föda finnes icke.\n" +
           "4 Kanhända skall HERREN, din Gud, höra alla Rab-Sakes ord, med vilka hans herre, konungen i Assyrien, har sänt honom till att smäda den levande Guden, så att han straffar honom för dessa ord, som han, HERREN, din Gud, har hört.  Så bed nu en bön för den kvarleva som ännu finnes.\n" +
           "5 När nu konung Hiskias tjänare kommo till Jesaja,\n" +
           "6 sade Jesaja till dem: Så skolen I säga till eder herre: Så säger HERREN: Frukta icke för de ord som du har hört, dem med vilka den assyriske konungens tjänare hava hädat mig.\n" +
           "7 Se, jag skall låta en sådan ande komma in i honom, att han, på grund av ett rykte som han skall få höra, vänder tillbaka till sitt land; och jag skall låta honom falla för svärd i hans eget land.\n" +
           "8 Och Rab-Sake vände tillbaka och fann den assyriske konungen upptagen med att belägra Libna; ty han hade hört att han hade brutit upp från Lakis.\n" +
           "9 Men när Sanherib fick höra säga om Tirhaka, konungen i Etiopien, att denne hade dragit ut för att strida mot honom, skickade han åter sändebud till Hiskia och sade:\n" +
           "10 Så skolen I säga till Hiskia, Juda konung: Låt icke din Gud, som du förtröstar på, bedraga dig, i det att du tänker: 'Jerusalem skall icke bliva givet i den assyriske konungens hand.'\n" +
           "11 Du har nu hört vad konungarna i Assyrien hava gjort med alla andra länder, huru de hava givit dem till spillo.  Och du skulle nu bliva räddad!\n" +
           "12 Hava väl de folk som mina fäder fördärvade, Gosan, Haran, Resef och Edens barn i Telassar, blivit räddade av sina gudar?\n" +
           "13 Var är Hamats konung och Arpads konung och konungen över Sefarvaims stad, över Hena och Iva?\n" +
           "14 När Hiskia hade mottagit brevet av sändebuden och läst det, gick han upp i HERRENS hus, och där bredde Hiskia ut det inför HERRENS ansikte.\n" +
           "15 Och Hiskia bad inför HERRENS ansikte och sade: HERRE, Israels Gud, du som tronar på keruberna, du allena är Gud, den som råder över alla riken på jorden; du har gjort himmel och jord.\n" +
           "16 HERRE, böj ditt öra härtill och hör; HERRE, öppna dina ögon och se.  Ja, hör Sanheribs ord, det budskap varmed han har smädat den levande Guden.\n" +
           "17 Det är sant, HERRE, att konungarna i Assyrien hava förött folken och deras land.\n" +
           "18 Och de hava kastat deras gudar i elden; ty dessa voro inga gudar, utan verk av människohänder, trä och sten; därför kunde de förgöra dem.\n" +
           "19 Men fräls oss nu, HERRE, vår Gud, ur hans hand, så att alla riken på jorden förnimma att du, HERRE, allena är Gud.\n" +
           "20 Då sände Jesaja, Amos' son, bud till Hiskia och lät säga: Så säger HERREN, Israels Gud: Det varom du har bett mig angående Sanherib, konungen i Assyrien, det har jag hört.\n" +
           "21 Så är nu detta det ord som HERREN har talat om honom: Hon föraktar dig och bespottar dig, jungfrun dottern Sion; hon skakar huvudet efter dig, dottern Jerusalem.\n" +
           "22 vem har du smädat och hädat, och mot vem har du upphävt din röst? Alltför högt har du upplyft dina ögon -- Ja, mot Israels Helige.\n" +
           "23 Genom dina sändebud smädade du Herren, när du sade: 'Med mina många vagnar drog jag upp på bergens höjder, längst upp på Libanon; jag högg ned dess höga cedrar och väldiga cypresser; jag trängde fram till dess innersta gömslen, dess frodigaste skog;\n" +
           "24 jag grävde brunnar och drack ut främmande vatten, och med min fot uttorkade jag alla Egyptens strömmar.'\n" +
           "25 Har du icke hört att jag för länge sedan beredde detta? Av ålder bestämde jag ju så; och nu har jag fört det fram: du fick makt att ödelägga befästa städer till grusade stenhopar.\n" +
           "26 Deras invånare blevo maktlösa, de förfärades och stodo med skam. Det gick dem såsom gräset på marken och gröna örter, såsom det som växer på taken, och säd som förbrännes, förrän strået har vuxit upp.\n" +
           "27 Om du sitter eller går ut eller går in, så vet jag det, och huru du rasar mot mig.\n" +
           "28 Men då du nu så rasar mot mig, och då ditt övermod har nått till mina öron, skall jag sätta min krok i din näsa och mitt betsel i din mun och föra dig tillbaka samma väg som du har kommit på.\n" +
           "29 Och detta skall för dig vara tecknet: man skall detta år äta vad som växer upp av spillsäd, och nästa år självvuxen säd; men det tredje året skolen I få så och skörda och plantera vingårdar och äta deras frukt.\n" +
           "30 Och den räddade skara av Juda hus, som bliver kvar, skall åter skjuta rot nedtill och bära frukt upptill.\n" +
           "31 Ty från Jerusalem skall utgå en kvarleva, en räddad skara från Sions berg.  HERRENS nitälskan skall göra detta.\n" +
           "32 Därför säger HERREN så om konungen i Assyrien: Han skall icke komma in i denna stad och icke skjuta någon pil ditin; han skall icke mot den föra fram någon sköld eller kasta upp någon vall mot den.\n" +
           "33 Samma väg han kom skall han vända tillbaka, och in i denna stad skall han icke komma, säger HERREN.\n" +
           "34 Ty jag skall beskärma och frälsa denna stad för min och min tjänare Davids skull.\n" +
           "35 Och samma natt gick HERRENS ängel ut och slog i assyriernas läger ett hundra åttiofem tusen man; och när man bittida följande morgon kom ut, fick man se döda kroppar ligga där överallt\n" +
           "36 Då bröt Sanherib, konungen i Assyrien, upp och tågade tillbaka; och han stannade sedan i Nineve.\n" +
           "37 Men när han en gång tillbad i sin gud Nisroks tempel, blev han dräpt med svärd av Adrammelek och Sareser; därefter flydde dessa undan till Ararats land.  Och hans son Esarhaddon blev konung efter honom.\n";
  /**
   * The text selected for chapter 20, verses 1 to 21, the smallest count after chapter 16's 20
   * verses. Verse 2 ends with a colon and the spoken words follow on verse 3's line, so quoted
   * speech is not confined to one line. As in every block, the last verse is followed by "\n".
   * String.split("\n") therefore returns 21 elements, not 22.
   */
  private String b12_20 = "1 Vid den tiden blev Hiskia dödssjuk; och profeten Jesaja, Amos' son, kom till honom och sade till honom: Så säger HERREN: Beställ om ditt hus; ty du måste dö och skall icke tillfriskna.\n" +
          "2 Då vände han sitt ansikte mot väggen och bad till HERREN och sade:\n" +
          "3 Ack HERRE, tänk dock på huru jag har vandrat inför dig i trohet och med hängivet hjärta och gjort vad gott är i dina ögon.  Och Hiskia grät bitterligen.\n" +
          "4 Men innan Jesaja hade hunnit ut ur den inre staden, kom HERRENS ord till honom; han sade:\n" +
          "5 Vänd om och säg till Hiskia, fursten över mitt folk: Så säger HERREN, din fader Davids Gud: Jag har hört din bön, jag har sett dina tårar.  Se, jag vill göra dig frisk; i övermorgon skall du få gå upp i HERRENS hus.\n" +
          "6 Och jag skall föröka din livstid med femton år; jag skall ock rädda dig och denna stad ur den assyriske konungens hand.  Ja, jag skall beskärma denna stad, för min skull och för min tjänare Davids skull.\n" +
          "7 Och Jesaja sade: Hämten hit en fikonkaka.  Då hämtade man en sådan och lade den på bulnaden.  Och han tillfrisknade.\n" +
          "8 Och Hiskia sade till Jesaja: Vad för ett tecken gives mig därpå att HERREN skall göra mig frisk, så att jag i övermorgon får gå upp i HERRENS hus?\n" +
          "9 Jesaja svarade: Detta skall för dig vara tecknet från HERREN därpå att HERREN skall göra vad han har lovat: skuggan har gått tio steg framåt; skall den nu gå tio steg tillbaka?\n" +
          "10 Hiskia sade: Det är lätt för skuggan att sträcka sig tio steg framåt.  Nej, låt skuggan gå tio steg tillbaka.\n" +
          "11 Då ropade profeten Jesaja till HERREN, och han lät skuggan på Ahas' solvisare gå tillbaka de tio steg som den redan hade lagt till rygga.\n" +
          "12 Vid samma tid sände Berodak-Baladan, Baladans son, konungen i Babel, brev och skänker till Hiskia, ty han hade sport att Hiskia hade varit sjuk.\n" +
          "13 Och när Hiskia hade hört på dem, visade han dem hela sitt förrådshus, sitt silver och guld, sina välluktande kryddor och sina dyrbara oljor, och hela sitt tyghus och allt vad som fanns i hans skattkamrar.  Intet fanns i Hiskias hus eller eljest i hans ägo, som han icke visade dem.\n" +
          "14 Men profeten Jesaja kom till konung Hiskia och sade till honom: Vad hava dessa män sagt, och varifrån hava de kommit till dig? Hiskia svarade: De hava kommit ifrån fjärran land, ifrån Babel.\n" +
          "15 Han sade vidare: Vad hava de sett i ditt hus?  Hiskia svarade: Allt som är i mitt hus hava de sett; intet finnes i mina skattkamrar, som jag icke har visat dem.\n" +
          "16 Då sade Jesaja till Hiskia: Hör HERRENS ord:\n" +
          "17 Se, dagar skola komma, då allt som finnes i ditt hus, och som dina fäder hava samlat ända till denna dag skall föras bort till Babel; intet skall bliva kvar, säger HERREN.\n" +
          "18 Och söner till dig, de som skola utgå av dig, och som du skall föda, dem skall man taga, och de skola bliva hovtjänare i den babyloniske konungens palats.\n" +
          "19 Hiskia sade till Jesaja: Gott är det HERRENS ord som du har talat.  Och han sade ytterligare: Ja, om nu blott frid och trygghet få råda i min tid.\n" +
          "20 Vad nu mer är att säga om Hiskia och om alla hans bedrifter, och om huru han anlade dammen och vattenledningen och ledde vatten in i staden, det finnes upptecknat Juda konungars krönika.\n" +
          "21 Och Hiskia gick till vila hos sina fäder.  Och hans son Manasse blev konung efter honom.\n";
  /**
   * The text selected for chapter 21, verses 1 to 26. Verse 25 is the one line where two spaces
   * sit before the closing "\n", after "krönika.". Trimming each line changes that verse only, and
   * comparisons of untrimmed lines against trimmed text fail just for verse 25. Splitting the
   * whole block on "\n" yields 26 elements. The final element is verse 26, without a newline.
   */
  private String b12_21 = "1 Manasse var tolv år gammal, när han blev konung, och han regerade femtiofem år i Jerusalem.  Hans moder hette Hefsi-Ba.\n" +
          "2 Han gjorde vad ont var i HERRENS ögon, efter den styggeliga seden hos de folk som HERREN hade fördrivit för Israels barn.\n" +
          "3 Han byggde åter upp de offerhöjder som hans fader Hiskia hade förstört, och reste altaren åt Baal och gjorde en Asera, likasom Ahab, Israels konung, hade gjort, och tillbad och tjänade himmelens hela härskara.\n" +
          "4 Ja, han byggde altaren i HERRENS hus, det om vilket HERREN hade sagt: Vid Jerusalem vill jag fästa mitt namn.\n" +
          "5 Han byggde altaren åt himmelens hela härskara på de båda förgårdarna till HERRENS hus.\n" +
          "6 Han lät ock sin son gå genom eld och övade teckentyderi och svartkonst och skaffade sig andebesvärjare och spåmän och gjorde mycket som var ont i HERRENS ögon, så att han förtörnade honom.\n" +
          "7 Och Aserabelätet som han hade låtit göra satte han i det hus om vilket HERREN hade sagt till David och till hans son Salomo: Vid detta hus och vid Jerusalem som jag har utvalt bland alla Israels stammar, vill jag fästa mitt namn för evig tid\n" +
          "8 Och jag skall icke mer låta Israel vandra flyktig bort ifrån det land som jag har givit åt deras fäder, om de allenast hålla och göra allt vad jag har bjudit dem, och det alldeles efter den lag som min tjänare Mose har givit dem.\n" +
          "9 Men de lyssnade icke härtill, och Manasse förförde dem, så att de gjorde mer ont än de folk som HERREN hade förgjort för Israels barn.\n" +
          "10 Då talade HERREN genom sina tjänare profeterna och sade:\n" +
          "11 Eftersom Manasse, Juda konung, har bedrivit dessa styggelser och så gjort mer ont, än allt vad amoréerna som voro före honom hava gjort, så att han med sina eländiga avgudar har kommit också Juda att synda,\n" +
          "12 därför säger HERREN, Israels Gud, så: 'Se, jag skall låta en sådan olycka komma över Jerusalem och Juda, att det skall genljuda i båda öronen på var och en som får höra det.\n" +
          "13 Och mot Jerusalem skall jag bruka det mätsnöre som jag brukade mot Samaria, och det sänklod som jag brukade mot Ahabs hus; och jag skall skölja Jerusalem tomt, såsom man sköljer ett fat och, sedan man har sköljt det, vänder det upp och ned.\n" +
          "14 Och jag skall förskjuta kvarlevan av min arvedel och giva dem i deras fienders hand, så att de skola bliva ett rov och ett byte för alla sina fiender --\n" +
          "15 detta därför att de hava gjort vad ont är i mina ögon och beständigt förtörnat mig, från den dag då deras fader drogo ut ur Egypten ända till denna dag.'\n" +
          "16 Därtill utgöt ock Manasse oskyldigt blod i så stor myckenhet, att han därmed uppfyllde Jerusalem från den ena ändan till den andra -- detta förutom den särskilda syns genom vilken han kom Juda att synda och göra vad ont var i HERRENS ögon.\n" +
          "17 Vad nu mer är att säga om Manasse och om allt vad han gjorde så ock om den synd han begick det finnes upptecknat i Juda konungars krönika.\n" +
          "18 Och Manasse gick till vila hos sina fäder och blev begraven i trädgården till sitt hus, i Ussas trädgård.  Och hans son Amon blev konung efter honom.\n" +
          "19 Amon var tjugutvå år gammal när han blev konung, och han regerade två år i Jerusalem.  Hans moder hette Mesullemet, Harus' dotter, från Jotba.\n" +
          "20 Han gjorde vad ont var i HERRENS ögon, såsom hans fader Manasse hade gjort.\n" +
          "21 Han vandrade i allt på samma väg som hans fader hade vandrat, och tjänade och tillbad de eländiga avgudar som hans fader hade tjänat.\n" +
          "22 Han övergav HERREN, sina fäders Gud, och vandrade icke på HERRENS väg.\n" +
          "23 Och Amons tjänare sammansvuro sig mot honom och dödade konungen hemma i hans hus.\n" +
          "24 Men folket i landet dräpte alla som hade sammansvurit sig mot konung Amon.  Därefter gjorde folket i landet hans son Josia till konung efter honom.\n" +
          "25 Vad nu mer är att säga om Amon, om vad han gjorde, det finnes upptecknat i Juda konungars krönika.  \n" +
          "26 Och man begrov honom i hans grav i Ussas trädgård.  Och hans son Josia blev konung efter honom.\n";
    /**
     * Chooses the stored text from the chapter argument. Nothing else is computed: the constructor
     * copies one reference and returns, and no input can make it throw. The accepted chapters are
     * the seven integers 15 to 21 inclusive. Any other int, including 0, negatives, 14 and 22, is
     * accepted silently and leaves the object without text. A caller that needs a non-null result
     * must keep the argument inside that range itself.
     */
    public svBible12_3(int chapter){
    // Each recognised value selects exactly one field, and at most one assignment runs per call.
    // The break at the end of every case stops the fall-through Java would otherwise perform.
    // Without the breaks, chapter 15 would run each later case in turn and end up holding the
    // chapter 21 text.
    switch(chapter){
     // Chapter 15 picks the 38-verse block that starts "1 I Jerobeams".
     case 15: bibletext=b12_15;break;
     // Chapter 16 picks the 20-verse block.
     case 16: bibletext=b12_16;break;
     // Chapter 17 picks the 41-verse block.
     case 17: bibletext=b12_17;break;
     // Chapter 18 picks the 37-verse block, whose first line starts "1 I Hoseas". So new
     // svBible12_3(18).toString() begins with those characters.
     case 18: bibletext=b12_18;break;
     // Chapter 19 picks the other 37-verse block, which starts "1 Då nu konung Hiskia".
     case 19: bibletext=b12_19;break;
     // Chapter 20 picks the 21-verse block.
     case 20: bibletext=b12_20;break;     
     // Chapter 21 picks the 26-verse block. It is the only one with trailing spaces before a
     // newline, on verse 25.
     case 21: bibletext=b12_21;break;
    // Reached for every int outside 15 to 21. No assignment happens, so bibletext keeps its
    // default field value of null. No exception is raised, and the failure only shows when the
    // text is read.
    default:break;
    }
    }
   /**
    * Returns the selected block as the object's string form, so any API that calls toString
    * receives the full chapter text. Returning the field directly is enough, because String is
    * immutable. For an unmatched chapter it returns null. Under the Java language rules, string
    * concatenation such as "" + obj then produces the four characters "null". Code that calls a
    * method on the result directly instead gets a NullPointerException.
    */
   public String toString(){
        // Hands back whatever bibletext holds at call time. If code in package vz has reassigned
        // the field, that new value is returned, not the block the constructor chose.
        return bibletext;
    } 
}
