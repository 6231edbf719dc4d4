package text

/** Compares and hashes text by its characters, whatever the CharSequence type. */
object TextContent {
    @JvmStatic
    fun contentEquals(a: CharSequence?, b: CharSequence?): Boolean = a.contentEquals(b)

    @JvmStatic
    fun contentHashCode(text: CharSequence?): Int {
        if (text == null) return 0
        var hash = 0
        for (i in 0 until text.length) hash = 31 * hash + text[i].code
        return hash
    }
}
