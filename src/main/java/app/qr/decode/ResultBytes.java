/*
 * Pairs a byte array with a length, both stored exactly as passed.
 */
package app.qr.decode;

public final class ResultBytes {
    public final int length;
    public final byte[] data;

    public ResultBytes(int length, byte[] data) {
        this.length = length;
        this.data = data;
    }
}
