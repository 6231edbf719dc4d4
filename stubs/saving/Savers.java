// Stand-in for androidx.compose.runtime.saveable.ListSaverKt under the renamed name saving.Savers:
// listSaverOf(save, restore) = listSaver(save, restore).
package saving;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    public static Saver listSaverOf(Function2 save, Function1 restore) {
        return RememberSaveableKt.listSaver(save, restore);
    }
}
