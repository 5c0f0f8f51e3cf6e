/*
 * Immutable result of one Aztec detection: its bit matrix, the points handed on to Result and
 * point callbacks, the compact flag, and the data-block and layer counts.
 */
package aztec.reader;

import common.BitMatrix;

import zxing.ResultPoint;

public final class AztecDetectorResult {
	public final BitMatrix bitMatrix;
	public final ResultPoint[] points;
	public final boolean compact;
	public final int nbDatablocks;
	public final int nbLayers;

	public AztecDetectorResult(BitMatrix bitMatrix, ResultPoint[] points, boolean compact, int nbDatablocks, int nbLayers) {
		this.bitMatrix = bitMatrix;
		this.points = points;
		this.compact = compact;
		this.nbDatablocks = nbDatablocks;
		this.nbLayers = nbLayers;
	}
}
