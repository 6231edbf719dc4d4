// Stand-in for R8-merged androidx.compose lambdas under the obfuscated name m9.e_2; kind 23 is Text's default
// onTextLayout, which, as in the library, does nothing with the layout result.
package m9;

public final class e_2 implements di.Function1 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (kind != 23) {
            throw new IllegalStateException("Unknown lambda case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
