/*
 * Runs one of three jobs, chosen by kind. Kind 0 inserts a list of EpgUpdate rows through the
 * DAO's insert adapter. Kind 1 asks a v6.a_2 for click signals for a string. Any other kind calls
 * w8.u.a with FALSE and returns null. The first constructor lets the caller choose the kind; the
 * second always builds kind 1.
 */
package app.channel;

import java.util.List;
import java.util.concurrent.Callable;

public final class MultiCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public MultiCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        switch(this.kind) {
            case 0:
                EpgUpdateDaoImpl epgUpdateDaoImpl = (EpgUpdateDaoImpl) this.owner;
                P3.m_2 roomDatabase = epgUpdateDaoImpl.database;
                roomDatabase.c();
                try {
                    epgUpdateDaoImpl.insertAdapter.e((List) this.argument);
                    roomDatabase.o();
                    kotlin.Unit unit = ub.n_2.a;
                    return unit;
                } finally {
                    roomDatabase.j();
                }
            case 1:
                return ((v6.a_2) this.argument).getClickSignals((String) this.owner);
            default:
                Boolean bool = Boolean.FALSE;
                w8.u.a((w8.u) this.owner, (String) this.argument, bool);
                return null;
        }
    }

    /**
     * Always sets kind 1. The provider goes in argument and the string goes in owner, which is the
     * order call() reads them for kind 1.
     */
    public MultiCallable(v6.a_2 clickSignalsProvider, String str) {
        this.kind = 1;
        this.argument = clickSignalsProvider;
        this.owner = str;
    }
}
