package app.events;

/**
 * The program's bound function references of one argument (mainScreenState::navigateToBillDetail,
 * mainScreenState::onSearchBarActiveChanged and the like) under this name: they are KeyEventDispatcher,
 * whose selector picks the referenced method (28 navigateToBillDetail, 29 onSearchBarActiveChanged).
 */
public final class EventHandler extends app.input.KeyEventDispatcher {

    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }
}
