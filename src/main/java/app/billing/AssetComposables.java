/*
 * Holds nine shared f1.a_2 wrappers built once when the class loads. Six wrap the
 * AssetTopBarActions instances and three wrap the first three AssetButtonContent instances, each
 * with its own fixed int key and false.
 */
package app.billing;

public abstract class AssetComposables {
    public static final f1.a_2 AddButtonLambda;
    public static final f1.a_2 BackArrowLambda;
    public static final f1.a_2 DeleteLambda;
    public static final f1.a_2 DetailButtonLambda;
    public static final f1.a_2 EditLambda;
    public static final f1.a_2 MoreLambda;
    public static final f1.a_2 PaymentLambda;
    public static final f1.a_2 RecordLambda;
    public static final f1.a_2 TransferLambda;

    static {
        AssetTopBarActions assetTopBarActions = AssetTopBarActions.DetailAction;
        AssetTopBarActions assetTopBarActions2 = AssetTopBarActions.BackArrowAction;
        AssetTopBarActions assetTopBarActions3 = AssetTopBarActions.RecordAction;
        AssetTopBarActions assetTopBarActions4 = AssetTopBarActions.DeleteAction;
        AssetTopBarActions assetTopBarActions5 = AssetTopBarActions.EditAction;
        AssetTopBarActions assetTopBarActions6 = AssetTopBarActions.MoreAction;
        AssetButtonContent assetButtonContent = AssetButtonContent.OutlinedAddButton;
        AssetButtonContent assetButtonContent2 = AssetButtonContent.PaymentButton;
        AssetButtonContent assetButtonContent3 = AssetButtonContent.TransferButton;
        // Each field pairs with the instance it wraps; for example, DetailButtonLambda wraps
        // DetailAction, which draws the asset-detail string.
        DetailButtonLambda = new f1.a_2(assetTopBarActions, 1606344277, false);
        BackArrowLambda = new f1.a_2(assetTopBarActions2, -374472588, false);
        RecordLambda = new f1.a_2(assetTopBarActions3, 1691784587, false);
        DeleteLambda = new f1.a_2(assetTopBarActions4, -1526357757, false);
        EditLambda = new f1.a_2(assetTopBarActions5, -1168423805, false);
        MoreLambda = new f1.a_2(assetTopBarActions6, 1419291308, false);
        AddButtonLambda = new f1.a_2(assetButtonContent, -267039549, false);
        PaymentLambda = new f1.a_2(assetButtonContent2, -1205599204, false);
        TransferLambda = new f1.a_2(assetButtonContent3, -846284827, false);
    }
}
