/*
 * Holds the Swedish text of chapters 22, 23 and 24 of 2 Samuel as string constants and hands out
 * one of them, chosen by chapter number. The constructor picks the chapter once, and toString
 * returns it. Inside each chapter string every verse starts with its verse number and a space and
 * is followed by a newline, so splitting on newline yields one verse per element. No method alters
 * the text after construction. The field bibletext has package access, so other classes in vz can
 * read or overwrite it directly, bypassing toString.
 */
package vz;

/**
 * Java runs the initializers of the instance fields before the constructor body, so b10_22, b10_23
 * and b10_24 already hold their text when the switch below reads them. Each instance carries its
 * own references to the three chapters, but only the one copied into bibletext is ever returned.
 * The class has no static lookup, so each new instance serves one chapter.
 */
public class svBible10_4 {

	String bibletext;
	// Bible text below.
	//--------------------------------- 2 Samuel ---------------------------------------------------
	// Chapter 22
	private String b10_22 = "1 Och David talade till HERREN denna sångs ord, när HERREN hade räddat honom från alla hans fienders hand "
			+ "och från Sauls hand.\n2 Han sade: HERRE, du mitt bergfäste, min borg och min räddare,\n3 Gud, du min klippa, till vilken "
			+ "jag tager min tillflykt, min sköld och min frälsnings horn, mitt värn och min tillflykt, min frälsare, du som frälsar mig "
			+ "från våldet!\n4 HERREN, den högtlovade, åkallar jag, och från mina fiender bliver jag frälst.\n5 Ty dödens bränningar"
			+ " omvärvde mig, fördärvets strömmar förskräckte mig,\n6 dödsrikets band omslöto mig, dödens snaror föllo över mig.\n7 Men jag"
			+ " åkallade HERREN i min nöd, ja, jag gick med min åkallan till min Gud. Och han hörde från sin himmelska boning min röst,"
			+ " och mitt rop kom till hans öron.\n8 Då skalv jorden och bävade, himmelens grundvalar darrade; de skakades, ty hans vrede "
			+ "var upptänd.\n9 Rök steg upp från hans näsa och förtärande eld från hans mun, eldsglöd ljungade från honom.\n10 Och han sänkte"
			+ " himmelen och for ned och töcken var under hans fötter.\n11 Han for på keruben och flög, han sågs komma på vindens vingar\n12"
			+ " Och han gjorde mörker till en hydda som omslöt honom: vattenhopar, tjocka moln.\n13 Ur glansen framför honom ljungade eldsglöd."
			+ "\n14 HERREN dundrade från himmelen den Högste lät höra sin röst.\n15 Han sköt pilar och förskingrade dem, ljungeld och förvirrade"
			+ " dem.\n16 Havets bäddar kommo i dagen, jordens grundvalar blottades, för HERRENS näpst, för hans vredes stormvind.\n17 Han räckte"
			+ " ut sin hand från höjden och fattade mig, han drog mig upp ur de stora vattnen.\n18 Han räddade mig från min starke fiende,"
			+ " från mina ovänner, ty de voro mig övermäktiga.\n19 De överföllo mig på min olyckas dag, men HERREN blev mitt stöd.\n20 Han"
			+ " förde mig ut på rymlig plats han räddade mig, ty han hade behag till mig.\n21 HERREN lönar mig efter min rättfärdighet; efter"
			+ " mina händers renhet vedergäller han mig.\n22 Ty jag höll mig på HERRENS vägar och avföll icke från min Gud i ogudaktighet;\n23"
			+ " nej, alla hans rätter hade jag för ögonen, och från hans stadgar vek jag icke av.\n24 Så var jag ostrafflig för honom och tog "
			+ "mig till vara för missgärning.\n25 Därför vedergällde mig HERREN efter min rättfärdighet, efter min renhet inför hans ögon.\n26"
			+ " Mot den fromme bevisar du dig from, mot en ostrafflig hjälte bevisar du dig ostrafflig.\n27 Mot den rene bevisar du dig ren,"
			+ " men mot den vrånge bevisar du dig avog.\n28 och du frälsar ett betryckt folk, men dina ögon äro emot de stolta, till att "
			+ "ödmjuka dem.\n29 Ja, du, HERRE, är min lampa; ty HERREN gör mitt mörker ljust.\n30 Ja, med dig kan jag nedslå härskaror, med min"
			+ " Gud stormar jag murar.\n31 Guds väg är ostrafflig, HERRENS tal är luttrat. En sköld är han för alla som taga sin tillflykt till "
			+ "honom.\n32 Ty vem är Gud förutom HERREN, och vem är en klippa förutom vår Gud?\n33 Gud, du som var mitt starka värn och ledde den "
			+ "ostrafflige på hans väg,\n34 du som gjorde hans fötter såsom hindens och ställde mig på mina höjder,\n35 du som lärde mina händer "
			+ "att strida och mina armar att spänna kopparbågen!\n36 Du gav mig din frälsnings sköld och din bönhörelse gjorde mig stor,\n37 du "
			+ "skaffade rum för mina steg, där jag gick, och mina fötter vacklade icke.\n38 Jag förföljde mina fiender och förgjorde dem; jag vände"
			+ " icke tillbaka, förrän jag hade gjort ände på dem.\n39 Ja, jag gjorde ände på dem och slog dem, så att de icke mer reste sig; de fö"
			+ "llo under mina fötter.\n40 Du omgjordade mig med kraft till striden, du böjde mina motståndare under mig.\n41 Mina fiender drev du p"
			+ "å flykten för mig, dem som hatade mig förgjorde jag.\n42 De sågo sig omkring, men det fanns ingen som frälste; efter HERREN, men han"
			+ " svarade dem icke.\n43 Och jag stötte dem sönder till stoft på jorden, jag krossade och förtrampade dem såsom orenlighet på gatan.\n44 "
			+ "Du räddade mig ur mitt folks strider, du bevarade mig till ett huvud över hedningar; folkslag som jag ej kände blevo mina tjänare.\n45 "
			+ "Främlingar visade mig underdånighet; vid blotta ryktet hörsammade de mig.\n46 Ja, främlingarnas mod vissnade bort; de omgjordade sig och"
			+ " övergåvo sina borgar.\n47 HERREN lever!  Lovad vare min klippa, upphöjd vare Gud, min frälsnings klippa!\n48 Gud, som har givit mig hämnd och lagt folken "
			+ "under mig;\n49 du som har fört mig ut från mina fiender och upphöjt mig över mina motståndare, räddat mig från våldets man!\n50 Fördensk"
			+ "ull vill jag tacka dig, HERRE, bland hedningarna, och lovsjunga ditt namn.\n51 Ty du giver din konung stor seger och gör nåd mot din smo"
			+ "rde, mot David och hans säd till evig tid.\n";
	// Chapter 23
	private String b10_23 = "1 Dessa voro Davids sista ord: Så säger David, Isais son, så säger den man s"
			+ "om blev högt upphöjd, Jakobs Guds smorde, Israels ljuvlige sångare:\n2 HERRENS Ande har talat genom mig, oc"
			+ "h hans ord är på min tunga;\n3 Israels Gud har så sagt, Israels klippa har så talat till mig: Den som råder"
			+ " över människorna rätt, den som råder i Guds fruktan,\n4 han är lik morgonens ljus, när solen går upp, en morg"
			+ "on utan moln, då jorden gröns"
			+ "kar genom solsken efter regn.\n5 Ja, är det icke så med mitt hus inför Gud? Han har ju uppr"
			+ "ättat med mig ett evigt förbund, i allo stadgat och betryggat. Ja, visst skall han låta all frälsning och glädj"
			+ "e växa upp åt mig.\n6 Men de onda äro allasammans lika bortkastade törnen, som man ej vill taga i med handen.\n"
			+ "7 Och måste man röra vid dem, så rustar man sig med järn och med spjutskaft, och bränner sedan upp dem i eld p"
			+ "å stället.\n8 Dessa äro namnen på Davids hjältar: Joseb-Bassebet, en takemonit, den förnämste bland kämparna, "
			+ "han som svängde sitt spjut över åtta hundra som hade blivit slagna på en gång.\n9 Och näst honom kom Eleasar, s"
			+ "on till Dodi, son till en ahoait.  Han var en av de tre hjältar som voro med David, när de blevo smädade av fi"
			+ "listéerna, som där hade församlat sig till strid; Israels män drogo sig då tillbaka.\n10 Men han höll stånd och h"
			+ "ögg in på filistéerna, till dess att hans hand blev så trött att den var såsom faststelnad vid svärdet; och HER"
			+ "REN beredde så en stor seger på den dagen.  Sedan hade folket allenast att vända om och följa med honom för att "
			+ "plundra.\n11 Och efter honom kom Samma, son till Age, en hararit.  En gång hade filistéerna församlat sig, så at"
			+ "t de utgjorde en hel skara.  Och där var ett åkerstycke, fullt med linsärter.  Och folket flydde för filistéerna"
			+ ".\n12 Då ställde han sig mitt på åkerstycket och försvarade det och slog filistéerna; och HERREN beredde så en s"
			+ "tor seger.\n13 En gång drogo tre av de trettio förnämsta männen ned och kommo vid skördetiden till David vid A"
			+ "dullams grotta, medan en skara filistéer var lägrad i Refaimsdalen.\n14 Men David var då på borgen, under det a"
			+ "tt en filisteisk utpost fanns i Bet-Lehem.\n15 Och David greps av lystnad och sade: Ack att någon ville giva m"
			+ "ig vatten att dricka från brunnen vid Bet-Lehems stadsport!\n16 Då bröto de tre hjältarna sig igenom filistéerna"
			+ "s läger och hämtade vatten ur brunnen vid Bet-Lehems stadsport och togo det och buro det till David.  Men han "
			+ "ville icke dricka det, utan göt ut det såsom ett drickoffer åt HERREN.\n17 Han sade nämligen: Bort det, HERRE, "
			+ "att jag skulle göra detta! Skulle jag dricka de mäns blod, som gingo åstad med fara för sina liv?  Och han ville"
			+ " icke dricka det.  Sådana ting hade de tre hjältarna gjort.\n18 Abisai, broder till Joab, Serujas son, var den f"
			+ "örnämste av tre andra; han svängde en gång sitt spjut över tre hundra som hade blivit slagna.  Och han hade ett "
			+ "stort namn bland de tre.\n19 Han var visserligen mer ansedd än någon annan i detta tretal, och han var de andra"
			+ "s hövitsman, men upp till de tre första kom han dock icke.\n20 Och Benaja, son till Jojada, som var son till en "
			+ "tapper, segerrik man från Kabseel; han slog ned de två Arielerna i Moab, och det var han som en snövädersdag st"
			+ "eg ned och slog ihjäl lejonet i brunnen.\n21 Han slog ock ned den egyptiske mannen som var så ansenlig att skåd"
			+ "a.  Fastän egyptiern hade ett spjut i handen, gick han ned mot honom, väpnad allenast med sin stav.  Och han ry"
			+ "ckte spjutet ur egyptierns hand och dräpte honom med hans eget spjut.\n22 Sådana ting hade Benaja, Jojadas son"
			+ ", gjort.  Och han hade ett stort namn bland de tre hjältarna.\n23 Han var mer ansedd än någon av de trettio, men"
			+ " upp till de tre första kom han icke.  Och David insatte honom i sin livvakt.\n24 Till de trettio hörde: Asael,"
			+ " Joabs broder; Elhanan, Dodos son, från Bet-Lehem;\n25 haroditen Samma; haroditen Elika;\n26 peletiten Heles; te"
			+ "koaiten Ira, Ickes' son;\n27 anatotiten Abieser; husatiten Mebunnai;\n28 ahoaiten Salmon; netofatiten Maherai;\n2"
			+ "9 netofatiten Heleb, Baanas son; Ittai, Ribais son, från Gibea i Benjamins barns stam;\n30 Benaja, en pirgatonit; "
			+ "Hiddai från Gaas' dalar;\n31 arabatiten Abi-Albon; barhumiten Asmavet;\n32 saalboniten Eljaba; Bene-Jasen; Jonatan;"
			+ "\n33 harariten Samma; arariten Ahiam, Sarars son;\n34 Elifelet, son till Ahasbai, maakatitens son; giloniten Eliam,"
			+ " Ahitofels son;\n35 Hesro från Karmel; arabiten Paarai;\n36 Jigeal, Natans son, från Soba; gaditen Bani;\n37 ammonit"
			+ "en Selek; beerotiten Naharai, vapendragare åt Joab, Serujas son;\n38 jeteriten Ira; jeteriten Gareb;\n39 hetiten Ur"
			+ "ia. Tillsammans utgjorde de trettiosju.\n";
	// Chapter 24
	private String b10_24 = "1 Men HERRENS vrede uppt"
			+ "ändes åter mot Israel, så att han uppeggade David mot dem och sade: Gå åstad och räkna Israel och Juda.\n2"
			+ " Då sade konungen till Joab, hövitsmannen för hans här: Far igenom alla Israels stammar, från Dan ända till"
			+ " Beer-Seba, och anställen en folkräkning, så att jag får veta huru stor folkmängden är.\n3 Joab svarade konun"
			+ "gen: Må HERREN, din Gud, föröka detta folk hundrafalt, huru talrikt det än är, och må min herre konungen få se"
			+ " detta med egna ögon.  Men varför har min herre konungen fått lust till sådant?\n4 Likväl blev konungens befall"
			+ "ning gällande, trots Joab och härens andra hövitsmän; alltså drog Joab jämte härens andra hövitsmän ut i konun"
			+ "gens tjänst för att anställa folkräkning i Israel.\n5 Och de gingo över Jordan och lägrade sig vid Aroer, på "
			+ "högra sidan om staden i Gads dal, och åt Jaeser till.\n6 Därifrån kommo de till Gilead och Tatim-Hodsis lan"
			+ "d; sedan kommo de till Dan-Jaan och så runt omkring till Sidon.\n7 Därefter kommo de till Tyrus' befästningar o"
			+ "ch till hivéernas och kananéernas alla städer; slutligen drogo de till Beer-Seba i Juda sydland.\n8 Och sedan "
			+ "de så hade farit igenom hela landet, kommo de efter nio månader och tjugu dagar hem till Jerusalem.\n9 Och Joab "
			+ "uppgav för konungen vilken slutsumma folkräkningen utvisade: i Israel funnos åtta hundra tusen stridbara, svärd"
			+ "beväpnade män, och Juda män voro fem hundra tusen.\n10 Men Davids samvete slog honom, sedan han hade låtit räkn"
			+ "a folket, och David sade till HERREN: Jag har syndat storligen i vad jag har gjort; men tillgiv nu, HERRE, din"
			+ " tjänares missgärning, ty jag har handlat mycket dåraktigt.\n11 Då nu David stod upp om morgonen, hade HERRENS"
			+ " ord kommit till profeten Gad, Davids siare; han hade sagt:\n12 Gå och tala till David: Så säger HERREN: Tre t"
			+ "ing förelägger jag dig; välj bland dem ut åt dig ett som du vill att jag skall göra dig.\n13 Då gick Gad in ti"
			+ "ll David och förkunnade detta för honom.  Han sade till honom: Vill du att hungersnöd under sju år skall komm"
			+ "a i ditt land?  Eller att du i tre månader skall nödgas fly för dina ovänner, medan de förfölja dig?  Eller a"
			+ "tt pest i tre dagar skall hemsöka ditt land?  Betänk nu och eftersinna vilket svar jag skall giva honom som h"
			+ "ar sänt mig.\n14 David svarade Gad: Jag är i stor vånda.  Men låt oss då falla i HERRENS hand, ty hans barmhä"
			+ "rtighet är stor; i människohand vill jag icke falla.\n15 Så lät då HERREN pest komma i Israel, från morgonen"
			+ " intill den bestämda tiden; därunder dogo av folket, ifrån Dan ända till Beer-Seba, sjuttio tusen män.\n16 Me"
			+ "n när ängeln räckte ut sin hand över Jerusalem för att fördärva det, ångrade HERREN det onda, och han sade til"
			+ "l ängeln, folkets fördärvare: Det är nog; drag nu din hand tillbaka.  Och HERRENS ängel var då vid jebuséen Ar"
			+ "aunas tröskplats.\n17 Men när David fick se ängeln som slog folket, sade han till HERREN så: Det är ju jag som "
			+ "har syndat, det är jag som har gjort illa; men dessa, min hjord, vad hava de gjort?  Må din hand vända sig mot"
			+ " mig och min faders hus.\n18 Och Gad kom till David samma dag och sade till honom: Gå åstad och res ett altare"
			+ " åt HERREN på jebuséen Araunas tröskplats.\n19 Och David gick åstad efter Gads ord, såsom HERREN hade bjudit."
			+ "\n20 När Arauna nu blickade ut och fick se att konungen och hans tjänare kommo till honom, gick han ut och föll "
			+ "ned till jorden på sitt ansikte för konungen.\n21 Och Arauna sade: Varför kommer min herre konungen till sin t"
			+ "jänare?  David svarade: För att köpa tröskplatsen av dig och där bygga ett altare åt HERREN; och må så hemsök"
			+ "elsen upphöra bland folket.\n22 Då sade Arauna till David: Min herre konungen tage till sitt offer vad honom t"
			+ "äckes.  Se här äro fäkreaturen till brännoffer, och här äro tröskvagnarna, jämte fäkreaturens ok, till ved.\n2"
			+ "3 Alltsammans, o konung, giver Arauna åt konungen.  Och Arauna sade ytterligare till konungen: Må HERREN, din G"
			+ "ud, vara dig nådig.\n24 Men konungen svarade Arauna: Nej, jag vill köpa det av dig för ett bestämt pris; ty jag"
			+ " vill icke offra åt HERREN, min Gud, brännoffer som jag har fått för intet.  Och David köpte tröskplatsen och f"
			+ "äkreaturen för femtio siklar silver.\n25 Och David byggde där ett altare åt HERREN och offrade brännoffer och tac"
			+ "koffer.  Och HERREN lyssnade till landets bön, och hemsökelsen upphörde bland Israel.\n";
	
	
	/**
	 * The argument is a chapter number within 2 Samuel, not an index from zero and not a verse
	 * number. For example, new svBible10_4(24) makes toString return the text beginning with the
	 * census verse of chapter 24. Only 22, 23 and 24 are matched. Any other value, such as 0, 21,
	 * 25 or a negative number, matches no case because the switch has no default branch. In that
	 * case bibletext keeps its default value of null and no exception is thrown here.
	 */
	public svBible10_4(int b){
		// Each case assigns the same String object that the chapter field holds rather than
		// building new text. Because Java strings are immutable, sharing that reference between
		// bibletext and the field cannot let a change through one show up in the other.
		switch (b) {
		// Chapter 22 is David's song of deliverance, with 51 verses, the longest of the three
		// strings.
		case 22:
			this.bibletext = b10_22;
			// This break ends the case. Without it, control would fall through into case 23, so a
			// request for chapter 22 would end up holding the chapter 23 text.
			break;
		// Chapter 23, with 39 verses, holds David's last words and the list of his heroes.
		case 23:
			this.bibletext = b10_23;
			// This break stops fall-through into case 24. Removing it would make a request for
			// chapter 23 return chapter 24.
			break;
		// Chapter 24, with 25 verses, covers the census and the plague. It is the last case, so a
		// new chapter added below it would need its own break here as well.
		case 24:
			this.bibletext = b10_24;
			break;
		}
		
	}
	
	/**
	 * Returns whichever chapter the constructor selected, so printing an instance or joining it
	 * into a string outputs the chapter text directly. If the constructor got an unmatched number,
	 * this returns null. String concatenation and System.out.println then render the object as the
	 * four characters null instead of failing. Callers that call methods on the result, such as
	 * split, will get a NullPointerException for an unmatched chapter.
	 */
	public String toString(){
		// Returns the stored reference as it is, without trimming. The final trailing newline of
		// the chapter is therefore part of the result, and printing with println adds a blank line
		// after the last verse.
		return bibletext;
	}
}
