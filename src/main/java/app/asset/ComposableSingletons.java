/*
 * Creates seven shared f1.a_2 values once, when the class is initialised, each from one
 * AssetIconComposables constant, a fixed int key and false. Callers read them through the public
 * static fields instead of building new instances.
 */
package app.asset;

public abstract class ComposableSingletons {
    public static final f1.a_2 lambda1;
    public static final f1.a_2 lambda2;
    public static final f1.a_2 lambda3;
    public static final f1.a_2 lambda4;
    public static final f1.a_2 lambda5;
    public static final f1.a_2 lambda6;
    public static final f1.a_2 lambda7;

    static {
        AssetIconComposables assetIconComposables = AssetIconComposables.editAssetIcon;
        lambda1 = new f1.a_2(assetIconComposables, 1174919284, false);
        AssetIconComposables assetIconComposables2 = AssetIconComposables.editText;
        lambda2 = new f1.a_2(assetIconComposables2, 1140344184, false);
        AssetIconComposables assetIconComposables3 = AssetIconComposables.hideText;
        lambda3 = new f1.a_2(assetIconComposables3, -511362193, false);
        AssetIconComposables assetIconComposables4 = AssetIconComposables.orderAssetIcon;
        lambda4 = new f1.a_2(assetIconComposables4, -1758039956, false);
        AssetIconComposables assetIconComposables5 = AssetIconComposables.sortIcon;
        lambda5 = new f1.a_2(assetIconComposables5, -624972688, false);
        AssetIconComposables assetIconComposables6 = AssetIconComposables.deleteAssetIcon;
        lambda6 = new f1.a_2(assetIconComposables6, -1871650451, false);
        AssetIconComposables assetIconComposables7 = AssetIconComposables.deleteText;
        lambda7 = new f1.a_2(assetIconComposables7, -738583183, false);
    }
}
