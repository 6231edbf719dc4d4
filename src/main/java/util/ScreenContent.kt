package util

import textutil.TextCompare

/**
 * BillEntity's name for the optional-text equality and hash of textutil.TextCompare.
 */
object ScreenContent {
    @JvmStatic
    fun textEquals(a: String?, b: String?): Boolean = TextCompare.sameText(a, b)

    @JvmStatic
    fun textHashCode(text: String?): Int = TextCompare.textHash(text)
}
