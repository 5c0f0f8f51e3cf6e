/*
 * Implements DownloadManager with no effect: every query reports nothing (null downloads, false
 * for isDownloaded, the x_2.G map), and every command returns without acting. Arguments are still
 * passed to l_2.f with their parameter names.
 */
package download;

import Ib.l_2;

import eu.obvano.core.model.Stream;

import androidx.media3.exoplayer.offline.Download;

import java.util.Map;

import vb.x_2;

public final class NoOpDownloadTracker implements DownloadManager {
   @Override
   public void addListener(DownloadManager.Listener listener) {
      // Listeners are not stored, so this class never calls onDownloadError or onDownloadsChanged.
      l_2.f(listener, "listener");
   }

   @Override
   public Download getDownload(String id) {
      l_2.f(id, "id");
      return null;
   }

   @Override
   public Download getDownloadForStream(Stream stream) {
      l_2.f(stream, "stream");
      return null;
   }

   @Override
   public Map<String, Download> getDownloads() {
      // Returns the same static x_2.G object on every call.
      return x_2.G;
   }

   @Override
   public boolean isDownloaded(String id) {
      l_2.f(id, "id");
      return false;
   }

   @Override
   public void release() {
   }

   @Override
   public void removeDownload(String id) {
      l_2.f(id, "id");
   }

   @Override
   public void removeListener(DownloadManager.Listener listener) {
      l_2.f(listener, "listener");
   }

   @Override
   public void setPaused(boolean paused) {
   }

   @Override
   public void startDownload(Stream stream, String title) {
      l_2.f(stream, "stream");
      l_2.f(title, "title");
   }
}
