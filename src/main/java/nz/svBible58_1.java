/*
 * Holds seven chapters of Swedish verse text as fixed strings, and picks one of them at
 * construction, so each instance afterwards stands for a single chapter. The constructor is the
 * only place the choice is made. It copies a reference to one of the private chapter strings into
 * the text field, and toString hands that same string back unchanged. Each chapter string is a run
 * of lines made of a verse number, one space, the verse text and a newline. A chapter number
 * outside 1 to 7 leaves the text field at null.
 */
package nz;

/**
 * Each instance is tied to one chapter when it is built and has no setter, so reading another
 * chapter means creating another instance; for example, new svBible58_1(4) gives the fourth
 * string.
 */
public class svBible58_1
	{
		/**
		 * Package-private and not final, so besides the constructor any class in package nz can
		 * read or reassign it directly, and toString returns whatever it holds at call time. It
		 * refers to one of the seven chapter strings below rather than a copy, and it stays null
		 * when the constructor's switch matches no case.
		 */
		String bibletext;


	    /**
	     * Chapter 1 has fourteen lines, numbered 1 to 14, and each ends in a newline, the last one
	     * included. String.split on the newline therefore gives 14 entries, because split drops
	     * the trailing empty piece. The chain of + between literals is a constant expression, so
	     * the whole chapter is one interned string shared by every instance rather than being
	     * rebuilt for each object. Verse 5 has two spaces in the middle of its text, and only the
	     * newline separates one verse from the next.
	     */
	    private String b58_1 = "1 Sedan Gud fordom många gånger och på många sätt hade talat till fäderna genom profeterna,\n"
	                +"2 har han nu, på det yttersta av denna tid, talat till oss genom sin Son, som han har insatt till arvinge av allt, genom vilken han ock har skapat världen.\n"
	                +"3 Och eftersom denne är hans härlighets återsken och hans väsens avbild och genom sin makts ord bär allt, har han -- sedan han hade utfört en rening från synderna -- satt sig på Majestätets högra sida i höjden.\n"
	                +"4 Och han har blivit så mycket större än änglarna som det namn han har ärvt är förmer än deras.\n"
	                +"5 Ty till vilken av änglarna har han någonsin sagt: Du är min Son, jag har i dag fött dig?  eller: Jag skall vara hans Fader, och han skall vara min Son?\n"
	                +"6 Likaså säger han, med tanke på den tid då han åter skall låta den förstfödde inträda i världen: Och alla Guds änglar skola tillbedja honom.\n"
	                +"7 Och medan han om änglarna säger: Han gör sina änglar till vindar och sina tjänare till eldslågor,\n"
	                +"8 säger han om Sonen: Gud, din tron förbliver alltid och evinnerligen, och rättvisans spira är ditt rikes spira.\n"
	                +"9 Du har älskat rättfärdighet och hatat orättfärdighet; därför, o Gud, har din Gud smort dig med glädjens olja mer än dina medbröder;\n"
	                +"10 så ock: Du, Herre, lade i begynnelsen jordens grund, och himlarna äro dina händers verk;\n"
	                +"11 de skola förgås, men du förbliver; de skola alla nötas ut såsom en klädnad,\n"
	                +"12 och såsom en mantel skall du hoprulla dem; såsom en klädnad skola de ock bytas om.  Men du är densamme, och dina år skola icke hava någon ände.\n"
	                +"13 Och till vilken av änglarna har han någonsin sagt: Sätt dig på min högra sida, till dess jag har lagt dina fiender dig till en fotapall?\n"
	                +"14 Äro de icke allasammans tjänsteandar, som sändas ut till tjänst för deras skull som skola få frälsning till arvedel?\n";


	    /**
	     * Chapter 2 has eighteen lines, verses 1 to 18, in the same layout. From verse 10 on the
	     * number has two digits, so the text starts after a three-character prefix such as "10 "
	     * instead of a two-character one such as "9 ". The number ends at the first space, not at
	     * a fixed column.
	     */
	    private String b58_2 = "1 Därför böra vi så mycket mer akta på det som vi hava hört, så att vi icke gå förlorade.\n"
	                +"2 Ty om det ord som talades genom änglar blev bestående, och all överträdelse och olydnad fick sin rättvisa lön,\n"
	                +"3 huru skola då vi kunna undkomma, om vi icke taga vara på en sådan frälsning?  -- en frälsning som ju först förkunnades genom Herren och sedan bekräftades för oss av dem som hade hört honom,\n"
	                +"4 varjämte Gud själv ytterligare gav sitt vittnesbörd genom tecken och under och allahanda kraftgärningar, och genom att utdela helig ande, allt efter sin vilja.\n"
	                +"5 Ty det var icke under änglars välde som han lade den tillkommande världen, den som vi tala om.\n"
	                +"6 Däremot har någon någonstädes betygat och sagt: Vad är en människa, att du tänker på henne, eller en människoson, att du låter dig vårda om honom?\n"
	                +"7 En liten tid lät du honom vara ringare än änglarna, men krönte honom sedan med härlighet och ära och satte honom till herre över dina händers verk;\n"
	                +"8 allt lade du under hans fötter.  När han underlade honom allting, undantog han nämligen intet från att bliva honom underlagt -- om vi ock ännu icke se allting vara honom underlagt.\n"
	                +"9 Men honom som en liten tid hade blivit gjord ringare än änglarna, honom, Jesus, se vi för sitt dödslidandes skull hava blivit krönt med härlighet och ära, för att det genom Guds nåd skulle komma alla till godo att han smakade döden.\n"
	                +"10 Ty den för vilkens skull allting är, och genom vilken allting är, honom hövdes det, att när han ville föra många sina barn till härlighet, genom lidanden fullkomna deras frälsnings hövding.\n"
	                +"11 Han som helgar och de som bliva helgade hava nämligen alla en och samme Fader.  Fördenskull blyges han icke för att kalla dem bröder;\n"
	                +"12 han säger ju: Jag skall förkunna ditt namn för mina bröder, mitt i församlingen skall jag prisa dig;\n"
	                +"13 så ock: Jag vill sätta min förtröstan till honom; så ock: Se här äro jag och barnen som Gud har givit mig.\n"
	                +"14 Då nu barnen hade blivit delaktiga av kött och blod, blev ock han på ett liknande sätt delaktig därav, för att han genom sin död skulle göra dens makt om intet, som hade döden i sitt våld, det är djävulen,\n"
	                +"15 och göra alla dem fria, som av fruktan för döden hela sitt liv igenom hade varit hemfallna till träldom.\n"
	                +"16 Ty det är ju icke änglar som han tager sig an; det är Abrahams säd som han tager sig an.\n"
	                +"17 Därför måste han i allt bliva lik sina bröder, för att han skulle bliva barmhärtig och en trogen överstepräst i sin tjänst inför Gud, till att försona folkets synder.\n"
	                +"18 Ty därigenom att han har lidit, i det han själv blev frestad, kan han hjälpa dem som frestas.\n";


	    /**
	     * Chapter 3 has nineteen lines, verses 1 to 19. Verse 10 quotes with single quotes, which
	     * need no escaping inside a double-quoted Java literal, while a double quote in the text
	     * would need a backslash.
	     */
	    private String  b58_3 = "1 Därför, I helige bröder, I som haven blivit delaktiga av en himmelsk kallelse, skolen I akta på vår bekännelses apostel och överstepräst, Jesus,\n"
	                +"2 huru han var trogen mot den som hade insatt honom, likasom Moses var trogen i hela hans hus.\n"
	                +"3 Ty han har blivit aktad värdig så mycket större härlighet än Moses, som uppbyggaren av ett hus åtnjuter större ära än själva huset.\n"
	                +"4 Vart och ett hus bygges ju av någon, men Gud är den som har byggt allt.\n"
	                +"5 Och väl var Moses trogen i hela hans hus, såsom tjänare, till ett vittnesbörd om vad som framdeles skulle förkunnas;\n"
	                +"6 men Kristus var trogen såsom son, en son satt över hans hus.  Och hans hus äro vi, såframt vi intill änden hålla fast vår frimodighet och vår berömmelse i hoppet.\n"
	                +"7 Så säger den helige Ande: I dag, om I fån höra hans röst,\n"
	                +"8 mån I icke förhärda edra hjärtan, såsom när de förbittrade mig på frestelsens dag i öknen,\n"
	                +"9 där edra fäder frestade mig och prövade mig, fastän de hade sett mina verk i fyrtio år.\n"
	                +"10 Därför blev jag förtörnad på det släktet och sade: 'Alltid fara de vilse med sina hjärtan.'  Men de ville icke veta av mina vägar.\n"
	                +"11 Så svor jag då i min vrede: De skola icke komma in i min vila.\n"
	                +"12 Sen därför till, mina bröder, att icke hos någon bland eder finnes ett ont otroshjärta, så att han avfaller från den levande Guden,\n"
	                +"13 utan förmanen varandra alla dagar, så länge det heter i dag, på det att ingen av eder må bliva förhärdad genom syndens makt att bedraga.\n"
	                +"14 Ty vi hava blivit delaktiga av Kristus, såframt vi eljest intill änden hålla fast vår första tillförsikt.\n"
	                +"15 När det nu säges: I dag, om I fån höra hans röst, mån I icke förhärda edra hjärtan, såsom när de förbittrade mig,\n"
	                +"16 vilka voro då de som förbittrade honom, fastän de hade hört hans ord?  Var det icke alla de som under Moses hade dragit ut ur Egypten?\n"
	                +"17 Och vilka voro de som han var förtörnad på i fyrtio år?  Var det icke de som hade syndat, de vilkas kroppar föllo i öknen?\n"
	                +"18 Och vilka gällde den ed som han svor, att de icke skulle komma in i hans vila, vilka, om icke dem som hade varit ohörsamma?\n"
	                +"19 Så se vi då att det var för otros skull som de icke kunde komma ditin.\n";


	    /**
	     * Chapter 4 has sixteen lines, verses 1 to 16. The letters å, ä and ö sit directly in the
	     * literal, so the source must be read in the encoding it was saved in when the project is
	     * built. Otherwise these characters change in the resulting string, while the line and
	     * verse count stay the same.
	     */
	    private String b58_4 = "1 Eftersom nu ett löfte att få komma in i hans vila ännu står kvar, må vi alltså med fruktan se till, att icke någon bland eder en gång befinnes hava blivit efter på vägen.\n"
	                +"2 Ty det glada budskapet hava vi mottagit såväl som de; men för dem blev det löftesord de fingo höra till intet gagn, eftersom det icke genom tron hade blivit upptaget i dem som hörde det.\n"
	                +"3 Vi som hava kommit till tro, vi få ju komma in i vilan.  Det heter också: Så svor jag då i min vrede: De skola icke komma in i min vila, och detta fastän hans verk stodo där färdiga allt ifrån den tid då världen var skapad.\n"
	                +"4 Ty om den sjunde dagen heter det någonstädes så: Och Gud vilade på sjunde dagen från alla sina verk;\n"
	                +"5 här åter heter det: De skola icke komma in i min vila.\n"
	                +"6 Eftersom det alltså står kvar att några skola få komma in i den, och eftersom de som först mottogo det glada budskapet för sin ohörsamhets skull icke kommo ditin,\n"
	                +"7 så bestämmer han genom ordet i dag åter en viss dag, nu då han så lång tid därefter säger hos David, såsom förut är nämnt: I dag, om I fån höra hans röst, mån I icke förhärda edra hjärtan.\n"
	                +"8 Ty om Josua hade fört dem in i vilan, så skulle Gud icke hava talat om en annan, senare dag.\n"
	                +"9 Alltså står en sabbatsvila ännu åter för Guds folk.\n"
	                +"10 Ty den som har kommit in i hans vila, han har funnit vila från sina verk, likasom Gud från sina.\n"
	                +"11 Så låtom oss nu med all flit sträva efter att få komma in i den vilan, för att ingen må, såsom de, falla och bliva ett varnande exempel på ohörsamhet.\n"
	                +"12 Ty Guds ord är levande och kraftigt och skarpare än något tveeggat svärd, och tränger igenom, så att det åtskiljer själ och ande, märg och ben; och det är en domare över hjärtats uppsåt och tankar.\n"
	                +"13 Intet skapat är fördolt för honom, utan allt ligger blottat och uppenbart för hans ögon; och inför honom skola vi göra räkenskap.\n"
	                +"14 Eftersom vi nu hava en stor överstepräst, som har farit upp genom himlarna, nämligen Jesus, Guds Son, så låtom oss hålla fast vid bekännelsen.\n"
	                +"15 Ty vi hava icke en sådan överstepräst som ej kan hava medlidande med våra svagheter, utan en som har varit frestad i allting, likasom vi, dock utan synd.\n"
	                +"16 Låtom oss därför med frimodighet gå fram till nådens tron, för att vi må undfå barmhärtighet och finna nåd, till hjälp i rätt tid.\n";


	    /**
	     * Chapter 5 has fourteen lines, verses 1 to 14. Some verses, such as 2 and 9, end with no
	     * period right before the newline, so the newline, not punctuation, marks where a verse
	     * ends.
	     */
	    private String b58_5 = "1 Ty var och en som skall bliva överstepräst uttages bland människor och tillsättes för att till människors bästa göra tjänst inför Gud, genom att frambära gåvor och offer för synder.\n"
	                +"2 Och han kan hava undseende med de okunniga och vilsefarande, just därför att han själv är behäftad med svaghet\n"
	                +"3 och, för denna sin svaghets skull, måste offra för sina egna synder likaväl som för folkets.\n"
	                +"4 Och ingen tager sig själv denna värdighet, utan han måste, såsom Aron, kallas därtill av Gud.\n"
	                +"5 Så tog sig icke heller Kristus själv äran att bliva överstepräst, utan den äran tillföll honom genom den som sade till honom: Du är min Son, jag har i dag fött dig,\n"
	                +"6 likasom han ock på ett annat ställe säger: Du är en präst till evig tid, efter Melkisedeks sätt.\n"
	                +"7 Och med starkt rop och tårar frambar han, under sitt kötts dagar, böner och åkallan till den som kunde frälsa honom från döden; och han blev bönhörd och tagen ur sin ångest.\n"
	                +"8 Så lärde han, fastän han var Son, lydnad genom sitt lidande;\n"
	                +"9 och när han hade blivit fullkomnad, blev han, för alla dem som äro honom lydiga, upphovet till evig frälsning\n"
	                +"10 och hälsades av Gud såsom överstepräst efter Melkisedeks sätt.\n"
	                +"11 Härom hava vi mycket att säga, mycket som är svårt att göra tydligt i ord, eftersom I haven blivit så tröga till att höra.\n"
	                +"12 Ty fastän det kunde vara på tiden att I själva voren lärare, behöves det snarare att man nu åter undervisar eder i de allra första grunderna av Guds ord; det har kommit därhän med eder, att I behöven mjölk i stället för stadig mat.\n"
	                +"13 Men om någon är sådan att han ännu måste leva av mjölk, då är han oskicklig att förstå en undervisning om rättfärdighet; han är ju ännu ett barn.\n"
	                +"14 Ty den stadiga maten tillhör de fullmogna, dem som genom vanan hava sina sinnen övade till att skilja mellan gott och ont.\n";


	    /**
	     * Chapter 6 has twenty lines, verses 1 to 20. No verse is wrapped: each one, however long,
	     * stays on a single line ending in a newline.
	     */
	    private String b58_6 = "1 Låtom oss därför lämna bakom oss de första grunderna av läran om Kristus och gå framåt mot det som hör till fullkomningen; låtom oss icke åter lägga grunden med bättring från döda gärningar och med tro på Gud,\n"
	                +"2 med undervisning om dop och handpåläggning, om de dödas uppståndelse och en evig dom.\n"
	                +"3 Ja, detta vilja vi göra, såframt Gud eljest tillstädjer det.\n"
	                +"4 Ty dem till vilka ljuset en gång har kommit, och som hava smakat den himmelska gåvan och blivit delaktiga av helig ande,\n"
	                +"5 och som hava fått smaka det goda gudsordet och den tillkommande tidsålderns krafter,\n"
	                +"6 men som ändå hava avfallit -- dem är det omöjligt att återföra till ny bättring, eftersom de på nytt korsfästa Guds Son åt sig och utsätta honom för bespottelse.\n"
	                +"7 Det är ju så, att den jord som indricker regnet, när det titt och ofta strömmar ned däröver, och som framalstrar växter, dem till gagn för vilkas räkning den brukas, den jorden får välsignelse från Gud.\n"
	                +"8 Den åter som bär törne och tistel, den är ingenting värd och är förbannelsen nära, och slutet bliver att den avbrännes med eld.\n"
	                +"9 Men i fråga om eder, I älskade, äro vi vissa om vad bättre är, och vad som länder till frälsning, om vi ock nu tala på detta sätt.\n"
	                +"10 Ty Gud är icke orättvis, så att han förgäter vad I haven verkat, och vilken kärlek I bevisaden mot hans namn, då I tjänaden de heliga, såsom I ännu gören.\n"
	                +"11 Men vår åstundan är att var och en av eder visar samma nit att intill änden bevara full visshet i sitt hopp,\n"
	                +"12 så att I icke bliven tröga, utan bliven efterföljare åt dem som genom tro och tålamod få till arvedel vad utlovat är.\n"
	                +"13 Ty när Gud gav löftet åt Abraham, svor han vid sig själv -- eftersom han icke hade någon högre att svärja vid --\n"
	                +"14 och sade: Sannerligen, jag skall rikligen välsigna dig och storligen föröka dig.\n"
	                +"15 Och när denne tåligt förbidade, fick han så vad utlovat var.\n"
	                +"16 Människor svärja ju vid den som är högre än de, och eden tjänar dem till bekräftelse och gör en ände på all tvist.\n"
	                +"17 Därför, när Gud ville för dem som skulle få till arvedel vad löftet innebar ännu kraftigare bevisa oryggligheten av sitt rådslut, lade han därtill en ed.\n"
	                +"18 Så skulle vi genom två oryggliga utsagor, i vilka Gud omöjligen kunde ljuga, undfå en kraftig uppmuntran, vi som hava sökt vår räddning i att hålla fast vid det hopp som ligger framför oss.\n"
	                +"19 I det hoppet hava vi ett säkert och fast själens ankare, som når innanför förlåten,\n"
	                +"20 dit Jesus, såsom vår förelöpare, har gått in för oss, i det han blev en överstepräst efter Melkisedeks sätt, till evig tid.\n";


	    /**
	     * Chapter 7 has twenty-eight lines, verses 1 to 28, which makes it the longest of the
	     * seven strings. Verse 12 is wrapped in parentheses and verse 21 holds single-quoted text,
	     * and both are literal characters of the verse.
	     */
	    private String b58_7 = "1 Denne Melkisedek, som var konung i Salem och präst åt Gud den Högste -- han som gick Abraham till mötes, när denne var stadd på återvägen, sedan han hade slagit konungarna, och som välsignade honom,\n"
	                +"2 varvid Abraham å sin sida gav honom tionde av allt; denne, som när man uttyder vad han kallas, är först och främst rättfärdighetens konung, men därjämte ock Salems konung, det är fridens konung,\n"
	                +"3 denne som står där utan fader, utan moder och utan släktledning, utan begynnelse på sina dagar och utan ände på sitt liv och likställes med Guds Son -- denne förbliver en präst för beständigt.\n"
	                +"4 Och sen nu huru stor han är, denne åt vilken vår stamfader Abraham gav tionde av det förnämsta bytet.\n"
	                +"5 Medan de av Levi söner, som undfå prästämbetet, hava befallning att enligt lagen taga tionde av folket, det är av sina bröder, fastän dessa hava utgått från Abrahams länd,\n"
	                +"6 tog denne, som icke var av deras släkt, tionde av Abraham och välsignade honom, densamme som hade fått löftena.\n"
	                +"7 Nu lär ingen kunna neka att det plägar vara den ringare som mottager välsignelse av den som står högre.\n"
	                +"8 Och medan det här är dödliga människor som taga tionde, är det där en som får det vittnesbördet att han förbliver levande.\n"
	                +"9 Genom Abraham har på visst sätt också Levi, som tager tionde, fått giva tionde;\n"
	                +"10 ty han var ännu i sin stamfaders länd, när Melkisedek gick denne till mötes.\n"
	                +"11 Vore det nu så, att fullkomning kunde vinnas genom det levitiska prästadömet -- och på detta var ju folkets lagstiftning byggd -- varför hade det då behövts att en präst av annat slag, efter Melkisedeks sätt, skulle uppstå, en som icke nämnes efter Arons sätt?\n"
	                +"12 (Om prästadömet förändras, måste ju med nödvändighet också lagen förändras.)\n"
	                +"13 Den som detta säges om hörde nämligen till en annan stam, en stam från vilken ingen har utgått, som har gjort tjänst vid altaret.\n"
	                +"14 Ty det är en känd sak att han som är vår Herre har trätt fram ur Juda stam; och med avseende på den har Moses icke talat något om präster.\n"
	                +"15 Och ännu mycket tydligare blir detta, då nu en präst av annat slag uppstår, lik Melkisedek däri,\n"
	                +"16 att han har blivit präst icke på grund av en lag som stadgar härstamning efter köttet, utan på grund av en kraft som kommer av oförgängligt liv.\n"
	                +"17 Han får nämligen det vittnesbördet: Du är en präst till evig tid, efter Melkisedeks sätt.\n"
	                +"18 Så upphäves nu visserligen en föregående stadga, därför att den var svag och gagnlös --\n"
	                +"19 eftersom lagen icke kunde åstadkomma något fullkomligt -- men ett bättre hopp sättes i stället, ett hopp genom vilket vi få nalkas Gud.\n"
	                +"20 Och i så måtto som detta icke har kommit till stånd utan edlig bekräftelse -- det är nämligen så, att medan de andra hava blivit präster utan edlig bekräftelse,\n"
	                +"21 har denne blivit det med sådan bekräftelse, genom den som sade till honom: Herren har svurit och skall icke ångra sig: 'Du är en präst till evig tid' --\n"
	                +"22 i så måtto är också det förbund bättre, som har Jesus till löftesman.\n"
	                +"23 Och medan de förra prästerna hava måst bliva flera, därför att de genom döden hindrades från att förbliva i sin tjänst,\n"
	                +"24 har däremot denne ett oförgängligt prästadöme, eftersom han förbliver till evig tid.\n"
	                +"25 Därför kan han ock till fullo frälsa dem som genom honom komma till Gud, ty han lever alltid för att mana gott för dem.\n"
	                +"26 En sådan överstepräst hövdes oss också att hava, en som vore helig, oskyldig, obesmittad, skild från syndare och upphöjd över himmelen,\n"
	                +"27 en som icke var dag behövde frambära offer, såsom de andra översteprästerna, först för sina egna synder och sedan för folkets; detta gjorde han nämligen en gång för alla, när han offrade sig själv.\n"
	                +"28 Ty lagen insätter till överstepräster människor som äro behäftade med svaghet, men det löftesord, som efter lagens utgivande gavs under edlig bekräftelse, insätter en Son som är fullkomnad till evig tid.\n";

		/**
		 * Maps the chapter number to one chapter string by reference assignment, with case n
		 * choosing the field whose name ends in _n. No exception is thrown for other values: 0,
		 * negative numbers, or 8 and above match no case, so bibletext keeps its default null and
		 * toString later returns null. The seven private fields get their values from their
		 * initializers before this body runs, so the string picked here is never null.
		 */
		public svBible58_1(int chapter)
	       {
	           // The switch has no default branch, which is what leaves the text unset for
	           // out-of-range chapters.
	           switch(chapter)
	               {
	                   // Case labels are int constants matched against chapter exactly, and
	                   // nothing checks or clamps the value first, so 1 through 7 are the only
	                   // inputs that set the text.
	                   case 1:
	                	   // For example, new svBible58_1(1) stores the 14-line string above, so
	                	   // toString returns text that starts with verse 1 and ends after the
	                	   // newline of verse 14.
	                	   bibletext = b58_1;
	                       // Each break stops fall-through. Without it, chapter 1 would run on
	                       // into case 2 and end up holding the chapter 2 string, and so on down
	                       // to the next break that is reached.
	                       break;
	                   case 2:
	                	   bibletext = b58_2;
	                       break;
	                   case 3:
	                	   bibletext = b58_3;
	                	   break;
	                   case 4:
	                       bibletext = b58_4;
	                	   break;
	                   case 5:
	                	   bibletext = b58_5;
	                	   break;
	                   case 6:
	                	   bibletext = b58_6;
	                	   break;
	                   // This is the highest number handled: 7 selects the 28-verse string.
	                   case 7:
	                	   bibletext = b58_7;
	                	   // No case follows, so this last break changes nothing today, but it
	                	   // keeps a case added below from receiving chapter 7's flow.
	                	   break;
	               }
	  	   }
		
	    /**
	     * Returns the stored chapter string itself, so printing or concatenating the object gives
	     * the full chapter with its verse numbers and newlines intact. When the field is null,
	     * println and string concatenation both show the text null, because Java turns a null
	     * result from toString into that word.
	     */
	    public String toString()
	    {
	        // Nothing is copied or trimmed here. The newline after the last verse is included, so
	        // println of the object leaves one empty line after the chapter.
	        return bibletext;
	    }

	}
