package app.keeping;

import androidx.compose.ui.node.LayoutNode;

import app.assets2.CategoryItem;
import app.assets2.KeepingAsset;
import app.billing.ui.CalculatorComponents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The keeping screen's input panel: the amount and note of the bill being kept, its category and
 * account, the note and the two extra fields (sell and discount) editable through their handlers, and the
 * calculator keypad (CalculatorComponents.KeypadList with its default keys) that edits the amount through
 * onSecond and hands its done key with the amount to onDone (which validates and saves).
 */
public final class KeepingPanel {
    private KeepingPanel() {
    }

    public static void KeepingInput(Object modifier, long dateMillis, int typeIndex, CategoryItem category,
            y2.c0_2 amount, y2.c0_2 note, Object inputState, KeepingAsset account, y2.c0_2 sell, y2.c0_2 discount,
            Function1 onFirst, d.f0_2 focusTarget, Function1 onSecond, Function1 onSellChange,
            Function1 onDiscountChange, Function1 onThird, Function2 onDone, Function1 onFourth, Function1 onFifth,
            x0.o_2 composer, int changed, int changed1, int defaults) {
        composer.emitNode(modifier);
        text(category != null ? category.getName() : null, composer);
        text(account != null ? account.name : null, composer);
        text(amount.a.a, composer);
        field(note, onThird, l2.a_2.W(com.taltanix.android.R.string.keeping_hint_input_description, composer), composer);
        field(sell, onSellChange, null, composer);
        field(discount, onDiscountChange, null, composer);
        // As the keypad sheet (ItemCardLambda) passes it: the done key is enabled once an amount is typed. 33: modifier
        // and keys take their defaults.
        CalculatorComponents.KeypadList(null, amount, (di.k) onSecond, (di.n_2) onDone, true, null, amount.a.a.length() > 0,
                composer, 0, 33);
        composer.endNode();
    }

    private static void text(String value, x0.o_2 composer) {
        if (value == null) {
            return;
        }
        LayoutNode node = composer.emitNode(null);
        node.text = value;
        composer.endNode();
    }

    /** An editable field; while empty it shows its hint, if any (a placeholder: what is typed on it goes into the field). */
    private static void field(y2.c0_2 value, Function1 onValueChange, String hint, x0.o_2 composer) {
        LayoutNode node = composer.emitNode(null);
        node.editableValue = value;
        node.onValueChange = onValueChange;
        if (value.a.a.isEmpty()) {
            text(hint, composer);
        }
        composer.endNode();
    }
}
