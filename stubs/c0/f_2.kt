// Stand-in for the effect of androidx.compose.foundation.interaction.collectIsFocusedAsState under its obfuscated
// name (c0.f_2, between FocusInteraction.Unfocus and HoverInteraction.Enter): it collects the source's
// interactions, keeps the Focus interactions that no Unfocus has ended, and sets the state to whether any is left.
package c0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(
    private val source: j_2,
    private val state: x0.v0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : di.n_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val focuses = ArrayList<d_2>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is d_2 -> focuses.add(interaction)
                    is e_2 -> focuses.remove(interaction.a)
                }
                state.value = focuses.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
