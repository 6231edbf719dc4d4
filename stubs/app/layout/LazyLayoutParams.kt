// Stand-in for the parameter types of androidx.compose.foundation's lazy layouts under the renamed names CompatUtils'
// inlined LazyGrid uses: ContentPadding = PaddingValues (d0.m1_2), VerticalSpacing = Arrangement.Vertical (d0.g_2),
// HorizontalSpacing = Arrangement.Horizontal (d0.i_2).
package app.layout

typealias ContentPadding = d0.m1_2

typealias VerticalSpacing = d0.g_2

typealias HorizontalSpacing = d0.i_2
