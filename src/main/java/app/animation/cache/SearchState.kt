package app.animation.cache

/**
 * The search screen's keyword state: the keyword last searched for, which a load of the next page
 * searches again.
 */
data class SearchState(@JvmField val keyword: String = "")
