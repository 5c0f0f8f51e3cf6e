/*
 * Prepared statement whose SQL text, returned by b(), removes every row from the Event table.
 */
package app.channel;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllStatement extends P3.s_2 {
    @Override
    public final String b() {
        return "DELETE FROM Event";
    }

    public DeleteAllStatement(P3.m_2 database) {
        super(database);
    }
}
