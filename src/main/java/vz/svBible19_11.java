/*
 * Holds seven fixed chapter texts as string constants and hands one of them out by number. A
 * caller builds an instance with a number from 71 to 77. The constructor stores a reference to the
 * matching text in bibletext, and toString returns that reference. Nothing else is kept as state,
 * so each instance's result is fixed once its constructor finishes. Any other number leaves
 * bibletext unset, and toString then yields null.
 */
package vz;

/**
 * Every instance carries all seven text fields. Each field's initializer is a concatenation of
 * string literals only, which makes it a compile-time constant that the JVM interns. So all
 * instances point at the same string objects rather than building new text each time the class is
 * constructed.
 */
public class svBible19_11 {
	/**
	 * This is the text that toString returns. It is package-private and not final, so other code
	 * in package vz can read it directly or reassign it after construction. It stays null when the
	 * constructor number matches no case.
	 */
	String bibletext;
	
	private String b19_71 = 
		      "1 Till dig, HERRE, tager jag min tillflykt; l\u00e5t mig aldrig komma p\u00e5 skam.\n"
		    + "2 R\u00e4dda mig och befria mig genom din r\u00e4ttf\u00e4rdighet; b\u00f6j ditt \u00f6ra till mig och fr\u00e4ls mig.\n"
		    + "3 Var mig en klippa d\u00e4r jag f\u00e5r bo, och dit jag alltid kan fly, du som besk\u00e4r mig fr\u00e4lsning. Ty du \u00e4r mitt bergf\u00e4ste och min borg.\n"
		    + "4 Min Gud, befria mig ur den ogudaktiges v\u00e5ld, ur den or\u00e4ttf\u00e4rdiges och f\u00f6rtryckarens hand.\n"
		    + "5 Ty du \u00e4r mitt hopp, o Herre, HERRE, du \u00e4r min f\u00f6rtr\u00f6stan allt ifr\u00e5n min ungdom.\n"
		    + "6 Du har varit mitt st\u00f6d allt ifr\u00e5n moderlivet, ja, du har f\u00f6rl\u00f6st mig ur min moders liv; dig g\u00e4ller st\u00e4ndigt mitt lov.\n"
		    + "7 Jag har blivit s\u00e5som ett vidunder f\u00f6r m\u00e5nga; men du \u00e4r min starka tillflykt.\n"
		    + "8 L\u00e5t min mun vara full av ditt lov, hela dagen av din \u00e4ra.\n"
		    + "9 F\u00f6rkasta mig icke i min \u00e5lderdoms tid, \u00f6vergiv mig ej, n\u00e4r min kraft f\u00f6rsvinner.\n"
		    + "10 Ty mina fiender s\u00e4ga s\u00e5 om mig, och de som vakta p\u00e5 min sj\u00e4l r\u00e5dsl\u00e5 s\u00e5 med varandra:\n"
		    + "11 Gud har \u00f6vergivit honom; f\u00f6rf\u00f6ljen och gripen honom, ty det finnes ingen som r\u00e4ddar.\n"
		    + "12 Gud, var icke l\u00e5ngt ifr\u00e5n mig; min Gud, skynda till min hj\u00e4lp.\n"
		    + "13 M\u00e5 de komma p\u00e5 skam och f\u00f6rg\u00e5s, som st\u00e5 emot min sj\u00e4l; m\u00e5 de h\u00f6ljas med sm\u00e4lek och blygd, som s\u00f6ka min of\u00e4rd.\n"
		    + "14 Men jag skall alltid hoppas och \u00e4n mer f\u00f6r\u00f6ka allt ditt lov.\n"
		    + "15 Min mun skall f\u00f6rt\u00e4lja din r\u00e4ttf\u00e4rdighet, hela dagen din fr\u00e4lsning, ty jag k\u00e4nner intet m\u00e5tt d\u00e4rp\u00e5.\n"
		    + "16 Jag skall framb\u00e4ra Herrens, HERRENS v\u00e4ldiga g\u00e4rningar; jag skall prisa din r\u00e4ttf\u00e4rdighet, ja, din allenast.\n"
		    + "17 Gud, du har undervisat mig allt ifr\u00e5n min ungdom; och intill nu f\u00f6rkunnar jag dina under.\n"
		    + "18 S\u00e5 \u00f6vergiv mig ej heller, o Gud, i min \u00e5lderdom, n\u00e4r jag varder gr\u00e5, till dess jag f\u00e5r f\u00f6rt\u00e4lja om din arm f\u00f6r ett annat sl\u00e4kte, om din makt f\u00f6r alla dem som skola komma.\n"
		    + "19 Din r\u00e4ttf\u00e4rdighet n\u00e5r till himmelen, o Gud. Du som har gjort s\u00e5 stora ting, o Gud, vem \u00e4r dig lik?\n"
		    + "20 Du som har l\u00e5tit oss pr\u00f6va s\u00e5 mycken n\u00f6d och olycka, du skall \u00e5ter g\u00f6ra oss levande och f\u00f6ra oss upp igen du jordens djup.\n"
		    + "21 Ja, l\u00e5t mig v\u00e4xa till alltmer; och tr\u00f6sta mig igen.\n"
		    + "22 S\u00e5 vill ock jag tacka dig med psaltarspel f\u00f6r din trofasthet, min Gud; jag vill lovsjunga dig till harpa, du Israels Helige.\n"
		    + "23 Mina l\u00e4ppar skola jubla, ty jag vill lovsjunga dig; ja, jubla skall min sj\u00e4l, som du har f\u00f6rlossat.\n"
		    + "24 Och min tunga skall hela dagen tala om din r\u00e4ttf\u00e4rdighet; ty de som s\u00f6kte min of\u00e4rd hava kommit p\u00e5 skam och m\u00e5st blygas.\n";
	/**
	 * Text for number 72, 20 verse lines in the same number, space, text, newline layout. Every
	 * text here is returned verbatim, so spacing inside a verse reaches the caller unchanged, such
	 * as the two spaces before the closing words of verse 19. The first line starts with heading
	 * words before the verse itself, and it is numbered 1 like any other verse.
	 */
	private String b19_72 =
            "1 Av Salomo. Gud, giv \u00e5t konungen dina r\u00e4tter och din r\u00e4ttf\u00e4rdighet \u00e5t konungasonen.\n"
            + "2 Han d\u00f6me ditt folk med r\u00e4ttf\u00e4rdighet och dina betryckta med r\u00e4tt.\n"
            + "3 Bergen b\u00e4re frid \u00e5t folket, s\u00e5 ock h\u00f6jderna, genom r\u00e4ttf\u00e4rdighet.\n" 
            + "4 Han skaffe r\u00e4tt \u00e5t de betryckta i folket, han fr\u00e4lse de fattiga och krosse f\u00f6rtryckaren.\n"
            + "5 Dig frukte man, s\u00e5 l\u00e4nge solen varar, och s\u00e5 l\u00e4nge m\u00e5nen skiner, fr\u00e5n sl\u00e4kte till sl\u00e4kte.\n"
            + "6 Han vare lik regnet som faller p\u00e5 \u00e4ngen, lik en regnskur som vattnar jorden.\n"
            + "7 I hans dagar blomstre den r\u00e4ttf\u00e4rdige, och stor frid r\u00e5de, till dess ingen m\u00e5ne mer finnes.\n"
            + "8 M\u00e5 han h\u00e4rska fr\u00e5n hav till hav och ifr\u00e5n floden intill jordens \u00e4ndar.\n"
            + "9 F\u00f6r honom buge sig \u00f6knens inbyggare, och hans fiender slicke stoftet.\n"
            + "10 Konungarna fr\u00e5n Tarsis och havsl\u00e4nderna hemb\u00e4re sk\u00e4nker, konungarna av Saba och Seba b\u00e4re fram g\u00e5vor.\n"
            + "11 Ja, alla konungar falle ned f\u00f6r honom, alla hedningar tj\u00e4ne honom.\n"
            + "12 Ty han skall r\u00e4dda den fattige som ropar och den betryckte och den som ingen hj\u00e4lpare har.\n"
            + "13 Han skall vara mild mot den arme och fattige; de fattigas sj\u00e4lar skall han fr\u00e4lsa.\n"
            + "14 Ifr\u00e5n f\u00f6rtryck och v\u00e5ld skall han f\u00f6rlossa deras sj\u00e4l, och deras blod skall aktas dyrt i hans \u00f6gon.\n" 
            + "15 M\u00e5 han leva; m\u00e5 man f\u00f6ra till honom guld fr\u00e5n Saba. St\u00e4ndigt bedje man f\u00f6r honom, alltid v\u00e4lsigne man honom.\n"
            + "16 Ymnigt v\u00e4xe s\u00e4den i landet, \u00e4nda till bergens topp; dess frukt m\u00e5 susa likasom Libanons skog; och folk blomstre upp i st\u00e4derna s\u00e5som \u00f6rter p\u00e5 marken.\n"
            + "17 Hans namn f\u00f6rblive evinnerligen; s\u00e5 l\u00e4nge solen skiner, fortplante sig hans namn. Och i honom v\u00e4lsigne man sig; alla hedningar prise honom s\u00e4ll.\n" 
            + "18 Lovad vare HERREN Gud, Israels Gud, som allena g\u00f6r under!\n"
            + "19 Och lovat vare hans h\u00e4rliga namn evinnerligen, och hela jorden vare full av hans \u00e4ra!  Amen, Amen.\n"
            + "20 Slut p\u00e5 Davids, Isais sons, b\u00f6ner. Tredje boken\n";
        	
	/**
	 * Text for number 73, 28 verse lines. Numbers run to two digits, so a caller parsing them must
	 * read up to the first space. For the line starting "28 Men" that prefix is 28, whereas taking
	 * only the first character would wrongly give 2.
	 */
	private String b19_73 =
            "1 En psalm av Asaf. Sannerligen, Gud \u00e4r god mot Israel, mot dem som hava rena hj\u00e4rtan.\n"
            + "2 Men jag hade s\u00e5 n\u00e4r stapplat med mina f\u00f6tter, mina steg voro n\u00e4ra att slinta;\n"
            + "3 ty jag uppt\u00e4ndes av avund mot de \u00f6vermodiga, n\u00e4r jag s\u00e5g att det gick dem v\u00e4l i deras ogudaktighet.\n"
            + "4 Ty fria ifr\u00e5n vederm\u00f6dor \u00e4ro de till sin d\u00f6d, och deras hull \u00e4r frodigt.\n"
            + "5 De komma icke i olycka s\u00e5som andra d\u00f6dliga och varda icke pl\u00e5gade s\u00e5som andra m\u00e4nniskor.\n"
            + "6 D\u00e4rf\u00f6r \u00e4r h\u00f6gmod deras halsprydnad, v\u00e5ld den kl\u00e4dnad som h\u00f6ljer dem.\n" 
            + "7 Ur fetma sk\u00e5da deras \u00f6gon fram, deras hj\u00e4rtans inbillningar hava intet m\u00e5tt.\n"
            + "8 De h\u00e5na och tala f\u00f6rtryck i sin ondska; med h\u00f6ga \u00e5th\u00e4vor tala de.\n"
            + "9 Med sin mun stiga de upp i himmelen, och deras tunga far fram p\u00e5 jorden;\n"
            + "10 d\u00e4rf\u00f6r v\u00e4nder sig deras folk till dem och super s\u00e5 in vattnet i fulla drag.\n"
            + "11 Och de s\u00e4ga: Huru skulle Gud kunna veta det? Skulle s\u00e5dan kunskap finnas hos den H\u00f6gste?\n" 
            + "12 Ja, s\u00e5 \u00e4r det med de ogudaktiga; det g\u00e5r dem alltid v\u00e4l, och de v\u00e4xa i makt.\n"
            + "13 Sannerligen, f\u00f6rg\u00e4ves bevarade jag mitt hj\u00e4rta rent och tv\u00e5dde mina h\u00e4nder i oskuld;\n"
            + "14 jag vart dock pl\u00e5gad hela dagen, och var morgon kom tuktan \u00f6ver mig.\n" 
            + "15 Om jag hade sagt: S\u00e5 vill jag l\u00e4ra, d\u00e5 hade jag svikit dina barns sl\u00e4kte.\n"
            + "16 N\u00e4r jag nu t\u00e4nkte efter f\u00f6r att begripa detta, syntes det mig alltf\u00f6r sv\u00e5rt,\n" 
            + "17 till dess jag tr\u00e4ngde in i Guds heliga r\u00e5dslut och aktade p\u00e5 dess \u00e4nde.\n"
            + "18 Sannerligen, p\u00e5 slipprig mark st\u00e4ller du dem, du st\u00f6rtar dem ned i f\u00f6rd\u00e4rv.\n"
            + "19 Huru varda de ej till intet i ett \u00f6gonblick! De f\u00f6rg\u00e5s och f\u00e5 en \u00e4nde med f\u00f6rskr\u00e4ckelse.\n" 
            + "20 S\u00e5som det \u00e4r med en dr\u00f6m, n\u00e4r man vaknar, o Herre, s\u00e5 aktar du dem f\u00f6r intet, s\u00e5som skuggbilder, n\u00e4r du vaknar.\n"
            + "21 N\u00e4r mitt hj\u00e4rta f\u00f6rbittrades och jag k\u00e4nde styng i mitt inre,\n"
            + "22 d\u00e5 var jag of\u00f6rnuftig och f\u00f6rstod intet; s\u00e5som ett osk\u00e4ligt djur var jag inf\u00f6r dig.\n" 
            + "23 Dock f\u00f6rbliver jag st\u00e4dse hos dig; du h\u00e5ller mig vid min h\u00f6gra hand.\n"
            + "24 Du skall leda mig efter ditt r\u00e5d och sedan upptaga mig med \u00e4ra.\n"
            + "25 Vem har jag i himmelen utom dig! Och n\u00e4r jag har dig, d\u00e5 fr\u00e5gar jag efter intet p\u00e5 jorden.\n" 
            + "26 Om \u00e4n min kropp och min sj\u00e4l f\u00f6rsm\u00e4kta, s\u00e5 \u00e4r dock Gud mitt hj\u00e4rtas klippa och min del evinnerligen.\n"
            + "27 Ty se, de som hava vikit bort ifr\u00e5n dig skola f\u00f6rg\u00e5s; du f\u00f6rg\u00f6r var och en som trol\u00f6st avfaller fr\u00e5n dig.\n"
            + "28 Men jag har min gl\u00e4dje i att h\u00e5lla mig intill Gud; jag s\u00f6ker min tillflykt hos Herren, HERREN, f\u00f6r att kunna f\u00f6rt\u00e4lja alla dina g\u00e4rningar.\n";
    /**
     * Text for number 74, 23 verse lines. The + joins across source lines are folded at compile
     * time because every operand is a literal. Creating an instance therefore costs no runtime
     * concatenation for this field or any of the others.
     */
    private String b19_74 =
            "1 En s\u00e5ng av Asaf. Varf\u00f6r, o Gud, har du s\u00e5 alldeles f\u00f6rkastat oss, varf\u00f6r ryker din vredes eld mot f\u00e5ren i din hjord?\n"
            + "2 T\u00e4nk p\u00e5 din menighet, som du i fordom tid f\u00f6rv\u00e4rvade, som du f\u00f6rlossade, till att bliva din arvedels stam; t\u00e4nk p\u00e5 Sions berg, d\u00e4r du har din boning.\n"
            + "3 V\u00e4nd dina steg till den plats d\u00e4r evig f\u00f6r\u00f6delse r\u00e5der; allt har ju fienden f\u00f6rd\u00e4rvat i helgedomen.\n" 
            + "4 Dina ov\u00e4nner hava skr\u00e4nat inne i ditt f\u00f6rsamlingshus, de hava satt upp sina tecken s\u00e5som r\u00e4tta tecken.\n"
            + "5 Det var en syn, s\u00e5som n\u00e4r man h\u00f6jer yxor mot en tjock skog.\n"
            + "6 Och alla dess snidverk hava de nu krossat med yxa och bila.\n"
            + "7 De hava satt eld p\u00e5 din helgedom och osk\u00e4rat \u00e4nda till grunden ditt namns boning.\n"
            + "8 De hava sagt i sina hj\u00e4rtan: Vi vilja alldeles kuva dem. Alla Guds f\u00f6rsamlingshus hava de br\u00e4nt upp h\u00e4r i landet.\n" 
            + "9 V\u00e5ra tecken se vi icke; ingen profet finnes mer, och hos oss \u00e4r ingen som vet f\u00f6r huru l\u00e4nge.\n"
            + "10 Huru l\u00e4nge, och Gud, skall ov\u00e4nnen f\u00e5 sm\u00e4da och fienden oavl\u00e5tligen f\u00e5 f\u00f6rakta ditt namn?\n"
            + "11 Varf\u00f6r h\u00e5ller du tillbaka din hand, din h\u00f6gra hand? Drag den fram ur din barm och f\u00f6rg\u00f6r dem.\n"
            + "12 Gud, du \u00e4r ju min konung av \u00e5lder, du \u00e4r den som skaffar fr\u00e4lsning p\u00e5 jorden.\n"
            + "13 Det var du som delade havet genom din makt; du krossade drakarnas huvuden mot vattnet.\n"
            + "14 Det var du som br\u00e4ckte Leviatans huvuden och gav honom till mat \u00e5t \u00f6knens skaror.\n"
            + "15 Det var du som l\u00e4t k\u00e4lla och b\u00e4ck bryta fram; du l\u00e4t ock starka str\u00f6mmar uttorka.\n"
            + "16 Din \u00e4r dagen, din \u00e4r ock natten, du har berett ljuset och solen.\n" 
            + "17 Det \u00e4r du som har fastst\u00e4llt alla jordens gr\u00e4nser; sommar och vinter \u00e4ro skapade av dig.\n"
            + "18 S\u00e5 t\u00e4nk nu p\u00e5 huru fienden sm\u00e4dar HERREN, och huru ett d\u00e5raktigt folk f\u00f6raktar ditt namn.\n"
            + "19 L\u00e4mna ej ut \u00e5t vilddjuren din turturduvas sj\u00e4l; f\u00f6rg\u00e4t icke f\u00f6r alltid dina betrycktas liv.\n"
            + "20 T\u00e4nk p\u00e5 f\u00f6rbundet; ty i landets smygvr\u00e5r finnes fullt upp av v\u00e5ldsn\u00e4sten.\n" 
            + "21 L\u00e5t icke den f\u00f6rtryckte vika tillbaka med blygd, l\u00e5t den betryckte och den fattige lova ditt namn.\n"
            + "22 St\u00e5 upp, o Gud; utf\u00f6r din sak. Bet\u00e4nk huru du varder sm\u00e4dad hela dagen av d\u00e5ren.\n" 
            + "23 Gl\u00f6m icke bort dina ov\u00e4nners rop, dina motst\u00e5ndares larm, som alltj\u00e4mt h\u00f6jes.\n";
    private String b19_75 =
            "1 F\u00f6r s\u00e5ngm\u00e4staren; F\u00f6rd\u00e4rva icke; en psalm, en s\u00e5ng av Asaf.\n"
            + "2 Vi tacka dig, o Gud, vi tacka dig. Ditt namn \u00e4r oss n\u00e4ra; man f\u00f6rt\u00e4ljer dina under.\n"
            + "3 Om jag \u00e4n bidar min tid, s\u00e5 d\u00f6mer jag dock r\u00e4tt.\n"
            + "4 Om \u00e4n jorden \u00e4r i uppl\u00f6sning med alla som bo d\u00e4rp\u00e5, s\u00e5 h\u00e5ller dock jag dess pelare stadiga.  Sela.\n" 
            + "5 Jag s\u00e4ger till de \u00f6vermodiga: Varen icke \u00f6vermodiga, och till de ogudaktiga: Upph\u00f6jen ej hornet.\n"
            + "6 Ja, upph\u00f6jen icke s\u00e5 h\u00f6gt edert horn, talen ej s\u00e5 h\u00e5rdnackat vad fr\u00e4ckt \u00e4r.\n"
            + "7 Ty icke fr\u00e5n \u00f6ster eller v\u00e4ster, ej heller fr\u00e5n bergs\u00f6knen kommer hj\u00e4lpen;\n"
            + "8 nej, Gud \u00e4r den som d\u00f6mer; den ene \u00f6dmjukar han, den andre upph\u00f6jer han.\n" 
            + "9 Ty en kalk \u00e4r i HERRENS hand, den skummar av vin och \u00e4r full av tillblandad dryck, och han sk\u00e4nker i d\u00e4rav; sannerligen, alla ogudaktiga p\u00e5 jorden m\u00e5ste dricka dess dr\u00e4gg i botten.\n"
            + "10 Men jag skall f\u00f6rkunna det evinnerligen, jag skall lovsjunga Jakobs Gud.\n" 
            + "11 Och de ogudaktigas alla horn skall jag f\u00e5 hugga av; men den r\u00e4ttf\u00e4rdiges horn skola varda upph\u00f6jda.\n";
    /**
     * Text for number 76, 13 verse lines. As in the texts for 75 and 77, the line numbered 1
     * carries the heading, so the body of the text begins at the line numbered 2.
     */
    private String b19_76 =
            "1 F\u00f6r s\u00e5ngm\u00e4staren, med str\u00e4ngaspel; en psalm, en s\u00e5ng av Asaf.\n"
            + "2 Gud \u00e4r k\u00e4nd i Juda, i Israel \u00e4r hans namn stort;\n"
            + "3 i Salem vart hans hydda rest och hans boning p\u00e5 Sion.\n"
            + "4 D\u00e4r br\u00f6t han s\u00f6nder b\u00e5gens ljungeldar, sk\u00f6ld och sv\u00e4rd och vad till kriget h\u00f6r.  Sela.\n"
            + "5 Full av ljus och h\u00e4rlighet g\u00e5r du fram ifr\u00e5n segerbytenas berg.\n"
            + "6 De stormodiga \u00e4ro avv\u00e4pnade, de hava slumrat in och sova; alla stridsm\u00e4nnen hava m\u00e5st l\u00e5ta h\u00e4nderna falla.\n" 
            + "7 F\u00f6r din n\u00e4pst, du Jakobs Gud, ligga domnade b\u00e5de man och h\u00e4st.\n"
            + "8 Du, du \u00e4r fruktansv\u00e4rd; vem kan best\u00e5 inf\u00f6r dig, n\u00e4r du vredgas?\n" 
            + "9 Fr\u00e5n himmelen l\u00e4t du h\u00f6ra din dom; d\u00e5 f\u00f6rskr\u00e4cktes jorden och vart stilla,\n"
            + "10 d\u00e5 n\u00e4r Gud stod upp till dom, till att fr\u00e4lsa alla \u00f6dmjuka p\u00e5 jorden.  Sela.\n" 
            + "11 Ty m\u00e4nniskors vrede varder dig till pris; du har vrede till \u00f6vers att omgjorda dit med.\n"
            + "12 G\u00f6ren l\u00f6ften och infrien dem \u00e5t HERREN, eder Gud; alla de som \u00e4ro omkring honom b\u00e4re fram sk\u00e4nker \u00e5t den Fruktansv\u00e4rde.\n"
            + "13 Ty han st\u00e4cker furstarnas \u00f6vermod; fruktansv\u00e4rd \u00e4r han f\u00f6r konungarna p\u00e5 jorden.\n";
    /**
     * Text for number 77, 21 verse lines. This is the highest number the constructor recognizes,
     * so any number above it falls to the default branch.
     */
    private String b19_77 =
            "1 F\u00f6r s\u00e5ngm\u00e4staren, till Jedutun; av Asaf; en psalm.\n"
            + "2 Jag vill h\u00f6ja min r\u00f6st till Gud och ropa; jag vill h\u00f6ja min r\u00f6st till Gud, f\u00f6r att han m\u00e5 lyssna till mig.\n"
            + "3 P\u00e5 min n\u00f6ds dag s\u00f6ker jag Herren; min hand \u00e4r utstr\u00e4ckt om natten och f\u00f6rtr\u00f6ttas icke; min sj\u00e4l vill icke l\u00e5ta tr\u00f6sta sig.\n"
            + "4 Jag vill t\u00e4nka p\u00e5 Gud och klaga; jag vill utgjuta mitt bekymmer, ty min ande f\u00f6rsm\u00e4ktar.  Sela.\n"
            + "5 Mina \u00f6gonlock h\u00e5ller du \u00f6ppna; jag \u00e4r full av oro och kan icke tala.\n"
            + "6 Jag t\u00e4nker p\u00e5 forntidens dagar, p\u00e5 \u00e5r som l\u00e4ngesedan hava g\u00e5tt.\n"
            + "7 Jag vill om natten komma ih\u00e5g mitt str\u00e4ngaspel; i mitt hj\u00e4rta vill jag utgjuta mitt bekymmer, och min ande skall eftersinna.\n"
            + "8 Skall d\u00e5 Herren f\u00f6rkasta evinnerligen och ingen n\u00e5d mer bevisa?\n"
            + "9 \u00c4r det d\u00e5 ute med hans godhet f\u00f6r best\u00e4ndigt, har hans ord blivit till intet f\u00f6r alla tider?\n"
            + "10 Har Gud f\u00f6rg\u00e4tit att vara n\u00e5dig eller i vrede tillslutit sin barmh\u00e4rtighet?  Sela.\n"
            + "11 Jag svarar: Nej, detta \u00e4r min pl\u00e5gas tid, den H\u00f6gstes h\u00f6gra hand \u00e4r ej s\u00e5som f\u00f6rr.\n"
            + "12 Jag vill prisa HERRENS g\u00e4rningar, ja, jag vill t\u00e4nka p\u00e5 dina fordomtima under;\n"
            + "13 jag vill begrunda alla dina g\u00e4rningar och eftersinna dina verk.\n"
            + "14 Gud, i helighet g\u00e5r din v\u00e4g; vem \u00e4r en gud s\u00e5 stor som Gud?\n"
            + "15 Du \u00e4r Gud, en Gud som g\u00f6r under; du har uppenbarat din makt bland folken.\n"
            + "16 Med v\u00e4ldig arm f\u00f6rlossade du ditt folk, Jakobs och Josefs barn.  Sela.\n"
            + "17 Vattnen s\u00e5go dig, och Gud, vattnen s\u00e5go dig och v\u00e5ndades, sj\u00e4lva djupen darrade.\n"
            + "18 Molnen g\u00f6to ut str\u00f6mmar av vatten, skyarna l\u00e4to h\u00f6ra sin r\u00f6st, och dina pilar foro omkring.\n"
            + "19 Ditt dunder lj\u00f6d i stormvirveln, ljungeldar lyste upp jordens krets, jorden darrade och b\u00e4vade.\n"
            + "20 Genom havet gick din v\u00e4g, din stig genom stora vatten, och dina fotsp\u00e5r fann man icke.\n"
            + "21 S\u00e5 f\u00f6rde du ditt folk s\u00e5som en hjord genom Moses och Arons hand.\n";
	
	/**
	 * Picks one text by an exact match on nn. Field initializers run before the constructor body,
	 * so the fields read here already hold their text. For example, new
	 * svBible19_11(73).toString() returns the 28-line text of b19_73, while new svBible19_11(70)
	 * or new svBible19_11(78) leaves bibletext null.
	 */
	public svBible19_11(int nn){
		// Every case ends in break, so no case falls through into the next and overwrites the
		// choice. Adding a text means adding both a field and a case here, or the new number lands
		// in default.
		switch (nn) {
		case 71:	bibletext = b19_71;break;
		case 72:	bibletext = b19_72;break;
		case 73:	bibletext = b19_73;break;
		case 74:	bibletext = b19_74;break;
		case 75:	bibletext = b19_75;break;
		case 76:	bibletext = b19_76;break;
		case 77:	bibletext = b19_77;break;
		// An unmatched number, including zero or a negative one, neither throws nor logs anything.
		// An out-of-range request fails silently and only shows up later as a null from toString.
		default:break;
		}
	}
	
	/**
	 * Overrides Object.toString to return the selected text itself rather than a description of
	 * the object. When no case matched, this returns null, and calling a String method on that
	 * result throws NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference without copying it. Because String is immutable, a caller
		// cannot change the stored text through the returned value. Two instances built with the
		// same number return the same interned object.
		return bibletext;
	}

}
