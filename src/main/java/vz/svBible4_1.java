/*
 * Stores the Swedish text of seven chapters as string fields and hands back one of them, chosen by
 * number when the object is built, through toString. The constructor maps a chapter number from 1
 * to 7 onto the matching field and keeps that reference in bibletext, which toString then returns
 * unchanged. Each chapter string is a run of lines, each made of a verse number, one space, the
 * verse text and a newline. Nothing is shared between instances except the string values
 * themselves, and nothing changes after construction. A number outside 1 to 7 leaves bibletext at
 * null.
 */
package vz;

/**
 * The only constructor takes an int, so an instance can't be made without naming a chapter, and
 * `new svBible4_1()` does not compile. Every instance holds references to all seven chapter fields
 * plus bibletext. Those fields are string literals, or `+` joins of literals, which Java interns.
 * So every instance points at the same seven String objects, and each new object costs only eight
 * references rather than fresh copies of the text.
 */
public class svBible4_1 {

     /**
      * Holds the chapter picked by the constructor and is null until then; it stays null if no
      * case matched. It is package-private and not final, so any class in package vz can read it
      * directly or overwrite it after construction. A value written that way is what toString
      * returns from then on.
      */
     String bibletext;

     /**
      * Chapter text for constructor argument 1. The layout is the same in all seven fields: every
      * literal except the last ends in a newline followed by the next verse number and a space, so
      * "...han sade:\n2 " closes verse 1 and opens verse 2. The final literal ends in a bare
      * newline. This field runs to "54 ", giving 54 lines. Removing, adding or reordering a
      * literal means renumbering every later verse by hand, because the numbers are plain text and
      * nothing checks or generates them.
      */
     private String b4_1 = "1 Och HERREN talade till Mose i Sinais öken, i uppenbarelsetältet, på första dagen i andra månaden av det andra året efter deras uttåg ur Egyptens land; han sade:\n2 "
     + "Räknen antalet av Israels barn, deras hela menighet, efter deras släkter och efter deras familjer, vart namn räknat särskilt, allt mankön, var person för sig;\n3 "
     + "alla stridbara män i Israel, de män som äro tjugu år gamla eller därutöver, dem skolen I inmönstra efter deras häravdelningar, du och Aron.\n4 "
     + "I skolen därvid taga till eder en man av var stam, den som är huvudman för sin stams familjer.\n5 "
     + "Och dessa äro namnen på de män som skola biträda eder: av Ruben: Elisur, Sedeurs son;\n6 "
     + "av Simeon: Selumiel, Surisaddais son;\n7 "
     + "av Juda: Naheson, Amminadabs son;\n8 "
     + "av Isaskar: Netanel, Suars son;\n9 "
     + "av Sebulon: Eliab, Helons son;\n10 "
     + "av Josefs barn: av Efraim: Elisama, Ammihuds son; av Manasse: Gamliel, Pedasurs son;\n11 "
     + "av Benjamin: Abidan, Gideonis son;\n12 "
     + "av Dan: Ahieser, Ammisaddais son;\n13 "
     + "av Aser: Pagiel, Okrans son;\n14 "
     + "av Gad: Eljasaf, Deguels son;\n15 "
     + "av Naftali: Ahira, Enans son.\n16 "
     + "Dessa voro ombud för menigheten, hövdingar för sina fädernestammar, huvudmän för Israels ätter.\n17 "
     + "Och Mose och Aron togo till sig dessa namngivna män;\n18 "
     + "och sedan de hade församlat hela menigheten på första dagen i andra månaden, blev folket infört i förteckningen efter sina släkter och efter sina familjer, vart namn räknat särskilt, de som voro tjugu år gamla eller därutöver, var person för sig,\n19 "
     + "allt såsom HERREN hade bjudit Mose; och han mönstrade dem i Sinais öken.\n20 "
     + "Och avkomlingarna av Rubens, Israels förstföddes, söner, upptecknade efter sina släkter och efter sina familjer, vart namn räknat särskilt, var person för sig, alla av mankön som voro tjugu år gamla eller därutöver, alla stridbara män,\n21 "
     + "så många av Rubens stam som inmönstrades, utgjorde fyrtiosex tusen fem hundra.\n22 "
     + "Avkomlingarna av Simeons söner, upptecknade efter sina släkter och efter sina familjer, så många som inmönstrades, vart namn räknat särskilt, var person för sig, alla av mankön som voro tjugu år gamla eller därutöver, alla stridbara män,\n23 "
     + "så många av Simeons stam som inmönstrades, utgjorde femtionio tusen tre hundra.\n24 "
     + "Avkomlingarna av Gads söner, upptecknade efter sina släkter och efter sina familjer, vart namn räknat särskilt, de som voro tjugu år gamla eller därutöver, alla stridbara män,\n25 "
     + "så många av Gads stam som inmönstrades, utgjorde fyrtiofem tusen sex hundra femtio.\n26 "
     + "Avkomlingarna av Judas söner, upptecknade efter sina släkter och efter sina familjer, vart namn räknat särskilt, de som voro tjugu år gamla eller därutöver, alla stridbara män,\n27 "
     + "så många av Juda stam som inmönstrades, utgjorde sjuttiofyra tusen sex hundra.\n28 "
     + "Avkomlingarna av Isaskars söner, upptecknade efter sina släkter och efter sina familjer, vart namn räknat särskilt, de som voro tjugu år gamla eller därutöver, alla stridbara män,\n29 "
     + "så många av Isaskars stam son inmönstrades, utgjorde femtiofyra tusen fyra hundra.\n30 "
     + "Avkomlingarna av Sebulons söner upptecknade efter sina släkter och efter sina familjer, vart namn räknat särskilt, de som voro tjugu år gamla eller därutöver, alla stridbara män,\n31 "
     + "så många av Sebulons stam som inmönstrades, utgjorde femtiosju tusen fyra hundra.\n32 "
     + "Avkomlingarna av Josefs söner: Avkomlingarna av Efraims söner, upptecknade efter sina släkter och efter sina familjer, vart namn räknat särskilt, de som voro tjugu år gamla eller därutöver, alla stridbara män,\n33 "
     + "så många av Efraims stam som inmönstrades; utgjorde fyrtio tusen fem hundra.\n34 "
     + "Avkomlingarna av Manasses söner, upptecknade efter sina släkter och efter sina familjer, vart namn räknat särskilt, de som voro tjugu år gamla eller därutöver, alla stridbara män,\n35 "
     + "så många av Manasse stam som inmönstrades, utgjorde trettiotvå tusen två hundra.\n36 "
     + "Avkomlingarna av Benjamins söner, upptecknade efter sina släkter och efter sina familjer, vart namn räknat särskilt, de som voro tjugu år gamla eller därutöver, alla stridbara män,\n37 "
     + "så många av Benjamins stam som inmönstrades, utgjorde trettiofem tusen fyra hundra.\n38 "
     + "Avkomlingarna av Dans söner, upptecknade efter sina släkter och efter sina familjer, vart namn räknat särskilt, de som voro tjugu år gamla eller därutöver, alla stridbara män,\n39 "
     + "så många av Dans stam som inmönstrades, utgjorde sextiotvå tusen sju hundra.\n40 "
     + "Avkomlingarna av Asers söner, upptecknade efter sina släkter och efter sina familjer, vart namn räknat särskilt, de som voro tjugu år gamla eller därutöver, alla stridbara män,\n41 "
     + "så många av Asers stam som inmönstrades, utgjorde fyrtioett tusen fem hundra.\n42 "
     + "Avkomlingarna av Naftalis söner, upptecknade efter sina släkter och efter sina familjer, vart namn räknat särskilt, de som voro tjugu år gamla eller därutöver, alla stridbara män,\n43 "
     + "så många av Naftali stam som inmönstrades, utgjorde femtiotre tusen fyra hundra.\n44 "
     + "Dessa voro de inmönstrade, de som blevo inmönstrade av Mose och Aron och Israels hövdingar, tolv män, som företrädde var och en sin stamfamilj.\n45 "
     + "Och alla de av Israels barn som inmönstrades, efter deras familjer, de som voro tjugu år gamla eller därutöver, alla stridbara män i Israel,\n46 "
     + "alla dessa inmönstrade utgjorde sex hundra tre tusen fem hundra femtio.\n47 "
     + "Men leviterna i sin fädernestam blevo icke inmönstrade med de övriga.\n48 "
     + "Ty HERREN talade till Mose och sade:\n49 "
     + "Levi stam allenast skall du icke inmönstra, och du skall icke räkna antalet av dem med de övriga israeliterna;\n50 "
     + "utan du skall förordna leviterna att förestå vittnesbördets tabernakel med alla dess redskap och alla dess tillbehör.  De skola bära tabernaklet och alla dess redskap och göra tjänst därvid; och runt omkring tabernaklet skola de hava sitt läger.\n51 "
     + "När tabernaklet skall bryta upp, skola leviterna nedtaga det, och när tabernaklet skall slås upp, skola leviterna uppsätta det; men om någon främmande kommer därvid, skall han dödas.\n52 "
     + "De övriga israeliterna skola lägra sig var och en i sitt läger, och var och en under sitt baner, efter sina häravdelningar;\n53 "
     + "men leviterna skola lägra sig runt omkring vittnesbördets tabernakel, för att icke förtörnelse må komma över Israels barns menighet; och leviterna skola iakttaga vad som är att iakttaga vid vittnesbördets tabernakel.\n54 "
     + "Och Israels barn gjorde så; de gjorde i alla stycken såsom HERREN hade bjudit Mose.\n";

     /**
      * Chapter text for argument 2, with 34 lines numbered from 1. Verse boundaries are only the
      * "\n" characters, not the source lines. Tracing the first literal, "1 Och HERREN talade till
      * Mose och Aron och sade:\n2 ": the part before the newline is all of verse 1. The trailing
      * "2 " is the start of verse 2, whose text sits in the next literal. Splitting a literal in
      * the source changes nothing at run time, but moving a newline changes where a verse ends.
      */
     private String b4_2 = "1 Och HERREN talade till Mose och Aron och sade:\n2 "
     + "Israels barn skola lägra sig var och en under sitt baner, vid de fälttecken som höra till deras särskilda familjer; runt omkring uppenbarelsetältet skola de lägra sig så, att de hava det framför sig.\n3 "
     + "På framsidan, österut, skall Juda lägra sig under sitt baner, efter sina häravdelningar: Juda barns hövding Naheson, Amminadabs son\n4 "
     + "med de inmönstrade som utgöra hans här, sjuttiofyra tusen sex hundra man.\n5 "
     + "Bredvid honom skall Isaskars stam lägra sig: Isaskars barns hövding Netanel, Suars son,\n6 "
     + "med de inmönstrade som utgöra hans här, femtiofyra tusen fyra hundra man.\n7 "
     + "Därnäst Sebulons stam: Sebulons barns hövding Eliab, Helons son,\n8 "
     + "med de inmönstrade som utgöra hans här, femtiosju tusen fyra hundra man.\n9 "
     + "De inmönstrade som tillhöra Juda läger utgöra alltså tillsammans ett hundra åttiosex tusen fyra hundra man, delade i sina häravdelningar.  De skola vid uppbrott tåga främst.\n10 "
     + "Ruben skall lägra sig under sitt baner söderut, efter sina häravdelningar: Rubens barns hövding Elisur, Sedeurs son,\n11 "
     + "med de inmönstrade som utgöra hans här, fyrtiosex tusen fem hundra man.\n12 "
     + "Bredvid honom skall Simeons stam lägra sig: Simeons barns hövding Selumiel, Surisaddais son,\n13 "
     + "med de inmönstrade som utgöra hans här, femtionio tusen tre hundra man.\n14 "
     + "Därnäst Gads stam: Gads barns hövding Eljasaf, Reguels son\n15 "
     + "med de inmönstrade som utgöra hans här, fyrtiofem tusen sex hundra femtio man.\n16 "
     + "De inmönstrade som tillhöra Rubens läger utgöra alltså tillsammans ett hundra femtioett tusen fyra hundra femtio man, delade i sina häravdelningar.  Och de skola vid uppbrott tåga i andra rummet.\n17 "
     + "Sedan skall uppenbarelsetältet med leviternas läger hava sin plats i tåget, mitt emellan de övriga lägren.  I den ordning de lägra sig skola de ock tåga, var och en på sin plats, under sina baner.\n18 "
     + "Efraim skall lägra sig under sitt baner västerut, efter sina häravdelningar: Efraims barns hövding Elisama, Ammihuds son,\n19 "
     + "med de inmönstrade som utgöra hans här, fyrtio tusen fem hundra man.\n20 "
     + "Bredvid honom skall Manasse stam lägra sig: Manasse barns hövding Gamliel, Pedasurs son,\n21 "
     + "med de inmönstrade som utgöra hans här, trettiotvå tusen två hundra man.\n22 "
     + "Därnäst Benjamins stam: Benjamins barns hövding Abidan, Gideonis son,\n23 "
     + "med de inmönstrade som utgöra hans här, trettiofem tusen fyra hundra man.\n24 "
     + "De inmönstrade som tillhöra Efraims läger utgöra alltså tillsammans ett hundra åtta tusen ett hundra man, delade i sina häravdelningar.  Och de skola vid uppbrott tåga i tredje rummet.\n25 "
     + "Dan skall lägra sig under sitt baner norrut, efter sina häravdelningar: Dans barns hövding Ahieser, Ammisaddais son,\n26 "
     + "med de inmönstrade som utgöra hans här, sextiotvå tusen sju hundra man.\n27 "
     + "Bredvid honom skall Asers stam lägra sig: Asers barns hövding Pagiel, Okrans son,\n28 "
     + "med de inmönstrade som utgöra hans har, fyrtioett tusen fem hundra man.\n29 "
     + "Därnäst Naftali stam: Naftali barns hövding Ahira, Enans son,\n30 "
     + "med de inmönstrade som utgöra hans här, femtiotre tusen fyra hundra man.\n31 "
     + "De inmönstrade som tillhöra Dans läger utgöra alltså tillsammans ett hundra femtiosju tusen sex hundra man.  De skola vid uppbrott tåga sist, under sina baner.\n32 "
     + "Dessa voro, efter sina familjer, de av Israels barn som inmönstrades.  De som inmönstrades i lägren, efter sina häravdelningar, utgjorde tillsammans sex hundra tre tusen fem hundra femtio man.\n33 "
     + "Men leviterna blevo icke inmönstrade med de övriga israeliterna, ty så hade HERREN: bjudit Mose.\n34 "
     + "Och Israels barn gjorde så; alldeles så, som HERREN hade bjudit Mose, lägrade de sig under sina baner, och så tågade de ock, var och en i sin släkt, efter sin familj.\n";

     /**
      * Chapter text for argument 3, with 51 lines. Verse text may hold colons, semicolons and the
      * two-character dash " -- ", as in verse 26. Only the newline separates verses. To fetch
      * verse k by splitting on "\n", take index k − 1: verse 17, "Och dessa voro Levis söner...",
      * is element 16. The leading number is also part of the line, so a caller wanting bare text
      * must strip it at the first space.
      */
     private String b4_3 = "1 Detta är berättelsen om Arons och Moses släkt, vid den tid då HERREN talade med Mose på Sinai berg.\n2 "
     + "Dessa äro namnen på Arons söner: Nadab, den förstfödde, och Abihu, Eleasar och Itamar.\n3 "
     + "Dessa voro namnen på Arons söner, de smorda prästerna, som hade mottagit handfyllning till att vara präster.\n4 "
     + "Men Nadab och Abihu föllo döda ned inför HERRENS ansikte, när de framburo främmande eld inför HERRENS ansikte i Sinais öken; och de hade inga söner.  Sedan voro Eleasar och Itamar präster under sin fader Aron.\n5 "
     + "Och HERREN talade till Mose och sade:\n6 "
     + "Levi stam skall du låta få tillträde hit; du skall låta dem stå inför prästen Aron för att betjäna honom.\n7 "
     + "De skola iakttaga vad han har att iakttaga, och vad hela menigheten har att iakttaga, inför uppenbarelsetältet, i det att de förrätta tjänsten vid tabernaklet.\n8 "
     + "Och de skola hava vården om alla uppenbarelsetältets tillbehör, och iakttaga vad Israels barn hava att iakttaga, i det att de förrätta tjänsten vid tabernaklet.\n9 "
     + "Alltså skall du giva leviterna åt Aron och hans söner; de skola vara honom givna såsom gåva av Israels barn.\n10 "
     + "Men Aron och hans söner skall du anbefalla att iakttaga vad som hör till deras prästämbete.  Om någon främmande kommer därvid, skall han dödas.\n11 "
     + "Och HERREN talade till Mose och sade:\n12 "
     + "Se, jag har själv bland Israels barn uttagit leviterna i stället för allt förstfött bland Israels barn, allt som öppnar moderlivet, så att leviterna skola tillhöra mig.\n13 "
     + "Ty mig tillhör allt förstfött; på den dag då jag slog allt förstfött i Egyptens land helgade jag åt mig allt förstfött i Israel, såväl människor som boskap.  Mig skola de tillhöra.  Jag är HERREN.\n14 "
     + "Och HERREN talade till Mose i Sinais öken och sade:\n15 "
     + "Mönstra Levi barn, efter deras familjer och efter deras släkter; alla av mankön som äro en månad gamla eller därutöver skall du inmönstra.\n16 "
     + "och Mose inmönstrade dem efter HERRENS befallning, såsom honom hade blivit bjudet.\n17 "
     + "Och dessa voro Levis söner, efter deras namn: Gerson, Kehat och Merari.\n18 "
     + "Och dessa voro namnen på Gersons söner, efter deras släkter: Libni och Simei.\n19 "
     + "Och Kehats söner efter sina släkter voro Amram och Jishar, Hebron och Ussiel.\n20 "
     + "Och Meraris söner efter sina släkter voro Maheli och Musi.  Dessa voro leviternas släkter, efter deras familjer.\n21 "
     + "Från Gerson härstammade libniternas släkt och simeiternas släkt; dessa voro gersoniternas släkter.\n22 "
     + "De av dem som inmönstrades, i det att man räknade alla dem av mankön som voro en månad gamla eller därutöver dessa inmönstrade utgjorde sju tusen fem hundra.\n23 "
     + "Gersoniternas släkter hade sitt läger bakom tabernaklet, västerut.\n24 "
     + "Och hövding för gersoniternas stamfamilj var Eljasaf, Laels son.\n25 "
     + "Och Gersons barn skulle vid uppenbarelsetältet hava vården om själva tabernaklet och dess täckelse, om dess överdrag och om förhänget för ingången till uppenbarelsetältet,\n26 "
     + "vidare om förgårdens omhängen och om förhänget för ingången till förgården, som omgav tabernaklet och altaret, så ock om dess streck -- vad arbete nu kunde förekomma därvid.\n27 "
     + "Från Kehat härstammade amramiternas släkt, jishariternas släkt hebroniternas släkt och ussieliternas släkt; dessa voro kehatiternas släkter.\n28 "
     + "När man räknade alla dem av mankön som voro en månad gamla eller därutöver, utgjorde de åtta tusen sex hundra; dessa voro de som skulle hava vården om de heliga föremålen.\n29 "
     + "Kehats barns släkter hade sitt läger vid sidan av tabernaklet, söderut.\n30 "
     + "Och hövding för de kehatitiska släkternas stamfamilj; var Elisafan, Ussiels son.\n31 "
     + "De skulle hava vården om arken, bordet, ljusstaken, altarna och de tillbehör till de heliga föremålen, som begagnades vid gudstjänsten, så ock om förhänget och om allt arbete därvid.\n32 "
     + "Men överhövding över alla leviterna var Eleasar, prästen Arons son; han var förman för dem som skulle hava vården om de heliga föremålen.\n33 "
     + "Från Merari härstammade maheliternas släkt och musiternas släkt; dessa voro merariternas släkter.\n34 "
     + "Och de av dem som inmönstrades, i det att man räknade alla dem av mankön som voro en månad gamla eller därutöver, utgjorde sex tusen två hundra.\n35 "
     + "Och hövding för de meraritiska släkternas stamfamilj var Suriel, Abihails son.  De hade sitt läger vid sidan av tabernaklet, norrut.\n36 "
     + "Och Meraris barn fingo till åliggande att hava vården om bräderna till tabernaklet, om dess tvärstänger, stolpar och fotstycken och om alla dess tillbehör och om allt arbete därvid,\n37 "
     + "så ock om stolparna till förgården runt omkring med deras fotstycken, deras pluggar och streck.\n38 "
     + "Men mitt för tabernaklet, på framsidan, mitt för uppenbarelsetältet, österut, hade Mose och Aron och hans söner sitt läger; dessa skulle iakttaga vad som var att iakttaga vid helgedomen, vad Israels barn hade att iakttaga; men om någon främmande kom därvid, skulle han dödas.\n39 "
     + "De inmönstrade av leviterna som Mose och Aron inmönstrade efter deras släkter, enligt HERRENS befallning, alla av mankön som voro en månad gamla eller därutöver, utgjorde tillsammans tjugutvå tusen.\n40 "
     + "Och HERREN sade till Mose: Mönstra allt förstfött av mankön bland Israels barn, alla som äro en månad gamla eller därutöver, och räkna antalet av deras namn.\n41 "
     + "Och tag ut åt mig -- ty jag är HERREN -- leviterna i stället för allt förstfött bland Israels barn, så ock leviternas boskap i stället för allt förstfött bland Israels barns boskap.\n42 "
     + "Och Mose mönstrade allt förstfött bland Israels barn, såsom HERREN hade bjudit honom.\n43 "
     + "Och de förstfödde av mankön, vart namn räknat särskilt, de som voro en månad gamla eller därutöver, utgjorde, så många som inmönstrades, tillsammans tjugutvå tusen två hundra sjuttiotre.\n44 "
     + "Och HERREN talade till Mose och sade:\n45 "
     + "Du skall uttaga leviterna i stället för allt förstfött bland Israels barn, så ock leviternas boskap i stället för dessas boskap; så att leviterna skola tillhöra mig.  Jag är HERREN.\n46 "
     + "Men till lösen för de två hundra sjuttiotre personer med vilka antalet av Israels barns förstfödde överstiger leviternas antal,\n47 "
     + "skall du taga fem siklar för var person; du skall taga upp dessa efter helgedomssikelns vikt, sikeln räknad till tjugu gera.\n48 "
     + "Och du skall giva penningarna åt Aron och hans söner såsom lösen för de övertaliga bland folket.\n49 "
     + "Och Mose tog lösesumman av dem som voro övertaliga, när man räknade dem som voro lösta genom leviterna.\n50 "
     + "Av Israels barns förstfödde tog han penningarna, ett tusen tre hundra sextiofem siklar, efter helgedomssikelns vikt.\n51 "
     + "Och Mose gav lösesumman åt Aron och hans söner, efter HERRENS befallning, såsom HERREN hade bjudit Mose.\n";

     /**
      * Chapter text for argument 4, with 49 lines. Not every verse ends in punctuation: verse 19
      * ends "göra eller bära" and verse 28 ends "prästen Arons son", both directly before the
      * newline. Code that finds verse ends by looking for a full stop would merge those verses
      * with the next. Splitting on "\n" keeps them apart. Some verses also put two spaces between
      * sentences, as in verse 15, so a split on every single space yields empty tokens.
      */
     private String b4_4 = "1 Och HERREN talade till Mose och Aron och sade:\n2 "
     + "Räknen bland Levi barn antalet av Kehats barn, efter deras släkter och efter deras familjer,\n3 "
     + "dem som äro trettio år gamla eller därutöver, ända till femtio år, alla tjänstbara män som kunna förrätta sysslor vid uppenbarelsetältet.\n4 "
     + "Och detta skall vara Kehats barns tjänstgöring vid uppenbarelsetältet: de skola hava hand om de högheliga föremålen.\n5 "
     + "När lägret skall bryta upp, skola Aron och hans söner gå in och taga ned den förlåt som hänger framför arken och med den övertäcka vittnesbördets ark;\n6 "
     + "däröver skola de lägga ett överdrag av tahasskinn och över detta ytterligare breda ett kläde, helt och hållet mörkblått; sedan skola de sätta in stängerna.\n7 "
     + "Och över skådebrödsbordet skola de breda ett mörkblått kläde och ställa därpå faten, skålarna och bägarna, ävensom kannorna till drickoffren; det beständiga brödet skall ock läggas därpå.\n8 "
     + "Häröver skola de breda ett rosenrött kläde och betäcka detta med ett överdrag av tahasskinn; sedan skola de sätta in stängerna.\n9 "
     + "Och de skola taga ett mörkblått kläde och därmed övertäcka ljusstaken och dess lampor, lamptänger och brickor, så ock alla tillhörande oljekärl som begagnas under tjänstgöringen därvid;\n10 "
     + "och de skola lägga den med alla dess tillbehör i ett överdrag av tahasskinn och sedan lägga alltsammans på en bår.\n11 "
     + "Över det gyllene altaret skola de likaledes breda ett mörkblått kläde och betäcka detta med ett överdrag av tahasskinn, sedan skola de sätta in stängerna.\n12 "
     + "Och de skola taga alla gudstjänstredskap, som begagnas vid tjänstgöringen i helgedomen, och lägga dem i ett mörkblått kläde och betäcka dem med ett överdrag av tahasskinn, och sedan lägga dem på en bår.\n13 "
     + "Och de skola taga bort askan från altaret och breda över det ett purpurrött kläde\n14 "
     + "och lägga därpå alla tillbehör som begagnas under tjänstgöringen därvid, fyrfaten, gafflarna, skovlarna och skålarna, korteligen, altarets alla tillbehör; och däröver skola de breda ett överdrag av tahasskinn och så sätta in stängerna.\n15 "
     + "Sedan nu Aron och hans söner, när lägret skall bryta upp, så hava övertäckt de heliga föremålen och alla tillbehör till dessa heliga föremål, skola därefter Kehats barn komma för att bära; men de må icke röra vid de heliga föremålen, ty då skola de dö.  Detta är vad Kehats barn hava att bära av det som hör till uppenbarelsetältet.\n16 "
     + "Och Eleasars, prästen Arons sons åliggande skall vara att hava vården om oljan till ljusstaken, om den välluktande rökelsen, om det dagliga spisoffret och om smörjelseoljan; hans åliggande skall vara att hava vården om hela tabernaklet och om allt vad däri är, de heliga föremålen och deras tillbehör.\n17 "
     + "Och HERREN talade till Mose och Aron och sade:\n18 "
     + "Låten icke kehatiternas släktgren utrotas ur leviternas stam.\n19 "
     + "Utan gören på följande sätt med dem, för att de må leva och icke dö, när de nalkas de högheliga föremålen: Aron och hans söner skola gå in och anvisa var och en av dem vad han har att göra eller bära\n20 "
     + "men själva må de icke gå in och se de heliga föremålen, icke ens ett ögonblick, ty då skola de dö.\n21 "
     + "Och HERREN talade till Mose och sade:\n22 "
     + "Räkna ock antalet av Gersons barn, efter deras familjer och efter deras släkter.\n23 "
     + "Dem som äro trettio år gamla eller därutöver, ända till femtio år, skall du inmönstra, alla tjänstbara män som kunna förrätta arbete vid uppenbarelsetältet.\n24 "
     + "Detta skall vara gersoniternas släkters tjänstgöring, vad de hava att göra och vad de hava att bära:\n25 "
     + "de skola bära de tygvåder av vilka tabernaklet bildas, uppenbarelsetältets täckelse, dess överdrag och det överdrag av tahasskinn som ligger ovanpå detta, förhänget för ingången till uppenbarelsetältet,\n26 "
     + "vidare omhängena till förgården, förhänget för porten till förgården, som omgiver tabernaklet och altaret, så ock tillhörande streck och alla redskap till arbetet därvid; och allt som härvid är att göra skola de förrätta.\n27 "
     + "På det sätt Aron och hans söner bestämma skall Gersons barns hela tjänstgöring försiggå, i fråga om allt vad de hava att bära och göra; och I skolen överlämna i deras vård allt vad de hava att bära.\n28 "
     + "Detta är den tjänstgöring som Gersons barns släkter skola hava vid uppenbarelsetältet; och vad de hava att iakttaga skola de utföra under ledning av Itamar, prästen Arons son\n29 "
     + "Meraris barn skall du inmönstra, efter deras släkter och efter deras familjer.\n30 "
     + "Dem som äro trettio år gamla eller därutöver, ända till femtio år, skall du inmönstra, alla tjänstbara män som kunna förrätta arbete vid uppenbarelsetältet.\n31 "
     + "Och detta är vad som skall åligga dem att bära, allt vad som hör till deras tjänstgöring vid uppenbarelsetältet: bräderna till tabernaklet, dess tvärstänger, stolpar och fotstycken,\n32 "
     + "så ock stolparna till förgården runt omkring med deras fotstycken, pluggar och streck, korteligen, alla deras tillbehör och allt som hör till arbetet därvid; och I skolen lämna dem uppgift på de särskilda föremål som det åligger dem att bära.\n33 "
     + "Detta skall vara de meraritiska släkternas tjänstgöring, allt vad som hör till deras tjänstgöring vid uppenbarelsetältet; och det skall utföras under ledning av Itamar, prästen Arons son.\n34 "
     + "Och Mose och Aron och menighetens hövdingar inmönstrade Kehats barn, efter deras släkter och efter deras familjer,\n35 "
     + "dem som voro trettio år gamla eller därutöver, ända till femtio år alla tjänstbara män som kunde göra arbete vid uppenbarelsetältet.\n36 "
     + "Och de av dem som inmönstrades, efter deras släkter, utgjorde två tusen sju hundra femtio.\n37 "
     + "Så många voro de av kehatiternas släkter som inmönstrades, summan av dem som skulle göra tjänst vid uppenbarelsetältet, de som Mose och Aron inmönstrade, efter HERRENS befallning genom Mose.\n38 "
     + "Och de av Gersons barn som inmönstrades, efter deras släkter och efter deras familjer,\n39 "
     + "de som voro trettio år gamla eller därutöver, ända till femtio år, alla tjänstbara män som kunde göra arbete vid uppenbarelsetältet,\n40 "
     + "dessa som inmönstrades efter sina släkter och efter sina familjer utgjorde två tusen sex hundra trettio.\n41 "
     + "Så många voro de av Gersons barns släkter som inmönstrades, summan av dem som skulle göra tjänst vid uppenbarelsetältet, de som Mose och Aron inmönstrade, efter HERRENS befallning.\n42 "
     + "Och de av Meraris barns släkter som inmönstrades, efter deras släkter och efter deras familjer,\n43 "
     + "de som voro trettio år gamla eller därutöver, ända till femtio år, alla tjänstbara män som kunde göra arbete vid uppenbarelsetältet,\n44 "
     + "dessa som inmönstrades efter sina släkter utgjorde tre tusen två hundra.\n45 "
     + "Så många voro de av Meraris barns släkter som inmönstrades, de som Mose och Aron inmönstrade efter HERRENS befallning genom Mose.\n46 "
     + "De av leviterna som Mose och Aron och Israels hövdingar inmönstrade, efter deras släkter och efter deras familjer,\n47 "
     + "de som voro trettio år gamla eller därutöver, ända till femtio år, alla som kunde förrätta något tjänstgöringsarbete eller något bärarearbete vid uppenbarelsetältet,\n48 "
     + "dessa som inmönstrades utgjorde tillsammans åtta tusen fem hundra åttio.\n49 "
     + "Efter HERRENS befallning blevo de inmönstrade genom Mose, var och en till det som han hade att göra eller bära, och var och en fick det åliggande som HERREN hade bjudit Mose.\n";


     /**
      * Chapter text for argument 5, with 31 lines. A single verse can hold several sentences and
      * round brackets, as verse 21 does, yet no newline appears inside any verse here. So one
      * verse is always exactly one line. Verse 22 contains the words "Amen, amen." in the middle
      * of the line, and the line continues after them. That shows a sentence end inside a line is
      * not a verse end.
      */
     private String b4_5 = "1 Och HERREN talade till Mose och sade:\n2 "
     + "Bjud Israels barn att de skaffa bort ur lägret var och en som är spetälsk eller har flytning och var och en som har blivit oren genom någon död.\n3 "
     + "En sådan, vare sig man eller kvinna, skolen I skaffa bort; till något ställe utanför lägret skolen I skicka honom, för att han icke må orena deras läger; jag har ju min boning mitt ibland dem.\n4 "
     + "Och Israels barn gjorde så; de skickade dem till ett ställe utanför lägret; såsom HERREN hade tillsagt Mose, så gjorde Israels barn.\n5 "
     + "Och HERREN talade till Mose och sade:\n6 "
     + "Tala till Israels barn: Om någon, vare sig man eller kvinna, begår någon synd -- vad det nu må vara, vari en människa kan försynda sig -- i det han gör sig skyldig till en orättrådighet mot HERREN, och denna person alltså ådrager sig skuld,\n7 "
     + "så skall han bekänna den synd han har begått, och ersätta det han har förbrutit sig på till dess fulla belopp och lägga femtedelen av värdet därtill; och detta skall han giva åt den som han har förbrutit sig emot.\n8 "
     + "Men om denne icke har efterlämnat någon bördeman, åt vilken ersättning kan givas för det han har förbrutit sig på, då skall ersättningen för detta givas åt HERREN och tillhöra prästen, utom försoningsväduren, med vilken försoning bringas för den skyldige.\n9 "
     + "Och alla heliga gåvor som Israels barn giva såsom en gärd, vilken de bära fram till prästen, skola tillhöra denne;\n10 "
     + "honom skola allas heliga gåvor tillhöra; vad någon giver åt prästen skall tillhöra denne.\n11 "
     + "Och HERREN talade till Mose och sade:\n12 "
     + "Tala till Israels barn och säg till dem: Om en hustru har svikit sin man och varit honom otrogen,\n13 "
     + "i det att någon annan har legat hos henne och beblandat sig med henne, utan att hennes man har fått veta därav, och utan att hon har blivit röjd, fastän hon verkligen har låtit skända sig; om alltså intet vittne finnes mot henne och hon icke har blivit gripen på bar gärning,\n14 "
     + "men misstankens ande likväl kommer över honom, så att han får misstanke mot sin hustru, och det verkligen är så, att hon har låtit skända sig; eller om misstankens ande kommer över honom, så att han får misstanke mot sin hustru, och detta fastän hon icke har låtit skända sig:\n15 "
     + "så skall mannen föra sin hustru till prästen och såsom offer för henne bära fram en tiondedels efa kornmjöl, men ingen olja skall han gjuta därpå och ingen rökelse lägga därpå, ty det är ett misstankeoffer, ett åminnelseoffer, som bringar en missgärning i åminnelse.\n16 "
     + "Och prästen skall föra henne fram och ställa henne inför HERRENS ansikte.\n17 "
     + "Och prästen skall taga heligt vatten i ett lerkärl, och sedan skall prästen taga något av stoftet på tabernaklets golv och lägga i vattnet.\n18 "
     + "Och prästen skall ställa kvinnan fram inför HERRENS ansikte och lösa upp kvinnans hår och lägga på hennes händer åminnelseoffret, det är misstankeoffret; men prästen själv skall hålla i sin hand det förbannelsebringande olycksvattnet.\n19 "
     + "Därefter skall prästen besvärja kvinnan och säga till henne: Om ingen har lägrat dig och du icke har svikit din man genom att låta skända dig, så må detta förbannelsebringande olycksvatten icke skada dig.\n20 "
     + "Men om du har svikit din man och låtit skända dig, i det att någon annan än din man har beblandat sig med dig\n21 "
     + "(prästen besvärjer nu kvinnan med förbannelsens ed, i det han säger till kvinnan:) Då må HERREN göra dig till ett exempel som man nämner, när man förbannar och svär bland ditt folk; HERREN må då låta din länd förvissna och din buk svälla upp;\n22 "
     + "ja, när du har fått detta förbannelsebringande vatten in i ditt liv, då må det komma din buk att svälla upp och din länd att förvissna.  Och kvinnan skall säga: Amen, amen.\n23 "
     + "Sedan skall prästen skriva upp dessa förbannelser på ett blad och därefter avtvå dem i olycksvattnet\n24 "
     + "och giva kvinnan det förbannelsebringande olycksvattnet att dricka, för att detta förbannelsebringande vatten må bliva henne till olycka, när hon har fått det i sig.\n25 "
     + "Och prästen skall taga misstankeoffret ur kvinnans hand och vifta detta offer inför HERRENS ansikte och bära det fram till altaret.\n26 "
     + "Och prästen skall av offret taga en handfull, det som utgör själva altaroffret, och förbränna det på altaret; därefter skall han giva kvinnan vattnet att dricka.\n27 "
     + "Och när han så har givit henne vattnet att dricka, då skall detta ske: om hon har låtit skända sig och varit sin man otrogen, så skall det förbannelsebringande vattnet, när hon har fått det i sig, bliva henne till olycka, i det att hennes buk sväller upp och hennes länd förvissnar; och kvinnan skall bliva ett exempel som man nämner, när man förbannar bland hennes folk.\n28 "
     + "Men om kvinnan icke har låtit skända sig, utan är ren, då skall hon förbliva oskadd och kunna undfå livsfrukt.\n29 "
     + "Detta är misstankelagen, om huru förfaras skall, när en kvinna har svikit sin man och låtit skända sig,\n30 "
     + "eller när eljest misstankens ande kommer över en man, så att han misstänker sin hustru; han skall då ställa hustrun fram inför HERRENS ansikte, och prästen skall med henne göra allt vad denna lag stadgar.\n31 "
     + "Så skall mannen vara fri ifrån missgärning, men hustrun kommer att bära på missgärning.\n";


     /**
      * Chapter text for argument 6, with 27 lines. As a worked case, `toString().split("\n")` on
      * this chapter returns 27 elements. The newline after verse 27 would leave an empty last
      * piece, and String.split drops trailing empty strings. Element 23 is "24 HERREN välsigne dig
      * och bevare dig." Adding text after that final newline without a number would become a 28th
      * element with no verse number.
      */
     private String b4_6 = "1 Och HERREN talade till Mose och sade:\n2 "
     + "Tala till Israels barn och säg till dem: Om någon, vare sig man eller kvinna, har att fullgöra ett nasirlöfte, ett löfte att vara HERRENS nasir,\n3 "
     + "så skall han avhålla sig från vin och starka drycker; han skall icke dricka någon syrad dryck av vin eller någon annan syrad stark dryck; intet slags druvsaft skall han dricka, ej heller skall han äta druvor, vare sig friska eller torra.\n4 "
     + "Så länge hans nasirtid varar, skall han icke äta något som kommer av vinträdet, icke ens dess kartar eller späda skott.\n5 "
     + "Så länge hans nasirlöfte varar, skall ingen rakkniv komma på hans huvud; till dess att den tid är ute, under vilken han skall vara HERRENS nasir, skall han vara helig och låte håret växa långt på sitt huvud.\n6 "
     + "Så länge han är HERRENS nasir, skall han icke nalkas någon död.\n7 "
     + "Icke ens genom sin fader eller sin moder, sin broder eller sin syster får han ådraga sig orenhet, om de dö ty han bär på sitt huvud tecknet till att han är sin Guds nasir;\n8 "
     + "så länge hans nasirtid varar, är han helgad åt HERREN.\n9 "
     + "Men om någon oförtänkt och plötsligt dör i hans närhet, och därmed orenar hans huvud, på vilket han bär nasirtecknet, så skall han raka sitt huvud den dag han bliver ren; han skall raka det på sjunde dagen.\n10 "
     + "Och på åttonde dagen skall han bära fram till prästen två turturduvor eller två unga duvor, till uppenbarelsetältets ingång.\n11 "
     + "Och prästen skall offra en till syndoffer och en till brännoffer och bringa försoning för honom, till rening från den synd han har dragit över sig genom den döde; sedan skall han samma dag åter helga sitt huvud;\n12 "
     + "han skall inviga sig till nasir åt HERREN för lika lång tid som han förut hade lovat.  Och han skall föra fram ett årsgammalt lamm till skuldoffer.  Den förra löftestiden skall vara ogill, därför att hans nasirat blev orenat.\n13 "
     + "Och detta är lagen om en nasir: Den dag hans nasirtid är ute skall han föras fram till uppenbarelsetältets ingång;\n14 "
     + "och han skall såsom sitt offer åt HERREN frambära ett årsgammalt felfritt lamm av hankön till brännoffer och ett årsgammalt felfritt lamm av honkön till syndoffer och en felfri vädur till tackoffer,\n15 "
     + "därjämte en korg med osyrat bröd, kakor av fint mjöl, begjutna med olja, och osyrade tunnkakor, smorda med olja, så ock tillhörande spis offer och drickoffer.\n16 "
     + "Och prästen skall bära fram detta inför HERRENS ansikte och offra hans syndoffer och hans brännoffer.\n17 "
     + "Och väduren skall han offra till tackoffer åt HERREN, jämte korgen med de osyrade bröden; prästen skall ock offra tillhörande spisoffer och drickoffer.\n18 "
     + "Och nasiren skall vid ingången till uppenbarelsetältet raka sitt huvud, på vilket han bär nasirtecknet, och taga sitt huvudhår, sitt nasirtecken, och lägga det på elden som brinner under tackoffret.\n19 "
     + "Och prästen skall taga den kokta vädursbogen, och därjämte ur korgen en osyrad kaka och en osyrad tunnkaka, och lägga detta på nasirens händer, sedan denne har rakat av sig nasirtecknet.\n20 "
     + "Och prästen skall vifta detta såsom ett viftoffer inför HERRENS ansikte; det skall vara helgat åt prästen, jämte viftoffersbringan och offergärdslåret.  Sedan får nasiren åter dricka vin.\n21 "
     + "Detta är lagen om den som har avlagt ett nasirlöfte, och om vad han på grund av nasirlöftet skall offra åt HERREN, förutom vad han eljest kan anskaffa; efter innehållet i det löfte han har avlagt skall han göra, enligt lagen om hans nasirat.\n22 "
     + "Och HERREN talade till Mose och sade:\n23 "
     + "Tala till Aron och hans söner och säg: När I välsignen Israels barn, skolen I säga så till dem:\n24 "
     + "HERREN välsigne dig och bevare dig.\n25 "
     + "HERREN låte sitt ansikte lysa över dig och vare dig nådig.\n26 "
     + "HERREN vände sitt ansikte till dig och give dig frid.\n27 "
     + "Så skola de lägga mitt namn på Israels barn, och jag skall då välsigna dem.\n";


     /**
      * Chapter text for argument 7, the longest field at 89 lines. Many lines repeat word for word
      * apart from their leading number, such as the pattern "vidare en skål av guld om tio siklar,
      * full med rökelse," that returns every six verses. Removing duplicate lines would therefore
      * drop real verses. Each chapter string has to fit the class-file limit of 65535 bytes for
      * one constant string in modified UTF-8, where å, ä and ö take two bytes each. So growing
      * this field is where that limit would be reached first.
      */
     private String b4_7 = "1 Då nu Mose hade satt upp tabernaklet och smort och helgat det, med alla dess tillbehör, och hade satt upp altaret med alla dess tillbehör, och smort och helgat detta,\n2 "
     + "framburos offergåvor av Israels hövdingar, huvudmännen för stamfamiljerna, det är stamhövdingarna, som stodo i spetsen för de inmönstrade.\n3 "
     + "De förde fram såsom sin offergåva inför HERRENS ansikte sex övertäckta vagnar och tolv oxar: två hövdingar tillhopa en vagn och var hövding en oxe; dessa förde de fram inför tabernaklet.\n4 "
     + "Och HERREN sade till Mose:\n5 "
     + "Tag emot detta av dem för att bruka det till uppenbarelsetältets tjänst; och lämna det åt leviterna, alltefter beskaffenheten av vars och ens tjänst.\n6 "
     + "Och Mose tog emot vagnarna och oxarna och gav dem åt leviterna.\n7 "
     + "Två vagnar och fyra oxar gav han åt Gersons barn, efter beskaffenheten av deras tjänst;\n8 "
     + "fyra vagnar och åtta oxar gav han åt Meraris barn, efter beskaffenheten av den tjänst de förrättade under ledning av Itamar, prästen Arons son;\n9 "
     + "men åt Kehats barn gav han icke något, ty dem ålåg att hava hand om de heliga föremålen, och dessa skulle bäras på axlarna.\n10 "
     + "Och hövdingarna förde fram skänker till altarets invigning, när det smordes; hövdingarna förde fram dessa sina offergåvor inför altaret.\n11 "
     + "Och HERREN sade till Mose: Låt hövdingarna, en i sänder, var och en på sin dag, föra fram sina offergåvor till altarets invigning.\n12 "
     + "Och den som på första dagen förde fram sin offergåva var Naheson, Amminadabs son, av Juda stam\n13 "
     + "Hans offergåva var ett silverfat, ett hundra trettio siklar i vikt, och en silverskål om sjuttio siklar, efter helgedomssikelns vikt, båda fulla med fint mjöl, begjutet med olja, till spisoffer,\n14 "
     + "vidare en skål av guld om tio siklar, full med rökelse,\n15 "
     + "vidare en ungtjur, en vädur och ett årsgammalt lamm till brännoffer\n16 "
     + "och en bock till syndoffer,\n17 "
     + "samt till tackoffret två tjurar, fem vädurar, fem bockar och fem årsgamla lamm.  Detta var Nahesons, Amminadabs sons, offergåva.\n18 "
     + "På andra dagen förde Netanel, Suars son, hövdingen för Isaskar, fram sin gåva;\n19 "
     + "han framförde såsom sin offergåva ett silverfat, ett hundra trettio siklar i vikt, och en silverskål om sjuttio siklar, efter helgedomssikelns vikt, båda fulla med fint mjöl, begjutet med olja, till spisoffer,\n20 "
     + "vidare en skål av guld om tio siklar, full med rökelse,\n21 "
     + "vidare en ungtjur, en vädur och ett årsgammalt lamm till brännoffer\n22 "
     + "och en bock till syndoffer,\n23 "
     + "samt till tackoffret två tjurar, fem vädurar, fem bockar och fem årsgamla lamm.  Detta var Netanels, Suars sons, offergåva.\n24 "
     + "På tredje dagen kom hövdingen för Sebulons barn, Eliab, Helons son;\n25 "
     + "hans offergåva var ett silverfat, ett hundra trettio siklar i vikt, och en silverskål om sjuttio siklar, efter helgedomssikelns vikt, båda fulla med fint mjöl, begjutet med olja, till spisoffer\n26 "
     + "vidare en skål av guld om tio siklar, full med rökelse,\n27 "
     + "vidare en ungtjur, en vädur och ett årsgammalt lamm till brännoffer\n28 "
     + "och en bock till syndoffer,\n29 "
     + "samt till tackoffret två tjurar, fem vädurar, fem bockar och fem årsgamla lamm.  Detta var Eliabs, Helons sons, offergåva.\n30 "
     + "På fjärde dagen kom hövdingen för Rubens barn, Elisur, Sedeurs son;\n31 "
     + "hans offergåva var ett silverfat, ett hundra trettio siklar i vikt, och en silverskål om sjuttio siklar, efter helgedomssikelns vikt, båda fulla med fint mjöl, begjutet med olja, till spisoffer,\n32 "
     + "vidare en skål av guld om tio siklar, full med rökelse,\n33 "
     + "vidare en ungtjur, en vädur och ett årsgammalt lamm till brännoffer\n34 "
     + "och en bock till syndoffer,\n35 "
     + "samt till tackoffret två tjurar, fem vädurar, fem bockar och fem årsgamla lamm.  Detta var Elisurs, Sedeurs sons, offergåva.\n36 "
     + "På femte dagen kom hövdingen för Simeons barn, Selumiel, Surisaddais son;\n37 "
     + "hans offergåva var ett silverfat, ett hundra trettio siklar i vikt, och en silverskål om sjuttio siklar, efter helgedomssikelns vikt, båda fulla med fint mjöl, begjutet med olja, till spisoffer,\n38 "
     + "vidare en skål av guld om tio siklar, full med rökelse,\n39 "
     + "vidare en ungtjur, en vädur och ett årsgammalt lamm till brännoffer\n40 "
     + "och en bock till syndoffer,\n41 "
     + "samt till tackoffret två tjurar, fem vädurar, fem bockar och fem årsgamla lamm.  Detta var Selumiels, Surisaddais sons, offergåva.\n42 "
     + "På sjätte dagen kom hövdingen för Gads barn, Eljasaf, Deguels son;\n43 "
     + "hans offergåva var ett silverfat, ett hundra trettio siklar i vikt, och en silverskål om sjuttio siklar, efter helgedomssikelns vikt, båda fulla med fint mjöl, begjutet med olja, till spisoffer,\n44 "
     + "vidare en skål av guld om tio siklar, full med rökelse,\n45 "
     + "vidare en ungtjur, en vädur och ett årsgammalt lamm till brännoffer\n46 "
     + "och en bock till syndoffer,\n47 "
     + "samt till tackoffret två tjurar, fem vädurar, fem bockar och fem årsgamla lamm.  Detta var Eljasafs, Deguels sons, offergåva.\n48 "
     + "På sjunde dagen kom hövdingen för Efraims barn, Elisama, Ammihuds son;\n49 "
     + "hans offergåva var ett silverfat, ett hundra trettio siklar i vikt, och en silverskål om sjuttio siklar, efter helgedomssikelns vikt, båda fulla med fint mjöl, begjutet med olja, till spisoffer,\n50 "
     + "vidare en skål av guld om tio siklar, full med rökelse,\n51 "
     + "vidare en ungtjur, en vädur och ett årsgammalt lamm till brännoffer\n52 "
     + "och en bock till syndoffer,\n53 "
     + "samt till tackoffret två tjurar, fem vädurar, fem bockar och fem årsgamla lamm.  Detta var Elisamas, Ammihuds sons, offergåva.\n54 "
     + "På åttonde dagen kom hövdingen för Manasse barn, Gamliel, Pedasurs son;\n55 "
     + "hans offergåva var ett silverfat, ett hundra trettio siklar i vikt, och en silverskål om sjuttio siklar, efter helgedomssikelns vikt, båda fulla med fint mjöl, begjutet med olja, till spisoffer,\n56 "
     + "vidare en skål av guld om tio siklar, full med rökelse,\n57 "
     + "vidare en ungtjur en vädur och ett årsgammalt lamm till brännoffer\n58 "
     + "och en bock till syndoffer,\n59 "
     + "samt till tackoffret två tjurar, fem vädurar, fem bockar och fem årsgamla lamm.  Detta var Gamliels Pedasurs sons, offergåva.\n60 "
     + "På nionde dagen kom hövdingen för Benjamins barn, Abidan, Gideonis son;\n61 "
     + "hans offergåva var ett silverfat, ett hundra trettio siklar i vikt, och en silverskål om sjuttio siklar, efter helgedomssikelns vikt, båda fulla med fint mjöl, begjutet med olja, till spisoffer,\n62 "
     + "vidare en skål av guld om tio siklar, full med rökelse,\n63 "
     + "vidare en ungtjur, en vädur och ett årsgammalt lamm till brännoffer\n64 "
     + "och en bock till syndoffer,\n65 "
     + "samt till tackoffret två tjurar, fem vädurar, fem bockar och fem årsgamla lamm.  Detta var Abidans, Gideonis sons, offergåva.\n66 "
     + "På tionde dagen kom hövdingen för Dans barn, Ahieser, Ammisaddais son;\n67 "
     + "hans offergåva var ett silverfat, ett hundra trettio siklar i vikt, och en silverskål om sjuttio siklar, efter helgedomssikelns vikt, båda fulla med fint mjöl, begjutet med olja, till spisoffer,\n68 "
     + "vidare en skål av guld om tio siklar, full med rökelse,\n69 "
     + "vidare en ungtjur, en vädur och ett årsgammalt lamm till brännoffer\n70 "
     + "och en bock till syndoffer,\n71 "
     + "samt till tackoffret två tjurar, fem vädurar, fem bockar och fem årsgamla lamm.  Detta var Ahiesers, Ammisaddais sons, offergåva.\n72 "
     + "På elfte dagen kom hövdingen för Asers barn, Pagiel, Okrans son;\n73 "
     + "hans offergåva var ett silverfat, ett hundra trettio siklar i vikt, och en silverskål om sjuttio siklar, efter helgedomssikelns vikt, båda fulla med fint mjöl, begjutet med olja, till spisoffer,\n74 "
     + "vidare en skål av guld om tio siklar, full med rökelse,\n75 "
     + "vidare en ungtjur, en vädur och ett årsgammalt lamm till brännoffer\n76 "
     + "och en bock till syndoffer,\n77 "
     + "samt till tackoffret två tjurar, fem vädurar, fem bockar och fem årsgamla lamm.  Detta var Pagiels, Okrans sons, offergåva.\n78 "
     + "På tolfte dagen kom hövdingen för Naftali barn, Ahira, Enans son;\n79 "
     + "hans offergåva var ett silverfat, ett hundra trettio siklar i vikt, och en silverskål om sjuttio siklar, efter helgedomssikelns vikt, båda fulla med fint mjöl, begjutet med olja, till spisoffer,\n80 "
     + "vidare en skål av guld om tio siklar, full med rökelse,\n81 "
     + "vidare en ungtjur, en vädur och ett årsgammalt lamm till brännoffer\n82 "
     + "och en bock till syndoffer,\n83 "
     + "samt till tackoffret två tjurar, fem vädurar, fem bockar och fem årsgamla lamm.  Detta var Ahiras, Enans sons, offergåva.\n84 "
     + "Detta var vad Israels hövdingar skänkte till altarets invigning, när det smordes: tolv silverfat, tolv silverskålar och tolv guldskålar.\n85 "
     + "Vart fat kom på ett hundra trettio silversiklar och var skål på sjuttio siklar, så att silvret i dessa kärl sammanlagt utgjorde två tusen fyra hundra siklar, efter helgedomssikelns vikt.\n86 "
     + "Av de tolv guldskålarna, som voro fulla med rökelse, vägde var och en tio siklar, efter helgedomssikelns vikt, så att guldet i skålarna sammanlagt utgjorde ett hundra tjugu siklar.\n87 "
     + "Brännoffers-fäkreaturen utgjorde tillsammans tolv tjurar, vartill kommo tolv vädurar, tolv årsgamla lamm, med tillhörande spisoffer, och tolv bockar till syndoffer.\n88 "
     + "Och tackoffers-fäkreaturen utgjorde tillsammans tjugufyra tjurar, vartill kommo sextio vädurar, sextio bockar och sextio årsgamla lamm.  Detta var vad som skänktes till altarets invigning, sedan det hade blivit smort.\n89 "
     + "Och när Mose gick in i uppenbarelsetältet för att tala med honom, hörde han rösten tala till sig från nådastolen ovanpå vittnesbördets ark, från platsen mellan de två keruberna; där talade rösten till honom.\n";








     /**
      * Chooses the chapter once, and the choice can't be changed later through any method of this
      * class. The argument is matched exactly against 1 to 7. Zero, negative numbers and anything
      * above 7 raise no exception and simply leave bibletext null. For example, `new
      * svBible4_1(3).toString()` returns the text starting "1 Detta är berättelsen", while `new
      * svBible4_1(8).toString()` returns null.
      */
     public svBible4_1(int chapter) {

      // Has no default branch, so an unmatched value skips every case and the statement does
      // nothing. The case order in the source does not matter, since each label is a distinct
      // constant and Java jumps straight to the matching one.
      switch(chapter) {
       // The break after each assignment stops fall-through. Without it, chapter 1 would go on
       // into case 2, store b4_2 over b4_1, and only then break, so asking for chapter 1 would
       // yield the second chapter's text.
       case 1: bibletext = b4_1; break;
       case 2: bibletext = b4_2; break;
       case 3: bibletext = b4_3; break;
       case 4: bibletext = b4_4; break;
       case 5: bibletext = b4_5; break;
       case 6: bibletext = b4_6; break;
       // The break on this last case has no effect today, because no case follows it. It keeps the
       // switch correct if an eighth case is added below, which would otherwise be reached from
       // chapter 7 and overwrite its text.
       case 7: bibletext = b4_7; break;


      };

     }

    /**
     * Overrides Object.toString, so printing an instance with System.out.println or joining it
     * into a string with `+` gives the chapter text directly. When bibletext is null this method
     * returns null. Both println and string concatenation then turn the object into the four
     * characters "null", while a direct call to toString().length() throws NullPointerException.
     */
    public String toString() {
	// Returns the stored reference itself with no copy or trimming, so the result keeps its final
	// newline. Strings are immutable, so a caller cannot change the chapter through the returned
	// value.
	return bibletext;
    }

}
