package app.account2;

public final class EditPasswordCompanion {
    /**
     * Always returns the shared EditPwSerializer instance.
     */
    public final il.a_2 serializer() {
        return EditPwSerializer.INSTANCE;
    }
}
