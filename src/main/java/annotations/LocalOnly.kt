package annotations

/** Marks a property kept on this device only: it is not sent in the sync payload. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class LocalOnly
