/*
 * Declares no members, so it serves only as a shared type.
 */
package app.account2;

public interface AccountEvent {
}
