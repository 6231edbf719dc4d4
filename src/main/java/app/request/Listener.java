package app.request;

/** The listener an image request reports its start, success, error and cancellation to. */
public interface Listener {
}
