/*
 * Byte grid with two modes. Mode 0 owns a byte[height][width] array indexed by row and then
 * column. Mode 1 wraps a d7_2 source's P0 object as a P8_2 and reads width and height from it.
 * zza, zzb and zzc report the size through g7_2.
 */
package app.util.bytes;

import com.google.android.gms.internal.ads.P8_2;
import com.google.android.gms.internal.ads.d7_2;
import com.google.android.gms.internal.ads.g7_2;

public final class ByteMatrix implements g7_2 {
  public final int mode;

  public final Object matrix;
  public final int width;
  public final int height;

  public ByteMatrix(d7_2 source) {
    this.mode = 1;
    // After m(12), width and height come from two consecutive d() calls, so the first value read
    // becomes the width.
    this.matrix = source.P0;
    ((P8_2) matrix).m(12);
    this.width = ((P8_2) matrix).d();
    this.height = ((P8_2) matrix).d();
  }

  public byte get(int x, int y) {
    // Row-major: y picks the row, so y must be below height and x below width.
    return ((byte[][]) matrix)[y][x];
  }

  public void set(int x, int y, int value) {
    ((byte[][])matrix)[y][x] = (byte) value;
  }

  public void setBoolean(int x, int y, boolean value) {
    ((byte[][])matrix)[y][x] = (byte) (value ? 1 : 0);
  }

  @Override
  public String toString() {
    switch (mode) {
      case 0:
        // Each cell takes two characters: 0 and 1 print as " 0" and " 1", and any other value as
        // two spaces. Each row ends in a newline, so a one-row grid [1, 5] gives " 1  \n".
        StringBuilder result = new StringBuilder(2 * width * height + 2);
        for (int y = 0; y < height; ++y) {
          byte[] bytesY = ((byte[][])matrix)[y];
          for (int x = 0; x < width; ++x) {
            switch (bytesY[x]) {
              case 0:
                result.append(" 0");
                break;
              case 1:
                result.append(" 1");
                break;
              default:
                result.append("  ");
                break;
            }
          }
          result.append('\n');
        }
        return result.toString();
      default:
        return super.toString();
    }
  }

  @Override
  public int zza() {
    return height;
  }

  @Override
  public int zzb() {
    // When the width is 0 and a source backs the matrix, the value is read again from the source.
    return width == 0 && mode == 1 ? ((P8_2)matrix).d() : width;
  }

  @Override
  public boolean zzc() {
    // A mode 1 matrix with a stored width of 0 reports false here even when zzb reads a width from
    // the source.
    return width != 0;
  }

  /**
   * Creates an empty instance.
   *
   * @param width matrix width; zero or greater.
   * @param height matrix height; zero or greater.
   */
  public ByteMatrix(int width, int height) {
    this.mode = 0;

    this.matrix = new byte[height][width];

    this.width = width;
    this.height = height;
  }
}
