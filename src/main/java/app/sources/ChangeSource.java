package app.sources;

import kotlinx.coroutines.flow.Flow;

/** A source whose {@code changes} emit its current value each time it changes. */
public class ChangeSource {
    public final Flow<?> changes;

    public ChangeSource(Flow<?> changes) {
        this.changes = changes;
    }
}
