package app.asset;

/**
 * Declares one method, getKey, through which implementing types return their String key.
 */
public interface KeyedItem {
    String getKey();
}
