package app.ui.util2;

/**
 * Stands in for kotlin.collections.EmptyMap under the obfuscated name app.ui.util2.x_2: it is rh.x_2,
 * whose a is the library's empty map.
 */
public interface x_2 extends rh.x_2 {
}
