/*
 * Holds the six chapters of a Swedish translation of Galatians as fixed text, and returns one
 * chapter per instance. Each chapter is a private string built only from literals, with one verse
 * per line. Every line starts with the verse number and a space, and ends in a newline. The
 * constructor takes a chapter number and stores the matching chapter reference in bibletext.
 * toString then returns that reference, so a caller creates one instance per chapter and reads the
 * text through toString or through the package-visible field. Within this class, nothing reassigns
 * bibletext after construction.
 */
package nz;

/*
 * Galaterbrevet
 */
public class svBible48 {
	/**
	 * Holds the chapter chosen by the constructor. It starts as null and is assigned only when
	 * part is 1 through 6. It has no access modifier, so any class in package nz can read it or
	 * overwrite it directly, and toString then returns whatever was stored last. Because it is an
	 * instance field, two instances built with different part values hold different chapters
	 * without affecting each other.
	 */
	String bibletext;

	//CH-1	
	private String b48_1
= "1 Paulus, apostel, icke från människor, ej heller genom någon människa, utan genom Jesus Kristus och genom Gud, Fadern, som har uppväckt honom från de döda --\n"
+ "2 jag, jämte alla de bröder som äro här med mig, hälsar församlingarna i Galatien.\n"
+ "3 Nåd vare med eder och frid ifrån Gud, vår Fader, och ifrån Herren Jesus Kristus,\n"
+ "4 som har utgivit sig själv för våra synder, för att rädda oss från den nuvarande onda tidsåldern, efter vår Guds och Faders vilja.\n"
+ "5 Honom tillhör äran i evigheternas evigheter.  Amen.\n"
+ "6 Det förundrar mig att I så hastigt avfallen från honom, som har kallat eder till att vara i Kristi nåd, och vänden eder till ett nytt evangelium.\n"
+ "7 Likväl är detta icke något annat evangelium; det är allenast så, att några finnas som vålla förvirring bland eder och vilja förvända Kristi evangelium.\n"
+ "8 Men om någon, vore det ock vi själva eller en ängel från himmelen, förkunnar evangelium i strid mot vad vi hava förkunnat för eder, så vare han förbannad.\n"
+ "9 Ja, såsom vi förut hava sagt, så säger jag nu åter: Om någon förkunnar evangelium för eder i strid mot vad I haven undfått, så vare han förbannad.\n"
+ "10 Är det då människor som jag nu söker vinna för mig, eller är det Gud?  Står jag verkligen efter att vara människor till behag? Nej, om jag ännu ville vara människor till behag, så vore jag icke en Kristi tjänare.\n"
+ "11 Ty det vill jag säga eder, mina bröder, att det evangelium som har blivit förkunnat av mig icke är någon människolära.\n"
+ "12 Det är ju icke heller av någon människa som jag har undfått det eller blivit undervisad däri, utan genom en uppenbarelse från Jesus Kristus.\n"
+ "13 I haven ju hört huru det var med mig, medan jag ännu vandrade i judiskt väsende: att jag då övermåttan våldsamt förföljde Guds församling och ville utrota den,\n"
+ "14 ja, att jag gick längre i judiskt väsende än många av mina samtida landsmän och ännu ivrigare nitälskade för mina fäders stadgar.\n"
+ "15 Men när han, som allt ifrån min moders liv har avskilt mig, och som genom sin nåd har kallat mig,\n"
+ "16 täcktes i mig uppenbara sin Son, för att jag bland hedningarna skulle förkunna evangelium om honom, då begav jag mig strax åstad; jag rådförde mig icke med någon människa,\n"
+ "17 ej heller for jag upp till Jerusalem, till dem som före mig voro apostlar.  I stället for jag bort till Arabien och vände så åter tillbaka till Damaskus.\n"
+ "18 Först sedan, tre år därefter, for jag upp till Jerusalem, för att lära känna Cefas, och jag stannade hos honom femton dagar.\n"
+ "19 Men av de andra apostlarna såg jag ingen; allenast Jakob, Herrens broder, såg jag.\n"
+ "20 Och Gud vet att jag icke ljuger i vad jag här skriver till eder.\n"
+ "21 Därefter for jag till Syriens och Ciliciens bygder.\n"
+ "22 Men för de kristna församlingarna i Judeen var jag personligen okänd.\n"
+ "23 De hörde allenast huru man sade: Han som förut förföljde oss, han förkunnar nu evangelium om den tro som han förr ville utrota.\n"
+ "24 Och de prisade Gud för min skull.\n";

	//CH-2	
	private String b48_2
= "1 Efter fjorton års förlopp for jag sedan åter upp till Jerusalem, åtföljd av Barnabas; jag tog då också Titus med mig.\n"
+ "2 Men det var på grund av en uppenbarelse som jag for dit.  Och för bröderna där framlade jag det evangelium som jag predikar bland hedningarna; särskilt framlade jag det för de män som stodo högst i anseende -- detta av oro för att mitt strävande nu vore förgäves eller förut hade varit det.\n"
+ "3 Men icke ens Titus, min följeslagare, som var grek, blev nödgad att låta omskära sig.\n"
+ "4 Det var nämligen så, att några falska bröder hade kommit att upptagas i församlingen, dit de hade smugit sig in för att bespeja vår frihet, den som vi hava i Kristus Jesus, varefter de ville trälbinda oss.\n"
+ "5 Dock gåvo vi icke ens ett ögonblick vika för dem genom en sådan underkastelse; ty vi ville att evangelii sanning skulle bliva bevarad hos eder.\n"
+ "6 Och vad angår dem som ansågos något vara -- hurudana de nu voro, det kommer icke mig vid; Gud har icke anseende till personen -- så sökte icke dessa män, de som stodo högst i anseende, att pålägga mig några nya förpliktelser.\n"
+ "7 Tvärtom; de sågo att jag hade blivit betrodd med att förkunna evangelium för de oomskurna, likasom Petrus hade fått de omskurna på sin del --\n"
+ "8 ty densamme som hade stått Petrus bi vid hans apostlaverksamhet bland de omskurna, han hade ock stått mig bi bland hedningarna --\n"
+ "9 och när de nu förnummo vilken nåd som hade blivit mig given, räckte de mig och Barnabas handen till samarbete, både Jakob och Cefas och Johannes, de män som räknades för själva stödjepelarna; vi skulle verka bland hedningarna, och de bland de omskurna.\n"
+ "10 Allenast skulle vi tänka på de fattiga; och just detta har jag också vinnlagt mig om att göra.\n"
+ "11 Men när Cefas kom till Antiokia, trädde jag öppet upp mot honom, ty han hade befunnits skyldig till en försyndelse.\n"
+ "12 Förut hade han nämligen ätit tillsammans med hedningarna; men så kommo några män dit från Jakob, och efter deras ankomst drog han sig tillbaka och höll sig undan, av fruktan för de omskurna.\n"
+ "13 Till samma skrymteri gjorde sig också de andra judarna skyldiga, och så blev till och med Barnabas indragen i deras skrymteri.\n"
+ "14 Men när jag såg att de icke vandrade med fasta steg, enligt evangelii sanning, sade jag till Cefas i allas närvaro: Om du, som är en jude, kan leva efter hednisk sed i stället för efter judisk, varför vill du då nödga hedningarna att leva efter judiskt sätt?\n"
+ "15 Vi för vår del äro väl på grund av vår härkomst judar och icke hedniska syndare;\n"
+ "16 men då vi nu veta att en människa icke bliver rättfärdig av laggärningar, utan genom tro på Kristus Jesus, hava också vi satt vår tro till Jesus Kristus, för att vi skola bliva rättfärdiga av tro på Kristus, och icke av laggärningar.  Ty av laggärningar bliver intet kött rättfärdigt.\n"
+ "17 Men om nu jämväl vi, i det vi sökte att bliva rättfärdiga i Kristus, hava befunnits vara syndare, då är ju Kristus en syndatjänare?  Bort det!\n"
+ "18 Om så vore att jag byggde upp igen detta samma som jag redan har brutit ned, då bevisade jag därmed, att jag var en överträdare.\n"
+ "19 Ty jag för min del har genom lagen dött bort ifrån lagen, för att jag skall leva för Gud.  Jag är korsfäst med Kristus,\n"
+ "20 och nu lever icke mer jag, utan Kristus lever i mig; och det liv som jag nu lever i köttet, det lever jag i tron på Guds Son, som har älskat mig och utgivit sig själv för mig.\n"
+ "21 Jag förkastar icke Guds nåd.  Om rättfärdighet kunde vinnas genom lagen, då hade ju Kristus icke behövt lida döden.\n";

	//CH-3	
	private String b48_3
= "1 I oförståndige galater!  Vem har så dårat eder, I som dock haven fått Jesus Kristus målad för edra ögon såsom korsfäst?\n"
+ "2 Allenast det vill jag att I skolen svara mig på: Kom det sig av laggärningar att I undfingen Anden, eller kom det sig därav att I lyssnaden i tro?\n"
+ "3 Ären I så oförståndiga?  I, som haven begynt i Anden, viljen I nu sluta i köttet?\n"
+ "4 Haven I då upplevat så mycket förgäves -- om det nu verkligen har varit förgäves?\n"
+ "5 Alltså, att han som förlänade eder Anden och utförde kraftgärningar bland eder gjorde detta, kom det sig av laggärningar eller därav att I lyssnaden i tro,\n"
+ "6 i enlighet med det ordet: Abraham trodde Gud, och det räknades honom till rättfärdighet?\n"
+ "7 Så mån I nu veta att de som låta det bero på tro, de äro Abrahams barn.\n"
+ "8 Och eftersom skriften förutsåg att det var av tro som hedningarna skulle bliva rättfärdiggjorda av Gud, så gav den i förväg åt Abraham detta glada budskap: I dig skola alla folk varda välsignade.\n"
+ "9 Alltså bliva de som låta det bero på tro välsignade tillika med Abraham, honom som trodde.\n"
+ "10 Ty alla de som låta det bero på laggärningar, de äro under förbannelse.  Det är nämligen skrivet: Förbannad vare var och en som icke förbliver vid allt som är skrivet i lagens bok, och icke gör därefter.\n"
+ "11 Och att ingen i kraft av lag bliver rättfärdig inför Gud, det är uppenbart, eftersom det heter: Den rättfärdige skall leva av tro.\n"
+ "12 Men i lagen beror det icke på tro; tvärtom heter det: Den som gör efter dessa stadgar skall leva genom dem.\n"
+ "13 Kristus friköpte oss från lagens förbannelse, när han blev en förbannelse för vår skull.  Det är ju skrivet: Förbannad är var och en som är upphängd på trä.\n"
+ "14 Vi friköptes, för att den välsignelse som hade givits åt Abraham skulle i Jesus Kristus komma också hedningarna till del, så att vi genom tron skulle undfå den utlovade Anden.\n"
+ "15 Mina bröder, jag vill taga ett exempel från vad som gäller bland människor.  Icke ens när fråga är om en människas testamentsförordnande, kan någon upphäva det eller lägga något därtill, sedan det en gång har vunnit gällande kraft.\n"
+ "16 Nu gåvos löftena åt Abraham, så ock åt hans säd.  Det heter icke: och åt dem som komma av din säd, såsom när det talas om många; utan det heter, såsom när det talas om en enda: och åt din säd, vilken är Kristus.\n"
+ "17 Vad jag alltså vill säga är detta: Ett förordnande som Gud redan hade givit gällande kraft kan icke genom en lag, som utgavs fyra hundra trettio år därefter, hava blivit ogiltigt, så att löftet därmed har gjorts om intet.\n"
+ "18 Om det nämligen vore på grund av lag som arvet skulle undfås, så vore det icke på grund av löfte.  Men åt Abraham har Gud skänkt det genom ett löfte.\n"
+ "19 Vartill tjänade då lagen?  Jo, på det att överträdelserna skulle komma i dagen, blev den efteråt given, för att gälla till dess att säden skulle komma, han åt vilken löftet hade blivit givet; och den utgavs genom änglar och överlämnades i en medlares hand.\n"
+ "20 Men den som är medlare är icke medlare för allenast en enda. Men Gud är en.\n"
+ "21 Är då lagen emot Guds löften?  Bort det!  Om en lag hade blivit given, som kunde göra levande, då skulle rättfärdigheten verkligen komma av lagen.\n"
+ "22 Men nu har skriften inneslutit alltsammans under synd, för att det som var utlovat skulle, av tro på Jesus Kristus, komma dem till del som tro.\n"
+ "23 Men förrän tron kom, voro vi inneslutna under lagen och höllos i förvar under den, i förbidan på den tro som en gång skulle uppenbaras.\n"
+ "24 Så har lagen blivit vår uppfostrare till Kristus, för att vi skola bliva rättfärdiga av tro.\n"
+ "25 Men sedan tron har kommit, stå vi icke mer under uppfostrare.\n"
+ "26 Alla ären I Guds barn genom tron, i Kristus Jesus;\n"
+ "27 ty I alla, som haven blivit döpta till Kristus, haven iklätt eder Kristus.\n"
+ "28 Här är icke jude eller grek, här är icke träl eller fri, här är icke man och kvinna: alla ären I ett i Kristus Jesus.\n"
+ "29 Hören I nu Kristus till, så ären I därmed ock Abrahams säd, arvingar enligt löftet.\n";

	//CH-4	
	private String b48_4
= "1 Vad jag vill säga är detta: Så länge arvingen är barn, finnes ingen skillnad mellan honom och en träl, fastän han är herre över alla ägodelarna;\n"
+ "2 ty han står under förmyndare och förvaltare, intill den tid som fadern har bestämt.\n"
+ "3 Sammalunda höllos ock vi, när vi voro barn, i träldom under världens makter.\n"
+ "4 Men när tiden var fullbordad, sände Gud sin Son, född av kvinna och ställd under lagen,\n"
+ "5 för att han skulle friköpa dem som stodo under lagen, så att vi skulle få söners rätt.\n"
+ "6 Och eftersom I nu ären söner, har han sänt i våra hjärtan sin Sons Ande, som ropar: Abba!  Fader!\n"
+ "7 Så är du nu icke mer träl, utan son; och är du son, så är du ock arvinge, insatt därtill av Gud.\n"
+ "8 Förut, innan I ännu känden Gud, voren I trälar under gudar som till sitt väsende icke voro gudar.\n"
+ "9 Men nu, sedan I haven lärt känna Gud och, vad mer är, haven blivit kända av Gud, huru kunnen I nu vända tillbaka till de svaga och arma makter, under vilka I åter på nytt viljen bliva trälar?\n"
+ "10 I akten ju på dagar och på månader och på särskilda tider och år.  --\n"
+ "11 Jag är bekymrad för eder och fruktar att jag till äventyrs har arbetat förgäves för eder.\n"
+ "12 Jag beder eder, mina bröder: Bliven såsom jag är, eftersom jag har blivit såsom I voren.  I haven icke gjort mig något för när.\n"
+ "13 I veten ju att det var på grund av kroppslig svaghet som jag första gången kom att förkunna evangelium för eder.\n"
+ "14 Och fastän mitt kroppsliga tillstånd då väl hade kunnat innebära en frestelse för eder, så sågen I det ändå icke med ringaktning eller leda, utan togen emot mig såsom en Guds ängel, ja, såsom Kristus Jesus själv.\n"
+ "15 När hör man eder nu prisa eder saliga?  Det vittnesbördet kan jag nämligen giva eder, att I då, om så hade varit möjligt, skullen hava rivit ut edra ögon och givit dem åt mig.\n"
+ "16 Så har jag då blivit eder ovän därigenom att jag säger eder sanningen!\n"
+ "17 Man söker med iver att vinna eder för sig, men icke med en god iver; nej, del vilja avspärra eder från andra, för att I med så mycket större iver skolen hålla eder till dem.\n"
+ "18 Och det är nu gott att I bliven omfattade med ivrig omsorg, i en god sak, alltid, och icke allenast när jag är tillstädes hos eder,\n"
+ "19 I mina barn, som jag nu åter med vånda måste föda till livet, intill dess att Kristus har tagit gestalt i eder.\n"
+ "20 Jag skulle önska att jag just nu vore hos eder och kunde göra min röst rätt bevekande.  Ty jag vet mig knappt någon råd med eder.\n"
+ "21 Sägen mig, I som viljen stå under lagen: haven I icke hört vad lagen säger?\n"
+ "22 Det är ju skrivet att Abraham fick två söner, en med sin tjänstekvinna, och en med sin fria hustru.\n"
+ "23 Men tjänstekvinnans son är född efter köttet, då däremot den fria hustruns son är född i kraft av löftet.\n"
+ "24 Dessa ord hava en djupare mening; ty de båda kvinnorna beteckna två förbund.  Av dessa kommer det ena från berget Sina och föder sina barn till träldom, och detta har sin förebild i Agar.\n"
+ "25 Berget Sina kallas nämligen i Arabien för Agar och svarar emot det nuvarande Jerusalem, ty detta lever med sina barn i träldom.\n"
+ "26 Men det Jerusalem som är därovan, det är fritt, och det är vår moder.\n"
+ "27 Så är ju skrivet: Jubla, du ofruktsamma, du som icke föder barn; brist ut och ropa, du som icke bliver moder, Ty den ensamma skall hava många barn, flera än den som har man.\n"
+ "28 Och I, mina bröder, ären löftets barn, likasom Isak var.\n"
+ "29 Men likasom förr i tiden den son som var född efter köttet förföljde den som var född efter Anden, så är det ock nu.\n"
+ "30 Dock, vad säger skriften?  Driv ut tjänstekvinnan och hennes son; ty tjänstekvinnans son skall förvisso icke ärva med den fria hustruns son.\n"
+ "31 Alltså, mina bröder, vi äro icke barn av en tjänstekvinna, utan av den fria hustrun.\n";

	//CH-5	
	private String b48_5
= "1 För att vi skola vara fria, har Kristus frigjort oss.  Stån därför fasta, och låten icke något nytt träldomsok läggas på eder.\n"
+ "2 Se, jag säger eder, jag Paulus, att om I låten omskära eder, så bliver Kristus eder till intet gagn.\n"
+ "3 Och för var och en som låter omskära sig betygar jag nu åter att han är pliktig att fullgöra hela lagen.\n"
+ "4 I haven kommit bort ifrån Kristus, I som viljen bliva rättfärdiga i kraft av lagen; I haven fallit ur nåden.\n"
+ "5 Vi vänta nämligen genom ande, av tro, den rättfärdighet som är vårt hopp.\n"
+ "6 Ty i Kristus Jesus betyder det intet huruvida någon är omskuren eller oomskuren; allt beror på huruvida han har en tro som är verksam genom kärlek.\n"
+ "7 I begynten edert lopp väl.  Vem har nu lagt hinder i eder väg, så att I icke mer lyden sanningen?\n"
+ "8 Till sådant kom ingen maning från honom som har kallat eder.\n"
+ "9 Litet surdeg syrar hela degen.\n"
+ "10 För min del har jag i Herren den tillförsikten till eder, att I icke häri skolen tänka på annat sätt; men den som vållar förvirring bland eder, han skall bära sin dom, vem han än må vara.\n"
+ "11 Om så vore, mina bröder, att jag själv ännu predikade omskärelse, varför skulle jag då ännu alltjämt lida förföljelse? Då vore ju korsets stötesten röjd ur vägen.  --\n"
+ "12 Jag skulle önska att de män som uppvigla eder läte omskära sig ända till avstympning.\n"
+ "13 I ären ju kallade till frihet, mina bröder; bruken dock icke friheten så, att köttet får något tillfälle.  Fastmer mån I tjäna varandra genom kärleken.\n"
+ "14 Ty hela lagens uppfyllelse ligger i ett enda budord, nämligen detta: Du skall älska din nästa såsom dig själv.\n"
+ "15 Men om I bitens inbördes och äten på varandra, så mån I se till, att I icke bliven uppätna av varandra.\n"
+ "16 Vad jag vill säga är detta: Vandren i ande, så skolen I förvisso icke göra vad köttet har begärelse till.\n"
+ "17 Ty köttet har begärelse mot Anden, och Anden mot köttet; de två ligga ju i strid med varandra, för att hindra eder att göra vad I viljen.\n"
+ "18 Men om I drivens av ande, så stån I icke under lagen.\n"
+ "19 Men köttets gärningar äro uppenbara: de äro otukt, orenhet, lösaktighet,\n"
+ "20 avgudadyrkan, trolldom, ovänskap, kiv, avund, vrede, genstridighet, tvedräkt, partisöndring,\n"
+ "21 missunnsamhet, mord, dryckenskap, vilt leverne och annat sådant, varom jag säger eder i förväg, såsom jag redan förut har sagt, att de som göra sådant, de skola icke få Guds rike till arvedel.\n"
+ "22 Andens frukt åter är kärlek, glädje, frid, tålamod, mildhet, godhet, trofasthet,\n"
+ "23 saktmod, återhållsamhet.  Mot sådant är icke lagen.\n"
+ "24 Och de som höra Kristus Jesus till hava korsfäst sitt kött tillika med dess lustar och begärelser.\n"
+ "25 Om vi nu hava liv genom ande, så låtom oss ock vandra i ande.\n"
+ "26 Låtom oss icke söka fåfänglig ära, i det att vi utmana varandra och avundas varandra.\n";

	//CH-6	
	private String b48_6
= "1 Mina bröder, om så händer att någon ertappas med att begå en försyndelse, då mån I, som ären andliga människor, upprätta honom i saktmods ande.  Och du må hava akt på dig själv, att icke också du bliver frestad.\n"
+ "2 Bären varandras bördor; så uppfyllen I Kristi lag.\n"
+ "3 Ty om någon tycker sig något vara, fastän han intet är, så bedrager han sig själv.\n"
+ "4 Må var och en pröva sina egna gärningar; han skall då tillmäta sig berömmelse allenast efter vad han själv är, och icke efter vad andra äro.\n"
+ "5 Ty var och en har sin egen börda att bära.\n"
+ "6 Den som får undervisning i ordet, han låte den som undervisar honom få del med sig i allt gott.\n"
+ "7 Faren icke vilse.  Gud låter icke gäcka sig.  Ty vad människan sår, det skall hon ock skörda.\n"
+ "8 Den som sår i sitt kötts åker, han skall av köttet skörda förgängelse, men den som sår i Andens åker, han skall av Anden skörda evigt liv.\n"
+ "9 Och låtom oss icke förtröttas att göra vad gott är; ty om vi icke uppgivas, så skola vi, när tiden är inne, få inbärga vår skörd.\n"
+ "10 Må vi alltså, medan vi hava tillfälle, göra vad gott är mot var man, och först och främst mot dem som äro våra medbröder i tron.\n"
+ "11 Sen här med vilka stora bokstäver jag egenhändigt skriver till eder!\n"
+ "12 Alla de som eftersträva ett gott anseende här i köttet, de vilja nödga eder till omskärelse, detta allenast för att de själva skola undgå att bliva förföljda för Kristi kors' skull.\n"
+ "13 Ty icke ens dessa omskurna själva hålla lagen.  Nej, det är för att kunna berömma sig av edert kött som de vilja att I skolen låta omskära eder.\n"
+ "14 Men vad mig angår, så vare det fjärran ifrån mig att berömma mig av något annat än av vår Herres, Jesu Kristi, kors, genom vilket världen för mig är korsfäst, och jag för världen.\n"
+ "15 Ty det kommer icke an på om någon är omskuren eller oomskuren; allt beror på huruvida han är en ny skapelse.\n"
+ "16 Och över alla dem som komma att vandra efter detta rättesnöre, över dem vare frid och barmhärtighet, ja, över Guds Israel.\n"
+ "17 Må nu ingen härefter vålla mig oro; ty jag bär Jesu märken på min kropp.\n"
+ "18 Vår Herres, Jesu Kristi, nåd vare med eder ande, mina bröder. Amen.\n";

  /**
   * Selects one chapter by number. Instance field initializers, including the six chapter strings,
   * run before this body, so each b48_ field already holds its text when the switch reads it. If
   * the chapter text were assigned later in the constructor, after the switch, the switch would
   * copy null instead. The chapter strings are concatenations of literals only, which makes them
   * compile-time constants backed by pooled String objects. Many instances therefore share the
   * same text rather than duplicating it.
   */
  public svBible48(int part) {
    // Maps part directly to a chapter: 1 gives b48_1, and so on up to 6, which gives b48_6. There
    // is no default branch. Any other value (0, a negative number, or 7 and above) leaves
    // bibletext null and throws no exception. For example, new svBible48(7).toString() returns
    // null, and calling length() on that result throws a NullPointerException in the caller.
    switch (part) {
    // Chapter 1 has 24 verses, the greeting and the writer's account of his calling. Splitting its
    // text on the newline character gives exactly 24 pieces, because String.split drops the
    // trailing empty string after the final newline.
    case 1:
      // Stores the reference to the existing chapter string; no new string is built here.
      bibletext = b48_1;
      break;
    // Chapter 2 has 21 verses, numbered 1 to 21 at the start of each line. Verse 2 is the longest
    // line in that chapter and contains an internal double dash, so a parser should rely on the
    // newline, not on punctuation, to find verse ends.
    case 2:
      bibletext = b48_2;
      break;
    case 3:
      bibletext = b48_3;
      break;
    // Chapter 4 has 31 verses, the most of the six. Any fixed-size array sized by chapter
    // therefore needs room for at least 31 verse entries.
    case 4:
      bibletext = b48_4;
      break;
    // Chapter 5 has 26 verses. Several of them, such as verse 11, end their text with a double
    // dash before the newline. A parser that trims trailing punctuation would change those lines.
    case 5:
      bibletext = b48_5;
    // This break ends case 5. Without it, execution would fall through into case 6, and part 5
    // would end up holding chapter 6 text. The same holds for every earlier break: removing any of
    // them makes that case return the text of the next case instead.
    break;
    // Chapter 6 has 18 verses, the fewest of the six. Verse 12 contains an apostrophe inside the
    // word kors', which matters to any code that embeds the returned text in quoted output.
    case 6:
	      // Last case. It needs no following case for fall-through to reach, but its break keeps
	      // the pattern uniform if more chapters are added below.
	      bibletext = b48_6;
	    break;
    
    }
  }


  /**
   * Returns the chosen chapter exactly as stored: verse numbers, the spaces after them, and a
   * newline after every verse, including the last. Printing an instance, or concatenating it into
   * another string, goes through this method. For an instance built with part outside 1 to 6, it
   * returns null.
   */
  public String toString() {
    // Hands back the same reference held in bibletext, with no copy, trimming or formatting.
    // Strings are immutable, so a caller cannot change the stored chapter through the returned
    // value. To get single verses, a caller splits on newline and then removes the leading number
    // and its space. For example, chapter 6's first line begins "1 Mina bröder", so stripping "1 "
    // leaves the verse text. Inside a verse, sentences are often separated by two spaces, so
    // splitting on a single space yields empty tokens.
    return bibletext;
  }
}
