package i

/**
 * Stands in for an obfuscated kotlinx.serialization annotation that the routes carry beside
 * @Serializable (a marker; the serialization plugin does the work).
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class a_2
