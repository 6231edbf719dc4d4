/*
 * Supplies small composable bodies about one Account2; the variant chosen at construction picks
 * which one invoke draws. Variants 0 and 2 show the username as plain text, and variant 1 shows a
 * localized account type name. Variant 3 draws AccountSection at size 32 with its default colour,
 * and variant 4 shows the username with extra Text arguments. Any other variant draws
 * AccountSection tinted with the theme's primary colour. Every branch first applies the same skip
 * test on the change mask, and every branch returns Unit.
 */
package app.account2;

import base.Unit;
import common.AccountSectionKt;
import functions.Function2;
import app.ui3.ColorScheme;
import app.ui3.TextKt;
import app.ui3.ThemeColors;
import modifier.ModifierCompanion;
import app.state.Composer;
import app.errmap.ComposeUtilsKt;

public final class AccountLabelContent implements di.Function2 {
    public final Account2 account;
    /**
     * Fixed at construction; values above 4, and negative values, fall to the default branch.
     */
    public final int variant;

    public AccountLabelContent(Account2 account2, int variant) {
        this.variant = variant;
        this.account = account2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.variant) {
            case 0: {
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The skip test keeps the low two bits of the mask: a mask of 2 skips when the
                // composer allows skipping, while 0, 1 or 3 always draws the text.
                if (((changed & 3) == 2 && composer.getSkipping())) composer.skipToGroupEnd(); else TextKt.Text(this.account.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 3) == 2 && composer.getSkipping())) composer.skipToGroupEnd(); else {
                    int type = this.account.type;
                    // Type 1 selects account_type_qq, type 2 selects account_type_wx, and any
                    // other type, including 0 or a negative value, falls back to
                    // account_type_email.
                    TextKt.Text(ComposeUtilsKt.getStringRes((type != 1) ? (type != 2) ? StringRes.account_type_email : StringRes.account_type_wx : StringRes.account_type_qq, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same output as variant 0.
                if (((changed & 3) == 2 && composer.getSkipping())) composer.skipToGroupEnd(); else TextKt.Text(this.account.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0L for the colour and false for the flag, with caller flags 6 and 12,
                    // unlike the default branch.
                    AccountSectionKt.AccountSection(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.Companion, 32), this.account, 0L, false, composer, 6, 12);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Differs from variants 0 and 2 only in the literal Text arguments 2 and 1 and the
                // flag words 3120 and 120830.
                if (((changed & 3) == 2 && composer.getSkipping())) composer.skipToGroupEnd(); else TextKt.Text(this.account.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Covers every variant value other than 0 to 4.
            default: {
                composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Consumed only on the drawing path, so a skipped call reads no colour.
                    ColorScheme colorScheme = (ColorScheme)composer.consume(ThemeColors.LocalColorScheme);
                    long primary = colorScheme.primary;
                    // Passes the primary colour and true, with flags 3078 and 0, where variant 3
                    // passes 0L, false, 6 and 12.
                    AccountSectionKt.AccountSection(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.Companion, 32), this.account, primary, true, composer, 3078, 0);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
