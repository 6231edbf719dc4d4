package app.privacy

import androidx.compose.runtime.saveable.Saver

/** The saver AppUtils.PrivacyGate remembers the privacy page's screen state with: ScreenState's own saver. */
@Suppress("UNCHECKED_CAST")
val PrivacyStateSaver: Saver<ScreenState, Any> = ScreenState.saver as Saver<ScreenState, Any>
