package app.account2;

import serial.KSerializer;

public final class PwRetrieveSerializers {
    /**
     * Every call returns the same shared PwRetrieveSerializer instance.
     */
    public final KSerializer serializer() {
        return PwRetrieveSerializer.INSTANCE;
    }
}
