package app.pipeline

/**
 * Exposes one long version; implementers define how it changes.
 */
interface Versioned {
    val version: Long
}
