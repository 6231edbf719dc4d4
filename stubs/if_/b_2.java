// Stand-in for an outline helper under its obfuscated name (if_.b_2, API 30): a(outline, path) = Outline.setPath.
package if_;

import android.graphics.Outline;
import android.graphics.Path;

public final class b_2 {
    private b_2() {
    }

    public static void a(Outline outline, Path path) {
        outline.setPath(path);
    }
}
