/*
 * Holds seven blocks of Swedish verse text in private string fields and gives back exactly one of
 * them per instance. The constructor takes a chapter key, and a switch on it copies the matching
 * field's reference into bibletext. toString hands that reference back, so the whole usage path is
 * to construct the object and then call toString or use the object in string concatenation. Only
 * the keys 50 through 56 select text; any other number leaves bibletext at its default null. No
 * text is read from files or resources: every block is built from string literals in the source.
 */
package vz;

/**
 * An instance is fixed at construction because no method reassigns bibletext. Code in the same
 * package could still write bibletext directly, since the field has default package access rather
 * than private. Every instance carries all seven block fields, but only the one chosen by the
 * constructor is ever reachable from outside through toString.
 */
public class svBible23_8 {
    /**
     * The selected block, or null when the constructor key matched no case. As an instance field
     * with no initializer it starts as null, and only the constructor's switch assigns it.
     * toString returns it unchanged, so callers receive the same String reference that the chosen
     * private field holds.
     */
    String bibletext;

    /**
     * Each block uses one line per verse: the verse number, a single space, the verse text, then a
     * newline. Every line, including the last, ends in "\n", so the block is a newline-terminated
     * list. This block has 11 lines numbered 1 to 11. Splitting it with split("\n") yields 11
     * elements, because String.split drops the trailing empty string left after the final newline.
     */
    private String b23_50="1 Så säger HERREN: Var är eder moders skiljebrev, det, varmed jag skulle hava förskjutit henne? Eller finnes bland mina borgenärer någon som jag har sålt eder åt? Nej, genom edra missgärningar bleven I sålda, och för edra överträdelsers skull blev eder moder förskjuten.\n"+
    		"2 Varför var ingen tillstädes, när jag kom? Varför svarade ingen, när jag ropade? Har då min arm blivit för kort, så att den ej kan förlossa, eller finnes hos mig ingen kraft till att hjälpa? Med min näpst uttorkar jag ju havet, och strömmarna gör jag till torrt land, så att fiskarna ruttna och dö av törst, eftersom vattnet är borta;\n"+
    		"3 själva himmelen kläder jag i mörker och giver den sorgdräkt att bära.\n"+
    		"4 Herren, HERREN har givit mig en tunga med lärdom, så att jag förstår att genom mina ord hugsvala den trötte; han väcker var morgon mitt öra, han väcker det till att höra på lärjungesätt.\n"+
    		"5 Ja, Herren, HERREN har öppnat mitt öra, och jag har ej varit gensträvig, jag har ej vikit tillbaka.\n"+
    		"6 Jag höll fram min rygg åt dem som slogo mig och mina kinder åt dem som ryckte mig i skägget; jag skylde icke mitt ansikte mot smädelse och spott.\n"+
    		"7 Men Herren, HERREN hjälper mig, därför kände jag ej smädelsen, därför gjorde jag min panna hård såsom sten; jag visste ju, att jag ej skulle komma på skam.\n"+
    		"8 Den som dömer mig fri är nära, vem vill då gå till rätta med mig? Må han träda fram jämte mig. Vem vill vara min anklagare? Må han komma hit till mig.\n"+
    		"9 Se, Herren, HERREN hjälper mig; vem vill då döma mig skyldig? Se, de skola allasammans falla sönder såsom en klädnad; mal skall förtära dem.\n"+
    		"10 Vem bland eder, som fruktar HERREN och hör hans tjänares röst? Om han än vandrar i mörkret och icke ser någon ljusning, så förtröste han dock på HERRENS namn och stödje sig vid sin Gud.\n"+
    		"11 Men se, I alla som tänden upp en brand och väpnen eder med glödande pilar, I hemfallen själva åt lågorna från eder brand och åt pilarna som I haven antänt. Av min hand skall detta vederfaras eder; i kval skolen I komma att ligga.\n";

    /**
     * Same layout as the block above, with 23 verse lines numbered 1 to 23, the longest of the
     * seven blocks. The initializer concatenates only string literals, which makes it a
     * compile-time constant expression. Java therefore joins the pieces once and interns the
     * result, instead of concatenating them each time an instance is created.
     */
    private String b23_51="1 Hören på mig, I som faren efter rättfärdighet, I som söken HERREN. Skåden på klippan, ur vilken I ären uthuggna, och på gruvan, ur vilken I haven framhämtats:\n"+
    		"2 ja, skåden på Abraham, eder fader, och på Sara som födde eder. Ty när han ännu var ensam, kallade jag honom och välsignade honom och förökade honom.\n"+
    		"3 Ja, HERREN skall varkunna sig över Sion, han skall varkunna sig över alla dess ruiner; han gör dess öken lik ett Eden och dess hedmark lik en HERRENS lustgård. Fröjd och glädje skall höras därinne, tacksägelse och lovsångs ljud.\n"+
    		"4 Akta på mig, du mitt folk; lyssna till mig, du min menighet. Ty från mig skall lag utgå, och min rätt skall jag sätta till ett ljus för folken.\n"+
    		"5 Min rättfärdighet är nära, min frälsning går fram, och mina armar skola skaffa rätt bland folken; havsländerna bida efter mig och hoppas på min arm.\n"+
    		"6 Lyften upp edra ögon till himmelen, skåden ock på jorden härnere: se, himmelen skall upplösa sig såsom rök och jorden nötas ut såsom en klädnad, och dess inbyggare skola dö såsom mygg; men min frälsning förbliver evinnerligen, och min rättfärdighet varder icke om intet.\n"+
    		"7 Hören på mig, I som kännen rättfärdigheten, du folk, som bär min lag i ditt hjärta; Frukten icke för människors smädelser och varen ej förfärade för deras hån.\n"+
    		"8 Ty mal skall förtära dem såsom en klädnad, och mott skall förtära dem såsom ull; men min rättfärdighet förbliver evinnerligen och min frälsning ifrån släkte till släkte.\n"+
    		"9 Vakna upp, vakna upp, kläd dig i makt, du HERRENS arm; vakna upp såsom i forna dagar, i förgångna tider. Var det icke du, som slog Rahab och genomborrade draken?\n"+
    		"10 Var det icke du, som uttorkade havet, det stora djupets vatten, och som gjorde havsbottnen till en väg, där ett frälsat folk kunde gå fram?\n"+
    		"11 Ja, HERRENS förlossade skola vända tillbaka och komma till Sion med jubel; evig glädje skall kröna deras huvuden, fröjd och glädje skola de undfå, sorg och suckan skola fly bort.\n"+
    		"12 Jag, jag är den som tröstar eder. Vem är då du, att du fruktar för dödliga människor, för människobarn som bliva såsom torrt gräs?\n"+
    		"13 Och därvid förgäter du HERREN, som har skapat dig, honom som har utspänt himmelen och lagt jordens grund. Ja, beständigt, dagen igenom, förskräckes du för förtryckarens vrede, såsom stode han just redo till att fördärva. Men vad bliver väl av förtryckarens vrede?\n"+
    		"14 Snart skall den fjättrade lösas ur sitt tvång; han skall icke dö och hemfalla åt graven, ej heller skall han lida brist på bröd.\n"+
    		"15 ty jag är HERREN, din Gud, han som rör upp havet, så att dess böljor brusa, han vilkens namn är HERREN Sebaot;\n"+
    		"16 och jag har lagt mina ord i din mun och övertäckt dig med min hands skugga för att plantera en himmel och grunda en jord och för att säga till Sion: Du är mitt folk.\n"+
    		"17 Vakna upp, vakna upp, stå upp, Jerusalem, du som av HERRENS hand har fått att dricka hans vredes bägare, ja, du som har tömt berusningens kalk till sista droppen.\n"+
    		"18 Bland alla de söner hon hade fött fanns ingen som ledde henne, bland alla de söner hon hade fostrat ingen som fattade henne vid handen.\n"+
    		"19 Dubbel är den olycka som har drabbat dig, och vem visar dig medlidande? Här är förödelse och förstöring, hunger och svärd. Huru skall jag trösta dig?\n"+
    		"20 Dina söner försmäktade, de lågo vid alla gathörn, lika antiloper i jägarens garn, drabbade i fullt mått av HERRENS vrede, av din Guds näpst.\n"+
    		"21 Därför må du höra detta, du arma, som är drucken, fastän icke av vin:\n"+
    		"22 Så säger HERREN, som är din Herre, och din Gud, som utför sitt folks sak: Se, jag tager bort ur din hand berusningens bägare; av min vredes kalk skall du ej vidare dricka.\n"+
    		"23 Och jag sätter den i dina plågares hand, deras som sade till dig: Fall ned, så att vi få gå fram över dig; och så nödgades du göra din rygg likasom till en mark och till en gata för dem som gingo där fram.\n";

    /**
     * This block has 15 verse lines numbered 1 to 15. The verse number is always the first token
     * of its line, so a caller can recover it by reading up to the first space. For the line
     * beginning "13 Se, min tjänare", that gives 13.
     */
    private String b23_52="1 Vakna upp, vakna upp, ikläd dig din makt, o Sion; ikläd dig din högtidsskrud, Jerusalem, du heliga stad; ty ingen oomskuren eller oren skall vidare komma in i dig.\n"+
    		"2 Skaka stoftet av dig, stå upp och intag din plats, Jerusalem; lös banden från din hals, du fångna dotter Sion.\n"+
    		"3 Ty så säger HERREN: I haven blivit sålda för intet; så skolen I ock utan penningar bliva lösköpta.\n"+
    		"4 Ja, så säger Herren, HERREN: Mitt folk drog i forna dagar ned till Egypten och bodde där såsom främlingar; sedan förtryckte Assur dem utan all rätt.\n"+
    		"5 Och vad skall jag nu göra här, säger HERREN, nu då man har fört bort mitt folk utan sak, nu då dess tyranner så skräna, säger HERREN, och mitt namn beständigt, dagen igenom, varder smädat?\n"+
    		"6 Jo, just därför skall mitt folk få lära känna mitt namn, just därför skall det förnimma på den dagen, att jag är den som talar; ja, se här är jag.\n"+
    		"7 Huru ljuvliga äro icke glädjebudbärarens fotsteg, när han kommer över bergen för att förkunna frid och frambära gott budskap och förkunna frälsning, i det han säger till Sion: Din Gud är nu konung!\n"+
    		"8 Hör, huru dina väktare upphäva sin röst och jubla allasammans, ty de se för sina ögon, huru HERREN vänder tillbaka till Sion.\n"+
    		"9 Ja, bristen ut i jubel tillsammans, I Jerusalems ruiner; ty HERREN tröstar sitt folk, han förlossar Israel.\n"+
    		"10 HERREN blottar sin heliga arm inför alla hedningars ögon, och alla jordens ändar få se vår Guds frälsning.\n"+
    		"11 Bort, bort, dragen ut därifrån, kommen icke vid det orent är; dragen ut ifrån henne, renen eder, I som bären HERRENS kärl.\n"+
    		"12 Se, I behöven icke draga ut med hast, icke vandra bort såsom flyktingar, ty HERREN går framför eder, och Israels Gud slutar edert tåg.\n"+
    		"13 Se, min tjänare skall hava framgång; han skall bliva upphöjd och stor och högt uppsatt.\n"+
    		"14 Såsom många häpnade över honom, därför att hans utseende var vanställt mer än andra människors och hans gestalt oansenligare än andra människobarns,\n"+
    		"15 så skall han ock väcka förundran hos många folk; ja, konungar skola förstummas i förundran över honom. Ty vad aldrig har varit förtäljt för dem, det få de se, och vad de aldrig hava hört, det få de förnimma.\n";

    /**
     * This block has 12 verse lines numbered 1 to 12. Numbering restarts at 1 in every block, so a
     * verse number alone does not identify a block. The constructor key, here 53, is what tells
     * them apart.
     */
    private String b23_53="1 Men vem trodde, vad som predikades för oss, och för vem var HERRENS arm uppenbar?\n"+
    		"2 Han sköt upp såsom en ringa telning inför honom, såsom ett rotskott ur förtorkad jord. Han hade ingen gestalt eller fägring; när vi sågo på honom, kunde hans utseende ej behaga oss.\n"+
    		"3 Föraktat var han och övergiven av människor, en smärtornas man och förtrogen med krankhet; han var såsom en, för vilken man skyler sitt ansikte, så föraktat, att vi höllo honom för intet.\n"+
    		"4 Men det var våra krankheter han bar, våra smärtor, dem lade han på sig, medan vi höllo honom för att vara hemsökt, tuktad av Gud och pinad.\n"+
    		"5 Ja, han var sargad för våra överträdelsers skull och slagen för våra missgärningars skull; näpsten var lagd på honom, för att vi skulle få frid, och genom hans sår bliva vi helade.\n"+
    		"6 Vi gingo alla vilse såsom får, var och en av oss ville vandra sin egen väg, men HERREN lät allas vår missgärning drabba honom.\n"+
    		"7 Han blev plågad, fastän han ödmjukade sig och icke öppnade sin mun, lik ett lamm, som föres bort att slaktas, och lik ett får, som är tyst inför dem som klippa det ja, han öppnade icke sin mun.\n"+
    		"8 Undan våld och dom blev han borttagen, men vem i hans släkte betänker detta? Ja, han rycktes bort ifrån de levandes land, och för mitt folks överträdelses skull kom plåga över honom.\n"+
    		"9 Och bland de ogudaktiga fick hans in grav bland de rika kom han först, när han var död fastän han ingen orätt hade gjort och fastän svek icke fanns i hans mun.\n"+
    		"10 Det behagade HERREN att slå honom med krankhet: om hans liv så bleve ett skuldoffer, då skulle han få se avkomlingar och länge leva, och HERRENS vilja skulle genom honom hava framgång.\n"+
    		"11 Ja, av den vedermöda hans själ har utstått skall han se frukt och så bliva mättad; genom sin kunskap skall han göra många rättfärdiga, han, den rättfärdige, min tjänare, i det han bär deras missgärningar.\n"+
    		"12 Därför skall jag tillskifta honom hans lott bland de många, och med talrika skaror skall han få utskifta byte, eftersom han utgav sitt liv i döden och blev räknad bland överträdare, han som bar mångas synder och bad för överträdarna.\n";

    /**
     * This block has 17 verse lines numbered 1 to 17. The text is kept exactly as written inside
     * the literals, so editing any character here changes what toString returns for key 54.
     */
    private String b23_54="1 Jubla, du ofruktsamma, du som icke har fött barn; brist ut i jubel och ropa av fröjd, du som icke har blivit moder. Ty den ensamma skall hava många barn, flera än den som har man, säger HERREN.\n"+
    		"2 Vidga ut platsen för ditt tjäll, låt spänna ut tältet, under vilket du bor, och spar icke; förläng dina tältstreck och gör dina tältpluggar fastare.\n"+
    		"3 Ty du skall utbreda dig både åt höger och vänster, och dina avkomlingar skola taga hedningarnas länder i besittning och åter befolka ödelagda städer.\n"+
    		"4 Frukta icke, ty du skall ej komma på skam; blygs icke, ty du skall ej varda utskämd. Nej, du skall få förgäta din ungdoms skam, och ditt änkestånds smälek skall du icke mer komma ihåg.\n"+
    		"5 Ty den som har skapat dig är din man, han vilkens namn är HERREN Sebaot; och Israels Helige är din förlossare, han som kallas hela jordens Gud.\n"+
    		"6 Ty såsom en övergiven kvinna i hjärtesorg kallades du av HERREN. Sin ungdomsbrud, vill någon förskjuta henne? säger din Gud.\n"+
    		"7 Ett litet ögonblick övergav jag dig, men i stor barmhärtighet vill jag åter församla dig.\n"+
    		"8 I min förtörnelses översvall dolde jag ett ögonblick mitt ansikte för dig, men med evig nåd vill jag nu förbarma mig över dig, säger HERREN, din förlossare.\n"+
    		"9 Ty såsom jag gjorde vid Noas flod, så gör jag ock nu: såsom jag då svor, att Noas flod icke mer skulle komma över jorden, så svär jag ock nu, att jag icke mer skall förtörnas på dig eller näpsa dig.\n"+
    		"10 Ja, om än bergen vika bort och höjderna vackla, så skall min nåd icke vika ifrån dig och mitt fridsförbund icke vackla, säger HERREN; din förbarmare.\n"+
    		"11 Du arma, som har blivit så hemsökt av stormar utan att  få någon tröst, se, med spetsglans vill jag nu mura dina stenar och giva dig grundvalar av safirer,\n"+
    		"12 jag vill göra dina tinnar av rubiner och dina portar av kristall och hela din ringmur av ädla stenar.\n"+
    		"13 Och dina barn skola alla bliva HERRENS lärjungar, och stor frid skola dina barn då hava.\n"+
    		"14 Genom rättfärdighet skall du bliva befäst. All tanke på förtryck vare fjärran ifrån dig, ty du skall intet hava att frukta, och all tanke på fördärv, ty sådant skall icke nalkas dig.\n"+
    		"15 Om man då rotar sig samman till anfall, så kommer det ingalunda från mig; och vilka de än äro, som rota sig samman mot dig, så skola de falla för dig.\n"+
    		"16 Se, jag är den som skapar smeden, vilken blåser upp kolelden och så frambringar ett vapen, sådant han vill göra det; men jag är ock den som skapar fördärvaren, vilken förstör det.\n"+
    		"17 Och nu skall intet vapen, som smides mot dig, hava någon lycka; var tunga, som upphäver sig för att gå till rätta med dig, skall du få domfälld. Detta är HERRENS tjänares arvedel, den rätt de skola undfå av mig, säger HERREN.\n";

    /**
     * This block has 13 verse lines numbered 1 to 13. Letters such as å, ä and ö appear directly
     * in the literals. The source must therefore be compiled with the same character encoding it
     * was saved in, or these characters will be read wrongly into the strings.
     */
    private String b23_55="1 Upp, alla I som ären törstiga, kommen hit och fån vatten; och I som inga penningar haven, kommen hit och hämten säd och äten. Ja, kommen hit och hämten säd utan penningar och för intet både vin och mjölk.\n"+
    		"2 Varför given I ut penningar för det som ej är bröd och edert förvärv för det som icke kan mätta? Hören på mig, så skolen I få äta det gott är och förnöja eder med feta rätter.\n"+
    		"3 Böjen edra öron hit och kommen till mig; hören, så får eder själ leva. Jag vill sluta med eder ett evigt förbund: att I skolen undfå all den trofasta nåd jag har lovat David.\n"+
    		"4 Se, honom har jag satt till ett vittne för folken, till en furste och hövding för folken.\n"+
    		"5 Ja, du skall kalla på folkslag som du icke känner, och folkslag, som icke känna dig, skola hasta till dig för HERRENS, din Guds, skull, för Israels Heliges skull, när han förhärligar dig.\n"+
    		"6 Söken HERREN, medan han låter sig finnas; åkallen honom, medan han är nära.\n"+
    		"7 Den ogudaktige övergive sin väg och den orättfärdige sina tankar och vände om till HERREN, så skall han förbarma sig över honom, och till vår Gud, ty han skall beskära mycken förlåtelse.\n"+
    		"8 Se, mina tankar äro icke edra tankar, och edra vägar äro icke mina vägar, säger HERREN.\n"+
    		"9 Nej, så mycket som himmelen är högre än jorden, så mycket äro ock mina vägar högre än edra vägar och mina tankar högre än edra tankar.\n"+
    		"10 Ty likasom regnet och snön faller ifrån himmelen och icke vänder tillbaka dit igen, förrän det har vattnat jorden och gjort den fruktsam och bärande, så att den giver säd till att så och bröd till att äta,\n"+
    		"11 så skall det ock vara med ordet som utgår ur min mun; det skall icke vända tillbaka till mig fåfängt utan att hava verkat, vad jag vill, och utfört det, vartill jag hade sänt ut det.\n"+
    		"12 Ty med glädje skolen I draga ut, och i frid skolen I föras åstad. Bergen och höjderna skola brista ut i jubel, där I gån fram, och alla träd på marken skola klappa i händerna.\n"+
    		"13 Där törnsnår nu finnas skola cypresser växa upp, och där nässlor stå skall myrten uppväxa. Och detta skall bliva HERREN till ära och ett evigt tecken, som ej skall plånas ut.\n";

    /**
     * This block has 12 verse lines numbered 1 to 12. It is the last of the seven blocks and is
     * selected by the highest accepted key, 56.
     */
    private String b23_56="1 Så säger HERREN: Akten på vad rätt är och öven rättfärdighet, ty min frälsning kommer snart, och snart bliver min rättfärdighet uppenbarad.\n"+
    		"2 Säll är den människa, som gör detta, den människoson, som står fast därvid, den som håller sabbaten, så att han icke ohelgar den, och den som avhåller sin hand från att göra något ont.\n"+
    		"3 Främlingen, som har slutit sig till HERREN, må icke säga så: Säkert skall HERREN avskilja mig från sitt folk. Ej heller må den snöpte säga: Se, jag är ett förtorkat träd.\n"+
    		"4 Ty så säger HERREN: De snöpta, som hålla mina sabbater och utvälja det mig behagar och stå fast vid mitt förbund,\n"+
    		"5 åt dem skall jag i mitt hus och inom mina murar giva en åminnelse och ett namn, en välsignelse, som är förmer än söner och döttrar; jag skall giva dem ett evigt namn, som icke skall varda utrotat.\n"+
    		"6 Och främlingarna, som hava slutit sig till HERREN för att tjäna honom och för att älska HERRENS namn och så vara hans tjänare, alla som hålla sabbaten, så att de icke ohelga den, och som stå fast vid mitt förbund,\n"+
    		"7 dem skall jag låta komma till mitt heliga berg och giva dem glädje i mitt bönehus, och deras brännoffer och slaktoffer skola vara mig välbehagliga på mitt altare; ty mitt hus skall kallas ett bönehus för alla folk.\n"+
    		"8 Så säger Herren, HERREN, han som församlar de fördrivna av Israel: Jag skall församla ännu flera till honom, utöver dem som redan äro församlade till honom.\n"+
    		"9 I alla djur på marken, kommen och äten, ja, I alla skogens djur.\n"+
    		"10 Väktarna här äro allasammans blinda, de hava intet förstånd; de äro allasammans stumma hundar, som icke kunna skälla; de ligga och drömma och vilja gärna slumra.\n"+
    		"11 Men de hundarna äro ock glupska och kunna ej bliva mätta. Ja, sådana människor äro herdar, dessa som intet kunna förstå! De vilja allasammans vandra sin egen väg; var och en söker sin egen vinning, alla, så många de äro.\n"+
    		"12 Kommen, jag skall hämta vin, och så skola vi dricka oss druckna av starka drycker. Och morgondagen skall bliva denna dag lik, en övermåttan härlig dag!\n";

    /**
     * Picks the block for key i by switching over the seven supported values. For example, new
     * svBible23_8(53) sets bibletext to the 12-line block. By contrast, new svBible23_8(57), or
     * any negative number, reaches default and leaves bibletext null. The constructor never throws
     * for an unknown key, so callers that need text must check the result of toString themselves.
     */
    public svBible23_8 (int i){
    	// Each case ends with break, so only one assignment happens. Without the breaks, a match
    	// would fall through every later case. The last assignment, b23_56, would then win for
    	// every key from 50 to 56; for example, key 52 would end up holding the 12-line block.
    	switch (i) {
    		// Keys map one-to-one onto field suffixes: case 50 reads b23_50, and so on through 56.
    		// Adding a block therefore means adding both a field and a matching case, or the new
    		// field can never be selected.
    		case 50: bibletext=b23_50; break;
    		case 51: bibletext=b23_51; break;
    		case 52: bibletext=b23_52; break;
    		case 53: bibletext=b23_53; break;
    		case 54: bibletext=b23_54; break;
    		case 55: bibletext=b23_55; break;
    		case 56: bibletext=b23_56; break;
    		// Unknown keys are ignored rather than rejected, so bibletext keeps its null default
    		// and no exception is raised.
    		default: break;
    	}
    }

    /**
     * Returns the selected block directly, so printing the object or concatenating it yields the
     * verse lines, each ending in a newline. When the constructor key was outside 50 to 56, this
     * returns null. String concatenation and String.valueOf then render the object as the text
     * "null", while calling a method on the returned value throws NullPointerException.
     */
    @Override
    public String toString() {
        // No copy or trimming happens here, so the trailing newline after the last verse is part
        // of the returned string. Printing with println therefore leaves one blank line after the
        // block.
        return this.bibletext;
    }
}
