// Stand-in for androidx.compose.ui.unit's Density and LayoutDirection under renamed names: the same types as
// j3.b_2 and j3.k.
package app.units

typealias ScreenDensity = j3.b_2

typealias LayoutDir = j3.k
