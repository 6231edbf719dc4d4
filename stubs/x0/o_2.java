// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name x0.o_2: the obfuscated members hand
// on to the plain runtime in app.state.Composer (which also holds O = inserting, P = compound key hash).
package x0;

import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function0;

public class o_2 extends app.state.Composer {
    /** The applier (the root node of the composition). */
    public Object a;

    public o_2(CompositionImpl composition) {
        super(composition);
        a = composition.getRoot();
    }

    public void S(int key) { startReplaceGroup(key); }

    public o_2 T(int key) { startRestartGroup(key); return this; }

    public f1_2 r() { return endRestartGroup(); }

    public void K() { skipToGroupEnd(); }

    public boolean x() { return getSkipping(); }

    public boolean h(Object value) { return changedInstance(value); }

    public boolean d(int value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public boolean c(float value) { return changed(value); }

    public Object k(Object local) { return consume(local); }

    public b1_2 m() { return currentLocalMap(); }

    public void V() { startNode(); }

    public void P() { startNode(); }

    public void l(Function0 factory) { createNode(factory); }

    public void e0() { useNode(); }

    public void M() { startDefaults(); }

    public void q() { endDefaults(); }

    public boolean w() { return getDefaultsInvalid(); }
}
