/*
 * Decoded barcode value holding text, raw bytes, location points, format, and metadata kept in an
 * EnumMap that is created only when needed. toString returns just the text.
 */
package barcode;

import java.util.EnumMap;
import java.util.Map;

public final class Result {
    public final byte[] rawBytes;
    public ResultPoint[] resultPoints;
    public Map<ResultMetadataType, Object> resultMetadata;
    public final BarcodeFormat format;
    public final String text;

    public Result(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat format) {
        System.currentTimeMillis();
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
        this.resultMetadata = null;
    }

    public final void putMetadata(ResultMetadataType type, Object value) {
        if (this.resultMetadata == null) {
            // The map is created on first put, so results without metadata keep resultMetadata
            // null.
            this.resultMetadata = new EnumMap(ResultMetadataType.class);
        }
        this.resultMetadata.put(type, value);
    }

    public final void putAllMetadata(Map<ResultMetadataType, Object> metadata) {
        if (metadata != null) {
            if (this.resultMetadata == null) {
                // With no map yet, the given map object itself is adopted, so later puts write
                // into the caller's map. Null input changes nothing.
                this.resultMetadata = metadata;
            } else {
                this.resultMetadata.putAll(metadata);
            }
        }
    }

    @Override
    public final String toString() {
        return this.text;
    }

    /**
     * The trailing int is not used, and this constructor skips the System.currentTimeMillis call.
     */
    public Result(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat format, int ignored) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
        this.resultMetadata = null;
    }
}
