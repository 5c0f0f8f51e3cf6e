// Stand-in: Gson's JsonElement (bundled in the PAL SDK) under its shrunk name: one parsed JSON value (org.json's
// JSONObject, JSONArray, String, Number or Boolean).
package com.google.android.gms.internal.pal;

public class oa_2 {
    public final Object value;

    public oa_2(Object value) { this.value = value; }

    @Override
    public String toString() { return String.valueOf(value); }
}
