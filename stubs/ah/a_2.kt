// Stand-in for androidx.paging.PageFetcher.PagerHintReceiver under its R8-merged obfuscated name (kind 23, the one
// the build makes: SuspendWork kind 9): hands each viewport hint to the generation's snapshot (q6.t1_2), which loads
// in the hint's direction when the hint asks for more.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package ah

import androidx.paging.HintReceiver
import androidx.paging.ViewportHint

@Suppress("UNUSED_PARAMETER")
class a_2(private val snapshot: Any?, kind: Int) : HintReceiver {
    override fun accessHint(viewportHint: ViewportHint) {
        (snapshot as q6.t1_2).snapshot.accessHint(viewportHint)
    }
}
