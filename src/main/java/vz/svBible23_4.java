/*
 * Holds seven chapters of Swedish verse text as string constants and gives each instance exactly
 * one of them. The constructor matches its int argument against the chapter numbers 22 to 28 and
 * stores a reference to the matching field in bibletext. toString then returns that reference
 * unchanged, so callers get the whole chapter as one newline-separated string. Construction is the
 * only step that picks the chapter. An argument outside 22 to 28 leaves bibletext null, and
 * toString then returns null rather than text.
 */
package vz;

/**
 * An instance's chapter is fixed when it is built, since no method here writes bibletext after the
 * constructor. The field has package access, though, so other code in package vz can still read it
 * directly or reassign it. The seven text fields are per-instance but hold string constants, so
 * every instance points at the same String objects instead of building new ones.
 */
public class svBible23_4{
    /**
     * Starts at its default of null and is assigned at most once, by one branch of the
     * constructor's switch. It refers to the same String object as the chosen chapter field, not a
     * copy. It stays null when the argument matches no case, and toString passes that null on to
     * the caller.
     */
    String bibletext;
    /**
     * Text returned for chapter 22. Each line is a verse number, one space and the verse, ended by
     * "\n". There are 25 lines, so split("\n") gives 25 elements: the final empty literal adds
     * nothing, and split drops the trailing empty string after the last "\n". Because every
     * operand is a literal, the whole concatenation is a compile-time constant folded into a
     * single string. The class-file format caps such a constant at 65535 bytes of modified UTF-8,
     * where each å, ä or ö counts as two bytes, so any chapter growing past that stops compiling.
     */
    private String b23_22 =
    "1 Utsaga om Synernas dal. Vad är då på färde, eftersom allt ditt folk stiger upp på taken?\n" +
    "2 Du larmuppfyllda, du bullrande stad, du glada stad! Dina slagna hava icke blivit slagna med svärd, ej dödats i strid.\n" +
    "3 Alla dina furstar hava samfällt flytt undan, utan bågskott blevo de fångar. Ja, så många som påträffades hos dig blevo allasammans fångar, huru långt bort de än flydde.\n" +
    "4 Därför säger jag: Vänden blicken ifrån mig, jag måste gråta bitterligen; trugen icke på mig tröst för att dottern mitt folk har blivit förstörd.\n" +
    "5 Ty en dag med förvirring, nedtrampning och bestörtning kommer från Herren, HERREN Sebaot, i Synernas dal, med nedbrutna murar och med rop upp mot berget.\n" +
    "6 Elam hade fattat kogret, vagnskämpar och ryttare följde honom; Kir hade blottat skölden.\n" +
    "7 Dina skönaste dalar voro fyllda med vagnar, och ryttarna hade fattat stånd vid porten.\n" +
    "8 Juda blev blottat och låg utan skydd.  Då skådade du bort efter vapnen i Skogshuset.\n" +
    "9 Och I sågen att Davids stad hade många rämnor, och I samladen upp vattnet i Nedre dammen.\n" +
    "10 Husen i Jerusalem räknaden I, och I bröten ned husen för att befästa muren.\n" +
    "11 Och mellan de båda murarna gjorden I en behållare för vattnet från Gamla dammen.  Men I skådaden icke upp till honom som hade verkat detta; till honom som för länge sedan hade bestämt det sågen I icke.\n" +
    "12 Herren, HERREN Sebaot kallade eder på den dagen till gråt och klagan, till att raka edra huvuden och hölja eder i sorgdräkt.\n" +
    "13 Men i stället hängåven I eder åt fröjd och glädje; I dödaden oxar och slaktaden får, I åten kött och drucken vin, I saden: Låtom oss äta och dricka, ty i morgon måste vi dö.\n" +
    "14 Därför ljuder från HERREN Sebaot denna uppenbarelse i mina öron: Sannerligen, denna eder missgärning skall icke bliva försonad, så länge I leven, säger Herren, HERREN Sebaot.\n" +
    "15 Så sade Herren, HERREN Sebaot: Gå bort till honom där, förvaltaren, överhovmästaren Sebna, och säg till honom:\n" +
    "16 Vad gör du här, och vem tänker du lägga här, eftersom du här hugger ut en grav åt dig?  Du som hugger ut din grav så högt uppe, du som i klippan urholkar en boning åt dig,\n" +
    "17 du må veta att HERREN skall slunga dig långt bort, en sådan man som du är.  Han skall rulla dig tillhopa till en klump,\n" +
    "18 han skall hopnysta dig såsom ett nystan, och kasta dig såsom en boll bort till ett land som har utrymme nog för dig; där skall du dö, och dit skola dina härliga vagnar komma, du skamfläck för din herres hus.\n" +
    "19 Ja, jag skall stöta dig bort ifrån din plats, och från din tjänst skall du bliva avsatt.\n" +
    "20 Och på den dagen skall jag kalla på min tjänare Eljakim, Hilkias son;\n" +
    "21 honom skall jag ikläda din livklädnad, och med ditt bälte skall jag omgjorda honom, och skall lägga ditt välde i hans hand, så att han bliver en fader för Jerusalems invånare och för Juda hus.\n" +
    "22 Och jag skall giva honom Davids hus' nyckel att bära; när han upplåter, skall ingen tillsluta, och när han tillsluter, skall ingen upplåta.\n" +
    "23 Och jag skall slå in honom till en stadig spik i en fast vägg, och han skall bliva ett äresäte för sin faders hus.\n" +
    "24 Men om då hans faders hus, så tungt det är, hänger sig på honom, med ättlingar och avkomlingar -- alla slags småkärl av vad slag som helst, skålar eller allahanda krukor --\n" +
    "25 då, på den dagen, säger HERREN Sebaot, skall spiken, som var inslagen i den fasta väggen lossna; den skall gå sönder och falla ned, och bördan som hängde därpå, skall krossas.  Ty så har HERREN talat.\n" +
    "";
    private String b23_23 =
    "1 Utsaga om Tyrus. Jämren eder, I Tarsis-skepp!  Ty det är ödelagt, utan hus och utan gäster; från kittéernas land når dem budskapet härom.\n" +
    "2 Sitten stumma, I kustlandets invånare! Köpmän från Sidon, sjöfarande män, uppfyllde dig;\n" +
    "3 av Sihors säd och Nilflodens skördar skaffade du dig vinning, i det du for över stora vatten och drev handel därmed bland folken.\n" +
    "4 Men stå där nu med skam, du Sidon; ty så säger havet, havets fäste: Så är jag då utan avkomma och har icke fött några barn, icke uppfött ynglingar, icke fostrat jungfrur.\n" +
    "5 När man får höra detta i Egypten, då bävar man vid ryktet om Tyrus.\n" +
    "6 Dragen bort till Tarsis och jämren eder, I kustlandets invånare.\n" +
    "7 Är detta eder glada stad, hon den urgamla, som av sina fötter bars till fjärran land, för att gästa där?\n" +
    "8 Vem beslöt detta över Tyrus, henne som delade ut kronor, vilkens köpmän voro furstar, vilkens krämare voro stormän på jorden?\n" +
    "9 HERREN Sebaot var den som beslöt det, för att slå ned all den stolta härligheten och ödmjuka alla stormän på jorden.\n" +
    "10 Bred nu ut dig över ditt land såsom Nilfloden, du dotter Tarsis; du bär ingen boja mer.\n" +
    "11 Han räckte ut sin hand över havet, han kom konungariken att darra; HERREN bjöd om Kanaans fästen att de skulle ödeläggas.\n" +
    "12 Han sade: Du skall ej allt framgent få leva i fröjd, du kränkta jungfru, du dotter Sidon. Stå upp och drag bort till kittéernas land; dock, ej heller där får du ro.\n" +
    "13 Se, kaldéernas land, folket som förr ej var till, de vilkas land Assyrien gjorde till boning åt öknens djur, de resa där sina belägringstorn och omstörta stadens platser och göra den till en grushög.\n" +
    "14 Jämren eder, I Tarsis-skepp, ty edert fäste är förstört.\n" +
    "15 På den tiden skall Tyrus ligga förgätet i sjuttio år, såsom rådde där alltjämt en och samma konung; men efter sjuttio år skall det gå med Tyrus, såsom det heter i visan om skökan:\n" +
    "16 Tag din harpa och gå omkring i staden, du förgätna sköka; spela vackert och sjung flitigt, så att man kommer ihåg dig.\n" +
    "17 Ty efter sjuttio år skall HERREN se till Tyrus, och det skall åter få begynna att taga emot skökolön och bedriva otukt med jordens alla konungariken i den vida världen.\n" +
    "18 Men hennes handelsförvärv och vad hon får såsom skökolön skall vara helgat åt HERREN; det skall icke läggas upp och icke gömmas, utan de som bo inför HERRENS ansikte skola av hennes handelsförvärv hava mat till fyllest och präktiga kläder.\n" +
    "";
    private String b23_24 =
    "1 Se, HERREN ödelägger jorden och föröder den; han omvälver, vad därpå är, och förströr dess inbyggare.\n" +
    "2 Och det går prästen såsom folket, husbonden såsom tjänaren, husfrun såsom tjänarinnan, säljaren såsom köparen, låntagaren såsom långivaren, gäldenären såsom borgenären.\n" +
    "3 Jorden bliver i grund ödelagd och i grund utplundrad; ty HERREN har talat detta ord.\n" +
    "4 Jorden sörjer och tvinar bort, jordkretsen försmäktar och tvinar bort, vad högt är bland jordens folk försmäktar.\n" +
    "5 Ty jorden har blivit ohelgad under sina inbyggare; de hava överträtt lagarna, de hava förvandlat rätten, brutit det eviga förbundet.\n" +
    "6 Därför uppfräter förbannelse jorden, och de som bo där måste lida, vad de hava förskyllt; därför förtäras jordens inbyggare av hetta, så att ej många människor finnas kvar.\n" +
    "7 Vinmusten sörjer, vinträdet försmäktar; de som voro så hjärteglada sucka nu alla.\n" +
    "8 Det är förbi med fröjden vid pukornas ljud, de gladas larm ha tystnat; det är förbi med fröjden vid harpans klang.\n" +
    "9 Vin dricker man icke mer under sång, rusdrycken kännes bitter för dem som dricka den.\n" +
    "10 Nedbruten ligger den öde staden; vart hus är stängt, så att ingen kommer däri.\n" +
    "11 Därute höres klagorop över vinet; all glädje är såsom en nedgången sol, all jordens fröjd har flyktat.\n" +
    "12 Ödeläggelse allenast är kvar i staden, och porten är slagen i spillror.\n" +
    "13 Ty det måste så gå på jorden bland folken, såsom det går, när man slår ned oliver, såsom när man gör en efterskörd, sedan vinbärgningen är slut.\n" +
    "14 Dessa häva då upp sin röst och jubla; fröjderop över HERRENS höghet ljuda borta i väster:\n" +
    "15 Ären därför HERREN i österns bygder, även i havsländerna HERRENS, Israels Guds, namn.\n" +
    "16 Från jordens ända höra vi lovsånger: En härlig lott får den rättfärdige!  Men jag säger: Jag arme, jag arme, ve mig! Härjare härja, ja härjande fara härjare fram.\n" +
    "17 Faror, fallgropar och fällor vänta eder, I jordens inbyggare.\n" +
    "18 Och om någon flyr undan farlighetsropen, så störtar han i fallgropen, och om han kommer upp ur fallgropen, så fångas han i fällan.  Ty fönstren i höjden äro öppnade, och jordens grundvalar bäva.\n" +
    "19 Jorden brister, ja, den brister; jorden rämnar, ja, den rämnar; jorden vacklar, ja, den vacklar;\n" +
    "20 jorden raglar, ja, den raglar såsom en drucken; den gungar såsom vaktskjulet i trädets topp.  Dess överträdelse vilar tung på den, och den faller och kan icke mer stå upp.\n" +
    "21 På den tiden skall HERREN hemsöka höjdens här uppe i höjden och jordens konungar nere på jorden.\n" +
    "22 Och de skola samlas tillhopa, såsom fångar hopsamlas i fånggropen, och skola inneslutas i fängelse; sent omsider nå dem hemsökelsen.\n" +
    "23 Då skall månen blygas och solen skämmas; ty HERREN Sebaot skall då vara konung på Sions berg och i Jerusalem, och hans äldste skola skåda härlighet.\n" +
    "";
    /**
     * Text returned for chapter 25, 12 lines, the fewest of the seven chapters here. The last
     * verse ends with "\n" like the rest, so the string's final character is always a newline and
     * never part of a verse. Counting "\n" characters therefore gives the verse count: 12 here.
     */
    private String b23_25 =
    "1 HERRE, du är min Gud; jag vill upphöja dig, jag vill prisa ditt namn, ty du gör underfulla ting, du utför rådslut ifrån fordom tid, fasta och beståndande.\n" +
    "2 Ja, du har gjort staden till en stenhop, den befästa staden till en grushög; främlingarnas palats står ej mer där såsom en stad, aldrig skall det byggas upp igen.\n" +
    "3 Därför måste nu det vilda folket ära dig, den grymma hednastaden frukta dig.\n" +
    "4 Ty du har varit ett värn för den arme, ett värn för den fattige i hans nöd, en tillflykt mot störtskurar, ett skygd under hettan. Ty våldsverkarnas raseri är likasom en störtskur mot en vägg.\n" +
    "5 Och såsom du kuvar hettan, när det är som torrast, så kuvar du främlingarnas larm; ja, såsom hettan dämpas genom molnens skugga, så dämpas de grymmas segersång.\n" +
    "6 Och HERREN Sebaot skall på detta berg göra ett gästabud för alla folk, ett gästabud med feta rätter, ett gästabud med starkt vin, ja, med feta, märgfulla rätter, med starkt vin, väl klarat.\n" +
    "7 Och han skall på detta berg göra om intet det dok som höljer alla folk, och det täckelse som betäcker alla folkslag.\n" +
    "8 Han skall för alltid göra döden om intet; och Herren, HERREN skall avtorka tårarna från alla ansikten, och skall taga bort sitt folks smälek överallt på jorden. Ty så har HERREN talat.\n" +
    "9 På den tiden skall man säga: Se, där är vår Gud, som vi förbidade och som skulle frälsa oss. Ja, där är HERREN, som vi förbidade; låtom oss fröjdas och vara glada över hans frälsning.\n" +
    "10 Ty HERRENS hand skall vila över detta berg, men Moab skall bliva nedtrampad i sitt eget land, likasom strå trampas ned i gödselpölen.\n" +
    "11 Och huru han än där breder ut sina händer, lik simmaren, när han simmar, så skall dock hans högmod bliva nedbrutet, trots hans händers alla konster.\n" +
    "12 Ja, dina murars höga fäste störtar han omkull och ödmjukar, han slår det till jorden, ned i stoftet.\n" +
    "";
    /**
     * Text returned for chapter 26, 21 lines in the same layout. Several verses contain semicolons
     * and colons mid-sentence, so only "\n" reliably separates one verse from the next. The line
     * for verse 1 opens with "1 På", so a verse's text can begin with a non-ASCII letter, and case
     * or letter checks need to handle Unicode characters.
     */
    private String b23_26 =
    "1 På den tiden skall man sjunga denna sång i Juda land: Vår stad giver oss styrka; murar och värn bereda oss frälsning.\n" +
    "2 Låten upp portarna, så att ett rättfärdigt folk får draga därin, ett som håller tro.\n" +
    "3 Den som är fast i sitt sinne bevarar du i frid, i frid; ty på dig förtröstar han.\n" +
    "4 Förtrösten då på HERREN till evig tid; ty HERREN, HERREN är en evig klippa.\n" +
    "5 Ty dem som trona i höjden, dem störtar han ned, ja, den höga staden; han ödmjukar den, ödmjukar den till jorden, han slår den ned i stoftet.\n" +
    "6 Den trampas under fötterna, under de förtrycktas fötter, under de armas steg.\n" +
    "7 Men den rättfärdiges väg är jämn; åt den rättfärdige bereder du en jämnad stig.\n" +
    "8 Ja, på dina domars väg, HERRE, förbida vi dig; till ditt namn och ditt pris står vår själs trängtan.\n" +
    "9 Min själ trängtar efter dig om natten, och anden i mig söker dig bittida; ty när dina domar drabbar jorden, lära sig jordkretsens inbyggare rättfärdighet.\n" +
    "10 Om nåd bevisas mot den ogudaktige, så lär han sig icke rättfärdighet; i det land, där rätt skulle övas, gör han då vad orätt är och ser icke HERRENS höghet.\n" +
    "11 HERRE, din hand är upplyft, men de se det icke; må de nu med blygsel se din nitälskan för folket; ja, må eld förtära dina ovänner.\n" +
    "12 HERRE, du skall skaffa frid åt oss, ty allt vad vi hava uträttat har du utfört åt oss.\n" +
    "13 HERREN, vår Gud, andra herrar än du hava härskat över oss, men allenast dig prisa vi, allenast ditt namn.\n" +
    "14 De döda få icke liv igen, skuggorna stå ej åter upp; därför hemsökte och förgjorde du dem och utrotade all deras åminnelse.\n" +
    "15 Du förökade en gång folket, HERRE; du förökade folket och bevisade dig härlig; du utvidgade landets alla gränser.\n" +
    "16 HERRE, i nöden hava de nu sökt dig, de hava utgjutit tysta böner, när din tuktan kom över dem.\n" +
    "17 Såsom en havande kvinna, då hon är nära att föda, våndas och ropar i sina kval, så var det med oss inför ditt ansikte, o HERRE.\n" +
    "18 Vi voro också havande och våndades; men när vi födde, var det vind. Vi kunde icke bereda frälsning åt landet; inga människor födas mer till att bo på jordens krets.\n" +
    "19 Men dina döda må få liv igen; mina dödas kroppar må åter stå upp. Vaknen upp och jublen, I som liggen i graven; ty din dagg är en ljusets dagg, och jorden skall giva igen de avsomnade.\n" +
    "20 Välan då, mitt folk, gå in i dina kamrar och stäng igen dörrarna om dig; göm dig ett litet ögonblick, till dess att vreden har gått förbi.\n" +
    "21 Ty se, HERREN träder ut ur sin boning, för att hemsöka jordens inbyggare för deras missgärning; och jorden skall låta komma i dagen allt blod som där har blivit utgjutet, och skall icke längre betäcka dem som där hava blivit dräpta.\n" +
    "";
    /**
     * Text returned for chapter 27, 13 lines. Verse 9 contains a literal "--" pair around an
     * aside, stored as typed rather than as a dash character. Code that treats "--" specially, for
     * example as a separator, would cut that verse in two.
     */
    private String b23_27 =
    "1 På den tiden skall HERREN med sitt svärd, det hårda, det stora och starka, hemsöka Leviatan, den snabba ormen, och Leviatan, den ringlande ormen, och skall dräpa draken, som ligger i havet.\n" +
    "2 På den tiden skall finnas en vingård, rik på vin, och man skall sjunga om den:\n" +
    "3 Jag, HERREN, är dess vaktar, åter och åter vattnar jag den. För att ingen skall skada den, vaktar jag den natt och dag.\n" +
    "4 Jag vredgas icke på den; nej, om tistel och törne ville begynna strid, så skulle jag gå löst därpå och bränna upp alltsammans.\n" +
    "5 Eller ock måste man söka skydd hos mig och göra fred med mig; ja, fred måste man göra med mig.\n" +
    "6 I tider som komma skall Jakob skjuta rötter och Israel grönska och blomstra; jordkretsen skola de uppfylla med sin frukt.\n" +
    "7 Har man väl plågat dem så, som han plågade deras plågare? Eller dräptes de så, som deras dräpta fiender blevo dräpta?\n" +
    "8 Nej, väl näpste han folket, när han förkastade och försköt det, väl ryckte han bort det med sin hårda vind, på östanstormens dag;\n" +
    "9 men därför kan ock Jakobs missgärning då bliva försonad och deras synds borttagande då giva fullmogen frukt, när alla stenar i deras altaren äro förstörda -- såsom då man krossar sönder kalkstycken -- och när Aseror och solstoder ej mer resas upp.\n" +
    "10 Se, den fasta staden ligger öde, den har blivit en folktom plats, övergiven såsom en öken, kalvar gå där i bet och lägra sig där och avbita de kvistar där finnas.\n" +
    "11 Och när grenarna äro torra, bryter man av dem, och kvinnor komma och göra upp eld med dem. Ty detta är icke ett folk med förstånd; därför visar deras skapare dem intet förbarmande, och deras danare dem ingen misskund.\n" +
    "12 Och det skall ske på den tiden att HERREN anställer en inbärgning, från den strida floden intill Egyptens bäck; och I skolen varda insamlade, en och en, I Israels barn.\n" +
    "13 Och det skall ske på den tiden att man stöter i en stor basun; och de som hava varit borttappade i Assyriens land och fördrivna till Egyptens land, de skola då komma; och de skola tillbedja HERREN på det heliga berget i Jerusalem.\n" +
    "";
    /**
     * Text returned for chapter 28, 29 lines, the longest chapter in this class and the one
     * closest to the constant-size cap. The lines for verses 9 and 11 begin with "-- " right after
     * the number. The verse text there therefore starts with punctuation rather than a letter,
     * which matters to any parsing that expects a word after the number.
     */
    private String b23_28 =
    "1 Ve dig, du Efraims druckna mäns stolta krona, du hans strålande härlighets vissnande blomster på bergshjässan ovan de vinberusades bördiga dal!\n" +
    "2 Se, från Herren kommer en som är stark och väldig, lik en hagelskur, en förödande storm, lik en störtskur med väldiga, översvämmande vatten, som slår allt till jorden med mat.\n" +
    "3 Under fötterna bliver den då trampad, Efraims druckna mäns stolta krona.\n" +
    "4 Och det går med hans strålande härlighets vissnande blomma på bergshjässan ovan den bördiga dalen, såsom det går med ett fikon därnere, ett som har mognat före sommarskörden: så snart någon får syn därpå, slukar han det, medan han ännu har det i sin hand.\n" +
    "5 På den tiden skall HERREN Sebaot bliva en härlig krona och en strålande krans för kvarlevan av sitt folk;\n" +
    "6 och han skall bliva en rättens ande för den som skipar rätt, och en starkhetsmakt för dem som driva fienden på porten.\n" +
    "7 Men också här raglar man av vin, stapplar man av starka drycker; både präster och profeter ragla av starka drycker, de äro överlastade av vin, de stappla av starka drycker; de ragla, när de profetera, de vackla, när de skipa rätt.\n" +
    "8 Ja, alla bord äro fulla av vämjeliga spyor, ingen ren fläck finnes.\n" +
    "9 -- Vem är det då han vill lära förstånd, och vem skall han få att giva akt på sin predikan? Äro vi då nyss avvanda från modersmjölken, nyss tagna från modersbröstet?\n" +
    "10 Det är ju gnat på gnat, gnat på gnat, prat på prat, prat på prat, litet här, litet där!\n" +
    "11 -- Ja väl, genom stammande läppar och på ett främmande tungomål skall han tala till detta folk,\n" +
    "12 han som en gång sade till dem: Här är vilostaden, låten den trötte få vila; här är vederkvickelsens ort. Men sådant ville de icke höra.\n" +
    "13 Så skall då HERRENS ord bliva för dem gnat på gnat, gnat på gnat, prat på prat, prat på prat, litet här, litet där. Och så skola de, bäst de gå där, falla baklänges och krossas, varda snärjda och fångade.\n" +
    "14 Hören därför HERRENS ord, I bespottare, I som råden över folket här i Jerusalem.\n" +
    "15 Eftersom I sägen: Vi hava slutit ett förbund med döden, med dödsriket hava vi ingått ett fördrag; om ock gisslet far fram likt en översvämmande flod, skall det icke nå oss, ty vi hava gjort lögnen till vår tillflykt och falskheten till vårt beskärm,\n" +
    "16 därför säger Herren, HERREN så: Se, jag har lagt i Sion en grundsten, en beprövad sten, en dyrbar hörnsten, fast grundad; den som tror på den behöver icke fly.\n" +
    "17 Och jag skall låta rätten vara mätsnöret och rättfärdigheten sänklodet. Och hagel skall slå ned eder lögntillflykt, och vatten skall skölja bort edert beskärm.\n" +
    "18 Och edert förbund med döden skall bliva utplånat, och edert fördrag med dödsriket skall icke bestå; när gisslet far fram likt en översvämmande flod, då solen I varda nedtrampade.\n" +
    "19 Så ofta det far fram, skall det träffa eder; ty morgon efter morgon skall det fara fram, ja, både dag och natt. Idel förskräckelse bliver det, när I måsten akta på den predikan.\n" +
    "20 Ty sängen bliver då för kort att sträcka ut sig på och täcket för knappt att svepa in sig i.\n" +
    "21 Ty HERREN skall stå upp likasom på Perasims berg, och han skall låta se sin vrede likasom i Gibeons dal. Han skall utföra sitt verk, ett sällsamt verk; han skall förrätta sitt arbete, ett förunderligt arbete.\n" +
    "22 Så hören nu upp med eder bespottelse, för att edra band ej må bliva än hårdare; ty om förstöring och oryggligt besluten straffdom över hela jorden har jag hört från Herren, HERREN Sebaot.\n" +
    "23 Lyssnen och hören min röst, akten härpå och hören mitt tal.\n" +
    "24 När åkermannen vill så, plöjer han då beständigt och hackar upp och harvar sin mark?\n" +
    "25 Nej, fastmer: sedan han har jämnat fältet, strör han ju där svartkummin och kastar dit kryddkummin och sår vete i rader och korn på dess särskilda plats och spält i kanten.\n" +
    "26 Ty hans Gud har undervisat honom och lärt honom det rätta sättet.\n" +
    "27 Man tröskar ju ej heller svartkummin med tröskvagn och låter ej vagnshjul gå över kryddkummin, utan klappar ut svartkummin med stav och kryddkummin med käpp.\n" +
    "28 Och brödsäden, tröskar man sönder den? Nej, man plägar icke oavlåtligt tröska den och driva sina vagnshjul och hästar däröver; man vill ju icke tröska sönder den.\n" +
    "29 Också detta kommer från HERREN Sebaot; han är underbar i råd och stor i vishet.\n" +
    "";

    /**
     * Constructor that takes a chapter number and sets bibletext accordingly.
     *
     * @param chapter: the chapter number to set bibletext to.
     */
    public svBible23_4(int chapter){
        // Chooses the chapter by exact int match. There is no default branch, so any other value,
        // such as 0, a negative number or 29, runs no branch. bibletext then keeps its null
        // default and the constructor still finishes without an exception. Example: new
        // svBible23_4(24) enters only the case 24 branch, and bibletext then refers to b23_24 with
        // its 23 lines.
        switch (chapter) {
            // The case labels follow the field names: the label 22 selects b23_22, and so on up to
            // 28 selecting b23_28. Adding a chapter needs both a new field and a new case here, or
            // the new text is never reachable.
            case 22:
                // Assigns a reference, so the instance shares the chapter 22 string with every
                // other instance built with 22.
                bibletext = b23_22;
                // Without this break, execution would fall through into case 23 and overwrite
                // bibletext with b23_23. Each case needs its own break so the requested chapter is
                // the one that stays.
                break;
            case 23:
                bibletext = b23_23;
                break;
            case 24:
                bibletext = b23_24;
                break;
            case 25:
                bibletext = b23_25;
                break;
            case 26:
                bibletext = b23_26;
                break;
            case 27:
                bibletext = b23_27;
                break;
            case 28:
                bibletext = b23_28;
                // The last break only leaves the switch, so removing it changes nothing now. A
                // case added after it, though, would then be reached by fall-through from 28 and
                // overwrite the chapter 28 text.
                break;
        }
    }//end constructor

    /**
     * Method that returns the content of the bibletext variable as a String.
     *
     * @return bibletext: the content of bibletext.
     */
    public String toString(){
        // Returns the stored reference itself, so System.out.println on an instance prints the
        // whole chapter, one verse per line. For a chapter outside 22 to 28 this returns null.
        // println and string concatenation render that as the four letters null, while calling a
        // method such as split on the result throws NullPointerException.
        return bibletext;
    }//end toString()
}//end class
