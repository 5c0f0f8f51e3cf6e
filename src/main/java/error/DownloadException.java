/*
 * Message-only Throwable subclass; it is not an Exception, so catch (Exception) misses it.
 */
package error;

public final class DownloadException extends Throwable {
   public DownloadException(String message) {
      super(message);
   }
}
