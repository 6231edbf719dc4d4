// Stand-in for androidx.compose.runtime.Composer.Companion: field a is Composer.Empty, the value of an unwritten slot.
package x0;

public class l_2 {
    public static final app.state.CompositionKey a = new app.state.CompositionKey(0);
}
