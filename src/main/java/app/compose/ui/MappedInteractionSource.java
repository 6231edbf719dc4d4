/*
 * Wraps another interaction source. The upstream interaction flow goes into a CollectorAdapter
 * that also receives this object, and getInteractions always returns that one adapter. The class
 * also holds a timeout and an insertion-ordered map that starts empty.
 */
package app.compose.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.asset.CollectorAdapter;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class MappedInteractionSource implements InteractionSource {
    public final long timeoutMillis;
    /**
     * The map is created empty and nothing in this class adds entries to it.
     */
    public final LinkedHashMap pressed;
    public final CollectorAdapter interactions;

    public MappedInteractionSource(MutableInteractionSource mutableInteractionSource, long timeoutMillis) {
        // A null underlying source throws before any field is assigned.
        Intrinsics.checkNotNullParameter(mutableInteractionSource, "underlyingInteractionSource");

        this.timeoutMillis = timeoutMillis;

        this.pressed = new LinkedHashMap();

        Flow interactions = mutableInteractionSource.getInteractions();
        // The adapter is built once here, so every caller of getInteractions gets the same object.
        this.interactions = new CollectorAdapter(interactions, this, 5);
    }

    @Override
    public final Flow getInteractions() {
        return this.interactions;
    }
}
