// Stand-in for androidx.compose.foundation.layout.PaddingValues (Insets) and PaddingValuesImpl (InsetValues: start,
// top, end, bottom) under renamed names: d0.m1_2 and d0.n1_2.
package layout

typealias Insets = d0.m1_2

typealias InsetValues = d0.n1_2
