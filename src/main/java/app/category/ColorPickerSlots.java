/*
 * Builds four f1.a_2 slots once at class load, each from a lambda, an int key and false; the
 * fillPlaceholder slot is created but not stored.
 */
package app.category;

public abstract class ColorPickerSlots {
   public static final f1.a_2 actionSlot;
   public static final f1.a_2 labelSlot;
   public static final f1.a_2 titleSlot;

   static {
      titleSlot = new f1.a_2(ScreenLambda.confirmDialog, -1507840424, false);
      labelSlot = new f1.a_2(TextButtonLabel.cancel, -2035385773, false);
      actionSlot = new f1.a_2(TextButtonLabel.confirm, -452483886, false);
      new f1.a_2(ScreenLambda.fillPlaceholder, -1635159733, false);
   }
}
