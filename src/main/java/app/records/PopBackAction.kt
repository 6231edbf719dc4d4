package app.records

/** The back action of a screen (kind 1): the back dispatcher goes back, when there is one. */
class PopBackAction(private val dispatcher: d.g0_2?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        dispatcher?.c()
    }
}
