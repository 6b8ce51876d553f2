/*
 * Holds seven chapters of Swedish verse text as string constants and returns one of them, chosen
 * by number when the object is built. The constructor maps its int argument to one of the seven
 * chapter fields and stores that reference in bibletext. toString then returns it unchanged, so
 * the chapter is fixed at construction unless code in the same package reassigns the field. Each
 * chapter is a single String in which every verse is one line: it starts with its verse number and
 * a space and ends in a newline. An argument outside 1 to 7 selects nothing and leaves the text
 * null.
 */
package vz;

/**
 * The class only selects and returns text. It does no parsing, no lookup by verse and no
 * validation, so any verse-level work falls to the caller, which gets the whole chapter as one
 * block. All seven initializers are compile-time constant expressions, so the JVM interns them and
 * every instance points at the same seven String objects. An instance therefore adds eight
 * references, not copies of the text.
 */
public class svBible13_1 {

	/**
	 * This holds the selected chapter. It is null when the constructor's number matched no case,
	 * because an object reference field defaults to null and nothing else in this class writes it.
	 * It has package access and is not final, so code in package vz can read or replace it after
	 * construction, and toString will then return the replacement.
	 */
	String bibletext;

	/**
	 * Chapter 1 text, from verse 1 through verse 54. The + joins of literals are folded into one
	 * constant at compile time. Spreading a verse over source lines, or putting several verses on
	 * one source line as some lines here do, therefore changes nothing in the resulting string;
	 * only the embedded newline ends a verse. Some verses hold two sentences separated by two
	 * spaces, and these are kept exactly as written. The string ends with a newline after verse
	 * 54, so its first line is "1 Adam, Set, Enos," and its last is verse 54 with its own
	 * terminating newline.
	 */
	private String chapterText1 = "1 Adam, Set, Enos,\n" + "2 Kenan, Mahalalel, Jered,\n"
			+ "3 Hanok, Metusela, Lemek,\n" + "4 Noa, Sem, Ham och Jafet.\n"
			+ "5 Jafets söner voro Gomer, Magog, Madai, Javan, Tubal, Mesek och Tiras.\n"
			+ "6 Gomers söner voro Askenas, Difat och Togarma.\n"
			+ "7 Javans söner voro Elisa och Tarsisa, kittéerna och rodanéerna.\n"
			+ "8 Hams söner voro Kus, Misraim, Put och Kanaan.\n"
			+ "9 Kus' söner voro Seba, Havila, Sabta, Raema och Sabteka.  Raemas söner voro Saba och Dedan.\n"
			+ "10 Men Kus födde Nimrod; han var den förste som upprättade ett välde på jorden.\n"
			+ "11 Och Misraim födde ludéerna, anaméerna, lehabéerna, naftuhéerna,\n"
			+ "12 patroséerna, kasluhéerna, från vilka filistéerna hava utgått, och kaftoréerna.\n"
			+ "13 Och Kanaan födde Sidon, som var hans förstfödde, och Het,\n"
			+ "14 så ock jebuséerna, amoréerna och girgaséerna,\n"
			+ "15 hivéerna, arkéerna, sinéerna,\n"
			+ "16 arvadéerna, semaréerna och hamatéerna.\n"
			+ "17 Sems söner voro Elam, Assur, Arpaksad, Lud och Aram, så ock Us, Hul, Geter och Mesek.\n"
			+ "18 Arpaksad födde Sela, och Sela födde Eber.\n"
			+ "19 Men åt Eber föddes två söner; den ene hette Peleg, ty i hans tid blev jorden fördelad; och hans broder hette Joktan.\n"
			+ "20 Och Joktan födde Almodad, Selef, Hasarmavet, Jera,\n"
			+ "21 Hadoram, Usal, Dikla,\n" + "22 Ebal, Abimael, Saba,\n" + "23 Ofir, Havila och Jobab; alla dessa voro Joktans söner.\n"
			+ "24 Sem, Arpaksad, Sela,\n" + "25 Eber, Peleg, Regu,\n" + "26 Serug, Nahor, Tera,\n"
			+ "27 Abram, det är Abraham\n" + "28 Abrahams söner voro Isak och Ismael.\n"
			+ "29 Detta är deras släkttavla: Nebajot, Ismaels förstfödde, vidare Kedar, Adbeel och Mibsam,\n"
			+ "30 Misma och Duma, Massa, Hadad och Tema,\n"
			+ "31 Jetur, Nafis och Kedma.  Dessa voro Ismaels söner.\n"
			+ "32 Och de söner som Ketura, Abrahams bihustru, födde voro Simran, Joksan, Medan, Midjan, Jisbak och Sua.  Joksans söner voro Saba och Dedan.\n"
			+ "33 Och Midjans söner voro Efa, Efer, Hanok, Abida och Eldaa.  Alla dessa voro Keturas söner.\n"
			+ "34 Och Abraham födde Isak.  Isaks söner voro Esau och Israel.\n"
			+ "35 Esaus söner voro Elifas, Reguel, Jeus, Jaelam och Kora.\n"
			+ "36 Elifas' söner voro Teman och Omar, Sefi och Gaetam, Kenas, Timna och Amalek\n"
			+ "37 Reguels söner voro Nahat, Sera, Samma och Missa.\n"
			+ "38 Men Seirs söner voro Lotan, Sobal, Sibeon, Ana, Dison, Eser och Disan.\n"
			+ "39 Lotans söner voro Hori och Homam; och Lotans syster var Timna.\n"
			+ "40 Sobals söner voro Aljan, Manahat och Ebal, Sefi och Onam.  Och Sibeons söner voro Aja och Ana.\n"
			+ "41 Anas söner voro Dison.  Och Disons söner voro Hamran, Esban, Jitran och Keran.\n"
			+ "42 Esers söner voro Bilhan, Saavan, Jaakan.  Disans söner voro Us och Aran.\n"
			+ "43 Och dessa voro de konungar som regerade i Edoms land, innan ännu någon israelitisk konung var konung där: Bela, Beors son, och hans stad hette Dinhaba.\n" + "44 När Bela dog, blev Jobab, Seras son, från Bosra, konung efter honom.\n"
			+ "45 När Jobab dog, blev Husam från temanéernas land konung efter honom.\n"
			+ "46 När Husam dog, blev Hadad, Bedads son, konung efter honom, han som slog midjaniterna på Moabs mark; och hans stad hette Avit.\n" + "47 När Hadad dog, blev Samla från Masreka konung efter honom.\n"
			+ "48 När Samla dog, blev Saul, från Rehobot vid floden, konung efter honom.\n"
			+ "49 När Saul dog, blev Baal-Hanan, Akbors son, konung efter honom\n"
			+ "50 När Baal-Hanan dog, blev Hadad konung efter honom; och hans stad hette Pagi, och hans hustru hette Mehetabel, dotter till Matred, var dotter till Me-Sahab.\n"
			+ "51 Men när Hadad hade dött, voro dessa Edoms stamfurstar: fursten Timna, fursten Alja, fursten Jetet,\n"
			+ "52 fursten Oholibama, fursten Ela, fursten Pinon,\n"
			+ "53 fursten Kenas, fursten Teman, fursten Mibsar,\n"
			+ "54 fursten Magdiel, fursten Iram.  Dessa voro Edoms stamfurstar.\n";
	/**
	 * Chapter 2 text, from verse 1 through verse 55, in the same line format of number, space,
	 * verse and newline. It is a field initializer, so it is assigned before the constructor body
	 * runs, and the switch below always finds it filled in. Choosing 2 hands out this exact
	 * constant, not a copy.
	 */
	private String chapterText2 = "1 Dessa voro Israels söner: Ruben, Simeon, Levi och Juda, Isaskar och Sebulon,\n"
			+ "2 Dan, Josef och Benjamin, Naftali, Gad och Aser.\n"
			+ "3 Judas söner voro Er, Onan och Sela; dessa tre föddes åt honom av Suas dotter, kananeiskan.  Men Er, Judas förstfödde, misshagade HERREN; därför dödade han honom.\n"
			+ "4 Och Tamar, hans sonhustru, födde åt honom Peres och Sera, så att Judas söner voro tillsammans fem.\n"
			+ "5 Peres' söner voro Hesron och Hamul.\n"
			+ "6 Seras söner voro Simri, Etan, Heman, Kalkol och Dara, tillsammans fem.\n"
			+ "7 Men Karmis söner voro Akar, som drog olycka över Israel, när han trolöst förgrep sig på det tillspillogivna.\n" + "8 Och Etans söner voro Asarja.\n" + "9 Och de söner som föddes åt Hesron voro Jerameel, Ram och Kelubai.\n"
			+ "10 Och Ram födde Amminadab, och Amminadab födde Naheson, hövding för Juda barn.\n"
			+ "11 Naheson födde Salma, och Salma födde Boas.\n" + "12 Boas födde Obed, och Obed födde Isai.\n"
			+ "13 Isai födde Eliab, som var hans förstfödde, Abinadab, den andre, och Simea, den tredje,\n"
			+ "14 Netanel, den fjärde, Raddai, den femte,\n" + "15 Osem, den sjätte, David, den sjunde.\n"
			+ "16 Och deras systrar voro Seruja och Abigail.  Och Serujas söner voro Absai, Joab och Asael, tillsammans tre.\n"
			+ "17 Och Abigail födde Amasa, och Amasas fader var ismaeliten Jeter.\n"
			+ "18 Och Kaleb, Hesrons son, födde ett barn av kvinnkön, Asuba, därtill ock Jeriot; och dessa voro henne söner: Jeser, Sobab och Ardon.\n"
			+ "19 Och när Asuba dog, tog Kaleb Efrat till hustru åt sig, och hon födde åt honom Hur.\n"
			+ "20 Och Hur födde Uri, och Uri födde Besalel.\n" + "21 Därefter gick Hesron in till Makirs, Gileads faders, dotter; henne tog han till hustru, när han var sextio år gammal.  Och hon födde åt honom Segub.\n"
			+ "22 Och Segub födde Jair; denne hade tjugutre städer i Gileads land.\n"
			+ "23 Men gesuréerna och araméerna togo ifrån dem Jairs byar jämte Kenat med underlydande orter, sextio städer.  Alla dessa voro söner till Makir, Gileads fader.\n"
			+ "24 Och sedan Hesron hade dött i Kaleb-Efrata, födde Hesrons hustru Abia åt honom Ashur, Tekoas fader.\n"
			+ "25 Och Jerameels, Hesrons förstföddes, söner voro Ram, den förstfödde, vidare Buna, Oren och Osem samt Ahia.\n"
			+ "26 Men Jerameel hade en annan hustru som hette Atara; hon var moder till Onam.\n"
			+ "27 Och Rams, Jerameels förstföddes, söner voro Maas, Jamin och Eker.\n"
			+ "28 Onams söner voro Sammai och Jada; och Sammais söner voro Nadab och Abisur.\n"
			+ "29 Och Abisurs hustru hette Abihail; hon födde åt honom Aban och Molid.\n"
			+ "30 Nadabs söner voro Seled och Appaim.  Seled dog barnlös.\n"
			+ "31 Men Appaims söner voro Jisei; Jiseis söner voro Sesan; Sesans söner voro Alai.\n"
			+ "32 Jadas, Sammais broders, söner voro Jeter och Jonatan.  Jeter dog barnlös.\n"
			+ "33 Men Jonatans söner voro Pelet och Sasa.  Dessa voro Jerameels söner.\n"
			+ "34 Men Sesan hade inga söner, utan allenast döttrar.  Nu hade Sesan en egyptisk tjänare som hette Jarha.\n"
			+ "35 Och Sesan gav sin dotter till hustru åt sin tjänare Jarha, och hon födde åt honom Attai.\n"
			+ "36 Attai födde Natan, och Natan födde Sabad.\n"
			+ "37 Sabad födde Eflal, och Eflal födde Obed.\n"
			+ "38 Obed födde Jehu, och Jehu födde Asarja.\n"
			+ "39 Asarja födde Heles, och Heles födde Eleasa.\n"
			+ "40 Eleasa födde Sisamai, och Sisamai födde Sallum.\n"
			+ "41 Sallum födde Jekamja, och Jekamja födde Elisama.\n"
			+ "42 Och Kalebs, Jerameels broders, söner voro Mesa, hans förstfödde, som var Sifs fader, och Maresas, Hebrons faders, söner.\n"
			+ "43 Men Hebrons söner voro Kora, Tappua, Rekem och Sema.\n" + "44 Sema födde Raham, Jorkeams fader.  Men Rekem födde Sammai.\n"
			+ "45 Sammais son var Maon, och Maon var Bet-Surs fader.\n"
			+ "46 Och Efa, Kalebs bihustru, födde Haran, Mosa och Gases; och Haran födde Gases.\n"
			+ "47 Och Jadais söner voro Regem, Jotam, Gesan, Pelet, Efa och Saaf.\n"
			+ "48 Kalebs bihustru Maaka födde Seber och Tirhana.\n"
			+ "49 Hon födde ock Saaf, Madmannas fader, Seva, Makbenas fader och Gibeas fader.  Och Kalebs dotter var Aksa.\n"
			+ "50 Dessa voro Kalebs söner: Hurs, Efratas förstföddes, son var Sobal Kirjat-Jearims fader,\n"
			+ "51 vidare Salma, Bet-Lehems fader, och Haref, Bet-Gaders fader.\n"
			+ "52 Söner till Sobal, Kirjat-Jearims fader, voro Haroe och hälften av Hammenuhot-släkten.\n"
			+ "53 Men Kirjat-Jearims släkter voro jeteriterna, putiterna, sumatiterna och misraiterna.  Från dem utgingo sorgatiterna och estaoliterna.\n"
			+ "54 Salmas söner voro Bet-Lehem och netofatiterna, Atrot-Bet-Joab, så ock hälften av manahatiterna, sorgiterna.\n"
			+ "55 Och de skriftlärdes släkter, deras som bodde i Jaebes, voro tireatiterna, simeatiterna, sukatiterna.  Dessa voro de kainéer som härstammade från Hammat, fader till Rekabs släkt.\n";
	/**
	 * Chapter 3 text, from verse 1 through verse 24, the shortest of the seven. Each instance has
	 * its own field, but the field refers to the shared interned constant, so holding it costs one
	 * reference per object. For example, a caller that splits this chapter on the newline gets 24
	 * entries, not 25, because String.split drops the empty piece after the final newline.
	 */
	private String chapterText3 = "1 Dessa voro de söner som föddes åt David i Hebron: Amnon, den förstfödde, av Ahinoam från Jisreel; Daniel, den andre, av Abigail från Karmel;\n"
			+ "2 Absalom, den tredje, son till Maaka, som var dotter till Talmai, konungen i Gesur; Adonia, den fjärde, Haggits son;\n"
			+ "3 Sefatja, den femte, av Abital; Jitream, den sjätte, av hans hustru Egla.\n"
			+ "4 Dessa sex föddes åt honom i Hebron, där han regerade i sju år och sex månader.  I Jerusalem åter regerade han i trettiotre år.\n"
			+ "5 Och dessa söner föddes åt honom i Jerusalem: Simea, Sobab, Natan och Salomo, tillsammans fyra, av Bat-Sua, Ammiels dotter;\n"
			+ "6 vidare Jibhar, Elisama, Elifelet,\n"
			+ "7 Noga, Nefeg, Jafia,\n"
			+ "8 Elisama, Eljada och Elifelet, tillsammans nio.\n"
			+ "9 Detta var alla Davids söner, förutom sönerna med bihustrurna; och Tamar var deras syster.\n" + "10 Salomos son var Rehabeam.  Hans son var Abia; hans son var Asa; hans son var Josafat.\n"
			+ "11 Hans son var Joram; hans son var Ahasja; hans son var Joas.\n"
			+ "12 Hans son var Amasja; hans son var Asarja; hans son var Jotam.\n"
			+ "13 Hans son var Ahas; hans son var Hiskia; hans son var Manasse.\n" + "14 Hans son var Amon; hans son var Josia.\n"
			+ "15 Josias söner voro Johanan den förstfödde, Jojakim, den andre, Sidkia, den tredje, Sallum, den fjärde.\n"
			+ "16 Jojakims söner voro hans son Jekonja och dennes son Sidkia.\n"
			+ "17 Jekonjas söner voro Assir och dennes son Sealtiel,\n" + "18 vidare Malkiram, Pedaja, Senassar, Jekamja, Hosama och Nedabja.\n"
			+ "19 Pedajas söner voro Serubbabel och Simei.  Serubbabels söner voro Mesullam och Hananja, och deras syster var Selomit,\n"
			+ "20 vidare Hasuba, Ohel, Berekja, Hasadja och Jusab-Hesed, tillsammans fem.\n"
			+ "21 Hananjas söner voro Pelatja och Jesaja, vidare Refajas söner, Arnans söner, Obadjas söner och Sekanjas söner.\n"
			+ "22 Sekanjas söner voro Semaja, Semajas söner voro Hattus, Jigeal, Baria, Nearja och Safat, tillsammans sex.\n"
			+ "23 Nearjas söner voro Eljoenai, Hiskia och Asrikam, tillsammans tre.\n"
			+ "24 Eljoenais söner voro Hodauja, Eljasib, Pelaja, Ackub, Johanan, Delaja och Anani, tillsammans sju.\n";
	/**
	 * Chapter 4 text, from verse 1 through verse 43. Nothing escapes its characters: letters such
	 * as å, ä and ö appear directly in the source. The file must therefore be compiled with the
	 * character encoding it was saved in, or those letters come out as different characters in the
	 * returned text.
	 */
	private String chapterText4 = "1 Judas söner voro Peres, Hesron, Karmi, Hur och Sobal.\n"
			+ "2 Och Reaja, Sobals son, födde Jahat, och Jahat födde Ahumai och Lahad.  Dessa voro sorgatiternas släkter.\n"
			+ "3 Och dessa voro Abi-Etams söner: Jisreel, Jisma och Jidbas, och deras syster hette Hasselelponi,\n"
			+ "4 vidare Penuel, Gedors fader, och Eser, Husas fader.  Dessa voro söner till Hur, Efratas förstfödde, Bet-Lehems fader.\n" + "5 Och Ashur, Tekoas fader, hade två hustrur, Helea och Naara.\n"
			+ "6 Naara födde åt honom Ahussam, Hefer, Timeni och ahastariterna. Dessa voro Naaras söner.\n"
			+ "7 Och Heleas söner voro Seret, Jishar och Etnan.\n"
			+ "8 Och Kos födde Anub och Hassobeba, så ock Aharhels, Harums sons, släkter.\n"
			+ "9 Men Jaebes var mer ansedd än sina bröder; hans moder hade givit honom namnet Jaebes, i det hon sade: Jag har fött honom med smärta.\n"
			+ "10 Och Jaebes åkallade Israels Gud och sade: O att du ville välsigna mig och utvidga mitt område och låta din hand vara med mig!  O att du ville avvända vad ont är, så att jag sluppe att känna någon smärta!  Och Gud lät det ske, som han begärde.\n"
			+ "11 Och Kelub, Suhas broder, födde Mehir; han var Estons fader.\n"
			+ "12 Och Eston födde Bet-Rafa, Pasea och Tehinna, Ir-Nahas' fader.  Dessa voro männen från Reka.\n"
			+ "13 Och Kenas söner voro Otniel och Seraja.  Otniels söner voro Hatat.\n"
			+ "14 Och Meonotai födde Ofra.  Och Seraja födde Joab, fader till Timmermansdalens släkt, ty dessa voro timmermän.\n"
			+ "15 Och Kalebs, Jefunnes sons, söner voro Iru, Ela och Naam, så ock Elas söner och Kenas.\n"
			+ "16 Och Jehallelels söner voro Sif och Sifa, Tirja och Asarel.\n"
			+ "17 Och Esras son var Jeter, vidare Mered, Efer och Jalon.  Och kvinnan blev havande och födde Mirjam, Sammai och Jisba, Estemoas fader.\n"
			+ "18 Och hans judiska hustru födde Jered, Gedors fader, och Heber, Sokos fader, och Jekutiel, Sanoas fader.  Men de andra voro söner till Bitja, Faraos dotter, som Mered hade tagit till hustru.\n"
			+ "19 Och söner till Hodias hustru, Nahams syster, voro Kegilas fader, garmiten, och maakatiten Estemoa.\n"
			+ "20 Och Simons söner voro Amnon och Rinna, Ben-Hanan och Tilon. Och Jiseis söner voro Sohet och Sohets son.\n"
			+ "21 Söner till Sela, Judas son, voro Er, Lekas fader, och Laeda, Maresas fader, och de släkter som tillhörde linnearbetarnas hus, av Asbeas hus,\n"
			+ "22 vidare Jokim och männen i Koseba samt Joas och Saraf, som blevo herrar över Moab, så ock Jasubi-Lehem.  Men detta tillhör en avlägsen tid.\n"
			+ "23 Dessa voro krukmakarna och invånarna i Netaim och Gedera; de bodde där hos konungen och voro i hans arbete.\n" + "24 Simeons söner voro Nemuel och Jamin, Jarib, Sera och Saul.\n"
			+ "25 Hans son var Sallum; hans son var Mibsam; hans son var Misma.\n"
			+ "26 Mismas söner voro hans son Hammuel, dennes son Sackur och dennes son Simei.\n"
			+ "27 Och Simei hade sexton söner och sex döttrar; men hans bröder hade icke många barn.  Och deras släkt i sin helhet förökade sig icke så mycket som Juda barn.\n"
			+ "28 Och de bodde i Beer-Seba, Molada och Hasar-Sual,\n" + "29 i Bilha, i Esem och i Tolad,\n"
			+ "30 i Betuel, i Horma och i Siklag,\n" + "31 i Bet-Markabot, i Hasar-Susim, i Bet-Birei och i Saaraim.  Dessa voro deras städer, till dess att David blev konung.\n"
			+ "32 Och deras byar voro Etam och Ain, Rimmon, Token och Asan -- fem städer;\n"
			+ "33 därtill alla deras byar, som lågo runt omkring dessa städer, ända till Baal.  Dessa voro deras boningsorter; och de hade sitt särskilda släktregister.\n"
			+ "34 Vidare: Mesobab, Jamlek och Josa, Amasjas son,\n"
			+ "35 och Joel och Jehu, son till Josibja, son till Seraja, son till Asiel,\n"
			+ "36 och Eljoenai, Jaakoba, Jesohaja, Asaja, Adiel, Jesimiel och Benaja,\n"
			+ "37 så ock Sisa, son till Sifei, son till Allon, son till Jedaja, son till Simri son till Semaja.\n"
			+ "38 Dessa nu nämnda voro hövdingar i sina släkter, och deras familjer utbredde sig och blevo talrika.\n"
			+ "39 Och de drogo fram mot Gedor, ända till östra sidan av dalen, för att söka bete för sin boskap.\n"
			+ "40 Och de funno fett och gott bete, och landet hade utrymme nog, och där var stilla och lugnt, ty de som förut bodde där voro hamiter.\n"
			+ "41 Men dessa som här hava blivit upptecknade vid namn kommo i Hiskias, Juda konungs, tid och förstörde deras tält och slogo de meiniter som funnos där och gåvo dem till spillo, så att de nu icke mer äro till, och bosatte sig i deras land; ty där fanns bete för deras boskap.\n"
			+ "42 Och av dem, av Simeons barn, drogo fem hundra man till Seirs bergsbygd; och Pelatja, Nearja, Refaja och Ussiel, Jiseis söner, stodo i spetsen för dem.\n"
			+ "43 Och de slogo den sista kvarlevan av amalekiterna; sedan bosatte de sig där och bo där ännu i dag.\n";
	/**
	 * Chapter 5 text, from verse 1 through verse 26. Some sentences run on from one verse line
	 * into the next; verse 1, for instance, ends with a semicolon and verse 2 continues it. The
	 * stored format still starts a new line at every verse number, so a line is one verse, not one
	 * sentence.
	 */
	private String chapterText5 = "1 Och Rubens söner, Israels förstföddes -- han var nämligen den förstfödde, men därför att han oskärade sin faders bädd, blev hans förstfödslorätt given åt Josefs, Israels sons, söner, dock icke så, att denne skulle upptagas i släktregistret såsom den förstfödde;\n"
			+ "2 ty väl var Juda den mäktigaste bland sina bröder, och furste blev en av hans avkomlingar, men förstfödslorätten blev dock Josefs --\n"
			+ "3 Rubens, Israels förstföddes, söner voro Hanok och Pallu, Hesron och Karmi.\n" + "4 Joels söner voro hans son Semaja, dennes son Gog, dennes son Simei,\n"
			+ "5 dennes son Mika, dennes son Reaja, dennes son Baal,\n"
			+ "6 så ock dennes son Beera, som Tillegat-Pilneeser, konungen i Assyrien, förde bort i fångenskap; han var hövding för rubeniterna.\n"
			+ "7 Och hans bröder voro, efter sina släkter, när de upptecknades i släktregistret efter sin ättföljd: Jegiel, huvudmannen, Sakarja\n"
			+ "8 och Bela, son till Asas, son till Sema, son till Joel; han bodde i Aroer, och hans boningsplatser nådde ända till Nebo och Baal-Meon.\n"
			+ "9 Och österut nådde hans boningsplatser ända fram till öknen som sträcker sig ifrån floden Frat; ty de hade stora boskapshjordar i Gileads land.\n"
			+ "10 Men i Sauls tid förde de krig mot hagariterna, och dessa föllo för deras hand; då bosatte de sig i deras hyddor utefter hela östra sidan av Gilead.\n"
			+ "11 Och Gads barn hade sina boningsplatser gent emot dem i landet Basan ända till Salka:\n"
			+ "12 Joel, huvudmannen, och Safam därnäst, och vidare Jaanai och Safat i Basan.\n"
			+ "13 Och deras bröder voro, efter sina familjer, Mikael, Mesullam, Seba, Jorai, Jaekan, Sia och Eber, tillsammans sju.\n"
			+ "14 Dessa voro söner till Abihail, son till Huri, son till Jaroa, son till Gilead, son till Mikael, son till Jesisai, son till Jado, son till Bus.\n"
			+ "15 Men Ahi, son till Abdiel, son till Guni, var huvudman för deras familjer.\n"
			+ "16 Och de bodde i Gilead i Basan och underlydande orter, så ock på alla Sarons utmarker, så långt de sträckte sig.\n"
			+ "17 Alla dessa blevo upptecknade i släktregistret i Jotams, Juda konungs, och i Jerobeams, Israels konungs, tid.\n"
			+ "18 Rubens barn och gaditerna och ena hälften av Manasse stam, de av dem, som voro krigsdugliga och buro sköld och svärd och spände båge och voro stridskunniga, utgjorde fyrtiofyra tusen sju hundra sextio stridbara män.\n"
			+ "19 Och de förde krig mot hagariterna och mot Jetur, Nafis och Nodab.\n"
			+ "20 Och seger beskärdes dem i striden mot dessa, så att hagariterna och alla som voro med dem blevo givna i deras hand; ty de ropade till Gud under striden, och han bönhörde dem, därför att de förtröstade på honom.\n"
			+ "21 Och såsom byte förde de bort deras boskapshjordar, femtio tusen kameler, två hundra femtio tusen får och två tusen åsnor, så ock ett hundra tusen människor.\n"
			+ "22 Ty många hade fallit slagna, eftersom striden var av Gud.  Sedan bosatte de sig i deras land och bodde där ända till fångenskapen.\n"
			+ "23 Halva Manasse stams barn bodde ock där i landet, från Basan ända till Baal-Hermon och Senir och Hermons berg, och de voro talrika.\n"
			+ "24 Och dessa voro huvudmän för sina familjer: Efer, Jisei, Eliel, Asriel, Jeremia, Hodauja och Jadiel, tappra stridsmän, namnkunniga män, huvudmän för sina familjer.\n"
			+ "25 Men de blevo otrogna mot sina fäders Gud, i det att de i trolös avfällighet lupo efter de gudar som dyrkades av de folk där i landet, som Gud hade förgjort för dem.\n"
			+ "26 Då uppväckte Israels Gud den assyriske konungen Puls ande och den assyriske konungen Tillegat-Pilnesers ande och lät folket föras bort i fångenskap, såväl rubeniterna och gaditerna som ena hälften av Manasse stam, och lät dem komma till Hala, Habor, Hara och Gosans ström, där de äro ännu i dag.\n";
	/**
	 * Chapter 6 text, from verse 1 through verse 81, the longest of the seven. The case, spacing
	 * and punctuation inside verses, including words written entirely in capitals, are stored and
	 * returned exactly as written; this class applies no normalisation.
	 */
	private String chapterText6 = "1 Levis söner voro Gerson, Kehat och Merari.\n" + "2 Kehats söner voro Amram, Jishar, Hebron och Ussiel.\n"
			+ "3 Amrams barn voro Aron, Mose och Mirjam.  Arons söner voro Nadab och Abihu, Eleasar och Itamar.\n"
			+ "4 Eleasar födde Pinehas, Pinehas födde Abisua.\n" + "5 Abisua födde Bucki, och Bucki födde Ussi.\n"
			+ "6 Ussi födde Seraja, och Seraja födde Merajot.\n" + "7 Merajot födde Amarja, och Amarja födde Ahitub.\n"
			+ "8 Ahitub födde Sadok, och Sadok födde Ahimaas.\n" + "9 Ahimaas födde Asarja, och Asarja födde Johanan.\n"
			+ "10 Johanan födde Asarja; det var han som var präst i det tempel som Salomo byggde i Jerusalem.\n"
			+ "11 Asarja födde Amarja, och Amarja födde Ahitub.\n" + "12 Ahitub födde Sadok, och Sadok födde Sallum.\n"
			+ "13 Sallum födde Hilkia, och Hilkia födde Asarja.\n" + "14 Asarja födde Seraja, och Seraja födde Josadak.\n"
			+ "15 Men Josadak måste gå med i fångenskap, när HERREN lät Juda och Jerusalem föras bort genom Nebukadnessar.\n"
			+ "16 Levis söner voro Gersom, Kehat och Merari.\n" + "17 Och dessa voro namnen på Gersoms söner: Libni och Simei.\n"
			+ "18 Och Kehats söner voro Amram, Jishar, Hebron och Ussiel.\n" + "19 Meraris söner voro Maheli och Musi.  Dessa voro leviternas släkter, efter deras fäder.\n"
			+ "20 Från Gersom härstammade hans son Libni, dennes son Jahat, dennes son Simma,\n"
			+ "21 dennes son Joa, dennes son Iddo, dennes son Sera, dennes son Jeaterai.\n"
			+ "22 Kehats söner voro hans son Amminadab, dennes son Kora, dennes son Assir,\n"
			+ "23 dennes son Elkana, dennes son Ebjasaf, dennes son Assir,\n"
			+ "24 dennes son Tahat, dennes son Uriel, dennes son Ussia och dennes son Saul.\n"
			+ "25 Elkanas söner voro Amasai och Ahimot.\n"
			+ "26 Hans son var Elkana; hans son var Elkana-Sofai; hans son var Nahat.\n"
			+ "27 Hans son var Eliab; hans son var Jeroham; hans son var Elkana.\n" + "28 Och Samuels söner voro Vasni, den förstfödde, och Abia.\n"
			+ "29 Meraris söner voro Maheli, dennes son Libni, dennes son Simei, dennes son Ussa,\n"
			+ "30 dennes son Simea, dennes son Haggia, dennes son Asaja.\n" + "31 Och dessa voro de som David anställde för att ombesörja sången i HERRENS hus, sedan arken hade fått en vilostad.\n"
			+ "32 De gjorde tjänst inför uppenbarelsetältets tabernakel såsom sångare, till dess att Salomo byggde HERRENS hus i Jerusalem; de stodo där och förrättade sin tjänst, såsom det var föreskrivet för dem.\n"
			+ "33 Dessa voro de som så tjänstgjorde, och dessa voro deras söner: Av kehatiternas barn: Heman, sångaren, son till Joel, son till Samuel,\n"
			+ "34 son till Elkana, son till Jeroham, son till Eliel, son till Toa,\n"
			+ "35 son till Sif, son till Elkana, son till Mahat, son till Amasai,\n"
			+ "36 son till Elkana, son till Joel, son till Asarja, son till Sefanja,\n"
			+ "37 son till Tahat, son till Assir, son till Ebjasaf, son till Kora,\n"
			+ "38 son till Jishar, son till Kehat, son till Levi, son till Israel;\n"
			+ "39 vidare hans broder Asaf, som hade sin plats på hans högra sida, Asaf, son till Berekja, son till Simea,\n"
			+ "40 son till Mikael, son till Baaseja, son till Malkia,\n" + "41 son till Etni, son till Sera, son till Adaja,\n"
			+ "42 son till Etan, son till Simma, son till Simei,\n" + "43 son till Jahat, son till Gersom, son till Levi.\n"
			+ "44 Och deras bröder, Meraris barn stodo på den vänstra sidan: Etan son till Kisi, son till Abdi, son till Malluk,\n"
			+ "45 son till Hasabja, son till Amasja, son till Hilkia,\n"
			+ "46 son till Amsi, son till Bani, son till Semer,\n"
			+ "47 son till Maheli, son till Musi, son till Merari, son till Levi.\n"
			+ "48 Och deras bröder, de övriga leviterna, hade blivit givna till allt slags tjänstgöring vid tabernaklet, Guds hus.\n"
			+ "49 Men Aron och hans söner ombesörjde offren på brännoffersaltaret och på rökelsealtaret, och skulle utföra all förrättning i det allraheligaste och bringa försoning för Israel, alldeles såsom Mose, Guds tjänare, hade bjudit.\n"
			+ "50 Och dessa voro Arons söner: hans son Eleasar, dennes son Pinehas, dennes son Abisua,\n"
			+ "51 dennes son Bucki, dennes son Ussi, dennes son Seraja,\n"
			+ "52 dennes son Merajot, dennes son Amarja, dennes son Ahitub,\n" + "53 dennes son Sadok, dennes son Ahimaas.\n"
			+ "54 Och dessa voro deras boningsorter, efter deras tältläger inom deras område: Åt Arons söner av kehatiternas släkt -- ty dem träffade nu lotten --\n"
			+ "55 åt dem gav man Hebron i Juda land med dess utmarker runt omkring.\n"
			+ "56 Men åkerjorden och byarna som hörde till staden gav man åt Kaleb, Jefunnes son.\n"
			+ "57 Åt Arons söner gav man alltså fristäderna Hebron och Libna med dess utmarker, vidare Jattir och Estemoa med dess utmarker.\n" + "58 Hilen med dess utmarker, Debir med dess utmarker,\n"
			+ "59 Asan med dess utmarker och Bet-Semes med dess utmarker;\n"
			+ "60 och ur Benjamins stam Geba med dess utmarker, Alemet med dess utmarker och Anatot med dess utmarker, så att deras städer tillsammans utgjorde tretton städer, efter deras släkter.\n"
			+ "61 Och Kehats övriga barn fingo ur en stamsläkt, nämligen den stamhalva som utgjorde ena hälften av Manasse stam, genom lottkastning tio städer.\n"
			+ "62 Gersoms barn åter fingo, efter sina släkter, ur Isaskars stam, ur Asers stam, ur Naftali stam och ur Manasse stam i Basan tretton städer.\n"
			+ "63 Meraris barn fingo, efter sina släkter, ur Rubens stam, ur Gads stam och ur Sebulons stam genom lottkastning tolv städer.\n"
			+ "64 Så gåvo Israels barn åt leviterna dessa städer med deras utmarker.\n"
			+ "65 Genom lottkastning gåvo de åt dem ur Juda barns stam, ur Simeons barns stam och ur Benjamins barns stam dessa städer, som de namngåvo.\n"
			+ "66 Och bland Kehats barns släkter fingo några följande städer ur Efraims stam såsom sitt område:\n"
			+ "67 Man gav dem fristäderna Sikem med dess utmarker i Efraims bergsbygd, Geser med dess utmarker,\n"
			+ "68 Jokmeam med dess utmarker, Bet-Horon med dess utmarker;\n" + "69 vidare Ajalon med dess utmarker och Gat-Rimmon med dess utmarker;\n"
			+ "70 och ur ena hälften av Manasse stam Aner med dess utmarker och Bileam med dess utmarker.  Detta tillföll Kehats övriga barns släkt.\n"
			+ "71 Gersoms barn fingo ur den släkt som utgjorde ena hälften av Manasse stam Golan i Basan med dess utmarker och Astarot med dess utmarker;\n"
			+ "72 och ur Isaskars stam Kedes med dess utmarker, Dobrat med dess utmarker,\n"
			+ "73 Ramot med dess utmarker och Anem med dess utmarker;\n"
			+ "74 och ur Asers stam Masal med dess utmarker, Abdon med dess utmarker,\n"
			+ "75 Hukok med dess utmarker och Rehob med dess utmarker;\n"
			+ "76 och ur Naftali stam Kedes i Galileen med dess utmarker, Hammon med dess utmarker och Kirjataim med dess utmarker.\n"
			+ "77 Meraris övriga barn fingo ur Sebulons stam Rimmono med dess utmarker och Tabor med dess utmarker,\n"
			+ "78 och på andra sidan Jordan mitt emot Jeriko, öster om Jordan, ur Rubens stam Beser i öknen med dess utmarker, Jahas med dess utmarker,\n"
			+ "79 Kedemot med dess utmarker och Mefaat med dess utmarker;\n"
			+ "80 och ur Gads stam Ramot i Gilead med dess utmarker, Mahanaim med dess utmarker,\n"
			+ "81 Hesbon med dess utmarker och Jaeser med dess utmarker.\n";
	/**
	 * Chapter 7 text, from verse 1 through verse 40. Verse 23 wraps two phrases in a paired marker
	 * token written in angle brackets. The class stores and returns these markers as ordinary
	 * characters, so a caller that displays the text unprocessed shows them literally. A caller
	 * that strips or styles them has to look for that exact token.
	 */
	private String chapterText7 = "1 Och Isaskars söner voro Tola och Pua, Jasib och Simron, tillsammans fyra.\n"
			+ "2 Tolas söner voro Ussi, Refaja, Jeriel, Jamai, Jibsam och Samuel, huvudmän för sina familjer, ättlingar av Tola, tappra stridsmän, upptecknade efter sin ättföljd.  I Davids tid var deras antal tjugutvå tusen sex hundra.\n"
			+ "3 Ussis söner voro Jisraja, och Jisrajas söner voro Mikael, Obadja och Joel samt Jissia, tillhopa fem, allasammans huvudmän.\n"
			+ "4 Och med dem följde stridbara härskaror, trettiosex tusen man, efter sin ättföljd och sina familjer; ty de hade många hustrur och barn.\n"
			+ "5 Och deras bröder i alla Isaskars släkter voro tappra stridsmän; åttiosju tusen utgjorde tillsammans de som voro upptecknade i deras släktregister.\n"
			+ "6 Benjamins söner voro Bela, Beker och Jediael, tillsammans tre.\n"
			+ "7 Belas söner voro Esbon, Ussi, Ussiel, Jerimot och Iri, tillsammans fem, huvudmän för sina familjer, tappra stridsmän; de som voro upptecknade i deras släktregister utgjorde tjugutvå tusen trettiofyra.\n"
			+ "8 Bekers söner voro Semira, Joas, Elieser, Eljoenai, Omri, Jeremot, Abia, Anatot och Alemet.  Alla dessa voro Bekers söner.\n"
			+ "9 De som voro upptecknade i deras släktregister, efter sin ättföljd, efter huvudmannen för sina familjer, tappra stridsmän, utgjorde tjugu tusen två hundra.\n"
			+ "10 Jediaels söner voro Bilhan; Bilhans söner voro Jeus, Benjamin, Ehud, Kenaana, Setan, Tarsis och Ahisahar.\n"
			+ "11 Alla dessa voro Jediaels söner, upptecknade efter huvudmännen för sina familjer, tappra stridsmän, sjutton tusen två hundra stridbara krigsmän.\n"
			+ "12 Och Suppim och Huppim voro Irs söner.  -- Men Husim voro Ahers söner.\n" + "13 Naftalis söner voro Jahasiel, Guni, Jeser och Sallum, Bilhas söner.\n"
			+ "14 Manasses söner voro Asriel, som kvinnan födde; hans arameiska bihustru födde Makir, Gileads fader.\n"
			+ "15 Och Makir tog hustru åt Huppim och Suppim.  Hans syster hette Maaka.  Och den andre hette Selofhad.  Och Selofhad hade döttrar.\n"
			+ "16 Och Maaka, Makirs hustru, födde en son och gav honom namnet Peres, men hans broder hette Seres.  Hans söner voro Ulam och Rekem.\n"
			+ "17 Ulams söner voro Bedan.  Dessa voro söner till Gilead, son till Makir, son till Manasse.\n"
			+ "18 Och hans syster var Hammoleket; hon födde Is-Hod, Abieser och Mahela.\n"
			+ "19 Och Semidas söner voro Ajan, Sekem, Likhi och Aniam.\n" + "20 Och Efraims söner voro Sutela, dennes son Bered, dennes son Tahat, dennes son Eleada, dennes son Tahat,\n"
			+ "21 dennes son Sabad och dennes son Sutela, så ock Eser och Elead.  Och män från Gat, som voro födda där i landet, dräpte dem, därför att de hade dragit ned för att taga deras boskapshjordar.\n" + "22 Då sörjde Efraim, deras fader, i lång tid, och hans bröder kommo för att trösta honom.\n"
			+ "23 Och han gick in till sin hustru, och hon blev havande och födde en son; och han gav honom namnet <spärr>Beria<spärr>, därför att det hade skett <spärr>under en olyckstid<spärr> för hans hus.\n"
			+ "24 Hans dotter var Seera; hon byggde Nedre och Övre Bet-Horon, så ock Ussen-Seera.\n"
			+ "25 Och hans son var Refa; hans son var Resef, ävensom Tela; hans son var Tahan.\n" + "26 Hans son var Laedan; hans son var Ammihud; hans son var Elisama.\n"
			+ "27 Hans son var Non; hans son var Josua.\n"
			+ "28 Och deras besittning och deras boningsorter voro Betel med underlydande orter, österut Naaran och västerut Geser med underlydande orter, vidare Sikem med underlydande orter, ända till Aja med underlydande orter.\n"
			+ "29 Men i Manasse barns ägo voro Bet-Sean med underlydande orter, Taanak med underlydande orter, Megiddo med underlydande orter, Dor med underlydande orter.  Här bodde nu Josefs, Israels sons, barn.\n"
			+ "30 Asers söner voro Jimna, Jisva, Jisvi och Beria; och deras syster var Sera.\n"
			+ "31 Berias söner voro Heber och Malkiel; han var Birsaits fader.\n"
			+ "32 Och Heber födde Jaflet, Somer och Hotam, så ock Sua, deras syster.\n"
			+ "33 Och Jaflets söner voro Pasak, Bimhal och Asvat.  Dessa voro Jaflets söner.\n"
			+ "34 Semers söner voro Ahi och Rohaga, Jaba och Aram.\n"
			+ "35 Hans broder Helems söner voro Sofa, Jimna, Seles och Amal.\n"
			+ "36 Sofas söner voro Sua, Harnefer, Sual, Beri och Jimra,\n"
			+ "37 Beser, Hod, Samma, Silsa, Jitran och Beera.\n"
			+ "38 Jeters söner voro Jefunne, Pispa och Ara.\n"
			+ "39 Och Ullas söner voro Ara, Hanniel och Risja.\n"
			+ "40 Alla dessa voro Asers söner, huvudmän för sina familjer, utvalda tappra stridsmän, huvudmän bland hövdingarna; och de som voro upptecknade i deras släktregister såsom dugliga till krigstjänst utgjorde ett antal av tjugusex tusen man.\n";

	/**
	 * Picks the chapter once, at construction; no other method here changes it. The int argument
	 * is matched by value with no range check and no exception. Chapter 3 sets bibletext to
	 * chapterText3, while 0, 8 or -1 match no case and construction still succeeds with bibletext
	 * left null. The chapter field initializers have already run when this body starts, because
	 * Java runs instance initializers after the implicit super call and before the rest of the
	 * constructor body.
	 */
	public svBible13_1(int chapter) {
		// There is one case per chapter and no default case, so an unmatched number leaves the
		// switch without touching bibletext.
		switch (chapter) {
		// Each case ends in break. Without it, chapter 1 would fall through every later case and
		// end up holding chapterText7, and so would every chapter from 2 to 6.
		case 1: bibletext = chapterText1; break;
		case 2: bibletext = chapterText2; break;
		case 3: bibletext = chapterText3; break;
		case 4: bibletext = chapterText4; break;
		case 5: bibletext = chapterText5; break;
		case 6: bibletext = chapterText6; break;
		// No case follows this one, so this break has no effect on the current result. It keeps a
		// case appended after 7 from being reached by fall-through when chapter is 7.
		case 7: bibletext = chapterText7; break;
		}

	}

	/**
	 * Overrides Object.toString, so printing, string conversion and concatenation of an instance
	 * all go through this method. For a valid chapter they produce the chapter text instead of the
	 * default class name and hash. It does no formatting and builds nothing; it only returns what
	 * the constructor selected.
	 */
	public String toString()  {
		// Returns the stored reference itself, the same String object on every call. Because
		// String is immutable, callers cannot change the chapter through it. For an out-of-range
		// chapter this returns null. A caller that calls a method such as split directly on the
		// result then gets a NullPointerException, so a caller that may pass such numbers has to
		// check for null first.
		return bibletext;
	}

}
