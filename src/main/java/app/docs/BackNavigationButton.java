/*
 * Provides two composable bodies chosen by classId and shared as the constants Plain and WithIcon:
 * Plain draws nothing, WithIcon draws a back-arrow icon described as "Back".
 */
package app.docs;

import app.errmap.ComposeUtilsKt;

import app.ui3.ButtonKt;

import app.functions.Function2;

import app.core.Unit;

import app.state.Composer;

public final class BackNavigationButton implements di.Function2 {
    public final int classId;
    public static final BackNavigationButton Plain = new BackNavigationButton(0);
    public static final BackNavigationButton WithIcon = new BackNavigationButton(1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the group is skipped; otherwise there is nothing to emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as Plain, inverted so that drawing is the default path.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ButtonKt.Icon(ComposeUtilsKt.getArrowBackIcon(), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }

    public BackNavigationButton(int classId) {
        this.classId = classId;
    }
}
