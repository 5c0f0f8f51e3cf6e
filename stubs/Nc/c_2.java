// Stand-in: Koin's TypeQualifier under its shrunk name (the qualifier is the class's full name).
package Nc;

import kotlin.reflect.KClass;

public final class c_2 implements b_2 {
    public final KClass type;

    public c_2(KClass type) {
        this.type = type;
    }

    public String getValue() {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }

    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).type.equals(type);
    }

    public int hashCode() {
        return getValue().hashCode();
    }

    public String toString() {
        return "q:'" + getValue() + "'";
    }
}
