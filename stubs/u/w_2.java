// Stand-in for androidx.collection's MutableObjectList under its obfuscated name w_2 (the kept-open
// backing fields a = content, b = size; a(e) = add, c(e) = remove the first equal element). Its
// backing array cannot be shared with the real final class, so it keeps its own.
package u;

import java.util.Arrays;
import java.util.Objects;

public class w_2<E> {
    public Object[] a;
    public int b;

    public w_2() {
        this(16);
    }

    public w_2(int initialCapacity) {
        a = new Object[Math.max(initialCapacity, 0)];
    }

    public boolean a(E element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, 4));
        }
        a[b++] = element;
        return true;
    }

    public boolean c(E element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
