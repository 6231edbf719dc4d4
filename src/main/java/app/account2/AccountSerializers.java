package app.account2;

public final class AccountSerializers {
  /**
   * Returns the shared PwEditSerializer.INSTANCE, not a new serializer per call.
   */
  public final il.a_2 serializer() {
    return PwEditSerializer.INSTANCE;
  }
}
