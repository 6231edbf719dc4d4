package app.taskgraph;

import app.taltanix.data.IndexedMapper;

/** One mapper that the dependency lookup turns tasks into nodes with. */
public final class MapperEntry {
    public final IndexedMapper mapper;

    public MapperEntry(IndexedMapper mapper) {
        this.mapper = mapper;
    }
}
