package sc;

import app.account2.DefaultProvider;

import app.state.o2_2;

/**
 * LocalSnackbarHostState: the snackbar host a screen provides for what it shows; read where none was provided, it
 * throws (DefaultProvider 20).
 */
public abstract class a_2 {
    public static final o2_2 a = new o2_2(new DefaultProvider(20));
}
