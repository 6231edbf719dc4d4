package dialogs

import runtime.MutableValue

/**
 * An action on a Boolean state of the bill list toolbar: kind 8 flips it (the filter bar's expand toggle); kinds 7 and 9
 * set it to false (dismissing the category filter dialog and the sort sheet).
 */
class ToggleAction(private val state: MutableValue, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = if (kind == 8) !(state.value as Boolean) else false
    }
}
