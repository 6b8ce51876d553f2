package vz;

//Swedish Bible Psalm chapters 8 to 14
public class svBible19_2 {
	/**
	 * Holds the selected chapter. The constructor is its only writer in this class, and it stays
	 * null unless the chapter is 8 to 14. It has package access, so other classes in vz can read
	 * or replace it directly.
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
	 * Same layout as the other chapters: one verse per line, each starting with a number and a
	 * space and ending with "\n". Spaces inside a line are kept exactly as written.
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
	 * One verse per line, each ending with "\n". A line may be long, and callers that wrap text
	 * must not assume a maximum length.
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
	 * This string has more lines than its first run of numbers. A later line starts again at 1, so
	 * the leading number does not give a line's position in the string.
	 */
	private String b19_11="1 F\u00f6r s\u00e5ngm\u00e4staren; av David. Till HERREN Har jag tagit min tillflykt. Huru kunnen I d\u00e5 s\u00e4ga till mig: Flyn s\u00e5som f\u00e5glar till edert berg;\n"+
					"2 ty se, de ogudaktiga sp\u00e4nna b\u00e5gen, de hava lagt sin pil p\u00e5 str\u00e4ngen, f\u00f6r att i m\u00f6rkret skjuta p\u00e5 de r\u00e4ttsinniga.\n"+
					"3 N\u00e4r grundvalarna upprivas, vad kan d\u00e5 den r\u00e4ttf\u00e4rdige utr\u00e4tta?\n"+
					"4 HERREN \u00e4r i sitt heliga tempel, HERRENS tron \u00e4r i himmelen; hans \u00f6gon sk\u00e5da, hans blickar pr\u00f6va m\u00e4nniskors barn.\n"+
					"5 HERREN pr\u00f6var den r\u00e4ttf\u00e4rdige; men den ogudaktige och den som \u00e4lskar v\u00e5ld, dem hatar hans sj\u00e4l.\n"+
					"6 Han skall l\u00e5ta ljungeldssnaror regna \u00f6ver de ogudaktiga; eld och svavel och gl\u00f6dande vind, det \u00e4r den kalk som bliver dem besk\u00e4rd.\n"+
					"7 Ty HERREN \u00e4r r\u00e4ttf\u00e4rdig, han \u00e4lskar r\u00e4ttf\u00e4rdigheten; de redliga skola sk\u00e5da hans ansikte.\n"+
                    "1 Av David; en psalm. Om n\u00e5d och r\u00e4tt vill jag sjunga, dig, HERRE, lovs\u00e4ga.\n"+
                    "2 Jag vill akta p\u00e5 ostrafflighetens v\u00e4g -- n\u00e4r kommer du till mig? Jag vill f\u00f6ra en ostrafflig vandel, d\u00e4r jag bor i mitt hus.\n"+
                    "3 Jag v\u00e4nder mitt \u00f6ga ej till det som f\u00f6rd\u00e4rvligt \u00e4r. Att \u00f6va or\u00e4ttf\u00e4rdighet hatar jag; s\u00e5dant skall ej l\u00e5da vid mig.\n"+
                    "4 Ett vr\u00e5ngt hj\u00e4rta vare fj\u00e4rran ifr\u00e5n mig; vad ont \u00e4r vill jag ej veta av.\n"+
                    "5 Den som i hemlighet f\u00f6rtalar sin n\u00e4sta, honom vill jag f\u00f6rg\u00f6ra; den som har stolta \u00f6gon och h\u00f6gmodigt hj\u00e4rta, honom lider jag icke.\n"+
                    "6 Mina \u00f6gon se efter de trogna i landet, f\u00f6r att de m\u00e5 bo hos mig; den som vandrar p\u00e5 ostrafflighetens v\u00e4g, han f\u00e5r vara min tj\u00e4nare.\n"+
                    "7 Den f\u00e5r icke bo i mitt hus, som \u00f6var svek; den som talar l\u00f6gn skall ej best\u00e5 inf\u00f6r mina \u00f6gon.\n"+
                    "8 Morgon efter morgon skall jag f\u00f6rg\u00f6ra alla ogudaktiga i landet och utrota alla og\u00e4rningsm\u00e4n ur HERRENS stad.\n";
	
	/**
	 * Like the others, the leading numbers here start again at 1 partway through. Code that finds
	 * a verse by its number must handle the same number appearing more than once.
	 */
	private String b19_12="1 F\u00f6r s\u00e5ngm\u00e4staren, till Semin\u00edt; en psalm av David.\n"+
					"2 Fr\u00e4ls, HERRE; ty de fromma \u00e4ro borta, de trogna \u00e4ro f\u00f6rsvunna ifr\u00e5n m\u00e4nniskors barn.\n"+
					"3 De tala l\u00f6gn, den ene med den andre; med hala l\u00e4ppar tala de, och med dubbelt hj\u00e4rta.\n"+
					"4 HERREN utrote alla hala l\u00e4ppar, den tunga som talar stora ord,\n"+
					"5 dem som s\u00e4ga: Genom v\u00e5r tunga \u00e4ro vi starka, v\u00e5ra l\u00e4ppar st\u00e5 oss bi; vem \u00e4r herre \u00f6ver oss?\n"+
					"6 Eftersom de arma lida \u00f6verv\u00e5ld och de fattiga klaga, vill jag nu st\u00e5 upp, s\u00e4ger HERREN; jag vill skaffa fr\u00e4lsning \u00e5t den som l\u00e4ngtar d\u00e4refter.\n"+
					"7 HERRENS tal \u00e4r ett rent tal, likt silver som rinner ned mot jorden, luttrat i degeln, renat sju g\u00e5nger.\n"+
					"8 Du, HERRE, skall bevara dem, du skall beskydda dem f\u00f6r detta sl\u00e4kte evinnerligen.\n"+
					"9 Ty runt omkring dem vandra de ogudaktiga, d\u00e5 nu uselheten \u00e4r r\u00e5dande bland m\u00e4nniskors barn.\n"+
					"1 B\u00f6n av en betryckt, n\u00e4r han f\u00f6rsm\u00e4ktar och utgjuter sitt bekymmer inf\u00f6r HERREN.\n"+
					"2 HERRE, h\u00f6r min b\u00f6n, och l\u00e5t mitt rop komma inf\u00f6r dig.\n"+
					"3 D\u00f6lj icke ditt ansikte f\u00f6r mig, n\u00e4r jag \u00e4r i n\u00f6d. B\u00f6j ditt \u00f6ra till mig; n\u00e4r jag ropar, s\u00e5 skynda att svara mig.\n"+
					"4 Ty mina dagar hava f\u00f6rsvunnit s\u00e5som r\u00f6k, benen i min kropp \u00e4ro f\u00f6rtorkade s\u00e5som av eld.\n"+
					"5 Mitt hj\u00e4rta \u00e4r f\u00f6rbr\u00e4nt s\u00e5som gr\u00e4s och f\u00f6rvissnat; ty jag f\u00f6rg\u00e4ter att \u00e4ta mitt br\u00f6d.\n"+
					"6 F\u00f6r min h\u00f6gljudda suckans skull tr\u00e4nga benen i min kropp ut till huden.\n"+
					"7 Jag \u00e4r lik en pelikan i \u00f6knen, jag \u00e4r s\u00e5som en uggla bland ruiner.\n"+
					"8 Jag f\u00e5r ingen s\u00f6mn och har blivit lik en ensam f\u00e5gel p\u00e5 taket.\n"+
					"9 Hela dagen sm\u00e4da mig mina fiender; de som rasa mot mig f\u00f6rbanna med mitt namn.\n"+
					"10 Ty jag \u00e4ter aska s\u00e5som br\u00f6d och blandar min dryck med gr\u00e5t,\n"+
					"11 f\u00f6r din vredes och f\u00f6rt\u00f6rnelses skull, d\u00e4rf\u00f6r att du har gripit mig och kastat mig bort.\n"+
					"12 Mina dagar \u00e4ro s\u00e5som skuggan, n\u00e4r den f\u00f6rl\u00e4nges, och jag sj\u00e4lv f\u00f6rvissnar s\u00e5som gr\u00e4s.\n"+
					"13 Men du, o HERRE, tronar evinnerligen, och din \u00e5minnelse varar fr\u00e5n sl\u00e4kte till sl\u00e4kte.\n"+
					"14 Du skall st\u00e5 upp och f\u00f6rbarma dig \u00f6ver Sion; se, det \u00e4r tid att du bevisar det n\u00e5d; ja, stunden har kommit.\n"+
					"15 Ty dina tj\u00e4nare hava dess stenar k\u00e4ra och \u00f6mka sig \u00f6ver dess grus.\n"+
					"16 D\u00e5 skola hedningarna frukta HERRENS namn och alla jordens konungar din h\u00e4rlighet,\n"+
					"17 n\u00e4r en g\u00e5ng HERREN har byggt upp Sion och uppenbarat sig i sin h\u00e4rlighet;\n"+
					"18 n\u00e4r han har v\u00e4nt sig till de utblottades b\u00f6n och upph\u00f6rt att f\u00f6rakta deras b\u00f6n.\n"+
					"19 Det skall tecknas upp f\u00f6r ett kommande sl\u00e4kte, och det folk som varder skapat skall lova HERREN,\n"+
					"20 att han har blickat ned fr\u00e5n sin heliga h\u00f6jd, att HERREN har sk\u00e5dat fr\u00e5n himmelen ned till jorden,\n"+
					"21 f\u00f6r att h\u00f6ra den f\u00e5ngnes klagan, f\u00f6r att befria d\u00f6dens barn,\n"+
					"22 p\u00e5 det att man i Sion m\u00e5 f\u00f6rkunna HERRENS namn och hans lov i Jerusalem,\n"+
					"23 n\u00e4r alla folk f\u00f6rsamlas, och alla riken, f\u00f6r att tj\u00e4na HERREN.\n"+
					"24 Han har p\u00e5 v\u00e4gen nedb\u00f6jt min kraft, han har f\u00f6rkortat mina dagar.\n"+
					"25 Jag s\u00e4ger: Min Gud, tag mig icke bort i mina halva dagar, du vilkens \u00e5r vara fr\u00e5n sl\u00e4kte till sl\u00e4kte.\n"+
					"26 I urtiden lade du jordens grund, och himlarna \u00e4ro dina h\u00e4nder verk:\n"+
					"27 de skola f\u00f6rg\u00e5s, men du f\u00f6rbliver, de skola alla n\u00f6tas ut s\u00e5som en kl\u00e4dnad; du skall f\u00f6rvanda dem s\u00e5som man byter om sin dr\u00e4kt, och de fara h\u00e4n.\n"+
					"28 Men du \u00e4r densamme, och dina \u00e5r skola icke hava n\u00e5gon \u00e4nde.\n"+
					"29 Dina tj\u00e4nares barn skola f\u00e5 bo i landet, och deras avkomma skall best\u00e5 inf\u00f6r dig.\n";
	
	/**
	 * The lines are concatenated with "+" across several source lines. Every piece must end with
	 * "\n", or two verses join into one line.
	 */
	private String b19_13="1 F\u00f6r s\u00e5ngm\u00e4staren; en psalm av David.\n"+
					"2 Huru l\u00e4nge, HERRE; skall du s\u00e5 alldeles f\u00f6rg\u00e4ta mig? Huru l\u00e4nge skall du f\u00f6rd\u00f6lja ditt ansikte f\u00f6r mig?\n"+
					"3 Huru l\u00e4nge skall jag bekymras i min sj\u00e4l och \u00e4ngslas i mitt hj\u00e4rta dagligen? Huru l\u00e4nge skall min fiende f\u00f6rh\u00e4va sig \u00f6ver mig?\n"+
					"4 Sk\u00e5da ned, svara mig, HERRE, min Gud; upplys mina \u00f6gon, s\u00e5 att jag icke somnar in i d\u00f6den;\n"+
					"5 p\u00e5 det att min fiende icke m\u00e5 s\u00e4ga: Jag blev honom \u00f6verm\u00e4ktig, och p\u00e5 att mina ov\u00e4nner ej m\u00e5 fr\u00f6jda sig, n\u00e4r jag vacklar.\n"+
					"6 Jag f\u00f6rtr\u00f6star p\u00e5 din n\u00e5d, mitt hj\u00e4rta fr\u00f6jde sig \u00f6ver din fr\u00e4lsning. Jag vill sjunga till HERRENS \u00e4ra, ty han har gjort v\u00e4l mot mig.\n"+
					"1 Av David. Lova HERREN, min sj\u00e4l, och allt det i mig \u00e4r hans heliga namn.\n"+
					"2 Lova HERREN, min sj\u00e4l, och f\u00f6rg\u00e4t icke vad gott han har gjort,\n"+
					"3 han som f\u00f6rl\u00e5ter dig alla dina missg\u00e4rningar och helar alla dina brister,\n"+
					"4 han som f\u00f6rlossar ditt liv fr\u00e5n graven och kr\u00f6ner dig med n\u00e5d och barmh\u00e4rtighet,\n"+
					"5 han som m\u00e4ttar ditt beg\u00e4r med sitt goda, s\u00e5 att du bliver ung p\u00e5 nytt s\u00e5som en \u00f6rn.\n"+
					"6 HERREN g\u00f6r r\u00e4ttf\u00e4rdighetens verk och skaffar r\u00e4tt \u00e5t alla f\u00f6rtryckta.\n"+
					"7 Han l\u00e4t Mose se sina v\u00e4gar, Israels barn sina g\u00e4rningar.\n"+
					"8 Barmh\u00e4rtig och n\u00e5dig \u00e4r HERREN, l\u00e5ngmodig och stor i mildhet.\n"+
					"9 Han g\u00e5r icke st\u00e4ndigt till r\u00e4tta och beh\u00e5ller ej vrede evinnerligen.\n"+
					"10 Han handlar icke med oss efter v\u00e5ra synder och vederg\u00e4ller oss icke efter v\u00e5ra missg\u00e4rningar.\n"+
					"11 Ty s\u00e5 h\u00f6g som himmelen \u00e4r \u00f6ver jorden, s\u00e5 v\u00e4ldig \u00e4r hans n\u00e5d \u00f6ver dem som frukta honom.\n"+
					"12 S\u00e5 l\u00e5ngt som \u00f6ster \u00e4r fr\u00e5n v\u00e4ster l\u00e5ter han v\u00e5ra \u00f6vertr\u00e4delser vara fr\u00e5n oss.\n"+
					"13 S\u00e5som en fader f\u00f6rbarmar sig \u00f6ver barnen, s\u00e5 f\u00f6rbarmar sig HERREN \u00f6ver dem som frukta honom.\n"+
					"14 Ty han vet vad f\u00f6r ett verk vi \u00e4ro, han t\u00e4nker d\u00e4rp\u00e5 att vi \u00e4ro stoft.\n"+
					"15 En m\u00e4nniskas dagar \u00e4ro s\u00e5som gr\u00e4set, hon blomstrar s\u00e5som ett blomster p\u00e5 marken.\n"+
					"16 N\u00e4r vinden g\u00e5r d\u00e4r\u00f6ver, d\u00e5 \u00e4r det icke mer, och dess plats vet icke mer d\u00e4rav.\n"+
					"17 Men HERRENS n\u00e5d varar fr\u00e5n evighet till evighet \u00f6ver dem som frukta honom, och hans r\u00e4ttf\u00e4rdighet intill barnbarn,\n"+
					"18 n\u00e4r man h\u00e5ller hans f\u00f6rbund och t\u00e4nker p\u00e5 hans befallningar och g\u00f6r efter dem.\n"+
					"19 HERREN har st\u00e4llt sin tron i himmelen, och hans konungav\u00e4lde omfattar allt.\n"+
					"20 Loven HERREN, I hans \u00e4nglar, I starke hj\u00e4ltar, som utr\u00e4tten hans befallning, s\u00e5 snart I h\u00f6ren ljudet av hans befallning.\n"+
					"21 Loven HERREN, I alla hans h\u00e4rskaror, I hans tj\u00e4nare, som utr\u00e4tten hans vilja.\n"+
					"22 Loven HERREN, I alla hans verk, varhelst hans herrad\u00f6me \u00e4r. Min sj\u00e4l, lova HERREN.\n";
	
	/**
	 * This is the chapter returned for input 14. Its lines also start again at 1 partway through,
	 * so counting "\n" gives the number of lines, not the highest verse number.
	 */
	private String b19_14 ="1 F\u00f6r s\u00e5ngm\u00e4staren; av David. D\u00e5rarna s\u00e4ga i sina hj\u00e4rtan: Det finnes ingen Gud. F\u00f6rd\u00e4rv och styggelse \u00e4r deras verk; ingen finnes, som g\u00f6r vad gott \u00e4r.\n"+
                    "2 HERREN sk\u00e5dar ned fr\u00e5n himmelen p\u00e5 m\u00e4nniskors barn, f\u00f6r att se om det finnes n\u00e5gon f\u00f6rst\u00e5ndig, n\u00e5gon som s\u00f6ker Gud.\n"+
                    "3 Nej, alla \u00e4ro de avf\u00e4lliga, allasammans \u00e4ro de f\u00f6rd\u00e4rvade; ingen finnes, som g\u00f6r vad gott \u00e4r, det finnes icke en enda.\n"+
                    "4 Hava de d\u00e5 intet f\u00e5tt f\u00f6rnimma, alla dessa og\u00e4rningsm\u00e4n, dessa som upp\u00e4ta mitt folk, likasom \u00e5te de br\u00f6d, och som icke \u00e5kalla HERREN?\n"+
                    "5 Jo, d\u00e4r \u00f6verf\u00f6ll dem f\u00f6rskr\u00e4ckelse -- ty Gud \u00e4r hos de r\u00e4ttf\u00e4rdigas sl\u00e4kte.\n"+
                    "6 Den betrycktes r\u00e5dslag m\u00e5n I s\u00f6ka bringa p\u00e5 skam, HERREN \u00e4r ju \u00e4nd\u00e5 hans tillflykt.\n"+
                    "7 Ack att fr\u00e5n Sion komme fr\u00e4lsning f\u00f6r Israel! N\u00e4r HERREN vill \u00e5ter uppr\u00e4tta sitt folk, d\u00e5 skall Jakob fr\u00f6jda sig, d\u00e5 skall Israel vara glad.\n"+
					"1 Lova HERREN, min sj\u00e4l. HERRE, min Gud, du \u00e4r h\u00f6g och stor, i majest\u00e4t och h\u00e4rlighet \u00e4r du kl\u00e4dd.\n"+
					"2 Du h\u00f6ljer dig i ljus s\u00e5som i en mantel, du sp\u00e4nner ut himmelen s\u00e5som ett t\u00e4lt;\n"+
					"3 du timrar p\u00e5 vattnen dina salar, molnen g\u00f6r du till din vagn, och du far fram p\u00e5 vindens vingar.\n"+
					"4 Du g\u00f6r vindar till dina s\u00e4ndebud, eldsl\u00e5gor till dina tj\u00e4nare.\n"+
					"5 Du grundade jorden p\u00e5 hennes f\u00e4sten, s\u00e5 att hon icke vacklar till evig tid.\n"+
					"6 Med djupet bet\u00e4ckte du henne s\u00e5som med en kl\u00e4dnad; upp\u00f6ver bergen stodo vattnen.\n"+
					"7 Men f\u00f6r din n\u00e4pst flydde de; f\u00f6r ljudet av ditt dunder hastade de undan.\n"+
					"8 Berg h\u00f6jde sig, och dalar s\u00e4nkte sig, p\u00e5 den plats som du hade best\u00e4mt f\u00f6r dem.\n"+
					"9 En gr\u00e4ns satte du, som vattnen ej fingo \u00f6verskrida, s\u00e5 att de icke \u00e5ter skulle bet\u00e4cka jorden.\n"+
					"10 Du l\u00e4t k\u00e4llor flyta fram i dalarna, mellan bergen togo de sin v\u00e4g.\n"+
					"11 De vattna alla markens djur, vild\u00e5snorna sl\u00e4cka i dem sin t\u00f6rst.\n"+
					"12 Vid dem bo himmelens f\u00e5glar, fr\u00e5n tr\u00e4dens grenar h\u00f6ja de sin r\u00f6st.\n"+
					"13 Du vattnar bergen fr\u00e5n dina salar, jorden m\u00e4ttas av den frukt du skapar.\n"+
					"14 Du l\u00e5ter gr\u00e4s skjuta upp f\u00f6r djuren och \u00f6rter till m\u00e4nniskans tj\u00e4nst. S\u00e5 framalstrar du br\u00f6d ur jorden\n"+
					"15 och vin, som gl\u00e4der m\u00e4nniskans hj\u00e4rta; s\u00e5 g\u00f6r du hennes ansikte gl\u00e4nsande av olja, och br\u00f6det styrker m\u00e4nniskans hj\u00e4rta.\n"+
					"16 HERRENS tr\u00e4d varda ock m\u00e4ttade, Libanons cedrar, som han har planterat;\n"+
					"17 f\u00e5glarna bygga d\u00e4r sina n\u00e4sten, h\u00e4gern g\u00f6r sitt bo i cypresserna.\n"+
					"18 Stenbockarna hava f\u00e5tt de h\u00f6ga bergen, klyftorna \u00e4r klippdassarnas tillflykt.\n"+
					"19 Du gjorde m\u00e5nen till att best\u00e4mma tiderna; solen vet stunden d\u00e5 den skall g\u00e5 ned.\n"+
					"20 Du s\u00e4nder m\u00f6rker, och det bliver natt; d\u00e5 komma alla skogens djur i r\u00f6relse,\n"+
					"21 de unga lejonen ryta efter rov och beg\u00e4ra sin f\u00f6da av Gud.\n"+
					"22 Solen g\u00e5r upp; d\u00e5 draga de sig tillbaka och l\u00e4gga sig ned i sina kulor.\n"+
					"23 M\u00e4nniskan g\u00e5r d\u00e5 ut till sin g\u00e4rning och till sitt arbete intill aftonen.\n"+
					"24 Huru m\u00e5ngfaldiga \u00e4ro icke dina verk, o HERRE! Med vishet har du gjort dem alla. Jorden \u00e4r full av vad du har skapat.\n"+
					"25 Se ock havet, det stora ock vida: ett tall\u00f6st vimmel r\u00f6r sig d\u00e4ri, djur b\u00e5de stora och sm\u00e5.\n"+
					"26 D\u00e4r g\u00e5 skeppen sin v\u00e4g fram, Leviatan, som du har skapat att leka d\u00e4ri.\n"+
					"27 Alla v\u00e4nta de efter dig, att du skall giva dem deras mat i r\u00e4tt tid.\n"+
					"28 Du giver dem, d\u00e5 samla de in; du uppl\u00e5ter din hand, d\u00e5 varda de m\u00e4ttade med goda h\u00e5vor.\n"+
					"29 Du f\u00f6rd\u00f6ljer ditt ansikte, d\u00e5 f\u00f6rskr\u00e4ckas de; du tager bort deras ande, d\u00e5 f\u00f6rg\u00e5s de och v\u00e4nda \u00e5ter till sitt stoft igen.\n"+
					"30 Du s\u00e4nder ut din ande, d\u00e5 varda de skapade, och du f\u00f6rnyar jordens anlete.\n"+
					"31 HERRENS \u00e4ra f\u00f6rblive evinnerligen; m\u00e5 HERREN gl\u00e4dja sig \u00f6ver sina verk,\n"+
					"32 han som sk\u00e5dar p\u00e5 jorden, och hon b\u00e4var, han som r\u00f6r vid bergen, och de ryka.\n"+
					"33 Jag vill sjunga till HERRENS \u00e4ra, s\u00e5 l\u00e4nge jag lever; jag vill lovsjunga min Gud, s\u00e5 l\u00e4nge jag \u00e4r till.\n"+
					"34 Mitt tal behage honom v\u00e4l; m\u00e5 jag sj\u00e4lv f\u00e5 gl\u00e4dja mig i HERREN.\n"+
					"35 Men m\u00e5 syndare f\u00f6rsvinna ifr\u00e5n jorden och inga ogudaktiga mer vara till. Lova HERREN, min sj\u00e4l Halleluja!\n";
	
	/**
	 * Builds the text for one chapter. Field initializers run before this body, so every chapter
	 * string is already set when the switch reads it. Only 8 to 14 are matched. Any other number,
	 * including 0 or a negative one, leaves bibletext null, and no exception is thrown.
	 */
	public svBible19_2(int chapter) {
		// There is no default branch. Callers that may pass a chapter outside 8 to 14 must be
		// ready for a null text afterwards.
		switch(chapter) {
			case 8: bibletext=b19_8; break;
			case 9: bibletext=b19_9; break;
			case 10: bibletext=b19_10; break;
			case 11: bibletext=b19_11; break;
			case 12: bibletext=b19_12; break;
			case 13: bibletext=b19_13; break;
			case 14: bibletext=b19_14; break;
		}
		
	}
	
	/**
	 * Returns the stored chapter text as it is, or null when the constructor got an unmatched
	 * chapter. String concatenation or printing of this object then shows "null", while calling a
	 * method on the result throws NullPointerException.
	 */
	public String toString() { 
		return bibletext; 
	}
}
