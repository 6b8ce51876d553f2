/*
 * Stores six chapters of Swedish verse text, numbered 29 to 34, as fixed strings, and returns one
 * of them chosen by chapter number. A caller creates an instance with a chapter number. The
 * constructor copies the reference of the matching chapter string into bibletext, and toString
 * returns that reference unchanged. Nothing is parsed, split or changed after construction. Each
 * chapter stays a single string with one verse per line, each line starting with its verse number
 * and ending with a newline. A number outside 29 to 34 matches no case, so bibletext stays null
 * and toString returns null.
 */
package vz;

/**
 * Each instance selects its chapter once, in the constructor. Every instance holds its own
 * references to all six chapter strings plus the selected text. The chapter fields are private and
 * never reassigned in the shown code. bibletext is neither private nor final, so code in package
 * vz can read it directly, or replace it after construction. toString then returns whatever was
 * last assigned.
 */
public class svBible5_5 {
    /**
     * Holds the selected chapter text, or null if the constructor's switch matched no case. After
     * a match it refers to the same String object as one of the chapter fields, not a copy, which
     * is harmless because strings are immutable. Package-private access lets classes in vz read it
     * without calling toString.
     */
    String bibletext;
    /**
     * Holds 29 verses, numbered 1 to 29, each formatted as number, space, verse text and a
     * newline. The last verse also ends with a newline, so the whole chapter ends in one.
     * Splitting this string on "\n" gives exactly 29 elements, because String.split drops the
     * trailing empty string. Each element then begins with its own verse number, for example "1
     * Dessa". The + between literals joins them into one constant string.
     */
    private String chapter29 =
            "1 Dessa äro förbundets ord, det förbunds som HERREN bjöd Mose att sluta med Israels barn i Moabs land, ett annat förbund än det som han hade slutit med dem på Horeb.\n" +
            "2 Och Mose sammankallade hela Israel och sade till dem: I haven sett allt vad HERREN har gjort inför edra ögon i Egyptens land, med Farao och alla hans tjänare och hela hans land,\n" +
            "3 de stora hemsökelser som du med egna ögon såg, de stora tecknen och undren.\n" +
            "4 Men HERREN har ännu intill denna dag icke givit eder hjärtan att förstå med, ögon att se med och öron att höra med.\n" +
            "5 Och jag lät eder vandra i öknen i fyrtio år; edra kläder blevo icke utslitna på eder, och din sko blev icke utsliten på din fot.\n" +
            "6 Bröd fingen I icke att äta, icke vin eller starka drycker att dricka, på det att I skullen veta att jag är HERREN, eder Gud.\n" +
            "7 Och när I kommen till dessa trakter, drogo Sihon, konungen i Hesbon, och Og, konungen i Basan, ut till strid mot oss, men vi slogo dem.\n" +
            "8 Och vi intogo deras land och gåvo det till arvedel åt rubeniterna, gaditerna och ena hälften av Manasse stam.\n" +
            "9 Så hållen nu detta förbunds ord och gören efter dem, för att I mån hava framgång i allt vad I gören.\n" +
            "10 I stån i dag allasammans inför HERREN, eder Gud: edra huvudmän, edra stammar, edra äldste och edra tillsyningsmän, var man i Israel,\n" +
            "11 så ock edra barn och hustrur, och främlingen som är hos dig i ditt läger, din vedhuggare såväl som din vattenbärare,\n" +
            "12 för att du må inträda i HERRENS, din Guds, förbund, det edsförbund som HERREN, din Gud, i dag vill sluta med dig.\n" +
            "13 Ty han vill i dag upphöja dig, så att du skall vara hans folk och han din Gud, såsom han har sagt dig, och såsom han med ed har lovat dina fäder, Abraham, Isak och Jakob.\n" +
            "14 Och det är icke med eder allenast som jag i dag sluter detta förbund, detta edsförbund,\n" +
            "15 utan jag gör det både med dem som i dag stå här med oss inför HERREN, vår Gud, och med dem som icke äro här med oss i dag.\n" +
            "16 I veten ju själva huru vi bodde i Egyptens land, och huru vi drogo mitt igenom de folks land, som I nu haven lämnat\n" +
            "17 Och I sågen deras styggelser och eländiga avgudar, de gudar av trä och sten, silver och guld, som funnos hos dem.\n" +
            "18 Så må då bland eder icke finnas någon man eller kvinna, någon släkt eller stam vars hjärta i dag vänder sig bort ifrån HERREN, vår Gud, för att gå åstad och tjäna dessa folks gudar; bland eder må icke finnas någon rot varifrån gift och malört växer upp,\n" +
            "19 så att någon som hör detta edsförbunds ord välsignar sig i sitt hjärta och tänker att det skall gå honom väl, där han vandrar i sitt hjärtas hårdhet.  Ty då skall hela landet, både vått och torrt, förgås.\n" +
            "20 HERREN skall icke vilja förlåta honom; nej, Herrens vrede och nitälskan skall då vara såsom en rykande eld mot de männen, och all den förbannelse som är uppskriven i denna bok skall komma att vila på honom, och Herren skall så utplåna hans namn, att det icke mer skall finnas under himmelen.\n" +
            "21 Och HERREN skall avskilja honom från alla Israels stammar till att drabbas av olycka, efter alla de förbannelser som äro fästa vid det förbund som är uppskrivet i denna lagbok.\n" +
            "22 Och ett kommande släkte, edra barn som uppstå efter eder, och främlingen, som kommer ifrån fjärran land, de skola säga, när de se de plågor och sjukdomar som HERREN har skickat över detta land,\n" +
            "23 när de se huru all jord där är förbränd och förvandlad till svavel och salt, så att den icke kan besås eller framalstra växter, och så att inga örter där kunna komma upp -- såsom det blev, när Sodom och Gomorra, Adma och Seboim omstörtades, då HERREN i sin vrede och harm omstörtade dem --\n" +
            "24 ja, alla folk skola då säga: Varför har Herren gjort så mot detta land?  Varför brinner hans vrede så starkt?\n" +
            "25 Och man skall svara: Därför att de övergåvo HERRENS, sina fäders Guds, förbund, det som han slöt med dem, när han förde dem ut ur Egyptens land,\n" +
            "26 och därför att de gingo åstad och tjänade andra gudar och tillbådo dem, gudar som de icke kände, och som han icke hade givit dem till deras del,\n" +
            "27 därför upptändes HERRENS vrede mot detta land, så att han lät komma över det all den förbannelse som är uppskriven i denna bok.\n" +
            "28 Ja, därför ryckte HERREN dem upp ur deras land, med vrede och harm och stor förtörnelse, och kastade dem bort till ett annat land, såsom nu har skett.\n" +
            "29 Vad som ännu är fördolt hör HERREN, vår Gud, till; men vad som är uppenbarat, det gäller för oss och våra barn till evig tid, för att vi skola göra efter alla denna lags ord.\n";
    /**
     * Holds 20 verses, numbered 1 to 20, in the same one-line-per-verse format. The word "din
     * Gud." in verse 6 is followed by a full stop and two spaces inside the sentence. That text is
     * kept exactly as written, so any code that matches or compares verse text must expect it.
     */
    private String chapter30 =
            "1 Om du nu, när allt detta kommer över dig -- välsignelsen och förbannelsen som jag har förelagt dig -- om du lägger detta på hjärtat bland alla de folk till vilka HERREN, din Gud, då har drivit dig bort,\n" +
            "2 och du så vänder åter till HERREN, din Gud, och hör hans röst, du med dina barn, av allt ditt hjärta och av all din själ, i alla stycken såsom jag i dag bjuder dig,\n" +
            "3 då skall HERREN, din Gud, åter upprätta dig och förbarma sig över dig; HERREN, din Gud, skall då åter församla dig från alla folk bland vilka han har förstrött dig.\n" +
            "4 Om ock dina fördrivna vore vid himmelens ända, skulle HERREN, din Gud, församla dig därifrån och hämta dig därifrån.\n" +
            "5 Och HERREN, din Gud, skall låta dig komma in i det land som dina fäder hava haft till besittning; och du skall taga det i besittning, och han skall göra dig gott och skall föröka dig mer än han har gjort med dina fäder.\n" +
            "6 Och HERREN, din Gud.  skall omskära ditt hjärta och dina efterkommandes hjärtan, så att du skall älska HERREN, din Gud, av allt ditt hjärta och av all din själ, för att du må leva.\n" +
            "7 Och HERREN, din Gud, skall lägga alla dessa förbannelser på dina fiender och på dem som hata och förfölja dig.\n" +
            "8 Och du skall åter höra HERRENS röst och göra efter alla hans bud, som jag i dag giver dig.\n" +
            "9 Och HERREN, din Gud, skall giva dig överflöd och lycka i alla dina händers verk, i ditt livs frukt och i din boskaps frukt och i din marks frukt.  Ty såsom HERREN fröjdade sig över dina fäder, skall han då åter fröjda sig över dig och göra dig gott,\n" +
            "10 när du hör HERRENS, din Guds, röst, så att du håller hans bud och stadgar, det som är skrivet i denna lagbok, och när du vänder åter till HERREN, din Gud, av allt ditt hjärta och av all din själ.\n" +
            "11 Ty det bud som jag i dag giver dig är dig icke för svårt och är icke långt borta.\n" +
            "12 Det är icke i himmelen, så att du skulle behöva säga: Vem vill för oss fara upp till himmelen och hämta det åt oss och låta oss höra det, så att vi kunna göra därefter?\n" +
            "13 Det är icke heller på andra sidan havet, så att du skulle behöva säga: Vem vill för oss fara över till andra sidan havet och hämta det åt oss och låta oss höra det, så att vi kunna göra därefter?\n" +
            "14 Nej, ordet är dig mycket nära, i din mun och i ditt hjärta, så att du kan göra därefter.\n" +
            "15 Se, jag förelägger dig i dag livet och vad gott är, döden och vad ont är,\n" +
            "16 då jag nu i dag bjuder dig att älska HERREN, din Gud, att vandra på hans vägar och hålla hans bud och stadgar och rätter, för att du må leva och föröka dig, och för att HERREN, din Gud, må välsigna dig i det land dit du nu kommer, för att taga det i besittning.\n" +
            "17 Men om ditt hjärta vänder sig bort och du icke vill höra, om du låter förföra dig, så att du tillbeder andra gudar och tjänar dem,\n" +
            "18 så förkunnar jag eder i dag att I förvisso skolen förgås.  I skolen då icke länge leva i det land dit du nu drager över Jordan, för att komma och taga det i besittning.\n" +
            "19 Jag tager i dag himmel och jord till vittnen mot eder, att jag har förelagt dig liv och död, välsignelse och förbannelse, Så må du då välja livet, för att du och dina efterkommande mån leva,\n" +
            "20 i det att du älskar HERREN, din Gud, och hör hans röst och håller dig till honom; ty detta betyder för dig liv och lång levnad, så att du får bo i det land som HERREN med ed har lovat dina fäder, Abraham, Isak och Jakob, att giva dem.\n";
    /**
     * Holds 30 verses, numbered 1 to 30, one per line. Several verses quote speech in single
     * quotes, for example verse 2. These need no escaping, because only double quotes end a Java
     * string literal. Verse 14 has two sentences joined by a single space where most others use
     * two, so spacing between sentences is not uniform.
     */
    private String chapter31 =
            "1 Och Mose gick åstad och talade följande till hela Israel;\n" +
            "2 han sade till dem: Jag är nu ett hundra tjugu år gammal; jag kan icke mer vara ledare och anförare, och HERREN har sagt till mig: 'Du skall icke komma över denna Jordan.'\n" +
            "3 Men HERREN, din Gud, går framför dig; han skall förgöra dessa folk för dig, och du skall fördriva dem, och Josua skall anföra dig, såsom HERREN har sagt.\n" +
            "4 Och HERREN skall göra med dem såsom han gjorde med Sihon och Og, amoréernas konungar.  vilka han lät förgå, och såsom han gjorde med deras land.\n" +
            "5 HERREN skall giva dem i edert våld, och I skolen göra med dem alldeles såsom jag har bjudit eder.\n" +
            "6 Varen frimodiga och oförfärade, frukten icke och varen icke förskräckta för dem; ty HERREN, din Gud, går själv med dig; han skall icke lämna dig eller övergiva dig.\n" +
            "7 Och Mose kallade Josua till sig och sade till honom inför hela Israel: Var frimodig och oförfärad; ty du skall med detta folk gå in i det land som HERREN med ed har lovat deras fäder att giva dem; och du skall utskifta det åt dem såsom arv.\n" +
            "8 Och HERREN är den som går framför dig, han skall vara med dig, han skall icke lämna dig eller övergiva dig; du må icke frukta och icke vara förfärad.\n" +
            "9 Och Mose skrev upp denna lag och gav den åt prästerna, Levi söner, som buro HERRENS förbundsark, och åt alla de äldste i Israel.\n" +
            "10 Och Mose bjöd dem och sade: Vid slutet av vart sjunde år, när friåret är inne, vid lövhyddohögtiden,\n" +
            "11 då hela Israel kommer för att träda fram inför HERRENS, din Guds, ansikte, på den plats som han utväljer, då skall du läsa upp denna lag inför hela Israel, så att de höra den.\n" +
            "12 Församla då folket, män, kvinnor och barn, och främlingarna som äro hos dig inom dina portar, på det att de må höra och lära, och på det att de må frukta HERREN, eder Gud, och hålla och göra efter alla denna lags ord;\n" +
            "13 och på det att deras barn, som då ännu icke känna den, må höra den och lära den, så att de frukta HERREN, eder Gud.  Detta skolen I göra, så länge I leven i det land dit I nu dragen över Jordan, för att taga det i besittning.\n" +
            "14 Och HERREN sade till Mose: Se, tiden närmar sig att du skall dö.  Kalla till dig Josua, och inställen eder därefter i uppenbarelsetältet, så vill jag insätta honom i hans ämbete. Och Mose gick åstad med Josua, och de inställde sig i uppenbarelsetältet.\n" +
            "15 Då visade sig HERREN i tältet i en molnstod, och molnstoden blev stående vid ingången till tältet.\n" +
            "16 Och HERREN sade till Mose: Se, när du vilar hos dina fäder, skall detta folk stå upp och i trolös avfällighet löpa efter främmande gudar, som dyrkas i det land dit de nu komma, och de skola övergiva mig och bryta det förbund som jag har slutit med dem.\n" +
            "17 Och min vrede skall då upptändas mot dem, och jag skall övergiva dem och fördölja mitt ansikte för dem, och de skola förgöras, och mycken olycka och nöd skall träffa dem; och då skola de säga: 'Förvisso är det därför att vår Gud icke är ibland oss som dessa olyckor hava träffat oss.'\n" +
            "18 Men jag skall på den tiden alldeles fördölja mitt ansikte, för allt det ondas skull som de hava gjort, i det att de hava vänt sig till andra gudar.\n" +
            "19 Så tecknen nu upp åt eder följande sång.  Och du skall lära Israels barn den och lägga den i deras mun.  Och så skall denna sång vara mig ett vittne mot Israels barn.\n" +
            "20 Ty jag skall låta dem komma in i det land som jag med ed har lovat åt deras fäder, ett land som flyter av mjölk och honung, och de skola äta och bliva mätta och feta; men de skola då vända sig till andra gudar och tjäna dem och förakta mig och bryta mitt förbund.\n" +
            "21 Och när då mycken olycka och nöd träffar dem, skall denna sång avlägga sitt vittnesbörd inför dem; ty den skall icke förgätas och försvinna ur deras avkomlingars mun.  Jag vet ju med vilka tankar de umgås redan nu, innan jag har låtit dem komma in i det land som jag med ed lovade dem.\n" +
            "22 Så tecknade då Mose upp sången på den dagen och lät Israels barn lära den.\n" +
            "23 Och han insatte Josua, Nuns son, i hans ämbete och sade: Var frimodig och oförfärad; ty du skall föra Israels barn in i det land som jag med ed har lovat åt dem, och jag skall vara med dig.\n" +
            "24 Då nu Mose hade fullständigt tecknat upp denna lags ord i en bok,\n" +
            "25 bjöd han leviterna som buro HERRENS förbundsark och sade:\n" +
            "26 Tagen denna lagbok och läggen den vid sidan av HERRENS, eder Guds, förbundsark, så att den ligger där till ett vittne mot dig.\n" +
            "27 Ty jag känner din gensträvighet och hårdnackenhet.  Se, ännu medan jag har levat kvar bland eder, haven I varit gensträviga mot HERREN; huru mycket mer skolen I ej då bliva det efter min död!\n" +
            "28 Församlen nu till mig alla de äldste i edra stammar, så ock edra tillsyningsmän, för att jag må inför dem tala dessa ord och taga himmel och jord till vittnen mot dem.\n" +
            "29 Ty jag vet att I efter min död skolen taga eder till, vad fördärvligt är, och vika av ifrån den väg som jag har bjudit eder gå; därför skall olycka träffa eder i kommande dagar, när I gören vad ont är i HERRENS ögon, så att I förtörnen honom genom edra händers verk.\n" +
            "30 Och Mose föredrog inför Israels hela församling följande sång från början till slutet.\n";
    /**
     * Holds 52 verses, numbered 1 to 52, the longest of the six chapters. Some lines contain
     * several sentences separated by single spaces. The line breaks mark verse boundaries only,
     * not sentence boundaries. Code that counts lines to count verses gets 52 here; code that
     * counts sentences would get more.
     */
    private String chapter32 =
            "1 Lyssnen, I himlar, ty jag vill tala; och jorden höre min muns ord.\n" +
            "2 Såsom regnet drype min lära, såsom daggen flöde mitt tal, såsom rikligt regn på grönska och såsom en regnskur på gräsets brodd.\n" +
            "3 Ty HERRENS namn vill jag förkunna; ja, given ära åt vår Gud.\n" +
            "4 Vår klippa -- ostraffliga äro hans gärningar, ty alla hans vägar äro rätta. En trofast Gud och utan svek, rättfärdig och rättvis är han.\n" +
            "5 De åter handlade illa mot honom; de voro icke hans barn, utan en skam för Israel, det vrånga och avoga släktet!\n" +
            "6 Är det så du lönar HERREN, du dåraktiga och ovisa folk? Är han då icke din fader, som skapade dig? Han danade ju dig och beredde dig.\n" +
            "7 Tänk på de dagar som fordom voro; akta på förgångna släktens år. Fråga din fader, han skall förkunna dig det, dina äldste, de skola säga dig det.\n" +
            "8 När den Högste gav arvslotter åt folken, när han fördelade människors barn, då utstakade han gränserna för folken efter antalet av Israels barn.\n" +
            "9 Ty HERRENS folk är hans del, Jakob är hans arvedels lott.\n" +
            "10 Han fann honom i öknens land, i ödsligheten, där ökendjuren tjöto. Då tog han honom i sitt beskärm och sin vård, han bevarade honom såsom sin ögonsten.\n" +
            "11 Likasom en örn lockar sin avkomma ut till flykt och svävar upp ovanför sina ungar, så bredde han ut sina vingar och tog honom och bar honom på sina fjädrar.\n" +
            "12 HERREN allena ledsagade honom, och ingen främmande gud jämte honom.\n" +
            "13 Han förde honom fram över landets höjder och lät honom äta av markens gröda; han lät honom suga honung ur hälleberget och olja ur den hårda klippan.\n" +
            "14 Gräddmjölk av kor, söt mjölk av får, fett av lamm fick du ock, vädurar från Basan och bockar, därtill fetaste märg av vete; och av druvors blod drack du vin.\n" +
            "15 Då blev Jesurun fet och istadig; du blev fet och tjock och stinn. Han övergav Gud, sin skapare, och föraktade sin frälsnings klippa.\n" +
            "16 Ja, de retade honom genom sina främmande gudar, med styggelser förtörnade de honom.\n" +
            "17 De offrade åt onda andar, skengudar, åt gudar som de förut icke kände, nya, som nyss hade kommit till, och som edra fäder ej fruktade för.\n" +
            "18 Din klippa, som hade fött dig, övergav du, du glömde Gud, som hade givit dig livet.\n" +
            "19 När HERREN såg detta, förkastade han dem, ty han förtörnades på sina söner och döttrar.\n" +
            "20 Han sade: Jag vill fördölja mitt ansikte för dem, jag vill se vilket slut de få; ty ett förvänt släkte äro de, barn i vilka ingen trohet är.\n" +
            "21 De hava retat mig med gudar som icke äro gudar, förtörnat mig med de fåfängligheter de dyrka; därför skall jag reta dem med ett folk som icke är ett folk, med ett dåraktigt hednafolk skall jag förtörna dem.\n" +
            "22 Ty eld lågar fram ur min näsa, och den brinner ända till dödsrikets djup; den förtär jorden med dess gröda och förbränner bergens grundvalar.\n" +
            "23 Jag skall hopa olyckor över dem, alla mina pilar skall jag avskjuta på dem.\n" +
            "24 De skola utsugas av hunger och förtäras av feberglöd, av farsoter som bittert pina; jag skall sända över dem vilddjurs tänder och stoftkrälande ormars gift.\n" +
            "25 Ute skall svärdet förgöra deras barn, och inomhus skall förskräckelsen göra det: ynglingar såväl som jungfrur, spenabarn tillsammans med gråhårsmän.\n" +
            "26 Jag skulle säga: 'Jag vill blåsa bort dem, göra slut på deras åminnelse bland människor',\n" +
            "27 om jag icke fruktade att deras fiender då skulle vålla mig grämelse, att deras ovänner skulle misstyda det, att de skulle säga: 'Vår hand var så stark, det var icke HERREN som gjorde allt detta.'\n" +
            "28 Ty ett rådlöst folk äro de, och förstånd finnes icke i dem.\n" +
            "29 Vore de visa, så skulle de begripa detta, de skulle första vilket slut de måste få.\n" +
            "30 Huru kunde en jaga tusen framför sig och två driva tiotusen på flykten, om icke deras klippa hade sålt dem, och om icke HERREN hade prisgivit dem?\n" +
            "31 Ty de andras klippa är icke såsom vår klippa; våra fiender kunna själva döma därom.\n" +
            "32 Ty av Sodoms vinträd är deras ett skott, det stammar från Gomorras fält; deras druvor äro giftiga druvor, deras klasar hava bitter smak.\n" +
            "33 Deras vin är drakars etter, huggormars gruvligaste gift.\n" +
            "34 Ja, sådant ligger förvarat hos mig, förseglat i mina förrådshus.\n" +
            "35 Min är hämnden och vedergällningen, sparad till den tid då deras fot skall vackla. Ty nära är deras ofärds dag, och vad dem väntar kommer med hast.\n" +
            "36 Ty HERREN skall skaffa rätt åt sitt folk, och över sina tjänare skall han förbarma sig, när han ser att deras kraft är borta, och att det är ute med alla och envar.\n" +
            "37 Då skall han fråga: Var äro nu deras gudar, klippan till vilken de togo sin tillflykt?\n" +
            "38 Var äro de som åto deras slaktoffers fett och drucko deras drickoffers vin? Må de stå upp och hjälpa eder, må de vara edert beskärm.\n" +
            "39 Sen nu att jag allena är det, och att ingen Gud finnes jämte mig. Jag dödar, och jag gör levande, jag har slagit, men jag helar ock. Ingen finnes, som kan rädda ur min hand.\n" +
            "40 Se, jag lyfter min hand upp mot himmelen, jag säger: Så sant jag lever evinnerligen:\n" +
            "41 när jag har vässt mitt ljungande svärd och min hand tager till att skipa rätt, då skall jag utkräva hämnd av mina ovänner och vedergällning av dem som hata mig.\n" +
            "42 Jag skall låta mina pilar bliva druckna av blod, och mitt svärd skall mätta sig av kött, av de slagnas och fångnas blod, av fiendehövdingars huvuden.\n" +
            "43 Jublen, I hedningar, över hans folk, ty han hämnas sina tjänares blod, han utkräver hämnd av sina ovänner och bringar försoning för sitt land, för sitt folk.\n" +
            "44 Och Mose kom med Hosea, Nuns son, och föredrog hela denna sång inför folket.\n" +
            "45 Och när Mose hade föredragit alltsammans till slut för hela Israel,\n" +
            "46 sade han till dem: Akten på alla de ord som jag i dag gör till vittnen mot eder, så att I given edra barn befallning om dem, att de skola hålla alla denna lags ord och göra efter dem.\n" +
            "47 Ty det är icke ett tomt ord, som ej angår eder, utan det gäller edert liv; och genom detta ord skolen I länge leva i det land dit I nu dragen över Jordan, för att taga det i besittning.\n" +
            "48 Och HERREN talade till Mose på denna samma dag och sade:\n" +
            "49 Stig upp här på Abarimberget, på berget Nebo i Moabs land, gent emot Jeriko, så skall du få se Kanaans land, som jag vill giva åt Israels barn till besittning.\n" +
            "50 Och du skall dö där på berget, dit du stiger upp, och du skall samlas till dina fäder, likasom din broder Aron dog på berget Hor och blev samlad till sina fäder;\n" +
            "51 detta därför att I handladen trolöst mot mig bland Israels barn vid Meribas vatten vid Kades, i öknen Sin, i det att I icke höllen mig helig bland Israels barn.\n" +
            "52 Mitt framför dig skall du se landet; men du skall icke komma dit, in i det land som jag vill giva åt Israels barn.\n";
    /**
     * Holds 29 verses, numbered 1 to 29, one per line. Verse 17 contains "tiotusenden. sådana"
     * with a lower-case word after a full stop, and verse 4 contains "for". Both are kept
     * verbatim, so any comparison against this text must use the string exactly as stored.
     */
    private String chapter33 =
            "1 Och detta är den välsignelse gudsmannen Mose gav Israels barn före sin död;\n" +
            "2 han sade: HERREN kom från Sinai, och från Seir gick hans sken upp för dem; man kom fram i glans från berget Paran, ut ur hopen av mångtusen heliga; på hans högra sida brann i eld en lag för dem.\n" +
            "3 Ja, han vårdar sig om folken; folkets heliga äro alla under din hand. De ligga vid din fot, de hämta upp av dina ord.\n" +
            "4 Mose gav åt oss en lag, en arvedel for Jakobs menighet.\n" +
            "5 Och Jesurun fick en konung, när folkets hövdingar församlades, Israels stammar allasammans.\n" +
            "6 Må Ruben leva och icke dö; dock blive hans män en ringa hop.\n" +
            "7 Och detta sade han om Juda: Hör, o HERRE, Judas röst, och låt honom komma till sitt folk. Med sina händer utförde han dess sak; bliv du honom en hjälp mot hans ovänner.\n" +
            "8 Och om Levi sade han: Dina tummim och dina urim, de tillhöra din frommes skara, dem du frestade i Massa, dem du tvistade med vid Meribas vatten,\n" +
            "9 dem som sade om fader och moder: 'Jag ser dem icke', och som icke ville kännas vid sina bröder, ej heller veta av sina barn. Ty de aktade på ditt tal, och ditt förbund höllo de.\n" +
            "10 De lära Jakob dina rätter och Israel din lag, de bära fram rökverk för din näsa och heloffer på ditt altare.\n" +
            "11 Välsigna, HERRE, hans kraft, och låt hans händers verk behaga dig. Krossa länderna på hans motståndare, på hans fiender, så att de icke kunna resa sig.\n" +
            "12 Om Benjamin sade han: HERRENS vän är han, han skall bo i trygghet hos honom, hos honom som överskygger honom alltid, och som har sin boning mellan hans höjder.\n" +
            "13 Och om Josef sade han: Välsignat av HERREN vare hans land med himmelens ädlaste gåvor, med dagg, med gåvor från djupet som utbreder sig därnere,\n" +
            "14 med solens ädlaste alster och månvarvens ädlaste frukter,\n" +
            "15 med de uråldriga bergens yppersta skatter och de eviga höjdernas ädlaste frukt,\n" +
            "16 med jordens ädlaste frukt och allt vad hon bär, och med nåd från honom som bodde i busken. Detta komme över Josefs huvud, över hans hjässa, furstens bland bröder.\n" +
            "17 Härlig är den förstfödde bland hans tjurar, såsom en vildoxes äro hans horn; med dem stångar han ned alla folk, ja ock dem som bo vid jordens ändar. Sådana äro Efraims tiotusenden. sådana Manasses tusenden.\n" +
            "18 Och om Sebulon sade han: Gläd dig, Sebulon, när du drager ut, och du, Isaskar, i dina tält.\n" +
            "19 Folk inbjuda de till sitt berg; där offra de rätta offer. Ty havens rikedom få de suga, och de skatter som sanden döljer.\n" +
            "20 Och om Gad sade han: Lovad vare han som gav så rymligt land åt Gad! Lik en lejoninna har han lägrat sig, han krossar både arm och hjässa.\n" +
            "21 Han utsåg åt sig förstlingslandet, ty där var hans härskarlott förvarad. Dock drog han med bland folkets hövdingar; HERRENS rätt utförde han och hans domar, tillsammans med det övriga Israel.\n" +
            "22 Och om Dan sade han: Dan är ett ungt lejon, som rusar ned från Basan.\n" +
            "23 Och om Naftali sade han: Naftali har fått riklig nåd och välsignelse till fyllest av HERREN. Västern och södern tage du i besittning.\n" +
            "24 Och om Aser sade han: Välsignad bland söner vare Aser! Han blive älskad av sina bröder, och han doppe sin fot i olja.\n" +
            "25 Av järn och koppar vare dina riglar; och så länge du lever, må din kraft bestå.\n" +
            "26 Ingen är lik Gud, o Jesurun; till din hjälp far han fram på himmelen och i sin höghet på skyarna.\n" +
            "27 En tillflykt är han, urtidens Gud, och härnere råda hans eviga armar. Han förjagade fienderna för dig, han sade: Förgör dem.\n" +
            "28 Så fick Israel bo i trygghet, Jakobs källa vara i ro, i ett land med säd och vin, under en himmel som dryper av dagg.\n" +
            "29 Säll är du, Israel; ja, vem är dig lik? Du är ett folk som får seger genom HERREN, genom honom som är din skyddande sköld, honom som är ditt ärorika svärd. Ja, dina fiender skola visa dig underdånighet, och du skall gå fram över deras höjder.\n";
    /**
     * Holds 12 verses, numbered 1 to 12, the shortest of the six chapters. Verses 1 and 4 contain
     * two spaces after a full stop, as chapters 29 to 31 do in places. Trimming or collapsing
     * whitespace would change what toString returns for chapter 34.
     */
    private String chapter34 =
            "1 Och Mose gick från Moabs hedar upp på berget Nebo, på toppen av Pisga, gent emot Jeriko.  Och HERREN lät honom se hela landet: Gilead ända till Dan,\n" +
            "2 och hela Naftali och Efraims och Manasses land, och hela Juda land, ända till Västra havet,\n" +
            "3 och Sydlandet och Jordanslätten, det är lågslätten vid Jeriko -- Palmstaden -- ända till Soar.\n" +
            "4 Och HERREN sade till honom: Detta är det land som jag med ed har lovat åt Abraham.  Isak och Jakob, i det jag sade: 'Åt din säd skall jag giva det.'  Jag har nu låtit dig se det med dina ögon, men ditin skall du icke komma.\n" +
            "5 Och HERRENS tjänare Mose dog där i Moabs land, såsom HERREN hade sagt.\n" +
            "6 Och han begrov honom i dalen i Moabs land, mitt emot Bet-Peor; men ännu intill denna dag har ingen fått veta var hans grav är.\n" +
            "7 Och Mose var ett hundra tjugu år gammal, när han dog, men hans ögon voro icke skumma, och hans livskraft hade icke försvunnit.\n" +
            "8 Och Israels barn begräto Mose på Moabs hedar i trettio dagar; därmed voro gråtodagarna ute, vid sorgefesten efter Mose.\n" +
            "9 Och Josua, Nuns son, var full med vishetens ande, ty Mose hade lagt sina händer på honom; och Israels barn lydde honom och gjorde såsom HERREN hade bjudit Mose.\n" +
            "10 Men i Israel uppstod icke mer någon profet sådan som Mose, med vilken HERREN hade umgåtts ansikte mot ansikte --\n" +
            "11 ingen, om man tänker på alla de tecken och under som HERREN hade sänt honom att göra i Egyptens land, med Farao och alla hans tjänare och med hela hans land,\n" +
            "12 och om man tänker på all den väldiga kraft som Mose visade, och på alla de stora och fruktansvärda gärningar som han gjorde inför hela Israel.\n";
    /**
     * Instance field initializers run before the rest of a constructor body. So all six chapter
     * fields already hold their text when the switch reads them. If those fields were instead
     * assigned inside this constructor after the switch, every case would copy null. The argument
     * is used only to choose a case and is not stored.
     */
    public svBible5_5(int chapter){
        // Switches on the int with no default branch. Any value other than 29 to 34, including 0,
        // negatives and values such as 35, skips every case without an exception. bibletext then
        // keeps the default null it gets as an object field. Example: new svBible5_5(28) leaves
        // bibletext null.
        switch (chapter) {
            // Each case copies only a reference. Its break is needed: without the break under case
            // 29, control would fall into case 30 and each following case. Every assignment would
            // overwrite the one before, so bibletext would end up holding chapter34 instead of
            // chapter29.
            case 29:
                bibletext = chapter29;
                break;
            // Chapter 30 selects the 20-verse string. Its break stops fall-through into case 31,
            // just as the earlier break does for case 29.
            case 30:
                bibletext = chapter30;
                break;
            // Chapter 31 selects the 30-verse string. Removing this break would make a request for
            // 31 return chapter 34's text, after passing through the assignments for 32 and 33.
            case 31:
                bibletext = chapter31;
                break;
            // Chapter 32 selects the 52-verse string, the largest text this class returns.
            case 32:
                bibletext = chapter32;
                break;
            // Chapter 33 selects the 29-verse string. As in every case, only the matching chapter
            // number assigns a value, and duplicate case labels would not compile.
            case 33:
                bibletext = chapter33;
                break;
            // Chapter 34 selects the 12-verse string, the last case in the switch.
            case 34:
                bibletext = chapter34;
                // Nothing follows this case, so this break changes no behaviour today. It keeps
                // the pattern consistent so that a case added below would not be reached by
                // fall-through from chapter 34.
                break;
        }
    }

    /**
     * Overrides Object.toString, so printing the object or concatenating it into a string gives
     * the chapter text instead of a class name and hash code. For a matched chapter, the result
     * starts with "1 " and ends with a newline.
     */
    @Override
    public String toString() {
        // Returns the stored reference itself, so repeated calls return the same String object.
        // When no case matched this returns null. String concatenation then shows the word "null"
        // in its place, while calling a method such as length on the result throws
        // NullPointerException.
        return bibletext;
    }
}
