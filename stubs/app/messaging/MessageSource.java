// Stand-in for the source a MessageListener is subscribed to: it holds the dispatcher whose handler runs the
// listener's deliveries.
package app.messaging;

import app.dispatch.Dispatcher;

public class MessageSource {
    public final Dispatcher dispatcher;

    public MessageSource(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
