/*
 * Immutable result record holding four int counts, a list of unsupported columns and a Platform.
 * equals and hashCode cover all six fields, and toString lists them by name.
 */
package app.bill;

import app.bill.model.Platform;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Output {
    public final int lines;
    public final int compatible;
    public final int incompatible;
    public final int unsupported;
    public final List unsupportedCols;
    public final Platform platform;

    public Output(int lines, int compatible, int incompatible, int unsupported, List unsupportedCols, Platform platform) {
        // The list and platform must be non-null; the counts are not range-checked.
        Intrinsics.checkNotNullParameter(unsupportedCols, "unsupportedCols");
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.lines = lines;
        this.compatible = compatible;
        this.incompatible = incompatible;
        this.unsupported = unsupported;
        this.unsupportedCols = unsupportedCols;
        this.platform = platform;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Output)) {
            return false;
        }
        Output output = (Output) obj;
        if (this.lines != output.lines) {
            return false;
        }
        if (this.compatible != output.compatible) {
            return false;
        }
        if (this.incompatible != output.incompatible) {
            return false;
        }
        if (this.unsupported != output.unsupported) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unsupportedCols, output.unsupportedCols)) {
            return false;
        }
        // The platform is compared by reference rather than with equals.
        return this.platform == output.platform;
    }

    public final int hashCode() {
        int lines = this.lines;
        int compatible = this.compatible;
        int incompatible = this.incompatible;
        int unsupported = this.unsupported;
        int hashCode = this.unsupportedCols.hashCode();
        // Standard 31-multiplier chain in field order; with all counts 1 and both hash codes 0 it
        // yields 29583424. Overflow wraps silently.
        return this.platform.hashCode() + ((hashCode + (((((((lines * 31) + compatible) * 31) + incompatible) * 31) + unsupported) * 31)) * 31);
    }

    public final String toString() {
        return "Output(lines=" + lines + ", compatible=" + compatible + ", incompatible=" + incompatible + ", unsupported=" + unsupported + ", unsupportedCols=" + unsupportedCols + ", platform=" + platform + ')';
    }
}
