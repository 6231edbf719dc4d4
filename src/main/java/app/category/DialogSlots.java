/*
 * Creates eleven f1.a_2 slots once at class load, each pairing a TextButtonLabel or ScreenLambda
 * lambda with its own int key and false. Field names do not line up with the lambdas they hold:
 * for example, saveButtonSlot holds TextButtonLabel.ok and categoryNameSlot holds
 * TextButtonLabel.save, so go by the right-hand side. tabPickerDialog reads headerSlot as its
 * dialog title.
 */
package app.category;

public abstract class DialogSlots {
   public static final f1.a_2 categoryNameSlot;
   public static final f1.a_2 colorLabelSlot;
   public static final f1.a_2 typeLabelSlot;
   public static final f1.a_2 yearLabelSlot;
   public static final f1.a_2 saveButtonSlot;
   public static final f1.a_2 cancelButtonSlot;
   public static final f1.a_2 deleteButtonSlot;
   public static final f1.a_2 iconSlot;
   public static final f1.a_2 dividerSlot;
   public static final f1.a_2 headerSlot;
   public static final f1.a_2 footerSlot;

   static {
      categoryNameSlot = new f1.a_2(TextButtonLabel.save, -847938526, false);
      colorLabelSlot = new f1.a_2(ScreenLambda.hint, 2059094682, false);
      typeLabelSlot = new f1.a_2(TextButtonLabel.retry, -459526119, false);
      yearLabelSlot = new f1.a_2(ScreenLambda.caption, 1470644369, false);
      saveButtonSlot = new f1.a_2(TextButtonLabel.ok, 1031042586, false);
      cancelButtonSlot = new f1.a_2(TextButtonLabel.submit, -1728528040, false);
      deleteButtonSlot = new f1.a_2(ScreenLambda.deleteIcon, 1425816404, false);
      iconSlot = new f1.a_2(ScreenLambda.label, 46031091, false);
      dividerSlot = new f1.a_2(ScreenLambda.description, -1333754222, false);
      headerSlot = new f1.a_2(ScreenLambda.subtitle, -177974770, false);
      footerSlot = new f1.a_2(ScreenLambda.message, -1111441654, false);
   }
}
