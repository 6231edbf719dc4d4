// Stand-in for an R8-merged class under its obfuscated name (the code also makes it as a SimpleSQLiteQuery, with an int
// and as a download request); the role written here is androidx.compose.runtime.saveable's Saver(save, restore) object
// (kind 5, its merge index): save runs the save function in the saver scope, restore the restore function.
// Made with an int alone it is Lottie's MutablePair (the font asset manager's scratch pair; kind 12): a and b hold
// the pair's first and second.
package q7;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 implements Saver {
    public final Function2 save;
    public final Function1 restore;
    public final int kind;

    public b_2(Function2 save, Function1 restore, int kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    /** Lottie's MutablePair role: the pair's first and second, empty until set. */
    public Object a;
    public Object b;

    public b_2(int kind) {
        this(null, null, kind);
    }
}
