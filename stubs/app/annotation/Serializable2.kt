package app.annotation

/**
 * Stands in for a renamed copy of kotlinx.serialization's @Serializable that some routes and
 * messages carry beside the real one (a marker; the serialization plugin does the work).
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Serializable2
