/*
 * Holds one chapter of Swedish verse text as a single string and hands it out only when the
 * constructor was given the matching chapter number. The constructor's switch copies the private
 * chapterText reference into bibletext for the one accepted number, and toString returns whatever
 * bibletext then holds. Field initializers run before the constructor body, so chapterText is
 * already filled when the switch reads it. A caller builds the object with a chapter number and
 * reads the result through toString.
 */
package vz;

/**
 * Each instance stands alone: the text and the result live in instance fields with no static
 * state, so building one object for a given chapter number has no effect on any other object.
 */
public class svBible11_4 
{
	
	/**
	 * Result slot that toString reads. It has no access modifier and is not final, so any class in
	 * package vz can read or overwrite it. Java gives reference fields a null default, so it stays
	 * null unless the constructor's switch matches.
	 */
	String bibletext;

	/**
	 * This is the text for 1 Kings chapter 22
	 */
	private String chapterText = 
			"1 Och de sutto i ro i tre år, under vilka intet krig var mellan Aram och Israel.\n" +
			"2 Men i det tredje året for Josafat, Juda konung, ned till Israels konung.\n" +
			"3 Och Israels konung sade till sina tjänare: I veten ju att Ramot i Gilead tillhör oss.  Och likväl sitta vi stilla och taga det icke ifrån konungen i Aram.\n" +
			"4 Och han frågade Josafat: Vill du draga med mig för att belägra Ramot i Gilead?  Josafat svarade Israels konung: Jag såsom du, mitt folk såsom ditt folk, mina hästar såsom dina hästar!\n" +
			"5 Men Josafat sade ytterligare till Israels konung: Fråga dock först HERREN härom.\n" +
			"6 Då församlade Israels konung profeterna, vid pass fyra hundra män, och frågade dem: Skall jag draga åstad mot Ramot i Gilead för att belägra det, eller skall jag avstå därifrån?  De svarade: Drag ditupp; Herren skall giva det i konungens hand.\n" +
			"7 Men Josafat sade: Finnes här ingen annan HERRENS profet, så att vi kunna fråga genom honom?\n" +
			"8 Israels konung svarade Josafat: Här finnes ännu en man, Mika, Jimlas son, genom vilken vi kunna fråga HERREN; men han är mig förhatlig, ty han profeterar aldrig lycka åt mig, utan allenast olycka.  Josafat sade: Konungen säge icke så.\n" +
			"9 Då kallade Israels konung till sig en hovman och sade: Skaffa skyndsamt hit Mika, Jimlas son.\n" +
			"10 Israels konung och Josafat, Juda konung, sutto nu var och en på sin tron, iklädda sina skrudar, på en tröskplats vid Samarias port, under det att alla profeterna profeterade inför dem.\n" +
			"11 Då gjorde sig Sidkia, Kenaanas son, horn av järn och sade: Så säger HERREN: Med dessa skall du stånga araméerna, så att de förgöras.\n" +
			"12 Och alla profeterna profeterade på samma sätt och sade: Drag upp mot Ramot i Gilead, så skall du bliva lyckosam; HERREN skall giva det i konungens hand.\n" +
			"13 Och budet som hade gått för att tillkalla Mika talade till honom och sade: Det är så, att profeterna med en mun lova konungen lycka; låt nu dina ord stämma överens med vad de hava talat, och lova också du lycka.\n" +
			"14 Men Mika svarade: Så sant HERREN lever, jag skall allenast tala det som HERREN säger till mig.\n" +
			"15 När han sedan kom till konungen, frågade konungen honom: Mika, skola vi draga åstad till Ramot i Gilead för att belägra det, eller skola vi avstå därifrån?  Han svarade honom: Drag ditupp, så skall du bliva lyckosam; HERREN skall giva det i konungens hand.\n" +
			"16 Men konungen sade till honom: Huru många gånger skall jag besvärja dig att icke tala till mig annat än sanning i HERRENS namn?\n" +
			"17 Då sade han: Jag såg hela Israel förskingrat på bergen, likt får som icke hava någon herde.  Och HERREN sade: 'Dessa hava icke någon herre; må de vända tillbaka hem i frid, var och en till sitt.'\n" +
			"18 Då sade Israels konung till Josafat: Sade jag dig icke att denne aldrig profeterar lycka åt mig, utan allenast olycka?\n" +
			"19 Men han sade: Hör alltså HERRENS ord.  Jag såg HERREN sitta på sin tron och himmelens hela härskara stå där hos honom, på hans högra sida och på hans vänstra.\n" +
			"20 Och HERREN sade: 'Vem vill locka Ahab att draga upp mot Ramot i Gilead, för att han må falla där?'  Då sade den ene så och den andre så.\n" +
			"21 Slutligen kom anden fram och ställde sig inför HERREN och sade: 'Jag vill locka honom därtill.'  HERREN frågade honom: 'På vad sätt?'\n" +
			"22 Han svarade: 'Jag vill gå ut och bliva en lögnens ande i alla hans profeters mun.'  Då sade han: 'Du må försöka att locka honom därtill, och du skall också lyckas; gå ut och gör så.'\n" +
			"23 Och se, nu har HERREN lagt en lögnens ande i alla dessa dina profeters mun, medan HERREN ändå har beslutit att olycka skall komma över dig.\n" +
			"24 Då trädde Sidkia, Kenaanas son, fram och gav Mika ett slag på kinden och sade: På vilken väg har då HERRENS Ande gått bort ifrån mig för att tala med dig?\n" +
			"25 Mika svarade: Du skall få se det på den dag då du nödgas springa från kammare till kammare för att gömma dig.\n" +
			"26 Men Israels konung sade: Tag Mika och för honom tillbaka till Amon, hövitsmannen i staden, och till Joas, konungasonen.\n" +
			"27 Och säg: Så säger konungen: Sätten denne i fängelse och bespisen honom med fångkost, till dess jag kommer välbehållen hem.\n" +
			"28 Mika svarade: Om du kommer välbehållen tillbaka, så har HERREN icke talat genom mig.  Och han sade ytterligare: Hören detta, I folk, allasammans.\n" +
			"29 Så drog nu Israels konung jämte Josafat, Juda konung, upp till Ramot i Gilead.\n" +
			"30 Och Israels konung sade till Josafat: Jag vill förkläda mig, när jag drager ut i striden, men du må vara klädd i dina egna kläder.  Så förklädde sig Israels konung, när han drog ut i striden.\n" +
			"31 Men konungen i Aram hade bjudit och sagt till sina trettiotvå vagnshövitsmän: I skolen icke giva eder i strid med någon, vare sig liten eller stor, utom med Israels konung allena.\n" +
			"32 När då hövitsmännen över vagnarna fingo se Josafat, tänkte de: Förvisso är detta Israels konung, och vände sig därför till anfall mot honom.  Då gav Josafat upp ett rop.\n" +
			"33 Så snart nu hövitsmännen över vagnarna märkte att det icke var Israels konung, vände de om och läto honom vara.\n" +
			"34 Men en man som spände sin båge och sköt på måfå träffade Israels konung i en fog på rustningen.  Då sade denne till sin körsven: Sväng om vagnen och för mig ut ur hären, ty jag är sårad.\n" +
			"35 Och striden blev på den dagen allt häftigare, och konungen stod upprätt i sin vagn, vänd mot araméerna; men om aftonen gav han upp andan.  Och blodet från såret hade runnit ned i vagnen.\n" +
			"36 Och vid solnedgången gick ett rop genom hären: Var och en till sin stad igen!  Var och en till sitt land igen!\n" +
			"37 Så dödades då konungen och blev förd till Samaria; och man begrov konungen där i Samaria.\n" +
			"38 Och när man sköljde vagnen i dammen i Samaria, slickade hundarna hans blod, och skökorna badade sig däri -- såsom HERREN hade sagt.\n" +
			"39 Vad nu mer är att säga om Ahab och om allt vad han gjorde, om elfenbenshuset som han byggde, och om alla de städer som han byggde, det finnes upptecknat i Israels konungars krönika.\n" +
			"40 Och Ahab gick till vila hos sina fäder.  Och hans son Ahasja blev konung efter honom.\n" +
			"41 Men Josafat, Asas sons blev konung över Juda i Ahabs, Israels konungs, fjärde regeringsår.\n" +
			"42 Trettiofem år gammal var Josafat, när han blev konung, och han regerade tjugufem år i Jerusalem.  Hans moder hette Asuba, Silhis dotter.\n" +
			"43 Och han vandrade i allt på sin fader Asas väg, utan att vika av ifrån den; han gjorde nämligen vad rätt var i HERRENS ögon.\n" +
			"44 Dock blevo offerhöjderna icke avskaffade, utan folket fortfor att frambära offer och tända offereld på höjderna.\n" +
			"45 Och Josafat höll fred med Israels konung.\n" +
			"46 Vad nu mer är att säga om Josafat och om de bedrifter han utförde och om hans krig, det finnes upptecknat i Juda konungars krönika.\n" +
			"47 Han utrotade ock ur landet de tempelbolare som ännu funnos där, vilka hade lämnats kvar i hans fader Asas tid.\n" +
			"48 I Edom fanns då ingen konung, utan en ståthållare regerade där.\n" +
			"49 Och Josafat hade låtit bygga Tarsis-skepp, som skulle gå till Ofir för att hämta guld; men de kommo aldrig åstad, ty de ledo skeppsbrott vid Esjon-Geber.\n" +
			"50 Då sade Ahasja, Ahabs son, till Josafat: Låt mitt folk fara med ditt folk på skeppen.  Men Josafat ville icke.\n" +
			"51 Och Josafat gick till vila hos sina fäder och blev begraven hos sina fäder i sin fader Davids stad.  Och hans son Joram blev konung efter honom.\n" +
			"52 Ahasja, Ahabs son, blev konung över Israel i Samaria i Josafats, Juda konungs, sjuttonde regeringsår, och han regerade över Israel i två år.\n" +
			"53 Han gjorde vad ont var i HERRENS ögon och vandrade på sin faders och sin moders väg och på Jerobeams, Nebats sons, väg, hans som hade kommit Israel att synda.\n" +
			"54 Och han tjänade Baal och tillbad honom och förtörnade HERREN, Israels Gud, alldeles såsom hans fader hade gjort.\n";

	/**
	 * Constructor for selecting the chapter
	 */
	public svBible11_4(int chapter) 
	{

		// Only the value 22 is recognized, and the int is compared exactly, so zero, negative
		// numbers and every other chapter go to default. For example, new svBible11_4(22) yields
		// the text starting with the verse "1 Och de sutto i ro", while new svBible11_4(21) leaves
		// bibletext null.
		switch(chapter) 
		{
			// Stores the same String reference that chapterText holds rather than a copy. Java
			// strings are immutable, so callers cannot change the chapter text through it. The
			// text has 54 verse lines, each starting with its verse number and a space and ending
			// in a newline, the last one included. So splitting it on "\n" gives 54 entries,
			// because String.split drops trailing empty strings.
			case 22	: bibletext = chapterText;	
				// Ends the matched case; without it, control would fall through into default,
				// which has no statements of its own.
				break;
			// An unmatched number throws no exception and leaves the object without text, so a
			// caller can spot an unknown chapter only by getting null back from toString.
			default : break;
		}

	}

	/**
	 * Return the Bible text to calling class
	 */
	public String toString() 
	{
		// Overrides Object.toString so that it returns the stored chapter text instead of the
		// class name and hash code. The result is null whenever the constructor got any number
		// other than 22, so callers that call methods on the returned value need a null check
		// first.
		return bibletext;
	}
}
