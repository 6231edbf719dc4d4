/*
 * Forwards QQ auth SDK outcomes to every callback in LoginListenerRegistry.listeners. An error
 * becomes a failure carrying its message, a cancel becomes a cancel, and a completion whose JSON
 * parses into QQLoginInfo becomes a success. Every callback receives authType and the listener's
 * single timeoutTask. A null or unparsable completion notifies no one and finishes the weakly held
 * activity if it still exists.
 */
package app.login;

import android.app.Activity;

import androidx.compose.foundation.lazy.layout.UiErrorHolder;

import app.account.LogTree;
import app.account2.QqLoginCallback;
import app.calendar.DispatchingFunction;
import app.qqauth.UiListener;

import com.taltanix.app.thirdty.login.QQLoginInfo;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import app.json.GsonProvider;

import logging.LogHolder;

import kotlin.Result;
import kotlin.ResultKt;


public final class QQAuthListener implements UiListener {
    public final WeakReference<Activity> activityRef;
    public final int authType;

    /**
     * Created once per listener; the same object is handed to every callback in all three events.
     */
    public final DispatchingFunction timeoutTask = new DispatchingFunction(this, 1);

    public QQAuthListener(WeakReference<Activity> weakReference, int i) {
        this.activityRef = weakReference;
        this.authType = i;
    }

    @Override
    public void onEvent(UiErrorHolder message) {
        // Copy-on-write iteration walks a snapshot, so callbacks added or removed during dispatch
        // do not change this pass; every element must be a QqLoginCallback.
        Iterator it = LoginListenerRegistry.listeners.iterator();
        while (it.hasNext()) {
            ((QqLoginCallback) it.next()).onLoginFailure((String) message.message, this.authType, this.timeoutTask);
        }
    }

    @Override
    public void onComplete(Object p0) {
        LogTree log = LogHolder.tree;
        log.setTag("QQLoginActivity");
        // The raw response carries the access token, so only its presence is logged.
        log.debug("Auth onComplete received = %s", p0 != null);
        QQLoginInfo info = null;
        if (p0 != null) {
            String json = p0.toString();
            if (json != null) {
                Object parsed;
                // Parse errors are caught and turned into a Failure, so bad JSON takes the finish
                // path below instead of throwing.
                try {
                    parsed = (QQLoginInfo) GsonProvider.getGson().fromJson(json, QQLoginInfo.class);
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                if (!(parsed instanceof Result.Failure)) {
                    info = (QQLoginInfo) parsed;
                }
            }
        }
        // Null input, null text and a failed parse all land here; if the weak reference has been
        // cleared, no activity is finished.
        if (info == null) {
            Activity activity = this.activityRef.get();
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        LogTree engineLog = LogHolder.tree;
        engineLog.setTag("QQEngine");
        engineLog.debug("info received, type = %d", this.authType);
        Iterator it = LoginListenerRegistry.listeners.iterator();
        while (it.hasNext()) {
            ((QqLoginCallback) it.next()).onLoginSuccess(info, this.authType, this.timeoutTask);
        }
    }

    @Override
    public void onCancel() {
        Iterator it = LoginListenerRegistry.listeners.iterator();
        while (it.hasNext()) {
            ((QqLoginCallback) it.next()).onLoginCancel(this.authType, this.timeoutTask);
        }
    }
}
