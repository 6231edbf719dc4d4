package app.work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for dagger.internal.MapBuilder under the name app.work.MapBuilder: the component puts
 * its map contributions into map (sized for the expected count) and build() hands out the
 * finished, unmodifiable map.
 */
public class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f) + 1);
    }

    public final Map build() {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }
}
