/*
 * Holds the Swedish verse text of chapters 1 to 7 of the book of Revelation, one string per
 * chapter, and returns a single chapter chosen when the object is built. The constructor maps a
 * chapter number to one of the seven chapter fields and stores that string in bibletext. toString
 * then returns the stored text unchanged. No other state is kept and no method changes bibletext
 * after construction, so each instance stands for one chapter. A chapter number outside 1 to 7
 * leaves bibletext unset, and toString then returns null.
 */
package nz;

public class svBible66_1
{
	/**
	 * Holds the chosen chapter's text. Inside this class only the constructor writes it and only
	 * toString reads it. It has no access modifier, so other classes in package nz can also read
	 * or reassign it directly. It keeps the default null when the constructor's argument matches
	 * no case.
	 */
	String bibletext;

/**
 * Every chapter field uses the same layout: one verse per line, each line being the verse number,
 * a space, the verse text and a closing newline. This field holds verses 1 to 20, so splitting it
 * on the newline with String.split gives 20 lines, because split drops the empty piece after the
 * final newline. Instance field initializers run before the constructor body, which is why the
 * switch below already sees all seven fields filled in.
 */
private String b66_1=
	"1 Detta är en uppenbarelse från Jesus Kristus, en som Gud gav honom för att visa sina tjänare, vad som snart skall ske.  Och medelst ett budskap genom sin ängel gav han det till känna för sin tjänare Johannes,\n"
	+"2 som här vittnar och frambär Guds ord och Jesu Kristi vittnesbörd, allt vad han själv har sett.\n"
	+"3 Salig är den som får uppläsa denna profetias ord, och saliga äro de som få höra dem och som taga vara på, vad däri är skrivet; ty tiden är nära.\n"
	+"4 Johannes hälsar de sju församlingarna i provinsen Asien.  Nåd vare med eder och frid från honom som är, och som var, och som skall komma, så ock från de sju andar, som stå inför hans tron,\n"
	+"5 och från Jesus Kristus, det trovärdiga vittnet, den förstfödde bland de döda, den som är härskaren över konungarna på jorden.  Honom som älskar oss, och som har löst oss från våra synder med sitt blod\n"
	+"6 och gjort oss till ett konungadöme, till präster åt sin Gud och Fader, honom tillhör äran och väldet i evigheternas evigheter, amen.\n"
	+"7 Se, han kommer med skyarna, och allas ögon skola se honom, ja ock deras som hava stungit honom; och alla släkter på jorden skola jämra sig vid hans åsyn.  Ja, amen.\n"
	+"8 Jag är A och O, säger Herren Gud, han som är, och som var, och som skall komma, den Allsmäktige.\n"
	+"9 Jag, Johannes, eder broder, som med eder har del i bedrövelsen och riket och ståndaktigheten i Jesus, jag befann mig på den ö som heter Patmos, för Guds ords och Jesu vittnesbörds skull.\n"
	+"10 Jag kom i andehänryckning på Herrens dag och fick då bakom mig höra en stark röst, lik ljudet av en basun,\n"
	+"11 och den sade: Skriv upp i en bok vad du får se, och sänd den till de sju församlingarna i Efesus och Smyrna och Pergamus och Tyatira och Sardes och Filadelfia och Laodicea.\n"
	+"12 Och jag vände mig om för att se vad det var för en röst som talade till mig; och när jag vände mig om, fick jag se sju gyllene ljusstakar\n"
	+"13 och mitt i bland ljusstakarna någon som liknade en människoson, klädd i en fotsid klädnad och omgjordad kring bröstet med ett gyllene bälte.\n"
	+"14 Hans huvud och hår var vitt såsom vit ull, såsom snö, och hans ögon voro såsom eldslågor.\n"
	+"15 Hans fötter liknade glänsande malm, när den har blivit glödgad i en ugn.  Och hans röst var såsom bruset av stora vatten.\n"
	+"16 I sin högra hand hade han sju stjärnor, och från hans mun utgick ett skarpt tveeggat svärd, och hans ansikte var såsom solen, när den skiner i sin fulla kraft.\n"
	+"17 När jag såg honom, föll jag ned för hans fötter, såsom hade jag varit död.  Men han lade sin högra hand på mig och sade: Frukta icke.  Jag är den förste och den siste\n"
	+"18 och den levande; jag var död, men se, jag lever i evigheternas evigheter och jag har nycklarna till döden och dödsriket.\n"
	+"19 Så skriv nu upp, vad du har sett, och skriv upp både vad som nu är, och vad som härefter skall ske.\n"
	+"20 Vad angår hemligheten med de sju stjärnorna, som du har sett i min högra hand, och de sju gyllene ljusstakarna, så må du veta att de sju stjärnorna äro de sju församlingarnas änglar, och att de sju ljusstakarna äro de sju församlingarna.\n";

/**
 * Chapter 2 text, verses 1 to 29, in the same one-verse-per-line layout. The double dashes and
 * single quotes inside verses are ordinary characters in a Java string literal and need no
 * escaping. Only a double quote or a backslash would need one. Adding a verse means adding another
 * +"n text\n" line before the closing semicolon, keeping the trailing newline so the line count
 * still matches the verse count.
 */
private String b66_2=
	"1 Skriv till Efesus' församlings ängel: Så säger han som håller de sju stjärnorna i sin högra hand, han som går omkring bland de sju gyllene ljusstakarna:\n"
	+"2 Jag känner dina gärningar och ditt arbete och din ståndaktighet, och jag vet att du icke kan lida onda människor; du har prövat dem som säga sig vara apostlar, men icke äro det, och har funnit dem vara lögnare.\n"
	+"3 Och du är ståndaktig och har burit mycket för mitt namns skull och har icke förtröttats.\n"
	+"4 Men jag har det emot dig, att du har övergivit din första kärlek.\n"
	+"5 Betänk då varifrån du har fallit, och bättra dig, och gör åter sådana gärningar som du gjorde under din första tid.  Varom icke, så skall jag komma över dig och skall flytta din ljusstake från dess plats, såframt du icke gör bättring.\n"
	+"6 Men den berömmelsen har du, att du hatar nikolaiternas gärningar, som också jag hatar.  --\n"
	+"7 Den som har öra, han höre vad Anden säger till församlingarna.  Den som vinner seger, åt honom skall jag giva att äta av livets träd, som står i Guds paradis.\n"
	+"8 Och skriv till Smyrnas församlings ängel: Så säger den förste och den siste, han som var död och åter har blivit levande:\n"
	+"9 Jag känner din bedrövelse och din fattigdom -- dock, du är rik! -- och jag vet vilken försmädelse du utstår av dem som säga sig vara judar, men icke äro detta, utan äro en Satans synagoga.\n"
	+"10 Frukta icke för det som du skall få lida.  Se, djävulen skall kasta somliga av eder i fängelse, för att I skolen sättas på prov; och I skolen få utstå bedrövelse i tio dagar.  Var trogen intill döden, så skall jag giva dig livets krona,\n"
	+"11 Den som har öra, han höre vad Anden säger till församlingarna.  Den som vinner seger, han skall förvisso icke lida någon skada av den andra döden.\n"
	+"12 Och skriv till Pergamus' församlings ängel: Så säger han som har det skarpa tveeggade svärdet:\n"
	+"13 Jag vet var du bor: där varest Satan har sin tron.  Och dock håller du fast vid mitt namn; och tron på mig förnekade du icke ens på den tid då Antipas, mitt vittne, min trogne tjänare, blev dräpt hos eder -- där varest Satan bor.\n"
	+"14 Men jag har något litet emot dig: du har hos dig några som hålla fast vid Balaams lära, hans som lärde Balak huru han skulle lägga en stötesten för Israels barn, så att de skulle äta kött från avgudaoffer och bedriva otukt.\n"
	+"15 Så har också du några som på lika sätt hålla sig till nikolaiternas lära.\n"
	+"16 Gör då bättring; varom icke, så skall jag snart komma över dig och skall strida mot dem med min muns svärd.\n"
	+"17 Den som har öra, han höre vad Anden säger till församlingarna. Den som vinner seger, åt honom skall jag giva av det fördolda mannat; och jag skall giva honom en vit sten och ett nytt namn skrivet på den stenen, ett namn som ingen känner, utom den som får det.\n"
	+"18 Och skriv till Tyatiras församlings ängel: Så säger Guds Son, han som har ögon såsom eldslågor, han vilkens fötter likna glänsande malm:\n"
	+"19 Jag känner dina gärningar och din kärlek och din tro, och jag vet huru du har tjänat och varit ståndaktig, och huru dina sista gärningar äro flera än dina första.\n"
	+"20 Men jag har det emot dig att du är så efterlåten mot kvinnan Jesabel -- hon som säger sig vara en profetissa och uppträder såsom lärare och förleder mina tjänare till att bedriva otukt och till att äta kött från avgudaoffer.\n"
	+"21 Jag har givit henne tid till bättring, men hon vill icke göra bättring och upphöra med sin otukt.\n"
	+"22 Se, jag vill lägga henne ned på sjuksängen; och över dem som med henne begå äktenskapsbrott vill jag sända stor vedermöda, såframt de icke bättra sig och upphöra med att göra hennes gärningar.\n"
	+"23 Och hennes barn skall jag dräpa.  Och alla församlingarna skola förnimma, att jag är den som rannsakar njurar och hjärtan; och jag skall giva var och en av eder efter hans gärningar.\n"
	+"24 Men till eder, I andra som bon i Tyatira, till eder alla som icke haven denna lära, då I ju icke haven lärt känna djupheterna, såsom de säga -- ja, Satans djupheter!  -- till eder säger jag: Jag lägger icke på eder någon ny börda;\n"
	+"25 hållen allenast fast vid det som I haven, till dess jag kommer.\n"
	+"26 Den som vinner seger och intill änden troget gör mina gärningar, åt honom skall jag giva makt över hedningarna.\n"
	+"27 och han skall styra dem med järnspira, likasom när man krossar lerkärl,\n"
	+"28 såsom ock jag har fått den makten av min Fader; och jag skall giva honom morgonstjärnan.\n"
	+"29 Den som har öra, han höre vad Anden säger till församlingarna.\n";

/**
 * Chapter 3 text, verses 1 to 22. Verses 7, 17 and 19 contain quotations marked with single
 * quotes, which appear as plain characters in the returned text. Anything that splits lines or
 * reads verse numbers gets them unchanged as part of the verse body.
 */
private String b66_3=
	"1 Och skriv till Sardes' församlings ängel: Så säger han som har Guds sju andar och de sju stjärnorna: Jag känner dina gärningar; du har det namnet om dig, att du lever, men du är död.\n"
	+"2 Vakna upp och håll dig vaken, och styrk det som ännu är kvar, det som har varit nära att dö.  Ty jag har icke funnit dina gärningar vara fullkomliga inför min Gud.\n"
	+"3 Tänk nu på huru du undfick ordet och hörde det, och tag vara på därpå och gör bättring.  Om du icke håller dig vaken, så skall jag komma såsom en tjuv, och du skall förvisso icke veta vilken stund jag kommer över dig.\n"
	+"4 Dock kunna hos dig i Sardes nämnas några få som icke hava fläckat sina kläder; och dessa skola vandra med mig i vita kläder, ty de äro värdiga därtill.\n"
	+"5 Den som vinner seger, han skall så bliva klädd i vita kläder, och jag skall aldrig utplåna hans namn ur livets bok, utan kännas vid hans namn inför min Fader och inför hans änglar.\n"
	+"6 Den som har öra, han höre vad Anden säger till församlingarna.\n"
	+"7 Och skriv till Filadelfias församlings ängel: Så säger den Helige, den Sannfärdige, han som har 'Davids nyckel', han som 'upplåter, och ingen kan tillsluta', han som 'tillsluter, och ingen upplåter':\n"
	+"8 Jag känner dina gärningar.  Se, jag har låtit dig finna en öppen dörr, som ingen kan tillsluta.  Ty väl är din kraft ringa, men du har tagit vara på mitt ord och icke förnekat mitt namn.\n"
	+"9 Se, jag vill överlämna åt dig några från Satans synagoga, några av dem som säga sig vara judar, men icke äro det, utan ljuga; ja, jag vill göra så, att de komma ock falla ned för dina fötter, och de skola förstå, att jag har fått dig kär.\n"
	+"10 Eftersom du har tagit vara på mitt bud om ståndaktighet, skall ock jag taga vara på dig och frälsa dig ut ur den prövningens stund som skall komma över hela världen, för att sätta jordens inbyggare på prov.\n"
	+"11 Jag kommer snart; håll fast det du har, så att ingen tager din krona.\n"
	+"12 Den som vinner seger, honom skall jag göra till en pelare i min Guds tempel, och han skall aldrig mer lämna det; och jag skall skriva på honom min Guds namn och namnet på min Guds stad, det nya Jerusalem, som kommer ned från himmelen, från min Gud, så ock mitt eget nya namn.\n"
	+"13 Den som har öra, han höre vad Anden säger till församlingarna.\n"
	+"14 Och skriv till Laodiceas församlings ängel: Så säger han som är Amen, den trovärdiga och sannfärdiga vittnet, begynnelsen till Guds skapelse:\n"
	+"15 Jag känner dina gärningar: du är varken kall eller varm.  Jag skulle önska att du vore antingen kall eller varm.\n"
	+"16 Men nu, då du är ljum och varken varm eller kall, skall jag utspy dig ur min mun.\n"
	+"17 Du säger ju: 'Jag är rik, ja, jag har vunnit rikedomar och behöver intet'; och du vet icke att du just är eländig och ömkansvärd och fattig och blind och naken.\n"
	+"18 Så råder jag dig då att du köper av mig guld som är luttrat i eld, för att du skall bliva rik, och att du köper vita kläder till att kläda dig i, för att din nakenhets skam icke skall bliva uppenbar, och att du köper ögonsalva till att smörja dina ögon med, för att du skall kunna se.\n"
	+"19 'Alla som jag älskar, dem tuktar och agar jag.'  Så gör nu bättring med all flit.\n"
	+"20 Se, jag står för dörren och klappar; om någon lyssnar till min röst och upplåter dörren, så skall jag gå in till honom och hålla måltid med honom och han med mig.\n"
	+"21 Den som vinner seger, honom skall jag låta sitta med mig på min tron, likasom jag själv har vunnit seger och satt mig med min Fader på hans tron.\n"
	+"22 Den som har öra, han höre vad Anden säger till församlingarna.\n";

/**
 * Chapter 4 text, verses 1 to 11. Verse numbers start again at 1 in every chapter field, so a line
 * such as one beginning with 5 does not show which chapter it came from. The chapter is known only
 * from the number passed to the constructor. Anything that joins several chapters' text has to
 * keep that number alongside the text.
 */
private String b66_4=
	"1 Sedan fick jag se en dörr vara öppnad i himmelen; och den röst, lik ljudet av en basun, som jag förut hade hört tala till mig, sade: Kom hit upp, så skall jag visa dig, vad som skall ske härefter.\n"
	+"2 I detsamma kom jag i andehänryckning.  Och jag fick se en tron vara framsatt i himmelen, och någon satt på den tronen;\n"
	+"3 och han som satt därpå var till utseendet såsom jaspissten och karneol.  Och runt omkring tronen gick en regnbåge, som till utseendet var såsom en smaragd.\n"
	+"4 Och jag såg tjugufyra andra troner runt omkring tronen, och på de tronerna sutto tjugufyra äldste, klädda i vita kläder, med gyllene kransar på sina huvuden.\n"
	+"5 Och från tronen utgingo ljungeldar och dunder och tordön; och framför tronen brunno sju eldbloss, det är Guds sju andar.\n"
	+"6 Framför tronen syntes ock likasom ett glashav, likt kristall; och runt omkring tronen stodo fyra väsenden, ett mitt för var sida av tronen och de voro fullsatta med ögon framtill och baktill.\n"
	+"7 Och det första väsendet liknade ett lejon, det andra väsendet liknade en ung tjur, det tredje väsendet hade ett ansikte såsom en människa, det fjärde väsendet liknade en flygande örn.\n"
	+"8 Och vart och ett av de fyra väsendena hade sex vingar; runt omkring, jämväl under vingarna voro de fullsatta med ögon.  Och dag och natt sade de utan uppehåll: Helig, helig, helig är Herren Gud den Allsmäktige, han som var, och som är, och som skall komma.\n"
	+"9 Och när väsendena hembära pris och ära och tack åt honom som sitter på tronen och tillbedja honom som lever i evigheternas evigheter,\n"
	+"10 då falla de tjugufyra äldste ned inför honom som sitter på tronen, och tillbedja honom som lever i evigheternas evigheter, och lägga sina kransar ned inför tronen och säga;\n"
	+"11 Du, vår Herre och Gud, är värdig att mottaga pris och ära och makt, ty du har skapat allting, och därför att så var din vilja, kom det till och blev skapat.\n";

/**
 * Chapter 5 text, verses 1 to 14, in the same layout. As in every chapter field, the newline
 * closes each verse instead of separating verses. As a result, the string's last character is a
 * newline, and the number of newline characters equals the number of verses, here 14.
 */
private String b66_5=
	"1 Och i högra handen på honom som satt på tronen såg jag en bokrulle, med skrift både på insidan och på utsidan, och förseglad med sju insegel.\n"
	+"2 Och jag såg en väldig ängel som utropade med hög röst: Vem är värdig att öppna bokrullen och bryta dess insegel?\n"
	+"3 Men ingen, vare sig i himmelen eller på jorden eller under jorden, kunde öppna bokrullen eller se vad som stod däri.\n"
	+"4 Och jag grät bittert över att ingen befanns vara värdig att öppna bokrullen eller se, vad som stod däri.\n"
	+"5 Men en av de äldste sade till mig: Gråt icke.  Se, lejonet av Juda stam, telningen från Davids rot, har vunnit seger, så att han kan öppna bokrullen och och bryta dess sju insegel.\n"
	+"6 Då fick jag se att mellan tronen och de fyra väsendena och de äldste stod ett lamm, som såg ut såsom hade det varit slaktat.  Det hade sju horn och sju ögon, det är Guds sju andar, vilka äro utsända över hela jorden.\n"
	+"7 Och det trädde fram och tog bokrullen ur högra handen på honom som satt på tronen.\n"
	+"8 Och när han tog bokrullen, föllo de fyra väsendena och de tjugufyra äldste ned inför Lammet; och de hade var och en sin harpa och hade gyllene skålar, fulla med rökelse, det är de heligas böner.\n"
	+"9 Och de sjöngo en ny sång som lydde så: Du är värdig att taga bokrullen och att bryta dess insegel, ty du har blivit slaktad, och med ditt blod har du åt Gud köpt människor, av alla stammar och tungomål och folk och folkslag,\n"
	+"10 och gjort dem åt vår Gud till ett konungadöme och till präster, och de skola regera på jorden\n"
	+"11 Och i min syn fick jag höra röster av många änglar runt omkring tronen och omkring väsendena och de äldste; och deras antal var tio tusen gånger tio tusen och tusen gånger tusen.\n"
	+"12 Och de sade med hög röst: Lammet som blev slaktat, är värdigt att mottaga makten, så ock rikedom och vishet och starkhet och ära, och pris och lov.\n"
	+"13 Och allt skapat, både i himmelen och på jorden och under jorden och på havet, och allt vad i dem var, hörde jag säga: Honom, som sitter på tronen, och Lammet tillhör lovet och äran och priset och väldet i evigheternas evigheter.\n"
	+"14 Och de fyra väsendena sade amen, och de äldste föllo ned och tillbådo.\n";

/**
 * Chapter 6 text, verses 1 to 17. This is the text returned when the constructor receives 6. It is
 * stored once as a field initializer and is never built or changed later.
 */
private String b66_6=
	"1 Och jag såg Lammet bryta det första av de sju inseglen; och jag hörde ett av de fyra väsendena säga såsom med tordönsröst: Kom.\n"
	+"2 Då fick jag se en vit häst; och mannen som satt på den hade en båge, och en segerkrans blev honom given, och han drog ut såsom segrare och för att segra.\n"
	+"3 Och när det bröt det andra inseglet, hörde jag det andra väsendet säga Kom.\n"
	+"4 Då kom en annan häst fram, en som var röd; och åt mannen som satt på den blev givet att taga friden bort från jorden, så att människorna skulle slakta varandra.  Och ett stort svärd blev honom givet.\n"
	+"5 Och när det bröt det tredje inseglet, hörde jag det tredje väsendet säga Kom.  Då fick jag se en svart häst; och mannen som satt på den hade en vågskål i sin hand.\n"
	+"6 Och jag hörde likasom en röst mitt ibland de fyra väsendena säga: Ett mått vete för en silverpenning och tre mått korn för en silverpenning!  Och oljan och vinet må du icke skada.\n"
	+"7 Och när det bröt det fjärde inseglet, hörde jag det fjärde väsendets röst säga: Kom.\n"
	+"8 Då fick jag se en blekgul häst; och mannen som satt på den, hans namn var Döden, och Dödsriket följde med honom.  Och åt dem gavs makt över fjärdedelen av jorden, så att de skulle få dräpa med svärd och genom hungersnöd och pest och genom vilddjuren på jorden.\n"
	+"9 Och när det bröt det femte inseglet, såg jag under altaret de människors själar, som hade blivit slaktade för Guds ords skull och för det vittnesbörds skull, som de hade.\n"
	+"10 Och de ropade med hög röst och sade: Huru länge, du helige och sannfärdige Herre, skall du dröja att hålla dom och att utkräva vårt blod av jordens inbyggare?\n"
	+"11 Och åt var och en av dem gavs en vit, fotsid klädnad, och åt dem blev tillsagt att de ännu en liten tid skulle giva sig till ro, till dess jämväl skaran av deras medtjänare och bröder, som skulle bliva dräpta likasom de själva, hade blivit fulltalig.\n"
	+"12 Och jag såg Lammet bryta det sjätte inseglet.  Då blev det en stor jordbävning, och solen blev svart som en sorgdräkt, och månen blev hel och hållen såsom blod;\n"
	+"13 och himmelens stjärnor föllo ned på jorden, såsom när ett fikonträd fäller sina omogna frukter, då det skakas av en stark vind.\n"
	+"14 Och himmelen vek undan, såsom när en bokrulle rullas tillhopa; och alla berg och öar flyttades bort ifrån sin plats.\n"
	+"15 Och konungarna på jorden och stormännen och krigsöverstarna och alla de rika och de väldiga, ja, alla, både trälar och fria, dolde sig i hålor och bland bergsklippor.\n"
	+"16 Och de sade till bergen och klipporna: Fallen över oss och döljen oss för dens ansikte, som sitter på tronen, och för Lammets vrede.\n"
	+"17 Ty deras vredes stora dag är kommen, och vem kan bestå?\n";

/**
 * Chapter 7 text, verses 1 to 17, the highest chapter this class holds. The counts in verses 4 to
 * 8 are spelled out in words, so within this chapter the only digits on each line are the leading
 * verse number. A parser that reads the digits before the first space gets 1 to 17 in order.
 */
private String b66_7=
	"1 Sedan såg jag fyra änglar stå vid jordens fyra hörn och hålla tillbaka jordens fyra vindar, för att ingen vind skulle blåsa över jorden eller över havet eller mot något träd.\n"
	+"2 Och jag såg en annan ängel träda fram ifrån öster med den levande Gudens signet.  Och han ropade med hög röst till de fyra änglar som hade fått sig givet att skada jorden och havet,\n"
	+"3 och sade: Gören icke jorden eller havet eller träden någon skada, förrän vi hava tecknat vår Guds tjänare med insegel på deras pannor.\n"
	+"4 Och jag fick höra antalet av dem som voro tecknade med insegel, ett hundra fyrtiofyra tusen tecknade, av alla Israels barns stammar;\n"
	+"5 av Juda stam tolv tusen tecknade, av Rubens stam tolv tusen, av Gads stam tolv tusen,\n"
	+"6 av Asers stam tolv tusen, av Neftalims stam tolv tusen, av Manasses' stam tolv tusen,\n"
	+"7 av Simeons stam tolv tusen, av Levi stam tolv tusen, av Isaskars stam tolv tusen,\n"
	+"8 av Sabulons stam tolv tusen, av Josefs stam tolv tusen, av Benjamins stam tolv tusen tecknade.\n"
	+"9 Sedan fick jag se en stor skara, som ingen kunde räkna, en skara ur alla folkslag och stammar och folk och tungomål stå inför tronen och inför Lammet; och de voro klädda i vita, fotsida kläder och hade palmer i sina händer.\n"
	+"10 Och de ropade med hög röst och sade: Frälsningen tillhör vår Gud, honom som sitter på tronen, och Lammet.\n"
	+"11 Och alla änglar, som stodo runt omkring tronen och omkring de äldste och de fyra väsendena, föllo ned på sina ansikten inför tronen och tillbådo Gud\n"
	+"12 och sade: Amen.  Lovet och priset och visheten och tacksägelsen och äran och makten och starkheten tillhöra vår Gud i evigheternas evigheter.  Amen.\n"
	+"13 Och en av de äldste tog till orda och sade till mig: Dessa som äro klädda i de vita, fotsida kläderna, vilka äro de, och varifrån hava de kommit?\n"
	+"14 Jag svarade honom: Min herre, du vet själv det.  Då sade han till mig: Dessa äro de som komma ur den stora bedrövelsen, och som hava tvagit sina kläder och gjort dem vita i Lammets blod.\n"
	+"15 Därför stå de inför Guds tron och tjäna honom, dag och natt, i hans tempel.  Och han som sitter på tronen skall slå upp sitt tabernakel över dem.\n"
	+"16 'De skola icke mer hungra och icke mer törsta, och solens hetta skall icke träffa dem, ej heller eljest någon brännande hetta.\n"
	+"17 Ty Lammet, som står mitt för tronen, skall vara deras herde och leda dem till livets vattenkällor, och 'Gud skall avtorka alla tårar från deras ögon'.\n";


/**
 * Selects the chapter text by number. For example, new svBible66_1(3) stores the 22-verse chapter
 * 3 string, and toString then returns it. The argument is used only for this lookup and is not
 * kept, so the object cannot later report which chapter it holds except through the text itself.
 */
public svBible66_1(int chapter) {
// Each case from 1 to 7 assigns one field and then breaks. Without the break, control would fall
// through to the later cases, and bibletext would always end up holding chapter 7's text, whatever
// number was passed in.
switch (chapter)
	{
	// Stores a reference to the chapter 1 field's string in bibletext. The chapter field and
	// bibletext then point to the same String, so nothing is copied.
	case 1: bibletext=b66_1; break;
	case 2: bibletext=b66_2; break;
	case 3: bibletext=b66_3; break;
	case 4: bibletext=b66_4; break;
	case 5: bibletext=b66_5; break;
	case 6: bibletext=b66_6; break;
	case 7: bibletext=b66_7; break;
	// Any other value, such as 0, 8 or a negative number, lands here and does nothing. No
	// exception is thrown and bibletext keeps its default null, so an invalid chapter only shows
	// up when the result of toString is used.
	default:
	 	break;
	}
}

	/**
	 * Overrides Object.toString, so printing the object or adding it into a string gives the
	 * chapter text directly. For a chapter outside 1 to 7 this returns null. String concatenation
	 * and PrintStream.println then show the word null, but calling a method such as length() on
	 * the returned value throws NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}
}
