// Stand-in: Koin's StringQualifier (final) under an invented name, also as the shrunk Qualifier type: a qualifier by its value.
package keys;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class NameKey implements Nc.b_2 {
    public final String value;

    public NameKey(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public boolean equals(Object o) {
        return (o instanceof NameKey || o instanceof StringQualifier) && value.equals(((Qualifier) o).getValue());
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }
}
