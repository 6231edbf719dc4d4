package app.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString

/**
 * Text with styled, tagged ranges in the given colour; onClick gets the offset of the character clicked, so the caller
 * can look up the annotation there.
 */
fun ClickableStyledText(text: AnnotatedString, color: Long, onClick: (Int) -> Unit) {
    app.text.ClickableTexts.clickableText(text, null, color, null, true, 1, Int.MAX_VALUE, null, onClick, currentComposer, 0, 0)
}
