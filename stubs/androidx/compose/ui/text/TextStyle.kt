// Stand-in for androidx.compose.ui.text.TextStyle under its real name: s2.j0_2, every text style of the runtime.
package androidx.compose.ui.text

typealias TextStyle = s2.j0_2
