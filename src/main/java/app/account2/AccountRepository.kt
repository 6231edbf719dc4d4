package app.account2

import android.app.Application
import app.login.AuthInfo
import app.login.LoginListenerRegistry
import app.account2.QqLoginCallback
import app.login.WeChatLogin
import app.account2.AuthCallbackRouter
import app.messages.MessageCentral
import account.AccountManager
import com.taltanix.app.thirdty.login.QQLoginInfo
import dl.d_2
import eventresult.AccountResult
import eventresult.ErrorResult
import eventresult.ResultLoading
import eventresult.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import zk.b1_2

/**
 * Each account action sends ResultLoading and then a success or error result. QQ and WeChat
 * sign-in go to loginChannel, and binding goes to tokenChannel.
 */
class AccountRepository(
    private val application: Application,
    val dispatcher: d_2,
    private val coroutineScope: CoroutineScope,
    private val loginChannel: b1_2<AccountResult>,
    private val tokenChannel: b1_2<AccountResult>,
    private val sharedMessageCentral: MessageCentral,
) : MessageCentral by sharedMessageCentral {

    /**
     * The callback returns at once, and the sync runs later in coroutineScope.
     */
    private val loginListener = QqLoginCallback {
        launchAccountSync(it.account)
    }

    private val sendAccountListener = QqLoginCallback {
        coroutineScope.launch { loginWithQQ(it) }
    }
    private val qqLoginListener = QqLoginCallback {
        coroutineScope.launch { bindQQAccount(it) }
    }
    /**
     * A null authInfo is ignored, so no coroutine starts and no result is sent.
     */
    private val weChatToken = AuthCallbackRouter { _, authInfo ->
        authInfo?.let { coroutineScope.launch { signInWithToken(it) } }
    }
    private val weChatRequest = AuthCallbackRouter { _, authInfo ->
        authInfo?.let { coroutineScope.launch { bindToken(it) } }
    }
    private val weChatMessage = AuthCallbackRouter { _, authInfo ->
        authInfo?.let { coroutineScope.launch { signInWithToken(it) } }
    }

    /**
     * Registering at construction means each new instance adds another entry to these shared
     * listener lists.
     */
    init {
        // 登录监听
        LoginListenerRegistry.listeners.add(loginListener)
        // 微信登录
        WeChatLogin.listeners.add(weChatToken)
    }

    private fun launchAccountSync(account: String) {
        coroutineScope.launch { submitEmail(account) }
    }

    suspend fun loginWithQQ(userInfo: QQLoginInfo) {
        // Loading is sent before the call so observers see progress. fold then turns a failure
        // into ErrorResult instead of throwing.
        loginChannel.a(ResultLoading)
        val result = userInfo.run { AccountManager.signInByQQ(openid, accessToken) }
        loginChannel.a(result.fold({SuccessResult(it)}, {ErrorResult(it)}))
    }

    suspend fun signInWithToken(info: AuthInfo) {
        loginChannel.a(ResultLoading)
        val result = info.run { AccountManager.signInByToken(authCode) }
        loginChannel.a(result.fold({SuccessResult(it)}, {ErrorResult(it)}))
    }

    suspend fun bindQQAccount(userInfo: QQLoginInfo) {
        tokenChannel.a(ResultLoading)
        val result = userInfo.run { AccountManager.signOutByQQ(openid, accessToken) }
        tokenChannel.a(result.fold({SuccessResult(it)}, {ErrorResult(it)}))
    }

    suspend fun bindToken(info: AuthInfo) {
        tokenChannel.a(ResultLoading)
        val result = info.run { AccountManager.signOutByWeChat(authCode) }
        tokenChannel.a(result.fold({SuccessResult(it)}, {ErrorResult(it)}))
    }
}
