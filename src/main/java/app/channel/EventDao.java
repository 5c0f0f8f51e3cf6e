/*
 * Reads and writes Event rows in a SQLite table through positional SQL, converting the start and
 * end Date fields to and from long values with DateConverter. Writes go through an insert adapter
 * that binds all 25 columns and through two shared delete statements, each run by a Callable
 * handed to B.p_2.n together with the database; three more methods hand their work to separate
 * helper classes. Each read builds a parameter query and binds its arguments on the calling
 * thread, then passes a Callable to B.p_2.m along with a fresh CancellationSignal. The inline
 * Callables open a cursor, turn rows into Event or EventMinimal objects and close the cursor in a
 * finally block. The database, the converter and the two delete statements are created once in the
 * constructor and shared by every call.
 */
package app.channel;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.util.DateConverter;
import app.guide.Event;
import app.guide.EventMinimal;
import app.util.StringBuilders;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EventDao extends DownloadRepository {

    /**
     * Database handle passed to every statement, adapter and B.p_2 or P3.o_2 call in this class,
     * so all work here runs against this one object.
     */
    public final P3.m_2 database;
    /**
     * Adapter built in the constructor; its b() gives the INSERT OR REPLACE text and its d()
     * copies one Event into the 25 placeholders by number.
     */
    public final P3.g_2 insertionAdapter;
    /**
     * Shared converter for start and end; whenever its toLong returns null, the matching parameter
     * is bound with k0 instead of G, and whenever toDate returns null on a read, the read throws.
     */
    public final DateConverter dateConverter = new DateConverter(5);
    /**
     * Created once per DAO and reused by every deleteAll call; each call takes a statement with
     * a() and hands it back with c() in a finally block.
     */
    public final DeleteAllStatement deleteAllStatement;
    /**
     * Created once per DAO and reused by every deleteBefore call, with the same a()/c() hand-off
     * as the delete-all statement.
     */
    public final DeleteOlderStatement deleteOlderStatement;

    /**
     * Builds the insert adapter and both delete statements over the database passed in, the same
     * object the methods below pass to B.p_2 when they run them.
     */
    public EventDao(P3.m_2 database) {
        this.database = database;
        this.insertionAdapter = new P3.g_2(database, 1) {
            @Override
            public final String b() {
                // INSERT OR REPLACE makes SQLite remove any existing row that conflicts on a
                // unique or primary key constraint and then insert the new one. The column order
                // here fixes the placeholder numbers that d() binds: actors is 1, channelId 4, end
                // 7, image 11, id 19, start 23 and title 25.
                return "INSERT OR REPLACE INTO `Event` (`actors`,`categoryId`,`categoryName`,`channelId`,`description`,`directors`,`end`,`episode`,`follow`,`genres`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`id`,`origin`,`rating`,`released`,`start`,`subtitle`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Copies one Event into the statement by placeholder number; each nullable field is
            // tested and bound with k0 when null, otherwise with G for Long and Integer values, o
            // for strings and x for the Float rating. Adding or moving a column means changing
            // both the SQL text above and the index used here.
            @Override
            public final void d(U3.f_2 statement, Object obj) {
                // The parameter is an untyped Object, so anything other than an Event makes this
                // cast throw ClassCastException before any column is bound.
                Event event = (Event) obj;
                String actors = event.actors;
                if (actors == null) {
                    statement.k0(1);
                } else {
                    statement.o(1, actors);
                }
                Long categoryId = event.categoryId;
                if (categoryId == null) {
                    statement.k0(2);
                } else {
                    statement.G(2, categoryId.longValue());
                }
                String categoryName = event.categoryName;
                if (categoryName == null) {
                    statement.k0(3);
                } else {
                    statement.o(3, categoryName);
                }
                // channelId is a primitive long, so it has no null branch and is always bound.
                statement.G(4, event.channelId);
                String description = event.description;
                if (description == null) {
                    statement.k0(5);
                } else {
                    statement.o(5, description);
                }
                String directors = event.directors;
                if (directors == null) {
                    statement.k0(6);
                } else {
                    statement.o(6, directors);
                }
                // getClass() only dereferences the field; the conversion itself is the static
                // DateConverter.toLong call that follows.
                EventDao.this.dateConverter.getClass();
                // end is stored as the long from DateConverter; a null result is written as SQL
                // NULL, and every read in this class throws IllegalStateException when toDate
                // later gives null for that column.
                Long end = DateConverter.toLong(event.end);
                if (end == null) {
                    statement.k0(7);
                } else {
                    statement.G(7, end.longValue());
                }
                String episode = event.episode;
                if (episode == null) {
                    statement.k0(8);
                } else {
                    statement.o(8, episode);
                }
                Integer follow = event.follow;
                if (follow == null) {
                    statement.k0(9);
                } else {
                    statement.G(9, follow.intValue());
                }
                String genres = event.genres;
                if (genres == null) {
                    statement.k0(10);
                } else {
                    statement.o(10, genres);
                }
                // image is bound with o without a null check, and the readers call getString on it
                // without isNull, so both sides treat it as a required column.
                statement.o(11, event.image);
                Integer imageHeight = event.imageHeight;
                if (imageHeight == null) {
                    statement.k0(12);
                } else {
                    statement.G(12, imageHeight.intValue());
                }
                String imageWidescreen = event.imageWidescreen;
                if (imageWidescreen == null) {
                    statement.k0(13);
                } else {
                    statement.o(13, imageWidescreen);
                }
                Integer imageWidescreenHeight = event.imageWidescreenHeight;
                if (imageWidescreenHeight == null) {
                    statement.k0(14);
                } else {
                    statement.G(14, imageWidescreenHeight.intValue());
                }
                Integer imageWidescreenWidth = event.imageWidescreenWidth;
                if (imageWidescreenWidth == null) {
                    statement.k0(15);
                } else {
                    statement.G(15, imageWidescreenWidth.intValue());
                }
                Integer imageWidth = event.imageWidth;
                if (imageWidth == null) {
                    statement.k0(16);
                } else {
                    statement.G(16, imageWidth.intValue());
                }
                String imdbId = event.imdbId;
                if (imdbId == null) {
                    statement.k0(17);
                } else {
                    statement.o(17, imdbId);
                }
                Float imdbRating = event.imdbRating;
                if (imdbRating == null) {
                    statement.k0(18);
                } else {
                    // imdbRating is the only float column and the only one bound through x.
                    statement.x(18, imdbRating.floatValue());
                }
                // id is a primitive long bound at position 19, following the column list rather
                // than coming first.
                statement.G(19, event.id);
                String origin = event.origin;
                if (origin == null) {
                    statement.k0(20);
                } else {
                    statement.o(20, origin);
                }
                Integer rating = event.rating;
                if (rating == null) {
                    statement.k0(21);
                } else {
                    statement.G(21, rating.intValue());
                }
                String released = event.released;
                if (released == null) {
                    statement.k0(22);
                } else {
                    statement.o(22, released);
                }
                EventDao.this.dateConverter.getClass();
                // start gets the same conversion as end; the range queries below compare these
                // stored longs directly against bound longs, so both must come from the same
                // converter.
                Long start = DateConverter.toLong(event.start);
                if (start == null) {
                    statement.k0(23);
                } else {
                    statement.G(23, start.longValue());
                }
                String subtitle = event.subtitle;
                if (subtitle == null) {
                    statement.k0(24);
                } else {
                    statement.o(24, subtitle);
                }
                // title is the last placeholder and, like image, has no null branch.
                statement.o(25, event.title);
            }
        };
        this.deleteAllStatement = new DeleteAllStatement(database);
        this.deleteOlderStatement = new DeleteOlderStatement(database);
    }

    /**
     * Empties the Event table; the Callable runs through B.p_2.n with the database and the
     * continuation, and whatever that call returns is returned here.
     */
    @Override
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        return B.p_2.n(this.database, new Callable<Unit>() {
            @Override
            public final Unit call() {
                Unit unit;
                EventDao eventDao = EventDao.this;
                DeleteAllStatement deleteAllStatement = eventDao.deleteAllStatement;
                P3.m_2 roomDatabase = eventDao.database;
                // Takes a statement from the shared DeleteAllStatement; the outer finally hands it
                // back with c() on every path, including when s() or any database call throws.
                U3.f_2 statement = deleteAllStatement.a();
                try {
                    // c() opens the bracket that j() closes in the inner finally; o() sits between
                    // s() and the assignment, so it runs only when s() completes without throwing,
                    // while j() runs in every case.
                    roomDatabase.c();
                    try {
                        statement.s();
                        roomDatabase.o();
                        unit = Unit.INSTANCE;
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    deleteAllStatement.c(statement);
                }
                // unit is assigned only on the success path; if anything throws, the exception
                // leaves call() and this return is never reached.
                return unit;
            }
        }, continuation);
    }

    /**
     * Removes rows whose end value is below the given date, with the same statement hand-off and
     * c()/o()/j() order as deleteAll.
     */
    @Override
    public final Object deleteBefore(final Date date, Continuation<? super Unit> continuation) {
        return B.p_2.n(this.database, new Callable<Unit>() {
            @Override
            public final Unit call() {
                Unit unit;
                EventDao eventDao = EventDao.this;
                DeleteOlderStatement deleteOlderStatement = eventDao.deleteOlderStatement;
                P3.m_2 roomDatabase = eventDao.database;
                U3.f_2 statement = deleteOlderStatement.a();
                eventDao.dateConverter.getClass();
                // The parameter is bound before the try blocks. If date converts to 1000, a row
                // with stored end 999 is deleted and one with end 1000 is kept; if toLong returns
                // null, the parameter is NULL and, since `end` < NULL is never true in SQL, no row
                // is removed.
                Long time = DateConverter.toLong(date);
                if (time == null) {
                    statement.k0(1);
                } else {
                    statement.G(1, time.longValue());
                }
                try {
                    roomDatabase.c();
                    try {
                        statement.s();
                        roomDatabase.o();
                        unit = Unit.INSTANCE;
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    deleteOlderStatement.c(statement);
                }
                return unit;
            }
        }, continuation);
    }

    /**
     * Wraps the channel list and both dates in a DeleteEventsInRange Callable and runs it through
     * B.p_2.n with the database, the same runner deleteAll and deleteBefore use.
     */
    @Override
    public final Object fetchByChannelIds(List list, Date date, Date date2, Continuation continuation) {
        DeleteEventsInRange deleteEventsInRange = new DeleteEventsInRange(this, list, date, date2);
        return B.p_2.n(this.database, deleteEventsInRange, continuation);
    }

    /** Returns the event of the channel that is running at the given time. */
    @Override
    public final Object getDownload(long channelId, Date date, Continuation<? super Event> continuation) {
        // Three placeholders: 1 is the channel, 2 and 3 both take the same date, so a row must
        // start at or before it and end strictly after it. An event from 1000 to 2000 matches
        // dates 1000 through 1999 but not 2000.
        final P3.q_2 query = P3.q_2.g(3, "SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end`");
        query.G(1, channelId);
        this.dateConverter.getClass();
        // The date is converted once per placeholder; a null result binds NULL to both, and then
        // neither comparison is true, so the query yields no row.
        Long time = DateConverter.toLong(date);
        if (time == null) {
            query.k0(2);
        } else {
            query.G(2, time.longValue());
        }
        Long time2 = DateConverter.toLong(date);
        if (time2 == null) {
            query.k0(3);
        } else {
            query.G(3, time2.longValue());
        }
        // Arguments are bound on the caller's thread; only the cursor work inside this Callable is
        // passed to B.p_2.m, together with a new CancellationSignal for each call.
        return B.p_2.m(this.database, new CancellationSignal(), new Callable<Event>() {
            @Override
            public final Event call() {
                P3.m_2 roomDatabase = EventDao.this.database;
                DateConverter dateConverter = EventDao.this.dateConverter;
                // The cursor comes from R3.b_2.b over the bound query; the finally block below
                // closes it and then calls query.j() on every path, including the
                // IllegalStateException ones.
                Cursor cursor = R3.b_2.b(roomDatabase, query);
                try {
                    // SELECT * gives no fixed column order, so each position is looked up by name
                    // once through R3.a_2.a and the reads below use these indexes rather than
                    // literal numbers.
                    int actorsIndex = R3.a_2.a(cursor, "actors");
                    int categoryIdIndex = R3.a_2.a(cursor, "categoryId");
                    int categoryNameIndex = R3.a_2.a(cursor, "categoryName");
                    int channelIdIndex = R3.a_2.a(cursor, "channelId");
                    int descriptionIndex = R3.a_2.a(cursor, "description");
                    int directorsIndex = R3.a_2.a(cursor, "directors");
                    int endIndex = R3.a_2.a(cursor, "end");
                    int episodeIndex = R3.a_2.a(cursor, "episode");
                    int followIndex = R3.a_2.a(cursor, "follow");
                    int genresIndex = R3.a_2.a(cursor, "genres");
                    int imageIndex = R3.a_2.a(cursor, "image");
                    int imageHeightIndex = R3.a_2.a(cursor, "imageHeight");
                    int imageWidescreenIndex = R3.a_2.a(cursor, "imageWidescreen");
                    int imageWidescreenHeightIndex = R3.a_2.a(cursor, "imageWidescreenHeight");
                    int imageWidescreenWidthIndex = R3.a_2.a(cursor, "imageWidescreenWidth");
                    int imageWidthIndex = R3.a_2.a(cursor, "imageWidth");
                    int imdbIdIndex = R3.a_2.a(cursor, "imdbId");
                    int imdbRatingIndex = R3.a_2.a(cursor, "imdbRating");
                    int idIndex = R3.a_2.a(cursor, "id");
                    int originIndex = R3.a_2.a(cursor, "origin");
                    int ratingIndex = R3.a_2.a(cursor, "rating");
                    int releasedIndex = R3.a_2.a(cursor, "released");
                    int startIndex = R3.a_2.a(cursor, "start");
                    int subtitleIndex = R3.a_2.a(cursor, "subtitle");
                    int titleIndex = R3.a_2.a(cursor, "title");
                    // Stays null when the cursor has no row, which is what the Callable yields for
                    // a channel with nothing running at that time.
                    Event event = null;
                    // Only the first row is read; the query has no ORDER BY, so if several events
                    // cover the date, which one comes back depends on the order SQLite returns
                    // them.
                    if (cursor.moveToFirst()) {
                        String actors = cursor.isNull(actorsIndex) ? null : cursor.getString(actorsIndex);
                        Long categoryId = cursor.isNull(categoryIdIndex) ? null : Long.valueOf(cursor.getLong(categoryIdIndex));
                        String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                        // channelId, id, image and title are read without isNull checks, matching
                        // the adapter, which binds them with no null branch.
                        long channelId = cursor.getLong(channelIdIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String directors = cursor.isNull(directorsIndex) ? null : cursor.getString(directorsIndex);
                        Long endValue = cursor.isNull(endIndex) ? null : Long.valueOf(cursor.getLong(endIndex));
                        dateConverter.getClass();
                        // end and start must convert to non-null Dates; a null here aborts the
                        // whole read with IllegalStateException rather than returning a partly
                        // filled Event.
                        Date end = DateConverter.toDate(endValue);
                        if (end != null) {
                            String episode = cursor.isNull(episodeIndex) ? null : cursor.getString(episodeIndex);
                            Integer follow = cursor.isNull(followIndex) ? null : Integer.valueOf(cursor.getInt(followIndex));
                            String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                            String image = cursor.getString(imageIndex);
                            Integer imageHeight = cursor.isNull(imageHeightIndex) ? null : Integer.valueOf(cursor.getInt(imageHeightIndex));
                            String imageWidescreen = cursor.isNull(imageWidescreenIndex) ? null : cursor.getString(imageWidescreenIndex);
                            Integer imageWidescreenHeight = cursor.isNull(imageWidescreenHeightIndex) ? null : Integer.valueOf(cursor.getInt(imageWidescreenHeightIndex));
                            Integer imageWidescreenWidth = cursor.isNull(imageWidescreenWidthIndex) ? null : Integer.valueOf(cursor.getInt(imageWidescreenWidthIndex));
                            Integer imageWidth = cursor.isNull(imageWidthIndex) ? null : Integer.valueOf(cursor.getInt(imageWidthIndex));
                            String imdbId = cursor.isNull(imdbIdIndex) ? null : cursor.getString(imdbIdIndex);
                            Float imdbRating = cursor.isNull(imdbRatingIndex) ? null : Float.valueOf(cursor.getFloat(imdbRatingIndex));
                            long id = cursor.getLong(idIndex);
                            String origin = cursor.isNull(originIndex) ? null : cursor.getString(originIndex);
                            Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                            String released = cursor.isNull(releasedIndex) ? null : cursor.getString(releasedIndex);
                            Long startValue = cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex));
                            dateConverter.getClass();
                            Date start = DateConverter.toDate(startValue);
                            if (start != null) {
                                // The Event constructor takes id after genres and before image,
                                // not in the table's column order, and takes subtitle and title
                                // last.
                                event = new Event(actors, categoryId, categoryName, channelId, description, directors, end, episode, follow, genres, id, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, origin, rating, released, start, cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex), cursor.getString(titleIndex));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    // Reached only when the cursor was empty or both dates converted; the finally
                    // block still runs before the value leaves.
                    return event;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }

    /** Returns the events of the channel that overlap the range from {@code from} to {@code to}. */
    @Override
    public final Object getEvents(long channelId, Date from, Date to, Continuation<? super List<EventMinimal>> continuation) {
        // Overlap test: an event is returned when it starts at or before to (placeholder 2) and
        // ends after from (placeholder 3). With from 1000 and to 2000, an event from 500 to 1001
        // matches, one ending exactly at 1000 does not, and one starting at 2000 does. Only five
        // columns are selected, and the cursor reads them by position.
        final P3.q_2 query = P3.q_2.g(3, "SELECT channelId, end, id, start, title FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC");
        query.G(1, channelId);
        this.dateConverter.getClass();
        // to is bound before from because the placeholders run start <= ? then ? < `end`; swapping
        // the two bindings would instead require start <= from and to < end.
        Long toTime = DateConverter.toLong(to);
        if (toTime == null) {
            query.k0(2);
        } else {
            query.G(2, toTime.longValue());
        }
        Long fromTime = DateConverter.toLong(from);
        if (fromTime == null) {
            query.k0(3);
        } else {
            query.G(3, fromTime.longValue());
        }
        // The bound query is captured by the Callable; the rows are read only when B.p_2.m invokes
        // call().
        return B.p_2.m(this.database, new CancellationSignal(), new Callable<List<EventMinimal>>() {
            @Override
            public final List<EventMinimal> call() {
                P3.m_2 roomDatabase = EventDao.this.database;
                DateConverter dateConverter = EventDao.this.dateConverter;
                Cursor cursor = R3.b_2.b(roomDatabase, query);
                try {
                    // The list is presized to the row count; an empty result gives an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Reads by fixed positions 0 to 4, which follow the SELECT list channelId,
                        // end, id, start, title; changing that list's order requires changing
                        // these indexes.
                        long channelId = cursor.getLong(0);
                        Long endValue = cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1));
                        dateConverter.getClass();
                        Date end = DateConverter.toDate(endValue);
                        // When toDate gives null for end or start, the exception discards every
                        // row already collected, so the caller gets either all rows or none.
                        if (end == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        long id = cursor.getLong(2);
                        Long startValue = cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3));
                        dateConverter.getClass();
                        Date start = DateConverter.toDate(startValue);
                        if (start == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // title is read without a null check; EventMinimal receives channelId,
                        // end, id, start and title in that order.
                        arrayList.add(new EventMinimal(channelId, end, id, start, cursor.getString(4)));
                    }
                    return arrayList;
                } finally {
                    // Cursor and query are released even when a row throws, since both calls sit
                    // in the finally block.
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }

    /** Returns the events of the channel that overlap the range from {@code from} to {@code to}. */
    @Override
    public final Object getDownloads(long channelId, Date from, Date to, Continuation<? super List<Event>> continuation) {
        // Same overlap rule and binding order as getEvents, but SELECT * returns full Event rows,
        // sorted by start ascending; rows with equal start keep whatever order SQLite returns.
        final P3.q_2 query = P3.q_2.g(3, "SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC");
        query.G(1, channelId);
        this.dateConverter.getClass();
        Long toTime = DateConverter.toLong(to);
        if (toTime == null) {
            query.k0(2);
        } else {
            query.G(2, toTime.longValue());
        }
        Long fromTime = DateConverter.toLong(from);
        if (fromTime == null) {
            query.k0(3);
        } else {
            query.G(3, fromTime.longValue());
        }
        // As in the other readers, the query is already bound, and B.p_2.m gets a fresh
        // CancellationSignal with the row-mapping Callable.
        return B.p_2.m(this.database, new CancellationSignal(), new Callable<List<Event>>() {
            @Override
            public final List<Event> call() {
                P3.m_2 roomDatabase = EventDao.this.database;
                DateConverter dateConverter = EventDao.this.dateConverter;
                Cursor cursor = R3.b_2.b(roomDatabase, query);
                try {
                    // Column indexes are resolved by name once before the loop instead of for each
                    // row, as in getDownload.
                    int actorsIndex = R3.a_2.a(cursor, "actors");
                    int categoryIdIndex = R3.a_2.a(cursor, "categoryId");
                    int categoryNameIndex = R3.a_2.a(cursor, "categoryName");
                    int channelIdIndex = R3.a_2.a(cursor, "channelId");
                    int descriptionIndex = R3.a_2.a(cursor, "description");
                    int directorsIndex = R3.a_2.a(cursor, "directors");
                    int endIndex = R3.a_2.a(cursor, "end");
                    int episodeIndex = R3.a_2.a(cursor, "episode");
                    int followIndex = R3.a_2.a(cursor, "follow");
                    int genresIndex = R3.a_2.a(cursor, "genres");
                    int imageIndex = R3.a_2.a(cursor, "image");
                    int imageHeightIndex = R3.a_2.a(cursor, "imageHeight");
                    int imageWidescreenIndex = R3.a_2.a(cursor, "imageWidescreen");
                    int imageWidescreenHeightIndex = R3.a_2.a(cursor, "imageWidescreenHeight");
                    int imageWidescreenWidthIndex = R3.a_2.a(cursor, "imageWidescreenWidth");
                    int imageWidthIndex = R3.a_2.a(cursor, "imageWidth");
                    int imdbIdIndex = R3.a_2.a(cursor, "imdbId");
                    int imdbRatingIndex = R3.a_2.a(cursor, "imdbRating");
                    int idIndex = R3.a_2.a(cursor, "id");
                    int originIndex = R3.a_2.a(cursor, "origin");
                    int ratingIndex = R3.a_2.a(cursor, "rating");
                    int releasedIndex = R3.a_2.a(cursor, "released");
                    int startIndex = R3.a_2.a(cursor, "start");
                    int subtitleIndex = R3.a_2.a(cursor, "subtitle");
                    int titleIndex = R3.a_2.a(cursor, "title");
                    // Each row becomes one Event; the list is presized from getCount and may be
                    // empty.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String actors = cursor.isNull(actorsIndex) ? null : cursor.getString(actorsIndex);
                        Long categoryId = cursor.isNull(categoryIdIndex) ? null : Long.valueOf(cursor.getLong(categoryIdIndex));
                        String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                        long channelId = cursor.getLong(channelIdIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String directors = cursor.isNull(directorsIndex) ? null : cursor.getString(directorsIndex);
                        // A null end or start throws IllegalStateException after part of the row
                        // has been read, and the rows already added are dropped with the list.
                        Long endValue = cursor.isNull(endIndex) ? null : Long.valueOf(cursor.getLong(endIndex));
                        dateConverter.getClass();
                        Date end = DateConverter.toDate(endValue);
                        if (end != null) {
                            String episode = cursor.isNull(episodeIndex) ? null : cursor.getString(episodeIndex);
                            Integer follow = cursor.isNull(followIndex) ? null : Integer.valueOf(cursor.getInt(followIndex));
                            String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                            String image = cursor.getString(imageIndex);
                            Integer imageHeight = cursor.isNull(imageHeightIndex) ? null : Integer.valueOf(cursor.getInt(imageHeightIndex));
                            String imageWidescreen = cursor.isNull(imageWidescreenIndex) ? null : cursor.getString(imageWidescreenIndex);
                            Integer imageWidescreenHeight = cursor.isNull(imageWidescreenHeightIndex) ? null : Integer.valueOf(cursor.getInt(imageWidescreenHeightIndex));
                            Integer imageWidescreenWidth = cursor.isNull(imageWidescreenWidthIndex) ? null : Integer.valueOf(cursor.getInt(imageWidescreenWidthIndex));
                            Integer imageWidth = cursor.isNull(imageWidthIndex) ? null : Integer.valueOf(cursor.getInt(imageWidthIndex));
                            String imdbId = cursor.isNull(imdbIdIndex) ? null : cursor.getString(imdbIdIndex);
                            Float imdbRating = cursor.isNull(imdbRatingIndex) ? null : Float.valueOf(cursor.getFloat(imdbRatingIndex));
                            long id = cursor.getLong(idIndex);
                            String origin = cursor.isNull(originIndex) ? null : cursor.getString(originIndex);
                            Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                            String released = cursor.isNull(releasedIndex) ? null : cursor.getString(releasedIndex);
                            Long startValue = cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex));
                            Date start = DateConverter.toDate(startValue);
                            if (start != null) {
                                // Arguments follow the constructor's own order, with id after
                                // genres, not the column order of the table.
                                arrayList.add(new Event(actors, categoryId, categoryName, channelId, description, directors, end, episode, follow, genres, id, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, origin, rating, released, start, cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex), cursor.getString(titleIndex)));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    // Closes the cursor first and then calls query.j(), on success and on every
                    // exception.
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }

    /** Returns the events of the given channels that are running at the given time. */
    @Override
    public final Object deleteExpired(ArrayList arrayList, Date date, Continuation continuation) {
        // The SQL is built at call time because the IN list length depends on how many channel ids
        // are passed; C0.G_2.f receives the count and the builder between the opening and closing
        // parenthesis.
        StringBuilder builder = StringBuilders.d("SELECT channelId, end, id, start, title FROM Event WHERE channelId IN(");
        int size = arrayList.size();
        C0.G_2.f(size, builder);
        builder.append(") AND start <= ");
        builder.append("?");
        builder.append(" AND ");
        builder.append("?");
        builder.append(" < `end`");
        String sql = builder.toString();
        // Placeholders total the channel count plus two date slots. With three ids, the ids bind
        // to 1 to 3, the date to 4 for start <= ? and to 5 for ? < `end`; this lines up only when
        // the IN list holds one placeholder per id.
        int argCount = size + 2;
        P3.q_2 query = P3.q_2.g(argCount, sql);
        Iterator it = arrayList.iterator();
        int index = 1;
        while (it.hasNext()) {
            // Elements are cast to Long, so a list holding another type throws ClassCastException
            // here, and a null element throws NullPointerException on longValue.
            Long channelId = (Long) it.next();
            query.G(index, channelId.longValue());
            index++;
        }
        // The same date fills both slots, as in getDownload: a row matches when it starts at or
        // before the date and ends strictly after it.
        int startArgIndex = size + 1;
        this.dateConverter.getClass();
        Long time = DateConverter.toLong(date);
        if (time == null) {
            query.k0(startArgIndex);
        } else {
            query.G(startArgIndex, time.longValue());
        }
        Long time2 = DateConverter.toLong(date);
        if (time2 == null) {
            query.k0(argCount);
        } else {
            query.G(argCount, time2.longValue());
        }
        // Unlike the inline readers, row mapping is left to LoadRecordings, which receives this
        // DAO and the already bound query.
        return B.p_2.m(this.database, new CancellationSignal(), new LoadRecordings(this, query), continuation);
    }

    @Override
    public final Object getDownloadById(long id, Continuation<? super Event> continuation) {
        // Looks up one Event by id with a single placeholder; the Callable yields null when no row
        // has that id and uses only the first row if several match.
        final P3.q_2 query = P3.q_2.g(1, "SELECT * FROM Event WHERE id = ?");
        query.G(1, id);
        return B.p_2.m(this.database, new CancellationSignal(), new Callable<Event>() {
            @Override
            public final Event call() {
                P3.m_2 roomDatabase = EventDao.this.database;
                DateConverter dateConverter = EventDao.this.dateConverter;
                Cursor cursor = R3.b_2.b(roomDatabase, query);
                try {
                    // Same name-based index lookup, null checks and date conversion as
                    // getDownload.
                    int actorsIndex = R3.a_2.a(cursor, "actors");
                    int categoryIdIndex = R3.a_2.a(cursor, "categoryId");
                    int categoryNameIndex = R3.a_2.a(cursor, "categoryName");
                    int channelIdIndex = R3.a_2.a(cursor, "channelId");
                    int descriptionIndex = R3.a_2.a(cursor, "description");
                    int directorsIndex = R3.a_2.a(cursor, "directors");
                    int endIndex = R3.a_2.a(cursor, "end");
                    int episodeIndex = R3.a_2.a(cursor, "episode");
                    int followIndex = R3.a_2.a(cursor, "follow");
                    int genresIndex = R3.a_2.a(cursor, "genres");
                    int imageIndex = R3.a_2.a(cursor, "image");
                    int imageHeightIndex = R3.a_2.a(cursor, "imageHeight");
                    int imageWidescreenIndex = R3.a_2.a(cursor, "imageWidescreen");
                    int imageWidescreenHeightIndex = R3.a_2.a(cursor, "imageWidescreenHeight");
                    int imageWidescreenWidthIndex = R3.a_2.a(cursor, "imageWidescreenWidth");
                    int imageWidthIndex = R3.a_2.a(cursor, "imageWidth");
                    int imdbIdIndex = R3.a_2.a(cursor, "imdbId");
                    int imdbRatingIndex = R3.a_2.a(cursor, "imdbRating");
                    int idIndex = R3.a_2.a(cursor, "id");
                    int originIndex = R3.a_2.a(cursor, "origin");
                    int ratingIndex = R3.a_2.a(cursor, "rating");
                    int releasedIndex = R3.a_2.a(cursor, "released");
                    int startIndex = R3.a_2.a(cursor, "start");
                    int subtitleIndex = R3.a_2.a(cursor, "subtitle");
                    int titleIndex = R3.a_2.a(cursor, "title");
                    Event event = null;
                    if (cursor.moveToFirst()) {
                        String actors = cursor.isNull(actorsIndex) ? null : cursor.getString(actorsIndex);
                        Long categoryId = cursor.isNull(categoryIdIndex) ? null : Long.valueOf(cursor.getLong(categoryIdIndex));
                        String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                        long channelId = cursor.getLong(channelIdIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String directors = cursor.isNull(directorsIndex) ? null : cursor.getString(directorsIndex);
                        Long endValue = cursor.isNull(endIndex) ? null : Long.valueOf(cursor.getLong(endIndex));
                        dateConverter.getClass();
                        Date end = DateConverter.toDate(endValue);
                        // If end converts to null the read throws before start is looked at; if
                        // only start is null it throws after the other columns are read.
                        if (end != null) {
                            String episode = cursor.isNull(episodeIndex) ? null : cursor.getString(episodeIndex);
                            Integer follow = cursor.isNull(followIndex) ? null : Integer.valueOf(cursor.getInt(followIndex));
                            String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                            String image = cursor.getString(imageIndex);
                            Integer imageHeight = cursor.isNull(imageHeightIndex) ? null : Integer.valueOf(cursor.getInt(imageHeightIndex));
                            String imageWidescreen = cursor.isNull(imageWidescreenIndex) ? null : cursor.getString(imageWidescreenIndex);
                            Integer imageWidescreenHeight = cursor.isNull(imageWidescreenHeightIndex) ? null : Integer.valueOf(cursor.getInt(imageWidescreenHeightIndex));
                            Integer imageWidescreenWidth = cursor.isNull(imageWidescreenWidthIndex) ? null : Integer.valueOf(cursor.getInt(imageWidescreenWidthIndex));
                            Integer imageWidth = cursor.isNull(imageWidthIndex) ? null : Integer.valueOf(cursor.getInt(imageWidthIndex));
                            String imdbId = cursor.isNull(imdbIdIndex) ? null : cursor.getString(imdbIdIndex);
                            Float imdbRating = cursor.isNull(imdbRatingIndex) ? null : Float.valueOf(cursor.getFloat(imdbRatingIndex));
                            long eventId = cursor.getLong(idIndex);
                            String origin = cursor.isNull(originIndex) ? null : cursor.getString(originIndex);
                            Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                            String released = cursor.isNull(releasedIndex) ? null : cursor.getString(releasedIndex);
                            Long startValue = cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex));
                            dateConverter.getClass();
                            Date start = DateConverter.toDate(startValue);
                            if (start != null) {
                                event = new Event(actors, categoryId, categoryName, channelId, description, directors, end, episode, follow, genres, eventId, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, origin, rating, released, start, cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex), cursor.getString(titleIndex));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    return event;
                } finally {
                    // Same release order as the other readers: cursor closed, then query.j(), on
                    // every path.
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }

    /**
     * Wraps the list in a DeleteChannelEvents Callable and runs it through B.p_2.n with the
     * database, the runner deleteAll also uses.
     */
    @Override
    public final Object removeDownloads(List list, Continuation continuation) {
        DeleteChannelEvents channelsWhitelistingViewModel = new DeleteChannelEvents(this, list);
        return B.p_2.n(this.database, channelsWhitelistingViewModel, continuation);
    }

    /**
     * Passes the events, both id lists and both dates to EpgUpdateReplaceFunction and runs it
     * through P3.o_2.a rather than B.p_2.n; it is the only method here that uses that runner.
     */
    @Override
    public final Object syncAll(List<Event> events, List<Long> firstIds, List<Long> secondIds, Date date, Date date2, Continuation<? super Unit> continuation) {
        EpgUpdateReplaceFunction filterScreenKt = new EpgUpdateReplaceFunction(this, events, firstIds, secondIds, date, date2);
        return P3.o_2.a(this.database, filterScreenKt, continuation);
    }
}
