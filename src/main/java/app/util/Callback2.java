/*
 * Single-method callback that takes one untyped argument and returns nothing.
 */
package app.util;

public interface Callback2 {
    void execute(Object obj);
}
