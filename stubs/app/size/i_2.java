// Stand-in for Coil's coil.size.SizeResolver under its obfuscated name: s(continuation) is the suspending size().
package app.size;

public interface i_2 {
    Object s(v7.k continuation);
}
