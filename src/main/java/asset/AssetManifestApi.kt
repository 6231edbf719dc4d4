/*
 * Retrofit service with one suspending GET that fetches the asset manifest inside GenericResponse.
 */
package asset

import com.taltanix.app.asset.internal.api.AssetManifestJson
import com.taltanix.lib.okhttp.model.GenericResponse
import retrofit2.http.GET

internal interface AssetManifestApi {

    @GET("v1/res/asset/manifest")
    suspend fun fetchAssetManifest(): GenericResponse<AssetManifestJson>
}
