/*
 * Holds seven chapters of text as constant strings and hands back one of them, chosen by number
 * when an instance is built. The constructor copies the reference of the matching chapter string
 * into bibletext. toString returns whatever bibletext holds at the moment it is called, so
 * printing an instance, or concatenating it into another string, yields that chapter. The seven
 * chapter fields are filled by their initializers before the constructor body runs, which is what
 * lets the switch read them. Within the code here only the constructor writes bibletext, but as a
 * package-private field it can also be written by other classes in package vz.
 */
package vz;

/**
 * Swedish bible text, chapters 1 to 7 of the second book of Moses.
 */
public class svBible2_1 {

  /**
   * Holds the selected chapter text. It starts as null, as every String field without an
   * initializer does, and only the constructor below assigns it. It has no access modifier, so any
   * class in package vz can read or overwrite it directly, bypassing the constructor's range of 1
   * to 7. toString reflects such a write immediately, because it returns this field rather than a
   * value captured at construction. For a chapter number outside 1 to 7 the field stays null.
   */
  String bibletext;
  private String b2_1 =
          "1 Och dessa \u00e4ro namnen p\u00e5 Israels s\u00f6ner, som kommo till Egypten; med Jakob kommo de, var och en med sitt hus:\n"
          + "2 Ruben, Simeon, Levi och Juda,\n"
          + "3 Isaskar, Sebulon och Benjamin,\n"
          + "4 Dan och Naftali, Gad och Aser.\n"
          + "5 Tillsammans utgjorde de som hade utg\u00e5tt fr\u00e5n Jakobs l\u00e4nd sjuttio personer; men Josef var redan f\u00f6rut i Egypten.\n"
          + "6 Och Josef dog och alla hans br\u00f6der och hela det sl\u00e4ktet.\n"
          + "7 Men Israels barn voro fruktsamma och v\u00e4xte till och f\u00f6r\u00f6kade sig och blevo \u00f6verm\u00e5ttan talrika, s\u00e5 att landet blev uppfyllt av dem.\n"
          + "8 D\u00e5 uppstod en ny konung \u00f6ver Egypten, en som icke visste av Josef.\n"
          + "9 Och denne sade till sitt folk: Se, Israels barns folk \u00e4r oss f\u00f6r stort och m\u00e4ktigt.\n"
          + "10 V\u00e4lan, l\u00e5t oss d\u00e5 g\u00e5 klokt till v\u00e4ga med dem; eljest kunde de \u00e4nnu mer f\u00f6r\u00f6ka sig; och om ett krig komme p\u00e5, kunde de f\u00f6rena sig med v\u00e5ra fiender och begynna krig mot oss och sedan draga bort ur landet.\n"
          + "11 Allts\u00e5 satte man arbetsfogdar \u00f6ver dem och f\u00f6rtryckte dem med tr\u00e4larbeten.  Och de m\u00e5ste bygga \u00e5t Farao f\u00f6rr\u00e5dsst\u00e4der, Pitom och Raamses.\n"
          + "12 Men ju mer man f\u00f6rtryckte dem, dess mer f\u00f6r\u00f6kade de sig, och dess mer utbredde de sig, s\u00e5 att man begynte gruva sig f\u00f6r Israels barn.\n"
          + "13 D\u00e4rf\u00f6r p\u00e5lade egyptierna Israels barn ytterligare tv\u00e5ngsarbeten\n"
          + "14 och f\u00f6rbittrade deras liv med h\u00e5rt arbete p\u00e5 murbruk och tegel och med alla slags arbeten p\u00e5 marken korteligen, med tv\u00e5ngsarbeten av alla slag, som de l\u00e4to dem utf\u00f6ra\n"
          + "15 Och konungen i Egypten talade till de hebreiska kvinnor -- den ena hette Sifra, den andra Pua -- som hj\u00e4lpte barnaf\u00f6derskorna,\n"
          + "16 han sade: N\u00e4r I f\u00f6rl\u00f6sen de hebreiska kvinnorna, s\u00e5 sen efter, d\u00e5 de f\u00f6da: om det \u00e4r ett gossebarn, s\u00e5 d\u00f6den det; \u00e4r det ett flickebarn, s\u00e5 m\u00e5 det leva.\n"
          + "17 Men hj\u00e4lpkvinnorna fruktade Gud och gjorde icke s\u00e5som konungen i Egypten hade sagt till dem, utan l\u00e4to barnen leva.\n"
          + "18 D\u00e5 kallade konungen i Egypten hj\u00e4lpkvinnorna till sig och sade till dem: Varf\u00f6r g\u00f6ren I s\u00e5 och l\u00e5ten barnen leva?\n"
          + "19 Hj\u00e4lpkvinnorna svarade Farao: De hebreiska kvinnorna \u00e4ro icke s\u00e5som de egyptiska.  De \u00e4ro kraftigare; f\u00f6rr\u00e4n hj\u00e4lpkvinnan kommer till dem, hava de f\u00f6tt.\n"
          + "20 Och Gud l\u00e4t det g\u00e5 v\u00e4l f\u00f6r hj\u00e4lpkvinnorna; och folket f\u00f6r\u00f6kade sig och blev mycket talrikt.\n"
          + "21 Eftersom hj\u00e4lpkvinnorna fruktade Gud, l\u00e4t han deras hus f\u00f6rkovras.\n"
          + "22 D\u00e5 bj\u00f6d Farao allt sitt folk och sade: Alla nyf\u00f6dda gossebarn- skolen I kasta i Nilfloden, men all flickebarn m\u00e5n I l\u00e5ta leva.\n";
  /**
   * Chapter 2 text, 25 verses, in the same one-line-per-verse layout. Verse 10 contains two pairs
   * of angle-bracket markers around words. Nothing in this class processes them, so they reach the
   * caller of toString exactly as written, and any display code has to handle or strip them
   * itself. The literal pieces joined with + form a compile-time constant expression, so the JVM
   * interns the result and every instance refers to the same String object for this chapter.
   */
  private String b2_2 =
          "1 Och en man av Levis hus gick \u00e5stad och tog till hustru Levis dotter.\n"
          + "2 Och hustrun blev havande och f\u00f6dde en son.  Och hon s\u00e5g att det var ett vackert barn och dolde honom i tre m\u00e5nader.\n"
          + "3 Men n\u00e4r hon icke l\u00e4ngre kunde d\u00f6lja honom, tog hon en kista av r\u00f6r, bestr\u00f6k den med jordbeck och tj\u00e4ra och lade barnet d\u00e4ri och satte den s\u00e5 i vassen vid stranden av Nilfloden.\n"
          + "4 Och hans syster st\u00e4llde sig ett stycke d\u00e4rifr\u00e5n, f\u00f6r att se huru det skulle g\u00e5 med honom.\n"
          + "5 Och Faraos dotter kom ned till floden f\u00f6r att bada, och hennes t\u00e4rnor gingo utmed floden.  N\u00e4r hon nu fick se kistan i vassen, s\u00e4nde hon sin tj\u00e4narinna dit och l\u00e4t h\u00e4mta den till sig.\n"
          + "6 Och n\u00e4r hon \u00f6ppnade den, fick hon se barnet och s\u00e5g att det var en gosse, och han gr\u00e4t.  D\u00e5 \u00f6mkade hon sig \u00f6ver honom och sade: Detta \u00e4r ett av de hebreiska barnen.\n"
          + "7 Men hans syster fr\u00e5gade Faraos dotter: Vill du att jag skall g\u00e5 och kalla hit till dig en hebreisk amma som kan amma upp barnet \u00e5t dig?\n"
          + "8 Faraos dotter svarade henne: Ja, g\u00e5.  D\u00e5 gick flickan och kallade dit barnets moder.\n"
          + "9 Och Faraos dotter sade till henne: Tag detta barn med dig, och amma upp det \u00e5t mig, s\u00e5 vill jag giva dig l\u00f6n d\u00e4rf\u00f6r.  Och kvinnan tog barnet och ammade upp det.\n"
          + "10 N\u00e4r sedan gossen hade vuxit upp; f\u00f6rde hon honom till Faraos dotter, och denna upptog honom s\u00e5som sin son och gav honom namnet <sp\u00e4rr>Mose<sp\u00e4rr>, ty, sade hon, ur vattnet har jag <sp\u00e4rr>dragit upp<sp\u00e4rr> honom.\n"
          + "11 P\u00e5 den tiden h\u00e4nde sig att Mose, sedan han hade blivit stor, gick ut till sina br\u00f6der och s\u00e5g p\u00e5 deras tr\u00e4larbete.  Och han fick se att en egyptisk man slog en hebreisk man, en av hans br\u00f6der.\n"
          + "12 d\u00e5 v\u00e4nde han sig \u00e5t alla sidor, och n\u00e4r han s\u00e5g att ingen annan m\u00e4nniska fanns d\u00e4r, slog han ihj\u00e4l egyptiern och g\u00f6mde honom i sanden.\n"
          + "13 Dagen d\u00e4refter gick han \u00e5ter ut och fick d\u00e5 se tv\u00e5 hebreiska m\u00e4n tr\u00e4ta med varandra.  D\u00e5 sade han till den som gjorde or\u00e4tt: Skall du sl\u00e5 din landsman?\n"
          + "14 Han svarade: Vem har satt dig till h\u00f6vding och domare \u00f6ver oss? Vill du dr\u00e4pa mig, s\u00e5som du dr\u00e4pte egyptiern?  D\u00e5 blev Mose f\u00f6rskr\u00e4ckt och t\u00e4nkte: S\u00e5 har d\u00e5 saken blivit k\u00e4nd.\n"
          + "15 Ocks\u00e5 fick Farao h\u00f6ra om denna sak och ville dr\u00e4pa Mose.  Men Mose flydde bort undan Farao; och han stannade i Midjans land; d\u00e4r satte han sig vid en brunn.\n"
          + "16 Och pr\u00e4sten i Midjan hade sju d\u00f6ttrar.  Dessa kommo nu f\u00f6r att h\u00e4mta upp vatten och skulle fylla hoarna f\u00f6r att vattna sin faders f\u00e5r.\n"
          + "17 D\u00e5 kommo herdarna och ville driva bort dem; men Mose stod upp och hj\u00e4lpte dem och vattnade deras f\u00e5r.\n"
          + "18 N\u00e4r de sedan kommo hem till sin fader Reguel, sade han: Varf\u00f6r kommen I s\u00e5 snart hem i dag?\n"
          + "19 De svarade: En egyptisk man hj\u00e4lpte oss mot herdarna; d\u00e4rtill h\u00e4mtade han upp vatten \u00e5t oss och vattnade f\u00e5ren.\n"
          + "20 D\u00e5 sade han till sina d\u00f6ttrar: Var \u00e4r han d\u00e5?  Varf\u00f6r l\u00e4ten I mannen bliva kvar d\u00e4r?  Inbjuden honom att komma och \u00e4ta med oss.\n"
          + "21 Och Mose besl\u00f6t sig f\u00f6r att stanna hos mannen, och denne gav \u00e5t Mose sin dotter Sippora till hustru.\n"
          + "22 Hon f\u00f6dde en son, och han gav honom namnet Gersom, ty, sade han, jag \u00e4r en fr\u00e4mling i ett land som icke \u00e4r mitt.\n"
          + "23 S\u00e5 f\u00f6rfl\u00f6t en l\u00e5ng tid, och d\u00e4runder dog konungen i Egypten. Men Israels barn suckade \u00f6ver sin tr\u00e4ldom och klagade; och deras rop \u00f6ver tr\u00e4ldomen steg upp till Gud.\n"
          + "24 Och Gud h\u00f6rde deras j\u00e4mmer, och Gud t\u00e4nkte p\u00e5 sitt f\u00f6rbund med Abraham, Isak och Jakob.\n"
          + "25 Och Gud s\u00e5g till Israels barn, och Gud l\u00e4t sig v\u00e5rda om dem.\n";
  /**
   * Chapter 3 text, 22 verses. Several verses put two spaces between sentences and carry quoted
   * speech in single quotes, so a consumer that splits a verse on single spaces will see empty
   * tokens at those spots. The verse number is the only structure inside a line, and the first
   * space separates it from the text. For the line that starts with 11 and a space, splitting at
   * that first space yields 11 and everything after it.
   */
  private String b2_3 =
          "1 Och Mose vaktade f\u00e5ren \u00e5t sin sv\u00e4rfader Jetro, pr\u00e4sten i Midjan.  Och han drev en g\u00e5ng f\u00e5ren bortom \u00f6knen och kom s\u00e5 till Guds berg Horeb.\n"
          + "2 D\u00e4r uppenbarade sig HERRENS \u00e4ngel f\u00f6r honom i en eldsl\u00e5ga som slog upp ur en buske.  Han s\u00e5g att busken brann av elden, och att busken dock icke blev f\u00f6rt\u00e4rd.\n"
          + "3 D\u00e5 t\u00e4nkte Mose: Jag vill g\u00e5 ditbort och betrakta den underbara synen och se varf\u00f6r busken icke brinner upp.\n"
          + "4 N\u00e4r d\u00e5 HERREN s\u00e5g att han gick \u00e5stad f\u00f6r att se, ropade Gud till honom ur busken och sade: Mose!  Mose!  Han svarade: H\u00e4r \u00e4r jag.\n"
          + "5 D\u00e5 sade han: Tr\u00e4d icke hit; drag dina skor av dina f\u00f6tter, ty platsen d\u00e4r du st\u00e5r \u00e4r helig mark.\n"
          + "6 Och han sade ytterligare: Jag \u00e4r din faders Gud, Abrahams Gud, Isaks Gud och Jakobs Gud.  D\u00e5 skylde Mose sitt ansikte, ty han fruktade f\u00f6r att se p\u00e5 Gud.\n"
          + "7 Och HERREN sade: Jag har nogsamt sett mitt folks betryck i Egypten, och jag har h\u00f6rt huru de ropa \u00f6ver sina pl\u00e5gare; jag vet vad de m\u00e5ste lida.\n"
          + "8 D\u00e4rf\u00f6r har jag stigit ned f\u00f6r att r\u00e4dda dem ur egyptiernas v\u00e5ld och f\u00f6ra dem fr\u00e5n det landet upp till ett gott och rymligt land, ett land som flyter av mj\u00f6lk och honung, det land d\u00e4r kanan\u00e9er, hetiter, amor\u00e9er, periss\u00e9er, hiv\u00e9er och jebus\u00e9er bo.\n"
          + "9 F\u00f6rdenskull, eftersom Israels barns rop har kommit till mig, och jag d\u00e4rj\u00e4mte har sett huru egyptierna f\u00f6rtrycka dem,\n"
          + "10 d\u00e4rf\u00f6r m\u00e5 du nu g\u00e5 \u00e5stad, jag vill s\u00e4nda dig till Farao; och du skall f\u00f6ra mitt folk, Israels barn, ut ur Egypten\n"
          + "11 Men Mose sade till Gud: Vem \u00e4r jag, att jag skulle g\u00e5 till Farao, och att jag skulle f\u00f6ra Israels barn ut ur Egypten?\n"
          + "12 Han svarade: Jag vill vara med dig.  Och detta skall f\u00f6r dig vara tecknet p\u00e5 att det \u00e4r jag som har s\u00e4nt dig: n\u00e4r du har f\u00f6rt folket ut ur Egypten, skolen I h\u00e5lla gudstj\u00e4nst p\u00e5 detta berg.\n"
          + "13 D\u00e5 sade Mose till Gud: N\u00e4r jag nu kommer till Israels barn och s\u00e4ger till dem: 'Edra f\u00e4ders Gud har s\u00e4nt mig till eder', och de fr\u00e5ga mig; 'Vad \u00e4r hans namn?', vad skall jag d\u00e5 svara dem?\n"
          + "14 Gud sade till Mose: Jag \u00e4r den jag \u00e4r.  Och han sade vidare: S\u00e5 skall du s\u00e4ga till Israels barn: 'Jag \u00e4r' har s\u00e4nt mig till eder.\n"
          + "15 Och Gud sade ytterligare till Mose: S\u00e5 skall du s\u00e4ga till Israels barn: HERREN, edra f\u00e4ders Gud, Abrahams Gud, Isaks Gud och Jakobs Gud, har s\u00e4nt mig till eder.  Detta skall vara mitt namn evinnerligen, och s\u00e5 skall man n\u00e4mna mig fr\u00e5n sl\u00e4kte till sl\u00e4kte.\n"
          + "16 G\u00e5 nu \u00e5stad och f\u00f6rsamla de \u00e4ldste i Israel, och s\u00e4g till dem: HERREN, edra f\u00e4ders Gud, Abrahams, Isaks och Jakobs Gud, har uppenbarat sig f\u00f6r mig, och han har sagt: 'Jag har sett till eder och har sett det som vederfares eder Egypten;\n"
          + "17 d\u00e4rf\u00f6r \u00e4r nu mitt ord: jag vill f\u00f6ra eder bort ifr\u00e5n betrycket i Egypten upp till kanan\u00e9ernas, hetiternas, amor\u00e9ernas, periss\u00e9ernas, hiv\u00e9ernas och jebus\u00e9ernas land, ett land som flyter av mj\u00f6lk och honung.'\n"
          + "18 Och de skola lyssna till dina ord; och du skall tillika med de \u00e4ldste i Israel g\u00e5 till konungen i Egypten, och I skolen s\u00e4ga till honom: HERREN, hebr\u00e9ernas Gud, har visat sig f\u00f6r oss, s\u00e5 l\u00e5t oss nu g\u00e5 tre dagsresor in i \u00f6knen och offra \u00e5t HERREN, v\u00e5r Gud.'\n"
          + "19 Dock vet jag att konungen i Egypten icke skall tillst\u00e4dja eder att g\u00e5, icke ens n\u00e4r han f\u00e5r k\u00e4nna min starka hand.\n"
          + "20 Men jag skall r\u00e4cka ut min hand och sl\u00e5 Egypten med alla slags under, som jag vill g\u00f6ra d\u00e4r; sedan skall han sl\u00e4ppa eder.\n"
          + "21 Och jag vill l\u00e5ta detta folk finna n\u00e5d f\u00f6r egyptiernas \u00f6gon, s\u00e5 att I, n\u00e4r I dragen bort, icke skolen draga bort med tomma h\u00e4nder;\n"
          + "22 utan var kvinna skall av sin grannkvinna och av den fr\u00e4mmande kvinna som bor i hennes hus beg\u00e4ra klenoder av silver och guld, s\u00e5 ock kl\u00e4der.  Dessa skolen I s\u00e4tta p\u00e5 edra s\u00f6ner och d\u00f6ttrar.  S\u00e5 skolen I taga byte fr\u00e5n egyptierna.\n";
  /**
   * Chapter 4 text, 31 verses, the most of the seven chapters. Verse boundaries follow the lines,
   * not sentences. A verse can end on a comma and carry on in the next line, as verses 22 and 23
   * here do, so anything that needs whole sentences has to join lines rather than treat each verse
   * as complete.
   */
  private String b2_4 =
          "1 Mose svarade och sade: Men om de nu icke tro mig eller lyssna till mina ord, utan s\u00e4ga: 'HERREN har icke uppenbarat sig f\u00f6r dig'?\n"
          + "2 D\u00e5 sade HERREN till honom: Vad \u00e4r det du har i din hand?\n"
          + "3 Han svarade: En stav.  Han sade: Kasta den p\u00e5 marken.  N\u00e4r han d\u00e5 kastade den p\u00e5 marken, f\u00f6rvandlades den till en orm; och Mose flydde f\u00f6r honom.\n"
          + "4 Men HERREN sade till Mose: R\u00e4ck ut din hand och tag honom i stj\u00e4rten.  D\u00e5 r\u00e4ckte han ut sin hand och grep honom; och han f\u00f6rvandlades \u00e5ter till en stav i hans hand.\n"
          + "5 Och HERREN sade: S\u00e5 skola de.  tro att HERREN, deras f\u00e4ders Gud, Abrahams Gud, Isaks Gud och Jakobs Gud, har uppenbarat sig f\u00f6r dig.\n"
          + "6 Och HERREN sade ytterligare till honom: Stick din hand i barmen.  Och han stack sin hand i barmen.  N\u00e4r han sedan drog ut den, se, d\u00e5 var handen vit s\u00e5som sn\u00f6 av spet\u00e4lska.\n"
          + "7 \u00c5ter sade han.  Stick din hand tillbaka i barmen.  Och han stack sin hand tillbaka i barmen.  N\u00e4r han sedan drog ut den igen ur barmen, se, d\u00e5 var den \u00e5ter lik hans \u00f6vriga kropp.\n"
          + "8 Och HERREN sade: Om de icke vilja tro dig eller akta p\u00e5 det f\u00f6rsta tecknet, s\u00e5 m\u00e5ste de tro det andra tecknet.\n"
          + "9 Men om de icke ens tro dessa tv\u00e5 tecken eller lyssna till dina ord, s\u00e5 tag av Nilflodens vatten och gjut ut det p\u00e5 torra landet, s\u00e5 skall vattnet, som du har tagit ur floden, f\u00f6rvandlas till blod p\u00e5 torra landet.\n"
          + "10 D\u00e5 sade Mose till HERREN: Ack I Herre, jag \u00e4r ingen talf\u00f6r man; jag har icke varit det f\u00f6rut, och jag \u00e4r det icke heller nu, sedan du har talat till din tj\u00e4nare, ty jag har ett tr\u00f6gt m\u00e5lf\u00f6re och en tr\u00f6g tunga.\n"
          + "11 HERREN sade till honom: Vem har givit m\u00e4nniskan munnen, eller vem g\u00f6r henne stum eller d\u00f6v, seende eller blind?  \u00c4r det icke jag, HERREN?\n"
          + "12 S\u00e5 g\u00e5 nu \u00e5stad, jag skall vara med din mun och l\u00e4ra dig vad du skall tala.\n"
          + "13 Men han sade: Ack Herre, s\u00e4nd ditt budskap med vilken annan du vill.\n"
          + "14 D\u00e5 uppt\u00e4ndes HERRENS vrede mot Mose, och han sade: Har du icke din broder Aron, leviten?  Jag vet att han \u00e4r en man som kan tala.  Och han g\u00e5r nu \u00e5stad f\u00f6r att m\u00f6ta dig, och n\u00e4r han f\u00e5r se dig, skall han gl\u00e4djas i sitt hj\u00e4rta.\n"
          + "15 Och du skall tala till honom och l\u00e4gga orden i hans mun; och jag skall vara med din mun och med hans mun, och jag skall l\u00e4ra eder vad I skolen g\u00f6ra.\n"
          + "16 Och han skall tala f\u00f6r dig till folket; allts\u00e5 skall han vara f\u00f6r dig s\u00e5som mun, och du skall vara f\u00f6r honom s\u00e5som en gud.\n"
          + "17 Och du skall taga i din hand denna stav, med vilken du skall g\u00f6ra dina tecken.\n"
          + "18 D\u00e4refter v\u00e4nde Mose tillbaka till sin sv\u00e4rfader Jeter och sade till honom: L\u00e5t mig v\u00e4nda tillbaka till mina br\u00f6der i Egypten, f\u00f6r att se om de \u00e4nnu leva.  Jetro sade till Mose: G\u00e5 i frid.\n"
          + "19 Och HERREN sade till Mose i Midjan: V\u00e4nd tillbaka till Egypten, ty alla de m\u00e4n \u00e4ro d\u00f6da, som stodo efter ditt liv.\n"
          + "20 D\u00e5 tog Mose sin hustru och sina s\u00f6ner och satte dem p\u00e5 sin \u00e5sna och for tillbaka till Egyptens land; och Mose tog Guds stav i sin hand.\n"
          + "21 Och HERREN sade till Mose: N\u00e4r du nu v\u00e4nder tillbaka till Egypten s\u00e5 se till, att du inf\u00f6r Farao g\u00f6r alla de under som jag har givit dig makt att g\u00f6ra.  Men jag skall f\u00f6rstocka hans hj\u00e4rta, s\u00e5 att han icke sl\u00e4pper folket.\n"
          + "22 Och d\u00e5 skall du s\u00e4ga till Farao: S\u00e5 s\u00e4ger HERREN: Israel \u00e4r min f\u00f6rstf\u00f6dde son,\n"
          + "23 och jag har sagt till dig: 'Sl\u00e4pp min son, s\u00e5 att han kan h\u00e5lla gudstj\u00e4nst \u00e5t mig.'  Men du har icke velat sl\u00e4ppa honom.  D\u00e4rf\u00f6r skall jag nu dr\u00e4pa din f\u00f6rstf\u00f6dde son.\n"
          + "24 Och under resan h\u00e4nde sig att HERREN p\u00e5 ett vilost\u00e4lle kom emot honom och ville d\u00f6da honom.\n"
          + "25 D\u00e5 tog Sippora en skarp sten och skar bort f\u00f6rhuden p\u00e5 sin son och ber\u00f6rde honom d\u00e4rmed nedtill och sade: Du \u00e4r mig en blodsbrudgum.\n"
          + "26 S\u00e5 l\u00e4t han honom vara.  D\u00e5 sade hon \u00e5ter: Ja, en blodsbrudgum till omsk\u00e4relse.\n"
          + "27 Och HERREN sade till Aron: G\u00e5 \u00e5stad och m\u00f6t Mose i \u00f6knen.  D\u00e5 gick han \u00e5stad och tr\u00e4ffade honom p\u00e5 Guds berg; och han kysste honom.\n"
          + "28 Och Mose ber\u00e4ttade f\u00f6r Aron allt vad HERREN hade talat, n\u00e4r han s\u00e4nde honom, och om alla de tecken som han hade bjudit honom att g\u00f6ra.\n"
          + "29 Sedan gingo Mose och Aron \u00e5stad och f\u00f6rsamlade alla Israels barns \u00e4ldste.\n"
          + "30 Och Aron omtalade allt vad HERREN hade talat till Mose; och han gjorde tecknen inf\u00f6r folkets \u00f6gon.\n"
          + "31 D\u00e5 trodde folket; och n\u00e4r de h\u00f6rde att HERREN hade sett till Israels barn, och att han hade sett deras betryck, b\u00f6jde de sig ned och tillb\u00e5do.\n";
  /**
   * Chapter 5 text, 23 verses. Counting \n characters gives 23, one per verse, because every verse
   * including the last ends with one. Splitting with String.split on \n also gives exactly 23
   * elements, because split drops the empty string that the final line break would otherwise leave
   * at the end.
   */
  private String b2_5 =
          "1 D\u00e4refter kommo Mose och Aron och sade till Farao: S\u00e5 s\u00e4ger HERREN, Israels Gud: Sl\u00e4pp mitt folk, s\u00e5 att de kunna h\u00e5lla h\u00f6gtid \u00e5t mig i \u00f6knen.\n"
          + "2 Men Farao svarade: Vem \u00e4r HERREN, eftersom jag p\u00e5 hans befallning skulle sl\u00e4ppa Israel?  Jag vet icke av HERREN och vill ej heller sl\u00e4ppa Israel.\n"
          + "3 D\u00e5 sade de: Hebr\u00e9ernas Gud har visat sig f\u00f6r oss.  S\u00e5 l\u00e5t oss nu g\u00e5 tre dagsresor in i \u00f6knen och offra \u00e5t HERREN, v\u00e5r Gud, f\u00f6r att han icke m\u00e5 komma \u00f6ver oss med pest eller med sv\u00e4rd.\n"
          + "4 Men konungen i Egypten svarade dem: Mose och Aron, varf\u00f6r dragen I folket ifr\u00e5n dess arbete?  G\u00e5n bort till edra dagsverken.\n"
          + "5 Ytterligare sade Farao: Folket \u00e4r ju redan alltf\u00f6r talrikt i landet, och likv\u00e4l viljen I skaffa dem frihet ifr\u00e5n deras dagsverken!\n"
          + "6 D\u00e4refter bj\u00f6d Farao samma dag fogdarna och tillsyningsm\u00e4nnen \u00f6ver folket och sade:\n"
          + "7 I skolen icke vidare s\u00e5som f\u00f6rut giva folket halm till att g\u00f6ra tegel.  L\u00e5ten dem sj\u00e4lva g\u00e5 och skaffa sig halm.\n"
          + "8 Men samma antal tegel som de f\u00f6rut hava gjort skolen I \u00e4nd\u00e5 \u00e5l\u00e4gga dem, utan n\u00e5got avdrag; ty de \u00e4ro lata, d\u00e4rf\u00f6r ropa de och s\u00e4ga: 'L\u00e5t oss g\u00e5 och offra \u00e5t v\u00e5r Gud.'\n"
          + "9 Man m\u00e5ste l\u00e4gga tungt arbete p\u00e5 dessa m\u00e4nniskor, s\u00e5 att de d\u00e4rigenom f\u00e5 n\u00e5got att g\u00f6ra och icke akta p\u00e5 l\u00f6gnaktigt tal.\n"
          + "10 D\u00e5 gingo fogdarna och tillsyningsm\u00e4nnen \u00f6ver folket ut och sade till folket: S\u00e5 s\u00e4ger Farao: Jag vill icke l\u00e4ngre giva eder halm.\n"
          + "11 G\u00e5n sj\u00e4lva och skaffen eder halm, var I kunnen finna s\u00e5dan; men i edert arbete skall intet avdrag g\u00f6ras.\n"
          + "12 D\u00e5 spridde sig folket \u00f6ver hela Egyptens land och samlade str\u00e5 f\u00f6r att bruka det s\u00e5som halm.\n"
          + "13 Och fogdarna drevo p\u00e5 dem och sade: Fullg\u00f6ren edert arbete, var dag det f\u00f6r den dagen best\u00e4mda, likasom n\u00e4r man gav eder halm.\n"
          + "14 Och Israels barns tillsyningsm\u00e4n, de som Faraos fogdar hade satt \u00f6ver dem, fingo uppb\u00e4ra hugg och slag, och man sade till dem: Varf\u00f6r haven I icke s\u00e5som f\u00f6rut fullgjort edert f\u00f6relagda dagsverke i tegel, varken i g\u00e5r eller i dag?\n"
          + "15 D\u00e5 kommo Israels barns tillsyningsm\u00e4n och ropade till Farao och sade: Varf\u00f6r g\u00f6r du s\u00e5 mot dina tj\u00e4nare?\n"
          + "16 Ingen halm giver man \u00e5t dina tj\u00e4nare, och likv\u00e4l s\u00e4ger man till oss: 'Skaffen fram tegel.'  Och se, dina tj\u00e4nare f\u00e5 nu uppb\u00e4ra hugg och slag, fast\u00e4n skulden ligger hos ditt eget folk.\n"
          + "17 Men han svarade: I \u00e4ren lata, ja lata \u00e4ren I.  D\u00e4rf\u00f6r s\u00e4gen I: 'L\u00e5t oss g\u00e5 och offra \u00e5t HERREN.'\n"
          + "18 Nej, g\u00e5n i st\u00e4llet till edert arbete.  Halm skall man icke giva eder, men det best\u00e4mda antalet tegel m\u00e5sten I \u00e4nd\u00e5 l\u00e4mna.\n"
          + "19 D\u00e5 m\u00e4rkte Israels barns tillsyningsm\u00e4n att det var illa st\u00e4llt f\u00f6r dem, eftersom de hade f\u00e5tt det svaret att de icke skulle f\u00e5 n\u00e5got avdrag i det antal tegel, som de skulle l\u00e4mna f\u00f6r var dag.\n"
          + "20 Och n\u00e4r de kommo ut ifr\u00e5n Farao, tr\u00e4ffade de Mose och Aron, som stodo d\u00e4r f\u00f6r att m\u00f6ta dem;\n"
          + "21 och de sade till dem: M\u00e5 HERREN hems\u00f6ka eder och d\u00f6ma eder, eftersom I haven gjort oss f\u00f6rhatliga f\u00f6r Farao och hans tj\u00e4nare och satt dem sv\u00e4rdet i hand till att dr\u00e4pa oss.\n"
          + "22 D\u00e5 v\u00e4nde sig Mose \u00e5ter till HERREN och sade: Herre, varf\u00f6r har du gjort s\u00e5 illa mot detta folk?  Varf\u00f6r har du s\u00e4nt mig?\n"
          + "23 Allt ifr\u00e5n den tid d\u00e5 jag gick till Farao f\u00f6r att tala i ditt namn har han ju gjort illa mot detta folk, och du har ingalunda r\u00e4ddat ditt folk.\n";
  /**
   * Chapter 6 text, 30 verses. Verses 27 and 28 both end on a comma, and the sentence only
   * finishes in verse 29, another place where one sentence spans several lines. Verse 14 puts a
   * single space rather than two between its first two sentences, so spacing between sentences is
   * not uniform across the text.
   */
  private String b2_6 =
          "1 Men HERREN sade till Mose: Nu skall du f\u00e5 se vad jag skall g\u00f6ra med Farao; ty genom min starka hand skall han n\u00f6dgas sl\u00e4ppa dem, ja, han skall genom min starka hand n\u00f6dgas driva dem ut ur sitt land.\n"
          + "2 Och Gud talade till Mose och sade till honom: Jag \u00e4r HERREN.\n"
          + "3 F\u00f6r Abraham, Isak och Jakob uppenbarade jag mig s\u00e5som 'Gud den Allsm\u00e4ktige', men under mitt namn 'HERREN' var jag icke k\u00e4nd av dem.\n"
          + "4 Och jag uppr\u00e4ttade ett f\u00f6rbund med dem och lovade att giva dem Kanaans land, det land d\u00e4r de bodde s\u00e5som fr\u00e4mlingar.\n"
          + "5 Och nu har jag h\u00f6rt Israels barns j\u00e4mmer \u00f6ver att egyptierna h\u00e5lla dem i tr\u00e4ldom, och jag har kommit ih\u00e5g mitt f\u00f6rbund.\n"
          + "6 S\u00e4g d\u00e4rf\u00f6r till Israels barn: 'Jag \u00e4r HERREN, och jag skall f\u00f6ra eder ut fr\u00e5n tr\u00e4larbetet hos egyptierna och r\u00e4dda eder fr\u00e5n tr\u00e4ldomen under dem, och jag skall f\u00f6rlossa eder med utr\u00e4ckt arm och genom stora straffdomar.\n"
          + "7 Och jag skall taga eder till mitt folk och vara eder Gud; och I skolen f\u00f6rnimma att jag \u00e4r HERREN eder Gud, han som f\u00f6r eder ut fr\u00e5n tr\u00e4larbetet hos egyptierna.\n"
          + "8 Och jag skall f\u00f6ra eder till det land som jag med upplyft hand har lovat giva \u00e5t Abraham, Isak och Jakob; det skall jag giva eder till besittning.  Jag \u00e4r HERREN.'\n"
          + "9 Detta allt sade Mose till Israels barn, men de h\u00f6rde icke p\u00e5 Mose, av ot\u00e5lighet och f\u00f6r det h\u00e5rda arbetets skull.\n"
          + "10 D\u00e4refter talade HERREN till Mose och sade:\n"
          + "11 G\u00e5 och tala med Farao, konungen i Egypten, att han sl\u00e4pper Israels barn ut ur sitt land.\n"
          + "12 Men Mose talade inf\u00f6r HERREN och sade: Israels barn h\u00f6ra ju icke p\u00e5 mig; huru skulle d\u00e5 Farao vilja h\u00f6ra mig -- mig som har oomskurna l\u00e4ppar?\n"
          + "13 Men HERREN talade till Mose och Aron och gav dem befallning till Israels barn och till Farao, konungen i Egypten, om att Israels barn skulle f\u00f6ras ut ur Egyptens land.\n"
          + "14 Dessa voro huvudm\u00e4nnen f\u00f6r deras familjer. Rubens, Israels f\u00f6rstf\u00f6ddes, s\u00f6ner voro Hanok och Pallu, Hesron och Karmi.  Dessa voro Rubens sl\u00e4kter.\n"
          + "15 Simeons s\u00f6ner voro Jemuel, Jamin, Ohad, Jakin, Sohar och Saul, den kananeiska kvinnans son.  Dessa voro Simeons sl\u00e4kter.\n"
          + "16 Och dessa voro namnen p\u00e5 Levis s\u00f6ner, efter deras \u00e4ttf\u00f6ljd: Gerson, Kehat och Merari.  Och Levi blev ett hundra trettiosju \u00e5r gammal.\n"
          + "17 Gersons s\u00f6ner voro Libni och Simei, efter deras sl\u00e4kter.\n"
          + "18 Kehats s\u00f6ner voro Amram, Jishar, Hebron och Ussiel.  Och Kehat blev ett hundra trettiotre \u00e5r gammal.\n"
          + "19 Meraris s\u00f6ner voro Maheli och Musi.  Dessa voro leviternas sl\u00e4kter, efter deras \u00e4ttf\u00f6ljd.\n"
          + "20 Men Amram tog sin faders syster Jokebed till hustru, och hon f\u00f6dde \u00e5t honom Aron och Mose.  Och Amram blev ett hundra trettiosju \u00e5r gammal.\n"
          + "21 Jishars s\u00f6ner voro Kora, Nefeg och Sikri.\n"
          + "22 Ussiels s\u00f6ner voro Misael, Elsafan och Sitri.\n"
          + "23 Och Aron tog till hustru Eliseba, Amminadabs dotter, Nahesons syster, och hon f\u00f6dde \u00e5t honom Nadab och Abihu, Eleasar och Itamar.\n"
          + "24 Koras s\u00f6ner voro Assir, Elkana och Abiasaf.  Dessa voro koraiternas sl\u00e4kter.\n"
          + "25 Och Eleasar, Arons son, tog en av Putiels d\u00f6ttrar till hustru, och hon f\u00f6dde \u00e5t honom Pinehas.  Dessa voro huvudm\u00e4nnen f\u00f6r leviternas familjer, efter deras sl\u00e4kter.\n"
          + "26 S\u00e5 f\u00f6rh\u00f6ll det sig med Aron och Mose, dem till vilka HERREN sade: F\u00f6ren Israels barn ut ur Egyptens land, efter deras h\u00e4rskaror.\n"
          + "27 Det var dessa som talade med Farao, konungen i Egypten, om att de skulle f\u00f6ra Israels barn ut ur Egypten.  S\u00e5 f\u00f6rh\u00f6ll det sig med Mose och Aron,\n"
          + "28 Och n\u00e4r HERREN talade till Mose i Egyptens land,\n"
          + "29 talade han s\u00e5 till Mose: Jag \u00e4r HERREN.  Tala till Farao, konungen i Egypten, allt vad jag talar till dig.\n"
          + "30 Men Mose sade inf\u00f6r HERREN: Se, jag har oomskurna l\u00e4ppar; huru skulle d\u00e5 Farao vilja h\u00f6ra p\u00e5 mig?\n";
  /**
   * Chapter 7 text, 25 verses, the highest chapter the switch can select. Like the other six it is
   * an instance field, so each object stores seven references even though only bibletext is read
   * afterwards. Because these strings are interned constants, those references point at shared
   * objects and no chapter text is copied per instance.
   */
  private String b2_7 =
          "1 Men HERREN sade till Mose: Se, jag har satt dig att vara s\u00e5som en gud f\u00f6r Farao, och din broder Aron skall vara din profet.\n"
          + "2 Du skall tala allt vad jag bjuder dig; sedan skall din broder Aron tala med Farao om att han m\u00e5ste sl\u00e4ppa Israels barn ut ur sitt land.\n"
          + "3 Men jag skall f\u00f6rh\u00e4rda Faraos hj\u00e4rta och skall g\u00f6ra m\u00e5nga tecken och under i Egyptens land.\n"
          + "4 Farao skall icke h\u00f6ra p\u00e5 eder; men jag skall l\u00e4gga min hand p\u00e5 Egypten och skall f\u00f6ra mina h\u00e4rskaror, mitt folk, Israels barn, ut ur Egyptens land, genom stora straffdomar.\n"
          + "5 Och egyptierna skola f\u00f6rnimma att jag \u00e4r HERREN, n\u00e4r jag r\u00e4cker ut min hand \u00f6ver Egypten och f\u00f6r Israels barn ut fr\u00e5n dem.\n"
          + "6 Och Mose och Aron gjorde s\u00e5; de gjorde s\u00e5som HERREN hade bjudit dem.\n"
          + "7 Men Mose var \u00e5ttio \u00e5r gammal och Aron \u00e5ttiotre \u00e5r gammal, n\u00e4r de talade med Farao.\n"
          + "8 Och HERREN talade till Mose och Aron och sade:\n"
          + "9 N\u00e4r Farao talar till eder och s\u00e4ger: 'L\u00e5ten oss se n\u00e5got under', d\u00e5 skall du s\u00e4ga till Aron: 'Tag din stav och kasta den inf\u00f6r Farao', s\u00e5 skall den bliva en stor orm.\n"
          + "10 D\u00e5 gingo Mose och Aron till Farao och gjorde s\u00e5som HERREN hade bjudit.  Aron kastade sin stav inf\u00f6r Farao och hans tj\u00e4nare, och den blev en stor orm.\n"
          + "11 D\u00e5 kallade ocks\u00e5 Farao till sig sina vise och trollkarlar; och dessa, de egyptiska sp\u00e5m\u00e4nnen, gjorde ock detsamma genom sina hemliga konster:\n"
          + "12 de kastade var och en sin stav, och dessa blevo stora ormar.  Men Arons stav uppslukade deras stavar.\n"
          + "13 Dock f\u00f6rblev Faraos hj\u00e4rta f\u00f6rstockat, och han h\u00f6rde icke p\u00e5 dem, s\u00e5som HERREN hade sagt.\n"
          + "14 D\u00e4refter sade HERREN till Mose: Faraos hj\u00e4rta \u00e4r tillslutet, han vill icke sl\u00e4ppa folket.\n"
          + "15 G\u00e5 till Farao i morgon bittida -- han g\u00e5r n\u00e4mligen d\u00e5 ut till vattnet -- och st\u00e4ll dig i hans v\u00e4g, p\u00e5 stranden av Nilfloden.  Och tag i din hand staven som f\u00f6rvandlades till en orm.\n"
          + "16 Och s\u00e4g till honom: HERREN, hebr\u00e9ernas Gud, s\u00e4nde mig till dig och l\u00e4t s\u00e4ga dig: 'Sl\u00e4pp mitt folk, s\u00e5 att de kunna h\u00e5lla gudstj\u00e4nst \u00e5t mig i \u00f6knen.'  Men se, du har hitintills icke velat h\u00f6ra.\n"
          + "17 D\u00e4rf\u00f6r s\u00e4ger nu HERREN s\u00e5: 'H\u00e4rav skall du f\u00f6rnimma att jag \u00e4r HERREN: se, med staven som jag h\u00e5ller i min hand vill jag sl\u00e5 p\u00e5 vattnet i Nilfloden, och d\u00e5 skall det f\u00f6rvandlas till blod.\n"
          + "18 Och fiskarna i floden skola d\u00f6, och floden skall bliva stinkande, s\u00e5 att egyptierna skola v\u00e4mjas vid att dricka vatten ifr\u00e5n floden.'\n"
          + "19 Och HERREN sade till Mose: S\u00e4g till Aron: Tag din stav, och r\u00e4ck ut din hand \u00f6ver egyptiernas vatten, \u00f6ver deras str\u00f6mmar, kanaler och sj\u00f6ar och alla andra vattensamlingar, s\u00e5 skola de bliva blod; \u00f6ver hela Egyptens land skall vara blod, b\u00e5de i tr\u00e4k\u00e4rl och i stenk\u00e4rl.\n"
          + "20 Och Mose och Aron gjorde s\u00e5som HERREN hade bjudit.  Han lyfte upp staven och slog vattnet i Nilfloden inf\u00f6r Faraos och hans tj\u00e4nares \u00f6gon; d\u00e5 f\u00f6rvandlades allt vatten floden till blod.\n"
          + "21 Och fiskarna i floden dogo, och floden blev stinkande, s\u00e5 att egyptierna icke kunde dricka vatten ifr\u00e5n floden; och blodet var \u00f6ver hela Egyptens land.\n"
          + "22 Men de egyptiska sp\u00e5m\u00e4nnen gjorde detsamma genom sina hemliga konster.  S\u00e5 f\u00f6rblev Faraos hj\u00e4rta f\u00f6rstockat, och han h\u00f6rde icke p\u00e5 dem, s\u00e5som HERREN hade sagt.\n"
          + "23 Och Farao v\u00e4nde om och gick hem och aktade icke heller p\u00e5 detta.\n"
          + "24 Men i hela Egypten gr\u00e4vde man runt omkring Nilfloden efter vatten till att dricka; ty vattnet i floden kunde man icke dricka.\n"
          + "25 Och s\u00e5 f\u00f6rgingo sju dagar efter det att HERREN hade slagit Nilfloden.\n";

  /**
   * Chooses the chapter once, from its argument. Field initializers run before this body, so b2_1
   * to b2_7 already hold their text when the switch reads them. The valid range is 1 to 7. Any
   * other value, including 0, negative numbers and 8 or more, leaves bibletext at null and throws
   * nothing, so the object itself gives no sign of the bad number except that toString returns
   * null.
   */
  public svBible2_1(int chapter) {
    // Matches on the int value directly. Each case copies one field reference into bibletext, so
    // after the switch bibletext and the matching chapter field point at the same String object.
    // For chapter 3, control jumps to case 3, assigns b2_3 and leaves at that case's break.
    switch (chapter) {
      // Every case ends in break because switch labels fall through. Without the break after this
      // assignment, chapter 1 would run on through cases 2 to 7 and end up holding b2_7, and the
      // same would happen to every chapter below 7.
      case 1:
        bibletext = b2_1;
        break;
      case 2:
        bibletext = b2_2;
        break;
      case 3:
        bibletext = b2_3;
        break;
      case 4:
        bibletext = b2_4;
        break;
      // Chapters differ in length, from 22 verses in chapters 1 and 3 up to 31 in chapter 4. Code
      // that sizes buffers or pages per chapter has to measure the returned string rather than
      // assume a fixed verse count.
      case 5:
        bibletext = b2_5;
        break;
      case 6:
        bibletext = b2_6;
        break;
      // For all seven cases the label equals the digit at the end of the field name it assigns.
      // Adding a chapter therefore takes both a new field and a new case with its own break, or
      // the new number falls into default.
      case 7:
        bibletext = b2_7;
        break;
      // Reached for every number outside 1 to 7. It assigns nothing, so bibletext keeps its
      // initial null. For example, new svBible2_1(8).toString() returns null, and concatenating
      // that object into a string yields the four letters null, since Java string conversion
      // substitutes the text null whenever toString returns null.
      default:
        break;
    }
  }

  /**
   * The annotation makes the compiler check that this method replaces Object.toString. A change to
   * its name or parameters then fails to compile instead of quietly adding an unrelated method.
   * Because it does override, System.out.println with an instance, String.valueOf on an instance
   * and string concatenation all produce the chapter text.
   */
  @Override
  public String toString() {
    // Returns the field itself, not a copy, which is enough because Java strings cannot be
    // changed. The result is the full chapter including its trailing newline, so printing it with
    // println adds a second line break after the last verse. It returns null when the constructor
    // got a chapter outside 1 to 7, or when package code has since set bibletext to null.
    return bibletext;
  }
}
