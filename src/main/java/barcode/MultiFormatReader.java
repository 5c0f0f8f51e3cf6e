/*
 * Decodes an image by trying a list of format readers in turn and returning the first result.
 * setHints rebuilds the list on every decode call from the given hints, or from none, so
 * decodeInternal always uses readers matching the latest hints. A reader that throws
 * ReaderException is skipped, and when every reader fails the shared NotFoundException.I is
 * thrown. release is passed on to each reader currently held.
 */
package barcode;

import com.google.android.gms.internal.ads.Nv;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class MultiFormatReader implements Reader {
    public static final Reader[] EMPTY_READERS = new Reader[0];
    public Map<DecodeHintType,?> hints;
    public Reader[] readers;

    @Override
    public final void release() {
        if (this.readers != null) {
            for(Reader reader : this.readers) {
                reader.release();
            }
        }
    }

    @Override
    public final Result decodeWithoutHints(Nv image) throws NotFoundException {
        // Null hints produce the full list of six readers, with t9.h_2 first.
        setHints(null);
        return decodeInternal(image);
    }

    @Override
    public final Result decode(Nv image, EnumMap hints) throws NotFoundException {
        setHints(hints);
        return decodeInternal(image);
    }

    public final Result decodeInternal(Nv image) throws NotFoundException {
        if (this.readers != null) {
            for(Reader reader : this.readers) {
                // Only ReaderException moves on to the next reader; any other exception leaves
                // this method.
                try {
                    return reader.decode(image, (EnumMap) this.hints);
                } catch (ReaderException e) {
                    // try the next reader
                }
            }
        }
        throw NotFoundException.I;
    }

    public final void setHints(EnumMap hints) {
        this.hints = hints;
        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        Collection<BarcodeFormat> formats = hints == null ? null : (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        List<Reader> readers = new ArrayList<>();
        if (formats != null) {
            boolean addOneDReader = formats.contains(BarcodeFormat.UPC_A) || formats.contains(BarcodeFormat.UPC_E) || formats.contains(BarcodeFormat.EAN_13) || formats.contains(BarcodeFormat.EAN_8) || formats.contains(BarcodeFormat.CODABAR) || formats.contains(BarcodeFormat.CODE_39) || formats.contains(BarcodeFormat.CODE_93) || formats.contains(BarcodeFormat.CODE_128) || formats.contains(BarcodeFormat.ITF) || formats.contains(BarcodeFormat.RSS_14) || formats.contains(BarcodeFormat.RSS_EXPANDED);
            // The t9.h_2 reader is added when any listed one-dimensional format is requested.
            // Without TRY_HARDER it goes first; with TRY_HARDER it goes last, after the other
            // readers.
            if (addOneDReader && !tryHarder) {
                readers.add(new t9.h_2(hints));
            }
            if (formats.contains(BarcodeFormat.QR_CODE)) {
                readers.add(new B9.a_2());
            }
            if (formats.contains(BarcodeFormat.DATA_MATRIX)) {
                readers.add(new o9.a_2());
            }
            if (formats.contains(BarcodeFormat.AZTEC)) {
                readers.add(new g9.b_2());
            }
            if (formats.contains(BarcodeFormat.PDF_417)) {
                readers.add(new x9.b_2());
            }
            if (formats.contains(BarcodeFormat.MAXICODE)) {
                readers.add(new r9.a_2());
            }
            if (addOneDReader && tryHarder) {
                readers.add(new t9.h_2(hints));
            }
        }
        // The list is empty when there are no hints, no POSSIBLE_FORMATS entry, or formats that
        // match no check above. In those cases all six readers are used, so asking only for an
        // unchecked format still tries everything.
        if (readers.isEmpty()) {
            if (!tryHarder) {
                readers.add(new t9.h_2(hints));
            }
            readers.add(new B9.a_2());
            readers.add(new o9.a_2());
            readers.add(new g9.b_2());
            readers.add(new x9.b_2());
            readers.add(new r9.a_2());
            if (tryHarder) {
                readers.add(new t9.h_2(hints));
            }
        }
        // Passing the empty array gives a new Reader[] sized to the list.
        this.readers = (Reader[]) readers.toArray(EMPTY_READERS);
    }
}
