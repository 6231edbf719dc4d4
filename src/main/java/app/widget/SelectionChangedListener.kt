package app.widget

/**
 * The listener SelectedEditText's setOnSelectionChangedListener takes; the setter keeps none and nothing calls one,
 * so it declares no members.
 */
interface SelectionChangedListener
