package pipeline

/** A row carrying the flag bits (deleted, local, hidden...). */
interface Flagged {
    val flag: Int
}
