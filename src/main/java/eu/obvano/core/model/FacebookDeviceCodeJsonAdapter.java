/*
 * Converts FacebookDeviceCode to and from a JSON object with Moshi. The constructor gets one
 * String, one long and one int delegate adapter from the given Moshi and builds the key table
 * once. fromJson matches each key against that table, collects values in nullable locals, and
 * constructs the object only after the closing brace, once all five keys have been seen. toJson
 * writes the same five keys in a fixed order through the same delegates, so its output read back
 * by fromJson gives an equal object.
 */
package eu.obvano.core.model;

import Ib.Intrinsics;

import text.Strings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class FacebookDeviceCodeJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Integer> intAdapter;

    public FacebookDeviceCodeJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // The order of these names fixes the indices that selectName returns: 0 code, 1
        // expires_in, 2 interval, 3 user_code, 4 verification_uri. The branches in fromJson rely
        // on that order.
        this.options = JsonReader.Options.of("code", "expires_in", "interval", "user_code", "verification_uri");
        Set annotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "code");
        this.longAdapter = moshi.adapter(Long.TYPE, annotations, "expiresIn");
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "interval");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.beginObject();
        String code = null;
        Long expiresIn = null;
        Integer interval = null;
        String userCode = null;
        String verificationUri = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value.
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                JsonAdapter<String> typeAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // A key that is present with a JSON null value fails at once with
                                // unexpectedNull, which names both the field and the JSON key.
                                if (index == 4 && (verificationUri = typeAdapter.fromJson(jsonReader)) == null) {
                                    throw Util.unexpectedNull("verificationUri", "verification_uri", jsonReader);
                                }
                            } else if ((userCode = typeAdapter.fromJson(jsonReader)) == null) {
                                throw Util.unexpectedNull("userCode", "user_code", jsonReader);
                            }
                        } else if ((interval = this.intAdapter.fromJson(jsonReader)) == null) {
                            throw Util.unexpectedNull("interval", "interval", jsonReader);
                        }
                    } else if ((expiresIn = this.longAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("expiresIn", "expires_in", jsonReader);
                    }
                } else if ((code = typeAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("code", "code", jsonReader);
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects
                // included, so extra fields do not break parsing.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The required-key checks run after endObject in field order. If both code and interval
        // are missing, the error names code. No field has a default, so any absent key fails.
        if (code == null) {
            throw Util.missingProperty("code", "code", jsonReader);
        } else if (expiresIn == null) {
            throw Util.missingProperty("expiresIn", "expires_in", jsonReader);
        } else {
            long longValue = expiresIn.longValue();
            if (interval == null) {
                throw Util.missingProperty("interval", "interval", jsonReader);
            }
            int intValue = interval.intValue();
            if (userCode == null) {
                throw Util.missingProperty("userCode", "user_code", jsonReader);
            } else if (verificationUri != null) {
                return new FacebookDeviceCode(code, longValue, intValue, userCode, verificationUri);
            } else {
                throw Util.missingProperty("verificationUri", "verification_uri", jsonReader);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // The cast runs before the null check. A null value reaches the throw below, and an object
        // of another type fails here with ClassCastException.
        FacebookDeviceCode facebookDeviceCode = (FacebookDeviceCode) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (facebookDeviceCode != null) {
            jsonWriter.beginObject();
            jsonWriter.name("code");
            JsonAdapter<String> typeAdapter = this.stringAdapter;
            typeAdapter.toJson(jsonWriter, facebookDeviceCode.code);
            jsonWriter.name("expires_in");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(facebookDeviceCode.expiresIn));
            jsonWriter.name("interval");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(facebookDeviceCode.interval));
            jsonWriter.name("user_code");
            typeAdapter.toJson(jsonWriter, facebookDeviceCode.userCode);
            jsonWriter.name("verification_uri");
            typeAdapter.toJson(jsonWriter, facebookDeviceCode.verificationUri);
            jsonWriter.endObject();
            return;
        }
        // Null is refused rather than written as JSON null; nullSafe() handles null before
        // delegating here.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The 40 matches the length of the label.
        return Strings.build(40, "GeneratedJsonAdapter(FacebookDeviceCode)", "toString(...)");
    }
}
