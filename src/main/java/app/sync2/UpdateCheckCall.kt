package app.sync2

import com.taltanix.app.updater.UpgradeInfo
import com.taltanix.lib.okhttp.model.GenericResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The update check's request as SyncEntryPoint.syncService hands it out: run sends it (Retrofit's enqueue) and hands
 * the response, or the failure, to the listener.
 */
class UpdateCheckCall(private val call: Call<GenericResponse<UpgradeInfo>>) {
    fun run(listener: net.CallListener) {
        val httpCall = object : net.HttpCall<GenericResponse<UpgradeInfo>>,
            app.http.HttpCall<GenericResponse<UpgradeInfo>> by app.http.HttpCall.of(call) {}
        call.enqueue(object : Callback<GenericResponse<UpgradeInfo>> {
            override fun onResponse(call: Call<GenericResponse<UpgradeInfo>>, response: Response<GenericResponse<UpgradeInfo>>) {
                listener.onResponse(httpCall, net.HttpResponse(response.raw(), response.body(), response.errorBody()))
            }

            override fun onFailure(call: Call<GenericResponse<UpgradeInfo>>, t: Throwable) {
                listener.onFailure(httpCall, t)
            }
        })
    }
}
