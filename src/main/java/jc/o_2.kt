package jc

/** The rating dialog's dismiss action (kind 3): the dialog's hidden state becomes true. */
class o_2(private val hiddenState: app.state.v0_2, private val kind: Int) : di.Function0 {
    override fun invoke(): Any? {
        hiddenState.value = true
        return Unit
    }
}
