package app.bill.ui;

/** A list item card's data: its one use (the cast in DelegatingLambda kind 0, a restart nothing creates) reads no member. */
public interface ListItemData {
}
