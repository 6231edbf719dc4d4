/*
 * Retrofit interface; a GET on v1/app/update yields GenericResponse-wrapped UpgradeInfo inside
 * c_2.
 */
package app.updater.ui

import com.taltanix.app.updater.UpgradeInfo
import com.taltanix.lib.okhttp.model.GenericResponse
import em.c_2
import retrofit2.http.GET

public interface UpdateApi {
    @GET("v1/app/update")
    public fun fetchUpgradeInfo(): c_2<GenericResponse<UpgradeInfo>>
}
