// Stands in for the error callback the R8-merged classes implement under the name events.EventSink: onError receives
// the failure of the work the sink listens to.
package events;

public interface EventSink {
    void onError(Throwable error);
}
