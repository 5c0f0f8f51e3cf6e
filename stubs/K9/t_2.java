// Stand-in: Moshi's JsonAdapter under its shrunk name for the tree's own adapters: a = fromJson, f = toJson, over the reader and writer views.
package K9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public abstract class t_2<T> extends JsonAdapter<T> {
    public abstract T a(w_2 reader);

    public abstract void f(A_2 writer, T value);

    @Override
    public T fromJson(JsonReader reader) {
        return a(new w_2(reader));
    }

    @Override
    public void toJson(JsonWriter writer, T value) {
        f(new A_2(writer), value);
    }
}
