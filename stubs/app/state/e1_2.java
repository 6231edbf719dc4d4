// Stand-in for androidx.compose.runtime.ProvidedValue under the renamed package app.state (same as x0.e1_2).
package app.state;

public class e1_2 extends x0.e1_2 {
    public e1_2(x0.x_2 local, Object value) {
        super(local, value);
    }
}
