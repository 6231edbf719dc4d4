/*
 * Drives the account and verify-code Retrofit services against a local AccountServer under
 * Robolectric. Each test asks the server to mail a code, reads it back with lastCode by address
 * and purpose, and sends it with the matching request, so each request must come after the
 * send-code call it depends on. ApiFactory's shared Retrofit is pointed at this instance's server
 * before any service is created.
 */
package account

import android.app.Application
import app.account.sync.AccountApi
import app.account2.VerifyCodeService
import app.server.AccountServer
import em.t0_2
import kotlinx.coroutines.runBlocking
import net.ellazo.ApiFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** E-mail codes, sign-up, sign-in, password change, token refresh and sign-out against the local account server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountApiTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh server, which stop
     * shuts down after it.
     */
    private val server = AccountServer()

    /**
     * Must run before ApiFactory.create, because the services are built from whatever retrofit
     * holds at that moment.
     */
    init {
        // As the start-up builds it, with the base URL setting pointed at the local server.
        ApiFactory.retrofit = t0_2(
            Retrofit.Builder().baseUrl(server.baseUrl()).addConverterFactory(GsonConverterFactory.create()).build()
        )
    }

    @After
    fun stop() = server.stop()

    @Test
    fun signUpWithEmailCodeThenSignInRefreshAndSignOut() = runBlocking {
        val codes = ApiFactory.create(VerifyCodeService::class.java)
        val api = ApiFactory.create(AccountApi::class.java)
        val name = "li@example.com"

        assertTrue(codes.sendSignUpVerifyCode(name).isSuccess)
        val signedUp = api.signUp(name, "5f933566e6a228758725650790720349", server.lastCode(name, "SignUp")!!)
        assertTrue(signedUp.isSuccess)
        val account = signedUp.data!!
        assertEquals(name, account.username)
        // The expected nickname is the part of the address before the at sign, as the server gives
        // it.
        assertEquals("li", account.nickname)

        assertTrue(codes.sendSignInEmailVerifyCode(name).isSuccess)
        val signedIn = api.signInByEmailCode(name, server.lastCode(name, "SignInEmail")!!).data!!
        assertEquals(account.uid, signedIn.uid)
        // Same uid but a different token: each sign-in is issued its own access token.
        assertNotEquals(account.token, signedIn.token)

        // refreshToken returns a Call, executed here so the HTTP status can be checked and not
        // only the body.
        val refreshed = api.refreshToken(signedIn.rToken).execute()
        assertEquals(200, refreshed.code())
        assertNotEquals(signedIn.token, refreshed.body()!!.data!!.token)

        assertTrue(api.modifyPassword(name, "5f933566e6a228758725650790720349", "n3w").isSuccess)
        // The old password no longer matches after the change, so repeating the change with it
        // fails.
        assertFalse(api.modifyPassword(name, "5f933566e6a228758725650790720349", "again").isSuccess)

        assertTrue(codes.sendSignOutVerifyCode(name).isSuccess)
        // The new password is kept as the MD5 hex the program's sign-in and sign-out send.
        assertTrue(api.signOut(name, "0ef850b5604d6dc7d96a14c5d401e9fa", server.lastCode(name, "SignOut")!!).isSuccess)
        assertFalse(server.hasAccount(name))
    }

    @Test
    fun wrongOrReusedCodesAndUnknownRefreshTokensAreRefused() = runBlocking {
        val codes = ApiFactory.create(VerifyCodeService::class.java)
        val api = ApiFactory.create(AccountApi::class.java)

        assertFalse(codes.sendSignUpVerifyCode("not-an-email").isSuccess)
        assertFalse(codes.sendSignInEmailVerifyCode("nobody@example.com").isSuccess)
        codes.sendSignUpVerifyCode("wu@example.com")
        val code = server.lastCode("wu@example.com", "SignUp")!!
        // Picks whichever of two fixed codes differs from the real one, so the code sent is wrong
        // in every case.
        val wrong = if (code == "000000") "000001" else "000000"
        assertEquals("wrong verification code", api.signUp("wu@example.com", "x", wrong).message)
        assertTrue(api.signUp("wu@example.com", "x", code).isSuccess)
        // The same address and code a second time are refused.
        assertFalse(api.signUp("wu@example.com", "x", code).isSuccess)

        // A refresh token the server doesn't know is answered with 403: the session has expired.
        assertEquals(403, api.refreshToken("stale").execute().code())
    }
}
