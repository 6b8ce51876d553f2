/*
 * Holds Swedish scripture text for chapters 29 through 35, one string per chapter, and returns a
 * single chapter's text on demand. The constructor takes a chapter number, picks the matching
 * private string field and stores it in bibletext. toString then returns that stored text, so
 * building an instance and printing or concatenating it is the whole usage path. Each chapter
 * string is a run of lines of the form verse number, space, verse text, newline. A chapter outside
 * 29–35 leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * An instance acts as a single-chapter view: once the constructor finishes, nothing in this class
 * changes bibletext again. The field is neither final nor private, though, so other code in
 * package vz could still reassign it after construction.
 */
public class svBible26_5 {
	/**
	 * Refers to one of the seven chapter strings below, or is null when the constructor got a
	 * chapter with no matching case. Assignment copies only the reference, and Java strings are
	 * immutable, so no text is duplicated. The chapter fields are built purely from concatenated
	 * literals, which makes them interned constants; two instances built with the same chapter
	 * therefore hold the identical String object, and == between their toString results is true.
	 */
	String bibletext;
	
	/**
	 * Text of chapter 29 as 21 lines numbered 1 to 21 in order. Every line, including the last,
	 * ends in \n, so the whole string ends with a newline. split("\n") on it yields exactly 21
	 * elements, because String.split drops the trailing empty string. A verse number is everything
	 * before the first space on a line, for example "17" for the line that opens a new dated
	 * passage. Some verses keep two spaces between sentences, so comparisons that care about
	 * whitespace must allow for them.
	 */
	private String b26_29 = "1 I tionde året, på tolfte dagen i tionde månaden, kom HERRENS ord till mig; han sade:\n"
			+ "2 Du människobarn, vänd ditt ansikte mot Farao, konungen i Egypten, och profetera mot honom och mot hela Egypten.\n"
			+ "3 Tala och säg: Så säger Herren, HERREN: Se, jag skall komma över dig, Farao, du Egyptens konung, du stora drake, som ligger där i dina strömmar och säger: Min Nilflod är min; själv har jag gjort mig.\n"
			+ "4 Jag skall sätta krokar i dina käftar och låta fiskarna i dina strömmar fastna vid dina fjäll, och så skall jag draga dig upp ur dina strömmar med alla de fiskar i dina strömmar, som hänga fast vid dina fjäll.\n"
			+ "5 Och jag skall kasta dig ut i öknen med alla fiskarna ifrån dina strömmar; du skall falla på marken och ej tagas bort därifrån eller upphämtas, ty åt markens djur och himmelens fåglar vill jag giva dig till mat;\n"
			+ "6 och alla Egyptens inbyggare skola förnimma att jag är HERREN. Ty de äro en rörstav för Israels barn;\n"
			+ "7 ja, när dessa fatta i dig med handen, går du sönder och sårar envar av dem i sidan; och när de stödja sig på dig, brytes du av och lämnar dem alla med vacklande länder.\n"
			+ "8 Därför säger Herren, HERREN så: Se, jag vill låta svärd komma över dig, och jag skall utrota ur dig både människor och djur.\n"
			+ "9 Och Egyptens land skall bliva förött och ödelagt, och man skall förnimma att jag är HERREN.  Detta därför att han sade: Nilfloden är min; själv har jag gjort den.\n"
			+ "10 Ja, därför skall jag komma över dig och dina strömmar, och göra Egyptens land till en ödemark, ett ödelagt land, från Migdol till Sevene, fram till Etiopiens gräns.\n"
			+ "11 Ingen människofot skall gå där fram, och ingen fot av något boskapsdjur skall gå där fram; och det skall ligga obebott i fyrtio år.\n"
			+ "12 Och jag skall göra Egyptens land till en ödemark bland ödelagda länder, och dess städer skola ligga öde bland förhärjade städer i fyrtio år; och jag skall förskingra egyptierna bland folken och förströ dem i länderna.\n"
			+ "13 Ty så säger Herren, HERREN: När fyrtio år äro förlidna, skall jag församla egyptierna från de folk bland vilka de äro förskingrade.\n"
			+ "14 Och jag skall åter upprätta Egypten och låta egyptierna komma tillbaka till Patros' land, varifrån de stamma.  Där skola de bliva ett oansenligt rike,\n"
			+ "15 ja, ett rike oansenligare än andra riken, så att det icke mer skall kunna upphäva sig över folken; jag skall låta dem bliva så få att de icke kunna råda över folken.\n"
			+ "16 Och Israels barn skola icke mer sätta sitt hopp till dem som allenast uppväcka minnet av deras missgärning, när de vända sig till dem; och de skola förnimma att jag är Herren, HERREN.\n"
			+ "17 I tjugusjunde året, på första dagen i första månaden, kom HERRENS ord till mig; han sade:\n"
			+ "18 Du människobarn, Nebukadressar konungen i Babel, har låtit sin här förrätta ett svårt arbete mot Tyrus; alla huvuden hava blivit skalliga och alla skuldror sönderskavda.  Men han och hans här hava icke fått någon lön från Tyrus för det arbete som han har förrättat mot det.\n"
			+ "19 Därför säger Herren, HERREN så: Se, jag vill giva Egyptens land åt Nebukadressar, konungen i Babel; och han skall föra bort dess rikedomar och taga rov därifrån och göra byte där, och detta skall hans här få till lön.\n"
			+ "20 Såsom en vedergällning för hans arbete giver jag honom Egyptens land; ty för min räkning hava de utfört sitt verk, säger Herren, HERREN.\n"
			+ "21 På den tiden skall jag låta ett horn växa upp åt Israels hus, och du skall få uppläta din mun mitt ibland dem; och de skola förnimma att jag är HERREN.\n";
	
	/**
	 * Text of chapter 30 as 26 numbered lines, with a second dated passage starting at verse 20.
	 * These are instance fields, so each object holds references to all seven chapter strings even
	 * though the constructor uses only one. Because the values are shared interned constants, this
	 * costs one reference per field per instance, not seven copies of the text.
	 */
	private String b26_30 = "1 Och HERRENS ord kom till mig; han sade:\n"
			+ "2 Du människobarn, profetera och säg: Så säger Herren, HERREN: Jämren eder: Ack ve, vilken dag!\n"
			+ "3 Ty dagen är nära, HERRENS dag är nära; en molnhöljd dag är det, hednafolkens stund är inne.\n"
			+ "4 Ett svärd kommer över Egypten, och Etiopien fattas av ångest, när de slagna falla i Egypten och dess rikedomar föras bort och dess grundvalar upprivas.\n"
			+ "5 Etiopier, putéer och ludéer, och hela hopen av främmande folk, och kubéer och förbundslandets söner skola med dem falla för svärd.\n"
			+ "6 Så säger HERREN: Ja, Egyptens försvarare skola falla, och dess stolta makt skall störtas ned; från Migdol till Sevene skola de som bo där falla för svärd, säger Herren, HERREN.\n"
			+ "7 Och deras land skall ligga öde bland ödelagda länder, och städerna där skola vara bland förhärjade städer.\n"
			+ "8 Och man skall förnimma att jag är HERREN, när jag tänder eld på Egypten och låter alla dess hjälpare varda krossade.\n"
			+ "9 På den dagen skola sändebud draga ut från mig på skepp, för att injaga skräck hos Etiopien mitt i dess trygghet; och man skall där fattas av ångest på Egyptens dag; ty se, det kommer!\n"
			+ "10 Så säger Herren, HERREN: Ja, jag skall göra slut på Egyptens rikedomar genom Nebukadressar, konungen i Babel.\n"
			+ "11 Han och hans folk med honom, de grymmaste hedningar, skola hämtas dit till att fördärva landet; de skola draga sina svärd mot Egypten och uppfylla landet med slagna.\n"
			+ "12 Och jag skall göra strömmarna till torr mark och sälja landet i onda mäns hand.  Jag skall ödelägga landet med allt vad däri är, genom främmande män.  Jag, HERREN, har talat.\n"
			+ "13 Så säger Herren, HERREN: Jag skall ock förstöra de eländiga avgudarna och göra slut på avgudarna i Nof, och ur Egyptens land skall ingen furste mer uppstå; och jag skall låta fruktan komma över Egyptens land.\n"
			+ "14 Jag skall ödelägga Patros och tända eld på Soan och hålla dom över No.\n"
			+ "15 Och jag skall utgjuta min vrede över Sin, Egyptens värn, och utrota den larmande hopen i No.\n"
			+ "16 Ja, jag skall tända eld på Egypten, Sin skall gripas av ångest, No skall bliva intaget och Nof överfallas på ljusa dagen.\n"
			+ "17 Avens och Pi-Besets unga män skola falla för svärd, och själva skola de vandra bort i fångenskap.\n"
			+ "18 I Tehafnehes bliver dagen mörk, när jag där bryter sönder Egyptens ok och dess stolta makt där får en ände; ja, ett moln skall övertäcka det, och dess döttrar skola vandra bort i fångenskap.\n"
			+ "19 Jag skall hålla dom över Egypten, och man skall förnimma att jag är HERREN.\n"
			+ "20 I elfte året, på sjunde dagen i första månaden, kom HERRENS ord till mig; han sade:\n"
			+ "21 Du människobarn, jag har brutit sönder Faraos, den egyptiske konungens, arm; och se, den har icke blivit förbunden, man har icke brukat läkemedel, icke lindat den, icke lagt på den förband, för att åter göra den stark nog till att föra svärdet.\n"
			+ "22 Därför säger Herren, HERREN så: Se, jag skall komma över Farao, konungen i Egypten, och bryta sönder hans armar, både den som ännu är stark och den som redan är sönderbruten, och skall låta svärdet falla ur hans hand.\n"
			+ "23 Och jag skall förskingra egyptierna bland folken och förströ dem i länderna.\n"
			+ "24 Den babyloniske konungens armar skall jag stärka, och jag skall sätta milt svärd i hans hand; men Faraos armar skall jag bryta sönder, så att han upphäver jämmerrop inför honom, såsom en dödsslagen kämpe gör.\n"
			+ "25 Ja, jag skall stärka den babyloniske konungens armar, men Faraos armar skola sjunka ned; och man skall förnimma att jag är HERREN, när jag sätter mitt svärd i den babyloniske konungens hand, för att han skall svänga det mot Egyptens land.\n"
			+ "26 Och jag skall förskingra egyptierna bland folken och förströ dem i länderna; och de skola förnimma att jag är HERREN.\n";
	
	/**
	 * Text of chapter 31 as 18 numbered lines. Line lengths vary widely: verse 14 runs to several
	 * sentences while verse 13 is one. The string carries no wrapping or width limit, so any line
	 * breaking for display beyond the verse newlines is left to whoever reads toString.
	 */
	private String b26_31 = "1 I elfte året, på första dagen i tredje månaden, kom HERRENS ord till mig; han sade:\n"
			+ "2 Du människobarn, säg till Farao, konungen i Egypten, och till hans larmande hop: Vem kan förliknas med dig i din storhet?\n"
			+ "3 Se, du är ett ädelt träd, en ceder på Libanon, med sköna grenar och skuggrik krona och hög stam, en som med sin topp räcker upp bland molnen.\n"
			+ "4 Vatten gåvo den växt, djupets källor gjorde den hög. Ty med sina strömmar omflöto de platsen där den var planterad; först sedan sände de sina flöden till alla andra träd på marken.\n"
			+ "5 Så fick den högre stam än alla träd på marken, den fick talrika kvistar och långa grenar, genom det myckna vatten den hade, när den sköt skott.\n"
			+ "6 Alla himmelens fåglar byggde sig nästen bland dess kvistar, under dess grenar födde alla markens djur sina ungar, och i dess skugga bodde allahanda stora folk.\n"
			+ "7 Och den blev skön genom sin storhet och genom sina grenars längd, där den stod med sin rot invid stora vatten.\n"
			+ "8 Ingen ceder i Guds lustgård gick upp emot denna, ingen cypress hade kvistar som kunde förliknas med dennas, ingen lönn bar grenar, jämförliga med dennas; nej, intet träd i Guds lustgård liknade den i skönhet\n"
			+ "9 Så skön hade jag låtit den bliva, i dess rikedom på grenar, att alla Edens träd i Guds lustgård måste avundas den.\n"
			+ "10 Därför säger Herren, HERREN så Eftersom du växte så hög, ja, eftersom ditt träd sträckte sin topp upp bland molnen och förhävde sig i sitt hjärta över att det var så högt,\n"
			+ "11 därför skall jag prisgiva det åt en som är väldig bland folken.  Han skall förvisso utföra sitt verk därpå, ty för dess ogudaktighets skull har jag förkastat det.\n"
			+ "12 Ja, främlingar hava fått hugga ned det, de grymmaste folk, och hava låtit det ligga.  Dess kvistar hava nu fallit på bergen och i alla dalar; dess grenar hava blivit avbrutna och kastade i alla landets bäckar, och alla folk på jorden hava måst draga bort därifrån och försaka dess skugga och låta det ligga.\n"
			+ "13 På dess kullfallna stam bo alla himmelens fåglar, och på dess grenar lägra sig alla markens djur.\n"
			+ "14 Så sker, för att ett träd som växer vid vatten aldrig skall yvas över sin höjd och sträcka sin topp upp bland molnen; ja, för att icke ens de väldigaste av dem skola stå och yvas, intet träd som har haft vatten att dricka.  Ty de äro allasammans hemfallna åt döden och måste ned i jordens djup, till att vara där bland människors barn, hos dem som hava farit ned i graven.\n"
			+ "15 Så säger Herren, HERREN: På den dag då det for ned till dödsriket lät jag djupet för dess skull hölja sig i sorgdräkt; jag hämmade strömmarna där, och de stora vattnen höllos tillbaka.  Jag lät Libanon för dess skull kläda sig i svart, och alla träd på marken förtvinade i sorg över det.\n"
			+ "16 Genom dånet av dess fall kom jag folken att bäva, när jag störtade det ned i dödsriket, till dem som hade farit ned i graven.  Men då tröstade sig i jordens djup alla Edens träd, de yppersta och bästa på Libanon, alla de som hade haft vatten att dricka.\n"
			+ "17 Också de hade, såsom det trädet, måst fara ned till dödsriket, till dem som voro slagna med svärd; dit foro ock de som hade varit dess stöd och hade bott i dess skugga bland folken.\n"
			+ "18 Kan nu något bland Edens träd förliknas med dig i härlighet och storhet?  Och dock skall du, såsom Edens träd, störtas ned i jordens djup och ligga där bland oomskurna, hos dem som äro slagna med svärd.  Så skall det gå Farao och hela hans larmande hop, säger Herren, HERREN.\n";
	
	/**
	 * Text of chapter 32 as 32 numbered lines, with a second dated passage starting at verse 17.
	 * For example, b26_32.split("\n").length is 32, and the last element begins with "32 ". A
	 * caller that counts verses this way relies on every verse ending in \n and no verse
	 * containing an embedded newline, both of which hold throughout this string.
	 */
	private String b26_32 = "1 I tolfte året, på första dagen i tolfte månaden, kom HERRENS ord till mig; han sade:\n"
			+ "2 Du människobarn, stäm upp en klagosång över Farao, konungen i Egypten, och säg till honom: Det är förbi med dig, du lejon bland folken! Och du var dock lik draken i havet, där du for fram i dina strömmar och rörde upp vattnet med dina fötter och grumlade dess strömmar.\n"
			+ "3 Så säger nu Herren, HERREN: Jag skall breda ut mitt nät över dig genom skaror av många folk, och de skola draga upp dig i mitt garn.\n"
			+ "4 Jag skall kasta dig upp på jorden, jag skall slunga dig bort på marken och låta alla himmelens fåglar slå ned på dig och låta de vilda djuren på hela jorden mätta sig med dig.\n"
			+ "5 Jag skall kasta ditt kött på bergen och fylla dalarna med ditt stora skrov.\n"
			+ "6 Och landet som du har nedsölat skall jag vattna med ditt blod ända upp till bergen, och bäckarna skola bliva fulla av dig.\n"
			+ "7 Och när jag utsläcker dig, skall jag övertäcka himmelen och förmörka dess stjärnor; jag skall övertäcka solen med moln, och månens ljus skall icke lysa mer.\n"
			+ "8 Alla ljus på himmelen skall jag förmörka för din skull och låta mörker komma över ditt land, säger Herren, HERREN.\n"
			+ "9 Och många folks hjärtan skall jag slå med skräck, när jag gör din undergång bekant bland folkslagen, ja, i länder som du icke känner.\n"
			+ "10 Jag skall komma många folk att häpna för din skull, och deras konungar skola för din skull gripas av bävan, när jag i deras åsyn svänger mitt svärd; vart ögonblick skola de frukta, envar för sitt liv, på ditt falls dag.\n"
			+ "11 Ty så säger Herren, HERREN: Den babyloniske konungens svärd skall komma över dig.\n"
			+ "12 Jag skall låta din larmande hop falla för hjältars svärd, grymmast bland hedningar äro de alla. De skola fördöda Egyptens härlighet, och hela dess larmande hop skall förgöras;\n"
			+ "13 jag skall utrota all dess boskap, den som betar vid det myckna vattnet. Av människofot skall det icke mer röras upp, ej heller röras upp av boskapsklövar.\n"
			+ "14 Sedan skall jag låta deras vatten sjunka undan och deras strömmar flyta bort såsom olja, säger Herren, HERREN,\n"
			+ "15 i det jag gör Egyptens land till en ödslig ödemark och beröver landet allt vad däri är, när jag nu slår alla dess inbyggare, så att man förnimmer att jag är HERREN.\n"
			+ "16 Detta är en klagosång som man skall sjunga, ja, folkens döttrar skola sjunga den; de skola sjunga den över Egypten med hela dess larmande hop, säger Herren, HERREN.\n"
			+ "17 I tolfte året, på femtonde dagen i månaden, kom HERRENS ord till mig; han sade:\n"
			+ "18 Du människobarn, sjung sorgesång över Egyptens larmande hop.  Bjud henne att såsom döttrarna av de väldigaste folk fara ned i jordens djup, till dem som redan hava farit ned i graven.\n"
			+ "19 Finnes någon så ringa att du är förmer än hon?  Nej, far du ned och låt dig bäddas bland de oomskurna.\n"
			+ "20 Bland män som äro slagna med svärd skola ock dina falla.  Svärdet är redo; släpen bort henne med hela hennes larmande hop.\n"
			+ "21 Mäktiga hjältar skola tala till Farao ur dödsriket, till honom och till hans hjälpare: Ja, de hava måst fara hitned, och nu ligga de där, de oomskurna, slagna med svärd.\n"
			+ "22 Där ligger redan Assur med hela sin skara; runt omkring honom har denna sin gravplats.  Allasammans ligga de där slagna, fallna för svärd.\n"
			+ "23 Sin grav har han fått längst ned i underjorden, och runt omkring honom ligger hans skara begraven.  Allasammans ligga de slagna, fallna för svärd, de man som en gång utbredde skräck i de levandes land.\n"
			+ "24 Där ligger Elam med hela sin larmande hop, vilande runt omkring hans grav.  Allasammans ligga de slagna, männen som föllo för svärd, och som oomskurna måste fara, ned i jordens djup, desamma som en gång utbredde skräck omkring sig i de levandes land; nu måste de bära sin skam bland de andra som hava farit ned i graven.\n"
			+ "25 Ja, bland slagna har han fått sitt läger med hela sin larmande hop; runt omkring honom har denna sin gravplats.  Allasammans ligga de där oomskurna, slagna med svärd; en gång utbredde sig ju skräck omkring dem i de levandes land, men de måste nu bära sin skam bland dem som hava farit ned i graven.  Ja, bland slagna har han fått sin plats.\n"
			+ "26 Där ligger Mesek-Tubal med hela sin larmande hop; runt omkring honom har denna sin gravplats.  Allasammans ligga de där oomskurna, slagna med svärd; en gång utbredde de ju skräck omkring sig i de levandes land.\n"
			+ "27 Men dessa fallna män ur de oomskurnas hop, de få icke vila bland hjältarna, bland dem som hava farit ned till dödsriket i sin krigiska rustning och fått sina svärd lagda under sina huvuden.  Nej, deras missgärningar hava kommit över deras ben.  De utbredde ju skräck i de levandes land, såsom hjältar göra.\n"
			+ "28 Ja, också du skall bliva krossad bland de oomskurna och få ligga bland dem som äro slagna med svärd.\n"
			+ "29 Där ligger Edom med sina konungar och alla sina hövdingar; huru mäktiga de än voro, hava de nu fått sin plats bland dem som äro slagna med svärd; de måste ligga bland de oomskurna, bland dem som hava farit ned i graven.\n"
			+ "30 Där ligga Nordlandets furstar allasammans, med alla sidonier, ty de hava måst fara ned till de slagna, de hava kommit på skam, trots den skräck de utbredde genom sina väldiga gärningar.  Och de ligga där oomskurna bland dem som hava blivit slagna med svärd; de måste bära sin skam bland dem som hava farit ned i graven.\n"
			+ "31 Dem skall nu Farao få se, och han skall så trösta sig över hela sin larmande hop.  Ja, Farao och hela hans har äro slagna med svärd, säger Herren, HERREN.\n"
			+ "32 Ty väl utbredde jag skräck för honom i de levandes land, men nu måste han, Farao, med hela sin larmande hop, låta sig bäddas bland de oomskurna, hos dem som äro slagna med svärd, säger Herren, HERREN.\n";
	
	/**
	 * Text of chapter 33 as 33 numbered lines, the most of any chapter here. Verses 5, 16 and 33
	 * contain the two-character sequence -- as part of the verse text. It is punctuation inside a
	 * line, not a separator, so splitting on -- would cut those verses apart instead of separating
	 * them.
	 */
	private String b26_33 = "1 Och HERRENS ord kom till mig; han sade:\n"
			+ "2 Du människobarn, tala till dina landsmän och säg till dem: Om jag vill låta svärdet komma över ett land, och folket i landet har utsett bland sig en man som det har gjort till sin väktare,\n"
			+ "3 och denne ser svärdet komma över landet och stöter i basunen och varnar folket,\n"
			+ "4 men den som får höra basunljudet ända icke låter varna sig, och svärdet sedan kommer och tager honom bort, då kommer hans blod över hans eget huvud.\n"
			+ "5 Ty han hörde ju basunljudet, men lät icke varna sig; därför kommer hans blod över honom själv.  Om han hade låtit varna sig, så hade han räddat sitt liv.  --\n"
			+ "6 Men om väktaren ser svärdet komma och icke stöter i basunen och folket så icke bliver varnat, och svärdet sedan kommer och tager bort någon bland dem, då bliver visserligen denne borttagen genom sin egen missgärning, men hans blod skall jag utkräva av väktarens hand.\n"
			+ "7 Dig, du människobarn, har jag satt till en väktare för Israels hus, för att du å mina vägnar skall varna dem, när du hör ett ord från min mun.\n"
			+ "8 Om jag säger till den ogudaktige: Du ogudaktige, du måste dö, och du då icke säger något till att varna den ogudaktige för hans väg, så skall väl den ogudaktige dö genom sin missgärning, men hans blod skall jag utkräva av din hand.\n"
			+ "9 Men om du varnar den ogudaktige för hans väg, på det att han må vända om ifrån den, och han likväl icke vänder om ifrån sin väg, då skall visserligen han dö genom sin missgärning, men du själv har räddat din själ.\n"
			+ "10 Och du, människobarn, säg till Israels hus: I sägen så: Våra överträdelser och synder tynga på oss och vi försmäkta genom dem.  Huru kunna vi då bliva vid liv?\n"
			+ "11 Men svara dem: Så sant jag lever, säger Herren, HERREN, jag har ingen lust till den ogudaktiges död, utan fastmer därtill att den ogudaktige vänder om från sin väg och får leva.  Så vänden då om, ja, vänden om från edra onda vägar; ty icke viljen I väl dö, I av Israels hus?\n"
			+ "12 Men du, människobarn, säg till dina landsmän: Den rättfärdiges rättfärdighet skall icke rädda honom, när han begår överträdelser; och den ogudaktige skall icke komma på fall genom sin ogudaktighet, när han vänder om från sin ogudaktighet, lika litet som den rättfärdige skall kunna leva genom sin rättfärdighet, när han syndar.\n"
			+ "13 Om jag säger till den rättfärdige att han skall få leva, och han sedan i förlitande på sin rättfärdighet gör vad orätt är, så skall intet ihågkommas av all hans rättfärdighet, utan genom det orätta som han gör skall han dö.\n"
			+ "14 Och om jag säger till den ogudaktige: Du måste dö, och han sedan vänder om från sin synd och övar rätt och rättfärdighet,\n"
			+ "15 så att han, den ogudaktige, give tillbaka den pant han har fått och ersätter vad han har rövat och vandrar efter livets stadgar, så att han icke gör vad orätt är, då skall han förvisso leva och icke dö.\n"
			+ "16 Ingen av de synder han har begått skall då tillräknas honom; han har övat rätt och rättfärdighet, därför skall han förvisso få leva.  --\n"
			+ "17 Men nu säga dina landsmän: Herrens väg är icke alltid densamma, då det fastmer är deras egen väg som icke alltid är densamma.\n"
			+ "18 Om den rättfärdige vänder om från sin rättfärdighet och gör vad orätt är, så måste han just därför dö.\n"
			+ "19 Men om den ogudaktige vänder om från sin ogudaktighet och övar rätt och rättfärdighet, då skall han just därför få leva.\n"
			+ "20 Och ändå sägen I: Herrens väg är icke alltid densamma.  Jo, jag skall döma var och en av eder efter hans vägar, I av Israels hus.\n"
			+ "21 I det tolfte året sedan vi hade blivit bortförda i fångenskap, på femte dagen i tionde månaden, kom en flykting ifrån Jerusalem till mig med budskapet: Staden är intagen.\n"
			+ "22 Nu hade på aftonen före flyktingens ankomst HERRENS hand kommit över mig; men på morgonen öppnade han åter min mun, just före mannens ankomst, så att jag, då nu min mun blev öppnad, upphörde att vara stum.\n"
			+ "23 Och HERRENS ord kom till mig; han sade:\n"
			+ "24 Du människobarn, de som bo ibland ruinerna där borta i Israels land säga Abraham var en ensam man, och han fick dock landet till besittning.  Vi äro många, oss måste väl landet då vara givet till besittning!\n"
			+ "25 Säg därför till dem: Så säger Herren, HERREN: I äten kött med blodet i, I upplyften edra ögon till edra eländiga avgudar, och I utgjuten blod; och likväl skullen I få hava landet till besittning!\n"
			+ "26 I trotsen på edra svärd, I bedriven vad styggeligt är, I skänden varandras hustrur; och likväl skullen I få hava landet till besittning!\n"
			+ "27 Nej; så skall du säga till dem: Så säger Herren, HERREN: Så sant jag lever, de som bo där bland ruinerna skola falla för svärd; och dem som bo på landsbygden skall jag giva till mat åt de vilda djuren, och de som bo i bergfästen eller i grottor skola dö genom pest.\n"
			+ "28 Jag skall göra landet öde och tomt, och dess stolta makt skall få en ände; och Israels berg skola ödeläggas, så att ingen går där fram.\n"
			+ "29 Och de skola förnimma att jag är HERREN, när jag gör landet öde och tomt, för alla de styggelsers skull som de hava bedrivit.\n"
			+ "30 Men du, människobarn, dina landsmän, som orda om dig invid väggarna och i ingångarna till husen, de tala sinsemellan, den ene med den andre, och säga: Kom, låt oss höra vad det är för ett ord som nu utgår från HERREN.\n"
			+ "31 Och de komma till dig, såsom gällde det en folkförsamling, och sätta sig hos dig såsom mitt folk; och de höra dina ord, men göra icke efter dem.  Ty väl hopgöra de med munnen ljuvliga ord, men deras hjärtan stå blott efter egen vinning.\n"
			+ "32 Och se, du är för dem, såsom när någon som har vacker röst och spelar väl sjunger en kärleksvisa; de höra väl dina ord, men göra icke efter dem.\n"
			+ "33 Men när det kommer -- ty se det kommer!  -- då skola de förnimma att en profet har varit ibland dem.\n";
	
	/**
	 * Text of chapter 34 as 31 numbered lines. Verses 7 and 9 are short one-clause lines that end
	 * in a colon and continue into the next verse. Each verse line therefore does not always stand
	 * alone as a sentence, and code that shows a single verse may show an incomplete thought.
	 */
	private String b26_34 = "1 Och HERRENS ord kom till mig; han sade:\n"
			+ "2 Du människobarn, profetera mot Israels herdar, profetera och säg till dem, till herdarna: Så säger Herren, HERREN: Ve eder, I Israels herdar, som haven sörjt allenast för eder själva!  Var det då icke för hjorden som herdarna borde sörja?\n"
			+ "3 I stället åten I upp det feta, med ullen klädden I eder, det gödda slaktaden I; men om hjorden vårdaden I eder icke.\n"
			+ "4 De svaga stärkten I icke, det sjuka heladen I icke, det sargade förbunden I icke, det fördrivna förden I icke tillbaka, det förlorade uppsökten I icke, utan med förtryck och hårdhet fören I fram mot dem.\n"
			+ "5 Så blevo de förskingrade, därför att de icke hade någon herde, de blevo till mat åt alla markens djur, ja, de blevo förskingrade.\n"
			+ "6 Mina får gå nu vilse på alla berg och alla höga kullar; över hela jorden äro mina får förskingrade, utan att någon frågar efter dem eller uppsöker dem.\n"
			+ "7 Hören därför HERRENS ord, I herdar:\n"
			+ "8 Så sant jag lever, säger Herren, HERREN, sannerligen, eftersom mina får hava lämnats till rov, ja, eftersom mina får hava blivit till mat åt alla markens djur, då de nu icke hava någon herde, och eftersom mina herdar icke fråga efter mina får ja, eftersom herdarna sörja för sig själva och icke sörja för mina får,\n"
			+ "9 därför, I herdar: Hören HERRENS ord:\n"
			+ "10 Så säger Herren, HERREN: Se, jag skall komma över herdarna och utkräva mina får ur deras hand och göra slut på deras herdetjänst; och herdarna skola då icke mer kunna sörja för sig själva, ty jag skall rädda mina får ur deras gap, så att de icke bliva till mat åt dem.\n"
			+ "11 Ty så säger Herren, HERREN: Se, jag skall själv taga mig an mina får och leta dem tillsammans.\n"
			+ "12 Likasom en herde letar tillsammans sin hjord, när hans får äro förströdda omkring honom, så skall ock jag leta tillsammans mina får och rädda dem från alla de orter till vilka de förskingrades på en dag av moln och töcken.\n"
			+ "13 Och jag skall föra dem ut ifrån folken och församla dem ur länderna, och skall låta dem komma till sitt eget land och föra dem i bet på Israels berg, vid bäckarna och var man eljest kan bo i landet.\n"
			+ "14 På goda betesplatser skall jag föra dem i bet, på Israels höga berg skola de få sina betesmarker; där skola de lägra sig på goda betesmarker, och fett bete skola de hava på Israels berg.\n"
			+ "15 Jag skall själv föra mina får i bet och själv utse lägerplatser åt dem, säger Herren, HERREN.\n"
			+ "16 Det förlorade skall jag uppsöka, det fördrivna skall jag föra tillbaka, det sargade skall jag förbinda, och det svaga skall jag stärka.  Men det feta och det starka skall jag förgöra; ja, jag skall sköta det såsom rätt är.\n"
			+ "17 Men I, mina får, så säger Herren, HERREN: Se, jag vill döma mellan får och får, mellan vädurar och bockar.\n"
			+ "18 Är det eder icke nog att I fån beta på den bästa betesplatsen, eftersom I med edra fötter trampen ned vad som är kvar på eder betesplats?  Och är det eder icke nog att I fån dricka det klaraste vattnet, eftersom I med edra fötter grumlen vad som har lämnats kvar?\n"
			+ "19 Skola mina får beta av det som edra fötter hava trampat ned, och dricka vad edra fötter hava grumlat?\n"
			+ "20 Nej; därför säger Herren, HERREN så till dem: Se, jag skall själv döma mellan de feta fåren och de magra fåren.\n"
			+ "21 Eftersom I med sida och bog stöten undan alla de svaga och med edra horn stången dem, till dess att I haven drivit dem ut och förskingrat dem,\n"
			+ "22 därför skall jag frälsa mina får, så att de icke mer bliva till rov, och skall döma mellan får och får.\n"
			+ "23 Och jag skall låta en herde uppstå, gemensam för dem alla, och han skall föra dem i bet, nämligen min tjänare David; ja, han skall föra dem i bet, han skall vara deras herde.\n"
			+ "24 Jag, HERREN, skall vara deras Gud, men min tjänare David skall vara hövding bland dem.  Jag, HERREN, har talat.\n"
			+ "25 Och jag skall med dem sluta ett fridsförbund; jag skall göra ände på vilddjuren i landet, så att man i trygghet kan bo mitt i öknen och sova i skogarna.\n"
			+ "26 Och jag skall låta dem själva och landet runt omkring min höjd bliva till välsignelse.  Jag skall låta regn falla i rätt tid; regnskurar till välsignelse skall det bliva.\n"
			+ "27 Träden på marken skola bära sin frukt, och jorden skall giva sin gröda, och själva skola de bo i sitt land i trygghet; och de skola förnimma att jag är HERREN, när jag bryter sönder deras ok och räddar dem från de människors hand, som hava hållit dem i träldom.\n"
			+ "28 De skola sedan icke mer bliva ett byte för folken, och markens djur skola ej äta upp dem, utan de skola bo i trygghet, och ingen skall förskräcka dem.\n"
			+ "29 Och jag skall åt dem låta en plantering växa upp, som skall bliva dem till berömmelse; och de som bo i landet skola icke mer ryckas bort av hunger, ej heller skola de mer lida smälek av folken.\n"
			+ "30 Och de skola förnimma att jag, HERREN, deras Gud, är med dem, och att de, Israels hus, äro mitt folk, säger Herren, HERREN.\n"
			+ "31 Ja, I ären mina får, I ären får i min hjord, människor som I ären, och jag är eder Gud, säger Herren, HERREN.\n";
	
	/**
	 * Text of chapter 35 as 15 numbered lines, the shortest chapter in the class. Verse 10
	 * contains the -- sequence, and verse 15 contains an apostrophe after "hus", as does verse 14
	 * of chapter 29. Any code that embeds this text inside single-quoted strings, such as query or
	 * script text, has to escape those characters.
	 */
	private String b26_35 = "1 Och HERRENS ord kom till mig; han sade:\n"
			+ "2 Du människobarn, vänd ditt ansikte mot Seirs berg och profetera mot det;\n"
			+ "3 säg till det: Så säger Herren, HERREN: Se, jag skall komma över dig, du Seirs berg, och uträcka min hand mot dig och göra dig öde och tomt.\n"
			+ "4 Jag skall göra dina städer till ruiner, och självt skall du bliva öde; och du skall förnimma att jag är HERREN.\n"
			+ "5 Eftersom du har hyst en evig fiendskap mot Israels barn och givit dem till pris åt svärdet under deras ofärds tid, den tid då missgärningen hade nått sin gräns,\n"
			+ "6 därför, så sant jag lever, säger Herren, HERREN, skall jag förvandla dig till blod, och blod skall förfölja dig; eftersom du icke har hatat blod, skall blod förfölja dig.\n"
			+ "7 Ja, jag skall göra Seirs berg tomt och öde och utrota därifrån envar som färdas där, fram eller tillbaka.\n"
			+ "8 Och jag skall uppfylla dess berg med dess slagna män; ja, på dina höjder, i dina dalar och vid alla dina bäckar skola svärdsslagna män falla.\n"
			+ "9 Jag skall göra dig till en ödemark för evärdlig tid, och dina städer skola icke mer bliva bebodda; och I skolen förnimma att jag är HERREN.\n"
			+ "10 Eftersom du sade: De båda folken och de båda länderna skola bliva mina, vi skola taga dem i besittning -- detta fastän HERREN bodde där --\n"
			+ "11 därför, så sant jag lever, säger Herren, HERREN, skall jag utföra mitt verk med samma vrede och nitälskan varmed du i din hätskhet har utfört ditt verk mot dem; och jag skall göra mig känd bland dem, när jag dömer dig.\n"
			+ "12 Och du skall förnimma att jag är HERREN.  Jag har hört alla de smädelser som du har talat mot Israels berg, i det du har sagt: Det är en ödemark; de äro givna åt oss till mat.\n"
			+ "13 Ja, I spärraden upp munnen mot mig och togen den full av ord mot mig; jag har väl hört det.\n"
			+ "14 Så säger Herren, HERREN: Till hela jordens glädje skall jag göra dig till en ödemark.\n"
			+ "15 Därför att du gladde dig åt att Israels hus' arvedel blev ödelagd, därför skall jag göra likaså med dig.  Du skall bliva en ödemark, du Seirs berg, du hela Edom, så långt du sträcker dig; och man skall förnimma att jag är HERREN.\n";

	
	/**
	 * Chooses the chapter text by exact int match in the switch. There is no range check, no
	 * exception and no default case, so any other value (0, a negative number, 28, 36) leaves
	 * bibletext at its default null. Example: new svBible26_5(33).toString() returns the 33-line
	 * string, while new svBible26_5(36).toString() returns null.
	 */
	public svBible26_5(int chapter) {
		// Calls Object's constructor explicitly; Java would insert the same call if the line were
		// absent. The field initializers run right after this call, so all seven chapter strings
		// are already assigned before the switch below reads them.
		super();
		
		// Get biblestring to display according to chapter
		switch (chapter) {
		// Each case copies one field reference and then breaks. Without the break, a match would
		// fall through the later cases and end up holding chapter 35's text. Chapter 29 selects
		// the 21-line string.
		case 29:  bibletext = b26_29; break;
		// Chapter 30 selects the 26-line string. The field it reads was set by its initializer
		// before this switch runs, so the value stored here is never null.
		case 30:  bibletext = b26_30; break;
		// Chapter 31 selects the 18-line string. The order of the cases does not affect which text
		// is chosen, since each label matches one exact value and no label repeats.
		case 31:  bibletext = b26_31; break;
		// Chapter 32 selects the 32-line string, one of two chapters here whose verse count equals
		// the chapter number.
		case 32:  bibletext = b26_32; break;
		// Chapter 33 selects the 33-line string, the other chapter whose verse count equals its
		// number.
		case 33:  bibletext = b26_33; break;
		// Chapter 34 selects the 31-line string.
		case 34:  bibletext = b26_34; break;
		// Chapter 35, the highest label, selects the 15-line string. Its break is the last
		// statement in the switch, so it changes behaviour only if cases are later added below it.
		case 35:  bibletext = b26_35; break;
		}
	}

	/**
	 * Overriding toString lets the object be used wherever text is expected. String concatenation
	 * and PrintStream.print(Object) both call it implicitly through String.valueOf, so printing an
	 * instance prints the chapter.
	 */
	@Override
	public String toString() {
		// Returns the stored reference as is, with no copying or trimming, so the newline after
		// the last verse is part of the result. When the chapter had no matching case this returns
		// null. Concatenation then renders it as the four characters "null", and print(Object)
		// prints "null" as well. A caller that calls length() on the result directly gets a
		// NullPointerException instead.
		return bibletext;
	}
	
}
