/*
 * Holds the Swedish text of the seven chapters of Paul's second letter to the Corinthians, one
 * string per chapter, and returns one chapter on request. Each chapter string is a chain of
 * literal lines, each made of a verse number, a space, the verse text and a newline "\n", so the
 * last verse also ends with a newline. The caller picks the chapter once, through the
 * constructor's int argument, and the constructor copies the matching chapter reference into
 * bibletext. toString then returns that reference unchanged. No method changes the chapter later,
 * so another chapter needs a new object, although code in package nz can also assign the
 * package-private field directly.
 */
package nz;

/**
 * One instance stands for one chosen chapter, yet each object carries references to all seven
 * chapter fields. Each chapter field is a concatenation of string literals only, so Java folds it
 * into one compile-time constant. Every instance therefore points at the same interned text
 * instead of building its own copy. Verse numbers restart at 1 in each chapter, so a verse is
 * found by chapter choice plus the number before the first space of a line.
 */
public class svBible47_1 {

	/**
	 * Holds the constructor's result and is the value that toString returns. It has no
	 * initializer, so it stays null unless the constructor argument is 1 to 7. It is neither
	 * private nor final, so other classes in package nz can read it or replace it after
	 * construction, and toString will then return whatever they stored, including null.
	 */
	String bibletext; 	
	
	//** Paulus andra brev till korintierna
	
	//===== Kapitel 1
	private	String	b47_1 = ""
		+"1 Paulus, genom Guds vilja Kristi Jesu apostel, så ock brodern Timoteus, hälsar den Guds församling som finnes i Korint, och tillika alla de heliga som finnas i hela Akaja.\n"
		+"2 Nåd vare med eder och frid ifrån Gud, vår Fader, och Herren Jesus Kristus.\n"
		+"3 Lovad vare vår Herres, Jesu Kristi, Gud och Fader, barmhärtighetens Fader och all trösts Gud,\n"
		+"4 han som tröstar oss i all vår nöd, så att vi genom den tröst vi själva undfå av Gud kunna trösta dem som äro stadda i allahanda nöd.\n"
		+"5 Ty såsom Kristuslidanden till överflöd komma över oss, så kommer ock genom Kristus tröst till oss i överflödande mått.\n"
		+"6 Men drabbas vi av nöd, så sker detta till tröst och frälsning för eder.  Undfå vi däremot tröst, så sker ock detta till tröst för eder, en tröst som skall visa sin kraft däri, att I ståndaktigt uthärden samma lidanden som vi utstå.  Och det hopp vi hysa i fråga om eder är fast,\n"
		+"7 ty vi veta att såsom I delen våra lidanden, så delen I ock den tröst vi undfå.\n"
		+"8 Vi vilja nämligen icke lämna eder, käre bröder, i okunnighet om vilken nöd vi fingo utstå i provinsen Asien, och huru övermåttan svårt det blev oss, utöver vår förmåga, så att vi till och med misströstade om livet.\n"
		+"9 Ja, vi hade redan i vårt inre likasom fått vår dödsdom, för att vi icke skulle förtrösta på oss själva, utan på Gud, som uppväcker de döda.\n"
		+"10 Och ur en sådan dödsnöd frälste han oss, och han skall än vidare frälsa oss; ja, till honom hava vi satt vårt hopp att han allt framgent skall frälsa oss.\n"
		+"11 Också I stån oss ju bi med eder förbön.  Och så skola många hembära tacksägelse för oss, för den nåd som genom mångas böner har kommit oss till del.\n"
		+"12 Ty vad vi kunna berömma oss av, och vad vårt samvete bär oss vittnesbörd om, det är att vi i denna världen hava vandrat i Guds helighet och renhet, icke ledda av köttslig vishet, utan av Guds nåd; så framför allt i vårt förhållande till eder.\n"
		+"13 Ty i vad vi skriva till eder ligger icke något annat än just vad I läsen och väl kunnen förstå.  Och jag hoppas att I skolen komma att till fullo förstå\n"
		+"14 vad I redan nu delvis förstån om oss: att vi äro eder berömmelse, likasom I ären vår berömmelse, på vår Herre Jesu dag.\n"
		+"15 Och i denna tillförsikt tänkte jag komma först till eder, för att I skullen få ännu ett kärleksbevis.\n"
		+"16 Genom eder stad ville jag alltså taga vägen till Macedonien, och jag skulle sedan från Macedonien återigen komma till eder, för att då av eder utrustas för resan till Judeen.\n"
		+"17 Så tänkte jag; och icke har jag väl därför nu handlat i vankelmod?  Eller pläger jag kanhända fatta mina beslut efter köttet, så att vad jag säger är på samma gång ja, ja och nej, nej?\n"
		+"18 Ingalunda; så sant Gud är trofast, vad vi tala till eder är icke ja och nej.\n"
		+"19 Guds Son, Jesus Kristus, han som bland eder har blivit predikad genom oss -- genom mig och Silvanus och Timoteus -- han kom ju icke såsom ja och nej, utan ja har kommit i och genom honom.\n"
		+"20 Ty Guds löften, så många de äro, hava i honom fått sitt ja; därför få de ock genom honom sitt amen, på det att Gud må bliva ärad genom oss.\n"
		+"21 Men den som befäster oss såväl som eder i Kristus, och den som har smort oss, det är Gud,\n"
		+"22 han som har låtit oss undfå sitt insegel och givit oss Anden till en underpant i våra hjärtan.\n"
		+"23 Jag kallar Gud till vittne över min själ, att det är av skonsamhet mot eder som jag ännu icke har kommit till Korint.\n"
		+"24 (Detta säger jag icke, som om vi vore herrar över eder tro; fastmer äro vi edra medarbetare till att bereda eder glädje, ty i tron stån I fasta.)\n"
		;
		
	//=== Slutet på kapitel 1
	
	
	//===== Kapitel 2
	private	String	b47_2 = ""
		+"1 Jag satte mig nämligen i sinnet att jag icke åter skulle komma till eder med bedrövelse.\n"
		+"2 Ty om jag bedrövade eder, vem skulle då bereda mig glädje? Månne någon annan än den som genom mig hade blivit bedrövad?\n"
		+"3 Och vad jag skrev, det skrev jag, för att jag icke vid min ankomst skulle få bedrövelse från dem som jag borde få glädje av.  Ty jag har den tillförsikten till eder alla, att min glädje är allas eder glädje.\n"
		+"4 Och det var i stor nöd och hjärteångest, under många tårar, som jag skrev till eder, icke för att I skullen bliva bedrövade, utan för att I skullen förstå den synnerliga kärlek som jag har till eder.\n"
		+"5 Men om en viss man har vållat bedrövelse, så är det icke särskilt mig han har bedrövat, utan eder alla, i någon mån -- för att jag nu icke skall tala för strängt.\n"
		+"6 Nu är det likväl nog med den näpst som han har fått mottaga från de flesta bland eder.\n"
		+"7 I mån alltså nu tvärtom snarare förlåta och trösta honom, så att han icke till äventyrs går under genom sin alltför stora bedrövelse.\n"
		+"8 Därför uppmanar jag eder att fatta gemensamt beslut om att bemöta honom med kärlek.\n"
		+"9 Ty när jag skrev, var det just för att få veta huru I skullen hålla provet, huruvida I voren lydiga i allting.\n"
		+"10 Den som I förlåten något, honom förlåter ock jag, likasom jag också förut, om jag har haft något att förlåta, har inför Kristi ansikte förlåtit det för eder skull.\n"
		+"11 Jag vill nämligen icke att vi skola lida förfång av Satan; ty vad han har i sinnet, därom äro vi icke i okunnighet.\n"
		+"12 Jag kom till Troas för att förkunna evangelium om Kristus, och en dörr till verksamhet i Herren öppnades för mig;\n"
		+"13 men jag fick ingen ro i min ande, ty jag fann icke där min broder Titus.  Jag tog då avsked av dem som voro där och begav mig till Macedonien.\n"
		+"14 Men Gud vare tack, som i Kristus alltid för oss fram i segertåg och genom oss alleständes utbreder hans kunskaps vällukt!\n"
		+"15 Ty vi äro en Kristi välluktande rökelse inför Gud, både ibland dem som bliva frälsta och ibland dem som gå förlorade.\n"
		+"16 För dessa senare äro vi en lukt från död till död; för de förra äro vi en lukt från liv till liv. Vem är nu skicklig härtill?\n"
		+"17 Jo, vi förfalska ju icke av vinningslystnad Guds ord, såsom så många andra göra; utan av rent sinne, drivna av Gud, förkunna vi ordet i Kristus, inför Gud.\n"
		;
		
	//===== Slutet på kapitel 2
	
	
	//===== Kapitel 3
	private	String	b47_3 = ""
		+"1 Begynna vi nu åter att anbefalla oss själva?  Eller behöva vi kanhända, såsom somliga, ett anbefallningsbrev till eder?  Eller kanhända ifrån eder?\n"
		+"2 Nej, I ären själva vårt brev, ett brev som är inskrivet i våra hjärtan, känt och läst av alla människor.\n"
		+"3 Ty det är uppenbart att I ären ett Kristus-brev, avfattat genom oss, skrivet icke med bläck, utan med den levande Gudens Ande, icke på tavlor av sten, utan på tavlor av kött, på människohjärtan.\n"
		+"4 En sådan tillförsikt hava vi genom Kristus till Gud.\n"
		+"5 Icke som om vi av oss själva vore skickliga att tänka ut något, såsom komme det från oss själva, utan den skicklighet vi hava kommer från Gud,\n"
		+"6 som också har gjort oss skickliga till att vara tjänare åt ett nytt förbund, ett som icke är bokstav, utan är ande; ty bokstaven dödar, men Anden gör levande.\n"
		+"7 Om nu redan dödens ämbete, som var med bokstäver inristat på stenar, framträdde i härlighet, så att Israels barn icke kunde se på Moses' ansikte för hans ansiktes härlighets skull, vilken dock var försvinnande,\n"
		+"8 huru mycket större härlighet skall då icke Andens ämbete hava!\n"
		+"9 Ty om redan fördömelsens ämbete var härligt, så måste rättfärdighetens ämbete ännu mycket mer överflöda av härlighet.\n"
		+"10 Ja, en så översvinnlig härlighet har detta ämbete, att vad som förr hade härlighet här visar sig vara utan all härlighet.\n"
		+"11 Ty om redan det som var försvinnande framträdde i härlighet, så måste det som bliver bestående hava en ännu mycket större härlighet.\n"
		+"12 Då vi nu hava ett sådant hopp, gå vi helt öppet till väga\n"
		+"13 och göra icke såsom Moses, vilken hängde ett täckelse för sitt ansikte, så att Israels barn icke kunde se huru det som var försvinnande tog en ände.\n"
		+"14 Men deras sinnen blevo förstockade.  När det gamla förbundets skrifter föreläsas, hänger ju ännu i denna dag samma täckelse oborttaget kvar; ty först i Kristus försvinner det.\n"
		+"15 Ja, ännu i dag hänger ett täckelse över deras hjärtan, då Moses föreläses.\n"
		+"16 Men när de en gång omvända sig till Herren, tages täckelset bort.\n"
		+"17 Och Herren är Anden, och där Herrens Ande är, där är frihet.\n"
		+"18 Men vi alla som med avhöljt ansikte återspegla Herrens härlighet, vi förvandlas till hans avbilder, i det vi stiga från den ena härligheten till den andra, såsom när den Herre verkar, som själv är ande.\n"
		;
		
	//===== Slutet på kapitel 3
	
	
	//===== Kapitel 4
	private	String	b47_4 = ""
		+"1 Därför, då vi nu, genom den barmhärtighet som har vederfarits oss, hava detta ämbete, så fälla vi icke modet.\n"
		+"2 Nej, vi hava frånsagt oss allt skamligt hemlighetsväsen och gå icke illfundigt till väga, ej heller förfalska vi Guds ord, utan framlägga öppet sanningen och anbefalla oss så, inför Gud, hos var människas samvete.\n"
		+"3 Och om vårt evangelium nu verkligen är bortskymt av ett täckelse, så finnes det täckelset hos dem som gå förlorade.\n"
		+"4 Ty de otrognas sinnen har denna tidsålders gud så förblindat, att de icke se det sken som utgår från evangelium om Kristi, Guds egen avbilds, härlighet.\n"
		+"5 Vi predika ju icke oss själva, utan Kristus Jesus såsom Herre, och oss såsom tjänare åt eder, för Jesu skull.\n"
		+"6 Ty den Gud som sade: Ljus skall lysa fram ur mörkret, han är den som har låtit ljus gå upp i våra hjärtan, för att kunskapen om Guds härlighet, som strålar fram i Kristi ansikte, skall kunna sprida sitt sken.\n"
		+"7 Men denna skatt hava vi i lerkärl, för att den översvinnliga kraften skall befinnas vara Guds och icke något som kommer från oss.\n"
		+"8 Vi äro på allt sätt i trångmål, dock icke utan utväg; vi äro rådvilla, dock icke rådlösa;\n"
		+"9 vi äro förföljda, dock icke givna till spillo; vi äro slagna till marken, dock icke förlorade.\n"
		+"10 Alltid bära vi Jesu dödsmärken på vår kropp, för att också Jesu liv skall bliva uppenbarat i vår kropp.\n"
		+"11 Ja, ännu medan vi leva, överlämnas vi för Jesu skull beständigt åt döden, på det att ock Jesu liv må bliva uppenbarat i vårt dödliga kött.\n"
		+"12 Så utför nu döden sitt verk i oss, men i eder verkar livet.\n"
		+"13 Men såsom det är skrivet: Jag tror, därför talar jag ock, så tro också vi, eftersom vi hava samma trons Ande; därför tala vi ock,\n"
		+"14 ty vi veta att han som uppväckte Herren Jesus, han skall ock uppväcka oss med Jesus och ställa oss inför sig tillsammans med eder.\n"
		+"15 Allt sker nämligen för eder skull, på det att nåden, genom att komma allt flera till del, må bliva så mycket större och verka en allt mer överflödande tacksägelse, Gud till ära.\n"
		+"16 Därför fälla vi icke modet; om ock vår utvärtes människa förgås, så förnyas likväl vår invärtes människa dag efter dag.\n"
		+"17 Ty vår bedrövelse, som varar ett ögonblick och väger föga, bereder åt oss, i översvinnligen rikt mått, en härlighet som väger översvinnligen tungt och varar i evighet --\n"
		+"18 åt oss som icke hava till ögonmärke de ting som synas, utan dem som icke synas; ty de ting som synas, de vara allenast en tid, med de som icke synas, de vara i evighet.\n"
		;
		
	//=== Slutet på kapitel 4
	
	
	//===== Kapitel 5
	private	String	b47_5 = ""
		+"1 Ty vi veta, att om vår kroppshydda, vår jordiska boning, nedbrytes, så hava vi en byggnad som kommer från Gud, en boning som icke är gjord med händer, en evig boning i himmelen.\n"
		+"2 Därför sucka vi ju ock av längtan att få överkläda oss med vår himmelska hydda;\n"
		+"3 ty hava vi en gång iklätt oss denna, skola vi sedan icke komma att befinnas nakna.\n"
		+"4 Ja, vi som ännu leva här i kroppshyddan, vi sucka och äro betungade, eftersom vi skulle vilja undgå att avkläda oss och i stället få överkläda oss, så att det som är dödligt bleve uppslukat av livet.\n"
		+"5 Och den som har berett oss till just detta, det är Gud, som till en underpant har givit oss Anden.\n"
		+"6 Så äro vi då alltid vid gott mod.  Vi veta väl att vi äro borta ifrån Herren, så länge vi äro hemma i kroppen;\n"
		+"7 ty vi vandra här i tro och icke i åskådning.\n"
		+"8 Men vi äro vid gott mod och skulle helst vilja flytta bort ifrån kroppen och komma hem till Herren.\n"
		+"9 Därför söka vi ock vår ära i att vara honom till behag, vare sig vi äro hemma eller borta.\n"
		+"10 Ty vi måste alla, sådana vi äro, träda fram inför Kristi domstol, för att var och en skall få igen sitt jordelivs gärningar, alltefter som han har handlat, vare sig han har gjort gott eller ont.\n"
		+"11 Då vi alltså veta vad det är att frukta Herren, söka vi att vinna människor, men för Gud är det uppenbart hurudana vi äro; och jag hoppas att det också är uppenbart för edra samveten.\n"
		+"12 Vi vilja nu ingalunda åter anbefalla oss själva hos eder, men vi vilja giva eder en anledning att berömma eder i fråga om oss, så att I haven något att svara dem som berömma sig av utvärtes ting och icke av vad som är i hjärtat.\n"
		+"13 Ty om vi hava varit från våra sinnen, så har det varit i Guds tjänst; om vi åter äro vid lugn besinning, så är det eder till godo.\n"
		+"14 Ty Kristi kärlek tvingar oss, eftersom vi tänka så: en har dött för alla, alltså hava de alla dött.\n"
		+"15 Och han har dött för alla, på det att de som leva icke mer må leva för sig själva, utan leva för honom som har dött och uppstått för dem.\n"
		+"16 Allt ifrån denna tid veta vi därför för vår del icke av någon efter köttet.  Och om vi än efter köttet hade lärt känna Kristus, så känna vi honom nu icke mer på det sättet.\n"
		+"17 Alltså, om någon är i Kristus, så är han en ny skapelse.  Det gamla är förgånget; se, något nytt har kommit!\n"
		+"18 Men alltsammans kommer från Gud, som har försonat oss med sig själv genom Kristus och givit åt oss försoningens ämbete.\n"
		+"19 Ty det var Gud som i Kristus försonade världen med sig själv; han tillräknar icke människorna deras synder, och han har betrott oss med försoningens ord.\n"
		+"20 Å Kristi vägnar äro vi alltså sändebud; det är Gud som förmanar genom oss.  Vi bedja å Kristi vägnar: Låten försona eder med Gud.\n"
		+"21 Den som icke visste av någon synd, honom har han för oss gjort till synd, på det att vi i honom må bliva rättfärdighet från Gud.\n"
		;
		
	//===== Slutet på kapitel 5
	
	
	//===== Kapitel 6
	private	String	b47_6 = ""
		+"1 Men såsom medarbetare förmana vi eder ock att icke så mottaga Guds nåd, att det bliver utan frukt.\n"
		+"2 Han säger ju: Jag bönhör dig i behaglig tid, och jag hjälper dig på frälsningens dag. Se, nu är den välbehagliga tiden; se, nu är frälsningens dag.\n"
		+"3 Härvid vilja vi icke i något stycke vara till någon anstöt, på det att vårt ämbete icke må bliva smädat.\n"
		+"4 Fastmer vilja vi i allting bevisa oss såsom Guds tjänare, i mycken ståndaktighet, under bedrövelse och nöd och ångest,\n"
		+"5 under hugg och slag, under fångenskap och upprorslarm, under mödor, vakor och svält,\n"
		+"6 i renhet, i kunskap, i tålamod och godhet, i helig ande, i oskrymtad kärlek,\n"
		+"7 med sanning i vårt tal, med kraft från Gud, med rättfärdighetens vapen både i högra handen och i vänstra,\n"
		+"8 under ära och smälek, under ont rykte och gott rykte, såsom villolärare, då vi dock äro sannfärdiga,\n"
		+"9 såsom okända, fastän vi äro väl kända, såsom döende, men se, vi leva, såsom tuktade, men likväl icke till döds,\n"
		+"10 såsom bedrövade, men dock alltid glada, såsom fattiga, medan vi dock göra många rika, såsom utblottade på allt, men likväl ägande allt.\n"
		+"11 Vi hava nu upplåtit vår mun och talat öppet till eder, I korintier.  Vårt hjärta har vidgat sig för eder.\n"
		+"12 Ja, det rum I haven i vårt inre är icke litet, men i edra hjärtan är allenast litet rum.\n"
		+"13 Given oss då lika för lika -- om jag nu får tala såsom till barn -- ja, vidgen också I edra hjärtan.\n"
		+"14 Gån icke i ok tillsammans med dem som icke tro; det bleve omaka par.  Vad har väl rättfärdighet att skaffa med orättfärdighet, eller vilken gemenskap har ljus med mörker?\n"
		+"15 Huru förlika sig Kristus och Beliar, eller vad delaktighet har den som tror med den som icke tror?\n"
		+"16 Eller huru låter ett Guds tempel förena sig med avgudar?  Vi äro ju ett den levande Gudens tempel, ty Gud har sagt: Jag skall bo i dem och vandra ibland dem; jag skall vara deras Gud, och de skola vara mitt folk.\n"
		+"17 Alltså: Gån ut ifrån dem och skiljen eder ifrån dem, säger Herren; kommen icke vid det orent är.  Då skall jag taga emot eder\n"
		+"18 och vara en Fader för eder; och I skolen vara mina söner och döttrar, säger Herren, den Allsmäktige.\n"
		;
		
	//===== Slutet på kapitel 6
	
	
	//===== Kapitel 7
	private	String	b47_7 = ""
		+"1 Då vi nu hava dessa löften, mina älskade, så låtom oss rena oss från allt som befläckar vare sig kött eller ande, i det vi fullborda vår helgelse i Guds fruktan.\n"
		+"2 Bereden oss ett rum i edra hjärtan; vi hava icke handlat orätt mot någon, icke varit någon till skada, icke gjort någon något förfång.  --\n"
		+"3 Jag säger icke detta för att döma eder; jag har ju redan sagt att I haven ett rum i vårt hjärta, så att vi skola både dö och leva med varandra.\n"
		+"4 Stor är den tillit som jag har till eder, mycket berömmer jag mig av eder; jag har fått hugnad i fullt mått och glädje i rikt överflöd, mitt i allt vårt betryck.\n"
		+"5 Ty väl fingo vi till köttet ingen ro, icke ens sedan vi hade kommit till Macedonien, utan vi voro på allt sätt i trångmål, utifrån genom strider, inom oss genom farhågor;\n"
		+"6 men Gud, som tröstar dem som äro betryckta, han tröstade oss genom Titus' ankomst,\n"
		+"7 och icke allenast genom hans ankomst, utan ock därigenom att han hade fått så mycken hugnad av eder.  Han omtalade nämligen för oss eder längtan, eder klagan, eder iver i fråga om mig; och så gladde jag mig ännu mer.\n"
		+"8 Ty om jag ock bedrövade eder genom mitt brev, så ångrar jag nu icke detta.  Nej, om jag förut ångrade det -- eftersom jag ser att det brevet har bedrövat eder, låt vara allenast för en liten tid --\n"
		+"9 så gläder jag mig nu i stället, icke därför att I bleven bedrövade, utan därför att eder bedrövelse lände eder till bättring.  Det var ju efter Guds sinne som I bleven bedrövade, och I haven alltså icke genom oss lidit någon skada.\n"
		+"10 Ty den bedrövelse som är efter Guds sinne kommer åstad en bättring som leder till frälsning, och som man icke ångrar; men världens bedrövelse kommer åstad död.\n"
		+"11 Se, just detta, att I bleven bedrövade efter Guds sinne, huru mycket nit har det icke framkallat hos eder, ja, huru många ursäkter, huru stor förtrytelse, huru mycken fruktan, huru mycken längtan, huru mycken iver, huru många bestraffningar!  På allt sätt haven I bevisat att I viljen vara rena i den sak det här gäller.  --\n"
		+"12 Om jag skrev till eder, så skedde detta alltså icke för den mans skull, som hade gjort orätt, ej heller för den mans skull, som hade lidit orätt, utan på det att edert nit för oss skulle bliva uppenbart bland eder själva inför Gud.\n"
		+"13 Så hava vi nu fått hugnad.  Och till den hugnad, som vi redan för egen del fingo, kom den ännu mer överflödande glädje som bereddes oss av den glädje Titus hade fått.  Ty hans ande har fått vederkvickelse genom eder alla.\n"
		+"14 Och om jag inför honom har berömt mig något i fråga om eder, så har jag icke kommit på skam därmed; utan likasom vi eljest i allting hava talat sanning inför eder, så har också det som vi inför Titus hava sagt till eder berömmelse visat sig vara sanning.\n"
		+"15 Och hans hjärta överflödar ännu mer av kärlek till eder, då han nu påminner sig allas eder lydnad, huru I villigt togen emot honom, med fruktan och bäven.\n"
		+"16 Jag gläder mig över att jag, i allt vad eder angår, kan vara vid gott mod.\n"
		;
		
	//=== Slutet på kapitel 7
	
	
	//===================================== Constructor
	/** Constructor selects the text of the given chapter.
	 * 
	 * @param chapter chapter number
	 */
	public	svBible47_1(int chapter) {
		
		// The field initializers for b47_1 to b47_7 run before this constructor body, so every
		// case reads a fully built chapter string and never null. There is no default branch. For
		// chapter 0, a negative number or anything above 7, no case matches, bibletext keeps its
		// null, and toString returns null. As an example, new svBible47_1(3).toString() gives
		// eighteen lines that start with "1 Begynna vi nu åter" and end after verse 18 with a
		// newline. Because every line ends in "\n", splitting the result with String.split("\n")
		// gives exactly one element per verse, since split drops the trailing empty part.
		switch(chapter) {
		// Chapter 1 runs from verse 1 to verse 24, so splitting on newlines gives 24 verse lines.
		// The break here matters. Without it, control would fall through into case 2, which
		// overwrites bibletext, and a request for chapter 1 would return chapter 2's text instead.
		case 1:		bibletext = b47_1; break;
		// Chapter 2 runs from verse 1 to verse 17, and the returned text begins with "1 Jag satte
		// mig nämligen". As in every case above case 7, the break stops fall-through into the next
		// assignment.
		case 2:		bibletext = b47_2; break;
		// Chapter 3 runs from verse 1 to verse 18. Verse 7 contains the apostrophe in "Moses'",
		// which needs no escaping inside a Java double-quoted literal.
		case 3:		bibletext = b47_3; break;
		// Chapter 4 runs from verse 1 to verse 18 and begins with "1 Därför, då vi nu". Some
		// verses, such as 17, end with " --" and the next line continues the sentence. So one line
		// is one numbered verse, which is not always one complete sentence.
		case 4:		bibletext = b47_4; break;
		// Chapter 5 runs from verse 1 to verse 21, the second longest chapter here after chapter
		// 1. Several verses hold two sentences separated by two spaces. The text is stored exactly
		// as written, so code that compares or searches verse text must allow for that double
		// spacing.
		case 5:		bibletext = b47_5; break;
		// Chapter 6 runs from verse 1 to verse 18. Verse 17 ends without closing punctuation
		// because the sentence continues in verse 18, which again shows that line boundaries
		// follow verse numbers rather than sentences.
		case 6:		bibletext = b47_6; break;
		// Chapter 7 runs from verse 1 to verse 16, the shortest chapter here. Because this is the
		// last case, its break changes nothing today. It only starts to matter if another case is
		// added below it, since without it control would fall into that new case and overwrite
		// this chapter's text.
		case 7:		bibletext = b47_7; break;
		}
	}

	
	//===================================== get bible text
	public	String	toString() {return bibletext;}
}
