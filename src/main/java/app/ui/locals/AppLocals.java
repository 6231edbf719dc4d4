package app.ui.locals;

import app.state.o2_2;

/** The app's composition locals under the names the budget screens read: hostState is LocalSnackbarHostState. */
public abstract class AppLocals {
    public static final o2_2 hostState = sc.a_2.a;
}
