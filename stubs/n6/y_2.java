// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination (n6.y_2): one destination of a deep link's
// stack, its id (a) and arguments (b).
package n6;

import android.os.Bundle;

public class y_2 {
    public final int a;
    public final Bundle b;

    public y_2(int destinationId, Bundle arguments) {
        this.a = destinationId;
        this.b = arguments;
    }
}
