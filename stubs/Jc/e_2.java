// Stand-in: Koin's SingleInstanceFactory under its shrunk name.
package Jc;

import org.koin.core.instance.SingleInstanceFactory;

public final class e_2<T> extends c_2<T> {
    public e_2(Hc.a_2<T> definition) {
        super(definition, new SingleInstanceFactory<T>(definition.r));
    }
}
