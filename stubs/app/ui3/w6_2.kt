// Stand-in for androidx.compose.material3's FloatingActionButtonElevationAnimatable under its obfuscated name (the
// renamed package app.ui3): the button's elevation (dp, a state) and a(interaction) = animateElevation, which moves it
// to the elevation of the latest interaction (pressed, hovered, focused; at rest without one). Nothing animates: the
// elevation takes the target at once.
package app.ui3

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.SnapshotMutableStateImpl

class w6_2(
    private val defaultElevation: Float,
    private val pressedElevation: Float,
    private val hoveredElevation: Float,
    private val focusedElevation: Float,
) {
    @JvmField
    val elevation = SnapshotMutableStateImpl(defaultElevation, null)

    suspend fun a(to: Interaction?) {
        elevation.value = when (to) {
            is c0.m_2 -> pressedElevation
            is c0.g_2 -> hoveredElevation
            is c0.d_2 -> focusedElevation
            else -> defaultElevation
        }
    }
}
