/*
 * Maps a part number from 8 to 14 onto one of seven fixed blocks of Swedish verse text and returns
 * the chosen block through toString. The caller passes the number once, to the constructor, whose
 * switch copies the matching private string into bibletext; nothing in this class changes that
 * field afterwards. Each block is one String whose lines start with a verse number and a space,
 * are numbered from 1 without gaps, and end with a newline. A number outside 8 to 14 selects
 * nothing, so the object then reports null.
 */
package vz;

/**
 * Creating instances costs little despite the large text. Each private field below is initialised
 * from a concatenation of string literals only, which Java treats as a compile-time constant and
 * interns. Every instance's fields therefore refer to the same pooled String objects instead of
 * holding fresh copies. The class has no static accessor, so a caller builds an instance for each
 * lookup and reads it through toString.
 */
public class svBible14_2 {
		/**
		 * Holds the block chosen by the constructor, or null when the part number matched no case.
		 * It has default package access and is not final, so other code in package vz can read or
		 * overwrite it directly. toString returns whatever this field holds at call time, with no
		 * copy or check in between.
		 */
		String bibletext;
		/**
		 * Part 8, eighteen lines, verses 1 to 18. As in every block here, each verse is a separate
		 * literal ending in a newline, and the + operators join them into one string, so line i of
		 * the result is verse i. The last verse also ends in a newline, so the string ends with a
		 * newline character and not with text. Some verses keep two spaces after a full stop, as
		 * verses 16 and 18 do, so splitting on a single space yields an empty token there.
		 */
		private String b14_8 = "1 När de tjugu år voro förlidna, under vilka Salomo byggde på HERRENS hus och på sitt eget hus,\n" + 
			     "2 byggde Salomo upp de städer som Huram hade givit honom och lät Israels barn bosätta sig i dem.\n" + 
			     "3 Och Salomo drog till Hamat-Soba och bemäktigade sig det.\n" + 
			     "4 Och han byggde upp Tadmor i öknen och alla de förrådsstäder som i Hamat äro byggda av honom.\n" + 
			     "5 Vidare byggde han upp Övre Bet-Horon och Nedre Bet-Horon och gjorde dem till fasta städer med murar, portar och bommar,\n" + 
			     "6 så ock Baalat och alla Salomos förrådsstäder, ävensom alla vagnsstäderna och häststäderna, och allt annat som Salomo kände åstundan att bygga i Jerusalem, på Libanon och eljest i hela det land som lydde under hans välde.\n" + 
			     "7 Allt det folk som fanns kvar av hetiterna, amoréerna, perisséerna, hivéerna och jebuséerna, korteligen, alla de som icke voro av Israel --\n" + 
			     "8 deras avkomlingar, så många som funnos kvar i landet efter dem, i det att Israels barn icke hade utrotat dem, dessa pålade Salomo att vara arbetspliktiga, såsom de äro ännu i dag.\n" + 
			     "9 Men somliga av Israels barn gjorde Salomo icke till trälar vid de arbeten han utförde, utan de blevo krigare och hövitsmän för hans kämpar, eller uppsyningsmän över hans vagnar och ridhästar.\n" + 
			     "10 Och konung Salomos överfogdar voro två hundra femtio; dessa hade befälet över folket.\n" + 
			     "11 Och Salomo lät Faraos dotter flytta upp från Davids stad till det hus som han hade byggt åt henne; ty han sade: Jag vill icke att någon kvinna skall bo i Davids, Israels konungs, hus, ty det är en helig plats, eftersom HERRENS ark har kommit dit.\n" + 
			     "12 Nu offrade Salomo brännoffer åt HERREN på HERRENS, altare, det som han hade byggt framför förhuset;\n" + 
			     "13 han offrade var dag de för den dagen bestämda offren, efter Moses bud, på sabbaterna, vid nymånaderna och vid högtiderna tre gånger om året, nämligen vid det osyrade brödets högtid, vid veckohögtiden och vid lövhyddohögtiden.\n" + 
			     "14 Och efter sin fader Davids anordning fastställde han de avdelningar i vilka prästerna skulle tjänstgöra, ävensom leviternas åligganden, att de skulle utföra lovsången och betjäna prästerna -- var dag de för den dagen bestämda åliggandena -- så ock huru dörrvaktarna, efter sina avdelningar, skulle hålla vakt vid de särskilda portarna; ty så hade gudsmannen David bjudit.\n" + 
			     "15 Och man vek icke av ifrån vad konungen hade bjudit angående prästerna och leviterna, varken i fråga om någon annan angelägenhet eller i fråga om förråden.\n" + 
			     "16 Så utfördes allt Salomos arbete, först intill den dag då grunden lades till HERRENS hus, och sedan intill dess det blev fullbordat.  Och så var då HERRENS hus färdigt.\n" + 
			     "17 Vid denna tid drog Salomo till Esjon-Geber och till Elot, på havsstranden, i Edoms land.\n" + 
			     "18 Och Huram sände till honom skepp genom sitt folk, och därjämte av sitt folk sjökunnigt manskap.  De foro med Salomos folk till Ofir och hämtade därifrån fyra hundra femtio talenter guld, som de förde till konung Salomo.\n";
		/**
		 * Part 9, the longest block, with 31 lines for verses 1 to 31, selected by case 9. Calling
		 * String.split on the newline gives exactly 31 entries, because split drops the trailing
		 * empty string that the final newline would otherwise produce. Counting newline characters
		 * also gives 31.
		 */
		private String b14_9 = "1 När drottningen av Saba fick höra ryktet om Salomo, kom hon för att i Jerusalem sätta Salomo på prov med svåra frågor.  Hon kom med ett mycket stort följe och förde med sig kameler, som buro välluktande kryddor och guld i myckenhet, så ock ädla stenar.  Och när hon kom inför konung Salomo, förelade hon honom allt vad hon hade i tankarna.\n" + 
			     "2 Men Salomo gav henne svar på alla hennes frågor; intet var förborgat för Salomo, utan han kunde giva henne svar på allt.\n" + 
			     "3 När nu drottningen av Saba såg Salomos vishet, och såg huset som han hade byggt,\n" + 
			     "4 och såg rätterna på hans bord och såg huru hans tjänare sutto där, och huru de som betjänade honom utförde sina åligganden, och huru de voro klädda, och vidare såg hans munskänkar, och huru de voro klädda, och när hon såg den trappgång på vilken han gick upp till HERRENS hus, då blev hon utom sig av förundran.\n" + 
			     "5 Och hon sade till konungen: Sant var det tal som jag hörde i mitt land om dig och om din vishet.\n" + 
			     "6 Jag ville icke tro vad man sade förrän jag själv kom och med egna ögon fick se det; men nu finner jag att vidden av din vishet icke ens till hälften har blivit omtalad för mig.  Du är vida förmer, än jag genom ryktet hade hört.\n" + 
			     "7 Sälla äro dina män, och sälla äro dessa dina tjänare, som beständigt få stå inför dig och höra din visdom.\n" + 
			     "8 Lovad vare HERREN, din Gud, som har funnit sådant behag i dig, att han har satt dig på sin tron till att vara konung inför HERREN, din Gud!  Ja, därför att din Gud älskar Israel och vill hålla det vid makt evinnerligen, därför har han satt dig till konung över dem, för att du skall skipa lag och rätt.\n" + 
			     "9 Och hon gav åt konungen ett hundra tjugu talenter guld, så och välluktande kryddor i stor myckenhet, därtill ädla stenar; sådana välluktande kryddor som de vilka drottningen av Saba gav åt konung Salomo hava eljest icke funnits.\n" + 
			     "10 När Hirams folk och Salomos folk hämtade guld från Ofir, hemförde också de algumträ och ädla stenar.\n" + 
			     "11 Av algumträet lät konungen göra tillbehör till HERRENS hus och till konungshuset, så ock harpor och psaltare för sångarna.  Sådant hade aldrig förut blivit sett i Juda land.\n" + 
			     "12 Konung Salomo åter gav åt drottningen av Saba allt vad hon åstundade och begärde, förutom vad som svarade emot det hon hade medfört åt konungen.  Sedan vände hon om och for till sitt land igen med sina tjänare.\n" + 
			     "13 Det guld som årligen inkom till Salomo vägde sex hundra sextiosex talenter,\n" + 
			     "14 förutom det som infördes genom kringresande handelsmän och andra köpmän; också Arabiens alla konungar och ståthållarna i landet förde guld och silver till Salomo.\n" + 
			     "15 Och konung Salomo lät göra två hundra stora sköldar av uthamrat guld och använde till var sådan sköld sex hundra siklar uthamrat guld;\n" + 
			     "16 likaledes tre hundra mindre sköldar av uthamrat guld och använde till var sådan sköld tre hundra siklar guld; och konungen satte upp dem i Libanonskogshuset.\n" + 
			     "17 Vidare lät konungen göra en stor tron av elfenben och överdrog den med rent guld.\n" + 
			     "18 Tronen hade sex trappsteg och en pall av guld, fastsatta vid tronen; på båda sidor om sitsen voro armstöd, och två lejon stodo utmed armstöden;\n" + 
			     "19 och tolv lejon stodo där på de sex trappstegen, på båda sidor.  Något sådant har aldrig blivit förfärdigat i något annat rike.\n" + 
			     "20 Och alla konung Salomos dryckeskärl voro av guld, och alla kärl i Libanonskogshuset voro av fint guld; silver aktades icke för något i Salomos tid.\n" + 
			     "21 Ty konungen hade skepp som gingo till Tarsis med Hurams folk; en gång vart tredje år kommo Tarsis-skeppen hem och förde med sig guld och silver, elfenben, apor och påfåglar.\n" + 
			     "22 Och konung Salomo blev större än någon annan konung på jorden, både i rikedom och i vishet.\n" + 
			     "23 Alla konungar på jorden kommo för att besöka Salomo och höra den vishet som Gud hade nedlagt i hans hjärta.\n" + 
			     "24 Och var och en av dem förde med sig skänker: föremål av silver och av guld, kläder, vapen, välluktande kryddor, hästar och mulåsnor.  Så skedde år efter år.\n" + 
			     "25 Och Salomo hade fyra tusen spann hästar med vagnar och tolv tusen ridhästar; dem förlade han dels i vagnsstäderna, dels i Jerusalem, hos konungen själv.\n" + 
			     "26 Och han var herre över alla konungar ifrån floden ända till filistéernas land och sedan ända ned till Egyptens gräns.\n" + 
			     "27 Och konungen styrde så, att silver blev lika vanligt i Jerusalem som stenar, och cederträ lika vanligt som mullbärsfikonträ i Låglandet.\n" + 
			     "28 Och hästar infördes till Salomo från Egypten och från alla andra länder.\n" + 
			     "29 Vad nu vidare är att säga om Salomo, om hans första tid såväl som om hans sista, det finnes upptecknat i profeten Natans krönika, i siloniten Ahias profetia och i siaren Jedais syner om Jerobeam, Nebats son.\n" + 
			     "30 Salomo regerade i Jerusalem över hela Israel i fyrtio år.\n" + 
			     "31 Och Salomo gick till vila hos sina fäder, och man begrov honom i hans fader Davids stad.  Och hans son Rehabeam blev konung efter honom.\n";
		/**
		 * Part 10, 19 lines. Verses 9 to 11 quote speech with single quotes inside the
		 * double-quoted Java literal. These need no escaping in Java and stay in the returned text
		 * as ordinary characters, so a consumer that treats the apostrophe as a delimiter must
		 * allow for them.
		 */
		private String b14_10 = "1 Och Rehabeam drog till Sikem, ty hela Israel hade kommit till Sikem för att göra honom till konung.\n" + 
			     "2 När Jerobeam, Nebats son, hörde detta, där han var i Egypten -- dit hade han nämligen flytt för konung Salomo -- vände han tillbaka från Egypten.\n" + 
			     "3 Och de sände bort och läto kalla honom åter.  Då kom Jerobeam tillstädes jämte hela Israel och talade till Rehabeam och sade:\n" + 
			     "4 Din fader gjorde vårt ok för svårt; men lätta nu du det svåra arbete och det tunga ok som din fader lade på oss, så vilja vi tjäna dig.\n" + 
			     "5 Han svarade dem: Vänten ännu tre dagar, och kommen så tillbaka till mig.  Och folket gick.\n" + 
			     "6 Då rådförde sig konung Rehabeam med de gamle som hade varit i tjänst hos hans fader Salomo, medan denne ännu levde; han sade: Vilket svar råden I mig att giva detta folk?\n" + 
			     "7 De svarade honom och sade: Om du visar dig god mot detta folk och är nådig mot dem och talar goda ord till dem, så skola de för alltid bliva dina tjänare.\n" + 
			     "8 Men han aktade icke på det råd som de gamle hade givit honom, utan rådförde sig med de unga män som hade vuxit upp med honom, och som nu voro i hans tjänst.\n" + 
			     "9 Han sade till dem: Vilket svar råden I oss att giva detta folk som har talat till mig och sagt: 'Lätta det ok som din fader har lagt på oss'?\n" + 
			     "10 De unga männen som hade vuxit upp med honom svarade honom då och sade: Så bör du säga till folket som har talat till dig och sagt: 'Din fader gjorde vårt ok tungt, men lätta du det för oss' -- så bör du säga till dem: 'Mitt minsta finger är tjockare än min faders länd.\n" + 
			     "11 Så veten nu, att om min fader har belastat eder med ett tungt ok, så skall jag göra edert ok ännu tyngre; har min fader tuktat eder med ris, så skall jag göra det med skorpiongissel.'\n" + 
			     "12 Så kom nu Jerobeam med allt folket till Rehabeam på tredje dagen, såsom konungen hade befallt, i det han sade: Kommen tillbaka till mig på tredje dagen.\n" + 
			     "13 Då gav konungen dem ett hårt svar; ty konung Rehabeam aktade icke på de gamles råd.\n" + 
			     "14 Han talade till dem efter de unga männens råd och sade: Jag skall göra edert ok tungt, ja, jag skall göra det ännu tyngre än förut; har min fader tuktat eder med ris, så skall jag göra det med skorpiongissel.\n" + 
			     "15 Alltså hörde konungen icke på folket; ty det var så skickat av Gud, för att HERRENS ord skulle uppfyllas, det som han hade talat till Jerobeam, Nebats son, genom Ahia från Silo.\n" + 
			     "16 Då nu hela Israel förnam att konungen icke ville höra på dem, gav folket konungen detta svar: Vad del hava vi i David? Ingen arvslott hava vi i Isais son. Israel drage hem, var och en till sin hydda. Se nu själv om ditt hus, du David. Därefter drog hela Israel hem till sina hyddor.\n" + 
			     "17 Allenast över de israeliter som bodde i Juda städer förblev Rehabeam konung.\n" + 
			     "18 Och när konung Rehabeam sände åstad Hadoram, som hade uppsikten över de allmänna arbetena, stenade Israels barn denne till döds; och konung Rehabeam själv måste med hast stiga upp i sin vagn och fly till Jerusalem.\n" + 
			     "19 Så avföll Israel från Davids hus och har varit skilt därifrån ända till denna dag.\n";
		/**
		 * Part 11, 23 lines. A verse does not always end in punctuation: verse 6 ends with a comma
		 * and verse 7 with no mark. The town names here run across verses 6 to 10, so one sentence
		 * can span several lines of the string.
		 */
		private String b14_11 = "1 Och när Rehabeam kom till Jerusalem, församlade han Juda hus och Benjamin, ett hundra åttio tusen utvalda krigare, för att de skulle strida mot Israel och återvinna konungadömet åt Rehabeam.\n" + 
			     "2 Men HERRENS ord kom till gudsmannen Semaja; han sade:\n" + 
			     "3 Säg till Rehabeam, Salomos son, Juda konung, och till alla israeliter i Juda och Benjamin:\n" + 
			     "4 Så säger HERREN: I skolen icke draga upp och strida mot edra bröder.  Vänden tillbaka hem, var och en till sitt, ty vad som har skett har kommit från mig.  Och de lyssnade till HERRENS ord och vände om och drogo icke mot Jerobeam.\n" + 
			     "5 Men Rehabeam bodde i Jerusalem, och han befäste städer i Juda och gjorde dem till fasta platser.\n" + 
			     "6 Han befäste Bet-Lehem, Etam, Tekoa,\n" + 
			     "7 Bet-Sur, Soko, Adullam\n" + 
			     "8 Gat, Maresa, Sif,\n" + 
			     "9 Adoraim, Lakis, Aseka,\n" + 
			     "10 Sorga, Ajalon och Hebron, alla i Juda och Benjamin, och gjorde dem till fasta städer.\n" + 
			     "11 Och han gjorde deras befästningar starka och tillsatte hövdingar i dem och lade in i dem förråd av mat, olja och vin;\n" + 
			     "12 var och en särskild av dessa städer försåg han med sköldar och spjut; han befäste dem mycket starkt.  Och Juda och Benjamin förblevo under hans välde.\n" + 
			     "13 Och prästerna och leviterna i hela Israel gingo över till honom från alla sina områden;\n" + 
			     "14 ty leviterna övergåvo sina utmarker och sina andra besittningar och begåvo sig till Juda och Jerusalem, eftersom Jerobeam med sina söner drev dem bort ifrån deras tjänst såsom HERRENS präster,\n" + 
			     "15 och anställde åt sig andra präster för offerhöjderna och för de onda andarna och för kalvarna som han hade låtit göra.\n" + 
			     "16 Och dem följde ifrån alla Israels stammar de som vände sina hjärtan till att söka HERREN, Israels Gud; dessa kommo till Jerusalem för att offra åt HERREN, sina fäders Gud.\n" + 
			     "17 I tre år befäste de så konungamakten i Juda och gjorde Rehabeams, Salomos sons, välde starkt; ty i tre år vandrade de på Davids och Salomos väg.\n" + 
			     "18 Och Rehabeam tog till hustru åt sig Mahalat, dotter till Jerimot, Davids son, och till Abihail, Eliabs, Isais sons, dotter.\n" + 
			     "19 Hon födde åt honom sönerna Jeus, Semarja och Saham.\n" + 
			     "20 Och efter henne tog han till hustru Maaka, Absaloms dotter.  Hon födde åt honom Abia, Attai, Sisa och Selomit.\n" + 
			     "21 Och Rehabeam hade Maaka, Absaloms dotter, kärare än alla sina andra hustrur och bihustrur -- ty han hade tagit aderton hustrur och sextio bihustrur -- och han födde tjuguåtta söner och sextio döttrar.\n" + 
			     "22 Och Rehabeam satte Abia, Maakas son, till huvud och furste bland sina bröder, ty han hade i sinnet att göra honom till konung.\n" + 
			     "23 Och på lämpligt sätt fördelade han alla Judas och Benjamins landskap och alla fasta städer mellan några av sina söner och gav dem rikligt underhåll; han skaffade dem ock hustrur i mängd.\n";
		/**
		 * Part 12, 16 lines, chosen by case 12. As in the other blocks, a verse may hold several
		 * sentences separated by two spaces, and verse 13 has three. One line of the string is
		 * therefore one verse, not one sentence.
		 */
		private String b14_12 = "1 När Rehabeams konungamakt nu hade blivit befäst och han hade blivit mäktig, övergav han HERRENS lag, han jämte hela Israel.\n" + 
			     "2 Men i konung Rehabeams femte regeringsår drog Sisak, konungen i Egypten, upp mot Jerusalem, därför att de hade varit otrogna mot HERREN;\n" + 
			     "3 han kom med ett tusen två hundra vagnar och sextio tusen ryttare, och ingen kunde räkna det folk som följde honom från Egypten: libyer, suckéer och etiopier.\n" + 
			     "4 Och han intog de fasta städerna i Juda och kom ända till Jerusalem.\n" + 
			     "5 Och profeten Semaja hade kommit till Rehabeam och till Juda furstar, som hade församlat sig i Jerusalem av fruktan för Sisak; och han sade till dem: Så säger HERREN: I haven övergivit mig, därför har ock jag övergivit eder och givit eder i Sisaks hand.\n" + 
			     "6 Då ödmjukade sig Israels furstar och konungen själv och sade: HERREN är rättfärdig.\n" + 
			     "7 När nu HERREN såg att de ödmjukade sig, kom HERRENS ord till Semaja; han sade: Eftersom de hava ödmjukat sig, vill jag icke fördärva dem; jag skall låta dem med knapp nöd komma undan, och min vrede skall icke bliva utgjuten över Jerusalem genom Sisaks hand.\n" + 
			     "8 Dock skola de nödgas bliva honom underdåniga, för att de må lära sig förstå vilken skillnad det är mellan att tjäna mig och att tjäna främmande konungadömen.\n" + 
			     "9 Så drog nu Sisak, konungen i Egypten, upp mot Jerusalem.  Och han tog skatterna i HERRENS hus och skatterna i konungshuset; alltsammans tog han.  Han tog ock de gyllene sköldar som Salomo hade låtit göra.\n" + 
			     "10 I deras ställe lät konung Rehabeam göra sköldar av koppar, och dessa lämnade han i förvar åt hövitsmännen för drabanterna som höllo vakt vid ingången till konungshuset.\n" + 
			     "11 Och så ofta konungen gick till HERRENS hus, gingo ock drabanterna och buro dem; sedan förde de dem tillbaka till drabantsalen.\n" + 
			     "12 Därför att nu Rehabeam ödmjukade sig, vände sig HERRENS vrede ifrån honom, så att han icke alldeles fördärvade honom.  Också fanns ännu något gott i Juda.\n" + 
			     "13 Alltså befäste konung Rehabeam sitt välde i Jerusalem och fortsatte att regera.  Rehabeam var nämligen fyrtioett år gammal, när han blev konung, och han regerade sjutton år i Jerusalem, den stad som HERREN hade utvalt ur alla Israel stammar, till att där fästa sitt namn.  Hans moder hette Naama, ammonitiskan.\n" + 
			     "14 Och han gjorde vad ont var, ty han vände icke sitt hjärta till att söka HERREN.\n" + 
			     "15 Men vad som är att säga om Rehabeam, om hans första tid såväl som om hans sista, det finnes upptecknat i profeten Semajas och siaren Iddos krönikor, enligt släktregistrens sätt.  Och Rehabeam och Jerobeam lågo i krig med varandra, så länge de levde.\n" + 
			     "16 Men Rehabeam gick till vila hos sina fäder och blev begraven i Davids stad.  Och hans son Abia blev konung efter honom.\n";
		/**
		 * Part 13, 22 lines. The verse number is the text before the first space on each line. For
		 * the last line, taking the substring up to indexOf(' ') on "22 Vad nu mer..." yields
		 * "22", which matches that line's position when lines are counted from 1.
		 */
		private String b14_13 = "1 I konung Jerobeams adertonde regeringsår blev Abia konung över Juda.\n" + 
			     "2 Han regerade tre år i Jerusalem.  Hans moder hette Mikaja, Uriels dotter, från Gibea.  Men Abia och Jerobeam lågo i krig med varandra.\n" + 
			     "3 Och Abia begynte kriget med en här av tappra krigsmän, fyra hundra tusen utvalda män; men Jerobeam ställde upp sig till strid mot honom med åtta hundra tusen utvalda tappra stridsmän.\n" + 
			     "4 Och Abia steg upp på berget Semaraim i Efraims bergsbygd och sade: Hören mig, du, Jerobeam, och I, hela Israel.\n" + 
			     "5 Skullen I icke veta att det är HERREN, Israels Gud, som har givit åt David konungadömet över Israel för evig tid, åt honom själv och hans söner, genom ett saltförbund?\n" + 
			     "6 Men Jerobeam, Nebats son, Salomos, Davids sons, tjänare, uppreste sig och avföll från sin herre.\n" + 
			     "7 Och till honom församlade sig löst folk, onda män, och de blevo Rehabeam, Salomos son, för starka, eftersom Rehabeam ännu var ung och försagd och därför icke kunde stå dem emot.\n" + 
			     "8 Och nu menen I eder kunna stå emot HERRENS konungadöme, som tillhör Davids söner, eftersom I ären en stor hop och haven hos eder de guldkalvar som Jerobeam har låtit göra åt eder till gudar.\n" + 
			     "9 Haven I icke fördrivit HERRENS präster, Arons söner, och leviterna, och själva gjort eder präster, såsom de främmande folken göra?  Vemhelst som kommer med en ungtjur och sju vädurar for att taga handfyllning, han får bliva präst åt dessa gudar, som icke äro gudar.\n" + 
			     "10 Men vi hava HERREN till vår Gud, och vi hava icke övergivit honom.  Vi hava präster av Arons söner, som göra tjänst inför HERREN, och leviter, som sköta tempelsysslorna;\n" + 
			     "11 och de förbränna åt HERREN brännoffer var morgon och var afton och antända välluktande rökelse och lägga upp bröd på det gyllene bordet och tända var afton den gyllene ljusstaken med dess lampor.  Ty vi hålla vad HERREN, vår Gud, har bjudit oss hålla, men I haven övergivit honom.\n" + 
			     "12 Och se, vi hava Gud i spetsen för oss, och vi hava hans präster med larmtrumpeterna för att blåsa till strid mot eder.  I Israels barn, striden icke mot HERREN, edra fäders Gud; ty då skall det icke gå eder väl.\n" + 
			     "13 Men Jerobeam hade låtit kringgå dem och lagt ett bakhåll för att falla dem i ryggen; så stodo de nu mitt emot Juda män och hade sitt bakhåll bakom dem.\n" + 
			     "14 När då Juda män vände sig om, fingo de se att de hade fiender både framför sig och bakom sig.  Då ropade de till HERREN, och prästerna blåste i trumpeterna.\n" + 
			     "15 Därefter hovo Juda män upp ett härskri; och när Juda män hovo upp sitt härskri, lät Gud Jerobeam och hela Israel bliva slagna av Abia och Juda.\n" + 
			     "16 Och Israels barn flydde för Juda, och Gud gav dem i deras hand.\n" + 
			     "17 Och Abia med sitt folk anställde ett stort nederlag bland dem, så att fem hundra tusen unga män av Israel föllo slagna.\n" + 
			     "18 Alltså blevo Israels barn på den tiden kuvade; men Juda barn voro starka, ty de stödde sig på HERREN sina fäders Gud.\n" + 
			     "19 Och Abia förföljde Jerobeam och tog ifrån honom några städer: Betel med underlydande orter, Jesana med underlydande orter och Efron med underlydande orter.\n" + 
			     "20 Och Jerobeam förmådde ingenting mer, så länge Abia levde; och han blev hemsökt av HERREN, så att han dog.\n" + 
			     "21 Men Abia befäste sitt välde; och han tog sig fjorton hustrur och födde tjugutvå söner och sexton döttrar.\n" + 
			     "22 Vad nu mer är att säga om Abia, om hans företag och om annat som rör honom, det finnes upptecknat i profeten Iddos Utläggning.\n";
		/**
		 * Part 14, 15 lines, the highest number the constructor accepts. A request for 15 or more
		 * matches no case, and so does one for 7 or less.
		 */
		private String b14_14 = "1 Och Abia gick till vila hos sina fäder, och man begrov honom i Davids stad.  Och hans son Asa blev konung efter honom.  Under hans tid hade landet ro i tio år.\n" + 
			     "2 Och Asa gjorde vad gott och rätt var i HERRENS, sin Guds, ögon.\n" + 
			     "3 Han skaffade bort de främmande altarna och offerhöjderna och slog sönder stoderna och högg ned Aserorna.\n" + 
			     "4 Och han uppmanade Juda att söka HERREN, sina fäders Gud, och hålla lagen och budorden.\n" + 
			     "5 Ur alla Juda städer skaffade han bort offerhöjderna och solstoderna; och riket hade ro under honom.\n" + 
			     "6 Och han byggde fasta städer i Juda, eftersom landet hade ro och han under dessa år icke hade något krig; ty HERREN hade givit honom lugn.\n" + 
			     "7 Han sade nämligen till Juda: Låt oss bygga dessa städer och förse dem runt omkring med murar och torn, med portar och bommar, medan vi ännu hava landet i vår makt, därför att vi hava sökt HERREN, vår Gud; ty vi hava sökt honom, och han har låtit oss få lugn på alla sidor.  Så byggde de då, och allt gick väl.\n" + 
			     "8 Och Asa hade en här som var väpnad med stora sköldar och med spjut, och som utgjordes av tre hundra tusen man från Juda, vartill kommo två hundra åttio tusen man från Benjamin, som voro väpnade med små sköldar och spände båge.  Alla dessa voro tappra stridsmän.\n" + 
			     "9 Men Sera från Etiopien drog ut mot dem med en här av tusen gånger tusen man och tre hundra vagnar; och han kom till Maresa.\n" + 
			     "10 Och Asa drog ut mot honom, och de ställde upp sig till strid i Sefatas dal vid Maresa.\n" + 
			     "11 Och Asa ropade till HERREN, sin Gud, och sade: HERRE, förutom dig finnes ingen som kan hjälpa i striden mellan den starke och den svage.  Så hjälp oss, HERRE, vår Gud, ty på dig stödja vi oss, och i ditt namn hava vi kommit hit mot denna hop.  HERRE, du är vår Gud; mot dig förmår ju ingen människa något.\n" + 
			     "12 Och HERREN lät etiopierna bliva slagna av Asa och Juda, så att etiopierna flydde.\n" + 
			     "13 Och Asa och hans folk förföljde dem ända till Gerar; och av etiopierna föllo så många, att ingen av dem kom undan med livet, ty de blevo nedgjorda av HERREN och hans här.  Och folket tog byte i stor myckenhet.\n" + 
			     "14 Och de intogo alla städer runt omkring Gerar, ty en förskräckelse ifrån HERREN hade kommit över dessa; och de plundrade alla städerna, ty i dem fanns mycket att plundra.\n" + 
			     "15 Till och med boskapsskjulen bröto de ned och förde bort småboskap i myckenhet och kameler, och vände så tillbaka till Jerusalem.\n";
		/**
		 * Runs after every field initialiser above, because Java executes instance initialisers
		 * before the constructor body. That order is why b14_8 to b14_14 are already non-null when
		 * the switch reads them. The part argument is used only here and is not stored.
		 */
		public svBible14_2(int part) {
			// Each case assigns and then breaks. Without the breaks, control would fall through
			// into the following cases, so part 8 would end up holding part 14's text. There is no
			// default branch. For example, part 3 skips every case, bibletext keeps the null from
			// default field initialisation, and no exception is raised, so a wrong number only
			// shows up later as a null from toString.
			switch (part) {
			// Case labels are int constants compared against part. They run from 8 to 14, and each
			// label equals the suffix of the field it selects, so case n reads b14_n.
			case 8:
				// Stores a reference to the shared string, not a copy, so this assignment costs
				// the same whatever the block's length.
				bibletext=b14_8;
				break;
			case 9:
				// new svBible14_2(9) arrives here, and its toString then returns the 31-verse
				// block whose first line begins "1 När drottningen".
				bibletext=b14_9;
				break;
			case 10:
				bibletext=b14_10;
				break;
			case 11:
				bibletext=b14_11;
				break;
			case 12:
				bibletext=b14_12;
				break;
			case 13:
				bibletext=b14_13;
				break;
			case 14:
				bibletext=b14_14;
				break;
			}
		}
		/**
		 * Overrides Object.toString, so printing an instance or joining it into a string gives the
		 * verse text itself instead of the class name and hash. The result is the raw block
		 * including its trailing newline, so System.out.println adds a blank line after it. When
		 * no case matched, this returns null. Concatenation and PrintStream.println turn that into
		 * the text null, while calling a method on the result throws NullPointerException.
		 */
		public String toString() {
			// No trim or null check is applied here. Callers who need single verses should split
			// on the newline, and callers who need to detect an unmatched part number should
			// compare the result against null.
			return bibletext;
		}
	}
