// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed package: rememberComposableLambda
// (f1.b_2.e).
package composition;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static f1.a_2 rememberComposableLambda(int key, Object block, app.state.Composer composer) {
        return f1.b_2.remember(key, block, composer, () -> new f1.a_2(block, key, true));
    }
}
