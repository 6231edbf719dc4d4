// Stand-in for the R8-merged runnable TaggedWrapper.subscribeTo posts (kind 13: deliver a message; nothing in the tree
// makes another kind): when run, it hands the message to its target (a TargetedMessage's getTarget()); a message
// without a target has no receiver.
package app.anim;

import app.messaging.Message;
import app.messaging.TargetedMessage;

public final class DeferredTask implements Runnable {
    public final Object message;
    public final int kind;

    public DeferredTask(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (message instanceof TargetedMessage) {
            TargetedMessage targeted = (TargetedMessage) message;
            targeted.getTarget().subscribeTo((Message) targeted);
        }
    }
}
