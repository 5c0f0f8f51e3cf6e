/*
 * Reads the rows of a prepared query into a list of EventMinimal objects. call() gets a Cursor
 * from R3.b_2.b for the DAO's database and the stored statement. It then finds each column's
 * position and converts every row, turning the stored start and end numbers into Date values
 * through DateConverter. The cursor is closed and j() is called on the statement in a finally
 * block, so both run whether the loop finishes or throws.
 */
package app.channel;

import android.database.Cursor;

import app.util.DateConverter;
import app.guide.EventMinimal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoadRecordings implements Callable {
    public final P3.q_2 _statement;

    public final EventDao _this;

    public LoadRecordings(final EventDao _this, final P3.q_2 _statement) {
        this._this = _this;
        this._statement = _statement;
    }

    @Override
    public Object call() {
        final P3.m_2 _db = _this.database;
        final DateConverter _converters = _this.dateConverter;
        final Cursor _cursor = R3.b_2.b(_db, _statement);
        try {
            // Column positions are looked up by name, so the order in which the query selects id,
            // start, channelId, end and title does not matter.
            final int _cursorIndexOfId = R3.a_2.a(_cursor, "id");
            final int _cursorIndexOfStart = R3.a_2.a(_cursor, "start");
            final int _cursorIndexOfChannelId = R3.a_2.a(_cursor, "channelId");
            final int _cursorIndexOfEnd = R3.a_2.a(_cursor, "end");
            final int _cursorIndexOfTitle = R3.a_2.a(_cursor, "title");
            // The list is presized to the cursor's row count, so when every row converts it holds
            // exactly one item per row.
            final List<EventMinimal> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final Date _tmpStart;
                final Long _tmp;
                // isNull is checked first so a SQL NULL reaches the converter as a null Long
                // instead of as a number.
                if (_cursor.isNull(_cursorIndexOfStart)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfStart);
                }
                // getClass() only makes a null converter fail here; toDate is static.
                _converters.getClass();
                final Date _tmp_1 = DateConverter.toDate(_tmp);
                // A null start or end stops the whole load with IllegalStateException, and no
                // partial list is returned to the caller.
                if (_tmp_1 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                } else {
                  _tmpStart = _tmp_1;
                }
                final long _tmpChannelId;
                _tmpChannelId = _cursor.getLong(_cursorIndexOfChannelId);
                final Date _tmpEnd;
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfEnd);
                }
                final Date _tmp_3 = DateConverter.toDate(_tmp_2);
                if (_tmp_3 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                } else {
                  _tmpEnd = _tmp_3;
                }
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                // The EventMinimal constructor takes channelId, end, id, start and title in that
                // order, not in the order the columns are read above.
                final EventMinimal _item = new EventMinimal(_tmpChannelId, _tmpEnd, _tmpId, _tmpStart, _tmpTitle);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.j();
        }
    }
}
