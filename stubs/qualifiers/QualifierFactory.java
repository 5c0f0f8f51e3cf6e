// Stand-in: Koin's named(enum) under an invented name (the enum's name in lower case).
package qualifiers;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class QualifierFactory {
    public static Qualifier named(Enum value) {
        return QualifierKt.named(value);
    }
}
