package app.ui.content

import app.state.Composer
import app.ui.list.ListEntry

/** Headline of a settings list row (kind 25): the entry's title. */
class ContentLambda(private val entry: ListEntry, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        u0.ke_2.b(entry.title, null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
            composer as Composer, 0, 0, 0x1fffe)
    }
}
