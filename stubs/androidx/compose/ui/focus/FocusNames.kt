// Stand-in for androidx.compose.ui.focus.FocusManager under its real name: p1.g_2.
package androidx.compose.ui.focus

typealias FocusManager = p1.g_2
