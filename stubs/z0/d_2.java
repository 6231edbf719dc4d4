// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: an array-backed list
// (a = the backing array, c = the size); b(e) adds, i(e) = contains, o(i) = removeAt, h() = clear.
package z0;

import java.util.Arrays;

public final class d_2<T> {
    public T[] a;
    public int c;

    public d_2(T[] content) {
        this.a = content;
        this.c = 0;
    }

    public boolean b(T element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
        return true;
    }

    public boolean i(T element) {
        for (int k = 0; k < c; k++) {
            if (java.util.Objects.equals(a[k], element)) {
                return true;
            }
        }
        return false;
    }

    public T o(int index) {
        T removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    public void h() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
