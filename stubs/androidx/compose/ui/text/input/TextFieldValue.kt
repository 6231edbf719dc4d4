// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name: the obfuscated y2.c0_2 (text,
// selection, composition), whose annotatedString and selection (a TextRange) are its real-name getters.
package androidx.compose.ui.text.input

typealias TextFieldValue = y2.c0_2
