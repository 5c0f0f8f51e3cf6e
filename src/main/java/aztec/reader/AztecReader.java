/*
 * Decodes an Aztec barcode from a binary bitmap. It runs Detector and Decoder once with
 * detect(false), and again with detect(true) only if the first pass yields no decoder result. On
 * success it reports the detected points to an optional callback hint. It then builds a Result
 * carrying the text, raw bytes and points, with any byte segments or error-correction level added
 * as metadata. reset has no state to clear.
 */
package aztec.reader;

import com.google.android.gms.internal.ads.Nv;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import zxing.BarcodeFormat;
import zxing.DecodeHintType;
import zxing.Reader;
import zxing.Result;
import zxing.ResultMetadataType;
import zxing.ResultPoint;
import zxing.ResultPointCallback;

import detector.Detector;
import decoder.Decoder;

import common.DecoderResult;

import java.util.EnumMap;
import java.util.List;

public final class AztecReader implements Reader {
	@Override
	public final void reset() {
	}

	@Override
	public final Result decode(Nv binaryBitmap) throws NotFoundException, FormatException {
		return decode(binaryBitmap, null);
	}

	@Override
	public final Result decode(Nv binaryBitmap, EnumMap enumMap) throws NotFoundException, FormatException {
		Detector detector = new Detector(binaryBitmap.b());
		FormatException e = null;
		NotFoundException notFoundException = null;
		AztecDetectorResult detectorResult = null;
		DecoderResult decoder = null;
		try {
			// A FormatException or NotFoundException from either detection or decoding is kept
			// instead of thrown, so the second attempt still runs.
			detectorResult = detector.detect(false);
			decoder = new Decoder().decode(detectorResult);
		} catch (FormatException ex) {
			e = ex;
		} catch (NotFoundException ex) {
			notFoundException = ex;
		}
		if (decoder == null) {
			try {
				detectorResult = detector.detect(true);
				decoder = new Decoder().decode(detectorResult);
			} catch (NotFoundException | FormatException ex) {
				// When both attempts fail, first-attempt errors win, NotFoundException before
				// FormatException: a NotFound first followed by a Format second throws the
				// NotFound. The second attempt's error is thrown only when the first left neither.
				if (notFoundException != null) {
					throw notFoundException;
				}
				if (e == null) {
					throw ex;
				}
				throw e;
			}
		}
		if (enumMap != null) {
			ResultPointCallback resultPointCallback = (ResultPointCallback) enumMap.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
			if (resultPointCallback != null) {
				for (ResultPoint resultPoint : detectorResult.points) {
					resultPointCallback.foundPossibleResultPoint(resultPoint);
				}
			}
		}
		System.currentTimeMillis();
		Result result = new Result(decoder.text, decoder.rawBytes, detectorResult.points, BarcodeFormat.AZTEC, 0);
		List list = decoder.byteSegments;
		if (list != null) {
			result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, list);
		}
		String str = decoder.ecLevel;
		if (str != null) {
			result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, str);
		}
		return result;
	}
}
