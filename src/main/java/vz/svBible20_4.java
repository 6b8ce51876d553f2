/*
 * Holds seven fixed blocks of text and hands back one of them, chosen once when the object is
 * built. Each block is a run of lines that start with a number counting up from 1 and end with a
 * newline. The constructor maps an integer from 22 to 28 to the field with that suffix and stores
 * a reference to it in bibletext. toString returns that reference unchanged. Nothing else in the
 * class writes bibletext, so each instance keeps returning the same text, and any number outside
 * 22 to 28 leaves it null.
 */
package vz;

/**
 * Each instance is a read-only view of one chosen block: the constructor is the only place that
 * sets the selection, and toString is the only accessor.
 */
public class svBible20_4 {
	 /**
	  * The selected block, or null when the constructor was given a number it does not map. It has
	  * no initializer, so it stays at the default null unless a case assigns it. It is
	  * package-private, so code in package vz can read or replace it directly without going
	  * through toString.
	  */
	 String bibletext;
	 private String b20_22 ="1 Ett gott namn är mer värt än stor rikedom, ett gott anseende är bättre än silver och guld.\n" + 
	 		"2 Rik och fattig få leva jämte varandra; HERREN har gjort dem båda.\n" + 
	 		"3 Den kloke ser faran och söker skydd; men de fåkunniga löpa åstad och få plikta därför.\n" + 
	 		"4 Ödmjukhet har sin lön i HERRENS fruktan, i rikedom, ära och liv.\n" + 
	 		"5 Törnen och snaror ligga på den vrånges väg; den som vill bevara sitt liv håller sig fjärran ifrån dem.\n" + 
	 		"6 Vänj den unge vid den väg han bör vandra, så viker han ej därifrån, när han bliver gammal.\n" + 
	 		"7 Den rike råder över de fattiga, och låntagaren bliver långivarens träl.\n" + 
	 		"8 Den som sår vad orätt är, han får skörda fördärv, och hans övermods ris får en ände.\n" + 
	 		"9 Den som unnar andra gott, han varder välsignad, ty han giver av sitt bröd åt den arme.\n" + 
	 		"10 Driv ut bespottaren, så upphör trätan, och tvist och smädelse få en ände.\n" + 
	 		"11 Den som älskar hjärtats renhet, den vilkens läppar tala ljuvligt, hans vän är konungen.\n" + 
	 		"12 HERRENS ögon bevara den förståndige; därför omstörtar han den trolöses planer.\n" + 
	 		"13 Den late säger: Ett lejon är på gatan; därute på torget kunde jag bliva dräpt.\n" + 
	 		"14 En trolös kvinnas mun är en djup grop; den som har träffats av HERRENS vrede, han faller däri.\n" + 
	 		"15 Oförnuft låder vid barnets hjärta, men tuktans ris driver det bort.\n" + 
	 		"16 Den som förtrycker den arme bereder honom vinning men den som giver åt den rike vållar honom allenast förlust. ----\n" + 
	 		"17 Böj ditt öra härtill, och hör de vises ord, och lägg mina lärdomar på hjärtat.\n" + 
	 		"18 Ty det bliver dig ljuvligt, om du bevarar dem i ditt innersta; må de alla ligga redo på dina läppar.\n" + 
	 		"19 För att du skall sätta din förtröstan till HERREN, undervisar jag i dag just dig.\n" + 
	 		"20 Ja, redan förut har jag ju skrivit regler för dig och meddelat dig råd och insikt,\n" + 
	 		"21 för att lära dig tillförlitliga sanningsord, så att du rätt kan svara den som har sänt dig åstad.\n" + 
	 		"22 Plundra icke den arme, därför att han är arm, och förtrampa icke den fattige porten.\n" + 
	 		"23 Ty HERREN skall utföra deras sak, och dem som röva från dem skall han beröva livet.\n" + 
	 		"24 Giv dig icke i sällskap med den som lätt vredgas eller i lag med en snarsticken man,\n" + 
	 		"25 på det att du icke må lära dig hans vägar och bereda en snara för ditt liv.\n" + 
	 		"26 Var icke en av dem som giva handslag, en av dem som gå i borgen för lån.\n" + 
	 		"27 Icke vill du att man skall taga ifrån dig sängen där du ligger, om du icke har något att betala med?\n" + 
	 		"28 Flytta icke ett gammalt råmärke, ett sådant som dina fäder hava satt upp.\n" + 
	 		"29 Ser du en man som är väl förfaren i sin syssla, hans plats är att tjäna konungar; icke må han tjäna ringa män.\n" ;
	 /**
	  * Block selected by 23. It is the longest of the seven, with 35 numbered lines. For example,
	  * new svBible20_4(23).toString().split("\n").length gives 35, because split drops the empty
	  * piece after the final newline.
	  */
	 private String b20_23 ="1 När du sitter till bords med en furste, så besinna väl vad du har framför dig,\n" + 
	 		"2 och sätt en kniv på din strupe, om du är alltför hungrig.\n" + 
	 		"3 Var ej lysten efter hans smakliga rätter, ty de äro en bedräglig kost.\n" + 
	 		"4 Möda dig icke för att bliva rik; avstå från att bruka klokskap.\n" + 
	 		"5 Låt icke dina blickar flyga efter det som ej har bestånd; ty förvisso gör det sig vingar och flyger sin väg, såsom örnen mot himmelen.\n" + 
	 		"6 Ät icke den missunnsammes bröd, och var ej lysten efter hans smakliga rätter;\n" + 
	 		"7 ty han förfar efter sina själviska beräkningar. Ät och drick kan han val säga till dig, men hans hjärta är icke med dig.\n" + 
	 		"8 Den bit du har ätit måste du utspy, och dina vänliga ord har du förspillt.\n" + 
	 		"9 Tala icke för en dåres öron, ty han föraktar vad klokt du säger.\n" + 
	 		"10 Flytta icke ett gammalt råmärke, och gör icke intrång på de faderlösas åkrar.\n" + 
	 		"11 Ty deras bördeman är stark; han skall utföra deras sak mot dig.\n" + 
	 		"12 Vänd ditt hjärta till tuktan och dina öron till de ord som giva kunskap.\n" + 
	 		"13 Låt icke gossen vara utan aga; ty om du slår honom med riset, så bevaras han från döden;\n" + 
	 		"14 ja, om du slår honom med riset, så räddar du hans själ undan dödsriket.\n" + 
	 		"15 Min son, om ditt hjärta bliver vist, så gläder sig ock mitt hjärta;\n" + 
	 		"16 ja, mitt innersta fröjdar sig, när dina läppar tala vad rätt är.\n" + 
	 		"17 Låt icke ditt hjärta avundas syndare, men nitälska för HERRENS fruktan beständigt.\n" + 
	 		"18 Förvisso har du då en framtid, och ditt hopp varder icke om intet.\n" + 
	 		"19 Hör, du min son, och bliv vis, och låt ditt hjärta gå rätta vägar.\n" + 
	 		"20 Var icke bland vindrinkare, icke bland dem som äro överdådiga i mat.\n" + 
	 		"21 Ty drinkare och frossare bliva fattiga, och sömnaktighet giver trasiga kläder.\n" + 
	 		"22 Hör din fader, som har fött dig, och förakta icke din moder, när hon varder gammal.\n" + 
	 		"23 Sök förvärva sanning, och avhänd dig henne icke, sök vishet och tukt och förstånd.\n" + 
	 		"24 Stor fröjd har den rättfärdiges fader; den som har fått en vis son har glädje av honom.\n" + 
	 		"25 Må då din fader och din moder få glädje, och må hon som har fött dig kunna fröjda sig.\n" + 
	 		"26 Giv mig, min son, ditt hjärta, och låt mina vägar behaga dina ögon.\n" + 
	 		"27 Ty skökan är en djup grop, och nästans hustru är en trång brunn.\n" + 
	 		"28 Ja, såsom en rövare ligger hon på lur och de trolösas antal förökar hon bland människorna.\n" + 
	 		"29 Var är ve, var är jämmer? Var äro trätor, var är klagan? Var äro sår utan sak? Var äro ögon höljda i dunkel?\n" + 
	 		"30 Jo, där man länge sitter kvar vid vinet, där man samlas för att pröva kryddade drycker.\n" + 
	 		"31 Så se då icke på vinet, att det är så rött, att det giver sådan glans i bägaren, och att det så lätt rinner ned.\n" + 
	 		"32 På sistone stinger det ju såsom ormen, och likt basilisken sprutar det gift.\n" + 
	 		"33 Dina ögon få då skåda sällsamma syner, och ditt hjärta talar förvända ting.\n" + 
	 		"34 Det är dig såsom låge du i havets djup, eller såsom svävade du uppe i en mast:\n" + 
	 		"35 De slå mig, men åt vållar mig ingen smärta, de stöta mig, men jag känner det icke. När skall jag då vakna upp, så att jag återigen får skaffa mig sådant?\n" ;
	 private String b20_24="1 Avundas icke onda människor, och hav ingen lust till att vara med dem.\n" + 
	 		"2 Ty på övervåld tänka deras hjärtan, och deras läppar tala olycka.\n" + 
	 		"3 Genom vishet varder ett hus uppbyggt, och genom förstånd hålles det vid makt.\n" + 
	 		"4 Genom klokhet bliva kamrarna fyllda med allt vad dyrbart och ljuvligt är.\n" + 
	 		"5 En vis man är stark, och en man med förstånd är väldig i kraft.\n" + 
	 		"6 Ja, med rådklokhet skall man föra krig, och där de rådvisa äro många, där går det väl.\n" + 
	 		"7 Sällsynt korall är visheten för den oförnuftige, i porten kan han icke upplåta sin mun.\n" + 
	 		"8 Den som tänker ut onda anslag, honom må man kalla en ränksmidare.\n" + 
	 		"9 Ett oförnuftigt påfund är synden, och bespottaren är en styggelse för människor.\n" + 
	 		"10 Låter du modet falla, när nöd kommer på, så saknar du nödig kraft.\n" + 
	 		"11 Rädda dem som släpas till döden, och bistå dem som stappla till avrättsplatsen.\n" + 
	 		"12 Om du säger: Se, vi visste det icke, så betänk om ej han som prövar hjärtan märker det, och om ej han som har akt på din själ vet det. Och han skall vedergälla var och en efter hans gärningar.\n" + 
	 		"13 Ät honung, min son, ty det är gott, och självrunnen honung är söt för din mun.\n" + 
	 		"14 Lik sådan må du räkna visheten för din själ. Om du finner henne, så har du en framtid, och ditt hopp varder då icke om intet.\n" + 
	 		"15 Lura icke, du ogudaktige, på den rättfärdiges boning, öva intet våld mot hans vilostad.\n" + 
	 		"16 Ty den rättfärdige faller sju gånger och står åter upp; men de ogudaktiga störta över ända olyckan.\n" + 
	 		"17 Gläd dig icke, när din fiende faller, och låt ej ditt hjärta fröjda sig, när han störtar över ända,\n" + 
	 		"18 på det att HERREN ej må se det med misshag och flytta sin vrede ifrån honom.\n" + 
	 		"19 Harmas icke över de onda, avundas icke de ogudaktiga.\n" + 
	 		"20 Ty den som är ond har ingen framtid; de ogudaktigas lampa skall slockna ut.\n" + 
	 		"21 Min son, frukta HERREN och konungen; giv dig icke i lag med upprorsmän.\n" + 
	 		"22 Ty plötsligt skall ofärd komma över dem, och vem vet när deras år få en olycklig ände? ----\n" + 
	 		"23 Dessa ord äro ock av visa män. Att hava anseende till personen, när man dömer, är icke tillbörligt.\n" + 
	 		"24 Den som säger till den skyldige: Du är oskyldig, honom skola folk förbanna, honom skola folkslag önska ofärd.\n" + 
	 		"25 Men dem som skipa rättvisa skall det gå väl, och över dem skall komma välsignelse av vad gott är.\n" + 
	 		"26 En kyss på läpparna är det, när någon giver ett rätt svar.\n" + 
	 		"27 Fullborda ditt arbete på marken, gör allting redo åt dig på åkern; sedan må du bygga dig bo.\n" + 
	 		"28 Bär icke vittnesbörd mot din nästa utan sak; icke vill du bedraga med dina läppar?\n" + 
	 		"29 Säg icke: Såsom han gjorde mot mig vill jag göra mot honom, jag vill vedergälla mannen efter hans gärningar.\n" + 
	 		"30 Jag gick förbi en lat mans åker, en oförståndig människas vingård.\n" + 
	 		"31 Och se, den var alldeles full av ogräs, dess mark var övertäckt av nässlor, och dess stenmur låg nedriven.\n" + 
	 		"32 Och jag betraktade det och aktade därpå, jag såg det och tog varning därav.\n" + 
	 		"33 Ja, sov ännu litet, slumra ännu litet, lägg ännu litet händerna i kors för att vila,\n" + 
	 		"34 så skall fattigdomen komma farande över dig, och armodet såsom en väpnad man.\n" ;
	 /**
	  * Block selected by 25. It has 28 numbered lines and the same newline-per-line layout as the
	  * other blocks.
	  */
	 private String b20_25="1 Dessa ordspråk äro ock av Salomo; och Hiskias, Juda konungs, män hava gjort detta utdrag.\n" + 
	 		"2 Det är Guds ära att fördölja en sak, men konungars ära att utforska en sak.\n" + 
	 		"3 Himmelens höjd och jordens djup och konungars hjärtan kan ingen utrannsaka.\n" + 
	 		"4 Skaffa slagget bort ifrån silvret, så får guldsmeden fram en klenod därav.\n" + 
	 		"5 Skaffa de ogudaktiga bort ur konungens tjänst, så varder hans tron befäst genom rättfärdighet.\n" + 
	 		"6 Förhäv dig icke inför konungen, och träd icke fram på de stores plats.\n" + 
	 		"7 Ty det är bättre att man säger till dig: Stig hitupp, än att man flyttar ned dig för någon förnämligare man, någon som dina ögon redan hava sett.\n" + 
	 		"8 Var icke för hastig att begynna en tvist; vad vill du eljest göra längre fram, om din vederpart kommer dig på skam?\n" + 
	 		"9 Utför din egen sak mot din vederpart, men uppenbara icke en annans hemlighet,\n" + 
	 		"10 på det att icke envar som hör det må lasta dig och ditt rykte bliva ont för beständigt.\n" + 
	 		"11 Gyllene äpplen i silverskålar äro ord som talas i rättan tid.\n" + 
	 		"12 Såsom en gyllene örring passar till ett bröstspänne av fint guld, så passar en vis bestraffare till ett hörsamt öra.\n" + 
	 		"13 Såsom snöns svalka på en skördedag, så är en pålitlig budbärare för avsändaren; sin herres själ vederkvicker han.\n" + 
	 		"14 Såsom regnskyar och blåst, och likväl intet regn, så är en man som skryter med givmildhet, men icke håller ord.\n" + 
	 		"15 Genom tålamod varder en furste bevekt, och en mjuk tunga krossar ben.\n" + 
	 		"16 Om du finner honung, så ät icke mer än du tål, så att du ej bliver övermätt därav och får utspy den.\n" + 
	 		"17 Låt din fot icke för ofta komma i din väns hus, Så att han ej bliver mätt på dig och får motvilja mot dig.\n" + 
	 		"18 En stridshammare och ett svärd och en skarp pil är den som bär falskt vittnesbörd mot sin nästa.\n" + 
	 		"19 Såsom en gnagande tand och såsom ett skadedjurs fot är den trolöses tillförsikt på nödens dag.\n" + 
	 		"20 Såsom att taga av dig manteln på en vinterdag, och såsom syra på lutsalt, så är det att sjunga visor för ett sorgset hjärta.\n" + 
	 		"21 Om din ovän är hungrig, så giv honom att äta, och om han är törstig, så giv honom att dricka;\n" + 
	 		"22 så samlar du glödande kol på hans huvud, och HERREN skall vedergälla dig.\n" + 
	 		"23 Nordanvind föder regn och en tasslande tunga mulna ansikten.\n" + 
	 		"24 Bättre är att bo i en vrå på taket än att hava hela huset gemensamt med en trätgirig kvinna.\n" + 
	 		"25 Såsom friskt vatten för den försmäktande, så är ett gott budskap ifrån fjärran land.\n" + 
	 		"26 Såsom en grumlad källa och en fördärvad brunn, så är en rättfärdig som vacklar inför den ogudaktige.\n" + 
	 		"27 Att äta för mycket honung är icke gott, och den som vinner ära får sin ära nagelfaren.\n" + 
	 		"28 Såsom en stad vars murar äro nedbrutna och borta, så är en man som icke kan styra sitt sinne.\n" ;
	 /**
	  * Block selected by 26. It has 28 numbered lines. This field and the one for 25 have the same
	  * line count, so a caller cannot tell them apart by the number of lines alone.
	  */
	 private String b20_26="1 Såsom snö icke hör till sommaren och regn icke till skördetiden, så höves det ej heller att dåren får ära.\n" + 
	 		"2 Såsom sparven far sin kos, och såsom svalan flyger bort, så far en oförtjänt förbannelse förbi.\n" + 
	 		"3 Piskan för hästen, betslet för åsnan och riset för dårarnas rygg!\n" + 
	 		"4 Svara icke dåren efter hans oförnuft, så att du icke själv bliver honom lik.\n" + 
	 		"5 Svara dåren efter hans oförnuft, för att han icke må tycka sig vara vis.\n" + 
	 		"6 Den som sänder bud med en dåre, han hugger själv av sig fötterna, och får olycka till dryck.\n" + 
	 		"7 Lika den lames ben, som hänga kraftlösa ned, äro ordspråk i dårars mun.\n" + 
	 		"8 Såsom att binda slungstenen fast vid slungan, så är det att giva ära åt en dåre.\n" + 
	 		"9 Såsom när en törntagg kommer i en drucken mans hand, så är det med ordspråk i dårars mun.\n" + 
	 		"10 En mästare gör själv allt, men dåren lejer, och lejer vem som kommer.\n" + 
	 		"11 Lik en hund som vänder åter till i sina spyor dåre som på nytt begynner sitt oförnuft.\n" + 
	 		"12 Ser du en man som tycker sig själv vara vis, det är mer hopp om en dåre än om honom.\n" + 
	 		"13 Den late säger: Ett vilddjur är på vägen, ja, ett lejon är på gatorna.\n" + 
	 		"14 Dörren vänder sig på sitt gångjärn, och den late vänder sig i sin säng.\n" + 
	 		"15 Den late sticker sin hand i fatet, men finner det mödosamt att föra den åter till munnen.\n" + 
	 		"16 Den late tycker sig vara vis, mer än sju som giva förståndiga svar.\n" + 
	 		"17 Lik en som griper en hund i öronen är den som förivrar sig vid andras kiv, där han går fram.\n" + 
	 		"18 Lik en rasande, som slungar ut brandpilar och skjuter och dödar,\n" + 
	 		"19 är en man som bedrager sin nästa och sedan säger: Jag gjorde det ju på skämt.\n" + 
	 		"20 När veden tager slut, slocknar elden. och när örontasslaren är borta, stillas trätan.\n" + 
	 		"21 Såsom glöd kommer av kol, och eld av ved, så upptändes kiv av en trätgirig man.\n" + 
	 		"22 Örontasslarens ord äro såsom läckerbitar och tränga ned till hjärtats innandömen.\n" + 
	 		"23 Såsom silverglasering på ett söndrigt lerkärl äro kärleksglödande läppar, där hjärtat är ondskefullt.\n" + 
	 		"24 En fiende förställer sig i sitt tal, men i sitt hjärta bär han på svek.\n" + 
	 		"25 Om han gör sin röst ljuvlig, så tro honom dock icke, ty sjufaldig styggelse är i hans hjärta.\n" + 
	 		"26 Hatet brukar list att fördölja sig med, men den hatfulles ondska varder dock uppenbar i församlingen.\n" + 
	 		"27 Den som gräver en grop, han faller själv däri, och den som vältrar upp en sten, på honom rullar den tillbaka.\n" + 
	 		"28 En lögnaktig tunga hatar dem hon har krossat, och en hal mun kommer fall åstad.\n" ;
	 /**
	  * Block selected by 27. It has 27 numbered lines, the shortest block in the class.
	  */
	 private String b20_27="1 Beröm dig icke av morgondagen, ty du vet icke vad en dag kan bära i sitt sköte.\n" + 
	 		"2 Må en annan berömma dig, och icke din egen mun, främmande, och icke dina egna läppar.\n" + 
	 		"3 Sten är tung, och sand är svår att bära, men tyngre än båda är förargelse genom en oförnuftig man.\n" + 
	 		"4 Vrede är en grym sak och harm en störtflod, men vem kan bestå mot svartsjuka?\n" + 
	 		"5 Bättre är öppen tillrättavisning än kärlek som hålles fördold.\n" + 
	 		"6 Vännens slag givas i trofasthet, men ovännens kyssar till överflöd.\n" + 
	 		"7 Den mätte trampar honung under fötterna, men den hungrige finner allt vad bittert är sött.\n" + 
	 		"8 Lik en fågel som har måst fly ifrån sitt bo är en man som har måst fly ifrån sitt hem.\n" + 
	 		"9 Salvor och rökelse göra hjärtat glatt, ömhet hos en vän som giver välbetänkta råd.\n" + 
	 		"10 Din vän och din faders vän må du icke låta fara, gå icke till din broders hus, när ofärd drabbar dig; bättre är en granne som står dig nära än broder som står dig fjärran.\n" + 
	 		"11 Bliv vis, min son, så gläder du mitt hjärta; jag kan då giva den svar, som smädar mig.\n" + 
	 		"12 Den kloke ser faran och söker skydd; de fåkunniga löpa åstad och få plikta därför.\n" + 
	 		"13 Tag kläderna av honom, ty han har gått i borgen för en annan, och panta ut vad han har, för den främmande kvinnans skull.\n" + 
	 		"14 Den som välsignar sin nästa med hög röst bittida om morgonen, honom kan det tillräknas såsom en förbannelse.\n" + 
	 		"15 Ett oavlåtligt takdropp på en regnig dag och en trätgirig kvinna, det kan aktas lika.\n" + 
	 		"16 Den som vill lägga band på en sådan vill lägga band på vinden, och hala oljan möter hans högra hand.\n" + 
	 		"17 Järn giver skärpa åt järn; så skärper den ena människan den andra.\n" + 
	 		"18 Den som vårdar sitt fikonträd, han får äta dess frukt; och den som vårdar sig om sin herre, han kommer till ära.\n" + 
	 		"19 Såsom spegelbilden i vattnet liknar ansiktet, så avspeglar den ena människans hjärta den andras.\n" + 
	 		"20 Dödsriket och avgrunden kunna icke mättas; så bliva ej heller människans ögon mätta.\n" + 
	 		"21 Silvret prövas genom degeln och guldet genom smältugnen, så ock en man genom sitt rykte.\n" + 
	 		"22 Om du stötte den oförnuftige mortel med en stöt, bland grynen, så skulle hans oförnuft ändå gå ur honom.\n" + 
	 		"23 Se väl till dina får, och hav akt på dina hjordar.\n" + 
	 		"24 Ty rikedom varar icke evinnerligen; består ens en krona från släkte till släkte?\n" + 
	 		"25 När ny brodd skjuter upp efter gräset som försvann, och när foder samlas in på bergen,\n" + 
	 		"26 då äger du lamm till att bereda dig kläder och bockar till att köpa dig åker;\n" + 
	 		"27 då giva dig getterna mjölk nog, till föda åt dig själv och ditt hus och till underhåll åt dina tjänarinnor.\n" ;
	 private String b20_28="1 De ogudaktiga fly, om ock ingen förföljer dem; men de rättfärdiga äro oförskräckta såsom unga lejon.\n" + 
	 		"2 För sin överträdelses skull får ett land många herrar; men där folket har förstånd och inser vad rätt är,  där bliver det bestående.\n" + 
	 		"3 En usel herre, som förtrycker de arma, är ett regn som förhärjar i stället för att giva bröd.\n" + 
	 		"4 De som övergiva lagen prisa de ogudaktiga, men de som hålla lagen gå till strids mot dem.\n" + 
	 		"5 Onda människor förstå icke vad rätt är, men de som söka HERREN, de förstå allt.\n" + 
	 		"6 Bättre är en fattig man som vandrar i ostrafflighet rik som i vrånghet går dubbla vägar.\n" + 
	 		"7 Den yngling är förståndig, som tager lagen i akt; men som giver sig i sällskap med slösare gör sin fader skam.\n" + 
	 		"8 De som förökar sitt gods genom ocker och räntor, han samlar åt den som förbarmar sig över de arma.\n" + 
	 		"9 Om någon vänder bort sitt öra och icke vill höra lagen, så är till och med hans bön en styggelse.\n" + 
	 		"10 Den som leder de redliga vilse in på en ond väg, han faller själv i sin grop; men de ostraffliga få till sin arvedel vad gott är.\n" + 
	 		"11 En rik man tycker sig vara vis, men en fattig man med förstånd uppdagar hurudan han är.\n" + 
	 		"12 När de rättfärdiga triumfera, står allt härligt till; men när de ogudaktiga komma till makt, får man leta efter människor.\n" + 
	 		"13 Den som fördöljer sina överträdelser, honom går det icke väl; men den som bekänner och övergiver dem, han får barmhärtighet.\n" + 
	 		"14 Säll är den människa som ständigt tager sig till vara; men den som förhärdar sitt hjärta, han faller i olycka.\n" + 
	 		"15 Lik ett rytande lejon och en glupande björn är en ogudaktig furste över ett fattigt folk.\n" + 
	 		"16 Du furste utan förstånd, du som övar mycket våld, att den som hatar orätt vinning, han skall länge leva.\n" + 
	 		"17 En människa som tryckes av blodskuld bliver en flykting ända till sin grav, och ingen må hjälpa en sådan.\n" + 
	 		"18 Den som vandrar ostraffligt, han bliver frälst; men den som i vrånghet går dubbla vägar, han faller på en av dem.\n" + 
	 		"19 Den som brukar sin åker får bröd till fyllest; men den som far efter fåfängliga ting får fattigdom till fyllest.\n" + 
	 		"20 En redlig man får mycken välsignelse; men den som fikar efter att varda rik, kan bliver icke ostraffad.\n" + 
	 		"21 Att hava anseende till personen är icke tillbörligt; men för ett stycke bröd gör sig mången till överträdare.\n" + 
	 		"22 Den missunnsamme ävlas efter ägodelar och förstår icke att brist skall komma över honom.\n" + 
	 		"23 Den som tillrättavisar en avfälling skall vinna ynnest, mer än den som gör sin tunga hal.\n" + 
	 		"24 Den som plundrar sin fader eller sin moder och säger: Det är ingen synd, han är stallbroder till rövaren.\n" + 
	 		"25 Den som är lysten efter vinning uppväcker träta; men den som förtröstar på HERREN varder rikligen mättad.\n" + 
	 		"26 Den som förlitar sig på sitt förstånd, han är en dåre; men den som vandrar i vishet, han bliver hulpen.\n" + 
	 		"27 Den som giver åt den fattige, honom skall intet fattas; men den som tillsluter sina ögon drabbas av mycken förbannelse.\n" + 
	 		"28 När de ogudaktiga komma till makt, gömma sig människorna; men när de förgås, växa de rättfärdiga till.\n" ;

	    /**
	     * Chooses the block by number. The field initializers above run before this body, so every
	     * block field already holds its text when the switch reads it. For example, n = 25 stores
	     * the reference held by b20_25, while n = 21, n = 29, n = 0 or a negative value matches no
	     * case and leaves bibletext null.
	     */
	    public svBible20_4(int n) {
	      // Compares n against the seven constants and jumps to the match. There is no range check
	      // beforehand, so every int value is accepted and unmatched values are handled only by
	      // the default label.
	      switch (n){
					// Every case ends with break. Without it, control would fall through the
					// following cases, and each later assignment would overwrite this one, leaving
					// bibletext set to the block for 28 whatever the input.
					case 22: bibletext = b20_22; break;
					// Only the reference is copied, so the String is shared with the field.
					// Because String is immutable, the shared object cannot be changed through
					// either reference.
					case 23: bibletext = b20_23; break;
					case 24: bibletext = b20_24; break;
					// Selecting 25 gives a block whose first line begins "1 Dessa ordspråk".
					case 25: bibletext = b20_25; break;
					// Selecting 26 gives the 28-line block, the same line count as the blocks for
					// 25 and 28.
					case 26: bibletext = b20_26; break;
					// Selecting 27 gives the shortest block, 27 lines.
					case 27: bibletext = b20_27; break;
					// This is the highest accepted number. The switch has no case above 28.
					case 28: bibletext = b20_28; break;
					// The empty default does nothing and falls to the end of the switch. bibletext
					// keeps its default null, and no exception is raised for an unmapped number.
					default:
			  }
		}
	  /**
	   * Returns the stored selection as is, with no copying or formatting, so callers receive the
	   * numbered lines with their embedded newlines. For an unmapped constructor argument it
	   * returns null. String conversion, such as concatenation or String.valueOf, then shows the
	   * text "null", whereas calling a String method directly on the result throws
	   * NullPointerException.
	   */
	  public String toString(){
	    	// The parentheses have no effect: the method returns the field's current reference,
	    	// which reflects any later direct write to bibletext from within the package.
	    	return(bibletext);
	  }
}
