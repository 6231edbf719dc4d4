package ph;

/**
 * Stands in for javax.inject.Provider under its obfuscated name: it is that interface.
 */
public interface a_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
