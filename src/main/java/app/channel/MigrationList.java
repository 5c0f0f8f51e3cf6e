/*
 * Holds the ordered schema steps. Each MigrationImpl pairs a start and end version with a
 * Function1 that alters the database, and neighbouring entries share a version so the steps chain
 * one after another. Several steps reuse multi-variant lambda classes from this package and pass
 * 0, the variant that runs SQL.
 */
package app.channel;

import androidx.room.migration.Migration;
import P3.MigrationImpl;
import catchup.SetupLambdaDispatcher;
import app.vod.MultiFunction;
import app.catchup.ChannelIdSelector;
import app.player.ui.PlayerUiMigration;

// Database migrations from schema version 1 up to 22.
public final class MigrationList {
  /**
   * Entries run from 1 to 2 through 21 to 22 with no gap. A new schema version needs its step
   * appended at the end with the next pair of numbers.
   */
  public static final Migration[] MIGRATIONS = {
      new MigrationImpl(1, 2, new SetupLambdaDispatcher(2)),
      new MigrationImpl(2, 3, new MultiFunction(1)),
      new MigrationImpl(3, 4, new MediaDimensionsMigration(0)),
      new MigrationImpl(4, 5, new NotificationColumnsMigration(0)),
      new MigrationImpl(5, 6, new PlayerUiMigration(1)),
      new MigrationImpl(6, 7, new VodCategoryMigration(0)),
      new MigrationImpl(7, 8, new AppSetupAction(0)),
      new MigrationImpl(8, 9, new NotificationMigration(0)),
      new MigrationImpl(9, 10, new RecordingMigration(0)),
      new MigrationImpl(10, 11, new WorkerModuleInit(0)),
      new MigrationImpl(11, 12, new NotificationMigration2(0)),
      new MigrationImpl(12, 13, new DownloadInfoMigration(0)),
      new MigrationImpl(13, 14, new EventRecordingMigration(0)),
      new MigrationImpl(14, 15, new ChannelIdSelector(1)),
      new MigrationImpl(15, 16, new PortalProfileMigration(0)),
      new MigrationImpl(16, 17, new ConfigLambda(0)),
      new MigrationImpl(17, 18, new SubtitleLambda(0)),
      new MigrationImpl(18, 19, new CardIndexLambda(0)),
      new MigrationImpl(19, 20, new PortalSubscriptionMigration()),
      new MigrationImpl(20, 21, new RecordingTableMigration(0)),
      new MigrationImpl(21, 22, new NotificationRemoteIdMigration(0))
  };
}
