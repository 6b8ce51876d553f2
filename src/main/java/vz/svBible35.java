/*
 * Holds the Swedish text of the three chapters of Habakkuk and hands one chapter out as a string.
 * The constructor copies one of three private chapter constants into the bibletext field, and
 * toString returns that field unchanged. The chapter is fixed once at construction, so a caller
 * picks the chapter with the constructor argument and then reads it through toString. No other
 * methods exist, so nothing changes the chosen text after the object is built.
 */
package vz;

/**
 * Each instance wraps exactly one chapter, chosen when it is built; there is no setter, so showing
 * another chapter means creating a new instance.
 */
public class svBible35{
    /**
     * Package-private and without an initializer, so it stays null unless the constructor receives
     * 1, 2 or 3. Classes in package vz can read or overwrite it directly, bypassing the
     * constructor's choice.
     */
    String bibletext;
    /**
     * Each constant holds one whole chapter as a single string. Every verse sits on its own line,
     * starts with its verse number and a space, and ends with a newline, including the last verse.
     * Chapter 1 holds 17 verses, chapter 2 holds 20 and chapter 3 holds 19. A caller can therefore
     * split the text on newline characters to get one verse per element, and read the verse number
     * as the text before the first space.
     */
    private String b35_1="1 Detta är den utsaga som uppenbarades för profeten Habackuk.\n2 Huru länge, HERRE, skall jag ropa, utan att du hör klaga inför dig över våld, utan att du frälsar?\n3 Varför låter du mig se sådan ondska? Huru kan du själv skåda på sådan orättrådighet, på det fördärv och det våld jag har inför mina ögon? Så uppstår ju kiv, och så upphäva sig trätor.\n4 Därigenom bliver lagen vanmäktig, och rätten kommer aldrig fram. Ty den ogudaktige snärjer den rättfärdige; så framstår rätten förvrängd.\n5 Sen efter bland hedningarna och skåden; häpnen, ja, stån där med häpnad Ty en gärning utför han i edra dagar, som I icke skolen tro, när den förtäljes.\n6 Ty se, jag skall uppväcka kaldéerna det bistra och oförvägna folket, som drager ut så vitt som jorden når och inkräktar boningar som icke äro deras.\n7 Det folket är förskräckligt och fruktansvärt; rätt och myndighet tager det sig självt.\n8 Dess hästar äro snabbare än pantrar och vildare än vargar om aftonen; dess ryttare jaga fram i fyrsprång. Ja, fjärran ifrån komma dess ryttare, de flyga åstad såsom örnen, när han störtar sig över sitt rov\n9 Alla hasta de till våld, av sin stridslust drivas de framåt; och fångar hopa de såsom sand.\n10 Konungar äro dem ett åtlöje, och furstar räkna de för lekverk; åt alla slags fästen le de, de kasta upp jordvallar och intaga dem.\n11 Så fara de åstad såsom vinden, alltjämt framåt till att åsamka sig skuld; ty deras egen kraft är deras gud.\n12 Är du då icke till av ålder? Jo, HERRE, min Gud, min Helige, vi skola ej dö! HERRE, till en dom är det du har satt dem, och till en tuktan har du berett dem, du vår klippa.\n13 Du vilkens ögon äro för rena för att se på det onda, du som icke lider att skåda på orättrådighet, huru kan du ändå skåda på dessa trolösa människor och tiga stilla, när den ogudaktige fördärvar den som har rätt mot honom?\n14 Så vållar du att människorna bliva lika fiskar i havet, lika kräldjur, som icke hava någon herre.\n15 Ja, denne drager dem allasammans upp med sin krok, han fångar dem i sitt nät och församlar dem i sitt garn; däröver är han glad och fröjdar sig.\n16 Fördenskull frambär han offer åt sitt nät och tänder offereld åt sitt garn; genom dem bliver ju hans andel så fet och hans mat så kräslig.\n17 Men skall han därför framgent få tömma sitt nät och beständigt dräpa folken utan någon förskoning\n",
        b35_2 = "1 Jag vill stiga upp på min vaktpost och ställa mig på muren; jag vill speja för att se vad han skall tala genom mig, och vilket svar på mitt klagomål jag skall få att frambära.\n2 Och HERREN svarade mig och sade: Skriv upp din syn, och uppteckna den på skrivtavlor, med tydlig skrift, så att den lätt kan läsas.\n3 Ty ännu måste synen vänta på sin men den längtar efter fullbordan och skall icke slå fel. Om den dröjer, så förbida den, ty den kommer förvisso, den skall ej utebliva.\n4 Se, uppblåst och orättrådig är dennes själ i honom; men den rättfärdige skall leva genom sin tro.\n5 Ty såsom vinet icke är att lita på, så skall denne övermodige ej bestå, om han ock spärrar upp sitt gap såsom dödsriket och är omättlig såsom döden, om han ock har församlat till sig alla folk och hämtat tillhopa till sig alla folkslag.\n6 Sannerligen, de skola allasammans stämma upp en visa över honom, ja, en smädesång om honom med välbetänkta ord; man skall säga: Ve dig som hopar vad som icke är ditt och belastar dig med utpantat gods -- men för huru länge!\n7 Sannerligen, oförtänkt skola borgenärer resa sig mot dig och anfäktare vakna upp mot dig, och du skall bliva ett byte för dem.\n8 Såsom du själv har plundrat många folk, så skola ock alla andra folk få plundra dig, för dina blodsdåd mot människor och ditt våld mot länder, mot städer och alla som bo i dem.\n9 Ve dig som söker orätt vinning åt ditt hus, för att kunna bygga ditt näste högt uppe och så skydda dig undan olyckans våld!\n10 Med dina rådslag drager du skam över ditt hus, i det att du gör ände på många folk och så syndar mot dig själv.\n11 Ty stenarna i muren skola ropa, och bjälkarna i trävirket skola svara dem.\n12 Ve dig som bygger upp städer med blodsdåd och befäster orter med orättfärdighet!\n13 Se, av HERREN Sebaot är det ju sagt: Så möda sig folken för det som skall förbrännas av elden- och folkslagen arbeta sig trötta för det som skall bliva till intet.\n14 Ty jorden skall varda full av HERRENS härlighets kunskap, likasom havsdjupet är fyllt av vattnet.\n15 Ve dig som iskänker vin åt din nästa och blandar ditt gift däri och berusar honom, för att få skåda hans blygd!\n16 Med skam skall du få mätta dig i stället för med ära. Ja, du skall också själv få dricka, till dess du ligger där med blottad förhud. Kalken skall i sin ordning räckas dig av HERRENS hand, och smälek skall hölja din ära.\n17 Ty över dig skall komma en hemsökelse, lik Libanons, och en förhärjelse, lik den som skrämmer bort dess djur, för dina blodsdåd mot människor och ditt våld mot länder, mot städer och alla som bo i dem.\n18 Vad kan ett skuret beläte hjälpa, eftersom en snidare vill slöjda sådant? Och vad ett gjutet beläte, en falsk vägvisare, eftersom dess formare så förtröstar därpå, att han gör sig stumma avgudar?\n19 Ve dig som säger till stocken: Vakna!, och till döda stenen: Vakna upp! Kan en sådan giva någon vägvisning? Visst är den överdragen med guld och silver, men alls ingen ande är däri.\n20 Men HERREN är i sitt heliga tempel. Hela jorden vare stilla inför honom.\n",
        b35_3="1 En bön av profeten Habackuk; till Sigjonót.\n2 HERRE, jag har hört om dig och häpnat. HERRE, förnya i dessa år dina gärningar, låt oss förnimma dem i dessa år. Mitt i din vrede må du tänka på förbarmande.\n3 Gud kommer från Teman, den helige från berget Paran.  Sela. Hans majestät övertäcker himmelen, och av hans lov är jorden full.\n4 Då uppstår en glans såsom av solljus, strålar gå ut ifrån honom, och han höljer i dem sin makt.\n5 Framför honom går pest, och feberglöd följer i hans spår.\n6 Han träder fram -- därmed kommer han jorden att darra; en blick -- och han kommer folken att bäva. De uråldriga bergen splittras, de eviga höjderna sjunka ned. Han vandrar de vägar han fordom gick.\n7 Jag ser Kusans hyddor hemsökta av fördärv; tälten darra i Midjans land.\n8 Harmas då HERREN på strömmar? Ja, är din vrede upptänd mot strömmarna eller din förgrymmelse mot havet, eftersom du så färdas fram med dina hästar, med dina segerrika vagnar?\n9 Framtagen och blottad är din båge, ditt besvurna ords pilar.  Sela. Till strömfåror klyver du jorden.\n10 Bergen se dig och bäva; såsom en störtskur far vattnet ned. Djupet låter höra sin röst, mot höjden lyfter det sina händer.\n11 Sol och måne stanna i sin boning för skenet av dina farande pilar, för glansen av ditt blixtrande spjut.\n12 I förgrymmelse går du fram över jorden, i vrede tröskar du sönder folken.\n13 Du drager ut för att frälsa ditt folk, för att bereda frälsning åt din smorde. Du krossar taket på de ogudaktigas hus, du bryter ned huset, från grunden till tinnarna.  Sela.\n14 Du genomborrar deras styresmans huvud med hans egna pilar, när de storma fram till att förskingra oss, under fröjd, såsom gällde det att i lönndom äta upp en betryckt.\n15 Du far med dina hästar fram över havet, över de stora vattnens svall.\n16 Jag hör det och darrar i mitt innersta, vid dånet skälva mina läppar; maktlöshet griper benen i min kropp, jag darrar på platsen där jag står. Ty jag måste ju stilla uthärda nödens tid, medan det kommer, som skall tränga folket.\n17 Ja, fikonträdet blomstrar icke mer, och vinträden giva ingen skörd, olivträdets frukt slår fel och fälten alstra ingen äring, fåren ryckas bort ur fållorna, och inga oxar finnas mer i stallen.\n18 Likväl vill jag glädja mig i HERREN och fröjda mig i min frälsnings Gud.\n19 HERREN, Herren är min starkhet; han gör mina fötter såsom hindens och låter mig gå fram över mina höjder. För sångmästaren, med mitt strängaspel.\n";

    /**
     * The argument c is the chapter number and counts from 1. For example, new svBible35(2) copies
     * b35_2, so its text begins with the line "1 Jag vill stiga upp på min vaktpost".
     */
    public svBible35(int c){
        // The switch copies a reference to one of the constant strings and builds no new text, so
        // instances of the same chapter share one string.
        switch(c){
        case 1:
            // Chapter 1 runs to verse 17, and that verse ends without closing punctuation before
            // its newline.
            bibletext=b35_1;
            break;
        case 2:
            bibletext=b35_2;
            break;
        case 3:
            bibletext=b35_3;
            break;
        // Any other value, such as 0, 4 or a negative number, matches no case. bibletext then
        // keeps its default of null and the object holds no chapter.
        default:
            break;
        }
    }

    /**
     * Returns the chapter chosen at construction without copying or formatting it. The result
     * keeps the trailing newline of the last verse, so printing it with println adds one more
     * blank line. For an instance built with a number outside 1 to 3 this returns null, and a
     * caller that dereferences the result, for example by calling length() or split("\n"), throws
     * a NullPointerException. String concatenation and println instead print the word null.
     */
    public String toString(){
	return bibletext;
    }
}
