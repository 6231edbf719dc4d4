/*
 * Returns a copy of an AppSettings whose nested notify settings have sync disabled set to the
 * opposite of the captured flag. create stores the incoming settings in L$0 on a new instance, and
 * invokeSuspend turns the outer and nested messages into builders, changes the one field and
 * builds both back.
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
import app.settings.NotifySettings;
import app.settings.NotifySettingsBuilder;

public final class NotifySettingUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $enabled;

    public NotifySettingUpdater(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        NotifySettingUpdater notifySettingUpdater = new NotifySettingUpdater(this.$enabled, continuation);
        notifySettingUpdater.L$0 = obj;
        return notifySettingUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifySettingUpdater) create((AppSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AppSettingsBuilder builder = (AppSettingsBuilder) ((AppSettings) this.L$0).q();
        u_2 notify = builder.getNotify();
        // Throws if getNotify returned null, before any nested builder is made.
        Intrinsics.checkNotNullExpressionValue(notify, "getNotify(...)");
        NotifySettingsBuilder notifySettingsBuilder = (NotifySettingsBuilder) notify.q();
        // The flag is inverted: enabled true stores syncDisable false, and enabled false stores
        // true.
        notifySettingsBuilder.setSyncDisable(!this.$enabled);
        // Without setting the nested message back, the returned settings would keep the old notify
        // value.
        builder.setNotify((NotifySettings) notifySettingsBuilder.a());
        return (AppSettings) builder.a();
    }
}
