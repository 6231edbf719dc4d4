/*
 * Holds int IDs of layout resources for setContentView, LayoutInflater.inflate or adapter item
 * views; the four item_calendar_ layouts sit at consecutive values 2131493506 to 2131493509.
 */
package com.taltanix.android;

public final class R$layout {
  public static final int custom_week_bar = 2131493183;

  public static final int dialog_budget_action = 2131493201;

  public static final int dialog_calendar_date_picker = 2131493202;

  public static final int item_calendar_bill = 2131493506;

  public static final int item_calendar_date = 2131493507;

  public static final int item_calendar_recycler = 2131493508;

  public static final int item_calendar_week = 2131493509;

  public static final int item_category_color = 2131493510;

  public static final int item_custom_category_icon = 2131493511;

  public static final int item_custom_category_icon_title = 2131493512;

  public static final int item_custom_category_title = 2131493513;

  /**
   * simple_refresh_header at 2131494147 lies 634 above item_custom_category_title, so layout IDs
   * are not contiguous.
   */
  public static final int simple_refresh_header = 2131494147;
}
