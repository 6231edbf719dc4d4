// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() disposes what the effect set up.
package x0;

public interface f0_2 {
    void a();
}
