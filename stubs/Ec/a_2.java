// Stand-in: Koin's KoinApplication under its shrunk name, a view: a = its Koin.
package Ec;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final b_2 a;

    public a_2(KoinApplication app) {
        a = new b_2(app.getKoin());
    }
}
