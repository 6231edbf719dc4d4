package parts;

import app.account2.DialogContent;
import app.account2.SignUpComposables;
import app.category.PrivacyPageContent;
import app.state.Composer;
import app.state.ScopeUpdateScope;
import functions.Function0;

/**
 * The account screens' privacy protocol dialogs: an AlertDialog whose title, text and buttons are the
 * merged lambdas already in the tree (PrivacyPageContent cases 12 to 14 for signing in, 17 to 19 for
 * signing up; the titles through SignUpComposables). The text's protocol link calls onPrivacyClick,
 * the agree button onConfirmClick, the refuse button and dismissing onDismissRequest.
 */
public final class RenderKt {
    private RenderKt() {
    }

    public static void privacyDialog(Function0 onDismissRequest, Function0 onPrivacyClick, Function0 onConfirmClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1313420452);
        dialog(onDismissRequest, onPrivacyClick, onConfirmClick, SignUpComposables.signUpCloseButton, 12, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(onDismissRequest, onPrivacyClick, onConfirmClick, changed, 0);
        }
    }

    public static void privacyConfirmDialog(Function0 onDismissRequest, Function0 onPrivacyClick,
            Function0 onConfirmClick, Composer composer, int changed) {
        composer.startRestartGroup(-2040357914);
        dialog(onDismissRequest, onPrivacyClick, onConfirmClick, SignUpComposables.signUpPrivacyLink, 17, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(onDismissRequest, onPrivacyClick, onConfirmClick, changed, 1);
        }
    }

    /** first: the agree button's case; first + 1 the refuse button's, first + 2 the text's. */
    private static void dialog(Function0 onDismissRequest, Function0 onPrivacyClick, Function0 onConfirmClick,
            f1.a_2 title, int first, Composer composer) {
        u0.v7_2.a(onDismissRequest,
                f1.b_2.e(first * 31 + 1, new PrivacyPageContent(onConfirmClick, first), composer), null,
                f1.b_2.e(first * 31 + 2, new PrivacyPageContent(onDismissRequest, first + 1), composer), null, title,
                f1.b_2.e(first * 31 + 3, new PrivacyPageContent(onPrivacyClick, first + 2), composer), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }
}
