package download;

import eu.obvano.core.model.Stream;

import androidx.media3.exoplayer.offline.Download;

import java.util.Map;

/**
 * Download operations keyed by string id. NoOpDownloadTracker implements every method without
 * effect.
 */
public interface DownloadManager {
   void addListener(DownloadManager.Listener listener);

   void release();

   void removeDownload(String id);

   void removeListener(DownloadManager.Listener listener);

   void setPaused(boolean paused);

   void startDownload(Stream stream, String title);

   boolean isDownloaded(String id);

   /**
    * May return null. The no-op implementation always does.
    */
   Download getDownload(String id);

   Download getDownloadForStream(Stream stream);

   interface Listener {
      void onDownloadError(String id, Throwable error);

      void onDownloadsChanged();
   }

   Map<String, Download> getDownloads();

   /**
    * Hands a download event (downloads.PrimaryEvent.Action or SecondaryEvent.Action) to the
    * manager. No implementation in the tree handles events, so the default does nothing.
    */
   default void dispatch(Object event) {
   }
}
