/*
 * Room database implementation that creates, drops and checks the schema of eleven entity tables,
 * and hands out one lazily built DAO object per accessor. Callers get DAOs through the getters.
 * Each getter builds its object once with this database and caches it in a volatile field. Opening
 * goes through createOpenHelper: the RoomOpenHelper delegate creates the tables on a new file,
 * compares each table against an expected TableInfo, and in onOpen records the database, starts
 * the invalidation tracker and notifies callbacks. The table list in createInvalidationTracker,
 * the CREATE statements and the validation maps describe the same tables, so they must be changed
 * together.
 */
package eu.obvano.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import app.channel.AbstractAppDao;
import app.channel.AbstractRepository;
import app.channel.AppAnalyticsDao;
import app.channel.ChannelCategoryDao;
import app.channel.ChannelCategoryDao2;
import app.channel.ChannelCategoryDao3;
import app.channel.ChannelDao;
import app.channel.ChannelDao2;
import app.channel.DownloadInfoDao;
import app.channel.DownloadRepository;
import app.channel.EpgUpdateDao;
import app.channel.EpgUpdateDaoImpl;
import app.channel.EventDao;
import app.channel.NotificationDao;
import app.channel.NotificationDaoImpl;
import app.channel.PortalDao;
import app.channel.PortalDaoImpl;
import app.channel.ProfileDao;
import app.channel.ProfileDao2;
import app.channel.RatingDao;
import app.channel.VodDao;
import app.channel.VodDaoImpl;

import app.converter.Converters;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete AppDatabase whose getters return cached DAO objects and whose overrides supply the
 * schema, invalidation tracking, migration lists and type-converter requirements to Room.
 */
public final class AppDatabase_Impl extends AppDatabase {
   /**
    * Cached DAO instances, each null until its getter first runs and written only inside
    * synchronized (this). volatile lets a thread on the unlocked fast path see a fully constructed
    * object instead of a half-initialized one. Field names do not line up with the getters: this
    * one backs getNotificationDao.
    */
   public volatile AppAnalyticsDao appAnalyticsDao;
   /**
    * Backs getChannelCategoryDao and is exposed as ChannelCategoryDao.
    */
   public volatile ChannelCategoryDao2 channelCategoryDao2;
   /**
    * Backs getChannelCategoryDao3, so a ChannelDao instance is returned where ChannelCategoryDao3
    * is declared.
    */
   public volatile ChannelDao channelDao;
   /**
    * Backs getChannelDao2, which returns it as ChannelDao2.
    */
   public volatile DownloadInfoDao downloadInfoDao;
   /**
    * Backs getEpgUpdateDao.
    */
   public volatile EpgUpdateDaoImpl epgUpdateDaoImpl;
   /**
    * Backs getDownloadRepository, which returns it as DownloadRepository.
    */
   public volatile EventDao eventDao;
   /**
    * Backs getAbstractRepository, which returns it as AbstractRepository.
    */
   public volatile NotificationDaoImpl notificationDaoImpl;
   /**
    * Backs getPortalDao.
    */
   public volatile PortalDaoImpl portalDaoImpl;
   /**
    * Backs getProfileDao.
    */
   public volatile ProfileDao2 profileDao2;
   /**
    * Backs getAbstractAppDao, which returns it as AbstractAppDao.
    */
   public volatile RatingDao ratingDao;
   /**
    * Backs getVodDao.
    */
   public volatile VodDaoImpl vodDaoImpl;

   /**
    * Returns the single AppAnalyticsDao for this database, typed as NotificationDao, using
    * double-checked locking. The first caller builds it under the lock, and later callers return
    * the cached field without locking. Every getter below follows the same pattern on its own
    * field.
    */
   @Override
   public final NotificationDao getNotificationDao() {
      // Fast path with no lock. Because the field is volatile, a non-null read here is a
      // completely built object.
      if (AppDatabase_Impl.this.appAnalyticsDao != null) {
         return AppDatabase_Impl.this.appAnalyticsDao;
      } else {
         // The lock is the database instance itself and is shared by all eleven getters. First
         // calls to different getters on different threads therefore run one at a time, but only
         // for the short construction step.
         synchronized (this) {
            // Checked again because another thread may have built the object between the first
            // check and taking the lock. Without this second check two instances could be made,
            // and one caller would keep an object that is then replaced.
            if (AppDatabase_Impl.this.appAnalyticsDao == null) {
               // The DAO receives this database so its queries run against the same connection and
               // invalidation tracker.
               AppDatabase_Impl.this.appAnalyticsDao = new AppAnalyticsDao(AppDatabase_Impl.this);
            }

            // Returned while still holding the lock, so the value seen is the one just stored or
            // the one another thread stored first.
            return AppDatabase_Impl.this.appAnalyticsDao;
         }
      }
   }

   /**
    * Lazily builds and caches a VodDaoImpl in vodDaoImpl, using the same double-checked locking on
    * this instance as getNotificationDao.
    */
   @Override
   public final VodDao getVodDao() {
      if (AppDatabase_Impl.this.vodDaoImpl != null) {
         return AppDatabase_Impl.this.vodDaoImpl;
      } else {
         synchronized (this) {
            if (AppDatabase_Impl.this.vodDaoImpl == null) {
               AppDatabase_Impl.this.vodDaoImpl = new VodDaoImpl(AppDatabase_Impl.this);
            }

            return AppDatabase_Impl.this.vodDaoImpl;
         }
      }
   }

   /**
    * Lazily builds a ChannelCategoryDao2 into channelCategoryDao2 and returns it as
    * ChannelCategoryDao. It is created once and shared by all callers after the first.
    */
   @Override
   public final ChannelCategoryDao getChannelCategoryDao() {
      if (AppDatabase_Impl.this.channelCategoryDao2 != null) {
         return AppDatabase_Impl.this.channelCategoryDao2;
      } else {
         synchronized (this) {
            if (AppDatabase_Impl.this.channelCategoryDao2 == null) {
               AppDatabase_Impl.this.channelCategoryDao2 = new ChannelCategoryDao2(AppDatabase_Impl.this);
            }

            return AppDatabase_Impl.this.channelCategoryDao2;
         }
      }
   }

   /**
    * Returns a ChannelDao held in the field channelDao, declared as ChannelCategoryDao3. The
    * object is built at most once under the lock on this instance.
    */
   @Override
   public final ChannelCategoryDao3 getChannelCategoryDao3() {
      if (AppDatabase_Impl.this.channelDao != null) {
         return AppDatabase_Impl.this.channelDao;
      } else {
         synchronized (this) {
            if (AppDatabase_Impl.this.channelDao == null) {
               AppDatabase_Impl.this.channelDao = new ChannelDao(AppDatabase_Impl.this);
            }

            return AppDatabase_Impl.this.channelDao;
         }
      }
   }

   /**
    * Builds a DownloadInfoDao on first use and returns it as ChannelDao2. ChannelDao2 is also the
    * only DAO type that getRequiredTypeConverters pairs with Converters.
    */
   @Override
   public final ChannelDao2 getChannelDao2() {
      if (AppDatabase_Impl.this.downloadInfoDao != null) {
         return AppDatabase_Impl.this.downloadInfoDao;
      } else {
         synchronized (this) {
            if (AppDatabase_Impl.this.downloadInfoDao == null) {
               AppDatabase_Impl.this.downloadInfoDao = new DownloadInfoDao(AppDatabase_Impl.this);
            }

            return AppDatabase_Impl.this.downloadInfoDao;
         }
      }
   }

   /**
    * Caches one EpgUpdateDaoImpl in epgUpdateDaoImpl. After the first call, concurrent callers get
    * the same instance without locking.
    */
   @Override
   public final EpgUpdateDao getEpgUpdateDao() {
      if (AppDatabase_Impl.this.epgUpdateDaoImpl != null) {
         return AppDatabase_Impl.this.epgUpdateDaoImpl;
      } else {
         synchronized (this) {
            if (AppDatabase_Impl.this.epgUpdateDaoImpl == null) {
               AppDatabase_Impl.this.epgUpdateDaoImpl = new EpgUpdateDaoImpl(AppDatabase_Impl.this);
            }

            return AppDatabase_Impl.this.epgUpdateDaoImpl;
         }
      }
   }

   /**
    * Builds an EventDao into the field eventDao on first call and returns it as
    * DownloadRepository. Later calls return the cached object.
    */
   @Override
   public final DownloadRepository getDownloadRepository() {
      if (AppDatabase_Impl.this.eventDao != null) {
         return AppDatabase_Impl.this.eventDao;
      } else {
         synchronized (this) {
            if (AppDatabase_Impl.this.eventDao == null) {
               AppDatabase_Impl.this.eventDao = new EventDao(AppDatabase_Impl.this);
            }

            return AppDatabase_Impl.this.eventDao;
         }
      }
   }

   /**
    * Lazily creates a NotificationDaoImpl and returns it as AbstractRepository. Creation happens
    * inside the lock on this instance, like every other getter.
    */
   @Override
   public final AbstractRepository getAbstractRepository() {
      if (AppDatabase_Impl.this.notificationDaoImpl != null) {
         return AppDatabase_Impl.this.notificationDaoImpl;
      } else {
         synchronized (this) {
            if (AppDatabase_Impl.this.notificationDaoImpl == null) {
               AppDatabase_Impl.this.notificationDaoImpl = new NotificationDaoImpl(AppDatabase_Impl.this);
            }

            return AppDatabase_Impl.this.notificationDaoImpl;
         }
      }
   }

   /**
    * Lazily creates and caches a PortalDaoImpl, which is constructed with this database.
    */
   @Override
   public final PortalDao getPortalDao() {
      if (AppDatabase_Impl.this.portalDaoImpl != null) {
         return AppDatabase_Impl.this.portalDaoImpl;
      } else {
         synchronized (this) {
            if (AppDatabase_Impl.this.portalDaoImpl == null) {
               AppDatabase_Impl.this.portalDaoImpl = new PortalDaoImpl(AppDatabase_Impl.this);
            }

            return AppDatabase_Impl.this.portalDaoImpl;
         }
      }
   }

   /**
    * Returns a ProfileDao2 typed as ProfileDao. It is built once, at the first call, under the
    * shared lock.
    */
   @Override
   public final ProfileDao getProfileDao() {
      if (AppDatabase_Impl.this.profileDao2 != null) {
         return AppDatabase_Impl.this.profileDao2;
      } else {
         synchronized (this) {
            if (AppDatabase_Impl.this.profileDao2 == null) {
               AppDatabase_Impl.this.profileDao2 = new ProfileDao2(AppDatabase_Impl.this);
            }

            return AppDatabase_Impl.this.profileDao2;
         }
      }
   }

   /**
    * Returns a RatingDao, built on first call and cached in ratingDao, typed as AbstractAppDao.
    */
   @Override
   public final AbstractAppDao getAbstractAppDao() {
      if (AppDatabase_Impl.this.ratingDao != null) {
         return AppDatabase_Impl.this.ratingDao;
      } else {
         synchronized (this) {
            if (AppDatabase_Impl.this.ratingDao == null) {
               AppDatabase_Impl.this.ratingDao = new RatingDao(AppDatabase_Impl.this);
            }

            return AppDatabase_Impl.this.ratingDao;
         }
      }
   }

   /**
    * Builds the tracker Room uses to tell observers when tables change. Only tables named here can
    * be tracked, so a new table added to createAllTables has to be added to this list as well.
    */
   @Override
   public final InvalidationTracker createInvalidationTracker() {
      // Empty because no table in this schema has FTS shadow tables.
      HashMap shadowTablesMap = new HashMap(0);
      // Empty because the schema defines no views whose underlying tables would need mapping.
      HashMap viewTables = new HashMap(0);
      // The eleven names match the tables created in createAllTables exactly, including case,
      // because the tracker refers to tables by these names.
      return new InvalidationTracker(
         this,
         shadowTablesMap,
         viewTables,
         new String[]{"AppAnalytics", "Channel", "ChannelCategory", "DownloadInfo", "EpgUpdate", "Event", "Notification", "Portal", "Profile", "Rating", "Vod"}
      );
   }

   /**
    * Assembles the SQLite open helper for this database. The RoomOpenHelper delegate below holds
    * every schema step, and the factory from the configuration turns it into the helper Room
    * actually opens. Room calls this once while building the database.
    */
   @Override
   public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      // RoomOpenHelper takes the configuration, the schema delegate and two hash strings. It
      // compares the hash stored in room_master_table with the first string to detect a schema
      // that differs from this code.
      RoomOpenHelper openHelper = new RoomOpenHelper(
         configuration,
         new RoomOpenHelper.Delegate(22) {
            @Override
            public final void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase sdb) { V3.c_2 db = V3.c_2.of(sdb);
               // id is declared INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids that are
               // never reused after deletion. The validation map describes it as notNull true with
               // primary key position 1.
               db.n(
                  "CREATE TABLE IF NOT EXISTS `AppAnalytics` (`cardIndex` INTEGER, `contentId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER, `rowType` TEXT, `searchTerm` TEXT, `selectionType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)"
               );
               // PRIMARY KEY(`id`) is a table constraint, so ids come from the data rather than
               // being generated. `order` is backtick-quoted because ORDER is an SQL keyword and
               // would not parse as a bare column name.
               db.n(
                  "CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT NOT NULL, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, `rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))"
               );
               // Keyed by a supplied id. Only description and image may be NULL, which matches the
               // false notNull flags in the validation map.
               db.n(
                  "CREATE TABLE IF NOT EXISTS `ChannelCategory` (`description` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))"
               );
               // The only table with a TEXT primary key. Inserting a second row with the same id
               // string conflicts on the key.
               db.n(
                  "CREATE TABLE IF NOT EXISTS `DownloadInfo` (`channelId` INTEGER, `channelLogo` TEXT, `channelName` TEXT, `duration` INTEGER NOT NULL, `expiration` INTEGER NOT NULL, `id` TEXT NOT NULL, `image` TEXT NOT NULL, `start` INTEGER, `stream` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))"
               );
               // `from` and `to` are SQL keywords and need the quotes. Both are nullable, while
               // channelId and timestamp are required.
               db.n(
                  "CREATE TABLE IF NOT EXISTS `EpgUpdate` (`channelId` INTEGER NOT NULL, `from` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `to` INTEGER)"
               );
               // Twenty-five columns, with `end` also quoted as a keyword. imdbRating is REAL,
               // which the validation map checks as type "REAL".
               db.n(
                  "CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `id` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))"
               );
               // Has an autoincrement id like AppAnalytics. imageIcon is a BLOB column, and the
               // three *Args columns are NOT NULL while their paired key columns are not.
               db.n(
                  "CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `key` TEXT, `image` TEXT, `imageIcon` BLOB, `isDismissable` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `link` TEXT, `message` TEXT, `messageArgs` TEXT NOT NULL, `messageKey` TEXT, `remoteNotificationId` INTEGER, `subtitle` TEXT, `subtitleArgs` TEXT NOT NULL, `subtitleKey` TEXT, `title` TEXT, `titleArgs` TEXT NOT NULL, `titleKey` TEXT, `type` TEXT NOT NULL)"
               );
               // Seventeen columns: the URL columns are nullable TEXT, while the four is*Enabled
               // flags, sections and socialSites are required.
               db.n(
                  "CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))"
               );
               // Profile rows are keyed by id. pin and parentalControlAge are the only nullable
               // columns.
               db.n(
                  "CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `isChannelWhitelistingEnabled` INTEGER NOT NULL, `image` TEXT NOT NULL, `isPinEnabled` INTEGER NOT NULL, `isPinRequired` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentalControlAge` INTEGER, `pin` TEXT, `whitelistedChannelIds` TEXT NOT NULL, PRIMARY KEY(`id`))"
               );
               // age is the primary key, so at most one row exists per age value.
               db.n("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
               // Twenty-six columns, keyed by id, with timestamp and isLocked required.
               db.n(
                  "CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `subtitle` TEXT, `timestamp` INTEGER NOT NULL, `titleImage` TEXT, PRIMARY KEY(`id`))"
               );
               // Room's bookkeeping table, which holds the schema identity hash checked on later
               // opens.
               db.n(
                  "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
               );
               // INSERT OR REPLACE on the fixed id overwrites the single row instead of adding
               // one, so repeated runs leave exactly one hash row. The hash written here equals
               // the first string passed to RoomOpenHelper, so a freshly created file passes the
               // identity check.
               db.n(
                  "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '14450880fd4ab4f7a5f0a40c9d26d471')"
               );
            }

            @Override
            public final void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase sdb) { V3.c_2 db = V3.c_2.of(sdb);
               db.n("DROP TABLE IF EXISTS `AppAnalytics`");
               db.n("DROP TABLE IF EXISTS `Channel`");
               db.n("DROP TABLE IF EXISTS `ChannelCategory`");
               db.n("DROP TABLE IF EXISTS `DownloadInfo`");
               db.n("DROP TABLE IF EXISTS `EpgUpdate`");
               db.n("DROP TABLE IF EXISTS `Event`");
               db.n("DROP TABLE IF EXISTS `Notification`");
               db.n("DROP TABLE IF EXISTS `Portal`");
               db.n("DROP TABLE IF EXISTS `Profile`");
               db.n("DROP TABLE IF EXISTS `Rating`");
               db.n("DROP TABLE IF EXISTS `Vod`");
               List callbacks = AppDatabase_Impl.this.mCallbacks;
               if (callbacks != null) {
                  for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) callbacks) {
                     // only a null check per callback is left here
                     callback.getClass();
                  }
               }
            }

            @Override
            public final void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
               List callbacks = AppDatabase_Impl.this.mCallbacks;
               if (callbacks != null) {
                  for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) callbacks) {
                     // only a null check per callback is left here
                     callback.getClass();
                  }
               }
            }

            @Override
            public final void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
               // Stored first, so code reached from the tracker setup or from the callbacks sees
               // the open database through mDatabase.
               AppDatabase_Impl.this.mDatabase = db;
               // Sets up change tracking on the connection that is now open. It must run before
               // callbacks or DAOs rely on table invalidation.
               AppDatabase_Impl.this.internalInitInvalidationTracker(db);
               List callbacks = AppDatabase_Impl.this.mCallbacks;
               if (callbacks != null) {
                  for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) callbacks) {
                     // Every registered callback receives the same opened database, in list order.
                     callback.onOpen(db);
                  }
               }
            }

            @Override
            public final void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
               // Clears FTS sync triggers before migrations run. This schema has no FTS tables, so
               // the call is made only because it is part of the delegate's required steps.
               DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
               // The initial capacity equals the table's column count, 9 here. It only sizes the
               // map and has no effect on the comparison.
               HashMap appAnalyticsColumns = new HashMap(9);
               // Column arguments are name, declared type, notNull, primary key position (0 when
               // not part of the key), default value and origin. For example, cardIndex is a
               // nullable INTEGER outside the key, so it is passed false and 0.
               appAnalyticsColumns.put("cardIndex", new TableInfo.Column("cardIndex", "INTEGER", false, 0, null, 1));
               appAnalyticsColumns.put("contentId", new TableInfo.Column("contentId", "INTEGER", true, 0, null, 1));
               appAnalyticsColumns.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, 1));
               // id is the sole primary key column, so its position is 1 and notNull is true,
               // matching INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL in the CREATE statement.
               appAnalyticsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
               appAnalyticsColumns.put("rowId", new TableInfo.Column("rowId", "INTEGER", false, 0, null, 1));
               appAnalyticsColumns.put("rowType", new TableInfo.Column("rowType", "TEXT", false, 0, null, 1));
               appAnalyticsColumns.put("searchTerm", new TableInfo.Column("searchTerm", "TEXT", false, 0, null, 1));
               appAnalyticsColumns.put("selectionType", new TableInfo.Column("selectionType", "TEXT", true, 0, null, 1));
               appAnalyticsColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
               // Empty sets: the expected table declares no foreign keys and no indices.
               HashSet appAnalyticsForeignKeys = new HashSet(0);
               HashSet appAnalyticsIndices = new HashSet(0);
               TableInfo appAnalyticsInfo = new TableInfo("AppAnalytics", appAnalyticsColumns, appAnalyticsForeignKeys, appAnalyticsIndices);
               // Reads the table's actual columns, keys and indices from the opened database, for
               // comparison with the expected description.
               TableInfo appAnalyticsExisting = TableInfo.read(db, "AppAnalytics");
               // Columns are held in a map keyed by name, so the order of the put calls does not
               // matter. A different type, nullability or key position on any column makes the two
               // unequal.
               if (!appAnalyticsInfo.equals(appAnalyticsExisting)) {
                  // The message gives the table name and entity class, then both descriptions. For
                  // example, a nullable contentId on disk would show notNull=true under Expected
                  // and false under Found.
                  return new RoomOpenHelper.ValidationResult(
                     false, "AppAnalytics(eu.obvano.core.model.AppAnalytics).\n Expected:\n" + appAnalyticsInfo + "\n Found:\n" + appAnalyticsExisting
                  );
               } else {
                  // Sixteen expected columns for Channel. id is the only primary key column, and
                  // rating is the only nullable one.
                  HashMap channelColumns = new HashMap(16);
                  channelColumns.put("categoryIds", new TableInfo.Column("categoryIds", "TEXT", true, 0, null, 1));
                  channelColumns.put("customerRecordingLength", new TableInfo.Column("customerRecordingLength", "INTEGER", true, 0, null, 1));
                  channelColumns.put("hasBroadcast", new TableInfo.Column("hasBroadcast", "INTEGER", true, 0, null, 1));
                  channelColumns.put("hasMulticast", new TableInfo.Column("hasMulticast", "INTEGER", true, 0, null, 1));
                  channelColumns.put("hasUnicast", new TableInfo.Column("hasUnicast", "INTEGER", true, 0, null, 1));
                  channelColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                  channelColumns.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, 1));
                  channelColumns.put("isPinProtected", new TableInfo.Column("isPinProtected", "INTEGER", true, 0, null, 1));
                  channelColumns.put("isRecordingAllowed", new TableInfo.Column("isRecordingAllowed", "INTEGER", true, 0, null, 1));
                  channelColumns.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, 1));
                  channelColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                  channelColumns.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, 1));
                  // The map key and column name are plain order. The backticks appear only in the
                  // SQL text, not in the name that is compared.
                  channelColumns.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
                  channelColumns.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, 1));
                  channelColumns.put("recordingLength", new TableInfo.Column("recordingLength", "INTEGER", true, 0, null, 1));
                  channelColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                  HashSet channelForeignKeys = new HashSet(0);
                  HashSet channelIndices = new HashSet(0);
                  TableInfo channelInfo = new TableInfo("Channel", channelColumns, channelForeignKeys, channelIndices);
                  TableInfo channelExisting = TableInfo.read(db, "Channel");
                  if (!channelInfo.equals(channelExisting)) {
                     return new RoomOpenHelper.ValidationResult(false, "Channel(eu.obvano.core.model.Channel).\n Expected:\n" + channelInfo + "\n Found:\n" + channelExisting);
                  } else {
                     // Five columns. description and image are the nullable ones.
                     HashMap channelCategoryColumns = new HashMap(5);
                     channelCategoryColumns.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                     channelCategoryColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                     channelCategoryColumns.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                     channelCategoryColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                     channelCategoryColumns.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
                     HashSet channelCategoryForeignKeys = new HashSet(0);
                     HashSet channelCategoryIndices = new HashSet(0);
                     TableInfo channelCategoryInfo = new TableInfo("ChannelCategory", channelCategoryColumns, channelCategoryForeignKeys, channelCategoryIndices);
                     TableInfo channelCategoryExisting = TableInfo.read(db, "ChannelCategory");
                     if (!channelCategoryInfo.equals(channelCategoryExisting)) {
                        return new RoomOpenHelper.ValidationResult(
                           false, "ChannelCategory(eu.obvano.core.model.ChannelCategory).\n Expected:\n" + channelCategoryInfo + "\n Found:\n" + channelCategoryExisting
                        );
                     } else {
                        HashMap downloadInfoColumns = new HashMap(10);
                        downloadInfoColumns.put("channelId", new TableInfo.Column("channelId", "INTEGER", false, 0, null, 1));
                        downloadInfoColumns.put("channelLogo", new TableInfo.Column("channelLogo", "TEXT", false, 0, null, 1));
                        downloadInfoColumns.put("channelName", new TableInfo.Column("channelName", "TEXT", false, 0, null, 1));
                        downloadInfoColumns.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
                        downloadInfoColumns.put("expiration", new TableInfo.Column("expiration", "INTEGER", true, 0, null, 1));
                        // The only primary key column typed TEXT. Changing it to INTEGER in either
                        // place would make this table fail validation.
                        downloadInfoColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                        downloadInfoColumns.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
                        downloadInfoColumns.put("start", new TableInfo.Column("start", "INTEGER", false, 0, null, 1));
                        downloadInfoColumns.put("stream", new TableInfo.Column("stream", "TEXT", true, 0, null, 1));
                        downloadInfoColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                        HashSet downloadInfoForeignKeys = new HashSet(0);
                        HashSet downloadInfoIndices = new HashSet(0);
                        TableInfo downloadInfoInfo = new TableInfo("DownloadInfo", downloadInfoColumns, downloadInfoForeignKeys, downloadInfoIndices);
                        TableInfo downloadInfoExisting = TableInfo.read(db, "DownloadInfo");
                        if (!downloadInfoInfo.equals(downloadInfoExisting)) {
                           return new RoomOpenHelper.ValidationResult(
                              false, "DownloadInfo(eu.obvano.core.model.DownloadInfo).\n Expected:\n" + downloadInfoInfo + "\n Found:\n" + downloadInfoExisting
                           );
                        } else {
                           // The keyword column names from and to are compared by plain name, just
                           // like any other column.
                           HashMap epgUpdateColumns = new HashMap(5);
                           epgUpdateColumns.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, 1));
                           epgUpdateColumns.put("from", new TableInfo.Column("from", "INTEGER", false, 0, null, 1));
                           epgUpdateColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                           epgUpdateColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                           epgUpdateColumns.put("to", new TableInfo.Column("to", "INTEGER", false, 0, null, 1));
                           HashSet epgUpdateForeignKeys = new HashSet(0);
                           HashSet epgUpdateIndices = new HashSet(0);
                           TableInfo epgUpdateInfo = new TableInfo("EpgUpdate", epgUpdateColumns, epgUpdateForeignKeys, epgUpdateIndices);
                           TableInfo epgUpdateExisting = TableInfo.read(db, "EpgUpdate");
                           if (!epgUpdateInfo.equals(epgUpdateExisting)) {
                              return new RoomOpenHelper.ValidationResult(
                                 false, "EpgUpdate(eu.obvano.core.model.EpgUpdate).\n Expected:\n" + epgUpdateInfo + "\n Found:\n" + epgUpdateExisting
                              );
                           } else {
                              // Twenty-five entries. In this map id sits between imdbRating and
                              // origin, as it does in the CREATE statement, though map equality
                              // would ignore that order.
                              HashMap eventColumns = new HashMap(25);
                              eventColumns.put("actors", new TableInfo.Column("actors", "TEXT", false, 0, null, 1));
                              eventColumns.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, 1));
                              eventColumns.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, 1));
                              eventColumns.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, 1));
                              eventColumns.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                              eventColumns.put("directors", new TableInfo.Column("directors", "TEXT", false, 0, null, 1));
                              eventColumns.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, 1));
                              eventColumns.put("episode", new TableInfo.Column("episode", "TEXT", false, 0, null, 1));
                              eventColumns.put("follow", new TableInfo.Column("follow", "INTEGER", false, 0, null, 1));
                              eventColumns.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
                              eventColumns.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
                              eventColumns.put("imageHeight", new TableInfo.Column("imageHeight", "INTEGER", false, 0, null, 1));
                              eventColumns.put("imageWidescreen", new TableInfo.Column("imageWidescreen", "TEXT", false, 0, null, 1));
                              eventColumns.put("imageWidescreenHeight", new TableInfo.Column("imageWidescreenHeight", "INTEGER", false, 0, null, 1));
                              eventColumns.put("imageWidescreenWidth", new TableInfo.Column("imageWidescreenWidth", "INTEGER", false, 0, null, 1));
                              eventColumns.put("imageWidth", new TableInfo.Column("imageWidth", "INTEGER", false, 0, null, 1));
                              eventColumns.put("imdbId", new TableInfo.Column("imdbId", "TEXT", false, 0, null, 1));
                              // REAL must match the declared type in the CREATE statement for this
                              // column to compare equal.
                              eventColumns.put("imdbRating", new TableInfo.Column("imdbRating", "REAL", false, 0, null, 1));
                              eventColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                              eventColumns.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, 1));
                              eventColumns.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, 1));
                              eventColumns.put("released", new TableInfo.Column("released", "TEXT", false, 0, null, 1));
                              eventColumns.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, 1));
                              eventColumns.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
                              eventColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                              HashSet eventForeignKeys = new HashSet(0);
                              HashSet eventIndices = new HashSet(0);
                              TableInfo eventInfo = new TableInfo("Event", eventColumns, eventForeignKeys, eventIndices);
                              TableInfo eventExisting = TableInfo.read(db, "Event");
                              if (!eventInfo.equals(eventExisting)) {
                                 return new RoomOpenHelper.ValidationResult(
                                    false, "Event(eu.obvano.core.model.Event).\n Expected:\n" + eventInfo + "\n Found:\n" + eventExisting
                                 );
                              } else {
                                 // Twenty-two columns, starting with the autoincrement id at
                                 // primary key position 1.
                                 HashMap notificationColumns = new HashMap(22);
                                 notificationColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                 notificationColumns.put("channelId", new TableInfo.Column("channelId", "INTEGER", false, 0, null, 1));
                                 notificationColumns.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
                                 notificationColumns.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, 1));
                                 notificationColumns.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, 1));
                                 notificationColumns.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                                 // The only BLOB column in the schema. It is nullable, like the
                                 // CREATE statement declares.
                                 notificationColumns.put("imageIcon", new TableInfo.Column("imageIcon", "BLOB", false, 0, null, 1));
                                 notificationColumns.put("isDismissable", new TableInfo.Column("isDismissable", "INTEGER", true, 0, null, 1));
                                 notificationColumns.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
                                 notificationColumns.put("isSystem", new TableInfo.Column("isSystem", "INTEGER", true, 0, null, 1));
                                 notificationColumns.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, 1));
                                 notificationColumns.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
                                 notificationColumns.put("messageArgs", new TableInfo.Column("messageArgs", "TEXT", true, 0, null, 1));
                                 notificationColumns.put("messageKey", new TableInfo.Column("messageKey", "TEXT", false, 0, null, 1));
                                 notificationColumns.put("remoteNotificationId", new TableInfo.Column("remoteNotificationId", "INTEGER", false, 0, null, 1));
                                 notificationColumns.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
                                 notificationColumns.put("subtitleArgs", new TableInfo.Column("subtitleArgs", "TEXT", true, 0, null, 1));
                                 notificationColumns.put("subtitleKey", new TableInfo.Column("subtitleKey", "TEXT", false, 0, null, 1));
                                 notificationColumns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                                 notificationColumns.put("titleArgs", new TableInfo.Column("titleArgs", "TEXT", true, 0, null, 1));
                                 notificationColumns.put("titleKey", new TableInfo.Column("titleKey", "TEXT", false, 0, null, 1));
                                 notificationColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                                 HashSet notificationForeignKeys = new HashSet(0);
                                 HashSet notificationIndices = new HashSet(0);
                                 TableInfo notificationInfo = new TableInfo("Notification", notificationColumns, notificationForeignKeys, notificationIndices);
                                 TableInfo notificationExisting = TableInfo.read(db, "Notification");
                                 if (!notificationInfo.equals(notificationExisting)) {
                                    return new RoomOpenHelper.ValidationResult(
                                       false, "Notification(eu.obvano.core.model.Notification).\n Expected:\n" + notificationInfo + "\n Found:\n" + notificationExisting
                                    );
                                 } else {
                                    // Seventeen columns, with id as the only primary key column.
                                    HashMap portalColumns = new HashMap(17);
                                    portalColumns.put("channelsSectionUrl", new TableInfo.Column("channelsSectionUrl", "TEXT", false, 0, null, 1));
                                    portalColumns.put("forgotPasswordCloseUrl", new TableInfo.Column("forgotPasswordCloseUrl", "TEXT", false, 0, null, 1));
                                    portalColumns.put("forgotPasswordUrl", new TableInfo.Column("forgotPasswordUrl", "TEXT", false, 0, null, 1));
                                    portalColumns.put("homepageSectionUrl", new TableInfo.Column("homepageSectionUrl", "TEXT", false, 0, null, 1));
                                    portalColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                    portalColumns.put("isCustomerUpdateEnabled", new TableInfo.Column("isCustomerUpdateEnabled", "INTEGER", true, 0, null, 1));
                                    portalColumns.put("isForgotPasswordEnabled", new TableInfo.Column("isForgotPasswordEnabled", "INTEGER", true, 0, null, 1));
                                    portalColumns.put("isRegistrationEnabled", new TableInfo.Column("isRegistrationEnabled", "INTEGER", true, 0, null, 1));
                                    portalColumns.put("isSubscriptionsEnabled", new TableInfo.Column("isSubscriptionsEnabled", "INTEGER", true, 0, null, 1));
                                    portalColumns.put("purchaseCloseUrl", new TableInfo.Column("purchaseCloseUrl", "TEXT", false, 0, null, 1));
                                    portalColumns.put("purchaseUrl", new TableInfo.Column("purchaseUrl", "TEXT", false, 0, null, 1));
                                    portalColumns.put("recordingsSectionUrl", new TableInfo.Column("recordingsSectionUrl", "TEXT", false, 0, null, 1));
                                    portalColumns.put("registrationCloseUrl", new TableInfo.Column("registrationCloseUrl", "TEXT", false, 0, null, 1));
                                    portalColumns.put("registrationUrl", new TableInfo.Column("registrationUrl", "TEXT", false, 0, null, 1));
                                    portalColumns.put("sections", new TableInfo.Column("sections", "TEXT", true, 0, null, 1));
                                    portalColumns.put("socialSites", new TableInfo.Column("socialSites", "TEXT", true, 0, null, 1));
                                    portalColumns.put("vodSectionUrl", new TableInfo.Column("vodSectionUrl", "TEXT", false, 0, null, 1));
                                    HashSet portalForeignKeys = new HashSet(0);
                                    HashSet portalIndices = new HashSet(0);
                                    TableInfo portalInfo = new TableInfo("Portal", portalColumns, portalForeignKeys, portalIndices);
                                    TableInfo portalExisting = TableInfo.read(db, "Portal");
                                    if (!portalInfo.equals(portalExisting)) {
                                       return new RoomOpenHelper.ValidationResult(
                                          false, "Portal(eu.obvano.core.model.Portal).\n Expected:\n" + portalInfo + "\n Found:\n" + portalExisting
                                       );
                                    } else {
                                       // Nine columns. pin and parentalControlAge are the ones
                                       // expected to be nullable.
                                       HashMap profileColumns = new HashMap(9);
                                       profileColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                       profileColumns.put("isChannelWhitelistingEnabled", new TableInfo.Column("isChannelWhitelistingEnabled", "INTEGER", true, 0, null, 1));
                                       profileColumns.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
                                       profileColumns.put("isPinEnabled", new TableInfo.Column("isPinEnabled", "INTEGER", true, 0, null, 1));
                                       profileColumns.put("isPinRequired", new TableInfo.Column("isPinRequired", "INTEGER", true, 0, null, 1));
                                       profileColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                                       profileColumns.put("parentalControlAge", new TableInfo.Column("parentalControlAge", "INTEGER", false, 0, null, 1));
                                       profileColumns.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, 1));
                                       profileColumns.put("whitelistedChannelIds", new TableInfo.Column("whitelistedChannelIds", "TEXT", true, 0, null, 1));
                                       HashSet profileForeignKeys = new HashSet(0);
                                       HashSet profileIndices = new HashSet(0);
                                       TableInfo profileInfo = new TableInfo("Profile", profileColumns, profileForeignKeys, profileIndices);
                                       TableInfo profileExisting = TableInfo.read(db, "Profile");
                                       if (!profileInfo.equals(profileExisting)) {
                                          return new RoomOpenHelper.ValidationResult(
                                             false, "Profile(eu.obvano.core.model.Profile).\n Expected:\n" + profileInfo + "\n Found:\n" + profileExisting
                                          );
                                       } else {
                                          // Two columns. age is both NOT NULL and primary key
                                          // position 1, matching PRIMARY KEY(`age`).
                                          HashMap ratingColumns = new HashMap(2);
                                          ratingColumns.put("age", new TableInfo.Column("age", "INTEGER", true, 1, null, 1));
                                          ratingColumns.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                                          HashSet ratingForeignKeys = new HashSet(0);
                                          HashSet ratingIndices = new HashSet(0);
                                          TableInfo ratingInfo = new TableInfo("Rating", ratingColumns, ratingForeignKeys, ratingIndices);
                                          TableInfo ratingExisting = TableInfo.read(db, "Rating");
                                          if (!ratingInfo.equals(ratingExisting)) {
                                             return new RoomOpenHelper.ValidationResult(
                                                false, "Rating(eu.obvano.core.model.Rating).\n Expected:\n" + ratingInfo + "\n Found:\n" + ratingExisting
                                             );
                                          } else {
                                             // Twenty-six columns. This is the last table checked
                                             // before the schema is accepted.
                                             HashMap vodColumns = new HashMap(26);
                                             vodColumns.put("actors", new TableInfo.Column("actors", "TEXT", false, 0, null, 1));
                                             vodColumns.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, 1));
                                             vodColumns.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, 1));
                                             vodColumns.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                                             vodColumns.put("directors", new TableInfo.Column("directors", "TEXT", false, 0, null, 1));
                                             vodColumns.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
                                             vodColumns.put("episode", new TableInfo.Column("episode", "TEXT", false, 0, null, 1));
                                             vodColumns.put("follow", new TableInfo.Column("follow", "INTEGER", false, 0, null, 1));
                                             vodColumns.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
                                             vodColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                             vodColumns.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
                                             vodColumns.put("imageHeight", new TableInfo.Column("imageHeight", "INTEGER", false, 0, null, 1));
                                             vodColumns.put("imageWidescreen", new TableInfo.Column("imageWidescreen", "TEXT", false, 0, null, 1));
                                             vodColumns.put("imageWidescreenHeight", new TableInfo.Column("imageWidescreenHeight", "INTEGER", false, 0, null, 1));
                                             vodColumns.put("imageWidescreenWidth", new TableInfo.Column("imageWidescreenWidth", "INTEGER", false, 0, null, 1));
                                             vodColumns.put("imageWidth", new TableInfo.Column("imageWidth", "INTEGER", false, 0, null, 1));
                                             vodColumns.put("imdbId", new TableInfo.Column("imdbId", "TEXT", false, 0, null, 1));
                                             vodColumns.put("imdbRating", new TableInfo.Column("imdbRating", "REAL", false, 0, null, 1));
                                             vodColumns.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, 1));
                                             vodColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                                             vodColumns.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, 1));
                                             vodColumns.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, 1));
                                             vodColumns.put("released", new TableInfo.Column("released", "TEXT", false, 0, null, 1));
                                             vodColumns.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
                                             vodColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                                             vodColumns.put("titleImage", new TableInfo.Column("titleImage", "TEXT", false, 0, null, 1));
                                             HashSet vodForeignKeys = new HashSet(0);
                                             HashSet vodIndices = new HashSet(0);
                                             TableInfo vodInfo = new TableInfo("Vod", vodColumns, vodForeignKeys, vodIndices);
                                             TableInfo vodExisting = TableInfo.read(db, "Vod");
                                             if (!vodInfo.equals(vodExisting)) {
                                                return new RoomOpenHelper.ValidationResult(
                                                   false, "Vod(eu.obvano.core.model.Vod).\n Expected:\n" + vodInfo + "\n Found:\n" + vodExisting
                                                );
                                             } else {
                                                // Reached only when all eleven tables match, so no
                                                // message is needed.
                                                return new RoomOpenHelper.ValidationResult(true, null);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         },
         "14450880fd4ab4f7a5f0a40c9d26d471",
         "5bc888a1f4b3948c87340a6021568482"
      );
      // The Android context from Room's configuration, which the SQLite helper needs in order to
      // locate the database file.
      Context context = configuration.context;
      // Passes the database name, with RoomOpenHelper as the callback that receives create,
      // upgrade and open events. The two false flags turn off the no-backup directory and data
      // loss on recovery. A null name yields an in-memory database.
      SupportSQLiteOpenHelper.Configuration sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, configuration.name, openHelper, false, false);
      // The configured factory builds the concrete helper, so this class does not depend on a
      // particular SQLite implementation.
      return configuration.sqliteOpenHelperFactory.create(sqliteConfig);
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      return new HashSet();
   }

   @Override
   public final List getAutoMigrations(Map autoMigrationSpecs) {
      return new ArrayList();
   }

   @Override
   public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      HashMap typeConverters = new HashMap();
      typeConverters.put(NotificationDao.class, Collections.emptyList());
      typeConverters.put(ChannelCategoryDao.class, Collections.emptyList());
      typeConverters.put(ChannelCategoryDao3.class, Collections.emptyList());
      // ChannelDao2 is the only entry that needs Converters. Every other DAO type maps to an empty
      // list.
      typeConverters.put(ChannelDao2.class, Arrays.asList(Converters.class));
      typeConverters.put(EpgUpdateDao.class, Collections.emptyList());
      typeConverters.put(DownloadRepository.class, Collections.emptyList());
      typeConverters.put(AbstractRepository.class, Collections.emptyList());
      typeConverters.put(PortalDao.class, Collections.emptyList());
      typeConverters.put(ProfileDao.class, Collections.emptyList());
      typeConverters.put(AbstractAppDao.class, Collections.emptyList());
      typeConverters.put(VodDao.class, Collections.emptyList());
      return typeConverters;
   }
}
