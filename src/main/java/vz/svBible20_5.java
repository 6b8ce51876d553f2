/*
 * Holds the Swedish text of three numbered chapters, 29, 30 and 31, as fixed strings and hands
 * back the one chosen when the object is built. The constructor maps the chapter number to one of
 * the three private string fields and stores that reference in bibletext. toString then returns
 * whatever bibletext holds. No method in the class changes the text after construction, so an
 * instance keeps its chapter for its whole life unless code in package vz assigns the
 * package-visible field directly.
 */
package vz;

public class svBible20_5 {

	/**
	 * Only the constructor sets this, and only for chapters 29, 30 and 31. For any other number it
	 * keeps Java's default of null. It has no access modifier, so any class in package vz can read
	 * or replace it.
	 */
	String bibletext;

	/**
	 * Each verse is one line that starts with its verse number and a space and ends with "\n".
	 * Splitting on "\n" therefore gives one entry per verse, 27 here, and the whole string ends
	 * with a newline. The pieces joined by + are all literals, so they form a single compile-time
	 * constant. The empty // comments after each + do not change the value.
	 */
	private String b20_29 = "1 Den som får mycken tillrättavisning, men förbliver " + //
			"hårdnackad, han varder oförtänkt krossad utan räddning.\n" + //
			"2 När de rättfärdiga växa till, gläder sig folket, men " + //
			"när den ogudaktige kommer till välde, suckar folket.\n" + //
			"3 Den som älskar vishet gör sin fader glädje; men den " + //
			"som giver sig i sällskap med skökor förstör vad han äger.\n" + //
			"4 Genom rättvisa håller en konung sitt land vid makt; " + //
			"men den som utpressar gärder, har fördärvar det.\n" + //
			"5 Den man som smickrar sin nästa han breder ut ett nät för " + //
			"han fötter.\n" + //
			"6 En ond människas överträdelse bliver henne en snara, " + //
			"men den rättfärdige får jubla och glädjas.\n" + //
			"7 Den rättfärdige vårdar sig om de armas sak, men den " + //
			"ogudaktige förstår intet.\n" + //
			"8 Bespottare uppvigla staden, men visa män stilla vreden.\n" + //
			"9 När en vis man vill gå till rätta med en oförnuftig " + //
			"man, då vredgas denne eller ler, och har ingen ro.\n" + //
			"10 De blodgiriga hata den som är ostrafflig, men de redliga " + //
			"söka skydda hans liv.\n" + //
			"11 Dåren släpper all sin vrede lös, men den vise stillar " + //
			"den till slut.\n" + //
			"12 Den furste som aktar på lögnaktigt tal, hans tjänare " + //
			"äro alla ogudaktiga.\n" + //
			"13 Den fattige och förtryckaren få leva jämte varandra; " + //
			"av HERREN få bådas ögon sitt ljus.\n" + //
			"14 Den konung som dömer de armas rätt. hans tron skall " + //
			"bestå evinnerligen.\n" + //
			"15 Ris och tillrättavisning giver vishet, men ett oupptuktat " + //
			"barn drager skam över sin moder.\n" + //
			"16 Där de ogudaktiga växa till, där växer överträdelsen " + //
			"till, men de rättfärdiga skola se deras fall med lust.\n" + //
			"17 Tukta din son, så skall han bliva dig till hugnad och " + //
			"giva ljuvlig spis åt din själ.\n" + //
			"18 Där profetia icke finnes, där bliver folket tygellöst; " + //
			"men säll är den som håller lagen.\n" + //
			"19 Med ord kan man icke tukta en tjänare ty om han än " + //
			"förstår, så rättar han sig icke därefter.\n" + //
			"20 Ser du en man som är snar till att tala, det är mer " + //
			"hopp om en dåre än om honom.\n" + //
			"21 Om någon är för efterlåten mot sin tjänare i hans " + //
			"ungdom, så visar denne honom på sistone förakt.\n" + //
			"22 En snarsticken man uppväcker träta, och den som lätt " + //
			"förtörnas begår ofta överträdelse.\n" + //
			"23 En människas högmod bliver henne till förödmjukelse, " + //
			"men den ödmjuke vinner ära.\n" + //
			"24 Den som skiftar rov med en tjuv hatar sitt eget liv; " + //
			"när han hör edsförpliktelsen, yppar han intet.\n" + //
			"25 Människofruktan har med sig snaror, men den som förtröstar " + //
			"på HERREN, han varder beskyddad.\n" + //
			"26 Många söka en furstes ynnest, men av HERREN får var " + //
			"och en sin rätt.\n" + //
			"27 En orättfärdig man är en styggelse för de rättfärdiga, " + //
			"och den som vandrar i redlighet är en styggelse för den " + //
			"ogudaktige.\n";


	/**
	 * This chapter has 33 verses in the same one-line-per-verse layout. Some characters are part
	 * of the verse text itself: verse 1 has two spaces after "utsaga.", several verses contain "
	 * -- ", and the last verse ends with " ----" before its newline. Code that parses lines sees
	 * all of these as part of the verse.
	 */
	private String b20_30 = "1 Detta är Agurs, Jakes sons, ord och utsaga.  Så " + //
			"talade den mannen till Itiel -- till Itiel och Ukal.\n" + //
			"2 Ja, jag är för oförnuftig för att kunna räknas såsom " + //
			"människa, jag har icke mänskligt förstånd;\n" + //
			"3 vishet har jag icke fått lära, så att jag äger kunskap " + //
			"om den Helige.\n" + //
			"4 Vem har stigit upp till himmelen och åter farit ned? " + //
			"Vem har samlat vinden i sina händer? Vem har knutit " + //
			"in vattnet i ett kläde? Vem har fastställt jordens alla " + //
			"gränser? Vad heter han, och vad heter hans son -- du " + //
			"vet ju det?\n" + //
			"5 Allt Guds tal är luttrat; han är en sköld för dem som " + //
			"taga sin tillflykt till honom.\n" + //
			"6 Lägg icke något till hans ord, på det att han icke " + //
			"må beslå dig med lögn.\n" + //
			"7 Om två ting beder jag dig, vägra mig dem icke, intill " + //
			"min död:\n" + //
			"8 Låt fåfänglighet och lögn vara fjärran ifrån mig; " + //
			"och giv mig icke fattigdom, ej heller rikedom, men " + //
			"låt mig få det bröd mig tillkommer.\n" + //
			"9 Jag kunde eljest, om jag bleve alltför matt, förneka " + //
			"dig, att jag sporde: Vem är HERREN? eller om jag bleve " + //
			"alltför fattig, kunde jag bliva en tjuv, ja, förgripa " + //
			"mig på min Guds namn.\n" + //
			"10 Förtala icke en tjänare inför hans herre; han kunde " + //
			"eljest förbanna dig, så att du stode där med skam.\n" + //
			"11 Ett släkte där man förbannar sin fader, och där man " + //
			"icke välsignar sin moder;\n" + //
			"12 ett släkte som tycker sig vara rent, fastän det icke " + //
			"har avtvått sin orenlighet;\n" + //
			"13 ett släkte -- huru stolta äro icke dess ögon, och " + //
			"huru fulla av högmod äro icke dess blickar!\n" + //
			"14 ett släkte vars tänder äro svärd, och vars kindtänder " + //
			"äro knivar, så att de äta ut de betryckta ur landet " + //
			"och de fattiga ur människornas krets!\n" + //
			"15 Blodigeln har två döttrar: Giv hit, giv hit. Tre " + //
			"finnas, som icke kunna mättas, ja, fyra, som aldrig " + //
			"säga: Det är nog:\n" + //
			"16 dödsriket och den ofruktsammas kved, jorden, som " + //
			"icke kan mättas med vatten, och elden, som aldrig säger: " + //
			"Det är nog.\n" + //
			"17 Den som bespottar sin fader och försmår att lyda " + //
			"sin moder hans öga skola korparna vid bäcken hacka " + //
			"ut, och örnens ungar skola äta upp det.\n" + //
			"18 Tre ting äro mig för underbara, ja, fyra finnas, " + //
			"som jag icke kan spåra:\n" + //
			"19 örnens väg under himmelen, ormens väg över klippan, " + //
			"skeppets väg mitt i havet och en mans väg hos en ung " + //
			"kvinna.\n" + //
			"20 Sådant är äktenskapsbryterskans sätt: hon njuter " + //
			"sig mätt och stryker sig så om munnen och säger: Jag " + //
			"har intet orätt gjort.\n" + //
			"21 Tre finnas, under vilka jorden darrar, ja, fyra, " + //
			"under vilka den ej kan uthärda:\n" + //
			"22 under en träl, när han bliver konung, och en dåre, " + //
			"när han får äta sig mätt,\n" + //
			"23 under en försmådd kvinna, när hon får man och en " + //
			"tjänstekvinna, när hon tränger undan sin fru.\n" + //
			"24 Fyra finnas, som äro små på jorden, och likväl är " + //
			"stor vishet dem beskärd:\n" + //
			"25 myrorna äro ett svagt folk, men de bereda om sommaren " + //
			"sin föda;\n" + //
			"26 klippdassarna äro ett folk med ringa kraft, men i klippan " + //
			"bygga de sig hus;\n" + //
			"27 gräshopporna hava ingen konung, men i härordning " + //
			"draga de alla ut;\n" + //
			"28 gecko-ödlan kan gripas med händerna, dock bor hon " + //
			"i konungapalatser.\n" + //
			"29 Tre finnas, som skrida ståtligt fram, ja, fyra, som " + //
			"hava en ståtlig gång:\n" + //
			"30 lejonet, hjälten bland djuren, som ej viker tillbaka " + //
			"för någon,\n" + //
			"31 en stridsrustad häst och en bock och en konung i " + //
			"spetsen för sin här.\n" + //
			"32 Om du har förhävt dig, evad det var dårskap eller " + //
			"det var medveten synd, så lägg handen på munnen.\n" + //
			"33 Ty såsom ost pressas ut ur mjölk, och såsom blod " + //
			"pressas ut ur näsan, så utpressas kiv ur vrede. ----\n";



	/**
	 * This chapter has 31 verses in the same layout. The " ----" marker here sits at the end of
	 * verse 9, in the middle of the chapter rather than at its end, so the marker cannot be used
	 * to detect the last verse.
	 */
	private String b20_31 = "1 Detta är konung Lemuels ord, vad hans moder sade, " + //
			"när hon förmanade honom:\n" + //
			"2 Hör, min son, ja, hör, du mitt livs son, hör, du mina " + //
			"löftens son.\n" + //
			"3 Giv icke din kraft åt kvinnor, vänd icke dina vägar " + //
			"till dem som äro konungars fördärv.\n" + //
			"4 Ej konungar tillkommer det, Lemoel, ej konungar tillkommer " + //
			"det att dricka vin ej furstar att fråga efter starka " + //
			"drycker.\n" + //
			"5 De kunde eljest under sitt drickande förgäta lagen " + //
			"och förvända rätten för alla eländets barn.\n" + //
			"6 Nej, åt den olycklige give man starka drycker och vin " + //
			"åt dem som hava en bedrövad själ.\n" + //
			"7 Må dessa dricka och förgäta sitt armod och höra upp " + //
			"att tänka på sin vedermöda.\n" + //
			"8 Upplåt din mun till förmån för den stumme och till " + //
			"att skaffa alla hjälplösa rätt.\n" + //
			"9 Ja, upplåt din mun och döm med rättvisa, och skaffa " + //
			"den betryckte och fattige rätt. ----\n" + //
			"10 En idog hustru, var finner man en sådan? Långt högre " + //
			"än pärlor står hon i pris.\n" + //
			"11 På henne förlitar sig hennes mans hjärta, och bärgning " + //
			"kommer icke att fattas honom.\n" + //
			"12 Hon gör honom vad ljuvt är och icke vad lett är, " + //
			"i alla sina levnadsdagar.\n" + //
			"13 Omsorg har hon om ull och lin och låter sina händer " + //
			"arbeta med lust.\n" + //
			"14 Hon är såsom en köpmans skepp, sitt förråd hämtar " + //
			"hon fjärran ifrån.\n" + //
			"15 Medan det ännu är natt, står hon upp och sätter fram " + //
			"mat åt sitt husfolk, åt tjänarinnorna deras bestämda " + //
			"del.\n" + //
			"16 Hon har planer på en åker, och hon skaffar sig den; " + //
			"av sina händers förvärv planterar hon en vingård.\n" + //
			"17 Hon omgjordar sina länder med kraft och lägger driftighet " + //
			"i sina armar.\n" + //
			"18 Så förmärker hon att hennes hushållning går väl; " + //
			"hennes lampa släckes icke ut om natten.\n" + //
			"19 Till spinnrocken griper hon med sina händer, och " + //
			"hennes fingrar fatta om sländan.\n" + //
			"20 För den betryckte öppnar hon sin hand och räcker " + //
			"ut sina armar mot den fattige.\n" + //
			"21 Av snötiden fruktar hon intet för sitt hus, ty hela " + //
			"hennes hus har kläder av scharlakan.\n" + //
			"22 Sköna täcken gör hon åt sig, hon har kläder av finaste " + //
			"linne och purpur.\n" + //
			"23 Hennes man är känd i stadens portar, där han sitter " + //
			"bland landets äldste.\n" + //
			"24 Fina linneskjortor gör hon och säljer dem, och bälten " + //
			"avyttrar hon till krämaren.\n" + //
			"25 Kraft och heder är hennes klädnad, och hon ler mot " + //
			"den dag som kommer.\n" + //
			"26 Sin mun upplåter hon med vishet, och har vänlig " + //
			"förmaning på sin tunga.\n" + //
			"27 Hon vakar över ordningen i sitt hus och äter ej i " + //
			"lättja sitt bröd.\n" + //
			"28 Hennes söner stå upp och prisa henne säll, hennes " + //
			"man likaså och förkunnar hennes lov:\n" + //
			"29 Många idoga kvinnor hava funnits, men du, du övergår " + //
			"dem allasammans.\n" + //
			"30 Skönhet är förgänglig och fägring en vindfläkt; men " + //
			"prisas må en hustru som fruktar HERREN.\n" + //
			"31 Må hon få njuta sina gärningars frukt; hennes verk " + //
			"skola prisa henne i portarna.\n";




	/**
	 * The chapter is matched exactly. For example, new svBible20_5(30) makes toString return the
	 * 33-verse text of b20_30, while new svBible20_5(1) or new svBible20_5(32) leaves bibletext
	 * null.
	 */
	public svBible20_5(int chapter) {
		// Each case ends with break, so a chosen chapter is not overwritten by the case below it.
		// Without the break after case 29, chapter 29 would fall through into case 30 and
		// bibletext would end up holding b20_30.
		switch (chapter) {
			case 29:
				bibletext = b20_29;
				break;
			case 30:
				bibletext = b20_30;
				break;
			case 31:
				bibletext = b20_31;
				break;
			// Unmatched numbers, including zero and negative values, do nothing here. No exception
			// is thrown, and the missing text shows up only later as a null from toString.
			default:
				break;
		}
	};

	/**
	 * Returns the stored String reference itself. Strings are immutable, so a caller cannot change
	 * the chapter text through it. For an unknown chapter this returns null: concatenating the
	 * object into a string then yields "null", and calling a method on the returned value throws
	 * NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}

}
