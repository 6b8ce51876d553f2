/*
 * Holds six chapters of Swedish scripture text, numbered 8 through 13, as string fields, and hands
 * one of them out on request. The constructor takes a chapter number and, through a switch, points
 * the bibletext field at the matching chapter string. toString then returns that field unchanged,
 * so a caller builds one instance per chapter and reads the text by printing or concatenating the
 * object. Every chapter string uses the same layout: one verse per line, the verse number first,
 * then a single space, then the verse, with each line ended by a newline character. Nothing
 * changes after construction, so each instance keeps the chapter it was built with.
 */
package nz;

/**
 * Each instance carries all six chapter strings as instance fields, but the constructor exposes
 * only one of them through bibletext. The initializers are built only from string literals and
 * char literals joined with +, which makes them constant expressions in Java. Such strings are
 * interned, so separate instances refer to the same six text objects rather than building new
 * ones. There is no setter and no other method, so the only way to choose a chapter is the
 * constructor argument, and the only way to read it is toString.
 */
public class svBible58_2 {
    /**
     * Holds the text of the chapter selected in the constructor and is returned as is by toString.
     * It is set at most once, in the switch. When the constructor gets a number other than 8 to
     * 13, no case matches and the field keeps its default of null. Because the field has package
     * access and is not final, other code in package nz can read it directly or replace it after
     * construction, and toString would then return whatever was stored last.
     */
    String bibletext;
    /**
     * Chapter 8 text, 13 verses, returned when the constructor gets 8. Each verse is joined from a
     * number prefix, the verse text and a newline. The left operand of each + is already a String,
     * so '\n' is appended as a character and not added as a number. For verses 1 to 9 the space
     * sits inside the prefix, as "1 "+"Men ...", giving "1 Men ...". From verse 10 the space moves
     * into the text, as "10"+" Nej ...", which still gives "10 Nej ...", so every line has the
     * same number, space, text layout.
     */
    private String  b58_8 =
            "1 "+"Men en huvudpunkt i vad vi vilja säga är detta: Vi hava en överstepräst som sitter på högra sidan om Majestätets tron i himmelen,"+'\n'+
            "2 "+"för att göra tjänst i det allraheligaste, i det sannskyldiga tabernaklet, vilket Herren har upprättat, och icke någon människa."+'\n'+
            "3 "+"Ty var och en som bliver överstepräst tillsättes för att frambära gåvor och offer; därför måste också denne hava något att frambära."+'\n'+
            "4 "+"Om han nu vore på jorden, så vore han icke ens präst, då andra där finnas, som efter lagens bud hava att frambära gåvorna,"+'\n'+
            "5 "+"i det att de tjäna i den helgedom som är en avbild och en skugga av den himmelska.  Om en sådan fick ock Moses befallning genom en uppenbarelse, när han skulle förfärdiga tabernaklet.  Se till, heter det, att du gör allt efter den mönsterbild som har blivit dig visad på berget."+'\n'+
            "6 "+"Men nu har denne fått ett så mycket förnämligare ämbete, som han är medlare för ett bättre förbund, vars ordning vilar på bättre löften."+'\n'+
            "7 "+"Ty om det förra förbundet hade varit utan brist, så skulle väl plats icke hava sökts för ett annat."+'\n'+
            "8 "+"Men nu förebrår Gud dem och säger: Se, dagar skola komma, säger Herren, då jag skall sluta ett nytt förbund med Israels hus och med Juda hus;"+'\n'+
            "9 "+"icke ett sådant förbund som det jag gjorde med deras fäder, på den dag då jag tog dem vid handen till att föra dem ut ur Egyptens land.  Ty de förblevo icke i mitt förbund, och därför frågade icke heller jag efter dem, säger Herren."+'\n'+
            "10"+" Nej, detta är det förbund som jag skall sluta med Israels hus i kommande dagar, säger Herren: Jag skall lägga mina lagar i deras sinnen, och i deras hjärtan skall jag skriva dem, och jag skall vara deras Gud, och de skola vara mitt folk."+'\n'+
            "11"+" Då skall den ene medborgaren aldrig behöva undervisa den andre, icke den ene brodern den andre och säga: 'Lär känna Herren'; ty de skola alla känna mig, från den minste bland dem till den störste."+'\n'+
            "12"+" Ty jag skall i nåd förlåta deras missgärningar, och deras synder skall jag aldrig mer komma ihåg."+'\n'+
            "13"+" När han säger ett nytt förbund, har han därmed givit till känna att det förra är föråldrat; men det som föråldras och bliver gammalt, det är nära att försvinna."+'\n';
    /**
     * Chapter 9 text, 28 verses, returned when the constructor gets 9. Unlike chapter 8, the
     * two-digit verses here keep the space inside the number prefix, as "10 "+"utan ...". The
     * joined result is again "10 utan ...", so a reader that splits each line at its first space
     * gets the verse number and the verse text the same way in every chapter. Some verses contain
     * two spaces between sentences, so splitting a line on every space instead of only the first
     * would produce empty pieces.
     */
    private String  b58_9 =
            "1 "+"Nu hade visserligen också det förra förbundet sina gudstjänststadgar och sin jordiska helgedom."+'\n'+
            "2 "+"Ty i tabernaklet inrättades ett främre rum, vari stodo ljusstaken och bordet med skådebröden; och detta rum kallas det heliga."+'\n'+
            "3 "+"Men bakom den andra förlåten var ett annat rum i tabernaklet, ett som kallas det allraheligaste,"+'\n'+
            "4 "+"med ett gyllene rökelsealtare och förbundets ark, på alla sidor överdragen med guld.  I denna förvarades ett gyllene ämbar med mannat, så ock Arons stav, som hade grönskat, och därtill förbundets tavlor."+'\n'+
            "5 "+"Därovanpå stodo härlighetskeruber, som överskyggde nådastolen.  Men om vart särskilt av dessa föremål är nu icke tillfälle att tala."+'\n'+
            "6 "+"Så blev detta inrättat.  Och i det främre tabernakelrummet gå prästerna ständigt in och förrätta vad som hör till gudstjänsten,"+'\n'+
            "7 "+"men i det andra går allenast översteprästen in en gång om året, och då aldrig utan blod; och han frambär blodet för sig själv och för folkets ouppsåtliga synder."+'\n'+
            "8 "+"Därmed giver den helige Ande till känna att vägen till det allraheligaste ännu icke har blivit uppenbarad, så länge det främre tabernakelrummet fortfarande äger bestånd."+'\n'+
            "9 "+"Ty detta är en sinnebild som avser den nuvarande tiden, och i enlighet härmed frambäras gåvor och offer, vilka dock icke kunna fullkomna, efter samvetets krav, den som förrättar sin gudstjänst,"+'\n'+
            "10 "+"utan allenast äro utvärtes stadgar -- de såväl som föreskrifterna om mat och dryck och allahanda tvagningar -- stadgar pålagda intill dess tiden vore inne för en bättre ordning."+'\n'+
            "11 "+"Men Kristus kom såsom överstepräst för det tillkommande goda; och genom det större och fullkomligare tabernakel som icke är gjort med händer, det är, som icke tillhör den skapelse som nu är,"+'\n'+
            "12 "+"gick han, icke med bockars och kalvars blod, utan med sitt eget blod, en gång för alla in i det allraheligaste och vann en evig förlossning."+'\n'+
            "13 "+"Ty om redan blod av bockar och tjurar och aska av en ko, stänkt på dem som hava blivit orenade, helgar till utvärtes renhet,"+'\n'+
            "14 "+"huru mycket mer skall icke Kristi blod -- då han nu genom evig ande har framburit sig själv såsom ett felfritt offer åt Gud -- rena våra samveten från döda gärningar till att tjäna den levande Guden!"+'\n'+
            "15 "+"Så är han medlare för ett nytt förbund, på det att de som voro kallade skulle få det utlovade eviga arvet, därigenom att en led döden till förlossning ifrån överträdelserna under det förra förbundet."+'\n'+
            "16 "+"Ty där ett testamente finnes, där måste det styrkas att den som har gjort testamentet är död."+'\n'+
            "17 "+"Först genom döden bliver ju ett testamente giltigt, varemot det icke äger gällande kraft, så länge den som har gjort det ännu lever."+'\n'+
            "18 "+"Därför har icke heller det förra förbundet blivit invigt utan blod."+'\n'+
            "19 "+"Ty sedan alla buden, såsom de lyda i lagen, hade blivit av Moses kungjorda för allt folket, tog han blod av kalvar och bockar, tillika med vatten och röd ull och isop, och bestänkte såväl själva boken som allt folket"+'\n'+
            "20 "+"och sade: Detta är förbundets blod, det förbunds som Gud har stadgat för eder."+'\n'+
            "21 "+"Likaledes stänkte han ock blod på tabernaklet och på alla de ting som hörde till gudstjänsten."+'\n'+
            "22 "+"Så renas enligt lagen nästan allting med blod, och utan att blod utgjutes gives ingen förlåtelse."+'\n'+
            "23 "+"Alltså var det nödvändigt att avbilderna av de himmelska tingen renades genom sådana medel; men de himmelska tingen själva måste renas genom bättre offer än dessa."+'\n'+
            "24 "+"Ty Kristus har icke gått in i ett allraheligaste som är gjort med händer, och som allenast är en efterbildning av det sannskyldiga, utan han har gått in i själva himmelen, för att nu träda fram inför Guds ansikte, oss till godo."+'\n'+
            "25 "+"Ej heller har han gått ditin, för att många gånger offra sig själv, såsom översteprästen år efter år går in i det allraheligaste, med blod som icke är hans eget."+'\n'+
            "26 "+"Han hade annars måst lida många gånger allt ifrån världens begynnelse.  I stället har han uppenbarats en enda gång, nu vid tidernas ände, för att genom offret av sig själv utplåna synden."+'\n'+
            "27 "+"Och såsom det är människorna förelagt att en gång dö och sedan dömas,"+'\n'+
            "28 "+"så skall Kristus, sedan han en gång har blivit offrad för att bära mångas synder, för andra gången, utan synd, låta sig ses av dem som bida efter honom, till frälsning."+'\n';
    /**
     * Chapter 10 text, 39 verses, returned when the constructor gets 10. The string ends with a
     * newline after verse 39, like every chapter here. For example, splitting this text on "\n"
     * with String.split yields 39 entries, because split drops the trailing empty string that the
     * final newline would otherwise leave. Counting newline characters gives the same 39. Some
     * verses use a double hyphen as a dash, which sits inside the verse text and has no effect on
     * the line layout.
     */
    private String  b58_10 =
            "1 "+"Ty lagen innehåller en skugga av det tillkommande goda, men framställer icke tingen i deras verkliga gestalt; därför kan den aldrig genom de offer som ständigt frambäras, år efter år på samma sätt, fullkomna dem som framträda med sådana."+'\n'+
            "2 "+"Annars skulle man väl hava upphört att offra, då ju de som så förrättade sin gudstjänst icke mer kunde veta med sig någon synd, sedan de en gång hade blivit renade."+'\n'+
            "3 "+"Men just i offren ligger en årlig påminnelse om synd."+'\n'+
            "4 "+"Ty omöjligt är att tjurars och bockars blod skulle kunna borttaga synder."+'\n'+
            "5 "+"Därför säger han vid sitt inträde i världen: Slaktoffer och spisoffer begärde du icke, men en kropp beredde du åt mig;"+'\n'+
            "6 "+"i brännoffer och syndoffer fann du icke behag."+'\n'+
            "7 "+"Då sade jag: 'Se, jag kommer -- i bokrullen är skrivet om mig -- för att göra din vilja, o Gud.'"+'\n'+
            "8 "+"Sedan han först har sagt: Slaktoffer och spisoffer, brännoffer och syndoffer begärde du icke, och i sådana fann du icke behag -- och dock frambäras de efter lagen --"+'\n'+
            "9 "+"säger han vidare: Se, jag kommer för att göra din vilja.  Så tager han bort det förra, för att sätta det andra i stället."+'\n'+
            "10 "+"Och i kraft av denna vilja hava vi blivit helgade, därigenom att Jesu Kristi kropp en gång för alla har blivit offrad."+'\n'+
            "11 "+"Och alla andra präster stå dag efter dag i sin tjänst och frambära gång på gång enahanda offer, som dock aldrig kunna borttaga synder;"+'\n'+
            "12 "+"men sedan denne har framburit ett enda offer för synderna, sitter han för beständigt på Guds högra sida"+'\n'+
            "13 "+"och väntar nu allenast på att hans fiender skola bliva lagda honom till en fotapall."+'\n'+
            "14 "+"Ty med ett enda offer har han för beständigt fullkomnat dem som bliva helgade."+'\n'+
            "15 "+"Härom vittnar jämväl den helige Ande för oss.  Ty sedan Herren hade sagt:"+'\n'+
            "16 "+"Detta är det förbund som jag skall sluta med dem i kommande dagar, säger han: Jag skall lägga mina lagar i deras hjärtan, och i deras sinnen skall jag skriva dem;"+'\n'+
            "17 "+"och vidare: Deras synder och deras orättfärdiga gärningar skall jag aldrig mer komma ihåg."+'\n'+
            "18 "+"Men där förlåtelse för dessa är given, där behöves icke mer något offer för synd."+'\n'+
            "19 "+"Eftersom vi nu, mina bröder, hava en fast tillförsikt att få gå in i det allraheligaste i och genom Jesu blod,"+'\n'+
            "20 "+"i det att han åt oss har invigt en ny och levande väg ditin genom förlåten -- det är genom sitt kött --"+'\n'+
            "21 "+"och eftersom vi hava en stor överstepräst över Guds hus,"+'\n'+
            "22 "+"så låtom oss med uppriktiga hjärtan gå fram i full trosvisshet, bestänkta till våra hjärtan och därigenom renade från ett ont samvete, och till kroppen tvagna med rent vatten."+'\n'+
            "23 "+"Låtom oss oryggligt hålla fast vid hoppets bekännelse, ty den som har givit oss löftet, han är trofast."+'\n'+
            "24 "+"Och låtom oss akta på varandra för att uppliva varandra till kärlek och goda gärningar;"+'\n'+
            "25 "+"låtom oss icke övergiva vår församlingsgemenskap, såsom somliga hava för sed, utan må vi förmana varandra -- detta så mycket mer som I sen huru dagen nalkas."+'\n'+
            "26 "+"Ty om vi med berått mod synda, sedan vi hava undfått kunskapen om sanningen, så återstår icke mer något offer för våra synder,"+'\n'+
            "27 "+"utan allenast en förskräcklig väntan på dom och glöden av en eld som skall förtära motståndarna."+'\n'+
            "28 "+"Den som föraktar Moses' lag, han skall efter två eller tre vittnens utsago dödas utan barmhärtighet;"+'\n'+
            "29 "+"huru mycket svårare straff tron I icke då att den skall anses värd, som förtrampar Guds Son och aktar förbundets blod för orent -- det i vilket han har blivit helgad -- och som smädar nådens Ande!"+'\n'+
            "30 "+"Vi veta ju vem han är som sade: Min är hämnden; jag skall vedergälla det, och åter: Herren skall döma sitt folk."+'\n'+
            "31 "+"Det är förskräckligt att falla i den levande Gudens händer."+'\n'+
            "32 "+"Men kommen ihåg den förgångna tiden, då I, sedan ljuset hade kommit till eder, ståndaktigt uthärdaden mången lidandets kamp"+'\n'+
            "33 "+"och dels själva genom smälek och misshandling bleven gjorda till ett skådespel för världen, dels leden med andra som fingo genomgå sådant."+'\n'+
            "34 "+"Ty I haven delat de fångnas lidanden och med glädje underkastat eder att bliva berövade edra ägodelar.  I vissten nämligen att I haven en egendom som är bättre och bliver bestående."+'\n'+
            "35 "+"Så kasten nu icke bort eder frimodighet, som ju har med sig stor lön."+'\n'+
            "36 "+"I behöven nämligen ståndaktighet för att kunna göra Guds vilja och få vad utlovat är."+'\n'+
            "37 "+"Ty ännu en helt liten tid, så kommer den som skall komma, och han skall icke dröja;"+'\n'+
            "38 "+"och min rättfärdige skall leva av tro.  Men om någon drager sig undan, så finner min själ icke behag i honom."+'\n'+
            "39 "+"Dock, vi höra icke till dem som draga sig undan, sig själva till fördärv; vi höra till dem som tro och så vinna sina själar."+'\n';
    private String  b58_11 =
            "1 "+"Men tron är en fast tillförsikt om det som man hoppas, en övertygelse om ting som man icke ser."+'\n'+
            "2 "+"På grund av den fingo ju de gamle sitt vittnesbörd."+'\n'+
            "3 "+"Genom tron förstå vi att världen har blivit fullbordad genom ett ord av Gud, så att det man ser icke har blivit till av något synligt."+'\n'+
            "4 "+"Genom tron frambar Abel åt Gud ett bättre offer än Kain, och genom den fick han det vittnesbördet att han var rättfärdig, i det Gud själv gav vittnesbörd om hans offergåvor; och genom tron talar han ännu, fastän han är död."+'\n'+
            "5 "+"Genom tron togs Enok bort, för att han icke skulle se döden; och man såg honom icke mer, ty Gud tog honom bort.  Förrän han togs bort, fick han nämligen det vittnesbördet att han hade täckts Gud;"+'\n'+
            "6 "+"men utan tro är det omöjligt att täckas Gud.  Ty den som vill komma till Gud måste tro att han är till, och att han lönar dem som söka honom."+'\n'+
            "7 "+"Genom tron var det som Noa, sedan han hade fått uppenbarelse om något som man ännu icke såg, i from förtröstan byggde en ark för att rädda sitt hus; och genom den blev han världen till dom och fick till arvedel den rättfärdighet som hör tron till."+'\n'+
            "8 "+"Genom tron var Abraham lydig, när han blev kallad, och han drog så ut till det land som han skulle få till arvedel; han drog ut, fastän han icke visste vart han skulle komma."+'\n'+
            "9 "+"Genom tron bosatte han sig såsom främling i det utlovade landet, likasom i ett främmande land, och bodde i tält med Isak och Jakob, som voro hans medarvingar till samma löfte."+'\n'+
            "10 "+"Ty han väntade på staden med de fasta grundvalarna, vars byggmästare och skapare är Gud."+'\n'+
            "11 "+"Genom tron fick jämväl Sara, fastän överårig, kraft att bliva stammoder för en avkomma, i det hon höll den för trovärdig, som hade givit löftet."+'\n'+
            "12 "+"Därför föddes ock av en och samme man, en som var så gott som död, avkomlingar så talrika som stjärnorna på himmelen och som sanden på havets strand, som man icke kan räkna."+'\n'+
            "13 "+"I tron dogo alla dessa, innan de ännu hade fått vad utlovat var; de hade allenast sett det i fjärran och hade hälsat det och bekänt sig vara gäster och främlingar på jorden."+'\n'+
            "14 "+"De som så tala giva ju därmed till känna att de söka efter ett fädernesland."+'\n'+
            "15 "+"Och om de hade menat det land som de hade gått ut ifrån, så hade de haft tillfälle att vända tillbaka dit."+'\n'+
            "16 "+"Men nu stod deras håg till ett bättre, nämligen det himmelska.  Därför blyges icke Gud för att kallas deras Gud; ty han har berett åt dem en stad."+'\n'+
            "17 "+"Genom tron var det som Abraham frambar Isak såsom offer, när han blev satt på prov; ja, sin ende son frambar han såsom offer, han som hade mottagit löftena,"+'\n'+
            "18 "+"han till vilken det hade blivit sagt: Genom Isak är det som säd skall uppkallas efter dig."+'\n'+
            "19 "+"Ty han tänkte på att Gud var mäktig att till och med uppväcka från de döda; från de döda fick han honom ock tillbaka, liknelsevis talat."+'\n'+
            "20 "+"Genom tron gav jämväl Isak sin välsignelse åt Jakob och Esau för kommande tider."+'\n'+
            "21 "+"Genom tron välsignade den döende Jakob Josefs båda söner och tillbad, lutad mot ändan av sin stav."+'\n'+
            "22 "+"Genom tron talade Josef, när han låg för döden, om Israels barns uttåg och gav befallning om vad som skulle göras med hans ben."+'\n'+
            "23 "+"Genom tron blev Moses vid sin födelse dold av sina föräldrar och hölls av dem gömd i tre månader, eftersom de sågo att det var ett vackert barn; och de läto icke förskräcka sig av konungens påbud."+'\n'+
            "24 "+"Genom tron försmådde Moses, sedan han hade blivit stor, att kallas Faraos dotterson."+'\n'+
            "25 "+"Han ville hellre utstå lidande med Guds folk än för en kort tid leva i syndig njutning;"+'\n'+
            "26 "+"han höll nämligen Kristi smälek för en större rikedom än Egyptens skatter, ty han hade sin blick riktad på lönen."+'\n'+
            "27 "+"Genom tron övergav han Egypten, utan att låta förskräcka sig av konungens vrede; ty därigenom att han likasom såg den Osynlige kunde han härda ut."+'\n'+
            "28 "+"Genom tron har han ock förordnat om påsken och blodbestrykningen, på det att Fördärvaren, som förgjorde allt förstfött, icke skulle komma vid dem."+'\n'+
            "29 "+"Genom tron drogo de fram genom Röda havet likasom på torra landet; men när egyptierna försökte gå samma väg, dränktes de."+'\n'+
            "30 "+"Genom tron föllo Jerikos murar, sedan man i sju dagar hade gått runt omkring dem."+'\n'+
            "31 "+"Genom tron undgick skökan Rahab att förgås tillsammans med de oh\u00f6rsamma, eftersom hon hade tagit emot spejarna såsom vänner."+'\n'+
            "32 "+"Och vad skall jag nu vidare säga?  Tiden bleve mig ju för kort, ifall jag skulle förtälja om Gideon, Barak, Simson och Jefta, om David och Samuel och profeterna,"+'\n'+
            "33 "+"om dessa som genom tron besegrade konungariken, övade rättfärdighet, fingo löften uppfyllda, tillstoppade lejons gap,"+'\n'+
            "34 "+"dämpade eldens kraft, undkommo svärdets egg, blevo starka från att hava varit svaga, blevo väldiga i krig och drevo främmande härar på flykten."+'\n'+
            "35 "+"Kvinnor funnos som fingo igen sina döda genom deras uppståndelse.  Andra läto sig läggas på sträckbänk och ville icke taga emot någon befrielse, i hopp om en så mycket bättre uppståndelse."+'\n'+
            "36 "+"Andra åter underkastade sig begabberi och gisselslag, därtill ock bojor och fängelse;"+'\n'+
            "37 "+"de blevo stenade, marterade, söndersågade, dödade med svärd.  De gingo omkring höljda i fårskinn och gethudar, nödställda, misshandlade, plågade,"+'\n'+
            "38 "+"dessa människor som världen icke var värdig att hysa; de irrade omkring i öknar och bergstrakter och levde i hålor och jordkulor."+'\n'+
            "39 "+"Och fastän alla dessa genom tron hava fått sitt vittnesbörd, undfingo de ändå icke vad utlovat var;"+'\n'+
            "40 "+"ty Gud hade åt oss utsett något bättre, på det att de icke oss förutan skulle bliva fullkomnade."+'\n';
    /**
     * Chapter 12 text, 29 verses, returned when the constructor gets 12. Verse 1 has an extra
     * space in the source between + and the opening quote. That space lies outside the string
     * literal, so it adds nothing to the stored text. Verses 10 to 29 put the separating space at
     * the start of the verse text, as "10"+" De förra ...", which gives the same "10 De förra ..."
     * layout as chapters using "10 " as the prefix.
     */
    private String  b58_12 =
            "1 "+ "Alltså, då vi nu hava omkring oss en så stor hop av vittnen, må ock vi lägga av allt som är oss till hinder, och särskilt synden, som så hårt omsnärjer oss, och med uthållighet löpa framåt i den tävlingskamp som är oss förelagd."+'\n'+
            "2 "+"Och må vi därvid se på Jesus, trons hövding och fullkomnare, på honom, som i stället för att taga den glädje som låg framför honom, utstod korsets lidande och aktade smäleken för intet, och som nu sitter på högra sidan om Guds tron."+'\n'+
            "3 "+"Ja, på honom, som har utstått så mycken gensägelse av syndare, på honom mån I tänka, så att I icke tröttnen och uppgivens i edra själar."+'\n'+
            "4 "+"Ännu haven I icke stått emot ända till blods, i eder kamp mot synden."+'\n'+
            "5 "+"Och I haven alldeles förgätit den förmaningens röst som talar med eder, såsom man talar med söner: Min son, förkasta icke Herrens aga, och giv dig icke över, när du tuktas av honom."+'\n'+
            "6 "+"Ty den Herren älskar, den agar han, och han straffar med riset var son som han har kär."+'\n'+
            "7 "+"Det är till eder fostran som I fån utstå lidande; Gud handlar med eder såsom med söner.  Ty var finnes den son som icke bliver agad av sin fader?"+'\n'+
            "8 "+"Om I lämnadens utan aga, medan alla andra finge sin del därav, så voren I oäkta söner och icke äkta."+'\n'+
            "9 "+"Vidare: vi hava haft köttsliga fäder, som agade oss, och vi visade försyn för dem; skola vi då icke mycket mer vara underdåniga andarnas Fader, så att vi få leva?"+'\n'+
            "10"+" De förra agade oss ju för en kort tid, såsom det syntes dem gott, men denne agar oss för vårt verkliga gagn, för att vi skola få del av hans helighet."+'\n'+
            "11"+" Väl synes alla aga för tillfället vara icke till glädje, utan till sorg; men efteråt bär den, för dem som hava blivit fostrade därmed, en fridsfrukt som är rättfärdighet."+'\n'+
            "12"+" Alltså: stärken maktlösa händer och vacklande knän,"+'\n'+
            "13"+" och gören räta stigar för edra fötter, så att den fot som haltar icke vrides ur led, utan fastmer bliver botad."+'\n'+
            "14"+" Faren efter frid med alla och efter helgelse; ty utan helgelse får ingen se Herren."+'\n'+
            "15"+" Och sen till, att ingen går miste om Guds nåd, och att ingen giftig rot skjuter skott och bliver till fördärv, så att menigheten därigenom bliver besmittad;"+'\n'+
            "16"+" sen till, att ingen är en otuktig människa eller ohelig såsom Esau, han som för en enda maträtt sålde sin förstfödslorätt."+'\n'+
            "17"+" I veten ju att han ock sedermera blev avvisad, när han på grund av arvsrätt ville få välsignelsen; han kunde nämligen icke vinna någon ändring, fastän han med tårar sökte därefter."+'\n'+
            "18"+" Ty I haven icke kommit till ett berg som man kan taga på, ett som brann i eld, icke till töcken och mörker och storm,"+'\n'+
            "19"+" icke till basunljud och till en röst som talade så, att de som hörde den bådo att intet ytterligare skulle talas till dem."+'\n'+
            "20"+" Ty de kunde icke härda ut med det påbud som gavs dem: Också om det är ett djur som kommer vid berget, skall det stenas."+'\n'+
            "21"+" Och så förskräcklig var den syn man såg, att Moses sade: Jag är förskräckt och bävar."+'\n'+
            "22"+" Nej, I haven kommit till Sions berg och den levande Gudens stad, det himmelska Jerusalem, och till änglar i mångtusental,"+'\n'+
            "23"+" till en högtidsskara och församling av förstfödda söner som äro uppskrivna i himmelen, och till en domare som är allas Gud, och till fullkomnade rättfärdigas andar,"+'\n'+
            "24"+" och till ett nytt förbunds medlare, Jesus, och till ett stänkelseblod som talar bättre än Abels blod."+'\n'+
            "25"+" Sen till, att I icke visen ifrån eder honom som talar.  Ty om dessa icke kunde undfly, när de visade ifrån sig honom som här på jorden kungjorde Guds vilja, huru mycket mindre skola då vi kunna det, om vi vända oss ifrån honom som kungör sin vilja från himmelen?"+'\n'+
            "26"+" Hans röst kom då jorden att bäva; men nu har han lovat och sagt: Ännu en gång skall jag komma icke allenast jorden, utan ock himmelen att bäva."+'\n'+
            "27"+" Dessa ord ännu en gång giva till känna att de ting, som kunna bäva, skola, eftersom de äro skapade, bliva förvandlade, för att de ting, som icke kunna bäva, skola bliva bestående."+'\n'+
            "28"+" Därför, då vi nu skola undfå ett rike som icke kan bäva, så låtom oss vara tacksamma.  På det sättet tjäna vi Gud, honom till behag, med helig fruktan och räddhåga."+'\n'+
            "29"+" Ty vår Gud är en förtärande eld."+'\n';
    /**
     * Chapter 13 text, 25 verses, returned when the constructor gets 13, the highest number the
     * switch accepts. The same rule as chapter 12 applies: single-digit prefixes include the
     * space, as "1 ", while verses 10 to 25 carry the space at the start of their text. Spaces
     * written after + in the source but outside any quotes are not part of the string, so all
     * verse lines still start with the number followed by exactly one space.
     */
    private String  b58_13 =
            "1 "+ "Förbliven fasta i broderlig kärlek."+'\n'+
            "2 "+ "Förgäten icke att bevisa gästvänlighet; ty genom gästvänlighet hava några, utan att veta det, fått änglar till gäster."+'\n'+
            "3 "+ "Tänken på dem som äro fångna, likasom voren I deras medfångar, och tänken på dem som utstå misshandling, eftersom också I själva haven en kropp."+'\n'+
            "4 "+ "Äktenskapet må hållas i ära bland alla, och äkta säng bevaras obesmittad; ty otuktiga människor och äktenskapsbrytare skall Gud döma."+'\n'+
            "5 "+ "Varen i eder handel och vandel fria ifrån penningbegär; låten eder nöja med vad I haven.  Ty han har själv sagt: Jag skall icke lämna dig eller övergiva dig."+'\n'+
            "6 "+ "Alltså kunna vi dristigt säga: Herren är min hjälpare, jag skall icke frukta; vad kunna människor göra mig?"+'\n'+
            "7 "+ "Tänken på edra lärare, som hava talat Guds ord till eder; sen huru de slutade sin levnad, och efterföljen deras tro."+'\n'+
            "8 "+ "Jesus Kristus är densamme i går och i dag, så ock i evighet."+'\n'+
            "9 "+ "Låten eder icke vilseföras av allahanda främmande läror.  Ty det är gott att bliva styrkt i sitt hjärta genom nåd och icke genom offermåltider; de som hava befattat sig med sådant hava icke haft något gagn därav."+'\n'+
            "10"+" Vi hava ett altare, från vilket de som göra tjänst vid tabernaklet icke hava rätt att få något att äta."+'\n'+
            "11"+" Det är ju så, att kropparna av de djur, vilkas blod översteprästen bär in i det allraheligaste till försoning för synd, brännas upp utanför lägret."+'\n'+
            "12"+" Därför var det ock utanför stadsporten som Jesus utstod sitt lidande, för att han genom sitt eget blod skulle helga folket."+'\n'+
            "13"+" Låtom oss alltså gå ut till honom utanför lägret och bära hans smälek."+'\n'+
            "14"+" Ty vi hava här ingen varaktig stad, utan söka efter den tillkommande staden."+'\n'+
            "15"+" Så låtom oss då genom honom alltid till Gud frambära ett lovets offer, det är en frukt ifrån läppar som prisa hans namn."+'\n'+
            "16"+" Men förgäten icke att göra gott och dela med eder, ty sådana offer har Gud behag till."+'\n'+
            "17"+" Varen edra lärare hörsamma, och böjen eder för dem; ty de vaka över edra själar, eftersom de skola avlägga räkenskap.  Må de då kunna göra det med glädje, och icke med suckan, ty detta vore eder icke nyttigt."+'\n'+
            "18"+" Bedjen för oss; ty vi tro oss hava ett gott samvete, eftersom vi söka att i alla stycken föra en god vandel."+'\n'+
            "19"+" Och jag uppmanar eder att göra detta, så mycket mer som jag hoppas att därigenom dess snarare bliva återgiven åt eder."+'\n'+
            "20"+" Men fridens Gud, som från de döda har återfört vår Herre Jesus, vilken genom ett evigt förbunds blod är den store herden för fåren,"+'\n'+
            "21"+" han fullkomne eder i allt vad gott är, så att I gören hans vilja; och han verke i oss vad som är välbehagligt inför honom, genom Jesus Kristus.  Honom tillhör äran i evigheternas evigheter.  Amen."+'\n'+
            "22"+" Jag beder eder, mina bröder: tagen icke illa upp dessa förmaningens ord; jag har ju ock skrivit till eder helt kort."+'\n'+
            "23"+" Veten att vår broder Timoteus har blivit lösgiven.  Om han snart kommer hit, vill jag tillsammans med honom besöka eder."+'\n'+
            "24"+" Hälsen alla edra lärare och alla de heliga.  De italiska bröderna hälsa eder."+'\n'+
            "25"+" Nåd vare med eder alla."+'\n';

    /**
     * Chooses the chapter once, at construction, by storing one of the six strings in bibletext.
     * The argument is taken as is, with no range check and no error. Any value from 8 to 13
     * selects text, while 0, negative numbers, 1 to 7, and 14 and above leave bibletext null. No
     * exception is raised in that case, so a caller finds out only when toString returns null.
     */
    public svBible58_2(int  chapter)
    {
        // The switch has no default branch, which is why unmatched chapter numbers leave bibletext
        // at null instead of failing. Each case ends with break, so exactly one assignment runs
        // for a matched number and control never falls through into the cases that follow it. The
        // braces around each case body only group the statements and add no scope that matters
        // here, since nothing is declared inside them.
        switch (chapter)
        {
            // Chapter 8 maps to the 13-verse string. For example, new svBible58_2(8).toString()
            // starts with "1 Men en huvudpunkt" and ends with the newline after verse 13. The
            // field initializers have already run before this body executes, because instance
            // initializers run ahead of the constructor body, so the chapter strings are set by
            // the time the switch reads them.
            case 8:{bibletext = b58_8 ; break;}
            case 9:{bibletext = b58_9 ; break;}
            case 10:{bibletext = b58_10 ; break;}
            // Chapter 11 maps to the 40-verse string, which contains the Unicode escape in verse
            // 31.
            case 11:{bibletext = b58_11 ; break;}
            case 12:{bibletext = b58_12 ; break;}
            // Chapter 13 is the last accepted case. A call with 14 skips every case and leaves
            // bibletext null.
            case 13:{bibletext = b58_13 ; break;}
        }
    }

    /**
     * Overrides Object.toString so the selected chapter prints directly, for example through
     * System.out.print(instance) or string concatenation. Because the stored text already ends
     * with a newline, println adds a second one and leaves a blank line after the last verse. When
     * the constructor got an unmatched number, this method returns null. String concatenation then
     * shows the word "null", while a direct call such as instance.toString().length() throws a
     * NullPointerException.
     */
    public String toString()
    {
        // Returns the stored reference itself, not a copy. Java strings cannot be changed, so
        // callers cannot alter the chapter text through the returned value.
        return bibletext;
    }

}
