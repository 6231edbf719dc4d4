package app.deps;

import app.taltanix.data.DependencyLookup;

import java.util.List;

/** Resolves a start-up task's dependencies to graph nodes through its lookup. */
public final class DependencyResolver {
    public final DependencyLookup lookup;

    public DependencyResolver(List entries) {
        this.lookup = new DependencyLookup(entries);
    }
}
