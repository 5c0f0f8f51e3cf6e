/*
 * Builds a DELETE on the Event table for the given channel ids, limited to rows that overlap an
 * optional time window. The IN list is followed by four window placeholders, and each bound is
 * bound twice. The statement is compiled with the database's compileStatement, and every
 * placeholder is filled. s() is then called inside a try whose finally calls j() on the database
 * object.
 */
package app.channel;

import app.util.DateConverter;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings(value={"unchecked", "deprecation", "removal"})
public final class DeleteEventsInRange implements Callable {
    public final List channelIds;

    public final Date startTime;

    public final Date endTime;

    public final EventDao database;

    public DeleteEventsInRange(EventDao database, List channelIds,  Date startTime,
             Date endTime) {
        this.database = database;
        this.channelIds = channelIds;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public Object call() {
        StringBuilder _stringBuilder = app.util.StringBuilders.d("DELETE FROM Event WHERE channelId IN(");
        final int _inputSize = channelIds.size();
        C0.G_2.f(_inputSize, _stringBuilder);
        // The window clause keeps rows where start bound < `end` and start < end bound, and a null
        // bound makes its half true. For a 10–20 window, an event from 18 to 25 matches; one from
        // 20 to 30 does not, because 20 < 20 is false.
        _stringBuilder.append(") AND (");
        _stringBuilder.append("?");
        _stringBuilder.append(" IS NULL OR ");
        _stringBuilder.append("?");
        _stringBuilder.append(" < `end`) AND (");
        _stringBuilder.append("?");
        _stringBuilder.append(" IS NULL OR start < ");
        _stringBuilder.append("?");
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final P3.m_2 _db = database.database;
        _db.a();
        _db.b();
        final U3.f_2 _stmt = U3.f_2.of(_db.compileStatement(_sql));
        // Placeholders are numbered from 1, so the ids fill positions 1 through n in list order,
        // and the window arguments follow at n+1 to n+4.
        int _argIndex = 1;
        for (Long _item : (List<Long>) channelIds) {
            _stmt.G(_argIndex, _item);
            _argIndex++;
        }
        // The start and end bounds are each bound twice: once for the NULL test, once for the comparison.
        _argIndex = 1 + _inputSize;
        // getClass() only makes a null converter fail here; toTimestamp itself is called
        // statically.
        database.dateConverter.getClass();
        final Long _tmp = DateConverter.toTimestamp(startTime);
        if (_tmp == null) {
            _stmt.k0(_argIndex);
        } else {
            _stmt.G(_argIndex, _tmp);
        }
        // With three ids, the start bound fills positions 4 and 5 and the end bound fills 6 and 7.
        _argIndex = 2 + _inputSize;
        final Long _tmp_1 = DateConverter.toTimestamp(startTime);
        if (_tmp_1 == null) {
            _stmt.k0(_argIndex);
        } else {
            _stmt.G(_argIndex, _tmp_1);
        }
        _argIndex = 3 + _inputSize;
        final Long _tmp_2 = DateConverter.toTimestamp(endTime);
        if (_tmp_2 == null) {
            _stmt.k0(_argIndex);
        } else {
            _stmt.G(_argIndex, _tmp_2);
        }
        _argIndex = 4 + _inputSize;
        final Long _tmp_3 = DateConverter.toTimestamp(endTime);
        if (_tmp_3 == null) {
            _stmt.k0(_argIndex);
        } else {
            _stmt.G(_argIndex, _tmp_3);
        }
        // Because of the finally block, j() still runs when s() or o() throws; on success the
        // shared ub.n_2.a value is returned.
        _db.c();
        try {
            _stmt.s();
            _db.o();
            return ub.n_2.a;
        } finally {
            _db.j();
        }
    }
}
