/*
 * Holds seven chapters of Swedish scripture text as fixed strings and gives back one of them as
 * the object's string form. The constructor takes a chapter number and matches it against 15
 * through 21. On a match it copies that chapter field's reference into bibletext, and toString
 * returns that reference unchanged. The state is per object: seven chapter fields filled by their
 * initializers, and bibletext, which this class writes only in the constructor. No call order is
 * needed beyond construction, since toString only reads what the constructor chose.
 */
package vz;

/**
 * Has one public constructor, which takes an int, and no no-argument constructor or setter. A
 * caller must therefore pick a chapter when creating an object, and showing a different chapter
 * means creating a new object. Every instance carries references to all seven chapter strings,
 * whichever chapter it selects.
 */
public class svBible18_3 {

    /**
     * Holds the selected chapter text, or null when the constructor's argument matched no case,
     * because a String field starts as null and the default arm assigns nothing. It has package
     * access and is not final. Code in package vz can therefore read it directly or replace it
     * after construction, and toString returns whatever it holds at the moment of the call.
     */
    String bibletext;

    /**
     * Chapter 15 text, 35 verses numbered 1 to 35. This field and the six below share one layout:
     * each line is a verse number, one space and the verse, ending in a newline, and the last
     * verse ends in a newline too. As a result, every chapter string ends with a newline.
     * Splitting on the newline gives one entry per verse, since String.split drops the trailing
     * empty piece, so 35 entries here. The + joins only string literals, so each field is one
     * constant expression and the joined text is shared between objects rather than rebuilt per
     * instance. The Unicode escapes stand for the Swedish letters with diacritics and keep the
     * source in plain ASCII.
     */
    private String b18_15 =
	  "1 D\u00e4refter tog Elifas fr\u00e5n Teman till orda och sade:\n"
	+ "2 Skall en vis man tala s\u00e5 i v\u00e4dret och fylla upp sitt br\u00f6st med \u00f6stanvind?\n"
	+ "3 Skall han f\u00f6rsvara sin sak med haltl\u00f6st tal, med ord som ingenting bevisa?\n"
	+ "4 \u00c4n mer, du g\u00f6r gudsfruktan om intet och kommer med klagol\u00e5t inf\u00f6r Gud.\n"
	+ "5 Ty din ondska l\u00e4gger dig orden i munnen, och ditt behag st\u00e5r till illfundigt tal.\n"
	+ "6 S\u00e5 d\u00f6mes du nu skyldig av din mun, ej av mig, dina egna l\u00e4ppar vittna emot dig.\n"
	+ "7 Var du den f\u00f6rsta m\u00e4nniska som f\u00f6ddes, och fick du liv, f\u00f6rr\u00e4n h\u00f6jderna funnos?\n"
	+ "8 Blev du \u00e5h\u00f6rare i Guds hemliga r\u00e5d och fick s\u00e5 visheten i ditt v\u00e5ld?\n"
	+ "9 Vad vet du d\u00e5, som vi icke veta? Vad f\u00f6rst\u00e5r du, som ej \u00e4r oss kunnigt?\n"
	+ "10 Gr\u00e5h\u00e5rsman och \u00e5ldring finnes ocks\u00e5 bland oss, ja, en som \u00f6verg\u00e5r din fader i \u00e5lder.\n"
	+ "11 F\u00f6rsm\u00e5r du den tr\u00f6st som Gud har att bjuda, och det ord som i saktmod talas med dig?\n"
	+ "12 Vart f\u00f6res du h\u00e4n av ditt sinne, och varf\u00f6r v\u00e4lva dina \u00f6gon s\u00e5,\n"
	+ "13 i det du v\u00e4nder ditt raseri mot Gud och \u00f6ser ut ord ur din mun?\n"
	+ "14 Vad \u00e4r en m\u00e4nniska, att hon skulle vara ren? Vad en av kvinna f\u00f6dd, att han skulle vara r\u00e4ttf\u00e4rdig?\n"
	+ "15 Se, ej ens p\u00e5 sina heliga kan han f\u00f6rlita sig, och himlarna \u00e4ro icke rena inf\u00f6r hans \u00f6gon;\n"
	+ "16 huru mycket mindre d\u00e5 den som \u00e4r ond och f\u00f6rd\u00e4rvad, den man som l\u00e4skar sig med or\u00e4ttf\u00e4rdighet s\u00e5som med vatten!\n"
	+ "17 Jag vill kung\u00f6ra dig n\u00e5got, s\u00e5 h\u00f6r nu mig; det som jag har sk\u00e5dat vill jag f\u00f6rt\u00e4lja,\n"
	+ "18 vad visa m\u00e4n hava gjort kunnigt, lagt fram s\u00e5som ett arv ifr\u00e5n sina f\u00e4der,\n"
	+ "19 ifr\u00e5n dem som allena fingo landet till g\u00e5va, och bland vilka ingen fr\u00e4mling \u00e4nnu hade tr\u00e4ngt in:\n"
	+ "20 Den ogudaktige har \u00e5ngest i alla sina dagar, under de \u00e5r, helt f\u00e5, som besk\u00e4ras en v\u00e5ldsverkare.\n"
	+ "21 Skr\u00e4ckr\u00f6ster ljuda i hans \u00f6ron; n\u00e4r han \u00e4r som tryggast, kommer f\u00f6rh\u00e4rjaren \u00f6ver honom.\n"
	+ "22 Han har intet hopp om r\u00e4ddning ur m\u00f6rkret, ty sv\u00e4rdet lurar p\u00e5 honom.\n"
	+ "23 S\u00e5som flykting s\u00f6ker han sitt br\u00f6d: var \u00e4r det? Han f\u00f6rnimmer att m\u00f6rkrets dag \u00e4r f\u00f6r handen.\n"
	+ "24 \u00c5ngest och tr\u00e5ngm\u00e5l f\u00f6rskr\u00e4cka honom, han nedsl\u00e5s av dem s\u00e5som av en stridsrustad konung.\n"
	+ "25 Ty mot Gud r\u00e4ckte han ut sin hand, och mot den Allsm\u00e4ktige f\u00f6rh\u00e4vde han sig;\n"
	+ "26 han stormade mot honom med trotsig hals, med sina sk\u00f6ldars ryggar i sluten hop;\n"
	+ "27 han h\u00f6ljde sitt ansikte med fetma och samlade hull p\u00e5 sin l\u00e4nd;\n"
	+ "28 han bosatte sig i st\u00e4der, d\u00f6mda till f\u00f6rst\u00f6ring, i hus som ej fingo bebos, ty till stenhopar voro de best\u00e4mda.\n"
	+ "29 D\u00e4rf\u00f6r bliver han ej rik, och hans gods best\u00e5r ej, hans sk\u00f6rdar luta ej tunga mot jorden.\n"
	+ "30 Han kan icke undslippa m\u00f6rkret; hans telningar skola f\u00f6rtorka av hetta, och sj\u00e4lv skall han f\u00f6rg\u00e5s genom Guds muns anda.\n"
	+ "31 I sin f\u00f6rvillelse m\u00e5 han ej lita p\u00e5 vad f\u00e5f\u00e4ngligt \u00e4r, ty f\u00e5f\u00e4nglighet m\u00e5ste bliva hans l\u00f6n.\n"
	+ "32 I f\u00f6rtid skall hans m\u00e5tt varda fyllt, och hans krona skall ej gr\u00f6nska mer.\n"
	+ "33 Han bliver lik ett vintr\u00e4d som i f\u00f6rtid mister sina druvor, lik ett olivtr\u00e4d som f\u00e4ller sina blommor.\n"
	+ "34 Ty den gudl\u00f6ses hus f\u00f6rbliver ofruktsamt, s\u00e5som eld f\u00f6rt\u00e4r hyddor d\u00e4r mutor tagas.\n"
	+ "35 Man g\u00e5r havande med olycka och f\u00f6der f\u00f6rd\u00e4rv; den livsfrukt man alstrar \u00e4r ett sviket hopp.\n";

    /**
     * Chapter 16 text, 22 verses, ending with the line that starts "22 ". Some lines hold several
     * sentences, as verse 4 and verse 12 do. A line is therefore a verse, not a sentence, and code
     * that counts verses must count newlines rather than full stops or question marks.
     */
    private String b18_16 =
	  "1 D\u00e4refter tog Job till orda och sade:\n"
	+ "2 \u00d6ver nog har jag f\u00e5tt h\u00f6ra av s\u00e5dant; usla tr\u00f6stare \u00e4ren I alla.\n"
	+ "3 \u00c4r det nu slut p\u00e5 detta tal i v\u00e4dret, eller eggar dig \u00e4nnu n\u00e5got till gensvar?\n"
	+ "4 Jag kunde v\u00e4l ock tala, jag s\u00e5som I; ja, jag ville att I voren i mitt st\u00e4lle! D\u00e5 kunde jag hops\u00e4tta ord mot eder och skaka mot eder mitt huvud till h\u00e5n.\n"
	+ "5 Med munnen kunde jag d\u00e5 styrka eder och med l\u00e4pparnas \u00f6mkan bereda eder lindring.\n"
	+ "6 Om jag nu talar, s\u00e5 lindras d\u00e4rav ej min pl\u00e5ga; och tiger jag, icke sl\u00e4pper den mig \u00e4nd\u00e5.\n"
	+ "7 Nej, nu har all min kraft blivit t\u00f6md; du har ju f\u00f6r\u00f6tt hela mitt hus.\n"
	+ "8 Och att du har hems\u00f6kt mig, det g\u00e4ller s\u00e5som vittnesb\u00f6rd; min sjukdom f\u00e5r tr\u00e4da upp och tala mot mig.\n"
	+ "9 I vrede s\u00f6ndersliter och ans\u00e4tter man mig, man biter sina t\u00e4nder samman emot mig; ja, min ov\u00e4n v\u00e4sser mot mig sina blickar.\n"
	+ "10 Man sp\u00e4rrar upp munnen mot mig, sm\u00e4dligt sl\u00e5r man mig p\u00e5 mina kinder; alla rota sig tillsammans emot mig.\n"
	+ "11 Gud giver mig till pris \u00e5t or\u00e4ttf\u00e4rdiga m\u00e4nniskor och kastar mig i de ogudaktigas h\u00e4nder.\n"
	+ "12 Jag satt i god ro, d\u00e5 krossade han mig; han grep mig i nacken och slog mig i smulor. Han satte mig upp till ett m\u00e5l f\u00f6r sina skott;\n"
	+ "13 fr\u00e5n alla sidor tr\u00e4ffa mig hans pilar, han genomborrar mina njurar utan f\u00f6rskoning, min galla gjuter han ut p\u00e5 jorden.\n"
	+ "14 Han bryter ned mig med st\u00f6t p\u00e5 st\u00f6t, han stormar emot mig s\u00e5som en k\u00e4mpe.\n"
	+ "15 S\u00e4cktyg b\u00e4r jag hopf\u00e4st \u00f6ver min hud, och i stoftet har jag m\u00e5st s\u00e4nka mitt horn,\n"
	+ "16 Mitt anlete \u00e4r gl\u00f6dande r\u00f6tt av gr\u00e5t, och p\u00e5 mina \u00f6gonlock \u00e4r d\u00f6dsskugga l\u00e4grad.\n"
	+ "17 Och detta, fast\u00e4n v\u00e5ld ej finnes i mina h\u00e4nder, och fast\u00e4n min b\u00f6n \u00e4r ren!\n"
	+ "18 Du jord, \u00f6verskyl icke mitt blod, och l\u00e5t f\u00f6r mitt rop ingen vilostad finnas.\n"
	+ "19 Se, redan nu har jag i himmelen mitt vittne, och i h\u00f6jden den som skall tala f\u00f6r mig.\n"
	+ "20 Mina v\u00e4nner hava mig nu till sitt \u00e5tl\u00f6je, d\u00e4rf\u00f6r sk\u00e5dar mitt \u00f6ga med t\u00e5rar till Gud,\n"
	+ "21 Ja, m\u00e5 han h\u00e4r skaffa r\u00e4tt \u00e5t en man mot Gud och \u00e5t ett m\u00e4nniskobarn mot dess n\u00e4sta.\n"
	+ "22 Ty f\u00e5 \u00e4ro de \u00e5r som skola upprinna, innan jag vandrar den v\u00e4g d\u00e4r jag ej mer kommer \u00e5ter.\n";

    /**
     * Chapter 17 text, 16 verses, the shortest of the seven. In chapters 15, 16, 18, 19, 20 and
     * 21, verse 1 is a one-line introduction naming who speaks next. Here verse 1 is already part
     * of the speech, so code must not assume the first line of a chapter is an introduction it can
     * skip.
     */
    private String b18_17 =
	  "1 Min livskraft \u00e4r f\u00f6rst\u00f6rd, mina dagar slockna ut, bland gravar f\u00e5r jag min lott.\n"
	+ "2 Ja, i sanning \u00e4r jag omgiven av g\u00e4ckeri, och avoghet f\u00e5r mitt \u00f6ga st\u00e4ndigt sk\u00e5da hos dessa!\n"
	+ "3 S\u00e5 st\u00e4ll nu s\u00e4kerhet och borgen f\u00f6r mig hos dig sj\u00e4lv; vilken annan vill giva mig sitt handslag?\n"
	+ "4 Dessas hj\u00e4rtan har du ju tillslutit f\u00f6r f\u00f6rst\u00e5nd, d\u00e4rf\u00f6r skall du icke l\u00e5ta dem triumfera.\n"
	+ "5 Den som f\u00f6rr\u00e5der sina v\u00e4nner till plundring, p\u00e5 hans barn skola \u00f6gonen f\u00f6rsm\u00e4kta.\n"
	+ "6 Jag \u00e4r satt till ett ordspr\u00e5k bland folken; en man som man spottar i ansiktet \u00e4r jag.\n"
	+ "7 D\u00e4rf\u00f6r \u00e4r mitt \u00f6ga skumt av gr\u00e4melse, och mina lemmar \u00e4ro s\u00e5som en skugga allasammans.\n"
	+ "8 De redliga h\u00e4pna \u00f6ver s\u00e5dant, och den oskyldige uppr\u00f6res av harm mot den gudl\u00f6se.\n"
	+ "9 Men den r\u00e4ttf\u00e4rdige h\u00e5ller fast vid sin v\u00e4g, och den som har rena h\u00e4nder bemannar sig dess mer.\n"
	+ "10 Ja, g\u00e4rna m\u00e5n I alla ans\u00e4tta mig p\u00e5 nytt, jag l\u00e4r \u00e4nd\u00e5 bland eder ej finna n\u00e5gon vis.\n"
	+ "11 Mina dagar \u00e4ro f\u00f6rlidna, s\u00f6nderslitna \u00e4ro mina planer, vad som var mitt hj\u00e4rtas beg\u00e4r.\n"
	+ "12 Men natten vill man g\u00f6ra till dag, ljuset skulle vara n\u00e4ra, nu d\u00e5 m\u00f6rker bryter in.\n"
	+ "13 Nej, huru jag \u00e4n bidar, bliver d\u00f6dsriket min boning, i m\u00f6rkret skall jag b\u00e4dda mitt l\u00e4ger;\n"
	+ "14 till graven m\u00e5ste jag s\u00e4ga: Du \u00e4r min fader, till f\u00f6rruttnelsens maskar: Min moder, Min syster.\n"
	+ "15 Vad bliver d\u00e5 av mitt hopp, ja, mitt hopp, vem f\u00e5r sk\u00e5da det?\n"
	+ "16 Till d\u00f6dsrikets bommar far det ned, d\u00e5 jag nu sj\u00e4lv g\u00e5r till vila i stoftet.\n";

    /**
     * Chapter 18 text, 21 verses in the same one-verse-per-line layout. The leading number of the
     * last line equals the verse count, here 21. This gives a quick check that no line was lost or
     * merged when the text is edited.
     */
    private String b18_18 =
	  "1 D\u00e4refter tog Bildad fr\u00e5n Sua till orda och sade:\n"
	+ "2 Huru l\u00e4nge skolen I g\u00e5 p\u00e5 jakt efter ord? Kommen till f\u00f6rst\u00e5nd; sedan m\u00e5 vi talas vid.\n"
	+ "3 Varf\u00f6r skola vi aktas s\u00e5som osk\u00e4liga djur, r\u00e4knas i edra \u00f6gon s\u00e5som ett f\u00f6rstockat folk?\n"
	+ "4 Du som i din vrede sliter s\u00f6nder dig sj\u00e4lv, menar du att d\u00f6r din skull jorden skall bliva \u00f6de och klippan flyttas bort fr\u00e5n sin plats?\n"
	+ "5 Nej, den ogudaktiges ljus skall slockna ut, och l\u00e5gan av hans eld icke giva n\u00e5got sken.\n"
	+ "6 Ljuset skall f\u00f6rm\u00f6rkas i hans hydda, och lampan slockna ut f\u00f6r honom.\n"
	+ "7 Hans v\u00e4ldiga steg skola st\u00e4ckas, hans egna r\u00e5dslag bringa honom p\u00e5 fall.\n"
	+ "8 Ty han rusar med sina f\u00f6tter in i n\u00e4tet, f\u00f6rs\u00e5ten lura, d\u00e4r han vandrar fram;\n"
	+ "9 snaran griper honom om h\u00e4len, och gillret tager honom fatt;\n"
	+ "10 garn till att f\u00e5nga honom \u00e4ro lagda p\u00e5 marken och sn\u00e4rjande band p\u00e5 hans stig.\n"
	+ "11 Fr\u00e5n alla sidor \u00e4ngsla honom f\u00f6rskr\u00e4ckelser, de jaga honom, varhelst han g\u00e5r fram.\n"
	+ "12 Olyckan vill uppsluka honom, och of\u00e4rd st\u00e5r redo, honom till fall.\n"
	+ "13 Under hans hud fr\u00e4tas hans lemmar bort, ja, av d\u00f6dens f\u00f6rstf\u00f6dde bortfr\u00e4tas hans lemmar.\n"
	+ "14 Ur sin hydda, som han f\u00f6rtr\u00f6star p\u00e5, ryckes han bort, och till f\u00f6rskr\u00e4ckelsernas konung vandrar han h\u00e4n.\n"
	+ "15 I hans hydda f\u00e5r fr\u00e4mlingar bo, och svavel utstr\u00f6s \u00f6ver hans boning.\n"
	+ "16 Nedantill f\u00f6rtorkas hans r\u00f6tter, och ovantill vissnar hans krona bort.\n"
	+ "17 Hans \u00e5minnelse f\u00f6rg\u00e5s ifr\u00e5n jorden, hans namn lever icke kvar i v\u00e4rlden.\n"
	+ "18 Fr\u00e5n ljus st\u00f6tes han ned i m\u00f6rker och f\u00f6rjagas ifr\u00e5n jordens krets.\n"
	+ "19 Utan barn och avkomma bliver han i sitt folk, och ingen i hans boningar skall slippa undan.\n"
	+ "20 \u00d6ver hans of\u00e4rdsdag h\u00e4pna v\u00e4sterns folk, och \u00f6sterns m\u00e4n gripas av rysning.\n"
	+ "21 Ja, s\u00e5 sker det med den or\u00e4ttf\u00e4rdiges hem, s\u00e5 g\u00e5r det dens hus, som ej vill veta av Gud.\n";

    /**
     * Chapter 19 text, 29 verses. Verse 28 contains a double hyphen used as a dash inside the
     * verse. A parser that splits on hyphens or gives "--" a meaning would cut that verse apart,
     * so only the newline should be treated as a verse separator.
     */
    private String b18_19 =
	  "1 D\u00e4refter tog Job till orda och sade:\n"
	+ "2 Huru l\u00e4nge skolen I bedr\u00f6va min sj\u00e4l och krossa mig s\u00f6nder med edra ord?\n"
	+ "3 Tio g\u00e5nger haven I nu talat sm\u00e4dligt mot mig och kr\u00e4nkt mig utan all f\u00f6rsyn.\n"
	+ "4 Om s\u00e5 \u00e4r, att jag verkligen har farit vilse, d\u00e5 \u00e4r f\u00f6rvillelsen min egen sak.\n"
	+ "5 Men viljen I \u00e4nd\u00e5 verkligen f\u00f6rh\u00e4va eder mot mig, och p\u00e5st\u00e5n I att sm\u00e4leken har drabbat mig med sk\u00e4l,\n"
	+ "6 s\u00e5 veten fastmer att Gud har gjort mig or\u00e4tt och att han har omsn\u00e4rjt mig med sitt n\u00e4t.\n"
	+ "7 Se, jag klagar \u00f6ver v\u00e5ld, men f\u00e5r intet svar; jag ropar, men f\u00e5r icke r\u00e4tt.\n"
	+ "8 Min v\u00e4g har han sp\u00e4rrat, s\u00e5 att jag ej kommer fram, och \u00f6ver mina stigar breder han m\u00f6rker.\n"
	+ "9 Min \u00e4ra har han avkl\u00e4tt mig, och fr\u00e5n mitt huvud har han tagit bort kronan.\n"
	+ "10 Fr\u00e5n alla sidor bryter han ned mig, s\u00e5 att jag f\u00f6rg\u00e5s; han rycker upp mitt hopp, s\u00e5som vore det ett tr\u00e4d.\n"
	+ "11 Sin vrede l\u00e5ter han brinna mot mig och aktar mig s\u00e5som sina ov\u00e4nners like.\n"
	+ "12 Hans skaror draga samlade fram och bereda sig v\u00e4g till anfall mot mig; de l\u00e4gra sig runt omkring min hydda.\n"
	+ "13 L\u00e5ngt bort ifr\u00e5n mig har han drivit mina fr\u00e4nder; mina bekanta \u00e4ro idel fr\u00e4mlingar mot mig.\n"
	+ "14 Mina n\u00e4rmaste hava dragit sig undan, och mina f\u00f6rtrogna hava f\u00f6rg\u00e4tit mig.\n"
	+ "15 Mitt husfolk och mina tj\u00e4nstekvinnor akta mig s\u00e5som fr\u00e4mling; en fr\u00e4mmande man har jag blivit i deras \u00f6gon.\n"
	+ "16 Kallar jag p\u00e5 min tj\u00e4nare, s\u00e5 svarar han icke; \u00f6dmjukt m\u00e5ste jag b\u00f6nfalla hos honom.\n"
	+ "17 Min andedr\u00e4kt \u00e4r vidrig f\u00f6r min hustru, jag v\u00e4cker leda hos min moders barn.\n"
	+ "18 Till och med de sm\u00e5 barnen visa mig f\u00f6rakt; s\u00e5 snart jag st\u00e5r upp, tala de oh\u00f6viskt emot mig.\n"
	+ "19 Ja, en styggelse \u00e4r jag f\u00f6r alla dem jag umgicks med; de som voro mig k\u00e4rast hava v\u00e4nt sig emot mig.\n"
	+ "20 Benen i min kropp tr\u00e4nga ut i hud och hull; knappt tandk\u00f6ttet har jag f\u00e5tt beh\u00e5lla kvar.\n"
	+ "21 Haven misskund, haven misskund med mig, I mina v\u00e4nner, d\u00e5 nu Guds hand s\u00e5 har hems\u00f6kt mig.\n"
	+ "22 Varf\u00f6r skolen I f\u00f6rf\u00f6lja mig, I s\u00e5som Gud, och aldrig bliva m\u00e4tta av mitt k\u00f6tt?\n"
	+ "23 Ack att mina ord skreves upp, ack att de bleve upptecknade i en bok,\n"
	+ "24 ja, bleve med ett stift av j\u00e4rn och med bly f\u00f6r evig tid inpr\u00e4glade i klippan!\n"
	+ "25 Dock, jag vet att min f\u00f6rlossare lever, och att han till slut skall st\u00e5 fram \u00f6ver stoftet.\n"
	+ "26 Och sedan denna min sargade hud \u00e4r borta, skall jag fri ifr\u00e5n mitt k\u00f6tt f\u00e5 sk\u00e5da Gud.\n"
	+ "27 Ja, honom skall jag f\u00e5 sk\u00e5da, mig till hj\u00e4lp, f\u00f6r mina \u00f6gon skall jag se honom, ej s\u00e5som en fr\u00e4mling; d\u00e4refter tr\u00e5nar jag i mitt innersta.\n"
	+ "28 Men n\u00e4r I t\u00e4nken: huru skola vi icke ans\u00e4tta honom! -- s\u00e5som vore skulden att finna hos mig --\n"
	+ "29 d\u00e5 m\u00e5n I taga eder till vara f\u00f6r sv\u00e4rdet, ty vreden h\u00f6r till de synder som straffas med sv\u00e4rd; s\u00e5 m\u00e5n I d\u00e5 besinna att en dom skall komma.\n";

    /**
     * Chapter 20 text, 29 verses. That is the same count as chapter 19, so the number of lines
     * alone cannot tell the two chapters apart; the chapter number passed to the constructor is
     * the only key.
     */
    private String b18_20 =
	  "1 D\u00e4refter tog Sofar fr\u00e5n Naama till orda och sade:\n"
	+ "2 P\u00e5 s\u00e5dant tal giva mina tankar mig ett svar, \u00e4n mer, d\u00e5 jag nu \u00e4r s\u00e5 uppr\u00f6rd i mitt inre.\n"
	+ "3 Sm\u00e4dlig tillr\u00e4ttavisning m\u00e5ste jag h\u00f6ra, och man svarar mig med munv\u00e4der p\u00e5 f\u00f6rst\u00e5ndigt tal.\n"
	+ "4 Vet du d\u00e5 icke att s\u00e5 har varit fr\u00e5n evig tid, fr\u00e5n den stund d\u00e5 m\u00e4nniskor sattes p\u00e5 jorden:\n"
	+ "5 att de ogudaktigas jubel varar helt kort och den gudl\u00f6ses gl\u00e4dje ett \u00f6gonblick?\n"
	+ "6 Om \u00e4n hans f\u00f6rh\u00e4velse stiger upp till himmelen och hans huvud n\u00e5r intill molnen,\n"
	+ "7 S\u00e5 f\u00f6rg\u00e5s han dock f\u00f6r alltid och aktas lik sin tr\u00e4ck; de som s\u00e5go honom m\u00e5ste fr\u00e5ga: Var \u00e4r han?\n"
	+ "8 Lik en dr\u00f6m flyger han bort, och ingen finner honom mer; han f\u00f6rjagas s\u00e5som en syn om natten.\n"
	+ "9 Det \u00f6ga som s\u00e5g honom ser honom icke \u00e5ter, och hans plats f\u00e5r ej sk\u00e5da honom mer.\n"
	+ "10 Hans barn m\u00e5ste gottg\u00f6ra hans skulder till de arma, hans h\u00e4nder \u00e5terb\u00e4ra hans vinning.\n"
	+ "11 B\u00e4st ungdomskraften fyller hans ben, skall den ligga i stoftet med honom.\n"
	+ "12 Om \u00e4n ondskan smakar ljuvligt i hans mun, s\u00e5 att han g\u00f6mmer den under sin tunga,\n"
	+ "13 \u00e4r r\u00e4dd om den och ej vill g\u00e5 miste d\u00e4rom, utan h\u00e5ller den f\u00f6rvarad inom sin gom,\n"
	+ "14 s\u00e5 f\u00f6rvandlas denna kost i hans inre, bliver huggormsetter i hans liv.\n"
	+ "15 Den rikedom han har slukat m\u00e5ste han utspy; av Gud drives den ut ur hans buk.\n"
	+ "16 Ja, huggormsgift kommer han att dricka, av etterormens tunga bliver han dr\u00e4pt.\n"
	+ "17 Ingen b\u00e4ck f\u00e5r vederkvicka hans syn, ingen str\u00f6m med fl\u00f6den av honung och gr\u00e4ddmj\u00f6lk.\n"
	+ "18 Sitt f\u00f6rd\u00e4rv m\u00e5ste han \u00e5terb\u00e4ra, han f\u00e5r ej njuta d\u00e4rav; hans fr\u00f6jd svarar ej mot den rikedom han har vunnit.\n"
	+ "19 Ty mot de arma \u00f6vade han v\u00e5ld och l\u00e4t dem ligga d\u00e4r; han rev till sig hus som han ej kan h\u00e5lla vid makt.\n"
	+ "20 Han visste ej av n\u00e5gon ro f\u00f6r sin buk, men han skall icke r\u00e4dda sig med sina skatter.\n"
	+ "21 Intet slapp undan hans glupskhet, d\u00e4rf\u00f6r \u00e4ger och hans lycka intet best\u00e5nd.\n"
	+ "22 Mitt i hans \u00f6verfl\u00f6d p\u00e5kommer honom n\u00f6d, och envar el\u00e4ndig v\u00e4nder d\u00e5 mot honom sin hand.\n"
	+ "23 Ja, s\u00e5 m\u00e5ste ske, f\u00f6r att hans buk m\u00e5 bliva fylld; sin vredes gl\u00f6d skall Gud s\u00e4nda \u00f6ver honom och l\u00e5ta den tr\u00e4nga s\u00e5som ett regn in i hans kropp.\n"
	+ "24 Om han flyr undan f\u00f6r vapen av j\u00e4rn, s\u00e5 genomborras han av kopparb\u00e5gens skott.\n"
	+ "25 N\u00e4r han d\u00e5 drager i pilen och den kommer ut ur hans rygg, n\u00e4r den ljungande udden kommer fram ur hans galla, d\u00e5 falla d\u00f6dsfasorna \u00f6ver honom.\n"
	+ "26 Idel m\u00f6rker \u00e4r f\u00f6rvarat \u00e5t hans skatter; till mat gives honom eld som brinner utan pust, den f\u00f6rt\u00e4r vad som \u00e4r kvar i hans hydda.\n"
	+ "27 Himmelen l\u00e4gger hans missg\u00e4rning i dagen, och jorden reser sig upp emot honom.\n"
	+ "28 Vad som har samlats i hans hus far \u00e5ter sin kos, likt f\u00f6rrinnande vatten, p\u00e5 vredens dag.\n"
	+ "29 S\u00e5dan lott f\u00e5r en ogudaktig m\u00e4nniska av Gud, s\u00e5dan arvedel har av Gud blivit best\u00e4md \u00e5t henne.\n";

    /**
     * Chapter 21 text, 34 verses, the highest chapter the constructor accepts. Verses 14 and 28
     * contain colons inside the verse text. Within a line, the only dependable split between
     * number and text is therefore the first space: for "14 Och de sade...", everything before
     * that space is the verse number.
     */
    private String b18_21 =
	  "1 D\u00e4refter tog Job till orda och sade:\n"
	+ "2 H\u00f6ren \u00e5tminstone p\u00e5 mina ord; l\u00e5ten det vara den tr\u00f6st som I given mig.\n"
	+ "3 Haven f\u00f6rdrag med mig, s\u00e5 att jag f\u00e5r tala; sedan jag har talat, m\u00e5 du bespotta.\n"
	+ "4 \u00c4r d\u00e5 min klagan, s\u00e5som n\u00e4r m\u00e4nniskor eljest klaga? Eller huru skulle jag kunna vara annat \u00e4n ot\u00e5lig?\n"
	+ "5 Akten p\u00e5 mig, s\u00e5 skolen I h\u00e4pna och n\u00f6dgas l\u00e4gga handen p\u00e5 munnen.\n"
	+ "6 Ja, n\u00e4r jag t\u00e4nker d\u00e4rp\u00e5, d\u00e5 f\u00f6rskr\u00e4ckes jag sj\u00e4lv, och f\u00f6rf\u00e4ran griper mitt k\u00f6tt.\n"
	+ "7 Varf\u00f6r f\u00e5 de ogudaktiga leva, ja, med \u00e5ldern v\u00e4xa till i rikedom?\n"
	+ "8 De se sina barn leva kvar hos sig, och sin avkomma hava de inf\u00f6r sina \u00f6gon.\n"
	+ "9 Deras hus st\u00e5 trygga, ej hems\u00f6kta av f\u00f6rskr\u00e4ckelse; Gud l\u00e5ter sitt ris icke komma vid dem.\n"
	+ "10 N\u00e4r deras boskap parar sig, \u00e4r det icke f\u00f6rg\u00e4ves; l\u00e4tt kalva deras kor, och icke i otid.\n"
	+ "11 Sina barn sl\u00e4ppa de ut s\u00e5som en hjord, deras piltar hoppa lustigt omkring.\n"
	+ "12 De st\u00e4mma upp med pukor och harpor, och gl\u00e4dja sig vid pipors ljud.\n"
	+ "13 De f\u00f6rn\u00f6ta sina dagar i lust, och ned till d\u00f6dsriket fara de i frid.\n"
	+ "14 Och de sade dock till Gud: Vik ifr\u00e5n oss, dina v\u00e4gar vilja vi icke veta av.\n"
	+ "15 Vad \u00e4r den Allsm\u00e4ktige, att vi skulle tj\u00e4na honom? och vad skulle det hj\u00e4lpa oss att \u00e5kalla honom?\n"
	+ "16 Det \u00e4r sant, i deras egen hand st\u00e5r ej deras lycka, och de ogudaktigas r\u00e5dslag vare fj\u00e4rran ifr\u00e5n mig!\n"
	+ "17 Men huru ofta utslocknar v\u00e4l de ogudaktigas lampa, huru ofta h\u00e4nder det att of\u00e4rd kommer \u00f6ver dem, och att han tillskiftar dem lotter i vrede?\n"
	+ "18 De borde ju bliva s\u00e5som halm f\u00f6r vinden, lika agnar som stormen rycker bort.\n"
	+ "19 Gud spar \u00e5t hans barn att lida f\u00f6r hans ondska. Ja, men honom sj\u00e4lv borde han vederg\u00e4lla, s\u00e5 att han finge k\u00e4nna det.\n"
	+ "20 Med egna \u00f6gon borde han se sitt fall, och av den Allsm\u00e4ktiges vrede borde han f\u00e5 dricka.\n"
	+ "21 Ty vad fr\u00e5gar han efter sitt hus, n\u00e4r han sj\u00e4lv \u00e4r borta, n\u00e4r hans m\u00e5naders antal har n\u00e5tt sin \u00e4nde?\n"
	+ "22 Skall man d\u00e5 l\u00e4ra Gud f\u00f6rst\u00e5nd, honom som d\u00f6mer \u00f6ver de h\u00f6gsta?\n"
	+ "23 Ja, den ene f\u00e5r d\u00f6 i sin v\u00e4lmaktstid, d\u00e4r han sitter i allsk\u00f6ns frid och ro;\n"
	+ "24 hans st\u00e4vor hava f\u00e5tt st\u00e5 fulla med mj\u00f6lk, och m\u00e4rgen i hans ben har bevarat sin saft.\n"
	+ "25 Den andre m\u00e5ste d\u00f6 med bedr\u00f6vad sj\u00e4l, och aldrig fick han njuta av n\u00e5gon lycka.\n"
	+ "26 Tillsammans ligga de s\u00e5 i stoftet, och f\u00f6rruttnelsens maskar \u00f6vert\u00e4cka dem.\n"
	+ "27 Se, jag k\u00e4nner v\u00e4l edra tankar och de funder med vilka I viljen nedsl\u00e5 mig.\n"
	+ "28 I sp\u00f6rjen ju: Vad har blivit av de h\u00f6ga herrarnas hus, av hyddorna n\u00e4r de ogudaktiga bodde?\n"
	+ "29 Haven I d\u00e5 ej fr\u00e5gat dem som vida foro, och akten I ej p\u00e5 deras vittnesb\u00f6rd:\n"
	+ "30 att den onde bliver sparad p\u00e5 of\u00e4rdens dag och b\u00e4rgad undan p\u00e5 vredens dag?\n"
	+ "31 Vem v\u00e5gar ens f\u00f6reh\u00e5lla en s\u00e5dan hans v\u00e4g? Vem vederg\u00e4ller honom, vad han \u00e4n m\u00e5 g\u00f6ra?\n"
	+ "32 Och n\u00e4r han har blivit bortf\u00f6rd till graven, s\u00e5 vakar man sedan d\u00e4r vid kullen.\n"
	+ "33 Ljuvligt f\u00e5r han vilja under dalens torvor. I hans sp\u00e5r drager hela v\u00e4rlden fram; f\u00f6re honom har och otaliga g\u00e5tt.\n"
	+ "34 Huru kunnen I d\u00e5 bjuda mig s\u00e5 f\u00e5f\u00e4nglig tr\u00f6st? Av edra svar st\u00e5r allenast trol\u00f6sheten kvar.\n";

    /**
     * Selects one chapter's text by number. Exactly the seven values 15 to 21 are accepted. For
     * example, 19 sets bibletext to the chapter 19 string, whose first line begins "1 " and whose
     * last begins "29 ". Any other int, such as 0, a negative number, 14 or 22, reaches only the
     * default arm. That leaves bibletext null and throws no exception, so a caller that needs text
     * has to check the result of toString for null.
     */
    public svBible18_3(int chapter) {
        // Runs Object's constructor first. Java then runs this class's field initializers before
        // the rest of the constructor body, so all seven chapter fields already hold their text
        // when the switch below reads them.
        super();
	// Switches on the int argument directly. Each arm only copies a reference, so the object
	// shares the chapter string instead of holding a copy, and selection costs the same whatever
	// the length of the text.
	switch (chapter) {
	// Each arm ends in break. Without it, control would fall through into the following arms and
	// the last assignment reached would win. For instance, 15 would end with bibletext holding the
	// chapter 21 text.
	case 15: bibletext = b18_15; break;
	case 16: bibletext = b18_16; break;
	case 17: bibletext = b18_17; break;
	case 18: bibletext = b18_18; break;
	case 19: bibletext = b18_19; break;
	case 20: bibletext = b18_20; break;
	case 21: bibletext = b18_21; break;
	// Reached for every value outside 15 to 21. It assigns nothing, so bibletext keeps its initial
	// null, and leaving the arm out would not change behaviour at run time.
	default:
	}
    } // end constructor

    /**
     * Returns the selected chapter text exactly as stored, with verse numbers, spaces and
     * newlines, and with no trimming or formatting. For an object built with an unmatched chapter
     * it returns null. String concatenation such as "" + obj then gives the four letters null
     * rather than throwing, but calling a method such as split on the returned value throws
     * NullPointerException.
     */
    public String toString() {
        // Reads the field at call time, not a value saved at construction. If code in package vz
        // assigns bibletext later, the next call returns that new value, and repeated calls on an
        // unchanged object return the same reference each time.
        return bibletext;
    }

} // end class
