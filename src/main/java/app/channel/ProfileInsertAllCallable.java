/*
 * Inserts a whole list of profiles with one call to ProfileDao2's insertAdapter.e, between the
 * database's c() and j(). o() is reached only if e() returns normally, and the result is then
 * Unit.a.
 */
package app.channel;

import androidx.room.RoomDatabase;

import ub.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class ProfileInsertAllCallable implements Callable {
    public final ProfileDao2 profileDao;
    public final List profiles;

    public ProfileInsertAllCallable(ProfileDao2 profileDao, List list) {
        this.profileDao = profileDao;
        this.profiles = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProfileDao2 profileDao = this.profileDao;
        P3.m_2 roomDatabase = profileDao.database;
        roomDatabase.c();
        try {
            profileDao.insertAdapter.e(profiles);
            roomDatabase.o();
            return Unit.a;
        } finally {
            roomDatabase.j();
        }
    }
}
