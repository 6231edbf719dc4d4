// Stands in for Compose foundation's ScrollScope under the name gestures.ScrollHost: the scope a fling's animation
// scrolls in (the snap animation only hands it on).
package gestures;

public interface ScrollHost {
}
