/*
 * Holds the int IDs that views in the layouts carry, used with findViewById to fetch a view; an ID
 * only needs to be unique within the hierarchy being searched, so several layouts may reuse one.
 */
package com.taltanix.android;

public final class R$id {
  public static final int btn_confirm = 2131296361;

  public static final int btn_delete = 2131296362;

  public static final int btn_edit = 2131296363;

  public static final int dot_view = 2131296524;

  public static final int fl_calendar = 2131296566;

  public static final int fl_color = 2131296567;

  public static final int fl_icon = 2131296568;

  public static final int fl_top = 2131296569;

  public static final int iv_icon = 2131296617;

  public static final int ll_text = 2131296633;

  public static final int recycler_week = 2131296769;

  public static final int status_bar = 2131296848;

  public static final int touch_outside = 2131296898;

  /**
   * tv_amount to tv_name hold consecutive values 2131296910 to 2131296916, but tv_title jumps to
   * 2131296920, so stepping from one ID to the next by arithmetic is not reliable.
   */
  public static final int tv_amount = 2131296910;

  public static final int tv_cancel = 2131296911;

  public static final int tv_current_month = 2131296912;

  public static final int tv_date = 2131296913;

  public static final int tv_description = 2131296914;

  public static final int tv_msg = 2131296915;

  public static final int tv_name = 2131296916;

  public static final int tv_title = 2131296920;

  public static final int v_color = 2131296926;

  public static final int v_divider = 2131296927;

  public static final int v_line = 2131296928;

  public static final int v_selected = 2131296929;

  public static final int view_pager = 2131296933;
}
