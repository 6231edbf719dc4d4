/*
 * Contract for list entries that expose a string key.
 */
package app.asset3;

public interface KeyedItem {
    String getKey();
}
