/*
 * Walks every testament, book and chapter through the app's own commands and checks each chapter
 * Form. Mismatches are gathered into one string so that a single assertion reports them all. Each
 * back press restores the list that the next loop step expects.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class ChaptersTest {

    /**
     * Every chapter row of every book, opened as the user does, shows a Form titled with the book
     * whose verses start at 1 once. Psalms 101-109 are empty strings in the text classes.
     */
    @Test
    public void everyChapterRowShowsItsVerses() throws InterruptedException {
        svBible m = Phone.start();
        StringBuilder wrong = new StringBuilder();
        for (int testament = 0; testament < 2; testament++) {
            Command kapitel = testament == 0 ? m.vzglava : m.nzglava;
            Command text = testament == 0 ? m.tovztext : m.tonztext;
            List books = (List) Phone.press(m.vzornz, testament);
            for (int book = 0; book < books.size(); book++) {
                String title = books.getString(book);
                List chapters = (List) Phone.press(kapitel, book);
                for (int row = 0; row < chapters.size(); row++) {
                    Form chapter = (Form) Phone.press(text, row);
                    // The leading newline lets verse 1 match "\n1 " like later lines. A
                    // lastIndexOf result of 0 means the text starts with verse 1 and no later line
                    // does.
                    String verses = "\n" + Phone.text(chapter);
                    // Rows are zero-based, so rows 100 to 108 are Psalms 101 to 109.
                    boolean empty = title.equals("Psaltaren") && row >= 100 && row <= 108;
                    // A normal chapter finds verse 1 (true) and is not empty (false), so it
                    // passes. An empty psalm finds nothing (false) and is empty (true), so it also
                    // passes.
                    if (!title.equals(chapter.getTitle()) || (verses.lastIndexOf("\n1 ") == 0) == empty) {
                        wrong.append(title + " " + chapters.getString(row) + ": " + chapter.getTitle() + "\n");
                    }
                    // Going back to the chapter list lets the next row's press work.
                    Phone.press(kapitel);
                }
                // Returning to the book list lets the next book's kapitel press work.
                Phone.press(testament == 0 ? m.tovzlist : m.tonzlist);
            }
            Phone.press(m.tozavet);
        }
        assertEquals("", wrong.toString());
    }
}
