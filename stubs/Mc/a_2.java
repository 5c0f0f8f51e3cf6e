// Stand-in: Koin's ParametersHolder under its shrunk name, a view over the real holder p.
package Mc;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder p;

    public a_2(ParametersHolder holder) {
        p = holder;
    }

    public static a_2 of(Object o) {
        return o instanceof a_2 ? (a_2) o : new a_2((ParametersHolder) o);
    }
}
