/*
 * Holds seven chapters of Swedish verse text as string fields and hands out one of them on
 * request. A caller passes a chapter number to the constructor, which copies the matching chapter
 * string into bibletext. toString then returns that string, so construction must come first and
 * toString has nothing else to work from. Each chapter string is a run of lines of the form
 * "number, space, text", each ended by a newline. Chapter numbers outside 1 to 7 leave bibletext
 * unset, and toString then returns null.
 */
package vz;

/**
 * Swedish Bible text, book 5, chapters 1 to 7.
 */

public class svBible5_1 {
/**
 * Package-private and set only by the constructor, this is the one piece of state that toString
 * reads. It starts as null, the default for an object field, and stays null unless the
 * constructor's switch matches a chapter from 1 to 7. Once set, it refers to the same string
 * object as one of the chapter fields below, so both names share one value. Strings cannot be
 * changed, so this sharing has no side effects. Code in the same package can read or overwrite it
 * directly, which changes what toString returns.
 */
String bibletext;
/**
 * Chapter 1 text, 46 verses. The initializer is built only from string literals joined with +, so
 * it is a constant expression: the whole chapter is one string fixed at compile time, and each
 * instance just stores a reference to it. Verse 2 begins with "2 --", so code that reads the verse
 * number should stop at the first space rather than expect a letter after it. Verse 28 holds
 * single quotes inside the text. They need no escape, because only a double quote ends a Java
 * string literal and only a backslash escapes within one.
 */
private String b5_1   = "1 Dessa äro de ord som Mose talade till hela Israel på andra sidan Jordan, i öknen, på Hedmarken mitt emot Suf, mellan Paran och Tofel, Laban, Haserot och Di-Sahab"      + "\n"
+"2 -- elva dagsresor från Horeb, åt Seirs bergsbygd till, fram till Kades-Barnea."      + "\n"
+"3 I det fyrtionde året, i elfte månaden.  på första dagen i månaden, talade Mose till Israels barn, alldeles såsom Herren hade bjudit honom tala till dem."      + "\n"
+"4 Detta skedde sedan han hade slagit Sihon, amoréernas konung, som bodde i Hesbon, och Og, konungen i Basan, som bodde i Astarot, vid Edrei."      + "\n"
+"5 På andra sidan Jordan.  i Moabs land, begynte Mose denna lagutläggning och sade:"      + "\n"
+"6 HERREN, vår Gud, talade till oss på Horeb och sade: Länge nog haven I uppehållit eder vid detta berg."      + "\n"
+"7 Vänden eder nu åt annat håll och bryten upp, och begiven eder till amoréernas bergsbygd och till alla deras grannfolk på Hedmarken, i Bergsbygden, i Låglandet, i Sydlandet och i Kustlandet vid havet -- in i kananéernas land och upp på Libanon, ända till den stora floden, floden Frat."      + "\n"
+"8 Se, jag har givit landet i edert våld.  Gån nu och intagen detta land, som HERREN med ed har lovat edra fäder, Abraham, Isak och Jakob, att giva åt dem och åt deras säd efter dem."      + "\n"
+"9 Och jag talade till eder på den tiden och sade: Jag förmår icke ensam bära eder."      + "\n"
+"10 HERREN, eder Gud, har förökat eder, och se, I ären nu talrika såsom stjärnorna på himmelen."      + "\n"
+"11 Må Herren, edra fäders Gud, än vidare föröka eder tusenfalt och välsigna eder, såsom han har lovat eder."      + "\n"
+"12 Men huru skall jag ensam kunna bära tyngden och bördan av eder och edert tvistande?"      + "\n"
+"13 Utsen åt eder visa, förståndiga och välkända män inom edra särskilda stammar, så skall jag sätta dem till huvudmän över eder."      + "\n"
+"14 I svaraden mig och saden: Ditt förslag är gott."      + "\n"
+"15 Då tog jag huvudmännen i edra stammar, visa och välkända män, och satte dem till huvudmän över eder, till föreståndare, somliga över tusen, andra över hundra, andra över femtio och somliga över tio, och till tillsyningsmän i edra särskilda stammar."      + "\n"
+"16 Och jag bjöd då också edra domare och sade: Hören efter, vad edra bröder hava sig emellan; och om någon har en sak med sin broder eller med en främling som bor hos honom, så dömen rättvist mellan dem."      + "\n"
+"17 I skolen icke hava anseende till personen, när I dömen, utan höra den ringe likaväl dom den högre; I skolen icke frukta för någon människa, ty domen hör Gud till.  Men om något ärende bliven eder för svårt, skolen I hänskjuta det till mig, så att jag för höra det."      + "\n"
+"18 Så bjöd jag eder på den tiden allt vad I skullen göra."      + "\n"
+"19 Och vi bröto upp från Horeb, och genom hela den stora och fruktansvärda öken som I haven sett vandrande vi åstad till amoréernas bergsbygd, såsom HERREN, vår Gud, hade bjudit oss; och vi kommo så till Kades-Barnea."      + "\n"
+"20 Och jag sade till eder: I haven nu kommit till amoréernas bergsbygd, som HERREN vår Gud, vill giva oss."      + "\n"
+"21 Se, HERREN, din Gud, har givit landet i ditt våld.  Drag ditupp och intag det, såsom HERREN, dina fäders Gud, har tillsagt dig. Frukta icke och var icke förfärad."      + "\n"
+"22 Då trädden I fram till mig allasammans och saden: Låt oss sända åstad några män framför oss, för att de må utforska landet åt oss och sedan avgiva sin berättelse inför oss, angående vägen på vilken vi skola draga ditupp, och angående de städer som vi skola komma till."      + "\n"
+"23 Detta förslag behagade mig, och jag tog tolv män bland eder, en för var stam."      + "\n"
+"24 Dessa begåvo sig åstad och drogo upp till Bergsbygden och kommo till Druvdalen och bespejade landet."      + "\n"
+"25 Och de togo med sig av landets frukt ned till oss och avgåvo sin berättelse inför oss och sade: Det land som Herren, vår Gud, vill giva oss är gott."      + "\n"
+"26 Men I villen icke draga ditupp, utan voren gensträviga mot HERRENS, eder Guds, befallning."      + "\n"
+"27 Och I knorraden i edra tält och saden: Herren hatar oss, därför har han fört oss ut ur Egyptens land för att giva oss i amoréernas hand och så förgöra oss."      + "\n"
+"28 Varthän skola vi då draga?  Våra bröder hava förfärat våra hjärtan, ty de säga: 'Där är ett folk, större och resligare än vi, där äro städer, stora och befästa upp mot himmelen; ja, vi sågo där också anakiter.'"      + "\n"
+"29 Då svarade jag eder: I skolen icke förskräckas och icke frukta för dem."      + "\n"
+"30 HERREN, eder Gud, som går framför eder, skall själv strida för eder, alldeles såsom han handlade mot eder i Egypten inför edra ögon,"      + "\n"
+"31 och alldeles såsom i öknen som du har sett, där HERREN, din Gud, bar dig, såsom en man bär sin son, hela den väg I haven vandrat, ända till dess att I nu haven kommit hit."      + "\n"
+"32 Men detta oaktat trodden I icke på HERREN, eder Gud,"      + "\n"
+"33 som gick framför eder på vägen, för att utse lägerplatser åt eder: om natten i eld, för att lysa eder på den väg I skullen gå, och om dagen i molnskyn."      + "\n"
+"34 Då nu HERREN hörde edra ord, blev han förtörnad och svor och sade:"      + "\n"
+"35 Sannerligen, ingen av dessa män, i detta onda släkte, skall få se det goda land som jag med ed har lovat giva åt edra fäder,"      + "\n"
+"36 ingen utom Kaleb, Jefunnes son; han skall få se det, och åt honom och åt hans barn skall jag giva det land han har beträtt, därför att han i allt har efterföljt Herren."      + "\n"
+"37 Också på mig vredgades HERREN, för eder skull, och sade: Icke heller du skall komma ditin."      + "\n"
+"38 Josua, Nuns son, han som är din tjänare, han skall komma ditin. Styrk honom att vara frimodig, ty han skall utskifta landet åt Israel såsom arv."      + "\n"
+"39 Och edra barn, om vilka I saden att de skulle bliva fiendens byte, och skola komma ditin, åt dem skall jag giva landet, och de skola taga det i besittning."      + "\n"
+"40 Men I själva mån vända eder åt annat håll; bryten nu upp och tagen vägen mot öknen, åt Röda havet till."      + "\n"
+"41 Då svaraden I och saden till mig: Vi hava syndat mot HERREN. Vi vilja nu draga upp och strida, alldeles såsom HERREN, vår Gud, har bjudit oss.  Och I omgjordaden eder, var och en tog sina vapen, och med lätt mod drogen I upp mot bergsbygden."      + "\n"
+"42 Men HERREN sade till mig: Säg till dem: I skolen icke draga ditupp och giva eder i strid, ty jag är icke med bland eder; gören icke så, på det att I icke mån bliva slagna av edra fiender."      + "\n"
+"43 Och jag talade till eder, men I hörden icke därpå, utan voren gensträviga mot HERRENS befallning och drogen i edert övermod upp mot bergsbygden."      + "\n"
+"44 Och amoréerna som bodde där i bergsbygden drogo mot eder och jagade eder, såsom bin göra, och slogo och förskingrade eder i Seir och drevo eder ända till Horma."      + "\n"
+"45 Då vänden I tillbaka och gräten inför HERRENS ansikte.  Men HERREN hörde icke eder röst och lyssnade icke till eder."      + "\n"
+"46 Och I stannaden länge i Kades, så länge det nu var."      + "\n" 
; 
/**
 * Chapter 2 text, 37 verses. Every line, the last included, ends with "\n", so String.split on
 * "\n" gives exactly one element per verse; split drops the trailing empty string after the last
 * newline. Verses 10 to 12, and again 20 to 23, form passages in parentheses that open in one
 * verse and close in a later one. A single verse taken alone may therefore show an opening or
 * closing parenthesis without its partner.
 */
private String b5_2   = 
 "1 Sedan vände vi oss åt annat håll, vi bröto upp och togo vägen mot öknen, åt Röda havet till, såsom Herren hade tillsagt mig, och vi höllo en lång tid på med att tåga omkring Seirs bergsbygd."      + "\n"
+"2 Och HERREN talade till mig och sade:"      + "\n"
+"3 Länge nog haven I hållit på med att tåga omkring denna bergsbygd; vänden eder nu mot norr."      + "\n"
+"4 Och bjud folket och säg: I kommen nu att draga fram genom det område som tillhör edra bröder, Esaus barn, vilka bo i Seir; men fastän de skola frukta för eder, mån I taga eder väl till vara."      + "\n"
+"5 I skolen icke inlåta eder i strid med dem, ty av deras land skall jag icke giva eder ens så mycket som en fotsbredd, eftersom jag redan har givit Seirs bergsbygd till besittning åt Esau."      + "\n"
+"6 Mat att äta skolen I köpa av dem för penningar; vatten att dricka skolen I ock köpa av dem för penningar."      + "\n"
+"7 HERREN, din Gud, har ju välsignat dig i alla dina händers verk; han har låtit sig vårda om din vandring i denna stora öken; nu i fyrtio år har HERREN, din Gud, varit med dig, och intet har fattats dig."      + "\n"
+"8 Så drog vi då åstad bort ifrån våra bröder, Esaus barn, som bodde i Seir, och lämnade Hedmarksvägen och Elat och Esjon-Geber.  Vi vände oss nu åt annat håll och drogo fram på vägen till Moabs öken."      + "\n"
+"9 Och Herren sade till mig: Du skall icke angripa Moab eller inlåta dig i strid med dem, ty av deras land skall jag icke giva dig något till besittning, eftersom jag redan har givit Ar åt Lots barn till besittning."      + "\n"
+"10 (Eméerna bodde där fordom, ett stort och talrikt och resligt folk, sådant som anakiterna."      + "\n"
+"11 Och likasom anakiterna räknas också de för rafaéer; men moabiterna kalla dem eméer."      + "\n"
+"12 I Seir bodde däremot fordom horéerna, men Esaus barn fördrevo dem för sig och förgjorde dem och bosatte sig på det land som Herren hade givit dem till besittning.)"      + "\n"
+"13 Stån nu upp och gån över bäcken Sered.  Så gingo vi då över bäcken Sered."      + "\n"
+"14 Och den tid som åtgick för vår vandring från Kades-Barnea, till dess vi gingo över bäcken Sered.  var trettioåtta år, och under denna tid förgicks hela den släktet, alla stridbara män i lägret, såsom Herren hade svurit att det skulle gå dem."      + "\n"
+"15 Ja, Herrens hand drabbade dem, och han sände förödelse i lägret bland dem och ryckte dem bort därur, så att de förgingos."      + "\n"
+"16 Då nu alla stridbara män i folket hade dött ut,"      + "\n"
+"17 talade HERREN till mig och sade:"      + "\n"
+"18 Du drager nu över Moabs gräns, genom Ar,"      + "\n"
+"19 och skall så komma i närheten av Ammons barn; men du må icke angripa dessa, ej heller inlåta dig i strid med dem, ty av Ammons barns land skall jag icke giva dig något till besittning, eftersom jag redan har givit det åt Lots barn till besittning."      + "\n"
+"20 (Såsom ett rafaéernas land räknas också detta; rafaéer bodde fordom där; men ammoniterna kalla dem samsummiter."      + "\n"
+"21 De voro ett stort och talrikt och resligt folk, sådant som anakiterna.  Men Herren förgjorde dessa för dem; de fördrevo dem och bosatte sig i deras land."      + "\n"
+"22 På samma sätt hade han gjort för Esaus barn, som bo i Seir, i det han för dem förgjorde horéerna; de fördrevo dem och bosatte sig i deras land, där de bo ännu i dag."      + "\n"
+"23 Likaså blevo avéerna, som bodde i byar ända fram till Gasa, förgjorda av kaftoréerna, som drogo ut från Kaftor och sedan bosatte sig i deras land.)"      + "\n"
+"24 Stån nu upp, bryten upp och gån över bäcken Arnon.  Se, jag har givit Sihon, konungen i Hesbon, amoréen, och hans land i ditt våld.  Så begynn nu att intaga det, och bekriga honom."      + "\n"
+"25 Redan i dag vill jag begynna att låta förskräckelse och fruktan för dig komma över alla folk under himmelen, så att de skola darra och bäva för dig, när de höra berättas om dig."      + "\n"
+"26 Och jag skickade sändebud från Kedemots öken till Sihon, konungen i Hesbon, med fridsam hälsning och lät säga:"      + "\n"
+"27 Låt mig tåga genom ditt land.  Raka vägen skall gå, utan att vika av vare sig till höger eller till vänster."      + "\n"
+"28 Mat att äta må du låta mig köpa för penningar; jag begär allenast att få tåga vägen fram härigenom"      + "\n"
+"29 -- detsamma som tillstaddes mig av Esaus barn, Seirs inbyggare, och av moabiterna, Ars inbyggare -- så att jag kan gå över Jordan in i det land som HERREN, vår Gud, vill giva oss."      + "\n"
+"30 Men Sihon, konungen i Hesbon, ville icke låta oss tåga genom sitt land, ty HERREN, din Gud, förhärdade hans sinne och förstockade hans hjärta, för att han skulle giva honom i din hand, såsom ock nu har skett."      + "\n"
+"31 Och Herren sade till mig: Se, jag begynner nu att giva Sihon och hans land i ditt våld.  Begynn alltså du nu att intaga det, så att du får hans land till besittning."      + "\n"
+"32 Och Sihon drog med allt sitt folk ut till strid mot oss, till Jahas."      + "\n"
+"33 Men HERREN, vår Gud, gav honom i vårt våld, och vi slogo honom jämte hans söner och allt hans folk."      + "\n"
+"34 Och vi intogo då alla hans städer och gåvo hela den manliga stadsbefolkningen till spillo, så ock kvinnor och barn; vi läto ingen slippa undan."      + "\n"
+"35 Allenast boskapen togo vi såsom byte, jämte rovet från de städer vi intogo."      + "\n"
+"36 Från Aroer, vid bäcken Arnons strand, och från staden i dalen ända till Gilead fanns ingen stad vars murar voro för höga för oss; allasammans gav HERREN, vår Gud, i vårt våld."      + "\n"
+"37 Men Ammons barns land lät du vara, hela landsträckan utefter bäcken Jabbok, och städerna i bergsbygden, och allt övrigt varom HERREN, vår Gud, hade så bjudit."      + "\n";

/**
 * Chapter 3 text, 29 verses. The blank line between the equals sign and the first literal has no
 * effect, and the initializer is the same kind of single concatenation. Verse 9 both starts and
 * ends with "--" and continues the sentence from verse 8. When verses are joined back into running
 * text, the newline has to become a space rather than vanish. If it is removed outright, the last
 * word of verse 8, Hermon, runs straight into the number 9 that opens the next line.
 */
private String b5_3   = 

 "1 Sedan vände vi oss åt annat håll och drogo upp åt Basan till. Och Og, konungen i Basan, drog med allt sitt folk ut i strid mot oss, till Edrei."      + "\n"
+"2 Men HERREN sade till mig: Frukta icke för honom, ty i din hand har jag givit honom och allt hans folk och honom på samma sätt som du gjorde med Sihon, amoréernas konung, som bodde i Hesbon."      + "\n"
+"3 Så gav HERREN, vår GUD, i vår hand också Og, konungen i Basan, och allt hans folk, och vi slogo honom och läto ingen av dem slippa undan."      + "\n"
+"4 Och vi intogo då alla hans städer, ingen stad fanns, som vi icke togo ifrån dem: sextio städer, hela landsträckan Argob, Ogs rike i Basan."      + "\n"
+"5 Alla dessa städer voro befästa med höga murar, med portar och bommar.  Därtill kom en stor mängd småstäder."      + "\n"
+"6 Och vi gåvo dem till spillo, likasom vi hade gjort med Sihon, konungen i Hesbon; hela den manliga stadsbefolkningen gåvo vi till spillo, så ock kvinnor och barn."      + "\n"
+"7 Men all boskapen och rovet från städerna togo vi såsom byte."      + "\n"
+"8 Från amoréernas två konungar, som härskade på andra sidan Jordan, togo vi alltså då deras land, från bäcken Arnon ända till berget Hermon"      + "\n"
+"9 -- vilket av sidonierna kallas för Sirjon, men av amoréerna kallas för Senir --"      + "\n"
+"10 alla städerna på slätten och hela Gilead och hela Basan, ända till Salka och Edrei, städerna i Ogs rike, i Basan."      + "\n"
+"11 Ty Og, konungen i Basan, var den ende som fanns kvar av de sista rafaéerna; hans gravkista, gjord av basalt, finnes, såsom känt är, i Rabba i Ammons barns land; den är nio alnar lång och fyra alnar bred, alnen beräknad efter längden av en mans underarm."      + "\n"
+"12 När vi då hade intagit detta land, gav jag den del därav, som sträcker sig från Aroer vid bäcken Arnon, samt hälften av Gileads bergsbygd med dess städer åt rubeniterna och gaditerna."      + "\n"
+"13 Återstoden av Gilead och hela Basan, Ogs rike, gav jag åt ena hälften av Manasse stam, hela landsträckan Argob, hela Basan; detta kallas rafaéernas land."      + "\n"
+"14 Jair, Manasses son, fick hela landsträckan Argob, ända till gesuréernas och maakatéernas område, och efter sitt eget namn kallade han landet -- nämligen Basan -- för Jairs byar, såsom det heter ännu i dag."      + "\n"
+"15 Och åt Makir gav jag Gilead."      + "\n"
+"16 Och åt rubeniterna och gaditerna gav jag landet från Gilead ända till Arnons dal, till dalens mitt -- den utgjorde gränsen -- och till bäcken Jabbok, som är Ammons barns gräns,"      + "\n"
+"17 vidare Hedmarken med Jordan, som utgör gränsen, från Kinneret ända till Pisgas sluttningar, på östra sidan."      + "\n"
+"18 Och jag bjöd eder på den tiden och sade: HERREN, eder Gud, har givit eder detta land till besittning.  Men nu skolen alla I som ären stridbara män draga väpnade åstad i spetsen för edra bröder, Israels barn."      + "\n"
+"19 Allenast edra hustrur och barn och eder boskap -- jag vet ju att I haven mycken boskap -- må stanna kvar i de städer som jag har givit eder,"      + "\n"
+"20 till dess att HERREN har låtit edra bröder komma till ro, såväl som eder, när också de hava tagit i besittning det land som HERREN, eder Gud, vill giva dem på andra sidan Jordan; sedan mån I vända tillbaka till de besittningar jag har givit eder, var och en till sin besittning."      + "\n"
+"21 Och jag bjöd Josua på den tiden och sade: Du har med egna ögon sett allt vad HERREN, eder Gud, har gjort med dessa två konungar.  På samma sätt skall HERREN göra med alla riken där du drager fram."      + "\n"
+"22 Frukten icke för dem, ty HERREN, eder Gud, skall själv strida för eder."      + "\n"
+"23 Och på den tiden bad jag till HERREN och sade:"      + "\n"
+"24 Herre, HERRE, du har begynt att låta sin tjänare se din storhet och din starka hand; ty vilken är den gud i himmelen eller på jorden, som kan göra sådana verk och sådana väldiga gärningar som du?"      + "\n"
+"25 Så låt mig nu få gå ditöver och se det goda landet på andra sidan Jordan, det goda berglandet där och Libanon."      + "\n"
+"26 Men HERREN hade blivit förgrymmad på mig för eder skull och ville icke höra mig, utan sade till mig: Låt det vara nog; tala icke vidare till mig om denna sak."      + "\n"
+"27 Stig nu upp på toppen av Pisga, och lyft upp dina ögon mot väster och norr och söder och öster, och se med dina ögon; ty över denna Jordan skall du icke komma."      + "\n"
+"28 Och insätt Josua i hans ämbete, och styrk honom att vara frimodig och oförfärad; ty det är han som skall gå ditöver i spetsen för detta folk, och det är han som skall utskifta åt dem såsom arv det land du ser."      + "\n"
+"29 Och så stannade vi i dalen mitt emot Bet-Peor."      + "\n";


/**
 * Chapter 4 text, 49 verses, the most of the seven. Verse numbers here reach two digits, so code
 * that strips the number must read all leading digits rather than one character. For "49 och hela
 * Hedmarken" it must read "49" and skip one space to reach the text. Some verses, such as 6, carry
 * two spaces after a full stop. Splitting such a verse on a single space yields an empty word
 * between them; a pattern such as "\\s+" avoids that.
 */
private String b5_4   = 
 "1 Och nu, Israel, hör de stadgar och rätter som jag vill lära eder, för att I mån göra efter dem, på det att I mån leva och komma in i och taga i besittning det land som HERREN, edra fäders Gud, vill giva eder."      + "\n"
+"2 I skolen icke lägga något till det som jag bjuder eder, och I skolen icke taga något därifrån; I skolen hålla HERRENS, eder Guds, bud, som jag giver eder."      + "\n"
+"3 I haven med egna ögon sett vad HERREN har gjort i fråga om Baal-Peor, huru HERREN, din Gud, utrotade ur ditt folk var man som följde efter Baal-Peor."      + "\n"
+"4 Men I som höllen eder till HERREN, eder Gud, I leven alla ännu i dag."      + "\n"
+"5 Se, jag har lärt eder stadgar och rätter såsom HERREN, min Gud, har bjudit mig, på det att I mån göra efter dem i det land dit I nu kommen, för att taga det i besittning."      + "\n"
+"6 I skolen hålla dem och göra efter dem, ty det skall tillräknas eder såsom vishet och förstånd av andra folk.  När de få höra alla dessa stadgar, skola säga: I sanning, ett vist och förståndigt folk är detta stora folk."      + "\n"
+"7 Ty vilket annat stort folk finnes, vars gudar äro det så nära som HERREN, vår Gud, är oss, så ofta vi åkalla honom?"      + "\n"
+"8 Och vilket annat stort folk finnes, som har stadgar och rätter så rättfärdiga som hela denna lag, vilken jag i dag förelägger eder?"      + "\n"
+"9 Allenast tag dig till vara och akta dig väl, så att du icke förgäter vad dina ögon sågo, och icke låter vika ifrån ditt hjärta i all dina livsdagar, utan kungör det för dina barn och dina barnbarn:"      + "\n"
+"10 vad som skedde den dag då du stod inför HERREN, din Gud, vid Horeb, då HERREN sade till mig: Församla folket till mig, för att jag må låta dem höra mina ord; må de så lära sig att frukta mig, så länge de leva på jorden, och de lära sina barn detsamma."      + "\n"
+"11 Och I trädden fram och blevo stående nedanför berget; och berget brann i eld ända upp till himmelen, och där var mörker, moln och töcken."      + "\n"
+"12 Och HERREN talade till eder ur elden orden hörden I, men I sågen ingen gestalt, I hörden allenast en röst."      + "\n"
+"13 Och han förkunnade eder sitt förbund, som han bjöd eder att hålla nämligen de tio orden; och han skrev dem på två stentavlor."      + "\n"
+"14 Och mig bjöd HERREN då att jag skulle lära eder stadgar och rätter, för att I skullen göra efter dem i det land dit I nu dragen, till att taga det i besittning."      + "\n"
+"15 Och eftersom I icke sågen någon gestalt den dag då HERREN talade till eder på Horeb ur elden, därför mån I nu noga hava akt på eder själva."      + "\n"
+"16 så att I icke tagen eder till, vad fördärvligt är, genom att göra eder någon beläte, något slags avgudabild, något bild av man eller av kvinna."      + "\n"
+"17 eller någon bild av något fyrfotadjur eller av någon bevingad fågel som flyger under himmelen,"      + "\n"
+"18 eller av något kräldjur på marken eller av någon fisk i vattnet under jorden."      + "\n"
+"19 Och när du lyfter dina ögon upp till himmelen och ser solen, månen och stjärnorna, himmelens hela härskara, då må du icke heller låta förföra dig att tillbedja dem och tjäna dem; ty HERREN, din Gud, har givit dem åt alla folk under hela himmelen till deras del."      + "\n"
+"20 Men eder har HERREN tagit, och han har fört eder ut ur smältugnen, ur Egypten, för att I skullen bliva hans arvfolk, såsom nu har skett."      + "\n"
+"21 Och HERREN vredgades på mig för eder skull, och svor att jag icke skulle få gå över Jordan och komma in i de goda land som HERREN, din Gud, vill giva dig till arvedel."      + "\n"
+"22 Ty jag skall dö i detta land och icke gå över Jordan, men I skolen gå över den och taga detta goda land i besittning."      + "\n"
+"23 Tagen eder då till vara för att förgäta det förbund som HERREN, eder Gud, har slutit med eder, därigenom att I, alldeles emot HERRENS, eder Guds, bud, gören eder något beläte, något slags bild."      + "\n"
+"24 Ty, HERREN, din Gud, är en förtärande eld, en nitälskande Gud."      + "\n"
+"25 Om nu så sker, när du har fått barn och barnbarn och I haven blivit gamla i landet, att I tagen eder till, vad fördärvligt är, genom att göra eder något beläte, något slags bild, så att I gören vad som är ont i HERRENS, din Guds, ögon och därmed förtörnen honom,"      + "\n"
+"26 då tager jag i dag himmel och jord till vittnen mot eder, att I med hast skolen förgås och utrotas ur det land dit I nu gån över Jordan, för att taga det i besittning; I skolen då icke längre leva där, utan skolen förvisso förgöras."      + "\n"
+"27 Och HERREN skall förströ eder bland folken, och allenast en ringa hop av eder skall bliva kvar bland de folk till vilka HERREN skall föra eder."      + "\n"
+"28 Och där skolen I tjäna gudar, gjorda av människohänder, gudar av trä och sten, som varken se eller höra eller äta eller lukta."      + "\n"
+"29 Men när I där söken HERREN, din Gud, då skall du finna honom, om du frågar efter honom av allt ditt hjärta och av all din själ."      + "\n"
+"30 När du är i nöd och allt detta vederfares dig, i kommande dagar, då skall du vända åter till HERREN, din Gud, och höra hans röst."      + "\n"
+"31 Ty HERREN, din Gud, är en barmhärtig Gud.  Han skall icke förgäta eller fördärva dig; han skall icke förgäta det förbund han har ingått med dina fäder och med ed bekräftat."      + "\n"
+"32 Ty fråga framfarna tider, dem som hava varit före dig, från den dag då Gud skapade människor på jorden, fråga ifrån himmelens ena ända till den andra om någonsin något så stort som detta har skett, eller om man har hört talas om något som är detta likt,"      + "\n"
+"33 om något folk har hört Guds röst tala ur elden, såsom du har hört, och dock har blivit vid liv,"      + "\n"
+"34 eller om någon gud har försökt att komma och hämta ett folk åt sig ut från ett annat folk, genom hemsökelser, tecken och under, genom krig, genom stark hand och uträckt arm, och genom stora, fruktansvärda gärningar, vilket allt HERREN, eder Guds, har gjort med eder i Egypten, inför dina ögon."      + "\n"
+"35 Du har själv fått se det, för att du skulle veta att HERREN är Gud, och ingen annan än han."      + "\n"
+"36 Från himmelen har han låtit dig höra sin röst för att undervisa dig, och på jorden har han låtit dig se sin stora eld, och du har hört hans ord ur elden."      + "\n"
+"37 Eftersom han nu älskade dina fäder och utvalde deras avkomlingar efter dem, och själv med sin stora kraft förde dig ut ur Egypten,"      + "\n"
+"38 och fördrev för dig folk som voro större och mäktigare än du, och lät dig komma in i deras land och gav det åt dig till arvedel, såsom nu har skett,"      + "\n"
+"39 därför skall du i dag veta och lägga på hjärtat att HERREN är Gud, uppe i himmelen och nere på jorden, han och ingen annan;"      + "\n"
+"40 och du skall hålla hans stadgar och bud, som jag i dag giver dig, på det att det må gå dig väl och dina barn efter dig, och på det att du må länge leva i det land som HERREN, din Gud, vill giva dig för all tid."      + "\n"
+"41 Vid denna tid avskilde Mose tre städer på andra sidan Jordan, på östra sidan,"      + "\n"
+"42 till vilka en dråpare skulle kunna fly, om han hade dräpt någon utan vett och vilja, och utan att förut hava burit hat till honom; om han flydde till någon av dessa städer, skulle han få bliva vid liv."      + "\n"
+"43 De voro: Beser i öknen på slättlandet för Rubens stam, Ramot i Gilead för Gads stam och Golan i Basan för Manasse stam."      + "\n"
+"44 Och detta är den lag som Mose förelade Israels barn,"      + "\n"
+"45 dessa äro de vittnesbörd och stadgar och rätter som Mose föredrog för Israels barn, sedan de hade dragit ut ur Egypten,"      + "\n"
+"46 på andra sidan Jordan i dalen, mitt emot Bet-Peor, i Sihons land, amoréernas konungs, som bodde i Hesbon, och som Mose och Israels barn slogo, när de hade dragit ut ur Egypten."      + "\n"
+"47 Ty de intogo hans land och Ogs land, konungens i Basan, amoréernas två konungars länder, på andra sidan Jordan, på östra sidan,"      + "\n"
+"48 från Aroer vid bäcken Arnons strand ända till berget Sion, det är Hermon,"      + "\n"
+"49 och hela Hedmarken på andra sidan Jordan på östra sidan, ända till Hedmarkshavet, nedanför Pisgas sluttningar."      + "\n"; 

/**
 * Chapter 5 text, 33 verses. Verse 30 holds a quoted sentence in single quotes, written straight
 * into the literal without escapes. Letters such as å, ä and ö appear in every chapter as plain
 * characters. javac reads them using the source encoding it is given, so the file must be compiled
 * with the encoding it is saved in, or these letters become other characters in every chapter
 * string. Nothing in the class checks or converts the text at run time.
 */
private String b5_5   = 
 "1 Och Mose sammankallade hela Israel och sade till dem: Hör, Israel, de stadgar och rätter som jag i dag framställer för eder, och lären eder dem och hållen dem och gören efter dem."      + "\n"
+"2 HERREN, vår Gud, slöt ett förbund med oss på Horeb."      + "\n"
+"3 Icke med våra fäder slöt HERREN detta förbund, utan med oss själva som stå här i dag, oss alla som nu leva."      + "\n"
+"4 Ansikte mot ansikte talade HERREN till eder på berget ur elden."      + "\n"
+"5 Jag stod då mellan HERREN och eder, för att förkunna eder vad HERREN talade, ty I fruktaden för elden och stegen icke upp på berget.  Han sade:"      + "\n"
+"6 Jag är HERREN, din Gud, som har fört dig ut ur Egyptens land, ur träldomshuset."      + "\n"
+"7 Du skall inga andra gudar hava jämte mig."      + "\n"
+"8 Du skall icke göra dig något beläte, som är en bild vare sig av det som är uppe i himmelen, eller av det som är i vattnet under jorden."      + "\n"
+"9 Du skall icke tillbedja sådana, ej heller tjäna dem; ty jag, HERREN, sin Gud, är en nitälskande Gud, som hemsöker fädernas missgärning på barn och efterkommande i tredje och fjärde led, när man hatar mig,"      + "\n"
+"10 men som gör nåd med tusenden, när man älskar mig och håller mina bud."      + "\n"
+"11 Du skall icke missbruka HERRENS, din Guds namn, ty HERREN skall icke låta den bliva ostraffad, som missbrukar hans namn."      + "\n"
+"12 Håll sabbatsdagen, så att du helgar den, såsom HERREN, din Gud, har bjudit dig."      + "\n"
+"13 Sex dagar skall du arbeta och förrätta alla dina sysslor;"      + "\n"
+"14 men den sjunde dagen är HERRENS, din Guds, sabbat; då skall du ingen syssla förrätta, ej heller din son eller sin dotter, eller din tjänare eller din tjänarinna, eller din oxe eller din åsna eller någon av dina dragare, ej heller främlingen som är hos dig inom dina portar; på det att din tjänare och din tjänarinna må hava ro såväl som du."      + "\n"
+"15 Du skall komma ihåg att du själv har varit träl i Egyptens land, och att HERREN, din Gud, har fört dig ut därifrån med stark hand och uträckt arm; därför har HERREN, din Gud bjudit dig att hålla sabbatsdagen."      + "\n"
+"16 Hedra din fader och din moder, såsom HERREN, din Gud har bjudit dig, på det att du må länge leva och det må gå dig väl i det land som HERREN, din Gud, vill giva dig."      + "\n"
+"17 Du skall icke dräpa."      + "\n"
+"18 Du skall icke heller begå äktenskapsbrott."      + "\n"
+"19 Du skall icke heller stjäla."      + "\n"
+"20 Du skall icke heller bära falsk vittnesbörd mot din nästa."      + "\n"
+"21 Du skall icke heller hava begärelse till din nästas hustru.  Du skall icke heller hava lust till din nästas hus, ej heller till hans åker eller hans tjänare eller hans tjänarinna, ej heller till hans oxe eller hans åsna, ej heller till något som tillhör din nästa."      + "\n"
+"22 Dessa ord talade HERREN till hela eder församling på berget, ur elden, molnskyn och töcknet, med hög röst, och han talade så intet mer.  Och han skrev dem på två stentavlor, som han gav åt mig."      + "\n"
+"23 När I hörden rösten ur mörkret, medan berget brann i eld, trädden I fram till mig, alla I som voren huvudmän för edra stammar, så ock edra äldste."      + "\n"
+"24 Och I saden: Se, HERREN, vår Gud, har låtit oss se sin härlighet och sin storhet, och vi hava hört hans röst ur elden. I dag hava vi sett att Gud kan tala med en människa och dock låta henne bliva vid liv."      + "\n"
+"25 Varför skola vi då likväl dö?  Denna stora eld kommer ju att förtära oss.  Om vi än vidare få höra HERRENS, vår Guds, röst, så måste vi dö."      + "\n"
+"26 Ty vem finnes väl bland allt kött som kan, såsom vi hava gjort, höra den levande Gudens röst tala ur elden och dock bliva vid liv?"      + "\n"
+"27 Träd du fram och hör allt vad HERREN, vår Gud, säger, och tala du till oss allt vad HERREN, vår Gud, talar till dig, så vilja vi höra det och göra därefter."      + "\n"
+"28 Och HERREN hörde edra ord, när I så taladen till mig; och HERREN sade till mig: Jag har hört de ord som detta folk har talat till dig.  De hava rätt i allt vad de hava talat."      + "\n"
+"29 Ack att de hade sådana hjärtan, att de fruktade mig och hölle alla mina bud alltid!  Det skulle ju då gå dem och deras barn väl evinnerligen."      + "\n"
+"30 Gå nu och säg till dem: 'Vänden tillbaka till edra tält.'"      + "\n"
+"31 Men du själv må stanna kvar här hos mig, så skall förkunna för dig alla de bud och stadgar och rätter som du skall lära dem, för att de må göra efter dem i det land som jag vill giva dem till besittning."      + "\n"
+"32 Så hållen nu och gören vad HERREN, eder Gud, har bjudit eder.  I skolen icke vika av vare sig till höger eller till vänster."      + "\n"
+"33 På de vägar som HERREN, eder Gud, har bjudit eder gå skolen I alltid vandra, för att I mån bliva vid liv och det må gå eder väl, och för att I mån länge leva i det land som I skolen taga i besittning."      + "\n"; 
/**
 * Chapter 6 text, 25 verses. As in chapters 1 and 7, and unlike chapters 2 to 5, the first literal
 * starts on the same line as the field name; the layout makes no difference to the value. Verse 1
 * ends with " --" and the sentence carries on in verse 2, so a verse is not always a full sentence
 * on its own. Counting newline characters gives the verse count here as in the other chapters: 25
 * newlines, one after each verse.
 */
private String b5_6   = "1 Och dessa äro de bud, stadgar och rätter som HERREN, eder Gud, har bjudit mig att lära eder, för att I skolen göra efter dem i det land dit I nu dragen, till att taga de i besittning --"      + "\n"
+"2 detta på det att du må frukta HERREN, din Gud, så att du håller alla hans stadgar och bud, som jag giver dig, du med din som och din sonson, i all dina livsdagar, och på det att du må länge leva."      + "\n"
+"3 Så skall du nu höra, Israel, och hålla dem och göra efter dem, för att det må gå dig väl, och för att I mån föröka eder mycket, såsom HERREN, dina fäders Gud, har lovat dig -- ett land som flyter av mjölk och honung."      + "\n"
+"4 Hör, Israel!  HERREN, vår gud, HERREN är en."      + "\n"
+"5 Och du skall älska HERREN, din Gud, av allt ditt hjärta och av all din själ och av all din kraft."      + "\n"
+"6 Dessa ord som jag i dag giver dig skall du lägga på ditt hjärta."      + "\n"
+"7 Och du skall inskärpa dem hos dina barn och tala om för dem, när du sitter i ditt hus och när du går på vägen, när du lägger dig och när du står upp."      + "\n"
+"8 Och du skall binda dem såsom ett tecken på din hand, och de skola vara såsom ett märke på din panna."      + "\n"
+"9 Och du skall skriva dem på dörrposterna i ditt hus och på dina portar."      + "\n"
+"10 När nu HERREN, din Gud, låter dig komma in i det land som han med ed har lovat dina fäder, Abraham, Isak och Jakob, att giva dig -- stora och vackra städer, som du icke har byggt,"      + "\n"
+"11 och hus, fulla med allt gott, vilka du icke har fyllt, och uthuggna brunnar, som du icke har huggit ut, vingårdar och olivplanteringar, som du icke har planterat -- och när du då äter och bliver mätt,"      + "\n"
+"12 så tag dig till vara för att förgäta HERREN, som har fört dig ut ur Egyptens land, ur träldomshuset."      + "\n"
+"13 HERREN, din Gud, skall du frukta, och honom skall du tjäna, och vid hans namn skall du svärja."      + "\n"
+"14 I skolen icke följa efter andra gudar, någon av de folks gudar, som bo runt omkring eder,"      + "\n"
+"15 ty en nitälskande Gud är HERREN, din Gud, mitt ibland dig, och du må taga dig till vara, så att icke HERRENS, din Guds, vrede upptändes mot dig, och han utrotar dig från jorden."      + "\n"
+"16 I skolen icke fresta HERREN, eder Gud, såsom I frestaden honom i Massa."      + "\n"
+"17 I skolen troget hålla HERRENS, eder Guds, bud och de vittnesbörd och stadgar som han hat givit dig."      + "\n"
+"18 Och du skall göra vad rätt och gott är i HERRENS ögon, för att det må gå dig väl, och för att du må komma in i det goda land som HERREN med ed har lovat åt dina fäder, och taga det i besittning,"      + "\n"
+"19 därigenom att han driver undan för dig all dina fiender, såsom HERREN har lovat."      + "\n"
+"20 När din son i framtiden frågar dig: Vad betyda de vittnesbörd och stadgar och rätter som HERREN, vår Gud, har givit eder?"      + "\n"
+"21 då skall du svara din son: Vi voro Faraos trälar i Egypten, men med stark hand förde HERREN oss ut ur Egypten."      + "\n"
+"22 Och HERREN gjorde stora och gruvliga tecken och under i Egypten på Farao och hela hans hus inför våra ögon."      + "\n"
+"23 Men oss förde han ut därifrån, för att låta oss komma in och giva oss det land som han med ed har lovat åt våra fäder."      + "\n"
+"24 Och HERREN bjöd oss att göra efter all dessa stadgar och att frukta HERREN, vår Gud, för att det alltid skulle gå oss väl, i det att han behölle oss vid liv, såsom ock hittills har skett."      + "\n"
+"25 Och det skall lända oss till rättfärdighet, när vi hålla och göra efter alla dessa bud, inför HERREN, vår Guds, ansikte, såsom han har bjudit oss."      + "\n"; 
/**
 * Chapter 7 text, 26 verses, the last chapter the constructor can select. Verse 1 lists seven
 * peoples between dashes and, like verse 1 of chapter 6, runs its sentence into the next verse.
 * The string is fixed at compile time like the others, so changing a verse means editing this
 * literal. A verse that is added must keep the "number, space, text" form and its trailing "\n";
 * otherwise splitting and numbering by line stop matching the verse numbers.
 */
private String b5_7   = "1 När HERREN, din Gud låter dig komma in i det land di du nu går, för att taga i besittning, och när han för dig förjagar stora folk -- hetiterna, girgaséerna, amoréerna, kananéerna, perisséerna, hivéerna och jebuséerna, sju folk, större och mäktigare än du --"      + "\n"
+"2 när HERREN, din Gud, giver dessa i ditt våld och du slår dem, då skall du giva dem till spillo; du skall icke sluta förbund med dem eller visa dem nåd."      + "\n"
+"3 Du skall icke befrynda dig med dem; dina döttrar skall du icke giva åt deras söner, och deras döttrar skall du icke taga till hustrur åt dina söner."      + "\n"
+"4 Ty de skola då förleda dina söner att vika av ifrån mig och tjäna andra gudar, och HERRENS vrede skall då upptändas mot eder och han skall med hast förgöra dig."      + "\n"
+"5 Utan så skolen I göra med dem I skolen bryta ned deras altaren och slå sönder deras stoder och hugga ned deras Aseror och bränna upp deras beläten i eld."      + "\n"
+"6 Ty du är ett folk som är helgat åt HERREN, din Gud; dig har HERREN, din Gud, utvalt till att vara hans egendomsfolk, framför alla andra folk på jorden."      + "\n"
+"7 Icke därför att I voren större än alla andra folk var det som HERREN fäste sig vid eder och utvalde eder, ty I ären ju mindre än alla andra folk;"      + "\n"
+"8 utan därför att HERREN älskade eder och ville hålla den ed som han hade svurit fäder, därför förde HERREN eder ut med stark hand och förlossade dig ur träldomshuset, ur Faraos, den egyptiske konungens, hand."      + "\n"
+"9 Så skall du nu veta att HERREN, din Gud, är den rätte Guden, den trofaste Guden, som håller förbund och bevarar nåd intill tusende led, när man älskar honom och håller hans bud,"      + "\n"
+"10 men som utan förskoning vedergäller och förgör dem som hata honom.  Han dröjer icke, när det gäller dem som hata honom; utan förskoning vedergäller han dem."      + "\n"
+"11 Så håll nu de bud och stadgar och rätter som jag i dag giver dig, och gör efter dem."      + "\n"
+"12 Om I nu hören dessa rätter och hållen dem och gören efter dem, så skall HERREN, din Gud, till lön därför låta sitt förbund och sin nåd bestå, vad han med ed lovade dina fäder."      + "\n"
+"13 Han skall då älska dig och välsigna sitt livs frukt och din marks frukt, din säd, ditt vin och din olja, dina fäkreaturs avföda och din småboskaps avel, i det land som han med ed har lovat dina fäder att giva dig."      + "\n"
+"14 Välsignad skall du bliva framför alla andra folk; bland dina män och kvinnor skall ingen vara ofruktsam, ej heller bland din boskap."      + "\n"
+"15 Och HERREN skall avvända från dig all krankhet; ingen av Egyptens alla svåra sjukdomar, som du väl känner, skall han lägga på dig; han skall i stället låta dem komma över alla dem som hata dig."      + "\n"
+"16 Och alla de folk som HERREN, din Gud, giver i din hand skall du utrota; du skall icke visa dem någon skonsamhet.  Du skall icke heller tjäna deras gudar, ty detta kunde bliva en snara för dig."      + "\n"
+"17 Om du ock säger vid dig själv: Dessa folk äro större än jag; huru skall jag kunna fördriva dem?,"      + "\n"
+"18 så må du dock icke frukta för dem; du skall tänka på vad HERREN, din Gud gjorde med Farao och med all egyptierna,"      + "\n"
+"19 på de stora hemsökelser som du med egna ögon såg, och på de tecken och under och på den starka hand och uträckta arm varmed HERREN, din Gud, förde dig ut.  På samma sätt skall HERREN, din Gud, nu göra med alla de folk som du fruktar för."      + "\n"
+"20 Därtill skall HERREN, din Gud, sända getingar över dem, till dess att de som äro kvar och hålla sig gömda för dig hava blivit utrotade."      + "\n"
+"21 Du må icke förskräckas för dem, ty HERREN, din Gud, är mitt ibland dig, en stod och fruktansvärd Gud."      + "\n"
+"22 Och HERREN, din Gud, skall förjaga dessa hedningar för dig, men blott småningom.  Du skall icke med hast få förgöra dem, på det att vilddjuren icke må föröka sig till din skada."      + "\n"
+"23 HERREN, din Gud, skall giva dem i ditt våld och sända stor förvirring bland dem, till dess att de förgöras."      + "\n"
+"24 Och han skall giva deras konungar i din hand, och du skall utrota till och med deras namn, så att de icke mer finnas under himmelen.  Ingen skall kunna stå dig emot, till dess du har förgjort dem."      + "\n"
+"25 Deras gudabeläten skola I bränna upp i eld.  Du skall icke hava begärelse till det silver och det guld som finnes på dem, och icke taga något av detta för din räkning, på det att du icke må snärjas därav; ty en styggelse är det för HERREN, din Gud."      + "\n"
+"26 Och du skall icke låta någon styggelse komma in i ditt hus, på det att du icke också själv må bliva given till spillo.  Du skall räkna det såsom en skändlighet och en styggelse, ty det är givet till spillo."      + "\n";

/**
 * Instance field initializers run before the constructor body, so all seven chapter fields already
 * hold their text when this switch reads them. Only ch decides the result: new svBible5_1(3), for
 * example, leaves bibletext holding the chapter 3 text, whose first line begins "1 Sedan vände vi
 * oss". No int value makes it throw, including zero, negatives and numbers above 7. The parameter
 * is not stored, so the object cannot later report which chapter was asked for; only the text, or
 * null, remains.
 */
public svBible5_1 (int ch) {
//pick the text of the given chapter
   switch (ch) {
	    // Case 1 copies only the reference to b5_1 and none of its text, so selection costs the
	    // same for every chapter regardless of its length. Each case ends in break, which keeps
	    // control from falling through into the next case and overwriting bibletext with a later
	    // chapter.
	    case 1: bibletext = b5_1; break;
		// After new svBible5_1(2), toString returns text whose first line starts "1 Sedan vände vi
		// oss åt annat håll" and whose last line is verse 37. The order of the cases does not
		// affect the result, because each value of ch matches at most one label.
		case 2: bibletext = b5_2; break;
		// The chapter 3 string has 29 newline-ended lines, so splitting it on "\n" yields 29
		// elements, with index 0 holding verse 1 and index 28 holding verse 29. In every chapter,
		// verse n sits at index n - 1.
		case 3: bibletext = b5_3; break;
		// Chapter 4 has 49 verses, more than any other here. Code that sizes arrays or checks a
		// requested verse number against the chapter must take the count from the selected text,
		// not assume one length for all seven.
		case 4: bibletext = b5_4; break;
		// Because a break follows each assignment, at most one assignment runs per construction.
		// bibletext therefore ends up equal to exactly one chapter field, or stays null.
		case 5: bibletext = b5_5; break;
		// Chapter 6 has the fewest verses, 25. Its final line, like every verse line, ends with a
		// newline, so printing the text with println leaves one empty line after verse 25.
		case 6: bibletext = b5_6; break;
		// Chapter 7 is the highest case label. The labels run from 1 to 7 with no gaps, so every
		// value in that range picks a chapter and every value outside it reaches default. A new
		// chapter needs both a new field and a new case here, since this switch is where numbers
		// are mapped to fields.
		case 7: bibletext = b5_7; break;
		// The default case does nothing, so for ch outside 1 to 7 bibletext keeps its null default
		// and the object is still built without error. new svBible5_1(8).toString(), for example,
		// returns null rather than text or an exception. Callers must check the result before
		// calling methods such as split or length on it, which would throw NullPointerException.
		default : break;
   }
}
/**
 * Overrides Object.toString, so the chapter text appears wherever the object is turned into a
 * string, for example in string concatenation or when printed. For an unmatched chapter it returns
 * null. Concatenation and println then show the four letters null, while calling a method on the
 * returned value directly throws NullPointerException.
 */
public String toString() {
	// Returns the field itself, not a copy. Because a String cannot be changed, handing out the
	// same reference lets callers read the text but not alter this object's chapter. This method
	// does not change bibletext, so repeated calls give the same result until other code assigns
	// the field.
	return bibletext;
  }
}
