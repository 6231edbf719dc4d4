package oh;

/**
 * Stands in for dagger's Provider type under its obfuscated name (javax.inject.Provider: get()).
 */
public interface d_2 extends javax.inject.Provider {
    @Override
    Object get();
}
