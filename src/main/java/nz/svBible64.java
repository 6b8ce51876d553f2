/*
 * Keeps one chapter of numbered text lines and hands it out by chapter number: the constructor
 * puts the stored string for the requested chapter into bibletext, and toString returns whatever
 * was put there. Chapter 1 is the only number known here, so the object carries text only when
 * constructed with 1.
 */
package nz;

public class svBible64
{

   /**
    * Only the constructor sets this; for any chapter other than 1 it keeps the String default of
    * null.
    */
   String bibletext;

   /**
    * Fifteen lines, each starting with its number and a space and ending in a newline, so the
    * whole value ends with "\n" and splits cleanly on line breaks. As an instance field
    * initializer it is assigned before the constructor body runs, which is why the switch below
    * can read it.
    */
   private String b64_1 = "1 Den äldste hälsar Gajus, den älskade brodern, som jag i sanning älskar.\n"
      +"2 Min älskade, jag önskar att det i allt må stå väl till med dig, och att du må vara vid god hälsa, såsom det ock står väl till med din själ.\n"
      +"3 Ty det gjorde mig stor glädje, då några av bröderna kommo och vittnade om den sanning som bor i dig, eftersom du ju vandrar i sanningen.\n"
      +"4 Jag har ingen större glädje än den att få höra att mina barn vandra i sanningen.\n"
      +"5 Min älskade, du handlar såsom en trofast man i allt vad du gör mot bröderna, och detta jämväl när de komma såsom främlingar.\n"
      +"6 Dessa hava nu inför församlingen vittnat om din kärlek.  Och du gör väl, om du på ett sätt som är värdigt Gud utrustar dem också för fortsättningen av deras resa.\n"
      +"7 Ty för hans namns skull hava de dragit åstad, utan att hava tagit emot något av hedningarna.\n"
      +"8 Därför äro vi å vår sida pliktiga att taga oss an sådana män, så att vi bliva deras medarbetare till att främja sanningen.\n"
      +"9 Jag har skrivit till församlingen, men Diotrefes, som önskar att vara den främste bland dem, vill icke göra något för oss.\n"
      +"10 Om jag kommer, skall jag därför påvisa huru illa han gör, då han skvallrar om oss med elaka ord.  Och han nöjer sig icke härmed; utom det att han själv intet vill göra för bröderna, hindrar han också andra som vore villiga att göra något, ja, han driver dem ut ur församlingen.\n"
      +"11 Mina älskade, följ icke onda föredömen, utan goda.  Den som gör vad gott är, han är av Gud; den som gör vad ont är, han har icke sett Gud.\n"
      +"12 Demetrius har fått gott vittnesbörd om sig av alla, ja, av sanningen själv.  Också vi giva honom vårt vittnesbörd; och du vet att vårt vittnesbörd är sant.\n"
      +"13 Jag hade väl mycket annat att skriva till dig, men jag vill icke skriva till dig med bläck och penna.\n"
      +"14 Ty jag hoppas att rätt snart få se dig, och då skola vi muntligen tala med varandra.\n"
      +"15 Frid vare med dig. Vännerna hälsa dig.  Hälsa vännerna, var och en särskilt.\n";

  public svBible64(int chapter)
  {
    // For example, new svBible64(1) selects the text, while 2 or 0 falls through to default and
    // changes nothing.
    switch (chapter) {
      case 1:
        bibletext = b64_1;
        break;
      default:
        break;
    }
  }
  public String toString()
  {
    // Returns null, not an empty string, when the chapter did not match, so string concatenation
    // would produce "null".
    return(bibletext);
  }
}
