/*
 * Immutable value that pairs a section label with its field states, with equality, hash and text
 * form all built from both fields.
 */
package app.form;

import java.util.List;

public final class SectionState {
    public final String label;
    public final List<FormFieldState> fields;

    public SectionState(String label, List<? extends FormFieldState> fields) {
        Ib.l_2.f(label, "label");
        this.label = label;
        // Keeps the caller's list reference without copying, so later changes to that list show in
        // this object and in its hash.
        this.fields = (List<FormFieldState>) fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionState)) {
            return false;
        }
        SectionState sectionState = (SectionState) other;
        if (!Ib.l_2.a(this.label, sectionState.label)) {
            return false;
        }
        return Ib.l_2.a(this.fields, sectionState.fields);
    }

    @Override
    public final int hashCode() {
        // Example: label "A" hashes to 65, giving 65 * 31 + fields.hashCode() = 2015 +
        // fields.hashCode().
        return (this.label.hashCode() * 31) + this.fields.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.label;
        List<FormFieldState> list = this.fields;
        StringBuilder sb = new StringBuilder("SectionState(label=");
        sb.append(str);
        sb.append(", fields=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
