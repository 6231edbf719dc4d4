package app.util5;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The start-up runner's lock coordinator: a stage's caller waits on condition, under lock, until
 * the nodes run on other threads have completed; each of those signals it when it finishes.
 */
public final class QQAuthHolder {
    public final ReentrantLock lock;
    public final Condition condition;

    public QQAuthHolder() {
        this.lock = new ReentrantLock();
        this.condition = this.lock.newCondition();
    }

    /** The QQ sign-in role (QQAuth): token = its SessionStore, handler = its SessionHandler. */
    public Object token;
    public Object handler;

    public QQAuthHolder(int kind) {
        this();
    }

    /** The calendar's session repository role: the IO dispatcher, the user session and the app context. */
    public dl.d_2 ioDispatcher;
    public Object userSession;
    public android.content.Context context;

    public QQAuthHolder(dl.d_2 ioDispatcher, Object userSession, android.content.Context context) {
        this();
        this.ioDispatcher = ioDispatcher;
        this.userSession = userSession;
        this.context = context;
    }
}
