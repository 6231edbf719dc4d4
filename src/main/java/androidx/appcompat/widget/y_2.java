// The start-up task library's dispatcher of off-main-thread nodes, under the obfuscated name the
// runner (app.core2.SharedState.startProcess) calls: n() hands every ready
// node bound to the IO or BACKGROUND dispatcher to the executor of that type (one of the
// component's executors); once a node is done there, the run's lock coordinator is signalled and
// the nodes it released are dispatched in turn.
package androidx.appcompat.widget;

import app.dispatch.MainExecutor;
import app.log.TaggedWrapper;
import app.taskgraph.ProcessListener;
import app.ui2.ComponentAdapter;
import app.util.DispatcherType;
import app.util5.QQAuthHolder;

import execution.ExecutionPlan;
import execution.ExecutionState;
import execution.LocalTaskNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.Executor;

public final class y_2 {
    public final ExecutionPlan graph;
    public final QQAuthHolder coordinator;
    public final ProcessListener listener;
    public final Set executors;
    public final TaggedWrapper registry;
    public final int workerCount;
    private final ComponentAdapter context;
    private final HashSet dispatched = new HashSet();

    public y_2(ExecutionPlan graph, QQAuthHolder coordinator, ProcessListener listener, Set executors, TaggedWrapper registry, int workerCount) {
        this.graph = graph;
        this.coordinator = coordinator;
        this.listener = listener;
        this.executors = executors;
        this.registry = registry;
        this.workerCount = workerCount;
        this.context = new ComponentAdapter(10, graph, listener.processName, false);
    }

    public final void n() {
        ArrayList ready = new ArrayList();
        synchronized (graph.lock) {
            for (Object item : (PriorityQueue) graph.readyNodes) {
                LocalTaskNode node = (LocalTaskNode) item;
                DispatcherType mode = node.task.mode;
                if ((mode == DispatcherType.IO || mode == DispatcherType.BACKGROUND)
                        && node.executionState.get() == ExecutionState.WAITING) {
                    ready.add(node);
                }
            }
        }
        for (Object item : ready) {
            LocalTaskNode node = (LocalTaskNode) item;
            synchronized (dispatched) {
                if (!dispatched.add(node)) {
                    continue;
                }
            }
            executorFor(node.task.mode).execute(() -> {
                try {
                    registry.execute(node, context);
                } finally {
                    coordinator.lock.lock();
                    try {
                        coordinator.condition.signalAll();
                    } finally {
                        coordinator.lock.unlock();
                    }
                    n();
                }
            });
        }
    }

    private Executor executorFor(DispatcherType type) {
        for (Object executor : executors) {
            if (((MainExecutor) executor).dispatcherType == type) {
                return (Executor) executor;
            }
        }
        throw new IllegalStateException("No executor for dispatcher " + type);
    }
}
