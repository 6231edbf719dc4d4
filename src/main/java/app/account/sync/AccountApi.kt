/*
 * Declares the account server's user endpoints as a Retrofit interface. Each method is one
 * form-encoded POST, and its form keys come from the @Field names, not the Kotlin parameter names.
 * Every method except refreshToken suspends and returns the parsed GenericResponse directly.
 */
package app.account.sync

import com.taltanix.lib.account.Account
import com.taltanix.lib.account.internal.RefreshToken
import com.taltanix.lib.okhttp.model.GenericResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The account server's user endpoints, as AccountRepository and TokenRefreshInterceptor call them.
 * Fields are form-encoded like VerifyCodeService's; passwords arrive as MD5 hex; vc is an e-mail code.
 */
interface AccountApi {
    /**
     * Sign-up carries the e-mail code in vc together with the chosen password.
     */
    @FormUrlEncoded
    @POST("v1/user/signUp")
    suspend fun signUp(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("vc") verifyCode: String
    ): GenericResponse<Account>

    @FormUrlEncoded
    @POST("v1/user/signInByEmailCode")
    suspend fun signInByEmailCode(
        @Field("username") username: String,
        @Field("vc") verifyCode: String
    ): GenericResponse<Account>

    /**
     * The token alone identifies the user here; no username is sent.
     */
    @FormUrlEncoded
    @POST("v1/user/signInByToken")
    suspend fun signInByToken(@Field("token") token: String): GenericResponse<Account>

    @FormUrlEncoded
    @POST("v1/user/signInByQQ")
    suspend fun signInByQQ(
        @Field("openid") openId: String,
        @Field("access_token") accessToken: String
    ): GenericResponse<Account>

    /**
     * Needs the current password rather than a verify code; the response body type is left as Any.
     */
    @FormUrlEncoded
    @POST("v1/user/modifyPw")
    suspend fun modifyPassword(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("new_password") newPassword: String
    ): GenericResponse<Any>

    @FormUrlEncoded
    @POST("v1/user/signOut")
    suspend fun signOut(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("vc") verifyCode: String
    ): GenericResponse<Any>

    /**
     * QQ sign-out needs both openid and access_token, as signInByQQ does.
     */
    @FormUrlEncoded
    @POST("v1/user/signOutByQQ")
    suspend fun signOutByQQ(
        @Field("openid") openId: String,
        @Field("access_token") accessToken: String
    ): GenericResponse<Any>

    /**
     * WeChat sign-out sends a single token field.
     */
    @FormUrlEncoded
    @POST("v1/user/signOutByWeChat")
    suspend fun signOutByWeChat(@Field("token") token: String): GenericResponse<Any>

    /**
     * Returns a Call instead of suspending, so a blocking caller such as an OkHttp interceptor can
     * execute it directly.
     */
    @FormUrlEncoded
    @POST("v1/user/refresh_token")
    fun refreshToken(@Field("r_token") refreshToken: String): Call<GenericResponse<RefreshToken>>

    /**
     * Unlike signInByEmailCode, this sends password and vc in the same request.
     */
    @FormUrlEncoded
    @POST("v1/user/signIn")
    suspend fun signIn(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("vc") verifyCode: String
    ): GenericResponse<Account>

    @FormUrlEncoded
    @POST("v1/user/changeEmail")
    suspend fun changeEmail(
        @Field("username") username: String,
        @Field("email") email: String,
        @Field("vc") verifyCode: String
    ): GenericResponse<Account>

    /**
     * Unlike signUp, registration takes no verify code.
     */
    @FormUrlEncoded
    @POST("v1/user/register")
    suspend fun register(
        @Field("username") username: String,
        @Field("password") password: String
    ): GenericResponse<Account>
}
