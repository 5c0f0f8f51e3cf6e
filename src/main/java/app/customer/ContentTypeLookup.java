/*
 * Turns a stored receiver into a single result, picked by caseId. Cases 0 and 1 pass a fixed
 * selection to a callback. Any other case reads a "Content-Type" value and parses it, giving null
 * when it can't.
 */
package app.customer;

import app.guide.TrackType;
import java.util.regex.Pattern;

/**
 * The receiver is typed as Object and is cast per case, so the caseId a caller passes must match
 * the receiver it supplies. Otherwise the cast throws ClassCastException.
 */
public final class ContentTypeLookup implements Hb.a_2 {
    public final int caseId;

    public final Object this_$receiver;

    @Override
    public final Object a() {
        Object receiver = this_$receiver;

        switch (caseId) {
            // SubmenuSection2 builds this case with its onSelect callback, so choosing the gallery
            // card reports ImageSource.Gallery.
            case 0:
                ImageSource type = ImageSource.Gallery;
                ((Hb.l_2) receiver).c(type);
                return ub.n_2.a;
            case 1:
                TrackType trackType = TrackType.Video;
                ((Hb.l_2) receiver).c(trackType);
                return ub.n_2.a;
            // Every caseId other than 0 and 1 lands here, for example 2 or 7, and expects a B4.b_2
            // receiver.
            default:
                String contentType = ((B4.b_2) receiver).f.a("Content-Type");
                // The result stays null in two cases: when no "Content-Type" value is stored, and
                // when parsing throws IllegalArgumentException.
                dc.s_2 mediaType = null;
                if (contentType != null) {
                    Pattern pattern = dc.s_2.d;
                    try {
                        // A malformed value is swallowed by the catch below, so callers see null
                        // rather than an exception.
                        mediaType = dc.s_2.a_2.a(contentType);
                    } catch (IllegalArgumentException unused) {
                    }
                }

                return mediaType;
        }

    }

    public ContentTypeLookup(Object obj, int i) {
        caseId = i;
        this_$receiver = obj;
    }
}
