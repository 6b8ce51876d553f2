/*
 * Runs a MIDP reader that leads the user through four levels of screens: a two-entry testament
 * list, a book list for the chosen testament, a numbered chapter list for the chosen book, and a
 * form that shows the chosen chapter's text. Every screen is rebuilt from scratch each time it is
 * shown, and commandAction is the only controller: it copies the visible list's selection into
 * static fields and then calls the builder for the next screen. Those static fields are the shared
 * state that lets a freshly built list reselect the entry the user last had. Chapter text comes
 * from classes in the nz and vz packages, chosen by book and by chapter range and turned into a
 * string by concatenation. startApp must call CreateCommands before any builder runs, because
 * every builder attaches those command objects.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.svBible40_1;
import nz.svBible40_2;
import nz.svBible40_3;
import nz.svBible40_4;
import nz.svBible41_1;
import nz.svBible41_2;
import nz.svBible41_3;
import nz.svBible42_1;
import nz.svBible42_2;
import nz.svBible42_3;
import nz.svBible42_4;
import nz.svBible43_1;
import nz.svBible43_2;
import nz.svBible43_3;
import nz.svBible44_1;
import nz.svBible44_2;
import nz.svBible44_3;
import nz.svBible44_4;
import nz.svBible45_1;
import nz.svBible45_2;
import nz.svBible45_3;
import nz.svBible46_1;
import nz.svBible46_2;
import nz.svBible46_3;
import nz.svBible47_1;
import nz.svBible47_2;
import nz.svBible48;
import nz.svBible49;
import nz.svBible50;
import nz.svBible51;
import nz.svBible52;
import nz.svBible53;
import nz.svBible54;
import nz.svBible55;
import nz.svBible56;
import nz.svBible57;
import nz.svBible58_1;
import nz.svBible58_2;
import nz.svBible59;
import nz.svBible60;
import nz.svBible61;
import nz.svBible62;
import nz.svBible63;
import nz.svBible64;
import nz.svBible65;
import nz.svBible66_1;
import nz.svBible66_2;
import nz.svBible66_3;
import nz.svBible66_4;

import vz.svBible10_1;
import vz.svBible10_2;
import vz.svBible10_3;
import vz.svBible10_4;
import vz.svBible11_1;
import vz.svBible11_2;
import vz.svBible11_3;
import vz.svBible11_4;
import vz.svBible12_1;
import vz.svBible12_2;
import vz.svBible12_3;
import vz.svBible12_4;
import vz.svBible13_1;
import vz.svBible13_2;
import vz.svBible13_3;
import vz.svBible13_4;
import vz.svBible13_5;
import vz.svBible14_1;
import vz.svBible14_2;
import vz.svBible14_3;
import vz.svBible14_4;
import vz.svBible14_5;
import vz.svBible14_6;
import vz.svBible15;
import vz.svBible16_1;
import vz.svBible16_2;
import vz.svBible17;
import vz.svBible18_1;
import vz.svBible18_2;
import vz.svBible18_3;
import vz.svBible18_4;
import vz.svBible18_5;
import vz.svBible18_6;
import vz.svBible19_1;
import vz.svBible19_10;
import vz.svBible19_11;
import vz.svBible19_12;
import vz.svBible19_13;
import vz.svBible19_14;
import vz.svBible19_15;
import vz.svBible19_16;
import vz.svBible19_17;
import vz.svBible19_18;
import vz.svBible19_19;
import vz.svBible19_2;
import vz.svBible19_20;
import vz.svBible19_21;
import vz.svBible19_22;
import vz.svBible19_3;
import vz.svBible19_4;
import vz.svBible19_5;
import vz.svBible19_6;
import vz.svBible19_7;
import vz.svBible19_8;
import vz.svBible19_9;
import vz.svBible1_1;
import vz.svBible1_2;
import vz.svBible1_3;
import vz.svBible1_4;
import vz.svBible1_5;
import vz.svBible1_6;
import vz.svBible1_7;
import vz.svBible1_8;
import vz.svBible20_1;
import vz.svBible20_2;
import vz.svBible20_3;
import vz.svBible20_4;
import vz.svBible20_5;
import vz.svBible21;
import vz.svBible22;
import vz.svBible23_1;
import vz.svBible23_10;
import vz.svBible23_2;
import vz.svBible23_3;
import vz.svBible23_4;
import vz.svBible23_5;
import vz.svBible23_6;
import vz.svBible23_7;
import vz.svBible23_8;
import vz.svBible23_9;
import vz.svBible24_1;
import vz.svBible24_2;
import vz.svBible24_3;
import vz.svBible24_4;
import vz.svBible24_5;
import vz.svBible24_6;
import vz.svBible24_7;
import vz.svBible24_8;
import vz.svBible25;
import vz.svBible26_1;
import vz.svBible26_2;
import vz.svBible26_3;
import vz.svBible26_4;
import vz.svBible26_5;
import vz.svBible26_6;
import vz.svBible26_7;
import vz.svBible27;
import vz.svBible28_1;
import vz.svBible28_2;
import vz.svBible29;
import vz.svBible2_1;
import vz.svBible2_2;
import vz.svBible2_3;
import vz.svBible2_4;
import vz.svBible2_5;
import vz.svBible2_6;
import vz.svBible30;
import vz.svBible31;
import vz.svBible32;
import vz.svBible33;
import vz.svBible34;
import vz.svBible35;
import vz.svBible36;
import vz.svBible37;
import vz.svBible38_1;
import vz.svBible38_2;
import vz.svBible39;
import vz.svBible3_1;
import vz.svBible3_2;
import vz.svBible3_3;
import vz.svBible3_4;
import vz.svBible4_1;
import vz.svBible4_2;
import vz.svBible4_3;
import vz.svBible4_4;
import vz.svBible4_5;
import vz.svBible4_6;
import vz.svBible5_1;
import vz.svBible5_2;
import vz.svBible5_3;
import vz.svBible5_4;
import vz.svBible5_5;
import vz.svBible6_1;
import vz.svBible6_2;
import vz.svBible6_3;
import vz.svBible6_4;
import vz.svBible7_1;
import vz.svBible7_2;
import vz.svBible7_3;
import vz.svBible8;
import vz.svBible9_1;
import vz.svBible9_2;
import vz.svBible9_3;
import vz.svBible9_4;
import vz.svBible9_5;

/**
 * MIDlet that is also the CommandListener for all seven screens it builds. Each builder passes
 * this object to setCommandListener, so a command pressed on any screen ends up in commandAction,
 * which tells the commands apart by object identity.
 */
public class svBible extends MIDlet implements CommandListener {

    /**
     * Navigation memory shared by every screen builder. zavetsel is the testament row (0 or 1),
     * and vzsel and nzsel are 0-based rows in the two book lists. Each vzselglavN and nzselglavN
     * field holds a 1-based chapter number for book N, which is why they start at 1 and are
     * reduced by one before being passed to setSelectedIndex. The fields are static, so they
     * belong to the class rather than to one MIDlet instance. Each value has to stay within 1 and
     * that book's chapter count, or the chapter list throws when it restores the selection.
     */
    public static int zavetsel = 0, vzsel = 0, vzselglav1 = 1,vzselglav2 = 1,vzselglav3 = 1,vzselglav4 = 1,
    vzselglav5 = 1,vzselglav6 = 1,vzselglav7 = 1,vzselglav8 = 1,vzselglav9 = 1,vzselglav10 = 1,
    vzselglav11 = 1,vzselglav12 = 1,vzselglav13 = 1,vzselglav14 = 1,vzselglav15 = 1,vzselglav16 = 1,
    vzselglav17 = 1,vzselglav18 = 1,vzselglav19 = 1,vzselglav20 = 1,vzselglav21 = 1,vzselglav22 = 1,
    vzselglav23 = 1,vzselglav24 = 1,vzselglav25 = 1,vzselglav26 = 1,vzselglav27 = 1,vzselglav28 = 1,
    vzselglav29 = 1,vzselglav30 = 1,vzselglav31 = 1,vzselglav32 = 1,vzselglav33 = 1,vzselglav34 = 1,
    vzselglav35 = 1,vzselglav36 = 1,vzselglav37 = 1,vzselglav38 = 1,vzselglav39 = 1,nzsel = 0,
    nzselglav1 = 1,nzselglav2 = 1,nzselglav3 = 1,nzselglav4 = 1,nzselglav5 = 1,nzselglav6 = 1,
    nzselglav7 = 1,nzselglav8 = 1,nzselglav9 = 1,nzselglav10 = 1,nzselglav11 = 1,nzselglav12 = 1,
    nzselglav13 = 1,nzselglav14 = 1,nzselglav15 = 1,nzselglav16 = 1,nzselglav17 = 1,nzselglav18 = 1,
    nzselglav19 = 1,nzselglav20 = 1,nzselglav21 = 1,nzselglav22 = 1,nzselglav23 = 1,nzselglav24 = 1,
    nzselglav25 = 1,nzselglav26 = 1,nzselglav27 = 1;
    /**
     * Text screens for the two testaments. Each is replaced by a new Form on every visit and holds
     * a single string item.
     */
    private Form nzgoodform, vzgoodform;
    /**
     * Every command is created once in CreateCommands and compared by reference in commandAction.
     * For that reason, commands that share a label, such as the two "kapitel" and two "text"
     * commands, still have to be separate objects, because the reference tells commandAction which
     * testament's branch to take.
     */
    Command toexit, nzglava, tonzlist, tonztext, tozavet, vzglava, tovzlist, vzornz, tovztext;
    private Display display;
    /**
     * The most recent instance of each list screen. commandAction reads selections from these
     * fields, so a field still describes the last list built even after another screen has
     * replaced it on the display.
     */
    public List zavetlist, vzlist, nzlist, nzglavlist, vzglavlist;
    /**
     * Number of entries the current chapter-list builder appends. It is set by the first switch in
     * nzglavlist or vzglavlist and read by the loop that follows.
     */
    int countglav;
    /**
     * nameglavlist is the title of the chapter list being built. textbible and vtextbible hold the
     * chapter text for the newer and older testament forms. Each is overwritten by the builder
     * that uses it just before the form is filled.
     */
    String nameglavlist, textbible, vtextbible;

    /**
     * Creates the nine Command objects that all builders attach. It has to run before any builder,
     * because adding a null command to a screen throws NullPointerException. startApp calls it
     * first.
     */
    private void CreateCommands() {

        // Exit command. Every screen, the text forms included, gets this same object, so one
        // branch in commandAction handles leaving from anywhere.
        toexit = new Command("avsluta", Command.SCREEN, 2);
        nzglava = new Command("kapitel", Command.SCREEN, 2);
        tonzlist = new Command("Det Nye Testamente", Command.SCREEN, 2);
        // Same label as nzglava but a different object. On the older-testament book list and text
        // form it routes to the vzglava branch, which reads vzlist instead of nzlist.
        vzglava = new Command("kapitel", Command.SCREEN, 2);
        tovzlist = new Command("Det Gamle Testamente", Command.SCREEN, 2);
        tozavet = new Command("testamente", Command.SCREEN, 2);
        // Two separate "text" commands so that commandAction can tell which chapter list the press
        // came from. tonztext reads nzglavlist and tovztext reads vzglavlist.
        tonztext = new Command("text", Command.SCREEN, 2);
        tovztext = new Command("text", Command.SCREEN, 2);
        // Only the testament list carries this command, and it is the only way to move from that
        // list to a book list.
        vzornz = new Command("välja", Command.SCREEN, 2);
    }

    /**
     * Builds the top-level list with two fixed rows. Row 0 leads to the older-testament book list
     * and row 1 to the newer one, as decided in commandAction's vzornz branch.
     */
    private Displayable zavetlist(int index) {
        zavetlist = new List("BIBELN", Choice.IMPLICIT);
        zavetlist.append("Det Gamle Testamente", null);
        zavetlist.append("Det Nye Testamente", null);
        // Restores the testament row chosen last time. zavetsel is only ever set from this two-row
        // list's selection, so it stays within 0 and 1.
        zavetlist.setSelectedIndex(zavetsel, true);
        zavetlist.addCommand(vzornz);
        zavetlist.addCommand(toexit);
        // An IMPLICIT list also fires its select command when an item is chosen, but commandAction
        // has no branch for that command. Choosing a row therefore does nothing until the user
        // presses one of the added commands.
        zavetlist.setCommandListener(this);
        return zavetlist;
    }

    /**
     * Builds the older-testament book list. The row order is a contract: row r here is case r+1 in
     * vzglavlist, case r in vzgoodform, and field vzselglav(r+1). Inserting or reordering a row
     * means changing all four places together.
     */
    private Displayable vzlist(int index) {
        vzlist = new List("Det Gamle Testamente", Choice.IMPLICIT);
        // Row 0. For example, choosing "Psaltaren" at row 18 makes vzsel 18, vzglavlist is called
        // with 19, and its chapter is stored in vzselglav19.
        vzlist.append("1 Mosebok", null);
        vzlist.append("2 Mosebok", null);
        vzlist.append("3 Mosebok", null);
        vzlist.append("4 Mosebok", null);
        vzlist.append("5 Mosebok", null);
        vzlist.append("Josuaé", null);
        vzlist.append("Domarboken", null);
        vzlist.append("Rut", null);
        vzlist.append("1 Samuelsboken", null);
        vzlist.append("2 Samuelsbokem", null);
        vzlist.append("1 Kungaboken", null);
        vzlist.append("2 Kungaboken", null);
        // The title is built by concatenating literals. The same expression appears again in
        // vzglavlist and vzgoodform, and the three copies should be kept identical so the titles
        // match.
        vzlist.append("1 Kröni"+"\u006b"+"eboken", null);
        vzlist.append("2 Kröni"+"\u006b"+"eboken", null);
        vzlist.append("Esra", null);
        vzlist.append("Nehemja", null);
        vzlist.append("Ester", null);
        vzlist.append("Job", null);
        vzlist.append("Psaltaren", null);
        vzlist.append("Ordspråksboken", null);
        vzlist.append("Predikaren", null);
        vzlist.append("Hga Visan", null);
        vzlist.append("Jesaja", null);
        vzlist.append("Jeremia", null);
        vzlist.append("Klagovisorna", null);
        vzlist.append("Hesekiel", null);
        vzlist.append("Daniel", null);
        vzlist.append("Hosea", null);
        vzlist.append("Joel", null);
        vzlist.append("Amos", null);
        vzlist.append("Obadja", null);
        vzlist.append("Jona", null);
        vzlist.append("Mika", null);
        vzlist.append("Nahum", null);
        vzlist.append("Habackuk", null);
        vzlist.append("Sefanja", null);
        vzlist.append("Haggai", null);
        vzlist.append("Sakaria", null);
        vzlist.append("Malaki", null);
        // Reselects the book last opened. vzsel is written only from this list's selection, so it
        // stays within the 39 rows appended above.
        vzlist.setSelectedIndex(vzsel, true);
        vzlist.addCommand(tozavet);
        vzlist.addCommand(vzglava);
        vzlist.addCommand(toexit);
        vzlist.setCommandListener(this);
        return vzlist;
    }

    /**
     * Builds the newer-testament book list. Row r maps to case r+1 in nzglavlist, case r in
     * nzgoodform, and field nzselglav(r+1), so the rows must keep this order.
     */
    private Displayable nzlist(int index) {
        nzlist = new List("Det Nye Testamente", List.IMPLICIT);
        // Row 0. For example, "Judasbrevet" at row 25 leads to nzglavlist(26), one chapter, and
        // nzselglav26.
        nzlist.append("Matteus", null);
        nzlist.append("Markus", null);
        nzlist.append("Lukas", null);
        nzlist.append("Johannes", null);
        nzlist.append("Apostagärningarna", null);
        nzlist.append("Romabrevet", null);
        nzlist.append("1 Korinthierbrevet", null);
        nzlist.append("2 Korinthierbrevet", null);
        nzlist.append("Galaterbrevet", null);
        nzlist.append("Efesierbrevet", null);
        nzlist.append("Filipperbrevet", null);
        nzlist.append("Kolosserbrevet", null);
        nzlist.append("1 Thessalonikerbr.", null);
        nzlist.append("2 Thessalonikerbr.", null);
        nzlist.append("1 Timotheosbrevet", null);
        nzlist.append("2 Timotheosbrevet", null);
        nzlist.append("Titusbrevet", null);
        nzlist.append("Filemonbrevet", null);
        nzlist.append("Hebreerbrevet", null);
        nzlist.append("Jakobsbrevet", null);
        nzlist.append("1 Petrusbrevet", null);
        nzlist.append("2 Petrusbrevet", null);
        nzlist.append("1 Johannesbrevet", null);
        nzlist.append("2 Johannesbrevet", null);
        nzlist.append("3 Johannesbrevet", null);
        nzlist.append("Judasbrevet", null);
        nzlist.append("Uppenbarelseboken", null);
        // Reselects the last book opened. nzsel is written only from this list's selection, so it
        // stays within the 27 rows above.
        nzlist.setSelectedIndex(nzsel, true);
        nzlist.addCommand(tozavet);
        nzlist.addCommand(nzglava);
        nzlist.addCommand(toexit);
        nzlist.setCommandListener(this);
        return nzlist;
    }

    /**
     * Builds the chapter list for a newer-testament book. index is 1-based, one more than the
     * book's row in nzlist. The method takes three steps: look up the chapter count and title,
     * append one row per chapter, then restore that book's saved chapter. index must be 1 to 27;
     * any other value matches no case, so countglav and nameglavlist keep the values from the
     * previous build.
     */
    private Displayable nzglavlist(int index) {
        // Table of chapter count and title for each book, keyed by 1-based book number. The titles
        // repeat the book-list labels, and the counts set how many chapter rows exist, which
        // bounds what can later be saved into nzselglavN.
        switch (index) {
            case 1:
                countglav = 28;
                nameglavlist = "Matteus";
                break;
            case 2:
                countglav = 16;
                nameglavlist = "Markus";
                break;
            case 3:
                countglav = 24;
                nameglavlist = "Lukas";
                break;
            case 4:
                countglav = 21;
                nameglavlist = "Johannes";
                break;
            case 5:
                countglav = 28;
                nameglavlist = "Apostagärningarna";
                break;
            case 6:
                countglav = 16;
                nameglavlist = "Romabrevet";
                break;
            case 7:
                countglav = 16;
                nameglavlist = "1 Korinthierbrevet";
                break;
            case 8:
                countglav = 13;
                nameglavlist = "2 Korinthierbrevet";
                break;
            case 9:
                countglav = 6;
                nameglavlist = "Galaterbrevet";
                break;
            case 10:
                countglav = 6;
                nameglavlist = "Efesierbrevet";
                break;
            case 11:
                countglav = 4;
                nameglavlist = "Filipperbrevet";
                break;
            case 12:
                countglav = 4;
                nameglavlist = "Kolosserbrevet";
                break;
            case 13:
                countglav = 5;
                nameglavlist = "1 Thessalonikerbr.";
                break;
            case 14:
                countglav = 3;
                nameglavlist = "2 Thessalonikerbr.";
                break;
            case 15:
                countglav = 6;
                nameglavlist = "1 Timotheosbrevet";
                break;
            case 16:
                countglav = 4;
                nameglavlist = "2 Timotheosbrevet";
                break;
            case 17:
                countglav = 3;
                nameglavlist = "Titusbrevet";
                break;
            case 18:
                // A one-chapter book gives a single-row list, so nzselglav18 can only ever be 1,
                // and its text branch always passes 1.
                countglav = 1;
                nameglavlist = "Filemonbrevet";
                break;
            case 19:
                countglav = 13;
                nameglavlist = "Hebreerbrevet";
                break;
            case 20:
                countglav = 5;
                nameglavlist = "Jakobsbrevet";
                break;
            case 21:
                countglav = 5;
                nameglavlist = "1 Petrusbrevet";
                break;
            case 22:
                countglav = 3;
                nameglavlist = "2 Petrusbrevet";
                break;
            case 23:
                countglav = 5;
                nameglavlist = "1 Johannesbrevet";
                break;
            case 24:
                countglav = 1;
                nameglavlist = "2 Johannesbrevet";
                break;
            case 25:
                countglav = 1;
                nameglavlist = "3 Johannesbrevet";
                break;
            case 26:
                countglav = 1;
                nameglavlist = "Judasbrevet";
                break;
            case 27:
                countglav = 22;
                nameglavlist = "Uppenbarelseboken";
                break;
        }
        // A new list is created on every visit, so rows from an earlier book never carry over.
        nzglavlist = new List(nameglavlist, Choice.IMPLICIT);
        // Labels are 1-based while row positions are 0-based. With Markus, countglav is 16, giving
        // rows 0 to 15 labelled "kapitel 1" to "kapitel 16".
        for (int i = 1; i <= countglav; i++) {
            nzglavlist.append("kapitel " + i, null);
        }
        // Restores the saved chapter of this book. The stored number is 1-based, hence the minus
        // one. For example, if Lukas was left at chapter 5, nzselglav3 is 5 and row 4 is selected.
        // A stored value above countglav would throw IndexOutOfBoundsException here.
        switch (index) {
            case 1:
                nzglavlist.setSelectedIndex(nzselglav1 - 1, true);
                break;
            case 2:
                nzglavlist.setSelectedIndex(nzselglav2 - 1, true);
                break;
            case 3:
                nzglavlist.setSelectedIndex(nzselglav3 - 1, true);
                break;
            case 4:
                nzglavlist.setSelectedIndex(nzselglav4 - 1, true);
                break;
            case 5:
                nzglavlist.setSelectedIndex(nzselglav5 - 1, true);
                break;
            case 6:
                nzglavlist.setSelectedIndex(nzselglav6 - 1, true);
                break;
            case 7:
                nzglavlist.setSelectedIndex(nzselglav7 - 1, true);
                break;
            case 8:
                nzglavlist.setSelectedIndex(nzselglav8 - 1, true);
                break;
            case 9:
                nzglavlist.setSelectedIndex(nzselglav9 - 1, true);
                break;
            case 10:
                nzglavlist.setSelectedIndex(nzselglav10 - 1, true);
                break;
            case 11:
                nzglavlist.setSelectedIndex(nzselglav11 - 1, true);
                break;
            case 12:
                nzglavlist.setSelectedIndex(nzselglav12 - 1, true);
                break;
            case 13:
                nzglavlist.setSelectedIndex(nzselglav13 - 1, true);
                break;
            case 14:
                nzglavlist.setSelectedIndex(nzselglav14 - 1, true);
                break;
            case 15:
                nzglavlist.setSelectedIndex(nzselglav15 - 1, true);
                break;
            case 16:
                nzglavlist.setSelectedIndex(nzselglav16 - 1, true);
                break;
            case 17:
                nzglavlist.setSelectedIndex(nzselglav17 - 1, true);
                break;
            case 18:
                nzglavlist.setSelectedIndex(nzselglav18 - 1, true);
                break;
            case 19:
                nzglavlist.setSelectedIndex(nzselglav19 - 1, true);
                break;
            case 20:
                nzglavlist.setSelectedIndex(nzselglav20 - 1, true);
                break;
            case 21:
                nzglavlist.setSelectedIndex(nzselglav21 - 1, true);
                break;
            case 22:
                nzglavlist.setSelectedIndex(nzselglav22 - 1, true);
                break;
            case 23:
                nzglavlist.setSelectedIndex(nzselglav23 - 1, true);
                break;
            case 24:
                nzglavlist.setSelectedIndex(nzselglav24 - 1, true);
                break;
            case 25:
                nzglavlist.setSelectedIndex(nzselglav25 - 1, true);
                break;
            case 26:
                nzglavlist.setSelectedIndex(nzselglav26 - 1, true);
                break;
            case 27:
                nzglavlist.setSelectedIndex(nzselglav27 - 1, true);
                break;
        }
        // The chapter list offers a way back to the book list, a way forward to the text, and
        // exit. There is no direct way to the testament list.
        nzglavlist.addCommand(tonzlist);
        nzglavlist.addCommand(tonztext);
        nzglavlist.addCommand(toexit);
        nzglavlist.setCommandListener(this);
        return nzglavlist;
    }

    /**
     * Builds the chapter list for an older-testament book, following the same three steps as
     * nzglavlist. index is 1-based and ranges over the 39 books. It matters because the Psalms
     * case (19) changes the row labels and because the restore switch reads the matching
     * vzselglavN field.
     */
    private Displayable vzglavlist(int index) {
        // Table of chapter count and title per book, keyed by 1-based book number, matching the
        // row order of vzlist.
        switch (index) {
            case 1:
                countglav = 50;
                nameglavlist = "1 Mosebok";
                break;
            case 2:
                countglav = 40;
                nameglavlist = "2 Mosebok";
                break;
            case 3:
                countglav = 27;
                nameglavlist = "3 Mosebok";
                break;
            case 4:
                countglav = 36;
                nameglavlist = "4 Mosebok";
                break;
            case 5:
                countglav = 34;
                nameglavlist = "5 Mosebok";
                break;
            case 6:
                countglav = 24;
                nameglavlist = "Josuaé";
                break;
            case 7:
                countglav = 21;
                nameglavlist = "Domarboken";
                break;
            case 8:
                countglav = 4;
                nameglavlist = "Rut";
                break;
            case 9:
                countglav = 31;
                nameglavlist = "1 Samuelsboken";
                break;
            case 10:
                countglav = 24;
                nameglavlist = "2 Samuelsbokem";
                break;
            case 11:
                countglav = 22;
                nameglavlist = "1 Kungaboken";
                break;
            case 12:
                countglav = 25;
                nameglavlist = "2 Kungaboken";
                break;
            case 13:
                countglav = 29;
                nameglavlist = "1 Kröni"+"\u006b"+"eboken";
                break;
            case 14:
                countglav = 36;
                nameglavlist = "2 Kröni"+"\u006b"+"eboken";
                break;
            case 15:
                countglav = 10;
                nameglavlist = "Esra";
                break;
            case 16:
                countglav = 13;
                nameglavlist = "Nehemja";
                break;
            case 17:
                countglav = 10;
                nameglavlist = "Ester";
                break;
            case 18:
                countglav = 42;
                nameglavlist = "Job";
                break;
            case 19:
                // 150 rows are appended for this book, so vzselglav19 can hold any value from 1 to
                // 150. That is the widest range the text builder has to split across classes.
                countglav = 150;
                nameglavlist = "Psaltaren";
                break;
            case 20:
                countglav = 31;
                nameglavlist = "Ordspråksboken";
                break;
            case 21:
                countglav = 12;
                nameglavlist = "Predikaren";
                break;
            case 22:
                countglav = 8;
                nameglavlist = "Hga Visan";
                break;
            case 23:
                countglav = 66;
                nameglavlist = "Jesaja";
                break;
            case 24:
                countglav = 52;
                nameglavlist = "Jeremia";
                break;
            case 25:
                countglav = 5;
                nameglavlist = "Klagovisorna";
                break;
            case 26:
                countglav = 48;
                nameglavlist = "Hesekiel";
                break;
            case 27:
                countglav = 12;
                nameglavlist = "Daniel";
                break;
            case 28:
                countglav = 14;
                nameglavlist = "Hosea";
                break;
            case 29:
                countglav = 3;
                nameglavlist = "Joel";
                break;
            case 30:
                countglav = 9;
                nameglavlist = "Amos";
                break;
            case 31:
                countglav = 1;
                nameglavlist = "Obadja";
                break;
            case 32:
                countglav = 4;
                nameglavlist = "Jona";
                break;
            case 33:
                countglav = 7;
                nameglavlist = "Mika";
                break;
            case 34:
                countglav = 3;
                nameglavlist = "Nahum";
                break;
            case 35:
                countglav = 3;
                nameglavlist = "Habackuk";
                break;
            case 36:
                countglav = 3;
                nameglavlist = "Sefanja";
                break;
            case 37:
                countglav = 2;
                nameglavlist = "Haggai";
                break;
            case 38:
                countglav = 14;
                nameglavlist = "Sakaria";
                break;
            case 39:
                countglav = 4;
                nameglavlist = "Malaki";
                break;
        }
        vzglavlist = new List(nameglavlist, Choice.IMPLICIT);
        String zglav;
        // Only book 19 uses the "PSALM " prefix; every other book uses "kapitel ". The test uses
        // the 1-based index, so the same book is case 18 in vzgoodform.
        if (index != 19) {
            zglav = "kapitel ";
        } else {
            zglav = "PSALM ";
        }
        // Appends countglav rows. For example, Obadja (index 31) gets a single row, "kapitel 1".
        for (int i = 1; i <= countglav; i++) {
            vzglavlist.append(zglav + i, null);
        }
        // Restores the 1-based saved chapter as a 0-based row. For example, vzselglav19 = 23
        // selects row 22, "PSALM 23".
        switch (index) {
            case 1:
                vzglavlist.setSelectedIndex(vzselglav1 - 1, true);
                break;
            case 2:
                vzglavlist.setSelectedIndex(vzselglav2 - 1, true);
                break;
            case 3:
                vzglavlist.setSelectedIndex(vzselglav3 - 1, true);
                break;
            case 4:
                vzglavlist.setSelectedIndex(vzselglav4 - 1, true);
                break;
            case 5:
                vzglavlist.setSelectedIndex(vzselglav5 - 1, true);
                break;
            case 6:
                vzglavlist.setSelectedIndex(vzselglav6 - 1, true);
                break;
            case 7:
                vzglavlist.setSelectedIndex(vzselglav7 - 1, true);
                break;
            case 8:
                vzglavlist.setSelectedIndex(vzselglav8 - 1, true);
                break;
            case 9:
                vzglavlist.setSelectedIndex(vzselglav9 - 1, true);
                break;
            case 10:
                vzglavlist.setSelectedIndex(vzselglav10 - 1, true);
                break;
            case 11:
                vzglavlist.setSelectedIndex(vzselglav11 - 1, true);
                break;
            case 12:
                vzglavlist.setSelectedIndex(vzselglav12 - 1, true);
                break;
            case 13:
                vzglavlist.setSelectedIndex(vzselglav13 - 1, true);
                break;
            case 14:
                vzglavlist.setSelectedIndex(vzselglav14 - 1, true);
                break;
            case 15:
                vzglavlist.setSelectedIndex(vzselglav15 - 1, true);
                break;
            case 16:
                vzglavlist.setSelectedIndex(vzselglav16 - 1, true);
                break;
            case 17:
                vzglavlist.setSelectedIndex(vzselglav17 - 1, true);
                break;
            case 18:
                vzglavlist.setSelectedIndex(vzselglav18 - 1, true);
                break;
            case 19:
                vzglavlist.setSelectedIndex(vzselglav19 - 1, true);
                break;
            case 20:
                vzglavlist.setSelectedIndex(vzselglav20 - 1, true);
                break;
            case 21:
                vzglavlist.setSelectedIndex(vzselglav21 - 1, true);
                break;
            case 22:
                vzglavlist.setSelectedIndex(vzselglav22 - 1, true);
                break;
            case 23:
                vzglavlist.setSelectedIndex(vzselglav23 - 1, true);
                break;
            case 24:
                vzglavlist.setSelectedIndex(vzselglav24 - 1, true);
                break;
            case 25:
                vzglavlist.setSelectedIndex(vzselglav25 - 1, true);
                break;
            case 26:
                vzglavlist.setSelectedIndex(vzselglav26 - 1, true);
                break;
            case 27:
                vzglavlist.setSelectedIndex(vzselglav27 - 1, true);
                break;
            case 28:
                vzglavlist.setSelectedIndex(vzselglav28 - 1, true);
                break;
            case 29:
                vzglavlist.setSelectedIndex(vzselglav29 - 1, true);
                break;
            case 30:
                vzglavlist.setSelectedIndex(vzselglav30 - 1, true);
                break;
            case 31:
                vzglavlist.setSelectedIndex(vzselglav31 - 1, true);
                break;
            case 32:
                vzglavlist.setSelectedIndex(vzselglav32 - 1, true);
                break;
            case 33:
                vzglavlist.setSelectedIndex(vzselglav33 - 1, true);
                break;
            case 34:
                vzglavlist.setSelectedIndex(vzselglav34 - 1, true);
                break;
            case 35:
                vzglavlist.setSelectedIndex(vzselglav35 - 1, true);
                break;
            case 36:
                vzglavlist.setSelectedIndex(vzselglav36 - 1, true);
                break;
            case 37:
                vzglavlist.setSelectedIndex(vzselglav37 - 1, true);
                break;
            case 38:
                vzglavlist.setSelectedIndex(vzselglav38 - 1, true);
                break;
            case 39:
                vzglavlist.setSelectedIndex(vzselglav39 - 1, true);
                break;
        }
        // Back goes to the book list, forward goes to the text form, and exit. These mirror the
        // newer-testament chapter list but use the vz command objects.
        vzglavlist.addCommand(tovzlist);
        vzglavlist.addCommand(tovztext);
        vzglavlist.addCommand(toexit);
        vzglavlist.setCommandListener(this);
        return vzglavlist;
    }

    /**
     * Application entry. It creates the commands first and then shows the testament list. Because
     * the selection fields are static, a second call still reselects the earlier testament row.
     */
    public void startApp() {
        // Has to come before zavetlist(0), which attaches vzornz and toexit.
        this.CreateCommands();
        // The argument to zavetlist has no effect on the list it builds. The row shown as selected
        // comes from zavetsel.
        Display.getDisplay(this).setCurrent(zavetlist(0));
        display = Display.getDisplay(this);
    }

    /**
     * No resources are held between screens, so there is nothing to release or restore on pause.
     */
    public void pauseApp() {
    }

    /**
     * Left empty. The exit branch in commandAction calls it before notifyDestroyed, so any cleanup
     * added here would run when the user leaves.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Builds the text form for the newer-testament book nzsel at the chapter stored in that book's
     * nzselglavN field. It reads those fields, not any list, so the caller must store the chapter
     * first. Text comes from constructing a class for the book (one class per range of chapters
     * for longer books) with the chapter number, then converting it to a string by concatenation.
     * The form gets that single string plus commands to go back to the chapter list or exit.
     */
    private Displayable nzgoodform(int index) {
        // Cases are 0-based book rows, one less than the case numbers in nzglavlist. For example,
        // nzsel 0 reads nzselglav1.
        switch (nzsel) {
            case 0:
                // Longer books are split across classes of seven chapters each: 1–7, 8–14, 15–21,
                // then 22 and up. For example, Matteus chapter 16 fails the first two tests and
                // passes 15–21, so svBible40_3 is built with 16. The full chapter number is
                // passed, not an offset within the range.
                if (nzselglav1 < 8) {
                    svBible40_1 kc40_1 = new svBible40_1(nzselglav1);
                    textbible = ""+kc40_1+"";
                } else if (nzselglav1 > 7 && nzselglav1 < 15) {
                    svBible40_2 kc40_2 = new svBible40_2(nzselglav1);
                    textbible = ""+kc40_2+"";
                } else if (nzselglav1 > 14 && nzselglav1 < 22) {
                    svBible40_3 kc40_3 = new svBible40_3(nzselglav1);
                    textbible = ""+kc40_3+"";
                } else if (nzselglav1 > 21) {
                    // The last class takes every chapter above 21, which for Matteus covers 22 to
                    // 28.
                    svBible40_4 kc40_4 = new svBible40_4(nzselglav1);
                    textbible = ""+kc40_4+"";
                }
                // The form title repeats the book label from nzlist and nzglavlist.
                nzgoodform = new Form("Matteus");
                break;
            case 1:
                if (nzselglav2 < 8) {
                    svBible41_1 kc41_1 = new svBible41_1(nzselglav2);
                    textbible = ""+kc41_1+"";
                } else if (nzselglav2 > 7 && nzselglav2 < 15) {
                    svBible41_2 kc41_2 = new svBible41_2(nzselglav2);
                    textbible = ""+kc41_2+"";
                } else if (nzselglav2 > 14) {
                    // Markus has 16 chapters, so this third class covers 15 and 16.
                    svBible41_3 kc41_3 = new svBible41_3(nzselglav2);
                    textbible = ""+kc41_3+"";
                }
                nzgoodform = new Form("Markus");
                break;
            case 2:
                if (nzselglav3 < 8) {
                    svBible42_1 kc42_1 = new svBible42_1(nzselglav3);
                    textbible = ""+kc42_1+"";
                } else if (nzselglav3 > 7 && nzselglav3 < 15) {
                    svBible42_2 kc42_2 = new svBible42_2(nzselglav3);
                    textbible = ""+kc42_2+"";
                } else if (nzselglav3 > 14 && nzselglav3 < 22) {
                    svBible42_3 kc42_3 = new svBible42_3(nzselglav3);
                    textbible = ""+kc42_3+"";
                } else if (nzselglav3 > 21) {
                    svBible42_4 kc42_4 = new svBible42_4(nzselglav3);
                    textbible = ""+kc42_4+"";
                }
                nzgoodform = new Form("Lukas");
                break;
            case 3:
                if (nzselglav4 < 8) {
                    svBible43_1 kc43_1 = new svBible43_1(nzselglav4);
                    textbible = ""+kc43_1+"";
                } else if (nzselglav4 > 7 && nzselglav4 < 15) {
                    svBible43_2 kc43_2 = new svBible43_2(nzselglav4);
                    textbible = ""+kc43_2+"";
                } else if (nzselglav4 > 14) {
                    svBible43_3 kc43_3 = new svBible43_3(nzselglav4);
                    textbible = ""+kc43_3+"";
                }
                nzgoodform = new Form("Johannes");
                break;
            case 4:
                if (nzselglav5 < 8) {
                    svBible44_1 kc44_1 = new svBible44_1(nzselglav5);
                    textbible = ""+kc44_1+"";
                } else if (nzselglav5 > 7 && nzselglav5 < 15) {
                    svBible44_2 kc44_2 = new svBible44_2(nzselglav5);
                    textbible = ""+kc44_2+"";
                } else if (nzselglav5 > 14 && nzselglav5 < 22) {
                    svBible44_3 kc44_3 = new svBible44_3(nzselglav5);
                    textbible = ""+kc44_3+"";
                } else if (nzselglav5 > 21) {
                    svBible44_4 kc44_4 = new svBible44_4(nzselglav5);
                    textbible = ""+kc44_4+"";
                }
                nzgoodform = new Form("Apostagärningarna");
                break;
            case 5:
                if (nzselglav6 < 8) {
                    svBible45_1 kc45_1 = new svBible45_1(nzselglav6);
                    textbible = ""+kc45_1+"";
                } else if (nzselglav6 > 7 && nzselglav6 < 15) {
                    svBible45_2 kc45_2 = new svBible45_2(nzselglav6);
                    textbible = ""+kc45_2+"";
                } else if (nzselglav6 > 14) {
                    svBible45_3 kc45_3 = new svBible45_3(nzselglav6);
                    textbible = ""+kc45_3+"";
                }
                nzgoodform = new Form("Romabrevet");
                break;
            case 6:
                if (nzselglav7 < 8) {
                    svBible46_1 kc46_1 = new svBible46_1(nzselglav7);
                    textbible = ""+kc46_1+"";
                } else if (nzselglav7 > 7 && nzselglav7 < 15) {
                    svBible46_2 kc46_2 = new svBible46_2(nzselglav7);
                    textbible = ""+kc46_2+"";
                } else if (nzselglav7 > 14) {
                    svBible46_3 kc46_3 = new svBible46_3(nzselglav7);
                    textbible = ""+kc46_3+"";
                }
                nzgoodform = new Form("1 Korinthierbrevet");
                break;
            case 7:
                if (nzselglav8 < 8) {
                    svBible47_1 kc47_1 = new svBible47_1(nzselglav8);
                    textbible = ""+kc47_1+"";
                } else if (nzselglav8 > 7) {
                    // 2 Korinthierbrevet has 13 chapters and two classes: 1–7 and 8–13.
                    svBible47_2 kc47_2 = new svBible47_2(nzselglav8);
                    textbible = ""+kc47_2+"";
                }
                nzgoodform = new Form("2 Korinthierbrevet");
                break;
            case 8:
                // Books short enough for one class pass the chapter number straight through.
                // Galaterbrevet's six chapters all go to svBible48.
                svBible48 kc48 = new svBible48(nzselglav9);
                textbible = ""+kc48+"";
                nzgoodform = new Form("Galaterbrevet");
                break;
            case 9:
                svBible49 kc49 = new svBible49(nzselglav10);
                textbible = ""+kc49+"";
                nzgoodform = new Form("Efesierbrevet");
                break;
            case 10:
                svBible50 kc50 = new svBible50(nzselglav11);
                textbible = ""+kc50+"";
                nzgoodform = new Form("Filipperbrevet");
                break;
            case 11:
                svBible51 kc51 = new svBible51(nzselglav12);
                textbible = ""+kc51+"";
                nzgoodform = new Form("Kolosserbrevet");
                break;
            case 12:
                svBible52 kc52 = new svBible52(nzselglav13);
                textbible = ""+kc52+"";
                nzgoodform = new Form("1 Thessalonikerbr.");
                break;
            case 13:
                svBible53 kc53 = new svBible53(nzselglav14);
                textbible = ""+kc53+"";
                nzgoodform = new Form("2 Thessalonikerbr.");
                break;
            case 14:
                svBible54 kc54 = new svBible54(nzselglav15);
                textbible = ""+kc54+"";
                nzgoodform = new Form("1 Timotheosbrevet");
                break;
            case 15:
                svBible55 kc55 = new svBible55(nzselglav16);
                textbible = ""+kc55+"";
                nzgoodform = new Form("2 Timotheosbrevet");
                break;
            case 16:
                svBible56 kc56 = new svBible56(nzselglav17);
                textbible = ""+kc56+"";
                nzgoodform = new Form("Titusbrevet");
                break;
            case 17:
                svBible57 kc57 = new svBible57(nzselglav18);
                textbible = ""+kc57+"";
                nzgoodform = new Form("Filemonbrevet");
                break;
            case 18:
                // Hebreerbrevet, with 13 chapters, uses two classes split at 7 and 8.
                if (nzselglav19 < 8) {
                    svBible58_1 kc58_1 = new svBible58_1(nzselglav19);
                    textbible = ""+kc58_1+"";
                } else if (nzselglav19 > 7) {
                    svBible58_2 kc58_2 = new svBible58_2(nzselglav19);
                    textbible = ""+kc58_2+"";
                }
                nzgoodform = new Form("Hebreerbrevet");
                break;
            case 19:
                svBible59 kc59 = new svBible59(nzselglav20);
                textbible = ""+kc59+"";
                nzgoodform = new Form("Jakobsbrevet");
                break;
            case 20:
                svBible60 kc60 = new svBible60(nzselglav21);
                textbible = ""+kc60+"";
                nzgoodform = new Form("1 Petrusbrevet");
                break;
            case 21:
                svBible61 kc61 = new svBible61(nzselglav22);
                textbible = ""+kc61+"";
                nzgoodform = new Form("2 Petrusbrevet");
                break;
            case 22:
                svBible62 kc62 = new svBible62(nzselglav23);
                textbible = ""+kc62+"";
                nzgoodform = new Form("1 Johannesbrevet");
                break;
            case 23:
                svBible63 kc63 = new svBible63(nzselglav24);
                textbible = ""+kc63+"";
                nzgoodform = new Form("2 Johannesbrevet");
                break;
            case 24:
                svBible64 kc64 = new svBible64(nzselglav25);
                textbible = ""+kc64+"";
                nzgoodform = new Form("3 Johannesbrevet");
                break;
            case 25:
                svBible65 kc65 = new svBible65(nzselglav26);
                textbible = ""+kc65+"";
                nzgoodform = new Form("Judasbrevet");
                break;
            case 26:
                // Uppenbarelseboken uses the same four ranges as Matteus. For example, chapter 22
                // goes to svBible66_4.
                if (nzselglav27 < 8) {
                    svBible66_1 kc66_1 = new svBible66_1(nzselglav27);
                    textbible = ""+kc66_1+"";
                } else if (nzselglav27 > 7 && nzselglav27 < 15) {
                    svBible66_2 kc66_2 = new svBible66_2(nzselglav27);
                    textbible = ""+kc66_2+"";
                } else if (nzselglav27 > 14 && nzselglav27 < 22) {
                    svBible66_3 kc66_3 = new svBible66_3(nzselglav27);
                    textbible = ""+kc66_3+"";
                } else if (nzselglav27 > 21) {
                    svBible66_4 kc66_4 = new svBible66_4(nzselglav27);
                    textbible = ""+kc66_4+"";
                }
                nzgoodform = new Form("Uppenbarelseboken");
                break;
        }
        // Adds the chapter string as the form's only item. The text changes only because a new
        // form is built on each visit.
        nzgoodform.append(textbible);
        // Pressing "kapitel" here runs the nzglava branch, which reads nzlist's selection. nzlist
        // still holds the last book list built, so it reopens the chapter list of the same book.
        nzgoodform.addCommand(nzglava);
        nzgoodform.addCommand(toexit);
        nzgoodform.setCommandListener(this);
        return nzgoodform;
    }

    /**
     * Builds the text form for the older-testament book vzsel at the chapter stored in that book's
     * vzselglavN field, with the same structure as nzgoodform. It reads only the static fields, so
     * the caller must store the chosen chapter before calling.
     */
    private Displayable vzgoodform(int index) {
        // Cases are 0-based book rows. Case 18 is Psaltaren, which vzglavlist reaches as index 19.
        switch (vzsel) {
            case 0:
                // Fifty chapters split into eight classes of seven: 1–7, 8–14, and so on up to
                // 43–49, with 50 alone in svBible1_8. For example, chapter 50 fails every earlier
                // range and reaches the last branch.
                if (vzselglav1 < 8) {
                    svBible1_1 kc1_1 = new svBible1_1(vzselglav1);
                    vtextbible = ""+kc1_1+"";
                } else if (vzselglav1 > 7 && vzselglav1 < 15) {
                    svBible1_2 kc1_2 = new svBible1_2(vzselglav1);
                    vtextbible = ""+kc1_2+"";
                } else if (vzselglav1 > 14 && vzselglav1 < 22) {
                    svBible1_3 kc1_3 = new svBible1_3(vzselglav1);
                    vtextbible = ""+kc1_3+"";
                } else if (vzselglav1 > 21 && vzselglav1 < 29) {
                    svBible1_4 kc1_4 = new svBible1_4(vzselglav1);
                    vtextbible = ""+kc1_4+"";
                } else if (vzselglav1 > 28 && vzselglav1 < 36) {
                    svBible1_5 kc1_5 = new svBible1_5(vzselglav1);
                    vtextbible = ""+kc1_5+"";
                } else if (vzselglav1 > 35 && vzselglav1 < 43) {
                    svBible1_6 kc1_6 = new svBible1_6(vzselglav1);
                    vtextbible = ""+kc1_6+"";
                } else if (vzselglav1 > 42 && vzselglav1 < 50) {
                    svBible1_7 kc1_7 = new svBible1_7(vzselglav1);
                    vtextbible = ""+kc1_7+"";
                } else if (vzselglav1 > 49) {
                    svBible1_8 kc1_8 = new svBible1_8(vzselglav1);
                    vtextbible = ""+kc1_8+"";
                }
                vzgoodform = new Form("1 Mosebok");
                break;
            case 1:
                // Forty chapters use six classes. The last, svBible2_6, takes 36 to 40.
                if (vzselglav2 < 8) {
                    svBible2_1 kc2_1 = new svBible2_1(vzselglav2);
                    vtextbible = ""+kc2_1+"";
                } else if (vzselglav2 > 7 && vzselglav2 < 15) {
                    svBible2_2 kc2_2 = new svBible2_2(vzselglav2);
                    vtextbible = ""+kc2_2+"";
                } else if (vzselglav2 > 14 && vzselglav2 < 22) {
                    svBible2_3 kc2_3 = new svBible2_3(vzselglav2);
                    vtextbible = ""+kc2_3+"";
                } else if (vzselglav2 > 21 && vzselglav2 < 29) {
                    svBible2_4 kc2_4 = new svBible2_4(vzselglav2);
                    vtextbible = ""+kc2_4+"";
                } else if (vzselglav2 > 28 && vzselglav2 < 36) {
                    svBible2_5 kc2_5 = new svBible2_5(vzselglav2);
                    vtextbible = ""+kc2_5+"";
                } else if (vzselglav2 > 35) {
                    svBible2_6 kc2_6 = new svBible2_6(vzselglav2);
                    vtextbible = ""+kc2_6+"";
                }
                vzgoodform = new Form("2 Mosebok");
                break;
            case 2:
                if (vzselglav3 < 8) {
                    svBible3_1 kc3_1 = new svBible3_1(vzselglav3);
                    vtextbible = ""+kc3_1+"";
                } else if (vzselglav3 > 7 && vzselglav3 < 15) {
                    svBible3_2 kc3_2 = new svBible3_2(vzselglav3);
                    vtextbible = ""+kc3_2+"";
                } else if (vzselglav3 > 14 && vzselglav3 < 22) {
                    svBible3_3 kc3_3 = new svBible3_3(vzselglav3);
                    vtextbible = ""+kc3_3+"";
                } else if (vzselglav3 > 21) {
                    svBible3_4 kc3_4 = new svBible3_4(vzselglav3);
                    vtextbible = ""+kc3_4+"";
                }
                vzgoodform = new Form("3 Mosebok");
                break;
            case 3:
                if (vzselglav4 < 8) {
                    svBible4_1 kc4_1 = new svBible4_1(vzselglav4);
                    vtextbible = ""+kc4_1+"";
                } else if (vzselglav4 > 7 && vzselglav4 < 15) {
                    svBible4_2 kc4_2 = new svBible4_2(vzselglav4);
                    vtextbible = ""+kc4_2+"";
                } else if (vzselglav4 > 14 && vzselglav4 < 22) {
                    svBible4_3 kc4_3 = new svBible4_3(vzselglav4);
                    vtextbible = ""+kc4_3+"";
                } else if (vzselglav4 > 21 && vzselglav4 < 29) {
                    svBible4_4 kc4_4 = new svBible4_4(vzselglav4);
                    vtextbible = ""+kc4_4+"";
                } else if (vzselglav4 > 28 && vzselglav4 < 36) {
                    svBible4_5 kc4_5 = new svBible4_5(vzselglav4);
                    vtextbible = ""+kc4_5+"";
                } else if (vzselglav4 > 35) {
                    svBible4_6 kc4_6 = new svBible4_6(vzselglav4);
                    vtextbible = ""+kc4_6+"";
                }
                vzgoodform = new Form("4 Mosebok");
                break;
            case 4:
                if (vzselglav5 < 8) {
                    svBible5_1 kc5_1 = new svBible5_1(vzselglav5);
                    vtextbible = ""+kc5_1+"";
                } else if (vzselglav5 > 7 && vzselglav5 < 15) {
                    svBible5_2 kc5_2 = new svBible5_2(vzselglav5);
                    vtextbible = ""+kc5_2+"";
                } else if (vzselglav5 > 14 && vzselglav5 < 22) {
                    svBible5_3 kc5_3 = new svBible5_3(vzselglav5);
                    vtextbible = ""+kc5_3+"";
                } else if (vzselglav5 > 21 && vzselglav5 < 29) {
                    svBible5_4 kc5_4 = new svBible5_4(vzselglav5);
                    vtextbible = ""+kc5_4+"";
                } else if (vzselglav5 > 28) {
                    svBible5_5 kc5_5 = new svBible5_5(vzselglav5);
                    vtextbible = ""+kc5_5+"";
                }
                vzgoodform = new Form("5 Mosebok");
                break;
            case 5:
                if (vzselglav6 < 8) {
                    svBible6_1 kc6_1 = new svBible6_1(vzselglav6);
                    vtextbible = ""+kc6_1+"";
                } else if (vzselglav6 > 7 && vzselglav6 < 15) {
                    svBible6_2 kc6_2 = new svBible6_2(vzselglav6);
                    vtextbible = ""+kc6_2+"";
                } else if (vzselglav6 > 14 && vzselglav6 < 22) {
                    svBible6_3 kc6_3 = new svBible6_3(vzselglav6);
                    vtextbible = ""+kc6_3+"";
                } else if (vzselglav6 > 21) {
                    svBible6_4 kc6_4 = new svBible6_4(vzselglav6);
                    vtextbible = ""+kc6_4+"";
                }
                vzgoodform = new Form("Josuaé");
                break;
            case 6:
                if (vzselglav7 < 8) {
                    svBible7_1 kc7_1 = new svBible7_1(vzselglav7);
                    vtextbible = ""+kc7_1+"";
                } else if (vzselglav7 > 7 && vzselglav7 < 15) {
                    svBible7_2 kc7_2 = new svBible7_2(vzselglav7);
                    vtextbible = ""+kc7_2+"";
                } else if (vzselglav7 > 14) {
                    svBible7_3 kc7_3 = new svBible7_3(vzselglav7);
                    vtextbible = ""+kc7_3+"";
                }
                vzgoodform = new Form("Domarboken");
                break;
            case 7:
                // Rut's four chapters all go to one class.
                svBible8 kc8 = new svBible8(vzselglav8);
                vtextbible = ""+kc8+"";
                vzgoodform = new Form("Rut");
                break;
            case 8:
                if (vzselglav9 < 8) {
                    svBible9_1 kc9_1 = new svBible9_1(vzselglav9);
                    vtextbible = ""+kc9_1+"";
                } else if (vzselglav9 > 7 && vzselglav9 < 15) {
                    svBible9_2 kc9_2 = new svBible9_2(vzselglav9);
                    vtextbible = ""+kc9_2+"";
                } else if (vzselglav9 > 14 && vzselglav9 < 22) {
                    svBible9_3 kc9_3 = new svBible9_3(vzselglav9);
                    vtextbible = ""+kc9_3+"";
                } else if (vzselglav9 > 21 && vzselglav9 < 29) {
                    svBible9_4 kc9_4 = new svBible9_4(vzselglav9);
                    vtextbible = ""+kc9_4+"";
                } else if (vzselglav9 > 28) {
                    svBible9_5 kc9_5 = new svBible9_5(vzselglav9);
                    vtextbible = ""+kc9_5+"";
                }
                vzgoodform = new Form("1 Samuelsboken");
                break;
            case 9:
                if (vzselglav10 < 8) {
                    svBible10_1 kc10_1 = new svBible10_1(vzselglav10);
                    vtextbible = ""+kc10_1+"";
                } else if (vzselglav10 > 7 && vzselglav10 < 15) {
                    svBible10_2 kc10_2 = new svBible10_2(vzselglav10);
                    vtextbible = ""+kc10_2+"";
                } else if (vzselglav10 > 14 && vzselglav10 < 22) {
                    svBible10_3 kc10_3 = new svBible10_3(vzselglav10);
                    vtextbible = ""+kc10_3+"";
                } else if (vzselglav10 > 21) {
                    svBible10_4 kc10_4 = new svBible10_4(vzselglav10);
                    vtextbible = ""+kc10_4+"";
                }
                vzgoodform = new Form("2 Samuelsbokem");
                break;
            case 10:
                if (vzselglav11 < 8) {
                    svBible11_1 kc11_1 = new svBible11_1(vzselglav11);
                    vtextbible = ""+kc11_1+"";
                } else if (vzselglav11 > 7 && vzselglav11 < 15) {
                    svBible11_2 kc11_2 = new svBible11_2(vzselglav11);
                    vtextbible = ""+kc11_2+"";
                } else if (vzselglav11 > 14 && vzselglav11 < 22) {
                    svBible11_3 kc11_3 = new svBible11_3(vzselglav11);
                    vtextbible = ""+kc11_3+"";
                } else if (vzselglav11 > 21) {
                    svBible11_4 kc11_4 = new svBible11_4(vzselglav11);
                    vtextbible = ""+kc11_4+"";
                }
                vzgoodform = new Form("1 Kungaboken");
                break;
            case 11:
                if (vzselglav12 < 8) {
                    svBible12_1 kc12_1 = new svBible12_1(vzselglav12);
                    vtextbible = ""+kc12_1+"";
                } else if (vzselglav12 > 7 && vzselglav12 < 15) {
                    svBible12_2 kc12_2 = new svBible12_2(vzselglav12);
                    vtextbible = ""+kc12_2+"";
                } else if (vzselglav12 > 14 && vzselglav12 < 22) {
                    svBible12_3 kc12_3 = new svBible12_3(vzselglav12);
                    vtextbible = ""+kc12_3+"";
                } else if (vzselglav12 > 21) {
                    svBible12_4 kc12_4 = new svBible12_4(vzselglav12);
                    vtextbible = ""+kc12_4+"";
                }
                vzgoodform = new Form("2 Kungaboken");
                break;
            case 12:
                if (vzselglav13 < 8) {
                    svBible13_1 kc13_1 = new svBible13_1(vzselglav13);
                    vtextbible = ""+kc13_1+"";
                } else if (vzselglav13 > 7 && vzselglav13 < 15) {
                    svBible13_2 kc13_2 = new svBible13_2(vzselglav13);
                    vtextbible = ""+kc13_2+"";
                } else if (vzselglav13 > 14 && vzselglav13 < 22) {
                    svBible13_3 kc13_3 = new svBible13_3(vzselglav13);
                    vtextbible = ""+kc13_3+"";
                } else if (vzselglav13 > 21 && vzselglav13 < 29) {
                    svBible13_4 kc13_4 = new svBible13_4(vzselglav13);
                    vtextbible = ""+kc13_4+"";
                } else if (vzselglav13 > 28) {
                    svBible13_5 kc13_5 = new svBible13_5(vzselglav13);
                    vtextbible = ""+kc13_5+"";
                }
                vzgoodform = new Form("1 Kröni"+"\u006b"+"eboken");
                break;
            case 13:
                if (vzselglav14 < 8) {
                    svBible14_1 kc14_1 = new svBible14_1(vzselglav14);
                    vtextbible = ""+kc14_1+"";
                } else if (vzselglav14 > 7 && vzselglav14 < 15) {
                    svBible14_2 kc14_2 = new svBible14_2(vzselglav14);
                    vtextbible = ""+kc14_2+"";
                } else if (vzselglav14 > 14 && vzselglav14 < 22) {
                    svBible14_3 kc14_3 = new svBible14_3(vzselglav14);
                    vtextbible = ""+kc14_3+"";
                } else if (vzselglav14 > 21 && vzselglav14 < 29) {
                    svBible14_4 kc14_4 = new svBible14_4(vzselglav14);
                    vtextbible = ""+kc14_4+"";
                } else if (vzselglav14 > 28 && vzselglav14 < 36) {
                    svBible14_5 kc14_5 = new svBible14_5(vzselglav14);
                    vtextbible = ""+kc14_5+"";
                } else if (vzselglav14 > 35) {
                    svBible14_6 kc14_6 = new svBible14_6(vzselglav14);
                    vtextbible = ""+kc14_6+"";
                }
                vzgoodform = new Form("2 Kröni"+"\u006b"+"eboken");
                break;
            case 14:
                svBible15 kc15 = new svBible15(vzselglav15);
                vtextbible = ""+kc15+"";
                vzgoodform = new Form("Esra");
                break;
            case 15:
                if (vzselglav16 < 8) {
                    svBible16_1 kc16_1 = new svBible16_1(vzselglav16);
                    vtextbible = ""+kc16_1+"";
                } else if (vzselglav16 > 7) {
                    svBible16_2 kc16_2 = new svBible16_2(vzselglav16);
                    vtextbible = ""+kc16_2+"";
                }
                vzgoodform = new Form("Nehemja");
                break;
            case 16:
                svBible17 kc17 = new svBible17(vzselglav17);
                vtextbible = ""+kc17+"";
                vzgoodform = new Form("Ester");
                break;
            case 17:
                if (vzselglav18 < 8) {
                    svBible18_1 kc18_1 = new svBible18_1(vzselglav18);
                    vtextbible = ""+kc18_1+"";
                } else if (vzselglav18 > 7 && vzselglav18 < 15) {
                    svBible18_2 kc18_2 = new svBible18_2(vzselglav18);
                    vtextbible = ""+kc18_2+"";
                } else if (vzselglav18 > 14 && vzselglav18 < 22) {
                    svBible18_3 kc18_3 = new svBible18_3(vzselglav18);
                    vtextbible = ""+kc18_3+"";
                } else if (vzselglav18 > 21 && vzselglav18 < 29) {
                    svBible18_4 kc18_4 = new svBible18_4(vzselglav18);
                    vtextbible = ""+kc18_4+"";
                } else if (vzselglav18 > 28 && vzselglav18 < 36) {
                    svBible18_5 kc18_5 = new svBible18_5(vzselglav18);
                    vtextbible = ""+kc18_5+"";
                } else if (vzselglav18 > 35) {
                    svBible18_6 kc18_6 = new svBible18_6(vzselglav18);
                    vtextbible = ""+kc18_6+"";
                }
                vzgoodform = new Form("Job");
                break;
            case 18:
                // 150 psalms spread over 22 classes of seven. Psalm n falls in class (n-1)/7+1
                // using integer division. For example, psalm 23 gives 22/7+1 = 4, matching the
                // 22–28 branch and svBible19_4. Psalms 148 to 150 fall in the last class,
                // svBible19_22.
                if (vzselglav19 < 8) {
                    svBible19_1 kc19_1 = new svBible19_1(vzselglav19);
                    vtextbible = ""+kc19_1+"";
                } else if (vzselglav19 > 7 && vzselglav19 < 15) {
                    svBible19_2 kc19_2 = new svBible19_2(vzselglav19);
                    vtextbible = ""+kc19_2+"";
                } else if (vzselglav19 > 14 && vzselglav19 < 22) {
                    svBible19_3 kc19_3 = new svBible19_3(vzselglav19);
                    vtextbible = ""+kc19_3+"";
                } else if (vzselglav19 > 21 && vzselglav19 < 29) {
                    svBible19_4 kc19_4 = new svBible19_4(vzselglav19);
                    vtextbible = ""+kc19_4+"";
                } else if (vzselglav19 > 28 && vzselglav19 < 36) {
                    svBible19_5 kc19_5 = new svBible19_5(vzselglav19);
                    vtextbible = ""+kc19_5+"";
                } else if (vzselglav19 > 35 && vzselglav19 < 43) {
                    svBible19_6 kc19_6 = new svBible19_6(vzselglav19);
                    vtextbible = ""+kc19_6+"";
                } else if (vzselglav19 > 42 && vzselglav19 < 50) {
                    svBible19_7 kc19_7 = new svBible19_7(vzselglav19);
                    vtextbible = ""+kc19_7+"";
                } else if (vzselglav19 > 49 && vzselglav19 < 57) {
                    svBible19_8 kc19_8 = new svBible19_8(vzselglav19);
                    vtextbible = ""+kc19_8+"";
                } else if (vzselglav19 > 56 && vzselglav19 < 64) {
                    svBible19_9 kc19_9 = new svBible19_9(vzselglav19);
                    vtextbible = ""+kc19_9+"";
                } else if (vzselglav19 > 63 && vzselglav19 < 71) {
                    svBible19_10 kc19_10 = new svBible19_10(vzselglav19);
                    vtextbible = ""+kc19_10+"";
                } else if (vzselglav19 > 70 && vzselglav19 < 78) {
                    svBible19_11 kc19_11 = new svBible19_11(vzselglav19);
                    vtextbible = ""+kc19_11+"";
                } else if (vzselglav19 > 77 && vzselglav19 < 85) {
                    svBible19_12 kc19_12 = new svBible19_12(vzselglav19);
                    vtextbible = ""+kc19_12+"";
                } else if (vzselglav19 > 84 && vzselglav19 < 92) {
                    svBible19_13 kc19_13 = new svBible19_13(vzselglav19);
                    vtextbible = ""+kc19_13+"";
                } else if (vzselglav19 > 91 && vzselglav19 < 99) {
                    svBible19_14 kc19_14 = new svBible19_14(vzselglav19);
                    vtextbible = ""+kc19_14+"";
                } else if (vzselglav19 > 98 && vzselglav19 < 106) {
                    svBible19_15 kc19_15 = new svBible19_15(vzselglav19);
                    vtextbible = ""+kc19_15+"";
                } else if (vzselglav19 > 105 && vzselglav19 < 113) {
                    svBible19_16 kc19_16 = new svBible19_16(vzselglav19);
                    vtextbible = ""+kc19_16+"";
                } else if (vzselglav19 > 112 && vzselglav19 < 120) {
                    svBible19_17 kc19_17 = new svBible19_17(vzselglav19);
                    vtextbible = ""+kc19_17+"";
                } else if (vzselglav19 > 119 && vzselglav19 < 127) {
                    svBible19_18 kc19_18 = new svBible19_18(vzselglav19);
                    vtextbible = ""+kc19_18+"";
                } else if (vzselglav19 > 126 && vzselglav19 < 134) {
                    svBible19_19 kc19_19 = new svBible19_19(vzselglav19);
                    vtextbible = ""+kc19_19+"";
                } else if (vzselglav19 > 133 && vzselglav19 < 141) {
                    svBible19_20 kc19_20 = new svBible19_20(vzselglav19);
                    vtextbible = ""+kc19_20+"";
                } else if (vzselglav19 > 140 && vzselglav19 < 148) {
                    svBible19_21 kc19_21 = new svBible19_21(vzselglav19);
                    vtextbible = ""+kc19_21+"";
                } else if (vzselglav19 > 147) {
                    // The open-ended test catches 148, 149 and 150.
                    svBible19_22 kc19_22 = new svBible19_22(vzselglav19);
                    vtextbible = ""+kc19_22+"";
                }
                vzgoodform = new Form("Psaltaren");
                break;
            case 19:
                if (vzselglav20 < 8) {
                    svBible20_1 kc20_1 = new svBible20_1(vzselglav20);
                    vtextbible = ""+kc20_1+"";
                } else if (vzselglav20 > 7 && vzselglav20 < 15) {
                    svBible20_2 kc20_2 = new svBible20_2(vzselglav20);
                    vtextbible = ""+kc20_2+"";
                } else if (vzselglav20 > 14 && vzselglav20 < 22) {
                    svBible20_3 kc20_3 = new svBible20_3(vzselglav20);
                    vtextbible = ""+kc20_3+"";
                } else if (vzselglav20 > 21 && vzselglav20 < 29) {
                    svBible20_4 kc20_4 = new svBible20_4(vzselglav20);
                    vtextbible = ""+kc20_4+"";
                } else if (vzselglav20 > 28) {
                    svBible20_5 kc20_5 = new svBible20_5(vzselglav20);
                    vtextbible = ""+kc20_5+"";
                }
                vzgoodform = new Form("Ordspråksboken");
                break;
            case 20:
                svBible21 kc21 = new svBible21(vzselglav21);
                vtextbible = ""+kc21+"";
                vzgoodform = new Form("Predikaren");
                break;
            case 21:
                svBible22 kc22 = new svBible22(vzselglav22);
                vtextbible = ""+kc22+"";
                vzgoodform = new Form("Hga Visan");
                break;
            case 22:
                // Jesaja's 66 chapters use ten classes. Chapter 66 lands in svBible23_10, which
                // takes 64 to 66.
                if (vzselglav23 < 8) {
                    svBible23_1 kc23_1 = new svBible23_1(vzselglav23);
                    vtextbible = ""+kc23_1+"";
                } else if (vzselglav23 > 7 && vzselglav23 < 15) {
                    svBible23_2 kc23_2 = new svBible23_2(vzselglav23);
                    vtextbible = ""+kc23_2+"";
                } else if (vzselglav23 > 14 && vzselglav23 < 22) {
                    svBible23_3 kc23_3 = new svBible23_3(vzselglav23);
                    vtextbible = ""+kc23_3+"";
                } else if (vzselglav23 > 21 && vzselglav23 < 29) {
                    svBible23_4 kc23_4 = new svBible23_4(vzselglav23);
                    vtextbible = ""+kc23_4+"";
                } else if (vzselglav23 > 28 && vzselglav23 < 36) {
                    svBible23_5 kc23_5 = new svBible23_5(vzselglav23);
                    vtextbible = ""+kc23_5+"";
                } else if (vzselglav23 > 35 && vzselglav23 < 43) {
                    svBible23_6 kc23_6 = new svBible23_6(vzselglav23);
                    vtextbible = ""+kc23_6+"";
                } else if (vzselglav23 > 42 && vzselglav23 < 50) {
                    svBible23_7 kc23_7 = new svBible23_7(vzselglav23);
                    vtextbible = ""+kc23_7+"";
                } else if (vzselglav23 > 49 && vzselglav23 < 57) {
                    svBible23_8 kc23_8 = new svBible23_8(vzselglav23);
                    vtextbible = ""+kc23_8+"";
                } else if (vzselglav23 > 56 && vzselglav23 < 64) {
                    svBible23_9 kc23_9 = new svBible23_9(vzselglav23);
                    vtextbible = ""+kc23_9+"";
                } else if (vzselglav23 > 63) {
                    svBible23_10 kc23_10 = new svBible23_10(vzselglav23);
                    vtextbible = ""+kc23_10+"";
                }
                vzgoodform = new Form("Jesaja");
                break;
            case 23:
                if (vzselglav24 < 8) {
                    svBible24_1 kc24_1 = new svBible24_1(vzselglav24);
                    vtextbible = ""+kc24_1+"";
                } else if (vzselglav24 > 7 && vzselglav24 < 15) {
                    svBible24_2 kc24_2 = new svBible24_2(vzselglav24);
                    vtextbible = ""+kc24_2+"";
                } else if (vzselglav24 > 14 && vzselglav24 < 22) {
                    svBible24_3 kc24_3 = new svBible24_3(vzselglav24);
                    vtextbible = ""+kc24_3+"";
                } else if (vzselglav24 > 21 && vzselglav24 < 29) {
                    svBible24_4 kc24_4 = new svBible24_4(vzselglav24);
                    vtextbible = ""+kc24_4+"";
                } else if (vzselglav24 > 28 && vzselglav24 < 36) {
                    svBible24_5 kc24_5 = new svBible24_5(vzselglav24);
                    vtextbible = ""+kc24_5+"";
                } else if (vzselglav24 > 35 && vzselglav24 < 43) {
                    svBible24_6 kc24_6 = new svBible24_6(vzselglav24);
                    vtextbible = ""+kc24_6+"";
                } else if (vzselglav24 > 42 && vzselglav24 < 50) {
                    svBible24_7 kc24_7 = new svBible24_7(vzselglav24);
                    vtextbible = ""+kc24_7+"";
                } else if (vzselglav24 > 49) {
                    svBible24_8 kc24_8 = new svBible24_8(vzselglav24);
                    vtextbible = ""+kc24_8+"";
                }
                vzgoodform = new Form("Jeremia");
                break;
            case 24:
                svBible25 kc25 = new svBible25(vzselglav25);
                vtextbible = ""+kc25+"";
                vzgoodform = new Form("Klagovisorna");
                break;
            case 25:
                if (vzselglav26 < 8) {
                    svBible26_1 kc26_1 = new svBible26_1(vzselglav26);
                    vtextbible = ""+kc26_1+"";
                } else if (vzselglav26 > 7 && vzselglav26 < 15) {
                    svBible26_2 kc26_2 = new svBible26_2(vzselglav26);
                    vtextbible = ""+kc26_2+"";
                } else if (vzselglav26 > 14 && vzselglav26 < 22) {
                    svBible26_3 kc26_3 = new svBible26_3(vzselglav26);
                    vtextbible = ""+kc26_3+"";
                } else if (vzselglav26 > 21 && vzselglav26 < 29) {
                    svBible26_4 kc26_4 = new svBible26_4(vzselglav26);
                    vtextbible = ""+kc26_4+"";
                } else if (vzselglav26 > 28 && vzselglav26 < 36) {
                    svBible26_5 kc26_5 = new svBible26_5(vzselglav26);
                    vtextbible = ""+kc26_5+"";
                } else if (vzselglav26 > 35 && vzselglav26 < 43) {
                    svBible26_6 kc26_6 = new svBible26_6(vzselglav26);
                    vtextbible = ""+kc26_6+"";
                } else if (vzselglav26 > 42) {
                    svBible26_7 kc26_7 = new svBible26_7(vzselglav26);
                    vtextbible = ""+kc26_7+"";
                }
                vzgoodform = new Form("Hesekiel");
                break;
            case 26:
                svBible27 kc27 = new svBible27(vzselglav27);
                vtextbible = ""+kc27+"";
                vzgoodform = new Form("Daniel");
                break;
            case 27:
                if (vzselglav28 < 8) {
                    svBible28_1 kc28_1 = new svBible28_1(vzselglav28);
                    vtextbible = ""+kc28_1+"";
                } else if (vzselglav28 > 7) {
                    svBible28_2 kc28_2 = new svBible28_2(vzselglav28);
                    vtextbible = ""+kc28_2+"";
                }
                vzgoodform = new Form("Hosea");
                break;
            case 28:
                svBible29 kc29 = new svBible29(vzselglav29);
                vtextbible = ""+kc29+"";
                vzgoodform = new Form("Joel");
                break;
            case 29:
                svBible30 kc30 = new svBible30(vzselglav30);
                vtextbible = ""+kc30+"";
                vzgoodform = new Form("Amos");
                break;
            case 30:
                svBible31 kc31 = new svBible31(vzselglav31);
                vtextbible = ""+kc31+"";
                vzgoodform = new Form("Obadja");
                break;
            case 31:
                svBible32 kc32 = new svBible32(vzselglav32);
                vtextbible = ""+kc32+"";
                vzgoodform = new Form("Jona");
                break;
            case 32:
                svBible33 kc33 = new svBible33(vzselglav33);
                vtextbible = ""+kc33+"";
                vzgoodform = new Form("Mika");
                break;
            case 33:
                svBible34 kc34 = new svBible34(vzselglav34);
                vtextbible = ""+kc34+"";
                vzgoodform = new Form("Nahum");
                break;
            case 34:
                svBible35 kc35 = new svBible35(vzselglav35);
                vtextbible = ""+kc35+"";
                vzgoodform = new Form("Habackuk");
                break;
            case 35:
                svBible36 kc36 = new svBible36(vzselglav36);
                vtextbible = ""+kc36+"";
                vzgoodform = new Form("Sefanja");
                break;
            case 36:
                svBible37 kc37 = new svBible37(vzselglav37);
                vtextbible = ""+kc37+"";
                vzgoodform = new Form("Haggai");
                break;
            case 37:
                if (vzselglav38 < 8) {
                    svBible38_1 kc38_1 = new svBible38_1(vzselglav38);
                    vtextbible = ""+kc38_1+"";
                } else if (vzselglav38 > 7) {
                    svBible38_2 kc38_2 = new svBible38_2(vzselglav38);
                    vtextbible = ""+kc38_2+"";
                }
                vzgoodform = new Form("Sakaria");
                break;
            case 38:
                svBible39 kc39 = new svBible39(vzselglav39);
                vtextbible = ""+kc39+"";
                vzgoodform = new Form("Malaki");
                break;
        }
        // Adds the converted chapter text as the only item of a form that was just created.
        vzgoodform.append(vtextbible);
        // "kapitel" here runs the vzglava branch, which reads the last built vzlist and so reopens
        // the chapter list of the current book.
        vzgoodform.addCommand(vzglava);
        vzgoodform.addCommand(toexit);
        vzgoodform.setCommandListener(this);
        return vzgoodform;
    }

    /**
     * Single dispatcher for every screen. Commands are matched by reference. Each branch first
     * saves the visible selection into the static fields and then shows a newly built screen,
     * because the builders read those fields. Plain item selection on the IMPLICIT lists matches
     * no branch and does nothing.
     */
    public void commandAction(Command c, Displayable s) {
        // toexit is attached to all seven screens, so this branch can be reached from any of them.
        if (c == toexit) {
            // destroyApp runs before notifyDestroyed, so any cleanup placed there happens before
            // the application manager is told the MIDlet has finished.
            this.destroyApp(false);
            notifyDestroyed();
        } else if (c == nzglava) {
            // Stored before building, because nzglavlist does not keep the book, and the later
            // "text" and back branches switch on nzsel to choose a chapter field.
            nzsel = nzlist.getSelectedIndex();
            Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (c == vzglava) {
            vzsel = vzlist.getSelectedIndex();
            Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (c == tozavet) {
            // A book list that has not been built yet is still null, so reading it throws, and the
            // empty catch lets navigation continue. Because nzlist is read first, a throw there
            // also skips the vzsel line.
            try {
                nzsel = nzlist.getSelectedIndex();
                vzsel = vzlist.getSelectedIndex();
            } catch (Exception e) {
            }
            // The rebuilt testament list reselects zavetsel, which is unchanged since it was last
            // chosen.
            Display.getDisplay(this).setCurrent(zavetlist(0));
            display = Display.getDisplay(this);
        } else if (c == vzornz) {
            zavetsel = zavetlist.getSelectedIndex();
            // Only these two rows exist, so one of the two branches always runs.
            if (zavetlist.getSelectedIndex() == 1) {
                Display.getDisplay(this).setCurrent(nzlist(0));
                display = Display.getDisplay(this);
            } else if (zavetlist.getSelectedIndex() == 0) {
                Display.getDisplay(this).setCurrent(vzlist(0));
                display = Display.getDisplay(this);
            }

        } else if (c == tonzlist) {
            // Saves the chapter shown in nzglavlist for book nzsel before leaving, so that
            // reopening the same book reselects it. The selection is converted to 1-based, so row
            // 3 is stored as 4.
            switch (nzsel) {
                case 0:
                    nzselglav1 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 1:
                    nzselglav2 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 2:
                    nzselglav3 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    nzselglav4 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 4:
                    nzselglav5 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 5:
                    nzselglav6 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 6:
                    nzselglav7 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 7:
                    nzselglav8 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 8:
                    nzselglav9 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 9:
                    nzselglav10 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 10:
                    nzselglav11 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 11:
                    nzselglav12 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 12:
                    nzselglav13 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 13:
                    nzselglav14 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 14:
                    nzselglav15 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 15:
                    nzselglav16 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 16:
                    nzselglav17 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 17:
                    nzselglav18 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 18:
                    nzselglav19 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 19:
                    nzselglav20 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 20:
                    nzselglav21 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 21:
                    nzselglav22 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 22:
                    nzselglav23 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 23:
                    nzselglav24 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 24:
                    nzselglav25 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 25:
                    nzselglav26 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 26:
                    nzselglav27 = nzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // The rebuilt book list reselects book nzsel. The argument passed has no effect on
            // which row is selected.
            Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
            display = Display.getDisplay(this);
        } else if (c == tovzlist) {
            // Older-testament version of the save. For example, leaving Psaltaren at row 22 stores
            // vzselglav19 = 23.
            switch (vzsel) {
                case 0:
                    vzselglav1 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 1:
                    vzselglav2 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 2:
                    vzselglav3 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    vzselglav4 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 4:
                    vzselglav5 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 5:
                    vzselglav6 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 6:
                    vzselglav7 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 7:
                    vzselglav8 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 8:
                    vzselglav9 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 9:
                    vzselglav10 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 10:
                    vzselglav11 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 11:
                    vzselglav12 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 12:
                    vzselglav13 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 13:
                    vzselglav14 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 14:
                    vzselglav15 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 15:
                    vzselglav16 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 16:
                    vzselglav17 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 17:
                    vzselglav18 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 18:
                    vzselglav19 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 19:
                    vzselglav20 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 20:
                    vzselglav21 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 21:
                    vzselglav22 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 22:
                    vzselglav23 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 23:
                    vzselglav24 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 24:
                    vzselglav25 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 25:
                    vzselglav26 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 26:
                    vzselglav27 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 27:
                    vzselglav28 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 28:
                    vzselglav29 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 29:
                    vzselglav30 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 30:
                    vzselglav31 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 31:
                    vzselglav32 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 32:
                    vzselglav33 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 33:
                    vzselglav34 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 34:
                    vzselglav35 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 35:
                    vzselglav36 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 36:
                    vzselglav37 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 37:
                    vzselglav38 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 38:
                    vzselglav39 = vzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // Rebuilds the older-testament book list with book vzsel selected.
            Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
            display = Display.getDisplay(this);
        } else if (c == tonztext) {
            // Stores the chosen chapter for book nzsel before the form is built. This order is
            // required: nzgoodform reads nzselglavN rather than the list, so skipping this step
            // would show the chapter saved earlier.
            switch (nzsel) {
                case 0:
                    nzselglav1 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 1:
                    nzselglav2 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 2:
                    nzselglav3 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    nzselglav4 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 4:
                    nzselglav5 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 5:
                    nzselglav6 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 6:
                    nzselglav7 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 7:
                    nzselglav8 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 8:
                    nzselglav9 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 9:
                    nzselglav10 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 10:
                    nzselglav11 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 11:
                    nzselglav12 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 12:
                    nzselglav13 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 13:
                    nzselglav14 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 14:
                    nzselglav15 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 15:
                    nzselglav16 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 16:
                    nzselglav17 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 17:
                    nzselglav18 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 18:
                    nzselglav19 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 19:
                    nzselglav20 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 20:
                    nzselglav21 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 21:
                    nzselglav22 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 22:
                    nzselglav23 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 23:
                    nzselglav24 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 24:
                    nzselglav25 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 25:
                    nzselglav26 = nzglavlist.getSelectedIndex() + 1;
                    break;
                case 26:
                    nzselglav27 = nzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // Shows the text for nzsel and the chapter just stored. For example, Lukas (nzsel 2)
            // with row 15 stores nzselglav3 = 16, and nzgoodform builds svBible42_3.
            Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        } else if (c == tovztext) {
            // Stores the older-testament chapter first, for the same reason as the newer-testament
            // branch: vzgoodform reads only vzselglavN.
            switch (vzsel) {
                case 0:
                    vzselglav1 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 1:
                    vzselglav2 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 2:
                    vzselglav3 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 3:
                    vzselglav4 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 4:
                    vzselglav5 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 5:
                    vzselglav6 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 6:
                    vzselglav7 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 7:
                    vzselglav8 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 8:
                    vzselglav9 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 9:
                    vzselglav10 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 10:
                    vzselglav11 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 11:
                    vzselglav12 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 12:
                    vzselglav13 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 13:
                    vzselglav14 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 14:
                    vzselglav15 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 15:
                    vzselglav16 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 16:
                    vzselglav17 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 17:
                    vzselglav18 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 18:
                    vzselglav19 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 19:
                    vzselglav20 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 20:
                    vzselglav21 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 21:
                    vzselglav22 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 22:
                    vzselglav23 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 23:
                    vzselglav24 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 24:
                    vzselglav25 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 25:
                    vzselglav26 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 26:
                    vzselglav27 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 27:
                    vzselglav28 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 28:
                    vzselglav29 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 29:
                    vzselglav30 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 30:
                    vzselglav31 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 31:
                    vzselglav32 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 32:
                    vzselglav33 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 33:
                    vzselglav34 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 34:
                    vzselglav35 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 35:
                    vzselglav36 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 36:
                    vzselglav37 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 37:
                    vzselglav38 = vzglavlist.getSelectedIndex() + 1;
                    break;
                case 38:
                    vzselglav39 = vzglavlist.getSelectedIndex() + 1;
                    break;
            }
            // Shows the text for vzsel and the chapter just stored. For example, Psaltaren (vzsel
            // 18) with row 149 stores 150 and builds svBible19_22.
            Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex() + 1));
            display = Display.getDisplay(this);
        }

    }
}
