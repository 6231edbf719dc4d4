/*
 * One Function2 class stands for two composable lambdas. The constructor that is called sets kind,
 * and invoke casts the stored fields back to the types that kind needs. Kind 0 draws a labeled
 * value from a title and body. Kind 1 draws a color grid panel from an item list and a click
 * callback. Both return Unit after calling the composable.
 */
package app.billing;

import app.category.PickerDialogs;
import app.compose.ComposeFlags;
import app.state.Composer;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.modifier.Modifier2;
import app.runtime.Intrinsics;
import app.util5.UiUtils;
import java.io.Serializable;
import java.util.ArrayList;

/** Composable lambda shared by two call sites; {@code kind} selects which composable is invoked. */
public final class FeatureLambda implements di.Function2 {
    /**
     * The title/body constructor sets 0 and the items constructor sets 1; invoke's default branch
     * handles every non-zero value.
     */
    public final int kind;
    /**
     * first and second change type with kind: title and body strings for 0, item list and click
     * callback for 1.
     */
    public final Serializable first;
    public final k1.r_2 modifier;
    public final Object second;
    public final long longValue;
    public final int intValue;
    public final int otherIntValue;

    public FeatureLambda(ArrayList items, k1.r_2 modifier, int intValue, long longValue, di.k onItemClick, int otherIntValue) {
        this.kind = 1;
        this.first = items;
        this.modifier = modifier;
        this.intValue = intValue;
        this.longValue = longValue;
        this.second = onItemClick;
        this.otherIntValue = otherIntValue;
    }

    public FeatureLambda(Modifier2 modifier, String title, String body, long longValue, int intValue, int otherIntValue) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = title;
        this.second = body;
        this.longValue = longValue;
        this.intValue = intValue;
        this.otherIntValue = otherIntValue;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                String title = (String) this.first;
                Intrinsics.checkNotNullParameter(title, "$title");
                String body = (String) this.second;
                Intrinsics.checkNotNullParameter(body, "$body");
                // Kind 0 ORs 1 into intValue to get the flags and forwards otherIntValue
                // unchanged; for example, intValue 6 becomes 7.
                int changed = ComposeFlags.updateChangedFlags(this.intValue | 1);
                UiUtils.LabeledValue(this.modifier, title, body, this.longValue, (x0.o_2) composer, changed, this.otherIntValue);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ArrayList items = (ArrayList) this.first;
                Function1 onItemClick = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                // Kind 1 swaps the roles: otherIntValue supplies the flags and intValue is passed
                // on to the panel.
                int changed2 = ComposeFlags.updateChangedFlags(this.otherIntValue | 1);
                PickerDialogs.colorGridPanel(items, this.modifier, this.intValue, this.longValue, onItemClick, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
