/*
 * Receives one ResultPoint per call through foundPossibleResultPoint.
 */
package barcode;

public interface ResultPointCallback {
    void foundPossibleResultPoint(ResultPoint point);
}
