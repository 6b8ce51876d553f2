/*
 * Serves the Swedish text of Hosea chapters 1 to 7 as one string per chapter, picked by number
 * when an object is built. The constructor copies one of seven private text fields into bibletext,
 * and toString hands that string back unchanged. The chapter fields are declared below the
 * constructor, but Java runs instance field initializers before any constructor body, so all seven
 * are already set when the switch reads them. The choice is made once: nothing in the class
 * changes bibletext after construction, and a number outside 1 to 7 leaves it null.
 */
package vz;

/**
 * Each instance carries references to all seven chapter texts, not only the chosen one. Because
 * every text is a compile-time constant, those fields point at the shared interned literals rather
 * than at fresh copies per object.
 */
public class svBible28_1
{
  /**
   * Holds the chosen chapter and is what toString returns. It has package access and is not final,
   * so other classes in package vz can read or replace it directly. It starts as null and stays
   * null when the constructor matches no case.
   */
  String bibletext;

  /**
   * Maps a chapter number to its text with no validation. The argument is expected to be 1 to 7;
   * zero, negative numbers and 8 or more throw nothing and simply produce an object whose text is
   * null.
   */
  public svBible28_1(int chapter) {
    // The switch has seven cases, 1 through 7, each mapping to the field whose name ends in that
    // number. Every case ends with break, so exactly one assignment runs; dropping a break would
    // fall through and overwrite the text with the next chapter's.
    switch(chapter) {
      case 1:
        // This read of b28_1 depends on field initialization order. The field is declared later in
        // the class, yet it is already assigned here, since initializers run after the implicit
        // super() call and before this body.
        bibletext = b28_1;
        break;
      case 2:
        bibletext = b28_2;
        break;
      case 3:
        // Example: new svBible28_1(3) takes this branch, so bibletext refers to the five verses of
        // b28_3, and toString returns text beginning "1 Och HERREN sade till mig".
        bibletext = b28_3;
        break;
      case 4:
        bibletext = b28_4;
        break;
      case 5:
        bibletext = b28_5;
        break;
      case 6:
        bibletext = b28_6;
        break;
      case 7:
        bibletext = b28_7;
        // There is no default case. A call such as new svBible28_1(8) runs none of the assignments
        // and leaves bibletext at its initial null.
        break;
    }
  }

  /**
   * Returns the stored chapter text as is, which lets an instance be printed or concatenated
   * directly. For an out-of-range chapter it returns null. Because String.valueOf then falls back
   * to the word null, concatenating or printing such an object produces the four letters null
   * instead of an error.
   */
  public String toString() {
    // Returns the same string reference on every call. Strings are immutable, so callers cannot
    // alter the stored text through it.
    return bibletext;
  }

  /**
   * Chapter 1, verses 1 to 11. Each verse is one line made of its number, a space and the verse
   * text, ending in a newline, so splitting on the newline yields one verse per element. The last
   * verse also ends in a newline, so the final split element is empty or dropped depending on the
   * split call used.
   */
  private String b28_1 = "1 Detta är HERRENS ord som kom till Hosea, Beeris son, i Ussias, Jotams, Ahas' och Hiskias, Juda konungars, tid, och i Jerobeams, Joas' sons, Israels konungs, tid.\n" +
      "2 När HERREN först begynte tala genom Hosea, sade HERREN till honom: Gå åstad och skaffa dig en trolös hustru och barn -- av en trolös moder; ty i trolös avfällighet löper landet bort ifrån HERREN.\n" +
      "3 Då gick han åstad och tog Gomer, Diblaims dotter; och hon blev havande och födde honom en son.\n" +
      "4 Och HERREN sade till honom: Giv denne namnet Jisreel; ty när ännu en liten tid har förgått, skall jag hemsöka Jisreels blodskulder på Jehus hus och göra slut på konungadömet i Israels hus.\n" +
      "5 Och det skall ske på den dagen att jag skall bryta sönder Israels båge i Jisreels dal.\n" +
      "6 Och hon blev åter havande och födde en dotter.  Då sade han till honom: Giv denna namnet Lo-Ruhama; ty jag vill icke vidare förbarma mig över Israels hus, så att jag förlåter dem.\n" +
      "7 Men över Juda hus vill jag förbarma mig, och jag skall giva dem frälsning genom HERREN, deras Gud; icke genom båge och svärd och vad till kriget hör skall jag frälsa dem, icke genom hästar och ryttare.\n" +
      "8 Och när hon hade avvant Lo-Ruhama, blev hon åter havande och födde en son.\n" +
      "9 Då sade han: Giv denne namnet Lo-Ammi; ty I ären icke mitt folk, ej heller vill jag höra eder till.\n" +
      "10 Men antalet av Israels barn skall bliva såsom havets sand, som man icke kan mäta, ej heller räkna; och det skall ske, att i stället för att det sades till dem: I ären icke mitt folk, skola de kallas den levande Gudens barn.\n" +
      "11 Och Juda barn och Israels barn skola samla sig tillhopa, och skola sätta över sig ett gemensamt huvud, och skola draga upp ur landet; ty stor skall Jisreels dag vara.\n";

  /**
   * Chapter 2, verses 1 to 23. It is the longest of the seven texts and follows the same
   * one-verse-per-line layout with a trailing newline. Because every piece is a literal joined
   * with +, the whole expression is folded into a single constant when compiled instead of being
   * concatenated at run time.
   */
  private String b28_2 = "1 Kallen då edra bröder Ammi och edra systrar Ruhama.\n" +
      "2 Gån till rätta med eder moder, gån till rätta; ty hon är icke min hustru, och jag är icke hennes man. Må hon skaffa bort det lösaktiga väsendet från sitt ansikte och otuktsväsendet från sin barm.\n" +
      "3 Varom icke, skall jag kläda av henne, så att hon ligger naken, jag skall låta henne stå där sådan hon var den dag då hon föddes. Jag skall göra henne lik en öken och låta henne bliva såsom ett torrt land och låta henne dö av törst.\n" +
      "4 Och mot hennes barn skall jag icke visa något förbarmande, eftersom de äro barn av en trolös moder;\n" +
      "5 ty deras moder var en trolös kvinna, ja, hon som födde dem bedrev skamliga ting. Hon sade ju: Jag vill följa efter mina älskare, som giva mig min mat och min dryck, min ull och mitt lin, min olja och mitt vin.\n" +
      "6 Se, därför skall jag nu ock stänga din väg med törnen. Ja, en mur skall jag resa framför henne, så att hon ej skall finna någon stig.\n" +
      "7 När hon då löper efter sina älskare, skall hon icke få dem fatt; när hon söker dem, skall hon ej finna dem. Då skall hon säga: Jag vill gå tillbaka till min förste man ty bättre var mig då än nu.\n" +
      "8 Men hon har icke förstått att det var jag som skänkte åt henne både säden och vinet och oljan, och att det var jag som gav henne så mycket silver, så ock guld, varav de gjorde sin Baalsbild.\n" +
      "9 Därför skall jag taga tillbaka min säd, när tiden är inne, och mitt vin, när stunden kommer; jag skall taga bort min ull och mitt lin, det varmed hon skulle skyla sin blygd.\n" +
      "10 Ja, nu skall jag blotta hennes skam inför hennes älskares ögon, och ingen skall rädda henne ur min hand.\n" +
      "11 Och jag skall göra slut på all hennes fröjd, på hennes fester, nymånader och sabbater och på alla hennes högtider.\n" +
      "12 Jag skall föröda hennes vinträd och fikonträd, dem om vilka hon sade: De äro en lön som mina älskare hava givit mig. och jag skall göra därav en vildmark, och markens djur skola äta därav.\n" +
      "13 Så skall jag hemsöka henne för hennes Baalsdagar, då hon tände offereld åt Baalerna och prydde sig med ring och bröstspänne och följde efter sina älskare, men glömde mig, säger HERREN.\n" +
      "14 Se, fördenskull vill jag locka henne bort och föra henne ut i öknen och tala ljuvligt till henne.\n" +
      "15 Därefter skall jag giva henne tillbaka hennes vingårdar och göra Akors dal till en hoppets port. Då skall hon sjunga såsom i sin ungdoms dagar, och såsom på den dag då hon drog upp ur Egyptens land.\n" +
      "16 Och det skall ske på den dagen, säger HERREN, att du skall ropa: Min man!, och icke mer ropa till mig: Min Baal!\n" +
      "17 Ja, Baalernas namn skall jag skaffa bort ur hennes mun, så att de icke mer skola nämnas vid namn.\n" +
      "18 Och jag skall på den dagen för deras räkning sluta ett förbund med djuren på marken och med fåglarna under himmelen och med kräldjuren på jorden. Och båge och svärd och vad till kriget hör skall jag bryta sönder och skaffa bort ur landet och låta dem bo där i trygghet.\n" +
      "19 Och jag skall trolova mig med dig för evig tid; jag skall trolova mig med dig rättfärdighet och rätt, i nåd och barmhärtighet.\n" +
      "20 Ja, i trofasthet skall jag trolova mig med dig, och du skall så lära känna HERREN.\n" +
      "21 Och det skall ske på den dagen att jag skall bönhöra, säger HERREN, jag skall bönhöra himmelen, och den skall bönhöra jorden,\n" +
      "22 och jorden skall bönhöra säden, så ock vinet och oljan, och de skola bönhöra Jisreel.\n" +
      "23 Och jag skall plantera henne åt mig i landet och förbarma mig över Lo-Ruhama och säga till Lo-Ammi: Du är mitt folk. Och det skall svara: Du är min Gud.\n";

  /**
   * Chapter 3, verses 1 to 5. It is the shortest text, and it is what the constructor stores for
   * chapter number 3.
   */
  private String b28_3 = "1 Och HERREN sade till mig: Gå ännu en gång åstad och giv din kärlek åt en kvinna som har en älskare och är en äktenskapsbryterska; likasom HERREN älskar Israels barn, fastän de vända sig till andra gudar och älska druvkakor.\n" +
      "2 Och jag köpte henne åt mig och gav för henne femton siklar silver och en homer korn, och därutöver en letek korn.\n" +
      "3 Sedan sade jag till henne: I lång tid skall du bliva sittande för min räkning, utan att få bedriva någon otukt, och utan att hava att skaffa med någon man; och jag skall bete mig sammalunda mot dig.\n" +
      "4 Ja, i lång tid skola Israels barn få sitta utan konung och furste, utan offer och stoder och utan efod och husgudar.\n" +
      "5 Sedan skola Israels barn omvända sig och söka HERREN, sin Gud, och David, sin konung; med fruktan skola de söka HERREN och hans goda, i kommande dagar.\n";

  /**
   * Chapter 4, verses 1 to 19. Verse numbers run consecutively from 1 with no gaps, so the number
   * that starts the last line equals the verse count of the chapter.
   */
  private String b28_4 = "1 Hören HERRENS ord, I Israels barn. Ty HERREN har sak med landets inbyggare, eftersom ingen sanning och ingen kärlek och ingen Guds kunskap finnes i landet.\n" +
      "2 Man svär och ljuger, man mördar och stjäl och begår äktenskapsbrott; man far fram på våldsverkares vis, och blodsdåd följer på blodsdåd.\n" +
      "3 Därför ligger landet sörjande, och allt som lever där försmäktar både djuren på marken och fåglarna under himmelen; själva fiskarna i havet förgås.\n" +
      "4 Dock bör man icke så mycket gå till rätta med någon annan eller förebrå honom, eller förebrå ditt folk, som man bör gå till rätta med prästen.\n" +
      "5 Ja, du skall komma på fall om dagen, på fall skall ock profeten komma jämte dig om natten, jämväl din moder skall jag förgöra.\n" +
      "6 Det är förbi med mitt folk, därför att det ej får någon kunskap. Men eftersom du har förkastat kunskap, därför skall ock jag förkasta dig, så att du upphör att vara min präst. Och såsom du har förgätit din Guds lag, så skall ock jag förgäta dina barn.\n" +
      "7 Ju mer de hava fått växa till, dess mer hava de syndat mot mig; men deras ära skall jag förbyta i skam.\n" +
      "8 Av mitt folks synd föda de sig, och till dess missgärning står deras begär.\n" +
      "9 Men nu skall det gå prästen och folket lika: jag skall hemsöka dem för deras vägar, och för deras gärningar skall jag vedergälla dem.\n" +
      "10 När de äta, skola de icke bliva mätta, och genom sitt lösaktiga leverne skola de ej föröka sig; de hava ju upphört att hålla sig till HERREN.\n" +
      "11 Lösaktighet och vin och must taga bort förståndet.\n" +
      "12 Mitt folk frågar sin stock till råds och vill hämta besked av sin stav; ty en trolöshetens ande har fört dem vilse, så att de i trolös avfällighet hava lupit bort ifrån sin Gud.\n" +
      "13 På bergens toppar frambära de offer, och på höjderna tända de offereld, under ekar, popplar och terebinter, eftersom skuggan där är så god. Så bliva edra döttrar skökor, och edra söners hustrur äktenskapsbryterskor.\n" +
      "14 Dock kan jag icke straffa edra döttrar för att de äro skökor, eller edra söners hustrur för att de äro äktenskapsbryterskor, ty männen själva gå ju avsides med skökor, och offra med tempeltärnor. Så löper folket, som intet förstår, till sin undergång.\n" +
      "15 Om nu du Israel vill bedriva din otukt, så må dock Juda icke ådraga sig skuld. Kommen då icke till Gilgal, dragen ej upp till Bet-Aven, och svärjen icke: Så sant HERREN lever.\n" +
      "16 Om Israel spjärnar emot såsom en obändig ko, månne HERREN ändå skall föra dem i bet såsom lamm i vida öknen\n" +
      "17 Nej, Efraim står i förbund med avgudar; må han då fara!\n" +
      "18 Deras dryckenskap är omåttlig. hejdlöst bedriva de sin otukt; de som skulle vara landets sköldar älska vad skamligt är.\n" +
      "19 Men en stormvind skall fatta dem med sina vingar, och de skola komma på skam med sina offer.\n";

  /**
   * Chapter 5, verses 1 to 15, chosen by chapter number 5. Like the others it is a private
   * instance field with no setter, so within this class it only ever supplies the value copied
   * into bibletext.
   */
  private String b28_5 = "1 Hören detta, I präster, akten härpå, I av Israels hus, och I av konungens hus, lyssnen härtill; ty eder gäller domen. Ty I haven varit en snara för Mispa och ett nät, utbrett på Tabor.\n" +
      "2 Mitt under sitt offrande har man sjunkit allt djupare, men jag skall bliva ett tuktoris för allasammans.\n" +
      "3 Jag känner Efraim, och Israel är icke fördold för mig. Du Efraim, du har ju nu blivit en sköka, Israel har orenat sig.\n" +
      "4 De lägga sig icke vinn om att vända tillbaka till sin Gud, ty en trolöshetens ande bor i deras bröst, och HERREN känna de icke.\n" +
      "5 Men Israels stolthet vittnar emot honom, och Israel och Efraim komma på fall genom sin missgärning; Juda kommer ock på fall jämte dem.\n" +
      "6 Om de än med får och fäkreatur gå åstad för att söka HERREN, så finna de honom ändå icke; han har dragit sig undan från dem.\n" +
      "7 Mot HERREN hava de handlat trolöst, ja, de hava fött barn som icke äro hans. Därför skall nu en nymånadsdag förtära dem, jämte det som de fingo på sin del.\n" +
      "8 Stöten i basun i Gibea, i trumpet i Rama, blåsen larmsignal i Bet-Aven. Fienden är efter dig, Benjamin!\n" +
      "9 Efraim skall varda ödelagt på straffets dag; mot Israels stammar kungör jag vad visst är.\n" +
      "10 Juda furstar hava blivit råmärkflyttares likar; över dem skall jag utgjuta min vrede såsom vatten.\n" +
      "11 Efraim lider förtryck, och hans rätt våldföres, ty han har tagit sig till att vandra efter tomma stadgar.\n" +
      "12 Därför är jag nu för Efraim såsom mal och för Juda hus såsom röta i benen.\n" +
      "13 Och Efraim har märkt sin sjukdom och Juda sitt sår; därför har Efraim gått till Assur och sänt bud till Jarebs-konungen. Men denne skall icke kunna hela eder; edert sår skall icke bliva läkt.\n" +
      "14 Ty jag skall vara såsom ett lejon mot Efraim och såsom ett ungt lejon mot Juda hus. Själv griper jag mitt rov och går bort därmed; jag släpar det bort utan räddning.\n" +
      "15 Jag vill gå min väg, tillbaka till min boning, till dess att de hava fått lida vad de hava förskyllt och begynna söka mitt ansikte.\n";

  /**
   * Chapter 6, verses 1 to 11, in the same layout of the verse number, a space and the text per
   * line, each line ending in a newline.
   */
  private String b28_6 = "1 Ja, i sin nöd skola de söka mig: Kommen, låtom oss vända om till HERREN. Ty han har sargat oss, han skall ock hela oss. Han har slagit oss, han skall ock förbinda oss.\n" +
      "2 Han skall om två dagar åter göra oss helbrägda; ja, på tredje dagen skall han låta oss stå upp, så att vi få leva inför honom.\n" +
      "3 Så låtom oss lära känna HERREN, ja, låtom oss fara efter att lära känna honom. Hans uppgång är så viss som morgonrodnadens, och han skall komma över oss lik ett regn, lik ett vårregn, som vattnar jorden.\n" +
      "4 Vad skall jag taga mig till med dig Efraim? Vad skall jag taga mig till med dig, Juda? Eder kärlek är ju lik morgonskyn, lik daggen, som tidigt försvinner.\n" +
      "5 Därför har jag utdelat mina hugg genom profeterna, därför har jag dräpt dem genom min muns tal; så skall domen över dig stå fram i ljuset.\n" +
      "6 Ty jag har behag till kärlek och icke till offer, och till Guds kunskap mer än till brännoffer.\n" +
      "7 Men dessa hava på människovis överträtt förbundet; däri hava de handlat trolöst mot mig.\n" +
      "8 Gilead är en stad av ogärningsmän, den är full med blodiga spår.\n" +
      "9 Och lik en rövarskara, som ligger i försåt för människor, är prästernas hop. De mörda på vägen till Sikem, ja, vad skändligt är göra de.\n" +
      "10 I Israels hus har jag sett gruvliga ting; där bedriver Efraim sin otukt, där orenar sig Israel.\n" +
      "11 Också för dig, Juda, är en skördetid bestämd, när jag åter upprättar mitt folk.\n";

  /**
   * Chapter 7, verses 1 to 16, the highest chapter the constructor maps. A larger chapter number
   * needs both a new field like this one and a matching case in the switch; without the case the
   * new text is never selected and the object's text stays null.
   */
  private String b28_7 = "1 När jag vill hela Israel, då uppenbarar sig Efraims missgärning och Samariens ondska. Ty de öva falskhet, tjuvar göra inbrott, rövarskaror plundra på vägarna.\n" +
      "2 Och de betänka icke i sina hjärtan att jag lägger all deras ondska på minnet. De äro nu kringrända av sina egna gärningar, ty dessa hava kommit inför mitt ansikte.\n" +
      "3 Med sin ondska bereda de konungen glädje och med sina lögner furstarna.\n" +
      "4 Allasammans äro de äktenskapsbrytare; de likna en ugn, upphettad av bagaren, som när han har knådat degen, underlåter att elda, till dess att degen är syrad.\n" +
      "5 På vår konungs dag drucko sig furstarna febersjuka av vin; själv räckte han bespottarna handen.\n" +
      "6 När de med sina anslag hava eldat upp sitt hjärta likasom en ugn, sover bagaren hela natten; men om morgonen brinner elden i ljus låga.\n" +
      "7 Allasammans äro de heta såsom en ugn och förbränna så sina domare; ja, alla deras konungar falla, ty bland dem finnes ingen som åkallar mig.\n" +
      "8 Efraim beblandar sig med andra folk; Efraim har blivit lik en ovänd kaka.\n" +
      "9 Främlingar hava förtärt hans kraft, men han förstår intet; fastän han har fått grå hår, förstår han ändå intet.\n" +
      "10 Men Israels stolthet vittnar emot honom; de vända icke om till HERREN, sin Gud, och de söka honom ej, allt detta oaktat.\n" +
      "11 Efraim har blivit lik en duva, enfaldig, utan förstånd. Egypten påkalla de, till Assur gå de;\n" +
      "12 men bäst de gå där, breder jag ut mitt nät över dem och drager dem ned, såsom vore de fåglar under himmelen. Ja, jag skall tukta dem, såsom det redan har sports i deras församling.\n" +
      "13 Ve över dem, ty de hava flytt bort ifrån mig! Fördärv över dem, ty de hava avfallit från mig! Och jag skulle förlossa dem, dem som föra mot mig så lögnaktigt tal!\n" +
      "14 De ropa icke till mig av hjärtat, allenast jämra sig på sina läger; de hava ångest för sin säd och sitt vin, men de äro gensträviga mot mig.\n" +
      "15 Det var jag som undervisade dem och stärkte deras armar, men de hava ont i sinnet mot mig.\n" +
      "16 De vända om, men icke till den som är därovan; de äro lika en båge som sviker. Deras furstar skola falla genom svärd, därför att deras tungor äro så hätska. Då skall man bespotta dem i Egyptens land.\n";

}
