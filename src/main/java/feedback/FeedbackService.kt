/*
 * Retrofit declaration of the form-encoded POST that submits feedback, sending type, content and
 * contact as form fields.
 */
package feedback

import com.taltanix.lib.okhttp.model.GenericResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface FeedbackService {
    @POST("v1/user/feedback")
    @FormUrlEncoded
    suspend fun submitFeedback(
        @Field("type") type: Int,         // 反馈类型
        @Field("content") content: String,// 反馈内容
        @Field("contact") contact: String // 联系方式
    ): GenericResponse<Any>
}
