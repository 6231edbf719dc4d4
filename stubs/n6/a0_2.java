// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (n6.a0_2): the destination (a) a deep link matched
// and the arguments (b) taken from the link.
package n6;

import android.os.Bundle;

public class a0_2 {
    public final c0_2 a;
    public final Bundle b;

    public a0_2(c0_2 destination, Bundle matchingArgs) {
        this.a = destination;
        this.b = matchingArgs;
    }
}
