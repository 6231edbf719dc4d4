// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (also every renamed name of it).
package n6;

import android.os.Bundle;

public class m_2 extends androidx.navigation.NavBackStackEntry {
    public m_2(c0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
