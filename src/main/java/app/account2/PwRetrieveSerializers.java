/*
 * Returns the shared PwRetrieveSerializer instance from serializer().
 */
package app.account2;


public final class PwRetrieveSerializers {
    public final serialization.KSerializer serializer() {
        return PwRetrieveSerializer.INSTANCE;
    }
}
