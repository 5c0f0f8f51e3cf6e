// Stand-in: outlined kotlin.text.chunked of the shrunk code: the text cut into pieces of size
// characters (the last may be shorter).
package text;

import java.util.ArrayList;
import java.util.List;

public final class SaveCallback {
    private SaveCallback() {
    }

    public static List<String> chunked(int size, CharSequence text) {
        List<String> chunks = new ArrayList<>();
        for (int i = 0; i < text.length(); i += size) {
            chunks.add(text.subSequence(i, Math.min(text.length(), i + size)).toString());
        }
        return chunks;
    }
}
