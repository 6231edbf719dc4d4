// Stand-in for an R8-merged DisposableEffect block of androidx.activity.compose under its obfuscated name (a0.j_2):
// kind 7 is BackHandler's, the callback joins the back dispatcher for the lifecycle owner and leaves it on dispose
// (the same effect as app.anim.DisposableEffectBlock kind 8).
package a0;

public final class j_2 implements di.Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public j_2(Object dispatcher, Object lifecycleOwner, Object callback, int kind) {
        this.first = dispatcher;
        this.second = lifecycleOwner;
        this.third = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) {
            return new app.anim.DisposableEffectBlock(first, second, third, 8).invoke(scope);
        }
        throw new IllegalStateException("Unknown effect case " + kind);
    }
}
