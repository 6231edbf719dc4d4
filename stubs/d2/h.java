// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name: a = the changes it carries.
package d2;

import java.util.List;

public class h {
    public final List<r_2> a;

    public h(List<r_2> changes) {
        this.a = changes;
    }
}
