// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: e(key, block, composer) =
// rememberComposableLambda (one lambda instance per place, its block updated on each pass); d = composableLambdaInstance.
package f1;

public final class b_2 {
    public static a_2 e(int key, Object block, app.state.Composer composer) {
        Object v = composer.rememberedValue();
        if (v == x0.l_2.a) {
            v = new a_2(block, key, true);
            composer.updateRememberedValue(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }

    public static a_2 d(int key, Object block) {
        return new a_2(block, key, true);
    }

    /** rememberComposableLambda for the renamed lambda types: make builds the lambda on first composition. */
    public static a_2 remember(int key, Object block, app.state.Composer composer, java.util.function.Supplier<a_2> make) {
        Object v = composer.rememberedValue();
        if (v == x0.l_2.a) {
            v = make.get();
            composer.updateRememberedValue(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }
}
