package app.inject;

/**
 * Stands in for javax.inject.Provider under the name app.inject.InstanceProvider (the task
 * registry's task-set provider, the view-model map's providers); dagger's obfuscated Provider
 * (oh.d_2) is this same type.
 */
public interface InstanceProvider extends javax.inject.Provider {
    @Override
    Object get();
}
