// Stand-in for okio.FileSystem under its R8 name (holding a real file system, SYSTEM by default): f(dir) = list,
// g(path) = metadata (Metadata.c = isDirectory), c(path) = delete.
package xl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public static final class Metadata {
        public final boolean b;
        public final boolean c;

        Metadata(boolean isRegularFile, boolean isDirectory) {
            this.b = isRegularFile;
            this.c = isDirectory;
        }
    }

    public final okio.FileSystem fileSystem;

    public r_2() {
        this(okio.FileSystem.SYSTEM);
    }

    public r_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List<c0_2> f(c0_2 dir) throws IOException {
        List<c0_2> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(dir.path)) {
            children.add(new c0_2(child));
        }
        return children;
    }

    public Metadata g(c0_2 path) throws IOException {
        okio.FileMetadata metadata = fileSystem.metadata(path.path);
        // Keeps only the two type flags; okio's FileMetadata also carries size, timestamps and a
        // symlink target, which are dropped here.
        return new Metadata(metadata.isRegularFile(), metadata.isDirectory());
    }

    public void c(c0_2 path) throws IOException {
        fileSystem.delete(path.path);
    }
}
