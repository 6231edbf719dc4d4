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
    @JvmField val application: Application,
    @JvmField val dispatcher: d_2,
    @JvmField val coroutineScope: CoroutineScope,
    private val loginChannel: b1_2<AccountResult>,
    private val tokenChannel: b1_2<AccountResult>,
    private val sharedMessageCentral: MessageCentral,
) : MessageCentral by sharedMessageCentral {

    /**
     * Kind 0 is registered and routes a QQ result by its auth type: 1 to loginCallback (kind 1,
     * loginWithQQ) and 2 to authCallback (any other kind, bindQQAccount); each runs later in
     * coroutineScope.
     */
    @JvmField val loginListener = QqLoginCallback(this, 0)

    @JvmField val loginCallback = QqLoginCallback(this, 1)
    @JvmField val authCallback = QqLoginCallback(this, 2)
    /**
     * Kind 0 is registered and routes by auth type: a login goes to networkListener (kind 1,
     * signInWithToken) and a sign-out to messageListener (any other kind, bindToken).
     */
    @JvmField val weChatToken = AuthCallbackRouter(this, 0)
    @JvmField val networkListener = AuthCallbackRouter(this, 1)
    @JvmField val messageListener = AuthCallbackRouter(this, 2)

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

    /** Posts [message] to the shared message centre from coroutineScope. */
    fun launchAccountSync(message: String) {
        coroutineScope.launch { postText(message) }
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

    companion object {
        /** The forms the Java callbacks call: both post [message]. */
        @JvmStatic fun launchAccountSync(repository: AccountRepository, message: String) = repository.launchAccountSync(message)
        @JvmStatic fun showMessage(repository: AccountRepository, message: String) = repository.launchAccountSync(message)
    }
}
