// Stand-in: Koin's named() under an invented name; NETWORK is the middleware's qualifier value (named(Mw)).
package qualifiers;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class Qualifiers {
    public static final String NETWORK = "mw";

    public static Qualifier named(String name) {
        return QualifierKt.named(name);
    }
}
