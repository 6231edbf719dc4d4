// Stand-in helper for androidx.compose.foundation.layout.AndroidWindowInsets: one kind of system insets (a = its
// name), d = whether they are visible (a state), e() = the insets in pixels (left a, top b, right c, bottom d). The
// host window has no system bars or keyboard (Robolectric lays out no system UI), so the insets are zero and not
// visible.
package d0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AndroidWindowInsets implements b2_2 {
    /** Insets in pixels (androidx.core.graphics.Insets' left, top, right, bottom). */
    public static final class Values {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Values(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    public final String a;
    public final ParcelableSnapshotMutableState d = new ParcelableSnapshotMutableState(Boolean.FALSE, x0.q0.f);
    private final Values insets = new Values(0, 0, 0, 0);

    public AndroidWindowInsets(String name) {
        this.a = name;
    }

    public Values e() {
        return insets;
    }

    @Override
    public String toString() {
        return a;
    }
}
