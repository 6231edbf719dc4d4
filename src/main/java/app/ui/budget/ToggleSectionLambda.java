/*
 * Supplies a two-argument callback that hands one BudgetPrefs flag and a shared handler to
 * androidx.compose.material3.a_2.a. kind is fixed at construction. Each branch first checks p2's
 * low two bits together with composer.x(), and when both tests pass it calls only composer.K().
 */
package app.ui.budget;

import app.budget.BudgetPrefs;

import qh.z_2;

/**
 * Kind 0 shows the displayInHome flag, kind 2 the carryOver flag, and any other kind shows the
 * aggregated flag. All pass the same content handler, so it must suit whichever flag is chosen.
 */
public final class ToggleSectionLambda implements di.n_2 {
    public final int kind;
    /**
     * Named palette but holds the BudgetPrefs passed in as prefs. Its flags are read inside g on
     * each call rather than copied at construction.
     */
    public final BudgetPrefs palette;
    public final di.k content;

    /**
     * Stores prefs, content and kind as given, with no null check. g returns unit for every kind.
     */
    public ToggleSectionLambda(BudgetPrefs prefs, di.k content, int kind) {
        this.kind = kind;
        this.palette = prefs;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    androidx.compose.material3.a_2.a(this.palette.displayInHome, this.content, null, null, false, null, null, composer, 0);
                }
                break;
            case 2:
                x0.o_2 composer3 = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    androidx.compose.material3.a_2.a(this.palette.carryOver, this.content, null, null, false, null, null, composer3, 0);
                }
                break;
            default:
                x0.o_2 composer2 = (x0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    androidx.compose.material3.a_2.a(this.palette.aggregated, this.content, null, null, false, null, null, composer2, 0);
                }
                break;
        }
        return unit;
    }
}
