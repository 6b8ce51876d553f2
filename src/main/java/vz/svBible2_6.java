/*
 * Maps a chapter number from 36 to 40 to a block of Swedish biblical text held in constant
 * strings, and returns that block through toString. The constructor is the only place in the class
 * that picks the text: it copies one of five private string references into the bibletext field,
 * and toString returns that field unchanged. Each block is a run of lines, each made of a verse
 * number, one space, the verse text and a newline, with verses numbered from 1 upward without
 * gaps. Any other chapter number leaves the field unset, so the object's text is then null.
 */
package vz;

/**
 * One object stands for one chapter, fixed when the object is built. No method in the class
 * changes bibletext after the constructor, so to read a different chapter a caller builds a new
 * instance. Only the field's package access lets other classes in vz reassign it.
 */
public class svBible2_6 {

	 /**
	  * Holds the chapter text chosen by the constructor. It has no access modifier, so it is
	  * package-private: code in package vz can read or overwrite it directly and bypass the
	  * constructor's choice. It starts as null and stays null when the chapter number matches no
	  * case, and toString passes that null straight through.
	  */
	 String bibletext;

     /**
      * Holds verses 1 to 38 of chapter 36, one verse per line. Every line, including the last,
      * ends with "\n", and the trailing "" adds nothing, so splitting on "\n" yields 38 entries,
      * because String.split drops the trailing empty one. Some verses hold two spaces between
      * sentences, such as verse 3 at "förfärdigande.  Men", so code that splits words on a single
      * space will get empty tokens there. A line's verse number is everything before its first
      * space.
      */
     private String b2_36 = "1 Och Besalel och Oholiab och alla andra konstförfarna män, åt vilka HERREN har givit vishet och förstånd till att veta huru de skola utföra allt arbete vid helgedomens förfärdigande, skola utföra det, i alla stycken såsom HERREN har bjudit.\n" +
             "2 Därefter kallade Mose till sig Besalel och Oholiab och alla de andra konstförfarna männen, åt vilka HERREN hade givit vishet i hjärtat, alla som av sitt hjärta manades att träda fram för att utföra arbetet.\n" +
             "3 Och de mottogo från Mose hela den gärd som Israels barn hade burit fram till utförande av arbetet vid helgedomens förfärdigande.  Men man fortfor att bära fram till honom frivilliga gåvor, morgon efter morgon.\n" +
             "4 Då kommo alla de konstförfarna män som utförde allt arbetet till helgedomen, var och en från det arbete som han utförde,\n" +
             "5 och sade till Mose: Folket bär fram mer än som behövs för att verkställa det arbete som HERREN har bjudit oss att utföra.\n" +
             "6 Då bjöd Mose att man skulle låta utropa i lägret: Ingen, vare sig man eller kvinna, må vidare arbeta för att göra något till helgedomen.  Så avhölls folket ifrån att bära fram flera gåvor.\n" +
             "7 Ty vad man hade skaffat samman var tillräckligt för allt det arbete som skulle göras, och man hade till och med över.\n" +
             "8 Så gjorde nu alla de konstförfarna arbetarna tabernaklet av tio tygvåder; av tvinnat vitt garn och av mörkblått, purpurrött och rosenrött garn gjorde man dem, med keruber på, i konstvävnad.\n" +
             "9 Var våd gjordes tjuguåtta alnar lång och fyra alnar bred; alla våderna fingo samma mått.\n" +
             "10 Och man fogade tillhopa fem av våderna med varandra; likaså fogade man tillhopa de fem övriga våderna med varandra.\n" +
             "11 Och man satte öglor av mörkblått garn i kanten på den ena våden, ytterst på det hopfogade stycket; så gjorde man ock i kanten på den våd som satt ytterst i det andra hopfogade stycket.\n" +
             "12 Femtio öglor satte man på den ena våden, och femtio öglor satte man ytterst på motsvarande våd i det andra hopfogade stycket, så att öglorna svarade emot varandra.\n" +
             "13 Och man gjorde femtio häktor av guld och fogade våderna tillhopa med varandra medelst häktorna, så att tabernaklet utgjorde ett helt.\n" +
             "14 Man gjorde och tygvåder av gethår till ett täckelse över tabernaklet; elva sådana våder gjorde man.\n" +
             "15 Var våd gjordes trettio alnar lång och fyra alnar bred, de elva våderna fingo samma mått.\n" +
             "16 Fem av våderna fogade man tillhopa till ett särskilt stycke,\n" +
             "17 och likaledes de sex övriga våderna till ett särskilt stycke.  Och man satte femtio öglor i kanten på den våd som satt ytterst i det ena hopfogade stycket, och femtio öglor satte man i kanten på motsvarande våd i det andra hopfogade stycket.\n" +
             "18 Och man gjorde femtio häktor av koppar för att foga tillhopa täckelset, så att det kom att utgöra ett helt.\n" +
             "19 Vidare gjorde man ett överdrag av rödfärgade vädurskinn till täckelset, och ytterligare ett överdrag av tahasskinn att lägga ovanpå detta.\n" +
             "20 Bräderna till tabernaklet gjorde man av akacieträ och ställde dem upprätt.\n" +
             "21 Tio alnar långt och en och en halv aln brett gjordes vart bräde.\n" +
             "22 På vart bräde sattes två tappar, förbundna sinsemellan med en list; så gjorde man på alla bräderna till tabernaklet.\n" +
             "23 Och av tabernaklets bräder satte man tjugu på södra sidan, söderut.\n" +
             "24 Och man gjorde fyrtio fotstycken av silver att sätta under de tjugu bräderna, två fotstycken under vart bräde för dess två tappar.\n" +
             "25 Likaledes satte man på tabernaklets andra sida, den norra sidan, tjugu bräder,\n" +
             "26 med deras fyrtio fotstycken av silver, två fotstycken under vart bräde.\n" +
             "27 Men på baksidan av tabernaklet, västerut, satte man sex bräder.\n" +
             "28 Och två bräder satte man på tabernaklets hörn, på baksidan;\n" +
             "29 och vartdera av dessa var sammanfogat av två nedtill, och likaledes sammanhängande upptill, till den första ringen.  Så gjorde man med dem båda, i de båda hörnen.\n" +
             "30 Således blev det åtta bräder med tillhörande fotstycken av silver, sexton fotstycken, nämligen två fotstycken under vart bräde.\n" +
             "31 Och man gjorde tvärstänger av akacieträ, fem till de bräder som voro på tabernaklets ena sida,\n" +
             "32 och fem tvärstänger till de bräder som voro på tabernaklets andra sida, och fem tvärstänger till de bräder som voro på tabernaklets baksida, västerut.\n" +
             "33 Och man satte den mellersta tvärstången så, att den gick tvärs över, mitt på bräderna, från den ena änden till den andra.\n" +
             "34 Och bräderna överdrog man med guld, och ringarna på dem, i vilka tvärstängerna skulle skjutas in, gjorde man av guld, och tvärstängerna överdrog man med guld.\n" +
             "35 Man gjorde ock förlåten av mörkblått, purpurrött, rosenrött och tvinnat vitt garn; man gjorde den i konstvävnad, med keruber på.\n" +
             "36 Och man gjorde till den fyra stolpar av akacieträ och överdrog dem med guld, och hakarna till dem gjordes av guld, och man göt till dem fyra fotstycken av silver.\n" +
             "37 Och man gjorde ett förhänge för ingången till tältet, i brokig vävnad av mörkblått, purpurrött, rosenrött och tvinnat vitt garn,\n" +
             "38 och till detta fem stolpar med deras hakar; och deras knoppar och deras kransar överdrog man med guld, och deras fem fotstycken gjordes av koppar.\n" +
             "";
     /**
      * Holds verses 1 to 29 of chapter 37 in the same layout. Splitting on "\n" gives 29 lines,
      * and the last line starts with "29 ", so the verse count can be read from the final line's
      * number as well as from the line count. Verse 3 contains a colon and verse 25 contains " --
      * " inside the text, so neither of these marks a field boundary; only the first space and the
      * newline carry structure.
      */
     private String b2_37 = "1 Och Besalel gjorde arken av akacieträ, två och en halv aln lång, en och en halv aln bred och en och en halv aln hög.\n" +
             "2 Och han överdrog den med rent guld innan och utan; och han gjorde på den en rand av guld runt omkring.\n" +
             "3 Och han göt till den fyra ringar: av guld och satte dem över de fyra fötterna, två ringar på ena sidan och två ringar på andra sidan.\n" +
             "4 Och han gjorde stänger av akacieträ och överdrog dem med guld.\n" +
             "5 Och stängerna sköt han in i ringarna, på sidorna av arken, så att man kunde bära arken.\n" +
             "6 Och han gjorde en nådastol av rent guld, två och en halv aln lång och en och en halv aln bred.\n" +
             "7 Och han gjorde två keruber av guld; i drivet arbete gjorde han dem och satte dem vid de båda ändarna av nådastolen,\n" +
             "8 en kerub vid ena änden och en kerub vid andra änden.  I ett stycke med nådastolen gjorde han keruberna vid dess båda ändar.\n" +
             "9 Och keruberna bredde ut sina vingar och höllo dem uppåt, så att de övertäckte nådastolen med sina vingar, under det att de hade sina ansikten vända mot varandra; ned mot nådastolen vände keruberna sina ansikten.\n" +
             "10 Han gjorde ock bordet av akacieträ, två alnar långt, en aln brett och en och en halv aln högt.\n" +
             "11 Och han överdrog det med rent guld; och han gjorde en rand av guld därpå runt omkring.\n" +
             "12 Och runt omkring det gjorde han en list av en hands bredd, och runt omkring listen gjorde han en rand av guld.\n" +
             "13 Och han göt till bordet fyra ringar av guld och satte ringarna i de fyra hörnen vid de fyra fötterna.\n" +
             "14 Invid listen sattes ringarna, för att stängerna skulle skjutas in i dem, så att man kunde bära bordet.\n" +
             "15 Och han gjorde stängerna av akacieträ och överdrog dem med guld; så kunde man bära bordet.\n" +
             "16 Och han gjorde kärlen till bordet av rent guld, faten och skålarna, bägarna och kannorna med vilka man skulle utgjuta drickoffer.\n" +
             "17 Han gjorde ock ljusstaken av rent guld.  I drivet arbete gjorde han ljusstaken med dess fotställning och dess mittelrör; kalkarna därpå, kulor och blommor, gjordes i ett stycke med den.\n" +
             "18 Och sex armar utgingo från ljusstakens sidor, tre armar från ena sidan och tre armar från andra sidan.\n" +
             "19 På den ena armen sattes tre kalkar, liknande mandelblommor, vardera bestående av en kula och en blomma, och på den andra armen sammalunda tre kalkar, liknande mandelblommor, vardera bestående av en kula och en blomma; så gjordes på de sex armar som utgingo från ljusstaken\n" +
             "20 Men på själva ljusstaken sattes fyra kalkar, liknande mandelblommor, med sina kulor och blommor.\n" +
             "21 En kula sattes under det första armparet som utgick från ljusstaken, i ett stycke med den, och en kula under det andra armparet som utgick från ljusstaken, i ett stycke med den, och en kula under det tredje armparet som utgick från ljusstaken, i ett stycke med den: alltså under de sex armar som utgingo från den.\n" +
             "22 Deras kulor och armar gjordes i ett stycke med den, alltsammans ett enda stycke i drivet arbete av rent guld.\n" +
             "23 Och han gjorde till den sju lampor, så ock lamptänger och brickor till den av rent guld.\n" +
             "24 Av en talent rent guld gjorde han den med alla dess tillbehör.\n" +
             "25 Och han gjorde rökelsealtaret av akacieträ, en aln långt och en aln brett -- en liksidig fyrkant -- och två alnar högt; dess horn gjordes i ett stycke därmed.\n" +
             "26 Och han överdrog det med rent guld, dess skiva, dess väggar runt omkring och dess hörn; och han gjorde en rand av guld därpå runt omkring.\n" +
             "27 Och han gjorde till det två ringar av guld och satte dem nedanför randen, på dess båda sidor, på de båda sidostyckena, för att stänger skulle skjutas in i dem, så att män med dem kunde bära altaret.\n" +
             "28 Och han gjorde stängerna av akacieträ och överdrog dem med guld.\n" +
             "29 Han gjorde ock den heliga smörjelseoljan och den rena, välluktande rökelsen, konstmässigt beredda.\n" +
             "";
     /**
      * Holds verses 1 to 31 of chapter 38, again 31 lines of the form number, space, text,
      * newline. Quantities inside the verses are written out as Swedish words. For example, verse
      * 25 reads "ett hundra talenter och ett tusen sju hundra sjuttiofem siklar". In this block,
      * then, the digits before the first space on each line are that line's only digits, and a
      * parser can take them as the verse number without mistaking figures in the text for one.
      */
     private String b2_38 = "1 Han gjorde ock brännoffersaltaret av akacieträ, fem alnar långt och fem alnar brett -- en liksidig fyrkant -- och tre alnar högt.\n" +
             "2 Och han gjorde hörn därtill och satte dem i dess fyra hörn; i ett stycke därmed gjordes hörnen.  Och han överdrog det med koppar.\n" +
             "3 Och han gjorde altarets alla tillbehör, askkärlen, skovlarna, skålarna, gafflarna och fyrfaten.  Alla dess tillbehör gjorde han av koppar.\n" +
             "4 Och han gjorde till altaret ett galler, ett nätverk av koppar, och satte det under dess avsats, nedtill, så att det räckte upp till mitten.\n" +
             "5 Och han göt fyra ringar och satte dem i de fyra hörnen på koppargallret, för att stängerna skulle skjutas in i dem.\n" +
             "6 Och han gjorde stängerna av akacieträ och överdrog dem med koppar.\n" +
             "7 Och han sköt stängerna in i ringarna på altarets sidor, så att man kunde bära det med dem.  Ihåligt gjorde han det, av plankor.\n" +
             "8 Han gjorde ock bäckenet av koppar med dess fotställning av koppar och använde därtill speglar, som hade tillhört de kvinnor vilka hade tjänstgöring vid ingången till uppenbarelsetältet.\n" +
             "9 Han gjorde ock förgården.  För den södra sidan, söderut, gjordes omhängena till förgården av tvinnat sitt garn, hundra alnar långa;\n" +
             "10 till dem gjordes tjugu stolpar, och till dessa tjugu fotstycken, av koppar, men stolparnas hakar och kransar gjordes av silver.\n" +
             "11 Likaledes gjordes de för norra sidan hundra alnar långa; till dem gjordes tjugu stolpar, och till dessa tjugu fotstycken, av koppar, men stolparnas hakar och kransar gjordes av silver.\n" +
             "12 Och för västra sidan gjordes omhängen som voro femtio alnar långa; till dem gjordes tio stolpar, och till dessa tio fotstycken, men stolparnas hakar och kransar gjordes av silver.\n" +
             "13 Och för framsidan, österut, gjordes de femtio alnar långa.\n" +
             "14 Omhängena gjordes femton alnar långa på ena sidan därav, med tre stolpar på tre fotstycken; likaledes gjordes omhängena på andra sidan femton alnar långa -- alltså lika på båda sidor om porten till förgården -- med tre stolpar på tre fotstycken.\n" +
             "15 Alla omhängena runt omkring förgården gjordes av tvinnat vitt garn;\n" +
             "16 och fotstyckena till stolparna gjordes av koppar, men stolparnas hakar och kransar gjordes av silver, och deras knoppar överdrogos med silver;\n" +
             "17 alla förgårdens stolpar försågos med kransar av silver.\n" +
             "18 Och förhänget för porten till förgården gjordes i brokig vävnad av mörkblått, purpurrött, rosenrött och tvinnat vitt garn, tjugu alnar långt och fem alnar högt, efter tygets bredd, i likhet med förgårdens omhängen;\n" +
             "19 och till det gjordes fyra stolpar på fyra fotstycken, av koppar; men deras hakar gjordes av silver, och deras knoppar överdrogos med silver, och deras kransar gjordes av silver.\n" +
             "20 Alla pluggarna till tabernaklet och till förgården runt omkring gjordes av koppar.\n" +
             "21 Följande är vad som beräknas hava åtgått till tabernaklet, vittnesbördets tabernakel, vilken beräkning gjordes efter Moses befallning genom leviternas försorg, under ledning av Itamar, prästen Arons son;\n" +
             "22 och Besalel, son till Uri, son till Hur, av Juda stam, förfärdigade allt vad HERREN hade bjudit Mose,\n" +
             "23 och till medhjälpare hade han Oholiab, Ahisamaks son, av Dans stam, en man kunnig i snideri och konstvävnad och i konsten att väva brokigt med mörkblått, purpurrött, rosenrött och vitt garn.\n" +
             "24 Det guld som användes till arbetet, vid förfärdigandet av hela helgedomen, det guld som hade blivit givet såsom offer, utgjorde sammanlagt tjugunio talenter och sju hundra trettio siklar, efter helgedomssikelns vikt.\n" +
             "25 Och det silver som gavs av dem i menigheten, vilka inmönstrades, utgjorde ett hundra talenter och ett tusen sju hundra sjuttiofem siklar, efter helgedomssikelns vikt.\n" +
             "26 En beka, det är en halv sikel, efter helgedomssikelns vikt, kom på var person, på var och en som upptogs bland de inmönstrade, var och en som var tjugu år gammal eller däröver: sex hundra tre tusen fem hundra femtio personer.\n" +
             "27 Och de hundra talenterna silver användes till gjutningen av fotstyckena för helgedomen och av fotstyckena för förlåten, ett hundra talenter till ett hundra fotstycken, en talent till vart fotstycke.\n" +
             "28 Och de ett tusen sju hundra sjuttiofem siklarna användes till att göra hakar till stolparna och till att överdraga deras knoppar och göra kransar till dem.\n" +
             "29 Och den koppar som hade blivit given såsom offer utgjorde sjuttio talenter och två tusen fyra hundra siklar.\n" +
             "30 Därav gjorde man fotstyckena till uppenbarelsetältets ingång, så ock kopparaltaret med tillhörande koppargaller och altarets alla tillbehör,\n" +
             "31 vidare fotstyckena till förgården, runt omkring, och fotstyckena till förgårdens port, äntligen alla tabernaklets pluggar och alla förgårdens pluggar, runt omkring.\n" +
             "";
     /**
      * Holds verses 1 to 43 of chapter 39, the largest of the five blocks by verse count. Unlike
      * the other four, it ends directly with the last verse's "\n" and has no trailing "" piece,
      * which leaves the resulting value in the same shape. Several verses, such as 10 to 13,
      * continue one sentence across lines and end in ";" rather than a full stop, so a line is one
      * verse, not one sentence.
      */
     private String b2_39 = "1 Och av det mörkblåa, det purpurröda och det rosenröda garnet gjorde man stickade kläder till tjänsten i helgedomen; och man gjorde de andra heliga kläderna som Aron skulle hava, såsom HERREN hade bjudit Mose.\n" +
             "2 Efoden gjorde man av guld och av mörkblått, purpurrött, rosenrött och tvinnat vitt garn.\n" +
             "3 Man hamrade ut guldet till tunna plåtar och skar dessa i trådar, så att man kunde väva in det i det mörkblåa, det purpurröda, det rosenröda och det vita garnet, med konstvävnad.\n" +
             "4 Till den gjorde man axelstycken, som skulle fästas ihop; vid sina båda ändar fästes den ihop.\n" +
             "5 Och skärpet, som skulle sitta på efoden och sammanhålla den, gjordes i ett stycke med den och av samma slags vävnad: av guld och av mörkblått, purpurrött, rosenrött och tvinnat vitt garn, allt såsom HERREN hade bjudit Mose.\n" +
             "6 Och onyxstenarna omgav man med flätverk av guld; på dem voro Israels söners namn inristade, på samma sätt som man graverar signetringar.\n" +
             "7 Och man satte dem på efodens axelstycken, för att stenarna skulle bringa Israels barn i åminnelse, allt såsom HERREN hade bjudit Mose.\n" +
             "8 Bröstskölden gjorde man i konstvävnad, i samma slags vävnad som efoden: av guld och av mörkblått, purpurrött, rosenrött och tvinnat vitt garn.\n" +
             "9 Bröstskölden gjordes liksidigt fyrkantig, i form av en väska gjorde man den: ett kvarter lång och ett kvarter bred, i form av en väska.\n" +
             "10 Och man besatte den med fyra rader stenar: i första raden en karneol, en topas och en smaragd;\n" +
             "11 i andra raden en karbunkel, en safir och en kalcedon;\n" +
             "12 i tredje raden en hyacint, en agat och en ametist;\n" +
             "13 i fjärde raden en krysolit, en onyx och en jaspis.  Med flätverk av guld blevo de omgivna i sina infattningar.\n" +
             "14 Stenarna voro tolv, efter Israels söners namn, en för vart namn; var sten bar namnet på en av de tolv stammarna, inristat på samma sätt som man graverar signetringar.\n" +
             "15 Och man gjorde till bröstskölden kedjor i virat arbete, såsom man gör snodder, av rent guld.\n" +
             "16 Man gjorde vidare två flätverk av guld och två ringar av guld och satte dessa båda ringar i två av bröstsköldens hörn.\n" +
             "17 Och man fäste de båda guldsnodderna vid de båda ringarna, i bröstsköldens hörn.\n" +
             "18 Och de två snoddernas båda andra ändar fäste man vid de två flätverken och fäste dem så vid efodens axelstycken på dess framsida.\n" +
             "19 Och man gjorde två andra ringar av guld och satte dem i bröstsköldens båda andra hörn, vid den kant därpå, som var vänd inåt mot efoden.\n" +
             "20 Och ytterligare gjorde man två ringar av guld och fäste dem vid efodens båda axelstycken, nedtill på dess framsida, där den fästes ihop, ovanför efodens skärp.\n" +
             "21 Och man knöt fast bröstskölden med ett mörkblått snöre, som gick från dess ringar in i efodens ringar, så att den satt ovanför efodens skärp, på det att bröstskölden icke skulle lossna från efoden, allt såsom HERREN hade bjudit Mose.\n" +
             "22 Efodkåpan gjorde man av vävt tyg, helt och hållet mörkblått.\n" +
             "23 Och mitt på kåpan gjordes en öppning, lik öppningen på en pansarskjorta; öppningen omgavs nämligen med en kant, för att den icke skulle slitas sönder.\n" +
             "24 Och på kåpans nedre fåll satte man granatäpplen, gjorda av mörkblått, purpurrött och rosenrött tvinnat garn.\n" +
             "25 Och man gjorde bjällror av rent guld och satte dessa bjällror mellan granatäpplena runt omkring fållen på kåpan, mellan granatäpplena:\n" +
             "26 en bjällra och så ett granatäpple, sedan en bjällra och så åter ett granatäpple, runt omkring fållen på kåpan, att bäras vid tjänstgöringen, såsom HERREN hade bjudit Mose.\n" +
             "27 Och man gjorde åt Aron och hans söner livklädnaderna av vitt garn, i vävt arbete,\n" +
             "28 huvudbindeln av vitt garn, högtidshuvorna av vitt garn och linnebenkläderna av tvinnat vitt garn,\n" +
             "29 äntligen bältet av tvinnat vitt garn och av mörkblått, purpurrött och rosenrött garn, i brokig vävnad, allt såsom HERREN hade bjudit Mose.\n" +
             "30 Och man gjorde plåten till det heliga diademet av rent guld, och på den skrev man, såsom man graverar signetringar: Helgad åt HERREN.\n" +
             "31 Och man fäste vid den ett mörkblått snöre och satte den ovanpå huvudbindeln, allt såsom HERREN hade bjudit Mose.\n" +
             "32 Så blev då allt arbetet på uppenbarelsetältets tabernakel fullbordat.  Israels barn utförde det; de gjorde i alla stycken såsom HERREN hade bjudit Mose.\n" +
             "33 Och de förde fram till Mose tabernaklet, dess täckelse och alla dess tillbehör, dess häktor, bräder, tvärstänger, stol par och fotstycken,\n" +
             "34 överdraget av rödfärgade vädurskinn och överdraget av tahasskinn och den förlåt som skulle hänga framför arken,\n" +
             "35 vidare vittnesbördets ark med dess stänger, så ock nådastolen,\n" +
             "36 bordet med alla dess tillbehör och skådebröden,\n" +
             "37 den gyllene ljusstaken, lamporna som skulle sättas på den och alla dess andra tillbehör, oljan till ljusstaken,\n" +
             "38 det gyllene altaret, smörjelseoljan och den välluktande rökelsen, förhänget för ingången till tältet,\n" +
             "39 kopparaltaret med tillhörande koppargaller, dess stänger och alla dess tillbehör, bäckenet med dess fotställning.\n" +
             "40 omhängena till förgården, dess stolpar och fotstycken, förhänget för porten till förgården, dess streck och pluggar, alla redskap till arbetet vid uppenbarelsetältets tabernakel\n" +
             "41 äntligen de stickade kläderna till tjänsten i helgedomen och prästen Arons andra heliga kläder, så ock hans söners prästkläder.\n" +
             "42 Såsom HERREN hade bjudit Mose så hade Israels barn i alla stycken gjort allt arbete.\n" +
             "43 Och Mose besåg allt arbetet och fann att de hade utfört det, att de hade gjort såsom HERREN hade bjudit.  Och Mose välsignade dem\n";
     /**
      * Holds verses 1 to 38 of chapter 40 in the same layout, so splitting on "\n" yields 38
      * lines. Verse 1 is the shortest line, "1 Och HERREN talade till Mose och sade:". It ends
      * with a colon, and verse 2 carries the words that follow. This again shows that line breaks
      * follow the verse numbers rather than sentence ends, so joining or searching across lines
      * must allow for a sentence spanning two verses.
      */
     private String b2_40 = "1 Och HERREN talade till Mose och sade:\n" +
             "2 När den första månaden ingår, skall du på första dagen i månaden uppsätta uppenbarelsetältets tabernakel.\n" +
             "3 Och du skall däri sätta vittnesbördets ark och hänga förlåten framför arken.\n" +
             "4 Och du skall föra bordet ditin och lägga upp på detta vad där skall vara upplagt; och du skall föra ditin ljusstaken och sätta upp lamporna på den.\n" +
             "5 Och du skall ställa det gyllene rökelsealtaret framför vittnesbördets ark; och du skall sätta upp förhänget för ingången till tabernaklet.\n" +
             "6 Och brännoffersaltaret skall du ställa framför ingången till uppenbarelsetältets tabernakel.\n" +
             "7 Och du skall ställa bäckenet mellan uppenbarelsetältet och altaret och gjuta vatten däri.\n" +
             "8 Och du skall sätta upp förgårdshägnaden runt omkring och hänga upp förhänget för porten till förgården.\n" +
             "9 Och du skall taga smörjelseoljan och smörja tabernaklet och allt vad däri är och helga det jämte alla dess tillbehör, så att det bliver heligt.\n" +
             "10 Du skall ock smörja brännoffersaltaret jämte alla dess tillbehör och helga altaret; så bliver altaret högheligt.\n" +
             "11 Du skall ock smörja bäckenet jämte dess fotställning och helga det.\n" +
             "12 Därefter skall du föra Aron och hans söner fram till uppenbarelsetältets ingång och två dem med vatten.\n" +
             "13 Och du skall sätta på Aron del heliga kläderna, och smörja honom och helga honom till att bliva präst åt mig\n" +
             "14 Och du skall föra fram hans söner och sätta livklädnader på dem.\n" +
             "15 Och du skall smörja dem, såsom du smorde deras fader, till att bliva präster åt mig.  Så skall denna deras smörjelse bliva för dem en invigning till ett evärdligt prästadöme, släkte efter släkte.\n" +
             "16 Och Mose gjorde detta; han gjorde i alla stycken såsom HERREN hade bjudit honom.\n" +
             "17 Så blev då tabernaklet uppsatt i första månaden av andra året, på första dagen i månaden.\n" +
             "18 Då satte Mose upp tabernaklet.  Han lade ut dess fotstycken, ställde fast dess bräder, sköt in dess tvärstänger och satte upp dess stolpar.\n" +
             "19 Och han bredde täckelset över tabernaklet och lade ovanpå täckelset dess överdrag allt såsom HERREN hade bjudit Mose.\n" +
             "20 Och han tog vittnesbördet och lade det in i arken och satte stängerna på arken; och han satte nådastolen ovanpå arken.\n" +
             "21 Sedan förde han arken in i tabernaklet och satte upp förlåten som skulle hänga framför arken, och hängde så för vittnesbördets ark, allt såsom HERREN hade bjudit Mose.\n" +
             "22 Och han satte bordet i uppenbarelsetältet, vid tabernaklets norra sida, utanför förlåten,\n" +
             "23 och lade upp på detta de bröd som skulle vara upplagda inför HERRENS ansikte, allt såsom HERREN hade bjudit Mose.\n" +
             "24 Och han ställde ljusstaken in i uppenbarelsetältet, mitt emot bordet, på tabernaklets södra sida,\n" +
             "25 och satte upp lamporna inför HERRENS ansikte, såsom HERREN hade bjudit Mose.\n" +
             "26 Och han ställde det gyllene altaret in i uppenbarelsetältet, framför förlåten,\n" +
             "27 och antände välluktande rökelse därpå, såsom HERREN hade bjudit Mose.\n" +
             "28 Och han satte upp förhänget för ingången till tabernaklet.\n" +
             "29 Och brännoffersaltaret ställde han vid ingången till uppenbarelsetältets tabernakel och offrade brännoffer och spisoffer därpå, såsom HERREN hade bjudit Mose.\n" +
             "30 Och han ställde bäckenet mellan uppenbarelsetältet och altaret och göt vatten till tvagning däri.\n" +
             "31 Och Mose och Aron och hans söner tvådde sedermera sina händer och fötter med vatten därur;\n" +
             "32 så ofta de skulle gå in i uppenbarelsetältet eller träda fram till altaret, tvådde de sig, såsom HERREN hade bjudit Mose.\n" +
             "33 Och han satte upp förgårdshägnaden runt omkring tabernaklet och altaret, och hängde upp förhänget för porten till förgården.  Så fullbordade Mose allt arbetet.\n" +
             "34 Då övertäckte molnskyn uppenbarelsetältet, och HERRENS härlighet uppfyllde tabernaklet;\n" +
             "35 och Mose kunde icke gå in i uppenbarelsetältet, eftersom molnskyn vilade däröver och HERRENS härlighet uppfyllde tabernaklet.\n" +
             "36 Och så ofta molnskyn höjde sig från tabernaklet, bröto Israels barn upp; så gjorde de under hela sin vandring.\n" +
             "37 Men så länge molnskyn icke höjde sig, bröto de icke upp, utan stannade ända till den dag då den åter höjde sig.\n" +
             "38 Ty HERRENS molnsky vilade om dagen över tabernaklet, och om natten var eld i den; så var det inför alla Israels barns ögon under hela deras vandring.\n" +
             "";


     /**
      * Chooses the chapter text once, at construction. The argument is compared with the five case
      * labels, and a match stores that block's reference in bibletext. For example, new
      * svBible2_6(38) stores b2_38, so its toString returns text whose first line begins "1 Han
      * gjorde ock brännoffersaltaret". Any other value, such as 35, 41, 0 or a negative number,
      * matches no label. Since there is no default branch, bibletext then keeps its initial null
      * and no exception is raised.
      */
     public svBible2_6(int chapter){
         // Every case ends in break. Without the breaks, control would fall through each following
         // label and overwrite bibletext at every step. For chapter 36, the field would be set to
         // b2_36, then b2_37, b2_38 and b2_39, and would end up holding b2_40.
         switch (chapter) {
             // Numbering starts at 36, not at 1 or 0. The class holds only chapters 36 through 40,
             // so the argument is the chapter number itself, not an index into these five blocks.
             case 36:
                 bibletext = b2_36;
                 break;
             case 37:
                 bibletext = b2_37;
                 break;
             case 38:
                 bibletext = b2_38;
                 break;
             case 39:
                 bibletext = b2_39;
                 break;
           // This is the last label, so its break only matters if another case is ever added below
           // it. Without the break, chapter 40 would then fall into that new case and be
           // overwritten.
           case 40:
             bibletext = b2_40;
             break;
         }
     }

     /**
      * Returns the stored reference itself, so repeated calls on one object give the same String
      * instance. For chapters 36 to 40 the result holds the whole chapter with its line breaks.
      * For any other number it returns null. String concatenation such as "" + obj then yields the
      * four letters "null", and System.out.println(obj) prints "null", while calling a method like
      * length() on the result throws NullPointerException. Because this overrides Object.toString,
      * printing or concatenating the object yields the chapter text directly.
      */
     public String toString(){
         return bibletext;
    }
 }
