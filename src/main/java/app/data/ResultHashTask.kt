/*
 * Builds a ReadyState from the flags' current value, its hash, and a version chosen by the flag.
 */
package app.data

internal class ResultHashTask(
    private val self: FeatureFlags,
    private val fallbackVersion: Int
) {

    suspend operator fun invoke(flag: Boolean): ReadyState {
        val value = self.readValue()
        // A null value gets hash 0.
        return ReadyState(
            value = value,
            hash = value?.hashCode() ?: 0,
            validatedValue = if (flag) self.versionSource().currentVersion() else fallbackVersion
        )
    }
}
