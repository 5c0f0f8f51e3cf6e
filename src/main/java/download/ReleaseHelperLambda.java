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
      DownloadHelper.d_2 preparer = helper.i;
      // The P flag makes message 4 go out at most once, even if this runs again. c.d() and
      // d.release() run on every call.
      if(preparer != null && !preparer.P) {
         preparer.P = true;
         preparer.M.sendEmptyMessage(4);
      }
      helper.c.d();
      helper.d.release();
      return n_2.a;
   }
}
