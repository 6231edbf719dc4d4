// Stands in for an obfuscated androidx.compose.ui.platform modifier function (Modifier -> Modifier) under the name a_2.
// Its one use (app.billing.ContentLambda kind 5, the dialog's title/text/actions column over fillMaxSize) is reached
// by nothing. The platform's modifiers of this shape (test tags, inspector info, interop) change nothing the
// stand-in renderer records, so the modifier is handed back as it is.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static k1.r_2 a(k1.r_2 modifier) {
        return modifier;
    }
}
