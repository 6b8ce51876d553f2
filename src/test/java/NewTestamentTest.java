/*
 * Opens the second testament, picks its third book and reads the last chapter, checking the book
 * list's title, size and names, the chapter labels and the chapter text's opening words.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class NewTestamentTest {

    @Test
    public void readsLuke24() throws InterruptedException {
        svBible m = Phone.start();
        List books = (List) Phone.press(m.vzornz, 1);
        assertEquals("Det Nye Testamente", books.getTitle());
        assertEquals(27, books.size());
        assertEquals("Lukas", books.getString(2));

        // The highlighted book row's name, "Lukas", becomes both the chapter list's title and,
        // later, the text Form's title.
        List chapters = (List) Phone.press(m.nzglava, 2);
        assertEquals("Lukas", chapters.getTitle());
        assertEquals(24, chapters.size());
        assertEquals("kapitel 1", chapters.getString(0));
        assertEquals("kapitel 24", chapters.getString(23));

        // Rows count from zero, since row 0 reads "kapitel 1", so row 23 is chapter 24.
        Form chapter = (Form) Phone.press(m.tonztext, 23);
        assertEquals("Lukas", chapter.getTitle());
        assertTrue(Phone.text(chapter).startsWith("1 Men p\u00e5 f\u00f6rsta veckodagen "));
    }
}
