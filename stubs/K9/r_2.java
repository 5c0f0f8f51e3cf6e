// Stand-in: Moshi's JsonAdapter under its shrunk name, a view: e = toJson.
package K9;

import com.squareup.moshi.JsonAdapter;

public final class r_2 {
    public final JsonAdapter j;

    public r_2(JsonAdapter j) {
        this.j = j;
    }

    public String e(Object value) {
        return j.toJson(value);
    }
}
