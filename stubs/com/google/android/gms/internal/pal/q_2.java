// Stand-in: Gson's JsonReader (bundled in the PAL SDK) under its shrunk name, over the text of a Reader: j() peeks
// at the next token (EOFException at the end of the input).
package com.google.android.gms.internal.pal;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;

public class q_2 {
    private final Reader in;
    String text;
    int pos;

    public q_2(Reader in) { this.in = in; }

    String text() throws IOException {
        if (text == null) {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[4096];
            for (int n; (n = in.read(buf)) != -1; ) sb.append(buf, 0, n);
            text = sb.toString();
        }
        return text;
    }

    public int j() throws IOException {
        String t = text();
        while (pos < t.length() && Character.isWhitespace(t.charAt(pos))) pos++;
        if (pos >= t.length()) throw new EOFException("End of input at character " + pos);
        return t.charAt(pos);
    }
}
