package app.taltanix.data;

import app.deps.DependencyResolver;

import execution.ExecutionPlan;
import execution.NodeChecker;
import execution.PriorityComparator;

import java.util.TreeSet;

/**
 * Builds one run's task graph: the scheduled nodes (highest priority first), the mapper and
 * resolver that make and link them, and the plan, made once and kept for later runs.
 */
public final class GraphBuilder {
    public final IndexedMapper mapper;
    public final DependencyResolver resolver;
    public final TreeSet nodes = new TreeSet(PriorityComparator.INSTANCE);
    public final NodeChecker priority = new NodeChecker();
    public ExecutionPlan graph;

    public GraphBuilder(IndexedMapper mapper, DependencyResolver resolver) {
        this.mapper = mapper;
        this.resolver = resolver;
    }
}
