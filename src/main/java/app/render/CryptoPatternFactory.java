/*
 * Wraps the MediaCodec.CryptoInfo.Pattern constructor, taking the encrypted and skipped block
 * counts of the pattern.
 */
package app.render;

import android.media.MediaCodec;

public final class CryptoPatternFactory {
    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }
}
