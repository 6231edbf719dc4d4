/*
 * Copies each SettingPreferences value it receives into a Compose snapshot state holder. invoke
 * creates a fresh instance that carries the same holder and stores the value in collectedValue.
 * invokeSuspend then writes that value to the holder and finishes without suspending. The holder
 * is the only state that instances share.
 */
package app.book.model;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.taltanix.android.ui.main.MainActivity;

import app.errmap.ComposeUtilsKt;
import app.settings2.SettingPreferences;

import di.Function2;

import qh.Unit;

import app.coroutines.Continuation;

import vh.CoroutineSingletons;

import wh.SuspendLambda;

public final class StateSyncCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create, from the first argument of invoke, and read back in invokeSuspend as a
     * SettingPreferences.
     */
    public Object collectedValue;
    public final ParcelableSnapshotMutableState stateHolder;

    public StateSyncCollector(ParcelableSnapshotMutableState parcelableSnapshotMutableState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = parcelableSnapshotMutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateSyncCollector stateSyncCollector = new StateSyncCollector(this.stateHolder, continuation);
        stateSyncCollector.collectedValue = obj;
        return stateSyncCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for every value, so this instance's collectedValue is never
        // overwritten. Whatever invokeSuspend returns is dropped, and Unit is returned.
        StateSyncCollector stateSyncCollector = (StateSyncCollector) create((SettingPreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateSyncCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtilsKt.throwIfFailure(obj);
        int i = MainActivity.DEFAULT_VALUE;
        // A value of any other type in collectedValue fails here with a ClassCastException, while
        // null is written as it is.
        this.stateHolder.setValue((SettingPreferences) this.collectedValue);
        return Unit.INSTANCE;
    }
}
