/*
 * Holds the string resource id used for the default book's name.
 */
package app.bookstore;

public abstract class DatabaseResources {
    public static final int database_core_book_default_name;

    static {
        database_core_book_default_name = 2131821178;
    }
}
