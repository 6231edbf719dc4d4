/*
 * Matches a span of text against a fixed tag string. c returns true when the span differs, and on
 * a match updates the filter state and returns false.
 */
package coroutines;

import android.text.TextUtils;

public final class TagMatcher implements i5.n_2 {
    public final String tag;
    public TagMatcher(String str, int kind) {
        this.kind = kind;
        this.tag = str;
    }

    @Override
    public final Object a() {
        return this;
    }

    @Override
    public final boolean c(CharSequence charSequence, int start, int end, i5.v_2 inlineFilterState) {
        if (!TextUtils.equals(charSequence.subSequence(start, end), tag)) {
            return true;
        }
        // Keeps the low two bits, sets bit 4 and clears the rest; a state of 11 becomes 7.
        inlineFilterState.c = (inlineFilterState.c & 3) | 4;
        return false;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                // Kind 0 passes "<", the tag and '>' to r5.c_2.v; other kinds fall back to
                // Object.toString.
                return r5.c_2.v(new StringBuilder("<"), tag, '>');
            default:
                break;
        }
        return super.toString();
    }

    public final int kind;
}
