package ki;

/**
 * Stands in for kotlin.reflect.KProperty1 under its obfuscated name: it is that interface.
 */
public interface w_2 extends kotlin.reflect.KProperty1, app.screens.common.w_2 {
}
