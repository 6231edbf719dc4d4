// Stand-in for an R8-merged lambda class of coil.compose (w7.y_2), kind 0 = transformOf(placeholder, error, fallback):
// while loading the placeholder painter is shown, on an error the error painter (the fallback one when the request had
// no data); other states are shown as they are. Kind 1 = a Glance session's event handler (runSession's receiveEvents
// block): the session's frame clock goes interactive. Other kinds are not stood in for.
package w7;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public y_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 1) {
            // A Glance session's event handler (first = the session scope, second = its timeouts, third = its frame
            // clock): an event sent to the session makes the clock run at the interactive rate.
            ((z5.i_2) third).startInteractive();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("w7.y_2 kind " + kind + " is not stood in for");
        }
        if (state instanceof o_2.Loading) {
            return first != null ? new o_2.Loading(first) : state;
        }
        if (state instanceof o_2.Error) {
            o_2.Error error = (o_2.Error) state;
            Object painter = error.noData ? third : second;
            return painter != null ? new o_2.Error(painter, error.noData) : state;
        }
        return state;
    }
}
