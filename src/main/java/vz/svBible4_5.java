/*
 * Returns one fixed block of Swedish Bible text, chosen by chapter number, through toString. The
 * constructor switches on its int argument and copies one of seven private string fields, covering
 * chapters 29 through 35, into bibletext. toString then returns that field unchanged. The seven
 * text fields are instance field initializers, so Java assigns them before the constructor body
 * runs even though they are declared later; the switch depends on that order. A chapter outside 29
 * to 35 leaves bibletext null. Each block has one verse per line: the verse number, one space, the
 * verse text and a trailing newline.
 */
package vz;

/**
 * Each instance holds one selected chapter. Within this class only the constructor assigns
 * bibletext, so an object keeps returning the same text unless other code changes the field. Only
 * the int constructor is declared, so Java supplies no no-argument constructor and every instance
 * needs a chapter number. Each text field is a compile-time constant made of joined literals, so
 * every instance refers to the same interned String objects and no text is built per instance.
 */
public class svBible4_5 {

    /**
     * Holds the text the constructor chose and is the only value toString reads. It has no
     * initializer, so it starts as null and stays null when the chapter is not one of 29 through
     * 35. It is package-private and not final, so other classes in package vz can read or reassign
     * it directly, which changes what toString returns for that instance.
     */
    String bibletext;

    /**
     * Picks the chapter text by exact integer match, with no range arithmetic, so each value is
     * independent. For example, 29 picks the first block and 35 the last, while 28, 36, 0 or any
     * negative number picks nothing. The parameter is a primitive int, so a caller holding a null
     * Integer gets a NullPointerException from unboxing at the call site, before this body runs.
     * By the time the body runs, the implicit super() call and all instance field initializers
     * have finished, so the b4_ fields already hold their text here.
     */
    public svBible4_5(int chapter) {
        // Each case copies a reference and then breaks. The breaks matter because Java switch
        // cases fall through. Without them, chapter 29 would run every assignment down to case 35
        // and end up holding the chapter 35 text, and every lower chapter would likewise be
        // overwritten by the last case.
        switch (chapter) {
            // Case labels are int constants compared with chapter. Java rejects duplicate labels
            // at compile time, so each chapter number can map to only one block.
            case 29:
                // Stores the field's reference, not a copy, so bibletext and b4_29 point to the
                // same String object. Because String is immutable, sharing it carries no risk of
                // one changing the other.
                bibletext = b4_29;
                break;
            // Chapter 30 selects the 17-verse block, the shortest of the seven.
            case 30:
                bibletext = b4_30;
                break;
            // Chapter 31 selects the 54-verse block. Its verses 32 to 47 give counts of animals
            // and people written out as Swedish number words, not digits, so digit searches will
            // not find them.
            case 31:
                bibletext = b4_31;
                break;
            // Chapter 32 selects the 42-verse block. The case order has no effect on which block
            // is chosen, because an int switch jumps straight to the matching label.
            case 32:
                bibletext = b4_32;
                break;
            // Chapter 33 selects the 56-verse block, the longest of the seven by verse count.
            case 33:
                bibletext = b4_33;
                break;
            // Chapter 34 selects the 29-verse block.
            case 34:
                bibletext = b4_34;
                break;
            // Chapter 35 is the highest chapter handled. Any larger value, such as 36, goes to the
            // default branch.
            case 35:
                bibletext = b4_35;
                break;
            // Values outside 29 to 35 land here and assign nothing, so bibletext keeps its default
            // null. No exception is thrown, so an out-of-range chapter only shows up later, when
            // toString returns null.
            default:
                break;
        }
    }

    /**
     * Returns the stored reference without copying or trimming, so the result ends with the last
     * verse's newline. For chapter 30 the result starts with "1 Och Mose sade" and holds 17
     * newline-terminated lines. When bibletext is null this returns null. String concatenation and
     * PrintStream.println(Object) then show the text "null", while calling a method such as
     * length() on the result throws a NullPointerException.
     */
    public String toString() {
        return bibletext;
    }


    /**
     * Chapter 29 text: 39 verses, numbered 1 to 39 in order, each line being the number, one
     * space, the verse and \n. The + joins only string literals, so the whole expression is a
     * compile-time constant that Java folds into one interned String, and no joining happens when
     * an instance is created. Splitting this value on "\n" with String.split gives exactly 39
     * elements, because split drops the trailing empty string left after the last newline.
     */
    private String b4_29="1 Och i sjunde månaden, på första dagen i månaden, skolen I hålla en helig sammankomst; ingen arbetssyssla skolen I då göra.  En basunklangens dag skall den vara för eder.\n" + 
            "2 Såsom brännoffer till en välbehaglig lukt för HERREN skolen I då offra en ungtjur, en vädur, sju årsgamla felfria lamm,\n" + 
            "3 och såsom spisoffer därtill fint mjöl, begjutet med olja: tre tiondedels efa till tjuren, två tiondedels efa till väduren\n" + 
            "4 och en tiondedels efa till vart och ett av de sju lammen;\n" + 
            "5 tillika skolen I offra en bock såsom syndoffer, till att bringa försoning för eder --\n" + 
            "6 detta förutom nymånadsbrännoffret med tillhörande spisoffer, och förutom det dagliga brännoffret med tillhörande spisoffer, och förutom de drickoffer som på föreskrivet sätt skola offras till båda: allt till en välbehaglig lukt, ett eldsoffer åt HERREN.\n" + 
            "7 På tionde dagen i samma sjunde månad skolen I ock hålla en helig sammankomst, och I skolen då späka eder; intet arbete skolen I då göra.\n" + 
            "8 Och såsom brännoffer till en välbehaglig lukt för HERREN skolen I då offra en ungtjur, en vädur, sju årsgamla lamm -- felfria skola de vara --\n" + 
            "9 och såsom spisoffer därtill fint mjöl, begjutet med olja: tre tiondedels efa till tjuren, två tiondedels efa till väduren,\n" + 
            "10 en tiondedels efa till vart och ett av de sju lammen;\n" + 
            "11 tillika skolen I offra en bock såsom syndoffer -- detta förutom försoningssyndoffret och det dagliga brännoffret med tillhörande spisoffer, och förutom de drickoffer som höra till båda.\n" + 
            "12 På femtonde dagen i sjunde månaden skolen I ock hålla en helig sammankomst; ingen arbetssyssla skolen I då göra.  Då skolen I fira en HERRENS högtid, i sju dagar.\n" + 
            "13 Och såsom brännoffer, såsom eldsoffer, skolen I då offra till en välbehaglig lukt för HERREN tretton ungtjurar, två vädurar, fjorton årsgamla lamm -- felfria skola de vara --\n" + 
            "14 och såsom spisoffer därtill fint mjöl, begjutet med olja: tre tiondedels efa till var och en av de tretton tjurarna, två tiondedels efa till var och en av de två vädurarna,\n" + 
            "15 en tiondedels efa till vart och ett av de fjorton lammen;\n" + 
            "16 tillika skolen I offra en bock såsom syndoffer -- detta förutom det dagliga brännoffret med tillhörande spisoffer och drickoffer.\n" + 
            "17 Och på den andra dagen: tolv ungtjurar, två vädurar, fjorton årsgamla felfria lamm,\n" + 
            "18 med det spisoffer och de drickoffer som skola offras till dem, till tjurarna, vädurarna och lammen, efter deras antal, på föreskrivet sätt,\n" + 
            "19 tillika också en bock såsom syndoffer -- detta förutom det dagliga brännoffret med tillhörande spisoffer och det drickoffer som hör till dem.\n" + 
            "20 Och på den tredje dagen: elva tjurar, två vädurar, fjorton årsgamla felfria lamm,\n" + 
            "21 med det spisoffer och de drickoffer som skola offras till dem, till tjurarna, vädurarna och lammen, efter deras antal, på föreskrivet sätt,\n" + 
            "22 tillika också en syndoffersbock -- detta förutom det dagliga brännoffret med tillhörande spisoffer och drickoffer.\n" + 
            "23 Och på den fjärde dagen; tio tjurar, två vädurar, fjorton årsgamla felfria lamm,\n" + 
            "24 med det spisoffer och de drickoffer som skola offras till dem, till tjurarna, vädurarna och lammen, efter deras antal, på föreskrivet satt,\n" + 
            "25 tillika också en bock såsom syndoffer -- detta förutom det dagliga brännoffret med tillhörande spisoffer och drickoffer.\n" + 
            "26 Och på den femte dagen: nio tjurar, två vädurar, fjorton årsgamla felfria lamm,\n" + 
            "27 med det spisoffer och de drickoffer som skola offras till dem, till tjurarna, vädurarna och lammen, efter deras antal, på föreskrivet sätt,\n" + 
            "28 tillika också en syndoffersbock -- detta förutom det dagliga brännoffret med tillhörande spisoffer och drickoffer.\n" + 
            "29 Och på den sjätte dagen: åtta tjurar, två vädurar, fjorton årsgamla felfria lamm,\n" + 
            "30 med det spisoffer och de drickoffer som skola offras till dem, till tjurarna, vädurarna och lammen, efter deras antal, på föreskrivet sätt,\n" + 
            "31 tillika också en syndoffersbock -- detta förutom det dagliga brännoffret med tillhörande spisoffer och drickoffer.\n" + 
            "32 Och på den sjunde dagen: sju tjurar, två vädurar, fjorton årsgamla felfria lamm,\n" + 
            "33 med det spisoffer och de drickoffer som skola offras till dem, till tjurarna, vädurarna och lammen, efter deras antal, på föreskrivet sätt,\n" + 
            "34 tillika också en syndoffersbock -- detta förutom det dagliga brännoffret med tillhörande spisoffer och drickoffer.\n" + 
            "35 På den åttonde dagen skolen I hålla en högtidsförsamling; ingen arbetssyssla skolen I då göra.\n" + 
            "36 Och såsom brännoffer, såsom eldsoffer, skolen I då offra till en välbehaglig lukt för HERREN en tjur, en vädur, sju årsgamla felfria lamm,\n" + 
            "37 med det spisoffer och de drickoffer som skola offras till dem, till tjuren, väduren och lammen, efter deras antal, på föreskrivet sätt,\n" + 
            "38 tillika också en syndoffersbock -- detta förutom det dagliga brännoffret med tillhörande spisoffer och drickoffer.\n" + 
            "39 Dessa offer skolen I offra åt HERREN vid edra högtider, förutom edra löftesoffer och frivilliga offer, dessa må nu vara brännoffer eller spisoffer eller drickoffer eller tackoffer.\n";
    
    /**
     * Chapter 30 text: 17 verses. As in every block here, a verse number is plain digits followed
     * by one space, so a line's number can be read from the characters before its first space; for
     * example, "17 Dessa äro" gives 17. Other blocks contain two spaces between sentences or " --
     * " dashes inside verses. These always come after the first space and do not affect reading
     * the number.
     */
    private String b4_30="1 Och Mose sade detta till Israels barn, alldeles såsom HERREN hade bjudit honom.\n" + 
            "2 Och Mose talade till Israels barns stamhövdingar och sade: Detta är vad HERREN har bjudit:\n" + 
            "3 om någon gör ett löfte åt HERREN, eller svär en ed genom vilken han förbinder sig till återhållsamhet i något stycke, så skall han icke sedan bryta sitt ord; han skall i alla stycken göra vad hans mun har talat.\n" + 
            "4 Och om en kvinna, medan hon vistas i sin faders hus och ännu är ung, gör ett löfte åt HERREN och förbinder sig till återhållsamhet i något stycke,\n" + 
            "5 och hennes fader hör hennes löfte och huru hon förbinder sig till återhållsamhet, och hennes fader icke säger något till henne därom, så skola alla hennes löften hava gällande kraft, och alla hennes förbindelser till återhållsamhet skola hava gällande kraft.\n" + 
            "6 Men om hennes fader samma dag han hör det säger nej därtill, då skola hennes löften och hennes förbindelser till återhållsamhet alla vara utan gällande kraft; och HERREN skall förlåta henne, eftersom hennes fader sade nej till henne.\n" + 
            "7 Och om hon bliver gift, och löften då vila på henne, eller något obetänksamt ord från hennes läppar, varmed hon har bundit sig,\n" + 
            "8 och hennes man får höra därom, men icke säger något till henne därom samma dag han hör det, så skola hennes löften hava gällande kraft, och hennes förbindelser till återhållsamhet skola hava gällande kraft.\n" + 
            "9 Men om hennes man samma dag han får höra det säger nej därtill, då upphäver han därmed hennes givna löfte och det obetänksamma ord från hennes läppar, varmed hon har bundit sig; och HERREN skall förlåta henne det.\n" + 
            "10 Men en änkas eller en förskjuten hustrus löfte skall hava gällande kraft för henne, vartill hon än må hava förbundit sig.\n" + 
            "11 Och om en kvinna i sin mans hus gör ett löfte, eller med ed förbinder sig till återhållsamhet i något stycke,\n" + 
            "12 och hennes man hör det, men icke säger något till henne därom -- icke säger nej till henne -- så skola alla hennes löften hava gällande kraft, och alla hennes förbindelser till återhållsamhet skola hava gällande kraft.\n" + 
            "13 Men om hennes man upphäver dem samma dag han hör dem, då skall allt som hennes läppar hava talat vara utan gällande kraft, det må nu vara löften eller någon förbindelse till återhållsamhet; hennes man har upphävt dem, därför skall HERREN förlåta henne.\n" + 
            "14 Åt alla hennes löften och åt alla hennes edliga förbindelser till att späka sig kan hennes man giva gällande kraft, och hennes man kan ock upphäva dem.\n" + 
            "15 Men om hennes man icke före påföljande dags ingång säger någonting till henne därom, så giver han gällande kraft åt alla hennes löften och åt alla de förbindelser till återhållsamhet, som vila på henne; han giver dem gällande kraft därigenom att han icke säger något till henne därom samma dag han hör dem.\n" + 
            "16 Men om han upphäver dem först någon tid efter det han har hört dem, då kommer han att bära på hennes missgärning.\n" + 
            "17 Dessa äro de stadgar som HERREN av Mose angående förhållandet mellan en man och hans hustru, och angående förhållandet mellan en fader och hans dotter, medan denna ännu är ung och vistas i sin faders hus.\n";
    
    /**
     * Chapter 31 text: 54 verses. The literals here and in every block contain letters such as å,
     * ä and ö. The source must therefore be compiled with the encoding it was saved in, set by
     * javac's -encoding option or the build's source encoding. A mismatch turns those letters into
     * other characters in every returned string without any compile error.
     */
    private String b4_31="1 Och HERREN talade till Mose och sade:\n" + 
            "2 Kräv ut hämnd för Israels barn midjaniterna; sedan skall du samlas till dina fäder.\n" + 
            "3 Då talade Mose till folket och sade: Låten en del av edra män väpna sig till strid; dessa skola tåga mot Midjan och utföra HERRENS hämnd på Midjan.\n" + 
            "4 Tusen man ur var och en särskild av Israels alla stammar skolen I sända ut i striden.\n" + 
            "5 Så avlämnades då ur Israels ätter tusen man av var stam: tolv tusen man, väpnade till strid.\n" + 
            "6 Och Mose sände dessa, tusen man av var stam, ut i striden; han sände med dem Pinehas, prästen Eleasars son, ut i striden, och denne tog med sig de heliga redskapen och larmtrumpeterna.\n" + 
            "7 Och de gingo till strids emot Midjan, såsom HERREN hade bjudit Mose, och dräpte allt mankön.\n" + 
            "8 Och jämte andra som då blevo slagna av dem dräptes ock de midjanitiska konungarna Evi, Rekem, Sur, Hur och Reba, fem midjanitiska konungar; Bileam, Beors son, dräpte de ock med svärd.\n" + 
            "9 Och Israels barn förde Midjans kvinnor och barn bort såsom fångar; och alla deras dragare och all deras boskap och allt deras övriga gods togo de såsom byte.\n" + 
            "10 Och alla deras städer, i de trakter där de bodde, och alla deras tältläger brände de upp i eld.\n" + 
            "11 Och de togo med sig allt bytet, och allt vad de hade rövat, både människor och boskap.\n" + 
            "12 Och de förde fångarna och det rövade och bytet fram till Mose och prästen Eleasar och Israels barns menighet i lägret på Moabs hedar, som ligga vid Jordan mitt emot Jeriko.\n" + 
            "13 Och Mose och prästen Eleasar och alla menighetens hövdingar gingo dem till mötes utanför lägret.\n" + 
            "14 Men Mose förtörnades på krigsbefälet, över- och underhövitsmännen, när de kommo tillbaka från sitt krigståg.\n" + 
            "15 Mose sade till dem: Haven I då låtit alla kvinnorna leva?\n" + 
            "16 Det var ju de som, på Bileams inrådan, förledde Israels barn till att begå otrohet mot HERREN i saken med Peor, och som därigenom vållade att en hemsökelse kom över HERRENS menighet.\n" + 
            "17 Så dräpen nu alla gossebarn, och dräpen alla kvinnor som hava haft med män, med mankön, att skaffa.\n" + 
            "18 Men alla flickebarn som icke hava haft med mankön att skaffa, dem mån I låta leva för eder räkning.\n" + 
            "19 Själva skolen I nu lägra eder utanför lägret, i sju dagar.  Var och en av eder som har dräpt någon människa, och var och en som har kommit vid någon slagen skall rena sig på tredje dagen och på sjunde dagen -- såväl I själva som edra fångar.\n" + 
            "20 Alla kläder och allt som är förfärdigat av skinn och allt som är gjort av gethår och alla redskap av trä skolen I ock rena åt eder.\n" + 
            "21 Och prästen Eleasar sade till stridsmännen som hade deltagit i kriget: Detta är den lagstadga som HERREN har givit Mose:\n" + 
            "22 Guld och silver, koppar, järn, tenn och bly,\n" + 
            "23 allt sådant som tål eld, skolen I låta gå genom eld, så bliver det rent; dock bör det tillika renas med stänkelsevatten.  Men allt som icke tål eld skolen I låta gå genom vatten.\n" + 
            "24 Och I skolen två edra kläder på sjunde dagen, så bliven I rena; därefter fån I gå in i lägret.\n" + 
            "25 Och HERREN talade till Mose och sade:\n" + 
            "26 Över det tagna rovet, både människor och boskap, skall du göra en beräkning, du tillsammans med prästen Eleasar och huvudmännen för menighetens familjer;\n" + 
            "27 sedan skall du dela rovet i två delar, mellan de krigare som hava varit med i striden och hela den övriga menigheten.\n" + 
            "28 Och du skall låta det krigsfolk som har varit med i striden giva var femhundrade av människor, fäkreatur, åsnor och får såsom skatt åt HERREN.\n" + 
            "29 Så mycket skall tagas av den hälft som tillfaller dem, och du skall giva detta åt prästen Eleasar såsom en gärd åt HERREN.\n" + 
            "30 Men ur den hälft som tillfaller de övriga israeliterna skall du uttaga var femtionde av människor, sammalunda av fäkreatur, åsnor och får, korteligen, av all boskap, och detta skall du giva åt leviterna, som det åligger att iakttaga vad som är att iakttaga vid HERRENS tabernakel.\n" + 
            "31 Och Mose och prästen Eleasar gjorde såsom HERREN hade bjudit Mose.\n" + 
            "32 Och rovet, nämligen återstoden av det byte som krigsfolket hade tagit utgjorde: av får sex hundra sjuttiofem tusen,\n" + 
            "33 av fäkreatur sjuttiotvå tusen,\n" + 
            "34 av åsnor sextioett tusen,\n" + 
            "35 och av människor, sådana kvinnor som icke hade haft med mankön att skaffa, tillsammans trettiotvå tusen personer.\n" + 
            "36 Och hälften därav, eller den del om tillföll dem som hade varit med striden, utgjorde: av får ett antal av tre hundra trettiosju tusen fem hundra,\n" + 
            "37 varav skatten åt HERREN utgjorde sex hundra sjuttiofem får;\n" + 
            "38 av fäkreatur trettiosex tusen, varav skatten åt HERREN sjuttiotvå;\n" + 
            "39 av åsnor trettio tusen fem hundra, varav skatten åt HERREN sextioen;\n" + 
            "40 av människor sexton tusen, varav skatten åt HERREN trettiotvå personer.\n" + 
            "41 Och skatten, den för HERREN bestämda gärden, gav Mose åt prästen Eleasar, såsom HERREN hade bjudit Mose.\n" + 
            "42 Och den hälft, som tillföll de övriga israeliterna, och som Mose hade avskilt från krigsfolkets,\n" + 
            "43 denna hälft, den som tillföll menigheten, utgjorde: av får tre hundra trettiosju tusen fem hundra,\n" + 
            "44 av fäkreatur trettiosex tusen,\n" + 
            "45 av åsnor trettio tusen fem hundra\n" + 
            "46 och av människor sexton tusen.\n" + 
            "47 Och ur denna hälft, som tillföll de övriga israeliterna, uttog Mose var femtionde, både av människor och av boskap, och gav detta åt leviterna, som det ålåg att iakttaga vad som var att iakttaga vid HERRENS tabernakel, allt såsom HERREN hade bjudit Mose.\n" + 
            "48 Och befälhavarna över härens avdelningar, över- och underhövitsmännen, trädde fram till Mose.\n" + 
            "49 Och de sade till Mose: Dina tjänare hava räknat antalet av de krigsmän som vi hava haft under vårt befäl, och icke en enda fattas bland oss.\n" + 
            "50 Därför hava vi nu såsom en offergåva åt HERREN burit fram var och en del som han har kommit över av gyllene klenoder, armband av olika slag, ringar, örhängen och halssmycken, detta för att bringa försoning för oss inför HERRENS ansikte.\n" + 
            "51 Och Mose och prästen Eleasar togo emot guldet av dem, alla slags klenoder.\n" + 
            "52 Och guldet som gavs såsom gärd åt HERREN av över- och underhövitsmännen utgjorde sammanlagt sexton tusen sju hundra femtio siklar.\n" + 
            "53 Manskapet hade tagit byte var och en för sig.\n" + 
            "54 Och Mose och prästen Eleasar togo emot guldet av över- och underhövitsmännen och buro in det i uppenbarelsetältet, för att det skulle bringa Israels barn i åminnelse inför HERRENS ansikte.\n";
    
    /**
     * Chapter 32 text: 42 verses. Verses 11 and 12 use apostrophes as single quotation marks;
     * inside a Java double-quoted literal these need no escaping, whereas a double quote would
     * have to be written as \". An edit that adds or changes a verse must keep the trailing \n and
     * the + continuation, so the lines stay separate and the expression stays one constant.
     */
    private String b4_32="1 Och Rubens barn och Gads barn hade stora och mycket talrika boskapshjordar; och när de sågo Jaesers land och Gileads land, funno de att detta var en trakt för boskap.\n" + 
            "2 Då kommo Gads barn och Rubens barn och sade till Mose och prästen Eleasar och menighetens hövdingar:\n" + 
            "3 Atarot, Dibon, Jaeser, Nimra, Hesbon, Eleale, Sebam, Nebo och Beon,\n" + 
            "4 det land som HERREN har låtit Israels menighet intaga, är ett land för boskap, och dina tjänare hava boskap.\n" + 
            "5 Och de sade ytterligare: Om vi hava funnit nåd inför dina ögon så må detta land givas åt dina tjänare till besittning.  Låt oss slippa att gå över Jordan.\n" + 
            "6 Men Mose sade till Gads barn och Rubens barn: Skolen då I stanna här, under det att edra bröder draga ut i krig?\n" + 
            "7 Varför viljen I avvända Israels barns hjärtan från att gå över floden, in i det land som HERREN har givit åt dem?\n" + 
            "8 Så gjorde ock edra fäder, när jag sände dem från Kades-Barnea för att bese landet:\n" + 
            "9 sedan de hade dragit upp till Druvdalen och besett landet, avvände de Israels barns hjärtan från att gå in i det land som HERREN hade givit åt dem.\n" + 
            "10 Och på den dagen upptändes HERRENS vrede, och han svor och sade:\n" + 
            "11 'Av de män som hava dragit upp ur Egypten skall ingen som är tjugu år gammal eller däröver få se det land som jag med ed har lovat åt Abraham, Isak och Jakob -- eftersom de icke i allt hava efterföljt mig\n" + 
            "12 ingen förutom Kaleb, Jefunnes son, kenaséen, och Josua, Nuns son; ty de hava i allt efterföljt HERREN.'\n" + 
            "13 Så upptändes HERRENS vrede mot Israel, och han lät dem driva omkring i öknen i fyrtio år, till dess att hela det släkte hade dött bort som hade gjort vad ont var i HERRENS ögon.\n" + 
            "14 Och se, nu haven I trätt i edra fäders fotspår, I, syndiga mäns avföda, och öken så ännu mer HERRENS vredes glöd mot Israel.\n" + 
            "15 Då I nu vänden eder bort ifrån honom, skall han låta Israel ännu längre bliva kvar i öknen, och I dragen så fördärv över allt detta folk.\n" + 
            "16 Då trädde de fram till honom och sade: Låt oss här bygga gårdar åt var boskap och städer åt våra kvinnor och barn.\n" + 
            "17 Själva vilja vi sedan skyndsamt väpna oss och gå åstad i spetsen för Israels barn, till dess vi hava fört dem dit de skola.  Under tiden kunna våra kvinnor och barn bo i de befästa städerna och så vara skyddade mot landets inbyggare.\n" + 
            "18 Vi skola icke vända tillbaka hem, förrän Israels barn hava fått var och en sin arvedel.\n" + 
            "19 Ty vi vilja icke taga vår arvedel jämte dem, på andra sidan Jordan och längre bort, utan vår arvedel har tillfallit oss här på andra sidan Jordan, på östra sidan.\n" + 
            "20 Mose svarade dem: Om I gören såsom I nu haven sagt, om I väpnen eder inför HERREN till kriget,\n" + 
            "21 så att alla edra väpnade män gå över Jordan inför HERREN och stanna där, till dess han har fördrivit sina fiender för sig,\n" + 
            "22 om I alltså vänden tillbaka först då landet har blivit HERREN underdånigt, så skolen I vara utan skuld mot HERREN och Israel, och detta land skall då bliva eder besittning inför HERREN.\n" + 
            "23 Men om I icke så gören, se, då synden I mot HERREN, och I skolen då komma att förnimma eder synd, ty den skall drabba eder.\n" + 
            "24 Byggen eder nu städer åt edra kvinnor och barn, och gårdar åt eder boskap, och gören vad eder mun har talat.\n" + 
            "25 Och Gads barn och Rubens barn talade till Mose och sade: Dina tjänare skola göra såsom min herre bjuder.\n" + 
            "26 Våra barn våra hustrur, vår boskap och alla våra dragare skola bliva kvar här i Gileads städer.\n" + 
            "27 Men dina tjänare, vi så många som äro väpnade till strid, skola draga ditöver och kämpa inför HERREN, såsom min herre har sagt.\n" + 
            "28 Och Mose gav befallning om dem åt prästen Eleasar och åt Josua, Nuns son, och åt huvudmännen för familjerna inom Israels barns stammar.\n" + 
            "29 Mose sade till dem: Om Gads barn och Rubens barn gå över Jordan med eder, så många som äro väpnade till att kämpa inför HERREN, och landet så bliver eder underdånigt, då skolen I åt dem giva landet Gilead till besittning.\n" + 
            "30 Men om de icke draga väpnade ditöver med eder, så skola de få sin besittning ibland eder i Kanaans land.\n" + 
            "31 Och Gads barn och Rubens barn svarade och sade: Vad HERREN har sagt till dina tjänare, det vilja vi göra.\n" + 
            "32 Vi vilja draga väpnade över till Kanaans land inför HERREN, och så få vår arvsbesittning har på andra sidan Jordan.\n" + 
            "33 Så gav då Mose åt dem, åt Gads barn, Rubens barn och ena hälften av Manasses, Josefs sons, stam, Sihons, amoréernas konungs, rike och Ogs rike, konungens i Basan: själva landet med dess städer och dessas områden, landets städer runt omkring.\n" + 
            "34 Och Gads barn byggde upp Dibon, Atarot, Aroer,\n" + 
            "35 Atrot-Sofan, Jaeser, Jogbeha,\n" + 
            "36 Bet-Nimra och Bet-Haran, befästa städer och boskapsgårdar.\n" + 
            "37 Och Rubens barn byggde upp Hesbon, Eleale, Kirjataim,\n" + 
            "38 Nebo och Baal-Meon -- vilkas namn hava ändrats -- och Sibma. Och de gåvo namn åt städerna som de byggde upp.\n" + 
            "39 Och Makirs, Manasses sons, barn gingo åstad till Gilead och intogo det och fördrevo amoréerna som bodde där.\n" + 
            "40 Och Mose gav Gilead åt Makir, Manasses son, och han bosatte sig där.\n" + 
            "41 Och Jair, Manasses son, gick åstad och intog deras byar och kallade dem Jairs byar.\n" + 
            "42 Och Noba gick åstad och intog Kenat, med underlydande orter, och kallade det Noba, efter sitt eget namn.\n";
    
    /**
     * Chapter 33 text: 56 verses, the most of any block. Most lines repeat one pattern, breaking
     * camp at one place and camping at the next, so lines often differ only in place names. A
     * place name can therefore match two consecutive verses; for example, Suckot appears in verse
     * 5 as a camp and in verse 6 as a departure point.
     */
    private String b4_33="1 Dessa voro Israels barns lägerplatser, när de drogo ut ur Egyptens land, efter sina härskaror, anförda av Mose och Aron.\n" + 
            "2 Och Mose upptecknade på HERRENS befallning deras uppbrottsorter, alltefter som de ändrade lägerplats.  Och dessa voro nu deras lägerplatser, alltefter som uppbrottsorterna följde på varandra:\n" + 
            "3 De bröto upp från Rameses i första månaden, på femtonde dagen i första månaden.  Dagen efter påskhögtiden drogo Israels barn ut med upplyft hand inför alla egyptiers ögon,\n" + 
            "4 under det att egyptierna begrovo dem som HERREN hade slagit bland dem, alla de förstfödda, då när HERREN höll dom över deras gudar.\n" + 
            "5 Så bröto nu Israels barn upp från Rameses och lägrade sig i Suckot.\n" + 
            "6 Och de bröto upp från Suckot och lägrade sig i Etam, där öknen begynte.\n" + 
            "7 Och de bröto upp från Etam och vände om till Pi-Hahirot, som ligger mitt emot Baal-Sefon, och lägrade sig framför Migdol.\n" + 
            "8 Och de bröto upp från Hahirot och gingo mitt igenom havet in i öknen och tågade så tre dagsresor i Etams öken och lägrade sig i Mara.\n" + 
            "9 Och de bröto upp från Mara och kommo till Elim; och i Elim funnos tolv vattenkällor och sjuttio palmträd, och de lägrade sig där.\n" + 
            "10 Och de bröto upp från Elim och lägrade sig vid Röda havet.\n" + 
            "11 Och de bröto upp från Röda havet och lägrade sig i öknen Sin.\n" + 
            "12 Och de bröto upp från öknen Sin och lägrade sig i Dofka.\n" + 
            "13 Och de bröto upp från Dofka och lägrade sig i Alus.\n" + 
            "14 Och de bröto upp från Alus och lägrade sig i Refidim, och där fanns intet vatten åt folket att dricka.\n" + 
            "15 Och de bröto upp från Refidim och lägrade sig i Sinais öken.\n" + 
            "16 Och de bröto upp från Sinais öken och lägrade sig i Kibrot-Hattaava.\n" + 
            "17 Och de bröto upp från Kibrot-Hattaava och lägrade sig i Haserot.\n" + 
            "18 Och de bröto upp från Haserot och lägrade sig i Ritma.\n" + 
            "19 Och de bröto upp från Ritma och lägrade sig i Rimmon-Peres.\n" + 
            "20 Och de bröto upp från Rimmon-Peres och lägrade sig i Libna.\n" + 
            "21 Och de bröto upp från Libna och lägrade sig i Rissa.\n" + 
            "22 Och de bröto upp från Rissa och lägrade sig i Kehelata.\n" + 
            "23 Och de bröto upp från Kehelata och lägrade sig vid berget Sefer.\n" + 
            "24 Och de bröto upp från berget Sefer och lägrade sig i Harada.\n" + 
            "25 Och de bröto upp från Harada och lägrade sig i Makhelot.\n" + 
            "26 Och de bröto upp från Makhelot och lägrade sig i Tahat.\n" + 
            "27 Och de bröto upp från Tahat och lägrade sig i Tera.\n" + 
            "28 Och de bröto upp från Tera och lägrade sig i Mitka.\n" + 
            "29 Och de bröto upp från Mitka och lägrade sig i Hasmona.\n" + 
            "30 Och de bröto upp från Hasmona och lägrade sig i Moserot.\n" + 
            "31 Och de bröto upp från Moserot och lägrade sig i Bene-Jaakan.\n" + 
            "32 Och de bröto upp från Bene-Jaakan och lägrade sig i Hor-Haggidgad.\n" + 
            "33 Och de bröto upp från Hor-Haggidgad och lägrade sig i Jotbata.\n" + 
            "34 Och de bröto upp från Jotbata och lägrade sig i Abrona.\n" + 
            "35 och de bröto upp från Abrona och lägrade sig i Esjon-Geber.\n" + 
            "36 Och de bröto upp från Esjon-Geber och lägrade sig i öknen Sin, det är Kades.\n" + 
            "37 Och de bröto upp från Kades och lägrade sig vid berget Hor, på gränsen till Edoms land.\n" + 
            "38 Och prästen Aron steg upp på berget Hor, efter HERRENS befallning, och dog där i det fyrtionde året efter Israels barns uttåg ur Egyptens land, i femte månaden, på första dagen i månaden.\n" + 
            "39 Och Aron var ett hundra tjugutre år gammal, när han dog på berget Hor.\n" + 
            "40 Och konungen i Arad, kananéen, som bodde i Sydlandet i Kanaans land, fick nu höra att Israels barn voro i antågande.\n" + 
            "41 Och de bröto upp från berget Hor och lägrade sig i Salmona.\n" + 
            "42 Och de bröto upp från Salmona och lägrade sig i Punon.\n" + 
            "43 Och de bröto upp från Punon och lägrade sig i Obot.\n" + 
            "44 Och de bröto upp från Obot och lägrade sig i Ije-Haabarim vid Moabs gräns.\n" + 
            "45 Och de bröto upp från Ijim och lägrade sig i Dibon-Gad.\n" + 
            "46 Och de bröto upp från Dibon-Gad och lägrade sig i Almon-Diblataima.\n" + 
            "47 Och de bröto upp från Almon-Diblataima och lägrade sig vid Abarimbergen, framför Nebo.\n" + 
            "48 Och de bröto upp från Abarimbergen och lägrade sig på Moabs hedar, vid Jordan mitt emot Jeriko.\n" + 
            "49 Och deras läger vid Jordan sträckte sig från Bet-Hajesimot ända till Abel-Hassitim på Moabs hedar.\n" + 
            "50 Och HERREN talade till Mose på Moabs hedar, vid Jordan mitt emot Jeriko, och sade:\n" + 
            "51 Tala till Israels barn och säg till dem: När I haven gått över Jordan, in i Kanaans land,\n" + 
            "52 skolen I fördriva landets alla inbyggare för eder, och I skolen förstöra alla deras stenar med inhuggna bilder, och alla deras gjutna beläten skolen I förstöra, och alla deras offerhöjder skolen I ödelägga.\n" + 
            "53 Och I skolen intaga landet och bosätta eder där, ty åt eder har jag givit landet till besittning.\n" + 
            "54 Och I skolen utskifta landet såsom arvedel åt eder genom lottkastning efter edra släkter; åt en större stam skolen I giva en större arvedel, och åt en mindre stam en mindre arvedel; var och en skall få sin del där lotten bestämmer att han skall hava den; efter edra fädernestammar skolen I utskifta landet såsom arvedel åt eder.\n" + 
            "55 Men om I icke fördriven landets inbyggare för eder, så skola de som I låten vara kvar av dem bliva törnen i edra ögon och taggar i edra sidor, och skola tränga eder i landet där I bon.\n" + 
            "56 Och då skall jag göra med eder så, som jag hade tänkt göra med dem.\n";
    
    /**
     * Chapter 34 text: 29 verses. Verses 19 to 28 each name one tribe and one leader in the same
     * sentence pattern, so text searches on that pattern return ten neighbouring lines.
     */
    private String b4_34="1 Och HERREN talade till Mose och sade:\n" + 
            "2 Bjud Israels barn och säg till dem: När I kommen till Kanaans land, då är detta det land som skall tillfalla eder såsom arvedel: Kanaans land, så långt dess gränser nå.\n" + 
            "3 Edert land skall på södra sidan sträcka sig från öknen Sin utmed Edom; och eder södra gräns skall i öster begynna vid ändan av Salthavet.\n" + 
            "4 Sedan skall eder gräns böja sig söder om Skorpionhöjden och gå fram till Sin och gå ut söder om Kades-Barnea.  Och den skall gå vidare ut till Hasar-Addar och fram till Asmon.\n" + 
            "5 Och från Asmon skall gränsen böja sig mot Egyptens bäck och gå ut vid havet.\n" + 
            "6 Och eder gräns i väster skall vara Stora havet; det skall utgöra gränsen.  Detta skall vara eder gräns i väster.\n" + 
            "7 Och detta skall vara eder gräns i norr: Från Stora havet skolen I draga eder gränslinje fram vid berget Hor.\n" + 
            "8 Från berget Hor skolen I draga eder gränslinje dit där vägen går till Hamat, och gränsen skall gå ut vid Sedad.\n" + 
            "9 Sedan skall gränsen gå till Sifron och därifrån ut vid Hasar-Enan.  Detta skall vara eder gräns i norr.\n" + 
            "10 och såsom eder gräns i öster skolen I draga upp en linje från Hasar-Enan fram till Sefam.\n" + 
            "11 Och från Sefam skall gränsen gå ned till Haribla, öster om Ain, och gränsen skall gå vidare ned och intill bergsluttningen vid Kinneretsjön, österut.\n" + 
            "12 Sedan skall gränsen gå ned till Jordan och ut vid Salthavet. Detta skall vara edert land, med dess gränser runt omkring.\n" + 
            "13 Och Mose bjöd Israels barn och sade: Detta är det land som I genom lottkastning skolen utskifta såsom arvedel åt eder, det land om vilket HERREN har bjudit att det skall givas åt de nio stammarna och den ena halva stammen.\n" + 
            "14 Ty rubeniternas barns stam, efter dess familjer, och gaditernas barns stam, efter dess familjer, och den andra hälften av Manasse stam, dessa hava redan fått sin arvedel.\n" + 
            "15 Dessa två stammar och denna halva stam hava fått sin arvedel på andra sidan Jordan mitt emot Jeriko, österut mot solens uppgång.\n" + 
            "16 Och HERREN talade till Mose och sade:\n" + 
            "17 Dessa äro namnen på de män som skola åt eder utskifta landet i arvslotter: först och främst prästen Eleasar och Josua, Nuns son;\n" + 
            "18 vidare skolen I taga en hövding ur var stam till att utskifta landet,\n" + 
            "19 och dessa äro de männens namn: av Juda stam Kaleb, Jefunnes son;\n" + 
            "20 av Simeons barns stam Samuel Ammihuds son;\n" + 
            "21 av Benjamins stam Elidad, Kislons son;\n" + 
            "22 av Dans barns stam en hövding, Bucki, Joglis son;\n" + 
            "23 av Josefs barn: av Manasse barns stam en hövding, Hanniel, Efods son,\n" + 
            "24 och av Efraims barn stam en hövding, Kemuel, Siftans son;\n" + 
            "25 av Sebulons barns stam en hövding, Elisafan, Parnaks son;\n" + 
            "26 av Isaskars barns stam en hövding, Paltiel, Assans son;\n" + 
            "27 av Asers barns stam en hövding, Ahihud, Selomis son;\n" + 
            "28 av Naftali barns stam en hövding, Pedael, Ammihuds son.\n" + 
            "29 Dessa äro de som HERREN bjöd att utskifta arvslotterna åt Israels barn i Kanaans land.\n";
    
    /**
     * Chapter 35 text: 34 verses, the last chapter this class can return. The constructor's switch
     * is the only place chapter numbers are tied to fields. A field added here is never returned
     * unless a matching case is also added there, and a case that names a field must come with
     * that field or the class will not compile.
     */
    private String b4_35="1 Och HERREN talade till Mose på Moabs hedar, vid Jordan mitt emot Jeriko, och sade:\n" + 
            "2 Bjud Israels barn att de av de arvslotter de få till besittning skola åt leviterna giva städer att bo i; utmarker runt omkring dessa städer skolen I ock giva åt leviterna.\n" + 
            "3 Städerna skola de själva hava att bo i, men de tillhörande utmarkerna skola vara för deras dragare och deras boskap och alla deras övriga djur.\n" + 
            "4 Och städernas utmarker, som I skolen giva åt leviterna, skola sträcka sig tusen alnar från stadsmuren utåt på alla sidor.\n" + 
            "5 Och utanför staden skolen I mäta upp på östra sidan två tusen alnar, på västra sidan två tusen alnar, på södra sidan två tusen alnar och på norra sidan två tusen alnar, med staden i mitten.  Detta skola de få såsom utmarker till sina städer.\n" + 
            "6 Och de städer som I given åt leviterna skola först och främst vara de sex fristäderna, vilka I skolen giva till det ändamålet att en dråpare må kunna fly till dem; vidare skolen I jämte dessa städer giva dem fyrtiotvå andra,\n" + 
            "7 så att de städer som I given åt leviterna tillsammans utgöra fyrtioåtta städer, med tillhörande utmarker.\n" + 
            "8 Och av dessa städer, som I skolen giva av Israels barns besittningsområde, skolen I taga flera ur den stam som är större, och färre ur den som är mindre.  Var stam skall åt leviterna giva ett antal av sina städer, som svarar mot den arvedel han själv har fått.\n" + 
            "9 Och HERREN talade till Mose och sade:\n" + 
            "10 Tala till Israels barn och säg till dem: När I haven gått över Jordan, in i Kanaans land,\n" + 
            "11 skolen I utse åt eder vissa städer, som I skolen hava till fristäder, till vilka en dråpare som ouppsåtligen har dödat någon må kunna fly.\n" + 
            "12 Och dessa städer skolen I hava såsom tillflyktsorter undan blodshämnaren, så att dråparen slipper dö, förrän han har stått till rätta inför menigheten.\n" + 
            "13 Och de städer som I skolen giva till fristäder skola vara sex.\n" + 
            "14 Tre av städerna skolen I giva på andra sidan Jordan, och de tre övriga städerna skolen I giva i själva Kanaans land;\n" + 
            "15 dessa skola vara fristäder.  Israels barn, såväl som främlingen och inhysesmannen som bor ibland dem skola hava dessa sex städer såsom tillflyktsorter, till vilka var och er som ouppsåtligen har dödat någon må kunna fly.\n" + 
            "16 Men om någon slår en annan till döds med ett föremål av järn, så är han en sannskyldig dråpare; en sådan skall straffas med döden.\n" + 
            "17 Likaledes, om någon i sin hand har en sten med vilken ett dråpslag kan givas, och han därmed slår en annan till döds, så är han en sannskyldig dråpare; en sådan skall straffas med döden.\n" + 
            "18 Eller om någon i sin hand har ett föremål av trä varmed ett dråpslag kan givas, och han därmed slår en annan till döds, så är han en sannskyldig dråpare; en sådan skall straffas med döden.\n" + 
            "19 Blodshämnaren må döda den dråparen; varhelst han träffar på honom må han döda honom.\n" + 
            "20 Likaledes om någon av hat stöter till en annan, eller med berått mod kastar något på honom; så att han dör,\n" + 
            "21 eller av fiendskap slår honom till döds med handen, då skall den som gav slaget straffas med döden, ty han är en sannskyldig dråpare; blodshämnaren må döda den dråparen, varhelst han träffar på honom\n" + 
            "22 Men om någon av våda, utan fiendskap, stöter till en annan, eller utan berått mod kastar på honom något föremål, vad det vara må;\n" + 
            "23 eller om han, utan att se honom, med någon sten varmed dråpslag kan givas träffar honom, så att han dör, och detta utan att han var hans fiende eller hade för avsikt att skada honom,\n" + 
            "24 då skall menigheten döma mellan den som gav slaget och blodshämnaren, enligt här givna föreskrifter.\n" + 
            "25 Och menigheten skall rädda dråparen ur blodshämnarens hand, och menigheten skall låta honom vända tillbaka till fristaden dit han hade flytt, och där skall han stanna kvar, till dess den med helig olja smorde översteprästen dör.\n" + 
            "26 Men om dråparen går utom området för den fristad dit han har flytt,\n" + 
            "27 och blodshämnaren då, när han träffar på honom utom hans fristads område, dräper dråparen, så vilar ingen blodskuld på honom.\n" + 
            "28 Ty i sin fristad skall en dråpare stanna kvar, till dess översteprästen dör; men efter översteprästens död må han vända tillbaka till den ort där han har sin besittning.\n" + 
            "29 Och detta skall vara en rättsstadga för eder från släkte till släkte, var I än ären bosatta.\n" + 
            "30 Om någon slår ihjäl en annan, skall man, efter vittnens utsago, dräpa dråparen; men en enda persons vittnesmål är icke nog för att man skall kunna döma någon till döden.\n" + 
            "31 I skolen icke taga lösen för en dråpares liv, om han är skyldig till döden, utan han skall straffas med döden.\n" + 
            "32 Ej heller skolen I taga lösen för att den som har flytt till en fristad skall före prästens död få vända tillbaka och bo i landet.\n" + 
            "33 I skolen icke ohelga det land där I ären; genom blod ohelgas landet, och försoning kan icke bringas för landet för det blod som har blivit utgjutet däri, annat än genom dens blod, som har utgjutit det.\n" + 
            "34 I skolen icke orena landet där I bon, det i vars mitt jag har min boning, ty jag, HERREN, har min boning mitt ibland Israels barn.\n";    
}
