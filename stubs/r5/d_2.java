// Stand-in for Glance appwidget's editIntent lambdas (Function1<Intent, Intent>) that getFillInIntent (b) and
// getPendingIntent (c) hand to the action helpers: each returns the intent it is given.
package r5;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object intent) {
        return intent;
    }
}
