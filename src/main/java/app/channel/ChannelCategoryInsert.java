/*
 * Writes one ChannelCategory per call into the five columns of its INSERT OR REPLACE text;
 * description and image may be null.
 */
package app.channel;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.guide.ChannelCategory;

public final class ChannelCategoryInsert extends P3.g_2 {
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `ChannelCategory` (`description`,`id`,`image`,`name`,`order`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void d(U3.f_2 statement, Object obj) {
        ChannelCategory entity = (ChannelCategory) obj;
        String description = entity.description;
        if (description == null) {
            statement.k0(1);
        } else {
            statement.o(1, description);
        }
        statement.G(2, entity.categoryId);
        String image = entity.image;
        if (image == null) {
            statement.k0(3);
        } else {
            statement.o(3, image);
        }
        // name is bound with o() and no null check, unlike description and image. order goes
        // through G as a number.
        statement.o(4, entity.name);
        statement.G(5, entity.order);
    }

    public ChannelCategoryInsert(RoomDatabase roomDatabase, int type) {
        super(roomDatabase, type);
    }
}
