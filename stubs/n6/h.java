// Stand-in for androidx.navigation.NavArgument under its obfuscated name (the class destinations hold; it is also the
// renamed n6.NavArgument, so callers may cast to either).
package n6;

public class h extends NavArgument {
    public h(Object type, boolean isNullable, boolean isDefaultValuePresent) {
        super(type, isNullable, isDefaultValuePresent);
    }
}
