/*
 * Declares the Retrofit sync endpoints: a JSON-body upload returning a string payload, and a
 * form-encoded, paged download of table sets for one user and book.
 */
package app.sync

import com.taltanix.app.core.sync.UplRequest
import com.taltanix.app.core.sync.tb.DownTbSets
import com.taltanix.lib.okhttp.model.GenericResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SyncApi {
  @POST("v1/sync/upl") suspend fun upload(@Body body: UplRequest): GenericResponse<String>

  @FormUrlEncoded
  @POST("v1/sync/dnl")
  suspend fun download(
    @Field("uid") uid: String,
    @Field("book_uuid") bookUUID: String,
    @Field("dat") dat: Long,
    @Field("page") page: Int
  ): GenericResponse<DownTbSets>
}
