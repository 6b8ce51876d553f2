/*
 * Stores several chapters of verse text as fixed strings and gives back one of them, chosen by
 * number when the object is built. Seven private fields each hold one chapter, numbered 1 to 7.
 * The constructor copies the matching field's reference into bibletext, and toString returns it
 * unchanged, so each instance stays tied to one chapter for its whole life. There is no setter and
 * no other method, so the constructor argument alone decides what toString returns. A number
 * outside 1 to 7 matches no case, and toString then returns null.
 */
package nz;

/**
 * Første korinterbrevet.
 * 
 * 
 */
public class svBible46_1 {

	/**
	 * Holds the reference to the chosen chapter string. As an instance field it starts as null,
	 * and it stays null unless the constructor's switch matches a case. toString returns exactly
	 * what is stored here.
	 */
	String bibletext;

	/**
	 * Chapter 1, with 31 verses. Each verse starts with its number and one space and ends with a
	 * single "\n", so the string ends in a newline. Verse numbers are not zero-padded, so "1 " and
	 * "10 " differ in width, and a reader must take the number up to the first space. The literals
	 * are joined with no separator, so any spaces between words must sit inside the pieces, either
	 * at the end of one piece or at the start of the next. The whole initializer is a constant
	 * expression, so the compiler folds it into one interned literal, and every instance refers to
	 * the same String rather than building it again.
	 */
	private String b46_1 =
		"1 Paulus, genom Guds vilja kallad till Kristi Jesu apostel, så "

			+ "ock brodern Sostenes,\n"

			+ "2 hälsar den Guds församling som finnes i Korint, de i Kristus Jesus "

			+ "helgade, dem som äro kallade och heliga, jämte alla andra "

			+ "som åkalla vår Herres, Jesu Kristi, namn, på alla orter där "

			+ "de eller vi bo.\n"

			+ "3 Nåd vare med eder och frid ifrån Gud, vår Fader, och "

			+ "Herren Jesus Kristus.\n"

			+ "4 Jag tackar Gud alltid för eder skull, för den Guds nåd som "

			+ "har blivit eder given i Kristus Jesus,\n"

			+ "5 att I haven i honom blivit rikligen begåvade i alla "

			+ "stycken, i fråga om allt vad tal och kunskap heter.\n"

			+ "6 Så har ju ock vittnesbördet om Kristus blivit befäst hos "

			+ "eder,\n"

			+ "7 så att I icke stån tillbaka i fråga om någon nådegåva, medan I "

			+ "vänten på vår Herres, Jesu Kristi, uppenbarelse.\n"

			+ "8 Han skall ock göra eder ståndaktiga intill änden, så "

			+ "att I ären ostraffliga på vår Herres, Jesu Kristi, dag.\n"

			+ "9 Gud är trofast, han genom vilken I haven blivit kallade till "

			+ "gemenskap med hans Son, Jesus Kristus, vår Herre.\n"

			+ "10 Men jag förmanar eder, mina bröder, vid vår Herres, "

			+ "Jesu Kristi, namn, att alla vara eniga i edert tal och att "

			+ "icke låta söndringar finnas bland eder, utan hålla fast "

			+ "tillhopa i samma sinnelag och samma tänkesätt.\n"

			+ "11 Det har nämligen av Kloes husfolk blivit mig berättat om eder, "

			+ "mina bröder, att tvister hava uppstått bland eder.\n"

			+ "12 Härmed menar jag att bland eder den ene säger: Jag håller mig "

			+ "till Paulus, den andre: Jag håller mig till Apollos, en annan: "

			+ "Jag håller mig till Cefas, åter en annan: Jag håller mig till Kristus.  --\n"

			+ "13 Är då Kristus delad?  Icke blev väl Paulus korsfäst för eder? "

			+ "Och icke bleven I väl döpta i Paulus' namn?\n"

			+ "14 Jag tackar Gud för att jag icke har döpt någon bland eder "

			+ "utom Krispus och Gajus,\n"

			+ "15 så att ingen kan säga att I haven blivit döpta i mitt namn.\n"

			+ "16 Dock, jag har döpt också Stefanas' husfolk; om jag eljest "

			+ "har döpt någon vet jag icke.\n"

			+ "17 Ty Kristus har icke sänt mig till att döpa, utan till att "

			+ "förkunna evangelium, och detta icke med en visdom som består "

			+ "i ord, för att Kristi kors icke skall berövas sin kraft.\n"

			+ "18 Ty talet om korset är visserligen en dårskap för dem "

			+ "som gå förlorade, men för oss som bliva frälsta är det "

			+ "en Guds kraft.\n"

			+ "19 Det är ju skrivet: Jag skall göra de visas vishet om intet, "

			+ "och de förståndigas förstånd skall jag slå ned.\n"

			+ "20 Ja, var äro de visa?  Var äro de skriftlärda?  "

			+ "Var äro denna tidsålders klyftiga män?  Har icke Gud gjort "

			+ "denna världens visdom till dårskap?\n"

			+ "21 Jo, eftersom världen icke genom sin visdom lärde känna Gud i hans "

			+ "visdom, behagade det Gud att genom den dårskap han lät predikas "

			+ "frälsa dem som tro.\n"

			+ "22 Ty judarna begära tecken, och grekerna åstunda visdom,\n"

			+ "23 vi åter predika en korsfäst Kristus, en som för judarna är "

			+ "en stötesten och för hedningarna en dårskap,\n"

			+ "24 men som för de kallade, vare sig judar eller greker, är en "

			+ "Kristus som är Guds kraft och Guds visdom.\n"

			+ "25 Ty Guds dårskap är visare än människor, och Guds svaghet "

			+ "är starkare än människor.\n"

			+ "26 Ty betänken, mina bröder, huru det var vid eder kallelse: "

			+ "icke många som voro visa efter köttet blevo kallade, icke många "

			+ "mäktiga, icke många av förnämlig släkt.\n"

			+ "27 Men det som för världen var dåraktigt, det utvalde Gud, "

			+ "för att han skulle låta de visa komma på skam.\n"

			+ "28 Och det som i världen var svagt, det utvalde Gud, för att "

			+ "han skulle låta det starka komma på skam.  Och det som i "

			+ "världen var ringa och föraktat, det utvalde Gud -- ja, det "

			+ "som ingenting var -- för att han skulle göra det till intet, "

			+ "som någonting var.\n"

			+ "29 Ty han ville icke att något kött skulle kunna berömma sig inför "

			+ "Gud.\n"

			+ "30 Men hans verk är det, att I ären i Kristus Jesus, som "

			+ "för oss har blivit till visdom från Gud, till rättfärdighet "

			+ "och helgelse och till förlossning,\n"

			+ "31 för att så skall ske, som det är skrivet: Den som vill "

			+ "berömma sig, han berömme sig av Herren.\n"

			+ "";

	/**
	 * Chapter 2, with 16 verses, in the same layout: number, space, text, newline. The final + ""
	 * adds nothing. Because the text ends in "\n" and String.split drops trailing empty strings,
	 * split("\n") on this value gives exactly 16 elements, one per verse, and the first element
	 * begins with "1 ".
	 */
	private String b46_2 =
		"1 När jag kom till eder, mina bröder, var det också icke med höga "

			+ "ord eller hög visdom som jag kom och frambar för eder "

			+ "Guds vittnesbörd.\n"

			+ "2 Ty jag hade beslutit mig för, att medan jag var bland eder "

			+ "icke veta om något annat än Jesus Kristus, och honom såsom "

			+ "korsfäst.\n"

			+ "3 Och jag uppträdde hos eder i svaghet och med fruktan och "

			+ "mycken bävan.\n"

			+ "4 Och mitt tal och min predikan framställdes icke med "

			+ "övertalande visdomsord, utan med en bevisning i ande "

			+ "och kraft;\n"

			+ "5 ty eder tro skulle icke vara grundad på människors visdom, "

			+ "utan på Guds kraft.\n"

			+ "6 Visdom tala vi dock bland dem som äro fullmogna, men "

			+ "en visdom som icke tillhör denna tidsålder eller denna "

			+ "tidsålders mäktige, vilkas makt bliver till intet.\n"

			+ "7 Nej, vi tala Guds hemliga visdom, den fördolda, om vilken "

			+ "Gud, redan före tidsåldrarnas begynnelse, har bestämt att "

			+ "den skall bliva oss till härlighet,\n"

			+ "8 och som ingen av denna tidsålders mäktige har känt; ty "

			+ "om de hade känt den, så hade de icke korsfäst härlighetens "

			+ "Herre.\n"

			+ "9 Vi tala -- såsom det heter i skriften -- vad intet öga "

			+ "har sett och intet öra har hört, och vad ingen människas "

			+ "hjärta har kunnat tänka, vad Gud har berett åt dem som "

			+ "älska honom.\n"

			+ "10 Ty för oss har Gud uppenbarat det genom sin Ande.  Anden "

			+ "utrannsakar ju allt, ja ock Guds djuphet.\n"

			+ "11 Ty vilken människa vet vad som är i en människa, utom "

			+ "den människans egen ande?  Likaså känner ingen vad som "

			+ "är i Gud, utom Guds Ande.\n"

			+ "12 Men vi hava icke fått världens ande, utan den Ande som "

			+ "är av Gud, för att vi skola veta vad som har blivit oss "

			+ "skänkt av Gud.\n"

			+ "13 Om detta tala vi ock, icke med sådana ord som mänsklig "

			+ "visdom lär oss, utan med sådana ord som Anden lär oss; "

			+ "vi hava ju att tyda andliga ting för andliga människor.\n"

			+ "14 Men en själisk människa tager icke emot vad som hör "

			+ "Guds Ande till.  Det är henne en dårskap, och hon kan "

			+ "icke förstå det, ty det måste utgrundas på ett andligt sätt.\n"

			+ "15 Den andliga människan åter kan utgrunda allt, men "

			+ "själv kan hon icke utgrundas av någon.\n"

			+ "16 Ty vem har lärt känna Herrens sinne, så att han skulle "

			+ "kunna undervisa honom? Men vi hava Kristi sinne.\n"

			+ "";

	/**
	 * Chapter 3, with 23 verses. Several verses span more than one literal, and where a sentence
	 * ends inside a verse the text keeps two spaces after the full stop. Code that splits
	 * sentences on ". " will still find those breaks, but the next piece will then start with an
	 * extra space.
	 */
	private String b46_3 =
		"1 Och jag kunde icke tala till eder, mina bröder, såsom till "

			+ "andliga människor, utan måste tala såsom till människor av köttslig "

			+ "natur, såsom till dem som ännu äro barn i Kristus.\n"

			+ "2 Mjölk gav jag eder att dricka; fast föda gav jag eder icke, ty "

			+ "det fördrogen I då ännu icke.  Ja, icke ens nu fördragen I det,\n"

			+ "3 eftersom I ännu haven ett köttsligt sinne.  Ty om avund "

			+ "och kiv finnes bland eder, haven I icke då ett köttsligt "

			+ "sinne, och vandren I icke då på vanligt människosätt?\n"

			+ "4 När den ene säger: Jag håller mig till Paulus och "

			+ "den andre: Jag håller mig till Apollos, ären I icke då "

			+ "lika hopen av människor?\n"

			+ "5 Vad är då Apollos?  Vad är Paulus?  Allenast tjänare, genom "

			+ "vilka I haven kommit till tro; och de äro det i mån av "

			+ "vad Herren har beskärt åt var och en av dem.\n"

			+ "6 Jag planterade, Apollos vattnade, men Gud gav växten.\n"

			+ "7 Alltså kommer det icke an på den som planterar, ej heller "

			+ "på den som vattnar, utan på Gud, som giver växten.\n"

			+ "8 Den som planterar och den som vattnar -- den ene är såsom den "

			+ "andre, dock så, att var och en skall få sin särskilda lön efter "

			+ "sitt särskilda arbete.\n"

			+ "9 Ty vi äro Guds medarbetare; I ären ett Guds åkerfält, en Guds "

			+ "byggnad.\n"

			+ "10 Efter den Guds nåd som blev mig given lade jag grunden såsom "

			+ "en förfaren byggmästare, och en annan bygger nu vidare därpå.  "

			+ "Men var och en må se till, huru han bygger därpå.\n"

			+ "11 Ty en annan grund kan ingen lägga, än den som är lagd, "

			+ "nämligen Jesus Kristus;\n"

			+ "12 men om någon bygger på den grunden med guld, silver "

			+ "och dyrbara stenar eller med trä, hö och strå,\n"

			+ "13 så skall det en gång visa sig huru det är med vars och "

			+ "ens verk.  Den dagen skall göra det kunnigt; ty den skall "

			+ "uppenbaras i eld, och hurudant vars och ens verk är, det "

			+ "skall elden pröva.\n"

			+ "14 Om det byggnadsverk, som någon har uppfört på den grunden, "

			+ "bliver bestående, så skall han undfå lön;\n"

			+ "15 men om hans verk brännes upp, så skall han gå miste om "

			+ "lönen. Själv skall han dock bliva frälst, men såsom igenom eld.\n"

			+ "16 Veten I icke att I ären ett Guds tempel och att Guds Ande bor "

			+ "i eder?\n"

			+ "17 Om nu någon fördärvar Guds tempel, så skall Gud fördärva honom; "

			+ "ty Guds tempel är heligt, och det templet ären I.\n"

			+ "18 Ingen bedrage sig själv.  Om någon bland eder menar sig vara vis "

			+ "genom denna tidsålders visdom, så blive han en dåre, för att han skall "

			+ "kunna bliva vis.\n"

			+ "19 Ty denna världens visdom är dårskap inför Gud.  Det är ju skrivet: "

			+ "Han fångar de visa i deras klokskap;\n"

			+ "20 så ock: Herren känner de visas tankar, han vet att "

			+ "de äro fåfängliga.\n"

			+ "21 Så berömme sig då ingen av människor.  Allt hör ju eder till;\n"

			+ "22 det må vara Paulus eller Apollos eller Cefas eller "

			+ "hela världen, det må vara liv eller död, vad som nu är, "

			+ "eller vad som skall komma, alltsammans hör eder till.\n"

			+ "23 Men I hören Kristus till, och Kristus hör Gud till.\n"

			+ "";

	/**
	 * Chapter 4, with 21 verses. Verse 5 splits one word across two literals ("beröm" then "melse
	 * som "). Adjacent literals are joined with no separator, so the result reads as one unbroken
	 * word. Any edit that adds a space at that join would split the word in the output.
	 */
	private String b46_4 =
		"1 Såsom Kristi tjänare och såsom förvaltare av Guds "

			+ "hemligheter, så må man anse oss.\n"

			+ "2 Vad man nu därutöver söker hos förvaltare är att "

			+ "en sådan må befinnas vara trogen.\n"

			+ "3 För mig betyder det likväl föga att I -- eller överhuvud "

			+ "någon mänsklig domstol -- sätten eder till doms över mig.  "

			+ "Ja, jag vill icke ens sätta mig till doms över mig själv.\n"

			+ "4 Ty väl vet jag intet med mig, men därigenom är jag "

			+ "icke rättfärdigad; det är Herren som sitter till doms över mig.\n"

			+ "5 Dömen därför icke förrän tid är, icke förrän Herren "

			+ "kommer, han som skall draga fram i ljuset vad som är "

			+ "fördolt i mörker och uppenbara alla hjärtans rådslag.  Och "

			+ "då skall var och en undfå av Gud den beröm"

			+ "melse som "

			+ "honom tillkommer.\n"

			+ "6 Detta, mina bröder, har jag nu för eder skull så "

			+ "framställt, som gällde det mig och Apollos; ty jag vill "

			+ "att I skolen i fråga om oss lära eder detta: Icke utöver "

			+ "vad skrivet är.  Jag vill icke att I skolen stå emot varandra, "

			+ "uppblåsta var och en över sin lärare.\n"

			+ "7 Vem säger då att du har något företräde?  Och vad äger "

			+ "du, som du icke har fått dig givet?  Men har du nu fått "

			+ "dig givet vad du har, huru kan du då berömma dig, såsom "

			+ "om du icke hade fått det dig givet?\n"

			+ "8 I ären kantänka redan mätta, I haven redan blivit rika; "

			+ "oss förutan haven I blivit sannskyldiga konungar!  Ja, jag "

			+ "skulle önska att I verkligen haden blivit konungar, så "

			+ "att vi kunde få bliva edra medkonungar.\n"

			+ "9 Mig tyckes nämligen att Gud har ställt oss apostlar "

			+ "här såsom de ringaste bland alla, såsom livdömda män; "

			+ "ett skådespel hava vi ju blivit för världen, för både "

			+ "änglar och människor.\n"

			+ "10 Vi äro dårar för Kristi skull, men I ären kloka i "

			+ "Kristus; vi äro svaga, men I ären starka; I ären ärade, men "

			+ "vi äro föraktade.\n"

			+ "11 Ännu i denna stund lida vi både hunger och törst, vi "

			+ "måste gå nakna, vi få uppbära hugg och slag, vi hava intet "

			+ "stadigt hemvist,\n"

			+ "12 vi måste möda oss och arbeta med våra händer.  Vi bliva "

			+ "smädade och välsigna likväl; vi lida förföljelse och härda "

			+ "dock ut;\n"

			+ "13 man talar illa om oss, men vi tala goda ord.  Vi hava blivit "

			+ "såsom världens avskum, såsom var mans avskrap, och vi äro "

			+ "så ännu alltjämt.\n"

			+ "14 Detta skriver jag, icke för att komma eder att blygas, utan "

			+ "såsom en förmaning till mina älskade barn.\n"

			+ "15 Ty om I än haden tio tusen uppfostrare i Kristus, så haven "

			+ "I dock icke många fäder; det var ju jag som i Kristus Jesus "

			+ "genom evangelium födde eder till liv.\n"

			+ "16 Därför förmanar jag eder: Bliven mina efterföljare.\n"

			+ "17 Just för denna saks skull sänder jag nu till eder "

			+ "Timoteus, min älskade och trogne son i Herren; han skall "

			+ "påminna eder om huru jag går till väga i Kristus, i enlighet "

			+ "med den lära jag förkunnar allestädes, i alla församlingar.\n"

			+ "18 Nu är det väl så, att somliga hava blivit uppblåsta, under "

			+ "förmenande att jag icke skulle komma till eder.\n"

			+ "19 Men om Herren så vill, skall jag snart komma till eder; "

			+ "och då skall jag lära känna, icke dessa uppblåsta människors ord, "

			+ "utan deras kraft.\n"

			+ "20 Ty Guds rike består icke i ord, utan i kraft.\n"

			+ "21 Vilketdera viljen I nu: skall jag komma till eder med "

			+ "ris eller i kärlek och saktmods ande?\n"

			+ "";

	private String b46_5 =
		"1 Det förljudes såväl att överhuvud otukt bedrives bland "

			+ "eder, som ock att sådan otukt förekommer, som man icke "

			+ "ens finner bland hedningarna, nämligen att en son har sin "

			+ "faders hustru.\n"

			+ "2 Och änd\u00e5 \u00e4ren I uppblåsta och haven icke fastmer blivit "

			+ "uppfyllda av sådan sorg, att I haven drivit ut ur eder krets "

			+ "den som har gjort detta.\n"

			+ "3 Jag, som väl till kroppen är frånvarande, men till anden närvarande, "

			+ "har för min del redan, såsom vore jag närvarande, fällt domen "

			+ "över den som har förövat en sådan ogärning:\n"

			+ "4 i Herren Jesu namn skola vi komma tillsammans, I och min ande, "

			+ "med vår Herre Jesu kraft,\n"

			+ "5 och överlämna den mannen åt Satan till köttets fördärv, för "

			+ "att anden skall bliva frälst på Herren Jesu dag.\n"

			+ "6 Det är icke väl beställt med eder beröm"

			+ "melse.  Veten I "

			+ "icke att litet surdeg syrar hela degen?\n"

			+ "7 Rensen bort den gamla surdegen, så att I bliven en ny deg.  "

			+ "I ären ju osyrade; ty vi hava ock ett påskalamm, som är "

			+ "slaktat, nämligen Kristus.\n"

			+ "8 Låtom oss därför hålla högtid, icke med gammal surdeg, icke "

			+ "med elakhetens och ondskans surdeg, utan med renhetens och "

			+ "sanningens osyrade bröd.\n"

			+ "9 Jag skrev till eder i mitt brev att I icke skullen hava "

			+ "något umgänge med otuktiga människor --\n"

			+ "10 detta icke sagt i allmänhet, om alla denna världens otuktiga "

			+ "människor eller om giriga och roffare eller om avgudadyrkare; "

			+ "annars måsten I ju rymma ur världen.\n"

			+ "11 Nej, då jag skrev så till eder, menade jag, att om någon "

			+ "som kallades broder vore en otuktig människa eller en "

			+ "girig eller en avgudadyrkare eller en smädare eller en "

			+ "drinkare eller en roffare, så skullen I icke hava något "

			+ "umgänge med en sådan eller äta tillsammans med honom.\n"

			+ "12 Ty icke tillkommer det väl mig att döma dem som "

			+ "äro utanför? Dem som äro innanför haven I ju att döma;\n"

			+ "13 dem som äro utanför skall Gud döma.  I skolen driva "

			+ "ut ifrån eder den som är ond.\n"

			+ "";

	/**
	 * Chapter 6, with 20 verses, in the same one-line-per-verse layout. As with the other chapter
	 * fields, this field is not final, but it is private and only the constructor reads it.
	 */
	private String b46_6 =
		"1 Huru kan någon av eder taga sig för, att när han har sak "

			+ "med en annan, gå till rätta icke inför de heliga, utan "

			+ "inför de orättfärdiga?\n"

			+ "2 Veten I då icke att de heliga skola döma världen?  Men om "

			+ "nu I skolen sitta till doms över världen, ären I då icke "

			+ "goda nog att döma i helt ringa mål?\n"

			+ "3 I veten ju att vi skola döma änglar; huru mycket mer "

			+ "böra vi icke då kunna döma i timliga ting?\n"

			+ "4 Och likväl, när I nu haven före något mål som gäller "

			+ "sådana ting, sätten I till domare just dem som äro ringa "

			+ "aktade i församlingen!\n"

			+ "5 Eder till blygd säger jag detta.  Är det då så omöjligt "

			+ "att bland eder finna någon vis man, som kan bliva skiljedomare "

			+ "mellan sina bröder?\n"

			+ "6 Måste i stället den ene brodern gå till rätta med den andre, "

			+ "och det inför de otrogna?\n"

			+ "7 Överhuvud är redan det en brist hos eder, att I gån till rätta "

			+ "med varandra.  Varför liden I icke hellre orätt?  Varför "

			+ "låten I icke hellre andra göra eder skada?\n"

			+ "8 I stället gören I nu själva orätt och skada, och detta "

			+ "mot bröder.\n"

			+ "9 Veten I då icke att de orättfärdiga icke skola få Guds "

			+ "rike till arvedel?  Faren icke vilse.  Varken otuktiga "

			+ "människor eller avgudadyrkare eller äktenskapsbrytare, "

			+ "varken de som låta bruka sig till synd mot naturen eller "

			+ "de som själva öva sådan synd,\n"

			+ "10 varken tjuvar eller giriga eller drinkare eller smädare "

			+ "eller roffare skola få Guds rike till arvedel.\n"

			+ "11 Sådana voro ock somliga bland eder, men I haven låtit "

			+ "två eder rena, I haven blivit helgade, I haven blivit "

			+ "rättfärdiggjorda i Herrens, Jesu Kristi, namn och i "

			+ "vår Guds Ande.\n"

			+ "12 Allt är mig lovligt; ja, men icke allt är nyttigt.  Allt är mig "

			+ "lovligt; ja, men jag bör icke låta något få makt över mig.\n"

			+ "13 Maten är för buken och buken för maten, men bådadera "

			+ "skall Gud göra till intet.  Däremot är kroppen icke för "

			+ "otukt, utan för Herren, och Herren för kroppen;\n"

			+ "14 och Gud, som har uppväckt Herren, skall ock genom "

			+ "sin kraft uppväcka oss.\n"

			+ "15 Veten I icke att edra kroppar äro Kristi lemmar?  "

			+ "Skall jag nu taga Kristi lemmar och göra dem till en skökas "

			+ "lemmar?  Bort det!\n"

			+ "16 Veten I då icke att den som håller sig till en "

			+ "sköka, han bliver en kropp med henne?  Det heter ju: "

			+ "De tu skola varda ett kött.\n"

			+ "17 Men den som håller sig till Herren, han är en ande "

			+ "med honom.\n"

			+ "18 Flyn otukten.  All annan synd som en människa kan "

			+ "begå är utom kroppen; men den som bedriver otukt, han "

			+ "syndar på sin egen kropp.\n"

			+ "19 Veten I då icke att eder kropp är ett tempel åt "

			+ "den helige Ande, som bor i eder, och som I haven undfått av Gud, "

			+ "och att I icke ären edra egna?\n"

			+ "20 I ären ju köpta, och betalning är given.  Så förhärligen då Gud i "

			+ "eder kropp.\n"

			+ "";

	/**
	 * Chapter 7, the longest at 40 verses and the highest number the constructor accepts. Verses
	 * 23, 28 and 30 each join a word across literals ("träl" plus "ar", "där" plus "med; ", "så"
	 * plus "som "). The joined text has no extra space, so these boundaries must stay exactly as
	 * they are. Verse 14 ends with two spaces and "--" before its newline, so not every verse line
	 * ends with a full stop.
	 */
	private String b46_7 =
		"1 Vad nu angår det I haven skrivit om, så svarar jag detta: "

			+ "En man gör visserligen väl i att icke komma vid någon kvinna;\n"

			+ "2 men för att undgå otuktssynder må var man hava sin egen "

			+ "hustru, och var kvinna sin egen man.\n"

			+ "3 Mannen give sin hustru vad han är henne pliktig, sammalunda "

			+ "ock hustrun sin man.\n"

			+ "4 Hustrun råder icke själv över sin kropp, utan mannen; "

			+ "sammalunda råder ej heller mannen över sin kropp, utan hustrun.\n"

			+ "5 Dragen eder icke undan från varandra, om icke möjligen, "

			+ "med bådas samtycke, till en tid, för att I skolen hava "

			+ "ledighet till bönen.  Kommen sedan åter tillsammans, "

			+ "så att Satan icke frestar eder, då I nu icke kunnen leva "

			+ "återhållsamt.\n"

			+ "6 Detta säger jag likväl såsom en tillstädjelse, icke såsom "

			+ "en befallning.\n"

			+ "7 Jag skulle dock vilja att alla människor vore såsom jag.  "

			+ "Men var och en har fått sin särskilda nådegåva från "

			+ "Gud, den ene så, den andre så.\n"

			+ "8 Till de ogifta åter och till änkorna säger jag att de "

			+ "göra väl, om de förbliva i samma ställning som jag.\n"

			+ "9 Men kunna de icke leva återhållsamt, så må de gifta sig; "

			+ "ty det är bättre att gifta sig än att vara upptänd av begär.\n"

			+ "10 Men dem som äro gifta bjuder jag -- dock icke jag, utan "

			+ "Herren; En hustru må icke skilja sig från sin man\n"

			+ "11 (om hon likväl skulle skilja sig, så förblive hon ogift "

			+ "eller förlike sig åter med mannen), ej heller må en man "

			+ "förskjuta sin hustru.\n"

			+ "12 Till de andra åter säger jag själv, icke Herren: Om någon "

			+ "som hör till bröderna har en hustru som icke är troende, "

			+ "och denna är villig att leva tillsammans med honom, så må "

			+ "han icke förskjuta henne.\n"

			+ "13 Likaså, om en hustru har en man som icke är troende, "

			+ "och denne är villig att leva tillsammans med henne, så må "

			+ "hon icke förskjuta mannen.\n"

			+ "14 Ty den icke troende mannen är helgad i och genom sin "

			+ "hustru, och den icke troende hustrun är helgad i och genom "

			+ "sin man, då han är en broder; annars vore ju edra barn "

			+ "orena, men nu äro de heliga.  --\n"

			+ "15 Om däremot den icke troende vill skiljas, så må han "

			+ "få skiljas.  En broder eller syster är i sådana fall intet "

			+ "tvång underkastad, och Gud har kallat oss till att leva i frid.\n"

			+ "16 Ty huru kan du veta, du hustru, om du skall frälsa din man? Eller "

			+ "du man, huru vet du om du skall frälsa din hustru?\n"

			+ "17 Må allenast var och en vandra den väg fram, som Herren "

			+ "har bestämt åt honom, var och en i den ställning vari Gud "

			+ "har kallat honom.  Den ordningen stadgar jag för alla församlingar.\n"

			+ "18 Har någon blivit kallad såsom omskuren, så göre han sig icke åter "

			+ "lik de oomskurna; har någon blivit kallad såsom oomskuren, så låte "

			+ "han icke omskära sig.\n"

			+ "19 Det kommer icke an på om någon är omskuren eller oomskuren; allt "

			+ "beror på huruvida han håller Guds bud.\n"

			+ "20 Var och en förblive i den kallelse vari han var, när han blev kallad.\n"

			+ "21 Har du blivit kallad såsom träl, så låt detta icke gå dig till "

			+ "sinnes; dock, om du kan bliva fri, så begagna dig hellre därav.\n"

			+ "22 Ty den träl som har blivit kallad till att vara i Herren, han är en "

			+ "Herrens frigivne; sammalunda är ock den frie, som har blivit kallad, "

			+ "en Kristi livegne.\n"

			+ "23 I ären köpta, och betalningen är given; bliven icke människors träl"

			+ "ar.\n"

			+ "24 Ja, mina bröder, var och en förblive inför Gud i den ställning "

			+ "vari han har blivit kallad.\n"

			+ "25 Vad vidare angår dem som äro jungfrur, så har jag icke att "

			+ "åberopa någon befallning av Herren, utan giver allenast ett "

			+ "råd, såsom en som genom Herrens barmhärtighet har blivit "

			+ "förtroende värd.\n"

			+ "26 Jag menar alltså, med tanke på den nöd som står för dörren, "

			+ "att den människa gör väl, som förbliver såsom hon är.\n"

			+ "27 Är du bunden vid hustru, så sök icke att bliva lös.  "

			+ "Är du utan hustru, så sök icke att få hustru.\n"

			+ "28 Om du likväl skulle gifta dig, så syndar du icke där"

			+ "med; "

			+ "ej heller syndar en jungfru, om hon gifter sig.  Dock komma "

			+ "de som så göra att draga över sig lekamliga vedermödor; och "

			+ "jag skulle gärna vilja skona eder.\n"

			+ "29 Men det säger jag, mina bröder: Tiden är kort; därför må "

			+ "härefter de som hava hustrur vara såsom hade de inga,\n"

			+ "30 och de som gråta såsom gräte de icke, och de som glädja "

			+ "sig såsom gladde de sig icke, och de som köpa något så"

			+ "som "

			+ "finge de icke behålla det,\n"

			+ "31 och de som bruka denna världen såsom gjorde de icke något "

			+ "bruk av den.  Ty den nuvarande världsordningen går mot sitt slut;\n"

			+ "32 och jag skulle gärna vilja att I voren fria ifrån omsorger.  "

			+ "Den man som icke är gift ägnar nämligen sin omsorg åt vad som hör "

			+ "Herren till, huru han skall behaga Herren;\n"

			+ "33 men den gifte mannen ägnar sin omsorg åt vad som hör världen "

			+ "till, huru han skall behaga sin hustru,\n"

			+ "34 och så är hans hjärta delat.  Likaså ägnar den kvinna, som "

			+ "icke längre är gift eller som är jungfru, sin omsorg åt vad som "

			+ "hör Herren till, att hon må vara helig till både kropp och ande; "

			+ "men den gifta kvinnan ägnar sin omsorg åt vad som hör världen "

			+ "till, huru hon skall behaga sin man.\n"

			+ "35 Detta säger jag till eder egen nytta, och icke för att "

			+ "lägga något band på eder, utan för att I skolen föra en hövisk "

			+ "vandel och stadigt förbliva vid Herren.\n"

			+ "36 Men om någon menar sig handla otillbörligt mot sin ogifta dotter "

			+ "därmed att hon får bliva överårig, då må han göra såsom han vill, "

			+ "om det nu måste så vara; han begår därmed ingen synd.  Må hon "

			+ "få gifta sig.\n"

			+ "37 Om däremot någon är fast i sitt sinne och icke bindes av något "

			+ "nödtvång, utan kan följa sin egen vilja, och så i sitt sinne är "

			+ "besluten att låta sin ogifta dotter förbliva såsom hon är, då gör "

			+ "denne väl.\n"

			+ "38 Alltså: den som gifter bort sin dotter, han gör väl; och den som icke "

			+ "gifter bort henne, han gör ännu bättre.\n"

			+ "39 En hustru är bunden så länge hennes man lever; men när "

			+ "hennes man är avsomnad, står det henne fritt att gifta sig med vem "

			+ "hon vill, blott det sker i Herren.\n"

			+ "40 Men lyckligare är hon, om hon förbliver såsom hon är.  Så är min "

			+ "mening, och jag tror att också jag har Guds Ande.\n"

			+ "";

	/**
	 * Får ut en bestämd kapitel 
	 */
	public svBible46_1(int kapitel) {

		// Field initializers run before the constructor body, so all seven chapter fields already
		// hold their text when this switch reads them. Without that order, every case would copy
		// null. The switch has no default, so 0, negative numbers and 8 or more leave bibletext
		// null. For example, kapitel 3 takes the third case and stores b46_3, whose text starts "1
		// Och jag kunde".
		switch (kapitel) {
		// Each case ends with break. If a break were removed, control would fall through to the
		// next assignment. For example, case 1 without its break would go on to store b46_2 and
		// keep going until it reached the next break, so the last assignment would win.
		case 1:
			bibletext = b46_1;
			break;
		case 2:
			bibletext = b46_2;
			break;
		case 3:
			bibletext = b46_3;
			break;
		case 4:
			bibletext = b46_4;
			break;
		case 5:
			bibletext = b46_5;
			break;
		case 6:
			bibletext = b46_6;
			break;
		// Highest accepted chapter. Supporting another chapter needs both a new string field and a
		// matching case here, because nothing else maps numbers to fields.
		case 7:
			bibletext = b46_7;
			break;
		}

	}

	/**
	 * @return kapitlets text
	 */
	public String toString() {

		// Returns the stored reference itself, not a copy. Strings are immutable, so callers
		// cannot change the chapter through it. After an unmatched constructor argument this is
		// null, and a caller that calls a method on the result will get a NullPointerException.
		return bibletext;
	}

}
