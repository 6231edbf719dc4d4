// Stand-in for androidx.compose.ui.text.font's FontWeight and FontStyle under their real names: x2.k and x2.i_2.
package androidx.compose.ui.text.font

typealias FontWeight = x2.k

typealias FontStyle = x2.i_2
