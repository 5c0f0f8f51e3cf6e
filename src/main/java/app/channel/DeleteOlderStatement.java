/*
 * Prepared statement whose SQL, returned by b(), removes each Event row whose end value is below
 * one bound parameter.
 */
package app.channel;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteOlderStatement extends P3.s_2 {
    @Override
    public final String b() {
        return "DELETE FROM Event WHERE `end` < ?";
    }

    public DeleteOlderStatement(P3.m_2 database) {
        super(database);
    }
}
