package app.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The preset books and the default-book rule (flag bit 2) that book switching and deleting rest on. */
@RunWith(RobolectricTestRunner.class)
public class BookRulesTest {

    @Test
    public void onlyTheFirstPresetBookIsTheDefault() {
        List<BookState> books = PresetBooks.presetBooks;
        assertEquals(5, books.size());
        assertTrue(books.get(0).isDefault());
        for (int i = 1; i < books.size(); i++) {
            assertFalse(books.get(i).isDefault());
            assertEquals(i + 1L, books.get(i).getId());
        }
        // Bit 2 alone decides: flag 4 (the book in use) is not the default, flag 3 (the default book once another is in
        // use) is.
        assertFalse(new BookState(4, 0, 6L, 0L, 0L, 0L, "u", "n", "c").isDefault());
        assertTrue(new BookState(3, 0, 7L, 0L, 0L, 0L, "u", "n", "c").isDefault());
    }
}
