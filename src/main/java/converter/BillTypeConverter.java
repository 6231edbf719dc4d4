package converter;

import java.util.List;

import app.bill.model.AssetType2;
import app.bill.model.BillType;
import app.bill.model.BudgetType;

/**
 * The database's type converters: each enum column (bill_bill_type, asset_type, budget_type)
 * stores the enum's ordinal, and reads back the entry at that index. The DAOs call the pairs under
 * several names.
 */
public class BillTypeConverter {

    public static int fromBillType(BillType type) {
        return type.ordinal();
    }

    public static BillType toBillType(int value) {
        return BillType.values()[value];
    }

    public static int toCode(BillType type) {
        return fromBillType(type);
    }

    public static BillType fromCode(int value) {
        return toBillType(value);
    }

    public static int toDayMetaValue(BillType type) {
        return fromBillType(type);
    }

    public static int fromAssetType(AssetType2 type) {
        return type.ordinal();
    }

    public static AssetType2 toAssetType(int value) {
        return AssetType2.values()[value];
    }

    public static int toTypeValue(AssetType2 type) {
        return fromAssetType(type);
    }

    public static int toDbValue(AssetType2 type) {
        return fromAssetType(type);
    }

    public static int n(AssetType2 type) {
        return fromAssetType(type);
    }

    public static AssetType2 u(int value) {
        return toAssetType(value);
    }

    public static BudgetType toBudgetType(int value) {
        return BudgetType.values()[value];
    }
}
