/*
 * Holds the suspended state of DownloadTrackerImpl.startDownloadInternal: saved locals in L$0 to
 * L$4, the last result and a label. A stores the result of a finished suspension and calls
 * startDownloadInternal again with this object.
 */
package download;

import androidx.media3.exoplayer.offline.DownloadHelper;

// Suspended state of DownloadTrackerImpl.startDownloadInternal.
@Ab.f_2(
   c = "eu.obvano.player.offline.DownloadTrackerImpl",
   f = "DownloadTrackerImpl.kt",
   l = {199, 253},
   m = "startDownloadInternal"
)
public final class StartDownloadContinuation extends Ab.d_2 {
   public DownloadTrackerImpl L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public DownloadHelper L$4;
   public Object result;
   public int label;
   public final DownloadTrackerImpl this$0;

   public StartDownloadContinuation(DownloadTrackerImpl tracker, kotlin.coroutines.Continuation<? super StartDownloadContinuation> completion) {
      super((kotlin.coroutines.Continuation)completion);
      this.this$0 = tracker;
   }

   @Override
   public final Object A(Object result) {
      // The sign bit of label is set before re-entry; startDownloadInternal gets null for its two
      // middle arguments and this object as its continuation.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DownloadTrackerImpl.startDownloadInternal(this.this$0, null, null, this);
   }
}
