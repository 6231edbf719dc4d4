/*
 * Holds one theme colour choice for a settings list: the colour int, an optional title resource
 * and a select callback, while extra is always left null.
 */
package app.settings6;

import app.functions.Function0;

public final class ThemeColourOption implements SettingsEntry {
   public final int colour;
   public final Function0 extra;
   public final Function0 onSelect;
   public final Integer titleRes;

   /**
    * Only bit 1 of defaults is read, and all its other bits are ignored.
    */
   public ThemeColourOption(int colour, Integer titleRes, Function0 onSelect, int defaults) {
      // Bit 1 of the mask means the title was left out.
      Integer title = (defaults & 2) != 0 ? null : titleRes;
      this.colour = colour;
      this.titleRes = title;
      this.onSelect = onSelect;
      this.extra = null;
   }
}
