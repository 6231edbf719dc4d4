// Stand-in for androidx.core.view.WindowInsetsCompat under the tree's name app.insets.InsetsCompat (the library's,
// through q4.p1_2): getBottomInset/getLeftInset/getRightInset = the system window insets; impl.consumeSystemWindowInsets().
package app.insets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat extends q4.p1_2 {
    public final Impl impl = new Impl();

    public final class Impl {
        public InsetsCompat consumeSystemWindowInsets() {
            return new InsetsCompat(InsetsCompat.this.consumeSystemWindowInsets());
        }
    }

    public InsetsCompat(WindowInsetsCompat insets) {
        super(insets);
    }

    public int getBottomInset() {
        return getSystemWindowInsetBottom();
    }

    public int getLeftInset() {
        return getSystemWindowInsetLeft();
    }

    public int getRightInset() {
        return getSystemWindowInsetRight();
    }
}
