/*
 * Exposes a long id; ListItemContent's kind-0 branch reads every row through this type.
 */
package app.category;

public interface Identifiable {
    long getId();
}
