// Stand-in for an R8-merged class of AndroidX helpers under its obfuscated name (si.s_2); n(context, name) is
// DataStore's Context.dataStoreFile(name): the file under the app's files dir where a DataStore keeps its data.
package si;

import android.content.Context;
import java.io.File;

public final class s_2 {
    private s_2() {
    }

    public static File n(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
