/*
 * Holds resumable state for a suspended call of UiUtils.runWithMinimumDelay; when resumed, it
 * records the result and re-enters that function with itself as the frame.
 */
package app.util4;

import callbacks.Resumable;
import coroutine.SuspendFrame;
import app.util5.UiUtils;

public final class SuspendingContinuation extends SuspendFrame {

    public Object leftChild;
    public long shortcutRoot;
    public long shortcutLimit;
    public Object continuation;
    public int label;

    public SuspendingContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value where the re-entered call can read it from this frame.
        this.continuation = obj;
        // Flags the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return UiUtils.runWithMinimumDelay(0L, null, this);
    }
}
