// Stand-in for androidx.compose.foundation.gestures.Orientation under its real name: a0.k1_2.
package androidx.compose.foundation.gestures

typealias Orientation = a0.k1_2
