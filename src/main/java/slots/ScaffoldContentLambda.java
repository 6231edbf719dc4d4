package slots;

import androidx.compose.foundation.layout.PaddingKt;

import app.state.Composer;

import com.taltanix.android.ui.main.MainContentKt;
import com.taltanix.android.ui.main.MainScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.Modifier2;

/**
 * A scaffold's content lambda, picked by kind. Kind 13 is the main screen's body: the nav graph of
 * the MainScreenState it holds, inside the padding the scaffold's bars leave.
 */
public final class ScaffoldContentLambda implements di.Function3 {
    public final Object target;
    public final int kind;

    public ScaffoldContentLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 padded = PaddingKt.padding(k1.o_2.a, (d0.m1_2) padding);
            MainContentKt.MainNavGraph((MainScreenState) target, padded, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
