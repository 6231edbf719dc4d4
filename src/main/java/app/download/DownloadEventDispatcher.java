/*
 * Fans an action out to download listeners: first those registered under the call's request tag,
 * then the global ones.
 */
package app.download;

import di.Function1;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DownloadEventDispatcher {
    public final HashMap listenersByTag = new HashMap();
    public final CopyOnWriteArrayList globalListeners = new CopyOnWriteArrayList();

    // Runs the action on the listeners registered for the call's tag, then on the global ones.
    public final void dispatch(DownloadTask call, Function1 action) {
        // The tag map stays locked while its set is iterated. A tag with no set skips straight to
        // the global list.
        synchronized (this.listenersByTag) {
            Set<?> tagListeners = (Set<?>) this.listenersByTag.get((String) call.request().tag);
            if (tagListeners != null) {
                Iterator<?> it = tagListeners.iterator();
                while (it.hasNext()) {
                    action.invoke(it.next());
                }
            }
        }
        // CopyOnWriteArrayList iterates a snapshot, so this loop runs without the lock and
        // tolerates concurrent adds and removes.
        Iterator<?> it2 = this.globalListeners.iterator();
        while (it2.hasNext()) {
            action.invoke(it2.next());
        }
    }
}
