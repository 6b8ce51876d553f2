/*
 * Holds three chapters of Swedish verse text as fixed strings and gives one of them back as the
 * object's string form. The constructor copies the chapter chosen by number into bibletext, and
 * toString returns that field unchanged, so a caller creates one instance per chapter and prints
 * it or concatenates it. Nothing changes after construction. bibletext is the only state the two
 * methods share, and only the constructor reads the chapter fields.
 */
package nz;

public class svBible61 {
    
    /**
     * Set once by the constructor to one of the chapter strings and read by toString. It stays
     * null when the constructor gets a number other than 1, 2 or 3. It has package access, so any
     * class in nz can read or overwrite it directly, bypassing the constructor's choice.
     */
    String bibletext;
    
    /**
     * Each verse is one line: its number, a space, the verse text and a closing newline. The whole
     * chapter therefore ends with a newline and splits on \n into 21 lines numbered 1 to 21. Every
     * piece is a literal, so the + chain is a constant expression and is not re-joined each time
     * an instance is created. The double spaces between some sentences are part of the stored text
     * and appear unchanged in the output.
     */
    private String chapter1 = "1 Simon Petrus, Jesu Kristi tjänare och apostel, hälsar dem som i och genom vår Guds och Frälsarens, Jesu Kristi, rättfärdighet hava fått sig beskärd en lika dyrbar tro som vi.\n" +
"2 Nåd och frid föröke sig hos eder, i kunskap om Gud och vår Herre Jesus Kristus.\n" +
"3 Allt det som leder till liv och gudsfruktan har hans gudomliga makt skänkt oss, genom kunskapen om honom som har kallat oss medelst sin härlighet och underkraft.\n" +
"4 Genom dem har han ock skänkt oss sina dyrbara och mycket stora löften, för att I skolen, i kraft av dem, bliva delaktiga av gudomlig natur och undkomma den förgängelse som i följd av den onda begärelsen råder i världen.\n" +
"5 Vinnläggen eder just därför på allt sätt om att i eder tro bevisa dygd, i dygden kunskap,\n" +
"6 i kunskapen återhållsamhet, i återhållsamheten ståndaktighet, i ståndaktigheten gudsfruktan,\n" +
"7 i gudsfruktan broderlig kärlek, i den broderliga kärleken allmännelig kärlek.\n" +
"8 Ty om detta finnes hos eder och mer och mer förökas, så tillstädjer det eder icke att vara overksamma eller utan frukt i fråga om kunskapen om vår Herre Jesus Kristus.\n" +
"9 Den åter som icke har detta, han är blind och kan icke se; han har förgätit att han har blivit renad från sina förra synder,\n" +
"10 Vinnläggen eder därför, mina bröder, så mycket mer om att göra eder kallelse och utkorelse fast.  Ty om I det gören, skolen I aldrig någonsin komma på fall.\n" +
"11 Så skall inträdet i vår Herres och Frälsares, Jesu Kristi, eviga rike förlänas eder i rikligt mått.\n" +
"12 Därför kommer jag alltid att påminna eder om detta, fastän I visserligen redan kännen det och ären befästa i den sanning som har kommit till eder.\n" +
"13 Och jag håller det för rätt och tillbörligt, att så länge jag ännu är i denna kroppshydda, genom mina påminnelser väcka eder.\n" +
"14 Ty jag vet att jag snart skall lämna min kroppshydda; detta har vår Herre Jesus Kristus givit till känna för mig.\n" +
"15 Men jag vill härmed sörja för, att I också efter min bortgång städse kunnen draga eder detta till minnes.\n" +
"16 Ty det var icke några slugt uttänkta fabler vi följde, när vi kungjorde för eder vår Herres, Jesu Kristi, makt och hans tillkommelse utan vi hade själva skådat hans härlighet.\n" +
"17 Ty han fick ifrån Gud, fadern, ära och pris, när från det högsta Majestätet en röst kom till honom och sade: Denne är min älskade Son, i vilken jag har funnit behag.\n" +
"18 Den rösten hörde vi själva komma från himmelen, när vi voro med honom på det heliga berget.\n" +
"19 Så mycket fastare står nu också för oss det profetiska ordet; och I gören väl, om I akten därpå, såsom på ett ljus som lyser i en dyster vildmark, till dess att dagen gryr, och morgonstjärnan går upp i edra hjärtan.\n" +
"20 Men det mån I framför allt veta, att ingen profetia i något skriftens ord kan av någon människas egen kraft utläggas.\n" +
"21 Ty ingen profetia har någonsin framkommit av en människas vilja, utan därigenom att människor, drivna av den helige Ande, talade vad som gavs dem från Gud.\n";
    /**
     * Same one-verse-per-line layout as chapter1, with 22 lines numbered 1 to 22. This is the text
     * stored and returned for chapter 2.
     */
    private String chapter2 = "1 Men också falska profeter uppstodo bland folket, likasom jämväl bland eder falska lärare skola komma att finnas, vilka på smygvägar skola införa fördärvliga partimeningar och draga över sig själva plötsligt fördärv, i det att de till och med förneka den Herre som har köpt dem.\n" +
"2 De skola få många efterföljare i sin lösaktighet, och för deras skull skall sanningens väg bliva smädad.\n" +
"3 I sin girighet skola de ock med bedrägliga ord bereda sig vinning av eder.  Men sedan länge är deras dom i annalkande, den dröjer icke, och deras fördärv sover icke.\n" +
"4 Ty Gud skonade ju icke de änglar som syndade, utan störtade dem ned i avgrunden och överlämnade dem åt mörkrets hålor, för att där förvaras till domen.\n" +
"5 Ej heller skonade han den forntida världen, om han ock, när han lät floden komma över de ogudaktigas värld, bevarade Noa såsom rättfärdighetens förkunnare, jämte sju andra.\n" +
"6 Och städerna Sodom och Gomorra lade han i aska och dömde dem till att omstörtas; han gjorde dem så till ett varnande exempel för kommande tiders ogudaktiga människor.\n" +
"7 Men han frälste den rättfärdige Lot, som svårt pinades av de gudlösa människornas lösaktiga vandel.\n" +
"8 Ty genom de ogärningar som han, den rättfärdige mannen, måste se och höra, där han bodde ibland dem, plågades han dag efter dag i sin rättfärdiga själ.\n" +
"9 Så förstår Herren att frälsa de gudfruktiga ur prövningen, men ock att under straff förvara de orättfärdiga till domens dag.\n" +
"10 Och detta gör han först och främst med dem som i oren begärelse stå efter köttslig lust och förakta andevärldens herrar. I sitt trots och sin självgodhet bäva dessa människor icke för att smäda andevärldens härlige,\n" +
"11 under det att änglar som stå ännu högre i starkhet och makt icke om dem uttala någon smädande dom inför Herren.\n" +
"12 Men på samma sätt som oskäliga djur förgås, varelser som av naturen äro födda till att fångas och förgås, på samma sätt skola ock dessa förgås, eftersom de smäda vad de icke känna till;\n" +
"13 och de skola så bliva bedragna på den lön som de vilja vinna genom orättfärdighet.  De hava sin lust i kräsligt leverne mitt på ljusa dagen.  De äro skamfläckar och styggelser, där de vid gästabuden, som de få hålla med eder, frossa i sina njutningar.\n" +
"14 Deras ögon äro fulla av otuktigt begär och kunna icke få nog av synd.  De locka till sig obefästa själar.  De hava hjärtan övade i girighet.  Förbannade äro de.\n" +
"15 De hava övergivit den raka vägen och kommit vilse genom att efterfölja Balaam, Beors son, på hans väg.  Denne åtrådde ju att vinna lön genom orättfärdighet;\n" +
"16 men han blev tillrättavisad för sin överträdelse: en stum arbetsåsninna begynte tala med människoröst och hindrade profeten i hans galenskap.\n" +
"17 Dessa människor äro källor utan vatten, skyar som drivas av stormvinden, och det svarta mörkret är förvarat åt dem.\n" +
"18 Ty de tala stora ord som äro idel fåfänglighet; och då de nu själva leva i köttsliga begärelser, locka de genom sin lösaktighet till sig människor som med knapp nöd rädda sig undan sådana som vandra i villfarelse.\n" +
"19 De lova dem frihet, fastän de själva äro förgängelsens trälar; ty den som har låtit sig övervinnas av någon, han har blivit dennes träl.\n" +
"20 Och då de genom kunskapen om Herren och Frälsaren, Jesus Kristus, hava undkommit världens besmittelser, men sedan åter låta sig insnärjas och övervinnas av dem, så har det sista för dem blivit värre än det första.\n" +
"21 Ty det hade varit bättre för dem att icke hava lärt känna rättfärdighetens väg, än att nu, sedan de hava lärt känna den, vända tillbaka, bort ifrån det heliga bud som har blivit dem meddelat.\n" +
"22 Det har gått med dem såsom det riktigt heter i ordspråket: En hund vänder åter till sina spyor, och: Ett tvaget svin vältrar sig åter i smutsen.\n";
    private String chapter3 = "1 Detta är nu redan det andra brevet som jag skriver till eder, mina älskade; och i båda har jag genom mina påminnelser velat uppväcka edert rena sinne,\n" +
"2 så att I kommen ihåg vad som har blivit förutsagt av de heliga profeterna, så ock det bud som av edra apostlar har blivit eder givet från Herren och Frälsaren.\n" +
"3 Och det mån I framför allt veta, att i de yttersta dagarna bespottare skola komma med bespottande ord, människor som vandra efter sina egna begärelser.\n" +
"4 De skola säga: Huru går det med löftet om hans tillkommelse? Från den dag då våra fäder avsomnade har ju allt förblivit sig likt, ända ifrån världens begynnelse.\n" +
"5 Ty när de vilja påstå detta, förgäta de att i kraft av Guds ord himlar funnos till från uråldrig tid, så ock en jord som hade kommit till av vatten och genom vatten;\n" +
"6 och genom översvämning av vatten från dem förgicks också den värld som då fanns.\n" +
"7 Men de himlar och den jord som nu finnas, de hava i kraft av samma ord blivit sparade åt eld, och de förvaras nu till domens dag, då de ogudaktiga människorna skola förgås.\n" +
"8 Men ett vare icke fördolt för eder, mina älskade, detta, att en dag är för Herren såsom tusen år, och tusen år såsom en dag.\n" +
"9 Herren fördröjer icke uppfyllelsen av sitt löfte, såsom somliga mena att han fördröjer sig.  Men han är långmodig mot eder, eftersom han icke vill att någon skall förgås, utan att alla skola vända sig till bättring.\n" +
"10 Men Herrens dag skall komma såsom en tjuv, och då skola himlarna med dånande hast förgås, och himlakropparna upplösas av hetta, och jorden och de verk som äro därpå brännas upp.\n" +
"11 Eftersom nu allt detta sålunda går till sin upplösning, hurudana bören icke I då vara i helig vandel och gudsfruktan,\n" +
"12 medan I förbiden och påskynden Guds dags tillkommelse, varigenom himlar skola upplösas av eld, och himlakroppar smälta av hetta!\n" +
"13 Men nya himlar och en ny jord, där rättfärdighet bor, förbida vi efter hans löfte.\n" +
"14 Därför, mina älskade, eftersom I förbiden detta, skolen I med all flit sörja för, att I mån för honom befinnas vara obefläckade och ostraffliga, i frid.\n" +
"15 Och I skolen hålla före, att vår Herres långmodighet länder till frälsning; såsom ock vår älskade broder Paulus har skrivit till eder efter den vishet som har blivit honom given.\n" +
"16 Så gör han i alla sina brev, när han i dem talar om sådant, fastän visserligen i dem finnes ett och annat som är svårt att förstå, och som okunniga och obefästa människor vrångt uttyda, såsom de ock göra med de övriga skrifterna, sig själva till fördärv.\n" +
"17 Då I nu således, mina älskade, haven fått veta detta i förväg, så tagen eder till vara för att bliva indragna i de gudlösas villfarelse och därigenom förlora edert fäste.\n" +
"18 Växen i stället till i nåd och i kunskap om vår Herre och Frälsare, Jesus Kristus.  Honom tillhör äran, nu och till evighetens dag.  Amen.\n";

    /**
     * Chooses the chapter by its 1-based number. Instance field initializers run before this body,
     * so chapter1 to chapter3 already hold their text when the switch reads them. For example, new
     * svBible61(2) stores chapter2, and its toString then begins with the line "1 Men också falska
     * profeter...". new svBible61(0), any negative number or 4 matches no case.
     */
    public svBible61(int chapter) {
        switch (chapter) {
            case 1:
                this.bibletext = chapter1;
                break;
            case 2:
                this.bibletext = chapter2;
                break;
            case 3:
                this.bibletext = chapter3;
                break;
            // Unmatched numbers land here and leave bibletext at its default of null. No exception
            // is thrown, so a bad chapter number only shows up later, when the text is used.
            default:
                break;
        }
    }
    
    /**
     * Returns the stored chapter text as it is, with each verse on its own line and a trailing
     * newline. For an unmatched chapter it returns null. String concatenation renders that null as
     * the word null, and a caller that calls a method such as split on the result gets a
     * NullPointerException.
     */
    public String toString() {
        return bibletext;
    }
    
}
