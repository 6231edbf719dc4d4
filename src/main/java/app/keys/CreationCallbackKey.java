package app.keys;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

/**
 * Hilt's key of a view model's creation callback in its CreationExtras (for assisted injection):
 * the callback is handed the assisted factory and returns the view model.
 */
public final class CreationCallbackKey implements CreationExtras.Key<Function1> {
}
