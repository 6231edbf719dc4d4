// Stand-in for androidx.navigation.NavArgument (renamed n6.NavArgument; n6.h is the obfuscated name): one argument a
// destination declares, with its type (a = the NavType, here the argument's serial descriptor) and nullability.
package n6;

public class NavArgument {
    /** The argument's type: the serial descriptor of the route property it comes from. */
    public final Object a;
    public final boolean isNullable;
    /** True when the route property has a default, so the argument may be left out. */
    public final boolean isDefaultValuePresent;

    public NavArgument(Object type, boolean isNullable, boolean isDefaultValuePresent) {
        this.a = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
