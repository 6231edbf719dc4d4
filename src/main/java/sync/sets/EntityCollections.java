/*
 * Read access to asset, bill, book and category sets, all untyped.
 */
package sync.sets;

import java.util.Set;

public interface EntityCollections {
    Set getAssets();

    Set getBills();

    Set getBooks();

    Set getCategories();
}
