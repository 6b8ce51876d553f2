/*
 * Holds seven chapters of Swedish verse text as string constants and gives each instance one of
 * them, chosen by a chapter number from 22 through 28. The constructor matches its argument in a
 * switch and copies the reference of the matching constant into bibletext. toString then returns
 * that reference, so a caller creates an object for the chapter it wants and reads it through
 * toString or ordinary string conversion. Each constant is a run of verse lines, and each line is
 * a verse number, one space, the verse text and a newline. A number outside 22 to 28 leaves
 * bibletext null, and toString then returns null.
 */
package nz;

/**
 * Every instance holds references to all seven chapter strings. The private chapter fields are
 * read only inside the constructor, and no method of the class writes bibletext after
 * construction, so an instance stands for one fixed chapter for as long as it exists. The chapter
 * fields are not static, but their values are interned constants, so each instance costs seven
 * references rather than seven copies of the text. The text contains letters such as å, ä, ö and
 * é, so it comes out right only when the compiler reads this source with the encoding it was saved
 * in.
 */
public class svBible44_4 {

	/**
	 * The chapter text this instance returns. Like any object field without an initializer, it
	 * starts as null, and only the constructor's switch gives it a value. It has no access
	 * modifier, so code in package nz can read or replace it directly without going through
	 * toString. When the constructor gets a number with no matching case, for example 21 or 29,
	 * the field stays null.
	 */
	String bibletext;
	/**
	 * Text for chapter 22: thirty lines numbered 1 to 30, with no gaps. The right-hand side is
	 * made only of string literals joined with +, which makes it a compile-time constant
	 * expression. The compiler folds it into one string and the JVM interns it, so this field
	 * points at the same string object in every instance, and construction does no concatenation
	 * at run time. Every line, the last included, ends in a newline, so the whole string also ends
	 * with one.
	 */
	private String b44_22 =	"1 Bröder och fäder, hören vad jag nu inför eder vill tala till mitt försvar.\n"+
					"2 När de hörde att han talade till dem på hebreiska, blevo de ännu mer stilla.  Och han fortsatte:\n"+
					"3 Jag är en judisk man, född i Tarsus i Cilicien, men uppfostrad här i staden och undervisad vid Gamaliels fötter, efter fädernas lag i all dess stränghet.  Och jag var en man som nitälskade för Gud, såsom I allasammans i dag gören.\n"+
					"4 Jag förföljde 'den vägen' ända till döds, och både män och kvinnor lät jag binda och sätta i fängelse;\n"+
					"5 det vittnesbördet kan översteprästen och de äldstes hela råd giva mig.  Också fick jag av dem brev till bröderna i Damaskus; och jag begav mig dit, för att fängsla jämväl dem som voro där och föra dem till Jerusalem, så att de kunde bliva straffade.\n"+
					"6 Men när jag var på vägen och nalkades Damaskus, hände sig vid middagstiden att ett starkt sken från himmelen plötsligt kringstrålade mig.\n"+
					"7 Och jag föll ned till marken och hörde då en röst som sade till mig: 'Saul, Saul, varför förföljer du mig?'\n"+
					"8 Då svarade jag: 'Vem är du, Herre?'  Han sade till mig: 'Jag är Jesus från Nasaret, den som du förföljer.'\n"+
					"9 Och de som voro med mig sågo väl skenet, men hörde icke rösten av den som talade till mig.\n"+
					"10 Då frågade jag: 'Vad skall jag göra, Herre?'  Och Herren svarade mig: 'Stå upp och gå in i Damaskus; där skall allt det bliva dig sagt, som är dig förelagt att göra.'\n"+
					"11 Men eftersom jag, till följd av det starka skenet, icke mer kunde se togo mina följeslagare mig vid handen och ledde mig, så att jag kom in i Damaskus.\n"+
					"12 Där fanns en efter lagen fram man, Ananias, vilken hade gott vittnesbörd om sig av alla judar som bodde där.\n"+
					"13 Denne kom nu och trädde fram till mig och sade: 'Saul, min broder, hav din syn igen.'  Och i samma stund fick jag min syn igen och såg upp på honom.\n"+
					"14 Då sade han: 'Våra fäders Gud har utsett dig till att känna hans vilja och till att se den Rättfärdige och höra ord från hans mun.\n"+
					"15 Ty du skall vara hans vittne inför alla människor och vittna om vad du har sett och hört.\n"+
					"16 Varför dröjer du då nu?  Stå upp och låt döpa dig och avtvå dina synder, och åkalla därvid hans namn.'\n"+
					"17 Men när jag hade kommit tillbaka till Jerusalem, hände sig, medan jag bad i helgedomen, att jag föll i hänryckning\n"+
					"18 och såg honom och hörde honom säga till mig: 'Skynda dig med hast bort ifrån Jerusalem; ty de skola icke här taga emot ditt vittnesbörd om mig.'\n"+
					"19 Men jag sade: 'Herre, de veta själva att det var jag som överallt i synagogorna lät fängsla och gissla dem som trodde på dig.\n"+
					"20 Och när Stefanus', ditt vittnes, blod utgöts, var ock jag tillstädes och gillade vad som skedde och vaktade de mäns kläder, som dödade honom.'\n"+
					"21 Då sade han till mig: Gå; jag vill sända dig åstad långt bort till hedningarna.'\n"+
					"22 Ända till dess att han sade detta hade de hört på honom.  Men nu hovo de upp sin röst och ropade: Bort ifrån jorden med den människan!  Det är icke tillbörligt att en sådan får leva.\n"+
					"23 Då de så skriade och därvid revo av sig sina kläder och kastade stoft upp i luften,\n"+
					"24 bjöd översten att man skulle föra in honom i kasernen, och gav befallning om att man skulle förhöra honom under gisselslag, så att han finge veta varför de så ropade mot honom.\n"+
					"25 Men när de redan hade sträckt ut honom till gissling, sade Paulus till den hövitsman som stod där: Är det lovligt för eder att gissla en romersk medborgare, och det utan dom och rannsakning?\n"+
					"26 När hövitsmannen hörde detta, gick han till översten och underrättade honom härom och sade: Vad är det du tänker göra? Mannen är ju romersk medborgare.\n"+
					"27 Då gick översten dit och frågade honom: Säg mig, är du verkligen romersk medborgare?  Han svarade: Ja.\n"+
					"28 Översten sade då: Mig har det kostat en stor summa penningar att köpa den medborgarrätten.  Men Paulus sade: Jag däremot har den redan genom födelsen.\n"+
					"29 Männen som skulle hava förhört honom drogo sig då strax undan och lämnade honom.  Och när översten nu hade fått veta att han var romersk medborgare, blev också han förskräckt, vid tanken på att han hade låtit fängsla honom.\n"+
					"30 Då han emellertid ville få säkert besked om varför Paulus anklagades av judarna, lät han dagen därefter taga av honom bojorna och bjöd översteprästerna och hela Stora rådet att komma tillsammans.  Sedan lät han föra Paulus ditned och ställde honom inför dem.\n";

	/**
	 * Text for chapter 23: thirty-five lines numbered 1 to 35. A line holds one verse, not one
	 * sentence. The line numbered 25 ends in a colon, and the passage it introduces continues
	 * through the lines that follow. Other lines end in a comma or with no punctuation at all.
	 * Code that reads these strings line by line therefore gets whole verses, and any handling by
	 * sentence has to work from the punctuation inside and across lines.
	 */
	private String b44_23 =	"1 Och Paulus fäste ögonen på Rådet och sade: Mina bröder, allt intill denna dag har jag vandrat inför Gud med ett i allo gott samvete.\n"+
					"2 Då befallde översteprästen Ananias dem som stodo bredvid honom, att de skulle slå honom på munnen.\n"+
					"3 Paulus sade då till honom: Gud skall slå dig, du vitmenade vägg.  Du sitter här för att döma mig efter lagen, och ändå bjuder du, tvärtemot lagen, att man skall slå mig!\n"+
					"4 Då sade de som stodo därbredvid: Smädar du Guds överstepräst?\n"+
					"5 Paulus svarade: Jag visste icke, mina bröder, att han var överstepräst.  Det är ju skrivet: 'Mot en hövding i ditt folk skall du icke tala onda ord.'\n"+
					"6 Nu hade Paulus märkt att den ena delen av dem utgjordes av sadducéer och den andra av fariséer.  Därför sade han med ljudelig röst inför Rådet: Mina bröder, jag är farisé, en avkomling av fariséer.  Det är för vårt hopps skull, för de dödas uppståndelses skull, som jag står här inför rätta.\n"+
					"7 Knappt hade han sagt detta, förrän en strid uppstod mellan fariséerna och sadducéerna, så att hopen blev delad.\n"+
					"8 Sadducéerna säga nämligen att det icke finnes någon uppståndelse, ej heller någon ängel eller ande, men fariséerna bekänna sig tro på både det ena och det andra.\n"+
					"9 Och man begynte ropa och larma; och några skriftlärde som hörde till fariséernas parti stodo upp och begynte ivrigt disputera med de andra och sade: Vi finna intet ont hos denne man.  Kanhända har en ande eller en ängel verkligen talat med honom.\n"+
					"10 Då nu en så häftig strid hade uppstått, fruktade översten att de skulle slita Paulus i stycken, och bjöd manskapet gå ned och rycka honom undan dem och föra honom till kasernen.\n"+
					"11 Natten därefter kom Herren och stod framför honom och sade: Var vid gott mod; ty såsom du har vittnat om mig i Jerusalem, så måste du ock vittna i Rom.\n"+
					"12 När det sedan hade blivit dag, sammangaddade sig judarna och förpliktade sig med dyr ed att varken äta eller dricka, förrän de hade dräpt Paulus.\n"+
					"13 Och det var mer än fyrtio män som så hade sammansvurit sig.\n"+
					"14 Dessa gingo till översteprästerna och de äldste och sade: Vi hava med dyr ed förpliktat oss att ingenting smaka, förrän vi hava dräpt Paulus.\n"+
					"15 Så mån I nu, tillsammans med Rådet, hemställa hos översten att han låter föra honom ned till eder, detta under föregivande att I tänken grundligare undersöka hans sak.  Vi skola då vara redo att röja honom ur vägen, innan han hinner fram.\n"+
					"16 Men Paulus' systerson fick höra om försåtet.  Han kom därför till kasernen och gick ditin och omtalade för Paulus vad han hade hört.\n"+
					"17 Paulus bad då att en av hövitsmännen skulle komma till honom, och sade: För denne yngling till översten; ty han har en underrättelse att lämna honom.\n"+
					"18 Denne tog honom då med sig och förde honom till översten och sade: Fången Paulus har kallat mig till sig och bett mig föra denne yngling till dig, ty han har något att säga dig.\n"+
					"19 Då tog översten honom vid handen och gick avsides med honom och frågade honom: Vad är det för en underrättelse du har att lämna mig?\n"+
					"20 Han svarade: Judarna hava kommit överens om att bedja dig att du i morgon låter föra Paulus ned till Rådet, detta under föregivande att det tänker skaffa sig grundligare kunskap om honom.\n"+
					"21 Gör dem nu icke till viljes häri; ty mer än fyrtio av dem ligga i försåt för honom och hava med dyr ed förpliktat sig att varken äta eller dricka, förrän de hava röjt honom ur vägen.  Och nu äro de redo och vänta allenast på att du skall bevilja deras begäran.\n"+
					"22 Översten bjöd då ynglingen att icke för någon omtala att han hade yppat detta för honom, och lät honom sedan gå.\n"+
					"23 Därefter kallade han till sig två av hövitsmännen och sade till dem: Låten två hundra krigsmän göra sig redo att i natt vid tredje timmen avgå till Cesarea, så ock sjuttio ryttare och två hundra spjutbärare.\n"+
					"24 Och han tillsade dem att skaffa åsnor, som de skulle låta Paulus rida på så att han oskadd kunde föras till landshövdingen Felix.\n"+
					"25 Och han skrev ett brev, så lydande:\n"+
					"26 Klaudius Lysias hälsar den ädle landshövdingen Felix.\n"+
					"27 Denne man blev gripen av judarna, och det var nära att han hade blivit dödad av dem.  Då kom jag tillstädes med mitt manskap och tog honom ifrån dem, sedan jag hade fått veta att han var romersk medborgare.\n"+
					"28 Men då jag också ville veta vad de anklagade honom för, lät jag ställa honom inför deras Stora råd.\n"+
					"29 Jag fann då att anklagelsen mot honom gällde några tvistefrågor i deras lag, men att han icke var anklagad för något som förtjänade död eller fängelse.\n"+
					"30 Sedan har jag fått kännedom om att något anslag förehaves mot honom, och därför sänder jag honom nu strax till dig.  Jag har jämväl bjudit hans anklagare att inför dig föra sin talan mot honom.\n"+
					"31 Så togo nu krigsmännen Paulus, såsom det hade blivit dem befallt, och förde honom om natten till Antipatris.\n"+
					"32 Dagen därefter vände de själva tillbaka till kasernen och läto ryttarna färdas vidare med honom.\n"+
					"33 När dessa kommo till Cesarea, lämnade de fram brevet till landshövdingen och förde jämväl Paulus fram inför honom.\n"+
					"34 Sedan han hade läst brevet, frågade han från vilket landskap han var; och när han hade fått veta att han var från Cilicien, sade han:\n"+
					"35 Jag skall höra vad du har att säga, när också dina anklagare hava kommit tillstädes.  Och så bjöd han att man skulle förvara honom i Herodes' borg.\n";

	/**
	 * Text for chapter 24. Its verse numbers skip 7 and go straight from the line numbered 6 to
	 * the line numbered 8, so the chapter has 26 lines although its highest number is 27. A line's
	 * position is therefore not its verse number here: after splitting on newlines, the line
	 * numbered 8 sits at index 6, not index 7. Every line in all seven chapters begins with digits
	 * followed by a space, so reading the digits before the first space gives the printed number.
	 */
	private String b44_24 =	"1 Fem dagar därefter for översteprästen Ananias ditned med några av de äldste och en sakförare, Tertullus; dessa anmälde inför landshövdingen klagomål mot Paulus.\n"+
					"2 Och sedan denne hade blivit förekallad, begynte Tertullus sitt anklagelsetal; han sade:\n"+
					"3 Att vi genom dig åtnjuta mycken frid och ro, och att genom din försorg, ädle Felix, goda åtgärder hava blivit vidtagna för detta folk, det erkänna vi på allt sätt och allestädes, med många tacksägelser.\n"+
					"4 Men för att icke alltför länge besvära dig beder jag att du, i din mildhet, ville höra allenast några få ord av oss.\n"+
					"5 Vi hava funnit att denne är en fördärvlig man, som uppväcker strid bland alla judar i hela världen, och att han är en huvudman för nasaréernas parti.\n"+
					"6 Han har ock försökt att oskära helgedomen; därför grepo vi honom,\n"+
					"8 och du kan nu själv anställa rannsakning med honom och så skaffa dig kännedom om allt det som vi anklaga honom för.\n"+
					"9 De andra judarna instämde häri och påstodo att det förhöll sig så.\n"+
					"10 Då landshövdingen nu gav tecken åt Paulus att han skulle tala, tog han till orda och sade: Eftersom jag vet att du nu i många år har varit domare över detta folk, försvarar jag min sak med frimodighet.\n"+
					"11 Du kan själv lätt förvissa dig om att det icke är mer än tolv dagar sedan jag kom upp till Jerusalem för att tillbedja.\n"+
					"12 Och varken i helgedomen eller i synagogorna eller ute i staden har man funnit mig tvista med någon eller ställa till folkskockning.\n"+
					"13 Ej heller kunna de inför dig bevisa det som de nu anklaga mig för.\n"+
					"14 Men det bekänner jag för dig att jag, i enlighet med 'den vägen', vilken de kalla en partimening, så tjänar mina fäders Gud, att jag tror allt vad som är skrivet i lagen och i profeterna,\n"+
					"15 och att jag har samma hopp till Gud som dessa hysa, att de döda skola uppstå, både rättfärdiga och orättfärdiga.\n"+
					"16 Därför lägger också jag mig vinn om att alltid hava ett okränkt samvete inför Gud och människor.\n"+
					"17 Så kom jag nu, efter flera års förlopp, tillbaka för att överlämna några allmosor till mitt folk och för att frambära offer.\n"+
					"18 Därunder påträffades jag i helgedomen, sedan jag hade låtit helga mig, utan att hava vållat någon folkskockning eller något larm,\n"+
					"19 av några judar från provinsen Asien, vilka nu borde vara här tillstädes inför dig och framställa sina klagomål, om de hava något att anklaga mig för.\n"+
					"20 Eller ock må dessa som äro här tillstädes säga vad orätt de funno mig skyldig till, när jag stod inför Stora rådet,\n"+
					"21 om det icke skulle vara i fråga om detta enda ord, som jag ljudeligen uttalade, där jag stod ibland dem: 'Det är för de dödas uppståndelses skull som jag i dag står inför rätta här bland eder.'\n"+
					"22 Men Felix, som mycket väl kände till den vägen, uppsköt målet och sade: När översten Lysias kommer hit ned, vill jag undersöka eder sak.\n"+
					"23 Och han befallde hövitsmannen att hålla honom i förvar, dock så, att man skulle behandla honom milt och icke hindra någon av hans närmaste från att vara honom till tjänst.\n"+
					"24 Någon tid därefter infann sig Felix tillsammans med sin hustru Drusilla, som var judinna; och han lät hämta Paulus och hörde honom om tron på Kristus Jesus.\n"+
					"25 Men när Paulus talade med dem om rättfärdighet och återhållsamhet och om den tillstundande domen, blev Felix förskräckt och sade: Gå din väg för denna gång; när jag får läglig tid, vill jag kalla dig till mig.\n"+
					"26 Han hoppades också att han skulle få penningar av Paulus, varför han ock ganska ofta lät hämta honom och samtalade med honom.\n"+
					"27 När två år voro förlidna, fick Felix till efterträdare Porcius Festus.  Och eftersom Felix ville göra judarna sig bevågna, lämnade han Paulus kvar i fängelset.\n";

	/**
	 * Text for chapter 25: twenty-seven lines numbered 1 to 27. Across these strings the
	 * apostrophe has two uses. It ends a possessive on names, as in Paulus' in the line numbered
	 * 14, and it marks inner quotations, as in chapter 22's line numbered 7. A parser that pairs
	 * apostrophes as quote marks will therefore take some possessives for quote boundaries. The
	 * line numbered 11 ends with two hyphens before its newline, and they are part of the verse
	 * text.
	 */
	private String b44_25 =	"1 Tre dagar efter det att Festus hade tillträtt hövdingdömet for han från Cesarea upp till Jerusalem.\n"+
					"2 Översteprästerna och de förnämsta bland judarna anmälde då inför honom klagomål mot Paulus.\n"+
					"3 För att få denne i sitt våld anhöllo de hos Festus och begärde såsom en ynnest, att han skulle låta hämta honom till Jerusalem.  De ville nämligen lägga försåt för honom, så att de kunde döda honom under vägen.\n"+
					"4 Festus svarade då att Paulus hölls i förvar i Cesarea, och att han själv tänkte inom kort fara dit tillbaka.\n"+
					"5 Och han tillade: De bland eder som det vederbör må alltså fara dit ned med mig och framlägga sin anklagelse mot mannen, om han är skyldig till något ont.\n"+
					"6 Sedan han hade vistats hos dem högst åtta eller tio dagar, kom han åter ned till Cesarea.  Dagen därefter satte han sig på domarsätet och bjöd att Paulus skulle föras fram.\n"+
					"7 När denne hade infunnit sig, omringades han av de judar som hade kommit ned från Jerusalem, och dessa framställde nu många svåra beskyllningar.  Men de förmådde icke bevisa dem,\n"+
					"8 ty Paulus försvarade sig och visade att han icke på något sätt hade försyndat sig, vare sig mot judarnas lag eller mot helgedomen eller mot kejsaren.\n"+
					"9 Men Festus ville göra judarna sig bevågna och frågade Paulus och sade: Vill du fara upp till Jerusalem och där stå till rätta inför mig i denna sak?\n"+
					"10 Paulus svarade: Jag står här inför kejserlig domstol, och av sådan domstol bör jag dömas.  Mot judarna har jag intet orätt gjort, såsom du själv mycket väl vet.\n"+
					"11 Om jag nu eljest är skyldig till något orätt och har gjort något som förtjänar döden, så vill jag icke undandraga mig att dö; men om deras anklagelser mot mig äro utan grund, så kan ingen giva mig till pris åt dem.  Jag vädjar till kejsaren.  --\n"+
					"12 Sedan Festus därefter hade överlagt med sitt råd, svarade han: Till kejsaren har du vädjat, till kejsaren skall du ock få fara.\n"+
					"13 Efter några dagars förlopp kommo konung Agrippa och Bernice till Cesarea och hälsade på hos Festus.\n"+
					"14 Medan de nu i flera dagar vistades där, framlade Festus Paulus' sak för konungen och sade: Felix har här lämnat efter sig en man såsom fånge;\n"+
					"15 och när jag var i Jerusalem, anmälde judarnas överstepräster och äldste klagomål mot honom och begärde att han skulle dömas skyldig.\n"+
					"16 Men jag svarade dem att det icke var romersk sed att prisgiva någon människa, förrän den anklagade hade fått stå ansikte mot ansikte med sina anklagare och haft tillfälle att försvara sig mot anklagelsen.\n"+
					"17 Sedan de hade kommit med mig hit, satte jag mig alltså utan uppskov, dagen därefter, på domarsätet och bjöd att mannen skulle föras fram.\n"+
					"18 Men när hans anklagare uppträdde, anförde de mot honom ingen beskyllning för sådana förbrytelser som jag hade tänkt mig;\n"+
					"19 de voro allenast i tvist med honom om några frågor som rörde deras särskilda gudsdyrkan, och angående en viss Jesus, som är död, men om vilken Paulus påstod att han lever.\n"+
					"20 Då jag var villrådig huru jag skulle göra med undersökningen härom, frågade jag om han ville fara till Jerusalem och där stå till rätta i denna sak.\n"+
					"21 När Paulus då sade sig vilja vädja till kejsaren och begärde att bliva hållen i förvar, för att sedan undergå rannsakning inför honom, bjöd jag att han skulle hållas i förvar, till dess jag kunde sända honom till kejsaren.\n"+
					"22 Då sade Agrippa till Festus: Jag skulle också själv gärna vilja höra den mannen.  Han svarade: I morgon skall du få höra honom.\n"+
					"23 Dagen därefter kommo alltså Agrippa och Bernice, med stor ståt, och gingo in i domsalen, tillika med översterna och de förnämsta männen i staden; och på Festus' befallning blev Paulus införd.\n"+
					"24 Då sade Festus: Konung Agrippa, och alla I andra som ären har tillstädes med oss, I sen här den man för vilkens skull hela hopen av judar, både i Jerusalem och här, har legat över mig med sina rop att han icke borde få leva längre.\n"+
					"25 Jag för min del har kommit till insikt om att han icke har gjort något som förtjänar döden;\n"+
					"26 men då han nu själv har vädjat till kejsaren, har jag beslutit att sända honom till denne.  Jag har emellertid icke något säkert besked om honom att giva min höge herre, när jag skriver.  Därför har jag fört honom fram inför eder, och först och främst inför dig, konung Agrippa, för att jag, efter det att rannsakning har; blivit hållen, skall få veta vad jag bör skriva.\n"+
					"27 Ty det synes mig vara orimligt att sända åstad en fånge, utan att på samma gång giva till känna vad han är anklagad för.\n";

	/**
	 * Text for chapter 26: thirty-two lines numbered 1 to 32. Sentences inside a verse are often
	 * separated by two spaces, as in the line numbered 1, while the verse number is always
	 * followed by exactly one. Collapsing repeated whitespace would therefore change the stored
	 * text but leave the number prefix intact. Two hyphens with spaces around them also appear in
	 * the middle of a line, as twice in the line numbered 5, so they are not a line-end marker.
	 */
	private String b44_26 =	"1 Agrippa sade nu till Paulus: Det tillstädjes dig att tala för din sak.  Då räckte Paulus ut handen och talade så till sitt försvar:\n"+
					"2 Jag skattar mig lycklig att jag, i fråga om allt det som judarna anklaga mig för, i dag skall försvara mig inför dig, konung Agrippa,\n"+
					"3 som så väl känner judarnas alla stadgar och tvistefrågor.  Därför beder jag dig höra mig med tålamod.\n"+
					"4 Hurudant mitt liv allt ifrån ungdomen har varit, det veta alla judar, ty jag har ju från tidiga år framlevat det bland mitt folk och i Jerusalem.\n"+
					"5 Och sedan lång tid tillbaka känna de om mig -- såframt de nu vilja tillstå det -- att jag har tillhört det strängaste partiet i vår gudsdyrkan och levat såsom farisé.\n"+
					"6 Och nu står jag här till rätta för vårt hopp om det som Gud har lovat våra fäder,\n"+
					"7 det vartill ock våra tolv stammar, under det de tjäna Gud med iver både natt och dag, hoppas att nå fram.  För det hoppets skull, o konung, är jag anklagad av judarna.\n"+
					"8 Varför hålles det då bland eder för otroligt att Gud uppväcker döda?\n"+
					"9 Jag för min del menade alltså att jag med all makt borde strida mot Jesu, nasaréens, namn;\n"+
					"10 så gjorde jag ock i Jerusalem.  Och många av de heliga inspärrade jag i fängelse, sedan jag av översteprästerna hade fått fullmakt därtill; och när man ville döda dem, röstade ock jag därför.\n"+
					"11 Och överallt i synagogorna försökte jag, gång på gång, att genom straff tvinga dem till hädelse.  I mitt raseri mot dem gick jag så långt, att jag förföljde dem till och med ända in i utländska städer.\n"+
					"12 När jag nu i detta ärende var på väg till Damaskus, med fullmakt och uppdrag från översteprästerna,\n"+
					"13 fick jag under min färd, o konung, mitt på dagen se ett sken från himmelen, klarare än solens glans, kringstråla mig och mina följeslagare.\n"+
					"14 Och vi föllo alla ned till jorden, och jag hörde då en röst säga till mig på hebreiska: 'Saul, Saul, varför förföljer du mig'? Det är dig svårt att spjärna mot udden.'\n"+
					"15 Då sade jag: 'Vem är du, Herre?'  Herren svarade: 'Jag är Jesus, den som du förföljer.\n"+
					"16 Men res dig upp och stå på dina fötter; ty därför har jag visat mig för dig, att jag har velat utse dig till en tjänare och ett vittne, som skall vittna både om huru du nu har sett mig, och om huru jag vidare skall uppenbara mig för dig.\n"+
					"17 Och jag skall rädda dig såväl från ditt eget folk som från hedningarna.  Ty till dem sänder jag dig,\n"+
					"18 för att du skall öppna deras ögon, så att de omvända sig från mörkret till ljuset, och från Satans makt till Gud, på det att de må, genom tron på mig, undfå syndernas förlåtelse och få sin lott bland dem som äro helgade.'\n"+
					"19 Så blev jag då, konung Agrippa, icke ohörsam mot den himmelska synen,\n"+
					"20 utan predikade först för dem som voro i Damaskus och i Jerusalem, och sedan över hela judiska landet och för hedningarna, att de skulle göra bättring och omvända sig till Gud och göra sådana gärningar som tillhöra bättringen.\n"+
					"21 För denna saks skull var det som judarna grepo mig i helgedomen och försökte att döda mig.\n"+
					"22 Genom den hjälp som jag har undfått av Gud står jag alltså ännu i dag såsom ett vittne inför både små och stora; och jag säger intet annat, än vad profeterna och Moses hava sagt skola ske,\n"+
					"23 nämligen att Messias skulle lida och, såsom förstlingen av dem som uppstå från de döda, bära budskap om ljuset, såväl till vårt eget folk som till hedningarna.\n"+
					"24 När han på detta satt försvarade sig, utropade Festus: Du är från dina sinnen, Paulus; den myckna lärdomen gör dig förryckt.\n"+
					"25 Men Paulus svarade: Jag är icke från mina sinnen, ädle Festus; jag talar sanna ord med lugn besinning.\n"+
					"26 Konungen känner väl till dessa ting; därför talar jag också frimodigt inför honom.  Ty jag kan icke tro att något av detta är honom obekant; det har ju icke tilldragit sig i någon undangömd vrå.\n"+
					"27 Tror du profeterna, konung Agrippa?  Jag vet att du tror dem.\n"+
					"28 Då sade Agrippa till Paulus: Föga fattas att du övertalar mig och gör mig till kristen.\n"+
					"29 Paulus svarade: Vare sig det fattas litet eller fattas mycket, skulle jag önska inför Gud att icke allenast du, utan alla som i dag höra mig, måtte bliva sådana som jag är, dock med undantag av dessa bojor.\n"+
					"30 Därefter stod konungen upp, och med honom landshövdingen och Bernice och de som sutto där tillsammans med dem.\n"+
					"31 Och när de gingo därifrån, talade de med varandra och sade: Den mannen har icke gjort något som förtjänar död eller fängelse.\n"+
					"32 Och Agrippa sade till Festus: Denne man hade väl kunnat frigivas, om han icke hade vädjat till kejsaren.\n";

	/**
	 * Text for chapter 27: forty-four lines numbered 1 to 44, the most lines of the seven chapters
	 * held here. From 10 on the number prefix is two digits wide. The first space therefore sits
	 * at index 1 on the lines numbered 1 to 9 and at index 2 from the line numbered 10 onward.
	 * Splitting each line at its first space handles both widths, while a fixed-width cut would
	 * not.
	 */
	private String b44_27 =	"1 När det nu var beslutet att vi skulle avsegla till Italien, blev Paulus jämte några andra fångar överlämnad åt en hövitsman, vid namn Julius, som tillhörde den kejserliga vakten.\n"+
					"2 Och vi gingo ombord på ett skepp från Adramyttium, som skulle anlöpa provinsen Asiens kuststäder.  Så lade vi ut, och vi hade med oss Aristarkus, en macedonier från Tessalonika.\n"+
					"3 Dagen därefter lade vi till vid Sidon.  Och Julius, som bemötte Paulus med välvilja, tillstadde honom att besöka sina vänner där och åtnjuta deras omvårdnad.\n"+
					"4 När vi hade lagt ut därifrån, seglade vi under Cypern, eftersom vinden låg emot.\n"+
					"5 Och sedan vi hade seglat över havet, utanför Cilicien och Pamfylien, landade vi vid Myrra i Lycien.\n"+
					"6 Där träffade hövitsmannen på ett skepp från Alexandria, som skulle segla till Italien, och på det förde han oss ombord.\n"+
					"7 Under en längre tid gick nu seglingen långsamt, och vi kommo med knapp nöd inemot Knidus.  Och då vinden icke var oss gynnsam, seglade vi in under Kreta vid Salmone.\n"+
					"8 Det var med knapp nöd som vi kommo där förbi och hunno fram till en ort som kallades Goda hamnarna, icke långt från staden Lasea.\n"+
					"9 Härunder hade ganska lång tid hunnit förflyta, och sjöfarten begynte redan vara osäker; fastedagen var nämligen redan förbi.  Paulus varnade dem då\n"+
					"10 och sade: I mån, jag ser att denna sjöresa kommer att medföra vedervärdigheter och stor olycka, icke allenast för last och skepp, utan ock för våra liv.\n"+
					"11 Men hövitsmannen trodde mer på styrmannen och skepparen än på det som Paulus sade.\n"+
					"12 Och då hamnen icke låg väl till för övervintring, var flertalet av den meningen att man borde lägga ut därifrån och försöka om man kunde komma fram till Fenix, en hamn på Kreta, som ligger skyddad mot sydväst och nordväst; där skulle de sedan stanna över vintern.\n"+
					"13 Och då nu en lindrig sunnanvind blåste upp, menade de sig hava målet vunnet, och lyfte ankar och foro tätt utmed Kreta.\n"+
					"14 Men icke långt därefter kom en våldsam stormvind farande ned från ön; det var den så kallade nordostorkanen.\n"+
					"15 Då skeppet av denna rycktes med och icke kunde hållas upp mot vinden, gåvo vi efter och läto det driva.\n"+
					"16 När vi kommo under en liten ö som hette Kauda, förmådde vi dock, fastän med knapp nöd, bärga skeppsbåten.\n"+
					"17 Sedan manskapet hade dragit upp den, tillgrepo de nödhjälpsmedel och slogo tåg om skeppet.  Och då de fruktade att bliva kastade på Syrtenrevlarna, lade de ut drivankare och läto skeppet så driva.\n"+
					"18 Och eftersom vi alltjämt hårt ansattes av stormen, vräkte de dagen därefter en del av lasten över bord.\n"+
					"19 På tredje dagen kastade de med egna händer ut skeppsredskapen.\n"+
					"20 Och då under flera dagar varken sol eller stjärnor hade synts, och stormen låg ganska hårt på, hade vi icke mer något hopp om räddning.\n"+
					"21 Då nu många funnos som ingenting ville förtära, trädde Paulus upp mitt ibland dem och sade: I män, I haden bort lyda mig och icke avsegla från Kreta; I haden då kunnat spara eder dessa vedervärdigheter och denna olycka.\n"+
					"22 Men nu uppmanar jag eder att vara vid gott mod, ty ingen av eder skall förlora sitt liv; allenast skeppet skall gå förlorat.\n"+
					"23 Ty i natt kom en ängel från den Gud som jag tillhör, och som jag också tjänar, och stod bredvid mig och sade:\n"+
					"24 'Frukta icke, Paulus.  Du skall komma att stå inför kejsaren; och se, Gud har skänkt dig alla dem som segla med dig.'\n"+
					"25 Varen därför vid gott mod, I män; ty jag har den förtröstan till Gud, att så skall ske som mig är sagt.\n"+
					"26 Men på en ö måste vi bliva kastade.\n"+
					"27 När vi nu den fjortonde natten drevo omkring på Adriatiska havet, tyckte sjömännen sig vid midnattstiden finna att de närmade sig något land.\n"+
					"28 De lodade då och funno tjugu famnars djup.  När de hade kommit ett litet stycke längre fram lodade de åter och funno femton famnars djup.\n"+
					"29 Då fruktade de att vi skulle stöta på något skarpt grund, och kastade därför ut fyra ankaren från akterskeppet och längtade efter att det skulle dagas.\n"+
					"30 Sjömännen ville emellertid fly ifrån skeppet och firade ned skeppsbåten i havet, under föregivande att de tänkte föra ut ankaren ifrån förskeppet.\n"+
					"31 Då sade Paulus till hövitsmannen och krigsmännen: Om icke dessa stanna kvar på skeppet, så kunnen I icke räddas.\n"+
					"32 Då höggo krigsmännen av de tåg som höllo skeppsbåten, och läto den fara.\n"+
					"33 Medan det nu höll på att dagas, uppmanade Paulus alla att taga sig mat och sade: Det är i dag fjorton dagar som I haven väntat och förblivit fastande, utan att förtära något.\n"+
					"34 Därför uppmanar jag eder att taga eder mat; detta skall förhjälpa eder till räddning.  Ty på ingen av eder skall ett huvudhår gå förlorat.\n"+
					"35 När han hade sagt detta, tog han ett bröd och tackade Gud i allas åsyn och bröt det och begynte äta.\n"+
					"36 Då blevo alla de andra vid gott mod och togo sig mat, också de.\n"+
					"37 Och vi voro på skeppet tillsammans två hundra sjuttiosex personer.\n"+
					"38 Sedan de hade ätit sig mätta, lättade de skeppet genom att kasta vetelasten i havet.\n"+
					"39 När det blev dag, kände de icke igen landet; men de blevo varse en vik med låg strand och beslöto då att, om möjligt, låta skeppet driva upp på denna.\n"+
					"40 De kapade så ankartågen på båda sidor och lämnade ankarna kvar i havet; tillika lösgjorde de rodren och hissade förseglet för vinden och styrde mot stranden.\n"+
					"41 De stötte då på ett rev och läto skeppet gå upp på det.  Där fastnade förskeppet och blev stående orörligt, men akterskeppet begynte brytas sönder av vågsvallet.\n"+
					"42 Då ville krigsmännen döda fångarna, för att ingen skulle kunna fly undan simmande.\n"+
					"43 Men hövitsmannen ville rädda Paulus och hindrade dem därför i deras uppsåt, och bjöd att de simkunniga först skulle kasta sig i vattnet och söka komma i land,\n"+
					"44 och att därefter de övriga skulle giva sig ut, somliga på plankor, andra på spillror av skeppet.  Så lyckades det för alla att komma välbehållna i land.\n";

	/**
	 * Text for chapter 28. Its numbers skip 29: they run from the line numbered 28 to the line
	 * numbered 30 and end at 31, so the chapter has 30 lines. After splitting on newlines, the
	 * line numbered 30 is at index 28 and the last line, numbered 31, is at index 29. Counting
	 * lines to find the last verse number therefore gives 30, not 31.
	 */
	private String b44_28 =	"1 Först sedan vi hade blivit räddade, fingo vi veta att ön hette Malta.\n"+
					"2 Och infödingarna visade oss en icke vanlig välvilja; de tände upp en eld och togo oss alla med sig dit, för det påkommande regnets och för köldens skull.\n"+
					"3 När Paulus då tog upp ett fång torra kvistar som han lade på elden, kom, i följd av hettan, en huggorm fram därur och högg sig fast vid hans hand.\n"+
					"4 Då infödingarna fingo se ormen hänga där vid hans hand, sade de till varandra: Helt visst är denne man en dråpare, som rättvisans gudinna icke tillstädjer att leva, om han nu ock har blivit räddad undan havet.\n"+
					"5 Men han skakade ormen ifrån sig i elden och led ingen skada.\n"+
					"6 De väntade att han skulle svälla upp eller helt plötsligt falla ned död; men när de efter lång väntan fingo se att intet ont vederfors honom, ändrade de mening och sade att han var en gud.\n"+
					"7 I närheten av detta ställe var en lantgård, som tillhörde den förnämste mannen på ön, en som hette Publius; denne tog välvilligt emot oss och gav oss härbärge i tre dagar.\n"+
					"8 Nu hände sig att Publius' fader låg sjuk i en magsjukdom med feberanfall.  Paulus gick då in till honom och bad och lade händerna på honom och gjorde honom frisk.\n"+
					"9 Men när detta hade skett, kommo också de av öns övriga inbyggare som hade någon sjukdom till honom och blevo botade.\n"+
					"10 Och de bevisade oss ära på mångahanda sätt; och när vi skulle avsegla, försågo de oss med vad vi behövde.\n"+
					"11 Då tre månader voro förlidna, avseglade vi på ett skepp som hade legat vid ön över vintern; det var från Alexandria och bar Tvillinggudarnas bilder.\n"+
					"12 Och vi lade till vid Syrakusa och stannade där i tre dagar.\n"+
					"13 Därifrån foro vi längs kusten och kommo till Regium.  Dagen därefter fingo vi sunnanvind, och vi kommo så redan på andra dagen till Puteoli.\n"+
					"14 Där träffade vi på bröder, och hos dem stannade vi, på deras inbjudning, i sju dagar. På detta sätt kommo vi till Rom.\n"+
					"15 Så snart bröderna där fingo höra om oss, gingo de oss till mötes ända till Forum Appii och Tres Taberne.  När Paulus fick se dem, tackade han Gud och fick nytt mod.\n"+
					"16 Och då vi hade kommit in i Rom, tillstaddes det Paulus att bo för sig själv, med den krigsman som skulle bevaka honom.\n"+
					"17 Tre dagar därefter kallade han tillhopa de förnämsta av judarna; och när de hade kommit tillsammans, sade han till dem: Mina bröder, fastän jag icke har gjort något mot vårt folk eller mot fädernas stadgar, blev jag likväl i Jerusalem överlämnad i romarnas händer och fördes bort därifrån såsom fånge.\n"+
					"18 Och när de hade anställt rannsakning med mig, ville de giva mig lös, eftersom jag icke hade gjort något som förtjänade döden.\n"+
					"19 Men då judarna satte sig däremot, nödgades jag vädja till kejsaren; dock, icke som om jag hade någon anklagelse att göra mot mitt folk.\n"+
					"20 Av denna orsak har jag kallat eder hit till mig, för att få se eder och tala med eder, ty det är för Israels hopps skull som jag är bunden med denna kedja.\n"+
					"21 Då svarade de honom: Vi hava icke från Judeen mottagit någon skrivelse om dig, ej heller har någon av våra bröder kommit och berättat eller sagt något ont om dig.\n"+
					"22 Men vi finna skäligt att du låter oss höra huru du tänker.  Ty om det partiet är oss bekant att det allestädes möter med gensägelse.\n"+
					"23 Sedan utsatte de en viss dag för honom, och på den kommo ännu flera till honom i hans härbärge.  Då vittnade han för dem om Guds rike och utlade vad därtill hör, och försökte att övertyga dem i fråga om Jesus, med bevis både ur Moses' lag och ur profeterna; därmed höll han på från morgonen ända till aftonen.\n"+
					"24 Och somliga läto övertyga sig av det som han sade, men andra trodde icke.\n"+
					"25 Och då de icke kunde komma överens med varandra, gingo de sin väg, och därvid sade Paulus allenast detta ord: Rätt talade den helige Ande genom profeten Esaias till edra fäder,\n"+
					"26 när han sade: 'Gå åstad och säg till detta folk: Med hörande öron skolen I höra, och dock alls intet förstå, och med seende ögon skolen I se, och dock alls intet förnimma.\n"+
					"27 Ty detta folks hjärta har blivit förstockat; och med öronen höra de illa, och sina ögon hava de tillslutit, så att de icke se med sina ögon eller höra med sina öron eller förstå med sina hjärtan och omvända sig och bliva helade av mig'\n"+
					"28 Det mån I därför veta: till hedningarna bar denna Guds frälsning blivit sänd; de skola ock akta därpå.\n"+
					"30 I två hela år bodde han sedan kvar i en bostad som han själv hade hyrt.  Och alla som kommo till honom tog han emot;\n"+
					"31 och han predikade om Guds rike och undervisade om Herren Jesus Kristus med all frimodighet, utan att någon hindrade honom däri.\n";

	/**
	 * Picks the text for one chapter number. The chapter fields have initializers, and Java runs
	 * instance field initializers after the superclass constructor and before the rest of this
	 * body. The switch below therefore always reads filled-in strings, never nulls. Only the
	 * reference is copied, not any characters. Example: new svBible44_4(25) matches case 25 and
	 * sets bibletext to b44_25, and toString on that object returns text whose first line is
	 * numbered 1 and begins with Tre dagar.
	 */
	public svBible44_4
	(int chapter) {
		// The switch compares the int for exact equality. It has no default branch and no range
		// check, and it never throws. Any value other than 22 to 28, such as 0, -5 or 100, matches
		// no label, so nothing is assigned and bibletext keeps its null. Callers get no error at
		// construction and find out only when toString returns null.
		switch(chapter) {
		// The labels run without gaps from 22 to 28, one per chapter field, so each accepted value
		// selects exactly one field and no two values share a text.
		case 22:
			// The assignment fixes the chapter at construction, so every later toString call on
			// this object returns the same reference without recomputing anything.
			bibletext = b44_22;
			// Each case ends in break so that exactly one assignment runs. Without this break, 22
			// would continue into case 23, overwrite bibletext with b44_23 and stop only at that
			// case's break, so a request for chapter 22 would return chapter 23.
			break;
		case 23:
			bibletext = b44_23;
			break;
		case 24:
			// Chapter 24 maps to its own field even though that text skips a verse number. The
			// constructor looks only at the chapter argument and never at the text's contents.
			bibletext = b44_24;
			break;
		case 25:
			bibletext = b44_25;
			break;
		case 26:
			bibletext = b44_26;
			break;
		case 27:
			bibletext = b44_27;
			break;
		case 28:
			// Chapter 28 is the highest number handled, so 29 and every larger value reach no
			// label.
			bibletext = b44_28;
			// This last break ends the switch the same way the others do. Without it, a case added
			// after this one would be entered from chapter 28 and overwrite its text.
			break;
		}
	}
	
	/**
	 * Returns the stored reference itself rather than a copy. Java strings are immutable, so a
	 * caller cannot change the chapter through the returned value. When bibletext is null this
	 * returns null, and string conversion such as "" + obj or System.out.println(obj) then
	 * produces the four letters null, because Java substitutes that word when toString yields
	 * null. Calling a method on the result directly, such as length(), throws NullPointerException
	 * in that case.
	 */
	public String toString() {
		// Every line, the last included, ends in a newline, so String.split on a newline gives
		// exactly one element per verse line. The final newline leaves only a trailing empty
		// string, and split drops trailing empty strings. For chapter 22 that is 30 elements, and
		// the first one starts with 1 and a space.
		return bibletext;
	}

}
