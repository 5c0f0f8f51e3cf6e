// Stand-in: kotlin.text's MatchResult under its shrunk name: a is the matcher, a() the group values.
package Qb;

import java.util.regex.Matcher;

public final class c_2 {
    public final Matcher a;

    public c_2(Matcher matcher) {
        a = matcher;
    }

    public c_2$a a() {
        return new c_2$a(a);
    }
}
