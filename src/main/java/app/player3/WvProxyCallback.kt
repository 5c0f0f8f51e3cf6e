/*
 * Serves Widevine DRM requests for the player by blocking on suspend network calls. Provisioning
 * sends the encoded signed request together with the 'key' query parameter from the default URL.
 * Key requests send tokens, position and the URL-safe Base64 challenge to a proxy, then decode its
 * Base64 license. Any failure in either call is rethrown as a MediaDrmCallbackException that wraps
 * the cause.
 */
package app.player3

import android.net.Uri
import android.util.Base64
import androidx.media3.datasource.DataSpec
import androidx.media3.exoplayer.drm.ExoMediaDrm
import androidx.media3.exoplayer.drm.MediaDrmCallback
import androidx.media3.exoplayer.drm.MediaDrmCallbackException
import api.DeviceService
import api.WidevineProxyService
import auth.TokenProvider
import eu.obvano.core.model.WidevineProxyBody
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import session.RenewRequestContext
import util.SignedRequestEncoder
import java.util.UUID

class WvProxyCallback(
    private val authProvider: TokenProvider,
    private val licenseService: DeviceService,
    private val position: Long?,
    private val duration: Long?,
    private val userAgent: String,
    private val requestContext: RenewRequestContext,
    private val proxyService: WidevineProxyService,
) : MediaDrmCallback {

    @Throws(MediaDrmCallbackException::class)
    override fun executeProvisionRequest(uuid: UUID, request: ExoMediaDrm.ProvisionRequest): ByteArray {
        val url = Uri.parse(request.defaultUrl)
        val key = url.getQueryParameter("key")
        // A default URL without a key parameter fails with IllegalStateException before any
        // network call.
        check(key != null) { "Unable to retreive 'key' parameter" }
        val reqBody = HashMap<String, Any>().apply {
            put("key", key)
            put("signedRequest", SignedRequestEncoder.encode(request.data))
        }
        // The callback must return bytes synchronously, so the suspend call runs inside
        // runBlocking on the caller's thread.
        return runBlocking {
            runCatching {
                val response = licenseService.postLicenseRequest(MwRequestBody(reqBody))
                response.toByteArray()
            }.getOrElse {
                throw MediaDrmCallbackException(DataSpec(Uri.EMPTY), Uri.EMPTY, emptyMap(), 0L, it)
            }
        }
    }

    @Throws(MediaDrmCallbackException::class)
    override fun executeKeyRequest(uuid: UUID, request: ExoMediaDrm.KeyRequest): ByteArray {
        // The user agent is set on the shared request context before the proxy call, and a missing
        // position is sent as 0.
        requestContext.userAgent = userAgent
        val body = WidevineProxyBody(
            authProvider.token,
            authProvider.key,
            position ?: 0L,
            0L,
            Base64.encodeToString(request.data, Base64.URL_SAFE),
            duration,
        )
        return runBlocking {
            runCatching {
                val response = proxyService.fetchLicense(body)
                Base64.decode(response.rawLicense, Base64.DEFAULT)
            }.getOrElse {
                throw MediaDrmCallbackException(DataSpec(Uri.EMPTY), Uri.EMPTY, emptyMap(), 0L, it)
            }
        }
    }
}
