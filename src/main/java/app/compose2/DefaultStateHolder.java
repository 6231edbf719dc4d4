/*
 * Keeps one shared c0.k, built with argument 1, for reuse.
 */
package app.compose2;

public abstract class DefaultStateHolder {
    public static final c0.k defaultState = new c0.k(1);
}
