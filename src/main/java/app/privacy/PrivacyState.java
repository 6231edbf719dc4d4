/*
 * Immutable int consent value with value equality: equals compares only value, hashCode returns
 * it, and toString builds State(value=n) through ComposeNodeRestorer.appendAndFinish.
 */
package app.privacy;

import format.ComposeNodeRestorer;

public final class PrivacyState {

    public final int value;


    public PrivacyState(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PrivacyState)) {
            return false;
        }
        return this.value == ((PrivacyState) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return ComposeNodeRestorer.appendAndFinish(
                new StringBuilder("State(value="),
                this.value,
                ")"
        );
    }


}
