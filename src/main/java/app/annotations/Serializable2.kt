package app.annotations

/** Marks a model that Gson reads and writes: its fields keep their names in the JSON. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Serializable2
