/*
 * Hands out EditSerializer's shared instance as the serializer for EditRoute2 values.
 */
package app.account2;

public final class EditCompanion {
    public final il.a_2 serializer() {
        return EditSerializer.serializerInstance;
    }
}
