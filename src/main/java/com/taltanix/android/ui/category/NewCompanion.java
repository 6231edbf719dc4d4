package com.taltanix.android.ui.category;

import serialization.KSerializer;

/**
 * Returns the single NewSerializer instance for CategoryRoute.New values.
 */
public final class NewCompanion {
    public final KSerializer serializer() {
        return NewSerializer.instance;
    }
}
