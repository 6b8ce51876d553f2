/*
 * Stores the text of seven consecutive psalm chapters as string fields and picks one of them by
 * chapter number when an object is built. toString then hands that text back. Each chapter is one
 * string of verse lines, and each line starts with its verse number and a space and ends in a
 * newline. Inside this class only the constructor sets bibletext, so an object's text is fixed
 * once it is built unless code in the same package writes the field. A number outside 8 to 14
 * matches no case and leaves bibletext null.
 */
package vz;

//Swedish Bible Psalm chapters 8 to 14
public class svBible19_2 {
	/**
	 * Holds the chosen chapter text and is neither private nor final. It starts null and stays
	 * null when the constructor's argument matches no case, for example new svBible19_2(7) or new
	 * svBible19_2(15).
	 */
	String bibletext;
	private String b19_8="1 F\u00f6r s\u00e5ngm\u00e4staren, till Gitt\u00edt; en psalm av David.\n"+
					"2 HERRE, v\u00e5r Herre, huru h\u00e4rligt \u00e4r icke ditt namn \u00f6ver hela jorden, du som har satt ditt majest\u00e4t p\u00e5 himmelen!\n"+
					"3 Av barns och spenabarns mun har du uppr\u00e4ttat en makt, f\u00f6r dina ov\u00e4nners skull, till att nedsl\u00e5 fienden och den h\u00e4mndgirige.\n"+
					"4 N\u00e4r jag ser din himmel, dina fingrars verk, m\u00e5nen och stj\u00e4rnorna, som du har berett,\n"+
					"5 vad \u00e4r d\u00e5 en m\u00e4nniska, att du t\u00e4nker p\u00e5 henne, eller en m\u00e4nniskoson, att du l\u00e5ter dig v\u00e5rda om honom.\n"+
					"6 Dock gjorde du honom n\u00e4stan till ett gudav\u00e4sen; med \u00e4ra och h\u00e4rlighet kr\u00f6nte du honom.\n"+
					"7 Du satte honom till herre \u00f6ver dina h\u00e4nders verk; allt lade du under hans f\u00f6tter:\n"+
					"8 f\u00e5r och oxar, allasammans, s\u00e5 ock vildmarkens djur,\n"+
					"9 f\u00e5glarna under himmelen och fiskarna i havet, vad som vandrar havens v\u00e4gar.\n"+
					"10 HERRE, v\u00e5r Herre, huru h\u00e4rligt \u00e4r icke ditt namn \u00f6ver hela jorden!\n";
	
	/**
	 * Chapter 9 has 21 verse lines, the longest of the seven. Verses 17 and 21 keep a double space
	 * before their closing words, so any length or equality check sees those spaces exactly as
	 * written.
	 */
	private String b19_9="1 F\u00f6r s\u00e5ngm\u00e4staren, till Mutlabb\u00e9n; en psalm av David.\n"+
					"2 Jag vill tacka HERREN av allt mitt hj\u00e4rta; jag vill f\u00f6rt\u00e4lja alla dina under.\n"+
					"3 Jag vill vara glad och fr\u00f6jdas i dig, jag vill lovsjunga ditt namn, du den H\u00f6gste.\n"+
					"4 Ty mina fiender vika tillbaka, de falla och f\u00f6rg\u00e5s f\u00f6r ditt ansikte.\n"+
					"5 Ja, du har utf\u00f6rt min r\u00e4tt och min sak; du sitter p\u00e5 din tron s\u00e5som en r\u00e4ttf\u00e4rdig domare.\n"+
					"6 Du har n\u00e4pst hedningarna och f\u00f6rgjort de ogudaktiga; deras namn har du utpl\u00e5nat f\u00f6r alltid och evinnerligen.\n"+
					"7 Fienderna \u00e4ro nedgjorda, utrotade f\u00f6r alltid; deras st\u00e4der har du omst\u00f6rtat, deras \u00e5minnelse har f\u00f6rg\u00e5tts.\n"+
					"8 Men HERREN tronar evinnerligen, sin stol har han berett till doms;\n"+
					"9 och han skall d\u00f6ma jordens krets med r\u00e4ttf\u00e4rdighet, han skall skipa lag bland folken med r\u00e4ttvisa.\n"+
					"10 S\u00e5 vare d\u00e5 HERREN en borg f\u00f6r den f\u00f6rtryckte, en borg i n\u00f6dens tider.\n"+
					"11 Och m\u00e5 de som k\u00e4nna ditt namn f\u00f6rtr\u00f6sta p\u00e5 dig; ty du \u00f6vergiver icke dem som s\u00f6ka dig, HERRE.\n"+
					"12 Lovsjungen HERREN, som bor i Sion, f\u00f6rkunnen bland folken hans g\u00e4rningar.\n"+
					"13 Ty han som utkr\u00e4ver blodskulder har kommit ih\u00e5g dem; han har icke f\u00f6rg\u00e4tit de betrycktas klagorop.\n"+
					"14 Var mig n\u00e5dig, HERRE; se huru jag pl\u00e5gas av dem som hata mig, du som lyfter mig upp fr\u00e5n d\u00f6dens portar;\n"+
					"15 p\u00e5 det att jag m\u00e5 f\u00f6rt\u00e4lja allt ditt lov och i dottern Sions portar fr\u00f6jda mig \u00f6ver din fr\u00e4lsning.\n"+
					"16 Hedningarna hava sjunkit ned i den grav som de gr\u00e4vde; i det n\u00e4t som de lade ut har deras fot blivit f\u00e5ngad.\n"+
					"17 HERREN har gjort sig k\u00e4nd, han har h\u00e5llit dom; han sn\u00e4rjer den ogudaktige i hans h\u00e4nders verk.  Higgaj\u00f3n.  Sela.\n"+
					"18 DE ogudaktiga vika tillbaka, ned i d\u00f6dsriket, alla hedningar, de som f\u00f6rg\u00e4ta Gud.\n"+
					"19 Ty icke f\u00f6r alltid skall den fattige vara f\u00f6rg\u00e4ten, de betrycktas hopp skall ej varda om intet evinnerligen.\n"+
					"20 St\u00e5 upp, HERRE; l\u00e5t icke m\u00e4nniskor f\u00e5 \u00f6verhanden, l\u00e5t hedningarna bliva d\u00f6mda inf\u00f6r ditt ansikte.\n"+
					"21 L\u00e5t, o HERRE, f\u00f6rskr\u00e4ckelse komma \u00f6ver dem; m\u00e5 hedningarna f\u00f6rnimma att de \u00e4ro m\u00e4nniskor.  Sela.\n";
	
	/**
	 * Chapter 10 has 18 verse lines. Verse 17 ends without punctuation and runs on into verse 18,
	 * so a single line is not always a complete sentence.
	 */
	private String b19_10="1 Varf\u00f6r, HERRE, st\u00e5r du s\u00e5 l\u00e5ngt ifr\u00e5n och f\u00f6rd\u00f6ljer dig i n\u00f6dens tider?\n"+
					"2 Genom de ogudaktigas \u00f6vermod m\u00e5ste den arme lida. M\u00e5 de f\u00e5ngas i de r\u00e4nker som de hava utt\u00e4nkt!\n"+
					"3 Ty den ogudaktige ber\u00f6mmer sig av sin sj\u00e4ls lystnad, och den rovgirige talar f\u00f6rgripligt och f\u00f6raktar HERREN.\n"+
					"4 Den ogudaktige s\u00e4ger i sitt h\u00f6gmod: Han fr\u00e5gar icke d\u00e4refter. Det finnes ingen Gud, s\u00e5 \u00e4ro alla hans tankar.\n"+
					"5 Trygga \u00e4ro alltid hans v\u00e4gar, dina domar g\u00e5 h\u00f6gt \u00f6ver hans blickar; alla sina ov\u00e4nner r\u00e4knar han f\u00f6r intet.\n"+
					"6 Han s\u00e4ger i sitt hj\u00e4rta: Jag skall icke vackla, \u00f6ver mig skall i evighet ingen olycka komma.\n"+
					"7 Hans mun \u00e4r full av f\u00f6rbannelse, av svek och f\u00f6rtryck; hans tunga g\u00f6mmer olycka och f\u00f6rd\u00e4rv.\n"+
					"8 Han l\u00e4gger sig i f\u00f6rs\u00e5t vid g\u00e5rdarna, i l\u00f6nndom vill han dr\u00e4pa den oskyldige; hans \u00f6gon lura p\u00e5 den olycklige.\n"+
					"9 Han ligger i f\u00f6rs\u00e5t p\u00e5 l\u00f6nnligt st\u00e4lle, s\u00e5som ett lejon i sitt sn\u00e5r, han ligger i f\u00f6rs\u00e5t f\u00f6r att gripa den arme; han griper den arme, i det han drager honom in i sitt n\u00e4t.\n"+
					"10 Han trycker sig ned, han ligger p\u00e5 lur, och de olyckliga falla i hans klor.\n"+
					"11 Han s\u00e4ger i sitt hj\u00e4rta: Gud f\u00f6rg\u00e4ter det, han har dolt sitt ansikte, han ser det aldrig.\n"+
					"12 St\u00e5 upp, HERRE; Gud, upplyft din hand, f\u00f6rg\u00e4t icke de arma.\n"+
					"13 Varf\u00f6r skall den ogudaktige f\u00e5 f\u00f6rakta Gud och s\u00e4ga i sitt hj\u00e4rta att du icke fr\u00e5gar d\u00e4refter?\n"+
					"14 Du har ju sett det, ty du giver akt p\u00e5 olycka och j\u00e4mmer, f\u00f6r att taga det i din hand. \u00c5t dig \u00f6verl\u00e4mnar den olycklige sin sak; du blev den faderl\u00f6ses hj\u00e4lpare.\n"+
					"15 Bryt s\u00f6nder den ogudaktiges arm, och hems\u00f6k de ondas ogudaktighet, s\u00e5 att du icke mer finner den.\n"+
					"16 Ja, HERREN \u00e4r konung alltid och evinnerligen; hedningarna utrotas ur hans land.\n"+
					"17 De \u00f6dmjukas tr\u00e4ngtan h\u00f6r du, HERRE; du g\u00f6r deras hj\u00e4rtan st\u00e5ndaktiga; du l\u00e5ter ditt \u00f6ra giva akt\n"+
					"18 f\u00f6r att skaffa den faderl\u00f6se och f\u00f6rtryckte r\u00e4tt, s\u00e5 att m\u00e4nniskor, komna av jord, ej l\u00e4ngre v\u00e5lla skr\u00e4ck.\n";
	
	/**
	 * One verse per line, numbered from 1, so the leading number gives a line's position in the
	 * string.
	 */
	private String b19_11="1 F\u00f6r s\u00e5ngm\u00e4staren; av David. Till HERREN Har jag tagit min tillflykt. Huru kunnen I d\u00e5 s\u00e4ga till mig: Flyn s\u00e5som f\u00e5glar till edert berg;\n"+
					"2 ty se, de ogudaktiga sp\u00e4nna b\u00e5gen, de hava lagt sin pil p\u00e5 str\u00e4ngen, f\u00f6r att i m\u00f6rkret skjuta p\u00e5 de r\u00e4ttsinniga.\n"+
					"3 N\u00e4r grundvalarna upprivas, vad kan d\u00e5 den r\u00e4ttf\u00e4rdige utr\u00e4tta?\n"+
					"4 HERREN \u00e4r i sitt heliga tempel, HERRENS tron \u00e4r i himmelen; hans \u00f6gon sk\u00e5da, hans blickar pr\u00f6va m\u00e4nniskors barn.\n"+
					"5 HERREN pr\u00f6var den r\u00e4ttf\u00e4rdige; men den ogudaktige och den som \u00e4lskar v\u00e5ld, dem hatar hans sj\u00e4l.\n"+
					"6 Han skall l\u00e5ta ljungeldssnaror regna \u00f6ver de ogudaktiga; eld och svavel och gl\u00f6dande vind, det \u00e4r den kalk som bliver dem besk\u00e4rd.\n"+
					"7 Ty HERREN \u00e4r r\u00e4ttf\u00e4rdig, han \u00e4lskar r\u00e4ttf\u00e4rdigheten; de redliga skola sk\u00e5da hans ansikte.\n";
	
	/**
	 * Like the others, one verse per line, numbered from 1.
	 */
	private String b19_12="1 F\u00f6r s\u00e5ngm\u00e4staren, till Semin\u00edt; en psalm av David.\n"+
					"2 Fr\u00e4ls, HERRE; ty de fromma \u00e4ro borta, de trogna \u00e4ro f\u00f6rsvunna ifr\u00e5n m\u00e4nniskors barn.\n"+
					"3 De tala l\u00f6gn, den ene med den andre; med hala l\u00e4ppar tala de, och med dubbelt hj\u00e4rta.\n"+
					"4 HERREN utrote alla hala l\u00e4ppar, den tunga som talar stora ord,\n"+
					"5 dem som s\u00e4ga: Genom v\u00e5r tunga \u00e4ro vi starka, v\u00e5ra l\u00e4ppar st\u00e5 oss bi; vem \u00e4r herre \u00f6ver oss?\n"+
					"6 Eftersom de arma lida \u00f6verv\u00e5ld och de fattiga klaga, vill jag nu st\u00e5 upp, s\u00e4ger HERREN; jag vill skaffa fr\u00e4lsning \u00e5t den som l\u00e4ngtar d\u00e4refter.\n"+
					"7 HERRENS tal \u00e4r ett rent tal, likt silver som rinner ned mot jorden, luttrat i degeln, renat sju g\u00e5nger.\n"+
					"8 Du, HERRE, skall bevara dem, du skall beskydda dem f\u00f6r detta sl\u00e4kte evinnerligen.\n"+
					"9 Ty runt omkring dem vandra de ogudaktiga, d\u00e5 nu uselheten \u00e4r r\u00e5dande bland m\u00e4nniskors barn.\n";
	
	/**
	 * Chapter 13 has six verse lines, the fewest here. Its last line also ends in a newline, as in
	 * every chapter, so String.split("\n") yields six elements, because split drops trailing empty
	 * strings.
	 */
	private String b19_13="1 F\u00f6r s\u00e5ngm\u00e4staren; en psalm av David.\n"+
					"2 Huru l\u00e4nge, HERRE; skall du s\u00e5 alldeles f\u00f6rg\u00e4ta mig? Huru l\u00e4nge skall du f\u00f6rd\u00f6lja ditt ansikte f\u00f6r mig?\n"+
					"3 Huru l\u00e4nge skall jag bekymras i min sj\u00e4l och \u00e4ngslas i mitt hj\u00e4rta dagligen? Huru l\u00e4nge skall min fiende f\u00f6rh\u00e4va sig \u00f6ver mig?\n"+
					"4 Sk\u00e5da ned, svara mig, HERRE, min Gud; upplys mina \u00f6gon, s\u00e5 att jag icke somnar in i d\u00f6den;\n"+
					"5 p\u00e5 det att min fiende icke m\u00e5 s\u00e4ga: Jag blev honom \u00f6verm\u00e4ktig, och p\u00e5 att mina ov\u00e4nner ej m\u00e5 fr\u00f6jda sig, n\u00e4r jag vacklar.\n"+
					"6 Jag f\u00f6rtr\u00f6star p\u00e5 din n\u00e5d, mitt hj\u00e4rta fr\u00f6jde sig \u00f6ver din fr\u00e4lsning. Jag vill sjunga till HERRENS \u00e4ra, ty han har gjort v\u00e4l mot mig.\n";
	
	/**
	 * This is the chapter returned for input 14. Counting "\n" gives its highest verse number.
	 */
	private String b19_14 ="1 F\u00f6r s\u00e5ngm\u00e4staren; av David. D\u00e5rarna s\u00e4ga i sina hj\u00e4rtan: Det finnes ingen Gud. F\u00f6rd\u00e4rv och styggelse \u00e4r deras verk; ingen finnes, som g\u00f6r vad gott \u00e4r.\n"+
                    "2 HERREN sk\u00e5dar ned fr\u00e5n himmelen p\u00e5 m\u00e4nniskors barn, f\u00f6r att se om det finnes n\u00e5gon f\u00f6rst\u00e5ndig, n\u00e5gon som s\u00f6ker Gud.\n"+
                    "3 Nej, alla \u00e4ro de avf\u00e4lliga, allasammans \u00e4ro de f\u00f6rd\u00e4rvade; ingen finnes, som g\u00f6r vad gott \u00e4r, det finnes icke en enda.\n"+
                    "4 Hava de d\u00e5 intet f\u00e5tt f\u00f6rnimma, alla dessa og\u00e4rningsm\u00e4n, dessa som upp\u00e4ta mitt folk, likasom \u00e5te de br\u00f6d, och som icke \u00e5kalla HERREN?\n"+
                    "5 Jo, d\u00e4r \u00f6verf\u00f6ll dem f\u00f6rskr\u00e4ckelse -- ty Gud \u00e4r hos de r\u00e4ttf\u00e4rdigas sl\u00e4kte.\n"+
                    "6 Den betrycktes r\u00e5dslag m\u00e5n I s\u00f6ka bringa p\u00e5 skam, HERREN \u00e4r ju \u00e4nd\u00e5 hans tillflykt.\n"+
                    "7 Ack att fr\u00e5n Sion komme fr\u00e4lsning f\u00f6r Israel! N\u00e4r HERREN vill \u00e5ter uppr\u00e4tta sitt folk, d\u00e5 skall Jakob fr\u00f6jda sig, d\u00e5 skall Israel vara glad.\n";
	
	/**
	 * Field initializers run before the constructor body, so all seven strings are already
	 * assigned when the switch reads them. The chapter is matched exactly, with no range check and
	 * no exception. An unmatched value passes through the switch, which has no default, and the
	 * constructor returns normally with null text.
	 */
	public svBible19_2(int chapter) {
		// Example: chapter 12 jumps to case 12, assigns b19_12 with its nine verse lines, and the
		// break leaves the switch with nothing else changed.
		switch(chapter) {
			// Each break is needed. Without them, control would fall into the following cases and
			// overwrite bibletext, and if every break were removed, any chapter from 8 to 14 would
			// end up holding b19_14.
			case 8: bibletext=b19_8; break;
			case 9: bibletext=b19_9; break;
			case 10: bibletext=b19_10; break;
			case 11: bibletext=b19_11; break;
			case 12: bibletext=b19_12; break;
			case 13: bibletext=b19_13; break;
			// Case 14 is the last label. The labels run 8 to 14 with no gaps or duplicates, so
			// each value in that range selects exactly one field.
			case 14: bibletext=b19_14; break;
		}
		
	}
	
	/**
	 * Returns the stored reference itself, not a copy, or null when the constructor matched no
	 * chapter. In that null case, calling a method on the result throws NullPointerException,
	 * while String.valueOf on the object yields null rather than text.
	 */
	public String toString() { 
		// String is immutable, so handing out the shared reference cannot let one caller change
		// the text that another instance or caller sees.
		return bibletext; 
	}
}
