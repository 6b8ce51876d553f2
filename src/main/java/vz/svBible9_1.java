/*
 * Stores seven chapters of Swedish scripture text as string fields and returns one chosen chapter
 * through toString. A caller creates an instance with a chapter number. The constructor points
 * bibletext at the matching chapter string, and toString returns that field, so printing or
 * concatenating the object yields the whole chapter. In each chapter string, every verse starts
 * with its number and a space and ends with a newline. No method in the class changes bibletext
 * after the constructor has run, and the class keeps no other state.
 */
package vz;

/**
 * Each instance holds all seven chapter strings as fields but exposes only the one picked in the
 * constructor, and it does so only through toString; the class has no getter, setter or other
 * public method.
 */
public class svBible9_1 {
		 
	/**
	 * Holds the selected chapter, or stays null when the constructor gets a number outside 1 to 7,
	 * because the switch then assigns nothing and no default branch sets a value. The field has
	 * package access rather than private, so classes in package vz can read it directly instead of
	 * going through toString.
	 */
	String bibletext; 
	
	/**
	 * Chapter 1, with verses numbered 1 to 28. The source line breaks inside this literal mean
	 * nothing: the quoted pieces are joined with + into one constant string, and only the embedded
	 * \n ends a verse, so verse 11, for example, spans four quoted pieces. Spacing is kept exactly
	 * as written, including the double spaces between some sentences. Splitting the string on \n
	 * gives one verse per element, and splitting an element at its first space separates the verse
	 * number from the verse text.
	 */
	private String b9_1 = 
		    "1 I Ramataim-Sofim, i Efraims bergsbygd, levde en man som hette Elkana, son till"+
			" Jeroham, son till Elihu, son till Tohu, son till Suf, en efraimit.\n"+
			"2 Han hade två hustrur; den ena hette Hanna, den andra Peninna. Och Peninna " +
			 "hade barn, men Hanna var barnlös.\n"+
			"3 Den mannen begav sig år efter år upp från sin stad för att tillbedja och " +
			 "offra åt HERREN Sebaot i Silo, där Elis båda söner, Hofni och Pinehas, då voro " +
			 "HERRENS präster.\n"+
			"4 En dag offrade nu Elkana.  Och han plägade giva sin hustru Peninna och " +
			 "alla hennes söner och döttrar var sin andel av offret;\n"+
			"5 men åt Hanna gav han då en dubbelt så stor andel, ty han hade Hanna kär, " +
			 "fastän HERREN hade gjort henne ofruktsam.\n"+
			"6 Men hennes medtävlerska plägade, för att väcka hennes vrede, mycket retas " +
			 "med henne, därför att HERREN hade gjort henne ofruktsam.\n"+
			"7 För vart år, så ofta hon hade kommit upp till HERRENS hus, gjorde han på " +
			 "samma sätt, och den andra retades då med henne på samma sätt.  Och nu grät hon och åt intet.\n"+
			"8 Då sade hennes man Elkana till henne: Hanna, varför gråter du? Varför äter " +
			 "du icke?  Varför är du så sorgsen?  Är jag icke mer för dig än tio söner?\n"+
			"9 En gång när de hade ätit och druckit i Silo hände sig, medan prästen Eli " +
			 "satt på sin stol vid dörren till HERRENS tempel, att Hanna stod upp\n"+
			"10 och i sin djupa bedrövelse begynte bedja till HERREN under bitter gråt.\n"+
			"11 Och hon gjorde ett löfte och sade: HERRE Sebaot, om du vill se till din " +
			 "tjänarinnas lidande och tänka på mig och icke förgäta din tjänarinna, utan giva " +
			 "din tjänarinna en manlig avkomling, så vill jag giva denne åt HERREN för hela " +
			 "hans liv, och ingen rakkniv skall komma på hans huvud.\n"+
			"12 När hon nu länge så bad inför HERREN och Eli därvid gav akt på hennes mun\n"+
			"13 -- Hanna talade nämligen i sitt hjärta; allenast hennes läppar rörde sig, men " +
			 "hennes röst hördes icke -- då trodde Eli att hon var drucken.\n"+
			"14 Därför sade Eli till henne: Huru länge skall du bete dig såsom en drucken? " +
			 " Laga så, att ruset går av dig.\n"+
			"15 Men Hanna svarade och sade: Nej, min herre, jag är en hårt prövad kvinna; " +
			 "vin och starka drycker har jag icke druckit, men jag utgöt nu min själ för HERREN.\n"+
			"16 Anse icke din tjänarinna för en ond kvinna, ty det är mitt myckna bekymmer " +
			 "och min myckna sorg som har drivit mig att tala ända till denna stund.\n"+
			"17 Då svarade Eli och sade: Gå i frid.  Israels Gud skall giva dig vad du har " +
			 "utbett dig av honom.\n"+
			"18 Hon sade: Låt din tjänarinna finna nåd för dina ögon.  Så gick kvinnan sin " +
			 "väg och fick sig mat, och hon såg sedan icke mer så sorgsen ut.\n"+
			"19 Bittida följande morgon, sedan de hade tillbett inför HERREN, vände de " +
			 "tillbaka och kommo hem igen till Rama.  Och Elkana kände sin hustru Hanna, och " +
			 "HERREN tänkte på henne,\n"+
			"20 Och Hanna blev havande och födde en son, när tiden hade gått om; denne " +
			 "gav hon namnet Samuel, ty, sade hon, av HERREN har jag utbett mig honom.\n"+
			"21 När sedan mannen Elkana med hela sitt hus begav sig upp för att offra åt " +
			 "HERREN sitt årliga slaktoffer och sitt löftesoffer,\n"+
			"22 gick Hanna icke med ditupp, utan sade till sin man: Jag vill vänta, till " +
			 "dess att gossen har blivit avvand, då skall jag föra honom med mig, för att han " +
			 "må ställas fram inför HERRENS ansikte och sedan stanna där för alltid.\n"+
			"23 Hennes man Elkana sade till henne: Gör vad du finner för gott; stanna, till " +
			 "dess du har avvant honom; må HERREN allenast uppfylla sitt ord.  Så stannade "+
			 "då hustrun hemma och gav sin son di, till dess hon skulle avvänja honom.\n"+
			"24 Men sedan hon hade avvant honom, tog hon honom med sig ditupp, jämte tre " +
			 "tjurar, en efa mjöl och en vinlägel; så förde hon honom in i HERRENS hus i Silo.  " +
			 "Men gossen var ännu helt ung.\n"+
			"25 Och de slaktade tjuren och förde så gossen fram till Eli.\n"+
			"26 Och hon sade: Hör mig, min herre; så sant du lever, min herre, jag är den " +
			 "kvinna som stod här bredvid dig och bad till HERREN.\n"+
			"27 Om denne gosse bad jag; nu har HERREN givit mig vad jag utbad mig av honom.\n"+
			"28 Därför vill ock jag nu giva honom tillbaka åt HERREN; så länge han lever, " +
			 "skall han vara given åt HERREN.  Och de tillbådo där HERREN.\n";
	
	/**
	 * Chapter 2, verses 1 to 36, the largest of the seven. In verse 22 a word is split across two
	 * literals, "til" and "l", which join to "till", so editing the end of one piece also changes
	 * the word that the next piece completes. The second piece of verse 10 begins with a space,
	 * and that space is the only separator between the two parts of the sentence. Later verses
	 * here sit on one literal each.
	 */
	private String b9_2 = 
		    "1 Och Hanna bad och sade: Mitt hjärta fröjdar sig i HERREN; mitt horn " +
			 "är upphöjt genom HERREN. Min mun är vitt upplåten mot mina fiender; ty jag " +
			 "gläder mig över din frälsning.\n"+
			"2 Ingen är helig såsom HERREN ty ingen finnes förutom dig; ingen klippa " +
			 "är såsom vår Gud.\n"+
			"3 Fören icke beständigt så mycket högmodigt tal; vad fräckt är gånge icke ut ur " +
			 "eder mun. Ty HERREN är en Gud som vet allt, och hos honom vägas gärningarna.\n"+
			"4 Hjältarnas bågar äro sönderbrutna, men de stapplande omgjorda sig med kraft.\n"+
			"5 De som voro mätta måste taga lega för bröd, men de som ledo hunger hungra " +
			 "icke mer. Ja, den ofruktsamma föder sju barn, men den moder som fick många barn " +
			 "vissnar bort.\n"+
			"6 HERREN dödar och gör levande, han för ned i dödsriket och upp därifrån.\n"+
			"7 HERREN gör fattig, han gör ock rik; han ödmjukar, men han upphöjer ock.\n"+
			"8 Han upprättar den ringe ur stoftet, ur dyn lyfter han den fattige upp, ty " +
			 "han vill låta dem sitta bredvid furstar, och en härlig tron giver han dem till " +
			 "arvedel. Ty jordens grundfästen äro HERRENS, och jordkretsen har han ställt på dem.\n"+
			"9 Sina frommas fötter bevarar han, men de ogudaktiga förgöras i mörkret, " +
			 "ty ingen förmår något genom egen kraft.\n"+
			"10 De som strida mot HERREN bliva krossade, ovan dem dundrar han i himmelen;"+ 
			 " ja, HERREN dömer jordens ändar. Men han giver makt åt sin konung, han " +
			 "upphöjer sin smordes horn.\n"+
			"11 Och Elkana gick hem igen till Rama; gossen däremot gjorde tjänst inför " +
			 "HERREN under prästen Eli.\n"+
			"12 Men Elis söner voro onda män, de ville icke veta av HERREN.\n"+
			"13 På följande sätt plägade nämligen prästerna gå till väga med folket: så " +
			 "ofta någon offrade ett slaktoffer, kom prästens tjänare, medan köttet koktes, " +
			 "och hade en treuddig gaffel i sin hand;\n"+
			"14 den stack han ned i kitteln eller pannan eller krukan eller grytan, och allt " +
			 "vad han så fick upp med gaffeln, det tog prästen.  Så gjorde de mot alla israeliter " +
			 "som kommo dit till Silo.\n"+
			"15 Ja, till och med innan man hade förbränt det feta, kom prästens tjänare och " +
			 "sade till den som offrade: Giv hit kött, så att jag kan steka det åt prästen, " +
			 "ty han vill icke hava kokt kött av dig, utan rått.\n"+
			"16 Om då mannen svarade honom: Först skall man nu förbränna det feta; tag " +
			 "sedan vad dig lyster, så sade han: Nej, nu strax skall du lämna det, eljest tager jag det med våld.\n"+
			"17 Och de unga männens synd var så mycket större inför HERREN som folket " +
			 "därigenom lärde sig att förakta HERRENS offer.\n"+
			"18 Men Samuel gjorde tjänst inför HERRENS ansikte, och var redan såsom gosse iklädd linne-efod.\n"+
			"19 Därtill plägade hans moder vart år göra åt honom en liten kåpa, som hon " +
			 "hade med sig till honom, när hon jämte sin man begav sig upp för att offra det årliga slaktoffret.\n"+
			"20 Då plägade Eli välsigna Elkana jämte hans hustru och säga: HERREN skänke " +
			 "dig ytterligare avkomma med denna kvinna, i stället för den som hon utbad sig " +
			 "genom sin bön till HERREN. Och så gingo de hem igen.\n"+
			"21 Och HERREN såg till Hanna, och hon blev havande och födde tre söner och " +
			 "två döttrar.  Men gossen Samuel växte upp i HERRENS hus.\n"+
			"22 Då nu Eli, som var mycket gammal, fick höra allt vad hans söner gjorde mot " +
			 "hela Israel, och att de lågo hos de kvinnor som hade tjänstgöring vid ingången til"+
			 "l uppenbarelsetältet,\n"+
			"23 sade han till dem: Varför gören sådant, allt detta onda som jag hör allt " +
			 "folket här tala om eder?\n"+
			"24 Icke så, mina söner!  Det rykte jag hör vara gängse bland HERRENS folk " +
			 "är icke gott.\n"+
			"25 Om en människa försyndar sig mot en annan, så kan Gud medla för henne; " +
			 "men om en människa försyndar sig mot HERREN, vem kan då göra sig till medlare " +
			 "för henne?  Men de lyssnade icke till sin faders ord, ty HERREN ville döda dem.\n"+
			"26 Gossen Samuel däremot växte till i ålder och välbehag både för HERREN och för människor.\n"+
			"27 Och en gudsman kom till Eli och sade till honom: Så säger HERREN: Har " +
			 "jag icke uppenbarat mig för din faders hus, när de ännu voro i Egypten och tjänade Faraos hus?\n"+
			"28 Och har jag icke utvalt honom bland alla Israels stammar till präst åt mig, till att offra på mitt altare och antända rökelse och bära efod inför mitt ansikte?  Och gav jag icke åt din faders hus Israels barns alla eldsoffer?\n"+
			"29 Varför förtrampen I då de slaktoffer och spisoffer som jag har påbjudit i min boning?  Och huru kan du ära dina söner mer än mig, så att I göden eder med det bästa av var offergåva som mitt folk Israel bär fram?\n"+
			"30 Därför säger HERREN, Israels Gud: Väl har jag sagt att ditt och din faders hus skulle få göra tjänst inför mig evärdligen.  Men nu säger HERREN: Bort det!  Ty dem som ära mig vill jag ock ära, men de som förakta mig skola komma på skam.\n"+
			"31 Se, dagar skola komma, då jag skall avhugga din arm och din faders hus' arm, så att ingen skall bliva gammal i ditt hus.\n"+
			"32 Och du skall få se min boning lida nöd, trots allt det goda som vederfares Israel.  Och ingen skall någonsin bliva gammal i ditt eget hus.\n"+
			"33 Dock vill jag icke från mitt altare utrota var man av din slakt, så att jag kommer dina ögon att förtvina och din själ att försmäkta; men alla som växa upp i ditt hus skola dö, när de hava hunnit till manlig ålder.\n"+
			"34 Och tecknet härtill skall för dig vara det som skall övergå dina båda söner Hofni och Pinehas: på en och samma dag skola de båda dö.\n"+
			"35 Men jag skall låta en präst uppstå åt mig, som bliver beståndande, en som gör efter vad i mitt hjärta och min själ är; åt honom skall jag bygga ett hus som bliver beståndande, och han skall göra tjänst inför min smorde beständigt.\n"+
		    "36 Och var och en som bliver kvar: av ditt hus skall komma och falla ned för honom, för att få en silverpenning eller en kaka bröd; han skall säga: 'Anställ mig vid någon prästsyssla, så att jag får en bit bröd att äta.'\n";
	
	/**
	 * Chapter 3, verses 1 to 22, with one literal per verse. Each literal ends in \n before the +,
	 * so the next verse always starts at the beginning of a line in the joined text. Single quotes
	 * inside the text, as in verse 9 and in "Elis hus'", need no escaping inside a double-quoted
	 * Java string.
	 */
	private String b9_3 = 
			"1 Så gjorde nu den unge Samuel tjänst inför HERREN under Eli.  Och HERRENS ord var sällsynt på den tiden, profetsyner voro icke vanliga.\n" +
			"2 Då nu en gång Eli, vilkens ögon hade begynt att bliva skumma, så att han icke kunde se, låg och sov på sin plats,\n" +
			"3 innan ännu Guds lampa hade slocknat, och medan också Samuel låg och sov, då hände sig i HERRENS tempel, där Guds ark stod,\n" +
			"4 att HERREN ropade på Samuel Denne svarade: Här är jag.\n" +
			"5 Därefter skyndade han till Eli och sade: Här är jag; du ropade ju på mig.  Men han svarade: Jag har icke ropat; gå tillbaka och lägg dig.  Och han gick och lade sig.\n" +
			"6 Men HERREN ropade ännu en gång på Samuel; och Samuel stod upp och gick till Eli och sade: Här är jag; du ropade ju på mig. Men han svarade: Jag har icke ropat, min son; gå tillbaka och lägg dig.\n" +
			"7 Samuel hade nämligen ännu icke lärt att känna igen HERREN, och ännu hade icke något HERRENS ord blivit uppenbarat för honom.\n" +
			"8 Men HERREN ropade åter på Samuel, för tredje gången; och han stod upp och gick till Eli och sade: Här är jag; du ropade ju på mig.  Då förstod Eli att det var HERREN som ropade på ynglingen.\n" +
			"9 Därför sade Eli till Samuel: Gå och lägg dig; och om han vidare ropar på dig, så säg: 'Tala, HERRE; din tjänare hör.  Och Samuel gick och lade sig på sin plats.\n" +
			"10 Då kom HERREN och ställde sig där och ropade såsom de förra gångerna: Samuel!  Samuel!  Samuel svarade: Tala, din tjänare hör.\n" +
			"11 Då sade HERREN till Samuel: Se, jag skall i Israel göra något som kommer att genljuda i båda öronen på var och en som får höra det.\n" +
			"12 På den dagen skall jag låta komma över Eli allt vad jag har uttalat över hans hus, det första till det sista.\n" +
			"13 Ty jag har förkunnat för honom att jag skall vara domare över hans hus till evig tid, därför att han har syndat, i det han visste huru hans söner drogo förbannelse över sig och dock icke höll dem tillbaka.\n" +
			"14 Därför har jag ock med ed betygat om Elis hus: Sannerligen, Elis hus' missgärning skall icke någonsin kunna försonas, vare sig med slaktoffer eller med någon annat offergåva.\n" +
			"15 Och Samuel låg kvar ända tills morgonen, då han öppnade dörrarna till HERRENS hus.  Och Samuel fruktade för att omtala synen for Eli.\n" +
			"16 Men Eli ropade på Samuel och sade: Samuel, min son!  Denne svarade: Här är jag.\n" +
			"17 Han sade: Vad var det han ta lade till dig?  Dölj det icke för mig.  Gud straffe dig nu och framgent, om du döljer for mig något enda ord av det han talade till dig.\n" +
			"18 Då omtalade Samuel för honom alltsammans och dolde intet för honom.  Och han sade: Han är HERREN; han göre vad honom täckes.\n" +
			"19 Men Samuel växte upp, och HERREN var med honom och lät intet av allt vad han hade talat falla till jorden.\n" +
			"20 Och hela Israel, från Dan ända till Beer-Seba, förstod att Samuel var betrodd att vara HERRENS profet.\n" +
			"21 Och HERREN fortfor att låta se sig i Silo; ty HERREN uppenbarade sig för Samuel i Silo genom HERRENS ord.\n" +
			"22 Och Samuels ord kom till hela Israel.\n";

	/**
	 * Chapter 4, verses 1 to 22, with one literal per verse and each ending in \n. For example,
	 * new svBible9_1(4).toString() begins with the text of verse 1, "1 Och Israel drog ut", and
	 * ends right after the newline of verse 22.
	 */
	private String b9_4 = 
			"1 Och Israel drog ut till strid mot filistéerna och lägrade sig vid Eben-Haeser, under det filistéerna hade lägrat sig vid Afek.\n" +
			"2 Filistéerna ställde då upp sig i slagordning mot Israel, och striden utbredde sig, och israeliterna blevo slagna av filistéerna; dessa nedgjorde på slagfältet vid pass fyra tusen man.\n" +
			"3 När folket kom tillbaka till lägret sade de äldste i Israel: Varför har HERREN i dag låtit oss bliva slagna av filistéerna? Låt oss hämta hit till oss från Silo HERRENS förbundsark, för att den må komma och vara ibland oss och frälsa oss från våra fienders hand.\n" +
			"4 Så sände då folket till Silo, och de buro därifrån HERREN Sebaots förbundsark, hans som tronar på keruberna; och Elis båda söner, Hofni och Pinehas, följde därvid med Guds förbundsark.\n" +
			"5 Då nu HERRENS förbundsark kom in i lägret, hov hela Israel upp ett stort jubelrop, så att det dånade i marken.\n" +
			"6 När då filistéerna hörde jubelropet, sade de: Vad betyder detta stora jubelrop i hebréernas läger?  Och de fingo veta att HERRENS ark hade kommit in i lägret.\n" +
			"7 Då blevo filistéerna förskräckta, ty de tänkte: Gud har kommit in i lägret.  Och de sade: Ve oss!  Något sådant har förut icke hänt.\n" +
			"8 Ve oss!  Vem kan rädda oss från denne väldige Guds hand?  Det var denne Gud som slog egyptierna med alla slags plågor i öknen.\n" +
			"9 Men fatten dock mod och varen män, I filistéer, så att I icke bliven trälar åt hebréerna, såsom de hava varit trälar åt eder.  Ja, varen män och striden.\n" +
			"10 Så stridde nu filistéerna, och israeliterna blevo slagna och flydde var och en till sin hydda, och nederlaget blev mycket stort: av Israel föllo trettio tusen man fotfolk.\n" +
			"11 Därtill blev Guds ark tagen, och Elis båda söner, Hofni och Pinehas, blevo dödade.\n" +
			"12 Och en benjaminit sprang från slagfältet och kom till Silo samma dag, med sönderrivna kläder och med jord på sitt huvud.\n" +
			"13 Och när han kom dit, satt Eli på sin stol vid sidan av vägen och såg utåt, ty hans hjärta bävade av oro för Guds ark.  Då nu mannen kom in i staden med budskapet, höjde hela staden upp klagorop.\n" +
			"14 Och när Eli hörde klagoropet, sade han: Vad betyder detta larm?  Då kom mannen skyndsamt dit och berättade det för Eli.\n" +
			"15 Men Eli var nittioåtta år gammal och hans ögon voro starrblinda, så att han icke kunde se.\n" +
			"16 Och mannen sade till Eli: Jag är den som har kommit från slagfältet; jag har i dag flytt ifrån slagfältet.  Då sade han: Huru har det gått, min son?\n" +
			"17 Budbäraren svarade och sade: Israel har flytt för filistéerna, mycket folk har också stupat; dina båda söner, Hofni och Pinehas, äro ock döda, och därtill har Guds ark blivit tagen.\n" +
			"18 När han nämnde om Guds ark, föll Eli baklänges av stolen vid sidan av porten och bröt nacken av sig och dog; ty mannen var gammal och tung.  Han hade då varit domare i Israel i fyrtio år.\n" +
			"19 Och när hans sonhustru, Pinehas' hustru, som var havande och nära att föda, fick höra ryktet om att Guds ark var tagen, och att hennes svärfader och hennes man voro döda, sjönk hon ned och födde sitt barn, ty födslovåndorna kommo över henne.\n" +
			"20 Och när hon då höll på att dö, sade kvinnorna som stodo omkring henne: Frukta icke; du har fött en son.  Men hon svarade intet och aktade icke därpå.\n" +
			"21 Och hon kallade gossen I-Kabod, och sade: Härligheten är borta från Israel.  Därmed syftade hon på att Guds ark var tagen, så ock på sin svärfader och sin man.\n" +
			"22 Hon sade: Härligheten är borta från Israel, eftersom Guds ark var tagen.\n";
	
	/**
	 * Chapter 5, verses 1 to 12, the shortest chapter held here. Every verse is a single literal
	 * ending in \n, so the chapter yields 12 elements when split on \n; a trailing empty element
	 * appears only if the split call keeps trailing empty strings.
	 */
	private String b9_5 = 
			"1 När filistéerna hade tagit Guds ark, förde de den från Eben-Haeser till Asdod.\n" +
			"2 Där togo filistéerna Guds ark och förde in den i Dagons tempel och ställde den bredvid Dagon.\n" +
			"3 Men när asdoditerna bittida dagen därefter kommo dit, fingo de se Dagon ligga framstupa på jorden framför HERRENS ark.  Då togo de Dagon och satte honom upp igen på hans plats.\n" +
			"4 Men när de dagen därefter åter kommo dit bittida om morgonen, fingo de ånyo se Dagon ligga framstupa på jorden framför HERRENS ark; och Dagons huvud och hans båda händer lågo avslagna på tröskeln, allenast fiskdelen satt kvar på honom.\n" +
			"5 I Asdod trampar därför ännu i dag ingen på Dagons tröskel, varken någon av Dagons präster, ej heller någon annan som går in i Dagons tempel.\n" +
			"6 Och HERRENS hand var tung över asdoditerna; han anställde förödelse bland dem, i det han slog dem med bölder, såväl i Asdod som inom tillhörande områden.\n" +
			"7 Då nu invånarna i Asdod sågo att så skedde, sade de: Israels Guds ark får icke stanna hos oss, ty hans hand vilar hårt på oss och på vår gud Dagon.\n" +
			"8 Och de sände bud och läto församla till sig alla filistéernas hövdingar och sade: Vad skola vi göra med Israels Guds ark?  De svarade: Israels Guds ark må flyttas till Gat.  Då flyttade de Israels Guds ark dit.\n" +
			"9 Men sedan de hade flyttat den dit, kom genom HERRENS hand en mycket stor förvirring i staden; han slog invånarna i staden, både små och stora, så att bölder slogo upp på dem.\n" +
			"10 Då sände de Guds ark till Ekron.  Men när Guds ark kom till Ekron, ropade ekroniterna: De hava flyttat Israels Guds ark till oss för att döda oss och vårt folk.\n" +
			"11 Och de sände bud och läto för samla alla filistéernas hövdingar och sade: Sänden bort Israels Guds ark, så att den får komma tillbaka till sin plats igen och icke dödar oss och vårt folk. Ty en dödlig förvirring hade uppstått i hela staden; Guds hand låg mycket tung på den.\n" +
			"12 De av invånarna som icke dogo blevo slagna med bölder; och ropet från staden steg upp mot himmelen.\n";
	
	/**
	 * Chapter 6, verses 1 to 21, with one literal per verse. Possessive apostrophes such as in
	 * "Bet-Semes'" and "Pinehas'" are ordinary characters in the string and take part in no
	 * parsing done by this class.
	 */
	private String b9_6 = 
			"1 Sedan nu HERRENS ark hade varit i filistéernas land i sju månader,\n" +
			"2 tillkallade filistéerna sina präster och spåmän och sade: Vad skola vi göra med HERRENS ark?  Låten oss veta på vilket sätt vi skola sända den till dess plats igen.\n" +
			"3 De svarade: Om I viljen sända bort Israels Guds ark, skolen I icke sända bort den utan skänker; I måsten giva åt honom ett skuldoffer.  Då skolen I bliva botade, och det skall då också bliva eder kunnigt varför hans hand icke drager sig tillbaka från eder.\n" +
			"4 Då frågade de: Vad för ett skuldoffer skola vi giva åt honom? De svarade: Fem bölder av guld och fem jordråttor av guld, lika många som filistéernas hövdingar; ty en och samma hemsökelse har träffat alla, också edra hövdingar.\n" +
			"5 I skolen göra avbildningar av edra bölder och avbildningar av jordråttorna som fördärva edert land; given så ära åt Israels Gud.  Kanhända tager han då bort sin tunga hand från eder, så ock från eder gud och från edert land.\n" +
			"6 Varför tillsluten I edra hjärtan, såsom egyptierna och Farao tillslöto sina hjärtan?  Måste icke dessa, sedan han hade utfört stora gärningar bland dem, släppa israeliterna, så att de fingo gå?\n" +
			"7 Så gören eder nu en ny vagn, och tagen två kor som giva di, och som icke hava burit något ok, och spännen korna för vagnen, men skiljen deras kalvar ifrån dem och låten dem stanna hemma.\n" +
			"8 Tagen så HERRENS ark och sätten den på vagnen, och läggen de gyllene klenoder I given honom såsom skuldoffer ned i ett skrin vid sidan av den, och låten den så gå åstad.\n" +
			"9 Sedan skolen I se efter: om den tager vägen till sitt land, upp mot Bet-Semes, så var det han som gjorde oss allt detta stora onda; men om så icke sker, då veta vi att det icke var hans hand som hemsökte oss.  Detta har då träffat oss allenast av en händelse.\n" +
			"10 Männen gjorde så; de togo två kor som gåvo di och spände dem för vagnen; men deras kalvar behöllo de hemma.\n" +
			"11 Och de satte HERRENS ark på vagnen, därtill ock skrinet med jordråttorna av guld och med avbildningarna av svulsterna.\n" +
			"12 Och korna gingo raka vägen fram åt Bet-Semes till; de höllo alltjämt samma stråt och gingo där råmande, utan att vika av vare sig till höger eller till vänster.  Och filistéernas hövdingar gingo efter dem ända till Bet-Semes' område.\n" +
			"13 Men betsemesiterna höllo på med veteskörd i dalen.  När de nu lyfte upp sina ögon, fingo de se arken; och de blevo glada, då de sågo den.\n" +
			"14 Men när vagnen kom till betsemesiten Josuas åker, stannade den där; och där låg en stor sten.  Då höggo de sönder trävirket på vagnen och offrade korna till brännoffer åt HERREN.\n" +
			"15 Leviterna hade nämligen lyft ned HERRENS ark jämte skrinet som stod därbredvid, det vari de gyllene klenoderna funnos, och hade satt detta på den stora stenen.  Sedan offrade invånarna i Bet-Semes på den dagen brännoffer och slaktoffer åt HERREN.\n" +
			"16 Och när filistéernas fem hövdingar hade sett detta, vände de samma dag tillbaka till Ekron.\n" +
			"17 De svulster av guld som filistéerna gåvo såsom skuldoffer åt HERREN utgjorde: för Asdod en, för Gasa en, för Askelon en, för Gat en, för Ekron en.\n" +
			"18 Men jordråttorna av guld voro lika många som filistéernas alla städer under de fem hövdingarna, varvid medräknas både befästa städer och landsbygdens byar, intill den stora Sorgestenen, på vilken de satte ned HERRENS ark, och som finnes kvar ännu i dag, på betsemesiten Josuas åker.\n" +
			"19 Av invånarna i Bet-Semes blevo ock många slagna, därför att de hade sett på HERRENS ark; han slog sjuttio man bland folket, femtio tusen man.  Och folket sörjde däröver att HERREN hade slagit så många bland folket.\n" +
			"20 Och invånarna i Bet-Semes sade: Vem kan bestå inför HERREN, denne helige Gud?  Och till vem skall han draga bort ifrån oss?\n" +
			"21 Och de skickade sändebud till dem som bodde i Kirjat-Jearim och läto säga: Filistéerna hava sänt tillbaka HERRENS ark; kommen hitned och hämten den upp till eder.\n";
	
	/**
	 * Chapter 7, verses 1 to 17. The extra indentation before each + line lies outside the quotes,
	 * so it does not reach the text. Like every other chapter, this one ends with the \n of its
	 * last verse, so the returned string always ends in a newline.
	 */
	private String b9_7 = 
			"1 Då kommo Kirjat-Jearims män och hämtade HERRENS ark ditupp och förde den in i Abinadabs hus på höjden.  Och hans son Eleasar helgade de till att hava vården om HERRENS ark.\n"+
					"2 Och från den dag då arken fick sin plats i Kirjat-Jearim förflöt en lång tid: tjugu år förgingo; och hela Israels hus suckade nu efter HERREN.\n"+
					"3 Men Samuel sade till hela Israels hus: Om I av allt edert hjärta viljen vända om till HERREN, så skaffen bort ifrån eder de främmande gudarna och Astarterna, och rikten edra hjärtan till HERREN och tjänen honom allena, så skall han rädda eder ifrån filistéernas hand.\n"+
					"4 Då skaffade Israels barn bort Baalerna och Astarterna och tjänade HERREN allena.\n"+
					"5 Och Samuel sade: Församlen hela Israel i Mispa, så vill jag där bedja till HERREN för eder.\n"+
					"6 Då församlade de sig i Mispa och öste upp vatten och göto ut det in.  för HERREN och fastade den dagen; och de sade där: Vi hava syndat mot HERREN.  Och Samuel dömde Israels barn i Mispa.\n"+
					"7 Men när filistéerna hörde att Israels barn hade församlat sig i Mispa, drogo filistéernas hövdingar ditupp mot Israel.  Då Israels barn hörde detta, blevo de förskräckta för filistéerna.\n"+
					"8 Och Israels barn sade till Samuel: Hör icke upp att ropa för oss till HERREN, vår Gud, att han må frälsa oss ifrån filistéernas hand.\n"+
					"9 Då tog Samuel ett dilamm och offrade det såsom ett heloffer, till brännoffer åt HERREN; och Samuel ropade till HERREN för Israel, och HERREN bönhörde honom.\n"+
					"10 Under det att Samuel offrade brännoffret, ryckte nämligen filistéerna fram till strid mot Israel; men HERREN lät ett starkt tordön dundra över filistéerna på den dagen och förvirrade dem, så att de blevo slagna av Israel.\n"+
					"11 Och Israels män drogo ut från Mispa och förföljde filistéerna och nedgjorde dem, under det att de förföljde dem ända till trakten nedanför Bet-Kar.\n"+
					"12 Då tog Samuel en sten och reste den mellan Mispa och Sen och gav den namnet Eben-Haeser, i det han sade: Allt härintill har HERREN hjälpt oss.\n"+
					"13 Så blevo filistéerna kuvade och kommo icke mer in i Israels land Och HERRENS hand var emot filistéerna, så länge Samuel levde.\n"+
					"14 Och de städer som filistéerna hade tagit från Israel kommo tillbaka till Israel, allasammans, från Ekron ända till Gat; och det tillhörande området tog Israel också igen ifrån filistéerna.  Och mellan Israel och amoréerna blev fred.\n"+
					"15 Och Samuel var domare i Israel, så länge han levde.\n"+
					"16 Vart år färdades han omkring till Betel, Gilgal och Mispa; och han dömde Israel på alla dessa platser.\n"+
					"17 Sedan plägade han vända tillbaka till Rama, ty där var hans hem, och där dömde han eljest Israel där byggde han ock ett altare åt HERREN.\n";

	/**
	 * Instance field initializers run before the constructor body, so all seven b9_ fields already
	 * hold their text when the switch reads them. The assignment copies a reference, not the
	 * characters: after new svBible9_1(3), bibletext and b9_3 refer to the same String object.
	 */
	public svBible9_1(int chapter) {
			// Only the values 1 through 7 match a case. With no default branch, inputs such as 0,
			// -1 or 8 pass through without any assignment, raise no exception and leave bibletext
			// at its default of null.
			switch(chapter) {
				// Each case ends with break so that exactly one assignment happens. Without the
				// breaks, chapter 1 would fall through every later case and bibletext would end up
				// holding b9_7.
				case 1: bibletext=b9_1;break;
				// Chapter 2 maps to b9_2, the 36-verse string; case numbers and field suffixes
				// match one to one across all seven cases.
				case 2: bibletext=b9_2;break;
				case 3: bibletext=b9_3;break;
				// Example: chapter 4 selects b9_4, so the object's text starts with "1 Och Israel
				// drog ut till strid" and has 22 newline-terminated verses.
				case 4: bibletext=b9_4;break;
				case 5: bibletext=b9_5;break;
				case 6: bibletext=b9_6;break;
				// Seven is the highest chapter number that maps to text; any larger number ends in
				// the null result described at the switch.
				case 7: bibletext=b9_7;break;
			}

	}
	
	/**
	 * Returns the selected chapter unchanged, so println(obj), String.valueOf(obj) and "" + obj
	 * all produce the chapter text. When the constructor got an unmapped number, this returns
	 * null. println and string concatenation then show the four letters null, because the language
	 * substitutes "null" when toString returns null. A call such as obj.toString().length() throws
	 * NullPointerException instead.
	 */
	public String toString()
	{
		// Every call returns the same String reference. Because Java strings are immutable, a
		// caller holding the result cannot alter the stored chapter through it.
		return bibletext;		
	}		

}
