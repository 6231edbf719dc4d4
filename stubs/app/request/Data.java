// Stand-in for androidx.work.Data under the tree's name app.request.Data: the key-value input of a work request,
// held as the library's Data (real).
package app.request;

import java.util.Map;

public class Data {
    public final androidx.work.Data real;

    @SuppressWarnings("unchecked")
    public Data(Map<String, ?> values) {
        this.real = new androidx.work.Data.Builder().putAll((Map<String, Object>) values).build();
    }
}
