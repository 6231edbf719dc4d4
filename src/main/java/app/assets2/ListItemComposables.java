/*
 * Wraps KeepingComposables.arrowDownIcon in an f1.a_2 holder, built once at class load.
 */
package app.assets2;

public abstract class ListItemComposables {
    public static final f1.a_2 arrowDownComposable;

    static {
        KeepingComposables arrowDown = KeepingComposables.arrowDownIcon;
        arrowDownComposable = new f1.a_2(arrowDown, 1946662805, false);
    }
}
