package download;

import eu.obvano.core.model.Stream;

import I2.c_2;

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
   c_2 getDownload(String id);

   c_2 getDownloadForStream(Stream stream);

   interface Listener {
      void onDownloadError(String id, Throwable error);

      void onDownloadsChanged();
   }

   Map<String, c_2> getDownloads();
}
