// Stand-in for an R8-merged class under its obfuscated name (the code also makes it as a SimpleSQLiteQuery, with an int
// and as a download request); the role written here is androidx.compose.runtime.saveable's Saver(save, restore) object
// (kind 5, its merge index): save runs the save function in the saver scope, restore the restore function.
// Made with an int alone it is Lottie's MutablePair (the font asset manager's scratch pair; kind 12): a and b hold
// the pair's first and second.
// The downloader (app.download) also takes it as a call's callback: y (started), n (succeeded), h (cancelled),
// x (failed) and progress go to the Listener it was made with.
// Made with (sql, bindArgs) it is androidx.sqlite's SimpleSQLiteQuery: it hands on to the library's query.
package q7;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 implements Saver, androidx.sqlite.db.SupportSQLiteQuery {
    public final Function2 save;
    public final Function1 restore;
    public final int kind;
    /** Download-callback role: where the call's events go. */
    public final Listener listener;

    public b_2(Function2 save, Function1 restore, int kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
        this.listener = null;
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

    /** Download-callback role: the events of one download call. */
    public interface Listener {
        void onStart(Object call);

        void onSuccess(Object call, Object response);

        void onCancel(Object call);

        void onFailure(Object call, Object response);

        void onProgress(Object call, long current, long total);
    }

    public b_2(Listener listener) {
        this.save = null;
        this.restore = null;
        this.kind = -1;
        this.listener = listener;
    }

    /** The call has started. */
    public final void y(Object call) {
        listener.onStart(call);
    }

    /** The call has succeeded with the response. */
    public final void n(Object call, Object response) {
        listener.onSuccess(call, response);
    }

    /** The call was cancelled. */
    public final void h(Object call) {
        listener.onCancel(call);
    }

    /** The call has failed with the response. */
    public final void x(Object call, Object response) {
        listener.onFailure(call, response);
    }

    public final void progress(Object call, long current, long total) {
        listener.onProgress(call, current, total);
    }

    private androidx.sqlite.db.SimpleSQLiteQuery query;

    public b_2(String sql, Object[] bindArgs) {
        this(null, null, -1);
        this.query = new androidx.sqlite.db.SimpleSQLiteQuery(sql, bindArgs);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
