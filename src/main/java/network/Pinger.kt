package network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

// Downloads an edge's speed-check URL with the client given for pings; an unreachable edge or a
// failed answer throws.
class Pinger(private val client: OkHttpClient) {
    suspend fun ping(url: String) = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("ping $url: ${response.code}")
            response.body?.bytes()
        }
    }
}
