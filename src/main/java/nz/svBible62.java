/*
 * Maps a chapter number from 1 to 5 to a block of Swedish scripture text with numbered verses, one
 * verse per line, and returns that block as the object's string form. The constructor picks one of
 * five preset private string fields and stores it in bibletext, and toString hands that stored
 * text back unchanged. The five strings are instance field initializers, which Java runs before
 * the constructor body, so they are already set when the switch reads them. This class never
 * changes bibletext after construction, so repeated toString calls on one object give the same
 * result.
 */
package nz;

/**
 * Every instance holds references to all five chapter strings as well as the chosen one. Each
 * chapter is a concatenation of string literals only, which makes it a compile-time constant that
 * Java interns, so all instances share the same String objects instead of building the text again
 * for each new object.
 */
public class svBible62 {
	
	/**
	 * Holds the chapter chosen by the constructor and is what toString returns. It has no access
	 * modifier and is not final, so other classes in package nz can read or replace it directly.
	 * It stays null when the constructor gets a number that no case matches.
	 */
	String bibletext;
	
	/**
	 * The caller must pass 1, 2, 3, 4 or 5. For example, new svBible62(2) stores chapter2, whose
	 * first line begins "1 Mina kära barn". Values such as 0, 6 or -1 match no case, and there is
	 * no default branch or exception, so the object is created with bibletext still null.
	 */
	public svBible62(int chapter) {
		// Every case ends in break, so only one assignment runs. Without the breaks, case 1 would
		// fall through each later case and leave chapter5 stored whatever number between 1 and 5
		// was given.
		switch (chapter) {
			// Case n always maps to the field with suffix n, so adding a chapter takes both a new
			// field and a new case here; a field without a case can never be selected.
			case 1:	bibletext=chapter1; break;
			case 2:	bibletext=chapter2; break;
			case 3:	bibletext=chapter3; break;
			case 4:	bibletext=chapter4; break;
			case 5:	bibletext=chapter5; break;
	}	}
	
	/**
	 * Returns the stored reference as it is, with no copying, trimming or formatting, so the text
	 * keeps its final line break. For a chapter outside 1 to 5 it returns null rather than an
	 * empty string, and a caller that calls length or split on the result must allow for that.
	 */
	public String toString() {
		 	return bibletext;	}
	
	/**
	 * Each line is the verse number, one space, the verse text and a "\n". The last verse also
	 * ends in "\n", so the string ends with a line break. Splitting a line at its first space
	 * separates the number from the text. Splitting on all whitespace would not work, because some
	 * verses in the other chapters put two spaces between sentences. This chapter has 10 lines,
	 * numbered 1 to 10.
	 */
	private String chapter1=
			"1 Det som var från begynnelsen, det vi hava hört, det vi med egna ögon hava sett, det vi skådade och med egna händer togo på, det förkunna vi: om livets Ord tala vi.\n"
			+ "2 Ty livet uppenbarades, och vi hava sett det; och vi vittna därom och förkunna för eder livet, det eviga, som var hos Fadern och uppenbarades för oss.\n"
			+ "3 Ja, det vi hava sett och hört, det förkunna vi ock för eder, på det att också I mån hava gemenskap med oss; och vi hava vår gemenskap med Fadern och med hans Son, Jesus Kristus.\n"
			+ "4 Och vi skriva nu detta, för att vår glädje skall bliva fullkomlig.\n"
			+ "5 Och detta är det budskap som vi hava hört från honom, och som vi förkunna för eder, att Gud är ljus, och att intet mörker finnes i honom.\n"
			+ "6 Om vi säga oss hava gemenskap med honom, och vi vandra i mörkret, så ljuga vi och göra icke sanningen.\n"
			+ "7 Men om vi vandra i ljuset, såsom han är i ljuset, så hava vi gemenskap med varandra, och Jesu, hans Sons, blod renar oss från all synd.\n"
			+ "8 Om vi säga att vi icke hava någon synd, så bedraga vi oss själva, och sanningen är icke i oss.\n"
			+ "9 Om vi bekänna våra synder, så är han trofast och rättfärdig, så att han förlåter oss våra synder och renar oss från all orättfärdighet.\n"
			+ "10 Om vi säga att vi icke hava syndat, så göra vi honom till en ljugare, och hans ord är icke i oss.\n";
	/**
	 * Holds 29 lines numbered 1 to 29 with no gaps. Calling split("\n") on this text gives exactly
	 * 29 elements, because split drops the empty string after the final line break. Several
	 * verses, such as 1, 5, 7 and 8, hold more than one sentence separated by two spaces, so a
	 * verse is a line and not a sentence.
	 */
	private String chapter2=
			"1 Mina kära barn, detta skriver jag till eder, för att I icke skolen synda.  Men om någon syndar, så hava vi en förespråkare hos Fadern, Jesus Kristus, som är rättfärdig;\n"
			+ "2 och han är försoningen för våra synder, ja, icke allenast för våra, utan ock för hela världens.\n"
			+ "3 Därav veta vi att vi hava lärt känna honom, därav att vi hålla hans bud.\n"
			+ "4 Den som säger sig hava lärt känna honom och icke håller hans bud, han är en lögnare och i honom är icke sanningen.\n"
			+ "5 Men den som håller hans ord, i honom är förvisso Guds kärlek fullkomnad.  Därav veta vi att vi äro i honom.\n"
			+ "6 Den som säger sig förbliva i honom, han är ock pliktig att själv så vandra som Han vandrade.\n"
			+ "7 Mina älskade, det är icke ett nytt bud jag skriver till eder, utan ett gammalt bud, som I haven haft från begynnelsen.  Detta gamla bud är ordet som I haven fått höra.\n"
			+ "8 På samma gång är det dock ett nytt bud som jag skriver till eder.  Och detta är sant både i fråga om honom och i fråga om eder; ty mörkret förgår, och det sanna ljuset lyser redan.\n"
			+ "9 Den som säger sig vara i ljuset och hatar sin broder, han är ännu alltjämt i mörkret.\n"
			+ "10 Den som älskar sin broder, han förbliver i ljuset, och i honom är intet som länder till fall.\n"
			+ "11 Men den som hatar sin broder, han är i mörkret och vandrar i mörkret, och han vet icke vart han går; ty mörkret har förblindat hans ögon.\n"
			+ "12 Jag skriver till eder, kära barn, ty synderna äro eder förlåtna för hans namns skull.\n"
			+ "13 Jag skriver till eder, I fäder, ty I haven lärt känna honom som är från begynnelsen.  Jag skriver till eder, I ynglingar, ty I haven övervunnit den onde.\n"
			+ "14 Jag har skrivit till eder, mina barn, ty I haven lärt känna Fadern.  Jag har skrivit till eder, I fäder, ty I haven lärt känna honom som är från begynnelsen.  Jag har skrivit till eder, I ynglingar, ty I ären starka, och Guds ord förbliver i eder, och I haven övervunnit den onde.\n"
			+ "15 Älsken icke världen, ej heller vad som är i världen.  Om någon älskar världen, så är Faderns kärlek icke i honom.\n"
			+ "16 Ty allt som är i världen, köttets begärelse och ögonens begärelse och högfärd över detta livets goda, det är icke av Fadern, utan av världen.\n"
			+ "17 Och världen förgår och dess begärelse, men den som gör Guds vilja, han förbliver evinnerligen.\n"
			+ "18 Mina barn, nu är den yttersta tiden.  I haven ju hört att en antikrist skall komma, och redan hava många antikrister uppstått; därav förstå vi att den yttersta tiden är inne.\n"
			+ "19 Från oss hava de utgått, men de hörde icke till oss, ty hade de hört till oss, så hade de förblivit hos oss.  Men det skulle bliva uppenbart att icke alla höra till oss.\n"
			+ "20 I åter haven mottagit smörjelse från den Helige, och I haven all kunskap.\n"
			+ "21 Jag har skrivit till eder, icke därför att I icke kännen sanningen, utan därför att I kännen den och veten att ingen lögn kommer av sanningen.\n"
			+ "22 Vilken är Lögnaren, om icke den som förnekar att Jesus är Kristus?  Denne är Antikrist, denne som förnekar Fadern och Sonen.\n"
			+ "23 Var och en som förnekar Sonen, han har icke heller Fadern; den som bekänner Sonen, han har ock Fadern.\n"
			+ "24 I åter skolen låta det som I haven hört från begynnelsen förbliva i eder.  Om det som I haven hört från begynnelsen förbliver i eder så skolen ock I själva förbliva i Sonen och i Fadern.\n"
			+ "25 Och detta är vad han själv har lovat oss: det eviga livet.\n"
			+ "26 Detta har jag skrivit till eder med tanke på dem som söka förvilla eder.\n"
			+ "27 Men vad eder angår, så förbliver i eder den smörjelse I haven undfått från honom, och det behöves icke att någon undervisar eder; ty vad hans smörjelse lär eder om allting, det är sant och är icke lögn.  Förbliven alltså i honom, såsom den har lärt eder.\n"
			+ "28 Ja, kära barn, förbliven nu i honom, så att vi, när han en gång uppenbaras, kunna frimodigt träda fram, och icke med skam nödgas gå bort ifrån honom vid hans tillkommelse.\n"
			+ "29 Om I veten att han är rättfärdig, så kunnen I förstå att också var och en som gör vad rättfärdigt är, han är född av honom.\n";
	/**
	 * Holds 24 lines numbered 1 to 24. A line is not always a whole sentence. Verse 11 ends with
	 * no punctuation and verse 19 ends with a comma, and in both cases the sentence carries on
	 * into the next line. Code that extracts or joins verses should therefore not expect each line
	 * to end with a full stop.
	 */
	private String chapter3=
			"1 Se vilken kärlek Fadern har bevisat oss därmed att vi få kallas Guds barn, vilket vi ock äro.  Därför känner världen oss icke, eftersom den icke har lärt känna honom.\n"
			+ "2 Mina älskade, vi äro nu Guds barn, och vad vi skola bliva, det är ännu icke uppenbart.  Men det veta vi, att när han en gång uppenbaras, skola vi bliva honom lika; ty då skola vi få se honom sådan han är.\n"
			+ "3 Och var och en som har detta hopp till honom, han renar sig, likasom Han är ren.\n"
			+ "4 Var och en som gör synd, han överträder ock lagen, ty synd är överträdelse av lagen.\n"
			+ "5 Och i veten att Han uppenbarades, för att han skulle borttaga synderna; och synd finnes icke i honom.\n"
			+ "6 Var och en som förbliver i honom, han syndar icke; var och en som syndar, han har icke sett honom och icke lärt känna honom.\n"
			+ "7 Kära barn, låten ingen förvilla eder.  Den som gör vad rättfärdigt är, han är rättfärdig, likasom Han är rättfärdig.\n"
			+ "8 Den som gör synd, han är av djävulen, ty djävulen har syndat från begynnelsen.  Och just därför uppenbarades Guds Son, att han skulle göra om intet djävulens gärningar.\n"
			+ "9 Var och en som är född av Gud, han gör icke synd, ty Guds säd förbliver i honom; han kan icke synda, eftersom han är född av Gud.\n"
			+ "10 Därav är uppenbart vilka som äro Guds barn, och vilka som äro djävulens barn, därav att var och en som icke gör vad rättfärdigt är, han är icke av Gud, ej heller den som icke älskar sin broder.\n"
			+ "11 Ty detta är det budskap som I haven hört från begynnelsen, att vi skola älska varandra\n"
			+ "12 och icke likna Kain, som var av den onde och slog ihjäl sin broder.  Och varför slog han ihjäl honom?  Därför att hans egna gärningar voro onda och hans broders gärningar rättfärdiga.\n"
			+ "13 Förundren eder icke, mina bröder, om världen hatar eder.\n"
			+ "14 Vi veta att vi hava övergått från döden till livet, ty vi älska bröderna.  Den som icke älskar, han förbliver i döden.\n"
			+ "15 Var och en som hatar sin broder, han är en mandråpare; och I veten att ingen mandråpare har evigt liv förblivande i sig.\n"
			+ "16 Därav att Han gav sitt liv för oss hava vi lärt känna kärleken; så äro ock vi pliktiga att giva våra liv för bröderna.\n"
			+ "17 Men om någon har denna världens goda och tillsluter sitt hjärta för sin broder, när han ser honom lida nöd, huru kan då Guds kärlek förbliva i honom?\n"
			+ "18 Kära barn, låtom oss älska icke med ord eller med tungan, utan i gärning och i sanning.\n"
			+ "19 Därav skola vi veta att vi äro av sanningen; och så kunna vi inför honom övertyga vårt hjärta därom,\n"
			+ "20 att om vårt hjärta fördömer oss, så är Gud större än vårt hjärta och vet allt.\n"
			+ "21 Mina älskade, om vårt hjärta icke fördömer oss, så hava vi frimodighet inför Gud,\n"
			+ "22 och vadhelst vi bedja om, det få vi av honom, eftersom vi hålla hans bud och göra vad som är välbehagligt för honom.\n"
			+ "23 Och detta är hans bud, att vi skola tro på hans Sons, Jesu Kristi, namn och älska varandra, enligt det bud han har givit oss.\n"
			+ "24 Och den som håller hans bud, han förbliver i Gud, och Gud förbliver i honom.  Och att han förbliver i oss, det veta vi av Anden, som han har givit oss.\n";
	/**
	 * Holds 21 lines numbered 1 to 21 and is chosen when the constructor gets 4. Verse 2 ends with
	 * a semicolon and its sentence goes on into verse 3, so the two lines read as one statement
	 * when joined.
	 */
	private String chapter4=
			"1 Mina älskade, tron icke var och en ande, utan pröven andarna, huruvida de äro av Gud; ty många falska profeter hava gått ut i världen.\n"
			+ "2 Därpå skolen I känna igen Guds Ande: var och en ande som bekänner att Jesus är Kristus, kommen i köttet, han är av Gud;\n"
			+ "3 men var och en ande som icke så bekänner Jesus, han är icke av Gud.  Den anden är Antikrists ande, om vilken I haven hört att den skulle komma, och som redan nu är i världen.\n"
			+ "4 I, kära barn, I ären av Gud och haven övervunnit dessa; ty han som är i eder är större än den som är i världen.\n"
			+ "5 De äro av världen; därför tala de vad som är av världen, och världen lyssnar till dem.\n"
			+ "6 Vi åter äro av Gud.  Den som känner Gud, han lyssnar till oss; den som icke är av Gud, han lyssnar icke till oss.  Härpå känna vi igen sanningens Ande och villfarelsens ande.\n"
			+ "7 Mina älskade, låtom oss älska varandra; ty kärleken är av Gud, och var och en som älskar, han är född av Gud och känner Gud.\n"
			+ "8 Den som icke älskar, han har icke lärt känna Gud, ty Gud är kärleken.\n"
			+ "9 Därigenom har Guds kärlek blivit uppenbarad bland oss, att Gud har sänt sin enfödde Son i världen, för att vi skola leva genom honom.\n"
			+ "10 Icke däri består kärleken, att vi hava älskat Gud, utan däri, att han har älskat oss och sänt sin Son till försoning för våra synder.\n"
			+ "11 Mina älskade, om Gud så har älskat oss, då äro ock vi pliktiga att älska varandra.\n"
			+ "12 Ingen har någonsin sett Gud.  Om vi älska varandra, så förbliver Gud i oss, och hans kärlek är fullkomnad i oss.\n"
			+ "13 Därav att han har givit oss av sin Ande veta vi att vi förbliva i honom, och att han förbliver i oss.\n"
			+ "14 Och vi hava själva sett, och vi vittna om att Fadern har sänt sin Son till att vara världens Frälsare.\n"
			+ "15 Den som bekänner att Jesus är Guds Son, i honom förbliver Gud, och han själv förbliver i Gud.\n"
			+ "16 Och vi hava lärt känna den kärlek som Gud har i oss, och vi hava kommit till tro på den.  Gud är kärleken, och den som förbliver i kärleken, han förbliver i Gud, och Gud förbliver i honom.\n"
			+ "17 Därigenom är kärleken fullkomnad hos oss, att vi hava frimodighet i fråga om domens dag; ty sådan Han är, sådana äro ock vi i denna världen.\n"
			+ "18 Räddhåga finnes icke i kärleken, utan fullkomlig kärlek driver ut räddhågan, ty i räddhågan ligger tanke på straff, och den som rädes är icke fullkomnad i kärleken.\n"
			+ "19 Vi älska, därför att han först har älskat oss.\n"
			+ "20 Om någon säger sig älska Gud och hatar sin broder, så är han en lögnare.  Ty den som icke älskar sin broder, som han har sett, han kan icke älska Gud, som han icke har sett.\n"
			+ "21 Och det budet hava vi från honom, att den som älskar Gud, han skall ock älska sin broder.\n";
	/**
	 * The last chapter field, chosen by case 5. Any higher number falls outside the switch and
	 * leaves bibletext null. It holds 21 lines numbered 1 to 21. Verse 7 ends with a colon and is
	 * completed by verse 8, so the same verse-per-line layout applies even where one sentence
	 * spans two lines.
	 */
	private String chapter5=
			"1 Var och en som tror att Jesus är Kristus, han är född av Gud; och var och en som älskar honom som födde, han älskar ock den som är född av honom.\n"
			+ "2 Därför, när vi älska Gud och hålla hans bud, då veta vi att vi älska Guds barn.\n"
			+ "3 Ty däri består kärleken till Gud, att vi hålla hans bud; och hans bud äro icke tunga.\n"
			+ "4 Ty allt som är fött av Gud, det övervinner världen; och detta är den seger som har övervunnit världen: vår tro.\n"
			+ "5 Vilken annan kan övervinna världen, än den som tror att Jesus är Guds Son?\n"
			+ "6 Han är den som kom genom vatten och blod, Jesus Kristus, icke med vattnet allenast, utan med vattnet och blodet.  Och Anden är den som vittnar, eftersom Anden är sanningen.\n"
			+ "7 Ty tre äro de som vittna:\n"
			+ "8 Anden, vattnet och blodet; och de tre vittna ett och detsamma.\n"
			+ "9 Om vi taga människors vittnesbörd för gott, så må väl Guds vittnesbörd vara förmer.  Detta är ju Guds vittnesbörd, att han har vittnat om sin Son.\n"
			+ "10 Den som tror på Guds Son, han har vittnesbördet inom sig själv; den som icke tror Gud, han har gjort honom till en ljugare, eftersom han icke har trott på Guds vittnesbörd om sin Son.\n"
			+ "11 Och detta är vittnesbördet: att Gud har givit oss evigt liv; och det livet är i hans Son.\n"
			+ "12 Den som har Sonen, han har livet; den som icke har Guds Son, han har icke livet.\n"
			+ "13 Detta har jag skrivit till eder, för att I skolen veta att I haven evigt liv, I som tron på Guds Sons namn.\n"
			+ "14 Och detta är den fasta tillförsikt vi hava till honom, att om vi bedja om något efter hans vilja, så hör han oss.\n"
			+ "15 Och om vi veta att han hör oss, vadhelst vi bedja om, så veta vi ock att vi redan hava det som vi hava bett honom om i vår bön.\n"
			+ "16 Om någon ser sin broder begå en synd som icke är en synd till döds, då må han bedja, och så skall han giva honom liv, om nämligen synden icke är till döds.  Det finnes synd till döds; för sådan säger jag icke att man skall bedja.\n"
			+ "17 All orättfärdighet är synd; dock finnes det synd som icke är till döds.\n"
			+ "18 Vi veta om var och en som är född av Gud att han icke syndar, ty den som har blivit född av Gud, han tager sig till vara, och den onde kommer icke vid honom.\n"
			+ "19 Vi veta att vi äro av Gud, och att hela världen är i den ondes våld.\n"
			+ "20 Och vi veta att Guds Son har kommit och givit oss förstånd, så att vi kunna känna den Sanne; och vi äro i den Sanne, i hans Son, Jesus Kristus.  Denne är den sanne Guden och evigt liv.\n"
			+ "21 Kära barn, tagen eder till vara för avgudarna.\n";
}
