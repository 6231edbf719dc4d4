// Stand-in for okio's Path factory functions (Path.Companion, R8-merged): g(file) = File.toOkioPath(),
// f(path, normalize) = String.toPath(normalize).
package fk;

import java.io.File;

public final class d_2 {
    private d_2() {
    }

    public static xl.c0_2 g(File file) {
        return new xl.c0_2(okio.Path.get(file));
    }

    public static xl.c0_2 f(String path, boolean normalize) {
        return new xl.c0_2(okio.Path.get(path, normalize));
    }
}
