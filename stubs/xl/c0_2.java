// Stand-in for okio.Path under its R8 name (holding the real okio.Path, which is final): b = DIRECTORY_SEPARATOR.
package xl;

public final class c0_2 {
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public c0_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
