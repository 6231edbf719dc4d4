// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils' getAndroidTypefaceStyle as the tree imports it
// (typeface.mapPlacement): the android.graphics.Typeface style of a weight (bold from 600) and a FontStyle (1 italic).
package typeface

import android.graphics.Typeface
import font.FontWeight

fun FontWeight.mapPlacement(style: Int): Int {
    val bold = weight >= 600
    val italic = style == 1
    return when {
        bold && italic -> Typeface.BOLD_ITALIC
        bold -> Typeface.BOLD
        italic -> Typeface.ITALIC
        else -> Typeface.NORMAL
    }
}
