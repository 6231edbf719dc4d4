// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value provided for it.
package x0;

public class e1_2 {
    public final x_2 local;
    public final Object value;

    public e1_2(x_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
