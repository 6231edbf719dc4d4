package i7;

import java.util.Map;

/**
 * Stands in for dagger.internal.MapBuilder under its obfuscated name (the activity component's
 * view-model key set): contributions go into a, and a() hands out the finished map.
 */
public final class j_2 extends app.work.MapBuilder {
    public final Map a;

    public j_2(int size) {
        super(size);
        this.a = map;
    }

    public final Map a() {
        return build();
    }
}
