// Stand-in for androidx.compose.animation.ExitTransition: the named parts it combines (nothing animates); a = plus.
package w;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public final List<String> parts;

    public f0_2(List<String> parts) {
        this.parts = parts;
    }

    /**
     * Unlike Compose, which keeps one transition per kind, duplicates stay.
     */
    public f0_2 a(f0_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new f0_2(all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && ((f0_2) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
