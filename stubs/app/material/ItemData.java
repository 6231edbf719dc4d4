// Stand-in for the item type a Material 3 list content lambda gets under a renamed name (only passed on).
package app.material;

public interface ItemData {
}
