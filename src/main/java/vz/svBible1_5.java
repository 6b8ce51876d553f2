/*
 * Holds Swedish verse text for chapters 29 through 35, one numbered verse per line, as seven
 * text-block strings, and returns one of them on request. A caller passes a chapter number to the
 * constructor, which copies the matching string's reference into bibletext. toString then returns
 * that reference unchanged. The field is the only state: the constructor sets it once and toString
 * reads it, so the chapter has to be chosen when the object is built. Any number outside 29–35
 * leaves the field null.
 */
package vz;

/**
 * Each instance carries eight reference fields: the seven chapter strings plus the selected one.
 * Text blocks are constant expressions and so are interned. Every instance therefore points at the
 * same seven String objects, and building many instances copies no verse text. The class has no
 * static lookup, so getting a chapter always means constructing an object first.
 */
public class svBible1_5 {
    /**
     * Package-private and not final, so other classes in package vz can read or overwrite it
     * directly and bypass the constructor's choice. It stays null until a matching case runs, and
     * only the switch below assigns it. Its value is always one of the seven chapter strings or
     * null, unless outside code reassigns it.
     */
    String bibletext;

    /**
     * Chapter 29 text, verses 1 to 35, one per line. The closing delimiter sits at the same
     * indentation as the verses, so the common leading spaces are stripped and each line starts
     * with its verse number. The closing delimiter is on its own line, so the string ends with a
     * newline after verse 35. Verses 32–35 each wrap one phrase in a pair of <spärr> markers.
     * Opening and closing markers are the identical text, so a reader of the string must pair them
     * by order: the first occurrence opens and the next one closes.
     */
    private String b1_29 = """
        1 Och Jakob begav sig åstad på väg till Österlandet.
        2 Där fick han se en brunn på fältet, och vid den lågo tre fårhjordar, ty ur denna brunn plägade man vattna hjordarna.  Och stenen som låg över brunnens öppning var stor;
        3 därför plägade man låta alla hjordarna samlas dit och vältrade så stenen från brunnens öppning och vattnade fåren; sedan lade man stenen tillbaka på sin plats över brunnens öppning.
        4 Och Jakob sade till männen: Mina bröder, varifrån ären I?  De svarade: Vi äro från Haran.
        5 Då sade han till dem: Kännen I Laban, Nahors son?  De svarade: Ja.
        6 Han frågade dem vidare: Står det väl till med honom?  De svarade: Ja; och se, där kommer hans dotter Rakel med fåren.
        7 Han sade: Det är ju ännu full dag; ännu är det icke tid att samla boskapen.  Vattnen fåren, och fören dem åter i bet.
        8 Men de svarade: Vi kunna icke göra det, förrän alla hjordarna hava blivit samlade och man har vältrat stenen från brunnens öppning; då vattna vi fåren.
        9 Medan han ännu talade med dem, hade Rakel kommit dit med sin faders får; ty hon plägade vakta dem.
        10 När Jakob fick se sin morbroder Labans dotter Rakel komma med Labans, hans morbroders, får, gick han fram och vältrade stenen från brunnens öppning och vattnade sin morbroder Labans får.
        11 Och Jakob kysste Rakel och brast ut i gråt.
        12 Och Jakob omtalade för Rakel att han var hennes faders frände, och att han var Rebeckas son; och hon skyndade åstad och omtalade det för sin fader.
        13 Då nu Laban fick höras talas om sin systerson Jakob, skyndade han emot honom och tog honom i famn och kysste honom och förde honom in i sitt hus; och han förtäljde för Laban allt som hade hänt honom.
        14 Och Laban sade till honom: Ja, du är mitt kött och ben.  Och han stannade hos honom en månads tid.
        15 Och Laban sade till Jakob: Du är ju min frände.  Skulle du då tjäna mig för intet?  Säg mig vad du vill hava i lön?
        16 Nu hade Laban två döttrar; den äldre hette Lea, och den yngre hette Rakel.
        17 Och Leas ögon voro matta, men Rakel hade en skön gestalt och var skön att skåda.
        18 Och Jakob hade fattat kärlek till Rakel; därför sade han: Jag vill tjäna dig i sju år för Rakel, din yngre dotter.
        19 Laban svarade: Det är bättre att jag giver henne åt dig, än att jag skulle giva henne åt någon annan; bliv kvar hos mig.
        20 Så tjänade Jakob för Rakel i sju år, och det tycktes honom vara allenast några dagar; så kär hade han henne.
        21 Därefter sade Jakob till Laban: Giv mig min hustru, ty min tid är nu förlupen; låt mig gå in till henne.
        22 Då bjöd Laban tillhopa allt folket på orten och gjorde ett gästabud.
        23 Men när aftonen kom, tog han sin dotter Lea och förde henne till honom, och han gick in till henne.
        24 Och Laban gav sin tjänstekvinna Silpa åt sin dotter Lea till tjänstekvinna.
        25 Om morgonen fick Jakob se att det var Lea.  Då sade han till Laban: Vad har du gjort mot mig?  Var det icke för Rakel jag tjänade hos dig?  Varför har du så bedragit mig?
        26 Laban svarade: Det är icke sed på vår ort att man giver bort den yngre före den äldre.
        27 Låt nu dennas bröllopsvecka gå till ända, så vilja vi giva dig också den andra, mot det att du gör tjänst hos mig i ännu ytterligare sju år.
        28 Och Jakob samtyckte härtill och lät hennes bröllopsvecka gå till ända.  Sedan gav han honom sin dotter Rakel till hustru.
        29 Och Laban gav sin tjänstekvinna Bilha åt sin dotter Rakel till tjänstekvinna.
        30 Så gick han in också till Rakel, och han hade Rakel kärare än Lea.  Sedan tjänade han hos honom i ännu ytterligare sju år.
        31 Men då HERREN såg att Lea var försmådd, gjorde han henne fruktsam, medan Rakel var ofruktsam.
        32 Och Lea blev havande och födde en son, och hon gav honom namnet Ruben, ty hon tänkte: HERREN <spärr>har sett till mitt lidande<spärr>; ja, nu skall min man hava mig kär.
        33 Och hon blev åter havande och födde en son.  Då sade hon: HERREN <spärr>har hört<spärr> att jag har varit försmådd, därför har han givit mig också denne.  Och hon gav honom namnet Simeon.
        34 Och åter blev hon havande och födde en son.  Då sade hon: Nu skall väl ändå min man <spärr>hålla sig till<spärr> mig; jag har ju fött honom tre söner.  Därav fick denne namnet Levi.
        35 Åter blev hon havande och födde en son.  Då sade hon: Nu vill jag <spärr>tacka<spärr> HERREN.  Därför gav hon honom namnet Juda.  Sedan upphörde hon att föda.
        """;
    /**
     * Chapter 30 text, verses 1 to 43, laid out like the other chapter strings: no leading
     * indentation, one verse per line, and a final newline. Verses 20 and 24 each hold two marker
     * pairs, so any code that counts <spärr> occurrences must expect an even number per verse, not
     * exactly two. In verse 20, for example, four occurrences give two emphasized phrases.
     * Sentences inside a verse are often separated by two spaces, and splitting on a single space
     * would yield empty tokens there.
     */
    private String b1_30 = """
        1 Då nu Rakel såg att hon icke födde barn åt Jakob, avundades hon sin syster och sade till Jakob: Skaffa mig barn, eljest dör jag.
        2 Då upptändes Jakobs vrede mot Rakel, och han svarade: Håller du då mig för Gud?  Det är ju han som förmenar dig livsfrukt.
        3 Hon sade: Se, där är min tjänarinna Bilha; gå in till henne, för att hon må föda barn i mitt sköte, så att genom henne också jag får avkomma.
        4 Så gav hon honom sin tjänstekvinna Bilha till hustru, och Jakob gick in till henne.
        5 Och Bilha blev havande och födde åt Jakob en son.
        6 Då sade Rakel: <spärr>Gud har skaffat rätt<spärr> åt mig; han har hört min röst och givit mig en son.  Därför gav hon honom namnet Dan.
        7 Åter blev Bilha, Rakels tjänstekvinna, havande, och hon födde åt Jakob en andre son.
        8 Då sade Rakel: <spärr>Strider<spärr> om Gud har jag stritt med min syster och har vunnit seger.  Och hon gav honom namnet Naftali.
        9 Då Lea nu såg att hon hade upphört att föda, tog hon sin tjänstekvinna Silpa och gav henne åt Jakob till hustru.
        10 Och Silpa, Leas tjänstekvinna, födde åt Jakob en son.
        11 Då sade Lea: Till <spärr>lycka<spärr>!  Och hon gav honom namnet Gad.
        12 Och Silpa, Leas tjänstekvinna, födde åt Jakob en andre son.
        13 Då sade Lea: Till <spärr>sällhet<spärr> för mig!  Ja, jungfrur skola prisa mig säll.  Och hon gav honom namnet Aser.
        14 Men Ruben gick ut en gång vid tiden för veteskörden och fann då kärleksäpplen på marken och bar dem till sin moder Lea.  Då sade Rakel till Lea: Giv mig några av din sons kärleksäpplen.
        15 Men hon svarade henne: Är det icke nog att du har tagit min man?  Vill du ock taga min sons kärleksäpplen?  Rakel sade: Må han då i natt ligga hos dig, om jag får din sons kärleksäpplen.
        16 När nu Jakob om aftonen kom hem från marken, gick Lea honom till mötes och sade: Till mig skall du gå in; ty jag har givit min sons kärleksäpplen såsom lön för dig.  Så låg han hos henne den natten.
        17 Och Gud hörde Lea, så att hon blev havande, och hon födde åt Jakob en femte son.
        18 Då sade Lea: Gud har givit mig min <spärr>lön<spärr>, för det att jag gav min tjänstekvinna åt min man.  Och hon gav honom namnet Isaskar.
        19 Åter blev Lea havande, och hon födde åt Jakob en sjätte son.
        20 Då sade Lea: Gud har givit mig en god <spärr>gåva<spärr>. Nu skall min man <spärr>förbliva boende<spärr> hos mig, ty jag har fött honom sex söner.  Och hon gav honom namnet Sebulon.
        21 Därefter födde hon en dotter och gav henne namnet Dina.
        22 Men Gud tänkte på Rakel; Gud hörde henne och gjorde henne fruktsam.
        23 Hon blev havande och födde en son.  Då sade hon: Gud <spärr>har tagit bort<spärr> min smälek.
        24 Och hon gav honom namnet Josef, i det hon sade: HERREN <spärr>give<spärr> mig <spärr>ännu<spärr> en son.
        25 Då nu Rakel hade fött Josef, sade Jakob till Laban: Låt mig fara; jag vill draga hem till min ort och till mitt land.
        26 Giv mig mina hustrur och mina barn, som jag har tjänat dig för, och låt mig draga hem; du vet ju själv huru jag har tjänat dig.
        27 Laban svarade honom: Låt mig finna nåd för dina ögon; jag vet genom hemliga tecken att HERREN för din skull har välsignat mig.
        28 Och han sade ytterligare: Bestäm vad du vill hava i lön av mig, så skall jag giva dig det.
        29 Han svarade honom: Du vet själv huru jag har tjänat dig, och vad det har blivit av din boskap under min vård.
        30 Ty helt litet var det som du hade, förrän jag kom, men det har förökat sig och blivit mycket, ty HERREN har välsignat dig, varhelst jag har gått fram.  Men när skall jag nu också få göra något för mitt eget hus?
        31 Han svarade: Vad skall jag giva dig?  Och Jakob sade: Du skall icke alls giva mig något.  Om du vill göra mot mig såsom jag nu säger, så skall jag fortfara att vara herde för din hjord och vakta den.
        32 Jag vill i dag gå igenom hela din hjord och avskilja ur den alla spräckliga och brokiga såväl som alla svarta djur bland fåren, så ock vad som är brokigt och spräckligt bland getterna; sådant må sedan bliva min lön.
        33 Och när du framdeles kommer för att med egna ögon se vad som har blivit min lön, då skall min rättfärdighet vara mitt vittne; alla getter hos mig, som icke äro spräckliga eller brokiga, och alla får hos mig, som icke äro svarta, de skola räknas såsom stulna.
        34 Då sade Laban: Välan, blive det såsom du har sagt.
        35 Och samma dag avskilde han de strimmiga och brokiga bockarna och alla spräckliga och brokiga getter -- alla djur som något vitt fanns på -- och alla svarta djur bland fåren; och detta lämnade han i sina söners vård.
        36 Och han lät ett avstånd av tre dagsresor vara mellan sig och Jakob.  Och Jakob fick Labans övriga hjord att vakta.
        37 Men Jakob tog sig friska käppar av poppel, mandelträd och lönn och skalade på dem vita ränder, i det han blottade det vita på käpparna.
        38 Sedan lade han käpparna, som han hade skalat, i rännorna eller vattenhoarna dit hjordarna kommo för att dricka, så att djuren hade dem framför sig; och de hade just sin parningstid, när de nu kommo för att dricka.
        39 Och djuren parade sig vid käpparna, och så blev djurens avföda strimmig, spräcklig och brokig.
        40 Därefter avskilde Jakob lammen och ordnade djuren så, att de vände huvudena mot det som var strimmigt och mot allt som var svart i Labans hjord; så skaffade han sig egna hjordar, som han icke lät komma ihop med Labans hjord.
        41 Och så ofta de kraftigare djuren skulle para sig, lade Jakob käpparna framför djurens ögon i rännorna, så att de parade sig vid käpparna.
        42 Men när det var de svagare djuren, lade han icke dit dem. Härigenom tillföllo de svaga Laban och de kraftiga Jakob.
        43 Så blev mannen övermåttan rik; han fick mycken småboskap, därtill ock tjänarinnor och tjänare, kameler och åsnor.
        """;
    /**
     * Chapter 31 text, verses 1 to 55, the longest of the seven strings. Inner quotations use
     * straight apostrophes inside the verse text, as in verses 8, 11–13 and 29. Any consumer that
     * treats the apostrophe as a delimiter would cut those verses apart. Markers appear only in
     * verses 47 and 49, with two pairs in verse 47. Verse numbers are not padded, so the number is
     * everything before the first space. For example, "10 Ty när..." yields "10", and "1 Men
     * han..." yields "1".
     */
    private String b1_31 = """
        1 Men han fick höra huru Labans söner talade så: Jakob har tagit allt vad vår fader ägde; av det vår fader ägde är det som han har skaffat sig all denna rikedom.
        2 Jakob märkte också att Laban icke såg på honom med samma ögon som förut.
        3 Och HERREN sade till Jakob: Vänd tillbaka till dina fäders land och till din släkt; jag skall vara med dig.
        4 Då sände Jakob och lät kalla Rakel och Lea ut på marken till sin hjord;
        5 och han sade till dem: Jag märker att eder fader icke ser på mig med samma ögon som förut, nu då min faders Gud har varit med mig.
        6 Och I veten själva att jag har tjänat eder fader av alla mina krafter;
        7 men eder fader har handlat svikligt mot mig och tio gånger förändrat min lön.  Dock har Gud icke tillstatt honom att göra mig något ont.
        8 När han sade: 'De spräckliga skola vara din lön', då fick hela hjorden spräcklig avföda; och när han sade: 'De strimmiga skola vara din lön', då fick hela jorden strimmig avföda.
        9 Så tog Gud eder faders boskap och gav den åt mig.
        10 Ty när parningstiden kom, lyfte jag upp mina ögon och fick se i drömmen att hannarna som betäckte småboskapen voro strimmiga, spräckliga och fläckiga.
        11 Och Guds ängel sade till mig i drömmen: 'Jakob!'  Jag svarade: 'Här är jag.'
        12 Då sade han: 'Lyft upp dina ögon och se huru alla hannar som betäcka småboskapen äro strimmiga, spräckliga och fläckiga.  Jag har ju sett allt vad Laban gör mot dig.
        13 Jag är den Gud som du såg i Betel, där du smorde en stod, och där du gjorde mig ett löfte.  Stå nu upp och drag ut ur detta land, och vänd tillbaka till ditt fädernesland.'
        14 Då svarade Rakel och Lea och sade till honom: Hava vi numera någon lott eller arvedel i vår faders hus?
        15 Blevo vi icke av honom aktade såsom främlingar, när han sålde oss?  Sedan har han ju ock förtärt vad han fick i betalning för oss.
        16 Ja, all den rikedom som Gud har avhänt vår fader tillhör oss och våra barn.  Så gör nu allt vad Gud har sagt dig.
        17 Då stod Jakob upp och satte sina barn och sina hustrur på kamelerna
        18 och förde bort med sig all boskap och alla ägodelar som han hade förvärvat, den boskap han ägde, och som han hade förvärvat i Paddan-Aram, och begav sig på väg till sin fader Isak i Kanaans land.
        19 Men Laban hade gått bort för att klippa sina får; då stal Rakel sin faders husgudar,
        20 och Jakob stal sig undan från araméen Laban, så att han icke lät denne märka att han ämnade fly.
        21 Så flydde han med allt sitt; han bröt upp och gick över floden och ställde sin färd mot Gileads berg.
        22 Men på tredje dagen fick Laban veta att Jakob hade flytt.
        23 Då tog han med sig sina fränder och satte efter honom sju dagsresor och hann upp honom på Gileads berg.
        24 Men Gud kom till araméen Laban i en dröm om natten och sade till honom: Tag dig till vara för att tala något mot Jakob, vad det vara må.
        25 Och Laban hann upp Jakob.  Denne hade då slagit upp sitt tält på berget, och Laban med sina fränder hade ock sitt tält uppslaget på Gileads berg.
        26 Då sade Laban till Jakob: Vad är detta för ett tilltag, att du har stulit dig undan från mig och fört bort mina döttrar, likasom vore de tagna med svärd?
        27 Varför dolde du din flykt och stal dig undan från mig? Därigenom att du icke lät mig veta något därom hindrades jag att ledsaga dig till vägs med jubel och sång, med pukor och harpor.
        28 Du förunnade mig icke ens att kyssa mina barnbarn och mina döttrar.  Du har handlat dåraktigt.
        29 Det stode nu i min makt att göra eder ont; men eder faders Gud sade till mig i natt: 'Tag dig till vara för att tala något mot Jakob, vad det vara må.'
        30 Och då du nu äntligen ville fara, eftersom du längtade så mycket till din faders hus, varför skulle du stjäla mina gudar?
        31 Då svarade Jakob och sade till Laban: Jag fruktade för dig, ty jag tänkte att du skulle med våld taga dina döttrar ifrån mig.
        32 Men den som du finner dina gudar hos, han skall icke få behålla livet.  I våra fränders närvaro må du se efter, om något är ditt av det jag har i min ägo, och i så fall taga det.  Ty Jakob visste icke att Rakel hade stulit dem.
        33 Då gick Laban in i Jakobs tält, därefter i Leas tält och i de båda tjänstekvinnornas tält, men fann intet.  Och när han hade kommit ut ur Leas tält, gick han in i Rakels tält.
        34 Men Rakel hade tagit husgudarna och lagt dem i kamelsadeln och satt sig därovanpå.  Och Laban sökte igenom hela tältet, men fann dem icke.
        35 Och hon sade till sin fader: Vredgas icke, min herre, över att jag ej kan stiga upp för dig, ty det är med mig på kvinnors vis.  Så sökte han efter husgudarna, men fann dem icke.
        36 Då blev Jakob vred och for ut mot Laban; Jakob tog till orda och sade till Laban: Vari har jag då förbrutit mig eller syndat, eftersom du så häftigt förföljer mig?
        37 Nu har du genomsökt allt mitt bohag; vad har du där funnit av bohagsting som tillhöra dig?  Lägg det fram här inför mina fränder och dina fränder, så att de få döma mellan oss båda.
        38 I tjugu år har jag nu varit hos dig; dina tackor och dina getter hava icke fött i otid, och av vädurarna i din hjord har jag icke ätit.
        39 Intet ihjälrivet djur förde jag till dig; jag måste själv ersätta det; du utkrävde det av mig, evad det var stulet om dagen eller stulet om natten.
        40 Sådan var min lott: om dagen förtärdes jag av hetta och om natten av köld, och sömnen flydde mina ögon.
        41 I tjugu år har jag nu varit i ditt hus; jag har tjänat dig i fjorton år för dina båda döttrar och i sex år för din boskap, men du har tio gånger förändrat min lön.
        42 Om icke min faders Gud hade varit med mig, Abrahams Gud, han som ock Isak fruktar, så hade du nu säkert låtit mig fara med tomma händer.  Men Gud såg mitt lidande och min möda, och han fällde domen i natt.
        43 Då svarade Laban och sade till Jakob: Döttrarna äro mina döttrar, och barnen äro mina barn, och hjordarna äro mina hjordar, och allt det du ser är mitt; vad skulle jag då nu kunna göra mot dessa mina döttrar eller mot barnen som de hava fött?
        44 Så kom nu och låt oss sluta ett förbund med varandra, och må det vara ett vittne mellan mig och dig.
        45 Då tog Jakob en sten och reste den till en stod.
        46 Och Jakob sade till sina fränder: Samlen tillhopa stenar.  Och de togo stenar och gjorde ett röse och höllo måltid där på röset.
        47 Och Laban kallade det <spärr>Jegar-Sahaduta<spärr>, men Jakob kallade det <spärr>Galed<spärr>.
        48 Och Laban sade: Detta röse vare i dag vittne mellan mig och dig.  Därav fick det namnet Galed;
        49 men det kallades ock <spärr>Mispa<spärr>, ty han sade: HERREN vare väktare mellan mig och dig, när vi icke mer se varandra.
        50 Om du behandlar mina döttrar illa eller tager andra hustrur jämte mina döttrar, så vet, att om ock ingen människa är tillstädes, så är dock Gud vittne mellan mig och dig.
        51 Och Laban sade ytterligare till Jakob: Se, detta röse och stoden som jag har rest mellan mig och dig --
        52 detta röse vare ett vittne, och stoden vare ett vittne, att jag icke skall draga till dig förbi detta röse, och att icke heller du skall draga till mig förbi detta röse och denna stod, med ont uppsåt.
        53 Abrahams Gud och Nahors Gud, han som var deras faders Gud, han vare domare mellan oss.  Och Jakob svor eden vid honom som hans fader Isak fruktade.
        54 Och Jakob offrade ett slaktoffer på berget och inbjöd sina fränder att hålla måltid med sig.  Och de åto och stannade sedan på berget över natten.
        55 Men om morgonen stod Laban bittida upp, och sedan han hade kysst sina barnbarn och sina döttrar och välsignat dem, for han sin väg hem igen.
        """;
    /**
     * Chapter 32 text, verses 1 to 32, with the same layout as the other chapters. Verse 28
     * carries two separate marker pairs, one around each single word, and verses 2 and 30 carry
     * one each. Text blocks keep embedded double spaces but strip trailing spaces from each line.
     * A verse line therefore never ends in whitespace before its newline, while gaps inside the
     * line stay as written.
     */
    private String b1_32 = """
        1 Men när Jakob drog sin väg fram, mötte honom Guds änglar;
        2 och då Jakob såg dem, sade han: Detta är Guds skara.  Och han gav den platsen namnet <spärr>Mahanaim<spärr>.
        3 Och Jakob sände budbärare framför sig till sin broder Esau i Seirs land, på Edoms mark;
        4 och han bjöd dem och sade: Så skolen I säga till min herre Esau: Din tjänare Jakob låter säga: Jag har vistats borta hos Laban och dröjt kvar där ända till nu;
        5 och jag har fått oxar, åsnor, får, tjänare och tjänarinnor.  Och jag har nu velat sända bud för att låta min herre veta detta, på det att jag må finna nåd för dina ögon.
        6 När sedan budbärarna kommo tillbaka till Jakob, sade de: Vi träffade din broder Esau, som redan drager emot dig med fyra hundra man.
        7 Då blev Jakob mycket förskräckt och betogs av ångest; och han delade sitt folk och fåren och fäkreaturen och kamelerna i två skaror.
        8 Ty han tänkte: Om Esau överfaller den ena skaran och slår den, så kan dock den andra skaran undkomma.
        9 Och Jakob sade: Min fader Abrahams Gud och min fader Isaks Gud, HERRE, du som sade till mig: 'Vänd tillbaka till ditt land och till din släkt, så skall jag göra dig gott',
        10 jag är för ringa till all den nåd och all den trofasthet som du har bevisat din tjänare; ty jag hade icke mer än min stav, när jag gick över denna Jordan, och nu har jag förökats till två skaror.
        11 Rädda mig undan min broder Esaus hand, ty jag fruktar att han kommer och förgör mig, utan att ens skona mödrar och barn.
        12 Du har själv sagt: 'Jag skall göra dig mycket gott och låta din säd bliva såsom havets sand, som man icke kan räkna för dess myckenhets skull.'
        13 Och han stannade där den natten. Och av det han hade förvärvat tog han ut till skänker åt sin broder Esau
        14 två hundra getter och tjugu bockar, två hundra tackor och tjugu vädurar,
        15 trettio kamelston som gåvo di, jämte deras föl, därtill fyrtio kor och tio tjurar samt tjugu åsninnor med tio föl.
        16 Och han lämnade detta i sina tjänares vård, var hjord för sig, och sade till sina tjänare: Gån framför mig och låten ett mellanrum vara mellan hjordarna.
        17 Och han bjöd den förste och sade: När min broder Esau möter dig och frågar dig: 'Vem tillhör du, och vart går du, och vem tillhöra djuren som du driver framför dig?',
        18 då skall du svara: 'De tillhöra din tjänare Jakob; de äro skänker som han sänder till min herre Esau, och själv kommer han här efter oss.'
        19 Och han bjöd likaledes den andre och den tredje och alla de övriga som drevo hjordarna: Såsom jag nu har sagt eder skolen I säga till Esau, när I kommen fram till honom.
        20 Och I skolen vidare säga: 'Också din tjänare Jakob kommer här efter oss.'  Ty han tänkte: Jag vill blidka honom med de skänker som gå före mig; sedan vill jag själv komma inför hans ansikte; kanhända tager han då nådigt emot mig.
        21 Så kommo nu skänkerna före honom, medan han själv den natten stannade i lägret.
        22 Men under natten stod han upp och tog sina båda hustrur och sina båda tjänstekvinnor och sina elva söner och gick över Jabboks vad.
        23 Han tog dem och förde dem över bäcken och förde tillika över vad han eljest ägde.
        24 Och Jakob blev ensam kvar.  Då brottades en man med honom, till dess morgonrodnaden gick upp.
        25 Och när denne såg att han icke kunde övervinna Jakob, gav han honom ett slag på höftleden, så att höften gick ur led, under det han brottades med honom.
        26 Och mannen sade: Släpp mig, ty morgonrodnaden går upp.  Men han svarade: Jag släpper dig icke, med mindre du välsignar mig.
        27 Då sade han till honom: Vad är ditt namn?  Han svarade: Jakob.
        28 Han sade: Du skall icke mer heta Jakob, utan Israel, ty du har <spärr>kämpat<spärr> med <spärr>Gud<spärr> och med människor och vunnit seger.
        29 Då frågade Jakob och sade: Låt mig veta ditt namn.  Han svarade: Varför frågar du efter mitt namn?  Och han välsignade honom där.
        30 Men Jakob gav platsen namnet <spärr>Peniel<spärr>, ty, sade han, jag har sett Gud ansikte mot ansikte, och dock har mitt liv blivit räddat.
        31 Och när han hade kommit förbi Penuel, såg han solen gå upp; men han haltade på höften.
        32 Fördenskull äta Israels barn ännu i dag icke höftsenan som ligger på höftleden, därför nämligen, att han gav Jakob ett slag på höftleden, på höftsenan.
        """;
    /**
     * Chapter 33 text, verses 1 to 20, the shortest of the seven strings. Only verses 17 and 20
     * contain marker pairs. Splitting the string on newline characters gives 20 verse lines. The
     * trailing newline after verse 20 also produces a final empty element with split methods that
     * keep trailing empties, but not with String.split's default behavior, which drops it.
     */
    private String b1_33 = """
        1 Och Jakob lyfte upp sina ögon och fick se Esau komma med fyra hundra man.  Då fördelade han sina barn på Lea och Rakel och de båda tjänstekvinnorna.
        2 Och han lät tjänstekvinnorna med deras barn gå främst, Lea med hennes barn därnäst, och Rakel med Josef sist.
        3 Och själv gick han framför dem och bugade sig sju gånger ned till jorden, till dess han kom fram till sin broder.
        4 Men Esau skyndade emot honom och tog honom i famn och föll honom om halsen och kysste honom; och de gräto.
        5 Och när han lyfte upp sina ögon och fick se kvinnorna och barnen, sade han: Vilka äro dessa som du har med dig?  Han svarade: Det är barnen som Gud har beskärt din tjänare.
        6 Och tjänstekvinnorna gingo fram med sina barn och bugade sig.
        7 Därefter gick ock Lea fram med sina barn, och de bugade sig. Slutligen gingo Josef och Rakel fram och bugade sig.
        8 Sedan frågade han: Vad ville du med hela den skara som jag mötte?  Han svarade: Jag ville finna nåd för min herres ögon.
        9 Men Esau sade: Jag har nog; behåll du vad du har, min broder.
        10 Jakob svarade: Ack nej; om jag har funnit nåd för dina ögon, så tag emot skänkerna av mig, eftersom jag har fått se ditt ansikte, likasom såge jag ett gudaväsens ansikte, då du nu så gunstigt har tagit emot mig.
        11 Tag hälsningsskänkerna som jag har skickat emot dig; ty Gud har varit mig nådig, och jag har allt fullt upp.  Och han bad honom så enträget, att han tog emot dem.
        12 Och Esau sade: Låt oss bryta upp och draga vidare; jag vill gå framför dig.
        13 Men han svarade honom: Min herre ser själv att barnen äro späda, och att jag har med mig får och kor som giva di; driver man dessa för starkt en enda dag, så dör hela hjorden.
        14 Må därför min herre draga åstad före sin tjänare, så vill jag komma efter i sakta mak, i den mån boskapen, som drives framför mig, och barnen orka följa med, till dess jag kommer till min herre i Seir.
        15 Då sade Esau: Så vill jag åtminstone lämna kvar hos dig en del av mitt folk.  Men han svarade: Varför så?  Må jag allenast finna nåd för min herres ögon.
        16 Så vände Esau om, samma dag, och tog vägen till Seir.
        17 Men Jakob bröt upp och drog till Suckot och byggde sig där ett hus.  Och åt sin boskap gjorde han <spärr>lövhyddor<spärr>; därav fick platsen namnet Suckot.
        18 Och Jakob kom på sin färd ifrån Paddan-Aram välbehållen till Sikems stad i Kanaans land och slog upp sitt läger utanför staden.
        19 Och det jordstycke där han hade slagit upp sitt tält köpte han av Hamors, Sikems faders, barn för hundra kesitor.
        20 Och han reste där ett altare och kallade det <spärr>El-Elohe-Israel<spärr>.
        """;
    /**
     * Chapter 34 text, verses 1 to 31. This is the only chapter string here with no <spärr>
     * markers, so code that expects at least one emphasized phrase per chapter must handle zero.
     * Verse 7 contains a double hyphen used as a dash inside the text. It is plain characters, not
     * markup, and passes through toString unchanged like everything else in these strings.
     */
    private String b1_34 = """
        1 Men Dina, den dotter som Lea hade fött åt Jakob, gick ut för att besöka landets döttrar.
        2 Och Sikem, som var son till hivéen Hamor, hövdingen i landet, fick se henne, och han tog henne till sig och lägrade henne och kränkte henne.
        3 Och hans hjärta fäste sig vid Dina, Jakobs dotter, och flickan blev honom kär, och han talade vänligt med flickan.
        4 Och Sikem sade till sin fader Hamor: Skaffa mig denna flicka till hustru.
        5 Och Jakob hade fått höra att hans dotter Dina hade blivit skändad.  Men eftersom hans söner voro med hans boskap ute på marken, teg Jakob, till dess de kommo hem.
        6 Så gick nu Hamor, Sikems fader, ut till Jakob för att tala med honom.
        7 Men när Jakobs söner kommo hem från marken, sedan de hade fått höra vad som hade hänt, blevo de förbittrade och vredgades högeligen över att han hade gjort vad som var en galenskap i Israel, i det han hade lägrat Jakobs dotter -- en otillbörlig gärning.
        8 Då talade Hamor med dem och sade: Min son Sikems hjärta har fäst sig vid eder syster; given henne åt honom till hustru.
        9 Och befrynden eder med oss; given edra döttrar åt oss, och tagen I våra döttrar till hustrur,
        10 och bosätten eder hos oss, ty landet skall ligga öppet för eder; där mån I bo och draga omkring och förvärva besittningar.
        11 Och Sikem sade till hennes fader och hennes bröder: Låten mig finna nåd för edra ögon; vad I fordren av mig vill jag giva.
        12 Begären av mig huru stor brudgåva och skänk som helst; jag vill giva vad I fordren av mig; given mig allenast flickan till hustru.
        13 Då svarade Jakobs söner Sikem och hans fader Hamor med listiga ord, eftersom han hade skändat deras syster Dina,
        14 och sade till dem: Vi kunna icke samtycka till att giva vår syster åt en man som har förhud; ty sådant hålla vi för skamligt.
        15 Allenast på det villkoret skola vi göra eder till viljes, att I bliven såsom vi, därigenom att allt mankön bland eder omskäres.
        16 Då skola vi giva våra döttrar åt eder och själva taga edra döttrar till hustrur; och vi skola då bo hos eder och bliva med eder ett enda folk.
        17 Men om I icke viljen lyssna till oss och låta omskära eder, så skola vi taga vår syster och draga bort.
        18 Och Hamor och Sikem, Hamors son, voro till freds med vad de begärde.
        19 Och den unge mannen dröjde icke att göra så, ty han hade fått behag till Jakobs dotter.  Och han hade större myndighet än någon annan i hans faders hus.
        20 Så trädde då Hamor och hans son Sikem upp i sin stads port och talade till männen i staden och sade:
        21 Dessa män äro fredligt sinnade mot oss; må vi alltså låta dem bo i landet och draga omkring där; landet har ju utrymme nog för dem.  Vi vilja taga deras döttrar till hustrur åt oss och giva dem våra döttrar.
        22 Men allenast på det villkoret skola männen göra oss till viljes och bo hos oss och bliva ett enda folk med oss, att allt mankön bland oss omskäres, likasom de själva äro omskurna.
        23 Och då bliva ju deras boskap och deras egendom och alla deras dragare vår tillhörighet.  Må vi fördenskull allenast göra dem till viljes, så skola de bo kvar hos oss.
        24 Och folket lydde Hamor och hans son Sikem, alla de som bodde inom hans stadsport; allt mankön, så många som bodde inom hans stadsport, läto omskära sig.
        25 Men på tredje dagen, då de voro sjuka av såren, togo Jakobs två söner Simeon och Levi, Dinas bröder, var sitt svärd och överföllo staden oförtänkt och dräpte allt mankön.
        26 Också Hamor och hans son Sikem dräpte de med svärdsegg och togo Dina ut ur Sikems hus och gingo sin väg.
        27 Och Jakobs söner kommo över de slagna och plundrade staden, därför att deras syster hade blivit skändad;
        28 de togo deras får och fäkreatur och åsnor, både vad som fanns i staden och vad som fanns på fältet.
        29 Och allt deras gods och alla deras barn och deras kvinnor förde de bort såsom byte, tillika med allt annat som fanns i husen.
        30 Men Jakob sade till Simeon och Levi: I haven dragit olycka över mig, då I nu haven gjort mig förhatlig för landets inbyggare, kananéerna och perisséerna.  Mitt folk är allenast en ringa hop; man skall nu församla sig mot mig och slå mig ihjäl; så skall jag med mitt hus förgöras.
        31 Men de svarade: Skulle man då få behandla vår syster såsom en sköka?
        """;
    /**
     * Chapter 35 text, verses 1 to 29, the last chapter this class can return. Verse 18 holds two
     * marker pairs and verse 7 holds one. Hyphenated place names such as those in verses 9, 18 and
     * 27 contain no spaces, so whitespace tokenizing keeps each one as a single token.
     */
    private String b1_35 = """
        1 Och Gud sade till Jakob: Stå upp, drag till Betel och stanna där, och res där ett altare åt den Gud som uppenbarade sig för dig, när du flydde för din broder Esau.
        2 Då sade Jakob till sitt husfolk och till alla som voro med honom: Skaffen bort de främmande gudar som I haven bland eder, och renen eder och byten om kläder,
        3 och låt oss så stå upp och draga till Betel; där vill jag resa ett altare åt den Gud som bönhörde mig, när jag var i nöd, och som var med mig på den väg jag vandrade.
        4 Då gåvo de åt Jakob alla de främmande gudar som de hade hos sig, därtill ock sina örringar; och Jakob grävde ned detta under terebinten vid Sikem.
        5 Sedan bröto de upp; och en förskräckelse ifrån Gud kom över de kringliggande städerna, så att man icke förföljde Jakobs söner.
        6 Och Jakob kom till Lus, det är Betel, i Kanaans land, jämte allt det folk som var med honom.
        7 Och han byggde där ett altare och kallade platsen <spärr>El-Betel<spärr>, därför att Gud där hade uppenbarat sig för honom, när han flydde för sin broder.
        8 Och Debora, Rebeckas amma, dog och blev begraven nedanför Betel, under en ek; den fick namnet Gråtoeken.
        9 Och Gud uppenbarade sig åter för Jakob, när han hade kommit tillbaka från Paddan-Aram, och välsignade honom.
        10 Och Gud sade till honom: Ditt namn är Jakob; men du skall icke mer heta Jakob, utan Israel skall vara ditt namn.  Så fick han namnet Israel.
        11 Och Gud sade till honom: Jag är Gud den Allsmäktige; var fruktsam och föröka dig.  Ett folk, ja, skaror av folk skola komma av dig, och konungar skola utgå från din länd.
        12 Och det land som jag har givit åt Abraham och Isak skall jag giva åt dig; åt din säd efter dig skall jag ock giva det landet.
        13 Och Gud for upp från honom, på den plats där han hade talat med honom.
        14 Men Jakob reste en stod på den plats där han hade talat med honom, en stod av sten; och han offrade drickoffer därpå och göt olja över den.
        15 Och Jakob gav åt platsen där Gud hade talat med honom namnet Betel.
        16 Sedan bröto de upp från Betel.  Och när det ännu var ett stycke väg fram till Efrat, kom Rakel i barnsnöd, och barnsnöden blev henne svår.
        17 Då nu hennes barnsnöd var som svårast, sade hjälpkvinnan till henne: Frukta icke; ty också denna gång får du en son.
        18 Men när hon höll på att giva upp andan, ty hon skulle nu dö, gav hon honom namnet <spärr>Ben-Oni<spärr>; men hans fader kallade honom <spärr>Benjamin<spärr>.
        19 Så dog Rakel, och hon blev begraven vid vägen till Efrat, det är Bet-Lehem.
        20 Och Jakob reste en vård på hennes grav; det är den som ännu i dag kallas Rakels gravvård.
        21 Och Israel bröt upp därifrån och slog upp sitt tält på andra sidan om Herdetornet.
        22 Och medan Israel bodde där i landet, gick Ruben åstad och lägrade Bilha, sin faders bihustru; och Israel fick höra det. Och Jakob hade tolv söner.
        23 Leas söner voro Ruben, Jakobs förstfödde, vidare Simeon, Levi, Juda, Isaskar och Sebulon.
        24 Rakels söner voro Josef och Benjamin.
        25 Bilhas, Rakels tjänstekvinnas, söner voro Dan och Naftali.
        26 Silpas, Leas tjänstekvinnas, söner voro Gad och Aser.  Dessa voro Jakobs söner, och de föddes åt honom i Paddan-Aram.
        27 Och Jakob kom till sin fader Isak i Mamre vid Kirjat-Arba, det är Hebron, där Abraham och Isak hade bott såsom främlingar.
        28 Och Isak levde ett hundra åttio år;
        29 därefter gav Isak upp andan och dog och blev samlad till sina fäder, gammal och mätt på att leva.  Och hans söner Esau och Jakob begrovo honom.
        """;
    
    /**
     * Chooses the chapter string once; the object never changes chapter afterward unless outside
     * code writes the field. Only 29, 30, 31, 32, 33, 34 and 35 match. Any other value, including
     * 0, negatives or other chapter numbers, matches no case and throws nothing, so the object is
     * built with bibletext still null. A caller that needs text must check the result or stay
     * within that range.
     */
    public svBible1_5(int chapter) {
        // The switch has no default branch, so an unmatched chapter falls out silently rather than
        // signalling an error. The cases are independent: their order does not affect which string
        // is picked.
        switch (chapter) {
            // Each case ends with break, and that is what keeps the selection correct. Without the
            // break after case 29, chapter 29 would fall into case 30, assign b1_30, then stop at
            // that break and return chapter 30's text. A missing break anywhere shifts that
            // chapter to the next one down the list.
            case 29:
                // Assigns the reference only, so no verse text is copied; all instances choosing
                // chapter 29 share one interned string.
                bibletext=b1_29;
                break;
            case 30:
                bibletext=b1_30;
                break;
            case 31:
                bibletext=b1_31;
                break;
            case 32:
                bibletext=b1_32;
                break;
            case 33:
                bibletext=b1_33;
                break;
            case 34:
                bibletext=b1_34;
                break;
            // Last case in the switch, so its break only ends the switch. Removing it would change
            // nothing now, but it would matter if another case were placed after it.
            case 35:
                // Chapter 35 is the highest number handled. Chapter 36 or above takes the same
                // silent no-match path as numbers below 29.
                bibletext=b1_35;
                break;
        }
    }

    /**
     * Returns the selected chapter text as the object's string form, so printing the object or
     * concatenating it yields the verses directly. No separate getter exists. For an unmatched
     * chapter this method returns null. String concatenation then turns the object into the four
     * characters "null", following Java's string conversion rule for a null toString result.
     */
    @Override
    public String toString() {
        // Hands back the stored reference as is: no trimming, no marker removal and no copy. The
        // result keeps every <spärr> marker, the double spaces between sentences, and the final
        // newline after the last verse. Callers that print it with a line-ending method therefore
        // get one blank line after the chapter.
        return bibletext;
    }
}
