package textutil

/**
 * Equality and hash of optional texts, as the entities' equals and hashCode use them: null equals
 * only null and hashes to 0.
 */
object TextCompare {
    @JvmStatic
    fun sameText(a: String?, b: String?): Boolean = a == b

    @JvmStatic
    fun textHash(text: String?): Int = text?.hashCode() ?: 0
}
