package app.repository

import api.VendorApi
import auth.TokenStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.model.moshi.ForceOptionalBooleanAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.EnvelopeCallAdapterFactory
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.MwServer
import session.ErrorConverterFactory
import java.util.Date

/** The repositories' error mapping against the middleware stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class RepositoryRulesTest {
    private val server = MwServer.start()

    @After
    fun stop() = server.stop()

    private inline fun <reified T> api(): T {
        val tokens = object : TokenStore {
            override fun getToken(): String? = null
            override fun setToken(token: String?) {}
            override fun setProfileId(profileId: Long?) {}
            override fun getProfileId(): Long? = null
            override fun getTokenSetVersion(): String? = null
            override fun setTokenSetVersion(version: String?) {}
        }
        val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter())
            .add(ForceBooleanAdapter()).add(ForceOptionalBooleanAdapter()).build()
        return Retrofit.Builder().baseUrl(server.url() + "mw/")
            .client(OkHttpClient.Builder().addInterceptor(ErrorConverterFactory(tokens)).build())
            .addConverterFactory(EnvelopeCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build().create(T::class.java)
    }

    @Test
    fun middlewareErrorsBecomeMwExceptions() = runBlocking {
        val repository = VendorRepository(1, api<VendorApi>(), Dispatchers.IO)
        try {
            repository.findSocialShareEventDetailText(1)
            fail("a call without a session must fail")
        } catch (e: MwException.Unauthorized) {
        }
    }
}
