// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent puts a ComposeView holding the
// composition as the activity's content view (or reuses the one already there).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

private fun ComponentActivity.composeView(): ComposeView {
    val content = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
    val existing = content.getChildAt(0) as? ComposeView
    if (existing != null) return existing
    val view = ComposeView(this)
    setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    return view
}

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    composeView().setContent(content)
}

/** For content written as a composable lambda taking (composer, $changed). */
fun ComponentActivity.setContent(parent: Any?, content: Function2<Any?, Int, Any?>) {
    composeView().setContent(content)
}
