/*
 * Holds the Swedish text of seven psalms, 78 through 84, as string fields and lets a caller pick
 * one by number. The constructor copies the chosen text into the package-private bibletext field,
 * and toString hands that same text back. Each text is one string in which every verse starts with
 * its number and a space and ends with a newline, so the verse count equals the line count. A
 * number outside 78 to 84 matches no case, so bibletext keeps its default null and toString
 * returns null.
 */
package vz;

/**
 * Each instance is fixed to one psalm when it is built; no method shown here changes bibletext
 * after the constructor. The field just below the class comment has default (package) access and
 * is not final, so other code in package vz can read or reassign it directly, without going
 * through toString. Every instance also carries all seven b19_* fields, but because each is a
 * literal joined with + into a constant expression, the language interns it, and all instances
 * point to the same pooled string for each psalm rather than to separate copies.
 */
public class svBible19_12 {

    //Swedish Bible text
    String bibletext;
    /**
     * Psalm 78 as 72 verse lines, numbered 1 to 72 with no gaps. Every line, including the last,
     * ends with "\n". Splitting this text on "\n" therefore gives 72 verse strings with no empty
     * string at the end, because String.split drops trailing empty strings. A counter over newline
     * characters also comes to 72. Code that takes the verse number as everything before the first
     * space gets "1" through "72", and the verse text is everything after that space.
     */
    private String b19_78="1 En sång av Asaf. Lyssna, mitt folk, till min undervisning; böjen edra öron till min muns ord.\n" +
            "2 Jag vill öppna min mun till lärorikt tal, uppenbara förborgade ting ifrån fordom.\n" +
            "3 Vad vi hava hört och känna, och vad våra fäder hava förtäljt för oss,\n" +
            "4 det vilja vi icke dölja för deras barn; för ett kommande släkte vilja vi förtälja HERRENS lov och hans makt och de under han har gjort.\n" +
            "5 Ty han upprättade ett vittnesbörd i Jakob och stiftade en lag i Israel; han påbjöd den för våra fäder, och de skulle kungöra den för sina barn.\n" +
            "6 Så skulle det bliva kunnigt för ett kommande släkte, för barn som en gång skulle födas, och dessa skulle stå upp och förtälja det för sina barn.\n" +
            "7 Då skulle de sätta sitt hopp till Gud och icke förgäta Guds verk, utan taga hans bud i akt.\n" +
            "8 Och de skulle icke bliva, såsom deras fäder, ett gensträvigt och upproriskt släkte, ett släkte som icke höll sitt hjärta ståndaktigt, och vars ande icke var trofast mot Gud.\n" +
            "9 Efraims barn, välbeväpnade bågskyttar, vände om på stridens dag.\n" +
            "10 De höllo icke Guds förbund, och efter hans lag ville de ej vandra.\n" +
            "11 De glömde hans gärningar och de under han hade låtit dem se.\n" +
            "12 Ja, inför deras fäder hade han gjort under, i Egyptens land, på Soans mark.\n" +
            "13 Han klöv havet och lät dem gå därigenom och lät vattnet stå såsom en hög.\n" +
            "14 Han ledde dem om dagen med molnskyn, och hela natten med eldens sken.\n" +
            "15 Han klöv sönder klippor i öknen och gav dem rikligen att dricka, såsom ur väldiga hav.\n" +
            "16 Rinnande bäckar lät han framgå ur klippan och vatten flyta ned såsom strömmar.\n" +
            "17 Likväl syndade de allt framgent mot honom och voro gensträviga mot den Högste, i öknen.\n" +
            "18 De frestade Gud i sina hjärtan, i det de begärde mat för sin lystnad.\n" +
            "19 Och de talade mot Gud, de sade: Kan väl Gud duka ett bord i öknen?\n" +
            "20 Se, visst slog han klippan, så att vatten flödade och bäckar strömmade fram, men kan han ock giva bröd eller skaffa kött åt sitt folk?\n" +
            "21 Så förgrymmades då HERREN, när han hörde det; och eld upptändes i Jakob, jag, vrede kom över Israel,\n" +
            "22 eftersom de icke trodde på Gud och ej förtröstade på hans frälsning.\n" +
            "23 Och han gav befallning åt skyarna i höjden och öppnade himmelens dörrar;\n" +
            "24 han lät manna regna över dem till föda, och korn från himmelen gav han dem.\n" +
            "25 Änglabröd fingo människor äta; han sände dem mat till fyllest.\n" +
            "26 Han lät östanvinden fara ut på himmelen, och genom sin makt förde han sunnanvinden fram.\n" +
            "27 Och han lät kött regna över dem såsom stoft, bevingade fåglar såsom havets sand;\n" +
            "28 han lät det falla ned i sitt läger, runt omkring sin boning.\n" +
            "29 Då åto de och blevo övermätta; han lät dem få vad de hade lystnad efter.\n" +
            "30 Men ännu hade de icke stillat sin lystnad, ännu var maten i deras mun,\n" +
            "31 då kom Guds vrede över dem; han sände död bland deras ypperste och slog ned Israels unga män.\n" +
            "32 Likväl syndade de alltjämt och trodde icke på hans under.\n" +
            "33 Då lät han deras dagar försvinna i förgängelse och deras år i plötslig undergång.\n" +
            "34 När han dräpte folket, frågade de efter honom och vände om och sökte Gud.\n" +
            "35 De tänkte då på att Gud var deras klippa, och att Gud den Högste var deras förlossare;\n" +
            "36 och de talade inställsamt för honom med sin mun och skrymtade för honom med sin tunga.\n" +
            "37 Men deras hjärtan höllo sig icke ståndaktigt vid honom, och de voro icke trogna i hans förbund.\n" +
            "38 Dock, han är barmhärtig, han förlåter missgärning, och han vill icke fördärva. Därför avvände han ofta sin vrede och lät ej hela sin förtörnelse bryta fram.\n" +
            "39 Ty han tänkte därpå att de voro kött, en vind som far bort och icke kommer åter.\n" +
            "40 Huru ofta voro de ej gensträviga mot honom i öknen och bedrövade honom i ödemarken!\n" +
            "41 Ja, de frestade Gud allt framgent och förtörnade Israels Helige.\n" +
            "42 De betänkte icke vad hans hand hade uträttat på den tid då han förlossade dem från ovännen,\n" +
            "43 då han gjorde sina tecken i Egypten och sina under på Soans mark.\n" +
            "44 Där förvandlade han deras strömmar till blod, så att de ej kunde dricka ur sina rinnande vatten;\n" +
            "45 han sände bland dem flugsvärmar, som åto dem, och paddor, som voro dem till fördärv.\n" +
            "46 Han gav deras gröda åt gräsmaskar och deras arbetes frukt åt gräshoppor;\n" +
            "47 han slog deras vinträd med hagel och deras fikonträd med hagelstenar;\n" +
            "48 han gav deras husdjur till pris åt hagel och deras boskap åt ljungeldar.\n" +
            "49 Han sände över dem sin vredes glöd, förgrymmelse och ogunst och nöd, en skara av olycksänglar.\n" +
            "50 Han gav fritt lopp åt sin vrede; han skonade icke deras själ från döden, utan gav deras liv till pris åt pesten.\n" +
            "51 Och han slog allt förstfött i Egypten, kraftens förstling i Hams hyddor.\n" +
            "52 Och han lät sitt folk bryta upp såsom en fårhjord och förde dem såsom en boskapshjord genom öknen.\n" +
            "53 Han ledde dem säkert, så att de icke behövde frukta; men deras fiender övertäcktes av havet.\n" +
            "54 Och han lät dem komma till sitt heliga land, till det berg som hans högra hand hade förvärvat.\n" +
            "55 Han förjagade hedningarna för dem och gav dem deras land till arvslott och lät Israels stammar bo i deras hyddor.\n" +
            "56 Men i sin gensträvighet frestade de Gud den Högste och höllo icke hans vittnesbörd;\n" +
            "57 de veko trolöst tillbaka, de såsom deras fäder, de vände om, lika en båge som sviker.\n" +
            "58 De förtörnade honom med sina offerhöjder och retade honom genom sina beläten.\n" +
            "59 Gud förnam det och vart förgrymmad och förkastade Israel med harm.\n" +
            "60 Och han försköt sin boning i Silo, det tält han hade slagit upp bland människorna;\n" +
            "61 han gav sin makt i fångenskap och sin ära i fiendehand.\n" +
            "62 Ja, han gav sitt folk till pris åt svärdet, och på sin arvedel förgrymmades han.\n" +
            "63 Deras unga män förtärdes av eld, och deras jungfrur blevo utan brudsång.\n" +
            "64 Deras präster föllo för svärd, och inga änkor kunde hålla klagogråt.\n" +
            "65 Då vaknade Herren såsom ur en sömn, han reste sig, lik en hjälte som hade legat dövad av vin.\n" +
            "66 Och han slog sina ovänner tillbaka, evig smälek lät han komma över dem.\n" +
            "67 Han förkastade ock Josefs hydda och utvalde icke Efraims stam.\n" +
            "68 Men han utvalde Juda stam, Sions berg, som han älskade.\n" +
            "69 Och han byggde sin helgedom hög såsom himmelen, fast såsom jorden, som han har grundat för evigt.\n" +
            "70 Och han utvalde sin tjänare David och tog honom ifrån fårhjordens fållor.\n" +
            "71 Ja, ifrån fåren hämtade han honom och satte honom till en herde för Jakob, sitt folk, och för Israel, sin arvedel.\n" +
            "72 Och han var deras herde med redligt hjärta och ledde dem med förståndig hand.\n";
    /**
     * Psalm 79 as 13 verse lines, numbered 1 to 13, each ending in a newline. Verse 1 here starts
     * with the heading and then runs straight into the text of the verse on the same line, so the
     * heading is not a line of its own.
     */
    private String b19_79="1 En psalm av Asaf. Gud, hedningarna hava fallit in i din arvedel, de hava orenat ditt heliga tempel, de hava gjort Jerusalem till en stenhop.\n" +
            "2 De hava givit dina tjänares kroppar till mat åt himmelens fåglar, dina frommas kött åt markens djur.\n" +
            "3 De hava utgjutit deras blod såsom vatten, runt omkring Jerusalem, och ingen fanns, som begrov dem.\n" +
            "4 Vi hava blivit till smälek för våra grannar, till spott och hån för dem som bo omkring oss.\n" +
            "5 Huru länge, o HERRE, skall du så oavlåtligen vredgas, huru länge skall din nitälskan brinna såsom eld?\n" +
            "6 Utgjut din förtörnelse över hedningarna, som ej känna dig, och över de riken som icke åkalla ditt namn.\n" +
            "7 Ty de hava uppätit Jakob, och hans boning hava de förött.\n" +
            "8 Tänk ej, oss till men, på förfädernas missgärningar, låt din barmhärtighet snarligen komma oss till mötes, ty vi äro i stort elände.\n" +
            "9 Hjälp oss, du vår frälsnings Gud, för ditt namns äras skull; rädda oss och förlåt oss våra synder för ditt namns skull.\n" +
            "10 Varför skulle hedningarna få säga: Var är nu deras Gud? Låt det inför våra ögon bliva kunnigt på hedningarna huru du hämnas dina tjänares utgjutna blod.\n" +
            "11 Låt de fångnas klagan komma inför ditt ansikte, låt efter din arms väldighet dödens barn bliva vid liv.\n" +
            "12 Och giv våra grannar sjufalt tillbaka i deras sköte den smädelse varmed de hava smädat dig, Herre.\n" +
            "13 Men vi som äro ditt folk och får i din hjord, vi vilja tacka dig evinnerligen, vi vilja förtälja ditt lov från släkte till släkte.\n";
    /**
     * Psalm 80 as 20 verse lines. Verse 1 is only the heading, and the psalm text proper starts at
     * verse 2. Verses 4, 8 and 20 are a refrain with nearly the same wording. They differ only in
     * how God is addressed, so any code that searches by phrase will get three hits for the part
     * they share.
     */
    private String b19_80="1 För sångmästaren, efter Liljor; ett vittnesbörd; av Asaf; en psalm.\n" +
            "2 Lyssna, du Israels herde, du som leder Josef såsom din hjord; du som tronar på keruberna, träd fram i glans.\n" +
            "3 Låt din makt vakna upp till att gå framför Efraim och Benjamin och Manasse, och kom till vår frälsning.\n" +
            "4 Gud, upprätta oss, och låt ditt ansikte lysa, så att vi varda frälsta.\n" +
            "5 HERRE Gud Sebaot, huru länge skall du vredgas vid ditt folks bön?\n" +
            "6 Du har låtit dem äta tårebröd och givit dem tårar att dricka i fullt mått.\n" +
            "7 Du gör oss till ett trätoämne för våra grannar, och våra fiender bespotta oss.\n" +
            "8 Gud Sebaot, upprätta oss, och låt ditt ansikte lysa, så att vi varda frälsta.\n" +
            "9 Ett vinträd flyttade du från Egypten, du förjagade hedningarna och planterade det.\n" +
            "10 Du röjde rum för det, och det slog rötter och uppfyllde landet.\n" +
            "11 Bergen blevo betäckta av dess skugga och Guds cedrar av dess rankor;\n" +
            "12 det utbredde sina revor ända till havet och sina telningar intill floden.\n" +
            "13 Varför har du då brutit ned dess hägnad, så att alla vägfarande riva till sig därav?\n" +
            "14 Vildsvinet från skogen frossar därpå, och djuren på marken äta därav.\n" +
            "15 Gud Sebaot, vänd åter, skåda ned från himmelen och se härtill, och låt dig vårda om detta vinträd.\n" +
            "16 Skydda trädet som din högra hand har planterat, och den son som du har fostrat åt dig.\n" +
            "17 Det är förbränt av eld och kringhugget; för ditt ansiktes näpst förgås de.\n" +
            "18 Håll din hand över din högra hands man, över den människoson som du har fostrat åt dig.\n" +
            "19 Då skola vi icke vika ifrån dig; behåll oss vid liv, så skola vi åkalla ditt namn.\n" +
            "20 HERRE Gud Sebaot, upprätta oss; låt ditt ansikte lysa, så att vi varda frälsta.\n";
    /**
     * Psalm 81 as 17 verse lines, with verse 1 as a heading of its own. In verse 8 there are two
     * spaces before "Sela.", so splitting that line on a single space yields an empty token
     * between them. Splitting on a run of whitespace avoids that empty token.
     */
    private String b19_81="1 För sångmästaren, till Gittít; av Asaf.\n" +
            "2 Höjen glädjerop till Gud, vår starkhet, höjen jubel till Jakobs Gud.\n" +
            "3 Stämmen upp lovsång och låten pukor ljuda, ljuvliga harpor tillsammans med psaltare.\n" +
            "4 Stöten i basun vid nymånaden, vid fullmånen, på vår högtidsdag.\n" +
            "5 Ty detta är en stadga för Israel, en Jakobs Guds rätt.\n" +
            "6 Det bestämde han till ett vittnesbörd i Josef, när han drog ut mot Egyptens land. Jag hör ett tal som är mig nytt:\n" +
            "7 Jag lyfte bördan från hans skuldra, hans händer blevo fria ifrån lastkorgen.\n" +
            "8 I nöden ropade du, och jag räddade dig; jag svarade dig, höljd i tordön, jag prövade dig vid Meribas vatten.  Sela.\n" +
            "9 Hör, mitt folk, och låt mig varna dig; Israel, o att du ville höra mig!\n" +
            "10 Hos dig skall icke finnas någon annan gud, och du skall ej tillbedja någon främmande gud.\n" +
            "11 Jag är HERREN, din Gud, som har fört dig upp ur Egyptens land; låt din mun vitt upp, så att jag får uppfylla den.\n" +
            "12 Men mitt folk ville ej höra min röst, och Israel var mig icke till viljes.\n" +
            "13 Då lät jag dem gå i deras hjärtans hårdhet, det fingo vandra efter sina egna rådslag.\n" +
            "14 O att mitt folk ville höra mig, och att Israel ville vandra på mina vägar!\n" +
            "15 Då skulle jag snart kuva deras fiender och vända min hand mot deras ovänner.\n" +
            "16 De som hata HERREN skulle då visa honom underdånighet, och hans folks tid skulle vara evinnerligen.\n" +
            "17 Och han skulle bespisa det med bästa vete; ja, med honung ur klippan skulle jag mätta dig.\n";
    /**
     * Psalm 82 as 8 verse lines, the shortest of the seven texts. Verse 2 also has "Sela." after
     * two spaces, the same spacing as in psalm 81.
     */
    private String b19_82="1 En psalm av Asaf. Gud står i gudaförsamlingen, mitt ibland gudarna håller han dom:\n" +
            "2 Huru länge skolen I döma orätt och vara partiska för de ogudaktiga?  Sela.\n" +
            "3 Skaffen den arme och faderlöse rätt, given den betryckte och torftige rättvisa.\n" +
            "4 Befrien den arme och fattige, rädden honom från de ogudaktigas hand.\n" +
            "5 Men de veta intet och hava intet förstånd, de vandra i mörker; jordens alla grundvalar vackla.\n" +
            "6 Jag har väl sagt att I ären gudar och allasammans den Högstes söner;\n" +
            "7 men I måsten dock dö, såsom människor dö, och falla, likaväl som var furste faller.\n" +
            "8 Ja, stå upp, o Gud; håll dom över jorden, ty med arvsrätt råder du över alla folk.\n";
    /**
     * Psalm 83 as 19 verse lines, with verse 1 as a heading of its own. Verse 9 holds a "Sela."
     * after two spaces. Verse 15 is the only line that ends without a closing punctuation mark,
     * because the sentence goes on into verse 16; the line still ends in a newline like every
     * other verse.
     */
    private String b19_83="1 En sång, en psalm av Asaf.\n" +
            "2 Gud, var icke så tyst, tig icke och var icke så stilla, o Gud.\n" +
            "3 Ty se, dina fiender larma, och de som hata dig resa upp huvudet.\n" +
            "4 Mot ditt folk förehava de listiga anslag och rådslå mot dem som du beskyddar.\n" +
            "5 De säga: Kom, låt oss utrota dem, så att de ej mer äro ett folk, och så att ingen mer tänker på Israels namn.\n" +
            "6 Ty endräktigt rådslå dem med varandra, de sluta mot dig ett förbund:\n" +
            "7 Edoms tält och ismaeliterna, Moab och hagariterna,\n" +
            "8 Gebal och Ammon och Amalek, filistéerna tillika med dem som bo i Tyrus;\n" +
            "9 Assur har ock slutit sig till dem, han har lånat sin arm åt Lots barn.  Sela.\n" +
            "10 Gör med dem såsom du gjorde med Midjan, såsom med Sisera och Jabin vid Kisons bäck,\n" +
            "11 dem som förgjordes vid En-Dor och blevo till gödning åt marken.\n" +
            "12 Låt det gå deras ädlingar såsom det gick Oreb och Seeb, och alla deras furstar såsom det gick Seba och Salmunna,\n" +
            "13 eftersom de säga: Guds ängder vilja vi intaga åt oss.\n" +
            "14 Min Gud, låt dem bliva såsom virvlande löv, såsom strå för vinden.\n" +
            "15 Lik en eld som förbränner skog och lik en låga som avsvedjar berg\n" +
            "16 förfölje du dem med ditt oväder, och förskräcke du dem med din storm.\n" +
            "17 Gör deras ansikten fulla med skam, så att de söka ditt namn, o HERRE.\n" +
            "18 Ja, må de komma på skam och förskräckas till evig tid, må de få blygas och förgås.\n" +
            "19 Och må de förnimma att du allena bär namnet HERREN, den Högste över hela jorden.\n";
    /**
     * Psalm 84 as 13 verse lines, with verse 1 as a heading of its own. Verses 5 and 9 each end
     * with "Sela." after two spaces. This is the last text the constructor can select.
     */
    private String b19_84="1 För sångmästaren, till Gittít; av Koras söner; en psalm.\n" +
            "2 Huru ljuvliga äro icke dina boningar, HERRE Sebaot!\n" +
            "3 Min själ längtar och trängtar efter HERRENS gårdar, min själ och min kropp jubla mot levande Gud.\n" +
            "4 Ty sparven har funnit ett hus och svalan ett bo åt sig, där hon kan lägga sina ungar: dina altaren, HERRE Sebaot, min konung och min Gud.\n" +
            "5 Saliga äro de som bo i ditt hus; de lova dig beständigt.  Sela.\n" +
            "6 Saliga äro de människor som i dig hava sin starkhet, de vilkas håg står till dina vägar.\n" +
            "7 När de vandra genom Tåredalen, göra de den rik på källor, och höstregnet höljer den med välsignelser.\n" +
            "8 De gå från kraft till kraft; så träda de fram inför Gud på Sion.\n" +
            "9 HERRE Gud Sebaot, hör min bön, lyssna, du Jakobs Gud.  Sela.\n" +
            "10 Gud, vår sköld, ser härtill, och akta på din smordes ansikte.\n" +
            "11 Ty en dag i dina gårdar är bättre än eljest tusen. Jag vill hellre vakta dörren i min Guds hus än dväljas i de ogudaktigas hyddor.\n" +
            "12 Ty HERREN Gud är sol och sköld; HERREN giver nåd och ära; han vägrar icke dem något gott, som vandra i ostrafflighet.\n" +
            "13 HERRE Sebaot, salig är den människa som förtröstar på dig.\n";

    /**
     * The b19_* initializers run before this body, since instance field initializers run right
     * after the superclass constructor and before the constructor's own statements. So the fields
     * the switch reads are already filled. For example, new svBible19_12(82) runs the case 82
     * assignment and sets bibletext to the 8-line psalm 82 text. new svBible19_12(85), 77, 0 or
     * any negative number matches no case and leaves bibletext null, and the constructor throws
     * nothing in that case.
     */
    public svBible19_12(int psalm){
        // The switch compares the int against the seven labels from 78 to 84. There is no default
        // branch, so every other value skips all the cases and reaches the end of the constructor
        // without any assignment.
        switch (psalm){
            // Each break ends the switch right after its one assignment. Without the break that
            // follows this line, psalm 78 would fall through into case 79's assignment and stop
            // only at the next break. The instance would then hold psalm 79 while having been
            // asked for psalm 78. The same holds for each break between two cases further down.
            case 78: this.bibletext= b19_78;
                    break;
            case 79: this.bibletext= b19_79;
                    break;
            case 80: this.bibletext= b19_80;
                break;
            case 81: this.bibletext= b19_81;
                break;
            case 82: this.bibletext= b19_82;
                break;
            case 83: this.bibletext= b19_83;
                break;
            // The break after this last case has no following case to guard against. Any case
            // added below it would need that break in place for psalm 84 to keep its own text.
            case 84: this.bibletext= b19_84;
                break;

        }
    }

    /**
     * Overrides Object.toString to return the stored reference as it is, without copying or
     * trimming it. For a psalm number the constructor did not match, this returns null instead of
     * a string. String concatenation and PrintStream.println still print "null" in that case. Code
     * that calls a String method on the result, such as length or split, throws a
     * NullPointerException instead.
     */
    public String toString(){
        // The returned text always ends with "\n" when it is not null. Printing it with println
        // therefore leaves one blank line after the last verse, and print alone ends the output
        // cleanly at the end of the last verse.
        return this.bibletext;
    }
}
