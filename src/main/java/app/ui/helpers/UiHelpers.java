package app.ui.helpers;

import app.bill.model.BookState;
import sync.sets.EntityCollections;

/**
 * Small rules the screens and models share.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The main thread, cached on first use by the view-model checks that must run on it. */
    public static volatile Thread mainThread;

    /**
     * Whether book is the default book: flag bit 4 marks it (the default book is seeded with
     * flag 7, and BookTimestampRepository moves bit 4 to the book it makes the default).
     */
    public static boolean isPrivate(BookState book) {
        return (book.getFlag() & 4) != 0;
    }

    /** isPrivate under the name the book screens call it by. */
    public static boolean isProtected(BookState book) {
        return isPrivate(book);
    }

    /** Whether a set of sync ids names nothing: its asset, book, category and bill sets are all empty. */
    public static boolean isIdSetsEmpty(EntityCollections sets) {
        return sets.getAssets().isEmpty() && sets.getBooks().isEmpty() && sets.getCategories().isEmpty()
                && sets.getBills().isEmpty();
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            app.state.Composer composer, int changed, int defaults) {
        return b2.c_2.P(inputs, saver, key, init, composer, changed, defaults);
    }

    /** listSaver(save, restore): a saver keeping the value as a list. */
    public static app.ui.common.ListSaver createListSaver(kotlin.jvm.functions.Function2 save,
            kotlin.jvm.functions.Function1 restore) {
        return new app.ui.common.ListSaver(save, restore);
    }

    /** listSaver(save, restore) under its other name. */
    public static app.ui.common.ListSaver listSaver(kotlin.jvm.functions.Function2 save,
            kotlin.jvm.functions.Function1 restore) {
        return createListSaver(save, restore);
    }
}
