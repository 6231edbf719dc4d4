/*
 * Returns the single PwEditSerializer instance as the serializer for this type.
 */
package app.account2;

public final class AccountSerializers {
  public final serialization.KSerializer serializer() {
    return PwEditSerializer.INSTANCE;
  }
}
