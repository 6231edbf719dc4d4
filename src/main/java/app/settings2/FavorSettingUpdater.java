/*
 * Produces an updated copy of an AppSettings whose nested favor settings carry the captured int as
 * the month start date, and it never suspends. The incoming settings go through create, which
 * stores them in L$0 on a fresh instance holding the same int. invokeSuspend then turns the outer
 * and nested messages into builders, changes the one field and builds both back into the returned
 * AppSettings.
 */
package app.settings2;

import com.google.protobuf.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.settings.AppSettings;
import app.settings.AppSettingsBuilder;
import app.settings.StatsSettings;
import app.settings.StatsSettingsBuilder;

public final class FavorSettingUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and invokeSuspend casts it to AppSettings, so running an instance made
     * by the constructor alone fails there.
     */
    public Object L$0;
    public final int $favorSetting;

    public FavorSettingUpdater(int i, Continuation continuation) {
        super(2, continuation);
        this.$favorSetting = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FavorSettingUpdater favorSettingUpdater = new FavorSettingUpdater(this.$favorSetting, continuation);
        favorSettingUpdater.L$0 = obj;
        return favorSettingUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FavorSettingUpdater) create((AppSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AppSettingsBuilder builder = (AppSettingsBuilder) ((AppSettings) this.L$0).q();
        u_2 favorSettings = builder.getFavorSettings();
        Intrinsics.checkNotNullExpressionValue(favorSettings, "getFavorSettings(...)");
        StatsSettingsBuilder statsSettingsBuilder = (StatsSettingsBuilder) favorSettings.q();
        statsSettingsBuilder.setMonthStartDate(this.$favorSetting);
        // The rebuilt nested message has to be set back on the outer builder, or the returned
        // settings would keep the old favor settings.
        builder.setFavorSettings((StatsSettings) statsSettingsBuilder.a());
        return (AppSettings) builder.a();
    }
}
