/*
 * Holds six chapters of numbered Swedish verse text as string constants and exposes one of them
 * per instance. The constructor takes a chapter number and copies the matching constant's
 * reference into bibletext through a switch. toString then returns that string unchanged. The
 * private fields are set by their initializers before the constructor body runs, so the switch
 * always reads filled-in values. There is no other state and no call order beyond construction
 * followed by toString.
 */
package nz;

/**
 * Each instance fixes its chapter once, at construction. The constructor has no public setter, but
 * bibletext is package-private and not final, so other code in package nz can still reassign it.
 * The six text fields are private and never change after initialization. Because each field is a
 * compile-time constant expression made only of joined literals, the language interns it. Every
 * instance therefore points at the same six shared string objects rather than holding its own
 * copies.
 */
public class svBible47_2 {
    /**
     * Stays null, its default, unless the constructor gets one of the chapter numbers 8 through
     * 13. It is package-private, so same-package code can read or replace it directly without
     * going through toString.
     */
    String bibletext;
    
    /**
     * Chapter 8 holds 24 verses, numbered 1 to 24. Each verse sits on its own line in the form
     * number, one space, text, newline. The last verse also ends with a newline. Some verses keep
     * two spaces between sentences and use " -- " as a dash. Callers that split or parse the text
     * should expect these spacing details. For example, "10 Det är..." has its first space at
     * index 2, so substring(0, 2) yields "10".
     */
    private String b47_8 =
    	"1 Vi vilja meddela eder, käre bröder, huru Guds nåd har verkat i Macedoniens församlingar.\n" + 
    	"2 Fastän de hava varit prövade av svår nöd, har deras överflödande glädje, mitt under deras djupa fattigdom, så flödat över, att de av gott hjärta hava givit rikliga gåvor.\n" + 
    	"3 Ty de hava givit efter sin förmåga, ja, över sin förmåga, och det självmant; därom kan jag vittna.\n" + 
    	"4 Mycket enträget bådo de oss om den ynnesten att få vara med om understödet åt de heliga.\n" + 
    	"5 Och de gåvo icke allenast vad vi hade hoppats, utan sig själva gåvo de, först och främst åt Herren, och så åt oss, genom Guds vilja.\n" + 
    	"6 Så kunde vi uppmana Titus att han skulle fortsätta såsom han hade begynt och föra jämväl detta kärleksverk bland eder till fullbordan.\n" + 
    	"7 Ja, då I nu utmärken eder i alla stycken: i tro, i tal, i kunskap, i allsköns nit, i kärlek, den kärlek som av eder har blivit oss bevisad, så mån I se till, att I också utmärken eder i detta kärleksverk.\n" + 
    	"8 Detta säger jag dock icke såsom en befallning, utan därför att jag, genom att framhålla andras nit, vill pröva om också eder kärlek är äkta.\n" + 
    	"9 I kännen ju vår Herres, Jesu Kristi, nåd, huru han, som var rik, likväl blev fattig för eder skull, på det att I genom hans fattigdom skullen bliva rika.\n" + 
    	"10 Det är allenast ett råd som jag härmed giver.  Ty detta kan vara nyttigt för eder.  I voren ju före de andra -- redan under förra året -- icke allenast när det gällde att sätta saken i verket, utan till och med när det gällde att besluta sig för den.\n" + 
    	"11 Fullborden nu ock edert verk, så att I, som voren så villiga att besluta det, jämväl, i mån av edra tillgångar, fören det till fullbordan.\n" + 
    	"12 Ty om den goda viljan är för handen, så bliver den välbehaglig med de tillgångar den har och bedömes ej efter vad den icke har.\n" + 
    	"13 Ty meningen är icke att andra skola hava lättnad och I själva lida nöd.  Nej, en utjämning skall ske,\n" + 
    	"14 så att edert överflöd denna gång kommer deras brist till hjälp, för att en annan gång deras överflöd skall komma eder brist till hjälp.  Så skall en utjämning ske,\n" + 
    	"15 efter skriftens ord: Den som hade samlat mycket hade intet till överlopps, och den som hade samlat litet, honom fattades intet.\n" + 
    	"16 Gud vare tack, som också i Titus' hjärta ingiver samma nit för eder.\n" + 
    	"17 Ty han mottog villigt vår uppmaning; ja, han var så nitisk, att han nu självmant far åstad till eder.\n" + 
    	"18 Med honom sända vi ock här en broder som i alla våra församlingar prisas för sitt nit om evangelium;\n" + 
    	"19 dessutom har han ock av församlingarna blivit utvald att vara vår följeslagare, när vi skola begiva oss åstad med den kärleksgåva som nu genom vår försorg kommer till stånd, Herren till ära och såsom ett vittnesbörd om vår goda vilja.\n" + 
    	"20 Därmed vilja vi förebygga att man talar illa om oss, i vad som rör det rikliga sammanskott som nu genom vår försorg kommer till stånd.\n" + 
    	"21 Ty vi vinnlägga oss om vad som är gott icke allenast inför Herren, utan ock inför människor.\n" + 
    	"22 Jämte dessa sända vi en annan av våra bröder, vilkens nit vi ofta och i många stycken hava funnit hålla provet, och som nu på grund av sin stora tillit till eder är ännu mycket mer nitisk.\n" + 
    	"23 Om jag nu har anbefallt Titus, så mån I besinna att han är min medbroder och min medarbetare till edert bästa; och om jag har skrivit om andra våra bröder, så mån I besinna att de äro församlingssändebud och Kristi ära.\n" + 
    	"24 Given alltså inför församlingarna bevis på eder kärlek, och därmed också på sanningen av det som vi inför dem hava sagt till eder berömmelse.\n";


   
  /**
   * Chapter 9 holds 15 verses in the same line format as the other chapters. Verse numbers run
   * from 1 to 15 without gaps. Verse 5 contains two sentences joined by a double space, so a
   * simple split on single spaces yields an empty token there.
   */
  private String b47_9 =
	    "1 Om understödet till de heliga är det nu visserligen överflödigt att jag här skriver till eder;\n" + 
        "2 jag känner ju eder goda vilja, och av den plägar jag, i fråga om eder, berömma mig inför macedonierna, i det jag omtalar att Akaja ända sedan förra året har varit redo, och att det är just edert nit som har eggat så många andra.\n" + 
        "3 Likväl sänder jag nu åstad dessa bröder, för att det som jag har sagt till eder berömmelse icke skall i denna del befinnas hava varit tomt tal.  Ty, såsom jag förut har sagt, jag vill att I skolen vara redo.\n" + 
        "4 Eljest, om några macedonier komma med mig och finna eder oberedda, kunna vi -- för att icke säga I -- till äventyrs komma på skam med vår tillförsikt i denna sak.\n" + 
        "5 Jag har därför funnit det vara nödvändigt att uppmana bröderna att i förväg begiva sig till eder och förbereda den rikliga välsignelsegåva som I redan haven utlovat.  De skola laga att denna är tillreds såsom en riklig gåva, och icke såsom en gåva i njugghet.\n" + 
        "6 Besinnen detta: den som sår sparsamt, han skall ock skörda sparsamt; men den som sår rikligt, han skall ock skörda riklig välsignelse.\n" + 
        "7 Var och en give efter som han har känt sig manad i sitt hjärta, icke med olust eller av tvång, ty Gud älskar en glad givare.\n" + 
        "8 Men Gud är mäktig att i överflödande mått låta all nåd komma eder till del, så att I alltid i allo haven allt till fyllest och i överflöd kunnen giva till allt gott verk,\n" + 
        "9 efter skriftens ord: Han utströr, han giver åt de fattiga, hans rättfärdighet förbliver evinnerligen.\n" + 
        "10 Och han som giver såningsmannen säd till att så och bröd till att äta, han skall ock giva eder utsädet och låta det föröka sig och skall bereda växt åt eder rättfärdighets frukt.\n" + 
        "11 I skolen bliva så rika på allt, att I av gott hjärta kunnen giva allahanda gåvor, vilka, när de överlämnas genom oss, skola framkalla tacksägelse till Gud.\n" + 
        "12 Ty det understöd, som kommer till stånd genom denna eder tjänst, skall icke allenast avhjälpa de heligas brist, utan verka ännu långt mer genom att framkalla många tacksägelser till Gud.\n" + 
        "13 De skola nämligen, därför att I visen eder så väl hålla provet i fråga om detta understöd, komma att prisa Gud för att I med så lydaktigt sinne bekännen eder till Kristi evangelium och av så gott hjärta visen dem och alla andra edert deltagande.\n" + 
        "14 De skola ock själva bedja för eder och längta efter eder, för den Guds nåds skull, som i så översvinnligen rikt mått beskäres eder.\n" + 
        "15 Ja, Gud vare tack för hans outsägligt rika gåva!\n";

  /**
   * Chapter 10 holds 18 verses. Verse 1 ends without a full stop and runs on into verse 2, and
   * verse 15 runs on into verse 16. A line is therefore one numbered verse, not always one
   * complete sentence.
   */
  private String b47_10 =
	    "1 Jag Paulus själv, som är så ödmjuk, när jag står ansikte mot ansikte med eder, men visar mig så modig mot eder, när jag är långt borta, jag förmanar eder vid Kristi saktmod och mildhet\n" + 
        "2 och beder eder se till, att jag icke, när jag en gång är hos eder, måste visa mig modig, i det jag helt oförskräckt tänker våga mig på somliga som mena att vi vandra efter köttet.\n" + 
        "3 Ty fastän vi vandra i köttet, föra vi dock icke en strid efter köttet.\n" + 
        "4 Våra stridsvapen äro nämligen icke av köttslig art; de äro tvärtom så mäktiga inför Gud, att de kunna bryta ned fästen.\n" + 
        "5 Ja, vi bryta ned tankebyggnader och alla slags höga bålverk, som uppresas mot kunskapen om Gud, och vi taga alla slags tankefunder till fånga och lägga dem under Kristi lydnad.\n" + 
        "6 Och när lydnaden fullt har kommit till väldet bland eder, då äro vi redo att näpsa all olydnad.\n" + 
        "7 Sen då vad som ligger öppet för allas ögon.  Om någon i sitt sinne är viss om att han hör Kristus till, så må han ytterligare besinna inom sig, att lika visst som han själv hör Kristus till, lika visst göra också vi det.\n" + 
        "8 Och om jag än något härutöver berömmer mig, då nu fråga är om vår myndighet -- den som Herren har givit oss, till att uppbygga eder och icke till att nedbryta -- så skall jag dock icke komma på skam därmed.\n" + 
        "9 Jag vill icke att det skall se ut, som om jag med mina brev allenast tänkte skrämma eder.\n" + 
        "10 Ty man säger ju: Hans brev äro väl myndiga och stränga, men när han kommer själv, uppträder han utan kraft, och på hans ord aktar ingen.\n" + 
        "11 Den som säger sådant, han må emellertid göra sig beredd på att sådana som vi äro i orden, genom våra brev, när vi äro frånvarande, sådana skola vi ock visa oss i gärningarna, när vi äro närvarande.\n" + 
        "12 Ty vi äro icke nog dristiga att räkna oss till eller jämföra oss med somliga som giva sig själva gott vitsord, men som äro utan förstånd, i det att de mäta sig allenast efter sig själva och jämföra sig allenast med sig själva.\n" + 
        "13 Vi för vår del vilja icke berömma oss till övermått, utan allenast efter måttet av det område som Gud tillmätte åt oss, när han bestämde att vi skulle nå fram jämväl till eder.\n" + 
        "14 Ty vi sträcka oss icke utom vårt område, såsom nådde vi icke rätteligen fram till eder; vi hava ju redan med evangelium om Kristus hunnit fram jämväl till eder.\n" + 
        "15 När vi säga detta, berömma vi oss icke till övermått, icke av andras arbete.  Men väl hava vi det hoppet, att i samma mån som eder tro växer till, vi inom det område som har tillfallit oss skola bland eder vinna framgång, i så överflödande mått,\n" + 
        "16 att vi också få förkunna evangelium i trakter som ligga bortom eder -- och detta utan att vi, inom ett område som tillhör andra, berömma oss i fråga om det som redan där är uträttat.\n" + 
        "17 Men den som vill berömma sig, han berömme sig av Herren.\n" + 
        "18 Ty icke den håller provet, som giver sig själv gott vitsord, utan den som Herren giver sådant vitsord.\n";

  /**
   * Chapter 11 holds 33 verses, the longest of the six fields. Verses 26 and 29 end with " --"
   * before the newline, and verse 32 ends with a semicolon. The text after the verse number can
   * end in any punctuation or none, so code must not look for a fixed terminator.
   */
  private String b47_11 =
	    "1 Jag skulle önska att I villen hava fördrag med mig, om jag nu talar något litet efter dårars sätt.  Dock, I haven helt visst fördrag med mig.\n" + 
        "2 Ty jag nitälskar för eder såsom Gud nitälskar, och jag har trolovat eder med Kristus, och ingen annan, för att kunna ställa fram inför honom en ren jungfru.\n" + 
        "3 Men jag fruktar att såsom ormen i sin illfundighet bedrog Eva, så skola till äventyrs också edra sinnen fördärvas och dragas ifrån den uppriktiga troheten mot Kristus.\n" + 
        "4 Om någon kommer och predikar en annan Jesus, än den vi hava predikat, eller om I undfån ett annat slags ande, än den I förut haven undfått, eller ett annat slags evangelium, än det I förut haven mottagit, då fördragen I ju sådant alltför väl.\n" + 
        "5 Jag menar nu att jag icke i något stycke står tillbaka för dessa så övermåttan höga apostlar.\n" + 
        "6 Om jag än är oförfaren i talkonsten, så är jag det likväl icke i fråga om kunskap.  Tvärtom, vi hava på allt sätt, i alla stycken, lagt vår kunskap i dagen inför eder.\n" + 
        "7 Eller var det väl en synd jag begick, när jag för intet förkunnade Guds evangelium för eder och sålunda ödmjukade mig, på det att I skullen bliva upphöjda?\n" + 
        "8 Andra församlingar plundrade jag, i det jag, för att kunna tjäna eder, tog lön av dem.\n" + 
        "9 Och när jag under min vistelse hos eder led brist, låg jag ändå ingen till last; ty den brist jag led avhjälptes av bröderna, när de kommo från Macedonien.  Ja, på allt sätt aktade jag mig för att vara eder till tunga, och allt framgent skall jag akta mig därför.\n" + 
        "10 Så visst som Kristi sannfärdighet är i mig, den berömmelsen skall icke få tagas ifrån mig i Akajas bygder.\n" + 
        "11 Varför?  Månne därför att jag icke älskar eder?  Gud vet att jag så gör.\n" + 
        "12 Och vad jag nu gör, det skall jag ock framgent göra, för att de som trakta efter tillfälle att bliva likställda med oss i fråga om berömmelse skola genom mig berövas tillfället därtill.\n" + 
        "13 Ty de männen äro falska apostlar, oredliga arbetare, som förskapa sig till Kristi apostlar.\n" + 
        "14 Och detta är icke att undra på.  Satan själv förskapar sig ju till en ljusets ängel.\n" + 
        "15 Det är då icke något märkligt, om jämväl hans tjänare så förskapa sig, att de likna rättfärdighetens tjänare.  Men deras ände skall svara emot deras gärningar.\n" + 
        "16 Åter säger jag: Ingen må mena att jag är en dåre; men om jag vore det, så mån I ändå hålla till godo med mig -- låt vara såsom med en dåre -- så att ock jag får berömma mig något litet.\n" + 
        "17 Vad jag talar, då jag nu med sådan tillförsikt berömmer mig, det talar jag icke efter Herrens sinne, utan efter dårars sätt.\n" + 
        "18 Då så många berömma sig på köttsligt vis, vill ock jag berömma mig;\n" + 
        "19 I haven ju gärna fördrag med dårar, I som själva ären så kloka.\n" + 
        "20 I fördragen ju, om man trälbinder eder, om man utsuger eder, om man fångar eder, om man förhäver sig över eder, om man slår eder i ansiktet.\n" + 
        "21 Till vår skam måste jag tillstå att vi för vår del hava varit för svaga till sådant.  Men eljest, vadhelst andra kunna göra sig stora med, det kan också jag göra mig stor med -- om jag nu får tala efter dårars sätt.\n" + 
        "22 Äro de hebréer, så är jag det ock.  Äro de israeliter, så är jag det ock.  Äro de Abrahams säd, så är jag det ock.\n" + 
        "23 Äro de Kristi tjänare, så är jag det ännu mer -- om jag nu får tala såsom vore jag en dåre.  Jag har haft mer arbete, oftare varit i fängelse, fått hugg och slag till överflöd, varit i dödsnöd många gånger.\n" + 
        "24 Av judarna har jag fem gånger fått fyrtio slag, på ett när.\n" + 
        "25 Tre gånger har jag blivit piskad med spön, en gång har jag blivit stenad, tre gånger har jag lidit skeppsbrott, ett helt dygn har jag drivit omkring på djupa havet.\n" + 
        "26 Jag har ofta måst vara ute på resor; jag har utstått faror på floder, faror bland rövare, faror genom landsmän, faror genom hedningar, faror i städer, faror i öknar, faror på havet, faror bland falska bröder --\n" + 
        "27 allt under arbete och möda, under mångfaldiga vakor, under hunger och törst, under svält titt och ofta, under köld och nakenhet.\n" + 
        "28 Och till allt annat kommer det, att jag var dag är överlupen, då jag måste hava omsorg om alla församlingarna.\n" + 
        "29 Vem är svag, utan att också jag bliver svag?  Vem kommer på fall, utan att jag bliver upptänd?  --\n" + 
        "30 Om jag nu måste berömma mig, så vill jag berömma mig av min svaghet.\n" + 
        "31 Herren Jesu Gud och Fader, han som är högtlovad i evighet, vet att jag icke ljuger.\n" + 
        "32 I Damaskus lät konung Aretas' ståthållare sätta ut vakt vid damaskenernas stad för att gripa mig;\n" + 
        "33 och jag måste i en korg släppas ned genom en öppning på muren och kom så undan hans händer.\n";

  /**
   * Chapter 12 holds 21 verses. Verse 3 ends with " --" and continues in verse 4, and verse 9 uses
   * a semicolon where a colon might be expected. The text is kept exactly as written, and toString
   * returns it without any normalization.
   */
  private String b47_12 = 
	    "1 Jag måste ytterligare berömma mig.  Väl är sådant icke eljest nyttigt, men jag kommer nu till syner och uppenbarelser, som hava beskärts mig av Herren.\n" + 
        "2 Jag vet om en man som är i Kristus, att han för fjorton år sedan blev uppryckt ända till tredje himmelen; huruvida det nu var i kroppslig måtto, eller om han var skild från sin kropp, det vet jag icke, Gud allena vet det.\n" + 
        "3 Ja, jag vet om denne man, att han -- huruvida det nu var i kroppslig måtto, eller om han var skild från sin kropp, det vet jag icke, Gud allena vet det --\n" + 
        "4 jag vet om honom, att han blev uppryckt till paradiset och fick höra outsägliga ord, sådana som det icke är lovligt för en människa att uttala.\n" + 
        "5 I fråga om den mannen vill jag berömma mig, men i fråga om mig själv vill jag icke berömma mig, om icke av min svaghet.\n" + 
        "6 Visserligen skulle jag icke vara en dåre, om jag ville berömma mig själv, ty det vore sanning som jag då skulle tala; men likväl avhåller jag mig därifrån, för att ingen skall hava högre tankar om mig än skäligt är, efter vad han ser hos mig eller hör av mig.\n" + 
        "7 Och för att jag icke skall förhäva mig på grund av mina övermåttan höga uppenbarelser, har jag fått en törntagg i mitt kött, en Satans ängel, som skall slå mig i ansiktet, för att jag icke skall förhäva mig.\n" + 
        "8 Att denne måtte vika ifrån mig, därom har jag tre gånger bett till Herren.\n" + 
        "9 Men Herren har sagt till mig; Min nåd är dig nog, ty kraften fullkomnas i svaghet.  Därför vill jag hellre med glädje berömma mig av min svaghet, på det att Kristi kraft må komma och vila över mig.\n" + 
        "10 Ja, därför finner jag behag i svaghet, i misshandling, i nöd, i förföljelse, i ångest för Kristi skull; ty när jag är svag, då är jag stark.\n" + 
        "11 Så har jag nu gjort mig till en dåre; I haven själva nödgat mig därtill.  Jag hade ju bort få gott vitsord av eder; ty om jag än är ett intet, så har jag dock icke i något stycke stått tillbaka för dessa så övermåttan höga apostlar.\n" + 
        "12 De gärningar som äro en apostels kännemärken hava ock med all uthållighet blivit gjorda bland eder, genom tecken och under och kraftgärningar.\n" + 
        "13 Och haven I väl i något stycke blivit tillbakasatta för de andra församlingarna?  Dock, kanhända i det stycket, att jag för min del icke har legat eder till last?  Den oförrätten mån I då förlåta mig.\n" + 
        "14 Se, det är nu tredje gången som jag står redo att komma till eder.  Och jag skall icke ligga eder till last, ty icke edert söker jag, utan eder själva.  Och barnen äro ju icke pliktiga att spara åt föräldrarna, utan föräldrarna åt barnen.\n" + 
        "15 Och för min del vill jag gärna för edra själar både offra vad jag äger och låta mig själv offras hel och hållen.  Om jag nu så högt älskar eder, skall jag väl därför bliva mindre älskad?\n" + 
        "16 Dock, det kunde ju vara så, att jag visserligen icke själv hade betungat eder, men att jag på en listig omväg hade fångat eder, jag som är så illfundig.\n" + 
        "17 Har jag då verkligen, genom någon av dem som jag har sänt till eder, berett mig någon orätt vinning av eder?\n" + 
        "18 Sant är att jag bad Titus fara och sände med honom den andre brodern.  Men icke har väl Titus berett mig någon orätt vinning av eder?  Hava vi icke båda vandrat i en och samme Ande?  Hava vi icke båda gått i samma fotspår?\n" + 
        "19 Nu torden I redan länge hava menat att det är inför eder som vi försvara oss.  Nej, det är inför Gud, i Kristus, som vi tala, men visserligen alltsammans för att uppbygga eder, I älskade.\n" + 
        "20 Ty jag fruktar att jag vid min ankomst till äventyrs icke skall finna eder sådana som jag skulle önska, och att jag själv då av eder skall befinnas vara sådan som I icke skullen önska.  Jag fruktar att till äventyrs kiv, avund, vrede, genstridighet, förtal, skvaller, uppblåsthet och oordning råda bland eder.\n" + 
        "21 Ja, jag fruktar att min Gud skall låta mig vid min ankomst åter bliva förödmjukad genom eder, och att jag skall få sörja över många av dem som förut hava syndat, och som ännu icke hava känt ånger över den orenhet och otukt och lösaktighet som de hava övat.\n";
  
  /**
   * Chapter 13 holds 13 verses and is the last case the constructor handles. Its final line, like
   * every chapter's, ends with a newline. For example, split("\n") returns 13 elements here,
   * because String.split drops the trailing empty string.
   */
  private String b47_13 =
	    "1 Det är nu tredje gången som jag skall komma till eder; efter två eller tre vittnens utsago skall var sak avgöras.\n" + 
        "2 Till dem som förut hava syndat och till alla de andra har jag redan i förväg sagt, och jag säger nu åter i förväg -- nu då jag är borta ifrån eder, likasom förut då jag för andra gången var hos eder -- att jag icke skall visa någon skonsamhet, när jag kommer igen.\n" + 
        "3 I viljen ju hava ett bevis för att det är Kristus som talar i mig, han som icke är svag mot eder, utan är stark bland eder.\n" + 
        "4 Ty om han än blev korsfäst i följd av svaghet, så lever han dock av Guds kraft.  Också vi äro ju svaga i honom, men av Guds kraft skola vi leva med honom och bevisa det på eder.\n" + 
        "5 Rannsaken eder själva, huruvida I ären i tron, ja, pröven eder själva.  Eller kännen I icke med eder själva att Jesus Kristus är i eder?  Varom icke, så hållen I ej provet.\n" + 
        "6 Att vi för vår del icke äro av dem som ej hålla provet, det hoppas jag att I skolen få lära känna.\n" + 
        "7 Men vi bedja till Gud att I icke mån göra något ont, detta icke för att vi å vår sida skola synas hålla provet, utan för att I själva verkligen skolen göra vad gott är.  Sedan må vi å vår sida gärna anses icke hålla provet.\n" + 
        "8 Ty icke mot sanningen, utan allenast för sanningen förmå vi något.\n" + 
        "9 Och vi glädja oss, när vi äro svaga, men I ären starka.  Just detta bedja vi också om, att I mån alltmer fullkomnas.\n" + 
        "10 Och medan jag ännu är borta ifrån eder, skriver jag detta, för att jag icke, när jag är hos eder, skall nödgas uppträda med stränghet, i kraft av den myndighet som Herren har givit mig, till att uppbygga och icke till att nedbryta.\n" + 
        "11 För övrigt, mina bröder, varen glada, låten fullkomna eder, låten förmana eder, varen ens till sinnes, hållen frid; då skall kärlekens och fridens Gud vara med eder.\n" + 
        "12 Hälsen varandra med en helig kyss.  Alla de heliga hälsa eder.\n" + 
        "13 Herrens, Jesu Kristi, nåd och Guds kärlek och den helige Andes delaktighet vare med eder alla.\n";

  /**
   * Picks the text for one chapter and does no other work. Accepted values are exactly 8, 9, 10,
   * 11, 12 and 13, each mapping to the field with the same number. Any other int, including 0,
   * negatives or 7, matches no case. In that case bibletext keeps its null default and no
   * exception is thrown. For example, new svBible47_2(7).toString() returns null, and "" + new
   * svBible47_2(7) gives the four characters "null".
   */
  public svBible47_2 (int chapter) {
	  // Each case assigns a reference to one of the interned constants and does not copy any
	  // characters. That is enough here because String is immutable, so the shared text cannot be
	  // altered through bibletext. Each case except the last ends with break, so only one
	  // assignment runs per call.
	  switch(chapter) {
	  // Chapter 8 maps to b47_8. The case label and the field suffix are the same number, so
	  // adding a chapter means adding both a field and a case with that number.
	  case 8:
		  bibletext = b47_8;
		  break;
	  case 9:
		  bibletext = b47_9;
		  break;
	  case 10:
		  bibletext = b47_10;
		  break;
	  case 11:
		  bibletext = b47_11;
		  break;
	  case 12:
		  bibletext = b47_12;
		  break;
	  case 13:
		  // This is the final case, so no break is needed. Control leaves the switch after this
		  // assignment either way. Adding a case below it would require a break here to stop
		  // fall-through from overwriting the value with the new case's text.
		  bibletext = b47_13;
	  }
  }
  
  /**
   * Returns the stored chapter text itself rather than a description of the object. String
   * concatenation, String.valueOf and println all show the verses through this method. The result
   * is null for a chapter number outside 8 to 13. String.valueOf turns that into "null", but
   * calling a method such as length() on the returned value throws a NullPointerException.
   */
  public String toString() {
	  // Returns the field directly, with no trimming. The result keeps the trailing newline, so
	  // printing it with println leaves one blank line after the last verse.
	  return bibletext;
  }

}
