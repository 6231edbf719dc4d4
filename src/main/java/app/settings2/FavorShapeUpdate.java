/*
 * Coroutine step that turns a FavorShapeChoice into a ChartShape through the EnumMappings table
 * and returns AppSettings rebuilt with that shape in the favor settings.
 */
package app.settings2;

import app.settings.AppSettings;
import app.settings.AppSettingsBuilder;
import app.settings.ChartShape;
import app.settings.StatsSettingsBuilder;

public final class FavorShapeUpdate extends wh.i_2 implements di.n_2 {
    public final FavorShapeChoice shape;
    public Object settings;

    public FavorShapeUpdate(FavorShapeChoice shape, uh.e_2 continuation) {
        super(2, continuation);
        this.shape = shape;
    }

    @Override
    public final uh.e_2 d(Object obj,  uh.e_2 continuation) {
        FavorShapeUpdate shapeupdate = new FavorShapeUpdate(this.shape, continuation);
        shapeupdate.settings = obj;
        return shapeupdate;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        uh.e_2 continuation = (uh.e_2) obj1;
        FavorShapeUpdate shapeupdate = (FavorShapeUpdate) d((AppSettings) obj, continuation);
        return shapeupdate.r(qh.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutinesingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);

        AppSettingsBuilder mutate = (AppSettingsBuilder) ((AppSettings) this.settings).q();
        StatsSettingsBuilder mutate2 = (StatsSettingsBuilder) mutate.getFavorSettings().q();
        ChartShape chartShape;
        // The table holds 1 only at index 1, so a choice with ordinal 1 yields ROUND, and every
        // other ordinal, such as 0, reads 0 and yields CIRCLE.
        switch (EnumMappings.FAVOR_SHAPE_ORDINALS[this.shape.ordinal()]) {
            case 1:
                chartShape = ChartShape.ROUND;
                break;
            default:
                chartShape = ChartShape.CIRCLE;
                break;
        }
        mutate2.setShape(chartShape);
        // The nested favor settings are rebuilt and set on the outer builder first, so the
        // returned settings include the shape.
        mutate.setFavorSettings(mutate2.a());
        return mutate.a();
    }
}
