package app.account2

import account.AccountManager
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.account.AppStartupTask
import app.account.sync.AccountApi
import app.account.sync.KeyValueStoreHolder
import app.asset.CallbackAdapter
import app.billing.StateActionHandler
import app.navigation.MainNavigator
import app.server.AccountServer
import com.taltanix.android.AppDriver
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import net.ellazo.ApiFactory
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The account's jobs against the local account server: password change and retrieval with the mailed code, sign-out
 * with the mailed code, and a sign-out cut off by leaving its screen. The signed-in ones start with the program started
 * and an account registered and signed in through its account service.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val name = org.junit.rules.TestName()

    /** This test's account. */
    private val user get() = name.methodName.take(20) + "@example.com"

    @After
    fun release() {
        server.holdSignOut?.countDown()
        server.holdSignOut = null
    }

    /** The home's cloud sync button opens the account dialog; its "Edit account" opens the password edit. */
    @Test
    fun passwordChangeWithTheMailedCode() {
        val app = AppDriver.start()
        runBlocking { AccountManager.register(user, "secret123") }.getOrThrow()
        app.await { signedInUid() > 0 }
        openAccountDialog(app)
        app.await(AppDriver.string("account_edit_account"))
        app.click(AppDriver.string("account_edit_account"))
        app.await(AppDriver.string("account_hint_pw_get_verify"))
        newPasswordWithTheMailedCode(app)

        app.await { server.password(user) == md5("n3wSecret") }
        // After a password change the account is signed out on this device: accounts_v2.kv keeps no signed-in uid.
        app.await { signedInUid() == -1L }
        // The new password signs it in again.
        signInWithPassword(app, user, "n3wSecret")
        app.await { signedInUid() > 0 }
    }

    /**
     * The server's clock passes the access token's lifetime: the password edit's requests are answered 401, the program
     * refreshes the token, keeps the new one and retries, and the change goes through.
     */
    @Test
    fun passwordChangeAfterTheAccessTokenExpired() {
        val app = signedIn()
        server.advance(AccountServer.TOKEN_LIFETIME)
        newPasswordWithTheMailedCode(app)

        app.await { server.password(user) == md5("n3wSecret") }
    }

    /** Past the refresh token's lifetime too, the refresh is refused (403) and the program ends the session. */
    @Test
    fun anExpiredRefreshTokenSignsTheAccountOut() {
        val app = signedIn()
        server.advance(AccountServer.REFRESH_LIFETIME)
        app.click(AppDriver.string("account_hint_pw_get_verify"))

        app.await { signedInUid() == -1L }
        assertEquals(null, runBlocking { AccountManager.remote.datastore.findAccount(user) })
        // The main screen's view model tells the user (BookViewModel's observer of the expired session).
        app.remembered(MainNavigator::class.java).navController.r()
        app.await(AppDriver.string("main_account_token_expired"))
    }

    /**
     * Two accounts signed up on this device: the home's cloud sync button opens the account dialog (MainScreenState's
     * navigateToAccount: stored accounts, so DialogRoute), which lists the other one; clicking it switches to it.
     */
    @Test
    fun switchingToTheOtherStoredAccount() {
        val app = AppDriver.start()
        val first = runBlocking { AccountManager.register(user, "secret123") }.getOrThrow()
        val second = runBlocking { AccountManager.register("2$user", "secret123") }.getOrThrow()
        app.await { signedInUid() == second.uid }
        openAccountDialog(app)
        app.await(user)
        app.click(user)

        app.await { signedInUid() == first.uid }
        assertEquals(first.uid, AccountManager.getUid())
        // Back on the home screen, its title is the signed-in account's nickname.
        app.await(first.nickname!!)
    }

    /** The account dialog's "add other user account" opens the sign-in, its "manage user account" the management page. */
    @Test
    fun theAccountDialogsButtonsOpenSignInAndManagement() {
        val app = AppDriver.start()
        runBlocking { AccountManager.register(user, "secret123") }.getOrThrow()
        app.await { signedInUid() > 0 }
        openAccountDialog(app)
        app.await(AppDriver.string("account_add_other_user_account"))
        app.click(AppDriver.string("account_add_other_user_account"))
        app.await(AppDriver.string("account_email_login"))

        app.remembered(MainNavigator::class.java).navController.r()
        app.await(AppDriver.string("account_manager_user_account"))
        app.click(AppDriver.string("account_manager_user_account"))
        app.await(AppDriver.string("account_management"))
    }

    @Test
    fun passwordRetrievalWithTheMailedCode() {
        val app = AppDriver.start()
        // An account this device is not signed in to.
        assertTrue(runBlocking { ApiFactory.create(AccountApi::class.java).register(user, "forgotten") }.isSuccess)
        // Nothing in the tree opens the retrieval (the sign-in screen's "forgot password" entry is not in it): the test
        // opens its route with the program's NavController.
        n6.s_2.q(app.remembered(MainNavigator::class.java).navController, RetrieveRoute(1, user), null, 6)
        app.idle()
        newPasswordWithTheMailedCode(app)

        app.await { server.password(user) == md5("n3wSecret") }
        // Done, the program goes on to the sign-in.
        app.await(AppDriver.string("account_email_login"))
    }

    /**
     * An account the server has, on a new install: the e-mail login's next step for its address (the server mails no
     * sign-up code to an address it knows) is the password sign-in, which signs it in.
     */
    @Test
    fun passwordSignIn() {
        val app = AppDriver.start()
        val account = runBlocking { ApiFactory.create(AccountApi::class.java).register(user, md5("secret123")) }.data!!
        signInWithPassword(app, user, "secret123")

        app.await { signedInUid() == account.uid }
        assertEquals(user, runBlocking { AccountManager.remote.datastore.findAccount(user) }?.username)
    }

    /**
     * What goes wrong on the e-mail sign-up is said on the screen: a malformed address (no code is mailed), then a
     * wrong code, which the sign-up's answer refuses.
     */
    @Test
    fun aMalformedAddressAndAWrongCodeShowTheirMessages() {
        val app = AppDriver.start()
        EmailSignUpJobTest.openEmailLogin(app)
        app.type("", "li-at-example")
        app.click(AppDriver.string("account_next_step"))
        app.await(AppDriver.string("account_error_email"))

        app.type("li-at-example", user)
        app.click(AppDriver.string("account_next_step"))
        app.await { app.shows(AppDriver.string("account_input_verify_code")) }
        app.type("", if (server.lastCode(user, "SignUp") == "000000") "000001" else "000000")
        app.click(AppDriver.string("account_next_step"))
        app.type("", "secret123")
        app.click(AppDriver.string("account_sign_up"))
        app.await("wrong verification code")
        assertEquals(false, server.hasAccount(user))
        assertEquals(listOf(user), server.outbox.map { it.to }.filter { it == user || it == "li-at-example" })
    }

    /** Sign-in by e-mail code: the code the program asks the server to mail signs the account in on this device. */
    @Test
    fun emailCodeSignIn() {
        val app = AppDriver.start()
        val account = runBlocking { ApiFactory.create(AccountApi::class.java).register(user, md5("secret123")) }.data!!
        assertTrue(runBlocking { ApiFactory.create(VerifyCodeService::class.java).sendSignInEmailVerifyCode(user) }.isSuccess)
        // Nothing in the tree runs it (its resume frame is kept out): the test calls the program's account service.
        val signedIn = runBlocking { AccountManager.signInByEmailCode(user, server.lastCode(user, "SignInEmail")!!) }

        assertTrue(signedIn.toString(), signedIn.isSuccess)
        app.await { signedInUid() == account.uid }
        assertEquals(account.uid, runBlocking { AccountManager.remote.datastore.findAccount(user) }?.uid)
    }

    /** A new nickname is kept in the stored account (the first commit writes it on this device only). */
    @Test
    fun nicknameChange() {
        AppDriver.start()
        runBlocking { AccountManager.register(user, "secret123") }.getOrThrow()
        // Nothing in the tree calls it (its caller's frame is created by nothing): the test calls the account repository.
        runBlocking { AccountManager.remote.updateNickname(user, "Xiao Li") }

        assertEquals("Xiao Li", runBlocking { AccountManager.remote.datastore.findAccount(user) }?.nickname)
    }

    /**
     * The account dialog's "manage user account" opens the management page, whose "sign out account" shows the sign-out
     * confirmation: the code mailed to the account, typed, signs it out.
     */
    @Test
    fun signOutWithTheMailedCode() {
        val app = AppDriver.start()
        runBlocking { AccountManager.register(user, "secret123") }.getOrThrow()
        app.await { signedInUid() > 0 }
        openAccountDialog(app)
        app.await(AppDriver.string("account_manager_user_account"))
        app.click(AppDriver.string("account_manager_user_account"))
        app.await(AppDriver.string("account_sign_out_acc"))
        app.click(AppDriver.string("account_sign_out_acc"))
        app.click(AppDriver.string("account_hint_pw_get_verify"))
        app.await { server.lastCode(user, "SignOut") != null }
        app.type("", server.lastCode(user, "SignOut"))
        clickButton(app, AppDriver.string("account_sign_out"))

        app.await { !server.hasAccount(user) }
        app.await { signedInUid() == -1L }
    }

    /**
     * The sign-out's decompiled coroutine body (AccountLaunchCoroutine, a wh.i_2 lambda) launches the sign-out through
     * the coroutines stand-ins (wk.d0_2.x on wk.m0_2.b, Dispatchers.IO) in the view model's scope; leaving the screen
     * cancels it mid-call.
     */
    @Test
    fun leavingTheScreenCancelsTheSignOutAndKeepsTheAccount() {
        val app = signedIn()
        val uid = signedInUid()
        val code = mailSignOutCode(app)
        // The server takes its time to answer: the sign-out is under way when the user leaves.
        server.holdSignOut = CountDownLatch(1)
        val scopeJob = viewModel(app).viewModelScope.coroutineContext[Job]!!
        val before = scopeJob.children.toSet()
        val asked = server.signOutRequests.get()
        confirmSignOut(app, code)
        app.await { server.signOutRequests.get() > asked }
        val signOut = (scopeJob.children.toSet() - before).single()

        // Back: the screen's entry leaves the back stack, its view models are cleared and their scope cancelled.
        app.remembered(MainNavigator::class.java).navController.r()
        app.await { signOut.isCompleted }

        assertTrue(signOut.isCancelled)
        // The cut-off call is a failed sign-out: the account stays stored and signed in.
        assertEquals(uid, signedInUid())
        assertEquals(user, runBlocking { AccountManager.remote.datastore.findAccount(user) }?.username)
    }

    /**
     * The program started, user registered and signed in, and the signed-in user's password edit open (the route the
     * account dialog's NavigateOnInput opens; the stand-in renderer shows no account list to click in the dialog).
     */
    private fun signedIn(): AppDriver {
        val app = AppDriver.start()
        val registered = runBlocking { AccountManager.register(user, "secret123") }
        assertTrue(registered.toString(), registered.isSuccess)
        app.await { signedInUid() > 0 }
        n6.s_2.q(app.remembered(MainNavigator::class.java).navController, EditRoute(user), null, 6)
        app.idle()
        return app
    }

    /** Opens the account dialog with the home's cloud sync button (MainScreenState's navigateToAccount). */
    private fun openAccountDialog(app: AppDriver) {
        app.await(AppDriver.string("home_cloud_sync"))
        app.click(AppDriver.string("home_cloud_sync"))
    }

    /** On a password verify-code screen: the Pw code mailed, typed, then a new password set with it. */
    private fun newPasswordWithTheMailedCode(app: AppDriver) {
        app.click(AppDriver.string("account_hint_pw_get_verify"))
        app.await { server.lastCode(user, "Pw") != null }
        app.type("", server.lastCode(user, "Pw"))
        app.click(AppDriver.string("account_next_step"))
        app.type("", "n3wSecret")
        clickButton(app, AppDriver.string("account_edit_password"))
    }

    /** From the sign-in or the home screen: the e-mail login with the address, its next step, then the password and "Sign in". */
    private fun signInWithPassword(app: AppDriver, username: String, password: String) {
        if (app.shows(AppDriver.string("account_email_login"))) {
            app.click(AppDriver.string("account_email_login"))
        } else {
            EmailSignUpJobTest.openEmailLogin(app)
        }
        app.type("", username)
        app.click(AppDriver.string("account_next_step"))
        app.await(AppDriver.string("account_hint_input_password"))
        app.type("", password)
        app.click(AppDriver.string("account_sign_in"))
    }

    private fun md5(text: String): String =
        java.security.MessageDigest.getInstance("md5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun signedInUid(): Long = KeyValueStoreHolder.getStorage().c(-1L, "uid")

    /** The account screens' view model, held by the current entry of the back stack. */
    private fun viewModel(app: AppDriver): AccountViewModel {
        val entry = app.remembered(MainNavigator::class.java).navController.getCurrentBackStackEntry()
        return ViewModelProvider(entry as ViewModelStoreOwner)[AccountViewModel::class.java]
    }

    /** The sign-out confirmation's handlers as its controls hold them: the send-code reference (CallbackAdapter 26) ... */
    private fun mailSignOutCode(app: AppDriver): String {
        CallbackAdapter(1, viewModel(app), AccountViewModel::class.java, "sendSignOutVerifyCode",
            "sendSignOutVerifyCode(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 26).invoke(user)
        app.await { server.lastCode(user, "SignOut") != null }
        return server.lastCode(user, "SignOut")!!
    }

    /** ... and the confirm button's (StateActionHandler 12: the dialog's flag and the code typed). */
    private fun confirmSignOut(app: AppDriver, code: String) {
        val shown = runtime.RuntimeCalls.mutableStateOf(true, runtime.SentinelValue.structuralPolicy)
        val typed = runtime.RuntimeCalls.mutableStateOf(code, runtime.SentinelValue.structuralPolicy)
        StateActionHandler(viewModel(app) as Any, user as Any, shown as Any, typed as Any, 12).invoke()
    }

    /** Clicks the last node showing this text (a screen's button, after a title with the same text). */
    private fun clickButton(app: AppDriver, text: String) {
        fun showing(node: LayoutNode): List<LayoutNode> =
            (if (node.find(text) === node) listOf(node) else emptyList()) + node.children.flatMap { showing(it) }
        assertTrue("\"$text\" is not clickable", showing(app.root()).last().performClick())
        app.idle()
    }

    // The program's network is built once a process (at the first start), so the tests of this class share one server,
    // each with its own account.
    companion object {
        private val server = AccountServer()

        @BeforeClass
        @JvmStatic
        fun serve() {
            AppStartupTask.baseUrl = server.baseUrl()
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }
}
