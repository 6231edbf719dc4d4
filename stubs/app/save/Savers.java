// Stand-in for androidx.compose.runtime.saveable.SaverKt under the renamed name app.save.Savers:
// create(save, restore) = Saver(save, restore).
package app.save;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    public static Saver create(Function2 save, Function1 restore) {
        return RememberSaveableKt.Saver(save, restore);
    }
}
