/*
 * Holds seven fixed multi-line texts, each in its own field, and exposes exactly one of them,
 * chosen when the object is built. The constructor maps an integer from 15 to 21 onto the field
 * with the matching suffix and stores that reference in bibletext. toString then hands the stored
 * text back unchanged. No method changes the texts afterwards, so an instance keeps returning
 * whatever was chosen at construction unless code in the same package reassigns bibletext. Any
 * number outside that range leaves bibletext unset, so toString returns null rather than a text.
 */
package vz;

/**
 * Every instance carries references to all seven texts but uses only one. Because the values are
 * string literals, Java interns them, so many instances share the same character data instead of
 * each holding its own copy.
 */
public class svBible19_3 {

	/**
	 * This field is package-private and not final, so code in package vz can read or replace it
	 * directly. It stays null unless the constructor matched one of its cases, and nothing else in
	 * this class assigns it.
	 */
	String bibletext;
	private String b19_15 = 
			"1 En psalm av David. HERRE, vem f\u00e5r bo i din hydda? Vem f\u00e5r dv\u00e4ljas p\u00e5 ditt heliga berg?\n2 Den som vandrar ostraffligt och g\u00f6r vad r\u00e4tt \u00e4r och talar sanning av hj\u00e4rtat;\n3 den som icke b\u00e4r f\u00f6rtal p\u00e5 sin tunga, den som icke g\u00f6r sin broder n\u00e5got ont och icke drager sm\u00e4lek \u00f6ver sin n\u00e4sta;\n4 den som aktar den f\u00f6rkastlige f\u00f6r intet, men \u00e4rar dem som frukta HERREN; den som sv\u00e4r sig till skada, men ej bryter sin ed;\n5 den som icke driver ocker med sina penningar och icke tager mutor f\u00f6r att f\u00e4lla den oskyldige. Den som s\u00e5 handlar, han skall icke vackla till evig tid.\n";
	/**
	 * Same layout as the text above: numbered lines ending in newlines.
	 */
	private String b19_16 = 
			"1 En s\u00e5ng av David. Bevara mig, Gud, ty jag tager min tillflykt till dig.\n2 Jag s\u00e4ger till HERREN: Du \u00e4r ju Herren; f\u00f6r mig finnes intet gott utom dig;\n3 de heliga som finnas i landet, de \u00e4ro de h\u00e4rliga till vilka jag har allt mitt behag.\n4 Men de som taga sig en annan gud, de hava stora vederm\u00f6dor; jag vill icke offra deras drickoffer av blod eller taga deras namn p\u00e5 mina l\u00e4ppar.\n5 HERREN \u00e4r min besk\u00e4rda del och b\u00e4gare; du \u00e4r den som uppeh\u00e5ller min arvedel.\n6 En lott har tillfallit mig i det ljuvliga, ja, ett arv som behagar mig v\u00e4l.\n7 Jag vill lova HERREN, ty han giver mig r\u00e5d; \u00e4nnu om natten manar mig mitt innersta.\n8 Jag har haft HERREN f\u00f6r mina \u00f6gon alltid; ja, han \u00e4r p\u00e5 min h\u00f6gra sida, jag skall icke vackla.\n9 F\u00f6rdenskull gl\u00e4der sig mitt hj\u00e4rta, och min \u00e4ra fr\u00f6jdar sig; j\u00e4mv\u00e4l min kropp f\u00e5r bo i trygghet.\n10 Ty du skall icke l\u00e4mna min sj\u00e4l \u00e5t d\u00f6dsriket, du skall icke l\u00e5ta din fromme f\u00e5 se graven.\n11 Du skall kung\u00f6ra mig livets v\u00e4g; inf\u00f6r ditt ansikte \u00e4r gl\u00e4dje till fyllest, ljuvlighet i din h\u00f6gra hand evinnerligen.\n";
		/**
		 * Fifteen numbered lines. Within a line, punctuation and spacing follow the text itself,
		 * so parsing code should split only on the first space of each line to separate the number
		 * from the verse.
		 */
		private String b19_17 = 
			"1 En b\u00f6n av David. H\u00f6r, o HERRE, en r\u00e4ttf\u00e4rdig sak, akta p\u00e5 mitt rop, lyssna till min b\u00f6n; den kommer icke ifr\u00e5n falska l\u00e4ppar.\n2 Av dig m\u00e5 jag f\u00e5 min r\u00e4tt; dina \u00f6gon m\u00e5 sk\u00e5da vad r\u00e4ttvist \u00e4r.\n3 Du pr\u00f6var mitt hj\u00e4rta, du utrannsakar mig, men du finner intet; ingen ond tanke g\u00e5r ut ur min mun.\n4 Efter dina l\u00e4ppars ord, och vad m\u00e4nniskor \u00e4n m\u00e5 g\u00f6ra, tager jag mig till vara f\u00f6r v\u00e5ldsverkares stigar.\n5 Mina steg h\u00e5lla sig stadigt p\u00e5 dina v\u00e4gar, mina f\u00f6tter vackla icke.\n6 S\u00e5 \u00e5kallar jag nu dig, ty du, Gud, skall svara mig; b\u00f6j ditt \u00f6ra till mig, h\u00f6r mitt tal.\n7 Bevisa din underbara n\u00e5d, du som fr\u00e4lsar undan motst\u00e5ndarna dem som taga sin tillflykt till din h\u00f6gra hand.\n8 Bevara mig s\u00e5som en \u00f6gonsten, besk\u00e4rma mig under dina vingars skugga\n9 f\u00f6r de ogudaktiga, som vilja f\u00f6rd\u00e4rva mig, f\u00f6r mina d\u00f6dsfiender, som omringa mig.\n10 Sitt hj\u00e4rta f\u00f6rstocka de; med sin mun tala de stora ord.\n11 Nu \u00e4ro de omkring mig, var vi g\u00e5, deras \u00f6gon speja efter huru de skola b\u00f6ja mig till jorden.\n12 Ja, denne \u00e4r lik ett lejon som l\u00e4ngtar efter rov, lik ett ungt lejon som ligger i f\u00f6rs\u00e5t.\n13 St\u00e5 upp, HERRE; tr\u00e4d emot honom, sl\u00e5 honom ned, r\u00e4dda med ditt sv\u00e4rd min sj\u00e4l fr\u00e5n den ogudaktige,\n14 ja, med din hand, fr\u00e5n m\u00e4nniskorna, HERRE, fr\u00e5n denna v\u00e4rldens m\u00e4nniskor, som hava sin del i detta livet, och vilkas buk du fyller med dina h\u00e5vor, som hava s\u00f6ner i m\u00e4ngd och l\u00e4mna sitt \u00f6verfl\u00f6d \u00e5t sina barn.\n15 Men jag skall sk\u00e5da ditt ansikte i r\u00e4ttf\u00e4rdighet; n\u00e4r jag uppvaknar, vill jag m\u00e4tta mig av din \u00e5syn.\n";
		/**
		 * This is the longest of the texts. It runs to verse 51, so code that assumes verse numbers
		 * stay below some small bound would cut it short.
		 */
		private String b19_18 = 
			"1 F\u00f6r s\u00e5ngm\u00e4staren; av HERRENS tj\u00e4nare David, som talade till HERREN denna s\u00e5ngs ord, n\u00e4r HERREN hade r\u00e4ddat honom fr\u00e5n alla hans fienders hand och ur Sauls v\u00e5ld.\n2 Han sade: Hj\u00e4rtligen k\u00e4r har jag dig, HERRE, min starkhet,\n3 HERRE, mitt bergf\u00e4ste, min borg och min r\u00e4ddare, min Gud, min klippa, till vilken jag tager min tillflykt, min sk\u00f6ld och min fr\u00e4lsnings horn, mitt v\u00e4rn.\n4 HERREN, den h\u00f6gtlovade, \u00e5kallar jag, och fr\u00e5n mina fiender bliver jag fr\u00e4lst.\n5 D\u00f6dens band omv\u00e4rvde mig, och f\u00f6rd\u00e4rvets str\u00f6mmar f\u00f6rskr\u00e4ckte mig.\n6 D\u00f6dsrikets band omsl\u00f6to mig, d\u00f6dens snaror f\u00f6llo \u00f6ver mig.\n7 Men jag \u00e5kallade HERREN i min n\u00f6d och ropade till min Gud. Han h\u00f6rde fr\u00e5n sin himmelska boning min r\u00f6st, och mitt rop inf\u00f6r honom kom till hans \u00f6ron.\n8 D\u00e5 skalv jorden och b\u00e4vade, och bergens grundvalar darrade; de skakades, ty hans vrede var uppt\u00e4nd.\n9 R\u00f6k steg upp fr\u00e5n hans n\u00e4sa och f\u00f6rt\u00e4rande eld fr\u00e5n hans mun; eldsgl\u00f6d ljungade fr\u00e5n honom.\n10 Och han s\u00e4nkte himmelen och for ned, och t\u00f6cken var under hans f\u00f6tter.\n11 Han for p\u00e5 keruben och fl\u00f6g, han sv\u00e4vade p\u00e5 vindens vingar.\n12 Han gjorde m\u00f6rker till sitt t\u00e4ckelse, till en hydda som omsl\u00f6t honom; m\u00f6rka vatten, tjocka moln.\n13 Av glansen framf\u00f6r honom veko molnen undan; hagel f\u00f6ll, och eldsgl\u00f6d for ned.\n14 Och HERREN dundrade i himmelen, den H\u00f6gste l\u00e4t h\u00f6ra sin r\u00f6st; hagel f\u00f6ll, och eldsgl\u00f6d for ned.\n15 Han sk\u00f6t sina pilar och f\u00f6rskingrade dem, ljungeldar i m\u00e4ngd och f\u00f6rvirrade dem.\n16 Vattnens b\u00e4ddar kommo i dagen, och jordens grundvalar blottades, f\u00f6r din n\u00e4pst, o HERRE, f\u00f6r din vredes stormvind.\n17 Han r\u00e4ckte ut sin hand fr\u00e5n h\u00f6jden och fattade mig, han drog mig upp ur de stora vattnen.\n18 Han r\u00e4ddade mig fr\u00e5n min starke fiende och fr\u00e5n mina ov\u00e4nner, ty de voro mig \u00f6verm\u00e4ktiga.\n19 De \u00f6verf\u00f6llo mig p\u00e5 min olyckas dag, men HERREN blev mitt st\u00f6d.\n20 Han f\u00f6rde mig ut p\u00e5 rymlig plats; han r\u00e4ddade mig, ty han hade behag till mig.\n21 HERREN l\u00f6nar mig efter min r\u00e4ttf\u00e4rdighet; efter mina h\u00e4nders renhet vederg\u00e4ller han mig.\n22 Ty jag h\u00f6ll mig p\u00e5 HERRENS v\u00e4gar och avf\u00f6ll icke fr\u00e5n min Gud i ogudaktighet;\n23 nej, alla hans r\u00e4tter hade jag f\u00f6r \u00f6gonen, och hans stadgar l\u00e4t jag icke vika ifr\u00e5n mig.\n24 S\u00e5 var jag ostrafflig inf\u00f6r honom och tog mig till vara f\u00f6r missg\u00e4rning.\n25 D\u00e4rf\u00f6r vederg\u00e4llde mig HERREN efter min r\u00e4ttf\u00e4rdighet, efter mina h\u00e4nders renhet inf\u00f6r hans \u00f6gon.\n26 Mot den fromme bevisar du dig from, mot en ostrafflig man bevisar du dig ostrafflig.\n27 Mot den rene bevisar du dig ren, men mot den vr\u00e5nge bevisar du dig avog.\n28 Ty du fr\u00e4lsar ett betryckt folk, men stolta \u00f6gon \u00f6dmjukar du.\n29 Ja, du l\u00e5ter min lampa brinna klart; HERREN, min Gud, g\u00f6r mitt m\u00f6rker ljuset.\n30 Ja, med dig kan jag nedsl\u00e5 h\u00e4rskaror, och med min Gud stormar jag murar.\n31 Guds v\u00e4g \u00e4r ostrafflig; HERRENS tal \u00e4r luttrat. En sk\u00f6ld \u00e4r han f\u00f6r alla som taga sin tillflykt till honom.\n32 Ty vem \u00e4r Gud f\u00f6rutom HERREN, och vem \u00e4r en klippa utom v\u00e5r Gud?\n33 Gud, du som omgjordade mig med kraft och l\u00e4t min v\u00e4g vara lyckosam,\n34 du som gjorde mina f\u00f6tter s\u00e5som hindens och st\u00e4llde mig p\u00e5 mina h\u00f6jder,\n35 du som l\u00e4rde mina h\u00e4nder att strida och mina armar att sp\u00e4nna kopparb\u00e5gen!\n36 Du gav mig din fr\u00e4lsnings sk\u00f6ld, och din h\u00f6gra hand st\u00f6dde mig, och ditt saktmod gjorde mig stor;\n37 du skaffade rum f\u00f6r mina steg, d\u00e4r jag gick, och mina f\u00f6tter vacklade icke.\n38 Jag f\u00f6rf\u00f6ljde mina fiender och hann upp dem; jag v\u00e4nde icke tillbaka, f\u00f6rr\u00e4n jag hade gjort \u00e4nde p\u00e5 dem.\n39 Jag slog dem, s\u00e5 att de icke mer kunde resa sig; de f\u00f6llo under mina f\u00f6tter.\n40 Du omgjordade mig med kraft till striden, du b\u00f6jde mina motst\u00e5ndare under mig.\n41 Mina fiender drev du p\u00e5 flykten f\u00f6r mig, och dem som hatade mig f\u00f6rgjorde jag.\n42 De ropade, men det fanns ingen som fr\u00e4lste; till HERREN, men han svarade dem icke.\n43 Och jag st\u00f6tte dem s\u00f6nder till stoft f\u00f6r vinden, jag kastade ut dem s\u00e5som orenlighet p\u00e5 gatan.\n44 Du r\u00e4ddade mig ur folkets strider, du satte mig till ett huvud \u00f6ver hedningar; folkslag som jag ej k\u00e4nde blevo mina tj\u00e4nare.\n45 Vid blotta ryktet h\u00f6rsammade de mig; fr\u00e4mlingar visade mig underd\u00e5nighet.\n46 Ja, fr\u00e4mlingarnas mod vissnade bort; med b\u00e4van \u00f6verg\u00e5vo de sina borgar.\n47 HERREN lever!  Lovad vare min klippa, och upph\u00f6jd vare min fr\u00e4lsnings Gud!\n48 Gud, som har givit mig h\u00e4mnd och tvingat folken under mig;\n49 du som har befriat mig fr\u00e5n mina fiender och upph\u00f6jt mig \u00f6ver mina motst\u00e5ndare, r\u00e4ddat mig fr\u00e5n v\u00e5ldets man!\n50 F\u00f6rdenskull vill jag tacka dig bland hedningarna, HERRE, och lovsjunga ditt namn.\n51 Ty du giver din konung stor seger och g\u00f6r n\u00e5d mot din smorde, mot David och hans s\u00e4d till evig tid.\n";
		/**
		 * Same layout as the other text fields.
		 */
		private String b19_19 = 
			"1 F\u00f6r s\u00e5ngm\u00e4staren; en psalm av David.\n2 Himlarna f\u00f6rt\u00e4lja Guds \u00e4ra, och f\u00e4stet f\u00f6rkunnar hans h\u00e4nders verk;\n3 den ena dagen talar d\u00e4rom till den andra, och den ena natten kung\u00f6r det f\u00f6r den andra;\n4 det \u00e4r ej ett tal eller spr\u00e5k vars ljud icke h\u00f6res.\n5 De str\u00e4cka sig ut \u00f6ver hela jorden, och deras ord g\u00e5 till v\u00e4rldens \u00e4ndar. \u00c5t solen har han gjort en hydda i dem;\n6 och den \u00e4r s\u00e5som en brudgum som g\u00e5r ut ur sin kammare, den fr\u00f6jdar sig, s\u00e5som en hj\u00e4lte, att l\u00f6pa sin bana.\n7 Vid himmelens \u00e4nda \u00e4r det den g\u00e5r upp, och dess omlopp n\u00e5r intill himmelens gr\u00e4nser, och intet \u00e4r skylt f\u00f6r dess hetta.\n8 HERRENS lag \u00e4r utan brist och vederkvicker sj\u00e4len; HERRENS vittnesb\u00f6rd \u00e4r fast och g\u00f6r den enfaldige vis.\n9 HERRENS befallningar \u00e4ro r\u00e4tta och giva gl\u00e4dje \u00e5t hj\u00e4rtat; HERRENS bud \u00e4r klart och upplyser \u00f6gonen.\n10 HERRENS fruktan \u00e4r ren och best\u00e5r evinnerligen; HERRENS r\u00e4tter \u00e4ro sanning, allasammans r\u00e4ttf\u00e4rdiga.\n11 De \u00e4ro dyrbarare \u00e4n guld, ja, \u00e4n fint guld i m\u00e4ngd; de \u00e4ro s\u00f6tare \u00e4n honung, ja, \u00e4n renaste honung.\n12 Av dem h\u00e4mtar ock din tj\u00e4nare varning; den som h\u00e5ller dem har stor l\u00f6n.\n13 Vem m\u00e4rker sj\u00e4lv huru ofta han felar? F\u00f6rl\u00e5t mig mina hemliga brister.\n14 Bevara ock din tj\u00e4nare f\u00f6r fr\u00e4cka m\u00e4nniskor; l\u00e5t dem icke f\u00e5 makt med mig, s\u00e5 bliver jag ostrafflig och varder fri ifr\u00e5n sv\u00e5r \u00f6vertr\u00e4delse.\n15 L\u00e5t min muns tal t\u00e4ckas dig och mitt hj\u00e4rtas tankar, HERRE, min klippa och min f\u00f6rlossare.\n";
		private String b19_20 = 
			"1 F\u00f6r s\u00e5ngm\u00e4staren; en psalm av David.\n2 HERREN b\u00f6nh\u00f6re dig p\u00e5 n\u00f6dens dag, Jakobs Guds namn beskydde dig.\n3 Han s\u00e4nde dig hj\u00e4lp fr\u00e5n helgedomen, och st\u00f6dje dig fr\u00e5n Sion.\n4 Han t\u00e4nke p\u00e5 alla dina spisoffer och upptage med v\u00e4lbehag ditt br\u00e4nnoffer.  Sela.\n5 Han give dig vad ditt hj\u00e4rta beg\u00e4r och fullborde alla dina r\u00e5dslag.\n6 M\u00e5 vi f\u00e5 jubla \u00f6ver din seger och i v\u00e5r Guds namn resa upp baneret; HERREN uppfylle alla dina b\u00f6ner.\n7 Nu vet jag att HERREN giver seger \u00e5t sin smorde; han svarar honom fr\u00e5n sin heliga himmel, genom v\u00e4ldiga g\u00e4rningar giver hans h\u00f6gra hand seger.\n8 De andra prisa vagnar, de prisa h\u00e4star, men vi prisa HERRENS, v\u00e5r Guds, namn.\n9 De sjunka ned och falla, men vi resa oss upp och bliva best\u00e5ndande.\n10 HERRE, giv seger; ja, konungen svare oss p\u00e5 den tid d\u00e5 vi ropa.\n";
		/**
		 * Fourteen numbered lines. This is the highest suffix the constructor accepts, so 21 is
		 * the upper end of the valid range.
		 */
		private String b19_21 = 
			"1 F\u00f6r s\u00e5ngm\u00e4staren; en psalm av David.\n2 HERRE, \u00f6ver din makt gl\u00e4der sig konungen; huru fr\u00f6jdas han icke h\u00f6geligen \u00f6ver din seger!\n3 Vad hans hj\u00e4rta \u00f6nskar har du givit honom, och hans l\u00e4ppars beg\u00e4ran har du icke v\u00e4grat honom.  Sela.\n4 Ty du kommer honom till m\u00f6tes med v\u00e4lsignelser av vad gott \u00e4r; du s\u00e4tter p\u00e5 hans huvud en gyllene krona.\n5 Han bad dig om liv, och du gav honom det, ett l\u00e5ngt liv alltid och evinnerligen.\n6 Stor \u00e4r hans \u00e4ra genom din seger; majest\u00e4t och h\u00e4rlighet besk\u00e4r du honom.\n7 Ja, du l\u00e5ter honom bliva till v\u00e4lsignelse evinnerligen; du fr\u00f6jdar honom med gl\u00e4dje inf\u00f6r ditt ansikte.\n8 Ty konungen f\u00f6rtr\u00f6star p\u00e5 HERREN, och genom den H\u00f6gstes n\u00e5d skall han icke vackla.\n9 Din hand skall n\u00e5 alla dina fiender; din h\u00f6gra hand skall tr\u00e4ffa dem som hata dig.\n10 Du skall l\u00e5ta dem k\u00e4nna det s\u00e5som i en gl\u00f6dande ugn, n\u00e4r du l\u00e5ter se ditt ansikte. HERREN skall f\u00f6rd\u00e4rva dem i sin vrede; eld skall f\u00f6rt\u00e4ra dem.\n11 Deras livsfrukt skall du utrota fr\u00e5n jorden och deras avkomma fr\u00e5n m\u00e4nniskors barn.\n12 Ty de ville draga ont \u00f6ver dig; de t\u00e4nkte ut r\u00e4nker, men de f\u00f6rm\u00e5 intet.\n13 Nej, du skall driva dem tillbaka; med din b\u00e5ge skall du sikta mot deras anleten.\n14 Upph\u00f6jd vare du, HERREN, i din makt; vi vilja besjunga och lovs\u00e4ga din hj\u00e4ltekraft.\n";
	
	/**
	 * Field initializers run before this body, so all seven text fields already hold their strings
	 * when the switch reads them. Valid arguments are 15 through 21. For example, new
	 * svBible19_3(18) stores the 51-line text, while 14, 22, 0 or any negative number stores
	 * nothing.
	 */
	public svBible19_3(int psalmNumber) {
		// select which text to use.
		switch (psalmNumber){
		// Each case copies a reference, not the characters, so the selected text and the field it
		// came from are the same String object. The break ends the switch. Without it, case 15
		// would fall through the following assignments and finish holding the text of case 21.
		case 15: bibletext = b19_15; break;
		case 16: bibletext = b19_16; break;
		case 17: bibletext = b19_17; break;
		// Selecting 18 makes bibletext the longest of the seven texts. Any caller that copies
		// toString into a fixed-size buffer must allow for its length rather than that of the
		// shorter ones.
		case 18: bibletext = b19_18; break;
		case 19: bibletext = b19_19; break;
		case 20: bibletext = b19_20; break;
		case 21: bibletext = b19_21; break;
		// Unmatched numbers end up here and leave bibletext at its default null. No exception is
		// thrown, so the caller only finds out when toString returns null.
		default: break;
		}
	}
	
	/**
	 * Overrides Object.toString to return the text chosen in the constructor, with no copying,
	 * trimming or formatting. Printing the object therefore prints every numbered line, including
	 * the final newline, so println adds a blank line after the text.
	 */
	public String toString(){
		// For an out-of-range constructor argument this returns null. Printing the object or
		// concatenating it into a string shows the word null instead of throwing, but calling a
		// String method on the returned value throws NullPointerException.
		return bibletext;
	}

}
