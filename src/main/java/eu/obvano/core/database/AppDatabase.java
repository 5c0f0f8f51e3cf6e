/*
 * Declares an abstract database type extending m_2 with eleven abstract accessors, each returning
 * one of the data-access or repository objects imported above. A concrete subclass must supply
 * every accessor body, and callers reach stored data through these getters.
 */
package eu.obvano.core.database;

import P3.m_2;

import app.channel.AbstractAppDao;
import app.channel.AbstractRepository;
import app.channel.ChannelCategoryDao;
import app.channel.ChannelCategoryDao3;
import app.channel.ChannelDao2;
import app.channel.DownloadRepository;
import app.channel.EpgUpdateDao;
import app.channel.NotificationDao;
import app.channel.PortalDao;
import app.channel.ProfileDao;
import app.channel.VodDao;

/**
 * Adding an accessor here obliges every concrete subclass to implement it as well.
 */
public abstract class AppDatabase extends m_2 {

    public abstract VodDao getVodDao();

    public abstract NotificationDao getNotificationDao();

    public abstract ChannelCategoryDao getChannelCategoryDao();

    public abstract ChannelCategoryDao3 getChannelCategoryDao3();

    public abstract ChannelDao2 getChannelDao2();

    public abstract EpgUpdateDao getEpgUpdateDao();

    public abstract DownloadRepository getDownloadRepository();

    public abstract AbstractRepository getAbstractRepository();

    public abstract PortalDao getPortalDao();

    public abstract ProfileDao getProfileDao();

    public abstract AbstractAppDao getAbstractAppDao();
}
