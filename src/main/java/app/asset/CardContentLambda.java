/*
 * A three-argument composable body for a card. It checks that the first argument, the column
 * scope, is not null. It then either lets the composer skip or draws one asset summary row that
 * fills the card, built from the three floats fixed at construction.
 */
package app.asset;

import androidx.compose.foundation.layout.FillElement;

public final class CardContentLambda implements di.Function3 {
    public final float primaryValue;
    public final float secondaryValue;
    public final float tertiaryValue;

    public CardContentLambda(float f, float f2, float f3) {
        this.primaryValue = f;
        this.secondaryValue = f2;
        this.tertiaryValue = f3;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        Object obj5 = obj2;
        int intValue = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter((layouts.ColumnScope) obj4, "$this$Card");
        // The row is skipped only when the changed flags masked with 17 equal 16 and the composer
        // also agrees to skip. Any other flag value draws the row again.
        if ((intValue & 17) == 16 && ((app.state.Composer) obj5).shouldSkip()) {
            ((app.state.Composer) obj5).skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f = this.secondaryValue;
            float f2 = this.tertiaryValue;
            // The values go to assetSummaryRow in constructor order: primary, secondary,
            // tertiary.
            app.common.TypefaceCompatBase.assetSummaryRow(fillElement, this.primaryValue, f, f2, (runtime.UiComposer) obj5, 6);
        }
        return base.Unit.INSTANCE;
    }
}
