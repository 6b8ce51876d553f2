/*
 * Holds two numbered chapters of Swedish scripture text as string constants and returns one of
 * them through toString. A caller picks the chapter by passing 15 or 16 to the constructor, which
 * copies the matching constant into bibletext. toString then returns that string unchanged, so the
 * text is fixed once the object is built. The constants are instance fields whose initializers run
 * before the constructor body, which is what lets the constructor read them even though they are
 * declared further down. Any other number leaves bibletext null, so callers must pass one of the
 * two supported values to get text back.
 */
package nz;

/**
 * Each object carries its own bibletext reference and its own copies of the two constant fields.
 * It has no other fields and no behavior beyond construction and toString.
 */
public class svBible46_3 {
	
	/**
	 * Starts as null and is set only by the constructor's switch. It has package access, so code
	 * in package nz can read or replace it directly without going through toString.
	 */
	String bibletext;
	public svBible46_3(int x){
		// There is no default branch. For 0, negative numbers or any value other than 15 and 16,
		// nothing is assigned, bibletext keeps its default null, and no exception is thrown to
		// signal the unsupported value.
		switch(x){
		// This reads b46_15 although that field is declared below the constructor. It works
		// because Java runs all instance field initializers, in declaration order, before the
		// constructor body. So the reference here is already the full chapter string, not null.
		case 15:
			bibletext = b46_15;
			// Without this break, control would fall through into case 16 and overwrite the text
			// with the other chapter, so new svBible46_3(15) would return the 24-verse text.
			break;
		case 16:
			bibletext = b46_16;
			break;
		}
	}
	/**
	 * Returns the selected chapter as one string with one verse per line, each line starting with
	 * its verse number and a space. It returns null when the constructor got an unsupported
	 * number. In that case, string concatenation with this object yields "null", and calling a
	 * String method on the result throws NullPointerException.
	 */
	public String toString(){
		return bibletext;
	}
	private String b46_15 = "1 Mina br\u00f6der, jag vill p\u00e5minna eder om det evangelium som jag f\u00f6rkunnade"
			+ " f\u00f6r eder, som I j\u00e4mv\u00e4l togen emot, och som I \u00e4nnu st\u00e5n kvar i,\n"
			+ "2 genom vilket I ock bliven fr\u00e4lsta; jag vill p\u00e5minna eder om huru jag f\u00f6rkunnade det f\u00f6r eder,"
			+ " s\u00e5framt I eljest h\u00e5llen fast d\u00e4rvid -- om nu icke s\u00e5 \u00e4r att I f\u00f6rg\u00e4ves haven kommit till tro."
			+ "\n"
			+ "3 Jag meddelade eder ju s\u00e5som ett huvudstycke vad jag sj\u00e4lv hade undf\u00e5tt: att Kristus dog f\u00f6r v\u00e5ra synder,"
			+ " enligt skrifterna,\n"
			+ "4 och att han blev begraven, och att han har uppst\u00e5tt p\u00e5 tredje dagen, enligt skrifterna,\n"
			+ "5 och att han visade sig f\u00f6r Cefas och sedan f\u00f6r de tolv.\n"
			+ "6 D\u00e4refter visade han sig f\u00f6r mer \u00e4n fem hundra br\u00f6der p\u00e5 en g\u00e5ng, av vilka de flesta"
			+ " \u00e4nnu leva kvar, medan n\u00e5gra \u00e4ro avsomnade.\n"
			+ "7 D\u00e4refter visade han sig f\u00f6r Jakob och sedan f\u00f6r alla apostlarna.\n"
			+ "8 Allra sist visade han sig ocks\u00e5 f\u00f6r mig, som \u00e4r att likna vid ett ofullg\u00e5nget foster.\n"
			+ "9 Ty jag \u00e4r den ringaste bland apostlarna, ja, icke ens v\u00e4rdig att kallas apostel, jag som har f\u00f6rf\u00f6ljt"
			+ " Guds f\u00f6rsamling.\n"
			+ "10 Men genom Guds n\u00e5d \u00e4r jag vad jag \u00e4r, och hans n\u00e5d mot mig har icke varit f\u00e5f\u00e4ng, utan jag "
			+ "har arbetat mer \u00e4n de alla -- dock icke jag, utan Guds n\u00e5d, som har varit med mig.\n"
			+ "11 Det m\u00e5 nu vara jag eller de andra, s\u00e5 \u00e4r det p\u00e5 det s\u00e4ttet vi predika, och p\u00e5 det s\u00e4ttet "
			+ "I haven kommit till tro.\n"
			+ "12 Om det nu predikas om Kristus att han har uppst\u00e5tt fr\u00e5n de d\u00f6da, huru kunna d\u00e5 somliga bland eder "
			+ "s\u00e4ga att det icke finnes n\u00e5gon uppst\u00e5ndelse fr\u00e5n de d\u00f6da?\n"
			+ "13 Om det \u00e5ter icke finnes n\u00e5gon uppst\u00e5ndelse fr\u00e5n de d\u00f6da, d\u00e5 har icke heller Kristus uppst\u00e5tt.\n"
			+ "14 Men om Kristus icke har uppst\u00e5tt, d\u00e5 \u00e4r ju v\u00e5r predikan f\u00e5f\u00e4ng, d\u00e5 \u00e4r ock eder tro f\u00e5f\u00e4ng;\n"
			+ "15 d\u00e5 befinnas vi ock vara falska Guds vittnen, eftersom vi hava vittnat mot Gud att han har uppv\u00e4ckt "
			+ "Kristus, som han icke har uppv\u00e4ckt, om det \u00e4r sant att d\u00f6da icke uppst\u00e5.\n"
			+ "16 Ja, om d\u00f6da icke uppst\u00e5, s\u00e5 har ej heller Kristus uppst\u00e5tt.\n"
			+ "17 Men om Kristus icke har uppst\u00e5tt, s\u00e5 \u00e4r eder tro f\u00f6rg\u00e4ves; I \u00e4ren d\u00e5 \u00e4nnu kvar i edra synder.\n"
			+ "18 D\u00e5 hava ju ock de g\u00e5tt f\u00f6rlorade, som hava avsomnat i Kristus.\n"
			+ "19 Om vi i detta livet hava i Kristus haft v\u00e5rt hopp, och d\u00e4rav intet bliver, d\u00e5 \u00e4ro vi de mest "
			+ "\u00f6mkansv\u00e4rda av alla m\u00e4nniskor.\n"
			+ "20 Men nu har Kristus uppst\u00e5tt fr\u00e5n de d\u00f6da, s\u00e5som f\u00f6rstlingen av de avsomnade.\n"
			+ "21 Ty eftersom d\u00f6den kom genom en m\u00e4nniska, s\u00e5 kom ock genom en m\u00e4nniska de d\u00f6das uppst\u00e5ndelse.\n"
			+ "22 Och s\u00e5som i Adam alla d\u00f6, s\u00e5 skola ock i Kristus alla g\u00f6ras levande.\n"
			+ "23 Men var och en i sin ordning: Kristus s\u00e5som f\u00f6rstlingen, d\u00e4rn\u00e4st, vid Kristi tillkommelse, de "
			+ "som h\u00f6ra honom till.\n"
			+ "24 D\u00e4refter kommer \u00e4nden, d\u00e5 n\u00e4r han \u00f6verl\u00e4mnar riket \u00e5t Gud och Fadern, sedan han fr\u00e5n "
			+ "andev\u00e4rldens alla furstar och alla v\u00e4ldigheter och makter har tagit all deras makt.\n"
			+ "25 Ty han m\u00e5ste regera till dess han har lagt alla sina fiender under sina f\u00f6tter.\n"
			+ "26 Sist bland hans fiender bliver ock d\u00f6den ber\u00f6vad all sin makt;\n"
			+ "27 ty allt har han lagt under hans f\u00f6tter. Men n\u00e4r det heter att allt \u00e4r honom underlagt, "
			+ "d\u00e5 \u00e4r uppenbarligen den undantagen, som har lagt allt under honom.\n"
			+ "28 Och sedan allt har blivit Sonen underlagt, d\u00e5 skall ock Sonen sj\u00e4lv giva sig under den som"
			+ " har lagt allt under honom.  Och s\u00e5 skall Gud bliva allt i alla.\n"
			+ "29 Vad kunna annars de som l\u00e5ta d\u00f6pa sig f\u00f6r de d\u00f6das skull vinna d\u00e4rmed?  Om s\u00e5 \u00e4r att "
			+ "d\u00f6da alls icke uppst\u00e5, varf\u00f6r l\u00e5ter man d\u00e5 d\u00f6pa sig f\u00f6r deras skull?\n"
			+ "30 Och varf\u00f6r unds\u00e4tta vi oss sj\u00e4lva var stund f\u00f6r faror?\n"
			+ "31 Ty -- s\u00e5 sant jag i Kristus Jesus, v\u00e5r Herre, kan ber\u00f6mma mig av eder, mina br\u00f6der -- "
			+ "jag lider d\u00f6den dag efter dag.\n"
			+ "32 Om jag hade t\u00e4nkt s\u00e5som m\u00e4nniskor pl\u00e4ga t\u00e4nka, n\u00e4r jag i Efesus k\u00e4mpade mot "
			+ "vilddjuren, vad gagnade mig d\u00e5 det jag gjorde?  Om d\u00f6da icke uppst\u00e5 -- l\u00e5tom oss d\u00e5"
			+ " \u00e4ta och dricka, ty i morgon m\u00e5ste vi d\u00f6.\n"
			+ "33 Faren icke vilse: F\u00f6r goda seder d\u00e5ligt s\u00e4llskap \u00e4r f\u00f6rd\u00e4rv.\n"
			+ "34 Vaknen upp till r\u00e4tt nykterhet, och synden icke.  Somliga finnas ju, som leva i okunnighet "
			+ "om Gud; eder till blygd s\u00e4ger jag detta.\n"
			+ "35 Nu torde n\u00e5gon fr\u00e5ga: P\u00e5 vad s\u00e4tt uppst\u00e5 d\u00e5 de d\u00f6da, och med hurudan kropp skola "
			+ "de tr\u00e4da fram?\n"
			+ "36 Du of\u00f6rst\u00e5ndige!  Det fr\u00f6 du s\u00e5r, det f\u00e5r ju icke liv, om det icke f\u00f6rst har d\u00f6tt.\n"
			+ "37 Och n\u00e4r du s\u00e5r, d\u00e5 \u00e4r det du s\u00e5r icke den v\u00e4xt som en g\u00e5ng skall komma upp, utan ett "
			+ "naket korn, kanh\u00e4nda ett vetekorn, kanh\u00e4nda n\u00e5got annat.\n"
			+ "38 Men Gud giver det en kropp, en s\u00e5dan som han vill, och \u00e5t vart fr\u00f6 dess s\u00e4rskilda kropp.\n"
			+ "39 Icke allt k\u00f6tt \u00e4r av samma slag, utan m\u00e4nniskors har sin art, boskapsdjurs k\u00f6tt en annan"
			+ " art, f\u00e5glars k\u00f6tt \u00e5ter en annan, fiskars \u00e5terigen en annan.\n"
			+ "40 S\u00e5 finnas ock b\u00e5de himmelska kroppar och jordiska kroppar, men de himmelska kropparnas h\u00e4rlighet"
			+ " \u00e4r av ett slag, de jordiska kropparnas av ett annat slag.\n"
			+ "41 En h\u00e4rlighet har solen, en annan h\u00e4rlighet har m\u00e5nen, \u00e5ter en annan h\u00e4rlighet hava "
			+ "stj\u00e4rnorna; ja, den ena stj\u00e4rnan \u00e4r icke lik den andra i h\u00e4rlighet.  --\n"
			+ "42 S\u00e5 \u00e4r det ock med de d\u00f6das uppst\u00e5ndelse: vad som bliver s\u00e5tt f\u00f6rg\u00e4ngligt, det uppst\u00e5r of\u00f6rg\u00e4ngligt;\n"
			+ "43 vad som bliver s\u00e5tt i ringhet, det uppst\u00e5r i h\u00e4rlighet; vad som bliver s\u00e5tt i svaghet, det uppst\u00e5r i kraft;\n"
			+ "44 h\u00e4r s\u00e5s en sj\u00e4lisk kropp, d\u00e4r uppst\u00e5r en andlig kropp.  S\u00e5 visst som det finnes en sj\u00e4lisk kropp, s\u00e5 visst finnes det ock en andlig.\n"
			+ "45 S\u00e5 \u00e4r ock skrivet: Den f\u00f6rsta m\u00e4nniskan, Adam, blev en levande varelse med sj\u00e4l.  Den siste"
			+ " Adam \u00e5ter blev en levandeg\u00f6rande ande.\n"
			+ "46 Men icke det andliga \u00e4r det f\u00f6rsta, utan det sj\u00e4liska; sedan kommer det andliga.\n"
			+ "47 Den f\u00f6rsta m\u00e4nniskan var av jorden och jordisk, den andra m\u00e4nniskan \u00e4r av himmelen.\n"
			+ "48 S\u00e5dan som den jordiska var, s\u00e5dana \u00e4ro ock de jordiska; och s\u00e5dan som den himmelska "
			+ "\u00e4r, s\u00e5dana \u00e4ro ock de himmelska.\n"
			+ "49 Och s\u00e5som vi hava burit den jordiskas gestalt, s\u00e5 skola vi ock b\u00e4ra den himmelskas gestalt.\n"
			+ "50 Mina br\u00f6der, vad jag nu vill s\u00e4ga \u00e4r detta, att k\u00f6tt och blod icke kunna f\u00e5 Guds"
			+ " rike till arvedel; ej heller f\u00e5r f\u00f6rg\u00e4ngligheten of\u00f6rg\u00e4ngligheten till arvedel.\n"
			+ "51 Se, jag s\u00e4ger eder en hemlighet: Vi skola icke alla avsomna, men alla skola vi bliva f\u00f6rvandlade,\n"
			+ "52 och det i ett nu, i ett \u00f6gonblick, vid den sista basunens ljud. Ty basunen skall ljuda, "
			+ "och de d\u00f6da skola uppst\u00e5 till of\u00f6rg\u00e4nglighet, och d\u00e5 skola vi bliva f\u00f6rvandlade.\n"
			+ "53 Ty detta f\u00f6rg\u00e4ngliga m\u00e5ste ikl\u00e4da sig of\u00f6rg\u00e4nglighet, och detta d\u00f6dliga ikl\u00e4da sig od\u00f6dlighet.\n"
			+ "54 Men n\u00e4r detta f\u00f6rg\u00e4ngliga har ikl\u00e4tt sig of\u00f6rg\u00e4nglighet, och detta d\u00f6dliga har ikl\u00e4tt sig"
			+ " od\u00f6dlighet, d\u00e5 skall det ord fullbordas, som st\u00e5r skrivet: D\u00f6den \u00e4r uppslukad och seger vunnen.\n"
			+ "55 Du d\u00f6d, var \u00e4r din seger?  Du d\u00f6d, var \u00e4r din udd?\n"
			+ "56 D\u00f6dens udd \u00e4r synden, och syndens makt kommer av lagen.\n"
			+ "57 Men Gud vare tack, som giver oss segern genom v\u00e5r Herre Jesus Kristus!\n"
			+ "58 Allts\u00e5, mina \u00e4lskade br\u00f6der, varen fasta, orubbliga, alltid \u00f6verfl\u00f6dande i Herrens verk, eftersom I veten att edert arbete icke \u00e4r f\u00e5f\u00e4ngt i Herren.\n";
	/**
	 * Verses 1 to 24 in the same layout as b46_15: verse number, space, text, newline, with a
	 * trailing newline after the last verse. Being a constant expression, this string is interned.
	 * Every object built with 16 therefore ends up with a bibletext that refers to the same String
	 * instance, since the constructor copies only the reference.
	 */
	private String b46_16 =  
			"1 Vad nu ang\u00e5r insamlingen till de heliga, s\u00e5 m\u00e5n I f\u00f6rfara p\u00e5 samma s\u00e4tt som jag "
			+ "har f\u00f6rordnat f\u00f6r f\u00f6rsamlingarna i Galatien.\n"
			+ "2 Var och en av eder m\u00e5 spara ihop vad han f\u00e5r tillf\u00e4lle till, och p\u00e5 f\u00f6rsta dagen i var vecka"
			+ " m\u00e5 han l\u00e4gga av detta hemma hos sig, s\u00e5 att insamlingen icke g\u00f6res f\u00f6rst vid min ankomst.\n"
			+ "3 Men n\u00e4r jag kommer, skall jag s\u00e4nda \u00e5stad de m\u00e4n som I sj\u00e4lva pr\u00f6ven vara l\u00e4mpliga, "
			+ "med brev till Jerusalem, f\u00f6r att d\u00e4r framb\u00e4ra eder k\u00e4rleksg\u00e5va.\n"
			+ "4 Och om saken befinnes vara v\u00e4rd att ocks\u00e5 jag reser, s\u00e5 skola de f\u00e5 \u00e5tf\u00f6lja mig.\n"
			+ "5 Jag t\u00e4nker n\u00e4mligen komma till eder, sedan jag har farit genom Macedonien."
			+ "  Ty Macedonien vill jag allenast fara igenom,\n"
			+ "6 men hos eder skall jag kanh\u00e4nda stanna n\u00e5got, m\u00f6jligen vintern \u00f6ver, f\u00f6r att I d\u00e4refter m\u00e5n hj\u00e4lpa mig "
			+ "till v\u00e4gs, dit jag kan vilja begiva mig.\n"
			+ "7 Jag vill icke bes\u00f6ka eder nu strax, p\u00e5 genomresa, ty jag hoppas att n\u00e5gon tid f\u00e5 stanna hos "
			+ "eder, om Herren s\u00e5 tillst\u00e4djer.\n"
			+ "8 Men i Efesus vill jag stanna \u00e4nda till pingst.\n"
			+ "9 Ty en d\u00f6rr till stor och fruktb\u00e4rande verksamhet har \u00f6ppnats f\u00f6r mig; jag har ock m\u00e5nga motst\u00e5ndare.\n"
			+ "10 Men n\u00e4r Timoteus kommer, s\u00e5 sen till, att han utan fruktan m\u00e5 kunna vistas hos eder."
			+ "  Han utf\u00f6r ju Herrens verk, han s\u00e5v\u00e4l som jag;\n"
			+ "11 m\u00e5 d\u00e4rf\u00f6r ingen f\u00f6rakta honom.  Hj\u00e4lpen honom sedan till v\u00e4gs i frid, s\u00e5 att han kommer"
			+ " \u00e5ter till mig; ty jag v\u00e4ntar honom med br\u00f6derna.\n"
			+ "12 Vad ang\u00e5r brodern Apollos, s\u00e5 har jag ivrigt uppmanat honom att med de andra br\u00f6derna begiva sig till eder."
			+ "  Han var dock alls icke h\u00e5gad att komma just nu; men n\u00e4r det bliver honom l\u00e4gligt, skall han komma.\n"
			+ "13 Vaken, st\u00e5n fasta i tron, skicken eder s\u00e5som m\u00e4n, varen starka.\n"
			+ "14 L\u00e5ten allt hos eder ske i k\u00e4rlek.\n"
			+ "15 Mina br\u00f6der, jag vill giva eder en f\u00f6rmaning: I k\u00e4nnen ju Stefanas' husfolk och veten att de \u00e4ro "
			+ "f\u00f6rstlingen i Akaja, och att de hava \u00e4gnat sig \u00e5t de heligas tj\u00e4nst;\n"
			+ "16 d\u00e4rf\u00f6r m\u00e5n I \u00e5 eder sida underordna eder under dessa m\u00e4n och under envar som bist\u00e5r dem"
			+ " i deras arbete och sj\u00e4lv g\u00f6r sig m\u00f6da.\n"
			+ "17 Jag gl\u00e4der mig \u00f6ver att Stefanas och Fortunatus och Akaikus hava kommit hit, "
			+ "ty dessa hava givit mig ers\u00e4ttning f\u00f6r vad jag har m\u00e5st sakna genom att vara skild fr\u00e5n eder;\n"
			+ "18 de hava vederkvickt min ande s\u00e5v\u00e4l som eder ande.  S\u00e5 l\u00e4ren eder nu att r\u00e4tt uppskatta s\u00e5dana m\u00e4n.\n"
			+ "19 F\u00f6rsamlingarna i provinsen Asien h\u00e4lsar eder.  Akvila och Priska, tillika med den f\u00f6rsamling"
			+ " som kommer tillhopa i deras hus, h\u00e4lsa eder mycket i Herren.\n"
			+ "20 Ja, alla br\u00f6derna h\u00e4lsa eder.  H\u00e4lsen varandra med en helig kyss.\n"
			+ "21 H\u00e4r skriver jag, Paulus, min h\u00e4lsning med egen hand.\n"
			+ "22 Om n\u00e5gon icke har Herren k\u00e4r, s\u00e5 vare han f\u00f6rbannad. Marana, ta!\n"
			+ "23 Herren Jesu n\u00e5d vare med eder.\n"
			+ "24 Min k\u00e4rlek \u00e4r med eder alla, i Kristus Jesus.\n";

}
