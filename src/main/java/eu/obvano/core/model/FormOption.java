/*
 * Immutable key/label pair bound to JSON through Moshi, with the label sent under the JSON name
 * value. The key must be non-null and the label may be null. equals, hashCode and copy compare and
 * rebuild by both fields.
 */
package eu.obvano.core.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import common.SqlUtils;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class FormOption {
    public final String key;
    /**
     * May be null; equals, hashCode and the adapter all allow for that.
     */
    public final String label;

    public FormOption(String key, @Json(name = "value") String label) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return SqlUtils.appendToString(new StringBuilder("FormOption(key=").append(this.key).append(", label="), this.label, ")");
    }

    public final FormOption copy(String key, @Json(name = "value") String label) {
        Intrinsics.checkNotNullParameter(key, "key");
        return new FormOption(key, label);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormOption)) {
            return false;
        }
        FormOption formOption = (FormOption) obj;
        if (!Intrinsics.areEqual((Object) this.key, (Object) formOption.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) formOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        String str = this.label;
        // A null label adds 0. For example, key "a" with a null label hashes to 97 * 31 = 3007.
        return hashCode + (str == null ? 0 : str.hashCode());
    }
}
