// Stands in for appcompat's MenuItemWrapperICS under its obfuscated name (p.r_2): it is that class.
package p;

import android.content.Context;

public class r_2 extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public r_2(Context context, androidx.core.internal.view.SupportMenuItem item) {
        super(context, item);
    }
}
