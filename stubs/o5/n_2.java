// Stand-in for androidx.glance.GlanceModifier under its R8 name (a GlanceModifier): a(initial, operation) = foldIn,
// b(other) = then. Elements implement
// n_2.Element (their fold hands themselves to the operation); a chain is a Combined pair.
package o5;

import kotlin.jvm.functions.Function2;

public interface n_2 extends androidx.glance.GlanceModifier {
    @Override
    Object a(Object initial, Function2 operation);

    default n_2 b(n_2 other) {
        return other == l_2.a ? this : new Combined(this, other);
    }

    interface Element extends n_2 {
        @Override
        default Object a(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }
    }

    final class Combined implements n_2 {
        private final n_2 outer;
        private final n_2 inner;

        Combined(n_2 outer, n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(Object initial, Function2 operation) {
            return inner.a(outer.a(initial, operation), operation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer) && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
