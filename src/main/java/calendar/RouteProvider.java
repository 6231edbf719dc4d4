/*
 * Zero-argument factory whose routeId, fixed at construction, picks one object to build on each
 * invoke: a route serializer, a GeneratedDescriptor pairing a serial name with a singleton route,
 * an MmkvHolder around a named MMKV store, or a state holder from StateFactory.stateOf with
 * CompositionKey.policy. CalendarRouteKey hands one to a lazy so the object is built only when
 * first needed. Any id outside 0 to 18 returns Unit.INSTANCE.
 */
package calendar;

import com.taltanix.app.calendar.CalendarRoute;
import com.taltanix.app.privacy.PrivacyRoutes;
import com.taltanix.app.settings.SettingRoute;
import com.tencent.mmkv.MMKV;

import java.lang.annotation.Annotation;
import java.util.List;

import functions.Function0;
import lang.Unit;
import app.privacy.ScreenState;
import serializers.GeneratedDescriptor;
import app.settings6.AboutRoute;
import app.settings6.FeatureDestination;
import app.settings6.NotifyDestination;
import app.settings6.SettingsDestination;
import app.settings6.ThemeRoute;
import app.settings6.ThemeSettings;
import app.settings6.UpgradeStateFactory;
import app.state.CompositionKey;
import app.asset.StateFactory;
import app.storage.MmkvHolder;
import text.TextInputState;

public final class RouteProvider implements di.Function0 {
    public final int routeId;

    public RouteProvider(int i) {
        this.routeId = i;
    }

    @Override
    public final Object invoke() {
        Object createSerializer;
        switch(this.routeId) {
            case 0:
                // Ids 0, 7, 8 and 12 return whatever the named route's serializer() gives.
                createSerializer = CalendarRoute.INSTANCE.serializer();
                return createSerializer;
            case 1:
                // The serial name and the CalendarRouteKey singleton go together, and
                // CalendarRouteKey.serializer() casts this descriptor to KSerializer, so the two
                // must stay in step.
                GeneratedDescriptor descriptor = new GeneratedDescriptor("com.taltanix.app.calendar.CalendarRoute.Calendar", CalendarRouteKey.INSTANCE, new Annotation[0]);
                return descriptor;
            case 2:
                // mmkvWithID opens the MMKV store with this id, creating it if absent, and each
                // call wraps it in a fresh MmkvHolder; ids 2, 3, 9 and 11 differ only in the store
                // id.
                MMKV v1 = MMKV.mmkvWithID("app_core_books.kv");
                MmkvHolder holder = new MmkvHolder(v1);
                return holder;
            case 3:
                MMKV v5 = MMKV.mmkvWithID("app_core_dbs.kv");
                MmkvHolder holder2 = new MmkvHolder(v5);
                return holder2;
            case 4:
                TextInputState value = new TextInputState(null, 0L, 7);
                // Ids 4, 5, 6 and 18 create a new state holder on every call, starting from a
                // TextInputState, a ScreenState, true or false respectively.
                Object store = StateFactory.stateOf(value, CompositionKey.policy);
                return store;
            case 5:
                ScreenState state = new ScreenState(1);
                Object store2 = StateFactory.stateOf(state, CompositionKey.policy);
                return store2;
            case 6:
                Object store3 = StateFactory.stateOf(Boolean.TRUE, CompositionKey.policy);
                return store3;
            case 7:
                createSerializer = PrivacyRoutes.INSTANCE.serializer();
                return createSerializer;
            case 8:
                createSerializer = PrivacyRoutes.Privacy.INSTANCE.serializer();
                return createSerializer;
            case 9:
                MMKV v3 = MMKV.mmkvWithID("app_database_book_legacy.kv");
                MmkvHolder holder3 = new MmkvHolder(v3);
                return holder3;
            case 10:
                return UpgradeStateFactory.create(UpgradeStateFactory.INSTANCE, null, 2);
            case 11:
                MMKV mMKV = MMKV.mmkvWithID("app_red_points.kv");
                MmkvHolder holder4 = new MmkvHolder(mMKV);
                return holder4;
            case 12:
                createSerializer = SettingRoute.INSTANCE.serializer();
                return createSerializer;
            case 13:
                // Ids 13 to 17 follow the id 1 pattern, one descriptor per settings destination
                // singleton.
                GeneratedDescriptor descriptor2 = new GeneratedDescriptor("com.taltanix.app.settings.SettingRoute.About", AboutRoute.INSTANCE, new Annotation[0]);
                return descriptor2;
            case 14:
                GeneratedDescriptor descriptor3 = new GeneratedDescriptor("com.taltanix.app.settings.SettingRoute.Feature", FeatureDestination.INSTANCE, new Annotation[0]);
                return descriptor3;
            case 15:
                GeneratedDescriptor descriptor4 = new GeneratedDescriptor("com.taltanix.app.settings.SettingRoute.Notify", NotifyDestination.INSTANCE, new Annotation[0]);
                return descriptor4;
            case 16:
                GeneratedDescriptor descriptor5 = new GeneratedDescriptor("com.taltanix.app.settings.SettingRoute.Settings", SettingsDestination.INSTANCE, new Annotation[0]);
                return descriptor5;
            case 17:
                GeneratedDescriptor descriptor6 = new GeneratedDescriptor("com.taltanix.app.settings.SettingRoute.Theme", ThemeRoute.INSTANCE, new Annotation[0]);
                return descriptor6;
            case 18:
                Object store4 = StateFactory.stateOf(Boolean.FALSE, CompositionKey.policy);
                return store4;
            default:
                // Reading ThemeSettingsSection runs ThemeSettings' static initialisation if it has
                // not run yet; the branch then returns Unit.
                List list = ThemeSettings.ThemeSettingsSection;
                return Unit.INSTANCE;
        }
    }
}
