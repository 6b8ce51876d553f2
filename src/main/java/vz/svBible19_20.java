/*
 * Holds the Swedish text of chapters 134 through 140 as fixed strings and picks one of them when
 * an object is built. The constructor maps its int argument to one of seven private fields and
 * stores that text in bibletext. toString then hands back the stored text unchanged, so printing
 * or concatenating an instance yields the chapter. Nothing changes after construction, and no
 * method call order is needed beyond creating the object.
 */
package vz;

/**
 * Each instance carries one selected chapter in bibletext, plus references to all seven chapter
 * strings, which live in instance fields.
 */
public class svBible19_20 {

	/**
	 * Package-private and not final. Within this class it is assigned only in the constructor. It
	 * stays null when the constructor receives a number it does not handle, for example 133 or
	 * 141.
	 */
	String bibletext;
	/**
	 * Each chapter string uses the same layout: one verse per line, written as the verse number, a
	 * single space, then the verse text, with every line ending in "\n". Here that gives three
	 * lines numbered 1 to 3. Because the initializer joins only literals, it is a constant
	 * expression, so every instance refers to the same interned string.
	 */
	private String b19_134 = "1 En vallfartssång. Upp, välsignen HERREN, alla I HERRENS tjänare, I som stån om natten i HERRENS hus.\n"
			+ "2 Lyften edra händer upp mot helgedomen och välsignen HERREN.\n"
			+ "3 HERREN välsigne dig från Sion, han som har gjort himmel och jord.\n";
	/**
	 * Twenty-one verse lines, numbered 1 to 21 with no gaps, in the same number-space-text-newline
	 * layout as the other fields.
	 */
	private String b19_135 = "1 Halleluja! Loven HERRENS namn, loven det, i HERRENS tjänare,\n"
			+ "2 I som stån i HERRENS hus, i gårdarna till vår Guds hus.\n"
			+ "3 Loven HERREN, ty HERREN är god, lovsjungen hans namn, ty det är ljuvligt.\n"
			+ "4 Se, HERREN har utvalt Jakob åt sig, Israel till sin egendom.\n"
			+ "5 Ty jag vet att HERREN är stor, att vår Herre är förmer än alla gudar.\n"
			+ "6 HERREN kan göra allt vad han vill, i himmelen och på jorden, i haven och i alla djup;\n"
			+ "7 han som låter regnskyar stiga upp från jordens ända, han som låter ljungeldar komma med regn och för vinden ut ur dess förvaringsrum;\n"
			+ "8 han som slog de förstfödda i Egypten, både människor och boskap;\n"
			+ "9 han som sände tecken och under över dig, Egypten, över Farao och alla hans tjänare;\n"
			+ "10 han som slog stora folk och dräpte mäktiga konungar:\n"
			+ "11 Sihon, amoréernas konung, och Og, konungen i Basan, med alla Kanaans riken,\n"
			+ "12 och gav deras land till arvedel, till arvedel åt sitt folk Israel.\n"
			+ "13 HERRE, ditt namn varar evinnerligen, HERRE, din åminnelse från släkte till släkte.\n"
			+ "14 Ty HERREN skaffar rätt åt sitt folk, och över sina tjänare förbarmar han sig.\n"
			+ "15 Hedningarnas avgudar äro silver och guld, verk av människohänder.\n"
			+ "16 De hava mun och tala icke, de hava ögon och se icke,\n"
			+ "17 de hava öron och lyssna icke till, och ingen ande är i deras mun.\n"
			+ "18 De som hava gjort dem skola bliva dem lika, ja, alla som förtrösta på dem.\n"
			+ "19 I av Israels hus, loven HERREN; I av Arons hus, loven HERREN;\n"
			+ "20 I av Levis hus, loven HERREN; I som frukten HERREN, loven HERREN.\n"
			+ "21 Lovad vare HERREN från Sion, han som bor i Jerusalem! Halleluja!\n";
	/**
	 * Twenty-six lines, numbered 1 to 26. Most of them end with the same refrain, so a search on
	 * that phrase matches many lines of this one string.
	 */
	private String b19_136 = "1 Tacken HERREN, ty han är god, ty hans nåd varar evinnerligen.\n"
			+ "2 Tacken gudarnas Gud, ty hans nåd varar evinnerligen.\n"
			+ "3 Tacken herrarnas HERRE, ty hans nåd varar evinnerligen;\n"
			+ "4 honom som allena gör stora under, ty hans nåd varar evinnerligen;\n"
			+ "5 honom som har gjort himmelen med förstånd, ty hans nåd varar evinnerligen;\n"
			+ "6 honom som har utbrett jorden över vattnen, ty hans nåd varar evinnerligen;\n"
			+ "7 honom som har gjort de stora ljusen, ty hans nåd varar evinnerligen:\n"
			+ "8 solen till att råda över dagen, ty hans nåd varar evinnerligen,\n"
			+ "9 månen och stjärnorna till att råda över natten, ty hans nåd varar evinnerligen;\n"
			+ "10 honom som slog Egypten i dess förstfödda, ty hans nåd varar evinnerligen,\n"
			+ "11 och som förde Israel ut därifrån, ty hans nåd varar evinnerligen,\n"
			+ "12 med stark hand och uträckt arm, ty hans nåd varar evinnerligen;\n"
			+ "13 honom som delade Röda havet itu, ty hans nåd varar evinnerligen,\n"
			+ "14 och lät Israel gå mitt därigenom, ty hans nåd varar evinnerligen,\n"
			+ "15 och kringströdde Farao och hans här i Röda havet, ty hans nåd varar evinnerligen;\n"
			+ "16 honom som förde sitt folk genom öknen, ty hans nåd varar evinnerligen,\n"
			+ "17 honom som slog stora konungar, ty hans nåd varar evinnerligen,\n"
			+ "18 och dräpte väldiga konungar, ty hans nåd varar evinnerligen:\n"
			+ "19 Sihon, amoréernas konung, ty hans nåd varar evinnerligen,\n"
			+ "20 och Og, konungen i Basan, ty hans nåd varar evinnerligen;\n"
			+ "21 och som gav deras land till arvedel, ty hans nåd varar evinnerligen,\n"
			+ "22 till arvedel åt sin tjänare Israel, ty hans nåd varar evinnerligen;\n"
			+ "23 honom som tänkte på oss i vår förnedring, ty hans nåd varar evinnerligen,\n"
			+ "24 och som ryckte oss ur våra ovänners våld, ty hans nåd varar evinnerligen;\n"
			+ "25 honom som giver mat åt allt levande, ty hans nåd varar evinnerligen.\n"
			+ "26 Tacken himmelens Gud, ty hans nåd varar evinnerligen.\n";
	/**
	 * Nine lines, numbered 1 to 9. For example, new svBible19_20(137).toString() returns this
	 * whole string, starting with "1 Vid Babels floder".
	 */
	private String b19_137 = "1 Vid Babels floder, där sutto vi och gräto, när vi tänkte på Sion.\n"
			+ "2 I pilträden som där voro hängde vi upp våra harpor.\n"
			+ "3 Ty de som höllo oss fångna bådo oss där att sjunga, och våra plågare bådo oss vara glada: Sjungen för oss en av Sions sånger.\n"
			+ "4 Huru skulle vi kunna sjunga HERRENS sång i främmande land?\n"
			+ "5 Nej, om jag förgäter dig, Jerusalem, så förgäte min högra hand sin tjänst.\n"
			+ "6 Min tunga låde vid min gom, om jag upphör att tänka på dig, om jag icke låter Jerusalem vara min allra högsta glädje.\n"
			+ "7 Tänk, HERRE, på Jerusalems dag, och straffa Edoms barn, dem som ropade: Riven ned, riven ned det ända till grunden.\n"
			+ "8 Dotter Babel, du ödeläggelsens stad, säll är den som får vedergälla dig allt vad du har gjort oss.\n"
			+ "9 Säll är den som får gripa dina späda barn och krossa dem mot klippan.\n";
	/**
	 * Eight lines, numbered 1 to 8. Verse 1 keeps its heading words at the start of the verse text
	 * rather than on a separate line.
	 */
	private String b19_138 = "1 Av David. Jag vill tacka dig av allt mitt hjärta; inför gudarna vill jag lovsjunga dig.\n"
			+ "2 Jag vill tillbedja, vänd mot ditt heliga tempel, och prisa ditt namn för din nåd och sanning, ty du har gjort ditt löftesord stort utöver allt vad ditt namn hade sagt.\n"
			+ "3 När jag ropade, svarade du mig; du gav mig frimodighet, och min själ fick kraft.\n"
			+ "4 HERRE, alla jordens konungar skola tacka dig, när de få höra din muns tal.\n"
			+ "5 De skola sjunga om HERRENS vägar, ty HERRENS ära är stor.\n"
			+ "6 Ja, HERREN är hög, men han ser till det låga, och han känner den högmodige fjärran ifrån.\n"
			+ "7 Om ock min väg går genom nöd, så behåller du mig vid liv; du räcker ut din hand till värn mot mina fienders vrede, och din högra hand frälsar mig.\n"
			+ "8 HERREN skall fullborda sitt verk för mig. HERRE, din nåd varar evinnerligen; övergiv icke dina händers verk.\n";
	/**
	 * Twenty-four lines, numbered 1 to 24. Its leading heading is also part of verse 1, so any
	 * code that splits on "\n" sees the heading inside the first verse.
	 */
	private String b19_139 = "1 För sångmästaren; av David; en psalm. HERRE, du utrannsakar mig och känner mig.\n"
			+ "2 Evad jag sitter eller uppstår, vet du det; du förstår mina tankar fjärran ifrån.\n"
			+ "3 Evad jag går eller ligger, utforskar du det, och med alla mina vägar är du förtrogen.\n"
			+ "4 Ty förrän ett ord är på min tunga, se, så känner du, HERRE, det till fullo.\n"
			+ "5 Du omsluter mig på alla sidor och håller mig i din hand.\n"
			+ "6 En sådan kunskap är mig alltför underbar; den är mig för hög, jag kan icke begripa den.\n"
			+ "7 Vart skall jag gå för din Ande, och vart skall jag fly för ditt ansikte?\n"
			+ "8 Fore jag upp till himmelen, så är du där, och bäddade jag åt mig i dödsriket, se, så är du ock där.\n"
			+ "9 Toge jag morgonrodnadens vingar, gjorde jag mig en boning ytterst i havet,\n"
			+ "10 så skulle också där din hand leda mig och din högra hand fatta mig.\n"
			+ "11 Och om jag sade: Mörker må betäcka mig och ljuset bliva natt omkring mig,\n"
			+ "12 så skulle själva mörkret icke vara mörkt för dig, natten skulle lysa såsom dagen: ja, mörkret skulle vara såsom ljuset.\n"
			+ "13 Ty du har skapat mina njurar, du sammanvävde mig i min moders liv.\n"
			+ "14 Jag tackar dig för att jag är danad så övermåttan underbart; ja, underbara äro dina verk, min själ vet det väl.\n"
			+ "15 Benen i min kropp voro icke förborgade för dig, när jag bereddes i det fördolda, när jag bildades i jordens djup.\n"
			+ "16 Dina ögon sågo mig, när jag ännu knappast var formad; alla mina dagar blevo uppskrivna i din bok, de voro bestämda, förrän någon av dem hade kommit.\n"
			+ "17 Huru outgrundliga äro icke för mig dina tankar, o Gud, huru stor är icke deras mångfald!\n"
			+ "18 Skulle jag räkna dem, så vore de flera än sanden; när jag uppvaknade, vore jag ännu hos dig.\n"
			+ "19 Gud, o att du ville dräpa de ogudaktiga! Ja, måtte de blodgiriga vika bort ifrån mig,\n"
			+ "20 de som tala om dig med ränker i sinnet, de som hava bragt dina städer i fördärv!\n"
			+ "21 Skulle jag icke hata dem som hata dig, HERRE? Skulle jag icke känna leda vid dem som stå dig emot?\n"
			+ "22 Jag hatar dem med starkaste hat; ja, mina fiender hava de blivit.\n"
			+ "23 Utrannsaka mig, Gud, och känn mitt hjärta; pröva mig och känn mina tankar,\n"
			+ "24 och se till, om jag är stadd på en olycksväg, och led mig på den eviga vägen.\n";
	private String b19_140 = "1 För sångmästaren; en psalm av David.\n"
			+ "2 Rädda mig, HERRE, från onda människor, bevara mig från våldets män,\n"
			+ "3 för dem som uttänka ont i sina hjärtan och dagligen rota sig samman till strid.\n"
			+ "4 De vässa sina tungor likasom ormar, huggormsgift är inom deras läppar.  Sela.\n"
			+ "5 Bevara mig, HERRE, för de ogudaktigas händer, beskydda mig för våldets män, som uttänka planer för att bringa mig på fall.\n"
			+ "6 Stolta människor lägga ut för mig snaror och garn; de breda ut nät invid vägens rand, giller sätta de för mig.  Sela.\n"
			+ "7 Jag säger till HERREN: Du är min Gud. Lyssna, o HERRE, till mina böners ljud.\n"
			+ "8 HERRE, Herre, du min starka hjälp, du beskärmar mitt huvud, på stridens dag.\n"
			+ "9 Tillstäd icke, HERRE; vad de ogudaktiga begära; låt deras anslag ej lyckas, de skulle eljest förhäva sig.  Sela.\n"
			+ "10 Över de mäns huvuden, som omringa mig, må den olycka komma, som deras läppar bereda.\n"
			+ "11 Eldsglöd må regna över dem; må de kastas i eld, i djup som de ej komma upp ur.\n"
			+ "12 En förtalets man skall ej bestå i landet; en ond våldsman skall jagas, med slag på slag.\n"
			+ "13 Jag vet att HERREN skall utföra den betrycktes sak och skaffa de fattiga rätt.\n"
			+ "14 Ja, de rättfärdiga skola prisa ditt namn och de redliga bo inför ditt ansikte.\n";

	/**
	 * @param psalm number
	 */
	public svBible19_20(int psalm) {
		// Each case label equals the number after the underscore in the field it selects, so 134
		// picks b19_134 and 140 picks b19_140. Every case ends with break, so exactly one
		// assignment runs for a matching number.
		switch (psalm) {
		case 134:
			this.bibletext = b19_134;
			break;
		case 135:
			this.bibletext = b19_135;
			break;
		case 136:
			this.bibletext = b19_136;
			break;
		case 137:
			this.bibletext = b19_137;
			break;
		case 138:
			this.bibletext = b19_138;
			break;
		case 139:
			this.bibletext = b19_139;
			break;
		case 140:
			this.bibletext = b19_140;
			break;
		// Numbers outside 134 to 140, including zero and negatives, fall here and assign nothing,
		// which leaves bibletext at its default of null.
		default:
			break;
		}
	}

	/**
	 * Overrides Object.toString, so string concatenation and print calls on an instance produce
	 * the chapter text directly.
	 */
	@Override
	public String toString() {
		// Returns the stored reference as is, with its trailing "\n" on the last verse. For an
		// unmatched number it returns null, so a caller concatenating the result gets the literal
		// text "null" instead of an exception.
		return this.bibletext;
	}
}
