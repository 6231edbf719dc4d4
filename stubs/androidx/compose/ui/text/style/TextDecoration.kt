// Stand-in for androidx.compose.ui.text.style.TextDecoration under its real name: d3.j_2 (Underline = d3.j_2.Underline).
package androidx.compose.ui.text.style

typealias TextDecoration = d3.j_2
