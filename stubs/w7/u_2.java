// Stand-in for coil.compose.EqualityDelegate under its obfuscated name (w7.u_2): when two image models count as the
// same (so a new request is not made).
package w7;

public interface u_2 {
    boolean areEqual(Object self, Object other);

    int hashOf(Object self);
}
