package vz;

/**
 * Chapters 8 to 14 of the book of Job in Swedish, verse by verse.
 *
 */
public class svBible18_2 {
    /**
     * Holds the text the constructor picked. The field has no initializer and the switch has no
     * default branch, so it stays null when the chapter number matches no case. It is
     * package-private and not final, so code in package vz can read or replace it after
     * construction, and toString returns whatever it holds at the moment of the call.
     */
    String bibletext;

    /**
     * Constructor.
     *
     * @param intChapter of book--index 8 until 14
     */
    public svBible18_2(int intChapter) {
        // The switch reads the chapter fields even though they are declared further down the
        // class. This works because Java runs all instance field initializers, in textual order,
        // after the implicit super() call and before the constructor body, so each chapterN
        // already refers to its text here. Only 8 through 14 are matched. An argument such as 7,
        // 15, zero or a negative number falls through every case and leaves bibletext null.
        // Example: new svBible18_2(11) selects chapter11, whose last line starts with 20.
        switch (intChapter) {
            // Each case sits in its own braced block and ends with break. Without the breaks,
            // control would fall from a matching case into every case below it, each assignment
            // overwriting the last. Any value from 8 to 14 would then end up holding chapter14.
            case 8: {
                // Assigns a reference, not a copy: bibletext and chapter8 point to the same
                // immutable String, so later reads through either field see identical text.
                bibletext = chapter8;
                break;
            }
            // The braces around each case body only scope any local variables a case might
            // declare. Nothing is declared in them, so the blocks change no behaviour.
            case 9: {
                bibletext = chapter9;
                break;
            }
            case 10: {
                bibletext = chapter10;
                break;
            }
            case 11: {
                bibletext = chapter11;
                break;
            }
            case 12: {
                bibletext = chapter12;
                break;
            }
            case 13: {
                bibletext = chapter13;
                break;
            }
            // Because this is the last case, its break changes nothing, since control leaves the
            // switch anyway. A case added below it would still need the break here to keep 14 from
            // falling through.
            case 14: {
                bibletext = chapter14;
                break;
            } 
        }
    }

    /**
     * gives text of chapter of book of part of Bible as string
     * @return text of chapter of book of part of Bible as string
     */
    public String toString() {
        // Returns the stored reference without building new text, so repeated calls give back the
        // same object. If the chapter was outside 8 to 14, this returns null. Concatenating the
        // object then produces the text null, and calling a String method on the result throws
        // NullPointerException. The object does not keep the constructor argument, so the chapter
        // number cannot be recovered from it; only the verse numbers inside the text remain.
        return bibletext;
    }

    /**
     * Chapter 8 as one string. Each verse is one line made of its number, a single space and its
     * text, ending in \n, including the last verse. The string therefore holds 22 newline
     * characters for 22 verses. Because String.split drops trailing empty strings,
     * chapter8.split("\n") gives exactly 22 entries, with entry i holding verse i+1. The single
     * quotes inside verse 18 need no escaping in a double-quoted Java literal.
     */
    private String chapter8 = "1 Därefter tog Bildad från Sua till orda och sade:\n2 Huru länge vill du hålla på med sådant tal och låta din muns ord komma såsom en väldig storm?\n3 Skulle väl Gud kunna kränka rätten? Kan den Allsmäktige kränka rättfärdigheten?\n4 Om dina barn hava syndat mot honom och han gav dem i sina överträdelsers våld,\n5 så vet, att om du själv söker Gud och beder till den Allsmäktige om misskund,\n6 då, om du är ren och rättsinnig, ja, då skall han vakna upp till din räddning och upprätta din boning, så att du bor där i rättfärdighet;\n7 och så skall din första tid synas ringa, då nu din sista tid har blivit så stor.\n8 Ty fråga framfarna släkten, och akta på vad fäderna hava utrönt\n9 -- vi själva äro ju från i går och veta intet, en skugga äro våra dagar på jorden;\n10 men de skola undervisa dig och säga dig det, ur sina hjärtan skola de hämta fram svar:\n11 Icke kan röret växa högt, där marken ej är sank, eller vassen skjuta i höjden, där vatten ej finnes?\n12 Nej, bäst den står grön, ej mogen för skörd, måste den då vissna, före allt annat gräs.\n13 Så går det alla som förgäta Gud; den gudlöses hopp måste varda om intet.\n14 Ty hans tillförsikt visar sig bräcklig och hans förtröstan lik spindelns väv.\n15 Han förlitar sig på sitt hus, men det har intet bestånd; han tryggar sig därvid, men det äger ingen fasthet.\n16 Lik en frodig planta växer han i solens sken, ut över lustgården sträcka sig hans skott;\n17 kring stenröset slingra sig hans rötter, mellan stenarna bryter han sig fram.\n18 Men när så Gud rycker bort honom från hans plats, då förnekar den honom: 'Aldrig har jag sett dig.'\n19 Ja, så går det med hans levnads fröjd, och ur mullen få andra växa upp.\n20 Se, Gud föraktar icke den som är ostrafflig, han håller ej heller de onda vid handen.\n21 Så bida då, till dess han fyller din mun med löje och dina läppar med jubel.\n22 De som hata dig varda då höljda med skam, och de ogudaktigas hyddor skola ej mer vara till.\n";

    /**
     * Chapter 9 in the same layout: 35 lines numbered 1 to 35, each ending in \n. String literals
     * are interned, so every instance's chapter9 field refers to the same String object. Each
     * instance still carries seven reference fields even though bibletext uses only one of them.
     * Verse 21 contains two consecutive spaces after an exclamation mark. Splitting that line on a
     * single space therefore yields an empty token between the two words.
     */
    private String chapter9 = "1 Därefter tog Job till orda och sade:\n2 Ja, förvisso vet jag att så är; huru skulle en människa kunna hava rätt mot Gud?\n3 Vill han gå till rätta med henne, så kan hon ej svara honom på en sak bland tusen.\n4 Han som är så vis i förstånd och så väldig i kraft, vem kan trotsa honom och dock slippa undan;\n5 honom som oförtänkt flyttar bort berg och omstörtar dem i sin vrede;\n6 honom som kommer jorden att vackla från sin plats, och dess pelare bäva därvid;\n7 honom som befaller solen, så går hon icke upp, och som sätter stjärnorna under försegling;\n8 honom som helt allena spänner ut himmelen och skrider fram över havets toppar;\n9 honom som har gjort Karlavagnen och Orion, Sjustjärnorna och söderns Stjärngemak;\n10 honom som gör stora och outrannsakliga ting och under, flera än någon kan räkna?\n11 Se, han far förbi mig, innan jag hinner att se det, han drager framom mig, förrän jag bliver honom varse.\n12 Se, han griper sitt rov; vem kan hindra honom? Vem kan säga till honom: Vad gör du?\n13 Gud, han ryggar icke sin vrede; för honom har Rahabs följe måst böja sig;\n14 huru skulle jag då våga svara honom, välja ut ord till att tala med honom?\n15 Nej, om jag än hade rätt, tordes jag dock ej svara; jag finge anropa min motpart om misskund.\n16 Och om han än svarade mig på mitt rop, så kunde jag ej tro att han lyssnade till min röst.\n17 Ty med storm hemsöker han mig och slår mig med sår på sår, utan sak.\n18 Han unnar mig icke att hämta andan; nej, med bedrövelser mättar han mig.\n19 Gäller det försteg i kraft: Välan, jag är redo!, gäller det rätt: Vem ställer mig till ansvar?\n20 Ja, hade jag än rätt, så dömde min mun mig skyldig; vore jag än ostrafflig, så läte han mig synas vrång.\n21 Men ostrafflig är jag!  Jag aktar ej mitt liv, jag frågar icke efter, om jag får leva.\n22 Det må gå som det vill, nu vare det sagt: han förgör den ostrafflige jämte den ogudaktige.\n23 Om en landsplåga kommer med plötslig död, så bespottar han de oskyldigas förtvivlan.\n24 Jorden är given i de ogudaktigas hand, och täckelse sätter han för dess domares ögon. Är det ej han som gör det, vem är det då?\n25 Min dagar hasta undan snabbare än någon löpare, de fly bort utan att hava sett någon lycka;\n26 de ila åstad såsom en farkost av rör, såsom en örn, när han störtar sig ned på sitt byte.\n27 Om jag än besluter att förgäta mitt bekymmer, att låta min sorgsenhet fara och göra mig glad,\n28 Så måste jag dock bäva för alla mina kval; jag vet ju att du icke skall döma mig fri.\n29 Nej, såsom skyldig måste jag stå där; varför skulle jag då göra mig fåfäng möda?\n30 Om jag än tvår mig i snö och renar mina händer i lutsalt,\n31 så skall du dock sänka mig ned i pölen, så att mina kläder måste vämjas vid mig.\n32 Ty han är ej min like, så att jag vågar svara honom, ej en sådan, att vi kunna gå till doms med varandra;\n33 ingen skiljeman finnes mellan oss, ingen som har myndighet över oss båda.\n34 Må han blott vända av från mig sitt ris, och må fruktan för honom ej förskräcka mig;\n35 då skall jag tala utan att rädas för honom, ty jag vet med min själv att jag icke är en sådan.\n";

    /**
     * Chapter 10, with 22 lines. Verse numbers restart at 1 in every one of these strings, so a
     * line such as "1 Min själ..." does not tell which chapter it came from; the caller must track
     * the chapter itself. Words are separated only by spaces, and the only line breaks in the
     * literal are the \n that end verses, so one verse never spans two lines.
     */
    private String chapter10 = "1 Min själ är led vid livet. Jag vill giva fritt lopp åt min klagan, jag vill tala i min själs bedrövelse.\n2 Jag vill säga till Gud: Döm mig icke skyldig; låt mig veta varför du söker sak mot mig.\n3 Anstår det dig att öva våld, att förkasta dina händers verk, medan du låter ditt ljus lysa över de ogudaktigas rådslag?\n4 Har du då ögon som en varelse av kött, eller ser du såsom människor se?\n5 Är din ålder som en människas ålder, eller äro dina år såsom en mans tider,\n6 eftersom du letar efter missgärning hos mig och söker att hos mig finna synd,\n7 du som dock vet att jag icke är skyldig, och att ingen finnes, som kan rädda ur din hand?\n8 Dina händer hava danat och gjort mig, helt och i allo; och nu fördärvar du mig!\n9 Tänk på huru du formade mig såsom lera; och nu låter du mig åter varda till stoft!\n10 Ja, du utgöt mig såsom mjölk, och såsom ostämne lät du mig stelna.\n11 Med hud och kött beklädde du mig, av ben och senor vävde du mig samman.\n12 Liv och nåd beskärde du mig, och genom din vård bevarades min ande.\n13 Men därvid gömde du i ditt hjärta den tanken, jag vet att du hade detta i sinnet:\n14 om jag syndade, skulle du vakta på mig och icke lämna min missgärning ostraffad.\n15 Ve mig, om jag befunnes vara skyldig! Men vore jag än oskyldig, så finge jag ej lyfta mitt huvud, jag skulle mättas av skam och skåda min ofärd.\n16 Höjde jag det likväl, då skulle du såsom ett lejon jaga mig och alltjämt bevisa din undermakt på mig.\n17 Nya vittnen mot mig skulle du då föra fram och alltmer låta mig känna din förtörnelse; med skaror efter skaror skulle du ansätta mig.\n18 Varför lät du mig då komma ut ur moderskötet? Jag borde hava förgåtts, innan något öga såg mig,\n19 hava blivit såsom hade jag aldrig varit till; från moderlivet skulle jag hava förts till graven.\n20 Kort är ju min tid; må han då låta mig vara, lämna mig i fred, så att jag får en flyktig glädje,\n21 innan jag går hädan, för att aldrig komma åter, bort till mörkrets och dödsskuggans land,\n22 till det land vars dunkel är såsom djupa vatten, dit där dödsskugga och förvirring råder, ja, där dagsljuset självt är såsom djupa vatten.\n";

    /**
     * Chapter 11, with 20 lines, the fewest verses of the seven strings. The text uses the letters
     * å, ä and ö directly in the literal. The source file's actual encoding must match the
     * encoding javac is told to read it with, or these letters compile into different characters.
     * The double hyphen in verse 8 is plain text, two minus signs, not an escape or separator.
     */
    private String chapter11 = "1 Därefter tog Sofar från Naama till orda och sade:\n2 Skall sådant ordflöde bliva utan svar och en så stortalig man få rätt?\n3 Skall ditt lösa tal nödga män till tystnad, så att du får bespotta, utan att någon kommer dig att blygas?\n4 Och skall du så få säga: Vad jag lär är rätt, och utan fläck har jag varit inför dina ögon?\n5 Nej, om allenast Gud ville tala och upplåta sina läppar till att svara dig,\n6 om han ville uppenbara dig sin visdoms lönnligheter, huru han äger förstånd, ja, i dubbelt mått, då insåge du att Gud, dig till förmån, har lämnat åt glömskan en del av din missgärning.\n7 Men kan väl du utrannsaka Guds djuphet eller fatta den Allsmäktiges fullkomlighet?\n8 Hög såsom himmelen är den -- vad kan du göra? djupare än dödsriket -- vad kan du förstå?\n9 Dess längd sträcker sig vidare än jorden, och i bredd överträffar den havet.\n10 När han vill fara fram och spärra någon inne eller kalla någon till doms, vem kan då hindra honom?\n11 Han är ju den som känner lögnens män, fördärv upptäcker han, utan att leta därefter.\n12 Men lika lätt kan en dåraktig man få förstånd, som en vildåsnefåle kan födas till människa.\n13 Om du nu rätt bereder ditt hjärta och uträcker dina händer till honom,\n14 om du skaffar bort det fördärv som kan låda vid din hand och ej låter orättfärdighet bo i dina hyddor,\n15 ja, då får du upplyfta ditt ansikte utan skam, du står fast och har intet att frukta.\n16 Ja, då skall du förgäta din olycka, blott minnas den såsom vatten som har förrunnit.\n17 Ditt liv skall då stråla klarare än middagens sken; och kommer mörker på, så är det som en gryning till morgon.\n18 Du kan då vara trygg, ty du äger ett hopp; du spanar omkring dig och går sedan trygg till vila.\n19 Ja, du får då ligga i ro, utan att någon förskräcker dig, och många skola söka din ynnest.\n20 Men de ogudaktigas ögon skola försmäkta; ingen tillflykt skall mer finnas för dem, och deras hopp skall vara att få giva upp andan.\n";

    private String chapter12 = "1 Därefter tog Job till orda och sade:\n2 Ja, visst ären I det rätta folket, och med eder kommer visheten att dö ut!\n3 Dock, jämväl jag har förstånd så gott som I, icke står jag tillbaka för eder; ty vem är den som ej begriper slikt?\n4 Så måste jag då vara ett åtlöje för min vän, jag som fick svar, så snart jag ropade till Gud; man ler åt en som är rättfärdig och ostrafflig!\n5 Ja, med förakt ses olyckan av den som står säker; förakt väntar dem vilkas fötter vackla.\n6 Men förhärjares hyddor åtnjuta frid, och trygghet få sådana som trotsa Gud, de som hava sin gud i sin hand.\n7 Men fråga du boskapen, den må undervisa dig, och fåglarna under himmelen, de må upplysa dig;\n8 eller tala till jorden, hon må undervisa dig, fiskarna i havet må giva dig besked.\n9 Vem kan icke lära genom allt detta att det är HERRENS hand som har gjort det?\n10 I hans han är ju allt levandes själ och alla mänskliga varelsers anda.\n11 Skall icke öra pröva orden, likasom munnen prövar matens smak?\n12 Vishet tillkommer ju de gamle och förstånd dem som länge hava levat.\n13 Hos Honom finnes vishet och makt, hos honom råd och förstånd.\n14 Se, vad han river ned, det bygges ej upp; för den han spärrar inne kan ingen upplåta.\n15 Han håller vattnen tillbaka -- se, se då bliver där torrt, han släpper dem lösa, då fördärva de landet.\n16 Hos honom är kraft och klokhet, den förvillade och förvillaren äro båda i hans hand.\n17 Rådsherrar utblottar han, han för dem i landsflykt, och domare gör han till dårar.\n18 Han upplöser konungars välde och sätter fångbälte om deras höfter.\n19 Präster utblottar han, han för dem i landsflykt, och de säkrast rotade kommer han på fall.\n20 Välbetrodda män berövar han målet och avhänder de äldste deras insikt.\n21 Han utgjuter förakt över furstar och lossar de starkes gördel.\n22 Han blottar djupen, så att de ej höljas av mörker, dödsskuggan drager han fram i ljuset.\n23 Han låter folkslag växa till -- och förgör dem; han utvidgar deras gränser, men för dem sedan bort.\n24 Stamhövdingar i landet berövar han förståndet, han leder dem vilse i väglösa ödemarker.\n25 De famla i mörkret och hava intet ljus, han kommer dem att ragla såsom druckna.\n";

    /**
     * Chapter 13, with 28 lines. Counting the '\n' characters in this string gives 28, equal to
     * the last verse number, because every verse, including the final one, ends in exactly one
     * newline and no blank lines occur. The same count-equals-last-number rule holds for every
     * chapter string in the class.
     */
    private String chapter13 = "1 Ja, alltsammans har mitt öga sett, mitt öra har hört det och nogsamt givit akt.\n2 Vad I veten, det vet också jag; icke står jag tillbaka för eder.\n3 Men till den Allsmäktige vill jag nu tala, det lyster mig att gå till rätta med Gud.\n4 Dock, I ären män som spinna ihop lögn, allasammans hopsätten I fåfängligt tal.\n5 Om I ändå villen alldeles tiga! Det kunde tillräknas eder som vishet.\n6 Hören nu likväl mitt klagomål, och akten på mina läppars gensagor.\n7 Viljen I försvara Gud med orättfärdigt tal och honom till förmån bruka oärligt tal?\n8 Skolen I visa eder partiska för honom eller göra eder till sakförare för Gud?\n9 Icke kan sådant ändas väl, när han håller räfst med eder? Eller kunnen I gäckas med honom, såsom man kan gäckas med en människa?\n10 Nej, förvisso skall han straffa eder, om I visen en hemlig partiskhet.\n11 Sannerligen, hans majestät skall då förskräcka eder, och fruktan för honom skall falla över eder.\n12 Edra tänkespråk skola då bliva visdomsord av aska, edra försvarsverk varda såsom vallar av ler.\n13 Tigen nu för min, så skall jag tala, gånge så över mig vad det vara må.\n14 Ja, huru det än går, vill jag fatta mitt kött mellan tänderna och taga min själ i min hand.\n15 Må han dräpa mig, jag hoppas intet annat; min vandel vill jag ändå hålla fram inför honom.\n16 Redan detta skall lända mig till frälsning, ty ingen gudlös dristar komma inför honom.\n17 Hören, hören då mina ord, och låten min förklaring tränga in i edra öron.\n18 Se, här lägger jag saken fram; jag vet att jag skall befinnas hava rätt.\n19 Eller gives det någon som kan vederlägga mig? Ja, då vill jag tiga -- och dö.\n20 Allenast två ting må du ej göra mot mig, så behöver jag ej dölja mig inför ditt ansikte:\n21 din hand må du ej låta komma mig när, och fruktan för dig må icke förskräcka mig.\n22 Sedan må du åklaga, och jag vill svara, eller ock skall jag tala, och du må gendriva mig.\n23 Huru är det alltså med mina missgärningar och synder? Låt mig få veta min överträdelse och synd.\n24 Varför döljer du ditt ansikte och aktar mig såsom din fiende?\n25 Vill du skrämma ett löv som drives av vinden, vill du förfölja ett borttorkat strå?\n26 Du skriver ju bedrövelser på min lott och giver mig till arvedel min ungdoms missgärningar;\n27 du sätter mina fötter i stocken, du vaktar på alla vägar, för mina fotsulor märker du ut stegen.\n28 Och detta mot en som täres bort lik murket trä, en som liknar en klädnad sönderfrätt av mal!\n";

    /**
     * Chapter 14, with 22 lines, selected by the highest case in the switch. As in the other six
     * strings, the part of each line before the first space is a decimal verse number that
     * Integer.parseInt accepts. Verse 1 yields 1 and the last line yields 22. Verse numbers in
     * each string run upward by one with no gaps.
     */
    private String chapter14 = "1 Människan, av kvinna född, lever en liten tid och mättas av oro;\n2 lik ett blomster växer hon upp och vissnar bort, hon flyr undan såsom skuggan och har intet bestånd.\n3 Och till att vakta på en sådan upplåter du dina ögon, ja, du drager mig till doms inför dig.\n4 Som om en ren skulle kunna framgå av en oren! Sådant kan ju aldrig ske.\n5 Äro nu människans dagar oryggligt bestämda, hennes månaders antal fastställt av dig, har du utstakat en gräns som hon ej kan överskrida,\n6 vänd då din blick ifrån henne och unna henne ro, låt henne njuta en dagakarls glädje av sin dag.\n7 För ett träd finnes ju kvar något hopp; hugges det än ned, kan det åter skjuta skott, och telningar behöva ej fattas därpå.\n8 Om än dess rot tynar hän i jorden och dess stubbe dör bort i mullen,\n9 så kan det grönska upp genom vattnets ångor och skjuta grenar lik ett nyplantat träd.\n10 Men om en man dör, så ligger han där slagen; om en människa har givit upp andan, var finnes hon då mer?\n11 Såsom när vattnet har förrunnit ur en sjö, och såsom när en flod har sinat bort och uttorkat,\n12 så ligger mannen där och står ej mer upp, han vaknar icke åter, så länge himmelen varar; aldrig väckes han upp ur sin sömn.\n13 Ack, att du ville gömma mig i dödsriket, fördölja mig, till dess din vrede hade upphört, staka ut för mig en tidsgräns och sedan tänka på mig --\n14 fastän ju ingen kan få liv, när han en gång är död! Då skulle jag hålla min stridstid ut, ända till dess att min avlösning komme.\n15 Du skulle då ropa på mig, och jag skulle svara dig; efter dina händers verk skulle du längta;\n16 ja, du skulle då räkna mina steg, du skulle ej akta på min synd.\n17 I en förseglad pung låge då min överträdelse, och du överskylde min missgärning.\n18 Men såsom själva berget faller och förvittrar, och såsom klippan flyttas ifrån sin plats,\n19 såsom stenar nötas sönder genom vattnet, och såsom mullen sköljes bort av dess flöden, så gör du ock människans hopp om intet.\n20 Du slår henne ned för alltid, och hon far hädan; du förvandlar hennes ansikte och driver henne bort.\n21 Om hennes barn komma till ära, så känner hon det icke; om de sjunka ned till ringhet, så aktar hon dock ej på dem.\n22 Hennes kropp känner blott sin egen plåga, hennes själ blott den sorg hon själv får förnimma.\n";
}
