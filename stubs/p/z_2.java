// Stands in for appcompat's MenuWrapperICS under its obfuscated name (p.z_2): it is that class.
package p;

import android.content.Context;

public class z_2 extends androidx.appcompat.view.menu.MenuWrapperICS {
    public z_2(Context context, androidx.core.internal.view.SupportMenu menu) {
        super(context, menu);
    }
}
