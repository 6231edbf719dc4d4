package app.book.model;

/** A bottom-bar destination: its title and icon resources (drawn by the bar item's icon slot, UiHelpers.drawLabel). */
public interface NavigationTarget {
    int getTitleRes();

    int getIconRes();
}
