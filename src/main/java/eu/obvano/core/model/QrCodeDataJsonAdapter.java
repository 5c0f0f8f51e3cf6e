/*
 * Reads and writes QrCodeData as a JSON object with the one key "login_qr_token", through a String
 * adapter fetched from Moshi once. Unknown keys are skipped and no key is required, so an empty
 * object {} yields a QrCodeData with a null token.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

public final class QrCodeDataJsonAdapter extends JsonAdapter<QrCodeData> {

    public final JsonReader.Options options = JsonReader.Options.of("login_qr_token");
    public final JsonAdapter<String> tokenAdapter;

    public QrCodeDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");
        this.tokenAdapter = adapter;
    }

    @Override
    public final QrCodeData fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String token_ = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // Only index 0 exists in the options table; a repeated key keeps the last value
                // read.
                if (selectName == 0) {
                    token_ = this.tokenAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // token_ stays null when the key is missing or holds JSON null; both cases are accepted.
        return new QrCodeData(token_);
    }

    @Override
    public final void toJson(JsonWriter writer, QrCodeData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("login_qr_token");
        this.tokenAdapter.toJson(writer, value.token);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 32 is the character count of the label string.
        return Strings.describe(32, "GeneratedJsonAdapter(QrCodeData)", "toString(...)");
    }
}
