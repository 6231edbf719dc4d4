// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's effect.
package x0;

public class g0_2 {
    public static final g0_2 a = new g0_2();
}
