// Stand-in for an R8-merged Runnable class under this name, by kind: 1 and 2 hand a finished Retrofit call's response
// (1) or failure (2) to its net.CallListener on the callback executor (ExecutorCallbackCall); 3 (and the three-value
// form) runs a CallbackToFutureAdapter work item: unless cancelled, the completer gets the work's result or failure;
// 8 posts the token-expired notice of a BookViewModel (its account observer); 9 cancels the unique work of the given
// name (CancelWorkRunnable.forName), through the app's WorkManager.
package androidx.fragment.app;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public class d_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public d_2(Object cancelled, Object completer, Object work) {
        this(cancelled, completer, work, 3);
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                net.CallListener listener = (net.CallListener) second;
                listener.onResponse(first instanceof net.HttpCall ? (net.HttpCall) first : null, (net.HttpResponse) third);
                return;
            }
            case 2: {
                net.CallListener listener = (net.CallListener) second;
                listener.onFailure(first instanceof net.HttpCall ? (net.HttpCall) first : null, (Throwable) third);
                return;
            }
            case 3: {
                if (((AtomicBoolean) first).get()) {
                    return;
                }
                o3.i_2 completer = (o3.i_2) second;
                try {
                    completer.set(((Function0<?>) third).invoke());
                } catch (Throwable error) {
                    completer.setException(error);
                }
                return;
            }
            case 8: {
                // BookViewModel's observer of an expired session: posts the token-expired notice in the view model's scope.
                app.book.model.ResourceNoticeJob notice = new app.book.model.ResourceNoticeJob(
                        (app.messages.MessageCentral) second, (android.app.Application) third);
                wk.d0_2.x(androidx.lifecycle.v0_2.i((app.book.model.BookViewModel) first), null, null,
                        (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                                (scope, completion) -> notice.invoke(completion), 3);
                return;
            }
            case 9:
                androidx.work.WorkManager.getInstance().cancelUniqueWork((String) second);
                return;
            default:
                throw new UnsupportedOperationException("Runnable kind " + kind + " is not written");
        }
    }
}
