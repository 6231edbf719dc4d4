// Stand-in for androidx.navigation.NavHostController under its obfuscated name (n6.i0_2): the class controllers are
// made as; its navigators are set up by navigation.NavStore, the renamed name it extends.
package n6;

import android.content.Context;

public class i0_2 extends navigation.NavStore {
    public i0_2(Context context) {
        super(context);
    }
}
