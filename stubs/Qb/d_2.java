// Stand-in: kotlin.text.Regex under its shrunk name: a = find(input), the first match or null.
package Qb;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern b;

    public d_2(String pattern) {
        b = Pattern.compile(pattern);
    }

    public static c_2 a(d_2 regex, CharSequence input) {
        Matcher m = regex.b.matcher(input);
        return m.find() ? new c_2(m) : null;
    }
}
