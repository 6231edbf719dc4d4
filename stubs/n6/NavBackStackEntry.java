// Stand-in for androidx.navigation.NavBackStackEntry (renamed; n6.m_2 is the obfuscated name the controller creates):
// one destination on the back stack (b) with its arguments, its own ViewModelStore (cleared when it is popped, with a
// default factory for view models taking the application and a SavedStateHandle holding the arguments, as the
// library's) and a lifecycle that is resumed while the entry is shown.
package n6;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.g1_2, androidx.lifecycle.v_2, androidx.lifecycle.j_2,
        androidx.savedstate.SavedStateRegistryOwner {
    /** The destination (a restored entry's is the same one of the graph set again). */
    public c0_2 b;
    private final Bundle arguments;
    public final String id;
    private final ViewModelStore viewModelStore;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /** The application, for view models that take it. */
    public android.app.Application application;

    private final androidx.savedstate.SavedStateRegistryController savedState =
            androidx.savedstate.SavedStateRegistryController.create(this);

    public NavBackStackEntry(c0_2 destination, Bundle arguments) {
        this(null, destination, arguments, Lifecycle.State.CREATED, null, UUID.randomUUID().toString(), null);
    }

    /** The library's full constructor: the ViewModelStore comes from the provider when one is given. */
    public NavBackStackEntry(android.content.Context context, c0_2 destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, navigation.NavViewModelStoreProvider viewModelStoreProvider, String id,
            Bundle savedStateBundle) {
        this.b = destination;
        this.arguments = arguments;
        this.id = id;
        this.viewModelStore = viewModelStoreProvider != null ? viewModelStoreProvider.getViewModelStore(id) : new ViewModelStore();
        if (context != null && context.getApplicationContext() instanceof android.app.Application) {
            this.application = (android.app.Application) context.getApplicationContext();
        }
        savedState.performAttach();
        savedState.performRestore(savedStateBundle);
        androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
        // The entry is created, or held below that while its host is.
        lifecycle.setCurrentState(hostLifecycleState.compareTo(Lifecycle.State.CREATED) < 0 ? hostLifecycleState
                : Lifecycle.State.CREATED);
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** getArguments */
    public Bundle c() {
        return arguments;
    }

    public c0_2 getDestination() {
        return b;
    }

    /** toRoute(): the route object, decoded from the arguments by the route class's serializer. */
    public Object toRoute() {
        return p6.a_2.b(b.serializer, arguments == null ? new Bundle() : arguments, b.e);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.SavedStateViewModelFactory(application, this, arguments);
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (application != null) {
            extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    /** The entry left the back stack: its view models are cleared and its lifecycle ends. */
    public void destroy() {
        moveTo(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + b.route + ", " + arguments + ")";
    }
}
