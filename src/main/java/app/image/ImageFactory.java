package app.image;

/**
 * The image loader's source of a request's placeholder, error, fallback and transition images; a request holds one
 * for each and compares them in equals.
 */
public interface ImageFactory {
}
