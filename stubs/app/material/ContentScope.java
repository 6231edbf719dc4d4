// Stand-in for the receiver scope a Material 3 content lambda gets under a renamed name (only passed on).
package app.material;

public interface ContentScope {
}
