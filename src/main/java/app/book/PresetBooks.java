/*
 * Builds five preset BookState records once, during class initialization, and exposes them as the
 * static list presetBooks.
 */
package app.book;

import java.util.List;

public abstract class PresetBooks {
    public static final List<BookState> presetBooks;

    static {
        // The books take 1L to 5L as their third argument and all pass "0"; only the first passes
        // 7 instead of 0 as its first argument. Each System.currentTimeMillis() call runs
        // separately at class initialization, so a book's two timestamps can differ slightly, and
        // none of them change afterwards.
        List books = rh.p_2.a0(new BookState[]{new BookState(7, 0, 1L, System.currentTimeMillis(), System.currentTimeMillis(), 0L, "0", "日常账本", "https://images.pexels.com/photos/1210276/pexels-photo-1210276.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=2"), new BookState(0, 0, 2L, System.currentTimeMillis(), System.currentTimeMillis(), 0L, "0", "生意账本", "https://images.pexels.com/photos/1939485/pexels-photo-1939485.jpeg"), new BookState(0, 0, 3L, System.currentTimeMillis(), System.currentTimeMillis(), 0L, "0", "结婚账本", "https://images.pexels.com/photos/1509534/pexels-photo-1509534.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=2"), new BookState(0, 0, 4L, System.currentTimeMillis(), System.currentTimeMillis(), 0L, "0", "装修账本", "https://images.pexels.com/photos/8892/pexels-photo.jpg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=2"), new BookState(0, 0, 5L, System.currentTimeMillis(), System.currentTimeMillis(), 0L, "0", "人情账本", "https://images.pexels.com/photos/235985/pexels-photo-235985.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=2")});
        presetBooks = books;
    }
}
