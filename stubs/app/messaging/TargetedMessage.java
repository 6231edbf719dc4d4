// Stand-in for a message that names its receiver (TaggedWrapper posts it on its source's dispatcher, the target as
// the post's token): a DeferredTask hands it to getTarget() when run.
package app.messaging;

public interface TargetedMessage extends Message {
    MessageListener getTarget();
}
