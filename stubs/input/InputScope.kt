// Stand-ins for an input pad's scope and its click area (InputScope.ValueInput in app.support.SupportUtils):
// InputScope is the receiver the pad's keys are laid out in; InputClickArea is a key's clickable area, which runs
// onClick when it is clicked.
package input

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

interface InputScope

fun InputClickArea(scope: InputScope, onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick))
}
