/*
 * Converts GoogleDeviceCode to and from a JSON object with five keys, all required. fromJson reads
 * them in any order, skips unknown names, rejects explicit nulls as each value is read, and checks
 * for absent keys once the object is closed. One String adapter serves all three text fields,
 * alongside a Long and an Integer adapter. toJson writes the keys in constructor order.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

public final class GoogleDeviceCodeJsonAdapter extends JsonAdapter<GoogleDeviceCode> {
    /**
     * The positions 0 to 4 are the selectName results that the nested checks in fromJson test.
     */
    public final JsonReader.Options options = JsonReader.Options.of("device_code", "expires_in", "interval", "user_code", "verification_url");
    /**
     * Despite its name, this adapter also reads and writes user_code and verification_url.
     */
    public final JsonAdapter<String> deviceCodeAdapter;
    public final JsonAdapter<Long> expiresInAdapter;
    public final JsonAdapter<Integer> intervalAdapter;

    public GoogleDeviceCodeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // no qualifier annotations
        Set<Annotation> noAnnotations = (Set) EmptySet.INSTANCE;
        this.deviceCodeAdapter = moshi.adapter(String.class, noAnnotations, "deviceCode");
        this.expiresInAdapter = moshi.adapter(Long.TYPE, noAnnotations, "expiresIn");
        this.intervalAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "interval");
    }

    @Override
    public GoogleDeviceCode fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long expiresIn = null;
        Integer interval = null;
        String deviceCode = null;
        String userCode = null;
        String verificationUrl = null;
        while (reader.hasNext()) {
            // The else branches run from the deepest index outward: 4 is verification_url, 3
            // user_code, 2 interval, 1 expires_in, 0 device_code, and -1 skips the name and its
            // value.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    // verification_url is read through the shared String adapter.
                                    verificationUrl = this.deviceCodeAdapter.fromJson(reader);
                                    if (verificationUrl == null) {
                                        throw Util.unexpectedNull("verificationUrl", "verification_url", reader);
                                    }
                                }
                            } else {
                                userCode = this.deviceCodeAdapter.fromJson(reader);
                                if (userCode == null) {
                                    throw Util.unexpectedNull("userCode", "user_code", reader);
                                }
                            }
                        } else {
                            interval = this.intervalAdapter.fromJson(reader);
                            if (interval == null) {
                                throw Util.unexpectedNull("interval", "interval", reader);
                            }
                        }
                    } else {
                        // The cast narrows the value the adapter returns to Long; a null value is
                        // rejected on the next line.
                        expiresIn = (Long) this.expiresInAdapter.fromJson(reader);
                        if (expiresIn == null) {
                            throw Util.unexpectedNull("expiresIn", "expires_in", reader);
                        }
                    }
                } else {
                    deviceCode = this.deviceCodeAdapter.fromJson(reader);
                    if (deviceCode == null) {
                        throw Util.unexpectedNull("deviceCode", "device_code", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Absent keys are reported in constructor order, so with several missing, device_code is
        // named first.
        if (deviceCode == null) {
            throw Util.missingProperty("deviceCode", "device_code", reader);
        } else if (expiresIn == null) {
            throw Util.missingProperty("expiresIn", "expires_in", reader);
        } else {
            // Unboxing happens only after the null check above, so a missing key never causes a
            // NullPointerException here.
            long longValue = expiresIn.longValue();
            if (interval == null) {
                throw Util.missingProperty("interval", "interval", reader);
            }
            int intValue = interval.intValue();
            if (userCode == null) {
                throw Util.missingProperty("userCode", "user_code", reader);
            } else if (verificationUrl != null) {
                return new GoogleDeviceCode(deviceCode, longValue, intValue, userCode, verificationUrl);
            } else {
                throw Util.missingProperty("verificationUrl", "verification_url", reader);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, GoogleDeviceCode googleDeviceCode) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (googleDeviceCode != null) {
            writer.beginObject();
            writer.name("device_code");
            this.deviceCodeAdapter.toJson(writer, googleDeviceCode.deviceCode);
            writer.name("expires_in");
            this.expiresInAdapter.toJson(writer, Long.valueOf(googleDeviceCode.expiresIn));
            writer.name("interval");
            this.intervalAdapter.toJson(writer, Integer.valueOf(googleDeviceCode.interval));
            writer.name("user_code");
            // The same String adapter writes user_code and verification_url.
            this.deviceCodeAdapter.toJson(writer, googleDeviceCode.userCode);
            writer.name("verification_url");
            this.deviceCodeAdapter.toJson(writer, googleDeviceCode.verificationUrl);
            writer.endObject();
            return;
        }
        // A null object throws; wrap the adapter in nullSafe() for nullable values.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return Strings.build(38, "GeneratedJsonAdapter(GoogleDeviceCode)", "toString(...)");
    }
}
