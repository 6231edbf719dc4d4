/*
 * Supplies a new empty ArrayList on every call; DefaultTask uses it to create its action list
 * lazily.
 */
package app.tasks;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListFactory extends Lambda implements Function0 {
    public static final ListFactory INSTANCE = new ListFactory(0);

    public final Object invoke() {
        return new ArrayList<>();
    }

    /**
     * The arity passed to Lambda; INSTANCE uses 0 because invoke takes no arguments.
     */
    public ListFactory(int arity) {
        super(arity);
    }
}
