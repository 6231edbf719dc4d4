/*
 * Holder whose serializer method returns the shared SignUpSerializer.INSTANCE.
 */
package app.account2;

public final class SignUpCompanion {
    
    public final il.a_2 serializer() {
        return SignUpSerializer.INSTANCE;
    }
}
