// Stand-in for the node-factory lambda (R8-merged, app.ui.i_2) a Glance composable hands to the composer's
// createNode: each call builds a new node with the given constructor.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    private final Function0 factory;

    public i_2(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
