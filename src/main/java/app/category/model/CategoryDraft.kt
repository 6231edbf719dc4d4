package app.category.model

/**
 * A category as the user enters it, before it is saved: its name, icon, colour and type (and id, 0 for a new one).
 */
data class CategoryDraft(
    val name: String,
    val icon: String,
    val color: String,
    val type: Int,
    val id: Long = 0L,
)
