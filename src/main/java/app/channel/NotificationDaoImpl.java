/*
 * Writes Notification rows into the Notification table and deletes them, either all at once or
 * those dated before a cutoff. The constructor prepares the insert binder and keeps the delete-all
 * and delete-older-than holders in fields. The binder maps each Notification field to a 1-based
 * placeholder, passing dates, the image icon, the three argument lists and the type through the
 * converter fields first. deleteAll passes a DaoCallable, and fetchSince an inline Callable, to
 * B.p_2.n together with __db and the caller's continuation, and each returns what that call
 * returns.
 */
package app.channel;

import app.util.DateConverter;
import converter.IconConverter;
import converter.NotificationTypeConverter;
import converter.StringListConverter;
import eu.obvano.core.model.Notification;
import tasks.DaoCallable;

import java.util.Date;
import java.util.concurrent.Callable;

public final class NotificationDaoImpl extends AbstractRepository {
    /**
     * Database handle given to each statement holder created in the constructor and to B.p_2.n;
     * fetchSince also calls c(), o() and j() on it around the delete.
     */
    public final P3.m_2 __db;

    public final NotificationDeleteAllStatement __preparedStmtOfDeleteAll;

    /**
     * Holder for the date-cutoff delete; fetchSince takes a statement from it with a() and gives
     * it back with c() once the delete has run or failed.
     */
    public final NotificationDeleteOlderThanStatement __preparedStmtOfDeleteOlderThan;

    /**
     * Turns a Date into a Long, both for the date column on insert and for the fetchSince cutoff;
     * a null Long is bound with k0 rather than G.
     */
    public final DateConverter __dateConverter = new DateConverter(5);

    /**
     * Turns the image icon into the byte array bound at position 7 with Q, or with k0 when the
     * result is null.
     */
    public final IconConverter __iconConverter = new IconConverter();

    /**
     * Joins messageArgs, subtitleArgs and titleArgs into single strings for positions 13, 17 and
     * 20; the type goes through the next converter for position 22.
     */
    public final StringListConverter __stringListConverter = new StringListConverter();

    public final NotificationTypeConverter __notificationTypeConverter = new NotificationTypeConverter();

    public NotificationDaoImpl(P3.m_2 __db) {
        super();
        this.__db = __db;
        // OR ABORT makes a constraint conflict fail the statement. nullif(?, 0) turns an id of 0
        // into NULL, so an id of 0 reaches the table as NULL while an id of 5 is written as 5.
        new P3.g_2(__db, 1) {
            @Override
            public String b() {
                return "INSERT OR ABORT INTO `Notification` (`id`,`channelId`,`date`,`duration`,`key`,`image`,`imageIcon`,`isDismissable`,`isRead`,`isSystem`,`link`,`message`,`messageArgs`,`messageKey`,`remoteNotificationId`,`subtitle`,`subtitleArgs`,`subtitleKey`,`title`,`titleArgs`,`titleKey`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            @Override
            public void d(U3.f_2 stmt, Object entity) {
                final Notification value = (Notification) entity;
                // The id has no null branch; a value of 0 is handled by the nullif in the SQL.
                stmt.G(1, (long)value.getId());
                if (value.getChannelId() == null) {
                    stmt.k0(2);
                } else {
                    stmt.G(2, value.getChannelId());
                }
                final Long _tmp = __dateConverter.toTimestamp(value.getDate());
                if (_tmp == null) {
                    stmt.k0(3);
                } else {
                    stmt.G(3, _tmp);
                }
                if (value.getDuration() == null) {
                    stmt.k0(4);
                } else {
                    stmt.G(4, value.getDuration());
                }
                if (value.getKey() == null) {
                    stmt.k0(5);
                } else {
                    stmt.o(5, value.getKey());
                }
                if (value.getImage() == null) {
                    stmt.k0(6);
                } else {
                    stmt.o(6, value.getImage());
                }
                final byte[] _tmp_1 = __iconConverter.toBytes(value.getImageIcon());
                if (_tmp_1 == null) {
                    stmt.k0(7);
                } else {
                    stmt.Q(7, _tmp_1);
                }
                // Booleans are stored as integers, true as 1 and false as 0, for isDismissable,
                // isRead and isSystem.
                final int _tmp_2 = value.isDismissable() ? 1 : 0;
                stmt.G(8, (long)_tmp_2);
                final int _tmp_3 = value.isRead() ? 1 : 0;
                stmt.G(9, (long)_tmp_3);
                final int _tmp_4 = value.isSystem() ? 1 : 0;
                stmt.G(10, (long)_tmp_4);
                if (value.getLink() == null) {
                    stmt.k0(11);
                } else {
                    stmt.o(11, value.getLink());
                }
                if (value.getMessage() == null) {
                    stmt.k0(12);
                } else {
                    stmt.o(12, value.getMessage());
                }
                final String _tmp_5 = __stringListConverter.fromList(value.getMessageArgs());
                if (_tmp_5 == null) {
                    stmt.k0(13);
                } else {
                    stmt.o(13, _tmp_5);
                }
                if (value.getMessageKey() == null) {
                    stmt.k0(14);
                } else {
                    stmt.o(14, value.getMessageKey());
                }
                if (value.getRemoteNotificationId() == null) {
                    stmt.k0(15);
                } else {
                    stmt.G(15, value.getRemoteNotificationId());
                }
                if (value.getSubtitle() == null) {
                    stmt.k0(16);
                } else {
                    stmt.o(16, value.getSubtitle());
                }
                final String _tmp_6 = __stringListConverter.fromList(value.getSubtitleArgs());
                if (_tmp_6 == null) {
                    stmt.k0(17);
                } else {
                    stmt.o(17, _tmp_6);
                }
                if (value.getSubtitleKey() == null) {
                    stmt.k0(18);
                } else {
                    stmt.o(18, value.getSubtitleKey());
                }
                if (value.getTitle() == null) {
                    stmt.k0(19);
                } else {
                    stmt.o(19, value.getTitle());
                }
                final String _tmp_7 = __stringListConverter.fromList(value.getTitleArgs());
                if (_tmp_7 == null) {
                    stmt.k0(20);
                } else {
                    stmt.o(20, _tmp_7);
                }
                if (value.getTitleKey() == null) {
                    stmt.k0(21);
                } else {
                    stmt.o(21, value.getTitleKey());
                }
                final String _tmp_8 = __notificationTypeConverter.fromType(value.getType());
                if (_tmp_8 == null) {
                    stmt.k0(22);
                } else {
                    stmt.o(22, _tmp_8);
                }
            }
        };
        new NotificationUpdateStatement(__db, 0);
        new NotificationDeleteStatement(__db);
        new NotificationDeleteByIdStatement(__db);
        this.__preparedStmtOfDeleteAll = new NotificationDeleteAllStatement(__db);
        this.__preparedStmtOfDeleteOlderThan = new NotificationDeleteOlderThanStatement(__db);
    }

    @Override
    public Object deleteAll(final kotlin.coroutines.Continuation continuation) {
        // DaoCallable is built with this DAO and the int 1, then passed to B.p_2.n with __db and
        // the caller's continuation.
        final DaoCallable _callable = new DaoCallable(this, 1);
        return B.p_2.n(__db, _callable, continuation);
    }

    @Override
    public Object fetchSince(final Date date, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Deletes rows whose date is strictly earlier than the given date, compared as converted
        // values. With a cutoff that converts to 1000, a row stored as 999 is removed and one
        // stored as 1000 is kept.
        return B.p_2.n(__db, new java.util.concurrent.Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                // The statement taken here is handed back in the outer finally, which runs even
                // when binding or executing throws.
                final U3.f_2 _stmt = __preparedStmtOfDeleteOlderThan.a();
                final Long _tmp = __dateConverter.toTimestamp(date);
                if (_tmp == null) {
                    _stmt.k0(1);
                } else {
                    _stmt.G(1, _tmp);
                }
                try {
                    // Order matters: c() first, then s() and o(). j() sits in the inner finally so
                    // it follows c() whether or not s() throws, while o() is skipped when s()
                    // fails.
                    __db.c();
                    try {
                        _stmt.s();
                        __db.o();
                        return ub.n_2.a;
                    } finally {
                        __db.j();
                    }
                } finally {
                    __preparedStmtOfDeleteOlderThan.c(_stmt);
                }
            }
        }, continuation);
    }
}
