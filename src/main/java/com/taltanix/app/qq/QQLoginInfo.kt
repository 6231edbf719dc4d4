/*
 * Holds the openid and access_token fields of a QQ login JSON payload, using Gson names.
 */
package com.taltanix.app.qq

import annotations.KeepModel

import com.google.gson.annotations.SerializedName

@KeepModel
data class QQLoginInfo(
    @SerializedName("openid") val openid: String,
    @SerializedName("access_token") val accessToken: String,
)
