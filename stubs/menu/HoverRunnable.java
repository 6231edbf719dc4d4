// Stand-in for the hover callback of androidx.appcompat.view.menu.CascadingMenuPopup: closes the menu shown after the
// hovered one (next), then opens the hovered item's submenu when the item is enabled and has one.
package menu;

public final class HoverRunnable implements Runnable {
    private final Object owner;
    private final CascadingEntry next;
    private final android.view.MenuItem item;
    private final MenuModel menu;

    public HoverRunnable(Object owner, CascadingEntry next, android.view.MenuItem item, MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, androidx.appcompat.view.menu.MenuBuilder.FLAG_PERFORM_NO_CLOSE);
        }
    }
}
