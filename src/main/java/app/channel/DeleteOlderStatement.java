package app.channel;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes events whose end is strictly earlier than the bound instant.
 */
public final class DeleteOlderStatement extends SharedSQLiteStatement {
    @Override
    public final String b() {
        return "DELETE FROM Event WHERE `end` < ?";
    }

    public DeleteOlderStatement(RoomDatabase database) {
        super(database);
    }
}
