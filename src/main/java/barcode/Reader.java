/*
 * Contract for barcode readers: decode with hints, decode without hints, and release.
 * MultiFormatReader implements it and also calls decode on each reader it holds.
 */
package barcode;

import com.google.android.gms.internal.ads.Nv;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.EnumMap;

public interface Reader {
    Result decode(Nv bitmap, EnumMap hints) throws ChecksumException, FormatException, NotFoundException;

    Result decodeWithoutHints(Nv bitmap) throws ChecksumException, FormatException, NotFoundException;

    void release();
}
