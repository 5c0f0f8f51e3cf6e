/*
 * Completes a CancellableContinuation from DownloadHelper's preparation callbacks: onPrepared
 * resumes it with Unit, and onPrepareError resumes it through resumeWith with the value ub.i_2.a
 * builds from the IOException.
 */
package download;

import Ib.l_2;

import androidx.media3.exoplayer.offline.DownloadHelper;

import java.io.IOException;

import ub.n_2;

public final class PrepareCallback implements DownloadHelper.Callback {
   public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

   public PrepareCallback(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onPrepareError(DownloadHelper helper, IOException e) {
      l_2.f(helper, "helper");
      l_2.f(e, "e");
      Object failure = ub.i_2.a(e);
      this.continuation.resumeWith(failure);
   }

   @Override
   public final void onPrepared(DownloadHelper helper) {
      l_2.f(helper, "helper");
      kotlin.Unit unit = n_2.a;
      // The null second argument attaches no cancellation handler to this resume.
      this.continuation.resume(unit, (kotlin.jvm.functions.Function1) null);
   }
}
