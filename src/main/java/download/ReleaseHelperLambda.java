package download;

import Hb.l_2;

import androidx.media3.exoplayer.offline.DownloadHelper;

import ub.n_2;

public final class ReleaseHelperLambda implements l_2 {
   public final DownloadHelper helper;

   public ReleaseHelperLambda(DownloadHelper helper) {
      this.helper = helper;
   }

   // Releases the helper: stops its preparer once (message 4) and frees the remaining resources.
   @Override
   public final Object c(Object cause) {
      Throwable error = (Throwable)cause;
      DownloadHelper helper = this.helper;
      helper.release();
      return n_2.a;
   }
}
