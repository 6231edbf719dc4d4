/*
 * Zero-argument supplier whose result depends on variant. Variants 0 and 1 return si.s_2.n for
 * user_preferences.pb and sync_preferences.pb under the given context. Any other variant starts a
 * VIEW activity for the app's store listing and returns Unit. The context is checked for null only
 * when invoke runs, not in the constructor.
 */
package app.settings3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StoreSupplier implements Function0 {
    public final int variant;
    public final android.content.Context context;

    public StoreSupplier(android.content.Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        android.content.Context context = this.context;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                return si.s_2.n(context, "user_preferences.pb");
            case 1:
                Intrinsics.checkNotNullParameter(context, "$context");
                return si.s_2.n(context, "sync_preferences.pb");
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                // Opens the app's store page; failures are ignored
                try {
                    // The %s is filled with context.getPackageName(), so the listing follows the
                    // installed package.
                    android.net.Uri uri = android.net.Uri.parse(String.format("market://details?id=%s", java.util.Arrays.copyOf(new java.lang.Object[]{context.getPackageName()}, 1)));
                    android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", uri);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity work
                    // from a context that is not an Activity.
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (java.lang.Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
