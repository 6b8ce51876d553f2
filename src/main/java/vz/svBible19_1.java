/*
 * Holds seven chapters of Swedish verse text, numbered 1 through 7, each in its own private
 * string, and exposes the one chosen at construction. The constructor switches on the chapter
 * number and copies the matching string reference into bibletext, and toString then returns that
 * reference, so callers read the text through string conversion of the object. Every block follows
 * the same layout: lines start with the verse number and a space, are separated by newline
 * characters, and the block ends with one newline. A chapter outside 1 to 7 leaves the object
 * holding null.
 */
package vz;

public class svBible19_1 {
	/**
	 * Assigned once in the constructor and read only by toString here, and null whenever the
	 * requested chapter has no case. It is package-private, so other code in vz could replace it
	 * after construction.
	 */
	String bibletext;
/**
 * Six numbered lines; for this and every sibling block the first line has no leading newline and
 * the last is followed by a trailing one, so a caller splitting on a newline gets exactly the line
 * count.
 */
private String b19_1 = "1 Säll är den man som icke vandrar i de ogudaktigas råd och icke träder in på syndares väg, ej heller sitter där bespottare sitta,"+
"\n2 utan har sin lust i HERRENS lag och tänker på hans lag både dag och natt."+
"\n3 Han är såsom ett träd, planterat vid vattenbäckar, vilket bär sin frukt i sin tid, och vars löv icke vissna; och allt vad han gör, det lyckas väl."+
"\n4 Icke så de ogudaktiga, utan de äro såsom agnar som vinden bortför."+
"\n5 Därför skola de ogudaktiga icke bestå i domen, ej heller syndarna i de rättfärdigas församling."+
"\n6 Ty HERREN känner de rättfärdigas väg, men de ogudaktigas väg förgår."+
"\n";
/**
 * Twelve lines, all verse text with no heading line, like chapter 1.
 */
private String b19_2 = "1 Varför larma hedningarna och tänka folken fåfänglighet?"+
"\n2 Jordens konungar resa sig upp, och furstarna rådslå med varandra, mot HERREN och hans smorde:"+
"\n3 Låt oss slita sönder deras bojor och kasta deras band ifrån oss."+
"\n4 Han som bor i himmelen ler, HERREN bespottar dem."+
"\n5 Då talar han till dem i sin vrede, och i sin förgrymmelse förskräcker han dem:"+
"\n6 Jag själv har insatt min konung på Sion, mitt heliga berg."+
"\n7 Jag vill förtälja om vad beslutet är; HERREN sade till mig: Du är min son, jag har i dag fött dig."+
"\n8 Begär av mig, så skall jag giva dig hedningarna till arvedel och jordens ändar till egendom."+
"\n9 Du skall sönderslå dem med järnspira, såsom lerkärl skall du krossa dem."+
"\n10 Så kommen nu till förstånd, I konungar; låten varna eder, I domare på jorden."+
"\n11 Tjänen HERREN med fruktan, och fröjden eder med bävan."+
"\n12 Hyllen sonen, så att han icke vredgas och I förgåns på eder väg; ty snart kunde hans vrede upptändas. Saliga äro alla de som taga sin tillflykt till honom."+
"\n";
private String b19_3 = "1 En psalm av David, när han flydde för sin son Absalom."+
"\n2 HERRE, huru många äro icke mina ovänner! Ja, många resa sig upp mot mig."+
"\n3 Många säga om mig: Det finnes ingen frälsning för honom hos Gud."+
"\n4 Men du, HERRE, är en sköld för mig; du är min ära och den som upplyfter mitt huvud."+
"\n5 Jag höjer min röst och ropar till HERREN, och han svarar mig från sitt heliga berg.  Sela."+
"\n6 Jag lade mig och somnade in; jag har åter vaknat upp, ty HERREN uppehåller mig."+
"\n7 Jag fruktar icke för skaror av många tusen, som lägra sig mot mig runt omkring."+
"\n8 Stå upp, HERRE, fräls mig, min Gud; ty du slår alla mina fiender på kinden, du krossar de ogudaktigas tänder."+
"\n9 Hos HERREN är frälsningen; över ditt folk komme din välsignelse.  Sela."+
"\n";
/**
 * Nine lines, the first a heading, the same count as chapter 3.
 */
private String b19_4 = "1 För sångmästaren, med strängaspel; en psalm av David."+
"\n2 När jag ropar, så svara mig, du min rättfärdighets Gud, du som i trångmål skaffar mig rum; var mig nådig och hör min bön."+
"\n3 I herrar, huru länge skall min ära vara vänd i smälek, huru länge skolen I älska fåfänglighet och fara efter lögn?  Sela."+
"\n4 Besinnen dock att HERREN har utvalt åt sig den fromme; HERREN hör, när jag ropar till honom."+
"\n5 Vredgens, men synden icke; eftersinnen i edra hjärtan, på edra läger, och varen stilla.  Sela."+
"\n6 Offren rätta offer, och förtrösten på HERREN."+
"\n7 Många säga: Vem skall låta oss se det gott är? Upplyft du över oss ditt ansiktes ljus, o HERRE."+
"\n8 Du giver mig glädje i hjärtat, större än andras, när de få säd och vin i myckenhet."+
"\n9 I frid vill jag lägga mig ned, och i frid skall jag somna in, ty du, HERRE, låter mig bo avskild och i trygghet."+
"\n";
private String b19_5 = "1 För sångmästaren, till Nehilót; en psalm av David."+
"\n2 Lyssna till mina ord, HERRE; förnim min suckan."+
"\n3 Akta på mitt klagorop, du min konung och min Gud; ty till dig vill jag ställa min bön."+
"\n4 HERRE, bittida hör du nu min röst, bittida frambär jag mitt offer till dig och skådar efter dig."+
"\n5 Ty du är icke en Gud som har behag till ogudaktighet; den som är ond får icke bo hos dig."+
"\n6 De övermodiga bestå icke inför dina ögon; du hatar alla ogärningsmän."+
"\n7 Du förgör dem som tala lögn; de blodgiriga och falska äro en styggelse för HERREN."+
"\n8 Men jag får gå in i ditt hus, genom din stora nåd; jag får tillbedja i din fruktan, vänd mot ditt heliga tempel."+
"\n9 HERRE, led mig genom din rättfärdighet, för mina förföljares skull; gör din väg jämn för mig."+
"\n10 Ty i deras mun är intet visst, deras innersta är fördärv, en öppen grav är deras strupe, sin tunga göra de hal."+
"\n11 Döm dem, o Gud; må de komma på fall med sina anslag. Driv bort dem för deras många överträdelsers skull, eftersom de äro gensträviga mot dig."+
"\n12 Men låt alla dem glädjas, som taga sin tillflykt till dig; evinnerligen må de jubla, ty du beskärmar dem; i dig må de fröjda sig, som hava ditt namn kärt."+
"\n13 Ty du, HERRE, välsignar den rättfärdige; du betäcker honom med nåd såsom med en sköld."+
"\n";
private String b19_6 = "1 För sångmästaren, med strängaspel, till Seminit; en psalm av David."+
"\n2 HERRE, straffa mig icke i din vrede, och tukta mig icke i din förtörnelse."+
"\n3 Var mig nådig, HERRE, ty jag försmäktar; hela mig, HERRE, ty ända in i mitt innersta är jag förskräckt."+
"\n4 Ja, min själ är storligen förskräckt; ack HERRE, huru länge?"+
"\n5 Vänd åter, HERRE, rädda min själ, fräls mig för din nåds skull."+
"\n6 Ty i döden tänker man icke på dig; vem tackar dig i dödsriket?"+
"\n7 Jag är så trött av suckande; var natt fuktar jag min säng och väter mitt läger med mina tårar."+
"\n8 Av sorg är mitt öga förmörkat; det har åldrats för alla mina ovänners skull."+
"\n9 Viken bort ifrån mig, alla I ogärningsmän; ty HERREN har hört min högljudda gråt."+
"\n10 HERREN har hört min åkallan, min bön upptager HERREN."+
"\n11 Alla mina fiender skola komma på skam och storligen förskräckas; de skola vika tillbaka och komma på skam med hast."+
"\n";
/**
 * Eighteen lines, the most of any block in this class, which makes case 7 the longest text
 * returned.
 */
private String b19_7 = "1 En sång av David, som han sjöng till HERREN för benjaminiten Kus' ords skull."+
"\n2 HERRE, min Gud, till dig tager jag min tillflykt; fräls mig från alla mina förföljare och rädda mig,"+
"\n3 så att de icke, såsom lejon, sönderslita min själ och rycka bort henne utan räddning."+
"\n4 HERRE, min Gud, har jag gjort sådant, och är orätt i mina händer,"+
"\n5 har jag med ont vedergällt ned som höll frid med mig eller plundrat den som var min ovän utan sak,"+
"\n6 så förfölje fienden min själ och tage henne fatt och trampe mitt liv till jorden och lägge min ära i stoftet.  Sela."+
"\n7 Stå upp, HERRE, i din vrede, res dig mot mina ovänners raseri och vakna upp till min hjälp, du som har påbjudit dom."+
"\n8 Må folkens församling omgiva dig, och må du över den vända åter till höjden."+
"\n9 HERREN håller dom över folken; skaffa mig rätt, HERRE, efter min rättfärdighet och ostrafflighet."+
"\n10 Låt de ogudaktigas ondska få en ände, men håll den rättfärdige vid makt; ty du, som prövar hjärtan och njurar, är en rättfärdig Gud."+
"\n11 Min sköld är i Guds hand; han frälsar de rättsinniga."+
"\n12 Gud är en rättfärdig domare och en Gud som dagligen vredgas."+
"\n13 Om någon icke vill omvända sig, så vässer han sitt svärd, sin båge spänner han och gör den redo;"+
"\n14 och han riktar mot honom dödande skott, sina pilar gör han brinnande."+
"\n15 Se, denne är i födsloarbete med fördärv, han går havande med olycka, men han föder ett intet."+
"\n16 Han gräver en grop och gör den djup, men han faller själv i den grav som han gräver."+
"\n17 Den olycka han tänkte vålla vänder tillbaka på hans huvud, och över hans hjässa kommer hans ondska."+
"\n18 Jag vill tacka HERREN efter hans rättfärdighet och lovsjunga HERRENS, den Högstes, namn."+
"\n";
	/**
	 * Field initializers for all seven strings run before this body, so every case sees its text
	 * already assigned; each instance carries all seven fields even though only one is exposed.
	 */
	public svBible19_1(int chapter){
		// Each case copies one reference and breaks, so exactly one assignment happens; without
		// the break statements control would fall through and bibletext would end as chapter 7's
		// text for any chapter from 1 to 6. There is no default, so 0, 8 or a negative number
		// leaves bibletext null.
		switch(chapter){
			case 1:
				bibletext = this.b19_1;
				break;
			case 2:
				bibletext = this.b19_2;
				break;
			case 3:
				bibletext = this.b19_3;
				break;
			case 4:
				bibletext = this.b19_4;
				break;
			case 5:
				bibletext = this.b19_5;
				break;
			case 6:
				bibletext = this.b19_6;
				break;
			case 7:
				bibletext = this.b19_7;
				break;
		}
	}
	/**
	 * Returns the stored reference unchanged; for an unmatched chapter it returns null, so a
	 * caller that dereferences the result must check for null first.
	 */
	public String toString(){ return bibletext; }
}
