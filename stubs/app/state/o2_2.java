// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed package app.state (same as x0.o2_2).
package app.state;

import kotlin.jvm.functions.Function0;

public class o2_2<T> extends x0.o2_2<T> {
    public o2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
