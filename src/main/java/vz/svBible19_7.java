/*
 * Returns one chapter of Swedish verse text chosen by number when the object is built. The
 * constructor copies one of seven fixed string fields into bibletext, and toString hands that
 * string back unchanged. Each string holds numbered verses, one per line, with every line ending
 * in a newline, including the last. Only chapter numbers 43 through 49 have text. Any other number
 * leaves bibletext null, so nothing useful can be read back from that instance.
 */
package vz;

/**
 * Nothing can be changed after construction except through bibletext, which any class in package
 * vz can reassign because it has package access and is not final.
 */
public class svBible19_7 {
    
/**
 * Holds the selected chapter or stays at its default of null when the constructor matches no case;
 * toString returns whatever is here at call time.
 */
String bibletext;
/**
 * Five verses numbered 1 to 5; a line starts with its verse number and one space, which a caller
 * can split on to separate number from text.
 */
private String b19_43 = "1 Skaffa mig rätt, o Gud, och utför min sak mot ett folk utan fromhet; rädda mig ifrån falska och orättfärdiga människor.\n" +
"2 Ty du är den Gud som är mitt värn; varför har du förkastat mig? Varför måste jag gå sörjande, trängd av fiender?\n" +
"3 Sänd ditt ljus och din sanning; må de leda mig, må de föra mig till ditt heliga berg och till dina boningar,\n" +
"4 så att jag får gå in till Guds altare, till Gud, som är min glädje och fröjd, och tacka dig på harpa, Gud, min Gud.\n" +
"5 Varför är du så bedrövad, min själ, och varför så orolig i mig? Hoppas på Gud; ty jag skall åter få tacka honom, min frälsning och min Gud.\n";
private String b19_44 = "1 För sångmästaren; av Koras söner; en sång.\n" +
"2 Gud, med våra öron hava vi hört, våra fäder hava förtäljt därom för oss: om den gärning du gjorde i deras dagar, i forntidens dagar.\n" +
"3 Det var du som med din hand utrotade hedningarna, men planterade dem; du fördärvade andra folk, men dem lät du utbreda sig.\n" +
"4 Ty icke med sitt svärd intogo de landet, och deras egen arm gav dem icke seger, utan din högra hand och din arm och ditt ansiktes ljus, ty du hade behag till dem.\n" +
"5 Du, densamme, är min konung, o Gud; så tillsäg nu Jakob seger.\n" +
"6 Med din hjälp kunna vi stöta ned våra ovänner och i ditt namn förtrampa våra motståndare.\n" +
"7 Ty icke på min båge förlitar jag mig, och mitt svärd kan icke giva mig seger;\n" +
"8 nej, du giver oss seger över våra ovänner, och dem som hata oss låter du komma på skam.\n" +
"9 Gud lova vi alltid, och ditt namn prisa vi evinnerligen.  Sela.\n" +
"10 Och dock har du nu förkastat oss och låtit oss varda till blygd, och du drager icke ut med våra härar.\n" +
"11 Du låter oss vika tillbaka för ovånnen, och de som hata oss taga sig byte.\n" +
"12 Du låter oss bliva uppätna såsom får, och bland hedningarna han du förstrött oss.\n" +
"13 Du säljer ditt folk för ett ringa pris, stor är icke den vinst du har gjort därpå.\n" +
"14 Du låter oss bliva till smälek för våra grannar, till spott och hån för dem som bo omkring oss.\n" +
"15 Du gör oss till ett ordspråk bland hedningarna, du låter folken skaka huvudet åt oss.\n" +
"16 Hela dagen är min smälek inför mig, och blygsel höljer mitt ansikte,\n" +
"17 när jag hör smädarens och lastarens tal, när jag ser fienden och den hämndgirige.\n" +
"18 Allt detta har kommit över oss, och vi hava dock icke förgätit dig, ej heller svikit ditt förbund.\n" +
"19 Våra hjärtan avföllo icke, och våra steg veko ej av ifrån din väg,\n" +
"20 så att du därför har krossat oss i schakalers land och övertäckt oss med dödsskugga.\n" +
"21 Om vi hade förgätit vår Guds namn och uträckt våra händer till en främmande gud,\n" +
"22 månne icke Gud skulle hava utrannsakat det, han som känner hjärtats lönnligheter?\n" +
"23 Nej, för din skull varda vi dödade hela dagen och bliva aktade såsom slaktfår.\n" +
"24 Vakna upp; varför sover du, Herre? Vakna, förkasta oss icke för alltid.\n" +
"25 Varför döljer du ditt ansikte och förgäter vårt lidande och trångmål?\n" +
"26 Se, vår själ är nedböjd i stoftet, vår kropp ligger nedtryckt till jorden.\n" +
"27 Stå upp till vår hjälp, och förlossa oss för din nåds skull.\n";
/**
 * Eighteen verses. Every chapter field is built from string literals joined with plus, which makes
 * it a compile-time constant, so all instances share the same interned text rather than each
 * holding a copy.
 */
private String b19_45 = "1 För sångmästaren, efter Liljor; av Koras söner; en sång, ett kväde om kärlek.\n" +
"2 Mitt hjärta flödar över av sköna ord; jag säger: min dikt gäller en konung; en snabb skrivares penna är min tunga.\n" +
"3 Du är den skönaste bland människors barn, ljuvlighet är utgjuten över dina läppar; så se vi att Gud har välsignat dig evinnerligen.\n" +
"4 Omgjorda din länd med ditt svärd, du hjälte, i ditt majestät och din härlighet.\n" +
"5 Och drag så åstad, lyckosam i din härlighet, till försvar för sanning, för ödmjukhet och rättfärdighet, så skall din högra hand lära dig underbara gärningar.\n" +
"6 Skarpa äro dina pilar; folk skola falla för dig; konungens fiender skola träffas i hjärtat.\n" +
"7 Gud, din tron förbliver alltid och evinnerligen; ditt rikes spira är rättvisans spira.\n" +
"8 Du älskar rättfärdighet och hatar orättfärdighet; därför har Gud, din Gud, smort dig med glädjens olja mer än dina medbröder.\n" +
"9 Av myrra, aloe och kassia dofta alla dina kläder; från elfenbenspalatser gläder dig strängaspel.\n" +
"10 Konungadöttrar har du såsom tärnor i ditt hov, en drottning står vid din högra sida, i guld från Ofir.\n" +
"11 Hör, dotter, och giv akt, och böj ditt öra härtill: Förgät nu ditt folk och din faders hus,\n" +
"12 och må konungen få hava sin lust i din skönhet; ty han är din herre, och för honom skall du falla ned.\n" +
"13 Se, dottern Tyrus, ja, de rikaste folk söka nu att vinna din ynnest med skänker.\n" +
"14 Idel härlighet är hon, konungadottern i gemaket: av guldvirkat tyg består hennes dräkt,\n" +
"15 i brokigt vävda kläder föres hon till konungen; jungfrur, hennes väninnor, följa henne åt; de ledas in till dig.\n" +
"16 Under glädje och fröjd föras de fram, de tåga in i konungens palats.\n" +
"17 I dina fäders ställe skola dina söner träda; dem skall du sätta till furstar överallt i landet.\n" +
"18 Ditt namn vill jag göra prisat bland alla kommande släkten; så skola ock folken lova dig, alltid och evinnerligen.\n";
private String b19_46 = "1 För sångmästaren; av Koras söner; till Alamót; en sång.\n" +
"2 Gud är vår tillflykt och vår starkhet, en hjälp i nöden, väl beprövad.\n" +
"3 Därför skulle vi icke frukta, om än jorden omvälvdes och bergen vacklade ned i havsdjupet;\n" +
"4 om än dess vågor brusade och svallade, så att bergen bävade vid dess uppror.  Sela.\n" +
"5 En ström går fram, vars flöden giva glädje åt Guds stad, åt den Högstes heliga boning.\n" +
"6 Gud bor därinne, den vacklar icke; Gud hjälper den, när morgonen gryr.\n" +
"7 Hedningarna larma, riken vackla; han låter höra sin röst, då försmälter jorden.\n" +
"8 HERREN Sebaot är med oss, Jakobs Gud är vår borg.  Sela.\n" +
"9 Kommen och skåden HERRENS verk: gärningar som väcka häpnad gör han på jorden.\n" +
"10 Han stillar strider intill jordens ände, bågen bryter han sönder och bräcker spjutet, i eld bränner han upp stridsvagnarna.\n" +
"11 Bliven stilla och besinnen att jag är Gud; hög varder jag bland hedningarna, hög på jorden.\n" +
"12 HERREN Sebaot är men oss, Jakobs Gud är vår borg.  Sela.\n";
/**
 * Ten verses; the last line carries two sentences under one verse number, so one line per verse
 * holds even when a verse is long.
 */
private String b19_47 = "1 För sångmästaren; av Koras söner; en psalm.\n" +
"2 Klappen i händerna, alla folk, höjen jubel till Gud med fröjderop.\n" +
"3 Ty HERREN är den Högste, fruktansvärd är han, en stor konung över hela jorden.\n" +
"4 Han tvingar folk under oss och folkslag under våra fötter.\n" +
"5 Han utväljer åt oss vår arvedel, Jakobs, hans älskades, stolthet.  Sela.\n" +
"6 Gud har farit upp under jubel, HERREN, under basuners ljud.\n" +
"7 Lovsjungen Gud, lovsjungen; lovsjungen vår konung, lovsjungen.\n" +
"8 Ty Gud är konung över hela jorden; lovsjungen honom med en sång.\n" +
"9 Gud är nu konung över hedningarna, Gud har satt sig på sin heliga tron.\n" +
"10 Folkens ypperste hava församlat sig till att bliva ett Abrahams Guds folk. Ty Gud tillhöra de som äro jordens sköldar; högt är han upphöjd.\n";
/**
 * Fifteen verses, numbered 1 to 15 with no gaps, one per line.
 */
private String b19_48 = "1 En sång, en psalm av Koras söner.\n" +
"2 Stor är HERREN och högt lovad, i vår Guds stad, på sitt heliga berg.\n" +
"3 Skönt höjer det sig, hela jordens fröjd, berget Sion längst uppe i norr, den store konungens stad.\n" +
"4 Gud har i dess palatser gjort sig känd såsom ett värn.\n" +
"5 Ty se, konungarna församlade sig, tillhopa drogo de fram.\n" +
"6 De sågo det, då häpnade de; de förskräcktes, de flydde.\n" +
"7 Bävan grep dem där, ångest lik en barnaföderskas.\n" +
"8 Så krossar du Tarsis-skepp med östanvinden.\n" +
"9 Såsom vi hade hört, så fingo vi se det, i HERREN Sebaots stad, i vår Guds stad; Gud håller den vid makt till evig tid.  Sela.\n" +
"10 Vi tänka, o Gud, på din nåd, när vi stå i ditt tempel.\n" +
"11 Såsom ditt namn, o Gud, så når ock ditt lov intill jordens ändar; din högra hand är full av rättfärdighet.\n" +
"12 Sions berg glädje sig, Juda döttrar fröjde sig, för dina domars skull.\n" +
"13 Gån omkring Sion och vandren runt därom, räknen dess torn;\n" +
"14 given akt på dess murar, skriden genom dess palatser, så att I kunnen förtälja därom för ett kommande släkte.\n" +
"15 Ty sådan är Gud, vår Gud, alltid och evinnerligen; intill döden skall han ledsaga oss.\n";
/**
 * Twenty verses, the longest lines of the set; verse 19 runs well past the others, so callers
 * sizing output by line should not assume short lines.
 */
private String b19_49 = "1 För sångmästaren; av Koras söner; en psalm.\n" +
"2 Hören detta, alla folk, lyssnen härtill, I alla som leven i världen,\n" +
"3 både låga och höga, rika såväl som fattiga.\n" +
"4 Hin mun skall tala visdom, och mitt hjärtas tanke skall vara förstånd.\n" +
"5 Jag vill böja mitt öra till lärorikt tal, jag vill yppa vid harpan min förborgade kunskap.\n" +
"6 Varför skulle jag frukta i olyckans dagar, när mina förföljares ondska omgiver mig?\n" +
"7 De förlita sig på sina ägodelar och berömma sig av sin stora rikedom.\n" +
"8 Men sin broder kan ingen förlossa eller giva Gud lösepenning för honom.\n" +
"9 För dyr är lösen för hans själ och kan icke betalas till evig tid,\n" +
"10 så att han skulle få leva för alltid och undgå att se graven.\n" +
"11 Nej, man skall se att visa män dö, att dårar och oförnuftiga förgås likasom de; de måste lämna sina ägodelar åt andra.\n" +
"12 De tänka att deras hus skola bestå evinnerligen, deras boningar från släkte till släkte; de uppkalla jordagods efter sina namn.\n" +
"13 Men en människa har, mitt i sin härlighet, intet bestånd, hon är lik fänaden, som förgöres.\n" +
"14 Den vägen gå de, dårar som de äro, och de följas av andra som finna behag i deras tal.  Sela.\n" +
"15 Såsom en fårhjord drivas de ned till dödsriket, där döden bliver deras herde. Så få de redliga makt över dem, när morgonen gryr, medan deras skepnader förtäras av dödsriket och ej få annan boning.\n" +
"16 Men min själ skall Gud förlossa ifrån dödsrikets våld, ty han skall upptaga mig.  Sela.\n" +
"17 Frukta icke, när en man bliver rik, när hans hus växer till i härlighet.\n" +
"18 Ty av allt detta får han vid sin död intet med sig, och hans härlighet följer honom icke ditned.\n" +
"19 Om han ock prisar sig välsignad under sitt liv, ja, om man än berömmer dig, när du gör goda dagar, så skall dock vars och ens själ gå till hans fäders släkte, till dem som aldrig mer se ljuset.\n" +
"20 En människa som, mitt i sin härlighet, är utan förstånd, hon är lik fänaden, som förgöres.\n";
    
    /**
     * Takes the chapter number and stores the matching text; no exception is thrown for an unknown
     * number, and the result is simply an instance whose text is null.
     */
    public svBible19_7(int chapter) {
        
        // There is no default branch, so a value such as 42 or 50 falls through every case and
        // bibletext keeps its null default. For example, new svBible19_7(46) lands on the case 46
        // branch and stores the twelve-line chapter.
        switch(chapter) {
            case 43: this.bibletext = b19_43; break;
            case 44: this.bibletext = b19_44; break;
            case 45: this.bibletext = b19_45; break;
            case 46: this.bibletext = b19_46; break;
            case 47: this.bibletext = b19_47; break;
            case 48: this.bibletext = b19_48; break;
            // Each case ends in break, so exactly one field is assigned; without the breaks a
            // match at 43 would fall through and be overwritten by each later chapter, finally
            // leaving the text for 49.
            case 49: this.bibletext = b19_49; break;
        }
        
    }
    
    /**
     * Returns the stored text as is, trailing newline included. For chapter 46, splitting the
     * result on "\n" gives twelve elements, since String.split drops the trailing empty string
     * after the last newline.
     */
    public String toString() {
        // Can return null for an instance built with an unknown chapter; concatenating the object
        // into a string then prints "null", while calling a method on the returned value throws
        // NullPointerException.
        return bibletext;
    }
        
}
