/*
 * Supplies the Swedish-language text of Psalms 113 through 119 as plain strings, one psalm per
 * object. Each psalm is kept in its own string field with its verses in order, one verse per line:
 * the verse number, a space, the verse text, then a newline. The constructor takes a chapter
 * number and stores a reference to the matching field in bibletext. toString hands that text back
 * unchanged, so printing or concatenating the object yields the whole psalm. The constructor is
 * the only place a psalm is chosen, and a number outside 113 to 119 leaves bibletext null.
 */
package vz;

/**
 * After construction the class changes no state of its own. The chosen text lives in bibletext,
 * which has no access modifier, so other classes in package vz can read or reassign it directly.
 * There is no no-argument constructor, so every instance is created with a chapter number.
 */
public class svBible19_17
{
  /**
   * Holds the psalm chosen by the constructor. It stays null when the chapter number matched no
   * case, because a reference field defaults to null and nothing else in this class assigns it. It
   * points at one of the seven psalm strings below rather than a copy, and String is immutable, so
   * sharing it cannot change the stored text.
   */
  String bibletext;
  
  /**
   * Psalm 113 in nine verses. Like every psalm field here, the text is a compile-time constant
   * built only from literals joined with +, so Java folds it into one interned string and each
   * instance's field refers to that shared string. The newline after the last verse means
   * text.split("\n") yields exactly nine elements, because split drops trailing empty strings.
   */
  private String psalm113=
      "1 Halleluja! Loven, I HERRENS tjänare, loven HERRENS namn.\n" + 
      "2 Välsignat vare HERRENS namn från nu och till evig tid.\n" + 
      "3 Från solens uppgång ända till dess nedgång vare HERRENS namn högtlovat.\n" + 
      "4 HERREN är hög över alla folk, hans ära når över himmelen.\n" + 
      "5 Ja, vem är såsom HERREN, vår Gud, han som sitter så högt,\n" + 
      "6 han som ser ned så djupt -- ja, vem i himmelen och på jorden?\n" + 
      "7 Han som upprättar den ringe ur stoftet, han som lyfter den fattige ur dyn,\n" + 
      "8 för att sätta honom bredvid furstar, bredvid sitt folks furstar;\n" + 
      "9 han som låter den ofruktsamma hustrun sitta med glädje såsom moder, omgiven av barn! Halleluja!\n";
  
  /**
   * Psalm 114 in eight verses, in the same line format. The number is always followed by the first
   * space on its line, so line.substring(0, line.indexOf(' ')) recovers it. For example, "8 för
   * honom..." has its first space at index 1, giving "8".
   */
  private String psalm114=
      "1 När Israel drog ut ur Egypten, Jakobs hus ut ifrån folket med främmande tunga,\n" + 
      "2 då vart Juda hans helgedom, Israel hans herradöme.\n" + 
      "3 Havet såg det och flydde, Jordan vände tillbaka.\n" + 
      "4 Bergen hoppade såsom vädurar, höjderna såsom lamm.\n" + 
      "5 Varför flyr du undan, du hav? Du Jordan, varför vänder du tillbaka?\n" + 
      "6 I berg, varför hoppen I såsom vädurar, I höjder, såsom lamm?\n" + 
      "7 För Herren må du väl bäva, du jord, för Jakobs Guds ansikte,\n" + 
      "8 för honom som förvandlar klippan till en vattenrik sjö, hårda stenen till en vattenkälla.\n";
  
  private String psalm115=
      "1 Icke åt oss, HERRE, icke åt oss, utan åt ditt namn giv äran, för din nåds, för din sannings skull.\n" + 
      "2 Varför skulle hedningarna få säga: Var är nu deras Gud?\n" + 
      "3 Vår Gud är ju i himmelen; han kan göra allt vad han vill.\n" + 
      "4 Men deras avgudar äro silver och guld, verk av människohänder.\n" + 
      "5 De hava mun och tala icke, de hava ögon och se icke,\n" + 
      "6 de hava öron och höra icke, de hava näsa och lukta icke.\n" + 
      "7 Med sina händer taga de icke, med sina fötter gå de icke; de hava intet ljud i sin strupe.\n" + 
      "8 De som hava gjort dem skola bliva dem lika, ja, alla som förtrösta på dem.\n" + 
      "9 I av Israel, förtrösten på HERREN. Ja, han är deras hjälp och sköld.\n" + 
      "10 I av Arons hus, förtrösten på HERREN. Ja, han är deras hjälp och sköld.\n" + 
      "11 I som frukten HERREN, förtrösten på HERREN. Ja, han är deras hjälp och sköld.\n" + 
      "12 HERREN har tänkt på oss, han skall välsigna, han skall välsigna Israels hus, han skall välsigna Arons hus,\n" + 
      "13 han skall välsigna dem som frukta HERREN, de små såväl som de stora.\n" + 
      "14 Ja, HERREN föröke eder, seder själva och edra barn.\n" + 
      "15 Varen välsignade av HERREN, av honom som har gjort himmel och jord.\n" + 
      "16 Himmelen är HERRENS himmel, och jorden har han givit åt människors barn.\n" + 
      "17 De döda prisa icke HERREN, ingen som har farit ned i det tysta.\n" + 
      "18 Men vi, vi skola lova HERREN från nu och till evig tid. Halleluja!\n";
  
  /**
   * Psalm 116 in nineteen verses, numbered 1 to 19 with no gaps. Verses 14 and 18 share the same
   * wording and differ only in their final punctuation mark. A phrase search in this text can
   * therefore match two lines, and the first hit is not the only one.
   */
  private String psalm116=
      "1 Jag har HERREN kär, ty han hör min röst och mina böner.\n" + 
      "2 Ja, han har böjt sitt öra till mig; i hela mitt liv skall jag åkalla honom.\n" + 
      "3 Dödens band omvärvde mig, och dödsrikets ångest grep mig; jag kom i nöd och bedrövelse.\n" + 
      "4 Men jag åkallade HERRENS namn: Ack HERRE, rädda min själ.\n" + 
      "5 HERREN är nådig och rättfärdig, vår Gud är barmhärtig.\n" + 
      "6 HERREN bevarar de enfaldiga; jag var i elände, och han frälste mig.\n" + 
      "7 Vänd nu åter till din ro, min själ, ty HERREN har gjort väl mot dig.\n" + 
      "8 Ja, du har räddat min själ från döden, mitt öga från tårar, min fot ifrån fall;\n" + 
      "9 jag skall få vandra inför HERREN i de levandes land.\n" + 
      "10 Jag tror, ty därför talar jag, jag som var storligen plågad,\n" + 
      "11 jag som måste säga i min ångest: Alla människor äro lögnaktiga.\n" + 
      "12 Huru skall jag vedergälla HERREN alla hans välgärningar mot mig?\n" + 
      "13 Jag vill taga frälsningens bägare och åkalla HERRENS namn.\n" + 
      "14 Jag vill infria åt HERREN mina löften, ja, i hela hans folks åsyn.\n" + 
      "15 Dyrt aktad i HERRENS ögon är hans frommas död.\n" + 
      "16 Ack HERRE, jag är ju din tjänare, jag är din tjänare, din tjänarinnas son; du har lossat mina band.\n" + 
      "17 Dig vill jag offra lovets offer, och HERRENS namn vill jag åkalla.\n" + 
      "18 Jag vill infria åt HERREN mina löften, ja, i hela hans folks åsyn,\n" + 
      "19 i gårdarna till HERRENS hus, mitt i dig, Jerusalem. Halleluja!\n";
  
  /**
   * Psalm 117, the shortest text here at two verses. Split on newlines it gives exactly two lines,
   * "1 Loven HERREN..." and "2 Ty hans nåd...", and only chapter 117 selects it.
   */
  private String psalm117=
      "1 Loven HERREN, alla hedningar, prisen honom, alla folk.\n" + 
      "2 Ty hans nåd är väldig över oss, och HERRENS sanning varar i evighet. Halleluja!\n";
  
  /**
   * Psalm 118 in twenty-nine verses. The refrain "ty hans nåd varar evinnerligen" appears on five
   * lines (verses 1 to 4 and 29), so counting a phrase is not the same as counting verses. The
   * verse count equals the number of newline characters, 29.
   */
  private String psalm118=
      "1 Tacken HERREN, ty han är god, ty hans nåd varar evinnerligen.\n" + 
      "2 Så säge Israel, ty hans nåd varar evinnerligen.\n" + 
      "3 Så säge Arons hus, ty hans nåd varar evinnerligen.\n" + 
      "4 Så säge de som frukta HERREN, ty hans nåd varar evinnerligen.\n" + 
      "5 I mitt trångmål åkallade jag HERREN, och HERREN svarade mig och ställde mig på rymlig plats.\n" + 
      "6 HERREN står mig bi, jag skall icke frukta; vad kunna människor göra mig?\n" + 
      "7 HERREN står mig bi, han är min hjälpare, och jag skall få se med lust på dem som hata mig.\n" + 
      "8 Bättre är att taga sin tillflykt till HERREN än att förlita sig på människor.\n" + 
      "9 Bättre är att taga sin tillflykt till HERREN än att förlita sig på furstar.\n" + 
      "10 Alla hedningar omringa mig, men i HERRENS namn skall jag förgöra dem.\n" + 
      "11 De omringa mig, ja, de omringa mig, men i HERRENS namn skall jag förgöra dem.\n" + 
      "12 De omringa mig såsom bin, men de slockna såsom eld i törne; i HERRENS namn skall jag förgöra dem.\n" + 
      "13 Man stöter mig hårdeligen, för att jag skall falla, men HERREN hjälper mig.\n" + 
      "14 HERREN är min starkhet och min lovsång, och han blev mig till frälsning.\n" + 
      "15 Man sjunger med jubel om frälsning i de rättfärdigas hyddor: HERRENS högra hand gör mäktiga ting.\n" + 
      "16 HERRENS högra han upphöjer, HERRENS högra hand gör mäktiga ting.\n" + 
      "17 Jag skall icke dö, utan leva och förtälja HERRENS gärningar.\n" + 
      "18 Väl tuktade mig HERREN, men han gav mig icke åt döden.\n" + 
      "19 Öppnen för mig rättfärdighetens portar; jag vill gå in genom dem och tacka HERREN.\n" + 
      "20 Detta är HERRENS port, de rättfärdiga skola gå in genom den.\n" + 
      "21 Jag tackar dig för att du svarade mig och blev mig till frälsning.\n" + 
      "22 Den sten som byggningsmännen förkastade har blivit en hörnsten.\n" + 
      "23 Av HERREN har den blivit detta; underbart är det i våra ögon.\n" + 
      "24 Detta är den dag som HERREN har gjort; låtom oss på den fröjdas och vara glada.\n" + 
      "25 Ack HERRE, fräls! Ack HERRE, låt väl gå!\n" + 
      "26 Välsignad vare han som kommer, i HERRENS namn. Vi välsigna eder från HERRENS hus.\n" + 
      "27 HERREN är Gud, och han gav oss ljus. Ordnen eder i högtidsled, med lövrika kvistar i händerna, fram till altarets horn.\n" + 
      "28 Du är min Gud, och jag vill tacka dig; min Gud, jag vill upphöja dig.\n" + 
      "29 Tacka HERREN, ty han är god, ty hans nåd varar evinnerligen.\n";
  
  /**
   * Psalm 119, by far the longest text, in 176 verses numbered 1 to 176 that run straight on with
   * no other lines between them. Verse numbers grow to three digits from verse 100, so the first
   * space falls at index 1, 2 or 3 depending on the verse. For "176 Om jag far vilse...",
   * indexOf(' ') is 3.
   */
  private String psalm119=
      "1 Saliga äro de vilkas väg är ostrafflig, de som vandra efter HERRENS lag.\n" + 
      "2 Saliga äro de som taga hans vittnesbörd i akt, de som av allt hjärta söka honom,\n" + 
      "3 de som icke göra vad orätt är, utan vandra på hans vägar.\n" + 
      "4 Du har givit befallningar, för att de skola hållas med all flit.\n" + 
      "5 O att mina vägar vore rätta, så att jag hölle dina stadgar!\n" + 
      "6 Då skulle jag icke komma på skam, när jag skådade på alla dina bud.\n" + 
      "7 Jag vill tacka dig av uppriktigt hjärta, när jag får lära din rättfärdighets rätter.\n" + 
      "8 Dina stadgar vill jag hålla; övergiv mig icke så helt och hållet.\n" + 
      "9 Huru skall en yngling bevara sin väg obesmittad? När han håller sig efter ditt ord.\n" + 
      "10 Jag söker dig av allt mitt hjärta; låt mig icke fara vilse från dina bud.\n" + 
      "11 Jag gömmer ditt tal i mitt hjärta, för att jag icke skall synda mot dig.\n" + 
      "12 Lovad vare du, HERRE! Lär mig dina stadgar.\n" + 
      "13 Med mina läppar förtäljer jag alla din muns rätter.\n" + 
      "14 Jag fröjdar mig över dina vittnesbörds väg såsom över alla skatter.\n" + 
      "15 Jag vill begrunda dina befallningar och skåda på dina stigar.\n" + 
      "16 Jag har min lust i dina stadgar, jag förgäter icke ditt ord.\n" + 
      "17 Gör väl mot din tjänare, så att jag får leva, då vill jag hålla ditt ord.\n" + 
      "18 Öppna mina ögon, så att jag kan skåda undren i din lag.\n" + 
      "19 Jag är en främling på jorden; fördölj icke dina bud för mig.\n" + 
      "20 Min själ är sönderkrossad av ständig trängtan efter dina rätter.\n" + 
      "21 Du näpser de fräcka, de förbannade, dem som fara vilse från dina bud.\n" + 
      "22 Tag bort ifrån mig smälek och förakt, ty jag tager i akt dina vittnesbörd.\n" + 
      "23 Ja, furstar sitta och lägga råd mot mig, men din tjänare begrundar dina stadgar;\n" + 
      "24 ja, dina vittnesbörd äro min lust, de äro mina rådgivare.\n" + 
      "25 Min själ ligger nedtryckt i stoftet; behåll mig vid liv efter ditt ord.\n" + 
      "26 Jag förtäljde om mina vägar, och du svarade mig; lär mig dina stadgar.\n" + 
      "27 Lär mig att förstå dina befallningars väg, så vill jag begrunda dina under.\n" + 
      "28 Min själ gråter av bedrövelse; upprätta mig efter ditt ord.\n" + 
      "29 Låt lögnens väg vara fjärran ifrån mig, och förunna mig din undervisning.\n" + 
      "30 Jag har utvalt sanningens väg, dina rätter har jag ställt framför mig.\n" + 
      "31 Jag håller mig till dina vittnesbörd; HERRE, låt mig icke komma på skam.\n" + 
      "32 Jag vill löpa dina buds väg, ty du tröstar mitt hjärta.\n" + 
      "33 Visa mig, HERRE, dina stadgars väg, så vill jag taga den i akt intill änden.\n" + 
      "34 Giv mig förstånd, så vill jag taga din lag i akt och hålla den av allt hjärta.\n" + 
      "35 Led mig på dina buds stig, ty till den har jag behag.\n" + 
      "36 Böj mitt hjärta till dina vittnesbörd, och låt det icke vika av till orätt vinning.\n" + 
      "37 Vänd bort mina ögon, så att de icke se efter fåfänglighet; behåll mig vid liv på dina vägar.\n" + 
      "38 Uppfyll på din tjänare ditt tal, ty det leder till din fruktan.\n" + 
      "39 Vänd bort ifrån mig den smälek som jag fruktar; ty dina rätter äro goda.\n" + 
      "40 Se, jag längtar efter dina befallningar; behåll mig vid liv genom din rättfärdighet.\n" + 
      "41 Din nåd komme över mig, HERRE, din frälsning efter ditt tal;\n" + 
      "42 Så kan jag giva den svar, som smädar mig; ty jag förtröstar på ditt ord.\n" + 
      "43 Ryck icke sanningens ord så helt och hållet bort ifrån min mun, ty jag hoppas på dina domar.\n" + 
      "44 Så vill jag hålla din lag beständigt, ja, alltid och evinnerligen.\n" + 
      "45 Låt mig gå fram på rymlig plats, ty jag begrundar dina befallningar.\n" + 
      "46 Jag vill tala om dina vittnesbörd inför konungar, och jag skall icke komma på skam.\n" + 
      "47 Jag vill hava min lust i dina bud, ty de äro mig kära;\n" + 
      "48 jag vill lyfta mina händer upp till dina bud, ty de äro mig kära, och jag vill begrunda dina stadgar.\n" + 
      "49 Tänk på ordet till din tjänare, eftersom du har givit mig hopp.\n" + 
      "50 Det är min tröst i mitt lidande att ditt tal behåller mig vid liv.\n" + 
      "51 De fräcka bespotta mig övermåttan; likväl viker jag icke ifrån din lag.\n" + 
      "52 Jag tänker på dina domar i forna tider, HERRE, och jag varder tröstar.\n" + 
      "53 Glödande harm griper mig för de ogudaktigas skull, därför att de övergiva din lag.\n" + 
      "54 Dina stadgar äro lovsånger för mig i det hus där jag dväljes.\n" + 
      "55 Jag tänker om natten på ditt namn, HERRE, och jag håller din lag.\n" + 
      "56 Detta har blivit mig beskärt: att jag får taga dina befallningar i akt.\n" + 
      "57 Min del är HERREN; jag har beslutit att hålla dina ord.\n" + 
      "58 Jag bönfaller inför dig av allt hjärta; var mig nådig efter ditt tal.\n" + 
      "59 Jag betänker mina vägar och vänder mina fötter till dina vittnesbörd.\n" + 
      "60 Jag skyndar mig och dröjer icke att hålla dina bud.\n" + 
      "61 De ogudaktigas snaror omgiva mig, men jag förgäter icke din lag.\n" + 
      "62 Mitt i natten står jag upp för att tacka dig för din rättfärdighets rätter.\n" + 
      "63 Jag sluter mig till alla dem som frukta dig och till dem som hålla dina befallningar.\n" + 
      "64 Jorden är full av din nåd, o HERRE; lär mig dina stadgar.\n" + 
      "65 Du gör din tjänare gott, HERRE, efter ditt ord.\n" + 
      "66 Lär mig gott förstånd och kunskap, ty jag tror på dina bud.\n" + 
      "67 Förrän jag fick lida, for jag vilse, men nu håller jag mig vid ditt tal.\n" + 
      "68 Du är god och gör vad gott är; lär mig dina stadgar.\n" + 
      "69 De fräcka hopspinna lögn mot mig, men jag vill av allt hjärta taga dina befallningar i akt.\n" + 
      "70 Deras hjärtan äro okänsliga såsom fett, men jag har min lust i din lag.\n" + 
      "71 Det var mig gott att jag vart tuktad, så att jag fick lära mig dina stadgar.\n" + 
      "72 Din muns lag är mig bättre än tusentals stycken guld och silver.\n" + 
      "73 Dina händer hava gjort och berett mig; giv mig förstånd, så att jag kan lära dina bud.\n" + 
      "74 De som frukta dig skola se mig och glädjas, ty jag hoppas på ditt ord.\n" + 
      "75 HERRE, jag vet att dina domar äro rättfärdiga, och att du har tuktat mig i trofasthet.\n" + 
      "76 Din nåd vare min tröst, såsom du har lovat din tjänare.\n" + 
      "77 Din barmhärtighet komme över mig, så att jag får leva; ty din lag är min lust.\n" + 
      "78 På skam komme de fräcka, ty de hava gjort mig orätt utan sak; men jag vill begrunda dina befallningar.\n" + 
      "79 Till mig må de vända sig, som frukta dig, och de om känna dina vittnesbörd.\n" + 
      "80 Mitt hjärta vare ostraffligt i dina stadgar, så att jag icke kommer på skam.\n" + 
      "81 Min själ trängtar efter din frälsning, jag hoppas på ditt ord.\n" + 
      "82 Mina ögon trängta efter ditt tal, och jag säger: När vill du trösta mig?\n" + 
      "83 Ty jag är såsom en vinlägel i rök, men jag förgäter icke dina stadgar.\n" + 
      "84 Huru få äro icke din tjänares dagar! När vill du hålla dom över mina förföljare?\n" + 
      "85 De fräcka gräva gropar för mig, de som icke leva efter din lag.\n" + 
      "86 Alla dina bud äro sanning; utan sak förföljer man mig; hjälp mig.\n" + 
      "87 De hava så när fördärvat mig på jorden, fastän jag icke har övergivit dina befallningar.\n" + 
      "88 Behåll mig vid liv efter din nåd, så vill jag hålla din muns vittnesbörd.\n" + 
      "89 Evinnerligen, HERRE, står ditt ord fast i himmelen.\n" + 
      "90 Från släkte till släkte varar din trofasthet; du har grundat jorden, och den består.\n" + 
      "91 Till att utföra dina rätter består allt än i dag, ty allting måste tjäna dig.\n" + 
      "92 Om din lag icke hade varit min lust, så hade jag förgåtts i mitt elände.\n" + 
      "93 Aldrig skall jag förgäta dina befallningar, ty genom dem har du behållit mig vid liv.\n" + 
      "94 Jag är din, fräls mig; ty jag begrundar dina befallningar.\n" + 
      "95 På mig vakta de ogudaktiga för att förgöra mig; men jag aktar på dina vittnesbörd.\n" + 
      "96 På all annan fullkomlighet har jag sett en ände, men ditt bud är omätligt i vidd.\n" + 
      "97 Huru kär har jag icke din lag! Hela dagen begrundar jag den.\n" + 
      "98 Visare än mina fiender äro, göra mig dina bud, ty de tillhöra mig för evig tid.\n" + 
      "99 Jag är klokare än alla mina lärare, ty jag begrundar dina vittnesbörd.\n" + 
      "100 Jag är förståndigare än de gamle, ty jag tager dina befallningar i akt.\n" + 
      "101 Jag avhåller mina fötter ifrån alla onda vägar, för att jag må hålla ditt ord.\n" + 
      "102 Jag viker icke ifrån dina rätter, ty du undervisar mig.\n" + 
      "103 Huru ljuvt för min tunga är icke ditt tal! Det är ljuvare än honung för min mun.\n" + 
      "104 Av dina befallningar får jag förstånd; därför hatar jag alla lögnens vägar.\n" + 
      "105 Ditt ord är mina fötters lykta och ett ljus på min stig.\n" + 
      "106 Jag har svurit och hållit det: att taga din rättfärdighets rätter i akt.\n" + 
      "107 Jag är storligen plågad; HERRE, behåll mig vid liv efter ditt ord.\n" + 
      "108 Låt min muns frivilliga offer behaga dig, HERRE, och lär mig dina rätter.\n" + 
      "109 Jag bär min själ alltid i min hand, men jag förgäter icke din lag.\n" + 
      "110 De ogudaktiga lägga ut snaror för mig, men jag far icke vilse från dina befallningar.\n" + 
      "111 Jag har dina vittnesbörd till min eviga arvedel, ty de äro mitt hjärtas fröjd.\n" + 
      "112 Jag har böjt mitt hjärta till att göra efter dina stadgar, alltid och intill änden.\n" + 
      "113 Jag hatar dem som halta på båda sidor, men din lag har jag kär.\n" + 
      "114 Du är mitt beskärm och min sköld; jag hoppas på ditt ord.\n" + 
      "115 Viken bort ifrån mig, I onde; jag vill taga min Guds bud i akt.\n" + 
      "116 Uppehåll mig efter ditt tal, så att jag får leva, och låt mig icke komma på skam med mitt hopp.\n" + 
      "117 Stöd mig, så att jag varder frälst, så vill jag alltid se med lust på dina stadgar.\n" + 
      "118 Du aktar för intet alla som fara vilse från dina stadgar, ty förgäves är deras svek.\n" + 
      "119 Du förkastar såsom slagg alla ogudaktiga på jorden; därför har jag dina vittnesbörd kära.\n" + 
      "120 Av fruktan för dig ryser mitt kött, och jag rädes för dina domar.\n" + 
      "121 Jag övar rätt och rättfärdighet; du skall icke överlämna mig åt mina förtryckare.\n" + 
      "122 Tag dig an din tjänares sak, och låt det gå honom väl; låt icke de fräcka förtrycka mig.\n" + 
      "123 Mina ögon trängta efter din frälsning och efter din rättfärdighets tal.\n" + 
      "124 Gör med din tjänare efter din nåd, och lär mig dina stadgar.\n" + 
      "125 Jag är din tjänare; giv mig förstånd, så att jag kan känna dina vittnesbörd.\n" + 
      "126 Det är tid för HERREN att handla, ty de hava gjort din lag om intet.\n" + 
      "127 Därför har jag dina bud kära mer än guld, jag, mer än fint guld.\n" + 
      "128 Därför håller jag alla dina befallningar i allo för rätta, men alla lögnens vägar hatar jag.\n" + 
      "129 Underbara äro dina vittnesbörd, därför tager min själ dem i akt.\n" + 
      "130 När dina ord upplåtas, giva de ljus och skänka förstånd åt de enfaldiga.\n" + 
      "131 Jag spärrar upp min mun och flämtar, ty jag längtar ivrigt efter dina bud.\n" + 
      "132 Vänd dig till mig och var mig nådig, såsom rätt är mot dem som hava ditt namn kärt.\n" + 
      "133 Gör mina steg fasta genom ditt tal, och låt ingen orätt varda mig övermäktig.\n" + 
      "134 Förlossa mig från människors förtryck, så vill jag hålla dina befallningar.\n" + 
      "135 Låt ditt ansikte lysa över din tjänare, och lär mig dina stadgar.\n" + 
      "136 Vattenbäckar rinna ned från mina ögon, därför att man icke håller din lag.\n" + 
      "137 HERRE, du är rättfärdig, och dina domar äro rättvisa.\n" + 
      "138 Du har påbjudit dina vittnesbörd i rättfärdighet och i stor trofasthet.\n" + 
      "139 Jag förtäres av nitälskan, därför att mina ovänner förgäta dina ord.\n" + 
      "140 Ditt tal är väl luttrat, och din tjänare har det kärt.\n" + 
      "141 Jag är ringa och föraktad, men jag förgäter icke dina befallningar.\n" + 
      "142 Din rättfärdighet är en evig rättfärdighet, och din lag är sanning.\n" + 
      "143 Nöd och trångmål hava träffat mig, men dina bud äro min lust.\n" + 
      "144 Dina vittnesbörd äro rättfärdiga evinnerligen; giv mig förstånd, så att jag får leva.\n" + 
      "145 Jag ropar av allt hjärta, svara mig, HERRE; jag vill taga dina stadgar i akt.\n" + 
      "146 Jag ropar till dig, fräls mig, så vill jag hålla dina vittnesbörd.\n" + 
      "147 Jag kommer tidigt i morgongryningen och ropar; jag hoppas på dina ord.\n" + 
      "148 Mina ögon hasta före nattens väkter till att begrunda ditt tal.\n" + 
      "149 Hör min röst efter din nåd; HERRE, behåll mig vid liv efter dina rätter.\n" + 
      "150 Nära äro de som jaga efter skändlighet, de som äro långt ifrån din lag.\n" + 
      "151 Nära är ock du, HERRE, och alla dina bud äro sanning.\n" + 
      "152 Längesedan vet jag genom dina vittnesbörd att du har stadgat dem för evig tid.\n" + 
      "153 Se till mitt lidande och rädda mig, ty jag förgäter icke din lag.\n" + 
      "154 Utför min sak och förlossa mig; behåll mig vid liv efter ditt tal.\n" + 
      "155 Frälsning är långt borta från de ogudaktiga, ty de fråga icke efter dina stadgar.\n" + 
      "156 HERRE, din barmhärtighet är stor; behåll mig vid liv efter dina rätter.\n" + 
      "157 Mina förföljare och ovänner äro många, men jag viker icke ifrån dina vittnesbörd.\n" + 
      "158 När jag ser de trolösa, känner jag leda vid dem, därför att de icke hålla sig vid ditt tal.\n" + 
      "159 Se därtill att jag har dina befallningar kära; HERRE, behåll mig vid liv efter din nåd.\n" + 
      "160 Summan av ditt ord är sanning, och alla din rättfärdighets rätter vara evinnerligen.\n" + 
      "161 Furstar förfölja mig utan sak, men mitt hjärta fruktar för dina ord.\n" + 
      "162 Jag fröjdar mig över ditt tal såsom den som vinner stort byte.\n" + 
      "163 Jag hatar lögnen, den skall vara mig en styggelse; men din lag har jag kär.\n" + 
      "164 Jag lovar dig sju gånger om dagen för din rättfärdighets rätter.\n" + 
      "165 Stor frid äga de som hava din lag kär, och intet finnes, som bringar dem på fall.\n" + 
      "166 Jag väntar efter din frälsning, HERRE, och jag gör efter dina bud.\n" + 
      "167 Min själ håller dina vittnesbörd, och jag har dem storligen kära.\n" + 
      "168 Jag håller dina befallningar och vittnesbörd, ty du känner alla mina vägar.\n" + 
      "169 HERRE, mitt rop komme inför ditt ansikte; giv mig förstånd efter ditt ord.\n" + 
      "170 Min bön komme inför ditt ansikte; rädda mig efter ditt tal.\n" + 
      "171 Mina läppar må flöda över av lov, ty du lär mig dina stadgar.\n" + 
      "172 Min tunga sjunge om ditt ord, ty alla dina bud äro rättfärdiga.\n" + 
      "173 Din hand vare mig till hjälp, ty jag har utvalt dina befallningar.\n" + 
      "174 Jag längtar efter din frälsning, HERRE, och din lag är min lust.\n" + 
      "175 Låt min själ leva, så skall hon lova dig; och låt dina rätter hjälpa mig.\n" + 
      "176 Om jag far vilse, så uppsök din tjänare såsom ett förlorat får, ty jag förgäter icke dina bud.\n";
  
  /**
   * Selects the psalm by its chapter number. Only the values 113 to 119 set bibletext. Any other
   * int, including 0, negatives and 120, leaves it null without throwing, so callers that need
   * text must pass a number in that range or check toString() for null.
   */
  public svBible19_17( int chapter) {
    // The switch compares the int against each constant case in turn. It has no default branch, so
    // an unmatched number leaves the switch with the field untouched.
    switch( chapter) {
      // Each case ends with break on the same line. Without it, control would fall through into
      // every later case, and the field would end up holding psalm119. Chapter 113 would then
      // yield Psalm 119's text.
      case 113:
        bibletext=psalm113; break;
      // A case-sensitive search for "HERREN" finds nothing in Psalm 114, since its only mention,
      // in verse 7, is written "Herren". A case-insensitive search does find that verse.
      case 114:
        bibletext=psalm114; break;
      // Chapter 115 yields eighteen lines, the first three numbered with one digit less than the
      // last nine.
      case 115:
        bibletext=psalm115; break;
      // Assigning here shares the one interned string with every other instance built for chapter
      // 116; no instance gets a private copy.
      case 116:
        bibletext=psalm116; break;
      // Chapter 117 yields the two-verse text, the shortest result toString returns for a chapter
      // that matched a case.
      case 117:
        bibletext=psalm117; break;
      // Chapter 118 yields 29 lines, so an array from split("\n") has indices 0 to 28, and index
      // 29 would throw ArrayIndexOutOfBoundsException.
      case 118:
        bibletext=psalm118; break;
      // This is the last case. Its break only exits the switch, because nothing follows the switch
      // before the constructor ends.
      case 119:
        bibletext=psalm119; break;
    } // switch
  } // Constructor
  
  /**
   * Returns the selected psalm text exactly as stored, including the newline after the final
   * verse. Printing it with println therefore ends the output with two line breaks. This is the
   * object's only accessor, and Java calls it implicitly when the object is concatenated to a
   * string or passed to print methods.
   */
  public String toString() {
    // Returns the field itself, not a copy. For an unmatched chapter this is null. String.valueOf
    // on the object then passes that null on, and string concatenation and print methods render it
    // as the four letters null.
    return bibletext;
  }
} // class svBible19_17
