package app.transition;

import android.graphics.drawable.Drawable;

import app.request.j_2;
import app.request.o_2;

import coroutine.n_2;

public final class NoTransition implements TransitionRunnable {
    public final n_2 request;
    public final j_2 target;

    public NoTransition(n_2 requestContext, j_2 requestData) {
        this.request = requestContext;
        this.target = requestData;
    }

    /**
     * Branches on the result type, checking o_2 first and then g8.e_2. Any other request data
     * falls through with no action.
     */
    @Override
    public final void run() {
        j_2 requestData = this.target;
        boolean isSuccess = requestData instanceof o_2;
        n_2 request = this.request;
        if (isSuccess) {
            Drawable drawable = ((o_2) requestData).a;
            request.getClass();
        } else if (requestData instanceof g8.e_2) {
            requestData.getClass();
            request.getClass();
        }
    }
}
