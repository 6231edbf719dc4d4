// Stand-in for the Saver that androidx.compose.runtime.saveable.listSaver makes, under the name app.ui.common.ListSaver:
// save turns the value into a list of savable values, restore turns such a list back into the value.
package app.ui.common;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSaver implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public ListSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
