// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (o6.j_2): composable<Route> { content };
// j, k, l, m = enter, exit, popEnter, popExit transitions.
package o6;

public class j_2 extends n6.d0_2 {
    private final Object content;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public j_2(i_2 navigator, ki.c_2 route, Object content) {
        super(route, null);
        this.content = content;
    }

    @Override
    protected n6.c0_2 create() {
        i_2.Destination d = new i_2.Destination(content);
        d.enter = j;
        d.exit = k;
        d.popEnter = l;
        d.popExit = m;
        return d;
    }
}
