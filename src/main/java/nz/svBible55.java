/*
 * Stores the four chapters of a New Testament letter in Swedish as fixed text and hands out one of
 * them. The constructor takes a chapter number, and its switch copies the reference of the
 * matching chapter string into bibletext. toString then returns that reference unchanged, so a
 * caller builds the object with a number and prints it or concatenates it. Every instance holds
 * all four chapter fields, but after construction only bibletext is read and nothing is
 * reassigned.
 */
package nz;

//The Swedish Bible: 2nd Timothy class:
public class svBible55 {

    //String variables:
    String bibletext;
    /**
     * Each verse sits on its own line, starting with its verse number and a space and ending in a
     * newline, so chapter1.split("\n") yields 18 elements for verses 1 to 18 (split drops trailing
     * empty strings). The pieces joined with + are all compile-time constants, so Java folds them
     * into one interned literal and no concatenation runs when an object is built.
     */
    private String chapter1 = "1 Paulus, genom Guds vilja Kristi Jesu apostel -- sänd enligt det löfte som gavs oss om liv, livet i Kristus Jesus --\n" +
            "2 hälsar Timoteus, sin älskade son.  Nåd, barmhärtighet och frid ifrån Gud, Fadern, och Kristus Jesus, vår Herre!\n" +
            "3 Jag tackar Gud, som jag i likhet med mina förfäder tjänar, och det med rent samvete, såsom jag ock oavlåtligen har dig i åtanke i mina böner, både natt och dag.\n" +
            "4 Och när jag kommer ihåg dina tårar, längtar jag efter att se dig, för att så bliva uppfylld av glädje,\n" +
            "5 då jag erinras om din oskrymtade tro, samma tro som förut bodde i din mormoder Lois och din moder Eunice, och som nu -- därom är jag förvissad -- jämväl bor i dig.\n" +
            "6 Fördenskull påminner jag dig att du må uppliva den nådegåva från Gud, som i följd av min handpåläggning finnes i dig.\n" +
            "7 Ty Gud har icke givit oss en försagdbetens ande, utan en kraftens och kärlekens och tuktighetens ande.\n" +
            "8 Blygs därför icke för vittnesbördet om vår Herre, ej heller för mig, hans fånge, utan bär också du ditt lidande för evangelium, genom den kraft som Gud giver,\n" +
            "9 han som har frälst oss och kallat oss med en helig kallelse, icke på grund av våra gärningar, utan efter sitt eget rådslut och sin nåd, den nåd som redan för evärdliga tider sedan gavs oss i Kristus Jesus,\n" +
            "10 men som nu har blivit uppenbar genom vår Frälsares, Kristi Jesu, uppenbarelse.  Ty han har gjort dödens makt om intet och fört liv och oförgänglighet fram i ljuset genom evangelium,\n" +
            "11 till vars förkunnare och apostel och lärare jag har blivit satt.\n" +
            "12 Fördenskull lider jag också detta, men jag blyges dock icke därför.  Ty jag vet på vem jag tror, och jag är viss om att han är mäktig att för den dagen bevara vad som har blivit mig betrott.\n" +
            "13 Såsom förebild i fråga om sunda ord må du, i tron och kärleken i Kristus Jesus, hava de ord som du har hört av mig.\n" +
            "14 Bevara genom den helige Ande, vilken bor i oss, det goda som har blivit dig betrott.\n" +
            "15 Det vet du, att alla i provinsen Asien hava vänt sig ifrån mig, bland dem också Fygelus och Hermogenes.\n" +
            "16 Må Herren visa barmhärtighet mot Onesiforus' hus, eftersom han ofta var mig till vederkvickelse och icke blygdes för mina kedjor;\n" +
            "17 fastmer, när han kom till Rom, sökte han efter mig med all iver, till dess han fann mig.\n" +
            "18 Ja, Herren give att han må finna barmhärtighet hos Herren på den dagen.  Till huru stor tjänst han var i Efesus, det vet du själv bäst.\n";
    /**
     * Same layout as chapter1: one verse per line with a leading number and a trailing newline,
     * here verses 1 to 26. Splitting on "\n" gives 26 elements. As a constant expression, it is
     * the same interned String in every instance.
     */
    private String chapter2 = "1 Så bliv nu du, min son, allt starkare i den nåd som är i Kristus Jesus.\n" +
            "2 Och vad du har hört av mig och fått betygat av många vittnen, det må du betro åt män som äro förtroende värda, och som kunna bliva skickliga att i sin ordning undervisa andra.\n" +
            "3 Bär ock du ditt lidande såsom en god Kristi Jesu stridsman.\n" +
            "4 Ingen som tjänar i krig låter sig insnärjas i näringsomsorger, ty han vill vara den till behag, som har tagit honom i sin sold.\n" +
            "5 Likaså, om någon deltager i en tävlingskamp, så vinner han icke segerkransen, ifall han icke kämpar efter stadgad ordning.\n" +
            "6 Åkermannen, han som gör arbetet, bör främst av alla få njuta av frukten.\n" +
            "7 Fatta rätt vad jag säger; Herren skall giva dig förstånd i allt.\n" +
            "8 Tänk på Jesus Kristus, som är uppstånden från de döda, av Davids säd, enligt det evangelium som jag förkunnar,\n" +
            "9 och i vars tjänst jag jämväl utstår lidande, ja, till och med måste bära bojor såsom en ogärningsman.  Men Guds ord bär icke bojor.\n" +
            "10 Därför uthärdar jag ståndaktigt allting för de utvaldas skull, på det att också de må vinna frälsningen i Kristus Jesus och därmed evig härlighet.\n" +
            "11 Detta är ett fast ord; ty hava vi dött med honom, så skola vi ock leva med honom;\n" +
            "12 äro vi ståndaktiga, så skola vi ock få regera med honom Men förneka vi honom, så skall ock han förneka oss;\n" +
            "13 äro vi trolösa, så står han troget fast vid sitt ord Ty han kan icke förneka sig själv.\n" +
            "14 Påminn dem om detta, och uppmana dem allvarligt inför Gud att icke befatta sig med ordstrider; ty sådana gagna till intet, utan äro allenast till fördärv för dem som höra därpå.\n" +
            "15 Sträva med all flit efter att själv kunna träda fram inför Gud såsom en som håller provet, en arbetare som icke behöver blygas, utan rätt förvaltar sanningens ord.\n" +
            "16 Men undfly oandligt och tomt prat.  Ty de som befatta sig med sådant komma att gå allt längre i ogudaktighet,\n" +
            "17 och deras tal skall fräta omkring sig såsom ett kräftsår.  Av det slaget äro Hymeneus och Filetus;\n" +
            "18 ty när dessa säga att uppståndelsen redan har skett, hava de farit vilse från sanningen, och de förvända så tron hos somliga.\n" +
            "19 Dock, Guds fasta grundval förbliver bestående och har ett insegel med dessa ord: Herren känner de sina, och: Var och en som åkallar Herrens namn, han vände sig bort ifrån orättfärdighet.\n" +
            "20 Men i ett stort hus finnas kärl icke allenast av guld och silver, utan ock av trä och lera; och somliga äro till hedersamt bruk, andra till mindre hedersamt.\n" +
            "21 Om nu någon håller sig ren och obesmittad av sådant folk, då bliver han ett kärl till hedersamt bruk, helgat, gagneligt för sin herre, tjänligt till allt vad gott är.\n" +
            "22 Fly ungdomens onda begärelser, och far efter rättfärdighet, tro och kärlek, och frid med dem som av rent hjärta åkalla Herren.\n" +
            "23 Men undvik dåraktiga och barnsliga tvistefrågor; du vet ju att de föda av sig strider.\n" +
            "24 Och en Herrens tjänare bör icke strida, utan vara mild mot alla, väl skickad att undervisa, tålig när han får lida.\n" +
            "25 Han bör med saktmod tillrättavisa de motspänstiga, i hopp att Gud till äventyrs skall förläna dem bättring, så att de komma till kunskap om sanningen,\n" +
            "26 och i hopp att de så skola bliva nyktra och därigenom befrias ur djävulens snara; ty av honom äro de fångade, så att de göra hans vilja\n";
    /**
     * Same layout as the other chapters, with verses 1 to 17. A verse-by-line reader would get 17
     * elements from split("\n"), and the text starts with "1 Men det må du veta".
     */
    private String chapter3 = "1 Men det må du veta, att i de yttersta dagarna svåra tider skola komma.\n" +
            "2 Ty människorna skola då vara själviska, penningkära, stortaliga, övermodiga, smädelystna, olydiga mot sina föräldrar, otacksamma, gudlösa,\n" +
            "3 kärlekslösa mot sina närmaste, trolösa, begivna på förtal, omåttliga, tygellösa, fientliga mot det goda,\n" +
            "4 förrädiska, besinningslösa, förblindade av högmod; de skola älska vällust mer än Gud,\n" +
            "5 de skola hava ett sken av gudsfruktan, men skola icke vilja veta av dess kraft. Vänd dig bort ifrån sådana.\n" +
            "6 Ty till dem höra de män som innästla sig i husen och fånga svaga kvinnor, som äro tyngda av synder och drivas av allahanda begärelser,\n" +
            "7 kvinnor som alltjämt hålla på med att lära, men aldrig kunna komma till kunskap om sanningen.\n" +
            "8 Och såsom Jannes och Jambres stodo emot Moses, så stå dessa män emot sanningen; de äro människor som äro fördärvade i sitt sinne och icke hålla provet i fråga om tron.\n" +
            "9 Men de skola icke tillstädjas att gå längre, ty deras galenskap skall bliva uppenbar för alla, såsom det skedde med de männens.\n" +
            "10 Du åter har blivit min efterföljare lära, i vandel, i strävanden, i tro, tålamod, i kärlek, i ståndaktighet,\n" +
            "11 under förföljelser och lidanden, sådana som drabbade mig i Antiokia, Ikonium och Lystra.  Ja, sådana förföljelser har jag fått utstå, men ur alla har Herren frälst mig.\n" +
            "12 Så skola ock alla de, som vilja leva gudfruktigt i Kristus Jesus, få lida förföljelse.\n" +
            "13 Men onda människor och bedragare skola gå allt längre i ondska; de skola förvilla andra och själva bliva förvillade.\n" +
            "14 Men förbliv du vid det som du har lärt, och som du har fått visshet om.  Du vet ju av vilka du har lärt det,\n" +
            "15 och du känner från barndomen de heliga skrifter som kunna giva dig vishet, så att du bliver frälst genom den tro du har i Kristus Jesus.\n" +
            "16 All skrift som är ingiven av Gud är ock nyttig till undervisning, till bestraffning, till upprättelse, till fostran i rättfärdighet,\n" +
            "17 så att en gudsmänniska kan bliva fullt färdig, väl skickad till allt gott verk.\n";
    /**
     * Same layout again, with verses 1 to 22 ending in the closing greeting. Code that relies on
     * one verse per line can treat it exactly like the other three chapter fields.
     */
    private String chapter4 = "1 Jag uppmanar dig allvarligt inför Gud och Kristus Jesus, inför honom som skall döma levande och döda, jag uppmanar dig vid hans tillkommelse och hans rike:\n" +
            "2 Predika ordet, träd upp i tid och otid, bestraffa tillrättavisa, förmana med allt tålamod och med undervisning i alla stycken.\n" +
            "3 Ty den tid kommer, då de icke längre skola fördraga den sunda läran, utan efter sina egna begärelser skola samla åt sig lärare hoptals, alltefter som det kliar dem i öronen,\n" +
            "4 en tid då de skola vända sina öron från sanningen, och i stället vända sig till fabler.\n" +
            "5 Men du, var nykter i allting, bär ditt lidande, utför en evangelists verk, fullgör i allo vad som tillhör ditt ämbete.\n" +
            "6 Ty själv är jag nu på väg att offras, och tiden är inne, då jag skall bryta upp.\n" +
            "7 Jag har kämpat den goda kampen, jag har fullbordat mitt lopp, jag har bevarat tron.\n" +
            "8 Nu ligger rättfärdighetens segerkrans tillreds åt mig, och Herren, den rättfärdige domaren, skall giva den åt mig på den dagen, och icke åt mig allenast, utan åt alla som hava älskat hans tillkommelse.\n" +
            "9 Låt dig angeläget vara att snart komma till mig.\n" +
            "10 Ty av kärlek till denna tidsålders väsende har Demas övergivit mig och har begivit sig till Tessalonika; Krescens har begivit sig till Galatien och Titus till Dalmatien.\n" +
            "11 Lukas är den ende som är kvar hos mig. Tag Markus med dig hit; ty han kan i mycket vara mig till gagn och tjäna mig.\n" +
            "12 Tykikus har jag sänt till Efesus.\n" +
            "13 När du kommer, så hav med dig den mantel som jag lämnade kvar hos Karpus i Troas, så ock böckerna, först och främst pergamentskrifterna.\n" +
            "14 Alexander, smeden, har gjort mig mycket ont; Herren kommer att vedergälla honom efter hans gärningar.\n" +
            "15 Också du må taga dig till vara för honom, ty han har häftigt trätt upp emot det som vi hava talat.\n" +
            "16 Vid mitt första försvar inför rätta kom ingen mig till hjälp, utan alla övergåvo mig; må det icke bliva dem tillräknat.\n" +
            "17 Men Herren stod mig bi och gav mig kraft, för att genom mig ordet överallt skulle bliva predikat, så att alla hedningar finge höra det; och så blev jag räddad ur lejonets gap.\n" +
            "18 Ja, Herren skall rädda mig från alla ondskans tilltag och frälsa mig till sitt himmelska rike.  Honom tillhör äran i evigheternas evigheter.  Amen.\n" +
            "19 Hälsa Priska och Akvila, så ock Onesiforus' hus.\n" +
            "20 Erastus stannade kvar i Korint, men Trofimus lämnade jag sjuk efter mig i Miletus.\n" +
            "21 Låt dig angeläget vara att komma hit före vintern. Eubulus och Pudens och Linus och Klaudia och alla bröderna hälsa dig.\n" +
            "22 Herren vare med din ande.  Nåd vare med eder.\n";

    /**
     * Accepts any int, but only 1, 2, 3 and 4 match a case. Any other value, for example 0, 5 or
     * -1, falls through the switch without a default branch, so bibletext keeps its field default
     * of null. For example, new svBible55(3) sets bibletext to the same String object as chapter3,
     * so its toString result starts with "1 Men det må du veta". The text is referenced, not
     * copied, because Java strings are immutable, so sharing it between the field and bibletext is
     * harmless.
     */
    public svBible55(int chapter) {
        //Switch that loads the text of the given chapter
        switch (chapter) {
            // The chapter number passed to the constructor maps straight onto the field with the
            // same digit. Adding a chapter means adding both a field and a case here.
            case 1:
                bibletext = chapter1;
                // The break stops fall-through. Without it, a request for chapter 1 would go on
                // into case 2, overwrite bibletext with chapter2, and then stop at that case's
                // break, so the caller would get the wrong chapter.
                break;

            case 2:
                bibletext = chapter2;
                // As with case 1, leaving out this break would let chapter 2 fall into case 3, and
                // the object would end up holding chapter3.
                break;

            case 3:
                bibletext = chapter3;
                // Ends the chapter 3 branch. Removing it would send a request for 3 on into case
                // 4, and bibletext would hold chapter4.
                break;

            case 4:
                bibletext = chapter4;
                // The last case needs no following case to guard against, but its break keeps the
                // pattern safe if another case is added below it later.
                break;

        }
    }//End of constructor

    //Overriding:
    @Override
    public String toString() {
        // Returns whatever the constructor stored, so for chapters 1 to 4 the result is the full
        // multi-line chapter text, including its final newline. For any other number it returns
        // null: string concatenation such as "" + obj then yields the text "null", and calling a
        // method like split on the returned value throws a NullPointerException.
        return bibletext;
    }

}//End of class
