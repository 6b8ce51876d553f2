/*
 * Stores seven chapters of Swedish scripture text as compile-time string constants and hands back
 * the one picked by a chapter number. The constructor switches on its int argument, copies the
 * matching chapter string into bibletext, and toString returns that field unchanged. Numbers 8
 * through 14 are the only ones with a case; any other value leaves bibletext at its default null,
 * so toString then returns null rather than throwing. Nothing else here reads or writes the
 * fields, so one call to the constructor fully settles what the object will report.
 */
package vz;

/**
 * Each instance wraps exactly one chapter, chosen once at construction. Nothing in this class
 * changes bibletext after the constructor, though code elsewhere in package vz could, because the
 * field is package-private and not final. Because every operand of the field initializers below is
 * a string literal, each chapter is a constant expression that the Java compiler folds into a
 * single interned String. Every instance therefore points at the same shared chapter objects
 * rather than building its own copies.
 */
public class svBible5_2 {
  /**
   * Holds the selected chapter, or null when the constructor's argument matched no case, since a
   * reference field defaults to null. Callers that print or split this value through toString must
   * handle null for out-of-range chapters. It is assigned the same reference as one of the fields
   * below, which is harmless because Java strings cannot be mutated through that reference.
   */
  String bibletext;

  private String b5_8 = "" +
      "1 Alla de bud som jag i dag giver dig skolen I h\u00e5llen, och efter dem skolen I g\u00f6ra, f\u00f6r att I m\u00e5n komma in i och taga i besittning det land som HERREN med ed har lovat \u00e5t edra f\u00e4der.\n" +
      "2 Och du skall komma ih\u00e5g allt vad som har skett p\u00e5 den v\u00e4g HERREN, din Gud, nu i fyrtio \u00e5t har l\u00e5tit dig vandra i \u00f6knen, f\u00f6r att tukta dig och pr\u00f6va dig, s\u00e5 att han kunde f\u00f6rnimma vad som var i ditt hj\u00e4rta: om du ville h\u00e5lla hans bud eller icke.\n" +
      "3 Ja, han tuktade dig och l\u00e4t dig hungra, och han gav dig manna att \u00e4ta, en mat som du f\u00f6rut icke visste av, och som icke heller dina f\u00e4der visste av; p\u00e5 det att han skulle l\u00e4ra dig f\u00f6rst\u00e5 att m\u00e4nniskan lever icke allenast av br\u00f6d, utan att hon lever av allt det som utg\u00e5r av HERRENS mun.\n" +
      "4 Dina kl\u00e4der blevo icke utslitna p\u00e5 dig, och din fot svullnade icke under dessa fyrtio \u00e5r.\n" +
      "5 S\u00e5 skall du d\u00e5 f\u00f6rst\u00e5 i ditt hj\u00e4rta att HERREN, din Gud, fostrar dig, s\u00e5som en man fostrar sin son;\n" +
      "6 och du skall h\u00e5lla HERRENS, din Guds, bud, s\u00e5 att du vandrar p\u00e5 hans v\u00e4gar och fruktar honom.\n" +
      "7 Ty HERREN, din Gud, l\u00e5ter dig nu komma in i ett gott land, ett land d\u00e4r vattenb\u00e4ckar, k\u00e4llor och djupa vatten fl\u00f6da fram i dalar och p\u00e5 berg,\n" +
      "8 ett land med vete och korn, med vintr\u00e4d, fikontr\u00e4d och granattr\u00e4d, ett land med \u00e4dla olivtr\u00e4d och med honung,\n" +
      "9 ett land d\u00e4r du icke skall \u00e4ta ditt br\u00f6d i torftighet, d\u00e4r intet skall fattas dig, ett land vars stenar inneh\u00e5lla j\u00e4rn, och ur vars berg du skall bryta koppar.\n" +
      "10 D\u00e4r skall du \u00e4ta och bliva m\u00e4tt, och du skall s\u00e5 lova HERREN, din Gud, f\u00f6r det goda land som han har givit dig.\n" +
      "11 Tag dig d\u00e5 till vara f\u00f6r att f\u00f6rg\u00e4ta HERREN, din Gud, s\u00e5 att du icke h\u00e5ller hans bud och r\u00e4tter och stadgar, som jag i dag giver dig.\n" +
      "12 Ja, n\u00e4r du \u00e4ter och bliver m\u00e4tt, och bygger vackra hus och bor i dem,\n" +
      "13 n\u00e4r dina f\u00e4kreatur och din sm\u00e5boskap f\u00f6r\u00f6kas, och ditt silver och guld f\u00f6r\u00f6kas, och allt annat du har f\u00f6r\u00f6kas,\n" +
      "14 d\u00e5 m\u00e5 ditt hj\u00e4rta icke bliva h\u00f6gmodigt, s\u00e5 att du f\u00f6rg\u00e4ter HERREN, din Gud, som har f\u00f6rt dig ut ur Egyptens land, ur tr\u00e4ldomshuset.\n" +
      "15 och som har lett dig genom den stora och fruktansv\u00e4rda \u00f6knen, bland giftiga ormar och skorpioner, \u00f6ver f\u00f6rtorkad mark, d\u00e4r intet vatten \u00e5t dig komma ut ur den h\u00e5rda klippan,\n" +
      "16 och som gav dig manna att \u00e4ta i \u00f6knen, en mat som dina f\u00e4der icke visste av -- detta p\u00e5 det att han skulle tukta dig och pr\u00f6va dig, f\u00f6r att sedan kunna g\u00f6ra dig gott.\n" +
      "17 Du m\u00e5 icke s\u00e4ga vid dig sj\u00e4lv: Min egen kraft och min hands styrka har f\u00f6rskaffat mig denna rikedom,\n" +
      "18 utan du m\u00e5 komma ih\u00e5g att det \u00e4r HERREN, din Gud, som giver dig kraft att f\u00f6rv\u00e4rva rikedom, d\u00e4rf\u00f6r att han vill uppr\u00e4tta det f\u00f6rbund som han med ed har ing\u00e5tt med dina f\u00e4der -- s\u00e5som och hittills har skett.\n" +
      "19 Men om du f\u00f6rg\u00e4ter HERREN, din Gud, och f\u00f6ljer efter andra gudar och tj\u00e4nar dem och tillbeder dem, s\u00e5 betygar jag i dag inf\u00f6r eder att I f\u00f6rvisso skolen f\u00f6rg\u00e5s.\n" +
      "20 P\u00e5 samma s\u00e4tt som hedningarna som HERREN f\u00f6rg\u00f6r f\u00f6r eder skolen ocks\u00e5 I d\u00e5 f\u00f6rg\u00e5s, d\u00e4rf\u00f6r att I icke h\u00f6rden HERRENS, eder Guds r\u00f6st.\n" +
      "";
  /**
   * Chapter 9 text, 29 verse lines numbered 1 to 29, in the same number, space, text and newline
   * layout as the chapter 8 field. Some verses hold two spaces between sentences, so code that
   * finds the verse number should cut at the first space only. For example, in the line starting
   * "10 Och HERREN gav mig" the first space sits at index 2, which gives the number "10".
   */
  private String b5_9 = "" +
      "1 H\u00f6r, Israel!  Du g\u00e5r nu \u00f6ver Jordan, f\u00f6r att komma ditin och underl\u00e4gga dig folk, st\u00f6rre och m\u00e4ktigare \u00e4n du, st\u00e4der, stora och bef\u00e4sta upp mot himmelen,\n" +
      "2 anakiternas stora och resliga folkstam, som du sj\u00e4lv k\u00e4nner, och om vilken du har h\u00f6rt att man s\u00e4ger: Vem kan st\u00e5 emot Anaks barn!\n" +
      "3 S\u00e5 skall du nu veta att HERREN, din Gud, \u00e4r den som g\u00e5r framf\u00f6r dig, s\u00e5som en f\u00f6rt\u00e4rande eld; han skall f\u00f6rg\u00f6ra dem, och han skall f\u00f6rg\u00f6ra dem, och han skall \u00f6dmjuka dem f\u00f6r dig, och du skall f\u00f6rdriva dem och utrota dem med hast, s\u00e5som HERREN har lovat dig.\n" +
      "4 D\u00e5 nu HERREN, din Gud, driver dem undan f\u00f6r dig, m\u00e5 du icke s\u00e4ga vid dig sj\u00e4lv: F\u00f6r min r\u00e4ttf\u00e4rdighets skull har HERREN l\u00e5tit mig komma in i detta land och taga det i besittning.  Ty dessa hedningars ogudaktighet \u00e4r det som g\u00f6r att HERREN f\u00f6rdriver dem f\u00f6r dig.\n" +
      "5 Icke din r\u00e4ttf\u00e4rdighet och din r\u00e4ttsinnighet \u00e4r det som g\u00f6r att du f\u00e5r komma in i deras land och taga det i besittning, utan dessa hedningars ogudaktighet \u00e4r det som g\u00f6r att HERREN, din Gud, f\u00f6rdriver dem f\u00f6r dig.  S\u00e5 vill ock HERREN uppfylla vad han med ed har lovat dina f\u00e4der, Abraham, Isak och Jakob.\n" +
      "6 D\u00e4rf\u00f6r m\u00e5 du nu veta att det icke \u00e4r din r\u00e4ttf\u00e4rdighet som g\u00f6r att HERREN, din Gud, vill giva dig detta goda land till besittning; ty du \u00e4r ett h\u00e5rdnackat folk.\n" +
      "7 Kom ih\u00e5g, f\u00f6rg\u00e4t icke, huru du i \u00f6knen f\u00f6rt\u00f6rnade HERREN, din Gud.  Allt ifr\u00e5n den dag d\u00e5 du drog ut ur Egyptens land, \u00e4nda till dess I nu haven kommit hit, haven I varit genstr\u00e4viga mot HERREN.\n" +
      "8 Vid Horeb f\u00f6rt\u00f6rnaden I HERREN, och HERREN vredgades p\u00e5 eder, s\u00e5 att han ville f\u00f6rg\u00f6ra eder.\n" +
      "9 N\u00e4r jag hade stigit upp p\u00e5 berget f\u00f6r att taga emot stentavlorna, det f\u00f6rbunds tavlor, som HERREN hade slutit med eder, stannade jag p\u00e5 berget i fyrtio dagar och fyrtio n\u00e4tter, utan att \u00e4ta och utan att dricka.\n" +
      "10 Och HERREN gav mig de tv\u00e5 stentavlorna, p\u00e5 vilka Gud hade skrivit med sitt finger; vad d\u00e4r stod var alldeles lika med de ord HERREN hade talat med eder p\u00e5 berget ur elden, den dag d\u00e5 I voren f\u00f6rsamlade d\u00e4r.\n" +
      "11 Och n\u00e4r de fyrtio dagarna och de fyrtio n\u00e4tterna voro f\u00f6rlidna, gav HERREN mig de tv\u00e5 stentavlorna, f\u00f6rbundets tavlor.\n" +
      "12 Och HERREN sade till mig: St\u00e5 upp och g\u00e5 med hast ned h\u00e4rifr\u00e5n, ty ditt folk, som du har f\u00f6rt ut ur Egypten, har tagit sig till, vad f\u00f6rd\u00e4rvligt \u00e4r.  De hava redan vikit av ifr\u00e5n den v\u00e4g som jag bj\u00f6d dem g\u00e5; de hava gjort sig ett gjutet bel\u00e4te.\n" +
      "13 Och HERREN talade till mig och sade: jag har sett att detta folk \u00e4r ett h\u00e5rdnackat folk.\n" +
      "14 L\u00e4mna mig i fred, ty jag vill f\u00f6rg\u00f6ra dem och utpl\u00e5na deras namn, s\u00e5 att det icke mer finnes under himmelen; dig vill jag sedan g\u00f6ra till ett folk som \u00e4r m\u00e4ktigare och st\u00f6rre \u00e4n detta.\n" +
      "15 D\u00e5 v\u00e4nde jag mig om och steg ned fr\u00e5n berget, som brann i eld; och jag hade i mina b\u00e5da h\u00e4nder f\u00f6rbundets tv\u00e5 tavlor.\n" +
      "16 Och jag fick d\u00e5 se att I haven syndat mot HERREN, eder Gud: I haden gjort eder en gjuten kalv; s\u00e5 haden I redan vikit av ifr\u00e5n den v\u00e4g som HERREN hade bjudit eder g\u00e5.\n" +
      "17 D\u00e5 fattade jag i de b\u00e5da tavlorna och kastade dem ifr\u00e5n mig med b\u00e5da h\u00e4nderna och slog s\u00f6nder dem inf\u00f6r edra \u00f6gon.\n" +
      "18 Och jag f\u00f6ll ned inf\u00f6r HERRENS ansikte och l\u00e5g s\u00e5, likasom f\u00f6rra g\u00e5ngen i fyrtio dagar och fyrtio n\u00e4tter, utan att \u00e4ta och utan att dricka, f\u00f6r all den synds skulle som I haden beg\u00e5tt genom att g\u00f6ra vad ont var i HERRENS \u00f6gon, till att f\u00f6rt\u00f6rna honom.\n" +
      "19 Ty jag fruktade f\u00f6r den vrede och f\u00f6rbittring mot eder, av vilken HERREN hade blivit s\u00e5 uppfylld att han ville f\u00f6rg\u00f6ra eder.  Och HERREN h\u00f6rde mig \u00e4ven denna g\u00e5ng.\n" +
      "20 Ocks\u00e5 p\u00e5 Aron blev HERREN mycket vred, s\u00e5 att han ville f\u00f6rg\u00f6ra honom, och jag bad d\u00e5 j\u00e4mv\u00e4l f\u00f6r Aron.\n" +
      "21 Sedan tog jag kalven, syndabel\u00e4tet som I haden gjort, och br\u00e4nde den i eld och krossade s\u00f6nder den v\u00e4l, till dess att den blev fint stoft, och det stoftet kastade jag i b\u00e4cken som fl\u00f6t ned fr\u00e5n berget.\n" +
      "22 I Tabeera, i Massa och i Kibrot-Hattaava f\u00f6rt\u00f6rnaden I ock HERREN.\n" +
      "23 Och n\u00e4r HERREN ville s\u00e4nda eder \u00e5stad fr\u00e5n Kades-Barnea och sade: Dragen upp och intagen det land som jag har givit eder, d\u00e5 voren I genstr\u00e4viga mot HERREN, eder Guds, befallning och trodden honom icke och h\u00f6rden icke hans r\u00f6st.\n" +
      "24 Ja, genstr\u00e4viga haven I varit mot HERREN allt ifr\u00e5n den dag d\u00e5 jag l\u00e4rde k\u00e4nna eder.\n" +
      "25 S\u00e5 f\u00f6ll jag d\u00e5 ned inf\u00f6r HERRENS ansikte och l\u00e5g s\u00e5 i de fyrtio dagarna och de fyrtio n\u00e4tterna; ty HERREN hade sagt att han ville f\u00f6rg\u00f6ra eder.\n" +
      "26 Och jag bad till HERREN och sade: Herre, HERRE, f\u00f6rd\u00e4rva icke ditt folk och din arvedel, som du har f\u00f6rlossat med din stora makt, och som du med stark hand har f\u00f6rt ut ur Egypten.\n" +
      "27 T\u00e4nk p\u00e5 dina tj\u00e4nare Abraham, Isak och Jakob, se icke p\u00e5 detta folks h\u00e5rdhet, ogudaktighet och synd;\n" +
      "28 p\u00e5 det att man icke m\u00e5 s\u00e4ga i det land varur du har f\u00f6rt oss ut: 'D\u00e4rf\u00f6r att HERREN, icke f\u00f6rm\u00e5dde f\u00f6ra dem in i det land som han hade lovat \u00e5t dem, och d\u00e4rf\u00f6r att han hatade dem, f\u00f6rde han dem ut och l\u00e4t dem d\u00f6 i \u00f6knen.'\n" +
      "29 De \u00e4ro ju ditt folk och din arvedel, som du har f\u00f6rt ut med din stora kraft och din utr\u00e4ckta arm.\n" +
      "";
  /**
   * Chapter 10 text, 22 verse lines numbered 1 to 22, each ending in a newline. As with the other
   * chapter fields, the whole initializer is one constant expression, so no string building
   * happens when an instance is created; the field simply gets a reference to the interned
   * constant.
   */
  private String b5_10 = "" +
      "1 P\u00e5 den tiden sade HERREN till mig: Hugg ut \u00e5t dig tv\u00e5 stentavlor, likadana som de f\u00f6rra voro, och stig upp till mig p\u00e5 berget; g\u00f6r dig och en ark av tr\u00e4.\n" +
      "2 Och sedan jag har skrivit p\u00e5 tavlorna samma ord som stodo p\u00e5 de f\u00f6rra tavlorna, vilka du slog s\u00f6nder, skall du l\u00e4gga dem i arken.\n" +
      "3 S\u00e5 gjorde jag d\u00e5 en ark av akacietr\u00e4 och h\u00f6gg ut tv\u00e5 stentavlor, likadana som de f\u00f6rra voro.  Och jag steg upp p\u00e5 berget och hade med mig de tv\u00e5 tavlorna.\n" +
      "4 Och han skrev p\u00e5 tavlorna detsamma som var skrivet f\u00f6rra g\u00e5ngen, de tio ord som HERREN hade talat till eder p\u00e5 berget ur elden, den dag d\u00e5 I voren f\u00f6rsamlade d\u00e4r.  Och HERREN gav dem \u00e5t mig.\n" +
      "5 Sedan v\u00e4nda jag mig om och steg ned fr\u00e5n berget och lade tavlorna i arken som jag hade gjort, och d\u00e4r fingo de ligga, s\u00e5som HERREN hade bjudit mig.\n" +
      "6 Och Israels barn br\u00f6to upp fr\u00e5n Beerot-Bene-Jaakan och t\u00e5gade till Mosera.  D\u00e4r dog Aron och blev d\u00e4r ocks\u00e5 begraven; och hans som Eleasar blev pr\u00e4st i hans st\u00e4lle.\n" +
      "7 D\u00e4rifr\u00e5n br\u00f6to de upp och t\u00e5gade till Gudgoda, och fr\u00e5n Gudgoda, och fr\u00e5n Gudgoda till Jotbata, en trakt som var rik p\u00e5 vattenb\u00e4ckar.\n" +
      "8 P\u00e5 den tiden avskilde HERREN Levi stam till att b\u00e4ra HERRENS f\u00f6rbundsark, till att st\u00e5 inf\u00f6r HERRENS ansikte och g\u00f6ra tj\u00e4nst inf\u00f6r honom, och till att v\u00e4lsigna i hans namn, s\u00e5som den har att g\u00f6ra \u00e4nnu i dag.\n" +
      "9 D\u00e4rf\u00f6r fick Levi ingen lott eller arvedel j\u00e4mte sina br\u00f6der. HERREN \u00e4r hans arvedel, s\u00e5som HERREN, din Gud, har sagt honom.\n" +
      "10 Och jag stannade p\u00e5 berget lika l\u00e4nge som f\u00f6rra g\u00e5ngen, fyrtio dagar och fyrtio n\u00e4tter; och HERREN h\u00f6rde mig ocks\u00e5 denna g\u00e5ng: HERREN ville icke f\u00f6rd\u00e4rva mig.\n" +
      "11 Och HERREN sade till mig: St\u00e5 upp och g\u00e5 \u00e5stad framf\u00f6r folket, och l\u00e5t dem bryta upp, f\u00f6r att de m\u00e5 komma in i och taga i besittning det land som jag med ed har lovat deras f\u00e4der att giva dem.\n" +
      "12 Och nu Israel, var \u00e4r det som HERREN, din Gud, fordrar av dig annat \u00e4n att du fruktar HERREN, din Gud, att du alltid vandrar p\u00e5 hans v\u00e4gar och \u00e4lskar honom, och att du tj\u00e4nar HERREN, din Gud, av allt ditt hj\u00e4rta och av all din sj\u00e4l,\n" +
      "13 s\u00e5 att du h\u00e5ller HERRENS bud och stadgar, som jag i dag giver dig, p\u00e5 det att det m\u00e5 g\u00e5 dig v\u00e4l?\n" +
      "14 Se, HERREN, din Gud, tillh\u00f6r himlarna och himlarnas himmel, jorden och allt vad d\u00e4rp\u00e5 \u00e4r;\n" +
      "15 men allenast vid dina f\u00e4der f\u00e4ste sig HERREN och \u00e4lskade dem; och han utvalde deras avkomlingar efter dem, han utvalde eder bland alla folk, s\u00e5som I nu sj\u00e4lva sen.\n" +
      "16 Omsk\u00e4ren d\u00e4rf\u00f6r edert hj\u00e4rtas f\u00f6rhud, och varen icke l\u00e4nge h\u00e5rdnackade.\n" +
      "17 Ty HERREN, eder Gud, \u00e4r gudarnas Gud och herrarnas Herre, den store, den v\u00e4ldige och fruktansv\u00e4rde Guden, som icke har anseende till personen och icke tager mutor;\n" +
      "18 som skaffar den faderl\u00f6se och \u00e4nkan r\u00e4tt, och som \u00e4lskar fr\u00e4mlingen och giver honom mat och kl\u00e4der.\n" +
      "19 D\u00e4rf\u00f6r skolen ocks\u00e5 I \u00e4lska fr\u00e4mlingen; I haven ju sj\u00e4lva varit fr\u00e4mlingar i Egyptens land.\n" +
      "20 HERREN, din Gud, skall du frukta, honom skall du tj\u00e4na, och till honom skall du h\u00e5lla dig, och vid hans namn skall du sv\u00e4rja.\n" +
      "21 Han \u00e4r ditt lov, och han din Gud, som har gjort med dig de stora och underbara g\u00e4rningar som du med egna \u00f6gon har sett.\n" +
      "22 Sjuttio personer voro dina f\u00e4der, som drogo ned till Egypten, men nu har HERREN, din Gud, gjort dig talrik s\u00e5som himmelens stj\u00e4rnor.\n" +
      "";
  /**
   * Chapter 11 text, 32 verse lines numbered 1 to 32. Verse 30 opens with a parenthesis right
   * after its number, so a parser that reads the verse number up to the first space still works,
   * but one expecting a letter right after the space would not.
   */
  private String b5_11 = "" +
      "1 S\u00e5 skall du nu \u00e4lska HERREN, din Gud, och h\u00e5lla vad han bjuder dig h\u00e5lla, hans stadgar och r\u00e4tter och bud, alltid.\n" +
      "2 Och besinnen i dag -- jag talar nu icke om edra barn, som icke hava f\u00f6rnummit och sett det -- huru HERREN, eder Gud, har fostrat eder, besinnen hans storhet, hans starka hand och hans utr\u00e4ckta arm,\n" +
      "3 de tecken och g\u00e4rningar som han gjorde i Egypten, med Farao, konungen i Egypten, och med hela hans land,\n" +
      "4 och vad han gjorde med egyptiernas h\u00e4r, med deras h\u00e4star och vagnar, huru han l\u00e4t R\u00f6da havets vatten str\u00f6mma \u00f6ver dem, n\u00e4r de f\u00f6rf\u00f6ljde eder, och huru HERREN d\u00e5 f\u00f6rgjorde dem, s\u00e5 att de nu icke mer \u00e4ro till;\n" +
      "5 och vad han gjorde med eder i \u00f6knen, \u00e4nda till dess I kommen hit,\n" +
      "6 och vad han gjorde med Datan och Abiram, Eliabs, Rubens sons, s\u00f6ner, huru jorden \u00f6ppnade sin mun och uppslukade dem med deras hus och deras t\u00e4lt och allt levande som f\u00f6ljde dem, och detta mitt i hela Israel.\n" +
      "7 Ty I haven ju med egna \u00f6gon sett alla de stora g\u00e4rningar som HERREN har gjort.\n" +
      "8 S\u00e5 h\u00e5llen d\u00e5 alla de bud som jag i dag giver dig, p\u00e5 det att I med frimodighet m\u00e5n kunna g\u00e5 in i och intaga det land dit I nu dragen, f\u00f6r att taga det i besittning,\n" +
      "9 och p\u00e5 det att I m\u00e5n l\u00e4nge leva i det land som HERREN med ed har lovat edra f\u00e4der att giva \u00e5t dem och deras efterkommande, ett land som flyter av mj\u00f6lk och honung.\n" +
      "10 Ty det land dit du nu kommer, f\u00f6r att taga det i besittning, \u00e4r icke s\u00e5som Egyptens land, varifr\u00e5n I haven dragit ut, d\u00e4r du m\u00e5ste trampa upp vatten till den s\u00e4d du s\u00e5dde, s\u00e5som man g\u00f6r i en k\u00f6kstr\u00e4dg\u00e5rd;\n" +
      "11 nej, det land dit I nu dragen, f\u00f6r att taga det i besittning, \u00e4r ett land med berg och dalar, som f\u00e5r vatten att dricka genom himmelens regn,\n" +
      "12 ett land som HERREN, din Gud, l\u00e5ter sig v\u00e5rda om, och p\u00e5 vilket HERRENS, din Guds, \u00f6gon best\u00e4ndigt vila, fr\u00e5n \u00e5rets begynnelse till \u00e5rets slut.\n" +
      "13 Om i nu h\u00f6ren de bud som jag i dag giver eder, s\u00e5 att I \u00e4lsken HERREN, eder Gud, och tj\u00e4nen honom av allt edert hj\u00e4rta och av all eder sj\u00e4l,\n" +
      "14 s\u00e5 skall jag giva \u00e5t edert land regn i r\u00e4tt tid, h\u00f6stregn och v\u00e5rregn, och du skall f\u00e5 inb\u00e4rga din s\u00e4d och ditt vin och din olja.\n" +
      "15 Och jag skall giva din boskap gr\u00e4s p\u00e5 din mark; och du skall \u00e4ta och bliva m\u00e4tt.\n" +
      "16 Men tagen eder till vara, l\u00e5ten icke edra hj\u00e4rtan bliva f\u00f6rf\u00f6rda, s\u00e5 att I viken av och tj\u00e4nen andra gudar och tillbedjen dem;\n" +
      "17 ty d\u00e5 skall HERRENS vrede uppt\u00e4ndas mot eder, och han skall tillsluta himmelen, s\u00e5 att regn icke faller och marken icke giver sin gr\u00f6da; och I skolen med hast bliva utrotade ur det goda land som HERREN vill giva eder.\n" +
      "18 S\u00e5 skolen I nu l\u00e4gga dessa mina ord p\u00e5 edert hj\u00e4rta och edert sinne, och I skolen binda dem s\u00e5som ett tecken p\u00e5 eder hand, och de skola vara s\u00e5som ett m\u00e4rke p\u00e5 eder panna;\n" +
      "19 och I skolen l\u00e4ra edra barn dem, i det att du talar om dem, n\u00e4r du sitter i ditt hus och n\u00e4r du st\u00e5r upp.\n" +
      "20 och du skall skriva dem p\u00e5 d\u00f6rrposterna i ditt hus och p\u00e5 dina portar;\n" +
      "21 p\u00e5 det att I och edra barn m\u00e5n l\u00e4nge f\u00e5 bo i det land som HERREN med ed har lovat edra f\u00e4der att giva dem, lika l\u00e4nge som himmelen v\u00e4lver sig \u00f6ver jorden.\n" +
      "22 Ty om I h\u00e5llen alla dessa bud som jag giver eder och g\u00f6ren efter dem, s\u00e5 att I \u00e4lsken HERREN, eder Gud, och alltid vandren p\u00e5 hans v\u00e4gar och h\u00e5llen eder till honom,\n" +
      "23 d\u00e5 skall HERREN f\u00f6rdriva alla dessa folk f\u00f6r eder, och I skolen underl\u00e4gga eder folk som \u00e4ro st\u00f6rre och m\u00e4ktigare \u00e4n I.\n" +
      "24 Var ort eder fot betr\u00e4der skall bliva eder.  Fr\u00e5n \u00f6knen till Libanon, ifr\u00e5n floden -- floden Frat -- \u00e4nda till V\u00e4stra havet skall edert omr\u00e5de str\u00e4cka sig.\n" +
      "25 Ingen skall kunna st\u00e5 eder emot.  Fruktan och f\u00f6rskr\u00e4ckelse f\u00f6r eder skall HERREN, eder Gud, l\u00e5ta komma \u00f6ver hela det land I betr\u00e4den, s\u00e5som han har lovat eder.\n" +
      "26 Se, jag f\u00f6rel\u00e4gger eder i dag v\u00e4lsignelse och f\u00f6rbannelse:\n" +
      "27 v\u00e4lsignelse, om I h\u00f6ren HERRENS eder Guds, bud, som jag i dag giver eder,\n" +
      "28 och f\u00f6rbannelse, om I icke h\u00f6ren HERRENS, eder Guds, bud, utan viken av ifr\u00e5n den v\u00e4g jag i dag bjuder eder g\u00e5 och f\u00f6ljen efter andra gudar, som I icke k\u00e4nnen.\n" +
      "29 Och n\u00e4r HERREN, din Gud, har l\u00e5tit dig komma in i det land dit du nu g\u00e5r, f\u00f6r att taga det i besittning, skall du l\u00e5ta berget Gerissim bliva platsen f\u00f6r v\u00e4lsignelsen och berget Ebal platsen f\u00f6r f\u00f6rbannelsen.\n" +
      "30 (Dessa berg ligga, s\u00e5som k\u00e4nt \u00e4r, p\u00e5 andra sidan Jordan, bortom V\u00e4stra v\u00e4gen, i hedmarkskanan\u00e9ernas land, mitt emot Gilgal, bredvid Mores terebintlund.)\n" +
      "31 Ty I g\u00e5n nu \u00f6ver Jordan, f\u00f6r att komma in i och taga i besittning det land som HERREN, eder Gud, vill giva eder; I skolen taga det i besittning och bo d\u00e4r.\n" +
      "32 H\u00e5llen d\u00e5 alla de stadgar och r\u00e4tter som jag i dag f\u00f6rel\u00e4gger eder, och g\u00f6ren efter dem.\n" +
      "";
  /**
   * Chapter 12 text, 32 verse lines numbered 1 to 32, in the shared number, space, text and
   * newline format. The line count and the last verse number match, so a caller can take the count
   * of split lines as the number of verses for this chapter.
   */
  private String b5_12 = "" +
      "1 Dessa \u00e4ro de stadgar och r\u00e4tter som I skolen h\u00e5lla och iakttaga i det land som HERREN, dina f\u00e4ders Gud, har givit dig till besittning; s\u00e5 l\u00e4nge I leven p\u00e5 jorden skolen I h\u00e5lla dem.\n" +
      "2 I skolen i grund f\u00f6r\u00f6da alla platser d\u00e4r de folk som I f\u00f6rdriven hava h\u00e5llit sin gudstj\u00e4nst, vare sig detta har skett p\u00e5 h\u00f6ga berg och h\u00f6jder eller n\u00e5gonst\u00e4des under gr\u00f6na tr\u00e4d.\n" +
      "3 I skolen bryta ned deras altaren och sl\u00e5 s\u00f6nder deras stoder och br\u00e4nna upp deras Aseror i eld och hugga ned deras gudabel\u00e4ten, och I skolen utrota deras namn fr\u00e5n s\u00e5dana platser.\n" +
      "4 N\u00e4r I tillbedjen HERREN, eder Gud, skolen I icke g\u00f6ra s\u00e5som de,\n" +
      "5 utan den plats som HERREN, eder Gud, utv\u00e4ljer inom n\u00e5gon av edra stammar till att d\u00e4r f\u00e4sta sitt namn, denna boning skolen I s\u00f6ka och dit skall du g\u00e5.\n" +
      "6 Och dit skolen I f\u00f6ra edra br\u00e4nnoffer och slaktoffer, eder tionde, vad edra h\u00e4nder b\u00e4ra fram s\u00e5som offerg\u00e4rd, edra l\u00f6ftesoffer och frivilliga offer och det f\u00f6rstf\u00f6dda av edra f\u00e4kreatur och eder sm\u00e5boskap.\n" +
      "7 Och d\u00e4r skolen I \u00e4ta inf\u00f6r HERRENS, eder Guds, ansikte, och gl\u00e4dja eder med edert husfolk \u00f6ver allt vad I haven f\u00f6rv\u00e4rvat, allt varmed HERREN, din Gud, vara r\u00e4ttast;\n" +
      "8 I skolen d\u00e5 icke g\u00f6ra s\u00e5som vi nu g\u00f6ra h\u00e4r, var och en vad honom tyckes vara r\u00e4ttast.\n" +
      "9 I haven ju \u00e4nnu icke kommit till ro och till den arvedel som HERREN, din Gud, vill giva dig.\n" +
      "10 Men n\u00e4r I haven g\u00e5tt \u00f6ver Jordan och bon i det land som HERREN, eder Gud, vill giva eder till arvedel, och n\u00e4r han har l\u00e5tit eder f\u00e5 ro f\u00f6r alla edra fiender runt omkring, d\u00e5 att I bon i trygghet,\n" +
      "11 d\u00e5 skolen I till den plats som HERREN, eder Gud, utv\u00e4ljer till boning \u00e5t sitt namn f\u00f6ra allt vad jag nu bjuder eder: edra br\u00e4nnoffer och slaktoffer, eder tionde, vad edra h\u00e4nder b\u00e4ra fram s\u00e5som offerg\u00e4rd, s\u00e5 ock alla de utvalda l\u00f6ftesoffer som I loven HERREN.\n" +
      "12 Och s\u00e5 skolen I gl\u00e4dja eder inf\u00f6r HERREN, eder Guds, ansikte, med edra s\u00f6ner och d\u00f6ttrar, edra tj\u00e4nare och tj\u00e4narinnor, och med leviten som bor inom edra portar, ty han har ju ingen lott eller arvedel med eder.\n" +
      "13 Tag dig till vara f\u00f6r att offra dina br\u00e4nnoffer p\u00e5 n\u00e5gon annan plats som kan falla din in;\n" +
      "14 nej, p\u00e5 den plats HERREN utv\u00e4ljer inom en av dina stammar, d\u00e4r skall du offra dina br\u00e4nnoffer, och d\u00e4r skall du g\u00f6ra allt vad jag eljest bjuder dig.\n" +
      "15 Dock f\u00e5r du, s\u00e5 mycket dig lyster, slakta och \u00e4ta k\u00f6tt inom vilken som helst av dina st\u00e4der, i m\u00e5n av den v\u00e4lsignelse som HERREN, din Gud, giver dig.  B\u00e5de den som \u00e4r oren och den som \u00e4r ren m\u00e5 \u00e4ta d\u00e4rav, s\u00e5som vore det gasell- eller hjortk\u00f6tt.\n" +
      "16 Men blodet skolen I icke f\u00f6rt\u00e4ra I skolen gjuta ut det p\u00e5 jorden s\u00e5som vatten.\n" +
      "17 Du f\u00e5r allts\u00e5 icke hemma inom dina portar \u00e4ta tionde av din s\u00e4d, ditt vin och din olja, ej heller det f\u00f6rstf\u00f6dda av dina f\u00e4kreatur och din sm\u00e5boskap, ej heller n\u00e5got av de l\u00f6ftesoffer som du lovar, eller av dina frivilliga offer, eller av det din hand b\u00e4r fram s\u00e5som offerg\u00e4rd;\n" +
      "18 utan inf\u00f6r HERREN, din Guds, ansikte, p\u00e5 den plats som HERREN, din Gud, utv\u00e4ljer skall du \u00e4ta s\u00e5dant, med din son och din dotter, din tj\u00e4nare och din tj\u00e4narinna, och med leviten som bor inom dina portar; och s\u00e5 skall du gl\u00e4dja dig inf\u00f6r HERRENS, din Guds, ansikte \u00f6ver allt vad du har f\u00f6rv\u00e4rvat.\n" +
      "19 Tag dig till vara f\u00f6r att gl\u00f6mma bort leviten, s\u00e5 l\u00e4nge du lever i ditt land.\n" +
      "20 Om du allts\u00e5, n\u00e4r HERREN, din Gud, har utvidgat ditt omr\u00e5de, s\u00e5som han har lovat dig, t\u00e4nker s\u00e5: Jag vill \u00e4ta k\u00f6tt -- ifall det nu lyster f\u00f6r dig att \u00e4ta k\u00f6tt -- s\u00e5 m\u00e5 du d\u00e5 \u00e4ta k\u00f6tt, s\u00e5 mycket dig lyster.\n" +
      "21 Om den plats som HERREN, din Gud, utv\u00e4ljer till att d\u00e4r f\u00e4sta sitt namn ligger f\u00f6r avl\u00e4gset f\u00f6r dig, s\u00e5 m\u00e5 du, i enlighet med vad jag har bjudit dig, slakta av de f\u00e4kreatur och av den sm\u00e5boskap som HERREN har givit dig, och \u00e4ta d\u00e4rav hemma inom dina portar, s\u00e5 mycket av din lyster.\n" +
      "22 Men du skall \u00e4ta p\u00e5 samma s\u00e4tt som man \u00e4ter gasell- eller hjortk\u00f6tt; b\u00e5de den som \u00e4r oren och den som \u00e4r ren m\u00e5 \u00e4ta d\u00e4rav.\n" +
      "23 Allenast skall du vara st\u00e5ndaktig i att icke f\u00f6rt\u00e4ra blodet; ty blodet \u00e4r sj\u00e4len, och sj\u00e4len skall du icke f\u00f6rt\u00e4ra med k\u00f6ttet.\n" +
      "24 Du skall icke f\u00f6rt\u00e4ra det; du skall gjuta ut det p\u00e5 jorden s\u00e5som vatten.\n" +
      "25 Du skall icke f\u00f6rt\u00e4ra det, p\u00e5 det att det m\u00e5 g\u00e5 dig v\u00e4l och dina barn efter dig, n\u00e4r du g\u00f6ra vad r\u00e4tt \u00e4r i HERRENS \u00f6gon.\n" +
      "26 Men de heliga g\u00e5vor som du vill b\u00e4ra fram, och dina l\u00f6ftesoffer, dem skall du f\u00f6ra med dig till den plats som HERREN utv\u00e4ljer.\n" +
      "27 Och av dina br\u00e4nnoffer skall du offra b\u00e5de k\u00f6ttet och blodet p\u00e5 HERRENS, din Guds, altare.  Av dina slaktoffer d\u00e4remot skall v\u00e4l blodet gjutas ut p\u00e5 HERRENS, din Guds, altare, men k\u00f6ttet m\u00e5 du \u00e4ta.\n" +
      "28 Alla dessa bud som jag giver dig skall du h\u00e5lla och h\u00f6ra, f\u00f6r att det m\u00e5 g\u00e5 dig v\u00e4l och dina barn efter dig, till evig tid, n\u00e4r du g\u00f6r var gott och r\u00e4tt \u00e4r i HERRENS, din Guds, \u00f6gon.\n" +
      "29 N\u00e4r HERREN, din Gud, har utrotat de folk till vilka du nu kommer, f\u00f6r att f\u00f6rdriva dem f\u00f6r dig, n\u00e4r du allts\u00e5 har f\u00f6rdrivit dessa och bosatt dig i deras land,\n" +
      "30 tag dig d\u00e5 till vara f\u00f6r att bliva sn\u00e4rjd, s\u00e5 att du efterf\u00f6ljer dem, sedan de hava blivit f\u00f6rgjorda f\u00f6r dig; fr\u00e5ga icke efter deras gudar, s\u00e5 att du s\u00e4ger: P\u00e5 vad s\u00e4tt h\u00f6llo dessa folk sin gudstj\u00e4nst?  S\u00e5 vill ocks\u00e5 jag g\u00f6ra.\n" +
      "31 Nej, p\u00e5 det s\u00e4ttet skall icke du g\u00f6ra, n\u00e4r du tillbeder HERREN, din Gud, ty allt som \u00e4r en styggelse f\u00f6r HERREN, och som han hatar, det hava de gjort till sina gudars \u00e4ra; ja, de g\u00e5 s\u00e5 l\u00e5ngt att de br\u00e4nna upp sina s\u00f6ner och d\u00f6ttrar i eld \u00e5t sina gudar.\n" +
      "32 Allt vad jag bjuder eder, det skolen I h\u00e5lla och g\u00f6ra.  Du skall icke l\u00e4gga n\u00e5got d\u00e4rtill och icke taga n\u00e5got d\u00e4rifr\u00e5n.\n" +
      "";
  /**
   * Chapter 13 text, 18 verse lines numbered 1 to 18. Verse 6 ends without a closing punctuation
   * mark and verse 7 starts with a dash, because the sentence runs across two lines. Each verse is
   * still on its own line, so splitting on newline keeps them apart.
   */
  private String b5_13 = "" +
      "1 Om en profet eller en som har dr\u00f6mmar uppst\u00e5r bland dig, och han utlovar \u00e5t dig n\u00e5got tecken eller under,\n" +
      "2 och sedan det tecken eller under, verkligen intr\u00e4ffar, varom han talade med dig, i det att han sade: L\u00e5t oss efterf\u00f6lja och tj\u00e4na andra gudar, som I icke k\u00e4nnen,\n" +
      "3 s\u00e5 skall du \u00e4nd\u00e5 icke h\u00f6ra p\u00e5 den profetens ord eller p\u00e5 den dr\u00f6mmaren, ty HERREN, eder Gud, s\u00e4tter eder d\u00e4rmed allenast p\u00e5 prov, f\u00f6r att f\u00f6rnimma om I \u00e4lsken HERREN, eder Gud, av allt edert hj\u00e4rta och av all eder sj\u00e4l.\n" +
      "4 HERREN, eder Gud, skolen I efterf\u00f6lja, honom skolen I frukta, hans bud skolen I h\u00e5lla, hans r\u00f6st skolen I h\u00f6ra, honom skolen I tj\u00e4na, och till honom skolen I h\u00e5lla eder.\n" +
      "5 Men den profeten eller dr\u00f6mmaren skall d\u00f6das, ty han predikade avfall fr\u00e5n HERREN, eder Gud, som har f\u00f6rt eder ut ur Egyptens land och f\u00f6rlossat dig ur tr\u00e4ldomshuset; och han ville f\u00f6rf\u00f6ra dig till att \u00f6vergiva den v\u00e4g som HERREN, din Gud, har bjudit dig att vandra.  Du skall skaffa bort ifr\u00e5n dig vad ont \u00e4r.\n" +
      "6 Om din broder, din moders son, eller din son eller din dotter, eller hustrun i din famn, eller din v\u00e4n som \u00e4r f\u00f6r dig s\u00e5som ditt eget liv, om n\u00e5gon av dessa i hemlighet vill f\u00f6rleda dig, i det han s\u00e4ger: L\u00e5t oss g\u00e5 \u00e5stad och tj\u00e4na andra gudar, som varken du eller dina f\u00e4der hava k\u00e4nt\n" +
      "7 -- gudar hos de folk som bo runt omkring eder, n\u00e4ra dig eller fj\u00e4rran ifr\u00e5n dig, fr\u00e5n jordens ena \u00e4nda till den andra --\n" +
      "8 s\u00e5 skall du icke g\u00f6ra honom till viljes eller h\u00f6ra p\u00e5 honom.  Du skall icke visa honom n\u00e5gon skonsamhet eller hava misskund och undseende med honom,\n" +
      "9 utan du skall dr\u00e4pa honom: f\u00f6rst skall din egen hand lyftas mot honom f\u00f6r att d\u00f6da honom, och sedan hela folkets hand.\n" +
      "10 Och du skall stena honom till d\u00f6ds, d\u00e4rf\u00f6r att han s\u00f6kte f\u00f6rf\u00f6ra dig till att \u00f6vergiva HERREN, din Gud, som har f\u00f6rt dig ut ur Egyptens land, ur tr\u00e4ldomshuset.\n" +
      "11 Och hela Israel skall h\u00f6ra detta och frukta, och man skall sedan icke mer g\u00f6ra n\u00e5got s\u00e5dant ont bland dig.\n" +
      "12 Om du f\u00e5r h\u00f6ra att man i n\u00e5gon av de st\u00e4der, som HERREN vill giva dig till att bo i, ber\u00e4ttar\n" +
      "13 att m\u00e4n hava uppst\u00e5tt bland dig, onda m\u00e4n som f\u00f6rf\u00f6ra inv\u00e5narna i sin stad, i det att de s\u00e4ga: L\u00e5t oss g\u00e5 \u00e5stad och tj\u00e4na andra gudar, som I icke k\u00e4nnen,\n" +
      "14 s\u00e5 skall du noga unders\u00f6ka och rannsaka och efterforska; om det d\u00e5 befinnes vara sant och visst att en s\u00e5dan styggelse har blivit f\u00f6r\u00f6vad bland dig,\n" +
      "15 s\u00e5 skall du sl\u00e5 den stadens inv\u00e5nare med sv\u00e4rdsegg; du skall giva den och allt vad d\u00e4ri \u00e4r till spillo; ocks\u00e5 boskapen d\u00e4r skall du sl\u00e5 med sv\u00e4rdsegg.\n" +
      "16 Och allt byte du f\u00e5r d\u00e4r skall du samla ihop mitt p\u00e5 torget, och d\u00e4refter skall du br\u00e4nna upp staden i eld, med allt byte du f\u00e5r d\u00e4r, s\u00e5som ett heloffer \u00e5t HERREN, din Gud; den skall bliva en grush\u00f6g f\u00f6r ev\u00e4rdlig tid, aldrig mer skall den byggas upp.\n" +
      "17 L\u00e5t intet av det tillspillogivna l\u00e5da vi din hand, p\u00e5 det att HERREN m\u00e5 v\u00e4nda sig ifr\u00e5n sin vredes gl\u00f6d och l\u00e5ta barmh\u00e4rtighet vederfaras dig och f\u00f6rbarma sig \u00f6ver dig och f\u00f6r\u00f6ka dig, s\u00e5som han med ed har lovat dina f\u00e4der att g\u00f6ra,\n" +
      "18 om du n\u00e4mligen h\u00f6r HERRENS, din Guds, r\u00f6st, s\u00e5 att du h\u00e5ller alla hans bud, som jag i dag giver dig, och g\u00f6r vad r\u00e4tt \u00e4r i HERRENS, din Guds, \u00f6gon.\n" +
      "";
  /**
   * Chapter 14 text, 29 verse lines numbered 1 to 29. This chapter writes the divine name both as
   * "Herren" and as "HERREN", so a search for that word that must find every verse has to ignore
   * case.
   */
  private String b5_14 = "" +
      "1 I \u00e4ren Herrens, eder Guds, barn.  I skolen icke rista n\u00e5gra m\u00e4rken p\u00e5 eder eller g\u00f6ra eder skalliga ovanf\u00f6r pannan f\u00f6r n\u00e5gon d\u00f6d;\n" +
      "2 ty du \u00e4r ett folk som \u00e4r helgat \u00e5t Herren, din Gud, och dig har Herren utvalt till att vara hans egendomsfolk framf\u00f6r alla andra folk p\u00e5 jorden.\n" +
      "3 Du skall icke \u00e4ta n\u00e5got som \u00e4r en styggelse.\n" +
      "4 Dessa \u00e4ro de fyrfotadjur som I f\u00e5n \u00e4ta: f\u00e4kreatur, f\u00e5r och getter, hjort,\n" +
      "5 gasell, dovhjort, stenbock, dison, teoantilop och semer,\n" +
      "6 alla de fyrfotadjur som hava kl\u00f6var och hava dem helkluvna i tv\u00e5 h\u00e4lfter, och som idissla; s\u00e5dana fyrfotadjur f\u00e5n I \u00e4ta.\n" +
      "7 Men dessa skolen I icke \u00e4ta av de idisslande djuren och av dem som hava genomkluvna kl\u00f6var: kamelen, haren och klippdassen, ty de idissla v\u00e4l, men de hava icke kl\u00f6var, de skola g\u00e4lla f\u00f6r eder som orena;\n" +
      "8 svinet, ty det har v\u00e4l kl\u00f6var, men det idisslar icke, det skall g\u00e4lla f\u00f6r eder s\u00e5som orent.  Av dessa djurs k\u00f6tt skolen I icke \u00e4ta, ej heller skolen I komma vid deras d\u00f6da kroppar.\n" +
      "9 Detta \u00e4r vad I f\u00e5n \u00e4ta av allt det som lever i vattnet: allt det som har fenor och fj\u00e4ll f\u00e5n I \u00e4ta.\n" +
      "10 Men intet som icke har fenor och fj\u00e4ll skolen I \u00e4ta; det skall g\u00e4lla f\u00f6r eder s\u00e5 som orent.\n" +
      "11 Alla rena f\u00e5glar f\u00e5n I \u00e4ta.\n" +
      "12 Men dessa f\u00e5glar skolen I icke \u00e4ta: \u00f6rnen, lammgamen, havs\u00f6rnen,\n" +
      "13 raaf\u00e5geln, falken, gladan med dess arter,\n" +
      "14 alla slags korpar efter deras arter,\n" +
      "15 strutsen tahemasf\u00e5geln, fiskm\u00e5sen, h\u00f6ken med dess arter,\n" +
      "16 ugglan, uven tinsemetf\u00e5geln,\n" +
      "17 pelikanen, asgamen, dykf\u00e5geln,\n" +
      "18 h\u00e4gern, regnpiparen med dess arter, h\u00e4rf\u00e5geln och fl\u00e4dermusen.\n" +
      "19 Alla flygande sm\u00e5djur skola ock g\u00e4lla f\u00f6r eder s\u00e5som orena, de skola icke \u00e4tas.\n" +
      "20 Men alla rena flygande djur f\u00e5n I \u00e4ta.\n" +
      "21 I skolen icke \u00e4ta n\u00e5got sj\u00e4lvd\u00f6tt; \u00e5t fr\u00e4mlingen som bo inom dina portar m\u00e5 du giva s\u00e5dant, och han m\u00e5 \u00e4ta det; eller ock m\u00e5 du s\u00e4lja det \u00e5t en utl\u00e4nning.  Ty du \u00e4r ett folk som \u00e4r helgat HERREN, din Gud. Du skall icke koka en killing i dess moders mj\u00f6lk.\n" +
      "22 Tionde skall du giva av all s\u00e4desgr\u00f6da som f\u00f6r vart \u00e5r v\u00e4xer p\u00e5 din \u00e5ker,\n" +
      "23 och du skall \u00e4ta den inf\u00f6r Herrens, din Guds, ansikte, p\u00e5 den plats som han utv\u00e4ljer till boning \u00e5t sitt namn: tionden av din s\u00e4d, ditt vin och din olja, s\u00e5 ock din f\u00f6rstf\u00f6dda av dina f\u00e4kreatur och din sm\u00e5boskap; ty du skall l\u00e4ra att frukta Herren, din Gud, alltid.\n" +
      "24 Men om v\u00e4gen \u00e4r dig f\u00f6r l\u00e5ng, s\u00e5 att du icke f\u00f6rm\u00e5r f\u00f6ra det dit, eftersom den plats som Herren, din Gud, utv\u00e4ljer till att d\u00e4r f\u00e4sta sitt namn ligger f\u00f6r avl\u00e4gset f\u00f6r dig -- d\u00e5 nu Herren, din Gud, v\u00e4lsigna dig --\n" +
      "25 s\u00e5 m\u00e5 du s\u00e4lja det och knyta in penningarna och taga dem med dig och g\u00e5 till den plats som Herren, din Gud, utv\u00e4ljer.\n" +
      "26 Och du m\u00e5 k\u00f6pa f\u00f6r penningarna vadhelst dig lyster f\u00e4kreatur eller sm\u00e5boskap, eller vin eller andra starka drycker eller vad du eljest kan \u00e5stunda; och s\u00e5 skall du h\u00e5lla m\u00e5ltid d\u00e4r inf\u00f6r HERRENS, din Guds, ansikte och gl\u00e4dja dig med ditt husfolk.\n" +
      "27 Och leviten som bor inom dina portar skall du d\u00e5 icke gl\u00f6mma bort, ty han har ingen lott eller arvedel j\u00e4mte dig.\n" +
      "28 Vid slutet av vart tredje \u00e5r skall du avskilja all tionde av vad du har f\u00e5tt i avkastning under det \u00e5ret och l\u00e4gga upp det inom dina st\u00e4der.\n" +
      "29 Och sedan skall leviten f\u00e5 komma, han som ingen lott eller arvedel har j\u00e4mte dig, s\u00e5 ock fr\u00e4mlingen och den faderl\u00f6se och \u00e4nkan som bo inom dina portar; och d\u00e5 skola \u00e4ta och bliva m\u00e4tta.  S\u00e5 skall du g\u00f6ra, f\u00f6r att Herren din Gud, m\u00e5 v\u00e4lsigna dig i alla dina h\u00e4nders verk, i allt vad du g\u00f6r.\n" +
      "";


  /**
   * Chooses the chapter by exact match on the int argument: 8 through 14 each map to one field,
   * and any other value, including zero, negatives and 15 or above, falls through the switch with
   * no assignment. Field initializers run before this body, after the implicit super call, so all
   * seven chapter fields already hold their text when the switch reads them. Example: new
   * svBible5_2(11) takes the case 11 branch, so bibletext refers to the same String as b5_11, and
   * toString returns text whose first line begins "1 Så skall du nu älska".
   */
  public svBible5_2(int chapter) {
    // There is no default branch, so an unmatched chapter throws nothing and only leaves bibletext
    // null.
    switch (chapter) {
      // Each case ends in break; without it control would fall into the next case and overwrite
      // bibletext, so chapter 8 would end up holding chapter 14's text.
      case 8:
        bibletext = b5_8;
        break;
      // Chapter 9 selects the 29-verse field.
      case 9:
        bibletext = b5_9;
        break;
      // Chapter 10 selects the 22-verse field.
      case 10:
        bibletext = b5_10;
        break;
      // Chapter 11 selects the 32-verse field.
      case 11:
        bibletext = b5_11;
        break;
      // Chapter 12 selects the other 32-verse field.
      case 12:
        bibletext = b5_12;
        break;
      // Chapter 13 selects the 18-verse field, the shortest of the seven.
      case 13:
        bibletext = b5_13;
        break;
      // Chapter 14 is the highest number with a case; this branch also ends in break, although
      // being last it would leave the switch anyway.
      case 14:
        bibletext = b5_14;
        break;

    }
  }

  /**
   * Overrides Object.toString so that printing or concatenating an instance gives the chapter text
   * instead of the class name and hash code. It does no formatting and no null check.
   */
  public String toString() {
    // Returns the stored reference itself, so the result carries every verse line and the trailing
    // newline after the last verse, or null when the constructor's chapter matched no case. String
    // concatenation turns that null into the text "null", while a direct method call on it throws
    // a NullPointerException.
    return bibletext;
  }

}
