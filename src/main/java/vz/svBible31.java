/*
 * Holds one fixed chapter of verse text and hands it out through toString. The constructor picks
 * the text by chapter number and stores that reference in bibletext, and toString returns it
 * unchanged. Only chapter number 1 is mapped, so any other number leaves bibletext unset.
 */
package vz;

/**Swedish/ Obadja, totally 21 verses
 * 
 * */
public class svBible31 {

	/**
	 * Package-private and assigned only in the constructor's switch in the shown code. It keeps
	 * Java's default null when the chapter number matches no case, so code that reads it or calls
	 * toString must handle null.
	 */
	String bibletext;
	/**
	 * Each verse is one line: its verse number, a space, the text and a closing "\n". The chapter
	 * therefore ends with a newline, and splitting on "\n" gives one entry per verse. This is an
	 * instance field initializer, so it is assigned before the constructor body runs, which is
	 * what lets the switch copy it.
	 */
	private String chapter1 = "1 Detta är Obadjas syn.  Så säger Herren, HERREN om Edom: Ett budskap hava vi hört från HERREN, och en budbärare är utsänd bland folken: Upp, ja, låt oss stå upp och strida mot det!\n"
			+ "2 Se, jag skall göra dig ringa bland folken, djupt föraktad skall du bliva.\n"
			+ "3 Ditt hjärtas övermod har bedragit dig, där du sitter ibland bergsklyftorna i den höga boning och säger i ditt hjärta: Vem kan störta mig ned till jorden?\n"
			+ "4 Om du än byggde ditt näste så högt uppe som örnen, ja, om det än bleve förlagt mitt ibland stjärnorna, så skulle jag dock störta dig ned därifrån, säger HERREN.\n"
			+ "5 När tjuvar komma över dig, och rövare om natten, ja då är det förbi med dig. Sannerligen, de skola stjäla så mycket dem lyster. När vinbärgare komma över dig, sannerligen, en ringa efterskörd skola de lämna kvar.\n"
			+ "6 Huru genomsökt skall icke Esau bliva, huru skola ej hans dolda skatter letas fram!\n"
			+ "7 Ut till gränsen skola de driva dig, alla dina bundsförvanter; dina vänner skola svika dig och skola taga våldet över dig. I stället för att giva dig bröd skola de lägga en snara på din väg, där du icke kan märka den.\n"
			+ "8 Sannerligen, på den dagen, säger HERREN skall jag förgöra de vise i Edom och allt förstånd på Esaus berg.\n"
			+ "9 Dina hjältar, o Teman, skola då bliva slagna av förfäran; och så skall var man på Esaus berg bliva utrotad och dräpt.\n"
			+ "10 Ja, för det våld du övade mot din broder Jakob skall du höljas med skam och bliva utrotad till evig tid.\n"
			+ "11 På den dag då du lämnade honom i sticket, på den dag då främlingar förde bort hans gods och utlänningar drogo in genom hans port och kastade lott om Jerusalem, då var ju ock du såsom en av dem.\n"
			+ "12 Men se icke så med lust på din broders dag, på hans motgångs dag; gläd dig icke så över Juda barn på deras undergångs dag; spärra icke upp munnen så stort på nödens dag.\n"
			+ "13 Drag icke in genom mitt folks port på deras ofärds dag; se ej så hans olycka med lust, också du, på hans ofärds dag; och räck icke ut din hand efter hans gods på hans ofärds dag.\n"
			+ "14 Ställ dig icke vid vägskälet för att nedgöra hans flyktingar, och giv icke hans undsluppna till pris på nödens dag.\n"
			+ "15 Ty HERRENS dag är nära för alla hednafolk. Såsom du har gjort, så skall man ock göra mot dig; dina gärningar skola komma tillbaka över ditt eget huvud.\n"
			+ "16 Ja, såsom I haven druckit på mitt heliga berg, så skola ock alla hednafolk få dricka beständigt, de skola få dricka kalken i botten och bliva såsom hade de ej varit till.\n"
			+ "17 Men på Sions berg skall finnas en räddad skara, och det skall vara en helig plats; och Jakobs hus skall åter få råda över sina besittningar.\n"
			+ "18 Då skall Jakobs hus bliva en eld och Josefs hus en låga, och Esaus hus skall varda såsom strå, och de skola antända det och förtära det, och ingen skall slippa undan av Esaus hus; ty så har HERREN talat.\n"
			+ "19 Och Sydlandets folk skall taga Esaus berg i besittning, och Låglandets folk skall taga filistéernas land; ja, också Efraims mark skall man taga i besittning, så ock Samariens mark.  Och Benjamin skall taga Gilead.\n"
			+ "20 Och de bortförda av denna Israels barns här, de som bo i Kanaan allt intill Sarefat, så ock de bortförda från Jerusalem, de som leva i Sefarad, dessa skola taga Sydlandets städer i besittning.\n"
			+ "21 Och frälsare skola draga upp på Sions berg till att döma Esaus berg.  Och så skall riket vara HERRENS.\n";

	/** Contructor
	 * select the to be used bibletext based on the selected chapternumber
	 * @param chapter the chapter number */
	public svBible31(int chapter) {
		// There is a single case and no default. new svBible31(1) stores the chapter text, while
		// 0, 2 or a negative number falls through without assigning anything.
		switch (chapter) {
		case 1:
			this.bibletext = chapter1;
			break;
		}
	}

	/** Returns the text of the selected chapter */
	public String toString() {
		// Returns the stored reference directly. For an unmatched chapter this is null, so string
		// concatenation prints "null" and calling length() on the result throws
		// NullPointerException.
		return bibletext;
	}

}
