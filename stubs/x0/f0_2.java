// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: a() disposes what the effect
// set up (dispose() under its real name hands on to it).
package x0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
