/*
 * Runs a QQ sign-in from this activity. onCreate reuses or replaces the shared QQClient singleton
 * under a class lock, then builds a QQLoginListener that holds only a weak reference to this
 * activity. It starts login either with a channel id read from the installed APK or through the
 * default LoginAgent. The result comes back through onActivityResult into handleLoginData. That
 * method prefers a listener registered for the request code's action, falls back to mUiListener,
 * and turns the returned Intent extras into at most one onComplete, onError or onCancel call.
 */
package com.taltanix.app.qq

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.activity.ComponentActivity
import androidx.appcompat.widget.d1_2

import java.io.File
import java.lang.ref.WeakReference

import login.Layouts
import login.QQLoginListener

import org.json.JSONException
import org.json.JSONObject

import sdk.QQClient
import sdk.QQUiListener

import sdkauth.QQAuthClient

import sdkcommon.QQBaseApi
import sdkcommon.QQListenerRegistry

import sdkconnect.AppToken
import sdkconnect.LoginAgent

import sdkerror.QQUiError

import sdkglobal.SdkContext

import sdklog.QQLog

import sdktools.AppIdRegistry
import sdktools.ChannelReader
import sdktools.JsonParser

import sdkutils.QQSystemUtils

import uiutils.WindowUtils

class QQLoginActivity : ComponentActivity() {

    /**
     * Read from the launching intent on first access, defaulting to 0 when the extra is absent.
     * NONE mode skips synchronization, and the value is read only in onCreate.
     */
    private val authType: Int by lazy(LazyThreadSafetyMode.NONE) {
        intent.getIntExtra("extra.auth.type", 0)
    }

    /**
     * Assigned once in onCreate. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mTencent: QQClient
    /**
     * Default target for results. handleLoginData overrides it for a single call when the registry
     * holds a listener for the request's action.
     */
    lateinit var mUiListener: QQLoginListener

    /**
     * Every result, whatever its request code, goes to handleLoginData after the superclass has
     * handled it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        handleLoginData(data, requestCode, resultCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setDecorFitsSystemWindows(window, false)
        setContentView(Layouts.qq_login_act)

        // Locking on the QQClient class serializes the check-and-replace of the static instance
        // with any other code that locks the same class. The block yields the instance or null,
        // and the trailing !! turns null into a NullPointerException.
        mTencent = synchronized(QQClient::class.java) {
            val appId = "QQ_APP_ID"
            SdkContext.appContext = applicationContext

            val LOG_TAG = "openSDK_LOG.Tencent"
            QQLog.info(LOG_TAG, "createInstance()  -- start, appId = $appId")
            if (TextUtils.isEmpty(appId)) {
                QQLog.error(LOG_TAG, "appId should not be empty!")
                null
            } else {
                // The existing client is kept only when its token's appId equals appId. Otherwise
                // it is released before a new client takes the static slot.
                val current = QQClient.instance
                if (current == null) {
                    QQClient.instance = QQClient(this, 0)
                } else {
                    // check if the same appId is used
                    val preAppid = ((current.auth as QQAuthClient).token as AppToken).appId
                    QQLog.info(LOG_TAG, "getAppId() appid =$preAppid")

                    if (appId != preAppid) {
                        current.release()
                        QQClient.instance = QQClient(this, 0)
                    }
                }

                // If the manifest check fails, the block yields null and the !! throws, even
                // though QQClient.instance was already set above.
                if (QQClient.isManifestConfigured(this)) {
                    AppIdRegistry.register(this, appId)
                    QQLog.info(LOG_TAG, "createInstance()  -- end")
                    QQClient.instance
                } else {
                    null
                }
            }
        }!!
        // The weak reference lets the listener reach this activity without keeping it alive after
        // it is destroyed.
        mUiListener = QQLoginListener(authType, WeakReference(this))

        //登录授权
        QQLog.info("openSDK_LOG.Tencent", "login() with activity, scope is all")
        // The cast requires the client's auth to be a QQAuthClient. Any other type throws
        // ClassCastException.
        val qqAuth = mTencent.auth as QQAuthClient
        QQLog.info("openSDK_LOG.QQAuth", "login()")
        QQLog.info("openSDK_LOG.QQAuth", "-->login activity: $this")
        // Any failure while reading the APK path or channel id is caught and logged, and control
        // falls through to the default login below.
        try {
            val apkPath = QQSystemUtils.apkPath(this)
            if (apkPath != null) {
                val channelId = ChannelReader.readChannelId(File(apkPath))
                if (!TextUtils.isEmpty(channelId)) {
                    QQLog.verbose("openSDK_LOG.QQAuth", "-->login channelId: $channelId")
                    qqAuth.loginWithChannel(this, mUiListener, channelId, channelId)
                    // Returning here keeps the default LoginAgent login from also starting.
                    return
                }
            }
        } catch (e: Throwable) {
            QQLog.logException("openSDK_LOG.QQAuth", "-->login get channel id exception.", e)
        }
        QQLog.debug("openSDK_LOG.QQAuth", "-->login channelId is null ")
        // Only the default path clears this flag. The channel path above leaves it as it was.
        QQBaseApi.oemLogin = false
        (qqAuth.agent as LoginAgent).startLogin(this, mUiListener)
    }

    /**
     * 处理QQ登录数据
     */
    private fun handleLoginData(data: Intent?, requestCode: Int, resultCode: Int) {
        val openSDK_LOG = "openSDK_LOG.Tencent"
        QQLog.info(
            openSDK_LOG, "onActivityResultData() reqcode = " + requestCode + ", resultcode = " + resultCode + ", data = null ? " + (data == null) + ", listener = null ? " + (mUiListener == null)
        )
        // 优先使用按 action 注册的监听器
        var uiListener: QQUiListener = mUiListener

        val openSDK_LOG_UIListenerManager = "openSDK_LOG.UIListenerManager"
        // Lookup order matters: a listener registered for the action wins over mUiListener.
        val listenerRegistry = QQListenerRegistry.getInstance()
        QQLog.info(openSDK_LOG_UIListenerManager, "onActivityResult req=$requestCode res=$resultCode")
        // A null action skips the registry lookup, so mUiListener stays the target.
        val action: String? = QQSystemUtils.actionForRequestCode(requestCode)
        var registeredListener: QQUiListener? = null
        if (action == null) {
            QQLog.error(openSDK_LOG_UIListenerManager, "getListner action is null! rquestCode=$requestCode")
        } else {
            registeredListener = listenerRegistry.getListener(action)
        }
        // For request codes 11101, 11105 and 11106 a missing registered listener is only logged.
        // With every code, mUiListener remains the fallback.
        if (registeredListener == null) {
            if (requestCode == 11101) {
                QQLog.error(openSDK_LOG_UIListenerManager, "登录的接口回调不能重新构建，暂时无法提供，先记录下来这种情况是否存在")
            } else if (requestCode == 11105) {
                QQLog.error(openSDK_LOG_UIListenerManager, "Social Api 的接口回调需要使用param来重新构建，暂时无法提供，先记录下来这种情况是否存在")
            } else if (requestCode == 11106) {
                QQLog.error(openSDK_LOG_UIListenerManager, "Social Api 的H5接口回调需要使用param来重新构建，暂时无法提供，先记录下来这种情况是否存在")
            }
        } else {
            uiListener = registeredListener
        }

        // -1 is Activity.RESULT_OK. Any other result code, including RESULT_CANCELED (0), ends in
        // onCancel.
        if (resultCode == -1) {
            if (data == null) {
                // Error -6 reports an OK result that carries no Intent.
                uiListener.onError(QQUiError(
                    -6, "onActivityResult intent data is null.", "onActivityResult intent data is null."
                ))
            } else {
                // key_action selects how to read the payload. Login reads key_* extras, the share,
                // avatar and emotion actions read result and response, and any other or missing
                // action falls back to the key_* scheme.
                val act = data.getStringExtra("key_action")
                if ("action_login" == act) {
                    val errorCode = data.getIntExtra("key_error_code", 0)
                    // An absent key_error_code reads as 0 and counts as success.
                    if (errorCode == 0) {
                        val response = data.getStringExtra("key_response")
                        if (response != null) {
                            try {
                                val obj = JsonParser.parseJson(response)
                                uiListener.onComplete(obj)
                            } catch (e: JSONException) {
                                // A response that is not valid JSON becomes error -4, with the raw
                                // text as the detail.
                                uiListener.onError(QQUiError(
                                    -4, "服务器返回数据格式有误!", response
                                ))
                                QQLog.logException(openSDK_LOG_UIListenerManager, "OpenUi, onActivityResult, json error", e)
                            }
                        } else {
                            QQLog.debug(openSDK_LOG_UIListenerManager, "OpenUi, onActivityResult, onComplete")
                            // A success without key_response still completes, with an empty
                            // JSONObject.
                            val emptyResponse = JSONObject()
                            uiListener.onComplete(emptyResponse)
                        }
                    } else {
                        QQLog.error(openSDK_LOG_UIListenerManager, "OpenUi, onActivityResult, onError = $errorCode")

                        val msg = data.getStringExtra("key_error_msg")
                        val detail = data.getStringExtra("key_error_detail")
                        uiListener.onError(QQUiError(errorCode, msg, detail))
                    }

                } else if ("action_share" == act || "action_request_avatar" == act || "action_request_dynamic_avatar" == act || "action_request_set_emotion" == act) {
                    var error: QQUiError? = null

                    val result = data.getStringExtra("result")
                    val response = data.getStringExtra("response")

                    // result is compared exactly. A null value, or any value other than cancel,
                    // error or complete, triggers no callback at all.
                    if ("cancel" == result) {
                        uiListener.onCancel()
                    } else if ("error" == result) {

                        error = QQUiError(
                            -6, "unknown error", d1_2.u(response, "")
                        )
                        uiListener.onError(error)
                    } else if ("complete" == result) {
                        try {
                            // A missing response completes with a default object. For example,
                            // result=complete with no response gives onComplete with ret = 0.
                            val finalObj = JSONObject(response ?: "{\"ret\": 0}")
                            uiListener.onComplete(finalObj)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            error = QQUiError(
                                -4, "json error", d1_2.u(response, "")
                            )
                            uiListener.onError(error)
                        }
                    }

                } else {

                    // This follows the same key_* rules as the login branch, except that a parse
                    // failure here is reported but not logged.
                    val errorCode = data.getIntExtra("key_error_code", 0)
                    if (errorCode != 0) {
                        val errorMsg = data.getStringExtra("key_error_msg")
                        val detailError = data.getStringExtra("key_error_detail")
                        uiListener.onError(QQUiError(errorCode, errorMsg, detailError))
                    } else {
                        val response = data.getStringExtra("key_response")
                        if (response == null) {
                            val emptyResponse = JSONObject()
                            uiListener.onComplete(emptyResponse)
                        } else {
                            val finalObj: JSONObject
                            try {
                                finalObj = JsonParser.parseJson(response)
                                uiListener.onComplete(finalObj)
                            } catch (e: JSONException) {
                                uiListener.onError(QQUiError(
                                    -4, "服务器返回数据格式有误!", response
                                ))
                            }
                        }
                    }
                }
            }
        } else {
            uiListener.onCancel()
        }
    }
}
