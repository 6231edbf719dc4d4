package app.sync.model

import text.TextContent

/** A sync row whose text fields are compared and hashed by content. */
interface ContentEquatable {
    fun actualContentEquals(a: CharSequence?, b: CharSequence?): Boolean = TextContent.contentEquals(a, b)

    fun actualHashCode(text: CharSequence?): Int = TextContent.contentHashCode(text)
}
