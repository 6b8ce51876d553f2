/*
 * Holds seven chapters of Swedish scripture text as fixed multi-line strings and hands back the
 * one picked by chapter number. The constructor takes an int, matches it against the chapters 8
 * through 14 in a switch, and copies the reference to the matching string into the bibletext
 * field. toString then returns that field unchanged. No other state exists: each chapter string is
 * built when the object is initialised and never altered. The constructor is the only place
 * bibletext is set, so the chapter choice is fixed for the life of the object.
 */
package vz;

/**
 * Each instance carries all seven chapter fields plus one selected reference, even though only one
 * chapter is ever returned. Because every chapter string is made only of literals joined with
 * plus, each is a constant expression and is interned. Many instances therefore share the same
 * seven string objects rather than holding copies of the text. The class has no setters, so the
 * text an instance reports is decided once by its constructor argument.
 */
public class svBible9_2 {

    // Swedish Bible, 1 Samuel, kap 8 - 14.
    String bibletext;
    /**
     * Chapter 8 as 22 lines, one verse per line, numbered 1 to 22 with no gaps. Each line starts
     * with the verse number, a single space, then the verse text, and ends with a newline,
     * including the last one. Splitting this value on "\n" with String.split therefore yields
     * exactly 22 entries, since the trailing empty piece is dropped. Some verses hold two
     * sentences separated by two spaces; those spaces belong to the text and would survive any
     * split on newlines. A line does not always end a sentence: verse 15 begins in lower case and
     * continues verse 14.
     */
    private String b9_8 = 
    "1 Men när Samuel blev gammal, satte han sina söner till domare över Israel\n" +
    "2 Hans förstfödde son hette Joel, och hans andre son Abia; de hade sitt domarsäte i Beer-Seba.\n" +
    "3 Men hans söner vandrade icke på hans väg, utan veko av därifrån och sökte orätt vinning; de togo mutor och vrängde rätten.\n" + 
    "4 Då församlade sig alla de äldste i Israel och kommo till Samuel i Rama.\n" + 
    "5 Och de sade till honom: Du är ju nu gammal, och dina söner vandra icke på dina vägar.  Så sätt nu en konung över oss till att döma oss, såsom alla andra folk hava.\n" +
    "6 Men det misshagade Samuel, detta att de sade då: Giv oss en konung, for att han må döma oss.  Och Samuel bad till HERREN.\n" +
    "7 Då sade HERREN till Samuel Lyssna till folkets ord, och gör allt vad de begära av dig; ty det är icke dig de hava förkastat, nej, mig hava de förkastat, i det de icke vilja att jag skall vara konung över dem.\n" +
    "8 Såsom de alltid hava gjort, från den dag då jag förde dem upp ur Egypten ända till denna dag, i det att de hava övergivit mig och tjänat andra gudar, så göra de nu ock mot dig.\n" +
    "9 Så lyssna nu till deras ord.  Dock må du högtidligt varna dem och förkunna för dem den konungs rätt, som kommer att regera över dem.\n" +
    "10 Och Samuel sade till folket, som hade begärt en konung av honom, allt vad HERREN hade talat.\n" +
    "11 Han sade: Detta bliver den konungs rätt, som kommer att regera över eder: Edra söner skall han taga och skall sätta dem på sina vagnar och hästar, till sin tjänst, eller ock skola de nödgas löpa framför hans vagnar.\n" +
    "12 Andra av dem skall han taga och sätta till sina över- och underhövitsmän, och andra skola nödgas plöja hans åkerjord och inbärga hans skörd och förfärdiga hans krigsredskap och hans vagnsredskap.\n" +
    "13 Edra döttrar skall han taga till salvoberederskor, kokerskor och bagerskor.\n" +
    "14 Edra bästa åkrar, vingårdar och olivplanteringar skall han taga och skall giva dem åt sina tjänare;\n" +
    "15 och han skall taga tionde av edra sädesfält och edra vingårdar och giva åt sina hovmän och tjänare.\n" +
    "16 Därtill skall han taga edra tjänare och edra tjänarinnor och edra bästa ynglingar, så ock edra åsnor, och bruka dem för sitt behov.\n" +
    "17 Av eder småboskap skall han taga tionde, och I skolen vara hans trälar.\n" +
    "18 När I då ropen om hjälp för dem konungs skull som I själva haven utvalt åt eder, då skall HERREN icke svara eder.\n" +
    "19 Men folket ville icke lyssna till Samuels ord, utan sade: Nej, en konung måste vi hava över oss.\n" +
    "20 Vi vilja bliva lika alla andra folk; vi vilja hava en konung som dömer oss, och som drager ut i spetsen för oss till att föra våra krig.\n" +
    "21 Då nu Samuel hörde allt detta som folket sade, framförde han det till HERREN.\n" +
    "22 Men HERREN sade till Samuel: Lyssna till deras ord, och sätt en konung över dem.  Då sade Samuel till Israels män: Gån hem, var och en till sin stad.\n";

    /**
     * Chapter 9 in the same verse-per-line layout, 27 lines numbered 1 to 27, the final line also
     * closed by a newline. Verse 3 contains an apostrophe in a possessive form, and verse 9 is
     * wrapped in parentheses; both are plain characters within the string and need no escaping in
     * Java. Verse 27 holds a double hyphen used as a dash. Code that picks the verse number by
     * reading digits up to the first space still works on these lines, since every one begins with
     * its number followed by a space.
     */
    private String b9_9 =
    "1 I Benjamin levde en man som hette Kis, son till Abiel, son till Seror, son till Bekorat, son till Afia, son till en benjaminit; och han var en rik man.\n" +
    "2 Han hade en son som hette Saul, en ståtlig och fager man; bland Israels barn fanns ingen man som var fagrare än han; han var huvudet högre än allt folket.\n" +
    "3 Nu hade Kis', Sauls faders, åsninnor kommit bort för honom; därför sade Kis till sin son Saul: Tag med dig en av tjänarna och stå upp och gå åstad och sök efter åsninnorna.\n" +
    "4 Då gick han genom Efraims bergsbygd och därefter genom Salisalandet; men de funno dem icke.  Så gingo de genom Saalimslandet, men där voro de icke; sedan gick han genom Benjamins land, men de funno dem icke heller där.\n" +
    "5 När de så hade kommit in i Sufs land, sade Saul till tjänaren som han hade med sig: Kom, låt oss gå hem igen; min fader kunde eljest, stället för att tänka på åsninnorna, bliva orolig för vår skull.\n" +
    "6 Men han svarade honom: Se, i denna stad finnes en gudsman; han är en ansedd man; allt vad han säger, det sker.  Låt oss nu gå dit; måhända kan han säga oss något om den färd vi hava företagit oss.\n" +
    "7 Då sade Saul till sin tjänare: Men om vi gå dit, vad skola vi då taga med oss åt mannen?  Brödet är ju slut i våra ränslar, och vi hava icke heller någon annan gåva att taga med oss åt gudsmannen.  Eller vad hava vi väl?\n" +
    "8 Tjänaren svarade Saul ännu en gång och sade: Se, här har jag i min ägo en fjärdedels sikel silver; den vill jag giva åt gudsmannen, för att han må säga oss vilken väg vi böra gå.\n" +
    "9 (Fordom sade man så i Israel, när man gick för att fråga Gud: Kom, låt oss gå till siaren.  Ty den som man nu kallar profet kallade man fordom siare.)\n" +
    "10 Saul sade till sin tjänare: Ditt förslag är gott; kom, låt oss gå.  Så gingo de till staden där gudsmannen fanns.\n" +
    "11 När de nu gingo uppför höjden där staden låg, träffade de några flickor som hade gått ut för att hämta vatten; dem frågade de: Är siaren här?\n" +
    "12 De svarade dem och sade: Ja, helt nära.  Skynda dig nu, ty han har i dag kommit till staden; folket firar nämligen i dag en offerfest på offerhöjden.\n" +
    "13 Om I nu gån in i staden, träffen I honom, innan han går upp på höjden till måltiden, ty folket äter icke, förrän han kommer.  Han skall välsigna offret; först sedan begynna de inbjudna att äta.  Gån därför nu ditupp, ty just nu kunnen I träffa honom.\n" +
    "14 Så gingo de upp till staden.  Och just när de kommo in i staden, mötte de Samuel, som var stadd på väg upp till offerhöjden.\n" +
    "15 Men dagen innan Saul kom hade HERREN uppenbarat för Samuel och sagt:\n" +
    "16 I morgon vid denna tid skall jag sända till dig en man från Benjamins land, och honom skall du smörja till furste över mitt folk Israel; han skall frälsa mitt folk ifrån filistéernas hand.  Ty jag har sett till mitt folk, eftersom deras rop har kommit till mig.\n" +
    "17 När nu Samuel fick se Saul, gav HERREN honom den uppenbarelsen: Se där är den man om vilken jag sade till dig: Denne skall styra mitt folk.\n" +
    "18 Men Saul gick fram till Samuel i porten och sade: Säg mig var siaren bor.\n" +
    "19 Samuel svarade Saul och sade: Jag är siaren.  Gå före mig upp på offerhöjden, ty I skolen äta där med mig i dag.  Men i morgon vill jag låta dig gå; och om allt vad du har på hjärtat vill jag giva dig besked.\n" +
    "20 Och vad angår åsninnorna, som nu i tre dagar hava varit borta för dig, skall du icke bekymra dig för dem, ty de äro återfunna.  Vem tillhör för övrigt allt vad härligt är i Israel, om icke dig och hela din faders hus?\n" +
    "21 Saul svarade och sade: Jag är ju en benjaminit, från en av de minsta stammarna i Israel, och min släkt är ju den ringaste bland alla släkter i Benjamins stammar.  Varför talar du då till mig på det sättet?\n" +
    "22 Men Samuel tog Saul och hans tjänare och förde dem upp i salen och gav dem plats överst bland de inbjudna, vilka voro vid pass trettio män.\n" +
    "23 Och Samuel sade till kocken: Giv hit det stycke som jag gav dig, och som jag sade att du skulle förvara hos dig.\n" +
    "24 Då tog kocken fram lårstycket med vad därtill hörde, och satte det fram för Saul; och Samuel sade: Se, här sättes nu fram för dig det som har blivit sparat; ät därav.  Ty just för denna stund blev det undanlagt åt dig, då när jag sade att jag hade inbjudit folket.  Så åt Saul den dagen med Samuel.\n" +
    "25 Därefter gingo de ned från offerhöjden och in i staden.  Sedan samtalade han med Saul uppe på taket.\n" +
    "26 Men bittida följande dag, när morgonrodnaden gick upp, ropade Samuel uppåt taket till Saul och sade: Stå upp, så vill jag ledsaga dig till vägs.  Då stod Saul upp, och de gingo båda åstad, han och Samuel.\n" +
    "27 När de så voro på väg ned mot ändan av staden, sade Samuel till Saul: Säg till tjänaren att han skall gå före oss -- och han fick gå -- men du själv må nu stanna här, så vill jag låta dig höra vad Gud har talat.\n";

    /**
     * Chapter 10, 27 verse lines numbered 1 to 27. Several verses quote speech inside single
     * quotes, for example verse 2 and verse 19. These are ordinary characters inside a
     * double-quoted Java literal, so they need no backslash. Verse 2 is the longest line here and
     * spans several clauses on a single line, so code splitting on newlines gets the whole verse
     * as one entry. Verse 12 contains a double hyphen as a dash, again just text.
     */
    private String b9_10 =
    "1 Och Samuel tog sin oljeflaska och göt olja på hans huvud och kysste honom och sade: Se, HERREN har smort dig till furste över sin arvedel.\n" +
    "2 När du nu går ifrån mig, skall du invid Rakels grav, vid Benjamins gräns, vid Selsa, träffa två män; dessa skola säga till dig: 'Åsninnorna som du gick åstad att söka äro återfunna; din fader tänker därför icke mer på åsninnorna, men han är orolig för eder skull och säger: Vad skall jag göra för att finna min son?'\n" +
    "3 Och när du har gått därifrån ett stycke fram och kommit till Tabors terebint skall du där möta tre män som äro på väg upp till Gud i Betel.  En bär tre killingar, en bar tre brödkakor, och en bär en vinlägel.\n" +
    "4 Dessa skola hälsa dig och giv dig två bröd, och du skall taga emot vad de giva.\n" +
    "5 Sedan kommer du till Guds Gibea, där filistéernas fogdar äro.  Och när du kommer dit in i staden, skall du träffa på en skara profeter, som komma ned från offerhöjden där, med psaltare, puka, flöjt och harpa före sig, under det att de själva äro i profetisk hänryckning.\n" +
    "6 Och HERRENS Ande skall komma över dig, så att också du fattas av hänryckning likasom de; och du skall då bliva förvandlad till en annan människa.\n" +
    "7 När du nu ser att dessa tecken inträffa, då må du göra vad tillfället giver vid handen, ty Gud är med dig.\n" +
    "8 Sedan må du gå ned före mig till Gilgal, så skall jag komma ditned till dig, för att offra brännoffer och tackoffer; sju dagar skall du vänta till dess jag kommer till dig och förkunnar för dig vad du skall göra.\n" +
    "9 I det han nu vände sig om för att gå ifrån Samuel, förvandlade Gud hans sinne och gav honom ett annat hjärta; och alla dessa tecken inträffade samma dag.\n" +
    "10 När de kommo till Gibea, mötte honom där en skara profeter; då kom Guds Ande över honom, så att han, mitt ibland dem, själv fattades av profetisk hänryckning.\n" +
    "11 Då nu alla som förut kände honom fingo se honom vara i hänryckning likasom profeterna, sade folket sinsemellan: Vad har skett med Kis' son?  Är ock Saul bland profeterna?\n" +
    "12 Men en av männen därifrån svarade och sade: Vem är då dessas fader?  -- Härav uppkom ordspråket: Är ock Saul bland profeterna?\n" +
    "13 Men när hans profetiska hänryckning hade upphört, gick han upp på offerhöjden.\n" +
    "14 Då frågade Sauls farbroder honom och hans tjänare: Var haven I varit?  Han svarade: Borta för att söka åsninnorna.  Men när vi sågo att de ingenstädes voro att finna, gingo vi till Samuel.\n" +
    "15 Då sade Sauls farbroder: Tala om for mig vad Samuel sade till eder.\n" +
    "16 Saul svarade sin farbroder: Han omtalade för oss att åsninnorna voro återfunna.  Men vad Samuel hade sagt om konungadömet omtalade han icke för honom.\n" +
    "17 Därefter kallade Samuel folket tillsammans till HERREN, i Mispa.\n" +
    "18 Och han sade till Israels barn: Så säger HERREN, Israels Gud: Jag har fört Israel upp ur Egypten, och jag räddade eder icke allenast undan Egypten, utan ock undan alla andra konungadömen som förtryckte eder.\n" +
    "19 Men nu haven I förkastat eder Gud, som själv frälste eder ur alla edra olyckor och trångmål, och haven sagt till honom: 'Sätt en konung över oss.'  Så träden nu fram inför HERREN efter edra stammar och edra ätter.\n" +
    "20 Därpå lät Samuel alla Israels stammar gå fram; då träffades Benjamin stam av lotten.\n" +
    "21 När han sedan lät Benjamins stam gå fram efter dess släkter, träffade Matris släkt av lotten; därpå träffades Saul, Kis' son, av lotten, men när de då sökte efter honom, stod han icke att finna.\n" +
    "22 Då frågade de HERREN ännu en gång: Har någon mer kommit hit? HERREN svarade: Han har gömt sig bland trossen.\n" +
    "23 Då skyndade de dit och hämtad honom därifrån, och när han nu trädde fram bland folket, var han huvudet högre än allt folket.\n" +
    "24 Och Samuel sade till allt folket: Här sen I nu den som HERREN har utvalt; ingen är honom lik bland allt folket.  Då jublade allt folket och ropade: Leve konungen!\n" +
    "25 Och Samuel kungjorde för folket konungadömets rätt och tecknade upp den i en bok och lade ned den inför HERREN.  Sedan lät Samuel allt folket gå hem, var och en till sitt.\n" +
    "26 Också Saul gick hem till Gibea; och honom följde en härskara av män vilkas hjärtan Gud hade rört.\n" +
    "27 Men några onda män sade: Vad hjälp skulle denne kunna giva oss?  Och de föraktade honom och buro icke fram skänker till honom.  Men han låtsade som om han icke märkte det.\n";

    /**
     * Chapter 11, the shortest of the seven at 15 verse lines numbered 1 to 15. Splitting on "\n"
     * yields 15 entries. Verse 12 nests a single-quoted phrase ending in an exclamation mark
     * inside the line, and verse 11 holds several sentences joined by two spaces. The string
     * follows the same rules as the other chapters: number, one space, text, newline, with no
     * blank lines between verses.
     */
    private String b9_11 =
    "1 Och ammoniten Nahas drog upp och belägrade Jabes i Gilead.  Då sade alla män i Jabes till Nahas: Slut fördrag med oss, så vilja vi bliva dig underdåniga.\n" +
    "2 Men ammoniten Nahas svarade dem: På det villkoret vill jag sluta fördrag med eder, att jag får sticka ut högra ögat på eder alla och därmed tillfoga hela Israel smälek.\n" +
    "3 De äldste i Jabes sade till honom: Giv oss sju dagars uppskov, så att vi kunna skicka sändebud över hela Israels land; om då ingen vill hjälpa oss, så skola vi giva oss åt dig.\n" +
    "4 Så kommo nu sändebuden till Sauls Gibea och omtalade detta för folket.  Då brast allt folket ut i gråt.\n" +
    "5 Men just då kom Saul gående bakom sina oxar från åkern.  Och Saul frågade: Vad fattas folket, eftersom de gråta?  Och de förtäljde för honom vad mannen från Jabes hade sagt.\n" +
    "6 Då kom Guds Ande över Saul, när han hörde detta, och hans vrede upptändes högeligen.\n" +
    "7 Och han tog ett par oxar och styckade dem och sände styckena omkring över hela Israels land med sändebuden och lät säga: Den som icke drager ut efter Saul och Samuel, med hans oxar skall så göras.  Då föll en förskräckelse ifrån HERREN över folket, så att de drogo ut såsom en man.\n" +
    "8 Och han mönstrade dem i Besek, och Israels barn utgjorde då tre hundra tusen, och Juda män trettio tusen.\n" +
    "9 Och de sade till sändebuden som hade kommit: Så skolen I säga till männen i Jabes i Gilead: I morgon skolen I få hjälp, när solen bränner som hetast.  Och sändebuden kommo och förkunnade detta för männen i Jabes; och dessa blevo glada däröver.\n" +
    "10 Nu läto männen i Jabes säga: I morgon vilja vi giva oss åt eder, och I mån då göra med oss vadhelst I finnen för gott.\n" +
    "11 Dagen därefter fördelade Saul folket i tre hopar; och de trängde in i lägret vid morgonväkten och nedgjorde ammoniterna, och upphörde först när det var som hetast på dagen.  Och de som kommo undan blevo så kringspridda, att icke två av dem kommo undan tillsammans.\n" +
    "12 Då sade folket till Samuel: Vilka voro de som sade: 'Skulle Saul bliva konung över oss!'  Given hit dessa män, så att vi få döda dem.\n" +
    "13 Men Saul sade: På denna dag skall ingen dödas, ty i dag har HERREN givit seger åt Israel.\n" +
    "14 Och Samuel sade till folket: Kom, låt oss gå till Gilgal och där förnya konungadömet.\n" +
    "15 Då gick allt folket till Gilgal och gjorde Saul till konung där, inför HERRENS ansikte, i Gilgal; och de offrade där tackoffer inför HERRENS ansikte.  Och Saul och alla Israels män voro där uppfyllda av glädje.\n";

    /**
     * Chapter 12, 25 verse lines numbered 1 to 25, each ending in a newline. Verse 5 carries a
     * double hyphen directly after a word and before the next, and verse 10 and verse 12 contain
     * single-quoted speech. Verse 3 is among the longer lines here, packing several question
     * sentences separated by two spaces into one line. A split on "\n" returns 25 entries, index 0
     * holding verse 1.
     */
    private String b9_12 =
    "1 Och Samuel sade till hela Israel: Se, jag har lyssnat till edra ord och gjort allt vad I haven begärt av mig; jag har satt en konung över eder.\n" +
    "2 Nu är det eder konung som skall vara eder ledare, nu då jag är gammal och grå; I haven ju redan mina söner ibland eder.  Hittills är det jag som har varit eder ledare, från min ungdom ända till denna dag.\n" +
    "3 Se har står jag, vittnen nu mot mig inför HERREN och inför hans smorde.  Har jag tagit någons oxe, eller har jag tagit någons åsna?  Har jag förtryckt någon eller övat våld mot någon?  Har jag tagit mutor av någon, för att jag skulle se genom fingrarna med honom?  Jag vill då giva eder ersättning därför.\n" +
    "4 De svarade: Du har icke förtryckt oss, du har icke övat våld mot oss; och från ingen människa har du tagit något.\n" +
    "5 Då sade han till dem: HERREN vare vittne mot -- eder, och hans smorde vare ock vittne denna dag, att I icke haven funnit något i min hand.  De svarade: Ja, vare det så.\n" +
    "6 Samuel sade till folket: Ja, HERREN vare vittne, han som lät Mose och Aron uppstå och förde edra fäder upp ur Egyptens land.\n" +
    "7 Så träden nu fram, för att jag må gå till rätta med eder inför HERREN angående allt gott som HERREN i sin rättfärdighet har gjort mot eder och mot edra fäder.\n" +
    "8 När Jakob hade kommit fram till Egypten, ropade edra fäder till HERREN, och HERREN sände Mose och Aron, som förde edra fäder ut ur Egypten och läto dem bosätta sig här i landet.\n" +
    "9 Men när de glömde HERREN, sin Gud, sålde han dem i Siseras hand, härhövitsmannens i Hasor, och i filistéernas hand och i Moabs konungs hand, och dessa stridde mot dem.\n" +
    "10 Men då ropade till HERREN och sade: 'Vi hava syndat, ty vi hava övergivit HERREN och tjänat Baalerna och Astarterna; men rädda oss nu från våra fienders hand, så vilja vi tjäna dig.'\n" +
    "11 Då sände HERREN Jerubbaal och Bedan och Jefta och Samuel och räddade eder från edra fienders hand runt omkring, så att I fingen bo i trygghet.\n" +
    "12 Men när I sågen att Nahas, Ammons barns konung, kom emot eder, saden I till mig: 'Nej, en konung måste regera över oss', fastän det är HERREN, eder Gud, som är eder konung.\n" +
    "13 Och se, här är nu den konung I haven utvalt, den som I haven begärt; se, HERREN har satt en konung över eder.\n" +
    "14 Allenast man I nu frukta HERREN och tjäna honom och höra hans röst och icke vara gensträviga mot HERRENS befallning.  Ja, både I och den konung som regerar över eder mån följa HERREN, eder Gud.\n" +
    "15 Men om I icke hören HERRENS röst, utan ären gensträviga mot HERRENS befallning, då skall HERRENS hand drabba eder likasom edra fäder.\n" +
    "16 Träden nu ock fram och sen det stora under som HERREN skall göra inför edra ögon.\n" +
    "17 Nu är ju tiden för veteskörden; men jag vill ropa till HERREN att han må låta det dundra och regna.  Så skolen I märka och se huru mycket ont I haven gjort i HERRENS ögon genom eder begäran att få en konung.\n" +
    "18 Och Samuel ropade till HERREN, och HERREN lät det dundra och regna på den dagen.  Då betogs allt folket av stor fruktan för HERREN och för Samuel.\n" +
    "19 Och allt folket sade till Samuel: Bed för dina tjänare till HERREN, din Gud, att vi icke må dö, eftersom vi till alla våra andra synder ock hava lagt det onda att vi hava begärt att få en konung.\n" +
    "20 Samuel sade till folket: Frukten icke.  Väl haven I gjort allt detta onda; men viken nu blott icke av ifrån HERREN, utan tjänen HERREN av allt edert hjärta.\n" +
    "21 Viken icke av; ty då följen I tomma avgudar, som varken kunna hjälpa eller rädda, eftersom de äro allenast tomhet.\n" +
    "22 Ty HERREN skall icke förskjuta sitt folk, för sitt stora namns skull, eftersom HERREN har behagat att göra eder till sitt folk.\n" +
    "23 Vare det ock fjärran ifrån mig att jag skulle så synda mot HERREN, att jag upphörde att bedja för eder!  Jag vill fastmer lära eder den goda och rätta vägen.\n" +
    "24 Allenast frukten HERREN och tjänen honom troget av allt edert hjärta.  Ty sen vilka stora ting han har gjort med eder!\n" +
    "25 Men om I gören vad ont är, så skolen både I och eder konung förgås.\n";

    /**
     * Chapter 13, 23 verse lines numbered 1 to 23. Here a sentence often runs across verse
     * boundaries: verse 1 ends with a comma and verse 2 continues it, and verses 11 to 12 and 20
     * to 21 do the same. Anyone joining or reflowing verses should keep the newline boundaries as
     * verse separators rather than sentence separators, because a line ending does not imply a
     * full stop.
     */
    private String b9_13 =
    "1 Saul hade varit konung ett år, och när han nu regerade över Israel på andra året,\n" +
    "2 utvalde han åt sig tre tusen män ur Israel.  Av dessa hade Saul själv hos sig två tusen i Mikmas och i Betels bergsbygd, och ett tusen hade Jonatan hos sig i Gibea i Benjamin.  Men det övriga folket hade han låtit gå hem, var och en till sin hydda.\n" +
    "3 Och Jonatan dräpte filistéernas fogde i Geba; och filistéerna fingo höra det.  Men Saul lät stöta i basun över hela landet och säga: Detta må hebréerna höra.\n" +
    "4 Så fick hela Israel höra omtalas att Saul hade dräpt filistéernas fogde, och att Israel därigenom hade blivit förhatligt för filistéerna.  Och folket bådades upp att följa Saul till Gilgal.\n" +
    "5 Under tiden hade filistéerna församlat sig för att strida mot Israel: trettio tusen vagnar och sex tusen ryttare, och fotfolk så talrikt som sanden på havets strand; och de drogo upp och lägrade sig vid Mikmas, öster om Bet-Aven.\n" +
    "6 Då nu israeliterna sågo sig vara i nöd, i det att folket svårt ansattes, gömde sig folket i grottor, i skogssnår och bland klippor, i fasta valv och i gropar.\n" +
    "7 Och somliga av hebréerna gingo över Jordan in i Gads och Gileads land.  Men Saul var ännu kvar i Gilgal; och allt folket följde honom med bävan.\n" +
    "8 När han nu hade väntat sju dagar, intill den tid Samuel hade bestämt men Samuel likväl icke kom till Gilgal, begynte folket skingra sig och gå ifrån honom.\n" +
    "9 Då sade Saul: Fören fram till mig brännoffers- och tackoffersdjuren.  Därpå frambar han brännoffret.\n" +
    "10 Men just när han hade slutat att frambära brännoffret, kom Samuel.  Då gick Saul honom till mötes för att hälsa honom.\n" +
    "11 Men Samuel sade: Vad har du gjort!  Saul svarade: När jag såg att folket skingrade sig och gick ifrån mig, under det att du icke kom inom den bestämda tiden, fastän filistéerna voro församlade vid Mikmas,\n" +
    "12 då tänkte jag: Nu komma filistéerna hitned mot mig i Gilgal, och jag har ännu icke bönfallit inför HERREN.  Då tog jag mod till mig och offrade brännoffret.\n" +
    "13 Samuel sade till Saul: Du har handlat dåraktigt.  Du har icke hållit det bud HERREN, din Gud, har givit dig; eljest skulle HERREN hava befäst ditt konungadöme över Israel för evig tid.\n" +
    "14 Men nu skall ditt konungadöme icke bliva beståndande.  HERREN har sökt sig en man efter sitt hjärta, och honom har HERREN förordnat till furste över sitt folk, eftersom du icke har hållit vad HERREN bjöd dig.\n" +
    "15 Därefter stod Samuel upp och gick från Gilgal till Gibea i Benjamin.  Men Saul mönstrade det folk som fanns hos honom: vid pass sex hundra man.\n" +
    "16 Och Saul och hans son Jonatan stannade i Geba i Benjamin med det folk som fanns hos dem, under det att filistéerna hade lägrat sig vid Mikmas.\n" +
    "17 Och en härskara, delad i tre hopar, drog ut ur filistéernas läger för att härja: en hop tog vägen till Ofra i Sualslandet,\n" +
    "18 en hop tog vägen till Bet-Horon, och en hop tog vägen till det område som vetter åt Seboimsdalen, åt öknen till.\n" +
    "19 Ingen smed fanns då i hela Israels land, ty filistéerna fruktade att hebréerna skulle låta göra sig svärd eller spjut.\n" +
    "20 Och så måste en israelit alltid begiva sig ned till filistéerna, om han ville låta vässa sin lie eller sin plogbill eller sin yxa eller sin skära,\n" +
    "21 när det hade blivit något fel med eggen på skärorna eller plogbillarna, eller med gafflarna eller yxorna, eller när oxpikarnas uddar behövde rätas.\n" +
    "22 Härav kom sig, att när striden skulle stå, ingen enda av Sauls och Jonatans folk hade ett svärd eller ett spjut; allenast Saul själv och hans son Jonatan hade sådana.\n" +
    "23 Men filistéerna läto en utpost rycka fram till passet vid Mikmas.\n";

    /**
     * Chapter 14, the longest of the seven at 52 verse lines numbered 1 to 52, so a split on "\n"
     * yields 52 entries and verse n sits at index n minus 1. For example, verse 27 sits at index
     * 26. Like the other chapters, it mixes single-quoted speech, as in verses 9, 10 and 28, with
     * double-hyphen dashes, as in verses 30 and 43, all as plain text. Verses 2 and 3 are joined
     * by a semicolon, so again one line is one verse, not one sentence.
     */
    private String b9_14 = 
    "1 Så hände sig nu en dag att Jonatan, Sauls son, sade till sin vapendragare: Kom, låt oss gå över till filistéernas utpost där på andra sidan.  Men han omtalade det icke för sin fader.\n" +
    "2 Saul vistades då vid Gibeas gräns, under granatträdet i Migron, och folket som han hade hos sig utgjorde vid pass sex hundra man;\n" +
    "3 och Ahia, son till Ahitub, som var broder till I-Kabod, son till Pinehas, son till Eli, HERRENS präst i Silo, har då efoden.  Och folket visste icke om, att Jonatan hade gått bort.\n" +
    "4 Men i passet, där Jonatan sökte gå över för att komma till filistéernas utpost, låg på vardera sidan en brant klippa; den ena hette Boses och den andra Sene.\n" +
    "5 Den ena klippan reste sig i norr, mitt emot Mikmas, den andra i söder, mitt emot Geba.\n" +
    "6 Och Jonatan sade till sin vapendragare: Kom, låt oss gå över till dessa oomskurnas utpost, kanhända skall HERREN göra något för oss.  Ty intet hindrar HERREN att giva seger genom få likasåväl som genom många.\n" +
    "7 Hans vapendragare svarade honom: Gör allt vad du har i sinnet. Gå du åstad; jag följer dig vart du vill.\n" +
    "8 Då sade Jonatan: Välan, vi skola gå över till männen där och laga så, att de få se oss.\n" +
    "9 Om de då säga till oss så: 'Stån stilla, till dess vi komma fram till eder', då skola vi stanna där vi äro och icke stiga upp till dem.\n" +
    "10 Om de däremot säga så: 'Kommen hitupp till oss', då skola vi stiga ditupp, ty då har HERREN givit dem i vår hand; detta skall för oss vara tecknet härtill.\n" +
    "11 När nu de två hade blivit synliga för filistéernas utpost, sade filistéerna: Se, hebréerna krypa ut ur hålen där de hava gömt sig.\n" +
    "12 Därpå ropade utpostens manskap till Jonatan och hans vapendragare och sade: Kommen hitupp till oss, så skola vi väl lära eder!  Då sade Jonatan till sin vapendragare: Följ mig ditupp, ty HERREN har givit dem i Israels hand.\n" +
    "13 Och Jonatan klättrade på händer och fötter uppför, och hans vapendragare följde honom.  Och de föllo för Jonatan; och hans vapendragare gick efter honom och gav dem dödsstöten.\n" +
    "14 I det första anfallet nedgjorde så Jonatan och hans vapendragare vid pass tjugu män, på en sträcka av vid pass ett halvt plogland.\n" +
    "15 Då uppstod förskräckelse i lägret på fältet och bland allt folket; utposterna och de som hade gått ut för att härja grepos ock av förskräckelse.  Och marken darrade, så att en förskräckelse ifrån Gud uppstod.\n" +
    "16 Och Sauls väktare i Gibea i Benjamin fingo se att hopen var i upplösning, och att man sprang hit och dit.\n" +
    "17 Då sade Saul till folket som han hade hos sig: Hållen mönstring och sen efter, vem som har gått ifrån oss.  När de då höllo mönstring, funno de att Jonatan och hans vapendragare icke voro där.\n" +
    "18 Då sade Saul till Ahia: För hit Guds ark.  Ty Guds ark fanns på den tiden bland Israels barn.\n" +
    "19 Medan Saul ännu talade med prästen, tilltog larmet i filistéernas läger allt mer och mer.  Då sade Saul till prästen: Låt det vara.\n" +
    "20 Och Saul och allt det folk som han hade hos sig församlade sig och drogo till stridsplatsen; där fingo de se att den ene hade lyft sitt svärd mot den andre, så att en mycket stor förvirring hade uppstått.\n" +
    "21 Och de hebréer som sedan gammalt lydde under filistéerna, och som hade dragit hitupp med dem och voro här och där i lägret, dessa slöto sig nu ock till de israeliter som anfördes av Saul och Jonatan.\n" +
    "22 Och när de israeliter som hade gömt sig i Efraims bergsbygd hörde att filistéerna flydde, satte alla dessa också efter dem och deltogo i striden.\n" +
    "23 Så gav HERREN Israel seger på den dagen, och striden fortsattes ända bortom Bet-Aven.\n" +
    "24 När nu Israels män på den dagen voro hårt ansträngda, band Saul folket med följande ed: Förbannad vare den man som förtär någon föda före aftonen, och innan jag har tagit hämnd på mina fiender.  Så smakade då ingen av folket någon föda.\n" +
    "25 Och när de allasammans kommo in i skogsbygden, låg honung på marken.\n" +
    "26 Men när folket hade kommit in i skogsbygden och fått se den utflutna honungen, vågade dock ingen föra handen upp till munnen, ty folket fruktade för eden.\n" +
    "27 Jonatan däremot hade icke hört, när hans fader band folket med eden; därför räckte han ut staven som han hade i sin hand och doppade dess ända i honungskakan, och förde så handen till munnen; då kunde hans ögon åter se klart.\n" +
    "28 Men en man bland folket tog till orda och sade: Din fader har bundit folket med en dyr ed och sagt: 'Förbannad vare den man som dag förtär någon föda.'  Och folket var uttröttat.\n" +
    "29 Jonatan svarade: Min fader har därmed dragit olycka över landet.  Sen huru klara mina ögon hava blivit, därför att jag smakade något litet av honungen här.\n" +
    "30 Huru mycket mer, om folket i dag hade fått äta sig mätta av bytet som de hade tagit från sina fiender -- huru mycket större skulle icke då filistéernas nederlag hava blivit!\n" +
    "31 Emellertid slogo de filistéerna på den dagen och förföljde dem från Mikmas till Ajalon.  Och folket var mycket uttröttat.\n" +
    "32 Därför kastade sig folket över bytet och tog får, oxar och kalvar och slaktade dem på marken; och folket åt sedan köttet med blodet i.\n" +
    "33 När man berättade detta för Saul och sade: Se, folket syndar mot HERREN genom att äta kött med blodet i, utropade han: I haven handlat brottsligt.  Vältren nu fram till mig en stor sten.\n" +
    "34 Och Saul sade vidare: Gån ut bland folket och sägen till dem 'Var och en före fram till mig sin oxe och sitt får, och slakten dem här och äten; synden icke mot HERREN genom att äta köttet med blodet i.'  Då förde allt folket, var och en med egen hand, om natten fram sina oxar och slaktade dem där.\n" +
    "35 Och Saul byggde ett altare åt HERREN; detta var det första altare som han byggde åt HERREN.\n" +
    "36 Och Saul sade: Låt oss i natt draga ned och förfölja filistéerna och anställa plundring bland dem, ända till dess det bliver dager i morgon, och låt oss laga så, att ingen av dem bliver kvar.  De svarade: Gör allt vad dig täckes.  Men prästen sade: Låt oss träda fram hit till Gud.\n" +
    "37 Då frågade Saul Gud: Skall jag draga ned och förfölja filistéerna?  Vill du då giva dem i Israels hand?  Men han gav honom intet svar den dagen.\n" +
    "38 Då sade Saul: Kommen hitfram, alla I folkets förnämsta män, för att I mån få veta och se vari den synd består, som i dag har blivit begången.\n" +
    "39 Ty så sant HERREN lever, han som har givit Israel seger: om den ock vore begången av min son Jonatan, skall han döden dö.  Men ingen bland allt folket svarade honom.\n" +
    "40 Då sade han till hela Israel: Ställen I eder på ena sidan, så vill jag med min son Jonatan ställa mig på andra sidan.  Folket svarade Saul: Gör vad dig täckes.\n" +
    "41 Och Saul sade till HERREN, Israels Gud: Låt sanningen komma i dagen.  Då träffades Jonatan och Saul av lotten, och folket gick fritt.\n" +
    "42 Saul sade: Kasten lott mellan mig och min son Jonatan.  Då träffades Jonatan av lotten.\n" +
    "43 Saul sade till Jonatan: Omtala för mig vad du har gjort.  Då omtalade Jonatan det för honom och sade: Med ändan av staven som jag hade i min hand tog jag litet honung och smakade därpå -- och så skall jag nu dö!\n" +
    "44 Saul svarade: Ja, Gud straffe mig nu och framgent: du måste döden dö, Jonatan.\n" +
    "45 Men folket sade till Saul: Skulle Jonatan dö, han som har förskaffat Israel denna stora seger?  Bort det!  Så sant HERREN lever, icke ett hår från hans huvud skall falla till jorden; ty med Guds hjälp har han i dag utfört detta.  Och folket köpte Jonatan fri ifrån döden.\n" +
    "46 Och Saul drog hem, utan att vidare förfölja filistéerna; filistéerna begåvo sig ock hem till sitt.\n" +
    "47 När Saul nu hade tagit konungadömet över Israel i besittning, förde han krig mot alla sina fiender runt omkring: mot Moab, mot Ammons barn, mot Edom, mot konungarna i Soba och mot filistéerna; och vart han vände sig tuktade han dem.\n" +
    "48 Han gjorde mäktiga ting och slog Amalek och räddade så Israel från dess plundrares hand.\n" +
    "49 Sauls söner voro Jonatan, Jisvi och Malki-Sua; och av hans båda döttrar hette den äldre Merab och den yngre Mikal.\n" +
    "50 Sauls hustru hette Ahinoam, Ahimaas' dotter.  Hans härhövitsman hette Abiner, son till Ner, som var Sauls farbroder.\n" +
    "51 Ty Kis, Sauls fader, och Ner, Abners fader, voro söner till Abiel.\n" +
    "52 Men kriget mot filistéerna pågick häftigt, så länge Saul levde.  Och varhelst Saul såg någon rask och krigsduglig man tog han honom i sin tjänst.\n";

    /**
     * The instance field initialisers above run before this body, after the implicit superclass
     * constructor call, so each b9_ field already holds its string when the switch reads it. The
     * argument is taken as is: there is no range check beyond the switch itself. A value from 8 to
     * 14 selects that chapter. Any other value, including 0, negative numbers or 15, matches no
     * case and leaves bibletext null.
     */
    public svBible9_2(int chapter) {
        // The switch compares the int directly with seven constant labels; order of the labels
        // does not matter for matching, only that each ends with a break.
        switch (chapter) {
            // Chapter 8 maps to the b9_8 string.
            case 8:
                // Only the reference is stored; no new string is made.
                this.bibletext = b9_8;
                // The break is what keeps the choice: without it, chapter 8 would fall through and
                // each later case would overwrite the field, ending with b9_14.
                break;
            // Chapter 9 maps to the b9_9 string.
            case 9:
                this.bibletext = b9_9;
                break;
            // Chapter 10 maps to the b9_10 string.
            case 10:
                this.bibletext = b9_10;
                break;
            // Chapter 11 maps to the b9_11 string.
            case 11:
                this.bibletext = b9_11;
                break;
            // Chapter 12 maps to the b9_12 string.
            case 12:
                this.bibletext = b9_12;
                break;
            // Chapter 13 maps to the b9_13 string.
            case 13:
                this.bibletext = b9_13;
                break;
            // Chapter 14 maps to the b9_14 string, the last label; its break also prevents falling
            // into default.
            case 14:
                this.bibletext = b9_14;
                break;
            // Reached for any chapter outside 8 to 14; it does nothing, so bibletext keeps its
            // default null. For example, new svBible9_2(7) produces an object whose field is null
            // and whose toString returns null.
            default:
                break;
        }
    }

    /**
     * Overrides Object.toString to return the selected chapter text instead of the class name and
     * hash. When bibletext is null, this returns null rather than a string. String concatenation
     * such as "" + obj then yields the four letters null, because the language turns a null
     * toString result into that text. A direct call such as obj.toString().length() would instead
     * throw NullPointerException.
     */
    public String toString()
    {
        // Returns the same reference every call, so repeated calls are cheap and compare equal
        // with ==.
        return bibletext;
    }

}
