/*
 * Holds one verse-numbered Swedish chapter text, number 50, and returns it through toString when
 * an instance is built with that number. The constructor stores the text in bibletext. Any other
 * number leaves the field null, and toString then returns null.
 */
package vz;

public class svBible1_8 {

    /**
     * This field is package-private and not final, so other classes in package vz can read or
     * overwrite it. It stays null unless the constructor receives 50.
     */
    String bibletext;

    // Selects the text of the given chapter; other numbers leave bibletext null.
    public svBible1_8(int kap) {
	// The only case is 50, so kap 49 or 51 skips the assignment and leaves the field null. text50
	// is declared below, but Java runs field initializers before the constructor body, so the
	// field already holds its string when this switch reads it.
	switch (kap) {
	case 50:
	    bibletext = text50;
	    break;
	}
    }

    /**
     * Returns the stored string as is, or null for any chapter other than 50. A caller that calls
     * a method on the result without checking it first gets a NullPointerException.
     */
    public String toString() {
	return  bibletext;
    }

    private String text50 = "" +

    "1 Då föll Josef ned över sin faders ansikte och grät över honom och kysste honom.\n"
    +

    "2 Och Josef bjöd läkarna som han hade i sin tjänst att de skulle balsamera hans fader; och läkarna balsamerade Israel.\n"
    +

    "3 Därtill åtgingo fyrtio dagar; så många dagar åtgå nämligen för balsamering.  Och egyptierna begräto honom i sjuttio dagar.\n"
    +

    "4 Men när gråtodagarna efter honom voro förbi, talade Josef till Faraos husfolk och sade: Om jag har funnit nåd för edra ögon, så framfören till Farao dessa mina ord:\n"
    +

    "5 Min fader har tagit en ed av mig och sagt: 'När jag är död, begrav mig då i den grav som jag har låtit gräva åt mig i Kanaans land.'  Så låt mig nu fara ditupp och begrava min fader; sedan skall jag komma tillbaka igen.\n"
    +

    "6 Farao svarade: Far ditupp och begrav din fader, efter den ed som han har tagit av dig.\n"
    +

    "7 Då for Josef upp för att begrava sin fader, och med honom foro alla Faraos tjänare, de äldste i hans hus och alla de äldste i Egyptens land,\n"
    +

    "8 därtill allt Josefs husfolk och hans bröder och hans faders husfolk; allenast sina kvinnor och barn, och sina får och fäkreatur lämnade de kvar i landet Gosen.\n"
    +

    "9 Och med honom foro ditupp både vagnar och ryttare; och det var en mycket stor skara.\n"
    +

    "10 När de nu kommo till Goren-Haatad, på andra sidan Jordan, höllo de där en mycket stor och högtidlig dödsklagan, och han anställde en sorgefest efter sin fader i sju dagar.\n"
    +

    "11 Och när landets inbyggare, kananéerna, sågo sorgefesten i Goren-Haatad, sade de: Det är en högtidlig <spärr>sorgefest<spärr> som <spärr>egyptierna<spärr> här hålla.  Därav fick stället namnet Abel-Misraim; det ligger på andra sidan Jordan.\n"
    +

    "12 Och hans söner gjorde med honom såsom han hade bjudit dem:\n"
    +

    "13 hans söner förde honom till Kanaans land och begrovo honom i grottan på åkern i Makpela, den åker som Abraham hade köpt till egen grav av hetiten Efron, gent emot Mamre.\n"
    +

    "14 Och sedan Josef hade begravit sin fader, vände han tillbaka till Egypten med sina bröder och alla dem som hade farit upp med honom för att begrava hans fader.\n"
    +

    "15 Men när Josefs bröder sågo att deras fader var död, tänkte de: Kanhända skall Josef nu bliva hätsk mot oss och vedergälla oss allt det onda som vi hava gjort mot honom.\n"
    +

    "16 Därför sände de bud till Josef och läto säga: Din fader bjöd oss så före sin död:\n"
    +

    "17 'Så skolen I säga till Josef: Käre, förlåt dina bröder vad de hava brutit och syndat, i det att de hava handlat så illa mot dig.'  Förlåt alltså nu din faders Guds tjänare vad de hava brutit.  Och Josef grät, när de läto säga detta till honom.\n"
    +

    "18 Sedan kommo ock hans bröder själva och föllo ned för honom och sade: Se, vi vilja vara tjänare åt dig.\n"
    +

    "19 Men Josef sade till dem: Frukten icke.  Hållen I då mig för Gud?\n"
    +

    "20 I tänkten ont mot mig, men Gud har tänkt det till godo, för att låta det ske, som nu har skett, och så behålla mycket folk vid liv.\n"
    +

    "21 Frukten därför nu icke; jag skall försörja eder och edra kvinnor och barn.  Och han tröstade dem och talade vänligt med dem.\n"
    +

    "22 Och Josef bodde kvar i Egypten med sin faders hus; och Josef blev ett hundra tio år gammal.\n"
    +

    "23 Och Josef fick se Efraims barn till tredje led; också av Makir, Manasses son, föddes barn i Josefs sköte.\n"
    +

    "24 Och Josef sade till sina bröder: Jag dör, men Gud skall förvisso se till eder, och föra eder upp från detta land till det land som han med ed har lovat åt Abraham, Isak och Jakob.\n"
    +

    "25 Och Josef tog en ed av Israels barn och sade: När nu Gud ser till eder, fören då mina ben härifrån.\n"
    +

    "26 Och Josef dog, när han var ett hundra tio år gammal.  Och man balsamerade honom, och han lades i en kista, i Egypten.\n"
    +

    "";



}
