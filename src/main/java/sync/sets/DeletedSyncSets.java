/*
 * Adds getDeleted, returning DeletedIdSets, to the four entity-set getters of EntityCollections.
 */
package sync.sets;

import com.taltanix.app.core.sync.tb.DeletedIdSets;

import java.util.Set;

public interface DeletedSyncSets extends EntityCollections {
    Set getAssets();

    Set getBills();

    Set getBooks();

    Set getCategories();

    DeletedIdSets getDeleted();
}
