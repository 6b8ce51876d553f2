/*
 * Stores the text of seven chapters, numbered 8 through 14, as fixed string fields and exposes
 * exactly one of them per instance. The constructor takes a chapter number, matches it in a
 * switch, and points bibletext at the matching field. toString then returns that reference
 * unchanged, so printing or concatenating an instance yields the chapter. Each chapter string is a
 * run of lines of the form number, space, text, each ending in a newline, with numbering
 * restarting at 1 in every chapter. This class never reassigns anything after construction.
 */
package vz;

/**
 * Every instance carries all seven chapter fields, since they are instance fields with
 * initializers rather than static ones, but only the one chosen in the constructor can be reached
 * from outside, through bibletext or toString. Each chapter value is a constant expression built
 * only from string literals, which the Java language interns, so every instance's chapter fields
 * refer to the same shared String objects rather than new copies of the text. Besides the fields,
 * the class has only the constructor and toString, and it has no setters.
 */
public class svBible12_2 {
    /**
     * Holds the chapter text picked by the constructor, and toString returns it. It has default
     * package access and is not final, so code in package vz can read it directly or assign to it;
     * this class assigns it only once, in the switch. When the constructor gets a number outside 8
     * to 14, no case matches, so the field keeps its default value of null and toString returns
     * null. For example, new svBible12_2(7) and new svBible12_2(15) both leave it null.
     */
    String bibletext;
    /**
     * Text for chapter 8: 29 lines numbered 1 to 29, each a literal followed by "\n", joined by +
     * into one String. Every line, the last included, ends in a newline, and String.split drops
     * trailing empty strings, so splitting this text on "\n" gives exactly 29 elements. A line is
     * not always a whole sentence: the line starting with 7 ends in a comma, and the one starting
     * with 8 continues it in lower case. Code that takes one line out of context can therefore get
     * a fragment. Double spaces between sentences are kept as they are.
     */
    private String chapter8=
"1 Och Elisa talade till den kvinna vilkens son han hade gjort levande, han sade: Stå upp och drag bort med ditt husfolk och vistas var du kan, ty HERREN har bjudit hungersnöden komma, och den har redan kommit in i landet och skall räcka i sju år."+"\n" +
"2 Då stod kvinnan upp och gjorde såsom gudsmannen sade; hon drog bort med sitt husfolk och vistades i filistéernas land i sju år."+"\n" +
"3 Men när de sju åren voro förlidna, kom kvinnan tillbaka ifrån filistéernas land; och hon gick åstad för att anropa konungen om att återfå sitt hus och sin åker."+"\n" +
"4 Och konungen höll då på att tala med Gehasi, gudsmannens tjänare, och sade: Förtälj för mig alla de stora ting som Elisa har gjort."+"\n" +
"5 Och just som han förtäljde för konungen huru han hade gjort en död levande, då kom den kvinna vilkens son han hade gjort levande och anropade konungen om att återfå sitt hus och sin åker.  Då sade Gehasi: Min herre konung, detta är kvinnan, och detta är hennes son, den som Elisa har gjort levande."+"\n" +
"6 Då frågade konungen kvinnan, och hon förtäljde allt för honom.  Sedan lät konungen henne få en hovman med sig och sade: Skaffa tillbaka allt vad som tillhör henne, och därtill all avkastning av åkern, från den dag då hon lämnade landet ända till nu."+"\n" +
"7 Och Elisa kom till Damaskus, under det att Ben-Hadad, konungen i Aram, låg sjuk.  När man nu berättade för denne att gudsmannen hade kommit dit,"+"\n" +
"8 sade konungen till Hasael: Tag skänker med dig och gå gudsmannen till mötes, och fråga HERREN genom honom om jag skall tillfriskna från denna sjukdom."+"\n" +
"9 Så gick då Hasael honom till mötes och tog med sig skänker, allt det bästa som fanns i Damaskus, så mycket som fyrtio kameler kunde bära.  Och han kom och trädde fram för honom och sade: Din son Ben-Hadad, konungen i Aram, har sänt mig till dig och låter fråga: 'Skall jag tillfriskna från denna sjukdom?'"+"\n" +
"10 Elisa svarade honom: Gå och säg till honom: 'Du skall tillfriskna.'  Men HERREN har uppenbarat för mig att han likväl skall dö."+"\n" +
"11 Och gudsmannen stirrade framför sig och betraktade honom länge och väl; därefter begynte han gråta."+"\n" +
"12 Då sade Hasael: Varför gråter min herre?  Han svarade: Därför att jag vet huru mycket ont du skall göra Israels barn: du skall sätta eld på deras fästen, deras unga män skall du dräpa med svärd, deras späda barn skall du krossa, och deras havande kvinnor skall du upprista."+"\n" +
"13 Hasael sade: Vad är väl din tjänare, den hunden, eftersom han skulle kunna göra så stora ting?  Elisa svarade: HERREN har uppenbarat för mig att du skall bliva konung över Aram."+"\n" +
"14 Och han gick ifrån Elisa och kom till sin herre.  Då frågade denne honom: Vad sade Elisa till dig?  Han svarade: Han sade till mig att du skall tillfriskna."+"\n" +
"15 Men dagen därefter tog han täcket och doppade det i vatten och bredde ut det över hans ansikte; detta blev hans död.  Och Hasael blev konung efter honom."+"\n" +
"16 I Jorams, Ahabs sons, Israels konungs, femte regeringsår, medan Josafat var konung i Juda, blev Joram, Josafats son, konung i Juda."+"\n" +
"17 Han var trettiotvå år gammal, när han blev konung, och han regerade åtta år i Jerusalem."+"\n" +
"18 Men han vandrade på Israels konungars väg, såsom Ahabs hus hade gjort, ty en dotter till Ahab var hans hustru; han gjorde vad ont var i HERRENS ögon."+"\n" +
"19 Dock ville HERREN icke fördärva Juda, för sin tjänare Davids skull, enligt sitt löfte till honom, att han skulle låta honom och hans söner hava en lampa för alltid."+"\n" +
"20 I hans tid avföll Edom från Juda välde och satte en egen konung över sig."+"\n" +
"21 Då drog Joram över till Sair med alla sina stridsvagnar.  Och om natten gjorde han ett anfall på edoméerna, som hade omringat honom, och slog dem och hövitsmannen över deras vagnar, men folket flydde till sina hyddor."+"\n" +
"22 Så avföll Edom från Juda välde, och det har varit skilt därifrån ända till denna dag.  Vid just samma tid avföll ock Libna."+"\n" +
"23 Vad nu mer är att säga om Joram och om allt vad han gjorde, det finnes upptecknat i Juda konungars krönika."+"\n" +
"24 Och Joram gick till vila hos sina fäder och blev begraven hos sina fäder i Davids stad.  Och hans son Ahasja blev konung efter honom."+"\n" +
"25 I Jorams, Ahabs sons, Israels konungs, tolfte regeringsår blev Ahasja, Jorams son, konung i Juda."+"\n" +
"26 Tjugutvå år gammal var Ahasja, när han blev konung, och han regerade ett år i Jerusalem.  Hans moder hette Atalja, dotter till Omri, Israels konung."+"\n" +
"27 Han vandrade på Ahabs hus' väg och gjorde vad ont var i HERRENS ögon likasom Ahabs hus; han var ju nära besläktad med Ahabs hus."+"\n" +
"28 Och han drog åstad med Joram, Ahabs son, och stridde mot Hasael, konungen i Aram, vid Ramot Gilead.  Men Joram blev sårad av araméerna."+"\n" +
"29 Då vände konung Joram tillbaka, för att i Jisreel låta hela sig från de sår som araméerna hade tillfogat honom vid Rama, i striden mot Hasael, konungen i Aram.  Och Ahasja, Jorams son, Juda konung, for ned för att besöka Joram, Ahabs son, i Jisreel, eftersom denne låg sjuk."+"\n";

/**
 * Text for chapter 9: 37 lines numbered 1 to 37, in the same number-space-text-newline layout, so
 * a split on "\n" gives 37 elements. A parenthesis opens in the line starting with 14 and closes
 * only in the line starting with 15, so each of those lines, taken alone, has an unbalanced
 * bracket. Single quotes appear inside the literal, for example around quoted speech in the lines
 * starting with 3 and 12. Inside a Java double-quoted string they need no escape; only a double
 * quote or a backslash added to the text would.
 */
private String chapter9=
"1 Profeten Elisa kallade till sig en av profetlärjungarna och sade till honom: Omgjorda dina länder och tag denna oljeflaska med dig, och gå till Ramot i Gilead."+"\n" +
"2 Och när du har kommit dit, så sök upp Jehu, son till Josafat, son till Nimsi, och gå in och bed honom stå upp, där han sitter bland sina bröder, och för honom in i den innersta kammaren."+"\n" +
"3 Tag så oljeflaskan och gjut olja på hans huvud och säg: 'Så säger HERREN: Jag har smort dig till konung över Israel.'  Öppna sedan dörren och fly, utan att dröja."+"\n" +
"4 Så gick då den unge mannen, profetens tjänare, åstad till Ramot i Gilead."+"\n" +
"5 Och när han kom dit, fick han se härens hövitsmän sitta där.  Då sade han: Jag har ett ärende till dig, hövitsman.  Jehu frågade: Till vem av oss alla här?  Han svarade: Till dig själv, hövitsman."+"\n" +
"6 Då stod han upp och gick in i huset; och han göt oljan på hans huvud och sade till honom: Så säger HERREN Israels Gud: Jag har smort dig till konung över HERRENS folk, över Israel."+"\n" +
"7 Och du skall förgöra Ahabs, din herres, hus; ty jag vill på Isebel hämnas mina tjänare profeterna blod, ja, alla HERRENS tjänares blod."+"\n" +
"8 Och Ahabs hela hus skall förgås jag skall utrota allt mankön av Ahab hus, både små och stora i Israel."+"\n" +
"9 Och jag skall göra med Ahab hus såsom jag gjorde med Jerobeams, Nebats sons, hus, och såsom jag gjorde med Baesas, Ahias sons, hus."+"\n" +
"10 Och hundarna skola äta upp Isebel på Jisreels åkerfält, och ingen skall begrava henne.  Därefter öppnade han dörren och flydde."+"\n" +
"11 När sedan Jehu åter kom ut till sin herres tjänare, frågade man honom: Allt står väl rätt till?  Varför kom denne vanvetting till dig?  Han svarade dem: I kännen ju den mannen och hans tal."+"\n" +
"12 Men de sade: Du vill bedraga oss; säg oss sanningen.  Då sade han: Så och så talade han till mig och sade: 'Så säger HERREN: Jag har smort dig till konung över Israel.'"+"\n" +
"13 Strax tog då var och en av dem sin mantel och lade den under honom på själva trappan; och de stötte i basun och ropade: Jehu har blivit konung."+"\n" +
"14 Och Jehu, son till Josafat, son till Nimsi, anstiftade nu en sammansvärjning mot Joram.  (Joram hade då med hela Israel legat vid Ramot i Gilead för att försvara det mot Hasael, konungen i Aram;"+"\n" +
"15 men själv hade konung Joram vänt tillbaka, för att i Jisreel låta hela sig från de sår som araméerna hade tillfogat honom under hans strid mot Hasael, konungen i Aram.) Och Jehu sade: Om I så viljen, så låten ingen slippa ut ur staden, som kan gå åstad och berätta detta i Jisreel."+"\n" +
"16 Och Jehu steg upp i sin vagn och for till Jisreel, ty Joram låg sjuk där; och Ahasja, Juda konung, hade farit ditned för att besöka Joram."+"\n" +
"17 När nu väktaren som stod på tornet i Jisreel fick se Jehus skara, då han kom, sade han: Jag ser en skara.  Då bjöd Joram att man skulle taga en ryttare och sända honom dem till mötes och låta honom fråga om allt stode rätt till."+"\n" +
"18 Ryttaren red honom då till mötes och sade: Konungen låter fråga 'Allt står väl rätt till?'  Då svarade Jehu: Vad kommer den saken dig vid?  Vänd, och följ efter mig.  Och väktaren berättade och sade: Den utskickade har hunnit fram till dem, men han kommer icke tillbaka."+"\n" +
"19 Då sände han en annan ryttare.  när denne hade hunnit fram till dem, sade han: Konungen låter fråga: 'Allt står väl rätt till?'  Jehu svarade: Vad kommer den saken dig vid?  Vänd, och följ efter mig."+"\n" +
"20 Väktaren berättade åter och sade: Han har hunnit fram till dem men han kommer icke tillbaka.  På deras sätt att fara fram ser det ut som vore det Jehu, Nimsis son, ty han far fram såsom en vanvetting."+"\n" +
"21 Då sade Joram: Spänn för.  Och man spände för hans vagn.  Och Joram, Israels konung, for nu ut med Ahasja, Juda konung, var och en i sin vagn; de foro ut för att möta Jehu.  Och de träffade tillsammans med honom på jisreeliten Nabots åkerstycke."+"\n" +
"22 När Joram nu fick se Jehu, sade han: Allt står väl rätt till, Jehu?  Denne svarade: Huru skulle det kunna stå rätt till, så länge som du tål din moder Isebels avgudiska väsen och hennes många trolldomskonster?"+"\n" +
"23 Då svängde Joram om vagnen och flydde, i det han ropade till Ahasja: Förräderi, Ahasja!"+"\n" +
"24 Men Jehu hade fattat bågen i sin hand och sköt Joram i ryggen, att pilen gick ut genom hjärtat, och han sjönk ned i sin vagn."+"\n" +
"25 Därefter sade han till sin livkämpe Bidkar: Tag honom och kasta ut honom på jisreeliten Nabots åkerstycke; kom ihåg huru HERREN, när jag och du bredvid varandra redo bakom hans fader Ahab, om denne uttalade den utsagan:"+"\n" +
"26 'Sannerligen, så visst som jag i går såg Nabots och hans söners blod, säger HERREN, skall jag just på detta åkerstycke vedergälla dig, säger HERREN.'  Tag därför honom nu och kasta ut honom här på åkerstycket, i enlighet med HERRENS ord."+"\n" +
"27 När Ahasja, Juda konung, såg detta, flydde han åt Trädgårdshuset till.  Men Jehu jagade efter honom och ropade: Skjuten ned också honom i vagnen.  Så skedde ock på Gurhöjden vid Jibleam; men han flydde vidare till Megiddo och dog där."+"\n" +
"28 Sedan förde hans tjänare honom i vagnen till Jerusalem; och man begrov honom i hans grav hos hans fäder, i Davids stad."+"\n" +
"29 Ahasja hade blivit konung över Juda i Jorams, Ahabs sons, elfte regeringsår."+"\n" +
"30 Så kom nu Jehu till Jisreel.  När Isebel fick höra detta, sminkade hon sig kring ögonen och smyckade sitt huvud och såg ut genom fönstret."+"\n" +
"31 Och när Jehu kom in genom porten, ropade hon: Allt står väl rätt till, du, Simri, som har dräpt din herre?"+"\n" +
"32 Han lyfte sitt ansikte upp mot fönstret och sade: Vem håller med mig?  Vem?  Då sågo två eller tre hovmän ut, ned på honom."+"\n" +
"33 Han sade: Störten ned henne.  Och de störtade ned henne, så att hennes blod stänkte på väggen och på hästarna; och han körde över henne."+"\n" +
"34 Därefter gick han in och åt och drack.  Sedan sade han: Tagen vara på henne, den förbannade, och begraven henne, ty hon är dock en konungadotter."+"\n" +
"35 Men när de då gingo åstad för att begrava henne, funno de av henne intet annat än huvudskålen, fötterna och händerna."+"\n" +
"36 och de vände tillbaka och berättade detta för honom.  Då sade han: Detta är vad HERREN talade genom sin tjänare tisbiten Elia, i det han sade: 'På Jisreels åkerfält skola hundarna äta upp Isebels kött;"+"\n" +
"37 och Isebels döda kropp skall ligga såsom gödsel på marken på Jisreels åkerfält, så att ingen skall kunna säga: Detta är Isebel.'"+"\n";

/**
 * Text for chapter 10: 36 lines numbered 1 to 36, built the same way as the other chapter fields.
 * The line starting with 12 ends in a comma and the one starting with 13 continues it. The line
 * starting with 25 runs into 26 in the same way, so line breaks do not mark sentence ends. The
 * strings contain non-ASCII letters such as å, ä, ö and é. The source file must be compiled with
 * the same encoding it is saved in, or these letters come out garbled in bibletext.
 */
private String chapter10=
"1 Men Ahab hade sjuttio söner i Samaria.  Och Jehu skrev brev och sände till Samaria, till de överste i Jisreel, de äldste, och till de fostrare som Ahab hade utsett;"+"\n" +
"2 han skrev: Nu, när detta brev kommer eder till handa, I som haven eder herres söner hos eder, och som haven vagnarna och hästarna hos eder, och därtill en befäst stad och vapen,"+"\n" +
"3 mån I utse den som är bäst och lämpligast av eder herres söner och sätta honom på hans faders tron och strida för eder herres hus."+"\n" +
"4 Men de blevo övermåttan förskräckta och sade: De två konungarna hava ju icke kunnat hålla stånd mot honom; huru skulle då vi kunna hålla stånd!"+"\n" +
"5 Och överhovmästaren och hövdingen över staden och de äldste och konungasönernas fostrare sände till Jehu och läto säga: Vi äro dina tjänare; allt vad du säger oss villa vi göra.  Vi vilja icke göra någon till konung; gör vad dig täckes."+"\n" +
"6 Då skrev han ett annat brev till dem, vari det stod: Om I hållen med mig och viljen lyssna till mina ord, så tagen huvudena av eder herres söner och kommen i morgon vid denna tid till mig i Jisreel.  De sjuttio konungasönerna bodde nämligen hos de store i staden, vilka fostrade dem."+"\n" +
"7 Då nu brevet kom dem till handa, togo de konungasönerna och slaktade dem, alla sjuttio, och lade deras huvuden i korgar och sände dem till honom i Jisreel."+"\n" +
"8 När då ett bud kom och berättade för honom att de hade fört dit konungasönernas huvuden, sade han: Läggen dem till i morgon i två högar vid ingången till porten."+"\n" +
"9 Och om morgonen gick han ut och ställde sig där och sade till allt folket: I ären utan skuld.  Det är jag som har anstiftat sammansvärjningen mot min herre och dräpt honom; men vem har slagit ihjäl alla dessa?"+"\n" +
"10 Märken nu huru intet av HERRENS ord faller till jorden, intet som HERREN har talat mot Ahabs hus.  Ja, HERREN har gjort vad han har sagt genom sin tjänare Elia."+"\n" +
"11 Sedan, dräpte Jehu alla som voro kvar av Ahabs hus i Jisreel, så ock alla hans store och hans förtrogne och hans präster; han lät ingen slippa undan."+"\n" +
"12 Därefter stod han upp och begav sig åstad till Samaria; men under vägen, när Jehu kom till Bet-Eked-Haroim,"+"\n" +
"13 träffade han på Ahasjas, Juda konungs, bröder.  Han frågade dem: Vilka ären I?  De svarade: Vi äro Ahasjas bröder, och vi äro på väg ned för att hälsa på konungasönerna och konungamoderns söner."+"\n" +
"14 Han sade: Gripen dem levande.  Då grepo de dem levande och slaktade dem och kastade dem i Bet-Ekeds brunn, alla fyrtiotvå; han lät ingen av dem bliva kvar."+"\n" +
"15 När han sedan begav sig därifrån, träffade han Jonadab, Rekabs son, som kom honom till mötes; och han hälsade på honom och sade till honom: Är du lika redligt sinnad mot mig som jag är mot dig?  Jonadab svarade: Ja.  Är det så, sade han, så räck mig din hand.  Då räckte han honom sin hand; och han lät honom stiga upp till sig i vagnen."+"\n" +
"16 Och han sade: Far med mig och se huru jag nitälskar för HERREN.  Så körde man åstad med honom i hans vagn."+"\n" +
"17 Och när han kom till Samaria, dräpte han alla som voro kvar av Ahabs hus i Samaria och förgjorde det så, i enlighet med det ord som HERREN hade talat till Elia."+"\n" +
"18 Och Jehu församlade allt folket och sade till dem: Ahab har tjänat Baal litet; Jehu skall tjäna honom mycket."+"\n" +
"19 Så kallen nu hit till mig alla Baals profeter, alla hans tjänare och alla hans präster -- ingen får saknas -- ty jag har ett stort offer åt Baal i sinnet; var och en som saknas skall mista livet.  Men Jehu gjorde så med led list, i avsikt att utrota Baals tjänare."+"\n" +
"20 Därefter sade Jehu: Pålysen en helig högtidsförsamling åt Baal.  Då lyste man ut en sådan."+"\n" +
"21 Och Jehu sände bud över hela Israel, och alla Baals tjänare kommo; Ingen underlät att komma.  Och de gingo in i Baals tempel, och Baals tempel blev fullt, ifrån den ena änden till den andra."+"\n" +
"22 Sedan sade han till föreståndaren för klädkammaren: Tag fram kläder åt alla Baals tjänare.  Och han tog fram kläderna åt dem."+"\n" +
"23 Därefter gick Jehu in i Baals tempel med Jonadab, Rekabs son.  Och han sade till Baals tjänare: Sen nu noga efter, att här bland eder icke finnes någon HERRENS tjänare, utan allenast sådana som tjäna Baal."+"\n" +
"24 De gingo alltså in för att offra slaktoffer och brännoffer.  Men Jehu hade därutanför ställt åttio man och sagt: Om någon slipper undan av de män som jag nu överlämnar i edra händer, så skall liv givas för liv."+"\n" +
"25 Och när man hade offrat brännoffret, sade Jehu till drabanterna och kämparna: Gån in och slån ned dem; låten ingen komma ut. Och de slogo dem med svärdsegg, och drabanterna och kämparna kastade undan deras kroppar.  Därefter gingo de in i det inre av Baals tempel"+"\n" +
"26 och kastade ut stoderna ur Baals tempel och brände upp dem."+"\n" +
"27 Och själva Baalsstoden bröto de ned; de bröto ock ned Baals tempel och gjorde därav avträden, som finnas kvar ännu i dag."+"\n" +
"28 Så utrotade Jehu Baal ur Israel."+"\n" +
"29 Men från de Jerobeams, Nebats sons, synder genom vilka denne hade kommit Israel att synda, från dem avstod icke Jehu, icke från guldkalvarna i Betel och Dan."+"\n" +
"30 Och HERREN sade till Jehu: Därför att du har väl utfört vad rätt var i mina ögon, och gjort mot Ahabs hus allt vad jag hade i sinnet, därför skola dina söner till fjärde led sitta på Israels tron."+"\n" +
"31 Men Jehu tog dock icke i akt att vandra efter HERRENS, Israels Guds, lag av allt sitt hjärta; han avstod icke från de Jerobeams synder genom vilka denne hade kommit Israel att synda."+"\n" +
"32 Vid denna tid begynte HERREN skära bort stycken från Israel, ty Hasael slog israeliterna utefter hela deras gräns"+"\n" +
"33 och intog östra sidan om Jordan hela landet Gilead, gaditernas, rubeniternas och manassiternas land, området från Aroer vid bäcken Arnon, både Gilead och Basan."+"\n" +
"34 Vad nu mer är att säga om Jehu, om allt vad han gjorde och om alla hans bedrifter, det finnes upptecknat i Israels konungars krönika."+"\n" +
"35 Och Jehu gick till vila hos sina fäder, och man begrov honom i Samaria.  Och hans son Joahas blev konung efter honom."+"\n" +
"36 Den tid Jehu regerade över Israel Samaria var tjuguåtta år."+"\n";

/**
 * Text for chapter 11: 21 lines numbered 1 to 21, tied with chapter 12 as the shortest of the
 * seven. Splitting either of them on "\n" gives 21 elements. The lines starting with 5 and 6 form
 * one sentence across the break: the first ends without closing punctuation and the second begins
 * in lower case. Line-based processing therefore sees two halves of a single instruction here.
 */
private String chapter11 =
"1 När Atalja, Ahasjas moder, förnam att hennes son var död, stod hon upp och förgjorde hela konungasläkten."+"\n" +
"2 Men just när konungabarnen skulle dödas, tog Joseba, konung Jorams dotter, Ahasjas syster, Joas, Ahasjas son, och skaffade honom jämte hans amma hemligen undan, in i sovkammaren; där höll man honom dold för Atalja, så att han icke blev dödad."+"\n" +
"3 Sedan var han hos henne i HERRENS hus, där han förblev gömd i sex år, medan Atalja regerade i landet."+"\n" +
"4 Men i det sjunde året sände Jojada åstad och lät hämta karéernas och drabanternas underhövitsmän och förde dem in till sig i HERRENS hus; och sedan han hade gjort en överenskommelse med dem och tagit en ed av dem i HERRENS hus visade han dem konungens son."+"\n" +
"5 Därefter bjöd han dem och sade: Detta är vad I skolen göra: en tredjedel av eder, I som haven att inträda i vakthållningen på sabbaten, skall hålla vakt i konungshuset"+"\n" +
"6 och en tredjedel vid Surporten och en tredjedel vid porten bakom drabanterna; så skolen hålla vakt vid huset var i sin ordning."+"\n" +
"7 Men de båda andra avdelningarna av eder, nämligen alla som hava att avgå från vakthållningen på sabbaten, de skola hålla vakt i HERRENS hus hos konungen."+"\n" +
"8 I skolen ställa eder runt omkring; konungen, var och en med sina vapen i handen; och om någon vill tränga sig inom leden, skall han dödas.  Och I skolen följa konungen, vare sig han går ut eller in."+"\n" +
"9 Underhövitsmännen gjorde allt vad prästen Jojada hade bjudit dem; var och en av dem tog sina män, både de som skulle inträda i vakthållningen på sabbaten och de som skulle avgå därifrån på sabbaten, och de kommo så till prästen Jojada."+"\n" +
"10 Och prästen gav åt underhövitsmännen det spjut och de sköldar som hade tillhört konung David, och som funnos i HERRENS hus."+"\n" +
"11 Och drabanterna ställde upp sig, var och en med sina vapen i handen, från husets södra sida till husets norra sida, mot altaret och mot huset, runt omkring konungen."+"\n" +
"12 Därefter förde han ut konungasonen och satte på honom kronan och gav honom vittnesbördet; och de gjorde honom till konung och smorde honom.  Och de klappade i händerna och ropade: Leve konungen!"+"\n" +
"13 När Atalja nu hörde drabanternas och folkets rop, gick hon in i HERRENS hus till folket."+"\n" +
"14 Där fick hon då se konungen stå vid pelaren, såsom övligt var, och hövitsmännen och trumpetblåsarna bredvid konungen, och fick höra huru hela folkmängden jublade och stötte i trumpeterna.  Då rev Atalja sönder sina kläder och utropade: Sammansvärjning! Sammansvärjning!"+"\n" +
"15 Men prästen Jojada gav underhövitsmännen som anförde skaran denna befallning: Fören henne ut mellan leden, och om någon följer henne, så må han dödas med svärd.  Prästen ville nämligen förhindra att hon dödades i HERRENS hus."+"\n" +
"16 Alltså grepo de henne, och när hon hade kommit till den plats där hästarna plägade föras in i konungshuset, dödades hon där."+"\n" +
"17 Och Jojada slöt det förbundet mellan HERREN, konungen och folket, att de skulle vara ett HERRENS folk; han slöt ock ett förbund mellan konungen och folket."+"\n" +
"18 Och hela folkmängden begav sig till Baals tempel och rev ned det och förstörde i grund dess altaren och dess bilder; och Mattan, Baals präst, dräpte de framför altarna.  Därefter ställde prästen ut vakter vid HERRENS hus."+"\n" +
"19 Och han tog med sig underhövitsmännen jämte karéerna och drabanterna och hela folkmängden, och de förde konungen ned från HERRENS hus och gingo in i konungshuset genom Drabantporten; och han satte sig på konungatronen."+"\n" +
"20 Och hela folkmängden gladde sig, och staden förblev lugn.  Men Atalja hade de dödat med svärd i konungshuset."+"\n" +
"21 Joas var sju år gammal, när han blev konung."+"\n";

/**
 * Text for chapter 12: 21 lines numbered 1 to 21. The line starting with 4 ends in a comma and the
 * line starting with 5 completes it, and the lines starting with 11 through 14 chain into one
 * another the same way, so per-line handling sees partial sentences. Like every chapter, this one
 * ends with a newline after its line starting with 21. The returned text therefore ends in a line
 * break, and appending two chapters' outputs keeps their lines separate.
 */
private String chapter12=
"1 I Jehus sjunde regeringsår blev Joas konung, och han regerade fyrtio år i Jerusalem.  Hans moder hette Sibja, från Beer-Seba."+"\n" +
"2 Och Joas gjorde vad rätt var HERRENS ögon, så länge han levde, prästen Jojada hade varit hans lärare."+"\n" +
"3 Dock blevo offerhöjderna icke avskaffade, utan folket fortfor att frambära offer och tända offereld på höjderna."+"\n" +
"4 Och Joas sade till prästerna: Alla penningar vilka såsom heliga gåvor inflyta till HERRENS hus, gångbara penningar, sådana som utgöra lösen för personer, efter det värde som för var och en bestämmes, och alla penningar som någon av sitt hjärta manas att bära till HERRENS hus,"+"\n" +
"5 dem skola prästerna taga emot, var och en av sina bekanta, och de skola därmed sätta i stånd vad som är förfallet på HERRENS hus, överallt där något förfallet finnes."+"\n" +
"6 Men i konung Joas' tjugutredje regeringsår hade prästerna ännu icke satt i stånd vad som var förfallet på huset."+"\n" +
"7 Då kallade konung Joas till sig prästen Jojada och de övriga prästerna och sade till dem: Varför sätten I icke i stånd vad som är förfallet på huset?  Nu fån I icke längre taga emot penningar av edra bekanta, utan I skolen lämna dem ifrån eder till det som är förfallet på huset."+"\n" +
"8 Och prästerna samtyckte till att icke taga emot penningar av folket, och ej heller befatta sig med att sätta i stånd vad som var förfallet på huset."+"\n" +
"9 Då tog prästen Jojada en kista och borrade ett hål på locket och ställde den bredvid altaret, på högra sidan, när man går in i HERRENS hus.  Och prästerna som höllo vakt vid tröskeln lade dit alla penningar som influto till HERRENS hus."+"\n" +
"10 Men så snart de då märkte att mycket penningar fanns i kistan, gick konungens sekreterare ditupp jämte översteprästen, och de knöto in och räknade sedan de penningar som funnos i HERRENS hus."+"\n" +
"11 Därefter överlämnades de uppvägda penningarna åt de män som förrättade arbete såsom tillsyningsmän vid HERRENS hus, och dessa betalade ut dem åt de timmermän och byggningsmän som arbetade på HERRENS hus,"+"\n" +
"12 och åt murarna och stenhuggarna, så ock till inköp av trävirke och huggen sten för att sätta i stånd vad som var förfallet på HERRENS hus, korteligen, till alla utgifter för att sätta huset i stånd."+"\n" +
"13 Men man gjorde inga silverfat för HERRENS hus, ej heller knivar, skålar, trumpeter eller andra föremål av guld eller av silver, för de penningar som influto till HERRENS hus,"+"\n" +
"14 utan man gav dem åt arbetarna, och dessa satte därför HERRENS hus i stånd."+"\n" +
"15 Och man höll icke någon räkenskap med de män åt vilka penningarna överlämnades, för att de skulle giva dem åt arbetarna, utan de fingo handla på heder och tro."+"\n" +
"16 Men skuldoffers- och syndofferspenningarna gingo icke till HERRENS hus utan tillföllo prästerna."+"\n" +
"17 På den tiden drog Hasael, konungen i Aram, upp och belägrade Gat och intog det, därefter ställde Hasael sitt tåg upp mot Jerusalem."+"\n" +
"18 Då tog Joas, Juda konung, allt vad hans fäder Josafat, Joram och Ahasja, Juda konungar, hade helgat åt HERREN, och vad han själv hade helgat åt HERREN, och allt guld som fanns i skattkamrarna i HERRENS hus och i konungshuset, och sände det till Hasael, konungen i Aram, och då lämnade denne Jerusalem i fred."+"\n" +
"19 Vad nu mer är att säga om Joas och om allt vad han gjorde, det finnes upptecknat i Juda konungars krönika."+"\n" +
"20 Och hans tjänare uppreste sig och sammansvuro sig och dräpte Joas i Millobyggnaden, som sträcker sig ned mot Silla."+"\n" +
"21 Det var hans tjänare Josakar, Simeats son, och Josabad, Somers son, som slogo honom till döds.  Och man begrov honom hos hans fäder i Davids stad.  Och hans son Amasja blev konung efter honom"+"\n";

/**
 * Text for chapter 13: 25 lines numbered 1 to 25. A parenthesis opens at the start of the line
 * starting with 4 and closes at the end of the one starting with 6, spanning three lines. That
 * matters to any code that checks brackets line by line. In this chapter, digits appear only in
 * the leading numbers and every count in the text is spelled out in words, so the first run of
 * digits on each line is that line's number.
 */
private String chapter13=
"1 I Joas', Ahasjas sons, Juda konungs, tjugutredje regeringsår blev Joahas, Jehus son, konung över Israel i Samaria och regerade i sjutton år."+"\n" +
"2 Han gjorde vad ont var i HERRENS ögon och följde efter de Jerobeams, Nebats sons, synder genom vilka denne hade kommit Israel att synda; från dem avstod han icke."+"\n" +
"3 Då upptändes HERRENS vrede mot Israel, och han gav dem i Hasaels, den arameiske konungens, hand och i Ben-Hadads, Hasaels sons, hand hela denna tid."+"\n" +
"4 (Men Joahas bönföll inför HERREN, och HERREN hörde honom, eftersom han såg Israels betryck, då nu konungen i Aram förtryckte dem."+"\n" +
"5 Och HERREN gav åt Israel en frälsare, så att de blevo räddade ur araméernas hand; sedan bodde Israels barn i sina hyddor såsom förut."+"\n" +
"6 Dock avstodo de icke från de Jerobeams hus' synder genom vilka denne hade kommit Israel att synda, utan vandrade i dem.  Aseran fick också stå kvar i Samaria.)"+"\n" +
"7 Ty han hade icke låtit Joahas behålla mer folk än femtio ryttare, tio vagnar och tio tusen man fotfolk; så illa förgjorde dem konungen i Aram; han slog dem, så att de blevo såsom stoft, när man tröskar."+"\n" +
"8 Vad nu mer är att säga om Joahas, om allt vad han gjorde och om hans bedrifter, det finnes upptecknat i Israels konungars krönika."+"\n" +
"9 Och Joahas gick till vila hos sina fäder, och man begrov honom i Samaria.  Och hans son Joas blev konung efter honom."+"\n" +
"10 I Joas', Juda konungs, trettiosjunde regeringsår blev Joas, Joahas' son, konung över Israel i Samaria och regerade i sexton år."+"\n" +
"11 Han gjorde vad ont var i HERRENS ögon; han avstod icke från någon av de Jerobeams, Nebats sons, synder genom vilka denne hade kommit Israel att synda, utan vandrade i dem."+"\n" +
"12 Vad nu mer är att säga om Joas, om allt vad han gjorde och om hans bedrifter, om hans krig mot Amasja, Juda konung, det finnes upptecknat i Israels konungars krönika."+"\n" +
"13 Och Joas gick till vila hos sina fäder, och Jerobeam besteg hans tron.  Och Joas blev begraven i Samaria, hos Israels konungar."+"\n" +
"14 Men när Elisa låg sjuk i den sjukdom varav han dog, kom Joas, Israels konung, ned till honom.  Och han satt hos honom gråtande och sade: Min fader, min fader!  Du som för Israel är både vagnar och ryttare!"+"\n" +
"15 Då sade Elisa till honom: Hämta en båge och pilar.  Och han hämtade åt honom en båge och pilar."+"\n" +
"16 Då sade han till Israels konung: Fatta i bågen med din hand. Och när han hade gjort detta, lade Elisa sina händer på konungens händer."+"\n" +
"17 Därefter sade han: Öppna fönstret mot öster.  Och när han hade öppnat det, sade Elisa: Skjut.  Och han sköt.  Då sade han: En HERRENS segerpil, en segerpil mot Aram!  Du skall slå araméerna vid Afek, så att de förgöras."+"\n" +
"18 Därefter sade han: Tag pilarna.  Och när han hade tagit dem, sade han till Israels konung: Slå på jorden.  Då slog han tre gånger och sedan höll han upp."+"\n" +
"19 Då blev gudsmannen vred på honom och sade: Du skulle slagit fem eller sex gånger, ty då skulle du hava slagit araméerna så, att de hade blivit förgjorda; men nu kommer du att slå araméerna allenast tre gånger."+"\n" +
"20 Så dog då Elisa, och man begrov honom.  Men moabitiska strövskaror plägade falla in i landet, vid årets ingång."+"\n" +
"21 Så hände sig, att just när några höllo på att begrava en man, fingo de se en strövskara; då kastade de mannen i Elisas grav.  När då mannen kom i beröring med Elisas ben, fick han liv igen och reste sig upp på sina fötter."+"\n" +
"22 Och Hasael, konungen i Aram, hade förtryckt Israel, så länge Joahas levde."+"\n" +
"23 Men HERREN blev dem nådig och förbarmade sig över dem och vände sig till dem, för det förbunds skull som han hade slutit med Abraham, Isak och Jakob; ty han ville icke fördärva dem, och han hade ännu icke kastat dem bort ifrån sitt ansikte."+"\n" +
"24 Och Hasael, konungen i Aram, dog, och hans son Ben-Hadad blev konung efter honom."+"\n" +
"25 Då tog Joas, Joahas' son, tillbaka från Ben-Hadad, Hasaels son, de städer som denne i krig hade tagit ifrån hans fader Joahas.  Tre gånger slog Joas honom och återtog så Israels städer."+"\n";

/**
 * Text for chapter 14: 29 lines numbered 1 to 29, the same count as chapter 8, and the field
 * reached by the highest case, 14. Several names carry a trailing apostrophe for the possessive,
 * as on the first line. Those apostrophes sit inside the double-quoted literals without escaping.
 * The expression ends right after the newline of the line starting with 29, and the semicolon
 * closes it there, so no further text is appended.
 */
private String chapter14=
"1 I Joas', Joahas' sons, Israels konungs, andra regeringsår blev Amasja, Joas' son, konung i Juda."+"\n" +
"2 Han var tjugufem år gammal, när han blev konung, och han regerade tjugunio år i Jerusalem.  Hans moder hette Joaddin, från Jerusalem."+"\n" +
"3 Han gjorde vad rätt var i HERRENS ögon, dock icke såsom hans fader David; men han gjorde i allt såsom hans fader Joas hade gjort."+"\n" +
"4 Offerhöjderna blevo likväl icke avskaffade, utan folket fortfor att frambära offer och tända offereld på höjderna."+"\n" +
"5 Och sedan konungadömet hade blivit befäst i hans hand, lät han dräpa dem av sina tjänare, som hade dräpt hans fader, konungen."+"\n" +
"6 Men mördarnas barn dödade han icke, i enlighet med vad föreskrivet var i Moses lagbok, där HERREN hade bjudit och sagt: Föräldrarna skola icke dödas för sina barns skull, och barnen skola icke dödas för sina föräldrars skull, utan var och en skall dö genom sin egen synd."+"\n" +
"7 Han slog edoméerna i Saltdalen, tio tusen man, och intog Sela med strid och gav det namnet Jokteel, såsom det heter ännu i dag."+"\n" +
"8 Därefter skickade Amasja sändebud till Joas, son till Joahas, son till Jehu, Israels konung, och lät säga: Kom, låt oss drabba samman med varandra."+"\n" +
"9 Men Joas, Israels konung, sände då till Amasja, Juda konung, och lät svara: Törnbusken på Libanon sände en gång bud till cedern på Libanon och lät säga: 'Giv din dotter åt min son till hustru.'  Men sedan gingo markens djur på Libanon fram över törnbusken och trampade ned den."+"\n" +
"10 Du har slagit Edom, och däröver förhäver du dig i ditt hjärta. Men låt dig nöja med den äran, och stanna hemma.  Varför utmanar du olyckan, dig själv och Juda med dig till fall?"+"\n" +
"11 Men Amasja ville icke höra härpå, och Joas, Israels konung, drog då upp, och de drabbade samman med varandra, han och Amasja, Juda konung, vid det Bet-Semes som hör till Juda."+"\n" +
"12 Och Juda män blevo slagna av Israels män och flydde, var och en till sin hydda."+"\n" +
"13 Och Amasja, Juda konung, son till Joas, son till Ahasja, blev tagen till fånga i Bet-Semes av Joas, Israels konung.  Och när de kommo till Jerusalem, bröt han ned ett stycke av Jerusalems mur vid Efraimsporten, och därifrån ända till Hörnporten, fyra hundra alnar."+"\n" +
"14 Och han tog allt guld och silver och alla kärl som funnos i HERRENS hus och i konungshusets skattkamrar, därtill ock gisslan, och vände så tillbaka till Samaria."+"\n" +
"15 Vad nu mer är att säga om Joas, om vad han gjorde och om hans bedrifter och om hans krig mot Amasja, Juda konung, det finnes upptecknat i Israels konungars krönika."+"\n" +
"16 Och Joas gick till vila hos sina fäder och blev begraven i Samaria, hos Israels konungar.  Och hans son Jerobeam blev konung efter honom."+"\n" +
"17 Men Amasja, Joas' son, Juda konung, levde i femton år efter Joas', Joahas' sons, Israels konungs, död."+"\n" +
"18 Vad nu mer är att säga om Amasja, det finnes upptecknat i Juda konungars krönika."+"\n" +
"19 Och en sammansvärjning anstiftades mot honom i Jerusalem, så att han måste fly till Lakis.  Då sändes män efter honom till Lakis, och dessa dödade honom där."+"\n" +
"20 Sedan förde man honom därifrån på hästar; och han blev begraven i Jerusalem hos sina fäder i Davids stad."+"\n" +
"21 Och allt folket i Juda tog Asarja som då var sexton år gammal, och gjorde honom till konung i hans fader Amasjas ställe."+"\n" +
"22 Det var han som befäste Elat; ock han lade det åter under Juda, sedan konungen hade gått till vila hos sina fäder."+"\n" +
"23 I Amasjas, Joas' sons, Juda konungs, femtonde regeringsår blev Jerobeam, Joas' son, konung över Israel i Samaria och regerade i fyrtioett år."+"\n" +
"24 Han gjorde vad ont var i HERRENS ögon; han avstod icke från någon av de Jerobeams, Nebats sons, synder genom vilka denne hade kommit Israel att synda."+"\n" +
"25 Han återvann Israels område, från det ställe där vägen går till Hamat ända till Hedmarkshavet, i enlighet med det ord som HERREN, Israels Gud, hade talat genom sin tjänare profeten Jona, Amittais son, från Gat-Hahefer."+"\n" +
"26 Ty HERREN såg att Israels betryck var mycket svårt, och att det var ute med alla och envar, och att Israel icke hade någon hjälpare."+"\n" +
"27 Och HERREN hade ännu icke beslutit att utplåna Israels namn under himmelen; därför frälste han dem genom Jerobeam, Joas' son."+"\n" +
"28 Vad nu mer är att säga om Jerobeam, om allt vad han gjorde och om hans bedrifter och hans krig, så ock om huru han åt Israel återvann den del av Damaskus och Hamat, som en gång hade tillhört Juda, det finnes upptecknat i Israels konungars krönika."+"\n" +
"29 Och Jerobeam gick till vila hos sina fäder, Israels konungar.  Och hans son Sakarja blev konung efter honom."+"\n";

/**
 * Picks one chapter by number and stores it in bibletext. In Java, field initializers run before
 * the constructor body, so all seven chapter fields already hold their text when the switch reads
 * them. If those values were assigned later instead, the switch would copy null. Accepted values
 * are 8 through 14; any other int, including 0 and negative numbers, leaves bibletext null. The
 * constructor does not throw for such values, so an unmatched number shows up only when toString
 * returns null.
 */
public svBible12_2 (int chapter)
{
// The switch compares the int against seven constant labels, and there is no default branch, so an
// unmatched value leaves the switch with nothing assigned. Example trace: new svBible12_2(11)
// jumps to case 11, sets bibletext to chapter11, and break exits the switch. new svBible12_2(3)
// matches no label and runs no assignment at all.
switch(chapter)
{
// Each case ends in break. Without the breaks, control would fall through into the cases below and
// keep reassigning. For example, with no break anywhere, 8 would run every assignment down to case
// 14 and end up holding chapter14's text. Keep a break on each case when adding or reordering
// cases.
case 8: bibletext=chapter8;break;
// For 9, the array from splitting the result on "\n" holds the line numbered n at index n - 1,
// because numbering starts at 1 and no number is skipped. For example, index 36 holds the line
// starting with 37.
case 9: bibletext=chapter9;break;
// Example: new svBible12_2(10).toString() begins with the characters "1 ", and its last line
// begins with "36 ", matching the 36 lines of chapter10.
case 10: bibletext=chapter10;break;
case 11: bibletext=chapter11;break;
// For 12, the result has 21 lines, the same as for 11, so these two chapters cannot be told apart
// by line count alone.
case 12: bibletext=chapter12;break;
// For 13, the returned text holds exactly 25 newline characters, one at the end of each line.
// Counting "\n" therefore gives the number of lines directly.
case 13: bibletext=chapter13;break;
// The highest accepted number. A new chapter needs both a new private field and a matching case
// here, because a field without a case is never returned. A case may name a field declared
// anywhere in the class, since all instance field initializers finish before the constructor body
// runs.
case 14: bibletext=chapter14;break;
}
}

/**
 * Overrides Object.toString, so any string conversion of an instance, whether by + concatenation,
 * String.valueOf or System.out.println, produces the chosen chapter's text. For an instance built
 * with an unmatched number, this method returns null. Java string conversion then renders the
 * letters null in a concatenation, while a caller that uses the return value directly gets a null
 * reference.
 */
public String toString()
{
// Returns the stored reference on every call with no formatting, so repeated calls give the same
// String object, and since String is immutable, callers cannot change the chapter text through it.
// The text keeps the newline after its last line, so System.out.println of an instance adds a
// second line break and leaves one empty line after the chapter.
return bibletext;
}

}
