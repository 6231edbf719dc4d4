/*
 * Re-issues one of seven composable calls, chosen by kind, and casts firstArg and secondArg to the
 * types that call needs. For kinds 0-2, 5 and the default branch, firstValue is the changed mask
 * and secondValue goes in as the last argument. Kinds 3 and 4 swap these roles: secondValue is the
 * mask and firstValue is a plain argument. In every branch the mask gets bit 0 set and goes
 * through x0.p_2.g0, and qh.z_2.a is returned.
 */
package app.bill.ui;

import app.bill.model.BillType;


import app.settings2.SettingPreferences;

import flags.FlagControls;

import java.util.List;

import layouts.Layouts;

import settings.SettingsScreen;

import state.ScreenState;

import widgets.CommonWidgets;

// Restart lambdas for several composables, selected by kind.
public final class DelegatingLambda implements di.n_2 {

    public final int kind;
    /**
     * Its type depends on kind: a k1.r_2 for kinds 0, 1, 2 and 5, a SettingPreferences in the
     * default branch, a List for 3 and a BillType for 4. A non-null value of another type throws
     * ClassCastException in g.
     */
    public final Object firstArg;
    /**
     * Holds the item, model, state, alignment or callback handed to the chosen call.
     */
    public final Object secondArg;
    public final int firstValue;
    public final int secondValue;

    /**
     * General constructor that takes kind as a parameter, unlike the two overloads below, which
     * fix kinds 3 and 4.
     */
    public DelegatingLambda(int firstValue, int secondValue, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) p0;
        Integer changed = (Integer) p1;
        switch (kind) {
            case 0: {
                changed.getClass();
                ListItemData item = (ListItemData) this.secondArg;
                ei.n_2.g(item, "$item");
                int flags = x0.p_2.g0(this.firstValue | 1);
                CommonWidgets.ItemCard((k1.r_2) this.firstArg, item, composer, flags, this.secondValue);
                return qh.z_2.a;
            }
            case 1: {
                changed.getClass();
                app.bill.result.BillAssetView billModel = (app.bill.result.BillAssetView) this.secondArg;
                ei.n_2.g(billModel, "$model");
                int flags = x0.p_2.g0(this.firstValue | 1);
                TransactionRows.TransactionTypeLabel((k1.r_2) this.firstArg, billModel, composer, flags, this.secondValue);
                return qh.z_2.a;
            }
            case 2: {
                changed.getClass();
                ScreenState state = (ScreenState) this.secondArg;
                ei.n_2.g(state, "$state");
                int flags = x0.p_2.g0(this.firstValue | 1);
                CommonWidgets.StateContent((k1.r_2) this.firstArg, state, composer, flags, this.secondValue);
                return qh.z_2.a;
            }
            case 3: {
                // intValue here and getClass in the other branches both throw on a null Integer
                // and ignore its value.
                changed.intValue();
                List tabs = (List) this.firstArg;
                ei.n_2.g(tabs, "$tabs");
                di.k onTabSelected = (di.k) this.secondArg;
                ei.n_2.g(onTabSelected, "$onTabSelected");
                int flags = x0.p_2.g0(this.secondValue | 1);
                // firstValue goes in as a plain int, and onTabSelected is cast again, this time to
                // kotlin.jvm.functions.Function1.
                app.common.TypefaceCompatBase.dateTypeTabs(tabs, this.firstValue, (kotlin.jvm.functions.Function1) onTabSelected, composer, flags);
                return qh.z_2.a;
            }
            case 4: {
                changed.intValue();
                BillType type = (BillType) this.firstArg;
                ei.n_2.g(type, "$type");
                di.k onFlagChanged = (di.k) this.secondArg;
                ei.n_2.g(onFlagChanged, "$onFlagChanged");
                int flags = x0.p_2.g0(this.secondValue | 1);
                FlagControls.FlagSelector(this.firstValue, type, onFlagChanged, composer, flags);
                return qh.z_2.a;
            }
            case 5: {
                changed.getClass();
                int flags = x0.p_2.g0(this.firstValue | 1);
                k1.d_2 alignment = (k1.d_2) this.secondArg;
                int defaults = this.secondValue;
                Layouts.AlignedBox((k1.r_2) this.firstArg, alignment, composer, flags, defaults);
                return qh.z_2.a;
            }
            // Every kind not listed above, including negative ones, lands here.
            default: {
                changed.getClass();
                int flags = x0.p_2.g0(this.firstValue | 1);
                di.k onChange = (di.k) this.secondArg;
                int defaults = this.secondValue;
                SettingsScreen.SettingsContent((SettingPreferences) this.firstArg, onChange, composer, flags, defaults);
                return qh.z_2.a;
            }
        }
    }

    /**
     * Fixes kind 3; firstArg must be the tab list.
     */
    public DelegatingLambda(int firstValue, int secondValue, di.k secondArg, List firstArg) {
        kind = 3;
        this.firstArg = firstArg;
        this.firstValue = firstValue;
        this.secondArg = secondArg;
        this.secondValue = secondValue;
    }

    /**
     * Fixes kind 4; firstValue is later passed to FlagSelector as its first argument.
     */
    public DelegatingLambda(int firstValue, BillType firstArg, di.k secondArg, int secondValue) {
        kind = 4;
        this.firstValue = firstValue;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.secondValue = secondValue;
    }
}
