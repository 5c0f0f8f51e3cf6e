package app.channel;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Reusable statement that empties the Event table in one step.
 */
public final class DeleteAllStatement extends SharedSQLiteStatement {
    @Override
    public final String b() {
        return "DELETE FROM Event";
    }

    public DeleteAllStatement(RoomDatabase database) {
        super(database);
    }
}
