/*
 * Renders one part of a bank row, chosen by kind. Kind 0 shows the branch name or the account
 * code, kind 1 shows the bank name, and any other kind shows the bank icon. Each branch skips when
 * the low two flag bits equal 2 and the composer is skipping.
 */
package app.asset3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.asset4.Bank;
import app.state.Composer;
import app.ui3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ContentLambda implements di.Function2 {
    public final int kind;
    public final Bank item;

    /**
     * Stores the bank and the variant without validation, so any kind other than 0 or 1 falls into
     * the icon branch.
     */
    public ContentLambda(Bank bank, int i) {
        this.kind = i;
        this.item = bank;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0–1 equal to 2 means bit 0 is clear and bit 1 is set. Only in that case may
                // the composer skip this body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bank bank = this.item;
                    String str = bank.branchName;
                    // A blank branch name falls back to the account code
                    if (StringsKt.isBlank(str)) {
                        // Turning a blank name into null lets one null check cover both cases. A
                        // branch name of "  " or null shows accountCode, while "Main" shows
                        // itself.
                        str = null;
                    }
                    if (str == null) {
                        str = bank.accountCode;
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.item.bankName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon is drawn in a square of side sheetPadding (32), with the fixed
                    // description "Icon".
                    Modifier modifier = SizeKt.size(Modifier.Companion, BankSheets.sheetPadding);
                    t2.l_2.d(w7.o_2.e(this.item.bankIcon, composer3, 0), "Icon", modifier, null, null, 0.0f, null, composer3, 432, 120);
                }
                return unit;
        }
    }
}
