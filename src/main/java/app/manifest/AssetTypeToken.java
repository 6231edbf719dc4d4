package app.manifest;

import com.google.gson.reflect.TypeToken;

/**
 * Empty subclass of Gson's TypeToken for AssetManifest (the type the cache is read as); it adds no
 * members.
 */
public final class AssetTypeToken extends TypeToken<AssetManifest> {
}
