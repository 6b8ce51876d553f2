/*
 * Stores seven chapters of Swedish verse text as string fields and returns one of them, chosen by
 * chapter number, through toString. The constructor is the only place in this class where a
 * chapter is picked. It copies the matching field's reference into bibletext, and toString returns
 * that reference with no parsing, trimming or formatting. Each chapter string holds one verse per
 * line: a verse number, a space, the verse text and a closing newline. Once built, an object keeps
 * its chapter, because no method here changes bibletext, though code in the same package can still
 * assign that field directly.
 */
package vz;

/**
 * Every instance holds references to all seven chapter strings in its own fields, yet only the one
 * chosen at construction can be reached from outside, through toString. The only constructor takes
 * an int, so Java generates no no-argument constructor, and every caller must name a chapter. The
 * chapter cannot be changed later through any method of this class. Two objects built with the
 * same number give equal text from toString.
 */
public class svBible1_4 {
   
	/**
	 * Holds the chapter text this object returns, or null when the constructor's chapter matched
	 * no case. Only the constructor's switch assigns it, and toString only reads it. It has no
	 * access modifier, so any class in package vz can read or overwrite it directly and bypass the
	 * constructor's choice. For example, new svBible1_4(23) leaves it pointing at b1_23, whose
	 * first line begins with the verse number 1 followed by a space.
	 */
	String bibletext;
	
	/**
	 * Chapter text returned for chapter 22. It has 24 lines, numbered 1 to 24 in order, and each
	 * line ends with a newline, including the last, so the string ends in a newline. Splitting it
	 * on the newline character with String.split gives 24 entries, because split drops the
	 * trailing empty string. Some verses separate sentences with two spaces rather than one. Verse
	 * 14 wraps two names in paired <spärr> markers, which stay in the text as plain characters;
	 * nothing in this class removes or interprets them, so any code that displays the text has to
	 * deal with them itself.
	 */
	private String b1_22 = "1 En tid härefter hände sig att Gud satte Abraham på prov.  Han sade till honom: Abraham!  Han svarade: Här är jag.\n" + 
			"2 Då sade han: Tag din son Isak, din ende son, som du har kär, och gå bort till Moria land, och offra honom där såsom brännoffer, på ett berg som jag skall säga dig.\n" + 
			"3 Bittida följande morgon lastade Abraham sin åsna och tog med sig två sina tjänare och sin son Isak; och sedan han hade huggit sönder ved till brännoffer, bröt han upp och begav sig på väg till den plats som Gud hade sagt honom.\n" + 
			"4 När nu Abraham på tredje dagen lyfte upp sina ögon och fick se platsen på avstånd,\n" + 
			"5 sade han till sina tjänare: Stannen I här med åsnan; jag och gossen vilja gå ditbort.  När vi hava tillbett, skola vi komma tillbaka till eder.\n" + 
			"6 Och Abraham tog veden till brännoffret och lade den på sin son Isak, men själv tog han elden och kniven, och de gingo så båda tillsammans.\n" + 
			"7 Då talade Isak till sin fader Abraham och sade: Min fader! Han svarade: Vad vill du, min son?  Han sade: Se, här är elden och veden, men var är fåret till brännoffret?\n" + 
			"8 Abraham svarade: Gud utser nog åt sig fåret till brännoffret, min son.  Så gingo de båda tillsammans.\n" + 
			"9 När de nu hade kommit till den plats som Gud hade sagt Abraham, byggde han där ett altare och lade veden därpå, sedan band han sin son Isak och lade honom på altaret ovanpå veden.\n" + 
			"10 Och Abraham räckte ut sin hand och tog kniven för att slakta sin son.\n" + 
			"11 Då ropade HERRENS ängel till honom från himmelen och sade: Abraham!  Abraham!  Han svarade: Här är jag.\n" + 
			"12 Då sade han: Låt icke din hand komma vid gossen, och gör honom intet; ty nu vet jag att du fruktar Gud, nu då du icke har undanhållit mig din ende son.\n" + 
			"13 När då Abraham lyfte upp sina ögon, fick han bakom sig se en vädur, som hade fastnat med sina horn i ett snår; och Abraham gick dit och tog väduren och offrade den till brännoffer i sin sons ställe.\n" + 
			"14 Och Abraham gav den platsen namnet <spärr>HERREN utser<spärr>; nu för tiden heter den <spärr>Berget där HERREN låter se sig<spärr>.\n" + 
			"15 Och HERRENS ängel ropade för andra gången till Abraham från himmelen\n" + 
			"16 och sade: Jag svär vid mig själv, säger HERREN: Eftersom du har gjort detta och icke undanhållit mig din ende son\n" + 
			"17 därför skall jag rikligen välsigna dig och göra din säd talrik såsom stjärnorna på himmelen och såsom sanden på havets strand; och din säd skall intaga sina fienders portar.\n" + 
			"18 Och i din säd skola alla folk på jorden välsigna sig, därför att du lyssnade till mina ord.\n" + 
			"19 Sedan vände Abraham tillbaka till sina tjänare; och de stodo upp och gingo tillsammans till Beer-Seba.  Och Abraham bodde i Beer-Seba.\n" + 
			"20 En tid härefter blev så berättat för Abraham: Se, Milka har ock fått barn åt din broder Nahor.\n" + 
			"21 Barnen voro Us, hans förstfödde, och Bus, dennes broder, och Kemuel, Arams fader,\n" + 
			"22 vidare Kesed, Haso, Pildas, Jidlaf och Betuel.\n" + 
			"23 Men Betuel födde Rebecka.  Dessa åtta föddes av Milka åt Nahor, Abrahams broder.\n" + 
			"24 Och hans bihustru, som hette Reuma, födde ock barn, nämligen Teba, Gaham, Tahas och Maaka.\n";
	/**
	 * Chapter text returned for chapter 23. It has 20 lines, numbered 1 to 20, each ending in a
	 * newline, including the last. As in the other chapters, the number and the verse text are
	 * separated by a single space, so the first space on a line marks where the number ends. That
	 * rule holds even for two-digit numbers such as 10 through 20. This chapter contains no
	 * <spärr> markers.
	 */
	private String b1_23 = "1 Och Sara blev ett hundra tjugusju år gammal; så gammal blev Sara.\n" + 
			"2 Och Sara dog i Kirjat-Arba, det är Hebron, i Kanaans land.  Och Abraham kom och höll dödsklagan efter Sara och begrät henne.\n" + 
			"3 Därefter stod Abraham upp och gick bort ifrån den döda och talade så till Hets barn:\n" + 
			"4 Jag är en främling och gäst hos eder.  Låten mig nu få en egen grav hos eder, så att jag kan föra min döda dit och begrava henne.\n" + 
			"5 Då svarade Hets barn Abraham och sade till honom:\n" + 
			"6 Hör oss, herre.  Du är en Guds hövding bland oss; begrav din döda i den förnämligaste av våra gravar.  Ingen av oss skall vägra att giva dig sin grav till att där begrava din döda.\n" + 
			"7 Men Abraham stod upp och bugade sig för landets folk, Hets barn;\n" + 
			"8 och han talade med dem och sade: Om I tillstädjen att jag för ut min döda och begraver henne, så hören mig och läggen eder ut för mig hos Efron, Sohars son,\n" + 
			"9 så att han giver mig den grotta i Makpela, som tillhör honom, och som ligger vid ändan av hans åker.  Mot full betalning i eder krets må han giva mig den till egen grav.\n" + 
			"10 Men Efron satt där bland Hets barn.  Och Efron, hetiten, svarade Abraham i närvaro av Hets barn, alla som bodde inom hans stadsport; han sade:\n" + 
			"11 Icke så, min herre.  Hör mig: Jag skänker dig åkern; grottan som finnes där skänker jag dig ock; jag skänker dig den inför mina landsmäns ögon; begrav där din döda.\n" + 
			"12 Men Abraham bugade sig för landets folk;\n" + 
			"13 och han talade till Efron i närvaro av landets folk och sade: Värdes dock höra mig.  Jag vill betala åkerns värde; tag emot det av mig, och låt mig där begrava min döda.\n" + 
			"14 Då svarade Efron Abraham och sade till honom:\n" + 
			"15 Min herre, hör mig.  Ett jordstycke till ett värde av fyra hundra siklar silver, vad betyder det mellan mig och dig? Begrav du din döda.\n" + 
			"16 Och Abraham förstod Efron och vägde upp åt honom den summa som Efron hade uppgivit i närvaro av Hets barn, fyra hundra siklar silver, sådant silver som var gångbart i handel.\n" + 
			"17 Så skedde det att Efrons åker i Makpela, gent emot Mamre, själva åkern med grottan som fanns där och alla träd på åkern, så långt dess område sträckte sig runt omkring, blev överlåten åt Abraham till egendom\n" + 
			"18 inför Hets barns ögon, inför alla som bodde inom hans stadsport.\n" + 
			"19 Därefter begrov Abraham sin hustru Sara i grottan på åkern i Makpela, gent emot Mamre, det är Hebron, i Kanaans land.\n" + 
			"20 Åkern med grottan som fanns där blev så av Hets barn överlåten åt Abraham till egen grav.\n";
	/**
	 * Chapter text returned for chapter 24, the longest of the seven at 67 lines, numbered 1 to
	 * 67. Several verses quote speech inside single quotes, for example verses 7, 14 and 37 to 41,
	 * and verse 44 contains a double hyphen. These are ordinary characters inside a Java string
	 * literal and need no escaping, since only double quotes and backslashes would. Code that
	 * splits lines on punctuation rather than on newlines would cut these verses in the middle.
	 */
	private String b1_24 = "1 Abraham var nu gammal och kommen till hög ålder, och HERREN hade välsignat Abraham i alla stycken.\n" + 
			"2 Då sade han till sin äldste hustjänare, den som förestod all hans egendom: Lägg din hand under min länd;\n" + 
			"3 jag vill av dig taga en ed vid HERREN, himmelens Gud och jordens Gud, att du icke till hustru åt min son skall taga en dotter till någon av kananéerna bland vilka jag bor,\n" + 
			"4 utan att du skall gå till mitt eget land och till min släkt och där taga hustru åt min son Isak.\n" + 
			"5 Tjänaren sade till honom: Men om så händer, att kvinnan icke vill följa mig hit till landet, måste jag då föra din son tillbaka till det land som du har kommit ifrån?\n" + 
			"6 Abraham svarade honom: Tag dig till vara för att föra min son dit tillbaka.\n" + 
			"7 HERREN, himmelens Gud, som har fört mig bort ifrån min faders hus och ifrån mitt fädernesland, han som har talat till mig och svurit och sagt: 'Åt din säd skall jag giva detta land', han skall sända sin ängel framför dig, så att du därifrån skall kunna få en hustru åt min son.\n" + 
			"8 Men om kvinnan icke vill följa dig, så är du fri ifrån denna din ed till mig.  Allenast må du icke föra min son dit tillbaka.\n" + 
			"9 Då lade tjänaren sin hand under sin herre Abrahams länd och lovade honom detta med ed.\n" + 
			"10 Och tjänaren tog tio av sin herres kameler och drog åstad med allahanda dyrbara gåvor från sin herre; han stod upp och drog åstad till Nahors stad i Aram-Naharaim.\n" + 
			"11 Där lät han kamelerna lägra sig utanför staden, vid en vattenbrunn; och det led mot aftonen, den tid då kvinnorna plägade komma ut för att hämta vatten.\n" + 
			"12 Och han sade: HERRE, min herre Abrahams Gud, låt mig i dag få ett lyckosamt möte, och gör nåd med min herre Abraham.\n" + 
			"13 Se, jag står här vid vattenkällan, och stadsbornas döttrar komma hitut för att hämta vatten.\n" + 
			"14 Om jag nu säger till en flicka: 'Håll hit din kruka, och låt mig få dricka' och hon då svarar: 'Drick; dina kameler vill jag ock vattna', må hon då vara den som du har utsett åt din tjänare Isak, så skall jag därav veta att du har gjort nåd med min herre.\n" + 
			"15 Och se, innan han hade slutat att tala, kom Rebecka ditut, en dotter till Betuel, som var son till Milka, Abrahams broder Nahors hustru; och hon bar sin kruka på axeln.\n" + 
			"16 Och flickan var mycket fager att skåda, en jungfru som ingen man hade känt.  Hon gick nu ned till källan och fyllde sin kruka och steg så upp igen.\n" + 
			"17 Då skyndade tjänaren emot henne och sade: Låt mig få dricka litet vatten ur din kruka.\n" + 
			"18 Hon svarade: Drick, min herre och lyfte strax ned krukan på sin hand och gav honom att dricka.\n" + 
			"19 Och sedan hon hade givit honom att dricka, sade hon: Jag vill ock ösa upp vatten åt dina kameler, till dess att de alla hava fått dricka.\n" + 
			"20 Och hon tömde strax sin kruka i vattenhon och skyndade åter till brunnen för att hämta vatten och öste så upp åt alla hans kameler.\n" + 
			"21 Men mannen såg på henne under tystnad och undrade om HERREN hade gjort hans resa lyckosam eller icke.\n" + 
			"22 Och när alla kamelerna hade druckit, tog mannen fram en näsring av guld, en halv sikel i vikt, och två armband av guld, tio siklar i vikt,\n" + 
			"23 och frågade: Vems dotter är du?  Säg mig det.  Och säg mig om vi kunna få natthärbärge i din faders hus?\n" + 
			"24 Hon svarade honom: Jag är dotter till Betuel, Milkas son, som av henne föddes åt Nahor.\n" + 
			"25 Och hon sade ytterligare till honom: Vi hava rikligt med både halm och foder; natthärbärge kan du ock få.\n" + 
			"26 Då böjde mannen sig ned och tillbad HERREN\n" + 
			"27 och sade: Lovad vare HERREN, min herre Abrahams Gud, som icke har tagit sin nåd och trofasthet ifrån min herre!  Mig har HERREN ledsagat på vägen, hem till min herres fränder.\n" + 
			"28 Och flickan skyndade åstad och berättade allt detta i sin moders hus.\n" + 
			"29 Men Rebecka hade en broder som hette Laban.  Och Laban skyndade åstad till mannen därute vid källan.\n" + 
			"30 När han nämligen såg näsringen och armbanden som hans syster bar, och när han hörde huru hans syster Rebecka berättade: 'Så och så talade mannen till mig', då begav han sig ut till mannen, där denne stod hos kamelerna vid källan.\n" + 
			"31 Och han sade: Kom in, du HERRENS välsignade; varför står du härute?  Jag har berett plats i huset, och rum finnes för kamelerna.\n" + 
			"32 Så kom då mannen in i huset; och man lastade av kamelerna, och tog fram halm och foder åt kamelerna, och vatten till att två hans och hans följeslagares fötter.\n" + 
			"33 Och man satte fram mat för honom; men han sade: Jag vill icke äta, förrän jag har framfört mitt ärende.  Laban svarade: Så tala då.\n" + 
			"34 Då sade han: Jag är Abrahams tjänare.\n" + 
			"35 Och HERREN har rikligen välsignat min herre, så att han har blivit en mäktig man; han har givit honom får och fäkreatur, silver och guld, tjänare och tjänarinnor, kameler och åsnor.\n" + 
			"36 Och Sara, min herres hustru, har fått åt min herre en son på sin ålderdom, och åt denne har han givit allt vad han äger.\n" + 
			"37 Och min herre har tagit en ed av mig och sagt: 'Till hustru åt min son skall du icke taga en dotter till någon av kananéerna i vilkas land jag bor,\n" + 
			"38 utan du skall gå till min faders hus och till min släkt och där taga hustru åt min son.'\n" + 
			"39 Då sade jag till min herre: 'Men om nu kvinnan icke vill följa med mig?'\n" + 
			"40 Han svarade mig: 'HERREN, inför vilken jag har vandrat, skall sända sin ängel med dig och göra din resa lyckosam, så att du åt min son får en hustru av min släkt och av min faders hus;\n" + 
			"41 i sådant fall skall du vara löst från din ed till mig, när du har kommit till min släkt.  Också om de icke giva henne åt dig, skall du vara fri ifrån eden till mig.'\n" + 
			"42 Så kom jag i dag till källan, och jag sade: HERRE, min herre Abrahams Gud, om du vill låta den resa på vilken jag är stadd bliva lyckosam,\n" + 
			"43 må det då ske, när jag nu står här vid vattenkällan, att om en ung kvinna kommer ut för att hämta vatten och jag säger till henne: 'Låt mig få dricka litet vatten ur din kruka'\n" + 
			"44 och hon då svarar mig: 'Drick du; åt dina kameler vill jag ock ösa upp vatten' -- må hon då vara den kvinna som HERREN har utsett åt min herres son.\n" + 
			"45 Och innan jag hade slutat att så tala för mig själv, se, då kom Rebecka ut med sin kruka på axeln och gick ned till källan för att hämta vatten.  Då sade jag till henne: 'Låt mig få dricka.'\n" + 
			"46 Och strax lyfte hon ned sin kruka från axeln och sade: 'Drick; dina kameler vill jag ock vattna.'  Så drack jag, och hon vattnade också kamelerna.\n" + 
			"47 Och jag frågade henne och sade: 'Vems dotter är du?'  Hon svarade: 'Jag är dotter till Betuel, Nahors son, som föddes åt honom av Milka.'  Då satte jag ringen i hennes näsa och armbanden på hennes armar.\n" + 
			"48 Och jag böjde mig ned och tillbad HERREN och lovade HERREN, min herre Abrahams Gud, som hade ledsagat mig på den rätta vägen, så att jag åt hans son skulle få min herres frändes dotter.\n" + 
			"49 Om I nu viljen visa min herre kärlek och trofasthet, så sägen mig det; varom icke, så sägen mig ock det, för att jag då må vända mig åt annat håll, till höger eller till vänster.\n" + 
			"50 Då svarade Laban och Betuel och sade: Från HERREN har detta utgått; vi kunna i den saken intet säga till dig, varken ont eller gott.\n" + 
			"51 Se, där står Rebecka inför dig, tag henne och drag åstad; må hon bliva hustru åt din herres son, såsom HERREN har sagt.\n" + 
			"52 När Abrahams tjänare hörde deras ord, föll han ned på jorden och tillbad HERREN.\n" + 
			"53 Sedan tog tjänaren fram smycken av silver och guld, så ock kläder, och gav detta åt Rebecka.  Jämväl åt hennes broder och hennes moder gav han dyrbara skänker.\n" + 
			"54 Och de åto och drucko, han och hans följeslagare, och stannade sedan där över natten.  Men om morgonen, när de hade stått upp, sade han: Låten mig nu fara till min herre.\n" + 
			"55 Då sade hennes broder och hennes moder: Låt flickan stanna hos oss några dagar, tio eller så; sedan må du fara.\n" + 
			"56 Men han svarade dem: Uppehållen mig icke, eftersom HERREN har gjort min resa lyckosam.  Låten mig fara; jag vill resa hem till min herre.\n" + 
			"57 Då sade de: Vi vilja kalla hit flickan och fråga henne själv.\n" + 
			"58 Och de kallade Rebecka till sig och sade till henne: Vill du resa med denne man?  Hon svarade: Ja.\n" + 
			"59 Då bestämde de att deras syster Rebecka jämte sin amma skulle fara med Abrahams tjänare och dennes män.\n" + 
			"60 Och de välsignade Rebecka och sade till henne: Av dig, du vår syster, komme tusen gånger tio tusen, och må dina avkomlingar intaga sina fienders portar.\n" + 
			"61 Och Rebecka och hennes tärnor stodo upp och satte sig på kamelerna och följde med mannen; så tog tjänaren Rebecka med sig och for sin väg.\n" + 
			"62 Men Isak var på väg hem från Beer-Lahai-Roi, ty han bodde i Sydlandet.\n" + 
			"63 Och mot aftonen hade Isak gått ut på fältet i sorgsna tankar. När han då lyfte upp sina ögon, fick han se kameler komma.\n" + 
			"64 Då nu också Rebecka lyfte upp sina ögon och fick se Isak, steg hon med hast ned från kamelen;\n" + 
			"65 och hon frågade tjänaren: Vem är den mannen som kommer emot oss där på fältet?  Tjänaren svarade: Det är min herre.  Då tog hon sin slöja och höljde sig i den.\n" + 
			"66 Och tjänaren förtällde för Isak huru han hade uträttat allt.\n" + 
			"67 Och Isak förde henne in i sin moder Saras tält; och han tog Rebecka till sig, och hon blev hans hustru, och han hade henne kär.  Så blev Isak tröstad i sorgen efter sin moder.\n";

	/**
	 * Chapter text returned for chapter 25. It has 34 lines, numbered 1 to 34, each ending in a
	 * newline. Verse 30 wraps one name in a pair of <spärr> markers, which are kept as they are.
	 * The blank line above this field holds only whitespace and has no effect on the class.
	 */
	private String b1_25 ="1 Och Abraham tog sig ännu en hustru, och hon hette Ketura.\n" + 
			"2 Hon födde åt honom Simran, Joksan, Medan, Midjan, Jisbak och Sua.\n" + 
			"3 Och Joksan födde Saba och Dedan, och Dedans söner voro assuréerna, letuséerna och leumméerna.\n" + 
			"4 Och Midjans söner voro Efa, Efer, Hanok, Abida och Eldaa.  Alla dessa voro Keturas söner.\n" + 
			"5 Och Abraham gav allt vad han ägde åt Isak.\n" + 
			"6 Men åt sönerna till sina bihustrur gav Abraham skänker och skilde dem, medan han själv ännu levde, från sin son Isak och lät dem draga österut, bort till Österlandet.\n" + 
			"7 Och detta är antalet av Abrahams levnadsår: ett hundra sjuttiofem år;\n" + 
			"8 därefter gav Abraham upp andan och dog i en god ålder, gammal och mätt på livet, och blev samlad till sina fäder.\n" + 
			"9 Och hans söner Isak och Ismael begrovo honom i grottan i Makpela, på hetiten Efrons, Sohars sons, åker gent emot Mamre,\n" + 
			"10 den åker som Abraham hade köpt av Hets barn; där blev Abraham begraven, såväl som hans hustru Sara.\n" + 
			"11 Och efter Abrahams död välsignade Gud hans son Isak.  Och Isak bodde vid Beer-Lahai-Roi.\n" + 
			"12 Och detta är berättelsen om Ismaels släkt, Abrahams sons, som föddes åt Abraham av Hagar, Saras egyptiska tjänstekvinna.\n" + 
			"13 Dessa äro namnen på Ismaels söner, med deras namn, efter deras ättföljd: Nebajot, Ismaels förstfödde, vidare Kedar, Adbeel, Mibsam,\n" + 
			"14 Misma, Duma och Massa,\n" + 
			"15 Hadad och Tema, Jetur, Nafis och Kedma.\n" + 
			"16 Dessa voro Ismaels söner och dessa deras namn, i deras byar och tältläger, tolv hövdingar efter deras stammar.\n" + 
			"17 Och detta är antalet av Ismaels levnadsår: ett hundra trettiosju år; därefter gav han upp andan och dog och blev samlad till sina fäder.\n" + 
			"18 Och de hade sina boningsplatser från Havila ända till Sur, som ligger gent emot Egypten, fram emot Assyrien.  Han kom i strid med alla sina bröder.\n" + 
			"19 Och detta är berättelsen om Isaks, Abrahams sons, släkt. Abraham födde Isak;\n" + 
			"20 och Isak var fyrtio år gammal, när han till hustru åt sig tog Rebecka, som var dotter till araméen Betuel från Paddan-Aram och syster till araméen Laban.\n" + 
			"21 Och Isak bad till HERREN för sin hustru Rebecka, ty hon var ofruktsam; och HERREN bönhörde honom, så att hans hustru Rebecka blev havande.\n" + 
			"22 Men barnen stötte varandra i hennes liv; då sade hon: Om det skulle gå så, varför skulle jag då vara till?  Och hon gick bort för att fråga HERREN.\n" + 
			"23 Och HERREN svarade henne: Två folk finnas i ditt liv, två folkstammar skola ur ditt sköte söndras från varandra; den ena stammen skall vara den andra övermäktig, och den äldre skall tjäna den yngre.\n" + 
			"24 När sedan tiden var inne att hon skulle föda, se, då funnos tvillingar i hennes liv.\n" + 
			"25 Den som först kom fram var rödlätt och över hela kroppen såsom en hårmantel; och de gåvo honom namnet Esau.\n" + 
			"26 Därefter kom hans broder fram, och denne höll med sin hand i Esaus häl; och han fick namnet Jakob.  Men Isak var sextio år gammal, när de föddes.\n" + 
			"27 Och barnen växte upp, och Esau blev en skicklig jägare, som höll sig ute på marken; Jakob åter blev en fromsint man, som bodde i tält.\n" + 
			"28 Och Isak hade Esau kärast, ty han hade smak för villebråd; men Rebecka hade Jakob kärast.\n" + 
			"29 En gång, då Jakob höll på att koka något till soppa, kom Esau hem från marken, uppgiven av hunger.\n" + 
			"30 Och Esau sade till Jakob: Låt mig få till livs av det röda, det röda du har där; ty jag är uppgiven av hunger.  Därav fick han namnet <spärr>Edom<spärr>.\n" + 
			"31 Men Jakob sade: Sälj då nu åt mig din förstfödslorätt.\n" + 
			"32 Esau svarade: Jag är ju döden nära; vartill gagnar mig då min förstfödslorätt?\n" + 
			"33 Jakob sade: Så giv mig nu din ed därpå.  Och han gav honom sin ed och sålde så sin förstfödslorätt till Jakob.\n" + 
			"34 Men Jakob gav Esau bröd och linssoppa; och han åt och drack och stod sedan upp och gick sin väg.  Så ringa aktade Esau sin förstfödslorätt.\n";
	/**
	 * Chapter text returned for chapter 26. It has 35 lines, numbered 1 to 35. Verses 20, 21 and
	 * 22 each wrap a name in one pair of <spärr> markers. A caller that strips these markers must
	 * remove both the opening and the closing marker, because both are written the same way. For
	 * example, verse 20 contains the marker, a name, and then the same marker again.
	 */
	private String b1_26 ="1 Men en hungersnöd uppstod i landet, en ny hungersnöd, efter den som hade varit förut, i Abrahams tid.  Då begav sig Isak till Abimelek, filistéernas konung, i Gerar.\n" + 
			"2 Och HERREN uppenbarade sig för honom och sade: Drag icke ned till Egypten; bo kvar i det land som jag skall säga dig.\n" + 
			"3 Stanna såsom främling här i landet; jag skall vara med dig och välsigna dig, ty åt dig och din säd skall jag giva alla dessa länder, och skall hålla den ed som jag har svurit din fader Abraham.\n" + 
			"4 Jag skall göra din säd talrik såsom stjärnorna på himmelen, och jag skall giva åt din säd alla dessa länder; och i din säd skola alla folk på jorden välsigna sig,\n" + 
			"5 därför att Abraham har lyssnat till mina ord och hållit vad jag har bjudit honom hålla, mina bud, mina stadgar och mina lagar.\n" + 
			"6 Så stannade Isak kvar i Gerar.\n" + 
			"7 Och när männen på orten frågade honom om hans hustru, sade han: Hon är min syster.  Han fruktade nämligen för att säga att hon var hans hustru, ty han tänkte: Männen här på orten kunde då dräpa mig för Rebeckas skull, eftersom hon är så fager att skåda.\n" + 
			"8 Men när han hade varit där en längre tid, hände sig en gång, då Abimelek, filistéernas konung, blickade ut genom fönstret, att han fick se Isak kärligt skämta med sin hustru Rebecka.\n" + 
			"9 Då kallade Abimelek Isak till sig och sade: Hon är ju din hustru; huru har du då kunnat säga: 'Hon är min syster'?  Isak svarade honom: Jag fruktade att jag annars skulle bliva dödad för hennes skull.\n" + 
			"10 Då sade Abimelek: Vad har du gjort mot oss!  Huru lätt kunde det icke hava skett att någon av folket hade lägrat din hustru? Och så hade du dragit skuld över oss.\n" + 
			"11 Sedan bjöd Abimelek allt folket och sade: Den som kommer vid denne man eller vid hans hustru, han skall straffas med döden.\n" + 
			"12 Och Isak sådde där i landet och fick det året hundrafalt, ty HERREN välsignade honom.\n" + 
			"13 Och han blev en mäktig man; hans makt blev större och större, så att han till slut var mycket mäktig.\n" + 
			"14 Han ägde så många får och fäkreatur och så många tjänare, att filistéerna begynte avundas honom.\n" + 
			"15 Och alla de brunnar som hans faders tjänare hade grävt i hans fader Abrahams tid, dem hade filistéerna kastat igen och fyllt med grus.\n" + 
			"16 Och Abimelek sade till Isak: Drag bort ifrån oss; ty du har blivit oss alltför mäktig.\n" + 
			"17 Då drog Isak bort därifrån och slog upp sitt läger i Gerars dal och bodde där.\n" + 
			"18 Och Isak lät åter gräva ut de vattenbrunnar som hade blivit grävda i hans fader Abrahams tid, men som filistéerna efter Abrahams död hade kastat igen; och han gav dem åter de namn som hans fader hade givit dem.\n" + 
			"19 Och Isaks tjänare grävde i dalen och funno där en brunn med rinnande vatten.\n" + 
			"20 Men herdarna i Gerar begynte tvista med Isaks herdar och sade: Vattnet är vårt.  Då gav han den brunnen namnet <spärr>Esek<spärr>, eftersom de hade kivat med honom.\n" + 
			"21 Därefter grävde de en annan brunn, men om den kommo de ock i tvist; då gav han den namnet <spärr>Sitna<spärr>.\n" + 
			"22 Sedan begav han sig därifrån till en annan plats och grävde åter en brunn; om den tvistade de icke.  Därför gav han denna namnet <spärr>Rehobot<spärr>, i det han sade: Nu har ju HERREN givit oss utrymme, så att vi kunna föröka oss i landet.\n" + 
			"23 Sedan drog han därifrån upp till Beer-Seba.\n" + 
			"24 Och HERREN uppenbarade sig för honom den natten och sade: Jag är Abrahams, din faders, Gud.  Frukta icke, ty jag är med dig, och jag skall välsigna dig och göra din säd talrik, för min tjänare Abrahams skull.\n" + 
			"25 Då byggde han där ett altare och åkallade HERRENS namn och slog där upp sitt tält.  Och Isaks tjänare grävde där en brunn.\n" + 
			"26 Och Abimelek begav sig till honom från Gerar med Ahussat, sin vän, och Pikol, sin härhövitsman.\n" + 
			"27 Men Isak sade till dem: Varför kommen I till mig, I som haten mig och haven drivit mig ifrån eder?\n" + 
			"28 De svarade: Vi hava tydligt sett att HERREN är med dig; därför tänkte vi: 'Låt oss giva varandra en ed, vi och du, så att vi sluta ett förbund med dig,\n" + 
			"29 att du icke skall göra oss något ont, likasom vi å vår sida icke hava kommit vid dig, och likasom vi icke hava gjort dig annat än gott och hava låtit dig fara i frid.'  Du är nu HERRENS välsignade.\n" + 
			"30 Då gjorde han ett gästabud för dem, och de åto och drucko.\n" + 
			"31 Bittida följande morgon svuro de varandra eden; sedan lät Isak dem gå, och de foro ifrån honom i frid.\n" + 
			"32 Samma dag kommo Isaks tjänare och berättade för honom om den brunn som de hade grävt och sade till honom: Vi hava funnit vatten.\n" + 
			"33 Och han kallade den Sibea.  Därav heter staden Beer-Seba ännu i dag.\n" + 
			"34 När Esau var fyrtio år gammal, tog han till hustrur Judit, dotter till hetiten Beeri, och Basemat, dotter till hetiten Elon.\n" + 
			"35 Men dessa blevo en hjärtesorg för Isak och Rebecka.\n";
	/**
	 * Chapter text returned for chapter 27. It has 46 lines, numbered 1 to 46, each ending in a
	 * newline. Several verses hold single-quoted speech inside the line, for example verse 7. As
	 * with every chapter here, a verse never spans two lines, so one line is always exactly one
	 * verse.
	 */
	private String b1_27 ="1 När Isak hade blivit gammal och hans ögon voro skumma, så att han icke kunde se, kallade han till sig Esau, sin äldste son, och sade till honom: Min son!  Han svarade honom: Vad vill du?\n" + 
			"2 Då sade han: Se, jag är gammal och vet icke när jag skall dö.\n" + 
			"3 Så tag nu dina jaktredskap, ditt koger och din båge, och gå ut i marken och jaga villebråd åt mig;\n" + 
			"4 red sedan till åt mig en smaklig rätt, en sådan som jag tycker om, och bär in den till mig till att äta, på det att min själ må välsigna dig, förrän jag dör.\n" + 
			"5 Men Rebecka hörde huru Isak talade till sin son Esau.  Och medan Esau gick ut i marken för att jaga villebråd till att föra hem,\n" + 
			"6 sade Rebecka till sin son Jakob: Se, jag har hört din fader tala så till din broder Esau:\n" + 
			"7 'Hämta mig villebråd och red till åt mig en smaklig rätt, på det att jag må äta och sedan välsigna dig inför HERREN, förrän jag dör.'\n" + 
			"8 Så hör nu vad jag säger, min son, och gör vad jag bjuder dig.\n" + 
			"9 Gå bort till hjorden och hämta mig därifrån två goda killingar, så vill jag av dem tillreda en smaklig rätt åt din fader, en sådan som han tycker om.\n" + 
			"10 Och du skall bära in den till din fader till att äta, på det att han må välsigna dig, förrän han dör.\n" + 
			"11 Men Jakob sade till sin moder Rebecka: Min broder Esau är ju luden, och jag är slät.\n" + 
			"12 Kanhända tager min fader på mig, och jag bliver då av honom hållen för en bespottare och skaffar mig förbannelse i stället för välsignelse.\n" + 
			"13 Då sade hans moder till honom: Den förbannelsen komme över mig, min son; hör nu allenast vad jag säger, och gå och hämta dem åt mig.\n" + 
			"14 Då gick han och hämtade dem och bar dem till sin moder; och hans moder tillredde en smaklig rätt, en sådan som hans fader tyckte om.\n" + 
			"15 Och Rebecka tog Esaus, sin äldre sons, högtidskläder, som hon hade hos sig i huset, och satte dem på Jakob, sin yngre son.\n" + 
			"16 Och med skinnen av killingarna beklädde hon hans händer och den släta delen av hans hals.\n" + 
			"17 Sedan lämnade hon åt sin son Jakob den smakliga rätten och brödet som hon hade tillrett.\n" + 
			"18 Och han gick in till sin fader och sade: Min fader!  Han svarade: Vad vill du?  Vem är du, min son?\n" + 
			"19 Då sade Jakob till sin fader: Jag är Esau, din förstfödde.  Jag har gjort såsom du tillsade mig; sätt dig upp och ät av mitt villebråd, på det att din själ må välsigna mig.\n" + 
			"20 Men Isak sade till sin son: Huru har du så snart kunnat finna något, min son?  Han svarade: HERREN, din Gud, skickade det i min väg.\n" + 
			"21 Då sade Isak till Jakob: Kom hit, min son, och låt mig taga på dig och känna om du är min son Esau eller icke.\n" + 
			"22 Och Jakob gick fram till sin fader Isak; och när denne hade tagit på honom, sade han: Rösten är Jakobs röst, men händerna äro Esaus händer.\n" + 
			"23 Och han kände icke igen honom, ty hans händer voro ludna såsom hans broder Esaus händer; och han välsignade honom.\n" + 
			"24 Men han frågade: Är du verkligen min son Esau?  Han svarade: Ja.\n" + 
			"25 Då sade han: Bär hit maten åt mig och låt mig äta av min sons villebråd, på det att min själ må välsigna dig.  Och han bar fram den till honom, och han åt; och han räckte honom vin, och han drack.\n" + 
			"26 Därefter sade hans fader Isak till honom: Kom hit och kyss mig, min son.\n" + 
			"27 När han då gick fram och kysste honom, kände han lukten av hans kläder och välsignade honom; han sade: Se, av min son utgår doft, lik doften av en mark, som HERREN har välsignat.\n" + 
			"28 Så give dig Gud av himmelens dagg och av jordens fetma och säd och vin i rikligt mått.\n" + 
			"29 Folk tjäne dig, och folkslag falle ned för dig. Bliv en herre över dina bröder, och må din moders söner falla ned för dig. Förbannad vare den som förbannar dig, och välsignad vare den som välsignar dig!\n" + 
			"30 Men när Isak hade givit Jakob sin välsignelse och Jakob just hade gått ut från sin fader Isak, kom hans broder Esau hem från jakten.\n" + 
			"31 Därefter tillredde också han en smaklig rätt och bar in den till sin fader och sade till sin fader: Må min fader stå upp och äta av sin sons villebråd, på det att din själ må välsigna mig.\n" + 
			"32 Hans fader Isak frågade honom: Vem är du?  Han svarade: Jag är Esau, din förstfödde son.\n" + 
			"33 Då blev Isak övermåttan häpen och sade: Vem var då den jägaren som bar in till mig sitt villebråd, så att jag åt av allt, förrän du kom, och sedan välsignade honom?  Välsignad skall han ock förbliva.\n" + 
			"34 När Esau hörde sin faders ord, brast han ut i högljudd och bitter klagan och sade till sin fader: Välsigna också mig, min fader.\n" + 
			"35 Men han svarade: Din broder har kommit med svek och tagit din välsignelse.\n" + 
			"36 Då sade han: Han heter ju Jakob, och han har nu också två gånger bedragit mig.  Min förstfödslorätt har han tagit, och se, nu har han ock tagit min välsignelse.  Och han frågade: Har du då ingen välsignelse kvar för mig?\n" + 
			"37 Isak svarade och sade till Esau: Se, jag har satt honom till en herre över dig, och alla hans bröder har jag givit honom till tjänare, och med säd och vin har jag begåvat honom; vad skall jag då nu göra för dig, min son?\n" + 
			"38 Esau sade till sin fader: Har du då allenast den enda välsignelsen, min fader?  Välsigna också mig, min fader.  Och Esau brast ut i gråt.\n" + 
			"39 Då svarade hans fader Isak och sade till honom: Se, fjärran ifrån jordens fetma skall din boning vara och utan dagg från himmelen ovanefter.\n" + 
			"40 Av ditt svärd skall du leva, och du skall tjäna din broder. Men det skall ske, när du samlar din kraft, att du river hans ok från din hals.\n" + 
			"41 Och Esau blev hätsk mot Jakob för den välsignelses skull som hans fader hade givit honom.  Och Esau sade vid sig själv: Snart skola de dagar komma, då vi få sörja vår fader; då skall jag dräpa min broder Jakob.\n" + 
			"42 När man nu berättade för Rebecka vad hennes äldre son Esau hade sagt, sände hon och lät kalla till sig sin yngre son Jakob och sade till honom: Se, din broder Esau vill hämnas på dig och dräpa dig.\n" + 
			"43 Så hör nu vad jag säger, min son: stå upp och fly till min broder Laban i Haran,\n" + 
			"44 och stanna någon tid hos honom, till dess din broders förbittring har upphört,\n" + 
			"45 ja, till dess din broders vrede mot dig har upphört och han förgäter vad du har gjort mot honom.  Då skall jag sända åstad och hämta dig därifrån.  Varför skall jag mista eder båda på samma gång?\n" + 
			"46 Och Rebecka sade till Isak: Jag är led vid livet för Hets döttrars skull.  Om Jakob tager hustru bland Hets döttrar, en sådan som dessa, någon bland landets döttrar, varför skulle jag då leva?\n";
	/**
	 * Chapter text returned for chapter 28. It has 22 lines, numbered 1 to 22, each ending in a
	 * newline. Verse 6 contains two double hyphens around an inserted clause, and they are plain
	 * characters. This is the last case the constructor handles, so 28 is the highest chapter
	 * number that yields text.
	 */
	private String b1_28 ="1 Då kallade Isak till sig Jakob och välsignade honom; och han bjöd honom och sade till honom: Tag dig icke till hustru någon av Kanaans döttrar,\n" + 
			"2 utan stå upp och begiv dig till Paddan-Aram, till Betuels, din morfaders, hus, och tag dig en hustru därifrån, någon av Labans, din morbroders, döttrar.\n" + 
			"3 Och må Gud den Allsmäktige välsigna dig och göra dig fruktsam och föröka dig, så att skaror av folk komma av dig;\n" + 
			"4 må han giva åt dig Abrahams välsignelse, åt dig och din säd med dig, så att du får taga i besittning det land som Gud har givit åt Abraham, och där du nu bor såsom främling.\n" + 
			"5 Så sände Isak åstad Jakob, och denne begav sig till Paddan-Aram, till araméen Laban, Betuels son, som var broder till Rebecka, Jakobs och Esaus moder.\n" + 
			"6 När nu Esau såg att Isak hade välsignat Jakob och sänt honom till Paddan-Aram för att därifrån taga sig hustru -- ty han hade välsignat honom och bjudit honom och sagt: Du skall icke taga till hustru någon av Kanaans döttrar --\n" + 
			"7 och när han såg att Jakob hade lytt sin fader och moder och begivit sig till Paddan-Aram,\n" + 
			"8 då märkte Esau att Kanaans döttrar misshagade hans fader Isak;\n" + 
			"9 och Esau gick bort till Ismael och tog Mahalat, Abrahams son Ismaels dotter, Nebajots syster, till hustru åt sig, utöver de hustrur han förut hade.\n" + 
			"10 Men Jakob begav sig från Beer-Seba på väg till Haran.\n" + 
			"11 Och han kom då till den heliga platsen och stannade där över natten, ty solen hade gått ned; och han tog en av stenarna på platsen för att hava den till huvudgärd och lade sig att sova där.\n" + 
			"12 Då hade han en dröm.  Han såg en stege vara rest på jorden, och dess övre ände räckte upp till himmelen, och Guds änglar stego upp och ned på den.\n" + 
			"13 Och se, HERREN stod framför honom och sade: Jag är HERREN, Abrahams, din faders, Gud och Isaks Gud.  Det land där du ligger skall jag giva åt dig och din säd.\n" + 
			"14 Och din säd skall bliva såsom stoftet på jorden, och du skall utbreda dig åt väster och öster och norr och söder, och alla släkter på jorden skola varda välsignade i dig och i din säd.\n" + 
			"15 Och se, jag är med dig och skall bevara dig, varthelst du går, och jag skall föra dig tillbaka till detta land; ty jag skall icke övergiva dig, till dess jag har gjort vad jag har lovat dig.\n" + 
			"16 När Jakob vaknade upp ur sömnen sade han: HERREN är sannerligen på denna plats, och jag visste det icke!\n" + 
			"17 Och han betogs av fruktan och sade: Detta måste vara en helig plats, här bor förvisso Gud, och här är himmelens port.\n" + 
			"18 Och bittida om morgonen stod Jakob upp och tog stenen som han hade haft till huvudgärd och reste den till en stod och göt olja därovanpå.\n" + 
			"19 Och han gav den platsen namnet Betel; förut hade staden hetat Lus.\n" + 
			"20 Och Jakob gjorde ett löfte och sade: Om Gud är med mig och bevarar mig under den resa som jag nu är stadd på och giver mig bröd till att äta och kläder till att kläda mig med,\n" + 
			"21 så att jag kommer i frid tillbaka till min faders hus, då skall HERREN vara min Gud;\n" + 
			"22 och denna sten som jag har rest till en stod skall bliva ett Guds hus, och av allt vad du giver mig skall jag giva dig tionde.\n";
	
	/**
	 * Picks the chapter text for this object. Field initializers such as b1_22 run before this
	 * constructor body, so by the time the switch reads them all seven strings are already
	 * assigned. There is no range check and no exception. A chapter number outside 22 to 28,
	 * including zero and negative values, simply leaves bibletext at its default null. Any such
	 * call still succeeds and returns a usable object whose toString gives null.
	 */
	public svBible1_4(int chapter)
	{
		
		// Switches on the int chapter number, using seven contiguous cases from 22 to 28, each
		// assigning exactly one field to bibletext. For example, chapter 25 jumps to case 25, sets
		// bibletext to b1_25 and breaks out. There is no default branch, so a value such as 29
		// matches nothing and the switch ends without any assignment.
		switch (chapter)
		{
		
			// Chapter 22 maps to b1_22. Each case is keyed only by number, so a new chapter needs
			// both a new field and a new case with its break.
			case 22: bibletext = b1_22;
			// This break stops fall-through. Without it, chapter 22 would run on into case 23 and
			// every later case, and each would overwrite bibletext in turn. The last one, b1_28,
			// would win, so chapter 22 would silently return chapter 28's text.
			break;
			
			// Chapter 23 maps to b1_23.
			case 23: bibletext = b1_23;
			// Ends case 23. If it were missing, chapter 23 would fall through until the next break
			// and end up with b1_24.
			break;
			
			// Chapter 24 maps to b1_24, the 67-verse chapter.
			case 24: bibletext = b1_24;
			// Ends case 24 so that b1_24 is not replaced by b1_25.
			break;
			
			// Chapter 25 maps to b1_25.
			case 25: bibletext = b1_25;
			// Ends case 25 so that b1_25 is not replaced by b1_26.
			break;
			
			// Chapter 26 maps to b1_26.
			case 26: bibletext = b1_26;
			// Ends case 26 so that b1_26 is not replaced by b1_27.
			break;
			
			// Chapter 27 maps to b1_27.
			case 27: bibletext = b1_27;
			// Ends case 27. Without it, chapter 27 would fall into case 28 and return b1_28.
			break;
			
			// Chapter 28 maps to b1_28, the highest number that matches a case. Any larger value,
			// such as 29, matches no case.
			case 28: bibletext = b1_28;
			// No case follows 28, so this break changes nothing now. A case added below it would
			// otherwise receive fall-through from chapter 28 and overwrite its text.
			break;
	
		}
		
		
		
	}

	/**
	 * Overrides Object.toString, so printing the object or concatenating it into a string gives
	 * the chapter text, not the default class-name-and-hash form. It is the only way this class
	 * hands out the text. For an object built with an unmatched chapter, it returns null itself,
	 * so a caller that calls String methods on the result, such as split or length, must check for
	 * null first.
	 */
	public String toString()
	{
		
		// Returns the field's reference directly, so repeated calls give the same String object.
		// Because Java strings are immutable, a caller cannot change this object's chapter through
		// the returned value. The text keeps its trailing newline, so printing it with println
		// adds a blank line after the last verse.
		return bibletext;
	}
}
