/*
 * Runs a QQ login from a dedicated activity and passes its result to a listener. onCreate first
 * makes or reuses the process-wide DelegateWrapper under a class lock. It then builds a
 * QQAuthListener that holds this activity and the auth type from the launching intent. Login
 * starts through the holder's SessionHandler, and OEM fields are filled first when a channel id
 * can be read from the package file. The result comes back through onActivityResult. That method
 * picks the listener and turns the returned intent into onComplete with a JSONObject, onEvent with
 * an error code and messages, or onCancel.
 */
package com.taltanix.app.thirdty.login

import app.log.TaggedWrapper
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.layout.UiErrorHolder as t1_2
import androidx.fragment.app.l_2
import app.login.QQAuthListener
import bh.ChannelReader
import bh.CryptoUtils
import bh.SdkInitializer
import app.qqauth.DelegateWrapper
import app.qqauth.UiListener
import androidx.core.view.WindowCompat as WindowInsetsHelper
import app.session.SessionHandler
import app.session.SessionStore
import app.util5.QQAuthHolder
import org.json.JSONException
import org.json.JSONObject
import app.resource.LayoutRes
import java.io.File
import java.lang.ref.WeakReference

class QQLoginActivity : ComponentActivity() {
    /**
     * Holds the shared DelegateWrapper whose delegate supplies the QQAuthHolder used to start
     * login.
     */
    lateinit var mTencent: DelegateWrapper
    /**
     * Computed lazily with no locking. The first read, made in onCreate when the listener is
     * built, throws IllegalArgumentException if the extra is missing or not an Int; later reads
     * reuse the value.
     */
    private val requestCode by lazy(LazyThreadSafetyMode.NONE) { intent?.extras?.get("extra.auth.type") as? Int ?: throw IllegalArgumentException("Missing extra.auth.type!") }
    /**
     * Default receiver of results in onActivityResult, set in onCreate to the same listener that
     * is passed to login.
     */
    lateinit var mUiListener: QQAuthListener


    /**
     * Routes one activity result to at most one listener call: onComplete, onEvent with an error
     * holder, or onCancel. Some result shapes call nothing.
     */
    public override fun onActivityResult(requestCodeIn: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCodeIn, resultCode, data)
        var h: UiListener = mUiListener
        TaggedWrapper.info(
            "openSDK_LOG.Tencent",
            "onActivityResultData() reqcode = $requestCodeIn, resultcode = $resultCode, data = null ? ${data == null}, listener = null ? false"
        )
        val wrapper = DelegateWrapper.getInstance()
        TaggedWrapper.info(
            "openSDK_LOG.UIListenerManager",
            ("onActivityResult req=" + requestCodeIn) + " res=" + resultCode
        )
        // A listener registered for the request's action takes the place of mUiListener
        var found: UiListener? = null
        // A null action skips the lookup, so h stays mUiListener.
        val action = CryptoUtils.actionForRequestCode(requestCodeIn)
        if (action == null) {
            TaggedWrapper.error(
                "openSDK_LOG.UIListenerManager",
                "getListner action is null! rquestCode=" + requestCodeIn
            )
        } else {
            found = wrapper.removeListener(action)
        }
        if (found == null) {
            // With no registered listener, these three codes only log a message; the result is
            // still delivered to mUiListener below.
            if (requestCodeIn == 11101) {
                TaggedWrapper.error(
                    "openSDK_LOG.UIListenerManager",
                    "登录的接口回调不能重新构建，暂时无法提供，先记录下来这种情况是否存在"
                )
            } else if (requestCodeIn == 11105) {
                TaggedWrapper.error(
                    "openSDK_LOG.UIListenerManager",
                    "Social Api 的接口回调需要使用param来重新构建，暂时无法提供，先记录下来这种情况是否存在"
                )
            } else if (requestCodeIn == 11106) {
                TaggedWrapper.error(
                    "openSDK_LOG.UIListenerManager",
                    "Social Api 的H5接口回调需要使用param来重新构建，暂时无法提供，先记录下来这种情况是否存在"
                )
            }
        } else {
            h = found
        }

        // -1 is Activity.RESULT_OK. Any other code, a cancel included, ends in onCancel whatever
        // the intent holds.
        if (resultCode == -1) {
            // An OK result without an intent reports error -6 and stops, since every branch below
            // reads extras from it.
            if (data == null) {
                h.onEvent(
                    t1_2(
                        -6,
                        "onActivityResult intent data is null.",
                        "onActivityResult intent data is null."
                    )
                )
                return
            }
            val stringExtra =
                data.getStringExtra("key_action")
            // key_action chooses the parsing: login, the four share-style actions, or anything
            // else, a missing action included.
            if ("action_login" == stringExtra) {
                val i =
                    data.getIntExtra("key_error_code", 0)
                // An absent key_error_code reads as 0, so a login result with no code counts as
                // success.
                if (i == 0) {
                    val response = data.getStringExtra("key_response")
                    // A success with no response text still completes, with an empty JSONObject.
                    if(response==null){
                        TaggedWrapper.verbose("openSDK_LOG.UIListenerManager","OpenUi, onActivityResult, onComplete")
                        h.onComplete(JSONObject())
                    }else{
                        try {
                            h.onComplete(CryptoUtils.parseJson(response))
                        } catch (jsonException: JSONException) {
                            // A response that fails to parse is reported as -4 with the raw text
                            // as detail, and the exception is logged.
                            h.onEvent(
                                t1_2(
                                    -4,
                                    "服务器返回数据格式有误!",
                                    response
                                )
                            )
                            TaggedWrapper.errorWithCause(
                                "openSDK_LOG.UIListenerManager",
                                "OpenUi, onActivityResult, json error",
                                jsonException
                            )
                        }
                    }
                } else {
                    TaggedWrapper.error(
                        "openSDK_LOG.UIListenerManager",
                        "OpenUi, onActivityResult, onError = $i"
                    )
                    val stringExtra2 =
                        data.getStringExtra("key_error_msg")
                    val stringExtra3 =
                        data.getStringExtra("key_error_detail")
                    // Message and detail extras pass through as read and may be null.
                    h.onEvent(t1_2(i, stringExtra2, stringExtra3))
                }
            } else if ("action_share" == stringExtra
                || "action_request_avatar" == stringExtra
                || "action_request_dynamic_avatar" == stringExtra
                || "action_request_set_emotion" == stringExtra
            ) {
                val stringExtra4 =
                    data.getStringExtra("result")
                val stringExtra5 =
                    data.getStringExtra("response")
                // The result extra picks the callback; any other value, null included, makes no
                // listener call.
                if ("cancel" == stringExtra4) {
                    h.onCancel()
                } else if ("error" == stringExtra4) {
                    h.onEvent(
                        t1_2(
                            -6,
                            "unknown error",
                            stringExtra5 ?: ""
                        )
                    )
                } else if ("complete" == stringExtra4) {
                    try {
                        // A missing response completes with the object {"ret": 0}.
                        h.onComplete(
                            JSONObject(
                                stringExtra5 ?: "{\"ret\": 0}"
                            )
                        )
                    } catch (jsonException2: JSONException) {
                        jsonException2.printStackTrace()
                        // Invalid JSON reports -4, with an empty detail when there was no response
                        // text.
                        h.onEvent(
                            t1_2(
                                -4,
                                "json error",
                                stringExtra5 ?: ""
                            )
                        )
                    }
                }
            } else {
                // Same rules as the login branch without its logging: code 0 succeeds with parsed
                // or empty JSON, and any other code reports code, message and detail.
                val i2 =
                    data.getIntExtra("key_error_code", 0)
                if (i2 == 0) {
                    val stringExtra6 =
                        data.getStringExtra("key_response")
                    if (stringExtra6 != null) {
                        try {
                            h.onComplete(
                                CryptoUtils.parseJson(
                                    stringExtra6
                                )
                            )
                        } catch (jsonException3: JSONException) {
                            h.onEvent(
                                t1_2(
                                    -4,
                                    "服务器返回数据格式有误!",
                                    stringExtra6
                                )
                            )
                        }
                    } else {
                        h.onComplete(JSONObject())
                    }
                } else {
                    h.onEvent(
                        t1_2(
                            i2, data.getStringExtra(
                                "key_error_msg"
                            ), data.getStringExtra(
                                "key_error_detail"
                            )
                        )
                    )
                }
            }
        } else {
            h.onCancel()
        }
    }

    /**
     * Prepares the shared instance and the listener, then starts login with this activity as host.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the content draw behind the system bars.
        WindowInsetsHelper.setDecorFitsSystemWindows(window, false)
        setContentView(LayoutRes.qq_login_act)
        // Creates or reuses the shared instance; null when the app id is empty or the check fails
        val instance: DelegateWrapper? = synchronized(DelegateWrapper::class.java) {
            CryptoUtils.context = applicationContext
            TaggedWrapper.info("openSDK_LOG.Tencent", "createInstance()  -- start, appId = YOUR_QQ_APP_ID")
            if (TextUtils.isEmpty("YOUR_QQ_APP_ID")) {
                TaggedWrapper.error("openSDK_LOG.Tencent", "appId should not be empty!")
                null
            } else {
                // An existing instance is kept only when its SessionStore app id equals the
                // literal. Otherwise it is logged out and replaced by a new one built from this
                // activity.
                val current = DelegateWrapper.sharedInstance
                if (current == null) {
                    DelegateWrapper.sharedInstance = DelegateWrapper(this)
                } else {
                    val currentAppId = ((current.delegate as QQAuthHolder).token as SessionStore).appId
                    TaggedWrapper.info("openSDK_LOG.Tencent", "getAppId() appid =$currentAppId")
                    if ("YOUR_QQ_APP_ID" != currentAppId) {
                        current.logout2()
                        DelegateWrapper.sharedInstance = DelegateWrapper(this)
                    }
                }
                // When this check fails the result is null, though sharedInstance keeps any
                // instance assigned above.
                if (DelegateWrapper.hasRequiredActivities(this)) {
                    // Initialization runs only after the activity check passes, still inside the
                    // lock.
                    SdkInitializer.initialize(this, "YOUR_QQ_APP_ID")
                    TaggedWrapper.info("openSDK_LOG.Tencent", "createInstance()  -- end")
                    DelegateWrapper.sharedInstance
                } else {
                    null
                }
            }
        }
        // Left uninitialized when no instance was created, so the access below fails as before
        if (instance != null) {
            mTencent = instance
        }
        // Building the listener reads requestCode, the first point where a missing auth type
        // throws.
        val listener = QQAuthListener(WeakReference(this), requestCode)
        mUiListener = listener
        val tencent = mTencent
        TaggedWrapper.info("openSDK_LOG.Tencent", "login() with activity, scope is all")
        // The holder's handler starts login on both paths below with the same listener.
        val auth = tencent.delegate as QQAuthHolder
        TaggedWrapper.info("openSDK_LOG.QQAuth", "login()")
        TaggedWrapper.info("openSDK_LOG.QQAuth", "-->login activity: $this")
        // Uses the OEM login when a channel id can be read
        try {
            // Reading the package path or channel id may throw. Any Throwable here, including one
            // from the OEM login call, is logged and the plain login below runs instead.
            val path = CryptoUtils.getPackagePath(this)
            if (path != null) {
                val channelId = ChannelReader.readChannelId(File(path))
                if (!TextUtils.isEmpty(channelId)) {
                    TaggedWrapper.debug("openSDK_LOG.QQAuth", "-->login channelId: $channelId")
                    TaggedWrapper.info("openSDK_LOG.QQAuth", "loginWithOEM")
                    // The l_2 fields are written on both paths before login: f is true here and
                    // false on the plain path, and d and c both get the channel id.
                    l_2.f = true
                    val oemId = if (channelId == "") "null" else channelId
                    l_2.d = if (channelId == "") "null" else channelId
                    l_2.c = oemId
                    l_2.e = "null"
                    (auth.handler as SessionHandler).login(this, listener)
                    // Returning skips the plain login, so a successful OEM call starts login only
                    // once.
                    return
                }
            }
        } catch (e: Throwable) {
            TaggedWrapper.errorWithCause("openSDK_LOG.QQAuth", "-->login get channel id exception.", e)
        }
        TaggedWrapper.verbose("openSDK_LOG.QQAuth", "-->login channelId is null ")
        l_2.f = false
        (auth.handler as SessionHandler).login(this, listener)

    }
}
