// Stand-in for androidx.compose.runtime.CompositionImpl + Recomposer: holds one composition (its slot table,
// root node and content), recomposes it on the main thread after a state it read was written, and disposes it.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionImpl {
    private final LayoutNode root = new LayoutNode();
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final Job job = SupervisorKt.SupervisorJob(null);
    private Object rootGroup;
    private Function2 content;
    private boolean composing;
    private boolean pending;
    private boolean disposed;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The applier the composer hands nodes to (null: the root node), e.g. a Glance tree's. */
    public Object nodeApplier;

    public CompositionImpl() {
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Values of composition locals seen by all content (LocalContext, LocalLifecycleOwner...). */
    public Map<Object, Object> getRootLocals() {
        return rootLocals;
    }

    public CoroutineContext effectContext() {
        return job.plus(Dispatchers.getMain());
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public boolean isComposing() {
        return composing;
    }

    /** Composes the content now; the slot table is kept, so remembered values survive. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        pending = false;
        composing = true;
        try {
            x0.o_2 composer = new app.state.o_2(this);
            if (nodeApplier != null) {
                composer.a = nodeApplier;
            }
            rootGroup = composer.composeRoot(rootGroup, root, rootLocals, content);
        } finally {
            composing = false;
        }
    }

    /** A state this composition read was written: recompose on the main thread. */
    public void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        handler.post(this::recompose);
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        if (rootGroup != null) {
            new app.state.o_2(this).disposeRoot(rootGroup);
        }
        disposed = true;
        JobKt.cancel(job, null);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
