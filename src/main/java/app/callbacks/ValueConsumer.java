package app.callbacks;

/** A callback handed one value, as the task plan hands a finished node to its completion handlers. */
public interface ValueConsumer {
    void accept(Object value);
}
