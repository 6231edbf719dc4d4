package app.assets2;

/**
 * The keeping screen's asset row as ActionLambda2 kind 0 restarts it (modifier, asset, transfer side, gradient colours,
 * applyAmount, onClick). Nothing in the program creates that kind or calls this row, and nothing shows how it is laid
 * out.
 */
public final class KeepingAssetItem {
    private KeepingAssetItem() {
    }

    public static void assetItem(k1.r_2 modifier, KeepingAsset asset, TransferRole role, long startColor, long endColor,
            di.k applyAmount, di.a_2 onClick, x0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
