/*
 * Holds the text of seven chapters, numbered 29 through 35, as one string constant per chapter,
 * and exposes at most one of them per instance. The constructor takes a chapter number and copies
 * the reference to the matching constant into bibletext. toString then hands that same reference
 * back, so a caller builds an object with a number and reads it as text. The only state beyond the
 * seven private constants is bibletext. It has default access, so code in the same package can
 * also read or overwrite it directly. A number outside 29 to 35 leaves bibletext unset, and
 * toString then returns null.
 */
package vz;

/**
 * Each instance is fixed at construction to a single chapter chosen from the seven private fields.
 * Those fields are reachable only through the constructor's switch, while bibletext is visible to
 * the whole package.
 */
public class svBible23_5  
{
	/**
	 * Reference to the chapter string chosen by the constructor, and the only value toString
	 * reports. It has no initializer, so it stays null unless the switch matches a case. When a
	 * case does match, it points at one of the private chapter strings rather than at a copy of
	 * it.
	 */
	String bibletext;
	/**
	 * Each chapter string has one line per verse: the verse number, a single space, then the verse
	 * text, ended by a newline, including after the last verse. Splitting on the newline character
	 * with String.split therefore yields one element per verse, because split drops the trailing
	 * empty element. For this chapter that is 24 elements, the first beginning with "1 " and the
	 * last with "24 ".
	 */
	private String chapter29 = 
		"1 Ve dig, Ariel, Ariel, du stad, där David slog upp sitt läger! Läggen år till år och låten högtiderna fullborda sitt kretslopp,\n" + 
		"2 så skall jag bringa Ariel i trångmål; jämmer skall följa på jämmer, och då bliver det för mig ett verkligt Ariel.\n" + 
		"3 Jag skall slå läger runt omkring dig och omsluta dig med vallar och resa upp bålverk emot dig.\n" + 
		"4 Då skall du tala djupt nedifrån jorden, och dina ord skola dämpade komma fram ur stoftet; din röst skall höras såsom en andes ur jorden, och ur stoftet skall du viska fram dina ord.\n" + 
		"5 Men främlingshopen skall bliva såsom fint damm och våldsverkarhopen såsom bortflyende agnar; plötsligt och med hast skall detta ske.\n" + 
		"6 Från HERREN Sebaot skall hemsökelsen komma, med tordön och jordbävning och stort dunder, med storm och oväder och med lågor av förtärande eld.\n" + 
		"7 Och hela hopen av alla de folk som drogo i strid mot Ariel, de skola vara såsom en drömsyn om natten, alla som drogo i strid mot det och dess borg och bragte det i trångmål.\n" + 
		"8 Såsom när den hungrige drömmer att han äter, men vaknar och känner sin buk vara tom, och såsom när den törstande drömmer att han dricker, men vaknar och känner sig törstig och försmäktande, så skall det gå med hela hopen av alla de folk som drogo i strid mot Sions berg.\n" + 
		"9 Stån där med häpnad, ja, varen häpna; stirren eder blinda, ja, varen blinda, I som ären druckna, men icke av vin, I som raglen, men icke av starka drycker.\n" + 
		"10 Ty HERREN har utgjutit över eder en tung sömns ande och har tillslutit edra ögon; han har höljt mörker över profeterna och över siarna, edra ledare.\n" + 
		"11 Och så har profetsynen om allt detta blivit för eder lik orden i en förseglad bok: om man räcker en sådan åt någon som kan läsa och säger: Läs detta, så svarar han: Jag kan det icke, den är ju förseglad,\n" + 
		"12 och om man räcker den åt någon som icke kan läsa och säger: Läs detta, så svarar han: Jag kan icke läsa.\n" + 
		"13 Och HERREN har sagt: Eftersom detta folk nalkas mig med sin mun och ärar mig med sina läppar, men låter sitt hjärta vara långt ifrån mig, så att deras fruktan för mig består i inlärda människobud,\n" + 
		"14 därför skall jag ännu en gång göra underbara ting mot detta folk, ja, underbara och förunderliga; de visas vishet skall förgås, och de förståndigas förstånd skall bliva förmörkat.\n" + 
		"15 Ve eder, I som söken att dölja edra rådslag för HERREN i djupet, och som bedriven edra verk i mörkret, I som sägen: Vem ser oss, och vem känner oss?\n" + 
		"16 Huru förvända ären I icke!  Skall då leret aktas lika med krukmakaren?  Skall verket säga om sin mästare: Han har icke gjort mig?  Eller skall bilden säga om honom som har format den: Han förstår intet?\n" + 
		"17 Se, ännu allenast en liten tid, och Libanon skall förvandlas till ett bördigt fält och det bördiga fältet räknas såsom vildmark.\n" + 
		"18 De döva skola på den tiden höra vad som läses för de, och de blindas ögon skola se och vara fria ifrån dunkel och mörker;\n" + 
		"19 och de ödmjuka skola då känna allt större glädje i HERREN; och de fattigaste bland människor skola fröjda sig i Israels Helige.\n" + 
		"20 Ty våldsverkarna äro då icke mer till, bespottarna hava fått en ände, och de som stodo efter fördärv äro alla utrotade,\n" + 
		"21 de som genom sitt tal gjorde att oskyldiga blevo fällda och snärjde den som skulle skipa rätt i porten och genom lögn vrängde rätten för den rättfärdige.\n" + 
		"22 Därför säger HERREN så till Jakobs hus, han som förlossade Abraham: Nu skall Jakob icke mer behöva blygas, nu skall hans ansikte ej vidare blekna;\n" + 
		"23 ty när han -- hans barn -- få se mina händer verk ibland sig, då skola de hålla mitt namn heligt, de skola hålla Jakobs Helige helig och förskräckas för Israels Gud.\n" + 
		"24 De förvillade skola då få förstånd, och de knorrande skola taga emot lärdom.\n" ;
	/**
	 * Built the same way as chapter29 and holds 33 lines, the most of the seven. The whole
	 * initializer is a concatenation of string literals, so it is a constant expression in Java.
	 * The joining is therefore done once, and every instance refers to the same interned string
	 * rather than building its own. A few lines here, such as verses 15 and 18, contain two spaces
	 * between sentences; the text is kept exactly as written.
	 */
	private String chapter30 = 
		"1 Ve eder, I vanartiga barn, säger HERREN, I som gören upp rådslag som icke komma från mig, och sluten förbund, utan att min Ande är med, så att I därigenom hopen synd på synd,\n" + 
		"2 I som dragen ned till Egypten, utan att hava rådfrågat min mun, för att söka eder ett värn hos Farao och en tillflykt under Egyptens skugga!\n" + 
		"3 Se, Faraos värn skall bliva eder till skam, och tillflykten under Egyptens skugga skall bliva eder till blygd.\n" + 
		"4 Ty om ock hans furstar äro i Soan, och om än hans sändebud komma ända till Hanes,\n" + 
		"5 så skall dock var man få blygas över detta folk, som icke kan hjälpa dem, icke vara till bistånd och hjälp, utan allenast till skam och smälek.\n" + 
		"6 Utsaga om Söderlandets odjur. Genom ett farornas och ångestens land, där lejoninnor och lejon hava sitt tillhåll, jämte huggormar och flygande drakar, där föra de på åsnors ryggar sina rikedomar och på kamelers pucklar sina skatter till ett folk som icke kan hjälpa dem.\n" + 
		"7 Ty Egyptens bistånd är fåfänglighet och tomhet; därför kallar jag det landet Rahab, som ingenting uträttar.\n" + 
		"8 Så gå nu in och skriv detta på en tavla, som må förvaras bland dem, och teckna upp det i en bok, så att det bevaras för kommande dagar, alltid och evinnerligen.\n" + 
		"9 Ty det är ett gensträvigt folk, trolösa barn, barn som icke vilja höra HERRENS lag,\n" + 
		"10 utan säga till siarna: Upphören med edra syner, och till profeterna: Profeteren icke för oss vad sant är; talen till oss sådant som är oss välbehagligt, profeteren bedrägliga ting;\n" + 
		"11 viken av ifrån vägen, gån åt sidan från stigen, skaffen bort ur vår åsyn Israel Helige.\n" + 
		"12 Därför säger Israels Helige så: Eftersom I förakten detta ord och förtrösten på våld och vränghet och stödjen eder på sådant,\n" + 
		"13 därför skall denna missgärning bliva för eder såsom ett fallfärdigt stycke på en hög mur, vilket mer och mer giver sig ut, till dess att muren plötsligt och med hast störtar ned och krossas;\n" + 
		"14 den krossa, såsom när man våldsamt slår en lerkruka i bitar, så våldsamt att man bland bitarna icke kan finna en skärva stor nog att därmed taga eld från eldstaden eller ösa upp vatten ur dammen.\n" + 
		"15 Ty så säger Herren, HERREN, Israels Helige: Om i vänden om och ären stilla, skolen I bliva frälsta, genom stillhet och förtröstan varden I starka.  Men i viljen icke.\n" + 
		"16 I sägen: Nej, på hästar vilja vi jaga fram -- därför skolen I också bliva jagade; på snabba springare vilja vi rida åstad -- därför skola ock edra förföljare vara snabba.\n" + 
		"17 Tusen av eder skola fly för en enda mans hot eller för fem mäns hot, till dess att vad som är kvar av eder bliver såsom en ensam stång på bergets topp, såsom ett baner på höjden.\n" + 
		"18 Ja, därför väntar HERREN, till dess att han kan vara eder nådig; därför tronar han i höghet, till dess att han kan förbarma sig över eder.  Ty en domens Gud är HERREN; saliga äro alla de som vänta efter honom.\n" + 
		"19 Ja, du folk som bor på Sion, i Jerusalem, ingalunda må du gråta. Han skall förvisso vara dig nådig, när du ropar; så snart han hör din röst, skall han svara dig.\n" + 
		"20 Ty väl skall Herren giva eder nödens bröd och fångenskapens dryck, men sedan skola dina lärare icke mer sättas å sido, utan dina ögon skola se upp till dina lärare.\n" + 
		"21 Och om du viker av, vare sig åt höger eller åt vänster, så skola dina öron höra detta ord ljuda bakom dig; Här är vägen, vandren på en.\n" + 
		"22 Då skolen I akta för orent silvret varmed edra skurna beläten äro överdragna, och guldet varmed edra gjutna beläten äro belagda; du skall kasta ut det såsom orenlighet och säga till det: Bort härifrån!\n" + 
		"23 Och han skall giva regn åt säden som du har sått på din mark, och han skall av markens gröda giva dig bröd som är kraftigt och närande; och din boskap skall på den tiden gå i bet på vida ängar.\n" + 
		"24 Och oxarna och åsnorna med vilka man brukar jorden, de skola äta saltad blandsäd om man har kastat med vanna och kastskovel.\n" + 
		"25 Och på alla höga berg och alla stora höjder skola bäckar rinna upp med strömmande vatten -- när den stora slaktningens dag kommer, då torn skola falla.\n" + 
		"26 Och månens ljus skall bliva såsom solens ljus, och solens ljus skall varda sju gånger klarare, såsom ett sjufaldigt dagsljus, när den tid kommer, då HERREN förbinder sitt folks skador och helar såren efter slagen som det har fått.\n" + 
		"27 Se, HERRENS namn kommer fjärran ifrån, med brinnande vrede och med tunga rökmoln; hans läppar äro fulla av förgrymmelse, och hans tunga är såsom förtärande eld;\n" + 
		"28 hans andedräkt är lik en ström som svämmar över, så att den når ändå upp till halsen. Ty han vill sålla folken i förintelsens såll och lägga i folkslagens mun ett betsel, till att leda dem vilse.\n" + 
		"29 Då skolen I sjunga såsom i en natt då man firar helig högtid, och edra hjärtan skola glädja sig, såsom när man under flöjters ljud tågar upp på HERRENS berg, upp till Israels klippa.\n" + 
		"30 Och HERREN skall låta höra sin röst i majestät och visa huru hans arm drabbar, i vredesförgrymmelse och med förtärande eldslåga, med storm och störtskurar och hagelstenar.\n" + 
		"31 Ty för HERRENS röst skall Assur bliva förfärad, när han slår honom med sitt ris.\n" + 
		"32 Och så ofta staven far fram och HERREN efter sitt rådslut låter den falla på honom skola pukor och harpor ljuda. Gång på gång skall han lyfta sin arm till att strida mot honom.\n" + 
		"33 Ty en Tofetplats är längesedan tillredd, ja ock för konungen är den gjord redo, och djup och vid är den; dess rund är fylld av eld och av ved i myckenhet, och lik en svavelström skall HERRENS Ande sätta den i brand.\n" ;
	/**
	 * The shortest chapter, with 9 lines. A caller indexing verses should not assume a fixed count
	 * per chapter, since the counts here run from 9 to 33. After splitting on newlines, verse n
	 * sits at index n - 1, so verse 9 of this chapter is at index 8, and index 9 would be out of
	 * range.
	 */
	private String chapter31 = 
		"1 Ve dem som draga åstad ned till Egypten för att få hjälp, i det de förlita sig på hästar, dem som sätta sin förtröstan på vagnar, därför att där finnas så många, och på ryttare, därför att mängden är så stor, men som ej vända sin blick till Israels Helige och icke fråga efter HERREN!\n" + 
		"2 Också han är ju vis; han låter olyckan komma, och han ryggar icke sina ord. Han reser sig upp mot de ondas hus och mot den hjälp som ogärningsmännen sända.\n" + 
		"3 Ty egyptierna äro människor och äro icke Gud, deras hästar äro kött och icke ande. Och HERREN skall räcka ut sin hand, och då skall hjälparen vackla och den hjälpte falla, och båda skola tillhopa förgås.\n" + 
		"4 Ty så har HERREN sagt till mig: Såsom ett lejon ryter, ett ungt lejon över sitt rov, och icke skrämmes bort av herdarnas rop eller rädes för deras larm, när de i mängd samlas dit, så skall HERREN Sebaot fara ned för att strida på Sions berg och uppe på dess höjd.\n" + 
		"5 Såsom fågeln breder ut sina vingar, så skall HERREN Sebaot beskärma Jerusalem; han skall beskärma och hjälpa, han skall skona och rädda.\n" + 
		"6 Så vänden nu om till honom, från vilken I haven avfallit genom ett så djupt fall, I Israels barn.\n" + 
		"7 Ty på den tiden skall var och en av eder kasta bort de avgudar av silver och de avgudar av guld, som edra händer hava gjort åt eder till synd.\n" + 
		"8 Och Assur skall falla, men icke för en mans svärd; ett svärd, som icke är en människas, skall förtära honom.  Han skall fly för svärd, och hans unga män skola bliva trälar.\n" + 
		"9 Och hans klippa skall förgås av skräck, och hans furstar skola i förfäran fly ifrån baneret.  Så säger HERREN, han som har sin eld på Sion och sin ugn i Jerusalem.\n" ;
	/**
	 * Holds 20 lines. Some verses contain separators of their own, such as the space-hyphen-hyphen
	 * at the end of verse 14. Code that parses a line should split only at the first space to
	 * separate the number from the text, so that the remaining spaces and punctuation stay inside
	 * the verse.
	 */
	private String chapter32 = 
		"1 En konung skall uppstå, som skall regera med rättfärdighet, och härskare, som skola härska med rättvisa.\n" + 
		"2 Var och en av dem skall vara såsom en tillflykt i stormen, ett skydd mot störtskuren; de skola vara såsom vattenbäckar i en ödemark, såsom skuggan av en väldig klippa i ett törstigt land.\n" + 
		"3 Då skola de seendes ögon icke vara förblindade, och de hörandes öron skola lyssna till.\n" + 
		"4 Då skola de lättsinnigas hjärtan bliva förståndiga och vinna kunskap, och de stammandes tungor skola tala flytande och tydligt.\n" + 
		"5 Dåren skall då icke mer heta ädling, ej heller bedragaren kallas herre.\n" + 
		"6 Ty en dåre talar dårskap, och hans hjärta reder till fördärv; så övar han gudlöshet och talar, vad förvänt är, om HERREN, så låter han den hungrige svälta och nekar den törstige en dryck vatten.\n" + 
		"7 Och bedragaren brukar onda vapen, han tänker ut skändliga anslag till att fördärva de betryckta genom lögnaktiga ord, fördärva en fattig, som har rätt i sin talan.\n" + 
		"8 Men en ädling tänker ädla tankar och står fast vid det som ädelt är.\n" + 
		"9 I kvinnor, som ären så säkra, stån upp och hören min röst; I sorglösa jungfrur, lyssnen till mitt tal.\n" + 
		"10 När år och dagar hava gått, då skolen I darra, I som ären så sorglösa, ty då är det slut med all vinbärgning, och ingen fruktskörd kommer mer.\n" + 
		"11 Bäven, I som ären så säkra, darren, I som ären så sorglösa, läggen av edra kläder och blotten eder, kläden edra länder med säcktyg.\n" + 
		"12 Slån eder för bröstet och klagen över de sköna fälten, över de fruktsamma vinträden,\n" + 
		"13 över mitt folks åkrar som fyllas av törne och tistel, ja, över alla glädjens boningar i den yra staden.\n" + 
		"14 Ty palatsen äro övergivna, den folkrika staden ligger öde, Ofelhöjden med vakttornet är förvandlad till grotthålor för evig tid, till en plats, där vildåsnor hava sin fröjd och där hjordar beta --\n" + 
		"15 detta intill dess att ande från höjden bliver utgjuten över oss. Då skall öknen bliva ett bördigt fält och det bördiga fältet räknas såsom vildmark;\n" + 
		"16 då skall rätten taga sin boning i öknen och rättfärdigheten bo på det bördiga fältet.\n" + 
		"17 Och rättfärdighetens frukt skall vara frid och rättfärdighetens vinning vara ro med trygghet till evig tid.\n" + 
		"18 Och mitt folk skall bo i fridshyddor, i trygga boningar och på säkra viloplatser.\n" + 
		"19 Men under hagelskurar skall skogen fällas, och djupt skall staden bliva ödmjukad.\n" + 
		"20 Sälla ären då I som fån så vid alla vatten, I som kunnen låta edra oxar och åsnor fritt ströva omkring.\n" ;
	/**
	 * Holds 24 lines numbered 1 to 24. Verse 15 is the longest line in this chapter and spans
	 * several comma-separated clauses. Lines are delimited only by newline characters, so a
	 * verse's length has no effect on where it is found after splitting.
	 */
	private String chapter33 = 
		"1 Ve dig, du fördärvare, som själv har gått fri ifrån fördärvet! Ve dig, du härjare, som själv har undgått förhärjning! När du har fyllt ditt mått att fördärva, drabbas du själv av fördärvet; när du har fullbordat till härjande drabbas du själv av förhärjning.\n" + 
		"2 HERRE, var oss nådig, dig förbida vi. Var dessas arm var morgon; ja, var vår frälsning i nödens tid.\n" + 
		"3 För ditt väldiga dån fly folken bort; när du reser dig upp, förskingras folkslagen.\n" + 
		"4 Och man får skövla och taga byte efter eder, såsom gräsmaskar skövla; såsom gräshoppor störta fram, så störtar man över det.\n" + 
		"5 HERREN är hög, ty han bor i höjden; han uppfyller Sion med rätt och rättfärdighet.\n" + 
		"6 Ja, trygga tider skola komma för dig! Vishet och kunskap bereda Sion frälsning i rikt mått, och HERRENS fruktan skall vara deras skatt.\n" + 
		"7 Hör, deras hjältar klaga därute, fredsbudbärarna gråta bitterligen.\n" + 
		"8 Vägarna äro öde, ingen går mer på stigarna. Han bryter förbund, han aktar städer ringa, människor räknar han för intet.\n" + 
		"9 Landet ligger sörjande och försmäktar, Libanon blyges och står förvissnat, Saron har blivit likt en hedmark, Basans och Karmels skogar fälla sina löv.\n" + 
		"10 Men nu vill jag stå upp, säger HERREN, nu vill jag resa mig upp, nu vill jag upphäva mig.\n" + 
		"11 Med halm gån I havande, och strå föden I; edert raseri är en eld, som skall förtära eder själva.\n" + 
		"12 Folken skola förbrännas och bliva till aska, ja, likna avhugget törne, som brinner upp i eld.\n" + 
		"13 Så hören nu, I som fjärran ärer, vad jag har gjort; förnimmen min makt, I som nära ären.\n" + 
		"14 Syndarna i Sion bliva förskräckta, bävan griper de gudlösa. Vem av oss kan härda ut vid en förtärande eld, vem av oss kan bo vid en evig glöd?\n" + 
		"15 Den som vandrar i rättfärdighet och talar, vad rätt är, den som föraktar, vad som vinnes genom orätt och våld, och den som avhåller sina händer från att taga mutor, den som tillstoppar sina öron för att icke höra om blodsgärningar och tillsluter sina ögon för att icke se, vad ont är,\n" + 
		"16 han skall bo på höjderna, klippfästen skola vara hans värn, sitt bröd skall han få, och vatten skall han hava beständigt.\n" + 
		"17 Ja, dina ögon skola skåda en konung i hans härlighet, de skola blicka ut över ett vidsträckt land.\n" + 
		"18 Då skall ditt hjärta tänka tillbaka på förskräckelsens tid: Var är nu skatteräknaren, var är nu skattevägaren, var är den som räknade tornen?\n" + 
		"19 Du slipper då att se det fräcka folket, folket, vars obegripliga språk man ej kunde förstå, vars stammande tungomål ingen kunde tyda.\n" + 
		"20 Men skåda på Sion, våra högtiders stad, låt dina ögon betrakta Jerusalem: det är en säker boning, ett tält, som icke flyttas bort, ett vars pluggar aldrig ryckas upp och av vars streck intet enda brister sönder.\n" + 
		"21 Ja, vi hava där HERREN, den väldige; han är för oss såsom floder och breda strömmar; ingen roddflotta kommer där fram, och det väldigaste skepp kan ej fara däröver.\n" + 
		"22 Ty HERREN är vår domare, HERREN är vår härskare, HERREN är vår konung, han frälsar oss.\n" + 
		"23 Dina tåg hänga slappa, de hålla ej masten stadig, ej seglet spänt. Men då skall rövat gods utskiftas i myckenhet, ja, också de lama skola då taga byte.\n" + 
		"24 Och ingen av invånarna skall säga: Jag är svag, ty folket, som där bor, har fått sin missgärning förlåten.\n" + 
		"" ;
	/**
	 * Holds 17 lines numbered 1 to 17 without gaps, so the count of newline characters in this
	 * string equals the highest verse number. Some lines contain semicolons and colons inside the
	 * verse, so neither character can be used as a line or field separator.
	 */
	private String chapter34 = 
		"1 Träden fram, I folk, och hören; I folkslag, akten härpå. Jorden höre och allt vad på den är, jordens krets och vad som alstras därav.\n" + 
		"2 Ty HERREN är förtörnad på alla folk och vred på all deras här; han giver dem till spillo, han överlämnar dem till att slaktas.\n" + 
		"3 Deras slagna kämpar ligga bortkastade, och stank stiger upp från deras döda kroppar, och bergen flyta av deras blod.\n" + 
		"4 Himmelens hela härskara förgås, och himmelen själv hoprullas såsom en bokrulle; hela dess härskara faller förvissnad ned, lik vissnade löv från vinrankan, lik vissnade blad ifrån fikonträdet.\n" + 
		"5 Ty mitt svärd har druckit sig rusigt i himmelen; se, det far ned på Edom till dom, på det folk jag har givit till spillo.\n" + 
		"6 Ja, ett svärd har HERREN, det dryper av blod och är dränkt i fett, i lamms och bockars blod, i fett ifrån vädurars njurar; ty HERREN anställer ett offer i Bosra, ett stort slaktande i Edoms land.\n" + 
		"7 Vildoxar fällas ock därvid, tjurar, både små och stora. Deras land dricker sig rusigt av blod, och deras jord bliver dränkt i fett.\n" + 
		"8 Ty detta är en HERRENS hämndedag, ett vedergällningens år, då han utför Sions sak.\n" + 
		"9 Då bliva Edoms bäckar förvandlade till tjära och dess jord till svavel; ja, dess land bliver förbytt i brinnande tjära.\n" + 
		"10 Varken natt eller dag skall den branden slockna, evinnerligen skall röken därav stiga upp. Från släkte till släkte skall landet ligga öde, aldrig i evighet skall någon gå där fram.\n" + 
		"11 Pelikaner och rördrommar skola taga det i besittning, uvar och korpar skola bo däri; ty förödelsens mätsnöre och förstörelsens murlod skall han låta komma däröver.\n" + 
		"12 Av dess ädlingar skola inga finnas kvar där, som kunna utropa någon till konung; och alla dess furstar få en ände.\n" + 
		"13 Dess palatser fyllas av törne, nässlor och tistlar växa i dess fästen; och det bliver en boning för ökenhundar och ett tillhåll för strutsar.\n" + 
		"14 Schakaler bo där tillsammans med andra ökendjur, och gastar ropa där till varandra; ja, där kan Lilit få ro, där kan hon finna en vilostad.\n" + 
		"15 Där reder pilormen sitt bo och lägger sina ägg och kläcker så ut ynglet och samlar det i sitt skygd; ja, där komma gamarna tillhopa, den ene möter där den andre.\n" + 
		"16 Söken efter i HERRENS bok och läsen däri; icke ett enda av de djuren skall utebliva, det ena skall icke fåfängt söka det andra. Ty det är hans mun, som bjuder det, det är hans Ande, som samlar dem tillhopa.\n" + 
		"17 Det är han, som kastar lott för dem, hans hand tillskiftar dem deras mark efter mätsnöre; till evig tid skola de hava den till besittning, från släkte till släkte bo därpå.\n" ;
	/**
	 * Holds 10 lines and is the highest chapter number the constructor recognizes. A request for
	 * 36 does not reach this field; it falls through to the default branch and leaves bibletext
	 * null.
	 */
	private String chapter35 = 
		"1 Öknen och ödemarken skola glädja sig, och hedmarken skall fröjdas och blomstra såsom en lilja.\n" + 
		"2 Den skall blomstra skönt och fröjda sig, ja, fröjda sig och jubla; Libanons härlighet skall bliva den given, Karmels och Sarons prakt. Ja, de skola få se HERRENS härlighet, vår Guds prakt.\n" + 
		"3 Stärken maktlösa händer, given kraft åt vacklande knän.\n" + 
		"4 Sägen till de försagda: Varen frimodiga, frukten icke. Se, eder Gud kommer med hämnd; vedergällning kommer från Gud, ja, själv kommer han och frälsar eder.\n" + 
		"5 Då skola de blindas ögon öppnas och de dövas öron upplåtas.\n" + 
		"6 Då skall den lame hoppa såsom en hjort, och den stummes tunga skall jubla. Ty vatten skola bryta fram i öknen och strömmar på hedmarken.\n" + 
		"7 Av förbränt land skall bliva en sjö och av torr mark vattenkällor; på den plats, där ökenhundar lägrade sig, skall växa gräs jämte vass och rör.\n" + 
		"8 Och en banad väg, en farväg, skall gå där fram, och den skall kallas den heliga vägen; ingen oren skall färdas därpå, den skall vara för dem själva. Den som vandrar den vägen skall icke gå vilse, om han ock hör till de fåkunniga.\n" + 
		"9 Där skall icke vara något lejon, ej heller skall något annat vilddjur komma dit. Intet sådant skall finnas där, men ett frälsat folk skall vandra på den.\n" + 
		"10 Ja, HERRENS förlossade skola vända tillbaka och komma till Sion med jubel; evig glädje skall kröna deras huvuden, fröjd och glädje skola de undfå, men sorg och suckan skola fly bort.\n" ;

	 
	/**
	 * Selects the chapter by exact number match. The private chapter fields are instance fields
	 * with initializers, and Java runs those initializers before the constructor body. By the time
	 * the switch runs, each of them therefore already holds its text. Example: new svBible23_5(31)
	 * stores the chapter31 reference, and its toString returns a string of 9 lines. new
	 * svBible23_5(28), or any negative value, stores nothing.
	 */
	public svBible23_5(int chapter)
	{	
		// Only the seven values 29 through 35 have cases. Each case ends with break, so a matching
		// value causes exactly one assignment and control never falls into the next case.
		switch(chapter)
		{
		// Each case pairs a number with the field whose name carries the same number. The switch
		// is the only place that pairing exists, so adding a chapter needs both a new field and a
		// new case here.
		case 29: bibletext=chapter29; break;
		case 30: bibletext=chapter30; break;
		case 31: bibletext=chapter31; break;
		case 32: bibletext=chapter32; break;
		case 33: bibletext=chapter33; break;
		case 34: bibletext=chapter34; break;
		case 35: bibletext=chapter35; break;
		// Any other chapter number, including 0 and negative values, reaches this branch and
		// leaves the constructor without touching bibletext, which keeps its default null. No
		// exception is raised here, so a caller learns of an unknown chapter only when toString
		// returns null.
		default: break;
		}		
	}

	/**
	 * Returns the stored reference unchanged, so repeated calls on one instance give the same
	 * string object. Printing an instance or passing it where an Object's text is wanted therefore
	 * shows the chapter's lines. When the constructor matched no chapter, this returns null, and
	 * code that calls methods on the result, such as split or length, must handle that case first.
	 */
	public String toString() 
	{
		// No trimming or copying is done. The newline that ends the last verse is part of the
		// returned text, and callers that compare the result with another string must account for
		// it.
		return bibletext;
	}
}
