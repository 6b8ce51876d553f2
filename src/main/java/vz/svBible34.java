/*
 * Holds the full text of three Swedish scripture chapters as string constants and hands one of
 * them out through toString, chosen once by the chapter number passed to the constructor.
 * Construction is the only step: the switch copies the reference of the matching chapter string
 * into bibletext, and toString returns that same reference unchanged. Each chapter string is a run
 * of verses, one per line, each starting with its verse number and a space and ending with a
 * newline. There is no setter, so the chapter an instance reports is fixed for its lifetime.
 */
package vz;

/**
 * Each instance carries its own copies of all three chapter fields, but only the one picked in the
 * constructor is ever read after construction.
 */
public class svBible34 {
    /**
     * Package-private rather than private, so other classes in vz can read or overwrite it
     * directly; it stays null when the constructor gets a chapter number with no matching case.
     */
    String bibletext;

    /**
     * Chapter 1, fifteen verses numbered 1 to 15; verses are joined with "+", so the whole value
     * is a single string whose lines are split by "\n", including a trailing newline after verse
     * 15.
     */
    private String chapter1Text =
        "1 Detta är en utsaga om Nineve, den bok som innehåller elkositen Nahums syn.\n" +
        "2 HERREN är en nitälskande Gud och en hämnare, ja, en hämnare är HERREN, en som kan vredgas. En hämnare är HERREN mot sina ovänner, vrede behåller han mot sina fiender.\n" +
        "3 HERREN är långmodig, men han är stor i kraft, och ingalunda låter han någon bliva ostraffad. HERREN har sin väg i storm och oväder och molnen äro dammet efter hans fötter.\n" +
        "4 Han näpser havet och låter det uttorka och alla strömmar låter han sina bort. Då försmäkta Basan och Karmel, Libanons grönska försmäktar.\n" +
        "5 Bergen bäva för honom, och höjderna försmälta av ångest. Jorden röres upp för hans ansikte, jordens krets med alla som bo därpå.\n" +
        "6 Vem kan bestå för hans ogunst, och vem kan uthärda hans vrede glöd? Hans förtörnelse utgjuter sig såsom eld, och klipporna rämna inför honom.\n" +
        "7 HERREN är god, ett värn i nödens tid, och han låter sig vårda om dem som förtrösta på honom.\n" +
        "8 Men genom en störtflod gör han ände på platsen där den staden står, och hans fiender förföljas av mörker.\n" +
        "9 Ja, på edert anslag mot HERREN gör han ände, icke två gånger behöver hemsökelsen drabba.\n" +
        "10 Ty om de ock äro hopslingrade såsom törnsnår och så fulla av livssaft, som deras dryck är av must, skola de likväl alla förbrännas såsom torrt strå.\n" +
        "11 Ty från dig drog ut en man som hade onda anslag mot HERREN, en vilkens rådslag voro fördärv.\n" +
        "12 Så säger HERREN: Huru starka och huru många de ock må vara, skola de ändå mejas av och försvinna; och om jag förr har plågat dig, så skall jag nu ej göra det mer.\n" +
        "13 Ty nu skall jag bryta sönder de ok han har lagt på dig, och hans band skall jag slita av.\n" +
        "14 Men om dig bjuder HERREN så Ingen avkomma av ditt namn skall mer få finnas. Ur dina gudars hus skall jag utrota alla beläten, både skurna och gjutna. En grav bereder jag åt dig, ty på skam har du kommit.\n" +
        "15 Se, över bergen nalkas glädjebudbärarens fötter hans som förkunnar frid: Fira dina högtider, Juda, infria dina löften. Ty ej mer skall fördärvaren draga fram mot dig; han varder förgjord i grund.\n";

    /**
     * Chapter 2, thirteen verses numbered 1 to 13, in the same one-verse-per-line layout;
     * splitting it on "\n" yields thirteen entries.
     */
    private String chapter2Text = 
        "1 En folkförskingrare drager upp mot dig; bevaka dina fästen. Speja utåt vägen, omgjorda dina länder bruka din kraft, så mycket du förmår.\n" +
        "2 Ty HERREN vill återställa Jakobs höghet såsom Israels höghet, då nu plundrare så hava ödelagt dem och så fördärvat deras vinträd.\n" +
        "3 Hans hjältars sköldar äro färgade röda, stridsmännen gå klädda i scharlakan; vagnarna gnistra av eld, när han gör dem redo till strid; och man skakar lansar av cypressträ.\n" +
        "4 På vägarna storma vagnarna fram, de köra om varandra på fälten; såsom bloss äro de att skåda lika ljungeldar fara de åstad.\n" +
        "5 Han vet nogsamt vilka väldiga kämpar han äger; de störta överända, där de rusa framåt. De hasta mot stadens murar, och stormtaken göras redo.\n" +
        "6 Strömportarna måste öppna sig, och palatset försmälter av ångest.\n" +
        "7 Ja, domen står fast: hon bliver blottad, bortsläpad; hennes tärnor måste sucka likasom duvor och slå sig för sitt bröst.\n" +
        "8 I all sin tid var Nineve lik en vattenrik damm, men nu flyr vattnet bort. Stannen!  Stannen!  -- Nej, ingen vänder sig om.\n" +
        "9 Röven nu silver, röven guld. Här finnas skatter utan ände, överflöd på alla dyrbara håvor.\n" +
        "10 Ödeläggelse och förödelse och förstörelse! Förfärade hjärtan och skälvande knän! Darrande länder allestädes! Allas ansikten hava skiftat färg.\n" +
        "11 Var är nu lejonens kula, den plats där de unga lejonen förtärde sitt rov, där lejonet och lejoninnan hade sin gång, där lejonungen gick omkring, utan att någon skrämde bort den?\n" +
        "12 Var är lejonet som tog rov, så mycket dess ungar ville hava, och dödade åt sina lejoninnor, ja, uppfyllde sina hålor med rov och sina kulor med rövat gods?\n" +
        "13 Se, jag skall vända mig mot dig, säger HERREN Sebaot; dina vagnar skall jag låta gå upp i rök, och dina unga lejon skall svärdet förtära. Jag skall utrota ditt rövade gods från jorden och man skall ej mer höra dina sändebuds röst\n";

    /**
     * Chapter 3, nineteen verses numbered 1 to 19, in the same layout as the other chapters.
     */
    private String chapter3Text =
        "1 Ve dig, du blodstad, alltigenom så full av lögn och våld, du som aldrig upphör att röva!\n" +
        "2 Hör, piskor smälla! Hör, vagnshjul dåna! Hästar jaga fram, och vagnar rulla åstad.\n" +
        "3 Ryttare komma i fyrsprång; svärden ljunga, och spjuten blixtra. Slagna ser man i mängd och lik i stora hopar; igen ände är på döda, man stupar över döda.\n" +
        "4 Allt detta för den myckna otukt hon bedrev, hon, den fagra och trollkunniga skökan, som prisgav folkslag genom sin otukt och folkstammar genom sina trolldomskonster.\n" +
        "5 Se, jag skall vända mig mot dig, säger HERREN Sebaot; jag skall lyfta upp ditt mantelsläp över ditt ansikte och låta folkslag se din blygd och konungariken din skam.\n" +
        "6 Och jag skall kasta på dig vad styggeligt är, jag skall låta dig bliva föraktad, ja, göra dig till ett skådespel.\n" +
        "7 Var och en som ser dig skall sky dig och skall säga: Nineve är ödelagt, men vem kan ömka det? Ja, var finner man någon som vill trösta dig?\n" +
        "8 Är du då bättre än No-Amon, hon som tronade vid Nilens strömmar, omsluten av vatten -- ett havets fäste, som hade ett hav till mur?\n" +
        "9 Etiopier i mängd och egyptier utan ände, putéer och libyer voro dig till hjälp.\n" +
        "10 Också hon måste ju gå i landsflykt och fångenskap, också hennes barn blevo krossade i alla gathörn; om hennes ädlingar kastade man lott, och alla hennes stormän blevo fängslade med kedjor\n" +
        "11 Så skall ock du bliva drucken och sjunka i vanmakt; också du skall få leta efter något värn mot fienden.\n" +
        "12 Alla dina fästen likna fikonträd med brådmogen frukt: vid minsta skakning falla de i munnen på den som vill äta dem.\n" +
        "13 Se, ditt manskap är hos dig såsom kvinnor; ditt lands portar stå vidöppna för dina fiender; eld förtär dina bommar.\n" +
        "14 Hämta dig vatten till förråd under belägringen, förstärk dina fästen. Stig ned i leran och trampa i murbruket; grip till tegelformen.\n" +
        "15 Bäst du står där, skall elden förtära dig och svärdet utrota dig. Ja, såsom av gräsmaskar skall du bliva uppfrätt, om du ock själv samlar skaror så talrika som gräsmaskar, skaror så talrika som gräshoppor.\n" +
        "16 Om du ock har krämare flera än himmelens stjärnor, så vet: gräsmaskarna fälla sina vingars höljen och flyga bort.\n" +
        "17 Ja, dina furstar äro såsom gräshoppor och dina hövdingar såsom gräshoppssvärmar: de stanna inom murarna, så länge det är svalt, men när solen kommer fram, då fly de bort, och sedan vet ingen var de finnas.\n" +
        "18 Dina herdar hava slumrat in, du Assurs konung; dina väldige ligga i ro. Ditt folk är förstrött uppe på bergen, och ingen församlar det.\n" +
        "19 Det finnes ingen bot för din skada oläkligt är ditt sår. Alla som höra vad som har hänt dig klappa i händerna över dig. Ty över vem gick ej din ondska beständigt?\n";

    /**
     * Instance field initializers run before this body, so the three chapter strings are already
     * assigned when the switch reads them; moving their assignment into a later step would make
     * the switch copy null.
     */
    public svBible34(int chapter) {
        // Only 1, 2 and 3 have cases and there is no default, so 0, negative numbers or 4 and
        // above leave bibletext null without any error; for example new svBible34(4) builds
        // normally and later reports null.
        switch(chapter) {
            case 1: 
            // Each case ends in break so that control does not fall through into the next case and
            // overwrite bibletext with a later chapter.
            bibletext = chapter1Text; break;
            case 2: 
            bibletext = chapter2Text; break;
            case 3: 
            bibletext = chapter3Text; break;
        }
    }

    /**
     * Returns the chosen chapter as is: for new svBible34(2) this is the thirteen-line chapter 2
     * string beginning with "1 En folkförskingrare". For an unmatched chapter number it returns
     * null, so callers that use the result as a String must check for null first.
     */
    public String toString() {return bibletext;}
}
