// Stand-in for androidx.compose.ui.text.style.TextAlign under a renamed name: d3.i_2 (boxed, by its int value).
package text

typealias TextAlignment = d3.i_2
