package h

/**
 * Stands in for an obfuscated keep annotation (R8) on the sync models that Gson writes; a marker.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class a_2
