/*
 * Holds seven blocks of Swedish scripture text about offerings, one per chapter number from 1 to
 * 7, and hands one of them back as the object's string form. A caller passes a chapter number to
 * the constructor, the switch copies the matching block's reference into bibletext, and toString
 * returns that reference unchanged. Each block is a series of lines that start with a verse
 * number, then a space and the verse, and end with a newline. The seven blocks are private and are
 * only read by the constructor; bibletext is the one piece of state shared between the constructor
 * and toString.
 */
package vz;

/**
 * Each instance is fixed to one chapter when it is built, because bibletext is set only in the
 * constructor, and no method in the class changes it afterwards. The object is therefore used as
 * "construct with a number, then read its text", typically by passing it to something that calls
 * toString, such as string concatenation or a print call.
 */
public class svBible3_1 {
	/**
	 * Starts as null and is set only by the constructor's switch, so it stays null for any chapter
	 * value outside 1 to 7. It has no access modifier, so code in the same vz package can read or
	 * overwrite it directly, and toString reports whatever it holds at the time of the call.
	 */
	String bibletext;
	/**
	 * Chapter 1 text: 17 lines, numbered 1 to 17, every line including the last ending in a
	 * newline. Splitting on "\n" with String.split therefore gives 17 elements, because split
	 * drops the trailing empty string, and element 0 begins with "1 ". The numbers grow from one
	 * digit to two, so a verse number has to be read up to the first space rather than from a
	 * fixed width: "9 Men..." yields "9", "17 Och..." yields "17". The letters å, ä and ö in these
	 * literals mean the source must be compiled with the same encoding it was saved in.
	 */
	private String b3_1 = "1 Och HERREN kallade på Mose och talade till honom ur uppenbarelsetältet och sade:\n" +
	"2 Tala till Israels barn och säg till dem: När någon bland eder vill bära fram ett offer åt HERREN, skolen I taga edert offer av boskapen, antingen av fäkreaturen eller av småboskapen.\n" +
	"3 Om han vill bära fram ett brännoffer av fäkreaturen, så skall han därtill taga ett felfritt djur av hankön och föra det fram till uppenbarelsetältets ingång, för att han må bliva välbehaglig inför HERRENS ansikte.\n" +
	"4 Och han skall lägga sin hand på brännoffersdjurets huvud; så bliver det välbehagligt, och försoning bringas för honom.\n" +
	"5 Och han skall slakta ungtjuren inför HERRENS ansikte; och Arons söner, prästerna, skola bära fram blodet, och de skola stänka blodet runt omkring på det altare som står vid ingången till uppenbarelsetältet.\n" +
	"6 Och han skall draga av huden på brännoffersdjuret och dela det i dess stycken.\n" +
	"7 Och prästen Arons söner skola göra upp eld på altaret och lägga ved på elden.\n" +
	"8 Och Arons söner, prästerna, skola lägga styckena, huvudet och istret ovanpå veden som ligger på altarets eld.\n" +
	"9 Men inälvorna och fötterna skola tvås i vatten.  Och prästen skall förbränna alltsammans på altaret: ett brännoffer, ett eldsoffer till en välbehaglig lukt för HERREN.\n" +
	"10 Men om han vill bära fram ett brännoffer av småboskapen, vare sig av fåren eller av getterna, så skall han därtill taga ett felfritt djur av hankön.\n" +
	"11 Och han skall slakta det vid sidan av altaret, norrut, inför HERRENS ansikte, och Arons söner, prästerna, skola stänka dess blod på altaret runt omkring.\n" +
	"12 Och han skall dela det i dess stycken och frånskilja dess huvud och ister; och prästen skall lägga detta ovanpå veden som ligger på altarets eld.\n" +
	"13 Men inälvorna och fötterna skola tvås i vatten.  Och prästen skall offra alltsammans och förbränna det på altaret; det är ett brännoffer, ett eldsoffer till en välbehaglig lukt för HERREN.\n" +
	"14 Men om han vill bära fram åt HERREN ett brännoffer av fåglar, så skall han taga sitt offer av turturduvor eller av unga duvor.\n" +
	"15 Och prästen skall bära fram djuret till altaret och vrida huvudet av det och förbränna det på altaret.  Och dess blod skall utkramas på altarets vägg.\n" +
	"16 Men dess kräva med orenligheten däri skall han taga ut, och han skall kasta den vid sidan av altaret, österut, på askhögen.\n" +
	"17 Och han skall fläka upp det invid vingarna, dock utan att frånskilja dessa; och prästen skall förbränna det på altaret, ovanpå veden som ligger på elden.  Det är ett brännoffer, ett eldsoffer till en välbehaglig lukt för HERREN.\n";

	/**
	 * Chapter 2 text: 16 newline-terminated lines, numbered 1 to 16. As in every block, the
	 * literal is a chain of + joins of constant strings, which Java folds into one compile-time
	 * constant. The resulting String is interned, so every instance's field refers to the same
	 * text object and no joining happens at run time. Some verses hold two sentences separated by
	 * two spaces (verse 3, for example), so splitting a verse on a single space yields an empty
	 * token at that point.
	 */
	private String b3_2 = "1 Och när någon vill bära fram ett spisoffer åt HERREN skall hans offer vara av fint mjöl, och han skall gjuta olja därpå och lägga rökelse därpå.\n" +
	"2 Och han skall bära det fram till Arons söner, prästerna; och prästen skall taga en handfull därav, nämligen av mjölet och oljan, därtill all rökelsen, och skall på altaret förbränna detta, som utgör själva altaroffret: ett eldsoffer till en välbehaglig lukt för HERREN.\n" +
	"3 Och det som är över av spisoffret skall tillhöra Aron och hans söner.  Bland HERRENS eldsoffer är det högheligt.\n" +
	"4 Men när du vill bära fram ett spisoffer av det som bakas i ugn, skall det vara av fint mjöl, osyrade kakor, begjutna med olja, och osyrade tunnkakor, smorda med olja.\n" +
	"5 Och om ditt offer är ett spisoffer som tillredes på plåt, så skall det vara av fint mjöl, begjutet med olja, osyrat.\n" +
	"6 Du skall bryta sönder det i stycken och gjuta olja därpå.  Det är ett spisoffer.\n" +
	"7 Och om ditt offer är ett spisoffer som tillredes i panna, så skall det tillredas av fint mjöl med olja.\n" +
	"8 Det spisoffer som är tillrett på något av dessa sätt skall du föra fram till HERREN; det skall bäras fram till prästen, och han skall hava det fram till altaret.\n" +
	"9 Och prästen skall av spisoffret taga den del som utgör själva altaroffret och förbränna den på altaret: ett eldsoffer till en välbehaglig lukt för HERREN.\n" +
	"10 Och det som är över av spisoffret skall tillhöra Aron och hans söner.  Bland HERRENS eldsoffer är det högheligt.\n" +
	"11 Intet spisoffer som I viljen bära fram åt HERREN skall vara syrat, ty varken av surdeg eller av honung skolen I förbränna något såsom eldsoffer åt HERREN.\n" +
	"12 Såsom förstlingsoffer mån I bära fram sådant åt HERREN, men på altaret må det icke komma för att vara en välbehaglig lukt.\n" +
	"13 Och alla dina spisoffer skall du beströ med salt; du må icke låta din Guds förbunds salt fattas på ditt spisoffer.  Till alla dina offer skall du offra salt.\n" +
	"14 Men om du vill bära fram åt HERREN ett spisoffer av förstlingsfrukter, skall du såsom ett sådant spisoffer av dina förstlingsfrukter böra fram ax, rostade vid eld, sönderstötta, av grönskuren säd.\n" +
	"15 Och du skall gjuta olja därpå och lägga rökelse därpå.  Det är ett spisoffer.\n" +
	"16 Och prästen skall förbränna den del av de sönderstötta axen och av oljan, som utgör själva altaroffret, jämte all rökelsen därpå: ett eldsoffer åt Herren.\n";

	/**
	 * Chapter 3 text: 17 newline-terminated lines, numbered 1 to 17. Verses 3 and 9 end in a comma
	 * and continue on the next line (4 and 10), so one sentence can span two verse lines. Anything
	 * that treats each line as a complete sentence will cut these in two. The numbering still
	 * restarts at 1, as in every block, so verse numbers alone do not tell which chapter a line
	 * came from. The chapter is known only from the number that was passed to the constructor.
	 */
	private String b3_3 = "1 Och om någon vill bära fram ett tackoffer, och han vill taga sitt offer av fäkreaturen, så skall han ställa fram inför HERRENS ansikte ett felfritt djur, antingen av hankön eller av honkön.\n" +
	"2 Och han skall lägga sin hand på sitt offerdjurs huvud och sedan slakta det vid ingången till uppenbarelsetältet; och Arons söner, prästerna, skola stänka blodet på altaret runt omkring.\n" +
	"3 Och av tackoffret skall han såsom eldsoffer åt Herren bära fram det fett som omsluter inälvorna, och allt det fett som sitter på inälvorna,\n" +
	"4 och båda njurarna med det fett som sitter på dem invid länderna, så ock leverfettet, vilket han skall frånskilja invid njurarna.\n" +
	"5 Och Arons söner skola förbränna det på altaret, ovanpå brännoffret, på veden som ligger på elden: ett eldsoffer till en välbehaglig lukt för Herren.\n" +
	"6 Men om någon vill bära fram åt HERREN ett tackoffer av småboskapen, så skall han därtill taga ett felfritt djur, av hankön eller av honkön.\n" +
	"7 Om det är ett får som han vill offra, så skall han ställa fram det inför HERRENS ansikte.\n" +
	"8 Och han skall lägga sin hand på sitt offerdjurs huvud och sedan slakta det framför uppenbarelsetältet; och Arons söner skola stänka dess blod på altaret runt omkring.\n" +
	"9 Och av tackoffersdjuret skall han såsom eldsoffer åt HERREN offra dess fett, hela svansen, frånskild invid ryggraden, och det fett som omsluter inälvorna, och allt det fett som sitter på inälvorna,\n" +
	"10 och båda njurarna med det fett som sitter på dem invid länderna, så ock leverfettet, vilket han skall frånskilja invid njurarna.\n" +
	"11 Och prästen skall förbränna det på altaret: en eldsoffersspis åt HERREN.\n" +
	"12 Likaledes, om någon vill offra en get, så skall han ställa fram denna inför HERRENS ansikte.\n" +
	"13 Och han skall lägga sin hand på dess huvud och sedan slakta den framför uppenbarelsetältet; och Arons söner skola stänka dess blod på altaret runt omkring.\n" +
	"14 Och han skall därav såsom eldsoffer åt HERREN offra det fett som omsluter inälvorna, och allt det fett som sitter på inälvorna,\n" +
	"15 och båda njurarna med det fett som sitter på dem invid länderna, så ock leverfettet, vilket han skall frånskilja invid njurarna.\n" +
	"16 Och prästen skall förbränna detta på altaret: en eldsoffersspis, till en välbehaglig lukt.  Allt fettet skall tillhöra HERREN.\n" +
	"17 Detta skall vara en evärdlig stadga för eder från släkte till släkte, var I än ären bosatta: intet fett och intet blod skolen I förtära.\n";

	/**
	 * Chapter 4 text: 35 newline-terminated lines, numbered 1 to 35, making it the second longest
	 * block after chapter 7. Verses 8 and 9 contain " -- " as a dash inside the text, and verse 9
	 * ends with "--" right before its newline, so a line can end in punctuation other than a full
	 * stop or comma. As everywhere here, no line holds a newline inside the verse itself, so a
	 * line is a verse and a verse is a line.
	 */
	private String b3_4 = "1 Och HERREN talade till Mose och sade:\n" +
	"2 Tala till Israels barn och säg: Om någon ouppsåtligen syndar mot något HERRENS bud genom vilket något förbjudes, och han alltså gör något som är förbjudet, så gäller följande:\n" +
	"3 Om det är den smorde prästen som har syndat och därvid dragit skuld över folket, så skall han för den synd han har begått offra en felfri ungtjur åt HERREN till syndoffer.\n" +
	"4 Och han skall föra tjuren fram inför HERRENS ansikte, till uppenbarelsetältets ingång.  Och han skall lägga sin hand på tjurens huvud och sedan slakta tjuren inför HERRENS ansikte.\n" +
	"5 Och den smorde prästen skall taga något av tjurens blod och bära det in i uppenbarelsetältet,\n" +
	"6 och prästen skall doppa sitt finger i blodet och stänka blodet sju gånger inför HERRENS ansikte, vid förlåten till helgedomen.\n" +
	"7 Därefter skall prästen med blodet bestryka hornen på den välluktande rökelsens altare, som står inför HERRENS ansikte i uppenbarelsetältet; men allt det övriga blodet av tjuren skall han gjuta ut vid foten av brännoffersaltaret, som står vid ingången till uppenbarelsetältet.\n" +
	"8 Och allt syndofferstjurens fett skall han taga ut ur honom -- det fett som omsluter inälvorna, och allt det fett som sitter på inälvorna,\n" +
	"9 och båda njurarna med det fett som sitter på dem invid länderna, så ock leverfettet, vilket han skall frånskilja invid njurarna --\n" +
	"10 på samma sätt som detta tages ut ur tackofferstjuren; och prästen skall förbränna det på brännoffersaltaret.\n" +
	"11 Men tjurens hud och allt hans kött jämte hans huvud och hans fötter hans inälvor och hans orenlighet,\n" +
	"12 korteligen, allt det övriga av tjuren, skall han föra bort utanför lägret till en ren plats, där man slår ut askan, och bränna upp det på ved i eld; på den plats där man slår ut askan skall det brännas upp.\n" +
	"13 Och om Israels hela menighet begår synd ouppsåtligen, och utan att församlingen märker det, i det att de bryta mot något Herrens bud genom vilket något förbjudes och så ådraga sig skuld,\n" +
	"14 och den synd de hava begått sedan bliver känd, så skall församlingen offra en ungtjur till syndoffer.  De skola föra honom fram inför uppenbarelsetältet;\n" +
	"15 och de äldste i menigheten skola lägga sina händer på tjurens huvud inför Herrens ansikte, och sedan skall man slakta tjuren inför HERRENS ansikte.\n" +
	"16 Och den smorde prästen skall bära något av tjurens blod in i uppenbarelsetältet,\n" +
	"17 och prästen skall doppa sitt finger i blodet och stänka sju gånger inför HERRENS ansikte, vid förlåten.\n" +
	"18 Därefter skall han med blodet bestryka hornen på det altare som står inför HERRENS ansikte i uppenbarelsetältet; men allt det övriga blodet skall han gjuta ut vid foten av brännoffersaltaret, som står vid ingången till uppenbarelsetältet.\n" +
	"19 Och allt tjurens fett skall han taga ut ur honom och förbränna det på altaret.\n" +
	"20 Så skall han göra med tjuren; såsom han skulle göra med den förra syndofferstjuren, så skall han göra med denna.  När så prästen bringar försoning för dem, då bliver dem förlåtet.\n" +
	"21 Och han skall föra ut tjuren utanför lägret och bränna upp honom, såsom han skulle göra med den förra tjuren.  Detta är syndoffret för församlingen.\n" +
	"22 Om en hövding syndar, i det att han ouppsåtligen bryter mot något HERRENS, sin Guds, bud genom vilket något förbjudes, och han själv märker att han har ådragit sig skuld,\n" +
	"23 eller av någon får veta vilken synd han har begått, så skall han såsom sitt offer föra fram en bock, ett felfritt djur av hankön.\n" +
	"24 Och han skall lägga sin hand på bockens huvud och sedan slakta honom på samma plats där man slaktar brännoffret, inför HERRENS ansikte.  Det är ett syndoffer.\n" +
	"25 Och prästen skall taga något av syndoffrets blod på sitt finger och stryka på brännoffersaltarets horn; men det övriga blodet skall han gjuta ut vid foten av brännoffersaltaret.\n" +
	"26 Och allt fettet skall han förbränna på altaret, såsom det sker med tackoffersdjurets fett.  När så prästen bringar försoning för honom, till rening från hans synd, då bliver honom förlåtet.\n" +
	"27 Och om någon av det meniga folket syndar ouppsåtligen, därigenom att han bryter mot något HERRENS bud genom vilket något förbjudes, och han själv märker att han har ådragit sig skuld,\n" +
	"28 eller av någon får veta vilken synd han har begått, så skall han, såsom sitt offer för den synd han har begått, föra fram en felfri get, ett djur av honkön.\n" +
	"29 Och han skall lägga sin hand på syndoffersdjurets huvud och sedan slakta syndoffersdjuret på den plats där brännoffersdjuren slaktas.\n" +
	"30 Och prästen skall taga något av blodet på sitt finger och stryka det på brännoffersaltarets horn; men allt det övriga blodet skall han gjuta ut vid foten av altaret.\n" +
	"31 Och allt fettet skall han taga ut, på samma sätt som fettet tages ut ur tackoffersdjuret, och prästen skall förbränna det på altaret, till en välbehaglig lukt för HERREN.  När så prästen bringar försoning för honom, då bliver honom förlåtet.\n" +
	"32 Men om någon vill offra ett lamm till syndoffer, så skall han föra fram ett felfritt djur av honkön.\n" +
	"33 Och han skall lägga sin hand på syndoffersdjurets huvud och sedan slakta det till syndoffer på samma plats där man slaktar brännoffersdjuren.\n" +
	"34 Och prästen skall taga något av syndoffrets blod på sitt finger och stryka på brännoffersaltarets horn; men allt det övriga blodet skall han gjuta ut vid foten av altaret.\n" +
	"35 Och allt fettet skall han taga ut, på samma sätt som fettet tages ut ur tackoffersfåret, och prästen skall förbränna det på altaret, ovanpå Herrens eldsoffer.  När så prästen för honom bringar försoning för den synd han har begått, då bliver honom förlåtet.\n";

	/**
	 * Chapter 5 text: 19 newline-terminated lines, numbered 1 to 19. Verses 1 to 4 each end in a
	 * semicolon or colon and lead into verse 5, which also ends without a full stop. That is five
	 * lines of one running sentence, the longest such run in these blocks. Verse 14 is a short
	 * one-line verse followed by the long verse 15, so line lengths vary widely. Any code that
	 * lays out or pages the text cannot assume a typical width per verse.
	 */
	private String b3_5 = "1 Och om någon syndar, i det att han, när han hör edsförpliktelsen och kan vittna om något, vare sig han har sett det eller eljest förnummit det, likväl icke yppar detta och han sålunda bär på missgärning;\n" +
	"2 eller om någon, utan att märka det, kommer vid något orent -- vare sig den döda kroppen av ett orent vilddjur, eller den döda kroppen av ett orent boskapsdjur, eller den döda kroppen av något slags orent smådjur -- och han så bliver oren och ådrager sig skuld;\n" +
	"3 eller om han, utan att märka det, kommer vid en människas orenhet, det må nu vara vad som helst varigenom hon kan vara oren, och han sedan får veta det och han så ådrager sig skuld;\n" +
	"4 eller om någon, utan att märka det, svär i obetänksamhet med sina läppar något, vare sig ont eller gott -- det må nu vara vad som helst som man kan svärja i obetänksamhet -- och sedan kommer till insikt därom och han så ådrager sig skuld i något av dessa stycken:\n" +
	"5 så skall han, när han har ådragit sig skuld i något av dessa stycken, bekänna det vari han har syndat\n" +
	"6 och såsom bot för den synd han har begått föra fram åt HERREN ett hondjur av småboskapen, antingen en tacka eller en get, till syndoffer.  Och prästen skall bringa försoning för honom, till rening från hans synd.\n" +
	"7 Men om han icke förmår bekosta ett sådant djur, så skall han såsom bot för vad han har syndat bära fram åt Herren två turturduvor eller två unga duvor, en till syndoffer och en till brännoffer.\n" +
	"8 Dem skall han bära fram till prästen, och denne skall först offra den som är avsedd till syndoffer.  Han skall vrida huvudet av den invid halsen, dock utan att frånskilja det.\n" +
	"9 Och han skall stänka något av syndoffrets blod på altarets vägg; men det övriga blodet skall utkramas vid foten av altaret.  Det är ett syndoffer.\n" +
	"10 Och den andra skall han offra till ett brännoffer, på föreskrivet sätt.  När så prästen bringar försoning för honom, till rening från den synd han har begått, då bliver honom förlåtet.\n" +
	"11 Men om han icke kan anskaffa två turturduvor eller två unga duvor, så skall han såsom offer för vad han har syndat bära fram en tiondedels efa fint mjöl till syndoffer, men ingen olja skall han gjuta därpå och ingen rökelse lägga därpå, ty det är ett syndoffer.\n" +
	"12 Och han skall bära det fram till prästen, och prästen skall taga en handfull därav, det som utgör själva altaroffret, och förbränna det på altaret, ovanpå HERRENS eldsoffer.  Det är ett syndoffer.\n" +
	"13 När så prästen för honom bringar försoning för den synd han har begått i något av dessa stycken, då bliver honom förlåtet.  Och det övriga skall tillhöra prästen, likasom vid spisoffret.\n" +
	"14 Och HERREN talade till Mose och sade:\n" +
	"15 Om någon begår en orättrådighet, i det att han ouppsåtligen försyndar sig genom att undanhålla något som är helgat åt Herren, så skall han såsom bot föra fram åt HERREN till skuldoffer av småboskapen en felfri vädur, efter det värde du bestämmer i silver, till ett visst belopp siklar efter helgedomssikelns vikt.\n" +
	"16 Och han skall giva ersättning för det som han har undanhållit av det helgade och skall lägga femtedelen av värdet därtill; och detta skall han giva åt prästen.  När så prästen bringar försoning för honom genom skuldoffersväduren, då bliver honom förlåtet.\n" +
	"17 Och om någon, utan att veta det, syndar, i det att han bryter mot något HERRENS bud genom vilket något förbjudes, och han så ådrager sig skuld och bär på missgärning,\n" +
	"18 så skall han såsom skuldoffer föra fram till prästen av småboskapen en felfri vädur, efter det värde du bestämmer.  När så prästen för honom bringar försoning för den synd han har begått ouppsåtligen och utan att veta det, då bliver honom förlåtet.\n" +
	"19 Det är ett skuldoffer, ty han har ådragit sig skuld inför HERREN.\n";

	/**
	 * Chapter 6 text: 30 newline-terminated lines, numbered 1 to 30. Verses 1, 8, 19 and 24 are
	 * the same short sentence, so searching the text for that line finds four matches in this
	 * block alone. The first match is at verse 1. Like the other blocks it is stored per instance
	 * but is only read when the constructor is given 6; for any other number this field is carried
	 * along unused in the object.
	 */
	private String b3_6 = "1 Och HERREN talade till Mose och sade:\n" +
	"2 Om någon syndar och begår en orättrådighet mot HERREN, i det att han inför sin nästa nekar angående något som denne har ombetrott honom eller överlämnat i hans hand, eller angående något som han med våld har tagit; eller i det att han med orätt avhänder sin nästa något;\n" +
	"3 eller i det att han, när han har hittat något borttappat, nekar därtill och svär falskt i någon sak, vad det nu må vara, vari en människa kan försynda sig:\n" +
	"4 så skall den som så har syndat Och därmed ådragit sig skuld återställa vad han med våld har tagit eller med orätt tillägnat sig, eller det som har varit honom ombetrott, eller det borttappade som han har hittat,\n" +
	"5 eller vad det må vara, varom han har svurit falskt; han skall ersätta det till dess fulla belopp och lägga femtedelen av värdet därtill.  Han skall giva det åt ägaren samma dag han bär fram sitt skuldoffer.\n" +
	"6 Ty sitt skuldoffer skall han föra fram inför HERREN; en felfri vädur av småboskapen, efter det värde du bestämmer, skall han såsom sitt skuldoffer föra fram till prästen.\n" +
	"7 När så prästen bringar försoning för honom inför HERRENS ansikte, då bliver honom förlåtet, vad han än må hava gjort, som har dragit skuld över honom.\n" +
	"8 Och Herren talade till Mose och sade:\n" +
	"9 Bjud Aron och hans söner och säg: Detta är lagen om brännoffret: Brännoffret skall ligga på altarets härd hela natten intill morgonen, och elden på altaret skall därigenom hållas brinnande.\n" +
	"10 Och prästen skall ikläda sig sin livrock av linne och ikläda sig benkläder av linne, för att de må skyla hans kött; därefter skall han taga bort askan vartill elden har förbränt brännoffret på altaret, och lägga den vid sidan av altaret.\n" +
	"11 Sedan skall han taga av sig sina kläder och ikläda sig andra kläder och föra askan bort utanför lägret till en ren plats.\n" +
	"12 Men elden på altaret skall hållas brinnande och får icke slockna; prästen skall var morgon antända ny ved därpå.  Och han skall lägga brännoffret därpå och förbränna fettstyckena av tackoffret därpå.\n" +
	"13 Elden skall beständigt hållas brinnande på altaret; den får icke slockna.\n" +
	"14 Och detta är lagen om spisoffret: Arons söner skola bära fram det inför HERRENS ansikte, till altaret.\n" +
	"15 Och prästen skall taga en handfull därav, nämligen av det fina mjölet som hör till spisoffret, och av oljan, därtill all rökelsen som ligger på spisoffret, och detta, som utgör själva altaroffret, skall han förbränna på altaret, till en välbehaglig lukt för HERREN.\n" +
	"16 Och det som är över därav skola Aron och hans söner äta.  Osyrat skall det ätas på en helig plats; i förgården till uppenbarelsetältet skola de äta det.\n" +
	"17 Det skall icke bakas med surdeg.  Detta är deras del, det som jag har givit dem av mina eldsoffer.  Det är högheligt likasom syndoffret och skuldoffret.\n" +
	"18 Allt mankön bland Arons barn må äta det.  Det skall vara deras evärdliga rätt av HERRENS eldsoffer, från släkte till släkte.  Var och en som kommer därvid bliver helig.\n" +
	"19 Och HERREN talade till Mose och sade:\n" +
	"20 Detta är det offer som Aron och hans söner skola offra åt HERREN på den dag då någon av dem undfår smörjelsen: en tiondedels efa fint mjöl såsom det dagliga spisoffret, hälften om morgonen och hälften om aftonen.\n" +
	"21 På plåt skall det tillredas med olja, och du skall bära fram det hopknådat; och du skall offra det sönderdelat, såsom när man offrar ett spisoffer i stycken, till en välbehaglig lukt för HERREN.\n" +
	"22 Och den präst bland hans söner, som bliver smord i hans ställe, skall göra så.  Detta skall vara en evärdlig stadga.  Såsom ett heloffer skall det förbrännas åt HERREN.\n" +
	"23 En prästs spisoffer skall alltid vara ett heloffer; det får icke ätas.\n" +
	"24 Och HERREN talade till Mose och sade:\n" +
	"25 Tala till Aron och hans söner och säg: Detta är lagen om syndoffret: På samma plats där brännoffersdjuret slaktas skall ock syndoffersdjuret slaktas, inför HERRENS ansikte.  Det är högheligt.\n" +
	"26 Den präst som offrar syndoffret skall äta det; på en helig plats skall det ätas, i förgården till uppenbarelsetältet.\n" +
	"27 Var och en som kommer vid köttet bliver helig.  Och om något av blodet stänkes på någons kläder, så skall man avtvå det bestänkta stället på en helig plats.\n" +
	"28 Ett lerkärl vari kokningen har skett skall sönderslås; men har kokningen skett i ett kopparkärl, så skall detta skuras och sköljas med vatten.\n" +
	"29 Allt mankön bland prästerna må äta det.  Det är högheligt.\n" +
	"30 Men intet syndoffer av vars blod något bäres in i uppenbarelsetältet till att bringa försoning i helgedomen får ätas; det skall brännas upp i eld.\n";

	/**
	 * Chapter 7 text: 38 newline-terminated lines, numbered 1 to 38, the longest block, so
	 * splitting on "\n" gives 38 elements and the highest verse number here is 38. Verse 13
	 * contains "lov offer" with a space where verse 12 has "lovoffret" as one word, so a word
	 * search for one spelling will not find the other. The last line ends in a newline like every
	 * other block, so appending this block's text after another chapter keeps each verse on its
	 * own line.
	 */
	private String b3_7 = "1 Och detta är lagen om skuldoffret: Det är högheligt.\n" +
	"2 På samma plats där man slaktar brännoffersdjuret skall man slakta skuldoffersdjuret.  Och man skall stänka dess blod på altaret runt omkring.\n" +
	"3 Och allt dess fett skall man offra, svansen och det fett som omsluter inälvorna,\n" +
	"4 och båda njurarna med det fett som sitter på dem invid länderna, så ock leverfettet, vilket man skall frånskilja invid njurarna.\n" +
	"5 Och prästen skall förbränna det på altaret till ett eldsoffer åt HERREN.  Det är ett skuldoffer.\n" +
	"6 Allt mankön bland prästerna må äta det; på en helig plats skall det ätas; det är högheligt.\n" +
	"7 Vad som gäller om syndoffret skall ock gälla om skuldoffret; samma lag skall gälla för dem båda.  Den präst som bringar försoning därmed, honom skall det tillhöra.\n" +
	"8 Och när en präst bär fram brännoffer for någon, skall huden av det framburna brännoffersdjuret tillhöra den prästen.\n" +
	"9 Och ett spisoffer som är bakat i ugn, eller som är tillrett i panna eller på plåt, skall alltid tillfalla den präst som bär fram det.\n" +
	"10 Men ett spisoffer som är begjutet med olja, eller som frambäres torrt, skall alltid tillfalla Arons söner gemensamt, den ene likaväl som den andre.\n" +
	"11 Och detta är lagen om tackoffret, när ett sådant bäres fram åt HERREN:\n" +
	"12 Om någon vill bära fram ett sådant till lovoffer, så skall han, förutom det till lovoffret hörande slaktdjuret, bära fram osyrade kakor, begjutna med olja, och osyrade tunnkakor, smorda med olja, och fint mjöl, hopknådat, i form av kakor, begjutna med olja.\n" +
	"13 Jämte kakor av syrat bröd skall han bära fram detta sitt offer, förutom det slaktdjur som hör till det tackoffer han bär fram såsom lov offer.\n" +
	"14 Av detta offer skall han bära fram en kaka av vart slag, såsom en gärd åt HERREN; den präst som stänker tackoffrets blod på altaret, honom skall den tillhöra.\n" +
	"15 Och köttet av det slaktdjur, som hör till det tackoffer som bäres fram såsom lovoffer, skall ätas samma dag det har offrats; intet därav må lämnas kvar till följande morgon.\n" +
	"16 Om däremot det slaktoffer som någon vill bära fram år ett löftesoffer eller ett frivilligt offer, så skall offerdjuret likaledes ätas samma dag det har offrats; dock må det som har blivit över därav ätas den följande dagen.\n" +
	"17 Bliver ändå något över av offerköttet, skall detta på tredje dagen brännas upp i eld.\n" +
	"18 Om någon på tredje dagen äter av tackoffersköttet, så bliver offret icke välbehagligt; honom som har burit fram det skall det då icke räknas till godo, det skall anses såsom en vederstygglighet.  Den som äter därav kommer att bära på missgärning.\n" +
	"19 Ej heller må det kött ätas, som har kommit vid något orent, utan det skall brännas upp i eld.  För övrigt må köttet ätas av var och en som är ren.\n" +
	"20 Men den som äter kött av HERRENS tackoffer, medan orenhet låder vid honom, han skall utrotas ur sin släkt.\n" +
	"21 Och om någon har kommit vid något orent -- vare sig en människas orenhet, eller ett orent djur, eller vilken oren styggelse det vara må -- och han likväl äter kött av HERRENS tackoffer, så skall han utrotas ur sin släkt.\n" +
	"22 Och HERREN talade till Mose och sade:\n" +
	"23 Tala till Israels barn och säg: Intet fett av fäkreatur, får eller getter skolen I äta.\n" +
	"24 Fettet av ett självdött eller ihjälrivet djur må eljest användas till alla slags behov, men äta det skolen I icke.\n" +
	"25 Ty var och en som äter fettet av något djur varav man bär fram eldsoffer åt HERREN, vem det vara må som äter därav, han skall utrotas ur sin släkt.\n" +
	"26 Och intet blod skolen I förtära varken av fåglar eller av boskap, var I än ären bosatta.\n" +
	"27 Var och en som förtär något blod, han skall utrotas ur sin släkt.\n" +
	"28 Och HERREN talade till Mose och sade:\n" +
	"29 Tala till Israels barn och säg: Den som vill offra ett tackoffer åt HERREN, han skall av detta sitt tackoffer bära fram åt HERREN den vederbörliga offergåvan.\n" +
	"30 Med egna händer skall han bära fram HERRENS eldsoffer; fettet jämte bringan skall han bära fram, bringan till att viftas såsom ett viftoffer inför HERRENS ansikte.\n" +
	"31 Och prästen skall förbränna fettet på altaret, men bringan skall tillhöra Aron och hans söner.\n" +
	"32 Också det högra lårstycket skolen I giva åt prästen, såsom en gärd av edra tackoffer.\n" +
	"33 Den bland Arons söner, som offrar tackoffrets blod och fettet, han skall hava det högra lårstycket till sin del.\n" +
	"34 Ty av Israels barns tackoffer tager jag viftoffersbringan och offergärdslåret och giver dem åt prästen Aron och åt hans söner till en evärdlig rätt av Israels barn.\n" +
	"35 Detta är Arons och hans söners ämbetslott av HERRENS eldsoffer, den lott som gavs dem den dag de fördes fram till att bliva HERRENS präster\n" +
	"36 vilken lott, efter HERRENS befallning på den dag då han smorde dem, skulle givas dem av Israels barn, till en evärdlig rätt, släkte efter släkte.\n" +
	"37 Detta är lagen om brännoffret, spisoffret, syndoffret, skuldoffret, handfyllningsoffret och tackoffret,\n" +
	"38 vilken HERREN på Sinai berg gav Mose, på den dag då han bjöd Israels barn att de skulle offra sina offer åt HERREN, i Sinais öken.\n";

	/**
	 * Builds the object for one chapter: 1 to 7 select the blocks above in order. Java runs the
	 * field initializers before this constructor body, after the implicit super() call, so all
	 * seven blocks already hold their text when the switch reads them. Swapping to a design that
	 * set those fields later would leave bibletext null even for valid numbers. The argument is an
	 * int, so no null check is needed, but no range check is done either.
	 */
	public svBible3_1(int chapter) {
		// The switch has no default branch, so any number other than 1 to 7 falls through without
		// doing anything. The object is still created normally with bibletext still null; no
		// exception is thrown at this point. For example, new svBible3_1(8) or new svBible3_1(0)
		// both succeed, and the problem only shows up when the text is used. Each case ends in
		// break, so exactly one assignment runs for a valid number. Removing a break would let
		// control fall into the next case and overwrite the field with the following chapter.
		switch (chapter) {
		// Case labels match the argument exactly, so chapter 1 maps to b3_1, chapter 2 to b3_2,
		// and so on up to 7. The chapter number is the only key; there is no offset or table
		// lookup. Adding a chapter means adding both a new field and a new case here, since
		// nothing else in the class connects a number to a block.
		case 1:
			bibletext = b3_1;
			break;
		case 2:
			bibletext = b3_2;
			break;
		case 3:
			bibletext = b3_3;
			break;
		case 4:
			bibletext = b3_4;
			break;
		case 5:
			bibletext = b3_5;
			break;
		case 6:
			bibletext = b3_6;
			break;
		// The last case; a chapter value of 7 selects the 38-verse block. Values past this fall
		// out of the switch and leave the field at its null default.
		case 7:
			bibletext = b3_7;
			break;
		}
	}
	/**
	 * Returns the stored text itself, not a copy, which is fine because String is immutable. The
	 * text is the whole chapter, every numbered line with its trailing newline. For chapter 3 that
	 * is 17 lines, so printing it prints 17 lines. When the constructor got an out-of-range
	 * number, this returns null. String concatenation such as "" + obj then produces the four
	 * letters "null" rather than throwing. Code that calls a method on the result directly, such
	 * as obj.toString().split("\n"), will throw a NullPointerException instead.
	 */
	public String toString() {
		// Because bibletext is package-visible, the value returned here is whatever is in the
		// field at call time, not necessarily the block chosen in the constructor. If code in
		// package vz has assigned it since, this method reports that newer value.
		return bibletext;
	}
}
