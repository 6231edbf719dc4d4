package oh;

/**
 * Stands in for dagger's Provider type under its obfuscated name (javax.inject.Provider: get(); the
 * tree also names it app.inject.InstanceProvider).
 */
public interface d_2 extends app.inject.InstanceProvider {
    @Override
    Object get();
}
