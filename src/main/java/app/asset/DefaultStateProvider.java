/*
 * Supplies a default value from a no-argument function, picked by the mode given at construction.
 * Most modes return x0.p_2.U applied to Boolean.FALSE, and mode 3 applies it to today's LocalDate.
 * The other modes return MmkvHolder wrappers around MMKV stores, route serializers, theme objects
 * or Unit.
 */
package app.asset;

import app.asset2.AssetUi;
import app.category.CategoryDimens;
import app.storage.MmkvProvider;
import app.theme.BackgroundTheme;
import app.theme.GradientColors;
import app.theme.PlatformTheme;
import app.storage.MmkvHolder;
import com.taltanix.android.ui.category.CategoryRoute;
import com.taltanix.app.bill.BillRoutes;
import com.tencent.mmkv.MMKV;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultStateProvider implements di.Function0 {
    /**
     * Any mode outside 0 to 28, negative ones included, falls to default and yields a new
     * PlatformTheme.
     */
    public final int mode;

    public DefaultStateProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Modes 0 to 2, 6 to 13, 17 and 19 all make this same call on Boolean.FALSE, so
                // the callers using them get the same kind of value.
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 1:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 2:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 3:
                return x0.p_2.U(LocalDate.now(), x0.q0.f);
            case 4:
                return rh.x_2.a;
            case 5: {
                float spacing = AssetUi.RowHeight;
                return unit;
            }
            case 6:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 7:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 8:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 9:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 10:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 11:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 12:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 13:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 14: {
                // Modes 14, 15, 16 and 21 each wrap a store in a new MmkvHolder. Mode 14 uses
                // MmkvProvider.getDefault, and the others open a store by a fixed ID through
                // MMKV.mmkvWithID.
                MMKV mmkv = MmkvProvider.getDefault();
                return new MmkvHolder(mmkv);
            }
            case 15: {
                MMKV mmkvWithID = MMKV.mmkvWithID("upgrade_storage");
                return new MmkvHolder(mmkvWithID);
            }
            case 16: {
                MMKV mmkvWithID2 = MMKV.mmkvWithID("app_core_dbs.kv");
                return new MmkvHolder(mmkvWithID2);
            }
            case 17:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 18:
                // Mode 18 is the only one that passes a long, 0, and it goes to x0.p_2.S rather
                // than U.
                return x0.p_2.S(0L);
            case 19:
                return x0.p_2.U(Boolean.FALSE, x0.q0.f);
            case 20:
                // Modes 20, 22 and 23 return the serializer of a route object rather than a state.
                return BillRoutes.INSTANCE.serializer();
            case 21: {
                MMKV mmkvWithID3 = MMKV.mmkvWithID("accounts_v2.kv");
                return new MmkvHolder(mmkvWithID3);
            }
            case 22:
                return CategoryRoute.INSTANCE.serializer();
            case 23:
                return CategoryRoute.Management.INSTANCE.serializer();
            case 24:
                return 2;
            // Modes 25 and 26 break out of the switch and return Unit through the final return,
            // the same value mode 5 returns directly.
            case 25:
                break;
            case 26: {
                float spacing = CategoryDimens.spacing;
                break;
            }
            case 27:
                return new BackgroundTheme(0L, 3);
            case 28:
                return new GradientColors(0L, 7);
            default:
                return new PlatformTheme();
        }
        return unit;
    }
}
