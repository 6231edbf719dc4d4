/*
 * Holds one click handler and one account, and on invoke passes either the whole account or only
 * its username to the handler, depending on kind. Each branch first hands the value it is about to
 * pass, with a name string, to ei.n_2.g, then calls the handler and returns qh.z_2.a.
 */
package app.account2;

/** Click callback that hands the account, or its username, to the handler; {@code kind} selects which. */
public final class AccountClickAction implements di.Function0 {
  public final int kind;
  public final di.k onClick;
  public final Account2 account;

  public AccountClickAction(di.k onClick, Account2 account, int kind) {
    this.kind = kind;
    this.onClick = onClick;
    this.account = account;
  }

  @Override
  public final java.lang.Object invoke() {
    // Kinds 0, 1 and 2 pass the Account2 object itself. Any other value, for example 3 or -1,
    // leaves the switch and passes account.username instead.
    switch (this.kind) {
      case 0: {
        Account2 account = this.account;
        ei.n_2.g(account, "$account");
        this.onClick.invoke(account);
        return qh.z_2.a;
      }
      case 1: {
        Account2 account = this.account;
        ei.n_2.g(account, "$account");
        this.onClick.invoke(account);
        return qh.z_2.a;
      }
      case 2: {
        // Only this branch also hands the handler to ei.n_2.g. It does so under the name
        // "$onItemClick", before the account under "$it".
        di.k onClick = this.onClick;
        ei.n_2.g(onClick, "$onItemClick");
        Account2 account = this.account;
        ei.n_2.g(account, "$it");
        onClick.invoke(account);
        return qh.z_2.a;
      }
    }
    {
      Account2 account = this.account;
      ei.n_2.g(account, "$account");
      var onClick = this.onClick;
      // The handler receives a String here, not an Account2, so a handler shared across kinds must
      // accept both argument types.
      String username = account.username;
      onClick.invoke(username);
    }
    return qh.z_2.a;
  }
}
