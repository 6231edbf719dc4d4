/*
 * Static table from layout resource paths to integer resource IDs, filled once when the class
 * initializes; a lookup by path returns the ID, and HashMap.get returns null for any path not
 * listed.
 */
package app.di;

import java.util.HashMap;

public abstract class LayoutIdMap {
   public static final HashMap layoutIds = new HashMap(8);

   static {
      layoutIds.put("layout/dialog_budget_action_0", 2131493201);
      layoutIds.put("layout/dialog_calendar_date_picker_0", 2131493202);
      layoutIds.put("layout/item_calendar_bill_0", 2131493506);
      layoutIds.put("layout/item_calendar_date_0", 2131493507);
      layoutIds.put("layout/item_category_color_0", 2131493510);
      layoutIds.put("layout/item_custom_category_icon_0", 2131493511);
      layoutIds.put("layout/item_custom_category_icon_title_0", 2131493512);
      layoutIds.put("layout/item_custom_category_title_0", 2131493513);
   }
}
