// Stand-in for androidx.work.impl.StartStopToken under the tree's name: the token of one started run of a work (id).
package app.work;

public final class WorkToken {
    public final app.util5.WorkId id;

    public WorkToken(app.util5.WorkId id) {
        this.id = id;
    }
}
