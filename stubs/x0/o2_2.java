// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package x0;

import kotlin.jvm.functions.Function0;

/**
 * Adds nothing to x_2, unlike Compose, where changing a static local's value recomposes all
 * provided content.
 */
public class o2_2<T> extends x_2<T> {
    public o2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
