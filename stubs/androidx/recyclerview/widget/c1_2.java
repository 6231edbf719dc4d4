// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its R8 name: a = itemView, c = mPosition,
// a(flags) = addFlags, i() = isInvalid, p() = shouldIgnore, m(offset, applyToPreLayout) = offsetPosition.
package androidx.recyclerview.widget;

import android.view.View;

/**
 * Holds an item view, its position and flags; toString gives only hash and position, unlike the
 * library's, which lists more state.
 */
public class c1_2 {
    static final int FLAG_INVALID = 4;
    static final int FLAG_IGNORE = 128;

    public final View a;
    public int c = -1;
    int oldPosition = -1;
    int preLayoutPosition = -1;
    int flags;

    public c1_2(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.a = itemView;
    }

    public void a(int flag) {
        flags |= flag;
    }

    public boolean i() {
        return (flags & FLAG_INVALID) != 0;
    }

    public boolean p() {
        return (flags & FLAG_IGNORE) != 0;
    }

    public void m(int offset, boolean applyToPreLayout) {
        if (oldPosition == -1) {
            oldPosition = c;
        }
        if (preLayoutPosition == -1) {
            preLayoutPosition = c;
        }
        if (applyToPreLayout) {
            preLayoutPosition += offset;
        }
        c += offset;
        if (a.getLayoutParams() instanceof n0_2) {
            ((n0_2) a.getLayoutParams()).c = true;
        }
    }

    @Override
    public String toString() {
        return "ViewHolder{" + Integer.toHexString(hashCode()) + " position=" + c + "}";
    }
}
