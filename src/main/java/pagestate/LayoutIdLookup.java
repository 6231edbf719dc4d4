package pagestate;

import java.util.HashMap;

/** The page-state module's data-binding layouts by root tag: the module has none. */
public abstract class LayoutIdLookup {
    public static final HashMap<String, Integer> idsByName = new HashMap<>(0);
}
