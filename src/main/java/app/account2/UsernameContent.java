/*
 * Keeps the arguments of an earlier username composable call so that g can call it again with the
 * same username, state, content and flags.
 */
package app.account2;

import app.ui.UsernameRowsKt;

/** Recompose lambda for the username composables; {@code mode} selects which one is called. */
public final class UsernameContent implements di.n_2 {

  public final int mode;
  public final String username;
  public final AccountViewModel state;
  public final di.n_2 content;
  public final int flags;

  public UsernameContent(String username, AccountViewModel state, di.n_2 content, int flags, int mode) {
    this.mode = mode;
    this.username = username;
    this.state = state;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final java.lang.Object g(Object composer, Object changed) {
    x0.o_2 composerImpl = (x0.o_2) composer;
    ((Integer) changed).getClass();
    // Mode 0 calls UsernameRow; every other mode, including negative ones, calls UsernameField.
    switch (mode) {
      case 0:
        ei.n_2.g(this.username, "$username");
        // The stored flags get their lowest bit set and pass through x0.p_2.g0 before being handed
        // on. Only this branch first passes the username to ei.n_2.g under the name "$username".
        UsernameRowsKt.UsernameRow(this.username, this.state, this.content, composerImpl, x0.p_2.g0(this.flags | 1));
        return qh.z_2.a;
      default:
        // Calls UsernameField with the same arguments as the row branch; it skips the ei.n_2.g
        // call on the username.
        UsernameRowsKt.UsernameField(this.username, this.state, content, composerImpl, x0.p_2.g0(this.flags | 1));
        return qh.z_2.a;
    }
  }
}
