// Stand-in for Hilt's DefaultViewModelFactories (dagger.hilt.android.internal.lifecycle) under the name
// viewmodels.ViewModelFactories: the factory of an @AndroidEntryPoint activity's view models. A @HiltViewModel class
// (@HiltViewModel itself is not kept at run time) is made through its @Inject constructor, each argument from the graph as Hilt's generated code would: the
// Application, or a class made through its own @Inject constructor (one per factory). Other view models are made by
// the activity's own factory.
package viewmodels;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory create(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        Map<Class<?>, Object> graph = new HashMap<>();
        graph.put(Application.class, activity.getApplication());
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    if (constructor.isAnnotationPresent(Inject.class)) {
                        return modelClass.cast(make(modelClass, graph));
                    }
                }
                return delegate.create(modelClass);
            }
        };
    }

    private static Object make(Class<?> type, Map<Class<?>, Object> graph) {
        Object known = graph.get(type);
        if (known != null) {
            return known;
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.isAnnotationPresent(Inject.class)) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] arguments = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    arguments[i] = make(types[i], graph);
                }
                try {
                    Object made = constructor.newInstance(arguments);
                    if (!ViewModel.class.isAssignableFrom(type)) {
                        graph.put(type, made);
                    }
                    return made;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot make " + type.getName(), e);
                }
            }
        }
        throw new IllegalStateException(type.getName() + " has no @Inject constructor and no binding");
    }
}
