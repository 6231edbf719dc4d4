// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over its 4x4 values, here boxed) under its
// obfuscated name: a = the values. The no-op matrix callbacks of app.data.mapping.EntryMapper (kinds 0 and 1) take it.
package r1;

public final class h0_2 {
    public final float[] a;

    public h0_2(float[] values) {
        this.a = values;
    }
}
