/*
 * The class sits in package vz, so besides the public constructor and toString, any other class in
 * this package can read or reassign the package-private bibletext field directly.
 */
package vz;

/**
 * Holds the text of seven chapters, numbered 43 to 49, each in its own private string field. The
 * constructor picks one by chapter number and toString returns it, so the chapter is fixed when
 * the object is made and there is no setter. Each instance holds references to all seven strings,
 * but each is a constant expression made only of literals joined with +. Java interns such
 * constants, so every instance points to the same seven pooled String objects and the text is not
 * copied per instance.
 */
public class svBible23_7 {
	
    /**
     * Holds the chapter text chosen by the constructor, and toString returns it. It is
     * package-private and not final. When the constructor gets a chapter outside 43 to 49, no case
     * assigns it and it keeps Java's default of null for an unassigned reference field. Code in
     * the same package can still replace it later, and toString will then return the new value.
     */
    String bibletext;
   	
	/**
	 * Chapter 43 has 28 verses, numbered 1 to 28. All seven chapter strings share one layout: one
	 * verse per line, written as its number, one space and the verse text, with every line ending
	 * in "\n", the last one included. Because of that trailing newline, text.split("\n") drops the
	 * final empty piece and returns exactly 28 elements here. Verse n sits at index n-1, so index
	 * 0 starts "1 Men nu" and index 27 starts "28 Därför".
	 */
	private String b23_43 = 
		"1 Men nu säger HERREN så, han som har skapat dig, Jakob, han som har danat dig, Israel: Frukta icke, ty jag har förlossat dig, jag har kallat dig vid ditt namn, du är min.\n"+
		"2 Om du ock måste gå genom vatten, så är jag med dig, eller genom strömmar, så skola de icke fördränka dig; måste du än gå genom eld, så skall du ej bliva svedd, och lågorna skola ej förtära dig.\n"+
		"3 Ty jag är HERREN, din Gud, Israels Helige, din frälsare; jag giver Egypten till lösepenning för dig, Etiopien och Seba i ditt ställe.\n"+
		"4 Eftersom du är så dyrbar i mina ögon, så högt aktad och så älskad av mig, därför giver jag människor till lösen för dig och folk till lösen för ditt liv.\n"+
		"5 Frukta då icke, ty jag är med dig. Jag skall låta dina barn komma från öster, och från väster skall jag samla dig tillhopa.\n"+
		"6 Jag skall säga till Norden: Giv hit och till södern: Förhåll mig dem icke; för hit mina söner ifrån fjärran och mina döttrar ifrån jordens ända,\n"+
		"7 envar som är uppkallad efter mitt namn och som jag har skapat till min ära, envar som jag har danat och gjort.\n"+
		"8 För hitut det blinda folket, som dock har ögon, och de döva, som dock hava öron.\n"+
		"9 Alla folk hava kommit tillsammans, folkslagen samla sig tillhopa. Vem bland dem finnes, som skulle kunna förutsäga sådant? Må de låta oss höra sina forna utsagor. Må de ställa fram sina vittnen och bevisa sin rätt, så att dessa, när de höra det, kunna säga: Det är sant.\n"+
		"10 Men I ären mina vittnen, säger HERREN, I ären min tjänare, den som jag har utvalt, på det att I mån veta och tro mig och förstå, att det är jag; före mig är ingen Gud danad, och efter mig skall ingen komma.\n"+
		"11 Jag, jag är HERREN, och förutom mig finnes ingen frälsare.\n"+
		"12 Jag har förkunnat det och skaffat frälsning, jag har kungjort det och ingen främmande gud bland eder. I ären mina vittnen, säger HERREN; och jag är Gud.\n"+
		"13 Ja, allt framgent är jag densamme, och ingen kan rädda från min hand. När jag vill göra något, vem kan då avvända det?\n"+
		"14 Så säger HERREN, eder förlossare, Israels Helige: För eder skull sänder jag mitt bud mot Babel, och jag skall driva dem allasammans på flykten, jag skall driva kaldéerna ned på skeppen som voro deras fröjd.\n"+
		"15 Jag är HERREN, eder Helige, Israels skapare, eder konung.\n"+
		"16 Så säger HERREN, han som gör en väg i havet, en stig i väldiga vatten,\n"+
		"17 han som för vagnar och hästar ditut, ja, härskara och och stridsmakt, sedan ligga de där tillhopa och kunna icke stå upp, de äro utsläckta, de hava slocknat såsom en veke:\n"+
		"18 Tänken icke på vad förr har varit, akten icke på vad fordom har skett.\n"+
		"19 Se, jag vill göra något nytt. Redan nu visar det sig; märken I det icke? Ja, jag skall göra en väg i öknen och strömmar i ödemarken,\n"+
		"20 så att markens djur skola ära mig, schakaler och strutsar, därför att jag låter vatten flyta i öknen, strömmar i ödemarken, så att mitt folk, min utkorade, kan få dricka.\n"+
		"21 Det folk, som jag har danat åt mig, skall förtälja mitt lov.\n"+
		"22 Men icke har du, Jakob, kallat mig hit, i det du har gjort dig möda för min skull, du Israel.\n"+
		"23 Icke har du framburit åt mig dina brännoffersfår eller ärat mig med dina slaktoffer; icke har jag vållat dig arbete med spisoffer, ej heller möda med rökelse.\n"+
		"24 Icke har du köpt kalmus åt mig för dina penningar eller mättat mig med dina slaktoffers fett. Nej, du har vållat mig arbete genom dina synder och möda genom dina missgärningar.\n"+
		"25 Jag, jag är den som utplånar dina överträdelser för min egen skull, och dina synder kommer jag icke mer ihåg.\n"+
		"26 Låt mig höra, vad du har att säga, och låt oss gå till rätta med varandra; tala du, för att du må finnas rättfärdig.\n"+
		"27 Men se, redan din stamfader syndade, och de som förde din talan begingo överträdelser mot mig.\n"+
		"28 Därför har jag måst låta helgedomens furstar utstå vanära och har överlämnat Jakob åt tillspillogivning, Israel åt försmädelse.\n";
	
	/**
	 * Chapter 44 also has 28 verses. Some lines put two spaces between sentences, as in verses 8,
	 * 9 and 11. Verse 17 ends with two spaces and "--" just before its newline. Code that splits a
	 * verse on single spaces will therefore get empty tokens at those places. Verse 28 quotes
	 * speech in single quotes, which need no escaping inside a double-quoted Java literal.
	 */
	private String b23_44 = 
		"1 Men hör nu, du Jakob, min tjänare, du Israel, som jag har utvalt.\n"+
		"2 Så säger HERREN, han som har skapat dig, han som danade dig redan i moderlivet och som hjälper dig: Frukta icke, du min tjänare Jakob, du Jesurun, som jag har utvalt.\n"+
		"3 Ty jag skall utgjuta vatten över de törstiga och strömmar över det torra; jag skall utgjuta min Ande över din barn och min välsignelse över dina telningar,\n"+
		"4 så att de växa upp mitt ibland gräset såsom pilträd vid vattenbäckar.\n"+
		"5 Då skall den ene säga: HERREN tillhör jag, och den andre skall åberopa Jakobs namn, och en tredje skall skriva på sin hand: HERRENS egen och skall bruka Israel såsom ett ärenamn.\n"+
		"6 Så säger HERREN, Israels konung, och hans förlossare, HERREN Sebaot: Jag är den förste, och jag är den siste, och förutom mig finnes ingen Gud.\n"+
		"7 Och vem talar, såsom jag har gjort, alltsedan jag lät urtidsfolket framträda? Må han förkunna det och lägga det fram för mig. Ja, må de förkunna det tillkommande, vad som skall ske.\n"+
		"8 Frukten icke och varen icke förskräckta. Har jag icke för länge sedan låtit dig höra om detta och förkunnat det?  I ären ju mina vittnen. Finnes väl någon Gud förutom mig? Nej, ingen annan klippa finnes, jag vet av ingen.\n"+
		"9 Avgudamakarna äro allasammans idel tomhet, och deras kära gudar kunna icke hjälpa.  Deras bekännare se själva intet och förstå intet; därför måste de ock komma på skam.\n"+
		"10 Om någon formar en gud och gjuter ett beläte, så är det honom till intet gagn.\n"+
		"11 Se, hela dess följe skall komma på skam; konstnärerna själva äro ju allenast människor.  Må de församlas, så många de äro, och träda fram; de skola då alla tillhopa med förskräckelse komma på skam.\n"+
		"12 Smeden tager sitt verktyg och bearbetar sitt smide i glöden, han formar det med hammare, han bearbetar det med kraftig arm; till äventyrs får han därvid svälta, så att han bliver vanmäktig, och försaka att dricka, så att han bliver matt.\n"+
		"13 Träsnidaren spänner ut sitt mätsnöre och gör märken på trästycket med sitt ritstift, han arbetar därpå med sina eggjärn och märker ut det med passaren; och han gör så därav en mansbild, en prydlig människogestalt, som får bo i ett hus.\n"+
		"14 Man fäller åt sig cedrar; man tager plantor av stenek och vanlig ek och uppdrager dem åt sig bland skogens träd; man planterar åt sig lärkträd, och regnet giver dem växt.\n"+
		"15 Detta hava människorna till bränsle; och man tager därav och värmer sig därmed, man tänder på det och bakar bröd därvid.  Men därjämte förfärdigar man en gud därav och tillbeder den, man gör därav ett beläte och faller ned för det.\n"+
		"16 En del av träet bränner man alltså upp i eld, över en annan del därav tillagar man kött till att äta, steker sin stek och äter sig mätt; när man så har värmt sig, säger man: Gott, nu är jag varm, nu njuter jag av brasan.\n"+
		"17 Men av det som är kvar gör man en gud, man gör sig ett beläte, och för det faller man ned och tillbeder, man bönfaller inför det och säger: Rädda mig, ty du är min gud.  --\n"+
		"18 Ja, sådana veta intet och förstå intet, ty igentäppta äro deras ögon, så att de icke se, och deras hjärtan, så att de intet begripa.\n"+
		"19 Ingen har så mycken eftertanke, så mycket vett eller förstånd, att han säger: En del därav har jag bränt upp i eld, och på kolen har jag bakat bröd och stekt kött och har så ätit; skulle jag då av återstoden göra en styggelse?  Skulle jag falla ned för ett stycke trä?\n"+
		"20 Den som så håller sig till vad som blott är aska, han är förledd av ett dårat hjärta, så att han icke förstår att rädda sin själ, icke att tänka: Blott fåfänglighet är, vad jag håller i min högra hand.\n"+
		"21 Tänk härpå, du Jakob, du Israel, ty du är min tjänare; jag har danat dig, ja, du är min tjänare. Israel, du varder icke förgäten av mig.\n"+
		"22 Jag utplånar dina överträdelser såsom ett moln och dina synder såsom en sky. Vänd om till mig, ty jag förlossar dig.\n"+
		"23 Jublen, I himlar, ty HERREN utför sitt verk; höjen glädjerop, I jordens djup, bristen ut i jubel, I berg, du skog med alla dina träd; ty HERREN förlossar Jakob, han bevisar sig härlig i Israel.\n"+
		"24 Så säger HERREN, din förlossare, han som danade dig redan i moderlivet: Jag, HERREN, är den som för allt, den som ensam utspänner himmelen och utan någons hjälp breder ut jorden.\n"+
		"25 Jag är den som gör lögnprofeternas tecken om intet och gör spåmännen till dårar, den som låter de vise komma till korta och gör deras klokhet till dårskap,\n"+
		"26 men som låter sin tjänares ord bliva bestående och fullbordar sina sändebuds rådslag. Jag är den som säger om Jerusalem: Det skall bliva bebott och om Juda städer: De skola varda uppbyggda; jag skall upprätta ruinerna där.\n"+
		"27 Jag är den som säger till havsdjupet: Sina ut; dina strömmar vill jag låta uttorka.\n"+
		"28 Jag är den som säger om Kores: Han är min herde, han skall fullborda all min vilja, och han skall säga om Jerusalem: 'Det skall bliva uppbyggt' och till templet: 'Din grund skall åter varda lagd.'\n";
	
	/**
	 * Chapter 45 has 25 verses. Verse 15 ends its line with no closing punctuation, so code that
	 * detects the end of a verse must rely on the "\n" and not on a period. Splitting gives 25
	 * elements, and verse 25 is at index 24.
	 */
	private String b23_45 = 
		"1 Så säger HERREN till sin smorde, till Kores som jag har fattat vid hans högra hand, då jag nu vill slå ned folken inför honom och lösa svärdet från konungarnas länd, då jag vill öppna dörrarna för honom så att inga portar mer äro stängda:\n"+
		"2 Själv skall jag gå framför dig, backarna skall jag jämna ut; kopparportarna skall jag krossa, och järnbommarna skall jag bryta sönder.\n"+
		"3 Och jag skall giva dig dolda skatter och bortgömda rikedomar, för att du må förnimma, att jag, HERREN, är den som har kallat dig vid ditt namn, jag, Israels Gud.\n"+
		"4 För min tjänare Jakobs skull, för Israels, min utkorades, skull kallade jag dig vid ditt namn och gav dig ärenamn, innan du kände mig.\n"+
		"5 Jag är HERREN och eljest ingen, utom mig finnes ingen Gud; innan du kände mig, omgjordade jag dig,\n"+
		"6 för att man skulle förnimma både i öster och i väster, att alls ingen finnes förutom mig, att jag är HERREN och eljest ingen,\n"+
		"7 jag som danar ljuset och skapar mörkret, jag som giver lyckan och skapar olyckan. Jag, HERREN, är den som gör allt detta.\n"+
		"8 Drypen, I himlar därovan, och må skyarna låta rättfärdighet strömma ned. Må jorden öppna sig, och må dess frukt bliva frälsning; rättfärdighet låte den ock växa upp. Jag, HERREN, skapar detta.\n"+
		"9 Ve dig som vill gå till rätta med din Skapare, ja, ve dig, du skärva bland andra skärvor av jord! Skall väl leret säga till krukmakaren: Vad kan du göra? Och skall ditt verk säga om dig: Han har inga händer?\n"+
		"10 Ve dig som säger till din fader: Icke kan du avla barn och till hans hustru: Icke kan du föda barn!\n"+
		"11 Så säger HERREN, Israels Helige, som ock är hans skapare: Frågen mig om det tillkommande; lämnen åt mig omsorgen om mina söner, mina händer verk.\n"+
		"12 Det är jag, som har gjort jorden och skapat människorna därpå; det är mina händer, som hava utspänt himmelen, och hela dess härskara har jag bådat upp.\n"+
		"13 Det är ock jag, som har låtit denne uppstå i rättfärdighet, och alla hans vägar skall jag göra jämna. Han skall bygga upp min stad och släppa mina fångar lösa, och det icke för betalning eller för gåvor, säger HERREN Sebaot.\n"+
		"14 Så säger HERREN: Vad egyptierna hava förvärvat med sitt arbete och etiopiernas och Sebas resliga folk med sin handel, det skall allt övergå i din hand och höra dig till. De skola följa bakom dig, i kedjor skola de gå. Och de skola falla ned inför dig och ställa sin bön till dig: Allenast i dig är Gud, och eljest finnes ingen, alls ingen annan Gud.\n"+
		"15 Ja, du är sannerligen en outgrundlig Gud, du Israels Gud, du frälsare\n"+
		"16 De komma alla på skam och varda till blygd, de måste allasammans gå där med blygd, alla avgudamakarna.\n"+
		"17 Men Israel bliver frälst genom HERREN med en evig frälsning; aldrig i evighet skolen I komma på skam och varda till blygd.\n"+
		"18 Ty så säger HERREN, han som har skapat himmelen, han som är Gud, han som har danat jorden och gjort den, han som har berett den och som icke har skapat den till att vara öde, utan danat den till att bebos: Jag är HERREN och eljest ingen.\n"+
		"19 Jag har icke talat i det fördolda, någonstädes i ett mörkt land; jag har icke sagt till Jakobs släkt: Förgäves skolen I söka mig. Jag är HERREN, som talar sanning, som förkunnar, vad rätt är.\n"+
		"20 Så församlen eder nu och kommen hit, träden fram allasammans, I räddade, som ären kvar av folken. Ty de hava intet förstånd, de som föra sina träbeläten omkring i högtidståg och bedja till en gud som icke kan frälsa.\n"+
		"21 Förkunnen något och läggen fram det; alla tillhopa må rådslå därom. Vem har långt förut låtit eder höra detta och för länge sedan förkunnat det? Har icke jag, HERREN, gjort det jag, förutom vilken ingen Gud mer finnes, ingen Gud, som är rättfärdig och som frälsar, nej, ingen finnes jämte mig.\n"+
		"22 Vänden eder till mig, så varden I frälsta, I jordens alla ändar; ty jag är Gud och eljest ingen.\n"+
		"23 Jag har svurit vid mig själv, från min mun har utgått ett sanningsord, ett ord, som icke skall ryggas: För mig skola alla knän böja sig, och mig skola alla tungor giva sin ed.\n"+
		"24 Så har man betygat om mig: Allenast hos HERREN finnes rättfärdighet och makt. Till honom skola komma med blygd alla de som hava varit honom hätska.\n"+
		"25 Ja, genom HERREN får all Israels släkt sin rätt, och av honom skola de berömma sig.\n";
	
	/**
	 * Chapter 46 has 13 verses, the fewest of the seven chapters. A caller that assumes every
	 * chapter has as many lines as chapters 43 or 44 will run past the end: after splitting, index
	 * 13 throws ArrayIndexOutOfBoundsException. Line counts must be taken from the split result,
	 * not from a fixed number.
	 */
	private String b23_46 = 
		"1 Bel sjunker ned, Nebo måste böja sig, deras bilder lämnas åt djur och fänad; de som I förden omkring i högtidståg, de lastas nu på ök som bära sig trötta av bördan.\n"+
		"2 Ja, de måste båda böja sig och sjunka ned; de kunna icke rädda någon börda, själva vandra de bort i fångenskap.\n"+
		"3 Så hören nu på mig, I av Jakobs hus, I alla som ären kvar av Israels hus, I som haven varit lastade på mig allt ifrån moderlivet och burna av mig allt ifrån moderssköte.\n"+
		"4 Ända till eder ålderdom är jag densamme, och intill dess I varden grå, skall jag bära eder; så har jag hittills gjort, och jag skall också framgent hålla eder uppe, jag skall bära och rädda eder.\n"+
		"5 Med vem viljen I likna och jämföra mig, och med vem viljen I sammanställa mig, så att jag skulle vara honom lik?\n"+
		"6 Man skakar ut guld ur pungen och väger upp silver på vågen, och så lejer man en guldsmed att göra det till en gud, för vilken man kan falla ned och tillbedja.\n"+
		"7 Den lyfter man på axeln och bär den bort och sätter ned den på dess plats, för att den skall stå där och ej vika från stället. Men ropar någon till den, så svarar den icke och frälsar honom icke ur hans nöd.\n"+
		"8 Tänken härpå och kommen till förnuft; besinnen eder, I överträdare.\n"+
		"9 Tänken på vad förr var, redan i forntiden; ty jag är Gud och eljest ingen, en Gud, vilkens like icke finnes;\n"+
		"10 jag som i förväg förkunnar, vad komma skall, och långt förut, vad ännu ej har skett; jag som säger: Mitt rådslut skall gå i fullbordan, och allt vad jag vill, det gör jag;\n"+
		"11 jag som kallar på örnen från öster och ifrån fjärran land på mitt rådsluts man. Vad jag har bestämt, det sätter jag ock i verket.\n"+
		"12 Så hören nu på mig, I stormodige, I som menen, att hjälpen är långt borta.\n"+
		"13 Se, jag låter min hjälp nalkas, den är ej långt borta, och min frälsning dröjer icke; jag giver frälsning i Sion och min härlighet åt Israel.\n";
	
	private String b23_47 = 
		"1 Stig ned och sätt dig i stoftet, du jungfru dotter Babel, sätt dig på jorden utan tron, du kaldéernas dotter; ty man skall icke mer kalla dig den bortklemade och yppiga.\n"+
		"2 Tag till kvarnen och mal mjöl, lägg av din slöja, lyft upp släpet, blotta benet, vada genom strömmarna.\n"+
		"3 Din blygd skall varda blottad, och din skam skall ses. Hämnd skall jag utkräva och ej skona någon människa.\n"+
		"4 Vår förlossares namn är HERREN Sebaot, Israels Helige!\n"+
		"5 Sitt tyst och drag dig undan i mörkret, du kaldéernas dotter; ty du skall icke mer bliva kallad konungarikenas drottning.\n"+
		"6 Jag förtörnades på mitt folk, jag ohelgade min arvedel och gav dem i din hand. Och du visade dem intet förbarmande; på gamla män lät du ditt ok tynga hårt.\n"+
		"7 Du tänkte: Jag skall evinnerligen förbliva en drottning därför ville du ej akta på och tänkte ej på änden.\n"+
		"8 Så hör nu detta, du som lever i vällust, du som tronar så trygg, du som säger i ditt hjärta: Jag och ingen annan; aldrig skall jag sitta såsom änka, aldrig veta av, vad barnlöshet är.\n"+
		"9 Se, båda dessa olyckor skola komma över dig med hast, på en och samma dag: både barnlöshet och änkestånd skola komma över dig i fullaste mått, trots myckenheten av dina trolldomskonster, trots dina besvärjelsers starka kraft.\n"+
		"10 Du kände dig trygg i din ondska, du tänkte: Ingen ser mig. Din vishet och din kunskap var det, som förförde dig, så att du så sade i ditt hjärta: Jag och ingen annan.\n"+
		"11 Därför skall en olycka komma över dig, som du ej förmår besvärja bort, och ett fördärv skall falla över dig, som du icke skall kunna avvända; ja, plötsligt skall ödeläggelse komma över dig, när du minst anar det.\n"+
		"12 Träd fram med de besvärjelser och många trolldomskonster som du har mödat dig med från din ungdom; se till, om du så kan skaffa hjälp, om du så kan skrämma bort faran.\n"+
		"13 Du har arbetat dig trött med dina många rådslag. Må de nu träda fram, må de frälsa dig, dessa som avmäta himmelen och spana i stjärnorna och var nymånad kungöra, varifrån ditt öde skall komma över dig.\n"+
		"14 Men se, de äro att likna vid strå som brännes upp i eld, de kunna icke rädda sitt liv ur lågornas våld. Detta är ju ingen koleld att värma sig framför, ingen brasa att sitta vid.\n"+
		"15 Ja, så går det för dig med dem som du mödade dig för. Och dina handelsvänner från ungdomstiden draga bort, var och en åt sitt håll och ingen finnes, som frälsar dig.\n";
	
	/**
	 * Chapter 48 has 22 verses. Verse 1 contains " -- " in the middle of its line. That is part of
	 * the verse text and does not start a new verse. Only "\n" separates verses, so splitting on
	 * dashes would break the 1-to-1 mapping from line to verse.
	 */
	private String b23_48 = 
		"1 Hören detta, I av Jakobs hus, I som ären uppkallade med Israels namn och flutna ur Juda källa, I som svärjen vid HERRENS namn och prisen Israels Gud -- dock icke i sanning och rättfärdighet,\n"+
		"2 allt medan I kallen eder efter den heliga staden och stödjen eder på Israels Gud, på honom vilkens namn är HERREN Sebaot.\n"+
		"3 Vad förut skedde, det hade jag för länge sedan förkunnat; av min mun var det förutsagt, och jag hade låtit eder höra därom. Plötsligt satte jag det i verket, och det inträffade.\n"+
		"4 Eftersom jag visste, att du var så styvsint, ja, att din nacksena var av järn och din panna av koppar,\n"+
		"5 därför förkunnade jag det för länge sedan och lät dig höra därom, innan det skedde, på det att du icke skulle kunna säga: Min gudastod har gjort det, min gudabild, den skurna eller den gjutna har skickat det så.\n"+
		"6 Du hade hört det, nu kan du se alltsammans; viljen I då icke erkänna det? Nu låter jag dig åter höra om nya ting, om fördolda ting som du ej har vetat av.\n"+
		"7 Först nu hava de blivit skapade, icke tidigare, och förrän i dag fick du icke höra om dem, på det att du ej skulle kunna säga: Det visste jag ju förut.\n"+
		"8 Du fick icke förr höra något därom eller veta något därav, ej heller kom det tidigare för dina öron, eftersom jag visste, huru trolös du var och att du hette överträdare allt ifrån moderlivet.\n"+
		"9 Men för mitt namns skull är jag långmodig, och för min äras skull håller jag tillbaka min vrede, så att du icke bliver utrotad.\n"+
		"10 Se, jag har smält dig, men silver har jag icke fått; jag har prövat dig i lidandets ugn.\n"+
		"11 För min egen skull, ja, för min egen skull gör jag så, ty huru skulle jag kunna låta mitt namn bliva ohelgat? Jag giver icke min ära åt någon annan.\n"+
		"12 Hör på mig, du Jakob, du Israel, som jag har kallat. Jag är det; jag är den förste, jag är ock den siste.\n"+
		"13 Min hand har lagt jordens grund, och min högra hand har utspänt himmelen; jag kallar på dem, då stå de där båda.\n"+
		"14 Församlen eder, I alla, och hören: Vem bland dessa andra har förutsagt detta, att den man, som HERREN älskar, skall utföra hans vilja mot Babel och vara hans arm mot kaldéerna?\n"+
		"15 Jag, jag har talat detta, jag har ock kallat honom, jag har fört honom fram, så att hans väg har blivit lyckosam.\n"+
		"16 Träden hit till mig och hören detta; Mina förutsägelser har jag icke talat i det fördolda; när tiden kom, att något skulle ske, då var jag där. Och nu har Herren, HERREN sänt mig och sänt sin Ande.\n"+
		"17 Så säger HERREN, din förlossare, Israels Helige: Jag är HERREN, din Gud, den som lär dig, vad nyttigt är, den som leder dig på den väg du skall vandra.\n"+
		"18 O att du ville akta på mina bud! Då skulle frid tillflyta dig såsom en ström och din rätt såsom havets böljor;\n"+
		"19 dina barn skulle då vara såsom sanden och din livsfrukt såsom sandkornen, dess namn skulle aldrig bliva utrotat eller utplånat ur min åsyn.\n"+
		"20 Dragen ut från Babel, flyn ifrån kaldéernas land; förkunnen det med fröjderop och låten det bliva känt, utbreden ryktet därom till jordens ända; sägen: HERREN har förlossat sin tjänare Jakob.\n"+
		"21 De ledo ingen törst, när han förde dem genom ödemarker, ty han lät vatten strömma fram ur klippan åt dem, han klöv sönder klippan, och vattnet flödade.\n"+
		"22 Men de ogudaktiga få ingen frid, säger HERREN.\n";
	
	/**
	 * Chapter 49 has 26 verses. It is the highest chapter the constructor accepts. Any chapter
	 * number above 49 matches no case and leaves bibletext null.
	 */
	private String b23_49 = 
		"1 Hören på mig, I havsländer, och akten härpå, I folk, som bon i fjärran. HERREN kallade mig, när jag ännu var i moderlivet, han nämnde mitt namn, medan jag låg i min moders sköte.\n"+
		"2 Och han gjorde min mun lik ett skarpt svärd och gömde mig under sin hands skugga; han gjorde mig till en vass pil och dolde mig i sitt koger.\n"+
		"3 Och han sade till mig: Du är min tjänare, Israel, genom vilken jag vill förhärliga mig.\n"+
		"4 Men jag tänkte: Förgäves har jag mödat mig, fruktlöst och fåfängt har jag förtärt min kraft; dock, min rätt är hos HERREN och min lön hos min Gud.\n"+
		"5 Och nu säger HERREN, han som danade mig till sin tjänare, när jag ännu var i moderlivet, på det att jag måtte föra Jakob tillbaka till honom, så att Israel icke rycktes bort -- ty jag är ärad i HERRENS ögon, och min Gud har blivit min starkhet --\n"+
		"6 han säger: Det är för litet för dig, då du är min tjänare, att allenast upprätta Jakobs stammar och föra tillbaka de bevarade av Israel; jag vill sätta dig till ett ljus för hednafolken, för att min frälsning må nå till jordens ända.\n"+
		"7 Så säger HERREN, Israels förlossare, hans Helige, till den djupt föraktade som är en styggelse för människor, en träl under tyranner: Konungar skola se det och stå upp, furstar skola se det och buga sig för HERRENS skull, som har bevisat sig trofast, för Israels Heliges skull, som har utvalt dig.\n"+
		"8 Så säger HERREN: Jag bönhör dig i behaglig tid, och jag hjälper dig på frälsningens dag; jag skall bevara dig och fullborda i dig förbundet med folket, så att du skall upprätta landet och utskifta de förödda arvslotterna\n"+
		"9 och säga till de fångna: Dragen ut, till dem som sitta i mörkret: Kommen fram. De skola finna bete utmed vägarna, ja, betesplatser på alla kala höjder;\n"+
		"10 de skola varken hungra eller törsta, ökenhettan och solen skola icke skada dem, ty deras förbarmare skall leda dem och skall föra dem till vattenkällor.\n"+
		"11 Och jag skall göra alla mina berg till öppna vägar, och mina farvägar skola byggas höga.\n"+
		"12 Se, där komma de fjärran ifrån, ja, somliga från norr och andra från väster, somliga ock från sinéernas land.\n"+
		"13 Jublen, I himlar, och fröjda dig, du jord, och bristen ut i jubel, I berg; ty HERREN tröstar sitt folk och förbarmar sig över sina betryckta.\n"+
		"14 Men Sion säger: HERREN har övergivit mig, Herren har förgätit mig.\n"+
		"15 Kan då en moder förgäta sitt barn, så att hon icke har förbarmande med sin livsfrukt? Och om hon än kunde förgäta sitt barn, så skulle dock jag icke förgäta dig.\n"+
		"16 Se, på mina händer har jag upptecknat dig; dina murar stå alltid inför mina ögon.\n"+
		"17 Redan hasta dina söner fram, under det dina förstörare och härjare draga bort ifrån dig.\n"+
		"18 Lyft upp dina ögon och se dig omkring: alla komma församlade till dig. Så sant jag lever, säger HERREN, du skall få ikläda dig dem alla såsom en skrud och lik en brud omgjorda dig med dem.\n"+
		"19 Ty om du förut låg i ruiner och var ödelagd, ja, om ock ditt land var förhärjat, så skall du nu i stället bliva för trång för dina inbyggare, och dina fördärvare skola vara långt borta.\n"+
		"20 Den tid stundar, då du skall få höra sägas av barnen som föddes under din barnlöshet: Platsen är mig för trång, giv rum, så att jag kan bo här.\n"+
		"21 Då skall du säga i ditt hjärta: Vem har fött dessa åt mig? Jag var ju barnlös och ofruktsam, landsflyktig och fördriven; vem har då fostrat dessa? Se, jag var lämnad ensam kvar; varifrån komma då dessa?\n"+
		"22 Så säger Herren, HERREN: Se, jag skall upplyfta min hand till tecken åt folken och resa upp mitt baner till tecken åt folkslagen; då skola de bära dina söner hit i sin famn och föra dina döttrar fram på sina axlar.\n"+
		"23 Och konungar skola vara dina barns vårdare och furstinnor deras ammor, de skola falla ned inför dig med ansiktet mot jorden och slicka dina fötters stoft. Och du skall förnimma, att jag är HERREN och att de som förbida mig icke komma på skam.\n"+
		"24 Kan man taga ifrån hjälten hans byte eller rycka fångarna ifrån den som har segerns rätt?\n"+
		"25 Och om än så vore, säger HERREN, om man än kunde taga ifrån hjälten hans fångar och rycka bytet ur den väldiges hand, så skulle jag dock själv stå emot dina motståndare, och själv skulle jag frälsa dina barn.\n"+
		"26 Ja, jag skall tvinga dina förtryckare att äta sitt eget kött, och av sitt eget blod skola de bliva druckna såsom av druvsaft. Och allt kött skall då förnimma, att jag, HERREN, är din frälsare och att den Starke i Jakob är din förlossare.\n";

    /**
     * Field initializers run before this body, so all seven chapter fields are already set when
     * the switch reads them. The argument is matched exactly against 43 to 49. Any other int, such
     * as 0, a negative value, 42 or 50, matches no case, throws nothing and leaves bibletext null.
     * For example, new svBible23_7(46) stores b23_46, and toString then returns 13 lines, the
     * first starting "1 Bel sjunker".
     */
    public svBible23_7(int chapter) {
		// The switch on a primitive int has no default branch, so unmatched values skip it
		// silently. Each case ends in break. Without the breaks, control would fall through the
		// later cases, and chapter 43 would end up holding the text of chapter 49, because each
		// later case overwrites the field.
		switch (chapter) {
		// Each case label equals the numeric suffix of the field it assigns, so case 43 stores
		// b23_43. Adding a chapter means adding a field and a case with matching numbers.
		case 43: bibletext = b23_43; break;
		case 44: bibletext = b23_44; break;
		case 45: bibletext = b23_45; break;
		case 46: bibletext = b23_46; break;
		case 47: bibletext = b23_47; break;
		case 48: bibletext = b23_48; break;
		// The break on this last case changes nothing, because no case follows. It keeps every
		// case in the same shape, so a case added below cannot fall through from here by accident.
		case 49: bibletext = b23_49; break;
		}
    } // End of c'tor

    /**
     * Overrides Object.toString to return the chapter text chosen at construction, all of its
     * verse lines in one string. When the chapter was out of range it returns null. String
     * concatenation such as "" + obj then yields the four characters "null", but calling a method
     * on the returned value throws NullPointerException.
     */
    public String toString() {
    	// Returns the stored reference itself. Strings are immutable, so a caller cannot change
    	// the text held here through the returned value. Two instances built with the same chapter
    	// return the same interned object.
    	return bibletext ;
    }

}
