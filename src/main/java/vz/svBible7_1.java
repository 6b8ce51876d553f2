/*
 * Holds seven chapters of Swedish scripture text as string constants and returns one chosen
 * chapter. A caller picks the chapter by passing a number from 1 to 7 to the constructor. The
 * constructor copies the matching string reference into the bibletext field, and toString returns
 * that field unchanged. Every instance carries all seven strings, but only the one picked at
 * construction can be read through toString, and no method here changes that choice later. A
 * number outside 1 to 7 leaves the field null, so toString returns null for such an instance.
 */
package vz;

/**
 * Each instance shows one chapter, fixed by the constructor argument. The class has no setter, so
 * reading a different chapter takes a new instance, for example new svBible7_1(4).toString() for
 * the fourth. The class names no superclass, so its toString replaces the one inherited from
 * Object. That is why println and string concatenation print the chapter text straight from an
 * instance.
 */
public class svBible7_1 {
    /**
     * Package-private with no initializer, so it starts as null and this class assigns it at most
     * once, inside the constructor's switch. After construction it refers to one of the seven
     * chapter strings below. It stays null when the constructor argument was not 1 through 7.
     * Assigning it shares the chosen field's String object rather than copying it. Because String
     * is immutable, that sharing cannot let one field change the other's text.
     */
    String bibletext;
    /**
     * First chapter: 36 verses, one per line. Each line is a verse number, one space, the verse
     * text and a newline, and the last line also ends with a newline. Splitting this string with
     * String.split on "\n" gives exactly 36 elements, because split drops the trailing empty
     * string after the final newline. The text before the first space of each element is its verse
     * number, for example "10" for the tenth line. Inside a verse, sentences are sometimes
     * separated by two spaces, as after the period in verse 3.
     */
    private String b7_1 = "1 Efter Josuas död frågade Israels barn HERREN och sade: Vem bland oss skall först draga upp mot kananéerna och strida mot dem?\n"
            + "2 HERREN sade: Juda skall göra det; se, jag har givit landet i hans hand.\n"
            + "3 Då sade Juda till sin broder Simeon: Drag upp med mig in i min arvslott, och låt oss strida mot kananéerna, så skall jag sedan tåga med dig in i din arvslott.  Så tågade då Simeon med honom.\n"
            + "4 När nu Juda drog ditupp, gav HERREN kananéerna och perisséerna i deras hand, så att de slogo dem vid Besek, tio tusen man.\n"
            + "5 Ty vid Besek träffade de på Adoni-Besek och stridde mot honom och slogo så kananéerna och perisséerna.\n"
            + "6 Och Adoni-Besek flydde, men de förföljde honom och grepo honom och höggo av honom hans tummar och stortår.\n"
            + "7 Då sade Adoni-Besek: Sjuttio konungar med avhuggna tummar och stortår hämtade upp smulorna under mitt bord; efter mina gärningar har Gud nu vedergällt mig.  Sedan förde de honom till Jerusalem, och där dog han.\n"
            + "8 Men Juda barn belägrade Jerusalem och intogo det och slogo dess invånare med svärdsegg; därefter satte de eld på staden.\n"
            + "9 Sedan drogo Juda barn ned för att strida mot de kananéer som bodde i Bergsbygden, i Sydlandet och i Låglandet.\n"
            + "10 Och Juda tågade åstad mot de kananéer som bodde i Hebron -- vilket fordom hette Kirjat-Arba -- och de slogo Sesai, Ahiman och Talmai.\n"
            + "11 Därifrån tågade de åstad mot Debirs invånare.  Men Debir hette fordom Kirjat-Sefer.\n"
            + "12 Och Kaleb sade: Åt den som angriper Kirjat-Sefer och intager det vill jag giva min dotter Aksa till hustru.\n"
            + "13 När då Otniel, son till Kenas, Kalebs yngre broder, intog det, gav han honom sin dotter Aksa till hustru.\n"
            + "14 Och när hon kom till honom, intalade hon honom att begära ett stycke åkermark av hennes fader; och hon steg hastigt ned från åsnan.  Då sade Kaleb till henne: Vad önskar du?\n"
            + "15 Hon sade till honom: Låt mig få en avskedsskänk; eftersom du har gift bort mig till det torra Sydlandet, må du giva mig vattenkällor.  Då gav Kaleb henne Illitkällorna och Tatitkällorna.\n"
            + "16 Och kainéens, Moses svärfaders, barn hade dragit upp från Palmstaden med Juda barn till Juda öken, söder om Arad; de gingo åstad och bosatte sig bland folket där.\n"
            + "17 Men Juda tågade åstad med sin broder Simeon, och de slogo de kananéer som bodde i Sefat; och de gåvo staden till spillo; så fick den namnet Horma.\n"
            + "18 Därefter intog Juda Gasa med dess område, Askelon med dess område och Ekron med dess område.\n"
            + "19 Och HERREN var med Juda, så att de intogo bergsbygden; men de kunde icke fördriva dem som bodde i dalbygden, därför att dessa hade stridsvagnar av järn.\n"
            + "20 Och de gåvo Hebron åt Kaleb, såsom Mose hade föreskrivit; och han fördrev därifrån Anaks tre söner.\n"
            + "21 Men jebuséerna, som bodde i Jerusalem, blevo icke fördrivna av Benjamins barn; därför bodde ock jebuséerna kvar bland Benjamins barn i Jerusalem, såsom de göra ännu dag.\n"
            + "22 Så drogo ock männen av Josefs hus upp till Betel, och HERREN var med dem.\n"
            + "23 Och männen av Josefs hus läto bespeja Betel, samma stad som fordom hette Lus.\n"
            + "24 Då fingo deras kunskapare se en man gå ut ur staden, och de sade till honom: Visa oss var vi kunna komma in i staden, så vilja vi sedan göra barmhärtighet med dig.\n"
            + "25 När han sedan hade visat dem var de kunde komma in i staden, slog de stadens invånare med svärdsegg; men den mannen och hela hans släkt läto de gå.\n"
            + "26 Och mannen begav sig till hetiternas land; där byggde han en stad och gav den namnet Lus, såsom den heter ännu i dag.\n"
            + "27 Men Manasse intog icke Bet-Sean med underlydande orter, ej heller Taanak med underlydande orter; och ej heller fördrevo de invånarna i Dor och underlydande orter, ej heller invånarna i Jibleam och underlydande orter, ej heller invånarna i Megiddo och underlydande orter, utan kananéerna förmådde hålla sig kvar där i landet.\n"
            + "28 När sedan israeliterna blevo de starkare, läto de kananéerna bliva arbetspliktiga under sig; de fördrevo dem icke heller då.\n"
            + "29 Icke heller fördrev Efraim de kananéer som bodde i Geser, utan kananéerna bodde kvar bland dem där i Geser.\n"
            + "30 Sebulon fördrev icke invånarna i Kitron och invånarna i Nahalol, utan kananéerna bodde kvar bland dem, men blevo arbetspliktiga under dem.\n"
            + "31 Aser fördrev icke invånarna i Acko eller invånarna i Sidon, ej heller dem i Alab, Aksib, Helba, Afik och Rehob.\n"
            + "32 Alltså bodde aseriterna bland kananéerna, landets gamla inbyggare; ty de fördrevo dem icke.\n"
            + "33 Naftali fördrev icke invånarna i Bet-Semes, ej heller invånarna i Bet-Anat, utan bodde ibland kananéerna, landets gamla inbyggare; men invånarna i Bet-Semes och Bet-Anat blevo arbetspliktiga åt dem.\n"
            + "34 Men amoréerna trängde undan Dans barn till bergsbygden, ty de tillstadde dem icke att komma ned till dalbygden.\n"
            + "35 Och amoréerna förmådde hålla sig kvar i Har-Heres, Ajalon och Saalbim; men Josefs barns hand blev tung över dem, så att de blevo arbetspliktiga under dessa.\n"
            + "36 Och amoréernas område sträckte sig från Skorpionhöjden, från Sela vidare uppåt.\n";

    /**
     * Second chapter: 23 verses in the same number, space, text, newline layout, so splitting on
     * the newline gives 23 elements. Line breaks mark verse boundaries, not sentence or quotation
     * boundaries. A quotation opened with a single quote in verse 1 closes in verse 2, so code
     * that reads one line at a time sees an unmatched quote mark on each of those two lines.
     * Single quotes need no escaping inside a Java double-quoted literal, and the dash in verse 2
     * is written as two plain hyphens.
     */
    private String b7_2 = "1 Och HERRENS ängel kom från Gilgal upp till Bokim.  Och han sade: Jag förde eder upp ur Egypten och lät eder komma in i det land som jag med ed hade lovat åt edra fäder; och jag sade: 'Jag skall icke bryta mitt förbund med eder till evig tid.\n"
            + "2 I åter skolen icke sluta förbund med detta lands inbyggare; I skolen bryta ned deras altaren.'  Men I haven icke velat höra min röst.  Vad haven I gjort!  --\n"
            + "3 Därför säger jag nu ock: 'Jag vill icke förjaga dem för eder, utan de skola tränga eder i sidorna, och deras gudar skola bliva eder till en snara.'\n"
            + "4 När HERRENS ängel hade talat dessa ord till alla Israels barn, brast folket ut i gråt.\n"
            + "5 Och de gåvo den platsen namnet Bokim; och de offrade där åt HERREN.\n"
            + "6 Sedan Josua hade låtit folket gå, drogo Israels barn åstad var och en till sin arvedel, för att taga landet i besittning.\n"
            + "7 Och folket tjänade HERREN, så länge Josua levde, och så länge de äldste levde, de som voro kvar efter Josua, dessa som hade sett alla de stora gärningar HERREN hade gjort för Israel.\n"
            + "8 Men HERRENS tjänare Josua, Nuns son, dog, när han var ett hundra tio år gammal.\n"
            + "9 Och man begrov honom på hans arvedels område i Timna-Heres i Efraims bergsbygd, norr om berget Gaas.\n"
            + "10 När sedan också hela det släktet hade blivit samlat till sina fäder, kom ett annat släkte upp efter dem, ett som icke visste av HERREN eller de gärningar som han hade gjort för Israel.\n"
            + "11 Då gjorde Israels barn vad ont var i HERRENS ögon och tjänade Baalerna.\n"
            + "12 De övergåvo HERREN, sina fäders Gud, som hade fört dem ut ur Egyptens land, och följde efter andra gudar, de folks gudar, som bodde omkring dem, och dessa tillbådo de; därmed förtörnade de HERREN.\n"
            + "13 Ty när de övergåvo HERREN och tjänade Baal och Astarterna,\n"
            + "14 upptändes HERRENS vrede mot i Israel, och han gav dem i plundrares hand, och dessa utplundrade dem; han sålde dem i deras fienders hand där runt omkring, så att de icke mer kunde stå emot sina fiender.\n"
            + "15 Varthelst de drogo ut var HERRENS hand emot dem, så att de kommo i olycka, såsom HERREN hade hotat, och såsom HERREN hade svurit att det skulle gå dem, och de kommo i stor nöd.\n"
            + "16 Då lät HERREN domare uppstå, som frälste dem ur deras plundrares hand.\n"
            + "17 Men de hörde icke heller på sina domare, utan lupo i trolös avfällighet efter andra gudar och tillbådo dem; de veko med hast av ifrån den väg som deras fäder hade vandrat, i lydnad för HERRENS bud, och gjorde icke såsom de.\n"
            + "18 När HERREN alltså lät någon domare uppstå bland dem, var han med domaren och frälste dem ur deras fienders hand, så länge domaren levde; ty då de jämrade sig över sina förtryckare och plågare, förbarmade sig HERREN.\n"
            + "19 Men när domaren dog, vände de tillbaka och togo sig till vad fördärvligt var, ännu mer än deras fäder, så att de följde efter andra gudar och tjänade och tillbådo dem; de avstodo icke från sina gärningar och sin hårdnackenhet.\n"
            + "20 Därför upptändes HERRENS vrede mot Israel, så att han sade: Eftersom detta folk har överträtt det förbund som jag stadgade för deras fäder, och icke har velat höra min röst,\n"
            + "21 därför skall icke heller jag hädanefter fördriva för dem en enda man av de folk som Josua lämnade efter sig, när han dog;\n"
            + "22 ty jag skall med dem sätta Israel på prov, om de vilja hålla HERRENS väg och vandra därpå, såsom deras fäder hava hållit den, eller om de icke vilja det.\n"
            + "23 Alltså lät HERREN dessa folk bliva kvar och fördrev dem icke med hast; han gav dem icke i Josuas hand.\n";

    /**
     * Third chapter: 31 verses. Verse 1 ends without punctuation and verse 2 opens with two
     * hyphens, so one sentence runs across the newline, and treating each line as a complete
     * sentence would cut it in two. In verse 11 the apostrophe after "Kenas" is ordinary text, not
     * a quotation mark. Numbering restarts at 1 here, as it does in every chapter string, so a
     * verse number is unique only together with the chapter number that selects the string.
     */
    private String b7_3 = "1 Dessa voro de folk som HERREN lät bliva kvar, för att genom dem sätta Israel på prov, alla de israeliter nämligen, som icke hade varit med om alla krigen i Kanaan\n"
            + "2 -- allenast på det att dessa Israels barns efterkommande skulle få vara med om sådana, för att han så skulle lära dem att föra krig, dock allenast dem som förut icke hade varit med om sådana --:\n"
            + "3 filistéernas fem hövdingar och alla kananéer och sidonier, samt de hivéer som bodde i Libanons bergsbygd, från berget Baal-Hermon ända dit där vägen går till Hamat.\n"
            + "4 Med dessa ville HERREN sätta Israel på prov, för att förnimma om de ville hörsamma de bud som han hade givit deras fäder.\n"
            + "5 Då nu Israels barn bodde: ibland kananéerna, hetiterna, amoréerna, perisséerna, hivéerna och jebuséerna,\n"
            + "6 togo de deras döttrar till hustrur åt sig och gåvo sina döttrar åt deras söner och tjänade deras gudar.\n"
            + "7 Så gjorde Israels barn vad ont var i HERRENS ögon och glömde HERREN, sin Gud, och tjänade Baalerna och Aserorna.\n"
            + "8 Då upptändes HERRENS vrede mot Israel, och han sålde dem i Kusan-Risataims hand, konungens i Aram-Naharaim; och Israels barn måste tjäna Kusan-Risataim i åtta år.\n"
            + "9 Men Israels barn ropade till HERREN, och HERREN lät då bland Israels barn en frälsare uppstå, som frälste dem, nämligen Otniel, son till Kenas, Kalebs yngre broder.\n"
            + "10 HERRENS Ande kom över honom, och han blev domare i Israel, och när han drog ut till strid, gav HERREN Kusan-Risataim, konungen i Aram, i hans hand, så att hans hand blev Kusan-Risataim övermäktig.\n"
            + "11 Och landet hade nu ro i fyrtio år; så dog Otniel, Kenas' son.\n"
            + "12 Men Israels barn gjorde åter vad ont var i HERRENS ögon, då gav HERREN Eglon, konungen i Moab, makt över Israel, eftersom de gjorde vad ont var i HERRENS ögon.\n"
            + "13 Denne förenade med sig Ammons barn och Amalek; sedan tågade han åstad och slog Israel, varefter de intogo Palmstaden.\n"
            + "14 Och Israels barn måste nu tjäna: Eglon, konungen i Moab, i aderton år.\n"
            + "15 Men Israels barn ropade till HERREN, och HERREN lät då bland dem en frälsare uppstå, benjaminiten Ehud, Geras son, en vänsterhänt man.  När Israels barn genom honom skulle sända sina skänker till Eglon, konungen i Moab,\n"
            + "16 gjorde sig Ehud ett tveeggat svärd, en fot långt; och han band detta under sina kläder vid sin högra länd.\n"
            + "17 Så överlämnade han skänkerna till Eglon, konungen i Moab.  Men Eglon var en mycket fet man.\n"
            + "18 När han nu hade överlämnat skänkerna, lät han folket som hade burit dem gå sin väg.\n"
            + "19 Men själv vände han tillbaka från Belätesplatsen vid Gilgal och lät säga: Jag har ett hemligt ärende till dig, o konung.  När denne då sade: Lämnen oss i ro, gingo alla de som stodo omkring honom ut därifrån.\n"
            + "20 Men sedan Ehud hade kommit in till honom, där han satt i sommarsalen, som han hade för sig allena, sade Ehud: Jag har ett ord från Gud att säga dig.  Då stod han upp från sin stol.\n"
            + "21 Men Ehud räckte ut sin vänstra hand och tog svärdet från sin högra länd och stötte det i hans buk,\n"
            + "22 så att ock fästet följde med in efter klingan, och klingan omslöts av fettet, ty han drog icke ut svärdet ur hans buk.  Därefter gick Ehud ut i försalen;\n"
            + "23 och när han hade kommit ditut, i förhallen, stängde han igen dörrarna till salen efter sig och riglade dem.\n"
            + "24 Sedan, då han hade gått sin väg, kommo Eglons tjänare, och när de fingo se att dörrarna till salen voro riglade, tänkte de: Förvisso har han något avsides bestyr i sin sommarkammare.\n"
            + "25 Men sedan de hade väntat länge och väl, och han ändå icke öppnade dörrarna till salen, togo de nyckeln och öppnade själva, och se, då låg deras herre död där på golvet.\n"
            + "26 Men Ehud hade flytt undan, medan de dröjde; han hade redan hunnit förbi Belätesplatsen och flydde sedan undan till Seira.\n"
            + "27 Och så snart han hade kommit hem, lät han stöta i basun Efraims bergsbygd; då drogo Israels barn ned från bergsbygden med honom i spetsen för sig.\n"
            + "28 Och han sade till dem: Följen efter mig, ty HERREN har givit edra fiender, moabiterna, i eder hand.  Då drogo de efter honom längre ned och besatte vadställena över Jordan för moabiterna och läto ingen komma över.\n"
            + "29 Där slogo de då moabiterna, vid pass tio tusen man, allasammans ansenligt och tappert folk; icke en enda kom undan.\n"
            + "30 Så blev Moab då kuvat under Israels hand.  Och landet hade nu ro i åttio år.\n"
            + "31 Efter honom kom Samgar, Anats son; han slog filistéerna, sex hundra man, med en oxpik.  Också han frälste Israel.\n";

    /**
     * Fourth chapter: 24 verses, same layout. Like the other chapters it is built from adjacent
     * literals joined with +. Because every operand is a literal, the whole expression is a
     * constant expression under the language rules. It is evaluated once and interned, not rebuilt
     * for each new instance, and the field refers to that single resulting string. The field is
     * not final, but no method in this class assigns it after its initializer.
     */
    private String b7_4 = "1 Men Israels barn gjorde åter vad ont var i HERRENS ögon, när Ehud var död.\n"
            + "2 Då sålde HERREN dem i Jabins hand, den kananeiske konungens, som regerade i Hasor.  Hans härhövitsman var Sisera, och denne bodde i Haroset-Haggoim.\n"
            + "3 Och Israels barn ropade till HERREN; ty han hade nio hundra stridsvagnar av järn, och han förtryckte Israels barn våldsamt i tjugu år.\n"
            + "4 Men Debora, en profetissa, Lappidots hustru, var på den tiden domarinna i Israel.\n"
            + "5 Hon plägade sitta under Deborapalmen, mellan Rama och Betel i Efraims bergsbygd, och Israels barn drogo ditupp till henne, for att hon skulle skipa rätt.\n"
            + "6 Hon sände nu och lät kalla till sig Barak, Abinoams son, från Kedes i Naftali, och sade till honom: Se, HERREN, Israels Gud, bjuder: Drag åstad upp på berget Tabor och tag med dig tio tusen man av Naftali barn och Sebulons barn.\n"
            + "7 Ty jag vill draga Sisera, Jabins härhövitsman, med hans vagnar och skaror, till dig vid bäcken Kison och giva honom i din hand.\n"
            + "8 Barak sade till henne: Om du går med mig, så går jag, men om du icke går med mig, så går icke heller jag.\n"
            + "9 Då svarade hon: Ja, jag skall gå med dig; dock skall äran då icke bliva din på den väg du nu går, utan HERREN skall sälja Sisera i en kvinnas hand.  Så stod Debora upp och gick med Barak till Kedes.\n"
            + "10 Då bådade Barak upp Sebulon och Naftali till Kedes, och tio tusen man följde honom ditupp; Debora gick ock ditupp med honom.\n"
            + "11 Men kainéen Heber hade skilt sig från de övriga kainéerna, Hobabs, Moses svärfaders, barn; och han hade sina tältplatser ända till terebinten i Saannim vid Kedes.\n"
            + "12 Och man berättade för Sisera att Barak, Abinoams son, hade dragit upp på berget Tabor.\n"
            + "13 Då bådade Sisera upp alla sina stridsvagnar, nio hundra vagnar av järn, därtill ock allt folk han hade, att draga från Haroset-Haggoim till bäcken Kison.\n"
            + "14 Men Debora sade till Barak: Stå upp, ty detta är den dag på vilken HERREN har givit Sisera i din hand; se, HERREN har dragit ut framför dig.  Så drog då Barak ned från berget Tabor, och tio tusen man följde honom.\n"
            + "15 Och HERREN sände förvirring över Sisera och alla hans vagnar och hela hans här, så att de veko tillbaka för Baraks svärd; och Sisera steg ned från sin vagn och flydde till fots.\n"
            + "16 Och Barak jagade efter vagnarna och hären ända till Haroset-Haggoim.  Och hela Siseras här föll för svärdsegg; icke en enda kom undan.\n"
            + "17 Men Sisera hade under flykten styrt sina steg till Jaels, kainéen Hebers hustrus, tält; ty vänskap rådde mellan Jabin, konungen i Hasor, och kainéen Hebers hus.\n"
            + "18 Då gick Jael ut emot Sisera och sade till honom: Kom in, min herre, kom in till mig, frukta intet.  Så gick han då in till henne i tältet, och hon höljde över honom med ett täcke.\n"
            + "19 Och han sade till henne: Giv mig litet vatten att dricka, ty jag är törstig.  Då öppnade hon mjölk- kärlet och gav honom att dricka och höljde sedan åter över honom.\n"
            + "20 Och han sade till henne: Ställ dig vid ingången till tältet; och kommer någon och frågar dig om någon är här, så svara nej.\n"
            + "21 Men Jael, Hebers hustru, grep en tältplugg och tog en hammare i sin hand, gick därefter sakta in till honom och slog pluggen genom tinningen på honom, så att den gick ned i marken.  Så dödades han, där han låg försänkt i tung sömn, medtagen av trötthet.\n"
            + "22 I samma stund kom Barak jagande efter Sisera; då gick Jael ut emot honom och sade till honom: Kom hit, så skall jag visa dig den man som du söker.  När han då gick in till henne, fick han se Sisera ligga död där, med tältpluggen genom tinningen.\n"
            + "23 Så lät Gud på den dagen Jabin, konungen i Kanaan, bliva kuvad av Israels barn.\n"
            + "24 Och Israels barns hand vilade allt tyngre på Jabin, konungen i Kanaan; och till slut förgjorde de Jabin, konungen i Kanaan.\n";

    /**
     * Fifth chapter: 31 verses, a song laid out one verse per line. Several verses hold more than
     * one sentence with a single space after the period, as in verses 3 and 12. The prose chapters
     * often use two spaces instead, so code that splits sentences on a fixed spacing behaves
     * differently here. Letters such as å, ä, ö and é appear directly in the literal. The source
     * file must therefore be read with the encoding it was saved in, or those letters become other
     * characters in the resulting String.
     */
    private String b7_5 = "1 De sjöngo Debora och Barak, Abinoams son, denna sång:\n"
            + "2 Att härförare förde an i Israel, att folket villigt följde dem -- loven HERREN därför!\n"
            + "3 Hören, I konungar; lyssnen, I furstar. Till HERRENS ära vill jag, vill jag sjunga, lovsäga HERREN, Israels Gud.\n"
            + "4 HERRE, när du drog ut från Seir, när du gick fram ifrån Edoms mark, då bävade jorden, då strömmade det från himmelen, då strömmade vatten ned ifrån molnen;\n"
            + "5 bergen skälvde inför HERRENS ansikte, ja, Sinai inför HERRENS, Israels Guds, ansikte.\n"
            + "6 I Samgars dagar, Anats sons, i Jaels dagar lågo vägarna öde; vandrarna måste färdas svåra omvägar.\n"
            + "7 Inga styresmän funnos, inga funnos mer i Israel, förrän du stod upp, Debora, stod upp såsom en moder i Israel.\n"
            + "8 Man valde sig nya gudar; då nådde striden fram till portarna. Men ingen sköld, intet spjut var att se hos de fyrtio tusen i Israel.\n"
            + "9 Mitt hjärta tillhör Israels hövdingar och dem bland folket, som villigt följde;\n"
            + "10 ja, loven HERREN. I som riden på vita åsninnor, I som sitten hemma på mattor, och I som vandren på vägen, talen härom.\n"
            + "11 När man under rop skiftar byte mellan vattenhoarna, då lovprisar man där HERRENS rättfärdiga gärningar, att han i rättfärdighet regerar i Israel. Då drog HERRENS folk ned till portarna.\n"
            + "12 Upp, upp, Debora! Upp, upp, sjung din sång! Stå upp, Barak; tag dig fångar, du Abinoams son.\n"
            + "13 Då satte folkets kvarleva de tappre till anförare, HERREN satte mig till anförare över hjältarna.\n"
            + "14 Från Efraim kommo män som hade rotfäst sig i Amalek; Benjamin följde dig och blandade sig med dina skaror. Ned ifrån Makir drogo hövdingar åstad, och från Sebulon män som buro anförarstav.\n"
            + "15 Furstarna i Isaskar slöto sig till Debora; och likasom Isaskar, så gjorde ock Barak; ned i dalen skyndade man i dennes spår. Bland Rubens ätter höllos stora rådslag.\n"
            + "16 Men varför satt du kvar ibland dina fållor och lyssnade till flöjtspel vid hjordarna? Ja, av Rubens ätter fördes stora överläggningar.\n"
            + "17 Gilead stannade på andra sidan Jordan. Och Dan varför -- dröjer han ännu vid skeppen? Aser satt kvar vid havets strand, vid sina vikar stannade han.\n"
            + "18 Men Sebulon var ett folk som prisgav sitt liv åt döden, Naftali likaså, på stridsfältets höjder.\n"
            + "19 Konungar drogo fram och stridde ja, då stridde Kanaans konungar vid Taanak, invid Megiddos vatten; men byte av silver vunno de icke.\n"
            + "20 Från himmelen fördes strid, stjärnorna stridde från sina banor mot Sisera.\n"
            + "21 Bäcken Kison ryckte dem bort, urtidsbäcken, bäcken Kison. Gå fram, min själ, med makt!\n"
            + "22 Då stampade hästarnas hovar, när deras tappra ryttare jagade framåt, framåt.\n"
            + "23 Förbannen Meros, säger HERRENS ängel, ja, förbannen dess inbyggare, därför att de ej kommo HERREN till hjälp, HERREN till hjälp bland hjältarna.\n"
            + "24 Välsignad vare Jael framför andra kvinnor, Hebers hustru, kainéens, välsignad framför alla kvinnor som bo i tält!\n"
            + "25 Vatten begärde han; då gav hon honom mjölk, gräddmjölk bar hon fram i högtidsskålen.\n"
            + "26 Sin hand räckte hon ut efter tältpluggen, sin högra hand efter arbetshammaren med den slog hon Sisera och krossade hans huvud, spräckte hans tinning och genomborrade den.\n"
            + "27 Vid hennes fötter sjönk han ihop, föll omkull och blev liggande; ja, vid hennes fötter sjönk han ihop och föll omkull; där han sjönk ihop, där föll han dödsslagen.\n"
            + "28 Ut genom fönstret skådade hon och ropade, Siseras moder, ut genom gallret: Varför dröjer väl hans vagn att komma? Varför äro de så senfärdiga, hans vagnshästars fötter?\n"
            + "29 Då svara de klokaste av hennes hovtärnor, och själv giver hon sig detsamma svaret:\n"
            + "30 Förvisso vunno de byte, som de nu utskifta: en flicka, ja, två åt envar av männen, byte av praktvävnader för Siseras räkning, byte av praktvävnader, brokiga tyger; en präktig duk, ja, två brokiga dukar för de fångnas halsar.\n"
            + "31 Så må alla dina fiender förgås, o HERRE. Men de som älska honom må likna solen, när den går upp i hjältekraft. Och landet hade nu ro i fyrtio år.\n";

    /**
     * Sixth chapter and the longest here: 40 verses, so splitting on the newline gives 40 elements
     * and the last line starts with "40". Verse 3 ends without closing punctuation and continues
     * in verse 4. Verse 7 ends with a comma that leads into verse 8, which again shows that a line
     * is a verse, not a sentence. Two spaces separate sentences in many verses, for example after
     * the period ending "oräkneliga" in verse 5.
     */
    private String b7_6 = "1 Men när Israels barn gjorde vad ont var i HERRENS ögon, gav HERREN dem i Midjans hand, i sju år.\n"
            + "2 Och Midjans hand blev Israel så övermäktig, att Israels barn till skydd mot Midjan gjorde sig de hålor som nu äro att se i bergen, så ock grottorna och bergfästena.\n"
            + "3 Så ofta israeliterna hade sått, drogo midjaniterna, amalekiterna och österlänningarna upp emot dem\n"
            + "4 och lägrade sig där och överföllo dem och fördärvade landets gröda ända fram emot Gasa; de lämnade inga livsmedel kvar i Israel, inga får, oxar eller åsnor.\n"
            + "5 Ty de drogo ditupp med sin boskap och sina tält och kommo så talrika som gräshoppor; de själva och deras kameler voro oräkneliga.  Och de föllo in i landet för att fördärva det.\n"
            + "6 Så kom Israel i stort elände genom Midjan; då ropade Israels barn till HERREN.\n"
            + "7 Och när Israels barn ropade till HERREN för Midjans skull,\n"
            + "8 sände HERREN en profet till Israels barn.  Denne sade till dem: Så säger HERREN, Israels Gud: Jag själv har fört eder upp ur Egypten och hämtat eder ut ur träldomshuset.\n"
            + "9 Jag har räddat eder från egyptiernas hand och från alla edra förtryckares hand; jag har förjagat dem för eder och givit eder deras land.\n"
            + "10 Och jag sade till eder: Jag är HERREN, eder Gud; I skolen icke frukta de gudar som dyrkas av amoréerna, i vilkas land I bon. Men I villen icke höra min röst.\n"
            + "11 Och HERRENS ängel kom och satte sig under terebinten vid Ofra, som tillhörde abiesriten Joas; dennes son Gideon höll då på att klappa ut vete i vinpressen, för att bärga det undan Midjan.\n"
            + "12 För honom uppenbarade sig nu HERRENS ängel och sade till honom: HERREN är med dig, du tappre stridsman.\n"
            + "13 Gideon svarade honom: Ack min herre, om HERREN är med oss, varför har då allt detta kommit över oss?  Och var äro alla hans under, om vilka våra fäder hava förtäljt för oss och sagt: 'Se, HERREN har fört oss upp ur Egypten'?  Nu har ju HERREN förskjutit oss och givit oss i Midjans våld.\n"
            + "14 Då vände sig HERREN till honom och sade: Gå åstad i denna din kraft och fräls Israel ur Midjans våld; se, jag har sänt dig.\n"
            + "15 Han svarade honom: Ack Herre, varmed kan jag frälsa Israel?  Min ätt är ju den oansenligaste i Manasse, och jag själv den ringaste i min faders hus.\n"
            + "16 HERREN sade till honom: Jag vill vara med dig, så att du skall slå Midjan, såsom voro det en enda man.\n"
            + "17 Men han svarade honom: Om jag har funnit nåd för dina ögon, så låt mig få ett tecken att det är du som talar med mig.\n"
            + "18 Gå icke bort härifrån, förrän jag har kommit tillbaka till dig och hämtat ut min offergåva och lagt fram den för dig.  Han sade: Jag vill stanna, till dess du kommer igen.\n"
            + "19 Då gick Gideon in och tillredde en killing, så ock osyrat bröd av en efa mjöl; därefter lade han köttet i en korg och hällde spadet i en kruka; sedan bar han ut det till honom under terebinten och satte fram det.\n"
            + "20 Men Guds ängel sade till honom: Tag köttet och det osyrade brödet, och lägg det på berghällen där, och gjut spadet däröver.  Och han gjorde så.\n"
            + "21 Och HERRENS ängel räckte ut staven som han hade i sin hand och rörde med dess ända vid köttet och det osyrade brödet; då kom eld ut ur klippan och förtärde köttet och det osyrade brödet; och därvid försvann HERRENS ängel ur hans åsyn.\n"
            + "22 Då såg Gideon att det var HERRENS ängel.  Och Gideon sade: Ve mig, Herre, HERRE, eftersom jag nu har sett HERRENS ängel ansikte mot ansikte!\n"
            + "23 Men HERREN sade till honom: Frid vare med dig, frukta icke; du skall icke dö.\n"
            + "24 Då byggde Gideon där ett altare åt HERREN och kallade det HERREN är frid; det finnes kvar ännu i dag i det abiesritiska Ofra.\n"
            + "25 Den natten sade HERREN till honom: Tag den tjur som tillhör din fader och den andra sjuåriga tjuren.  Riv sedan ned det Baalsaltare som tillhör din fader, och hugg sönder Aseran som står därinvid.\n"
            + "26 Bygg därefter upp ett altare åt HERREN, din Gud, överst på denna fasta plats, och uppför det på övligt sätt; tag så den andra tjuren och offra den till brännoffer på styckena av Aseran som du har huggit sönder.\n"
            + "27 Då tog Gideon tio av sina tjänare med sig och gjorde såsom HERREN sade sagt till honom.  Men eftersom han fruktade att göra det om dagen, av rädsla för sin faders hus och för männen i staden, gjorde han det om natten.\n"
            + "28 Bittida följande morgon fingo mannen i staden se att Baals altare låg nedbrutet, att Aseran därinvid var sönderhuggen, och att den andra tjuren hade blivit offrad såsom brännoffer på det nyuppbyggda altaret.\n"
            + "29 Då sade de till varandra: Vem har gjort detta?  Och när de frågade och gjorde efterforskningar, fingo de veta att Gideon, Joas' son, hade gjort det.\n"
            + "30 Då sade männen i staden till Joas: För din son hitut, han måste dö; ty han har brutit ned Baals altare, och han har ock huggit sönder Aseran som stod därinvid.\n"
            + "31 Men Joas svarade alla som stodo omkring honom: Viljen I utföra Baals sak, viljen I komma honom till hjälp?  Den som vill utföra hans sak, han skall bliva dödad innan nästa morgon.  Är han Gud, så utföre han själv sin sak, eftersom denne har brutit ned hans altare.\n"
            + "32 Härav kallade man honom då Jerubbaal, i det man sade: Baal utföre sin sak mot honom, eftersom han har brutit ned hans altare.\n"
            + "33 Och midjaniterna, amalekiterna och österlänningarna hade alla tillhopa församlat sig och gått över floden och lägrat sig i Jisreels dal.\n"
            + "34 Men Gideon hade blivit beklädd med HERRENS Andes kraft; han stötte i basun, och abiesriterna församlade sig och följde efter honom.\n"
            + "35 Och han sände omkring budbärare i hela Manasse, så att ock de övriga församlade sig och följde efter honom; likaledes sände han budbärare till Aser, Sebulon och Naftali, och dessa drogo då också upp, de andra till mötes.\n"
            + "36 Och Gideon sade till Gud: Om du verkligen vill genom min hand frälsa Israel, såsom du har lovat,\n"
            + "37 så se nu här: jag lägger denna avklippta ull på tröskplatsen; ifall dagg kommer allenast på ullen, under det att marken eljest överallt förbliver torr, då vet jag att du genom min hand skall frälsa Israel, såsom du har lovat.\n"
            + "38 Och det skedde så, ty när han bittida dagen därefter kramade ur ullen, kunde han av den pressa ut så mycket dagg, att en hel skål blev full med vatten.\n"
            + "39 Men Gideon sade till Gud: Må din vrede icke upptändas mot mig, därför att jag talar ännu en enda gång.  Låt mig få försöka blott en gång till med ullen: gör nu så, att allenast ullen förbliver torr, under det att dagg kommer eljest överallt på marken.\n"
            + "40 Och Gud gjorde så den natten; allenast ullen var torr, men eljest hade dagg kommit överallt på marken.\n";

    /**
     * Seventh and last chapter: 25 verses. Verse 10 ends without punctuation and carries on in
     * verse 11. Constructor argument 7 selects this string. It is also the value the field would
     * end with if cases fell through, because case 7 is the last case that assigns before default.
     */
    private String b7_7 = "1 Bittida följande morgon drog Jerubbaal, det är Gideon, åstad med allt folket som följde honom, och de lägrade sig vid Harodskällan; han hade då midjaniternas läger norr om sig, från Morehöjden ned i dalen.\n"
            + "2 Men HERREN sade till Gideon: Folket som har följt dig är för talrikt för att jag skulle vilja giva Midjan i deras hand; ty Israel kunde då berömma sig mot mig och säga: 'Min egen hand har frälst mig.'\n"
            + "3 Låt därför nu utropa för folket och säga: Om någon fruktar och är rädd, så må han vända tillbaka hem och skynda bort ifrån Gileads berg.  Då vände tjugutvå tusen man av folket tillbaka, så att allenast tio tusen man stannade kvar.\n"
            + "4 Men HERREN sade till Gideon: Folket är ännu för talrikt; för dem ned till vattnet, så skall jag där göra ett urval av dem åt dig.  Den om vilken jag då säger till dig: 'Denne skall gå med dig', han får gå med dig, men var och en om vilken jag säger till dig: 'Denne skall icke gå med dig', han får icke gå med.\n"
            + "5 Så förde han då folket ned till vattnet.  Och HERREN sade till Gideon: Alla som läppja av vattnet, såsom hunden gör, dem skall du ställa för sig, och likaså alla som falla ned på knä för att dricka.\n"
            + "6 Då befanns antalet av dem som hade läppjat av vattnet, genom att med handen föra det till munnen, vara tre hundra man; allt det övriga folket hade fallit ned på knä för att dricka vatten.\n"
            + "7 Och HERREN sade till Gideon: Med de tre hundra män som hava läppjat av vattnet skall jag frälsa eder och giva Midjan i din hand; allt det andra folket må begiva sig hem, var och en till sitt.\n"
            + "8 Då tog hans folk till sig sitt munförråd och sina basuner, därefter lät han alla de andra israeliterna gå hem, var och en till sin hydda; han behöll allenast de tre hundra männen.  Och midjaniternas läger hade han nedanför sig i dalen.\n"
            + "9 Och HERREN sade den natten till honom: Stå upp och drag ned i lägret, ty jag har givit det i din hand.\n"
            + "10 Men om du fruktar för att draga ditned, så må du gå förut med din tjänare Pura ned till lägret\n"
            + "11 och höra efter, vad man där talar; sedan skall du få mod till att draga ditned och bryta in i lägret.  Så gick han då med sin tjänare Pura ned till förposterna i lägret.\n"
            + "12 Och midjaniterna, amalekiterna och alla österlänningarna lågo där i dalen, talrika såsom gräshoppor; och deras kameler voro oräkneliga, talrika såsom sanden på havets strand.\n"
            + "13 Då nu Gideon kom dit, höll en man just på att förtälja en dröm för en annan.  Han sade: Jag har nyss haft en dröm.  Jag tyckte att en kornbrödskaka kom rullande in i midjaniternas läger.  Den kom ända fram till tältet och slog emot det, så att det föll, och vände upp och ned på det, och tältet blev så liggande.\n"
            + "14 Då svarade den andre och sade: Detta betyder intet annat än israeliten Gideons, Joas' sons, svärd; Gud har givit Midjan och hela lägret i hans hand.\n"
            + "15 När Gideon hörde denna dröm förtäljas och hörde dess uttydning, föll han ned och tillbad.  Därefter vände han tillbaka till Israels läger och sade: Stån upp, ty HERREN har givit midjaniternas läger i eder hand.\n"
            + "16 Och han delade sina tre hundra män i tre hopar och gav allasammans basuner i händerna, så ock tomma krukor, med facklor inne i krukorna.\n"
            + "17 Och han sade till dem: Sen på mig och gören såsom jag; så snart jag har kommit till utkanten av lägret, skolen I göra såsom jag gör.\n"
            + "18 När nämligen jag och alla som jag har med mig stöta i basunerna, skolen ock I stöta i basunerna runt omkring hela lägret och ropa: 'För HERREN och för Gideon!'\n"
            + "19 Så kommo nu Gideon och de hundra män, som han hade med sig, till utkanten av lägret, när den mellersta nattväkten ingick; och man hade just ställt ut vakterna.  Då stötte de i basunerna och krossade krukorna som de hade i sina händer.\n"
            + "20 De tre hoparna stötte i basunerna och slogo sönder krukorna; de fattade med vänstra handen i facklorna och med högra handen i basunerna och stötte i dem; och de ropade: HERRENS och Gideons svärd!\n"
            + "21 Men de stodo stilla, var och en på sin plats, runt omkring lägret.  Då begynte alla i lägret att löpa hit och dit och skria och fly.\n"
            + "22 Och när de stötte i de tre hundra basunerna, vände HERREN den enes svärd mot den andre i hela lägret; och de som voro i lägret flydde ända till Bet-Hasitta, åt Serera till, ända till stranden vid Abel-Mehola, förbi Tabbat.\n"
            + "23 Och åter församlade sig israeliterna, från Naftali och Aser och från hela Manasse, och förföljde midjaniterna.\n"
            + "24 Och Gideon hade sänt omkring budbärare i hela Efraims bergsbygd och låtit säga: Dragen ned mot Midjan och besätten i deras väg vattendragen ända till Bet-Bara, ävensom Jordan.  Så församlade sig alla Efraims män och besatte vattendragen ända till Bet-Bara, ävensom Jordan.\n"
            + "25 Och de togo två midjanitiska hövdingar, Oreb och Seeb, till fånga, och dräpte Oreb vid Orebsklippan, och Seeb dräpte de vid Seebspressen, och förföljde så midjaniterna.  Men Orebs och Seebs huvuden förde de över till Gideon på andra sidan Jordan.\n";

    /**
     * Takes a chapter number and stores the matching string. Field initializers run before the
     * body of this constructor, so the seven chapter fields already hold their text when the
     * switch reads them. If those assignments were moved into something that runs later, the
     * switch would copy null. Valid arguments are 1 to 7. Any other int, including 0, negative
     * numbers and 8 or more, matches only default, which does nothing. Construction still succeeds
     * and bibletext stays null.
     */
    public svBible7_1(int n) {
        // The switch compares n against constant labels rather than using it as an array index, so
        // no value of n can cause arithmetic overflow or an index-out-of-range exception. Trace n
        // = 4: the case 4 label matches, bibletext receives b7_4, and break leaves the switch,
        // after which the constructor returns.
        switch (n) {
            // Each case assigns and then breaks. Without the breaks, control would fall into the
            // following cases and each later assignment would overwrite the earlier one. With n =
            // 1 and no breaks at all, the field would be set to b7_1, then b7_2, and so on, ending
            // at b7_7.
            case 1:
                // Copies only the reference, so bibletext and b7_1 then name the same String
                // object and give identical text.
                bibletext = b7_1;
                // This break ends case 1 before the assignment of b7_2 in the next case can run.
                // Cases 2 through 6 follow the same pattern.
                break;
            case 2:
                bibletext = b7_2;
                break;
            case 3:
                bibletext = b7_3;
                break;
            case 4:
                bibletext = b7_4;
                break;
            case 5:
                bibletext = b7_5;
                break;
            case 6:
                bibletext = b7_6;
                break;
            case 7:
                // The break after case 7 skips only the default branch, which does nothing.
                // Removing this particular break would not change the result for n = 7.
                bibletext = b7_7;
                break;
            // Reached for every int outside 1 to 7. It assigns nothing and throws nothing, so an
            // instance built with, say, 9 carries a null bibletext. That null shows up only when
            // toString's result is used, for instance as a NullPointerException when a method such
            // as length() is called on it.
            default:
                // This break is the last statement of the switch, so control reaches the same
                // point with or without it.
                break;
        }
    }

    public String toString() {
        // Repeated calls return the same String object, because no method here reassigns the field
        // after construction. When the value is null, string concatenation and println show the
        // four letters null for this object instead of throwing. String.valueOf on the object
        // passes the null through, and calling a method such as split on that returned null throws
        // NullPointerException.
        return bibletext;
    }

}
