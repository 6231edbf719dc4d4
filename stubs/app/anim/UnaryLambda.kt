// Stand-in for an R8-merged one-argument lambda class of the Compose libraries (app.anim.UnaryLambda(captured, kind)):
// kind 3 is the DisposableEffect of LazyLayoutItemContentFactory.CachedItemContent: when the item leaves the
// composition its cached content lambda is dropped, so the next composition builds it again.
package app.anim

import androidx.compose.foundation.lazy.layout.n0_2
import androidx.compose.runtime.DisposableEffectResult

class UnaryLambda(private val captured: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (kind) {
        3 -> {
            val item = captured as n0_2
            DisposableEffectResult { item.content = null }
        }
        else -> throw IllegalStateException("Unknown lambda case $kind")
    }
}
