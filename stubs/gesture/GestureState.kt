// Stand-in for the gesture state Modifier.gestureInput (app.support.SupportUtils) hands its pointer input to: the state
// handles the pointer events of the modifier's PointerInputScope (each state its own way).
package gesture

import androidx.compose.ui.input.pointer.PointerInputScope

interface GestureState {
    suspend fun handlePointerInput(scope: PointerInputScope)
}
