/*
 * Wraps one DAO call in a Callable: call() hands the stored list to the DAO's insertionAdapter
 * between calls on the DAO's database object, and the closing j() call sits in a finally block.
 */
package app.channel;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings(value={"unchecked", "deprecation", "removal"})
public final class DeleteChannelEvents implements Callable {
    public final EventDao database;

    public final List list;

    public DeleteChannelEvents(EventDao database, List list) {
        this.database = database;
        this.list = list;
    }

    @Override
    public Object call() {
        P3.m_2 roomDatabase = database.database;
        roomDatabase.c();
        try {
            database.insertionAdapter.e(list);
            roomDatabase.o();
            return ub.n_2.a;
        } finally {
            roomDatabase.j();
        }
    }
}
