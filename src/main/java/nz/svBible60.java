/*
 * Supplies the Swedish text of one chapter, chosen by number from five verse-numbered chapters
 * held as string constants. The constructor copies a reference to the matching constant into
 * bibletext, and toString hands that reference back, so a caller builds one instance per chapter
 * and prints or concatenates it. Each chapter string is a run of lines, each starting with its
 * verse number and a space and ending with a newline. Instances share nothing beyond the constant
 * strings, and the chosen text changes after construction only if code in the same package
 * reassigns the field.
 */
package nz;

/**
 * Beyond the lookup, instances carry no behaviour. The chapter choice is fixed once in the
 * constructor and there are no setters, so the text can change afterwards only through direct
 * assignment to bibletext from inside package nz.
 */
public class svBible60 {
  /**
   * Holds the selected chapter text, or null when the constructor's chapter number matched no
   * case. It has package-private access, so other classes in nz can read it directly instead of
   * calling toString.
   */
  String bibletext;

/**
 * Relies on Java's initialization order. The instance initializers of b60_1 to b60_5 run before
 * this body even though they are declared further down, so the switch copies real text rather than
 * null. Valid chapters are 1 through 5. For example, new svBible60(3) stores b60_3, whose first
 * line begins "1 Sammalunda" and whose last verse is 22.
 */
public svBible60(int chapter) {
// There is no default branch, so any other number, such as 0, 6 or a negative value, passes
// through the switch without assignment. That leaves bibletext at its default null.
switch (chapter) {
  // Each case ends in break. Without it, control would fall into the next case and overwrite the
  // choice with the following chapter, so chapter 1 would yield chapter 2's text.
  case 1: bibletext=b60_1;break;
  case 2: bibletext=b60_2;break;
  case 3: bibletext=b60_3;break;
  case 4: bibletext=b60_4;break;
  // Case 5 is the highest chapter handled. Its break keeps any case later added below it from also
  // running and replacing the chapter 5 text.
  case 5: bibletext=b60_5;break;
}
}

/**
 * Returns the stored reference without copying or formatting, so printing an instance writes the
 * whole chapter, newlines included. For a chapter number outside 1 to 5 this returns null. String
 * concatenation then shows the word null, while calling a method such as length() on the result
 * throws NullPointerException.
 */
public String toString() {
  return (bibletext);
}

/**
 * Chapter 1 text, 25 verses numbered 1 to 25. The adjacent literals joined with + form a
 * compile-time constant that Java interns. Every instance's field therefore points at the same
 * String object, and construction stores only a reference per field rather than copying text. Each
 * line ends in \n, including the last, so the chapter string ends with a newline and concatenating
 * chapters keeps verses on separate lines.
 */
private String b60_1="1 Petrus, Jesu Kristi apostel, hälsar de utvalda främlingar som bo kringspridda i Pontus, Galatien, Kappadocien, provinsen Asien och Bitynien,\n"+
"2 utvalda enligt Guds, Faderns, försyn, i helgelse i Anden, till lydnad och till bestänkelse med Jesu Kristi blod.  Nåd och frid föröke sig hos eder.\n"+
"3 Lovad vare vår Herres, Jesu Kristi, Gud och Fader, som efter sin stora barmhärtighet har genom Jesu Kristi uppståndelse från de döda fött oss på nytt till ett levande hopp,\n"+
"4 till ett oförgängligt, obesmittat och ovanskligt arv, som i himmelen är förvarat åt eder,\n"+
"5 I som med Guds makt bliven genom tro bevarade till en frälsning som är beredd för att uppenbaras i den yttersta tiden.\n"+
"6 Därför mån I fröjda eder, om I ock nu en liten tid, där så måste ske, liden bedrövelse under allahanda prövningar,\n"+
"7 för att, om eder tro håller provet -- vilket är mycket mer värt än guldet, som förgås, men som dock genom eld bliver beprövat -- detta må befinnas lända eder till pris, härlighet och ära vid Jesu Kristi uppenbarelse.\n"+
"8 Honom älsken I utan att hava sett honom; och fastän I ännu icke sen honom, tron I dock på honom och fröjden eder över honom med outsäglig och härlig glädje,\n"+
"9 då I nu ären på väg att vinna det som är målet för eder tro, nämligen edra själars frälsning.\n"+
"10 Angående denna frälsning hava profeter ivrigt forskat och rannsakat, de som profeterade om den nåd som skulle vederfaras eder.\n"+
"11 De hava rannsakat för att finna vilken och hurudan tid det var som Kristi Ande i dem hänvisade till, när han förebådade de lidanden som skulle vederfaras Kristus, och den härlighet som därefter skulle följa.\n"+
"12 Och det blev uppenbarat för dem att det icke var sig själva, utan eder, som de tjänade härmed.  Om samma ting har nu en förkunnelse kommit till eder genom de män som i helig ande, nedsänd från himmelen, hava för eder predikat evangelium; och i de tingen åstunda jämväl änglar att skåda in.\n"+
"13 Omgjorden därför edert sinnes länder och varen nyktra; och sätten med full tillit edert hopp till den nåd som bjudes eder i och med Jesu Kristi uppenbarelse.\n"+
"14 Då I nu haven kommit till lydnad, så följen icke de begärelser som I förut, under eder okunnighets tid, levden i,\n"+
"15 utan bliven heliga i all eder vandel, såsom han som har kallat eder är helig.\n"+
"16 Det är ju skrivet: I skolen vara heliga, ty jag är helig.\n"+
"17 Och om I såsom Fader åkallen honom som utan anseende till personen dömer var och en efter hans gärningar, så vandren ock i fruktan under denna edert främlingsskaps tid.\n"+
"18 I veten ju att det icke är med förgängliga ting, med silver eller guld, som I haven blivit lösköpta från den vandel I förden i fåfänglighet, efter fädernas sätt,\n"+
"19 utan med Kristi dyra blod, såsom med blodet av ett felfritt lamm utan fläck.\n"+
"20 Så var förutsett om honom före världens begynnelse; men först nu i de yttersta tiderna har han blivit uppenbarad för eder skull,\n"+
"21 I som genom honom tron på Gud, vilken uppväckte honom från de döda och gav honom härlighet, så att eder tro nu ock kan vara ett hopp till Gud.\n"+
"22 Renen edra själar, i lydnad för sanningen, till oskrymtad broderlig kärlek, och älsken varandra av hjärtat med uthållig kärlek,\n"+
"23 I som ären födda på nytt, icke av någon förgänglig säd, utan av en oförgänglig: genom Guds levande ord, som förbliver.\n"+
"24 Ty allt kött är såsom gräs och all dess härlighet såsom gräsets blomster; gräset torkar bort, och blomstret faller av,\n"+
"25 men Herrens ord förbliver evinnerligen. Och det är detta ord som har blivit förkunnat för eder såsom ett glatt budskap.\n";
/**
 * Chapter 2 text, verses 1 to 25, in the same layout as b60_1: one verse per line, number first,
 * with a newline after the final verse. Some verses contain two spaces after a full stop. That
 * spacing is part of the stored text, so exact string comparisons or searches must match it.
 */
private String b60_2="1 Så läggen då bort all ondska och allt svek så ock skrymteri och avund och allt förtal.\n"+
"2 Och då I nu ären nyfödda barn, så längten efter att få den andliga oförfalskade mjölken, på det att I genom den mån växa upp till frälsning,\n"+
"3 om I annars haven smakat att Herren är god.\n"+
"4 Och kommen till honom, den levande stenen, som väl av människor är förkastad, men inför Gud är utvald och dyrbar;\n"+
"5 och låten eder själva såsom levande stenar uppbyggas till ett andligt hus, så att I bliven ett heligt prästerskap, som skall frambära andliga offer, vilka genom Jesus Kristus äro välbehagliga för Gud.\n"+
"6 Det heter nämligen på ett ställe i skriften: Se, jag lägger i Sion en utvald, dyrbar hörnsten, och den som tror på den skall icke komma på skam.\n"+
"7 För eder, I som tron, är stenen alltså dyrbar, men för sådana som icke tro har den sten som byggningsmännen förkastade blivit en hörnsten,\n"+
"8 som är en stötesten och en klippa till fall.  Eftersom de icke hörsamma ordet, stöta de sig; så var det ock bestämt om dem.\n"+
"9 I åter ären ett utvalt släkte, ett konungsligt prästerskap, ett heligt folk, ett egendomsfolk, för att I skolen förkunna hans härliga gärningar, hans som har kallat eder från mörkret till sitt underbara ljus.\n"+
"10 I som förut icke voren ett folk, men nu ären ett Guds folk, I som icke haden fått någon barmhärtighet, men nu haven fått barmhärtighet.\n"+
"11 Mina älskade, jag förmanar eder såsom gäster och främlingar att taga eder till vara för de köttsliga begärelserna, vilka föra krig mot själen.\n"+
"12 Och fören en god vandel bland hedningarna, på det att dessa, om de i någon sak förtala eder såsom illgärningsmän, nu i stället, när de skåda edra goda gärningar, må för dessas skull prisa Gud på den dag då han söker dem.\n"+
"13 Varen underdåniga all mänsklig ordning för Herrens skull, vare sig det är konungen, såsom den överste härskaren,\n"+
"14 eller det är landshövdingarna, som ju äro sända av honom för att straffa dem som göra vad ont är och för att prisa dem som göra vad gott är.\n"+
"15 Ty så är Guds vilja, att I med goda gärningar skolen stoppa munnen till på oförståndiga och fåkunniga människor.\n"+
"16 I ären ju fria, dock icke som om I haden friheten för att därmed överskyla ondskan, utan såsom Guds tjänare.\n"+
"17 Bevisen var man ära, älsken bröderna, frukten Gud, ären konungen.\n"+
"18 I tjänare, underordnen eder edra herrar med all fruktan, icke allenast de goda och milda, utan också de obilliga.\n"+
"19 Ty det är välbehagligt för Gud, om någon, med honom för ögonen, tåligt uthärdar sina vedervärdigheter, när han får lida oförskylt.\n"+
"20 Ty vad berömligt är däri att I bevisen tålamod, när I för edra synders skull fån uppbära hugg och slag?  Men om I bevisen tålamod, när I fån lida för goda gärningars skull, då är detta välbehaglig för Gud.\n"+
"21 Ty därtill ären I kallade, då ju Kristus själv led för eder och efterlämnade åt eder en förebild, på det att I skullen följa honom och vandra i hans fotspår.\n"+
"22 Han hade ingen synd gjort, och intet svek fanns i hans mun.\n"+
"23 När han blev smädad, smädade han icke igen, och när han led, hotade han icke, utan överlämnade sin sak åt honom som dömer rättvist.\n"+
"24 Och våra synder bar han i sin kropp upp på korsets trä, för att vi skulle dö bort ifrån synderna och leva för rättfärdigheten; och genom hans sår haven I blivit helade.\n"+
"25 Ty I gingen vilse såsom får, men nu haven I vänt om till edra själars herde och vårdare.\n";
private String b60_3="1 Sammalunda, i hustrur, underordnen eder edra män, för att också de män, som till äventyrs icke hörsamma ordet; må genom sina hustrurs vandel bliva vunna utan ord,\n"+
"2 när de skåda den rena vandel som I fören i fruktan.\n"+
"3 Eder prydnad vare icke den utvärtes prydnaden, den som består i hårflätningar och påhängda gyllene smycken eller i eder klädedräkt.\n"+
"4 Den vare fastmer hjärtats fördolda människa, smyckad med den saktmodiga och stilla andens oförgängliga väsende; ty detta är dyrbart inför Gud.\n"+
"5 På sådant sätt prydde sig ju ock fordom de heliga kvinnorna, de som satte sitt hopp till Gud och underordnade sig sina män.\n"+
"6 Så var Sara lydig mot Abraham och kallade honom herre; och hennes barn haven I blivit, om I gören vad gott är, och icke låten eder förskräckas av något.\n"+
"7 Sammalunda skolen I ock, I män, på förståndigt sätt leva tillsammans med edra hustrur, då ju hustrun är det svagare kärlet; och eftersom de äro edra medarvingar till livets nåd, skolen I bevisa dem all ära, på det att edra böner icke må bliva förhindrade.\n"+
"8 Varen slutligen alla endräktiga, medlidsamma, kärleksfulla mot bröderna, barmhärtiga, ödmjuka.\n"+
"9 Vedergällen icke ont med ont, icke smädelse med smädelse, utan tvärtom välsignen; därtill ären I ju ock kallade, att I skolen få välsignelse till arvedel.\n"+
"10 Ty den som vill älska livet och se goda dagar, han avhålle sin tunga från det som är ont och sina läppar från att tala svek;\n"+
"11 han vände sig bort ifrån det som är ont, och göre vad gott är, han söke friden, och trakte därefter\n"+
"12 Ty Herrens ögon äro vända till de rättfärdiga, och hans öron till deras bön. Men Herrens ansikte är emot dem som göra det onda.\n"+
"13 Och vem är den som kan göra eder något ont, om I nitälsken för det som är gott?\n"+
"14 Skullen I än få lida för rättfärdighets skull, så ären I dock saliga.  Hysen ingen fruktan för dem, och låten eder icke förskräckas;\n"+
"15 nej, Herren, Kristus, skolen I hålla helig i edra hjärtan.  Och I skolen alltid vara redo att svara var och en som av eder begär skäl för det hopp som är i eder, dock med saktmod och i fruktan\n"+
"16 och med ett gott samvete, så att de som smäda eder goda vandel i Kristus komma på skam, i fråga om det som de förtala eder för.\n"+
"17 Ty det är bättre att lida för goda gärningar, om så skulle vara Guds vilja, än att lida för onda.\n"+
"18 Kristus själv led ju en gång döden för synder; rättfärdig led han för orättfärdiga, på det att han skulle föra oss till Gud.  Ja, han blev dödad till köttet, men till anden blev han gjord levande.\n"+
"19 I anden gick han gick han ock åstad och predikade för de andar som höllos i fängelse,\n"+
"20 för sådana som fordom voro ohörsamma, när Guds långmodighet gav dem anstånd i Noas tid, då när en ark byggdes, i vilken några få -- allenast åtta personer -- blevo frälsta genom vatten.\n"+
"21 Efter denna förebild bliven nu och I frälsta genom vatten -- nämligen genom ett dop som icke betyder att man avtvår kroppslig orenhet, utan betyder att man anropar Gud om ett gott samvete -- i kraft av Jesu Kristi uppståndelse,\n"+
"22 hans som har farit upp till himmelen, och som nu sitter på Guds högra sida, sedan änglar och väldige och makter i andevärlden hava blivit honom underlagda.\n";
/**
 * Chapter 4, verses 1 to 19. The literal is split across source lines only for layout. The line
 * breaks in the resulting text come solely from the \n escapes, so rewrapping the source does not
 * change the stored text as long as each escape stays in place.
 */
private String b60_4="1 Då nu Kristus har lidit till köttet, så väpnen ock I eder med samma sinne; ty den som har lidit till köttet har icke längre något att skaffa med synd.\n"+
"2 Och leven sedan, under den tid som återstår eder här i köttet, icke mer efter människors onda begärelser, utan efter Guds vilja.\n"+
"3 Ty det är nog, att I under den framfarna tiden haven gjort hedningarnas vilja och levat i lösaktighet och onda begärelser, i fylleri, vilt leverne och dryckenskap och i allahanda skamlig avgudadyrkan,\n"+
"4 varför de ock förundra sig och smäda eder, då I nu icke löpen med till samma liderlighetens pöl.\n"+
"5 Men de skola göra räkenskap inför honom som är redo att döma levande och döda.\n"+
"6 Ty att evangelium blev förkunnat jämväl för döda, det skedde, för att dessa, om de än till köttet blevo dömda, såsom alla människor dömas, likväl till anden skulle få leva, så som Gud lever\n"+
"7 Men änden på allting är nu nära.  Varen alltså besinningsfulla och nyktra, så att I kunnen bedja.\n"+
"8 Och varen framför allt uthålliga i eder kärlek till varandra, ty kärleken överskyler en myckenhet av synder.\n"+
"9 Varen gästvänliga mot varandra utan knot,\n"+
"10 och tjänen varandra, var och en med den nådegåva han har undfått, såsom goda förvaltare av Guds mångfaldiga nåd.\n"+
"11 Om någon talar, så vare hans tal i enlighet med Guds ord, om någon har en tjänst, så sköte han den efter måttet av den kraft som Gud förlänar, så att Gud i allt bliver ärad genom Jesus Kristus.  Honom tillhör äran och väldet i evigheternas evigheter, amen.\n"+
"12 Mina älskade, förundren eder icke över den luttringseld som är tänd bland eder, och som I till eder prövning måsten genomgå, och menen icke att därmed något förunderligt vederfares eder;\n"+
"13 utan ju mer I fån dela Kristi lidanden, dess mer mån I glädja eder, för att I ock mån kunna glädjas och fröjda eder vid hans härlighets uppenbarelse.\n"+
"14 Saliga ären I, om I för Kristi namns skull bliven smädade, ty härlighetens Ande, Guds Ande, vilar då över eder.\n"+
"15 Det må nämligen icke ske, att någon av eder får lida såsom dråpare eller tjuv eller illgärningsman, eller därför att han blandar sig i vad honom icke vidkommer.\n"+
"16 Men om någon får lida för att han är en kristen, då må han icke blygas, utan prisa Gud för detta namns skull.\n"+
"17 Ty tiden är inne att domen skall begynna, och det på Guds hus; men om begynnelsen sker med oss, vad bliver då änden för dem som icke hörsamma Guds evangelium?\n"+
"18 Och om den rättfärdige med knapp nöd bliver frälst, huru skall det då gå den ogudaktige och syndaren?\n"+
"19 Alltså, de som efter Guds vilja få lida, de må anbefalla sina själar åt sin trofaste Skapare, allt under det att de göra vad gott är.\n";
/**
 * Chapter 5, verses 1 to 14, the shortest of the five strings and the last chapter the constructor
 * can select. Asking for chapter 6 does not reach past it. It leaves bibletext null instead.
 */
private String b60_5="1 Till de äldste bland eder ställer jag nu denna förmaning, jag som själv är en av de äldste och en som vittnar om Kristi lidanden, och som jämväl har del i den härlighet som kommer att uppenbaras:\n"+
"2 Varen herdar för Guds hjord, som I haven i eder vård, varen det icke av tvång, utan av fri vilja, icke för slem vinnings skull, utan med villigt hjärta.\n"+
"3 Uppträden icke såsom herrar över edra församlingar, utan bliven föredömen för hjorden.\n"+
"4 Då skolen I, när Överherden uppenbaras, undfå härlighetens oförvissneliga segerkrans.\n"+
"5 Så skolen I ock, I yngre, å eder sida underordna eder de äldre.  Ikläden eder alla, i umgängelsen med varandra, ödmjukheten såsom en tjänardräkt.  Ty Gud står emot de högmodiga, men de ödmjuka giver han nåd.\n"+
"6 Ödmjuken eder alltså under Guds mäktiga hand, för att han må upphöja eder i sinom tid.\n"+
"7 Och kasten alla edra bekymmer på honom, ty han har omsorg om eder.\n"+
"8 Varen nyktra och vaken.  Eder vedersakare, djävulen, går omkring såsom ett rytande lejon och söker vem han må uppsluka.\n"+
"9 Stån honom emot, fasta i tron, och veten att samma lidanden vederfaras edra bröder här i världen.\n"+
"10 Men all nåds Gud, som har kallat eder till sin eviga härlighet i Kristus, sedan I en liten tid haven lidit, han skall fullkomna, stödja, styrka och stadfästa eder.\n"+
"11 Honom tillhör väldet i evigheternas evigheter.  Amen.\n"+
"12 Genom Silvanus, eder trogne broder -- för en sådan håller jag honom nämligen -- har jag nu i korthet skrivit detta, för att förmana eder, och för att betyga att den nåd I stån i är Guds rätta nåd.\n"+
"13 Församlingen i Babylon, utvald likasom eder församling, hälsar eder.  Så gör ock min son Markus.\n"+
"14 Hälsen varandra med en kärlekens kyss. Frid vare med eder alla som ären i Kristus.\n";

}
