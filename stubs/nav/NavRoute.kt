package nav

/**
 * Stands in for a renamed kotlinx.serialization annotation that the category routes carry beside
 * @Serializable (a marker; the serialization plugin does the work).
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class NavRoute
