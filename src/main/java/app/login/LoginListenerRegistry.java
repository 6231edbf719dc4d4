package app.login;

import java.util.concurrent.CopyOnWriteArraySet;

/** Callbacks that are told about the outcome of a QQ login. */
public abstract class LoginListenerRegistry {
    /**
     * Holds QqLoginCallback objects; each dispatch loop iterates a snapshot of the set.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
