// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name: b = the
// state holding the wrapped SaveableStateHolder of the current composition.
package androidx.compose.foundation.lazy.layout;

import app.state.MutableState;

public final class r1_2 {
    public final MutableState b;

    public r1_2(Object wrappedHolder) {
        this.b = (MutableState) x0.p_2.U(wrappedHolder, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
