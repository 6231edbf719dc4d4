// Stands in for appcompat's MenuBuilder under its obfuscated name (p.k): it is that class.
package p;

import android.content.Context;

public class k extends androidx.appcompat.view.menu.MenuBuilder {
    public k(Context context) {
        super(context);
    }
}
