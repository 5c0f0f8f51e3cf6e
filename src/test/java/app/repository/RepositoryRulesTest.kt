/*
 * Runs the repositories against an in-process MwServer through Retrofit clients set up like the
 * app's: the app's Moshi adapters, the envelope converter, and SessionInterceptor innermost in the
 * chain. Tests log in through the SMS API to put a session token into an in-memory TokenStore.
 * They then check that a call without a session surfaces MwException.Unauthorized and that likes
 * stay cached until clearCache. They also check that RenewSessionInterceptor replaces an expired
 * token without failing the call, and that remotely fetched channels come back from Room in the
 * server's order.
 */
package app.repository

import api.RecommendationApi
import api.SmsApi
import api.VendorApi
import auth.DefaultProfileSession
import auth.TokenProvider
import auth.TokenStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.model.moshi.ForceOptionalBooleanAdapter
import eu.obvano.core.model.moshi.LikeStateAdapter
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.EnvelopeConverterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.MwServer
import session.SessionInterceptor
import session.renew.RenewSessionInterceptor
import java.util.Date

/** The repositories' rules (error mapping, caching, session renewal) against the middleware stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class RepositoryRulesTest {
    private val server = MwServer.start(1500)

    /**
     * JUnit builds a new instance for each test, so each test gets its own server, stopped here.
     */
    @After
    fun stop() = server.stop()

    /**
     * Holds only the token, in memory. The profile id is always null and the token-set version
     * fixed, so getToken and setToken are all these tests exercise.
     */
    private val tokens = object : TokenStore {
        var value: String? = null
        override fun getToken(): String? = value
        override fun setToken(token: String?) { value = token }
        override fun setProfileId(profileId: Long?) {}
        override fun getProfileId(): Long? = null
        override fun getTokenSetVersion(): String? = "1"
        override fun setTokenSetVersion(version: String?) {}
    }

    /**
     * Builds a client for API type T under the server's path. Extra interceptors go before
     * SessionInterceptor, so a renewing interceptor wraps it and sees the exception
     * SessionInterceptor throws for a refused envelope. EnvelopeConverterFactory is registered
     * first, so Retrofit offers it each type before Moshi.
     */
    private inline fun <reified T> api(path: String = "mw/", vararg first: Interceptor): T {
        val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter())
            .add(ForceBooleanAdapter()).add(ForceOptionalBooleanAdapter()).add(LikeStateAdapter()).build()
        val client = OkHttpClient.Builder().apply { first.forEach { addInterceptor(it) } }
        return Retrofit.Builder().baseUrl(server.url() + path)
            .client(client.addInterceptor(SessionInterceptor(tokens)).build())
            .addConverterFactory(EnvelopeConverterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build().create(T::class.java)
    }

    /**
     * Logs in with a device hash and stores the returned token. Every client built afterwards then
     * sends it as a bearer token through SessionInterceptor.
     */
    private fun logIn(device: String) = runBlocking {
        tokens.value = api<SmsApi>("sms/").loginWithDevice(MwRequestBody(mapOf("devices_hash" to device, "vendors_id" to 1L))).token
    }

    @Test
    fun middlewareErrorsBecomeMwExceptions() = runBlocking {
        // With no login the store is empty, so the server refuses the call, and SessionInterceptor
        // maps the envelope status to MwException.Unauthorized.
        val repository = VendorRepository(1, api<VendorApi>(), Dispatchers.IO)
        try {
            repository.findSocialShareEventDetailText(1)
            fail("a call without a session must fail")
        } catch (e: MwException.Unauthorized) {
        }
    }

    @Test
    fun likesAreCachedUntilTheCacheIsCleared() = runBlocking {
        logIn("device-1")
        val repository = RecommendationRepository(api<RecommendationApi>(), Dispatchers.IO)
        // The first read caches an empty list. The like goes through a separate client, so the
        // repository still returns the cached empty list until clearCache forces a fresh read that
        // sees one like.
        assertEquals(0, repository.getLikes().size)
        api<RecommendationApi>().like(MwRequestBody(mapOf("id" to 1L, "type" to "VOD")))
        assertEquals(0, repository.getLikes().size)
        repository.clearCache()
        assertEquals(1, repository.getLikes().size)
    }

    @Test
    fun anExpiredTokenIsRenewedSilently() = runBlocking {
        logIn("device-2")
        // The token issued at login is kept for comparison; the test counts on the 1.6 s wait for
        // it to have expired.
        val expired = tokens.value
        Thread.sleep(1600)
        // Device credentials for the renewal login, matching the hash that logIn used.
        val device = object : TokenProvider {
            override fun getToken() = "device-2"
            override fun getKey() = "key"
        }
        val session = DefaultProfileSession(tokens, true)
        // Placed ahead of SessionInterceptor, the renewer logs in again through the SMS client
        // when the stale token is refused. The call must then return the empty likes list instead
        // of throwing, and the store must hold a new token.
        val renew = RenewSessionInterceptor(device, null, session, api<SmsApi>("sms/"), 1)
        assertEquals(0, RecommendationRepository(api<RecommendationApi>("mw/", renew), Dispatchers.IO).getLikes().size)
        assertNotEquals(expired, tokens.value)
    }

    @Test
    fun channelsFromTheServerAreStoredAndReadBackInItsOrder() = runBlocking {
        logIn("device-3")
        // A fresh in-memory Room database per test; the Stream converter gets a plain Moshi
        // adapter cast to the needed type.
        val db = androidx.room.Room.inMemoryDatabaseBuilder(org.robolectric.RuntimeEnvironment.getApplication(), eu.obvano.core.database.AppDatabase::class.java)
            .addTypeConverter(app.converter.Converters(Moshi.Builder().build().adapter<Any>(Any::class.java) as com.squareup.moshi.JsonAdapter<eu.obvano.core.model.Stream>)).build()
        // A proxy for an interface whose methods return false where a primitive boolean is due and
        // null otherwise. It fills the collaborators the repository needs but this test does not
        // drive.
        fun <T> none(type: Class<T>): T = type.cast(java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, _ ->
            if (m.returnType == Boolean::class.javaPrimitiveType) false else null })
        val channels = api<api.ChannelApi>()
        val repository = ChannelRepository(false, db.getChannelCategoryDao3(), channels, auth.SessionTimeout(),
            none(auth.NetworkMonitor::class.java), none(TokenProvider::class.java), none(auth.PendingIdStore::class.java), Dispatchers.IO)
        // Channels fetched directly, keeping only those with unicast; findAll must return the same
        // ids in the same order.
        val remote = channels.getChannels(MwRequestBody(mapOf("bcastOnly" to true, "mcastOnly" to true))).filter { it.hasUnicast }
        assertNotEquals(0, remote.size)
        assertEquals(remote.map { it.id }, repository.findAll().map { it.channelId })
        db.close()
    }
}
