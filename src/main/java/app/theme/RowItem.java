package app.theme;

/** An item of a row list whose class ItemClassLambda's last case reads as the item's content type; its uses show no member. */
public interface RowItem {
}
