package com.taltanix.android.ui.category;

import serialization.KSerializer;

/**
 * Returns the single OrderSerializer instance for CategoryRoute.Order values.
 */
public final class OrderCompanion {
    public final KSerializer serializer() {
        return OrderSerializer.instance;
    }
}
