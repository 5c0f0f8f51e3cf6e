/*
 * Supplies a Coil decoder whose work is throttled by a semaphore shared through its factory, so
 * decoders from one factory run at most the configured number of decodes at once. Decoding is
 * delegated to ImageDecodeTask with retries inside an interruptible block. A forwarding okio
 * source keeps the last read exception.
 */
package imagedecode

import app.home.ImageDecodeTask
import coil.decode.DecodeResult
import coil.decode.Decoder
import coil.decode.ImageSource
import coil.fetch.SourceResult
import coil.request.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import okio.Buffer
import okio.ForwardingSource
import okio.Source

class BitmapDecoder(
    private val context: ImageSource,
    private val request: Options,
    private val pool: Semaphore,
    private val owner: DecoderOwner
) : Decoder {

    override suspend fun decode(): DecodeResult? {
        // The permit is taken before the try, so finally releases only a permit that was acquired;
        // cancellation while waiting releases nothing.
        pool.acquire()
        return try {
            runInterruptible { ImageDecodeTask(this).withRetry() }
        } finally {
            pool.release()
        }
    }

    class BitmapDecoderFactory(
        concurrency: Int,
        private val owner: DecoderOwner
    ) : Decoder.Factory {

        private val pool = Semaphore(concurrency)

        override fun create(result: SourceResult, options: Options): BitmapDecoder {
            return BitmapDecoder(result.source, options, pool, owner)
        }

        /**
         * Every factory equals every other, whatever its concurrency or owner, and hashCode is
         * consistent with that.
         */
        override fun equals(other: Any?) = other is BitmapDecoderFactory

        override fun hashCode() = BitmapDecoderFactory::class.java.hashCode()
    }

    class ExceptionRecordingSource(delegate: Source) : ForwardingSource(delegate) {
        var lastException: Exception? = null

        /**
         * The exception is stored and then rethrown, so callers still see the failure.
         */
        override fun read(sink: Buffer, byteCount: Long): Long {
            return try {
                super.read(sink, byteCount)
            } catch (e: Exception) {
                lastException = e
                throw e
            }
        }
    }

}
