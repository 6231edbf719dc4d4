// Stand-in for androidx.compose.foundation's overscroll names under their real names: OverscrollConfiguration and its
// local (the default configuration unless a provider says otherwise), the overscroll effects (recorded on the modifier
// chain as an element; nothing is drawn), clipScrollableContainer, and ExperimentalFoundationApi.
@file:JvmName("OverscrollKt")

package androidx.compose.foundation

import android.content.Context
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

class OverscrollConfiguration(val glowColor: Long = 0xFF666666L shl 32)

@JvmField
val LocalOverscrollConfiguration: x0.o2_2<OverscrollConfiguration?> =
    x0.o2_2<OverscrollConfiguration?> { OverscrollConfiguration() }

interface OverscrollEffect {
    val effectModifier: Modifier
}

/** The edge-glow effect of a scrollable container, for the given context and configuration. */
class AndroidEdgeEffectOverscrollEffect(val context: Context, val configuration: OverscrollConfiguration) : OverscrollEffect {
    override val effectModifier: Modifier = ModifierNodeElement("overscroll", this)
}

object NoOpOverscrollEffect : OverscrollEffect {
    override val effectModifier: Modifier get() = Modifier
}

/** Clips the content to the container's bounds along the scroll axis. */
fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier =
    then(ModifierNodeElement("clipScrollableContainer", orientation))
