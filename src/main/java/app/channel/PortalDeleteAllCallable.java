/*
 * Clears the Portal table on behalf of PortalDaoImpl.deleteAll. It takes a statement from the
 * DAO's delete-all holder and runs s() between the database's c() and o() calls, with j() in an
 * inner finally. The statement goes back to the holder through c(stmt) in the outer finally, even
 * when executing throws.
 */
package app.channel;

import java.util.concurrent.Callable;

public final class PortalDeleteAllCallable implements Callable<kotlin.Unit> {
    public final PortalDaoImpl dao;

    public PortalDeleteAllCallable(PortalDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public kotlin.Unit call() throws Exception {
        final P3.m_2 database = dao.database;
        final U3.f_2 stmt = dao.deleteAllStatement.a();
        try {
            database.c();
            try {
                stmt.s();
                database.o();
                return ub.n_2.a;
            } finally {
                database.j();
            }
        } finally {
            dao.deleteAllStatement.c(stmt);
        }
    }
}
