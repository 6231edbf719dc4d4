/*
 * Turns the dependency entries gathered for a task into resolved tasks. resolve drains a queue
 * built from the default set and the collected entries: it hands tasks and collectors to the
 * TaskManager, flattens nested iterables, and resolves Class or text entries through the
 * ComponentAdapter. collectDependencies starts the process by creating a TaskManager with the
 * shared node handler and asking it to resolve a task against this collector.
 */
package app.tasks;

import app.taltanix.data.TaskManager;
import app.screens.AppScreens;
import app.ui2.ComponentAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class DependencyCollector {
    public final ComponentAdapter resolver;
    public final Set emptyDependencies;
    public final DependencyHandlers handler;
    /**
     * Created lazily by resolve or by DefaultTask.addDependencies; null means nothing has been
     * added yet.
     */
    public HashSet collected;

    public DependencyCollector(ComponentAdapter componentAdapter) {
        EmptySet defaultDependencies = EmptySet.INSTANCE;
        DependencyHandlers nodeHandler = DependencyHandlersHolder.handlers;
        Intrinsics.checkNotNullParameter(componentAdapter, "resolver");

        this.handler = nodeHandler;
        this.resolver = componentAdapter;
        this.emptyDependencies = defaultDependencies;
    }

    public final Set collectDependencies(DefaultTask task) {
        Intrinsics.checkNotNullParameter(task, "task");
        TaskManager manager = new TaskManager(AppScreens.singletonList2(DependencyHandlers.nodeHandler));
        // DependencyNodeHandler iterates the returned set and treats each element as a
        // DefaultTask.
        LinkedHashSet resolved = manager.resolveDependencies(task, this);
        this.handler.getClass();
        return resolved;
    }

    public final void resolve(TaskManager taskContext) {
        Intrinsics.checkNotNullParameter(taskContext, "context");

        if (this.collected == null) {
            this.collected = new HashSet();
        }
        HashSet collectedSet = this.collected;
        Intrinsics.checkNotNull(collectedSet);
        // When nothing has been collected and there are no defaults, resolve returns without
        // touching the context.
        if (collectedSet.isEmpty()) {
            if (this.emptyDependencies.isEmpty()) {
                return;
            }
        }

        // Three collected entries and no defaults give a queue with capacity 3.
        int queueCapacity = collectedSet.size() + this.emptyDependencies.size();
        ArrayDeque queue = new ArrayDeque(queueCapacity);
        queue.addAll((Collection) this.emptyDependencies);
        queue.addAll(collectedSet);

        ComponentAdapter resolver = this.resolver;

        while (!queue.isEmpty()) {
            // Items are taken from the front, so flattened children pushed with addFirst are
            // handled before the remaining top-level entries.
            Object item = queue.removeFirst();
            if (item instanceof DefaultTask) {
                // Tasks are passed on unchanged and are not resolved further here.
                taskContext.enqueue(item);
                continue;
            }
            if (item instanceof DependencyCollector) {
                // Nested collectors are enqueued whole for the TaskManager to process.
                taskContext.enqueue(item);
                continue;
            }
            if (item instanceof DependencyCollector) {
                ((DependencyCollector) item).resolve(taskContext);
                continue;
            }
            // Nested collections are flattened onto the front of the queue, skipping nulls.
            if (item instanceof List) {
                Iterable iterable = (Iterable) item;
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                List validItems = new ArrayList();
                for (Object element : iterable) {
                    if (element != null) {
                        validItems.add(element);
                    }
                }
                for (Object validItem : validItems) {
                    // addFirst reverses the order: children [a, b, c] end up queued as c, b, a, so
                    // c is handled first.
                    queue.addFirst(validItem);
                }
                continue;
            }
            if (item instanceof Iterable) {
                Iterable iterable = (Iterable) item;
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                List validItems = new ArrayList();
                for (Object element : iterable) {
                    if (element != null) {
                        validItems.add(element);
                    }
                }
                for (Object validItem : validItems) {
                    queue.addFirst(validItem);
                }
                continue;
            }
            if (item instanceof Class) {
                // A Class entry is looked up as a task through the adapter.
                taskContext.enqueue(resolver.resolveTask((Serializable) item));
                continue;
            }
            // Any entry that matched none of the cases above and is not text fails; an Integer
            // entry, for example, raises "Unsupported dependency: Integer".
            if (!(item instanceof CharSequence)) {
                String errorMsg = String.format("Unsupported dependency: %s",
                        Arrays.copyOf(new Object[]{item.getClass().getSimpleName()}, 1));
                throw new IllegalStateException(errorMsg);
            }
            // Any CharSequence is resolved by its string form, so a StringBuilder is handled like
            // a String.
            taskContext.enqueue(resolver.resolveTask(item.toString()));
        }
    }
}
