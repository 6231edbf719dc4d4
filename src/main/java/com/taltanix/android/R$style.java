/*
 * Holds int IDs of styles and themes for setTheme or dialog constructors; dots in style names
 * become underscores in these fields.
 */
package com.taltanix.android;

public final class R$style {
  public static final int BottomDialog = 2131886377;

  public static final int NightAdjusted_Theme_Bk = 2131886437;

  public static final int NightAdjusted_Theme_Splash = 2131886438;

  public static final int Theme_Bk = 2131886675;

  public static final int Theme_Bk_Splash = 2131886676;
}
