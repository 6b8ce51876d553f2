package vz;

/**
 * Swedish text of Hesekiel (book 26), chapters 22 to 28. The constructor
 * selects the chapter that toString returns; any other chapter number leaves
 * the text null.
 */
public class svBible26_4
{
  /**
   * The selected chapter text, or null. It is package-private and not final, so the constructor's
   * switch is its only writer here, but any class in package vz could still reassign it. Java
   * gives an uninitialized String field the value null, and no case assigns it for numbers outside
   * 22 to 28. For example, new svBible26_4(5) and new svBible26_4(-1) both keep null here, while
   * new svBible26_4(22) points it at the same string object as b26_22.
   */
  String bibletext;

	private String b26_22="1 Och HERRENS ord kom till mig; han sade:\n" + 
			"2 Du m\u00e4nniskobarn, vill du d\u00f6ma ja, vill du d\u00f6ma blodstaden? F\u00f6reh\u00e5ll henne d\u00e5 alla hennes styggelser\n" + 
			"3 och s\u00e4g: S\u00e5 s\u00e4ger Herren, HERREN: Du stad som utgjuter dina inv\u00e5nares blod, s\u00e5 att din stund m\u00e5ste komma, du som g\u00f6r el\u00e4ndiga avgudar \u00e5t dig och s\u00e5 bliver orenad!\n" + 
			"4 Genom det blod som du har utgjutit har du \u00e5dragit dig skuld, och genom de el\u00e4ndiga avgudar som du har gjort har du orenat dig; s\u00e5 har du p\u00e5skyndat dina dagars slut och nu hunnit gr\u00e4nsen f\u00f6r dina \u00e5r.  D\u00e4rf\u00f6r skall jag l\u00e5ta dig bliva till sm\u00e4lek f\u00f6r folken och till spott f\u00f6r alla l\u00e4nder.\n" + 
			"5 Ja, b\u00e5de n\u00e4ra och fj\u00e4rran skall man bespotta dig, du vilkens namn \u00e4r sk\u00e4ndat, du f\u00f6rvirringens stad.\n" + 
			"6 Se, hos dig trotsa Israels h\u00f6vdingar var och en p\u00e5 sin arm, om det g\u00e4ller att utgjuta blod.\n" + 
			"7 \u00d6ver fader och moder uttalar man f\u00f6rbannelser hos dig; mot fr\u00e4mlingen \u00f6var man v\u00e5ld hos dig; den faderl\u00f6se och \u00e4nkan f\u00f6rtrycker man hos dig.\n" + 
			"8 Mina heliga ting f\u00f6raktar du, och mina sabbater ohelgar du.\n" + 
			"9 F\u00f6rtalare finnas hos dig, om det g\u00e4ller att utgjuta blod.  Man h\u00e5ller hos dig offerm\u00e5ltider p\u00e5 bergen; man bedriver hos dig vad sk\u00e4ndligt \u00e4r.\n" + 
			"10 Man blottar sin faders blygd hos dig; man kr\u00e4nker hos dig kvinnan, n\u00e4r hon har sin orenhets tid.\n" + 
			"11 Man bedriver styggelse, var och en med sin n\u00e4stas hustru; ja, man orenar i sk\u00e4ndlighet sin sons hustru; man kr\u00e4nker hos dig sin syster, sin faders dotter.\n" + 
			"12 Man tager hos dig mutor f\u00f6r att utgjuta blod; ja, du ockrar och tager r\u00e4nta och skinnar din n\u00e4sta med v\u00e5ld, och mig f\u00f6rg\u00e4ter du, s\u00e4ger Herren, HERREN.\n" + 
			"13 Men se, jag sl\u00e5r mina h\u00e4nder tillsammans i harm \u00f6ver det skinneri du \u00f6var, och i harm \u00f6ver det blod som du utgjuter hos dig.\n" + 
			"14 Menar du att ditt mod skall best\u00e5, eller att dina h\u00e4nder skola vara starka nog, n\u00e4r tiden kommer, att jag utf\u00f6r mitt verk p\u00e5 dig?  Jag HERREN, har talat, och jag fullbordar det ocks\u00e5.\n" + 
			"15 Jag skall f\u00f6rskingra dig bland folken och f\u00f6rstr\u00f6 dig i l\u00e4nderna; s\u00e5 skall jag taga bort ifr\u00e5n dig all din orenhet.\n" + 
			"16 Du skall bliva van\u00e4rad inf\u00f6r folkens \u00f6gon, genom din egen skuld; och du skall f\u00f6rnimma att jag \u00e4r HERREN.\n" + 
			"17 Och HERRENS ord kom till mig; han sade:\n" + 
			"18 Du m\u00e4nniskobarn, Israels hus har f\u00f6r mig blivit slagg; de \u00e4ro allasammans blott koppar, tenn, j\u00e4rn och bly i ugnen; de \u00e4ro ett silver som kan r\u00e4knas f\u00f6r slagg.\n" + 
			"19 D\u00e4rf\u00f6r s\u00e4ger Herren, HERREN s\u00e5: Eftersom I allasammans haven blivit slagg, se, d\u00e4rf\u00f6r skall jag hopsamla eder i Jerusalem.\n" + 
			"20 Likasom man hopsamlar silver, koppar, j\u00e4rn, bly och tenn i ugnen och d\u00e4r bl\u00e5ser upp eld under det och sm\u00e4lter det, s\u00e5 skall jag i min vrede och f\u00f6rt\u00f6rnelse hopsamla eder och kasta eder i ugnen och sm\u00e4lta eder.\n" + 
			"21 Ja, jag skall samla eder tillhopa; och bl\u00e5sa upp min f\u00f6rgrymmelses eld under eder, f\u00f6r att I man sm\u00e4ltas d\u00e4ri.\n" + 
			"22 Likasom silver sm\u00e4ltes i ugnen, s\u00e5 skolen I sm\u00e4ltas d\u00e4ri; och I skolen f\u00f6rnimma att det \u00e4r jag, HERREN, som utgjuter min f\u00f6rt\u00f6rnelse \u00f6ver eder.\n" + 
			"23 Och HERRENS ord kom till mig; han sade: Du m\u00e4nniskobarn, s\u00e4g till dem:\n" + 
			"24 Du \u00e4r ett land som icke bliver renat, icke varder sk\u00f6ljt av regn p\u00e5 vredens dag.\n" + 
			"25 De profeter som d\u00e4r finnas hava sammansvurit sig och blivit s\u00e5som rytande, rovgiriga lejon; de \u00e4ta upp sj\u00e4lar, de riva till sig gods och dyrbarheter och g\u00f6ra m\u00e5nga till \u00e4nkor d\u00e4rinne.\n" + 
			"26 Pr\u00e4sterna d\u00e4r v\u00e5ldf\u00f6ra min lag och ohelga mina heliga ting; de g\u00f6ra ingen \u00e5tskillnad mellan heligt och oheligt och undervisa icke om skillnaden mellan rent och orent.  De tillsluta sina \u00f6gon f\u00f6r mina sabbater, och s\u00e5 bliver jag ohelgad mitt ibland dem.\n" + 
			"27 Furstarna d\u00e4rinne \u00e4ro s\u00e5som rovgiriga vargar; de utgjuta blod och f\u00f6rg\u00f6ra sj\u00e4lar f\u00f6r att skaffa sig vinning.\n" + 
			"28 De profeter som de hava tj\u00e4na dem s\u00e5som vitmenare; de sk\u00e5da \u00e5t dem falska profetsyner och sp\u00e5 \u00e5t dem l\u00f6gnaktiga sp\u00e5domar; de s\u00e4ga: S\u00e5 s\u00e4ger Herren, HERREN, och det fast\u00e4n HERREN icke har talat.\n" + 
			"29 Folket i landet beg\u00e5r v\u00e5ldsg\u00e4rningar och tager rov; den arme och fattige f\u00f6rtrycka de, och mot fr\u00e4mlingen \u00f6va de v\u00e5ld, utan lag och r\u00e4tt.\n" + 
			"30 Jag s\u00f6ker bland dem efter n\u00e5gon som skulle kunna uppf\u00f6ra en mur och tr\u00e4da fram i gapet inf\u00f6r mig till f\u00f6rsvar f\u00f6r landet, p\u00e5 det att jag icke m\u00e5 f\u00f6rd\u00e4rva det; men jag finner ingen.\n" + 
			"31 D\u00e4rf\u00f6r utgjuter jag min vrede \u00f6ver dem och g\u00f6r \u00e4nde p\u00e5 dem med min f\u00f6rgrymmelses eld.  Deras g\u00e4rningar skall jag l\u00e5ta komma \u00f6ver deras huvuden, s\u00e4ger Herren, HERREN.\n";
	  /**
	   * Chapter 23, the longest list here, with verses 1 to 49. Some verses end without a full
	   * stop and some have two spaces between sentences; the text is kept exactly as written, with
	   * no trimming or normalizing. Code that compares or measures verse text sees those spaces.
	   * Each verse still ends in "\n", so splitting the string on newlines gives 49 lines.
	   * String.split drops the empty string after the last newline, so that count has no extra
	   * blank element.
	   */
	  private String b26_23=
			  "1 Och HERRENS ord kom till mig; han sade:\n" + 
			  "2 Du m\u00e4nniskobarn, det var en g\u00e5ng tv\u00e5 kvinnor, d\u00f6ttrar till en och samma moder.\n" + 
			  "3 Dessa bedrevo otukt i Egypten; de gjorde det redan i sin ungdom. D\u00e4r kramades deras br\u00f6st, och d\u00e4r smekte man deras jungfruliga barm.\n" + 
			  "4 Den \u00e4ldre hette Ohola, och hennes syster Oholiba.  D\u00e4refter blevo de mina, och f\u00f6dde s\u00f6ner och d\u00f6ttrar.  Och om deras namn \u00e4r att veta att Ohola \u00e4r Samaria, och Oholiba Jerusalem.\n" + 
			  "5 Men Ohola bedrev otukt i st\u00e4llet f\u00f6r att h\u00e5lla sig till mig; hon uppt\u00e4ndes av lusta till sina \u00e4lskare hennes grannar assyrierna,\n" + 
			  "6 d\u00e4r de kommo kl\u00e4dda i m\u00f6rkbl\u00e5 purpur och voro st\u00e5th\u00e5llare och landsh\u00f6vdingar, vackra unga m\u00e4n allasammans, ryttare som redo p\u00e5 h\u00e4star.\n" + 
			  "7 Hon gav \u00e5t dem sin trol\u00f6sa \u00e4lskog, \u00e5t Assurs alla yppersta s\u00f6ner; och varhelst hon uppt\u00e4ndes av lusta, d\u00e4r orenade hon sig p\u00e5 alla deras el\u00e4ndiga avgudar\n" + 
			  "8 Men \u00e4nd\u00e5 uppgav hon icke sin otukt med egyptierna, som hade f\u00e5tt ligga hos henne i hennes ungdom, och som hade smekt hennes jungfruliga barm och sl\u00f6sat p\u00e5 henne sin otukt.\n" + 
			  "9 D\u00e4rf\u00f6r gav jag henne till pris \u00e5t hennes \u00e4lskare, \u00e5t Assurs s\u00f6ner, till vilka hon var uppt\u00e4nd av lusta.\n" + 
			  "10 Och sedan dessa hade blottat hennes blygd, f\u00f6rde de bort hennes s\u00f6ner och d\u00f6ttrar och dr\u00e4pte henne sj\u00e4lv med sv\u00e4rd; s\u00e5 blev hon en varnagel f\u00f6r andra kvinnor, d\u00e5 nu dom blev h\u00e5llen \u00f6ver henne.\n" + 
			  "11 Men fast\u00e4n hennes syster Oholiba s\u00e5g detta, uppt\u00e4ndes hon av lusta \u00e4nnu v\u00e4rre och drev sin otukt \u00e4nnu l\u00e4ngre \u00e4n systern.\n" + 
			  "12 Hon uppt\u00e4ndes av lusta till Assurs s\u00f6ner; de voro ju st\u00e5th\u00e5llare och landsh\u00f6vdingar och voro hennes grannar, de kommo kl\u00e4dda i pr\u00e4ktig dr\u00e4kt, ryttare som redo p\u00e5 h\u00e4star, vackra unga m\u00e4n allasammans.\n" + 
			  "13 Och jag s\u00e5g att ocks\u00e5 hon orenade sig; b\u00e5da gingo de samma v\u00e4g.\n" + 
			  "14 Men denna drev sin otukt \u00e4nnu l\u00e4ngre.  Ty n\u00e4r hon fick se mansbilder inristade i v\u00e4ggen, bel\u00e4ten av kald\u00e9er, som man hade inristat och m\u00e5lat r\u00f6da med dyrbar f\u00e4rg,\n" + 
			  "15 framst\u00e4llda med g\u00f6rdlar kring sina l\u00e4nder och med st\u00e5tliga huvudbonader, allasammans lika k\u00e4mpar, ja, n\u00e4r hon fick se dessa bilder av Babels s\u00f6ner, av de m\u00e4n som hade sitt f\u00e4dernesland i Kaldeen;\n" + 
			  "16 d\u00e5 uppt\u00e4ndes hon av lusta till dem, strax n\u00e4r hon s\u00e5g dem f\u00f6r sina \u00f6gon.  Och hon s\u00e4nde bud till dem i Kaldeen;\n" + 
			  "17 och Babels s\u00f6ner kommo till henne och l\u00e5go hos henne i \u00e4lskog och orenade henne genom sin otukt.  F\u00f6rst sedan hon hade blivit orenad av dem, v\u00e4nde sig hennes sj\u00e4l ifr\u00e5n dem.\n" + 
			  "18 Men n\u00e4r hon s\u00e5 \u00f6ppet bedrev sin otukt och blottade sin blygd, d\u00e5 v\u00e4nde sig min sj\u00e4l ifr\u00e5n henne, likasom den hade v\u00e4nt sig ifr\u00e5n hennes syster.\n" + 
			  "19 Dock drev hon sin otukt \u00e4nnu l\u00e4ngre: hon mindes sin ungdoms dagar, d\u00e5 hon bedrev otukt i Egyptens land;\n" + 
			  "20 och s\u00e5 uppt\u00e4ndes hon \u00e5ter av lusta till bolarna d\u00e4r, som hade k\u00f6tt s\u00e5som \u00e5snor och fl\u00f6de s\u00e5som h\u00e4star.\n" + 
			  "21 Ja, din h\u00e5g stod \u00e5ter till din ungdoms sk\u00e4ndlighet, n\u00e4r egyptierna smekte din barm, d\u00e4rf\u00f6r att du hade s\u00e5 ungdomliga br\u00f6st.\n" + 
			  "22 D\u00e4rf\u00f6r, du Oholiba, s\u00e4ger Herren, HERREN s\u00e5: Se, jag skall uppv\u00e4cka mot dig dina \u00e4lskare, dem som din sj\u00e4l har v\u00e4nt sig ifr\u00e5n, och jag skall l\u00e5ta dem komma \u00f6ver dig fr\u00e5n alla sidor,\n" + 
			  "23 Babels s\u00f6ner och alla kald\u00e9er, pekod\u00e9er, so\u00e9er och ko\u00e9er och alla Assurs s\u00f6ner med dem, vackra unga m\u00e4n, st\u00e5th\u00e5llare och landsh\u00f6vdingar allasammans, k\u00e4mpar och ber\u00f6mliga m\u00e4n, som rida p\u00e5 h\u00e4star allasammans.\n" + 
			  "24 De skola komma \u00f6ver dig med vagnar och hjuldon i m\u00e4ngd och med skaror av folk; rustade med sk\u00e4rmar och sk\u00f6ldar och kl\u00e4dda hj\u00e4lmar skola de anfalla dig fr\u00e5n alla sidor.  Och jag skall \u00f6verl\u00e4mna domen \u00e5t dem, och de skola d\u00f6ma dig efter sina r\u00e4tter.\n" + 
			  "25 Jag skall l\u00e5ta min nit\u00e4lskan g\u00e5 \u00f6ver dig, s\u00e5 att de fara grymt fram mot dig; de skola sk\u00e4ra av dig n\u00e4sa och \u00f6ron, och de som bliva kvar av dig skola falla f\u00f6r sv\u00e4rd.  Man skall f\u00f6ra bort dina s\u00f6ner och d\u00f6ttrar, och vad som bliver kvar av dig skall f\u00f6rt\u00e4ras av eld.\n" + 
			  "26 Man skall slita av dig dina kl\u00e4der och taga ifr\u00e5n dig dina h\u00e4rliga smycken.\n" + 
			  "27 S\u00e5 skall jag g\u00f6ra slut p\u00e5 din sk\u00e4ndlighet och p\u00e5 den otukt som du begynte \u00f6va i Egyptens land; och du skall icke mer lyfta upp dina \u00f6gon till dem och icke mer t\u00e4nka p\u00e5 Egypten.\n" + 
			  "28 Ty s\u00e5 s\u00e4ger Herren, HERREN: Se, jag vill giva dig till pris \u00e5t dem som du nu hatar, \u00e5t dem som din sj\u00e4l har v\u00e4nt sig bort ifr\u00e5n.\n" + 
			  "29 Och de skola fara fram mot dig s\u00e5som fiender, och skola taga ifr\u00e5n dig allt vad du har f\u00f6rv\u00e4rvat och l\u00e4mna dig naken och blottad; ja, din otuktiga blygd skall varda blottad, med din sk\u00e4ndlighet och din otukt.\n" + 
			  "30 Detta skall man g\u00f6ra dig, d\u00e4rf\u00f6r att du i otukt lopp efter hedningarna och orenade dig p\u00e5 deras el\u00e4ndiga avgudar.\n" + 
			  "31 Du vandrade p\u00e5 din systers v\u00e4g; d\u00e4rf\u00f6r skall jag s\u00e4tta i din hand samma kalk som gavs \u00e5t henne.\n" + 
			  "32 Ja, s\u00e5 s\u00e4ger Herren, HERREN: Du skall n\u00f6dgas dricka din systers kalk, s\u00e5 djup och s\u00e5 vid som den \u00e4r, och den skall bringa dig \u00e5tl\u00f6je och sm\u00e4lek i fullt m\u00e5tt.\n" + 
			  "33 Du skall bliva drucken och bliva full av bedr\u00f6velse, ty en \u00f6del\u00e4ggelsens och f\u00f6r\u00f6delsens kalk \u00e4r din syster Samarias kalk.\n" + 
			  "34 Du skall n\u00f6dgas dricka ut den till sista droppen, ja ock slicka dess sk\u00e4rvor, och du skall sarga ditt br\u00f6st.  Ty jag har talat, s\u00e4ger Herren, HERREN.\n" + 
			  "35 D\u00e4rf\u00f6r s\u00e4ger Herren, HERREN s\u00e5: Eftersom du har f\u00f6rg\u00e4tit mig och kastat mig bakom din rygg, d\u00e4rf\u00f6r m\u00e5ste du ock b\u00e4ra p\u00e5 din sk\u00e4ndlighet och din otukt.\n" + 
			  "36 Och HERREN sade till mig: Du m\u00e4nniskobarn, vill du d\u00f6ma Ohola och Oholiba?  F\u00f6reh\u00e5ll dem d\u00e5 deras styggelser.\n" + 
			  "37 Ty de hava beg\u00e5tt \u00e4ktenskapsbrott, och blod l\u00e5der vid deras h\u00e4nder.  Ja, med sina el\u00e4ndiga avgudar hava de beg\u00e5tt \u00e4ktenskapsbrott; och till mat \u00e5t dem hava de offrat sina barn, dem som de hade f\u00f6tt \u00e5t mig.\n" + 
			  "38 D\u00e4rtill gjorde de mig detta: samma dag som de orenade min helgedom ohelgade de ock mina sabbater.\n" + 
			  "39 Ty samma dag som de slaktade sina barn \u00e5t de el\u00e4ndiga avgudarna gingo de in i min helgedom och ohelgade den.  Se, s\u00e5dant hava de gjort i mitt hus.\n" + 
			  "40 \u00c4n mer, de s\u00e4nde bud efter m\u00e4n som skulle komma fj\u00e4rran ifr\u00e5n; budb\u00e4rare skickades till dem, och se, de kommo, de m\u00e4n f\u00f6r vilka du hade tv\u00e5tt dig och sminkat dina \u00f6gon och prytt dig med smycken.\n" + 
			  "41 Och du satt p\u00e5 en h\u00e4rlig vilob\u00e4dd, med ett dukat bord framf\u00f6r, och du hade d\u00e4r st\u00e4llt fram min r\u00f6kelse och min olja.\n" + 
			  "42 Sorgl\u00f6st larm h\u00f6rdes d\u00e4rinne, och till de m\u00e4n ur hopen, som voro d\u00e4r, h\u00e4mtade man ytterligare in dryckesbr\u00f6der fr\u00e5n \u00f6knen.  Och dessa satte armband p\u00e5 kvinnornas armar och h\u00e4rliga kronor p\u00e5 deras huvuden.\n" + 
			  "43 D\u00e5 sade jag: Skall hon, den utlevade, f\u00e5 h\u00e5lla i med att beg\u00e5 \u00e4ktenskapsbrott?  Skall man alltj\u00e4mt f\u00e5 bedriva otukt med henne, d\u00e5 hon \u00e4r en s\u00e5dan?\n" + 
			  "44 Ty man gick in till henne, s\u00e5som man g\u00e5r in till en sk\u00f6ka; ja, s\u00e5 gick man in till Ohola och till Oholiba, de sk\u00e4ndliga kvinnorna.\n" + 
			  "45 Men r\u00e4ttf\u00e4rdiga man skola d\u00f6ma dem efter den lag som g\u00e4ller f\u00f6r \u00e4ktenskapsbryterskor och blodsutgjuterskor; ty \u00e4ktenskapsbryterskor \u00e4ro de, och blod l\u00e5der vid deras h\u00e4nder.\n" + 
			  "46 Ja, s\u00e5 s\u00e4ger Herren, HERREN: M\u00e5 man sammankalla en f\u00f6rsamling mot dem och prisgiva dem \u00e5t misshandling och plundring.\n" + 
			  "47 Och f\u00f6rsamlingen skall stena dem och hugga dem i stycken med sv\u00e4rd, och dr\u00e4pa deras s\u00f6ner och d\u00f6ttrar, och br\u00e4nna upp deras hus i eld.\n" + 
			  "48 S\u00e5 skall jag g\u00f6ra slut p\u00e5 sk\u00e4ndligheten i landet, och alla kvinnor m\u00e5 l\u00e5ta varna sig, s\u00e5 att de icke bedriva s\u00e5dan sk\u00e4ndlighet som I.\n" + 
			  "49 Och man skall l\u00e5ta eder sk\u00e4ndlighet komma \u00f6ver eder, och I skolen f\u00e5 b\u00e4ra p\u00e5 de synder I haven beg\u00e5tt med edra el\u00e4ndiga avgudar; och I skolen f\u00f6rnimma att jag \u00e4r Herren, HERREN.\n";

	  private String b26_24="1 Och HERRENS ord kom till mig i nionde \u00e5ret, p\u00e5 tionde dagen i tionde m\u00e5naden; han sade:\n" + 
			  "2 Du m\u00e4nniskobarn, skriv upp \u00e5t dig namnet p\u00e5 denna dag, just denna dag; ty konungen i Babel har p\u00e5 just denna dag ryckt fram mot Jerusalem.\n" + 
			  "3 Och tala till det genstr\u00e4viga sl\u00e4ktet i en liknelse; s\u00e4g till dem: S\u00e5 s\u00e4ger Herren, HERREN: S\u00e4tt p\u00e5 grytan, och n\u00e4r du har satt p\u00e5 den, s\u00e5 gjut vatten d\u00e4ri.\n" + 
			  "4 L\u00e4gg sedan k\u00f6ttstyckena tillhopa d\u00e4ri, allahanda goda stycken, av l\u00e5ret och bogen; och fyll den s\u00e5 med de b\u00e4sta m\u00e4rgbenen.\n" + 
			  "5 Tag h\u00e4rtill det b\u00e4sta av hjorden; och l\u00e4gg br\u00e4nsle under den f\u00f6r att koka benen.  L\u00e5t den koka starkt, s\u00e5 att ock benen bliva kokta i den.\n" + 
			  "6 S\u00e5 s\u00e4ger nu Herren, HERREN: Ve \u00f6ver blodstaden, den rostiga grytan, varifr\u00e5n rosten icke har kunnat tagas bort!  Det ena k\u00f6ttstycket efter det andra har man redan tagit ut d\u00e4rur, utan att kasta lott om ordningen.\n" + 
			  "7 Ty det blod hon har utgjutit \u00e4r \u00e4nnu kvar d\u00e4rinne; p\u00e5 kala klippan l\u00e4t hon det rinna ned; hon utg\u00f6t det icke p\u00e5 s\u00e5dan mark att mullen har kunnat skyla det.\n" + 
			  "8 F\u00f6r att vreden skulle hava sin g\u00e5ng, och f\u00f6r att jag skulle utkr\u00e4va h\u00e4mnd, l\u00e4t jag det blod hon utg\u00f6t komma p\u00e5 kala klippan, d\u00e4r det icke kunde skylas.\n" + 
			  "9 D\u00e4rf\u00f6r s\u00e4ger Herren, HERREN s\u00e5: Ve \u00f6ver blodstaden!  Jag skall nu ytterligare \u00f6ka p\u00e5 br\u00e4nslet d\u00e4runder.\n" + 
			  "10 Ja, l\u00e4gg p\u00e5 mer ved, t\u00e4nd upp eld, l\u00e5t k\u00f6ttet bliva f\u00f6rst\u00f6rt och spadet koka in och benen bliva f\u00f6rbr\u00e4nda.\n" + 
			  "11 Och l\u00e5t den sedan st\u00e5 tom p\u00e5 eldsgl\u00f6den, till dess att den bliver s\u00e5 upphettad att dess koppar gl\u00f6dgas och orenligheten sm\u00e4ltes bort d\u00e4rur och rosten f\u00f6rsvinner.\n" + 
			  "12 Tung m\u00f6da har den kostat, och \u00e4nd\u00e5 har dess myckna rost icke g\u00e5tt bort.  S\u00e5 m\u00e5 nu dess r\u00f6st komma i elden!\n" + 
			  "13 D\u00e4rf\u00f6r att din orenhet \u00e4r s\u00e5 sk\u00e4ndlig, och d\u00e4rf\u00f6r att du icke blev ren.  huru jag \u00e4n s\u00f6kte rena dig, d\u00e4rf\u00f6r skall du nu icke mer bliva fri ifr\u00e5n din orenhet, f\u00f6rr\u00e4n jag har sl\u00e4ckt min vrede p\u00e5 dig.\n" + 
			  "14 Jag, HERREN, har talat.  Det kommer!  Jag skall fullborda det! Jag skall icke sl\u00e4ppa efter och icke skona och icke \u00e5ngra mig. Efter dina v\u00e4gar och dina g\u00e4rningar skall man d\u00f6ma dig, s\u00e4ger Herren, HERREN.\n" + 
			  "15 Och HERRENS ord kom till mig; han sade:\n" + 
			  "16 Du m\u00e4nniskobarn, se, genom en pl\u00f6tslig d\u00f6d skall jag taga ifr\u00e5n dig den som \u00e4r dina \u00f6gons lust, men du m\u00e5 icke h\u00e5lla d\u00f6dsklagan eller gr\u00e5ta eller f\u00e4lla t\u00e5rar.\n" + 
			  "17 Tyst m\u00e5 du j\u00e4mra dig; men du skall icke h\u00e5lla sorgefest s\u00e5som efter en d\u00f6d.  Nej, s\u00e4tt p\u00e5 dig din huvudbindel och tag skor p\u00e5 dina f\u00f6tter; skyl icke ditt sk\u00e4gg, och \u00e4t icke det s\u00e4rskilda br\u00f6d som eljest \u00e4r \u00f6vligt.\n" + 
			  "18 Sedan talade jag n\u00e4sta morgon till folket, men p\u00e5 aftonen dog min hustru; och f\u00f6ljande morgon gjorde jag s\u00e5som mig var befallt.\n" + 
			  "19 D\u00e5 sade folket till mig: Vill du icke omtala f\u00f6r oss vad det betyder att du s\u00e5 g\u00f6r?\n" + 
			  "20 Jag svarade dem: HERRENS ord kom till mig; han sade:\n" + 
			  "21 S\u00e4g till Israels hus: S\u00e5 s\u00e4ger Herren, HERREN: Se, jag vill ohelga min helgedom, eder stolta h\u00e4rlighet, edra \u00f6gons lust och eder sj\u00e4ls l\u00e4ngtan.  Och edra s\u00f6ner och d\u00f6ttrar, som I haven m\u00e5st \u00f6vergiva, skola falla f\u00f6r sv\u00e4rd.\n" + 
			  "22 D\u00e5 skolen I komma att g\u00f6ra s\u00e5som jag har gjort: I skolen icke skyla sk\u00e4gget och icke \u00e4ta det \u00f6vliga br\u00f6det.\n" + 
			  "23 Och I skolen beh\u00e5lla huvudbindlarna p\u00e5 edra huvuden och skorna p\u00e5 edra f\u00f6tter; I skolen icke h\u00e5lla d\u00f6dsklagan eller gr\u00e5ta, utan skolen sitta d\u00e4r f\u00f6rsm\u00e4ktande genom edra missg\u00e4rningar och sucka med varandra.\n" + 
			  "24 Hesekiel skall vara ett tecken f\u00f6r eder; alldeles s\u00e5som han g\u00f6r skolen I komma att g\u00f6ra.  N\u00e4r detta h\u00e4nder, skolen I f\u00f6rnimma att jag \u00e4r Herren, HERREN.\n" + 
			  "25 Men du, m\u00e4nniskobarn, m\u00e5 veta att p\u00e5 den tid d\u00e5 jag tager ifr\u00e5n dem deras v\u00e4rn, deras h\u00e4rliga fr\u00f6jd, deras \u00f6gons lust och deras sj\u00e4ls beg\u00e4r, deras s\u00f6ner och d\u00f6ttrar,\n" + 
			  "26 p\u00e5 den tiden skall en r\u00e4ddad flykting komma till dig och f\u00f6rkunna detta.\n" + 
			  "27 Och d\u00e5 n\u00e4r flyktingen \u00e4r d\u00e4r, skall din mun uppl\u00e5tas, och du skall tala och icke mer vara stum; och du skall vara ett tecken f\u00f6r dem, och de skola f\u00f6rnimma att jag \u00e4r HERREN.\n";
      /**
       * Chapter 25, verses 1 to 17, the shortest of the seven chapters. It is still a constant
       * expression of joined literals like the others, so its length and content are fixed when
       * the class is compiled.
       */
      private String b26_25="1 Och HERRENS ord kom till mig; han sade:\n" + 
      		"2 Du m\u00e4nniskobarn, v\u00e4nd ditt an- sikte mot Ammons barn och profetera mot dem.\n" + 
      		"3 Och s\u00e4g till Ammons barn: H\u00f6ren Herrens, HERRENS ord: S\u00e5 s\u00e4ger Herren, HERREN: Eftersom du ropar: R\u00e4tt s\u00e5!  \u00f6ver min helgedom, som har blivit osk\u00e4rad, och \u00f6ver Israels land, som har blivit \u00f6delagt, och \u00f6ver Juda folk, som har m\u00e5st vandra bort i f\u00e5ngenskap,\n" + 
      		"4 se, d\u00e4rf\u00f6r vill jag giva dig till besittning \u00e5t \u00f6sterl\u00e4nningarna, s\u00e5 att de f\u00e5 sl\u00e5 upp sina t\u00e4ltl\u00e4ger i dig och s\u00e4tta upp sina boningar i dig; de skola f\u00e5 \u00e4ta din frukt, och de skola dricka din mj\u00f6lk.\n" + 
      		"5 Och jag skall g\u00f6ra Rabba till en betesmark f\u00f6r kameler och Ammons barns land till en l\u00e4gerplats f\u00f6r f\u00e5r; och I skolen f\u00f6rnimma att Jag \u00e4r HERREN.\n" + 
      		"6 Ty s\u00e5 s\u00e4ger Herren, HERREN: Eftersom du klappar i h\u00e4nderna och stampar med f\u00f6tterna och i ditt sinnes hela \u00f6vermod gl\u00e4der dig vid Israels lands of\u00e4rd,\n" + 
      		"7 se, d\u00e4rf\u00f6r skall jag utr\u00e4cka min hand mot dig och giva dig till byte \u00e5t hedningarna och utrota dig ifr\u00e5n folken och utpl\u00e5na dig ur l\u00e4nderna; jag skall f\u00f6rg\u00f6ra dig, och du skall f\u00f6rnimma att jag \u00e4r HERREN.\n" + 
      		"8 S\u00e5 s\u00e4ger Herren, HERREN: Eftersom Moab och Seir s\u00e4ga: Se, nu \u00e4r det med Juda hus likasom med alla andra folk,\n" + 
      		"9 se, d\u00e4rf\u00f6r skall jag l\u00e4gga Moabs bergsluttning \u00f6ppen och f\u00f6rst\u00f6ra dess st\u00e4der, Ja, dess st\u00e4der s\u00e5 m\u00e5nga de \u00e4ro, vad h\u00e4rligast \u00e4r i landet, Bet-Hajesimot, Baal-Meon och Kirjatama.\n" + 
      		"10 \u00c5t \u00f6sterl\u00e4nningarna skall jag giva det till besittning, likasom jag skall g\u00f6ra med Ammons barns land, s\u00e5 att man icke mer t\u00e4nker p\u00e5 Ammons barn ibland folken.\n" + 
      		"11 Ja, \u00f6ver Moab skall jag h\u00e5lla dom, och de skola f\u00f6rnimma att jag \u00e4r HERREN.\n" + 
      		"12 S\u00e5 s\u00e4ger Herren, HERREN: Eftersom Edom har handlat s\u00e5 h\u00e4mndgirigt mot Juda hus och \u00e5dragit sig sv\u00e5r skuld genom sin h\u00e4mnd p\u00e5 dem,\n" + 
      		"13 d\u00e4rf\u00f6r s\u00e4ger Herren, HERREN s\u00e5: Jag skall utr\u00e4cka min hand mot Edom och utrota d\u00e4rur b\u00e5de m\u00e4nniskor och djur.  Och jag skall g\u00f6ra det till en \u00f6demark \u00e4nda fr\u00e5n Teman, och \u00e4nda borta i Dedan skola de falla f\u00f6r sv\u00e4rd.\n" + 
      		"14 Och jag skall utf\u00f6ra min h\u00e4mnd p\u00e5 Edom genom mitt folk Israel, och dessa skola g\u00f6ra med Edom efter min vrede och f\u00f6rt\u00f6rnelse; och det skall s\u00e5 f\u00e5 k\u00e4nna min h\u00e4mnd, s\u00e4ger Herren, HERREN.\n" + 
      		"15 S\u00e5 s\u00e4ger Herren, HERREN: Eftersom filist\u00e9erna hava handlat s\u00e5 h\u00e4mndgirigt, ja, eftersom de i sitt sinnes \u00f6vermod hava velat utkr\u00e4va h\u00e4mnd och i sin eviga fiendskap hava velat bereda f\u00f6rd\u00e4rv,\n" + 
      		"16 d\u00e4rf\u00f6r s\u00e4ger Herren, HERREN s\u00e5: Se, jag vill utr\u00e4cka min hand mot filist\u00e9erna och utrota keret\u00e9erna och f\u00f6rg\u00f6ra vad som \u00e4r kvar av Kustlandet vid havet.\n" + 
      		"17 Och jag skall taga stor h\u00e4mnd p\u00e5 dem och tukta dem i f\u00f6rt\u00f6rnelse.  Och n\u00e4r jag l\u00e5ter min h\u00e4mnd drabba dem, d\u00e5 skola de f\u00f6rnimma att jag \u00e4r HERREN.\n";

      /**
       * Chapter 26, verses 1 to 21. The apostrophe in "Tyrus'" needs no escape because only double
       * quotes and backslashes must be escaped inside a Java string literal. The newline at the
       * end of each verse is the escape \n, which becomes a single line-feed character.
       */
      private String b26_26="1 Och i elfte \u00e5ret, p\u00e5 f\u00f6rsta dagen i m\u00e5naden, kom HERRENS ord till mig; han sade:\n" + 
      		"2 Du m\u00e4nniskobarn, eftersom Tyrus sade om Jerusalem: R\u00e4tt s\u00e5, uppbruten \u00e4r nu folkens port, den \u00e4r \u00f6ppnad f\u00f6r mig; jag bliver rik, nu d\u00e5 hon \u00e4r f\u00f6r\u00f6dd,\n" + 
      		"3 d\u00e4rf\u00f6r s\u00e4ger Herren, HERREN s\u00e5: Se, jag skall komma \u00f6ver dig, Tyrus, och jag skall upph\u00e4va m\u00e5nga folk mot dig, likasom havet upph\u00e4ver sina b\u00f6ljor.\n" + 
      		"4 De skola f\u00f6rst\u00f6ra Tyrus' murar och riva ned dess torn. S\u00e5 skall jag sopa bort sj\u00e4lva dess grus och f\u00f6rvandla staden till en kal klippa.\n" + 
      		"5 En torkplats f\u00f6r fiskn\u00e4t skall den vara ute i havet; ty jag har talat, s\u00e4ger Herren, HERREN. Ja, den skall bliva ett byte f\u00f6r folken;\n" + 
      		"6 och dess d\u00f6ttrar p\u00e5 fastlandet skola dr\u00e4pas med sv\u00e4rd. De skola f\u00f6rnimma att jag \u00e4r HERREN.\n" + 
      		"7 Ty s\u00e5 s\u00e4ger Herren, HERREN: Se, jag vill l\u00e5ta Nebukadressar, konungen i Babel, konungarnas konung, komma norrifr\u00e5n \u00f6ver Tyrus, med h\u00e4star och vagnar och ryttare och med en stor hop folk.\n" + 
      		"8 Dina d\u00f6ttrar p\u00e5 fastlandet skall han dr\u00e4pa med sv\u00e4rd; han skall bygga en bel\u00e4gringsmur mot dig och kasta upp mot dig en vall och resa ett sk\u00f6ldtak mot dig.\n" + 
      		"9 Sin murbr\u00e4ckas st\u00f6tar skall han rikta mot dina murar och skall med sina krigsredskap bryta ned dina torn.\n" + 
      		"10 Hans h\u00e4star \u00e4ro s\u00e5 m\u00e5nga att dammet skall \u00f6verh\u00f6lja dig. Vid d\u00e5net av hans ryttare och av hans hjuldon och vagnar skola dina murar darra, n\u00e4r han drager in genom dina portar, s\u00e5som man drager in i en er\u00f6vrad stad.\n" + 
      		"11 Med sina h\u00e4stars hovar skall han trampa s\u00f6nder alla dina gator; ditt folk skall han dr\u00e4pa med sv\u00e4rd, och dina stolta stoder skola st\u00f6rta till jorden.\n" + 
      		"12 Man skall r\u00f6va dina skatter och plundra dina handelsvaror; man skall riva dina murar och bryta ned dina sk\u00f6na hus; och stenarna, tr\u00e4virket och gruset skall man kasta i havet.\n" + 
      		"13 Jag skall g\u00f6ra slut p\u00e5 dina s\u00e5ngers buller, och man skall icke mer h\u00f6ra klangen av dina harpor.\n" + 
      		"14 Ja, jag skall g\u00f6ra dig till en kal klippa en torkplats f\u00f6r fiskn\u00e4t skall du bliva; aldrig mer skall du varda uppbyggd. Ty jag, HERREN, har talat, s\u00e4ger Herren, HERREN.\n" + 
      		"15 S\u00e5 s\u00e4ger Herren, HERREN till Tyrus: Sannerligen, vid d\u00e5net av ditt fall, n\u00e4r de slagna j\u00e4mra sig, vid det att man dr\u00e4per och m\u00f6rdar i dig, skola havsl\u00e4nderna b\u00e4va.\n" + 
      		"16 Och alla h\u00f6vdingar vid havet skola stiga ned fr\u00e5n sina troner, de skola l\u00e4gga bort sina mantlar och taga av sig sina brokigt v\u00e4vda kl\u00e4der; f\u00f6rskr\u00e4ckelse bliver deras kl\u00e4dnad, och nere p\u00e5 jorden skola de sitta; deras f\u00f6rskr\u00e4ckelse varder st\u00e4ndigt ny, och de h\u00e4pna \u00f6ver ditt \u00f6de.\n" + 
      		"17 De st\u00e4mma upp en klagos\u00e5ng \u00f6ver dig och s\u00e4ga om dig: Huru har du icke blivit f\u00f6rst\u00f6rd, du havsfolkens tillh\u00e5ll, du h\u00f6gtprisade stad, du som var s\u00e5 m\u00e4ktig p\u00e5 havet, d\u00e4r du l\u00e5g med dina inv\u00e5nare, vilka fyllde m\u00e4nniskorna med skr\u00e4ck f\u00f6r alla som bodde i dig!\n" + 
      		"18 Nu f\u00f6rskr\u00e4ckas havsl\u00e4nderna p\u00e5 ditt falls dag, och \u00f6arna i havet f\u00f6rf\u00e4ras vid din underg\u00e5ng.\n" + 
      		"19 Ty s\u00e5 s\u00e4ger Herren, HERREN: N\u00e4r jag g\u00f6r dig till en \u00f6delagd stad, lik n\u00e5gon stad som ingen bebor, ja, n\u00e4r jag l\u00e5ter djupet upph\u00e4va sig mot dig och de stora vattnen bet\u00e4cka dig,\n" + 
      		"20 d\u00e5 st\u00f6rtar jag dig ned till dem som hava farit ned i graven, till folk som levde f\u00f6r l\u00e4nge sedan; och lik en l\u00e4ngesedan \u00f6delagd plats f\u00e5r du ligga d\u00e4r i jordens djup, hos dem som hava farit ned i graven. S\u00e5 skall du f\u00f6rbliva obebodd, medan jag g\u00f6r h\u00e4rliga ting i de levandes land.\n" + 
      		"21 Jag skall l\u00e5ta dig taga en ande med f\u00f6rskr\u00e4ckelse, s\u00e5 att man aldrig i evighet skall finna dig, huru man \u00e4n s\u00f6ker efter dig, s\u00e4ger Herren, HERREN.\n";

   /**
    * Chapter 27, verses 1 to 36. Like every chapter string, it ends with "\n" after its last
    * verse. Joining two chapters with plain concatenation, such as b26_26 + b26_27, therefore
    * starts the next chapter's verse 1 on a new line without an added separator.
    */
   private String b26_27="1 Och HERRENS ord kom till mig; han sade:\n" + 
		   "2 Du m\u00e4nniskobarn, st\u00e4m upp en klagos\u00e5ng \u00f6ver Tyrus;\n" + 
		   "3 s\u00e4g till Tyrus: Du som bor vid havets portar och driver k\u00f6penskap med folken, h\u00e4n till m\u00e5nga havsl\u00e4nder, s\u00e5 s\u00e4ger Herren, HERREN: O Tyrus, du s\u00e4ger sj\u00e4lv: Jag \u00e4r sk\u00f6nhetens fullhet.\n" + 
		   "4 Ja, dig som har ditt rike ute i havet, dig gjorde dina byggningsm\u00e4n fullkomlig i sk\u00f6nhet.\n" + 
		   "5 Av cypress fr\u00e5n Senir timrade de allt plankverk p\u00e5 dig; de h\u00e4mtade en ceder fr\u00e5n Libanon f\u00f6r att g\u00f6ra din mast.\n" + 
		   "6 Av ekar fr\u00e5n Basan tillverkade de dina \u00e5ror. Ditt d\u00e4ck prydde de med elfenben i \u00e4delt tr\u00e4 fr\u00e5n kitt\u00e9ernas \u00f6l\u00e4nder.\n" + 
		   "7 Ditt segel var av fint linne, med brokig v\u00e4vnad fr\u00e5n Egypten, och det stod s\u00e5som ditt baner. M\u00f6rkbl\u00e5tt och purpurr\u00f6tt tyg fr\u00e5n Elisas \u00f6l\u00e4nder hade du till solt\u00e4lt.\n" + 
		   "8 Sidons och Arvads inv\u00e5nare voro roddare \u00e5t dig; de f\u00f6rfarna m\u00e4n du sj\u00e4lv hade, o Tyrus, dem tog du till skeppare.\n" + 
		   "9 Gebals \u00e4ldste och dess f\u00f6rfarnaste m\u00e4n tj\u00e4nade dig med att bota dina l\u00e4ckor. Alla havets skepp med sina sj\u00f6m\u00e4n tj\u00e4nade dig vid ditt varubyte.\n" + 
		   "10 Perser, lud\u00e9er och put\u00e9er funnos i din h\u00e4r och voro ditt krigsfolk. Sk\u00f6ldar och hj\u00e4lmar h\u00e4ngde de upp i dig; dessa g\u00e5vo dig glans.\n" + 
		   "11 Arvads s\u00f6ner stodo med din h\u00e4r runt om p\u00e5 dina murar, gamad\u00e9er hade sin plats i dina torn. Sina stora sk\u00f6ldar h\u00e4ngde de upp runt om p\u00e5 dina murar; de gjorde din sk\u00f6nhet fullkomlig.\n" + 
		   "12 Tarsis var din handelsv\u00e4n, ty du var rik p\u00e5 allt slags gods silver, j\u00e4rn, tenn och bly gavs dig s\u00e5som betalning.\n" + 
		   "13 Javan, Tubal och Mesek, de drevo k\u00f6penskap med dig; tr\u00e4lar och koppark\u00e4rl g\u00e5vo de dig i utbyte.\n" + 
		   "14 Vagnsh\u00e4star, ridh\u00e4star och mul\u00e5snor g\u00e5vos \u00e5t dig s\u00e5som betalning fr\u00e5n Togarmas land.\n" + 
		   "15 Dedans s\u00f6ner drevo k\u00f6penskap med dig ja, m\u00e5nga havsl\u00e4nder drevo handel i din tj\u00e4nst; elfenben och ebenholts tillf\u00f6rde de dig s\u00e5som hyllningsg\u00e5vor.\n" + 
		   "16 Aram var din handelsv\u00e4n, ty du var rik p\u00e5 konstarbeten; karbunkelstenar, purpurr\u00f6tt tyg, brokiga v\u00e4vnader och fint linne. koraller och rubiner g\u00e5vo de dig s\u00e5som betalning.\n" + 
		   "17 Juda och Israels land drevo k\u00f6penskap med dig; vete fr\u00e5n Minnit, bakverk och honung, olja och balsam g\u00e5vo de dig i utbyte.\n" + 
		   "18 Damaskus var din handelsv\u00e4n, ty du var rik p\u00e5 konstarbeten, ja, p\u00e5 allt slags gods; de kommo med vin fr\u00e5n Helbon och med ull fr\u00e5n Sahar.\n" + 
		   "19 Vedan och Javan g\u00e5vo dig sp\u00e5nad s\u00e5som betalning; konstsmitt j\u00e4rn och kassia och kalmus fick du i utbyte.\n" + 
		   "20 Dedan drev k\u00f6penskap hos dig med sadelt\u00e4cken att rida p\u00e5.\n" + 
		   "21 Araberna och Kedars alla furstar, de drevo handel i din tj\u00e4nst; med lamm och v\u00e4durar och bockar drevo de handel hos dig.\n" + 
		   "22 Sabas och Raemas k\u00f6pm\u00e4n drevo k\u00f6penskap med dig; kryddor av allra yppersta slag och alla slags \u00e4dla stenar och guld g\u00e5vo de dig s\u00e5som betalning.\n" + 
		   "23 Haran, Kanne och Eden, Sabas k\u00f6pm\u00e4n, Assur och Kilmad drevo k\u00f6penskap med dig.\n" + 
		   "24 De drevo k\u00f6penskap hos dig med sk\u00f6na kl\u00e4der, med m\u00f6rkbl\u00e5, brokigt v\u00e4vda mantlar, med m\u00e5ngf\u00e4rgade t\u00e4cken, med v\u00e4lspunna, starka t\u00e5g, p\u00e5 din marknad.\n" + 
		   "25 Tarsis-skepp foro \u00e5stad med dina bytesvaror. S\u00e5 fylldes du med gods och blev tungt lastad, d\u00e4r du l\u00e5g i havet.\n" + 
		   "26 Och dina roddare f\u00f6rde dig \u00e5stad, ut p\u00e5 de vida vattnen. D\u00e5 kom \u00f6stanvinden och krossade dig. d\u00e4r du l\u00e5g i havet.\n" + 
		   "27 Ditt gods, dina handels- och bytesvaror, dina sj\u00f6m\u00e4n och skeppare, dina l\u00e4ckors botare och dina bytesm\u00e4klare, allt krigsfolk p\u00e5 dig, allt manskap som fanns ombord p\u00e5 dig, de sjunka nu ned i havet, p\u00e5 ditt falls dag.\n" + 
		   "28 Vid dina skeppares klagorop b\u00e4va markerna,\n" + 
		   "29 och alla som ro med \u00e5ror \u00f6vergiva sina skepp; sj\u00f6m\u00e4n och alla skeppare p\u00e5 havet begiva sig i land.\n" + 
		   "30 De ropa h\u00f6gt \u00f6ver ditt \u00f6de och klaga bittert; de str\u00f6 stoft p\u00e5 sina huvuden och v\u00e4ltra sig i aska.\n" + 
		   "31 De raka sig skalliga f\u00f6r din skull och h\u00f6lja sig i sorgdr\u00e4kt; de gr\u00e5ta \u00f6ver dig i bitter sorg, under bitter klagan.\n" + 
		   "32 Med j\u00e4mmer st\u00e4mma de upp en klagos\u00e5ng om dig, en klagos\u00e5ng \u00f6ver ditt \u00f6de: Vem var s\u00e5som Tyrus, hon som nu ligger i det tysta ute i havet?\n" + 
		   "33 D\u00e4r dina handelsvaror sattes i land fr\u00e5n havet m\u00e4ttade du m\u00e5nga folk; med ditt myckna gods och dina m\u00e5nga bytesvaror riktade du jordens konungar.\n" + 
		   "34 Men nu, d\u00e5 du har f\u00f6rlist och f\u00f6rsvunnit ifr\u00e5n havet, ned i vattnens djup, nu hava dina bytesvaror och allt ditt manskap sjunkit med dig.\n" + 
		   "35 Havsl\u00e4ndernas alla inbyggare h\u00e4pna \u00f6ver ditt \u00f6de, deras konungar st\u00e5 rysande, med f\u00f6rf\u00e4ran i sina ansikten.\n" + 
		   "36 K\u00f6pm\u00e4nnen ute bland folken vissla \u00e5t dig; du har tagit en \u00e4nde med f\u00f6rskr\u00e4ckelse till evig tid.\n";

    /**
     * Chapter 28, verses 1 to 26. The "--" sequences at the ends of verses 2 and 5 are ordinary
     * characters inside the literal and have no special meaning in Java. Because it is the last
     * field declared, its initializer is the last one to run before the constructor body starts.
     */
    private String b26_28="1 Och HERRENS ord kom till mig; han sade:\n" + 
    		"2 Du m\u00e4nniskobarn, s\u00e4g till fursten i Tyrus: S\u00e5 s\u00e4ger Herren, HERREN: Eftersom ditt hj\u00e4rta \u00e4r s\u00e5 h\u00f6gmodigt och du s\u00e4ger: Jag \u00e4r en gud, ja, p\u00e5 ett gudas\u00e4te tronar jag mitt ute i havet, du som dock \u00e4r en m\u00e4nniska och icke en gud, huru mycket du \u00e4n i ditt hj\u00e4rta tycker dig vara en gud --\n" + 
    		"3 och sant \u00e4r att du \u00e4r visare \u00e4n Daniel; ingen hemlighet \u00e4r f\u00f6rborgad f\u00f6r dig;\n" + 
    		"4 genom din vishet och ditt f\u00f6rst\u00e5nd har du skaffat dig rikedom, guld och silver har du skaffat dig i dina f\u00f6rr\u00e5dshus;\n" + 
    		"5 och genom den stora vishet varmed du drev din k\u00f6penskap har du \u00f6kat din rikedom, och s\u00e5 har ditt hj\u00e4rta blivit h\u00f6gmodigt f\u00f6r din rikedoms skull --\n" + 
    		"6 d\u00e4rf\u00f6r s\u00e4ger Herren, HERREN s\u00e5: Eftersom du i ditt hj\u00e4rta tycker dig vara en gud,\n" + 
    		"7 se, d\u00e4rf\u00f6r skall jag l\u00e5ta fr\u00e4mlingar komma \u00f6ver dig, de grymmaste folk; och de skola draga ut sina sv\u00e4rd mot din visdoms sk\u00f6nhet och skola osk\u00e4ra din glans.\n" + 
    		"8 De skola st\u00f6rta dig ned i graven, och du skall d\u00f6 s\u00e5som en d\u00f6dsslagen man, mitt ute i havet.\n" + 
    		"9 M\u00e5nne du d\u00e5 skall s\u00e4ga till din dr\u00e5pare: Jag \u00e4r en gud, du som ej \u00e4r en gud, utan en m\u00e4nniska, i dens v\u00e5ld, som sl\u00e5r dig till d\u00f6ds?\n" + 
    		"10 S\u00e5som de oomskurna d\u00f6, s\u00e5 skall du d\u00f6, f\u00f6r fr\u00e4mlingars hand. Ty jag har talat, s\u00e4ger Herren, HERREN.\n" + 
    		"11 Och HERRENS ord kom till mig han sade:\n" + 
    		"12 Du m\u00e4nniskobarn, st\u00e4m upp en klagos\u00e5ng \u00f6ver konungen i Tyrus och s\u00e4g till honom: S\u00e5 s\u00e4ger Herren, HERREN: Du var ypperst bland h\u00e4rliga skapelser, full med vishet och fullkomlig i sk\u00f6nhet.\n" + 
    		"13 I Eden, Guds lustg\u00e5rd, bodde du, h\u00f6ljd i alla slags \u00e4dla stenar: karneol, topas och kalcedon, krysolit, onyx och jaspis, safir, karbunkel och smaragd, j\u00e4mte guld; du var prydd med smycken och klenoder, beredda den dag d\u00e5 du skapades.\n" + 
    		"14 Du var en kerub, som skuggade vida, och jag hade satt dig att vara p\u00e5 det heliga gudaberget, du fick d\u00e4r g\u00e5 omkring bland gnistrande stenar.\n" + 
    		"15 Lyckosam var du p\u00e5 dina v\u00e4gar fr\u00e5n den dag d\u00e5 du skapades, till dess att or\u00e4ttf\u00e4rdighet blev funnen hos dig.\n" + 
    		"16 Men under din myckna k\u00f6penskap blev ditt inre fyllt med or\u00e4tt, och du f\u00f6ll i synd. D\u00e5 f\u00f6rvisade jag dig fr\u00e5n gudaberget och f\u00f6rgjorde dig, du vittskuggande kerub; du fick ej stanna bland de gnistrande stenarna.\n" + 
    		"17 Eftersom ditt hj\u00e4rta h\u00f6gmodades \u00f6ver din sk\u00f6nhet och du f\u00f6rspillde din vishet f\u00f6r ditt pr\u00e5ls skull, d\u00e4rf\u00f6r slog jag dig ned till jorden och gav dig till pris \u00e5t konungarna, s\u00e5 att de fingo se sin lust p\u00e5 dig.\n" + 
    		"18 Genom dina m\u00e5nga missg\u00e4rningar vid din or\u00e4ttr\u00e5diga k\u00f6penskap ohelgade du dina helgedomar. D\u00e4rf\u00f6r l\u00e4t jag eld g\u00e5 ut ifr\u00e5n dig, och av den blev du f\u00f6rt\u00e4rd. Jag l\u00e4t dig ligga s\u00e5som aska p\u00e5 jorden inf\u00f6r alla som bes\u00f6kte dig.\n" + 
    		"19 Alla som k\u00e4nde dig bland folken h\u00e4pnade \u00f6ver ditt \u00f6de. Du tog en \u00e4nde med f\u00f6rskr\u00e4ckelse f\u00f6r evig tid.\n" + 
    		"20 Och HERRENS ord kom till mig; han sade:\n" + 
    		"21 Du m\u00e4nniskobarn, v\u00e4nd ditt ansikte mot Sidon och profetera mot det\n" + 
    		"22 och s\u00e4g: S\u00e5 s\u00e4ger Herren, HERREN: Se, jag skall komma \u00f6ver dig, Sidon, och f\u00f6rh\u00e4rliga mig i dig.  Ja, att jag \u00e4r HERREN, det skall man f\u00f6rnimma, n\u00e4r jag h\u00e5ller dom \u00f6ver henne och bevisar mig helig p\u00e5 henne.\n" + 
    		"23 Och jag skall s\u00e4nda \u00f6ver henne pest och blod p\u00e5 hennes gator, och d\u00f6dsslagna m\u00e4n skola falla d\u00e4rinne f\u00f6r ett sv\u00e4rd som skall drabba henne fr\u00e5n alla sidor; och man skall f\u00f6rnimma att jag \u00e4r HERREN.\n" + 
    		"24 Sedan skall f\u00f6r Israels hus icke mer finnas n\u00e5gon stingande tagg eller n\u00e5got s\u00e5rande t\u00f6rne bland alla de grannfolk som nu h\u00e5na dem; och man skall f\u00f6rnimma att jag \u00e4r Herren, HERREN.\n" + 
    		"25 Ja, s\u00e5 s\u00e4ger Herren, HERREN: N\u00e4r jag f\u00f6rsamlar Israels barn fr\u00e5n de folk bland vilka de \u00e4ro f\u00f6rstr\u00f6dda, d\u00e5 skall jag bevisa mig helig p\u00e5 dem inf\u00f6r folkens \u00f6gon, och de skola sedan f\u00e5 bo i sitt land, det som jag har givit \u00e5t min tj\u00e4nare Jakob.\n" + 
    		"26 De skola bo d\u00e4r i trygghet och bygga hus och plantera ving\u00e5rdar ja, de skola bo i trygghet, n\u00e4r jag h\u00e5ller dom \u00f6ver alla som h\u00e5na dem p\u00e5 alla sidor; och de skola f\u00f6rnimma att jag \u00e4r HERREN, deras Gud.\n";

  /**
   * Accepts any int and never throws: a value from 22 to 28 selects a chapter, and anything else
   * leaves bibletext null. Java runs the field initializers above, in textual order, after the
   * implicit super() call and before this body. That order is why every b26_ field already refers
   * to its text when the switch reads it. The object keeps all seven references even though only
   * one is handed out.
   */
  public  svBible26_4 ( int intressantChapter ) {
      // There is no default branch, so unmatched numbers simply skip every case. Every case ends
      // with break. Without it, control would fall into the next case and overwrite the
      // assignment. For example, chapter 22 would run all seven assignments and finish holding
      // b26_28's text.
      switch (intressantChapter) {
   	 
      	// Chapter 22 selects the 31-verse text. The break stops the switch here, so later
      	// assignments never replace this one.
      	case 22:       bibletext= b26_22;      break;
      	
      	
      	// Chapter 23 selects the 49-verse text, the longest in the class.
      	case 23:       bibletext= b26_23;      break;
       	
      	
     	// Chapter 24 selects the 27-verse text.
     	case 24:       bibletext= b26_24;      break;
      	
      	
     	// Chapter 25 selects the 17-verse text, the shortest in the class.
     	case 25:       bibletext= b26_25;      break;
      	
      	
     	// Chapter 26 selects the 21-verse text. This value is the book number in the class's own
     	// Javadoc, but here it only picks this chapter.
     	case 26:       bibletext= b26_26;      break;
      	
      	
     	// Chapter 27 selects the 36-verse text.
     	case 27:       bibletext= b26_27;      break;
      	
      	
     	// Chapter 28 selects the 26-verse text. Its break is the last statement in the switch, so
     	// removing it would change nothing. Control would simply reach the closing brace.
     	case 28:       bibletext= b26_28;      break;
      	
    	}
      
      }

    /**
     * Returns the stored reference directly, so repeated calls give the same String object, and
     * Strings cannot be changed through it. For an unmatched chapter it returns null. In that case
     * "" + obj and System.out.println(obj) show the four letters null, because Java substitutes
     * "null" when toString yields null. Calling obj.toString().length() instead throws
     * NullPointerException, so callers that may pass other chapter numbers must check for null
     * first.
     */
    public String toString() {
      return bibletext;
    }
}
