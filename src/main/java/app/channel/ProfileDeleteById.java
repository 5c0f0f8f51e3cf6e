package app.channel;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes a single profile by its primary key, bound at index 1.
 */
public final class ProfileDeleteById extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public final String b() {
        return "DELETE FROM Profile WHERE id = ?";
    }

    public ProfileDeleteById(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
