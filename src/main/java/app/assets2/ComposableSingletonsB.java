/*
 * Builds five shared f1.a_2 wrappers in a static initialiser: four from ButtonLabelComposables
 * constants and one from a KeepingComposables constant, each with its own fixed int key and false.
 * Because they are static finals, every use sees the same instances, created when the class is
 * first initialised.
 */
package app.assets2;

public abstract class ComposableSingletonsB {
    public static final f1.a_2 lambdaOne;
    public static final f1.a_2 lambdaTwo;
    public static final f1.a_2 lambdaThree;
    public static final f1.a_2 lambdaFour;
    public static final f1.a_2 lambdaFive;

    static {
        ButtonLabelComposables syncIcon = ButtonLabelComposables.syncIconButton;
        lambdaOne = new f1.a_2(syncIcon, -1894855235, false);
        KeepingComposables infoSection = KeepingComposables.infoSection;
        lambdaTwo = new f1.a_2(infoSection, 862777377, false);
        ButtonLabelComposables visibilityContent = ButtonLabelComposables.visibilityContent;
        lambdaThree = new f1.a_2(visibilityContent, 1134160737, false);
        ButtonLabelComposables confirmLabel = ButtonLabelComposables.confirmLabel;
        lambdaFour = new f1.a_2(confirmLabel, -315981912, false);
        ButtonLabelComposables deleteLabel = ButtonLabelComposables.deleteLabel;
        lambdaFive = new f1.a_2(deleteLabel, 1642012831, false);
    }
}
