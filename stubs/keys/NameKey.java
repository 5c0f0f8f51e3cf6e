// Stand-in: Koin's StringQualifier (final) under an invented name: a qualifier by its value.
package keys;

import org.koin.core.qualifier.Qualifier;

public final class NameKey implements Qualifier {
    public final String value;

    public NameKey(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public boolean equals(Object o) {
        return o instanceof Qualifier && value.equals(((Qualifier) o).getValue());
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }
}
