/*
 * Receives WeChat SDK callbacks. The activity hands each incoming intent, first from onCreate and
 * later from onNewIntent, to the API obtained from WXEngine, and that API calls back onReq or
 * onResp on this handler. onReq only logs. onResp acts only on send-auth responses and passes the
 * result to each listener in WXEngine.listeners, branching on the SDK error code: denial,
 * cancellation, success or any other failure. Each listener gets the transaction string and one
 * callback built around a weak reference to this activity.
 */
package com.taltanix.android.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.account2.AccountRepository
import app.account2.AccountStrings
import app.calendar.DispatchingFunction
import app.log.LogHolder
import app.login.AuthInfo
import app.login.WeChatLogin as WXEngine
import app.resource.LayoutRes
import app.ui.UiUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.lang.ref.WeakReference

class WXEntryActivity : Activity(), IWXAPIEventHandler {

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    UiUtils.setLightStatusBar(window, false)
    setContentView(LayoutRes.qq_login_act)
    WXEngine.INSTANCE.getApi(this).handleIntent(intent, this)
  }

  public override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Replaces the stored intent, so later getIntent calls return this delivery rather than the
    // one from onCreate.
    setIntent(intent)
    WXEngine.INSTANCE.getApi(this).handleIntent(intent, this)
  }

  override fun onReq(req: BaseReq) {
    val log = LogHolder.tree
    log.setTag("WXEntryActivity")
    log.debug("onReq: openid = " + req.openId)
    log.setTag("WXEngine")
    log.debug("onResp: openid = " + req.openId)
  }

  override fun onResp(resp: BaseResp) {
    val log = LogHolder.tree
    log.setTag("WXEntryActivity")
    log.debug("onResp: openid = " + resp.openId + ", transaction = " + resp.transaction)

    // Held weakly so that listeners keeping the callback do not leak the activity
    val reference = WeakReference(this)
    // One callback is built per response and shared by every listener in every branch below. Kind
    // 1 and other kinds invoke it themselves after showing their message.
    val callback = DispatchingFunction(reference, 20)
    log.setTag("WXEngine")
    log.debug("onResp: openid = " + resp.openId + ", type = " + resp.type + ", errorCode = " + resp.errCode)
    // Responses of any other type are only logged and reach no listener.
    when (resp.type) {
      ConstantsAPI.COMMAND_SENDAUTH -> {
        val transaction = resp.transaction
        log.setTag("WXEngine")
        log.debug("onAuthResp transaction = $transaction")
        val listeners = WXEngine.listeners
        when (resp.errCode) {
          // auth denied
          -4 -> for (listener in listeners) {
            // kind selects how the listener reacts to a denied authorization
            when (listener.`$kind`) {
              // Only the transactions "auth_type_login" and "auth_type_sign_out" are forwarded,
              // each to a different listener on the repository. Any other transaction is ignored,
              // and the callback is not invoked for it.
              0 -> {
                val repository = listener.viewModel
                if (transaction == "auth_type_login") {
                  repository.networkListener.onCancel(transaction, callback)
                } else if (transaction == "auth_type_sign_out") {
                  repository.messageListener.onCancel(transaction, callback)
                }
              }
              // Shows the login-denied message, then invokes the callback directly instead of
              // passing it on.
              1 -> {
                val repository = listener.viewModel
                val message = repository.application.getString(AccountStrings.account_wx_login_denied)
                AccountRepository.showMessage(repository, message)
                callback()
              }
              else -> {
                val repository = listener.viewModel
                val message = repository.application.getString(AccountStrings.account_qq_auth_failure)
                AccountRepository.showMessage(repository, message)
                callback()
              }
            }
          }
          // user cancelled
          -2 -> listeners.forEach { it.onCancel(transaction, callback) }
          0 -> {
            // The code is read only when resp is a SendAuth.Resp, so a response of another class
            // or a missing code both give null.
            val authCode = (resp as? SendAuth.Resp)?.code

            log.setTag("WXEngine")
            // The auth code is masked in the log, and only its presence is recorded.
            log.debug("onAuthResp authCode = " + (if (authCode == null) "null" else "***"))
            if (authCode == null) {
              // A success result without an auth code is reported as a failure with code 1002 and
              // a null error string.
              listeners.forEach { it.onAuthFailure(1002, null, transaction, callback) }
            } else {
              // errCode is always 0 on this path, because this branch matches only that value.
              val auth = AuthInfo(authCode, resp.errCode)
              listeners.forEach { it.startAuth(auth, transaction, callback) }
            }
          }
          else -> listeners.forEach {
            // Any other error code is forwarded unchanged, together with the SDK's error string.
            it.onAuthFailure(resp.errCode, resp.errStr, transaction, callback)
          }
        }
      }
    }
  }
}
