// Stand-in for the interaction tracking state of a Compose indication under the name animation.InteractionTracker: the
// interactions that are going on and whether any is (active, a Boolean state).
package animation;

public class InteractionTracker {
    public final collections.InteractionList interactions = new collections.InteractionList();
    public final app.state.MutableState active;

    public InteractionTracker(app.state.MutableState active) {
        this.active = active;
    }
}
