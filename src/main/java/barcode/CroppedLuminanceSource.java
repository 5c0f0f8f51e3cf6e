/*
 * Luminance source over a byte buffer stored row by row with row stride dataWidth, exposing the
 * top-left region of width by height. getRow copies one region row into the caller's buffer,
 * reusing that buffer when it is long enough. getMatrix returns the buffer itself when the region
 * covers all of it, and a packed copy otherwise.
 */
package barcode;

public final class CroppedLuminanceSource extends LuminanceSource {
    public final byte[] data;
    public final int dataWidth;
    public final int dataHeight;

    public CroppedLuminanceSource(byte[] data, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        // Only the dimensions are compared: for a 640x480 buffer, a 640x100 crop passes and a
        // 700x100 crop throws.
        if (width > dataWidth || height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.data = data;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= this.height) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        int width = this.width;
        // A missing buffer, or one shorter than width, is replaced, so callers must use the
        // returned array.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // The crop starts at the top-left corner of the image data
        System.arraycopy(this.data, (y * this.dataWidth), row, 0, width);
        return row;
    }

    @Override
    public final byte[] getMatrix() {
        int dataWidth = this.dataWidth;
        byte[] data = this.data;
        int cropWidth = this.width;
        int cropHeight = this.height;
        if (cropWidth == dataWidth && cropHeight == this.dataHeight) {
            return data;
        }
        byte[] matrix = new byte[cropWidth * cropHeight];
        int offset = 0;
        // Equal widths mean the region's rows are already contiguous, so a single copy is enough;
        // a 640x100 region of a 640x480 buffer copies the first 64000 bytes.
        if (cropWidth == dataWidth) {
            System.arraycopy(data, 0, matrix, 0, matrix.length);
        } else {
            // Each pass copies cropWidth bytes from offset into packed position y*cropWidth.
            // offset then advances by the full stride dataWidth, skipping the columns outside the
            // region.
            for(int y = 0; y < cropHeight; ++y) {
                System.arraycopy(data, offset, matrix, y * cropWidth, cropWidth);
                offset += dataWidth;
            }
        }
        return matrix;
    }
}
