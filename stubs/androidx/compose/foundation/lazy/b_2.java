// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: a(modifier, fraction) =
// fillParentMaxWidth (recorded on the modifier; nothing is measured).
package androidx.compose.foundation.lazy;

public interface b_2 extends LazyItemScope {
    default k1.r_2 a(k1.r_2 modifier, float fraction) {
        return modifier.k(new androidx.compose.foundation.layout.FillElement("fillParentMaxWidth", fraction));
    }
}
