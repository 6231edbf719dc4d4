/*
 * Produces one starting object per integer kind. Most kinds wrap a fixed initial value with
 * x0.p_2.U and x0.q0.f. Others read stored preferences, build platform helpers, return route
 * serializers or descriptors, or throw. invoke keeps no state besides kind. Any kind outside 0 to
 * 28, negatives included, falls to the default branch, which opens the store named
 * app_asset_manager.kv.
 */
package app.account2;

import android.app.Application;

import com.taltanix.app.asset.AssetRoute;
import com.taltanix.app.h5.H5Route;
import com.tencent.mmkv.MMKV;

import config.ConfigHolder;
import app.info.AppGlobals;
import app.info.AppGlobals;
import app.info.DeviceInfo;
import app.info.AppComponents;
import app.storage.MmkvHolder;
import app.manifest.AddRoute;
import app.manifest.HiddenRoute;
import app.manifest.MainRoute;

import java.lang.annotation.Annotation;

// Supplies a default value, chosen by kind.
public final class DefaultProvider implements di.Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 3, 10 and 12 wrap y2.c0_2(null, 0L, 7). Kinds 1, 2, 5, 6, 8, 11, 13 and 27 wrap
        // Boolean.FALSE. Kinds 7 and 9 wrap an empty string, kind 4 wraps null, and kind 26 is the
        // only one wrapping Boolean.TRUE.
        switch (kind) {
            case 0:
                return x0.p_2.U(new y2.c0_2(null, 0L, 7), x0.q0.f);
            case 1:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 2:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 3:
                return x0.p_2.U(new y2.c0_2(null, 0L, 7), x0.q0.f);
            case 4:
                return x0.p_2.U(null, x0.q0.f);
            case 5:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 6:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 7:
                return x0.p_2.U("", x0.q0.f);
            case 8:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 9:
                return x0.p_2.U("", x0.q0.f);
            case 10:
                return x0.p_2.U(new y2.c0_2(null, 0L, 7), x0.q0.f);
            case 11:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 12:
                return x0.p_2.U(new y2.c0_2(null, 0L, 7), x0.q0.f);
            case 13:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 14:
                {
                    // Kind 14 returns the stored client id. When the store is absent or holds no
                    // value for foundation_preference_key_client_id, it returns an empty string,
                    // so it never returns null.
                    MMKV mmkv = AppGlobals.getMmkv();
                    if (mmkv != null) {
                        String clientId = mmkv.e("foundation_preference_key_client_id");
                        if (clientId != null) {
                            return clientId;
                        }
                    }
                    return "";
                }
            case 15:
                {
                    MMKV mmkv = AppGlobals.getMmkv();
                    // Kind 15 passes the current time and foundation_preference_key_boot_up_time
                    // to mmkv.c. When there is no store, it returns the time read just before.
                    long currentTimeMillis = System.currentTimeMillis();
                    return mmkv != null ? mmkv.c(currentTimeMillis, "foundation_preference_key_boot_up_time")
                            : currentTimeMillis;
                }
            case 16:
                return new DeviceInfo();
            case 17:
                {
                    // Kind 17 and the default branch differ only in the store name passed to
                    // MMKV.m before the result is wrapped in MmkvHolder.
                    MMKV mmkv = MMKV.m("foundation.kv");
                    return new MmkvHolder(mmkv);
                }
            case 18:
                return new AppComponents(AppGlobals.getApplication());
            case 19:
                {
                    // Kind 19 reads the AppGlobals.application field directly and throws
                    // IllegalArgumentException when it is null. Kind 18 instead goes through
                    // AppGlobals.getApplication().
                    Application application = AppGlobals.application;
                    if (application == null) {
                        throw new IllegalArgumentException("Foundation must be initialized!");
                    }
                    return application;
                }
            case 20:
                // Kind 20 never returns a value; every request for it throws
                // IllegalStateException.
                throw new IllegalStateException("LocalSnackbarHostState not present");
            case 21:
                return H5Route.INSTANCE.serializer();
            case 22:
                return AssetRoute.INSTANCE.serializer();
            case 23:
                // Kinds 23 to 25 each pair a fully qualified AssetRoute name with its route
                // singleton and an empty annotation array. Kinds 21 and 22 return the serializers
                // of H5Route and AssetRoute instead.
                return new ml.x0_2("com.taltanix.app.asset.AssetRoute.Add", AddRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ml.x0_2("com.taltanix.app.asset.AssetRoute.Hidden", HiddenRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new ml.x0_2("com.taltanix.app.asset.AssetRoute.Main", MainRoute.INSTANCE, new Annotation[0]);
            case 26:
                return x0.p_2.U(Boolean.TRUE, x0.q0.f);
            case 27:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 28:
                return ConfigHolder.instance.create();
            default:
                {
                    MMKV mmkv = MMKV.m("app_asset_manager.kv");
                    return new MmkvHolder(mmkv);
                }
        }
    }
}
