/*
 * Returns the full Swedish text of one chapter, from 15 to 21, of the Saul and David narrative.
 * The chapter is chosen by number when the object is built and read back through toString. The
 * constructor is the only place the choice is made: it points bibletext at one of seven private
 * text fields, and toString returns that field unchanged. Callers therefore build one object per
 * chapter and use it as a string. In each chapter string, every verse sits on its own line, led by
 * its verse number and a space and ended by a newline. A chapter number outside the switch leaves
 * bibletext null, and toString then returns null.
 */
package vz;

/**
 * Has no static members, so each chapter lookup needs its own instance. For example, new
 * svBible9_3(17).toString() gives the text that begins "1 Men filistéerna församlade sina härar"
 * and runs to verse 58. The object holds no other state, and nothing is computed after
 * construction.
 */
public class svBible9_3 {
    /**
     * Holds the chosen chapter text and is set only by the constructor's switch; for any other
     * chapter it stays at its default of null. It is package-private and not final, so other
     * classes in package vz can read it or replace it after construction. toString returns
     * whatever the field holds at the time of the call.
     */
    String bibletext;
      /**
       * Chapter 15, as 35 verse lines numbered 1 to 35. The value is built with + from string
       * literals only, which Java treats as a compile-time constant expression. The joined text is
       * therefore interned once, and the field in every instance refers to that one String rather
       * than rebuilding it per object. Every verse line, the last included, ends with "\n", so
       * splitting on "\n" gives 35 entries: String.split drops the trailing empty string.
       * Sentences inside a verse are often separated by two spaces, so code that counts words or
       * sentences must allow for double blanks.
       */
      private String b9_15 = "1 Men Samuel sade till Saul: Det var mig HERREN sände att smörja dig till konung över sitt folk Israel.  Så hör nu HERRENS ord.\n"
    + "2 Så säger HERREN Sebaot: Jag vill hemsöka Amalek för det som han gjorde mot Israel, att han lade sig i vägen för honom, när han drog upp ur Egypten.\n"
    + "3 Så drag nu åstad och slå amalekiterna och giv dem till spillo, med allt vad de hava, och skona dem icke, utan döda både män och kvinnor, både barn och spenabarn, både fäkreatur och får, både kameler och åsnor.\n"
    + "4 Då bådade Saul upp folket och mönstrade dem i Telaim: två hundra tusen man fotfolk, och dessutom tio tusen man från Juda.\n"
    + "5 När Saul sedan kom till Amaleks stad, lade han ett bakhåll i dalen.\n"
    + "6 Men till kainéerna lät Saul säga: Skiljen eder från amalekiterna och dragen ned, för att jag icke må utrota eder tillsammans med dem.  I bevisaden ju barmhärtighet mot alla Israels barn, när de drogo ut ur Egypten.  Då skilde sig kainéerna från amalekiterna.\n"
    + "7 Och Saul slog amalekiterna och förföljde dem från Havila fram emot Sur, som ligger öster om Egypten.\n"
    + "8 Och han tog Agag, Amaleks konung, levande till fånga, och allt folket gav han till spillo, och han slog dem med svärdsegg.\n"
    + "9 Men Saul och folket skonade Agag, så ock det bästa och det näst bästa av får och fäkreatur jämte lammen, korteligen, allt som var av värde; sådant ville de icke giva till spillo.  All boskap däremot, som var dålig och mager, gåvo de till spillo.\n"
    + "10 Då kom HERRENS ord till Samuel; han sade:\n"
    + "11 Jag ångrar att jag har gjort Saul till konung, ty han har vänt sig bort ifrån mig och icke fullgjort mina befallningar.  Detta gick Samuel hårt till sinnes, och han ropade till HERREN hela den natten.\n"
    + "12 Och bittida om morgonen stod Samuel upp och gick för att möta Saul.  Då blev det berättat för Samuel att Saul hade kommit till Karmel och där rest åt sig en minnesstod, och att han sedan hade vänt om och dragit därifrån ned till Gilgal.\n"
    + "13 När nu Samuel kom till Saul, sade Saul till honom: Välsignad vare du av HERREN.  Jag har nu fullgjort HERRENS befallning.\n"
    + "14 Men Samuel sade: Vad är det då för ett läte av får som ljuder i mina öron, och vad är det för ett läte av fäkreatur som jag hör?\n"
    + "15 Saul svarade: Från amalekiterna hava de fört dem med sig, ty folket skonade det bästa av fåren och fäkreaturen för att offra det åt HERREN, din Gud; men det övriga hava vi givit till spillo.\n"
    + "16 Då sade Samuel till Saul: Håll nu upp, så vill jag förkunna för dig vad HERREN i natt har talat till mig.  Han sade till honom: Tala.\n"
    + "17 Samuel sade: Se, fastän du var ringa i dina egna ögon, har du blivit ett huvud för Israels stammar, ty HERREN smorde dig till konung över Israel.\n"
    + "18 Och HERREN sände dig åstad och sade: 'Gå och giv till spillo amalekiterna, de syndarna, och strid mot dem, till dess att du har förgjort dem.'\n"
    + "19 Varför har du då icke hört HERRENS röst, utan kastat dig över bytet och gjort vad ont är i HERRENS ögon?\n"
    + "20 Saul svarade Samuel: Jag har ju hört HERRENS röst och gått den väg på vilken HERREN har sänt mig.  Jag har fört hit Agag, Amaleks konung, och givit Amalek till spillo.\n"
    + "21 Men folket tog av bytet far och fäkreatur, det bästa av det tillspillogivna, för att offra det åt HERREN din Gud, i Gilgal.\n"
    + "22 Då sade Samuel: Menar du att HERREN har samma behag till brännoffer och slaktoffer som därtill att man hör HERRENS röst? Nej, lydnad är bättre än offer, och hörsamhet bättre än det feta av vädurar.\n"
    + "23 Ty gensträvighet är trolldomssynd, och motspänstighet är avguderi och husgudsdyrkan. Eftersom du har förkastat HERRENS ord, har han ock förkastat dig, och du skall icke längre vara konung.\n"
    + "24 Saul sade till Samuel: Jag har syndat därmed att jag har överträtt HERRENS befallning och handlat emot dina ord; ty jag fruktade för folket och lyssnade till deras ord.\n"
    + "25 Men förlåt mig nu min synd, och vänd tillbaka med mig, så att jag får tillbedja HERREN.\n"
    + "26 Samuel sade till Saul: Jag vänder icke tillbaka med dig; ty då du har förkastat HERRENS ord, har HERREN ock förkastat dig, så att du icke längre får vara konung över Israel.\n"
    + "27 När nu Samuel vände sig om för att gå, fattade han i hörnet på hans mantel, och den rycktes sönder.\n"
    + "28 Och Samuel sade till honom: HERREN har i dag ryckt Israels konungarike från dig och givit det åt en annan, som är bättre än du.\n"
    + "29 Och den Härlige i Israel ljuger icke och ångrar sig icke; ty han är icke en människa, så att han skulle kunna ångra sig.\n"
    + "30 Han svarade: Jag har syndat; men bevisa mig dock nu den äran inför de äldste i mitt folk och inför Israel, att du vänder tillbaka med mig, så att jag får tillbedja HERREN, din Gud.\n"
    + "31 Då vände Samuel tillbaka och följde med Saul; och Saul tillbad HERREN.\n"
    + "32 Och Samuel sade: Fören fram till mig Agag, Amaleks konung.  Då gick Agag med glatt mod fram till honom.  Och Agag sade: Välan, snart är dödens bitterhet överstånden.\n"
    + "33 Men Samuel sade: Såsom ditt svärd har gjort kvinnor barnlösa så skall ock din moder bliva barnlös framför andra kvinnor.  Därpå högg Samuel Agag i stycken inför HERREN, i Gilgal.\n"
    + "34 Sedan begav sig Samuel till Rama; men Saul drog upp till sitt hem i Sauls Gibea.\n"
    + "35 Och Samuel ville icke mer se Saul så länge han levde, ty Samuel sörjde över Saul, eftersom HERREN ångrade att han hade gjort Saul till konung över Israel.\n";
      /**
       * Chapter 16, as 23 verse lines numbered 1 to 23, built the same constant way as chapter 15.
       * A line is a verse, not a sentence. Verse 15 ends on a comma and the sentence goes on in
       * verse 16, so a reader that treats each line as a complete statement would cut that
       * sentence in two. Speech quoted inside a verse, as in verse 2, uses single quotation marks,
       * not double ones, so the literal needs no escaped quote characters.
       */
      private String b9_16  ="1 Och HERREN sade till Samuel: Huru länge tänker du sörja över Saul?  Jag har ju förkastat honom, ty jag vill icke längre att han skall vara konung över Israel.  Fyll ditt horn med olja och gå åstad jag vill sända dig till betlehemiten Isai, ty en av hans söner har jag utsett åt mig till konung.\n"
    + "2 Men Samuel sade: Huru skall jag kunna gå dit?  Om Saul får höra det, så dräper han mig.  HERREN svarade: Tag en kviga med dig och säg: 'Jag har kommit för att offra åt HERREN.'\n"
    + "3 Sedan skall du inbjuda Isai till offret, och jag skall då själv låta dig veta vad du bör göra, och du skall smörja åt mig den jag säger dig.\n"
    + "4 Samuel gjorde vad HERREN hade sagt, och kom så till Bet-Lehem Men när de äldste i staden fingo se honom, blevo de förskräckta och frågade: Allt står väl rätt till?\n"
    + "5 Han svarade: Ja.  Jag har kommit för att offra åt HERREN.  Helgen eder och kommen med mig tid offret.  Och han helgade Isai och hans söner och inbjöd dem till offret.\n"
    + "6 När de nu kommo dit och han fick se Eliab, tänkte han: Förvisso står HERRENS smorde här inför honom.\n"
    + "7 Men HERREN sade till Samuel Skåda icke på hans utseende och på hans högväxta gestalt, ty jag har förkastat honom.  Ty det är icke såsom en människa ser; en människa ser på det som är för ögonen men HERREN ser till hjärtat.\n"
    + "8 Då kallade Isai på Abinadab och lät honom gå fram för Samuel.  Men han sade: Icke heller denne har HERREN utvalt.\n"
    + "9 Då lät Isai Samma gå fram.  Men han sade: Icke heller denne har HERREN utvalt.\n"
    + "10 På detta sätt lät Isai sju av sina söner gå fram för Samuel; men Samuel sade till Isai: HERREN har icke utvalt någon av dessa.\n"
    + "11 Och Samuel frågade Isai: Är detta alla ynglingarna?  Han svarade: Ännu återstår den yngste, men han går nu i vall med fåren.  Då sade Samuel till Isai: Sänd åstad och hämta hit honom, ty vi skola icke sätta oss till bords, förrän han kommer hit.\n"
    + "12 Då sände han åstad och lät hämta honom, och han var ljuslätt och hade sköna ögon och ett fagert utseende.  Och HERREN sade: Stå upp och smörj honom, ty denne är det.\n"
    + "13 Då tog Samuel sitt oljehorn och smorde honom mitt ibland hans bröder; och HERRENS Ande kom över David, från den dagen och allt framgent.  Sedan stod Samuel upp och gick till Rama.\n"
    + "14 Men sedan HERRENS Ande hade vikit ifrån Saul, kvaldes han av en ond ande från HERREN.\n"
    + "15 Då sade Sauls tjänare till honom: Eftersom en ond ande från Gud kväljer dig,\n"
    + "16 må du, vår herre, tillsäga dina tjänare, som stå inför dig, att de söka upp en man som är kunnig i harpospel, på det att han må spela på harpan, när den onde anden från Gud kommer över dig; så skall det bliva bättre med dig.\n"
    + "17 Då sade Saul till sina tjänare: Sen eder för min räkning om efter en man som är skicklig i strängaspel, och fören honom till mig.\n"
    + "18 En av männen svarade då och sade: Betlehemiten Isai har en son som jag har funnit vara kunnig i strängaspel, en käck stridsman och en förståndig man, därtill en fager man; och HERREN är med honom.\n"
    + "19 Så sände då Saul bud till Isai och lät säga: Sänd till mig din son David, som vaktar fåren.\n"
    + "20 Då tog Isai en åsna, som han lastade med bröd, vidare en vinlägel och en killing, och sände detta med sin son David till Saul.\n"
    + "21 Så kom David till Saul och trädde i hans tjänst och blev honom mycket kär, så att han fick bliva hans vapendragare.\n"
    + "22 Och Saul sände till Isai och lät säga: Låt David stanna kvar i min tjänst, ty han har funnit nåd för mina ögon.\n"
    + "23 När nu anden från Gud kom över Saul, tog David harpan och spelade; då kände Saul lindring, och det blev bättre med honom, och den onde anden vek ifrån honom.\n";
      /**
       * Chapter 17, the longest text here, as 58 verse lines numbered 1 to 58. Verse 50 ends on a
       * comma and continues in verse 51, so line breaks do not mark sentence ends. Being a
       * constant, the whole text is stored as one entry in the class file's constant pool. Such an
       * entry is limited to 65535 bytes in modified UTF-8, where each å, ä, ö and é takes two
       * bytes, so text added to any one chapter field counts against that limit.
       */
      private String b9_17 ="1 Men filistéerna församlade sina härar till strid; de församlade sig vid det Soko som hör till Juda.  Och de lägrade sig mellan Soko och Aseka, vid Efes-Dammim.\n"
    + "2 Saul och Israels män hade ock församlat sig och lägrat sig i Terebintdalen; och de ställde upp sig till strid mot filistéerna.\n"
    + "3 Filistéerna stodo vid berget på ena sidan, och israeliterna stodo vid berget på andra sidan, så att de hade dalen emellan sig.\n"
    + "4 Då framträdde ur filistéernas skaror en envigeskämpe vid namn Goljat, från Gat; han var sex alnar och ett kvarter lång.\n"
    + "5 Han hade en kopparhjälm på sitt huvud och var klädd i ett fjällpansar, och hans pansar hade en vikt av fem tusen siklar koppar.\n"
    + "6 Och han hade benskenor av koppar och bar en lans av koppar på sin rygg.\n"
    + "7 Skaftet på hans spjut liknade en vävbom, och spetsen på spjutet höll sex hundra siklar järn.  Och hans sköldbärare gick framför honom.\n"
    + "8 Han trädde nu fram och ropade till Israels här och sade till dem: Varför dragen I ut och ställen upp eder till strid?  Jag står här på filistéernas vägnar, och I ären Sauls tjänare; väljen nu ut åt eder en man som må komma hitned till mig.\n"
    + "9 Om han förmår strida mot mig och slår ned mig, så skola vi vara eder underdåniga; men om jag bliver hans överman och slår ned honom, så skolen I vara oss underdåniga och tjäna oss.\n"
    + "10 Och filistéen sade ytterligare: Jag har i dag smädat Israels här.  Skaffen nu hit någon, så att vi få strida med varandra!\n"
    + "11 Då Saul och hela Israel hörde dessa filistéens ord, blevo de gripna av förfäran och stor fruktan.\n"
    + "12 Men David var son till den omtalade efratiten från Bet-Lehem i Juda, som hette Isai och hade åtta söner; denne var på Sauls tid en gammal man vid framskriden ålder.\n"
    + "13 Nu hade Isais tre äldsta söner dragit åstad och följt med Saul ut i kriget.  Av dessa hans tre söner, som hade dragit ut i kriget, hette den förstfödde Eliab, hans andre son Abinadab och den tredje Samma.\n"
    + "14 David var den yngste.  De tre äldsta hade nu följt med Saul.\n"
    + "15 Men David lämnade understundom Saul och gick hem för att vakta sin faders får i Bet-Lehem.\n"
    + "16 Och filistéen kom fram både bittida och sent; i fyrtio dagar kom han och ställde sig där.\n"
    + "17 Nu sade Isai en gång till sin son David: Tag för dina bröders räkning en efa av dessa rostade ax jämte dessa tio bröd, och skaffa detta skyndsamt till dina bröder i lägret.\n"
    + "18 Och dessa tio ostar skall du föra till deras överhövitsman.  Du skall se efter, om det står väl till med dina bröder, och begära av dem en mottagningspant.\n"
    + "19 Saul och de och alla Israels män äro nämligen i Terebintdalen och strida mot filistéerna.\n"
    + "20 Bittida följande morgon överlämnade David fåren åt en vaktare, tog med sig vad han skulle och begav sig åstad, såsom Isai hade bjudit honom.  När han kom fram till vagnborgen, hov hären, som då skulle draga ut i slagordning, upp sitt härskri.\n"
    + "21 Och Israel och filistéerna ställde upp sig i slagordning mot varandra.\n"
    + "22 Då lämnade David ifrån sig sakerna åt trossvaktaren och skyndade bort till hären; och när han kom dit, hälsade han sina bröder.\n"
    + "23 Under det att han talade med dem, trädde nu envigeskämpen, han som hette Goljat, filistéen ifrån Gat, fram ur filistéernas här och talade såsom förut; och David hörde det.\n"
    + "24 Och alla Israels män flydde för mannen, när de fingo se honom och fruktade storligen.\n"
    + "25 Och Israels män sade: Sen I mannen där, som nu träder upp?  Han träder upp för att smäda Israel.  Men den man som slår ned honom vill konungen begåva med stor rikedom, och åt honom vill han giva sin dotter, och hans faders hus vill han göra skattefritt i Israel.\n"
    + "26 Och David sade till de man som stodo bredvid honom: Vad får den man som slår ned denne filisté och därmed tager bort sådan smälek från Israel?  Ty vem är denne oomskurne filisté, som vågar smäda den levande Gudens här?\n"
    + "27 Folket upprepade då för honom det som nyss hade blivit sagt; de sade: Detta får den man som slår ned honom.\n"
    + "28 Men Eliab, hans äldste broder, hörde huru han talade med männen; då upptändes Eliabs vrede mot David, och han sade: Varför har du kommit hitned, och åt vem har du överlämnat den lilla fårhjorden där i öknen?  Jag känner ditt övermod och ditt hjärtas ondska; för att se på striden är det som du har kommit hitned.\n"
    + "29 David svarade: Vad har jag då gjort?  Det var ju allenast en fråga.\n"
    + "30 Sedan vände han sig ifrån honom till en annan och upprepade sin fråga, och folket gav honom samma svar som förut.\n"
    + "31 Men vad David hade talat blev bekant; och man berättade det för Saul, och denne lät hämta honom.\n"
    + "32 Och David sade till Saul: Må ingen låta sitt mod falla.  Din tjänare vill gå åstad och strida mot denne filisté.\n"
    + "33 Saul sade till David: Icke kan du gå åstad mot denne filisté och strida mot honom; du är du ju allenast en yngling, och han är en stridsman allt ifrån ungdomen.\n"
    + "34 Men David svarade Saul: Din tjänare har gått i vall med sin faders får; om då ett lejon eller en björn kom och tog bort ett får av hjorden,\n"
    + "35 så följde jag efter vilddjuret och slog ned det och ryckte rovet ur munnen på det; och om det då reste sig upp mot mig, så fattade jag det i skägget och slog ned det och dödade det.\n"
    + "36 Har nu din tjänare slagit ned både lejon och björn, så skall det gå denne oomskurne filisté såsom det gick vart och ett av dessa djur, ty han har smädat den levande Gudens här.\n"
    + "37 Och David sade ytterligare: HERREN, som räddade mig undan lejon och björn, han skall ock rädda mig undan denne filisté.  Då sade Saul till David: Gå då åstad; HERREN skall vara med dig.\n"
    + "38 Och Saul klädde på David sina egna kläder och satte en kopparhjälm på hans huvud och klädde på honom ett pansar.\n"
    + "39 Och David omgjordade sig med hans svärd utanpå kläderna och prövade på att gå därmed, ty han hade aldrig försökt något sådant.  Och David sade till Saul: Jag kan icke gå så klädd, ty jag har aldrig försökt sådant.  Därpå lade David det av sig.\n"
    + "40 Och han tog sin stav i handen och valde ut åt sig fem släta stenar ur bäcken och lade dem i sin herdeväska och i barmen, och tog sin slunga i handen; därefter gick han fram mot filistéen.\n"
    + "41 Och filistéen gick framåt och kom David allt närmare, och hans sköld bärare gick framför honom.\n"
    + "42 Då nu filistéen såg upp och fick se David, föraktade han honom; ty denne var ännu en yngling, ljuslätt och skön.\n"
    + "43 Och filistéen sade till David: Menar du att jag är en hund, eftersom du kommer emot mig med käppar?  Och filistéen förbannade David, i det han svor vid sina gudar.\n"
    + "44 Sedan sade filistéen till David: Kom hit till mig, så skall jag giva ditt kött åt himmelens fåglar och åt markens djur.\n"
    + "45 David svarade filistéen: Du kommer mot mig med svärd och spjut och lans, men jag kommer mot dig i HERREN Sebaots namn, hans som är Israels härs Gud, den härs som du har smädat.\n"
    + "46 HERREN skall denna dag överlämna dig i min hand, så att jag skall slå ned dig och taga ditt huvud av dig, och jag skall denna dag giva de filisteiska krigarnas döda kroppar åt himmelens fåglar och åt jordens vilda djur; så skola alla länder förnimma att Israel har en Gud.\n"
    + "47 Och hela denna hop skall förnimma att det icke är genom svärd och spjut som HERREN giver seger; ty striden är HERRENS, och han skall giva eder i vår hand.\n"
    + "48 När då filistéen gjorde sig redo och gick framåt och närmade sig David, sprang David med hast fram mot hären, filistéen till mötes.\n"
    + "49 Och David stack sin hand i väskan och tog därur en sten och slungade och träffade filistéen i pannan; och stenen trängde in i pannan, så att han föll omkull med ansiktet mot jorden.\n"
    + "50 Så övervann David filistéen med slunga och sten och slog filistéen till döds,\n"
    + "51 utan att David därvid hade något svärd i sin hand.  Sedan sprang David fram och ställde sig invid filistéen och fattade i hans svärd; och när han hade dragit det ut ur skidan, gav han honom dödsstöten och högg av hans huvud därmed.  När filistéerna nu sågo att deras kämpe var död, flydde de.\n"
    + "52 Men Israels och Juda man stodo upp och höjde ett härskri och förföljde filistéerna ända dit där vägen går till Gai, och ända intill Ekrons portar; och filistéer föllo och lågo slagna på vägen till Saaraim, och sedan ända till Gat och ända till Ekron.\n"
    + "53 Sedan Israels barn sålunda häftigt hade förföljt filistéerna, vände de tillbaka och plundrade deras läger.\n"
    + "54 Och David tog filistéens huvud och förde det till Jerusalem, men hans vapen lade han i sitt tält.\n"
    + "55 När Saul såg David gå ut mot filistéen, frågade han härhövitsmannen Abner: Vems son är denne yngling, Abner?  Abner svarade: Så sant du lever, konung, jag vet det icke.\n"
    + "56 Då sade konungen: Hör då efter, vems son den unge mannen är.\n"
    + "57 När sedan David vände tillbaka, efter att hava slagit ihjäl filistéen, tog Abner honom med sig och förde honom inför Saul, medan han ännu hade filistéens huvud i sin hand.\n"
    + "58 Då sade Saul till honom: Vems son är du, yngling David svarade: Din tjänare Isais, betlehemitens, son.\n";
      /**
       * Chapter 18, as 30 verse lines numbered 1 to 30. Not every line ends with a full stop.
       * Verse 4 ends without punctuation, verse 19 ends with two spaces and a double dash, and
       * verse 26 ends on a comma and runs into verse 27. Code that parses this text should
       * therefore take each verse as the run from the leading number to the next newline, not
       * expect a closing punctuation mark.
       */
      private String b9_18 ="1 Sedan, efter det att David hade talat ut med Saul, fäste sig Jonatans hjärta så vid Davids hjärta, att Jonatan hade honom lika kär som sitt eget liv.\n"
    + "2 Och Saul tog honom till sig på den dagen och lät honom icke mer vända tillbaka till sin faders hus.\n"
    + "3 Och Jonatan slöt ett förbund med David, då han nu hade honom lika kär som sitt eget liv.\n"
    + "4 Och Jonatan tog av sig manteln som han hade på sig och gav den åt David, så ock sina övriga kläder, ända till sitt svärd, sin båge och sitt bälte\n"
    + "5 Och när David drog ut, hade han framgång överallt dit Saul sände honom; Saul satte honom därför över krigsfolket.  Och allt folket fann behag i honom, också de som voro Sauls tjänare.\n"
    + "6 Och när de kommo hem, då David vände tillbaka, efter att hava slagit ned filistéen, gingo kvinnorna ut från alla Israels städer, under sång och dans, för att möta konung Saul med jubel, med pukor och trianglar.\n"
    + "7 Och kvinnorna sjöngo med fröjd sålunda: Saul har slagit sina tusen, men David sina tio tusen.\n"
    + "8 Då blev Saul mycket vred, ty det talet misshagade honom, och han sade: Åt David hava de givit tio tusen, och åt mig hava de givit tusen; nu fattas honom allenast konungadömet.\n"
    + "9 Och Saul såg med ont öga på David från den dagen och allt framgent.\n"
    + "10 Dagen därefter kom en ond ande från Gud över Saul, så att han rasade i sitt hus; men David spelade på harpan, såsom han dagligen plägade.  Och Saul hade sitt spjut i handen.\n"
    + "11 Och Saul svängde spjutet och tänkte: Jag skall spetsa David fast vid väggen.  Men David böjde sig undan för honom, två gånger.\n"
    + "12 Och Saul fruktade för David, eftersom HERREN var med honom, sedan han hade vikit ifrån Saul.\n"
    + "13 Därför avlägsnade Saul honom ifrån sig, i det att han gjorde honom till överhövitsman i sin här; han blev så folkets ledare och anförare.\n"
    + "14 Och David hade framgång på alla sina vägar, och HERREN var med honom.\n"
    + "15 Då nu Saul såg att han hade så stor framgång, fruktade han honom än mer.\n"
    + "16 Men hela Israel och Juda hade David kär, eftersom han var deras ledare och anförare.\n"
    + "17 Och Saul sade till David: Se, min äldsta dotter, Merab, vill jag giva dig till hustru; skicka dig allenast såsom en tapper man i min tjänst, och för HERRENS krig.  Ty Saul tänkte: Min hand må icke drabba honom, filistéernas hand må drabba honom.\n"
    + "18 Men David svarade Saul: Vem är jag, vilka hava mina levnadsförhållanden varit, och vad är min faders släkt i Israel, eftersom jag skulle bliva konungens måg?\n"
    + "19 När tiden kom att Sauls dotter Merab skulle hava givits åt David, blev hon emellertid given till hustru åt meholatiten Adriel.  --\n"
    + "20 Men Sauls dotter Mikal hade David kär.  Och när man omtalade detta för Saul, behagade det honom.\n"
    + "21 Saul tänkte nämligen: Jag skall giva henne åt honom, för att hon må bliva honom en snara, så att filistéernas hand drabbar honom.  Och Saul sade till David: För andra gången kan du nu bliva min måg.\n"
    + "22 Och Saul bjöd sina tjänare att de hemligen skulle tala så med David: Se, konungen har behag till dig, och alla hans tjänare hava dig kär; du hör nu bliva konungens måg.\n"
    + "23 Och Sauls tjänare talade dessa ord i Davids öron.  Men David sade: Tyckes det eder vara en så ringa sak att bliva konungens måg?  Jag är ju en fattig och ringa man.\n"
    + "24 Detta omtalade Sauls tjänare för honom och sade: Så har David sagt.\n"
    + "25 Då tillsade Saul dem att de skulle säga så till David: Konungen begär ingen annan brudgåva än förhudarna av ett hundra filistéer, för att hämnd så må tagas på konungens fiender.  Saul hoppades nämligen att han skulle få David fälld genom filistéernas hand.\n"
    + "26 När så hans tjänare omtalade för David vad han hade sagt, ville David gärna på det villkoret bliva konungens måg; och innan tiden ännu var förlupen,\n"
    + "27 stod David upp och drog åstad med sina män och slog av filistéerna två hundra man.  Och David tog deras förhudar med sig, och fulla antalet blev överlämnat åt konungen, för att han skulle bliva konungens måg.  Och Saul gav honom så sin dotter Mikal till hustru.\n"
    + "28 Men Saul såg och förstod att HERREN var med David; Och Sauls dotter Mikal hade honom kär.\n"
    + "29 Då fruktade Saul ännu mer för David, och så blev Saul Davids fiende för hela livet.\n"
    + "30 Men filistéernas furstar drogo i fält; och så ofta de drogo ut, hade David större framgång än någon annan av Sauls tjänare, så att hans namn blev mycket berömt.\n";
      /**
       * Chapter 19, as 24 verse lines numbered 1 to 24, built the same constant way as the other
       * chapters. Quoted speech inside a verse, as in verse 17, is marked with single quotation
       * marks. Verse numbers here run from 1 without gaps, so the position of a line in a split
       * array, plus one, equals its verse number: for example, index 9 holds verse 10.
       */
      private String b9_19 ="1 Och Saul talade med sin son Jonatan och med alla sina tjänare om att döda David; men Sauls son Jonatan var David mycket tillgiven.\n"
    + "2 Därför omtalade Jonatan detta för David och sade: Min fader Saul söker att döda dig.  Tag dig alltså till vara i morgon och håll dig gömd på någon plats där du kan vara dold.\n"
    + "3 Men själv vill jag gå ut och ställa mig bredvid min fader på marken, där du är, och jag vill tala om dig med min fader; om jag då märker något, skall jag sedan omtala det för dig.\n"
    + "4 Och Jonatan talade till Davids bästa med sin fader Saul och sade till honom: Konungen må icke försynda sig på sin tjänare David ty han har icke försyndat sig mot dig, utan vad han har gjort har varit till stort gagn för dig.\n"
    + "5 Han tog ju sin själ i sin hand och slog ned filistéen, och HERREN gav så hela Israel en stor seger; du har själv sett det och glatt dig däråt.  Varför skulle du då försynda dig på oskyldigt blod genom att döda David utan sak?\n"
    + "6 Och Saul lyssnade till Jonatans ord; och Saul svor: Så sant HERREN lever, han skall icke dödas.\n"
    + "7 Sedan kallade Jonatan David till sig; och Jonatan omtalade för honom allt som hade blivit sagt.  Därefter förde Jonatan David till Saul, och han var i hans tjänst såsom förut.\n"
    + "8 När så kriget åter begynte, drog David ut och stridde mot filistéerna och tillfogade dem ett stort nederlag, så att de flydde för honom.\n"
    + "9 Men en ond ande från HERREN kom över Saul, där han satt i sitt hus med spjutet i handen, under det att David spelade på harpan.\n"
    + "10 Då sökte Saul att med spjutet spetsa David fast vid väggen; men denne vek undan för Saul, så att han allenast stötte spjutet in i väggen.  Och David flydde och kom undan samma natt.\n"
    + "11 Emellertid sände Saul till Davids hus några män med uppdrag att vakta på honom och att sedan om morgonen döda honom.  Men Mikal, Davids hustru, omtalade detta för honom och sade: Om du icke i natt räddar ditt liv, så är du i morgon dödens man.\n"
    + "12 Därefter släppte Mikal ned David genom fönstret; och han begav sig på flykten och kom så undan.\n"
    + "13 Sedan tog Mikal husguden och lade honom i sängen och satte myggnätet av gethår över huvudgärden och höljde täcket över honom.\n"
    + "14 När sedan Saul sände sina män med uppdrag att hämta David, sade hon: Han är sjuk.\n"
    + "15 Då sände Saul dit männen med uppdrag att skaffa sig tillträde till David själv och sade: Bären honom i sängen hitupp till mig, så att jag får döda honom.\n"
    + "16 Men när männen kommo in, fingo de se att det var husguden som låg i sängen, med myggnätet över huvudgärden.\n"
    + "17 Då sade Saul till Mikal: Varför har du så bedragit mig och släppt min fiende, så att han har kommit undan?  Mikal svarade Saul: Han sade till mig: 'Släpp mig; eljest dödar jag dig.'\n"
    + "18 När David nu hade flytt och kommit undan, begav han sig till Samuel i Rama och omtalade för denne allt vad Saul hade gjort honom.  Och han och Samuel gingo till Najot och stannade där.\n"
    + "19 Och det blev berättat för Saul att David var i Najot vid Rama.\n"
    + "20 Då sände Saul dit några män med uppdrag att hämta David.  Men när Sauls utskickade fingo se skaran av profeterna i profetisk hänryckning, och fingo se Samuel stå där såsom deras anförare, kom Guds Ande över dem, så att också de fattades av hänryckning.\n"
    + "21 När man omtalade detta för Saul, sände han dit andra män; men också de fattades av hänryckning.  Och när han då ytterligare, för tredje gången, sände dit män med samma uppdrag, fattades också dessa av hänryckning.\n"
    + "22 Då begav han sig själv till Rama; och när han kom till den stora brunnen i Seku, frågade han: Var äro Samuel och David?  Man svarade: De äro i Najot vid Rama.\n"
    + "23 Då begav han sig dit, till Najot vid Rama.  Men Guds Ande kom också över honom, så att han hela vägen gick i profetisk hänryckning, ända till dess att han kom fram till Najot vid Rama.\n"
    + "24 Då kastade också han av sig sina kläder, i det att också han blev fattad av hänryckning inför Samuel; och han föll ned och låg där naken hela den dagen och hela natten.  Därför plägar man säga: Är ock Saul bland profeterna?\n";
      /**
       * Chapter 20, as 43 verse lines numbered 1 to 43. Verses 17 and 28 end with a semicolon, and
       * the speech continues in the next line, so one sentence may span more than one verse.
       * Single quotation marks in this chapter open and close nested speech, and verse 21 has a
       * closing mark whose opening one is not on that line. A reader that pairs quote marks line
       * by line cannot assume each line holds a matched pair.
       */
      private String b9_20 ="1 Men David flydde från Najot vid Rama och kom till Jonatan och sade: Vad har jag gjort?  Vilken missgärning, vilken synd har jag begått mot dig fader, eftersom han står efter mitt liv?\n"
    + "2 Han svarade honom: Bort det!  Du skall icke dö.  Min fader gör ju intet, varken något viktigt eller något oviktigt, utan att uppenbara det för mig.  Varför skulle då min fader dölja detta för mig?  Nej, så skall icke ske.\n"
    + "3 Men David betygade ytterligare med ed och sade: Din fader vet väl att jag har funnit nåd för dina ögon; därför tänker han: 'Jonatan skall icke få veta detta, på det att han icke må bliva bedrövad.'  Men så sant HERREN lever, och så sant du själv lever: det är icke mer än ett steg mellan mig och döden.\n"
    + "4 Då sade Jonatan till David: Vadhelst du önskar skall jag göra för dig.\n"
    + "5 David sade till Jonatan: I morgon är ju nymånad, och jag skulle då rätteligen sitta till bords med konungen; men låt mig nu gå och gömma mig ute på marken till i övermorgon afton.\n"
    + "6 Om då din fader saknar mig, så säg: 'David utbad sig tillstånd av mig att få göra ett hastigt besök i sin stad, Bet-Lehem, där hela släkten nu firar sin årliga offerfest.'\n"
    + "7 Om han då säger: 'Gott!', så kan din tjänare vara trygg.  Men om han bliver vred, så märker du därav att han har beslutit min ofärd.\n"
    + "8 Visa så din nåd mot din tjänare, eftersom du har låtit din tjänare ingå ett HERRENS förbund med dig.  Men om det finnes någon missgärning hos mig, så döda mig du, ty varför skulle du föra mig till din fader?\n"
    + "9 Då sade Jonatan: Bort det!  Om jag märker att min fader har beslutit att låta ofärd komma över dig, skall jag förvisso omtala det för dig.\n"
    + "10 Men David sade till Jonatan: Vem skall omtala för mig detta, eller säga mig om din fader giver dig ett hårt svar?\n"
    + "11 Jonatan sade till David: Kom, låt oss gå ut på marken.  Och de gingo båda ut på marken.\n"
    + "12 Och Jonatan sade till David: Vid HERREN Israels Gud: om jag finner att det låter gott för David, när jag i morgon eller i övermorgon vid denna tid utforskar min fader, så skall jag förvisso sända bud till dig och uppenbara det för dig.\n"
    + "13 HERREN straffe Jonatan nu och framgent, om jag, såframt min fader åstundar din ofärd, icke uppenbarar det för dig och låter dig komma undan, så att du får gå dina färde i trygghet.  Och HERREN vare då med dig, såsom han har varit med min fader.\n"
    + "14 Och nog skall du väl, om jag då ännu är i livet, ja, nog skall du väl bevisa barmhärtighet mot mig, såsom HERREN är barmhärtig, så att jag slipper att dö?\n"
    + "15 Icke skall du väl någonsin taga bort din barmhärtighet från mitt hus, icke ens då när HERREN har tagit bort alla Davids fiender ifrån jorden?\n"
    + "16 Jonatan slöt då ett förbund med Davids hus; och HERREN utkrävde sedan av Davids fiender vad de hade förskyllt.\n"
    + "17 Och Jonatan besvor David ytterligare vid sin kärlek till honom, ty han hade honom lika kär som han hade sitt eget liv;\n"
    + "18 Jonatan sade till honom: I morgon är nymånad, och du skall då saknas, ty din plats kommer ju att stå tom.\n"
    + "19 Men gå i övermorgon skyndsamt ned till den plats där du gömde dig den dag då ogärningen skulle hava skett, och uppehåll dig bredvid Eselstenen.\n"
    + "20 Jag vill då själv i dess närhet avskjuta mina tre pilar, såsom sköte jag till måls.\n"
    + "21 Sedan skall jag skicka min tjänare att gå och söka upp pilarna.  Om jag då säger till tjänaren: Se, pilarna ligga bakom dig, närmare hitåt', så tag du upp dem och kom fram, ty då kan du vara trygg och ingenting är på färde, så sant HERREN lever.\n"
    + "22 Men om jag säger så till den unge mannen: 'Se, pilarna ligga framför dig, längre bort', så gå dina färde, ty då sänder HERREN dig bort.\n"
    + "23 Och i fråga om det som jag och du nu hava talat, är HERREN vittne mellan mig och dig till evig tid.\n"
    + "24 Och David gömde sig ute på marken.  Och när nymånaden var inne, satte konungen sig till bords för att äta.\n"
    + "25 Konungen satte sig på sin vanliga sittplats, platsen vid väggen; och Jonatan stod upp, och Abner satte sig vid Sauls sida.  Men Davids plats stod tom.\n"
    + "26 Saul sade dock intet den dagen, ty han tänkte: Något har hänt honom; han är nog icke ren, säkerligen är han icke ren.\n"
    + "27 Men när Davids plats stod tom också dagen efter nymånadsdagen, dagen därefter, sade Saul till sin son Jonatan: Varför har Isais son varken i går eller i dag kommit till måltiden?\n"
    + "28 Jonatan svarade Saul: David utbad sig tillstånd av mig att få gå till Bet-Lehem;\n"
    + "29 han sade: 'Låt mig gå, ty vi fira en släktofferfest i staden, och min broder har själv bjudit mig att komma; om jag har funnit nåd för dina ögon, så låt mig nu slippa härifrån för att besöka mina bröder.'  Därför har han icke kommit till konungens bord.\n"
    + "30 Då upptändes Sauls vrede mot Jonatan, och han sade till honom: Du son till en otuktig kvinna!  Visste jag då icke att du hade funnit behag i Isais son, till skam för dig själv och till skam för din moders blygd!\n"
    + "31 Ty så länge Isais son lever på jorden, är varken du eller din konungamakt säker.  Sänd därför nu åstad och låt hämta honom hit till mig, ty han är dödens barn.\n"
    + "32 Jonatan svarade sin fader Saul och sade till honom: Varför skall han dödas?  Vad har han gjort?\n"
    + "33 Då svängde Saul spjutet mot honom för att genomborra honom; och nu märkte Jonatan att hans fader hade beslutit att döda David.\n"
    + "34 Och Jonatan stod upp från bordet i vredesmod och åt intet på den andra nymånadsdagen, ty han var bedrövad för Davids skull, därför att hans fader hade gjort sådan orätt mot denne.\n"
    + "35 Följande morgon gick Jonatan ut på marken, vid den tid han hade utsatt för David; och han hade en liten gosse med sig.\n"
    + "36 Och han sade till gossen: Spring och sök reda på pilarna som jag skjuter av.  Medan nu gossen sprang, sköt han pilen över honom.\n"
    + "37 Och när gossen kom till det ställe dit Jonatan hade avskjutit pilen, ropade Jonatan efter gossen och sade: Pilen ligger ju framför dig, längre bort.\n"
    + "38 Och Jonatan ropade ytterligare efter gossen: Fort, skynda dig, stanna icke!  Och gossen som Jonatan hade med sig tog upp pilen och kom till sin herre.\n"
    + "39 Men gossen visste icke varom fråga var; allenast Jonatan och David visste det.\n"
    + "40 Och Jonatan lämnade sina vapen åt gossen som han hade med sig och sade till honom: Gå och bär dem in i staden.\n"
    + "41 Men sedan gossen hade gått, reste David sig upp på södra sidan; och han föll ned till jorden på sitt ansikte och bugade sig tre gånger; och de kysste varandra och gräto med varandra, och David grät överljutt.\n"
    + "42 Och Jonatan sade till David: Gå i frid.  Blive det såsom vi båda svuro vid HERRENS namn, när vi sade: 'HERREN vare vittne mellan mig och dig, mellan mina efterkommande och dina, till evig tid.'\n"
    + "43 Sedan stod han upp och gick sina färde, men Jonatan gick in i staden igen.\n";
      /**
       * Chapter 21, as 15 verse lines numbered 1 to 15, the shortest of the seven. The apostrophe
       * appears both as a possessive, in "Akis'" in verse 11, and as a quotation mark in the same
       * verse. A parser that treats every apostrophe as the start or end of a quote would pair the
       * marks wrongly in that verse.
       */
      private String b9_21 ="1 Och David kom till prästen Ahimelek i Nob.  Men Ahimelek blev förskräckt, när han fick se David, och frågade honom: Varför kommer du ensam och har ingen med dig?\n"
    + "2 David svarade prästen Ahimelek: Konungen har givit mig ett uppdrag, men han sade till mig: 'Ingen får veta något om det uppdrag vari jag sänder dig, och som jag har givit dig.'  Och mina män har jag visat till det och det stället.\n"
    + "3 Giv mig nu vad du har till hands, fem bröd eller vad som kan finnas.\n"
    + "4 Prästen svarade David och sade Vanligt bröd har jag icke till hands; allenast heligt bröd finnes -- om eljest dina män hava avhållit sig från kvinnor.\n"
    + "5 David svarade prästen och sade till honom: Ja, sannerligen, kvinnor hava på sista tiden varit skilda från oss; när jag drog åstad, voro ock mina mäns tillhörigheter heliga.  Därför, om också vårt förehavande är av helt vanligt slag, är det dock i dag heligt, vad våra tillhörigheter angår.\n"
    + "6 Då gav prästen honom av det heliga; ty där fanns icke något annat bröd än skådebröden, som hade legat inför HERRENS ansikte, men som man hade burit undan, för att lägga fram nybakat bröd samma dag det gamla togs bort.\n"
    + "7 Men där befann sig den dagen en av Sauls tjänare, som var satt i förvar inför HERREN, en edomé vid namn Doeg, den förnämste av Sauls herdar.\n"
    + "8 Och David frågade Ahimelek ytterligare: Har du icke här till hands något spjut eller något svärd?  Ty varken mitt svärd eller mina andra vapen tog jag med mig, eftersom konungens uppdrag krävde så stor skyndsamhet.\n"
    + "9 Prästen svarade: Jo, det svärd som har tillhört filistéen Goljat, honom som du slog ned i Terebintdalen; det finnes, inhöljt i ett kläde, där bakom efoden.  Vill du taga det med dig, så tag det; ty något annat än det har jag icke.  David sade: Dess like finnes icke; giv mig det.\n"
    + "10 Och David stod upp och flydde samma dag för Saul och kom till Akis, konungen i Gat.\n"
    + "11 Men Akis' tjänare sade till honom: Detta är ju David, landets konung!  Det är ju till dennes ära man sjunger så under dansen: 'Saul har slagit sina tusen, men David sina tio tusen.'\n"
    + "12 David lade märke till dessa ord, och han begynte storligen frukta för Akis, konungen i Gat.\n"
    + "13 Därför ställde han sig vansinnig inför deras ögon och betedde sig såsom en ursinnig, när de ville fasthålla honom, och ritade på dörrarna i porten och lät spotten rinna ned i sitt skägg.\n"
    + "14 Då sade Akis till sina tjänare: I sen ju huru vanvettigt mannen beter sig.  Varför fören I honom till mig?\n"
    + "15 Har jag då sådan brist på vanvettiga människor, att I behövden föra denne hit, för att han skulle bete sig vanvettigt inför mig?  Skulle en sådan få komma in i mitt hus?\n";

        /**
         * Picks the chapter text once, by number, and does not check the argument or throw. Any
         * value other than 15 to 21, such as 0, a negative number, 14 or 22, matches no case, and
         * with no default branch it leaves bibletext null. For example, new
         * svBible9_3(14).toString() returns null, String.valueOf on that object gives "null", and
         * "x" + that object gives "xnull".
         */
        public svBible9_3(int chapter) {
            // Each case ends with break, so exactly one assignment runs for a matching chapter.
            // Without the breaks, a call with 15 would fall through every later case and end up
            // holding chapter 21.
            switch (chapter) {
                // The b9_ fields are already filled when this runs, because Java runs instance
                // field initializers before the constructor body. The switch can therefore read
                // them directly.
                case 15: bibletext = b9_15;break;
                case 16: bibletext = b9_16;break;
                case 17: bibletext = b9_17;break;
                // Chapter 18 is chosen here in the same way as its neighbours. The assignment
                // shares the String instance and copies no characters, so picking a long chapter
                // costs the same as picking a short one.
                case 18: bibletext = b9_18;break; 
                case 19: bibletext = b9_19;break;
                case 20: bibletext = b9_20;break;
                // The highest chapter handled. Adding a chapter needs both a new text field and a
                // new case here; a field without a case can never be reached through this
                // constructor.
                case 21: bibletext = b9_21;break;
            }
        }
    
        /**
         * Returns the chapter text itself rather than a description of the object, so printing the
         * object or joining it into a string gives the verses directly. Every chapter text ends
         * with a newline, so System.out.println(obj) leaves one empty line after the last verse.
         * Returning the field without a copy is enough, since a String cannot be changed through
         * the returned reference.
         */
        public String toString() {
            // Returns null, not an empty string, when the constructor matched no chapter. Code
            // that calls length, split or another method on the result must check for null first,
            // or it will get a NullPointerException.
            return bibletext;
        }    
}
