package app.taltanix.data;

import androidx.appcompat.widget.y_2;

import app.log.TaggedWrapper;
import app.ui2.ComponentAdapter;

import execution.OrderingHolder;
import execution.ThreadLocalHolder;

import java.util.concurrent.PriorityBlockingQueue;

/**
 * One run of a stage on the calling thread: nodes whose dependencies have completed arrive in
 * completed (highest priority first) and are executed through the registry in the run context.
 */
public final class NodeRunner {
    public final GraphBuilder builder;
    public final TaggedWrapper registry;
    public final y_2 tracker;
    public final ComponentAdapter context;
    public final ThreadLocalHolder dispatchers;
    public final PriorityBlockingQueue completed = new PriorityBlockingQueue(11, OrderingHolder.priority);

    public NodeRunner(GraphBuilder builder, TaggedWrapper registry, y_2 tracker, ComponentAdapter context, ThreadLocalHolder dispatchers) {
        this.builder = builder;
        this.registry = registry;
        this.tracker = tracker;
        this.context = context;
        this.dispatchers = dispatchers;
    }
}
