package app.pipeline

/**
 * Exposes one int flag; implementers define what its values mean.
 */
interface Flagged {
    val flag: Int
}
