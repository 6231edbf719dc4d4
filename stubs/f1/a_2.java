// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (block) run in its own
// group keyed by key. It is invoked with its parameters, then the composer and the $changed flags; it is a Kotlin
// function under the obfuscated names too (di.n_2 g, di.o_2 f, di.p_2 q, di.q_2 e).
package f1;

import app.state.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, di.n_2, di.o_2, di.p_2, di.q_2,
        app.composable.ComposableBlock, app.lambdas.ComposableBlock, f1.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block (rememberComposableLambda keeps one instance per place). */
    public void update(Object newBlock) {
        block = newBlock;
    }

    private Object run(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
        }
        composer.endReplaceGroup();
        return result;
    }

    /** invoke(composer, changed) under its obfuscated name. */
    @Override
    public Object g(Object c, Object changed) {
        return invoke(c, changed);
    }

    /** invoke(p1, composer, changed) under its obfuscated name. */
    @Override
    public Object f(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    /** invoke(p1, p2, composer, changed) under its obfuscated name. */
    @Override
    public Object q(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) under its obfuscated name. */
    @Override
    public Object e(Object p1, Object p2, Object p3, Object c, Object changed) {
        return invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(new Object[]{c, changed});
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(new Object[]{p1, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(new Object[]{p1, p2, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(new Object[]{p1, p2, p3, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(new Object[]{p1, p2, p3, p4, c, changed});
    }
}
