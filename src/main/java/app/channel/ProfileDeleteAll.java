package app.channel;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Clears every Profile row; run via DaoCallable variant 0.
 */
public final class ProfileDeleteAll extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public final String b() {
        return "DELETE FROM Profile";
    }

    public ProfileDeleteAll(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
