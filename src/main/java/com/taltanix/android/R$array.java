/*
 * Holds int IDs of array resources, read back with Resources.getStringArray, getIntArray or
 * obtainTypedArray depending on the array's contents.
 */
package com.taltanix.android;

public final class R$array {
  public static final int category_icon_colors = 2130903042;

  public static final int chinese_simple_week_string_array_2 = 2130903043;

  public static final int chinese_week_string_array = 2130903044;
}
