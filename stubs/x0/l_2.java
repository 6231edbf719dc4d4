// Stand-in for androidx.compose.runtime.Composer.Companion: field a is Composer.Empty, the value of an unwritten slot.
package x0;

public final class l_2 {
    public static final q0 a = new q0(0);
}
