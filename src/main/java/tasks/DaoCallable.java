package tasks;

import app.channel.NotificationDaoImpl;
import java.util.concurrent.Callable;

/**
 * A DAO write chosen by kind (R8 merged them into one class); kind 1 empties the Notification
 * table in a transaction.
 */
public final class DaoCallable implements Callable {
    public final Object target;
    public final int kind;

    public DaoCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        NotificationDaoImpl dao = (NotificationDaoImpl) target;
        U3.f_2 statement = dao.__preparedStmtOfDeleteAll.a();
        try {
            dao.__db.c();
            try {
                statement.s();
                dao.__db.o();
                return ub.n_2.a;
            } finally {
                dao.__db.j();
            }
        } finally {
            dao.__preparedStmtOfDeleteAll.c(statement);
        }
    }
}
