package app.manifest;

import com.google.gson.reflect.TypeToken;

/**
 * Empty subclass of Gson's TypeToken; it adds no members.
 */
public final class AssetTypeToken extends TypeToken {
}
