/*
 * Builds five shared wrappers once, in the static initializer, each pairing a callback singleton
 * with a fixed int and false through f1.a_2.
 */
package app.asset;

public abstract class AssetComposables {
    public static final f1.a_2 assetIconLambda;
    public static final f1.a_2 overflowLambda;
    public static final f1.a_2 addAssetIconLambda;
    public static final f1.a_2 hiddenAssetIconLambda;
    public static final f1.a_2 addButtonLambda;

    static {
        AssetIconComposables assetIcon = AssetIconComposables.assetIcon;
        assetIconLambda = new f1.a_2(assetIcon, -932322162, false);
        AssetIconComposables overflowText = AssetIconComposables.overflowText;
        overflowLambda = new f1.a_2(overflowText, 1146602556, false);
        AssetIconComposables addAssetIcon = AssetIconComposables.addAssetIcon;
        addAssetIconLambda = new f1.a_2(addAssetIcon, 1073307460, false);
        AssetIconComposables hiddenAssetIcon = AssetIconComposables.hiddenAssetIcon;
        hiddenAssetIconLambda = new f1.a_2(hiddenAssetIcon, 1838399355, false);
        // Only addButtonLambda wraps the three-argument AddAssetButton; the other four wrap
        // AssetIconComposables kinds 0 to 3 in declaration order.
        AddAssetButton addButton = AddAssetButton.INSTANCE;
        addButtonLambda = new f1.a_2(addButton, 195522861, false);
    }
}
