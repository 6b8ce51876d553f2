/*
 * Holds seven chapters of Swedish Bible text as fixed strings and returns one of them on request.
 * A caller passes a chapter number from 15 to 21 to the constructor, which copies the matching
 * chapter string into the bibletext field. toString then returns that field unchanged. Only
 * bibletext records which chapter was chosen, and nothing inside the class changes it after
 * construction, so one object keeps answering with the same chapter. A number outside 15 to 21
 * leaves the field null, and toString then returns null.
 */
package vz;

/**
 * Each instance is bound to a single chapter when it is built, so reading another chapter means
 * building a new instance. The class has no setters and no static lookup. Outside the package,
 * calling the constructor and then toString is the only way to reach the text. Inside package vz,
 * the bibletext field is also visible. Each object carries references to all seven chapter fields
 * even though it uses one of them.
 */
public class svBible10_3 {

	/**
	 * The selected chapter, or null when the constructor's number matched no case. It has default
	 * (package) access rather than private, so other classes in package vz can read or overwrite
	 * it directly and so change what toString returns. The explicit null initializer gives the
	 * same value as leaving it out; it simply makes the no-match result visible.
	 */
	String bibletext = null;
	
	/**
	 * Chapter 15 as one string of 37 verses. Each verse begins with its number and a space and
	 * ends with a newline, the last verse included. Splitting on "\n" therefore yields exactly 37
	 * pieces, because String.split with no limit drops the trailing empty string. The + chain
	 * joins only literals, which makes it a constant expression, so every instance shares one
	 * interned string. Pieces break mid-sentence, with the space kept at the end of one piece or
	 * the start of the next. Dropping that space when editing fuses two words together.
	 */
	private String b10_15 = "1 En tid härefter skaffade Absalom sig vagn och hästar, därtill "+
	"ock femtio man som löpte framför honom.\n"+
	"2 Och Absalom plägade bittida om morgonen ställa sig vid"+
	" sidan av vägen som ledde till porten, och så ofta någon då var på "+
	"väg till konungen med en rättssak som han ville hava avdömd, kallade "+
	"Absalom honom till sig och frågade: Från vilken stad är du? När han "+
	"då svarade: Din tjänare är från den och den av Israels stammar,\n"+
	"3 sade Absalom till honom: Din sak är visserligen god och rätt, men"+
	" du har ingen som hör på dig hos konungen.\n"+
	"4 Och Absalom tillade: Ack om jag bleve satt till domare i landet! "+
	" Om då var och en som hade någon rätts- och domssak komme till mig, "+
	"så skulle jag skaffa honom rättvisa.\n"+
	"5 Och när någon gick fram för att buga sig för honom, räckte han ut"+
	" sin hand och fattade i honom och kysste honom.\n"+
	"6 På detta sätt gjorde Absalom med alla israeliter som kommo för att"+
	" få någon sak avdömd hos konungen.  Så förledde Absalom Israels män.\n"+
	"7 Fyrtio år voro nu förlidna, då Absalom en gång sade till "+
	"konungen: Låt mig begiva mig till Hebron för att där infria det löfte"+
	" som jag har gjort åt HERREN.\n"+
	"8 Ty din tjänare gjorde ett löfte, när jag bodde i Gesur i Aram; jag"+
	" sade: 'Om HERREN låter mig komma tillbaka till Jerusalem, så vill "+
	"jag hålla en gudstjänst åt HERREN.'\n"+
	"9 Konungen sade till honom: Gå i frid.  Då stod han upp och begav"+
	" sig till Hebron.\n"+
	"10 Men Absalom sände ut hemliga budbärare till alla Israels stammar "+
	"och lät säga: När I hören basunen ljuda, så sägen: 'Nu har Absalom "+
	"blivit konung i Hebron.'\n"+
	"11 Och med Absalom hade följt två hundra män från Jerusalem, som "+
	"voro inbjudna och följde med i all oskuld, utan att veta om "+
	"någonting.\n"+
	"12 Medan Absalom offrade slaktoffren, sände han också och lät hämta "+
	"giloniten Ahitofel, Davids rådgivare, från hans stad Gilo.  Och "+
	"sammansvärjningen växte i styrka, och i allt större myckenhet gick "+
	"folket över till Absalom.\n"+
	"13 Men en budbärare kom till David och sade: Israels män hava vänt "+
	"sina hjärtan till Absalom.\n"+
	"14 Då sade David till alla sina tjänare, dem som han hade hos sig i "+
	"Jerusalem: Upp, låt oss fly, ty ingen annan räddning finnes för oss "+
	"undan Absalom.  Skynden eder åstad, så att han icke med hast kommer "+
	"över oss och för olycka över oss och slår stadens invånare med "+
	"svärdsegg.\n"+
	"15 Konungens tjänare svarade konungen: Till allt vad min herre "+
	"konungen behagar äro dina tjänare redo.\n"+
	"16 Då drog konungen ut, och allt hans husfolk följde honom; dock "+
	"lämnade konungen kvar tio av sina bihustrur för att vakta huset.\n"+
	"17 Så drog då konungen ut, och allt folket följde honom; men de "+
	"stannade vid Bet-Hammerhak.\n"+
	"18 Och alla hans tjänare tågade förbi på sidan om honom, så ock "+
	"alla keretéerna och peletéerna; och alla gatiterna, sex hundra man, "+
	"som hade följt med honom från Gat, tågade likaledes förbi framför "+
	"konungen.\n"+
	"19 Då sade konungen till gatiten Ittai: Varför går också du med oss?"+
	"  Vänd om och stanna hos den som nu är konung; du är ju en främling "+
	"och därtill landsflyktig från ditt hem.\n"+
	"20 I går kom du; skulle jag då i dag låta dig irra omkring med oss "+
	"på var färd, nu då jag själv går jag vet icke vart?  Vänd tillbaka "+
	"och för dina bröder tillbaka med dig; må nåd och trofasthet bevisas "+
	"eder.\n"+
	"21 Men Ittai svarade konungen och sade: Så sant HERREN lever, och så"+
	" sant min herre konungen lever: på den plats där min herre konungen "+
	"är, där vill ock din tjänare vara, det må gälla liv eller död.\n"+
	"22 Då sade David till Ittai: Kom då och drag med.  Och gatiten Ittai"+
	" drog med jämte alla sina män och alla kvinnor och barn som han hade"+
	" med sig.\n"+
	"23 Och hela landet grät högljutt, när allt folket drog fram.  Och då"+
	" nu konungen gick över bäcken Kidron, gick ock allt folket över och "+
	"tog vägen åt öknen.\n"+
	"24 Bland de andra såg man ock Sadok jämte alla leviterna, och de "+
	"buro med sig Guds förbundsark; men de satte ned Guds ark -- varvid "+
	"också Ebjatar kom ditupp -- till dess att allt folket hade hunnit "+
	"draga fram ur staden.\n"+
	"25 Då sade konungen till Sadok: För Guds ark tillbaka in i staden.  "+
	"Om jag finner nåd för HERRENS ögon, låter han mig komma tillbaka, så"+
	" att jag åter får se honom och hans boning.\n"+
	"26 Men om han säger så: 'Jag har icke behag till dig' -- se, då är "+
	"jag redo; han göre då med mig såsom honom täckes.\n"+
	"27 Och konungen sade till prästen Sadok: Du är ju siare; vänd "+
	"tillbaka till staden i frid.  Och din son Ahimaas och Ebjatars son "+
	"Jonatan, båda edra söner, må följa med eder.\n"+
	"28 Se, jag vill dröja vid färjställena i öknen, till dess att ett "+
	"budskap kommer från eder med underrättelser till mig.\n"+
	"29 Då förde Sadok och Ebjatar Guds ark tillbaka till Jerusalem och "+
	"stannade där.\n"+
	"30 Men David gick gråtande uppför Oljeberget med överhöljt huvud ock"+
	" bara fötter; och allt folket som följde med honom hade ock höljt "+
	"över sina huvuden och gingo ditupp under gråt.\n"+
	"31 Och när man berättade för David att Ahitofel var med bland dem som"+
	" hade sammansvurit sig med Absalom, sade David: HERRE, gör Ahitofels "+
	"råd till dårskap.\n"+
	"32 När sedan David hade kommit upp på bergstoppen, där man plägade "+
	"tillbedja Gud, då kom arkiten Husai emot honom, med sönderriven "+
	"livklädnad och med jord på sitt huvud.\n"+
	"33 David sade till honom: Om du går med mig, så bliver du mig till "+
	"besvär.\n"+
	"34 Men om du vänder tillbaka till staden och säger till Absalom: "+
	"'Din tjänare vill jag vara, o konung; jag har förut varit din faders"+
	" tjänare, men nu vill jag vara din tjänare', så kan du gagna mig med"+
	" att göra Ahitofels råd om intet.\n"+
	"35 Där har du ju ock prästerna Sadok och Ebjatar; allt vad du får "+
	"höra från konungens hus må du meddela prästerna Sadok och Ebjatar.\n"+
	"36 De hava ju ock där sina båda söner hos sig: Sadok har Ahimaas, "+
	"och Ebjatar Jonatan; genom dem kunnen I sända mig bud om allt vad I "+
	"fån höra.\n"+
	"37 Så gick då Husai, Davids vän, in i staden.  Och jämväl Absalom "+
	"drog in i Jerusalem.\n";
	
	/**
	 * Chapter 16 in the same layout: 23 verses, each line holding the verse number, a space, the
	 * verse text and a newline. A verse line is not always a whole sentence. In chapter 15, verse
	 * 2 ends with a comma and its sentence continues in verse 3, so treating lines as sentences
	 * would mis-split them. For example, new svBible10_3(16).toString() starts with "1 När David"
	 * and its last line starts with "23 Den tiden".
	 */
	private String b10_16 = "1 När David hade gått framåt ett litet stycke från bergstoppen, då "+
	"mötte honom Siba, Mefibosets tjänare, med ett par lastade åsnor, som"+
	" buro två hundra bröd, ett hundra russinkakor, ett hundra fruktkakor "+
	"och en vinlägel.\n"+
	"2 Då sade konungen till Siba: Vad vill du med detta?  Siba svarade: "+
	"Åsnorna skola vara för konungens husfolk till att rida på, brödet "+
	"och fruktkakorna skola tjänarna hava att äta, och vinet skola de "+
	"törstande hava att dricka i öknen.\n"+
	"3 Konungen sade: Men var är din herres son?  Siba svarade konungen: "+
	"Han är kvar i Jerusalem; ty han tänkte: 'Nu skall Israels hus giva "+
	"mig tillbaka min faders rike.'\n"+
	"4 Då sade konungen till Siba: Se, allt vad Mefiboset äger skall vara"+
	" ditt.  Siba svarade: Jag faller ned för dig; låt mig finna nåd för "+
	"dina ögon, min herre konung.\n"+
	"5 När sedan konung David hade kommit till Bahurim, då trädde "+
	"därifrån ut en man som var besläktad med Sauls hus och hette Simei, "+
	"Geras son; han trädde fram och for ut i förbannelser.\n"+
	"6 Och han kastade stenar på David och på alla konung Davids tjänare,"+
	" fastän allt folket och alla hjältarna omgåvo denne, både till höger"+
	" och till vänster.\n"+
	"7 Och Simeis ord, när han förbannade honom, voro dessa: Bort, bort, "+
	"du blodsman, du ogärningsman!\n"+
	"8 HERREN låter nu allt Sauls hus' blod komma tillbaka över dig, du "+
	"som har blivit konung i hans ställe; HERREN giver nu konungadömet åt "+
	"din son Absalom.  Se, nu har du kommit i den olycka du förtjänade, "+
	"ty en blodsman är du.\n"+
	"9 Då sade Abisai, Serujas son, till konungen: Varför skall den döda "+
	"hunden där få förbanna min herre konungen?  Låt mig gå dit och hugga"+
	" huvudet av honom.\n"+
	"10 Men konungen svarade: Vad haven I med mig att göra, I Serujas "+
	"söner?  Om han förbannar, och om det är HERREN som har bjudit honom "+
	"att förbanna David, vem törs då fråga: 'Varför gör du så?'\n"+
	"11 Och David sade ytterligare till Abisai och till alla sina tjänare:"+
	" Min son, han som har utgått från mitt eget liv, står mig ju efter "+
	"livet; med huru mycket mer skäl då denne benjaminit!  Låten honom "+
	"vara, må han förbanna; ty HERREN har befallt honom det.\n"+
	"12 Kanhända skall HERREN se till den orätt mig sker, så att HERREN "+
	"åter giver mig lycka, till gengäld för den förbannelse som i dag "+
	"uttalas över mig.\n"+
	"13 Och David gick med sina män vägen fram, under det att Simei gick "+
	"längs utmed berget, jämsides med honom, och for ut i förbannelser och"+
	" kastade stenar och grus, där han gick jämsides med honom.\n"+
	"14 När så konungen, med allt folket som följde honom, hade kommit "+
	"till Ajefim, rastade han där.\n"+
	"15 Men Absalom hade med allt sitt folk, Israels män, kommit till "+
	"Jerusalem; han hade då också Ahitofel med sig.\n"+
	"16 När nu arkiten Husai, Davids vän, kom till Absalom, ropade Husai "+
	"till Absalom: Leve konungen!  Leve konungen!\n"+
	"17 Absalom sade till Husai: Är det så du visar din kärlek mot din "+
	"vän?  Varför har du icke följt med din vän?\n"+
	"18 Husai svarade Absalom: Nej, den som HERREN och detta folk och alla"+
	" Israels män hava utvalt, honom vill jag tillhöra, och hos honom vill"+
	" jag stanna.\n"+
	"19 Och dessutom, vilken bör jag tjäna?  Bör jag icke tjäna inför "+
	"hans son?  Jo, såsom jag har tjänat inför din fader, så vill jag ock"+
	" göra det inför dig.\n"+
	"20 Och Absalom sade till Ahitofel: Given nu ett råd om vad vi skola "+
	"göra.\n"+
	"21 Ahitofel sade till Absalom: Gå in till din faders bihustrur, som "+
	"han har lämnat kvar för att vakta huset.  Då får hela Israel höra "+
	"att du har gjort dig förhatlig för din fader, och så styrkes modet "+
	"hos alla dem som hålla med dig.\n"+
	"22 Därefter slog man upp ett tält åt Absalom ovanpå taket, och så "+
	"gick Absalom in till sin faders bihustrur inför hela Israels ögon.\n"+
	"23 Den tiden gällde nämligen ett råd som Ahitofel gav lika mycket "+
	"som om man hade frågat Gud till råds; så mycket gällde vart råd av "+
	"Ahitofel både för David och för Absalom.\n";
	
	/**
	 * Chapter 17: 29 verses. The letters å, ä, ö and é appear throughout these literals, so the
	 * source must be compiled with the encoding it is saved in, or the stored text will differ
	 * from what is written here. Pieces may also split inside a hyphenated name. In verse 11,
	 * "Beer-" is followed directly by "Seba", so no space may be added at that join.
	 */
	private String b10_17 = "1 Och Ahitofel sade till Absalom: Låt mig utvälja tolv tusen män, så "+
	"vill jag bryta upp och förfölja David i natt.\n"+
	"2 Då kan jag komma över honom och förskräcka honom, medan han är "+
	"utmattad och modlös, och allt hans folk skall då taga till flykten; "+
	"sedan kan jag döda konungen, när han står där övergiven.\n"+
	"3 Därefter skall jag föra allt folket tillbaka till dig.  Ty om det "+
	"så går den man du söker, så är detta som om alla vände tillbaka; "+
	"allt folket får då frid.\n"+
	"4 Detta behagade Absalom och alla de äldste i Israel.\n"+
	"5 Likväl sade Absalom: Kalla ock arkiten Husai hit, så att vi också "+
	"få höra vad han har att säga.\n"+
	"6 När då Husai kom in till Absalom, sade Absalom till honom: Så och "+
	"så har Ahitofel talat.  Skola vi göra såsom han har sagt? Varom "+
	"icke, så tala du.\n"+
	"7 Husai svarade Absalom: Det råd som Ahitofel denna gång har givit "+
	"är icke gott.\n"+
	"8 Och Husai sade ytterligare: Du känner din fader och hans män, och "+
	"vet att de äro hjältar och bistra såsom en björninna från vilken man"+
	" har tagit ungarna ute på marken.  Och din fader är ju en krigsman "+
	"som icke vilar med sitt folk under natten.\n"+
	"9 Nu har han säkerligen gömt sig i någon håla eller på något annat "+
	"ställe.  Om nu redan i början några av folket här fölle, så skulle "+
	"var och en som finge höra talas därom säga att det folk som följer "+
	"Absalom har lidit ett nederlag;\n"+
	"10 och då skulle till och med den tappraste, den som hade mod såsom "+
	"ett lejon, bliva högeligen förfärad; ty hela Israel vet att din "+
	"fader är en hjälte, och att de som följa honom äro tappra män.\n"+
	"11 Därför är nu mitt råd: Låt hela Israel från Dan ända till Beer-"+
	"Seba församla sig till dig, så talrikt som sanden vid havet; och "+
	"själv må du draga med i striden.\n"+
	"12 När vi så drabba ihop med honom, varhelst han må påträffas, "+
	"skola vi slå ned på honom, såsom daggen faller över marken; och då "+
	"skall intet bliva kvar av honom och alla de män som äro med honom\n"+
	"13 Ja, om han också droge sig tillbaka in i någon stad, så skulle "+
	"hela Israel kasta linor omkring den staden, och vi skulle draga den "+
	"ned i dalen, till dess att icke minsta sten vore att finna därav.\n"+
	"14 Då sade Absalom och alla Israels män: Arkiten Husais råd är "+
	"bättre än Ahitofels råd.  HERREN hade nämligen skickat det så, att "+
	"Ahitofels goda råd gjordes om intet, för att HERREN skulle låta "+
	"olycka komma över Absalom.\n"+
	"15 Och Husai sade till prästerna Sadok och Ebjatar: Det och det "+
	"rådet har Ahitofel givit Absalom och de äldste i Israel, men jag har"+
	" givit det och det rådet.\n"+
	"16 Så sänden nu med hast bud och låten säga David: 'Stanna icke "+
	"över natten vid färjställena i öknen, utan gå hellre över, för att "+
	"icke konungen och allt hans folk må drabbas av fördärv.'\n"+
	"17 Nu hade Jonatan och Ahimaas sitt tillhåll vid Rogelskällan, och "+
	"en tjänstekvinna gick dit med budskap; sedan plägade de själva gå "+
	"med budskapet till konung David.  Ty de tordes icke gå in i staden "+
	"och visa sig där.\n"+
	"18 Men en gosse fick se dem och berättade det för Absalom.  Då gingo"+
	" båda med hast sin väg och kommo in i en mans hus i Bahurim, som på "+
	"sin gård hade en brunn; i den stego de ned.\n"+
	"19 Och hans hustru tog ett skynke och bredde ut det över brunnshålet"+
	" och strödde gryn därpå, så att man icke kunde märka något.\n"+
	"20 Då nu Absaloms tjänare kommo in i huset till hustrun och frågade "+
	"var Ahimaas och Jonatan voro, svarade hon dem: De gingo över bäcken "+
	"där.  Då sökte de, men utan att finna, och vände så tillbaka till "+
	"Jerusalem.\n"+
	"21 Men sedan de hade gått sin väg, stego de andra upp ur brunnen och"+
	" gingo med sitt budskap till konung David; de sade till David: Bryten"+
	" upp och gån med hast över vattnet, ty det och det rådet har "+
	"Ahitofel givit, till eder ofärd.\n"+
	"22 Då bröt David upp med allt det folk han hade hos sig, och de "+
	"gingo över Jordan; och om morgonen, när det blev dager, saknades "+
	"ingen enda, utan alla hade kommit över Jordan.\n"+
	"23 Men när Ahitofel såg att man icke följde hans råd, sadlade han "+
	"sin åsna och stod upp och for hem till sin stad, och sedan han hade "+
	"beställt om sitt hus, hängde han sig.  Och när han var död, blev han "+
	"begraven i sin faders grav.\n"+
	"24 Så hade nu David kommit till Mahanaim, när Absalom med alla "+
	"Israels män gick över Jordan.\n"+
	"25 Men Absalom hade satt Amasa i Joabs ställe över hären.  Och Amasa"+
	" var son till en man vid namn Jitra, en israelit, som hade gått in "+
	"till Abigal, Nahas' dotter och Serujas, Joabs moders, syster.\n"+
	"26 Och Israel och Absalom lägrade sig i Gileads land.\n"+
	"27 Men när David kom till Mahanaim, hade Sobi, Nahas' son, från "+
	"Rabba i Ammons barns land, och Makir, Ammiels son, från Lo-Debar, och"+
	" Barsillai, en gileadit från Rogelim,\n"+
	"28 låtit föra dit sängar, skålar, lerkärl, så ock vete, korn, mjöl "+
	"och rostade ax, ävensom bönor, linsärter och annat rostat,\n"+
	"29 därjämte honung, gräddmjölk, får och nötostar till mat åt David "+
	"och hans folk; ty de tänkte: Folket är hungrigt, trött och törstigt "+
	"i öknen.\n";
	
	/**
	 * Chapter 18: 33 verses. Some verses put the closing newline in a literal of its own, as in
	 * verses 12 and 14, where "\n" stands alone after the last text piece; the joined text is the
	 * same as if it had been appended to the previous literal. Spacing inside a verse is kept
	 * exactly as written. Gaps between sentences are often two spaces, and a trailing space
	 * meeting a leading one also gives two, as in chapter 15 verse 4 between "landet!" and "Om".
	 * This matters to code that compares text or splits words on single spaces.
	 */
	private String b10_18 = "1 Och David mönstrade sitt folk och satte över- och underhövitsmän "+
	"över dem.\n"+
	"2 Därefter lät David folket tåga åstad: en tredjedel under Joabs "+
	"befäl, en tredjedel under Abisais, Serujas sons, Joabs broders, "+
	"befäl, och en tredjedel under gatiten Ittais befäl.  Och konungen "+
	"sade till folket: Jag vill ock själv draga ut med eder.\n"+
	"3 Men folket svarade: Du får icke draga ut; ty om vi måste fly, "+
	"aktar ingen på oss, och om hälften av oss bliver dödad, aktar man "+
	"icke heller på oss, men du är nu så god som tio tusen av oss.  "+
	"Därför är det nu bättre att du står redo att komma oss till hjälp "+
	"från staden.\n"+
	"4 Då sade konungen till dem: Vad I ansen vara bäst vill jag göra.  "+
	"Och konungen ställde sig vid sidan av porten, under det att allt "+
	"folket drog ut i avdelningar på hundra och tusen.\n"+
	"5 Men konungen bjöd Joab, Abisai och Ittai och sade: Faren nu "+
	"varligt med den unge mannen Absalom.  Och allt folket hörde huru "+
	"konungen så bjöd alla hövitsmännen angående Absalom.\n"+
	"6 Så drog då folket ut på fältet mot Israel, och striden stod i "+
	"Efraims skog.\n"+
	"7 Där blev Israels folk slaget av Davids tjänare, och många stupade "+
	"där på den dagen: tjugu tusen man.\n"+
	"8 Och striden utbredde sig över hela den trakten; och skogen "+
	"förgjorde mer folk, än svärdet förgjorde på den dagen.\n"+
	"9 Och Absalom kom i Davids tjänares väg.  Absalom red då på sin "+
	"mulåsna; och när mulåsnan kom under en stor terebint med täta "+
	"grenar, fastnade hans huvud i terebinten, så att han blev hängande "+
	"mellan himmel och jord, ty mulåsnan som han satt på sprang sin väg.\n"+
	"10 Och en man fick se det och berättade för Joab och sade: Jag såg "+
	"där borta Absalom hänga i en terebint.\n"+
	"11 Då sade Joab till mannen som berättade detta för honom: Om du såg"+
	" det, varför slog du honom då icke strax till jorden?  Jag skulle då"+
	" gärna hava givit dig tio siklar silver och ett bälte.\n"+
	"12 Men mannen svarade Joab: Om jag ock finge väga upp tusen siklar "+
	"silver i mina händer, skulle jag dock icke vilja uträcka min hand "+
	"mot konungens son, ty konungen bjöd ju dig och Abisai och Ittai, så "+
	"att vi hörde det: 'Tagen vara, I alla, på den unge mannen Absalom.'"+
	"\n"+
	"13 Dessutom, om jag lömskt hade förgripit mig på hans liv, så hade "+
	"du säkerligen lämnat mig i sticket, eftersom intet kan förbliva "+
	"dolt för konungen.\n"+
	"14 Joab sade: Jag vill icke på detta sätt förhala tiden med dig. "+
	"Därefter tog han tre spjut i sin hand och stötte dem i Absaloms "+
	"bröst, medan denne ännu var vid liv, där han hängde under terebinten."+
	"\n"+
	"15 Sedan kommo tio unga män, Joabs vapendragare, ditfram, och av dem"+
	" blev Absalom till fullo dödad.\n"+
	"16 Och Joab lät stöta i basunen, och folket upphörde att förfölja "+
	"Israel, ty Joab ville skona folket.\n"+
	"17 Och de togo Absalom och kastade honom i en stor grop i skogen och"+
	" staplade upp ett mycket stort stenröse över honom.  Men hela Israel"+
	" flydde, var och en till sin hydda.\n"+
	"18 Och Absalom hade, medan han ännu levde, låtit resa åt sig en stod"+
	" som står i Konungsdalen; ty han tänkte: Jag har ingen son som kan "+
	"bevara mitt namns åminnelse.  Den stoden hade han uppkallat efter "+
	"sitt namn, och den heter ännu i dag Absaloms minnesvård.\n"+
	"19 Och Ahimaas, Sadoks son, sade: Låt mig skynda åstad och förkunna "+
	"för konungen glädjebudskapet att HERREN har dömt honom fri ifrån "+
	"hans fienders hand.\n"+
	"20 Men Joab svarade honom: I dag bliver du ingen glädjebudbärare; en"+
	" annan dag må du förkunna glädjebudskap, men denna dag förkunnar du "+
	"icke något glädjebudskap, eftersom nu konungens son är död.\n"+
	"21 Därefter sade Joab till en etiopier: Gå och berätta för konungen "+
	"vad du har sett.  Då föll etiopiern ned för Joab och skyndade därpå "+
	"åstad.\n"+
	"22 Men Ahimaas, Sadoks son; sade ännu en gång till Joab: Låt också "+
	"mig, vad än må ske, få skynda åstad, efter etiopiern.  Joab sade: "+
	"Varför vill du skynda åstad, min son, då detta ju icke kan vara ett "+
	"glädjebudskap som skaffar dig någon lön?\n"+
	"23 Han svarade: Vad än må ske vill jag skynda åstad.  Då sade han "+
	"till honom: Så skynda då.  Och Ahimaas skyndade åstad och tog vägen "+
	"över Jordanslätten och hann om etiopiern.\n"+
	"24 Under tiden satt David inne i porten.  Och väktaren gick upp på "+
	"porttaket invid muren; när han där lyfte upp sina ögon, fick han se "+
	"en man komma ensam springande.\n"+
	"25 Väktaren ropade och förkunnade det för konungen.  Då sade "+
	"konungen: Är han ensam, så har han ett glädjebudskap att kungöra.  "+
	"Och han kom allt närmare.\n"+
	"26 Därefter fick väktaren se en annan man komma springande; då "+
	"ropade väktaren till portvaktaren och sade: Nu ser jag åter en man "+
	"komma ensam springande.  Konungen sade: Denne är ock en "+
	"glädjebudbärare.\n"+
	"27 Och väktaren sade: Efter sitt sätt att springa tyckes mig den "+
	"förste vara Ahimaas, Sadoks son.  Då sade konungen: Det är en god "+
	"man; han kommer säkerligen med ett gott glädjebudskap.\n"+
	"28 Och Ahimaas ropade och sade till konungen: Allt väl!  Därefter föll"+
	" han ned till Jorden på sitt ansikte inför konungen och sade: Lovad "+
	"vare HERREN, din Gud, som har prisgivit de människor som hade upplyft"+
	" sin hand mot min herre konungen!\n"+
	"29 Då frågade konungen: Står det väl till med den unge mannen "+
	"Absalom?  Ahimaas svarade: Jag såg en stor hop folk, när Joab "+
	"avsände konungens andre tjänare och mig, din tjänare; men jag vet "+
	"icke vad det var.\n"+
	"30 Konungen sade: Gå åt sidan och ställ dig där.  Då gick han åt "+
	"sidan och blev stående där\n"+
	"31 Just då kom etiopiern.  Och etiopiern sade: Mottag, min herre "+
	"konung, det glädjebudskapet att HERREN i dag har dömt dig fri ifrån "+
	"alla de mäns hand, som hava rest sig upp mot dig.\n"+
	"32 Konungen frågade etiopiern: Står det väl till med den unge mannen"+
	" Absalom?  Etiopiern svarade: Må det så gå med min herre konungens "+
	"fiender och med alla som resa sig upp mot dig för att göra dig ont, "+
	"såsom det har gått med den unge mannen.\n"+
	"33 Då blev konungen häftigt upprörd och gick upp i salen över porten"+
	" och grät.  Och under det att han gick, ropade han så: Min son "+
	"Absalom, min son, min son Absalom!  Ack, att jag hade fått dö i "+
	"ditt ställe!  Absalom, min son, min son!\n";
	
	/**
	 * Chapter 19: 43 verses, the most of any of the seven strings. Verse 27 puts its closing
	 * period in a separate literal together with the newline, joined with no space before it.
	 * Nested speech uses single quotes inside the Java double-quoted literals, so no escaping is
	 * needed. A double quote added to the text would need a backslash.
	 */
	private String b10_19 = "1 Och det blev berättat för Joab att konungen grät och sörjde "+
	"Absalom.\n"+
	"2 Och segern blev på den dagen förbytt till sorg för allt folket, "+
	"eftersom folket på den dagen fick höra sägas att konungen var "+
	"bedrövad för sin sons skull.\n"+
	"3 Och folket smög sig på den dagen in i staden, såsom människor "+
	"pläga göra, vilka hava vanärat sig, därigenom att de hava flytt "+
	"under striden.\n"+
	"4 Men konungen hade skylt sitt ansikte; och konungen klagade med hög"+
	" röst: Min son Absalom!  Absalom, min son, min son!\n"+
	"5 Då gick Joab in i huset till konungen och sade: Du kommer i dag "+
	"alla dina tjänares ansikten att rodna av skam, fastän de i dag hava "+
	"räddat både ditt eget liv och dina söners och döttrars liv och dina "+
	"hustrurs liv och dina bihustrurs liv.\n"+
	"6 Ty du älskar ju dem som hata dig, och hatar dem som älska dig. I "+
	"dag har du nämligen gjort kunnigt att dina hövitsmän och tjänare äro"+
	" intet for dig, ty i dag märker jag, att om Absalom vore vid liv, "+
	"men alla vi andra i dag hade omkommit, så skulle detta hava varit "+
	"dig mer till behag.\n"+
	"7 Men stå nu upp, och gå ut och tala vänligt med dina tjänare; ty "+
	"jag svär vid HERREN, att om du icke gör det, så skall icke en enda "+
	"man stanna kvar hos dig över denna natt, och detta skall för dig "+
	"bliva en större olycka än alla de olyckor som hava övergått dig från"+
	" din ungdom ända till nu.\n"+
	"8 Då stod konungen upp och satte sig i porten.  Och man gjorde "+
	"kunnigt för allt folket och sade: Konungen sitter nu i porten. Då "+
	"kom allt folket inför konungen.  Men Israel hade flytt, var och en "+
	"till sin hydda.\n"+
	"9 Och allt folket i alla Israels stammar begynte därefter "+
	"förebråa varandra och säga: Konungen har räddat oss från vara "+
	"fienders hand och hjälpt oss ifrån filistéernas hand, och nu har han"+
	" måst fly ur landet för Absalom.\n"+
	"10 Men Absalom, som vi hade smort till konung över oss, har blivit "+
	"dödad i striden.  Varför sägen I då icke ett ord om att föra "+
	"konungen tillbaka?\n"+
	"11 Under tiden hade konung David sänt bud till prästerna Sadok och "+
	"Ebjatar och låtit säga: Talen så till de äldste i Juda: 'Varför "+
	"skolen I vara de sista att hämta konungen tillbaka hem?  Ty vad hela"+
	" Israel talar har redan kommit för konungen, där han bor.\n"+
	"12 I ären ju mina bröder, I ären ju mitt kött och ben.  Varför "+
	"skolen I då vara de sista att hämta konungen tillbaka?'\n"+
	"13 Och till Amasa skolen I säga: 'Är du icke mitt kött och ben?  "+
	"Gud straffe mig nu och framgent, om du icke för all din tid skall "+
	"bliva härhövitsman hos mig i Joabs ställe.'\n"+
	"14 Härigenom vann han alla Juda mäns hjärtan utan undantag, så att "+
	"de sände detta budskap till konungen: Vänd tillbaka, du själv med "+
	"alla dina tjänare.\n"+
	"15 Då vände konungen tillbaka och kom till Jordan; men Juda hade "+
	"kommit till Gilgal för att möta konungen och föra konungen över "+
	"Jordan.\n"+
	"16 Också Simei, Geras son, benjaminiten, som var från Bahurim, "+
	"skyndade sig och drog ned med Juda män for att möta konung David.\n"+
	"17 Och med honom följde tusen man från Benjamin, ävensom Siba, vilken "+
	"hade varit tjänare i Sauls hus, jämte hans femton söner och tjugu "+
	"tjänare.  Dessa hade nu hastat ned till Jordan före konungen.\n"+
	"18 Och färjan gick över för att överföra konungens familj, och för "+
	"att användas efter hans gottfinnande.  Men Simei, Geras son, föll "+
	"ned inför konungen, när han skulle fara över Jordan,\n"+
	"19 och sade till konungen: Må min herre icke tillräkna mig min "+
	"missgärning, och icke tänka på huru illa din tjänare gjorde på den "+
	"dag då min herre konungen drog ut från Jerusalem; må konungen icke "+
	"akta därpå.\n"+
	"20 Ty din tjänare inser att jag då försyndade mig; därför har jag nu"+
	" i dag först av hela Josefs hus kommit hitned för att möta min herre"+
	" konungen.\n"+
	"21 Då tog Abisai, Serujas son, till orda och sade: Skulle icke Simei "+
	"dödas för detta?  Han har ju förbannat HERRENS smorde.\n"+
	"22 Men David svarade: Vad haven I med mig att göra, I Serujas söner, "+
	"eftersom I i dag ären mig till hinders?  Skulle väl i dag någon "+
	"dödas i Israel?  Vet jag då icke att jag i dag har blivit konung "+
	"över Israel?\n"+
	"23 Därefter sade konungen till Simei: Du skall icke dö.  Och "+
	"konungen gav honom sin ed därpå.\n"+
	"24 Mefiboset, Sauls son, hade ock kommit ned för att möta konungen. "+
	"Han hade varken ansat sina fötter eller sitt skägg, ej heller hade "+
	"han låtit två sina kläder allt ifrån den dag då konungen drog bort, "+
	"ända till den dag då han kom igen i frid.\n"+
	"25 När han nu kom till Jerusalem för att möta konungen, sade "+
	"konungen till honom: Varför följde du icke med mig, Mefiboset?\n"+
	"26 Han svarade: Min herre konung, min tjänare bedrog mig.  Ty din "+
	"tjänare sade: 'Jag vill sadla min åsna och sätta mig på den och så "+
	"begiva mig till konungen'; din tjänare är ju halt.\n"+
	"27 Men han har förtalat din tjänare hos min herre konungen.  Min "+
	"herre konungen är ju dock såsom Guds ängel; så gör nu vad dig täckes"+
	".\n"+
	"28 Ty hela min faders hus förtjänade intet annat än döden av min "+
	"herre konungen, och likväl lät du din tjänare sitta bland dem som få "+
	"äta vid ditt bord.  Vad har jag då rätt att ytterligare begära, och "+
	"varom kan jag väl ytterligare ropa till konungen?\n"+
	"29 Konungen sade till honom: Varför ordar du ytterligare härom? Jag "+
	"säger att du och Siba skolen dela jordagodset.\n"+
	"30 Då sade Mefiboset till konungen: Han må gärna taga alltsammans, "+
	"sedan nu min herre konungen har kommit hem igen i frid.\n"+
	"31 Gileaditen Barsillai hade ock farit ned från Rogelim och drog "+
	"sedan med konungen till Jordan, för att få ledsaga honom över "+
	"Jordan.\n"+
	"32 Barsillai var då mycket gammal: åttio år.  Han hade sörjt för "+
	"konungens behov, medan denne uppehöll sig i Mahanaim, ty han var en "+
	"mycket rik man.\n"+
	"33 Konungen sade nu till Barsillai: Du skall draga med mig, så skall"+
	" jag sörja för dina behov hemma hos mig i Jerusalem.\n"+
	"34 Men Barsillai svarade konungen: Huru många år kan jag väl ännu "+
	"hava att leva, eftersom jag skulle följa med konungen upp till "+
	"Jerusalem?\n"+
	"35 Jag är nu åttio år gammal; kan jag då känna skillnad mellan "+
	"bättre och sämre, eller har väl din tjänare någon smak för vad jag "+
	"äter eller för vad jag dricker?  Eller kan jag ännu njuta av att "+
	"höra sångare och sångerskor sjunga?  Varför skulle din tjänare då "+
	"ytterligare bliva min herre konungen till besvär?\n"+
	"36 Allenast för en stund vill din tjänare fara med konungen över "+
	"Jordan.  Varför skulle väl konungen giva mig en sådan vedergällning?"+
	"\n"+
	"37 Låt din tjänare vända tillbaka, så att jag får dö i min stad, där"+
	" jag har min faders och min moders grav.  Men se här är din tjänare "+
	"Kimham, låt honom få draga med min herre konungen; och gör för honom"+
	" vad dig täckes.\n"+
	"38 Då sade konungen: Så må då Kimham draga med mig, och jag skall "+
	"göra för honom vad du vill.  Och allt vad du begär av mig skall jag "+
	"göra dig.\n"+
	"39 Därefter gick allt folket över Jordan, och konungen själv gick "+
	"också över.  Och konungen kysste Barsillai och tog avsked av honom. "+
	" Sedan vände denne tillbaka hem igen.\n"+
	"40 Så drog nu konungen till Gilgal, och Kimham följde med honom, så "+
	"ock allt Juda folk.  Och de, jämte hälften av Israels folk, förde "+
	"konungen ditöver.\n"+
	"41 Men då kommo alla de övriga israeliterna till konungen och sade "+
	"till honom: Varför hava våra bröder, Juda män, fått hemligen "+
	"bemäktiga sig dig och föra konungen och hans familj, tillika med "+
	"alla Davids män, över Jordan?\n"+
	"42 Alla Juda män svarade Israels män: Konungen står ju oss "+
	"närmast; varför vredgens I då häröver?  Hava vi levat på konungen "+
	"eller skaffat oss någon vinning genom honom?\n"+
	"43 Då svarade Israels män Juda män och sade: Tio gånger större del "+
	"än I hava vi i den som är konung, alltså ock i David.  Varför "+
	"haven I då ringaktat oss?  Och voro icke vi de som först talade om "+
	"att hämta vår konung tillbaka?  Men Juda män läto ännu hårdare ord "+
	"falla än Israels män.\n";
	
	/**
	 * Chapter 20: 26 verses. Verse numbers restart at 1 in every chapter string, so a verse number
	 * alone does not tell which chapter a line came from. The chapter is known only from which
	 * constructor case picked the string, and the object does not store that number anywhere.
	 */
	private String b10_20 = "1 Nu hände sig att där fanns en illasinnad man vid namn Seba, "+
	"Bikris son, en benjaminit.  Denne stötte i basun och sade: Vi hava "+
	"ingen del i David och ingen arvslott i Isais son. Israel drage hem, "+
	"var och en till sin hydda.\n"+
	"2 Då övergåvo alla Israels män David och följde Seba, Bikris son; "+
	"men Juda män höllo sig till sin konung och följde honom från Jordan "+
	"ända till Jerusalem.\n"+
	"3 Så kom David hem igen till Jerusalem.  Och konungen tog då de tio "+
	"bihustrur som han hade lämnat kvar för att vakta huset, och satte in "+
	"dem i ett särskilt hus till att där förvaras; och han gav dem "+
	"underhåll, men gick icke in till dem.  Där förblevo de nu instängda "+
	"till sin dödsdag och levde redan under hans livstid såsom änkor.\n"+
	"4 Och konungen sade till Amasa: Båda upp åt mig Juda män inom tre dagar, "+
	"och inställ dig sedan själv här.\n"+
	"5 Amasa begav sig då åstad för att uppbåda Juda; men när han dröjde"+
	" utöver den tid som hade blivit honom förelagd,\n"+
	"6 sade David till Abisai: Nu kommer Seba, Bikris son, att bliva "+
	"farligare för oss än Absalom.  Tag du din herres tjänare och sätt "+
	"efter honom, så att han icke bemäktigar sig några befästa städer och"+
	" tillfogar oss för stor skada.\n"+
	"7 Alltså drogo Joabs män tillika med keretéerna och peletéerna och "+
	"alla hjältarna ut efter honom; de drogo ut från Jerusalem för att "+
	"sätta efter Seba, Bikris son.\n"+
	"8 Men när de hade hunnit till den stora stenen vid Gibeon, kom "+
	"Amasa emot dem.  Joab var då klädd i livrocken som plägade utgöra "+
	"hans dräkt, och ovanpå den hade han ett bälte, med ett svärd i "+
	"skidan, bundet över sina länder; men när han gick fram, föll det ut."+
	"\n"+
	"9 Och Joab sade till Amasa: Står det väl till med dig, min broder?  "+
	"Därvid fattade Joab Amasa i skägget med högra handen såsom för att "+
	"kyssa honom.\n"+
	"10 Och då Amasa icke tog sig till vara för det svärd som Joab hade i"+
	" sin andra hand, gav denne honom därmed en stöt i underlivet, så att"+
	" hans inälvor runno ut på jorden.  Så dog han, utan att den andre "+
	"behövde giva honom någon ytterligare stöt.  Därefter fortsatte Joab "+
	"och hans broder Abisai att förfölja Seba, Bikris son.\n"+
	"11 Men en av Joabs tjänare stod kvar därbredvid och ropade: Var och "+
	"en som är Joabs vän och håller med David, han följe efter Joab.\n"+
	"12 Nu låg Amasa sölad i sitt blod mitt på vägen; och mannen såg allt"+
	" folket stannade.  Då förde han Amasa undan från vägen in på åkern "+
	"och kastade ett kläde över honom, eftersom han såg huru alla de som "+
	"kommo därförbi stannade.\n"+
	"13 Så snart han var bortskaffad från vägen, drogo alla förbi och "+
	"följde Joab för att sätta efter Seba, Bikris son.\n"+
	"14 Denne drog emellertid genom alla Israels stammar till Abel och "+
	"Bet-Maaka och genom hela Habberim; och folk samlade sig och följde "+
	"honom ända ditin.\n"+
	"15 Men de kommo och belägrade honom där i Abel vid Bet-Hammaaka och "+
	"kastade upp mot staden en vall, som reste sig inemot yttermuren. Och"+
	" allt Joabs folk arbetade på att förstöra muren och kullstöta den.\n"+
	"16 Då ropade en klok kvinna från staden: Hören!  Hören!  Sägen till "+
	"Joab att han kommer hit, så att jag får tala med honom.\n"+
	"17 När han då kom fram till kvinnan, frågade hon: Är du Joab?  Han "+
	"svarade: Ja.  Hon sade till honom: Hör din tjänarinnas ord. Han "+
	"svarade: Jag hör.\n"+
	"18 Då sade hon: Fordom plägade man säga så: 'I Abel skall man fråga "+
	"till råds'; sedan kunde man utföra sina planer.\n"+
	"19 Vi äro de fridsammaste och trognaste i Israel, och du söker att "+
	"förgöra en stad som är en moder i Israel.  Varför vill du förstöra "+
	"HERRENS arvedel?\n"+
	"20 Joab svarade och sade: Bort det, bort det, att jag skulle vilja "+
	"förstöra och fördärva!\n"+
	"21 Det är icke så, utan en man från Efraims bergsbygd vid namn Seba, "+
	"Bikris son, har rest sig upp mot konung David; utlämnen allenast "+
	"honom, så vill jag draga bort ifrån staden.  Kvinnan svarade Joab: "+
	"Hans huvud skall strax bliva utkastat till dig över muren.\n"+
	"22 Sedan vände sig kvinnan med sitt kloka råd till allt folket, och "+
	"de höggo huvudet av Seba, Bikris son, och kastade ut det till Joab.  "+
	"Då stötte denne i basunen, och krigsfolket skingrade sig och drog bort"+
	" ifrån staden, var och en till sin hydda.  Och Joab vände tillbaka "+
	"till konungen i Jerusalem.\n"+
	"23 Joab hade nu befället över hela krigshären i Israel, och Benaja, "+
	"Jojadas son, hade befället över keretéerna och peletéerna.\n"+
	"24 Adoram hade uppsikten över de allmänna arbetena, och Josafat, "+
	"Ahiluds son, var kansler.\n"+
	"25 Seja var sekreterare, och Sadok och Ebjatar voro präster.\n"+
	"26 Dessutom var ock jairiten Ira präst hos David.\n";
	/**
	 * Chapter 21: 22 verses, the highest chapter the constructor accepts. Like every chapter field
	 * it is private and is never reassigned after its initializer runs. The switch therefore
	 * always reads the full text shown here.
	 */
	private String b10_21 = "1 Men under Davids tid uppstod en hungersnöd, som varade "+
	"oavbrutet i tre år; då sökte David HERRENS ansikte.  HERREN svarade: "+
	"För Sauls och hans blodbefläckade hus' skull sker detta, därför att "+
	"han dödade gibeoniterna.\n"+
	"2 Då kallade konungen till sig gibeoniterna och talade med dem. Men "+
	"gibeoniterna voro icke israeliter, utan en kvarleva av amoréerna och "+
	"fastän Israels barn hade givit dem sin ed, hade Saul, i sin nitälskan"+
	" för Israels barn och för Juda, försökt att nedgöra dem.\n"+
	"3 David sade nu till gibeoniterna: Vad skall jag göra för eder, och "+
	"varmed skall jag bringa försoning, så att I välsignen HERRENS "+
	"arvedel?\n"+
	"4 Gibeoniterna svarade honom: Vi fordra icke silver och guld av Saul"+
	" och hans hus, ej heller hava vi rätt att döda någon man i Israel.  "+
	"Han frågade: Vad begären I då att jag skall göra för eder?\n"+
	"5 De svarade konungen: Den man som ville förgöra oss, och som "+
	"stämplade mot oss, för att vi skulle bliva utrotade och icke mer "+
	"hava bestånd någonstädes inom Israels land,\n"+
	"6 av hans söner må sju utlämnas till oss, så att vi få upphänga dem "+
	"för HERREN i Sauls, HERRENS utvaldes, Gibea.  Konungen sade: Jag skall"+
	" utlämna dem.\n"+
	"7 Men konungen skonade Mefiboset, Sauls son Jonatans son, för den ed "+
	"vid HERREN, som de, David och Jonatan, Sauls son, hade svurit "+
	"varandra.\n"+
	"8 Däremot tog konungen de två söner, Armoni och Mefiboset, som "+
	"Rispa, Ajas dotter, hade fött åt Saul, och de fem söner som Mikal, "+
	"Sauls dotter, hade fött åt meholatiten Adriel, Barsillais son\n"+
	"9 och överlämnade dem åt gibeoniterna, och dessa upphängde dem på "+
	"berget inför HERREN, så att de omkommo, alla sju på en gång.  Och det"+
	" var under de första skördedagarna, när kornskörden begynte, som de "+
	"blevo dödade.\n"+
	"10 Då tog Rispa, Ajas dotter, sin sorgdräkt och hade den till sitt "+
	"läger ovanpå klippan från det att skörden begynte, ända till dess att"+
	" vattnet strömmade ned över dem från himmelen; och hon tillstadde "+
	"icke himmelens fåglar att slå ned på dem om dagen, ej heller "+
	"markens vilda djur att göra det om natten.\n"+
	"11 När det blev berättat för David vad Rispa, Ajas dotter, Sauls "+
	"bihustru, hade gjort\n"+
	"12 begav sig David åstad och hämtade Sauls och hans son Jonatans "+
	"ben från borgarna i Jabes i Gilead.  Dessa hade nämligen i hemlighet"+
	" tagit deras kroppar bort ifrån den öppna platsen i Bet-San, där "+
	"filistéerna hade hängt upp dem, när filistéerna slogo Saul på Gilboa."+
	"\n"+
	"13 Och då han hade fört Sauls och hans son Jonatans ben upp därifrån,"+
	" samlade man ock ihop de upphängdas ben.\n"+
	"14 Sedan begrov man Sauls och hans son Jonatans ben i Benjamins "+
	"land, i Sela, i hans fader Kis' grav; man gjorde allt vad konungen "+
	"hade bjudit.  Och därefter hörde Gud landets bön.\n"+
	"15 Åter uppstod krig mellan filistéerna och Israel.  Och David drog "+
	"ned med sina tjänare, och de stridde mot filistéerna.  Men David "+
	"blev trött;\n"+
	"16 och Jisbo-Benob, en av rafaéernas avkomlingar, vilkens lans vägde"+
	" tre hundra siklar koppar, och som var iklädd en ny rustning, "+
	"tänkte då döda David.\n"+
	"17 Men Abisai, Serujas son, kom honom till hjälp och slog filistéen "+
	"till döds.  Då besvuro Davids män honom att han icke mer skulle draga"+
	" ut med dem i striden, så att han icke utsläckte Israels lampa.\n"+
	"18 Därefter stod åter en strid med filistéerna vid Gob; husatiten "+
	"Sibbekai slog då ned Saf, en av rafaéernas avkomlingar.\n"+
	"19 Åter stod en strid med filistéerna vid Gob; Elhanan, "+
	"Jaare-Oregims son, betlehemiten, slog då ned gatiten Goljat, som hade"+
	" ett spjut vars skaft liknade en vävbom.\n"+
	"20 Åter stod en strid vid Gat.  Där var en reslig man som hade sex "+
	"fingrar på var hand och sex tår på var fot, eller tillsammans "+
	"tjugufyra; han var ock en avkomling av rafaéerna.\n"+
	"21 Denne smädade Israel; då blev han nedgjord av Jonatan, son till "+
	"Simeai, Davids broder.\n"+
	"22 Dessa fyra voro avkomlingar av rafaéerna i Gat; och de föllo för "+
	"Davids och hans tjänares hand.\n";
	
	/**
	 * Builds the object for one chapter. Instance field initializers run before this body, so all
	 * seven chapter fields already hold their text when the switch reads them. The argument is
	 * matched exactly, with no range check and no exception for an unknown number. For example,
	 * chapt 18 takes case 18 and sets bibletext to b10_18. Chapt 14, 22, 0 or -1 matches no case
	 * and leaves bibletext null, with no sign of failure until toString returns null.
	 */
	public svBible10_3 (int chapt) {
		// Switches on an int with one case per stored chapter and no default branch, so any
		// unlisted value leaves the switch without touching bibletext. Each case ends with break.
		// Without it, control would fall into the next case and overwrite the field: chapter 15
		// would then hold chapter 16's text, and so on down to the next break.
		switch (chapt) {
		// The field gets the same String reference as b10_15, not a copy. String is immutable, so
		// neither field can alter the text the other one sees.
		case 15: 	bibletext = b10_15;
		break;
		case 16: 	bibletext = b10_16;
		break;
		case 17: 	bibletext = b10_17;
		break;
		case 18: 	bibletext = b10_18;
		break;
		case 19: 	bibletext = b10_19;
		break;
		case 20:	bibletext = b10_20;
		break;
		// The last case; its break ends the switch just as reaching the closing brace would. If a
		// case is later added below it, this break stops chapter 21 from falling into that case.
		case 21:	bibletext = b10_21;
		break;
		}
	}
	
	/**
	 * Returns the chapter text chosen in the constructor, with every verse on its own
	 * newline-terminated line, or null when no chapter matched. It overrides Object.toString, so
	 * printing the object or joining it into a string yields the chapter text directly. A null
	 * result is shown as "null" by string concatenation and by PrintStream.println. A caller using
	 * the returned value as a String gets a NullPointerException on the first method call.
	 */
	public String toString() {
		// The parentheses only group and change nothing. The field is returned as it is, so two
		// calls on the same object return the same reference.
		return (bibletext);
	}

}
