package app.work;

import java.util.concurrent.CancellationException;

/**
 * A CancellationException that carries the int reason given at construction; no message is set.
 */
public final class WorkStoppedException extends CancellationException {
    public final int reason;

    public WorkStoppedException(int reason) {
        this.reason = reason;
    }
}
