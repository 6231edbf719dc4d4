// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its obfuscated name app.anim.t_2: the
// same fling as scroll.DefaultFling (decays by the given decay animation; nothing is flung in this host).
package app.anim;

public class t_2 extends scroll.DefaultFling {
    public t_2(Object decay) {
        super(decay);
    }
}
