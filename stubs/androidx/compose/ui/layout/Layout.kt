// Stand-in for androidx.compose.ui.layout's Kotlin real-name API (Layout, MeasurePolicy, Measurable, Placeable,
// MeasureScope, MeasureResult): Layout is a node of the tree that composes its content and keeps its policy; the
// policy is run only by a caller that measures (nothing is measured in this runtime).
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

interface Measurable {
    /** What the child's modifiers tell its parent: its layoutId. */
    val parentData: Any?

    fun measure(constraints: Constraints): Placeable
}

val Measurable.layoutId: Any? get() = parentData

open class Placeable(val width: Int, val height: Int) {
    var x = 0
        private set
    var y = 0
        private set

    open class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {
            this.x = x
            this.y = y
        }
    }
}

interface MeasureResult {
    val width: Int
    val height: Int

    fun placeChildren()
}

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override fun placeChildren() = Placeable.PlacementScope().placementBlock()
        }
}

fun interface MeasurePolicy : h2.i0_2 {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    composer.emitNode(modifier).measurePolicy = measurePolicy
    content()
    composer.endNode()
}
