/*
 * Coroutine step that maps a BatchQuery choice to an AmountPrecision and returns AppSettings
 * rebuilt with that precision stored in the favor settings. g binds the settings through d, and r
 * edits the nested favor builder and then the outer one.
 */
package app.settings2;

import app.settings.AmountPrecision;
import app.settings.AppSettings;
import app.settings.AppSettingsBuilder;
import app.settings.StatsSettingsBuilder;

public final class FavorOrderUpdate extends wh.i_2 implements di.n_2 {
    public final BatchQuery favorOrder;
    public Object settings;

    public FavorOrderUpdate(BatchQuery favorOrder, uh.e_2 continuation) {
        super(2, continuation);
        this.favorOrder = favorOrder;
    }

    @Override
    public final uh.e_2 d(Object obj,  uh.e_2 continuation) {
        FavorOrderUpdate oderupdate = new FavorOrderUpdate(this.favorOrder, continuation);
        oderupdate.settings = obj;
        return oderupdate;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        uh.e_2 continuation = (uh.e_2) obj1;
        FavorOrderUpdate oderupdate = (FavorOrderUpdate) d((AppSettings) obj, continuation);
        return oderupdate.r(qh.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        AppSettingsBuilder mutate = (AppSettingsBuilder) ((AppSettings) settings).q();
        StatsSettingsBuilder mutate2 = (StatsSettingsBuilder) mutate.getFavorSettings().q();
        AmountPrecision amountprecision;

        // Ordinal mapping: 1 gives ONE, 2 gives TWO, 3 gives NON, and 0 or any other ordinal falls
        // back to DEFAULT; for example ordinal 3 stores NON.
        switch (this.favorOrder.ordinal()) {
            case 1:
                amountprecision = AmountPrecision.ONE;
                break;
            case 2:
                amountprecision = AmountPrecision.TWO;
                break;
            case 3:
                amountprecision = AmountPrecision.NON;
                break;
            default:
                amountprecision = AmountPrecision.DEFAULT;
                break;
        }
        mutate2.setAmountPrecision(amountprecision);
        // Builds the nested favor settings first and places them on the outer builder, so the
        // returned settings carry the new precision.
        mutate.setFavorSettings(mutate2.a());
        return mutate.a();
    }
}
