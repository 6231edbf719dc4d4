package app.book.model;

/**
 * Both fields are built once when the class loads and are shared by all readers.
 */
public abstract class NavHostSpecs {
    public static final f1.a_2 navEnter;
    public static final f1.a_2 navExit;

    static {
        ScreenContents screenContents = ScreenContents.navEnterContent;
        navEnter = new f1.a_2(screenContents, 984262484, false);

        NavigationContent navigationContent = NavigationContent.navExitContent;
        navExit = new f1.a_2(navigationContent, 481050620, false);

        NavigationContent navigationContent2 = NavigationContent.spareContent;
        new f1.a_2(navigationContent2, -1789728305, false);
    }
}
