/*
 * Holds the Swedish text of a five-chapter letter, one string per chapter, and hands out a single
 * chapter chosen when the object is built. The constructor stores a reference to the requested
 * chapter string in the package-visible bibletext field. toString returns that field unchanged, so
 * callers print or concatenate the object to get the chapter text. Nothing in the class alters the
 * text after construction. Valid chapter numbers are 1 through 5; any other number yields an
 * object whose text is null.
 */
package nz;

/**
 * The only constructor takes an int, so every instance is fixed to one chapter when it is created.
 * All five chapter strings are instance fields, and Java runs their initializers before the
 * constructor body, so the switch below always has every chapter ready to pick from. Keeping the
 * five chapters as separate fields means each instance carries five references even though it
 * exposes just one.
 */
public class svBible52 {

	/**
	 * Has no access modifier, so any class in package nz can read or overwrite it directly,
	 * bypassing the constructor. It stays null unless the constructor matched one of its cases,
	 * and toString returns whatever it holds at call time.
	 */
	String bibletext;

	/**
	 * Each chapter string puts one verse per line: the verse number, one space, the verse text,
	 * then a newline. Splitting on the newline therefore gives the verses in order, and
	 * String.split with no limit drops the trailing empty piece after the last verse. Non-ASCII
	 * letters are written as Unicode escapes, so the source file stays plain ASCII whatever
	 * encoding the compiler assumes. The whole initializer is a concatenation of literals, so it
	 * is a compile-time constant and is interned. As a result every instance refers to the same
	 * string object rather than building its own.
	 */
	private String b52_1 =
			 "1 Paulus och Silvanus och Timoteus h\u00E4lsa tessalonikernas f\u00F6rsamling i "
			+"Gud, Fadern, och Herren Jesus Kristus.  N\u00E5d och frid vare med eder."+"\n"
			+"2 Vi tacka Gud alltid f\u00F6r eder alla, n\u00E4r vi t\u00E4nka p\u00E5 eder i v\u00E5ra "
			+"b\u00F6ner."+"\n"
			+"3 Ty oavl\u00E5tligen ih\u00E5gkomma vi inf\u00F6r v\u00E5r Gud och Fader edra g\u00E4rningar "
			+"i tron och edert arbete i k\u00E4rleken och eder st\u00E5ndaktighet i hoppet, i v\u00E5r "
			+"Herre Jesus Kristus."+"\n"
			+"4 Vi veta ju, k\u00E4re br\u00F6der, i Guds \u00E4lskade, huru det var, n\u00E4r I "
			+"bleven utvalda:"+"\n"
			+"5 v\u00E5rt evangelium kom till eder icke med ord allenast, utan i kraft och helig ande "
			+"och med full visshet.  I veten ock p\u00E5 vad s\u00E4tt vi upptr\u00E4dde bland eder, "
			+"till edert b\u00E4sta."+"\n"
			+"6 Och I \u00E5 eder sida bleven v\u00E5ra efterf\u00F6ljare och d\u00E4rmed Herrens, i det "
			+"att I, mitt under stort betryck, togen emot ordet med gl\u00E4dje i helig ande."+"\n"
			+"7 S\u00E5 bleven I sj\u00E4lva ett f\u00F6red\u00F6me f\u00F6r alla de troende i "
			+"Macedonien och Akaja."+"\n"
			+"8 Ty fr\u00E5n eder har genljudet av Herrens ord g\u00E5tt vidare ut; icke allenast i "
			+"Macedonien och Akaja, utan allest\u00E4des har eder tro p\u00E5 Gud blivit k\u00E4nd, s\u00E5 "
			+"att vi f\u00F6r v\u00E5r del icke beh\u00F6va tala n\u00E5got d\u00E4rom."+"\n"
			+"9 Ty sj\u00E4lva f\u00F6rkunna de om oss, med vilken framg\u00E5ng vi begynte v\u00E5rt "
			+"arbete hos eder, och huru I fr\u00E5n avgudarna omv\u00E4nden eder till Gud, till att "
			+"tj\u00E4na den levande och sanne Guden,"+"\n"
			+"10 och till att v\u00E4nta hans Son fr\u00E5n himmelen, honom som han har uppv\u00E4ckt fr\u00E5n "
			+"de d\u00F6da, Jesus, som fr\u00E4lsar oss undan den kommande vredesdomen."+"\n"
			;

	/**
	 * Chapter 2 holds verses 1 to 20. Long verses are split across several literals only to keep
	 * source lines short, and the pieces are joined with no characters added between them. The
	 * space at the end of one literal is therefore what separates the last word of that piece from
	 * the first word of the next. Removing such a space while editing would glue two words
	 * together in the returned text.
	 */
	private String b52_2 =
			 "1 I veten ju sj\u00E4lva, k\u00E4re br\u00F6der, att det icke var utan kraft vi begynte v\u00E5rt "
			+"arbete hos eder."+"\n"
			+"2 Nej, fast\u00E4n vi, s\u00E5som i veten, i Filippi f\u00F6rut hade f\u00E5tt utst\u00E5 lidande och "
			+"misshandling, hade vi dock frimodighet i v\u00E5r Gud till att f\u00F6rkunna f\u00F6r eder Guds "
			+"evangelium, under mycken kamp."+"\n"
			+"3 Ty vad vi tala till tr\u00F6st och f\u00F6rmaning, det har icke sin grund i villfarelse eller i "
			+"orent upps\u00E5t, ej heller sker det med svek;"+"\n"
			+"4 utan d\u00E4rf\u00F6r att vi av Gud hava pr\u00F6vats v\u00E4rdiga att f\u00E5 evangelium oss "
			+"betrott, tala vi i enlighet d\u00E4rmed, icke f\u00F6r att vara m\u00E4nniskor till behag, utan "
			+"f\u00F6r att vara Gud till behag, honom som pr\u00F6var v\u00E5ra hj\u00E4rtan."+"\n"
			+"5 Aldrig n\u00E5gonsin hava vi upptr\u00E4tt med smickrets ord, det veten I, ej heller s\u00E5, att "
			+"vi skulle f\u00E5 en f\u00F6rev\u00E4ndning att bereda oss vinning -- Gud \u00E4r v\u00E5rt vittne."+"\n"
			+"6 Ej heller hava vi s\u00F6kt pris av m\u00E4nniskor, vare sig av eder eller av andra,"+"\n"
			+"7 fast\u00E4n vi s\u00E5som Kristi apostlar v\u00E4l hade kunnat upptr\u00E4da med myndighet.  "
			+"Tv\u00E4rtom hava vi visat oss milda bland eder, s\u00E5som n\u00E4r en moder omhuldar sina "
			+"sp\u00E4da barn."+"\n"
			+"8 I s\u00E5dan \u00F6mhet om eder ville vi g\u00E4rna icke allenast g\u00F6ra ocks\u00E5 "
			+"eder delaktiga av Guds evangelium, utan till och med offra v\u00E5ra liv f\u00F6r eder, "
			+"ty I haden blivit oss k\u00E4ra."+"\n"
			+"9 I kommen ju ih\u00E5g, k\u00E4re br\u00F6der, v\u00E5rt arbete och v\u00E5r m\u00F6da, huru "
			+"vi, under det att vi predikade f\u00F6r eder Guds evangelium, str\u00E4vade natt och "
			+"dag, f\u00F6r att icke bliva n\u00E5gon av eder till tunga."+"\n"
			+"10 I sj\u00E4lva \u00E4ren v\u00E5ra vittnen, och Gud \u00E4r v\u00E5rt vittne, I veten, "
			+"och han vet huru heligt och r\u00E4ttf\u00E4rdigt och ostraffligt vi f\u00F6rh\u00F6llo oss "
			+"mot eder, I som tron."+"\n"
			+"11 Likaledes veten I huru vi f\u00F6rmanade och uppmuntrade var och en av eder, s\u00E5som "
			+"en fader sina barn,"+"\n"
			+"12 och huru vi uppfordrade eder att f\u00F6ra en vandel som vore v\u00E4rdig Gud, honom "
			+"som kallar eder till sitt rike och sin h\u00E4rlighet."+"\n"
			+"13 D\u00E4rf\u00F6r tacka vi ock oavl\u00E5tligen Gud f\u00F6r att I, n\u00E4r I undfingen "
			+"det Guds ord som vi predikade, icke mottogen det s\u00E5som m\u00E4nniskoord, utan s\u00E5som "
			+"Guds ord, vilket det f\u00F6rvisso \u00E4r, ett ord som ock \u00E4r verksamt i eder som tron."+"\n"
			+"14 I, k\u00E4re br\u00F6der, haven ju blivit efterf\u00F6ljare till de Guds f\u00F6rsamlingar i "
			+"Kristus Jesus som \u00E4ro i Judeen.  Ty I haven av edra egna landsm\u00E4n f\u00E5tt lida "
			+"detsamma som de hava lidit av judarna --"+"\n"
			+"15 av dem som d\u00F6dade b\u00E5de Herren Jesus och profeterna och f\u00F6rjagade oss, och "
			+"som \u00E4ro misshagliga f\u00F6r Gud och fiender till alla m\u00E4nniskor,"+"\n"
			+"16 i det att de s\u00F6ka hindra oss att tala till hedningarna, s\u00E5 att dessa kunna bliva "
			+"fr\u00E4lsta.  S\u00E5 uppfylla de alltj\u00E4mt sina synders m\u00E5tt.  Dock, vredesdomen har "
			+"kommit \u00F6ver dem i all sin str\u00E4nghet."+"\n"
			+"17 Men d\u00E5 vi nu hava m\u00E5st vara skilda fr\u00E5n eder, k\u00E4re br\u00F6der -- visserligen "
			+"allenast f\u00F6r en kort tid och i utv\u00E4rtes m\u00E5tto, icke till hj\u00E4rtat -- hava vi "
			+"blivit s\u00E5 mycket mer angel\u00E4gna att f\u00E5 se edra ansikten och k\u00E4nt stor \u00E5stundan "
			+"d\u00E4refter."+"\n"
			+"18 Ty vi hava varit redo att komma till eder -- jag, Paulus, f\u00F6r min del b\u00E5de en och tv\u00E5 "
			+"g\u00E5nger -- men Satan har hindrat oss."+"\n"
			+"19 Ty vem \u00E4r v\u00E5rt hopp och v\u00E5r gl\u00E4dje och v\u00E5r ber\u00F6mmelses krona inf\u00F6r "
			+"v\u00E5r Herre Jesus vid hans tillkommelse, vem, om icke just I?"+"\n"
			+"20 Ja, I \u00E4ren v\u00E5r \u00E4ra och v\u00E5r gl\u00E4dje."+"\n";

	/**
	 * Chapter 3 holds verses 1 to 13 in the same layout. Two spaces after a full stop inside a
	 * verse, as in verses 3 and 4, are part of the literal and survive unchanged into the string
	 * that toString returns.
	 */
	private String b52_3 =
			 "1 D\u00E4rf\u00F6r, n\u00E4r vi icke mer kunde uth\u00E4rda, besl\u00F6to vi att stanna "
			+"ensamma kvar i Aten,"+"\n"
			+"2 och s\u00E4nde \u00E5stad Timoteus, v\u00E5r broder och Guds tj\u00E4nare vid f\u00F6rkunnandet "
			+"av evangelium om Kristus, f\u00F6r att han skulle styrka och uppmuntra eder i eder tro,"+"\n"
			+"3 s\u00E5 att ingen bleve vacklande under dessa lidanden.  Ty I veten sj\u00E4lva att s\u00E5dana "
			+"\u00E4ro oss f\u00F6relagda."+"\n"
			+"4 Redan n\u00E4r vi voro hos eder, sade vi ju eder f\u00F6rut att vi skulle komma att utst\u00E5 "
			+"lidanden.  S\u00E5 har nu ock skett, det veten I."+"\n"
			+"5 Det var ocks\u00E5 d\u00E4rf\u00F6r som jag s\u00E4nde honom \u00E5stad, n\u00E4r jag icke mer kunde "
			+"uth\u00E4rda; ty jag ville veta n\u00E5got om eder tro, eftersom jag fruktade att frestaren till "
			+"\u00E4ventyrs hade s\u00E5 frestat eder, att v\u00E5rt arbete skulle bliva utan frukt."+"\n"
			+"6 Men nu, d\u00E5 Timoteus har kommit till oss fr\u00E5n eder och f\u00F6rkunnat f\u00F6r oss det glada "
			+"budskapet om eder tro och k\u00E4rlek, och sagt oss att I alltj\u00E4mt haven oss i god h\u00E5gkomst, "
			+"och att I l\u00E4ngten efter att se oss, likasom vi l\u00E4ngta efter eder,"+"\n"
			+"7 nu hava vi i fr\u00E5ga om eder, k\u00E4re br\u00F6der, genom eder tro f\u00E5tt hugnad i all v\u00E5r "
			+"n\u00F6d och allt v\u00E5rt lidande."+"\n"
			+"8 Ty nu leva vi, eftersom I st\u00E5n fasta i Herren."+"\n"
			+"9 Ja, huru skola vi nog kunna tacka Gud f\u00F6r eder, till geng\u00E4ld f\u00F6r all den gl\u00E4dje "
			+"som vi genom eder hava inf\u00F6r v\u00E5r Gud?"+"\n"
			+"10 Natt och dag \u00E4r det v\u00E5r innerligaste b\u00F6n, att vi m\u00E5 f\u00E5 se edra ansikten "
			+"och avhj\u00E4lpa vad som kan brista i eder tro."+"\n"
			+"11 Men v\u00E5r Gud och Fader sj\u00E4lv och v\u00E5r Herre Jesus m\u00E5 f\u00F6r oss j\u00E4mna "
			+"v\u00E4gen till eder."+"\n"
			+"12 Och eder m\u00E5 Herren giva en allt st\u00F6rre och mer \u00F6verfl\u00F6dande k\u00E4rlek till "
			+"varandra, ja, till alla m\u00E4nniskor, en s\u00E5dan k\u00E4rlek som vi hava till eder,"+"\n"
			+"13 s\u00E5 att edra hj\u00E4rtan styrkas till att vara ostraffliga i helighet inf\u00F6r v\u00E5r "
			+"Gud och Fader vid v\u00E5r Herre Jesu tillkommelse, n\u00E4r han kommer med alla sina heliga."+"\n"
			;

	/**
	 * Chapter 4 holds verses 1 to 18. Verse 10 ends without punctuation and its sentence runs on
	 * into verse 11. Each still sits on its own line, because the newline marks the end of a
	 * verse, not the end of a sentence.
	 */
	private String b52_4 =
			 "1 Ytterligare, k\u00E4re br\u00F6der, bedja vi nu och f\u00F6rmana eder i Herren Jesus att allt mer "
			+"f\u00F6rkovra eder i en s\u00E5dan vandel som I haven f\u00E5tt l\u00E4ra av oss att I skolen f\u00F6ra, "
			+"Gud till behag -- en s\u00E5dan vandel som I redan f\u00F6ren."+"\n"
			+"2 I veten ju vilka bud vi hava givit eder genom Herren Jesus."+"\n"
			+"3 Ty detta \u00E4r Guds vilja, detta som h\u00F6r till eder helgelse, att I avh\u00E5llen eder fr\u00E5n "
			+"otukt,"+"\n"
			+"4 och att var och en av eder vet att hava sin egen maka i helgelse och \u00E4ra,"+"\n"
			+"5 icke i beg\u00E4relses lusta s\u00E5som hedningarna -- vilka icke k\u00E4nna Gud --"+"\n"
			+"6 och att ingen i sitt f\u00F6rh\u00E5llande till sin broder kr\u00E4nker honom eller g\u00F6r honom "
			+"n\u00E5got f\u00F6rf\u00E5ng, ty Herren \u00E4r en h\u00E4mnare \u00F6ver allt detta, s\u00E5som vi "
			+"redan f\u00F6rut hava sagt och betygat f\u00F6r eder."+"\n"
			+"7 Gud har ju icke kallat oss till orenhet, utan till att leva i helgelse."+"\n"
			+"8 Den som icke vill veta av detta, han f\u00F6rkastar allts\u00E5 icke en m\u00E4nniska, utan "
			+"Gud, honom som giver sin helige Ande till att bo i eder."+"\n"
			+"9 Om broderlig k\u00E4rlek \u00E4r det icke beh\u00F6vligt att skriva till eder, ty I haven "
			+"sj\u00E4lva f\u00E5tt l\u00E4ra av Gud att \u00E4lska varandra;"+"\n"
			+"10 s\u00E5 handlen I ju ock mot alla br\u00F6derna i hela Macedonien.  Men vi f\u00F6rmana eder, "
			+"k\u00E4re br\u00F6der, att allt mer f\u00F6rkovra eder h\u00E4ri"+"\n"
			+"11 och att s\u00E4tta eder \u00E4ra i att leva i stillhet och sk\u00F6ta vad eder \u00E5ligger "
			+"och arbeta med edra h\u00E4nder, enligt vad vi hava bjudit eder,"+"\n"
			+"12 s\u00E5 att I skicken eder h\u00F6viskt mot dem som st\u00E5 utanf\u00F6r och icke beh\u00F6ven "
			+"anlita n\u00E5gons hj\u00E4lp."+"\n"
			+"13 Vi vilja icke l\u00E4mna eder, k\u00E4re br\u00F6der, i okunnighet om huru det f\u00F6rh\u00E5ller "
			+"sig med dem som avsomna, f\u00F6r att I icke skolen s\u00F6rja s\u00E5som de andra, de som icke "
			+"hava n\u00E5got hopp."+"\n"
			+"14 Ty lika visst som Jesus, s\u00E5som vi tro, har d\u00F6tt och har uppst\u00E5tt, lika visst "
			+"skall ock Gud genom Jesus f\u00F6ra dem som \u00E4ro avsomnade fram j\u00E4mte honom."+"\n"
			+"15 S\u00E5som ett ord fr\u00E5n Herren s\u00E4ga vi eder n\u00E4mligen detta, att vi som leva "
			+"och l\u00E4mnas kvar till Herrens tillkommelse ingalunda skola komma f\u00F6re dem som \u00E4ro "
			+"avsomnade."+"\n"
			+"16 Ty Herren skall sj\u00E4lv stiga ned fr\u00E5n himmelen, och ett maktbud skall ljuda, en "
			+"\u00F6ver\u00E4ngels r\u00F6st och en Guds basun.  Och f\u00F6rst skola de i Kristus d\u00F6da "
			+"uppst\u00E5;"+"\n"
			+"17 sedan skola vi som d\u00E5 \u00E4nnu leva och hava l\u00E4mnats kvar bliva j\u00E4mte dem "
			+"bortryckta p\u00E5 skyar upp i luften, Herren till m\u00F6tes; och s\u00E5 skola vi alltid f\u00E5 "
			+"vara hos Herren."+"\n"
			+"18 S\u00E5 tr\u00F6sten nu varandra med dessa ord."+"\n";

	/**
	 * Chapter 5 holds verses 1 to 28, the most verses of any chapter here. From verse 22 on, the
	 * escapes use lowercase hex digits. Java reads the hex digits of a Unicode escape without
	 * regard to case, so those escapes produce the same letters as the uppercase ones earlier, and
	 * the text reads the same throughout.
	 */
	private String b52_5 =
			 "1 Vad \u00E5ter ang\u00E5r tid och stund h\u00E4rf\u00F6r, s\u00E5 \u00E4r det icke beh\u00F6vligt "
			+"att d\u00E4rom skriva till eder, k\u00E4re br\u00F6der."+"\n"
			+"2 Ty I veten sj\u00E4lva nogsamt att Herrens dag kommer s\u00E5som en tjuv om natten."+"\n"
			+"3 B\u00E4st de s\u00E4ga: Allt st\u00E5r v\u00E4l till, och ingen fara \u00E4r p\u00E5 f\u00E4rde, "
			+"d\u00E5 kommer pl\u00F6tsligt f\u00F6rd\u00E4rv \u00F6ver dem, s\u00E5som f\u00F6dslov\u00E5ndan "
			+"\u00F6ver en havande kvinna, och de skola f\u00F6rvisso icke kunna fly undan."+"\n"
			+"4 Men I, k\u00E4re br\u00F6der, I leven icke m\u00F6rker, s\u00E5 att den dagen kan komma \u00F6ver "
			+"eder s\u00E5som en tjuv;"+"\n"
			+"5 I \u00E4ren ju alla ljusets barn och dagens barn.  Ja, vi h\u00F6ra icke natten eller m\u00F6rkret "
			+"till;"+"\n"
			+"6 l\u00E5tom oss allts\u00E5 icke sova s\u00E5som de andra, utan l\u00E5tom oss vaka och vara nyktra."+"\n"
			+"7 De som sova, de sova om natten, och de som dricka sig druckna, de \u00E4ro druckna om natten;"+"\n"
			+"8 men vi som h\u00F6ra dagen till, vi m\u00E5 vara nyktra, ikl\u00E4dda trons och k\u00E4rlekens pansar, "
			+"med fr\u00E4lsningens hopp s\u00E5som hj\u00E4lm."+"\n"
			+"9 Ty Gud har icke best\u00E4mt oss till att drabbas av vrede, utan till att vinna fr\u00E4lsning genom "
			+"v\u00E5r Herre, Jesus Kristus,"+"\n"
			+"10 som har d\u00F6tt f\u00F6r oss, p\u00E5 det att vi m\u00E5 leva tillika med honom, vare sig vi \u00E4nnu "
			+"\u00E4ro vakna eller vi \u00E4ro avsomnade."+"\n"
			+"11 Tr\u00F6sten d\u00E4rf\u00F6r varandra, och uppbyggen varandra inb\u00F6rdes, s\u00E5som I ock redan g\u00F6ren."+"\n"
			+"12 Vi bedja eder, k\u00E4re br\u00F6der, att r\u00E4tt uppskatta de m\u00E4n som arbeta bland eder, och som "
			+"\u00E4ro edra f\u00F6rest\u00E5ndare i Herren och f\u00F6rmana eder."+"\n"
			+"13 L\u00E5ten dem vara eder \u00F6verm\u00E5ttan k\u00E4ra, f\u00F6r det verks skull som de utf\u00F6ra. "
			+"H\u00E5llen frid inb\u00F6rdes."+"\n"
			+"14 Vi bjuda eder, k\u00E4re br\u00F6der: F\u00F6rmanen de oordentliga, uppmuntren de klenmodiga, "
			+"tagen eder an de svaga, visen t\u00E5lamod mot var man."+"\n"
			+"15 Sen till, att ingen vederg\u00E4ller n\u00E5gon med ont f\u00F6r ont; faren fastmer alltid efter "
			+"att g\u00F6ra vad gott \u00E4r mot varandra och mot var man."+"\n"
			+"16 Varen alltid glada."+"\n"
			+"17 Bedjen oavl\u00E5tligen."+"\n"
			+"18 Tacken Gud i alla livets f\u00F6rh\u00E5llanden.  Ty att I s\u00E5 g\u00F6ren \u00E4r Guds vilja "
			+"i Kristus Jesus."+"\n"
			+"19 Utsl\u00E4cken icke Anden,"+"\n"
			+"20 f\u00F6rakten icke profetisk tal,"+"\n"
			+"21 men pr\u00F6ven allt, beh\u00E5llen vad gott \u00E4r,"+"\n"
			+"22 avh\u00e5llen eder fr\u00e5n allt ont, av vad slag det vara m\u00e5."+"\n"
			+"23 Men fridens Gud sj\u00e4lv helge eder till hela eder varelse, s\u00e5 att hela eder ande och "
			+"eder sj\u00e4l och eder kropp finnas bevarade ostraffliga vid v\u00e5r Herres, Jesu Kristi, "
			+"tillkommelse."+"\n"
			+"24 Trofast \u00e4r han som kallar eder; han skall ock utf\u00f6ra sitt verk."+"\n"
			+"25 K\u00e4re br\u00f6der, bedjen f\u00f6r oss."+"\n"
			+"26 H\u00e4lsen alla br\u00f6derna med en helig kyss."+"\n"
			+"27 Jag besv\u00e4r eder vid Herren att l\u00e5ta uppl\u00e4sa detta brev f\u00f6r alla br\u00f6derna."+"\n"
			+"28 V\u00e5r Herres, Jesu Kristi, n\u00e5d vare med eder."+"\n";

	/**
	 * The chapter argument is compared against 1 to 5. The switch has no default branch, so 0,
	 * negative numbers, or 6 and above leave bibletext null and throw no exception. For example,
	 * new svBible52(3) makes toString return the 13-verse chapter 3 text, while new svBible52(6)
	 * makes it return null.
	 */
	public svBible52(int chapter)  {
		
		// Each case ends with break, so exactly one assignment runs for a matching number. Without
		// the breaks, execution would fall through the later cases, and for example chapter 1
		// would end up holding the chapter 5 text.
		switch(chapter) {
			// Copies the reference, not the characters, so bibletext and b52_1 point at the same
			// immutable string. Sharing it this way cannot let one change the other.
			case 1:  bibletext=b52_1;  break;
			case 2:  bibletext=b52_2;  break;
			case 3:  bibletext=b52_3;  break;
			case 4:  bibletext=b52_4;  break;
			// Last handled chapter. The five cases line up one to one with the five chapter
			// fields, so supporting another chapter needs both a new field and a new case here;
			// otherwise the new number falls into the null outcome.
			case 5:  bibletext=b52_5;  break;
		}
	
	}
	
	/**
	 * Returns the selected chapter text as stored, including its final newline, or null when the
	 * constructor received a number it did not match. Calling a method on that null result, such
	 * as split or length, would throw a NullPointerException.
	 */
	public String toString() { return bibletext;
	}

}// end class svBible52
