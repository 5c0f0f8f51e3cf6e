/*
 * Wraps another luminance source and maps every value v to 255 - v. Rows are inverted in place in
 * the buffer the delegate returns, while the matrix is inverted into a new array. Crop support is
 * forwarded to the delegate, and rotation wraps the delegate's rotated result in a new inverter.
 */
package barcode;

public final class InvertedLuminanceSource extends LuminanceSource {
    public final LuminanceSource delegate;

    public InvertedLuminanceSource(LuminanceSource delegate) {
        super(delegate.width, delegate.height);
        this.delegate = delegate;
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        row = this.delegate.getRow(y, row);
        int width = this.width;

        for(int i = 0; i < width; ++i) {
            // Masking with 255 reads the signed byte as 0..255 first, so byte -1 (255) becomes 0
            // and 10 becomes 245.
            row[i] = (byte)(255 - (row[i] & 255));
        }

        return row;
    }

    @Override
    public final byte[] getMatrix() {
        byte[] matrix = this.delegate.getMatrix();
        int length = this.width * this.height;
        // A new array keeps the delegate's matrix untouched, which matters because
        // CroppedLuminanceSource can return its own backing buffer.
        byte[] invertedMatrix = new byte[length];

        for(int i = 0; i < length; ++i) {
            invertedMatrix[i] = (byte)(255 - (matrix[i] & 255));
        }

        return invertedMatrix;
    }

    @Override
    public final boolean isCropSupported() {
        return this.delegate.isCropSupported();
    }

    @Override
    public final LuminanceSource rotateCounterClockwise() {
        return new InvertedLuminanceSource(this.delegate.rotateCounterClockwise());
    }
}
