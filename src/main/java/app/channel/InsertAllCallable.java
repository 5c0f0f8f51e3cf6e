/*
 * Inserts a fixed list of entities through the DAO's insert adapter when called, with database.c
 * before and database.j after, and returns n_2.a.
 */
package app.channel;

import P3.m_2;
import ub.n_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertAllCallable implements Callable {
    public final ChannelCategoryDao2 dao;
    public final List entities;

    public InsertAllCallable(ChannelCategoryDao2 dao, List entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        ChannelCategoryDao2 dao = this.dao;
        m_2 database = dao.database;
        database.c();
        try {
            dao.insertAdapter.e(this.entities);
            // Reached only if e returned normally; j in the finally runs whether or not e threw.
            database.o();
            return n_2.a;
        } finally {
            database.j();
        }
    }
}
