/*
 * Reads one chapter in each testament through Phone, then walks back through chapter, book and
 * testament lists, checking that each list comes back with the row last chosen still highlighted.
 * The first steps check the testament list's highlight before any old testament book list has been
 * built.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class BackTest {

    @Test
    public void backKeysReturnToTheRowsLastRead() throws InterruptedException {
        svBible m = Phone.start();
        // The guarded case: the old testament's book list was never built in this MIDlet.
        Phone.press(m.vzornz, 1);
        // Pressing tozavet from the book list returns to BIBELN, which should keep row 1, the row
        // highlighted when vzornz was pressed.
        List bibeln = (List) Phone.press(m.tozavet);
        assertEquals("BIBELN", bibeln.getTitle());
        assertEquals(1, bibeln.getSelectedIndex());

        // Example: testament 0, book 17, chapter 2 expects a chapter list titled with book row
        // 17's name and highlighting row 2, then book row 17, then BIBELN row 0.
        readThenGoBack(m, 0, 17, 2, m.vzglava, m.tovztext, m.tovzlist);
        readThenGoBack(m, 1, 3, 4, m.nzglava, m.tonztext, m.tonzlist);
    }

    /** Reads one chapter, then walks back to "BIBELN", checking each list's highlight. */
    private void readThenGoBack(svBible m, int testament, int book, int chapter, Command kapitel,
            Command text, Command bookList) throws InterruptedException {
        List books = (List) Phone.press(m.vzornz, testament);
        Phone.press(kapitel, book);
        Phone.press(text, chapter);

        // Pressing the chapter-list command from the text Form leads back to that book's chapter
        // list, titled by the book name from the list opened first.
        List chapters = (List) Phone.press(kapitel);
        assertEquals(books.getString(book), chapters.getTitle());
        assertEquals(chapter, chapters.getSelectedIndex());

        List again = (List) Phone.press(bookList);
        assertEquals(books.getTitle(), again.getTitle());
        assertEquals(book, again.getSelectedIndex());

        List bibeln = (List) Phone.press(m.tozavet);
        assertEquals("BIBELN", bibeln.getTitle());
        assertEquals(testament, bibeln.getSelectedIndex());
    }
}
