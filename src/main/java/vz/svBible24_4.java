/*
 * Holds seven chapters of Swedish verse text as fixed strings and returns one of them as the
 * object's string form. The constructor takes a chapter number, picks the matching string with a
 * switch and stores it in bibletext. toString then returns that stored reference unchanged. The
 * only ordering the code relies on comes from Java itself: instance field initialisers run before
 * the constructor body, so the switch always reads filled-in chapter strings. Chapters 22 to 28
 * are covered, and any other number leaves bibletext at null, so toString returns null.
 */
package vz;

/**
 * The chapter is fixed at construction; no method of this class changes it later, and there are no
 * setters. Every instance has all seven chapter fields, but each one is built only from string
 * literals joined with +. That makes it a constant expression, which the Java language interns. As
 * a result, every instance refers to the same seven String objects rather than holding its own
 * copies, and creating many instances costs only a few references each.
 */
public class svBible24_4 {
  /**
   * The selected chapter, or null when the constructor's number matched no case. It has no access
   * modifier, so any class in the vz package can read or overwrite it directly without going
   * through toString. toString returns whatever this field holds at the moment of the call, so
   * such an overwrite is what callers will see.
   */
  String bibletext;
  /**
   * Chapter 22 as 30 verses, one per line. Each line has the shape: verse number, one space, verse
   * text, newline. The last verse also ends in a newline, so the whole string ends with \n. For
   * example, splitting this string with split("\n") gives exactly 30 elements, because
   * String.split drops trailing empty strings. Element 0 begins "1 Så sade HERREN", and indexOf('
   * ') on it returns 1, which is where the verse number ends and the text begins.
   */
  private String b24_22 = 
   "1 Så sade HERREN: Gå ned till Juda konungs hus och tala där följande ord;\n"+
   "2 säg: Hör HERRENS ord, du Juda konung, som sitter på Davids tron, hör det du med dina tjänare och ditt folk, I som gån in genom dessa portar.\n"+
   "3 Så säger HERREN: Öven rätt och rättfärdighet, och rädden den plundrade ur förtryckarens hand; förorätten icke främlingen, den faderlöse och änkan, gören icke övervåld mot dem, och utgjuten icke oskyldigt blod på denna plats.\n"+
   "4 Ty om I gören efter detta ord, så skola konungar som komma att sitta på Davids tron få draga in genom portarna till detta hus, på vagnar och hästar, följda av sina tjänare och sitt folk.\n"+
   "5 Men om I icke hören dessa ord, då har jag svurit vid mig själv, säger HERREN, att detta hus skall bliva ödelagt.\n"+
   "6 Ty så säger HERREN om Juda konungs hus: Väl är du för mig såsom ett Gilead, såsom Libanons topp; men jag skall sannerligen göra dig till en öken, till obebodda städer.\n"+
   "7 Och jag skall inviga fördärvare till att komma över dig, var och en med sina vapen, och de skola hugga ned dina väldiga cedrar och kasta dem i elden\n"+
   "8 Och många folk skola gå fram vid denna stad, och man skall fråga varandra: Varför har HERREN gjort så mot denna stora stad?\n"+
   "9 Och man skall då svara Därför att de övergåvo HERREN sin Guds, förbund och tillbådo andra gudar och tjänade dem.\n"+
   "10 Gråten icke över en död man, och ömken honom icke; men gråten bitterligen över honom som har måst vandra bort, ty han skall icke mer komma tillbaka och återse sitt fädernesland.\n"+
   "11 Ty så säger HERREN om Sallum, Josias son, Juda konung, som blev konung efter sin fader Josia, och som har dragit bort ifrån denna plats: Han skall icke mer komma hit tillbaka,\n"+
   "12 utan på den ort dit han har blivit bortförd i fångenskap, där skall han dö; detta land skall han icke mer få återse.\n"+
   "13 Ve dig, du som bygger ditt hus med orättfärdighet och dina salar med orätt, du som låter din nästa arbeta för intet och icke giver honom hans lön,\n"+
   "14 du som säger: Jag vill bygga mig ett stort hus med rymliga salar, och så gör åt dig vida fönster och belägger huset med cederträ och målar det rött med dyrbar färg!\n"+
   "15 Kallar du det att vara konung, att du ävlas med att bygga cederhus? Din fader åt ju och drack, dock övade han rätt och rättfärdighet; och då gick det honom väl.\n"+
   "16 Han skaffade den betryckte och fattige rätt; och då gick det väl. Är icke detta att känna mig? säger HERREN.\n"+
   "17 Men dina ögon och ditt hjärta stå allenast efter vinning och efter att utgjuta den oskyldiges blod och att öva förtryck och våld.\n"+
   "18 Därför säger HERREN så om Jojakim, Josias son, Juda konung: Man skall ej hålla dödsklagan efter honom och ropa: Ack ve, min broder!  Ack ve, syster! Man skall ej hålla dödsklagan efter honom och ropa: Ack ve, herre!  Ack ve, huru härlig han var!\n"+
   "19 Såsom man begraver en åsna, så skall han begravas; han skall släpas ut och kastas bort, långt utanför Jerusalems portar.\n"+
   "20 Stig upp på Libanon och ropa, häv upp din röst i Basan, och ropa från Abarim, ty alla dina älskare äro krossade.\n"+
   "21 Jag talade till dig, när det gick dig väl, men du sade: Jag vill icke höra. Sådan har din väg varit allt ifrån din ungdom, att du icke har velat höra min röst.\n"+
   "22 Alla dina herdar skola nu få en stormvind till sin herde, och dina älskare måste gå i fångenskap. Ja, då skall du komma på skam och få blygas för all din ondskas skull.\n"+
   "23 Du som bor på Libanon, du som har ditt näste i cedrarna, huru skall du icke jämra dig, när vånda kommer över dig, ångest lik en barnaföderskas!\n"+
   "24 Så sant jag lever, säger HERREN, om du, Konja, Jojakims son, Juda konung, än vore en signetring på min högra hand, så skulle jag dock rycka dig därifrån.\n"+
   "25 Och jag skall giva dig i de mäns hand, som stå efter ditt liv, och i de mäns hans som du fruktar för, nämligen i Nebukadressars, den babyloniske konungens, hand och i kaldéernas hand.\n"+
   "26 Och dig och din moder, den som har fött dig, skall jag slunga bort till ett annat land, där I icke ären födda; och där skolen I dö.\n"+
   "27 Till det land dit deras själ längtar att återvända, dit skola de icke få vända åter.\n"+
   "28 Är då han, denne Konja, ett föraktligt, krossat beläte eller ett värdelöst kärl?  Eller varför hava de blivit bortslungade, han och hans avkomlingar, och kastade bort till ett land som de icke hava känt?\n"+
   "29 O land, land, land, hör HERRENS ord!\n"+
   "30 Så säger HERREN: Tecknen upp denne man såsom barnlös, såsom en man som ingen lycka har haft i sina livsdagar.  Ty ingen av hans avkomlingar skall vara så lyckosam att han får sitta på Davids tron och i framtiden råda över Juda.\n";

  /**
   * Chapter 23, 40 verses in the same line format, the longest chapter here by verse count.
   * Several verses contain two spaces after a full stop or question mark, and some quote words in
   * single quotation marks; both are kept exactly as written. Single quotes need no escaping
   * inside a Java double-quoted literal. Code that splits a verse on single spaces will see empty
   * tokens where the double spaces occur: splitting "a.  b" on " " gives three parts, the middle
   * one empty.
   */
  private String b24_23 = 
    "1 Ve över de herdar som fördärva och förskingra fåren i min hjord! säger HERREN.\n"+
    "2 Därför säger HERREN, Israels Gud, så om de herdar som föra mitt folk i bet: Det är I som haven förskingrat mina får och drivit bort dem och underlåtit att söka deras bästa.  Men se, nu skall jag hemsöka eder för edert onda väsendes skull, säger HERREN.\n"+
    "3 Och jag skall själv församla kvarlevan av mina får ur alla de länder till vilka jag har drivit dem bort, och skall föra dem tillbaka till deras betesmarker, och de skola bliva fruktsamma och föröka sig.\n"+
    "4 Och jag skall låta herdar uppstå åt dem, vilka skola föra dem i bet; och de skola icke mer behöva frukta eller förskräckas och skola icke mer drabbas av hemsökelse, säger HERREN.\n"+
    "5 Se, dagar skola komma, säger HERREN, då jag skall låta en rättfärdig telning uppstå åt David. Han skall regera såsom konung och hava framgång, och han skall skaffa rätt och rättfärdighet på jorden.\n"+
    "6 I hans dagar skall Juda varda frälst och Israel bo i trygghet; och detta skall vara det namn han skall få: HERREN vår rättfärdighet.\n"+
    "7 Se, därför skola dagar komma, säger HERREN, då man icke mer skall säga: Så sant HERREN lever, han som har fört Israels barn upp ur Egyptens land,\n"+
    "8 utan: Så sant HERREN lever, han som har fört upp Israels hus släkt och hämtat dem ut ur nordlandet och ur alla andra länder till vilka jag hade drivit dem bort.  Och så skola de få bo i sitt land.\n"+
    "9 Om profeterna. Mitt hjärta vill brista i mitt bröst, alla ben i min kropp äro vanmäktiga. Jag är såsom en drucken man, en man överväldigad av vin, inför HERREN och inför hans heliga ord.\n"+
    "10 Ty landet är fullt av äktenskapsbrytare, under förbannelse ligger landet sörjande, och betesmarkerna i öknen äro förtorkade; man hastar till vad ont är och har sin styrka i orättrådighet.\n"+
    "11 Ty både profeter och präster äro gudlösa; ända inne i mitt hus har jag mött deras ondska, säger HERREN.\n"+
    "12 Därför skall deras väg bliva för dem såsom en slipprig stig i mörkret, de skola på den stöta emot och falla. Ty jag vill låta olycka drabba dem, när deras hemsökelses år kommer, säger HERREN.\n"+
    "13 Väl såg jag ock hos Samarias profeter vad förvänt var; de profeterade i Baals namn och förde mitt folk Israel vilse.\n"+
    "14 Men hos Jerusalems profeter har jag sett de gruvligaste ting: de leva i äktenskapsbrott och fara med lögn; de styrka modet hos dem som göra ont, så att ingen vill omvända sig från sin ondska. De äro alla för mig såsom Sodom, och stadens invånare såsom Gomorras.\n"+
    "15 Därför säger HERREN Sebaot så om profeterna: Se, jag skall giva dem malört att äta och gift att dricka, ty från profeterna i Jerusalem har gudlöshet gått ut över hela landet.\n"+
    "16 Så säger HERREN Sebaot: Hören icke på de profeters ord, som profetera för eder, ty de bedraga eder; sina egna hjärtans syner tala de, icke vad som kommer från HERRENS mun.\n"+
    "17 De säga alltjämt till dem som förakta mig: HERREN har så talat: Det skall gå eder väl.  Och till var och en som vandrar i sitt hjärtas hårdhet säga de: Ingen olycka skall komna över eder.\n"+
    "18 Vilken av dem har då fått tillträde till HERRENS råd, så att han kan förnimma och höra hans ord?  Och vilken har aktat på hans ord och lyssnat därtill?\n"+
    "19 Se, en stormvind från HERREN är här, hans förtörnelse bryter fram, en virvlande storm! Över de ogudaktigas huvuden virvlar den ned.\n"+
    "20 Och HERRENS vrede skall icke upphöra, förrän han har utfört och fullbordat sitt hjärtas tankar; i kommande dagar skolen I förvisso förnimma det.\n"+
    "21 Jag sände icke dessa profeter, utan själva lupo de åstad; jag talade icke till dem, utan själva profeterade de.\n"+
    "22 Om de verkligen hade tillträde till mitt råd, så borde de förkunna mina ord för mitt folk och förmå dem att vända om från sin onda väg och sitt onda väsende.\n"+
    "23 Ar jag väl en Gud allenast på nära håll, säger HERREN, och icke en Gud också i fjärran?\n"+
    "24 Eller skulle någon kunna gömma sig på ett så lönnligt ställe att jag icke skulle se honom?  säger HERREN.  Är jag icke den som uppfyller himmel och jord?  säger HERREN.\n"+
    "25 Jag har hört vad profeterna säga, de som profetera lögn i mitt namn; de säga: Jag har haft en dröm, jag har haft en dröm.\n"+
    "26 Huru länge skall detta vara?  Hava de något i sinnet, dessa profeter som profetera lögn, och som äro profeter genom sina egna hjärtans svek,\n"+
    "27 dessa som tänka att de genom sina drömmar; dem som de förtälja för varandra, skola komma mitt folk att förgäta mitt namn, likasom deras fäder glömde mitt namn för Baal?\n"+
    "28 Den profet som har haft en dröm, han må förtälja sin dröm; men den som bar undfått mitt ord, han må tala mitt ord i sanning.  Vad har halmen att skaffa med säden?  säger HERREN.\n"+
    "29 Är icke mitt ord såsom en eld, säger HERREN, och likt en hammare som krossar sönder klippor?\n"+
    "30 Se, därför skall jag komma över profeterna, säger HERREN, dessa som stjäla mina ord, den ene från den andre;\n"+
    "31 ja, jag skall komma över profeterna, säger HERREN, dessa som frambära sin egen tungas ord, men säga: Så säger HERREN.\n"+
    "32 Ja, jag skall komma över dem som profetera lögndrömmar, säger HERREN, och som, när de förtälja dem, föra mitt folk vilse med sina lögner och sin stortalighet, fastän jag icke har sänt dem eller givit dem något uppdrag, och fastän de alls icke kunna hjälpa detta folk, säger HERREN.\n"+
    "33 Om nu detta folk eller en profet eller en präst gör dig denna fråga: Vad förkunnar HERRENS tunga?, så skall du säga till dem vad som är den verkliga tungan, och att jag därför skall kasta eder bort, säger HERREN.\n"+
    "34 Och den profet eller den präst eller den av folket, som säger HERRENS tunga, den mannen och hans hus skall jag hemsöka.\n"+
    "35 Nej, så skolen I fråga varandra och säga eder emellan: Vad har HERREN svarat?, eller: Vad har HERREN talat?\n"+
    "36 Men Om HERRENS tunga mån I icke mer orda; ty en tunga skall då vars och ens eget ord bliva för honom, eftersom I förvänden den levande Gudens, HERRENS Sebaots, vår Guds, ord.\n"+
    "37 Så skall du säga till profeten: Vad har HERREN svarat dig?, eller: vad har HERREN talat?\n"+
    "38 Men om I sägen HERRENS tunga, då säger HERREN så: Eftersom I sägen detta ord 'HERRENS tunga', fastän jag har sänt bud till eder och låtit säga: I skolen icke säga 'HERRENS tunga',\n"+
    "39 därför skall jag nu alldeles förgäta eder och kasta eder bort ifrån mitt ansikte, med den stad som jag har givit åt eder och edra fäder.\n"+
    "40 Och jag skall låta en evig smälek komma över eder, och en evig blygd, som icke skall varda förgäten.\n";

  /**
   * Chapter 24, the shortest here at 10 verses. Verse numbers run from 1 to 10, so the number
   * prefix is one or two digits, and a parser must read up to the first space rather than cut a
   * fixed-width prefix. For the last line, "10 Och jag skall", the number covers indexes 0 and 1,
   * the space sits at index 2, and the text starts at index 3; a one-character cut would leave "0
   * Och" as the text.
   */
  private String b24_24 = 
    "1 HERREN lät mig se följande syn: Jag fick se två korgar med fikon uppställda framför HERRENS tempel; och det var efter det att Nebukadressar, konungen i Babel, hade fört bort ifrån Jerusalem Jekonja, Jojakims son, konungen i Juda, så ock Juda furstar, jämt timmermännen och smederna, och låtit dem komma till Babel.\n"+
    "2 I den ena korgen funnos mycket goda fikon, sådana som fikon ifrån förstlingsskörden äro; och i de andra korgen funnos mycket usla fikon, så usla att de icke kunde ätas.\n"+
    "3 Och HERREN sade till mig: Vad ser du, Jeremia?  Jag svarade Fikon; och de goda fikonen är mycket goda, men de usla fikonen äro mycket usla, så usla att de icke kunna ätas.\n"+
    "4 Och HERRENS ord kom till mig han sade:\n"+
    "5 Så säger HERREN, Israels Gud: Såsom man med välbehag ser på de goda fikonen, så vill jag med välbehag se till de bortförda av Juda, dem som jag från denna plats har sänt bort till kaldéernas land.\n"+
    "6 Jag skall med välbehag vända mitt öga till dem och låta dem komma tillbaka till detta land.  Jag skall uppbygga dem och icke slå ned dem; jag skall plantera dem och icke upprycka dem.\n"+
    "7 Och jag skall giva dem hjärtan till att känna att jag är HERREN; och de skola vara mitt folk, och jag skall vara deras Gud.  Ty de skola omvända sig till mig av allt sitt hjärta.\n"+
    "8 Men såsom man gör med usla fikon, som äro så usla att de icke kunna ätas, likaså, säger HERREN, skall jag göra med Sidkia, Juda konung, och med hans furstar och med kvarlevan i Jerusalem, ja, både med dem som hava blivit kvar här i landet och med dem som hava bosatt sig i Egyptens land.\n"+
    "9 På alla orter dit jag fördriver dem skall jag göra dem till en varnagel och en skräckbild för alla riken jorden, till en smälek, till ett ordspråk och en visa, och till ett exempel som man nämner, när man förbannar.\n"+
    "10 Och jag skall sända bland dem svärd, hungersnöd och pest, till dess att de bliva utrotade ur det land som jag har givit åt dem och deras fäder.\n";

  /**
   * Chapter 25, 38 verses. Some lines contain runs of two hyphens, and one contains an apostrophe
   * after a name; these are ordinary characters in the literal. Verse 27 ends with "--" just
   * before its newline, and verses 19 and 24 end with a comma. Verse boundaries therefore come
   * only from the newline character, and nothing can assume that a verse ends with a full stop.
   */
  private String b24_25 = 
    "1 Detta är det ord som kom till Jeremia angående hela Juda folk, i Jojakims, Josias sons, Juda konungs, fjärde regeringsår, vilket var Nebukadressars, den babyloniske konungens, första regeringsår.\n"+
    "2 Och detta ord talade profeten Jeremia till hela Juda folk och till alla Jerusalems invånare; han sade:\n"+
    "3 Allt ifrån Josias, Amons sons, Juda konungs, trettonde regeringsår ända till denna dag, eller nu under tjugutre år, har HERRENS ord kommit till mig; men fastän jag titt och ofta har talat till eder, haven I icke velat höra.\n"+
    "4 Och fastän HERREN titt och ofta har sänt till eder alla sina tjänare profeterna, haven I icke velat höra.  I böjden icke edra öron till att höra,\n"+
    "5 när de sade: Vänden om, var och en från sin onda väg och sitt onda väsende, så skolen I för evärdliga tider få bo kvar i det land som HERREN har givit åt eder och edra fäder.\n"+
    "6 Och följen icke efter andra gudar, så att I tjänen och tillbedjen dem; och förtörnen mig icke genom edra händers verk, på det att jag icke må låta olycka komma över eder.\n"+
    "7 I villen icke höra på mig, säger HERREN, och så förtörnaden I mig genom edra händers verk, eder själva till olycka.\n"+
    "8 Därför säger HERREN Sebaot så: Eftersom I icke villen höra mina ord,\n"+
    "9 därför skall jag sända åstad och hämta alla nordens folkstammar, säger HERREN, och skall sända bud till min tjänare Nebukadressar, konungen i Babel; och jag skall låta dem komma över detta land och dess inbyggare, så ock över alla folken här runt omkring.  Och dem skall jag giva till spillo, och skall göra dem till ett föremål för häpnad och begabberi, och låta deras land bliva ödemarker för evärdlig tid.\n"+
    "10 Och jag skall i dem göra slut på fröjderop och glädjerop, på rop för brudgum och rop för brud, på buller av kvarn och ljus från lampa.\n"+
    "11 Ja, hela detta land skall bliva ödelagt och förött, och dessa folk skola vara Babels konung underdåniga i sjuttio år.\n"+
    "12 Men när sjuttio år äro till ända skall jag hemsöka konungen i Babel och folket där för deras missgärning, säger HERREN, och hemsöka kaldéernas land och göra det till en ödemark för evärdlig tid.\n"+
    "13 Och jag skall på det landet låta alla de ord fullbordas, som jag har talat mot det, allt vad som är skrivet i denna bok, och vad Jeremia har profeterat mot alla dessa folk.\n"+
    "14 Ty också dem skola mäktiga folk och stora konungar göra sig underdåniga, och jag skall vedergälla dem efter deras gärningar och deras händers verk.\n"+
    "15 Ty så sade HERREN, Israels Gud, till mig: Tag denna kalk med vredesvin ur min hand, och giv alla de folk till vilka jag sänder dig att dricka därur.\n"+
    "16 Må de dricka, så att de ragla och mista sansen, när det svärd kommer, som jag skall sända ibland dem.\n"+
    "17 Och jag tog kalken ur HERRENS hand och gav alla de folk att dricka, till vilka HERREN sände mig,\n"+
    "18 nämligen Jerusalem med Juda städer och med dess konungar och furstar, för att så göra dem till en ödemark, och till ett föremål för häpnad och begabberi, och till ett exempel som man nämner, när man förbannar, såsom ock nu har skett;\n"+
    "19 vidare Farao, konungen i Egypten, med hans tjänare, hans furstar och allt hans folk,\n"+
    "20 så ock allt Erebs folk med alla konungar i Us' land och alla konungar i filistéernas land, både Askelon och Gasa och Ekron och kvarlevan i Asdod;\n"+
    "21 vidare Edom, Moab och Ammons barn;\n"+
    "22 vidare alla konungar i Tyrus, alla konungar i Sidon och konungarna i kustländerna på andra sidan havet;\n"+
    "23 vidare Dedan, Tema, Bus och alla dem som hava kantklippt hår;\n"+
    "24 vidare alla konungar i Arabien och alla konungar över Erebs folk, som bo i öknen,\n"+
    "25 så ock alla konungar i Simri, alla konungar i Elam och alla konungar i Medien,\n"+
    "26 slutligen alla konungar i nordlandet -- både dem som bo nära och dem som bo fjärran, den ene såväl som den andre -- och alla övriga riken i världen, utöver jordens yta.  Och Sesaks konung skall dricka efter dem.\n"+
    "27 Och du skall säga till dem: Så säger HERREN Sebaot, Israels Gud: Dricken, så att I bliven druckna, och spyn, och fallen omkull utan att kunna stå upp; ja, fallen, när det svärd kommer, som jag skall sända bland eder.  --\n"+
    "28 Men om de icke vilja taga emot kalken ur din hand och dricka, så säg till dem: Så säger HERREN Sebaot: I måsten dricka.\n"+
    "29 Ty se, med den stad som är uppkallad efter mitt namn skall jag begynna hemsökelsen.  Skullen då I bliva ostraffade?  Nej, I skolen icke bliva ostraffade, utan jag skall båda upp ett svärd mot jordens alla inbyggare, säger HERREN Sebaot.\n"+
    "30 Och du skall profetera för dem allt detta och säga till dem: HERREN upphäver ett rytande från höjden och från sin heliga boning låter han höra sin röst; ja, han upphäver ett högt rytande över sin ängd och höjer skördeskri, såsom en vintrampare, över alla jordens inbyggare.\n"+
    "31 Dånet höres intill jordens ända, ty HERREN har sak med folken, han går till rätta med allt kött; de ogudaktiga giver han till pris åt svärdet, säger HERREN.\n"+
    "32 Så säger HERREN Sebaot: Se, en olycka går fram ifrån det ena folket till det andra, och ett stort oväder stiger upp från jordens yttersta ända.\n"+
    "33 Och de som bliva slagna av HERREN på den tiden skola ligga strödda från jordens ena ända till den andra; man skall icke hålla dödsklagan efter dem eller samla dem tillhopa och begrava dem, utan de skola bliva gödsel på marken.\n"+
    "34 Jämren eder, I herdar, och klagen; vältren eder på marken, I väldige i hjorden; ty tiden är inne, att I skolen slaktas. I skolen bliva förskingrade, I skolen komma på fall, såsom det händer jämväl ett dyrbart kärl.\n"+
    "35 Då finnes icke mer någon undflykt för herdarna, icke mer någon räddning för de väldige i hjorden.\n"+
    "36 Hör huru herdarna ropa, huru de väldige i hjorden jämra sig! Ty HERREN ödelägger deras betesmark,\n"+
    "37 och de fredliga ängderna förgöras genom HERRENS vredes glöd.\n"+
    "38 Han drager ut såsom ett lejon ur sitt snår. Ja, deras land bliver en ödemark under förhärjelsens glöd, under hans vredes glöd.\n";

  /**
   * Chapter 26, 24 verses in the same format. Quoted speech inside verses, as in verses 9 and 18,
   * uses single quotes, so this literal contains no escaped double quotes and no escape sequence
   * other than the newline. Verse 5 opens and closes an aside with "--" surrounded by spaces, and
   * the text keeps it inside the same line.
   */
  private String b24_26 = 
    "1 I begynnelsen av Jojakims, Josias sons, Juda konungs, regering kom detta ord från HERREN; han sade:\n"+
    "2 Så säger HERREN: Ställ dig i förgården till HERRENS hus och tala mot alla Juda städer, från vilka man kommer för att tillbedja i HERRENS hus, tala alla de ord som jag har bjudit dig tala till dem; tag intet därifrån.\n"+
    "3 Kanhända skola de då höra och vända om, var och en från sin onda väg; då vill jag ångra det onda som jag har i sinnet att göra med dem för deras onda väsendes skull.\n"+
    "4 Du skall säga till dem: Så säger HERREN: Om I icke viljen höra mig och vandra efter den lag som jag har förelagt eder,\n"+
    "5 och höra vad mina tjänare profeterna tala -- de som jag titt och ofta sänder till eder, fastän I icke viljen höra --\n"+
    "6 då skall jag göra med detta hus såsom jag gjorde med Silo, och skall låta denna stad för alla jordens folk bliva ett exempel som man nämner, när man förbannar.\n"+
    "7 Och prästerna och profeterna och allt folket hörde Jeremia tala dessa ord i HERRENS hus.\n"+
    "8 Och när Jeremia hade slutat att tala allt vad HERREN hade bjudit honom tala till allt folket, grepo honom prästerna och profeterna och allt folket och sade: Du måste döden dö.\n"+
    "9 Huru djärves du profetera i HERRENS namn och säga: 'Det skall gå detta hus likasom det gick Silo, och denna stad skall ödeläggas, så att ingen mer bor däri'?  Och allt folket församlade sig mot Jeremia i HERRENS hus.\n"+
    "10 Då nu Juda furstar hörde detta, gingo de från konungshuset upp till HERRENS hus och satte sig vid ingången till HERRENS nya port.\n"+
    "11 Då sade prästerna och profeterna till furstarna och till allt folket sålunda: Denne man förtjänar döden, ty han har profeterat mot denna stad, såsom I haven hört med egna öron.\n"+
    "12 Men Jeremia svarade alla furstarna och allt folket och sade: Det är HERREN som har sänt mig att profetera mot detta hus och denna stad allt det som I haven hört.\n"+
    "13 Så bättren nu edert leverne och edert väsende, och hören HERRENS, eder Guds, röst; då vill HERREN ångra det onda som han har talat mot eder.\n"+
    "14 Och vad mig angår, så är jag i eder hand; gören med mig vad eder gott och rätt synes.\n"+
    "15 Men det skolen I veta, att om I döden mig, så dragen I oskyldigt blod över eder och över denna stad och dess invånare; ty det är i sanning HERREN som har sänt mig till eder att tala allt detta inför eder.\n"+
    "16 Då sade furstarna och allt folket till prästerna och profeterna: Denne man förtjänar icke döden, ty i HERRENS, vår Guds, namn har han talat till oss.\n"+
    "17 Och några av de äldste i landet stodo upp och sade till folkets hela församling sålunda:\n"+
    "18 Morastiten Mika profeterade i Hiskias, Juda konungs, tid och sade till hela Juda folk: 'Så säger HERREN Sebaot: Sion skall varda upplöjt till en åker, och Jerusalem skall bliva en stenhop och tempelberget en skogbevuxen höjd.'\n"+
    "19 Men lät väl Hiskia, Juda konung, med hela Juda, döda honom? Fruktade han icke i stället HERREN och bönföll inför honom, så att HERREN ångrade det onda som han hade beslutit över dem, medan tvärtom vi nu stå färdiga att draga över oss själva så mycket ont?\n"+
    "20 Där var ock en annan man, Uria, Semajas son, från Kirjat-Hajearim, som profeterade i HERRENS namn; och han profeterade mot denna stad och detta land alldeles såsom Jeremia hade gjort.\n"+
    "21 När då konung Jojakim med alla sina hjältar och alla furstar hörde vad han sade, ville han döda honom.  Men när Uria fick höra härom, blev han förskräckt och flydde och kom till Egypten.\n"+
    "22 Då sände konung Jojakim några män till Egypten, nämligen Elnatan, Akbors son, och några andra med honom, in i Egypten.\n"+
    "23 Och dessa hämtade Uria ut ur Egypten och förde honom till konung Jojakim; och denne lät dräpa honom med svärd, och lät så kasta hans döda kropp på den allmänna begravningsplatsen.\n"+
    "24 Men Ahikam, Safans son, höll sin hand över Jeremia, så att man icke lämnade honom i folkets hand till att dödas.\n";

  /**
   * Chapter 27, 22 verses. Verse 18 ends with no punctuation at all before its newline, and verse
   * 20 ends with a dash pair. The newline is the only reliable line boundary here too, and
   * sentence punctuation cannot be used to locate where a verse ends.
   */
  private String b24_27 = 
    "1 I begynnelsen av Jojakims, Josias sons, Juda konungs, regering kom detta ord till Jeremia från HERREN;\n"+
    "2 han sade: Så har HERREN sagt till mig: Gör dig band och ok och sätt detta på din hals.\n"+
    "3 Sänd det sedan till konungen i Edom, konungen i Moab, konungen över Ammons barn, konungen i Tyrus och konungen i Sidon, genom de sändebud som hava kommit till Sidkia, Juda konung, i Jerusalem.\n"+
    "4 Och bjud dem med dessa ord framföra sitt budskap till sina herrar: Så säger HERREN Sebaot, Israels Gud: Så skolen I säga till edra herrar:\n"+
    "5 Jag är den som genom min stora kraft och min uträckta arm har gjort jorden, med de människor och djur som äro på jorden; och jag giver den åt vem jag vill.\n"+
    "6 Så giver jag nu alla dessa länder i min tjänare Nebukadnessars, den babyloniske konungens, hand; ja ock markens djur giver jag honom, för att de må tjäna honom.\n"+
    "7 Och alla folk skola vara honom och hans son och hans sonson underdåniga, till dess att också för hans land tiden är inne, att mäktiga folk och stora konungar skola göra honom sig underdånig.\n"+
    "8 Och det folk och det rike som icke vill vara honom, Nebukadnessar, konungen i Babel, underdånigt, och som icke vill giva sin hals under den babyloniske konungens ok, det folket skall jag hemsöka med svärd, hungersnöd och pest, säger HERREN, till dess att jag har förgjort dem genom hans hand.\n"+
    "9 Därför mån I icke höra på edra profeter och spåman, på edra drömmar, på edra teckentydare och trollkarlar, när dessa säga till eder: I skolen icke komma att tjäna konungen i Babel;\n"+
    "10 ty de profetera lögn för eder, och komma så åstad att I bliven förda långt undan från edert land, i det jag måste driva eder bort, så att I förgåns.\n"+
    "11 Men det folk som böjer sin hals under den babyloniske konungens ok och tjänar honom, det skall jag låta få ro i sitt land, säger HERREN, så att de kunna bruka det och bo däri.\n"+
    "12 Till Sidkia, Juda konung, talade jag på alldeles samma sätt; jag sade: Böjen eder hals under den babyloniske konungens ok, och tjänen honom och hans folk, så skolen I få leva.\n"+
    "13 Icke viljen I dö, du och ditt folk, genom svärd, hunger och pest, såsom HERREN har sagt att det skall ske med det folk som icke vill tjäna konungen i Babel?\n"+
    "14 Hören alltså icke på de profeters ord, som säga till eder I skolen icke komma att tjäna konungen i Babel; ty de profetera lögn för eder.\n"+
    "15 Jag har icke sänt dem, säger HERREN; det är de själva som profetera lögn i mitt namn, och de komma så åstad att jag måste driva eder bort, så att I förgåns, jämte de profeter som profetera för eder.\n"+
    "16 Och till prästerna och till hela detta folk talade jag och sade: Så säger HERREN: Hören icke på edra profeters ord, när de profetera för eder och säga: Se, de kärl som höra till HERRENS hus skola nu snart föras tillbaka från Babel; ty de profetera lögn för eder.\n"+
    "17 Hören icke på dem, utan tjänen konungen i Babel, så skolen I få leva.  Icke viljen I att denna stad skall bliva ödelagd?\n"+
    "18 Om de verkligen äro profeter och hava HERRENS ord, så må de lägga sig ut hos HERREN Sebaot, för att de kärl som ännu äro kvar i HERRENS hus och i Juda konungs hus och i Jerusalem icke också må föras bort till Babel\n"+
    "19 Ty så säger HERREN Sebaot om pelarna och havet och bäckenställen och det övriga som ännu är kvar här i staden,\n"+
    "20 därför att Nebukadnessar, konungen i Babel, icke tog det med sig, när han förde bort Jekonja, Jojakims son, Juda konung, från Jerusalem till Babel, jämte alla ädlingar i Juda och Jerusalem --\n"+
    "21 ja, så säger HERREN Sebaot, Israels Gud, om det som ännu är kvar här i HERRENS hus och i Juda konungs hus och i Jerusalem:\n"+
    "22 Till Babel skall det föras, och där skall det förbliva ända till den dag då jag ser därtill, säger HERREN, och för det upp till denna plats igen.\n";

  /**
   * Chapter 28, 17 verses, the highest chapter the switch can select. The space before the closing
   * semicolon lies outside the literal and does not change the value. The final character of the
   * string is still the newline after verse 17, as in the other six chapters.
   */
  private String b24_28 = 
    "1 Men samma år, i begynnelsen av Sidkias, Juda konungs, regering, i femte månaden av hans fjärde regeringsår, talade profeten Hananja, Assurs son, från Gibeon, så till mig i HERRENS hus, i prästernas och allt folkets närvaro; han sade:\n"+
    "2 Så säger HERREN Sebaot, Israels Gud: Jag skall sönderbryta den babyloniske konungens ok.\n"+
    "3 Inom två års tid skall jag föra tillbaka till denna plats alla de kärl i HERRENS hus, som Nebukadnessar, konungen i Babel, har tagit bort ifrån denna plats och fört till Babel.\n"+
    "4 Och Jekonja, Jojakims son, Juda konung, och alla fångar ifrån Juda, som hava kommit till Babel, skall jag föra tillbaka till denna plats, säger HERREN; ty jag skall sönderbryta den babyloniske konungens ok.\n"+
    "5 Men profeten Jeremia svarade profeten Hananja, i närvaro av prästerna och allt det folk som stod i HERRENS hus;\n"+
    "6 profeten Jeremia sade: Amen.  Så göre HERREN.  Det som du har profeterat må HERREN uppfylla, i det att han för tillbaka från Babel till denna plats de kärl som funnos i HERRENS hus, så ock alla fångarna.\n"+
    "7 Men hör dock detta ord som jag vill tala inför dig och allt folket.\n"+
    "8 Forna tiders profeter, de som hava varit före mig och dig, hava mot mäktiga länder och stora riken profeterat om krig, olycka och pest.\n"+
    "9 Därför, om nu en profet profeterar om lycka, så kan man först då när den profetens ord går i fullbordan veta att han är en profet som HERREN i sanning har sänt.\n"+
    "10 Då tog profeten Hananja oket från profeten Jeremias hals och bröt sönder det.\n"+
    "11 Och Hananja sade i allt folkets närvaro: Så säger HERREN: Just så skall jag inom två års tid bryta sönder den babyloniske konungen Nebukadnessars ok och taga det från alla folkens hals. Men profeten Jeremia gick sin väg.\n"+
    "12 Sedan, efter det att profeten Hananja hade brutit sönder oket och tagit det från profeten Jeremias hals, kom HERRENS ord till Jeremia; han sade:\n"+
    "13 Gå åstad och säg till Hananja: Så säger HERREN: Ett ok av trä har du brutit sönder, men i dess ställe har du skaffat ett ok av järn.\n"+
    "14 Ty så säger HERREN Sebaot, Israels Gud: Ett ok av järn skall jag sätta på alla dessa folks hals, för att de må tjäna Nebukadnessar, konungen i Babel; ty honom skola de tjäna.  Ja ock markens djur har jag givit honom.\n"+
    "15 Och profeten Jeremia sade ytterligare till profeten Hananja: Hör, du Hananja: HERREN har icke sänt dig; du har förlett detta folk att sätta sin lit till lögn.\n"+
    "16 Därför säger HERREN så: Se, jag skall taga dig bort ifrån jorden.  I detta år skall du dö, eftersom du har predikat avfall från HERREN.\n"+
    "17 Och samma år, i sjunde månaden, dog profeten Hananja.\n" ;
  
  /**
   * Selects the chapter text by number. Only 22 to 28 are matched: new svBible24_4(25) stores the
   * 38-verse chapter 25 string. By contrast, new svBible24_4(1) or new svBible24_4(29) matches
   * nothing, throws nothing and leaves bibletext null. The chapter fields are already set when
   * this body runs, because instance field initialisers execute before the constructor body, so
   * each case reads a filled-in string rather than null.
   */
  public svBible24_4( int chapter) {
    // A switch with no default case: an unmatched number simply leaves the switch without
    // assigning anything. Each case ends with break. Without the breaks, control would fall
    // through into the following cases, so each number would end with the last assignment. For
    // example, 22 would run all seven assignments and leave the chapter 28 text in bibletext.
    switch (chapter) {
      // Case labels are the chapter numbers themselves, not zero-based indexes. 22 selects the
      // first field and 28 the last, and in every case the label matches the numeric suffix of the
      // field it assigns.
      case 22: bibletext = b24_22; break;
      case 23: bibletext = b24_23; break;
      case 24: bibletext = b24_24; break;
      case 25: bibletext = b24_25; break;
      case 26: bibletext = b24_26; break;
      case 27: bibletext = b24_27; break;
      // This is the last case, so its break currently has no effect because nothing follows it. A
      // case added below it would otherwise also be entered from here when the chapter is 28, and
      // that case's assignment would replace this one.
      case 28: bibletext = b24_28; break;
    }
  }

  /**
   * Overrides Object.toString to return the chosen chapter text itself, with no copying, trimming
   * or formatting, so repeated calls return the same String reference. When bibletext is null,
   * this returns null. String concatenation such as "" + obj then produces "null", while a caller
   * that dereferences the result directly, such as obj.toString().length(), gets a
   * NullPointerException.
   */
  public String toString() {
    // Reads the field at call time rather than a value captured in the constructor. A later
    // assignment to bibletext from another class in the package is therefore what this method
    // returns.
    return bibletext;
  }
}
