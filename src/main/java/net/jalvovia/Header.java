/*
 * Immutable name and value pair whose equality and hash treat a null name or value as a regular
 * value.
 */
package net.jalvovia;

public final class Header {

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null
                && Header.class == object.getClass()) {
            Header header = (Header) object;
            // Names are compared first and a mismatch returns false; two null names count as
            // equal, and the values are then compared by the same rule.
            return (name != null ? !name.equals(
                    header.name) : header.name != null)
                    ? false
                    : value != null
                            ? value.equals(
                                    header.value) : header.value == null;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0; name null with value "a" gives 0 * 31 + 97 = 97.
        int i = (name != null) ? name.hashCode() : 0;
        return i * 31 + ((value != null) ? value.hashCode() : 0);
    }
    public final String name;
    public final String value;
}
