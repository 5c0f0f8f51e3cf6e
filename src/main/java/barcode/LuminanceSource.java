/*
 * Base for grayscale image sources of fixed width and height, read either one row at a time or as
 * a whole row-major matrix of unsigned bytes. Subclasses supply getRow and getMatrix. By default
 * crop support is reported as false and rotation throws. toString draws the image as text by
 * reading every row through getRow.
 */
package barcode;

public abstract class LuminanceSource {
    public final int width;
    public final int height;

    public LuminanceSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract byte[] getRow(int y, byte[] row);

    public abstract byte[] getMatrix();

    public boolean isCropSupported() {
        return false;
    }

    public LuminanceSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    @Override
    public final String toString() {
        byte[] row = new byte[this.width];
        // Capacity is one character per pixel plus one newline per row, so a 3x2 image needs 8.
        StringBuilder result = new StringBuilder(this.height * (this.width + 1));
        for(int y = 0; y < this.height; ++y) {
            row = getRow(y, row);
            for(int x = 0; x < this.width; ++x) {
                int luminance = row[x] & 255;
                char c;
                // Four bands of 64 each: 0-63 gives '#', 64-127 '+', 128-191 '.', and 192-255 a
                // space, so darker pixels print denser marks.
                if (luminance < 64) {
                    c = '#';
                } else if (luminance < 128) {
                    c = '+';
                } else if (luminance < 192) {
                    c = '.';
                } else {
                    c = ' ';
                }
                result.append(c);
            }
            result.append('\n');
        }
        return result.toString();
    }
}
