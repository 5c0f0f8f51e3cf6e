// Stand-in: Gson's TypeAdapters (bundled in the PAL SDK) under its shrunk name: a is JSON_ELEMENT, whose f reads
// one JSON value from a q_2 (parsed by org.json).
package com.google.android.gms.internal.pal;

import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class p_2 {
    public static final p_2 a = new p_2();

    public Object f(q_2 reader) throws IOException {
        reader.j();
        JSONTokener tokener = new JSONTokener(reader.text().substring(reader.pos));
        try {
            Object v = tokener.nextValue();
            String at = tokener.toString(); // " at character N of ..."
            reader.pos += Integer.parseInt(at.substring(14, at.indexOf(" of ")));
            return v == JSONObject.NULL ? qa_2.G : new oa_2(v);
        } catch (JSONException e) {
            throw new zzabf(e.getMessage());
        }
    }
}
