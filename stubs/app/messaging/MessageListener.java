// Stand-in for the listener TaggedWrapper implements: subscribeTo(message) hands the message on to its source.
package app.messaging;

public interface MessageListener {
    void subscribeTo(Message message);
}
