/*
 * Builds a static module holding a singleton definition for Moshi, produced by CoreDefinitions(1)
 * under qualifier c_2.e. The factory returned by W8.y_2.a is passed to module.b only when module.a
 * is true.
 */
package di;

import Ib.y_2;

import com.squareup.moshi.Moshi;

import Nc.b_2;

import Oc.c_2;

import app.di.CoreDefinitions;

import ub.n_2;

public final class CoreModule {

    public final static Lc.a_2 module = new Lc.a_2(false);

    static {
        CoreDefinitions definition = new CoreDefinitions(1);
        b_2 qualifier = c_2.e;
        Hc.c_2 kind = Hc.c_2.Singleton;
        Jc.e_2 factory = W8.y_2.a(new Hc.a_2<>(qualifier, y_2.a(Moshi.class), null, definition, kind), module);
        if (module.a) {
            module.b(factory);
        }
        kotlin.Unit unit = n_2.a;
    }
}
