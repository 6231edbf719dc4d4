package app.account2;

/**
 * The state AccountScreenComposable hands its two screens (its only use: a field passed on as is; nothing in the tree
 * creates that restart, so no member is read).
 */
public interface AccountStateHolder {
}
