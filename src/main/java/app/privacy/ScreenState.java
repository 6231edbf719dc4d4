/*
 * Immutable int screen state with value equality, starting at 1 when built without an argument,
 * plus a static Compose Saver so the state can be saved and restored.
 */
package app.privacy;

import app.account2.MappingFunction;
import app.asset.StateSaverFunction;
import app.ui.helpers.UiHelpers;
import app.util5.QQAuthHolder;
import format.ComposeNodeRestorer;

public final class ScreenState {

    public static final androidx.compose.runtime.saveable.Saver saver;
    public final int value;


    public ScreenState(int value) {
        this.value = value;
    }

    /** The start: state 1, the privacy sheet (calendar.RouteProvider case 5 starts the same state). */
    public ScreenState() {
        this(1);
    }

    static {
        // The saver is built once, in the static initializer, from the two function objects passed
        // to UiHelpers.createListSaver.
        saver = UiHelpers.createListSaver(
                new StateSaverFunction(24),
                new MappingFunction(17)
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ScreenState)) {
            return false;
        }
        // Equality and hashCode rest on value alone, so new ScreenState(1) equals the no-argument
        // instance.
        return this.value == ((ScreenState) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return ComposeNodeRestorer.appendAndFinish(
                new StringBuilder("ScreenState(value="),
                this.value,
                ")"
        );
    }


}
