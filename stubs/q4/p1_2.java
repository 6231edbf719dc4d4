// Stand-in for androidx.core.view.WindowInsetsCompat under its R8 name, over the library's: a = its Impl
// (f(typeMask) = getInsets, as the R8 Insets g4.c_2), b()/d()/c()/a() = the system window insets left/top/right/bottom,
// f(left, top, right, bottom) = replaceSystemWindowInsets.
package q4;

import androidx.core.view.WindowInsetsCompat;

public class p1_2 extends WindowInsetsCompat {
    public final Impl a = new Impl();

    public final class Impl {
        public g4.c_2 f(int typeMask) {
            return g4.c_2.of(getInsets(typeMask));
        }
    }

    public p1_2(WindowInsetsCompat insets) {
        super(insets);
    }

    public static p1_2 of(WindowInsetsCompat insets) {
        return insets == null || insets instanceof p1_2 ? (p1_2) insets : new p1_2(insets);
    }

    public int a() {
        return getSystemWindowInsetBottom();
    }

    public int b() {
        return getSystemWindowInsetLeft();
    }

    public int c() {
        return getSystemWindowInsetRight();
    }

    public int d() {
        return getSystemWindowInsetTop();
    }

    public p1_2 f(int left, int top, int right, int bottom) {
        return new p1_2(replaceSystemWindowInsets(left, top, right, bottom));
    }
}
