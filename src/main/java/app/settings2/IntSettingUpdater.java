/*
 * Returns a copy of an AppSettings with the theme dominant colour set to the captured int, and it
 * never suspends. create puts the incoming settings in L$0 on a new instance that carries the same
 * int, and invokeSuspend builds the result from that builder.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.settings.AppSettings;
import app.settings.AppSettingsBuilder;

public final class IntSettingUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final int $value;

    public IntSettingUpdater(int i, Continuation continuation) {
        super(2, continuation);
        this.$value = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        IntSettingUpdater intSettingUpdater = new IntSettingUpdater(this.$value, continuation);
        intSettingUpdater.L$0 = obj;
        return intSettingUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so one instance can serve many settings values without
        // them sharing L$0.
        return ((IntSettingUpdater) create((AppSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AppSettingsBuilder builder = (AppSettingsBuilder) ((AppSettings) this.L$0).q();
        builder.setThemeDominantColour(this.$value);
        return (AppSettings) builder.a();
    }
}
