/*
 * Hands out SignUpSerializer2's shared instance as the serializer for SignUpRoute values.
 */
package app.account2;

public final class SignUpCompanion2 {
    public final il.a_2 serializer() {
        return SignUpSerializer2.serializerInstance;
    }
}
