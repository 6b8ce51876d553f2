/*
 * Holds seven chapters of Swedish scripture as verse-numbered strings and returns one of them as
 * the object's string form. A caller passes a chapter number to the constructor, which stores the
 * matching text field in bibletext. toString then returns that reference unchanged. Only the
 * numbers 15 through 21 select text; any other value leaves bibletext null. No method changes
 * bibletext after construction, so a given object yields the same chapter for its whole life.
 */
package vz;

/**
 * Each instance is built for one chapter and cannot switch to another, so showing a different
 * chapter means constructing a new object. That costs little: every text field is initialized from
 * a chain of literals joined with +, which is a constant expression. Each field therefore refers
 * to one interned string shared by all instances, not a per-object copy.
 */
public class svBible20_3 {

	/**
	 * Package-private and non-final, so any code in package vz can read or reassign it directly
	 * without going through the constructor's selection. It stays null until a matching case
	 * assigns it, and it remains null for any number outside 15 to 21.
	 */
	String bibletext; 
	
	/**
	 * Takes the chapter number as a plain int with no range check and throws nothing; the accepted
	 * range is set only by which case labels exist. The text fields are instance fields declared
	 * further down, but Java runs instance field initializers before the constructor body, so the
	 * switch always reads populated strings. For example, new svBible20_3(18) leaves bibletext
	 * pointing at the 24-line text in b20_18, while new svBible20_3(22) or a negative argument
	 * completes normally with bibletext still null.
	 */
	public svBible20_3 (int x) {
		
	// Each case assigns exactly one field and then breaks. The breaks keep one chapter from
	// overwriting another: without the break after case 15, control would fall into case 16 and
	// the object would end up holding the chapter 16 text instead.
	switch (x) {
		// The case label equals the numeric suffix of the field it assigns, so label 15 reads
		// b20_15. Adding a chapter means adding both a new b20_N field and a case with the same N;
		// a field without a case can never be selected.
		case 15:
			bibletext = b20_15;
			break;
		case 16:
			bibletext = b20_16;
			break;
		case 17:
			bibletext = b20_17;
			break;
		case 18:
			bibletext = b20_18;
			break;
		case 19:
			bibletext = b20_19;
			break;
		case 20:
			bibletext = b20_20;
			break;
		case 21:
			bibletext = b20_21;
			break;
		// Numbers with no matching label end up here and do nothing. That is why toString returns
		// null for them rather than an empty string or a message, and callers must handle that
		// null themselves.
		default:
			break;
	}

}

	/**
	 * Returns the stored reference itself rather than a copy; String is immutable, so a caller
	 * cannot change the stored chapter through the result. Because this overrides Object.toString,
	 * printing the object or joining it into a string with + shows the chapter text directly. For
	 * an object built with an unmatched number the result is null, so calling length() or split on
	 * the returned value would throw a NullPointerException.
	 */
	public String toString()
	{
		return bibletext;
	}

	
	/**
	 * Chapter 15 text, selected by case 15. It has 33 lines, each made of a verse number, one
	 * space and the verse, then a newline. The last line also ends with a newline, so
	 * text.split("\n") yields exactly 33 entries, because split drops trailing empty strings.
	 * Verse numbers run from 1 upward without gaps, so after splitting, the entry at index i
	 * starts with the number i + 1.
	 */
	private String b20_15 =
	
"1 Ett mjukt svar stillar vrede, men ett hårt ord kommer harm åstad.\n"+
"2 De visas tunga meddelar god kunskap, men dårars mun flödar över av oförnuft.\n"+
"3 HERRENS ögon äro överallt; de giva akt på både onda och goda.\n"+
"4 En saktmodig tunga är ett livets träd, men en vrång tunga giver hjärtesår.\n"+
"5 Den oförnuftige föraktar sin faders tuktan, men den som tager vara på tillrättavisning, han varder klok.\n"+
"6 Den rättfärdiges hus gömmer stor rikedom, men i de ogudaktigas vinning är olycka.\n"+
"7 De visas läppar strö ut kunskap, men dårars hjärtan äro icke såsom sig bör.\n"+
"8 De ogudaktigas offer är en styggelse för HERREN, men de redligas bön behagar honom väl.\n"+
"9 En styggelse för HERREN är den ogudaktiges väg, men den som far efter rättfärdighet, honom älskar han.\n"+
"10 Svår tuktan drabbar den som övergiver vägen; den som hatar tillrättavisning, han måste dö.\n"+
"11 Dödsriket och avgrunden ligga uppenbara inför HERREN; huru mycket mer då människornas hjärtan!\n"+
"12 Bespottaren finner ej behag i tillrättavisning; till dem som äro visa går han icke.\n"+
"13 Ett glatt hjärta gör ansiktet ljust, men vid hjärtesorg är modet brutet.\n"+
"14 Den förståndiges hjärta söker kunskap, men dårars mun far med oförnuft.\n"+
"15 Den betryckte har aldrig en glad dag, men ett gott mod är ett ständigt gästabud.\n"+
"16 Bättre är något litet med HERRENS fruktan än en stor skatt med oro.\n"+
"17 Bättre är ett fat kål med kärlek än en gödd oxe med hat.\n"+
"18 En snarsticken man uppväcker träta, men en tålmodig man stillar kiv.\n"+
"19 Den lates stig är såsom spärrad av törne, men de redliga hava en banad stig.\n"+
"20 En vis son gör sin fader glädje, och en dåraktig människa är den som föraktar sin moder.\n"+
"21 I oförnuft har den vettlöse sin glädje, men en förståndig man går sin väg rätt fram.\n"+
"22 Där rådplägning fattas varda planerna om intet, men beståndande bliva de, där de rådvisa äro många.\n"+
"23 En man gläder sig, när hans mun kan giva svar; ja, ett ord i sinom tid, det är gott.\n"+
"24 Den förståndige vandrar livets väg uppåt, Då att han undviker dödsriket därnere.\n"+
"25 Den högmodiges hus rycker HERREN bort, men änkans råmärke låter han stå fast.\n"+
"26 För HERREN äro ondskans anslag en styggelse, men milda ord rena.\n"+
"27 Den som söker orätt vinning drager olycka över sitt hus, men den som hatar mutor, han får leva.\n"+
"28 Den rättfärdiges hjärta betänker vad svaras bör, men de ogudaktigas mun flödar över av onda ord.\n"+
"29 HERREN är fjärran ifrån de ogudaktiga, men de rättfärdigas bön hör han.\n"+
"30 En mild blick gör hjärtat glatt, ett gott budskap giver märg åt benen.\n"+
"31 Den vilkens öra hör på hälsosam tillrättavisning, han skall få dväljas i de vises krets.\n"+
"32 Den som ej vill veta av tuktan frågar icke efter sitt liv, men den som hör på tillrättavisning, han förvärvar förstånd.\n"+
"33 HERRENS fruktan är en tuktan till vishet, och ödmjukhet går före ära.\n"; 

	
	
	/**
	 * Chapter 16 text, selected by case 16. It uses the same line format as b20_15 and also has 33
	 * lines ending in a newline. It is therefore the same length in lines as chapter 15 but not in
	 * characters, so layout code should measure each string rather than reuse one chapter's size
	 * for another.
	 */
	private String b20_16 =
	
"1 En människa gör upp planer i sitt hjärta, men från HERREN kommer vad tungan svarar.\n"+
"2 Var man tycker sina vägar vara goda, men HERREN är den som prövar andarna.\n"+
"3 Befall dina verk åt HERREN, så hava dina planer framgång.\n"+
"4 HERREN har gjort var sak för dess särskilda mål, så ock den ogudaktige för olyckans dag.\n"+
"5 En styggelse för HERREN är var högmodig man; en sådan bliver förvisso icke ostraffad.\n"+
"6 Genom barmhärtighet och trofasthet försonas missgärning, och genom HERRENS fruktan undflyr man det onda.\n"+
"7 Om en mans vägar behaga HERREN väl så gör han ock hans fiender till hans vänner.\n"+
"8 Bättre är något litet med rättfärdighet än stor vinning med orätt.\n"+
"9 Människans hjärta tänker ut en väg, men HERREN är den som styr hennes steg.\n"+
"10 Gudasvar är på konungens läppar, i domen felar icke hans mun.\n"+
"11 Våg och rätt vägning äro från HERREN, alla vikter i pungen äro hans verk.\n"+
"12 En styggelse för konungar äro ogudaktiga gärningar, ty genom rättfärdighet bliver tronen befäst.\n"+
"13 Rättfärdiga läppar behaga konungar väl, Och den som talar vad rätt är, han bliver älskad.\n"+
"14 Konungens vrede är dödens förebud, men en vis man blidkar den.\n"+
"15 När konungen låter sitt ansikte lysa, är där liv, och hans välbehag är såsom ett moln med vårregn.\n"+
"16 Långt bättre är att förvärva vishet än guld förstånd är mer värt att förvärvas än silver.\n"+
"17 De redligas väg är att fly det onda; den som aktar på sin väg, han bevarar sitt liv.\n"+
"18 Stolthet går före undergång, och högmod går före fall.\n"+
"19 Bättre är att vara ödmjuk bland de betryckta än att utskifta byte med de högmodiga.\n"+
"20 Den som aktar på ordet, han finner lycka, och säll är den som förtröstar på HERREN.\n"+
"21 Den som har ett vist hjärta, honom kallar man förståndig, och där sötma är på läpparna hämtas mer lärdom.\n"+
"22 En livets källa är förståndet för den som äger det, men oförnuftet är de oförnuftigas tuktan.\n"+
"23 Den vises hjärta gör hans mun förståndig och lägger lärdom på hans läppar, allt mer och mer.\n"+
"24 Milda ord äro honungskakor; de äro ljuvliga för själen och en läkedom för kroppen.\n"+
"25 Mången håller sin väg för den rätta, men på sistone leder den dock till döden.\n"+
"26 Arbetarens hunger hjälper honom att arbeta ty hans egen mun driver på honom.\n"+
"27 Fördärvlig är den människa som gräver gropar för att skada; det är såsom brunne en eld på hennes läppar.\n"+
"28 En vrång människa kommer träta åstad, och en örontasslare gör vänner oense.\n"+
"29 Den orättrådige förför sin nästa och leder honom in på en väg som icke är god.\n"+
"30 Den som ser under lugg, han umgås med vrånga tankar; den som biter ihop läpparna, han är färdig med något ont.\n"+
"31 En ärekrona äro grå hår; den vinnes på rättfärdighetens väg.\n"+
"32 Bättre är en tålmodig man än en stark, och bättre den som styr sitt sinne än den som intager en stad.\n"+
"33 Lotten varder kastad i skötet, men den faller alltid vart HERREN vill.\n"; 
	
	
	
	/**
	 * Chapter 17 text, selected by case 17, with 28 lines. The seven chapters hold 33, 33, 28, 24,
	 * 29, 30 and 31 lines for cases 15 through 21. Code that pages or indexes verses must
	 * therefore count the lines of the selected string, not assume a fixed verse count per
	 * chapter.
	 */
	private String b20_17 =
	
"1 Bättre är ett torrt brödstycke med ro än ett hus fullt av högtidsmat med kiv.\n"+
"2 En förståndig tjänare får råda över en vanartig son, och bland bröderna får han skifta arv.\n"+
"3 Degeln prövar silver och smältugnen guld, så prövar HERREN hjärtan.\n"+
"4 En ond människa aktar på ondskefulla läppar, falskheten lyssnar till fördärvliga tungor.\n"+
"5 Den som bespottar den fattige smädar hans skapare; den som gläder sig åt andras ofärd bliver icke ostraffad.\n"+
"6 De gamlas krona äro barnbarn, och barnens ära äro deras fäder.\n"+
"7 Stortaliga läppar hövas icke dåren, mycket mindre lögnaktiga läppar en furste.\n"+
"8 En gåva är en lyckosten i dens ögon, som ger den; vart den än kommer bereder den framgång.\n"+
"9 Den som skyler vad som är brutet, han vill främja kärlek, men den som river upp gammalt, han gör vänner oense.\n"+
"10 En förebråelse verkar mer på den förståndige än hundra slag på dåren.\n"+
"11 Upprorsmakaren vill allenast vad ont är, men en budbärare utan förbarmande skall sändas mot honom.\n"+
"12 Bättre är att möta en björninna från vilken man har tagit ungarna, än att möta en dåre i hans oförnuft.\n"+
"13 Den som vedergäller gott med ont, från hans hus skall olyckan icke vika.\n"+
"14 Att begynna träta är att släppa ett vattenflöde löst; håll därför inne, förrän kivet har brutit ut.\n"+
"15 Den som friar den skyldige och den som fäller den oskyldige, de äro båda en styggelse för HERREN.\n"+
"16 Vartill gagna väl penningar i dårens hand? Han kunde köpa sig vishet, men han saknar förstånd.\n"+
"17 En väns kärlek består alltid. och en broder födes till hjälp i nöden.\n"+
"18 En människa utan förstånd är den som giver handslag, den som går i borgen för sin nästa.\n"+
"19 Den som älskar split, han älskar överträdelse; Men som bygger sin dörr hög, han far efter fall.\n"+
"20 Den som har ett vrångt hjärta vinner ingen framgång, och den som har en förvänd tunga, han faller i olycka.\n"+
"21 Den som har fött en dåraktig son får bedrövelse av honom, en dåres fader har ingen glädje.\n"+
"22 Ett glatt hjärta är en god läkedom, men ett brutet mod tager märgen ur benen.\n"+
"23 Den ogudaktige tager gärna skänker i lönndom, för att han skall vränga rättens vägar.\n"+
"24 Den förståndige har sin blick på visheten, men dårens ögon äro vid jordens ända.\n"+
"25 En dåraktig son är sin faders grämelse och en bitter sorg för henne som har fött honom.\n"+
"26 Att pliktfälla jämväl den rättfärdige är icke tillbörligt; att slå ädla män strider mot rättvisan.\n"+
"27 Den som har vett, han spar sina ord; och lugn till sinnes är en man med förstånd.\n"+
"28 Om den oförnuftige tege, så aktades också han för vis; den som tillsluter sina läppar är förståndig.\n"; 
	
	
	/**
	 * Chapter 18 text, selected by case 18, with 24 lines, the fewest of the seven. As a worked
	 * index, text.split("\n")[9] is the line beginning "10 HERRENS namn", because index 9 holds
	 * verse 10. Asking for index 24 or higher on this chapter throws
	 * ArrayIndexOutOfBoundsException even though the same index is valid for chapters 15 and 16.
	 */
	private String b20_18 =
	
"1 Den egensinnige följer sin egen lystnad, med all makt söker han strid.\n"+
"2 Dåren frågar ej efter förstånd, allenast efter att få lägga fram vad han har i hjärtat.\n"+
"3 Där den ogudaktige kommer, där kommer förakt, och med skamlig vandel följer smälek.\n"+
"4 Orden i en mans mun äro såsom ett djupt vatten, såsom en flödande bäck, en vishetens källa.\n"+
"5 Att vara partisk för den skyldige är icke tillbörligt ej heller att vränga rätten för den oskyldige.\n"+
"6 Dårens läppar komma med kiv, och hans mun ropar efter slag.\n"+
"7 Dårens mun är honom själv till olycka, och hans läppar äro en snara hans liv.\n"+
"8 Örontasslarens ord äro såsom läckerbitar och tränga ned till hjärtats innandömen.\n"+
"9 Den som är försumlig i sitt arbete, han är allaredan en broder till rövaren.\n"+
"10 HERRENS namn är ett starkt torn; den rättfärdige hastar dit och varder beskyddad.\n"+
"11 Den rikes skatter äro honom en fast stad, höga murar likna de, i hans inbillning.\n"+
"12 Före fall går högmod i mannens hjärta, och ödmjukhet går före ära.\n"+
"13 Om någon giver svar, förrän han har hört, så tillräknas det honom såsom oförnuft och skam.\n"+
"14 Mod uppehåller mannen i hans svaghet; men ett brutet mod, vem kan bära det?\n"+
"15 Den förståndiges hjärta förvärvar kunskap, och de visas öron söka kunskap.\n"+
"16 Gåvor öppna väg för en människa och föra henne fram inför de store.\n"+
"17 Den som först lägger fram sin sak har rätt; sedan kommer vederparten och uppdagar huru det är.\n"+
"18 Lottkastning gör en ände på trätor, den skiljer mellan mäktiga män.\n"+
"19 En förorättad broder är svårare att vinna än en fast stad, och trätor äro såsom bommar för ett slott.\n"+
"20 Av sin muns frukt får envar sin buk mättad, han varder mättad av sina läppars gröda.\n"+
"21 Död och liv har tungan i sitt våld, de som gärna bruka henne få äta hennes frukt.\n"+
"22 Den som har funnit en rätt hustru, han har funnit lycka och har undfått nåd av HERREN.\n"+
"23 Bönfallande är den fattiges tal, men den rike svarar med hårda ord.\n"+
"24 Den som ävlas att få vänner, han kommer i olycka; men vänner finnas, mer trogna än en broder.\n"; 
	
	
	
	/**
	 * Chapter 19 text, selected by case 19, with 29 lines. Verses 3 and 8 end with a word rather
	 * than a full stop before the newline. Newline characters, not sentence punctuation, are
	 * therefore what reliably separates one verse from the next in these strings.
	 */
	private String b20_19 =
	
"1 Bättre är en fattig man som vandrar i ostrafflighet än en man som har vrånga läppar och därtill är en dåre.\n"+
"2 Ett obetänksamt sinne, redan det är illa; och den som är snar på foten, han stiger miste.\n"+
"3 En människas eget oförnuft kommer henne på fall, och dock är det på HERREN som hennes hjärta vredgas\n"+
"4 Gods skaffar många vänner, men den arme bliver övergiven av sin vän.\n"+
"5 Ett falskt vittne bliver icke ostraffat, och den som främjar lögn, han kommer icke undan.\n"+
"6 Många söka en furstes ynnest, och alla äro vänner till den givmilde.\n"+
"7 Den fattige är hatad av alla sina fränder, ännu längre draga sig hans vänner bort ifrån honom; han far efter löften som äro ett intet.\n"+
"8 Den som förvärvar förstånd har sitt liv kärt; den som tager vara på insikt, han finner lycka\n"+
"9 Ett falskt vittne bliver icke ostraffat, och den som främjar lögn, han skall förgås.\n"+
"10 Det höves icke dåren att hava goda dagar, mycket mindre en träl att råda över furstar.\n"+
"11 Förstånd gör en människa tålmodig, och det är hennes ära att tillgiva vad någon har brutit.\n"+
"12 En konungs vrede är såsom ett ungt lejons rytande, hans nåd är såsom dagg på gräset.\n"+
"13 En dåraktig son är sin faders fördärv, och en kvinnas trätor äro ett oavlåtligt takdropp.\n"+
"14 Gård och gods får man i arv från sina fäder, men en förståndig hustru är en gåva från HERREN.\n"+
"15 Lättja försänker i dåsighet, och den håglöse får lida hunger.\n"+
"16 Den som håller budet får behålla sitt liv; den som ej aktar på sin vandel han varder dödad.\n"+
"17 Den som förbarmar sig över den arme, han lånar åt HERREN och får vedergällning av honom för vad gott han har gjort.\n"+
"18 Tukta din son, medan något hopp är, och åtrå icke att vålla hans död.\n"+
"19 Den som förgår sig i vrede, han må plikta därför, ty om du vill ställa till rätta, så gör du det allenast värre.\n"+
"20 Hör råd och tag emot tuktan, på det att du för framtiden må bliva vis.\n"+
"21 Många planer har en man i sitt hjärta, men HERRENS råd, det bliver beståndande.\n"+
"22 Efter en människas goda vilja räknas hennes barmhärtighet, och en fattig man är bättre än en som ljuger.\n"+
"23 HERRENS fruktan för till liv; så får man vila mätt och hemsökes icke av något ont.\n"+
"24 Den late sticker sin hand i fatet, men gitter icke föra den åter till munnen.\n"+
"25 Slår man bespottaren, så bliver den fåkunnige klok; och tillrättavisar man den förståndige, så vinner han kunskap.\n"+
"26 Den som övar våld mot sin fader eller driver bort sin moder, han är en vanartig och skändlig son.\n"+
"27 Min son, om du icke vill höra tuktan, så far du vilse från de ord som giva kunskap.\n"+
"28 Ett ont vittne bespottar vad rätt är, och de ogudaktigas mun är glupsk efter orätt.\n"+
"29 Straffdomar ligga redo för bespottarna och slag för dårarnas rygg.\n";
	
	

	/**
	 * Chapter 20 text, selected by case 20, with 30 lines. Several verses contain a colon or a
	 * question mark inside the line, as verses 9 and 22 do. Extracting the verse number should
	 * take the characters before the first space of a line rather than anything based on
	 * punctuation.
	 */
	private String b20_20 =
	
"1 En bespottare är vinet, en larmare är rusdrycken, och ovis är envar som raglar därav.\n"+
"2 Såsom ett ungt lejons rytande är den skräck en konung ingiver; den som ådrager sig hans vrede har förverkat sitt liv.\n"+
"3 Det är en ära för en man att hålla sig ifrån kiv, den oförnuftige söker alltid strid.\n"+
"4 När hösten kommer, vill den late icke plöja; därför söker han vid skördetiden förgäves efter frukt.\n"+
"5 Planerna i en mans hjärta äro såsom ett djupt vatten, men en man med förstånd hämtar ändå upp dem.\n"+
"6 Många finnas, som ropa ut var och en sin barmhärtighet; men vem kan finna en man som är att lita på?\n"+
"7 Den som vandrar i ostrafflighet såsom en rättfärdig man, hans barn går det val efter honom.\n"+
"8 En konung, som sitter på domarstolen, rensar med sina ögons kastskovel bort allt vad ont är.\n"+
"9 Vem kan säga: Jag har bevarat mitt hjärta rent, jag är fri ifrån synd?\n"+
"10 Två slags vikt och två slags mått, det ena som det andra är en styggelse för HERREN.\n"+
"11 Redan barnet röjer sig i sina gärningar, om dess vandel är rättskaffens och redlig.\n"+
"12 Örat, som hör, och ögat, som ser, det ena som det andra har HERREN gjort.\n"+
"13 Älska icke sömn, på det att du icke må bliva fattig; håll dina ögon öppna, så får du bröd till fyllest.\n"+
"14 Uselt, uselt, säger köparen; men när han går sin väg, rosar han sitt köp.\n"+
"15 Man må hava guld, så ock pärlor i myckenhet, den dyrbaraste klenoden äro dock läppar som tala förstånd.\n"+
"16 Tag kläderna av honom, ty han har gått i borgen för en annan, och panta ut vad han har, för de främmandes skull.\n"+
"17 Orättfånget bröd smakar mannen ljuvligt, men efteråt bliver hans mun full av stenar.\n"+
"18 Planer hava framgång, när de äro väl överlagda, och med rådklokhet må man föra krig.\n"+
"19 Den som går med förtal, han förråder hemligheter; med den som är lösmunt må du ej giva dig i lag.\n"+
"20 Den som uttalar förbannelser över fader eller moder, hans lampa skall slockna ut mitt i mörkret.\n"+
"21 Det förvärv man i förstone ävlas efter, det varder på sistone icke välsignat.\n"+
"22 Säg icke: Jag vill vedergälla ont med ont; förbida HERREN, han skall hjälpa dig.\n"+
"23 Tvåfaldig vikt är en styggelse för HERREN, och falsk våg är icke något gott.\n"+
"24 Av HERREN bero en mans steg; ja, en människa förstår icke själv sin väg.\n"+
"25 Det är farligt för en människa att obetänksamt helga något och att överväga sina löften, först när de äro gjorda.\n"+
"26 En vis konung rensar bort de ogudaktiga såsom med en kastskovel och låter tröskhjulet gå över dem.\n"+
"27 Anden i människan är en HERRENS lykta; den utrannsakar alla hjärtats innandömen.\n"+
"28 Mildhet och trofasthet äro en konungs vakt; genom mildhet stöder han sin tron.\n"+
"29 De ungas ära är deras kraft, och de gamlas prydnad äro deras grå hår.\n"+
"30 Sår som svida rena från ondska, ja, tuktan renar hjärtats innandömen.\n"; 
	
	
	
	/**
	 * Chapter 21 text, selected by case 21, the highest number the constructor accepts. It has 31
	 * lines in the same number, space, verse, newline layout. Verse 4 contains a double hyphen
	 * within its text, and verse 8 ends without a full stop, so the newline is again the only
	 * dependable verse boundary.
	 */
	private String b20_21 =
	
"1 Konungars hjärtan äro i HERRENS hand såsom vattenbäckar: han leder dem varthelst han vill.\n"+
"2 Var man tycker sin väg vara den rätta, men HERREN är den som prövar hjärtan.\n"+
"3 Att öva rättfärdighet och rätt, det är mer värt för HERREN än offer.\n"+
"4 Stolta ögon och högmodigt hjärta -- de ogudaktigas lykta är dem till synd.\n"+
"5 Den idoges omtanke leder allenast till vinning, men all fikenhet allenast till förlust.\n"+
"6 De skatter som förvärvas genom falsk tunga, de äro en försvinnande dunst och hasta till döden.\n"+
"7 De ogudaktigas övervåld bortrycker dem själva, eftersom de icke vilja göra vad rätt är.\n"+
"8 En oärlig mans väg är idel vrånghet, men en rättskaffens man handla redligt\n"+
"9 Bättre är att bo i en vrå på taket än att hava hela huset gemensamt med en trätgirig kvinna.\n"+
"10 Den ogudaktiges själ har lust till det onda; hans nästa finner ingen barmhärtighet hos honom.\n"+
"11 Straffar man bespottaren, så bliver den fåkunnige vis: och undervisar man den vise, så inhämtar han kunskap.\n"+
"12 Den Rättfärdige giver akt på den ogudaktiges hus, han störtar de ogudaktiga i olycka.\n"+
"13 Den som tillsluter sitt öra för den armes rop, han skall själv ropa utan att få svar.\n"+
"14 En hemlig gåva stillar vrede och en skänk i lönndom våldsammaste förbittring.\n"+
"15 Det är den rättfärdiges glädje att rätt skipa, men det är ogärningsmännens skräck.\n"+
"16 Den människa som far vilse ifrån förståndets väg, hon hamnar i skuggornas krets.\n"+
"17 Den som älskar glada dagar varder fattig; den som älskar vin och olja bliver icke rik.\n"+
"18 Den ogudaktige varder given såsom lösepenning för den rättfärdige, och den trolöse sättes i de redligas ställe.\n"+
"19 Bättre är att bo i ett öde land än med en trätgirig och besvärlig kvinna.\n"+
"20 Dyrbara skatter och salvor har den vise i sin boning, men en dåraktig människa förslösar sitt gods.\n"+
"21 Den som far efter rättfärdighet och godhet, han finner liv, rättfärdighet och ära.\n"+
"22 En vis man kan storma en stad full av hjältar och bryta ned det fäste som var dess förtröstan.\n"+
"23 Den som besvarar sin mun och sin tunga han bevarar sitt liv för nöd.\n"+
"24 Bespottare må den kallas, som är fräck och övermodig, den som far fram med fräck förmätenhet.\n"+
"25 Den lates begärelse för honom till döden, i det att hans händer icke vilja arbeta.\n"+
"26 Den snikne är alltid full av snikenhet; men den rättfärdige giver och spar icke.\n"+
"27 De ogudaktigas offer är en styggelse; mycket mer, när det frambäres i skändligt uppsåt.\n"+
"28 Ett lögnaktigt vittne skall förgås; men en man som hör på får allt framgent tala.\n"+
"29 En ogudaktig man uppträder fräckt; men den redlige vandrar sina vägar ståndaktigt.\n"+
"30 Ingen vishet, intet förstånd, intet råd förmår något mot HERREN.\n"+
"31 Hästar rustas ut för stridens dag, men från HERREN är det som segern kommer.\n";
	
}
