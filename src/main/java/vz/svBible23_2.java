/*
 * Holds Swedish verse text for chapters 8 through 14, one string per chapter, and hands back the
 * one picked when the object is built. The constructor maps the chapter number onto one of seven
 * private strings and stores it in bibletext, and toString returns that stored string unchanged.
 * Each chapter string lists its verses in order from 1, one per line, each starting with its verse
 * number and a space and ending in a newline. A chapter number outside 8 to 14 leaves bibletext
 * null, so toString then returns null. Nothing changes the chosen text after construction.
 */
package vz;

/**
 * Built with a chapter number and read back through toString; it has no other methods and no
 * setters.
 */
public class svBible23_2 {
	/**
	 * Set only by the constructor's switch, and left null when the chapter number has no case. It
	 * is package-private, so other classes in vz can read or overwrite it directly without going
	 * through toString.
	 */
	String bibletext;
	/**
	 * Chapter 8, verses 1 to 22. Each verse is one line ending in a newline, so splitting this
	 * string on "\n" gives exactly 22 pieces, because String.split drops the trailing empty piece
	 * after the last newline. Verses 3, 7, 19, 20, 21 and 22 are built from two literals where the
	 * first ends in a space and the second begins with one, so those verses have two spaces
	 * between sentences. Any code that splits on single spaces gets an empty token there. Since
	 * the whole initializer is a constant expression of literals, every instance refers to the
	 * same interned string.
	 */
	private String b23_8 = "1 Och HERREN sade till mig: Tag dig en stor tavla och skriv på den med tydlig stil Maher-salal Has-bas.\n"
			+ "2 Och jag vill taga mig pålitliga vittnen: prästen Uria och Sakarja, Jeberekjas son.\n"
			+ "3 Och jag gick in till profetissan, och hon blev havande och födde en son. "
			+ " Och HERREN sade till mig: Giv honom namnet Maher-salal Has-bas.\n"
			+ "4 Ty förrän gossen kan säga 'fader' och 'moder' skall man bära Damaskus' skatter och byte från Samaria fram för konungen i Assyrien.\n"
			+ "5 Och HERREN talade vidare till mig och sade:\n"
			+ "6 Eftersom detta folk föraktar Siloas vatten, som flyter så stilla, och har sin fröjd med Resin och Remaljas son,\n"
			+ "7 se, därför skall HERREN låta komma över dem flodens vatten, de väldiga och stora, nämligen konungen i Assyrien med all hans härlighet. "
			+ " Och den skall stiga över alla sina bräddar och gå över alla sina stränder.\n"
			+ "8 Den skall tränga fram i Juda, svämma över och utbreda sig och räcka ända upp till halsen; och med sina utbredda vingar, skall den uppfylla ditt land, Immanuel, så vitt det är.\n"
			+ "9 Rasen, I folk; I skolen dock krossas. Lyssnen, alla I fjärran länder. Rusten eder; I skolen dock krossas. Ja, rusten eder; I skolen dock krossas.\n"
			+ "10 Gören upp planer; de varda dock om intet. Avtalen, vad I viljen; det skall dock ej lyckas. Ty Gud är med oss.\n"
			+ "11 Ty så sade HERREN till mig, när hans hand kom över mig med makt och han varnade mig för att vandra på detta folks väg:\n"
			+ "12 I skolen icke kalla för sammansvärjning allt vad detta folk kallar sammansvärjning, ej heller skolen I frukta vad det fruktar, I skolen icke förskräckas därför.\n"
			+ "13 Nej, HERREN Sebaot skolen I hålla helig; honom skolen I frukta, och för honom skolen I förskräckas.\n"
			+ "14 Så skall han varda för eder något heligt; men för de två Israels hus skall han bliva en stötesten och en klippa till fall och för Jerusalems invånare en snara och ett giller.\n"
			+ "15 Många av dem skola stupa därpå, de skola falla och krossas, de skola snärjas och varda fångade.\n"
			+ "16 Lägg vittnesbördet ombundet och lagen förseglad i mina lärjungars hjärtan.\n"
			+ "17 Så vill jag förbida HERREN, då han nu döljer sitt ansikte för Jakobs hus; jag vill vänta efter honom.\n"
			+ "18 Se, jag och barnen som HERREN har givit mig, vi äro tecken och förebilder i Israel, från HERREN Sebaot, som bor på Sions berg.\n"
			+ "19 Och när man säger till eder: Frågen andebesvärjare och spåmän, dem som viska och mumla, så svaren: Skall icke ett folk fråga sin Gud? "
			+ " Skall man fråga de döda för de levande?\n"
			+ "20 Nej, hållen eder till lagen, till vittnesbördet! "
			+ " Så skola förvisso en gång de nödgas mana, för vilka nu ingen morgonrodnad finnes.\n"
			+ "21 De skola draga omkring i landet, nedtryckta och hungrande, och i sin hunger skola de förbittras och skola förbanna sin konung och sin Gud. "
			+ " Och de skola vända blicken uppåt, de skola ock skåda ned på jorden;\n"
			+ "22 men se, där är nöd och mörker och natt av ångest. "
			+ " Ja, tjockt mörker är de fördrivnas liv.\n";

	/**
	 * Chapter 9, verses 1 to 21, read into bibletext when the constructor gets 9. Verses 1, 7, 12,
	 * 17 and 21 join two or three literals. Verse 1 keeps the doubled space of the join, while
	 * verses 7, 12, 17 and 21 start the second literal with one space after a period, so only a
	 * single space sits between their sentences. The text before the first space of each line is
	 * the verse number, from "1" up to "21".
	 */
	private String b23_9 = "1 Dock, natt skall icke förbliva där nu ångest råder. "
			+ " I den förgångna tiden har har han låtit Sebulons och Naftalis land vara ringa aktat, men i framtiden skall han låta det komma till ära, trakten utmed Havsvägen, landet på andra sidan Jordan, hedningarnas område.\n"
			+ "2 Det folk som vandrar i mörkret skall se ett stort ljus; ja, över dem som bo i dödsskuggans land skall ett ljus skina klart.\n"
			+ "3 Du skall göra folket talrikt, du skall göra dess glädje stor; inför dig skola de glädja sig, såsom man glädes under skördetiden, såsom man fröjdar sig, när man utskiftar byte.\n"
			+ "4 Ty du skall bryta sönder deras bördors ok och deras skuldrors gissel och deras plågares stav, likasom i Midjans tid.\n"
			+ "5 Och skon som krigaren bar i stridslarmet, och manteln som sölades i blod, allt sådant skall brännas upp och förtäras av eld.\n"
			+ "6 Ty ett barn varder oss fött, en son bliver oss given, och på hans skuldror skall herradömet vila; och hans namn skall vara: Underbar i råd, Väldig Gud, Evig fader, Fridsfurste.\n"
			+ "7 Så skall herradömet varda stort och friden utan ände över Davids tron och över hans rike; så skall det befästas och stödjas med rätt och rättfärdighet, från nu och till evig tid."
			+ " HERREN Sebaots nitälskan skall göra detta.\n"
			+ "8 Ett ord sänder Herren mot Jakob, och det slår ned i Israel,\n"
			+ "9 och allt folket får förnimma det, Efraim och Samarias invånare, de som säga i sitt övermod och i sitt hjärtas stolthet:\n"
			+ "10 Tegelmurar hava fallit, men med huggen sten bygga vi upp nya; mullbärsfikonträd har man huggit ned, men cederträd sätta vi i deras ställe.\n"
			+ "11 Och HERREN uppreser mot dem Resins ovänner och uppeggar deras fiender,\n"
			+ "12 araméerna från den ena sidan och filistéerna från den andra, och de äta upp Israel med glupska gap."
			+ " Vid allt detta vänder hans vrede icke åter, hans hand är ännu uträckt.\n"
			+ "13 Men folket vänder ej åter till honom som slår dem; Herren Sebaot söka de icke.\n"
			+ "14 Därför avhugger HERREN på Israel både huvud och svans, han hugger av både palmtopp och sävstrå, allt på en dag --\n"
			+ "15 de äldste och högst uppsatte de äro huvudet, och profeterna, de falska vägvisarna, de äro svansen.\n"
			+ "16 Ty detta folks ledare föra det vilse, och de som låta leda sig gå i fördärvet.\n"
			+ "17 Därför kan Herren icke glädja sig över dess unga män, ej heller hava förbarmande med dess faderlösa och änkor;"
			+ " ty de äro allasammans gudlösa ogärningsmän, och var mun talar dårskap."
			+ " Vid allt detta vänder hans vrede icke åter, hans hand är ännu uträckt.\n"
			+ "18 Ty ogudaktigheten förbränner såsom en eld, den förtär tistel och törne; den tänder på den tjocka skogen, så att den går upp i höga virvlar av rök.\n"
			+ "19 Genom HERREN Sebaots förgrymmelse har landet råkat i brand, och folket är likasom eldsmat; den ene skonar icke den andre.\n"
			+ "20 Man river åt sig till höger och förbliver dock hungrig, man tager för sig till vänster och bliver dock ej mätt; envar äter köttet på sin egen arm:\n"
			+ "21 Manasse äter Efraim, och Efraim Manasse, och båda tillhopa vända sig mot Juda."
			+ " Vid allt detta vänder hans vrede icke åter, hans hand är ännu uträckt.\n";

	private String b23_10 = "1 Ve eder som stadgen orättfärdiga stadgar!"
			+ " I skriven, men våldslagar skriven I\n"
			+ "2 för att vränga de ringas sak och beröva de fattiga i mitt folk deras rätt, för att göra änkor till edert byte och plundra de faderlösa.\n"
			+ "3 Vad viljen I göra på hemsökelsens dag, när ovädret kommer fjärran ifrån?"
			+ " Till vem viljen I fly för att få hjälp, och var viljen I lämna edra skatter i förvar?\n"
			+ "4 Om man ej böjer knä såsom fånge, så måste man falla bland de dräpta."
			+ " Vid allt detta vänder hans vrede icke åter, hans hand är ännu uträckt.\n"
			+ "5 Ve över Assur, min vredes ris, som bär min ogunst såsom en stav i sin hand!\n"
			+ "6 Mot ett gudlöst folk sänder jag honom, och mot min förgrymmelses folk bjuder jag honom gå, för att taga rov och göra byte, och för att nedtrampa det såsom orenlighet på gatorna.\n"
			+ "7 Men så menar icke han, och i sitt hjärta tänker han ej så, utan hans hjärta står efter att förgöra och efter att utrota folk i mängd.\n"
			+ "8 Han säger: Äro mina hövdingar ej allasammans konungar?\n"
			+ "9 Har det icke gått Kalno såsom Karkemis, och Hamat såsom Arpad, och Samaria såsom Damaskus?\n"
			+ "10 Då min hand har träffat de andra gudarnas riken, vilkas beläten voro förmer än Jerusalems och Samarias,\n"
			+ "11 skulle jag då ej kunna göra med Jerusalem och dess gudabilder vad jag har gjort med Samaria och dess gudar?\n"
			+ "12 Men när Herren har fullbordat allt sitt verk på Sions berg och i Jerusalem, då skall jag hemsöka den assyriske konungens hjärtas högmodsfrukt och hans stolta ögons förhävelse.\n"
			+ "13 Ty han säger: Med min hands kraft har jag utfört detta och genom min vishet, ty jag har förstånd."
			+ " Jag flyttade folkens gränser, deras förråd utplundrade jag, och i min väldighet stötte jag härskarna från tronen.\n"
			+ "14 Och min hand grep efter folkens skatter såsom efter fågelnästen, och såsom man samlar övergivna ägg, så samlade jag jordens alla länder; ingen fanns, som rörde vingen eller öppnade näbben till något ljud.\n"
			+ "15 Skall då yxan berömma sig mot honom som hugger med den, eller sågen förhäva sig mot honom som sätter den i rörelse?"
			+ " Som om käppen satte i rörelse honom som lyfter den, eller staven lyfte en som dock är förmer än ett stycke trä!\n"
			+ "16 Så skall då Herren, HERREN Sebaot sända tärande sjukdom i hans feta kropp, och under hans härlighet skall brinna en brand likasom en brinnande eld.\n"
			+ "17 Och Israels ljus skall bliva en eld och hans Helige en låga, och den skall bränna upp och förtära dess törnen och dess tistlar, allt på en dag.\n"
			+ "18 Och på hans skogars och parkers härlighet skall han alldeles göra en ände; det skall vara, såsom när en sjuk täres bort.\n"
			+ "19 De träd som bliva kvar i hans skog skola vara lätt räknade; ett barn skall kunna teckna upp dem.\n"
			+ "20 På den tiden skall kvarlevan av Israel och den räddade skaran av Jakobs hus ej vidare stödja sig vid honom som slog dem; i trohet skola de stödja sig vid HERREN, Israels Helige.\n"
			+ "21 En kvarleva skall omvända sig, en kvarleva av Jakob, till Gud, den väldige.\n"
			+ "22 Ty om än ditt folk, Israel, vore såsom sanden i havet, så skall dock allenast en kvarleva där omvända sig."
			+ " Förödelsen är oryggligt besluten, den kommer med rättfärdighet såsom en flod.\n"
			+ "23 Ty förstöring och oryggligt besluten straffdom skall Herren, HERREN Sebaot låta komma över hela jorden.\n"
			+ "24 Därför säger Herren, HERREN Sebaot så: Frukta icke, mitt folk, du som bor i Sion, för Assur, när han slår dig med riset och upplyfter sin stav mot dig, såsom man gjorde i Egypten.\n"
			+ "25 Ty ännu allenast en liten tid, och ogunsten skall hava en ände, och min vrede skall vända sig till deras fördärv.\n"
			+ "26 Och HERREN Sebaot skall svänga sitt gissel över dem, såsom när han slog Midjan vid Orebsklippan; och sin stav, som han räckte ut över havet, skall han åter upplyfta, såsom han gjorde i Egypten.\n"
			+ "27 På den tiden skall hans börda tagas bort ifrån din skuldra och hans ok ifrån din hals, ty oket skall brista sönder för fetmas skull.\n"
			+ "28 Han kommer över Ajat, han drager fram genom Migron; i Mikmas lämnar han sin tross.\n"
			+ "29 De draga fram över passet; i Geba taga de nattkvarter. Rama bäver; Sauls Gibea flyr.\n"
			+ "30 Ropa högt, du dotter Gallim. Giv akt, du Laisa. Arma Anatot!\n"
			+ "31 Madmena flyktar; Gebims invånare bärga sitt gods.\n"
			+ "32 Ännu samma dag står han i Nob; han lyfter sin hand mot dottern Sions berg, mot Jerusalems höjd.\n"
			+ "33 Men se, då avhugger Herren, HERREN Sebaot den lummiga kronan, med förskräckande makt; de resliga stammarna ligga fällda, de höga träden störta ned.\n"
			+ "34 Den tjocka skogen nedhugges med järnet; Libanons skogar falla för den väldige.\n";

	/**
	 * Chapter 11, verses 1 to 16. Only verse 4 spans two literals, joined with a single leading
	 * space. Splitting on "\n" yields 16 lines, and the number before the first space on line n is
	 * n, for n from 1 to 16.
	 */
	private String b23_11 = "1 Men ett skott skall skjuta upp ur Isais avhuggna stam, och en telning från dess rötter skall bära frukt.\n"
			+ "2 Och på honom skall HERRENS Ande vila, vishets och förstånds Ande, råds och starkhets Ande, HERRENS kunskaps och fruktans Ande.\n"
			+ "3 Han skall hava sitt välbehag i HERRENS fruktan; och han skall icke döma efter som ögonen se eller skipa lag efter som öronen höra.\n"
			+ "4 Utan med rättfärdighet skall han döma de arma och med rättvisa skipa lag åt de ödmjuka på jorden."
			+ " Och han skall slå jorden med sin muns stav, och med sina läppars anda döda de ogudaktiga.\n"
			+ "5 Rättfärdighet skall vara bältet omkring hans länder och trofasthet bältet omkring hans höfter.\n"
			+ "6 Då skola vargar bo tillsammans med lamm och pantrar ligga tillsammans med killingar; och kalvar och unga lejon och gödboskap skola sämjas tillhopa, och en liten gosse skall valla dem.\n"
			+ "7 Kor och björnar skola gå och beta, deras ungar skola ligga tillhopa, och lejon skola äta halm likasom oxar.\n"
			+ "8 Ett spenabarn skall leka invid en huggorms hål och ett avvant barn sträcka ut sin hand efter basiliskens öga.\n"
			+ "9 Ingenstädes på mitt heliga berg skall man då göra vad ont och fördärvligt är, ty landet skall vara fullt av HERRENS kunskap, likasom havsdjupet är fyllt av vattnet.\n"
			+ "10 Och det skall ske på den tiden att hednafolken skola söka telningen från Isais rot, där han står såsom ett baner för folken; och hans boning skall vara idel härlighet.\n"
			+ "11 Och HERREN skall på den tiden ännu en gång räcka ut sin hand, för att förvärva åt sig kvarlevan av sitt folk, vad som har blivit räddat från Assyrien, Egypten, Patros, Etiopien, Elam, Sinear, Hamat och havsländerna.\n"
			+ "12 Och han skall resa upp ett baner för hednafolken och samla Israels fördrivna män; och Juda förskingrade kvinnor skall han hämta tillhopa från jordens fyra hörn.\n"
			+ "13 Då skall Efraims avund upphöra och Juda ovänskap bliva utrotad; Efraim skall ej hysa avund mot Juda, och Juda icke ovänskap mot Efraim.\n"
			+ "14 Men såsom rovfåglar skola de slå ned på filistéernas skuldra västerut, tillsammans skola de taga byte av österlänningarna; Edom och Moab skola gripas av deras hand, och Ammons barn skola bliva dem hörsamma.\n"
			+ "15 Och HERREN skall giva till spillo Egyptens havsvik och lyfta sin hand mot floden i förgrymmelse; och han skall klyva den i sju bäckar och göra så, att man torrskodd kan gå däröver.\n"
			+ "16 Så skall där bliva en banad väg för den kvarleva av hans folk, som har blivit räddad från Assur, likasom det var för Israel på den dag då de drogo upp ur Egyptens land.\n";

	/**
	 * Chapter 12, the shortest of the seven with 6 verses, each a single literal ending in a
	 * newline. Verse 3 has no closing punctuation because verse 4 carries on the same sentence, so
	 * joining lines back together with a newline separator restores the text exactly.
	 */
	private String b23_12 = "1 På den tiden skall du säga: Jag tackar dig, HERRE, ty väl var du vred på mig, men din vrede har upphört, och du tröstar mig.\n"
			+ "2 Se, Gud är min frälsning, jag är trygg och fruktar icke; ty HERREN, HERREN är min starkhet och min lovsång, och han blev mig till frälsning.\n"
			+ "3 Och I skolen ösa vatten med fröjd ur frälsningens källor\n"
			+ "4 och skolen säga på den tiden: Tacken HERREN, åkallen hans namn, gören hans gärningar kunniga bland folken; förtäljen att hans namn är högt.\n"
			+ "5 Lovsjungen HERREN, ty han har gjort härliga ting; detta vare kunnigt över hela jorden.\n"
			+ "6 Ropen av fröjd och jublen, I Sions invånare, ty Israels Helige är stor bland eder.\n";

	/**
	 * Chapter 13, verses 1 to 22. Verses 8 and 22 join two literals with one leading space on the
	 * second, so there is a single space between their sentences. As in the other chapters, the
	 * last verse ends in a newline, so the string ends with "\n" and not with the final word.
	 */
	private String b23_13 = "1 Detta är en utsaga om Babel, vad som uppenbarades för Jesaja, Amos' son.\n"
			+ "2 Resen upp ett baner på ett kalt berg, ropen högt till dem; viften med handen att de må draga in genom de mäktiges portar.\n"
			+ "3 Jag själv har bådat upp mina invigda, ja, kallat mina hjältar till mitt vredesverk, min stolta skara, som jublar.\n"
			+ "4 Hör, det larmar på bergen såsom av ett stort folk. Hör, det sorlar av riken med hopade hednafolk. HERREN Sebaot mönstrar sin krigarskara.\n"
			+ "5 Ifrån fjärran land komma de, ifrån himmelens ända, HERREN och hans vredes redskap, för att fördärva hela jorden.\n"
			+ "6 Jämren eder, ty nära är HERRENS dag; såsom våld från den Allsvåldige kommer den.\n"
			+ "7 Därför sjunka alla händer ned, och alla människohjärtan förfäras.\n"
			+ "8 Man förskräckes, man gripes av ångest och kval, ja, våndas såsom en barnaföderska."
			+ " Häpen stirrar den ene på den andre; röda såsom eldslågor äro deras ansikten.\n"
			+ "9 Se, HERRENS dag kommer, gruvlig och med förgrymmelse och med vredesglöd, för att göra jorden till en ödemark och utrota syndarna som där bo.\n"
			+ "10 Ty himmelens stjärnor och stjärnbilder sända ej mer ut sitt ljus, solen går mörk upp, och månens ljus skiner icke.\n"
			+ "11 Jag skall hemsöka jordens krets för dess ondska och de ogudaktiga för deras missgärning; jag skall göra slut på de fräckas övermod och slå ned våldsverkarnas högmod.\n"
			+ "12 Jag skall göra en man mer sällsynt än fint guld, en människa mer sällsynt än guld från Ofir.\n"
			+ "13 Därför skall jag komma himmelen att darra, och jorden skall bäva och vika från sin plats -- genom HERREN Sebaots förgrymmelse, på hans glödande vredes dag.\n"
			+ "14 Och likasom jagade gaseller och en hjord som ingen samlar vända de då hem, var och en till sitt folk, och fly, var och en till sitt land.\n"
			+ "15 Men envar som upphinnes bliver genomborrad, och envar som gripes faller för svärd.\n"
			+ "16 Deras späda barn krossas inför deras ögon, deras hus plundras, och deras kvinnor skändas.\n"
			+ "17 Ty se, jag vill uppväcka mot dem mederna, som akta silver för intet och icke fråga efter guld.\n"
			+ "18 Deras bågar skola fälla de unga männen, med frukten i moderlivet hava de intet förbarmande, och barnen skona de icke.\n"
			+ "19 Och det skall gå med Babel, rikenas krona, kaldéernas ära och stolthet, likasom när Gud omstörtade Sodom och Gomorra.\n"
			+ "20 Aldrig mer skall det bliva bebyggt, från släkte till släkte skall det ligga obebott; ingen arab skall där slå upp sitt tält, ingen herde lägra sig där med sin hjord.\n"
			+ "21 Nej, öknens djur skola lägra sig där, och dess hus skola fyllas av uvar; strutsar skola bo där, och gastar skola hoppa där.\n"
			+ "22 Schakaler skola tjuta i dess palatser och ökenhundar i praktbyggnaderna."
			+ " Snart kommer dess tid; dess dagar skola ej fördröjas.\n";

	/**
	 * Chapter 14, verses 1 to 32. Verse 2 holds two spaces inside a single literal, after
	 * "trälinnor.", so doubled spaces are not only a result of joins. Verses 9, 20, 25, 27, 31 and
	 * 32 join two literals. In verse 32 both literals sit on the same source line around a plus
	 * sign, which changes nothing in the resulting string.
	 */
	private String b23_14 = "1 Ty HERREN skall förbarma sig över Jakob och ännu en gång utvälja Israel och låta dem komma till ro i deras land; och främlingar skola sluta sig till dem och hålla sig till Jakobs hus.\n"
			+ "2 Och folk skola taga dem och föra dem hem igen; men Israels hus skall lägga dem under sig såsom sin arvedel i HERRENS land, och skall göra dem till trälar och trälinnor.  Så skola de få sina fångvaktare till fångar och råda över sina plågare.\n"
			+ "3 Och på den dag då HERREN låter dig få ro från din vedermöda och ångest, och från den hårda träldom som har varit dig pålagd,\n"
			+ "4 då skall du stämma upp denna visa över konungen i Babel, du skall säga: Vilken ände har icke plågaren fått, vilken ände pinoorten!\n"
			+ "5 HERREN har brutit sönder de ogudaktigas stav, tyrannernas ris,\n"
			+ "6 det ris som i grymhet slog folken med slag på slag, och i vrede härskade över folkslagen med skoningslös förföljelse.\n"
			+ "7 Hela jorden har nu fått vila och ro; man brister ut i jubel.\n"
			+ "8 Själva cypresserna glädja sig över ditt fall, så ock Libanons cedrar: 'Sedan du nu ligger där, drager ingen hitupp för att hugga ned oss.'\n"
			+ "9 Dödsriket därnere störes i sin ro för din skull, när det måste taga emot dig."
			+ " Skuggorna där väckas upp för din skull, jordens alla väldige; folkens alla konungar måste stå upp från sina troner.\n"
			+ "10 De upphäva alla sin röst och säga till dig: 'Så har då också du blivit maktlös såsom vi, ja, blivit vår like.'\n"
			+ "11 Ned till dödsriket har din härlighet måst fara, och dina harpors buller; förruttnelse är bädden under dig, och maskar äro ditt täcke.\n"
			+ "12 Huru har du icke fallit ifrån himmelen, du strålande morgonstjärna! Huru har du icke blivit fälld till jorden, du folkens förgörare!\n"
			+ "13 Det var du som sade i ditt hjärta: 'Jag vill stiga upp till himmelen; högt ovanför Guds stjärnor vill jag ställa min tron; jag vill sätta mig på gudaförsamlingens berg längst uppe i norr.\n"
			+ "14 Jag vill stiga upp över molnens höjder, göra mig lik den Högste.'\n"
			+ "15 Nej, ned till dödsriket måste du fara, längst ned i graven.\n"
			+ "16 De som se dig stirra på dig, de betrakta dig och säga: 'Är detta den man som kom jorden att darra och riken att bäva,\n"
			+ "17 den som förvandlade jordkretsen till en öken och förstörde dess städer, den som aldrig frigav sina fångar, så att de fingo återvända hem?'\n"
			+ "18 Folkens alla konungar ligga allasammans med ära var och en i sitt vilorum;\n"
			+ "19 men du ligger obegraven och bortkastad, lik en föraktad gren; du ligger där överhöljd av dräpta, av svärdsslagna män, av döda som hava farit ned i gravkammaren, lik ett förtrampat as.\n"
			+ "20 Du skulle icke såsom de få vila i en grav, ty du fördärvade ditt land och dräpte ditt folk."
			+ " Om ogärningsmännens avföda skall man aldrig mer tala.\n"
			+ "21 Anställen ett blodbad på hans söner för deras fäders missgärning. De få ej stå upp och besitta jorden och fylla jordkretsens yta med städer.\n"
			+ "22 Nej, jag skall stå upp emot dem, säger HERREN Sebaot; och jag skall utrota ur Babel både namn och kvarleva, både barn och efterkommande, säger HERREN.\n"
			+ "23 Och jag skall göra det till ett tillhåll för rördrommar och fylla det med sumpsjöar; ja, jag skall bortsopa det med ödeläggelsens kvast, säger HERREN Sebaot.\n"
			+ "24 HERREN Sebaot har svurit och sagt: Sannerligen, såsom jag har tänkt, så skall det ske, och vad jag har beslutit, det skall fullbordas.\n"
			+ "25 Jag skall krossa Assur i mitt land, och på mina berg skall jag förtrampa honom."
			+ " Så skall hans ok bliva borttaget ifrån dem och hans börda tagas av deras skuldra.\n"
			+ "26 Detta är det beslut som är fattat mot hela jorden; detta är den hand som är uträckt mot alla folk.\n"
			+ "27 Ty HERREN Sebaot har beslutit det; vem kan då göra det om intet?"
			+ " Hans hand är det som är uträckt; vem kan avvända den?\n"
			+ "28 I det år då konung Ahas dog förkunnades följande utsaga:\n"
			+ "29 Gläd dig icke, du filistéernas hela land, över att det ris som slog dig är sönderbrutet; ty från ormens rot skall en basilisk komma fram, och dennes avkomma bliver en flygande drake.\n"
			+ "30 De utarmade skola sedan få bete och de fattiga få lägra sig i trygghet; men telningarna från din rot skall jag döda genom hunger, och vad som bliver kvar av dig skall dräpas.\n"
			+ "31 Jämra dig, du port; ropa, du stad; försmält av ångest, du filistéernas hela land."
			+ " Ty norrifrån kommer en rök; i fiendeskarornas tåg bliver ingen efter.\n"
			+ "32 Vad skall man då svara det främmande folkets sändebud?" + " Jo, att det är HERREN som har grundat Sion, och att de betryckta bland hans folk där hava sin tillflykt.\n";

	/**
	 * Instance field initializers run before this body, so all seven chapter fields already hold
	 * their text when the switch reads them. Only the chosen string is copied into bibletext by
	 * reference. The other six fields stay referenced by the object but are never read again.
	 */
	public svBible23_2(int chapter) {
		// No default branch. For a chapter such as 7 or 15, or for 0 or a negative number, no case
		// matches and bibletext keeps its default null. Construction still succeeds and no
		// exception is thrown, so callers find out only when toString returns null.
		switch (chapter) {
		// Each case assigns and then breaks. Without the break, control would fall through and
		// leave bibletext holding a later chapter's text. For example, 8 would end up with chapter
		// 14.
		case 8:
			bibletext = b23_8;
			break;
		// Chapter 9 picks b23_9. The case labels run from 8 to 14 in order, with one field for
		// each.
		case 9:
			bibletext = b23_9;
			break;
		// Chapter 10 picks the 34-verse string, the longest this class can return.
		case 10:
			bibletext = b23_10;
			break;
		// Chapter 11 picks b23_11, 16 verses.
		case 11:
			bibletext = b23_11;
			break;
		// Chapter 12 picks b23_12, the 6-verse chapter.
		case 12:
			bibletext = b23_12;
			break;
		// Chapter 13 picks b23_13, 22 verses.
		case 13:
			bibletext = b23_13;
			break;
		// Chapter 14 picks b23_14, 32 verses. This is the last case, so no chapter number above 14
		// selects any text.
		case 14:
			bibletext = b23_14;
			break;
		}
	}

	/**
	 * Returns the chosen chapter text without adding a heading or chapter number. The result
	 * therefore starts with "1 " and ends with a newline. When the constructor matched no case,
	 * this returns null. Printing the object with println or joining it into a string then shows
	 * the four characters "null", while calling a method on the result throws a
	 * NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference itself. Strings are immutable, so callers cannot alter the
		// chapter text through it.
		return bibletext;
	}
}
