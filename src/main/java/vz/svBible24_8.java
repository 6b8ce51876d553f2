/*
 * Stores the Swedish verse text of three chapters as string constants and returns one of them,
 * picked by chapter number, from toString. The constructor first assigns all three private fields
 * from literal text. A switch then copies the field matching the given number into bibletext, and
 * toString returns that field unchanged. No call order matters beyond construction: once the
 * constructor returns, the object is complete, and none of its own methods change it afterwards.
 * Any number other than 50, 51 or 52 leaves bibletext null, so toString yields null instead of
 * text.
 */
package vz;

/**
 * Each instance carries one selected text, so a caller that needs several chapters builds one
 * object per chapter, for example new svBible24_8(51) for the middle one. The class declares no
 * equals or hashCode, so two objects built for the same chapter are equal only if they are the
 * same object, not because their texts match.
 */
public class svBible24_8 {
    /**
     * Holds the selected chapter text. It has no access modifier, so code in package vz can read
     * or overwrite it without going through the constructor. It starts as null, the default for a
     * String field, and keeps that value when the constructor's switch matches no case.
     */
    String bibletext;

    /**
     * Text for number 50: verses 1 to 46. Each verse is written as its number, one space, the
     * verse words and a closing newline. This field is assigned on every construction, even when
     * another chapter is asked for.
     */
    private String b24_50;    
    /**
     * Text for number 51: verses 1 to 64, in the same layout as the field above. An empty literal
     * follows the last verse and adds nothing to the value.
     */
    private String b24_51;    
    /**
     * Text for number 52: verses 1 to 34, in the same layout, with the same empty trailing
     * literal.
     */
    private String b24_52;

    /**
     * Builds all three texts first and selects one afterwards, so each case can rely on its field
     * already being set, and the work done is the same whichever chapter is asked for. The
     * argument is only compared for equality, so negative or very large ints are accepted and
     * simply match nothing. Trace: 52 skips the first two cases, matches the third, stores b24_52
     * and breaks. 53 matches no case, and since there is no default branch the constructor returns
     * normally with bibletext still null.
     */
    public svBible24_8(int chapter) {

// The adjacent literals joined by + form one constant expression, so the whole chapter is a single
// fixed string and nothing is concatenated when the constructor runs. Each literal that continues
// a verse ends in a space, so words do not fuse when the pieces are joined. Newlines appear only
// at verse ends, so splitting on the newline character gives one verse per element: 46 here,
// because String.split drops the empty string after the final newline. Sentences inside a verse
// are often separated by two spaces, so a tokenizer that splits on a single space will meet empty
// tokens.
b24_50 = "1 Detta är det ord som HERREN talade om Babel, om kaldéernas land, genom " +
"profeten Jeremia.\n" +
"2 Förkunnen detta bland folken och kungören det, och resen upp ett " +
"baner; kungören det, döljen det icke.  Sägen: Babel är intaget, Bel " +
"har kommit på skam, Merodak är krossad, ja, dess avgudar hava kommit " +
"på skam, dess eländiga avgudar äro krossade.\n" +
"3 Ty ett folk drager upp mot det norrifrån, som skall göra dess land " +
"till en ödemark, så att ingen kan bo däri; både människor och djur " +
"skola fly bort.\n" +
"4 I de dagarna och på den tiden, säger HERREN, skola Israels barn " +
"komma vandrande tillsammans med Juda barn; under gråt skola de gå " +
"åstad och söka HERREN, sin Gud.\n" +
"5 De skola fråga efter Sion; hitåt skola deras ansikten vara vända: " +
"Kommen!  Må man nu hålla fast vid HERREN i ett evigt förbund, som " +
"aldrig varder förgätet.\n" +
"6 En vilsekommen hjord var mitt folk.  Deras herdar hade fört dem " +
"vilse och läto dem irra omkring på bergen.  Så strövade de från berg " +
"till höjd och glömde sin rätta lägerplats.\n" +
"7 Alla som träffade på dem åto upp dem, och deras ovänner sade: Vi " +
"ådraga oss ingen skuld därmed.  Så skedde, därför att de hade syndat " +
"mot HERREN, rättfärdighetens boning, mot HERREN, deras fäders hopp.\n" +
"8 Flyn ut ur Babel, dragen bort ifrån kaldéernas land, och bliven lika " +
"bockar som hasta framför hjorden.\n" +
"9 Ty se, jag skall uppväcka från nordlandet en hop av stora folk och " +
"föra dem upp mot Babel, och de skola rusta sig till strid mot det; " +
"från det hållet skall det bliva intaget.  Deras pilar skola vara såsom " +
"en lyckosam hjältes, som icke vänder tillbaka utan seger.\n" +
"10 Och Kaldeen skall lämnas till plundring; dess plundrare skola alla " +
"få nog, säger HERREN.\n" +
"11 Ja, om I än glädjens och fröjden eder, I som skövlen min arvedel, om I " +
"än hoppen såsom kvigor på tröskplatsen och frusten såsom hingstar,\n" +
"12 eder moder skall dock komma storligen på skam; hon som har fött " +
"eder skall få blygas.  Se, bland folken skall hon bliva den " +
"yttersta -- en öken, ett torrt land och en hedmark!\n" +
"13 För HERRENS förtörnelses skull måste det ligga obebott och " +
"alltigenom vara en ödemark.  Alla som gå fram vid Babel skola häpna " +
"och vissla vid tanken på alla dess plågor.\n" +
"14 Rusten eder till strid mot Babel från alla sidor, I som spännen " +
"båge; skjuten på henne, sparen icke på pilarna; ty mot HERREN har hon " +
"syndat.\n" +
"15 Höjen segerrop över henne på alla sidor: Hon har måst giva sig; " +
"fallna äro hennes stödjepelare, nedrivna hennes murar!  Detta är ju " +
"HERRENS hämnd, så hämnens då på henne.  Såsom hon har gjort, så mån I " +
"göra mot henne.\n" +
"16 Utroten ur Babel både dem som så och dem som i skördens tid föra " +
"lien.  Undan det härjande svärdet må envar nu vända om till sitt folk " +
"och envar fly hem till sitt land.\n" +
"17 Israel var ett vilsekommet får som jagades av lejon.  Först åts " +
"det upp av konungen i Assyrien, och sist har Nebukadressar, konungen " +
"i Babel, gnagt dess ben.\n" +
"18 Därför säger HERREN Sebaot, Israels Gud, så: Se, jag skall " +
"hemsöka konungen i Babel och hans land, likasom jag har hemsökt " +
"konungen i Assyrien.\n" +
"19 Och jag skall föra Israel tillbaka till hans betesmarker, och han " +
"skall få gå bet på Karmel och i Basan; och på Efraims berg och i " +
"Gilead skall han få äta sig mätt.\n" +
"20 I de dagarna och på den tider säger HERREN, skall man söka " +
"efter Israels missgärning, och den skall icke mer vara till, och efter " +
"Juda synder, och de skola icke mer bliva funna; ty jag skall förlåta " +
"dem som jag låter leva kvar.\n" +
"21 Drag ut mot Merataims land och mot inbyggarna i Pekod.  Förfölj dem " +
"och döda dem och giv dem till spillo, säger HERREN, och gör i alla " +
"stycken såsom jag har befallt dig.\n" +
"22 Krigsrop höras i landet, och stort brak.\n" +
"23 Huru sönderbruten och krossad är den icke, den hammare som slog hela " +
"jorden!  Huru har icke Babel blivit till häpnad bland folken!\n" +
"24 Jag lade ut en snara för dig, och så blev du fångad, Babel, förrän " +
"du visste därav; du blev ertappad och gripen, ty det var med HERREN " +
"som du hade givit dig i strid.\n" +
"25 HERREN öppnade sin rustkammare och tog fram sin vredes vapen.  Ty " +
"ett verk hade Herren, HERREN Sebaot, att utföra i kaldéernas land.\n" +
"26 Ja, kommen över det från alla sidor, öppnen dess förrådskammare, " +
"kasten i en hög vad där finnes, såsom man gör med säd, och given det " +
"till spillo; låten intet därav bliva kvar.\n" +
"27 Nedgören alla dess tjurar, fören dem ned till att slaktas.  Ve dem, " +
"ty deras dag har kommit, deras hemsökelses tid!\n" +
"28 Hör huru de fly och söka rädda sig ur Babels land, för att i Sion " +
"förkunna HERRENS, vår Guds, hämnd, hämnden för hans tempel.\n" +
"29 Båden upp mot Babel folk i mängd, allt vad bågskyttar heter; " +
"lägren eder runt omkring det, låten ingen undkomma.  Vedergällen det " +
"efter dess gärningar; gören mot det alldeles såsom det självt har " +
"gjort.  Ty mot HERREN har det handlat övermodigt, mot Israels Helige.\n" +
"30 Därför skola dess unga man falla på dess gator, och alla dess " +
"stridsmän skola förgöras på den dagen, säger HERREN.\n" +
"31 Se, jag skall vända mig mot dig, du övermodige, säger Herren, " +
"HERREN Sebaot, ty din dag har kommit, den tid då jag vill hemsöka dig.\n" +
"32 Då skall den övermodige stappla och falla, och ingen skall kunna " +
"upprätta honom.  Och jag skall tända eld på hans städer, och elden " +
"skall förtära allt omkring honom.\n" +
"33 Så säger HERREN Sebaot: Förtryckta äro Israels barn, och Juda barn " +
"jämte dem.  Alla de som hava fart dem i fångenskap hålla dem fast och " +
"vilja icke släppa dem.\n" +
"34 Men deras förlossare är stark; HERREN Sebaot är hans namn.  Han skall " +
"förvisso utföras deras sak, så att han skaffar ro åt jorden -- men oro åt " +
"Babels invånare.\n" +
"35 Svärd komme över kaldéerna, säger HERREN, över Babels invånare, " +
"över dess furstar och dess visa män!\n" +
"36 Svärd komme över lögnprofeterna, så att de stå där såsom dårar! " +
"Svärd komme över dess hjältar, så att de bliva förfärade!\n" +
"37 Svärd komme över dess hästar och vagnar och över allt främmande " +
"folk därinne, så att de bliva såsom kvinnor!  Svärd komme över " +
"dess skatter, så att de bliva tagna såsom byte!\n" +
"38 Torka komme över dess vatten, så att de bliva uttorkade!  Ty det " +
"är ett belätenas land, och skräckgudar dyrka de såsom vanvettiga " +
"människor.\n" +
"39 Därför skola nu schakaler bo där tillsammans med andra " +
"ökendjur, och strutsar skola där få sin boning.  Aldrig mer skall " +
"det bliva bebyggt, från släkte till släkte skall det vara obebott.\n" +
"40 Likasom när Sodom och Gomorra med sina grannstäder omstörtades av " +
"Gud, säger HERREN, så skall ingen mer bo där och intet människobarn " +
"där vistas.\n" +
"41 Se, ett folk kommer norrifrån; ett stort folk och många konungar " +
"resa sig och komma från jordens yttersta ände.\n" +
"42 De föra båge och lans, de äro grymma och utan förbarmande.  Dånet " +
"av dem är såsom havets brus, och på sina hästar rida de fram, rustade " +
"såsom kämpar till strid, mot dig, du dotter Babel.\n" +
"43 När konungen i Babel hör ryktet om dem, sjunka hans händer ned; " +
"ängslan griper honom, ångest lik en barnaföderskas.\n" +
"44 Se, lik ett lejon som drager upp från Jordanbygdens snår och bryter " +
"in på frodiga betesmarker skall jag i ett ögonblick jaga dem bort " +
"därifrån; och den som jag utväljer skall jag sätta till herde över dem.  " +
"Ty vem är min like, och vem kan ställa mig till ansvar?  Och vilken är " +
"den herde som kan bestå inför mig?\n" +
"45 Hören därför det råd som HERREN har lagt mot Babel, och de tankar " +
"som han har mot kaldéernas land: Ja, herdegossarna skola sannerligen " +
"släpas bort; sannerligen, deras betesmark skall häpna över dem.\n" +
"46 När man ropar: Babel är intaget, då bävar jorden, och ett skriande " +
"höres bland folken.\n";

// Same verse layout, with 64 verses. A few letters here are written as backslash-u Unicode escapes
// instead of literal characters. Java translates these escapes before it reads the string, so the
// resulting text is identical to the literal letters around them. The literal å, ä and ö, unlike
// the escapes, depend on the source file being read with the encoding it was saved in; a mismatch
// alters those letters but not the escaped ones. Single quotes and the apostrophe inside the text
// need no escaping, because only double quotes delimit a Java string.
b24_51 = "1 Så säger HERREN: Se, jag skall uppväcka mot Babel och mot " +
"Leb-Kamais inbyggare en fördärvares ande.\n" +
"2 Och jag skall sända främlingar mot Babel, och de skola kasta det " +
"med kastskovlar och ödelägga dess land.  Ja, från alla sidor skola de " +
"komma emot det på olyckans dag.\n" +
"3 Skyttar skola spänna sina bågar mot dem som där spänna båge, och " +
"mot dem som där yvas i pansar.  Skonen icke dess unga män, given hela " +
"dess här till spillo.\n" +
"4 Dödsslagna män skola då falla i kaldéernas land och genomborrade " +
"man på dess gator.\n" +
"5 Ty Israel och Juda äro icke änkor som hava blivit övergivna av sin " +
"Gud, av HERREN Sebaot, därför att deras land var fullt av skuld mot " +
"Israels Helige.\n" +
"6 Flyn ut ur Babel; må var och en söka rädda sitt liv, så att I " +
"icke förgås genom dess missgärning.  Ty detta är för HERREN en " +
"hämndens tid, då han vill vedergälla det vad det har gjort.\n" +
"7 Babel var i HERRENS hand en gyllene kalk som gjorde hela jorden " +
"drucken.  Av dess vin drucko folken, och så blevo folken såsom " +
"vanvettiga.\n" +
"8 Men plötsligt är nu Babel fallet och krossat.  Jämren eder över " +
"henne, hämten balsam för hennes plåga, om hon till äventyrs kan " +
"helas.\n" +
"9 Ja, vi hava sökt hela Babel, men hon har icke kunnat helas; låt oss " +
"lämna henne och gå var och en till sitt land.  Ty hennes straffdom " +
"räcker upp till himmelen och når allt upp till skyarna.\n" +
"10 HERREN har låtit vår rätt gå fram; kom, låt oss förtälja i Sion " +
"HERRENS, vår Guds, verk.\n" +
"11 Vässen pilarna, fatten sköldarna.  HERREN har uppväckt de mediska " +
"konungarnas ande; ty hans tankar äro vända mot Babel till att fördärva " +
"det.  Ja, HERRENS hämnd är här, hämnden för hans tempel.\n" +
"12 Resen upp ett baner mot Babels murar, hållen sträng vakt, ställen ut " +
"väktare, läggen bakhåll; ty HERREN har fattat sitt beslut, och han gör " +
"vad han har talat mot Babels invånare.\n" +
"13 Du som bor vid stora vatten och är så rik på skatter, din ände har " +
"nu kommit, din vinningslystnads mått är fyllt.\n" +
"14 HERREN Sebaot har svurit vid sig själv: sannerligen, om jag än har " +
"uppfyllt dig med människor så talrika som gräshoppor, så skall man " +
"dock få upphäva skördeskri över dig.\n" +
"15 Han har gjort jorden genom sin kraft, han har berett jordens krets " +
"genom sin vishet, och genom sitt förstånd har han utspänt himmelen.\n" +
"16 När han vill låta höra sin röst, då brusa himmelens vatten, då låter " +
"han regnskyar stiga upp från jordens ända; han låter ljungeldar komma " +
"med regn och för vinden ut ur dess förvaringsrum.\n" +
"17 Såsom dårar stå då alla människor där och begripa intet; " +
"guldsmederna komma då alla på skam med sina beläten, ty deras gjutna " +
"beläten äro lögn, och ingen ande är i dem.\n" +
"18 De äro fåfänglighet, en tillverkning att le åt; när hemsökelsen " +
"kommer över dem, måste de förgås.\n" +
"19 Men sådan är icke han som är Jakobs del; nej, det är han som har " +
"skapat allt, och särskilt sin arvedels stam. HERREN Sebaot är hans namn.\n" +
"20 Du var min hammare, mitt stridsvapen; med dig krossade jag folk, " +
"med dig fördärvade jag riken.\n" +
"21 Med dig krossade jag häst och ryttare; med dig krossade jag vagn och " +
"körsven.\n" +
"22 Med dig krossade jag man och kvinna; med dig krossade jag gammal och " +
"ung; med dig krossade jag yngling och jungfru.\n" +
"23 Med dig krossade jag herden och hans hjord; med dig krossade jag " +
"åkermannen och hans oxpar; med dig krossade jag ståthållare och " +
"landshövding.\n" +
"24 Men nu skall jag vedergälla Babel och alla Kaldeens inbyggare allt " +
"det onda som de hava förövat mot Sion, inför edra ögon, säger HERREN.\n" +
"25 Se, jag skall vända mig mot dig, du fördärvets berg, säger HERREN, " +
"du som fördärvade hela jorden; och jag skall uträcka min hand mot dig " +
"och vältra dig ned från klipporna och göra dig till ett förbränt berg,\n" +
"26 så att man icke av dig skall kunna taga vare sig hörnsten eller " +
"grundsten, utan du skall bliva en ödemark för evärdlig tid, säger HERREN.\n" +
"27 Resen upp ett baner på jorden, stöten i basun ibland folken, invigen " +
"folk till strid mot det, båden upp mot det riken, både Ararats, Minnis " +
"och Askenas', tillsätten hövdingar mot det, dragen ditupp med hästar " +
"som likna borstiga gräshoppor.\n" +
"28 Invigen folk till strid mot det: Mediens konungar, dess ståthållare " +
"och alla dess landshövdingar, och hela det land som lyder under deras " +
"välde.\n" +
"29 Då darrar jorden och bäver, ty nu fullbordas vad HERREN tänkte mot " +
"Babel: att han ville göra Babels land till en ödemark, där ingen skulle bo.\n" +
"30 Babels hjältar upphöra att strida, de sitta stilla i sina fästen; " +
"deras styrka har försvunnit, de hava blivit såsom kvinnor.  Man har " +
"tänt eld på dess boningar; dess bommar äro sönderbrutna.\n" +
"31 Löparna löpa mot varandra, den ene budbäraren korsar den andres " +
"väg, med bud till konungen i Babel om att hela hans stad år intagen,\n" +
"32 att vadställena äro besatta och dammarna förbrända i eld och " +
"krigsmännen gripna av skräck.\n" +
"33 Ty så säger HERREN Sebaot, Israels Gud: Dottern Babel är såsom en " +
"tröskplats, när man just har trampat till den; ännu en liten tid, och " +
"skördetiden kommer för henne.\n" +
"34 Upp\u00e4tit mig och f\u00f6rgjort mig har han, Nebukadressar, konungen " +
"i Babel.  Han har gjort mig till ett tomt kärl; lik en drake har han " +
"uppslukat mig, han har fyllt sin buk med mina läckerheter och drivit " +
"mig bort.\n" +
"35 Den orätt mig har skett och det som har vederfarits mitt kött, det " +
"komme över Babel, så må Sions invånare säga; och Mitt blod komme över " +
"Kaldeens inbyggare, så må Jerusalem säga.\n" +
"36 Därför säger HERREN så: Se, jag skall utföra din sak och utkräva " +
"din hämnd. Jag skall låta dess hav sina bort och dess brunn uttorka,\n" +
"37 och Babel skall bliva en stenhop, en boning för schakaler, ett " +
"föremål för häpnad och begabberi, så att ingen kan bo där.\n" +
"38 Alla ryta de nu såsom lejon; de skria såsom lejonungar.\n" +
"39 Men när de äro som mest uppt\u00e4nda, skall jag tillreda åt dem ett " +
"gästabud; jag skall göra dem druckna, så att de jubla. Så skola de " +
"somna in i en evig sömn, ur vilken de aldrig skola uppvakna, säger HERREN.\n" +
"40 Jag skall föra dem ned till att slaktas såsom lamm, likasom " +
"vädurar och bockar.\n" +
"41 Huru har icke Sesak blivit intaget och hon som var hela jordens " +
"berömmelse erövrad! Huru har icke Babel blivit ett föremål för häpnad " +
"bland folken!\n" +
"42 Havet steg upp över Babel; av dess brusande böljor blev det " +
"övertäckt.\n" +
"43 Så blev av dess städer en ödemark, ett torrt land och en hedmark, " +
"ett land där ingen bor, och där intet människobarn går fram.\n" +
"44 Ja, jag skall hemsöka Bel i Babel och taga ut ur hans gap vad han " +
"har slukat; och folken skola icke mer strömma till honom. Babels " +
"murar skola ock falla.\n" +
"45 Dragen ut därifrån, mitt folk; må var och en söka rädda sitt " +
"liv undan HERRENS vredes glöd.\n" +
"46 Varen icke försagda i edra hjärtan, och frukten icke för de " +
"olycksbud som höras i landet, om än ett olycksbud kommer det ena året " +
"och sedan nästa år ett nytt olycksbud, och om än våld råder på jorden " +
"och härskare står mot härskare.\n" +
"47 Se, därför skola dagar komma, då jag skall hemsöka Babels beläten, " +
"och då hela dess land skall stå med skam och alla skola falla slagna " +
"därinne.\n" +
"48 Då skola himmel och jord jubla över Babel, de och allt vad i dem " +
"är, då nu förhärjarna komma över det norrifrån, säger HERREN.\n" +
"49 Ja, I slagna av Israel, också Babel måste falla, likasom för " +
"Babel människor föllo slagna över hela jorden.\n" +
"50 I som haven lyckats rädda eder undan svärdet, gån åstad, stannen " +
"icke.  Kommen ihåg HERREN, i fjärran land, och tänken på Jerusalem.\n" +
"51 Vi stå här med skam, ja vi måste höra smädelse; blygsel höljer " +
"vårt ansikte, ty främlingar hava kastat sig över vad heligt som fanns i " +
"HERRENS hus.\n" +
"52 Se, därför skola dagar komma, säger HERREN, då jag skall hemsöka " +
"dess beläten, och då slagna män skola jämra sig i hela dess land.\n" +
"53 Om Babel än stege upp till himmelen, och om det gjorde sin befästning " +
"än så hög och stark så skulle dock förhärjare ifrån mig komma över " +
"det, säger HERREN.\n" +
"54 Klagorop höras från Babel, och stort brak från kaldéernas land.\n" +
"55 Ty HERREN förhärjar Babel och gör slut på det stora larmet därinne.  " +
"Och deras böljor brusa såsom stora vatten; dånet av dem ljuder högt.\n" +
"56 Ty över det, över Babel, kommer en förhärjare, och dess hjältar " +
"tagas till fånga, deras bågar brytas sönder.  Se, HERREN är en " +
"vedergällningens Gud; han lönar till fullo.\n" +
"57 Ja, jag skall göra dess furstar druckna, så ock dess visa " +
"män, dess ståthållare, dess landshövdingar och dess hjältar, och de " +
"skola somna in i en evig sömn, ur vilken de aldrig skola uppvakna, " +
"säger konungen, han vilkens namn är HERREN Sebaot.\n" +
"58 Så säger HERREN Sebaot: Det vida Babels murar skola i grund " +
"omstörtas, och dess höga portar skola brännas upp i eld. Så möda sig " +
"folken för det som skall bliva till intet, och folkslagen arbeta sig " +
"trötta för det som skall förbrännas av elden.\n" +
"59 Detta är vad profeten Jeremia bjöd Seraja, son till Neria, son " +
"till Mahaseja, när denne begav sig till Babel med Sidkia, Juda " +
"konung, i hans fjärde regeringsår.  Seraja var nämligen den som hade " +
"bestyret med lägerplatserna.\n" +
"60 Och Jeremia tecknade i en och samma bok upp alla de olyckor som " +
"skulle komma över Babel, allt detta som nu är skrivet om Babel.\n" +
"61 Jeremia sade till Seraja: När du kommer till Babel, så se till, " +
"att du läser upp allt detta.\n" +
"62 Och du skall säga: 'HERRE, du har själv talat om denna ort att du " +
"vill fördärva den, så att ingen mer skall bo där, varken någon " +
"människa eller något djur; ty den skall vara en ödemark för evärdlig " +
"tid.'\n" +
"63 Och när du har läst upp boken till slut, så bind en sten vid den " +
"och kasta den ut i Frat,\n" +
"64 och säg: 'På detta sätt skall Babel sjunka ned och icke mer komma " +
"upp, för den olyckas skull som jag skall låta komma över det, mitt " +
"under deras ävlan.' Så långt Jeremias ord.\n" +
"";

// Same layout, with 34 verses. All counts and day or month numbers inside the verses are spelled
// out as words, so the only digits in this string are the verse numbers at the start of each line.
// A parser can therefore take a verse number as the leading digits up to the first space. The
// trailing empty literal leaves the last verse ending in a newline, as in the other two texts.
b24_52  = "1 Sidkia var tjuguett år gammal, när han blev konung, och han " +
"regerade elva år i Jerusalem.  Hans moder hette Hamital, Jeremias " +
"dotter, från Libna.\n" +
"2 Han gjorde vad ont var i HERRENS ögon, alldeles såsom Jojakim hade " +
"gjort.\n" +
"3 Ty på grund av HERRENS vrede skedde vad som skedde med Jerusalem " +
"och Juda, till dess att han kastade dem bort ifrån sitt ansikte. Och " +
"Sidkia avföll från konungen i Babel.\n" +
"4 Då, i hans nionde regeringsår, i tionde månaden, på tionde dagen i " +
"månaden, kom Nebukadressar, konungen i Babel, med hela sin här till " +
"Jerusalem, och de belägrade det; och de byggde en belägringsmur " +
"runt omkring det.\n" +
"5 Så blev staden belägrad och förblev så ända till konung Sidkias elfte " +
"regeringsår.\n" +
"6 Men i fjärde månaden, på nionde dagen i månaden, var hungersnöden " +
"så stor i staden, att mängden av folket icke hade något att äta.\n" +
"7 Och staden stormades, och allt krigsfolket flydde och drog ut ur " +
"staden om natten genom porten mellan de båda murarna (den port som " +
"ledde till den kungliga trädgården), medan kaldéerna lågo runt " +
"omkring staden; och de togo vägen åt Hedmarken till.\n" +
"8 Men kaldéernas här förföljde konungen, och de hunno upp Sidkia på " +
"Jerikos hedmarker, sedan hela hans här hade övergivit honom och " +
"skingrat sig.\n" +
"9 Och de grepo konungen och förde honom till den babyloniske konungen " +
"i Ribla i Hamats land; där höll denne rannsakning och dom med honom.\n" +
"10 Och konungen i Babel lät slakta Sidkias barn inför hans ögon; " +
"därjämte lät han ock slakta alla Juda furstar i Ribla.\n" +
"11 Och på Sidkia själv lät han sticka ut ögonen och lät fängsla " +
"honom med kopparfjättrar.  Och konungen i Babel förde honom därefter " +
"till Babel och lät honom sitta i fängelsehuset ända till hans dödsdag.\n" +
"12 I femte månaden, på tionde dagen i månaden, detta i den " +
"babyloniske konungen Nebukadressars nittonde regeringsår, kom " +
"Nebusaradan, översten för drabanterna; denne var den babyloniske " +
"konungens förtroendeman vid Jerusalem.\n" +
"13 Han brände upp HERRENS hus och konungshuset; ja, alla hus i " +
"Jerusalem, i synnerhet alla de förnämas hus, brände han upp i eld.\n" +
"14 Och alla murar runt omkring Jerusalem brötos ned av hela den här av " +
"kaldéer, som översten för drabanterna hade med sig.\n" +
"15 Och en del av de ringaste bland folket och den övriga återstoden " +
"av folket, dem som voro kvar i staden, och de överlöpare som hade " +
"gått över till konungen i Babel, så ock det hantverksfolk som fanns " +
"kvar, dem förde Nebusaradan, översten för drabanterna, bort i fångenskap.\n" +
"16 Men av de ringaste i landet lämnade Nebusaradan, översten för " +
"drabanterna, några kvar till vingårdsmän och åkermän.\n" +
"17 Kopparpelarna i HERRENS hus, bäckenställen och kopparhavet i " +
"HERRENS hus slogo kaldéerna sönder och förde all kopparen till Babel.\n" +
"18 Och askkärlen, skovlarna, knivarna, de båda slagen av skålar och " +
"alla kopparkärl som hade begagnats vid gudstjänsten togo de bort.\n" +
"19 Likaledes tog översten för drabanterna bort faten, fyrfaten, " +
"offerskålarna, askkärlen, ljusstakarna, de andra skålarna och " +
"bägarna, allt vad som var av rent guld eller av rent silver.\n" +
"20 Vad angår de två pelarna, havet som var allenast ett, och de " +
"tolv kopparoxarna under bäckenställen, som konung Salomo hade låtit " +
"göra till HERRENS hus, så kunde kopparen i alla dessa föremål icke " +
"vägas.\n" +
"21 Och vad pelarna angår, så var den ena pelaren aderton alnar hög, " +
"och en tolv alnar lång tråd mätte dess omfång, och den var fyra " +
"finger tjock och ihålig.\n" +
"22 Och ovanpå den var ett pelarhuvud av koppar; och detta ena " +
"pelarhuvud var fem alnar högt, och ett nätverk och granatäpplen " +
"funnos på pelarhuvudet runt omkring, alltsammans av koppar.  Och " +
"likadant var det på den andra pelaren med fina granatäpplen.\n" +
"23 Och granatäpplena voro nittiosex utåt; men tillsammans voro " +
"granatäpplena på nätverket runt omkring ett hundra.\n" +
"24 Och översten för drabanterna tog översteprästen Seraja jämte " +
"Sefanja prästen näst under honom, så ock de tre som höllo vakt vid " +
"tröskeln,\n" +
"25 och från staden tog han en hovman, den som var anförare för " +
"krigsfolket, och sju av konungens närmaste män, som påträffades i " +
"staden, så ock härhövitsmannens sekreterare, som plägade utskriva " +
"folket i landet till krigstjänst, och sextio andra män av landets " +
"folk, som påträffades i staden --\n" +
"26 dessa tog Nebusaradan, översten för drabanterna, och förde dem " +
"till den babyloniske konungen i Ribla.\n" +
"27 Och konungen i Babel lät avliva dem där, i Ribla i Hamats land. Så " +
"blev Juda bortfört från sitt land.\n" +
"28 Detta är antalet av dem som Nebukadressar förde bort: i det sjunde " +
"året tre tusen tjugutre judar,\n" +
"29 och i Nebukadressars adertonde: regeringsår åtta hundra trettiotvå " +
"personer från Jerusalem.\n" +
"30 Men i Nebukadressars tjugutredje regeringsår bortförde Nebusaradan, " +
"översten för drabanterna, av judarna sju hundra fyrtiofem personer.  Hela " +
"antalet utgjorde fyra tusen sex hundra personer.\n" +
"31 Men i det trettiosjunde året sedan Jojakin, Juda konung, hade blivit " +
"bortförd i fångenskap, i tolfte månaden, på tjugufemte dagen i " +
"månaden, tog Evil-Merodak, konungen i Babel -- samma år han blev " +
"konung -- Jojakin, Juda konung, till nåder och förde honom ut ur fängelset.\n" +
"32 Och han talade vänligt med honom och gav honom översta platsen bland " +
"de konungar som voro hos honom i Babel.\n" +
"33 Han fick lägga av sin fångdräkt och beständigt äta vid hans bord, " +
"så länge han levde.\n" +
"34 Och ett ständigt underhåll gavs honom från konungen i Babel, " +
"visst för var dag, ända till hans dödsdag, så länge han levde.\n" +
"";

    // Matches the int argument against three constants. Each case ends in break so control does
    // not fall through into the next assignment. For example, removing the break after case 50
    // would make 50 end up holding the text of 51, because case 51 would run as well and then stop
    // at its own break.
    switch (chapter) {
        // Stores a reference to the same string held in b24_50, not a copy. This is harmless
        // because Java strings cannot be changed after creation.
        case 50: this.bibletext=b24_50; break;
        // Selects the 64-verse text. After this assignment bibletext and b24_51 refer to the same
        // string.
        case 51: this.bibletext=b24_51; break;
        // Last case. With no default after it, any other number leaves bibletext unassigned and
        // therefore null, and no exception signals the mismatch.
        case 52: this.bibletext=b24_52; break;
    } //switch
    
    } // public svBible24_8

    /**
     * Overrides Object.toString, so printing the object or concatenating it into a string yields
     * the chapter text itself. For an unmatched chapter it returns null. Concatenation then shows
     * the four letters null, while a caller that calls a String method on the result, such as
     * length, gets a NullPointerException.
     */
    public String toString() {
        // Returns the field as it is, so every call yields the same string instance at no cost.
        // The text already ends in a newline, so println prints a blank line after the last verse.
        return bibletext;
    }

} // class svBible24_8
