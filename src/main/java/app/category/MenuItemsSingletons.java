package app.category;

/**
 * MenuItems' fixed slots, built once at class load: the add row's icon and label (ScreenLambda
 * kinds 19 and 20) and the MoreHoriz icon of the item list's menu button (kind 18). Kind 21, the
 * single-category preview, is built with them and not read. The group keys are the names' hash
 * codes.
 */
public abstract class MenuItemsSingletons {
   public static final f1.a_2 iconButtonContent;
   public static final f1.a_2 menuButtonContent;
   public static final f1.a_2 menuButtonIcon;

   static {
      iconButtonContent = new f1.a_2(ScreenLambda.moreIcon, "iconButtonContent".hashCode(), false);
      menuButtonIcon = new f1.a_2(ScreenLambda.divider, "menuButtonIcon".hashCode(), false);
      menuButtonContent = new f1.a_2(ScreenLambda.badge, "menuButtonContent".hashCode(), false);
      new f1.a_2(ScreenLambda.loading, "preview".hashCode(), false);
   }
}
