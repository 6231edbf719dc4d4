package app.errors;

/** An asset looked up by id that is not in the database. */
public class AssetNotFoundException extends RuntimeException {
}
