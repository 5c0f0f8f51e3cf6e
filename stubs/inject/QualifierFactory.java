// Stand-in: Koin's named() under a second invented name.
package inject;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class QualifierFactory {
    public static Qualifier named(String name) {
        return QualifierKt.named(name);
    }
}
