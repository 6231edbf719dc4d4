// Stands in for appcompat's SupportActionModeWrapper under its obfuscated name (o.e_2): it is that class; b is the
// wrapped support action mode.
package o;

import android.content.Context;

public class e_2 extends androidx.appcompat.view.SupportActionModeWrapper {
    public final a_2 b;

    public e_2(Context context, a_2 mode) {
        super(context, mode);
        this.b = mode;
    }
}
