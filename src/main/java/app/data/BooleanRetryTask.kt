/*
 * Reads the flags' state and pairs it with the passed flag; any Throwable from the read becomes a
 * ReadFailureState instead of propagating.
 */
package app.data

internal class BooleanRetryTask(
    private val self: FeatureFlags,
    private val fallbackVersion: Int
) {

    suspend operator fun invoke(flag: Boolean): Pair<ResultState, Boolean> {
        val state: ResultState = try {
            self.readState(flag)
        } catch (t: Throwable) {
            // A false flag takes fallbackVersion without querying versionSource.
            val version = if (!flag) fallbackVersion else self.versionSource().currentVersion()
            ReadFailureState(version, t)
        }
        return Pair(state, flag)
    }
}
