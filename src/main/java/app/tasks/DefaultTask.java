/*
 * Holds one task's settings, a list of actions and a collector for its dependencies. prependAction
 * inserts into an action list that is created on first access, and executeActions runs a supplied
 * collection of callbacks against this task. addDependencies forwards entries into the
 * DependencyCollector's set, which DependencyCollector.resolve later walks to produce tasks. Name,
 * priority, mode, stages and filters are plain mutable fields that are set directly or through the
 * setters.
 */
package app.tasks;

import app.ui.LambdaDispatcher;
import app.ui.util.UiHelpers;
import app.ui2.ComponentAdapter;
import app.util.Callback2;
import app.util.DispatcherType;

import compose.ComposeNodeRestorer;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultTask {
    /**
     * Created through a synchronized Lazy from ListFactory, so the list exists only after the
     * first prependAction.
     */
    public final Lazy actions;
    public String name;
    public int priority;
    public DispatcherType mode;
    public Collection dependencies;
    public final EmptySet defaultDependencies;
    public final DependencyCollector resolver;
    public final Object lazyState;
    public boolean started;
    // As declared by the component (ServiceFactory): whether the task may finish after its stage,
    // the stages it runs in ("onAttach", "onCreate", "postOnCreate") and its filters.
    public boolean async;
    public List stages = Collections.emptyList();
    public Set filters = Collections.emptySet();

    public DefaultTask(ComponentAdapter componentAdapter) {
        Intrinsics.checkNotNullParameter(componentAdapter, "taskResolver");

        this.actions = UiHelpers.synchronizedLazy(ListFactory.INSTANCE);
        this.name = "";
        this.priority = 5;
        this.mode = DispatcherType.ANY;
        EmptySet defaultDeps = EmptySet.INSTANCE;
        this.dependencies = defaultDeps;
        this.defaultDependencies = defaultDeps;

        // Each task owns its own collector, bound to the adapter that later turns class or name
        // dependencies into tasks.
        DependencyCollector dependencyResolver = new DependencyCollector(componentAdapter);
        this.resolver = dependencyResolver;
        // Requested with NONE thread-safety mode, so this lazy value is initialized without
        // locking.
        this.lazyState = UiHelpers.lazy(LazyThreadSafetyMode.NONE, new LambdaDispatcher(this, 1));
    }

    public final void executeActions(Collection tasks) {
        Intrinsics.checkNotNullParameter(tasks, "action");
        // Callbacks run in the collection's iteration order and each receives this task; an
        // exception from one stops the callbacks after it.
        for (Callback2 callback : (Collection<Callback2>) tasks) {
            callback.execute(this);
        }
    }

    public final void addDependencies(List sourceList) {
        List entries = sourceList;
        Intrinsics.checkNotNullParameter(entries, "iterable");

        DependencyCollector targetResolver = this.resolver;
        targetResolver.getClass();

        // The collector's set is created on first use. Because it is a HashSet, duplicate entries
        // collapse and its iteration order need not follow the list order.
        for (Object entry : entries) {
            if (targetResolver.collected == null) {
                targetResolver.collected = new HashSet();
            }
            HashSet dependencySet = targetResolver.collected;
            Intrinsics.checkNotNull(dependencySet);
            dependencySet.add(entry);
        }
    }

    public final void prependAction(Callback2 callback) {
        List taskActions = (List) this.actions.getValue();
        // Inserting at index 0 puts the newest callback ahead of all earlier ones; prepending A
        // and then B gives [B, A].
        taskActions.add(0, callback);
    }

    public final void setDependencies(List dependencies) {
        Intrinsics.checkNotNullParameter(dependencies, "<set-?>");
        this.dependencies = dependencies;
    }

    public final String toString() {
        return ComposeNodeRestorer.concat("DefaultTask(name=", this.name, ")");
    }

    public final void setStages(List stages) {
        this.stages = stages;
    }

    public final void setFilters(Set filters) {
        this.filters = filters;
    }
}
