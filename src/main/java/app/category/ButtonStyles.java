/*
 * Wraps the CategoryScreenRoute singleton in one static f1.a_2 value with a fixed integer key,
 * built once at class load.
 */
package app.category;

public abstract class ButtonStyles {
    public static final f1.a_2 style;

    static {
        CategoryScreenRoute route = CategoryScreenRoute.INSTANCE;
        style = new f1.a_2(route, 889039596, false);
    }
}
