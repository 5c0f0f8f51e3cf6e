// Stand-in: the group values of kotlin.text's MatchResult under their shrunk name (a missing group reads "").
package Qb;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class c_2$a extends AbstractList<String> {
    private final Matcher m;

    public c_2$a(Matcher matcher) {
        m = matcher;
    }

    public String get(int i) {
        String g = m.group(i);
        return g == null ? "" : g;
    }

    public int size() {
        return m.groupCount() + 1;
    }
}
