/*
 * Shared sizes and the border shape; StrokeWidth is the outline width of enabled, unselected
 * items, and DialogHeight constrains the header.
 */
package datepicker;

public abstract class DatePickerDefaults {
   public static final j0.e_2 BorderShape;
   public static final float DialogHeight = 360.0f;
   public static final float DialogWidth = (float) 568;
   public static final float ScrollHeight;
   public static final float StrokeWidth = 1.0f;

   static {
      BorderShape = j0.f_2.a;
      ScrollHeight = (float) 120;
   }
}
