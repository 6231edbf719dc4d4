package app.asset.data

import app.log.TaggedWrapper
import app.menu.MenuCallback

/**
 * The create-at range (CreateAtRange) of the current book's bills, read through the user session
 * that the asset bills repository holds as its range source (TaggedWrapper.getBillCreateRange).
 */
internal suspend fun MenuCallback.loadRange(): Any? = (this as TaggedWrapper).getBillCreateRange()
