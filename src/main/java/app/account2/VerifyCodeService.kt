/*
 * Retrofit interface of four form-encoded POST calls, each asking the server to send a
 * verification code, for sign-up, email sign-in, sign-out and sendPwVerifyCode.
 */
package app.account2

import com.taltanix.lib.okhttp.model.GenericResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface VerifyCodeService {

    /**
     * The account argument travels as the form field username; each call suspends and returns the
     * server's GenericResponse body.
     */
    @FormUrlEncoded
    @POST("v1/user/sendSignUpVerifyCode")
    suspend fun sendSignUpVerifyCode(
        @Field("username") account: String
    ): GenericResponse<Any>

    @FormUrlEncoded
    @POST("v1/user/sendSignInEmailVerifyCode")
    suspend fun sendSignInEmailVerifyCode(
        @Field("username") account: String
    ): GenericResponse<Any>

    @FormUrlEncoded
    @POST("v1/user/sendSignOutVerifyCode")
    suspend fun sendSignOutVerifyCode(
        @Field("username") account: String
    ): GenericResponse<Any>

    @FormUrlEncoded
    @POST("v1/user/sendPwVerifyCode")
    suspend fun sendPwVerifyCode(
        @Field("username") account: String
    ): GenericResponse<Any>
}
