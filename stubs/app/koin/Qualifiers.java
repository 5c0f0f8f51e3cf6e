// Stand-in: Koin's named() for an enum or a name under an invented name.
package app.koin;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class Qualifiers {
    public static Qualifier ofEnum(Enum value) {
        return QualifierKt.named(value);
    }

    public static Qualifier ofName(String name) {
        return QualifierKt.named(name);
    }
}
