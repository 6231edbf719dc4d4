// Stand-in for androidx.compose.ui.tooling's ViewInfo under a renamed name: one composable of the inspected tree with
// its source file and line, bounds, source location, children and layout info.
package tooling

import androidx.compose.ui.unit.IntRect

data class ViewInfo(
    val fileName: String,
    val lineNumber: Int,
    val bounds: IntRect,
    val location: Any?,
    val children: List<ViewInfo>,
    val layoutInfo: Any?,
)
