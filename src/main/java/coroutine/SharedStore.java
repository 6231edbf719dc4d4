/*
 * One static StateStore, created from ManifestTypeToken.INSTANCE at class load.
 */
package coroutine;

import state.StateStore;

public abstract class SharedStore {
    public static final StateStore store = new StateStore(ManifestTypeToken.INSTANCE);
}
