package app.ui.list

/** A row of a settings list: an entry or a divider. */
sealed interface ListRow

/** A clickable row: its title, an optional icon (a drawable id) and its click and long-click actions (none: RowActions'). */
class ListEntry(
    val title: String,
    val icon: Int? = null,
    val onClick: (() -> Unit)? = null,
    val onLongClick: (() -> Unit)? = null,
) : ListRow

/** A divider between groups of rows. */
object ListDivider : ListRow

/** The actions a row without its own click or long-click action gets: they do nothing. */
object RowActions {
    @JvmField
    val defaultClick: () -> Unit = {}

    @JvmField
    val defaultLongClick: () -> Unit = {}
}
