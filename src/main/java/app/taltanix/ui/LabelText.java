package app.taltanix.ui;

/**
 * A button's label content: the text of one string resource (the labels PrivacyPageContent hands its text buttons
 * and buttons: TaltanixComposables, TaltanixSheetComposables, ComposeHelper.privacyLambda).
 */
public final class LabelText implements di.o_2 {
    public final int text;

    public LabelText(int text) {
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        app.state.Composer composer = (app.state.Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u0.ke_2.b(l2.a_2.W(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
