// Stand-in for androidx.compose.runtime.CompositionLocal/ProvidableCompositionLocal: a key whose value the
// composition resolves from the nearest provider, else from the default factory. a(value) = provides.
package x0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public class x_2<T> implements app.state.LocalKey, runtime.CompositionLocal, app.state.CompositionLocal,
        runtime.ProvidableLocal {
    private final Function0 defaultFactory;

    public x_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return (T) defaultFactory.invoke();
    }

    public app.state.e1_2 a(Object value) {
        return new app.state.e1_2(this, value);
    }

    /** current: the value seen by the composable now running. */
    public T getCurrent() {
        return (T) app.state.Composer.current().consume(this);
    }
}
