// Stand-in for the Compose foundation holder (obfuscated hc.i_2) behind an interaction flow whose press positions are
// shifted: a = the offset (packed Offset) added to each press, b = each incoming press mapped to its shifted copy, so
// a later release or cancel can name the shifted press (TaggedCollector case 6 does the mapping).
package hc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final long a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public i_2(long offset) {
        this.a = offset;
    }
}
