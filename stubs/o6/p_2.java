// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder (o6.p_2): dialog<Route>(properties) { }.
package o6;

/**
 * Builds dialog destinations; unlike the library, it ignores the navigator argument.
 */
public class p_2 extends n6.d0_2 {
    private final n3.t_2 properties;
    private final Object content;

    public p_2(o_2 navigator, ki.c_2 route, n3.t_2 properties, Object content) {
        super(route, null);
        this.properties = properties;
        this.content = content;
    }

    @Override
    protected n6.c0_2 create() {
        return new o_2.Destination(properties, content);
    }
}
