package i9;

/**
 * Bars of the import screens, chosen by kind: the import record list's top app bar (11: the import management
 * title and a back button running content) and its navigation icon (10).
 */
public final class d0_2 implements di.Function2 {
    public final Object content;
    public final int kind;

    public d0_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return qh.z_2.a;
        }
        switch (this.kind) {
            case 10:
                app.ui3.v7_2.i((di.a_2) this.content, null, false, null, null,
                        app.keeping.support.ComposableSingletons.arrowBackComposable, composer, 196608, 30);
                return qh.z_2.a;
            default:
                String title = l2.a_2.W(app.res.ids.BillExportStringIds.export_import_management, composer);
                u0.k0_2.d(f1.b_2.e(-1204406512, new app.asset.ComposableTextLambda(title, 9), composer), null,
                        f1.b_2.e(1874336431, new d0_2(this.content, 10), composer), null, 0.0F, null, null, null,
                        composer, 390, 250);
                return qh.z_2.a;
        }
    }
}
