// Stand-in for an R8-merged class under a renamed package and obfuscated name. Member here: androidx.datastore.
// preferences' preferencesDataStore(name) (e0): the delegate of the application's preferences data store of that
// name.
// Also u(text, modifier, style, maxLines, composer, changed) = Glance's Text, and W(n) = Compose's n.sp
// (TextUnitKt.getSp: the packed TextUnit of n in sp).
package app.screens.common;

public class h0_2 {
    protected h0_2() {
    }

    public static d5.c_2 e0(String name) {
        return new d5.c_2(name);
    }

    public static void u(String text, o5.n_2 modifier, b6.f_2 style, int maxLines, app.state.Composer composer, int changed) {
        o5.GlanceNodes.text(text, modifier, style, maxLines, composer);
    }

    public static long W(int value) {
        return j3.m_2.a(value, j3.m_2.SP);
    }

    /** bundleOf(pairs) (androidx.core.os): a bundle of the pairs' values under their keys. */
    public static android.os.Bundle A(qh.Pair... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }
}
