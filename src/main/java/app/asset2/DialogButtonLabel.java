/*
 * Draws the text of one of three dialog buttons (abandon, cancel or save), chosen by the kind
 * fixed at construction. The static instances cover kinds 0, 1 and 2. f unpacks its three untyped
 * arguments and passes them to invoke. invoke hands the matching AssetStrings id and the composer
 * to l2.a_2.W, and passes that result to ke_2.b.
 */
package app.asset2;

import d0.u1_2;

import qh.z_2;

import app.ui3.ke_2;

import app.manifest.AssetStrings;

public final class DialogButtonLabel implements di.o_2 {
    public static final DialogButtonLabel abandonButton = new DialogButtonLabel(0);
    public static final DialogButtonLabel cancelButton = new DialogButtonLabel(1);
    public static final DialogButtonLabel saveButton = new DialogButtonLabel(2);
    /**
     * Any value other than 0 or 1 behaves like 2 (save), because both switches send it to their
     * default branch.
     */
    public final int kind;

    public DialogButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // All three branches make the same casts and the same call, so the outcome depends only on
        // invoke. The scope must be a u1_2, the composer an x0.o_2 and changed a Number, or a
        // ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                return invoke((u1_2) scope, (x0.o_2) composer, ((Number) changed).intValue());
            case 1:
                return invoke((u1_2) scope, (x0.o_2) composer, ((Number) changed).intValue());
            default:
                return invoke((u1_2) scope, (x0.o_2) composer, ((Number) changed).intValue());
        }
    }

    private z_2 invoke(u1_2 rowScope, x0.o_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                ei.n_2.g(rowScope, "$this$TextButton");
                // When changed & 17 equals 16 (for example, changed 16 or 18) and composer.x()
                // returns true, composer.K() is called and nothing is drawn. Values such as 0, 1
                // or 17 always draw.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return z_2.a;
                }
                ke_2.b(l2.a_2.W(AssetStrings.asset_abandon, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z_2.a;
            case 1:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return z_2.a;
                }
                ke_2.b(l2.a_2.W(AssetStrings.asset_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z_2.a;
            default:
                ei.n_2.g(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    return z_2.a;
                }
                ke_2.b(l2.a_2.W(AssetStrings.asset_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z_2.a;
        }
    }
}
