package asset

import com.taltanix.app.asset.internal.api.AssetManifestJson
import com.taltanix.lib.okhttp.model.GenericResponse
import gm.o_2

/**
 * Suspending call; the manifest arrives wrapped in a GenericResponse envelope.
 */
internal interface AssetManifestApi {

    @o_2("v1/res/asset/manifest")
    suspend fun fetchAssetManifest(): GenericResponse<AssetManifestJson>
}
