/*
 * Opens the first testament, reads the psalm at row 22, then goes back to the psalm list and reads
 * the one at row 118, checking titles, counts and text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class OldTestamentTest {

    @Test
    public void readsPsalm23() throws InterruptedException {
        svBible m = Phone.start();
        List books = (List) Phone.press(m.vzornz, 0);
        assertEquals("Det Gamle Testamente", books.getTitle());
        assertEquals(39, books.size());
        assertEquals("Psaltaren", books.getString(18));

        List psalms = (List) Phone.press(m.vzglava, 18);
        assertEquals("Psaltaren", psalms.getTitle());
        assertEquals(150, psalms.size());
        assertEquals("PSALM 1", psalms.getString(0));
        assertEquals("PSALM 150", psalms.getString(149));

        // Row n reads "PSALM n+1", so row 22 opens Psalm 23.
        Form psalm = (Form) Phone.press(m.tovztext, 22);
        assertEquals("Psaltaren", psalm.getTitle());
        assertTrue(Phone.text(psalm).startsWith("1 En psalm av David. "));

        // Going back to the psalm list is needed because pressing with a row casts the shown
        // screen to List, which the text Form is not.
        Phone.press(m.vzglava);
        String psalm119 = Phone.text((Form) Phone.press(m.tovztext, 118));
        // Each verse starts a new line with its number, so this match across the line break checks
        // that verse 101 follows verse 100.
        assertTrue(psalm119.contains("\n100 Jag är förståndigare än de gamle, ty jag tager dina befallningar i akt.\n101 Jag avhåller mina fötter "));
    }
}
