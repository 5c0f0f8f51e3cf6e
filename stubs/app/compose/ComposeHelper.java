// Stand-in: Koin's named() qualifiers under an invented name (an enum names itself in lower case, as Koin's named(enum) does).
package app.compose;

import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

public final class ComposeHelper {
    public static StringQualifier named(String name) {
        return QualifierKt.named(name);
    }

    public static StringQualifier stringToKey(String name) {
        return QualifierKt.named(name);
    }

    public static org.koin.core.qualifier.Qualifier enumToKey(Enum value) {
        return QualifierKt.named(value);
    }
}
