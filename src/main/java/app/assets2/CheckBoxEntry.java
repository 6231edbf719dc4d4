/*
 * Immutable checkbox row with a required label, an optional integer value and a checked flag,
 * compared by value over all three fields.
 */
package app.assets2;

import kotlin.jvm.internal.Intrinsics;

public final class CheckBoxEntry {
    public final boolean checked;
    public final String label;
    public final Integer value;

    public CheckBoxEntry(String label, Integer value, boolean checked) {
        // Null labels are rejected here; value may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
        this.checked = checked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBoxEntry)) {
            return false;
        }
        CheckBoxEntry checkBoxEntry = (CheckBoxEntry) obj;
        if (!Intrinsics.areEqual(this.label, checkBoxEntry.label) || !Intrinsics.areEqual(this.value, checkBoxEntry.value) || this.checked != checkBoxEntry.checked) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is (label hash times 31 plus the value hash, 0 when null) times 31, plus 1231 when
        // checked or 1237 otherwise, consistent with equals.
        return (this.checked ? 1231 : 1237) + (((this.value == null ? 0 : this.value.hashCode()) + (this.label.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "CheckBoxEntry(label=" + this.label + ", value=" + this.value + ", checked=" + this.checked + ")";
    }
}
