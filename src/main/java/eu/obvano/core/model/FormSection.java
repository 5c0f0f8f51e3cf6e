/*
 * Immutable named, ordered group of form fields, with the name sent under the JSON key
 * sectionName. fields and name must be non-null. equals, hashCode and copy all use fields, name
 * and order.
 */
package eu.obvano.core.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import common.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import helpers.ToStringHelper;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class FormSection {
    public final List<FormField> fields;
    public final String name;
    public final int order;

    public FormSection(List<? extends FormField> fields, @Json(name = "sectionName") String name, int order) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(name, "name");
        // Unchecked cast from the wildcard type. The caller's list reference is stored as given,
        // so later changes to that list show through this section.
        this.fields = (List<FormField>) fields;
        this.name = name;
        this.order = order;
    }

    @Override
    public final int hashCode() {
        // Fields first, then name, then order added last without multiplying. Two sections that
        // differ only by order therefore differ in hash by exactly the difference in order.
        return HashUtils.hashAndMultiply(this.fields.hashCode() * 31, 31, this.name) + this.order;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FormSection(fields=");
        sb.append(this.fields);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", order=");
        return ToStringHelper.appendToString(sb, this.order, ")");
    }

    public final FormSection copy(List<? extends FormField> fields, @Json(name = "sectionName") String name, int order) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(name, "name");
        return new FormSection(fields, name, order);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormSection)) {
            return false;
        }
        FormSection formSection = (FormSection) obj;
        // List equality here is the list's own equals, so element order and each FormField's
        // equals decide the result.
        if (!Intrinsics.areEqual(this.fields, formSection.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) formSection.name)) {
            return false;
        }
        if (this.order != formSection.order) {
            return false;
        }
        return true;
    }
}
