/*
 * Holds seven long passages of Swedish text as string fields and returns one of them, picked by a
 * number given to the constructor. The constructor points bibletext at the chosen field, and
 * toString returns that reference, so the selection happens once, at construction. Each passage is
 * a run of lines, each starting with a number and a space and ending in a newline, with the
 * numbers counting upward from 1. The class shares no other state, and callers only need to
 * construct an instance before calling toString.
 */
package nz;

/**
 * Every instance carries all seven passage fields, but it exposes only the one chosen in the
 * constructor. Since the fields are set from string literals, every instance's fields refer to the
 * same interned String objects and do not hold per-instance copies of the text. The public
 * constructor and toString are the only way in from outside the nz package.
 */
public class svBible42_1 {
	/**
	 * Set only by the constructor, to one of the seven passage fields, or left at its default null
	 * when the part number matches no case. The field is package-private and not final, so code
	 * elsewhere in package nz can read or replace it directly, bypassing the switch. toString
	 * returns whatever value it holds at the time of the call.
	 */
	String bibletext;
	
	private String b42_1 = "1 Alldenstund m\u00e5nga andra hava f\u00f6retagit sig att om de h\u00e4ndelser, som bland oss hava timat, avfatta ber\u00e4ttelser,\n"+
			"2 i enlighet med vad som har blivit oss meddelat av dem som sj\u00e4lva voro \u00e5syna vittnen och ordets tj\u00e4nare,\n"+
			"3 s\u00e5 har ock jag, sedan jag grundligt har efterforskat allt \u00e4nda ifr\u00e5n begynnelsen, beslutit mig f\u00f6r att i f\u00f6ljd och ordning skriva d\u00e4rom till dig, \u00e4dle Teofilus,\n"+
			"4 s\u00e5 att du kan inse huru tillf\u00f6rlitliga de stycken \u00e4ro, i vilka du har blivit undervisad.\n"+
			"5 P\u00e5 den tid d\u00e5 Herodes var konung \u00f6ver Judeen levde en pr\u00e4st vid namn Sakarias, av Abias' dagsavdelning.  Denne hade till hustru en av Arons d\u00f6ttrar som hette Elisabet.\n"+
			"6 De voro b\u00e5da r\u00e4ttf\u00e4rdiga inf\u00f6r Gud och vandrade ostraffligt efter alla Herrens bud och stadgar.\n"+
			"7 Men de hade inga barn, ty Elisabet var ofruktsam; och b\u00e5da voro de komna till h\u00f6g \u00e5lder.\n"+
			"8 Medan han nu en g\u00e5ng, n\u00e4r ordningen kom till hans avdelning, gjorde pr\u00e4sterlig tj\u00e4nst inf\u00f6r Gud,\n"+
			"9 h\u00e4nde det sig, vid den \u00f6vliga lottningen om de pr\u00e4sterliga sysslorna, att det tillf\u00f6ll honom att g\u00e5 in i Herrens tempel och t\u00e4nda r\u00f6kelsen.\n"+
			"10 Och hela menigheten stod utanf\u00f6r och bad, medan r\u00f6koffret f\u00f6rr\u00e4ttades.\n"+
			"11 D\u00e5 visade sig f\u00f6r honom en Herrens \u00e4ngel, st\u00e5ende p\u00e5 h\u00f6gra sidan om r\u00f6kelsealtaret.\n"+
			"12 Och n\u00e4r Sakarias s\u00e5g honom, blev han f\u00f6rskr\u00e4ckt, och fruktan f\u00f6ll \u00f6ver honom.\n"+
			"13 Men \u00e4ngeln sade till honom: Frukta icke, Sakarias; ty din b\u00f6n \u00e4r h\u00f6rd, och din hustru Elisabet skall f\u00f6da dig en son, och honom skall du giva namnet Johannes.\n"+
			"14 Och han skall bliva dig till gl\u00e4dje och fr\u00f6jd, och m\u00e5nga skola gl\u00e4dja sig \u00f6ver hans f\u00f6delse.\n"+
			"15 Ty han skall bliva stor inf\u00f6r Herren.  Vin och starka drycker skall han icke dricka, och redan i sin moders liv skall han bliva uppfylld av helig ande.\n"+
			"16 Och m\u00e5nga av Israels barn skall han omv\u00e4nda till Herren, deras Gud.\n"+
			"17 Han skall g\u00e5 framf\u00f6r honom i Elias' ande och kraft, f\u00f6r att 'v\u00e4nda f\u00e4dernas hj\u00e4rtan till barnen' och omv\u00e4nda de oh\u00f6rsamma till de r\u00e4ttf\u00e4rdigas sinnelag, s\u00e5 att han skaffar \u00e5t Herren ett v\u00e4lberett folk.\n"+
			"18 D\u00e5 sade Sakarias till \u00e4ngeln: Varav skall jag veta detta?  Jag \u00e4r ju sj\u00e4lv gammal, och min hustru \u00e4r kommen till h\u00f6g \u00e5lder.\n"+
			"19 \u00c4ngeln svarade och sade till honom: Jag \u00e4r Gabriel, som st\u00e5r inf\u00f6r Gud, och jag \u00e4r uts\u00e4nd f\u00f6r att tala till dig och f\u00f6rkunna dig detta glada budskap.\n"+
			"20 Och se, \u00e4nda till den dag d\u00e5 detta sker skall du vara m\u00e5ll\u00f6s och icke kunna tala, d\u00e4rf\u00f6r att du icke trodde mina ord, vilka dock i sin tid skola fullbordas.\n"+
			"21 Och folket stod och v\u00e4ntade p\u00e5 Sakarias och f\u00f6rundrade sig \u00f6ver att han s\u00e5 l\u00e4nge dr\u00f6jde i templet;\n"+
			"22 och n\u00e4r han kom ut, kunde han icke tala till dem.  D\u00e5 f\u00f6rstodo de att han hade sett n\u00e5gon syn i templet.  Och han tecknade \u00e5t dem och f\u00f6rblev stum.\n"+
			"23 Och n\u00e4r tiden f\u00f6r hans tj\u00e4nstg\u00f6ring hade g\u00e5tt till \u00e4nda, begav han sig hem.\n"+
			"24 Men efter den tiden blev hans hustru Elisabet havande och h\u00f6ll sig dold i fem m\u00e5nader;\n"+
			"25 och hon sade: S\u00e5 har Herren gjort med mig nu, d\u00e5 han har sett till min sm\u00e4lek bland m\u00e4nniskorna, f\u00f6r att borttaga den.\n"+
			"26 I sj\u00e4tte m\u00e5naden blev \u00e4ngeln Gabriel s\u00e4nd av Gud till en stad i Galileen som hette Nasaret,\n"+
			"27 till en jungfru som var trolovad med en man vid namn Josef, av Davids hus; och jungfruns namn var Maria.\n"+
			"28 Och \u00e4ngeln kom in till henne och sade: Hell dig, du h\u00f6gtben\u00e5dade!  Herren \u00e4r med dig.\n"+
			"29 Men hon blev mycket f\u00f6rskr\u00e4ckt vid hans ord och t\u00e4nkte p\u00e5 vad denna h\u00e4lsning m\u00e5nde inneb\u00e4ra.\n"+
			"30 D\u00e5 sade \u00e4ngeln till henne: Frukta icke, Maria; ty du har funnit n\u00e5d f\u00f6r Gud.\n"+
			"31 Se, du skall bliva havande och f\u00f6da en son, och honom skall du giva namnet Jesus.\n"+
			"32 Han skall bliva stor och kallas den H\u00f6gstes Son, och Herren Gud skall giva honom hans fader Davids tron.\n"+
			"33 Och han skall vara konung \u00f6ver Jakobs hus till evig tid, och p\u00e5 hans rike skall ingen \u00e4nde vara.\n"+
			"34 D\u00e5 sade Maria till \u00e4ngeln: Huru skall detta ske?  Jag vet ju icke av n\u00e5gon man.\n"+
			"35 \u00c4ngeln svarade och sade till henne: Helig ande skall komma \u00f6ver dig, och kraft fr\u00e5n den H\u00f6gste skall \u00f6verskygga dig; d\u00e4rf\u00f6r skall ock det heliga som varder f\u00f6tt kallas Guds Son.\n"+
			"36 Och se, j\u00e4mv\u00e4l din fr\u00e4nka Elisabet har blivit havande och skall f\u00f6da en son, nu p\u00e5 sin \u00e5lderdom; och detta \u00e4r sj\u00e4tte m\u00e5naden f\u00f6r henne, som s\u00e4ges vara ofruktsam.\n"+
			"37 Ty f\u00f6r Gud kan intet vara om\u00f6jligt.\n"+
			"38 D\u00e5 sade Maria: Se, jag \u00e4r Herrens tj\u00e4narinna; ske mig s\u00e5som du har sagt.  Och \u00e4ngeln l\u00e4mnade henne.\n"+
			"39 En av de n\u00e4rmaste dagarna stod Maria upp och begav sig skyndsamt till en stad i Judeen, uppe i bergsbygden.\n"+
			"40 Och hon tr\u00e4dde in i Sakarias' hus och h\u00e4lsade Elisabet.\n"+
			"41 N\u00e4r d\u00e5 Elisabet h\u00f6rde Marias h\u00e4lsning, spratt barnet till i hennes liv; och Elisabet blev fylld av helig ande\n"+
			"42 och brast ut och ropade h\u00f6gt och sade: V\u00e4lsignad vare du bland kvinnor, och v\u00e4lsignad din livsfrukt!\n"+
			"43 Men varf\u00f6r sker mig detta, att min Herres moder kommer till mig?\n"+
			"44 Se, n\u00e4r ljudet av din h\u00e4lsning n\u00e5dde mina \u00f6ron, spratt barnet till av fr\u00f6jd i mitt liv.\n"+
			"45 Och salig \u00e4r du, som trodde att det skulle fullbordas, som blev dig sagt fr\u00e5n Herren.\n"+
			"46 D\u00e5 sade Maria: Min sj\u00e4l prisar storligen Herren,\n"+
			"47 och min ande fr\u00f6jdar sig i Gud, min Fr\u00e4lsare.\n"+
			"48 Ty han har sett till sin tj\u00e4narinnas ringhet; och se, h\u00e4refter skola alla sl\u00e4kten prisa mig salig.\n"+
			"49 Ty den M\u00e4ktige har gjort stora ting med mig, och heligt \u00e4r hans namn.\n"+
			"50 Hans barmh\u00e4rtighet varar fr\u00e5n sl\u00e4kte till sl\u00e4kte \u00f6ver dem som frukta honom.\n"+
			"51 Han har utf\u00f6rt v\u00e4ldiga g\u00e4rningar med sin arm, han har f\u00f6rskingrat dem som t\u00e4nkte \u00f6vermodiga tankar i sina hj\u00e4rtan.\n"+
			"52 H\u00e4rskare har han st\u00f6rtat fr\u00e5n deras troner, och ringa m\u00e4n har han upph\u00f6jt;\n"+
			"53 hungriga har han m\u00e4ttat med sitt goda, och rika har han skickat bort med tomma h\u00e4nder.\n"+
			"54 Han har tagit sig an sin tj\u00e4nare Israel och t\u00e4nkt p\u00e5 att bevisa barmh\u00e4rtighet\n"+
			"55 mot Abraham och mot hans s\u00e4d till evig tid, efter sitt l\u00f6fte till v\u00e5ra f\u00e4der.\n"+
			"56 Och Maria stannade hos henne vid pass tre m\u00e5nader och v\u00e4nde d\u00e4refter hem igen.\n"+
			"57 S\u00e5 var nu f\u00f6r Elisabet tiden inne, d\u00e5 hon skulle f\u00f6da; och hon f\u00f6dde en son.\n"+
			"58 Och n\u00e4r hennes grannar och fr\u00e4nder fingo h\u00f6ra att Herren hade bevisat henne s\u00e5 stor barmh\u00e4rtighet, gladde de sig med henne.\n"+
			"59 Och p\u00e5 \u00e5ttonde dagen kommo de f\u00f6r att omsk\u00e4ra barnet; och de ville kalla honom Sakarias, efter hans fader.\n"+
			"60 Men hans moder tog till orda och sade: Ingalunda; han skall heta Johannes.\n"+
			"61 D\u00e5 sade de till henne: I din sl\u00e4kt finnes ju ingen som har det namnet.\n"+
			"62 Och de fr\u00e5gade hans fader genom tecken vad han ville att barnet skulle heta.\n"+
			"63 D\u00e5 beg\u00e4rde han en tavla och skrev dessa ord: Johannes \u00e4r hans namn.  Och alla f\u00f6rundrade sig.\n"+
			"64 Men i detsamma \u00f6ppnades hans mun, och hans tunga l\u00f6stes, och han talade och lovade Gud.\n"+
			"65 Och deras grannar betogos alla av h\u00e4pnad, och ryktet om allt detta gick ut \u00f6ver Judeens hela bergsbygd.\n"+
			"66 Och alla som h\u00f6rde det lade m\u00e4rke d\u00e4rtill och sade: Vad m\u00e5nde v\u00e4l varda av detta barn?  Ocks\u00e5 var ju Herrens hand med honom.\n"+
			"67 Och hans fader Sakarias blev uppfylld av helig ande och profeterade och sade:\n"+
			"68 Lovad vare Herren, Israels Gud, som har sett till sitt folk och berett det f\u00f6rlossning,\n"+
			"69 och som har uppr\u00e4ttat \u00e5t oss ett fr\u00e4lsningens horn i sin tj\u00e4nare Davids hus,\n"+
			"70 s\u00e5som han hade lovat genom sin forntida heliga profeters mun.\n"+
			"71 Ty han ville fr\u00e4lsa oss fr\u00e5n v\u00e5ra ov\u00e4nner och ur alla v\u00e5ra motst\u00e5ndares hand,\n"+
			"72 och s\u00e5 g\u00f6ra barmh\u00e4rtighet med v\u00e5ra f\u00e4der och t\u00e4nka p\u00e5 sitt heliga f\u00f6rbund,\n"+
			"73 vad han med ed hade lovat f\u00f6r v\u00e5r fader Abraham,\n"+
			"74 Han ville besk\u00e4ra oss att f\u00e5 tj\u00e4na honom utan fruktan, fr\u00e4lsta ur v\u00e5ra ov\u00e4nners hand,\n"+
			"75 ja, att g\u00f6ra tj\u00e4nst inf\u00f6r honom i helighet och r\u00e4ttf\u00e4rdighet i alla v\u00e5ra dagar.\n"+
			"76 Och du, barn, skall bliva kallad den H\u00f6gstes profet, ty du skall g\u00e5 framf\u00f6r Herren och bereda v\u00e4gar f\u00f6r honom,\n"+
			"77 till att giva hans folk kunskap om fr\u00e4lsning, i det att deras synder bliva dem f\u00f6rl\u00e5tna.\n"+
			"78 S\u00e5 skall ske f\u00f6r v\u00e5r Guds f\u00f6rbarmande k\u00e4rleks skull, som skall l\u00e5ta ett ljus g\u00e5 upp och sk\u00e5da ned till oss fr\u00e5n h\u00f6jden,\n"+
			"79 f\u00f6r att 'skina \u00f6ver dem som sitta i m\u00f6rker och d\u00f6dsskugga' och s\u00e5 styra v\u00e5ra f\u00f6tter in p\u00e5 fridens v\u00e4g.\n"+
			"80 Och barnet v\u00e4xte upp och blev allt starkare i anden.  Och han vistades i \u00f6knen, intill den dag d\u00e5 han skulle tr\u00e4da fram f\u00f6r Israel.\n";
	/**
	 * Part 2 holds fifty-two lines, numbered 1 to 52, in the same layout as part 1: a number, one
	 * space, the text, then "\n". Some lines contain two spaces in a row inside the text. To get a
	 * line's number, cut at the first space only. For example, "52 Och Jesus..." yields "52".
	 * Splitting the whole line on spaces would also produce empty pieces wherever a double space
	 * occurs.
	 */
	private String b42_2 = "1 Och det h\u00e4nde sig vid den tiden att fr\u00e5n kejsar Augustus utgick ett p\u00e5bud att hela v\u00e4rlden skulle skattskrivas.\n"+
			"2 Detta var den f\u00f6rsta skattskrivningen, och den h\u00f6lls, n\u00e4r Kvirinius var landsh\u00f6vding \u00f6ver Syrien.\n"+
			"3 D\u00e5 f\u00e4rdades alla var och en till sin stad, f\u00f6r att l\u00e5ta skattskriva sig.\n"+
			"4 S\u00e5 gjorde ock Josef; och eftersom han var av Davids hus och sl\u00e4kt, for han fr\u00e5n staden Nasaret i Galileen upp till Davids stad, som heter Betlehem, i Judeen,\n"+
			"5 f\u00f6r att l\u00e5ta skattskriva sig j\u00e4mte Maria, sin trolovade, som var havande.\n"+
			"6 Medan de voro d\u00e4r, h\u00e4nde sig att tiden var inne, d\u00e5 hon skulle f\u00f6da.\n"+
			"7 Och hon f\u00f6dde sin f\u00f6rstf\u00f6dde son och lindade honom och lade honom i en krubba, ty det fanns icke rum f\u00f6r dem i h\u00e4rb\u00e4rget.\n"+
			"8 I samma nejd voro d\u00e5 n\u00e5gra herdar ute p\u00e5 marken och h\u00f6llo vakt om natten \u00f6ver sin hjord.\n"+
			"9 D\u00e5 stod en Herrens \u00e4ngel framf\u00f6r dem, och Herrens h\u00e4rlighet kringstr\u00e5lade dem; och de blevo mycket f\u00f6rskr\u00e4ckta.\n"+
			"10 Men \u00e4ngeln sade till dem: Varen icke f\u00f6rskr\u00e4ckta.  Se, jag b\u00e5dar eder en stor gl\u00e4dje, som skall vederfaras allt folket.\n"+
			"11 Ty i dag har en Fr\u00e4lsare blivit f\u00f6dd \u00e5t eder i Davids stad, och han \u00e4r Messias, Herren.\n"+
			"12 Och detta skall f\u00f6r eder vara tecknet: I skolen finna ett nyf\u00f6tt barn, som ligger lindat i en krubba.\n"+
			"13 I detsamma s\u00e5gs d\u00e4r j\u00e4mte \u00e4ngeln en stor hop av den himmelska h\u00e4rskaran, och de lovade Gud och sade:\n"+
			"14 \u00c4ra vare Gud i h\u00f6jden, och frid p\u00e5 jorden, bland m\u00e4nniskor till vilka han har behag!\n"+
			"15 N\u00e4r s\u00e5 \u00e4nglarna hade farit ifr\u00e5n herdarna upp i himmelen, sade dessa till varandra: L\u00e5t oss nu g\u00e5 till Betlehem och se det som d\u00e4r har skett, och som Herren har kungjort f\u00f6r oss.\n"+
			"16 Och de skyndade \u00e5stad dit och funno Maria och Josef, och barnet som l\u00e5g i krubban.\n"+
			"17 Och n\u00e4r de hade sett det, omtalade de vad som hade blivit sagt till dem om detta barn.\n"+
			"18 Och alla som h\u00f6rde det f\u00f6rundrade sig \u00f6ver vad herdarna ber\u00e4ttade f\u00f6r dem.\n"+
			"19 Men Maria g\u00f6mde och begrundade allt detta i sitt hj\u00e4rta.\n"+
			"20 Och herdarna v\u00e4nde tillbaka och prisade och lovade Gud f\u00f6r allt vad de hade f\u00e5tt h\u00f6ra och se, alldeles s\u00e5som det blivit dem sagt.\n"+
			"21 N\u00e4r sedan \u00e5tta dagar hade g\u00e5tt till \u00e4nda och han skulle omsk\u00e4ras, gavs honom namnet Jesus, det namn som hade blivit n\u00e4mnt av \u00e4ngeln, f\u00f6rr\u00e4n han blev avlad i sin moders liv.\n"+
			"22 Och n\u00e4r deras reningsdagar hade g\u00e5tt till \u00e4nda, de som voro f\u00f6reskrivna i Moses' lag, f\u00f6rde de honom upp till Jerusalem f\u00f6r att b\u00e4ra honom fram inf\u00f6r Herren,\n"+
			"23 enligt den f\u00f6reskriften i Herrens lag, att allt mank\u00f6n som \u00f6ppnar moderlivet skall r\u00e4knas s\u00e5som helgat \u00e5t Herren,\n"+
			"24 s\u00e5 ock f\u00f6r att offra ett par duvor eller tv\u00e5 unga turturduvor, s\u00e5som stadgat var i Herrens lag.\n"+
			"25 I Jerusalem levde d\u00e5 en man, vid namn Simeon, en r\u00e4ttf\u00e4rdig och from man, som v\u00e4ntade p\u00e5 Israels tr\u00f6st; och helig ande var \u00f6ver honom.\n"+
			"26 Och av den helige Ande hade han f\u00e5tt den uppenbarelsen att han icke skulle se d\u00f6den, f\u00f6rr\u00e4n han hade f\u00e5tt se Herrens Smorde.\n"+
			"27 Han kom nu genom Andens tillskyndelse till helgedomen.  Och n\u00e4r f\u00f6r\u00e4ldrarna buro in barnet Jesus, f\u00f6r att s\u00e5 g\u00f6ra med honom som sed var efter lagen,\n"+
			"28 d\u00e5 tog ocks\u00e5 han honom i sin famn och lovade Gud och sade:\n"+
			"29 Herre, nu l\u00e5ter du din tj\u00e4nare fara h\u00e4dan i frid, efter ditt ord,\n"+
			"30 ty mina \u00f6gon hava sett din fr\u00e4lsning,\n"+
			"31 vilken du har berett till att sk\u00e5das av alla folk:\n"+
			"32 ett ljus som skall uppenbaras f\u00f6r hedningarna, och en h\u00e4rlighet som skall givas \u00e5t ditt folk Israel.\n"+
			"33 Och hans fader och moder f\u00f6rundrade sig \u00f6ver det som sades om honom.\n"+
			"34 Och Simeon v\u00e4lsignade dem och sade till Maria, hans moder: Se, denne \u00e4r satt till fall eller uppr\u00e4ttelse f\u00f6r m\u00e5nga i Israel, och till ett tecken som skall bliva motsagt.\n"+
			"35 Ja, ocks\u00e5 genom din sj\u00e4l skall ett sv\u00e4rd g\u00e5.  S\u00e5 skola m\u00e5nga hj\u00e4rtans tankar bliva uppenbara.\n"+
			"36 D\u00e4r fanns ock en profetissa, Hanna, Fanuels dotter, av Asers stam.  Hon var kommen till h\u00f6g \u00e5lder; i sju \u00e5r hade hon levat med sin man, fr\u00e5n den tid d\u00e5 hon var jungfru,\n"+
			"37 och hon var nu \u00e4nka, \u00e5ttiofyra \u00e5r gammal.  Och hon l\u00e4mnade aldrig helgedomen, utan tj\u00e4nade d\u00e4r Gud med fastor och b\u00f6ner, natt och dag.\n"+
			"38 Hon kom ocks\u00e5 i samma stund tillst\u00e4des och prisade Gud och talade om honom till alla dem som v\u00e4ntade p\u00e5 f\u00f6rlossning f\u00f6r Jerusalem.\n"+
			"39 Och n\u00e4r de hade fullgjort allt som var stadgat i Herrens lag, v\u00e4nde de tillbaka till sin stad, Nasaret i Galileen.\n"+
			"40 Men barnet v\u00e4xte upp och blev allt starkare och uppfylldes av vishet; och Guds n\u00e5d var \u00f6ver honom.\n"+
			"41 Nu pl\u00e4gade hans f\u00f6r\u00e4ldrar \u00e5rligen vid p\u00e5skh\u00f6gtiden begiva sig till Jerusalem.\n"+
			"42 N\u00e4r han var tolv \u00e5r gammal, gingo de ocks\u00e5 dit upp, s\u00e5som sed var vid h\u00f6gtiden.\n"+
			"43 Men n\u00e4r de hade varit med om alla h\u00f6gtidsdagarna och v\u00e4nde hem igen, stannade gossen Jesus kvar i Jerusalem, utan att hans f\u00f6r\u00e4ldrar lade m\u00e4rke d\u00e4rtill.\n"+
			"44 De menade att han var med i ress\u00e4llskapet och vandrade s\u00e5 en dagsled och s\u00f6kte efter honom bland fr\u00e4nder och v\u00e4nner.\n"+
			"45 N\u00e4r de d\u00e5 icke funno honom, v\u00e4nde de tillbaka till Jerusalem och s\u00f6kte efter honom.\n"+
			"46 Och efter tre dagar funno de honom i helgedomen, d\u00e4r han satt mitt ibland l\u00e4rarna och h\u00f6rde p\u00e5 dem och fr\u00e5gade dem;\n"+
			"47 och alla som h\u00f6rde honom blevo uppfyllda av h\u00e4pnad \u00f6ver hans f\u00f6rst\u00e5nd och hans svar.\n"+
			"48 N\u00e4r de nu fingo se honom d\u00e4r, f\u00f6rundrade de sig h\u00f6geligen; och hans moder sade till honom: Min son, varf\u00f6r gjorde du oss detta?  Se, din fader och jag hava s\u00f6kt efter dig med stor oro.\n"+
			"49 D\u00e5 sade han till dem: Varf\u00f6r beh\u00f6vden I s\u00f6ka efter mig? Vissten I d\u00e5 icke att jag b\u00f6r vara d\u00e4r min Fader bor?\n"+
			"50 Men de f\u00f6rstodo icke det som han talade till dem.\n"+
			"51 S\u00e5 f\u00f6ljde han med dem och kom ned till Nasaret; och han var dem underd\u00e5nig.  Och hans moder g\u00f6mde allt detta i sitt hj\u00e4rta.\n"+
			"52 Och Jesus v\u00e4xte till i \u00e5lder och vishet och n\u00e5d inf\u00f6r Gud och m\u00e4nniskor.\n";
	/**
	 * Part 3 holds thirty-eight lines, numbered 1 to 38, and ends with "\n" like the others. The
	 * folded constant is stored as one string entry in the class file. The class file format
	 * limits any such entry to 65535 bytes in modified UTF-8, where each non-ASCII letter used
	 * here takes two bytes. Adding text to any one of these literals must keep it below that
	 * limit, or the class will not compile.
	 */
	private String b42_3 = "1 I femtonde \u00e5ret av kejsar Tiberius' regering, n\u00e4r Pontius Pilatus var landsh\u00f6vding i Judeen, och Herodes var landsfurste i Galileen, och hans broder Filippus landsfurste i Itureen och Trakonitis-landet, och Lysanias landsfurste i Abilene,\n"+
			"2 p\u00e5 den tid d\u00e5 Hannas var \u00f6verstepr\u00e4st j\u00e4mte Kaifas -- d\u00e5 kom Guds befallning till Johannes, Sakarias' son, i \u00f6knen;\n"+
			"3 och han gick \u00e5stad och predikade i hela trakten omkring Jordan b\u00e4ttringens d\u00f6pelse till syndernas f\u00f6rl\u00e5telse.\n"+
			"4 S\u00e5 uppfylldes vad som var skrivet i profeten Esaias' utsagors bok: H\u00f6r r\u00f6sten av en som ropar i \u00f6knen: Bereden v\u00e4gen f\u00f6r Herren, g\u00f6ren stigarna j\u00e4mna f\u00f6r honom.\n"+
			"5 Alla dalar skola fyllas och alla berg och h\u00f6jder s\u00e4nkas; vad krokigt \u00e4r skall bliva rak v\u00e4g, och vad ol\u00e4ndigt \u00e4r skall bliva sl\u00e4ta stigar;\n"+
			"6 och allt k\u00f6tt skall se Guds fr\u00e4lsning.'\n"+
			"7 Han sade nu till folket som kom ut f\u00f6r att l\u00e5ta d\u00f6pa sig av honom: I huggormars avf\u00f6da, vem har ingivit eder att s\u00f6ka komma undan den tillstundande vredesdomen?\n"+
			"8 B\u00e4ren d\u00e5 ock s\u00e5dan frukt som tillh\u00f6r b\u00e4ttringen.  Och s\u00e4gen icke vid eder sj\u00e4lva: 'Vi hava ju Abraham till fader'; Ty jag s\u00e4ger eder att Gud av dessa stenar kan uppv\u00e4cka barn \u00e5t Abraham.\n"+
			"9 Redan \u00e4r ocks\u00e5 yxan satt till roten p\u00e5 tr\u00e4den; s\u00e5 bliver d\u00e5 vart tr\u00e4d som icke b\u00e4r god frukt avhugget och kastat p\u00e5 elden.\n"+
			"10 Och folket fr\u00e5gade honom och sade: Vad skola vi d\u00e5 g\u00f6ra?\n"+
			"11 Han svarade och sade till dem: Den som har tv\u00e5 livkl\u00e4dnader, han dele med sig \u00e5t den som icke har n\u00e5gon; och en som har matf\u00f6rr\u00e5d, han g\u00f6re sammalunda.\n"+
			"12 S\u00e5 kommo ock publikaner f\u00f6r att l\u00e5ta d\u00f6pa sig, och de sade till honom: M\u00e4stare, vad skola vi g\u00f6ra?\n"+
			"13 Han svarade dem: Kr\u00e4ven icke ut mer \u00e4n vad som \u00e4r eder f\u00f6reskrivet.\n"+
			"14 Ocks\u00e5 krigsm\u00e4n fr\u00e5gade honom och sade: Vad skola d\u00e5 vi g\u00f6ra? Han svarade dem: Tilltvingen eder icke penningar av n\u00e5gon, genom hot eller p\u00e5 annat otillb\u00f6rligt s\u00e4tt, utan l\u00e5ten eder n\u00f6ja med eder sold.\n"+
			"15 Och folket gick d\u00e4r i f\u00f6rbidan, och alla undrade i sina hj\u00e4rtan om Johannes icke till \u00e4ventyrs vore Messias.\n"+
			"16 Men Johannes tog till orda och sade: till dem alla: Jag d\u00f6per eder med vatten, men den som kommer, som \u00e4r starkare \u00e4n jag, den vilkens skorem jag icke \u00e4r v\u00e4rdig att uppl\u00f6sa; han skall d\u00f6pa eder i helig ande och eld.\n"+
			"17 Han har sin kastskovel i handen, ty han vill noga rensa sin loge och samla in vetet i sin lada; men agnarna skall han br\u00e4nna upp i en eld som icke utsl\u00e4ckes.\n"+
			"18 S\u00e5 f\u00f6rmanade han folket ocks\u00e5 i m\u00e5nga andra stycken och f\u00f6rkunnade evangelium f\u00f6r dem.\n"+
			"19 Men n\u00e4r han hade f\u00f6reh\u00e5llit Herodes, landsfursten, hans synd i fr\u00e5ga om hans broders hustru Herodias och f\u00f6reh\u00e5llit honom allt det onda som han eljest hade gjort,\n"+
			"20 lade Herodes till allt annat ocks\u00e5 det att han insp\u00e4rrade Johannes i f\u00e4ngelse.\n"+
			"21 N\u00e4r nu allt folket l\u00e4t d\u00f6pa sig och j\u00e4mv\u00e4l Jesus blev d\u00f6pt, s\u00e5 skedde d\u00e4rvid, medan han bad, att himmelen \u00f6ppnades,\n"+
			"22 och den helige Ande s\u00e4nkte sig ned \u00f6ver honom I lekamlig skepnad s\u00e5som en duva; och fr\u00e5n himmelen kom en r\u00f6st: Du \u00e4r min \u00e4lskade Son; i dig har jag funnit behag.\n"+
			"23 Och Jesus var vid pass trettio \u00e5r gammal, n\u00e4r han begynte sitt verk.  Och man menade att han var son av Josef, som var son av Eli,\n"+
			"24 som var son av Mattat, som var son av Levi, som var son av Melki, som var son av Jannai, som var son av Josef,\n"+
			"25 som var son av Mattatias, som var son av Amos, som var son av Naum, som var son av Esli, som var son av Naggai,\n"+
			"26 som var son av Maat, som var son av Mattatias, som var son av Semein, som var son av Josek, som var son av Joda,\n"+
			"27 som var son av Joanan, som var son av Resa, som var son av Sorobabel, som var son av Salatiel, som var son av Neri,\n"+
			"28 som var son av Melki, som var son av Addi, som var son av Kosam, som var son av Elmadam, som var son av Er,\n"+
			"29 som var son av Jesus, som var son av Elieser, som var son av Jorim, som var son av Mattat, som var son av Levi,\n"+
			"30 som var son av Simeon, som var son av Judas, som var son av Josef, som var son av Jonam, som var son av Eljakim,\n"+
			"31 som var son av Melea, som var son av Menna, som var son av Mattata, som var son av Natam, som var son av David,\n"+
			"32 som var son av Jessai, som var son av Jobed, som var son av Boos, som var son av Sala, som var son av Naasson,\n"+
			"33 som var son av Aminadab, som var son av Admin, som var son av Arni, som var son av Esrom, som var son av Fares, som var son av Judas,\n"+
			"34 som var son av Jakob, som var son av Isak, som var son av Abraham, som var son av Tara, som var son av Nakor,\n"+
			"35 som var son av Seruk, som var son av Ragau, som var son av Falek, som var son av Eber, som var son av Sala,\n"+
			"36 som var son av Kainam, som var son av Arfaksad, som var son av Sem, som var son av Noa, som var son av Lamek,\n"+
			"37 som var son av Matusala, som var son av Enok, som var son av Jaret som var son av Maleleel, som var son av Kainan,\n"+
			"38 som var son av Enos, som var son av Set, som var son av Adam, som var son av Gud.\n";
	/**
	 * Part 4 holds forty-four lines, numbered 1 to 44. Some lines contain single quotes and double
	 * hyphens inside the text. Those are ordinary characters in a Java string, so they need no
	 * escaping. Only backslashes and double quotes would.
	 */
	private String b42_4 = "1 Sedan v\u00e4nde Jesus tillbaka fr\u00e5n Jordan, full av helig ande, och f\u00f6rdes genom Anden omkring i \u00f6knen\n"+
			"2 och frestades av dj\u00e4vulen under fyrtio dagar.  Och under de dagarna \u00e5t han intet; men n\u00e4r de hade g\u00e5tt till \u00e4nda, blev han hungrig.\n"+
			"3 D\u00e5 sade dj\u00e4vulen till honom: \u00c4r du Guds Son, s\u00e5 bjud denna sten att bliva br\u00f6d.\n"+
			"4 Jesus svarade honom: Det \u00e4r skrivet: 'M\u00e4nniskan skall leva icke allenast av br\u00f6d.'\n"+
			"5 Och dj\u00e4vulen f\u00f6rde honom upp p\u00e5 en h\u00f6jd och visade honom i ett \u00f6gonblick alla riken i v\u00e4rlden\n"+
			"6 och sade till honom: \u00c5t dig vill jag giva makten \u00f6ver allt detta med dess h\u00e4rlighet; ty \u00e5t mig har den blivit \u00f6verl\u00e4mnad, och \u00e5t vem jag vill kan jag giva den.\n"+
			"7 Om du allts\u00e5 tillbeder inf\u00f6r mig, s\u00e5 skall den hel och h\u00e5llen h\u00f6ra dig till.\n"+
			"8 Jesus svarade och sade till honom: Det \u00e4r skrivet: 'Herren, din Gud, skall du tillbedja, och honom allena skall du tj\u00e4na.'\n"+
			"9 Och han f\u00f6rde honom till Jerusalem och st\u00e4llde honom uppe p\u00e5 helgedomens mur och sade till honom: \u00c4r du Guds Son, s\u00e5 kasta dig ned h\u00e4rifr\u00e5n;\n"+
			"10 det \u00e4r ju skrivet: 'Han skall giva sina \u00e4nglar befallning om dig, att de skola v\u00e4l bevara dig';\n"+
			"11 s\u00e5 ock: 'De skola b\u00e4ra dig p\u00e5 h\u00e4nderna, s\u00e5 att du icke st\u00f6ter din fot mot n\u00e5gon sten.'\n"+
			"12 D\u00e5 svarade Jesus och sade till honom: Det \u00e4r sagt: 'Du skall icke fresta Herren, din Gud.'\n"+
			"13 N\u00e4r dj\u00e4vulen s\u00e5 hade slutat med alla sina frestelser, vek han ifr\u00e5n honom, intill l\u00e4glig tid.\n"+
			"14 Och Jesus v\u00e4nde i Andens kraft tillbaka till Galileen; och ryktet om honom gick ut i hela den kringliggande trakten.\n"+
			"15 Och han undervisade i deras synagogor och blev prisad av alla.\n"+
			"16 S\u00e5 kom han till Nasaret, d\u00e4r han var uppf\u00f6dd.  Och p\u00e5 sabbatsdagen gick han, s\u00e5som hans sed var, in i synagogan: och d\u00e4r stod han upp till att f\u00f6rel\u00e4sa.\n"+
			"17 D\u00e5 r\u00e4ckte man \u00e5t honom profeten Esaias' bok; och n\u00e4r han \u00f6ppnade boken, fick han se det st\u00e4lle d\u00e4r det stod skrivet:\n"+
			"18 Herrens Ande \u00e4r \u00f6ver mig, ty han har smort mig. Han har satt mig till att f\u00f6rkunna gl\u00e4djens budskap f\u00f6r de fattiga, till att predika frihet f\u00f6r de f\u00e5ngna och syn f\u00f6r de blinda, ja, till att giva de f\u00f6rtryckta frihet\n"+
			"19 och till att predika ett n\u00e5dens \u00e5r fr\u00e5n Herren.\n"+
			"20 Sedan lade han ihop boken och gav den tillbaka \u00e5t tj\u00e4naren och satte sig ned.  Och alla som voro i synagogan hade sina \u00f6gon f\u00e4sta p\u00e5 honom.\n"+
			"21 D\u00e5 begynte han tala och sade till dem: I dag \u00e4r detta skriftens ord fullbordat inf\u00f6r edra \u00f6ron.\n"+
			"22 Och de g\u00e5vo honom alla sitt vittnesb\u00f6rd och f\u00f6rundrade sig \u00f6ver de n\u00e5dens ord som utgingo fr\u00e5n hans mun, och sade: \u00c4r d\u00e5 denne icke Josefs son?\n"+
			"23 D\u00e5 sade han till dem: Helt visst skolen I nu v\u00e4nda mot mig det ordet: 'L\u00e4kare, bota dig sj\u00e4lv' och s\u00e4ga: 'S\u00e5dana stora ting som vi hava h\u00f6rt vara gjorda i Kapernaum, s\u00e5dana m\u00e5 du g\u00f6ra ocks\u00e5 h\u00e4r i din f\u00e4dernestad.'\n"+
			"24 Och han tillade: Sannerligen s\u00e4ger jag eder: Ingen profet bliver i sitt f\u00e4dernesland v\u00e4l mottagen.\n"+
			"25 Men jag s\u00e4ger eder, s\u00e5som sant \u00e4r: I Israel funnos m\u00e5nga \u00e4nkor p\u00e5 Elias' tid d\u00e5 himmelen var tillsluten i tre \u00e5r och sex m\u00e5nader, och stor hungersn\u00f6d kom \u00f6ver hela landet --\n"+
			"26 och likv\u00e4l blev Elias icke s\u00e4nd till n\u00e5gon av dessa, utan allenast till en \u00e4nka i Sarepta i Sidons land.\n"+
			"27 Och m\u00e5nga spet\u00e4lska funnos i Israel p\u00e5 profeten Elisas tid; och likv\u00e4l blev ingen av dessa gjord ren, utan allenast Naiman fr\u00e5n Syrien.\n"+
			"28 N\u00e4r de som voro i synagogan h\u00f6rde detta, uppfylldes de alla av vrede\n"+
			"29 och stodo upp och drevo honom ut ur staden och f\u00f6rde honom \u00e4nda fram till branten av det berg som deras stad var byggd p\u00e5, och ville st\u00f6rta honom d\u00e4rutf\u00f6r.\n"+
			"30 Men han gick sin v\u00e4g mitt igenom hopen och vandrade vidare.\n"+
			"31 Och han kom ned till Kapernaum, en stad i Galileen, och undervisade folket p\u00e5 sabbaten.\n"+
			"32 Och de h\u00e4pnade \u00f6ver hans undervisning, ty han talade med makt och myndighet.\n"+
			"33 Och i synagogan var en man som var besatt av en oren ond ande. Denne ropade med h\u00f6g r\u00f6st:\n"+
			"34 Bort h\u00e4rifr\u00e5n!  Vad har du med oss att g\u00f6ra, Jesus fr\u00e5n Nasaret?  Har du kommit f\u00f6r att f\u00f6rg\u00f6ra oss?  Jag vet vem du \u00e4r, du Guds Helige.\n"+
			"35 Men Jesus tilltalade honom str\u00e4ngt och sade: Tig och far ut ur honom.  D\u00e5 kastade den onde anden omkull mannen mitt ibland dem och for ut ur honom, utan att hava gjort honom n\u00e5gon skada.\n"+
			"36 Och h\u00e4pnad kom \u00f6ver dem alla, och de talade med varandra och sade: Vad \u00e4r det med dennes ord?  Med myndighet och makt befaller han ju de orena andarna, och de fara ut.\n"+
			"37 Och ryktet om honom spriddes \u00e5t alla h\u00e5ll i den kringliggande trakten.\n"+
			"38 Men han stod upp och gick ut ur synagogan och kom in i Simons hus.  Och Simons sv\u00e4rmoder var ansatt av en sv\u00e5r feber, och de b\u00e5do honom f\u00f6r henne.\n"+
			"39 D\u00e5 tr\u00e4dde han fram och lutade sig \u00f6ver henne och n\u00e4pste febern, och den l\u00e4mnade henne; och strax stod hon upp och betj\u00e4nade dem.\n"+
			"40 Men n\u00e4r solen gick ned, f\u00f6rde alla till honom sina sjuka, s\u00e5dana som ledo av olika slags sjukdomar.  Och han lade h\u00e4nderna p\u00e5 var och en av dem och botade dem.\n"+
			"41 Onda andar blevo ock utdrivna ur m\u00e5nga, och de ropade d\u00e4rvid och sade: Du \u00e4r Guds Son.  Men han tilltalade dem str\u00e4ngt och tillsade dem att icke s\u00e4ga n\u00e5got, eftersom de visste att han var Messias.\n"+
			"42 Och n\u00e4r det \u00e5ter hade blivit dag, gick han \u00e5stad bort till en \u00f6de trakt.  Men folket s\u00f6kte efter honom; och n\u00e4r de kommo fram till honom, ville de h\u00e5lla honom kvar och hindra honom att g\u00e5 sin v\u00e4g.\n"+
			"43 Men han sade till dem: Ocks\u00e5 f\u00f6r de andra st\u00e4derna m\u00e5ste jag f\u00f6rkunna evangelium om Guds rike, ty d\u00e4rtill har jag blivit uts\u00e4nd.\n"+
			"44 Och han predikade i synagogorna i Judeen.\n";
	/**
	 * Part 5 holds thirty-nine lines, numbered 1 to 39. A few lines end their text with " --"
	 * before the newline, so code that trims or parses line endings should expect trailing
	 * punctuation of that kind, not only a full stop.
	 */
	private String b42_5 = "1 D\u00e5 nu en g\u00e5ng folket, f\u00f6r att h\u00f6ra Guds ord, tr\u00e4ngde sig inp\u00e5 honom d\u00e4r han stod vid Gennesarets sj\u00f6,\n"+
			"2 fick han se tv\u00e5 b\u00e5tar ligga vid sj\u00f6stranden; men de som fiskade hade g\u00e5tt i land och h\u00f6llo p\u00e5 att sk\u00f6lja sina n\u00e4t.\n"+
			"3 D\u00e5 steg han i en av b\u00e5tarna, den som tillh\u00f6rde Simon, och bad honom l\u00e4gga ut n\u00e5got litet fr\u00e5n land.  Sedan satte han sig ned och undervisade folket fr\u00e5n b\u00e5ten.\n"+
			"4 Och n\u00e4r han hade slutat att tala, sade han till Simon: L\u00e4gg ut p\u00e5 djupet; och kasten d\u00e4r ut edra n\u00e4t till f\u00e5ngst.\n"+
			"5 D\u00e5 svarade Simon och sade: M\u00e4stare, vi hava arbetat hela natten och f\u00e5tt intet; men p\u00e5 ditt ord vill jag kasta ut n\u00e4ten.\n"+
			"6 Och n\u00e4r de hade gjort s\u00e5, fingo de en stor hop fiskar i sina n\u00e4t; och n\u00e4ten gingo s\u00f6nder.\n"+
			"7 D\u00e5 vinkade de \u00e5t sina kamrater i den andra b\u00e5ten, att dessa skulle komma och hj\u00e4lpa dem.  Och de kommo och fyllde upp b\u00e5da b\u00e5tarna, s\u00e5 att de begynte sjunka.\n"+
			"8 N\u00e4r Simon Petrus s\u00e5g detta, f\u00f6ll han ned f\u00f6r Jesu kn\u00e4n och sade: G\u00e5 bort ifr\u00e5n mig, Herre; jag \u00e4r en syndig m\u00e4nniska.\n"+
			"9 Ty f\u00f6r detta fiskaf\u00e4nges skull hade han och alla som voro med honom betagits av h\u00e4pnad,\n"+
			"10 j\u00e4mv\u00e4l Jakob och Johannes, Sebedeus' s\u00f6ner, som deltogo med Simon i fisket.  Men Jesus sade till Simon: Frukta icke; h\u00e4refter skall du f\u00e5nga m\u00e4nniskor.\n"+
			"11 Och de f\u00f6rde b\u00e5tarna i land och l\u00e4mnade alltsammans och f\u00f6ljde honom.\n"+
			"12 Och medan han var i en av st\u00e4derna, h\u00e4nde sig, att d\u00e4r kom en man som var full av spet\u00e4lska.  N\u00e4r denne fick se Jesus, f\u00f6ll han ned p\u00e5 sitt ansikte och bad honom och sade: Herre, vill du, s\u00e5 kan du g\u00f6ra mig ren.\n"+
			"13 D\u00e5 r\u00e4ckte han ut handen och r\u00f6rde vid honom och sade: Jag vill; bliv ren.  Och strax vek spet\u00e4lskan ifr\u00e5n honom.\n"+
			"14 Och han f\u00f6rbj\u00f6d honom att omtala detta f\u00f6r n\u00e5gon, men tillade: G\u00e5 \u00e5stad och visa dig f\u00f6r pr\u00e4sten och framb\u00e4r f\u00f6r din rening ett offer, s\u00e5som Moses har p\u00e5bjudit, till ett vittnesb\u00f6rd f\u00f6r dem.\n"+
			"15 Men ryktet om honom spridde sig dess mer; och mycket folk samlade sig f\u00f6r att h\u00f6ra honom och f\u00f6r att bliva botade fr\u00e5n sina sjukdomar.\n"+
			"16 Men han drog sig undan till \u00f6de trakter och bad.\n"+
			"17 Nu h\u00e4nde sig en dag, d\u00e5 han undervisade folket, att d\u00e4r sutto n\u00e5gra faris\u00e9er och lagl\u00e4rare -- s\u00e5dana hade n\u00e4mligen kommit dit fr\u00e5n alla byar i Galileen och Judeen och fr\u00e5n Jerusalem -- och Herrens kraft verkade, s\u00e5 att sjuka blevo botade av honom.\n"+
			"18 D\u00e5 kommo n\u00e5gra m\u00e4n dit med en lam man, som de buro p\u00e5 en s\u00e4ng; och de f\u00f6rs\u00f6kte komma in med honom f\u00f6r att l\u00e4gga honom ned framf\u00f6r Jesus.\n"+
			"19 Men d\u00e5 de f\u00f6r folkets skull icke kunde finna n\u00e5got annat s\u00e4tt att komma in med honom stego de upp p\u00e5 taket och sl\u00e4ppte honom tillika med s\u00e4ngen ned genom tegelbel\u00e4ggningen, mitt ibland dem, framf\u00f6r Jesus.\n"+
			"20 N\u00e4r han s\u00e5g deras tro, sade han: Min v\u00e4n, dina synder \u00e4ro dig f\u00f6rl\u00e5tna.\n"+
			"21 D\u00e5 begynte de skriftl\u00e4rde och faris\u00e9erna t\u00e4nka s\u00e5: Vad \u00e4r denne f\u00f6r en, som talar s\u00e5 h\u00e4diska ord?  Vem kan f\u00f6rl\u00e5ta synder utom Gud allena?\n"+
			"22 Men Jesus f\u00f6rnam deras tankar och svarade och sade till dem: Vad \u00e4r det I t\u00e4nken i edra hj\u00e4rtan?\n"+
			"23 Vilket \u00e4r l\u00e4ttare att s\u00e4ga: 'Dina synder \u00e4ro dig f\u00f6rl\u00e5tna' eller att s\u00e4ga: 'St\u00e5 upp och g\u00e5'?\n"+
			"24 Men f\u00f6r att I skolen veta, att M\u00e4nniskosonen har makt h\u00e4r p\u00e5 jorden att f\u00f6rl\u00e5ta synder, s\u00e5 s\u00e4ger jag dig (och h\u00e4rmed v\u00e4nde han sig till den lame): St\u00e5 upp, tag din s\u00e4ng och g\u00e5 hem.\n"+
			"25 D\u00e5 stod han strax upp i deras \u00e5syn och tog s\u00e4ngen, som han hade legat p\u00e5, och gick hem, prisande Gud.\n"+
			"26 Och de grepos alla av best\u00f6rtning och prisade Gud; och de sade, fulla av h\u00e4pnad: Vi hava i dag sett f\u00f6runderliga ting.\n"+
			"27 Sedan begav han sig d\u00e4rifr\u00e5n.  Och han fick se en publikan, vid namn Levi, sitta vid tullhuset.  Och han sade till denne: F\u00f6lj mig.\n"+
			"28 D\u00e5 l\u00e4mnade han allt och stod upp och f\u00f6ljde honom.\n"+
			"29 Och Levi gjorde i sitt hus ett stort g\u00e4stabud f\u00f6r honom; och en stor hop publikaner och andra voro bordsg\u00e4ster d\u00e4r j\u00e4mte dem.\n"+
			"30 Men faris\u00e9erna -- s\u00e4rskilt de skriftl\u00e4rde bland dem -- knorrade mot hans l\u00e4rjungar och sade: Huru kunnen I \u00e4ta och dricka med publikaner och syndare?\n"+
			"31 D\u00e5 svarade Jesus och sade till dem: De \u00e4r icke de friska som beh\u00f6va l\u00e4kare, utan de sjuka.\n"+
			"32 Jag har icke kommit f\u00f6r att kalla r\u00e4ttf\u00e4rdiga, utan syndare, till b\u00e4ttring.\n"+
			"33 Och de sade till honom: Johannes' l\u00e4rjungar fasta ofta och h\u00e5lla b\u00f6ner, sammalunda ock faris\u00e9ernas; men dina l\u00e4rjungar \u00e4ta och dricka.\n"+
			"34 Jesus svarade dem: Icke kunnen I v\u00e4l \u00e5l\u00e4gga br\u00f6llopsg\u00e4sterna att fasta, medan brudgummen \u00e4nnu \u00e4r hos dem?\n"+
			"35 Men en annan tid skall komma, och d\u00e5, n\u00e4r brudgummen tages ifr\u00e5n dem, d\u00e5, p\u00e5 den tiden, skola de fasta.  --\n"+
			"36 Han framst\u00e4llde ock f\u00f6r dem denna liknelse: Ingen river av en lapp fr\u00e5n en ny mantel och s\u00e4tter den p\u00e5 en gammal mantel; om n\u00e5gon s\u00e5 gjorde, skulle han icke allenast riva s\u00f6nder den nya manteln, utan d\u00e4rtill komme, att lappen fr\u00e5n den nya manteln icke skulle passa den gamla.\n"+
			"37 Ej heller sl\u00e5r n\u00e5gon nytt vin i gamla skinnl\u00e4glar; om n\u00e5gon s\u00e5 gjorde, skulle det nya vinet spr\u00e4nga s\u00f6nder l\u00e4glarna, och vinet skulle spillas ut, j\u00e4mte det att l\u00e4glarna f\u00f6rd\u00e4rvades.\n"+
			"38 Nej, nytt vin b\u00f6r man sl\u00e5 i nya l\u00e4glar.  --\n"+
			"39 Och ingen som har druckit gammalt vin vill sedan g\u00e4rna hava nytt; ty han tycker, att det gamla \u00e4r b\u00e4ttre.\n";
	/**
	 * Part 6 holds forty-nine lines, numbered 1 to 49, in the same numbered, newline-terminated
	 * layout. It is selected when the constructor receives 6.
	 */
	private String b42_6 = "1 Och det h\u00e4nde sig p\u00e5 en sabbat att han tog v\u00e4gen genom ett s\u00e4desf\u00e4lt; och hans l\u00e4rjungar ryckte av axen och gnuggade s\u00f6nder dem med h\u00e4nderna och \u00e5to.\n"+
			"2 D\u00e5 sade n\u00e5gra av faris\u00e9erna; Huru kunnen I g\u00f6ra vad som icke \u00e4r lovligt att g\u00f6ra p\u00e5 sabbaten?\n"+
			"3 Jesus svarade och sade till dem: Haven I icke l\u00e4st om det som David gjorde, n\u00e4r han sj\u00e4lv och de som f\u00f6ljde honom blevo hungriga:\n"+
			"4 huru han d\u00e5 gick in i Guds hus och tog sk\u00e5debr\u00f6den och \u00e5t, och j\u00e4mv\u00e4l gav \u00e5t dem som f\u00f6ljde honom, fast\u00e4n det ju icke \u00e4r lovligt f\u00f6r andra \u00e4n allenast f\u00f6r pr\u00e4sterna att \u00e4ta s\u00e5dant br\u00f6d?\n"+
			"5 D\u00e4refter sade han till dem: M\u00e4nniskosonen \u00e4r herre \u00f6ver sabbaten.\n"+
			"6 P\u00e5 en annan sabbat h\u00e4nde sig att han gick in i synagogan och undervisade.  D\u00e4r var d\u00e5 en man vilkens h\u00f6gra hand var f\u00f6rvissnad.\n"+
			"7 Och de skriftl\u00e4rde och faris\u00e9erna vaktade p\u00e5 honom, f\u00f6r att se om han botade n\u00e5gon p\u00e5 sabbaten; de ville n\u00e4mligen finna n\u00e5got att anklaga honom f\u00f6r.\n"+
			"8 Men han f\u00f6rstod deras tankar och sade till mannen som hade den f\u00f6rvissnade handen: St\u00e5 upp, och tr\u00e4d fram.  D\u00e5 stod han upp och tr\u00e4dde fram.\n"+
			"9 Sedan sade Jesus till dem: Jag vill g\u00f6ra eder en fr\u00e5ga.  Vilketdera \u00e4r lovligt p\u00e5 sabbaten: att g\u00f6ra vad gott \u00e4r, eller att g\u00f6ra vad ont \u00e4r, att r\u00e4dda n\u00e5gons liv, eller att f\u00f6rg\u00f6ra det?\n"+
			"10 Och han s\u00e5g sig omkring p\u00e5 dem alla och sade till mannen: R\u00e4ck ut din hand.  Och han gjorde s\u00e5; och hans hand blev frisk igen.\n"+
			"11 Men de blevo s\u00e5som ursinniga och talade med varandra om vad de skulle kunna f\u00f6retaga sig mot Jesus.\n"+
			"12 S\u00e5 h\u00e4nde sig p\u00e5 den tiden att han gick \u00e5stad upp p\u00e5 berget f\u00f6r att bedja; och han blev kvar d\u00e4r \u00f6ver natten i b\u00f6n till Gud.\n"+
			"13 Men n\u00e4r det blev dag, kallade han till sig sina l\u00e4rjungar och utvalde bland dem tolv, som han ock ben\u00e4mnde apostlar:\n"+
			"14 Simon, vilken han ock gav namnet Petrus, och Andreas, hans broder; vidare Jakob och Johannes och Filippus och Bartolomeus\n"+
			"15 och Matteus och Tomas och Jakob, Alfeus' son, och Simon, som kallades ivraren;\n"+
			"16 vidare Judas, Jakobs son, och Judas Iskariot, den som blev en f\u00f6rr\u00e4dare.\n"+
			"17 Dessa tog han nu med sig och steg \u00e5ter ned och stannade p\u00e5 en j\u00e4mn plats; och en stor skara av hans l\u00e4rjungar var d\u00e4r f\u00f6rsamlad, s\u00e5 ock en stor hop folk ifr\u00e5n hela Judeen och Jerusalem, och fr\u00e5n kuststr\u00e4ckan vid Tyrus och Sidon.\n"+
			"18 Dessa hade kommit f\u00f6r att h\u00f6ra honom och f\u00f6r att bliva botade fr\u00e5n sina sjukdomar.  Och j\u00e4mv\u00e4l de som voro kvalda av orena andar blevo botade.\n"+
			"19 Och allt folket s\u00f6kte att f\u00e5 r\u00f6ra vid honom, ty kraft gick ut ifr\u00e5n honom och botade alla.\n"+
			"20 Och han lyfte upp sina \u00f6gon och s\u00e4g p\u00e5 sina l\u00e4rjungar och sade: Saliga \u00e4ren I, som \u00e4ren fattiga, ty eder h\u00f6r Guds rike till.\n"+
			"21 Saliga \u00e4ren I, som nu hungren, ty I skolen bliva m\u00e4ttade.  Saliga \u00e4ren I, som nu gr\u00e5ten, ty I skolen le.\n"+
			"22 Saliga \u00e4ren I, n\u00e4r m\u00e4nniskorna f\u00f6r M\u00e4nniskosonens skull hata eder och f\u00f6rskjuta och sm\u00e4da eder och kasta bort edert namn s\u00e5som n\u00e5got ont.\n"+
			"23 Gl\u00e4djens p\u00e5 den dagen, ja, springen upp av fr\u00f6jd, ty se, eder l\u00f6n \u00e4r stor i himmelen.  P\u00e5 samma satt gjorde ju deras f\u00e4der med profeterna.\n"+
			"24 Men ve eder, I som \u00e4ren rika, ty I haven f\u00e5tt ut eder hugnad!\n"+
			"25 Ve eder, som nu \u00e4ren m\u00e4tta, ty I skolen hungra!  Ve eder, som nu len, ty I skolen s\u00f6rja och gr\u00e5ta!\n"+
			"26 Ve eder, n\u00e4r alla m\u00e4nniskor tala v\u00e4l om eder!  P\u00e5 samma s\u00e4tt gjorde ju deras fader i fr\u00e5ga om de falska profeterna.\n"+
			"27 Men till eder, som h\u00f6ren mig, s\u00e4ger jag: \u00c4lsken edra ov\u00e4nner, g\u00f6ren gott mot dem som hata eder,\n"+
			"28 v\u00e4lsignen dem som f\u00f6rbanna eder, bedjen f\u00f6r dem som f\u00f6ror\u00e4tta eder.\n"+
			"29 Om n\u00e5gon sl\u00e5r dig p\u00e5 den ena kinden, s\u00e5 h\u00e5ll ock fram den andra \u00e5t honom; och om n\u00e5gon tager manteln ifr\u00e5n dig, s\u00e5 f\u00f6rv\u00e4gra honom icke heller livkl\u00e4dnaden.\n"+
			"30 Giv \u00e5t var och en som beder dig; och om n\u00e5gon tager ifr\u00e5n dig vad som \u00e4r ditt, s\u00e5 kr\u00e4v det icke igen.\n"+
			"31 S\u00e5som I viljen att m\u00e4nniskorna skola g\u00f6ra mot eder, s\u00e5 skolen I ock g\u00f6ra mot dem.\n"+
			"32 Om I \u00e4lsken dem som \u00e4lska eder, vad tack kunnen I f\u00e5 d\u00e4rf\u00f6r? Ocks\u00e5 syndare \u00e4lska ju dem av vilka de bliva \u00e4lskade.\n"+
			"33 Och om I g\u00f6ren gott mot dem som g\u00f6ra eder gott, vad tack kunnen I f\u00e5 d\u00e4rf\u00f6r?  Ocks\u00e5 syndare g\u00f6ra ju detsamma.\n"+
			"34 Och om I l\u00e5nen \u00e5t dem av vilka I kunnen hoppas att sj\u00e4lva f\u00e5 n\u00e5got, vad tack kunnen I f\u00e5 d\u00e4rf\u00f6r?  Ocks\u00e5 syndare l\u00e5na ju \u00e5t syndare f\u00f6r att f\u00e5 lika igen.\n"+
			"35 Nej, \u00e4lsken edra ov\u00e4nner, och g\u00f6ren gott och given l\u00e5n utan att hoppas p\u00e5 n\u00e5gon geng\u00e4ld.  D\u00e5 skall eder l\u00f6n bliva stor, och d\u00e5 skolen I vara den H\u00f6gstes barn; ty han \u00e4r mild mot de otacksamma och onda.\n"+
			"36 Varen barmh\u00e4rtiga, s\u00e5som eder Fader \u00e4r barmh\u00e4rtig.\n"+
			"37 D\u00f6men icke, s\u00e5 skolen I icke bliva d\u00f6mda; f\u00f6rd\u00f6men icke, s\u00e5 skolen I icke bliva f\u00f6rd\u00f6mda.  F\u00f6rl\u00e5ten, och eder skall bliva f\u00f6rl\u00e5tet.\n"+
			"38 Given, och eder skall bliva givet.  Ett gott m\u00e5tt, v\u00e4l packat, skakat och \u00f6verfl\u00f6dande, skall man giva eder i sk\u00f6tet; ty med det m\u00e5tt som I m\u00e4ten med skall ock m\u00e4tas \u00e5t eder igen.\n"+
			"39 Han framst\u00e4llde ock f\u00f6r dem denna liknelse: Kan v\u00e4l en blind leda en blind?  Falla de icke d\u00e5 b\u00e5da i gropen?\n"+
			"40 L\u00e4rjungen \u00e4r icke f\u00f6rmer \u00e4n sin m\u00e4stare; n\u00e4r n\u00e5gon bliver full\u00e4rd, s\u00e5 bliver han allenast sin m\u00e4stare lik.\n"+
			"41 Huru kommer det till, att du ser grandet i din broders \u00f6ga, men icke bliver varse bj\u00e4lken i ditt eget \u00f6ga?\n"+
			"42 Huru kan du s\u00e4ga till din broder: 'Broder, l\u00e5t mig taga ut grandet i ditt \u00f6ga', du som icke ser bj\u00e4lken i ditt eget \u00f6ga? Du skrymtare, tag f\u00f6rst ut bj\u00e4lken ur ditt eget \u00f6ga; d\u00e4refter m\u00e5 du se till, att du kan tala ut grandet i din broders \u00f6ga.\n"+
			"43 Ty intet gott tr\u00e4d finnes, som b\u00e4r d\u00e5lig frukt, och lika litet finnes n\u00e5got d\u00e5ligt tr\u00e4d som b\u00e4r god frukt;\n"+
			"44 vart och ett tr\u00e4d k\u00e4nnes ju igen p\u00e5 sin frukt.  Icke h\u00e4mtar man v\u00e4l fikon ifr\u00e5n t\u00f6rnen, ej heller sk\u00f6rdar man vindruvor av t\u00f6rnbuskar.\n"+
			"45 En god m\u00e4nniska b\u00e4r ur sitt hj\u00e4rtas goda f\u00f6rr\u00e5d fram vad gott \u00e4r, och en ond m\u00e4nniska b\u00e4r ur sitt onda f\u00f6rr\u00e5d fram vad ont \u00e4r; ty vad hennes hj\u00e4rta \u00e4r fullt av, det talar hennes mun.  --\n"+
			"46 Men varf\u00f6r ropen I till mig: 'Herre, Herre', och g\u00f6ren dock icke vad jag s\u00e4ger?\n"+
			"47 Var och en som kommer till mig och h\u00f6r mina ord och g\u00f6r efter dem, vem han \u00e4r lik, det skall jag visa eder.\n"+
			"48 Han \u00e4r lik en man som ville bygga ett hus och som d\u00e5 gr\u00e4vde djupt och lade dess grund p\u00e5 h\u00e4lleberget.  N\u00e4r sedan \u00f6versv\u00e4mning kom, st\u00f6rtade sig vattenstr\u00f6mmen mot det huset, men den f\u00f6rm\u00e5dde dock icke skaka det, eftersom det var s\u00e5 byggt.\n"+
			"49 Men den som h\u00f6r och icke g\u00f6r, han \u00e4r lik en man som byggde ett hus p\u00e5 blotta jorden, utan att l\u00e4gga n\u00e5gon grund.  Och vattenstr\u00f6mmen st\u00f6rtade sig emot det, och strax f\u00f6ll det samman, och det husets fall blev stort.\n";
	/**
	 * Part 7 holds fifty lines, numbered 1 to 50, and is the highest part the constructor can
	 * select. Its last line ends in "\n" like every other part, so joining parts end to end keeps
	 * one line per line.
	 */
	private String b42_7 = "1 N\u00e4r han nu hade talat allt detta till slut inf\u00f6r folket, gick han in i Kapernaum.\n"+
			"2 Men d\u00e4r var en h\u00f6vitsman som hade en tj\u00e4nare, vilken l\u00e5g sjuk och var n\u00e4ra d\u00f6den; och denne var h\u00f6gt skattad av honom.\n"+
			"3 D\u00e5 han nu fick h\u00f6ra om Jesus, s\u00e4nde han till honom n\u00e5gra av judarnas \u00e4ldste och bad honom komma och bota hans tj\u00e4nare.\n"+
			"4 N\u00e4r dessa kommo till Jesus, b\u00e5do de honom entr\u00e4get och sade: Han \u00e4r v\u00e4rd att du g\u00f6r honom detta,\n"+
			"5 ty han har v\u00e5rt folk k\u00e4rt, och det \u00e4r han som har byggt synagogan \u00e5t oss.\n"+
			"6 D\u00e5 gick Jesus med dem.  Men n\u00e4r han icke var l\u00e5ngt ifr\u00e5n h\u00f6vitsmannens hus, s\u00e4nde denne n\u00e5gra av sina v\u00e4nner och l\u00e4t s\u00e4ga till honom: Herre, g\u00f6r dig icke omak; ty jag \u00e4r icke v\u00e4rdig att du g\u00e5r in under mitt tak.\n"+
			"7 D\u00e4rf\u00f6r har jag ej heller aktat mig sj\u00e4lv v\u00e4rdig att komma till dig Men s\u00e4g ett ord, s\u00e5 bliver min tj\u00e4nare frisk.\n"+
			"8 Jag \u00e4r ju sj\u00e4lv en man som st\u00e5r under andras bef\u00e4l; jag har ock krigsm\u00e4n under mig, och om jag s\u00e4ger till en av dem: 'G\u00e5', s\u00e5 g\u00e5r han, eller till en annan: 'Kom', s\u00e5 kommer han, och om jag s\u00e4ger till min tj\u00e4nare: 'G\u00f6r det', d\u00e5 g\u00f6r han s\u00e5.\n"+
			"9 N\u00e4r Jesus h\u00f6rde detta, f\u00f6rundrade han sig \u00f6ver honom och v\u00e4nde sig om och sade till folket som f\u00f6ljde honom: Jag s\u00e4ger eder: Icke ens i Israel har jag funnit s\u00e5 stor tro.\n"+
			"10 Och de som hade blivit uts\u00e4nda gingo hem igen och funno tj\u00e4naren vara frisk.\n"+
			"11 D\u00e4refter begav han sig till en stad som hette Nain; och med honom gingo hans l\u00e4rjungar och mycket folk.\n"+
			"12 Och se, d\u00e5 han kom n\u00e4ra stadsporten, bars d\u00e4r ut en d\u00f6d, och han var sin moders ende son, och hon var \u00e4nka; och en ganska stor hop folk ifr\u00e5n staden gick med henne.\n"+
			"13 N\u00e4r Herren fick se henne, \u00f6mkade han sig \u00f6ver henne och sade till henne: Gr\u00e5t icke.\n"+
			"14 Och han gick fram och r\u00f6rde vid b\u00e5ren, och de som buro stannade. Och han sade: Unge man, jag s\u00e4ger dig: St\u00e5 upp.\n"+
			"15 D\u00e5 satte sig den d\u00f6de upp och begynte tala.  Och han gav honom \u00e5t hans moder.\n"+
			"16 Och alla betogos av h\u00e4pnad och prisade Gud och sade: Den stor profet har uppst\u00e5tt ibland oss och: Gud har sett till sitt folk.\n"+
			"17 Och detta tal om honom gick ut i hela Judeen och i hela landet d\u00e4romkring.\n"+
			"18 Och allt detta fick Johannes h\u00f6ra ber\u00e4ttas av sina l\u00e4rjungar.\n"+
			"19 D\u00e5 kallade Johannes till sig tv\u00e5 av sina l\u00e4rjungar och s\u00e4nde dem till Herren med denna fr\u00e5ga: \u00c4r du den som skulle komma, eller skola vi f\u00f6rbida n\u00e5gon annan?\n"+
			"20 N\u00e4r mannen kommo fram till honom, sade de: Johannes d\u00f6paren har s\u00e4nt oss till dig och l\u00e5ter fr\u00e5ga: '\u00c4r du den som skulle komma, eller skola vi f\u00f6rbida n\u00e5gon annan?'\n"+
			"21 Just d\u00e5 h\u00f6ll Jesus p\u00e5 med att bota m\u00e5nga som ledo av sjukdomar och pl\u00e5gor, eller som voro besatta av onda andar, och \u00e5t m\u00e5nga blinda gav han deras syn.\n"+
			"22 Och han svarade och sade till m\u00e4nnen: G\u00e5n tillbaka och omtalen f\u00f6r Johannes vad I haven sett och h\u00f6rt: blinda f\u00e5 sin syn, halta g\u00e5, spet\u00e4lska bliva rena, d\u00f6va h\u00f6ra, d\u00f6da uppst\u00e5, 'f\u00f6r fattiga f\u00f6rkunnas gl\u00e4djens budskap'.\n"+
			"23 Och salig \u00e4r den f\u00f6r vilken jag icke bliver en st\u00f6testen.\n"+
			"24 N\u00e4r sedan Johannes' s\u00e4ndebud hade g\u00e5tt sin v\u00e4g, begynte han tala till folket om Johannes: Varf\u00f6r var det I gingen ut i \u00f6knen? Var det f\u00f6r att se ett r\u00f6r som drives hit och dit av vinden?\n"+
			"25 Eller varf\u00f6r gingen I ut?  Var det f\u00f6r att se en m\u00e4nniska kl\u00e4dd i fina kl\u00e4der?  De som b\u00e4ra pr\u00e4ktiga kl\u00e4der och leva i kr\u00e4slighet, dem finnen I ju i konungapalatsen.\n"+
			"26 Varf\u00f6r gingen I d\u00e5 ut?  Var det f\u00f6r att se en profet?  Ja, jag s\u00e4ger eder: \u00c4nnu mer \u00e4n en profet \u00e4r han.\n"+
			"27 Han \u00e4r den om vilken det \u00e4r skrivet: 'Se, jag s\u00e4nder ut min \u00e4ngel framf\u00f6r dig, och han skall bereda v\u00e4gen f\u00f6r dig.'\n"+
			"28 Jag s\u00e4ger eder: Bland dem som \u00e4ro f\u00f6dda av kvinnor har ingen varit st\u00f6rre \u00e4n Johannes; men den som \u00e4r minst i Guds rike \u00e4r likv\u00e4l st\u00f6rre \u00e4n han.\n"+
			"29 S\u00e5 gav ock allt folket som h\u00f6rde honom Gud r\u00e4tt, j\u00e4mv\u00e4l publikanerna, och l\u00e4to d\u00f6pa sig med Johannes' dop.\n"+
			"30 Men faris\u00e9erna och de lagkloke f\u00f6raktade Guds r\u00e5dslut i fr\u00e5ga om dem sj\u00e4lva och l\u00e4to icke d\u00f6pa sig av honom.\n"+
			"31 Vad skall jag d\u00e5 likna detta sl\u00e4ktes m\u00e4nniskor vid?  Ja, vad \u00e4ro de lika?\n"+
			"32 De \u00e4ro lika barn som sitta p\u00e5 torget och ropa till varandra och s\u00e4ga: 'Vi hava spelat f\u00f6r eder, och I haven icke dansat; vi hava sjungit sorges\u00e5ng, och I haven icke gr\u00e5tit.'\n"+
			"33 Ty Johannes d\u00f6paren har kommit, och han \u00e4ter icke br\u00f6d och dricker ej heller vin, och s\u00e5 s\u00e4gen I: 'Han \u00e4r besatt av en ond ande.'\n"+
			"34 M\u00e4nniskosonen har kommit, och han b\u00e5de \u00e4ter och dricker, och nu s\u00e4gen I: 'Se, vilken frossare och vindrinkare han \u00e4r, en publikaners och syndares v\u00e4n!'\n"+
			"35 Men Visheten har f\u00e5tt r\u00e4tt av alla sina barn.\n"+
			"36 Och en faris\u00e9 inbj\u00f6d honom till en m\u00e5ltid hos sig; och han gick in i faris\u00e9ens hus och lade sig till bords.\n"+
			"37 Nu fanns d\u00e4r i staden en synderska; och n\u00e4r denna fick veta att han l\u00e5g till bords i faris\u00e9ens hus, gick hon dit med en alabasterflaska med sm\u00f6rjelse\n"+
			"38 och stannade bakom honom vid hans f\u00f6tter, gr\u00e5tande, och begynte v\u00e4ta hans f\u00f6tter med sina t\u00e5rar och torkade dem med sitt huvudh\u00e5r och kysste ivrigt hans f\u00f6tter och smorde dem med sm\u00f6rjelsen.\n"+
			"39 Men n\u00e4r faris\u00e9en som hade inbjudit honom s\u00e5g detta, sade han vid sig sj\u00e4lv: Vore denne en profet, s\u00e5 skulle han k\u00e4nna till, vilken och hurudan denna kvinna \u00e4r, som r\u00f6r vid honom; han skulle d\u00e5 veta att hon \u00e4r en synderska.\n"+
			"40 D\u00e5 tog Jesus till orda och sade till honom: Simon, jag har n\u00e5got att s\u00e4ga dig.  Han svarade: M\u00e4stare, s\u00e4g det.\n"+
			"41 En man som l\u00e5nade ut penningar hade tv\u00e5 g\u00e4lden\u00e4rer.  Den ene var skyldig honom fem hundra silverpenningar, den andre femtio.\n"+
			"42 Men d\u00e5 de icke kunde betala, eftersk\u00e4nkte han skulden f\u00f6r dem b\u00e5da.  Vilken av dem kommer nu att \u00e4lska honom mest?\n"+
			"43 Simon svarade och sade: Jag menar den \u00e5t vilken han eftersk\u00e4nkte mest.  D\u00e5 sade han till honom: R\u00e4tt d\u00f6mde du\n"+
			"44 Och s\u00e5 v\u00e4nde han sig \u00e5t kvinnan och sade till Simon: Ser du denna kvinna?  N\u00e4r jag kom in i ditt hus, gav du mig intet vatten till mina f\u00f6tter, men hon har v\u00e4tt mina f\u00f6tter med sina t\u00e5rar och torkat dem med sitt h\u00e5r.\n"+
			"45 Du gav mig ingen h\u00e4lsningskyss, men \u00e4nda ifr\u00e5n den stund d\u00e5 jag kom hitin, har hon icke upph\u00f6rt att ivrigt kyssa mina f\u00f6tter.\n"+
			"46 Du smorde icke mitt huvud med olja, men hon har smort mina f\u00f6tter med sm\u00f6rjelse.\n"+
			"47 F\u00f6rdenskull s\u00e4ger jag dig: Hennes m\u00e5nga synder \u00e4ro henne f\u00f6rl\u00e5tna; hon har ju ock visat mycken k\u00e4rlek.  Men den som f\u00e5r litet f\u00f6rl\u00e5tet, han \u00e4lskar ock litet.\n"+
			"48 Sedan sade han till henne: Dina synder \u00e4ro dig f\u00f6rl\u00e5tna.\n"+
			"49 D\u00e5 begynte de som voro bordsg\u00e4ster j\u00e4mte honom att s\u00e4ga vid sig sj\u00e4lva: Vem \u00e4r denne, som till och med f\u00f6rl\u00e5ter synder?\n"+
			"50 Men han sade till kvinnan: Din tro har fr\u00e4lst dig.  G\u00e5 i frid.\n";
	
	/**
	 * Picks the passage to expose from partnr. Values 1 through 7 select fields b42_1 through
	 * b42_7 in that order. For example, new svBible42_1(4) makes bibletext refer to b42_4, whose
	 * first line begins "1 Sedan". Any other value, such as 0, 8 or a negative number, matches no
	 * case and leaves bibletext at null, with no exception thrown.
	 */
	public svBible42_1(int partnr) {
		// The switch has no default branch. An unmatched partnr simply falls out of it, and
		// nothing else in the constructor assigns bibletext.
		switch (partnr) {
		// Every case ends in break. Without the breaks, a match would fall through and later cases
		// would overwrite the assignment, so partnr 1 would end up holding part 7.
		case 1: bibletext = b42_1; break;
		case 2: bibletext = b42_2; break;
		case 3: bibletext = b42_3; break;
		case 4: bibletext = b42_4; break;
		case 5: bibletext = b42_5; break;
		case 6: bibletext = b42_6; break;
		// This is the last case, so its break is not needed for correctness. It does keep the
		// switch safe if further cases are added below it.
		case 7: bibletext = b42_7; break;
		}
	}
	
	/**
	 * Returns the selected passage itself, not a description of the object, so printing an
	 * instance prints the whole text. If the constructor got an out-of-range number, this returns
	 * null. In that case string concatenation or print would show the four letters "null", because
	 * Java uses that text when toString yields null.
	 */
	public String toString() {
		// Returns the stored reference as is. String is immutable, so a caller cannot change the
		// passage through the returned value.
		return bibletext;
	}
}
