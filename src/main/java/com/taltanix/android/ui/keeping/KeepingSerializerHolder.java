package com.taltanix.android.ui.keeping;

import serialization.KSerializer;

/** Gives access to the generated serializer of KeepingRoutes.Keeping. */
public final class KeepingSerializerHolder {
    /**
     * Always returns the same shared KeepingSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return KeepingSerializer.INSTANCE;
    }
}
