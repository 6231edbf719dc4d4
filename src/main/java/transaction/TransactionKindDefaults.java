package transaction;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.asset4.Asset;
import app.billing.BillItemCallbacks;
import app.billing.BillModel;
import app.text.Strings;
import app.ui3.TextKt;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;
import datetime.DateTimeFormats;
import internal.Intrinsics;

/**
 * The shared bodies of BillItemCallbacks that the plain inflow and outflow kinds use (the
 * transfer kinds draw their own): the bill's time and description as its title, its category's
 * name as its item, and the amount as the bill screens format it.
 */
public final class TransactionKindDefaults {
    private TransactionKindDefaults() {
    }

    public static String formatAmount(float amount, x0.o_2 composer) {
        return format.AmountFormatter.formatAmount(amount, composer);
    }

    /** "time • description"; a blank description leaves the time alone. */
    public static void title(BillItemCallbacks kind, BillModel model, x0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        BillEntity entity = model.billEntity;
        StringBuilder builder = new StringBuilder();
        builder.append(DateTimeFormats.formatTime((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), entity.createAt));
        String description = entity.description;
        if (description != null && !Strings.isBlank(description)) {
            builder.append(" • ");
            builder.append(description);
        }
        TextKt.Text(builder.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
    }

    /** The bill's category name; a bill without a category shows nothing. */
    public static void item(BillItemCallbacks kind, BillModel model, Asset asset, x0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        CategoryEntity category = model.categoryEntity;
        String name = category != null ? category.name : "";
        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
    }
}
