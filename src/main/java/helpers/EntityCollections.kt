package helpers

import sync.sets.EntityCollections

/** True when none of the four sets holds anything. */
val EntityCollections.hasNoItems: Boolean
    get() = assets.isEmpty() && books.isEmpty() && categories.isEmpty() && bills.isEmpty()
