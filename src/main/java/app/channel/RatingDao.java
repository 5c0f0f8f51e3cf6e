/*
 * Stores and reads Rating rows, made of an age and an image, in a table through the database
 * object db. Each public method builds a Callable and hands it, with the caller's continuation, to
 * p_2.n for writes or to p_2.m for the lookup. The SQL work therefore runs inside that Callable,
 * not in the method body. Inserts go through InsertionAdapter, which binds one Rating to an INSERT
 * OR REPLACE statement. The lookup maps the first cursor row back into a Rating.
 */
package app.channel;

import android.database.Cursor;
import android.os.CancellationSignal;

import B.p_2;
import P3.g_2;
import P3.m_2;
import P3.q_2;
import P3.s_2;
import R3.a_2;
import R3.b_2;
import U3.f_2;
import app.guide.Rating;
import ub.n_2;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class RatingDao extends AbstractAppDao {
    /**
     * Built once in the constructor from database and shared by every call.
     */
    public final m_2 db;
    public final InsertionAdapter insertionAdapter;
    public final DeleteAllStatement deleteAllStatement;

    public RatingDao(m_2 database) {
        this.db = database;
        this.insertionAdapter = new InsertionAdapter(database, 1);
        this.deleteAllStatement = new DeleteAllStatement(database);
    }

    @Override
    public final Object deleteAll(Continuation completion) {
        Callable callable = new DeleteAllCallable(
                this,
                1);
        return p_2.n(this.db, callable, completion);
    }

    @Override
    public final Object getById(int i10, Continuation<? super Rating> continuation) {
        // One placeholder bound to i10. With LIMIT 1 at most one row comes back, so the result is
        // one Rating or null.
        q_2 roomSQLiteQueryG = q_2.g(1, "SELECT * FROM Rating WHERE age = ? LIMIT 1");
        roomSQLiteQueryG.G(1, i10);
        CancellationSignal cancellationSignal = new CancellationSignal();
        
        final m_2 db = this.db; 
        final q_2 statement = roomSQLiteQueryG;

        Callable callable = new Callable() {
            @Override
            public final Object call() {
                Cursor cursorB = b_2.b(db, statement);
                try {
                    int iA = a_2.a(cursorB, "age");
                    int iA2 = a_2.a(cursorB, "image");
                    Rating rating = null;
                    // With no row for that age, rating stays null and the callable returns null.
                    if (cursorB.moveToFirst()) {
                        int age = cursorB.getInt(iA);
                        // A NULL image column is kept as a null image.
                        String image = cursorB.isNull(iA2) ? null : cursorB.getString(iA2);
                        rating = new Rating(age, image);
                    }
                    return rating;
                } finally {
                    // The cursor is closed and statement.j runs on every path, even if reading a
                    // column throws.
                    cursorB.close();
                    statement.j();
                }
            }
        };

        return p_2.m(this.db, cancellationSignal, callable, continuation);
    }

    @Override
    public final Object insert(Rating rating, Continuation<? super kotlin.Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                m_2 db = RatingDao.this.db;
                db.c();
                try {
                    RatingDao.this.insertionAdapter.f(rating);
                    db.o();
                    return n_2.a;
                } finally {
                    db.j();
                }
            }
        };
        return p_2.n(this.db, callable, continuation);
    }

    public static final class InsertionAdapter extends g_2 {
        public InsertionAdapter(m_2 database, int i10) {
            super(database, i10);
        }

        @Override
        public final String b() {
            // OR REPLACE makes a conflicting insert replace the existing row instead of failing.
            return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
        }

        /**
         * Binds in the order of the column list above: position 1 is age and position 2 is image.
         * A null image goes through k0 instead of o.
         */
        @Override
        public final void d(f_2 supportSQLiteStatement, Object obj) {
            Rating rating = (Rating) obj;
            supportSQLiteStatement.G(1, rating.age);
            String str = rating.image;
            if (str == null) {
                supportSQLiteStatement.k0(2);
            } else {
                supportSQLiteStatement.o(2, str);
            }
        }
    }

    public static final class DeleteAllStatement extends s_2 {
        public DeleteAllStatement(m_2 database) {
            super(database);
        }

        @Override
        public final String b() {
            // No WHERE clause, so every Rating row is removed.
            return "DELETE FROM Rating";
        }
    }
}
