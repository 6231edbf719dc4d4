// Stand-in for androidx.navigation.NavigatorProvider (n6.v0_2): the navigators of a controller by class;
// b(kclass) = getNavigator.
package n6;

import java.util.LinkedHashMap;
import java.util.Map;

public class v0_2 {
    /** Navigator.Name of each navigator class, as getNavigatorName found it (annotationNames). */
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();
    private final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    public void addNavigator(Object navigator) {
        navigators.put(navigator.getClass(), navigator);
    }

    public Object b(ki.c_2 navigatorClass) {
        Class<?> type = d0_2.javaClassOf(navigatorClass);
        Object navigator = navigators.get(type);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + type.getSimpleName()
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
