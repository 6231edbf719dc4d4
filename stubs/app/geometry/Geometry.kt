// Stand-in for androidx.compose.ui.geometry's Rect and Offset under renamed names: q1.d_2 and q1.c_2.
package app.geometry

typealias FloatRect = q1.d_2

typealias Offset = q1.c_2
