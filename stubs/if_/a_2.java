// Stand-in for an outline helper under its obfuscated name (if_.a_2): a(outline, path) = Outline.setConvexPath.
package if_;

import android.graphics.Outline;
import android.graphics.Path;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("deprecation")
    public static void a(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
