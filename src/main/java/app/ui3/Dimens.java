/*
 * Holds three spacing floats read from w0.b0_2 and two int constants, both set to 1.
 */
package app.ui3;

public abstract class Dimens {
   public static final float DefaultSpacing = w0.b0_2.c;
   public static final int Single;
   public static final int One;
   public static final float SmallSpacing;
   public static final float LargeSpacing;

   static {
      Single = 1;
      One = 1;
      SmallSpacing = w0.b0_2.b;
      LargeSpacing = w0.b0_2.a;
   }
}
