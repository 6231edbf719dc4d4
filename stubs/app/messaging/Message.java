// Stand-in for the message a MessageListener is told of (TaggedWrapper posts it on its source's dispatcher); no
// member of it is called.
package app.messaging;

public interface Message {
}
