// Stand-in for androidx.compose.runtime.Updater under the name app.state.NodeSetters: set(setter, value, composer)
// applies the setter to the current node when the value is new.
package app.state;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        composer.set(value, setter);
    }
}
