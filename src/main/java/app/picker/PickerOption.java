package app.picker;

/**
 * One option of a multi-select picker: the value the picker hands back when the option is chosen.
 */
public final class PickerOption {
    public final Object value;

    public PickerOption(Object value) {
        this.value = value;
    }
}
