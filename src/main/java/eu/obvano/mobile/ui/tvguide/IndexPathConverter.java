/*
 * Converts a TvGuideLayoutManager.ScrollOffset to text and back: c joins the horizontal and
 * vertical offsets with a pipe, so offsets 120 and 40 become "120|40". d splits such text into a
 * new ScrollOffset, and returns null when the text holds no pipe.
 */
package eu.obvano.mobile.ui.tvguide;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import g0.m_2;
import g0.o_2;

public final class IndexPathConverter implements m_2 {

    public static final IndexPathConverter INSTANCE = new IndexPathConverter();

    @NonNull
    @Override
    public Object c(@NonNull o_2 dataStore, @NonNull Object value) {
        TvGuideLayoutManager.ScrollOffset indexPath = (TvGuideLayoutManager.ScrollOffset) value;
        return indexPath.horizontalOffset + "|" + indexPath.verticalOffset;
    }

    @Nullable
    @Override
    public Object d(@NonNull Object serializedValue) {
        TvGuideLayoutManager.ScrollOffset indexPath = null;

        String str = (String) serializedValue;
        if (str.contains("|")) {
            // The -1 limit keeps trailing empty parts, so "5|" yields an empty second part that
            // Integer.parseInt rejects with NumberFormatException.
            String[] parts = str.split("\\|", -1);
            indexPath = new TvGuideLayoutManager.ScrollOffset(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        }

        return indexPath;
    }
}
