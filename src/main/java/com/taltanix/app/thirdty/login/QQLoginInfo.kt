/*
 * Carries a QQ login's openid and access token, mapped by Gson from the JSON keys openid and
 * access_token.
 */
package com.taltanix.app.thirdty.login

import com.google.gson.annotations.SerializedName
import i.Serializable2

@Serializable2
data class QQLoginInfo(
    @SerializedName("openid") val openid: String,
    @SerializedName("access_token") val accessToken: String
)
