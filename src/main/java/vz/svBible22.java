/*
 * Holds the eight chapters of one book as Swedish verse text and hands one of them out on request.
 * The constructor picks a chapter by number and stores a reference to that chapter's string in
 * bibletext, and toString returns it unchanged. Each chapter string has one verse per line, in the
 * form "<verse number> <text>\n", numbered from 1. The eight chapter fields are instance fields,
 * so every object carries all of them. The constructor only chooses which one bibletext points to.
 */
package vz;

/** 
* Songen Salomos. Hela boken 
*/
public class svBible22
{
    /**
     * The selected chapter text, or null when the constructor received a number outside 1 to 8. It
     * keeps the default null because no switch case assigns it. It is set once in the constructor
     * and never changed, so toString always returns the same reference for a given object.
     */
    String bibletext;

    /**
     * Valid chapter numbers are 1 to 8, matching the eight b22_ fields below. Any other value,
     * including 0, negative numbers or 9, raises no error and leaves bibletext null. The b22_
     * fields are declared after this constructor, but Java runs instance field initializers before
     * the constructor body. Their strings are therefore already assigned when the switch reads
     * them, and moving the fields elsewhere in the class would not change this.
     */
    public svBible22(int chap)
    {
        // The switch has no default branch, so out-of-range input falls through silently. For
        // example, new svBible22(9).toString() returns null rather than an empty string or an
        // exception, and callers that print or concatenate the result see "null" or get a
        // NullPointerException on a method call.
        switch (chap)
        {
            // Each case copies a reference to the matching chapter string, with no copy of the
            // text. Case 1 points bibletext at b22_1, which holds verses 1 to 17. The break on
            // every case stops fall-through, so chapter 1 cannot end up holding chapter 8 by
            // running on through later cases.
            case 1: bibletext= b22_1; break;
            case 2: bibletext= b22_2; break;
            case 3: bibletext= b22_3; break;
            case 4: bibletext= b22_4; break;
            case 5: bibletext= b22_5; break;
            case 6: bibletext= b22_6; break;
            case 7: bibletext= b22_7; break;
            // The last valid chapter is 8; adding a chapter means adding both a b22_ field and a
            // case here, or the new field is never reachable.
            case 8: bibletext= b22_8; break;
        }
    }

    /**
     * Returns the whole chapter as one multi-line string, so callers get all verses at once. They
     * can split it on "\n" to get verse lines and read the leading number up to the first space to
     * get the verse number.
     */
    public String toString () {
        // No copy or formatting happens here; the returned value is exactly the literal chosen in
        // the constructor, trailing newline included, or null for an unknown chapter.
        return bibletext;
    }


    /**
     * Chapter 1, verses 1 to 17, one line each ending in "\n", so the string has 17 lines and ends
     * with a newline after verse 17. Some verse lines, such as verses 4 and 8, end with " ----" as
     * part of their text, and verse 4 contains a double space; both are returned exactly as
     * written. The whole value is built from string literals joined with +, which makes it a
     * constant expression. All instances therefore refer to the same interned String rather than
     * building it again per object.
     */
    private String b22_1=
     "1 Sångernas sång av Salomo.\n" +
     "2 Kyssar give han mig, kyssar av sin mun! Ty din kärlek är mer ljuv än vin.\n" +
     "3 Ljuv är doften av dina salvor, ja, en utgjuten salva är ditt namn; fördenskull hava tärnorna dig kär.\n" +
     "4 Drag mig med dig!  Med hast vilja vi följa dig. Ja, konungen har fört mig in i sina gemak; Vi vilja fröjdas och vara glada över dig, vi vilja prisa din kärlek högre än vin; med rätta har man dig kär. ----\n" +
     "5 Svart är jag, dock är jag täck, I Jerusalems döttrar, lik Kedars hyddor, lik Salomos tält.\n" +
     "6 Sen icke därpå att jag är så svart, att solen har bränt mig så. Min moders söner blevo vreda på mig och satte mig till vingårdsvakterska; min egen vingård kunde jag icke vakta.\n" +
     "7 Säg mig, du som min själ har kär: Var för du din hjord i bet? Var låter du den vila om middagen? Må jag slippa att gå lik en vilsekommen kvinna vid dina vänners hjordar.\n" +
     "8 Om du icke vet det, du skönaste bland kvinnor, så gå blott åstad i hjordens spår, och för dina killingar i bet vid herdarnas tält. ----\n" +
     "9 Vid ett sto i Faraos spann förliknar jag dig, min älskade.\n" +
     "10 Dina kinder äro så täcka med sina kedjehängen, din hals med sina pärlerader.\n" +
     "11 Kedjehängen av guld vilja vi skaffa åt dig med silverkulor på.\n" +
     "12 Medan konungen håller sin fest, sprider min nardus sin doft.\n" +
     "13 Min vän är för mig ett myrragömme, som jag bär i min barm.\n" +
     "14 Min vän är för mig en klase cyperblommor från En-Gedis vingårdar.\n" +
     "15 Vad du är skön, min älskade! Vad du är skön! Dina ögon äro duvor.\n" +
     "16 Vad du är skön, min vän! Ja, ljuvlig är du, och grönskande är vårt viloläger.\n" +
     "17 Bjälkarna i vår boning äro cedrar, och cypresser vår väggpanel.\n";


    /**
     * Chapter 2, verses 1 to 17 in the same layout. Verses 5, 7, 14 and 15 end with " ----" inside
     * the verse line, so code that splits on "\n" keeps that marker attached to the verse before
     * it rather than producing a separate line for it.
     */
    private String b22_2 =
             "1 Jag är ett ringa blomster i Saron, en lilja i dalen.\n" +
             "2 Ja, såsom en lilja bland törnen, så är min älskade bland jungfrur.\n" +
             "3 Såsom ett äppelträd bland vildmarkens träd, så är min vän bland ynglingar; ljuvligt är mig att sitta i dess skugga, och söt är dess frukt för min mun.\n" +
             "4 I vinsalen har han fört mig in, och kärleken är hans baner över mig.\n" +
             "5 Vederkvicken mig med druvkakor, styrken mig med äpplen; ty jag är sjuk av kärlek. ----\n" +
             "6 Hans vänstra arm vilar under mitt huvud, och hans högra omfamnar mig.\n" +
             "7 Jag besvär eder, I Jerusalems döttrar, vid gaseller och hindar på marken: Oroen icke kärleken, stören den icke, förrän den själv så vill. ----\n" +
             "8 Hör, där är min vän! Ja, där kommer han, springande över bergen, hoppande fram på höjderna.\n" +
             "9 Lik en gasell är min vän eller lik en ung hjort. Se, nu står han där bakom vår vägg, han blickar in genom fönstret, han skådar genom gallret.\n" +
             "10 Min vän begynner tala, han säger till mig: Stå upp, min älskade, du min sköna, och kom hitut.\n" +
             "11 Ty se, vintern är förbi, regntiden är förliden och har gått sin kos.\n" +
             "12 Blommorna visa sig på marken, tiden har kommit, då vinträden skäras, och turturduvan låter höra sin röst i vårt land.\n" +
             "13 Fikonträdets frukter begynna att mogna, vinträden stå redan i blom, de sprida sin doft. Stå upp, min älskade, min sköna, och kom hitut.\n" +
             "14 Du min duva i bergsklyftan, i klippväggens gömsle, låt mig se ditt ansikte, låt mig höra din röst; ty din röst är så ljuv, och ditt ansikte är så täckt. ----\n" +
             "15 Fången rävarna åt oss, de små rävarna, vingårdarnas fördärvare, nu då våra vingårdar stå i blom. ----\n" +
             "16 Min vän är min, och jag är hans, där han för sin hjord i bet ibland liljor.\n" +
             "17 Till dess morgonvinden blåser och skuggorna fly, må du ströva omkring, lik en gasell, min vän, eller lik en ung hjort, på de kassiadoftande bergen.\n";


    /**
     * Chapter 3 has verses 1 to 11 in the same one-line-per-verse format.
     */
    private String b22_3 =
        "1 Där jag låg på mitt läger om natten, sökte jag honom som min själ har kär; jag sökte honom, men fann honom icke.\n" +
        "2 Jag vill stå upp och gå omkring i staden, på gatorna och på torgen; jag vill söka honom som min själ har kär. Jag sökte honom, men fann honom icke.\n" +
        "3 Väktarna mötte mig, där de gingo omkring i staden. Haven I sett honom som min själ har kär?\n" +
        "4 Knappt hade jag kommit förbi dem, så fann jag honom som min själ har kär. Jag tog honom fatt, och jag släppte honom icke, förrän jag hade fört honom in i min moders hus, in i min fostrarinnas kammare. ----\n" +
        "5 Jag besvär eder, I Jerusalems döttrar, vid gaseller och hindar på marken: Oroen icke kärleken, stören den icke, förrän den själv så vill. ----\n" +
        "6 Vem är hon som kommer hitupp från öknen såsom i stoder av rök, kringdoftad av myrra och rökelse och alla slags köpmannakryddor?\n" +
        "7 Se, det är Salomos bärstol! Sextio hjältar omgiva den, utvalda bland Israels hjältar.\n" +
        "8 Alla bära de svärd och äro väl förfarna i strid. Var och en har sitt svärd vid sin länd, till värn mot nattens faror.\n" +
        "9 En praktbår är det som konung Salomo har låtit göra åt sig av virke från Libanon.\n" +
        "10 Dess sidostöd äro gjorda av silver, ryggstödet av guld, sätet belagt med purpurrött tyg. Innantill är den prydd i kärlek av Jerusalems döttrar.\n" +
        "11 I Sions döttrar, gån ut och skåden konung Salomo med lust, skåden kransen som hans moder har krönt honom med på hans bröllopsdag, på hans hjärtefröjds dag.\n";


    /**
     * Chapter 4, verses 1 to 16. A line is one verse, not one sentence: verse 13 ends with a comma
     * and the sentence continues in verse 14. Code that treats each line as a complete sentence
     * would split that sentence in two.
     */
    private String b22_4 =
            "1 Vad du är skön, min älskade, vad du är skön! Dina ögon äro duvor, där de skymta genom din slöja. Ditt hår är likt en hjord av getter som strömma nedför Gileads berg.\n" +
            "2 Dina tänder likna en hjord av nyklippta tackor, nyss uppkomna ur badet, allasammans med tvillingar, ofruktsam är ingen ibland dem.\n" +
            "3 Ett rosenrött snöre likna dina läppar, och täck är din mun. Lik ett brustet granatäpple är din kind, där den skymtar genom din slöja.\n" +
            "4 Din hals är lik Davids torn, det väl befästa; tusen sköldar hänga därpå, hjältarnas alla sköldar.\n" +
            "5 Din barm är lik ett killingpar, tvillingar av en gasell, som gå i bet ibland liljor.\n" +
            "6 Till dess morgonvinden blåser och skuggorna fly, vill jag gå bort till myrraberget, till den rökelsedoftande höjden.\n" +
            "7 Du är skön alltigenom, min älskade, på dig finnes ingen fläck. ----\n" +
            "8 Kom med mig från Libanon, min brud, kom med mig från Libanon. Stig ned från Amanas topp, från toppen av Senir och Hermon, från lejonens hemvist, från pantrarnas berg. ----\n" +
            "9 Du har tagit mitt hjärta, du min syster, min brud; du har tagit mitt hjärta med en enda blick, med en enda länk av kedjan kring din hals.\n" +
            "10 Huru skön är icke din kärlek, du min syster, min brud! Huru ljuv är icke din kärlek! Ja, mer ljuv än vin; och doften av dina salvor övergår all vällukt.\n" +
            "11 Av sötma drypa dina läppar, min brud; din tunga gömmer honung och mjölk, och doften av dina kläder är såsom Libanons doft. ----\n" +
            "12 En tillsluten lustgård är min syster, min brud, en tillsluten brunn, en förseglad källa.\n" +
            "13 Såsom en park av granatträd skjuter du upp, med de ädlaste frukter, med cyperblommor och nardusplantor,\n" +
            "14 med nardus och saffran, kalmus och kanel och rökelseträd av alla slag, med myrra och aloe och de yppersta kryddor av alla slag.\n" +
            "15 Ja, en källa i lustgården är du, en brunn med friskt vatten och ett rinnande flöde ifrån Libanon.\n" +
            "16 Vakna upp, du nordanvind, och kom, du sunnanvind; blås genom min lustgård, låt dess vällukt strömma ut. Må min vän komma till sin lustgård och äta dess ädla frukter.\n";

    /**
     * Chapter 5, verses 1 to 17. In verse 1 the " ----" marker sits in the middle of the line with
     * more text after it, so it does not always mark the end of a verse. Splitting on "----"
     * instead of "\n" would cut verse 1 into two pieces and break the one-verse-per-line pattern.
     */
    private String b22_5 =
            "1 Ja, jag kommer till min lustgård, du min syster, min brud; jag hämtar min myrra och mina välluktande kryddor, jag äter min honungskaka och min honung, jag dricker mitt vin och min mjölk. ---- Äten, I kära, och dricken, ja, berusen eder av kärlek.\n" +
            "2 Jag låg och sov, dock vakade mitt hjärta. Hör, då klappar min vän på dörren: Öppna för mig, du min syster, min älskade, min duva, min fromma; ty mitt huvud är fullt av dagg, mina lockar av nattens droppar.\n" +
            "3 Jag har lagt av mina kläder; skulle jag nu åter taga dem på mig? Jag har tvagit mina fötter; skulle jag nu orena dem?\n" +
            "4 Min vän räckte in sin hand genom luckan; då rördes mitt hjärta över honom.\n" +
            "5 Jag stod upp för att öppna för min vän, och mina händer dröpo av myrra, mina fingrar av flytande myrra, som fuktade rigelns handtag.\n" +
            "6 Så öppnade jag för min vän, men min vän var borta och försvunnen. Min själ blev utom sig vid tanken på hans ord. Jag sökte honom, men fann honom icke; jag ropade på honom, men han svarade mig icke.\n" +
            "7 Väktarna mötte mig, där de gingo omkring i staden, de slogo mig, de sårade mig; de ryckte av mig min mantel, väktarna på murarna.\n" +
            "8 Jag besvär eder, I Jerusalems döttrar, om I finnen min vän, så sägen -- ja, vad skolen I säga honom? Att jag är sjuk av kärlek!\n" +
            "9 Vad är då din vän förmer än andra vänner, du skönaste bland kvinnor? Vad är din vän förmer än andra vänner, eftersom du så besvär oss?\n" +
            "10 Min vän är strålande vit och röd, härlig framför tio tusen.\n" +
            "11 Hans huvud är finaste guld, hans lockar palmträdsvippor, och svarta såsom korpen.\n" +
            "12 Hans ögon likna duvor invid vattenbäckar, duvor som bada sig i mjölk och sitta invid bräddfull rand.\n" +
            "13 Hans kinder liknar välluktrika blomstersängar, skrin med doftande kryddor. Hans läppar äro röda liljor; de drypa av flytande myrra.\n" +
            "14 Hans händer äro tenar av guld, besatta med krysoliter. Hans midja är formad av elfenben, övertäckt med safirer.\n" +
            "15 Hans ben äro pelare av vitaste marmor, som vila på fotstycken av finaste guld. Att se honom är såsom att se Libanon; ståtlig är han såsom en ceder.\n" +
            "16 Hans mun är idel sötma, hela hans väsende är ljuvlighet. Sådan är min vän, ja, sådan är min älskade, I Jerusalems döttrar.\n" +
            "17 Vart har han då gått, din vän, du skönaste bland kvinnor? Vart har din vän tagit vägen? Låt oss hjälpa dig att söka honom.\n";


    /**
     * Chapter 6, verses 1 to 12, so this chapter is shorter than chapters 1, 2 and 5. Consumers
     * that assume a fixed verse count per chapter would read past the end. Counting the "\n"
     * characters gives 12 here.
     */
    private String b22_6 =
            "1 Min vän har gått ned till sin lustgård, till sina välluktrika blomstersängar, för att låta sin hjord beta i lustgårdarna och för att plocka liljor.\n" +
            "2 Jag är min väns, och min vän är min, där han för sin hjord i bet ibland liljor.\n" +
            "3 Du är skön såsom Tirsa, min älskade, ljuvlig såsom Jerusalem, överväldigande såsom en härskara.\n" +
            "4 Vänd bort ifrån mig dina ögon, ty de hava underkuvat mig. Ditt hår är likt en hjord av getter som strömma nedför Gilead.\n" +
            "5 Dina tänder likna en hjord av tackor, nyss uppkomna ur badet, allasammans med tvillingar, ofruktsam är ingen ibland dem.\n" +
            "6 Lik ett brustet granatäpple är din kind, där den skymtar genom din slöja. ----\n" +
            "7 Sextio äro drottningarna, och åttio bihustrurna, och tärnorna en otalig skara.\n" +
            "8 Men en enda är hon, min duva, min fromma, hon, sin moders endaste, hon, sin fostrarinnas utkorade. När jungfrur se henne, prisa de henne säll, drottningar och bihustrur höja hennes lov. ----\n" +
            "9 Vem är hon som där blickar fram lik en morgonrodnad, skön såsom månen, strålande såsom solen, överväldigande såsom en härskara?\n" +
            "10 Till valnötslunden gick jag ned, för att glädja mig åt grönskan i dalen, för att se om vinträden hade slagit ut, om granatträden hade fått blommor.\n" +
            "11 Oförtänkt satte mig då min kärlek upp på mitt furstefolks vagnar.\n" +
            "12 Vänd om, vänd om, du brud från Sulem, vänd om, vänd om, så att vi få se på dig. Vad finnen I att se hos bruden från Sulem, där hon rör sig såsom i vapendans?\n";

    /**
     * Chapter 7, verses 1 to 13. Verse 8 has no closing punctuation and its sentence runs on into
     * verse 9, again showing that verse lines and sentence boundaries differ. Verse counts per
     * chapter in this class are 17, 17, 11, 16, 17, 12, 13 and 14 for chapters 1 to 8.
     */
    private String b22_7 =
            "1 Huru sköna äro icke dina fötter i sina skor, du ädla! Dina höfters rundning är såsom ett bröstspännes kupor, gjorda av en konstnärs händer.\n" +
            "2 Ditt sköte är en rundad skål, må vinet aldrig fattas däri. Din midja är en vetehög, omhägnad av liljor.\n" +
            "3 Din barm är lik ett killingpar, tvillingar av en gasell.\n" +
            "4 Din hals liknar Elfenbenstornet, dina ögon dammarna i Hesbon, vid Bat-Rabbimsporten. Din näsa är såsom Libanonstornet, som skådar ut mot Damaskus.\n" +
            "5 Ditt huvud höjer sig såsom Karmel, och lockarna på ditt huvud hava purpurglans. En konung är fångad i deras snara. ----\n" +
            "6 Huru skön och huru ljuv är du icke, du kärlek, så följd av lust!\n" +
            "7 Ja, din växt är såsom ett palmträds, och din barm liknar fruktklasar.\n" +
            "8 Jag tänker: I det palmträdet vill jag stiga upp, jag vill gripa tag i dess kvistar. Må din barm då vara mig såsom vinträdets klasar och doften av din andedräkt såsom äpplens doft\n" +
            "9 och din mun såsom ljuvaste vin! Ja, ett vin som lätt glider ned i min vän och fuktar de slumrandes läppar.\n" +
            "10 Jag är min väns, och till mig står hans åtrå. ----\n" +
            "11 Kom, min vän; låt oss gå ut på landsbygden och stanna i byarna över natten.\n" +
            "12 Bittida må vi gå till vingårdarna, för att se om vinträden hava slagit ut, om knopparna hava öppnat sig, om granatträden hava fått blommor. Där vill jag giva min kärlek åt dig.\n" +
            "13 Kärleksäpplena sprida sin doft, och vid våra dörrar finnas alla slags ädla frukter, både nya och gamla; åt dig, min vän, har jag förvarat dem.\n";


    /**
     * Chapter 8, verses 1 to 14, the last chapter the constructor can select. Like every other
     * chapter it ends with "\n" after its final verse, so splitting on "\n" with Java's
     * String.split drops the trailing empty string and yields exactly 14 elements.
     */
    private String b22_8 =
            "1 Ack att du vore såsom en min broder, ammad vid min moders bröst! Om jag då mötte dig därute, så finge jag kyssa dig, och ingen skulle tänka illa om mig därför.\n" +
            "2 Jag finge då ledsaga dig, föra dig in i min moders hus, och du skulle undervisa mig; kryddat vin skulle jag giva dig att dricka, saft från mitt granatträd. ----\n" +
            "3 Hans vänstra arm vilar under mitt huvud, och hans högra omfamnar mig.\n" +
            "4 Jag besvär eder, I Jerusalems döttrar: Oroen icke kärleken, stören den icke, förrän den själv så vill.\n" +
            "5 Vem är hon som kommer hitupp från öknen, stödd på sin vän? Där under äppelträdet väckte jag dig; där var det som din moder hade fött dig, där födde dig hon som gav dig livet.\n" +
            "6 Hav mig såsom en signetring vid ditt hjärta, såsom en signetring på din arm. Ty kärleken är stark såsom döden, dess trängtan obetvinglig såsom dödsriket; dess glöd är såsom eldens glöd, en HERRENS låga är den.\n" +
            "7 De största vatten förmå ej utsläcka kärleken, strömmar kunna icke fördränka den. Om någon ville giva alla ägodelar i sitt hus för kärleken, så skulle han ändå bliva försmådd. ----\n" +
            "8 Vi hava en syster, en helt ung, som ännu icke har någon barm. Vad skola vi göra med vår syster, när tiden kommer, att man vill vinna henne?\n" +
            "9 Är hon en mur, så bygga vi på den ett krön av silver; men är hon en dörr, så bomma vi för den med en cederplanka.\n" +
            "10 Jag är en mur, och min barm är såsom tornen därpå; så blev jag i hans ögon en kvinna som var ynnest värd. ----\n" +
            "11 En vingård ägde Salomo i Baal-Hamon, den vingården lämnade han åt väktare; tusen siklar silver var kunde de hämta ur dess frukt.\n" +
            "12 Men min vingård, den har jag själv i min vård. Du, Salomo, må taga dina tusen, och två hundra må de få, som vakta dess frukt. ----\n" +
            "13 Du lustgårdarnas inbyggerska, vännerna lyssna efter din röst; låt mig höra den.\n" +
            "14 Skynda åstad, min vän, lik en gasell eller lik en ung hjort, upp på de välluktrika bergen.\n";

}
