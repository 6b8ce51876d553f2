/*
 * Holds six fixed chapters of numbered Swedish verse text as string fields and returns one of
 * them, chosen by a chapter number passed to the constructor. The constructor matches its argument
 * against 22 through 27 and copies the matching field's reference into the shared text field.
 * toString returns that field, so printing or concatenating an instance yields the chosen chapter.
 * Field initializers run before the constructor body, which is why the chapter fields already hold
 * their text when the switch reads them. An argument outside 22 to 27 leaves the text field at
 * null, and toString then returns null.
 */
package vz;

/**
 * Each instance is tied to one chapter at construction, and no method changes the choice later.
 * The text field is package-private and not final, though, so any class in package vz can
 * overwrite it, and toString reports whatever was stored last. The only constructor takes an int,
 * so the compiler adds no no-argument constructor and every caller must pass a chapter number.
 * equals and hashCode come from Object, so two instances built with the same number are not equal,
 * even though their toString results are the same string.
 */
public class svBible3_4 {

  /**
   * Receives the selected chapter text in the constructor and is the only value toString reports.
   * It starts as null, the default for an object field, and stays null when the constructor
   * argument matches no case, for example 21 or 28. It holds the same reference as one chapter
   * field rather than a copy, which is harmless because Java strings are immutable. It has package
   * access and is not final, so code in the same package may read or replace it directly.
   */
  String bibletext;

  private String chapter22 = "1 Och HERREN talade till Mose och sade:\n"
                    + "2 Tala till Aron och hans s\u00f6ner och s\u00e4g att de skola h\u00e5lla sig ifr\u00e5n de heliga g\u00e5vor som Israels barn b\u00e4ra fram \u00e5t mig, p\u00e5 det att de icke m\u00e5 ohelga mitt heliga namn.  Jag \u00e4r HERREN.\n"
                    + "3 S\u00e4g till dem: Om i kommande sl\u00e4kten n\u00e5gon av edra avkomlingar, medan orenhet l\u00e5der vid honom, kommer vid de heliga g\u00e5vor som Israels barn b\u00e4ra fram \u00e5t HERREN, s\u00e5 skall han utrotas ur min \u00e5syn Jag \u00e4r HERREN.\n"
                    + "4 Om n\u00e5gon av Arons avkomlingar \u00e4r spet\u00e4lsk eller har flytning, skall han icke \u00e4ta av de heliga g\u00e5vorna, f\u00f6rr\u00e4n han har blivit ren; ej heller den som kommer vid n\u00e5gon som har blivit oren genom en d\u00f6d, eller den som har haft s\u00e4desutgjutning;\n"
                    + "5 ej heller den som kommer vid n\u00e5got slags sm\u00e5djur genom vilket man bliver oren, eller vid en m\u00e4nniska genom vilken man bliver oren, p\u00e5 vad s\u00e4tt denna \u00e4n m\u00e5 hava blivit oren.\n"
                    + "6 Den som kommer vid n\u00e5got s\u00e5dant, han skall vara oren \u00e4nda till aftonen, och skall icke \u00e4ta av de heliga g\u00e5vorna, f\u00f6rr\u00e4n han har badat sin kropp i vatten.\n"
                    + "7 Men n\u00e4r solen har g\u00e5tt ned, \u00e4r han ren, och sedan m\u00e5 han \u00e4ta av de heliga g\u00e5vorna, ty det \u00e4r hans spis.\n"
                    + "8 Ett sj\u00e4lvd\u00f6tt eller ihj\u00e4lrivet djur skall han icke \u00e4ta, s\u00e5 att han d\u00e4rigenom bliver oren.  Jag \u00e4r HERREN.\n"
                    + "9 De skola iakttaga vad jag har bjudit dem iakttaga, p\u00e5 det att de icke f\u00f6r det heligas skull m\u00e5 komma att b\u00e4ra p\u00e5 synd och tr\u00e4ffas av d\u00f6den d\u00e4rf\u00f6r att de ohelga det.  Jag \u00e4r HERREN, som helgar dem.\n"
                    + "10 Ingen fr\u00e4mmande f\u00e5r \u00e4ta av det heliga; en inhysesman hos pr\u00e4sten eller en hans legodr\u00e4ng skall icke \u00e4ta av det heliga.\n"
                    + "11 Men n\u00e4r en pr\u00e4st har k\u00f6pt en tr\u00e4l f\u00f6r sina penningar, m\u00e5 denne \u00e4ta d\u00e4rav, s\u00e5 ock den tr\u00e4l som \u00e4r f\u00f6dd i hans hus; dessa m\u00e5 \u00e4ta av hans spis.\n"
                    + "12 N\u00e4r en pr\u00e4sts dotter har blivit en fr\u00e4mmande mans hustru, skall hon icke \u00e4ta av det heliga som gives till offerg\u00e4rd.\n"
                    + "13 Men om en pr\u00e4sts dotter har blivit \u00e4nka eller blivit f\u00f6rskjuten, och hon \u00e4r utan livsfrukt, och hon s\u00e5 kommer \u00e5ter till sin faders hus och \u00e4r d\u00e4r s\u00e5som i sin ungdom, d\u00e5 m\u00e5 hon \u00e4ta av sin faders spis; men ingen fr\u00e4mmande f\u00e5r \u00e4ta d\u00e4rav.\n"
                    + "14 Och om n\u00e5gon oupps\u00e5tligen \u00e4ter av det heliga, skall han l\u00e4gga femtedelen d\u00e4rtill och giva pr\u00e4sten ers\u00e4ttning f\u00f6r det heliga.\n"
                    + "15 Pr\u00e4sterna skola icke ohelga de heliga g\u00e5vorna, det som Israels barn g\u00f6ra s\u00e5som g\u00e4rd \u00e5t HERREN,\n"
                    + "16 och d\u00e4rigenom draga \u00f6ver dem missg\u00e4rning och skuld, n\u00e4r de \u00e4ta av deras heliga g\u00e5vor; ty jag \u00e4r HERREN, som helgar dem.\n"
                    + "17 Och HERREN talade till Mose och sade:\n"
                    + "18 Tala till Aron och hans s\u00f6ner och alla Israels barn och s\u00e4g till dem: Om n\u00e5gon av Israels hus eller av fr\u00e4mlingarna i Israel vill offra n\u00e5got offer, vare sig det \u00e4r ett l\u00f6ftesoffer eller ett frivilligt offer som de vilja offra \u00e5t HERREN s\u00e5som br\u00e4nnoffer, s\u00e5 skolen I g\u00f6ra det p\u00e5 s\u00e5dant s\u00e4tt att I bliven v\u00e4lbehagliga;\n"
                    + "19 offret skall vara ett felfritt handjur, av f\u00e4kreaturen eller av f\u00e5ren eller av getterna;\n"
                    + "20 I skolen icke d\u00e4rtill taga ett djur som har n\u00e5got lyte, ty genom ett s\u00e5dant bliven I icke v\u00e4lbehagliga.\n"
                    + "21 Och n\u00e4r n\u00e5gon vill offra ett tackoffer \u00e5t HERREN av f\u00e4kreaturen eller av sm\u00e5boskapen, vare sig det g\u00e4ller att fullg\u00f6ra ett l\u00f6fte, eller det g\u00e4ller ett frivilligt offer, d\u00e5 skall det vara felfritt far att bliva v\u00e4lbehagligt; intet lyte f\u00e5r finnas d\u00e4rp\u00e5.\n"
                    + "22 Det som \u00e4r blint eller brutet eller stympat eller s\u00e5rigt, eller det som har skabb eller annat utslag s\u00e5dant skolen I icke offra \u00e5t HERREN; eldsoffer av s\u00e5dant skolen I icke l\u00e4gga p\u00e5 altaret \u00e5t HERREN.\n"
                    + "23 Ett djur av f\u00e4kreaturen eller av sm\u00e5boskapen, som har n\u00e5gon lem f\u00f6r stor eller f\u00f6r liten, m\u00e5 du v\u00e4l offra s\u00e5som frivilligt offer, men s\u00e5som l\u00f6ftesoffer bliver det icke v\u00e4lbehagligt.\n"
                    + "24 Och I skolen icke offra \u00e5t HERREN n\u00e5got som har blivit sn\u00f6pt genom kl\u00e4mning eller krossning eller avslitning eller utsk\u00e4rning; s\u00e5dant skolen I icke g\u00f6ra i edert land.\n"
                    + "25 Icke heller av en utl\u00e4nnings hand skolen I mottaga och offra s\u00e5dana djur till eder Guds spis, ty de \u00e4ro skadade, de hava ett lyte; genom s\u00e5dana bliven I icke v\u00e4lbehagliga.\n"
                    + "26 Och HERREN talade till Mose och sade:\n"
                    + "27 N\u00e4r en kalv eller ett f\u00e5r eller en get har blivit f\u00f6dd, skall djuret dia sin moder i sju dagar.  Men allt ifr\u00e5n den \u00e5ttonde dagen \u00e4r det v\u00e4lbehagligt s\u00e5som eldsoffersg\u00e5va \u00e5t HERREN.\n"
                    + "28 I skolen icke slakta n\u00e5got djur, vare sig av f\u00e4kreaturen eller av sm\u00e5boskapen, p\u00e5 samma dag som dess avf\u00f6da.\n"
                    + "29 N\u00e4r I viljen offra ett lovoffer \u00e5t HERREN, skolen I offra det p\u00e5 s\u00e5dant s\u00e4tt att I bliven v\u00e4lbehagliga.\n"
                    + "30 Det skall \u00e4tas samma dag; I skolen icke l\u00e4mna n\u00e5got d\u00e4rav kvar till f\u00f6ljande morgon.  Jag \u00e4r HERREN.\n"
                    + "31 I skolen h\u00e5lla mina bud och g\u00f6ra efter dem.  Jag \u00e4r HERREN.\n"
                    + "32 I skolen icke ohelga mitt heliga namn, ty jag vill bliva helgad bland Israels barn.  Jag \u00e4r HERREN, som helgar eder,\n"
                    + "33 han som har f\u00f6rt eder ut ur Egyptens land, f\u00f6r att jag skall vara eder Gud.  Jag \u00e4r HERREN.\n";

  /**
   * Chapter 23 text, verses 1 to 44, in the same one-verse-per-line layout as chapter 22; starting
   * the literal on the next line only changes layout. Splitting on the newline gives one element
   * per verse, so chapter23.split("\n") has 44 elements, because String.split drops the empty
   * string after the final newline. Element 0 holds the line that starts "1 ", so a lookup by
   * verse number must subtract one. Some verses keep two spaces between sentences, so splitting a
   * verse on single spaces can produce empty tokens.
   */
  private String chapter23 =
                    "1 Och HERREN talade till Mose och sade:\n"
                    + "2 Tala till Israels barn och s\u00e4g till dem: Dessa \u00e4ro HERRENS h\u00f6gtider, vilka I skolen utlysa s\u00e5som heliga sammankomster; mina h\u00f6gtider \u00e4ro dessa:\n"
                    + "3 Sex dagar skall arbete g\u00f6ras, men p\u00e5 sjunde dagen \u00e4r vilosabbat, en dag f\u00f6r helig sammankomst; intet arbete skolen I d\u00e5 g\u00f6ra.  Det \u00e4r HERRENS sabbat, var I \u00e4n \u00e4ren bosatta.\n"
                    + "4 Dessa \u00e4ro HERRENS h\u00f6gtider, de heliga sammankomster som I skolen utlysa p\u00e5 best\u00e4mda tider:\n"
                    + "5 I f\u00f6rsta m\u00e5naden, p\u00e5 fjortonde dagen i m\u00e5naden, vid aftontiden, \u00e4r HERRENS p\u00e5sk.\n"
                    + "6 Och p\u00e5 femtonde dagen i samma m\u00e5nad \u00e4r HERRENS osyrade br\u00f6ds h\u00f6gtid; d\u00e5 skolen I \u00e4ta osyrat br\u00f6d, i sju dagar.\n"
                    + "7 P\u00e5 den f\u00f6rsta dagen skolen I h\u00e5lla en helig sammankomst; ingen arbetssyssla skolen I d\u00e5 g\u00f6ra.\n"
                    + "8 Och I skolen offra eldsoffer \u00e5t HERREN i sju dagar.  P\u00e5 den sjunde dagen skall \u00e5ter h\u00e5llas en helig sammankomst; ingen arbetssyssla skolen I d\u00e5 g\u00f6ra.\n"
                    + "9 Och HERREN talade till Mose och sade:\n"
                    + "10 Tala till Israels barn och s\u00e4g till dem: N\u00e4r I kommen in i det land som jag vill giva eder, och I inb\u00e4rgen dess sk\u00f6rd, d\u00e5 skolen I b\u00e4ra till pr\u00e4sten den k\u00e4rve som \u00e4r f\u00f6rstlingen av eder sk\u00f6rd.\n"
                    + "11 Och den k\u00e4rven skall han vifta inf\u00f6r HERRENS ansikte, f\u00f6r att I m\u00e5n bliva v\u00e4lbehagliga; dagen efter sabbaten skall pr\u00e4sten vifta den.\n"
                    + "12 Och p\u00e5 den dag d\u00e5 I l\u00e5ten vifta k\u00e4rven skolen I offra ett felfritt \u00e5rsgammalt lamm till br\u00e4nnoffer \u00e5t HERREN,\n"
                    + "13 och s\u00e5som spisoffer d\u00e4rtill tv\u00e5 tiondedels efa fint mj\u00f6l, begjutet med olja, ett eldsoffer \u00e5t HERREN till en v\u00e4lbehaglig lukt, och s\u00e5som drickoffer d\u00e4rtill en fj\u00e4rdedels hin vin.\n"
                    + "14 Och intet av det nya, varken br\u00f6d eller rostade ax eller korn av gr\u00f6nskuren s\u00e4d, skolen I \u00e4ta f\u00f6rr\u00e4n p\u00e5 denna samma dag, icke f\u00f6rr\u00e4n I haven burit fram offerg\u00e5van \u00e5t eder Gud.  Detta skall vara en ev\u00e4rdlig stadga f\u00f6r eder fr\u00e5n sl\u00e4kte till sl\u00e4kte, var I \u00e4n \u00e4ren bosatta.\n"
                    + "15 Sedan skolen I r\u00e4kna sju fulla veckor fr\u00e5n dagen efter sabbaten, fr\u00e5n den dag d\u00e5 I buren fram viftoffersk\u00e4rven;\n"
                    + "16 femtio dagar skolen I r\u00e4kna intill dagen efter den sjunde sabbaten; d\u00e5 skolen I b\u00e4ra fram ett offer av den nya gr\u00f6dan \u00e5t HERREN.\n"
                    + "17 Fr\u00e5n de orter d\u00e4r I bon skolen I b\u00e4ra fram viftoffersbr\u00f6d, tv\u00e5 kakor av tv\u00e5 tiondedels efa fint mj\u00f6l, bakade med surdeg: en f\u00f6rstlingsg\u00e5va \u00e5t HERREN.\n"
                    + "18 Och j\u00e4mte br\u00f6det skolen I f\u00f6ra fram sju felfria \u00e5rsgamla lamm, en ungtjur och tv\u00e5 v\u00e4durar, till att offras s\u00e5som br\u00e4nnoffer \u00e5t HERREN, med tillh\u00f6rande spisoffer och drickoffer: ett eldsoffer till en v\u00e4lbehaglig lukt f\u00f6r HERREN.\n"
                    + "19 D\u00e4rtill skolen I offra en bock till syndoffer och tv\u00e5 \u00e5rsgamla lamm till tackoffer.\n"
                    + "20 Och pr\u00e4sten skall vifta dem s\u00e5som ett viftoffer inf\u00f6r HERRENS ansikte, j\u00e4mte f\u00f6rstlingsbr\u00f6den som b\u00e4ras fram tillika med de b\u00e5da lammen de skola vara helgade \u00e5t HERREN och tillh\u00f6ra pr\u00e4sten.\n"
                    + "21 Och till denna samma dag skolen I utlysa en helig sammankomst att h\u00e5llas av eder; ingen arbetssyssla skolen I d\u00e5 g\u00f6ra.  Detta skall vara en ev\u00e4rdlig stadga f\u00f6r eder fr\u00e5n sl\u00e4kte till sl\u00e4kte, var I \u00e4n \u00e4ren bosatta.\n"
                    + "22 Och n\u00e4r I inb\u00e4rgen sk\u00f6rden av edert land, skall du icke sk\u00f6rda intill yttersta kanten av din \u00e5ker, icke heller skall du g\u00f6ra n\u00e5gon axplockning efter din sk\u00f6rd, du skall l\u00e4mna detta kvar \u00e5t den fattige och \u00e5t fr\u00e4mlingen.  Jag \u00e4r HERREN, eder Gud.\n"
                    + "23 Och HERREN talade till Mose och sade:\n"
                    + "24 Tala till Israels barn och s\u00e4g: I sjunde m\u00e5naden, p\u00e5 f\u00f6rsta dagen i m\u00e5naden, skolen I h\u00e5lla sabbatsvila, en h\u00f6gtid med basunklang, till att bringa eder i \u00e5minnelse inf\u00f6r HERREN, en helig sammankomst.\n"
                    + "25 Ingen arbetssyssla skolen I d\u00e5 g\u00f6ra, och I skolen offra eldsoffer \u00e5t HERREN.\n"
                    + "26 Och HERREN talade till Mose och sade:\n"
                    + "27 Men p\u00e5 tionde dagen i samma sjunde m\u00e5nad \u00e4r f\u00f6rsoningsdagen; d\u00e5 skolen I h\u00e5lla en helig sammankomst, och I skolen d\u00e5 sp\u00e4ka eder; och I skolen offra eldsoffer \u00e5t HERREN.\n"
                    + "28 Och I skolen intet arbete g\u00f6ra p\u00e5 denna samma dag, ty det \u00e4r en f\u00f6rsoningsdag, d\u00e5 f\u00f6rsoning bringas f\u00f6r eder inf\u00f6r HERRENS, eder Guds, ansikte.\n"
                    + "29 Och var och en som icke sp\u00e4ker sig p\u00e5 denna samma dag skall utrotas ur sin sl\u00e4kt.\n"
                    + "30 Och var och en som g\u00f6r n\u00e5got arbete p\u00e5 denna samma dag, honom skall jag f\u00f6rg\u00f6ra ur hans folk.\n"
                    + "31 Intet arbete skolen I d\u00e5 g\u00f6ra Detta skall vara en ev\u00e4rdlig stadga f\u00f6r eder fr\u00e5n sl\u00e4kte till sl\u00e4kte, var I \u00e4n \u00e4ren bosatta.\n"
                    + "32 En vilosabbat skall den vara f\u00f6r eder, och I skolen d\u00e5 sp\u00e4ka eder.  P\u00e5 nionde dagen i m\u00e5naden, om aftonen, skolen I h\u00e5lla denna eder sabbatsvila, fr\u00e5n afton till afton.\n"
                    + "33 Och HERREN talade till Mose och sade:\n"
                    + "34 Tala till Israels barn och s\u00e4g: P\u00e5 femtonde dagen i samma sjunde m\u00e5nad \u00e4r HERRENS l\u00f6vhyddoh\u00f6gtid, i sju dagar.\n"
                    + "35 P\u00e5 den f\u00f6rsta dagen skall man h\u00e5lla en helig sammankomst; ingen arbetssyssla skolen I d\u00e5 g\u00f6ra.\n"
                    + "36 I sju dagar skolen I offra eldsoffer \u00e5t HERREN.  P\u00e5 den \u00e5ttonde dagen skolen I h\u00e5lla en helig sammankomst och skolen offra eldsoffer \u00e5t HERREN.  D\u00e5 \u00e4r h\u00f6gtidsf\u00f6rsamling; ingen arbetssyssla skolen I d\u00e5 g\u00f6ra.\n"
                    + "37 Dessa \u00e4ro HERRENS h\u00f6gtider, vilka I skolen utlysa s\u00e5som heliga sammankomster, och p\u00e5 vilka I skolen offra eldsoffer \u00e5t HERREN, br\u00e4nnoffer och spisoffer, slaktoffer och drickoffer, var dag de f\u00f6r den dagen best\u00e4mda offren --\n"
                    + "38 detta f\u00f6rutom HERRENS sabbater, och f\u00f6rutom edra \u00f6vriga g\u00e5vor, och f\u00f6rutom alla edra l\u00f6ftesoffer, och f\u00f6rutom alla frivilliga offer som I given \u00e5t HERREN.\n"
                    + "39 Men p\u00e5 femtonde dagen i sjunde m\u00e5naden, n\u00e4r I inb\u00e4rgen avkastningen av landet, skolen I fira HERRENS h\u00f6gtid, i sju dagar.  P\u00e5 den f\u00f6rsta dagen \u00e4r sabbatsvila, p\u00e5 den \u00e5ttonde dagen \u00e4r ock sabbatsvila.\n"
                    + "40 Och I skolen p\u00e5 den f\u00f6rsta dagen taga frukt av edra sk\u00f6naste tr\u00e4d, kvistar av palmer och grenar av lummiga tr\u00e4d och av piltr\u00e4d, och skolen s\u00e5 vara glada i sju dagar inf\u00f6r HERRENS, eder Guds, ansikte.\n"
                    + "41 I skolen fira denna h\u00f6gtid s\u00e5som en HERRENS h\u00f6gtid sju dagar om \u00e5ret.  Detta skall vara en ev\u00e4rdlig stadga f\u00f6r eder fr\u00e5n sl\u00e4kte till sl\u00e4kte; i sjunde m\u00e5naden skolen I fira den.\n"
                    + "42 D\u00e5 skolen I bo i l\u00f6vhyddor i sju dagar; alla de som \u00e4ro inf\u00f6dingar i Israel skola bo i l\u00f6vhyddor,\n"
                    + "43 f\u00f6r att edra efterkommande m\u00e5 veta huru jag l\u00e4t Israels barn bo i l\u00f6vhyddor, n\u00e4r jag f\u00f6rde dem ut ur Egyptens land Jag \u00e4r HERREN, eder Gud.\n"
                    + "44 Och Mose talade till Israels barn om dessa HERRENS h\u00f6gtider.\n";

  /**
   * Chapter 24 text, verses 1 to 23. Traced through the constructor, new svBible3_4(24) reaches
   * case 24 and stores this field. Its toString then returns a string whose first line begins "1 "
   * and whose last line begins "23 " and ends with a newline. Each literal piece here ends in
   * exactly one newline and contains no other, so counting newline characters gives 23, the verse
   * count. The same holds for the other five chapter fields.
   */
  private String chapter24 =
                    "1 Och HERREN talade till Mose och sade:\n"
                    + "2 Bjud Israels barn att b\u00e4ra till dig ren olja, av st\u00f6tta oliver, till ljusstaken, s\u00e5 att lamporna dagligen kunna s\u00e4ttas upp.\n"
                    + "3 Utanf\u00f6r den f\u00f6rl\u00e5t som h\u00e4nger framf\u00f6r vittnesb\u00f6rdet, i uppenbarelset\u00e4ltet, skall Aron best\u00e4ndigt sk\u00f6ta den, fr\u00e5n aftonen till morgonen, inf\u00f6r HERRENS ansikte.  Detta skall vara en ev\u00e4rdlig stadga f\u00f6r eder fr\u00e5n sl\u00e4kte till sl\u00e4kte.\n"
                    + "4 Lamporna p\u00e5 den gyllene ljusstaken skall han best\u00e4ndigt sk\u00f6ta inf\u00f6r HERRENS ansikte.\n"
                    + "5 Och du skall taga fint mj\u00f6l och d\u00e4rav baka tolv kakor; var kaka skall inneh\u00e5lla tv\u00e5 tiondedels efa.\n"
                    + "6 Och du skall l\u00e4gga upp dem i tv\u00e5 rader, sex i var rad, p\u00e5 det gyllene bordet inf\u00f6r HERRENS ansikte.\n"
                    + "7 Och p\u00e5 vardera raden skall du l\u00e4gga ren r\u00f6kelse, f\u00f6r att denna m\u00e5 utg\u00f6ra sj\u00e4lva altaroffret av br\u00f6den, ett eldsoffer \u00e5t HERREN.\n"
                    + "8 Sabbatsdag efter sabbatsdag skall man best\u00e4ndigt l\u00e4gga upp dem inf\u00f6r HERRENS ansikte: en g\u00e4rd av Israels barn, till ett evigt f\u00f6rbund.\n"
                    + "9 De skola tillh\u00f6ra Aron och hans s\u00f6ner och skola \u00e4tas av dem p\u00e5 en helig plats, ty de \u00e4ro h\u00f6gheliga och \u00e4ro hans ev\u00e4rdliga r\u00e4tt av HERRENS eldsoffer.\n"
                    + "10 Och en man som var son till en israelitisk kvinna, men till fader hade en egyptisk man, gick ut bland Israels barn; och den israelitiska kvinnans son och en israelitisk man kommo i tr\u00e4ta med varandra i l\u00e4gret.\n"
                    + "11 Och den israelitiska kvinnans son sm\u00e4dade Namnet och h\u00e4dade. D\u00e5 f\u00f6rde de honom fram till Mose.  Och hans moder hette Selomit, dotter till Dibri, av Dans stam.\n"
                    + "12 Och de satte honom i f\u00f6rvar, f\u00f6r att de skulle f\u00e5 hans dom best\u00e4md efter HERRENS befallning.\n"
                    + "13 Och HERREN talade till Mose och sade:\n"
                    + "14 F\u00f6r ut h\u00e4daren utanf\u00f6r l\u00e4gret; sedan m\u00e5 alla som h\u00f6rde det l\u00e4gga sina h\u00e4nder p\u00e5 hans huvud, och m\u00e5 s\u00e5 hela menigheten stena honom.\n"
                    + "15 Och till Israels barn skall du tala och s\u00e4ga: Om n\u00e5gon h\u00e4dar sin Gud, kommer han att b\u00e4ra p\u00e5 synd.\n"
                    + "16 Och den som sm\u00e4dar HERRENS namn skall straffas med d\u00f6den; hela menigheten skall stena honom.  Evad det \u00e4r en fr\u00e4mling eller en inf\u00f6ding som sm\u00e4dar Namnet, skall han d\u00f6das.\n"
                    + "17 Om n\u00e5gon sl\u00e5r ihj\u00e4l n\u00e5gon m\u00e4nniska, skall han straffas med d\u00f6den;\n"
                    + "18 och den som sl\u00e5r ihj\u00e4l ett boskapsdjur skall ers\u00e4tta det: liv f\u00f6r liv.\n"
                    + "19 Och om n\u00e5gon v\u00e5llar att hans n\u00e4sta f\u00e5r ett lyte, s\u00e5 skall man g\u00f6ra mot honom s\u00e5som han sj\u00e4lv har gjort:\n"
                    + "20 bruten lem f\u00f6r bruten lem, \u00f6ga f\u00f6r \u00f6ga, tand f\u00f6r tand; samma lyte han har v\u00e5llat att en annan fick skall han sj\u00e4lv f\u00e5.\n"
                    + "21 Den som sl\u00e5r ihj\u00e4l ett boskapsdjur skall ers\u00e4tta det, och den som sl\u00e5r ihj\u00e4l en m\u00e4nniska skall d\u00f6das.\n"
                    + "22 En och samma lag skall g\u00e4lla f\u00f6r eder, den skall g\u00e4lla lika v\u00e4l f\u00f6r fr\u00e4mlingen som f\u00f6r inf\u00f6dingen; ty jag \u00e4r HERREN, eder Gud.\n"
                    + "23 Och Mose talade detta till Israels barn; och de f\u00f6rde ut h\u00e4daren utanf\u00f6r l\u00e4gret och stenade honom.  Allts\u00e5 gjorde Israels barn s\u00e5som HERREN hade bjudit Mose.\n";

  /**
   * Chapter 25 text, verses 1 to 55, the most verses of the six fields. A sentence can run across
   * several verse lines, so a verse body may end in a comma, semicolon, colon or no punctuation at
   * all. Only the newline reliably marks the end of a verse, and code that cuts out verses should
   * split on it rather than on sentence punctuation. A single string constant in a class file is
   * limited to 65535 bytes of modified UTF-8, and each å, ä or ö takes two bytes. Text added to
   * any chapter field must stay within that limit.
   */
  private String chapter25 =
                    "1 Och HERREN talade till Mose p\u00e5 Sinai berg och sade:\n"
                    + "2 Tala till Israels barn och s\u00e4g till dem: N\u00e4r I kommen in i det land som jag vill giva eder, skall landet h\u00e5lla sabbat \u00e5t HERREN.\n"
                    + "3 I sex \u00e5r skall du bes\u00e5 din \u00e5ker, och i sex \u00e5r sk\u00e4ra din ving\u00e5rd och inb\u00e4rga avkastningen av landet,\n"
                    + "4 men under det sjunde \u00e5ret skall landet hava vilosabbat, en HERRENS sabbat; d\u00e5 skall du icke bes\u00e5 din \u00e5ker och icke sk\u00e4ra din ving\u00e5rd.\n"
                    + "5 Vad som v\u00e4xer upp av spills\u00e4den efter din sk\u00f6rd skall du icke sk\u00f6rda, och de druvor som v\u00e4xa p\u00e5 dina oskurna vintr\u00e4d skall du icke avb\u00e4rga.  Det skall vara ett sabbatsvilans \u00e5r f\u00f6r landet.\n"
                    + "6 Och vad landets sabbat \u00e4nd\u00e5 giver skolen I hava till f\u00f6da: du sj\u00e4lv, din tj\u00e4nare och din tj\u00e4narinna, din dagl\u00f6nare och din inhysesman, de som bo hos dig.\n"
                    + "7 Din boskap och de vilda djuren i ditt land skola ock hava sin f\u00f6da av all dess avkastning.\n"
                    + "8 Och du skall r\u00e4kna sju \u00e5rsveckor, det \u00e4r sju g\u00e5nger sju \u00e5r, s\u00e5 att tiden f\u00f6r de sju \u00e5rsveckorna bliver fyrtionio \u00e5r.\n"
                    + "9 D\u00e5 skall du i sjunde m\u00e5naden, p\u00e5 tionde dagen i m\u00e5naden, l\u00e5ta bl\u00e5sa i larmbasun; p\u00e5 f\u00f6rsoningsdagen skolen I bl\u00e5sa i basun \u00f6ver hela edert land.\n"
                    + "10 Och I skolen helga det femtionde \u00e5ret och utropa frihet i landet f\u00f6r alla dess inbyggare.  Det skall vara ett jubel\u00e5r f\u00f6r eder; var och en av eder skall d\u00e5 \u00e5terf\u00e5 sin arvsbesittning, var och en av eder skall \u00e5terf\u00e5 sin sl\u00e4ktegendom.\n"
                    + "11 Ett jubel\u00e5r skall detta femtionde \u00e5r vara f\u00f6r eder; d\u00e5 skolen I icke s\u00e5 n\u00e5got, och vad som d\u00e5 v\u00e4xer upp av spills\u00e4den skolen I icke sk\u00f6rda, och I skolen d\u00e5 icke avb\u00e4rga edra oskurna vintr\u00e4d.\n"
                    + "12 Ty det \u00e4r ett jubel\u00e5r; heligt skall det vara f\u00f6r eder.  Fr\u00e5n sj\u00e4lva marken skolen I h\u00e4mta eder f\u00f6da, av dess avkastning.\n"
                    + "13 Under ett s\u00e5dant jubel\u00e5r skall var och en av eder \u00e5terf\u00e5 sin arvsbesittning.\n"
                    + "14 Om I allts\u00e5 s\u00e4ljer n\u00e5got \u00e5t eder n\u00e4sta eller k\u00f6pen n\u00e5got av eder n\u00e4sta, skolen I icke g\u00f6ra varandra or\u00e4tt:\n"
                    + "15 efter antalet \u00e5r fr\u00e5n jubel\u00e5ret skall du betala din n\u00e4sta, efter antalet \u00e5rsgr\u00f6dor skall han f\u00e5 betalning av dig.\n"
                    + "16 Alltefter som \u00e5ren \u00e4ro flera skall du betala h\u00f6gre pris, och alltefter som \u00e5ren \u00e4ro f\u00e4rre skall du betala l\u00e4gre pris; ty ett visst antal gr\u00f6dor \u00e4r det han s\u00e4ljer till dig.\n"
                    + "17 I skolen icke g\u00f6ra varandra or\u00e4tt du skall frukta din Gud; ty jag \u00e4r HERREN, eder Gud.\n"
                    + "18 Och I skolen g\u00f6ra efter mina stadgar, och mina r\u00e4tter skolen I h\u00e5lla och skolen g\u00f6ra efter dem; d\u00e5 skolen I bo trygga i landet.\n"
                    + "19 Och landet skall giva sin frukt, s\u00e5 att I haven nog att \u00e4ta, och I skolen bo trygga d\u00e4ri.\n"
                    + "20 Och om I fr\u00e5gen: Vad skola vi \u00e4ta under det sjunde \u00e5ret, om vi icke f\u00e5 s\u00e5 och icke f\u00e5 inb\u00e4rga v\u00e5r gr\u00f6da?,\n"
                    + "21 s\u00e5 m\u00e5n I veta att jag skall bjuda min v\u00e4lsignelse komma \u00f6ver eder under det sj\u00e4tte \u00e5ret, s\u00e5 att det giver gr\u00f6da f\u00f6r de tre \u00e5ren.\n"
                    + "22 Och \u00e4nnu n\u00e4r I under det \u00e5ttonde \u00e5ret s\u00e5n, skolen I hava av den gamla gr\u00f6dan att \u00e4ta; \u00e4nda till dess att gr\u00f6dan p\u00e5 det nionde \u00e5ret har kommit in, skolen I hava gammalt att \u00e4ta.\n"
                    + "23 N\u00e4r I s\u00e4ljen jord, skolen I icke s\u00e4lja den f\u00f6r ev\u00e4rdlig tid, ty landet \u00e4r mitt; I \u00e4ren ju fr\u00e4mlingar och g\u00e4ster hos mig.\n"
                    + "24 I hela det land I f\u00e5n till besittning skolen I medgiva r\u00e4tt att \u00e5terb\u00f6rda jordegendom.\n"
                    + "25 Om din broder r\u00e5kar i armod och s\u00e4ljer n\u00e5got av sin arvsbesittning, s\u00e5 m\u00e5 hans n\u00e4rmaste b\u00f6rdeman komma till honom och \u00e5terb\u00f6rda det brodern har s\u00e5lt.\n"
                    + "26 Och om n\u00e5gon icke har n\u00e5gon b\u00f6rdeman, men han sj\u00e4lv kommer i tillf\u00e4lle att anskaffa vad som beh\u00f6ves f\u00f6r att \u00e5terb\u00f6rda,\n"
                    + "27 s\u00e5 skall han r\u00e4kna efter, huru m\u00e5nga \u00e5r som hava f\u00f6rflutit ifr\u00e5n f\u00f6rs\u00e4ljningen, och betala l\u00f6sen f\u00f6r de \u00e5terst\u00e5ende \u00e5ren \u00e5t den man till vilken han s\u00e5lde, och han skall s\u00e5 \u00e5terf\u00e5 sin besittning.\n"
                    + "28 Men om han icke f\u00f6rm\u00e5r anskaffa vad som beh\u00f6ves till att betala honom, s\u00e5 skall det han har s\u00e5lt f\u00f6rbliva i k\u00f6parens hand intill jubel\u00e5ret.  Men p\u00e5 jubel\u00e5ret skall det fr\u00e5ntr\u00e4das, och han skall d\u00e5 \u00e5terf\u00e5 sin besittning.\n"
                    + "29 Om n\u00e5gon s\u00e4ljer ett boningshus i en stad som \u00e4r omgiven med murar, s\u00e5 skall han hava r\u00e4tt att \u00e5terb\u00f6rda det innan ett \u00e5r har f\u00f6rflutit, sedan han s\u00e5lde det; hans r\u00e4tt att \u00e5terb\u00f6rda det \u00e4r d\u00e5 inskr\u00e4nkt till viss tid.\n"
                    + "30 Men om det icke har blivit \u00e5terb\u00f6rdat, f\u00f6rr\u00e4n hela \u00e5ret \u00e4r ute, s\u00e5 skall huset, om det ligger i en stad som \u00e4r omgiven med murar, f\u00f6rbliva k\u00f6parens och hans efterkommandes egendom f\u00f6r ev\u00e4rdlig tid; det skall d\u00e5 icke fr\u00e5ntr\u00e4das p\u00e5 jubel\u00e5ret.\n"
                    + "31 Men hus i s\u00e5dana byar som icke hava murar omkring sig skola r\u00e4knas till landets \u00e5kermark; de skola kunna \u00e5terb\u00f6rdas, och p\u00e5 jubel\u00e5ret skola de fr\u00e5ntr\u00e4das.\n"
                    + "32 Dock skola leviterna inom de st\u00e4der som \u00e4ro deras arvsbesittning hava ev\u00e4rdlig r\u00e4tt att \u00e5terb\u00f6rda husen i st\u00e4derna\n"
                    + "33 Ocks\u00e5 om n\u00e5gon annan av leviterna inl\u00f6ser det s\u00e5lda huset i den stad d\u00e4r han har sin besittning, skall det dock fr\u00e5ntr\u00e4das p\u00e5 jubel\u00e5ret; ty husen i levitst\u00e4derna \u00e4ro leviternas arvsbesittning bland Israels barn.\n"
                    + "34 Och ett f\u00e4lt som \u00e4r utmark omkring n\u00e5gon av deras st\u00e4der f\u00e5r icke s\u00e4ljas, ty det \u00e4r deras ev\u00e4rdliga besittning.\n"
                    + "35 Om din broder r\u00e5kar i armod och kommer p\u00e5 obest\u00e5nd hos dig, s\u00e5 skall du taga dig an honom; s\u00e5som en fr\u00e4mling eller en inhysesman skall han f\u00e5 leva hos dig.\n"
                    + "36 Du skall icke ockra p\u00e5 honom eller taga r\u00e4nta, ty du skall frukta din Gud, och du skall l\u00e5ta din broder leva hos dig.\n"
                    + "37 Du skall icke l\u00e4mna honom dina penningar p\u00e5 ocker eller l\u00e4mna honom av dina livsmedel mot r\u00e4nta.\n"
                    + "38 Jag \u00e4r HERREN, eder Gud, som har f\u00f6rt eder ut ur Egyptens land, f\u00f6r att giva eder Kanaans land och vara eder Gud.\n"
                    + "39 Om din broder r\u00e5kar i armod hos dig och s\u00e4ljer sig \u00e5t dig, skall du icke l\u00e5ta honom g\u00f6ra tr\u00e4larbete;\n"
                    + "40 s\u00e5som en dagl\u00f6nare och en inhysesman skall han vara hos dig; intill jubel\u00e5ret skall han tj\u00e4na hos dig.\n"
                    + "41 D\u00e5 skall du giva honom fri, honom sj\u00e4lv och hans barn med honom; och han skall \u00e5terf\u00e5 sin sl\u00e4ktegendom, sin f\u00e4dernebesittning skall han \u00e5terf\u00e5.\n"
                    + "42 Ty de \u00e4ro mina tj\u00e4nare, som jag har f\u00f6rt ut ur Egyptens land; de skola icke s\u00e4ljas s\u00e5som man s\u00e4ljer tr\u00e4lar.\n"
                    + "43 Du skall icke med h\u00e5rdhet bruka din makt \u00f6ver dem; du skall frukta din Gud.\n"
                    + "44 Men om du vill skaffa dig en verklig tr\u00e4l eller tr\u00e4linna, s\u00e5 skall du k\u00f6pa en s\u00e5dan tr\u00e4l eller tr\u00e4linna fr\u00e5n hedningarna som bo runt omkring eder.\n"
                    + "45 I m\u00e5n ock k\u00f6pa s\u00e5dana ibland barnen till inhysesm\u00e4nnen som bo hos eder och bland personer av deras sl\u00e4kt, som I haven hos eder, och som \u00e4ro f\u00f6dda i edert land; s\u00e5dana skola f\u00f6rbliva eder egendom.\n"
                    + "46 Och dem m\u00e5n I hava att l\u00e4mna s\u00e5som arv \u00e5t edra barn efter eder, till egendom och besittning; dem kunnen I hava till tr\u00e4lar ev\u00e4rdligen.  Men ibland edra br\u00f6der, Israels barn, skall ingen med h\u00e5rdhet bruka sin makt \u00f6ver den andre.\n"
                    + "47 Om en fr\u00e4mling eller en inhysesman hos dig kommer till v\u00e4lst\u00e5nd, och en din broder r\u00e5kar i armod hos honom och s\u00e4ljer sig \u00e5t fr\u00e4mlingen som bor inhyses hos dig, eller eljest \u00e5t n\u00e5gon som tillh\u00f6r en fr\u00e4mlingssl\u00e4kt,\n"
                    + "48 s\u00e5 skall han sedan, efter det att han har s\u00e5lt sig, kunna l\u00f6sas ut; n\u00e5gon av hans br\u00f6der m\u00e5 l\u00f6sa honom;\n"
                    + "49 eller ock m\u00e5 hans farbroder eller hans farbroders son l\u00f6sa honom, eller m\u00e5 n\u00e5gon annan n\u00e4ra blodsf\u00f6rvant av hans sl\u00e4kt l\u00f6sa honom; eller om han kommer i tillf\u00e4lle d\u00e4rtill, m\u00e5 han sj\u00e4lv l\u00f6sa sig.\n"
                    + "50 D\u00e4rvid skall han, j\u00e4mte den som har k\u00f6pt honom, r\u00e4kna efter, huru l\u00e5ng tid som har f\u00f6rflutit ifr\u00e5n det \u00e5r d\u00e5 han s\u00e5lde sig \u00e5t honom till jubel\u00e5ret; och det pris f\u00f6r vilket han s\u00e5ldes skall uppskattas efter \u00e5rens antal; hans arbetstid hos honom skall ber\u00e4knas till samma v\u00e4rde som en dagl\u00f6nares.\n"
                    + "51 Om \u00e4nnu m\u00e5nga \u00e5r \u00e4ro kvar, skall han s\u00e5som l\u00f6sen f\u00f6r sig betala en motsvarande del av det penningbelopp som han k\u00f6ptes f\u00f6r.\n"
                    + "52 Om d\u00e4remot allenast f\u00e5 \u00e5r \u00e5terst\u00e5 till jubel\u00e5ret, s\u00e5 skall han r\u00e4kna efter detta, sig till godo, och betala l\u00f6sen f\u00f6r sig efter antalet av sina \u00e5r.\n"
                    + "53 S\u00e5som en dagl\u00f6nare som \u00e4r lejd f\u00f6r \u00e5r skall man behandla honom ingen m\u00e5 inf\u00f6r dina \u00f6gon med h\u00e5rdhet bruka sin makt \u00f6ver honom.\n"
                    + "54 Men om han icke bliver l\u00f6st p\u00e5 n\u00e5got av de n\u00e4mnda s\u00e4tten, s\u00e5 skall han p\u00e5 jubel\u00e5ret givas fri, han sj\u00e4lv och hans barn med honom.\n"
                    + "55 Ty Israels barn \u00e4ro mina tj\u00e4nare; de \u00e4ro mina tj\u00e4nare, som jag har f\u00f6rt ut ur Egyptens land.  Jag \u00e4r HERREN, eder Gud.\n";

  /**
   * Chapter 26 text, verses 1 to 46. Verse numbers are written without padding, so a plain string
   * sort of the lines would put "10 " before "2 "; the lines have to stay in the order given. A
   * few verse bodies begin with a double dash right after the number and space. A parser that
   * reads the verse number up to the first space still gets the right number for every line.
   */
  private String chapter26 =
                    "1 I skolen icke g\u00f6ra eder n\u00e5gra av gudar, ej heller uppresa \u00e5t eder n\u00e5got bel\u00e4te eller n\u00e5gon stod, eller upps\u00e4tta i edert land stenar med inhuggna bilder, f\u00f6r att tillbedja vid dem; ty jag \u00e4r HERREN, eder Gud.\n"
                    + "2 Mina sabbater skolen I h\u00e5lla, och f\u00f6r min helgedom skolen I hava fruktan.  Jag \u00e4r HERREN.\n"
                    + "3 Om I vandren efter mina stadgar och h\u00e5llen mina bud och g\u00f6ren efter dem,\n"
                    + "4 s\u00e5 skall jag giva eder regn i r\u00e4tt tid, s\u00e5 att jorden giver sin gr\u00f6da och tr\u00e4den p\u00e5 marken b\u00e4ra sin frukt.\n"
                    + "5 Och tr\u00f6sktiden skall hos eder r\u00e4cka intill vinb\u00e4rgningen, och vinb\u00e4rgningen skall r\u00e4cka intill s\u00e5ningstiden, och I skolen hava br\u00f6d nog att \u00e4ta och skolen bo trygga i edert land.\n"
                    + "6 Och jag skall skaffa frid i landet, och I skolen f\u00e5 ro, och ingen skall f\u00f6rskr\u00e4cka eder.  Jag skall g\u00f6ra slut p\u00e5 vilddjuren i landet, och intet sv\u00e4rd skall g\u00e5 fram genom edert land.\n"
                    + "7 I skolen jaga edra fiender framf\u00f6r eder, och de skola falla f\u00f6r edra sv\u00e4rd.\n"
                    + "8 Fem av eder skola jaga hundra framf\u00f6r sig, och hundra av eder skola jaga tiotusen, och edra fiender skola falla f\u00f6r edra sv\u00e4rd.\n"
                    + "9 Och jag skall v\u00e4nda mig till eder och g\u00f6ra eder fruktsamma och f\u00f6r \u00f6ka eder, och jag skall uppr\u00e4tth\u00e5lla mitt f\u00f6rbund med eder.\n"
                    + "10 Och gammal gr\u00f6da, som l\u00e4nge har legat inne, skolen I hava att \u00e4ta; I skolen n\u00f6dgas skaffa den gamla undan f\u00f6r den nya.\n"
                    + "11 Och jag skall uppresa min boning mitt ibland eder, och min sj\u00e4l skall icke f\u00f6rsm\u00e5 eder.\n"
                    + "12 Jag skall vandra mitt ibland eder och vara eder Gud, och I skolen vara mitt folk.\n"
                    + "13 Jag \u00e4r HERREN, eder Gud, som f\u00f6rde eder ut ur Egyptens land, f\u00f6r att I icke skullen vara tr\u00e4lar d\u00e4r; och jag har brutit s\u00f6nder edert ok och l\u00e5tit eder g\u00e5 med uppr\u00e4tt huvud.\n"
                    + "14 Men om I icke h\u00f6ren mig och icke g\u00f6ren efter alla dessa bud,\n"
                    + "15 om I f\u00f6rkasten mina stadgar, och om edra sj\u00e4lar f\u00f6rsm\u00e5 mina r\u00e4tter, s\u00e5 att I icke g\u00f6ren efter alla mina bud, utan bryten mitt f\u00f6rbund,\n"
                    + "16 d\u00e5 skall ock jag handla p\u00e5 samma s\u00e4tt mot eder: jag skall hems\u00f6ka eder med f\u00f6rskr\u00e4ckliga olyckor, med t\u00e4rande sjukdom och feber, s\u00e5 att edra \u00f6gon f\u00f6rsm\u00e4kta och eder sj\u00e4l f\u00f6rtvinar; och I skolen f\u00f6rg\u00e4ves s\u00e5 eder s\u00e4d, ty edra fiender skola \u00e4ta den.\n"
                    + "17 Jag skall v\u00e4nda mitt ansikte mot eder, och I skolen bliva slagna av edra fiender; och de som hata eder skola r\u00e5da \u00f6ver eder, och I skolen fly, om ock ingen f\u00f6rf\u00f6ljer eder.\n"
                    + "18 Om I, detta oaktat, icke h\u00f6ren mig, s\u00e5 skall jag tukta eder sjufalt v\u00e4rre f\u00f6r edra synders skull.\n"
                    + "19 Jag skall krossa eder stolta makt.  Jag skall l\u00e5ta eder himmel bliva s\u00e5som j\u00e4rn och eder jord s\u00e5som koppar.\n"
                    + "20 Och eder m\u00f6da skall vara f\u00f6rspilld, ty eder jord skall icke giva sin gr\u00f6da, och tr\u00e4den i landet skola icke b\u00e4ra sin frukt.\n"
                    + "21 Om I \u00e4nd\u00e5 vandren mig emot och icke viljen h\u00f6ra mig, s\u00e5 skall jag sl\u00e5 eder sjufalt v\u00e4rre, s\u00e5som edra synder f\u00f6rtj\u00e4na.\n"
                    + "22 Jag skall s\u00e4nda \u00f6ver eder vilddjur, som skola d\u00f6da edra barn och f\u00f6rd\u00e4rva eder boskap och minska edert eget antal, s\u00e5 att edra v\u00e4gar bliva \u00f6de.\n"
                    + "23 Om I, detta oaktat, icke l\u00e5ten varna eder av mig, utan vandren mig emot,\n"
                    + "24 s\u00e5 skall ocks\u00e5 jag vandra eder emot och sl\u00e5 eder sjufalt f\u00f6r edra synders skull.\n"
                    + "25 Jag skall l\u00e5ta eder drabbas av ett h\u00e4mndesv\u00e4rd, som skall h\u00e4mnas mitt f\u00f6rbund, och I skolen n\u00f6dgas f\u00f6rsamla eder i st\u00e4derna; men d\u00e4r skall jag s\u00e4nda pest bland eder, och I skolen bliva givna i fiendehand.\n"
                    + "26 Jag skall s\u00e5 f\u00f6rd\u00e4rva edert livsuppeh\u00e4lle, att edert br\u00f6d skall kunna bakas i en enda ugn av tio kvinnor, och edert br\u00f6d skall l\u00e4mnas ut efter vikt, och n\u00e4r I \u00e4ten, skolen I icke bliva m\u00e4tta.\n"
                    + "27 Om I, detta oaktat, icke h\u00f6ren mig, utan vandren mig emot,\n"
                    + "28 s\u00e5 skall ocks\u00e5 jag i vrede vandra eder emot och tukta eder sjufalt f\u00f6r edra synders skull.\n"
                    + "29 I skolen n\u00f6dgas \u00e4ta edra s\u00f6ners k\u00f6tt och \u00e4ta edra d\u00f6ttrars k\u00f6tt.\n"
                    + "30 Jag skall \u00f6del\u00e4gga edra offerh\u00f6jder och utrota edra solstoder; jag skall kasta edra d\u00f6da kroppar p\u00e5 edra el\u00e4ndiga avgudars d\u00f6da kroppar, ty min sj\u00e4l skall f\u00f6rsm\u00e5 eder.\n"
                    + "31 Och jag skall g\u00f6ra edra st\u00e4der till ruiner och f\u00f6r\u00f6da edra helgedomar, och jag skall icke mer med v\u00e4lbehag k\u00e4nna lukten av edra offer.\n"
                    + "32 Jag skall sj\u00e4lv \u00f6del\u00e4gga landet, s\u00e5 att edra fiender, som bo d\u00e4ri, skola h\u00e4pna d\u00e4r\u00f6ver.\n"
                    + "33 Men eder skall jag f\u00f6rstr\u00f6 bland hedningarna, och jag skall f\u00f6rf\u00f6lja eder med draget sv\u00e4rd; s\u00e5 skall edert land bliva en \u00f6demark, och edra st\u00e4der skola bliva ruiner.\n"
                    + "34 D\u00e5 skall landet f\u00e5 gottg\u00f6relse f\u00f6r sina sabbater, d\u00e5, under hela den tid det ligger \u00f6de och I \u00e4ren i edra fienders land.  Ja, d\u00e5 skall landet h\u00e5lla sabbat och giva gottg\u00f6relse f\u00f6r sina sabbater.\n"
                    + "35 Hela den tid det ligger \u00f6de skall det h\u00e5lla sabbat och f\u00e5 den vila det icke fick p\u00e5 edra sabbater, d\u00e5 I bodden d\u00e4ri.\n"
                    + "36 Och \u00e5t dem som bliva kvar av eder skall jag giva f\u00f6rsagda hj\u00e4rtan i deras fienders l\u00e4nder, s\u00e5 att de jagas p\u00e5 flykten av ett prasslande l\u00f6v som r\u00f6res av vinden, och fly, s\u00e5som flydde de f\u00f6r sv\u00e4rd, och falla, om ock ingen f\u00f6rf\u00f6ljer dem.\n"
                    + "37 Och de skola stupa p\u00e5 varandra, likasom f\u00f6r sv\u00e4rd, om ock ingen f\u00f6rf\u00f6ljer dem.  Ja, I skolen icke kunna h\u00e5lla st\u00e5nd mot edra fiender.\n"
                    + "38 I skolen f\u00f6rg\u00e5s bland hedningarna, och edra fienders land skall f\u00f6rt\u00e4ra eder.\n"
                    + "39 Och de som bliva kvar av eder skola f\u00f6rsm\u00e4kta i edra fienders land, genom sin egen missg\u00e4rning, och f\u00f6rsm\u00e4kta tillika genom sina f\u00e4ders missg\u00e4rning, likasom dessa hava gjort.\n"
                    + "40 Och de skola n\u00f6dgas bek\u00e4nna den missg\u00e4rning de sj\u00e4lva hava beg\u00e5tt, och den deras f\u00e4der hava beg\u00e5tt, genom att handla trol\u00f6st mot mig, och huru de hava vandrat mig emot\n"
                    + "41 -- varf\u00f6r ocks\u00e5 jag m\u00e5ste vandra dem emot och f\u00f6ra dem bort i deras fienders land -- ja, d\u00e5 skola deras oomskurna hj\u00e4rtan n\u00f6dgas \u00f6dmjuka sig, d\u00e5 skola de f\u00e5 umg\u00e4lla sin missg\u00e4rning.\n"
                    + "42 Och d\u00e5 skall jag t\u00e4nka p\u00e5 mitt f\u00f6rbund med Jakob, d\u00e5 skall jag ock t\u00e4nka p\u00e5 mitt f\u00f6rbund med Isak och p\u00e5 mitt f\u00f6rbund med Abraham, och p\u00e5 landet skall jag t\u00e4nka.\n"
                    + "43 Ty landet m\u00e5ste bliva \u00f6vergivet av dem och s\u00e5 f\u00e5 gottg\u00f6relse f\u00f6r sina sabbater genom att bliva \u00f6de n\u00e4r folket \u00e4r borta, och sj\u00e4lva skola de f\u00e5 umg\u00e4lla sin missg\u00e4rning, d\u00e4rf\u00f6r, ja, d\u00e4rf\u00f6r att de f\u00f6rkastade mina r\u00e4tter, och d\u00e4rf\u00f6r att deras sj\u00e4lar f\u00f6rsm\u00e5dde mina stadgar.\n"
                    + "44 Men detta oaktat skall jag, medan de \u00e4ro i sina fienders land, icke s\u00e5 f\u00f6rkasta eller f\u00f6rsm\u00e5 dem, att jag f\u00f6rg\u00f6r dem och bryter mitt f\u00f6rbund med dem; ty jag \u00e4r HERREN, deras Gud.\n"
                    + "45 Nej, till fromma f\u00f6r dem skall jag t\u00e4nka p\u00e5 f\u00f6rbundet med f\u00f6rf\u00e4derna, som jag f\u00f6rde ut ur Egyptens land, inf\u00f6r hedningarnas \u00f6gon, p\u00e5 det att jag skulle vara deras Gud.  Jag \u00e4r HERREN.\n"
                    + "46 Dessa \u00e4ro de stadgar och r\u00e4tter och lagar som HERREN fastst\u00e4llde mellan sig och Israels barn, p\u00e5 Sinai berg genom Mose.\n";

  /**
   * Chapter 27 text, verses 1 to 34, the highest chapter number the constructor accepts. The
   * chapter fields are private and only the constructor's switch reads them. A new chapter
   * therefore needs both a field like this one and a matching case, with its own break, in the
   * constructor before toString can ever return it.
   */
  private String chapter27 =
                    "1 Och HERREN talade till Mose och sade:\n"
                    + "2 Tala till Israels barn och s\u00e4g till dem: Om n\u00e5gon skall fullg\u00f6ra ett l\u00f6fte, ett s\u00e5dant varvid du har att best\u00e4mma v\u00e4rdet p\u00e5 personer som lovas \u00e5t HERREN, s\u00e5 g\u00e4ller f\u00f6ljande:\n"
                    + "3 Om v\u00e4rdet skall best\u00e4mmas f\u00f6r en man som \u00e4r mellan tjugu och sextio \u00e5r gammal, s\u00e5 skall du best\u00e4mma detta till femtio siklar silver, efter helgedomssikelns vikt.\n"
                    + "4 Om fr\u00e5gan g\u00e4ller en kvinna, s\u00e5 skall du best\u00e4mma v\u00e4rdet till trettio siklar.\n"
                    + "5 Om fr\u00e5gan g\u00e4ller n\u00e5gon som \u00e4r mellan fem \u00e5r och tjugu \u00e5r gammal, s\u00e5 skall det v\u00e4rde du best\u00e4mmer vara f\u00f6r mank\u00f6n tjugu siklar och f\u00f6r kvinnk\u00f6n tio siklar.\n"
                    + "6 Om fr\u00e5gan g\u00e4ller n\u00e5gon som \u00e4r mellan en m\u00e5nad och fem \u00e5r gammal, s\u00e5 skall det v\u00e4rde du best\u00e4mmer vara f\u00f6r mank\u00f6n fem siklar silver och f\u00f6r kvinnk\u00f6n tre siklar silver.\n"
                    + "7 Om fr\u00e5gan g\u00e4ller n\u00e5gon som \u00e4r sextio \u00e5r gammal eller d\u00e4rut\u00f6ver, s\u00e5 skall det v\u00e4rde du best\u00e4mmer vara, om det \u00e4r en man, femton siklar, men f\u00f6r en kvinna skall det vara tio siklar.\n"
                    + "8 \u00c4r n\u00e5gon i s\u00e5dant armod att han icke kan betala det v\u00e4rde du best\u00e4mmer, s\u00e5 skall han st\u00e4llas fram inf\u00f6r pr\u00e4sten, och pr\u00e4sten skall d\u00e5 best\u00e4mma ett v\u00e4rde f\u00f6r honom; efter vad den som har gjort l\u00f6ftet kan anskaffa skall pr\u00e4sten best\u00e4mma v\u00e4rdet f\u00f6r honom.\n"
                    + "9 Om fr\u00e5gan g\u00e4ller boskap, av de lag man f\u00e5r b\u00e4ra fram s\u00e5som offer \u00e5t HERREN, s\u00e5 skall allt s\u00e5dant, n\u00e4r man har givit det \u00e5t HERREN, vara heligt;\n"
                    + "10 man skall icke utv\u00e4xla eller utbyta det, vare sig ett b\u00e4ttre mot ett s\u00e4mre eller ett s\u00e4mre mot ett b\u00e4ttre.  Om n\u00e5gon likv\u00e4l utbyter ett djur mot ett annat, s\u00e5 skall b\u00e5de det f\u00f6rra och det som har blivit l\u00e4mnat i utbyte vara heligt.\n"
                    + "11 Men om fr\u00e5gan g\u00e4ller n\u00e5got slags orent djur, ett s\u00e5dant som man icke f\u00e5r b\u00e4ra fram s\u00e5som offer \u00e5t HERREN, s\u00e5 skall djuret st\u00e4llas fram inf\u00f6r pr\u00e4sten;\n"
                    + "12 och pr\u00e4sten skall best\u00e4mma dess v\u00e4rde, alltefter som det \u00e4r b\u00e4ttre eller s\u00e4mre.  S\u00e5som du -- pr\u00e4sten -- best\u00e4mmer det, s\u00e5 skall det vara.\n"
                    + "13 Och om \u00e4garen vill l\u00f6sa djuret, s\u00e5 skall han till det v\u00e4rde du har best\u00e4mt l\u00e4gga femtedelen av v\u00e4rdet.\n"
                    + "14 Om n\u00e5gon helgar sitt hus, f\u00f6r att det skall vara helgat \u00e5t HERREN, s\u00e5 skall pr\u00e4sten best\u00e4mma dess v\u00e4rde, alltefter som det \u00e4r b\u00e4ttre eller s\u00e4mre.  S\u00e5som pr\u00e4sten best\u00e4mmer dess v\u00e4rde, s\u00e5 skall det f\u00f6rbliva.\n"
                    + "15 Och om den som har helgat sitt hus vill l\u00f6sa det, s\u00e5 skall han till det v\u00e4rde i penningar du har best\u00e4mt l\u00e4gga femtedelen d\u00e4rav; d\u00e5 bliver det hans.\n"
                    + "16 Om n\u00e5gon helgar \u00e5t HERREN ett stycke \u00e5ker av sin arvsbesittning s\u00e5 skall du best\u00e4mma dess v\u00e4rde efter uts\u00e4det d\u00e4rp\u00e5: mot var homer uts\u00e4deskorn skola svara femtio siklar silver.\n"
                    + "17 Om han helgar sin \u00e5ker \u00e4nda fr\u00e5n jubel\u00e5ret, s\u00e5 skall det f\u00f6rbliva vid det v\u00e4rde du best\u00e4mmer.\n"
                    + "18 Men om han helgar sin \u00e5ker efter jubel\u00e5ret, d\u00e5 skall pr\u00e4sten \u00e5t honom ber\u00e4kna penningv\u00e4rdet efter antalet av de \u00e5r som \u00e5terst\u00e5 till n\u00e4sta jubel\u00e5r; och ett motsvarande avdrag skall g\u00f6ras p\u00e5 det v\u00e4rde du f\u00f6rut har best\u00e4mt.\n"
                    + "19 Och om den som har helgat \u00e5kern vill l\u00f6sa den, s\u00e5 skall han till det v\u00e4rde i penningar du har best\u00e4mt l\u00e4gga femtedelen d\u00e4rav; d\u00e5 f\u00f6rbliver den hans.\n"
                    + "20 Om han icke l\u00f6ser \u00e5kern, men s\u00e4ljer den \u00e5t n\u00e5gon annan, s\u00e5 f\u00e5r \u00e5kern sedan icke l\u00f6sas,\n"
                    + "21 utan n\u00e4r \u00e5kern fr\u00e5ntr\u00e4des p\u00e5 jubel\u00e5ret, skall den vara helgad \u00e5t HERREN, likasom en tillspillogiven \u00e5ker; hans arvsbesittning tillfaller d\u00e5 pr\u00e4sten.\n"
                    + "22 Om n\u00e5gon helgar \u00e5t HERREN en \u00e5ker som han har k\u00f6pt, en som icke h\u00f6r till hans arvsbesittning,\n"
                    + "23 s\u00e5 skall pr\u00e4sten \u00e5t honom r\u00e4kna ut beloppet av det best\u00e4mda v\u00e4rdet intill jubel\u00e5ret; och han skall samma dag erl\u00e4gga detta v\u00e4rde, som du har best\u00e4mt; det skall vara helgat \u00e5t HERREN.\n"
                    + "24 Men p\u00e5 jubel\u00e5ret skall \u00e5kern \u00e5terg\u00e5 till den av vilken den har blivit k\u00f6pt, och vilkens arvejord den \u00e4r.\n"
                    + "25 Och n\u00e4r du best\u00e4mmer n\u00e5got v\u00e4rde, skall det alltid best\u00e4mmas i helgedomssiklar, sikeln r\u00e4knad till tjugu gera.\n"
                    + "26 Men det som \u00e4r f\u00f6rstf\u00f6tt ibland boskap, och som tillh\u00f6r HERREN redan s\u00e5som f\u00f6rstf\u00f6tt, det skall ingen helga; vare sig det \u00e4r ett djur av f\u00e4kreaturen eller ett djur av sm\u00e5boskapen, tillh\u00f6r det redan HERREN\n"
                    + "27 Men om fr\u00e5gan g\u00e4ller n\u00e5got orent djur, s\u00e5 skall man l\u00f6sa det efter det v\u00e4rde du best\u00e4mmer och l\u00e4gga femtedelen av v\u00e4rdet d\u00e4rtill.  Om det icke l\u00f6ses, s\u00e5 skall det s\u00e4ljas efter det v\u00e4rde du best\u00e4mmer.\n"
                    + "28 Och om fr\u00e5gan g\u00e4ller n\u00e5got tillspillogivet, vad n\u00e5gon har givit till spillo \u00e5t HERREN av sin egendom, det m\u00e5 vara en m\u00e4nniska eller ett boskapsdjur eller den \u00e5ker som \u00e4r hans arvsbesittning, s\u00e5 f\u00e5r s\u00e5dant varken s\u00e4ljas eller l\u00f6sas; allt tillspillogivet \u00e4r h\u00f6gheligt och tillh\u00f6r HERREN.\n"
                    + "29 En m\u00e4nniska som har blivit tillspillogiven f\u00e5r aldrig l\u00f6sas; en s\u00e5dan m\u00e5ste d\u00f6das.\n"
                    + "30 Och all tionde av jorden, vare sig av s\u00e4den p\u00e5 jorden eller av tr\u00e4dens frukt, tillh\u00f6r HERREN; den \u00e4r helgad \u00e5t HERREN.\n"
                    + "31 Om n\u00e5gon vill l\u00f6sa n\u00e5got av sin tionde, s\u00e5 skall han l\u00e4gga femtedelen av v\u00e4rdet d\u00e4rtill.\n"
                    + "32 Och vad betr\u00e4ffar tionde av f\u00e4kreatur eller av sm\u00e5boskap, allt som g\u00e5r under herdestaven, s\u00e5 skall av allt detta vart tionde djur vara helgat \u00e5t HERREN;\n"
                    + "33 man skall icke efterforska om det \u00e4r b\u00e4ttre eller s\u00e4mre, och man f\u00e5r icke utbyta det.  Om n\u00e5gon likv\u00e4l utbyter djuret, s\u00e5 skall b\u00e5de detta och det som har blivit l\u00e4mnat i utbyte vara heligt; det f\u00e5r icke l\u00f6sas.\n"
                    + "34 Dessa \u00e4ro de bud som HERREN p\u00e5 Sinai berg gav Israels barn genom Mose.\n";


  /**
   * Chooses the chapter by number: i is compared with the case labels 22 to 27, and the matching
   * field's reference is stored in bibletext. The chapter fields are already filled when this body
   * runs, because Java runs instance field initializers after the implicit super() call and before
   * the rest of the constructor. Values outside 22 to 27, including 0 and negatives, match no
   * label. With no default branch the body then does nothing, bibletext stays null, and no
   * exception is thrown, so callers that need text must check toString's result.
   */
  public svBible3_4(int i) {
    // The labels are distinct int constants, so at most one case matches any argument, and the
    // order in which the cases are written does not change which one runs.
    switch (i) {
      // Each label is paired with the field whose name carries the same number, so the number a
      // caller passes is the number of the chapter returned.
      case 22:
        bibletext = chapter22;
        // Every case needs its break, or control falls through into the next case's assignment.
        // For example, with i equal to 22 and no breaks, bibletext would be set to chapter22, then
        // chapter23 and so on up to chapter27. The last write would win, and every argument from
        // 22 to 27 would end up showing chapter 27.
        break;
      case 23:
        // Argument 23 stores the 44-verse chapter 23 text; the break that follows stops it from
        // being replaced by chapter 24.
        bibletext = chapter23;
        break;
      case 24:
        // Argument 24 stores the 23-verse chapter 24 text, the shortest of the six by verse count.
        bibletext = chapter24;
        break;
      case 25:
        // Argument 25 stores the 55-verse chapter 25 text.
        bibletext = chapter25;
        break;
      case 26:
        // Argument 26 stores the 46-verse chapter 26 text; its break keeps case 27 from running
        // after it.
        bibletext = chapter26;
        break;
      case 27:
        // Argument 27 stores the 34-verse chapter 27 text, the upper end of the accepted range.
        bibletext = chapter27;
        // As the last statement in the switch, this break changes nothing today. It keeps the same
        // shape as the other cases, so a case added below it cannot be fallen into by argument 27.
        break;
    }
  }

  /**
   * Overrides Object.toString, so string concatenation, String.valueOf and the print methods show
   * the chapter text instead of the class name and hash code. It returns the stored reference as
   * it is, null included. For an instance built with 28, "x" + obj yields "xnull" and println(obj)
   * prints "null", but obj.toString().length() throws a NullPointerException.
   */
  public String toString() {
    // Each call returns the same string object. Because strings are immutable, callers can keep or
    // share the result without affecting this instance. A later write to bibletext from code in
    // the package changes only what later calls return.
    return bibletext;
  }
}
