// Stand-in for androidx.compose.runtime.DisposableEffectResult: dispose() undoes what a DisposableEffect set up.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
