/*
 * Fragment that only passes its int argument to the superclass constructor.
 */
package app.bookstore;

public final class PagedFragment extends androidx.fragment.app.l_2 {
    public PagedFragment(int id) {
        super(id);
    }
}
