/*
 * Wraps three KeepingComposables instances (amount label, add icon, checked icon) in f1.a_2
 * holders, each built once at class load with its own fixed integer and false.
 */
package app.assets2;

public abstract class DialogComposables {
    public static final f1.a_2 addIconComposable;
    public static final f1.a_2 amountComposable;
    public static final f1.a_2 checkedIconComposable;

    static {
        KeepingComposables amountLabel = KeepingComposables.amountLabel;
        amountComposable = new f1.a_2(amountLabel, 422124252, false);
        KeepingComposables addIconButton = KeepingComposables.addIconButton;
        addIconComposable = new f1.a_2(addIconButton, -133017376, false);
        KeepingComposables checkedIcon = KeepingComposables.checkedIcon;
        checkedIconComposable = new f1.a_2(checkedIcon, 535554355, false);
    }
}
