package ki;

/**
 * Stands in for an R8-merged class of outlined helpers under its obfuscated name. Members written
 * here: androidx.compose.ui.unit.TextUnitKt's sp (W), checkArithmetic (C) and pack (c0), over the
 * packed TextUnit of j3.m_2.
 */
public final class h0_2 {
    private h0_2() {
    }

    /** value.sp: a text unit of value scaled pixels. */
    public static long W(int value) {
        return j3.m_2.a((float) value, j3.m_2.SP);
    }

    /** checkArithmetic: arithmetic on an Unspecified text unit is not allowed. */
    public static void C(long packed) {
        if (j3.m_2.b(packed) == j3.m_2.UNSPECIFIED_TYPE) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value): a text unit of value in the unit type given in bits 32-39. */
    public static long c0(float value, long unitType) {
        return j3.m_2.a(value, unitType);
    }

    /** An R8-merged composable taking two actions, the second named onDismiss (app.asset.ComposeLambda kind 0, which
     *  nothing in the tree builds): the confirm button runs the first, the cancel button onDismiss. */
    public static void d(di.a_2 first, di.a_2 onDismiss, x0.o_2 composer, int changed) {
        composer.emitNode(null);
        app.ui.UiUtils.textButton(first, app.compose.ui.DateRangeStrings.common_confirm, true, composer);
        app.ui.UiUtils.textButton(onDismiss, app.compose.ui.DateRangeStrings.common_cancel, true, composer);
        composer.endNode();
    }
}
