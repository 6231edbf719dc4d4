package app.privacy

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Saves the privacy page's agreement state as its int value and restores it from that value.
 */
object PrivacyStateSaver : Saver<PrivacyState, Int> {
    override fun SaverScope.save(value: PrivacyState): Int = value.value

    override fun restore(value: Int): PrivacyState = PrivacyState(value)
}
