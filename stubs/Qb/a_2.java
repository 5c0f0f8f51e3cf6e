// Stand-in: kotlin.text.Charsets under its shrunk name: c = US_ASCII (the one the code calls, for the PKCE code challenge).
package Qb;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset c = kotlin.text.Charsets.US_ASCII;

    private a_2() {
    }
}
