package app.ui.locals;

import app.state.DataStore;

/** The app's composition locals under the names the budget screens read: hostState is LocalSnackbarHostState. */
public abstract class AppLocals {
    public static final DataStore hostState = sc.a_2.a;
}
