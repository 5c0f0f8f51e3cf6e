// Stand-in: Media3's TtmlStyle (package-private there) under an invented name: a style's attributes; inherit takes
// the ones this style does not set from another.
package subtitle;

import java.util.LinkedHashMap;
import java.util.Map;

public class TextStyleSpec {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public TextStyleSpec inherit(TextStyleSpec other) {
        if (other != null) {
            for (Map.Entry<String, Object> e : other.attributes.entrySet()) attributes.putIfAbsent(e.getKey(), e.getValue());
        }
        return this;
    }
}
