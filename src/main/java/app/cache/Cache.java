/*
 * Holds one shared static map, created empty with initial capacity zero.
 */
package app.cache;

import java.util.HashMap;

public abstract class Cache {
    public static final HashMap cache = new HashMap<>(0);
}
