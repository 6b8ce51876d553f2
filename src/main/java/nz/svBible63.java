/*
 * Holds one chapter of Swedish verse text, 13 lines with one numbered verse each, and returns it
 * as the object's string form when chapter 1 is requested; any other number leaves the text null.
 */
package nz;

public class svBible63 {
    
    /**
     * Set only by the constructor and read by toString. It is package-visible, so other classes in
     * nz can change it directly.
     */
    String bibletext;
    
    /**
     * One verse per line, numbered 1 to 13, each ending in a newline.
     */
    private String chapter1 = "1 Den äldste hälsar den utvalda frun och hennes barn, vilka jag i sanning älskar, och icke jag allenast, utan ock alla andra som hava lärt känna sanningen.\n" +
"2 Vi älska dem för sanningens skull, som förbliver i oss, och som skall vara med oss till evig tid.\n" +
"3 Nåd, barmhärtighet och frid ifrån Gud, Fadern, och ifrån Jesus Kristus, Faderns Son, skall vara med oss i sanning och i kärlek.\n" +
"4 Det har gjort mig stor glädje att jag har funnit flera av dina barn vandra i sanningen, efter det bud som vi hava fått ifrån Fadern.\n" +
"5 Och nu har jag en bön till dig, kära fru.  Icke som om jag skreve för att giva dig ett nytt bud; det gäller allenast det bud som vi hava haft från begynnelsen: att vi skola älska varandra.\n" +
"6 Och däri består kärleken, att vi vandra efter de bud han har givit.  Ja, detta är budet, att I skolen vandra i kärleken, enligt vad I haven hört från begynnelsen.\n" +
"7 Ty många villolärare hava gått ut i världen, vilka icke bekänna att Jesus är Kristus, som skulle komma i köttet; en sådan är Villoläraren och Antikrist.\n" +
"8 Tagen eder till vara, så att I icke förloren det som vi med vårt arbete hava kommit åstad, utan fån full lön.\n" +
"9 Var och en som så går framåt, att han icke förbliver i Kristi lära, han har icke Gud; den som förbliver i den läran, han har både Fadern och Sonen.\n" +
"10 Om någon kommer till eder och icke har den läran med sig, så tagen icke emot honom i edra hus, och hälsen honom icke.\n" +
"11 Ty den som hälsar honom, han gör sig delaktig i hans onda gärningar.\n" +
"12 Jag hade väl mycket annat att skriva till eder, men jag vill icke göra det med papper och bläck.  Jag hoppas att i stället få komma till eder och muntligen tala med eder, för att vår glädje skall bliva fullkomlig.\n" +
"13 Din utvalda systers barn hälsa dig.\n";

    /**
     * Only 1 matches. new svBible63(1) stores chapter1, while 0, 2 or any other value falls to
     * default and leaves bibletext null.
     */
    public svBible63(int chapter) {
        switch (chapter) {
            case 1:
                this.bibletext = chapter1;
                break;
            // No exception is thrown for an unknown chapter, so the null only surfaces when the
            // text is used.
            default:
                break;
        }
    }
    
    /**
     * Returns the stored text unchanged, or null when the constructor matched no chapter.
     */
    public String toString() {
        return bibletext;
    }
    
}
