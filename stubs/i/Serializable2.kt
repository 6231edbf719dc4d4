package i

/**
 * Stands in for a renamed copy of kotlinx.serialization's @Serializable that a route carries
 * beside the real one (a marker; the serialization plugin does the work).
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Serializable2
