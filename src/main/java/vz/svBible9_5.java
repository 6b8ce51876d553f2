/*
 * Supplies the Swedish text of one of three chapters as a single string. The constructor maps the
 * chapter number 29, 30 or 31 to one of three fixed texts and stores it in bibletext, and toString
 * hands that text back unchanged. The choice is made once, when the object is built; after that
 * only code in the same package can change it, by writing bibletext directly.
 */
package vz;

/**
 * Each instance holds one chapter's text. Callers read it through toString, for example with
 * string concatenation or String.valueOf, which both call toString.
 */
public class svBible9_5 {
    /**
     * Package-private and not final, so other classes in vz can read or replace it. It stays null
     * unless the constructor gets 29, 30 or 31, and in that case toString returns null too.
     */
    String bibletext;
    /**
     * One verse per line, each line starting with its verse number and a space and ending in "\n",
     * including the last one. This text has 11 verses, so split("\n") gives 11 elements:
     * String.split drops the trailing empty string after the final newline. Some sentences are
     * followed by two spaces, so splitting a verse on a single space yields empty tokens there.
     * The initializer joins only literals, which makes it a constant expression, so every instance
     * refers to the same interned string.
     */
    private String b9_29 = "1 Filistéerna församlade nu alla sina härar i Afek, medan israeliterna voro lägrade vid källan i Jisreel.\n" +
            "2 Då nu filistéernas hövdingar tågade fram med avdelningar på hundra och tusen, och David och hans män därvid tågade sist fram, tillika med Akis,\n" +
            "3 sade filistéernas furstar: Vad hava dessa hebréer här att göra?  Men Akis svarade filistéernas furstar: Denne David är ju Sauls, Israels konungs, tjänare, som nu har varit hos mig över år och dag, och jag har icke funnit något ont hos honom, från den dag han gick över till mig ända till denna dag.\n" +
            "4 Då blevo filistéernas furstar förtörnade på honom; och filistéernas furstar sade till honom: Låt mannen vända om och gå tillbaka till den ort du har anvisat honom; han får icke draga med med oss till strid, för att han icke under striden må bliva vår motståndare.  Ty varigenom skulle han väl bättre kunna göra sig behaglig för sin herre än genom dessa mäns huvuden?\n" +
            "5 Han är ju den David till vilkens ära man sjunger så under dansen: 'Saul har slagit sina tusen, men David sina tio tusen.'\n" +
            "6 Då kallade Akis David till sig och sade till honom: Så sant HERREN lever, du är en redlig man, och att du går ut och in här hos mig i lägret är mig välbehagligt, ty jag har icke funnit något ont hos dig, från den dag du kom till mig ända till denna dag; men för hövdingarna är du icke välbehaglig.\n" +
            "7 Så vänd nu tillbaka och gå i frid, för att du icke må göra något som misshagar filistéernas hövdingar.\n" +
            "8 David sade till Akis: Vad har jag då gjort, och vad har du funnit hos din tjänare, från den dag jag kom i din tjänst ända till denna dag, eftersom jag icke får gå åstad och strida mot min herre konungens fiender?\n" +
            "9 Akis svarade och sade till David: Jag vet bäst att du är mig välbehaglig såsom en Guds ängel; men filistéernas furstar säga: 'Han får icke draga upp med oss i striden.'\n" +
            "10 Så stå nu upp bittida i morgon, jämte din herres tjänare som hava kommit hit med dig; och när morgon haven stått bittida upp, mån I draga edra färde, så snart det har blivit dager.\n" +
            "11 Då stod David bittida upp med sina män för att om morgonen drag tillbaka till filistéernas land.  Men filistéerna drogo upp till Jisreel.\n";
    /**
     * Same layout as b9_29, with 31 verses numbered 1 through 31. It is the longest of the three
     * texts.
     */
    private String b9_30 = "1 När David med sina män på tredje dagen kom till Siklag, hade amalekiterna infallit i Sydlandet och i Siklag; och de hade intagit Siklag och bränt upp det i eld.\n" +
            "2 Och kvinnorna som voro därinne, både små och stora, hade de fört bort såsom fångar, utan att döda någon; de hade allenast fört bort dem och gått sin väg.\n" +
            "3 När nu David med sina män kom till staden och fick se att den var uppbränd i eld, och att deras hustrur jämte deras söner och döttrar voro bortförda såsom fångar,\n" +
            "4 brast han ut i gråt, så ock hans folk; och de gräto, till dess att de icke förmådde gråta mer.\n" +
            "5 Davids båda hustrur, Ahinoam från Jisreel och Abigail, karmeliten Nabals hustru, voro också fångna.\n" +
            "6 Och David kom i stor nöd, ty folket tänkte stena honom; så förbittrat var allt folket, var och en för sina söners och döttrars skull.  Men David hämtade styrka hos HERREN, sin Gud.\n" +
            "7 Och David sade till prästen Ebjatar, Ahimeleks son: Bär hit till mig efoden.  Då bar Ebjatar fram efoden till David.\n" +
            "8 David frågade nu HERREN: Skall jag sätta efter denna rövarskara?  Kan jag då hinna upp den?  Han svarade honom: Sätt efter dem; ty du skall förvisso hinna upp dem och skaffa räddning.\n" +
            "9 Då begav sig David åstad med sina sex hundra man, och de kommo till bäcken Besor; där stannade de som nödgades bliva efter.\n" +
            "10 Men David fortsatte förföljelsen med fyra hundra man; ty de som sade blivit för trötta, och som därför stannade, utan att gå över bäcken Besor, utgjorde två hundra man.\n" +
            "11 Sedan träffade de på fältet en egyptisk man; honom togo de med sig till David.  Och när de hade givit honom bröd att äta och vatten att dricka\n" +
            "12 och när de ytterligare hade givit honom ett stycke fikonkaka och två russinkakor att äta, kom livskraften tillbaka i honom igen.  På tre dygn hade han nämligen varken ätit eller druckit.\n" +
            "13 Och David frågade honom: Vem tillhör du, och varifrån är du? Han svarade: Jag är en egyptisk yngling, tjänare åt en amalekitisk man; men min herre övergav mig för tre dagar sedan, därför att jag blev sjuk.\n" +
            "14 Vi hade nämligen infallit i den del av Sydlandet, som tillhör keretéerna, och i det område som tillhör Juda, och i den del av Sydlandet, som tillhör Kaleb, och vi hade bränt upp Siklag i eld.\n" +
            "15 David sade till honom: Vill du föra mig ned till den rövarskaran?  Han svarade: Lova mig med ed vid Gud att du icke dödar mig eller utlämnar mig åt min herre, så vill jag föra dig ned till den rövarskaran.\n" +
            "16 Så förde han honom ditned, och de lågo då kringspridda överallt på marken och åto och drucko och förlustade sig med allt det stora byte som de hade tagit ur filistéernas land och ur Juda land.\n" +
            "17 Och ända från skymningen intill nästa dags afton höll David på med att nedgöra dem; och ingen enda av dem kom undan, utom fyra hundra tjänare som satte sig upp på kamelerna och flydde.\n" +
            "18 Och David räddade allt vad amalekiterna hade tagit; sina båda hustrur räddade David också.\n" +
            "19 Ingen saknades, varken liten eller stor, ingens son och ingens dotter, ej heller något av bytet eller något av det som de hade tagit med sig; David förde alltsammans tillbaka.\n" +
            "20 David tog ock alla får och fäkreatur, och man drev dessa framför den övriga boskapen och ropade: Detta är Davids byte.\n" +
            "21 Och när David kom tillbaka till de två hundra man som hade varit för trötta att följa honom, och som därför hade fått stanna kvar vid bäcken Besor, gingo dessa åstad för att möta David och det folk som han hade med sig; då gick David fram till folket och hälsade dem.\n" +
            "22 Men allahanda onda och illasinnade män, bland dem som hade följt med David, togo till orda och sade: Eftersom dessa icke följde med oss, skola vi icke giva dem något av bytet som vi hava räddat; var och en av dem må allenast taga sin hustru och sina barn med sig och gå hem.\n" +
            "23 Men David svarade: Så skolen I icke göra, mina bröder, med det som HERREN har givit oss, då han bevarade oss och gav i vår hand denna rövarskara, som kom över oss.\n" +
            "24 Och vem skulle för övrigt härutinnan vilja lyssna till eder? Nej, sådan deras lott är, som draga med i striden, sådan skall deras lott vara, som stanna vid trossen; de skola dela jämnt med varandra.\n" +
            "25 Och därvid blev det, från den dagen och allt framgent; ty han gjorde detta till lag och rätt i Israel, såsom det är ännu i dag.\n" +
            "26 När sedan David kom till Siklag, sände han en del av bytet till de äldste i Juda, sina vänner, i det han lät säga: Detta är en skänk till eder av bytet från HERRENS fiender.\n" +
            "27 Han sände till de äldste i Betel, de äldste i Ramot i Sydlandet och de äldste i Jattir;\n" +
            "28 till de äldste i Aroer, de äldste i Sifamot och de äldste i Estemoa;\n" +
            "29 till de äldste i Rakal, de äldste i jerameeliternas städer och de äldste i kainéernas städer;\n" +
            "30 till de äldste i Horma, de äldste i Bor-Asan och de äldste i Atak;\n" +
            "31 till de äldste i Hebron och till alla de orter där David hade vandrat omkring med sina män.\n";
    /**
     * Same layout, with 13 verses. Field initializers like this one run before the constructor
     * body, so all three texts are already set when the switch reads them.
     */
    private String b9_31 = "1 Och filistéerna stridde mot Israel; och Israels män flydde för filistéerna och föllo slagna på berget Gilboa.\n" +
            "2 Och filistéerna ansatte ivrigt Saul och hans söner.  Och filistéerna dödade Jonatan, Abinadab och Malki-Sua, Sauls söner.\n" +
            "3 När då Saul själv blev häftigt anfallen och bågskyttarna kommo över honom, greps han av stor förskräckelse för skyttarna.\n" +
            "4 Och Saul sade till sin vapendragare: Drag ut ditt svärd och genomborra mig därmed, så att icke dessa oomskurna komma och genomborra mig och hantera mig skändligt.  Men hans vapendragare ville det icke, ty han fruktade storligen.  Då tog Saul själv svärdet och störtade sig därpå.\n" +
            "5 Men när vapendragaren såg att Saul var död, störtade han sig ock på sitt svärd och följde honom i döden.\n" +
            "6 Så dogo då med varandra på den dagen Saul och hans tre söner och hans vapendragare, och därjämte alla hans män.\n" +
            "7 Och när israeliterna på andra sidan dalen och på andra sidan Jordan förnummo att Israels män hade flytt, och att Saul och hans söner voro döda, övergåvo de städerna och flydde; sedan kommo filistéerna och bosatte sig i dem.\n" +
            "8 Dagen därefter kommo filistéerna för att plundra de slagna och funno då Saul och hans tre söner, där de lågo fallna på berget Gilboa.\n" +
            "9 Då höggo de av hans huvud och drogo av honom hans vapen och sände dem omkring i filistéernas land och läto förkunna det glada budskapet i sitt avgudahus och bland folket.\n" +
            "10 Och de lade hans vapen i Astartetemplet, men hans kropp hängde de upp på Bet-Sans mur.\n" +
            "11 Men när invånarna i Jabes i Gilead hörde vad filistéerna hade gjort med Saul,\n" +
            "12 stodo de upp, alla stridbara män, och gingo hela natten och togo Sauls och hans söners kroppar ned från Bet-Sans mur, och begåvo sig därefter till Jabes och förbrände dem där.\n" +
            "13 Sedan togo de deras ben och begrovo dem under tamarisken i Jabes och fastade så i sju dagar.\n";
    /**
     * chn chooses the chapter. Only 29, 30 and 31 are recognised, and any other value, including 0
     * or a negative number, leaves the object holding no text.
     */
    public svBible9_5(int chn){
        // Each case copies one reference into bibletext. The text is not parsed or checked here.
        switch (chn){
            // For example, new svBible9_5(29) stores b9_29, and its toString then starts with "1
            // Filistéerna". Without this break the switch would fall through to case 30 and then
            // case 31, and the object would end up holding b9_31.
            case 29:
                bibletext=b9_29; break;
            // chn == 30 selects the 31-verse text. The break keeps it from being overwritten by
            // b9_31 in the next case.
            case 30:
                bibletext=b9_30; break;
            // chn == 31 is the last recognised value. Its break is the only thing keeping it from
            // running into default, which would do nothing here anyway.
            case 31:
                bibletext=b9_31; break;
            // Unrecognised numbers are ignored rather than rejected. The constructor throws
            // nothing, and bibletext keeps its default of null.
            default: break;}

    }
    /**
     * Returns the stored reference as it is, with no copy and no formatting. That gives one verse
     * per line for chapters 29 to 31, and null for any other chapter number.
     */
    public String toString(){return(bibletext);}

}
