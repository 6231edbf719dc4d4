/*
 * Returns a fixed Boolean for any Resources argument. ComposeEffect passes it as the callback that
 * SystemBarStyle.auto calls to decide dark mode. The index selects a switch branch, but both
 * branches reject a null argument and return the stored flag.
 */
package app.compose.ui;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanResourceProvider implements Function1 {
    /**
     * Any value other than 0 takes the default branch, which behaves the same as case 0.
     */
    public final int index;
    public final boolean value;

    public BooleanResourceProvider(boolean z, int i) {

        this.index = i;

        this.value = z;
    }

    @Override
    public final Object invoke(Object object) {
        Boolean valueOf;
        switch (this.index) {
            case 0:
                Resources resources = (Resources) object;
                // checkNotNullParameter throws, naming "it", if the Resources argument is null;
                // the flag is boxed only after that check passes.
                Intrinsics.checkNotNullParameter(resources, "it");
                valueOf = Boolean.valueOf(this.value);
                break;
            default:
                Resources resources2 = (Resources) object;
                Intrinsics.checkNotNullParameter(resources2, "it");
                valueOf = Boolean.valueOf(this.value);
                break;
        }
        return valueOf;
    }
}
