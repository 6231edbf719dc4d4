/*
 * Holds color resource IDs; these are not ARGB values, so resolve them with getColor before
 * passing them to setTextColor(int).
 */
package com.taltanix.android;

public final class R$color {
  public static final int amount_income = 2131099675;

  public static final int amount_outlay = 2131099676;

  public static final int ic_launcher_background = 2131099790;
}
