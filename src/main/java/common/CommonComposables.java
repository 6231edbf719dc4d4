package common;

import app.book.model.IconComposables;

/**
 * The fixed content of SheetButtons.SheetSecondaryButton: the add icon, the same one the primary sheet
 * button leads with (DialogSpecs.dialogExit).
 */
public abstract class CommonComposables {
    public static final f1.a_2 secondaryButtonContent = new f1.a_2(IconComposables.addIcon, 1183546511, false);
}
